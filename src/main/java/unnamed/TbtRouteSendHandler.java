/*
 * Handles the vehicle's result for a sendTBTRoute command, delivered on the main thread. It
 * ignores interim results, unsubscribes once a final one arrives, shows a toast on success and
 * reports the outcome.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class TbtRouteSendHandler {
    final ObjectSet eventBus;
    private final VehicleCommandChecker helper;
    HostResultCallback<Boolean> callback;
    final VehicleCommandSender navService;
    private final Context context;

    public TbtRouteSendHandler(ObjectSet eventBus, VehicleCommandChecker helper,
                               VehicleCommandSender navService, Context context) {
        this.eventBus = eventBus;
        this.helper = helper;
        this.navService = navService;
        this.context = context;
    }

    public final void onEventMainThread(VehicleTaskResult request) {
        // Returning here keeps the handler subscribed, so it waits for the command's final result.
        if (VehicleCommandChecker.isCommandInProgressOrRequesting2(request, "sendTBTRoute")) {
            return;
        }

        eventBus.removeIfPresent(this);

        // Without a callback the handler still unsubscribes, but no toast is shown and nothing is
        // reported.
        if (callback != null) {
            boolean success = VehicleCommandChecker.hasCommandSucceededForAny(request, new String[]{"sendTBTRoute"});
            if (success) {
                Toast.makeText(context, R.string.navigation_dialog_send_success, Toast.LENGTH_LONG).show();
            }
            callback.onComplete(success);
        }
    }
}
