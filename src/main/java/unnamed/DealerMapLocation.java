/*
 * Adapts a dealer record to MapLocation: the coordinates come from its geolocation, the name and
 * BAC come from the dealer, and the address is built from its parts.
 */
package unnamed;

import com.gm.gmoc.dealer.Dealer;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;

public final class DealerMapLocation implements MapLocation {
    private final Dealer.Geolocation geolocation;
    public final Dealer dealer;
    
    public DealerMapLocation(Dealer dealer) {
        this.dealer = dealer;
        geolocation = dealer.geolocation;
    }
    
    @Override
    public final double getLongitude() {
        return geolocation.longitude;
    }

    @Override
    public final double getLatitude() {
        return geolocation.latitude;
    }
    
    @Override
    public final String getName() {
        return dealer.dealerName;
    }
    
    @Override
    public final String getAddress() {
        // Joins address line one, postal code and city with single spaces and drops null parts, so
        // "Main St 5", null, "Springfield" gives "Main St 5 Springfield"; a dealer with no address
        // gives an empty string.
        return Strings.nullToEmpty(dealer.address != null
            ? Joiner.on(" ").skipNulls().join(new String[] { dealer.address.addressLine1, dealer.address.postalCode, dealer.address.cityName }) 
            : "");
    }

    @Override
    public final String getBac() {
        return dealer.getBac();
    }
}
