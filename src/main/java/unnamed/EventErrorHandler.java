package unnamed;

/**
 * Posts each received timer to the event bus. Completion and errors are ignored.
 */
public final class EventErrorHandler extends Observer2<BaseTimer> {

    private final EventBus3 eventBus;

    public EventErrorHandler(EventBus3 eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void onCompleted() {

    }

    @Override
    public final void onError(Throwable e) {

    }

    @Override
    public final void onNext(BaseTimer chargeMode) {
        this.eventBus.post(chargeMode);
    }

}
