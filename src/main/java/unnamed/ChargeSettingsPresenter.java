/*
 * Shows the gray overlay on the charge settings view when the editability check holds, and hides
 * it otherwise. The check is repeated on each BleConnectionChangedEvent.
 */
package unnamed;

public final class ChargeSettingsPresenter {
    final ObjectSet eventBus;
    ChargeSettingsView view;

    private final ChargeControl departureSettings;
    private final BoltEvCondition capabilities;
    private final ChargeProfileStore readyState;

    public ChargeSettingsPresenter(ObjectSet eventBus, ChargeControl departureSettings,
            BoltEvCondition capabilities, ChargeProfileStore readyState) {
        this.eventBus = eventBus;
        this.departureSettings = departureSettings;
        this.capabilities = capabilities;
        this.readyState = readyState;
    }

    public final void onEventMainThread(BleConnectionChangedEvent evt) {
        updateOverlay();
    }

    final void updateOverlay() {
        if (isEditable()) {
            view.onSelected();
        } else {
            view.onCleared();
        }
    }

    private boolean isEditable() {
        // Same test as ChargeModeHeaderPresenter.isEditable: capabilities satisfied, readyState
        // not enabled, and departureSettings not supported.
        return capabilities.isSatisfied() && !readyState.isEnabled() && !departureSettings.isSupported();
    }

    public interface ChargeSettingsView extends OverlayToggleView {
    }
}
