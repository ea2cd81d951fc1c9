/*
 * Opens an external messenger app, or guides the user to install or open it. launchMessenger first
 * checks that the app's package is installed. It then either opens a make-specific URI directly,
 * when a stored preference allows it, or shows a confirmation dialog. The dialog's open button
 * stores that preference and calls launchMessenger again, so later launches skip the dialog. When
 * the app is missing, the dialog's button sends the user to the store listing instead.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;

import com.gm.gemini.model.Make;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

public class MessengerLauncher {

    private static final String TAG = "cki";

    public final MessengerHost messengerHost;
    private final Context context;
    private final IntentLauncher uriOpener;
    private final CountryConfigUtil countryConfigUtil;
    private final SharedPreferenceFacade sharedPreferenceFacade;
    private final ResourceProvider stringResources;

    public MessengerLauncher(Context context, MessengerHost messengerHost, CountryConfigUtil countryConfigUtil,
                             IntentLauncher uriOpener, ResourceProvider stringResources,
                             SharedPreferenceFacade sharedPreferenceFacade) {
        this.context = context;
        this.messengerHost = messengerHost;
        this.countryConfigUtil = countryConfigUtil;
        this.uriOpener = uriOpener;
        this.stringResources = stringResources;
        this.sharedPreferenceFacade = sharedPreferenceFacade;
    }

    /**
     * The make string is converted to a Make here, but the raw string is what gets passed to the
     * dialog, so a repeat launch converts it again.
     */
    public final void launchMessenger(String make) {
        Make makeEnum = Make.makeFromString(make);
        if (isMessengerInstalled()) {
            if (shouldOpenOutsideApp()) {
                try {
                    this.uriOpener.openUri(Uri.parse(getMessengerUrl(makeEnum)));
                } catch (ActivityNotFoundException e) {
                    openMessengerInStore();
                }
            } else {
                showMessengerDialog(stringResources.getFormattedStrings(R.string.facebook_messenger_alert_launch_messenger, stringResources.getString(R.string.app_name)), R.string.facebook_messenger_button_open_messenger, make);
            }
        } else {
            showMessengerDialog(stringResources.getString(R.string.facebook_messenger_label_messenger_not_installed), R.string.facebook_messenger_button_open_app_store, make);
        }
    }

    private boolean isMessengerInstalled() {
        return this.uriOpener.isPackagedInstalled("com.facebook.orca");
    }

    /**
     * The four makes grouped together read the URL from the vehicle config. The one remaining
     * listed make reads it from the config looked up by a fixed key. Any other make yields an
     * empty string.
     */
    private String getMessengerUrl(Make make) {
        switch (make) {
            case BUICK:
            case CADILLAC:
            case CHEVROLET:
            case GMC:
                return this.countryConfigUtil.getVehicleConfig().facebook_messenger_android_url;
            case ONSTAR:
                return this.countryConfigUtil.getConfig("gm").facebook_messenger_android_url;
            default:
                return "";
        }
    }

    /**
     * Tries the store app's URI first, and falls back to the web listing when no activity can
     * handle it.
     */
    private void openMessengerInStore() {
        try {
            this.uriOpener.openUri(Uri.parse("market://details?id=com.facebook.orca"));
        } catch (ActivityNotFoundException e) {
            this.uriOpener.openUri(Uri.parse("http://play.google.com/store/apps/details?id=com.facebook.orca"));
        }
    }

    private boolean shouldOpenOutsideApp() {
        return this.sharedPreferenceFacade.getBoolean("openMessengerOutsideApp", false);
    }

    /**
     * The cancel button has no listener, so it only dismisses the dialog; the action of the second
     * button is chosen from its label resource.
     */
    private void showMessengerDialog(String message, int buttonLabel, String make) {
        DialogOption cancelOption = new DialogOption(this.stringResources.getString(R.string.global_dialog_cancel), null);
        DialogOption openOption = new DialogOption(this.stringResources.getString(buttonLabel), createDialogListener(buttonLabel, make));
        DialogFactory.createDialog(message, new AlertDialogFactory(this.context, cancelOption, openOption)).show();
    }

    /**
     * The label resource id decides the action. The open label saves the outside-app preference
     * before relaunching, so launchMessenger then takes the direct branch. The store label opens
     * the store listing.
     */
    private DialogInterface.OnClickListener createDialogListener(final int buttonLabel, final String make) {
        return new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                if (buttonLabel == R.string.facebook_messenger_button_open_messenger) {
                    MessengerLauncher.this.sharedPreferenceFacade.putBoolean("openMessengerOutsideApp", true);
                    MessengerLauncher.this.launchMessenger(make);
                } else if (buttonLabel == R.string.facebook_messenger_button_open_app_store) {
                    MessengerLauncher.this.openMessengerInStore();
                }
            }
        };
    }
}
