/*
 * Hybrid screen fragment that renders the React Native screen "AccountFound" under the shared
 * route name; OnboardingRouter opens it through the "onboardingAccountFound/show" path.
 */
package unnamed;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactInstanceManager;

public class AccountFoundRoute extends HybridScreenFragment {

    ReactNativeHost reactNativeHost;

    public AccountFoundRoute() {
    }

    @Override
    public final ReactInstanceManager getHybridScreen() {
        return reactNativeHost.getReactInstanceManager();
    }

    @Override
    public final void prepareScreen() {
        // Sets reactNativeHost, which getHybridScreen dereferences, so this injection must run
        // before the React instance is requested.
        OnboardingRouter.component().inject(this);
    }

    @Override
    public final String getRouteName() {
        return "Tardis";
    }

    @Override
    public final String getPluginScreen() {
        return "AccountFound";
    }
}
