package unnamed;

public final class DefaultSchedulerHelper {
    /**
     * Wraps the locale provider and vehicle data API in a new AccountLocaleProvider.
     */
    public static AccountLocaleProvider provideLocaleSource(LocaleProvider localeProvider, VehicleDataApi vehicleDataApi) {
        return new AccountLocaleProvider(localeProvider, vehicleDataApi);
    }
}
