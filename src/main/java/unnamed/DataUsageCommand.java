/*
 * Fetches the data plan of the selected vehicle and stores it on that vehicle. sendRequest picks
 * the SDK path by region. onSuccess converts the reply through adapters into a DataAllocation,
 * plus a MarketingCategory in North America, before handing the response to the base class. Both
 * steps read the region separately, so they take matching branches only while the region
 * entitlement stays the same.
 */
package unnamed;

import com.gm.gemini.model.DataAllocation;
import com.gm.gemini.model.MarketingCategory;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.listener.DataAllocationListener;

/**
 * Obtains the data usage for the currently-selected vehicle.
 */
public final class DataUsageCommand extends AbstractVehicleRequest
        implements DataAllocationListener {

    public DataUsageCommand(final TaskContext context) {
        super(context);
    }

    /**
     * In North America only the first active data product is stored, together with its
     * marketing category; elsewhere the data allocation of the response is stored.
     */
    @Override
    public final void onSuccess(final Object response) {
        final DataPlanResponse dataPlanResponse = (DataPlanResponse) response;
        final DataAllocation dataAllocation;
        final MarketingCategory marketingCategory;
        if (isNorthAmerica()) {
            if (dataPlanResponse != null &&
                    dataPlanResponse.dataAllocation != null && dataPlanResponse.dataAllocation
                    .dataProducts != null) {
                DataPlanResponse.Allocation foundAlloc = null;
                DataPlanResponse.DataProduct foundProduct = null;
                // Products are checked in response order, and the first one whose state equals
                // "Active" in any letter case wins; if none is active, nothing is stored.
                for (final DataPlanResponse.DataProduct product :
                        dataPlanResponse.dataAllocation.dataProducts) {
                    if (product.productState.equalsIgnoreCase("Active")) {
                        foundProduct = product;
                        foundAlloc = dataPlanResponse.dataAllocation;
                        break;
                    }
                }

                if (foundProduct != null) {
                    marketingCategory = new DataProductCategoryAdapter(foundProduct);
                    dataAllocation = new DataAllocationWithProductAdapter(foundAlloc, foundProduct);
                } else {
                    marketingCategory = null;
                    dataAllocation = null;
                }
            } else {
                marketingCategory = null;
                dataAllocation = null;
            }
        } else if (dataPlanResponse.dataAllocation != null) {
            marketingCategory = null;
            dataAllocation = new DataAllocationAdapter(dataPlanResponse.dataAllocation);
        } else {
            marketingCategory = null;
            dataAllocation = null;
        }

        final Vehicle currentVehicle = getVehicle();
        // Nothing is written when no allocation was found or no vehicle is selected, but the base
        // onSuccess below still runs.
        if (dataAllocation != null && currentVehicle != null) {
            final VehicleDataService vehicleDataService = context.dataService();
            // The data service's onVehicleDeleted call runs for the current vehicle before the new
            // allocation is applied, and this order is kept so the allocation is written last.
            vehicleDataService.onVehicleDeleted(currentVehicle);
            vehicleDataService.applyDataAllocation(currentVehicle, dataAllocation);

            if (marketingCategory != null) {
                // The category code is stored first, then the full category object.
                context.dataService().applyCategoryCode(currentVehicle,
                        marketingCategory.getCategoryCode());
                context.dataService().applyMarketingCategory(marketingCategory,
                        currentVehicle);
            }
        }

        // The response, which may be null, is passed on in every branch so the base class
        // completes the request.
        super.onSuccess(dataPlanResponse);
    }

    @Override
    protected final void sendRequest(final String token) {
        final VehicleSDK vehicleSDK;

        if (isNorthAmerica()) {
            // North America calls the SDK with the "/v1.1" path, while the other regions use the
            // context's default SDK.
            vehicleSDK = context.vehicleSdk(token, "/v1.1");
        } else {
            vehicleSDK = context.vehicleSdk(token);
        }

        subscribe(vehicleSDK.getDataAllocationRx(vehicleId));
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean waitForMessage) {
        // A missing IS_AUTOMATED extra reads as false.
        final boolean isAutomated = context.hasFlag(RequestExtraKey.IS_AUTOMATED);
        return new DataUsageCommandState(vehicleRequest.getId(), waitForMessage, isAutomated);
    }

    /**
     * @return True if the current region is in North America, otherwise false.
     */
    private boolean isNorthAmerica() {
        return context.regionEntitlement().isRegion(Region.NA);
    }
    @Override
    protected final String getCommandName() {
        return "dataUsage";
    }
}
