/*
 * Implements the add-vehicle form as a vertical view with year, make and model spinners, a VIN
 * field and a scan button. Each input is forwarded to an injected presenter, and the presenter
 * calls back into this view to fill spinners, show dialogs and switch VIN visibility. Spinner
 * selections survive recreation: they are saved in a Bundle, held in savedYear, savedMake and
 * savedModel, applied once when the presenter next supplies the matching list, and then cleared.
 * The presenter is started on attach and stopped on detach.
 */
package com.gm.gemini.core_plugins.garage.ui.fullscreen.addvehicle;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;

import unnamed.AlertDialogFactory;
import unnamed.AnalyticsHelper;
import unnamed.AnalyticsTracker;
import unnamed.IntentLauncher;
import unnamed.CorePluginsResources;
import unnamed.BaseVehiclePresenter;
import unnamed.DialogFactory;
import unnamed.DialogOption;
import unnamed.GarageRoutingPlugin;
import unnamed.PermissionCallback;
import unnamed.RouteNavigator;
import unnamed.SimpleTextWatcher;
import unnamed.SpinnerItemListener;

public class AddVehicleInfoBlock extends InfoBlock implements BaseVehiclePresenter.VehicleAddView {
	/**
	 * Bundle keys for the saved spinner selections and the parent's own state, fixed in the
	 * constructor.
	 */
	private final String yearKey;
	private final String makeKey;
	private final String modelKey;
	private final String superStateKey;
	private Spinner yearSpinner;
	private Spinner makeSpinner;
	private Spinner modelSpinner;
	private TextView vinLabel;
	public EditText vinEditText;
	private ImageButton vinScanButton;
	public IntentLauncher appInfo;
	/**
	 * Selections read back by onRestoreInstanceState that wait until the presenter supplies the
	 * matching list; each is consumed by its setter and reset to null.
	 */
	private String savedYear;
	private String savedMake;
	private String savedModel;
	/**
	 * When true, the next onSaveInstanceState stores only the parent's state and clears the flag,
	 * so one recreation restores no selection.
	 */
	public boolean ignoreNextSave;
	public RouteNavigator navigator;
	public BaseVehiclePresenter presenter;
	private ProgressDialog progressDialog;

	public AddVehicleInfoBlock(Context context) {
		this(context, null);
	}

