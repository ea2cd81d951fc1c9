/*
 * Manages the camera plus external-storage permission pair used for report photos. hasPermissions
 * needs every entry in PERMISSIONS. shouldShowRationale is true until a request has been recorded
 * in preferences, and after that defers to the platform. isPermanentlyDenied combines the two
 * checks. requestPermissions reports a single granted flag to a PhotoCallback and records that a
 * request was made.
 */
package unnamed;

import rx.observables.BlockingObservable;

import rx.functions.Action1;

public final class CameraPermissions implements PhotoPermissionChecker {
    private static final String[] PERMISSIONS = {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};
    private final PermissionChecker permissionHelper;
    private final SharedPreferenceFacade prefs;

    public CameraPermissions(SharedPreferenceFacade sharedPreferenceFacade, PermissionChecker permissionHelper) {
        this.prefs = sharedPreferenceFacade;
        this.permissionHelper = permissionHelper;
    }

    public final boolean isPermanentlyDenied() {
        return !hasPermissions() && !shouldShowRationale();
    }

    public final boolean hasPermissions() {
        for (String permission : PERMISSIONS) {
            if (!hasPermission(permission)) {
                return false;
            }
        }
        return true;
    }

    public final void requestPermissions(final PhotoCallback callback) {
        this.permissionHelper.requestPermissions(PERMISSIONS).subscribe(new Action1() {
            public final void call(Object granted) {
                boolean isGranted = ((Boolean) granted).booleanValue();
                if (isGranted) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }
        });
        // The flag is written right after subscribing. From then on, shouldShowRationale asks the
        // platform instead of returning true on its own.
        this.prefs.putBoolean("requested_photo_external_storage", true);
    }

    private boolean hasPermission(String permission) {
        return this.permissionHelper.hasPermission(permission);
    }

    public final boolean shouldShowRationale() {
        // On first use the flag is false, so this returns true. Later case: permissions were
        // requested and denied, and the platform gives no rationale. This returns false, so
        // isPermanentlyDenied becomes true while either permission is missing.
        return !this.prefs.getBoolean("requested_photo_external_storage", false) || BlockingObservable.from(this.permissionHelper.shouldShowRationale(PERMISSIONS)).first().booleanValue();
    }
}
