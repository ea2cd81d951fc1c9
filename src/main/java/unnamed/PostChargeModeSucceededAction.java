/*
 * execute sends a fresh ChargeModeSucceededEvent to the subscribers registered right then; no copy
 * is kept for later registrations.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Posts a non-sticky ChargeModeSucceededEvent.
 */
public final class PostChargeModeSucceededAction extends ActionGroup {
    private final EventBus eventBus;

    public PostChargeModeSucceededAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ChargeModeSucceededEvent());
    }
}
