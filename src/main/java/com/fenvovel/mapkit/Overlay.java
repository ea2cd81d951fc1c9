package com.fenvovel.mapkit;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Overlay {

    private ArrayList<Shape> shapes;

    private Integer shapeSetId;
    public Integer getShapeSetId() {
        return shapeSetId;
    }
    void setShapeSetId(Integer shapeSetId) {
        this.shapeSetId = shapeSetId;
    }

    public void addShape( Shape shape) {
        if (null == shapes) {
            shapes = new ArrayList<Shape>();
        }
        shapes.add(shape);
    }

    public Shape getShape(int index) {
        // Returns null if no shape has been added yet, since the list is created lazily; a negative
        // index throws instead of returning null.
        if (null == shapes || index >= shapes.size()) {
            return null;
        }
        return shapes.get(index);
    }

    public JSONObject toJsonObject() throws JSONException {
        JSONObject jsonOverlay = new JSONObject();
        jsonOverlay.put("shapeSetId", shapeSetId);
        JSONArray jArray = new JSONArray();
        // With no added shape the list is still null, and an empty array is written.
        for (Shape shp : (null == shapes ? new ArrayList<Shape>() : shapes))
        {
            jArray.put(shp.toJson());
        }
        jsonOverlay.put("shapes", jArray);
        return jsonOverlay;
    }

}
