/*
 * Carries the SdkBaseResponse behind an authentication error and passes itself to a
 * RemoteApiAuthenticationError visitor, whose visit overload Java picks by this class's type.
 */
package unnamed;

import com.gm.onstar.sdk.errors.RemoteApiAuthenticationError;

public final class AuthenticationError
        extends AuthErrorDefault
{

    private final SdkBaseResponse response;

    public AuthenticationError(SdkBaseResponse response) {
        this.response = response;
    }

    @Override
    public final void acceptVisitor(RemoteApiAuthenticationError.Visitor visitor) {
        visitor.visit(this);
    }

    public final SdkBaseResponse getResponse() {
        return response;
    }
}
