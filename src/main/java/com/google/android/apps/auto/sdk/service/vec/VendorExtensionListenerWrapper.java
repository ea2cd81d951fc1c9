/*
 * Adapts a Google Play services car vendor extension listener to the SDK's own listener, so that
 * each incoming data callback is forwarded together with the SDK manager wrapper as its source.
 */
package com.google.android.apps.auto.sdk.service.vec;

import com.google.android.apps.auto.sdk.service.common.ListenerWrappers;

final class VendorExtensionListenerWrapper implements ListenerWrappers.Wrapper,
        com.google.android.gms.car.CarVendorExtensionManager.CarVendorExtensionListener {

    CarVendorExtensionManager.CarVendorExtensionListener listener;
    private VendorExtensionManagerWrapper manager;

    public VendorExtensionListenerWrapper(VendorExtensionManagerWrapper vendorExtensionManagerWrapper, CarVendorExtensionManager.CarVendorExtensionListener carVendorExtensionListener) {
        this.listener = carVendorExtensionListener;
        this.manager = vendorExtensionManagerWrapper;
    }

    @Override
    public final void onData(byte[] data) {
        // Passes the owning SDK wrapper rather than the Play services manager, so the client gets
        // back the manager object it registered on.
        this.listener.onData(this.manager, data);
    }

    @Override
    public final Object getListener() {
        return this.listener;
    }
}
