/*
 * Info block for an owned vehicle. The constructor injects an OwnedVehicleButtonHandler into the
 * field named view and points its view back at this block. From the vehicle and region it then
 * decides VIN visibility, the status line and which buttons appear. The handler is returned from
 * createButtonModel, and setView attaches the listener that receives its clicks.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;

public final class VehicleInfoBlockPresenter extends BaseVehicleInfoBlock<VehicleInfoBlockPresenter
        .VehicleInfoBlockView>
        implements OwnedVehicleButtonHandler.OwnedVehicleButtonsView {
    public VehicleInfoBlockPresenter(Context context, Vehicle vehicle) {
        super(context, vehicle);
        // Injection must precede the next line, because the handler field is null until then.
        GarageRoutingPlugin.getComponent().inject(this);
        view.view = this;

        view.vehicle = vehicle;
        String vin = view.vehicle.getVinProtected();
        // A full VIN has 17 characters
        if (vin != null && vin.length() == 17) {
            view.view.showVin();
        } else {
            view.view.hideVin();
        }
        // The status line is shown only in Region.NA for a vehicle the helper reports as capable.
        if (view.regionChecker.isRegion(Region.NA) && view.vehicleHelper.isOnStarCapable(view.vehicle)) {
            view.view.showOnStarStatus();
        } else {
            view.view.hideOnStarStatus();
        }
        // Under the same condition GET_CONNECTED is listed first. Otherwise only SELECT, EDIT and
        // DELETE are shown.
        if (view.vehicleHelper.isOnStarCapable(view.vehicle) && view.regionChecker.isRegion(Region.NA)) {
            view.view
                    .setButtons(InfoBlockButton.GET_CONNECTED,
                            InfoBlockButton.SELECT, InfoBlockButton.EDIT, InfoBlockButton.DELETE);
        } else {
            view.view.setButtons(InfoBlockButton.SELECT, InfoBlockButton.EDIT, InfoBlockButton.DELETE);
        }
    }


    @Override
    public final void showVin() {
        setVinVisibility(View.VISIBLE);
    }

    @Override
    public final void hideVin() {
        setVinVisibility(View.GONE);
    }


    @Override
    public final void showOnStarStatus() {
        setOnStarConnectionStatusVisibility(View.VISIBLE);
    }

    @Override
    public final void hideOnStarStatus() {
        setOnStarConnectionStatusVisibility(View.GONE);
    }

    @Override
    protected final InfoBlockButtonListener createButtonModel() {
        return view;
    }

    /**
     * Despite its name, this holds the button handler, and view.view is this block.
     */
    OwnedVehicleButtonHandler view;

    public final void setView(VehicleInfoBlockView listener) {
        // updateDeleteButton runs before the listener is assigned. Clicks reach the listener only
        // after this method returns.
        updateDeleteButton();
        view.listener = listener;
    }


    public interface VehicleInfoBlockView {
        void onDeleteClicked(Vehicle vehicle);

        void onEditClicked(Vehicle vehicle);

        void onGetConnectedClicked(Vehicle vehicle);

        void onSelectClicked(Vehicle vehicle);
    }
}
