/*
 * Drives a one-time sync through a shared run-once holder. start subscribes this controller to the
 * event bus and hands the sync to the holder. Each of three event types unsubscribes it again and
 * resets the holder's state in its own way.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public final class ActiveSessionController {
    private final ProfileLoader profileLoader;
    public final AccountRequester accountRequester;
    public final AuthHelper authHelper;
    private final AuthState authState;
    private final EventBus eventBus;
    private RunOnceStateHolder runOnceHolder = RunOnceStateHolder.getInstance();

    public ActiveSessionController(ProfileLoader profileLoader,
                                   AccountRequester accountRequester,
                                   AuthHelper authHelper,
                                   AuthState authState,
                                   EventBus eventBus) {
        this.profileLoader = profileLoader;
        this.accountRequester = accountRequester;
        this.authHelper = authHelper;
        this.authState = authState;
        this.eventBus = eventBus;
    }

    public final void start() {
        // The check avoids registering the same subscriber twice, which EventBus rejects with an
        // exception.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        runOnceHolder.runOnce(() -> syncIfNeeded());
    }

    /**
     * An authenticated user gets a fresh account request. Otherwise an active auth state triggers
     * a profile load, and if neither holds nothing is requested.
     */
    private Object syncIfNeeded() {
        if (authHelper.isAuthenticated()) {
            accountRequester.requestAccount();
        } else if (authState.isActive()) {
            profileLoader.loadProfile();
        }
        return null;
    }

    /**
     * Unlike syncIfNeeded, this bypasses the run-once holder and does nothing when the user is not
     * authenticated.
     */
    public final void resumeIfActive() {
        if (authHelper.isAuthenticated()) {
            accountRequester.requestNotificationPreferences();
        }
    }

    /**
     * Each of these handlers unsubscribes the controller before touching the holder, so start must
     * run again before further events are received.
     */
    public final void onEvent(EventTypes.BoundaryHolder event) {
        eventBus.unregister(this);
        runOnceHolder.reset();
    }

    public final void onEvent(EventTypes.EmptyResult event) {
        eventBus.unregister(this);
        runOnceHolder.clearState();
    }

    public final void onEvent(EventTypes.ResponseBase event) {
        eventBus.unregister(this);
        runOnceHolder.state = new RunOnceState(0);
    }
}
