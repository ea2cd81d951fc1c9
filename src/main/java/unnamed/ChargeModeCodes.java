/*
 * Converts a ChargeMode to its numeric code, 1 to 3 for the three known modes and -1 for any
 * other, the reverse of ChargeModeMapper.
 */
package unnamed;

import com.gm.gemini.model.ChargeMode;

final class ChargeModeCodes {
    static int toCode( ChargeMode mode ) {
        switch ( mode ) {
            case IMMEDIATE:
                return 1;
            case DEPARTURE_BASED:
                return 2;
            case RATE_BASED:
                return 3;
            default:
                return -1;
        }
    }
}
