// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Player
{
    private Location location;

    public Location getLocation() { return this.location; }
    public World getWorld() { return this.location.world(); }
    /**
     * Returns void and fires no event, unlike Bukkit's.
     */
    public void teleport(Location location) { this.location = location; }
    public void sendMessage(String message) { System.out.println(message); }
}
