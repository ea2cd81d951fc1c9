/*
 * A service-locator interface: code that the system creates reaches shared runners, stores and
 * buses through these getters on the Application, and reaches the AppConfiguration settings
 * through the parent interface.
 */
package unnamed;

import com.gm.onstar.sdk.SDKConfig;

import de.greenrobot.event.EventBus;

/**
 * What the Application object gives the app's services and plugins that are created by the
 * system rather than by Dagger: the build settings plus the shared stores, buses and runners.
 */
public interface GeminiApplicationServices extends AppConfiguration {
    RunnableExecutor getTaskRunner();

    EventBus getEventBus();

    /**
     * Returns a SessionManager, the same type that HelpPresenter receives for URL authentication.
     */
    SessionManager getGateKeeper();

    ClientCredentials getDeviceIdProvider();

    RegionEntitlement getRegionEntitlement();

    VehicleDataApi getDataSource();

    AccountDataSource getAccountDataSource();

    VehicleDataService getVehicleDataService();

    SmartAlertStore getSmartAlertQueue();

    DiagnosticCache getDiagnosticCache();

    ShortcutManagerHelper getAppShortcutManager();

    SDKConfig getSelectedServiceSdkConfig();
}
