/*
 * Retrofit interface whose one blocking GET reads a waypoint route.
 */
package com.gm.onstar.sdk.demo;

import retrofit.http.GET;

import unnamed.TripPlanPayload;

public interface DemoService {
    @GET("/waypoint.json")
    TripPlanPayload getWaypointRoute();
}
