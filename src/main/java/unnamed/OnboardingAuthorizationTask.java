/*
 * When cellular is available, registers on the bus, emits AUTHORIZE_ONBOARDING_REQUEST and waits
 * for a result or cancel event; otherwise it succeeds at once. Each handler unregisters before
 * acting, so the chain advances once per request.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public final class OnboardingAuthorizationTask extends ActionGroup {
    private final boolean autoSubmit;
    private final CellularHelper cellularHelper;
    private final NativeEventSender eventSender;
    private final EventBus eventBus;

    public OnboardingAuthorizationTask(boolean autoSubmit, CellularHelper cellularHelper, NativeEventSender eventSender, EventBus eventBus) {
        this.autoSubmit = autoSubmit;
        this.cellularHelper = cellularHelper;
        this.eventSender = eventSender;
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        if (cellularHelper.isAvailable()) {
            if (!eventBus.isRegistered(this)) {
                eventBus.register(this);
            }

            eventSender.emitEvent("AUTHORIZE_ONBOARDING_REQUEST");
        } else {
            runOnSuccess();
        }
    }

    public final void onEventMainThread(DataSourceHolder onboardingAuthorizationResult) {
        eventBus.unregister(this);
        // With autoSubmit set, a received result fails the chain, while without it the chain
        // continues; a cancel always continues.
        if (autoSubmit) {
            runOnFailure();
            return;
        }
        runOnSuccess();
    }

    public final void onEventMainThread(OnboardingCancelEvent event) {
        eventBus.unregister(this);
        runOnSuccess();
    }
}
