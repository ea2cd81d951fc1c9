package unnamed;

/**
 * Posts a non-sticky ActionEventTwo.
 */
public final class PostEventTwoAction extends ActionGroup {
    private final EventBus3 eventBus;

    public PostEventTwoAction(EventBus3 eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ActionEventTwo());
    }
}
