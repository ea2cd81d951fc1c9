/*
 * Holds resource ids as int constants, grouped into nested classes by resource kind, together with
 * attribute arrays and the index of each attribute in its array; nothing is computed at run time.
 * Every int is a compile-time constant, so Java copies the value into each class that reads it,
 * and a changed value only takes effect there after that class is recompiled. One kind is often
 * split over several classes whose names differ only in case or suffix, and some ids appear in two
 * classes with the same value. All entries are plain ints, so the compiler cannot tell a color id
 * from a layout id.
 */
package unnamed;

/**
 * Resource ids of the shared plugin views and screens, by resource type.
 */
public final class PluginCommonResources {
    /** Animation ids. */
    public static final class Anim {
        /**
         * Java names are case-sensitive, so Anim, Layout and Raw here are different classes from a
         * lowercase anim, layout or raw class, and each reference must match the case exactly.
         */
        public static final int slide_in_right = 0x7f020002;
        public static final int slide_out_left = 0x7f020005;
    }

    /** Attribute ids. */
    public static final class attr {
        /**
         * All attribute ids start 0x7f04, the same prefix as Layout, Styles and every entry of the
         * styleable arrays. The 0x7f040156 entry here has the same value as the first entry of
         * Styles, so either constant resolves the same attribute.
         */
        public static final int brandAccent = 0x7f040065;
        public static final int brandDashboardCardNoBorder = 0x7f040069;
        public static final int geminiHeader = 0x7f040156;
        public static final int infoblock = 0x7f040190;
        public static final int state_invalid = 0x7f0402a2;
    }

    /** Color ids. */
    public static final class color {
        /**
         * Entries are ordered by name and rise in value, and every one starts 0x7f06, the prefix
         * it shares with ColorIds. A new color id that breaks that prefix would stand out against
         * both classes.
         */
        public static final int card_bg = 0x7f060067;
        public static final int default_dashboard_icon_foreground_color = 0x7f0600a5;
        public static final int gray_9b = 0x7f060165;
        public static final int gray_e4 = 0x7f06016f;
        public static final int gray_ef = 0x7f060172;
        public static final int medium_blue = 0x7f0601a6;
        public static final int pressed_button_background = 0x7f0601d7;
        public static final int section_label_text = 0x7f060359;
    }

    /** Color ids. */
    public static final class ColorIds {
        /**
         * These two share the color prefix, and their values, 0x7f06033a and 0x7f06033f, fall
         * between pressed_button_background and section_label_text in color, so the split into two
         * classes does not follow value ranges.
         */
        public static final int red_state = 0x7f06033a;
        public static final int refreshing_info_block_icon_background = 0x7f06033f;
    }

    /** Dimension ids. */
    public static final class dimen {
        /**
         * Each int here is an id, not a size in pixels. A Resources lookup turns it into a
         * dimension; passing the raw value where a size is expected would use the id number
         * itself.
         */
        public static final int command_button_stroke = 0x7f0700e9;
        public static final int edit_form_field_height = 0x7f070157;
        public static final int header_height = 0x7f0701bf;
        /**
         * The background and fill stroke widths are consecutive ids but separate resources. Both
         * are plain ints, so swapping them compiles and swaps the two widths.
         */
        public static final int progress_bar_stroke_width_background = 0x7f070258;
        public static final int progress_bar_stroke_width_fill = 0x7f070259;
        public static final int shadow_height = 0x7f0702a2;
    }

    /** Dimension ids. */
    public static final class Dimens {
        /**
         * These share the 0x7f07 prefix with dimen. By value they lie between header_height and
         * the progress_bar entries of that class.
         */
        public static final int info_block_padding = 0x7f0701dd;
        public static final int tension = 0x7f0702e6;
    }

    /** Drawable ids. */
    public static final class drawable {
        /**
         * Drawable ids start 0x7f08, the prefix Drawables also uses. Nothing in their int type
         * keeps one from being passed where a color or layout id is wanted.
         */
        public static final int checkbox_square_background = 0x7f08017f;
        public static final int gemini_edit_text_background = 0x7f08020a;
        public static final int header_back_button = 0x7f080226;
        public static final int ic_close_white_24dp = 0x7f080233;
        public static final int ic_region_country_picker_group_indicator = 0x7f08023d;
        public static final int icon_phone_info = 0x7f080262;
        public static final int line_divider = 0x7f08028c;
        public static final int remote_command_row_layout_background = 0x7f080305;
        public static final int show_button = 0x7f080320;
    }

    /** Drawable ids. */
    public static final class Drawables {
        /**
         * active and inactive are drawable ids. ViewPagerIndicatorLayoutAttrs_active_drawable and
         * inactive_drawable below are only positions 0 and 1 in an attribute array, a different
         * number space.
         */
        public static final int active = 0x7f08005b;
        public static final int inactive = 0x7f080272;
        public static final int key_fob_fail = 0x7f08027e;
        public static final int key_fob_pass = 0x7f080280;
        /**
         * 0x7f08031f is one below drawable.show_button, 0x7f080320, so the two drawable classes
         * interleave in value.
         */
        public static final int shadow = 0x7f08031f;
    }

