package unnamed;

/**
 * Posts a non-sticky ActionEventEleven.
 */
public final class PostEventElevenAction extends ActionGroup {
    private final EventBus3 eventBus;

    public PostEventElevenAction(EventBus3 eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ActionEventEleven());
    }
}
