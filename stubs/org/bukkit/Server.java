// Bukkit stand-in: the server; its main is the start.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * Returns the server itself, whereas Bukkit returns a separate PluginManager.
     */
    public Server getPluginManager() { return this; }
    /**
     * Ignores the plugin argument and scans for no EventHandler methods.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listeners.add(listener); }

    /**
     * Bukkit's Server is an interface with no main.
     */
    public static void main(String[] args) throws Exception
    {
        PluginDescriptionFile description = new PluginDescriptionFile();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main"))
            .getDeclaredConstructor().newInstance();
        plugin.server = new Server();
        plugin.description = description;
        plugin.onEnable();
        World world = new World();
        Player player = new Player();
        player.teleport(new Location(world, -0.5, 64, 0.5));
        for (int x = 0; x < args.length; x++) {
            world.blocks.put(new Location(world, x, 63, 0), new World.Block(Material.valueOf(args[x])));
            Location from = player.getLocation();
            player.teleport(new Location(world, x + 0.5, 64, 0.5));
            for (Listener listener : plugin.server.listeners) {
                listener.onPlayerMove(new PlayerMoveEvent(player, from));
            }
            Location at = player.getLocation();
            System.out.println(at.x() + " " + at.y() + " " + at.z());
        }
        plugin.onDisable();
    }
}
