package unnamed;

/**
 * A {@link DataClearTask} that runs the secondary action of a {@link ScreenActionListener}.
 */
public final class DataClearTask extends ActionGroup {
    private final ScreenActionListener dataClearer;

    /**
     * Constructor for {@link DataClearTask}.
     *
     * @param dataClearer {@link ScreenActionListener}.
     */
    public DataClearTask(final ScreenActionListener dataClearer) {
        this.dataClearer = dataClearer;
    }

    /**
     * Executes the task.
     */
    @Override
    public final void execute() {
        // The listener must be non-null. Success is reported once the secondary action returns.
        this.dataClearer.onSecondaryAction();
        runOnSuccess();
    }
}
