package com.gm.onstar.remote.offers.sdk.util;

/**
 * Shared string constants for error codes and the default API version path segment.
 */
public interface SDKConstants {
    String NETWORK_ERROR = "NETWORK_ERROR";
    String NON_ONS_ERROR = "ERROR";
    String UKNOWN_ERROR = "UKNOWN_ERROR";

    String DEFAULT_VERSION_V1 = "/v1";
}
