/*
 * Fetches a vehicle's entitlements and opt-in status through the SDK and replaces the vehicle's
 * locally saved services with those converted from the response. onSuccess posts a successful
 * VehicleEntitlementsResult on the event bus even when the response, vehicle or service list is
 * missing. Errors go to the base handleError and, unless they are token errors, are posted as a
 * RequestResultHolder. Failures call sendResult and post a RequestResultHolder built from the
 * response.
 */
package unnamed;

import com.gm.gemini.model.Service;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.listener.VehicleEntitlementListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class VehicleEntitlementsRequest extends AbstractVehicleRequest implements VehicleEntitlementListener {
    public VehicleEntitlementsRequest(TaskContext context) {
        super(context);
    }

    @Override
    public void onSuccess(final Object response) {
        final VehicleDetailResponse vehicleResponse = (VehicleDetailResponse) response;
        if (vehicleResponse != null && vehicleResponse.vehicle != null) {
            final AccountDataSource accountDataSource = context.accountDataSource();
            final Vehicle vehicle = getVehicle();

            if (vehicle != null) {
                final List<Service> services = ModelConverters.toServices(vehicleResponse.vehicle);
                // Existing services are cleared only when the converted list has entries, so an
                // empty conversion keeps what was already stored.
                if (ListUtils.isNotEmpty(services)) {
                    accountDataSource.clearServices(vehicle);
                    for (final Service service : services) {
                        accountDataSource.saveService(service, vehicle);
                    }
                }
            }
        }

        // Posted on every path through onSuccess, including when nothing was saved.
        final VehicleEntitlementsResult event = (VehicleEntitlementsResult) createRequest(true);
        context.eventBus().post(event);
    }

    @Override
    protected
    void sendRequest(String accessToken) {
        final VehicleSDK sdk = context.vehicleSdk(accessToken);
        final Map<String, Boolean> entitlementFields = new HashMap<>();
        entitlementFields.put("includeEntitlements", true);
        entitlementFields.put("includeOptInStatus", true);
        subscribe(sdk.getVehicleEntitlementsRx(vehicleId, entitlementFields));
    }

    @Override
    protected
    VehicleTaskResult createRequest(boolean onSuccess) {
        return new VehicleEntitlementsResult(getRequestId(), onSuccess);
    }

    @Override
    public void onError(ErrorInfo error) {
        super.handleError(error);

        // Token errors go only to handleError and are not posted here.
        if (isNotTokenError(error.errorType)) {
            context.eventBus().post(new VehicleRequestEvents.RequestResultHolder(error));
        }
    }

    @Override
    public void onFailure(SdkBaseResponse response) {
        super.sendResult();
        context.eventBus().post(new VehicleRequestEvents.RequestResultHolder(response));
    }

    @Override
    protected
    String getCommandName() {
        return "getVehicleEntitlements";
    }
}
