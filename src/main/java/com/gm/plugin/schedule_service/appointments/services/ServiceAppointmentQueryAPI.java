/*
 * Declares a Retrofit GET that fetches appointments for one gcin. It adds startDate to the fixed
 * format=json and dealerDetails query, and delivers the converted VisitsWrapperResponse through an
 * rx Observable.
 */
package com.gm.plugin.schedule_service.appointments.services;

import com.gm.plugin.schedule_service.model.VisitsWrapperResponse;

import retrofit.http.GET;
import retrofit.http.Headers;
import retrofit.http.Path;
import retrofit.http.Query;

import rx.Observable;

public interface ServiceAppointmentQueryAPI {

    @Headers("Content-Type: application/json")
    @GET("/oss/o/global/api/v5.0/US/customers/gcin/{gcin}/appointments?format=json&dealerDetails")
    Observable<VisitsWrapperResponse> queryServiceLane(@Path("gcin") String customerGcin, @Query("startDate") String startDate);
}
