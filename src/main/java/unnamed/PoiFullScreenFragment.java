/*
 * Full-screen POI details screen that also serves as the charging station view. onActivityCreated
 * injects the presenter, binds itself as its view and parses the POI from a JSON argument. With no
 * POI it goes back; otherwise it shows the POI and, for an electric vehicle at a charging-category
 * POI, shows the charging UI and requests station details with the presenter as callback. onResume
 * and onPause register and unregister the presenter on the EventBus, so send results reach it only
 * while the screen is resumed. Most connector updates go through runOnUi and are dropped once the
 * fragment is detached.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.gm.gemini.plugin_common_resources.ui.view.SendNavButtons;
import com.gm.onstar.fenvovel.pojo.POI;
import com.gm.onstar.fenvovel.pojo.Place;
import com.gm.plugin.nav.ui.AvailableConnectionsLayout;
import com.gm.plugin.nav.ui.fullscreen.PoiDetailsInfoBlock;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public class PoiFullScreenFragment extends Fragment implements ChargingStationPresenter.ChargingStationView {
    /**
     * Injected in onActivityCreated; the lifecycle methods after that assume it is set.
     */
    public ChargingStationPresenter presenter;
    private PoiDetailsInfoBlock poiDetailsInfoBlock;
    private AvailableConnectionsLayout connectionsLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(NavR.layout.fragment_poi_full_screen, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looked up here, before onActivityCreated triggers the presenter calls that use them.
        poiDetailsInfoBlock = (PoiDetailsInfoBlock) view.findViewById(NavR.id.poi_details_info_block);
        connectionsLayout = (AvailableConnectionsLayout) view.findViewById(NavR.id.available_connections_layout_view);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come before the presenter access below, since it fills the field.
        NavDashboardPlugin.getNavComponent().injectPoiDetail(this);
        // Bound before any detail request, so onPoiDetail can reach this view.
        presenter.view = this;
        ChargingStationPresenter chargingPresenter = presenter;
        Bundle arguments = getArguments();
        POI poi;
        if (arguments != null) {
            // An absent key, missing JSON or malformed JSON all end in null.
            poi = parsePoi(arguments);
        } else {
            poi = null;
        }
        if (poi == null) {
            // Without a POI the screen leaves through handleBack and loads nothing.
            chargingPresenter.navigator.handleBack();
            return;
        }
        chargingPresenter.view.showPoi(poi);
        // charging station details are only loaded for POIs in category "771"
        boolean isChargingStation = false;
        // Needs both an electric vehicle and a matching category; a POI with a null place or
        // category list never counts.
        if (chargingPresenter.electricVehicleChecker.isElectric()
                && poi.place != null && poi.place.category != null) {
            for (Place.Category category : poi.place.category) {
                if (category.id.equals("771")) {
                    isChargingStation = true;
                    break;
                }
            }
        }
        if (isChargingStation) {
            chargingPresenter.view.showChargingIcon();
            chargingPresenter.view.showConnectorSection();
            // The presenter itself is the callback, so the response returns to its onPoiDetail.
            chargingPresenter.poiDetailsLoader.poiDetail(poi.id, chargingPresenter.localeResolver.getLocale(),
                    chargingPresenter);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPause() {
        super.onPause();
        ChargingStationPresenter chargingPresenter = presenter;
        // Send-command results that arrive while paused are not delivered.
        chargingPresenter.eventBus.unregister(chargingPresenter);
    }

    @Override
    public void onResume() {
        super.onResume();
        ChargingStationPresenter chargingPresenter = presenter;
        // The isRegistered check keeps the presenter from being registered twice, which the
        // EventBus rejects with an exception.
        if (!chargingPresenter.eventBus.isRegistered(chargingPresenter)) {
            chargingPresenter.eventBus.register(chargingPresenter);
        }
        // Redrawn on every resume, because request states may have changed while no events were
        // received.
        chargingPresenter.view.refreshSendButtons();
    }

    @Override
    public final void showConnectorSection() {
        connectionsLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showPoi(POI input) {
        poiDetailsInfoBlock.setPoi(input);
    }

    /**
     * Posts to the UI thread only while attached; with no activity the update is dropped.
     */
    private void runOnUi(Runnable function) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(function);
        }
    }

    @Override
    public final void showChargingStationUsage(final int stringId) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                poiDetailsInfoBlock.setChargingStationUsageText(stringId);
            }
        });
    }

    @Override
    public final void showConnectionsLayout() {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                AvailableConnectionsLayout layout = connectionsLayout;
                // Hides the loading spinner and reveals the connector rows.
                layout.progressBar.setVisibility(View.GONE);
                layout.connectionsLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public final void hideConnectionsLayout() {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                connectionsLayout.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public final void addConnector(final ConnectorItem input, final int iconBackgroundColor) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                // Each call appends one row to the inner connections layout.
                ConnectorItemView connectorItemView = new ConnectorItemView(getContext(), input);
                connectorItemView.setIconBackgroundColorAttr(iconBackgroundColor);
                connectionsLayout.connectionsLayout.addView(connectorItemView);
            }
        });
    }

    @Override
    public final void showChargingIcon() {
        poiDetailsInfoBlock.header.setIcon(NavR.drawable.navigation_icon_chargestation);
    }

    private static POI parsePoi(Bundle bundle) {
        try {
            // Reads the JSON stored under argumentsKeyPoi; a JsonSyntaxException is turned into
            // null.
            return new Gson().fromJson(bundle.getString("argumentsKeyPoi"), POI.class);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    @Override
    public final void showToast(int stringId) {
        Toast.makeText(getActivity(), stringId, Toast.LENGTH_LONG).show();
    }

    @Override
    public final void refreshSendButtons() {
        // Uses the send buttons inside the info block, so the block must already be found in
        // onViewCreated.
        SendNavButtons sendNavButtons = poiDetailsInfoBlock.navButtons;
        // Redraws the buttons from the request states: a pending send shows disabled buttons.
        sendNavButtons.presenter.updateButtons(false);
    }
}
