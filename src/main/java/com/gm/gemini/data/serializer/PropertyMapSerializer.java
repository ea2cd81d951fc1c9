/*
 * Stores a PropertyMap as a Gson JSON string and parses it back into PropertyMap on load.
 */
package com.gm.gemini.data.serializer;

import com.activeandroid.serializer.TypeSerializer;
import com.gm.gemini.model.PropertyMap;

import java.util.Collections;

import com.google.gson.Gson;

/**
 * Allows for a {@link PropertyMap} to be stored into a POJO property in the database
 */
public class PropertyMapSerializer extends TypeSerializer
{
    private Gson jsonConverter;

    public PropertyMapSerializer()
    {
        super();

        this.jsonConverter = new Gson();
    }

    @Override
    public Class<?> getDeserializedType()
    {
        return PropertyMap.class;
    }

    @Override
    public Class<?> getSerializedType()
    {
        return String.class;
    }

    @Override
    public Object serialize(final Object data)
    {
        if (data == null)
        {
            return null;
        }

        return jsonConverter.toJson(data);
    }

    @Override
    public Object deserialize(final Object serializedData)
    {
        if (serializedData == null)
        {
            // A null column reads back as a PropertyMap over an empty map instead of null, so
            // readers get an empty map rather than a missing one; serializing null still stores
            // null.
            return new PropertyMap(Collections.emptyMap());
        }

        return jsonConverter.fromJson(serializedData.toString(), PropertyMap.class);
    }
}
