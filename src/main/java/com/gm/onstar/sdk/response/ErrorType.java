/*
 * Lists the error categories a response can carry; ServiceRunner checks the two token values.
 */
package com.gm.onstar.sdk.response;

public enum ErrorType {
	invalidRequest, privilegedTokenRequired, unexpectedResponse, networkError, tokenRequired,
	requestLimitReached, connectTimeout, socketTimeout, invalidDemoFile,
	badGateway, serviceUnavailable, gatewayTimeout
}
