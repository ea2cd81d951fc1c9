/*
 * Base for ActiveAndroid column serializers that store an object as a Gson JSON string. Subclasses
 * only supply getModelType, which sets both the declared deserialized type and the class Gson
 * parses into.
 */
package com.gm.gemini.data.serializer;

import com.activeandroid.serializer.TypeSerializer;

import java.util.ArrayList;

import com.google.gson.Gson;

public abstract class JsonSerializer extends TypeSerializer
{
    private Gson jsonConverter;

    public JsonSerializer()
    {
        super();

        this.jsonConverter = new Gson();
    }

    @Override
    public Class<?> getDeserializedType()
    {
        return getModelType();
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
        // A null column reads back as an empty ArrayList, not as null or an instance of the model
        // type.
        if (serializedData == null)
        {
            return new ArrayList<>();
        }

        return jsonConverter.fromJson(serializedData.toString(), getModelType());
    }

    protected abstract Class<?> getModelType();
}
