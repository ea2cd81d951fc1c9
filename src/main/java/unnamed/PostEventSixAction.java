package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Posts a non-sticky ChargeModeSucceededEvent.
 */
public final class PostEventSixAction extends ActionGroup {
    private final EventBus eventBus;

    public PostEventSixAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ChargeModeSucceededEvent());
    }
}
