/*
 * Abstract base whose only contract is a boolean-returning execute().
 */
package unnamed;

/**
 * One check or action of the QR pairing sequence; execute() returns false to stop the sequence.
 */
public abstract class PairingStep {
    public abstract boolean execute();
}
