/*
 * Adapts the SharedPreferenceFacade interface to one Android SharedPreferences instance chosen at
 * construction. Reads return the stored value or the given default, and each write opens its own
 * editor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * SharedPreferenceFacade over one preferences file of the application: the named file, or the
 * default preferences when no name is given. Writes are applied in the background.
 */
public final class SharedPreferenceFacadeImpl implements SharedPreferenceFacade {
    private final SharedPreferences preferences;

    public SharedPreferenceFacadeImpl(Context context, String name) {
        // A null name selects the default preferences file; any other name opens a file private to
        // the app.
        this.preferences = name == null
                ? PreferenceManager.getDefaultSharedPreferences(context)
                : context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public final boolean contains(String key) {
        return this.preferences.contains(key);
    }

    @Override
    public final boolean getBoolean(String key, boolean defaultValue) {
        // If the key holds a value of another type, SharedPreferences throws ClassCastException.
        return this.preferences.getBoolean(key, defaultValue);
    }

    @Override
    public final long getLong(String key, long defaultValue) {
        return this.preferences.getLong(key, defaultValue);
    }

    @Override
    public final String getString(String key, String defaultValue) {
        return this.preferences.getString(key, defaultValue);
    }

    @Override
    public final void putBoolean(String key, boolean value) {
        // apply updates the in-memory values at once, so a following get sees the write, and saves
        // to disk later. Separate puts are not committed together.
        this.preferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public final void putLong(String key, long value) {
        this.preferences.edit().putLong(key, value).apply();
    }

    @Override
    public final void putString(String key, String value) {
        // A null value removes the key, as SharedPreferences.Editor defines.
        this.preferences.edit().putString(key, value).apply();
    }

    @Override
    public final void remove(String key) {
        this.preferences.edit().remove(key).apply();
    }
}
