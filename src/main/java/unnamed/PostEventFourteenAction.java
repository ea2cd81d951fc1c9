package unnamed;

/**
 * Posts a non-sticky ActionEventFifteen.
 */
public final class PostEventFourteenAction extends ActionGroup {
    private final EventBus3 eventBus;

    public PostEventFourteenAction(EventBus3 eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ActionEventFifteen());
    }
}
