// PermissionsEx stand-in.
package ru.tehkode.permissions.bukkit;

import java.util.Arrays;
import org.bukkit.entity.Player;

public class PermissionsEx {
    public static String[] groups;

    /**
     * Ignores the player; every user shares the command-line groups.
     */
    public static PermissionsEx getUser(Player player) { return new PermissionsEx(); }
    public boolean inGroup(String group) { return Arrays.asList(groups).contains(group); }
}
