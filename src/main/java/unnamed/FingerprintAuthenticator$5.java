package unnamed;

import android.content.DialogInterface;

import com.gm.gemini.model.AccountKey;

final class FingerprintAuthenticator$5 implements DialogInterface.OnClickListener {
    final FingerprintAuthenticator authenticator;

    final AccountKey accountKey;

    final ioa subscriber;

    FingerprintAuthenticator$5(FingerprintAuthenticator bwo, AccountKey accountKey, ioa subscriber2)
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
