package unnamed;

/**
 * Keeps a navigator and settings. Releasing it steps back through the navigator.
 */
public final class CommandController {

    private final RouteNavigator controller;
    Listener               listener;
    String                 tag;

    final SharedPreferenceFacade settings;

    public static interface Listener {
        void onComplete();

        void onError();
    }

    public CommandController(final RouteNavigator controller, final SharedPreferenceFacade settings) {
        this.controller = controller;
        this.settings = settings;
    }

    public final void release() {
        controller.handleBack();
    }
}
