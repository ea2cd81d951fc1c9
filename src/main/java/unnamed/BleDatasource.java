/*
 * Every operation loads the whole JSON list from preferences, changes it and writes it back under
 * this instance's lock. Vehicles and metrics sit under separate keys in one preferences file.
 * Returned objects are fresh copies from Gson, so a change to a vehicle is stored only through
 * save.
 */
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
 * record with the same smrfId. BLE metrics wait here, oldest first, until they have been sent.
 */
public final class BleDatasource {
    private static final String PREFERENCES = "ble_vehicles";
    private static final String KEY_VEHICLES = "vehicles";
    private static final String KEY_METRICS = "metrics";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public BleDatasource(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Drops at most one earlier record, the first with an equal smrfId, where two nulls count as
     * equal.
     */
    public final synchronized BleVehicle save(BleVehicle vehicle) {
        List<BleVehicle> vehicles = load();
        for (int i = 0; i < vehicles.size(); i++) {
            if (equal(vehicles.get(i).smrfId, vehicle.smrfId)) {
                vehicles.remove(i);
                break;
            }
        }
        // Appended at the end, so a resaved vehicle moves to the back of the list.
        vehicles.add(vehicle);
        store(vehicles);
        return vehicle;
    }

    /**
     * The first stored vehicle whose field of that name holds the value, or null.
     */
    public final synchronized BleVehicle getVehicle(String fieldName, String value) {
        for (BleVehicle vehicle : load()) {
            // An unknown field name throws only when at least one vehicle is stored, since matches
            // runs once per record.
            if (matches(vehicle, fieldName, value)) {
                return vehicle;
            }
        }
        return null;
    }

    public final synchronized void removeByKey(String fieldName, String value) {
        List<BleVehicle> vehicles = load();
        List<BleVehicle> kept = new ArrayList<>();
        for (BleVehicle vehicle : vehicles) {
            if (!matches(vehicle, fieldName, value)) {
                kept.add(vehicle);
            }
        }
        // Every match is removed, and the list is written only when something was removed.
        if (kept.size() != vehicles.size()) {
            store(kept);
        }
    }

    /**
     * Stores a BLE metric until it has been sent, then tells the callback.
     */
    public final void submitMetrics(BleMetrics metrics, VehicleMetricsCallback callback) {
        // The lock covers only the stored list; the callback runs outside it.
        synchronized (this) {
            List<BleMetrics> stored = loadMetrics();
            stored.add(metrics);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the callback can fire before the disk write ends.
            this.preferences.edit().putString(KEY_METRICS, this.gson.toJson(stored)).apply();
        }
        callback.onMetricSaved();
    }

    /**
     * The oldest stored metric, or null.
     */
    public final synchronized BleMetrics nextMetric() {
        List<BleMetrics> stored = loadMetrics();
        // Peeks without removing; the same metric comes back until remove is called with its
        // bleMetricId.
        return stored.isEmpty() ? null : stored.get(0);
    }

    public final synchronized List<BleMetrics> metricsInGroup(String smrfId) {
        List<BleMetrics> group = new ArrayList<>();
        for (BleMetrics metric : loadMetrics()) {
            if (equal(metric.smrfId, smrfId)) {
                group.add(metric);
            }
        }
        return group;
    }

    /**
     * Removes only the first metric with that id, and writes nothing when none matches.
     */
    public final synchronized void remove(String bleMetricId) {
        List<BleMetrics> stored = loadMetrics();
        for (int i = 0; i < stored.size(); i++) {
            if (equal(stored.get(i).bleMetricId, bleMetricId)) {
                stored.remove(i);
                this.preferences.edit().putString(KEY_METRICS, this.gson.toJson(stored)).apply();
                return;
            }
        }
    }

    private List<BleMetrics> loadMetrics() {
        String json = this.preferences.getString(KEY_METRICS, null);
        List<BleMetrics> metrics = json == null ? null
                : this.gson.<List<BleMetrics>>fromJson(json, new TypeToken<List<BleMetrics>>() { }.getType());
        // A missing key and the JSON text null both give a new empty list.
        return metrics == null ? new ArrayList<BleMetrics>() : metrics;
    }

    private List<BleVehicle> load() {
        String json = this.preferences.getString(KEY_VEHICLES, null);
        List<BleVehicle> vehicles = json == null ? null
                : this.gson.<List<BleVehicle>>fromJson(json, new TypeToken<List<BleVehicle>>() { }.getType());
        return vehicles == null ? new ArrayList<BleVehicle>() : vehicles;
    }

    private void store(List<BleVehicle> vehicles) {
        this.preferences.edit().putString(KEY_VEHICLES, this.gson.toJson(vehicles)).apply();
    }

    private static boolean matches(BleVehicle vehicle, String fieldName, String value) {
        try {
            // getField finds only public fields, inherited ones included.
            Field field = BleVehicle.class.getField(fieldName);
            Object fieldValue = field.get(vehicle);
            // Compares text forms, so an int field holding 5 matches "5"; a null field never
            // matches, not even a null value.
            return fieldValue != null && String.valueOf(fieldValue).equals(value);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalArgumentException("Vehicles have no field " + fieldName, e);
        }
    }

    private static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
