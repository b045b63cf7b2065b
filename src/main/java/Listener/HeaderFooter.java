/*
 * Sends each joining player a tab-list header and footer from the plugin configuration, swapping &
 * for the § colour prefix before handing both to TitleAPI.
 */
package Listener;

import com.connorlinfoot.titleapi.TitleAPI;

import de.rennoren.Tablist;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class HeaderFooter implements Listener {
	
	/**
	 * Read when the listener is constructed, so Tablist must set its static field before creating
	 * this object.
	 */
	private Tablist plugin = Tablist.getPlugin();
	
    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
    	
    	Player p = e.getPlayer(); // Declares the variable p to "e.getPlayer()"
    	
        String header = plugin.getConfig().getString("Tablist.Header");
        header = header.replaceAll("&", "§");
        String footer = plugin.getConfig().getString("Tablist.Footer");
        footer = footer.replaceAll("&", "§");
        TitleAPI.sendTabTitle(p, header, footer);
        
    }

}
