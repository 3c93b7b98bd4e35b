/*
 * Shows six configured rule lines to a sender on the rules command. On enable, the plugin
 * registers itself for events and saves the config with defaults copied in, so the Rules.line1 to
 * line6 keys are on disk.
 */
package me.norsator.easyrules;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{

	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(this, this);
		// Keys missing from the file are filled from the bundled defaults before saveConfig writes
		// it.
		getConfig().options().copyDefaults(true);
		saveConfig();
		getLogger().info("EasyRules activated");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("rules")){
			// Senders without the permission get no message, yet true is still returned, so Bukkit
			// shows no usage text.
			if(sender.hasPermission("easyrules.rules")){
					// Each line's & codes become colours, and the lines are joined with newlines
					// into one message.
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Rules.line1"))+'\n'
							+ ChatColor.translateAlternateColorCodes('&', getConfig().getString("Rules.line2"))+'\n'
							+ ChatColor.translateAlternateColorCodes('&', getConfig().getString("Rules.line3"))+'\n'
							+ ChatColor.translateAlternateColorCodes('&', getConfig().getString("Rules.line4"))+'\n'
							+ ChatColor.translateAlternateColorCodes('&', getConfig().getString("Rules.line5"))+'\n'
							+ ChatColor.translateAlternateColorCodes('&', getConfig().getString("Rules.line6")));
			}return true;
		}String rules = getConfig().getString("Rules.line1")+'\n'
				+ getConfig().getString("Rules.line2")+'\n'
				+ getConfig().getString("Rules.line3")+'\n'
				+ getConfig().getString("Rules.line4")+'\n'
				+ getConfig().getString("Rules.line5")+'\n'
				+ getConfig().getString("Rules.line6");
		rules = rules.replaceAll("&", "\u00a7");
		// Any other command also reports success.
		return true;
	}
	
}
