package unnamed;

import de.greenrobot.event.EventBus;

/**
 * When cellular is available, this asks for onboarding authorization and waits for the reply.
 * Otherwise it succeeds at once.
 */
public final class OnboardingAuthorizationTask extends ActionGroup {
    private final boolean autoSubmit;
    private final CellularHelper condition;
    private final NativeEventSender analytics;
    private final EventBus eventBus;

    public OnboardingAuthorizationTask(boolean submitImmediately, CellularHelper provider, NativeEventSender Analytics, EventBus Bus) {
        autoSubmit = submitImmediately;
        condition = provider;
        analytics = Analytics;
        eventBus = Bus;
    }

    @Override
    public final void execute() {
        NativeEventSender sender = analytics;
        CellularHelper provider = condition;
        if (provider.isAvailable()) {
            EventBus bus = eventBus;
            // Avoids registering twice when execute runs again.
            if (!bus.isRegistered(this)) {
                bus.register(this);
            }

            sender.emitEvent("AUTHORIZE_ONBOARDING_REQUEST");
        } else {
            runOnSuccess();
        }
    }

    /**
     * With autoSubmit set, the result leads to the failure branch.
     */
    public final void onEventMainThread(DataSourceHolder onboardingAuthorizationResult) {
        eventBus.unregister(this);
        if (autoSubmit) {
            runOnFailure();
            return;
        }
        runOnSuccess();
    }

    public final void onEventMainThread(OnboardingCancelEvent LogonPromptEvents) {
        eventBus.unregister(this);
        runOnSuccess();
    }
}
