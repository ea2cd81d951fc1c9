/*
 * Holds fixed integer ids grouped into nested classes, one per resource kind, for other code to
 * pass wherever a resource id is expected. The int fields are compile-time constants, so any class
 * that reads them gets the number copied into its own bytecode; changing a value here has no
 * effect on such a class until it is recompiled. The int[] fields in Styleables are not constants
 * and are read at run time. Several names occur in more than one nested class, sometimes with the
 * same value and sometimes with a different one, so the enclosing class always has to be stated.
 */
package unnamed;

/**
 * Resource ids of the vehicle status and charge settings screens, by resource type.
 */
public final class VehicleStatusResourceIds {
    /** Attribute ids. */
    public static final class AttrIds {
        /**
         * The only attribute id kept outside Styleables; it appears in none of the Styleables
         * arrays.
         */
        public static final int brandAccent = 0x7f040065;
    }

    /** Color ids. */
    public static final class ColorIds {
        /**
         * medium_blue and the two not_available ids here carry the same values as the fields of
         * the same name in Colors, so either class yields the same color;
         * available_info_block_icon_foreground and the refreshing pair exist only in this class.
         */
        public static final int available_info_block_icon_foreground = 0x7f060033;
        public static final int medium_blue = 0x7f0601a6;
        public static final int not_available_info_block_icon_background = 0x7f0601ac;
        public static final int not_available_info_block_icon_foreground = 0x7f0601ad;
        /**
         * The two refreshing ids hold adjacent values, but each names its own resource, so one
         * must never be derived by adding one to the other.
         */
        public static final int refreshing_info_block_icon_background = 0x7f06033f;
        public static final int refreshing_info_block_icon_foreground = 0x7f060340;
    }

    /** Color ids. */
    public static final class Colors {
        /**
         * A subset of ColorIds with identical values; if a value changes in one class it has to
         * change in the other, or the same name will point at two different colors.
         */
        public static final int medium_blue = 0x7f0601a6;
        public static final int not_available_info_block_icon_background = 0x7f0601ac;
        public static final int not_available_info_block_icon_foreground = 0x7f0601ad;
    }

    /** Dimension ids. */
    public static final class Dimens {
        /**
         * These are ids, not measurements; a pixel size is only obtained by resolving the id
         * through the platform's resources at run time.
         */
        public static final int command_button_stroke = 0x7f0700e9;
        public static final int info_block_padding = 0x7f0701dd;
    }

    /** Drawable ids. */
    public static final class Drawables {
        /**
         * Fields are sorted by name, not by value: card_status precedes disabled_tire although its
         * value is larger, and info_block_icon_background_circle and line_divider lie above all
         * the others, so no range or ordering of values can be assumed.
         */
        public static final int card_status = 0x7f080177;
        /**
         * The four tire drawables (disabled, flat, good, low) are separate ids beside
         * icon_tires_good; nothing in this class maps a tire state to any of them.
         */
        public static final int disabled_tire = 0x7f080060;
        public static final int flat_tire = 0x7f08017a;
        public static final int good_tire = 0x7f08018e;
        public static final int icon_adblue = 0x7f080192;
        public static final int icon_fuel_range = 0x7f080195;
        public static final int icon_tires_good = 0x7f080197;
        public static final int info_block_icon_background_circle = 0x7f080275;
        public static final int line_divider = 0x7f08028c;
        public static final int low_tire = 0x7f080199;
        public static final int transparent_info_block_margin = 0x7f0801a0;
        public static final int vehicle = 0x7f0801a2;
    }

