/*
 * Declares one asynchronous GET of recalls for a VIN placed in the path, with fixed recall-type
 * codes and all languages requested in the query.
 */
package com.gm.gmoc.recall.na_recall;

import com.gm.gmoc.recall.na_recall.model.NaRecallResponse;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Headers;
import retrofit.http.Path;

public interface NaRecallService {
    @Headers("Content-Type: application/json")
    @GET("/GetVehicleRecalls/v1/api/vin/{vin}?recall_type=ZPSR,ZNCR,ZCSP,ZPER&languages=all")
    void getRecall(@Path("vin") String vin, Callback<NaRecallResponse> callback);
}
