/*
 * Holds a list of CommandResponse objects, with int next and size values, nested under
 * commandResponses.
 */
package unnamed;

import java.util.List;

/**
 * Commands response holder.
 */
public final class CommandResponses {

    public CommandResponseList commandResponses;

    public static final class CommandResponseList {

        public List<CommandResponse> commandResponse;

        public int next;

        public int size;
    }
}
