// Stand-in.
package org.bukkit;

/**
 * Printing a constant gives its name here, unlike Bukkit, where it gives a formatting code.
 */
public enum ChatColor {
	GRAY, BOLD, MAGIC
}
