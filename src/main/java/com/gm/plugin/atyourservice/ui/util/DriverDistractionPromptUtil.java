/*
 * Builds a driver-distraction alert dialog once, in the constructor, and decides from the
 * legal-acceptance record read through the vehicle data source whether that dialog should be
 * shown. The constructor must create the dialog before shouldShowPrompt runs, since that method
 * reads the dialog's showing state. The dialog's OK button calls
 * saveDriverDistractionPromptAcceptance, which calls clearCache2 on the data source.
 */
package com.gm.plugin.atyourservice.ui.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.gm.gemini.model.AysLegalAcceptance;
import com.gm.plugin.atyourservice.R;

import unnamed.DialogFactory;
import unnamed.DialogOption;
import unnamed.VehicleDataApi;

public class DriverDistractionPromptUtil {

	private Context context;
	protected AlertDialog driverDistractionAlertDialog;
	private VehicleDataApi dataSource;

	public DriverDistractionPromptUtil(Context context, VehicleDataApi source) {
		this.context = context;
		this.dataSource = source;
		createDriverDistractionPrompt();
	}

	public boolean shouldShowPrompt() {
		boolean shouldShow = false;
		AysLegalAcceptance aysLegalAcceptance = dataSource.getAysLegalAcceptance();
		// True only when a record exists, its prompt acceptance is false and the dialog is not
		// already on screen; a null record gives false.
		if(aysLegalAcceptance != null
				&& !aysLegalAcceptance.getDriverDistractionPromptAcceptance()
				&& !driverDistractionAlertDialog.isShowing()) {
			shouldShow = true;
		}

		return shouldShow;
	}


	public void saveDriverDistractionPromptAcceptance() {
		dataSource.clearCache2();
	}

	public AlertDialog getPrompt() {
		return driverDistractionAlertDialog;
	}

	private DialogOption getDriverDistractionOkDialogButtonContent() {
		String ok = context.getString(R.string.global_label_button_ok);

		DialogInterface.OnClickListener okInterface = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				saveDriverDistractionPromptAcceptance();
			}
		};

		DialogOption option = new DialogOption(ok, okInterface);
		return option;
	}

	private void createDriverDistractionPrompt() {
		// Keeps an existing dialog from being rebuilt; since only the constructor calls this, the
		// dialog is made once per instance.
		if(this.driverDistractionAlertDialog == null) {
			DialogOption ok = getDriverDistractionOkDialogButtonContent();
			driverDistractionAlertDialog = DialogFactory.createDialog(this.context, (R.string.message_dialog_ays_driver_distraction), ok);
		}
	}

}
