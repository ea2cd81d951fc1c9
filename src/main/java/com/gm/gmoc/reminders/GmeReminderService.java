package com.gm.gmoc.reminders;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Path;
import retrofit.http.Query;

import unnamed.MaintenanceReminders;

/** This interface indicates what APIs provided by Reminder Service . */
public interface GmeReminderService {
    /**
     * Lookup reminder deadline for a particular VIN.
     * @param vin vehicle identification number
     * @param currentMileage current mileage of the car
     * @param language value sent as the "country" query parameter
     * @param callback retrofit Callback interface for asynchronous methods
     */
    @GET("/servicereminder/{vin}/{mileage}")
    void getReminders(@Path("vin") String vin, @Path("mileage") String currentMileage,
                      @Query("country") String language, Callback<MaintenanceReminders> callback);
}
