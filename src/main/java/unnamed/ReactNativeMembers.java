package unnamed;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;

/**
 * The hybrid side's trailering screen, which the trailering card opens: DashboardComponent fills
 * its React Native host.
 */
public class ReactNativeMembers extends HybridScreenFragment {
    public ReactNativeHost reactNativeHost;

    @Override
    public final ReactInstanceManager getHybridScreen() {
        return reactNativeHost.getReactInstanceManager();
    }

    @Override
    public final void prepareScreen() {
        DashboardComponentImpl.getComponent().inject(this);
    }

    @Override
    public final String getRouteName() {
        return "Tardis";
    }

    @Override
    public final String getPluginScreen() {
        return "Trailering";
    }
}
