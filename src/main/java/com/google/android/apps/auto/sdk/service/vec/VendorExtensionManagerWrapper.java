/*
 * Exposes a Play services vendor extension manager through the SDK's CarVendorExtensionManager
 * interface. Each call is delegated to the wrapped manager. A Play services
 * CarNotConnectedException is rethrown as the SDK's own CarNotConnectedException, with the
 * original as its cause. Listener registration keeps at most one wrapper, and release and
 * unregisterListener drop it after calling through to the wrapped manager.
 */
package com.google.android.apps.auto.sdk.service.vec;

import android.support.car.CarNotConnectedException;

import java.io.IOException;

public final class VendorExtensionManagerWrapper implements CarVendorExtensionManager {

    private final com.google.android.gms.car.CarVendorExtensionManager carManager;

    /**
     * The wrapper currently registered with carManager, or null; registerListener compares its
     * listener so that the same listener is not registered twice.
     */
    private VendorExtensionListenerWrapper listenerWrapper;

    public VendorExtensionManagerWrapper(com.google.android.gms.car.CarVendorExtensionManager carVendorExtensionManager) {
        this.carManager = carVendorExtensionManager;
    }

    @Override
    public final void release() {
        // Releases the underlying manager first, then drops the wrapper so that a later
        // registerListener call always builds and registers a new one.
        this.carManager.release();
        this.listenerWrapper = null;
    }

    @Override
    public final String getServiceName() throws CarNotConnectedException {
        try {
            return this.carManager.getServiceName();
        } catch (com.google.android.gms.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    @Override
    public final byte[] getServiceData() throws CarNotConnectedException {
        try {
            return this.carManager.getServiceData();
        } catch (com.google.android.gms.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    @Override
    public final void sendData(byte[] data, int offset, int length) throws CarNotConnectedException, IOException {
        try {
            this.carManager.sendData(data, offset, length);
        } catch (com.google.android.gms.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    @Override
    public final void sendData(byte[] data) throws CarNotConnectedException, IOException {
        try {
            this.carManager.sendData(data);
        } catch (com.google.android.gms.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    @Override
    public final void registerListener(CarVendorExtensionListener carVendorExtensionListener) {
        // Already registered with this listener: keep the existing wrapper.
        if (this.listenerWrapper != null && this.listenerWrapper.listener == carVendorExtensionListener) {
            return;
        }
        // For a new or different listener, a new wrapper replaces the stored one and is then
        // registered with carManager.
        this.listenerWrapper = new VendorExtensionListenerWrapper(this, carVendorExtensionListener);
        this.carManager.registerListener(this.listenerWrapper);
    }

    @Override
    public final void unregisterListener() {
        this.carManager.unregisterListener();
        this.listenerWrapper = null;
    }
}
