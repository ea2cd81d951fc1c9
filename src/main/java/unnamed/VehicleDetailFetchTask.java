/*
 * Fetches one vehicle's details from the vehicle SDK and stores its dealers and carrier account in
 * the vehicle data service. sendRequest subscribes to the SDK call, and a successful response
 * arrives in onSuccess. onSuccess gets the vehicle from createVehicle using the digested VIN and
 * the task's account. It then applies each dealer that has an address and the carrier account, if
 * present. After that it runs the parent's success handling and posts a VehicleDetailEvent.
 * onError and onFailure only forward to the parent.
 */
package unnamed;

import com.gm.gemini.model.DataDigest;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.listener.VehicleDetailSDKListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Task that loads vehicle details with dealers and the carrier account, then stores both.
 */
public final class VehicleDetailFetchTask extends AbstractVehicleRequest<VehicleDetailResponse> implements VehicleDetailSDKListener {

    public VehicleDetailFetchTask(TaskContext context) {
        super(context);
    }

    @Override
    protected void sendRequest(String token) {
        final VehicleSDK sdk = context.vehicleSdk(token);
        // Both include flags are sent so the response holds dealers and the carrier account.
        final Map<String, Boolean> includes = new HashMap<>();
        includes.put("includeDealers", Boolean.TRUE);
        includes.put("includeCarrierAccount", Boolean.TRUE);
        // The request is addressed by the task's vehicleId.
        subscribe(sdk.getVehicleDetailRx(vehicleId, includes));
    }

    @Override
    protected VehicleTaskResult createRequest(boolean success) {
        // The result carries the request id and the success flag.
        return new VehicleDetailRequest(vehicleRequest.getId(), success);
    }

    @Override
    public void onSuccess(VehicleDetailResponse response) {
        final VehicleDataService dataService = this.context.dataService();
        final Vehicle vehicle = dataService.createVehicle(
                DataDigest.digest(response.vehicle.vin), account);
        // An empty dealer list is skipped; a null inner list would throw here.
        if (response.vehicle.dealers != null && !response.vehicle.dealers.dealer.isEmpty()) {
            // Dealers are applied one by one in response order.
            for (DealerAdapter dealerInput : filterDealers(response.vehicle.dealers.dealer)) {
                dataService.applyDealer(dealerInput, vehicle);
            }
        }
        // Without a carrier account the stored carrier data is left untouched.
        final WirelessCarrierAdapter carrierWrapper =
                response.vehicle.carrierAccount != null ? new WirelessCarrierAdapter(response.vehicle.carrierAccount) : null;
        if (carrierWrapper != null) {
            dataService.applyWirelessCarrier(carrierWrapper, vehicle);
        }
        // Parent handling runs after the dealer and carrier data are stored, and the detail event
        // is posted last.
        super.onSuccess(response);
        context.eventBus().post(new VehicleDetailEvent());
    }

    /**
     * Drops dealers with no address; order is kept.
     */
    private static List<DealerAdapter> filterDealers(
            List<VehicleDetailResponse.Dealer> dealers) {
        final List<DealerAdapter> result = new ArrayList<>();
        for (VehicleDetailResponse.Dealer dealer : dealers) {
            // An adapter is built for every dealer, including those dropped below.
            final DealerAdapter dealerInput = new DealerAdapter(dealer);
            // For example, of three dealers where the middle one has a null address, only the
            // first and third are kept, in that order.
            if (dealer.address != null) {
                result.add(dealerInput);
            }
        }
        return result;
    }

    @Override
    public void onError(ErrorInfo error) {
        // Only delegates; no handling specific to details is added.
        super.onError(error);
    }

    @Override
    public void onFailure(SdkBaseResponse failure) {
        super.onFailure(failure);
    }

    @Override
    protected String getCommandName() {
        // Command name for this task, used by the base request.
        return "getVehicleDetail";
    }
}
