/*
 * Holds one layout constant for the financial quick view, kept apart from FinancialR.
 */
package unnamed;

/**
 * Layout ids of the financial services card.
 */
public final class FinancialResources {
    /** Layout ids. */
    public static final class layout {
        public static final int financial_quick_view = 0x7f0b00bd;
    }
}
