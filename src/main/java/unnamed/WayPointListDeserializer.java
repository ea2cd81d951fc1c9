/*
 * A custom Gson reader for TripPlanPayload. It first converts wayPointList, which may be a single
 * object or an array, into a list of ChargingStation. The whole envelope is then parsed by a
 * second Gson that registers only RouteDeserializer, and the normalized list is put in place of
 * whatever that parser produced for wayPointList.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.reflect.TypeToken;

public final class WayPointListDeserializer implements JsonDeserializer<TripPlanPayload> {
    @Override
    public final TripPlanPayload deserialize(final JsonElement json,
                                         final Type type,
                                         final JsonDeserializationContext c
    ) throws JsonParseException {

        final JsonObject jsonObject = json.getAsJsonObject();

        final List<TripPlanPayload.ChargingStation> theList = new ArrayList<TripPlanPayload.ChargingStation>();
        if (jsonObject.has("wayPointList")) {
            final JsonElement objects = jsonObject.get("wayPointList");
            // A lone object becomes a one-element list, and a primitive or null becomes an empty
            // list. Unlike the other list readers here, the field is always assigned, so a missing
            // key also ends as an empty list.
            if (objects instanceof JsonPrimitive || objects instanceof JsonNull) { /* skip */ }
            else if (objects instanceof JsonObject) {
                theList.add((TripPlanPayload.ChargingStation)c.deserialize(objects, TripPlanPayload.ChargingStation.class));
            } else if (objects instanceof JsonArray) {
                theList.addAll((Collection<TripPlanPayload.ChargingStation>)c.deserialize(objects, new TypeToken<List<TripPlanPayload.ChargingStation>>(){}.getType()));
            }
        }

        // Deserialize the rest of the envelope with a separate parser
        GsonBuilder gsonBuilderWrapper = new GsonBuilder();
        // excludeFieldsWithModifiers changes the builder itself, so the Gson created further down
        // also skips transient fields. The instance returned by this create() call is not kept.
        gsonBuilderWrapper
            .excludeFieldsWithModifiers(Modifier.TRANSIENT)
            .create();
        gsonBuilderWrapper.registerTypeAdapter(TripPlanPayload.PlannedRoute.class, new RouteDeserializer());

        // This Gson has no adapter registered for TripPlanPayload, so it does not call back into
        // this deserializer. Its own reading of wayPointList is overwritten on the next line.
        final TripPlanPayload envelope = gsonBuilderWrapper.create().fromJson(json, TripPlanPayload.class);
        envelope.wayPointList = theList;

        return envelope;
    }
}
