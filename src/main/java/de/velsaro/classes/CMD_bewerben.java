/*
 * Replies with the address labelled Bewerben, through CMD_info's prefixed reply.
 */
package de.velsaro.classes;

public class CMD_bewerben extends CMD_info {

    public CMD_bewerben() {
        super("§7Bewerben: §eexample.org/bewerben");
    }
}
