/*
 * Static builders for AlertDialogs in four shapes: two-button dialogs built from an
 * AlertDialogFactory, one-button dialogs built from a DialogOption, a plain list picker, and a
 * region and country single-choice list. The many overloads resolve string resource ids through a
 * context, then funnel into a few core builders. The show helpers build and immediately call
 * show(). Buttons get their listener through listenerOf, so an option without a listener still
 * closes the dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.ListAdapter;

import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the app's alert dialogs. Two-button dialogs take their buttons from an
 * AlertDialogFactory, whose first option is the negative button and whose second is the positive
 * one. The dialogs are returned unshown.
 */
public final class DialogFactory {
    /**
     * Closes the dialog and does nothing else.
     */
    public static final DialogInterface.OnClickListener DISMISS = new DialogInterface.OnClickListener() {
        // Ignores which, so one shared instance works for any button slot.
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    };

    /**
     * Empty text, for a field that is cleared.
     */
    public static final String DEFAULT_TEXT = "";

    private DialogFactory() {
    }

    /**
     * Passes a null title, which the core builder reads as no title.
     */
    public static AlertDialog createDialog(String message, AlertDialogFactory buttons) {
        return createDialog(message, null, buttons);
    }

    public static AlertDialog createDialog(int messageRes, AlertDialogFactory buttons) {
        // The message id is resolved with the factory's own context, the same one later used to
        // build the dialog.
        return createDialog(buttons.getContext().getString(messageRes), buttons);
    }

    public static AlertDialog createDialog(int messageRes, int titleRes, AlertDialogFactory buttons) {
        // Both ids are resolved before building, so an unknown id throws
        // Resources.NotFoundException before any dialog exists.
        Context context = buttons.getContext();
        return createDialog(context.getString(messageRes), context.getString(titleRes), buttons);
    }

    /**
     * A dialog with a message, an optional title (null for none) and the two buttons of the
     * factory; an option that is null leaves its button out.
     */
    public static AlertDialog createDialog(String message, String title, AlertDialogFactory buttons) {
        // The factory supplies both the context and the buttons, so callers pass no separate
        // context here.
        AlertDialog.Builder builder = new AlertDialog.Builder(buttons.getContext()).setMessage(message);
        if (title != null) {
            builder.setTitle(title);
        }
        // primary fills the negative slot and secondary fills the positive slot. When both are
        // null, the dialog has a message and no buttons.
        if (buttons.primary != null) {
            builder.setNegativeButton(buttons.primary.label, listenerOf(buttons.primary));
        }
        if (buttons.secondary != null) {
            builder.setPositiveButton(buttons.secondary.label, listenerOf(buttons.secondary));
        }
        return builder.create();
    }

    /**
     * A message with one button that only closes the dialog.
     */
    public static AlertDialog createDialog(Context context, String message, String buttonLabel) {
        // Using DISMISS as the listener makes the single button only close the dialog.
        return createDialog(context, message, new DialogOption(buttonLabel, DISMISS));
    }

    public static AlertDialog createDialog(Context context, String message, String buttonLabel, DialogInterface.OnClickListener listener) {
        return createDialog(context, message, new DialogOption(buttonLabel, listener));
    }

    /**
     * Resolves the message with the given context, then continues through the String overload.
     */
    public static AlertDialog createDialog(Context context, int messageRes, DialogOption option) {
        return createDialog(context, context.getString(messageRes), option);
    }

    public static AlertDialog createDialog(Context context, String message, DialogOption option) {
        // Passes a null title, which the core one-button builder skips.
        return createDialog(context, message, null, option);
    }

    /**
     * A message with an optional title (null for none) and one button.
     */
    public static AlertDialog createDialog(Context context, String message, String title, DialogOption option) {
        // The single button always goes in the positive slot, whatever its label.
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(message)
                .setPositiveButton(option.label, listenerOf(option));
        if (title != null) {
            builder.setTitle(title);
        }
        return builder.create();
    }

