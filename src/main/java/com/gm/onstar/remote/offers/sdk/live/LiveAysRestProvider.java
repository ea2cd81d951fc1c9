/*
 * Builds the Retrofit REST service for the AYS API. It wires in the provider's endpoint, Gson
 * conversion, the cache client and the shared error handler. It also adds a request interceptor
 * filled with the token, subscriber locale, vehicle VIN and device id. It also decides whether a
 * new service must be built for a token and returns a cached one, both through static fields that
 * every instance shares.
 */
package com.gm.onstar.remote.offers.sdk.live;

import com.gm.onstar.remote.offers.sdk.api.OnstarAYSRestService;
import com.gm.onstar.remote.offers.sdk.api.RemoteAPIServiceInterceptor;
import com.gm.onstar.remote.offers.sdk.client.error.RemoteAPIServiceErrorHandler;
import com.gm.onstar.remote.offers.sdk.interfaces.AccountDetailsProvider;
import com.gm.onstar.remote.offers.sdk.interfaces.AysRestProvider;
import com.gm.onstar.remote.offers.sdk.interfaces.ServiceProvider;
import com.gm.onstar.remote.offers.sdk.util.GsonResponseUtil;

import retrofit.RestAdapter;
import retrofit.converter.GsonConverter;

public class LiveAysRestProvider implements AysRestProvider {
    private ServiceProvider serviceProvider;
    private AccountDetailsProvider accountDetailsProvider;

    /**
     * Static, so the cached service and token are shared by all instances. getCachedRestService
     * returns this field as is, which is null while it is unset.
     */
    private static OnstarAYSRestService lastSeenAysRestService;
    private static String lastSeenAccessToken;


    public LiveAysRestProvider(ServiceProvider serviceProvider, AccountDetailsProvider accountDetailsProvider) {
        this.serviceProvider = serviceProvider;
        this.accountDetailsProvider = accountDetailsProvider;
    }

    @Override
    public OnstarAYSRestService buildRestService(String lastSeenAccessToken) {
        // The token passed in, not the static field of the same name, goes to the interceptor. The
        // endpoint is the provider's URL with "/v1" appended.
        RestAdapter.Builder builder = new RestAdapter.Builder()
                .setEndpoint(serviceProvider.getServiceEndpointUrl() + "/v1")
                .setConverter(new GsonConverter(GsonResponseUtil.getGson()))
                .setClient(serviceProvider.getCacheClient())
                .setErrorHandler(new RemoteAPIServiceErrorHandler())
                .setLogLevel(RestAdapter.LogLevel.NONE)
                .setRequestInterceptor(new RemoteAPIServiceInterceptor(lastSeenAccessToken, accountDetailsProvider.getSubscriberLocale().toString(), accountDetailsProvider.getVehicleVIN(), serviceProvider.getDeviceId()));

        // Only a non-null executor replaces the HTTP executor; otherwise the builder keeps its
        // defaults.
        if (serviceProvider.getHttpExecutor() != null) {
            builder.setExecutors(serviceProvider.getHttpExecutor(), null);
        }

        RestAdapter adapter = builder.build();
        return adapter.create(OnstarAYSRestService.class);
    }

    @Override
    public boolean shouldRebuildRestService(String accessToken) {
        // A rebuild is needed while either cached field is unset. Once both are set, only a
        // different token triggers one: cached "a" against "b" gives true, and "a" against "a"
        // gives false.
        if (lastSeenAccessToken == null || lastSeenAysRestService == null) return true;
        return !accessToken.equals(lastSeenAccessToken);
    }

    @Override
    public OnstarAYSRestService getCachedRestService() {
        return lastSeenAysRestService;
    }
}
