/*
 * Bukkit plugin: interacting while holding a compass points it at a player within 50 blocks and
 * names them on the action bar.
 */
package evvaro;

import java.util.List;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
	FileConfiguration config = getConfig();
	
	@Override
	public void onEnable() {
		saveDefaultConfig();
		// Registers this object as its own listener so onInteractCompass receives events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	
	@Override
	public void onDisable() {

	}
	
	
	@EventHandler
	public void onInteractCompass(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		if(e.getMaterial().equals(Material.COMPASS)) {
			// Half-extents of 50 per axis give a 100-block cube centred on the player.
			List<Entity> near = p.getNearbyEntities(50, 50, 50);
			for(Entity entity : near) {
				if (entity instanceof Player) {
					Player nearestPlayer = (Player) entity;
					p.setCompassTarget(nearestPlayer.getLocation());
					p.spigot().sendMessage(ChatMessageType.ACTION_BAR, new TextComponent(ChatColor.GRAY + "Located " + ChatColor.BOLD + nearestPlayer.getDisplayName()));
					// Stops at the first player in list order.
					break;
				}else {
					// Sent for each non-player entity before a player; an empty list sends
					// nothing.
					p.spigot().sendMessage(ChatMessageType.ACTION_BAR, new TextComponent(ChatColor.MAGIC + "blahblahblah"));
				}
			}
		}
	}
	
}
