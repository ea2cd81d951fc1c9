/*
 * Holds the state of a vehicle info block. It has the region and helper checks, the vehicle shown,
 * and the display that renders nickname, description, VIN, status label and brand icon.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;

public final class VehicleInfoBlockModel {
    public final RegionEntitlement regionChecker;
    public final VehicleHelper vehicleHelper;

    public VehicleInfoBlockModel(RegionEntitlement regionChecker, VehicleHelper vehicleHelper) {
        this.regionChecker = regionChecker;
        this.vehicleHelper = vehicleHelper;
    }

    public Vehicle vehicle;

    public VehicleInfoBlockDisplay view;

    public interface VehicleInfoBlockDisplay {
        void clearVehicle();

        void setBrandIcon(Vehicle vehicle);

        void setNickname(String nickname);

        void setStatusLabel(int resId);

        void setVehicleDescription(String vehicleDescription);

        void setVin(String vin);
    }

    /**
     * String resources for the status label and the VIN caption.
     */
    public static final int ONSTAR_CAPABLE_LABEL = R.string.garage_na_label_onstar_capable;
    public static final int ONSTAR_ACTIVE_LABEL = R.string.garage_na_label_onstar_active;
    private static final int TAG_VIN_LABEL = R.string.garage_label_vin;
}
