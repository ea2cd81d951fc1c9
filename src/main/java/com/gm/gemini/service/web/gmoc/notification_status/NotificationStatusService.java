/*
 * Declares a single Retrofit call that POSTs a NotificationStatusRequest as JSON to
 * /notifications/status with an English Accept-Language header. The method returns void, and the
 * response arrives asynchronously through the Callback.
 */
package com.gm.gemini.service.web.gmoc.notification_status;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.Headers;
import retrofit.http.POST;

import unnamed.NotificationStatusRequest;

public interface NotificationStatusService {
    @Headers({"Content-Type:application/json", "Accept:application/json", "Accept-Language:en"})
    @POST("/notifications/status")
    void postNotificationStatus(@Body NotificationStatusRequest request, Callback<Object> callback);
}
