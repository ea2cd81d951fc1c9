package unnamed;

/**
 * Posts a non-sticky ActionEventFourteen.
 */
public final class PostEventThirteenAction extends ActionGroup {
    private final EventBus3 eventBus;

    public PostEventThirteenAction(EventBus3 eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ActionEventFourteen());
    }
}
