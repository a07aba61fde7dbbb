// Stand-in for the Minecraft server; main is a short session that loads FireNPC.
package org.bukkit;

import io.netty.channel.embedded.EmbeddedChannel;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import me.LanleLin.FireNPC.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {
    private static final List<Player> players = new ArrayList<>();
    private static final Bukkit server = new Bukkit();
    private final List<Listener> listeners = new ArrayList<>();

    public static List<Player> getOnlinePlayers() {
        return players;
    }

    public static Bukkit getPluginManager() {
        return server;
    }

    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }

    public void callEvent(Event event) {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getDeclaredMethods()) {
                // This stub invokes every declared method whose first parameter accepts the event,
                // annotated with @EventHandler or not, unlike Bukkit, which calls only annotated
                // handler methods.
                if (method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    private static Player join(String name) {
        Player player = new Player(name, new EmbeddedChannel());
        players.add(player);
        server.callEvent(new PlayerJoinEvent(player));
        return player;
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        plugin.onCommand(join("Steve"), new Command("Fakeplayer"), "Fakeplayer", args);
        EmbeddedChannel alex = join("Alex").getChannel();
        Object sent = alex.readOutbound();
        if (sent != null) {
            alex.writeInbound(sent);
        }
        plugin.onDisable();
    }
}
