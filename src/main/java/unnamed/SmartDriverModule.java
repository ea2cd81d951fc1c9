package unnamed;

/**
 * Holds what the switcher needs: the child fragment manager and the listener for screen changes.
 */
public final class SmartDriverModule {
    fj fragmentManager;
    TripDetailsListener view;

    public SmartDriverModule(fj fragmentManager, TripDetailsListener host) {
        this.fragmentManager = fragmentManager;
        this.view = host;
    }

}
