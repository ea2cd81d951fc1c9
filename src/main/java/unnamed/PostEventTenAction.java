package unnamed;

/**
 * Sticky post of ActionEventTen, kept for late subscribers.
 */
public final class PostEventTenAction extends ActionGroup {
    private final EventBus3 eventBus;

    public PostEventTenAction(EventBus3 eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.postSticky(new ActionEventTen());
    }
}
