// Stand-in for the React Native runtime, written for this project: the view a React application
// renders into. Starting an application makes the instance manager create its context; with no
// JS bundle here nothing is rendered, so the view stays empty.
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {

    private ReactInstanceManager reactInstanceManager;

    public ReactRootView(Context context) {
        super(context);
    }

    public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName,
                                      Bundle initialProperties) {
        this.reactInstanceManager = reactInstanceManager;
        if (!reactInstanceManager.hasStartedCreatingInitialContext()) {
            reactInstanceManager.createReactContextInBackground();
        }
    }

    /**
     * React Native detaches the view from its manager here. This one only forgets the manager,
     * which never held the view.
     */
    public void unmountReactApplication() {
        reactInstanceManager = null;
    }
}
