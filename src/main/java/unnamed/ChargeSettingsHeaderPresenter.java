/*
 * refresh runs the base refresh, then sets the overlay from isEditable, registers this presenter
 * in the event set and updates the save button. Each BleConnectionChangedEvent repeats the overlay
 * and save-button steps. unregister has to be called to stop those updates, and view has to be
 * assigned before any of them run.
 */
package unnamed;

/**
 * Charge-mode presenter for fullscreen charge pages. It keeps the gray overlay in sync and listens
 * on the event bus for refreshes.
 */
public final class ChargeSettingsHeaderPresenter extends ChargeModeHeaderPresenter {

    /**
     * Holds this presenter while it is registered; addIfMissing and removeIfPresent make
     * registering and unregistering idempotent.
     */
    private final ObjectSet eventBus;

    /**
     * Package-private and never assigned by this class. It has to be set from outside before
     * refresh, because updateOverlay and getCallback both use it without a null check.
     */
    ChargeSettingsView view;

    public interface ChargeSettingsView extends ChargeModeHeaderPresenter.ChargeModeHeaderView, OverlayToggleView {
    }

    public ChargeSettingsHeaderPresenter(OwnerCenterThemeResolver themeResolver, ObjectSet eventBus, ChargingStatusHelper chargingStatusHelper, ChargeProfileStore evChargingPreferenceStore, ChargeControl chargeControl, BoltEvCondition boltEvCondition) {
        super(chargingStatusHelper, themeResolver, evChargingPreferenceStore, chargeControl, boltEvCondition);
        this.eventBus = eventBus;
    }

    @Override
    public final void refresh() {
        // The overlay is set before bus registration, so the view must be attached before start.
        // Otherwise view.onSelected throws on a null view.
        super.refresh();
        updateOverlay();
        // Repeated refresh calls register the presenter only once, because addIfMissing skips it
        // when it is already present.
        eventBus.addIfMissing(this);
        updateSaveButton();
    }

    public final void onViewReady() {
        // commit(false) is the base-class commit. Its meaning is defined in ChargeModeHeaderPresenter.
        commit(false);
    }

    public final void unregister() {
        eventBus.removeIfPresent(this);
    }

    /**
     * On each refresh event, the overlay and the views are recomputed together.
     */
    public final void onEventMainThread(BleConnectionChangedEvent refreshEvent2) {
        // The event's fields are never read. Any connection change triggers the same recompute,
        // overlay first and save button second, as in refresh.
        updateOverlay();
        updateSaveButton();
    }

    private void updateOverlay() {
        // isEditable is the base class's decision; true puts the view in the selected state and
        // false clears it.
        if (isEditable()) {
            view.onSelected();
        } else {
            view.onCleared();
        }
    }

    /**
     * Hands the base class the same view this class updates, so both write to one object; before
     * view is assigned this returns null.
     */
    @Override
    final ChargeModeHeaderPresenter.ChargeModeHeaderView getCallback() {
        return view;
    }
}
