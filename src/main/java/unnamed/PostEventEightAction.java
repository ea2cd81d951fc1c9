package unnamed;

/**
 * Sticky post of ActionEventEight, kept for late subscribers.
 */
public final class PostEventEightAction extends ActionGroup {
    private final EventBus3 eventBus;

    public PostEventEightAction(EventBus3 eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.postSticky(new ActionEventEight());
    }
}
