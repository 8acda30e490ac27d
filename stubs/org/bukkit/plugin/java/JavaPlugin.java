// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Always null here, and saveDefaultConfig writes nothing, unlike Bukkit, which loads and saves
	 * config.yml.
	 */
	public FileConfiguration getConfig() {
		return null;
	}

	public void saveDefaultConfig() {
	}
}
