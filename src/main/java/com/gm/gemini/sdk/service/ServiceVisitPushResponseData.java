/*
 * Holds a push message decoded by Gson: a top-level alert string plus an optional data object.
 * Each getter for a data field returns null, rather than throwing, when the data object is absent.
 */
package com.gm.gemini.sdk.service;

import com.google.gson.annotations.SerializedName;

public class ServiceVisitPushResponseData {
    private Data data;
    private String alert;

    static class Data {
        /**
         * The JSON key is "NotificationID"; the other fields use their own field names as keys,
         * such as "messageType" and "vin".
         */
        @SerializedName(value = "NotificationID")
        private String notificationID;
        private String messageType;
        private String email;
        private String vin;

        private Data() {
        }
    }

    public String getAlert() {
        return this.alert;
    }

    public String getEmail() {
        return hasData() ? this.data.email : null;
    }

    public String getVin() {
        return hasData() ? this.data.vin : null;
    }

    public String getMessageType() {
        return hasData() ? this.data.messageType : null;
    }

    public String getNotificationId() {
        return hasData() ? this.data.notificationID : null;
    }

    private boolean hasData() {
        return this.data != null;
    }
}
