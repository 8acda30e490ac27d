// Stand-in.
package org.bukkit.entity;

import java.util.List;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;

import org.bukkit.Location;

public interface Player extends Entity {
	Location getLocation();

	List<Entity> getNearbyEntities(double x, double y, double z);

	void setCompassTarget(Location location);

	String getDisplayName();

	Spigot spigot();

	abstract class Spigot {
		public abstract void sendMessage(ChatMessageType position, BaseComponent component);
	}
}
