// Bukkit stand-in: the server removes a cancelled sign at once.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public record SignChangeEvent(Player getPlayer, String[] getLines) {

	public void setCancelled(boolean cancel) {
		System.out.println(cancel ? "Sign removed" : "Sign kept");
	}

}
