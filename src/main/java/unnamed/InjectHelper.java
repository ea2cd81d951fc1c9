package unnamed;

import dagger.MembersInjector;

public final class InjectHelper implements MembersInjector<InjectionTarget> {

  /**
   * The argument must be a GeolocationPermissionHelper; otherwise the cast throws
   * ClassCastException.
   */
  public static void injectPermissionHelper(InjectionTarget instance, Object permissionHelper) {
    instance.permissionHelper = (GeolocationPermissionHelper) permissionHelper;
  }
}
