/*
 * Base for values exchanged with the web page. One shared Gson instance writes subclasses by their
 * runtime fields and reads JSON back into a given subclass.
 */
package com.gm.energyassistant.datamodels;

import com.google.gson.Gson;

/**
 * A value handed to or read from the web page as JSON. By default its fields are written with
 * Gson, under the names their SerializedName annotations give.
 */
public abstract class Jsonable {
    private static final Gson GSON = new Gson();

    public String toJson() {
        return GSON.toJson(this);
    }

    public static <T extends Jsonable> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
