package unnamed;

import android.content.DialogInterface;

final class FingerprintAuthenticator$6 implements DialogInterface.OnClickListener {
    final FingerprintAuthenticator authenticator;

    FingerprintAuthenticator$6(FingerprintAuthenticator bwo)
    {

        authenticator = bwo;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {

        if ((authenticator.cancellationSignal != null))
        {
            authenticator.cancellationSignal.cancel();
            authenticator.cancellationSignal = null;
        }

        authenticator.subscriber.onNext(Boolean.FALSE);
        authenticator.subscriber.onCompleted();
    }
}
