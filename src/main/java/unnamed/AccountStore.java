package unnamed;

import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.RadioAuthToken;

/**
 * Per-account persistence for credentials, tokens, vehicle data and flags, all keyed by
 * AccountKey.
 */
public abstract interface AccountStore
{
  public abstract void clearAccount(AccountKey paramAccountKey);
  
  public abstract AuthConfig getAuthConfig(AccountKey paramAccountKey);
  
  public abstract AccessTokenInfo getCredentials(AccountKey paramAccountKey);
  
  public abstract RadioAuthToken getRadioToken(AccountKey paramAccountKey);
  
  public abstract AccountInfo getStatus(AccountKey paramAccountKey);
  
  public abstract JwtToken getVehicle(AccountKey paramAccountKey);
  
  /**
   * hasValue and storeValue take plain string pairs rather than an AccountKey.
   */
  public abstract boolean hasValue(String paramString1, String paramString2);
  
  public abstract boolean hasVehicle(AccountKey paramAccountKey);
  
  public abstract boolean isEnabled(AccountKey paramAccountKey);
  
  public abstract boolean isExpired(AccountKey paramAccountKey);
  
  /**
   * isLoggedIn and setLoggedIn hold one flag that is not tied to an account.
   */
  public abstract boolean isLoggedIn();
  
  public abstract CachedToken getSession(AccountKey key);

  public abstract void refreshAccount(AccountKey paramAccountKey);
  
  public abstract void removeSession(AccountKey paramAccountKey);
  
  public abstract void setAuthConfig(AccountKey paramAccountKey, AuthConfig paramAuthConfig);
  
  public abstract void setCredentials(AccountKey paramAccountKey, AccessTokenInfo paramAccessTokenInfo);
  
  /**
   * setAccessToken stores a raw token string, apart from setCredentials which stores full token
   * info.
   */
  public abstract void setAccessToken(AccountKey paramAccountKey, String paramString);

  public abstract String getAccessToken(AccountKey paramAccountKey);

  public abstract void setEnabled(AccountKey paramAccountKey, boolean paramBoolean);
  
  public abstract void setLoggedIn(boolean paramBoolean);
  
  public abstract void setRadioToken(AccountKey paramAccountKey, RadioAuthToken paramRadioAuthToken);
  
  public abstract void setRemembered(AccountKey paramAccountKey, boolean paramBoolean);
  
  public abstract void setStatus(AccountKey paramAccountKey, AccountInfo paramAccountInfo);

  public abstract void setTimestamp(AccountKey paramAccountKey, long paramLong);
  
  public abstract void setVehicle(AccountKey paramAccountKey, JwtToken paramJwtToken);
  
  public abstract void setVehicleDetails(AccountKey paramAccountKey, TokenResponse paramTokenResponse);
  
  public abstract void storeValue(String paramString1, String paramString2);

  /**
   * markStale and refreshAccount act on one account only.
   */
  public abstract void markStale(AccountKey paramAccountKey);
}
