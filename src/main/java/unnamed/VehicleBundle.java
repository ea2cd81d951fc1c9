package unnamed;

import de.greenrobot.event.EventBus;

/**
 * A {@link VehicleBundle} holds a {@link VehicleCommandSender} and an {@link EventBus}.
 */
public final class VehicleBundle {

    /**
     * Both fields are final, so a bundle always keeps the sender and bus it was built with.
     */
    public final VehicleCommandSender vehicleSession;
    public final EventBus eventBus;

    /**
     * Constructor for {@link VehicleBundle}.
     *
     * @param vehicleSession {@link VehicleCommandSender}.
     * @param eventBus  {@link EventBus}.
     */
    public VehicleBundle(
            final VehicleCommandSender vehicleSession,
            final EventBus eventBus) {
        this.vehicleSession = vehicleSession;
        this.eventBus = eventBus;
    }
}
