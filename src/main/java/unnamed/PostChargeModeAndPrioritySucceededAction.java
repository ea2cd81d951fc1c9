/*
 * Each execute delivers one new ChargeModeAndPrioritySucceededEvent to current subscribers only;
 * nothing is kept on the bus, so late subscribers miss it.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Posts a non-sticky ChargeModeAndPrioritySucceededEvent.
 */
public final class PostChargeModeAndPrioritySucceededAction extends ActionGroup {
    private final EventBus eventBus;

    public PostChargeModeAndPrioritySucceededAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ChargeModeAndPrioritySucceededEvent());
    }
}
