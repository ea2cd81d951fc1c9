package unnamed;

import android.content.DialogInterface;

import com.gm.gemini.model.AccountKey;
import rx.Subscriber;

final class FingerprintAuthenticator$5 implements DialogInterface.OnClickListener {
    final FingerprintAuthenticator authenticator;

    final AccountKey accountKey;

    final Subscriber subscriber;

    FingerprintAuthenticator$5(FingerprintAuthenticator bwo, AccountKey accountKey, Subscriber subscriber2)
    {

        authenticator = bwo;
        this.accountKey = accountKey;
        subscriber = subscriber2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {

        authenticator.fingerprintPreferences.setRemembered(accountKey, false);
        subscriber.onNext(Boolean.FALSE);
        subscriber.onCompleted();
    }
}
