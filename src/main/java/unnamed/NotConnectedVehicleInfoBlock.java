/*
 * Builds a garage info block for a vehicle that is not connected. The constructor injects a
 * NotOwnedVehicleButtonHandler and points it at this block and the vehicle. It then asks the
 * handler's helpers once which buttons to set and whether to show the OnStar status. That same
 * handler also serves as the button model, and setView gives it the listener for clicks.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;

import java.util.ArrayList;
import java.util.List;

/**
 * Info block for a vehicle that is not connected; the order of its buttons depends on OnStar
 * state.
 */
public final class NotConnectedVehicleInfoBlock extends BaseVehicleInfoBlock<NotConnectedVehicleInfoBlock
        .NotConnectedInfoBlockView>
        implements NotOwnedVehicleButtonHandler.NotOwnedVehicleButtonsView {
    public NotConnectedVehicleInfoBlock(Context context, Vehicle vehicle) {
        super(context, vehicle);
        // buttonHandler is only filled by this injection, so the injection must come before any
        // use of the handler below.
        GarageRoutingPlugin.getComponent().inject(this);
        // With view pointing here, the setButtons call and the status show or hide calls below
        // land on this block.
        buttonHandler.view = this;

        buttonHandler.vehicle = vehicle;

        List<InfoBlockButton> buttons = new ArrayList<>();
        // Get connected, when offered, is always the first button.
        if (buttonHandler.vehicleHelper.isOnStarCapable(buttonHandler.vehicle) && buttonHandler.regionChecker.isRegion(Region.NA)) {
            buttons.add(InfoBlockButton.GET_CONNECTED);
        }
        // An active OnStar vehicle gets no delete button and shows edit before select.
        if (!buttonHandler.vehicleHelper.isOnStarActive(buttonHandler.vehicle)) {
            buttons.add(InfoBlockButton.SELECT);
            buttons.add(InfoBlockButton.EDIT);
            buttons.add(InfoBlockButton.DELETE);
        } else {
            buttons.add(InfoBlockButton.EDIT);
            buttons.add(InfoBlockButton.SELECT);
        }
        InfoBlockButton[] buttonArray = buttons.toArray(new InfoBlockButton[buttons.size()]);
        buttonHandler.view.setButtons(buttonArray);
        // Status shows in NA when the vehicle is either OnStar capable or OnStar active.
        if ((buttonHandler.vehicleHelper.isOnStarCapable(buttonHandler.vehicle) || buttonHandler.vehicleHelper.isOnStarActive(buttonHandler.vehicle))
                && buttonHandler.regionChecker.isRegion(Region.NA)) {
            buttonHandler.view.showOnStarStatus();
        } else {
            buttonHandler.view.hideOnStarStatus();
        }
    }

    /**
     * Until the listener is set, button clicks are ignored by the handler.
     */
    public final void setView(NotConnectedInfoBlockView listener) {

        updateDeleteButton();
        buttonHandler.listener = listener;
    }


    @Override
    protected final InfoBlockButtonListener createButtonModel() {
        // Returns the injected handler itself, so the button model is the same object the
        // constructor configured.
        return buttonHandler;
    }

    @Override
    public final void showOnStarStatus() {
        setOnStarConnectionStatusVisibility(View.VISIBLE);
    }

    @Override
    public final void hideOnStarStatus() {
        setOnStarConnectionStatusVisibility(View.GONE);
    }

    NotOwnedVehicleButtonHandler buttonHandler;

    public interface NotConnectedInfoBlockView {
        void onDeleteClicked(Vehicle vehicle);

        void onEditClicked(Vehicle vehicle);

        void onGetConnectedClicked(Vehicle vehicle);

        void onSelectClicked(Vehicle vehicle);
    }
}
