package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Posts a non-sticky PriorityChargingFailedEvent.
 */
public final class PostEventElevenAction extends ActionGroup {
    private final EventBus eventBus;

    public PostEventElevenAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new PriorityChargingFailedEvent());
    }
}
