/*
 * Hands the SDK config's client id and secret, the name of the session's region and the caller's
 * listener to MapService.provideApiKeyAndSecret.
 */
package unnamed;

import com.gm.onstar.sdk.SDKConfig;
import com.fenvovel.mapkit.MapService;
import com.fenvovel.mapkit.MapViewEventListener;

public final class MapInitializer {
  private final RegionEntitlement session;
  private final SDKConfig sdkConfig;

  public MapInitializer(RegionEntitlement session, SDKConfig sdkConfig) {
    this.session = session;
    this.sdkConfig = sdkConfig;
  }

  public final void initialize(MapViewEventListener listener) {
    MapService.provideApiKeyAndSecret(sdkConfig.getClientId(), sdkConfig.getClientSecret(), listener, session.getRegion()
        .name());
  }
}
