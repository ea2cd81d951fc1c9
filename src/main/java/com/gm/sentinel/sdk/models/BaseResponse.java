package com.gm.sentinel.sdk.models;

/**
 * Error envelope the Sentinel backend returns with an HTTP 500.
 */
public class BaseResponse {
    public int httpStatusCode;
    public Error error;

    public static class Error {
        public String code;
        public String description;
    }
}
