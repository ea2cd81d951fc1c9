/*
 * Declares a Retrofit POST that marks one dealership appointment as cancelled. It fills the BAC
 * and record-locator path segments, sends the given string as the body, and returns the raw
 * Response through an rx Observable.
 */
package com.gm.plugin.schedule_service.appointments.services;

import retrofit.client.Response;
import retrofit.http.Body;
import retrofit.http.Headers;
import retrofit.http.POST;
import retrofit.http.Path;

import rx.Observable;

public interface ServiceAppointmentCancelAPI {

    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("/oss/o/global/api/v5.0/US/dealerships/{BAC}/appointments/{RECORD_LOCATOR}/status/cancelled")
    Observable<Response> cancelAppointment(@Path("BAC") String bac, @Path("RECORD_LOCATOR") String locatorCode, @Body String body);
}
