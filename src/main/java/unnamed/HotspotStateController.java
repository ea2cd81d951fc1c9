/*
 * Merges primary-state reports from three sources into one ResultListener. Each inner listener,
 * created in the constructor, stores its own flag in the shared onstarOn, ownerCenterOn or
 * remoteOn field and forwards the OR of all three flags. When that OR is false, the outer listener
 * also gets secondary true and onComplete. Secondary and completion calls from the sources are
 * ignored. The outer listener must be assigned before any source reports.
 */
package unnamed;

public final class HotspotStateController {

    public final LocaleSettings settings;
    public final SessionState sessionState;
    public final DiagnosticsEventHandler startDispatcher;
    public final DiagnosticsRefreshController diagnosticsController;
    public final CommandResultHandler refreshController;
    public RegionEligibilityChecker commandRouter;
    public final DemoMode features;
    public final RegionEntitlement regionProvider;
    public final NativeEventSender clock;

    public RetrievePreferredDealer networkStatus;
    /**
     * Each flag is written only by its matching inner listener and read by all three.
     */
    public boolean onstarOn;
    public boolean ownerCenterOn;
    public boolean remoteOn;

    public OnstarListener onstarListener;
    public OwnerCenterListener ownerCenterListener;
    public RemoteListener remoteListener;
    public ResultListener listener;

    public HotspotStateController(
            LocaleSettings settings,
            SessionState sessionState,
            DiagnosticsEventHandler startDispatcher,
            DiagnosticsRefreshController diagnosticsController,
            CommandResultHandler refreshController,
            RegionEligibilityChecker commandRouter,
            RetrievePreferredDealer networkStatus,
            DemoMode features,
            RegionEntitlement regionProvider,
            NativeEventSender clock) {
        this.settings = settings;
        this.sessionState = sessionState;
        this.startDispatcher = startDispatcher;
        this.diagnosticsController = diagnosticsController;
        this.refreshController = refreshController;
        this.commandRouter = commandRouter;
        this.networkStatus = networkStatus;
        this.features = features;
        this.regionProvider = regionProvider;
        this.clock = clock;

        this.onstarListener = new OnstarListener();
        this.ownerCenterListener = new OwnerCenterListener();
        this.remoteListener = new RemoteListener();
    }

    /**
     * Example: with onstar and remote both true, a remote false report still forwards primary
     * true. A later onstar false forwards primary false, secondary true and completion.
     */
    final class OnstarListener implements ResultListener {

        @Override
        public void onPrimaryChanged(boolean value) {
            onstarOn = value;

            // The combined value is forwarded on every report, even when it has not changed.
            final boolean combined = onstarOn || ownerCenterOn || remoteOn;

            listener.onPrimaryChanged(combined);

            if (!combined) {
                listener.onSecondaryChanged(true);
                listener.onComplete();
            }
        }

        /**
         * Ignored: only primary reports affect the merged state.
         */
        @Override
        public void onSecondaryChanged(boolean value) {
        }

        @Override
        public void onComplete() {
        }
    }

    /**
     * Same combining rule as the OnStar listener, writing ownerCenterOn instead.
     */
    final class OwnerCenterListener implements ResultListener {

        @Override
        public void onPrimaryChanged(boolean value) {
            ownerCenterOn = value;

            final boolean combined = onstarOn || ownerCenterOn || remoteOn;

            listener.onPrimaryChanged(combined);

            if (!combined) {
                listener.onSecondaryChanged(true);
                listener.onComplete();
            }
        }

        @Override
        public void onSecondaryChanged(boolean value) {
        }

        @Override
        public void onComplete() {
        }
    }

    /**
     * Same combining rule, writing remoteOn.
     */
    final class RemoteListener implements ResultListener {

        @Override
        public void onPrimaryChanged(boolean value) {
            remoteOn = value;

            final boolean combined = onstarOn || ownerCenterOn || remoteOn;
            listener.onPrimaryChanged(combined);

            if (!combined) {
                listener.onSecondaryChanged(true);
                listener.onComplete();
            }
        }

        @Override
        public void onSecondaryChanged(boolean value) {
        }

        @Override
        public void onComplete() {
        }
    }
}
