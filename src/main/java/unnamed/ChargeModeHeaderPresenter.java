package unnamed;

import android.view.View;

import com.gm.gemini.model.ChargeMode;

/**
 * Shared header logic for charge-mode screens. It decides between the title, save and
 * disabled-save headers, and sets the save button's enabled state.
 */
public abstract class ChargeModeHeaderPresenter implements View.OnClickListener {
	private static final int saveButtonId = VehicleStatusResourceIds.Ids.header_save_button;
	private static final int cancelButtonId = VehicleStatusResourceIds.Ids.header_cancel_button;

	private final OwnerCenterThemeResolver themeResolver;
	private final ChargeProfileStore readyState;
	protected final ChargingStatusHelper chargeModeState;
	protected final ChargeControl departureSettings;
	private final BoltEvCondition capabilities;

	public ChargeModeHeaderPresenter(ChargingStatusHelper chargeModeState,
			OwnerCenterThemeResolver themeResolver,
			ChargeProfileStore readyState,
			ChargeControl timedChargingSettings,
			BoltEvCondition capabilities) {
		this.chargeModeState = chargeModeState;
		this.themeResolver = themeResolver;
		this.readyState = readyState;
		this.departureSettings = timedChargingSettings;
		this.capabilities = capabilities;
	}

	public void refresh() {
		// While edits are pending the current save header is kept, so resuming does not drop the
		// user's changes.
		if (!getCallback().hasPendingChanges()) {
			getCallback().showTitleHeader(themeResolver);
		}
	}

	protected final void commit(boolean showSave) {
		if (showSave) {
			// With an unknown charge mode, the save header is shown with save disabled.
			if (hasChargeMode()) {
				getCallback().showSaveHeader(themeResolver);
			} else {
				getCallback().showDisabledSaveHeader(themeResolver);
			}
		} else {
			getCallback().showTitleHeader(themeResolver);
		}
	}

	protected final boolean isHeaderVisible() {
		return getCallback().isEnabled();
	}

	public void cancel() {
		commit(false);
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == saveButtonId) {
			getCallback().onSave();
		} else if (view.getId() == cancelButtonId) {
			getCallback().showTitleHeader(themeResolver);
			getCallback().onCancel();
		}
	}

	private boolean hasChargeMode() {
		return chargeModeState.chargingData.getChargeMode() != ChargeMode.UNKNOWN;
	}

	final boolean isEditable() {
		// True puts the gray overlay over the settings (onSelected): a Bolt EV with no signed-in
		// user and vehicle, and no Bluetooth link to the vehicle that can send commands.
		return capabilities.isSatisfied()
				&& !readyState.isEnabled()
				&& !departureSettings.isSupported();
	}

	final void updateSaveButton() {
		// For a Bolt EV with no signed-in user and vehicle, save is enabled only while the Bluetooth
		// link can send the change, the case in which isEditable lifts the overlay. Nothing is
		// changed unless the save header is up.
		if (isHeaderVisible() && capabilities.isSatisfied() && !readyState.isEnabled()) {
			if (departureSettings.isSupported()) {
				getCallback().enableSave();
			} else {
				getCallback().disableSave();
			}
		}
	}

	abstract ChargeModeHeaderView getCallback();

	public interface ChargeModeHeaderView extends ToggleableView {
		void showTitleHeader(OwnerCenterThemeResolver profile);

		void showDisabledSaveHeader(OwnerCenterThemeResolver profile);

		void showSaveHeader(OwnerCenterThemeResolver profile);

		void disableSave();

		void enableSave();

		int getTitleResId();

		void onSave();

		void onCancel();

		boolean hasPendingChanges();
	}
}
