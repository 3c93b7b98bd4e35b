// Stand-in for the Bukkit server. The arguments are the online players, "name" or
// "name=permission"; each line read, such as "alice /rules", is that player's command.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Map<String, Player> players = new LinkedHashMap<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	// This server raises no events, so it keeps no listener.
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public static void broadcastMessage(String message) {
		for (Player player : players.values())
			player.sendMessage(message);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = JavaPlugin.load();
		plugin.onEnable();
		for (String arg : args) {
			String[] part = arg.split("=", 2);
			players.put(part[0], new Player(part[0], part.length > 1 ? part[1] : null));
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] word = in.nextLine().trim().split(" +");
			String label = word[1].substring(1);
			plugin.onCommand(players.get(word[0]), new Command(label), label, Arrays.copyOfRange(word, 2, word.length));
		}
	}
}
