/*
 * Supplies each authenticated task with what it shares: the account store, the event bus, the
 * session manager, the account key, an account SDK built from a token, and required extras looked
 * up by key.
 */
package unnamed;

import com.gm.gemini.model.AccountKey;
import com.gm.gemini.sdk.service.MyGMAccountService;
import com.gm.onstar.sdk.AccountSDK;

import java.io.Serializable;
import de.greenrobot.event.EventBus;

public interface AuthTaskContext {
    AccountDataSource getAccountStore();

    AccountSDK createAccountSdk(String token);

    boolean getRequiredBoolean(MyGMAccountService.ExtraKey extraKey);

    SessionManager getAuthManager();

    String getRequiredString(MyGMAccountService.ExtraKey extraKey);

    AccountKey getAccountKey();

    <E extends Serializable> E getRequiredSerializable(MyGMAccountService.ExtraKey extraKey);

    EventBus getEventBus();
}
