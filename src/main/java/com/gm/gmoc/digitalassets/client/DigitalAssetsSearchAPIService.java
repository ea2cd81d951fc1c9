/*
 * Declares a synchronous Retrofit call that posts a DigitalAssetRequest as the request body to the
 * digital-assets search endpoint and returns the parsed DigitalAssetInfoResponse.
 */
package com.gm.gmoc.digitalassets.client;

import com.gm.gmoc.digitalassets.pojo.DigitalAssetInfoResponse;
import com.gm.gmoc.digitalassets.pojo.DigitalAssetRequest;

import retrofit.http.Body;
import retrofit.http.POST;

import unnamed.AssetResponseException;

public interface DigitalAssetsSearchAPIService
{
    @POST("/cms/digitalAssets/search/v1") DigitalAssetInfoResponse getOwnerManualInfo(
            @Body DigitalAssetRequest assetRequest) throws AssetResponseException;
}
