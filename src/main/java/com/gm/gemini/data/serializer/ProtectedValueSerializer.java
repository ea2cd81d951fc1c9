/*
 * Stores a StringValueHolder's text encrypted. Writing encodes the text to bytes, encrypts them
 * with the cipher returned by CipherRegistry.getCipher(), and stores the result as Base64 text;
 * reading decodes, decrypts and wraps the text again. Both directions need the same cipher, or
 * stored values cannot be read back.
 */
package com.gm.gemini.data.serializer;

import android.util.Base64;

import com.activeandroid.serializer.TypeSerializer;

import unnamed.CipherRegistry;
import unnamed.StringValueHolder;

/**
 * Serializes a string value, and encrypts it using the CipherRegistry.
 */
public class ProtectedValueSerializer extends TypeSerializer
{
    private static final String TAG = "ProtectedValueSerializer";

    @Override
    public Class<?> getDeserializedType()
    {
        return StringValueHolder.class;
    }

    @Override
    public Class<?> getSerializedType()
    {
        return String.class;
    }

    @Override
    public Object serialize(final Object object)
    {
        final String               databaseValue;

        try
        {
            final StringValueHolder protectedValue   = (StringValueHolder)object;
            // getBytes here and new String in deserialize both use the platform default charset;
            // the two must agree for text to round trip unchanged.
            final byte[] encryptedValue = CipherRegistry.getCipher().encrypt(protectedValue.value.getBytes());

            // Base64.DEFAULT adds line breaks to long output; decoding with DEFAULT accepts them.
            databaseValue = Base64.encodeToString(encryptedValue, Base64.DEFAULT);
        }
        catch (final Exception e)
        {
            // Any exception, such as an object that is not a StringValueHolder or one whose value
            // is null, leaves the column null.
            new StringBuilder("Failed to serialize ProtectedValue = ").append(object);
            return null;
        }

        return databaseValue;
    }

    /**
     * Reverses serialize: Base64 decode, decrypt, then wrap the text in a new StringValueHolder.
     */
    @Override
    public Object deserialize(final Object object)
    {
        final StringValueHolder       protectedValue;

        try
        {
            final byte[] encryptedValue = Base64.decode((String)object, Base64.DEFAULT);
            final byte[] decryptedValue = CipherRegistry.getCipher().decrypt(encryptedValue);

            protectedValue = new StringValueHolder(new String(decryptedValue));
        }
        catch (final Exception e)
        {
            // Any exception from decoding or decrypting yields null instead of a holder.
            new StringBuilder("Failed to deserialize database value = ").append(object);
            return null;
        }

        return protectedValue;
    }
}
