/*
 * A Gson adapter for the dealers wrapper. It reads only the "dealer" member and turns it into a
 * list, handing each dealer to the context so that the Dealer class's own mapping applies. If the
 * member is absent, the wrapper's dealer field keeps whatever the wrapper constructor set. If the
 * member is null or a primitive, the field gets an empty list.
 */
package unnamed;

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
 * Turns the vehicle's dealers into their model; the "dealer" entries may come as one object or as
 * an array, and both give a list.
 */
public final class DealerDeserializer implements JsonDeserializer<VehicleDetailResponse.Dealers> {
    @Override
    public final VehicleDetailResponse.Dealers deserialize(final JsonElement json,
                                            final Type t,
                                            final JsonDeserializationContext c
    ) throws JsonParseException {
        // Throws IllegalStateException when the element isn't a JSON object, for example when
        // dealers arrives as an array or a string.
        final JsonObject jsonObject = json.getAsJsonObject();
        final VehicleDetailResponse.Dealers listType = new VehicleDetailResponse.Dealers();

        if (jsonObject.has("dealer")) {
            final List<VehicleDetailResponse.Dealer> theList = new ArrayList<VehicleDetailResponse.Dealer>();

            final JsonElement objects = jsonObject.get("dealer");
            // A single object becomes a one-element list, and an array is read whole.
            if (objects instanceof JsonPrimitive || objects instanceof JsonNull) { /* skip */ }
            else if (objects instanceof JsonObject) {
                theList.add((VehicleDetailResponse.Dealer)c.deserialize(objects, VehicleDetailResponse.Dealer.class));
            } else if (objects instanceof JsonArray) {
                // The TypeToken passes the generic List of Dealer type, so the context builds
                // Dealer objects rather than maps. An empty array gives an empty list.
                theList.addAll((Collection<VehicleDetailResponse.Dealer>)c.deserialize(objects, new TypeToken<List<VehicleDetailResponse.Dealer>>(){}.getType()));
            }
            listType.dealer = theList;
        }

        return listType;
    }
}
