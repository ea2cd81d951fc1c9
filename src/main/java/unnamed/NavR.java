/*
 * Fixed integer ids for the navigation screens' attributes, drawables, views, layouts and strings,
 * grouped in nested classes named after the Android resource types so that a reference reads as
 * NavR.id.icon or NavR.string.navigation_label_contacts.
 */
package unnamed;

/**
 * Resource ids of the navigation screens, by resource type.
 */
public final class NavR {
    /** Attribute ids. */
    public static final class attr {
        /**
         * Each value here must equal the id the packaged resources give the same name; a value
         * that drifts makes a lookup throw Resources.NotFoundException or load another resource.
         */
        public static final int brandAccent = 0x7f040065;
    }

    /** Drawable ids. */
    public static final class drawable {
        public static final int maps_contacts = 0x7f080296;
        public static final int maps_recents = 0x7f08029f;
        public static final int navigation_icon_chargestation = 0x7f0802af;
    }

    /** View ids. */
    public static final class id {
        /**
         * View ids are looked up with findViewById in inflated layouts, so each id only finds a
         * view in a layout that declares it.
         */
        public static final int available_connections_layout_view = 0x7f090071;
        public static final int divider = 0x7f090197;
        public static final int icon = 0x7f090268;
        public static final int line1 = 0x7f0902d3;
        public static final int line2 = 0x7f0902d4;
        public static final int poi_details_info_block = 0x7f0903e7;
        public static final int submit_arrow = 0x7f090500;
        public static final int textHolderLayout = 0x7f090516;
    }

    /** Layout ids. */
    public static final class layout {
        public static final int fragment_poi_full_screen = 0x7f0b010a;
        public static final int recent_nav_item = 0x7f0b01cb;
    }

    /** String ids. */
    public static final class string {
        /**
         * String ids resolve through getString, so the text of each comes from the current
         * locale's resources at run time.
         */
        public static final int analytics_card_tap_dashboard_navigation_shop_now = 0x7f0e0126;
        public static final int navigation_button_label_upsell_call_advisor = 0x7f0e09b7;
        public static final int navigation_button_label_upsell_visit_onstar = 0x7f0e09b8;
        public static final int navigation_dialog_send_success = 0x7f0e09bc;
        public static final int navigation_label_charging_station_incompatible = 0x7f0e09c9;
        public static final int navigation_label_connector_count_plural = 0x7f0e09ca;
        public static final int navigation_label_connector_count_singular = 0x7f0e09cb;
        public static final int navigation_label_contacts = 0x7f0e09d2;
        public static final int navigation_label_find_charge_stations = 0x7f0e09d6;
        public static final int navigation_label_private_station = 0x7f0e09de;
        public static final int navigation_label_public_station = 0x7f0e09df;
    }
}
