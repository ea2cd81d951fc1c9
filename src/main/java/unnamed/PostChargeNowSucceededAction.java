/*
 * execute posts one new ChargeNowSucceededEvent; only subscribers registered at that moment get
 * it, and later ones do not.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Posts a non-sticky ChargeNowSucceededEvent.
 */
public final class PostChargeNowSucceededAction extends ActionGroup {
    private final EventBus eventBus;

    public PostChargeNowSucceededAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ChargeNowSucceededEvent());
    }
}
