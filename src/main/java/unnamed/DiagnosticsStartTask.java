package unnamed;

/**
 * Task that starts the diagnostics of the {@link DiagnosticsController}.
 */
public final class DiagnosticsStartTask extends ActionGroup {
    private final DiagnosticsController worker;

    /**
     * Default constructor for the {@code DiagnosticsStartTask}.
     */
    public DiagnosticsStartTask(final DiagnosticsController worker) {
        this.worker = worker;
    }

    @Override
    public final void execute() {
        // Success is reported as soon as diagnostics are started; the task does not wait for them
        // to finish.
        worker.startDiagnostics();
        runOnSuccess();
    }
}
