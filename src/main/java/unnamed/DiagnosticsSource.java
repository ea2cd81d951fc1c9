/*
 * Plain int constants used instead of an enum. Their values 0, 1 and 2 are distinct, so code can
 * switch on them.
 */
package unnamed;

/**
 * Where a diagnostics element came from; it decides which table of display names the element's
 * name is looked up in (see StatusSwitchMap).
 */
public final class DiagnosticsSource {
    /** Status readings: odometer, EV battery and charging state, exhaust fluid. */
    public static final int STATUS = 0;
    /** Readings received over BLE: status messages first, then values. */
    public static final int BLE = 1;
    /** Plain values only. */
    public static final int VALUE = 2;

    /**
     * Private, so the class only serves as a namespace for the constants.
     */
    private DiagnosticsSource() {
    }
}
