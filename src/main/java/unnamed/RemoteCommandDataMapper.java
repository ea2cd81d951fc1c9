package unnamed;

import com.gm.onstar.sdk.VehicleSDK;
import rx.Observable;
import rx.functions.Func1;

/**
 * Map a RemoteCommandResponse to a POJO object holding the RemoteCommand observable response,
 * the current VehicleSDK and the vin.
 */
public final class RemoteCommandDataMapper implements Func1 {
    private final VehicleSDK sdk;
    private final String vin;

    public RemoteCommandDataMapper(VehicleSDK sdk, String vin) {
        this.sdk = sdk;
        this.vin = vin;
    }

    /**
     * Wraps the single result in a one-item stream so the poller can observe it.
     */
    @Override
    public Object call(Object response) {
        CommandResult remoteCommandResponse = (CommandResult) response;
        RemoteCommandData holder = new RemoteCommandData();
        holder.responseObservable = Observable.just(remoteCommandResponse);

        // Copied from the constructor, so every mapped result carries the same sdk and vin.
        holder.sdk                = this.sdk;
        holder.vin                = this.vin;

        return holder;
    }
}
