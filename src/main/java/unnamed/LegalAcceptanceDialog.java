/*
 * Asks the user to accept a region-specific legal prompt and remembers acceptance in shared
 * preferences under the legal-acceptance key. show builds an AlertDialog once through
 * DialogFactory, with cancel and continue buttons wired to the listener, and shows it only when it
 * is not already showing. Continue stores true before reporting true. Cancel reports false and
 * stores nothing, so isLegalAccepted keeps its earlier value.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.gm.gemini.model.Region;

public final class LegalAcceptanceDialog  {

    private final String acceptanceKey = "legal-acceptance";

    private final Context context;
    private final SharedPreferenceFacade preferences;
    private final IntentLauncher appInfo;
    private final RegionEntitlement regionProvider;

    private AlertDialog dialog;

    public LegalAcceptanceDialog(Context context, SharedPreferenceFacade preferencesFacade, IntentLauncher appInfo, RegionEntitlement regionProvider) {
        this.context = context;
        this.preferences = preferencesFacade;
        this.appInfo = appInfo;
        this.regionProvider = regionProvider;
    }

    public boolean isLegalAccepted() {
        // Defaults to false until continue has been pressed once.
        return preferences.getBoolean(acceptanceKey, false);
    }

    public void show(final LegalAcceptanceListener listener) {
        // The dialog and its button callbacks are built on the first call only, so later calls
        // reuse the listener passed first.
        if (dialog == null) {
            dialog = DialogFactory.createDialog(
                    this.getMessage(),
                    this.buildDialogConfig(listener)
            );
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    private AlertDialogFactory buildDialogConfig(final LegalAcceptanceListener listener) {
        return new AlertDialogFactory(context, createNegativeButton(listener), createPositiveButton(listener));
    }

    private String getMessage() {
        CharSequence appName = appInfo.getAppName();
        // The app name fills both format arguments of the prompt.
        return String.format(getPromptText(), appName, appName);
    }

    private String getPromptText() {
        Region region = regionProvider.getRegion();
        // Only Region.NA gets the find-vehicle prompt. Every other region, and null, gets the
        // navigation prompt.
        if (region == Region.NA) {
            return context.getString(PluginCommonResources.LabelIds.vehicle_locate_legal_find_vehicle_prompt);
        }
        return context.getString(PluginCommonResources.LabelIds.navigation_legal_locate_vehicle);
    }

    private static void onDeclineClicked(LegalAcceptanceListener listener, DialogInterface dialog, int which) {
        listener.hasAcceptedLegal(false);
    }

    private DialogOption createNegativeButton(LegalAcceptanceListener listener) {
        return new DialogOption(getCancelLabel(),
                (dialog, which) -> {
                    onDeclineClicked(listener, dialog, which);
                });
    }

    private DialogOption createPositiveButton(LegalAcceptanceListener listener) {
        return new DialogOption(getContinueLabel(),
                (dialog, which) -> {
                    onAcceptClicked(listener, dialog, which);
                });
    }

    private void onAcceptClicked(LegalAcceptanceListener listener, DialogInterface dialog, int which) {
        // Written before the listener runs, so a listener that checks isLegalAccepted already sees
        // true.
        preferences.putBoolean(acceptanceKey, true);
        listener.hasAcceptedLegal(true);
    }

    private String getCancelLabel() {
        return context.getString(PluginCommonResources.LabelIds.global_dialog_cancel);
    }

    private String getContinueLabel() {
        return context.getString(PluginCommonResources.LabelIds.global_dialog_continue);
    }

    public interface LegalAcceptanceListener {
        void hasAcceptedLegal(boolean accepted);
    }
}
