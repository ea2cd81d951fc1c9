package unnamed;

/**
 * Sticky post of ActionEventNine, kept for late subscribers.
 */
public final class PostEventNineAction extends ActionGroup {
    private final EventBus3 eventBus;

    public PostEventNineAction(EventBus3 eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.postSticky(new ActionEventNine());
    }
}
