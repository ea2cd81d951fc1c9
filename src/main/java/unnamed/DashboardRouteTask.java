package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Task that posts the screen to show based on the authorizations of the account
 *
 */
public final class DashboardRouteTask extends ActionGroup {
    private final EventBus eventBus;
    private final DemoMode accountStore;
    private final RequestState profileStore;
    private final CellularHelper regionGate;

    /**
     * Constructor for {@link DashboardRouteTask}
     *
     * @param eventBus     {@link EventBus}
     * @param accountStore {@link DemoMode}
     * @param profileStore {@link RequestState}
     * @param regionGate
     */
    public DashboardRouteTask(final EventBus eventBus,
                              final DemoMode accountStore,
                              final RequestState profileStore,
                              final CellularHelper regionGate) {
        this.eventBus = eventBus;
        this.accountStore = accountStore;
        this.profileStore = profileStore;
        this.regionGate = regionGate;
    }

    /**
     * Execute method of the task
     */
    @Override
    public final void execute() {
        // When both are allowed, the dashboard needs both sources ready.
        if (this.accountStore.isAllowed(AuthProvider.onstar)
                && this.accountStore.isAllowed(AuthProvider.OwnerCenter)) {
            showScreen(this.profileStore.onstarReady && this.profileStore.ownerCenterReady);
        } else if (this.accountStore.isAllowed(AuthProvider.onstar)) {
            showScreen(this.profileStore.onstarReady);
        } else if (this.accountStore.isAllowed(AuthProvider.OwnerCenter)) {
            showScreen(this.profileStore.ownerCenterReady);
        } else {
            // With neither allowed, the task waits for a route event instead of completing here.
            if (!this.eventBus.isRegistered(DashboardRouteTask.this)) {
                eventBus.register(DashboardRouteTask.this);
            }
            this.eventBus.post(new AddVehicleRequiredEvent());
        }
    }

    /**
     * Only a completed route ends the task with success.
     */
    public final void onEventAsync(final RouteCompleteEvent event) {
        eventBus.unregister(DashboardRouteTask.this);
        runOnSuccess();
    }

    /**
     * A failed route unregisters the task without reporting success or failure.
     */
    public final void onEventAsync(final RouteFailedEvent event) {
        eventBus.unregister(DashboardRouteTask.this);
    }

    private void showScreen(final boolean isReady) {
        if (isReady) {
            eventBus.post(new ShowDashboardEvent());
        } else {
            // When not ready, cellular availability chooses between the add-vehicle screen and
            // the stored service response.
            if (this.regionGate.isAvailable()) {
                eventBus.post(new AddVehicleRequiredEvent());
            } else {
                eventBus.post(new ShowServiceResponseEvent(this.profileStore.response));
            }
        }
    }

    @Override
    public final void addOnFailure(final TaskNode... nodes) throws ValidationException {
        throw new ValidationException("Failure is not an option!");
    }
}
