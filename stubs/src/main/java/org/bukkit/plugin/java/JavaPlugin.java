// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.logging.Logger;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * Creates the main class named in plugin.yml and keeps config under plugins/ and the plugin name;
 * unlike Bukkit, saveConfig throws UncheckedIOException instead of logging failures.
 */
public abstract class JavaPlugin {
	private static final ClassLoader loader = JavaPlugin.class.getClassLoader();
	private String name;
	private YamlConfiguration config;

	private static YamlConfiguration resource(String path) {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(loader.getResourceAsStream(path)));
	}

	public static JavaPlugin load() throws Exception {
		YamlConfiguration description = resource("plugin.yml");
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getString("main")).newInstance();
		plugin.name = description.getString("name");
		return plugin;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public Logger getLogger() {
		return Logger.getLogger(name);
	}

	private File configFile() {
		return new File("plugins/" + name, "config.yml");
	}

	public YamlConfiguration getConfig() {
		if (config == null) {
			File file = configFile();
			config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
			config.setDefaults(resource("config.yml"));
		}
		return config;
	}

	public void saveConfig() {
		configFile().getParentFile().mkdirs();
		try {
			getConfig().save(configFile());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
