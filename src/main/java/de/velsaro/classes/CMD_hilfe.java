/*
 * Answers with the list of available commands through CMD_info's prefixed reply.
 */
package de.velsaro.classes;

public class CMD_hilfe extends CMD_info {

    public CMD_hilfe() {
        super("§e/cc /info /hilfe /ts /bewerben /shop /team");
    }
}
