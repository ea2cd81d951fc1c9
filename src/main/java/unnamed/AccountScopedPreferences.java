/*
 * Stores boolean flags in shared preferences under keys scoped to the current account, so the same
 * flag name keeps a separate value for each account.
 */
package unnamed;

import android.util.Base64;

public final class AccountScopedPreferences {
    public final SharedPreferenceFacade preferences;
    private final VehicleDataApi accountProvider;

    public AccountScopedPreferences(SharedPreferenceFacade preferences, VehicleDataApi accountProvider) {
        this.preferences = preferences;
        this.accountProvider = accountProvider;
    }

    public final String buildKey(String suffix) {
        // The account is read on every call, so a key built after an account switch points at the
        // new account's entry.
        String fullKey = accountProvider.getAccount().getAccountKey().toString() + suffix;

        return new String(Base64.encode(fullKey.getBytes(), Base64.NO_WRAP));
    }

    public final void setFlag(String key, Boolean value) {
        preferences.putBoolean(buildKey(key), value.booleanValue());
    }

    public final boolean getFlag(String key) {
        // A flag that was never set reads as false.
        return preferences.getBoolean(buildKey(key), false);
    }
}
