/*
 * Records the user's refusal of account retrieval and then notifies a listener. Both the
 * preferences store and the listener are taken from the AccountRetrievalConsent passed in.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Click listener for declining account retrieval.
 */
public final class DeclineAccountRetrievalListener implements DialogInterface.OnClickListener {
    /**
     * Read again on every click, so replacing the consent's preferences or listener after
     * construction affects later clicks.
     */
    final AccountRetrievalConsent consent;

    public DeclineAccountRetrievalListener(final AccountRetrievalConsent consent) {
        this.consent = consent;
    }

  /**
   * Stores the refusal before telling the listener, so the stored choice is already false when it
   * reacts.
   */
  @Override public final void onClick(final DialogInterface dialog,
                                      final int which) {
        consent.preferences.putBoolean(
            "prefs-is-accept-account-retrieval", false);
        consent.listener.onDeclined();
    }
}
