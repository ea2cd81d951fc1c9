package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Turns a trip plan route into its model; the "routeGeometry" points may come as one object or as
 * an array, and both give a list. The other members are read as they are.
 */
public final class RouteDeserializer implements JsonDeserializer<TripPlanPayload.PlannedRoute> {
    @Override
    public final TripPlanPayload.PlannedRoute deserialize(final JsonElement json,
                                            final Type t,
                                            final JsonDeserializationContext c
    ) throws JsonParseException {
        final JsonObject jsonObject = json.getAsJsonObject();
        // The other members are read by a plain parser, which does not come back to this class.
        final JsonObject others = jsonObject.deepCopy();
        others.remove("routeGeometry");
        final TripPlanPayload.PlannedRoute listType = new Gson().fromJson(others, TripPlanPayload.PlannedRoute.class);

        if (jsonObject.has("routeGeometry")) {
            final List<TripPlanPayload.Coordinates> theList = new ArrayList<TripPlanPayload.Coordinates>();

            final JsonElement objects = jsonObject.get("routeGeometry");
            // A single object becomes a one-element list, and an array is read whole.
            if (objects instanceof JsonPrimitive || objects instanceof JsonNull) { /* skip */ }
            else if (objects instanceof JsonObject) {
                theList.add((TripPlanPayload.Coordinates)c.deserialize(objects, TripPlanPayload.Coordinates.class));
            } else if (objects instanceof JsonArray) {
                theList.addAll((Collection<TripPlanPayload.Coordinates>)c.deserialize(objects, new TypeToken<List<TripPlanPayload.Coordinates>>(){}.getType()));
            }
            listType.routeGeometry = theList;
        }

        return listType;
    }
}
