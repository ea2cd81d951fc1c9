package unnamed;

/**
 * Sticky post, so subscribers that register later still receive ActionEventSeven.
 */
public final class PostEventSevenAction extends ActionGroup {
    private final EventBus3 eventBus;

    public PostEventSevenAction(EventBus3 eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.postSticky(new ActionEventSeven());
    }
}
