/*
 * Refreshes the data plan card when a succeeded dataUsage command state arrives on the main thread
 * or when the model's isOnsFailure is true, then shows either the empty state or the title,
 * buttons, gauge and labels. The view field must be set before any refresh, because refresh and
 * its helpers call it without a null check. The data plan URL is read once at construction and
 * gates both the visit button and the onValue navigation, which builds an SSO bundle for the given
 * country and routes to the visit screen.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.gm.gemini.model.Region;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import com.google.common.primitives.Ints;

import java.util.ArrayList;
import java.util.List;
import de.greenrobot.event.EventBus;

/**
 * Presenter for the data plan card; it reads plan state from the data plan model and pushes
 * labels, gauge values and button ids into DataUsageView.
 */
public final class DataUsagePresenter implements StringCallback {
    public final CountryConfigUtil.Config countryConfig;
    public DataUsageView view;
    public final EventBus eventBus;
    private final ResourceProvider stringProvider;
    public final IntentLauncher phoneCaller;
    public final NorthAmericaCheck northAmericaCheck;
    public final SessionManager sessionManager;
    private final DataPlanPresenter dataUsageModel;
    private final OcSdkConfig resourceBundleFactory;
    public String dataPlanUrl;
    private final RegionEntitlement regionChecker;
    private final RouteNavigator commandDispatcher;
    private final VehicleInfo vehicleInfo;

    public DataUsagePresenter(EventBus eventBus,
                              DataPlanPresenter dataPlanPresenter,
                              CountryConfigUtil configUtil,
                              RouteNavigator route,
                              RegionEntitlement regions,
                              NorthAmericaCheck region,
                              IntentLauncher intentLauncher,
                              VehicleInfo vehicleInfo,
                              SessionManager sessionManager,
                              OcSdkConfig config,
                              ResourceProvider stringResolver2) {
        this.eventBus = eventBus;
        dataUsageModel = dataPlanPresenter;
        regionChecker = regions;
        northAmericaCheck = region;
        phoneCaller = intentLauncher;
        this.vehicleInfo = vehicleInfo;
        // Read once here, so a URL that changes later on the vehicle is not seen by this
        // presenter.
        dataPlanUrl = vehicleInfo.dataPlanUrl();
        countryConfig = configUtil.getVehicleConfig();
        commandDispatcher = route;
        this.sessionManager = sessionManager;
        resourceBundleFactory = config;
        stringProvider = stringResolver2;
    }

    public final void onEventMainThread(DataUsageCommandState state) {
        // A null state, null command details, a request that has not succeeded or a different
        // command gives false; the command match ignores case, and a null command name also gives
        // false.
        boolean isSucceeded = (state != null) && (state.commandDetails != null) && VehicleRequestState.isSucceeded(state.commandDetails.vehicleRequestState) && "dataUsage".equalsIgnoreCase(state.commandDetails.vehicleCommand);
        // A model failure forces a refresh even without a succeeded command, so the failure layout
        // and call button are shown.
        if (isSucceeded || dataUsageModel.isOnsFailure()) {
            refresh();
        }
    }

    public final void refresh() {
        // The model refresh runs before the region check and before any label getter reads the
        // model.
        dataUsageModel.refresh();

        if (dataUsageModel.regionSettings.isSatisfied()) {
            bindPlanStatus();
        } else {
            view.showEmptyState();
        }
    }

    private void bindPlanStatus() {
        // The North America result picks both the title string and the button set.
        final boolean isNorthAmerica = regionChecker.isRegion(Region.NA);
        //  region dependent values
        final int infoBlockTitle = isNorthAmerica ?
                R.string.wifi_nbm_plan_status_title :
                R.string.wifi_plan_status_title;
        view.setInfoBlockTitle(infoBlockTitle);
        bindActionButtons(isNorthAmerica);

        // Visibility is chosen before the texts are set; the gauge, unlimited and hotspot texts
        // are all set whichever block ends up visible.
        bindGaugeVisibility();
        view.setLinearGaugeLeftText(dataUsageModel.getDataRemainingLabel());
        view.setHeaderName(dataUsageModel.getPlanLabel());
        view.setLinearGaugeFillPercent(dataUsageModel.getUsageFraction());
        view.setLinearGaugeRightText(dataUsageModel.getExpiryLabel());
        view.setUnlimitedPlanExpirationText(dataUsageModel.getFormattedDate());
    }

