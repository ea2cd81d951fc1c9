// Stand-in for the React Native runtime, written for this project: a bridge map that holds its
// values in Java (numbers as JS numbers, i.e. doubles). Reading a missing key or a value of
// another type throws, as a bridge map does.
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class WritableNativeMap implements WritableMap {

    private final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public boolean hasKey(String name) {
        return values.containsKey(name);
    }

    private Object get(String name) {
        if (!values.containsKey(name)) {
            // A missing key throws IllegalArgumentException in this stub, unlike React Native,
            // which throws NoSuchKeyException.
            throw new IllegalArgumentException("No key \"" + name + "\" in the map");
        }
        return values.get(name);
    }

    private <T> T get(String name, Class<T> type) {
        Object value = get(name);
        if (value != null && !type.isInstance(value)) {
            // A value of the wrong type throws ClassCastException here, unlike React Native, which
            // throws UnexpectedNativeTypeException.
            throw new ClassCastException("Value of \"" + name + "\" is a " + ReadableType.of(value) + ", not a "
                    + type.getSimpleName());
        }
        return type.cast(value);
    }

    @Override
    public String getString(String name) {
        return get(name, String.class);
    }

    @Override
    public int getInt(String name) {
        Number number = get(name, Number.class);
        if (number == null) {
            throw new ClassCastException("Value of \"" + name + "\" is null, not a number");
        }
        return number.intValue();
    }

    @Override
    public ReadableMap getMap(String name) {
        return get(name, ReadableMap.class);
    }

    @Override
    public Dynamic getDynamic(String name) {
        return new Dynamic(get(name));
    }

    @Override
    public HashMap<String, Object> toHashMap() {
        HashMap<String, Object> map = new HashMap<>();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            map.put(entry.getKey(), WritableNativeArray.toJavaValue(entry.getValue()));
        }
        return map;
    }

    @Override
    public void putString(String key, String value) {
        values.put(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        values.put(key, (double) value);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        values.put(key, value);
    }

    @Override
    public void putMap(String key, ReadableMap value) {
        values.put(key, value);
    }

    @Override
    public void putArray(String key, ReadableArray value) {
        values.put(key, value);
    }

    /** Puts a plain Java value as the bridge would pass it (used by Arguments). */
    void putValue(String key, Object value) {
        values.put(key, WritableNativeArray.toBridgeValue(value));
    }

    @Override
    public String toString() {
        return toHashMap().toString();
    }
}
