/*
 * Extends SDKListener with no type argument, so onSuccess takes an Object.
 */
package com.gm.onstar.sdk.listener;

import unnamed.VehicleDetailResponse;

public interface VehicleEntitlementListener extends SDKListener {
}
