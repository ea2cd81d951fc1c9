/*
 * Immutable. The private constructor is reached only through the three factories, which fix the
 * status; message is null except in error.
 */
package unnamed;

/**
 * A value loaded by the marketplace repositories together with its state; while loading or after
 * an error, data is whatever was cached (possibly null), and message says what failed.
 */
public final class Resource<T> {
    public final Status status;
    public final T data;
    public final String message;

    private Resource(Status status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * Note the argument order: the message comes first, then the data to keep showing, for example
     * error("timeout", cachedList).
     */
    public static <T> Resource<T> error(String message, T data) {
        return new Resource<>(Status.ERROR, data, message);
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null);
    }
}
