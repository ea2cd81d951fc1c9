package unnamed;

/**
 * Sticky event holding a route that a push message asked to open; handled is set once it was
 * opened.
 */
public final class PushRouteEvent {
    public final String uri;
    public boolean handled;
    public boolean makeChanged;

    public PushRouteEvent(String uri) {
        this.uri = uri;
    }
}
