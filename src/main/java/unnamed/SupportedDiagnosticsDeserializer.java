/*
 * A custom Gson reader for SupportedDiagnostics. It accepts supportedDiagnostic either as a JSON
 * array of strings or as a single primitive, and always stores a list.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;

public final class SupportedDiagnosticsDeserializer implements JsonDeserializer<VehicleDetailResponse.SupportedDiagnostics> {
    private static final String SUPPORTED_DIAGNOSTIC = "supportedDiagnostic";

    @Override
    public final VehicleDetailResponse.SupportedDiagnostics deserialize(final JsonElement json,
                                                  final Type typeOfT,
                                                  final JsonDeserializationContext context
    ) throws JsonParseException {
        VehicleDetailResponse.SupportedDiagnostics supportedDiagnostics = new VehicleDetailResponse.SupportedDiagnostics();
        // The list is assigned even when the key is absent, so supportedDiagnostic is never left
        // null. An absent key or an unexpected shape gives an empty list.
        List<String> backingSupportedDiagnostic = new ArrayList<String>();
        // getAsJsonObject throws IllegalStateException when the incoming element is not a JSON
        // object, such as an array.
        final JsonObject jsonObject = json.getAsJsonObject();


        if (jsonObject.has(SUPPORTED_DIAGNOSTIC)) {
            backingSupportedDiagnostic = new ArrayList<String>();
            final JsonElement jsonElement = jsonObject.get(SUPPORTED_DIAGNOSTIC);

            // An array is converted through the context as a list of strings. A single value such
            // as "OIL" becomes a one-element list. A JSON null or a nested object adds nothing.
            if (jsonElement instanceof JsonArray) {
                backingSupportedDiagnostic.addAll(
                    (Collection<String>)context.deserialize(
                        jsonElement,
                        new TypeToken<List<String>>() { }.getType()));
            } else if (jsonElement instanceof JsonPrimitive) {
                backingSupportedDiagnostic.add(jsonElement.getAsString());
            }
        }

        supportedDiagnostics.supportedDiagnostic = backingSupportedDiagnostic;
        return supportedDiagnostics;
    }
}
