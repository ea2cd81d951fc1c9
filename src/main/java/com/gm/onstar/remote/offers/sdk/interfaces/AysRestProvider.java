/*
 * shouldRebuildRestService tells, for a given token, whether buildRestService is needed or
 * getCachedRestService can serve instead.
 */
package com.gm.onstar.remote.offers.sdk.interfaces;

import com.gm.onstar.remote.offers.sdk.api.OnstarAYSRestService;

/**
 * Builds the REST service for an access token, or hands back the one already built for it.
 */
public interface AysRestProvider {
    OnstarAYSRestService buildRestService(String accessToken);

    boolean shouldRebuildRestService(String accessToken);

    OnstarAYSRestService getCachedRestService();
}
