/* Stand-in for the car host written for this project (the Android Auto SDK classes the partial
 * copy in the tree lacks are served by no registry): a navigation summary sent to the car. The
 * copy reads none of its fields, so it carries none. */
package com.google.android.apps.auto.sdk.nav.state;

import android.os.Bundle;

import com.google.android.apps.auto.sdk.BundleSerializable;

public class NavigationSummary extends BundleSerializable {
    public NavigationSummary() {
    }

    @Override
    protected void writeToBundle(Bundle bundle) {
    }

    @Override
    protected void readFromBundle(Bundle bundle) {
    }
}
