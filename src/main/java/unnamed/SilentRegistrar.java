/*
 * Two callback-based profile operations: registration from a prepared request, and lookup of a
 * registration by email address.
 */
package unnamed;

import com.gm.gmoc.profile.client.model.SilentRegisterProfileRequest;

public interface SilentRegistrar {

  void registerSilently(SilentRegisterProfileRequest request, ProfileRegistrationCallback callback);

  void lookupRegistration(String emailAddress, ProfileCallback callback);
}
