/*
 * Works out a vehicle's propulsion type as a string, falling back to "ICE". The constructor parses
 * a raw JSON resource into a make-to-model-to-type map once. A non-empty propulsion type on the
 * vehicle itself wins over that map. Map lookups upper-case make and model, so keys in the
 * resource must be upper case to ever match.
 */
package com.gm.gemini.model.util;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonReader;
import javax.inject.Provider;
import unnamed.PluginCommonResources;
import unnamed.ResourceProvider;
import unnamed.StringUtils2;

public class PropulsionTypeHelper {
    private Map<String, Map<String, String>> propulsionMap = new HashMap<>();

    public PropulsionTypeHelper(ResourceProvider resourceProvider) {
        // Gson turns the top-level JSON object into a Map and each nested object into an inner
        // Map, giving the make-then-model nesting that the lookups below rely on.
        this.propulsionMap = (Map) new GsonBuilder().create().fromJson(new JsonReader(new InputStreamReader(resourceProvider.openRawResource(PluginCommonResources.raw.propulsiontype))), Map.class);
    }

    public String getPropulsionType(Provider<Optional<Vehicle>> vehicleProvider) {
        if (!vehicleProvider.get().isPresent()) {
            // With no vehicle present, the answer is "ICE".
            return "ICE";
        }
        Vehicle vehicle = vehicleProvider.get().get();
        return hasPropulsionType(vehicle) ? vehicle.getPropulsionType() : getPropulsionType(vehicle);
    }

    private String getPropulsionType(Vehicle vehicle) {
        return getPropulsionType(vehicle.getMake(), vehicle.getModel());
    }

    public boolean isOfPropulsionType(Provider<Optional<Vehicle>> vehicleProvider, String propulsionType) {
        // Compares ignoring case, so asking for "ice" matches a stored "ICE".
        return getPropulsionType(vehicleProvider).equalsIgnoreCase(propulsionType);
    }

    public String getPropulsionType(String make, String model) {
        // Example: make "abc" and model "x1" look up key "ABC", then "X1" inside it; if either key
        // is absent the result is "ICE". A null make or model throws NullPointerException.
        if (this.propulsionMap.containsKey(make.toUpperCase()) && this.propulsionMap.get(make.toUpperCase()).containsKey(model.toUpperCase())) {
            return this.propulsionMap.get(make.toUpperCase()).get(model.toUpperCase());
        }
        return "ICE";
    }

    private boolean hasPropulsionType(Vehicle vehicle) {
        return !StringUtils2.isNullOrEmpty(vehicle.getPropulsionType());
    }
}
