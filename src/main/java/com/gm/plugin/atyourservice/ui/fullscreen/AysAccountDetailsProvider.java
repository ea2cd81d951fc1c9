/*
 * Supplies account and vehicle details to the offers SDK through its AccountDetailsProvider
 * interface. Every query fetches the current data source from serviceApplication at call time
 * rather than caching it, so the answers follow whichever vehicle and account are selected at that
 * moment. The email address is returned asynchronously through a callback by a
 * GetSubscriberEmailAddress helper, while the other values are returned directly. Missing data is
 * handled per method: the make falls back to the build configuration, the VIN becomes an empty
 * string, the account number becomes null and the metric check becomes false.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.SystemOfMeasure;
import com.gm.gemini.model.UnitSet;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.remote.offers.sdk.interfaces.AccountDetailsProvider;
import com.gm.onstar.remote.offers.sdk.interfaces.GetSubscriberEmailAddressCallback;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import unnamed.AndroidDeviceUtils;
import unnamed.AppConfiguration;
import unnamed.CountryLocaleResolver;
import de.greenrobot.event.EventBus;
import unnamed.AccountRequester;
import unnamed.GeminiApplicationServices;
import unnamed.LocaleProvider;
import unnamed.AccountLocaleProvider;
import unnamed.TextHelper;
import unnamed.VehicleDataApi;

public class AysAccountDetailsProvider implements AccountDetailsProvider {

    /**
     * Returned as the VIN when no vehicle is selected.
     */
    private static final String EMPTY_SPACE = "";

    private final GeminiApplicationServices serviceApplication;

    private final AppConfiguration buildConfiguration;

    private final AccountRequester accountServiceHelper;

    /**
     * Unit systems counted as metric by isSystemOfMeasureMetric; any other value, including
     * whatever the lookup returns for an unknown code, counts as not metric.
     */
    private final List<SystemOfMeasure> systemOfMeasures = Arrays.asList(
            SystemOfMeasure.METRIC, SystemOfMeasure.METRIC_MX, SystemOfMeasure.METRIC_STD);

    private final AndroidDeviceUtils androidDeviceUtils;

    public AysAccountDetailsProvider(GeminiApplicationServices serviceApplication,
                                     AppConfiguration buildConfiguration,
                                     AccountRequester accountServiceHelper,
                                     AndroidDeviceUtils androidDeviceUtils) {
        this.serviceApplication = serviceApplication;
        this.buildConfiguration = buildConfiguration;
        this.accountServiceHelper = accountServiceHelper;
        this.androidDeviceUtils = androidDeviceUtils;
    }

    @Override
    public void getSubscriberEmailAddress(GetSubscriberEmailAddressCallback callback) {
        // A new helper is built on each request with the current event bus and data source; the
        // result reaches the SDK through the callback, not through a return value.
        final GetSubscriberEmailAddress getSubscriberEmailAddress =
                new GetSubscriberEmailAddress(
                        callback, getEventBus(), getDataSource(), accountServiceHelper);
        getSubscriberEmailAddress.handle();
    }

    @Override
    public Locale getSubscriberLocale() {
        // Builds a fresh resolver, provider and account-locale chain on each call, so nothing is
        // cached between calls.
        final CountryLocaleResolver countryLocaleResolver = new CountryLocaleResolver();
        final LocaleProvider localeProvider = new LocaleProvider(countryLocaleResolver);
        final AccountLocaleProvider localeProvider2 = new AccountLocaleProvider(localeProvider, getDataSource());
        return localeProvider2.getLocale();
    }

    @Override
    public boolean isSystemOfMeasureMetric() {
        final VehicleDataApi dataSource = getDataSource();
        final UnitSet unitSet = dataSource.getUnitSet();
        // With no unit set the answer is false; otherwise the unit set code is mapped to a system
        // of measure and checked against the three metric entries.
        if (unitSet != null) {
            final SystemOfMeasure systemOfMeasure = SystemOfMeasure.getSystemOfMeasureFromUnitSetCode(unitSet.getCode());
            return systemOfMeasures.contains(systemOfMeasure);
        }
        return false;
    }

    @Override
    public String getVehicleMake() {
        final Vehicle vehicle = getSelectedVehicle();
        if (vehicle != null) {
            final String make = vehicle.getMake();
            // A null or empty make from the vehicle falls back to the name of the configured make
            // enum constant, as does having no selected vehicle.
            return TextHelper.isEmpty(make) ? getDefaultMake() : make;
        }
        return getDefaultMake();
    }

    @Override
    public String getVehicleVIN() {
        final Vehicle vehicle = getSelectedVehicle();
        // Returns the vehicle's protected VIN, or an empty string rather than null when no vehicle
        // is selected.
        return vehicle != null ? vehicle.getVinProtected() : EMPTY_SPACE;
    }

    @Override
    public String getOnStarAccountNumber() {
        // Returns null when the data source has no account.
        return getOnstarAccountNumber();
    }

    @Override
    public String getApplicationVersion() {
        return androidDeviceUtils.getAppVersion();
    }

    private Vehicle getSelectedVehicle() {
        final VehicleDataApi geminiInterface = getDataSource();
        return geminiInterface.getSelectedVehicle();
    }

    /**
     * Looked up on every call rather than stored, so each query uses whatever data source the
     * application holds at that moment.
     */
    private VehicleDataApi getDataSource() {
        return serviceApplication.getDataSource();
    }

    private EventBus getEventBus() {
        return serviceApplication.getEventBus();
    }

    private String getDefaultMake() {
        return buildConfiguration.getMake().name();
    }

    private String getOnstarAccountNumber() {
        final VehicleDataApi dataSource = getDataSource();
        final Account account = dataSource.getAccount();
        return account != null ? account.getAccountNumber() : null;
    }

}
