/*
 * Holds one drawable shape (its type, style attribute and path of locations) and serializes it to
 * JSON for an Overlay. toJson writes the type as an integer code, then the attribute's own JSON,
 * then each location as lat, lon and alt.
 */
package com.fenvovel.mapkit;

import android.location.Location;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Shape {

    public enum ShapeType {
        Polygon,
        Polyline,
    }

    private ShapeAttribute attribute;
    private ShapeType type; // 0 Polygon, 1 Polyline
    private ArrayList<Location> path;

    /**
     * Polygon yields 0 and Polyline yields 1. The default case falls into Polyline, and a null
     * argument throws in the switch.
     */
    public int typeValue( ShapeType shapeType ) {
        int type = 0;
        switch (shapeType) {
            case Polygon:
                type = 0;
                break;
            default:
            case Polyline:
                type = 1;
                break;
        }
        return type;
    }
    
    public ArrayList<Location> getPath() {
        return path;
    }

    public void setPath(ArrayList<Location> path) {
        this.path = path;
    }
    
    public ShapeAttribute getAttribute() {
        return attribute;
    }

    public void setAttribute(ShapeAttribute attribute) {
        this.attribute = attribute;
    }

    public Shape(ShapeType type) {
        this.type = type;
    }

    public ShapeType getType() {
        return type;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject jsonShape = new JSONObject();
        jsonShape.put("type", typeValue(type));

        // Both attribute and path must be set first; if either is null, a NullPointerException is
        // thrown here or in the loop.
        jsonShape.put("attribute", attribute.toJson());

        JSONArray jArray = new JSONArray();
        for (Location loc : path)
        {
            JSONObject jLoc = new JSONObject();
            jLoc.put("lat", loc.getLatitude());
            jLoc.put("lon", loc.getLongitude());
            // Altitude is written even when the Location has none, in which case Location reports
            // 0.0.
            jLoc.put("alt", loc.getAltitude());
            jArray.put(jLoc);
        }
        jsonShape.put("path", jArray);

        return jsonShape;
    }
}
