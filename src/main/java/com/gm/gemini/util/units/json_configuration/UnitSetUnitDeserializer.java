package com.gm.gemini.util.units.json_configuration;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.Map;


/**
 * Custom deserializer since the Unit format comes as a single key and value:
 * {
 *     "m" : "mile"
 * }
 * The key becomes the unit and the value its value in UnitSetUnit.
 */
public class UnitSetUnitDeserializer implements JsonDeserializer<UnitSetUnit> {

    @Override
    public UnitSetUnit deserialize(JsonElement json, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        String unit = "";
        String value = "";
        Iterator<Map.Entry<String, JsonElement>> iterator = json.getAsJsonObject().entrySet().iterator();

        // Objects with more than one member are rejected; an empty object passes and yields a unit
        // with empty unit and value.
        int size = json.getAsJsonObject().entrySet().size();

        if (size > 1) {
            throw new JsonParseException("Invalid unitset arguments");
        }

        // At most one iteration, given the size check above.
        while (iterator.hasNext()) {
            Map.Entry<String, JsonElement> element = iterator.next();
            unit = element.getKey();
            // getAsString fails if the value is not a primitive.
            value = element.getValue().getAsString();
        }

        return new UnitSetUnit(unit, value);
    }
}
