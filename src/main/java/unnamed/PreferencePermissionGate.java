/*
 * Keeps camera consent as a boolean preference instead of a system permission. It asks through the
 * view's own prompt and acts as that prompt's callback. A grant stores true and opens the camera.
 * A denial stores false, which keeps needsRequest true, so the prompt is offered again next time.
 */
package unnamed;

import unnamed.BaseVehiclePresenter.VehicleAddView;

public final class PreferencePermissionGate implements PermissionCallback, PermissionGate {

    private final SharedPreferenceFacade preferences;
    private VehicleAddView view;

    public PreferencePermissionGate(SharedPreferenceFacade preferences) {
        this.preferences = preferences;
    }

    @Override public final void setView(VehicleAddView view) {
        this.view = view;
    }

    @Override public final boolean isGranted() {
        return preferences.getBoolean("camera-permission", false);
    }

    @Override public final void request() {
        view.showPermissionPrompt(this);
    }

    @Override public final boolean needsRequest() {
        return !isGranted();
    }

    @Override public final void onGranted() {
        preferences.putBoolean("camera-permission", true);
        view.openCamera();
    }

    @Override public final void onDenied() {
        preferences.putBoolean("camera-permission", false);
    }

}
