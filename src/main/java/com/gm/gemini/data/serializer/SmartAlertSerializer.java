/*
 * Stores a SmartAlertPriorityQueue as JSON using one static Gson. The RuntimeTypeAdapterFactory
 * registered for TimeKey is set up with the subtypes TimedEntry and DetailedItem, so entries
 * declared as TimeKey can be handled as those concrete classes.
 */
package com.gm.gemini.data.serializer;

import com.activeandroid.serializer.TypeSerializer;
import com.gm.gemini.model.SmartAlertPriorityQueue;
import com.gm.gemini.model.util.RuntimeTypeAdapterFactory;

import java.lang.reflect.Modifier;

import unnamed.DetailedItem;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import unnamed.TimedEntry;
import unnamed.TimeKey;

/**
 * Serializes a SmartAlertPriorityQueue object into the DB.
 */
public class SmartAlertSerializer extends TypeSerializer
{
    private static final RuntimeTypeAdapterFactory<TimeKey> adapterFactory = RuntimeTypeAdapterFactory
            .of(TimeKey.class)
            .registerSubtype(TimedEntry.class)
            .registerSubtype(DetailedItem.class);

    private static final Gson gson;

    static
    {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // The factory is registered on the builder's factory list.
        gsonBuilder.registerTypeAdapterFactory(adapterFactory);
        // Transient, final and static fields are skipped both when writing and when reading, so
        // final fields in the queue or its entries are never stored or restored.
        gson = gsonBuilder
                .excludeFieldsWithModifiers(Modifier.TRANSIENT, Modifier.FINAL, Modifier.STATIC)
                .create();
    }

    @Override
    public Class<?> getDeserializedType()
    {
        return SmartAlertPriorityQueue.class;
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
            return new SmartAlertPriorityQueue();
        }

        return gson.toJson(data, SmartAlertPriorityQueue.class);
    }

    @Override
    public Object deserialize(final Object serializedData)
    {
        // A null column reads back as a new empty queue rather than null.
        if (serializedData == null)
        {
            return new SmartAlertPriorityQueue();
        }

        return gson.fromJson(serializedData.toString(), SmartAlertPriorityQueue.class);
    }
}
