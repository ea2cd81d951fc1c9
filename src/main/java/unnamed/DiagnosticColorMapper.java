/*
 * Maps a diagnostic code to a DiagnosticElementMessage name: 1 is GREEN, 2 through 5 are all RED,
 * and any other value, such as 0 or 6, is UNKNOWN.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;

public final class DiagnosticColorMapper extends ValueMapper {
    public DiagnosticColorMapper(VehicleValue vehicleValue) {
        super(vehicleValue);
    }

    @Override
    public final String format() {
        switch (((Integer) this.source.getValue()).intValue()) {
            case 1:
                return DiagnosticElementMessage.GREEN.name();
            case 2:
            case 3:
            case 4:
            case 5:
                return DiagnosticElementMessage.RED.name();
            default:
                return DiagnosticElementMessage.UNKNOWN.name();
        }
    }
}
