// Stand-in for the React Native runtime, written for this project: base of a native module that
// keeps the context it was created with.
package com.facebook.react.bridge;

import android.app.Activity;

import java.util.Map;

public abstract class ReactContextBaseJavaModule implements NativeModule {

    private final ReactContext reactContext;

    /**
     * React Native's constructor takes, and getReactApplicationContext returns, a
     * ReactApplicationContext, while this one accepts any ReactContext.
     */
    public ReactContextBaseJavaModule(ReactContext reactContext) {
        this.reactContext = reactContext;
    }

    public final ReactContext getReactApplicationContext() {
        return reactContext;
    }

    /** The activity the host last resumed, or null when none is in front. */
    protected final Activity getCurrentActivity() {
        return reactContext.getCurrentActivity();
    }

    /** Constants exported to JS with the module; none by default. */
    public Map<String, Object> getConstants() {
        return null;
    }
}
