/*
 * Receives one of three outcomes of a token request; implementations count as cancellable unless
 * they override isCancellable.
 */
package unnamed;

public interface TokenCallback {
    void onSuccess(String token);

    void onError();

    void onCancel();

    default boolean isCancellable() {
        return true;
    }
}
