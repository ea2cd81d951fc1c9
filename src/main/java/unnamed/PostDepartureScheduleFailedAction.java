/*
 * Each execute posts a new DepartureScheduleFailedEvent as sticky; the bus holds one event per
 * class, so this replaces any earlier failure event.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Sticky post of DepartureScheduleFailedEvent, kept for late subscribers.
 */
public final class PostDepartureScheduleFailedAction extends ActionGroup {
    private final EventBus eventBus;

    public PostDepartureScheduleFailedAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.postSticky(new DepartureScheduleFailedEvent());
    }
}
