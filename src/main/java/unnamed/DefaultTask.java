package unnamed;

import de.greenrobot.event.EventBus;

/**
 * A {@link DefaultTask} that optionally runs the primary action of a {@link ScreenActionListener}
 * and posts a {@link SignInRequiredEvent}.
 */
public final class DefaultTask extends ActionGroup {
    private final EventBus eventBus;
    private final ScreenActionListener vehicleSync;

    /**
     * Constructor for {@link DefaultTask}.
     *
     * @param eventBus {@link EventBus}.
     */
    public DefaultTask(final EventBus eventBus) {
        // Without a listener, execute only posts the event and succeeds.
        this(eventBus, null);
    }

    /**
     * Constructor for {@link DefaultTask}.
     *
     * @param eventBus     {@link EventBus}.
     * @param vehicleSync {@link ScreenActionListener}.
     */
    public DefaultTask(final EventBus eventBus,
                       final ScreenActionListener vehicleSync) {
        this.eventBus = eventBus;
        this.vehicleSync = vehicleSync;
    }

    /**
     * Executes the task.
     */
    @Override
    public final void execute() {
        // The optional action runs before the event is posted, and the task always succeeds.
        if (this.vehicleSync != null) {
            this.vehicleSync.onPrimaryAction();
        }
        this.eventBus.post(new SignInRequiredEvent());
        runOnSuccess();
    }
}
