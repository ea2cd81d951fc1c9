/*
 * getClientId reads a UUID from private preferences and creates and stores one the first time it
 * finds none. getClientSecret returns the system's ANDROID_ID. Only the first value is kept by
 * this class.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

/**
 * The identity of this installation: an id made once and kept in the "PREF_UNIQUE_ID"
 * preferences (where the start-up may also restore an earlier one), and the id the system gives
 * the device.
 */
public final class ClientCredentialsImpl implements ClientCredentials {
    private static final String PREFS_NAME = "PREF_UNIQUE_ID";
    /**
     * The same string as PREFS_NAME, so the preferences file and the key inside it share one name.
     */
    private static final String KEY_UNIQUE_ID = "PREF_UNIQUE_ID";
    private final Context context;

    public ClientCredentialsImpl(Context context) {
        this.context = context;
    }

    /**
     * synchronized so that two first calls racing each other cannot both find no id, then generate
     * and store different UUIDs.
     */
    @Override
    public final synchronized String getClientId() {
        SharedPreferences preferences = this.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String uniqueId = preferences.getString(KEY_UNIQUE_ID, null);
        if (uniqueId == null) {
            uniqueId = UUID.randomUUID().toString();
            // apply updates the in-memory preferences at once and writes to disk later, so the
            // next call in this process already finds the id.
            preferences.edit().putString(KEY_UNIQUE_ID, uniqueId).apply();
        }
        return uniqueId;
    }

    @Override
    public final String getClientSecret() {
        // Read from the system settings on every call and never stored by this class.
        return Settings.Secure.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
