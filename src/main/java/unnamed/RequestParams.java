/*
 * Builds the query map for one VIN, with fixed defaults for the other six keys.
 */
package unnamed;

import java.util.HashMap;

public final class RequestParams {
  public final HashMap<String, String> params = new HashMap<String, String>();

  /**
   * Only vin varies per instance; for example, mileage stays "0" and lang stays "en-US" until a
   * caller overwrites them in the public map.
   */
  public RequestParams(String vin) {
    this();
    params.put("vin", vin);
    params.put("bac", "0");
    params.put("mileage", "0");
    params.put("lang", "en-US");
    params.put("units", "true");
    params.put("co", "US");
    params.put("format", "json");
  }

  private RequestParams() {}
}
