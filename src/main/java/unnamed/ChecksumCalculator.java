/*
 * Static-only helper that computes the checksum bit by bit, without a lookup table; the caller
 * decides how many leading bytes are covered.
 */
package unnamed;

/**
 * The 16-bit checksum of BLE key payloads: CRC-16/CCITT (polynomial 0x1021, start 0xFFFF) over
 * the first bytes of a payload.
 */
public final class ChecksumCalculator {
    private ChecksumCalculator() {
    }

    /**
     * Checksum of data[0] to data[length - 1], from 0 to 65535.
     */
    public static int checksum(byte[] data, int length) {
        int crc = 0xFFFF;
        // length must not exceed data.length, or the loop throws ArrayIndexOutOfBoundsException. A
        // length of 0 returns the start value 0xFFFF unchanged.
        for (int i = 0; i < length; i++) {
            // The mask undoes sign extension and keeps the byte in 0..255; the shift then moves it
            // into the high half of the 16-bit register.
            crc ^= (data[i] & 0xFF) << 8;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
            // The left shifts can push bits above bit 15, so the mask after each byte keeps crc
            // within 0..65535.
            crc &= 0xFFFF;
        }
        return crc;
    }
}
