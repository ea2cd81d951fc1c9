/*
 * Gson deserializer for CommandResponse.DiagnosticElement. It first reads every member except
 * diagnosticElement with a fresh Gson. It then rebuilds that member through the context, so
 * adapters registered on the outer Gson still apply to DiagnosticValue. Either JSON shape of the
 * member ends up as a List.
 */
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
 * Turns a diagnostics group into its model; the "diagnosticElement" values may come as one object
 * or as an array, and both give a list.
 */
public final class DiagnosticDeserializer implements JsonDeserializer<CommandResponse.DiagnosticElement> {
    @Override
    public final CommandResponse.DiagnosticElement deserialize(final JsonElement json,
                                            final Type t,
                                            final JsonDeserializationContext c
    ) throws JsonParseException {
        // getAsJsonObject throws IllegalStateException when the element is not a JSON object.
        final JsonObject jsonObject = json.getAsJsonObject();
        // The other members are read by a plain parser, which does not come back to this class.
        final JsonObject others = jsonObject.deepCopy();
        // The deep copy leaves jsonObject untouched, so the branch below still sees
        // diagnosticElement.
        others.remove("diagnosticElement");
        // With the key removed, this parse never fills diagnosticElement. It also uses no custom
        // adapters.
        final CommandResponse.DiagnosticElement listType = new Gson().fromJson(others, CommandResponse.DiagnosticElement.class);

        // When the key is absent, the field keeps whatever the plain parse left. When the key is
        // present, even as null or a primitive, the field is replaced by a list that may be empty.
        if (jsonObject.has("diagnosticElement")) {
            final List<CommandResponse.DiagnosticValue> theList = new ArrayList<CommandResponse.DiagnosticValue>();

            final JsonElement objects = jsonObject.get("diagnosticElement");
            // A single object becomes a one-element list, and an array is read whole.
            if (objects instanceof JsonPrimitive || objects instanceof JsonNull) { /* skip */ }
            else if (objects instanceof JsonObject) {
                // A bare object such as {"name":"x"} becomes a list of exactly one
                // DiagnosticValue.
                theList.add((CommandResponse.DiagnosticValue)c.deserialize(objects, CommandResponse.DiagnosticValue.class));
            } else if (objects instanceof JsonArray) {
                // The TypeToken keeps the element type, so [{...},{...}] yields two
                // DiagnosticValue entries rather than generic maps.
                theList.addAll((Collection<CommandResponse.DiagnosticValue>)c.deserialize(objects, new TypeToken<List<CommandResponse.DiagnosticValue>>(){}.getType()));
            }
            // Assigned even when the list is empty, so a null or primitive member gives an empty
            // list, not null.
            listType.diagnosticElement = theList;
        }

        return listType;
    }
}
