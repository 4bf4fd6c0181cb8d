// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

public class World
{
    public record Block(Location getLocation, Material getType) {}

    public final Map<Location, Block> blocks = new HashMap<>();

    public Block getBlockAt(int x, int y, int z)
    {
        Location location = new Location(this, x, y, z);
        return this.blocks.getOrDefault(location, new Block(location, Material.AIR));
    }
}
