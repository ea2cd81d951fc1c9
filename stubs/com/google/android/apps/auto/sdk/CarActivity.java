/* Stand-in for the car host written for this project (the Android Auto SDK classes the partial
 * copy in the tree lacks are served by no registry; the car host is a device program, not rebuilt):
 * a car screen's activity, with the root view and the inset hook the copy uses. No car host
 * runs here, so no car screen is ever shown. */
package com.google.android.apps.auto.sdk;

import android.view.View;
import android.view.WindowInsets;

public class CarActivity {
    /** The root view of the car screen's content. */
    View rootView;

    /**
     * Applies the window insets to the car screen; without a car host the insets pass unchanged.
     */
    WindowInsets a(int inset, WindowInsets windowInsets) {
        return windowInsets;
    }
}
