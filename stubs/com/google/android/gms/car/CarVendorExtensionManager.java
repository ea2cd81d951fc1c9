/* Stand-in for the car host written for this project (Google Play services' car API is served by
 * no registry; the car host and the head unit are devices, not rebuilt). A vendor extension
 * channel to one head-unit service: data sent goes nowhere (there is no head unit here), and data
 * handed to it from the head unit's side is delivered to the registered listener. */
package com.google.android.gms.car;

import java.io.IOException;

public class CarVendorExtensionManager {

    public interface CarVendorExtensionListener {
        void onData(byte[] data);
    }

    private final String serviceName;
    private final byte[] serviceData;
    private CarVendorExtensionListener listener;
    private boolean released;

    public CarVendorExtensionManager(String serviceName, byte[] serviceData) {
        this.serviceName = serviceName;
        this.serviceData = serviceData;
    }

    public String getServiceName() throws CarNotConnectedException {
        checkConnected();
        return serviceName;
    }

    public byte[] getServiceData() throws CarNotConnectedException {
        checkConnected();
        return serviceData;
    }

    public void sendData(byte[] data) throws CarNotConnectedException, IOException {
        sendData(data, 0, data.length);
    }

    /**
     * No head unit is attached, so the data goes nowhere.
     */
    public void sendData(byte[] data, int offset, int length) throws CarNotConnectedException, IOException {
        checkConnected();
        if (offset < 0 || length < 0 || offset + length > data.length) {
            throw new IOException("Bad range " + offset + "+" + length + " of " + data.length);
        }
    }

    public void registerListener(CarVendorExtensionListener listener) {
        this.listener = listener;
    }

    public void unregisterListener() {
        this.listener = null;
    }

    public void release() {
        listener = null;
        released = true;
    }

    /**
     * Hands data from the head unit's side to the registered listener, if any.
     */
    public void deliverData(byte[] data) {
        CarVendorExtensionListener current = listener;
        if (current != null && !released) {
            current.onData(data);
        }
    }

    private void checkConnected() throws CarNotConnectedException {
        if (released) {
            throw new CarNotConnectedException("Vendor extension " + serviceName + " released");
        }
    }
}
