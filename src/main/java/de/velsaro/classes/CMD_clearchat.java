/*
 * Clears chat for everyone by broadcasting blank lines, then announces the clear with the plugin
 * prefix.
 */
package de.velsaro.classes;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_clearchat implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // A hundred empty broadcasts push earlier messages up past the visible chat lines.
        for (int i = 0; i < 100; i++)
            Bukkit.broadcastMessage("");
        Bukkit.broadcastMessage(Main.Prefix + " §7Chat geleert.");
        return true;
    }
}
