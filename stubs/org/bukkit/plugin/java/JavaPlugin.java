// Bukkit API stand-in; the config lives in memory.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    FileConfiguration config = new FileConfiguration();
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Unlike Bukkit, this copies no default config file.
     */
    public void saveDefaultConfig() {}
    public FileConfiguration getConfig() { return config; }
    public void saveConfig() { System.out.println(config); }
    public PluginCommand getCommand(String name) { return Bukkit.getPluginCommand(name); }
}
