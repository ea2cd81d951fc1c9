/*
 * Waits for the result of the UBI trip data command and then finishes the refresh. The presenter
 * registers itself in dataSession while the refresh is running. When the matching result arrives
 * and the command checker reports the command as not available, it removes itself from the session
 * and dismisses progress. It then asks the child router for the screen keyed by the menu source's
 * title resource.
 */
package unnamed;

/**
 * Presenter of the smart driver host screen (SettingsFragment): the menu text of the child screen
 * shown, the tips and IDE invitation rows, and the refresh of the insurance (UBI) trip data that a
 * vehicle argument asks for, after which the discount screen matching the new state is shown.
 */
public final class UbiTripDataPresenter {
    /**
     * Command name used both to match incoming results and to query the command checker.
     */
    private static final String UBI_TRIP_DATA_COMMAND = "getSmartDvrUbiTripData";

    public final ObjectSet dataSession;
    public final ProgressController progressIndicator;
    public final ResourceProvider stringProvider;
    private final TripScoreSource menuSource;
    private final VehicleCommandChecker commandChecker;
    public final VehicleCommandSender vehicleDataRequest;
    public TripDataView view;
    /**
     * Must be set before a matching result arrives, since onEventMainThread calls it directly.
     */
    public SmartDriverSwitcher childFragmentRouter;

    public UbiTripDataPresenter(ObjectSet dataSession, ProgressController progressIndicator, ResourceProvider stringProvider,
                                TripScoreSource menuSource, VehicleCommandChecker commandChecker, VehicleCommandSender vehicleDataRequest) {
        this.dataSession = dataSession;
        this.progressIndicator = progressIndicator;
        this.stringProvider = stringProvider;
        this.menuSource = menuSource;
        this.commandChecker = commandChecker;
        this.vehicleDataRequest = vehicleDataRequest;
    }

    /**
     * Only the end of the UBI trip data request counts; its interim states are ignored.
     */
    public final void onEventMainThread(SmartDriverTripDataResult result) {
        // Both tests must pass: a result for another command, or one arriving while the checker
        // still reports the command, is ignored.
        if (VehicleCommandChecker.isCommandMatching(result, UBI_TRIP_DATA_COMMAND)
                && commandChecker.isCommandNotAvailable(UBI_TRIP_DATA_COMMAND)) {
            // removeIfPresent makes a second matching result harmless to the session.
            dataSession.removeIfPresent(this);
            progressIndicator.dismiss();
            // The menu title resource id doubles as the id of the child screen to show.
            childFragmentRouter.showFragmentById(menuSource.menuTitleRes());
        }
    }

    public interface TripDataView {
        void setDrivingDetailsText(String text);

        void showIdeInvitation();

        void hideIdeInvitation();

        void showHelpfulTips();

        void hideHelpfulTips();
    }
}
