/*
 * Static integer constants for the two raw locale configuration resources, one general and one for
 * NA.
 */
package unnamed;

/**
 * Raw resource ids of the map engine configuration.
 */
public final class FenvovelR {
    /** Raw resource ids. */
    public static final class raw {
        public static final int fenvovel_locale_config = 0x7f0d002b;
        public static final int fenvovel_locale_config_na = 0x7f0d002c;
    }
}
