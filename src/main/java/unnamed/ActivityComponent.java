/*
 * Declares what a vehicle-scoped screen can obtain from its dependency graph. Because it extends
 * VehicleContext, every accessor of that type is reachable here too, alongside the screen-level
 * objects declared below. Members come in two kinds. Inject methods take a view that already
 * exists and fill its fields. No-argument accessors hand out ready objects. Whether repeated
 * accessor calls share an instance is left to the implementation.
 */
package unnamed;

import android.view.LayoutInflater;

import com.facebook.react.ReactNativeHost;

import com.gm.gemini.core.BluetoothBroadcastReceiver;
import com.gm.gemini.plugin_common_resources.ui.view.CheckForRecallButton;
import com.gm.gemini.plugin_common_resources.ui.view.OnStarVehicleScopeHeader;
import com.gm.gemini.plugin_common_resources.ui.view.RemoteLinkSunsetInfoBlock;
import com.gm.gemini.plugin_common_resources.ui.view.SendNavButtons;
import com.gm.gemini.plugin_common_resources.ui.view.UriLoadWebView;

/**
 * Dependency graph for vehicle-scoped screens: injects views that cannot take constructor
 * arguments and exposes shared helpers to callers that look them up by accessor.
 */
public interface ActivityComponent
        extends VehicleContext {
    /**
     * Each inject overload fills the fields of one view type; the overload is chosen by the
     * argument's static type.
     */
    void inject(InjectionTarget target);

    void inject(UriLoadWebView webView);

    void inject(SendNavButtons button);

    void inject(OnStarVehicleScopeHeader vehicleScopeHeader);

    void inject(CheckForRecallButton checkForRecallButton);

    /**
     * Accessors take no arguments, so everything they depend on must already be present in the
     * graph when the component is built.
     */
    QuickViewController getQuickViewController();

    SunsetWarningDialog getRemoteLinkSunsetUtil();

    DigitalAssetInfoSource getDigitalAssetSearchSdk();

    DateTimeFormatHelper getStringFormatterUtil();

    StreamSource getVariantDataSource();

    PermissionChecker getPermissionFacade();

    BleCommandLauncher getBleCommandHelper();

    CommandVehicleSender getBleCommandServiceHelper();

    PairVehicleSender getBleConnectServiceHelper();

    /**
     * Exposing the host here lets a screen reach it through the same graph as its other helpers.
     */
    ReactNativeHost getReactNativeHost();

    VehicleDiagnosticsCache getVehicleDiagnosticsCache();

    void inject(RemoteLinkSunsetInfoBlock remoteLinkSunsetInfoBlock);

    DisplayResourceUtil getDisplayResourceUtil();

    PushChannelSubscriptionTask getIdeNotificationPreferenceHandler();

    LayoutInflater getLayoutInflater();

    BroadcastManager getBroadcastManager();

    BluetoothBroadcastReceiver getBluetoothBroadcastReceiver();

    DealerRepository preferredDealerFacade();

    /**
     * Although named for a vehicle facade, this returns the charge-control object built from a
     * command context and charge settings.
     */
    ChargeControl getVehicleFacade();

    BleDatasource getBleDatasource();

    VehicleStatusReader getBleDataHelper();

    RouteNavigator getRouter();
}
