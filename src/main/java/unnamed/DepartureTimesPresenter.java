/*
 * Sets the departure times block title, and redraws it after a diagnostics request only while the
 * charge mode header reports not enabled.
 */
package unnamed;

public final class DepartureTimesPresenter {
    public final InfoBlockController titleView;
    public final ObjectSet eventBus;
    private ResourceProvider stringResolver;

    public DepartureTimesView view;
    public ToggleableView chargeModePresenter;

    public DepartureTimesPresenter(InfoBlockController titleView,
            ObjectSet eventBus,
            ResourceProvider stringResolver) {
        this.titleView = titleView;
        this.eventBus = eventBus;
        this.stringResolver = stringResolver;
    }

    public final void onEventMainThread(DiagnosticsRequest evt) {
        // With no chargeModePresenter set, the title is never redrawn here. When it is an
        // AbstractHeaderFragment, isEnabled is false unless the save and cancel buttons are both
        // visible.
        boolean isChargeModeHeaderHidden = chargeModePresenter != null &&
                !chargeModePresenter.isEnabled();
        if (isChargeModeHeaderHidden) {
            showTitle();
        }
    }

    public final void showTitle() {
        titleView.showAvailable(
                stringResolver.getString(VehicleStatusResourceIds.Strings2.charge_mode_label_edit_departure_times));
    }

    public interface DepartureTimesView extends InfoBlockController.InfoBlockView {

    }
}