    /** View ids. */
    public static final class id {
        /**
         * View ids are all distinct and rise with the names, so a duplicate or misplaced entry
         * breaks the order.
         */
        public static final int acceptButton = 0x7f09000e;
        public static final int acceptance_buttons_layout = 0x7f09000f;
        public static final int alpha_numeric_edit_text = 0x7f090056;
        public static final int asset_web_view = 0x7f090069;
        public static final int assist_info_block_bullet_text_container = 0x7f09006b;
        public static final int buttons = 0x7f0900ae;
        public static final int circleIconId = 0x7f0900f2;
        public static final int command_status = 0x7f09010d;
        public static final int command_title = 0x7f09010e;
        public static final int communication_type_label = 0x7f090112;
        public static final int declineButton = 0x7f09016d;
        public static final int detailLabel = 0x7f09017b;
        public static final int detailTitle = 0x7f09017c;
        public static final int detailValue = 0x7f09017d;
        public static final int disclaimer_text_view = 0x7f090191;
        public static final int emailButton = 0x7f0901bd;
        public static final int error_text = 0x7f0901d6;
        public static final int ev_notification_switch = 0x7f0901dc;
        /**
         * The header_ ids run from 0x7f09023b to 0x7f09024b in name order. Values inside that run
         * that are not listed here have no constant in this class.
         */
        public static final int header_cancel_button = 0x7f09023b;
        public static final int header_description = 0x7f09023c;
        public static final int header_edit_button = 0x7f09023d;
        public static final int header_first_line_details_text = 0x7f09023e;
        public static final int header_logo = 0x7f090241;
        public static final int header_nav_button = 0x7f090243;
        public static final int header_save_button = 0x7f090244;
        public static final int header_second_line_details_text = 0x7f090245;
        public static final int header_subtitle_text = 0x7f090246;
        public static final int header_title = 0x7f090248;
        public static final int header_title_padding_left = 0x7f090249;
        public static final int header_title_text = 0x7f09024a;
        public static final int header_top_text = 0x7f09024b;
        public static final int iconTextView = 0x7f090271;
        public static final int image = 0x7f09027e;
        public static final int invalid_character_text_view = 0x7f090293;
        public static final int label = 0x7f0902b4;
        public static final int lastRefreshText = 0x7f0902b8;
        /**
         * leftCommandButton, left_command_name and the right-hand entries are view ids.
         * RemoteCommandRowLayout_left_command_drawable and right_command_drawable are attribute
         * positions 1 and 2, not views.
         */
        public static final int leftCommandButton = 0x7f0902c3;
        public static final int left_command_name = 0x7f0902c8;
        public static final int left_text = 0x7f0902ce;
        public static final int linearGauge = 0x7f0902de;
        public static final int mainLayout = 0x7f090304;
        public static final int multi_value_view = 0x7f09033c;
        public static final int onstarImage = 0x7f09038c;
        public static final int phone_number = 0x7f0903c5;
        public static final int progressSpinner = 0x7f09040d;
        public static final int pullToRefreshTitle = 0x7f090414;
        public static final int rightCommandButton = 0x7f09044a;
        public static final int right_command_name = 0x7f09044e;
        public static final int right_text = 0x7f090455;
        public static final int single_value_view = 0x7f0904c8;
        public static final int spinner = 0x7f0904de;
        public static final int spinner_label = 0x7f0904e0;
        public static final int switch_compat = 0x7f09050a;
        public static final int title = 0x7f090535;
        public static final int title_detail = 0x7f090537;
        /**
         * upsellInfoBlockDescription is a view id. UpsellInfoBlock_upsell_info_block_description
         * is index 0 into an attribute array, so the two numbers are unrelated despite the similar
         * names.
         */
        public static final int upsellInfoBlockDescription = 0x7f090576;
        public static final int upsellInfoBlockHeader = 0x7f090577;
        public static final int upsellInfoButtons = 0x7f090578;
        public static final int verticalButtons = 0x7f090597;
    }

    /** View ids. */
    public static final class IdIds {
        /**
         * progressBar, 0x7f09040a, is three below id.progressSpinner, 0x7f09040d. They are
         * different views and not interchangeable.
         */
        public static final int progressBar = 0x7f09040a;
        /**
         * webView is a separate id from id.asset_web_view, 0x7f090069, so a lookup with one never
         * finds a view tagged with the other.
         */
        public static final int webView = 0x7f0905b4;
    }

    /** View ids. */
    public static final class Ids {
        /**
         * A third view-id class. command, 0x7f09010a, differs from id.command_status and
         * id.command_title, 0x7f09010d and 0x7f09010e, and icon differs from id.iconTextView.
         */
        public static final int batteryImage = 0x7f09005a;
        public static final int battery_range_header = 0x7f090067;
        public static final int circle = 0x7f0900f1;
        public static final int command = 0x7f09010a;
        public static final int dashboardCardView = 0x7f09014d;
        /**
         * ev_linear_gauge, 0x7f090172, and fuel_linear_gauge, 0x7f0901ad, are each distinct from
         * id.linearGauge, 0x7f0902de.
         */
        public static final int ev_linear_gauge = 0x7f090172;
        public static final int findChargeStationButton = 0x7f09018c;
        public static final int findChargeStationDivider = 0x7f090192;
        public static final int fuelPumpImage = 0x7f0901a6;
        public static final int fuel_linear_gauge = 0x7f0901ad;
        public static final int icon = 0x7f090268;
        public static final int quickView = 0x7f090417;
        public static final int status = 0x7f0904f5;
    }

