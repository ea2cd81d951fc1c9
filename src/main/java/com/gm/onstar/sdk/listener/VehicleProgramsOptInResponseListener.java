/*
 * Extends SDKListener with no type argument, so onSuccess takes an Object.
 */
package com.gm.onstar.sdk.listener;

import unnamed.VehicleProgramsResponse;

public interface VehicleProgramsOptInResponseListener extends SDKListener {
}
