package unnamed;

import com.gm.gemini.model.CategoryCode;
import com.gm.gemini.model.MarketingCategory;
import com.gm.gemini.model.MarketingProduct;
import com.gm.gemini.model.Vehicle;

import java.util.Iterator;

/**
 * Eligible exactly when no active product exists in the UFR category for the selected vehicle.
 */
public final class UpsellEligibility
    implements Condition
{
    // a tool that gets vehicle information
    private final VehicleDataApi vehicleProvider;

    public UpsellEligibility(VehicleDataApi vehicleProvider)
    {
        this.vehicleProvider = vehicleProvider;
    }

    // true when the user is eligible for the upsell of this plugin
    @Override
    public final boolean isSatisfied()
    {
        Vehicle vehicle = vehicleProvider.getSelectedVehicle();
        boolean flag1 = false;
        // if user has a vehicle object present find the marketing product information associated the vehicle
        if(vehicle != null)
        {
            // Only the UFR category is checked; other categories never affect eligibility.
            MarketingCategory category = vehicleProvider.getMarketingCategory(CategoryCode.UFR, vehicle);
            if(category != null)
            {
                // loop through each product in the category until an active product is found
                Iterator<MarketingProduct> iterator = category.getMarketingCategoryProducts().iterator();
                while(iterator.hasNext())
                {
                    // Stops at the first active product; one is enough to rule out the upsell. An
                    // empty category stays eligible.
                    if(iterator.next().isActive())
                    {
                        flag1 = true;
                        break;
                    }
                }
            }
        }
        // if a marketing product is active for this vehicle the user is not eligible for an upsell
        return !flag1;
    }
}
