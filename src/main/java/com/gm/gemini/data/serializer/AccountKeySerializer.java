/*
 * Lets ActiveAndroid keep AccountKey fields in a text column. Serialize writes toString,
 * deserialize rebuilds the key through AccountKey.accountKeyFromDigest, and null passes through
 * both as null.
 */
package com.gm.gemini.data.serializer;

import com.activeandroid.serializer.TypeSerializer;
import com.gm.gemini.model.AccountKey;

/**
 * Stores an AccountKey as its digest string.
 */
public class AccountKeySerializer extends TypeSerializer
{
    @Override
    public Class<?> getDeserializedType()
    {
        return AccountKey.class;
    }

    @Override
    public Class<?> getSerializedType()
    {
        return String.class;
    }

    /**
     * The round trip holds only while toString yields the text that accountKeyFromDigest reads
     * back.
     */
    @Override
    public Object serialize(final Object data)
    {
        return data == null ? null : data.toString();
    }

    @Override
    public Object deserialize(final Object data)
    {
        return data == null ? null : AccountKey.accountKeyFromDigest(data.toString());
    }
}
