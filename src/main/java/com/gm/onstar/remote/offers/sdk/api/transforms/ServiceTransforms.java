/*
 * Maps an access token to a REST service instance and lets the provider decide, per token, whether
 * to build a new instance or return its cached one. Because it is a Func1, it fits directly into
 * map on a token Observable.
 */
package com.gm.onstar.remote.offers.sdk.api.transforms;

import com.gm.onstar.remote.offers.sdk.api.OnstarAYSRestService;
import com.gm.onstar.remote.offers.sdk.interfaces.AysRestProvider;

import rx.functions.Func1;

/**
 * Utility class housing all of the {@link Func1} transformations needed for grabbing service instances
 */
public class ServiceTransforms implements Func1<String, OnstarAYSRestService> {

    private AysRestProvider aysRestProvider;

    public ServiceTransforms(AysRestProvider aysRestProvider) {
        this.aysRestProvider = aysRestProvider;
    }

    @Override
    public OnstarAYSRestService call(String accessToken) {
        OnstarAYSRestService returnedService;
        // The rebuild test runs on every call, with the incoming token.
        if (aysRestProvider.shouldRebuildRestService(accessToken)) {
            returnedService = aysRestProvider.buildRestService(accessToken);
        } else {
            returnedService = aysRestProvider.getCachedRestService();
        }

        return returnedService;
    }
}
