// Bukkit stand-in: the server calls this one event on every registered listener.
package org.bukkit.event;

import org.bukkit.event.player.PlayerMoveEvent;

public interface Listener
{
    void onPlayerMove(PlayerMoveEvent event);
}
