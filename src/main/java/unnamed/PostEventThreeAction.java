package unnamed;

/**
 * Posts a non-sticky ActionEventThree.
 */
public final class PostEventThreeAction extends ActionGroup {
    private final EventBus3 eventBus;

    public PostEventThreeAction(EventBus3 eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ActionEventThree());
    }
}
