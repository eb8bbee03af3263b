// Bukkit stand-in: a plugin is its own server and plugin manager.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

	public Object listener;

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Object listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public abstract void onEnable();

	public abstract void onDisable();

}
