/*
 * Checked exception that carries a SentinelErrorInfo and takes its message from that info.
 */
package unnamed;

/**
 * A failed Sentinel request: network failure or an error status other than 500.
 */
public final class SentinelException extends Exception {
    public final SentinelErrorInfo errorInfo;

    /**
     * The info must be non-null, because its message is read for the super call before the field
     * is set.
     */
    public SentinelException(SentinelErrorInfo errorInfo) {
        super(errorInfo.message);
        this.errorInfo = errorInfo;
    }
}
