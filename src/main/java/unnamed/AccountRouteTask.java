/*
 * Prepares the routing options that are posted at startup. After an app update it first clears the
 * stored account for the vehicle account key. It then posts a BundleOptions carrying the update
 * flag and, when an unhandled sticky PushRouteEvent is waiting, that event's URI in the extras.
 * execute ends with runOnSuccess, and addOnFailure rejects failure branches.
 */
package unnamed;

import android.os.Bundle;

import com.gm.gemini.model.AccountKey;
import de.greenrobot.event.EventBus;

public class AccountRouteTask extends ActionGroup {
    private final EventBus eventBus;
    private final AppVersionTracker appVersionTracker;
    private final AccountStore accountStore;
    private final VehicleDataApi profileStore;

    public AccountRouteTask(final EventBus eventBus,
                            final AppVersionTracker appVersionTracker,
                            final AccountStore accountStore,
                            final VehicleDataApi profileStore) {
        this.eventBus = eventBus;
        this.appVersionTracker = appVersionTracker;
        this.accountStore = accountStore;
        this.profileStore = profileStore;
    }

    @Override
    public final void execute() {
        final boolean justUpdated = appVersionTracker.hasAppUpdated();
        if (justUpdated) {
            final AccountKey key = profileStore.getVehicleAccountKey();
            if (key != null) {
                AccountRouteTask.class.getName();
                accountStore.clearAccount(key);
            }
        }

        final BundleOptions bundleOptions = new BundleOptions(justUpdated);

        // greenrobot getStickyEvent returns the last posted PushRouteEvent, or null when none was
        // posted or it has since been removed.
        final PushRouteEvent pushRoute = eventBus.getStickyEvent(PushRouteEvent.class);
        if (pushRoute != null && !pushRoute.handled) {
            final String uri = pushRoute.uri;

            final Bundle bundle = new Bundle();
            bundle.putString("dashboard_smart_driver_ide_push_route_uri", uri);
            bundleOptions.extras = bundle;

            // Removing the sticky event stops a later execute from routing to the same URI again.
            eventBus.removeStickyEvent(pushRoute);
        }

        this.eventBus.post(bundleOptions);

        runOnSuccess();
    }

    /**
     * Throws for any nodes, so this task can never be given failure branches.
     */
    @Override
    public final void addOnFailure(final TaskNode... nodes) throws ValidationException {
        throw new ValidationException("Failure is not an option!");
    }
}
