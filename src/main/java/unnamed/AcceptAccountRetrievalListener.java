/*
 * Handles a click on the account-retrieval consent dialog by recording acceptance in preferences,
 * requesting the account through the consent's requester and then notifying the consent's
 * listener.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Click listener for accepting account retrieval.
 */
public final class AcceptAccountRetrievalListener implements DialogInterface.OnClickListener {
    final AccountRetrievalConsent consent;

    public AcceptAccountRetrievalListener(final AccountRetrievalConsent consent) {
        this.consent = consent;
    }

  @Override public final void onClick(final DialogInterface dialog,
                                      final int which) {
        // The consent's listener must already be set, since it is called without a null check.
        consent.preferences.putBoolean("prefs-is-accept-account-retrieval",
            true);
        consent.accountRetriever.requestAccount();
        consent.listener.onAccepted();
    }
}
