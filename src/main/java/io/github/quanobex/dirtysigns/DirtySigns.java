/*
 * Rejects sign text containing any listed word: the plugin registers itself as its own listener on
 * enable, then checks each sign edit line by line, cancelling it and warning the player unless
 * they are exempt or an operator.
 */
package io.github.quanobex.dirtysigns;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class DirtySigns extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		
	}
	
	@EventHandler
	public void onSignCreate(SignChangeEvent event) {
		Player p = event.getPlayer();
		String[] rudeWords = {"shit", "fuck", "wank", "cunt", "fucking", "fucker", "nigga", "nigger", "niqqa", "bitch", "fack", "fak", "dick"};
		// The loops do not stop at the first hit, so each matching word and line pair sends
		// another message and log line.
		for (String word : rudeWords) {
			for (String line : event.getLines()) {
				// The check lowercases the line and looks for substrings, so longer words
				// containing a listed entry are blocked too.
				if (line.toLowerCase().contains(word) && !p.hasPermission("dirtysigns.exempt") && !p.isOp()) {
					p.sendMessage(ChatColor.RED + "Please don't swear on signs!");
					event.setCancelled(true);
					System.out.println(p + " attempted to swear on a sign!");
				}
			}
		}
	}

}
