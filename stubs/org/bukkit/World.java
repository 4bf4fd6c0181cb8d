// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

public class World
{
    public record Block(Material getType) {}

    /**
     * A public map of blocks, which Bukkit's World does not have.
     */
    public final Map<Location, Block> blocks = new HashMap<>();

    public Block getBlockAt(int x, int y, int z)
    {
        return this.blocks.getOrDefault(new Location(this, x, y, z), new Block(Material.AIR));
    }
}
