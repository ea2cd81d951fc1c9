package com.gm.tardis.core.networking;

import android.webkit.CookieManager;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.io.IOException;

import unnamed.BridgeMethod;
import unnamed.BridgePromise;
import unnamed.NetworkCache;
import unnamed.NetworkHolder;
import unnamed.ReactContext;

public class TardisNetworking extends ReactContextBaseJavaModule {

    private static final String NAME = "TardisNetworking";

    public TardisNetworking(ReactContext reactContext) {
        super(reactContext);
    }

    @BridgeMethod
    public void clearCache(BridgePromise callback) {
        try {

            // Creates the shared instance lazily, so clearing works even before any request was
            // made.
            if (NetworkHolder.instance == null) {
                NetworkHolder.instance = NetworkHolder.createInstance();
            }

            final NetworkCache cache = NetworkHolder.instance.cache;
            if (cache != null) {
                cache.store.clear();
            }

            if (callback != null) {
                // Resolves even when there was no cache to clear.
                callback.resolve(null);
            }

        } catch (IOException e) {
            if (callback != null) {
                callback.reject(e);
            }
        }
    }

    @BridgeMethod
    public void clearCookies(BridgePromise callback) {
        // Passing null means no completion callback; the promise here is never settled.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    @Override
    public String getName() {
        return NAME;
    }
}
