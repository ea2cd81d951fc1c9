/*
 * Exposes a single boolean constant to React Native JavaScript under this module's name.
 */
package com.gm.gemini.tardis;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

/**
 * React Native module telling JS whether this is a build for the device-test lab; the flag is
 * fixed when the module is created.
 */
public class TardisPerfectoBuildInfo extends ReactContextBaseJavaModule {

    private static final String NAME = "TardisPerfectoBuildInfo";
    private final boolean perfectoBuild;

    public TardisPerfectoBuildInfo(ReactContext reactContext, boolean perfectoBuild) {
        super(reactContext);
        this.perfectoBuild = perfectoBuild;
    }

    /**
     * React Native reads these constants when it exposes the module, so JavaScript sees
     * isPerfectoBuild as a fixed property.
     */
    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();
        constants.put("isPerfectoBuild", perfectoBuild);
        return constants;
    }

    /**
     * JavaScript looks the module up by this name, so changing it breaks the lookup on that side.
     */
    @Override
    public String getName() {
        return NAME;
    }
}
