/*
 * Pairs the legacy SharedPreferences with the SecureAuthStore that AccountMigrator uses to decrypt
 * and re-store their entries.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferencesHolder {
    final SharedPreferences sharedPreferences;
    final SecureAuthStore accountStore;

    public PreferencesHolder(SharedPreferences sharedPreferences, SecureAuthStore accountStore) {
        this.sharedPreferences = sharedPreferences;
        this.accountStore = accountStore;
    }
}
