/*
 * Holds a RouteNavigator; showPairingGuide is static, needs no instance, and passes the
 * pairing-guide label id to the callback as its only resource id.
 */
package unnamed;

import android.support.annotation.NonNull;

import unnamed.SmartConnectResources.StringIds;

public final class PairingGuideLauncher {
    public static final int PAIRING_GUIDE_LABEL = StringIds.vehicleSettings_label_BTPairingGuide;
    
    public final RouteNavigator routeNavigator;

    public PairingGuideLauncher(@NonNull RouteNavigator routeNavigator) {
        this.routeNavigator = routeNavigator;
    }

    public static void showPairingGuide(@NonNull ResourceCallback callback) {
        callback.onResource(PAIRING_GUIDE_LABEL);
    }

    public interface ResourceCallback {
        void onResource(int... ids);
    }
}
