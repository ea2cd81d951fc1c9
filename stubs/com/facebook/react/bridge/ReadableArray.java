// Stand-in for the React Native runtime, written for this project: an array passed between JS and
// a module.
package com.facebook.react.bridge;

import java.util.ArrayList;

/**
 * Declares far fewer getters than React Native's ReadableArray.
 */
public interface ReadableArray {

    int size();

    ReadableMap getMap(int index);

    /** The array as plain Java values; nested maps and arrays become HashMaps and ArrayLists. */
    ArrayList<Object> toArrayList();
}
