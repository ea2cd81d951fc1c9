package unnamed;

import android.os.CancellationSignal;
import rx.Observable;
import rx.Subscriber;

public final class FingerprintAuthenticator$3 implements Observable.OnSubscribe {
    final FingerprintAuthenticator authenticator;

    public FingerprintAuthenticator$3(FingerprintAuthenticator bwo)
    {

        authenticator = bwo;
    }

    @Override
    public final void call(Object object)
    {

        authenticator.subscriber = (Subscriber) object;

        int fingerprint_auth_pin_request_title = AppResources2.StringIds.fingerprint_auth_pin_request_title;

        Object[] formatArgs = new Object[1];
        formatArgs[0] = authenticator.userSession.getAccount().getUsername();

        String title = authenticator.context.getString(fingerprint_auth_pin_request_title, formatArgs);

        authenticator.dialog = authenticator.createFingerprintDialog(title);
        authenticator.dialog.show();

        if ((authenticator.dialog.isShowing() == true))
        {
            authenticator.cancellationSignal = new CancellationSignal();

            authenticator.fingerprintManager.authenticate(null, authenticator.cancellationSignal, 0, authenticator.new FingerprintAuthCallback(), null);
        }
    }
}
