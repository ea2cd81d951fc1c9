/*
 * Reads the hotspot SSID, password and status for whichever vehicle the data source reports as
 * selected at the moment of each call. Each getter fetches afresh and returns null when the data
 * source has no hotspot info or status for that vehicle.
 */
package unnamed;

import com.gm.gemini.model.IHotspotInfo;
import com.gm.gemini.model.IHotspotStatus;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.response.HotspotStatus;

public final class HotspotInfoProvider {
    private final VehicleDataApi dataSource;

    public HotspotInfoProvider(VehicleDataApi vehicleDataApi) {
        this.dataSource = vehicleDataApi;
    }

    public final String getSsid() {
        IHotspotInfo hotspotInfo = this.dataSource.getHotspotInfo(getCurrentVehicle());
        if (hotspotInfo == null) {
            return null;
        }
        return hotspotInfo.getSSID();
    }

    public final String getPassword() {
        IHotspotInfo hotspotInfo = this.dataSource.getHotspotInfo(getCurrentVehicle());
        if (hotspotInfo == null) {
            return null;
        }
        return hotspotInfo.getPassword();
    }

    public final HotspotStatus getHotspotStatus() {
        IHotspotStatus hotspotStatus = this.dataSource.getHotspotStatus(getCurrentVehicle());
        if (hotspotStatus == null) {
            return null;
        }
        return hotspotStatus.getStatus();
    }

    /**
     * Not cached, so changing the selected vehicle changes the next result of every getter.
     */
    private Vehicle getCurrentVehicle() {
        return this.dataSource.getSelectedVehicle();
    }
}
