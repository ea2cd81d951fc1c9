/*
 * Final authentication error carrying a message and cause, both handed to the superclass;
 * acceptVisitor picks this type's visitor overload.
 */
package unnamed;

import com.gm.onstar.sdk.errors.RemoteApiAuthenticationError;

public final class AuthErrorWithCause extends RemoteApiAuthenticationError {

    public AuthErrorWithCause(final String detailMessage, final Throwable throwable) {
        super(detailMessage, throwable);
    }

    @Override
    public final void acceptVisitor(Visitor visitor) {
        visitor.visit(this);
    }
}