    /** Integer ids. */
    public static final class integer {
        /**
         * These are ids of integer resources, not the integers themselves. The duration, delay and
         * speed must be read through Resources before use as numbers.
         */
        public static final int linear_gauge_animation_duration = 0x7f0a0023;
        public static final int linear_gauge_start_delay = 0x7f0a0024;
        public static final int loadingIconRotationSpeed = 0x7f0a0025;
    }

    /** Integer ids. */
    public static final class Integers {
        /**
         * These share the 0x7f0a prefix with integer. command_button_status_visible_time is two
         * above command_button_in_out_animation_time, and 0x7f0a0009 has no name here.
         */
        public static final int command_button_in_out_animation_time = 0x7f0a0008;
        public static final int command_button_status_visible_time = 0x7f0a000a;
    }

    /** String ids. */
    public static final class LabelIds {
        /**
         * These are string ids, with the 0x7f0e prefix shared with labels, string and StringIds.
         * global_dynamic_dashes here has the same value as StringIds.global_dynamic_dashes,
         * 0x7f0e0799, so both names load the same text.
         */
        public static final int accessibility_label_refresh = 0x7f0e0062;
        public static final int accessibility_label_selected = 0x7f0e0065;
        public static final int analytics_manual_quick_view = 0x7f0e01e5;
        public static final int analytics_myreward_enrollment_failure = 0x7f0e01e9;
        public static final int analytics_myreward_enrollment_success = 0x7f0e01ea;
        public static final int analytics_parking_quick_view = 0x7f0e021f;
        public static final int analytics_preferred_quick_view = 0x7f0e022e;
        public static final int analytics_preferred_tap_recall = 0x7f0e0230;
        public static final int analytics_sunset_warning_buick = 0x7f0e0310;
        public static final int analytics_sunset_warning_cadillac = 0x7f0e0311;
        public static final int analytics_sunset_warning_chevrolet = 0x7f0e0312;
        public static final int analytics_sunset_warning_gmc = 0x7f0e0314;
        public static final int analytics_view_sunset_warning = 0x7f0e049d;
        public static final int app_name = 0x7f0e04c0;
        /**
         * bullet_1 to bullet_4 are consecutive values, 0x7f0e04d2 to 0x7f0e04d5, and title follows
         * at 0x7f0e04d6. Each is still its own constant, and nothing here groups them.
         */
        public static final int assistance_brand_specific_bullet_1 = 0x7f0e04d2;
        public static final int assistance_brand_specific_bullet_2 = 0x7f0e04d3;
        public static final int assistance_brand_specific_bullet_3 = 0x7f0e04d4;
        public static final int assistance_brand_specific_bullet_4 = 0x7f0e04d5;
        public static final int assistance_brand_specific_title = 0x7f0e04d6;
        public static final int ble_pairing_label_ble_device_required = 0x7f0e050d;
        public static final int ble_pairing_label_ble_not_detected = 0x7f0e050e;
        public static final int ble_pairing_label_enable_bluetooth = 0x7f0e0522;
        public static final int ble_pairing_label_enable_bluetooth_description = 0x7f0e0523;
        public static final int ble_pairing_label_set_up_this_device = 0x7f0e0542;
        public static final int ble_pairing_label_settings_button = 0x7f0e0543;
        public static final int ble_pairing_label_setup_lost_error = 0x7f0e0546;
        public static final int ble_pairing_label_setup_lost_error_message = 0x7f0e0547;
        public static final int ble_pairing_label_voltage_low_description = 0x7f0e0559;
        public static final int ble_pairing_label_voltage_low_title = 0x7f0e055a;
        /**
         * home, mobile, other and work are four separate string ids. id.communication_type_label
         * is a view id, not one of these.
         */
        public static final int communication_label_home = 0x7f0e063d;
        public static final int communication_label_mobile = 0x7f0e0640;
        public static final int communication_label_other = 0x7f0e0642;
        public static final int communication_label_work = 0x7f0e0654;
        /**
         * global_button_cancel and global_dialog_cancel are distinct ids, as are global_dialog_ok
         * and global_label_button_ok, so each pair can resolve to different text.
         */
        public static final int global_button_cancel = 0x7f0e076c;
        public static final int global_dialog_cancel = 0x7f0e0788;
        public static final int global_dialog_continue = 0x7f0e0789;
        public static final int global_dialog_ok = 0x7f0e0795;
        public static final int global_dynamic_dashes = 0x7f0e0799;
        public static final int global_label_buick = 0x7f0e07a1;
        public static final int global_label_button_ignore = 0x7f0e07a3;
        public static final int global_label_button_ok = 0x7f0e07a5;
        public static final int global_label_cadillac = 0x7f0e07aa;
        public static final int global_label_chevrolet = 0x7f0e07ad;
        public static final int global_label_failure = 0x7f0e07c2;
        public static final int global_label_gm = 0x7f0e07c5;
        public static final int global_label_gmc = 0x7f0e07c6;
        public static final int global_label_in_progress = 0x7f0e07cd;
        public static final int global_label_percent = 0x7f0e07dd;
        public static final int global_label_pull_to_refresh = 0x7f0e07e1;
        public static final int global_label_sendNavDestination = 0x7f0e07e9;
        public static final int global_label_sendTBTRoute = 0x7f0e07ea;
        public static final int global_label_success = 0x7f0e07f0;
        public static final int global_label_vehicle_bolt_ev = 0x7f0e07fa;
        public static final int global_label_vehicle_elr = 0x7f0e07fc;
        public static final int global_label_vehicle_spark_ev = 0x7f0e07fe;
        public static final int global_label_vehicle_volt = 0x7f0e07ff;
        /**
         * Singular and plural units have separate ids, for example global_unit_mile 0x7f0e083d and
         * global_unit_miles 0x7f0e083e. Choosing between them is left to whoever reads them.
         */
        public static final int global_unit_ev_kilometers = 0x7f0e0824;
        public static final int global_unit_gallon = 0x7f0e0829;
        public static final int global_unit_gallons = 0x7f0e082a;
        public static final int global_unit_kg = 0x7f0e082d;
        public static final int global_unit_kilometers = 0x7f0e082f;
        public static final int global_unit_kilometers_per_liter = 0x7f0e0831;
        public static final int global_unit_kilometers_per_liter_equiv = 0x7f0e0832;
        public static final int global_unit_kmph = 0x7f0e0835;
        public static final int global_unit_kpa = 0x7f0e0836;
        public static final int global_unit_lbs = 0x7f0e0837;
        public static final int global_unit_liter = 0x7f0e0838;
        public static final int global_unit_liter_equiv_100km = 0x7f0e0839;
        public static final int global_unit_liters = 0x7f0e083a;
        public static final int global_unit_liters_per_100km = 0x7f0e083b;
        public static final int global_unit_mile = 0x7f0e083d;
        public static final int global_unit_miles = 0x7f0e083e;
        public static final int global_unit_mpg = 0x7f0e0840;
        public static final int global_unit_mpge = 0x7f0e0841;
        public static final int global_unit_mph = 0x7f0e0842;
        public static final int global_unit_psi = 0x7f0e0844;
        /**
         * The error ids sort as text, not as numbers: label_error_220_12 (0x7f0e08eb) comes before
         * label_error_220_2 (0x7f0e08f3), and the values rise in that same text order.
         */
        public static final int label_error_104 = 0x7f0e08cc;
        public static final int label_error_220_12 = 0x7f0e08eb;
        public static final int label_error_220_13 = 0x7f0e08ec;
        public static final int label_error_220_14 = 0x7f0e08ed;
        public static final int label_error_220_15 = 0x7f0e08ee;
        public static final int label_error_220_17 = 0x7f0e08f0;
        public static final int label_error_220_2 = 0x7f0e08f3;
        public static final int label_error_220_26 = 0x7f0e08f8;
        public static final int label_error_220_3 = 0x7f0e08f9;
        public static final int label_error_220_4 = 0x7f0e08fa;
        public static final int label_error_220_7 = 0x7f0e08fd;
        public static final int label_error_220_8 = 0x7f0e08fe;
        public static final int label_error_220_9 = 0x7f0e08ff;
        public static final int label_error_220_99 = 0x7f0e0900;
        public static final int label_error_220_g = 0x7f0e0901;
        public static final int label_error_220_rs = 0x7f0e0902;
        public static final int label_error_429_1 = 0x7f0e0909;
        public static final int label_error_429_2 = 0x7f0e090a;
        public static final int label_error_429_3 = 0x7f0e090b;
        public static final int label_error_502_1 = 0x7f0e090c;
        public static final int label_error_503_1 = 0x7f0e090d;
        public static final int label_error_503_2 = 0x7f0e090e;
        public static final int label_error_503_4 = 0x7f0e0910;
        public static final int label_error_504_1 = 0x7f0e0911;
        public static final int label_error_504_2 = 0x7f0e0912;
        public static final int label_error_705_1 = 0x7f0e0913;
        public static final int label_error_705_2 = 0x7f0e0914;
        public static final int label_error_705_3 = 0x7f0e0915;
        public static final int label_error_706_2 = 0x7f0e0916;
        public static final int label_error_707 = 0x7f0e0917;
        public static final int label_error_708 = 0x7f0e0918;
        /**
         * The label_error_auth_ ids continue the rising order after label_error_708, starting at
         * 0x7f0e0930.
         */
        public static final int label_error_auth_401_7 = 0x7f0e0930;
        public static final int label_error_auth_403_1 = 0x7f0e0931;
        public static final int label_error_auth_404_1 = 0x7f0e0939;
        public static final int label_error_auth_404_3 = 0x7f0e093b;
        public static final int label_error_auth_405_1 = 0x7f0e093c;
        public static final int label_error_auth_406_1 = 0x7f0e093d;
        public static final int label_error_auth_709 = 0x7f0e0943;
        public static final int label_error_auth_get_vehicles_both = 0x7f0e0945;
        public static final int label_error_man_in_middle_error = 0x7f0e0947;
        /**
         * The email body and subject strings are consecutive ids, 0x7f0e0955 and 0x7f0e0956.
         */
        public static final int legal_format_email_body = 0x7f0e0955;
        public static final int legal_format_email_subject = 0x7f0e0956;
        public static final int navigation_dialog_send_failed = 0x7f0e09bb;
        public static final int navigation_label_native_app_destination = 0x7f0e09d8;
        public static final int navigation_label_navigate = 0x7f0e09d9;
        public static final int navigation_legal_locate_vehicle = 0x7f0e09e5;
        public static final int sunset_warning_button_get_mybrandapp = 0x7f0e0d52;
        public static final int terms_button_label_decline = 0x7f0e0d5e;
        public static final int terms_button_label_read_terms = 0x7f0e0d61;
        /**
         * The three universal_dynamic_link error messages are consecutive, 0x7f0e0f6d to
         * 0x7f0e0f6f, in name order.
         */
        public static final int universal_dynamic_link_error_message_hidden_feature = 0x7f0e0f6d;
        public static final int universal_dynamic_link_error_message_ineligible_feature = 0x7f0e0f6e;
        public static final int universal_dynamic_link_error_message_invalid_url = 0x7f0e0f6f;
        public static final int vehicle_locate_legal_find_vehicle_prompt = 0x7f0e0fa2;
    }

