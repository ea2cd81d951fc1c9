// Stand-in for the map SDK's shape style (only the colour is set by the project), written into the
// shape's JSON for the engine.
package com.fenvovel.mapkit;

import org.json.JSONException;
import org.json.JSONObject;

public class ShapeAttribute {

    private int color;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("color", color);
        return json;
    }
}
