package unnamed;

/**
 * Posts a non-sticky ActionEventTwelve.
 */
public final class PostEventTwelveAction extends ActionGroup {
    private final EventBus3 eventBus;

    public PostEventTwelveAction(EventBus3 eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        eventBus.post(new ActionEventTwelve());
    }
}
