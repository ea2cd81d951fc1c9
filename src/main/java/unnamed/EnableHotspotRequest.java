/*
 * Result of enabling the hotspot, always recorded as not automated.
 */
package unnamed;

public final class EnableHotspotRequest extends VehicleTaskResult {
    public EnableHotspotRequest(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
