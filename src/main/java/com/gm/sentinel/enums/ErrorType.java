/*
 * Eight error categories; the constants are lower camelCase, so name() returns that form.
 */
package com.gm.sentinel.enums;

public enum ErrorType {
    invalidRequest,
    privilegedTokenRequired,
    unexpectedResponse,
    networkError,
    tokenRequired,
    requestLimitReached,
    connectTimeout,
    socketTimeout
}
