/*
 * Base fragment that puts a header into the subclass's content container as directed by the
 * presenter that getPresenter returns. onResume calls the presenter's refresh, and the presenter
 * answers through the show*Header callbacks. Each of those callbacks builds a new themed header,
 * wires its buttons to the presenter, and replaces whatever the container held. The last header
 * built is kept in a field that isEnabled, disableSave and enableSave read, so one of the
 * show*Header calls must run before any of those three.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;

import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.gemini.plugin_common_resources.OnStarScopeHeader;

public abstract class AbstractHeaderFragment extends Fragment implements
		BackPressHandler, ChargeModeHeaderPresenter.ChargeModeHeaderView {
	private OnStarScopeHeader header;

	@Override
	public void onResume() {
		super.onResume();
		getPresenter().refresh();
	}

	@Override
	public final void showTitleHeader(OwnerCenterThemeResolver profile) {
		header = createHeader(profile);
		header.setTitle(getTitleResId());
		showHeader(header);
	}

	@Override
	public final void showSaveHeader(OwnerCenterThemeResolver profile) {
		header = createHeader(profile);
		header.setSaveButtonClickListener(getPresenter());
		header.showCancelButton(getPresenter());
		showHeader(header);
	}

	@Override
	public final void showDisabledSaveHeader(OwnerCenterThemeResolver profile) {
		header = createHeader(profile);
		header.setSaveButtonClickListener(getPresenter());
		// Unlike showSaveHeader, the cancel button here goes to onHeaderClicked and so to the
		// presenter's cancel, not to the presenter's onClick.
		header.showCancelButton(v -> onHeaderClicked(v));
		header.setSaveButtonEnabled(false);
		showHeader(header);
	}

	private void onHeaderClicked(View view) {
		getPresenter().cancel();
	}

	private OnStarScopeHeader createHeader(OwnerCenterThemeResolver profile) {
		return new OnStarScopeHeader(new ContextThemeWrapper(getContext(),
				profile.resolveCurrentTheme()));
	}

	private void showHeader(OnStarScopeHeader header) {
		// Clearing first leaves exactly one header in the container after repeated show calls.
		getContentContainer().removeAllViews();
		getContentContainer().addView(header);
	}

	@Override
	public boolean onBackPressed() {
		getPresenter().getCallback().onCancel();
		return false;
	}

	@Override
	public final void disable() {
		getPresenter().commit(false);
	}

	@Override
	public final void enable() {
		getPresenter().commit(true);
	}

	@Override
	public final boolean isEnabled() {
		GeminiHeader geminiHeader = header;
		return geminiHeader.saveButton.getVisibility() == View.VISIBLE
				&& geminiHeader.cancelButton.getVisibility() == View.VISIBLE;
	}

	@Override
	public final void disableSave() {
		header.setSaveButtonEnabled(false);
	}

	@Override
	public final void enableSave() {
		header.setSaveButtonEnabled(true);
	}

	abstract ChargeModeHeaderPresenter getPresenter();

	public abstract FrameLayout getContentContainer();
}
