/*
 * Gives the offers SDK what it needs to reach its service: access tokens, the endpoint URL, an
 * HTTP client, a device id and a retry scheduler. The device id source, data source and session
 * manager are taken from the application once, at construction. Token work goes through the
 * session manager for the vehicle's account key, and AysTokenRequest relays the outcome to the
 * SDK's delegate. When there is no account key, both token methods do nothing.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import android.os.Handler;

import com.gm.gemini.model.AccountKey;
import com.gm.onstar.remote.offers.sdk.api.OnstarAYSFactory;
import com.gm.onstar.remote.offers.sdk.interfaces.AccessTokenCallbackDelegate;
import com.gm.onstar.remote.offers.sdk.interfaces.ServiceProvider;
import com.gm.plugin.atyourservice.data.HandlerFactory;
import com.gm.plugin.atyourservice.data.LogInterceptor;
import com.squareup.okhttp.OkHttpClient;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import retrofit.client.OkClient;

import unnamed.ClientCredentials;
import unnamed.GeminiApplicationServices;
import rx.Scheduler;
import rx.android.schedulers.HandlerScheduler;
import unnamed.ServiceConfigLoader;
import unnamed.SessionManager;
import unnamed.TlsSupport;
import unnamed.VehicleDataApi;

public class AysServiceProvider implements ServiceProvider {

    /**
     * Connect and read timeouts, in seconds, applied to every client built by getCacheClient.
     */
    public static final int AYS_CONNECT_TIMEOUT = 15;

    public static final int AYS_READ_TIMEOUT = 20;
    private static final String PLATFORM_IDENTIFIER = "_android";

    private final ClientCredentials deviceIdProvider;
    private final VehicleDataApi serviceDataSource;
    private final SessionManager gateKeeper;
    private final ServiceConfigLoader appSdkConfigInitializer;

    public AysServiceProvider(GeminiApplicationServices geminiApplication,
                              ServiceConfigLoader appSdkConfigInitializer) {
        // Captured once here; later changes to what the application returns are not seen by this
        // instance.
        this.deviceIdProvider = geminiApplication.getDeviceIdProvider();
        this.serviceDataSource = geminiApplication.getDataSource();
        this.gateKeeper = geminiApplication.getGateKeeper();
        this.appSdkConfigInitializer = appSdkConfigInitializer;
    }

    @Override
    public void notifyInvalidToken() {
        // Logs out the vehicle's account; when there is no account key nothing happens.
        AccountKey accountKey = getAccountKey();
        if (accountKey != null) {
            gateKeeper.logout(accountKey);
        }
    }

    @Override
    public void getAccessToken(AccessTokenCallbackDelegate delegate) {
        // With no account key no authentication is started and the delegate receives no callback;
        // otherwise the session manager's outcome is relayed by AysTokenRequest.
        AccountKey accountKey = getAccountKey();
        if (accountKey != null) {
            gateKeeper.authenticateWithRetry(accountKey, new AysTokenRequest(delegate), false);
        }
    }

    @Override
    public String getServiceEndpointUrl() {
        // Read from the active configuration on every call rather than cached.
        return appSdkConfigInitializer.getActiveConfig().getServiceUrl();
    }

    @Override
    public OnstarAYSFactory getServiceFactory() {
        return new OnstarAYSFactory();
    }

    @Override
    public OkClient getCacheClient() {
        // Builds a new client per call: adds logging as a network interceptor, enables TLS and
        // sets the timeouts before wrapping it for Retrofit.
        OkHttpClient okHttpClient = new OkHttpClient();
        okHttpClient.networkInterceptors().add(new LogInterceptor());

        TlsSupport.enableTls(okHttpClient);

        setTimeouts(okHttpClient);

        return new OkClient(okHttpClient);
    }

    private void setTimeouts(OkHttpClient okHttpClient) {
        okHttpClient.setConnectTimeout(AYS_CONNECT_TIMEOUT, TimeUnit.SECONDS);
        okHttpClient.setReadTimeout(AYS_READ_TIMEOUT, TimeUnit.SECONDS);
    }

    @Override
    public Executor getHttpExecutor() {
        return null;
    }

    @Override
    public String getDeviceId() {
        // Appends "_android" to the client id, so a client id of abc gives abc_android.
        return deviceIdProvider.getClientId() + PLATFORM_IDENTIFIER;
    }

    @Override
    public Scheduler getRetryScheduler() {
        // Throws NullPointerException with a message when no handler is available; otherwise the
        // scheduler runs retries on that handler's thread.
        final Handler handler = HandlerFactory.getHandler();
        if (handler == null) {
            throw new NullPointerException("handler == null");
        }
        return HandlerScheduler.from(handler);
    }

    private AccountKey getAccountKey() {
        return serviceDataSource.getVehicleAccountKey();
    }

}
