/*
 * Starts a fingerprint check when an Rx observable is subscribed. It stores the subscriber on the
 * shared FingerprintAuthenticator and shows a dialog titled with the account username. It then
 * starts platform authentication, whose callback reports to that subscriber.
 */
package unnamed;

import android.os.CancellationSignal;
import rx.Observable;
import rx.Subscriber;

public final class FingerprintAuthRequest implements Observable.OnSubscribe {
    final FingerprintAuthenticator authenticator;

    public FingerprintAuthRequest(FingerprintAuthenticator authenticator)
    {
        this.authenticator = authenticator;
    }

    @Override
    public final void call(Object object)
    {
        authenticator.subscriber = (Subscriber) object;

        String title = authenticator.context.getString(CorePluginsResources.StringIds.fingerprint_auth_pin_request_title, authenticator.userSession.getAccount().getUsername());

        authenticator.dialog = authenticator.createFingerprintDialog(title);
        authenticator.dialog.show();

        // Authentication starts only when the dialog is visible; otherwise no cancellation signal
        // is created and the subscriber receives nothing from this method.
        if (authenticator.dialog.isShowing())
        {
            authenticator.cancellationSignal = new CancellationSignal();

            authenticator.fingerprintManager.authenticate(null, authenticator.cancellationSignal, 0, authenticator.new FingerprintAuthCallback(), null);
        }
    }
}
