/*
 * Handles /vcunban by checking the reef.vcunban permission, validating a single player name, then
 * having the console run an lp command that unsets the temporary voicechat.speak permission for
 * that name.
 */
package me.soldevia.vcban;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class VCUnbanCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender,
                             Command command,
                             String label,
                             String[] args) {

        if (!sender.hasPermission("reef.vcunban")) {
            sender.sendMessage("§cYou do not have permission.");
            // Returning true in every branch keeps Bukkit from also printing the command's
            // registered usage text.
            return true;
        }

        if (args.length < 1) {
            sender.sendMessage("§cUsage: /vcunban <player>");
            return true;
        }

        // Only the first argument is used; any further arguments are ignored.
        String player = args[0];

        // The name goes into a console command, so it must be a single token
        if (player.isEmpty() || player.matches(".*\\s.*")) {
            sender.sendMessage("§cUsage: /vcunban <player>");
            return true;
        }

        String lpCommand =
                "lp user " + player + " permission unsettemp voicechat.speak";

        // The command runs as the console sender, so it does not depend on the caller holding any
        // permission beyond reef.vcunban.
        Bukkit.getServer().dispatchCommand(
                Bukkit.getConsoleSender(),
                lpCommand
        );

        sender.sendMessage("§aVC unbanned §e" + player + ".");
        return true;
    }
}