    /** String ids. */
    public static final class labels {
        /**
         * More string ids. global_refresh_section_updating (0x7f0e0819) equals
         * string.global_refresh_section_updating, and vehicle_status_label_ev_charge_now
         * (0x7f0e101d) equals the StringIds entry, so each pair loads one resource.
         */
        public static final int def_text_critcally_low = 0x7f0e06d0;
        public static final int global_label_button_update_now = 0x7f0e07a9;
        /**
         * The refresh_section ids give separate wordings: date, days_ago, hour_ago, hours_ago,
         * just_now, minute_ago, minutes_ago, updating and yesterday. Singular and plural are
         * distinct ids, and this class only holds them.
         */
        public static final int global_refresh_section_date = 0x7f0e0810;
        public static final int global_refresh_section_days_ago = 0x7f0e0811;
        public static final int global_refresh_section_hour_ago = 0x7f0e0812;
        public static final int global_refresh_section_hours_ago = 0x7f0e0813;
        public static final int global_refresh_section_just_now = 0x7f0e0814;
        public static final int global_refresh_section_minute_ago = 0x7f0e0816;
        public static final int global_refresh_section_minutes_ago = 0x7f0e0817;
        public static final int global_refresh_section_updating = 0x7f0e0819;
        public static final int global_refresh_section_yesterday = 0x7f0e081a;
        /**
         * Most remote actions have adjacent _fail and _success ids, for example lockDoor_fail
         * 0x7f0e0a06 and lockDoor_success 0x7f0e0a07. refuel and vehicle_status_red_tire have no
         * such pair here.
         */
        public static final int notifications_banner_label_alert_fail = 0x7f0e09f5;
        public static final int notifications_banner_label_alert_success = 0x7f0e09f6;
        public static final int notifications_banner_label_cancelAlert_fail = 0x7f0e09f7;
        public static final int notifications_banner_label_cancelAlert_success = 0x7f0e09f8;
        public static final int notifications_banner_label_cancel_precondition_fail = 0x7f0e09f9;
        public static final int notifications_banner_label_cancel_precondition_success = 0x7f0e09fa;
        public static final int notifications_banner_label_cancel_start_fail = 0x7f0e09fb;
        public static final int notifications_banner_label_cancel_start_success = 0x7f0e09fc;
        public static final int notifications_banner_label_lockDoor_fail = 0x7f0e0a06;
        public static final int notifications_banner_label_lockDoor_success = 0x7f0e0a07;
        public static final int notifications_banner_label_precondition_fail = 0x7f0e0a0e;
        public static final int notifications_banner_label_precondition_success = 0x7f0e0a0f;
        public static final int notifications_banner_label_refuel = 0x7f0e0a12;
        public static final int notifications_banner_label_start_fail = 0x7f0e0a15;
        public static final int notifications_banner_label_start_success = 0x7f0e0a16;
        public static final int notifications_banner_label_unlockDoor_fail = 0x7f0e0a17;
        public static final int notifications_banner_label_unlockDoor_success = 0x7f0e0a18;
        public static final int notifications_banner_label_vehicle_status_red_tire = 0x7f0e0a1b;
        public static final int vehicle_status_label_ev_charge_now = 0x7f0e101d;
    }

