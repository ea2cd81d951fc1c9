/*
 * Routes info-block button clicks for a vehicle to a NotConnectedInfoBlockView. It compares the
 * clicked label resource with each InfoBlockButton's labelRes. view, vehicle and listener are
 * package fields set by the owner, and clicks are dropped while listener is null.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;

public final class NotOwnedVehicleButtonHandler implements InfoBlockButtonListener {
    NotOwnedVehicleButtonsView view;

    Vehicle vehicle;

    NotConnectedVehicleInfoBlock.NotConnectedInfoBlockView listener;
    final VehicleHelper vehicleHelper;
    final RegionEntitlement regionChecker;

    public NotOwnedVehicleButtonHandler(VehicleHelper vehicleHelper, RegionEntitlement regionChecker) {
        this.vehicleHelper = vehicleHelper;
        this.regionChecker = regionChecker;
    }

    @Override
    public final void infoBlockButtonClicked(int labelResId) {
        // Without a listener the click is ignored.
        if (listener == null) {
            return;
        }
        // The first matching label wins. Label ids matching none of the four buttons are ignored.
        if (labelResId == InfoBlockButton.EDIT.labelRes) {
            listener.onEditClicked(vehicle);
        } else if (labelResId == InfoBlockButton.SELECT.labelRes) {
            listener.onSelectClicked(vehicle);
        } else if (labelResId == InfoBlockButton.GET_CONNECTED.labelRes) {
            listener.onGetConnectedClicked(vehicle);
        } else if (labelResId == InfoBlockButton.DELETE.labelRes) {
            listener.onDeleteClicked(vehicle);
        }
    }

    public interface NotOwnedVehicleButtonsView {
        void setButtons(InfoBlockButton... infoBlockButtonArr);

        void showOnStarStatus();

        void hideOnStarStatus();
    }
}