    /** View ids. */
    public static final class Ids {
        /**
         * Names mix snake_case and camelCase, such as detailLabel and fuelLevelGuageId, and must
         * be written exactly as spelled; the list is alphabetical while the values are not, for
         * example detailLabel is 0x7f09017b but the next field is 0x7f09012d.
         */
        public static final int battery_range_header = 0x7f090067;
        public static final int buttons = 0x7f0900ae;
        public static final int change_charge_mode_info_block = 0x7f090095;
        public static final int charge_complete = 0x7f09009b;
        public static final int charge_interrupted = 0x7f09009d;
        public static final int charge_limit_checkable_item_layout = 0x7f09009e;
        public static final int charge_mode_checkable_item_layout = 0x7f09009f;
        public static final int charge_mode_gray_overlay = 0x7f0900a0;
        public static final int charge_mode_header = 0x7f0900ac;
        public static final int charge_mode_info_block = 0x7f0900ad;
        public static final int charge_settings_gray_overlay = 0x7f0900af;
        public static final int climate_notification_info_block = 0x7f0900b3;
        public static final int contact_notification_info_block = 0x7f0900e1;
        public static final int daily_notification_info_block = 0x7f090105;
        public static final int departure_time_table = 0x7f09011e;
        public static final int departure_time_table_gray_overlay = 0x7f09011f;
        public static final int departure_time_table_listview = 0x7f090120;
        public static final int detailLabel = 0x7f09017b;
        public static final int diesel_exhaust_fluid_header = 0x7f09012d;
        public static final int diesel_gray_overlay = 0x7f090130;
        public static final int edit_charge_limit_gray_overlay = 0x7f09014a;
        public static final int edit_charge_limit_header = 0x7f09014c;
        public static final int edit_charge_limit_info_block = 0x7f09014e;
        public static final int ev_notification_switch = 0x7f0901dc;
        public static final int event_notification_info_block = 0x7f090173;
        public static final int fieldLabel = 0x7f09018b;
        /**
         * fuelLevelGuageId and fuelLevelInfoBlockId, like oilLifeGuageId and oilLifeInfoBlockId,
         * hold adjacent values with the gauge one below its info block; the pairing exists only in
         * the numbers, so each must still be referenced by its own field.
         */
        public static final int fuelLevelGuageId = 0x7f0901a4;
        public static final int fuelLevelInfoBlockId = 0x7f0901a5;
        public static final int fuel_level_header = 0x7f0901ac;
        public static final int header = 0x7f090233;
        public static final int header_cancel_button = 0x7f09023b;
        public static final int header_save_button = 0x7f090244;
        public static final int info_block_button = 0x7f0901cf;
        public static final int left_front_viewgroup = 0x7f0901e7;
        public static final int left_rear_viewgroup = 0x7f0901e8;
        public static final int linear_gauge = 0x7f0901eb;
        public static final int odometerInfoBlockId = 0x7f090223;
        public static final int odometer_header = 0x7f090224;
        public static final int odometer_tabs = 0x7f090226;
        public static final int oilLifeGuageId = 0x7f09024f;
        public static final int oilLifeInfoBlockId = 0x7f090250;
        public static final int oil_life_header = 0x7f090251;
        public static final int placard_text_view = 0x7f09026f;
        public static final int priority_change_charge_mode_info_block = 0x7f0902a0;
        public static final int quickViewVehicleStatusRefresh = 0x7f0902c1;
        public static final int quickViewVehicleStatusUpdatedTime = 0x7f0902c2;
        public static final int recommended_pressure_unit_text_view = 0x7f0902c6;
        public static final int right_front_viewgroup = 0x7f0902cd;
        public static final int right_rear_viewgroup = 0x7f0902d0;
        public static final int schedule_service = 0x7f0902f9;
        public static final int swipeRefreshLayout = 0x7f090350;
        public static final int tirePressureInfoBlockId = 0x7f090369;
        public static final int tire_pressure_content = 0x7f090370;
        public static final int tire_pressure_header = 0x7f090371;
        public static final int toolbar = 0x7f09053a;
    }

    /** Layout ids. */
    public static final class Layouts {
        /**
         * tire_pressure_content also exists in Ids with a different value (0x7f090370 there,
         * 0x7f0b017a here), so Layouts.tire_pressure_content and Ids.tire_pressure_content are not
         * interchangeable.
         */
        public static final int battery_range_infoblock = 0x7f0b0045;
        public static final int change_charge_mode_fragment = 0x7f0b0058;
        public static final int change_charge_mode_infoblock = 0x7f0b005a;
        public static final int charge_mode_infoblock = 0x7f0b005b;
        public static final int charge_settings = 0x7f0b005c;
        public static final int charge_settings_infoblock = 0x7f0b0060;
        public static final int departure_time_table_info_block = 0x7f0b0068;
        public static final int departure_time_table_item = 0x7f0b0069;
        public static final int diesel_exhaust_fluid_infoblock = 0x7f0b006b;
        public static final int edit_charge_limit_fragment = 0x7f0b0072;
        public static final int edit_charge_limit_info_block = 0x7f0b0073;
        public static final int edit_charge_settings = 0x7f0b0074;
        public static final int fragment_vehicle_status = 0x7f0b00cc;
        public static final int fragment_vehicle_status_upsell_layout = 0x7f0b00cd;
        /**
         * The doubled m belongs to both names; references must match it exactly or they will not
         * compile.
         */
        public static final int fragmment_notification_edit_contact_details = 0x7f0b00db;
        public static final int fragmment_notification_settings = 0x7f0b00dd;
        public static final int fuel_level_infoblock = 0x7f0b00e0;
        public static final int left_tire_viewgroup = 0x7f0b010c;
        public static final int notification_edit_contact_details = 0x7f0b0121;
        public static final int notification_event_infoblock = 0x7f0b0123;
        public static final int notification_reminder_time_details = 0x7f0b0124;
        public static final int odometer_infoblock = 0x7f0b0125;
        public static final int oil_life_infoblock = 0x7f0b0127;
        public static final int priority_charge_indicator_item_details = 0x7f0b0146;
        public static final int right_tire_viewgroup = 0x7f0b0149;
        public static final int tire_pressure_content = 0x7f0b017a;
        public static final int tire_pressure_infoblock = 0x7f0b017b;
        public static final int vehicle_status_dashboard_card = 0x7f0b018c;
        public static final int vehicle_status_quick_view = 0x7f0b0191;
    }

