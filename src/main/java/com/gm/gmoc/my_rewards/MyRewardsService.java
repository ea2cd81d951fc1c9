/*
 * Declares two asynchronous Retrofit calls to the rewards pass-through. Enrollment posts a
 * LoyaltyMemberRequest as JSON, and member information issues a GET with the CovisintId query
 * parameter. Each method returns void and hands its parsed response or failure to the supplied
 * Callback.
 */
package com.gm.gmoc.my_rewards;

import com.gm.gmoc.my_rewards.model.LoyaltyMemberEnrollmentResponse;
import com.gm.gmoc.my_rewards.model.LoyaltyMemberInformationResponse;
import com.gm.gmoc.my_rewards.model.LoyaltyMemberRequest;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.Headers;
import retrofit.http.POST;
import retrofit.http.Query;

public interface MyRewardsService {
    @Headers("Content-Type: application/json")
    @POST("/loyalty/passthru/GMNA_Rewards/LoyaltyMemberEnrollment/MemberEnrollment")
    void loyaltyMemberEnrollment(@Body LoyaltyMemberRequest loyaltyMemberRequest, Callback<LoyaltyMemberEnrollmentResponse> cb);

    @GET("/loyalty/passthru/GMNA_Rewards/LoyaltyMemberInformation/MemberQuery/")
    void loyaltyMemberInformation(@Query("CovisintId") String covisintId, Callback<LoyaltyMemberInformationResponse> cb);
}
