/*
 * Dagger members injector that fills four package-visible fields of AtYourServiceFragment: the
 * presenter, the router, the progress dialog util and the driver-distraction prompt util.
 * injectMembers takes one value from each provider and assigns it through the matching static
 * inject method. Each injection asks the presenter provider again, so whether fragments share a
 * presenter depends on that provider.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import com.gm.plugin.atyourservice.ui.util.DriverDistractionPromptUtil;
import com.gm.plugin.atyourservice.ui.util.ProgressDialogUtil;

import dagger.MembersInjector;
import javax.inject.Provider;
import unnamed.RouteNavigator;

public final class AtYourServiceFragment_MembersInjector implements MembersInjector<AtYourServiceFragment> {
    private final Provider<DriverDistractionPromptUtil> driverDistractionPromptUtilProvider;
    private final Provider<ProgressDialogUtil> progressDialogUtilProvider;
    private final Provider<AtYourServiceFragmentPresenter> presenterProvider;
    private final Provider<RouteNavigator> routerProvider;

    public AtYourServiceFragment_MembersInjector(Provider<AtYourServiceFragmentPresenter> presenterProvider, Provider<RouteNavigator> routerProvider, Provider<ProgressDialogUtil> progressDialogUtilProvider, Provider<DriverDistractionPromptUtil> driverDistractionPromptUtilProvider) {
        this.presenterProvider = presenterProvider;
        this.routerProvider = routerProvider;
        this.progressDialogUtilProvider = progressDialogUtilProvider;
        this.driverDistractionPromptUtilProvider = driverDistractionPromptUtilProvider;
    }

    @Override
    public final void injectMembers(AtYourServiceFragment atYourServiceFragment) {
        // Each provider is queried once per call, in this order. When the presenter provider is
        // the presenter factory, that is a new presenter every time.
        injectPresenter(atYourServiceFragment, this.presenterProvider.get());
        injectRouter(atYourServiceFragment, this.routerProvider.get());
        injectProgressDialogUtil(atYourServiceFragment, this.progressDialogUtilProvider.get());
        injectDriverDistractionPromptUtil(atYourServiceFragment, this.driverDistractionPromptUtilProvider.get());
    }

    public static MembersInjector<AtYourServiceFragment> create(Provider<AtYourServiceFragmentPresenter> presenterProvider, Provider<RouteNavigator> routerProvider, Provider<ProgressDialogUtil> progressDialogUtilProvider, Provider<DriverDistractionPromptUtil> driverDistractionPromptUtilProvider) {
        return new AtYourServiceFragment_MembersInjector(presenterProvider, routerProvider, progressDialogUtilProvider, driverDistractionPromptUtilProvider);
    }

    /**
     * These are direct field writes from the same package, so the fragment's fields must stay at
     * least package-visible for them to compile.
     */
    public static void injectPresenter(AtYourServiceFragment atYourServiceFragment, AtYourServiceFragmentPresenter atYourServiceFragmentPresenter) {
        atYourServiceFragment.presenter = atYourServiceFragmentPresenter;
    }

    public static void injectRouter(AtYourServiceFragment atYourServiceFragment, RouteNavigator routeNavigator) {
        atYourServiceFragment.router = routeNavigator;
    }

    public static void injectProgressDialogUtil(AtYourServiceFragment atYourServiceFragment, ProgressDialogUtil progressDialogUtil) {
        atYourServiceFragment.progressDialogUtil = progressDialogUtil;
    }

    public static void injectDriverDistractionPromptUtil(AtYourServiceFragment atYourServiceFragment, DriverDistractionPromptUtil driverDistractionPromptUtil) {
        atYourServiceFragment.driverDistractionPromptUtil = driverDistractionPromptUtil;
    }
}
