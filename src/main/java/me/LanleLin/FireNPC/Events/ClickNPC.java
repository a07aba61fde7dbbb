/*
 * Listens for the RightClickNPC event and answers the player who clicked with one colour-formatted
 * chat message, using & as the colour-code prefix.
 */
package me.LanleLin.FireNPC.Events;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class ClickNPC implements Listener {
    @EventHandler
    public void onClick(RightClickNPC event) {
        Player player = event.getPlayer();
        player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lShhhhhh &aI am the fake player.... Be quiet"));
    }
}
