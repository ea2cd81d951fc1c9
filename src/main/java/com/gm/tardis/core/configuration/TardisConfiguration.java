/*
 * Exposes a configuration string to React Native under the module name TardisConfiguration. On
 * each call, the injected loader reads the configuration from the app's resources. The text of the
 * result's toString then resolves the promise.
 */
package com.gm.tardis.core.configuration;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.Promise;
import unnamed.EncryptedConfigLoader;
import com.facebook.react.bridge.ReactContext;

public class TardisConfiguration extends ReactContextBaseJavaModule {

	private final EncryptedConfigLoader decryptor;
    private static final String NAME = "TardisConfiguration";

    public TardisConfiguration(ReactContext reactContext, EncryptedConfigLoader decryptor) {
        super(reactContext);
        this.decryptor = decryptor;
    }

    @ReactMethod
    public void configurationString(final Promise promise) {
        promise.resolve(decryptor.readConfiguration(getReactApplicationContext().getResources()).toString());
    }

    @Override
    public String getName() {
    	return NAME;
    }
}
