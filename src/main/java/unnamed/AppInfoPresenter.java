/*
 * Presenter behind the app-info menu. It keeps the string ids used as button labels, adds buttons
 * through its view, and acts as the InfoBlockButtonListener for every button, mapping a clicked
 * label back to a route. The fragment reads its package-visible collaborators to choose which
 * buttons to add. The Bluetooth-pairing label opens dialogs through BluetoothPairingHelper instead
 * of navigating when Bluetooth is off or advertising is unsupported.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public final class AppInfoPresenter implements InfoBlockButtonListener {
    /**
     * Labels double as button identities: infoBlockButtonClicked receives the same id that was
     * added, so each label has to stay distinct from the others.
     */
    static final int labelAcknowledgements = CorePluginsResources.StringIds.app_info_label_acknowledgements;
    static final int labelAllLegalTerms = CorePluginsResources.StringIds.all_legal_terms_view;
    static final int labelBluetooth = CorePluginsResources.StringIds.vehicleSettings_label_bluetooth;
    static final int labelBluetoothPairing = CorePluginsResources.StringIds.app_info_label_bluetooth_pairing;
    static final int labelCommandHistory = CorePluginsResources.StringIds.app_info_label_command_history;
    static final int labelCommunicationHeader = CorePluginsResources.StringIds.communication_label_header;
    static final int labelFingerprint = CorePluginsResources.StringIds.fingerprint_auth_info_block_title;
    static final int labelRegionalInfo = CorePluginsResources.StringIds.app_info_label_regional_info;
    static final int labelTerms = CorePluginsResources.StringIds.app_info_label_terms;
    static final int labelUnits = CorePluginsResources.StringIds.app_info_label_units;
    /**
     * AppInfoFragment reads these package-visible fields to decide which buttons to add; the
     * presenter's own click handling uses only navigator and bluetoothPairingHelper.
     */
    final BoltEvCondition bluetoothCapability;
    final RouteNavigator navigator;
    final ChargeProfileStore featureToggles;
    final CommunicationFeatureFlags communicationFlags;
    final FingerprintAuthenticator fingerprintAuthenticator;
    final DeveloperPreferences preferences;
    final BluetoothPairingEligibility serviceAvailability;
    private final BluetoothPairingHelper bluetoothPairingHelper;
    private final EventBus eventBus;
    /**
     * AppInfoFragment sets this in onActivityCreated and it is null before then, so
     * dispatchButtonClick must not run earlier.
     */
    AppInfoView2 view;

    public interface AppInfoView2 {
        void onBlockButtonClicked(InfoBlockButtonListener listener, int stringId);
    }

    public AppInfoPresenter(RouteNavigator navigator, BoltEvCondition bluetoothCapability, BluetoothPairingHelper bluetoothPairingHelper, EventBus eventBus, ChargeProfileStore featureToggles, CommunicationFeatureFlags communicationFlags, FingerprintAuthenticator fingerprintAuthenticator, DeveloperPreferences preferences, BluetoothPairingEligibility serviceAvailability) {
        this.navigator = navigator;
        this.bluetoothCapability = bluetoothCapability;
        this.bluetoothPairingHelper = bluetoothPairingHelper;
        this.eventBus = eventBus;
        this.featureToggles = featureToggles;
        this.communicationFlags = communicationFlags;
        this.fingerprintAuthenticator = fingerprintAuthenticator;
        this.preferences = preferences;
        this.serviceAvailability = serviceAvailability;
    }

    /**
     * Despite its name, this adds a button: it hands the view this presenter as listener plus the
     * label.
     */
    final void dispatchButtonClick(int stringID) {
        this.view.onBlockButtonClicked(this, stringID);
    }

    @Override
    public final void infoBlockButtonClicked(int stringID) {
        // The chain is checked top to bottom and the first matching label wins; an id that matches
        // none does nothing.
        if (labelCommandHistory == stringID) {
            this.navigator.navigateToRoute("appinfo/showHistory");
        } else if (labelUnits == stringID) {
            this.navigator.navigateToRoute("appinfo/showUnitSelection");
        } else if (labelTerms == stringID) {
            this.navigator.navigateToRoute("appinfo/showTermsConditions");
        } else if (labelAllLegalTerms == stringID) {
            this.navigator.navigateToRoute("appinfo/showAllLegalTerms");
        } else if (labelBluetoothPairing == stringID) {
            BluetoothPairingHelper bluetoothPairingHelper = this.bluetoothPairingHelper;
            // When Bluetooth is off, a dialog offers an OK option that only dismisses and a
            // settings option whose listener is built from the helper.
            if (!bluetoothPairingHelper.bluetoothState.isBluetoothEnabled()) {
                BluetoothSettingsClickListener enableBluetoothClickListener = new BluetoothSettingsClickListener(bluetoothPairingHelper);
                DialogOption enableBluetoothOption = new DialogOption(bluetoothPairingHelper.getString(PluginCommonResources.LabelIds.ble_pairing_label_settings_button), enableBluetoothClickListener);
                DialogOption disableBluetoothOption = new DialogOption(bluetoothPairingHelper.getString(PluginCommonResources.LabelIds.global_label_button_ok), DialogFactory.DISMISS);
                AlertDialogFactory dialogFactory = new AlertDialogFactory(bluetoothPairingHelper.context, disableBluetoothOption, enableBluetoothOption);
                DialogFactory.createDialog(bluetoothPairingHelper.getString(PluginCommonResources.LabelIds.ble_pairing_label_enable_bluetooth_description), bluetoothPairingHelper.getString(PluginCommonResources.LabelIds.ble_pairing_label_enable_bluetooth), dialogFactory).show();
            } else if (bluetoothPairingHelper.bluetoothState.supportsBleAdvertising()) {
                bluetoothPairingHelper.navigator.navigateToRoute("ble/show");
            } else {
                // When Bluetooth is on without advertising support, a single-button dialog
                // explains that a BLE-capable device is required.
                DialogOption ok = new DialogOption(bluetoothPairingHelper.getString(PluginCommonResources.LabelIds.global_dialog_ok), DialogFactory.DISMISS);
                DialogFactory.showDialog(bluetoothPairingHelper.context, bluetoothPairingHelper.getString(PluginCommonResources.LabelIds.ble_pairing_label_ble_device_required), bluetoothPairingHelper.getString(PluginCommonResources.LabelIds.ble_pairing_label_ble_not_detected), ok);
            }
        } else if (labelAcknowledgements == stringID) {
            this.navigator.navigateToRoute("appinfo/showAcknowledgements");
        } else if (labelRegionalInfo == stringID) {
            this.navigator.navigateToRoute("appinfo/showRegionalInfo");
        } else if (labelCommunicationHeader == stringID) {
            this.navigator.navigateToRoute("appinfo/showCommunicationPreferences");
        } else if (labelFingerprint == stringID) {
            this.navigator.navigateToRoute("appinfo/showFingerPrintAuthentication");
        } else if (labelBluetooth == stringID) {
            // Only the Bluetooth label records an analytics tap, with no extra data, before
            // navigating.
            AnalyticsHelper.trackActionWithData(CorePluginsResources.StringIds.analytics_card_tap_bluetooth, null);
            this.navigator.navigateToRoute("appinfo/showBluetoothSetUp");
        }
    }
}
