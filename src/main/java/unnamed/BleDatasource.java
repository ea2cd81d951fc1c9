package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the BLE vehicles on the device, as a JSON list in private preferences. Records are found
 * by the value of one of their fields, such as "smrfId"; saving a vehicle replaces the stored
 * record with the same smrfId.
 */
public final class BleDatasource {
    private static final String PREFERENCES = "ble_vehicles";
    private static final String KEY_VEHICLES = "vehicles";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public BleDatasource(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public final synchronized Vehicle3 save(Vehicle3 vehicle) {
        List<Vehicle3> vehicles = load();
        for (int i = 0; i < vehicles.size(); i++) {
            if (equal(vehicles.get(i).smrfId, vehicle.smrfId)) {
                vehicles.remove(i);
                break;
            }
        }
        vehicles.add(vehicle);
        store(vehicles);
        return vehicle;
    }

    /**
     * The first stored vehicle whose field of that name holds the value, or null.
     */
    public final synchronized Vehicle3 getVehicle(String fieldName, String value) {
        for (Vehicle3 vehicle : load()) {
            if (matches(vehicle, fieldName, value)) {
                return vehicle;
            }
        }
        return null;
    }

    public final synchronized void removeByKey(String fieldName, String value) {
        List<Vehicle3> vehicles = load();
        List<Vehicle3> kept = new ArrayList<>();
        for (Vehicle3 vehicle : vehicles) {
            if (!matches(vehicle, fieldName, value)) {
                kept.add(vehicle);
            }
        }
        if (kept.size() != vehicles.size()) {
            store(kept);
        }
    }

    private List<Vehicle3> load() {
        String json = this.preferences.getString(KEY_VEHICLES, null);
        List<Vehicle3> vehicles = json == null ? null
                : this.gson.<List<Vehicle3>>fromJson(json, new TypeToken<List<Vehicle3>>() { }.getType());
        return vehicles == null ? new ArrayList<Vehicle3>() : vehicles;
    }

    private void store(List<Vehicle3> vehicles) {
        this.preferences.edit().putString(KEY_VEHICLES, this.gson.toJson(vehicles)).apply();
    }

    private static boolean matches(Vehicle3 vehicle, String fieldName, String value) {
        try {
            Field field = Vehicle3.class.getField(fieldName);
            Object fieldValue = field.get(vehicle);
            return fieldValue != null && String.valueOf(fieldValue).equals(value);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalArgumentException("Vehicles have no field " + fieldName, e);
        }
    }

    private static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
