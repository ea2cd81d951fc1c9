/*
 * Turns the offers carried by a GetMarketingCategoryRequest into DetailedItem entries queued on
 * VehicleDataApi. The offers are first ordered with MarketingOffer.compareExpiry, then each is
 * copied into a Details record and queued with a running index. Offers in the DATA_NBM category
 * are dropped while the North America check is satisfied.
 */
package unnamed;

import com.gm.gemini.model.CategoryCode;

import java.util.Collections;
import java.util.List;

public final class EmailEventHandler {

    private final VehicleDataApi vehicleDataApi;
    private final DataNorthAmericaCheck northAmericaCheck;
    final ObjectSet objectSet;

    public EmailEventHandler(VehicleDataApi vehicleDataApi, ObjectSet objectSet,
                             DataNorthAmericaCheck northAmericaCheck) {
        this.vehicleDataApi = vehicleDataApi;
        this.objectSet = objectSet;
        this.northAmericaCheck = northAmericaCheck;
    }

    public final void onEvent(GetMarketingCategoryRequest getMarketingCategoryRequest) {
        List<MarketingOffer> categories = getMarketingCategoryRequest.categories;
        if (categories != null && !categories.isEmpty()) {
            // Sorts the request's own list in place, so the caller's list is reordered as well.
            Collections.sort(categories, MarketingOffer::compareExpiry);
            // Skipped offers do not consume an index: with three offers where the second is
            // dropped, the two queued items get 10 and 11.
            int index = 10;

            for (MarketingOffer marketingOffer : categories) {
                boolean isDataLocationNA = CategoryCode.DATA_NBM.equals(marketingOffer.categoryCode) && northAmericaCheck.isSatisfied();

                if (!isDataLocationNA) {
                    DetailedItem.Details details = new DetailedItem.Details();
                    details.category = marketingOffer.categoryCode;
                    details.title = marketingOffer.productName;
                    details.description = marketingOffer.expirationText;
                    // The offer's expiringSoon flag becomes the item's enabled state, and its
                    // expiry time serves as both timestamp and sort key.
                    details.enabled = marketingOffer.expiringSoon;
                    details.timestamp = marketingOffer.expiryMillis;
                    DetailedItem detailedItem = new DetailedItem(details, details.timestamp, index);
                    vehicleDataApi.addQueue(detailedItem);
                    index++;
                }
            }
        }
    }

}
