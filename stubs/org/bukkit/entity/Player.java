// Stand-in for the server's player: prints what it is sent.
package org.bukkit.entity;

public class Player {
	
	private String name;
	
	public Player(String name) {
		this.name = name;
	}
	
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
