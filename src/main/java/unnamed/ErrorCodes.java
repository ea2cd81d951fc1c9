/*
 * Fixed integer codes numbered one to four, held in a class that cannot be instantiated.
 */
package unnamed;

/**
 * Codes carried by BleCodeError.
 */
public final class ErrorCodes {
    public static final int GENERAL_ERROR = 1;
    public static final int BLE_NOT_SUPPORTED = 2;
    public static final int BLUETOOTH_DISABLED = 3;
    public static final int IGNORED = 4;

    private ErrorCodes() {
    }
}
