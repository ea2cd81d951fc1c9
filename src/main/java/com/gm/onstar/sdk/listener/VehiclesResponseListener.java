/*
 * SDKListener typed so that onSuccess receives a VehicleListResponse.
 */
package com.gm.onstar.sdk.listener;

import unnamed.VehicleListResponse;

public interface VehiclesResponseListener extends SDKListener<VehicleListResponse> {
}
