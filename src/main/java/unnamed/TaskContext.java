/*
 * Everything a request task draws on: SDK clients built from a token, the session manager, data
 * sources, the event bus, per-command settings and request extras keyed by RequestExtraKey.
 * BaseRequestTask reads the account key and vehicle id from it at construction.
 */
package unnamed;

import android.os.Parcelable;

import com.gm.gemini.model.AccountKey;
import com.gm.onstar.sdk.VehicleSDK;

import java.io.Serializable;
import de.greenrobot.event.EventBus;

public interface TaskContext {
    VehicleSDK vehicleSdk(String token);

    VehicleSDK vehicleSdk(String token, String vin);

    String getString(RequestExtraKey key);

    <E extends Serializable> E getSerializable(RequestExtraKey extraKey);

    /**
     * BaseRequestTask asks this with its command name to decide whether the request uses a push
     * response.
     */
    boolean isEnabled(String command);

    SessionManager sessionManager();

    AccountDataSource accountDataSource();

    AccountKey accountKey();

    VehicleDataService dataService();

    EventBus eventBus();

    SmartAlertStore smartAlertQueue();

    boolean isConnected();

    RegionEntitlement regionEntitlement();

    DiagnosticCache diagnosticCache();

    boolean hasFlag(RequestExtraKey extraKey);

    Parcelable getParcelable(RequestExtraKey extraKey);

    String vehicleId();

}
