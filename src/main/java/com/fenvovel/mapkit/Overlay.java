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
        // Throws if no shape has been added yet, since the list is created lazily; a negative
        // index also throws instead of returning null.
        if (index >= shapes.size()) {
            return null;
        }
        return shapes.get(index);
    }

    public JSONObject toJsonObject() throws JSONException {
        JSONObject jsonOverlay = new JSONObject();
        jsonOverlay.put("shapeSetId", shapeSetId);
        JSONArray jArray = new JSONArray();
        // Requires at least one added shape; with none, the null list throws NullPointerException.
        for (Shape shp : shapes)
        {
            jArray.put(shp.toJson());
        }
        jsonOverlay.put("shapes", jArray);
        return jsonOverlay;
    }

}
