/*
 * A static-only helper class; the private constructor prevents instances.
 */
package unnamed;

import com.gm.energyassistant.datamodels.JsonVehicleData;
import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.Vehicle;

/**
 * Helpers shared by the energy assistant's JavaScript interfaces.
 */
public final class UtilsCommon {

    private UtilsCommon() {
    }

    /**
     * The latest stored readings of every {@link JsonVehicleData.Key} for the vehicle; empty when
     * there is no vehicle or no stored diagnostics for it.
     */
    public static JsonVehicleData fetchVehicleData(DiagnosticsReader reader, Vehicle vehicle, VehicleDataApi dataSource) {
        JsonVehicleData data = new JsonVehicleData();
        // The data source is used only for this guard: without vehicle details, the result is an
        // empty object, as it is for any null argument.
        if (reader == null || vehicle == null || dataSource == null || dataSource.getVehicleDetails(vehicle) == null) {
            return data;
        }
        // Every key JsonVehicleData declares is tried. Keys without a numeric reading are left out
        // rather than stored as null.
        for (JsonVehicleData.Key key : data.getKeys()) {
            if (reader.hasNumericValue(key.getElementKey())) {
                // getElement is reached only after hasNumericValue succeeds, so a key missing from
                // the reader is never fetched.
                DiagnosticsElement element = reader.getElement(key.getElementKey());
                data.putValue(key, element.getValue());
            }
        }
        return data;
    }
}
