/*
 * Declares the asynchronous Retrofit calls for an owner's vehicle garage: list its vehicles, add
 * one, or delete one. Each method returns void and hands its parsed result or error to the
 * Callback passed last.
 */
package com.gm.gmoc.vehicle.client;

import com.gm.gmoc.model.ServiceResponse;
import com.gm.gmoc.vehicle.client.model.VehiclesResponse;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.DELETE;
import retrofit.http.GET;
import retrofit.http.Headers;
import retrofit.http.POST;
import retrofit.http.Path;
import retrofit.http.Query;

public interface GmOcVehicleService {
  @GET("/vehicle/myVehicles/v1/{ownerProfileId}/")
  @Headers("Content-Type: application/json")
  void getGarageVehicles(@Path("ownerProfileId") String id,
      @Query("includeAccounts") boolean includeAccounts, Callback<VehiclesResponse> callback);

  @POST("/vehicle/vehicles/v1/")
  @Headers("Content-Type: application/json")
  void addVehicle(@Body AddVehicleRequest request, Callback<AddVehicleResponse> callback);

  /**
   * Unlike the other two calls, delete sends no Content-Type header and passes its reason code and
   * text as query parameters instead of a body.
   */
  @DELETE("/vehicle/vehicles/v1/{ownerProfileId}/{vehicleId}/")
  void deleteVehicle(@Path("ownerProfileId") String ownerProfileId,
      @Path("vehicleId") String vehicleId, @Query("reasonCode") String reasonCode,
      @Query("reasonText") String reasonText, Callback<ServiceResponse> callback);
}
