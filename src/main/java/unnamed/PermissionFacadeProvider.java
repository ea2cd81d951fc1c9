/*
 * Dagger factory for GeolocationPermissionHelper: get builds a new helper from the
 * PermissionChecker the provider returns on each call, and newInstance builds one from a checker
 * the caller supplies.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PermissionFacadeProvider implements Factory<GeolocationPermissionHelper> {

  private Provider<PermissionChecker> permissionManagerProvider;

  public PermissionFacadeProvider(Provider<PermissionChecker> permissionManagerProvider) {
    this.permissionManagerProvider = permissionManagerProvider;
  }

  public static GeolocationPermissionHelper newInstance(PermissionChecker permissionManager) {
    return new GeolocationPermissionHelper(permissionManager);
  }

  @Override
  public final GeolocationPermissionHelper get() {
    return new GeolocationPermissionHelper(this.permissionManagerProvider.get());
  }
}
