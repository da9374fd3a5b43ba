/*
 * Turns /vcban <player> <duration> into a console command that sets voicechat.speak to false for
 * that player for the given duration. It first checks the sender's reef.vcban permission and the
 * argument count, then dispatches the command as the console rather than as the sender.
 */
package me.soldevia.vcban;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class VCBanCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender,
                             Command command,
                             String label,
                             String[] args) {

        if (!sender.hasPermission("reef.vcban")) {
            sender.sendMessage("§cYou do not have permission.");
            return true;
        }

        // Only args[0] and args[1] are used, and any further arguments are ignored.
        if (args.length < 2) {
            sender.sendMessage("§cUsage: /vcban <player> <duration>");
            return true;
        }

        String player = args[0];

        String lpCommand =
                "lp user " + player + " permission settemp voicechat.speak false " + args[1];

        Bukkit.getServer().dispatchCommand(
                Bukkit.getConsoleSender(),
                lpCommand
        );

        sender.sendMessage("§aVC banned §e" + player + ".");
        return true;
    }
}
