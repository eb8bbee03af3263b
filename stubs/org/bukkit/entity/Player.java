// Bukkit stand-in: a player holds one permission, "op" for an operator.
package org.bukkit.entity;

public record Player(String permission) {

	public boolean isOp() {
		return permission.equals("op");
	}

	public boolean hasPermission(String name) {
		return permission.equals(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

}
