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
public final class NotConnectedInfoBlockPresenter extends BaseVehicleInfoBlock<NotConnectedInfoBlockPresenter
        .NotConnectedInfoBlockView>
        implements NotOwnedVehicleButtonHandler.NotOwnedVehicleButtonsView {
    public NotConnectedInfoBlockPresenter(Context context, Vehicle vehicle) {
        super(context, vehicle);
        GarageRoutingPlugin.getComponent().inject(this);
        view.view = this;

        view.vehicle = vehicle;

        List<InfoBlockButton> buttons = new ArrayList<>();
        // Get connected, when offered, is always the first button.
        if (view.vehicleHelper.isOnStarCapable(view.vehicle) && view.regionChecker.isRegion(Region.NA)) {
            buttons.add(InfoBlockButton.GET_CONNECTED);
        }
        // An active OnStar vehicle gets no delete button and shows edit before select.
        if (!view.vehicleHelper.isOnStarActive(view.vehicle)) {
            buttons.add(InfoBlockButton.SELECT);
            buttons.add(InfoBlockButton.EDIT);
            buttons.add(InfoBlockButton.DELETE);
        } else {
            buttons.add(InfoBlockButton.EDIT);
            buttons.add(InfoBlockButton.SELECT);
        }
        InfoBlockButton[] buttonArray = buttons.toArray(new InfoBlockButton[buttons.size()]);
        view.view.setButtons(buttonArray);
        // Status shows in NA when the vehicle is either OnStar capable or OnStar active.
        if ((view.vehicleHelper.isOnStarCapable(view.vehicle) || view.vehicleHelper.isOnStarActive(view.vehicle))
                && view.regionChecker.isRegion(Region.NA)) {
            view.view.showOnStarStatus();
        } else {
            view.view.hideOnStarStatus();
        }
    }

    /**
     * Until the listener is set, button clicks are ignored by the handler.
     */
    public final void setView(NotConnectedInfoBlockView listener) {

        updateDeleteButton();
        view.listener = listener;
    }


    @Override
    protected final InfoBlockButtonListener createButtonModel() {
        return view;
    }

    @Override
    public final void showOnStarStatus() {
        setOnStarConnectionStatusVisibility(View.VISIBLE);
    }

    @Override
    public final void hideOnStarStatus() {
        setOnStarConnectionStatusVisibility(View.GONE);
    }

    NotOwnedVehicleButtonHandler view;

    public interface NotConnectedInfoBlockView {
        void onDeleteClicked(Vehicle vehicle);

        void onEditClicked(Vehicle vehicle);

        void onGetConnectedClicked(Vehicle vehicle);

        void onSelectClicked(Vehicle vehicle);
    }
}
