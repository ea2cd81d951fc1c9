package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

/**
 * What the owner manual card needs to look at the stored manual of any vehicle: the storage,
 * preferences and name resolvers that an OwnerManualCache is built from, without the vehicle.
 */
public final class ManualDataSource {
    final ManualStorage fileStorage;
    final SharedPreferenceFacade preferences;
    private final LocaleResolver2 localeResolver;
    private final VehicleNameResolver vehicleNames;
    private final LocaleProvider2 localeProvider;
    private final DisplayResourceUtil displayResourceUtil;
    private final SharedPreferenceFacade manualPreferences;

    public ManualDataSource(ManualStorage fileStorage, SharedPreferenceFacade preferences,
                            LocaleResolver2 localeResolver, VehicleNameResolver vehicleNames,
                            LocaleProvider2 localeProvider, DisplayResourceUtil displayResourceUtil,
                            SharedPreferenceFacade manualPreferences) {
        this.fileStorage = fileStorage;
        this.preferences = preferences;
        this.localeResolver = localeResolver;
        this.vehicleNames = vehicleNames;
        this.localeProvider = localeProvider;
        this.displayResourceUtil = displayResourceUtil;
        this.manualPreferences = manualPreferences;
    }

    /**
     * The cache (keys, paths and flags) of the given vehicle's manual.
     */
    final OwnerManualCache createCache(final Optional<Vehicle> vehicle) {
        ManualFileLocator locator = new ManualFileLocator(fileStorage, vehicleNames, () -> vehicle);
        return new OwnerManualCache(vehicle, fileStorage, preferences, localeResolver, vehicleNames,
                localeProvider, displayResourceUtil, locator, manualPreferences);
    }
}
