/*
 * Builds the headers for requests tied to a vehicle identity, on top of the map from
 * PinnedHttpRequest.getHeaders. PinnedHttpRequest adds these headers to the connection before it
 * opens. Client id and secret are sent only when a config is given, and the account's enabled flag
 * picks which pair is used.
 */
package unnamed;

import java.util.Map;

/**
 * Requests based on this class are authenticated with vehicle identity information.
 */
public abstract class AuthenticatedRequest<ResponseType extends ApiResponse> extends PinnedHttpRequest<Object, ResponseType> {
    private VehicleIdentity account;
    private MarketplaceConfig credentials;

    public AuthenticatedRequest(
            VehicleIdentity account,
            MarketplaceConfig config,
            String requestPath,
            Class<ResponseType> responseType) {
        super(requestPath, responseType);
        this.account = account;
        this.credentials = config;
    }

    @Override
    protected final Map<String, String> getHeaders() {
        // The base returns a fresh HashMap on each call, so adding entries to it here is allowed.
        Map<String, String> headers = super.getHeaders();
        if (credentials != null) {
            // When enabled is true the QA secret and id are sent; when it is false the prod pair
            // is sent.
            headers.put("X-Client-Secret", account.enabled ?
                    credentials.linkingQAClientSecret : credentials.linkingProdClientSecret);
            headers.put("X-Client-Id", account.enabled ?
                    credentials.linkingQAClientId : credentials.linkingProdClientId);
        }

        headers.put("Cache-Control", "no-cache");
        headers.put("x-specVersion", "5.5");
        headers.put("x-subscriberId", account.make);
        headers.put("X-accountNumber", "[-1417517588,1996121882,1412924574,815792953,"
                + "452024701,2118840969,-854518678,-975520165]");
        String vin = account.getEmail();
        assert(vin != null);
        // Wraps the email in square brackets, so "a@b" is sent as "[a@b]". The assert runs only
        // when Java assertions are enabled.
        headers.put("x-encryptedEmail", "[" + vin + "]");

        return headers;
    }
}
