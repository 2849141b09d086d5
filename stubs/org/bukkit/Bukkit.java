// Stand-in server: Steve, in the groups given, types on standard input.
package org.bukkit;

import de.velsaro.classes.Chat;
import de.velsaro.classes.Main;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Bukkit {
    private static Chat chat;

    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * Keeps only the last listener; Bukkit registers each one.
     */
    public void registerEvents(Chat listener, Main plugin) { chat = listener; }
    /**
     * Prints to stdout; Bukkit sends to every online player, returning their count.
     */
    public static void broadcastMessage(String message) { System.out.println(message); }

    public static void main(String[] groups) {
        PermissionsEx.groups = groups;
        Main main = new Main();
        main.onEnable();
        Player steve = System.out::println;
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String line = in.nextLine();
            if (line.startsWith("/")) {
                String name = line.substring(1);
                main.getCommand(name).executor.onCommand(steve, main.getCommand(name), name, new String[0]);
            } else {
                AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
                event.player = steve;
                chat.onChat(event);
                System.out.printf(event.format + "%n", "Steve", line);
            }
        }
    }
}
