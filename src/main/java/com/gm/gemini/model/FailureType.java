/*
 * Plain set of failure causes with no fields or methods of its own.
 */
package com.gm.gemini.model;

/**
 * Why a vehicle request failed. Each name is also an FailureTypeError name (ErrorMapper maps by name).
 */
public enum FailureType {
    CONNECTTIMEOUT,
    NETWORKERROR,
    ONSFAILURE,
    REQUEST_LIMIT,
    SOCKETTIMEOUT,
    TIMEOUT,
    UNKNOWN
}
