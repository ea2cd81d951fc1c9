/*
 * Defines how camera access is checked and requested, so checkPermissions can work with different
 * gates.
 */
package unnamed;

import unnamed.BaseVehiclePresenter.VehicleAddView;

public interface PermissionGate {

    void setView(VehicleAddView view);

    boolean needsRequest();

    boolean isGranted();

    void request();

}
