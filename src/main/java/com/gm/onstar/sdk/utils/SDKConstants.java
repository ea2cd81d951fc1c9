/*
 * Shared string constants: a version path segment and error code labels.
 */
package com.gm.onstar.sdk.utils;

public interface SDKConstants {
	String DEFAULT_VERSION_V1 = "/v1";
	String NETWORK_ERROR = "NETWORK_ERROR";
	String NON_ONS_ERROR = "ERROR";
	String UKNOWN_ERROR = "UKNOWN_ERROR";
}
