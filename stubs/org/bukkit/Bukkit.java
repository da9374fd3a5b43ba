// Bukkit API stand-in; main is the start.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    static Map<String, PluginCommand> commands = new HashMap<>();
    static ConsoleCommandSender console = System.out::println;
    static Server server = (sender, line) -> {
        String[] words = line.split(" ");
        PluginCommand command = commands.get(words[0]);
        // An unknown command is printed and counts as handled, whereas Bukkit returns false.
        if (command == null) System.out.println(line);
        return command == null || command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
    };

    public static Server getServer() { return server; }
    public static Logger getLogger() { return Logger.getGlobal(); }
    public static ConsoleCommandSender getConsoleSender() { return console; }
    /**
     * Any name is created here, whereas Bukkit gives null for undeclared names.
     */
    public static PluginCommand getPluginCommand(String name) { return commands.computeIfAbsent(name, n -> new PluginCommand()); }

    public static void main(String[] args) {
        JavaPlugin plugin = new me.soldevia.vcban.ReefVCBan();
        plugin.onEnable();
        for (String line : args) server.dispatchCommand(console, line);
        plugin.onDisable();
    }
}
