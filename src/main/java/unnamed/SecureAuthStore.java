/*
 * Persists per-account authentication data in Android SharedPreferences, encrypting each stored
 * string with a ByteCipher taken from the CipherProvider and Base64-encoding the result. Three
 * kinds of preference file are used: one named after the account key for tokens and auth config,
 * one with a "_fingerPrintAuthPrefs" suffix for the pin and fingerprint flag, and a shared
 * "pushPrefs" file for push registration and encrypted name/value pairs. Reads decrypt on demand
 * and mostly fall back to null, an empty string or 0 when data is absent or cannot be decoded.
 * getStatus results are memoized in memory per account.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.KeyChainException;
import android.text.TextUtils;
import android.util.Base64;

import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.RadioAuthToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SecureAuthStore implements AccountStore {
    private static final String TAG = "bfi";

    /**
     * Only getStatus fills this cache, and only setStatus, clearAccount and markStale evict it, so other
     * writes to the bearer keys would not be seen by a later getStatus.
     */
    private final HashMap<AccountKey, AccountInfo> accountInfoCache;
    private final Context context;
    private final CipherProvider keyProvider;

    public SecureAuthStore(Context context, CipherProvider keyProvider) {
        this.accountInfoCache = new HashMap();
        this.context = context;
        this.keyProvider = keyProvider;
    }

    @Override
    public final void setRadioToken(AccountKey key, RadioAuthToken token) {
        // If encryption fails, encrypt returns null and putString with a null value removes the
        // key, so any earlier radio token is lost rather than kept.
        this.getUserPrefs(key).edit().putString("RADIO_AUTH_TOKEN_KEY",  this.encrypt(token.getToken(), 0)).apply();
    }

    @Override
    public final void setVehicleDetails(AccountKey key, TokenResponse response) {
        // Nothing is written when the partner token is null or empty, so previously stored partner
        // fields are left as they were.
        if (TextHelper.isEmpty(response.partnerAccessToken)) {
            return;
        } else {
            // All four partner fields go through one editor and a single apply, so they are
            // committed together; expiresIn is stored as its decimal text.
            this.getUserPrefs(key).edit().putString("partnerAccessToken", this.encrypt(response.partnerAccessToken, 0)).putString("partnerAccessTokenExpiresIn", this.encrypt(String.valueOf(response.expiresIn), 0)).putString("partnerAccessTokenScope", this.encrypt(response.scope, 0)).putString("partnerAccessTokenType", this.encrypt(response.tokenType, 0)).apply();
            return;
        }
    }

    @Override
    public final void setTimestamp(AccountKey key, long timestamp) {
        // The request time is stored as encrypted decimal text so getSession can read it back
        // through parseLong.
        this.getUserPrefs(key).edit().putString("partnerAccessTokenRequestTime", this.encrypt(String.valueOf(timestamp), 0)).apply();
    }

    @Override
    public final CachedToken getSession(AccountKey key) {
        // A missing partner token returns null; once a token exists, each companion field missing
        // from the file is read as an empty string and decoded from that.
        String token = this.getUserPrefs(key).getString("partnerAccessToken", "");
        if (TextHelper.isEmpty(token)) {
            return null;
        } else {
            CachedToken cachedToken = new CachedToken();
            // decryptValue catches only KeyChainException, so other failures while decoding or
            // decrypting propagate out of getSession.
            cachedToken.token = this.decryptValue(token);
            SharedPreferences prefs = this.getUserPrefs(key);
            cachedToken.ttlSeconds = this.parseLong(prefs.getString("partnerAccessTokenExpiresIn", ""));
            cachedToken.source = this.decryptValue(prefs.getString("partnerAccessTokenScope", ""));
            // String.valueOf turns a null decrypt result into the literal text "null" rather than
            // a null field.
            cachedToken.tokenType = String.valueOf(this.decryptValue(prefs.getString("partnerAccessTokenType", "")));
            cachedToken.storedAtMillis = this.parseLong(prefs.getString("partnerAccessTokenRequestTime", ""));
            return cachedToken;
        }
    }

    /**
     * Decrypts and then parses as a long; for example a decrypted "3600" yields 3600 and "abc"
     * yields 0. A null decrypt result also yields 0, because Long.valueOf(null) throws
     * NumberFormatException.
     */
    private long parseLong(String encryptedValue) {
        try {
            return Long.valueOf(this.decryptValue(encryptedValue));
        } catch (NumberFormatException e) {
            (new StringBuilder("Unable to parse ")).append(encryptedValue).append(". Returning default value");
            return 0L;
        }
    }

    /**
     * Returns the radio token
     */
    @Override
    public final RadioAuthToken getRadioToken(AccountKey key) {
        // Uses a null default; a missing value, an empty decrypt result and a token RadioAuthToken
        // rejects all end up returning null.
        String storedToken = this.getUserPrefs(key).getString("RADIO_AUTH_TOKEN_KEY", null);
        RadioAuthToken radioToken;
        if (!TextUtils.isEmpty(storedToken)) {
            storedToken = this.decryptValue(storedToken);
            if (!TextUtils.isEmpty(storedToken)) {
                try {
                    radioToken = new RadioAuthToken(storedToken);
                    return radioToken;
                } catch (RadioAuthToken.BadTokenException e) {
                    return null;
                }
            }
        }

        return null;
    }

    @Override
    public final void setStatus(AccountKey key, AccountInfo accountInfo) {
        // Evicting first makes the next getStatus reread the values written below instead of
        // returning the stale cached object.
        this.accountInfoCache.remove(key);

        // The previous-token flag and the expiry are stored as "true"/"false" text and decimal
        // text, the forms getStatus parses back.
        this.getUserPrefs(key).edit().putString("bearerToken", this.encrypt(accountInfo.token, 0)).putString("IS_PREV_ACCESS_TOKEN_KEY", this.encrypt(String.valueOf(accountInfo.prevAccessToken), 0)).putString("ACCESS_TOKEN_EXPIRE_TIME", this.encrypt(String.valueOf(accountInfo.expireTime), 0)).putString("SCOPE_GRANTS", this.encrypt(accountInfo.scopeGrants, 0)).apply();
    }

    @Override
    public final void setCredentials(AccountKey key, AccessTokenInfo tokenInfo) {
        // Writes the commerce token set that getCredentials reads back and removeSession deletes.
        this.getUserPrefs(key).edit().putString("commerceAccessToken", this.encrypt(tokenInfo.token, 0)).putString("commerceAccessTokenType", this.encrypt(tokenInfo.tokenType, 0)).putString("commerceAccessTokenExpiresIn", this.encrypt(String.valueOf(tokenInfo.expiresIn), 0)).putString("commerceAccessTokenScope", this.encrypt(tokenInfo.scope, 0)).apply();
    }

    @Override
    public final void removeSession(AccountKey key) {
        // Only the four commerce keys are removed; bearer, partner, radio and id token values in
        // the same file remain.
        this.getUserPrefs(key).edit().remove("commerceAccessToken").remove("commerceAccessTokenType").remove("commerceAccessTokenExpiresIn").remove("commerceAccessTokenScope").apply();
    }

    @Override
    public final AccountInfo getStatus(AccountKey key) {
        // A cache hit returns the same AccountInfo instance without reading or decrypting
        // anything.
        AccountInfo cachedInfo = this.accountInfoCache.get(key);
        if (cachedInfo != null) {
            return cachedInfo;
        } else {
            String token = this.getUserPrefs(key).getString("bearerToken", null);
            // A missing, empty or undecryptable bearer token becomes an empty string, so the built
            // AccountInfo never holds a null token.
            if (!TextUtils.isEmpty(token)) {
                token = this.decryptValue(token);
                if (token == null) {
                    token = "";
                }
            } else {
                token ="";
            }

            String isPrevAccessToken = this.getUserPrefs(key).getString("IS_PREV_ACCESS_TOKEN_KEY", null);
            boolean prevAccessToken = false;
            if (!TextUtils.isEmpty(isPrevAccessToken)) {
                Boolean isPrevAccessTokenBool = Boolean.valueOf(this.decryptValue(isPrevAccessToken));
                if (isPrevAccessTokenBool != null) {
                    isPrevAccessToken = this.decryptValue(isPrevAccessToken);

                    // Boolean.valueOf yields true only for "true" in any letter case, so null or
                    // any other decrypted text leaves the flag false.
                    prevAccessToken = Boolean.valueOf(isPrevAccessToken).booleanValue();
                }
            }

            String expireTime = this.getUserPrefs(key).getString("ACCESS_TOKEN_EXPIRE_TIME", null);
            long expireTimeLongTmp = 0L;
            if (!TextUtils.isEmpty(expireTime)) {
                // A non-numeric or null decrypt result leaves the expire time at 0.
                expireTimeLongTmp = this.parseLong(expireTime);
            }

            String scopeGrants = this.getUserPrefs(key).getString("SCOPE_GRANTS", null);
            // Scope grants follow the same rule as the token: absent or undecryptable values
            // become an empty string.
            if (!TextUtils.isEmpty(scopeGrants)) {
                scopeGrants = this.decryptValue(scopeGrants);

                if(scopeGrants == null){
                 scopeGrants = "";
                }

            } else {
                scopeGrants = "";
            }

            AccountInfo accountInfo = new AccountInfo(token, prevAccessToken, expireTimeLongTmp, scopeGrants);
            // Fallback values are cached as well, so an account with no stored data keeps
            // returning that empty AccountInfo until it is evicted.
            this.accountInfoCache.put(key, accountInfo);
            return accountInfo;
        }
    }

    @Override
    public final void setVehicle(AccountKey key, JwtToken idToken) {
        String encryptedToken;
        // A null token, or one whose string form is null, stores null, and putString with null
        // removes the idToken entry.
        if (idToken != null && idToken.toString() != null) {
            encryptedToken = this.encrypt(idToken.toString(), 0);
        } else {
            encryptedToken = null;
        }

        this.getUserPrefs(key).edit().putString("idToken", encryptedToken).apply();
    }

    @Override
    public final JwtToken getVehicle(AccountKey key) {
        String storedToken = this.getUserPrefs(key).getString("idToken", null);
        if (storedToken == null) {
            return null;
        } else {
            // Unlike decryptValue, decrypt swallows every exception and returns null, so a corrupt
            // stored value yields null here instead of throwing.
            storedToken = this.decrypt(storedToken, 0);
            return storedToken == null ? null : new JwtToken(storedToken);
        }
    }

    @Override
    public final void clearAccount(AccountKey key) {
        this.accountInfoCache.remove(key);
        // Only the bearer token is removed; the expiry, scope grants and previous-token flag stay
        // in the file, so getStatus then returns an empty token alongside the old values.
        this.getUserPrefs(key).edit().remove("bearerToken").apply();
    }

    @Override
    public final void markStale(AccountKey key) {
        // Clears every value in this account's file, including the keep-logged-on flag and cached
        // credential fields, and evicts accountInfoCache.
        this.accountInfoCache.remove(key);
        this.getUserPrefs(key).edit().clear().apply();
        return;
    }

    @Override
    public final boolean isAuthorized(AccountKey key) {
        // Defaults to false when the flag was never written or was cleared by markStale.
        return this.getUserPrefs(key).getBoolean("shouldKeepUserLoggedOn", false);
    }

    @Override
    public final void setEnabled(AccountKey key, boolean enabled) {
        this.getUserPrefs(key).edit().putBoolean("shouldKeepUserLoggedOn", enabled).apply();
    }

    @Override
    public final void setAuthConfig(AccountKey key, AuthConfig authConfig) {
        // Username and scopes are written with two separate apply calls, so they are not committed
        // as one unit.
        this.getUserPrefs(key).edit().putString("username", this.encrypt(authConfig.name, 0)).apply();
        AuthProvider[] providers = authConfig.providers;
        HashSet<String> encryptedScopes = new HashSet<>();
        int count = providers.length;

        for(int i = 0; i < count; ++i) {
            AuthProvider provider = providers[i];
            // Each provider value is encrypted on its own and stored as one element of the string
            // set.
            encryptedScopes.add(this.encrypt(provider.value, 0));
        }

        this.getUserPrefs(key).edit().putStringSet("authscopes", encryptedScopes).apply();
    }

    @Override
    public final AuthConfig getAuthConfig(AccountKey key) {
        String username = this.getUserPrefs(key).getString("username", null);
        HashSet providers;
        // With no stored username the result always has an empty name; providers then come from
        // the space-separated scope grants of getStatus, or are just AuthProvider.None when there
        // are none.
        if (TextUtils.isEmpty(username)) {
            AccountInfo accountInfo = this.getStatus(key);
            return !TextUtils.isEmpty(accountInfo.scopeGrants) ? new AuthConfig("", parseAuthScopes(accountInfo.scopeGrants).toArray(new AuthProvider[0])) : new AuthConfig("", AuthProvider.None);
        } else {
            // The decrypted username may be null if decryption fails, and it is passed into
            // AuthConfig as is.
            username = this.decrypt(username, 0);
            Set storedScopes = this.getUserPrefs(key).getStringSet("authscopes", Collections.emptySet());
            providers = new HashSet();
            Iterator iterator = storedScopes.iterator();

            while(iterator.hasNext()) {
                String scope = (String)iterator.next();
                // Empty or undecryptable entries are skipped; because providers is a HashSet,
                // duplicate providers collapse and the returned array has no fixed order.
                if (!TextUtils.isEmpty(scope)) {
                    scope = this.decrypt(scope, 0);
                    if (scope != null) {
                        providers.add(AuthProvider.fromValue(scope));
                    }
                }
            }

            return new AuthConfig(username, (AuthProvider[])providers.toArray(new AuthProvider[providers.size()]));
        }
    }

    private static List<AuthProvider> parseAuthScopes(String scopes) {
        ArrayList providers = new ArrayList();
        if (!TextUtils.isEmpty(scopes)) {
            // Splits on single spaces, so "a  b" gives the three parts "a", "" and "b", and the
            // empty middle part is also passed to fromKey.
            String[] parts = scopes.split(" ");
            int count = parts.length;

            for(int i = 0; i < count; ++i) {
                String part = parts[i];
                providers.add(AuthProvider.fromKey(part));
            }
        }

        return providers;
    }

    @Override
    public final void setLoggedIn(boolean registered) {
        // The push registration flag lives in the shared pushPrefs file, so it applies to all
        // accounts rather than one.
        this.getPushPrefs().edit().putBoolean("PUSH_REGISTERED_KEY", registered).apply();
    }

    @Override
    public final boolean isReady() {
        return this.getPushPrefs().getBoolean("PUSH_REGISTERED_KEY", false);
    }

    @Override
    public final void storeValue(String name, String value) {
        // The encrypted name becomes the preference key, so entries cannot be found by name
        // directly; hasValue has to decrypt every key to find one.
        this.getPushPrefs().edit().putString(this.encrypt(name, 3), this.encrypt(value, 3)).apply();
    }

    @Override
    public final boolean hasValue(String name, String value) {
        SecureAuthStore.PrefsWrapper prefs = new SecureAuthStore.PrefsWrapper(this, this.getPushPrefs());
        if (name != null) {
            // Scans every entry in pushPrefs; only the first key that decrypts to name is
            // compared, and the method returns on it either way.
            Iterator iterator = prefs.prefs.getAll().entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                // Keys that cannot be decoded or decrypted come back null and never equal name.
                String key = prefs.owner.decrypt((String)entry.getKey(), 3);
                Object storedValue = entry.getValue();
                if (name.equals(key) && storedValue instanceof String) {
                    // value must be non-null once a matching string entry is found, since equals
                    // is called on it.
                    return value.equals(prefs.owner.decrypt((String)storedValue, 3));
                }
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final void setAccessToken(AccountKey key, String pin) {
        // The pin is stored encrypted in the fingerprint file, which markStale does not clear.
        pin = this.encrypt(pin, 0);
        this.getFingerPrintPrefs(key).edit().putString("pin", pin).apply();
    }


    @Override
    public final void refreshAccount(AccountKey key) {
        // Removes only the pin; the fingerprint flag is kept, so isExpired stays true if it had
        // been set.
        this.getFingerPrintPrefs(key).edit().remove("pin").apply();

    }

    @Override
    public final boolean hasVehicle(AccountKey key) {
        return this.getFingerPrintPrefs(key).getBoolean("fingerPrintEnabled", false);
    }

    @Override
    public final void setRemembered(AccountKey key, boolean enabled) {
        this.getFingerPrintPrefs(key).edit().putBoolean("fingerPrintEnabled", enabled).apply();
    }

    @Override
    public final boolean isExpired(AccountKey key) {
        // True once the fingerprint flag has ever been written, whether true or false, and it
        // survives markStale because it lives in the separate fingerprint file.
        return this.getFingerPrintPrefs(key).contains("fingerPrintEnabled");
    }

    private SharedPreferences getUserPrefs(AccountKey key) {
        // Mode 0 is MODE_PRIVATE; the file name is the account key's toString, so two keys with
        // the same text share a file.
        return this.context.getSharedPreferences(key.toString(), 0);
    }

    public final SharedPreferences getPushPrefs() {
        return this.context.getSharedPreferences("pushPrefs", 0);
    }

    private SharedPreferences getFingerPrintPrefs(AccountKey key) {
        return this.context.getSharedPreferences((new StringBuilder()).append(key.toString()).append("_fingerPrintAuthPrefs").toString(), 0);
    }

    /**
     * Returns null for null input or any failure, and callers store that null unchanged; getBytes
     * uses the platform default charset, which new String in decrypt also uses.
     */
    private String encrypt(String input, int flag) {
        if (input == null) {
            return null;
        } else {
            ByteCipher cipher;
            try {
                byte[] bytesPlain = input.getBytes();
                cipher = this.getCipher();
                return Base64.encodeToString(cipher.encrypt(bytesPlain), flag);
            } catch (Exception e) {
                return null;
            }
        }
    }

    /**
     * flags must match those used when the value was encrypted, for example 3 for pushPrefs
     * entries and 0 elsewhere; any failure returns null.
     */
    public final String decrypt(String plainInput, int flags) {
        if (plainInput == null) {
            return null;
        }

        ByteCipher cipher;
        byte[] bytesEncrypted;
        byte[] bytesDecrypted;
        try {
            bytesEncrypted = Base64.decode(plainInput, flags);
            cipher = this.getCipher();
            bytesDecrypted = cipher.decrypt(bytesEncrypted);
            return bytesDecrypted == null ? null : new String(bytesDecrypted);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Always decodes with flags 0; a null cipher result becomes an empty string, while only
     * KeyChainException maps to null.
     */
    private String decryptValue(String plainInput) {
        try {
            ByteCipher cipher = this.getCipher();
            byte[] decrypted = cipher.decrypt(Base64.decode(plainInput, 0));
            return decrypted == null ? "" : new String(decrypted);
        } catch (KeyChainException e) {
            return null;
        }
    }

    private ByteCipher getCipher() {
        // A cipher is fetched from the provider on every encrypt and decrypt call rather than held
        // in a field.
        return this.keyProvider.get();
    }

    @Override
    public final AccessTokenInfo getCredentials(AccountKey key) {
        SharedPreferences prefs = this.getUserPrefs(key);
        // A missing token is read as an empty string before decryption, and the method returns
        // null unless the decrypted token is non-empty.
        String token = this.decryptValue(prefs.getString("commerceAccessToken", ""));
        if (!TextHelper.isEmpty(token)) {
            String credentialId = this.decryptValue(prefs.getString("commerceAccessTokenType", ""));
            long expiresIn = this.parseLong(prefs.getString("commerceAccessTokenExpiresIn", ""));
            String scopeGrants = this.decryptValue(prefs.getString("commerceAccessTokenScope", ""));
            return new AccessTokenInfo(token, credentialId, expiresIn, scopeGrants);
        } else {
            return null;
        }
    }

    @Override
    public final String getAccessToken(AccountKey key) {
        String pin = this.getFingerPrintPrefs(key).getString("pin", null);
        // A missing pin returns null without calling decrypt.
        return pin == null ? null : this.decrypt(pin, 0);
    }

    /**
     * Pairs the store with a preferences file so hasValue can reach both the preferences and
     * decrypt through one object.
     */
    static final class PrefsWrapper {
        final SecureAuthStore owner;
        final SharedPreferences prefs;

        PrefsWrapper(SecureAuthStore owner, SharedPreferences prefs) {
            this.owner = owner;
            this.prefs = prefs;
        }
    }
}
