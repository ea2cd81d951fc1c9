// Stand-in for the React Native runtime, written for this project: a map passed between JS and a
// module.
package com.facebook.react.bridge;

import java.util.HashMap;

/**
 * Declares far fewer getters than React Native's ReadableMap.
 */
public interface ReadableMap {

    boolean hasKey(String name);

    String getString(String name);

    int getInt(String name);

    ReadableMap getMap(String name);

    Dynamic getDynamic(String name);

    /** The map as plain Java values; nested maps and arrays become HashMaps and ArrayLists. */
    HashMap<String, Object> toHashMap();
}
