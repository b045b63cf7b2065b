// Stand-in for the TitleAPI plug-in: shows the tab list as a message.
package com.connorlinfoot.titleapi;

import org.bukkit.entity.Player;

public class TitleAPI {
	
	public static void sendTabTitle(Player player, String header, String footer) {
		player.sendMessage(header + " / " + footer);
	}
}
