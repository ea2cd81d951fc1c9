package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Posts a non-sticky StopFastChargeSucceededEvent.
 */
public final class PostEventFourteenAction extends ActionGroup {
    private final EventBus eventBus;

    public PostEventFourteenAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new StopFastChargeSucceededEvent());
    }
}
