package unnamed;

import android.content.DialogInterface;

final class FingerprintAuthenticator$6 implements DialogInterface.OnClickListener {
    final FingerprintAuthenticator authenticator;

    FingerprintAuthenticator$6(FingerprintAuthenticator authenticator)
    {
        this.authenticator = authenticator;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which)
    {
        if (authenticator.cancellationSignal != null)
        {
            authenticator.cancellationSignal.cancel();
            authenticator.cancellationSignal = null;
        }

        authenticator.subscriber.onNext(Boolean.FALSE);
        authenticator.subscriber.onCompleted();
    }
}
