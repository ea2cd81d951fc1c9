/*
 * Stateless authentication error that dispatches itself to the visitor overload taking this type.
 */
package unnamed;

import com.gm.onstar.sdk.errors.RemoteApiAuthenticationError;

public class AuthErrorDefault extends RemoteApiAuthenticationError {

    @Override
    public void acceptVisitor(Visitor visitor) {
        visitor.visit(this);
    }
}
