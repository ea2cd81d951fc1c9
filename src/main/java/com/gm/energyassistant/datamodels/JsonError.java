/*
 * Wraps one error message so that Jsonable's Gson writer emits {"message": ...}; with a null
 * message, Gson's default output is {}.
 */
package com.gm.energyassistant.datamodels;

import com.google.gson.annotations.SerializedName;

/**
 * The error a bridge call rejects the page's promise with.
 */
public class JsonError extends Jsonable {
    @SerializedName("message")
    private final String message;

    public JsonError(String message) {
        this.message = message;
    }
}
