package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Starts an account or profile sync once per run-once cycle. Any of the three terminal events
 * unregisters it and changes the run-once state.
 */
public final class ActiveSessionController {
    private final ProfileLoader fallbackSync;
    public final AccountRequester primaryController;
    public final AuthHelper activeState;
    private final AuthState fallbackState;
    private final EventBus eventBus;
    private RunOnceStateHolder taskRunner = RunOnceStateHolder.getInstance();

    public ActiveSessionController(ProfileLoader fallbackSync,
                                   AccountRequester primaryController,
                                   AuthHelper activeState,
                                   AuthState fallbackState,
                                   EventBus eventBus) {
        this.fallbackSync = fallbackSync;
        this.primaryController = primaryController;
        this.activeState = activeState;
        this.fallbackState = fallbackState;
        this.eventBus = eventBus;
    }

    /**
     * Registration is guarded, so calling start repeatedly does not double-register. The sync
     * itself runs at most once until the state is reset.
     */
    public final void start() {
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        taskRunner.runOnce(() -> syncIfNeeded());
    }

    /**
     * An authenticated session requests the account. Otherwise the profile loads only if the
     * executor is active. The null return exists only to satisfy the runner's callable shape.
     */
    private Object syncIfNeeded() {
        if (activeState.isAuthenticated()) {
            primaryController.requestAccount();
        } else if (fallbackState.isActive()) {
            fallbackSync.loadProfile();
        }
        return null;
    }

    public final void resumeIfActive() {
        if (activeState.isAuthenticated()) {
            primaryController.requestNotificationPreferences();
        }
    }

    /**
     * Unregisters and resets the runner, so a later start can sync again.
     */
    public final void onEvent(EventTypes.BoundaryHolder event) {
        eventBus.unregister(this);
        taskRunner.reset();
    }

    public final void onEvent(EventTypes.EmptyResult event) {
        eventBus.unregister(this);
        taskRunner.clearState();
    }

    public final void onEvent(EventTypes.ResponseBase event) {
        eventBus.unregister(this);
        // Replaces the runner state directly with a fresh state built from 0.
        taskRunner.state = new RunOnceState(0);
    }
}
