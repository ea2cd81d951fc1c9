package unnamed;

import com.gm.onstar.sdk.SDKConfig;

/**
 * Accessors the application exposes for shared services; each getter's return type identifies the
 * component handed out.
 */
public interface VehicleApplication
{
  public abstract AppConfig getSecurityStore();

  public abstract SDKConfig getSdkConfig();

  public abstract VehicleDataApi2 getCommandRouter();

  public abstract DiagnosticCache getVehicleStore();

  public abstract SmartAlertQueue2 getAccountStore();

  public abstract CommandQueue getNotificationStore();

  public abstract SessionManager getSessionStore();

  public abstract EventBus3 getEventBus();

  public abstract ClientCredentials getVehicleService();

  public abstract RegionProvider getRegionStore();

  public abstract ShortcutManagerHelper getPreferences();
}
