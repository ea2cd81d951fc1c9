/*
 * Holds the fingerprint settings and the navigator for the fingerprint screen, and copies the
 * account's enabled flag into the view's toggle.
 */
package unnamed;

import android.os.Bundle;

public final class FingerPrintAuthPresenter {
    public final FingerprintAuthenticator fingerPrintSettings;
    /**
     * This is assigned from outside after construction, and it must be set before
     * updateToggleState is called.
     */
    public FingerPrintAuthView view;
    public final RouteNavigator navigator;

    public interface FingerPrintAuthView {
        Bundle getFingerPrintSetupBundle();

        void setFingerPrintAuthToggleState(boolean isChecked);
    }

    public FingerPrintAuthPresenter(FingerprintAuthenticator fingerPrintSettings, RouteNavigator navigator) {
        this.fingerPrintSettings = fingerPrintSettings;
        this.navigator = navigator;
    }

    public final void updateToggleState() {
        this.view.setFingerPrintAuthToggleState(this.fingerPrintSettings.isFingerprintEnabledForAccount());
    }
}
