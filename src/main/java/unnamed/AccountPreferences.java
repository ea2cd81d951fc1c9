/*
 * Gives each account its own private SharedPreferences file, named by the account key's string
 * form, so per-account settings stay apart.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.gm.gemini.model.AccountKey;

public class AccountPreferences
{
    private static String TAG = "ekt";
    private Context context;
    
    public AccountPreferences(final Context context) {
        super();
        this.context = context;
    }
    
    final SharedPreferences getPreferences(final AccountKey accountKey) {
        return this.context.getSharedPreferences(accountKey.toString(), Context.MODE_PRIVATE);
    }
}
