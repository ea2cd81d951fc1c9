/*
 * Declares Retrofit 1 endpoints for service visits. Two GETs return RxJava Observables of one
 * visit or a list of visits, and a POST sends line-item approvals with its reply delivered to a
 * callback.
 */
package com.gm.gmoc.service_visit;

import com.gm.gmoc.service_visit.model.PendingApprovalRequest;
import com.gm.gmoc.service_visit.model.PendingApprovalResponse;
import com.gm.gmoc.service_visit.model.ServiceVisitListResponse;
import com.gm.gmoc.service_visit.model.ServiceVisitResponse;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;

import rx.Observable;

public interface ServiceVisitService
{

  @GET("/account/retrieveServiceVisits/{visitTrackingId}")
  public Observable<ServiceVisitResponse> getServiceVisit(@Path("visitTrackingId") int visitTrackingId);

  /**
   * Path values are bound by name, not by argument order, so email fills {email} even though vin
   * comes first in the URL.
   */
  @GET("/account/retrieveServiceVisits/{vin}/{email}")
  public Observable<ServiceVisitListResponse> getServiceVisitList(@Path("email") String email, @Path("vin") String vin);

  @POST("/account/remoteServiceApproval")
  public void setPendingApprovalRequest(@Body PendingApprovalRequest body, Callback<PendingApprovalResponse> callback);

}
