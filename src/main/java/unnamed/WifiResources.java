/*
 * Holds the integer resource ids that the wifi card and hotspot screens look up, grouped into
 * nested classes by resource type. Each constant is a static final int set from a literal, so it
 * is a compile-time constant that Java copies into every class that reads it. A changed value
 * therefore takes effect only where callers are recompiled. Layout ids and string ids are each
 * split across two nested classes (layout with LayoutIds, string with StringIds), so a lookup must
 * name the class that actually holds the id.
 */
package unnamed;

/**
 * Resource ids of the wifi hotspot card and screens, by resource type.
 */
public final class WifiResources {
    /** Drawable ids. */
    public static final class Drawable2 {
        /**
         * Referenced as WifiResources.Drawable2.card_wifi, so the nested class name is part of
         * every reference and renaming it breaks callers.
         */
        public static final int card_wifi = 0x7f080004;
    }

    /** View ids. */
    public static final class id {
        /**
         * Entries are kept in alphabetical order of name, not of value, and no two view ids share
         * a value.
         */
        public static final int buttons = 0x7f0900ae;
        public static final int dataUsageHeader = 0x7f090107;
        public static final int hot_spot_info_block_description = 0x7f0901bf;
        public static final int hotspot_switch = 0x7f0901c0;
        public static final int hotspot_switch_label = 0x7f0901c1;
        public static final int info_block_header = 0x7f09028d;
        public static final int linear_gauge = 0x7f0901eb;
        public static final int passwordText = 0x7f09026a;
        public static final int quickViewDynamicText = 0x7f0902c0;
        public static final int save_button_text_view = 0x7f0902e8;
        public static final int ssidText = 0x7f090343;
        public static final int unlimitedDataRemainingHeader = 0x7f090387;
        public static final int unlimitedPlanExpirationHeader = 0x7f09038e;
    }

    /** Layout ids. */
    public static final class layout {
        public static final int blue_label_wifi_info_block = 0x7f0b004a;
        public static final int data_usage_info_block = 0x7f0b0067;
        public static final int edit_hotspot_info_block = 0x7f0b0081;
        public static final int wifi_quick_view = 0x7f0b01b9;
    }

    /** Layout ids. */
    public static final class LayoutIds {
        /**
         * The only layout id kept apart from the layout class above, so code reading it must go
         * through LayoutIds.
         */
        public static final int wifi_dashboard_card = 0x7f0b01b8;
    }

    /** String ids. */
    public static final class string {
        public static final int accessibility_label_button = 0x7f0e0026;
        public static final int analytics_wifi_call_advisor = 0x7f0e04a4;
        public static final int analytics_wifi_manage_data = 0x7f0e04ac;
        public static final int dashboard_nbm_wifi_no_plan = 0x7f0e068d;
        public static final int dashboard_wifi_no_plan = 0x7f0e06a5;
        public static final int edit_hotspot_button_label_continue = 0x7f0e0706;
        public static final int edit_hotspot_button_label_discard = 0x7f0e0707;
        public static final int edit_hotspot_label_leave_confirm = 0x7f0e0708;
        public static final int edit_hotspot_label_save_error = 0x7f0e0709;
        public static final int edit_hotspot_label_save_message = 0x7f0e070a;
        public static final int global_dialog_ok = 0x7f0e0795;
        public static final int global_label_upgrade_now = 0x7f0e07f7;
        public static final int wifi_error_edit_hotspot_info3 = 0x7f0e109d;
    }

    /** String ids. */
    public static final class StringIds {
        /**
         * These string ids sit here rather than in the string class; none of their values repeats
         * one in that class, so both can be read side by side without clashes.
         */
        public static final int dashboard_wifi_title = 0x7f0e06a6;
        public static final int global_dynamic_dashes = 0x7f0e0799;
        public static final int wifi_att_call_action_title = 0x7f0e1093;
        public static final int wifi_button_label_visit_att = 0x7f0e1098;
        public static final int wifi_label_att_corporate_account = 0x7f0e10a0;
        public static final int wifi_label_data_remaining = 0x7f0e10a1;
        public static final int wifi_label_data_remaining_no_variables = 0x7f0e10a2;
        public static final int wifi_label_expires = 0x7f0e10a4;
        public static final int wifi_label_no_data_plan = 0x7f0e10a6;
        public static final int wifi_label_plan_renews = 0x7f0e10a8;
        public static final int wifi_label_renews = 0x7f0e10a9;
        public static final int wifi_label_valid_through = 0x7f0e10ad;
    }
}
