/*
 * A custom Gson reader for a subscriber list. It turns an object with an optional size and an
 * optional subscriber entry into a SubscriberList whose subscriber field is always a list. The
 * subscriber entry may be a single object or an array.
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

public final class SubscriberListDeserializer implements JsonDeserializer<SubscribersResponse.SubscriberList> {
    @Override
    public final SubscribersResponse.SubscriberList deserialize(final JsonElement json,
                                            final Type typeOfT,
                                            final JsonDeserializationContext context
    ) throws JsonParseException {
        final SubscribersResponse.SubscriberList listType = new SubscribersResponse.SubscriberList();

        final JsonObject jsonObject = json.getAsJsonObject();

        if (jsonObject.has("size")) {
            // size is read as a string and then parsed, so both 3 and "3" give 3. A value that is
            // not an integer throws NumberFormatException.
            listType.size = Integer.parseInt(jsonObject.get("size").getAsString());
        }
        if (jsonObject.has("subscriber")) {
            final List<SubscribersResponse.Subscriber2> theList = new ArrayList<SubscribersResponse.Subscriber2>();

            final JsonElement objects = jsonObject.get("subscriber");
            // A lone object becomes a one-element list. A primitive or an explicit null gives an
            // empty list. If the key is missing, subscriber is not assigned at all.
            if (objects instanceof JsonPrimitive || objects instanceof JsonNull) { /* skip */ }
            else if (objects instanceof JsonObject) {
                theList.add((SubscribersResponse.Subscriber2)context.deserialize(objects, SubscribersResponse.Subscriber2.class));
            } else if (objects instanceof JsonArray) {
                // Elements are deserialized through the context, so any adapters registered for
                // Subscriber2 still apply.
                theList.addAll((Collection<SubscribersResponse.Subscriber2>)context.deserialize(objects, new TypeToken<List<SubscribersResponse.Subscriber2>>(){}.getType()));
            }
            listType.subscriber = theList;
        }

        return listType;
    }
}
