package unnamed;

import com.facebook.react.ReactNativeHost;

/**
 * The application as seen by services, receivers and modules: it holds the application-wide
 * dependency graph and the React Native host.
 */
public interface AppComponentHolder {
    AppProvider getAppProvider();

    ReactNativeHost getReactNativeHost();
}
