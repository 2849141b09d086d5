/*
 * Replies with the address labelled TS, through CMD_info's prefixed reply.
 */
package de.velsaro.classes;

public class CMD_ts extends CMD_info {

    public CMD_ts() {
        super("§7TS: §ets.example.org");
    }
}
