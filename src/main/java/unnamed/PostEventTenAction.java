package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Sticky post of DepartureScheduleSucceededEvent, kept for late subscribers.
 */
public final class PostEventTenAction extends ActionGroup {
    private final EventBus eventBus;

    public PostEventTenAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.postSticky(new DepartureScheduleSucceededEvent());
    }
}
