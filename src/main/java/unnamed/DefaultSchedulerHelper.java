package unnamed;

public final class DefaultSchedulerHelper {
    /**
     * Wraps the locale provider and vehicle data API in a new LocaleProvider2.
     */
    public static LocaleProvider2 provideLocaleSource(LocaleProvider localeProvider, VehicleDataApi vehicleDataApi) {
        return new LocaleProvider2(localeProvider, vehicleDataApi);
    }
}
