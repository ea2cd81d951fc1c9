/*
 * Holds the state that the polling pipeline objects share: the SDK listener that receives results,
 * the event bus for errors, the io scheduler that results are observed on, the clock for
 * deadlines, and the SDK and vehicle id used to fetch requests. It also answers whether a
 * response's request has ended in the cache and whether a deadline has passed.
 */
package unnamed;

import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.listener.RemoteCommandSDKListener;
import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Scheduler;
import rx.schedulers.Schedulers;

public class RemoteCommandPoller {

    /**
     * These timings are static, so every poller shares them; they are read each time a polling
     * stream is built.
     */
    static int timeoutSeconds = 150;
    static int retryDelaySeconds = 3;
    static int maxPollSeconds = 30;
    static final String TAG = "ctf";

    final RemoteCommandSDKListener listener;
    final EventBus eventBus;
    final Scheduler scheduler;
    private final VehicleDataService dataService;
    VehicleSDK sdk;
    Observable<CommandResult> pollingObservable;

    TimeSource clock;
    String vehicleId;

    /**
     * Polling runs on the io scheduler; the clock defaults to the system clock.
     */
    RemoteCommandPoller(final RemoteCommandSDKListener listener, VehicleDataService dataService,
            EventBus eventBus) {
        this.listener = listener;
        this.eventBus = eventBus;
        this.scheduler = Schedulers.io();
        this.dataService = dataService;
        clock = new SystemTimeSource();

    }

    // True once the cached request behind this response has succeeded or failed
    final Boolean isRequestFinished(CommandResult envelope) {
        // A request missing from the cache counts as not finished.
        final String requestId = RequestIdParser.getRequestIdFromUrl(envelope.commandResponse.url);
        VehicleRequest vehicleRequest = dataService.findVehicleRequest(requestId);
        return vehicleRequest != null && (VehicleRequestState.isSucceeded(vehicleRequest.getRequestState())
                || VehicleRequestState.isFailed(vehicleRequest.getRequestState()));

    }

    final boolean isTimedOut(long startTime) {
        // The argument is a deadline: with a deadline of 1000 the answer turns true once the clock
        // reads 1000 ms or later.
        return clock.currentTimeMillis() >= startTime;
    }
}