    /** Attribute ids. */
    public static final class Layout {
        /**
         * The values are in the 0x7f04 attribute range, not the 0x7f0b range of layout. 0x7f040067
         * sits between the first two entries of attr.
         */
        public static final int brandDashboardCard = 0x7f040067;
        public static final int dashboardCard = 0x7f040103;
    }

    /** Layout ids. */
    public static final class layout {
        /**
         * Layout ids start 0x7f0b, shared with LayoutIds and Layouts. Layout and layout differ
         * only in case, yet one holds attribute ids and the other layouts.
         */
        public static final int alpha_numeric_edit_text_layout = 0x7f0b003f;
        public static final int assist_info_block = 0x7f0b0048;
        public static final int dashboard_card = 0x7f0b007b;
        public static final int fragment_document_acceptance = 0x7f0b00de;
        public static final int fragment_header_base = 0x7f0b00eb;
        public static final int gemini_preference_view = 0x7f0b0134;
        public static final int header = 0x7f0b0137;
        public static final int info_block_bullet_text = 0x7f0b014d;
        public static final int info_block_four_line_header = 0x7f0b014e;
        public static final int layout_pull_to_refresh_header = 0x7f0b0160;
        public static final int legal_terms_button_layout = 0x7f0b0163;
        public static final int notification_item_details = 0x7f0b018d;
        public static final int notification_multi_contacts_details = 0x7f0b0190;
        public static final int notification_single_contact_details = 0x7f0b0192;
        /**
         * phone_number_edit_text is a layout id. id.phone_number is a view id and
         * PhoneNumberEditText below is an attribute array; all three are unrelated values.
         */
        public static final int phone_number_edit_text = 0x7f0b01b6;
        public static final int remote_command_row_layout = 0x7f0b01d4;
        public static final int remotelink_sunset_infoblock = 0x7f0b01d6;
        public static final int spinner_item = 0x7f0b0204;
        public static final int upsell_info_block = 0x7f0b021f;
        public static final int view_labeled_linear_gauge = 0x7f0b022f;
    }

