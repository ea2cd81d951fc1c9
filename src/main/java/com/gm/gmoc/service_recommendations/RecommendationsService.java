/*
 * Declares a Retrofit 1 GET endpoint for recommendations. Each map entry becomes a query
 * parameter, and the parsed Recommendations body reaches the callback asynchronously.
 */
package com.gm.gmoc.service_recommendations;

import java.util.Map;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.QueryMap;

import unnamed.Recommendations;

public interface RecommendationsService
{

  @GET("/oss/oss/api/v4.0/US/pega/services")
  void getRecommendations(@QueryMap Map<String, String> options,
      RecommendationsCallback callback);

  interface RecommendationsCallback extends Callback<Recommendations>
  {

  }

}
