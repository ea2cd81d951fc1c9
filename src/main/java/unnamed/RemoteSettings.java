/*
 * Holds the dispatcher in a public final field that is set once in the constructor.
 */
package unnamed;

/**
 * Where the marketplace settings are fetched from: the request dispatcher of the marketplace.
 */
public final class RemoteSettings {
    public final RequestDispatcher service;

    public RemoteSettings(RequestDispatcher service) {
        this.service = service;
    }
}
