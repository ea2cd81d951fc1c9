/*
 * Keeps app settings as LiveData, persisted under the key "app_settings" in a private
 * SharedPreferences file, through one shared instance that is built on first use.
 */
package unnamed;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class SettingsStore {

    private static volatile SettingsStore instance;

    public final MutableLiveData<AppSettings> settings;

    /**
     * Synchronized so that concurrent first calls build only one instance; disk work uses the
     * shared AppExecutors disk executor.
     */
    public synchronized static SettingsStore getInstance(Context context) {
        if (instance == null) {
            instance = new SettingsStore(
                    context.getSharedPreferences("xevo", Context.MODE_PRIVATE),
                    AppExecutors.getInstance().diskIO);
        }
        return instance;
    }

    private SettingsStore(SharedPreferences prefs, Executor diskExecutor) {
        this.settings = new PrefsData<>(
                "app_settings",
                AppSettings.class,
                prefs,
                diskExecutor);
    }

    /**
     * postValue lets callers save from any thread. The value is delivered on the main thread, so a
     * getValue called right afterwards may still return the old settings.
     */
    public void saveSettings(AppSettings featureFlags) {
        settings.postValue(featureFlags);
    }
}
