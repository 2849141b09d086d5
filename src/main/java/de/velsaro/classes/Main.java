/*
 * Plugin entry point that, when enabled, registers the chat listener and binds each command name
 * to its executor.
 */
package de.velsaro.classes;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Public and static, so other classes can read it as Main.Prefix without an instance.
     */
    public static String Prefix = "§7[§eUvery§7]";


    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new Chat(), this);

        //Befehle

        this.getCommand("cc").setExecutor(new CMD_clearchat());
        // getCommand returns null for a name not declared in plugin.yml, so every name here must
        // be declared there or enabling fails.
        this.getCommand("info").setExecutor(new CMD_info());
        this.getCommand("hilfe").setExecutor(new CMD_hilfe());
        this.getCommand("ts").setExecutor(new CMD_ts());
        this.getCommand("bewerben").setExecutor(new CMD_bewerben());
        this.getCommand("shop").setExecutor(new CMD_shop());
        this.getCommand("team").setExecutor(new CMD_team());
    }

}
