// Stand-in for the server: its main loads the plug-in, lets the named players join, then stops it.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Reads plugin.yml as Java properties rather than YAML, and hands out a new Player named Console
 * where Bukkit gives its console sender.
 */
public class Bukkit {
	
	private static PluginManager pm = new PluginManager();
	
	public static Player getConsoleSender() {
		return new Player("Console");
	}
	
	public static PluginManager getPluginManager() {
		return pm;
	}
	
	public static void main(String[] players) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String name : players) {
			pm.listener.onJoin(new PlayerJoinEvent(new Player(name)));
		}
		plugin.onDisable();
	}
}
