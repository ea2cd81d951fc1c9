/*
 * Constants are grouped by resource type in nested static classes, so a reference such as
 * FinancialR.layouts.financial_dashboard_card names both the kind and the resource.
 */
package unnamed;

/**
 * Resource ids of the financial services card, by resource type.
 */
public final class FinancialR {
    /** Drawable ids. */
    public static final class drawables {
        public static final int gm_financial_icon = 0x7f080218;
    }

    /** Layout ids. */
    public static final class layouts {
        public static final int financial_dashboard_card = 0x7f0b00bc;
    }

    /** String ids. */
    public static final class strings {
        public static final int fullscreen_label_title_gmf = 0x7f0e074d;
    }
}
