package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Task that syncs the data when the condition is satisfied, or else asks the user to sign in.
 */
public final class SyncStateTask extends ActionGroup {

    private EventBus eventBus;
    private CountryConnectionCondition accessChecker;
    private ScreenActionListener dataSyncer;
    private final AppLinkResolver appLinkResolver;

    public SyncStateTask(final CountryConnectionCondition accessChecker,
                         final ScreenActionListener dataSyncer,
                         final EventBus eventBus,
                         final AppLinkResolver appLinkResolver) {
        this.accessChecker = accessChecker;
        this.dataSyncer = dataSyncer;
        this.eventBus = eventBus;
        this.appLinkResolver = appLinkResolver;
    }

    /**
     * Initializes the task.
     */
    @Override
    public final void execute() {
        // Exactly one of the two runs: a sign-in request or the sync action.
        if (!this.accessChecker.isSatisfied()) {
            this.eventBus.post(new SignInRequiredEvent());
        } else {
            this.dataSyncer.onPrimaryAction();
        }
        // The reset and the success run on both branches, so the chain continues even when sign-in
        // is required.
        this.appLinkResolver.reset();
        runOnSuccess();
    }
}
