/*
 * Turns a pending flag into ResultListener calls. While pending, dispatchResult sends primary true
 * and secondary false. Otherwise it sends primary false, secondary true and then onComplete. A
 * RecommendationsResponseEvent received on the main thread clears the flag and sends that same
 * completed sequence. The listener must be assigned before either method runs.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public final class CommandResultHandler {

    public final EventBus eventBus;
    public RegionEligibilityChecker commandRouter;

    public ResultListener listener;
    public CommandBuilder commandBuilder;
    public boolean pending;

    public CommandResultHandler(
            EventBus eventBus,
            RegionEligibilityChecker commandRouter,
            CommandBuilder commandBuilder) {
        this.eventBus = eventBus;
        this.commandRouter = commandRouter;
        this.commandBuilder = commandBuilder;
    }

    public final void dispatchResult() {
        if (pending) {
            listener.onPrimaryChanged(true);
            listener.onSecondaryChanged(false);
        } else {
            listener.onPrimaryChanged(false);
            listener.onSecondaryChanged(true);
            listener.onComplete();
        }
    }

    public final void onEventMainThread(RecommendationsResponseEvent event) {
        pending = false;
        listener.onPrimaryChanged(false);
        listener.onSecondaryChanged(true);
        listener.onComplete();
    }
}
