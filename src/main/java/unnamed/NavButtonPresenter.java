/*
 * Drives the send-to-vehicle navigation buttons for one point of interest. configure stores the
 * POI, its label and the button listener, then redraws the buttons. updateButtons resets the view,
 * then shows each route button or its pending state according to the current vehicle's supported
 * commands and running requests. Clicks either open a map at the POI's coordinates, or send a
 * destination request with a URL-encoded city and street, save the POI and notify the button
 * listener. The view field listener must be set before configure, and the POI before any click.
 */
package unnamed;

import android.net.Uri;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.plugin_common_resources.ui.view.SendNavButtons;
import com.gm.onstar.sdk.response.CommandType;
import com.gm.onstar.fenvovel.pojo.Address;
import com.gm.onstar.fenvovel.pojo.POI;

/**
 * {@link InfoBlockButtonListener} implementation for sending navi destinations.
 */
public final class NavButtonPresenter implements InfoBlockButtonListener {
    private final VehicleDataApi vehicleService;
    private final VehicleCommandSender requestSender;
    private AndroidDeviceUtils accountInfo;
    private ResourceProvider stringResolver;
    private POI poi;
    private String destinationLabel;
    private SendNavButtons.NavButtonsListener navButtonListener;

    public NavButtonPresenter(VehicleDataApi vehicleService, VehicleCommandSender requestSender,  AndroidDeviceUtils accountInfo, ResourceProvider stringResolver) {
        this.vehicleService = vehicleService;
        this.requestSender=requestSender;
        this.accountInfo = accountInfo;
        this.stringResolver = stringResolver;
    }

    /**
     * View callbacks. Every button update and map opening calls this without a null check.
     */
    public NavView listener;

    public interface NavView {
        void openMap(Uri geoLocationUri);
        void showConfirmation();
        void resetButtons();
        void showTbtButton();
        void showNavDestinationButton();
        void showNavDestinationPending();
        void showRequestPending();
    }

    /**
     * Configure {@code this} presenter.  Must be called before content is used.
     */
    public final void configure(POI poi, String destinationLabel, boolean navRequestConfirmationEnabled, SendNavButtons.NavButtonsListener navButtonListener) {
        this.poi = poi;
        this.destinationLabel = destinationLabel;
        this.navButtonListener = navButtonListener;
        updateButtons(navRequestConfirmationEnabled);
    }

    @Override
    public final void infoBlockButtonClicked(int label) {
        if (label == SendNavButtons.LABEL_NAVIGATE) {
            // The map pin label is a formatted string filled with the account's display name.
            String text = stringResolver.getFormattedStrings(PluginCommonResources.LabelIds.navigation_label_native_app_destination, new String[] { accountInfo.getDisplayName()});
            String navUri = null;
            POI poi = this.poi;
            
                    // Prefers the first address of the POI's place when PoiConverter.hasPlace is
                    // true and that address list exists; otherwise it uses the POI's own address.
                    Address poiAddress = PoiConverter.hasPlace(poi) && poi.place.address != null
                    ? poi.place.address.get(0)
                    : poi.address;
            
            if (PoiConverter.hasCoordinates(poiAddress)) {
                // Example: latitude 42.33, longitude -83.04 and label T give
                // geo:0,0?q=42.33,-83.04(T). An address without coordinates opens nothing.
                navUri = String.format("geo:0,0?q=%s,%s(%s)", String.valueOf(poiAddress.geo_coordinates.latitude), String.valueOf(poiAddress.geo_coordinates.longitude), text);
            }

            if (navUri != null) {
                listener.openMap(Uri.parse(navUri));
            }
        } else if (label == SendNavButtons.LABEL_SEND_NAV_DESTINATION) {
            // The in-dash request carries the phone number and destination label. The POI is saved
            // after the request is sent.
            NavDestinationRequest request = sanitizeAddress(PoiConverter.toDestinationWithPhone(poi, destinationLabel));
            requestSender.sendNavRoute(request);
            vehicleService.savePoi(poi);
            if(navButtonListener != null)
                navButtonListener.onInDashNavButtonClick();
        } else if (label == SendNavButtons.LABEL_SEND_TBT_ROUTE) {
            // The turn-by-turn request is built without the destination label.
            DestinationRequest request = sanitizeAddress(PoiConverter.toDestination(poi));
            requestSender.sendTurnByTurnRoute(request);
            vehicleService.savePoi(poi);
            if(navButtonListener != null)
                navButtonListener.onTurnByTurnButtonClick();
        }
        else if (label == SendNavButtons.BUTTON_CANCEL){
            if(navButtonListener != null)
                navButtonListener.onCancelClick();
        }
    }

    public final void updateButtons(boolean showConfirmation) {
        resetView();
        updateTbtButton();
        updateNavDestinationButton();
        if (showConfirmation) {
            showConfirmation();
        }
    }

    private void showConfirmation() {
        listener.showConfirmation();
    }

    private void resetView() {
        listener.resetButtons();
    }

    private void updateTbtButton() {
        if (isCommandSupported(CommandType.sendTBTRoute)) {
            // If either route request is running, this button shows pending. An unsupported
            // command leaves it as reset.
            if (isRequestInProgress("sendTBTRoute")
                    || isRequestInProgress("sendNavDestination")) {
                listener.showRequestPending();
            } else {
                listener.showTbtButton();
            }
        }
    }

    private void updateNavDestinationButton() {
        // Uses the same running-request test as the turn-by-turn button, so the two pending states
        // always appear together.
        if (isCommandSupported(CommandType.sendNavDestination)) {
            if (isRequestInProgress("sendTBTRoute")
                    || isRequestInProgress("sendNavDestination")) {
                listener.showNavDestinationPending();
            } else {
                listener.showNavDestinationButton();
            }
        }
    }

    private boolean isCommandSupported(CommandType commandType) {
        Vehicle vehicle = vehicleService.getCurrentVehicle();
        // Returns false when there is no current vehicle.
        return vehicle != null && vehicle.isCommandSupported(commandType);
    }

    private boolean isRequestInProgress(String requestType) {
        VehicleRequest request = vehicleService.getVehicleRequest(vehicleService.getCurrentVehicle(), requestType);
        // Both REQUESTING and IN_PROGRESS count as running. Any other state, or no request at all,
        // does not.
        return request != null && (request.getRequestState() == VehicleRequestState.IN_PROGRESS || request.getRequestState() == VehicleRequestState.REQUESTING);
    }

    /**
     * Encodes city and street in place and returns the same object, so the caller's request is
     * changed rather than copied.
     */
    private static <SD extends DestinationAddress> SD sanitizeAddress(SD address) {
        address.city = TextHelper.urlEncode(address.city);
        address.street = TextHelper.urlEncode(address.street);

        return address;
    }
}
