/*
 * A custom Gson reader for VehicleList. It reads an optional size and a vehicle entry that may be
 * either a single vehicle object or an array, and always stores vehicles as a list.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.google.gson.JsonParseException;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonNull;
import com.google.gson.reflect.TypeToken;

public final class VehicleListDeserializer implements JsonDeserializer<VehicleListResponse.VehicleList> {
    @Override
    public final VehicleListResponse.VehicleList deserialize(final JsonElement json,
                                         final Type typeOfT,
                                         final JsonDeserializationContext context
    ) throws JsonParseException {
		final VehicleListResponse.VehicleList listType = new VehicleListResponse.VehicleList();

		final JsonObject jsonObject = json.getAsJsonObject();

		if (jsonObject.has("size")) {
			// The value is read as a string and then parsed, so both 2 and "2" are accepted.
			// Anything that is not an integer throws NumberFormatException.
			listType.size = Integer.parseInt(jsonObject.get("size").getAsString());
		}
		if (jsonObject.has("vehicle")) {
			final List<VehicleDetailResponse.VehicleDetails> theList = new ArrayList<VehicleDetailResponse.VehicleDetails>();

			final JsonElement objects = jsonObject.get("vehicle");
            // A lone vehicle object is wrapped in a one-element list. A primitive or JSON null
            // gives an empty list. If the key is missing, vehicle is left unassigned.
            if (objects instanceof JsonPrimitive || objects instanceof JsonNull) { /* skip */ }
            else if (objects instanceof JsonObject) {
                theList.add((VehicleDetailResponse.VehicleDetails)context.deserialize(objects, VehicleDetailResponse.VehicleDetails.class));
            } else if (objects instanceof JsonArray) {
                // The context converts the array with any adapters registered for VehicleDetails,
                // and the result is copied into the new list.
                theList.addAll((Collection<VehicleDetailResponse.VehicleDetails>)context.deserialize(objects, new TypeToken<List<VehicleDetailResponse.VehicleDetails>>(){}.getType()));
            }

			listType.vehicle = theList;
		}

		return listType;
	}
}
