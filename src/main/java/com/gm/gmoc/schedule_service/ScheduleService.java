package com.gm.gmoc.schedule_service;

import com.gm.gmoc.schedule_service.model.AvailableTimeResponse;
import com.gm.gmoc.schedule_service.model.DealershipSummaryResponse;
import com.gm.gmoc.schedule_service.model.appointment.request.ConfirmAppointmentRequest;
import com.gm.gmoc.schedule_service.model.appointment.response.ConfirmAppointmentResponse;

import java.util.HashMap;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.Headers;
import retrofit.http.POST;
import retrofit.http.Path;
import retrofit.http.Query;

/**
 * Each method is asynchronous: the result or the failure comes through the Callback, not a return
 * value.
 */
public interface ScheduleService {

    /**
     * Use this API to get dealer info from app server of OC.
     *
     * @param bac   The dealer's bac.
     * @param langCd The target language.
     * @param callback  retrofit Callback interface for asynchronous methods
     */
    @Headers("Content-Type: application/json")
    @GET("/oss/oss/dealership/{bac}/summary?format=JSON")
    void getDealerSummary(@Path("bac") String bac, @Query("langCd") String langCd, Callback<DealershipSummaryResponse> callback);

    /**
     * Use this API to get the translations of a given language.
     * @param co The country path segment.
     * @param langCd The target language.
     * @param callback  retrofit Callback interface for asynchronous methods
     */
    @Headers("Content-Type: application/json")
    @GET("/oss/oss/api/v4.0/{co}/translations/ui/OSS?format=JSON")
    void getServiceNeedsTranslations(@Path("co") String co, @Query("langCd") String langCd, Callback<HashMap<String, String>> callback);


    /**
     * Use this API to get the available appointments from app server of OC.
     *
     * @param co The country path segment.
     * @param bac   The dealer's bac.
     * @param startDate  The start date of search.
     * @param callback  retrofit Callback interface for asynchronous methods
     */
    @Headers("Content-Type: application/json")
    @GET("/oss/oss/api/v4.0/{co}/dealerships/{bac}/schedule/available?days=30&lane=DEFAULT")
    void getAvailableTime(@Path("co") String co, @Path("bac") String bac, @Query("startDate") String startDate, Callback<AvailableTimeResponse> callback);



    /**
     * Use this API to create a new appointment in app server of OC.
     *
     * @param request  A ConfirmAppointmentRequest object .
     * @param co The country path segment.
     * @param bac       The dealer's bac.
     * @param callback  retrofit Callback interface for asynchronous methods
     */
    @Headers({"Content-Type: application/json", "Accept:application/json"})
    @POST("/oss/oss/api/v4.0/{co}/dealerships/{bac}/appointments")
    void confirmAppointment(@Body ConfirmAppointmentRequest request, @Path("co") String co, @Path("bac") String bac, Callback<ConfirmAppointmentResponse> callback);
}
