/*
 * Gates camera use on a boolean stored under "parking-camera-permission" in the injected
 * SharedPreferenceFacade, not on a system permission check. setView must be called before
 * requestPermissions or either dialog callback, because all three use the view. Accepting the
 * dialog stores true and launches the camera; declining resets the parking button.
 */
package unnamed;

/**
 * Implements {@link PermissionGate3} with a stored flag that is set once the user accepts the
 * permission dialog.
 */
public final class CameraPermissionGate implements PermissionDialogListener, PermissionGate3 {

    private final SharedPreferenceFacade mInMemorySetting;
    private PhotoPresenter.PhotoView view;

    public CameraPermissionGate(SharedPreferenceFacade inMemorySetting) {
        mInMemorySetting = inMemorySetting;
    }

    @Override
    public void setView(PhotoPresenter.PhotoView view) {
        this.view = view;
    }

    public boolean hasPermissions(){
        SharedPreferenceFacade setting = mInMemorySetting;
        SharedPreferenceFacade inMemorySetting = setting;
        String permissionId = "parking-camera-permission";
        String settingName = permissionId;
        boolean defaultValue = false;
        // Reads false until onAccepted has stored true, so shouldRequestPermissions is its exact
        // negation.
        return inMemorySetting.getBoolean(settingName, defaultValue);
    }

    public void requestPermissions(){
        view.showPermissionDialog(this);
    }

    public boolean shouldRequestPermissions() {
        return !hasPermissions();
    }

    @Override
    public void onAccepted() {
        mInMemorySetting.putBoolean("parking-camera-permission", true);
        view.launchCamera();
    }

    @Override
    public void onDeclined() {
        view.resetParkingButton();
    }
}
