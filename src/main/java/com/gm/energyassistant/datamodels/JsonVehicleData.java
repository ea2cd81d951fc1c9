/*
 * Collects the readings the page asked for and writes them as one JSON object. A constructor fixes
 * the ordered key list: either all keys, or the names parsed from a JSON array. putValue stores
 * numeric values in an EnumMap, and toJson walks the key list, writing only keys that have a
 * value, in list order. Values stored for keys outside the list are kept but never written.
 */
package com.gm.energyassistant.datamodels;

import com.gm.gemini.model.DiagnosticsElementKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Vehicle readings for the web page: the keys asked for and the numeric values found for them,
 * written as {"evRange": 120.0, ...}. A key with no value is left out.
 */
public class JsonVehicleData extends Jsonable {

    /** A reading the page can ask for, with the diagnostics element it is read from. */
    public enum Key {
        ODOMETER("odometer", DiagnosticsElementKey.ODOMETER),
        EV_RANGE("evRange", DiagnosticsElementKey.EV_RANGE),
        EV_BATTERY_LEVEL("evBatteryLevel", DiagnosticsElementKey.EV_BATTERY_LEVEL),
        TOTAL_RANGE("totalRange", DiagnosticsElementKey.TOTAL_RANGE),
        GAS_RANGE("gasRange", DiagnosticsElementKey.GAS_RANGE),
        FUEL_LEVEL("fuelLevel", DiagnosticsElementKey.FUEL_LEVEL);

        private final String name;
        private final DiagnosticsElementKey elementKey;

        Key(String name, DiagnosticsElementKey elementKey) {
            this.name = name;
            this.elementKey = elementKey;
        }

        public String getName() {
            return name;
        }

        public DiagnosticsElementKey getElementKey() {
            return elementKey;
        }

        /**
         * Searches the six constants in order; an unknown or null name returns null.
         */
        static Key forName(String name) {
            for (Key key : values()) {
                if (key.name.equals(name)) {
                    return key;
                }
            }
            return null;
        }
    }

    /**
     * Fixed at construction and unmodifiable, in request order with no duplicates.
     */
    private final List<Key> keys;
    private final Map<Key, Double> values = new EnumMap<>(Key.class);

    /** Every key. */
    public JsonVehicleData() {
        // Declaration order: odometer, evRange, evBatteryLevel, totalRange, gasRange, fuelLevel.
        this.keys = Collections.unmodifiableList(java.util.Arrays.asList(Key.values()));
    }

    /**
     * The keys named in a JSON array such as ["evRange", "odometer"]; unknown names are skipped.
     * Text that is not such an array asks for no key.
     */
    public JsonVehicleData(String json) {
        List<Key> requested = new ArrayList<>();
        try {
            JSONArray names = new JSONArray(json);
            for (int i = 0; i < names.length(); i++) {
                Key key = Key.forName(names.optString(i));
                // Keeps only the first occurrence: ["evRange", "odometer", "evRange", "speed"]
                // gives [EV_RANGE, ODOMETER].
                if (key != null && !requested.contains(key)) {
                    requested.add(key);
                }
            }
        } catch (JSONException e) {
            // A parse failure discards any keys already collected, so the list is all or nothing.
            requested.clear();
        }
        this.keys = Collections.unmodifiableList(requested);
    }

    public List<Key> getKeys() {
        return keys;
    }

    /** Stores a reading given as text; text that is not a number is not stored. */
    public void putValue(Key key, String value) {
        // A null value leaves any earlier reading for the key in place.
        if (value == null) {
            return;
        }
        try {
            // Surrounding spaces are trimmed, so " 120.5 " stores 120.5. Unparsable text removes
            // an earlier reading rather than keeping it.
            values.put(key, Double.valueOf(value.trim()));
        } catch (NumberFormatException e) {
            values.remove(key);
        }
    }

    @Override
    public String toJson() {
        JSONObject obj = new JSONObject();
        // If put throws, the loop stops, and the keys added so far are still returned.
        try {
            for (Key key : keys) {
                Double value = values.get(key);
                if (value != null) {
                    // Example: keys [EV_RANGE, ODOMETER] with only evRange set to 120.5 give
                    // {"evRange":120.5}.
                    obj.put(key.name, value.doubleValue());
                }
            }
        } catch (JSONException e) {
            // Nothing
        }
        return obj.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        JsonVehicleData that = (JsonVehicleData) o;
        // Both the key list and every stored value count, including values for keys not in the
        // list. hashCode combines the same two parts.
        return keys.equals(that.keys) && values.equals(that.values);
    }

    @Override
    public int hashCode() {
        return 31 * keys.hashCode() + values.hashCode();
    }
}
