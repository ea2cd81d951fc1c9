/*
 * Immutable pair fixed by the constructor: for example {"metric": "km"} gives key "metric" and
 * value "km", and the two are only read back afterwards.
 */
package com.gm.gemini.util.units.json_configuration;

/**
 * One unit of a unit set, read from a single-entry JSON object such as {"imperial": "mile"}: the
 * key is the unit set's code and the value the unit it uses.
 */
public class UnitSetUnit {
    private final String key;
    private final String value;

    public UnitSetUnit(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
