/*
 * Replies to the sender with one fixed line naming the plugin and its support contact.
 */
package me.SolveLin.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Answers /customcmds with what this plugin is.
 */
public class AboutCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        sender.sendMessage("Custom Commands Plugin | Support: https://discord.example/support");
        // True marks the command handled, so Bukkit sends no usage text.
        return true;
    }
}
