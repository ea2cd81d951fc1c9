package unnamed;

/**
 * Posts a non-sticky ActionEventFive.
 */
public final class PostEventFiveAction extends ActionGroup {
    private final EventBus3 eventBus;

    public PostEventFiveAction(EventBus3 eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ActionEventFive());
    }
}
