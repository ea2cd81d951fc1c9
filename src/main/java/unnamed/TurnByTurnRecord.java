/*
 * Result record for a turn-by-turn route request, keyed by its id.
 */
package unnamed;

public final class TurnByTurnRecord extends VehicleTaskResult {

    public TurnByTurnRecord(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
