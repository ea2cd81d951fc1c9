/*
 * Forwards the four FingerprintManager callbacks one-to-one to the wrapped callback and keeps no
 * state of its own. FingerprintManager exists only from API 23, so this class may be created only
 * on such devices.
 */
package unnamed;

import android.annotation.TargetApi;
import android.hardware.fingerprint.FingerprintManager;

/**
 * Passes the platform's fingerprint authentication callbacks on to a {@link FingerprintHelper.AuthCallback}.
 */
@TargetApi(23)
public final class AuthenticationCallbackAdapter extends FingerprintManager.AuthenticationCallback {
    private final FingerprintHelper.AuthCallback callback;

    public AuthenticationCallbackAdapter(FingerprintHelper.AuthCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        callback.onAuthenticationError(errorCode, errString);
    }

    @Override
    public final void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        callback.onAuthenticationHelp(helpCode, helpString);
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        // The AuthenticationResult, with any crypto object it holds, is dropped; the callback
        // hears only that a match succeeded.
        callback.onAuthenticationSucceeded();
    }

    @Override
    public final void onAuthenticationFailed() {
        callback.onAuthenticationFailed();
    }
}
