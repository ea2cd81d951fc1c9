/*
 * Turns a JSON object whose property values each look like {"key": ..., "values": [...]} into a
 * list with one MoreInformationItem per property. deserialize walks the properties and hands each
 * to getMoreInformation, which uses the property name as the item name, "key" as its label and
 * "values" as a string list.
 */
package com.gm.onstar.remote.offers.sdk.api;

import com.gm.onstar.remote.offers.sdk.api.model.MoreInformationItem;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

/**
 * Responsible for deserialising JSON into {@link MoreInformationItem} objects
 *
 * Json structure is hashmap of objects
 */
public class MoreInformationDeserializer implements JsonDeserializer<List<MoreInformationItem>> {

    /**
     * A plain Gson with no registered adapters, used only to parse each values array into
     * List<String>.
     */
    private Gson gson = new Gson();

    @Override
    public List<MoreInformationItem> deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) throws JsonParseException {
        // initialise new list
        List<MoreInformationItem> items = new ArrayList<>();

        // iterate over json structure grabbing objects from json response
        Set<Map.Entry<String, JsonElement>> entrySet = jsonElement.getAsJsonObject().entrySet();
        for (Map.Entry entry : entrySet) {
            // Items keep the order in which the properties appear in the JSON, and an input of {}
            // yields an empty list, not null.
            MoreInformationItem item = getMoreInformation(entry);
            items.add(item);
        }
        return items;
    }

    private MoreInformationItem getMoreInformation(Map.Entry entry) {
        // The cast throws ClassCastException when a property value is not an object, and a missing
        // "values" leaves the item with a null list.
        JsonObject moreInfo = (JsonObject) entry.getValue();
        String name = (String) entry.getKey();
        String label = moreInfo.get("key").getAsString();
        // The anonymous TypeToken subclass keeps the List<String> element type, which erasure
        // would otherwise drop.
        Type type = new TypeToken<List<String>>(){}.getType();
        List<String> value = gson.fromJson(moreInfo.get("values"), type);
        return new MoreInformationItem(name, label, value);
    }
}
