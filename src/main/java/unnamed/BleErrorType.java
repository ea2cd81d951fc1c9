/*
 * Failure kinds that a BleTypeError carries in its typeCode field.
 */
package unnamed;

public enum BleErrorType
{
    DECRYPTION_FAILED_WITH_INVALID_KEY,
    CHECKSUM_CALCULATION_FAILED,
    UNKNOWN;
}
