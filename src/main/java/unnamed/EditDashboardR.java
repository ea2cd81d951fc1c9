/*
 * Constant Android resource ids for the edit dashboard screen, grouped in nested classes by
 * resource type in the manner of a generated R class.
 */
package unnamed;

/**
 * Resource ids of the edit dashboard screen, by resource type.
 */
public final class EditDashboardR {
    /** View ids. */
    public static final class id {
        /**
         * Each value must equal the id in the app's compiled resources; a mismatch finds the wrong
         * resource or none at all.
         */
        public static final int header = 0x7f090233;
        public static final int recycler_view = 0x7f09042d;
    }

    /** Layout ids. */
    public static final class layout {
        public static final int fragment_edit_dashboard = 0x7f0b00b9;
    }

    /** String ids. */
    public static final class string {
        /**
         * The constant strings are read through a resource provider, so they resolve to the
         * current locale's text.
         */
        public static final int accessibility_label_moved_above = 0x7f0e004e;
        public static final int accessibility_label_moved_below = 0x7f0e004f;
        public static final int analytics_screen_view_edit_dashboard = 0x7f0e02cb;
        public static final int edit_dashboard_label_reset_cards = 0x7f0e0702;
        public static final int edit_dashboard_label_title = 0x7f0e0703;
        public static final int global_dialog_cancel = 0x7f0e0788;
        public static final int global_dialog_yes = 0x7f0e0798;
    }
}
