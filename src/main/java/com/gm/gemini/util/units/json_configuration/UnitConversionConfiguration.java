package com.gm.gemini.util.units.json_configuration;

import java.util.Map;

/**
 * An object that maps to the configuration json model
 * This would be used by GSON to deserialize
 */
public class UnitConversionConfiguration {
    /**
     * Keyed by unit set name as it appears in the configuration JSON.
     */
    private Map<String, UnitSetConversionConfiguration> configuration;

    public Map<String, UnitSetConversionConfiguration> getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Map<String, UnitSetConversionConfiguration> configuration) {
        this.configuration = configuration;
    }
}
