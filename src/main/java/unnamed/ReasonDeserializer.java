/*
 * Gson deserializer for IneligibleReasons that accepts "reason" as one object or an array and
 * stores a list either way.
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
 * Turns the ineligibility reasons into their model; the "reason" entries may come as one object or
 * as an array, and both give a list.
 */
public final class ReasonDeserializer implements JsonDeserializer<ServiceEligibility.IneligibleReasons> {
    @Override
    public final ServiceEligibility.IneligibleReasons deserialize(final JsonElement json,
                                            final Type t,
                                            final JsonDeserializationContext c
    ) throws JsonParseException {
        // getAsJsonObject throws IllegalStateException when the input is not a JSON object, such
        // as a bare array.
        final JsonObject jsonObject = json.getAsJsonObject();
        final ServiceEligibility.IneligibleReasons listType = new ServiceEligibility.IneligibleReasons();

        // Without a "reason" key the field is left as constructed, while with it the field always
        // gets a list, possibly empty.
        if (jsonObject.has("reason")) {
            final List<ServiceEligibility.IneligibleReason> theList = new ArrayList<ServiceEligibility.IneligibleReason>();

            final JsonElement objects = jsonObject.get("reason");
            // A string, number, boolean or JSON null counts as no reasons: {"reason":null} gives
            // an empty list.
            if (objects instanceof JsonPrimitive || objects instanceof JsonNull) { /* skip */ }
            else if (objects instanceof JsonObject) {
                theList.add((ServiceEligibility.IneligibleReason)c.deserialize(objects, ServiceEligibility.IneligibleReason.class));
            } else if (objects instanceof JsonArray) {
                // A TypeToken carries the element type past erasure so the context builds
                // IneligibleReason items; [{...},{...}] gives two.
                theList.addAll((Collection<ServiceEligibility.IneligibleReason>)c.deserialize(objects, new TypeToken<List<ServiceEligibility.IneligibleReason>>(){}.getType()));
            }
            listType.reason = theList;
        }

        return listType;
    }
}
