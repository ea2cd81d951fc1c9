/*
 * On Rx subscription, asks the user whether to set up fingerprint sign-in. It builds yes and no
 * options whose listeners share the subscriber, then shows an alert dialog with a fingerprint
 * icon. Completing the stream is left to whichever listener runs, so the subscriber gets no value
 * until a button is pressed.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.gm.gemini.model.AccountKey;
import rx.Observable;
import rx.Subscriber;

public final class FingerprintSetupPrompt implements Observable.OnSubscribe {
    final FingerprintAuthenticator authenticator;

    final String accessToken;

    final AccountKey accountKey;

    public FingerprintSetupPrompt(FingerprintAuthenticator authenticator, String accessToken, AccountKey accountKey)
    {
        this.authenticator = authenticator;
        this.accessToken = accessToken;
        this.accountKey = accountKey;
    }

    @Override
    public final void call(Object object)
    {
        Subscriber subscriber = (Subscriber) object;
        Context context = authenticator.context;

        // The access token goes only to the accept listener, since declining needs just the
        // account key to update the preference.
        DialogOption yesButton = new DialogOption(authenticator.getString(CorePluginsResources.StringIds.fingerprint_auth_setup_prompt_button1), new FingerprintSetupAcceptListener(this.authenticator, this.accountKey, this.accessToken, subscriber));
        DialogOption noButton = new DialogOption(authenticator.getString(CorePluginsResources.StringIds.fingerprint_auth_setup_prompt_button2), new FingerprintSetupDeclineListener(this.authenticator, this.accountKey, subscriber));

        // The subtitle and title ids are resolved by DialogFactory; the AlertDialogFactory
        // receives the no option before the yes option.
        AlertDialog dialog = DialogFactory.createDialog(CorePluginsResources.StringIds.fingerprint_auth_setup_prompt_subtitle, CorePluginsResources.StringIds.fingerprint_auth_setup_prompt_title, new AlertDialogFactory(context, noButton, yesButton));
        dialog.setIcon(CorePluginsResources.DrawableIds.global_popup_fingerprint);
        dialog.show();
    }
}
