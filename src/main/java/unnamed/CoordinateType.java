/*
 * Names the two axes of a geographic position: latitude and longitude.
 */
package unnamed;

public enum CoordinateType {
    LATITUDE,
    LONGITUDE,
}
