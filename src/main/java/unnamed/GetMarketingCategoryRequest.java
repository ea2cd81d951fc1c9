/*
 * Result of a marketing category fetch; categories holds only the offers chosen for display, or
 * null.
 */
package unnamed;

import java.util.List;

public final class GetMarketingCategoryRequest extends VehicleTaskResult {
    public List<MarketingOffer> categories;

    public GetMarketingCategoryRequest(long requestId, boolean success, boolean automated) {
        super(requestId, success, automated);
    }
}
