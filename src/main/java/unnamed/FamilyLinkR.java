/*
 * Holds the family link screens' string resource ids as int constants in the nested strings class.
 * Because each one is a static final int set to a literal, the compiler inlines it into every
 * caller. Changing a value here therefore takes effect only after the callers are recompiled. The
 * names are grouped by prefix: analytics event strings, shared global strings, one parking string,
 * and the vehicle locate screen texts.
 */
package unnamed;

/**
 * String resource ids of the family link screens.
 */
public final class FamilyLinkR {
    /** String ids. */
    public static final class strings {
        /**
         * Analytics string ids for the vehicle locate flows. Each name gives the screen or prompt
         * and the tap or load being recorded.
         */
        public static final int analytics_vehicle_locate_delete_locations_prompt_tap_cancel = 0x7f0e0476;
        public static final int analytics_vehicle_locate_delete_locations_prompt_tap_delete = 0x7f0e0477;
        public static final int analytics_vehicle_locate_existing_location_details_tap_delete = 0x7f0e047b;
        public static final int analytics_vehicle_locate_existing_location_details_tap_edit_location = 0x7f0e047c;
        public static final int analytics_vehicle_locate_location_details_tap_add_contacts = 0x7f0e047d;
        public static final int analytics_vehicle_locate_location_details_tap_add_remove = 0x7f0e047e;
        public static final int analytics_vehicle_locate_manage_notifications_max_locations_prompt_load = 0x7f0e0485;
        public static final int analytics_vehicle_locate_manage_notifications_tap_opt_out = 0x7f0e0487;
        public static final int analytics_vehicle_locate_opt_out_prompt_tap_cancel = 0x7f0e048b;
        public static final int analytics_vehicle_locate_opt_out_prompt_tap_opt_out = 0x7f0e048c;
        /**
         * Strings shared with other screens: the global delete, cancel and loading labels, plus
         * the parking fallback for an unknown address.
         */
        public static final int global_button_delete = 0x7f0e076f;
        public static final int global_dialog_cancel = 0x7f0e0788;
        public static final int global_label_loading = 0x7f0e07ce;
        public static final int parking_label_address_unknown = 0x7f0e0ab5;
        /**
         * Visible texts of the vehicle locate screens: location details, the delete prompt,
         * contacts, notifications and the opt-out prompt.
         */
        public static final int vehicle_locate_homescreen_label_near = 0x7f0e0f9f;
        public static final int vehicle_locate_location_details_delete_prompt_description = 0x7f0e0fa5;
        public static final int vehicle_locate_location_details_delete_prompt_title = 0x7f0e0fa6;
        public static final int vehicle_locate_location_details_edit_location = 0x7f0e0fa7;
        public static final int vehicle_locate_location_details_text_notifications_add_contacts = 0x7f0e0faa;
        public static final int vehicle_locate_manage_contacts_header = 0x7f0e0fb2;
        public static final int vehicle_locate_manage_notifications_info_block_add_location = 0x7f0e0fb6;
        public static final int vehicle_locate_opt_out_opt_out_button = 0x7f0e0fbd;
        public static final int vehicle_locate_opt_out_prompt_button = 0x7f0e0fbe;
        public static final int vehicle_locate_opt_out_prompt_description = 0x7f0e0fbf;
        public static final int vehicle_locate_opt_out_prompt_title = 0x7f0e0fc0;
    }
}
