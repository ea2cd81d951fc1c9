/*
 * ValueHolder specialised to one AuthErrorWithCause, exposed through the inherited final field.
 */
package unnamed;

public final class ProfileModelHolder extends ValueHolder<AuthErrorWithCause> {
    public ProfileModelHolder(AuthErrorWithCause value) {
        super(value);
    }
}
