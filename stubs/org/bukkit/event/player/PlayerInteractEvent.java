// Stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public abstract class PlayerInteractEvent {
	public abstract Player getPlayer();

	public abstract Material getMaterial();
}
