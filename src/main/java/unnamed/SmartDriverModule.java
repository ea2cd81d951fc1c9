/*
 * Holds the child fragment manager and trip details listener that SmartDriverSwitcherProvider uses
 * to build a SmartDriverSwitcher.
 */
package unnamed;

import android.support.v4.app.FragmentManager;

public final class SmartDriverModule {
    FragmentManager fragmentManager;
    TripDetailsListener view;

    public SmartDriverModule(FragmentManager fragmentManager, TripDetailsListener host) {
        this.fragmentManager = fragmentManager;
        this.view = host;
    }

}
