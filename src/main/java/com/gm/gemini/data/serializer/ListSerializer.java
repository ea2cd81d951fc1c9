/*
 * Stores a List column as text in one of two formats chosen by the first element. Lists of strings
 * become comma-joined text. Other lists become a "SERIALIZED_CLASS:<class>;SerializedString:"
 * prefix followed by a JSON array. On load, the presence of that prefix decides whether to split
 * on commas or to load the named class and parse each array element into it with the shared Gson.
 */
package com.gm.gemini.data.serializer;

import com.activeandroid.serializer.TypeSerializer;
import com.gm.gemini.model.SmartDriverTripInfo;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

/**
 * Serializes a list of values using either Gson, or by simply joining the elements with a comma (,).
 */
public class ListSerializer extends TypeSerializer
{
    /**
     * Group 1 captures the element class name. Because (.*) is greedy, it runs up to the last
     * ";SerializedString:" in the text.
     */
    private static final Pattern classPattern = Pattern.compile("^SERIALIZED_CLASS:(.*);SerializedString:(.*)$");

    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(SmartDriverTripInfo.class, new SmartDriverTripInfo.SmartDriverTripInfoGsonTypeAdapter())
            .create();

    @Override
    public Class<?> getDeserializedType()
    {
        return List.class;
    }

    @Override
    public Class<?> getSerializedType()
    {
        return String.class;
    }

    /**
     * Reports null both when the prefix is missing and when Class.forName fails or throws.
     */
    private static Class findSerializedClass(final String serializedObject)
    {
        try
        {
            final Matcher matcher = classPattern.matcher(serializedObject);

            if (!matcher.find())
            {
                return null;
            }

            return Class.forName(matcher.group(1));
        }
        catch (final Exception e)
        {
            return null;
        }
    }

    private static <T> List<T> deserializeList(final String serializedObject, final Class<T> elementClass)
    {
        try
        {
            // Strips the prefix so only the JSON array remains, then parses each element
            // separately into elementClass; any parse failure makes the whole result null.
            String jsonString = serializedObject.replaceFirst("^SERIALIZED_CLASS:(.*);SerializedString:", "");

            JsonArray jsonArray = gson.fromJson(jsonString, JsonArray.class);

            List<T> list = new ArrayList<>();

			for (JsonElement element : jsonArray)
			{
                list.add(gson.fromJson(element, elementClass));
            }

            return list;
        }
        catch (final Exception e)
        {
            return null;
        }
    }

    @Override
    public Object deserialize(Object object)
    {
        final String serializedObject = (String)object;

        if (serializedObject == null || Strings.isNullOrEmpty(serializedObject))
        {
            return null;
        }

        final Matcher matcher = classPattern.matcher(serializedObject);

        // Text without the prefix is the comma-joined form, e.g. "a,b,c" becomes [a, b, c];
        // Arrays.asList returns a fixed-size list.
        if (!matcher.find())
        {
            return Arrays.asList(serializedObject.split(","));
        }

        final Class elementClass = findSerializedClass(serializedObject);

        if (elementClass == null)
        {
            return null;
        }

        return deserializeList(serializedObject, elementClass);
    }

    @Override
    public Object serialize(Object object)
    {
        if (object == null || !(object instanceof List))
        {
            return null;
        }

        final List objectList = (List)object;

        // Empty lists and lists holding a null are stored as null, so they read back as null
        // rather than as an empty list.
        if (objectList.isEmpty() || objectList.contains(null))
        {
            return null;
        }

        // Only the first element picks the format; a string containing a comma is split into more
        // elements when loaded.
        if (objectList.get(0) instanceof String)
        {
            return Joiner.on(",").join(objectList);
        }
        else
        {
            // The recorded class is the first element's class, and every element is read back as
            // that class.
            final Class elementClass = objectList.get(0).getClass();

            JsonArray jsonArray = new JsonArray();

			for (Object aObjectList : objectList)
			{
                jsonArray.add(gson.toJsonTree(aObjectList));
            }

            // Uses the binary name, which Class.forName on load resolves for top-level and nested classes,
            // e.g. "SERIALIZED_CLASS:com.x.Foo;SerializedString:[...]".
            String serializedObject = String.format("SERIALIZED_CLASS:%1$s;SerializedString:", elementClass.getName());
            serializedObject += jsonArray.toString();

            return serializedObject;
        }
    }
}
