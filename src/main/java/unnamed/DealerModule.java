/*
 * Supplies the service region by wrapping the region entitlement and a country connection
 * condition in RegionFlags.
 */
package unnamed;

import com.gm.gmoc.dealer.ServiceRegion;

public final class DealerModule
{
    public static ServiceRegion createServiceRegion(RegionEntitlement delegate, CountryConnectionCondition testCountry) {
        return new RegionFlags(delegate, testCountry);
    }
}