    private void bindGaugeVisibility() {
        // Three exclusive layouts: failure wins over unlimited, and unlimited wins over the normal
        // gauge, each showing exactly one of the three views.
        if (dataUsageModel.isOnsFailure()) {
            // show hotspot description
            view.setGaugeVisibility(View.GONE);
            view.setHotSpotDescriptionVisibility(View.VISIBLE);
            view.setUnlimitedViewVisibility(View.GONE);
            return;
        }

        if (dataUsageModel.isUnlimited()) {
            view.setGaugeVisibility(View.GONE);
            view.setHotSpotDescriptionVisibility(View.GONE);
            view.setUnlimitedViewVisibility(View.VISIBLE);
            // Only the unlimited layout gets the validity header text.
            view.setUnlimitedPlanExpirationHeaderTopText(dataUsageModel.getValidityLabelId());
            return;
        }
        view.setGaugeVisibility(View.VISIBLE);
        view.setHotSpotDescriptionVisibility(View.GONE);
        view.setUnlimitedViewVisibility(View.GONE);
    }

    private void bindActionButtons(boolean isNorthAmerica) {
        // Traced cases: failure gives [att call]; North America with a URL gives [visit, call];
        // North America without one gives [call]; any other region without failure gives an empty
        // array.
        List<Integer> buttonsShown = new ArrayList<>();

        if (dataUsageModel.isOnsFailure()) {
            buttonsShown.add(attCallActionTitle);
        } else if (isNorthAmerica) {
            // The visit button needs a data plan URL; without it, North America shows only the call
            // button.
            if (TextHelper.isNotEmpty(dataPlanUrl)) {
                buttonsShown.add(visitOnstarLabel);
            }
            buttonsShown.add(onstarCallActionTitle);
        }
        // Ints.toArray keeps the list order, so the visit button comes before the call button.
        view.setActionButtons(Ints.toArray(buttonsShown));
    }

    @Override
    public final void onValue(String country) {
        // Nothing navigates when the data plan URL is empty, so a callback can arrive and be ignored.
        if (TextHelper.isNotEmpty(dataPlanUrl)) {
            String callActionTitle = stringProvider.getString(R.string.wifi_button_label_visit_onstar);
            // The button label is passed in alongside the URL, country and SDK config to build the
            // SSO bundle.
            Bundle bundle = SsoWebFragment.buildSsoUrl(dataPlanUrl, country, callActionTitle, resourceBundleFactory);
            NavigationRoute.Builder routeBuilder = new NavigationRoute.Builder().setRoute("wifi/showVisitOnstar");
            // Arguments are set on the builder before build, so the route carries the bundle.
            routeBuilder.arguments = bundle;
            NavigationRoute wifiNavigationRoute = routeBuilder.build();
            commandDispatcher.navigate(wifiNavigationRoute);
        }
    }

    /**
     * These ids are the values placed in the array given to setActionButtons.
     */
    public static final int attCallActionTitle = R.string.wifi_att_call_action_title;

    public static final int visitOnstarLabel = R.string.wifi_button_label_visit_onstar;
    public static final int onstarCallActionTitle = R.string.wifi_onstar_call_action_title;

    /**
     * Visibility setters take View.VISIBLE or View.GONE; int parameters other than visibility are
     * string resource ids.
     */
    public interface DataUsageView {
        void showEmptyState();

        void setActionButtons(int[] buttonIds);

        void setGaugeVisibility(int visibility);

        void setHeaderName(String planLabel);

        void setHotSpotDescriptionVisibility(int visibility);

        void setInfoBlockTitle(int infoBlockTitle);

        void setLinearGaugeLeftText(String dataRemainingLabel);

        void setLinearGaugeFillPercent(float gaugePercent);

        void setLinearGaugeRightText(String expiryLabel);

        void setUnlimitedViewVisibility(int visibility);

        void setUnlimitedPlanExpirationText(String formattedDate);

        void setUnlimitedPlanExpirationHeaderTopText(int labelRes);
    }
}
