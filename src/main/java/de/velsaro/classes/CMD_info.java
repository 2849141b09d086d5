/*
 * Sends the sender one fixed line, prefixed with Main.Prefix; subclasses supply only the text
 * through the String constructor.
 */
package de.velsaro.classes;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_info implements CommandExecutor {

    private final String text;

    public CMD_info() {
        this("§7Server-Plugin, Befehle: §e/hilfe");
    }

    public CMD_info(String text) {
        this.text = text;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // A single space always separates the prefix from the text.
        sender.sendMessage(Main.Prefix + " " + text);
        return true;
    }
}
