package unnamed;

/**
 * Posts a non-sticky ActionEventFour.
 */
public final class PostEventFourAction extends ActionGroup {
    private final EventBus3 eventBus;

    public PostEventFourAction(EventBus3 eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ActionEventFour());
    }
}
