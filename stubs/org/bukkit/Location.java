// Bukkit stand-in.
package org.bukkit;

/**
 * Immutable and without yaw or pitch, unlike Bukkit's class.
 */
public record Location(World world, double x, double y, double z)
{
    public int getBlockX() { return (int) Math.floor(this.x); }
    public int getBlockY() { return (int) Math.floor(this.y); }
    public int getBlockZ() { return (int) Math.floor(this.z); }
}
