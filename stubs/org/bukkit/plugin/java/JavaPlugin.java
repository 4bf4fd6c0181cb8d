// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
    public Server server;
    public PluginDescriptionFile description;

    public Server getServer() { return this.server; }
    public PluginDescriptionFile getDescription() { return this.description; }
    /**
     * Abstract here, while Bukkit's has an empty body.
     */
    public abstract void onEnable();
    public abstract void onDisable();
}
