/*
 * Screen size, rotation, night mode and density, compared through equals and written by toJson
 * under orientation, size, dayNight and density.
 */
package com.gm.energyassistant.datamodels;

import android.graphics.Point;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonScreenInfo extends Jsonable {

    private final Point size;
    private final int rotation;
    private final boolean isNightMode;
    private final float density;

    public JsonScreenInfo(Point size, int rotation, boolean isNightMode, float density) {
        this.size = size;
        this.isNightMode = isNightMode;
        this.density = density;

        // Converts a quarter-turn index to degrees: 1 gives 90, 3 gives 270, and any value outside
        // 0 to 3 falls back to 0.
        switch (rotation) {
            case 0:
                this.rotation = 0;
                break;
            case 1:
                this.rotation = 90;
                break;
            case 2:
                this.rotation = 180;
                break;
            case 3:
                this.rotation = 270;
                break;
            default:
                this.rotation = 0;
                break;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        JsonScreenInfo that = (JsonScreenInfo) o;

        // Density is compared with ==, so two NaN densities are unequal; a null size equals only
        // another null size.
        return rotation == that.rotation && isNightMode == that.isNightMode && density == that.density && (size != null ? size.equals(that.size) : that.size == null);
    }

    @Override
    public String toJson() {
        JSONObject obj = new JSONObject();
        JSONObject sizeJSON = null;
        try {
            obj.put("orientation", rotation);

            sizeJSON = new JSONObject();
            // size must be non-null here. The nested object takes height from y and width from x,
            // so Point(1080, 1920) gives width 1080 and height 1920.
            sizeJSON.put("height", size.y);
            sizeJSON.put("width", size.x);

            obj.put("size", sizeJSON);
            obj.put("dayNight", isNightMode ? "night" : "day");
            obj.put("density", density);

        } catch (JSONException e) {
            // Nothing
        }
        return obj.toString();
    }
}
