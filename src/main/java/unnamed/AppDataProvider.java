/*
 * Interface of three getters. Nothing here decides whether each getter returns a shared instance
 * or a new one; that is up to the implementer.
 */
package unnamed;

import com.facebook.react.ReactNativeHost;

/**
 * Application-wide objects that screens and bridges look up on the application: the locale in
 * use, the hybrid navigation host and the React Native host.
 */
public interface AppDataProvider {
    AccountLocaleProvider getLocaleProvider();

    IndexHybridHost getNavigationHandler();

    ReactNativeHost getReactHost();
}
