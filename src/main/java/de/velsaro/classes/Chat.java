/*
 * Sets each chat line's format from the player's PermissionsEx group, giving the name a colour
 * and, for staff groups, a rank tag. Every check runs and each match overwrites the format, so a
 * player in several listed groups gets the format of the last matching check.
 */
package de.velsaro.classes;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Chat implements Listener {

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        Player p = e.getPlayer();
        // %1$s is filled with the player's display name and %2$s with the message; § plus a code
        // colours the text after it. A player in no listed group keeps the event's existing
        // format.
        if (PermissionsEx.getUser(p).inGroup("Spieler"))
        e.setFormat("§7" + "%1$s" +"§7 » §8" + "%2$s");

        if (PermissionsEx.getUser(p).inGroup("Premium"))
            e.setFormat("§6" + "%1$s" +"§7 » §8" + "%2$s");

        if (PermissionsEx.getUser(p).inGroup("Premium+"))
            e.setFormat("§e" + "%1$s" +"§7 » §8" + "%2$s");

        if (PermissionsEx.getUser(p).inGroup("Youtuber"))
            e.setFormat("§5" + "%1$s" +"§7 » §8" + "%2$s");

        if (PermissionsEx.getUser(p).inGroup("Builder"))
            e.setFormat("§aBuilder §7| " + "%1$s" +"§7 » §8" + "%2$s");

        if (PermissionsEx.getUser(p).inGroup("Supporter"))
            e.setFormat("§9Sup §7| " + "%1$s" +"§7 » §8" + "%2$s");

        if (PermissionsEx.getUser(p).inGroup("Moderator"))
            e.setFormat("§cMod §7| " + "%1$s" +"§7 » §8" + "%2$s");

        if (PermissionsEx.getUser(p).inGroup("SrModerator"))
            e.setFormat("§cSrMod §7| " + "%1$s" +"§7 » §8" + "%2$s");

        if (PermissionsEx.getUser(p).inGroup("Developer"))
            e.setFormat("§bDev §7| " + "%1$s" +"§7 » §8" + "%2$s");

        // Admin is checked last, so it overrides any other listed group the player also holds.
        if (PermissionsEx.getUser(p).inGroup("Admin"))
            e.setFormat("§4Admin §7| " + "%1$s" +"§7 » §8" + "%2$s");
    }
}
