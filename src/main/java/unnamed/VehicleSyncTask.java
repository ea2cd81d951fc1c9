package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Task for fetching the current user account
 */
public final class VehicleSyncTask extends ActionGroup {

    private final EventBus eventBus;
    private final ProfileLoader vehicleFetcher;
    private final RequestState vehicleState;
    private final VehicleDataApi profileStore;

    /**
     * Constructor for {@link VehicleSyncTask}
     *
     * @param eventBus        {@link EventBus}
     * @param vehicleFetcher {@link ProfileLoader}
     * @param vehicleState   {@link RequestState}
     * @param profileStore   {@link VehicleDataApi}
     */
    public VehicleSyncTask(final EventBus eventBus,
                           final ProfileLoader vehicleFetcher,
                           final RequestState vehicleState,
                           final VehicleDataApi profileStore) {
        this.eventBus = eventBus;
        this.vehicleFetcher = vehicleFetcher;
        this.vehicleState = vehicleState;
        this.profileStore = profileStore;
    }

    /**
     * Execute method of the task
     */
    @Override
    public final void execute() {
        // Registers before loading so that a quick reply is not missed.
        if (!this.eventBus.isRegistered(VehicleSyncTask.this)) {
            eventBus.register(VehicleSyncTask.this);
        }
        vehicleFetcher.loadProfile();
    }

    /**
     * The account is copied only after the profile load reports back.
     */
    public final void onEvent(EventTypes.BoundaryHolder event) {
        eventBus.unregister(this);
        vehicleState.account = profileStore.getAccount();
        runOnSuccess();
    }

    /**
     * On an empty result the task fails and the stored account is left untouched.
     */
    public final void onEvent(EventTypes.EmptyResult event) {
        eventBus.unregister(this);
        runOnFailure();
    }
}
