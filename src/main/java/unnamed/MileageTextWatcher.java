/*
 * Watches the mileage field. Once the text differs from the presenter's odometer text, the
 * last-updated label is hidden. The info block buttons are enabled while the field has text and
 * dimmed when it is empty.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

final class MileageTextWatcher implements TextWatcher {
	final MaintenanceInputFragment fragment;

	MileageTextWatcher(MaintenanceInputFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void afterTextChanged(final Editable editable) {
		MaintenancePresenter pres = this.fragment.presenter;
		String mileage = editable.toString();
		// Text equal to the prefilled odometer value keeps the last-updated label visible.
		if (!pres.getOdometerTextOrEmpty().equals(mileage)) {
			pres.view.hideLastUpdated();
		}

		if (!mileage.isEmpty()) {
			pres.startLoading();
		} else {
			pres.stopLoading();
		}

	}

	@Override
	public final void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
	}

	@Override
	public final void onTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
	}
}
