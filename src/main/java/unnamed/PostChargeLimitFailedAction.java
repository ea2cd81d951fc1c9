/*
 * Each execute posts a fresh ChargeLimitFailedEvent as sticky; the bus keeps only the latest event
 * per class, so a later post replaces it.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Sticky post, so subscribers that register later still receive ChargeLimitFailedEvent.
 */
public final class PostChargeLimitFailedAction extends ActionGroup {
    private final EventBus eventBus;

    public PostChargeLimitFailedAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.postSticky(new ChargeLimitFailedEvent());
    }
}
