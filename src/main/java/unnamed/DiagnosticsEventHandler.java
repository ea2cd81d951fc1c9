/*
 * Turns a pending flag into ResultListener calls. dispatchResult sends primary true and secondary
 * false while pending; otherwise it sends primary false, secondary true and onComplete.
 * Loyalty-loaded and loyalty-failed events received on the main thread both clear the flag and
 * send that completed sequence, so success and failure end the same way. The listener must be set
 * before any of these runs.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public final class DiagnosticsEventHandler {

    public final EventBus eventBus;
    public final LocaleSettings settings;
    public final LoyaltyEnrollment diagnosticsTracker;

    public ResultListener listener;
    public boolean pending;

    public DiagnosticsEventHandler(
            EventBus eventBus,
            LocaleSettings settings,
            LoyaltyEnrollment diagnosticsTracker) {
        this.eventBus = eventBus;
        this.settings = settings;
        this.diagnosticsTracker = diagnosticsTracker;
    }

    public final void dispatchResult() {
        boolean dispatched = pending;
        if (dispatched) {
            listener.onPrimaryChanged(true);
            listener.onSecondaryChanged(false);
        } else {
            listener.onPrimaryChanged(false);
            listener.onSecondaryChanged(true);
            listener.onComplete();
        }
    }

    public final void onEventMainThread(LoyaltyInformationLoadedEvent event) {
        resetAndNotify();
    }

    public final void onEventMainThread(LoyaltyInformationFailedEvent event) {
        resetAndNotify();
    }

    private void resetAndNotify() {
        pending = false;
        listener.onPrimaryChanged(false);
        listener.onSecondaryChanged(true);
        listener.onComplete();
    }
}
