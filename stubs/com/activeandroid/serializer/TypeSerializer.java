/* Replacement for the ActiveAndroid ORM written for this project (ActiveAndroid is served by no
 * registry): converts a field type the database can't hold into one it can. */
package com.activeandroid.serializer;

public abstract class TypeSerializer {
    /** The field type this serializer handles. */
    public abstract Class<?> getDeserializedType();

    /** The type stored in the column (String, Long, Integer, Double, byte[]...). */
    public abstract Class<?> getSerializedType();

    public abstract Object serialize(Object data);

    public abstract Object deserialize(Object data);
}
