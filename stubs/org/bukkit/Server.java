// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;

/**
 * Only dispatchCommand is declared, unlike Bukkit's far larger Server.
 */
public interface Server {
    boolean dispatchCommand(CommandSender sender, String commandLine);
}
