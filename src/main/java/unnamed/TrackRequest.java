/*
 * Immutable holder pairing a request path and field map with the class used to read the reply. It
 * is sent through TrackingService.send.
 */
package unnamed;

import java.util.Map;

/**
 * A tracking event for the marketplace service: the path it is posted to, its fields, and the
 * type of the reply.
 */
public final class TrackRequest<T> {
    public final String path;
    public final Map<String, Object> body;
    public final Class<T> responseType;

    public TrackRequest(String path, Map<String, Object> body, Class<T> responseType) {
        this.path = path;
        // Stored as given, not copied, so later changes to the map show through.
        this.body = body;
        this.responseType = responseType;
    }
}
