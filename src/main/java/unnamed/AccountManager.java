/*
 * Declares the operations for finding, refreshing, selecting, removing and clearing accounts,
 * keyed by username with a token pair, by account key or by account id.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;

public interface AccountManager
{
  public abstract Account findAccount(String username, TokenPair tokenPair);
  
  public abstract void clearAll();
  
  public abstract void refreshAccounts();
  
  public abstract void removeAccount(AccountKey accountKey);
  
  public abstract void selectAccount(String accountId);
}
