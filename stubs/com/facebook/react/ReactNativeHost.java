// Stand-in for the React Native runtime, written for this project: the application's holder of
// its ReactInstanceManager, created on first use.
package com.facebook.react;

import android.app.Application;

import java.util.List;

/**
 * Unlike React Native's host, this one has no getUseDeveloperSupport, hasInstance or clear.
 */
public abstract class ReactNativeHost {

    private final Application application;
    private ReactInstanceManager reactInstanceManager;

    protected ReactNativeHost(Application application) {
        this.application = application;
    }

    public synchronized ReactInstanceManager getReactInstanceManager() {
        if (reactInstanceManager == null) {
            reactInstanceManager = new ReactInstanceManager(application, this);
        }
        return reactInstanceManager;
    }

    /** The packages of native modules the app registers. */
    protected abstract List<ReactPackage> getPackages();

    /** The entry module of the JS bundle. */
    protected String getJSMainModuleName() {
        return "index.android";
    }
}
