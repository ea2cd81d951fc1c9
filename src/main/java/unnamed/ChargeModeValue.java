/*
 * Immutable holder for a single int mode used as a task payload.
 */
package unnamed;

public final class ChargeModeValue {
    public final int mode;

    public ChargeModeValue(int mode) {
        this.mode = mode;
    }
}
