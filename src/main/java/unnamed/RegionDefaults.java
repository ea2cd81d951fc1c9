/*
 * Compile-time constants for a default region, make and service endpoint, so callers share one
 * fixed set of defaults.
 */
package unnamed;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Region;

/**
 * Hard-coded default region, make and brand.
 */
public final class RegionDefaults {

  public static final Region REGION = Region.EU;

  public static final Make MAKE = Make.OPEL;

  public static final ServiceEndpoint DEFAULT_BRAND = ServiceEndpoint.opel;

}
