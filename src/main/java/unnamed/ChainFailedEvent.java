/*
 * An immutable bus event that carries the failing chain's error code, set once at construction and
 * never checked for null.
 */
package unnamed;

/**
 * Posted when a start-up chain failed; errorCode names the failure.
 */
public final class ChainFailedEvent {
    public final String errorCode;

    public ChainFailedEvent(String errorCode) {
        this.errorCode = errorCode;
    }
}