    /**
     * A titled list to pick one entry from; the listener gets the picked position.
     */
    public static AlertDialog createDialog(Context context, String title, ListAdapter adapter, DialogInterface.OnClickListener listener) {
        // AlertDialog closes after an adapter item is tapped, and passes the tapped position to
        // the listener as which.
        return new AlertDialog.Builder(context).setTitle(title).setAdapter(adapter, listener).create();
    }

    /**
     * A message with an optional title and an optional single button that only closes the dialog;
     * a null title or label leaves it out.
     */
    public static AlertDialog createDialog(Context context, String message, String title, String buttonLabel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(message);
        if (title != null) {
            builder.setTitle(title);
        }
        // With a null label, the dialog has no buttons and can only be cancelled, for example with
        // back.
        if (buttonLabel != null) {
            builder.setPositiveButton(buttonLabel, DISMISS);
        }
        return builder.create();
    }

    public static void showDialog(Context context, String message, String title, String buttonLabel) {
        // Builds and shows at once. The dialog is not returned, so the caller cannot dismiss it
        // later.
        createDialog(context, message, title, buttonLabel).show();
    }

    public static void showDialog(Context context, String message, String title, DialogOption option) {
        createDialog(context, message, title, option).show();
    }

    public static void showDialog(Context context, int messageRes, int titleRes, int buttonLabelRes) {
        // All three ids are resolved before building. The button only closes the dialog.
        showDialog(context, context.getString(messageRes), context.getString(titleRes), context.getString(buttonLabelRes));
    }

    /**
     * Shows a titled question with a confirming (positive) and a cancelling (negative) button.
     */
    public static void showConfirmDialog(Context context, int messageRes, int titleRes, int confirmLabelRes, int cancelLabelRes,
                                         DialogInterface.OnClickListener onConfirm, DialogInterface.OnClickListener onCancel) {
        // Cancel goes first because the factory's first option becomes the negative button.
        // Swapping the two would put confirm on the negative side.
        AlertDialogFactory buttons = new AlertDialogFactory(context, new DialogOption(context.getString(cancelLabelRes), onCancel),
                new DialogOption(context.getString(confirmLabelRes), onConfirm));
        createDialog(messageRes, titleRes, buttons).show();
    }

    /**
     * Asks before a phone call is placed; the call button runs onCall, cancel only closes.
     */
    public static void showCallConfirmation(Context context, DialogInterface.OnClickListener onCall) {
        // Cancel uses DISMISS. The title, message and call label come from AppResourceIds, and the
        // cancel label comes from R.string.
        showConfirmDialog(context, AppResourceIds.StringIds.call_warning_message, AppResourceIds.StringIds.call_warning_title,
                AppResourceIds.StringIds.call, R.string.global_dialog_cancel, onCall, DISMISS);
    }

    /**
     * Says that the network is unavailable; OK runs the listener, or only closes when it is null.
     */
    public static void showDialog(Context context, DialogInterface.OnClickListener onOk) {
        // No title is set. The message comes from R.StringIds, and the OK label comes from
        // R.string.
        createDialog(context, context.getString(R.StringIds.global_error_network_unavailable), null,
                new DialogOption(context.getString(R.string.global_label_button_ok), onOk)).show();
    }

    /**
     * Says that location services are needed and offers the settings; the settings button runs
     * onSettings, cancel only closes.
     */
    public static void showSettingsDialog(Context context, DialogInterface.OnClickListener onSettings) {
        // Same ordering as showConfirmDialog: cancel in the negative slot and settings in the
        // positive slot.
        AlertDialogFactory buttons = new AlertDialogFactory(context, new DialogOption(context.getString(R.string.global_dialog_cancel), DISMISS),
                new DialogOption(context.getString(R.string.global_button_settings), onSettings));
        // No title overload is used, so the dialog shows only the location-services message.
        createDialog(R.StringIds.dealer_alert_no_location_services, buttons).show();
    }

