/*
 * execute posts a new StopFastChargeFailedEvent to whoever is registered at that moment; nothing
 * stays on the bus.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Posts a non-sticky StopFastChargeFailedEvent.
 */
public final class PostStopFastChargeFailedAction extends ActionGroup {
    private final EventBus eventBus;

    public PostStopFastChargeFailedAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new StopFastChargeFailedEvent());
    }
}
