package unnamed;

/**
 * Charge-mode presenter for fullscreen charge pages. It keeps the gray overlay in sync and listens
 * on the event bus for refreshes.
 */
public final class ChargeSettingsPresenter2 extends ChargeModePresenter {

    private final ObjectSet eventBus;

    ChargeSettingsView view;

    public interface ChargeSettingsView extends ChargeModePresenter.ChargeModeHeaderView, OverlayToggleView {
    }

    public ChargeSettingsPresenter2(OwnerCenterThemeResolver colorsHolder, ObjectSet eventBus, ChargingStatusHelper chargingStatusHelper, ChargeProfileStore evChargingPreferenceStore, ChargeControl analyticsSink, BoltEvCondition boltEvCondition) {
        super(chargingStatusHelper, colorsHolder, evChargingPreferenceStore, analyticsSink, boltEvCondition);
        this.eventBus = eventBus;
    }

    @Override
    public final void start() {
        // The overlay is set before bus registration, so the view must be attached before start.
        // Otherwise view.onSelected throws on a null view.
        super.start();
        updateOverlay();
        eventBus.addIfMissing(this);
        updateViews();
    }

    public final void onViewReady() {
        // commit(false) is the base-class commit. Its meaning is defined in ChargeModePresenter.
        commit(false);
    }

    public final void unregister() {
        eventBus.removeIfPresent(this);
    }

    /**
     * On each refresh event, the overlay and the views are recomputed together.
     */
    public final void onEventMainThread(RefreshEvent2 refreshEvent2) {
        updateOverlay();
        updateViews();
    }

    private void updateOverlay() {
        if (shouldShowOverlay()) {
            view.onSelected();
        } else {
            view.onCleared();
        }
    }

    @Override
    final ChargeModePresenter.ChargeModeHeaderView getHeaderView() {
        return view;
    }
}
