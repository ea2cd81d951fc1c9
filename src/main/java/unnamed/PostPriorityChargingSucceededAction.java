/*
 * Each execute delivers a fresh PriorityChargingSucceededEvent to current subscribers only; a
 * subscriber that registers after the post never receives it.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Posts a non-sticky PriorityChargingSucceededEvent.
 */
public final class PostPriorityChargingSucceededAction extends ActionGroup {
    private final EventBus eventBus;

    public PostPriorityChargingSucceededAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new PriorityChargingSucceededEvent());
    }
}
