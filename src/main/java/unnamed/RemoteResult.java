/*
 * Callers tell the cases apart with instanceof. Only Success carries a body, only Error carries a
 * message, and the base class has no members.
 */
package unnamed;

/**
 * Outcome of a marketplace request: a response body, an empty answer (no content), or an error
 * message.
 */
public abstract class RemoteResult<T> {

    public static final class Success<T> extends RemoteResult<T> {
        public final T body;

        public Success(T body) {
            this.body = body;
        }
    }

    public static final class Empty<T> extends RemoteResult<T> {
    }

    /**
     * Not final, unlike the other two cases, so it can be subclassed.
     */
    public static class Error<T> extends RemoteResult<T> {
        public final String error;

        public Error(String error) {
            this.error = error;
        }
    }
}
