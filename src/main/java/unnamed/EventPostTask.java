package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Task that waits for a {@link RefreshEvent}.
 * - put itself as listener for {@link RefreshEvent}
 * - when {@link RefreshEvent} is received, it posts a {@link RefreshCompleteEvent} and
 * unregisters itself
 *
 */
public final class EventPostTask extends ActionGroup {
    private final EventBus eventBus;

    /**
     * Default constructor for {@link EventPostTask}.
     *
     * @param eventBus {@link EventBus} Bus to receive the refresh event.
     */
    public EventPostTask(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        // Success is reported right after registering; the completion event is posted later, when
        // a refresh arrives.
        eventBus.register(EventPostTask.this);
        runOnSuccess();
    }

    /**
     * Callback from Event {@link RefreshEvent}.
     *
     * @param e
     */
    public final void onEventMainThread(final RefreshEvent e) {
        eventBus.post(new RefreshCompleteEvent());
        // Unregisters after the first RefreshEvent, so each registration answers one refresh.
        this.eventBus.unregister(EventPostTask.this);
    }
}
