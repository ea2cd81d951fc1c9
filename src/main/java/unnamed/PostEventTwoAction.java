package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Posts a non-sticky ChargeNowSucceededEvent.
 */
public final class PostEventTwoAction extends ActionGroup {
    private final EventBus eventBus;

    public PostEventTwoAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ChargeNowSucceededEvent());
    }
}
