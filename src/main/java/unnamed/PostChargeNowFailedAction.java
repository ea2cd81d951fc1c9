/*
 * execute posts a ChargeNowFailedEvent to current subscribers and returns; if no subscriber is
 * registered at that moment, the event reaches no one.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Posts a non-sticky ChargeNowFailedEvent and does not continue the chain itself.
 */
public final class PostChargeNowFailedAction extends ActionGroup {
    private final EventBus eventBus;

    public PostChargeNowFailedAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ChargeNowFailedEvent());
    }
}
