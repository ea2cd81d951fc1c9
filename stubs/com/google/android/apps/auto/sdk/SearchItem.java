/* Stand-in for the car host written for this project (the Android Auto SDK classes the partial
 * copy in the tree lacks are served by no registry; the car host is a device program, not rebuilt):
 * an item of the car search results. The copy reads none of its fields, so it carries none. */
package com.google.android.apps.auto.sdk;

import android.os.Bundle;

public class SearchItem extends BundleSerializable {
    public static final BundleParcelableCreator<SearchItem> CREATOR = new BundleParcelableCreator<>(SearchItem.class);

    public SearchItem() {
    }

    @Override
    protected void writeToBundle(Bundle bundle) {
    }

    @Override
    protected void readFromBundle(Bundle bundle) {
    }
}