    /** Layout ids. */
    public static final class LayoutIds {
        /**
         * The only entry, 0x7f0b0234, is above every value in layout.
         */
        public static final int web_view_uri_load_container = 0x7f0b0234;
    }

    /** Layout ids. */
    public static final class Layouts {
        /**
         * battery_fuel_range_infoblock, 0x7f0b003e, is one below
         * layout.alpha_numeric_edit_text_layout, 0x7f0b003f, so the three layout classes
         * interleave in value.
         */
        public static final int battery_fuel_range_infoblock = 0x7f0b003e;
        public static final int remote_command_button = 0x7f0b01d3;
        public static final int spinning_view = 0x7f0b0205;
    }

    /** Raw resource ids. */
    public static final class Raw {
        /**
         * Raw resource ids share 0x7f0d with raw and RawIds. 0x7f0d0029 is one above
         * raw.propulsiontype. A raw id names a bundled file, which is opened as a stream through
         * Resources.
         */
        public static final int regioncountryconfig = 0x7f0d0029;
    }

    /** Raw resource ids. */
    public static final class raw {
        /**
         * adb_mobile_config, 0x7f0d0001, is the lowest raw id in the three raw classes.
         */
        public static final int adb_mobile_config = 0x7f0d0001;
        public static final int propulsiontype = 0x7f0d0028;
    }

    /** Raw resource ids. */
    public static final class RawIds {
        public static final int connect = 0x7f0d0010;
        public static final int ic_onstar_launcher = 0x7f0d001c;
        /**
         * The last two entries are consecutive ids, 0x7f0d002d and 0x7f0d002e, and name separate
         * files.
         */
        public static final int telenavcoordinatesandzoomscaleeu = 0x7f0d002d;
        public static final int telenavcoordinatesandzoomscalena = 0x7f0d002e;
    }

    /** String ids. */
    public static final class string {
        /**
         * 0x7f0e0063 sits between LabelIds.accessibility_label_refresh, 0x7f0e0062, and
         * accessibility_label_selected, 0x7f0e0065. The three are separate strings.
         */
        public static final int accessibility_label_refresh_completed = 0x7f0e0063;
        public static final int analytics_facebook_messenger_brands = 0x7f0e01a6;
        public static final int analytics_facebook_messenger_onstar = 0x7f0e01a7;
        public static final int analytics_screen_view_roadside = 0x7f0e02ea;
        public static final int ble_pairing_label_invalid_characters_error = 0x7f0e0528;
        public static final int global_refresh_section_updating = 0x7f0e0819;
        public static final int roadside_banner_title = 0x7f0e0bed;
    }

    /** String ids. */
    public static final class StringIds {
        /**
         * More string ids in the same range. global_dynamic_dashes and
         * vehicle_status_label_ev_charge_now repeat values found in LabelIds and labels.
         */
        public static final int accessibility_label_battery_charge_percentage = 0x7f0e0023;
        public static final int accessibility_label_battery_range = 0x7f0e0024;
        public static final int accessibility_label_button = 0x7f0e0026;
        public static final int accessibility_label_fuel_range = 0x7f0e003e;
        public static final int accessibility_label_fuel_remaining = 0x7f0e003f;
        public static final int global_dynamic_dashes = 0x7f0e0799;
        /**
         * global_dynamic_text_please_wait, 0x7f0e079a, is one above global_dynamic_dashes and a
         * separate string.
         */
        public static final int global_dynamic_text_please_wait = 0x7f0e079a;
        public static final int vehicle_status_button_label_last_charge = 0x7f0e0fc8;
        public static final int vehicle_status_button_label_trip_a = 0x7f0e0fcc;
        public static final int vehicle_status_fuel_efficiency_mpg = 0x7f0e0ff7;
        public static final int vehicle_status_fuel_efficiency_title = 0x7f0e0ff8;
        public static final int vehicle_status_fuel_level_mile_range = 0x7f0e0ff9;
        public static final int vehicle_status_label_combine_range_data = 0x7f0e100f;
        public static final int vehicle_status_label_efficiency_erev_data = 0x7f0e1014;
        public static final int vehicle_status_label_erev_efficiency = 0x7f0e101a;
        public static final int vehicle_status_label_ev_battery_full = 0x7f0e101c;
        public static final int vehicle_status_label_ev_charge_now = 0x7f0e101d;
        public static final int vehicle_status_label_ev_low_range = 0x7f0e101e;
        public static final int vehicle_status_label_fuel_full = 0x7f0e1029;
        public static final int vehicle_status_label_refuel_immediately = 0x7f0e1034;
        public static final int vehicle_status_linear_gauge_fuel_remaining = 0x7f0e103d;
        public static final int vehicle_status_odometer_reading = 0x7f0e1041;
        public static final int vehicle_status_odometer_title = 0x7f0e1042;
    }

