/*
 * Holds a RouteNavigator and a SharedPreferenceFacade, plus package-visible listener and tag
 * fields that are only declared here. Its single action, release, sends the navigator back through
 * handleBack.
 */
package unnamed;

public final class CommandController {

    private final RouteNavigator navigator;
    Listener               listener;
    String                 tag;

    final SharedPreferenceFacade settings;

    public static interface Listener {
        void onComplete();

        void onError();
    }

    public CommandController(final RouteNavigator navigator, final SharedPreferenceFacade settings) {
        this.navigator = navigator;
        this.settings = settings;
    }

    public final void release() {
        navigator.handleBack();
    }
}
