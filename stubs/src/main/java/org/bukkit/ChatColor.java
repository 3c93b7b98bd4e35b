// Stand-in for Bukkit's chat colours.
package org.bukkit;

/**
 * Three colours only; uppercase codes stay untranslated, unlike Bukkit.
 */
public enum ChatColor {
	AQUA('b'), GREEN('a'), WHITE('f');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}

	public static String translateAlternateColorCodes(char alternate, String text) {
		return text.replaceAll(java.util.regex.Pattern.quote("" + alternate) + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
