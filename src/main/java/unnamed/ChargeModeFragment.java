/*
 * Screen for changing the charge mode and priority charging, built from a toolbar container for
 * the header, a mode block, a priority block and a gray overlay. Once the activity is created, the
 * presenter is injected and pointed at this fragment. The inherited onResume then refreshes it,
 * and onPause resets both blocks and removes the presenter from the event bus. Selections arrive
 * through SelectionCallbacks and are forwarded to the presenter. The presenter answers through the
 * ChargeModeView methods here, which redraw the blocks, header, loading dialog and overlay.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gm.gemini.model.ChargeMode;
import com.gm.plugin.vehicle_status.ui.fullscreen.ChangeChargeModeInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.CheckableItemLinearLayout;
import com.gm.plugin.vehicle_status.ui.fullscreen.PriorityChargeModeInfoBlock;
import com.gm.plugin.vehicle_status.ui.view.GrayOverlayView;

public class ChargeModeFragment extends AbstractHeaderFragment implements
		ChargeModePresenter.ChargeModeView,
		SelectionCallbacks {
	private FrameLayout toolbarContainer;
	private ChangeChargeModeInfoBlock changeModeBlock;
	private PriorityChargeModeInfoBlock priorityModeBlock;
	private GrayOverlayView overlay;

	public ChargeModePresenter presenter;
	public ProgressController progressDialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AnalyticsHelper.trackAction(VehicleStatusResourceIds.Strings2.analytics_screen_view_change_charge_mode);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(VehicleStatusResourceIds.Layouts.change_charge_mode_fragment, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		toolbarContainer = (FrameLayout) view.findViewById(VehicleStatusResourceIds.Ids.toolbar);
		changeModeBlock = (ChangeChargeModeInfoBlock) view.findViewById(VehicleStatusResourceIds.Ids.change_charge_mode_info_block);
		changeModeBlock.setEditChargeManagementToolbarView(this);
		priorityModeBlock = (PriorityChargeModeInfoBlock) view.findViewById(VehicleStatusResourceIds.Ids.priority_change_charge_mode_info_block);
		priorityModeBlock.setEditChargeManagementToolbarView(this);
		overlay = (GrayOverlayView) view.findViewById(VehicleStatusResourceIds.Ids.charge_mode_gray_overlay);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		VehicleStatusCard.getComponent().inject(this);
		// The presenter only exists after injection, so view is assigned here. onResume runs later
		// and calls getPresenter().refresh(), which needs view already set.
		presenter.view = this;
	}

	@Override
	public void onPause() {
		super.onPause();
		// Resetting redraws both blocks from the current charge data, so unsaved edits are not
		// shown when the screen returns.
		presenter.view.resetModeBlocks();
		presenter.eventBus.removeIfPresent(presenter);
	}

	// AbstractHeaderFragment methods

	@Override
	public final void onSave() {
		presenter.saveChanges();
	}

	@Override
	public final void onCancel() {
		presenter.discardChanges();
	}

	@Override
	public final boolean hasPendingChanges() {
		// While either flag is set, refresh leaves the save header in place instead of showing the
		// title. The presenter clears each flag only on a matching success.
		return presenter.modeChanged || presenter.priorityChanged;
	}

	// ChargeModeView methods
	@Override public final void resetModeBlocks() {
		changeModeBlock.presenter.show();
		PriorityChargePresenter priorityPresenter = priorityModeBlock.presenter;
		priorityPresenter.updateSwitch();
		priorityPresenter.updateText();
	}

	@Override
	final ChargeModeHeaderPresenter getPresenter() {
		return presenter;
	}

	@Override
	public final FrameLayout getContentContainer() {
		return toolbarContainer;
	}

	@Override
	public final int getTitleResId() {
		return VehicleStatusResourceIds.Strings2.vehicle_status_label_charge_mode;
	}

	@Override
	public final void showLoading() {
		progressDialog.show(
				getString(VehicleStatusResourceIds.Strings2.global_dynamic_text_please_wait));
	}

	@Override
	public final void hideLoading() {
		progressDialog.dismiss();
	}

	@Override
	public final void showChargeMode(ChargeMode mode) {
		priorityModeBlock.presenter.onChargeModeChanged(mode);

		// If the current charge mode is unknown clear the checkable item layout
		if (mode == ChargeMode.UNKNOWN) {
			CheckableItemLinearLayout chargeModeLayout = changeModeBlock.checkableItemLayout;
			// This only unchecks boxes; for a known mode the boxes stay as the user set them.
			for (CheckableListItem checkBox : chargeModeLayout.checkboxes) {
				checkBox.setChecked(false);
			}
		}
	}

	@Override
	public final void onSelected() {
		overlay.setVisibility(View.VISIBLE);
	}

	@Override
	public final void onCleared() {
		overlay.setVisibility(View.GONE);
	}

	// SelectionCallbacks methods

	@Override
	public final void selectChargeMode(ChargeMode mode) {
		presenter.selectChargeMode(mode);
	}

	@Override
	public final void setPriorityEnabled(boolean enabled) {
		presenter.setPriorityEnabled(enabled);
	}
}
