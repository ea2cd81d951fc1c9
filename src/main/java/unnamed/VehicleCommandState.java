/*
 * Extends VehicleState with a transient set of handled command names, which Java serialization
 * skips, and a membership check on that set.
 */
package unnamed;

import com.gm.onstar.remote.offers.sdk.api.model.VehicleState;

import java.util.HashSet;
import java.util.Set;

public final class VehicleCommandState extends VehicleState {
    transient Set<String> handledCommands = new HashSet<>();

    public final boolean containsCommand(String command) {
        return this.handledCommands.contains(command);
    }
}
