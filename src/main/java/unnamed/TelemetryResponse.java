/*
 * Telemetry page with untyped entries, plus int next and size values.
 */
package unnamed;

import java.util.List;

public final class TelemetryResponse {

    public TelemetryList telemetries;


    public static final class TelemetryList {

        public List<Object> telemetry;

        public int next;

        public int size;
    }
}
