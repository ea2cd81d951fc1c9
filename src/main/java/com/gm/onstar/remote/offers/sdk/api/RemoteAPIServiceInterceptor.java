/*
 * Retrofit interceptor that stamps every outgoing request with a JSON Accept header, bearer
 * authorization and a base64 client-metadata header, plus a language header when one is set. All
 * values are fixed at construction.
 */
package com.gm.onstar.remote.offers.sdk.api;

import com.google.common.io.BaseEncoding;

import java.nio.charset.Charset;

import retrofit.RequestInterceptor;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class RemoteAPIServiceInterceptor implements RequestInterceptor {

    /**
     * UTF-8 is fixed so the bytes behind the base64 header do not depend on the platform's default
     * charset.
     */
    private static final Charset ENCODING = Charset.forName("UTF-8");

    private final String accessToken;
    private final String languageHeader;
    private final String vehicleVIN;
    private final String deviceId;

    public RemoteAPIServiceInterceptor(
            String accessToken,
            String languageHeader,
            String vehicleVIN,
            String deviceId) {
        this.accessToken = accessToken;
        this.languageHeader = languageHeader;
        this.vehicleVIN = vehicleVIN;
        this.deviceId = deviceId;
    }

    @Override
    public void intercept(RequestFacade request) {
        request.addHeader("Accept", "application/json");
        // Because this is string concatenation, a null token is sent as "Bearer null".
        request.addHeader("Authorization", "Bearer " + accessToken);

        try {
            // For vin "V1" and device "D1", the header is the base64 of
            // {"vin":"V1","device_id":"D1"}. If building it throws, the exception is dropped and
            // the request goes out without this header.
            JsonObject metadata = new JsonObject();
            metadata.add("vin", new JsonPrimitive(this.vehicleVIN));
            metadata.add("device_id", new JsonPrimitive(this.deviceId));
            String json = metadata.toString();
            request.addHeader(
                    "X-GM-ClientMetadata",
                    BaseEncoding.base64().encode(json.getBytes(ENCODING))
            );
        } catch (Exception e) {

        }

        // add language to every endpoint request.
        if (languageHeader != null) {
            request.addHeader("Accept-Language", languageHeader);
        }
    }
}
