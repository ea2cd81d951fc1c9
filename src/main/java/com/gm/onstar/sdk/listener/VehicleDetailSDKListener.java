package com.gm.onstar.sdk.listener;

import unnamed.VehicleResponse2;

/**
 * Callback for vehicle detail; uses the same response type as VehicleResponseListener.
 */
public interface VehicleDetailSDKListener extends SDKListener<VehicleResponse2> {
}
