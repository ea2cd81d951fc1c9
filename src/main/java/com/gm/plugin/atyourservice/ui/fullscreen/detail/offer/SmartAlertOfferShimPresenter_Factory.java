/*
 * A Dagger factory that builds SmartAlertOfferShimPresenter from providers for its four
 * dependencies. The static create method builds the factory from those providers. The static
 * newSmartAlertOfferShimPresenter builds a presenter directly from already resolved instances,
 * bypassing providers.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.offer;

import com.gm.plugin.atyourservice.data.AysSdkHelper;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;
import com.gm.plugin.atyourservice.ui.util.ProgressDialogUtil;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.RouteNavigator;

public final class SmartAlertOfferShimPresenter_Factory implements Factory<SmartAlertOfferShimPresenter> {
    private final Provider<AysDataHelper> aysDataHelperProvider;
    private final Provider<AysSdkHelper> aysSdkHelperProvider;
    private final Provider<RouteNavigator> routerProvider;
    private final Provider<ProgressDialogUtil> progressDialogUtilProvider;

    public SmartAlertOfferShimPresenter_Factory(Provider<AysDataHelper> aysDataHelperProvider,
            Provider<AysSdkHelper> aysSdkHelperProvider,
            Provider<RouteNavigator> routerProvider,
            Provider<ProgressDialogUtil> progressDialogUtilProvider) {
        this.aysDataHelperProvider = aysDataHelperProvider;
        this.aysSdkHelperProvider = aysSdkHelperProvider;
        this.routerProvider = routerProvider;
        this.progressDialogUtilProvider = progressDialogUtilProvider;
    }

    /**
     * Each call asks every provider once and returns a new presenter. Nothing is cached here, so
     * any sharing of instances depends on the providers' own scoping.
     */
    @Override
    public final SmartAlertOfferShimPresenter get() {
        // The argument order must match the constructor: data helper, SDK helper, router, then
        // progress dialog util.
        return new SmartAlertOfferShimPresenter(aysDataHelperProvider.get(), aysSdkHelperProvider.get(), routerProvider.get(), progressDialogUtilProvider.get());
    }

    public static SmartAlertOfferShimPresenter_Factory create(Provider<AysDataHelper> aysDataHelperProvider,
            Provider<AysSdkHelper> aysSdkHelperProvider,
            Provider<RouteNavigator> routerProvider,
            Provider<ProgressDialogUtil> progressDialogUtilProvider) {
        return new SmartAlertOfferShimPresenter_Factory(aysDataHelperProvider, aysSdkHelperProvider, routerProvider, progressDialogUtilProvider);
    }

    /**
     * Builds a presenter from ready instances, with no provider lookups.
     */
    public static SmartAlertOfferShimPresenter newSmartAlertOfferShimPresenter(
            AysDataHelper aysDataHelper,
            AysSdkHelper aysSdkHelper,
            RouteNavigator router,
            ProgressDialogUtil progressDialogUtil) {
        return new SmartAlertOfferShimPresenter(aysDataHelper, aysSdkHelper, router, progressDialogUtil);
    }
}
