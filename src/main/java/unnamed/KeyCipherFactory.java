package unnamed;

import android.app.Application;
import android.util.Base64;

import com.gm.gemini.model.Make;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds the default KeyCipher and the objects it depends on, sharing one KeyedStringCipher
 * between the key store and the preferences.
 */
public final class KeyCipherFactory implements Factory<KeyCipher> {
    private final ServiceModule module;
    private final Provider<Application> application;
    private final Provider<ServicePair> servicePairProvider;

    private KeyCipherFactory(ServiceModule module, Provider<Application> applicationProvider, Provider<ServicePair> servicePairProvider) {
        this.module = module;
        this.application = applicationProvider;
        this.servicePairProvider = servicePairProvider;
    }

    public static KeyCipherFactory create(ServiceModule module, Provider<Application> applicationProvider, Provider<ServicePair> servicePairProvider) {
        return new KeyCipherFactory(module, applicationProvider, servicePairProvider);
    }

    @Override
    public final KeyCipher get() {
        Application application = this.application.get();
        ServicePair servicePair = this.servicePairProvider.get();
        // Only this make derives the cipher secret from the encoded service key
        KeyedStringCipher keyedStringCipher = new KeyedStringCipher(Make.ONSTAR.equals(servicePair.secondary.getMake())
                ? Base64.encodeToString(servicePair.primary.deriveKey().getEncoded(), Base64.DEFAULT)
                : "CIPHER_KEY_PLACEHOLDER");
        // The same cipher instance goes into both the key store and SecurePreferences, so both use
        // the same secret.
        PreferenceKeyStore preferenceKeyStore = new PreferenceKeyStore(application, keyedStringCipher);
        KeyCipher keyCipher = new KeyCipher(preferenceKeyStore);
        SecurePreferences securePreferences = new SecurePreferences(application, keyCipher, keyedStringCipher);
        // The object is constructed here and is never null; the check only keeps the factories
        // uniform.
        return (KeyCipher) Preconditions.checkNotNull(new DefaultKeyCipher(securePreferences), "Cannot return null from a non-@Nullable @Provides method");
    }
}
