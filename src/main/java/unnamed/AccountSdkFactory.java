/*
 * Every call returns a new AccountSdkClient typed as AccountSDK, passing all four arguments
 * straight through. Nothing is cached, so each token gets its own client.
 */
package unnamed;

import com.gm.onstar.sdk.AccountSDK;
import com.gm.onstar.sdk.SDKConfig;

import retrofit.client.Client;

/**
 * Builds the account SDK for one access token: requests go to the environment's service URL, in the
 * given language, over the given HTTP client.
 */
public final class AccountSdkFactory {

    public AccountSDK create(SDKConfig config, String accessToken, String languageHeader, Client client) {
        return new AccountSdkClient(config, accessToken, languageHeader, client);
    }
}
