/*
 * Stores a Quantity as a Gson JSON string and parses it back into Quantity on load.
 */
package com.gm.gemini.data.serializer;

import com.activeandroid.serializer.TypeSerializer;
import com.gm.gemini.model.Quantity;

import com.google.gson.Gson;

public class QuantitySerializer extends TypeSerializer
{
    private Gson jsonConverter;

    public QuantitySerializer()
    {
        super();

        this.jsonConverter = new Gson();
    }

    @Override
    public Class<?> getDeserializedType()
    {
        return Quantity.class;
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
            // A null column reads back as Quantity.nullQuantity() instead of null; serializing
            // null still stores null.
            return Quantity.nullQuantity();
        }

        return jsonConverter.fromJson(serializedData.toString(), Quantity.class);
    }
}
