/*
 * SDKListener typed so that onSuccess receives a VehicleDetailResponse.
 */
package com.gm.onstar.sdk.listener;

import unnamed.VehicleDetailResponse;

public interface VehicleDetailSDKListener extends SDKListener<VehicleDetailResponse> {
}
