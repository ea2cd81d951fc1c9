/*
 * Implements PermissionGate with the platform camera permission through an Rx-based permission
 * checker. request asks the system for the permission and records in preferences that it has
 * asked. needsRequest later combines that record with the system rationale flag. On a grant the
 * camera opens only if a vehicle is present; otherwise a resume flag is stored instead.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import unnamed.BaseVehiclePresenter.VehicleAddView;
import rx.functions.Action1;
import rx.observables.BlockingObservable;

public final class CameraPermissionChecker implements PermissionGate {

    protected static final String[] permissions = new String[] {"android.permission.CAMERA"};

    private final SharedPreferenceFacade preferences;
    private final PermissionChecker permissionManager;
    private final Optional<Vehicle> vehicle;
    private VehicleAddView view;

    public CameraPermissionChecker(SharedPreferenceFacade preferences, PermissionChecker permissionManager,
                                   Optional<Vehicle> vehicle) {
        this.preferences = preferences;
        this.permissionManager = permissionManager;
        this.vehicle = vehicle;
    }

    @Override public final void setView(VehicleAddView view) {
        this.view = view;
    }

    @Override public final boolean isGranted() {
        // Returns true only if every entry in permissions is held. With the single camera entry
        // this comes down to one check.
        for (String requestedPermission : permissions) {
            if (!permissionManager.hasPermission(requestedPermission)) {
                return false;
            }
        }

        return true;
    }

    @Override public final void request() {
        permissionManager.requestPermissions(permissions).subscribe(new Action1() {
            @Override public final void call(Object granted) {
                if ((Boolean) granted) {
                    if (vehicle.isPresent()) {
                        // view must already have been set through setView when the grant arrives.
                        view.openCamera();
                    } else {
                        preferences.putBoolean("is-resuming-from-unauth-sequence", true);
                    }
                }
            }
        }, new Action1() {
            @Override public final void call(Object throwable) {
                getClass().getName();
            }
        });
        // Recorded as soon as the request starts, not when it is answered.
        preferences.putBoolean("requested_photo", true);
    }

    @Override public final boolean needsRequest() {
        // Before the first request this is true without asking the system. After that it blocks
        // the calling thread until the first rationale value is emitted.
        return !preferences.getBoolean("requested_photo", false) ||
                BlockingObservable.from(permissionManager.shouldShowRationale(permissions)).first();
    }

}
