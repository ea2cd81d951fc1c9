/*
 * Wraps a Context and offers a static lookup of the platform fingerprint service, plus the
 * AuthCallback contract that receives fingerprint results.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

/**
 * Holds the context whose fingerprint service a module uses, and the callback a fingerprint
 * authentication reports to.
 */
public final class FingerprintHelper {
    public final Context context;

    public FingerprintHelper(Context context) {
        this.context = context;
    }

    /**
     * The platform fingerprint service (API 23 and later), or null when the device has none.
     */
    @TargetApi(23)
    public static FingerprintManager getFingerprintManager(Context context) {
        // FingerprintManager and its service constant only exist from API 23, so callers must
        // check the SDK level before calling this.
        return (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
    }

    /**
     * Error and help results come with a numeric code and a message; success and failure carry no
     * data.
     */
    public interface AuthCallback {
        void onAuthenticationError(int errCode, CharSequence errString);

        void onAuthenticationHelp(int helpCode, CharSequence helpString);

        void onAuthenticationSucceeded();

        void onAuthenticationFailed();
    }
}
