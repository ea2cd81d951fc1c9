/*
 * Holds only static conversions; the private constructor prevents instances.
 */
package unnamed;

/**
 * Distance conversions.
 */
public final class DistanceUtils {
    private DistanceUtils() {
    }

    /** A distance in metres ("m") or kilometres (any other unit) as kilometres. */
    public static double toKilometers(double distance, String unitOfMeasure) {
        // Calling equalsIgnoreCase on the literal accepts a null unit, which returns the distance
        // unchanged. 2500 with "M" gives 2.5, and 2500 with "km" stays 2500.
        return "m".equalsIgnoreCase(unitOfMeasure) ? distance / 1000d : distance;
    }
}
