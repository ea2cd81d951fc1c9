package unnamed;

public final class DistanceUnitConverter {

    /** Converts a distance into kilometers given its source unit. */
    public static double toKilometers(double measurement, String unit) {
        // Only "km" passes through unchanged. For example, toKilometers(2500, "m") returns 2.5.
        if ("km".equalsIgnoreCase(unit)) {
            return measurement;
        }
        // treat anything else as meters
        return measurement / 1000.0d;
    }

    /** Converts a distance into meters given its source unit. */
    public static double toMeters(double measurement, String unit) {
        // Only "m" passes through unchanged. For example, toMeters(2.5, "mi") returns 2500.
        if ("m".equalsIgnoreCase(unit)) {
            return measurement;
        }
        // treat anything else as kilometers
        return measurement * 1000.0d;
    }
}
