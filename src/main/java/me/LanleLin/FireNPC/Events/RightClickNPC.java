/*
 * Event holding one player, fired by PacketReader when that player's client sends back a stored
 * skin.
 */
package me.LanleLin.FireNPC.Events;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class RightClickNPC extends Event {
    private final Player player;

    public RightClickNPC(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
