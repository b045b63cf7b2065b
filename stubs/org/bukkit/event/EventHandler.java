// Stand-in for the server's event annotation.
package org.bukkit.event;

public @interface EventHandler {
}
