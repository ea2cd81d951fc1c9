/*
 * Routes info-block button clicks for an owned vehicle to a VehicleInfoBlockView by matching the
 * clicked label resource against each InfoBlockButton's labelRes. VehicleInfoBlockPresenter sets
 * view, vehicle and listener on it. The view interface adds VIN visibility to the button and
 * status controls.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;

public final class OwnedVehicleButtonHandler implements InfoBlockButtonListener {
    OwnedVehicleButtonsView view;
    Vehicle vehicle;
    VehicleInfoBlockPresenter.VehicleInfoBlockView listener;
    final VehicleHelper vehicleHelper;
    final RegionEntitlement regionChecker;

    public OwnedVehicleButtonHandler(VehicleHelper vehicleHelper, RegionEntitlement regionChecker) {
        this.vehicleHelper = vehicleHelper;
        this.regionChecker = regionChecker;
    }


    @Override
    public final void infoBlockButtonClicked(int labelResId) {
        // Without a listener the click is ignored.
        if (listener == null) {
            return;
        }
        // The first matching label wins. Any other label id does nothing.
        if (labelResId == InfoBlockButton.DELETE.labelRes) {
            listener.onDeleteClicked(vehicle);
        } else if (labelResId == InfoBlockButton.GET_CONNECTED.labelRes) {
            listener.onGetConnectedClicked(vehicle);
        } else if (labelResId == InfoBlockButton.SELECT.labelRes) {
            listener.onSelectClicked(vehicle);
        } else if (labelResId == InfoBlockButton.EDIT.labelRes) {
            listener.onEditClicked(vehicle);
        }
    }

    public interface OwnedVehicleButtonsView {
        void setButtons(InfoBlockButton... infoBlockButtonArr);

        void showVin();

        void hideVin();

        void showOnStarStatus();

        void hideOnStarStatus();
    }
}
