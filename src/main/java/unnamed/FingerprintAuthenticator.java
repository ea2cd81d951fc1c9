/*
 * Decides whether fingerprint sign-in can be offered for the current vehicle account, records that
 * choice in AccountStore, and reports the outcome of a scan to an Rx subscriber. The inner
 * FingerprintAuthCallback shares the dialog, cancellationSignal and subscriber fields with the
 * outer object. A successful scan, or a lockout, timeout or cancel error, dismisses the dialog,
 * emits one Boolean and completes. A failed match only swaps in a "try again" dialog. The
 * subscriber must be assigned before any callback runs, because the callbacks use it without a
 * null check.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;

import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.Make;
import rx.Subscriber;

@TargetApi(23)
public class FingerprintAuthenticator {
    private static final String TAG = "bwo";

    /**
     * Supplies the vehicle make, which is used only to rule out fingerprint use for one make.
     */
    private final AppConfiguration makeSource;

    /**
     * The callback cancels this and then sets it to null on a terminal error, so any later
     * terminal error skips the cancel.
     */
    CancellationSignal cancellationSignal;

    public final AccountStore fingerprintPreferences;

    /**
     * isFingerprintHardwareAvailable fetches this lazily, while hasEnrolledFingerprints reads it
     * as it is, so that method returns false until the hardware check has run.
     */
    FingerprintManager fingerprintManager;

    /**
     * The dialog currently on screen, or null. Every callback dismisses it before replacing or
     * clearing it, so at most one stays shown.
     */
    AlertDialog dialog;

    final Context context;

    final AndroidDeviceUtils accountInfo;

    Subscriber<? super Boolean> subscriber;

    final VehicleDataApi userSession;

    public FingerprintAuthenticator(
            Context context,
            AccountStore fingerprintPreferences,
            VehicleDataApi userSession,
            AndroidDeviceUtils accountInfo,
            AppConfiguration makeSource) {
        this.context = context;
        this.fingerprintPreferences = fingerprintPreferences;
        this.userSession = userSession;
        this.accountInfo = accountInfo;
        this.makeSource = makeSource;
    }

    public final boolean isFingerprintEnabledForAccount()
    {
        AccountKey accountKey = getAccountKey();
        // Returns false when the session has no vehicle account key, without consulting the store.
        return accountKey != null
                && fingerprintPreferences.hasVehicle(accountKey);
    }

    public final AccountKey getAccountKey()
    {
        return userSession.getVehicleAccountKey();
    }

    public final boolean canUseFingerprint()
    {
        // The hardware check runs before the enrolment check because it is what first fetches the
        // fingerprint manager. Short-circuiting means the excluded make skips both checks.
        return !isOnStarMake() && isFingerprintHardwareAvailable() && hasEnrolledFingerprints();
    }

    private boolean isOnStarMake()
    {
        return (this.makeSource.getMake() == Make.ONSTAR);
    }

    boolean isFingerprintHardwareAvailable()
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            if (fingerprintManager == null)
            {
                // Cached so that repeated checks reuse the same system service; it stays null when
                // the device offers none.
                fingerprintManager = (FingerprintManager) context.getSystemService("fingerprint");
            }
            return (fingerprintManager != null) && (fingerprintManager.isHardwareDetected());
        }
        else
        {
            return false;
        }
    }

    private boolean hasEnrolledFingerprints()
    {
        return fingerprintManager != null
                && fingerprintManager.hasEnrolledFingerprints();
    }

    final AlertDialog createFingerprintDialog(String title)
    {
        Context context = this.context;
        // The cancel button gets a listener that holds this authenticator, so the listener can
        // reach the shared fields.
        DialogOption cancelButton = new DialogOption(getString(CorePluginsResources.StringIds.global_button_cancel), new FingerprintCancelListener(this));

        AlertDialog dialog = DialogFactory.createDialog(context, CorePluginsResources.StringIds.fingerprint_auth_pin_request_subtitle, cancelButton);
        dialog.setTitle(title);
        dialog.setIcon(CorePluginsResources.DrawableIds.global_popup_fingerprint);
        return dialog;
    }

    public final String getSavedUsername()
    {
        // Reads back the value that enableFingerprint stored under the current account key.
        return fingerprintPreferences.getAccessToken(userSession.getVehicleAccountKey());
    }

    String getString(int resId)
    {
        return context.getString(resId);
    }

    public final void enableFingerprint(AccountKey accountKey, String name)
    {
        fingerprintPreferences.setAccessToken(accountKey, name);
        // After the value that getSavedUsername reads back is saved, the account is marked as
        // remembered.
        fingerprintPreferences.setRemembered(accountKey, true);
    }

    public final void disableFingerprint()
    {
        AccountKey accountKey = getAccountKey();
        // With no current account key, nothing in the store is changed.
        if (accountKey != null)
        {
            fingerprintPreferences.refreshAccount(accountKey);
            fingerprintPreferences.setRemembered(accountKey, false);
        }
    }

    public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {

        protected FingerprintAuthCallback()
        {
        }

        @Override
        public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result)
        {
            if (FingerprintAuthenticator.this.dialog != null)
            {
                FingerprintAuthenticator.this.dialog.dismiss();
                FingerprintAuthenticator.this.dialog = null;
            }

            // Calls onNext and then onCompleted, so the subscriber sees exactly one true value for
            // each successful scan.
            FingerprintAuthenticator.this.subscriber.onNext(Boolean.TRUE);
            FingerprintAuthenticator.this.subscriber.onCompleted();
        }

        @Override
        public final void onAuthenticationError(int errorCode, CharSequence authMessage)
        {
            // lockout, timeout or canceled
            if ((errorCode == FingerprintManager.FINGERPRINT_ERROR_LOCKOUT) || (errorCode == FingerprintManager.FINGERPRINT_ERROR_TIMEOUT)
                    || (errorCode == FingerprintManager.FINGERPRINT_ERROR_CANCELED))
            {
                // Only these three codes end the attempt; any other error code leaves the dialog,
                // the signal and the subscriber as they are. Cancelling the signal stops the
                // ongoing scan before false is emitted.
                if (FingerprintAuthenticator.this.cancellationSignal != null)
                {
                    FingerprintAuthenticator.this.cancellationSignal.cancel();
                    FingerprintAuthenticator.this.cancellationSignal = null;
                }

                if (FingerprintAuthenticator.this.dialog != null)
                {
                    FingerprintAuthenticator.this.dialog.dismiss();
                    FingerprintAuthenticator.this.dialog = null;
                }

                FingerprintAuthenticator.this.subscriber.onNext(Boolean.FALSE);
                FingerprintAuthenticator.this.subscriber.onCompleted();
            }
        }

        @Override
        public final void onAuthenticationFailed()
        {
            if (FingerprintAuthenticator.this.dialog != null)
            {
                FingerprintAuthenticator.this.dialog.dismiss();
                FingerprintAuthenticator.this.dialog = null;
            }

            // A failed match does not notify the subscriber, so the scan keeps going. The old
            // dialog is dismissed first, and a new one titled with the try-again text is shown in
            // its place.
            FingerprintAuthenticator.this.dialog = FingerprintAuthenticator.this.createFingerprintDialog(
                    FingerprintAuthenticator.this.getString(CorePluginsResources.StringIds.fingerprint_auth_label_try_again));
            FingerprintAuthenticator.this.dialog.show();
        }
    }
}
