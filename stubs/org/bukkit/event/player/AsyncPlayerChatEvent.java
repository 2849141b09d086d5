// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
    public Player player;
    public String format = "<%1$s> %2$s";

    public Player getPlayer() { return player; }
    /**
     * Skips Bukkit's check, which throws on an invalid format.
     */
    public void setFormat(String format) { this.format = format; }
}
