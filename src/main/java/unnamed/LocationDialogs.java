/*
 * Shows alert dialogs for location and search problems on behalf of one activity. Every show
 * method posts its work through the activity's runOnUiThread, so background callers can use it.
 * SearchPresenter assigns the callback field in its constructor, and ConfirmClickListener invokes
 * it when a confirm button is pressed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

public final class LocationDialogs {
    public final Activity activity;
    /**
     * Null until an owner assigns it; ConfirmClickListener calls it without a null check.
     */
    public ConfirmCallback callback;
    
    public LocationDialogs(Activity activity) {
        this.activity = activity;
    }
    
    /**
     * Runs the work at once when already on the UI thread, and otherwise queues it there.
     */
    private void runOnUiThread(Runnable runnable) {
        activity.runOnUiThread(runnable);
    }
    
    /**
     * Cancel only closes the dialog. Settings opens the system location settings with request code
     * 3, so the activity's onActivityResult can tell that result apart.
     */
    public final void showGpsDisabledDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                DialogOption cancelOption = new DialogOption(
                        activity.getString(R.string.global_dialog_cancel), null);
                DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(
                                Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        activity.startActivityForResult(intent, 3);
                    }
                };
                DialogOption settingsOption = new DialogOption(
                        activity.getString(R.string.global_button_settings), listener);
                AlertDialogFactory dialog = new AlertDialogFactory(
                        activity, cancelOption, settingsOption);
                DialogFactory.createDialog(R.string.global_dialog_label_gps_disabled,
                        dialog).show();
            }
        });
    }
    
    public final void showNoAddressDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                DialogOption okOption = new DialogOption(
                        activity.getString(R.string.global_label_button_ok), null);
                DialogFactory.createDialog(activity,
                        R.string.contact_label_no_address_found, okOption).show();
            }
        });
    }
    
    public final void showErrorDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // A null listener means closing the error dialog triggers nothing else.
                DialogFactory.showDialog((Context) activity, (DialogInterface.OnClickListener) null);
            }
        });
    }
    
    public static interface ConfirmCallback {
        void onConfirm();
    }

    /**
     * messageId must be a string resource id; it is resolved on the UI thread when the dialog is
     * built.
     */
    public final void showMessageDialog(final int messageId) {
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                DialogFactory.createDialog(activity,
                        activity.getString(messageId),
                        activity.getString(R.string.global_dialog_ok)).show();
            }
        });
    }
}
