/* Stand-in for the car host written for this project (Google Play services' car API is served by
 * no registry; the car host is a device program, not rebuilt). A vendor extension channel to one
 * service of the head unit the phone is plugged into (the head-unit stand-in, headunit.HeadUnit):
 * data sent goes to that service, and what the service sends back is delivered to the registered
 * listener. The service starts talking once a listener is registered; release closes the channel. */
package com.google.android.gms.car;

import headunit.HeadUnit;

import java.io.IOException;
import java.util.Arrays;

public class CarVendorExtensionManager {

    public interface CarVendorExtensionListener {
        void onData(byte[] data);
    }

    private final String serviceName;
    private final HeadUnit.VipChannel channel;
    private CarVendorExtensionListener listener;
    private boolean listening;
    private boolean released;

    public CarVendorExtensionManager(String serviceName, HeadUnit.VipChannel channel) {
        this.serviceName = serviceName;
        this.channel = channel;
    }

    public String getServiceName() throws CarNotConnectedException {
        checkConnected();
        return serviceName;
    }

    public byte[] getServiceData() throws CarNotConnectedException {
        checkConnected();
        return channel.serviceData();
    }

    public void sendData(byte[] data) throws CarNotConnectedException, IOException {
        sendData(data, 0, data.length);
    }

    public void sendData(byte[] data, int offset, int length) throws CarNotConnectedException, IOException {
        checkConnected();
        if (offset < 0 || length < 0 || offset + length > data.length) {
            throw new IOException("Bad range " + offset + "+" + length + " of " + data.length);
        }
        channel.send(Arrays.copyOfRange(data, offset, offset + length));
    }

    public void registerListener(CarVendorExtensionListener listener) {
        this.listener = listener;
        if (!listening && !released) {
            listening = true;
            channel.listen(this::deliverData);
        }
    }

    public void unregisterListener() {
        this.listener = null;
    }

    public void release() {
        listener = null;
        if (!released) {
            released = true;
            channel.close();
        }
    }

    /** Hands data from the head unit's side to the registered listener, if any. */
    private void deliverData(byte[] data) {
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
