package me.LanleLin.FireNPC;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

/**
 * Fake players exist only in what players' connections are sent; each is kept as its skin.
 */
public class NPC {
    /**
     * Equal skins count as one fake player when matching reads, yet each added copy is resent on
     * join.
     */
    static final List<String> skins = new ArrayList<>();

    public static void createNPC(Player player, String skin) {
        skins.add(skin);
        for (Player online : Bukkit.getOnlinePlayers()) {
            online.getChannel().writeAndFlush(skin);
        }
    }

    public static void addJoinPacket(Player player) {
        for (String skin : skins) {
            player.getChannel().writeAndFlush(skin);
        }
    }
}
