/*
 * onResult is generic per call, so one callback receives results of any payload type.
 */
package unnamed;

/**
 * Callback for code-only, code-plus-message and typed request results.
 */
public interface BleCommandCallback {
    void onCode(int code);

    void onCodeWithMessage(int code, String message);

    <T> void onResult(CommandActionRequest<T> request);
}
