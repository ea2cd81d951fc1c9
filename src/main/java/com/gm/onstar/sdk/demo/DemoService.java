package com.gm.onstar.sdk.demo;

import retrofit.http.GET;

import unnamed.TripPlan2;

/**
 * Retrofit service that loads a fixed waypoint route for demo mode.
 */
public interface DemoService {
    @GET("/waypoint.json")
    TripPlan2 getWaypointRoute();
}