    /**
     * Says that location services are off; the settings button opens the location settings,
     * the cancel button runs onCancel.
     */
    public static AlertDialog createLocationServicesDialog(Context context, final IntentLauncher intentLauncher,
                                                           DialogInterface.OnClickListener onCancel) {
        // The lambda captures intentLauncher and ignores its arguments. The AlertDialog closes
        // itself after a button click.
        AlertDialogFactory buttons = new AlertDialogFactory(context, new DialogOption(context.getString(R.string.global_dialog_cancel), onCancel),
                new DialogOption(context.getString(R.string.global_button_settings), (dialog, which) -> intentLauncher.openLocationSettings()));
        // Returned unshown, so the caller holds the reference and chooses when to show or dismiss
        // it.
        return createDialog(R.StringIds.dealer_alert_no_location_services, buttons);
    }

    /**
     * Asks before unsaved changes are dropped: discard runs onDiscard, continue only closes.
     */
    public static void showCancelConfirmationDialog(Context context, DialogInterface.OnClickListener onDiscard) {
        // Continue sits in the negative slot and discard in the positive slot, so discard is the
        // emphasised action.
        AlertDialogFactory buttons = new AlertDialogFactory(context, new DialogOption(context.getString(R.StringIds.edit_hotspot_button_label_continue), DISMISS),
                new DialogOption(context.getString(R.StringIds.edit_hotspot_button_label_discard), onDiscard));
        createDialog(R.StringIds.edit_hotspot_label_leave_confirm, buttons).show();
    }

    /**
     * Colours the button texts of a dialog that is already showing.
     */
    public static void tintDialog(AlertDialog dialog, int color) {
        // Covers all three button slots, whichever of them this dialog uses.
        int[] buttons = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
        for (int which : buttons) {
            Button button = dialog.getButton(which);
            // getButton returns null for a slot with no button, or before the dialog is shown, so
            // call this after show().
            if (button != null) {
                button.setTextColor(color);
            }
        }
    }

    /**
     * Lists every country of the given regions, each shown as "Region - Country", with the current
     * country checked; picking one closes the dialog and hands that country to the callback.
     */
    public static AlertDialog createRegionDialog(Context context, final RegionSelectionCallback callback,
                                                 List<RegionCountryConfigUtil.Region> regions,
                                                 RegionCountryConfigUtil.Country currentCountry) {
        // countries and labels grow in step, so the item shown at position i is countries.get(i).
        final List<RegionCountryConfigUtil.Country> countries = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        // -1 means nothing is checked. It stays -1 when currentCountry is null or no country
        // matches its code.
        int checked = -1;
        for (RegionCountryConfigUtil.Region region : regions) {
            for (RegionCountryConfigUtil.Country country : region.getCountriesList()) {
                // Matches by code, not by object identity. If a code appears in several regions,
                // the last match wins: matches at positions 1 and 4 leave 4 checked.
                if (currentCountry != null && country.getCode().equals(currentCountry.getCode())) {
                    // Taken before the add, so it equals the index this country is about to
                    // receive.
                    checked = countries.size();
                }
                countries.add(country);
                // Region "Europe" and country "France" display as "Europe - France".
                labels.add(region.getName() + " - " + country.getName());
            }
        }
        // No title and no buttons; the single-choice list is the whole dialog. An empty regions
        // list gives an empty list.
        return new AlertDialog.Builder(context)
                .setSingleChoiceItems(labels.toArray(new String[0]), checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog is closed before the callback runs, so it is already going
                        // away when the callback reacts.
                        dialog.dismiss();
                        // which is the clicked position and maps directly into countries.
                        callback.onCountrySelected(countries.get(which));
                    }
                }).create();
    }

    private static DialogInterface.OnClickListener listenerOf(DialogOption option) {
        // A null listener becomes DISMISS, so every button built here closes the dialog when
        // tapped.
        return option.listener == null ? DISMISS : option.listener;
    }
}
