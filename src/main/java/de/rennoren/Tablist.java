/*
 * Enables the plugin by seeding header and footer defaults into the config, storing itself
 * statically and registering the join listener that reads them.
 */
package de.rennoren;

import Listener.HeaderFooter;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Tablist extends JavaPlugin {
	
	public static Tablist plugin;

    public static Tablist getPlugin(){
        return plugin;
    }
	
	public void onEnable() {
		
		Bukkit.getConsoleSender().sendMessage("§9Tablist §8| Plugin wurde erfolgreich §aaktiviert §8- §aby Nightowl");
		PluginManager pm = Bukkit.getPluginManager();
		
		loadConfig();
		saveDefaultConfig();
		
		
		// Must precede the HeaderFooter constructor below, which copies getPlugin() into its
		// field.
		plugin = this;
		
		pm.registerEvents(new HeaderFooter(), this);
		
		
	}
	
	
	public void onDisable() {
		
		
		Bukkit.getConsoleSender().sendMessage("§9Tablist §8| Plugin wurde erfolgreich §cdeaktiviert §8- §aby Nightowl");
		
		
	}
	
	@SuppressWarnings("deprecation")
	private void loadConfig() {
		
		getConfig().addDefault("Tablist.Header", "&aDefault Text");
		getConfig().addDefault("Tablist.Footer", "&6Default Text 2");
		
		// Writes the defaults into the saved file only for missing keys, so values a user already
		// edited are kept.
		getConfig().options().copyDefaults(true);
		saveConfig();
		reloadConfig();
	}
	

}
