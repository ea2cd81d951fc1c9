/*
 * Groups Dagger-style provider methods that build app services from their collaborators. Most
 * construct a new concrete object per call, two return an existing instance under an interface
 * type, and one takes the React host from the Application. No state is shared between calls, so
 * the methods can run in any order.
 */
package unnamed;

import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.app.FragmentManager;
import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;

import com.facebook.react.ReactNativeHost;

/**
 * Holds the fragment container id and resources needed to build the router; the static provide
 * methods use neither.
 */
public class FragmentContainerModule {
    /**
     * Holds the FragmentManager given at construction.
     */
    final FragmentManager resources;
    final int containerId;

    public FragmentContainerModule(FragmentManager resources, int containerId) {
        this.resources = resources;
        this.containerId = containerId;
    }

    /**
     * A new instance is built on every call; callers that need one shared manager must cache it.
     */
    static BroadcastManager provideBroadcastManager(Context context) {
        // LocalBroadcastManager.getInstance returns one manager per process, so separate
        // NavigationModule instances still share the same broadcast channel.
        return new NavigationModule(LocalBroadcastManager.getInstance(context));
    }

    static LayoutInflater provideLayoutInflater(Context context) {
        // LayoutInflater.from looks up the inflater service of the given context, so inflated
        // views follow that context's theme.
        return LayoutInflater.from(context);
    }

    /**
     * Joins the command request context and the charge settings controller into one new
     * VehicleCommandController, returned as ChargeControl.
     */
    public static ChargeControl provideVehicleFacade(CommandRequestContext vehicleSource, ChargeSettingsController optionSource) {
        return new VehicleCommandController(vehicleSource, optionSource);
    }

    /**
     * A new formatter is built on every call from the context and the account locale provider.
     */
    public static DateTimeFormatHelper provideStringFormatterUtil(Context context, AccountLocaleProvider localeProvider) {
        return new DateTimeFormatHelper(context, localeProvider);
    }

    public static DisplayResourceUtil provideDisplayResourceUtil(Context context) {
        return new DefaultDisplayResourceUtil(context);
    }

    public static VehicleDiagnosticsCache provideVehicleDiagnosticsCache(VehicleDataApi vehicleDataApi) {
        return new VehicleDiagnosticsCache(vehicleDataApi);
    }

    public static SunsetWarningDialog provideRemoteLinkSunsetUtil(Context context, AppConfiguration appConfiguration, SharedPreferenceFacade sharedPreferenceFacade) {
        return new SunsetWarningDialog(context, appConfiguration, sharedPreferenceFacade);
    }

    /**
     * Passes all six collaborators, in the same order, to a new PushChannelSubscriptionTask on
     * every call.
     */
    public static PushChannelSubscriptionTask provideIdeNotificationPreferenceHandler(AccountRequester accountFetcher, DemoMode demoMode, AccountStore accountStore, VehicleDataApi vehicleDataApi, ObjectSet requestProcessor, SmartDvrUbiCheck ubiReporter) {
        return new PushChannelSubscriptionTask(accountFetcher, demoMode, accountStore, vehicleDataApi, requestProcessor, ubiReporter);
    }

    /**
     * Returns a new RetrofitDigitalAssetInfoSource per call, configured only by ocSdkConfig.
     */
    public static DigitalAssetInfoSource provideDigitalAssetSearchSdk(OcSdkConfig ocSdkConfig) {
        return new RetrofitDigitalAssetInfoSource(ocSdkConfig);
    }

    /**
     * Requires the Application to implement AppDataProvider, otherwise the cast throws
     * ClassCastException.
     */
    public static ReactNativeHost provideReactNativeHost(Application application) {
        return ((AppDataProvider) application).getReactHost();
    }

    /**
     * Binds the concrete repository to its interface without wrapping it.
     */
    public static DealerRepository providePreferredDealerFacade(VehicleDealerRepository facade) {
        return facade;
    }

    /**
     * Works like providePreferredDealerFacade: it returns the data source unchanged, typed as
     * StreamSource.
     */
    static StreamSource provideVariantDataSource(ModelVariantDataSource variantDataSource) {
        return variantDataSource;
    }
}
