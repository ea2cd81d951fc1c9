/*
 * Wires the objects that the data migration service needs and hands them over through inject. The
 * constructor turns the builder's modules into providers, most of them wrapped in DoubleCheck so
 * each creates its object once and then returns that same instance. inject then asks these
 * providers for the auth store, the ciphers and the application, and assembles a new migration
 * bundle on the service. The builder's modules must be set before the component is constructed,
 * because the constructor reads them only once.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import com.gm.gemini.service.DataMigrationService;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataMigrationComponent implements DataMigrationInjector {
    private Provider<Application> applicationProvider;
    private DataMigrationModule dataMigrationModule;
    private Provider<SecureAuthStore> secureAuthStoreProvider;
    private Provider<AppConfiguration> appConfigurationProvider;
    private Provider<DeveloperPreferences> developerPreferencesProvider;
    private Provider<ServiceConfigLoader> serviceConfigLoaderProvider;
    private Provider<KeyStoreCredentials> keyStoreCredentialsProvider;
    private Provider<OmnibusCipher> omnibusCipherProvider;
    private Provider<KeyCipher> keyCipherProvider;
    private AesStreamDecrypterFactory servicePairSourceFactory;
    private ServicePairFactory servicePairFactory;

    public DataMigrationComponent(Builder builder, byte b) {
        this(builder);
    }

    /**
     * The assignments run in dependency order: each factory receives providers assigned on earlier
     * lines, and a field read before its assignment would still be null.
     */
    private DataMigrationComponent(final Builder builder) {
        this.dataMigrationModule = builder.dataMigrationModule;
        this.applicationProvider = DoubleCheck
                .provider(ApplicationFactory.create(builder.configurationModule));
        this.secureAuthStoreProvider = DoubleCheck.provider(
                SecureAuthStoreFactory.create(builder.serviceModule, applicationProvider));
        this.appConfigurationProvider = DoubleCheck

                .provider(BuildConfigurationFactory.create(builder.configurationModule,
                        applicationProvider));
        this.developerPreferencesProvider = DoubleCheck
                .provider(SettingsStoreFactory.create(builder.appModuleBase, applicationProvider,
                        appConfigurationProvider));
        this.serviceConfigLoaderProvider = DoubleCheck
                .provider(ServiceSessionFactory.create(builder.appModuleBase, applicationProvider,
                        appConfigurationProvider, developerPreferencesProvider));
        this.keyStoreCredentialsProvider = DoubleCheck
                .provider(ServiceConfigFactory.create(builder.appModuleBase, serviceConfigLoaderProvider));
        this.omnibusCipherProvider = DoubleCheck
                .provider(OmnibusCipherFactory.create(builder.serviceModule, applicationProvider, keyStoreCredentialsProvider));
        // These two factories are not wrapped in DoubleCheck, so anything they produce is made
        // anew on each request rather than cached.
        this.servicePairSourceFactory = AesStreamDecrypterFactory.create(builder.serviceModule, applicationProvider);
        this.servicePairFactory = ServicePairFactory.create(servicePairSourceFactory, appConfigurationProvider);
        this.keyCipherProvider = DoubleCheck
                .provider(KeyCipherFactory.create(builder.serviceModule, applicationProvider, servicePairFactory));
    }

    private MigrationLevelStore migrationLevelStore() {
        return DataMigrationModule.createDataMigrationLevel(applicationProvider.get());
    }

    /**
     * Builds every migration step afresh on each call and assigns the result to the service's
     * migrator field.
     */
    @Override
    public void inject(DataMigrationService service) {
        MigrationLevelStore levelStore = migrationLevelStore();
        // Asking secureAuthStoreProvider twice returns the same cached store, so the account
        // migrator and the preferences holder share one instance.
        SecureAuthStore secureAuthStore = secureAuthStoreProvider.get();
        SecureAuthStore prefsAuthStore = secureAuthStoreProvider.get();
        SharedPreferences pushPrefs = prefsAuthStore.getPushPrefs();
        PreferencesHolder preferencesHolder = Preconditions.checkNotNull(
                new PreferencesHolder(pushPrefs, prefsAuthStore),
                "Cannot return null from a non-@Nullable @Provides method");
        AccountMigrator preferencesMigration = new AccountMigrator(secureAuthStore, preferencesHolder);
        ModelResaver modelResaver = Preconditions.checkNotNull(
                new ModelResaver(applicationProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
        // Both ciphers are built from the same pair of cached omnibus and key ciphers; they differ
        // only in the class that combines them.
        ReversedFallbackCipher reversedFallbackCipher = new ReversedFallbackCipher(omnibusCipherProvider.get(),
                keyCipherProvider.get());
        FallbackCipher fallbackCipher = new FallbackCipher(omnibusCipherProvider.get(),
                keyCipherProvider.get());
        // migrationLevelStore() is called again here instead of reusing levelStore, so whether the
        // selector and the bundle share one store depends on createDataMigrationLevel.
        CipherSelector cipherMigration = new CipherSelector(reversedFallbackCipher, fallbackCipher,
                migrationLevelStore());
        // Each call replaces any migrator already set on the service.
        service.migrator = new DataMigrationBundle(levelStore, preferencesMigration, modelResaver, cipherMigration);
    }

    /**
     * Callers set the public module fields directly. The builder does no checks, so a module left
     * unset reaches the factories as null.
     */
    public static final class Builder {
        public AppConfigurationModule configurationModule;
        public DataMigrationModule dataMigrationModule;
        public ServiceModule serviceModule;
        public AppModuleBase appModuleBase;

        private Builder() {
        }

        public Builder(byte b) {
            this();
        }
    }
}
