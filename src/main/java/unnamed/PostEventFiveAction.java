package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Posts a non-sticky ChargeModeFailedEvent.
 */
public final class PostEventFiveAction extends ActionGroup {
    private final EventBus eventBus;

    public PostEventFiveAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ChargeModeFailedEvent());
    }
}
