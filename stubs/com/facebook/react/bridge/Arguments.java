// Stand-in for the React Native runtime, written for this project: builds bridge maps from plain
// Java values.
package com.facebook.react.bridge;

import java.util.Map;

/**
 * React Native's Arguments also has createMap and createArray, and this one has neither.
 */
public final class Arguments {

    private Arguments() {
    }

    public static WritableNativeMap makeNativeMap(Map<String, Object> map) {
        WritableNativeMap nativeMap = new WritableNativeMap();
        if (map != null) {
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                nativeMap.putValue(entry.getKey(), entry.getValue());
            }
        }
        return nativeMap;
    }
}
