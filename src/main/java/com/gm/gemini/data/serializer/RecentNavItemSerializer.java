/*
 * Stores a RecentNavItem as JSON in two layers. First its value is turned into a JSON string as a
 * POI or a SuggestionResponse.Results; then an item holding that string is serialized. Loading
 * reads the outer item as RecentNavItem<String> and parses the inner string by the item's type.
 */
package com.gm.gemini.data.serializer;

import com.activeandroid.serializer.TypeSerializer;
import com.gm.gemini.model.RecentNavItem;
import com.gm.onstar.fenvovel.pojo.POI;
import com.gm.onstar.fenvovel.pojo.SuggestionResponse;

import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

public class RecentNavItemSerializer extends TypeSerializer
{
    /**
     * Created lazily by getGson on first use and reused afterwards.
     */
    private static Gson gson = null;

    /**
     * The TypeToken keeps the String type argument, so Gson reads the value field as the inner
     * JSON string rather than as an object.
     */
    private static final Type itemType = new TypeToken<RecentNavItem<String>>() {}.getType();

    @Override
    public Class<?> getDeserializedType()
    {
        return RecentNavItem.class;
    }

    @Override
    public Class<?> getSerializedType()
    {
        return String.class;
    }

    private static Gson getGson()
    {
        if (gson == null)
        {
            gson = new GsonBuilder().create();
        }

        return gson;
    }

    @Override
    public Object deserialize(Object data)
    {
        RecentNavItem<String> recentNavItem = getGson().fromJson((String)data, itemType);
        RecentNavItem<?> inflatedItem;
        if (recentNavItem.getType() == RecentNavItem.ItemType.POI)
        {
            POI poi = getGson().fromJson(recentNavItem.getValue(), POI.class);
            inflatedItem = new RecentNavItem<POI>(RecentNavItem.ItemType.POI, poi);
        }
        else
        {
            SuggestionResponse.Results query = getGson().fromJson(recentNavItem.getValue(), SuggestionResponse.Results.class);
            inflatedItem = new RecentNavItem<SuggestionResponse.Results>(RecentNavItem.ItemType.QUERY, query);
        }

        return inflatedItem;
    }

    @Override
    public Object serialize(Object data)
    {
        RecentNavItem<?> recentNavItem = (RecentNavItem<?>)data;

        RecentNavItem<String> storableItem;
        if (recentNavItem.getType() == RecentNavItem.ItemType.POI)
        {
            String value = getGson().toJson(recentNavItem.getValue(), POI.class);
            storableItem = new RecentNavItem<String>(RecentNavItem.ItemType.POI, value);
        }
        else
        {
            String value = getGson().toJson(recentNavItem.getValue(), SuggestionResponse.Results.class);
            storableItem = new RecentNavItem<String>(RecentNavItem.ItemType.QUERY, value);
        }

        return getGson().toJson(storableItem);
    }
}
