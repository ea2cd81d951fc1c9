package unnamed;

import android.content.DialogInterface;

import com.gm.gemini.model.AccountKey;
import rx.Subscriber;

final class FingerprintAuthenticator$4 implements DialogInterface.OnClickListener {
    final FingerprintAuthenticator authenticator;

    final AccountKey accountKey;

    final String accessToken;

    final Subscriber subscriber;

    FingerprintAuthenticator$4(FingerprintAuthenticator bwo, AccountKey accountKey, String accessToken, Subscriber subscriber2)
    {

        authenticator = bwo;
        this.accountKey = accountKey;
        this.accessToken = accessToken;
        subscriber = subscriber2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {

        authenticator.enableFingerprint(accountKey, accessToken);

        subscriber.onNext(Boolean.TRUE);
        subscriber.onCompleted();
    }
}
