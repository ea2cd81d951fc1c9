/*
 * Presenter for the charge management block. refresh shows a refreshing title while diagnostics
 * run, or the current charge mode text otherwise, and then updates the departure-times button. A
 * DiagnosticsRequest event reruns refresh. view must be set before refresh, because updateButtons
 * always calls it.
 */
package unnamed;

public final class ChargeManagementPresenter {
    public static final int changeChargeModeLabelId = VehicleStatusResourceIds.Strings2.vehicle_status_label_change_charge_mode;
    public static final int editDepartureTimesLabelId = VehicleStatusResourceIds.Strings2.charge_mode_label_edit_departure_times;

    public final InfoBlockController titleView;
    public final ObjectSet eventBus;
    private final DiagnosticsReader connectivity;
    private final ChargingStatusHelper chargeModeState;
    public final RouteNavigator navigator;

    public ChargeManagementView view;

    public ChargeManagementPresenter(InfoBlockController titleView,
            ObjectSet eventBus,
            DiagnosticsReader connectivity,
            ChargingStatusHelper chargeModeState,
            RouteNavigator navigator) {
        this.titleView = titleView;
        this.eventBus = eventBus;
        this.connectivity = connectivity;
        this.chargeModeState = chargeModeState;
        this.navigator = navigator;
    }

    public final void onEventMainThread(DiagnosticsRequest evt) {
        refresh();
    }

    public final void refresh() {
        if (connectivity.isDiagnosticsInProgress()) {
            titleView.showRefreshing();
        } else {
            showCurrentMode();
        }

        updateButtons();
    }

    private void showCurrentMode() {
        String chargeModeText = chargeModeState.getChargeModeText();
        titleView.showAvailable(chargeModeText);
    }

    private void updateButtons() {
        boolean isTimedCharging = chargeModeState.isTimedCharging();
        // The edit-departure-times button is visible only for timed charging. Separately, when no
        // departure times exist, the view is asked to setClickableButtonByTitle for that label
        // whatever its visibility.
        view.setButtonVisible(editDepartureTimesLabelId, isTimedCharging);
        if (!chargeModeState.hasDepartureTimes()) {
            view.setClickableButtonByTitle(editDepartureTimesLabelId);
        }
    }

    public interface ChargeManagementView extends InfoBlockController.InfoBlockView {
        void setButtonVisible(int labelId, boolean visible);

        void showButtons(int... buttonLabelIds);

        void setClickableButtonByTitle(int labelId);
    }
}