    /** Style ids. */
    public static final class style {
        /**
         * CircleViewStyle is a style id. SpinningView_circleView_style below is only index 0 in
         * the SpinningView array, not this value.
         */
        public static final int CircleViewStyle = 0x7f0f00db;
    }

    /** Attribute arrays and the index of each attribute in its array. */
    public static final class Styleable {
        /**
         * Same six ids as the array of the same name in styleable, but a separate array object, so
         * == between them is false while Arrays.equals is true. final fixes the reference, not the
         * elements.
         */
        public static final int[] GeminiHeader = { 0x7f04015f, 0x7f040166, 0x7f040168, 0x7f04016b, 0x7f04016c, 0x7f04016d };
        /**
         * Index 5 reads the last entry, 0x7f04016d, the same as styleable's
         * GeminiHeader_header_title_tint. It is the only GeminiHeader index in this class.
         */
        public static final int GeminiHeader_header_title_tint = 5;
        public static final int[] RemoteCommandButton = { 0x7f0400e7, 0x7f0400e8, 0x7f0402a7, 0x7f0402a8 };
        /**
         * Each index is a position in the array above, for example status_success = 3 picks
         * 0x7f0402a8. TypedArray values come back in array order, so inserting an id would shift
         * every later index.
         */
        public static final int RemoteCommandButton_command_icon = 0;
        public static final int RemoteCommandButton_command_style = 1;
        public static final int RemoteCommandButton_status_failure = 2;
        public static final int RemoteCommandButton_status_success = 3;
        public static final int[] SpinningView = { 0x7f0400c6, 0x7f04017d, 0x7f04017e, 0x7f04017f };
        /**
         * circleView_style at 0 reads 0x7f0400c6. The three tint indices, 1 to 3, follow the
         * array's rising values 0x7f04017d to 0x7f04017f.
         */
        public static final int SpinningView_circleView_style = 0;
        public static final int SpinningView_iconDisabledTint = 1;
        public static final int SpinningView_iconEnabledTint = 2;
        public static final int SpinningView_iconInProgressTint = 3;
        public static final int[] Triangle = { 0x7f040112, 0x7f040141 };
        /**
         * direction at index 0 reads 0x7f040112, and fillColor at index 1 reads 0x7f040141.
         */
        public static final int Triangle_direction = 0;
        public static final int Triangle_fillColor = 1;
        public static final int[] ViewPagerIndicatorLayoutAttrs = { 0x7f040030, 0x7f04018a, 0x7f04018c, 0x7f04018d, 0x7f04018e };
        /**
         * Indices 0 to 4 follow the array order: active_drawable reads 0x7f040030 and
         * indicator_padding reads 0x7f04018e.
         */
        public static final int ViewPagerIndicatorLayoutAttrs_active_drawable = 0;
        public static final int ViewPagerIndicatorLayoutAttrs_inactive_drawable = 1;
        public static final int ViewPagerIndicatorLayoutAttrs_indicator_background = 2;
        public static final int ViewPagerIndicatorLayoutAttrs_indicator_height = 3;
        public static final int ViewPagerIndicatorLayoutAttrs_indicator_padding = 4;
    }

