// Stand-in for the server's plug-in manager: keeps the one registered listener.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
	
	public Listener listener;
	
	public void registerEvents(Listener listener, Object plugin) {
		this.listener = listener;
	}
}
