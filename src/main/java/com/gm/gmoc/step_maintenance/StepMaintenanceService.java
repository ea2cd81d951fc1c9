/*
 * Declares a Retrofit 1 POST that looks up a maintenance menu for a vehicle. The lookup options go
 * in the query string, the intervals JSON object is the body, and the raw response reaches the
 * callback.
 */
package com.gm.gmoc.step_maintenance;

import com.gm.gmoc.step_maintenance.model.MenuLookupResponseRaw;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.Headers;
import retrofit.http.POST;
import retrofit.http.Query;

import com.google.gson.JsonObject;

public interface StepMaintenanceService
{
	@Headers("Content-Type: application/json")
	@POST("/account/serviceVisits/menu")
  void menuLookup(@Query("vin") String vin,
                  @Query("odometer") String odometer,
                  @Query("locale") String locale,
                  @Query("intervalType") int vehicleUsage,
                  @Query("drivingCondition") String drivingCondition,
                  @Query("includeScDetail") boolean includeServiceCodeDetailBreakdown,
                  @Body JsonObject intervals,
                  Callback<MenuLookupResponseRaw> callback);
}
