/*
 * Groups seven collaborators in package-private final fields, so one object can be injected and
 * passed on. It does no work itself; the vehicle is supplied separately wherever a cache is built
 * from these fields.
 */
package unnamed;

/**
 * What the owner manual card needs to look at the stored manual of any vehicle: the storage,
 * preferences and settings that an OwnerManualCache is built from, without the vehicle.
 */
public final class ManualDataSource {
    final ManualStorage fileStorage;
    /**
     * preferences and manualPreferences are both SharedPreferenceFacade, so swapping those two
     * constructor arguments still compiles but wires the wrong store to each field.
     */
    final SharedPreferenceFacade preferences;
    final BackendLocaleResolver localeResolver;
    /**
     * Holds a ManualSettings, the bundle that the variant name resolver is built from.
     */
    final ManualSettings storageConfig;
    final AccountLocaleProvider localeProvider;
    final DisplayResourceUtil displayResourceUtil;
    final SharedPreferenceFacade manualPreferences;

    public ManualDataSource(ManualStorage fileStorage, SharedPreferenceFacade preferences,
                            BackendLocaleResolver localeResolver, ManualSettings storageConfig,
                            AccountLocaleProvider localeProvider, DisplayResourceUtil displayResourceUtil,
                            SharedPreferenceFacade manualPreferences) {
        this.fileStorage = fileStorage;
        this.preferences = preferences;
        this.localeResolver = localeResolver;
        this.storageConfig = storageConfig;
        this.localeProvider = localeProvider;
        this.displayResourceUtil = displayResourceUtil;
        this.manualPreferences = manualPreferences;
    }
}
