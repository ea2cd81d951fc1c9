/*
 * Signals a missing measurement, unit set or unit during a conversion table lookup.
 */
package unnamed;

public final class UnitLookupException extends Exception {
    public UnitLookupException(String message) {
        super(message);
    }
}
