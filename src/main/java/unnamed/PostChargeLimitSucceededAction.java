/*
 * execute posts a new ChargeLimitSucceededEvent as sticky; it stays on the bus, replacing any
 * earlier event of its class, until it is removed.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Sticky post of ChargeLimitSucceededEvent, kept for late subscribers.
 */
public final class PostChargeLimitSucceededAction extends ActionGroup {
    private final EventBus eventBus;

    public PostChargeLimitSucceededAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.postSticky(new ChargeLimitSucceededEvent());
    }
}
