package unnamed;

/**
 * Callback for code-only, code-plus-message and typed request results.
 */
public interface CommandCallback2 {
    void onCode(int code);

    void onCodeWithMessage(int code, String message);

    <T> void onResult(CommandRequest2<T> request);
}
