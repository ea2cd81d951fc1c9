/*
 * Receives the outcome of SilentRegistrar.registerSilently, either onSuccess or onFailure, with no
 * result data.
 */
package unnamed;

public interface ProfileRegistrationCallback {

  void onSuccess();

  void onFailure();
}
