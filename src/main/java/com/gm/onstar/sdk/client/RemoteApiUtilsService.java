/*
 * Retrofit interface with one blocking GET that fetches the unit sets for a country, passed as the
 * country query parameter.
 */
package com.gm.onstar.sdk.client;

import retrofit.http.GET;
import retrofit.http.Query;

import unnamed.BaseResponseException;
import unnamed.ServiceException;
import unnamed.UnitSetsResponse;

/**
 * Retrofit service interface for the remote API utilities
 */
public interface RemoteApiUtilsService {
    @GET("/utils/units")
    UnitSetsResponse getUnitSets(@Query("country") String countryCode) throws ServiceException, BaseResponseException;
}
