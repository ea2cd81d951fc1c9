/*
 * For the selected vehicle, checks the stored request for each command in
 * VehicleCommandGroups.getCommandsToCheckOnAppLaunch and settles any left unfinished. An
 * in-progress request on a null or matching channel, or a failed one with a network error, is
 * queried again by its request id through a VEHICLE_REQUEST intent; if it has no id it is marked
 * CANCELLED. Any other request still in a requesting state is marked CANCELLED. After the loop a
 * sticky PendingRequestsRecoveredEvent is posted; the action never calls runOnSuccess or
 * runOnFailure.
 */
package unnamed;

import android.content.Intent;

import com.gm.gemini.model.FailureType;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleCommandGroups;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestPojo;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import de.greenrobot.event.EventBus;

public final class PendingRequestRecoveryAction extends ActionGroup {
    private final VehicleDataApi vehicleStore;
    private final EventBus eventBus;
    private final VehicleCommandSender vehicleService;

    public PendingRequestRecoveryAction(final VehicleDataApi vehicleStore, final EventBus eventBus, final VehicleCommandSender vehicleService) {
        this.vehicleStore = vehicleStore;
        this.eventBus = eventBus;
        this.vehicleService = vehicleService;
    }

    @Override
    public final void execute() {
        final Vehicle vehicle = vehicleStore.getSelectedVehicle();
        for (final String command : VehicleCommandGroups.getCommandsToCheckOnAppLaunch()) {
            final VehicleRequest request = vehicleStore.getVehicleRequest(vehicle, command);
            // A null channel type is handled the same as the AppBrand constant, and a null request
            // skips both conditions.
            final boolean onstarOrUnknownRequest = request != null && VehicleRequestState.isInProgress(request.getRequestState()) && (request.getChannelType() == null || request.getChannelType() == AppBrand.ONSTAR);
            // The constant is placed first in equals, so a null failure type gives false rather
            // than throwing.
            final boolean unknownNetworkErrorRequest =  request != null && VehicleRequestState.isFailed(request.getRequestState()) && FailureType.NETWORKERROR.equals(request.getFailureType());
            if (onstarOrUnknownRequest || unknownNetworkErrorRequest) {
                final String requestId = request.getRequestId();
                // Without an id there is nothing to query, so the stored request is cancelled
                // instead.
                if (StringUtils.isEmpty(requestId)) {
                    cancelRequest(vehicle, request);
                } else {
                    final String requestType = request.getRequestType();
                    Intent intent = vehicleService.createIntent(MyGMVehicleService.CommandType2.VEHICLE_REQUEST);
                    intent.putExtra(RequestExtraKey.REQUEST_ID.name(), requestId);
                    intent.putExtra(RequestExtraKey.COMMAND.name(), requestType);
                    vehicleService.sendIntent(intent);
                }
            } else {
                // This catches a requesting request that matched neither condition above, for
                // example one on another channel.
                if (request != null && VehicleRequestState.isRequesting(request.getRequestState())) {
                    cancelRequest(vehicle, request);
                }
            }
        }
        // Posted as sticky, so subscribers that register after this point still receive it.
        eventBus.postSticky(new PendingRequestsRecoveredEvent());
    }

    private void cancelRequest(final Vehicle vehicle, final VehicleRequest request) {
        // Copies every field of the stored request except the state, which becomes CANCELLED, and
        // hands the copy to prepareVehicleRequest.
        final VehicleRequestPojo vehicleRequest = new VehicleRequestPojo(vehicle, request.getRequestType(), VehicleRequestState.CANCELLED, request.getRequestId(), request.getRequestSubmissionTime(), request.getRequestCompleteTime(), request.getFailureType(), request.getOnsCode(), request.getOnsSubCode(), request.getChannelType());
        vehicleStore.prepareVehicleRequest(vehicleRequest);
    }
}
