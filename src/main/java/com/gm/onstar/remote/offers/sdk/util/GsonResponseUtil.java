package com.gm.onstar.remote.offers.sdk.util;

import com.gm.onstar.remote.offers.sdk.api.MoreInformationDeserializer;
import com.gm.onstar.remote.offers.sdk.api.model.MoreInformationItem;

import java.util.List;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

public class GsonResponseUtil {

    /**
     * Instantiate a new Gson instance after setting understood date format.
     *
     * @return Gson
     */
    public static Gson getGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // This date pattern uses "HH", a 24-hour field.
        gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        // Lists of MoreInformationItem are parsed by MoreInformationDeserializer rather than by
        // default mapping.
        gsonBuilder.registerTypeAdapter(new TypeToken<List<MoreInformationItem>>() {
        }.getType(), new MoreInformationDeserializer());
        return gsonBuilder.create();
    }
}
