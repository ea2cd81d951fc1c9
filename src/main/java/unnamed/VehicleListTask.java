/*
 * Asks the account service for the account's vehicles with a GET_VEHICLES intent and waits on the
 * event bus for the reply. A ResultList stores its items in vinRecords, calls
 * setOnstarReady(false) and succeeds. A BoundaryRequest calls setOnstarReady(true), keeps its
 * boundary as the stored response and fails. When pendingFlag is set, a progress indicator is
 * shown before the request and the navigator's back stack is cleared on a result, both posted
 * through MainThreadPoster.
 */
package unnamed;

import android.content.Intent;

import com.gm.gemini.sdk.service.MyGMAccountService;
import de.greenrobot.event.EventBus;

/**
 * Task that requests the vehicles of the account and waits until the
 * {@link EventTypes.ResultList} is received
 *
 */
public class VehicleListTask extends ActionGroup {
    private static final String TAG = "byf";

    private final AccountRequester accountRequester;
    private final EventBus eventBus;
    private final RequestState vehicleState;
    private final RouteNavigator navigator;
    private final MainThreadPoster retryPolicy;
    private final ProgressController progress;

    /**
     * Default constructor for {@link VehicleListTask}
     *
     * @param accountRequester
     * @param eventBus
     * @param vehicleState
     * @param navigator
     * @param progress
     * @param retryPolicy
     */
    public VehicleListTask(final AccountRequester accountRequester,
                           final EventBus eventBus,
                           final RequestState vehicleState,
                           final RouteNavigator navigator,
                           final ProgressController progress,
                           final MainThreadPoster retryPolicy) {
        this.accountRequester = accountRequester;
        this.eventBus = eventBus;
        this.vehicleState = vehicleState;
        this.navigator = navigator;
        this.progress = progress;
        this.retryPolicy = retryPolicy;
    }

    @Override
    public final void execute() {
        // Registration happens before the intent is sent, so the reply events reach the handlers.
        // The check avoids a second register call, which greenrobot EventBus rejects.
        if (!this.eventBus.isRegistered(VehicleListTask.this)) {
            eventBus.register(VehicleListTask.this);
        }

        if (vehicleState.pendingFlag) {
            MainThreadPoster.post(this::requestVehicleList);
        }

        final Intent intent = new Intent(accountRequester.context, MyGMAccountService.class);
        intent.setAction(MyGMAccountService.AccountAction.GET_VEHICLES.name());
        accountRequester.sendWithAccountKey(intent);
    }

    private void requestVehicleList() {
        progress.show("");
    }

    /**
     * greenrobot runs onEventAsync on a background thread, so the back-stack change is handed to
     * MainThreadPoster rather than done here.
     */
    public void onEventAsync(final EventTypes.ResultList event) {
        if (vehicleState.pendingFlag) {
            MainThreadPoster.post(this::clearSession);
        }
        // Unregistering before the state changes stops a later ResultList or BoundaryRequest from
        // running these handlers again.
        eventBus.unregister(this);
        vehicleState.setOnstarReady(false);
        vehicleState.vinRecords = event.items;
        runOnSuccess();
    }

    private void clearSession() {
        navigator.clearBackStack();
    }

    public void onEventAsync(final EventTypes.BoundaryRequest event) {
        eventBus.unregister(this);
        vehicleState.setOnstarReady(true);
        // A null event leaves the previously stored response in place.
        if (event != null) {
            vehicleState.response = event.boundary;
        }
        runOnFailure();
    }
}
