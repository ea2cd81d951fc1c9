/*
 * Reverse-geocodes coordinates for JavaScript and resolves the promise with the first address line
 * of the first match. Each reverseGeocode call stores a fresh Geocoder-backed AddressSupplier in a
 * field before getAddress reads it, so getAddress depends on that order. The supplier comes from a
 * package-private method that a subclass can override.
 */
package com.gm.tardis.core.location;

import android.location.Address;
import android.location.Geocoder;
import android.support.annotation.Nullable;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.io.IOException;
import java.util.List;

import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;

public class TardisGeocoder extends ReactContextBaseJavaModule {

    static final int ADDRESS_RETRIEVAL_COUNT = 1;
    private static final String NAME = "TardisGeocoder";

    private AddressSupplier addressSupplier;

    public TardisGeocoder(ReactContext reactContext) {
        super(reactContext);
    }

    @FunctionalInterface
    public interface AddressSupplier {
        List<Address> getAddresses(double latitude, double longitude, int addressCount) throws IOException;
    }

    @ReactMethod
    public void reverseGeocode(double latitude, double longitude, Promise promise) {

        // create a geocoder
        addressSupplier = getAddressSupplier(getReactApplicationContext());

        try {
            final String address = getAddress(latitude, longitude);
            if (address != null) {
                promise.resolve(address);
            } else {
                // An empty lookup is rejected rather than resolved with null, so a successful
                // promise always carries a string.
                promise.reject(new NullPointerException("Address not found"));
            }
        } catch (IOException e) {
            promise.reject(e);
        }

    }

    AddressSupplier getAddressSupplier(ReactContext context) {
        final Geocoder geocoder = new Geocoder(context);
        return geocoder::getFromLocation;
    }

    @Nullable
    private String getAddress(final double latitude, final double longitude) throws IOException {
        List<Address> addresses = addressSupplier.getAddresses(latitude, longitude, ADDRESS_RETRIEVAL_COUNT);

        // A null list and an empty list both mean no address. Otherwise only the first address
        // line of the first Address is returned.
        if (addresses != null && !addresses.isEmpty()) {
            return addresses.get(0).getAddressLine(0);
        }
        return null;
    }

    @Override
    public String getName() {
        return NAME;
    }
}
