/*
 * Base fragment that hosts one React Native screen in a ReactRootView. Subclasses supply the
 * instance manager, the route name and the plugin screen. The root view is created first, the
 * React app starts once the activity exists, and it is unmounted when the view is destroyed.
 */
package unnamed;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class HybridScreenFragment extends Fragment {
    private ReactRootView rootView;

    protected abstract String getRouteName();

    protected abstract ReactInstanceManager getHybridScreen();

    protected abstract void prepareScreen();

    protected abstract String getPluginScreen();

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.rootView = new ReactRootView(layoutInflater.getContext());
        return this.rootView;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // prepareScreen runs before the abstract getters are read, so a subclass can set up the
        // values they return.
        prepareScreen();
        Bundle launchOptions = new Bundle();
        // The launch options tell the JS side that it is running hybrid and which plugin screen to
        // show.
        launchOptions.putBoolean("isHybrid", true);
        launchOptions.putString("pluginScreen", getPluginScreen());
        this.rootView.startReactApplication(getHybridScreen(), getRouteName(), launchOptions);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.rootView.unmountReactApplication();
    }
}
