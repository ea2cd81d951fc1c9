/*
 * Supplies the objects this feature needs from the application. These are the application narrowed
 * to GeminiApplicationServices, a ServiceProvider and AccountDetailsProvider pair, an AysSdk built
 * on that pair, and a Picasso image loader. All but the Picasso method carry the
 * PluginAtYourServiceScope annotation.
 */
package com.gm.plugin.atyourservice;

import android.app.Application;
import android.content.Context;

import com.gm.onstar.remote.offers.sdk.AysSdk;
import com.gm.onstar.remote.offers.sdk.interfaces.AccountDetailsProvider;
import com.gm.onstar.remote.offers.sdk.interfaces.ServiceProvider;
import com.gm.onstar.remote.offers.sdk.live.LiveAysSdk;
import com.gm.plugin.atyourservice.ui.fullscreen.AysAccountDetailsProvider;
import com.gm.plugin.atyourservice.ui.fullscreen.AysServiceProvider;

import unnamed.AccountRequester;
import unnamed.AndroidDeviceUtils;
import unnamed.AppConfiguration;
import unnamed.GeminiApplicationServices;
import com.squareup.picasso.Picasso;
import unnamed.ServiceConfigLoader;

public class PluginAtYourServiceModule {
    @PluginAtYourServiceScope
    public GeminiApplicationServices getServiceApplication(Application application) {
        // Throws ClassCastException if the running Application is not a GeminiApplicationServices.
        return (GeminiApplicationServices) application;
    }

    @PluginAtYourServiceScope
    public ServiceProvider getAysServiceProvider(GeminiApplicationServices geminiApplication, ServiceConfigLoader appSdkConfigInitializer) {
        return new AysServiceProvider(geminiApplication, appSdkConfigInitializer);
    }

    @PluginAtYourServiceScope
    public AccountDetailsProvider getAysAccountDetailsProvider(GeminiApplicationServices geminiApplication, AccountRequester accountServiceHelper, AppConfiguration buildConfiguration, AndroidDeviceUtils androidDeviceUtils) {
        // The AysAccountDetailsProvider constructor takes the build configuration before the
        // account requester, the reverse of this method's parameter order.
        return new AysAccountDetailsProvider(geminiApplication, buildConfiguration, accountServiceHelper, androidDeviceUtils);
    }

    @PluginAtYourServiceScope
    public AysSdk getAysSdk(GeminiApplicationServices geminiApplication, AccountRequester accountServiceHelper, AppConfiguration buildConfiguration,
                            AndroidDeviceUtils androidDeviceUtils, ServiceConfigLoader appSdkConfigInitializer) {
        // getAysSdk calls the sibling methods directly rather than receiving their results as
        // arguments. Each SDK therefore gets a newly constructed account provider and service
        // provider, separate from any handed out through those methods.
        AccountDetailsProvider accountDetailsProvider = getAysAccountDetailsProvider(geminiApplication, accountServiceHelper, buildConfiguration, androidDeviceUtils);
        ServiceProvider serviceProvider = getAysServiceProvider(geminiApplication, appSdkConfigInitializer);
        return new LiveAysSdk(serviceProvider, accountDetailsProvider);
    }

    /**
     * No scope annotation, so every caller gets a fresh loader. Indicators are switched off for
     * every instance.
     */
    public Picasso getPicasso(Context context) {
        // Picasso.with returns the library's shared default instance, so switching indicators off
        // applies to that shared instance.
        Picasso imageLoader = Picasso.with(context);
        imageLoader.setIndicatorsEnabled(false);
        return imageLoader;
    }
}
