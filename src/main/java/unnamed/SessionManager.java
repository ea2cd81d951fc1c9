/*
 * Declares session and token operations: starting and stopping, authenticating an account with
 * optional retry and forced refresh, signing in with username and password, setting a PIN, and
 * supplying access tokens either directly or as RxJava Observables. Results come back through
 * TokenCallback, AuthResultListener or StringCallback, and TokenCallback observers can be added
 * and removed.
 */
package unnamed;

import com.gm.gemini.model.AccountKey;
import rx.Observable;

public abstract interface SessionManager
{
  public abstract void start();

  /**
   * fetchAccessToken works per account, while fetchToken at the bottom takes a username instead.
   */
  public abstract Observable<String> fetchAccessToken(AccountKey accountKey);

  public abstract void stop();

  public abstract String getToken(AccountKey accountKey);

  public abstract AccountInfo getAuthStatus(AccountKey key);

  public abstract boolean isBusy();

  public abstract boolean isAuthenticated();

  public abstract void clearCache();

  public abstract void addObserver(TokenCallback cb);

  public abstract boolean isRefreshing();

  public abstract void pause();

  public abstract void resume();

  public abstract void scheduleRefresh();

  public abstract void cancelRefresh();

  public abstract void clearSession();

  public abstract void registerForPush(String deviceToken);

  public abstract void logout(AccountKey key);

  public abstract void authenticate(AccountKey accountKey, TokenCallback cb);

  /**
   * authenticate, authenticateWithRetry and authenticateFully add parameters in turn, first a
   * retry flag and then a force-refresh flag.
   */
  public abstract void authenticateWithRetry(AccountKey accountKey, TokenCallback cb, boolean retry);

  public abstract void authenticateFully(AccountKey accountKey, TokenCallback cb, boolean retry, boolean forceRefresh);

  public abstract void setPin(AccountKey accountKey, String pin, AuthResultListener callback);

  public abstract void requestSsoUrl(String url, StringCallback cb);

  public abstract void removeObserver(TokenCallback cb);

  public abstract void signIn(String username, String password, boolean remember, AuthResultListener callback);

  public abstract Observable<String> fetchToken(String username);
}
