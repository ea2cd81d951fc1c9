/*
 * Reads developer settings from the private "developerPreferences" SharedPreferences file and
 * keeps the service endpoint chosen at construction. Each getter reads its stored value on every
 * call and falls back to a default when the key is absent.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

public final class DeveloperPreferences {
  public ServiceEndpoint environment;
  public final SharedPreferences preferences;

  public DeveloperPreferences(Context appContext, ServiceEndpoint endpoint) {
    this.preferences = appContext.getSharedPreferences("developerPreferences", Context.MODE_PRIVATE);
    this.environment = endpoint;
  }

  public DeveloperPreferences(Context appContext, AppConfiguration appConfiguration) {
    this(appContext, appConfiguration.getEnvironment());
  }

  public final long getOwnershipSubtractMillis() {
    long subtractMillis = 0;
    // The day count is saved as a string. An unparsable value leaves 0, and "2" gives 2 * 86400000
    // = 172800000 ms.
    String savedValue = this.preferences.getString("vehicleOwnershipResponseSubtractDays", "0");
    try {
      subtractMillis = TimeUnit.DAYS.toMillis(Integer.parseInt(savedValue));
    } catch (Exception e) {
    }
    return subtractMillis;
  }

  public final boolean isServiceRecAlertSeen() {
    return this.preferences.getBoolean("serviceRecAlertLastSeen", false);
  }

  public final boolean isSmartConnectEnabled() {
    return preferences.getBoolean("isSmartConnectEnabled", false);
  }

  public final DeployStage getRoadsideAssistanceUrlType() {
    String roadsideAssistanceUrlType = this.preferences.getString("roadsideAssistanceUrlTypePreference", DeployStage.PRODUCTION.name());
    // valueOf throws IllegalArgumentException if the stored name matches no constant; a missing
    // key falls back to PRODUCTION.
    return DeployStage.valueOf(roadsideAssistanceUrlType);
  }

  public final BuildStage getCmsEnvironmentUrlType() {
    String cmsEnvironmentUrlType = this.preferences.getString("cmsEnvironmentUrlTypePreference", BuildStage.PRODUCTION.name());
    return BuildStage.valueOf(cmsEnvironmentUrlType);
  }
}
