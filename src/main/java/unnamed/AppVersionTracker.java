/*
 * Reports whether the app version changed since the last recorded one and caches the answer in a
 * static field for the process. With no recorded version it falls back to comparing package
 * install and update times. Whenever the version differs, it stores the current version in
 * preferences.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppVersionTracker {

    /**
     * Null means not yet computed; once set, hasAppUpdated returns it without reading preferences
     * again.
     */
    private static Boolean cachedUpdated;
    public static final String TAG = "ccq";
    private final LocationHelper appInfo;
    private final Context context;
    private final SharedPreferenceFacade preferences;

    public AppVersionTracker(SharedPreferenceFacade preferences, LocationHelper appInfo, Context context) {
        this.preferences = preferences;
        this.appInfo = appInfo;
        this.context = context;
    }

    public static void resetCache() {
        // Sets false, not null, so later calls report no update without rechecking.
        cachedUpdated = Boolean.FALSE;
    }

    public final boolean hasAppUpdated() {
        if (cachedUpdated == null) {
            String lastVersion = preferences.getString("last_app_version", "unintialized_default_value");
            String currentVersion = appInfo.getAppVersion();
            
            boolean hasLastVersion = !lastVersion.equals("unintialized_default_value");
            boolean isDifferentVersion = !lastVersion.equals(currentVersion);
            
            // With no stored version, the answer comes from package timestamps instead of the
            // version comparison.
            cachedUpdated = hasLastVersion ? isDifferentVersion : hasBeenUpdated();
            
            // On a first run the sentinel also differs from the current version, so the version is
            // stored then too.
            if (isDifferentVersion) {
                preferences.putString("last_app_version", currentVersion);
            }
        }
        return cachedUpdated;
    }

    private boolean hasBeenUpdated() {
        try {
            PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
            // Unequal times mean the package was updated after its first install.
            return packageInfo.firstInstallTime != packageInfo.lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
