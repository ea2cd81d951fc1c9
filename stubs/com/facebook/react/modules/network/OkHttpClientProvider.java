// Stand-in for the React Native runtime, written for this project: holds the one OkHttp client of
// the runtime's networking, created on first use (without a response cache).
package com.facebook.react.modules.network;

import okhttp3.OkHttpClient;

public final class OkHttpClientProvider {

    private static OkHttpClient client;

    private OkHttpClientProvider() {
    }

    public static synchronized OkHttpClient getOkHttpClient() {
        if (client == null) {
            // Uses OkHttp defaults only, while React Native's client adds a cookie jar.
            client = new OkHttpClient.Builder().build();
        }
        return client;
    }
}
