// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.Properties;

/**
 * Parses Properties, not YAML as Bukkit does.
 */
public class PluginDescriptionFile extends Properties
{
    public String getName() { return getProperty("name"); }
    public String getFullName() { return getName() + " v" + getProperty("version"); }
}
