/*
 * Service locator that gives dialog code one app-wide collaborator per getter. Go by each return
 * type, not the getter name: getUserSession yields a VehicleDataApi.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Gives dialog providers access to app-wide services.
 */
public interface DialogServiceProvider {
    SessionManager getAccountService();

    CommandChainFactory getCommandChainFactory();

    HeaderCallbacks getDataService();

    RouteNavigator getInfoService();

    EventBus getEventBus();

    VehicleDataApi getUserSession();

    IntentLauncher getCacheService();

    BaseAssistanceModel getSettings();

    SunsetWarningDialog getDefaultService();
}
