/*
 * Plugin entry point. On enable it registers the Join and ClickNPC listeners and attaches a new
 * PacketReader to each player already online. On disable it detaches one from each player still
 * online. It handles the Fakeplayer command, which creates an NPC for the sending player, named
 * after a given skin argument or the sender's own name.
 */
package me.LanleLin.FireNPC;

import me.LanleLin.FireNPC.Events.ClickNPC;
import me.LanleLin.FireNPC.Events.Join;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new Join(), this);
        getServer().getPluginManager().registerEvents(new ClickNPC(), this);
        // Only players online at enable time are injected here, for example after a plugin reload.
        if (!Bukkit.getOnlinePlayers().isEmpty()){
            for (Player player : Bukkit.getOnlinePlayers()) {
                new PacketReader().inject(player);
            }
        }
    }

    @Override
    public void onDisable() {
        for (Player player : Bukkit.getOnlinePlayers()) {
            new PacketReader().uninject(player);
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (cmd.getName().equalsIgnoreCase("Fakeplayer")) {
            // With no arguments it prints the usage banner and returns true, so Bukkit does not
            // also print its own usage text.
            if (args.length <= 0) {
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&5=========================" ));
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6&l/Fakeplayer &bCreate <Skin>" ));
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&5=========================" ));
                return true;
            } else if (args[0].equalsIgnoreCase("Create")) {
                // createNPC needs a Player, so console senders are refused.
                if (!(sender instanceof Player)) {
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&cI think you are not a player bro!" ));
                    return true;
                }
                    Player player = (Player) sender;
                    // Without a skin argument the sender's own name is used, so Steve typing
                    // "/Fakeplayer Create" passes "Steve". Arguments after args[1] are ignored.
                    if (args.length == 1) {
                        NPC.createNPC(player, player.getName());
                        player.sendMessage(ChatColor.translateAlternateColorCodes('&',"&aFakePlayer created, Shhhh..... do not tell anyone about it!" ));
                        return true;
                    }
                    NPC.createNPC(player, args[1]);
                    player.sendMessage(ChatColor.translateAlternateColorCodes('&',"&aFakePlayer created, Shhhh..... do not tell anyone about it!" ));
                    return true;

            }
        }
		// Reached for an unknown first argument such as "/Fakeplayer foo". Returning false makes
		// Bukkit show the command's configured usage.
		return false;
    }
}
