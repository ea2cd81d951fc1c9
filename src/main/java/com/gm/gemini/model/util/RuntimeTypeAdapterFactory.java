/*
 * Gives Gson one adapter for the base type. On writing, it tags each object with its runtime
 * class's label; on reading, it uses that tag to choose a subclass adapter. Subtypes must be
 * registered before Gson first asks for the base type's adapter, because create copies the
 * registry into per-subtype delegate adapters at that moment.
 */
package com.gm.gemini.model.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lets Gson store values declared as a base type with their registered subclass: each JSON object
 * gets a "type" member naming the subclass (its simple name), which picks the class on reading.
 */
public final class RuntimeTypeAdapterFactory<T> implements TypeAdapterFactory {
    private final Class<?> baseType;
    private final String typeFieldName;
    /**
     * Both maps use the simple class name as the label, so renaming a registered class makes JSON
     * written earlier unreadable.
     */
    private final Map<String, Class<?>> labelToSubtype = new LinkedHashMap<>();
    private final Map<Class<?>, String> subtypeToLabel = new LinkedHashMap<>();

    private RuntimeTypeAdapterFactory(Class<?> baseType, String typeFieldName) {
        this.baseType = baseType;
        this.typeFieldName = typeFieldName;
    }

    public static <T> RuntimeTypeAdapterFactory<T> of(Class<T> baseType) {
        return new RuntimeTypeAdapterFactory<>(baseType, "type");
    }

    public RuntimeTypeAdapterFactory<T> registerSubtype(Class<? extends T> subtype) {
        labelToSubtype.put(subtype.getSimpleName(), subtype);
        subtypeToLabel.put(subtype, subtype.getSimpleName());
        return this;
    }

    @Override
    public <R> TypeAdapter<R> create(final Gson gson, TypeToken<R> type) {
        // Only an exact raw-type match counts, so only values declared as the base type itself use
        // this adapter; returning null lets Gson try its other factories.
        if (type.getRawType() != baseType) {
            return null;
        }
        final TypeAdapter<JsonElement> elements = gson.getAdapter(JsonElement.class);
        final Map<String, TypeAdapter<?>> byLabel = new LinkedHashMap<>();
        for (Map.Entry<String, Class<?>> entry : labelToSubtype.entrySet()) {
            // getDelegateAdapter skips this factory, so each subtype gets its ordinary adapter and
            // the call never loops back into create.
            byLabel.put(entry.getKey(), gson.getDelegateAdapter(this, TypeToken.get(entry.getValue())));
        }
        // Wrapped in nullSafe, so a null value is written as JSON null and a JSON null reads back
        // as null without reaching write or read.
        return new TypeAdapter<R>() {
            @Override
            @SuppressWarnings("unchecked")
            public void write(JsonWriter out, R value) throws IOException {
                // The lookup uses the exact runtime class, so writing a subclass of a registered
                // type that was not registered itself throws.
                String label = subtypeToLabel.get(value.getClass());
                if (label == null) {
                    throw new JsonParseException("Unregistered subtype " + value.getClass().getName());
                }
                TypeAdapter<R> delegate = (TypeAdapter<R>) byLabel.get(label);
                JsonObject fields = delegate.toJsonTree(value).getAsJsonObject();
                // The label is added first, so in the output the type member comes before the
                // subtype's own fields.
                JsonObject tagged = new JsonObject();
                tagged.add(typeFieldName, new JsonPrimitive(label));
                for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                    tagged.add(field.getKey(), field.getValue());
                }
                elements.write(out, tagged);
            }

            @Override
            @SuppressWarnings("unchecked")
            public R read(JsonReader in) throws IOException {
                JsonElement element = elements.read(in);
                // remove takes the tag out of the object before the delegate reads it; a missing
                // tag and an unknown label both end in JsonParseException.
                JsonElement label = element.getAsJsonObject().remove(typeFieldName);
                TypeAdapter<R> delegate = label == null ? null : (TypeAdapter<R>) byLabel.get(label.getAsString());
                if (delegate == null) {
                    throw new JsonParseException("No registered subtype for " + label);
                }
                return delegate.fromJsonTree(element);
            }
        }.nullSafe();
    }
}
