/*
 * Gives application-wide access to an SDKConfig, a greenrobot EventBus and several stores and
 * helpers, each through one abstract getter. Getter names do not match their return types, so
 * choose a getter by the type it returns.
 */
package unnamed;

import com.gm.onstar.sdk.SDKConfig;
import de.greenrobot.event.EventBus;

public interface VehicleApplication
{
  public abstract AccountLocaleProvider getSecurityStore();

  public abstract SDKConfig getSdkConfig();

  public abstract VehicleDataStore getCommandRouter();

  public abstract DiagnosticCache getVehicleStore();

  public abstract SmartAlertStore getAccountStore();

  public abstract RunnableExecutor getNotificationStore();

  public abstract SessionManager getSessionStore();

  public abstract EventBus getEventBus();

  public abstract ClientCredentials getVehicleService();

  public abstract RegionEntitlement getRegionStore();

  public abstract ShortcutManagerHelper getPreferences();
}
