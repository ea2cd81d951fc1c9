/*
 * Dagger Factory that builds a new OfferDetailInfoBlockPresenter on every get(). It pulls one
 * instance from each of six providers. The providers are stored at construction and only queried
 * inside get(), so each presenter receives whatever they return at that moment. The arguments are
 * passed in the presenter constructor's order: router, data helper, profile helper, tracking,
 * system utility, and last the appointment navigator, which the presenter hands to its superclass.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.offer;

import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.data.UserProfileHelper;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;
import com.gm.plugin.atyourservice.ui.util.AysAndroidSystemUtil;

import unnamed.AppointmentNavigator;
import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.RouteNavigator;

public final class OfferDetailInfoBlockPresenter_Factory
        implements Factory<OfferDetailInfoBlockPresenter> {

    /**
     * Each provider is read exactly once per get() call.
     */
    private final Provider<RouteNavigator> routerProvider;

    private final Provider<AysDataHelper> aysDataHelperProvider;

    private final Provider<UserProfileHelper> userProfileHelperProvider;

    private final Provider<TrackingUtil> trackingUtilProvider;

    private final Provider<AysAndroidSystemUtil> aysAndroidSystemUtilProvider;

    private final Provider<AppointmentNavigator> scheduleServiceRouterProvider;

    public OfferDetailInfoBlockPresenter_Factory(
            Provider<RouteNavigator> routerProvider,
            Provider<AysDataHelper> aysDataHelperProvider,
            Provider<UserProfileHelper> userProfileHelperProvider,
            Provider<TrackingUtil> trackingUtilProvider,
            Provider<AysAndroidSystemUtil> aysAndroidSystemUtilProvider,
            Provider<AppointmentNavigator> scheduleServiceRouterProvider) {
        this.routerProvider = routerProvider;
        this.aysDataHelperProvider = aysDataHelperProvider;
        this.userProfileHelperProvider = userProfileHelperProvider;
        this.trackingUtilProvider = trackingUtilProvider;
        this.aysAndroidSystemUtilProvider = aysAndroidSystemUtilProvider;
        this.scheduleServiceRouterProvider = scheduleServiceRouterProvider;
    }

    @Override
    public final OfferDetailInfoBlockPresenter get() {
        // A fresh presenter per call; nothing is cached in this factory.
        return new OfferDetailInfoBlockPresenter(
                routerProvider.get(),
                aysDataHelperProvider.get(),
                userProfileHelperProvider.get(),
                trackingUtilProvider.get(),
                aysAndroidSystemUtilProvider.get(),
                scheduleServiceRouterProvider.get());
    }

    /**
     * Static creation path equivalent to the constructor; it stores the providers and calls none
     * of them.
     */
    public static OfferDetailInfoBlockPresenter_Factory create(
            Provider<RouteNavigator> routerProvider,
            Provider<AysDataHelper> aysDataHelperProvider,
            Provider<UserProfileHelper> userProfileHelperProvider,
            Provider<TrackingUtil> trackingUtilProvider,
            Provider<AysAndroidSystemUtil> aysAndroidSystemUtilProvider,
            Provider<AppointmentNavigator> scheduleServiceRouterProvider) {
        return new OfferDetailInfoBlockPresenter_Factory(
                routerProvider,
                aysDataHelperProvider,
                userProfileHelperProvider,
                trackingUtilProvider,
                aysAndroidSystemUtilProvider,
                scheduleServiceRouterProvider);
    }
}
