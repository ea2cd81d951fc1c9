/*
 * Handles the cancel button of the fingerprint dialog: it stops any running authentication through
 * the shared cancellation signal, then ends the subscriber's stream with false.
 */
package unnamed;

import android.content.DialogInterface;

final class FingerprintCancelListener implements DialogInterface.OnClickListener {
    final FingerprintAuthenticator authenticator;

    FingerprintCancelListener(FingerprintAuthenticator authenticator)
    {
        this.authenticator = authenticator;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which)
    {
        // The signal is null when authentication never started, so the check avoids a
        // NullPointerException; clearing the field keeps a later cleanup from cancelling it again.
        if (authenticator.cancellationSignal != null)
        {
            authenticator.cancellationSignal.cancel();
            authenticator.cancellationSignal = null;
        }

        authenticator.subscriber.onNext(Boolean.FALSE);
        authenticator.subscriber.onCompleted();
    }
}
