/* Stand-in for the car host written for this project (the Android Auto SDK's service classes are
 * served by no registry): what a connected Car hands out as "vec_loader" to open vendor extension
 * channels. Only a car host supplies one. */
package com.google.android.apps.auto.sdk.service;

import android.support.car.CarNotConnectedException;

import com.google.android.apps.auto.sdk.service.vec.CarVendorExtensionManager;

public interface CarVendorExtensionManagerLoader {
    CarVendorExtensionManager getManager(String serviceName) throws CarNotConnectedException;
}