    /** Attribute arrays and the index of each attribute in its array. */
    public static final class styleable {
        /**
         * Seven ids, with index names in the same rising order, so ringColor = 6 picks 0x7f040267,
         * the last entry.
         */
        public static final int[] CircleView = { 0x7f04003e, 0x7f04003f, 0x7f040114, 0x7f040115, 0x7f040185, 0x7f040198, 0x7f040267 };
        public static final int CircleView_animatingColor = 0;
        public static final int CircleView_animatingRingStrokeWidth = 1;
        public static final int CircleView_disabledColor = 2;
        public static final int CircleView_disabledRingColor = 3;
        public static final int CircleView_idleRingStrokeWidth = 4;
        public static final int CircleView_innerCircleColor = 5;
        public static final int CircleView_ringColor = 6;
        /**
         * These seven ids are consecutive from 0x7f0400bb, so each index equals the id minus
         * 0x7f0400bb. card_title = 5 picks 0x7f0400c0.
         */
        public static final int[] DashboardCard = { 0x7f0400bb, 0x7f0400bc, 0x7f0400bd, 0x7f0400be, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1 };
        public static final int DashboardCard_card_background = 0;
        public static final int DashboardCard_card_icon = 1;
        public static final int DashboardCard_card_icon_border = 2;
        public static final int DashboardCard_card_icon_tint = 3;
        public static final int DashboardCard_card_onstar_icon = 4;
        public static final int DashboardCard_card_title = 5;
        public static final int DashboardCard_card_title_detail = 6;
        /**
         * A single-entry array, so geminiTypeface can only be index 0.
         */
        public static final int[] FontTextView = { 0x7f040158 };
        public static final int FontTextView_geminiTypeface = 0;
        /**
         * Here all six indices are named. header_title = 3 picks 0x7f04016b, and header_background
         * = 0 picks 0x7f04015f.
         */
        public static final int[] GeminiHeader = { 0x7f04015f, 0x7f040166, 0x7f040168, 0x7f04016b, 0x7f04016c, 0x7f04016d };
        public static final int GeminiHeader_header_background = 0;
        public static final int GeminiHeader_header_logo = 1;
        public static final int GeminiHeader_header_nav_button_tint = 2;
        public static final int GeminiHeader_header_title = 3;
        public static final int GeminiHeader_header_title_disabled_tint = 4;
        public static final int GeminiHeader_header_title_tint = 5;
        /**
         * communicationTypeLabelText 0, disclaimerText 1 and spinnerLabelText 2 read 0x7f0400ea,
         * 0x7f040116 and 0x7f04029a.
         */
        public static final int[] GeminiPreferenceView = { 0x7f0400ea, 0x7f040116, 0x7f04029a };
        public static final int GeminiPreferenceView_communicationTypeLabelText = 0;
        public static final int GeminiPreferenceView_disclaimerText = 1;
        public static final int GeminiPreferenceView_spinnerLabelText = 2;
        /**
         * The array has three ids, but only background_color, index 0, is named; positions 1 and 2
         * have no constant here.
         */
        public static final int[] InfoBlockHeader = { 0x7f040054, 0x7f040151, 0x7f040165 };
        public static final int InfoBlockHeader_background_color = 0;
        /**
         * Eleven ids with only two named: header_bottom_text = 0 reads 0x7f040160 and
         * header_top_text = 5 reads 0x7f04016e. Positions 1 to 4 and 6 to 10 have no index
         * constant.
         */
        public static final int[] InfoBlockTwoLineHeader = { 0x7f040160, 0x7f040161, 0x7f040162, 0x7f040163, 0x7f040164, 0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040290, 0x7f040291 };
        public static final int InfoBlockTwoLineHeader_header_bottom_text = 0;
        public static final int InfoBlockTwoLineHeader_header_top_text = 5;
        /**
         * Text and color alternate: leftText 0 and leftTextColor 1 read 0x7f0401f0 and 0x7f0401f1,
         * and rightText 2 and rightTextColor 3 read 0x7f040264 and 0x7f040265.
         */
        public static final int[] LabeledLinearGauge = { 0x7f0401f0, 0x7f0401f1, 0x7f040264, 0x7f040265 };
        public static final int LabeledLinearGauge_leftText = 0;
        public static final int LabeledLinearGauge_leftTextColor = 1;
        public static final int LabeledLinearGauge_rightText = 2;
        public static final int LabeledLinearGauge_rightTextColor = 3;
        /**
         * gaugeBackgroundColor 0 and gaugeColor 1 map to the consecutive ids 0x7f040153 and
         * 0x7f040154.
         */
        public static final int[] LinearGauge = { 0x7f040153, 0x7f040154 };
        public static final int LinearGauge_gaugeBackgroundColor = 0;
        public static final int LinearGauge_gaugeColor = 1;
        /**
         * NotificationItemDetails, NotificationSingleContactDetails and PhoneNumberEditText each
         * hold one id, so index 0 is their only valid position.
         */
        public static final int[] NotificationItemDetails = { 0x7f04019d };
        public static final int NotificationItemDetails_itemLabel = 0;
        public static final int[] NotificationSingleContactDetails = { 0x7f0400ed };
        public static final int NotificationSingleContactDetails_contactLabelText = 0;
        public static final int[] PhoneNumberEditText = { 0x7f0401a4 };
        public static final int PhoneNumberEditText_labelText = 0;
        /**
         * layout_title 0, left_command_drawable 1 and right_command_drawable 2 read 0x7f0401ef,
         * 0x7f0401f2 and 0x7f040266.
         */
        public static final int[] RemoteCommandRowLayout = { 0x7f0401ef, 0x7f0401f2, 0x7f040266 };
        public static final int RemoteCommandRowLayout_layout_title = 0;
        public static final int RemoteCommandRowLayout_left_command_drawable = 1;
        public static final int RemoteCommandRowLayout_right_command_drawable = 2;
        /**
         * A one-entry array, read only at upsell_info_block_description, index 0.
         */
        public static final int[] UpsellInfoBlock = { 0x7f040303 };
        public static final int UpsellInfoBlock_upsell_info_block_description = 0;
        public static final int InfoBlock_icon_foreground_color = 0;
    }

    /** Attribute ids. */
    public static final class Styles {
        /**
         * Attribute ids. The first entry has the same value as the 0x7f040156 entry in attr, so
         * either reference resolves the same attribute.
         */
        public static final int geminiHeader = 0x7f040156;
        public static final int onStarHeader = 0x7f040220;
    }

    /** Style ids. */
    public static final class ThemeIds {
        /**
         * Style ids in the 0x7f0f range shared with style, both above style.CircleViewStyle.
         * EditFormFieldText_TextAppearance is one above EditFormFieldText and names a separate
         * style.
         */
        public static final int EditFormFieldText = 0x7f0f00f4;
        public static final int EditFormFieldText_TextAppearance = 0x7f0f00f5;
    }
}
