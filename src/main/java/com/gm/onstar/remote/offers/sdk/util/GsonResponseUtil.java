package com.gm.onstar.remote.offers.sdk.util;

import com.gm.onstar.remote.offers.sdk.api.MoreInformationDeserializer;
import com.gm.onstar.remote.offers.sdk.api.model.MoreInformationItem;

import java.util.List;

import unnamed.hga;
import unnamed.hgb;
import unnamed.hie;

public class GsonResponseUtil {

    /**
     * Instantiate a new Gson instance after setting understood date format.
     *
     * @return Gson
     */
    public static hga getGson() {

        hgb gsonBuilder = new hgb();
        // This date pattern uses "hh", a 12-hour field, with no AM/PM marker.
        gsonBuilder.c = "yyyy-MM-dd'T'hh:mm:ss.SSSZ";
        // Lists of MoreInformationItem are parsed by MoreInformationDeserializer rather than by
        // default mapping.
        gsonBuilder.a(new hie<List<MoreInformationItem>>() {
        }.getType(), new MoreInformationDeserializer());
        return gsonBuilder.a();
    }
}
