/*
 * Lists the communication-settings buttons, deciding which to show from presenter entitlements and
 * routes on each resume. Injection and view binding happen in onActivityCreated, before onResume
 * needs them. Button clicks go back to the presenter, which handles navigation.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import unnamed.R.LayoutIds;
import unnamed.R.ViewIds;

public class CommunicationPreferencesFragment extends Fragment implements CommunicationPreferencesPresenter.CommunicationView {
    public CommunicationPreferencesPresenter presenter;
    private BaseInfoBlockButtons infoBlockButtons;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(LayoutIds.fragment_communication_preferences, container, false);
        // Every button is added to and cleared from this container.
        this.infoBlockButtons = (BaseInfoBlockButtons) inflate.findViewById(ViewIds.info_block_buttons);
        return inflate;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AppInfoPlugin.getComponent().inject(this);
        // onResume calls back through presenter.view, so this binding has to happen first.
        this.presenter.view = this;
    }

    @Override
    public void onResume() {
        boolean showButton;
        super.onResume();
        CommunicationPreferencesPresenter communicationPreferencesPresenter = this.presenter;
        // Clearing first means each resume rebuilds the list instead of adding duplicates.
        communicationPreferencesPresenter.view.clearButtons();
        // Buttons are added in a fixed order: wifi, theft, diagnostics, insurance, notifications,
        // marketplace.
        if (communicationPreferencesPresenter.featureFlags.wifiFeature.isEntitled()) {
            communicationPreferencesPresenter.view.addButton(communicationPreferencesPresenter, CommunicationPreferencesPresenter.wifiLabel);
        }
        if (communicationPreferencesPresenter.featureFlags.theftFeature.isEntitled()) {
            communicationPreferencesPresenter.view.addButton(communicationPreferencesPresenter, CommunicationPreferencesPresenter.theftLabel);
        }
        if (communicationPreferencesPresenter.featureFlags.hasAdvancedFeatures()) {
            communicationPreferencesPresenter.view.addButton(communicationPreferencesPresenter, CommunicationPreferencesPresenter.diagnosticsLabel);
        }
        CommunicationFeatureFlags communicationFeatureFlags = communicationPreferencesPresenter.featureFlags;
        // Insurance requires North America plus both configs satisfied and opted in. Because &&
        // stops at the first false, each status getter is read only after its config is satisfied.
        if (communicationFeatureFlags.isNorthAmerica() && communicationFeatureFlags.diagnosticConfig.isSatisfied() && SmartDvrCheck.isOptedIn(communicationFeatureFlags.diagnosticConfig.getSmartDvrStatus()) && communicationFeatureFlags.notificationConfig.isSatisfied() && SmartDvrUbiCheck.isOptedIn(communicationFeatureFlags.notificationConfig.getUbiStatus())) {
            showButton = true;
        } else {
            showButton = false;
        }
        if (showButton) {
            communicationPreferencesPresenter.view.addButton(communicationPreferencesPresenter, CommunicationPreferencesPresenter.insuranceLabel);
        }
        // showButton is reused for each later check; every branch assigns it, so no earlier result
        // carries over. Notifications require the route and the dealer condition.
        if (communicationPreferencesPresenter.navigator.hasRoute("vehiclestatus/showNotificationSettings") && communicationPreferencesPresenter.featureFlags.dealerFeature.isSatisfied()) {
            showButton = true;
        } else {
            showButton = false;
        }
        if (showButton) {
            communicationPreferencesPresenter.view.addButton(communicationPreferencesPresenter, CommunicationPreferencesPresenter.notificationsLabel);
        }
        // Marketplace requires its route and the coupons-or-hotels condition.
        if (communicationPreferencesPresenter.navigator.hasRoute("atyourservice/showSettings") && communicationPreferencesPresenter.couponsOrHotelsCondition.isSatisfied()) {
            showButton = true;
        } else {
            showButton = false;
        }
        if (showButton) {
            communicationPreferencesPresenter.view.addButton(communicationPreferencesPresenter, CommunicationPreferencesPresenter.marketplaceLabel);
        }
    }

    @Override
    public final void addButton(InfoBlockButtonListener listener, int label) {
        // The presenter is passed as the listener, so each button sends its label back to
        // infoBlockButtonClicked.
        this.infoBlockButtons.addListButtons(listener, label);
    }

    @Override
    public final void clearButtons() {
        this.infoBlockButtons.clearButtons();
    }
}
