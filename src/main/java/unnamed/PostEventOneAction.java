package unnamed;

/**
 * Posts a non-sticky ActionEventOne and does not continue the chain itself.
 */
public final class PostEventOneAction extends ActionGroup {
    private final EventBus3 eventBus;

    public PostEventOneAction(EventBus3 eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ActionEventOne());
    }
}
