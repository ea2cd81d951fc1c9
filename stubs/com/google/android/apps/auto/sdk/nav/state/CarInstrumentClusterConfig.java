/* Stand-in for the car host written for this project (the Android Auto SDK classes the partial
 * copy in the tree lacks are served by no registry): the instrument cluster's configuration a
 * navigation app is asked for. The copy reads none of its fields, so it carries none. */
package com.google.android.apps.auto.sdk.nav.state;

import android.os.Bundle;

import com.google.android.apps.auto.sdk.BundleParcelableCreator;
import com.google.android.apps.auto.sdk.BundleSerializable;

public class CarInstrumentClusterConfig extends BundleSerializable {
    public static final BundleParcelableCreator<CarInstrumentClusterConfig> CREATOR =
        new BundleParcelableCreator<>(CarInstrumentClusterConfig.class);

    public CarInstrumentClusterConfig() {
    }

    @Override
    protected void writeToBundle(Bundle bundle) {
    }

    @Override
    protected void readFromBundle(Bundle bundle) {
    }
}
