/*
 * Maps an address to a destination type. A house number wins, then a street together with a cross
 * street; null or anything else falls back to city center.
 */
package unnamed;

import com.gm.onstar.sdk.request.DestinationType;
import com.gm.onstar.fenvovel.pojo.Address;

public final class DestinationTypeResolver {
    public static DestinationType resolveDestinationType(Address address) {
        if(address == null)
            return DestinationType.CITY_CENTER;
        else if ( address.house_number != null)
            return DestinationType.ST_ADDR;
        else if ( address.street != null && address.cross_street != null )
            return DestinationType.INTERSECTION;
        else
            return DestinationType.CITY_CENTER;
    }
}
