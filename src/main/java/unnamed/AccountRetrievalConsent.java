/*
 * Bundles what the account-retrieval consent flow needs: the context, the preferences that record
 * the user's choice, the requester asked for the account and a profile loader, together with the
 * listener that is told of the outcome.
 */
package unnamed;

import android.content.Context;

/**
 * User consent tasks for bringing in profile data.
 */
public final class AccountRetrievalConsent {
  public final Context context;
  public final SharedPreferenceFacade preferences;
  final AccountRequester accountRetriever;
  public final ProfileLoader accountDataSource;

  /**
   * Public and mutable; it must be assigned before a click handler such as
   * AcceptAccountRetrievalListener calls onAccepted.
   */
  public AccountRetrievalListener listener;

  public AccountRetrievalConsent(final Context context,
                                 final AccountRequester accountRetriever,
                                 final SharedPreferenceFacade preferences,
                                 final ProfileLoader accountDataSource) {
    this.context = context;
    this.accountRetriever = accountRetriever;
    this.preferences = preferences;
    this.accountDataSource = accountDataSource;
  }

  /**
   * AccidentReportPresenter implements this interface; getConfirmMessage supplies the text to show
   * when asking for consent.
   */
  public interface AccountRetrievalListener {
    void onDeclined();

    void onAccepted();

    String getConfirmMessage();
  }
}
