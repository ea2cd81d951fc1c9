/*
 * Stores a ChannelPreferenceRequest in a database column as a Gson JSON string and parses it back
 * into the same class on load.
 */
package com.gm.gemini.data.serializer;

import com.activeandroid.serializer.TypeSerializer;

import unnamed.ChannelPreferenceRequest;
import com.google.gson.Gson;

public class NotificationPreferencesSerializer extends TypeSerializer
{
    private Gson jsonConverter;

    public NotificationPreferencesSerializer()
    {
        super();

        this.jsonConverter = new Gson();
    }

    @Override
    public Class<?> getDeserializedType()
    {
        return ChannelPreferenceRequest.class;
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
        // A null column reads back as a new default ChannelPreferenceRequest instead of null,
        // while serializing null still stores null, so an absent preference never reaches callers
        // as null.
        if (serializedData == null)
        {
            return new ChannelPreferenceRequest();
        }

        return jsonConverter.fromJson(serializedData.toString(), ChannelPreferenceRequest.class);
    }
}
