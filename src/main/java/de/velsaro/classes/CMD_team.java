/*
 * Replies with the address labelled Team, through CMD_info's prefixed reply.
 */
package de.velsaro.classes;

public class CMD_team extends CMD_info {

    public CMD_team() {
        super("§7Team: §eexample.org/team");
    }
}
