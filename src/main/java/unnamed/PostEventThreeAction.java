package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Posts a non-sticky ChargeModeAndPriorityFailedEvent.
 */
public final class PostEventThreeAction extends ActionGroup {
    private final EventBus eventBus;

    public PostEventThreeAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ChargeModeAndPriorityFailedEvent());
    }
}
