/*
 * Gates photo saving on write access to external storage. isPermissionGranted checks every
 * required permission, requestPermission asks for them and reports the outcome to a PhotoCallback,
 * and a preference flag records that a request has been made so isPermissionDenied can tell a
 * first request from a later one.
 */
package unnamed;

import rx.functions.Action1;
import rx.observables.BlockingObservable;

/**
 * Checks storage permissions for the accident report.
 */
public final class StoragePermissionGate implements AccidentReportPermissionGate {
  private static final String[] REQUIRED_PERMISSIONS = {
      "android.permission.WRITE_EXTERNAL_STORAGE",
  };

  private final PermissionChecker permissionChecker;
  private final SharedPreferenceFacade preferences;

  public StoragePermissionGate(final PermissionChecker permissionChecker,
                        final SharedPreferenceFacade preferences) {
    this.permissionChecker = permissionChecker;
    this.preferences = preferences;
  }

  @Override public final boolean isPermissionGranted() {
    for (String permission : REQUIRED_PERMISSIONS) {
      if (!permissionChecker.hasPermission(permission)) {
        return false;
      }
    }

    return true;
  }

  /**
   * The flag is stored right after subscribing, before the user answers, so it is set whatever the
   * outcome.
   */
  @Override public final void requestPermission(final PhotoCallback callback) {
    permissionChecker.requestPermissions(REQUIRED_PERMISSIONS).subscribe(new Action1() {
        @Override
        public final void call(Object o) {
            if ((Boolean) o) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }
    });
    preferences.putBoolean(
        "com_gm_plugin_accident_report_requested_external_storage", true);
  }

  /**
   * True when no request has ever been recorded or when the system says a rationale should be
   * shown; it blocks the calling thread until shouldShowRationale emits its first value.
   */
  @Override public final boolean isPermissionDenied() {
    return !preferences.getBoolean(
        "com_gm_plugin_accident_report_requested_external_storage", false)
        || BlockingObservable.from(permissionChecker.shouldShowRationale(
        REQUIRED_PERMISSIONS)).first();
  }
}
