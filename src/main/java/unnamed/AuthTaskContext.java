package unnamed;

import com.gm.gemini.model.AccountKey;
import com.gm.gemini.sdk.service.MyGMAccountService;
import com.gm.onstar.sdk.AccountSDK;

import java.io.Serializable;
import de.greenrobot.event.EventBus;

public interface AuthTaskContext {
    AccountDataSource getAccountStore();

    AccountSDK createAccountSdk(String token);

    boolean getBoolean2(MyGMAccountService.ExtraKey extraKey);

    SessionManager getAuthManager();

    String getString3(MyGMAccountService.ExtraKey extraKey);

    AccountKey getAccountKey();

    <E extends Serializable> E getSerializable2(MyGMAccountService.ExtraKey extraKey);

    EventBus getEventBus();
}
