/*
 * Wraps a context to start system and app screens, query device state and do small text jobs. Most
 * launch methods build an intent, use canHandleIntent to check that some default activity resolves
 * it, start it, and report whether they did. openUri, openUrl, openApplicationSettings and
 * launchBluetoothSettings start without that check. startPhoneCall goes through a confirmation
 * dialog whose click handler calls callNumber.
 */
package unnamed;

import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.text.Html;
import android.text.Spanned;

import java.util.List;
import java.util.Locale;

/**
 * Launcher for intents
 */
public class IntentLauncher{

    private static final String GOOGLE_MAPS_INTENT_PACKAGE = "com.google.android.apps.maps";
    private static final String GOOGLE_MAPS_DIRECTIONS = "google.navigation:q=%f,%f&mode=w";
    private static final String MARKET_LAUNCH_URL = "market://details?id=";
    /**
     * Used only by canMakeCall, to probe whether any dialer exists.
     */
    private static final String SAMPLE_PHONE_NUMBER = "tel:5555555555";
    
    private final Context context;

    public IntentLauncher(Context context) {
        this.context = context;
    }

    /**
     * No resolution check is made, so a URI that no activity handles makes startActivity throw
     * ActivityNotFoundException.
     */
    public void openUri(Uri uri) {
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
    }

    public void openUrl(String url) {
        this.openUri(Uri.parse(url));
    }

    /**
     * Numbers for which TextHelper.isEmpty holds are ignored. Otherwise the dialer opens only
     * after the user confirms the dialog.
     */
    public void startPhoneCall(final String phoneNumber) {
        if (!TextHelper.isEmpty(phoneNumber)) {
            DialogInterface.OnClickListener listener = (final DialogInterface dialog, final int which) -> {
                callNumber(phoneNumber);
            };
            DialogFactory.showCallConfirmation(context, listener);
        }
    }

    public boolean callNumber(String phoneNumber) {
        // ACTION_DIAL opens the dialer prefilled with the number rather than placing the call. The
        // method returns false when nothing resolves the intent.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        if (canHandleIntent(intent)) {
            context.startActivity(intent);
            return true;
        }
        return false;
    }

    /**
     * True when any activity accepts a dial intent, tested with a sample number.
     */
    public boolean canMakeCall() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(SAMPLE_PHONE_NUMBER));

        return canHandleIntent(intent);
    }

    public boolean openLocationSettings() {
        Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);

        if (canHandleIntent(intent)) {
            context.startActivity(intent);
            return true;
        }
        return false;
    }

    public boolean openWifiSettings() {
        Intent intent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
        if (canHandleIntent(intent)) {
            context.startActivity(intent);
            return true;
        }
        return false;
    }

    public boolean openNativeMapWithWalkingDirections(double latitude, double longitude) {
        // Example: 52.5 and 13.4 give google.navigation:q=52.500000,13.400000&mode=w. Locale.US
        // keeps the decimal point where other locales would write a comma.
        String uri = String.format(Locale.US, GOOGLE_MAPS_DIRECTIONS, latitude, longitude);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Pinned to the maps package, so this returns false when that app is absent instead of
        // opening another handler.
        intent.setPackage(GOOGLE_MAPS_INTENT_PACKAGE);

        if (canHandleIntent(intent)) {
            context.startActivity(intent);
            return true;
        }
        return false;
    }

    public boolean openAppPermissionSettingsIntent() {
        // Targets this app's own details page, built from the package scheme and the app's package
        // name.
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));

        if (canHandleIntent(intent)) {
            context.startActivity(intent);
            return true;
        }
        return false;
    }

    public boolean openApp(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (canHandleIntent(intent)) {
            context.startActivity(intent);
            return true;
        }
        return false;
    }

    public void copyTextToClipboard(String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, text);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * A non-null package that is not installed opens its store page and reports true. A null
     * package name skips the check and goes straight to openApp.
     */
    public boolean openAppOrStore(String uri, String packageName) {
        if (packageName != null && !isPackagedInstalled(packageName)) {
            openUrl(MARKET_LAUNCH_URL + packageName);
            return true;
        }
        return openApp(uri);
    }

    public void openAppInStore() {
        openUrl(MARKET_LAUNCH_URL + context.getApplicationContext().getPackageName());
    }

    public boolean isPackagedInstalled(String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            // Installation is detected by whether getPackageInfo throws NameNotFoundException.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean canHandleIntent(Intent intent) {
        final PackageManager packageManager = context.getPackageManager();
        // MATCH_DEFAULT_ONLY limits the query to activities in the default category, the same ones
        // startActivity would pick from.
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return activities.size() > 0;
    }

    public CharSequence getAppName() {
        return context.getApplicationInfo().loadLabel(context.getPackageManager());
    }

    public void launchBluetoothSettings() {
        context.startActivity(getIntent());
    }

    private Intent getIntent() {
        // NEW_TASK lets this start from a non-activity context. NO_HISTORY and
        // EXCLUDE_FROM_RECENTS keep the settings screen out of the back stack and the recent apps
        // list.
        return new Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY
                        | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
    }

    public CharSequence getApplicationId() {
        return context.getApplicationContext().getPackageName();
    }

    public Spanned styledTextFromHtml(String text) {
        return Html.fromHtml(text);
    }

    public void openApplicationSettings() {
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent);
    }

    /**
     * Lower-cases the input, capitalises the first letter of each space-separated word, and skips
     * empty pieces. Example: "hELLO  wORLD" becomes "Hello World " with one trailing space. A null
     * input throws NullPointerException.
     */
    public String makeSentenceCase(String input) {
        input = input.toLowerCase();
        String[] words = input.split(" ");
        StringBuilder sb = new StringBuilder();
        if (words.length > 0) {
            for (String word : words) {
                if (word.length() > 0) {
                    word = word.substring(0, 1).toUpperCase() + word.substring(1);
                    sb.append(word + " ");
                }
            }
        }
        return sb.toString();
    }

    public boolean isServiceRunning(String serviceClassName){
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            // Checks running services for an exact class-name match. A null manager or a null
            // service list gives false.
            final List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
            if (services != null) {
                for (final ActivityManager.RunningServiceInfo runningServiceInfo : services) {
                    if (serviceClassName.equals(runningServiceInfo.service.getClassName())){
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean isWifiEnabled() {
        final WifiManager wifiManager = getWifiManager();
        return wifiManager != null && wifiManager.isWifiEnabled();
    }

    /**
     * Wi-Fi counts as supported when the system returns a WifiManager. isWifiEnabled additionally
     * requires that it is switched on.
     */
    public boolean isWifiSupported() {
        final WifiManager wifiManager = getWifiManager();
        return wifiManager != null;
    }

    private WifiManager getWifiManager() {
        return (WifiManager)context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public boolean isBluetoothEnabled() {
        final BluetoothAdapter adapter = getBluetoothAdapter();
        return adapter != null && adapter.isEnabled();
    }

    /**
     * The default adapter is null on devices without Bluetooth, which makes isBluetoothEnabled
     * return false.
     */
    BluetoothAdapter getBluetoothAdapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }
}
