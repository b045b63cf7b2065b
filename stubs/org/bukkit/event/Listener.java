// Stand-in for the server's listener type: the join is the one event it hands on.
package org.bukkit.event;

import org.bukkit.event.player.PlayerJoinEvent;

public interface Listener {
	
	void onJoin(PlayerJoinEvent e);
}
