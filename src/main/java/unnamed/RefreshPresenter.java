package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Presenter for all types of refresh states.
 */
public final class RefreshPresenter implements ResultListener
{
    private final EventBus eventBus;
    public final RefreshTimePresenter refreshCallback;
    public final DiagnosticsNotEuCheck sessionChecker;

    public final BoltEvCondition boltEvCondition;

    public final AuthHelper authHelper;
    public final VehicleStatusReader remoteAccessChecker;
    public final VehicleDataApi vehicleSession;
    public final DiagnosticsRefreshController refreshNotifier;
    public RefreshView view;

    /**
     * Constructor
     *
     * @param eventBus            the application event bus
     * @param refreshCallback     refresh time callback receiver
     * @param sessionChecker      remote condition
     * @param boltEvCondition     is bolt condition
     * @param authHelper          vehicle state helper
     * @param remoteAccessChecker checks whether remote access is enabled
     * @param vehicleSession      provide cached data
     * @param refreshNotifier     request state provider
     */
    public RefreshPresenter(final EventBus eventBus,
                            final RefreshTimePresenter refreshCallback,
                            final DiagnosticsNotEuCheck sessionChecker,
                            final BoltEvCondition boltEvCondition,
                            final AuthHelper authHelper,
                            final VehicleStatusReader remoteAccessChecker,
                            final VehicleDataApi vehicleSession,
                            final DiagnosticsRefreshController refreshNotifier)
    {
        this.eventBus = eventBus;
        this.refreshCallback = refreshCallback;
        this.sessionChecker = sessionChecker;
        this.boltEvCondition = boltEvCondition;
        this.authHelper = authHelper;
        this.remoteAccessChecker = remoteAccessChecker;
        this.vehicleSession = vehicleSession;
        this.refreshNotifier = refreshNotifier;
    }

    /**
     * A request that carries no vehicle request is ignored.
     */
    public void onEventMainThread(final DiagnosticsRequest request)
    {
        if (request.commandDetails != null)
        {
            switch (request.commandDetails.vehicleRequestState)
            {
                case REQUESTING:
                case IN_PROGRESS:
                    view.showRefreshing();
                    break;
                // SUCCEEDED updates the refresh time and then falls through, so the spinner is
                // hidden as well.
                case SUCCEEDED:
                    refreshCallback.refresh();
                    // fall through
                case CANCELLED:
                case FAILED:
                    view.hideRefreshing();
                    break;
                // Any other state leaves the spinner as it is.
                default:
                    break;
            }
        }
    }

    /**
     * This controls only whether refresh can be used; it does not start or stop the spinner.
     */
    @Override
    public void onSecondaryChanged(final boolean enabled)
    {
        view.setRefreshEnabled(enabled);
    }

    @Override
    public void onPrimaryChanged(final boolean visible)
    {
        if (visible)
        {
            view.showRefreshing();
        }
        else
        {
            view.hideRefreshing();
        }
    }

    /**
     * Completion updates the refresh time only; hiding the spinner is left to onPrimaryChanged or
     * the request events.
     */
    @Override
    public void onComplete()
    {
        refreshCallback.refresh();
    }

    public interface RefreshView
    {
        /** Sets the UI into a state that indicates that the refresh is in progress. */
        void showRefreshing();

        /** Sets the UI into a state that indicates that a refresh is not in progress. */
        void hideRefreshing();

        /** Shows an error screen to the user. */
        void showError();

        /** Shows an empty state screen to the user. */
        void showEmptyState();

        /**
         * Indicates to the UI whether the refresh feature is available or not.
         *
         * @param isAvailable true if it is available, or else false for not available.
         */
        void setRefreshEnabled(final boolean isAvailable);
    }
}
