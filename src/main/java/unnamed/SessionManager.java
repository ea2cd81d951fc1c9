package unnamed;

import com.gm.gemini.model.AccountKey;
import rx.Observable;

/**
 * Lifecycle, token fetching and sign-in for authenticated sessions.
 */
public abstract interface SessionManager
{
  public abstract void start();

  /**
   * fetchAccessToken works per account, while fetchToken at the bottom takes a tag instead.
   */
  public abstract Observable<String> fetchAccessToken(AccountKey paramAccountKey);

  public abstract void stop();

  public abstract String getToken(AccountKey paramAccountKey);

  public abstract AccountInfo getAuthStatus(AccountKey paramAccountKey);

  public abstract boolean isBusy();

  public abstract boolean isAuthenticated();

  public abstract void clearCache();

  public abstract void addObserver(TokenCallback paramTokenCallback);

  public abstract boolean isRefreshing();

  public abstract void pause();

  public abstract void resume();

  public abstract void scheduleRefresh();

  public abstract void cancelRefresh();

  public abstract void clearSession();

  public abstract void removeAccount(String paramString);

  public abstract void logout(AccountKey paramAccountKey);

  public abstract void authenticate(AccountKey paramAccountKey, TokenCallback paramTokenCallback);

  /**
   * authenticateWithRetry and authenticateFully extend authenticate with extra boolean options;
   * forceRefresh is the last argument of authenticateFully.
   */
  public abstract void authenticateWithRetry(AccountKey paramAccountKey, TokenCallback paramTokenCallback, boolean paramBoolean);

  public abstract void authenticateFully(AccountKey paramAccountKey, TokenCallback paramTokenCallback, boolean paramBoolean, boolean forceRefresh);

  public abstract void setPin(AccountKey paramAccountKey, String paramString, AuthResultListener paramAuthResultListener);

  public abstract void registerDevice(String tag, StringCallback paramStringCallback);

  public abstract void removeObserver(TokenCallback paramTokenCallback);

  public abstract void signIn(String code, String action, boolean paramBoolean, AuthResultListener paramAuthResultListener);

  public abstract Observable<String> fetchToken(String tag);
}
