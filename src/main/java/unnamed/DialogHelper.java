/*
 * Shows the app's dialogs from a context and a progress controller. Each show method first
 * dismisses the loader, then builds a dialog through DialogFactory with text resolved from string
 * resources. There are one-button and two-button variants. Two-button variants pair a positive and
 * a negative DialogOption, and the negative is usually left as the plain dismiss listener.
 * getString and getFormattedString resolve the text through the context.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

public final class DialogHelper
{
    /**
     * Shared button labels, stored as resource ids and resolved through getString when a dialog is
     * built.
     */
    public static final int okLabelRes = AppResourceIds.StringResources.global_dialog_ok;
    public static final int cancelLabelRes = AppResourceIds.StringResources.global_button_cancel;
    public static final int retryLabelRes = AppResourceIds.StringResources.global_label_button_retry;
    public final Context context;
    public final ProgressController loader;

    public DialogHelper(final Context context, final ProgressController loader) {
        this.context = context;
        this.loader = loader;
    }

    /**
     * Unlike the other methods, this sends the message to the progress controller's show rather
     * than to a DialogFactory dialog, after dismissing the current one.
     */
    public final void showErrorResId(final int messageResId) {
        this.loader.dismiss();
        this.loader.show(this.getString(messageResId));
    }

    public final void showDeviceFullDialog(final String deviceName) {
        this.loader.dismiss();
        DialogFactory.showDialog(this.context, this.getFormattedString(AppResourceIds.StringResources.ble_pairing_label_delete_device_from_radio, deviceName), this.getString(AppResourceIds.StringResources.ble_pairing_label_connections_full), this.getString(DialogHelper.okLabelRes));
    }

    /**
     * Title and message swap places in the call below because showTwoButtonMessageDialog takes the
     * title first. Settings is the positive button with the caller's listener, and OK only
     * dismisses.
     */
    public final void showSettingsDialog(final String message, final String title, final DialogInterface.OnClickListener listener) {
        this.showTwoButtonMessageDialog(title, message, this.getString(AppResourceIds.StringResources.ble_pairing_label_settings_button), this.getString(DialogHelper.okLabelRes), listener, DialogFactory.DISMISS);
    }

    public final void showCancelSetupDialog(final DialogInterface.OnClickListener listener) {
        // No title is shown. OK is the positive button and runs the listener, and Cancel just
        // dismisses.
        this.showTwoButtonDialog(AppResourceIds.StringResources.ble_pairing_label_cancel_setup_confirmation, DialogHelper.okLabelRes, AppResourceIds.StringResources.global_dialog_cancel, listener, DialogFactory.DISMISS);
    }

    public final void showUnableToConnectDialog(final DialogInterface.OnClickListener listener, final String deviceName) {
        this.showTwoButtonMessageDialog(this.getString(AppResourceIds.StringResources.ble_pairing_label_unable_to_connect_error), this.getFormattedString(AppResourceIds.StringResources.ble_pairing_label_unable_to_connect_error_description, deviceName), this.getString(DialogHelper.retryLabelRes), this.getString(DialogHelper.cancelLabelRes), listener, DialogFactory.DISMISS);
    }

    public final void showQrCodeErrorDialog(final DialogInterface.OnClickListener positiveListener, final DialogInterface.OnClickListener negativeListener) {
        // Here both buttons take caller listeners: Retry gets positiveListener and Cancel gets
        // negativeListener.
        this.showTwoButtonDialogRes(AppResourceIds.StringResources.ble_pairing_label_qr_code_error, AppResourceIds.StringResources.ble_pairing_label_qr_error_description, DialogHelper.retryLabelRes, DialogHelper.cancelLabelRes, positiveListener, negativeListener);
    }

    public final void showMessage(final String message) {
        this.loader.dismiss();
        // Single OK button with no listener of its own.
        DialogFactory.createDialog(this.context, message, this.getString(DialogHelper.okLabelRes)).show();
    }

    public final void showDialog(final String title, final String message, final String buttonText, final DialogInterface.OnClickListener listener) {
        this.loader.dismiss();
        final DialogOption dialogOption = new DialogOption(buttonText, listener);
        DialogFactory.showDialog(this.context, message, title, dialogOption);
    }

    /**
     * AlertDialogFactory receives the negative option before the positive one, and the two public
     * two-button variants below keep the same order.
     */
    private void showTwoButtonDialog(final int messageResId, final int positiveResId, final int negativeResId, final DialogInterface.OnClickListener positiveListener, final DialogInterface.OnClickListener negativeListener) {
        this.loader.dismiss();
        DialogFactory.createDialog(messageResId, new AlertDialogFactory(this.context, new DialogOption(this.getString(negativeResId), negativeListener), new DialogOption(this.getString(positiveResId), positiveListener))).show();
    }

    public final void showTwoButtonDialogRes(final int titleResId, final int messageResId, final int positiveResId, final int negativeResId, final DialogInterface.OnClickListener positiveListener, final DialogInterface.OnClickListener negativeListener) {
        this.loader.dismiss();
        DialogFactory.createDialog(messageResId, titleResId, new AlertDialogFactory(this.context, new DialogOption(this.getString(negativeResId), negativeListener), new DialogOption(this.getString(positiveResId), positiveListener))).show();
    }

    public final void showTwoButtonMessageDialog(final String title, final String message, final String positiveText, final String negativeText, final DialogInterface.OnClickListener positiveListener, final DialogInterface.OnClickListener negativeListener) {
        this.loader.dismiss();
        final DialogOption positiveOption = new DialogOption(positiveText, positiveListener);
        final DialogOption negativeOption = new DialogOption(negativeText, negativeListener);
        DialogFactory.createDialog(message, title, new AlertDialogFactory(this.context, negativeOption, positiveOption)).show();
    }

    public final String getString(final int resId) {
        return this.context.getString(resId);
    }

    public final String getFormattedString(final int resId, final String... formatArgs) {
        // The cast passes the array as the varargs array itself, so each string fills one
        // placeholder in order; with no arguments the resource is formatted with none.
        return this.context.getString(resId, (Object[])formatArgs);
    }

    /**
     * Returns the same dismiss listener used as the default negative action above.
     */
    public static DialogInterface.OnClickListener noOpListener() {
        return DialogFactory.DISMISS;
    }
}
