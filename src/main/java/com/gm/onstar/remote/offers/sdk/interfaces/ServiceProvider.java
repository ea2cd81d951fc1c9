/*
 * Declares what the SDK needs from its host: tokens via callback, device id, HTTP client and
 * executor, endpoint, service factory, retry scheduler and an invalid-token hook.
 */
package com.gm.onstar.remote.offers.sdk.interfaces;

import com.gm.onstar.remote.offers.sdk.api.OnstarAYSFactory;

import java.util.concurrent.Executor;

import retrofit.client.OkClient;

import rx.Scheduler;

public interface ServiceProvider {
    void getAccessToken(AccessTokenCallbackDelegate callback);

    String getDeviceId();

    OkClient getCacheClient();

    String getServiceEndpointUrl();

    OnstarAYSFactory getServiceFactory();

    Executor getHttpExecutor();

    Scheduler getRetryScheduler();

    void notifyInvalidToken();
}