	public AddVehicleInfoBlock(Context context, AttributeSet attr) {
		super(context, attr);
		this.yearKey = "year";
		this.makeKey = "make";
		this.modelKey = "model";
		this.superStateKey = "superState";
		LayoutInflater.from(getContext()).inflate(CorePluginsResources.LayoutIds.add_vehicle_info_block, this);
		// The inflated children stack top to bottom.
		setOrientation(VERTICAL);
		// The presenter field is read right after this call and is assigned nowhere else in this
		// class, so this visit must run first.
		GarageRoutingPlugin.getComponent().getAddVehicleInfoBlockVisitor().visit(this);
		this.presenter.setView(this);
		this.yearSpinner = (Spinner) findViewById(CorePluginsResources.ViewIds.year);
		this.yearSpinner.setOnItemSelectedListener(new SpinnerItemListener() {
			@Override
			public final void onItemChosen(Object item) {
				AddVehicleInfoBlock.this.presenter.selectYear((String) item);
			}
		});
		this.makeSpinner = (Spinner) findViewById(CorePluginsResources.ViewIds.make);
		this.makeSpinner.setOnItemSelectedListener(new SpinnerItemListener() {
			@Override
			public final void onItemChosen(Object item) {
				AddVehicleInfoBlock.this.presenter.selectMake((String) item);
			}
		});
		this.modelSpinner = (Spinner) findViewById(CorePluginsResources.ViewIds.model);
		this.modelSpinner.setOnItemSelectedListener(new SpinnerItemListener() {
			@Override
			public final void onItemChosen(Object item) {
				String model = (String) item;
				// The model is written straight onto the presenter and its listener is notified,
				// rather than going through a select method as year and make do.
				BaseVehiclePresenter baseVehiclePresenter = AddVehicleInfoBlock.this.presenter;
				// The "Select" placeholder entry means no model is chosen
				if (baseVehiclePresenter.resources.getString(CorePluginsResources.StringIds.global_label_select).equals(model)) {
					baseVehiclePresenter.model = null;
				} else {
					baseVehiclePresenter.model = model;
				}
				baseVehiclePresenter.notifyListener();
			}
		});
		this.vinEditText = (EditText) findViewById(CorePluginsResources.ViewIds.vin);
		this.vinLabel = (TextView) findViewById(CorePluginsResources.ViewIds.vinLabel);
		this.vinEditText.addTextChangedListener(new SimpleTextWatcher() {
			@Override
			public final void onTextChanged(CharSequence s, int start, int before, int count) {
				// Each keystroke in the VIN field notifies the presenter's listener.
				presenter.notifyListener();
			}
		});
		this.vinScanButton = (ImageButton) findViewById(CorePluginsResources.ViewIds.vinScanButton);
		this.vinScanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				// The presenter chooses the next step; this view offers showPermissionPrompt,
				// requestCameraPermission and openCamera for it to call.
				AddVehicleInfoBlock.this.presenter.checkPermissions();
			}
		});
	}

	@Override
	protected Parcelable onSaveInstanceState() {
		Bundle bundle = new Bundle();
		// The parent's state is stored even when ignoreNextSave skips the selections, so
		// onRestoreInstanceState can still unwrap it.
		bundle.putParcelable(this.superStateKey, super.onSaveInstanceState());
		if (this.ignoreNextSave) {
			this.ignoreNextSave = false;
			return bundle;
		}
		// The casts rely on the string adapters set by setSpinnerAdapter; a spinner with no
		// adapter or no selection yields null, which restores as no selection.
		bundle.putString(this.yearKey, (String) this.yearSpinner.getSelectedItem());
		bundle.putString(this.makeKey, (String) this.makeSpinner.getSelectedItem());
		bundle.putString(this.modelKey, (String) this.modelSpinner.getSelectedItem());
		return bundle;
	}

	@Override
	protected void onRestoreInstanceState(Parcelable parcelable) {
		// A non-Bundle state goes to the parent unchanged; a Bundle has its selections kept for
		// later and the parent gets its wrapped state.
		if (parcelable instanceof Bundle) {
			Bundle bundle = (Bundle) parcelable;
			this.savedYear = bundle.getString(this.yearKey);
			this.savedMake = bundle.getString(this.makeKey);
			this.savedModel = bundle.getString(this.modelKey);
			parcelable = bundle.getParcelable(this.superStateKey);
		}
		super.onRestoreInstanceState(parcelable);
	}

	/**
	 * Notifies straight away, so the new listener does not wait for the next user input.
	 */
	public void setSaveHandler(BaseVehiclePresenter.ResultListener resultListener) {
		BaseVehiclePresenter baseVehiclePresenter = this.presenter;
		baseVehiclePresenter.listener = resultListener;
		baseVehiclePresenter.notifyListener();
	}

	@Override
	public void setAvailableYears(String[] years) {
		// A saved year only affects the first list supplied after a restore.
		populateSpinner(this.yearSpinner, years, this.savedYear);
		this.savedYear = null;
	}

	@Override
	public final void setMakes(String[] makes, String userMake) {
		// A restored make wins over the presenter's suggestion; e.g. saved "A" with userMake "B"
		// selects A, and a later call, with savedMake now null, selects B.
		String make = this.savedMake != null ? this.savedMake : userMake;
		populateSpinner(this.makeSpinner, makes, make);
		this.savedMake = null;
	}

	@Override
	public void setAvailableModels(String[] models) {
		populateSpinner(this.modelSpinner, models, this.savedModel);
		this.savedModel = null;
	}

	@Override
	public final void showProgress() {
		// The dialog is built once and reused; the isShowing check keeps repeated calls from
		// showing it twice.
		if (this.progressDialog == null) {
			this.progressDialog = new ProgressDialog(getContext());
			this.progressDialog.setMessage(getString(CorePluginsResources.StringIds.global_dynamic_text_please_wait));
		}
		if (!this.progressDialog.isShowing()) {
			this.progressDialog.show();
		}
	}

	@Override
	public final void hideProgress() {
		// Does nothing if showProgress never ran or the dialog is already hidden.
		if (this.progressDialog != null && this.progressDialog.isShowing()) {
			this.progressDialog.dismiss();
		}
	}

	@Override
	public final void showInvalidVin() {
		showDialog(CorePluginsResources.StringIds.add_vehicle_vin_error, null);
	}

	@Override
	public final void showNoData() {
		// Confirming the service error leaves the screen through the navigator's back handling.
		showDialog(CorePluginsResources.StringIds.global_dialog_service_error, new DialogInterface.OnClickListener() {
			@Override
			public final void onClick(DialogInterface dialogInterface, int i) {
				AddVehicleInfoBlock.this.navigator.handleBack();
			}
		});
	}

	/**
	 * Builds a one-button dialog from a message resource and the shared OK label, passing the
	 * listener through as given.
	 */
	private void showDialog(int messageId, DialogInterface.OnClickListener onClickListener) {
		String message = getString(messageId);
		String okLabel = getString(CorePluginsResources.StringIds.global_dialog_ok);
		DialogFactory.createDialog(getContext(), message, okLabel, onClickListener).show();
	}

	@Override
	public String getVin() {
		return this.vinEditText.getText().toString();
	}

	@Override
	public final void openCamera() {
		// Hands off to the scanner screen by route string rather than starting it from this view.
		this.navigator.navigateToRoute("garage/showVinScanner");
	}

	@Override
	public final void showPermissionPrompt(final PermissionCallback permissionCallback) {
		// Cancel reports denial and OK reports grant to the callback; neither button asks the
		// system for the permission here.
		String cameraPermissionMessage = getCameraPermissionMessage();
		DialogOption dialogOption = new DialogOption(getString(CorePluginsResources.StringIds.global_dialog_cancel), new DialogInterface.OnClickListener() {
			@Override
			public final void onClick(DialogInterface dialogInterface, int i) {
				permissionCallback.onDenied();
			}
		});
		DialogOption dialogOption2 = new DialogOption(getString(CorePluginsResources.StringIds.global_dialog_ok), new DialogInterface.OnClickListener() {
			@Override
			public final void onClick(DialogInterface dialogInterface, int i) {
				permissionCallback.onGranted();
			}
		});
		DialogFactory.createDialog(cameraPermissionMessage, new AlertDialogFactory(getContext(), dialogOption, dialogOption2)).show();
	}

	@Override
	public final void requestCameraPermission() {
		// Uses the same message as the prompt, but with Cancel, whose listener is empty, and
		// Settings, which opens the app's settings through appInfo.
		DialogFactory.createDialog(getCameraPermissionMessage(), getDeniedExplanationDialogContent()).show();
	}

	private DialogOption getDeniedExplanationNegativeButtonContent() {
		return new DialogOption(getString(CorePluginsResources.StringIds.global_dialog_cancel), new DialogInterface.OnClickListener() {
			@Override
			public final void onClick(DialogInterface dialogInterface, int i) {
			}
		});
	}

	private DialogOption getDeniedExplanationPositiveButtonContent() {
		return new DialogOption(getString(CorePluginsResources.StringIds.global_button_settings), new DialogInterface.OnClickListener() {
			@Override
			public final void onClick(DialogInterface dialogInterface, int i) {
				AddVehicleInfoBlock.this.appInfo.openApplicationSettings();
			}
		});
	}

	private AlertDialogFactory getDeniedExplanationDialogContent() {
		DialogOption deniedExplanationNegativeButtonContent = getDeniedExplanationNegativeButtonContent();
		DialogOption deniedExplanationPositiveButtonContent = getDeniedExplanationPositiveButtonContent();
		return new AlertDialogFactory(getContext(), deniedExplanationNegativeButtonContent, deniedExplanationPositiveButtonContent);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Starting after attach and stopping before detach ties presenter work to the time the
		// view is in a window.
		this.presenter.start();
	}

	@Override
	public void onDetachedFromWindow() {
		this.presenter.stop();
		super.onDetachedFromWindow();
	}

	private String getCameraPermissionMessage() {
		// The app name from appInfo is formatted into the permission message resource.
		return getContext().getString(CorePluginsResources.StringIds.alert_dialog_camera_vin_permission, this.appInfo.getAppName());
	}

	@Override
	public final void showNotSupported() {
		// GONE, so the VIN label and field take no space.
		this.vinEditText.setVisibility(GONE);
		this.vinLabel.setVisibility(GONE);
	}

	@Override
	public final void showRegionRestricted() {
		// Shows again both VIN views that showNotSupported hides.
		this.vinLabel.setVisibility(VISIBLE);
		this.vinEditText.setVisibility(VISIBLE);
	}

	@Override
	public final void showVinEntry() {
		AnalyticsTracker tracker = AnalyticsHelper.tracker;
	}

	@Override
	public final void setVin(String vin) {
		this.vinEditText.setText(vin);
	}

	private void setSpinnerAdapter(Spinner spinner, String[] items) {
		// A platform layout resource used for each item row.
		spinner.setAdapter(new ArrayAdapter(getContext(), android.R.layout.simple_dropdown_item_1line, items));
	}

	// Swaps the adapter without firing the selection listener, then restores the saved selection
	private void populateSpinner(Spinner spinner, String[] items, String selection) {
		AdapterView.OnItemSelectedListener onItemSelectedListener = spinner.getOnItemSelectedListener();
		spinner.setOnItemSelectedListener(null);
		setSpinnerAdapter(spinner, items);
		spinner.setOnItemSelectedListener(onItemSelectedListener);
		selectItem(spinner, items, selection);
	}

	private static void selectItem(Spinner spinner, String[] items, String selection) {
		if (selection != null) {
			// Matching ignores case and stops at the first hit; with a null or unmatched selection
			// the spinner keeps its default position. E.g. "2019" in ["Select","2018","2019"] sets
			// position 2, without animation.
			for (int i = 0; i < items.length; i++) {
				if (selection.equalsIgnoreCase(items[i])) {
					spinner.setSelection(i, false);
					return;
				}
			}
		}
	}

	private String getString(int resId) {
		return getContext().getString(resId);
	}

	public EditText getVinEditText() {
		return this.vinEditText;
	}

	@Override
	public final void showError(int resourceId) {
		// Any string resource id from the presenter is shown with only an OK button and no action.
		showDialog(resourceId, null);
	}
}
