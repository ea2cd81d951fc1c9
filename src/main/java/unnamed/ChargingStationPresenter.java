/*
 * Turns a POI detail response into connector rows for a charging station view, and reacts to
 * vehicle send-command results. onPoiDetail pulls the EV connectors out of the response facets,
 * keeps those that pass the region's connector filter and either reports the station as
 * incompatible or passes the rows to showConnectors, which also picks public or private usage
 * text. onEventMainThread is delivered by the EventBus only while the presenter is registered,
 * which PoiFullScreenFragment does between onResume and onPause. The view field must be set before
 * a detail response or an event arrives, since every callback writes to it.
 */
package unnamed;

import com.gm.gemini.model.Region;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.onstar.fenvovel.pojo.POI;
import com.gm.onstar.fenvovel.pojo.PoiDetailResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import de.greenrobot.event.EventBus;

public final class ChargingStationPresenter implements PoiDetailCallback {
    final LocaleResolver localeResolver;
    final RouteNavigator navigator;
    final FenvovelApi poiDetailsLoader;
    final EventBus eventBus;
    private ResourceHolder resourceResolver;
    private final RegionEntitlement regionProvider;
    private final VehicleCommandChecker vehicleCommandHelper;
    /**
     * Assigned by the fragment after injection; nothing here checks it for null.
     */
    ChargingStationView view;
    ElectricVehicleChecker electricVehicleChecker;

    public ChargingStationPresenter(RouteNavigator navigator, RegionEntitlement regionProvider,
                                    LocaleResolver localeResolver, FenvovelApi poiDetailsLoader,
                                    EventBus eventBus, ElectricVehicleChecker electricVehicleChecker, 
                                    ResourceHolder resourceResolver, VehicleCommandChecker vehicleCommandHelper) {
        this.navigator = navigator;
        this.regionProvider = regionProvider;
        this.localeResolver = localeResolver;
        this.poiDetailsLoader = poiDetailsLoader;
        this.eventBus = eventBus;
        this.electricVehicleChecker = electricVehicleChecker;
        this.resourceResolver = resourceResolver;
        this.vehicleCommandHelper = vehicleCommandHelper;
    }


    /**
     * True for either navigation send command, compared without regard to case.
     */
    private static boolean isSendCommand(String command) {
        return "sendTBTRoute".equalsIgnoreCase(command) || "sendNavDestination".equalsIgnoreCase(command);
    }

    @Override
    public final void onPoiDetail(PoiDetailResponse input) {
        PoiDetailHolder poiDetailHolder = new PoiDetailHolder(input);

        // A missing facets object or connector block gives an empty list, which ends in the
        // incompatible-station label below.
        PoiDetailResponse.Facets facets = poiDetailHolder.getFacets();
        List<PoiDetailResponse.Connector> connectors;
        if (facets != null && facets.ev_connectors != null) {
            connectors = facets.ev_connectors.connectors;
        } else {
            connectors = Collections.emptyList();
        }
        List<ConnectorItem> connectorItems = null;

        // Only a null connectors list inside the block leaves connectorItems null; an empty list
        // gives an empty result.
        if (connectors != null) {
            ResourceHolder resourceResolver = this.resourceResolver;
            Region region = regionProvider.getRegion();
            connectorItems = new ArrayList<>();

            for (PoiDetailResponse.Connector connector : connectors) {
                ConnectorFilter connectorFilter = new ConnectorFilter(region);
                ConnectorFilter.ConnectorType connectorType = connectorFilter.findConnectorType(connector.connector_type.name);
                int voltageLevelCode = connectorFilter.findVoltageLevelCode(connector);
                // A connector is listed only when its type is known for the region, its voltage
                // maps to a non-zero string id and its customer name passes the standard check;
                // others are dropped without notice.
                if (connectorType != null && voltageLevelCode != 0 && ConnectorFilter.isStandardConnector(connector.customer_connector_name)) {
                    connectorItems.add(new ConnectorItem(resourceResolver.resources.getString(connectorType.labelResId),
                            resourceResolver.resources.getString(voltageLevelCode),
                            String.format(connector.connector_number > 1 ? resourceResolver.resources.getString(NavR.string.navigation_label_connector_count_plural) 
                            : resourceResolver.resources.getString(NavR.string.navigation_label_connector_count_singular),
                            connector.connector_number), connectorType.iconResId));
                }
            }
        }

        // Both the null and the all-filtered-out case hide the connections layout instead of
        // showing an empty list.
        if (connectorItems == null || connectorItems.isEmpty()) {
            view.showChargingStationUsage(NavR.string.navigation_label_charging_station_incompatible);
            view.hideConnectionsLayout();
        } else {
            showConnectors(poiDetailHolder, connectorItems);
        }
    }


    private void showConnectors(PoiDetailHolder poiDetailHolder, List<ConnectorItem> connectors) {
        // Defaults to private, so a missing access block reads as private; only private_access set
        // to false switches it to public.
        int usageText = NavR.string.navigation_label_private_station;
        PoiDetailResponse.Facets facets = poiDetailHolder.getFacets();
        if (facets != null && facets.access != null) {
            boolean isPublic = !facets.access.private_access;
            if (isPublic) {
                usageText = NavR.string.navigation_label_public_station;
            }
        }

        view.showChargingStationUsage(usageText);

        for (ConnectorItem connector : connectors) {
            // Every row gets the brand accent attribute as its icon background.
            view.addConnector(connector, NavR.attr.brandAccent);
        }

        view.showConnectionsLayout();
    }

    public final void onEventMainThread(VehicleTaskResult input) {
        boolean isSendCommand = input != null &&
                input.commandDetails != null &&
                input.commandDetails.vehicleCommand != null &&
                isSendCommand(input.commandDetails.vehicleCommand);

        if (isSendCommand) {
            // The checker is asked about both send command names; the buttons are refreshed only
            // when it returns false.
            if (!VehicleCommandChecker.isCommandInProgressOrRequesting2(input, "sendTBTRoute", "sendNavDestination")) {
                view.refreshSendButtons();
            }

            // The success toast does not depend on the refresh above, so a succeeded send can
            // toast whether or not the buttons were redrawn.
            if (isSendCommand(input.commandDetails.vehicleCommand) && input.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED) {
                view.showToast(NavR.string.navigation_dialog_send_success);
            }
        }
    }

    /**
     * Implemented by PoiFullScreenFragment, which posts several of these calls to the UI thread.
     */
    public interface ChargingStationView {
        void showConnectorSection();

        void showChargingStationUsage(int stringId);

        void showPoi(POI input);

        void addConnector(ConnectorItem input, int iconBackgroundColor);

        void showConnectionsLayout();

        void showToast(int stringId);

        void hideConnectionsLayout();

        void showChargingIcon();

        void refreshSendButtons();
    }
}
