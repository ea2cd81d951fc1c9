/*
 * Satisfied exactly while profile is non-null; setting it back to null makes the condition fail
 * again.
 */
package unnamed;

import com.gm.gmoc.profile.client.model.ReadProfile;

/**
 * Holds the owner-center profile once it was read; satisfied from then on.
 */
public final class ProfileCache implements Condition {
    ReadProfile profile;

    @Override
    public final boolean isSatisfied() {
        return this.profile != null;
    }
}
