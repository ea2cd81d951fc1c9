package com.gm.onstar.sdk.listener;

import unnamed.VehiclesResponse2;

/**
 * Callback that gets the vehicle list on success.
 */
public interface VehiclesResponseListener extends SDKListener<VehiclesResponse2> {
}
