/*
 * Holds a single HttpAuthError through ValueHolder, final once constructed.
 */
package unnamed;

public final class CommandHolder extends ValueHolder<HttpAuthError> {
    public CommandHolder(HttpAuthError value) {
        super(value);
    }
}
