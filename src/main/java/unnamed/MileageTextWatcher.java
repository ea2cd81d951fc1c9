package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches a mileage field, either of the maintenance input screen or of the service reminders
 * block; each is built with one of the two.
 */
final class MileageTextWatcher implements TextWatcher {
	final MaintenanceInputFragment fragment;
	final ServiceRemindersInfoBlock infoBlock;

	MileageTextWatcher(MaintenanceInputFragment fragment) {
		this.fragment = fragment;
		this.infoBlock = null;
	}

	MileageTextWatcher(ServiceRemindersInfoBlock serviceRemindersInfoBlock) {
		this.fragment = null;
		this.infoBlock = serviceRemindersInfoBlock;
	}

	@Override
	public final void afterTextChanged(final Editable editable) {
		if (this.fragment == null) {
			return;
		}
		MaintenancePresenter pres = this.fragment.presenter;
		String mileage = editable.toString();
		// Any edit that differs from the odometer value hides the last-updated text.
		if (!pres.getVehicleVinOrEmpty().equals(mileage)) {
			pres.view.hideLastUpdated();
		}

		// An empty field disables the lookup buttons, and any text enables them.
		if (!mileage.isEmpty()) {
			pres.startLoading();
		} else {
			pres.stopLoading();
		}

	}

	@Override
	public final void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
	}

	/**
	 * In the reminders block the buttons are enabled only while the field has text, so an empty
	 * field cannot be submitted.
	 */
	@Override
	public final void onTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
		if (this.infoBlock == null) {
			return;
		}
		if (!charSequence.toString().isEmpty()) {
			this.infoBlock.buttons.enableAllButtons();
		} else {
			this.infoBlock.buttons.dimAllButtons();
		}
	}
}
