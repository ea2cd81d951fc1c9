/*
 * Picks the QA or production linking settings from VehicleIdentity.enabled and applies that one
 * test to the base URL, client id and secret, so a request never mixes the two. The encoded
 * authorization is built once in the constructor and added to the inherited headers on each
 * getHeaders call.
 */
package unnamed;

import android.util.Base64;

import java.util.Map;

/**
 * A GET to the merchant-linking service, whose address and client credentials come from the
 * marketplace settings: the QA service for a QA identity, the production one otherwise. The
 * client id and secret are sent as basic authorization.
 */
public final class VehicleRequest<T extends ApiResponse> extends PinnedHttpRequest<Object, T> {
    private final String clientAuthorization;

    public VehicleRequest(VehicleIdentity vehicle, MarketplaceConfig config, String path, Class<T> responseType) {
        super(baseUrlOf(vehicle, config) + path, responseType);
        String clientId = config == null ? null : (isQa(vehicle) ? config.linkingQAClientId : config.linkingProdClientId);
        String clientSecret = config == null ? null : (isQa(vehicle) ? config.linkingQAClientSecret : config.linkingProdClientSecret);
        // Example: client id "a" with a null secret encodes "a:", while a null client id means no
        // Authorization header at all. NO_WRAP keeps the encoded value on a single header line.
        this.clientAuthorization = clientId == null ? null
                : "Basic " + Base64.encodeToString((clientId + ":" + (clientSecret == null ? "" : clientSecret)).getBytes(), Base64.NO_WRAP);
    }

    private static boolean isQa(VehicleIdentity vehicle) {
        return vehicle != null && vehicle.enabled;
    }

    private static String baseUrlOf(VehicleIdentity vehicle, MarketplaceConfig config) {
        // A null config gives an empty base, so the URL is just the path.
        if (config == null) {
            return "";
        }
        String url = isQa(vehicle) ? config.linkingQAUrl : config.linkingProdUrl;
        return url == null ? "" : url;
    }

    @Override
    protected Map<String, String> getHeaders() {
        Map<String, String> headers = super.getHeaders();
        if (clientAuthorization != null) {
            headers.put("Authorization", clientAuthorization);
        }
        return headers;
    }

    /**
     * The HTTP method.
     */
    @Override
    protected String getPath() {
        return "GET";
    }
}
