package com.gm.gmoc.dealer;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Headers;
import retrofit.http.Path;
import retrofit.http.Query;

/**
 * Retrofit Service Interface for the OnStar gm-dealer-locate service
 */
public interface GmOcDealerLocateService {

    /**
     * Perform search of dealer based on latitude and longitude
     * @param brand GM source brand
     * @param latitude latitude coordinate of the user
     * @param longitude longitude coordinate of the user
     * @param maxResults the maximum number of results to return
     * @param model electric vehicle model to search on
     */
    @GET("/dealer/latlong/v1/{brand}/{latitude}/{longitude}/")
    @Headers("Content-Type: application/json")
    void searchByLocation(@Path("brand") String brand,
                          @Path("latitude") double latitude,
                          @Path("longitude") double longitude,
                          @Query("distance") int distance,
                          @Query("maxResults") int maxResults,
                          @Query("model") String model,
                          @Query("services") String services,
                          Callback<DealerResponse> callback);

    /**
     * Perform search of dealer based on city and state
     * @param brand GM source brand
     * @param city city to search in
     * @param stateAbbreviation abbreviation of the state to search in
     * @param maxResults the maximum number of results to return
     * @param model electric vehicle model to search on
     */
    @GET("/dealer/cityState/v1/{brand}/{city}/{stateAbbreviation}/")
    @Headers("Content-Type: application/json")
    void searchByCityState(@Path("brand") String brand,
                           @Path("city") String city,
                           @Path("stateAbbreviation") String stateAbbreviation,
                           @Query("distance") int distance,
                           @Query("maxResults") int maxResults,
                           @Query("model") String model,
                           @Query("services") String services,
                           Callback<DealerResponse> callback);

    /**
     * Perform search of dealer based on name
     * @param brand GM source brand
     * @param name name of the dealer
     * @param maxResults the maximum number of results to return
     * @param model electric vehicle model to search on
     */
    @GET("/dealer/name/v1/{brand}/{name}/")
    @Headers("Content-Type: application/json")
    void searchByName(@Path("brand") String brand,
                      @Path("name") String name,
                      @Query("distance") int distance,
                      @Query("maxResults") int maxResults,
                      @Query("model") String model,
                      @Query("services") String services,
                      Callback<DealerResponse> callback);

    /**
     * Perform search of dealer based on postal code
     * @param brand GM source brand
     * @param postalCode the postal code user is searching on
     * @param maxResults the maximum number of results to return
     * @param model electric vehicle model to search on
     */
    @GET("/dealer/postalCode/v1/{brand}/{postalCode}/")
    @Headers("Content-Type: application/json")
    void searchByPostalCode(@Path("brand") String brand,
                            @Path("postalCode") String postalCode,
                            @Query("distance") int distance,
                            @Query("maxResults") int maxResults,
                            @Query("model") String model,
                            @Query("services") String services,
                            Callback<DealerResponse> callback);
}
