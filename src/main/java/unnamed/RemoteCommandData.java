/*
 * Holder filled per command response with the SDK, vin and response observable.
 */
package unnamed;

import com.gm.onstar.sdk.VehicleSDK;
import rx.Observable;

public final class RemoteCommandData {
    VehicleSDK sdk;
    String vin;
    Observable<CommandResult> responseObservable;
}
