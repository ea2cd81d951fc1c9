/*
 * execute posts a new PriorityChargingFailedEvent to the subscribers registered right then; none
 * is kept for later subscribers.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Posts a non-sticky PriorityChargingFailedEvent.
 */
public final class PostPriorityChargingFailedAction extends ActionGroup {
    private final EventBus eventBus;

    public PostPriorityChargingFailedAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new PriorityChargingFailedEvent());
    }
}
