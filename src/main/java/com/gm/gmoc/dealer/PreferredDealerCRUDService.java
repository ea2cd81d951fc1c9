/*
 * Declares the Retrofit calls to add, update, retrieve and delete a user's preferred dealers. All
 * of them are rooted at one base path and answered with a DealerResponse through asynchronous
 * callbacks.
 */
package com.gm.gmoc.dealer;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.DELETE;
import retrofit.http.GET;
import retrofit.http.Headers;
import retrofit.http.POST;
import retrofit.http.PUT;
import retrofit.http.Path;
import retrofit.http.Query;

/**
 * Retrofit Service Interface for the OnStar gm-dealer-preferred service
 */
public interface PreferredDealerCRUDService {

    /**
     * These are compile-time constants so that the annotations can use them, since annotation
     * values must be constant expressions.
     */
    public static final String PREFERRED_DEALER_URL = "/dealer/preferredDealers/v1/";
    public static final String CONTENT_TYPE_APPLICATION_JSON = "Content-Type: application/json";
    /**
     * OWNER_PROFILE_ID must equal the placeholder name in the paths. The GET path spells
     * "{ownerProfileId}" literally, so renaming this value breaks that call.
     */
    public static final String OWNER_PROFILE_ID = "ownerProfileId";
    public static final String VIN = "vin";
    public static final String VEHICLEID = "vehicleId";


    @POST(PREFERRED_DEALER_URL)
    @Headers(CONTENT_TYPE_APPLICATION_JSON)
    void addPreferredDealer(@Body AddPreferredDealerJsonRequest addPreferredDealerJsonRequest
            , Callback<DealerResponse> callback);

    @PUT(PREFERRED_DEALER_URL)
    @Headers(CONTENT_TYPE_APPLICATION_JSON)
    void updatePreferredDealer(@Body UpdatePreferredDealerJsonRequest updatePreferredDealerJsonRequest
            , Callback<DealerResponse> callback);

    /**
     * Expands to /dealer/preferredDealers/v1/{ownerProfileId}/{brand}/. Retrofit leaves a null vin
     * or vehicleId query value out of the URL.
     */
    @GET(PREFERRED_DEALER_URL + "{ownerProfileId}/{brand}/")
    @Headers(CONTENT_TYPE_APPLICATION_JSON)
    void retrievePreferredDealer( @Path(OWNER_PROFILE_ID) String ownerProfileId,
                                       @Path("brand") String brand,
                                       @Query(VIN) String vin,
                                       @Query(VEHICLEID) String vehicleId,
                                       Callback<DealerResponse> callback);

    @DELETE(PREFERRED_DEALER_URL + "{"+OWNER_PROFILE_ID+"}/{preferredDealerId}/")
    @Headers(CONTENT_TYPE_APPLICATION_JSON)
    void deletePreferredDealer(@Path(OWNER_PROFILE_ID) String ownerProfileId,
                                     @Path("preferredDealerId") String preferredDealerId,
                                     @Query(VIN) String vin,
                                     Callback<DealerResponse> callback);

}
