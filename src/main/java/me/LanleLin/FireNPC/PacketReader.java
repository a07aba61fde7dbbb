/*
 * Puts a handler first in a player's channel pipeline that compares each inbound message with the
 * stored skins, fires RightClickNPC for that player on a match, and passes every message on;
 * uninject removes the handler by the same name.
 */
package me.LanleLin.FireNPC;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import me.LanleLin.FireNPC.Events.RightClickNPC;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

/**
 * Reads what a player's client sends; a fake player sent back is a right click on it.
 */
public class PacketReader {
    public void inject(Player player) {
        player.getChannel().pipeline().addFirst("PacketInjector", new ChannelInboundHandlerAdapter() {
            @Override
            public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
                if (NPC.skins.contains(msg)) {
                    Bukkit.getPluginManager().callEvent(new RightClickNPC(player));
                }
                // Without this call, handlers later in the pipeline would never get the message.
                super.channelRead(ctx, msg);
            }
        });
    }

    public void uninject(Player player) {
        player.getChannel().pipeline().remove("PacketInjector");
    }
}
