/*
 * Caches diagnostic values per element key and per vehicle VIN, and empties itself when the unit
 * system changes. Every lookup and store builds a Key from the element key and the VIN of the
 * vehicle vehicleDataApi reports as current at that moment, so switching vehicles reaches other
 * entries rather than clearing them. Calling updateUnitSet before reading discards values stored
 * under other units. The loaded flag is public and is not read or set by this class.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.SystemOfMeasure;
import com.gm.gemini.model.UnitSet;
import com.gm.gemini.model.Vehicle;

import java.util.HashMap;
import java.util.Map;

public final class VehicleDiagnosticsCache {
    private VehicleDataApi vehicleDataApi;
    /**
     * Starts empty, so the first non-empty code passed to updateUnitSet is recorded.
     */
    private String unitSetCode = "";
    private final Map<Key, CachedDiagnostic> cache = new HashMap<>();
    public boolean loaded;

    public VehicleDiagnosticsCache(VehicleDataApi vehicleDataApi) {
        this.vehicleDataApi = vehicleDataApi;
    }

    public final void updateUnitSet(UnitSet unitSet) {
        String code;
        if (unitSet != null) {
            code = unitSet.getCode();
        } else {
            code = SystemOfMeasure.getDefaultUnitSet();
        }
        // Comparison ignores case, so codes differing only in letter case keep the cache.
        if (!this.unitSetCode.equalsIgnoreCase(code)) {
            clear();
            this.unitSetCode = code;
        }
    }

    public final void clear() {
        this.cache.clear();
    }

    public final void put(DiagnosticsElementKey diagnosticsElementKey, CachedDiagnostic cachedDiagnostic) {
        this.cache.put(createKey(diagnosticsElementKey), cachedDiagnostic);
    }

    private Key createKey(DiagnosticsElementKey diagnosticsElementKey) {
        return new Key(diagnosticsElementKey, getVin());
    }

    private String getVin() {
        String vin;
        Vehicle vehicle = getVehicle();
        // With no current vehicle or no VIN, entries fall under the empty string and are shared by
        // all such cases.
        if (vehicle == null || vehicle.getVin() == null) {
            vin = "";
        } else {
            vin = vehicle.getVin();
        }
        return vin;
    }

    public final boolean containsKey(DiagnosticsElementKey diagnosticsElementKey) {
        return this.cache.containsKey(createKey(diagnosticsElementKey));
    }

    private Vehicle getVehicle() {
        return this.vehicleDataApi.getCurrentVehicle();
    }

    public final CachedDiagnostic get(DiagnosticsElementKey diagnosticsElementKey) {
        return this.cache.get(createKey(diagnosticsElementKey));
    }

    public static final class Key {
        private final DiagnosticsElementKey elementKey;
        private final String vin;

        public Key(DiagnosticsElementKey elementKey, String vin) {
            this.elementKey = elementKey;
            this.vin = vin;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Key other = (Key) obj;
            // Element keys are compared with !=, so two keys match only when they are the same
            // instance.
            if (this.elementKey != other.elementKey) {
                return false;
            }
            return this.vin.equals(other.vin);
        }

        @Override
        public final int hashCode() {
            // Combines both hashes with the multiplier 31, consistent with equals using both
            // fields.
            return (this.elementKey.hashCode() * 31) + this.vin.hashCode();
        }
    }
}
