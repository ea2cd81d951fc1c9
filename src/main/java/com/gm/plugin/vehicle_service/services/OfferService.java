/*
 * Retrofit interface whose two GET calls return a vehicle's service offers as an RxJava Observable
 * list. The VIN goes in the path, and country, language and dealer code go in the query.
 */
package com.gm.plugin.vehicle_service.services;

import com.gm.plugin.vehicle_service.model.ServiceOffer;

import java.util.List;

import retrofit.http.GET;
import retrofit.http.Headers;
import retrofit.http.Path;
import retrofit.http.Query;

import rx.Observable;

public interface OfferService {
    @GET("/ServiceOffers/{vin}")
    @Headers({"Content-Type: application/json"})
    Observable<List<ServiceOffer>> queryServiceOffers(@Path("vin") String vin, @Query("country") String country, @Query("language") String language, @Query("dealerCode") String dealerCode);

    /**
     * Unlike queryServiceOffers, this call sends no JSON Content-Type header.
     */
    @GET("/ServiceOffersPriced/{vin}")
    Observable<List<ServiceOffer>> queryPricedOffers(@Path("vin") String vin, @Query("country") String country, @Query("language") String language, @Query("dealerCode") String dealerCode);
}
