/*
 * Applies dimmer frames to the dimmer list in place. Every entry whose instance equals byte 7 gets
 * its level from byte 8 and its enabled flag from byte 10.
 */
package unnamed;

import java.util.List;

public class DimmerParser {

    private static final String EMPTY = "";

    public static List<DimmerState> updateDimmers(List<DimmerState> allDimmers, byte[] update) {
        for (DimmerState dimmer : allDimmers) {
            if (update[7] == dimmer.instance) {
                dimmer.value = decodeLevel(update[8]);
                dimmer.enabled = update[10] == 1;
            }
        }
        return allDimmers;
    }

    public static int decodeLevel(byte levelByte) {
        // make sure we get the expected result when the byte is negative
        return ByteUtils.toUnsignedInt(new byte[]{levelByte});
    }
}
