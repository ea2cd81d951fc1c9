/*
 * Lets JavaScript wipe HTTP state shared with React Native networking: the response cache of the
 * OkHttp client from OkHttpClientProvider, and all WebView cookies held by CookieManager. Both
 * methods resolve the promise with null when done and accept a null promise.
 */
package com.gm.tardis.core.networking;

import android.webkit.CookieManager;

import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.modules.network.OkHttpClientProvider;

import java.io.IOException;

import okhttp3.Cache;

import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;

public class TardisNetworking extends ReactContextBaseJavaModule {

    private static final String NAME = "TardisNetworking";

    public TardisNetworking(ReactContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void clearCache(Promise callback) {
        try {

            // The client may have no cache configured. In that case there is nothing to evict, and
            // the call still resolves.
            final Cache cache = OkHttpClientProvider.getOkHttpClient().cache();
            if (cache != null) {
                cache.evictAll();
            }

            if (callback != null) {
                callback.resolve(null);
            }

        } catch (IOException e) {
            if (callback != null) {
                callback.reject(e);
            }
        }
    }

    @ReactMethod
    public void clearCookies(Promise callback) {
        // Passing null means no completion callback; the promise is settled after the flush.
        CookieManager.getInstance().removeAllCookies(null);
        // flush writes the removal to persistent storage instead of leaving it only in memory.
        CookieManager.getInstance().flush();

        if (callback != null) {
            callback.resolve(null);
        }
    }

    @Override
    public String getName() {
        return NAME;
    }
}
