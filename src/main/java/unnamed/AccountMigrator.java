/*
 * Moves stored account data through SecureAuthStore again. For each persisted account it reads
 * every auth item and writes it back under the same account key, then copies decrypted entries
 * from a legacy preference file into the store. Items that read as null are skipped, except status
 * and auth config, which are always written back. A cached session is not written back to its own
 * slot; it is rewritten as vehicle details plus a separate stored timestamp.
 */
package unnamed;

import com.activeandroid.query.Select;
import com.gm.gemini.data.model.PersistedAccount;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.RadioAuthToken;

import java.util.List;
import java.util.Map;

public final class AccountMigrator {
    private final SecureAuthStore accountStore;
    private final PreferencesHolder legacyPrefs;

    public AccountMigrator(SecureAuthStore accountStore, PreferencesHolder legacyPrefs) {
        this.accountStore = accountStore;
        this.legacyPrefs = legacyPrefs;
    }

    public final void migrate() {
        // All account rows are loaded at once. With no rows the loop body never runs, and that
        // includes the legacy preference pass.
        List<PersistedAccount> accounts = new Select().from(PersistedAccount.class).execute();
        for (PersistedAccount account : accounts) {
            AccountKey accountKey = account.accountKey;

            // Status and auth config are written back even when the getter returns null, so
            // whatever the store does with a null value applies here.
            accountStore.setStatus(accountKey, accountStore.getStatus(accountKey));
            accountStore.setAuthConfig(accountKey, accountStore.getAuthConfig(accountKey));

            JwtToken vehicle = accountStore.getVehicle(accountKey);
            if (vehicle != null) {
                accountStore.setVehicle(accountKey, vehicle);
            }

            String tokens = accountStore.getAccessToken(accountKey);
            if (tokens != null) {
                accountStore.setAccessToken(accountKey, tokens);
            }

            RadioAuthToken radioToken = accountStore.getRadioToken(accountKey);
            if (radioToken != null) {
                accountStore.setRadioToken(accountKey, radioToken);
            }

            AccessTokenInfo creds = accountStore.getCredentials(accountKey);
            if (creds != null) {
                accountStore.setCredentials(accountKey, creds);
            }

            // The session's fields are mapped onto a TokenResponse: ttlSeconds becomes expiresIn,
            // token becomes the partner access token and source becomes the scope. The time it was
            // stored goes in separately through setTimestamp.
            CachedToken session = accountStore.getSession(accountKey);
            if (session != null) {
                TokenResponse tokenResponse = new TokenResponse();
                tokenResponse.expiresIn = session.ttlSeconds;
                tokenResponse.partnerAccessToken = session.token;
                tokenResponse.scope = session.source;
                tokenResponse.tokenType = session.tokenType;
                accountStore.setVehicleDetails(accountKey, tokenResponse);
                accountStore.setTimestamp(accountKey, session.storedAtMillis);
            }

            // Runs once per account inside the loop. Migrated entries are removed, so later passes
            // only meet the entries the first pass left behind.
            migrateFrom(legacyPrefs);
        }
    }

    /**
     * Copies each legacy entry whose key and value both decrypt with mode 3 into the store under
     * the decrypted key, then deletes the encrypted entry. Non-string values stay in the
     * preferences untouched, and so do entries where either decrypt returns null.
     */
    private void migrateFrom(PreferencesHolder holder) {
        Map<String, ?> entries = holder.sharedPreferences.getAll();
        for (Map.Entry<String, ?> entry : entries.entrySet()) {
            String encKey = entry.getKey();
            Object encVal = entry.getValue();
            if (encVal instanceof String) {
                String key = holder.accountStore.decrypt(encKey, 3);
                if (key != null) {
                    String val = holder.accountStore.decrypt((String) encVal, 3);
                    if (val != null) {
                        holder.accountStore.storeValue(key, val);
                        // Removal comes after storeValue, so an entry is only dropped once its
                        // plaintext copy has been handed to the store. apply() writes the removal
                        // to disk asynchronously.
                        holder.sharedPreferences.edit().remove(encKey).apply();
                    }
                }
            }
        }
    }
}
