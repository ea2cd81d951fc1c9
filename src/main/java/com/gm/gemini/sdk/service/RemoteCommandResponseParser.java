/*
 * Parses a JSON reply shaped as {"data":{"commandResponse":…}} with Gson and keeps the result in
 * the response field. parseResponse returns true only when both levels are present; after a false
 * result, response may be null or lack data.
 */
package com.gm.gemini.sdk.service;

import com.google.gson.JsonParseException;
import unnamed.CommandResponse;
import com.google.gson.Gson;

public final class RemoteCommandResponseParser {
    private static final Gson gson = new Gson();
    ResponseObject response;

    static class DataObject {
        CommandResponse commandResponse;

        private DataObject() {
        }
    }

    static class ResponseObject {
        DataObject data;

        private ResponseObject() {
        }

        public boolean hasResponseData() {
            return (this.data == null || this.data.commandResponse == null) ? false : true;
        }

        public CommandResponse getCommandResponse() {
            return this.data.commandResponse;
        }
    }

    final boolean parseResponse(String data) {
        try {
            // Gson returns null for null or empty input, which the check below covers. Malformed
            // JSON throws instead and leaves the previous response in place.
            this.response = gson.fromJson(data, ResponseObject.class);
            if (this.response == null || !this.response.hasResponseData()) {
                return false;
            }
            return true;
        } catch (JsonParseException e) {
            return false;
        }
    }
}
