package unnamed;

import android.os.Bundle;

/**
 * Keeps the fingerprint toggle in line with the authenticator's per-account setting.
 */
public final class FingerPrintAuthPresenter {
    public final FingerprintAuthenticator fingerPrintSettings;
    public FingerPrintAuthView view;
    public final RouteNavigator preferenceStore;

    public interface FingerPrintAuthView {
        Bundle getFingerPrintSetupBundle();

        void setFingerPrintAuthToggleState(boolean z);
    }

    public FingerPrintAuthPresenter(FingerprintAuthenticator fingerPrintSettings, RouteNavigator preferenceStore) {
        this.fingerPrintSettings = fingerPrintSettings;
        this.preferenceStore = preferenceStore;
    }

    /**
     * view must be assigned before this is called, or it fails with a null reference.
     */
    public final void updateToggleState() {
        this.view.setFingerPrintAuthToggleState(this.fingerPrintSettings.isFingerprintEnabledForAccount());
    }
}
