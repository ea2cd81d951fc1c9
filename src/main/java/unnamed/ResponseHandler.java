/*
 * Pairs a gate that decides whether a reported value may be acted on with the callback that
 * consumes it.
 */
package unnamed;

public interface ResponseHandler<T> {
    boolean canSend(T t);

    void onValue(T t);
}
