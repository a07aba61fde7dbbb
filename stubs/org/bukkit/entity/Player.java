// Stand-in for the server's player: its name and its connection's channel.
package org.bukkit.entity;

import io.netty.channel.embedded.EmbeddedChannel;
import org.bukkit.command.CommandSender;

/**
 * Bukkit's Player has no getChannel; here each player carries one.
 */
public record Player(String getName, EmbeddedChannel getChannel) implements CommandSender {
    public void sendMessage(String message) {
        System.out.println("[" + getName + "] " + message);
    }
}
