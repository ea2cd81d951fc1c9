/*
 * Holds two event classes, each fixing its own type string in its constructor;
 * GlobalDataRefreshEvent also carries a VehicleState, while KeyFobEvent carries nothing else.
 */
package unnamed;

import com.gm.onstar.remote.offers.sdk.api.model.VehicleState;

public final class VehicleEvents {

    public static class GlobalDataRefreshEvent {
        public final VehicleState vehicleState;
        private final String type;

        public GlobalDataRefreshEvent(VehicleState vehicleState) {
            this.type = "obglobaldatarefresh";
            this.vehicleState = vehicleState;
        }
    }

    public static class KeyFobEvent {
        private final String type;

        public KeyFobEvent() {
            this.type = "obkeyfob";
        }

    }
}
