/*
 * Signals that a conversion formula could not be applied. UnitConversionManager.convert throws it
 * internally.
 */
package unnamed;

public final class UnitCalculationException extends Exception {
    public UnitCalculationException(String message) {
        super(message);
    }
}
