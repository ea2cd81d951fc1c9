/*
 * Groups the integer resource ids used by the dashboard screen into nested classes, one per
 * resource type, following the layout of a generated R class.
 */
package unnamed;

/**
 * Resource ids of the dashboard screen, by resource type.
 */
public final class DashboardR {
    /** Drawable ids. */
    public static final class drawable {
        public static final int line_divider = 0x7f08028c;
    }

    /** View ids. */
    public static final class id {
        /**
         * These are fixed int values; each must equal the id in the built resources, or a lookup
         * finds the wrong view or none at all.
         */
        public static final int accountInfoButtonId = 0x7f09000d;
        public static final int appInfoButtonId = 0x7f090041;
        public static final int container_cards = 0x7f0900e7;
        public static final int dashboardHero = 0x7f090106;
        public static final int editDashboard = 0x7f090149;
        public static final int refresh = 0x7f09042e;
        public static final int vehicleDescriptionView = 0x7f090394;
    }

    /** Layout ids. */
    public static final class layout {
        public static final int fragment_dashboard = 0x7f0b00b8;
    }

    /** String ids. */
    public static final class string {
        public static final int dashboard_label_log_in = 0x7f0e0671;
        public static final int global_dialog_ok = 0x7f0e0795;
        public static final int homescreen_dashboard_account_button = 0x7f0e0880;
    }
}
