/*
 * Replies with the address labelled Shop, through CMD_info's prefixed reply.
 */
package de.velsaro.classes;

public class CMD_shop extends CMD_info {

    public CMD_shop() {
        super("§7Shop: §eshop.example.org");
    }
}
