/*
 * Shared table of twelve supported ids, in ascending order.
 */
package unnamed;

public interface ServiceCodes {

    int[] supportedIds = {
            0x22, 0x28,
            0x2A, 0x42,
            0x44, 0x48,
            0x4A, 0x4C,
            0x50, 0x52,
            0x54, 0x58,
    };
}
