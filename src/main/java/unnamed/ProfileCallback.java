/*
 * ProfileClient.lookupRegistration calls exactly one of these two methods per lookup.
 */
package unnamed;

import com.gm.gmoc.profile.client.model.ReadProfile;

/**
 * Result of reading an owner-center profile: the profile, or that there is none to be had.
 */
public interface ProfileCallback {
    void onProfileLoaded(ReadProfile profile);

    void onProfileUnavailable();
}
