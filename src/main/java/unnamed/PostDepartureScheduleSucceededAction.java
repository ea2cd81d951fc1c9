/*
 * execute posts a new DepartureScheduleSucceededEvent as sticky. This does not clear a kept
 * DepartureScheduleFailedEvent, because the two are different classes.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Sticky post of DepartureScheduleSucceededEvent, kept for late subscribers.
 */
public final class PostDepartureScheduleSucceededAction extends ActionGroup {
    private final EventBus eventBus;

    public PostDepartureScheduleSucceededAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.postSticky(new DepartureScheduleSucceededEvent());
    }
}
