/*
 * Reads diagnostics elements through VehicleDataApi and turns their text values into doubles,
 * scaled floats or messages. Missing or non-numeric values come back as -1 from parseValue, which
 * the numeric getters and hasNumericValue share. Finding diagnostics for the selected vehicle also
 * marks the shared cache as loaded.
 */
package unnamed;

import com.gm.gemini.model.DepartureTimeElement;
import com.gm.gemini.model.DiagnosticElementMessage;
import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;

import java.util.List;

public final class DiagnosticsReader {

    public final VehicleDataApi vehicleService;
    /**
     * Shared cache whose loaded flag this reader sets; nothing here reads it or sets it back to
     * false.
     */
    private final VehicleDiagnosticsCache sessionState;

    public DiagnosticsReader(VehicleDataApi vehicleService,
                             VehicleDiagnosticsCache sessionState) {
        this.vehicleService = vehicleService;
        this.sessionState = sessionState;
    }

    private Vehicle getVehicle() {
        return vehicleService.getSelectedVehicle();
    }

    public final boolean hasVehicleDiagnostics() {
        Vehicle vehicle = getVehicle();

        // The check short-circuits, so listDiagnosticsElements is never called with a null
        // vehicle.
        boolean hasDiagnostics = vehicle != null
                && !vehicleService.listDiagnosticsElements(vehicle).isEmpty();
        if (hasDiagnostics) {
            sessionState.loaded = true;
        }

        return hasDiagnostics;
    }

    /**
     * True only while the selected vehicle's "diagnostics" request is IN_PROGRESS; no vehicle or
     * no such request gives false.
     */
    public final boolean isDiagnosticsInProgress() {
        Vehicle vehicle = vehicleService.getSelectedVehicle();
        if (vehicle != null) {
            VehicleRequest vehicleRequest = vehicleService.getVehicleRequest(vehicle,
                    "diagnostics");

            if (vehicleRequest != null) {
                return vehicleRequest.getRequestState() == VehicleRequestState.IN_PROGRESS;
            }
        }
        return false;
    }

    public final boolean hasNumericValue(DiagnosticsElementKey key) {
        DiagnosticsElement element = getElement(key);
        // Relies on the -1 sentinel, so an element whose value is exactly "-1" also counts as
        // having no numeric value.
        return parseValue(element) != -1;
    }

    public final boolean hasElement(DiagnosticsElementKey key) {
        return getElement(key) != null;
    }

    public final float getFloatValue(DiagnosticsElementKey key) {
        // Scales the stored number by one hundredth: 250 gives 2.5, while a missing value gives
        // -0.01 rather than -1.
        return (float) getDoubleValue(key) * 0.01f;
    }

    public final DiagnosticElementMessage getMessage(DiagnosticsElementKey key) {
        DiagnosticsElement element = getElement(key);
        String value = (element != null) ? element.getValue() : null;
        return DiagnosticElementMessage.messageFromString(value);
    }

    /**
     * The lookup is by key only, with no vehicle passed; VehicleDataApi decides which vehicle's
     * element comes back.
     */
    public final DiagnosticsElement getElement(DiagnosticsElementKey key) {
        return vehicleService.getDiagnosticsElement(key);
    }

    public final double getDoubleValue(DiagnosticsElementKey key) {
        DiagnosticsElement element = getElement(key);
        return parseValue(element);
    }

    /**
     * Parses the element's value as a double; returns -1 when it is missing or not a number.
     */
    public static double parseValue(DiagnosticsElement element) {
        // A null element, a null value and text that parseDouble rejects all end at -1; "3.5"
        // gives 3.5.
        if (element != null && element.getValue() != null) {
            try {
                return Double.parseDouble(element.getValue());
            } catch (NumberFormatException ignore) {
            }
        }
        return -1;
    }

    public final List<? extends DepartureTimeElement> getDepartureTimes() {
        return vehicleService.listDepartureTimes(getVehicle());
    }
}
