package unnamed;

/**
 * Posts a non-sticky ActionEventSix.
 */
public final class PostEventSixAction extends ActionGroup {
    private final EventBus3 eventBus;

    public PostEventSixAction(EventBus3 eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ActionEventSix());
    }
}