    /** String ids. */
    public static final class Strings {
        /**
         * Three of these seven ids also appear in Strings2 with the same values:
         * global_dynamic_dashes, global_dynamic_text_please_wait and
         * vehicle_status_label_change_charge_rate; the four amp labels exist only here.
         */
        public static final int global_dynamic_dashes = 0x7f0e0799;
        public static final int global_dynamic_text_please_wait = 0x7f0e079a;
        /**
         * The amp labels are sorted as text, so 10 and 12 come before 6 and 8, and their values
         * follow that text order from 0x7f0e0ffc to 0x7f0e0fff, not the numeric order of the
         * amperage.
         */
        public static final int vehicle_status_label_10_amp = 0x7f0e0ffc;
        public static final int vehicle_status_label_12_amp = 0x7f0e0ffd;
        public static final int vehicle_status_label_6_amp = 0x7f0e0ffe;
        public static final int vehicle_status_label_8_amp = 0x7f0e0fff;
        public static final int vehicle_status_label_change_charge_rate = 0x7f0e1005;
    }

    /** String ids. */
    public static final class Strings2 {
        /**
         * Unlike Ids and Drawables, the values here rise with the names, from
         * accessibility_label_battery_charge_percentage at 0x7f0e0023 to
         * vehicle_status_tire_pressure_recommended_pressure_values at 0x7f0e104c; the four tire
         * positions each have their own accessibility label id.
         */
        public static final int accessibility_label_battery_charge_percentage = 0x7f0e0023;
        public static final int accessibility_label_battery_range = 0x7f0e0024;
        public static final int accessibility_label_charge_complete_notifications = 0x7f0e002a;
        public static final int accessibility_label_charge_interrupted_notifications = 0x7f0e002b;
        public static final int accessibility_label_front_left = 0x7f0e003c;
        public static final int accessibility_label_front_right = 0x7f0e003d;
        public static final int accessibility_label_off = 0x7f0e0056;
        public static final int accessibility_label_on = 0x7f0e0057;
        public static final int accessibility_label_period = 0x7f0e005b;
        public static final int accessibility_label_psi = 0x7f0e005f;
        public static final int accessibility_label_rear_left = 0x7f0e0060;
        public static final int accessibility_label_rear_right = 0x7f0e0061;
        public static final int analytics_card_tap_dashboard_vehicle_status_shop_now = 0x7f0e0137;
        public static final int analytics_refresh_vehicle_status = 0x7f0e02a3;
        public static final int analytics_screen_view_change_charge_mode = 0x7f0e02c6;
        public static final int analytics_screen_view_notifications_settings = 0x7f0e02e0;
        public static final int analytics_screen_view_vehicle_status = 0x7f0e02fe;
        public static final int assistance_roadside_button_call_assistance = 0x7f0e04e1;
        public static final int charge_mode_label_departure = 0x7f0e05e1;
        public static final int charge_mode_label_departure_rate = 0x7f0e05e2;
        public static final int charge_mode_label_edit_departure_times = 0x7f0e05e3;
        public static final int charge_mode_label_immediate = 0x7f0e05e4;
        public static final int charge_mode_label_select_mode = 0x7f0e05e5;
        public static final int dashboard_vehicle_status_title = 0x7f0e06a3;
        public static final int dealer_button_schedule_service = 0x7f0e06ab;
        public static final int def_range_critical_refill_status = 0x7f0e06ca;
        public static final int def_range_critical_status = 0x7f0e06cb;
        public static final int def_range_good_status = 0x7f0e06cc;
        public static final int def_range_low_status = 0x7f0e06cd;
        public static final int def_range_speed_limited_status = 0x7f0e06ce;
        public static final int def_range_unavailable_status = 0x7f0e06cf;
        public static final int edit_hotspot_button_label_continue = 0x7f0e0706;
        public static final int edit_hotspot_button_label_discard = 0x7f0e0707;
        public static final int edit_hotspot_label_leave_confirm = 0x7f0e0708;
        public static final int ev_notifications_label_error_no_email_sms_set = 0x7f0e0717;
        public static final int ev_notifications_label_error_set_notification = 0x7f0e0718;
        public static final int global_dialog_not_call_enabled = 0x7f0e0794;
        public static final int global_dialog_ok = 0x7f0e0795;
        /**
         * This and the next field carry the same values as the fields of the same name in Strings,
         * so reading either class gives the same text; keep each pair equal if one side changes.
         */
        public static final int global_dynamic_dashes = 0x7f0e0799;
        public static final int global_dynamic_text_please_wait = 0x7f0e079a;
        public static final int global_label_upgrade_now = 0x7f0e07f7;
        public static final int global_refresh_section_updating = 0x7f0e0819;
        public static final int notifications_error_message_auto_update_requires_save = 0x7f0e0a1c;
        public static final int vehicle_status_button_label_last_charge = 0x7f0e0fc8;
        public static final int vehicle_status_button_label_lifetime = 0x7f0e0fc9;
        public static final int vehicle_status_button_label_trip_a = 0x7f0e0fcc;
        public static final int vehicle_status_button_label_upsell_call_advisor = 0x7f0e0fcd;
        public static final int vehicle_status_button_label_upsell_visit_onstar = 0x7f0e0fce;
        public static final int vehicle_status_ev_label_charge_vehicle_now = 0x7f0e0fd0;
        public static final int vehicle_status_ev_label_charge_vehicle_soon = 0x7f0e0fd1;
        public static final int vehicle_status_ev_label_low_range = 0x7f0e0fd4;
        public static final int vehicle_status_fuel_level_title = 0x7f0e0ffa;
        public static final int vehicle_status_label_approx = 0x7f0e1001;
        public static final int vehicle_status_label_battery_level = 0x7f0e1002;
        public static final int vehicle_status_label_battery_range_data = 0x7f0e1003;
        public static final int vehicle_status_label_change_charge_mode = 0x7f0e1004;
        /**
         * Also held in Strings with the same value, 0x7f0e1005.
         */
        public static final int vehicle_status_label_change_charge_rate = 0x7f0e1005;
        public static final int vehicle_status_label_charge_mode = 0x7f0e1006;
        public static final int vehicle_status_label_charge_settings = 0x7f0e1009;
        public static final int vehicle_status_label_ev_battery_full = 0x7f0e101c;
        public static final int vehicle_status_label_ev_out_of_energy = 0x7f0e1020;
        public static final int vehicle_status_label_find_charging_station = 0x7f0e1026;
        public static final int vehicle_status_label_fuel_full = 0x7f0e1029;
        public static final int vehicle_status_label_low_fuel = 0x7f0e102b;
        public static final int vehicle_status_label_oil_good = 0x7f0e102e;
        public static final int vehicle_status_label_oil_service_immediately = 0x7f0e102f;
        public static final int vehicle_status_label_oil_service_soon = 0x7f0e1030;
        public static final int vehicle_status_label_refuel_immediately = 0x7f0e1034;
        public static final int vehicle_status_linear_gauge_oil_life_remaining = 0x7f0e103f;
        public static final int vehicle_status_quickview_button_title = 0x7f0e1046;
        public static final int vehicle_status_tire_pressure_recommended_pressure_values = 0x7f0e104c;
    }

