/*
 * Dagger factory that builds a new AtYourServiceFragmentPresenter on every get() call. It takes
 * one value from each of its fourteen providers and passes them to the constructor in that
 * constructor's parameter order. The providers are only stored at construction and are not queried
 * until get(), so each call receives whatever those providers return at that moment, whether a
 * shared instance or a new one. create() is a static shortcut that returns a new factory over the
 * same fourteen providers, in the same order.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import com.gm.onstar.remote.offers.sdk.interfaces.AccountDetailsProvider;
import com.gm.plugin.atyourservice.data.AysSdkHelper;
import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.data.UserProfileHelper;
import com.gm.plugin.atyourservice.ui.util.DriverDistractionPromptUtil;

import dagger.internal.Factory;
import unnamed.LocationProvider;
import unnamed.PermissionChecker;
import unnamed.IntentLauncher;
import unnamed.ObjectSet;
import unnamed.SchedulerTransformers;
import unnamed.PackageCouponCheck;
import javax.inject.Provider;
import unnamed.RouteNavigator;

public final class AtYourServiceFragmentPresenter_Factory implements Factory<AtYourServiceFragmentPresenter> {
    private final Provider<IntentLauncher> androidSystemUtilProvider;
    private final Provider<AysSdkHelper> aysSdkHelperProvider;
    private final Provider<AccountDetailsProvider> accountDetailsProvider;
    private final Provider<AysDataHelper> aysDataHelperProvider;
    private final Provider<CountryConfigUtil> countryConfigUtilProvider;
    private final Provider<DriverDistractionPromptUtil> driverDistractionPromptUtilProvider;
    private final Provider<LocationProvider> locationFinderProvider;
    private final Provider<ObjectSet> eventBusRegistrationProvider;
    private final Provider<PackageCouponCheck> upsellAysEntitlementProvider;
    private final Provider<UserProfileHelper> userProfileHelperProvider;
    private final Provider<PermissionChecker> permissionsFacadeProvider;
    private final Provider<SchedulerTransformers> rxUtilProvider;
    private final Provider<RouteNavigator> routerProvider;
    private final Provider<TrackingUtil> trackingUtilProvider;

    /**
     * Parameters follow the presenter constructor's order, from RouteNavigator through ObjectSet.
     * The order of the field declarations above differs, and that order has no effect.
     */
    public AtYourServiceFragmentPresenter_Factory(Provider<RouteNavigator> routerProvider, Provider<CountryConfigUtil> countryConfigUtilProvider, Provider<IntentLauncher> androidSystemUtilProvider, Provider<PackageCouponCheck> upsellAysEntitlementProvider, Provider<AysDataHelper> aysDataHelperProvider, Provider<AccountDetailsProvider> accountDetailsProvider, Provider<UserProfileHelper> userProfileHelperProvider, Provider<TrackingUtil> trackingUtilProvider, Provider<AysSdkHelper> aysSdkHelperProvider, Provider<PermissionChecker> permissionsFacadeProvider, Provider<SchedulerTransformers> rxUtilProvider, Provider<DriverDistractionPromptUtil> driverDistractionPromptUtilProvider, Provider<LocationProvider> locationFinderProvider, Provider<ObjectSet> eventBusRegistrationProvider) {
        this.routerProvider = routerProvider;
        this.countryConfigUtilProvider = countryConfigUtilProvider;
        this.androidSystemUtilProvider = androidSystemUtilProvider;
        this.upsellAysEntitlementProvider = upsellAysEntitlementProvider;
        this.aysDataHelperProvider = aysDataHelperProvider;
        this.accountDetailsProvider = accountDetailsProvider;
        this.userProfileHelperProvider = userProfileHelperProvider;
        this.trackingUtilProvider = trackingUtilProvider;
        this.aysSdkHelperProvider = aysSdkHelperProvider;
        this.permissionsFacadeProvider = permissionsFacadeProvider;
        this.rxUtilProvider = rxUtilProvider;
        this.driverDistractionPromptUtilProvider = driverDistractionPromptUtilProvider;
        this.locationFinderProvider = locationFinderProvider;
        this.eventBusRegistrationProvider = eventBusRegistrationProvider;
    }

    @Override
    public final AtYourServiceFragmentPresenter get() {
        // Argument positions must match the presenter constructor exactly. Adding or removing a
        // dependency means changing the fields, this constructor, create and this call together.
        // The rxUtil provider is resolved here like every other provider, so its value is created
        // even if the presenter only stores it.
        return new AtYourServiceFragmentPresenter(this.routerProvider.get(), this.countryConfigUtilProvider.get(), this.androidSystemUtilProvider.get(), this.upsellAysEntitlementProvider.get(), this.aysDataHelperProvider.get(), this.accountDetailsProvider.get(), this.userProfileHelperProvider.get(), this.trackingUtilProvider.get(), this.aysSdkHelperProvider.get(), this.permissionsFacadeProvider.get(), this.rxUtilProvider.get(), this.driverDistractionPromptUtilProvider.get(), this.locationFinderProvider.get(), this.eventBusRegistrationProvider.get());
    }

    /**
     * Takes the same arguments in the same order as the constructor and simply forwards them, so
     * the two signatures must change together.
     */
    public static AtYourServiceFragmentPresenter_Factory create(Provider<RouteNavigator> routerProvider, Provider<CountryConfigUtil> countryConfigUtilProvider, Provider<IntentLauncher> androidSystemUtilProvider, Provider<PackageCouponCheck> upsellAysEntitlementProvider, Provider<AysDataHelper> aysDataHelperProvider, Provider<AccountDetailsProvider> accountDetailsProvider, Provider<UserProfileHelper> userProfileHelperProvider, Provider<TrackingUtil> trackingUtilProvider, Provider<AysSdkHelper> aysSdkHelperProvider, Provider<PermissionChecker> permissionsFacadeProvider, Provider<SchedulerTransformers> rxUtilProvider, Provider<DriverDistractionPromptUtil> driverDistractionPromptUtilProvider, Provider<LocationProvider> locationFinderProvider, Provider<ObjectSet> eventBusRegistrationProvider) {
        return new AtYourServiceFragmentPresenter_Factory(routerProvider, countryConfigUtilProvider, androidSystemUtilProvider, upsellAysEntitlementProvider, aysDataHelperProvider, accountDetailsProvider, userProfileHelperProvider, trackingUtilProvider, aysSdkHelperProvider, permissionsFacadeProvider, rxUtilProvider, driverDistractionPromptUtilProvider, locationFinderProvider, eventBusRegistrationProvider);
    }
}
