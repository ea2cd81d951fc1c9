/*
 * Stores a Vehicle.SupportedCommandsList as comma-separated command names. It rebuilds the list by
 * matching each name against the CommandType constants.
 */
package com.gm.gemini.data.serializer;

import android.text.TextUtils;

import com.activeandroid.serializer.TypeSerializer;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.response.CommandType;

import java.util.List;

public class SupportedCommandsListSerializer extends TypeSerializer
{
    @Override
    public Class<?> getDeserializedType()
    {
        return Vehicle.SupportedCommandsList.class;
    }

    @Override
    public Class<?> getSerializedType()
    {
        return String.class;
    }

    @Override
    public Object deserialize(final Object data)
    {
        if ((data != null) && (((String)data).length() != 0))
        {
            // Each token is compared with every CommandType name. Tokens that match none are
            // dropped, so the list can be shorter than the token count.
            final String[] commandStrings = ((String)data).split(",");
            final CommandType[] commandTypes = CommandType.values();
            // Capacity is the token count, the most entries the loop can add.
            final Vehicle.SupportedCommandsList supportedCommandsList = new Vehicle.SupportedCommandsList(commandStrings.length);

            for (final String commandString : commandStrings)
            {
                for (final CommandType commandType : commandTypes)
                {
                    if (commandType.name().equals(commandString))
                    {
                        supportedCommandsList.add(commandType);
                        break;
                    }
                }
            }
            return supportedCommandsList;
        }
        else
        {
            // Null or empty text reads back as an empty list, never null.
            return new Vehicle.SupportedCommandsList(0);
        }
    }

    @Override
    public Object serialize(final Object data)
    {
        // TextUtils.join writes each element's toString, which must equal the CommandType name to
        // be matched on load. An empty list is stored as null and reads back as an empty list.
        if ((data != null) && (!((List<?>)data).isEmpty()))
        {
            return TextUtils.join(",", (List<?>)data);
        }
        else
        {
            return null;
        }
    }
}
