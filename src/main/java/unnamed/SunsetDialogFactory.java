/*
 * Inflates the sunset layout, fills its five text views from string resources and wraps the view
 * in an AlertDialog with a single OK button. create only builds the dialog and never shows it, so
 * the listener can be called only after the caller shows the dialog and it then closes.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/**
 * Builds the sunset (end of service) warning: a title, a description, three bullets and the brand
 * app choices. Dismissing it in any way tells the listener.
 */
public final class SunsetDialogFactory {
    private SunsetDialogFactory() {
    }

    public static AlertDialog create(Context context, final SunsetDismissListener listener) {
        // Inflated with no parent because the dialog supplies the container, so any layout params
        // on the root are ignored.
        View view = LayoutInflater.from(context).inflate(AppResources8.Layout.remotelink_sunset_dialog, null, false);
        ((TextView) view.findViewById(AppResources8.Id.remotelink_sunset_title)).setText(OwnerManualResources.StringIds.sunset_warning_label_header_title);
        ((TextView) view.findViewById(AppResources8.Id.remotelink_sunset_description)).setText(OwnerManualResources.StringIds.sunset_warning_label_description);
        ((TextView) view.findViewById(AppResources8.Id.remotelink_sunset_bullet1)).setText(OwnerManualResources.StringIds.sunset_warning_label_android_bullet_1);
        ((TextView) view.findViewById(AppResources8.Id.remotelink_sunset_bullet2)).setText(OwnerManualResources.StringIds.sunset_warning_label_android_bullet_2);
        ((TextView) view.findViewById(AppResources8.Id.remotelink_sunset_bullet3)).setText(OwnerManualResources.StringIds.sunset_warning_label_android_bullet_3);
        // DialogFactory.DISMISS handles the OK click; the caller is reached through the dismiss
        // listener set below.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(view)
                .setPositiveButton(R.string.global_dialog_ok, DialogFactory.DISMISS)
                .create();
        // Also runs when code dismisses the dialog, for example through dismiss() on the returned
        // dialog.
        dialog.setOnDismissListener(d -> listener.dismissSunset());
        return dialog;
    }
}
