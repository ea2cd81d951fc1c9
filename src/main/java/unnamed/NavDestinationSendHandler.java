/*
 * Handles the vehicle's result for a sendNavDestination command, delivered on the main thread.
 * Once a result is final, the handler unsubscribes from the event set, shows a toast on success
 * and passes the outcome to the callback.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class NavDestinationSendHandler {
    final ObjectSet eventBus;
    private final VehicleCommandChecker helper;
    HostResultCallback<Boolean> callback;
    final VehicleCommandSender navService;
    private final Context context;

    public NavDestinationSendHandler(ObjectSet eventBus, VehicleCommandChecker helper,
                                     VehicleCommandSender navService, Context context) {
        this.eventBus = eventBus;
        this.helper = helper;
        this.navService = navService;
        this.context = context;
    }

    public final void onEventMainThread(VehicleTaskResult request) {
        // While the checker reports this command as in progress or requesting, the method returns
        // before unsubscribing, so a later result is still received.
        if (VehicleCommandChecker.isCommandInProgressOrRequesting2(request, "sendNavDestination")) {
            return;
        }

        eventBus.removeIfPresent(this);

        // With no callback set, the handler still unsubscribes but shows no toast and reports
        // nothing.
        if (callback != null) {
            boolean success = VehicleCommandChecker.hasCommandSucceededForAny(request, new String[]{"sendNavDestination"});
            if (success) {
                Toast.makeText(context, R.string.navigation_dialog_send_success, Toast.LENGTH_LONG).show();
            }
            callback.onComplete(success);
        }
    }
}
