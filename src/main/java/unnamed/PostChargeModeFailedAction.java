/*
 * execute posts a new ChargeModeFailedEvent once to those registered; the bus keeps nothing for
 * subscribers that register later.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Posts a non-sticky ChargeModeFailedEvent.
 */
public final class PostChargeModeFailedAction extends ActionGroup {
    private final EventBus eventBus;

    public PostChargeModeFailedAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ChargeModeFailedEvent());
    }
}
