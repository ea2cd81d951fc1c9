/*
 * Fetches the vehicle's marketing categories and applies each one that has a category code to the
 * vehicle's stored data. Only supported categories that are expiring soon, do not auto-renew and
 * have not yet expired are collected as offers. In North America a "DATA" category is renamed
 * "DATA_NBM" and takes its expiry details from the DATA category already stored for the vehicle.
 * The offers go into the result built by createRequest. A sticky DataUpdateEvent is posted once
 * all categories are processed.
 */
package unnamed;

import com.gm.gemini.model.CategoryCode;
import com.gm.gemini.model.MarketingCategory;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.listener.MarketingCategoryListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class GetMarketingCategory extends AbstractVehicleRequest implements MarketingCategoryListener {
    /**
     * Only these codes can become offers; other categories are still applied to the vehicle but
     * are never offered.
     */
    private static final List<CategoryCode> SUPPORTED_CATEGORIES = Arrays.asList(new CategoryCode[]{CategoryCode.ESSENTIALS, CategoryCode.MYBRAND, CategoryCode.UFR, CategoryCode.DATA_NBM});
    /**
     * Null until a response with a category list arrives; createRequest passes it on unchanged.
     */
    private List<MarketingOffer> offers;

    public GetMarketingCategory(TaskContext requestContext) {
        super(requestContext);
    }

    @Override
    protected final void sendRequest(String sdkKey) {
        subscribe(this.context.vehicleSdk(sdkKey).getMarketingCategoriesRx(this.vehicleId));
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        boolean automated = this.context.hasFlag(RequestExtraKey.IS_AUTOMATED);
        GetMarketingCategoryRequest getMarketingCategoryRequest = new GetMarketingCategoryRequest(getRequestId(), success, automated);
        getMarketingCategoryRequest.categories = this.offers;
        return getMarketingCategoryRequest;
    }

    private boolean isNorthAmerica() {
        return this.context.regionEntitlement().isRegion(Region.NA);
    }

    @Override
    protected final String getCommandName() {
        return "getMarketingCategory";
    }

    @Override
    public final void onSuccess(Object response) {
        MarketingResponse marketingResponse = (MarketingResponse) response;
        Vehicle vehicle = getVehicle();
        if (vehicle != null && (marketingResponse.wrapper != null && marketingResponse.wrapper.marketingCategories != null)) {
            // The region decides which data service notification is sent for the vehicle before
            // the categories are processed.
            if (!isNorthAmerica()) {
                this.context.dataService().onVehicleUpdated(vehicle);
            } else {
                this.context.dataService().onVehicleLinked(vehicle);
            }
            this.offers = new ArrayList<>();
            for (MarketingResponse.MarketingCategory2 marketingCategory2 : marketingResponse.wrapper.marketingCategories) {
                if (isNorthAmerica() && marketingCategory2 != null && "DATA".equalsIgnoreCase(marketingCategory2.categoryCode)) {
                    // The renamed code lets a North American "DATA" entry pass the
                    // supported-category check as DATA_NBM.
                    marketingCategory2.categoryCode = "DATA_NBM";
                }
                // A null entry or an empty code yields no adapter, so that entry is neither
                // offered nor applied.
                MarketingCategory marketingCategoryAdapter = (marketingCategory2 == null || TextHelper.isEmpty(marketingCategory2.categoryCode)) ? null : new MarketingCategoryAdapter(marketingCategory2);
                if (marketingCategoryAdapter != null && SUPPORTED_CATEGORIES.contains(marketingCategoryAdapter.getCategoryCode())) {
                    MarketingOffer marketingOffer = new MarketingOffer(marketingCategoryAdapter);
                    if (CategoryCode.DATA_NBM.equals(marketingOffer.categoryCode)) {
                        // Expiry details come from the DATA category already stored for the
                        // vehicle; with none stored, productName is cleared so this offer fails
                        // the display check below.
                        MarketingCategory marketingCategory = this.context.dataService().getMarketingCategory(CategoryCode.DATA, vehicle);
                        if (marketingCategory != null) {
                            MarketingOffer marketingOffer2 = new MarketingOffer(marketingCategory);
                            marketingOffer.expirationText = marketingOffer2.expirationText;
                            marketingOffer.productName = marketingOffer2.productName;
                            marketingOffer.expiryMillis = marketingOffer2.expiryMillis;
                            marketingOffer.autoRenew = marketingOffer2.autoRenew;
                        } else {
                            marketingOffer.productName = null;
                        }
                    }
                    // Example: autoRenew false, expiringSoon true, a non-empty name and expiration
                    // text, and expiryMillis one hour after now keeps the offer. The same offer is
                    // dropped if expiringSoon is null or expiryMillis is already past.
                    boolean showOffer = !marketingOffer.autoRenew && (marketingOffer.expiringSoon != null && marketingOffer.expiringSoon.booleanValue()) && TextHelper.isNotEmpty(marketingOffer.productName) && TextHelper.isNotEmpty(marketingOffer.expirationText) && marketingOffer.expiryMillis > CalendarDate.now().millis;
                    if (showOffer) {
                        this.offers.add(marketingOffer);
                    }
                }
                if (marketingCategoryAdapter != null) {
                    // Every category with a code is applied, whether or not it was kept as an
                    // offer.
                    this.context.dataService().applyMarketingCategory(marketingCategoryAdapter, vehicle);
                }
            }
            // Posted only when the vehicle and the category list both exist; the base success
            // handling runs in every case.
            this.context.eventBus().postSticky(new DataUpdateEvent());
        }
        super.onSuccess(marketingResponse);
    }
}
