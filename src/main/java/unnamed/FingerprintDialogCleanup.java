/*
 * An Rx teardown action that releases what a fingerprint check left on the shared authenticator:
 * the dialog and the cancellation signal.
 */
package unnamed;

import rx.functions.Action0;

public final class FingerprintDialogCleanup implements Action0 {
    final FingerprintAuthenticator authenticator;

    public FingerprintDialogCleanup(FingerprintAuthenticator authenticator)
    {
        this.authenticator = authenticator;
    }

    @Override
    public final void call()
    {
        // Each field is set to null after use, so a second run of this action does nothing.
        if (authenticator.dialog != null)
        {
            authenticator.dialog.dismiss();
            authenticator.dialog = null;
        }

        if (authenticator.cancellationSignal != null)
        {
            authenticator.cancellationSignal.cancel();
            authenticator.cancellationSignal = null;
        }
    }
}
