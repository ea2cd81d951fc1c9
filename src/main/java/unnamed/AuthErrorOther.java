/*
 * An authentication error that dispatches itself to the visitor's overload for this exact type.
 */
package unnamed;

import com.gm.onstar.sdk.errors.RemoteApiAuthenticationError;

/**
 * An authentication failure of no other kind.
 */
public class AuthErrorOther extends RemoteApiAuthenticationError {
    @Override
    public void acceptVisitor(Visitor visitor) {
        visitor.visit(this);
    }
}
