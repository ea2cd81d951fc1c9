package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Posts a non-sticky ActionEventFourteen.
 */
public final class PostEventThirteenAction extends ActionGroup {
    private final EventBus eventBus;

    public PostEventThirteenAction(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ActionEventFourteen());
    }
}
