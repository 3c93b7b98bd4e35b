// Stand-in for a Bukkit player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Holds one permission; unlike Bukkit, hasPermission matches it exactly, nothing else.
 */
public class Player implements CommandSender {
	private final String name;
	private final String permission;

	public Player(String name, String permission) {
		this.name = name;
		this.permission = permission;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public boolean hasPermission(String permission) {
		return permission.equals(this.permission);
	}
}
