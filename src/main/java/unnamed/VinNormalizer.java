/*
 * Wraps a VIN string; normalize returns a new instance from a trimmed, upper-cased copy, so "
 * 1g1abc " becomes "1G1ABC" and the argument is left unchanged.
 */
package unnamed;

import java.util.Locale;

/**
 * A VIN as typed or scanned, and its normal form: no surrounding blanks, upper case.
 */
public final class VinNormalizer {
    public final String vin;

    public VinNormalizer(String vin) {
        this.vin = vin;
    }

    public static VinNormalizer normalize(VinNormalizer vinNormalizer) {
        // Locale.US keeps the case mapping independent of the device locale; a null vin throws
        // here.
        return new VinNormalizer(vinNormalizer.vin.trim().toUpperCase(Locale.US));
    }
}
