package me.LanleLin.FireNPC.Events;

import me.LanleLin.FireNPC.NPC;
import me.LanleLin.FireNPC.PacketReader;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {
    /**
     * Sends the joining player every fake player and reads its packets.
     */
    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        // Every fake player created so far reaches this player; later ones arrive through
        // createNPC broadcasts.
        NPC.addJoinPacket(event.getPlayer());
        new PacketReader().inject(event.getPlayer());
    }
}
