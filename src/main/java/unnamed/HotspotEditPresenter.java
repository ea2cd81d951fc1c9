/*
 * Drives the hotspot edit form: it fills SSID, passphrase and status from HotspotInfoProvider,
 * validates edits on save, sends set-info and enable or disable commands and records each as
 * REQUESTING in HotspotRequestTracker's static state map. onHotspotEvent updates that map as
 * results arrive and, once no state is active, reports success, failure or not-ready, clears the
 * map and redraws. While a request is pending the form is disabled with a please-wait text, and a
 * PendingEdit keeps the user's values so the next fill restores them. attachView must run first,
 * since save, back and redraw paths use the view.
 */
package unnamed;

import android.content.Intent;

import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import com.gm.onstar.sdk.response.HotspotStatus;
import com.google.common.base.Optional;

public final class HotspotEditPresenter implements BackPressHandler,
        HotspotRequestTracker.HotspotEventListener {
    public final HotspotRequestTracker requestTracker;
    private final HotspotInfoProvider hotspotStateProvider;
    private final WifiDirectSsidParser ssidValidator;
    private final DirectWifiCondition featureToggle;
    private final RouteNavigator navigator;
    protected HotspotEditView view;
    protected PendingEdit pendingEdit;
    private final VehicleCommandSender vehicleService;

    public HotspotEditPresenter(HotspotRequestTracker requestTracker,
                                VehicleCommandSender vehicleService,
                                RouteNavigator navigator,
                                DirectWifiCondition featureToggle,
                                WifiDirectSsidParser ssidValidator,
                                HotspotInfoProvider hotspotStateProvider) {
        this.requestTracker = requestTracker;
        this.vehicleService = vehicleService;
        this.navigator = navigator;
        this.featureToggle = featureToggle;
        this.ssidValidator = ssidValidator;
        this.hotspotStateProvider = hotspotStateProvider;
        // Tracker events reach this presenter through onHotspotEvent from construction on.
        requestTracker.listener = this;
    }

    public final void onRefresh() {
        updateView();
    }

    public final void attachView(HotspotEditView view) {
        this.view = view;
        // The view is stored before registering, so events that arrive after registration can
        // redraw it.
        requestTracker.register();
    }

    private void updateView() {
        // Without an attached view nothing is drawn; the next onRefresh or event redraws.
        if (view == null) return;

        // A pending request wins over stored data, so the form stays disabled until it resolves.
        if (requestTracker.hasPendingRequest()) {
            showPleaseWait();
            return;
        }

        String ssid = hotspotStateProvider.getSsid();
        String password = hotspotStateProvider.getPassword();
        HotspotStatus status = hotspotStateProvider.getHotspotStatus();

        if (hasHotspotData(ssid, password, status)) {
            showHotspotInfo(ssid, password, status);
        } else {
            showDashes();
        }
    }

    private static boolean hasHotspotData(String ssid, String password, HotspotStatus status) {
        // Any one of the three is enough: an empty SSID and password with a null status gives
        // dashes, while a non-null status alone shows the form.
        return !TextHelper.isEmpty(ssid) || !TextHelper.isEmpty(password) || status != null;
    }

    private void showPleaseWait() {
        showDisabledState(R.string.global_dynamic_text_please_wait);
        view.setInfoBlockColorAttr(R.attr.brandAccent);
    }

    private void showDashes() {
        showDisabledState(R.string.global_dynamic_dashes);
        view.setInfoBlockColorRes(R.color.gray_78);
    }

    private void showHotspotInfo(String ssid, String passphrase, HotspotStatus status) {
        // Only enabled counts as on; any other status, including null, shows the disabled label.
        final boolean isStatusToggle = (status == HotspotStatus.enabled);

        view.setHeaderDynamicText(statusLabelRes(isStatusToggle));

        fillSsid(ssid);

        view.setSsid(ssid);
        view.setPassphrase(passphrase);
        applyStatusToggle(isStatusToggle);

        // Runs after the stored values are set, so the user's unsaved values override them; it
        // then clears the edit, so it restores only once.
        restorePendingEdit();

        view.setSsidFieldIsEnabled(true);
        view.setPassphraseFieldIsEnabled(true);
        view.setStatusSwitchIsEnabled(true);
        view.setSaveButtonIsEnabled(true);
        view.setInfoBlockColorAttr(R.attr.brandAccent);
    }

    private void fillSsid(String ssid) {
        // Only under the feature gate: an SSID with the direct prefix gets the direct setup, any
        // other gets a plain field capped at 14 characters, the same maximum that save validation
        // uses for plain names under the gate.
        if (featureToggle.isSatisfied()) {
            Optional<String> ssName = ssidValidator.extractDirectPrefix(ssid);
            if (ssName.isPresent()) {
                view.setUpDirectWiFiSsid(ssName.get());
            } else {
                view.setUpWiFiSsid(14);
            }
        }
    }

    private void showDisabledState(int dynamicText) {
        // The status indicator is hidden only under the feature gate; the header and all fields
        // get the placeholder text.
        if (featureToggle.isSatisfied()) {
            view.hideStatusIndicator();
        }
        view.setHeaderDynamicText(dynamicText);
        view.setSsid(dynamicText);
        view.setPassphrase(dynamicText);
        view.setStatusToggle(false);
        view.setStatusLabel(dynamicText);
        view.setSsidFieldIsEnabled(false);
        view.setPassphraseFieldIsEnabled(false);
        view.setStatusSwitchIsEnabled(false);
        view.setSaveButtonIsEnabled(false);
    }

    public final void applyStatusToggle(boolean status) {
        view.setStatusToggle(status);
        int statusLabel = statusLabelRes(status);
        view.setStatusLabel(statusLabel);
    }

    private static int statusLabelRes(boolean enabled) {
        return enabled ? R.string.wifi_settings_enabled : R.string.wifi_settings_disabled;
    }

    @Override
    public final boolean onBackPressed() {
        String ssid = hotspotStateProvider.getSsid();
        String passphrase = hotspotStateProvider.getPassword();
        HotspotStatus status = hotspotStateProvider.getHotspotStatus();

        // A back press is held only when no request is pending, stored data exists and at least
        // one field differs from it; returning true tells the caller it was handled.
        boolean hasUnsavedChanges =
                !requestTracker.hasPendingRequest() &&
                        hasHotspotData(ssid, passphrase, status) &&
                        (isSsidChanged(ssid) || isPassphraseChanged(passphrase) || isStatusChanged(status));
        if (hasUnsavedChanges) {
            view.showDisconnected();
            return true;
        }
        return false;
    }

    @Override
    public final void onHotspotEvent(VehicleTaskResult request) {
        // Events without command details are ignored and do not redraw.
        if (request == null || request.commandDetails == null) return;

        VehicleRequestState requestState = request.commandDetails.vehicleRequestState;
        String command = request.commandDetails.vehicleCommand;

        // Only commands for which hasRequestState is true are written into the shared state map.
        if (HotspotRequestTracker.hasRequestState(command)) {
            HotspotRequestTracker.putRequestState(command, requestState);
        }

        // An empty map counts as resolved; otherwise one entry whose state is in activeStates
        // keeps the batch waiting.
        boolean allResolved = HotspotRequestTracker.requestStates.isEmpty();
        if (!allResolved) {
            allResolved = true;
            for (VehicleRequestState state : HotspotRequestTracker.requestStates.values()) {
                if (HotspotRequestTracker.activeStates.contains(state)) {
                    allResolved = false;
                    break;
                }
            }
        }

        if (allResolved) {
            // An outcome is shown only with a view and recorded requests: all succeeded clears the
            // pending edit and shows success; with no cancellation the gate picks not-ready over
            // failure; any cancellation shows nothing.
            if (view != null && HotspotRequestTracker.hasAnyRequests()) {
                if (HotspotRequestTracker.allSucceeded()) {
                    pendingEdit = null;
                    view.showSaveSuccess();
                } else if (!HotspotRequestTracker.anyCancelled() && !featureToggle.isSatisfied()) {
                    view.showSaveFailure();
                } else if (!HotspotRequestTracker.anyCancelled() && featureToggle.isSatisfied()) {
                    view.showNotReady();
                }
            }
            // The map is cleared before the redraw, so the next save starts a fresh batch.
            HotspotRequestTracker.clearRequestStates();
            updateView();
        } else {
            updateView();
        }
    }

    public final void onSaveClicked() {
        // The loading state shows even when a request is pending and nothing is sent.
        view.showLoading();
        if (!requestTracker.hasPendingRequest()) {
            WifiDirectSsidParser ssidParser = ssidValidator;
            String newSsid = this.view.getSsid();
            boolean isSsidValid;
            // A null SSID is invalid. Under the gate a direct-style name must be 16 to 24
            // characters, so DIRECT-ab-Car Wifi at 18 passes; a plain letters, digits and spaces
            // name must be 6 to 14. Without the gate plain names may be 6 to 18.
            if (newSsid == null) {
                isSsidValid = false;
            } else if (ssidParser.featureGate.isSatisfied()) {
                if (newSsid.matches("(DIRECT-[a-zA-Z0-9]{2}-)[a-zA-Z0-9 ]+")) {
                    isSsidValid = (newSsid.length() >= 16) && (newSsid.length() <= 24);
                } else {
                    isSsidValid = newSsid.matches("[a-zA-Z0-9 ]+") && (newSsid.length() >= 6) && (newSsid.length() <= 14);
                }
            } else {
                isSsidValid = newSsid.matches("[a-zA-Z0-9 ]+") && (newSsid.length() >= 6) && (newSsid.length() <= 18);
            }

            String newPassphrase = this.view.getPassphrase();
            // Letters and digits only, at least 8, no upper limit; getPassphrase must not return
            // null here, as matches is called on it directly.
            boolean isPassphraseValid = newPassphrase.matches("[a-zA-Z0-9]+") && (newPassphrase.length() >= 8);

            boolean isValid = (isSsidValid && isPassphraseValid);

            if (isValid) {
                HotspotInfoProvider savedInfo = hotspotStateProvider;
                // Compared with the stored values, not with what the form showed when it was
                // filled.
                boolean hotspotInfoChanged = this.isSsidChanged(savedInfo.getSsid()) || this.isPassphraseChanged(savedInfo.getPassword());
                if (hotspotInfoChanged) {
                    String ssid = this.view.getSsid();
                    String pass = this.view.getPassphrase();
                    VehicleCommandSender sender = vehicleService;
                    Intent intent = sender.createIntent(MyGMVehicleService.CommandType2.SET_HOT_SPOT_INFO);
                    intent.putExtra(RequestExtraKey.SSID.name(), ssid);
                    intent.putExtra(RequestExtraKey.PASS_PHRASE.name(), pass);
                    sender.sendIntent(intent);
                    // Recorded after sending, so the request counts as outstanding until an event
                    // updates this key.
                    HotspotRequestTracker.putRequestState("setHotspotInfo", VehicleRequestState.REQUESTING);
                }

                boolean hotspotStatusChanged = this.isStatusChanged(this.hotspotStateProvider.getHotspotStatus());
                if (hotspotStatusChanged) {
                    // The toggle's current value picks which of the two commands is sent and which
                    // key is recorded.
                    boolean enable = this.view.getStatusToggleBool();
                    if (enable) {
                        vehicleService.sendCommand(MyGMVehicleService.CommandType2.SET_HOT_SPOT_STATUS_ENABLE);
                        HotspotRequestTracker.putRequestState("enableHotspot", VehicleRequestState.REQUESTING);
                    } else {
                        vehicleService.sendCommand(MyGMVehicleService.CommandType2.SET_HOT_SPOT_STATUS_DISABLE);
                        HotspotRequestTracker.putRequestState("disableHotspot", VehicleRequestState.REQUESTING);
                    }
                }

                // Only fields that differ are copied; a null field in PendingEdit means that field
                // was not edited.
                if (hotspotInfoChanged || hotspotStatusChanged) {
                    HotspotInfoProvider savedState = hotspotStateProvider;
                    pendingEdit = new PendingEdit();
                    if (isSsidChanged(savedState.getSsid())) {
                        pendingEdit.ssid = view.getSsid();
                    }
                    if (isPassphraseChanged(savedState.getPassword())) {
                        pendingEdit.passphrase = view.getPassphrase();
                    }
                    if (isStatusChanged(savedState.getHotspotStatus())) {
                        pendingEdit.statusEnabled = view.getStatusToggleBool();
                    }
                }
            } else {
                // Invalid input sends nothing; the gate picks not-ready over save failure.
                if (featureToggle.isSatisfied()) {
                    this.view.showNotReady();
                } else {
                    this.view.showSaveFailure();
                }
            }
        }
    }

    private boolean isSsidChanged(String savedSsid) {
        String ssid = view.getSsid();
        // A null view value never counts as a change.
        return ssid != null && !ssid.equals(savedSsid);
    }

    private boolean isPassphraseChanged(String savedPassphrase) {
        String passphrase = view.getPassphrase();
        return passphrase != null && !passphrase.equals(savedPassphrase);
    }

    private boolean isStatusChanged(HotspotStatus savedStatus) {
        // A toggle that maps to null never counts as a change.
        HotspotStatus status = HotspotStatus.fromBoolean(view.getStatusToggleBool());
        return status != null && status != savedStatus;
    }

    private void restorePendingEdit() {
        if (pendingEdit != null) {
            if (pendingEdit.ssid != null) {
                view.setSsid(pendingEdit.ssid);
            }
            if (pendingEdit.passphrase != null) {
                view.setPassphrase(pendingEdit.passphrase);
            }
            // The boxed Boolean lets null mean the status was not edited.
            if (pendingEdit.statusEnabled != null) {
                applyStatusToggle(pendingEdit.statusEnabled);
            }
            pendingEdit = null;
        }
    }

    public final void cancelEdit() {
        // Discards unsaved values before leaving, so they are not restored on return.
        pendingEdit = null;
        view.showLoading();
        navigator.clearBackStack();
    }

    public interface HotspotEditView {
        void setHeaderDynamicText(int resId);

        void setSsid(String value);

        void setSsid(int resId);

        void setPassphrase(String value);

        void setPassphrase(int resId);

        void setUpDirectWiFiSsid(String ssid);

        void setUpWiFiSsid(int maxLength);

        String getSsid();

        String getPassphrase();

        void setStatusToggle(boolean enabled);

        void setStatusLabel(int resId);

        boolean getStatusToggleBool();

        void setSaveButtonIsEnabled(boolean enabled);

        void setSsidFieldIsEnabled(boolean enabled);

        void setPassphraseFieldIsEnabled(boolean enabled);

        void setStatusSwitchIsEnabled(boolean enabled);

        void setInfoBlockColorRes(int colorRes);

        void setInfoBlockColorAttr(int colorAttr);

        void showLoading();

        void showSaveSuccess();

        void showSaveFailure();

        void showDisconnected();

        void hideStatusIndicator();

        void showNotReady();
    }

    /**
     * Each field is null unless the user changed it before saving.
     */
    static final class PendingEdit {
        String ssid;
        String passphrase;
        Boolean statusEnabled;
    }
}
