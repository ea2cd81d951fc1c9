/*
 * Always carries the same fixed message, so only the type marks the missing-location case.
 */
package unnamed;

/**
 * The answer of a nearby search made without a device location: no request was sent.
 */
public final class NoLocationResult<T> extends RemoteResult.Error<T> {
    public NoLocationResult() {
        super("No location available");
    }
}
