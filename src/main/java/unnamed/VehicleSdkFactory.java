/*
 * Creates VehicleSDK objects. create forwards to createWithVersion with the constant version, so
 * both entry points end in the same single VehicleSdkImpl constructor call. Each call returns a
 * new object, and all arguments are passed through as given.
 */
package unnamed;

import com.gm.onstar.sdk.SDKConfig;
import com.gm.onstar.sdk.VehicleSDK;

import retrofit.client.Client;

/**
 * Builds the vehicle SDK for one access token: requests go to the environment's service URL plus
 * the API version path ("/v1" unless one is given), in the given language.
 */
public final class VehicleSdkFactory {
    private static final String DEFAULT_API_VERSION = "/v1";

    public VehicleSDK createWithVersion(SDKConfig config, String accessToken, String languageHeader,
            Client client, String apiVersion) {
        return new VehicleSdkImpl(config, accessToken, languageHeader, client, apiVersion);
    }

    public VehicleSDK create(SDKConfig config, String accessToken, String languageHeader, Client client) {
        // A caller of create cannot pick the version; code that needs another path calls
        // createWithVersion instead.
        return createWithVersion(config, accessToken, languageHeader, client, DEFAULT_API_VERSION);
    }
}
