/*
 * Logs a line when the plugin is enabled and, when the rules command runs, broadcasts four
 * numbered rule lines to the whole server.
 */
package me.norsator.easyrules;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getLogger().info("EasyRules activated");
    }

    @Override
    public void onDisable() {
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Command names are matched without regard to case, and any other command skips the
        // broadcast.
        if (cmd.getName().equalsIgnoreCase("rules")) {
            if (sender.hasPermission("easyrules.rules")) {

            }
            // Each line is a green tag, a white dash, then aqua rule text, since each colour code
            // holds until the next one.
            Bukkit.broadcastMessage(ChatColor.GREEN + "EasyRules " + ChatColor.WHITE + "- " + ChatColor.AQUA + "1 Be respectful");
            Bukkit.broadcastMessage(ChatColor.GREEN + "EasyRules " + ChatColor.WHITE + "- " + ChatColor.AQUA + "2 Be ethical");
            Bukkit.broadcastMessage(ChatColor.GREEN + "EasyRules " + ChatColor.WHITE + "- " + ChatColor.AQUA + "3 Use common sens");
            Bukkit.broadcastMessage(ChatColor.GREEN + "EasyRules " + ChatColor.WHITE + "- " + ChatColor.AQUA + "4 No racism ");

        }
        // Returning true tells Bukkit the command was handled, so it shows no usage message.
        return true;
    }
}
