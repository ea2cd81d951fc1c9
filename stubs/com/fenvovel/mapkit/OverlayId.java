// Stand-in for the map SDK's overlay handle: the engine's JSON reply to an added overlay, handed
// back to the engine to remove it.
package com.fenvovel.mapkit;

import org.json.JSONException;
import org.json.JSONObject;

public class OverlayId {

    private final String json;

    public OverlayId(JSONObject json) {
        this.json = json.toString();
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject(json);
    }
}
