/*
 * Lookup table filled once in a static initializer that turns a recall status constant into a
 * switch case number, indexed by the constant minus one.
 */
package unnamed;

/**
 * Maps a recall item's type code to the case of the alert card's message switch: 1
 * non-compliance, 2 product safety, 3 customer satisfaction, 4 emission.
 */
final class RecallTypeSwitchMap {
    static final int[] cases = new int[RecallItem.RecallStatus.values().length];

    static {
        // Status constants start at 1, so subtracting one gives a zero-based index; any slot not
        // set here stays 0.
        cases[RecallItem.RecallStatus.UNCONFIRMED - 1] = 1;
        cases[RecallItem.RecallStatus.OPEN - 1] = 2;
        cases[RecallItem.RecallStatus.REPAIRED - 1] = 3;
        cases[RecallItem.RecallStatus.PARTIALLY_REPAIRED - 1] = 4;
    }

    private RecallTypeSwitchMap() {
    }
}
