// Stand-in for the server's handler marker.
package org.bukkit.event;

/**
 * Unlike Bukkit's, this lacks runtime retention, so reflection cannot see it.
 */
public @interface EventHandler {
}
