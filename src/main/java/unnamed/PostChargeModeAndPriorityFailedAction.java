/*
 * execute hands a new ChargeModeAndPriorityFailedEvent to the subscribers registered at that
 * moment; a subscriber that registers afterwards never sees it.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Posts a non-sticky ChargeModeAndPriorityFailedEvent.
 */
public final class PostChargeModeAndPriorityFailedAction extends ActionGroup {
    private final EventBus eventBus;

    public PostChargeModeAndPriorityFailedAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ChargeModeAndPriorityFailedEvent());
    }
}
