/*
 * Allows photo capture only when both the camera and external-storage write permissions are held,
 * checking each through PermissionChecker. A request asks for both at once and routes the Boolean
 * result to the view, which launches the camera or resets the parking button. A preference flag
 * records that a request was made, so later decisions rest on the platform's rationale answer.
 */
package unnamed;

import rx.observables.BlockingObservable;

import rx.functions.Action1;

/**
 * Implements {@link PermissionGate3}. Checks if the current device has the permissions to take
 * and save photos.
 */
public final class PhotoPermissionGate implements PermissionGate3 {

    protected static final String[] requiredPermissions = {
        "android.permission.CAMERA",
        "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    private final SharedPreferenceFacade prefs;
    private final PermissionChecker permissionChecker;
    private PhotoPresenter.PhotoView callback;

    public PhotoPermissionGate(SharedPreferenceFacade prefs, PermissionChecker permissionChecker) {
        this.prefs = prefs;
        this.permissionChecker = permissionChecker;
    }

    @Override
    public void setView(PhotoPresenter.PhotoView view) {
        callback = view;
    }

    @Override
    public boolean hasPermissions() {
        // Stops at the first missing permission; all of them must be held.
        for (String permission : requiredPermissions) {
            if (!permissionChecker.hasPermission(permission)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void requestPermissions() {
        permissionChecker.requestPermissions(requiredPermissions).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean granted) {
                if (granted) {
                    callback.launchCamera();
                } else {
                    callback.resetParkingButton();
                }
            }
        });
        // Set right after subscribing, whatever the result.
        prefs.putBoolean("requested_photo_external_storage", true);
    }

    @Override
    public boolean shouldRequestPermissions() {
        // Before any request this is true; afterwards it blocks for the first value of
        // shouldShowRationale.
        return !prefs.getBoolean("requested_photo_external_storage", false) ||
            BlockingObservable.from(permissionChecker.shouldShowRationale(requiredPermissions)).first();
    }

}
