/*
 * Gson-mapped error payload whose getter turns a missing "Error" field into an empty string.
 */
package com.gm.plugin.vehicle_service.model;

import com.google.gson.annotations.SerializedName;

public class ServiceError {
    @SerializedName(value = "Error")
    private String error;

    public String getError() {
        if (error == null) {
            return "";
        }
        return error;
    }
}
