/*
 * Holds one static lookup table and cannot be instantiated.
 */
package unnamed;

/**
 * Maps a DiagnosticsSource above STATUS (at index source - 1) to the name tables it uses:
 * 1 looks in the message names and then the value names, 2 only in the value names.
 */
final class StatusSwitchMap {
    /**
     * Read by index, so index 0 yields case 1 and index 1 yields case 2; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final int[] caseIndex = {1, 2};

    private StatusSwitchMap() {
    }
}
