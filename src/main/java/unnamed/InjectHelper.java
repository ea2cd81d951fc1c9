/*
 * Assigns a GeolocationPermissionHelper to an InjectionTarget's field; any other object type makes
 * the cast throw.
 */
package unnamed;


public final class InjectHelper {

  public static void injectPermissionHelper(InjectionTarget instance, Object permissionHelper) {
    instance.permissionHelper = (GeolocationPermissionHelper) permissionHelper;
  }
}
