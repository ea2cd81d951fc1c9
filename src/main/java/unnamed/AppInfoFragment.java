/*
 * App-info menu screen. After injection it attaches itself as the presenter's view, then asks the
 * presenter feature by feature to add a button label. Each addition comes back through
 * onBlockButtonClicked, which passes the presenter as click listener and the label to the buttons
 * block. Which buttons appear depends on feature toggles, capability checks, region entitlements,
 * a developer preference and fingerprint support; Units, Terms, Acknowledgements and Regional Info
 * are added unconditionally.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class AppInfoFragment extends Fragment implements AppInfoPresenter.AppInfoView2 {
    private BaseInfoBlockButtons buttonsBlock;

    AppInfoPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsHelper.trackAction(CorePluginsResources.StringIds.analytics_screen_view_app_info);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(CorePluginsResources.LayoutIds.fragment_app_info, container, false);
        // The buttons block is found here, before onActivityCreated runs, so it exists when
        // buttons are added.
        this.buttonsBlock = (BaseInfoBlockButtons) view.findViewById(CorePluginsResources.ViewIds.info_block_buttons);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection sets the presenter, so it must precede every presenter use below. The view
        // link must also be set before any dispatchButtonClick call, because that call goes
        // through presenter.view.
        AppInfoPlugin.getComponent().inject(this);

        AppInfoPresenter presenter = this.presenter;
        presenter.view = this;
        boolean dispatch = false;

        // Command history is added when either featureToggles is enabled or the Bluetooth
        // capability condition holds.
        if (presenter.featureToggles.isEnabled() || presenter.bluetoothCapability.isSatisfied()) {
            dispatch = true;
        }
        if (dispatch) {
            presenter.dispatchButtonClick(AppInfoPresenter.labelCommandHistory);
        }

        // This branch assigns the flag either way, so the command-history result does not carry
        // over.
        if (presenter.serviceAvailability.isSatisfied() || presenter.preferences.isSmartConnectEnabled()) {
            dispatch = true;
        } else {
            dispatch = false;
        }
        if (dispatch) {
            presenter.dispatchButtonClick(AppInfoPresenter.labelBluetooth);
        }

        // The communication button needs a North America account plus at least one entitlement,
        // checked in this order: theft, then wifi, then any advanced one.
        dispatch = presenter.communicationFlags.isNorthAmerica();
        if (dispatch) {
            CommunicationFeatureFlags flags = presenter.communicationFlags;
            if (flags.theftFeature.isEntitled()) {
                dispatch = true;
            } else if (flags.wifiFeature.isEntitled()) {
                dispatch = true;
            } else if (flags.hasAdvancedFeatures()) {
                dispatch = true;
            } else {
                dispatch = false;
            }
        }
        if (dispatch) {
            presenter.dispatchButtonClick(AppInfoPresenter.labelCommunicationHeader);
        }

        presenter.dispatchButtonClick(AppInfoPresenter.labelUnits);

        dispatch = false;
        // Pairing needs both the capability and a registered ble/show route. That is the route the
        // presenter navigates to when Bluetooth is on and advertising is supported.
        if (presenter.bluetoothCapability.isSatisfied() && presenter.navigator.hasRoute("ble/show")) {
            dispatch = true;
        }
        if (dispatch) {
            presenter.dispatchButtonClick(AppInfoPresenter.labelBluetoothPairing);
        }

        presenter.dispatchButtonClick(AppInfoPresenter.labelTerms);

        // Reads the raw developer preference directly; the button stays hidden when the key is
        // absent.
        if (presenter.preferences.preferences.getBoolean("enableAllLegalDocsView", false)) {
            presenter.dispatchButtonClick(AppInfoPresenter.labelAllLegalTerms);
        }

        presenter.dispatchButtonClick(AppInfoPresenter.labelAcknowledgements);
        presenter.dispatchButtonClick(AppInfoPresenter.labelRegionalInfo);

        dispatch = presenter.featureToggles.isEnabled();
        if (dispatch && presenter.fingerprintAuthenticator.canUseFingerprint()) {
            dispatch = true;
        } else {
            dispatch = false;
        }
        if (dispatch) {
            presenter.dispatchButtonClick(AppInfoPresenter.labelFingerprint);
        }
    }

    @Override
    public final void onBlockButtonClicked(InfoBlockButtonListener listener, int stringID) {
        this.buttonsBlock.addListButtons(listener, stringID);
    }
}
