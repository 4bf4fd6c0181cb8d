/*
 * Watches player movement and, when the block directly beneath the player is a fence, teleports
 * the player back to where the move started and shows a red warning. On enable the plugin
 * registers itself as its own event listener, and its log helper puts the bracketed plugin name in
 * front of each message.
 */
package com.brarizo.fencedefence;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class FenceDefence extends JavaPlugin implements Listener
{
    private Logger log;

    private PluginDescriptionFile description;

    /**
     * Built in onEnable from the plugin name, so log must not be called before onEnable has run.
     */
    private String prefix;

    public void onEnable()
    {
        this.log = Logger.getLogger("Minecraft");
        this.description = getDescription();
        this.prefix = ("[" + this.description.getName() + "] ");

        log("loading " + this.description.getFullName());

        // Without this registration onPlayerMove is never called.
        getServer().getPluginManager().registerEvents(this, this);
    }

    public void onDisable()
    {
        log("disabled " + this.description.getFullName());
    }

    public void log(String message)
    {
        this.log.info(this.prefix + message);
    }

    @EventHandler
    public void onPlayerMove(PlayerMoveEvent event)
    {
        Player player = event.getPlayer();
        Location teleportLocation = null;

        // getBlockX and its siblings floor the coordinates to block indexes, so Y - 1 is the block
        // under the feet.
        int X = player.getLocation().getBlockX();
        int Y = player.getLocation().getBlockY();
        int Z = player.getLocation().getBlockZ();

        // Always null at this point, so this always starts from where the player moved from.
        if (teleportLocation == null) {
            teleportLocation = event.getFrom();
        }

        if ((!player.getWorld().getBlockAt(X, Y - 1, Z).getType().equals(Material.AIR))
            && (!player.getWorld().getBlockAt(X, Y - 1, Z).getType().equals(Material.FENCE))) {
            teleportLocation = player.getLocation();
        }

        // Standing on a fence: move the player off it and warn them
        if (player.getWorld().getBlockAt(X, Y - 1, Z).getType().equals(Material.FENCE)) {
            // Here the test above was false, so teleportLocation still holds event.getFrom().
            player.teleport(teleportLocation);
            // Where the player moved from is off the fence.
            player.teleport(event.getFrom());
            player.sendMessage(ChatColor.RED + "You're not allowed to walk or jump on a fence!");
        }
    }
}