    /** Attribute arrays and the index of each attribute in its array. */
    public static final class Styleables {
        /**
         * Each array lists attribute ids, and the int fields after it are positions in that array,
         * not ids: CircleGraphView_progressRingColor is 1, so it selects 0x7f040006. Reordering or
         * inserting into an array shifts which attribute each index names unless the indices are
         * changed with it.
         */
        public static final int[] CircleGraphView = { 0x7f040002, 0x7f040006, 0x7f040007, 0x7f04000a };
        /**
         * The four CircleGraphView indices run from 0 to 3, one per array entry; an index of 4 or
         * more would fall past the end of this array.
         */
        public static final int CircleGraphView_disabledCircleColor = 0;
        public static final int CircleGraphView_progressRingColor = 1;
        public static final int CircleGraphView_remainingRingColor = 2;
        public static final int CircleGraphView_strokeWidth = 3;
        /**
         * A single-entry array, so its only valid index is 0;
         * NotificationEditContactDetails_fieldLabel is that index and is unrelated to
         * Ids.fieldLabel, which is a view id.
         */
        public static final int[] NotificationEditContactDetails = { 0x7f040003 };
        public static final int NotificationEditContactDetails_fieldLabel = 0;
        /**
         * itemLabel is likewise index 0 of a one-entry array.
         */
        public static final int[] NotificationItemDetails = { 0x7f04019d };
        public static final int NotificationItemDetails_itemLabel = 0;
    }
}
