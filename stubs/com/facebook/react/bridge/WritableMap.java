// Stand-in for the React Native runtime, written for this project: a map a module fills for JS.
package com.facebook.react.bridge;

/**
 * Declares fewer setters than React Native's WritableMap.
 */
public interface WritableMap extends ReadableMap {

    void putString(String key, String value);

    void putInt(String key, int value);

    void putBoolean(String key, boolean value);

    void putMap(String key, ReadableMap value);

    void putArray(String key, ReadableArray value);
}
