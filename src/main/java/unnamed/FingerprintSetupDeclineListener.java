/*
 * Handles the decline button of the fingerprint setup prompt. It marks the account as not
 * remembered in the fingerprint preferences, then emits false and completes the subscriber.
 */
package unnamed;

import android.content.DialogInterface;

import com.gm.gemini.model.AccountKey;
import rx.Subscriber;

final class FingerprintSetupDeclineListener implements DialogInterface.OnClickListener {
    final FingerprintAuthenticator authenticator;

    final AccountKey accountKey;

    final Subscriber subscriber;

    FingerprintSetupDeclineListener(FingerprintAuthenticator authenticator, AccountKey accountKey, Subscriber subscriber)
    {
        this.authenticator = authenticator;
        this.accountKey = accountKey;
        this.subscriber = subscriber;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which)
    {
        // The preference is written first, so subscribers reacting to false see the stored choice.
        authenticator.fingerprintPreferences.setRemembered(accountKey, false);
        subscriber.onNext(Boolean.FALSE);
        subscriber.onCompleted();
    }
}
