/*
 * Hybrid screen fragment for the React Native screen "EmailEntry", registered as
 * "onboardingEmailEntry/show"; routeNames has no "EmailEntry" entry, so a ScreenDisplayEvent
 * cannot reach it.
 */
package unnamed;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactInstanceManager;

public class EmailEntryRoute extends HybridScreenFragment {

    ReactNativeHost reactNativeHost;

    public EmailEntryRoute() {
    }

    @Override
    public final ReactInstanceManager getHybridScreen() {
        return reactNativeHost.getReactInstanceManager();
    }

    @Override
    public final void prepareScreen() {
        // Injection supplies reactNativeHost, which must be set before getHybridScreen is called.
        OnboardingRouter.component().inject(this);
    }

    @Override
    public final String getRouteName() {
        return "Tardis";
    }

    @Override
    public final String getPluginScreen() {
        return "EmailEntry";
    }
}
