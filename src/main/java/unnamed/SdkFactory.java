/*
 * Builds a fresh auth SDK on every call to create, each with its own HTTP client; nothing is
 * cached between calls.
 */
package unnamed;

import com.gm.onstar.sdk.AuthSDK;
import com.gm.onstar.sdk.SDKConfig;
import com.gm.onstar.sdk.ServiceCerts;
import com.jakewharton.retrofit.Ok3Client;

import java.util.List;
import java.util.Locale;

/**
 * Builds the live auth SDK for an environment: requests in the locale's language, over an HTTP
 * client that pins the given certificates when pinning is on.
 */
public final class SdkFactory {

    public final AuthSDK create(SDKConfig config, Locale locale, boolean pinCertificates,
            List<ServiceCerts> certs) {
        Ok3Client client = new Ok3Client(HttpClientProvider.okClientBuilder(pinCertificates, certs).build());
        // A null locale gives a null language value; Locale.US gives "en-US".
        String languageHeader = locale == null ? null : locale.toLanguageTag();
        return new AuthSdkImpl(config, languageHeader, new RemoteApiServiceFactory(client));
    }
}
