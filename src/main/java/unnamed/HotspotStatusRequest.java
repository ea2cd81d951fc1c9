/*
 * Result of a hotspot status request, carrying the reported hotspot status along with the shared
 * success and automated flags.
 */
package unnamed;

import com.gm.onstar.sdk.response.HotspotStatus;

public final class HotspotStatusRequest extends VehicleTaskResult {
    public HotspotStatus hotspotStatus;

    public HotspotStatusRequest(long requestId, boolean success, boolean automated, HotspotStatus hotspotStatus) {
        super(requestId, success, automated);
        this.hotspotStatus = hotspotStatus;
    }
}
