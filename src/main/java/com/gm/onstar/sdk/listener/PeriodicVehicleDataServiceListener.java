/*
 * Extends SDKListener with no type argument, so onSuccess takes an Object.
 */
package com.gm.onstar.sdk.listener;

import unnamed.DrivingBehaviorResponse;

public interface PeriodicVehicleDataServiceListener extends SDKListener {
}
