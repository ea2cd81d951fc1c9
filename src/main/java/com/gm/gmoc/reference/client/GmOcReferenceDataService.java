package com.gm.gmoc.reference.client;

import com.gm.gmoc.reference.client.model.ReferenceDataModelResponse;
import com.gm.gmoc.reference.client.model.ReferenceDataResponse;
import com.gm.gmoc.reference.client.model.VehicleResponse;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Headers;
import retrofit.http.Path;
import retrofit.http.Query;

/** This interface indicates what APIs provided by OC Reference Service . */
public interface GmOcReferenceDataService {
    /**
     * Lookup reference data for a particular VIN.
     * @param vin vehicle identification number
     * @param callback retrofit Callback interface for asynchronous methods
     */
    @Headers("Content-Type: application/json")
    @GET("/vehicle/vehicles/v1/")
    void lookupVehicle(@Query("vin") String vin, Callback<VehicleResponse> callback);

    /**
     * Get reference data about the vehicle years in the system.
     *
     * @param filterByLanguage Optional toggle for "user-friendly" YMME data.
     * @param callback retrofit Callback interface for asynchronous methods
     */
    @Headers("Content-Type: application/json")
    @GET("/refData/vehicleYears/v1/")
    void getYears(@Query("filterByLanguage") boolean filterByLanguage, Callback<ReferenceDataResponse> callback );

    /**
     * Get reference data about the vehicle makes in the system.
     *
     * @param year vehicle year
     * @param filterByLanguage Optional toggle for "user-friendly" YMME data.
     * @param callback retrofit Callback interface for asynchronous methods
     */
    @Headers("Content-Type: application/json")
    @GET("/refData/vehicleMakes/v1/{year}")
    void getMakes(@Path("year") String year, @Query("filterByLanguage") boolean filterByLanguage, Callback<ReferenceDataResponse> callback);

    /**
     * Get reference data about the vehicle models in the system.
     *
     * @param year vehicle year
     * @param make vehicle make
     * @param filterByLanguage Optional toggle for "user-friendly" YMME data.
     * @param callback retrofit Callback interface for asynchronous methods
     */
    @Headers("Content-Type: application/json")
    @GET("/refData/vehicleModels/v1/{year}/{make}")
    void getModels(@Path("year") String year, @Path("make") String make, @Query("filterByLanguage") boolean filterByLanguage, Callback<ReferenceDataModelResponse> callback);
}
