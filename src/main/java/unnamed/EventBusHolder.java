/*
 * Wraps a greenrobot EventBus in a final holder with one package-visible field.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public final class EventBusHolder {
    EventBus eventBus;

    public EventBusHolder(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
