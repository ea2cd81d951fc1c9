/*
 * Maps each settings button to a navigation route, using string resource ids as both button text
 * and button identity. The fragment decides which labels to add; a click passes the label back
 * here and is compared against the six ids in order.
 */
package unnamed;

import unnamed.R.StringIds;

public final class CommunicationPreferencesPresenter implements InfoBlockButtonListener {
    /**
     * These label ids identify buttons on click, so each must be unique for the if chain to choose
     * the right route.
     */
    static final int wifiLabel = StringIds.communication_label_wifi;
    static final int theftLabel = StringIds.communication_label_theft;
    static final int diagnosticsLabel = StringIds.communication_label_diagnostics;
    static final int notificationsLabel = StringIds.app_info_label_notifications;
    static final int insuranceLabel = StringIds.ide_push_setting_insurance_discounts_label;
    static final int marketplaceLabel = StringIds.communication_label_marketplace_notifications;
    final CouponsOrHotelsCondition couponsOrHotelsCondition;
    final CommunicationFeatureFlags featureFlags;
    final RouteNavigator navigator;
    /**
     * Set by the fragment in onActivityCreated; stays null until then.
     */
    CommunicationView view;

    public CommunicationPreferencesPresenter(CouponsOrHotelsCondition couponsOrHotelsCondition, RouteNavigator navigator, CommunicationFeatureFlags featureFlags) {
        this.couponsOrHotelsCondition = couponsOrHotelsCondition;
        this.navigator = navigator;
        this.featureFlags = featureFlags;
    }

    @Override
    public final void infoBlockButtonClicked(int label) {
        // A label matching none of the six does nothing. The notifications and marketplace routes
        // are the same ones the fragment checks with hasRoute before adding those buttons.
        if (wifiLabel == label) {
            this.navigator.navigateToRoute("appinfo/showWifiDataNotifications");
        } else if (theftLabel == label) {
            this.navigator.navigateToRoute("appinfo/showTheftNotifications");
        } else if (diagnosticsLabel == label) {
            this.navigator.navigateToRoute("appinfo/showAdvancedDiagnostics");
        } else if (notificationsLabel == label) {
            this.navigator.navigateToRoute("vehiclestatus/showNotificationSettings");
        } else if (insuranceLabel == label) {
            // Insurance and marketplace record an analytics action with no data before navigating.
            AnalyticsHelper.trackActionWithData(StringIds.analytics_user_action_tap_ide_push_insurance_discounts, null);
            this.navigator.navigateToRoute("appinfo/showIdeNotifications");
        } else if (marketplaceLabel == label) {
            AnalyticsHelper.trackActionWithData(StringIds.analytics_communication_preferences_tap_marketplace, null);
            this.navigator.navigateToRoute("atyourservice/showSettings");
        }
    }

    public interface CommunicationView {
        void addButton(InfoBlockButtonListener infoBlockButtonListener, int label);

        void clearButtons();
    }
}
