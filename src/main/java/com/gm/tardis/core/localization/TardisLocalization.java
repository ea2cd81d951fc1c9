/*
 * Exposes one promise-based lookup to JavaScript that turns a country code into that country's
 * display name in the device's default locale.
 */
package com.gm.tardis.core.localization;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.Locale;

import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;

public class TardisLocalization extends ReactContextBaseJavaModule {

    private static final String NAME = "TardisLocalization";

    public TardisLocalization(ReactContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void getLocalizedCountryName(String countryCode, Promise promise) {
        try {
            // The empty language leaves only the region in the Locale, so getDisplayCountry names
            // the country alone.
            promise.resolve(new Locale("", countryCode).getDisplayCountry());
        } catch (IllegalArgumentException e) {
            promise.reject(e);
        }
    }

    @Override
    public String getName() {
        return NAME;
    }
}
