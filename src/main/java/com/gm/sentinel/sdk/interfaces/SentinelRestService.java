/*
 * Retrofit interface whose two methods both POST a SentinelRequestWrapper body to /v1/sentinel and
 * return the response as an RxJava Observable of String.
 */
package com.gm.sentinel.sdk.interfaces;

import com.gm.sentinel.sdk.models.SentinelRequestWrapper;

import retrofit.http.Body;
import retrofit.http.POST;
import rx.Observable;


public interface SentinelRestService {

    @POST("/v1/sentinel")
    Observable<String> sendData(@Body SentinelRequestWrapper sentinelRequestWrapper);

    @POST("/v1/sentinel")
    Observable<String> getThreshold(@Body SentinelRequestWrapper sentinelRequestWrapper);


}
