/*
 * Handles the accept button of the fingerprint setup prompt. It enables fingerprint sign-in for
 * the account with the access token, then emits true and completes the subscriber that the
 * prompt's subscription created.
 */
package unnamed;

import android.content.DialogInterface;

import com.gm.gemini.model.AccountKey;
import rx.Subscriber;

final class FingerprintSetupAcceptListener implements DialogInterface.OnClickListener {
    final FingerprintAuthenticator authenticator;

    final AccountKey accountKey;

    final String accessToken;

    final Subscriber subscriber;

    FingerprintSetupAcceptListener(FingerprintAuthenticator authenticator, AccountKey accountKey, String accessToken, Subscriber subscriber)
    {
        this.authenticator = authenticator;
        this.accountKey = accountKey;
        this.accessToken = accessToken;
        this.subscriber = subscriber;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which)
    {
        // Called before the emission, so this call has returned before anything reacting to true
        // runs.
        authenticator.enableFingerprint(accountKey, accessToken);

        subscriber.onNext(Boolean.TRUE);
        subscriber.onCompleted();
    }
}
