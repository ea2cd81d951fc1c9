/*
 * Builds a query map whose only entry maps "vin" to the given value; the map is public and
 * mutable, so callers may add entries.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Query options of a service-recommendations request: the vehicle's protected VIN.
 */
public final class VinParams {
    public final Map<String, String> params = new HashMap<>();

    public VinParams(String vin) {
        params.put("vin", vin);
    }
}
