/*
 * When executed, posts a new sticky BaseMarker on the bus; this action does not run its chained
 * success or failure actions.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public final class EventPostAction extends ActionGroup {

    private EventBus eventBus;

    public EventPostAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.postSticky(new BaseMarker());
    }
}
