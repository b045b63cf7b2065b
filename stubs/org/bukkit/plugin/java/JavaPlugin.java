// Stand-in for the server's plug-in base; its config is in memory, and a -Dpath=value wins over it.
package org.bukkit.plugin.java;

import java.util.Properties;

public abstract class JavaPlugin {
	
	public static class Config extends Properties {
		
		public void addDefault(String path, String value) {
			putIfAbsent(path, value);
		}
		
		public Config options() {
			return this;
		}
		
		public void copyDefaults(boolean copy) {
		}
		
		public String getString(String path) {
			return System.getProperty(path, getProperty(path));
		}
	}
	
	private Config config = new Config();
	
	public abstract void onEnable();
	
	public abstract void onDisable();
	
	public Config getConfig() {
		return config;
	}
	
	public void saveConfig() {
	}
	
	public void reloadConfig() {
	}
	
	public void saveDefaultConfig() {
	}
}
