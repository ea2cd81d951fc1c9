package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Requests the marketing category of the vehicle when the {@link ChargeProfileStore} allows it
 * and succeeds once the response arrives.
 *
 */
public final class VehicleStatusTask extends ActionGroup {
    private final EventBus eventBus;
    private final VehicleCommandSender vehicleSession;
    private final ChargeProfileStore statusChecker;

    /**
     * Constructor for {@link VehicleStatusTask}
     *
     * @param eventBus       {@link EventBus} to post and receive post Event
     * @param vehicleSession {@link VehicleCommandSender} send request to Vehicle
     * @param statusChecker  {@link ChargeProfileStore} to decide whether the request is sent
     */
    public VehicleStatusTask(
            final EventBus eventBus,
            final VehicleCommandSender vehicleSession,
            final ChargeProfileStore statusChecker) {
        this.eventBus = eventBus;
        this.vehicleSession = vehicleSession;
        this.statusChecker = statusChecker;
    }

    /**
     * Execute method for the task
     */
    @Override
    public final void execute() {
        if (statusChecker.isEnabled()) {
            // The guard stops a repeated execute from registering twice.
            if (!eventBus.isRegistered(this)) {
                eventBus.register(this);
            }

            vehicleSession.requestMarketingCategory(true);
        } else {
            // An inactive profile fails at once, without sending any request.
            runOnFailure();
        }
    }

    /**
     * Any marketing category event completes the task with success, whatever it contains.
     */
    public final void onEventAsync(final GetMarketingCategoryRequest event) {
        if (eventBus.isRegistered(VehicleStatusTask.this)) {
            eventBus.unregister(VehicleStatusTask.this);
        }
        runOnSuccess();
    }
}
