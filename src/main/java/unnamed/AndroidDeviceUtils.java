/*
 * Answers device and app questions by querying Android system services and Build constants on
 * every call. Nothing is cached, so each answer reflects the current state. It implements
 * LocationHelper and DeveloperModeChecker through the device-info getters and the
 * developer-settings check. It also adds network and calling checks, which return false rather
 * than throw when a system service is missing.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * Platform services read from the Application: the app and device facts, whether a network is
 * connected and whether the device can place phone calls.
 */
public final class AndroidDeviceUtils implements LocationHelper, DeveloperModeChecker {
    private final Application application;

    public AndroidDeviceUtils(Application application) {
        this.application = application;
    }

    /**
     * True when the developer options of the device are switched on.
     */
    @Override
    public final boolean isDeveloperMode() {
        // The setting is stored as an int: 0, which is also the default when it is absent, means
        // off, and any other value means on.
        return Settings.Global.getInt(this.application.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
    }

    /**
     * The app's name as the launcher shows it.
     */
    public final String getDisplayName() {
        return this.application.getApplicationInfo().loadLabel(this.application.getPackageManager()).toString();
    }

    public final boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) this.application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null manager and a missing active network both end as not connected, so this check
        // never throws on a missing service.
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * True when the device has telephony hardware.
     */
    public final boolean hasCallingFeature() {
        return this.application.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }

    /**
     * True when a usable SIM is in place, so a call can be placed now.
     */
    public final boolean isCallingAllowed() {
        TelephonyManager telephony = (TelephonyManager) this.application.getSystemService(Context.TELEPHONY_SERVICE);
        // All three conditions must hold. For example, a phone-type device with its SIM absent or
        // locked reports false here, while hasCallingFeature can still report true.
        return telephony != null && telephony.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE
                && telephony.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    @Override
    public final String getAppVersion() {
        try {
            PackageInfo info = this.application.getPackageManager().getPackageInfo(this.application.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, null is returned instead of the exception, so callers
            // must allow for a null version.
            return null;
        }
    }

    /**
     * The label of the application as the launcher shows it.
     */
    public final String getAppName() {
        return this.application.getApplicationInfo().loadLabel(this.application.getPackageManager()).toString();
    }

    @Override
    public final String getOperatingSystem() {
        // Prefixes the release string, so release 13 reads "Android 13".
        return "Android " + Build.VERSION.RELEASE;
    }

    @Override
    public final String getDeviceMake() {
        return Build.MANUFACTURER;
    }

    @Override
    public final String getDeviceModel() {
        return Build.MODEL;
    }

    @Override
    public final String getDeviceId() {
        return Settings.Secure.getString(this.application.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public final String getCarrier() {
        TelephonyManager telephony = (TelephonyManager) this.application.getSystemService(Context.TELEPHONY_SERVICE);
        // Null when there is no telephony service; otherwise the operator name as the platform
        // reports it.
        return telephony == null ? null : telephony.getNetworkOperatorName();
    }

    @Override
    public final String getDeviceName() {
        // Joined with a single space: manufacturer M and model X1 give "M X1".
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
