// Stand-in for the React Native runtime, written for this project: a bridge array that holds its
// values in Java.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WritableNativeArray implements WritableArray {

    private final List<Object> values = new ArrayList<>();

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public ReadableMap getMap(int index) {
        // An element that is not a map throws ClassCastException here, unlike React Native, which
        // throws UnexpectedNativeTypeException.
        return (ReadableMap) values.get(index);
    }

    @Override
    public ArrayList<Object> toArrayList() {
        ArrayList<Object> list = new ArrayList<>();
        for (Object value : values) {
            list.add(toJavaValue(value));
        }
        return list;
    }

    @Override
    public void pushString(String value) {
        values.add(value);
    }

    @Override
    public void pushMap(ReadableMap value) {
        values.add(value);
    }

    /** Adds a plain Java value as the bridge would pass it (used by Arguments). */
    void pushValue(Object value) {
        values.add(toBridgeValue(value));
    }

    static Object toJavaValue(Object value) {
        if (value instanceof ReadableMap) {
            return ((ReadableMap) value).toHashMap();
        }
        if (value instanceof ReadableArray) {
            return ((ReadableArray) value).toArrayList();
        }
        return value;
    }

    /** Maps, lists and arrays become bridge maps and arrays; numbers become JS numbers. */
    static Object toBridgeValue(Object value) {
        if (value instanceof Map) {
            return Arguments.makeNativeMap(castMap((Map<?, ?>) value));
        }
        if (value instanceof Iterable) {
            WritableNativeArray array = new WritableNativeArray();
            for (Object item : (Iterable<?>) value) {
                array.pushValue(item);
            }
            return array;
        }
        if (value instanceof Object[]) {
            WritableNativeArray array = new WritableNativeArray();
            for (Object item : (Object[]) value) {
                array.pushValue(item);
            }
            return array;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Character) {
            return value.toString();
        }
        // Any other value is stored as it is, unlike React Native's Arguments, which throws
        // IllegalArgumentException for a type it cannot convert.
        return value;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Map<?, ?> map) {
        return (Map<String, Object>) map;
    }

    @Override
    public String toString() {
        return toArrayList().toString();
    }
}
