package com.gm.onstar.sdk.listener;

import unnamed.VehicleResponse2;

/**
 * Callback that gets a single vehicle response on success.
 */
public interface VehicleResponseListener extends SDKListener<VehicleResponse2> {
}
