package com.gm.tardis.core.localization;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.Locale;

import unnamed.BridgeMethod;
import unnamed.BridgePromise;
import unnamed.ReactContext;

public class TardisLocalization extends ReactContextBaseJavaModule {

    private static final String NAME = "TardisLocalization";

    public TardisLocalization(ReactContext reactContext) {
        super(reactContext);
    }

    @BridgeMethod
    public void getLocalizedCountryName(String countryCode, BridgePromise promise) {
        try {
            // An empty language with the given region yields only a country name, e.g. "FR" gives
            // "France" in the default locale; an unknown code returns the code itself rather than
            // failing.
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
