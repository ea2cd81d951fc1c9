/* Stand-in for the car host written for this project (the Android Auto SDK's service classes are
 * served by no registry): the SDK's vendor extension channel, as VendorExtensionManagerWrapper
 * implements it over the Play services one. */
package com.google.android.apps.auto.sdk.service.vec;

import android.support.car.CarNotConnectedException;

import java.io.IOException;

public interface CarVendorExtensionManager {

    interface CarVendorExtensionListener {
        void onData(CarVendorExtensionManager manager, byte[] data);
    }

    void release();

    String getServiceName() throws CarNotConnectedException;

    byte[] getServiceData() throws CarNotConnectedException;

    void sendData(byte[] data, int offset, int length) throws CarNotConnectedException, IOException;

    void sendData(byte[] data) throws CarNotConnectedException, IOException;

    void registerListener(CarVendorExtensionListener listener);

    void unregisterListener();
}
