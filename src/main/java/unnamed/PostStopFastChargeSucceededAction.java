/*
 * execute sends one new StopFastChargeSucceededEvent to current subscribers; subscribers that
 * register afterwards do not get it.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Posts a non-sticky StopFastChargeSucceededEvent.
 */
public final class PostStopFastChargeSucceededAction extends ActionGroup {
    private final EventBus eventBus;

    public PostStopFastChargeSucceededAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new StopFastChargeSucceededEvent());
    }
}
