package unnamed;

/**
 * Holds integer resource identifiers that are looked up at run time, so each value must match the
 * entry with the same name in the app's compiled resource table. Editing a number here without
 * rebuilding that table makes lookups return the wrong string or fail to resolve.
 */
public final class RecallResources {

    /**
     * Every constant in this class shares the high 16 bits 0x7f0e. On Android that means package
     * byte 0x7f and type byte 0x0e, so only the low 16 bits tell two strings apart.
     */
    public static final class Strings {
        /**
         * Because these are static final int constants, Java inlines their values into the classes
         * that use them when those classes are compiled. After any value changes, every caller
         * must be recompiled or it keeps the old number.
         */
        public static final int abc_action_bar_home_description = 0x7f0e0000;
        public static final int abc_action_bar_up_description = 0x7f0e0001;
        public static final int abc_action_menu_overflow_description = 0x7f0e0002;
        public static final int abc_action_mode_done = 0x7f0e0003;
        public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
        public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
        public static final int abc_capital_off = 0x7f0e0006;
        public static final int abc_capital_on = 0x7f0e0007;
        public static final int abc_font_family_body_1_material = 0x7f0e0008;
        public static final int abc_font_family_body_2_material = 0x7f0e0009;
        public static final int abc_font_family_button_material = 0x7f0e000a;
        public static final int abc_font_family_caption_material = 0x7f0e000b;
        public static final int abc_font_family_display_1_material = 0x7f0e000c;
        public static final int abc_font_family_display_2_material = 0x7f0e000d;
        public static final int abc_font_family_display_3_material = 0x7f0e000e;
        public static final int abc_font_family_display_4_material = 0x7f0e000f;
        public static final int abc_font_family_headline_material = 0x7f0e0010;
        public static final int abc_font_family_menu_material = 0x7f0e0011;
        public static final int abc_font_family_subhead_material = 0x7f0e0012;
        public static final int abc_font_family_title_material = 0x7f0e0013;
        /**
         * Worked example of the layout. 0x7f0e0014 splits into package 0x7f, type 0x0e and entry
         * 0x0014, which is entry 20. The high byte 0x7f is below 0x80, so every value here stays a
         * positive int.
         */
        public static final int abc_search_hint = 0x7f0e0014;
        public static final int abc_searchview_description_clear = 0x7f0e0015;
        public static final int abc_searchview_description_query = 0x7f0e0016;
        public static final int abc_searchview_description_search = 0x7f0e0017;
        public static final int abc_searchview_description_submit = 0x7f0e0018;
        public static final int abc_searchview_description_voice = 0x7f0e0019;
        public static final int abc_shareactionprovider_share_with = 0x7f0e001a;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0e001b;
        public static final int abc_toolbar_collapse_description = 0x7f0e001c;
        public static final int accessibility_dialog_enable_location_ios = 0x7f0e001d;
        public static final int accessibility_label_BTStatus = 0x7f0e001e;
        public static final int accessibility_label_account_info = 0x7f0e001f;
        public static final int accessibility_label_account_registration = 0x7f0e0020;
        public static final int accessibility_label_activated = 0x7f0e0021;
        public static final int accessibility_label_back_button = 0x7f0e0022;
        public static final int accessibility_label_battery_charge_percentage = 0x7f0e0023;
        public static final int accessibility_label_battery_range = 0x7f0e0024;
        public static final int accessibility_label_boundary_radius = 0x7f0e0025;
        public static final int accessibility_label_button = 0x7f0e0026;
        public static final int accessibility_label_cancel_precondition = 0x7f0e0027;
        public static final int accessibility_label_cancel_start_engine = 0x7f0e0028;
        public static final int accessibility_label_center_on_my_location = 0x7f0e0029;
        public static final int accessibility_label_charge_complete_notifications = 0x7f0e002a;
        public static final int accessibility_label_charge_interrupted_notifications = 0x7f0e002b;
        public static final int accessibility_label_charging_questions = 0x7f0e002c;
        public static final int accessibility_label_close_sunroof = 0x7f0e002d;
        public static final int accessibility_label_close_windows = 0x7f0e002e;
        public static final int accessibility_label_cold_temp_notifications = 0x7f0e002f;
        public static final int accessibility_label_continue_without_logging_in_button = 0x7f0e0030;
        public static final int accessibility_label_create_account_button = 0x7f0e0031;
        public static final int accessibility_label_deactivated = 0x7f0e0032;
        public static final int accessibility_label_dead_battery = 0x7f0e0033;
        public static final int accessibility_label_details_button = 0x7f0e0034;
        public static final int accessibility_label_display_vehicle_location = 0x7f0e0035;
        public static final int accessibility_label_draggable = 0x7f0e0036;
        public static final int accessibility_label_email_notifications = 0x7f0e0037;
        public static final int accessibility_label_english_selected = 0x7f0e0038;
        public static final int accessibility_label_ev_range = 0x7f0e0039;
        public static final int accessibility_label_facebook = 0x7f0e003a;
        public static final int accessibility_label_flat_tire = 0x7f0e003b;
        public static final int accessibility_label_front_left = 0x7f0e003c;
        public static final int accessibility_label_front_right = 0x7f0e003d;
        public static final int accessibility_label_fuel_range = 0x7f0e003e;
        public static final int accessibility_label_fuel_remaining = 0x7f0e003f;
        public static final int accessibility_label_gm = 0x7f0e0040;
        public static final int accessibility_label_instagram = 0x7f0e0041;
        public static final int accessibility_label_km_driven = 0x7f0e0042;
        public static final int accessibility_label_kmsi_toggle_off = 0x7f0e0043;
        public static final int accessibility_label_kmsi_toggle_on = 0x7f0e0044;
        public static final int accessibility_label_kpa = 0x7f0e0045;
        public static final int accessibility_label_legal_checked = 0x7f0e0046;
        public static final int accessibility_label_legal_description = 0x7f0e0047;
        public static final int accessibility_label_legal_unchecked = 0x7f0e0048;
        public static final int accessibility_label_lock_doors = 0x7f0e0049;
        public static final int accessibility_label_lock_trunk = 0x7f0e004a;
        public static final int accessibility_label_map = 0x7f0e004b;
        public static final int accessibility_label_metric_selected = 0x7f0e004c;
        public static final int accessibility_label_miles_driven = 0x7f0e004d;
        public static final int accessibility_label_moved_above = 0x7f0e004e;
        public static final int accessibility_label_moved_below = 0x7f0e004f;
        public static final int accessibility_label_mpge = 0x7f0e0050;
        public static final int accessibility_label_mybuick = 0x7f0e0051;
        public static final int accessibility_label_mycadillac = 0x7f0e0052;
        public static final int accessibility_label_mychevrolet = 0x7f0e0053;
        public static final int accessibility_label_mygmc = 0x7f0e0054;
        public static final int accessibility_label_need_help_button = 0x7f0e0055;
        public static final int accessibility_label_off = 0x7f0e0056;
        public static final int accessibility_label_on = 0x7f0e0057;
        public static final int accessibility_label_open_sunroof = 0x7f0e0058;
        public static final int accessibility_label_open_windows = 0x7f0e0059;
        public static final int accessibility_label_out_of_gas = 0x7f0e005a;
        public static final int accessibility_label_period = 0x7f0e005b;
        public static final int accessibility_label_pin_access = 0x7f0e005c;
        public static final int accessibility_label_pinview_hint = 0x7f0e005d;
        public static final int accessibility_label_pinview_map = 0x7f0e005e;
        public static final int accessibility_label_psi = 0x7f0e005f;
        public static final int accessibility_label_rear_left = 0x7f0e0060;
        public static final int accessibility_label_rear_right = 0x7f0e0061;
        public static final int accessibility_label_refresh = 0x7f0e0062;
        public static final int accessibility_label_refresh_completed = 0x7f0e0063;
        public static final int accessibility_label_select_this_vehicle = 0x7f0e0064;
        public static final int accessibility_label_selected = 0x7f0e0065;
        public static final int accessibility_label_set_timer_hours_minutes = 0x7f0e0066;
        public static final int accessibility_label_start_engine = 0x7f0e0067;
        public static final int accessibility_label_start_horn_lights = 0x7f0e0068;
        public static final int accessibility_label_start_precondition = 0x7f0e0069;
        public static final int accessibility_label_stop_horn_lights = 0x7f0e006a;
        public static final int accessibility_label_text_notifications = 0x7f0e006b;
        public static final int accessibility_label_twitter = 0x7f0e006c;
        public static final int accessibility_label_unlock_doors = 0x7f0e006d;
        public static final int accessibility_label_unlock_trunk = 0x7f0e006e;
        public static final int accessibility_label_warning_light_questions = 0x7f0e006f;
        public static final int accessibility_label_youtube = 0x7f0e0070;
        public static final int accessories_header_label = 0x7f0e0071;
        public static final int accident_button_label_add_location = 0x7f0e0072;
        public static final int accident_button_label_add_photo = 0x7f0e0073;
        public static final int accident_button_label_no_location = 0x7f0e0074;
        public static final int accident_button_label_remove_location = 0x7f0e0075;
        public static final int accident_button_label_remove_photo = 0x7f0e0076;
        public static final int accident_button_label_send_report = 0x7f0e0077;
        public static final int accident_dialog_label_photo_problem = 0x7f0e0078;
        public static final int accident_label_email_driver_info = 0x7f0e0079;
        /**
         * The fields are sorted by name, not by value. This entry is 0x0080 but sits between
         * 0x0079 and 0x007a, so code must never assume that declaration order follows numeric
         * order.
         */
        public static final int accident_label_email_map_text = 0x7f0e0080;
        /**
         * The numbering continues from 0x0079 here, not from 0x0080 on the line above. Only the
         * name-to-value pairing is meaningful, not position in the list.
         */
        public static final int accident_label_email_notes = 0x7f0e007a;
        public static final int accident_label_email_report_title = 0x7f0e007b;
        public static final int accident_label_email_subject = 0x7f0e007c;
        public static final int accident_label_email_subject_opel = 0x7f0e007d;
        public static final int accident_label_email_subject_vauxhall = 0x7f0e007e;
        public static final int accident_label_email_vehicle_data = 0x7f0e007f;
        /**
         * This value, 0x0086, is higher than the five entries after it (0x0081 to 0x0085).
         * Scanning for a range of ids by name prefix therefore does not yield an ascending
         * sequence.
         */
        public static final int accident_report_label_profile_fetch_confirm = 0x7f0e0086;
        public static final int accident_subtitle_label_current_location = 0x7f0e0081;
        public static final int accident_subtitle_label_driver_info = 0x7f0e0082;
        public static final int accident_subtitle_label_notes = 0x7f0e0083;
        public static final int accident_subtitle_label_report_title = 0x7f0e0084;
        public static final int accident_subtitle_label_vehicle_data = 0x7f0e0085;
        public static final int account_description_help_content_primary = 0x7f0e0087;
        public static final int account_header_title = 0x7f0e0088;
        /**
         * This jumps from 0x0088 to 0x009a while the account_label entries further down take
         * 0x0089 to 0x0096. Values are not assigned in the order shown, so do not add new fields
         * by incrementing the previous value.
         */
        public static final int account_help_button_label_call_advisor = 0x7f0e009a;
        public static final int account_help_button_label_call_customer_care = 0x7f0e009b;
        public static final int account_help_button_label_log_out = 0x7f0e009c;
        public static final int account_help_button_label_view_help = 0x7f0e009d;
        public static final int account_help_label_content_secondary = 0x7f0e009e;
        public static final int account_info_header_title = 0x7f0e009f;
        public static final int account_info_label_account_id = 0x7f0e00a0;
        public static final int account_info_label_change_email = 0x7f0e00a1;
        public static final int account_info_label_edit = 0x7f0e00a2;
        public static final int account_info_label_email = 0x7f0e00a3;
        public static final int account_info_label_email_address = 0x7f0e00a4;
        public static final int account_info_label_email_description = 0x7f0e00a5;
        public static final int account_info_label_error_1 = 0x7f0e00a6;
        public static final int account_info_label_error_2 = 0x7f0e00a7;
        public static final int account_info_label_header = 0x7f0e00a8;
        public static final int account_info_label_home = 0x7f0e00a9;
        public static final int account_info_label_mobile = 0x7f0e00aa;
        public static final int account_info_label_name = 0x7f0e00ab;
        public static final int account_info_label_onstar_account = 0x7f0e00ac;
        public static final int account_info_label_other = 0x7f0e00ad;
        public static final int account_info_label_password = 0x7f0e00ae;
        public static final int account_info_label_phone = 0x7f0e00af;
        public static final int account_info_label_phone_numbers = 0x7f0e00b0;
        public static final int account_info_label_title = 0x7f0e00b1;
        public static final int account_info_label_work = 0x7f0e00b2;
        public static final int account_info_nbm_label_onstar_account = 0x7f0e00b3;
        /**
         * This resumes at 0x0089, below the 0x009a to 0x00b3 block above it. Two prefixes that
         * sort next to each other can interleave in value.
         */
        public static final int account_label_account_help = 0x7f0e0089;
        public static final int account_label_account_info = 0x7f0e008a;
        public static final int account_label_billing_address2 = 0x7f0e008b;
        public static final int account_label_billing_credit_card_number = 0x7f0e008c;
        /**
         * Here the order flips: billing_info is 0x008e while billing_no_address2, declared after
         * it, is 0x008d. Any table indexed by (id minus base) must be built from the values, not
         * from field order.
         */
        public static final int account_label_billing_info = 0x7f0e008e;
        public static final int account_label_billing_no_address2 = 0x7f0e008d;
        public static final int account_label_emergency = 0x7f0e008f;
        public static final int account_label_onstar_plan = 0x7f0e0090;
        public static final int account_label_title = 0x7f0e0091;
        public static final int account_login_button_label = 0x7f0e0092;
        public static final int account_login_kmsi_label = 0x7f0e0093;
        public static final int account_login_password_label = 0x7f0e0094;
        public static final int account_login_username_label = 0x7f0e0095;
        public static final int account_nbm_label_onstar_plan = 0x7f0e0096;
        /**
         * In this group, vin_duplicate_error (0x00b6) is declared before vin_error (0x00b5). Pair
         * names with their values rather than relying on adjacency.
         */
        public static final int add_vehicle_auth_save_error = 0x7f0e00b4;
        public static final int add_vehicle_auth_vin_duplicate_error = 0x7f0e00b6;
        public static final int add_vehicle_auth_vin_error = 0x7f0e00b5;
        public static final int add_vehicle_button_label_where_vin = 0x7f0e00b7;
        public static final int add_vehicle_label_footer_where_vin = 0x7f0e00b8;
        public static final int add_vehicle_label_header_where_vin = 0x7f0e00b9;
        public static final int add_vehicle_label_infoblock_title = 0x7f0e00ba;
        public static final int add_vehicle_label_make = 0x7f0e00bb;
        public static final int add_vehicle_label_model = 0x7f0e00bc;
        public static final int add_vehicle_label_paragraph1_where_vin = 0x7f0e00bd;
        public static final int add_vehicle_label_paragraph2_where_vin = 0x7f0e00be;
        public static final int add_vehicle_label_title_pic1_where_vin = 0x7f0e00bf;
        public static final int add_vehicle_label_title_pic2_where_vin = 0x7f0e00c0;
        public static final int add_vehicle_label_title_where_vin = 0x7f0e00c1;
        public static final int add_vehicle_label_vin = 0x7f0e00c2;
        public static final int add_vehicle_label_year = 0x7f0e00c3;
        public static final int add_vehicle_overlay_label_line_up_vin = 0x7f0e00c4;
        public static final int add_vehicle_vin_error = 0x7f0e00c5;
        public static final int alert_dialog_camera_vin_permission = 0x7f0e00c6;
        public static final int alert_dialog_photo_permission = 0x7f0e00c7;
        public static final int alert_dialog_time_expired = 0x7f0e00c8;
        public static final int alert_dialog_time_remaining = 0x7f0e00c9;
        public static final int analytic_tap_onstar_plan_info_manage_onstar_plan = 0x7f0e00cb;
        /**
         * The mixed-case segment in this name is part of the identifier and must match the
         * resource name exactly. Renaming it here alone breaks the pairing with the resource
         * table.
         */
        public static final int analytics_Remote_commands_tap_call_advisor_button = 0x7f0e00cd;
        public static final int analytics_accessories_page_view = 0x7f0e00ce;
        public static final int analytics_account_account_info = 0x7f0e00cf;
        public static final int analytics_account_account_info_pin_screen = 0x7f0e00d0;
        public static final int analytics_account_biiling_info_pin_screen = 0x7f0e00d1;
        public static final int analytics_account_billing_info = 0x7f0e00d2;
        public static final int analytics_account_call_customer_care = 0x7f0e00d3;
        public static final int analytics_account_call_onstar = 0x7f0e00d4;
        public static final int analytics_account_call_onstar_tap_view_onstar_plan_information = 0x7f0e00d5;
        public static final int analytics_account_call_onstar_upsell_tap_view_onstar_plan_information = 0x7f0e00d6;
        public static final int analytics_account_emergency_contact = 0x7f0e00d7;
        public static final int analytics_account_logout = 0x7f0e00d8;
        public static final int analytics_account_manage_onstar_plan_tap_view_onstar_plan_information = 0x7f0e00d9;
        public static final int analytics_account_onstar_plan = 0x7f0e00da;
        public static final int analytics_account_screen_view_onstar_plan_information_account_onstar_plan_information = 0x7f0e00db;
        public static final int analytics_account_view_help = 0x7f0e00dc;
        public static final int analytics_advanced_diagnostics_cancel = 0x7f0e00dd;
        public static final int analytics_advanced_diagnostics_dealer_notification_dealer_toggle_off = 0x7f0e00de;
        public static final int analytics_advanced_diagnostics_dealer_notification_dealer_toggle_on = 0x7f0e00df;
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_email_toggle_off = 0x7f0e00e0;
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_email_toggle_on = 0x7f0e00e1;
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_text_toggle_off = 0x7f0e00e2;
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_text_toggle_on = 0x7f0e00e3;
        public static final int analytics_advanced_diagnostics_diagnostic_report_email_toggle_off = 0x7f0e00e4;
        public static final int analytics_advanced_diagnostics_diagnostic_report_email_toggle_on = 0x7f0e00e5;
        public static final int analytics_advanced_diagnostics_proactive_alerts_email_toggle_off = 0x7f0e00e6;
        public static final int analytics_advanced_diagnostics_proactive_alerts_email_toggle_on = 0x7f0e00e7;
        public static final int analytics_advanced_diagnostics_proactive_alerts_text_toggle_off = 0x7f0e00e8;
        public static final int analytics_advanced_diagnostics_proactive_alerts_text_toggle_on = 0x7f0e00e9;
        public static final int analytics_advanced_diagnostics_proactive_alerts_vehicle_toggle_off = 0x7f0e00ea;
        public static final int analytics_advanced_diagnostics_proactive_alerts_vehicle_toggle_on = 0x7f0e00eb;
        public static final int analytics_advanced_diagnostics_save = 0x7f0e00ec;
        public static final int analytics_alert_ratings = 0x7f0e00ed;
        public static final int analytics_app_info_acknowledgements = 0x7f0e00ee;
        public static final int analytics_app_info_comm_pref = 0x7f0e00ef;
        public static final int analytics_app_info_command_history = 0x7f0e00f0;
        public static final int analytics_app_info_keypass = 0x7f0e00f1;
        public static final int analytics_app_info_legal = 0x7f0e00f2;
        public static final int analytics_app_info_notifications = 0x7f0e00f3;
        public static final int analytics_app_info_region_country = 0x7f0e00f4;
        public static final int analytics_app_info_units = 0x7f0e00f5;
        public static final int analytics_assistance_call_brand = 0x7f0e00f6;
        public static final int analytics_assistance_call_onstar = 0x7f0e00f7;
        public static final int analytics_assistance_call_roadside = 0x7f0e00f8;
        public static final int analytics_ays_favorite_locations = 0x7f0e00f9;
        public static final int analytics_ays_learn_more = 0x7f0e00fa;
        public static final int analytics_ays_more_offers = 0x7f0e00fb;
        public static final int analytics_ays_offer_dynamic_link = 0x7f0e00fc;
        public static final int analytics_ays_offer_email = 0x7f0e00fd;
        public static final int analytics_ays_offer_find_location = 0x7f0e00fe;
        public static final int analytics_ays_offer_offer_terms = 0x7f0e00ff;
        public static final int analytics_ays_offer_remove_saved_offer = 0x7f0e0100;
        public static final int analytics_ays_offer_saved_offers = 0x7f0e0101;
        public static final int analytics_ays_poi = 0x7f0e0102;
        public static final int analytics_ays_poi_call = 0x7f0e0103;
        public static final int analytics_ays_poi_dynamic_link = 0x7f0e0104;
        public static final int analytics_ays_poi_remove_favorite_locations = 0x7f0e0105;
        public static final int analytics_ays_poi_send_to_idn = 0x7f0e0106;
        public static final int analytics_ays_poi_send_to_maps = 0x7f0e0107;
        public static final int analytics_ays_poi_send_to_tbt = 0x7f0e0108;
        public static final int analytics_ays_saved_offers = 0x7f0e0109;
        public static final int analytics_ays_settings = 0x7f0e010a;
        public static final int analytics_ays_sponsored_category = 0x7f0e010b;
        public static final int analytics_ays_sponsored_location = 0x7f0e010c;
        public static final int analytics_ays_sponsored_offers = 0x7f0e010d;
        public static final int analytics_button_tap_plan_info_complimentary_connected_services_call_an_onstar_advisor = 0x7f0e010e;
        public static final int analytics_button_tap_plan_info_nbm_connected_acces_connected_services_call_an_onstar_advisor = 0x7f0e010f;
        public static final int analytics_button_tap_plan_info_nbm_connected_services_call_an_onstar_advisor = 0x7f0e0110;
        public static final int analytics_button_tap_plan_info_nbm_safety_security_call_an_onstar_advisor = 0x7f0e0111;
        public static final int analytics_button_tap_plan_info_nbm_wi_fi_call_an_onstar_advisor = 0x7f0e0112;
        public static final int analytics_button_tap_remote_commands_nbm_call_an_onstar_advisor = 0x7f0e0113;
        public static final int analytics_card_tap_account_account_info_button = 0x7f0e0115;
        public static final int analytics_card_tap_account_billing_info_button = 0x7f0e0116;
        public static final int analytics_card_tap_account_emergency_contact_button = 0x7f0e0117;
        public static final int analytics_card_tap_account_log_out_button = 0x7f0e0118;
        public static final int analytics_card_tap_account_view_account_help_button = 0x7f0e0119;
        public static final int analytics_card_tap_assistance = 0x7f0e011a;
        public static final int analytics_card_tap_ays = 0x7f0e011b;
        public static final int analytics_card_tap_bluetooth = 0x7f0e011c;
        public static final int analytics_card_tap_dashboard_accessories = 0x7f0e011d;
        public static final int analytics_card_tap_dashboard_account = 0x7f0e011e;
        public static final int analytics_card_tap_dashboard_assistance = 0x7f0e011f;
        public static final int analytics_card_tap_dashboard_edit_dashboard = 0x7f0e0120;
        public static final int analytics_card_tap_dashboard_family_link = 0x7f0e0121;
        public static final int analytics_card_tap_dashboard_gm_rewards = 0x7f0e0122;
        public static final int analytics_card_tap_dashboard_how_things_work = 0x7f0e0123;
        public static final int analytics_card_tap_dashboard_irt = 0x7f0e0124;
        /**
         * This value, 0x0114, is lower than every neighbouring analytics_card_tap_dashboard entry
         * (0x011d and up). A range check over that prefix using the first and last neighbours
         * would miss it.
         */
        public static final int analytics_card_tap_dashboard_log_in = 0x7f0e0114;
        public static final int analytics_card_tap_dashboard_marketplace = 0x7f0e0125;
        public static final int analytics_card_tap_dashboard_navigation_shop_now = 0x7f0e0126;
        public static final int analytics_card_tap_dashboard_onstar_safety_and_security = 0x7f0e0127;
        public static final int analytics_card_tap_dashboard_owner_manual = 0x7f0e0128;
        public static final int analytics_card_tap_dashboard_parked_location = 0x7f0e0129;
        public static final int analytics_card_tap_dashboard_preferred_dealer = 0x7f0e012a;
        /**
         * The spelling "comands" is the identifier as it stands and must stay identical to the
         * resource entry's name. Correcting it in one place only leaves callers or the table
         * unresolved.
         */
        public static final int analytics_card_tap_dashboard_remote_comands = 0x7f0e012b;
        public static final int analytics_card_tap_dashboard_roadside_assistance = 0x7f0e012c;
        public static final int analytics_card_tap_dashboard_settings = 0x7f0e012d;
        public static final int analytics_card_tap_dashboard_smart_driver = 0x7f0e012e;
        public static final int analytics_card_tap_dashboard_trailering = 0x7f0e012f;
        public static final int analytics_card_tap_dashboard_upsell_family_link_upgrade_now = 0x7f0e0130;
        public static final int analytics_card_tap_dashboard_upsell_navigation_upgrade_now = 0x7f0e0131;
        public static final int analytics_card_tap_dashboard_upsell_onstar_safety_and_security_upgrade_now = 0x7f0e0132;
        public static final int analytics_card_tap_dashboard_upsell_remote_comands_upgrade_now = 0x7f0e0133;
        public static final int analytics_card_tap_dashboard_upsell_vehicle_locate_upgrade_now = 0x7f0e0134;
        public static final int analytics_card_tap_dashboard_upsell_vehicle_status_upgrade_now = 0x7f0e0135;
        public static final int analytics_card_tap_dashboard_vehicle_locate = 0x7f0e0136;
        public static final int analytics_card_tap_dashboard_vehicle_status_shop_now = 0x7f0e0137;
        public static final int analytics_card_tap_dealer = 0x7f0e0138;
        public static final int analytics_card_tap_garage_garage_open = 0x7f0e0139;
        public static final int analytics_card_tap_hfc = 0x7f0e013a;
        public static final int analytics_card_tap_key_fob = 0x7f0e013b;
        public static final int analytics_card_tap_navigation = 0x7f0e013c;
        public static final int analytics_card_tap_owner_manual = 0x7f0e013d;
        public static final int analytics_card_tap_parking = 0x7f0e013e;
        public static final int analytics_card_tap_plan_info_complimentary_connected_services_shop_now = 0x7f0e013f;
        public static final int analytics_card_tap_plan_info_legacy_basic_guidance_shop_now = 0x7f0e0140;
        public static final int analytics_card_tap_plan_info_legacy_basic_protection_shop_now = 0x7f0e0141;
        public static final int analytics_card_tap_plan_info_legacy_basic_security_shop_now = 0x7f0e0142;
        public static final int analytics_card_tap_plan_info_legacy_data_manage_plan = 0x7f0e0143;
        public static final int analytics_card_tap_plan_info_legacy_data_shop_now = 0x7f0e0144;
        public static final int analytics_card_tap_plan_info_legacy_guidance_guidance_manage_plan = 0x7f0e0145;
        public static final int analytics_card_tap_plan_info_legacy_guidance_protection_manage_plan = 0x7f0e0146;
        public static final int analytics_card_tap_plan_info_legacy_guidance_security_manage_plan = 0x7f0e0147;
        public static final int analytics_card_tap_plan_info_legacy_plan_manage_plan = 0x7f0e0148;
        public static final int analytics_card_tap_plan_info_legacy_plan_shop_now = 0x7f0e0149;
        public static final int analytics_card_tap_plan_info_legacy_protection_guidance_shop_now = 0x7f0e014a;
        public static final int analytics_card_tap_plan_info_legacy_protection_protection_manage_plan = 0x7f0e014b;
        public static final int analytics_card_tap_plan_info_legacy_protection_security_shop_now = 0x7f0e014c;
        public static final int analytics_card_tap_plan_info_legacy_security_guidance_shop_now = 0x7f0e014d;
        public static final int analytics_card_tap_plan_info_legacy_security_protection_manage_plan = 0x7f0e014e;
        public static final int analytics_card_tap_plan_info_legacy_security_security_manage_plan = 0x7f0e014f;
        /**
         * The segment "acces" is part of the identifier and must match the resource name character
         * for character.
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_acces_connected_services_shop_now = 0x7f0e0150;
        public static final int analytics_card_tap_plan_info_nbm_connected_services_manage_plan = 0x7f0e0151;
        public static final int analytics_card_tap_plan_info_nbm_connected_services_shop_now = 0x7f0e0152;
    }
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it when that class is compiled. Changing a value here has no effect on callers until they
     * are recompiled, and a caller built against an older value keeps using that older value. Code
     * outside this class should never store these numbers in persisted data, because the values
     * belong to one build.
     */
    public static final class StringIds {
        /**
         * The values run from 2131624275 up to 2131624612. That is 338 values for the 338 fields
         * in this class. The names are listed in alphabetical order, but the values do not always
         * follow that order, so code should never rely on one name's value being greater or
         * smaller than another's.
         */
        public static final int analytics_card_tap_plan_info_nbm_safety_security_manage_plan = 2131624275;
        public static final int analytics_card_tap_plan_info_nbm_safety_security_shop_now = 2131624276;
        public static final int analytics_card_tap_plan_info_nbm_wi_fi_manage_plan = 2131624277;
        public static final int analytics_card_tap_plan_info_nbm_wi_fi_shop_now = 2131624278;
        public static final int analytics_card_tap_roadside = 2131624279;
        public static final int analytics_card_tap_service = 2131624280;
        public static final int analytics_card_tap_smart_alert = 2131624281;
        public static final int analytics_card_tap_trailering_maintenance_smart_alert = 2131624282;
        public static final int analytics_card_tap_vehicle_status = 2131624283;
        public static final int analytics_card_tap_wi_fi_hotspot_shop_plans = 2131624284;
        public static final int analytics_card_tap_wifi = 2131624285;
        public static final int analytics_card_upsell_tap_hfc = 2131624286;
        public static final int analytics_comm_pref_advanced_diagnostics = 2131624287;
        public static final int analytics_comm_pref_ev_notification = 2131624288;
        public static final int analytics_comm_pref_insurance_notification = 2131624289;
        public static final int analytics_comm_pref_theft_notification = 2131624290;
        public static final int analytics_comm_pref_wif_notification = 2131624291;
        public static final int analytics_command_history_failure_fullscreen = 2131624292;
        public static final int analytics_communication_preferences_screen_load_marketplace = 2131624293;
        public static final int analytics_communication_preferences_tap_marketplace = 2131624294;
        /**
         * In this pair the alphabetical order and the numeric order swap. The vehicle_attributes
         * field is 2131624296 and the vehicles_count field below it is 2131624295, so the lower
         * value comes second.
         */
        public static final int analytics_context_account_vehicle_attributes = 2131624296;
        public static final int analytics_context_account_vehicles_count = 2131624295;
        public static final int analytics_context_charge_mode = 2131624297;
        public static final int analytics_context_departure_schedule_day_of_week_friday = 2131624298;
        public static final int analytics_context_departure_schedule_day_of_week_monday = 2131624299;
        public static final int analytics_context_departure_schedule_day_of_week_saturday = 2131624300;
        public static final int analytics_context_departure_schedule_day_of_week_sunday = 2131624301;
        public static final int analytics_context_departure_schedule_day_of_week_thursday = 2131624302;
        public static final int analytics_context_departure_schedule_day_of_week_tuesday = 2131624303;
        public static final int analytics_context_departure_schedule_day_of_week_wednesday = 2131624304;
        public static final int analytics_context_key_fob_button = 2131624305;
        public static final int analytics_context_ons_advisor_phone = 2131624306;
        public static final int analytics_context_ons_error_code = 2131624307;
        public static final int analytics_context_ons_number = 2131624308;
        public static final int analytics_context_ownership_prompt_answer = 2131624309;
        public static final int analytics_context_phone_number = 2131624310;
        public static final int analytics_context_reset_dashboard = 2131624311;
        public static final int analytics_context_save_edit_dashboard = 2131624312;
        public static final int analytics_context_save_wifi_hotspot = 2131624313;
        public static final int analytics_context_search_result_number = 2131624314;
        public static final int analytics_context_selected_units = 2131624315;
        public static final int analytics_context_success = 2131624316;
        public static final int analytics_context_url = 2131624317;
        public static final int analytics_context_use_cached_location = 2131624318;
        public static final int analytics_context_user_logon_required = 2131624319;
        public static final int analytics_context_user_preference_kmsi = 2131624320;
        public static final int analytics_context_vehicle_make = 2131624321;
        public static final int analytics_context_vehicle_model = 2131624322;
        public static final int analytics_context_vehicle_year = 2131624323;
        public static final int analytics_dashboard_account = 2131624324;
        public static final int analytics_dashboard_app_info = 2131624325;
        public static final int analytics_dashboard_edit_dashboard = 2131624326;
        public static final int analytics_dashboard_facebook = 2131624327;
        public static final int analytics_dashboard_instagram = 2131624328;
        public static final int analytics_dashboard_irt = 2131624329;
        public static final int analytics_dashboard_twitter = 2131624330;
        public static final int analytics_dashboard_youtube = 2131624331;
        public static final int analytics_dealer_call = 2131624332;
        public static final int analytics_dealer_find_nearest = 2131624333;
        public static final int analytics_dealer_map = 2131624334;
        public static final int analytics_dealer_recall = 2131624335;
        public static final int analytics_diagnostics_error_216 = 2131624336;
        public static final int analytics_dismiss_smart_alert = 2131624337;
        public static final int analytics_edit_dashboard_cancel = 2131624338;
        public static final int analytics_edit_dashboard_removed = 2131624339;
        public static final int analytics_edit_dashboard_reset = 2131624340;
        public static final int analytics_edit_dashboard_rordered_higher = 2131624341;
        public static final int analytics_edit_dashboard_rordered_lower = 2131624342;
        public static final int analytics_edit_dashboard_save = 2131624343;
        public static final int analytics_ev_notification_cancel = 2131624344;
        public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_off = 2131624345;
        public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_on = 2131624346;
        public static final int analytics_ev_notification_contact_info_email_toggle_off = 2131624347;
        public static final int analytics_ev_notification_contact_info_email_toggle_on = 2131624348;
        public static final int analytics_ev_notification_contact_info_text_toggle_off = 2131624349;
        public static final int analytics_ev_notification_contact_info_text_toggle_on = 2131624350;
        public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_off = 2131624351;
        public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_on = 2131624352;
        public static final int analytics_ev_notification_event_notification_charge_complete_toggle_off = 2131624353;
        public static final int analytics_ev_notification_event_notification_charge_complete_toggle_on = 2131624354;
        public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_off = 2131624355;
        public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_on = 2131624356;
        public static final int analytics_ev_notification_save = 2131624357;
        public static final int analytics_facebook_messenger_brands = 2131624358;
        public static final int analytics_facebook_messenger_onstar = 2131624359;
        public static final int analytics_forgot_password = 2131624360;
        public static final int analytics_forgot_username = 2131624361;
        public static final int analytics_garage_add_vehicle = 2131624362;
        public static final int analytics_garage_edit = 2131624363;
        public static final int analytics_garage_get_connected = 2131624364;
        public static final int analytics_garage_learn_more = 2131624365;
        public static final int analytics_garage_select = 2131624366;
        public static final int analytics_hfc_call_advisor = 2131624367;
        public static final int analytics_hfc_explore_minutes = 2131624368;
        public static final int analytics_hfc_manage_data = 2131624369;
        public static final int analytics_hide_accessories = 2131624370;
        public static final int analytics_hide_assistance_card = 2131624371;
        public static final int analytics_hide_dealer_card = 2131624372;
        public static final int analytics_hide_marketplace = 2131624373;
        public static final int analytics_hide_myreward_card = 2131624374;
        public static final int analytics_hide_navigation = 2131624375;
        public static final int analytics_hide_owners_manual = 2131624376;
        public static final int analytics_hide_parked_location = 2131624377;
        public static final int analytics_hide_remote_commands = 2131624378;
        public static final int analytics_hide_roadside_assistance = 2131624379;
        public static final int analytics_hide_safety_plan = 2131624380;
        public static final int analytics_hide_video_card = 2131624381;
        public static final int analytics_hide_wi_fi = 2131624382;
        public static final int analytics_insurance_notification_cancel = 2131624383;
        public static final int analytics_insurance_notification_push_toggle_off = 2131624384;
        public static final int analytics_insurance_notification_push_toggle_on = 2131624385;
        public static final int analytics_insurance_notification_save = 2131624386;
        public static final int analytics_key_fob_horn_start = 2131624387;
        public static final int analytics_key_fob_horn_stop = 2131624388;
        public static final int analytics_key_fob_keypass = 2131624389;
        public static final int analytics_key_fob_lock = 2131624390;
        public static final int analytics_key_fob_remote_start = 2131624391;
        public static final int analytics_key_fob_remote_stop = 2131624392;
        public static final int analytics_key_fob_sunroof_close = 2131624393;
        public static final int analytics_key_fob_sunroof_open = 2131624394;
        public static final int analytics_key_fob_trunk_lock = 2131624395;
        public static final int analytics_key_fob_trunk_unlock = 2131624396;
        public static final int analytics_key_fob_unlock = 2131624397;
        public static final int analytics_key_fob_windows_close = 2131624398;
        public static final int analytics_key_fob_windows_open = 2131624399;
        public static final int analytics_keyfob_error_216 = 2131624400;
        public static final int analytics_keyfob_error_217 = 2131624401;
        public static final int analytics_keypass_approach_detection_toggle_off = 2131624402;
        public static final int analytics_keypass_approach_detection_toggle_on = 2131624403;
        public static final int analytics_keypass_cancel = 2131624404;
        public static final int analytics_keypass_continue = 2131624405;
        public static final int analytics_keypass_device_name_submit = 2131624406;
        public static final int analytics_keypass_disable = 2131624407;
        public static final int analytics_keypass_enable = 2131624408;
        public static final int analytics_keypass_enter_manually = 2131624409;
        public static final int analytics_keypass_learn_more = 2131624410;
        public static final int analytics_legal_privacy = 2131624411;
        public static final int analytics_legal_user_terms = 2131624412;
        public static final int analytics_logon_create_account = 2131624413;
        public static final int analytics_logon_help = 2131624414;
        public static final int analytics_logon_login = 2131624415;
        public static final int analytics_logon_password = 2131624416;
        public static final int analytics_logon_skip = 2131624417;
        public static final int analytics_logon_user_name = 2131624418;
        public static final int analytics_manage_data_upsell_tap_hfc = 2131624419;
        public static final int analytics_manual_download = 2131624420;
        public static final int analytics_manual_quick_view = 2131624421;
        public static final int analytics_manual_qv_search = 2131624422;
        public static final int analytics_manual_search = 2131624423;
        public static final int analytics_myreward_dashboard_card = 2131624424;
        public static final int analytics_myreward_enrollment_failure = 2131624425;
        public static final int analytics_myreward_enrollment_success = 2131624426;
        public static final int analytics_navigation_annotation = 2131624427;
        public static final int analytics_navigation_charge_station = 2131624428;
        public static final int analytics_navigation_error_216 = 2131624429;
        public static final int analytics_navigation_error_217 = 2131624430;
        public static final int analytics_navigation_in_dash_navigation = 2131624431;
        public static final int analytics_navigation_my_location = 2131624432;
        public static final int analytics_navigation_native_maps = 2131624433;
        public static final int analytics_navigation_poi_call = 2131624434;
        public static final int analytics_navigation_poi_navigate = 2131624435;
        public static final int analytics_navigation_poi_screen = 2131624436;
        public static final int analytics_navigation_search = 2131624437;
        public static final int analytics_navigation_turn_by_turn = 2131624438;
        public static final int analytics_navigation_vehicle_location = 2131624439;
        public static final int analytics_need_help_cancel = 2131624440;
        public static final int analytics_onboarding_action_create_landing_page = 2131624441;
        public static final int analytics_onboarding_action_login = 2131624442;
        public static final int analytics_onboarding_cancel_email_page = 2131624443;
        public static final int analytics_onboarding_login_email_exists = 2131624444;
        /**
         * The four onboarding "next" fields do not follow name order. The next_button fields are
         * 2131624447 and 2131624448, and the next_email and next_password fields below them are
         * 2131624445 and 2131624446. Range checks over this group need the real values, not the
         * line order.
         */
        public static final int analytics_onboarding_next_button_email_page = 2131624447;
        public static final int analytics_onboarding_next_button_password_page = 2131624448;
        public static final int analytics_onboarding_next_email_page = 2131624445;
        public static final int analytics_onboarding_next_password_page = 2131624446;
        public static final int analytics_onboarding_state_account_failure_generic = 2131624449;
        public static final int analytics_onboarding_state_account_failure_network = 2131624450;
        public static final int analytics_onboarding_state_account_failure_server = 2131624451;
        public static final int analytics_onboarding_state_account_success = 2131624452;
        public static final int analytics_onboarding_state_confirm = 2131624453;
        public static final int analytics_onboarding_state_email_entry = 2131624454;
        public static final int analytics_onboarding_state_email_exists = 2131624455;
        public static final int analytics_onboarding_state_password_entry = 2131624456;
        public static final int analytics_onstar_plan_info_no_plan_tap_call_onstar_advisor = 2131624457;
        public static final int analytics_onstar_plan_info_tap_call_onstar_advisor = 2131624458;
        public static final int analytics_onstar_plan_info_tap_manage_onstar_plan = 2131624459;
        public static final int analytics_owner_manual_drive_info = 2131624460;
        public static final int analytics_owner_manual_e_assist = 2131624461;
        public static final int analytics_owner_manual_instrument_panel = 2131624462;
        public static final int analytics_owner_manual_lights_indicators = 2131624463;
        public static final int analytics_owner_manual_mapping = 2131624464;
        public static final int analytics_owner_manual_performance_maintenance = 2131624465;
        public static final int analytics_owner_manual_search_terms = 2131624466;
        public static final int analytics_owner_manual_search_value = 2131624467;
        public static final int analytics_owner_manual_vehicle_features = 2131624468;
        public static final int analytics_page_check_recall = 2131624469;
        public static final int analytics_page_schedule_service = 2131624470;
        public static final int analytics_parked_location_error_216 = 2131624471;
        public static final int analytics_parked_location_error_217 = 2131624472;
        public static final int analytics_parking_add_note = 2131624473;
        public static final int analytics_parking_add_photo = 2131624474;
        public static final int analytics_parking_cancel = 2131624475;
        public static final int analytics_parking_clear_vehicle_location = 2131624476;
        public static final int analytics_parking_note = 2131624477;
        public static final int analytics_parking_photo = 2131624478;
        public static final int analytics_parking_quick_view = 2131624479;
        public static final int analytics_parking_quickview_start = 2131624480;
        public static final int analytics_parking_save = 2131624481;
        public static final int analytics_parking_save_note = 2131624482;
        public static final int analytics_parking_save_photo = 2131624483;
        public static final int analytics_parking_set_location = 2131624484;
        public static final int analytics_parking_set_timer = 2131624485;
        public static final int analytics_parking_start = 2131624486;
        public static final int analytics_parking_timer = 2131624487;
        public static final int analytics_parking_vehicle_locate = 2131624488;
        public static final int analytics_parking_vehicle_location = 2131624489;
        public static final int analytics_plan_info_tap_call_advisor_connect_plan = 2131624490;
        public static final int analytics_plan_info_tap_call_advisor_onstar_protection = 2131624491;
        public static final int analytics_plan_info_tap_call_advisor_onstar_protection_connect_plan = 2131624492;
        public static final int analytics_plan_info_tap_call_advisor_wifi_data = 2131624493;
        public static final int analytics_preferred_quick_view = 2131624494;
        public static final int analytics_preferred_tap_find_nearest = 2131624495;
        public static final int analytics_preferred_tap_recall = 2131624496;
        public static final int analytics_preferred_tap_schedule_service = 2131624497;
        public static final int analytics_preferred_tap_show_map = 2131624498;
        public static final int analytics_projection_asa_connect_again = 2131624499;
        public static final int analytics_projection_asa_controls = 2131624500;
        public static final int analytics_projection_asa_controls_awnings = 2131624501;
        public static final int analytics_projection_asa_controls_awnings_fullscreen = 2131624502;
        public static final int analytics_projection_asa_controls_generator = 2131624503;
        public static final int analytics_projection_asa_controls_generator_fullscreen = 2131624504;
        public static final int analytics_projection_asa_controls_hvac = 2131624505;
        public static final int analytics_projection_asa_controls_hvac_fullscreen = 2131624506;
        public static final int analytics_projection_asa_controls_jacks_fullscreen = 2131624507;
        public static final int analytics_projection_asa_controls_lights = 2131624508;
        public static final int analytics_projection_asa_controls_lights_fullscreen = 2131624509;
        public static final int analytics_projection_asa_controls_slides = 2131624510;
        public static final int analytics_projection_asa_controls_slides_fullscreen = 2131624511;
        public static final int analytics_projection_asa_controls_water = 2131624512;
        public static final int analytics_projection_asa_controls_water_fullscreen = 2131624513;
        public static final int analytics_projection_asa_fullscreen = 2131624514;
        public static final int analytics_projection_asa_incommand = 2131624515;
        public static final int analytics_projection_asa_learn_more = 2131624516;
        public static final int analytics_projection_asa_select_device = 2131624517;
        public static final int analytics_projection_asa_sensors = 2131624518;
        public static final int analytics_projection_asa_settings = 2131624519;
        /**
         * These three assistance fields jump ahead to 2131624553 through 2131624555. The cancel
         * fields that follow drop back to 2131624520. So the projection group is not one rising
         * run.
         */
        public static final int analytics_projection_assistance_call_brand = 2131624553;
        public static final int analytics_projection_assistance_call_onstar = 2131624554;
        public static final int analytics_projection_assistance_call_roadside = 2131624555;
        /**
         * The numbering goes back to 2131624520 here and rises through the manual, dealer, recall,
         * schedule and service fields until 2131624552. The card_tap, screen_view and tap fields
         * mixed in between use 2131624556 through 2131624573.
         */
        public static final int analytics_projection_cancel_confirm_account = 2131624520;
        public static final int analytics_projection_cancel_confirm_appointment = 2131624521;
        public static final int analytics_projection_cancel_select_date = 2131624522;
        public static final int analytics_projection_cancel_select_time = 2131624523;
        public static final int analytics_projection_cancel_service_section = 2131624524;
        /**
         * These card_tap fields continue from the assistance run at 2131624556 rather than from
         * the cancel run just above. Their values sit between the two runs around them.
         */
        public static final int analytics_projection_card_tap_brand_support = 2131624556;
        public static final int analytics_projection_card_tap_onstar_support = 2131624557;
        public static final int analytics_projection_card_tap_roadside = 2131624558;
        public static final int analytics_projection_card_tap_wifi_hostpot = 2131624559;
        public static final int analytics_projection_card_tap_wifi_settings = 2131624560;
        public static final int analytics_projection_manual_browse = 2131624525;
        public static final int analytics_projection_manual_cancel_download = 2131624526;
        public static final int analytics_projection_manual_continue_download = 2131624527;
        public static final int analytics_projection_manual_download = 2131624528;
        public static final int analytics_projection_manual_download_page = 2131624529;
        public static final int analytics_projection_manual_no_content_alert = 2131624530;
        public static final int analytics_projection_manual_tabled_view = 2131624531;
        public static final int analytics_projection_nearby_dealer_call = 2131624532;
        public static final int analytics_projection_nearby_dealer_directions = 2131624533;
        public static final int analytics_projection_nearby_dealer_expanded_page = 2131624534;
        public static final int analytics_projection_nearby_dealer_set_preferred = 2131624535;
        public static final int analytics_projection_nearby_dealer_tabled_page = 2131624536;
        public static final int analytics_projection_preferred_dealer_call = 2131624537;
        public static final int analytics_projection_preferred_dealer_directions = 2131624538;
        public static final int analytics_projection_preferred_dealer_page = 2131624539;
        public static final int analytics_projection_recall_call = 2131624540;
        public static final int analytics_projection_recall_expanded_page = 2131624541;
        public static final int analytics_projection_recall_tabled_page = 2131624542;
        public static final int analytics_projection_schedule_button = 2131624543;
        public static final int analytics_projection_schedule_button_card = 2131624544;
        public static final int analytics_projection_schedule_service_call = 2131624545;
        public static final int analytics_projection_schedule_service_failure = 2131624546;
        public static final int analytics_projection_schedule_service_success = 2131624547;
        public static final int analytics_projection_screen_view_assistance = 2131624561;
        public static final int analytics_projection_screen_view_brand_support = 2131624562;
        public static final int analytics_projection_screen_view_energy = 2131624563;
        public static final int analytics_projection_screen_view_onstar_support = 2131624564;
        public static final int analytics_projection_screen_view_plan = 2131624565;
        public static final int analytics_projection_screen_view_roadside = 2131624566;
        public static final int analytics_projection_screen_view_vehicle = 2131624567;
        public static final int analytics_projection_screen_view_wifi_hotspot = 2131624568;
        public static final int analytics_projection_screen_view_wifi_settings = 2131624569;
        /**
         * The service fields go back to the earlier run at 2131624548 through 2131624552. This
         * fills the gap left before the assistance fields at 2131624553.
         */
        public static final int analytics_projection_service_confirm_account = 2131624548;
        public static final int analytics_projection_service_confirm_appointment = 2131624549;
        public static final int analytics_projection_service_select_date = 2131624550;
        public static final int analytics_projection_service_select_services = 2131624551;
        public static final int analytics_projection_service_select_time = 2131624552;
        /**
         * From here on, value order matches line order again. The tap fields pick up at
         * 2131624570, right after the last screen_view field, which is 2131624569.
         */
        public static final int analytics_projection_tap_assistance = 2131624570;
        public static final int analytics_projection_tap_energy = 2131624571;
        public static final int analytics_projection_tap_plan = 2131624572;
        public static final int analytics_projection_tap_vehicle = 2131624573;
        /**
         * This is the last field in the out-of-order projection block. The quick_owner_manual
         * field that follows goes on at 2131624575, so every value from the projection group up to
         * this point is used once.
         */
        public static final int analytics_projection_wifi_call_advisor = 2131624574;
        public static final int analytics_quick_owner_manual_search = 2131624575;
        public static final int analytics_quick_view_assistance_close = 2131624576;
        public static final int analytics_quick_view_assistance_onstar = 2131624577;
        public static final int analytics_quick_view_assistance_open = 2131624578;
        public static final int analytics_quick_view_assistance_roadside = 2131624579;
        public static final int analytics_quick_view_dealer_close = 2131624580;
        public static final int analytics_quick_view_dealer_open = 2131624581;
        public static final int analytics_quick_view_dealer_service = 2131624582;
        public static final int analytics_quick_view_hfc_close = 2131624583;
        public static final int analytics_quick_view_hfc_open = 2131624584;
        public static final int analytics_quick_view_key_fob_close = 2131624585;
        public static final int analytics_quick_view_key_fob_horn_start = 2131624586;
        public static final int analytics_quick_view_key_fob_lock = 2131624587;
        public static final int analytics_quick_view_key_fob_open = 2131624588;
        public static final int analytics_quick_view_key_fob_remote_start = 2131624589;
        public static final int analytics_quick_view_navigation_close = 2131624590;
        public static final int analytics_quick_view_navigation_open = 2131624591;
        public static final int analytics_quick_view_owner_manual_close = 2131624592;
        public static final int analytics_quick_view_owner_manual_open = 2131624593;
        public static final int analytics_quick_view_parking_add = 2131624594;
        public static final int analytics_quick_view_parking_close = 2131624595;
        public static final int analytics_quick_view_parking_open = 2131624596;
        public static final int analytics_quick_view_parking_subtract = 2131624597;
        public static final int analytics_quick_view_roadside_close = 2131624598;
        public static final int analytics_quick_view_roadside_open = 2131624599;
        public static final int analytics_quick_view_service_close = 2131624600;
        public static final int analytics_quick_view_service_open = 2131624601;
        public static final int analytics_quick_view_vehicle_status_close = 2131624602;
        public static final int analytics_quick_view_vehicle_status_open = 2131624603;
        public static final int analytics_quick_view_vehicle_status_refresh = 2131624604;
        public static final int analytics_quick_view_wifi_close = 2131624605;
        public static final int analytics_quick_view_wifi_open = 2131624606;
        public static final int analytics_ratings_alert_not_now = 2131624607;
        public static final int analytics_ratings_alert_rate = 2131624608;
        public static final int analytics_refresh_dashboard = 2131624609;
        public static final int analytics_refresh_service_visit = 2131624610;
        public static final int analytics_refresh_vehicle_status = 2131624611;
        /**
         * This is the highest value in the class, 2131624612. The span from 2131624275 holds
         * exactly as many values as there are fields. A new field given a value inside that span
         * would share a number with an existing one.
         */
        public static final int analytics_region_counrty_change = 2131624612;

    /**
     * Fields are listed alphabetically by name, not by value. Neighbouring names can have
     * far-apart values, so an ID cannot be worked out from a field's position. Look up the field
     * itself.
     */
        /**
         * Every value shares the high byte 0x7F. For example, 2131624613 is 0x7F0E02A5. Read in
         * the usual package/type/entry split of Android resource IDs, that is package 0x7F, type
         * 0x0E and entry 0x02A5. All fields in this class have the same top two bytes, so only the
         * low 16 bits tell them apart.
         */
        public static final int analytics_region_country_select_country = 2131624613;
        public static final int analytics_region_country_select_region = 2131624614;
        public static final int analytics_region_country_submit = 2131624615;
        public static final int analytics_registration_failure = 2131624616;
        public static final int analytics_registration_success = 2131624617;
        public static final int analytics_remote_commands_shop = 2131624618;
        public static final int analytics_remote_commands_upgrade_page = 2131624619;
        public static final int analytics_screen_account = 2131624620;
        public static final int analytics_screen_app_info = 2131624621;
        public static final int analytics_screen_assist = 2131624622;
        public static final int analytics_screen_command_history = 2131624623;
        /**
         * This value, 2131624636, falls after analytics_screen_wi_fi's 2131624635, not next to
         * analytics_screen_command_history's 2131624623. The alphabetical listing and the numeric
         * order disagree here.
         */
        public static final int analytics_screen_explore_data_plans_wifi = 2131624636;
        public static final int analytics_screen_garage = 2131624624;
        public static final int analytics_screen_hands_free_calling = 2131624625;
        public static final int analytics_screen_key_fob = 2131624626;
        public static final int analytics_screen_legal_acceptance = 2131624627;
        public static final int analytics_screen_legal_document = 2131624628;
        public static final int analytics_screen_login = 2131624629;
        public static final int analytics_screen_map = 2131624630;
        public static final int analytics_screen_owner_manual = 2131624631;
        public static final int analytics_screen_parking = 2131624632;
        public static final int analytics_screen_pinpad = 2131624633;
        public static final int analytics_screen_vehicle_diagnostics = 2131624634;
        public static final int analytics_screen_view_accident_report = 2131624637;
        public static final int analytics_screen_view_account = 2131624638;
        public static final int analytics_screen_view_account_info = 2131624639;
        public static final int analytics_screen_view_acknowledgements = 2131624640;
        public static final int analytics_screen_view_app_info = 2131624641;
        public static final int analytics_screen_view_assistance = 2131624642;
        public static final int analytics_screen_view_autoBT = 2131624643;
        public static final int analytics_screen_view_ays = 2131624644;
        public static final int analytics_screen_view_casl = 2131624645;
        public static final int analytics_screen_view_change_charge_mode = 2131624646;
        public static final int analytics_screen_view_command_history = 2131624647;
        public static final int analytics_screen_view_dashboard_Safety_and_Security = 2131624648;
        public static final int analytics_screen_view_dashboard_screen = 2131624649;
        public static final int analytics_screen_view_dealer = 2131624650;
        public static final int analytics_screen_view_edit_dashboard = 2131624651;
        public static final int analytics_screen_view_enrollment_settings = 2131624652;
        public static final int analytics_screen_view_eu_vehicle_service = 2131624653;
        public static final int analytics_screen_view_eula = 2131624654;
        public static final int analytics_screen_view_explore_discounts = 2131624655;
        public static final int analytics_screen_view_family_link_homescreen = 2131624656;
        public static final int analytics_screen_view_family_link_upsell = 2131624657;
        public static final int analytics_screen_view_garage = 2131624658;
        public static final int analytics_screen_view_hands_free_calling = 2131624659;
        public static final int analytics_screen_view_help = 2131624660;
        public static final int analytics_screen_view_hfc = 2131624661;
        public static final int analytics_screen_view_hfc_upsell = 2131624662;
        public static final int analytics_screen_view_how_things_work = 2131624663;
        public static final int analytics_screen_view_i_button_screen = 2131624664;
        public static final int analytics_screen_view_ide_push_insurance_discounts = 2131624665;
        public static final int analytics_screen_view_insurance_discount_terms = 2131624666;
        public static final int analytics_screen_view_key_fob = 2131624667;
        public static final int analytics_screen_view_learn_wifi = 2131624668;
        public static final int analytics_screen_view_manualBT = 2131624669;
        public static final int analytics_screen_view_map = 2131624670;
        public static final int analytics_screen_view_navigation = 2131624671;
        public static final int analytics_screen_view_notifications_settings = 2131624672;
        public static final int analytics_screen_view_onstar_plan_info = 2131624673;
        public static final int analytics_screen_view_owner_manual = 2131624674;
        public static final int analytics_screen_view_owners_manual = 2131624675;
        public static final int analytics_screen_view_parking = 2131624676;
        public static final int analytics_screen_view_pin_pad = 2131624677;
        public static final int analytics_screen_view_preferred_dealer = 2131624678;
        public static final int analytics_screen_view_privacy_policy = 2131624679;
        public static final int analytics_screen_view_recalls;
        public static final int analytics_screen_view_required_maintenance_input = 2131624681;
        public static final int analytics_screen_view_roadside = 2131624682;
        public static final int analytics_screen_view_service = 2131624683;
        public static final int analytics_screen_view_service_appointments = 2131624684;
        public static final int analytics_screen_view_smart_driver_activity = 2131624685;
        public static final int analytics_screen_view_smart_driver_overview = 2131624686;
        public static final int analytics_screen_view_smart_driver_terms = 2131624687;
        public static final int analytics_screen_view_smart_driver_tips = 2131624688;
        public static final int analytics_screen_view_trailering = 2131624689;
        public static final int analytics_screen_view_unenrollment_page = 2131624690;
        public static final int analytics_screen_view_upsell_dashboard_Safety_and_Security = 2131624691;
        public static final int analytics_screen_view_upsell_learn_wifi = 2131624692;
        public static final int analytics_screen_view_upsell_onstar_plan_info = 2131624693;
        public static final int analytics_screen_view_upsell_view_wifi = 2131624694;
        /**
         * This value, 2131624707, is higher than the entries listed below it, which run from
         * 2131624695 to 2131624706. It is not the next number after the line above.
         */
        public static final int analytics_screen_view_upsell_wifi = 2131624707;
        public static final int analytics_screen_view_vehicle_diagnostics = 2131624695;
        public static final int analytics_screen_view_vehicle_locate_choose_location = 2131624696;
        public static final int analytics_screen_view_vehicle_locate_contact_details = 2131624697;
        public static final int analytics_screen_view_vehicle_locate_homescreen = 2131624698;
        public static final int analytics_screen_view_vehicle_locate_location_details = 2131624699;
        public static final int analytics_screen_view_vehicle_locate_manage_contacts = 2131624700;
        public static final int analytics_screen_view_vehicle_locate_upsell = 2131624701;
        public static final int analytics_screen_view_vehicle_status = 2131624702;
        public static final int analytics_screen_view_wheres_my_vin = 2131624703;
        public static final int analytics_screen_view_wi_fi = 2131624704;
        public static final int analytics_screen_view_wifi = 2131624705;
        public static final int analytics_screen_view_wifi_hotspot = 2131624706;
        /**
         * Although it is listed near the end of the screen group, this value is 2131624635. That
         * sits just below analytics_screen_explore_data_plans_wifi (2131624636), between the
         * analytics_screen_* and analytics_screen_view_* value ranges.
         */
        public static final int analytics_screen_wi_fi = 2131624635;
        public static final int analytics_service_call_cancel_remote_start = 2131624708;
        public static final int analytics_service_call_error = 2131624709;
        public static final int analytics_service_call_horn_lights = 2131624710;
        public static final int analytics_service_call_lock_vehicle = 2131624711;
        public static final int analytics_service_call_remote_start = 2131624712;
        public static final int analytics_service_call_send_to_nav = 2131624713;
        public static final int analytics_service_call_send_to_tbt = 2131624714;
        public static final int analytics_service_call_stop_horn_lights = 2131624715;
        public static final int analytics_service_call_unlock_vehicle = 2131624716;
        public static final int analytics_service_call_upgrade_auth = 2131624717;
        public static final int analytics_service_call_user_device_locate = 2131624718;
        public static final int analytics_service_visit_service_visit_details = 2131624719;
        public static final int analytics_sunset_warning_buick = 2131624720;
        public static final int analytics_sunset_warning_cadillac = 2131624721;
        public static final int analytics_sunset_warning_chevrolet = 2131624722;
        public static final int analytics_sunset_warning_dismiss = 2131624723;
        public static final int analytics_sunset_warning_gmc = 2131624724;
        public static final int analytics_system_action_app_launch = 2131624725;
        public static final int analytics_system_action_auto_select_vehicle = 2131624726;
        public static final int analytics_system_action_dialog_ownership_prompt = 2131624727;
        public static final int analytics_system_action_pin_pad = 2131624728;
        public static final int analytics_system_action_populate_account_vehicle_list = 2131624729;
        public static final int analytics_system_action_vehicles_for_account = 2131624730;
        public static final int analytics_tap_call_dealer = 2131624731;
        public static final int analytics_tap_city_province = 2131624732;
        public static final int analytics_tap_city_state = 2131624733;
        public static final int analytics_tap_dashboard_log_in_button = 2131624734;
        public static final int analytics_tap_find_nearest = 2131624735;
        public static final int analytics_tap_onstar_plan_info_call_onstar_advisor = 2131624736;
        public static final int analytics_tap_onstar_plan_info_no_plan_call_onstar_advisor = 2131624737;
        public static final int analytics_tap_postal_code = 2131624738;
        public static final int analytics_tap_safety_security_call_onstar_advisor = 2131624739;
        public static final int analytics_tap_safety_security_no_plan_shop_now = 2131624740;
        public static final int analytics_tap_search_postal = 2131624741;
        public static final int analytics_tap_search_province = 2131624742;
        public static final int analytics_tap_search_state = 2131624743;
        public static final int analytics_tap_settings_apple_watch = 2131624744;
        public static final int analytics_tap_smart_alert_marketplace = 2131624745;
        public static final int analytics_tap_smart_alert_nbm = 2131624746;
        public static final int analytics_tap_smart_alert_recall_critical_service = 2131624747;
        public static final int analytics_task_autoBTFail = 2131624748;
        public static final int analytics_task_autoBTFail_badBTInfo = 2131624749;
        public static final int analytics_task_autoBTFail_boErr = 2131624750;
        public static final int analytics_task_autoBTFail_custCancel = 2131624751;
        public static final int analytics_task_autoBTFail_noBO = 2131624752;
        public static final int analytics_task_autoBTFail_noBT = 2131624753;
        public static final int analytics_task_autoBTFail_noVehicle = 2131624754;
        public static final int analytics_task_autoBTFail_noWiFi = 2131624755;
        public static final int analytics_task_autoBTFail_rsnUnkn = 2131624756;
        public static final int analytics_task_autoBTStart = 2131624757;
        public static final int analytics_task_autoBTSuccess = 2131624758;
        public static final int analytics_theft_notification_cancel = 2131624759;
        public static final int analytics_theft_notification_email_toggle_off = 2131624760;
        public static final int analytics_theft_notification_email_toggle_on = 2131624761;
        public static final int analytics_theft_notification_save = 2131624762;
        public static final int analytics_theft_notification_text_toggle_off = 2131624763;
        public static final int analytics_theft_notification_text_toggle_on = 2131624764;
        public static final int analytics_theft_notification_voice_toggle_off = 2131624765;
        public static final int analytics_theft_notification_voice_toggle_on = 2131624766;
        public static final int analytics_timed_action_cancel_start = 2131624767;
        public static final int analytics_timed_action_horn_lights = 2131624768;
        public static final int analytics_timed_action_lock_vehicle = 2131624769;
        public static final int analytics_timed_action_pull_to_refresh = 2131624770;
        public static final int analytics_timed_action_remote_start = 2131624771;
        public static final int analytics_timed_action_stop_horn_lights = 2131624772;
        public static final int analytics_timed_action_unlock_vehicle = 2131624773;
        public static final int analytics_timed_action_vehicle_locate = 2131624774;
        public static final int analytics_tprojection_asa_controls_jacks = 2131624775;
        public static final int analytics_trailering_Watch_Learn = 2131624776;
        public static final int analytics_trailering_add_trailer_boat = 2131624777;
        public static final int analytics_trailering_add_trailer_cargo = 2131624778;
        public static final int analytics_trailering_add_trailer_continue = 2131624779;
        public static final int analytics_trailering_add_trailer_conventional = 2131624780;
        public static final int analytics_trailering_add_trailer_done = 2131624781;
        public static final int analytics_trailering_add_trailer_done_confirm_created = 2131624782;
        public static final int analytics_trailering_add_trailer_fifthwheel = 2131624783;
        public static final int analytics_trailering_add_trailer_flat = 2131624784;
        /**
         * This value, 2131624793, comes after the other add_trailer entries numerically
         * (2131624777 to 2131624792), even though it is listed in the middle of them by name.
         */
        public static final int analytics_trailering_add_trailer_fullscreen = 2131624793;
        public static final int analytics_trailering_add_trailer_gooseneck = 2131624785;
        public static final int analytics_trailering_add_trailer_horse = 2131624786;
        public static final int analytics_trailering_add_trailer_livestock = 2131624787;
        public static final int analytics_trailering_add_trailer_next = 2131624788;
        public static final int analytics_trailering_add_trailer_next_confirm_created = 2131624789;
        public static final int analytics_trailering_add_trailer_skip = 2131624790;
        public static final int analytics_trailering_add_trailer_travel = 2131624791;
        public static final int analytics_trailering_add_trailer_utility = 2131624792;
        public static final int analytics_trailering_asa_connect_again = 2131624794;
        public static final int analytics_trailering_asa_controls = 2131624795;
        public static final int analytics_trailering_asa_controls_awnings = 2131624796;
        public static final int analytics_trailering_asa_controls_awnings_fullscreen = 2131624797;
        public static final int analytics_trailering_asa_controls_generator = 2131624798;
        public static final int analytics_trailering_asa_controls_generator_fullscreen = 2131624799;
        public static final int analytics_trailering_asa_controls_hvac = 2131624800;
        public static final int analytics_trailering_asa_controls_hvac_fullscreen = 2131624801;
        public static final int analytics_trailering_asa_controls_jacks = 2131624802;
        public static final int analytics_trailering_asa_controls_jacks_fullscreen = 2131624803;
        public static final int analytics_trailering_asa_controls_lights = 2131624804;
        public static final int analytics_trailering_asa_controls_lights_fullscreen = 2131624805;
        public static final int analytics_trailering_asa_controls_slides = 2131624806;
        public static final int analytics_trailering_asa_controls_slides_fullscreen = 2131624807;
        public static final int analytics_trailering_asa_controls_water = 2131624808;
        public static final int analytics_trailering_asa_controls_water_fullscreen = 2131624809;
        public static final int analytics_trailering_asa_fullscreen = 2131624810;
        public static final int analytics_trailering_asa_incommand = 2131624811;
        public static final int analytics_trailering_asa_learn_more = 2131624812;
        public static final int analytics_trailering_asa_pairing_fullscreen = 2131624813;
        public static final int analytics_trailering_asa_pin = 2131624814;
        public static final int analytics_trailering_asa_pin_create = 2131624815;
        public static final int analytics_trailering_asa_select_device = 2131624816;
        public static final int analytics_trailering_asa_sensors = 2131624817;
        public static final int analytics_trailering_asa_settings = 2131624818;
        public static final int analytics_trailering_calculator = 2131624819;
        public static final int analytics_trailering_checklist_add_custom = 2131624820;
        public static final int analytics_trailering_checklist_add_custom_fullscreen = 2131624821;
        public static final int analytics_trailering_checklist_check_custom = 2131624822;
        public static final int analytics_trailering_checklist_delete_custom = 2131624823;
        public static final int analytics_trailering_checklist_edit_custom = 2131624824;
        public static final int analytics_trailering_checklist_edit_custom_fullscreen = 2131624825;
        public static final int analytics_trailering_checklist_tap_reset_button = 2131624826;
        public static final int analytics_trailering_checklist_tap_test_trailer_lights = 2131624827;
        public static final int analytics_trailering_checklist_uncheck_custom = 2131624828;
        public static final int analytics_trailering_error_216 = 2131624829;
        public static final int analytics_trailering_garage_add_trailer = 2131624830;
        public static final int analytics_trailering_garage_assign_unassigned = 2131624831;
        public static final int analytics_trailering_garage_delete_unassigned = 2131624832;
        /**
         * The garage fullscreen and indicator fields (2131624843 to 2131624847) come after the
         * remove, select, share and view garage fields numerically. This is the reverse of their
         * order in the listing.
         */
        public static final int analytics_trailering_garage_fullscreen = 2131624843;
        public static final int analytics_trailering_garage_indicator = 2131624844;
        public static final int analytics_trailering_garage_indicator_add = 2131624845;
        public static final int analytics_trailering_garage_indicator_complete = 2131624846;
        public static final int analytics_trailering_garage_indicator_select = 2131624847;
        public static final int analytics_trailering_garage_remove_assigned = 2131624833;
        public static final int analytics_trailering_garage_select_active = 2131624834;
        public static final int analytics_trailering_garage_select_assigned = 2131624835;
        public static final int analytics_trailering_garage_share_active = 2131624836;
        public static final int analytics_trailering_garage_share_assigned = 2131624837;
        public static final int analytics_trailering_garage_share_unassigned = 2131624838;
        public static final int analytics_trailering_garage_vehicle_picker = 2131624839;
        public static final int analytics_trailering_garage_view_active = 2131624840;
        public static final int analytics_trailering_garage_view_assigned = 2131624841;
        public static final int analytics_trailering_garage_view_unassigned = 2131624842;
        public static final int analytics_trailering_glossary_terms = 2131624848;
        public static final int analytics_trailering_launch_page_maintenance_btn_add = 2131624849;
        public static final int analytics_trailering_launch_page_maintenance_btn_view_all = 2131624850;
        public static final int analytics_trailering_launch_screen_tap_light_test = 2131624852;
        public static final int analytics_trailering_launch_screen_tap_pre_departure_checklist = 2131624853;
        public static final int analytics_trailering_launch_screen_tap_watch_and_learn = 2131624854;
        public static final int analytics_trailering_maintenance_about_bearings_fullscreen = 2131624855;
        public static final int analytics_trailering_maintenance_about_brakes_fullscreen = 2131624856;
        public static final int analytics_trailering_maintenance_about_tires_fullscreen = 2131624857;
        public static final int analytics_trailering_maintenance_add_custom = 2131624858;
        public static final int analytics_trailering_maintenance_add_custom_fullscreen = 2131624859;
        public static final int analytics_trailering_maintenance_delete_bearings = 2131624860;
        public static final int analytics_trailering_maintenance_delete_brakes = 2131624861;
        public static final int analytics_trailering_maintenance_delete_custom = 2131624862;
        public static final int analytics_trailering_maintenance_delete_tires = 2131624863;
        public static final int analytics_trailering_maintenance_edit_bearings = 2131624864;
        public static final int analytics_trailering_maintenance_edit_bearings_fullscreen = 2131624865;
        public static final int analytics_trailering_maintenance_edit_brakes = 2131624866;
        public static final int analytics_trailering_maintenance_edit_brakes_fullscreen = 2131624867;
        public static final int analytics_trailering_maintenance_edit_custom = 2131624868;
        public static final int analytics_trailering_maintenance_edit_custom_fullscreen = 2131624869;
        public static final int analytics_trailering_maintenance_edit_tires = 2131624870;
        public static final int analytics_trailering_maintenance_edit_tires_fullscreen = 2131624871;
        public static final int analytics_trailering_maintenance_learn_more = 2131624872;
        public static final int analytics_trailering_maintenance_reset_bearings = 2131624873;
        public static final int analytics_trailering_maintenance_reset_brakes = 2131624874;
        public static final int analytics_trailering_maintenance_reset_custom = 2131624875;
        public static final int analytics_trailering_maintenance_reset_tires = 2131624876;
        public static final int analytics_trailering_maintenance_setup_bearings = 2131624877;
        public static final int analytics_trailering_maintenance_setup_bearings_fullscreen = 2131624878;
        public static final int analytics_trailering_maintenance_setup_brakes = 2131624879;
        public static final int analytics_trailering_maintenance_setup_brakes_fullscreen = 2131624880;
        public static final int analytics_trailering_maintenance_setup_tires = 2131624881;
        public static final int analytics_trailering_maintenance_setup_tires_fullscreen = 2131624882;
        public static final int analytics_trailering_pre_departure_checklists = 2131624883;
        public static final int analytics_trailering_profile_edit_dimensions = 2131624884;
        public static final int analytics_trailering_profile_edit_trailer_info = 2131624885;
        public static final int analytics_trailering_profile_fuel_tooltip = 2131624886;
        public static final int analytics_trailering_profile_fullscreen = 2131624887;
        public static final int analytics_trailering_screen_view_about_tire_health = 2131624888;
        public static final int analytics_trailering_screen_view_maintenance = 2131624889;
        public static final int analytics_trailering_share_duplicate = 2131624890;
        /**
         * This value, 2131624895, follows share_username_prompt's 2131624894 numerically, although
         * it is listed before it by name.
         */
        public static final int analytics_trailering_share_fullscreen = 2131624895;
        public static final int analytics_trailering_share_ownership = 2131624891;
        public static final int analytics_trailering_share_prompt_cancel = 2131624892;
        public static final int analytics_trailering_share_prompt_send = 2131624893;
        public static final int analytics_trailering_share_username_prompt = 2131624894;
        public static final int analytics_trailering_tire_health_learn_more = 2131624896;
        public static final int analytics_trailering_tire_health_not_setup = 2131624897;
        public static final int analytics_trailering_tire_health_setup = 2131624898;
        public static final int analytics_trailering_trailer_Light_test = 2131624899;
        public static final int analytics_trailering_trailer_dimensions_axels_1 = 2131624900;
        public static final int analytics_trailering_trailer_dimensions_axels_2 = 2131624901;
        public static final int analytics_trailering_trailer_dimensions_axels_3 = 2131624902;
        public static final int analytics_trailering_trailer_dimensions_fullscreen = 2131624903;
        public static final int analytics_trailering_warnings = 2131624904;
        /**
         * The units fields hold IDs as well, not unit values or conversion factors. Comparing them
         * numerically says nothing about the units they are named after.
         */
        public static final int analytics_units_english = 2131624905;
        public static final int analytics_units_imperial = 2131624906;
        public static final int analytics_units_metric = 2131624907;
        public static final int analytics_units_metric_mx = 2131624908;
        public static final int analytics_units_metric_std = 2131624909;
        public static final int analytics_upsell_card_tap_hfc = 2131624910;
        public static final int analytics_upsell_card_tap_navigation = 2131624911;
        public static final int analytics_upsell_card_tap_vehicle_status = 2131624912;
        public static final int analytics_upsell_card_tap_wifi = 2131624913;
        public static final int analytics_upsell_hfc_call_advisor = 2131624914;
        public static final int analytics_upsell_hfc_explore_minutes = 2131624915;
        public static final int analytics_upsell_hfc_manage_data = 2131624916;
        public static final int analytics_upsell_hfc_service_plan = 2131624917;
        public static final int analytics_upsell_navigation_call_advisor = 2131624918;
        public static final int analytics_upsell_navigation_service_plan = 2131624919;
        public static final int analytics_upsell_vehicle_locate_call_advisor = 2131624920;
        public static final int analytics_upsell_vehicle_locate_screen_load_shop_now = 2131624921;
        public static final int analytics_upsell_vehicle_locate_shop_now = 2131624922;
        public static final int analytics_upsell_vehicle_status_call_advisor = 2131624923;
        public static final int analytics_upsell_vehicle_status_service_plan = 2131624924;
        public static final int analytics_upsell_wifi_call_advisor = 2131624925;
        public static final int analytics_upsell_wifi_service_plan = 2131624926;
        public static final int analytics_user_action_change_departure_schedule = 2131624927;
        public static final int analytics_user_action_ev_status_charge_start = 2131624928;
        public static final int analytics_user_action_ev_status_fast_charge_stop = 2131624929;
        public static final int analytics_user_action_ev_status_toggle_since_full_charge = 2131624930;
        public static final int analytics_user_action_garage_cancel_edit_nickname = 2131624931;
        public static final int analytics_user_action_garage_edit_nickname = 2131624932;
        public static final int analytics_user_action_garage_save_nickname = 2131624933;
        /**
         * The last entry here is 2131624934. Any new field would need a value not already used in
         * this class. Two equal constants could not be told apart by callers that switch on or
         * compare them.
         */
        public static final int analytics_user_action_garage_select_vehicle = 2131624934;
  /**
   * Holds string resource IDs.
   */
    public static final int analytics_user_action_hotspot_cancel_hotspot_settings = 2131624935;

    public static final int analytics_user_action_hotspot_disable = 2131624936;

    public static final int analytics_user_action_hotspot_edit_hotspot_ssid = 2131624937;

    public static final int analytics_user_action_hotspot_edit_passphrase = 2131624938;

    public static final int analytics_user_action_hotspot_enable = 2131624939;

    public static final int analytics_user_action_hotspot_save_hotspot_settings = 2131624940;

    public static final int analytics_user_action_idle_time = 2131624941;

    public static final int analytics_user_action_keyfob_alert = 2131624942;

    public static final int analytics_user_action_keyfob_cancel_alert = 2131624943;

    public static final int analytics_user_action_keyfob_cancel_start = 2131624944;

    public static final int analytics_user_action_keyfob_lock = 2131624945;

    public static final int analytics_user_action_keyfob_start = 2131624946;

    public static final int analytics_user_action_keyfob_unlock = 2131624947;

    public static final int analytics_user_action_navigation_call_poi = 2131624948;

    public static final int analytics_user_action_navigation_cancel_call_poi = 2131624949;

    public static final int analytics_user_action_navigation_close_poi = 2131624950;

    public static final int analytics_user_action_navigation_confirm_call_poi = 2131624951;

    public static final int analytics_user_action_navigation_locate_me = 2131624952;

    public static final int analytics_user_action_navigation_search = 2131624953;

    public static final int analytics_user_action_navigation_search_suggestion = 2131624954;

    public static final int analytics_user_action_navigation_select_contact = 2131624955;

    public static final int analytics_user_action_navigation_send_idn = 2131624956;

    public static final int analytics_user_action_navigation_send_tbt = 2131624957;

    public static final int analytics_user_action_navigation_view_contacts = 2131624958;

    public static final int analytics_user_action_navigation_view_poi = 2131624959;

    public static final int analytics_user_action_pull_to_refresh = 2131624960;

    public static final int analytics_user_action_status_toggle_lifetime = 2131624961;

    public static final int analytics_user_action_status_toggle_trip_a = 2131624962;

    public static final int analytics_user_action_swipe_helpful_tips = 2131624963;

    public static final int analytics_user_action_tap_account_button = 2131624964;

    public static final int analytics_user_action_tap_account_details = 2131624965;

    public static final int analytics_user_action_tap_acknowledgments = 2131624966;

    public static final int analytics_user_action_tap_all_tips = 2131624967;

    public static final int analytics_user_action_tap_app_info = 2131624968;

    public static final int analytics_user_action_tap_call_advisor = 2131624969;

    public static final int analytics_user_action_tap_call_destination = 2131624970;

    public static final int analytics_user_action_tap_call_roadside_assistance = 2131624971;

    public static final int analytics_user_action_tap_cancel = 2131624972;

    public static final int analytics_user_action_tap_cancel_call = 2131624973;

    public static final int analytics_user_action_tap_cancel_start = 2131624974;

    public static final int analytics_user_action_tap_card_commerce = 2131624975;

    public static final int analytics_user_action_tap_card_dealer = 2131624976;

    public static final int analytics_user_action_tap_card_help = 2131624977;

    public static final int analytics_user_action_tap_card_hfc = 2131624978;

    public static final int analytics_user_action_tap_card_key_fob = 2131624979;

    public static final int analytics_user_action_tap_card_map = 2131624980;

    public static final int analytics_user_action_tap_card_owner_manual = 2131624981;

    public static final int analytics_user_action_tap_card_vehicle_status = 2131624982;

    public static final int analytics_user_action_tap_card_wifi = 2131624983;

    public static final int analytics_user_action_tap_casl = 2131624984;

    public static final int analytics_user_action_tap_casl_agree = 2131624985;

    public static final int analytics_user_action_tap_casl_disagree = 2131624986;

    public static final int analytics_user_action_tap_casl_phone_number = 2131624987;

    public static final int analytics_user_action_tap_casl_send_by_email = 2131624988;

    public static final int analytics_user_action_tap_casl_url = 2131624989;

    public static final int analytics_user_action_tap_change_units = 2131624990;

    public static final int analytics_user_action_tap_charge_mode_selection = 2131624991;

    public static final int analytics_user_action_tap_command_history = 2131624992;

    public static final int analytics_user_action_tap_create_account = 2131624993;

    public static final int analytics_user_action_tap_dialog_call = 2131624994;

    public static final int analytics_user_action_tap_distance_driven = 2131624995;

    public static final int analytics_user_action_tap_edit_nickname = 2131624996;

    public static final int analytics_user_action_tap_english = 2131624997;

    public static final int analytics_user_action_tap_enroll = 2131624998;

    public static final int analytics_user_action_tap_eula = 2131624999;

    public static final int analytics_user_action_tap_eula_agree = 2131625000;

    public static final int analytics_user_action_tap_eula_disagree = 2131625001;

    public static final int analytics_user_action_tap_eula_phone_number = 2131625002;

    public static final int analytics_user_action_tap_eula_send_by_email = 2131625003;

    public static final int analytics_user_action_tap_eula_url = 2131625004;

    public static final int analytics_user_action_tap_ev_notification_settings = 2131625005;

    public static final int analytics_user_action_tap_forgot_password = 2131625006;

    public static final int analytics_user_action_tap_forgot_username = 2131625007;

    public static final int analytics_user_action_tap_hard_acceleration = 2131625008;

    public static final int analytics_user_action_tap_hard_braking = 2131625009;

    public static final int analytics_user_action_tap_horn_lights = 2131625010;

    public static final int analytics_user_action_tap_ide_offer_earned_libertymutual = 2131625011;

    public static final int analytics_user_action_tap_ide_offer_earned_nationwide = 2131625012;

    public static final int analytics_user_action_tap_ide_offer_earned_progressive = 2131625013;

    /**
     * From here through the pre_fill_waiting entries, the numbers do not follow the declaration
     * order. consent_cancel and consent_continue take 2131625018 and 2131625019, while the four
     * entries below them take 2131625014 to 2131625017. Comparing or sorting these IDs therefore
     * gives a different order than the names.
     */
    public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 2131625018;

    public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 2131625019;

    public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 2131625014;

    public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 2131625015;

    public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 2131625016;

    public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 2131625017;

    /**
     * After the out-of-order run, the sequence resumes at 2131625020, one past consent_continue.
     */
    public static final int analytics_user_action_tap_ide_push_ide_toggle = 2131625020;

    public static final int analytics_user_action_tap_ide_push_insurance_discounts = 2131625021;

    public static final int analytics_user_action_tap_ide_push_received_ide_offer_notification = 2131625022;

    public static final int analytics_user_action_tap_information_button = 2131625023;

    public static final int analytics_user_action_tap_key_fob_button = 2131625024;

    public static final int analytics_user_action_tap_lock_vehicle = 2131625025;

    public static final int analytics_user_action_tap_log_off = 2131625026;

    public static final int analytics_user_action_tap_logon = 2131625027;

    public static final int analytics_user_action_tap_map_pin = 2131625028;

    public static final int analytics_user_action_tap_metric = 2131625029;

    public static final int analytics_user_action_tap_mpg = 2131625030;

    public static final int analytics_user_action_tap_need_help = 2131625031;

    public static final int analytics_user_action_tap_night_driving = 2131625032;

    public static final int analytics_user_action_tap_ownership_prompt_answer = 2131625033;

    public static final int analytics_user_action_tap_password = 2131625034;

    public static final int analytics_user_action_tap_preferred_dealer_call = 2131625035;

    public static final int analytics_user_action_tap_preferred_dealer_show_on_map = 2131625036;

    public static final int analytics_user_action_tap_privacy_policy = 2131625037;

    public static final int analytics_user_action_tap_privacy_policy_agree = 2131625038;

    public static final int analytics_user_action_tap_privacy_policy_disagree = 2131625039;

    public static final int analytics_user_action_tap_privacy_policy_phone_number = 2131625040;

    public static final int analytics_user_action_tap_privacy_policy_send_by_email = 2131625041;

    public static final int analytics_user_action_tap_privacy_policy_url = 2131625042;

    public static final int analytics_user_action_tap_remote_start = 2131625043;

    public static final int analytics_user_action_tap_reset_dashboard_dialog = 2131625044;

    public static final int analytics_user_action_tap_save_charge_mode = 2131625045;

    public static final int analytics_user_action_tap_save_edit_dashboard = 2131625046;

    public static final int analytics_user_action_tap_save_wifi_hotspot = 2131625047;

    public static final int analytics_user_action_tap_search_box = 2131625048;

    public static final int analytics_user_action_tap_search_result = 2131625049;

    public static final int analytics_user_action_tap_selected_vehicle = 2131625050;

    public static final int analytics_user_action_tap_send_to_nav = 2131625051;

    public static final int analytics_user_action_tap_send_to_tbt = 2131625052;

    public static final int analytics_user_action_tap_side_menu = 2131625053;

    public static final int analytics_user_action_tap_side_menu_account = 2131625054;

    public static final int analytics_user_action_tap_side_menu_app_info = 2131625055;

    public static final int analytics_user_action_tap_side_menu_help = 2131625056;

    public static final int analytics_user_action_tap_side_menu_home = 2131625057;

    public static final int analytics_user_action_tap_speed = 2131625058;

    public static final int analytics_user_action_tap_stay_enrolled = 2131625059;

    public static final int analytics_user_action_tap_stop_horn_lights = 2131625060;

    public static final int analytics_user_action_tap_unenroll = 2131625061;

    public static final int analytics_user_action_tap_unlock_vehicle = 2131625062;

    public static final int analytics_user_action_tap_user_location = 2131625063;

    public static final int analytics_user_action_tap_username = 2131625064;

    public static final int analytics_user_action_tap_vehicle_location = 2131625065;

    public static final int analytics_user_action_tap_view_account_help = 2131625066;

    public static final int analytics_user_action_tap_wifi_password = 2131625067;

    public static final int analytics_user_action_tap_wifi_ssid = 2131625068;

    public static final int analytics_user_action_vehicle_locate_vehicle = 2131625069;

    public static final int analytics_user_action_vehicle_refresh_data = 2131625070;

    public static final int analytics_vehicle_locate_choose_location_tap_cancel = 2131625071;

    public static final int analytics_vehicle_locate_choose_location_tap_next = 2131625072;

    public static final int analytics_vehicle_locate_choose_location_tap_search_field = 2131625073;

    public static final int analytics_vehicle_locate_contact_details_tap_import_contacts = 2131625074;

    public static final int analytics_vehicle_locate_contact_details_tap_see_all_terms = 2131625075;

    public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_cancel = 2131625076;

    public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_delete = 2131625077;

    public static final int analytics_vehicle_locate_delete_locations_prompt_tap_cancel = 2131625078;

    public static final int analytics_vehicle_locate_delete_locations_prompt_tap_delete = 2131625079;

    public static final int analytics_vehicle_locate_existing_choose_location_tap_cancel = 2131625080;

    public static final int analytics_vehicle_locate_existing_choose_location_tap_save = 2131625081;

    public static final int analytics_vehicle_locate_existing_contact_details_tap_delete = 2131625082;

    public static final int analytics_vehicle_locate_existing_location_details_tap_delete = 2131625083;

    public static final int analytics_vehicle_locate_existing_location_details_tap_edit_location = 2131625084;

    public static final int analytics_vehicle_locate_location_details_tap_add_contacts = 2131625085;

    public static final int analytics_vehicle_locate_location_details_tap_add_remove = 2131625086;

    public static final int analytics_vehicle_locate_location_details_tap_cancel = 2131625087;

    public static final int analytics_vehicle_locate_location_details_tap_done = 2131625088;

    public static final int analytics_vehicle_locate_location_details_tap_save = 2131625089;

    public static final int analytics_vehicle_locate_manage_contacts_max_contacts_prompt_load = 2131625090;

    public static final int analytics_vehicle_locate_manage_contacts_tap_add_contact = 2131625091;

    public static final int analytics_vehicle_locate_manage_contacts_tap_contact = 2131625092;

    public static final int analytics_vehicle_locate_manage_notifications_max_locations_prompt_load = 2131625093;

    public static final int analytics_vehicle_locate_manage_notifications_tap_add_location = 2131625094;

    public static final int analytics_vehicle_locate_manage_notifications_tap_opt_out = 2131625095;

    public static final int analytics_vehicle_locate_new_location_details_tap_save = 2131625096;

    public static final int analytics_vehicle_locate_opt_in_prompt_tap_cancel = 2131625097;

    public static final int analytics_vehicle_locate_opt_in_prompt_tap_continue = 2131625098;

    public static final int analytics_vehicle_locate_opt_out_prompt_tap_cancel = 2131625099;

    public static final int analytics_vehicle_locate_opt_out_prompt_tap_opt_out = 2131625100;

    public static final int analytics_vehicle_locate_screen_load_manage_notifications = 2131625101;

    public static final int analytics_vehicle_locate_tap_find_my_vehicle = 2131625102;

    public static final int analytics_vehicle_locate_tap_manage_notifications = 2131625103;

    public static final int analytics_vehicle_location_contact_details_tap_cancel = 2131625104;

    public static final int analytics_vehicle_location_contact_details_tap_save = 2131625105;

    public static final int analytics_vehicle_status_charge_settings = 2131625106;

    public static final int analytics_vehicle_status_edit_charge = 2131625107;

    public static final int analytics_vehicle_status_efficiency = 2131625108;

    public static final int analytics_vehicle_status_error_216 = 2131625109;

    public static final int analytics_vehicle_status_error_217 = 2131625110;

    public static final int analytics_vehicle_status_keypass = 2131625111;

    public static final int analytics_vehicle_status_notification_settings = 2131625112;

    public static final int analytics_vehicle_status_odometer = 2131625113;

    public static final int analytics_vehicle_status_recall = 2131625114;

    public static final int analytics_vehicle_status_roadside = 2131625115;

    public static final int analytics_vehicle_status_tap_recall = 2131625116;

    public static final int analytics_view_sunset_warning = 2131625117;

    public static final int analytics_wif_notification_cancel = 2131625118;

    public static final int analytics_wif_notification_email_toggle_off = 2131625119;

    public static final int analytics_wif_notification_email_toggle_on = 2131625120;

    public static final int analytics_wif_notification_save = 2131625121;

    public static final int analytics_wif_notification_text_toggle_off = 2131625122;

    public static final int analytics_wif_notification_text_toggle_on = 2131625123;

    public static final int analytics_wifi_call_advisor = 2131625124;

    public static final int analytics_wifi_error_217 = 2131625125;

    public static final int analytics_wifi_hotspot_settings_password = 2131625126;

    public static final int analytics_wifi_hotspot_settings_save = 2131625127;

    public static final int analytics_wifi_hotspot_settings_ssid = 2131625128;

    public static final int analytics_wifi_hotspot_settings_toggle_off = 2131625129;

    public static final int analytics_wifi_hotspot_settings_toggle_on = 2131625130;

    public static final int analytics_wifi_learn_more = 2131625131;

    public static final int analytics_wifi_manage_data = 2131625132;

    public static final int analytics_wifi_upsell_call_advisor = 2131625133;

    public static final int analytics_wifi_upsell_learn_more = 2131625134;

    /**
     * The values jump from 2131625134 to 2131625137 here, so the range between them holds no field
     * in this class. A loop over a numeric range would hit unassigned values.
     */
    public static final int androidauto_label_assistance_home_card = 2131625137;

    public static final int androidauto_label_tips_home_card = 2131625138;

    public static final int app_info_label_acknowledgements = 2131625139;

    public static final int app_info_label_apple_watch = 2131625140;

    public static final int app_info_label_bluetooth_pairing = 2131625141;

    public static final int app_info_label_command_history = 2131625142;

    public static final int app_info_label_copyright = 2131625143;

    public static final int app_info_label_header = 2131625144;

    public static final int app_info_label_notifications = 2131625145;

    public static final int app_info_label_regional_info = 2131625146;

    public static final int app_info_label_rights_reserved = 2131625147;

    public static final int app_info_label_terms = 2131625148;

    public static final int app_info_label_title = 2131625149;

    public static final int app_info_label_units = 2131625150;

    public static final int app_info_label_version = 2131625151;

    public static final int app_name = 2131625152;

    public static final int app_region = 2131625153;

    /**
     * The values jump from 2131625153 to 2131625156 here, leaving a gap of two unused numbers in
     * this class.
     */
    public static final int app_uri_scheme_buick = 2131625156;

    public static final int app_uri_scheme_cadillac = 2131625157;

    public static final int app_uri_scheme_chevrolet = 2131625158;

    public static final int app_uri_scheme_gmc = 2131625159;

    public static final int app_uri_scheme_onstar = 2131625160;

    public static final int app_uri_scheme_opel = 2131625161;

    public static final int app_uri_scheme_vauxhall = 2131625162;

    public static final int appbar_scrolling_view_behavior = 2131625163;

    public static final int apple_watch_label_description = 2131625164;

    public static final int apple_watch_save_pin_toggle = 2131625165;

    public static final int approximate_distance_display_ays = 2131625166;

    /**
     * The values jump from 2131625166 to 2131625170 here, so a step of one cannot be assumed
     * between neighbouring names.
     */
    public static final int assistance_brand_specific_bullet_1 = 2131625170;

    public static final int assistance_brand_specific_bullet_2 = 2131625171;

    public static final int assistance_brand_specific_bullet_3 = 2131625172;

    public static final int assistance_brand_specific_bullet_4 = 2131625173;

    public static final int assistance_brand_specific_title = 2131625174;

    public static final int assistance_header_title = 2131625175;

    public static final int assistance_onstar_bullet_1 = 2131625176;

    public static final int assistance_onstar_bullet_2 = 2131625177;

    public static final int assistance_onstar_bullet_3 = 2131625178;

    public static final int assistance_onstar_bullet_4 = 2131625179;

    public static final int assistance_onstar_button_call_onstar = 2131625180;

    public static final int assistance_onstar_title = 2131625181;

    public static final int assistance_roadside_bullet_1 = 2131625182;

    public static final int assistance_roadside_bullet_2 = 2131625183;

    public static final int assistance_roadside_bullet_3 = 2131625184;

    public static final int assistance_roadside_button_call_assistance = 2131625185;

    public static final int assistance_roadside_button_request_assistance = 2131625186;

    public static final int assistance_roadside_title = 2131625187;

    public static final int assistance_vehicle_specific_bullet_1 = 2131625188;

    public static final int assistance_vehicle_specific_bullet_2 = 2131625189;

    public static final int assistance_vehicle_specific_button_call = 2131625190;

    public static final int assistance_vehicle_specific_description = 2131625191;

    public static final int assistance_vehicle_specific_title = 2131625192;

    /**
     * There is a gap here, with 2131625193 not assigned by any field in this class.
     */
    public static final int auto_energyassist_athome = 2131625194;

    public static final int auto_energyassist_atwork = 2131625195;

    public static final int auto_energyassist_myenergylevel = 2131625196;

    public static final int auto_energyassist_myenergylevelsubtitle = 2131625197;

    public static final int auto_energyassist_mylocation = 2131625198;

    public static final int auto_energyassist_sethomeandwork = 2131625199;

    public static final int auto_energyassist_vehicledatablocked = 2131625200;

    public static final int auto_foregroundservice_contenttext = 2131625201;

    public static final int ays_accessibility_approximate_distance = 2131625202;

    public static final int ays_alert_card_prompt_1_description = 2131625203;

    public static final int ays_alert_card_prompt_1_title = 2131625204;

    public static final int ays_alert_card_toggle = 2131625205;

    public static final int ays_error_unable_to_load = 2131625206;

    public static final int ays_label_ad = 2131625207;

    public static final int ays_label_button_ays_settings = 2131625208;

    public static final int ays_label_button_clear_data = 2131625209;

    public static final int ays_label_upsell_description = 2131625210;

    public static final int ays_message_about = 2131625211;

    public static final int ays_message_ays = 2131625212;

    public static final int ays_message_clear_data = 2131625213;

    public static final int billing_info_label_billing_address = 2131625214;

    public static final int billing_info_label_credit_card_expiration = 2131625215;

    public static final int billing_info_label_credit_card_number = 2131625216;

    public static final int billing_info_label_credit_card_type = 2131625217;

    /**
     * The values jump from 2131625217 to 2131625221 here, leaving three numbers unused in this
     * class.
     */
    public static final int ble_pairing_error_label_input_error_description = 2131625221;

    public static final int ble_pairing_error_label_input_error_title = 2131625222;

    public static final int ble_pairing_error_label_unable_find_vehicle = 2131625223;

    public static final int ble_pairing_error_label_unable_to_find_vehicle_vin_mismatch = 2131625224;

    public static final int ble_pairing_error_label_vin_mismatch = 2131625225;

    public static final int ble_pairing_label_access_camera = 2131625226;

    public static final int ble_pairing_label_approach_detection_first_pop_up_description = 2131625227;

    public static final int ble_pairing_label_approach_detection_first_pop_up_title = 2131625228;

    public static final int ble_pairing_label_ble_device_required = 2131625229;

    public static final int ble_pairing_label_ble_not_detected = 2131625230;

    public static final int ble_pairing_label_ble_off_notification = 2131625231;

    public static final int ble_pairing_label_bluetooth_pairing = 2131625232;

    public static final int ble_pairing_label_button_submit = 2131625233;

    public static final int ble_pairing_label_camera_error_settings = 2131625234;

    public static final int ble_pairing_label_camera_permission = 2131625235;

    public static final int ble_pairing_label_camera_permission_user_instructions = 2131625236;

    public static final int ble_pairing_label_camera_permission_user_instructions_no_access = 2131625237;

    public static final int ble_pairing_label_camera_requires_permission = 2131625238;

    public static final int ble_pairing_label_cancel_setup_confirmation = 2131625239;

    public static final int ble_pairing_label_cars_in_range = 2131625240;

    public static final int ble_pairing_label_cars_in_range_description = 2131625241;

    public static final int ble_pairing_label_cars_in_range_vin = 2131625242;

    public static final int ble_pairing_label_center_on_radio = 2131625243;

    public static final int ble_pairing_label_connections_full = 2131625244;

    public static final int ble_pairing_label_continue = 2131625245;

    public static final int ble_pairing_label_delete_device_from_radio = 2131625246;

    public static final int ble_pairing_label_device_name = 2131625247;

    public static final int ble_pairing_label_disconnect_device = 2131625248;

    public static final int ble_pairing_label_disconnect_you_sure = 2131625249;

    public static final int ble_pairing_label_enable_bluetooth = 2131625250;

    public static final int ble_pairing_label_enable_bluetooth_description = 2131625251;

    public static final int ble_pairing_label_enter_code_manually = 2131625252;

    public static final int ble_pairing_label_generic_problem_error = 2131625253;

    public static final int ble_pairing_label_generic_problem_error_message = 2131625254;

    public static final int ble_pairing_label_html_about_pairing = 2131625255;

    public static final int ble_pairing_label_invalid_characters_error = 2131625256;

    public static final int ble_pairing_label_keypass_setup_no_trademark = 2131625257;

    public static final int ble_pairing_label_keypass_setup_required = 2131625258;

    public static final int ble_pairing_label_manual_code_entry = 2131625259;

    public static final int ble_pairing_label_name_your_device = 2131625260;
// -----------------------------------------------------------------------------
//
// Static declarations 
//
// -----------------------------------------------------------------------------

//==============================================================================
    /**
     * Centralized accessor for string resource identifiers, access resources
     * through this class
     */
        /**
         * The values here run one apart in name order, for example 2131625705 and then 2131625706
         * on the next field. That pattern holds only within short runs, so treat each value as
         * standalone.
         */
        public final static int dialog_message_added_favorite_locations_failed =
            2131625705;
        public final static int dialog_message_added_saved_offers =
            2131625706;
        public final static int dialog_message_calendars_disabled =
            2131625707;
        public final static int dialog_message_camera_photos_disabled =
            2131625708;
        public final static int dialog_message_email_failure =
            2131625709;
        public final static int dialog_message_email_sent =
            2131625710;
        public final static int dialog_message_invalid_email =
            2131625711;
        public final static int dialog_message_manual_photos_disabled =
            2131625712;
        public final static int dialog_message_myreward_inactive =
            2131625713;
        /**
         * This value is 2131625715, which is one higher than the "failed" entry below it at
         * 2131625714. The name order and the number order are swapped here, so sorting by value
         * would not keep these two in the order shown.
         */
        public final static int dialog_message_remove_favorite_locations =
            2131625715;
        /**
         * This is numerically the lower of the pair, 2131625714 against 2131625715 above, even
         * though it comes later in name order.
         */
        public final static int dialog_message_remove_favorite_locations_failed =
            2131625714;
        public final static int dialog_message_remove_offer_failed =
            2131625716;
        public final static int dialog_message_remove_saved_offers =
            2131625717;
        public final static int directions =
            2131625718;
        public final static int dismiss =
            2131625719;
        public final static int edit_dashboard_label_assistance =
            2131625720;
        public final static int edit_dashboard_label_button_reset =
            2131625721;
        public final static int edit_dashboard_label_dealer =
            2131625722;
        public final static int edit_dashboard_label_first_use =
            2131625723;
        public final static int edit_dashboard_label_header =
            2131625724;
        public final static int edit_dashboard_label_hfc =
            2131625725;
        public final static int edit_dashboard_label_navigation =
            2131625726;
        public final static int edit_dashboard_label_owner_manual =
            2131625727;
        public final static int edit_dashboard_label_parking =
            2131625728;
        public final static int edit_dashboard_label_remote_commands =
            2131625729;
        public final static int edit_dashboard_label_reset_cards =
            2131625730;
        public final static int edit_dashboard_label_title =
            2131625731;
        public final static int edit_dashboard_label_vehicle_status =
            2131625732;
        public final static int edit_dashboard_label_wifi =
            2131625733;
        public final static int edit_hotspot_button_label_continue =
            2131625734;
        public final static int edit_hotspot_button_label_discard =
            2131625735;
        public final static int edit_hotspot_label_leave_confirm =
            2131625736;
        public final static int edit_hotspot_label_save_error =
            2131625737;
        public final static int edit_hotspot_label_save_message =
            2131625738;
        public final static int edit_hotspot_password_label =
            2131625739;
        public final static int edit_hotspot_ssid_label =
            2131625740;
        public final static int email_hint =
            2131625741;
        public final static int email_offer =
            2131625742;
        public final static int email_required =
            2131625743;
        public final static int emergency_contact_label_contact_name =
            2131625744;
        public final static int emergency_contact_label_contact_number =
            2131625745;
        public final static int enable_permission =
            2131625746;
        public final static int equip_dashboard_title =
            2131625747;
        public final static int equip_feature_card_beta =
            2131625748;
        public final static int ev_notifciations_label_enter_email_sms =
            2131625749;
        public final static int ev_notifications_label_changes_made =
            2131625750;
        public final static int ev_notifications_label_error_no_email_sms_set =
            2131625751;
        public final static int ev_notifications_label_error_set_notification =
            2131625752;
        public final static int ev_notifications_label_notifications =
            2131625753;
        public final static int ev_notifications_label_unable_to_retrieve =
            2131625754;
        public final static int expires =
            2131625755;
        public final static int face_id_info_block_title =
            2131625756;
        public final static int face_id_label_description =
            2131625757;
        public final static int face_id_pin_auth_toggle =
            2131625758;
        public final static int face_id_pin_request_subtitle =
            2131625759;
        public final static int face_id_pin_request_title =
            2131625760;
        public final static int face_id_setup_prompt_button1 =
            2131625761;
        public final static int face_id_setup_prompt_button2 =
            2131625762;
        public final static int face_id_setup_prompt_subtitle =
            2131625763;
        public final static int face_id_setup_prompt_title =
            2131625764;
        /**
         * The sequence skips 2131625765 between the previous field and this one, so the values are
         * not a contiguous range.
         */
        public final static int facebook_messenger_alert_launch_messenger =
            2131625766;
        public final static int facebook_messenger_button_onstar =
            2131625767;
        public final static int facebook_messenger_button_open_app_store =
            2131625768;
        public final static int facebook_messenger_button_open_messenger =
            2131625769;
        public final static int facebook_messenger_button_vehicle_brands =
            2131625770;
        public final static int facebook_messenger_label_app_store =
            2131625771;
        public final static int facebook_messenger_label_messenger_not_installed =
            2131625772;
        public final static int family_link_label_manage_locations_add_location_title =
            2131625773;
        public final static int family_link_label_manage_locations_delete_prompt_description =
            2131625774;
        public final static int family_link_label_manage_locations_delete_prompt_title =
            2131625775;
        public final static int family_link_label_manage_locations_edit_location_title =
            2131625776;
        public final static int family_link_label_manage_notifications_contact_details_title =
            2131625777;
        public final static int family_link_label_manage_notifications_delete_prompt_description =
            2131625778;
        public final static int family_link_label_manage_notifications_delete_prompt_title =
            2131625779;
        public final static int family_link_label_manage_notifications_opt_in_prompt_description =
            2131625780;
        public final static int family_link_label_manage_notifications_opt_in_prompt_title =
            2131625781;
        public final static int family_link_label_upsell_call_onstar =
            2131625782;
        public final static int family_link_label_upsell_visit_onstar =
            2131625783;
        public final static int family_link_upsell_label_paragraph_1 =
            2131625784;
        public final static int family_link_upsell_label_paragraph_2 =
            2131625785;
        public final static int fcm_fallback_notification_channel_label =
            2131625786;
        /**
         * The value jumps from 2131625786 to 2131625788, leaving one number unused in this holder.
         */
        public final static int find_locations =
            2131625788;
        public final static int fingerprint_auth_info_block_title =
            2131625789;
        public final static int fingerprint_auth_label_description =
            2131625790;
        public final static int fingerprint_auth_label_enter_pin =
            2131625791;
        public final static int fingerprint_auth_label_try_again =
            2131625792;
        public final static int fingerprint_auth_pin_auth_toggle =
            2131625793;
        public final static int fingerprint_auth_pin_request_subtitle =
            2131625794;
        public final static int fingerprint_auth_pin_request_title =
            2131625795;
        public final static int fingerprint_auth_setup_prompt_button1 =
            2131625796;
        public final static int fingerprint_auth_setup_prompt_button2 =
            2131625797;
        public final static int fingerprint_auth_setup_prompt_subtitle =
            2131625798;
        public final static int fingerprint_auth_setup_prompt_title =
            2131625799;
        /**
         * The value jumps from 2131625799 to 2131625801, another single gap in the sequence.
         */
        public final static int force_touch_label_lock =
            2131625801;
        public final static int force_touch_label_start =
            2131625802;
        public final static int force_touch_label_stop =
            2131625803;
        public final static int force_touch_label_unlock =
            2131625804;
        public final static int fullscreen_label_title_gmf =
            2131625805;
        public final static int garage_button_accident =
            2131625806;
        public final static int garage_button_dealer_sold =
            2131625807;
        public final static int garage_button_label_get_connected =
            2131625808;
        public final static int garage_button_label_learn_more =
            2131625809;
        public final static int garage_button_lease_ended =
            2131625810;
        public final static int garage_button_no_longer_manage =
            2131625811;
        public final static int garage_button_privately_sold =
            2131625812;
        public final static int garage_button_traded =
            2131625813;
        public final static int garage_dialog_onstar_vehicle =
            2131625814;
        public final static int garage_dialog_vehicle_removed =
            2131625815;
        public final static int garage_dialogue_remove_confirmation =
            2131625816;
        public final static int garage_edit_nickname_label_edit_nickname =
            2131625817;
        public final static int garage_edit_nickname_label_nickname =
            2131625818;
        public final static int garage_eu_label_onstar_active =
            2131625819;
        public final static int garage_eu_label_onstar_capable =
            2131625820;
        public final static int garage_label_mileage =
            2131625821;
        public final static int garage_label_onstar_active =
            2131625822;
        public final static int garage_label_onstar_capable =
            2131625823;
        public final static int garage_label_onstar_enabled =
            2131625824;
        public final static int garage_label_vin =
            2131625825;
        public final static int garage_na_label_onstar_active =
            2131625826;
        public final static int garage_na_label_onstar_capable =
            2131625827;
        public final static int garage_nav_bar_title_get_connected =
            2131625828;
        public final static int garage_nbm_label_onstar_enabled =
            2131625829;
        /**
         * The value jumps from 2131625829 to 2131625834, so four numbers in between have no field
         * here.
         */
        public final static int gcm_fallback_notification_channel_label =
            2131625834;
        public final static int generic_error =
            2131625835;
        public final static int global_button_cancel =
            2131625836;
        public final static int global_button_close =
            2131625837;
        public final static int global_button_continue =
            2131625838;
        public final static int global_button_delete =
            2131625839;
        public final static int global_button_disconnect =
            2131625840;
        public final static int global_button_dismiss =
            2131625841;
        public final static int global_button_label_allow =
            2131625842;
        public final static int global_button_label_dont_allow =
            2131625843;
        public final static int global_button_label_edit =
            2131625844;
        public final static int global_button_label_no =
            2131625845;
        public final static int global_button_label_remove =
            2131625846;
        /**
         * This value is 2131625850, which is higher than the three fields after it (2131625847 to
         * 2131625849). Name order and number order diverge in this group.
         */
        public final static int global_button_label_remove_all =
            2131625850;
        /**
         * At 2131625851, this continues after the "remove_all" value, not after the field just
         * above it in name order.
         */
        public final static int global_button_label_remove_selected =
            2131625851;
        /**
         * The count drops back to 2131625847 here. Together with the next two fields, it fills the
         * range that "remove_all" and "remove_selected" skipped.
         */
        public final static int global_button_label_select =
            2131625847;
        public final static int global_button_label_send =
            2131625848;
        public final static int global_button_label_unassign =
            2131625849;
        public final static int global_button_link =
            2131625852;
        public final static int global_button_next =
            2131625853;
        public final static int global_button_not_now =
            2131625854;
        public final static int global_button_previous =
            2131625855;
        public final static int global_button_refresh =
            2131625856;
        public final static int global_button_reset =
            2131625857;
        public final static int global_button_save =
            2131625858;
        public final static int global_button_schedule_service;
        public final static int global_button_settings =
            2131625860;
        public final static int global_button_skip =
            2131625861;
        public final static int global_button_submit =
            2131625862;
        public final static int global_dialog_call_advisor =
            2131625863;
        public final static int global_dialog_cancel =
            2131625864;
        public final static int global_dialog_continue =
            2131625865;
        public final static int global_dialog_dont_save =
            2131625866;
        public final static int global_dialog_embedded_web_fail =
            2131625867;
        public final static int global_dialog_enable_location_ios =
            2131625868;
        public final static int global_dialog_error_request_timeout =
            2131625869;
        public final static int global_dialog_label_contacts_disabled =
            2131625870;
        public final static int global_dialog_label_gps_disabled =
            2131625871;
        public final static int global_dialog_label_location_permission =
            2131625872;
        public final static int global_dialog_mos_service_error;
        public final static int global_dialog_need_help =
            2131625874;
        public final static int global_dialog_no =
            2131625875;
        public final static int global_dialog_not_call_enabled =
            2131625876;
        public final static int global_dialog_ok;
        public final static int global_dialog_service_error =
            2131625878;
        public final static int global_dialog_update_progress =
            2131625879;
        public final static int global_dialog_yes =
            2131625880;
        public final static int global_dynamic_dashes;
        public final static int global_dynamic_text_please_wait;
        public final static int global_error_network_unavailable =
            2131625883;
        public final static int global_error_title =
            2131625884;
        public final static int global_header_cancel =
            2131625885;
        public final static int global_header_label_sponsored_category =
            2131625886;
        public final static int global_header_save =
            2131625887;
        public final static int global_label_both =
            2131625888;
        public final static int global_label_buick =
            2131625889;
        public final static int global_label_buick_gmc_radio_name =
            2131625890;
        public final static int global_label_button_ignore =
            2131625891;
        public final static int global_label_button_logout =
            2131625892;
        public final static int global_label_button_ok =
            2131625893;
        public final static int global_label_button_retry =
            2131625894;
        public final static int global_label_button_try_later =
            2131625895;
        public final static int global_label_button_update_later =
            2131625896;
        public final static int global_label_button_update_now =
            2131625897;
        public final static int global_label_cadillac =
            2131625898;
        public final static int global_label_cadillac_radio_name =
            2131625899;
        public final static int global_label_call_advisor =
            2131625900;
        public final static int global_label_chevrolet =
            2131625901;
        public final static int global_label_chevrolet_radio_name =
            2131625902;
        public final static int global_label_close =
            2131625903;
        public final static int global_label_cool =
            2131625904;
        public final static int global_label_create_trip_plan =
            2131625905;
        public final static int global_label_dashboard =
            2131625906;
        public final static int global_label_day_friday =
            2131625907;
        public final static int global_label_day_monday =
            2131625908;
        public final static int global_label_day_saturday =
            2131625909;
        public final static int global_label_day_sunday =
            2131625910;
        public final static int global_label_day_thursday =
            2131625911;
        public final static int global_label_day_tuesday =
            2131625912;
        public final static int global_label_day_wednesday =
            2131625913;
        public final static int global_label_diagnostics_refresh =
            2131625914;
        public final static int global_label_diagnostics_title =
            2131625915;
        public final static int global_label_disabled =
            2131625916;
        public final static int global_label_done =
            2131625917;
        /**
         * Despite its name, this is an int identifier like every other field. It holds no text and
         * no number of the kind the name describes.
         */
        public final static int global_label_double_variable =
            2131625918;
        public final static int global_label_edit =
            2131625919;
        public final static int global_label_enabled =
            2131625920;
        public final static int global_label_exterior =
            2131625921;
        public final static int global_label_failure =
            2131625922;
        public final static int global_label_fan =
            2131625923;
        public final static int global_label_friday =
            2131625924;
        public final static int global_label_gm =
            2131625925;
        public final static int global_label_gmc =
            2131625926;
        public final static int global_label_heat =
            2131625927;
        public final static int global_label_high =
            2131625928;
        public final static int global_label_hotspot_settings_refresh =
            2131625929;
        public final static int global_label_hotspot_status_refresh =
            2131625930;
        public final static int global_label_hotspot_usage_refresh =
            2131625931;
        public final static int global_label_in =
            2131625932;
        public final static int global_label_in_progress =
            2131625933;
        public final static int global_label_loading =
            2131625934;
        public final static int global_label_location =
            2131625935;
        public final static int global_label_logoff =
            2131625936;
        public final static int global_label_low =
            2131625937;
        public final static int global_label_manual =
            2131625938;
        public final static int global_label_medium =
            2131625939;
        public final static int global_label_monday =
            2131625940;
        public final static int global_label_name =
            2131625941;
        public final static int global_label_none =
            2131625942;
        public final static int global_label_notification_settings_update =
            2131625943;
        public final static int global_label_notification_update =
            2131625944;
        public final static int global_label_onstar =
            2131625945;
        public final static int global_label_open =
            2131625946;
        public final static int global_label_other =
            2131625947;
        public final static int global_label_pending =
            2131625948;
        public final static int global_label_percent =
            2131625949;
        public final static int global_label_pin =
            2131625950;
        public final static int global_label_pin_entry =
            2131625951;
        public final static int global_label_please_select =
            2131625952;
        public final static int global_label_pull_to_refresh =
            2131625953;
        public final static int global_label_refresh =
            2131625954;
        public final static int global_label_refresh_in_progress =
            2131625955;
        public final static int global_label_retry =
            2131625956;
        public final static int global_label_saturday =
            2131625957;
        public final static int global_label_security =
            2131625958;
        public final static int global_label_select =
            2131625959;
        public final static int global_label_send =
            2131625960;
        public final static int global_label_sendNavDestination =
            2131625961;
        public final static int global_label_sendTBTRoute =
            2131625962;
        public final static int global_label_setHotspotInfo =
            2131625963;
        public final static int global_label_set_charging_profile =
            2131625964;
        public final static int global_label_set_commute_schedule =
            2131625965;
        public final static int global_label_start =
            2131625966;
        public final static int global_label_stop =
            2131625967;
        public final static int global_label_success =
            2131625968;
        public final static int global_label_sunday =
            2131625969;
        public final static int global_label_tap_to_refresh =
            2131625970;
        public final static int global_label_thursday =
            2131625971;
        public final static int global_label_try_later =
            2131625972;
        public final static int global_label_tuesday =
            2131625973;
        /**
         * The "2" suffix is part of the identifier as it stands. It says nothing about a value of
         * 2.
         */
        public final static int global_label_unknown_value2 =
            2131625974;
        public final static int global_label_upgrade_now =
            2131625975;
        public final static int global_label_username =
            2131625976;
        public final static int global_label_variable =
            2131625977;
        public final static int global_label_vehicle_bolt_ev =
            2131625978;
        public final static int global_label_vehicle_ct6 =
            2131625979;
        public final static int global_label_vehicle_elr =
            2131625980;
        public final static int global_label_vehicle_nickname_update =
            2131625981;
        public final static int global_label_vehicle_spark_ev =
            2131625982;
        public final static int global_label_vehicle_volt =
            2131625983;
        public final static int global_label_view =
            2131625984;
        public final static int global_label_wednesday =
            2131625985;
        /**
         * The names "global_lable_*" spell "lable" differently from the "global_label_*" fields,
         * and callers must use the spelling exactly as written. The numbering still runs on
         * without a break from 2131625985 to 2131625986.
         */
        public final static int global_lable_auto =
            2131625986;
        public final static int global_lable_back =
            2131625987;
        public final static int global_lable_connect =
            2131625988;
        public final static int global_lable_electric =
            2131625989;
        public final static int global_lable_front =
            2131625990;
        public final static int global_lable_gas =
            2131625991;
        public final static int global_lable_left =
            2131625992;
        public final static int global_lable_off =
            2131625993;
        public final static int global_lable_on =
            2131625994;
        public final static int global_lable_out =
            2131625995;
        public final static int global_lable_prime =
            2131625996;
        public final static int global_lable_right =
            2131625997;
        public final static int global_lable_stop =
            2131625998;
        public final static int global_nbm_label_pin_entry =
            2131625999;
        public final static int global_refresh_section_date =
            2131626000;
        public final static int global_refresh_section_days_ago =
            2131626001;
        public final static int global_refresh_section_hour_ago =
            2131626002;
        public final static int global_refresh_section_hours_ago =
            2131626003;
        public final static int global_refresh_section_just_now =
            2131626004;
        public final static int global_refresh_section_last_updated =
            2131626005;
        public final static int global_refresh_section_minute_ago =
            2131626006;
        public final static int global_refresh_section_minutes_ago =
            2131626007;
        public final static int global_refresh_section_refresh_failed =
            2131626008;
        public final static int global_refresh_section_updating =
            2131626009;
        public final static int global_refresh_section_yesterday =
            2131626010;
        public final static int global_unit_abbreviation_feet =
            2131626011;
        public final static int global_unit_abbreviation_hour =
            2131626012;
        public final static int global_unit_abbreviation_meter =
            2131626013;
        public final static int global_unit_abbreviation_mile =
            2131626014;
        public final static int global_unit_abbreviation_minute =
            2131626015;
        public final static int global_unit_c =
            2131626016;
        public final static int global_unit_centimeters =
            2131626017;
        public final static int global_unit_cm =
            2131626018;
        public final static int global_unit_ev_kilometer =
            2131626019;
        public final static int global_unit_ev_kilometers =
            2131626020;
        public final static int global_unit_ev_mile =
            2131626021;
        public final static int global_unit_ev_miles =
            2131626022;
        public final static int global_unit_f =
            2131626023;
        public final static int global_unit_feet =
            2131626024;
        public final static int global_unit_gallon =
            2131626025;
        public final static int global_unit_gallons =
            2131626026;
        public final static int global_unit_in =
            2131626027;
        public final static int global_unit_inches =
            2131626028;
        public final static int global_unit_kg =
            2131626029;
        public final static int global_unit_kilometer =
            2131626030;
        public final static int global_unit_kilometers =
            2131626031;
        public final static int global_unit_kilometers_per_kilowatt_hour =
            2131626032;
        public final static int global_unit_kilometers_per_liter =
            2131626033;
        public final static int global_unit_kilometers_per_liter_equiv =
            2131626034;
        public final static int global_unit_kilowatt_hours =
            2131626035;
        public final static int global_unit_kilowatt_hours_per_100_kilometers =
            2131626036;
        public final static int global_unit_kmph =
            2131626037;
        public final static int global_unit_kpa =
            2131626038;
        public final static int global_unit_lbs =
            2131626039;
        public final static int global_unit_liter =
            2131626040;
        public final static int global_unit_liter_equiv_100km =
            2131626041;
        public final static int global_unit_liters =
            2131626042;
        public final static int global_unit_liters_per_100km =
            2131626043;
        public final static int global_unit_meters =
            2131626044;
        public final static int global_unit_mile =
            2131626045;
        public final static int global_unit_miles =
            2131626046;
        public final static int global_unit_miles_per_kilowatt_hour =
            2131626047;
        public final static int global_unit_mpg =
            2131626048;
        public final static int global_unit_mpge =
            2131626049;
        public final static int global_unit_mph =
            2131626050;
        public final static int global_unit_mpige =
            2131626051;
        public final static int global_unit_psi =
            2131626052;
        public final static int global_unit_volts =
            2131626053;
        /**
         * The "global_quantity" names break the alphabetical run of "global_unit_*" names, but
         * their values still continue on directly from 2131626053.
         */
        public final static int global_quantity =
            2131626054;
        public final static int global_quantity_and_unit_of_measurement =
            2131626055;
        /**
         * The value jumps from 2131626055 to 2131626060, leaving four numbers unused between the
         * two groups.
         */
        public final static int header_dialog_myreward_enrollment =
            2131626060;
        public final static int header_dialog_myreward_inactive =
            2131626061;
        public final static int header_dialog_myreward_member_number =
            2131626062;
        public final static int header_dialog_myreward_technical_issue =
            2131626063;
        public final static int header_dialog_remove_offer_failure =
            2131626064;
        public final static int header_dialog_remove_offer_success =
            2131626065;
        public final static int header_dialog_save_offer_failure =
            2131626066;
        public final static int header_dialog_save_offer_success =
            2131626067;
        public final static int header_info_block_ays_learn_more =
            2131626068;
        public final static int header_label_error =
            2131626069;
        public final static int header_label_favorite_locations =
            2131626070;
        public final static int header_label_learn_more =
            2131626071;
        public final static int header_label_location_detail =
            2131626072;
        public final static int header_label_my_drive_planner =
            2131626073;
        public final static int header_label_offer_detail =
            2131626074;
        public final static int header_label_saved_offers =
            2131626075;
        public final static int header_label_send_to_navigation =
            2131626076;
        public final static int header_label_sponsored_categories =
            2131626077;
        public final static int header_label_sponsored_dining =
            2131626078;
        public final static int header_label_sponsored_fuel =
            2131626079;
        public final static int header_label_sponsored_hotels =
            2131626080;
        public final static int header_label_sponsored_locations =
            2131626081;
        public final static int header_label_sponsored_offers =
            2131626082;
        public final static int header_label_sponsored_parking =
            2131626083;
        public final static int header_label_sponsored_retail =
            2131626084;
        public final static int header_label_success =
            2131626085;
        public final static int header_title_dialog_email =
            2131626086;
        /**
         * The value jumps from 2131626086 to 2131626088, a single gap.
         */
        public final static int hfc_banner_title =
            2131626088;
        public final static int hfc_button_label_upsell_call_advisor =
            2131626089;
        public final static int hfc_button_label_upsell_visit_onstar =
            2131626090;
        public final static int hfc_button_label_visit_onstar =
            2131626091;
        public final static int hfc_dashboard_minutes_remaining =
            2131626092;
        public final static int hfc_dashboard_title =
            2131626093;
        public final static int hfc_label_upsell_description =
            2131626094;
        public final static int hfc_label_upsell_dynamic_text =
            2131626095;
        public final static int hfc_label_upsell_hands_free_calling =
            2131626096;
        public final static int hfc_plan_expiration_date =
            2131626097;
        public final static int hfc_plan_expiration_label =
            2131626098;
        public final static int hfc_plan_infoblock_title =
            2131626099;
        public final static int hfc_plan_minutes_remaining =
            2131626100;
        public final static int hfc_plan_onstar_call_action_phone =
            2131626101;
        public final static int hfc_plan_onstar_call_action_title =
            2131626102;
        public final static int hfc_plan_onstar_com_action_title =
            2131626103;
        public final static int hfc_plan_phone_label =
            2131626104;
        public final static int hfc_plan_phone_number =
            2131626105;
        public final static int hfc_plan_time_label =
            2131626106;
        public final static int hfc_quick_view_expiration_date =
            2131626107;
        public final static int hfc_quick_view_plan_expiration_date =
            2131626108;
        /**
         * The value jumps from 2131626108 to 2131626112, so three numbers in between have no field
         * here.
         */
        public final static int homescreen_dashboard_account_button =
            2131626112;
        public final static int homescreen_dashboard_app_info_button =
            2131626113;
        public final static int homescreen_dashboard_edit_dashboard_button =
            2131626114;
        public final static int homescreen_dashboard_vehicle_nickname =
            2131626115;
        public final static int hotspot_settings_content_password_label =
            2131626116;
    /**
     * Every value here is a compile-time constant. Java copies such constants into the classes
     * that read them, so any code that uses an identifier must be recompiled whenever these
     * numbers change.
     */
        /**
         * Values rise by one per entry, but some numbers are skipped. For example, 2131626121 is
         * followed by 2131626123. Do not work out an identifier by adding an offset to a
         * neighbouring one.
         */
        public static final int hotspot_settings_content_ssid_label = 2131626117;
        public static final int hotspot_settings_edit_button = 2131626118;
        public static final int how_things_work_dialog_error_no_video_found = 2131626119;
        public static final int how_things_work_dialog_error_service_failure = 2131626120;
        public static final int how_things_work_dialog_error_video_failure = 2131626121;
        /**
         * The numbered copy entries (copy2 through copy7) are separate identifiers. Their suffixes
         * are part of the name and are not an index that can be computed at run time.
         */
        public static final int html_ble_pairing_about_keypass_copy = 2131626123;
        public static final int html_ble_pairing_about_keypass_copy2 = 2131626124;
        public static final int html_ble_pairing_about_keypass_copy3 = 2131626125;
        /**
         * The _eu entry sits between copy3 and copy4 in name order, so it takes the next value,
         * 2131626126. Every later copy entry is therefore one higher than its position among the
         * copy entries alone would suggest.
         */
        public static final int html_ble_pairing_about_keypass_copy3_eu = 2131626126;
        public static final int html_ble_pairing_about_keypass_copy4 = 2131626127;
        public static final int html_ble_pairing_about_keypass_copy5 = 2131626128;
        public static final int html_ble_pairing_about_keypass_copy6 = 2131626129;
        public static final int html_ble_pairing_about_keypass_copy7 = 2131626130;
        public static final int html_ble_pairing_about_keypass_dynamic_text = 2131626131;
        public static final int html_ble_pairing_about_keypass_navigation_header = 2131626132;
        public static final int html_ble_pairing_about_keypass_subhead = 2131626133;
        public static final int html_get_connected_onstar_copy = 2131626134;
        public static final int ide_push_push_notification_notification_description = 2131626135;
        public static final int ide_push_setting_insurance_discounts_label = 2131626136;
        public static final int ide_push_setting_notification_description = 2131626137;
        public static final int ide_push_setting_push_notification_error_description = 2131626138;
        public static final int ide_push_setting_push_notification_error_title = 2131626139;
        public static final int ide_push_setting_push_notification_label = 2131626140;
        public static final int key_fob_about_label_header = 2131626141;
        public static final int key_fob_cancel_alert_description = 2131626142;
        public static final int key_fob_cancel_prepare_description = 2131626143;
        public static final int key_fob_cancel_start_description = 2131626144;
        public static final int key_fob_close_description = 2131626145;
        public static final int key_fob_close_label = 2131626146;
        public static final int key_fob_header_title = 2131626147;
        public static final int key_fob_label_about = 2131626148;
        public static final int key_fob_lock_description = 2131626149;
        public static final int key_fob_lock_label = 2131626150;
        public static final int key_fob_open_description = 2131626151;
        public static final int key_fob_open_label = 2131626152;
        public static final int key_fob_prepare_cabin_description = 2131626153;
        /**
         * This value, 2131626155, is one higher than key_fob_start_description on the next line.
         * Name order and value order differ here, so neither can be inferred from the other.
         */
        public static final int key_fob_start_alert_description = 2131626155;
        public static final int key_fob_start_description = 2131626154;
        public static final int key_fob_sunroof_close_description = 2131626156;
        public static final int key_fob_sunroof_open_description = 2131626157;
        public static final int key_fob_trunk_lock_description = 2131626158;
        public static final int key_fob_trunk_unlock_description = 2131626159;
        public static final int key_fob_unlock_description = 2131626160;
        public static final int key_fob_unlock_label = 2131626161;
        public static final int key_fob_windows_close_description = 2131626162;
        public static final int key_fob_windows_open_description = 2131626163;
        /**
         * The keyfob_ group comes after key_fob_ in name order, and the value skips 2131626164
         * between the two groups.
         */
        public static final int keyfob_alert_label = 2131626165;
        public static final int keyfob_cancel_alert_label = 2131626166;
        public static final int keyfob_cancel_start_label = 2131626167;
        public static final int keyfob_label_failed = 2131626168;
        public static final int keyfob_label_succeeded = 2131626169;
        public static final int keyfob_lock_label = 2131626170;
        public static final int keyfob_start_label = 2131626171;
        public static final int keyfob_unlock_label = 2131626172;
        public static final int label_button_add_note = 2131626173;
        public static final int label_button_add_photo = 2131626174;
        public static final int label_button_delete_note = 2131626175;
        public static final int label_button_delete_photo = 2131626176;
        public static final int label_button_edit_note = 2131626177;
        public static final int label_button_edit_note_parking = 2131626178;
        public static final int label_button_edit_photo_parking = 2131626179;
        public static final int label_button_edit_timer_parking = 2131626180;
        public static final int label_button_photo_retake = 2131626181;
        public static final int label_button_save_note = 2131626182;
        public static final int label_button_set_timer = 2131626183;
        public static final int label_button_view_photo = 2131626184;
        public static final int label_button_walking_directions = 2131626185;
        /**
         * The error labels follow the name order of their suffixes, not the numeric order of the
         * codes. Only the field name ties a label to a code.
         */
        public static final int label_error_101 = 2131626186;
        public static final int label_error_103 = 2131626187;
        public static final int label_error_104 = 2131626188;
        public static final int label_error_105 = 2131626189;
        public static final int label_error_106 = 2131626190;
        public static final int label_error_107 = 2131626191;
        public static final int label_error_108 = 2131626192;
        public static final int label_error_110 = 2131626193;
        public static final int label_error_111 = 2131626194;
        public static final int label_error_114 = 2131626195;
        public static final int label_error_120 = 2131626196;
        public static final int label_error_123 = 2131626197;
        public static final int label_error_124 = 2131626198;
        public static final int label_error_130 = 2131626199;
        public static final int label_error_131 = 2131626200;
        public static final int label_error_132 = 2131626201;
        public static final int label_error_134 = 2131626202;
        public static final int label_error_181 = 2131626203;
        public static final int label_error_200 = 2131626204;
        public static final int label_error_201 = 2131626205;
        public static final int label_error_210 = 2131626206;
        public static final int label_error_211 = 2131626207;
        public static final int label_error_212 = 2131626208;
        public static final int label_error_214 = 2131626209;
        public static final int label_error_215 = 2131626210;
        public static final int label_error_216 = 2131626211;
        public static final int label_error_217 = 2131626212;
        public static final int label_error_218 = 2131626213;
        public static final int label_error_219 = 2131626214;
        /**
         * The _220_ sub-entries sort as text: _220_1, then _220_10 to _220_19, then _220_2. Each
         * value rises by one in that text order. For example, _220_1 is 2131626216 and _220_2 is
         * 2131626227.
         */
        public static final int label_error_220_0 = 2131626215;
        public static final int label_error_220_1 = 2131626216;
        public static final int label_error_220_10 = 2131626217;
        public static final int label_error_220_11 = 2131626218;
        public static final int label_error_220_12 = 2131626219;
        public static final int label_error_220_13 = 2131626220;
        public static final int label_error_220_14 = 2131626221;
        public static final int label_error_220_15 = 2131626222;
        public static final int label_error_220_16 = 2131626223;
        public static final int label_error_220_17 = 2131626224;
        public static final int label_error_220_18 = 2131626225;
        public static final int label_error_220_19 = 2131626226;
        public static final int label_error_220_2 = 2131626227;
        public static final int label_error_220_20 = 2131626228;
        public static final int label_error_220_21 = 2131626229;
        public static final int label_error_220_22 = 2131626230;
        public static final int label_error_220_23 = 2131626231;
        /**
         * _220_26 follows _220_23 directly, and its value is only one higher. The suffixes are not
         * a continuous range, so a lookup by suffix can find no entry.
         */
        public static final int label_error_220_26 = 2131626232;
        public static final int label_error_220_3 = 2131626233;
        public static final int label_error_220_4 = 2131626234;
        public static final int label_error_220_5 = 2131626235;
        public static final int label_error_220_6 = 2131626236;
        public static final int label_error_220_7 = 2131626237;
        public static final int label_error_220_8 = 2131626238;
        public static final int label_error_220_9 = 2131626239;
        public static final int label_error_220_99 = 2131626240;
        /**
         * The letter suffixes g and rs sort after the numeric ones, so they take the last two
         * values of the _220_ block.
         */
        public static final int label_error_220_g = 2131626241;
        public static final int label_error_220_rs = 2131626242;
        public static final int label_error_221 = 2131626243;
        public static final int label_error_222 = 2131626244;
        public static final int label_error_230 = 2131626245;
        public static final int label_error_232 = 2131626246;
        public static final int label_error_300 = 2131626247;
        public static final int label_error_301 = 2131626248;
        /**
         * Suffixes such as _1, _2 and _3 distinguish separate texts that share one code. Each is
         * its own identifier, and none is derived from another.
         */
        public static final int label_error_429_1 = 2131626249;
        public static final int label_error_429_2 = 2131626250;
        public static final int label_error_429_3 = 2131626251;
        public static final int label_error_502_1 = 2131626252;
        public static final int label_error_503_1 = 2131626253;
        public static final int label_error_503_2 = 2131626254;
        public static final int label_error_503_3 = 2131626255;
        public static final int label_error_503_4 = 2131626256;
        public static final int label_error_504_1 = 2131626257;
        public static final int label_error_504_2 = 2131626258;
        public static final int label_error_705_1 = 2131626259;
        public static final int label_error_705_2;
        public static final int label_error_705_3 = 2131626261;
        public static final int label_error_706_2 = 2131626262;
        public static final int label_error_707 = 2131626263;
        public static final int label_error_708 = 2131626264;
        public static final int label_error_709_1 = 2131626265;
        public static final int label_error_710_1 = 2131626266;
        public static final int label_error_710_2 = 2131626267;
        public static final int label_error_710_3 = 2131626268;
        public static final int label_error_801 = 2131626269;
        public static final int label_error_803 = 2131626270;
        public static final int label_error_900 = 2131626271;
        public static final int label_error_901 = 2131626272;
        public static final int label_error_902 = 2131626273;
        public static final int label_error_903 = 2131626274;
        /**
         * The auth error labels form their own block, separate from label_error_ entries with the
         * same code. For example, label_error_auth_429_1 and label_error_429_1 are two different
         * identifiers.
         */
        public static final int label_error_auth_400_1 = 2131626275;
        public static final int label_error_auth_400_3 = 2131626276;
        public static final int label_error_auth_400_4 = 2131626277;
        public static final int label_error_auth_400_5 = 2131626278;
        public static final int label_error_auth_400_6 = 2131626279;
        public static final int label_error_auth_400_7 = 2131626280;
        public static final int label_error_auth_400_8 = 2131626281;
        public static final int label_error_auth_401_1 = 2131626282;
        public static final int label_error_auth_401_2 = 2131626283;
        public static final int label_error_auth_401_3 = 2131626284;
        public static final int label_error_auth_401_4 = 2131626285;
        public static final int label_error_auth_401_5 = 2131626286;
        public static final int label_error_auth_401_6 = 2131626287;
        public static final int label_error_auth_401_7 = 2131626288;
        public static final int label_error_auth_403_1 = 2131626289;
        /**
         * The option1 to option5 entries follow label_error_auth_403_1 in name order and take the
         * next five values, 2131626290 to 2131626294.
         */
        public static final int label_error_auth_403_1_option1 = 2131626290;
        public static final int label_error_auth_403_1_option2 = 2131626291;
        public static final int label_error_auth_403_1_option3 = 2131626292;
        public static final int label_error_auth_403_1_option4 = 2131626293;
        public static final int label_error_auth_403_1_option5 = 2131626294;
        public static final int label_error_auth_403_2 = 2131626295;
        public static final int label_error_auth_403_4 = 2131626296;
        public static final int label_error_auth_404_1 = 2131626297;
        public static final int label_error_auth_404_2 = 2131626298;
        public static final int label_error_auth_404_3 = 2131626299;
        public static final int label_error_auth_405_1 = 2131626300;
        public static final int label_error_auth_406_1 = 2131626301;
        public static final int label_error_auth_429_1 = 2131626302;
        public static final int label_error_auth_500_1 = 2131626303;
        public static final int label_error_auth_501 = 2131626304;
        public static final int label_error_auth_502 = 2131626305;
        public static final int label_error_auth_503 = 2131626306;
        public static final int label_error_auth_709 = 2131626307;
        public static final int label_error_auth_get_vehicles = 2131626308;
        public static final int label_error_auth_get_vehicles_both = 2131626309;
        public static final int label_error_fcm_validation_error = 2131626310;
        public static final int label_error_man_in_middle_error = 2131626311;
        public static final int label_error_missing_cert = 2131626312;
        public static final int label_error_save_preferred_dealer = 2131626313;
        public static final int label_error_timeout = 2131626314;
        public static final int label_error_timeout_message = 2131626315;
        public static final int label_error_trx106 = 2131626316;
        public static final int label_error_unsupported_account = 2131626317;
        public static final int label_title_note = 2131626318;
        public static final int label_title_photo = 2131626319;
        public static final int label_title_set_timer_hours = 2131626320;
        public static final int label_title_set_timer_minutes = 2131626321;
        public static final int label_title_set_timer_seconds = 2131626322;
        public static final int label_title_timer = 2131626323;
        public static final int learn_more = 2131626324;
        public static final int legal_format_email_body = 2131626325;
        public static final int legal_format_email_subject = 2131626326;
        public static final int legal_label_select_region = 2131626327;
        public static final int legal_prompt_body = 2131626328;
        public static final int legal_prompt_title = 2131626329;
        /**
         * The value jumps from 2131626329 to 2131626333 here, so the numbers in between belong to
         * no field shown.
         */
        public static final int link_account = 2131626333;
        public static final int link_data_error = 2131626334;
        public static final int link_now = 2131626335;
        public static final int loading_merchant = 2131626336;
        public static final int loading_offer = 2131626337;
        public static final int login_label_create_account = 2131626338;
        public static final int login_label_logging_in = 2131626339;
        public static final int login_label_need_help = 2131626340;
        public static final int login_label_version_with_number = 2131626341;
        public static final int login_message_fail = 2131626342;
        public static final int login_need_help_label_password = 2131626343;
        public static final int login_need_help_label_username = 2131626344;
        /**
         * This value, 2131626346, is one higher than login_screen_text on the next line, which is
         * 2131626345. Name order and value order differ here.
         */
        public static final int login_screen_label_continue_without_logging_in = 2131626346;
        public static final int login_screen_text = 2131626345;
        public static final int logon_label_log_on = 2131626347;
        public static final int logon_label_password = 2131626348;
        public static final int logon_label_username = 2131626349;
        public static final int logon_message_enter_password = 2131626350;
        public static final int logon_message_enter_username = 2131626351;
        public static final int logon_message_logon_failed = 2131626352;
        /**
         * The logon_overlay_ entries start at 2131626354. logon_progress_message, declared below
         * them, holds 2131626353, so it comes first in value order.
         */
        public static final int logon_overlay_label_login_accounts = 2131626354;
        public static final int logon_overlay_label_text1 = 2131626355;
        public static final int logon_overlay_label_text2 = 2131626356;
        public static final int logon_overlay_label_text3 = 2131626357;
        public static final int logon_overlay_label_title = 2131626358;
        public static final int logon_progress_message = 2131626353;
        public static final int marketplace_settings = 2131626359;
        public static final int merchant_create_account = 2131626360;
        public static final int merchant_link_account = 2131626361;
        public static final int merchant_link_create_account = 2131626362;
        public static final int merchant_link_existing_account = 2131626363;
        public static final int merchant_link_get = 2131626364;
        public static final int merchant_link_mobile_create_account = 2131626365;
        public static final int merchant_link_mobile_link_account = 2131626366;
        public static final int merchant_link_or = 2131626367;
        public static final int merchant_link_partial_oauth_create_account = 2131626368;
        public static final int merchant_link_partial_oauth_existing_account = 2131626369;
        public static final int merchant_link_step1 = 2131626370;
        public static final int merchant_link_step2 = 2131626371;
        public static final int merchant_signin_snackbar = 2131626372;
        /**
         * These two entries hold 2131626375 and 2131626376. The two entries declared after them,
         * ending in locationmax and offermax, hold the lower values 2131626373 and 2131626374.
         */
        public static final int message_dialog_ays_access_location = 2131626375;
        public static final int message_dialog_ays_driver_distraction = 2131626376;
        public static final int message_dialog_ays_favorite_locationmax = 2131626373;
        public static final int message_dialog_ays_saved_offermax = 2131626374;
        public static final int message_dialog_confirm_remove_all_favlocations = 2131626377;
        public static final int message_dialog_confirm_remove_all_offers = 2131626378;
        public static final int message_dialog_header_ays = 2131626379;
        public static final int message_dialog_offer_remove_failure = 2131626380;
        public static final int message_dialog_offer_remove_successful = 2131626381;
        public static final int message_dialog_offer_saved_failure = 2131626382;
        public static final int message_dialog_offer_saved_successful = 2131626383;
        public static final int message_text_ays_no_locations_available = 2131626384;
        public static final int message_text_ays_no_offers_available = 2131626385;
        public static final int message_text_learn_more_ays = 2131626386;
        /**
         * The value skips 2131626387 before this entry.
         */
        public static final int my_drive_details_display_text_paragraph1 = 2131626388;
        public static final int my_drive_details_display_text_paragraph2 = 2131626389;
        public static final int my_drive_location_label_ays = 2131626390;
        public static final int my_favorite_locations_label_ays = 2131626391;
        public static final int my_saved_offers_label_ays = 2131626392;
        public static final int myreward_account_label_point_balance = 2131626393;
        public static final int myreward_account_label_posh = 2131626394;
        public static final int myreward_alert_member_exists = 2131626395;
        public static final int myreward_onaboarding_label_posh = 2131626396;
        public static final int myreward_onboarding_button_label_register = 2131626397;
        public static final int myreward_onboarding_button_label_skip = 2131626398;
        /**
         * The earn_, enjoy_ and enroll_ groups each have five entries, one per suffix. Within a
         * group, the suffixes sort by name and each value is one higher than the last.
         */
        public static final int myreward_onboarding_earn_buick = 2131626399;
        public static final int myreward_onboarding_earn_cadillac = 2131626400;
        public static final int myreward_onboarding_earn_chevrolet = 2131626401;
        public static final int myreward_onboarding_earn_gm = 2131626402;
        public static final int myreward_onboarding_earn_gmc = 2131626403;
        public static final int myreward_onboarding_enjoy_buick = 2131626404;
        public static final int myreward_onboarding_enjoy_cadillac = 2131626405;
        public static final int myreward_onboarding_enjoy_chevrolet = 2131626406;
        public static final int myreward_onboarding_enjoy_gm = 2131626407;
        public static final int myreward_onboarding_enjoy_gmc = 2131626408;
        public static final int myreward_onboarding_enroll_buick = 2131626409;
        public static final int myreward_onboarding_enroll_cadillac = 2131626410;
        public static final int myreward_onboarding_enroll_chevrolet = 2131626411;
        public static final int myreward_onboarding_enroll_gm = 2131626412;
        public static final int myreward_onboarding_enroll_gmc = 2131626413;
        public static final int myreward_onboarding_header_title_road_to_rewards = 2131626414;
        public static final int myreward_onboarding_label_brand = 2131626415;
        public static final int myreward_onboarding_label_earn = 2131626416;
        public static final int myreward_onboarding_label_enjoy = 2131626417;
        public static final int myreward_onboarding_label_enroll = 2131626418;
        public static final int myreward_onboarding_posh = 2131626419;
        /**
         * The value jumps from 2131626419 to 2131626423 here.
         */
        public static final int navigation_button_label_upsell_call_advisor = 2131626423;
        public static final int navigation_button_label_upsell_visit_onstar = 2131626424;
        public static final int navigation_dialog_map_load_fail = 2131626425;
        public static final int navigation_dialog_send_TBT_failed = 2131626426;
        public static final int navigation_dialog_send_failed = 2131626427;
        public static final int navigation_dialog_send_success = 2131626428;
        public static final int navigation_dialog_send_to_idn = 2131626429;
        public static final int navigation_header_title = 2131626430;
        public static final int navigation_label_available_connectors = 2131626431;
        /**
         * The numbers in these names are fixed text in the identifier, not parameters. A capacity
         * that is not listed has no identifier.
         */
        public static final int navigation_label_charge_capacity_200_16 = 2131626432;
        public static final int navigation_label_charge_capacity_200_32 = 2131626433;
        public static final int navigation_label_charge_capacity_200_63 = 2131626434;
        public static final int navigation_label_charge_capacity_380_16 = 2131626435;
        public static final int navigation_label_charge_capacity_380_32 = 2131626436;
        public static final int navigation_label_charge_capacity_380_63 = 2131626437;
        public static final int navigation_label_charge_capacity_500_100 = 2131626438;
        public static final int navigation_label_charge_capacity_500_125 = 2131626439;
        public static final int navigation_label_charge_capacity_500vdc = 2131626440;
        public static final int navigation_label_charging_station_incompatible = 2131626441;
        /**
         * The plural and singular labels are two plain string identifiers, chosen by name. Neither
         * is a plurals resource.
         */
        public static final int navigation_label_connector_count_plural = 2131626442;
        public static final int navigation_label_connector_count_singular = 2131626443;
        public static final int navigation_label_connector_type_ac_charger = 2131626444;
        public static final int navigation_label_connector_type_fast_charge = 2131626445;
        public static final int navigation_label_connector_type_type1 = 2131626446;
        public static final int navigation_label_connector_type_type2 = 2131626447;
        public static final int navigation_label_connector_type_wall_outlet = 2131626448;
        public static final int navigation_label_connector_type_wall_plug = 2131626449;
        public static final int navigation_label_contacts = 2131626450;
        public static final int navigation_label_details = 2131626451;
        public static final int navigation_label_find_charge_station_near_destination = 2131626452;
        public static final int navigation_label_find_charge_station_near_me = 2131626453;
        public static final int navigation_label_find_charge_stations = 2131626454;
        public static final int navigation_label_locate_vehicle = 2131626455;
        public static final int navigation_label_native_app_destination = 2131626456;
        public static final int navigation_label_navigate = 2131626457;
        public static final int navigation_label_no_charge_stations_near_destination = 2131626458;
        public static final int navigation_label_no_charge_stations_nearby = 2131626459;
        public static final int navigation_label_power_feed_level1 = 2131626460;
        public static final int navigation_label_power_feed_level2 = 2131626461;
        public static final int navigation_label_private_station = 2131626462;
        public static final int navigation_label_public_station = 2131626463;
        public static final int navigation_label_search = 2131626464;
        public static final int navigation_label_search_here = 2131626465;
        public static final int navigation_label_upsell_description = 2131626466;
        public static final int navigation_label_upsell_dynamic_text = 2131626467;
        public static final int navigation_label_upsell_navigation = 2131626468;
        public static final int navigation_legal_locate_vehicle = 2131626469;
        public static final int navigation_legal_na_locate_vehicle = 2131626470;
        public static final int navigation_search_no_results = 2131626471;
        public static final int navigation_search_search_failure = 2131626472;
        public static final int navigation_send_label = 2131626473;
        public static final int navigation_text_charge_stations = 2131626474;
        public static final int nbm_plan_label_inactive = 2131626475;
        public static final int nbm_plan_label_plan_connected_access_default = 2131626476;
        public static final int nbm_plan_label_plan_connected_service_default = 2131626477;
        public static final int nbm_plan_label_plan_wifi_default = 2131626478;
        public static final int nbm_plan_plan_info_error_description = 2131626479;
        public static final int need_camera_permission = 2131626480;
        public static final int no_locations_found = 2131626481;
        public static final int no_offers_found = 2131626482;
        public static final int no_saved_found = 2131626483;
        public static final int no_vehicles_label_description = 2131626484;
        /**
         * Each banner action has a _fail and a _success identifier, except horn_lights, which has
         * only _success.
         */
        public static final int notifications_banner_label_alert_fail = 2131626485;
        public static final int notifications_banner_label_alert_success = 2131626486;
        public static final int notifications_banner_label_cancelAlert_fail = 2131626487;
        public static final int notifications_banner_label_cancelAlert_success = 2131626488;
        public static final int notifications_banner_label_cancel_precondition_fail = 2131626489;
        public static final int notifications_banner_label_cancel_precondition_success = 2131626490;
        public static final int notifications_banner_label_cancel_start_fail = 2131626491;
        public static final int notifications_banner_label_cancel_start_success = 2131626492;
        public static final int notifications_banner_label_closeSunroof_fail = 2131626493;
        public static final int notifications_banner_label_closeSunroof_success = 2131626494;
        public static final int notifications_banner_label_closeWindows_fail = 2131626495;
        public static final int notifications_banner_label_closeWindows_success = 2131626496;
        public static final int notifications_banner_label_horn_lights_success = 2131626497;
        public static final int notifications_banner_label_location_fail = 2131626498;
        public static final int notifications_banner_label_location_success = 2131626499;
        /**
         * lockDoor and lockTrunk hold 2131626502 to 2131626505. lock_fail and lock_success,
         * declared after them, hold the lower values 2131626500 and 2131626501. Uppercase letters
         * sort before the underscore, which is why the lock_ entries come later in name order.
         */
        public static final int notifications_banner_label_lockDoor_fail = 2131626502;
        public static final int notifications_banner_label_lockDoor_success = 2131626503;
        public static final int notifications_banner_label_lockTrunk_fail = 2131626504;
        public static final int notifications_banner_label_lockTrunk_success = 2131626505;
        public static final int notifications_banner_label_lock_fail = 2131626500;
        public static final int notifications_banner_label_lock_success = 2131626501;
        public static final int notifications_banner_label_openSunroof_fail = 2131626506;
        public static final int notifications_banner_label_openSunroof_success = 2131626507;
        public static final int notifications_banner_label_openWindows_fail = 2131626508;
        public static final int notifications_banner_label_openWindows_success = 2131626509;
        public static final int notifications_banner_label_precondition_fail = 2131626510;
        public static final int notifications_banner_label_precondition_success = 2131626511;
        public static final int notifications_banner_label_prepare_cabin_fail = 2131626512;
        public static final int notifications_banner_label_prepare_cabin_success = 2131626513;

    // String resource identifiers.

        /**
         * Values mostly run in ascending order, one apart, starting here at 2131626514. Adjacent
         * numbers are therefore used by neighbouring entries, and a newly hand-picked value can
         * easily collide with an existing one.
         */
        public static final int notifications_banner_label_refuel = 2131626514;

        public static final int notifications_banner_label_remote_start_fail = 2131626515;

        public static final int notifications_banner_label_remote_start_success = 2131626516;

        public static final int notifications_banner_label_start_fail = 2131626517;

        public static final int notifications_banner_label_start_success = 2131626518;

        public static final int notifications_banner_label_unlockDoor_fail = 2131626519;

        public static final int notifications_banner_label_unlockDoor_success = 2131626520;

        public static final int notifications_banner_label_unlockTrunk_fail = 2131626521;

        public static final int notifications_banner_label_unlockTrunk_success = 2131626522;

        public static final int notifications_banner_label_vehicle_status_red_tire = 2131626523;

        /**
         * The numbering continues without a gap from the banner labels, 2131626523 to 2131626524,
         * across the change of name prefix. Grouping by prefix is a naming habit only and carries
         * no meaning in the values.
         */
        public static final int notifications_error_message_auto_update_requires_save = 2131626524;

        public static final int notifications_label_ios_prompt_initial_1 = 2131626525;

        public static final int notifications_label_ios_prompt_initial_2 = 2131626526;

        public static final int notifications_label_vehicle_status_dashboard_red_tire = 2131626527;

        public static final int offer_label_closest_location = 2131626528;

        public static final int offer_label_distance_list_view = 2131626529;

        public static final int offer_label_distance_location = 2131626530;

        public static final int offer_label_expire_date = 2131626531;

        public static final int offer_label_location_address = 2131626532;

        public static final int offer_label_location_name = 2131626533;

        public static final int offer_label_merchant_name = 2131626534;

        public static final int offer_label_offer_title = 2131626535;

        public static final int offer_this_location_label_ays = 2131626536;

        /**
         * Field order is not strictly alphabetical here: offer_card follows
         * offer_this_location_label_ays. Code must not derive one identifier from another's
         * position or from name sorting.
         */
        public static final int offer_card = 2131626537;

        public static final int offer_not_found = 2131626538;

        public static final int offer_terms = 2131626539;

        public static final int offers = 2131626540;

        public static final int offers_promotions_and_service_visit_notifications_alert_app_launch_content1 = 2131626541;

        public static final int offers_promotions_and_service_visit_notifications_alert_app_launch_content2 = 2131626542;

        public static final int offers_promotions_and_service_visit_notifications_alert_header = 2131626543;

        public static final int onboarding_alert_invalid_email = 2131626544;

        public static final int onboarding_button_continue_login = 2131626545;

        public static final int onboarding_button_not_my_account = 2131626546;

        public static final int onboarding_conversion_email_instructions = 2131626547;

        public static final int onboarding_conversion_instructions = 2131626548;

        /**
         * The spelling "cance" is part of the field name and must be kept exactly as is. Callers
         * refer to this spelling, so correcting it means updating every reference.
         */
        public static final int onboarding_dialog_cance_message = 2131626549;

        public static final int onboarding_dialog_cancel_linking = 2131626550;

        public static final int onboarding_dialog_skip_linking = 2131626551;

        public static final int onboarding_header_account_found = 2131626552;

        public static final int onboarding_header_blue_button = 2131626553;

        public static final int onboarding_header_carousel = 2131626554;

        public static final int onboarding_header_confirm_account = 2131626555;

        public static final int onboarding_header_connected_services = 2131626556;

        public static final int onboarding_header_conversion = 2131626557;

        public static final int onboarding_header_email_entry = 2131626558;

        public static final int onboarding_header_email_expired = 2131626559;

        public static final int onboarding_header_marketplace = 2131626560;

        public static final int onboarding_header_owner_manual = 2131626561;

        public static final int onboarding_header_pin = 2131626562;

        public static final int onboarding_header_pin_confirmation = 2131626563;

        public static final int onboarding_header_profile = 2131626564;

        public static final int onboarding_header_remote_commands = 2131626565;

        public static final int onboarding_header_roadside_assistance = 2131626566;

        public static final int onboarding_header_service = 2131626567;

        public static final int onboarding_header_smart_driver = 2131626568;

        public static final int onboarding_header_vehicle_locate = 2131626569;

        public static final int onboarding_header_verify_email = 2131626570;

        public static final int onboarding_label_account = 2131626571;

        public static final int onboarding_label_carousel_five = 2131626572;

        public static final int onboarding_label_carousel_four = 2131626573;

        public static final int onboarding_label_carousel_one = 2131626574;

        public static final int onboarding_label_carousel_seven = 2131626575;

        public static final int onboarding_label_carousel_six = 2131626576;

        public static final int onboarding_label_carousel_three = 2131626577;

        public static final int onboarding_label_carousel_two = 2131626578;

        public static final int onboarding_label_confirm_account = 2131626579;

        public static final int onboarding_label_confirm_password = 2131626580;

        public static final int onboarding_label_confirmation_instructions = 2131626581;

        public static final int onboarding_label_create_account = 2131626582;

        public static final int onboarding_label_email = 2131626583;

        public static final int onboarding_label_email_exists = 2131626584;

        public static final int onboarding_label_email_instructions = 2131626585;

        public static final int onboarding_label_error_password_match = 2131626586;

        public static final int onboarding_label_error_special_characters = 2131626587;

        public static final int onboarding_label_exceed_max_characters = 2131626588;

        public static final int onboarding_label_invalid_email = 2131626589;

        public static final int onboarding_label_invalid_password = 2131626590;

        public static final int onboarding_label_max_characters = 2131626591;

        public static final int onboarding_label_minimum_characters = 2131626592;

        public static final int onboarding_label_minimum_numbers = 2131626593;

        public static final int onboarding_label_password_instructions = 2131626594;

        public static final int onboarding_label_password_rules = 2131626595;

        public static final int onboarding_label_profile_address = 2131626596;

        public static final int onboarding_label_profile_first_name = 2131626597;

        public static final int onboarding_label_profile_instructions = 2131626598;

        public static final int onboarding_label_profile_last_name = 2131626599;

        public static final int onboarding_label_profile_phone = 2131626600;

        public static final int onboarding_label_profile_zip = 2131626601;

        public static final int onboarding_label_special_character = 2131626602;

        public static final int onboarding_label_special_characters = 2131626603;

        public static final int onboarding_label_strength_good = 2131626604;

        public static final int onboarding_label_strength_strong = 2131626605;

        public static final int onboarding_label_strength_weak = 2131626606;

        public static final int onboarding_link_login = 2131626607;

        public static final int onboarding_onstar_blue_button = 2131626608;

        public static final int onboarding_onstar_connecting = 2131626609;

        public static final int onboarding_onstar_expiration_instructions = 2131626610;

        public static final int onboarding_onstar_pin_error = 2131626611;

        public static final int onboarding_onstar_verify_email = 2131626612;

        public static final int onboarding_pin_confirmation = 2131626613;

        public static final int onboarding_pin_instructions = 2131626614;

        public static final int onboarding_profile_field_error = 2131626615;

        public static final int onboarding_profile_invalid_entry = 2131626616;

        public static final int onboarding_profile_update_error = 2131626617;

        public static final int onboarding_subheader_carousel = 2131626618;

        public static final int online_service_scheduling_oil_description = 2131626619;

        public static final int onstar_connect_and_mybrand_connect_sa_plan_title = 2131626620;

        public static final int onstar_plan_about_label_header = 2131626621;

        public static final int onstar_plan_button_learn_more = 2131626622;

        public static final int onstar_plan_button_purchase = 2131626623;

        public static final int onstar_plan_current_plan_title = 2131626624;

        public static final int onstar_plan_header_title = 2131626625;

        public static final int onstar_plan_label_account_number = 2131626626;

        public static final int onstar_plan_label_button_call_advisor = 2131626627;

        public static final int onstar_plan_label_expiration_date = 2131626628;

        public static final int onstar_plan_label_no_current_plan = 2131626629;

        public static final int onstar_plan_label_plan_basic = 2131626630;

        public static final int onstar_plan_label_plan_directions_connections = 2131626631;

        public static final int onstar_plan_label_plan_guidance = 2131626632;

        /**
         * This value, 2131626636, is out of sequence. It is three above its predecessor and sits
         * above the next three fields, which hold 2131626633 to 2131626635. The numbers still stay
         * unique, but field order cannot be used to infer values.
         */
        public static final int onstar_plan_label_plan_name = 2131626636;

        /**
         * This and the next two fields fill 2131626633 to 2131626635, the range skipped before
         * onstar_plan_label_plan_name.
         */
        public static final int onstar_plan_label_plan_protection = 2131626633;

        public static final int onstar_plan_label_plan_safe_sound = 2131626634;

        public static final int onstar_plan_label_plan_security = 2131626635;

        public static final int onstar_plan_no_current_plan_title = 2131626637;

        public static final int onstar_protect_sa_plan_title = 2131626638;

        public static final int owner_manual_label_lights_indicators = 2131626639;

        public static final int owner_manual_quickview_button_title = 2131626640;

        /**
         * The sequence skips 2131626641 here, jumping from 2131626640 to 2131626642. A value
         * absent from this table may still be in use elsewhere, so a gap is not free for reuse.
         */
        public static final int owners_manual_button_download_pdf = 2131626642;

        public static final int owners_manual_button_go_to_pdf = 2131626643;

        public static final int owners_manual_button_not_now = 2131626644;

        public static final int owners_manual_button_open_in_browser = 2131626645;

        public static final int owners_manual_dialog_cancel_download = 2131626646;

        public static final int owners_manual_dialog_file_size_message = 2131626647;

        public static final int owners_manual_dialog_install_failed = 2131626648;

        public static final int owners_manual_dialog_loading = 2131626649;

        public static final int owners_manual_dialog_model_variant_message = 2131626650;

        public static final int owners_manual_label_download = 2131626651;

        public static final int owners_manual_label_error_downloading_owner_manual = 2131626652;

        public static final int owners_manual_label_error_fetching_owner_manual_details = 2131626653;

        public static final int owners_manual_label_no_manual_message = 2131626654;

        public static final int owners_manual_label_no_owner_manual_for_vehicle = 2131626655;

        public static final int owners_manual_label_only_pdf_available = 2131626656;

        public static final int owners_manual_label_update_available = 2131626657;

        public static final int owners_manual_message_cannot_find_pdf = 2131626658;

        public static final int owners_manual_message_cannot_view_pdf = 2131626659;

        public static final int owners_manual_message_search_no_results = 2131626660;

        public static final int owners_manual_progress_downloading = 2131626661;

        public static final int ownership_prompt_button_label_deactivate = 2131626662;

        public static final int ownership_prompt_label_deactivate_description = 2131626663;

        public static final int ownership_prompt_label_deactivation = 2131626664;

        public static final int ownership_prompt_label_no_to_deactivate = 2131626665;

        public static final int ownership_prompt_label_own_vehicle = 2131626666;

        public static final int ownership_prompt_label_ownership = 2131626667;

        public static final int ownership_prompt_label_security = 2131626668;

        public static final int ownership_prompt_label_vin = 2131626669;

        /**
         * There is a gap of three values here, 2131626670 to 2131626672, between the
         * ownership_prompt group and the parking group. As with other gaps, these numbers must not
         * be assumed unused.
         */
        public static final int parking_banner_title = 2131626673;

        public static final int parking_button_get_directions = 2131626674;

        public static final int parking_button_label_clear_location = 2131626675;

        public static final int parking_error_add_photo_unsupported_camera = 2131626676;

        public static final int parking_label_address_unknown = 2131626677;

        public static final int parking_label_button_copy_address = 2131626678;

        public static final int parking_label_button_no_location = 2131626679;

        public static final int parking_label_button_set_location = 2131626680;

        public static final int parking_label_header_title = 2131626681;

        public static final int parking_label_location_not_set = 2131626682;

        public static final int parking_label_parked_near = 2131626683;

        public static final int parking_label_walking_directions_map_parked_location = 2131626684;

        /**
         * One value, 2131626685, is skipped before this field.
         */
        public static final int password_toggle_content_description = 2131626686;

        /**
         * The path_password_* entries are held in this string table like every other field. Each
         * is identified only by its int, the same as the label texts around it.
         */
        public static final int path_password_eye = 2131626687;

        public static final int path_password_eye_mask_strike_through = 2131626688;

        public static final int path_password_eye_mask_visible = 2131626689;

        public static final int path_password_strike_through = 2131626690;

        public static final int picker_label_picker_header = 2131626691;

        public static final int picker_label_region_asia = 2131626692;

        public static final int picker_label_region_europe = 2131626693;

        public static final int picker_label_region_north_america = 2131626694;

        public static final int picker_label_region_south_america = 2131626695;

        public static final int plan_nbm_header_title = 2131626696;

        public static final int plan_info_button_call_an_onstar_advisor = 2131626697;

        public static final int plugin_get_connected_title = 2131626698;

        public static final int plugin_keyfob_message_activate_horn_and_lights = 2131626699;

        public static final int plugin_keyfob_message_remote_start_vehicle = 2131626700;

        public static final int plugin_keyfob_title_all_windows = 2131626701;

        public static final int plugin_keyfob_title_ev_precondition = 2131626702;

        public static final int plugin_keyfob_title_ev_start_and_cancelstart = 2131626703;

        public static final int plugin_keyfob_title_key_fob = 2131626704;

        public static final int plugin_keyfob_title_lock_and_unlock = 2131626705;

        public static final int plugin_keyfob_title_remote_commands = 2131626706;

        public static final int plugin_keyfob_title_start_and_cancelhornlights = 2131626707;

        public static final int plugin_keyfob_title_start_and_cancelstart = 2131626708;

        public static final int plugin_keyfob_title_sunroof = 2131626709;

        public static final int plugin_keyfob_title_trunk_lock_and_unlock = 2131626710;

        public static final int preferred_dealer_dealer_address_title = 2131626711;

        public static final int preferred_dealer_dealer_name_title = 2131626712;

        public static final int preferred_dealer_dealer_phone_number_title = 2131626713;

        public static final int preferred_dealer_header_title = 2131626714;

        public static final int preferred_dealer_label_address = 2131626715;

        public static final int preferred_dealer_label_button_check_recall = 2131626716;

        public static final int preferred_dealer_label_button_find_dealer = 2131626717;

        public static final int preferred_dealer_label_button_find_nearest_dealer = 2131626718;

        public static final int preferred_dealer_label_button_show_on_map = 2131626719;

        public static final int preferred_dealer_label_dashboard_call_dealer = 2131626720;

        public static final int preferred_dealer_label_dashboard_dealer_name = 2131626721;

        public static final int preferred_dealer_label_dashboard_schedule_service = 2131626722;

        public static final int preferred_dealer_label_dealer_address = 2131626723;

        public static final int preferred_dealer_label_dealer_phone = 2131626724;

        public static final int preferred_dealer_label_dealer_search = 2131626725;

        public static final int preferred_dealer_label_no_dealer = 2131626726;

        public static final int preferred_dealer_label_phone_number = 2131626727;

        /**
         * Four values, 2131626728 to 2131626731, are skipped before the projection_asa group
         * starts.
         */
        public static final int projection_asa_all_rooms = 2131626732;

        public static final int projection_asa_common_areas = 2131626733;

        public static final int projection_asa_connect = 2131626734;

        public static final int projection_asa_controls_description = 2131626735;

        /**
         * The error1 and error2 entries come with numbered description fields that take
         * consecutive values. Code that picks a description by adding an offset to these ids would
         * rely on this adjacency, which the gaps elsewhere show is not guaranteed.
         */
        public static final int projection_asa_error1 = 2131626736;

        public static final int projection_asa_error1_description1 = 2131626737;

        public static final int projection_asa_error1_description2 = 2131626738;

        public static final int projection_asa_error1_description3 = 2131626739;

        public static final int projection_asa_error2 = 2131626740;

        public static final int projection_asa_error2_description1 = 2131626741;

        public static final int projection_asa_feature_title = 2131626742;

        public static final int projection_asa_incommand_trailer = 2131626743;

        public static final int projection_asa_multi_pairings = 2131626744;

        public static final int projection_asa_open_bluetooth_settings = 2131626745;

        public static final int projection_asa_paired_device_instruction = 2131626746;

        public static final int projection_asa_rooms = 2131626747;

        public static final int projection_asa_sensors_description = 2131626748;

        public static final int projection_asa_view = 2131626749;

        public static final int projection_asa_voltage_left = 2131626750;

        public static final int projection_asa_voltage_left_aa = 2131626751;

        public static final int projection_asa_warning_label = 2131626752;

        public static final int projection_asa_warning_use_when_safe_legal = 2131626753;

        public static final int projection_asa_water_heater = 2131626754;

        public static final int projection_button_browse = 2131626755;

        public static final int projection_button_label_locate = 2131626756;

        public static final int projection_button_stop_search = 2131626757;

        public static final int projection_button_voice_search = 2131626758;

        public static final int projection_energy_assist_add_charging_station = 2131626759;

        public static final int projection_energy_assist_all = 2131626760;

        public static final int projection_energy_assist_approaching_charging_station = 2131626761;

        public static final int projection_energy_assist_approaching_final_destination = 2131626762;

        public static final int projection_energy_assist_at_home = 2131626763;

        public static final int projection_energy_assist_at_work = 2131626764;

        public static final int projection_energy_assist_cancel = 2131626765;

        /**
         * One value, 2131626766, is skipped here between the cancel and charging_stations entries.
         */
        public static final int projection_energy_assist_charging_stations = 2131626767;

        public static final int projection_energy_assist_charging_stations_near = 2131626768;

        public static final int projection_energy_assist_check_your_device = 2131626769;

        /**
         * The spelling "clculating" is part of the field name and must be kept as written for
         * existing references to compile.
         */
        public static final int projection_energy_assist_clculating_route = 2131626770;

        public static final int projection_energy_assist_connect_to_internet_try_again = 2131626771;

        public static final int projection_energy_assist_contact_bolt_ev_support = 2131626772;

        public static final int projection_energy_assist_depart = 2131626773;

        public static final int projection_energy_assist_description = 2131626774;

        public static final int projection_energy_assist_duration = 2131626775;

        public static final int projection_energy_assist_en_route = 2131626776;

        public static final int projection_energy_assist_eta = 2131626777;

        public static final int projection_energy_assist_exit_route = 2131626778;

        public static final int projection_energy_assist_fast = 2131626779;

        public static final int projection_energy_assist_favorites = 2131626780;

        public static final int projection_energy_assist_find = 2131626781;

        public static final int projection_energy_assist_fix_route = 2131626782;

        public static final int projection_energy_assist_go = 2131626783;

        public static final int projection_energy_assist_got_it = 2131626784;

        public static final int projection_energy_assist_help_me_get_there = 2131626785;

        public static final int projection_energy_assist_invalid_route = 2131626786;

        public static final int projection_energy_assist_message_vehicle_data_unavailable = 2131626787;

        public static final int projection_energy_assist_my_location = 2131626788;

        public static final int projection_energy_assist_my_vehicle = 2131626789;

        /**
         * near_by_stations and nearby_stations are two separate fields with distinct values,
         * 2131626790 and 2131626791. Callers of one do not read the other's text.
         */
        public static final int projection_energy_assist_near_by_stations = 2131626790;

        public static final int projection_energy_assist_nearby_stations = 2131626791;

        public static final int projection_energy_assist_no_internet = 2131626792;

        public static final int projection_energy_assist_no_results_found = 2131626793;

        public static final int projection_energy_assist_no_stations_found = 2131626794;

        public static final int projection_energy_assist_no_stations_in_range = 2131626795;

        public static final int projection_energy_assist_on_arrival = 2131626796;

        public static final int projection_energy_assist_open_in_maps = 2131626797;

        public static final int projection_energy_assist_recents = 2131626798;

        public static final int projection_energy_assist_replace_charging_station = 2131626799;

        public static final int projection_energy_assist_replace_station = 2131626800;

        public static final int projection_energy_assist_review_disclaimer = 2131626801;

        public static final int projection_energy_assist_route_not_found = 2131626802;

        public static final int projection_energy_assist_search = 2131626803;

        public static final int projection_energy_assist_search_locations = 2131626804;

        public static final int projection_energy_assist_searching_network = 2131626805;

        public static final int projection_energy_assist_server_not_responding_try_again_later = 2131626806;

        public static final int projection_energy_assist_set_home = 2131626807;

        public static final int projection_energy_assist_set_work = 2131626808;

        public static final int projection_energy_assist_switch_vehicle = 2131626809;

        public static final int projection_energy_assist_title_vehicle_data_unavailable = 2131626810;

        public static final int projection_energy_assist_try_again_later = 2131626811;

        public static final int projection_energy_assist_vehicle_data_access = 2131626812;

        public static final int projection_energy_assist_vehicle_data_blocked = 2131626813;

        public static final int projection_energy_assist_vehicle_mismatch_detail = 2131626814;

        public static final int projection_energy_assist_voice_search_access = 2131626815;

        public static final int projection_energy_assist_voice_search_disabled = 2131626816;

        public static final int projection_energy_assist_waiting_for_vehicle_data = 2131626817;

        public static final int projection_energy_assist_we_did_not_get_that = 2131626818;

        public static final int projection_energy_assist_welcome_to_energy_assist = 2131626819;

        public static final int projection_energy_assist_where_do_you_want_to_go = 2131626820;

        public static final int projection_energy_assist_you_are_offline = 2131626821;

        /**
         * The digits in this name are part of the identifier as written. The field is still an
         * ordinary string id whose value is 2131626822.
         */
        public static final int projection_error_705_2 = 2131626822;

        public static final int projection_header_recalls = 2131626823;

        public static final int projection_label_accept_legal_body = 2131626824;

        public static final int projection_label_active_recalls = 2131626825;

        public static final int projection_label_android_accept_legal_body = 2131626826;

        public static final int projection_label_android_directions = 2131626827;

        public static final int projection_label_android_sunset_prompt = 2131626828;

        public static final int projection_label_appointment = 2131626829;

        public static final int projection_label_assistace_title = 2131626830;

        public static final int projection_label_back = 2131626831;

        public static final int projection_label_back_button = 2131626832;

        public static final int projection_label_blue_button = 2131626833;

        public static final int projection_label_brand_dealers = 2131626834;

        public static final int projection_label_call = 2131626835;

        public static final int projection_label_carplay_accept_legal_body = 2131626836;

        public static final int projection_label_data_remaining = 2131626837;

        public static final int projection_label_date_issued = 2131626838;

        public static final int projection_label_deactivate_vehicle = 2131626839;

        public static final int projection_label_directions = 2131626840;

        public static final int projection_label_download_owner_manual = 2131626841;

        public static final int projection_label_energy_assist = 2131626842;

        public static final int projection_label_energy_title = 2131626843;

        public static final int projection_label_garage = 2131626844;

        public static final int projection_label_gm_number = 2131626845;

        public static final int projection_label_home = 2131626846;

        public static final int projection_label_introduction = 2131626847;

        /**
         * Singular and plural units are separate ids: kilometer at 2131626848 and kilometers at
         * 2131626849. The same holds for mile and miles further down, so callers must choose the
         * id themselves.
         */
        public static final int projection_label_kilometer = 2131626848;

        public static final int projection_label_kilometers = 2131626849;

        public static final int projection_label_location_disabled = 2131626850;

        public static final int projection_label_login = 2131626851;

        public static final int projection_label_mile = 2131626852;

        public static final int projection_label_miles = 2131626853;

        public static final int projection_label_nearby_dealers = 2131626854;

        public static final int projection_label_nearest_dealers = 2131626855;

        public static final int projection_label_nhtsa_number = 2131626856;

        public static final int projection_label_no_appointments = 2131626857;

        /**
         * owmers_manual, owner_manual and owners_manual are three distinct fields with values
         * 2131626858 to 2131626860. A reference to one spelling does not resolve to either of the
         * others.
         */
        public static final int projection_label_owmers_manual = 2131626858;

        public static final int projection_label_owner_manual = 2131626859;

        public static final int projection_label_owners_manual = 2131626860;

        public static final int projection_label_ownership_prompt = 2131626861;

        public static final int projection_label_plan_title = 2131626862;

        public static final int projection_label_preferred_dealer = 2131626863;

        public static final int projection_label_recall_description = 2131626864;

        public static final int projection_label_recall_title = 2131626865;

        public static final int projection_label_recalls = 2131626866;

        public static final int projection_label_repair_description = 2131626867;

        public static final int projection_label_safety_description = 2131626868;

        public static final int projection_label_select_vehicle = 2131626869;

        public static final int projection_label_service_maintenance = 2131626870;

        /**
         * The unauthorized_text fields are numbered 1 to 7 and take consecutive values 2131626871
         * to 2131626877. For example, text_4 is text_1 plus 3.
         */
        public static final int projection_label_unauthorized_text_1 = 2131626871;

        public static final int projection_label_unauthorized_text_2 = 2131626872;

        public static final int projection_label_unauthorized_text_3 = 2131626873;

        public static final int projection_label_unauthorized_text_4 = 2131626874;

        public static final int projection_label_unauthorized_text_5 = 2131626875;

        public static final int projection_label_unauthorized_text_6 = 2131626876;

        public static final int projection_label_unauthorized_text_7 = 2131626877;

        public static final int projection_label_vehicle_add = 2131626878;

        public static final int projection_label_vehicle_focus = 2131626879;

        public static final int projection_label_vehicle_title = 2131626880;

        public static final int projection_label_wifi = 2131626881;

        public static final int projection_location_services_message = 2131626882;

        public static final int projection_owner_manual_download_message = 2131626883;

        public static final int projection_owner_manual_introduction_summary = 2131626884;

        /**
         * Last entry, holding the highest value in this table, 2131626885. A new entry placed
         * after it must not reuse any value already present.
         */
        public static final int projection_owner_manual_purchase_documentation = 2131626885;
    /**
     * Each field with an initializer is a static final int set to a literal, which makes it a
     * compile-time constant. Java copies such constants into the calling class when it compiles,
     * so changing a value here only reaches callers that are recompiled with it.
     */
        public static final int recall_label_no_open_recall;

        public static final int recall_label_vin_checked;

        public static final int recall_label_recall_exists;

        public static final int recall_label_subtitle_no_recalls;

        public static final int recall_label_subtitle_recalls_found;

        public static final int recall_button_label_check_again;

        public static final int recall_vehicle_recall_title;

        public static final int recall_nav_bar_title;
        /**
         * Fields are in alphabetical order by name, not by value. Most values still rise by one
         * per line, from 2131626886 here to 2131627227 at the end of the table. Values that break
         * that run are noted where they occur.
         */
        public static final int projection_owners_manual_download_manual = 2131626886;
        public static final int projection_preferred_dealer_delerships_found = 2131626887;
        public static final int projection_schedule_service_address = 2131626888;
        public static final int projection_schedule_service_android_appointment = 2131626889;
        public static final int projection_schedule_service_android_time = 2131626890;
        public static final int projection_schedule_service_appointment = 2131626891;
        public static final int projection_schedule_service_available_dates = 2131626892;
        public static final int projection_schedule_service_card = 2131626893;
        public static final int projection_schedule_service_confirm = 2131626894;
        public static final int projection_schedule_service_confirmation = 2131626895;
        public static final int projection_schedule_service_contact_info = 2131626896;
        public static final int projection_schedule_service_date_time = 2131626897;
        public static final int projection_schedule_service_dealer = 2131626898;
        public static final int projection_schedule_service_email = 2131626899;
        public static final int projection_schedule_service_error = 2131626900;
        public static final int projection_schedule_service_first_available = 2131626901;
        public static final int projection_schedule_service_invalid_android = 2131626902;
        public static final int projection_schedule_service_invalid_ios = 2131626903;
        public static final int projection_schedule_service_maximum = 2131626904;
        public static final int projection_schedule_service_name = 2131626905;
        public static final int projection_schedule_service_phone = 2131626906;
        public static final int projection_schedule_service_phone_missing = 2131626907;
        public static final int projection_schedule_service_scheduled_appointment = 2131626908;
        public static final int projection_schedule_service_select = 2131626909;
        public static final int projection_schedule_service_service_date = 2131626910;
        public static final int projection_schedule_service_service_time = 2131626911;
        public static final int projection_schedule_service_services = 2131626912;
        public static final int projection_schedule_service_time_slots = 2131626913;
        public static final int projection_subtitle_recall = 2131626914;
        public static final int projection_title_dealer_services = 2131626915;
        public static final int projection_title_error = 2131626916;
        public static final int projection_title_multiple_recalls = 2131626917;
        public static final int projection_title_no_recall = 2131626918;
        public static final int projection_title_single_recall = 2131626919;
        public static final int projection_unit_kilometers = 2131626920;
        public static final int projection_wifi_description_att_account = 2131626921;
        public static final int projection_wifi_description_cru_account = 2131626922;
        public static final int projection_wifi_description_upsell = 2131626923;
        /**
         * The value 2131626924 follows 2131626923 on the line above, so this entry sits in
         * sequence with its neighbours. Use the name exactly as written; callers that refer to it
         * by this spelling would stop compiling if it were renamed.
         */
        public static final int projectioprojection_schedule_service_invalid_android = 2131626924;
        public static final int ratings_dialog_enjoying = 2131626925;
        public static final int ratings_dialog_not_now = 2131626926;
        public static final int ratings_dialog_rate = 2131626927;
        public static final int ratings_dialog_rate_now = 2131626928;
        /**
         * This value, 2131626943, is higher than the 2131626930 on the next line. Numeric order
         * and name order part ways here, so no value can be found from its neighbour by adding
         * one.
         */
        public static final int recall_app_name = 2131626943;
        /**
         * The values 2131626929 and 2131626932 do not appear anywhere in this table, so the
         * numbering has gaps. Each field must still keep a value no other field uses, or two names
         * would resolve to the same resource.
         */
        public static final int recall_check_for_recall_button = 2131626930;
        /**
         * This line and the next take 2131626944 and 2131626945, continuing from the 2131626943
         * two lines up rather than from 2131626930. They are placed here only because of their
         * names.
         */
        public static final int recall_dashboard_card_title = 2131626944;
        public static final int recall_dashboard_card_title_detail = 2131626945;
        public static final int recall_label_customer_satisfaction = 2131626931;
        public static final int recall_label_noncompliance = 2131626933;
        public static final int recall_label_product_emission = 2131626934;
        public static final int recall_label_product_safety = 2131626935;
        public static final int recall_label_title_recall_info_block = 2131626939;
        public static final int regional_info_button_change_region = 2131626946;
        public static final int regional_info_label_current_country = 2131626947;
        public static final int regional_info_label_current_region = 2131626948;
        public static final int remote_commands_button_call_an_onstar_advisor = 2131626949;
        public static final int remote_commands_button_shop = 2131626950;
        public static final int remote_commands_infoblock_text = 2131626951;
        public static final int remote_commands_label_about_bluetooth_pairing = 2131626952;
        public static final int remote_commands_label_ble_tap_to_learn_more = 2131626953;
        public static final int remote_commands_label_ble_use_bluetooth = 2131626954;
        public static final int remote_commands_label_connected_via_bluetooth = 2131626955;
        public static final int remote_commands_label_header = 2131626956;
        public static final int remote_commands_label_horn_lights_keypass = 2131626957;
        public static final int remote_commands_label_pair_this_device = 2131626958;
        public static final int remote_commands_label_paired_via_bluetooth = 2131626959;
        public static final int remote_commands_label_unpair_device = 2131626960;
        public static final int remote_commands_subtitle_infoblock = 2131626961;
        public static final int remote_commands_title_infoblock = 2131626962;
        public static final int remove_offer_fail = 2131626963;
        public static final int remove_offer_success = 2131626964;
        public static final int remove_saved_offer = 2131626965;
        public static final int remove_saved_offer_failure_message = 2131626966;
        public static final int required_maintenance_alert_schedules = 2131626967;
        public static final int required_maintenance_alert_service_failure = 2131626968;
        public static final int required_maintenance_button_edit_vehicle = 2131626969;
        public static final int required_maintenance_driving_conditions_normal = 2131626970;
        public static final int required_maintenance_driving_conditions_severe = 2131626971;
        public static final int required_maintenance_header_label = 2131626972;
        public static final int required_maintenance_header_service_descriptions = 2131626973;
        public static final int required_maintenance_infoblock_description = 2131626974;
        public static final int required_maintenance_label_current = 2131626975;
        public static final int required_maintenance_label_driving_conditions = 2131626976;
        public static final int required_maintenance_label_edit_kilometers = 2131626977;
        public static final int required_maintenance_label_edit_mileage = 2131626978;
        public static final int required_maintenance_label_future = 2131626979;
        public static final int required_maintenance_label_kilometers = 2131626980;
        public static final int required_maintenance_label_last_update = 2131626981;
        public static final int required_maintenance_label_mileage = 2131626982;
        public static final int required_maintenance_label_past = 2131626983;
        public static final int required_maintenance_radio_button_normal = 2131626984;
        public static final int required_maintenance_radio_button_severe = 2131626985;
        public static final int required_maintenance_title_schedule_ca_mx = 2131626986;
        public static final int required_maintenance_title_schedule_us = 2131626987;
        public static final int resource_warning = 2131626988;
        /**
         * The value 2131626992 comes after the three roadside entries below it, which run
         * 2131626989 to 2131626991. Sorting by name placed this one first.
         */
        public static final int roadside_assistance_quickview_button_title = 2131626992;
        public static final int roadside_banner_title = 2131626989;
        public static final int roadside_dashboard_request_assistance = 2131626990;
        public static final int roadside_dashboard_title = 2131626991;
        public static final int sa_plan_label_plan_SA_wifi_default = 2131626996;
        public static final int sa_plan_label_plan_connect_plan_default = 2131626997;
        public static final int sa_plan_label_plan_standard_connect_default = 2131626998;
        public static final int safe_driving_message = 2131626999;
        public static final int safety_security_nbm_plan_description = 2131627000;
        public static final int safety_security_nbm_plan_title = 2131627001;
        public static final int save_offer = 2131627002;
        public static final int save_offer_fail = 2131627003;
        public static final int save_offer_success = 2131627004;
        public static final int saved_offers = 2131627005;
        public static final int scan_qr_title = 2131627006;
        public static final int schedule_service_button_add_to_calendar = 2131627007;
        public static final int schedule_service_button_cancel_appointment = 2131627008;
        public static final int schedule_service_button_change_appointment = 2131627009;
        public static final int schedule_service_button_request_appointment = 2131627010;
        public static final int schedule_service_cancel_appointment_failure = 2131627011;
        public static final int schedule_service_label_appointment_contact_dealer = 2131627012;
        public static final int schedule_service_label_appointment_reason = 2131627013;
        public static final int schedule_service_label_cancel_appointment_msg = 2131627014;
        public static final int schedule_service_label_dashboard_find_dealer = 2131627015;
        public static final int schedule_service_label_dashboard_schedule_service = 2131627016;
        public static final int schedule_service_label_dashboard_vehicle_service = 2131627017;
        public static final int schedule_service_label_date = 2131627018;
        public static final int schedule_service_label_date_and_time = 2131627019;
        public static final int schedule_service_label_location = 2131627020;
        public static final int schedule_service_label_make_an_appointment = 2131627021;
        public static final int schedule_service_label_no_scheduled_appointments = 2131627022;
        public static final int schedule_service_label_profile_fetch_confirm = 2131627023;
        public static final int schedule_service_label_time = 2131627024;
        public static final int schedule_service_label_vin = 2131627025;
        public static final int schedule_service_retrieve_appointment_failure = 2131627026;
        public static final int schedule_service_subtitle_change_cancel = 2131627027;
        public static final int schedule_service_title_appointment_details = 2131627028;
        public static final int schedule_service_title_cancel_appointment_msg = 2131627029;
        public static final int schedule_service_title_schedule_service = 2131627030;
        public static final int schedule_service_title_scheduled_appointments = 2131627031;
        public static final int schedule_service_title_service_appointment_calendar = 2131627032;
        public static final int schedule_service_title_vehicle_service = 2131627033;
        /**
         * The value 2131627034 is skipped between the previous line and this one. Nothing in this
         * table uses it.
         */
        public static final int search_menu_title = 2131627035;
        public static final int searching_for_locations = 2131627036;
        public static final int searching_for_offers = 2131627037;
        public static final int send_to_google_maps = 2131627038;
        public static final int send_to_nav = 2131627039;
        public static final int send_to_turn_by_turn = 2131627040;
        public static final int service_offers_button_view_details = 2131627041;
        public static final int service_offers_dialog_no_offers_found = 2131627042;
        public static final int service_recommendation_infoblock_multiple_recommendations = 2131627043;
        public static final int service_recommendation_infoblock_one_recommendation = 2131627044;
        public static final int service_recommendation_label_attention = 2131627045;
        public static final int service_recommendation_label_battery = 2131627046;
        public static final int service_recommendation_label_brake_fluid = 2131627047;
        public static final int service_recommendation_label_exhaust_fluid = 2131627048;
        public static final int service_recommendation_label_lamp = 2131627049;
        public static final int service_recommendation_label_oil = 2131627050;
        public static final int service_recommendations_label_service = 2131627051;
        public static final int service_reminders_button_label_update_mileage = 2131627052;
        public static final int service_reminders_button_label_view_reminders = 2131627053;
        public static final int service_reminders_label_mileage = 2131627054;
        public static final int service_reminders_label_next_date = 2131627055;
        public static final int service_reminders_label_overdue_date = 2131627056;
        public static final int service_reminders_label_subtitle_vehicle_mileage = 2131627057;
        public static final int service_reminders_label_title_drive_belt = 2131627058;
        public static final int service_reminders_label_title_inspection = 2131627059;
        public static final int service_reminders_label_title_mot = 2131627060;
        public static final int service_reminders_label_title_service = 2131627061;
        public static final int service_reminders_label_title_vehicle_mileage = 2131627062;
        public static final int service_visit_alert_app_launch = 2131627063;
        public static final int service_visit_alert_header = 2131627064;
        public static final int service_visit_button_decline_all = 2131627065;
        public static final int service_visit_button_decline_all_negative = 2131627066;
        public static final int service_visit_button_decline_all_positive = 2131627067;
        public static final int service_visit_button_order_confirmation_negative = 2131627068;
        public static final int service_visit_button_order_confirmation_positive = 2131627069;
        public static final int service_visit_button_order_selected_services = 2131627070;
        public static final int service_visit_button_service_detail = 2131627071;
        public static final int service_visit_button_service_details = 2131627072;
        public static final int service_visit_dialog_error_image_error = 2131627073;
        public static final int service_visit_label_awaiting_service = 2131627074;
        public static final int service_visit_label_check_in = 2131627075;
        public static final int service_visit_label_checked_in = 2131627076;
        public static final int service_visit_label_complete = 2131627077;
        public static final int service_visit_label_current_status_no_visit_record = 2131627078;
        public static final int service_visit_label_decline_all_alert_message = 2131627079;
        public static final int service_visit_label_details_link = 2131627080;
        public static final int service_visit_label_estimated_completion = 2131627081;
        public static final int service_visit_label_inspection = 2131627082;
        public static final int service_visit_label_last_time_updated = 2131627083;
        public static final int service_visit_label_location = 2131627084;
        public static final int service_visit_label_needs_approval = 2131627085;
        public static final int service_visit_label_no_visit_record = 2131627086;
        public static final int service_visit_label_order_confirmation_disclaimer_1 = 2131627087;
        public static final int service_visit_label_order_confirmation_disclaimer_2 = 2131627088;
        public static final int service_visit_label_pending_approval = 2131627089;
        public static final int service_visit_label_picture_link = 2131627090;
        public static final int service_visit_label_ready_for_pickup = 2131627091;
        public static final int service_visit_label_selected_services = 2131627092;
        public static final int service_visit_label_service_advisor = 2131627093;
        public static final int service_visit_label_service_complete = 2131627094;
        public static final int service_visit_label_service_in_progress = 2131627095;
        public static final int service_visit_label_time_completed = 2131627096;
        public static final int service_visit_label_total_price = 2131627097;
        public static final int service_visit_label_video_link = 2131627098;
        public static final int service_visit_label_video_picture = 2131627099;
        public static final int service_visit_label_visit_complete = 2131627100;
        public static final int service_visit_subtitle_infoblock_current_status = 2131627101;
        public static final int service_visit_title_infoblock_current_appointment = 2131627102;
        public static final int service_visit_title_service_details = 2131627103;
        public static final int service_visit_title_vehicle_service_header = 2131627104;
        /**
         * The values jump from 2131627104 to 2131627108 here, so 2131627105 to 2131627107 are not
         * used by any field in this table.
         */
        public static final int share_email_message = 2131627108;
        public static final int share_email_title = 2131627109;
        public static final int siri_label_permission_prompt_body = 2131627110;
        public static final int siri_label_settings_description = 2131627111;
        public static final int siri_label_settings_enable_prompt_description = 2131627112;
        public static final int siri_label_settings_enable_prompt_title = 2131627113;
        public static final int siri_label_settings_title = 2131627114;
        public static final int smart_alert_nbm_banner_description = 2131627115;
        public static final int smart_driver_dashboard_title = 2131627116;
        public static final int smart_driver_driving_activity_avg_speed_title = 2131627117;
        public static final int smart_driver_driving_activity_day_detail_label = 2131627118;
        public static final int smart_driver_driving_activity_day_score = 2131627119;
        public static final int smart_driver_driving_activity_day_title = 2131627120;
        public static final int smart_driver_driving_activity_day_view_label = 2131627121;
        public static final int smart_driver_driving_activity_dist_driven_title = 2131627122;
        public static final int smart_driver_driving_activity_fuel_eco_title = 2131627123;
        public static final int smart_driver_driving_activity_hard_acc_title = 2131627124;
        public static final int smart_driver_driving_activity_hard_brake_title = 2131627125;
        public static final int smart_driver_driving_activity_last_30_days = 2131627126;
        public static final int smart_driver_driving_activity_last_7_days = 2131627127;
        public static final int smart_driver_driving_activity_late_night_drive_title = 2131627128;
        public static final int smart_driver_driving_activity_list_label = 2131627129;
        public static final int smart_driver_driving_activity_map_label = 2131627130;
        public static final int smart_driver_driving_activity_metric_description = 2131627131;
        public static final int smart_driver_driving_activity_month_detail_label = 2131627132;
        public static final int smart_driver_driving_activity_month_score = 2131627133;
        public static final int smart_driver_driving_activity_month_title = 2131627134;
        public static final int smart_driver_driving_activity_no_data_description = 2131627135;
        public static final int smart_driver_driving_activity_no_data_title = 2131627136;
        public static final int smart_driver_driving_activity_rolling_month_description = 2131627137;
        public static final int smart_driver_driving_activity_rolling_week_description = 2131627138;
        public static final int smart_driver_driving_activity_score = 2131627139;
        public static final int smart_driver_driving_activity_speed_over_title = 2131627140;
        public static final int smart_driver_driving_activity_tap_on_trip_label = 2131627141;
        public static final int smart_driver_driving_activity_timeline_address_search = 2131627142;
        public static final int smart_driver_driving_activity_timeline_end_location = 2131627143;
        /**
         * This field holds 2131627146, while the two lines after it hold 2131627144 and
         * 2131627145. The name sorts before "timeline_show_more_events", but the value sorts after
         * it. Code that walks these ids by value would meet them in a different order than they
         * appear here.
         */
        public static final int smart_driver_driving_activity_timeline_label = 2131627146;
        public static final int smart_driver_driving_activity_timeline_show_more_events = 2131627144;
        public static final int smart_driver_driving_activity_timeline_start_location = 2131627145;
        public static final int smart_driver_driving_activity_tips_all_tips_description = 2131627147;
        public static final int smart_driver_driving_activity_tips_all_tips_expand_label = 2131627148;
        public static final int smart_driver_driving_activity_tips_all_tips_title = 2131627149;
        public static final int smart_driver_driving_activity_tips_average_mpg_description = 2131627150;
        public static final int smart_driver_driving_activity_tips_average_mpg_tips_1 = 2131627151;
        public static final int smart_driver_driving_activity_tips_average_mpg_tips_2 = 2131627152;
        public static final int smart_driver_driving_activity_tips_average_mpg_tips_3 = 2131627153;
        public static final int smart_driver_driving_activity_tips_average_mpg_title = 2131627154;
        public static final int smart_driver_driving_activity_tips_day_label = 2131627155;
        public static final int smart_driver_driving_activity_tips_distance_driven_description = 2131627156;
        public static final int smart_driver_driving_activity_tips_distance_driven_tips_1 = 2131627157;
        public static final int smart_driver_driving_activity_tips_distance_driven_tips_2 = 2131627158;
        public static final int smart_driver_driving_activity_tips_distance_driven_title = 2131627159;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_description = 2131627160;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_1 = 2131627161;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_2 = 2131627162;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_3 = 2131627163;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_title = 2131627164;
        public static final int smart_driver_driving_activity_tips_hard_braking_description = 2131627165;
        public static final int smart_driver_driving_activity_tips_hard_braking_tips_1 = 2131627166;
        public static final int smart_driver_driving_activity_tips_hard_braking_tips_2 = 2131627167;
        public static final int smart_driver_driving_activity_tips_hard_braking_tips_3 = 2131627168;
        public static final int smart_driver_driving_activity_tips_hard_braking_title = 2131627169;
        public static final int smart_driver_driving_activity_tips_helpful_tips = 2131627170;
        public static final int smart_driver_driving_activity_tips_idle_time_description = 2131627171;
        public static final int smart_driver_driving_activity_tips_idle_time_tips_1 = 2131627172;
        public static final int smart_driver_driving_activity_tips_idle_time_tips_2 = 2131627173;
        public static final int smart_driver_driving_activity_tips_idle_time_tips_3 = 2131627174;
        public static final int smart_driver_driving_activity_tips_idle_time_title = 2131627175;
        public static final int smart_driver_driving_activity_tips_month_label = 2131627176;
        public static final int smart_driver_driving_activity_tips_night_driving_description = 2131627177;
        public static final int smart_driver_driving_activity_tips_night_driving_tips_1 = 2131627178;
        public static final int smart_driver_driving_activity_tips_night_driving_tips_2 = 2131627179;
        public static final int smart_driver_driving_activity_tips_night_driving_title = 2131627180;
        public static final int smart_driver_driving_activity_tips_no_score_effect = 2131627181;
        public static final int smart_driver_driving_activity_tips_over_80_description = 2131627182;
        public static final int smart_driver_driving_activity_tips_over_80_tips_1 = 2131627183;
        public static final int smart_driver_driving_activity_tips_over_80_tips_2 = 2131627184;
        public static final int smart_driver_driving_activity_tips_over_80_title = 2131627185;
        public static final int smart_driver_driving_activity_tips_title = 2131627186;
        public static final int smart_driver_driving_activity_tips_trip_label = 2131627187;
        public static final int smart_driver_driving_activity_tips_week_label = 2131627188;
        public static final int smart_driver_driving_activity_title = 2131627189;
        public static final int smart_driver_driving_activity_trip_detail_label = 2131627190;
        public static final int smart_driver_driving_activity_trip_score = 2131627191;
        public static final int smart_driver_driving_activity_trip_title = 2131627192;
        public static final int smart_driver_driving_activity_trip_view_time_zone_description = 2131627193;
        public static final int smart_driver_driving_activity_trip_view_time_zone_disclaimer_indicator = 2131627194;
        public static final int smart_driver_driving_activity_trips_label = 2131627195;
        public static final int smart_driver_driving_activity_view_specific_trip_day_label = 2131627196;
        public static final int smart_driver_driving_activity_view_specific_trip_label = 2131627197;
        public static final int smart_driver_driving_activity_week_detail_label = 2131627198;
        public static final int smart_driver_driving_activity_week_of_label = 2131627199;
        public static final int smart_driver_driving_activity_week_score = 2131627200;
        public static final int smart_driver_driving_activity_week_title = 2131627201;
        public static final int smart_driver_enrollment_pop_up_description = 2131627202;
        public static final int smart_driver_enrollment_pop_up_title = 2131627203;
        public static final int smart_driver_enrollment_screen_achievements_description = 2131627205;
        public static final int smart_driver_enrollment_screen_achievements_title = 2131627206;
        public static final int smart_driver_enrollment_screen_driving_trips_description = 2131627207;
        public static final int smart_driver_enrollment_screen_driving_trips_title = 2131627208;
        public static final int smart_driver_enrollment_screen_insurance_description = 2131627209;
        public static final int smart_driver_enrollment_screen_insurance_title = 2131627210;
        public static final int smart_driver_enrollment_screen_overview = 2131627211;
        public static final int smart_driver_enrollment_screen_score_description = 2131627212;
        public static final int smart_driver_enrollment_screen_score_title = 2131627213;
        public static final int smart_driver_enrollment_screen_smart_driver_label = 2131627214;
        public static final int smart_driver_enrollment_screen_smart_save_description = 2131627215;
        public static final int smart_driver_enrollment_screen_smart_save_title = 2131627216;
        public static final int smart_driver_enrollment_setting_description_para_1 = 2131627217;
        public static final int smart_driver_enrollment_setting_description_para_2 = 2131627218;
        public static final int smart_driver_enrollment_setting_description_para_3 = 2131627219;
        /**
         * The value 2131627204 is lower than every enrollment_screen value above it, which start
         * at 2131627205. It belongs numerically between the pop-up entries at 2131627203 and those
         * screen entries. Sorting by name moved it below them.
         */
        public static final int smart_driver_enrollment_terms_subject_line_title = 2131627204;
        /**
         * From here the values again rise by one per line: 2131627220 and on, through 2131627227
         * on the last field.
         */
        public static final int smart_driver_feature_card_benefits_enroll = 2131627220;
        public static final int smart_driver_feature_card_driving_activity = 2131627221;
        public static final int smart_driver_feature_card_enroll_pending_pop_up_description = 2131627222;
        public static final int smart_driver_feature_card_enroll_pending_title = 2131627223;
        public static final int smart_driver_feature_card_enrolled_drive = 2131627224;
        public static final int smart_driver_feature_card_enrolled_ready_pop_up_description = 2131627225;
        public static final int smart_driver_feature_card_week_score_unavailable = 2131627226;
        public static final int smart_driver_ide_activated_available_congratulations = 2131627227;

    // string IDs:
        /**
         * Entries are listed roughly by name, but the numbers do not always rise with the listing.
         * Code must look up each ID through its own field, never compute it by adding an offset to
         * a neighbouring ID.
         */
        public static final int smart_driver_ide_activated_available_discounts_available = 2131627228;
        public static final int smart_driver_ide_activated_available_discounts_available_para1 = 2131627229;
        public static final int smart_driver_ide_activated_available_discounts_available_para2 = 2131627230;
        public static final int smart_driver_ide_activated_available_discounts_available_para3 = 2131627231;
        public static final int smart_driver_ide_activated_available_discounts_expiration = 2131627232;
        public static final int smart_driver_ide_activated_available_discounts_potential = 2131627233;
        public static final int smart_driver_ide_activated_available_discounts_received = 2131627234;
        public static final int smart_driver_ide_activated_available_get_started_button = 2131627235;
        public static final int smart_driver_ide_activated_available_next_assessment_date = 2131627236;
        public static final int smart_driver_ide_activated_available_next_assessment_description = 2131627237;
        public static final int smart_driver_ide_activated_available_program_id = 2131627238;
        public static final int smart_driver_ide_activated_pending_assessment_date = 2131627239;
        public static final int smart_driver_ide_activated_pending_ide_description = 2131627240;
        public static final int smart_driver_ide_activated_pending_private_description = 2131627241;
        public static final int smart_driver_ide_activated_pending_title = 2131627242;
        public static final int smart_driver_ide_activated_pending_waiting_on_providers = 2131627243;
        public static final int smart_driver_ide_activated_title = 2131627244;
        public static final int smart_driver_ide_activated_unavailable_next_assessment = 2131627245;
        public static final int smart_driver_ide_activated_unavailable_no_offers = 2131627246;
        public static final int smart_driver_ide_activated_unavailable_no_offers_description = 2131627247;
        public static final int smart_driver_ide_activated_unavailable_tips_button = 2131627248;
        public static final int smart_driver_ide_enrollment_confirmation_description = 2131627249;
        public static final int smart_driver_ide_enrollment_confirmation_title = 2131627250;
        public static final int smart_driver_ide_enrollment_decline_description = 2131627251;
        /**
         * The next number after 2131627251 belongs to smart_driver_ide_unactivated_activate_ide,
         * which is declared further down. Counting from this entry's neighbour above does not
         * reach this entry.
         */
        public static final int smart_driver_ide_unactivated_description_1 = 2131627253;
        public static final int smart_driver_ide_unactivated_description_2 = 2131627254;
        public static final int smart_driver_ide_unactivated_drive_desciption = 2131627255;
        public static final int smart_driver_ide_unactivated_drive_title = 2131627256;
        public static final int smart_driver_ide_unactivated_how_it_works = 2131627257;
        public static final int smart_driver_ide_unactivated_qualify_desciption = 2131627258;
        public static final int smart_driver_ide_unactivated_qualify_title = 2131627259;
        public static final int smart_driver_ide_unactivated_save_desciption = 2131627260;
        public static final int smart_driver_ide_unactivated_save_title = 2131627261;
        public static final int smart_driver_ide_unactivated_title = 2131627262;
        public static final int smart_driver_ide_unenrollment_confirmation_pop_up_description = 2131627263;
        public static final int smart_driver_ide_unenrollment_description_para_1 = 2131627264;
        public static final int smart_driver_ide_unenrollment_description_para_2 = 2131627265;
        public static final int smart_driver_ide_unenrollment_title = 2131627266;
        public static final int smart_driver_ide_offer_earned_disclaimer_label = 2131627267;
        public static final int smart_driver_ide_pre_fill_consent_description_1 = 2131627268;
        public static final int smart_driver_ide_pre_fill_consent_description_2 = 2131627269;
        public static final int smart_driver_ide_pre_fill_consent_description_3 = 2131627270;
        public static final int smart_driver_ide_pre_fill_consent_description_4 = 2131627271;
        public static final int smart_driver_ide_pre_fill_consent_description_5 = 2131627272;
        public static final int smart_driver_ide_pre_fill_continue_without_pre_fill_label = 2131627273;
        public static final int smart_driver_ide_pre_fill_error_pop_up_description = 2131627274;
        public static final int smart_driver_ide_pre_fill_error_pop_up_title = 2131627275;
        public static final int smart_driver_ide_pre_fill_sending_info_pop_up = 2131627276;
        /**
         * This value, 2131627252, falls between the IDs of the enrollment-decline entry and
         * unactivated_description_1 listed above, even though its field is declared here. Moving
         * the line does not change the number; only the value assigned does.
         */
        public static final int smart_driver_ide_unactivated_activate_ide = 2131627252;
        public static final int smart_driver_menu_activate_insurance = 2131627277;
        public static final int smart_driver_menu_discounts_earned = 2131627278;
        public static final int smart_driver_menu_discounts_pending = 2131627279;
        public static final int smart_driver_menu_discounts_unavailable = 2131627280;
        public static final int smart_driver_menu_driving_activity = 2131627281;
        public static final int smart_driver_menu_driving_tips = 2131627282;
        public static final int smart_driver_menu_dynamic_subtitle = 2131627283;
        public static final int smart_driver_menu_enrollment_settings = 2131627284;
        public static final int smart_driver_menu_explore_insurance = 2131627285;
        public static final int smart_driver_menu_monthly_report = 2131627286;
        public static final int smart_driver_menu_overview = 2131627287;
        public static final int smart_driver_menu_overview_abbreviated = 2131627288;
        public static final int smart_driver_menu_program_overview = 2131627289;
        /**
         * The three comparison_score *_label entries below hold 2131627290 to 2131627292. Those
         * are lower than this description (2131627293) and this label (2131627294), so declaration
         * order and numeric order differ here.
         */
        public static final int smart_driver_monthly_report_comparison_score_description = 2131627293;
        public static final int smart_driver_monthly_report_comparison_score_label = 2131627294;
        public static final int smart_driver_monthly_report_comparison_score_make_model_label = 2131627290;
        public static final int smart_driver_monthly_report_comparison_score_smart_driver_label = 2131627291;
        public static final int smart_driver_monthly_report_comparison_score_state_label = 2131627292;
        public static final int smart_driver_monthly_report_description = 2131627295;
        public static final int smart_driver_monthly_report_ide_invitation_description = 2131627296;
        public static final int smart_driver_monthly_report_ide_invitation_title = 2131627297;
        public static final int smart_driver_monthly_report_month_score_label = 2131627298;
        public static final int smart_driver_monthly_report_no_complete_month_description = 2131627299;
        public static final int smart_driver_monthly_report_report_not_avail_description = 2131627300;
        public static final int smart_driver_monthly_report_tips_title = 2131627301;
        public static final int smart_driver_monthly_report_your_details_label = 2131627302;
        public static final int smart_driver_monthly_report_your_score_label = 2131627303;
        public static final int smart_driver_program_overview_assessment_date = 2131627304;
        public static final int smart_driver_program_overview_ide_assessment_date = 2131627305;
        public static final int smart_driver_program_overview_ide_enrollment = 2131627306;
        public static final int smart_driver_program_overview_ide_title = 2131627307;
        public static final int smart_driver_program_overview_legal_description = 2131627308;
        public static final int smart_driver_program_overview_sd_enrollment = 2131627309;
        public static final int smart_driver_program_overview_sd_title = 2131627310;
        public static final int smart_driver_recent_trip_more_trip_views_label = 2131627311;
        public static final int smart_driver_recent_trip_trip_score_label = 2131627312;
        /**
         * This is a different constant from terms_label_decline_description further down, even
         * though the names overlap. The two carry different numbers and cannot be swapped.
         */
        public static final int smart_driver_terms_label_decline_description = 2131627313;
        public static final int smart_driver_terms_conditions_description = 2131627314;
        public static final int smart_driver_terms_conditions_legal_ide = 2131627315;
        public static final int smart_driver_terms_conditions_legal_ide_title = 2131627316;
        public static final int smart_driver_terms_conditions_legal_smart_driver = 2131627317;
        public static final int smart_driver_terms_conditions_legal_smart_driver_title = 2131627318;
        public static final int smart_driver_terms_conditions_overview_ide = 2131627319;
        public static final int smart_driver_terms_conditions_overview_smart_driver = 2131627320;
        public static final int smart_driver_unenrollment_confirmation_pop_up_description = 2131627321;
        public static final int smart_driver_unenrollment_confirmation_pop_up_title = 2131627322;
        public static final int smart_driver_unenrollment_description_para_1 = 2131627323;
        public static final int smart_driver_unenrollment_description_para_2 = 2131627324;
        public static final int smart_driver_unenrollment_description_para_3 = 2131627325;
        public static final int smart_driver_unenrollment_feedback_title = 2131627326;
        public static final int smart_driver_unenrollment_opt_out_reason1 = 2131627327;
        public static final int smart_driver_unenrollment_opt_out_reason2 = 2131627328;
        public static final int smart_driver_unenrollment_opt_out_reason3 = 2131627329;
        public static final int smart_driver_unenrollment_opt_out_reason4 = 2131627330;
        public static final int smart_driver_unenrollment_opt_out_reason5 = 2131627331;
        public static final int smart_driver_unenrollment_stay_enrolled_label = 2131627332;
        public static final int smart_driver_unenrollment_title = 2131627333;
        public static final int smart_driver_unenrollment_unenroll_label = 2131627334;
        public static final int social_media_label_facebook = 2131627335;
        public static final int social_media_label_instagram = 2131627336;
        public static final int social_media_label_twitter = 2131627337;
        public static final int social_media_label_youtube = 2131627338;
        public static final int sponsored_categories_label_ays = 2131627339;
        public static final int sponsored_locations_label_ays = 2131627340;
        public static final int sponsored_offer_label_ays = 2131627341;
        public static final int sponsored_offers_label_ays = 2131627342;
        /**
         * Numbering steps from 2131627342 to 2131627345 here, so the IDs in this block are not one
         * continuous run.
         */
        public static final int status_bar_notification_info_overflow = 2131627345;
        public static final int sunset_warning_button_get_mybrandapp = 2131627346;
        public static final int sunset_warning_label_android_bullet_1 = 2131627347;
        public static final int sunset_warning_label_android_bullet_2 = 2131627348;
        public static final int sunset_warning_label_android_bullet_3 = 2131627349;
        public static final int sunset_warning_label_description = 2131627350;
        public static final int sunset_warning_label_header_title = 2131627351;
        public static final int sunset_warning_label_ios_bullet_1 = 2131627352;
        public static final int sunset_warning_label_ios_bullet_2 = 2131627353;
        public static final int sunset_warning_label_ios_bullet_3 = 2131627354;
        public static final int sunset_warning_label_ios_bullet_4 = 2131627355;
        public static final int terms = 2131627356;
        public static final int terms_button_label_agree = 2131627357;
        public static final int terms_button_label_decline = 2131627358;
        public static final int terms_button_label_disagree = 2131627359;
        public static final int terms_button_label_exit_app = 2131627360;
        public static final int terms_button_label_read_terms = 2131627361;
        public static final int terms_button_label_send_email = 2131627362;
        public static final int terms_header_legal = 2131627363;
        public static final int terms_label_app_terms_conditions = 2131627364;
        public static final int terms_label_calculator_warnings = 2131627365;
        public static final int terms_label_content = 2131627366;
        public static final int terms_label_decline = 2131627367;
        public static final int terms_label_decline_description = 2131627368;
        public static final int terms_label_decline_myrewards = 2131627369;
        public static final int terms_label_decline_posh = 2131627370;
        public static final int terms_label_decline_privacy_posh = 2131627371;
        public static final int terms_label_decline_privacy_statement = 2131627372;
        public static final int terms_label_description = 2131627373;
        public static final int terms_label_exit_app = 2131627374;
        public static final int terms_label_legal = 2131627375;
        public static final int terms_label_myrewards_posh = 2131627376;
        public static final int terms_label_myrewards_terms = 2131627377;
        public static final int terms_label_privacy_statement = 2131627378;
        public static final int terms_label_software = 2131627379;
        public static final int terms_label_user = 2131627380;
        /**
         * Numbering steps from 2131627380 to 2131627383 here. A range check that assumes unbroken
         * IDs would be off at this point.
         */
        public static final int tls_label_unsupported_prompt_description = 2131627383;
        public static final int tls_label_unsupported_prompt_title = 2131627384;
        public static final int touch_id_info_block_title = 2131627385;
        public static final int touch_id_label_description = 2131627386;
        public static final int touch_id_pin_auth_toggle = 2131627387;
        public static final int touch_id_pin_request_subtitle = 2131627388;
        public static final int touch_id_pin_request_title = 2131627389;
        public static final int touch_id_setup_prompt_button1 = 2131627390;
        public static final int touch_id_setup_prompt_button2 = 2131627391;
        public static final int touch_id_setup_prompt_subtitle = 2131627392;
        public static final int touch_id_setup_prompt_title = 2131627393;
        /**
         * The field names here are spelled differently from the trailering_ entries below. They
         * must match the resource names exactly as they stand, or lookups by name will miss.
         */
        public static final int traileirng_asa_hvac_fan = 2131627394;
        public static final int traileirng_asa_select_promt_title = 2131627395;
        public static final int trailerin_asa_state = 2131627396;
        public static final int trailering_about_bearing_description = 2131627397;
        public static final int trailering_about_bearing_header = 2131627398;
        public static final int trailering_about_brakes_description = 2131627399;
        public static final int trailering_about_brakes_header = 2131627400;
        public static final int trailering_about_tire_description = 2131627401;
        public static final int trailering_about_tire_header = 2131627402;
        public static final int trailering_asa_air_flow = 2131627403;
        public static final int trailering_asa_awnings = 2131627404;
        public static final int trailering_asa_battery_count = 2131627405;
        public static final int trailering_asa_battery_voltage = 2131627406;
        public static final int trailering_asa_bedroom = 2131627407;
        public static final int trailering_asa_bedroom_number = 2131627408;
        public static final int trailering_asa_black_count = 2131627409;
        public static final int trailering_asa_common_area = 2131627410;
        public static final int trailering_asa_connect_again = 2131627411;
        public static final int trailering_asa_controls = 2131627412;
        public static final int trailering_asa_controlslights = 2131627413;
        public static final int trailering_asa_feature_title = 2131627414;
        public static final int trailering_asa_fresh_count = 2131627415;
        public static final int trailering_asa_fuel = 2131627416;
        public static final int trailering_asa_fuel_count = 2131627417;
        public static final int trailering_asa_fuel_remaining = 2131627418;
        public static final int trailering_asa_fuel_remaining_format = 2131627419;
        public static final int trailering_asa_fuel_run_time = 2131627420;
        public static final int trailering_asa_generator = 2131627421;
        public static final int trailering_asa_gray_count = 2131627422;
        public static final int trailering_asa_heat_source = 2131627423;
        public static final int trailering_asa_hvac = 2131627424;
        public static final int trailering_asa_jacks = 2131627425;
        public static final int trailering_asa_kitchen = 2131627426;
        public static final int trailering_asa_leveling_back = 2131627427;
        public static final int trailering_asa_leveling_front = 2131627428;
        public static final int trailering_asa_levels = 2131627429;
        public static final int trailering_asa_living_room = 2131627430;
        public static final int trailering_asa_lockout = 2131627431;
        public static final int trailering_asa_lockout_body = 2131627432;
        public static final int trailering_asa_more_details = 2131627433;
        public static final int trailering_asa_more_page_body1 = 2131627434;
        public static final int trailering_asa_more_page_body2 = 2131627435;
        public static final int trailering_asa_more_page_body3 = 2131627436;
        public static final int trailering_asa_more_page_body4 = 2131627437;
        public static final int trailering_asa_more_page_header = 2131627438;
        public static final int trailering_asa_not_connected = 2131627439;
        public static final int trailering_asa_office = 2131627440;
        public static final int trailering_asa_pin = 2131627441;
        public static final int trailering_asa_pin_confirmation = 2131627442;
        public static final int trailering_asa_pin_create = 2131627443;
        public static final int trailering_asa_pin_reset = 2131627444;
        public static final int trailering_asa_prime_generator = 2131627445;
        public static final int trailering_asa_running_mode = 2131627446;
        public static final int trailering_asa_select_device = 2131627447;
        public static final int trailering_asa_sensors = 2131627448;
        public static final int trailering_asa_settings = 2131627449;
        public static final int trailering_asa_slides = 2131627450;
        public static final int trailering_asa_status1 = 2131627451;
        public static final int trailering_asa_status1_description1 = 2131627452;
        public static final int trailering_asa_status1_description2 = 2131627453;
        public static final int trailering_asa_status2 = 2131627454;
        public static final int trailering_asa_status2_description1 = 2131627455;
        public static final int trailering_asa_status3 = 2131627456;
        public static final int trailering_asa_status3_description1 = 2131627457;
        public static final int trailering_asa_temp_readout = 2131627458;
        public static final int trailering_asa_tongue = 2131627459;
        public static final int trailering_asa_turn_lights_off = 2131627460;
        public static final int trailering_asa_vent = 2131627461;
        public static final int trailering_asa_vent_fan = 2131627462;
        public static final int trailering_asa_voltage = 2131627463;
        public static final int trailering_asa_warning_use_when_safe_legal = 2131627464;
        public static final int trailering_asa_water = 2131627465;
        public static final int trailering_asa_water_heat_source = 2131627466;
        public static final int trailering_asa_water_pump = 2131627467;
        public static final int trailering_calculator_Cargo_weight = 2131627468;
        public static final int trailering_calculator_button_reset = 2131627469;
        public static final int trailering_calculator_cargo_text = 2131627470;
        public static final int trailering_calculator_cargo_trailer = 2131627471;
        public static final int trailering_calculator_curb_weight = 2131627472;
        public static final int trailering_calculator_curb_wt_title = 2131627473;
        /**
         * The title (2131627475) carries a higher number than the weight entry declared after it
         * (2131627474).
         */
        public static final int trailering_calculator_empty_trailer_title = 2131627475;
        public static final int trailering_calculator_empty_trailer_weight = 2131627474;
        public static final int trailering_calculator_enter_weights = 2131627476;
        public static final int trailering_calculator_gcwr = 2131627477;
        public static final int trailering_calculator_gcwr_title = 2131627478;
        public static final int trailering_calculator_gvwr = 2131627479;
        public static final int trailering_calculator_gvwr_title = 2131627480;
        /**
         * The label (2131627482) and the text (2131627481) are numbered in reverse of their
         * declaration order.
         */
        public static final int trailering_calculator_info_label = 2131627482;
        public static final int trailering_calculator_info_text = 2131627481;
        public static final int trailering_calculator_label_passenger = 2131627483;
        public static final int trailering_calculator_max_payload = 2131627484;
        /**
         * max_payload_title is 2131627486, while max_weight below is 2131627485. Their declaration
         * order and numeric order are swapped.
         */
        public static final int trailering_calculator_max_payload_title = 2131627486;
        public static final int trailering_calculator_max_weight = 2131627485;
        public static final int trailering_calculator_overview = 2131627487;
        public static final int trailering_calculator_pass_weight_title = 2131627488;
        public static final int trailering_calculator_passenger_text = 2131627489;
        public static final int trailering_calculator_passenger_weight = 2131627490;
        public static final int trailering_calculator_payload = 2131627491;
        public static final int trailering_calculator_started_text = 2131627492;
        public static final int trailering_calculator_subtitle = 2131627493;
        public static final int trailering_calculator_title = 2131627494;
        public static final int trailering_calculator_tongue_weight = 2131627495;
        public static final int trailering_calculator_tongue_wt_title = 2131627496;
        public static final int trailering_calculator_trailer_cargo_weight = 2131627497;
        public static final int trailering_calculator_trailer_text = 2131627498;
        public static final int trailering_calculator_trailer_weight = 2131627499;
        public static final int trailering_calculator_trailer_wt_title = 2131627500;
        public static final int trailering_calculator_veh_cargo_title = 2131627501;
        public static final int trailering_calculator_vehicle_cargo = 2131627502;
        public static final int trailering_calculator_vehicle_cargo_text = 2131627503;
        public static final int trailering_calculator_weight_exceeded = 2131627504;
        public static final int trailering_calculator_weight_limit = 2131627505;
        public static final int trailering_calculator_weight_limit_title = 2131627506;
        public static final int trailering_calculator_weights_text = 2131627507;
        public static final int trailering_checklist_1_of_1 = 2131627508;
        public static final int trailering_checklist_add_btn = 2131627509;
        public static final int trailering_checklist_add_title = 2131627510;
        public static final int trailering_checklist_confirm_delete = 2131627511;
        public static final int trailering_checklist_conventional_hitch = 2131627512;
        public static final int trailering_checklist_delete = 2131627513;
        public static final int trailering_checklist_edit_title = 2131627514;
        public static final int trailering_checklist_fifth_wheel_hitch = 2131627515;
        public static final int trailering_checklist_gooseneck_hitch = 2131627516;
        public static final int trailering_checklist_info_description = 2131627517;
        public static final int trailering_checklist_info_title_conventional = 2131627518;
        public static final int trailering_checklist_info_title_fifth = 2131627519;
        public static final int trailering_checklist_info_title_goose = 2131627520;
        public static final int trailering_checklist_label_choose_hitch_description = 2131627521;
        public static final int trailering_checklist_label_choose_hitch_title = 2131627522;
        public static final int trailering_checklist_label_complete_prompt_description = 2131627523;
        public static final int trailering_checklist_label_complete_prompt_title = 2131627524;
        public static final int trailering_checklist_label_conventional = 2131627525;
        public static final int trailering_checklist_label_fifth_wheel = 2131627526;
        public static final int trailering_checklist_label_gooseneck = 2131627527;
        public static final int trailering_checklist_label_reset_checklist = 2131627528;
        public static final int trailering_checklist_label_reset_description = 2131627529;
        public static final int trailering_checklist_name = 2131627530;
        public static final int trailering_checklist_name_hint = 2131627531;
        public static final int trailering_checklist_overview_conventional_bullet_1 = 2131627532;
        public static final int trailering_checklist_overview_conventional_bullet_2 = 2131627533;
        public static final int trailering_checklist_overview_conventional_description = 2131627534;
        public static final int trailering_checklist_overview_conventional_title = 2131627535;
        public static final int trailering_checklist_overview_examples = 2131627536;
        public static final int trailering_checklist_overview_fifth_wheel_bullet_1 = 2131627537;
        public static final int trailering_checklist_overview_fifth_wheel_bullet_2 = 2131627538;
        public static final int trailering_checklist_overview_fifth_wheel_description = 2131627539;
        public static final int trailering_checklist_overview_fifth_wheel_title = 2131627540;
        public static final int trailering_checklist_overview_gooseneck_bullet_1 = 2131627541;
        public static final int trailering_checklist_overview_gooseneck_bullet_2 = 2131627542;
        public static final int trailering_checklist_overview_gooseneck_description = 2131627543;
        public static final int trailering_checklist_overview_gooseneck_title = 2131627544;
        /**
         * The step_10 entries (2131627550 to 2131627552) are numbered after the step_1 entries
         * (2131627545 to 2131627549), even though step_10 sorts first by name. The IDs do not
         * follow step order.
         */
        public static final int trailering_checklist_step_10_body = 2131627550;
        public static final int trailering_checklist_step_10_header = 2131627551;
        public static final int trailering_checklist_step_10_title = 2131627552;
        public static final int trailering_checklist_step_1_body_conventional = 2131627545;
        public static final int trailering_checklist_step_1_body_fifth = 2131627546;
        public static final int trailering_checklist_step_1_body_goose = 2131627547;
        public static final int trailering_checklist_step_1_header = 2131627548;
        public static final int trailering_checklist_step_1_title = 2131627549;
        /**
         * Each name here encodes a position and a total (for example 2_3_of_7). The three-, four-
         * and seven-part sequences are interleaved in numbering, so each sequence must be picked
         * field by field, not by stepping through IDs.
         */
        public static final int trailering_checklist_step_2_1_of_3 = 2131627553;
        public static final int trailering_checklist_step_2_1_of_4 = 2131627554;
        public static final int trailering_checklist_step_2_1_of_7 = 2131627555;
        public static final int trailering_checklist_step_2_2_of_3 = 2131627556;
        public static final int trailering_checklist_step_2_2_of_4 = 2131627557;
        public static final int trailering_checklist_step_2_2_of_7 = 2131627558;
        public static final int trailering_checklist_step_2_3_of_3 = 2131627559;
        public static final int trailering_checklist_step_2_3_of_4 = 2131627560;
        public static final int trailering_checklist_step_2_3_of_7 = 2131627561;
        public static final int trailering_checklist_step_2_4_of_4 = 2131627562;
        public static final int trailering_checklist_step_2_4_of_7 = 2131627563;
        public static final int trailering_checklist_step_2_5_of_7 = 2131627564;
        public static final int trailering_checklist_step_2_6_of_7 = 2131627565;
        public static final int trailering_checklist_step_2_7_of_7 = 2131627566;

    /**
     * Contains integer resource ids for Strings
     */

        /**
         * The values run mostly upward by one in the order of the names, but that order is not
         * guaranteed. Callers must look each id up by its field, never work it out by adding an
         * offset to a neighbouring field.
         */
        public static final int trailering_checklist_step_2_body_conventional_1 = 2131627567;
        public static final int trailering_checklist_step_2_body_conventional_2 = 2131627568;
        public static final int trailering_checklist_step_2_body_conventional_3 = 2131627569;
        public static final int trailering_checklist_step_2_body_fifth_1 = 2131627570;
        public static final int trailering_checklist_step_2_body_fifth_2 = 2131627571;
        public static final int trailering_checklist_step_2_body_fifth_3 = 2131627572;
        public static final int trailering_checklist_step_2_body_fifth_4 = 2131627573;
        public static final int trailering_checklist_step_2_body_fifth_5 = 2131627574;
        public static final int trailering_checklist_step_2_body_fifth_6 = 2131627575;
        public static final int trailering_checklist_step_2_body_fifth_7 = 2131627576;
        public static final int trailering_checklist_step_2_body_goose_1 = 2131627577;
        public static final int trailering_checklist_step_2_body_goose_2 = 2131627578;
        public static final int trailering_checklist_step_2_body_goose_3 = 2131627579;
        public static final int trailering_checklist_step_2_body_goose_4 = 2131627580;
        public static final int trailering_checklist_step_2_header = 2131627581;
        public static final int trailering_checklist_step_2_title = 2131627582;
        public static final int trailering_checklist_step_3_body = 2131627583;
        public static final int trailering_checklist_step_3_header = 2131627584;
        public static final int trailering_checklist_step_3_title = 2131627585;
        public static final int trailering_checklist_step_4_body = 2131627586;
        public static final int trailering_checklist_step_4_button = 2131627587;
        public static final int trailering_checklist_step_4_header = 2131627588;
        public static final int trailering_checklist_step_4_title = 2131627589;
        /**
         * From step 5 on, some steps split by hitch variant and others do not. Step 5 shares one
         * header and title between conventional and goose, and step 6 shares its header and title
         * between goose and fifth. A lookup must handle both the shared and the separate forms.
         */
        public static final int trailering_checklist_step_5_body_conventional = 2131627590;
        public static final int trailering_checklist_step_5_body_fifth = 2131627591;
        public static final int trailering_checklist_step_5_body_goose = 2131627592;
        public static final int trailering_checklist_step_5_header_conv_goose = 2131627593;
        public static final int trailering_checklist_step_5_header_fifth = 2131627594;
        public static final int trailering_checklist_step_5_title_conv_goose = 2131627595;
        public static final int trailering_checklist_step_5_title_fifth = 2131627596;
        public static final int trailering_checklist_step_6_body_conventional = 2131627597;
        public static final int trailering_checklist_step_6_body_goose_fifth = 2131627598;
        public static final int trailering_checklist_step_6_header_conventional = 2131627599;
        public static final int trailering_checklist_step_6_header_goose_fifth = 2131627600;
        public static final int trailering_checklist_step_6_title_conventional = 2131627601;
        public static final int trailering_checklist_step_6_title_goose_fifth = 2131627602;
        public static final int trailering_checklist_step_7_body = 2131627603;
        public static final int trailering_checklist_step_7_header = 2131627604;
        public static final int trailering_checklist_step_7_title = 2131627605;
        public static final int trailering_checklist_step_8_body = 2131627606;
        public static final int trailering_checklist_step_8_header = 2131627607;
        public static final int trailering_checklist_step_8_title = 2131627608;
        public static final int trailering_checklist_step_9_body = 2131627609;
        public static final int trailering_checklist_step_9_header = 2131627610;
        public static final int trailering_checklist_step_9_title = 2131627611;
        public static final int trailering_conv_tongue_wt_text = 2131627612;
        public static final int trailering_conventional_max_tongue_weight_msg = 2131627613;
        public static final int trailering_conventional_max_tongue_weight_title = 2131627614;
        public static final int trailering_curb_max_msg = 2131627615;
        public static final int trailering_curb_title = 2131627616;
        public static final int trailering_empty_trailer_max_msg = 2131627617;
        public static final int trailering_gcwr_max_msg = 2131627618;
        public static final int trailering_gcwr_title = 2131627619;
        public static final int trailering_glossary_awd_definition = 2131627620;
        public static final int trailering_glossary_awd_title = 2131627621;
        public static final int trailering_glossary_axel_ratio_definition = 2131627622;
        public static final int trailering_glossary_axel_ratio_title = 2131627623;
        public static final int trailering_glossary_ball_height_definition = 2131627624;
        public static final int trailering_glossary_ball_height_title = 2131627625;
        public static final int trailering_glossary_ball_mount_definition = 2131627626;
        public static final int trailering_glossary_ball_mount_title = 2131627627;
        public static final int trailering_glossary_conventional_hitch_definition = 2131627628;
        public static final int trailering_glossary_conventional_hitch_title = 2131627629;
        public static final int trailering_glossary_curb_weight_definition = 2131627630;
        public static final int trailering_glossary_curb_weight_title = 2131627631;
        public static final int trailering_glossary_fifth_wheel_hitch_definition = 2131627632;
        public static final int trailering_glossary_fifth_wheel_hitch_title = 2131627633;
        public static final int trailering_glossary_gcwr_definition = 2131627634;
        public static final int trailering_glossary_gcwr_title = 2131627635;
        public static final int trailering_glossary_gooseneck_hitch_definition = 2131627636;
        public static final int trailering_glossary_gooseneck_hitch_title = 2131627637;
        public static final int trailering_glossary_gtwr_definition = 2131627638;
        public static final int trailering_glossary_gtwr_title = 2131627639;
        public static final int trailering_glossary_gvwr_definition = 2131627640;
        public static final int trailering_glossary_gvwr_title = 2131627641;
        public static final int trailering_glossary_info_block_description = 2131627642;
        public static final int trailering_glossary_payload_definition = 2131627643;
        public static final int trailering_glossary_payload_title = 2131627644;
        public static final int trailering_glossary_receiver_definition = 2131627645;
        public static final int trailering_glossary_receiver_title = 2131627646;
        public static final int trailering_glossary_trailer_tongue_definition = 2131627647;
        public static final int trailering_glossary_trailer_tongue_title = 2131627648;
        public static final int trailering_gooseneck_max_tongue_weight_label = 2131627649;
        public static final int trailering_gooseneck_max_tongue_weight_msg = 2131627650;
        public static final int trailering_gooseneck_max_tongue_wt_enter = 2131627651;
        public static final int trailering_gooseneck_max_tongue_wt_no = 2131627652;
        public static final int trailering_gooseneck_max_tongue_wt_title = 2131627653;
        public static final int trailering_gooseneck_tongue_wt_text = 2131627654;
        public static final int trailering_gvwr_max_msg = 2131627655;
        public static final int trailering_gvwr_title = 2131627656;
        public static final int trailering_header_subtitle_light_sequence = 2131627657;
        public static final int trailering_header_subtitle_load_calculator = 2131627658;
        public static final int trailering_header_title_trailering = 2131627659;
        public static final int trailering_hitch_type_conventional_title = 2131627660;
        public static final int trailering_hitch_type_gooseneck_title = 2131627661;
        public static final int trailering_label_calculate_weight = 2131627662;
        public static final int trailering_launch_button_warnings = 2131627663;
        public static final int trailering_launch_page_add_btn = 2131627664;
        public static final int trailering_launch_page_add_profile_description = 2131627665;
        public static final int trailering_launch_page_asa = 2131627666;
        /**
         * This value is larger than the three fields below it, which break the upward run. Keep it
         * matched to its own name, not to where it sits in the list.
         */
        public static final int trailering_launch_page_asa_description2 = 2131627670;
        public static final int trailering_launch_page_asa_pin = 2131627667;
        public static final int trailering_launch_page_asa_pin_incorrect = 2131627668;
        public static final int trailering_launch_page_asa_pin_mismatch = 2131627669;
        public static final int trailering_launch_page_button_show_control_sensor = 2131627671;
        public static final int trailering_launch_page_continue = 2131627672;
        public static final int trailering_launch_page_finish_description = 2131627673;
        public static final int trailering_launch_page_label_checklist = 2131627674;
        public static final int trailering_launch_page_label_did_you_know = 2131627675;
        public static final int trailering_launch_page_label_glossary = 2131627676;
        public static final int trailering_launch_page_label_learn_more = 2131627677;
        public static final int trailering_launch_page_label_light_sequence = 2131627678;
        public static final int trailering_launch_page_label_load_calculator = 2131627679;
        public static final int trailering_launch_page_label_subtitle_guide = 2131627680;
        public static final int trailering_launch_page_label_watch_learn = 2131627681;
        public static final int trailering_launch_page_maintenance = 2131627682;
        public static final int trailering_launch_page_maintenance_all = 2131627683;
        public static final int trailering_launch_page_maintenance_btn = 2131627684;
        public static final int trailering_launch_page_maintenance_description = 2131627685;
        public static final int trailering_launch_page_menu_text = 2131627686;
        public static final int trailering_launch_page_no_profiles = 2131627687;
        public static final int trailering_launch_page_no_profiles_description = 2131627688;
        public static final int trailering_launch_page_select_profile = 2131627689;
        public static final int trailering_launch_page_select_profile_description = 2131627690;
        public static final int trailering_launch_page_tire_description = 2131627691;
        public static final int trailering_launch_page_tire_health = 2131627692;
        public static final int trailering_launch_page_tools = 2131627693;
        public static final int trailering_light_sequence_brake_lights = 2131627694;
        public static final int trailering_light_sequence_button_label_cancel_lights = 2131627695;
        public static final int trailering_light_sequence_button_label_start_lights = 2131627696;
        public static final int trailering_light_sequence_initiate_lights = 2131627697;
        public static final int trailering_light_sequence_initiated = 2131627698;
        public static final int trailering_light_sequence_left_turn_signal = 2131627699;
        public static final int trailering_light_sequence_on_off = 2131627700;
        public static final int trailering_light_sequence_overview_paragraph_1 = 2131627701;
        public static final int trailering_light_sequence_overview_paragraph_2 = 2131627702;
        public static final int trailering_light_sequence_overview_paragraph_3 = 2131627703;
        public static final int trailering_light_sequence_reverse_lights = 2131627704;
        public static final int trailering_light_sequence_right_turn_signal = 2131627705;
        public static final int trailering_light_sequence_running_lights = 2131627706;
        public static final int trailering_light_sequence_stopped = 2131627707;
        public static final int trailering_light_sequence_test_sequence_started = 2131627708;
        public static final int trailering_load_calculator_info_max_weight = 2131627709;
        public static final int trailering_load_calculator_info_text = 2131627710;
        public static final int trailering_load_calculator_label_combo_weight_exceeded = 2131627711;
        public static final int trailering_load_calculator_label_combo_weight_rating = 2131627712;
        public static final int trailering_load_calculator_label_curb_weight = 2131627713;
        public static final int trailering_load_calculator_label_empty_trailer_weight = 2131627714;
        public static final int trailering_load_calculator_label_tow_reserve_capacity = 2131627715;
        public static final int trailering_load_calculator_label_trailer_reserve_capacity = 2131627716;
        public static final int trailering_load_calculator_label_trailer_weight_exceeded = 2131627717;
        public static final int trailering_load_calculator_label_vehicle_passenger_weight = 2131627718;
        public static final int trailering_load_calculator_label_vehicle_payload_weight = 2131627719;
        public static final int trailering_load_calculator_label_vehicle_weight_rating = 2131627720;
        public static final int trailering_load_calculator_sublabel_without_cargo = 2131627721;
        public static final int trailering_maintenance_about_bearing = 2131627722;
        public static final int trailering_maintenance_about_brakes = 2131627723;
        public static final int trailering_maintenance_about_tire = 2131627724;
        public static final int trailering_maintenance_add_custom = 2131627725;
        public static final int trailering_maintenance_bearings = 2131627726;
        public static final int trailering_maintenance_brakes = 2131627727;
        public static final int trailering_maintenance_check_bearings = 2131627728;
        public static final int trailering_maintenance_check_brakes = 2131627729;
        public static final int trailering_maintenance_check_tire = 2131627730;
        public static final int trailering_maintenance_confirm_delete = 2131627731;
        public static final int trailering_maintenance_confirm_remove_distance = 2131627732;
        public static final int trailering_maintenance_confirm_remove_time = 2131627733;
        public static final int trailering_maintenance_confirm_reset_description = 2131627734;
        public static final int trailering_maintenance_confirm_reset_title = 2131627735;
        public static final int trailering_maintenance_custom_description = 2131627736;
        public static final int trailering_maintenance_custom_reminder = 2131627737;
        public static final int trailering_maintenance_dashboard_alert = 2131627738;
        public static final int trailering_maintenance_distance = 2131627739;
        /**
         * Kilometre and mile choices come in parallel sets of three. Code that offers one unit
         * list alongside the other expects both sets to have the same length and order.
         */
        public static final int trailering_maintenance_distance_km_1 = 2131627740;
        public static final int trailering_maintenance_distance_km_2 = 2131627741;
        public static final int trailering_maintenance_distance_km_3 = 2131627742;
        public static final int trailering_maintenance_distance_mi_1 = 2131627743;
        public static final int trailering_maintenance_distance_mi_2 = 2131627744;
        public static final int trailering_maintenance_distance_mi_3 = 2131627745;
        public static final int trailering_maintenance_edit_bearings = 2131627746;
        public static final int trailering_maintenance_edit_brakes = 2131627747;
        public static final int trailering_maintenance_edit_custom = 2131627748;
        public static final int trailering_maintenance_edit_tire = 2131627749;
        public static final int trailering_maintenance_km_remaining = 2131627750;
        public static final int trailering_maintenance_mi_remaining = 2131627751;
        public static final int trailering_maintenance_miles_remaining = 2131627752;
        public static final int trailering_maintenance_month_remaining = 2131627753;
        public static final int trailering_maintenance_months_remaining = 2131627754;
        public static final int trailering_maintenance_name = 2131627755;
        public static final int trailering_maintenance_overdue = 2131627756;
        public static final int trailering_maintenance_section_label = 2131627757;
        public static final int trailering_maintenance_setup = 2131627758;
        public static final int trailering_maintenance_setup_bearings = 2131627759;
        public static final int trailering_maintenance_setup_brakes = 2131627760;
        public static final int trailering_maintenance_setup_description = 2131627761;
        public static final int trailering_maintenance_setup_tire = 2131627762;
        public static final int trailering_maintenance_since = 2131627763;
        public static final int trailering_maintenance_time = 2131627764;
        /**
         * The numbered time choices follow the same three-item pattern as the distance choices
         * above.
         */
        public static final int trailering_maintenance_time_1 = 2131627765;
        public static final int trailering_maintenance_time_2 = 2131627766;
        public static final int trailering_maintenance_time_3 = 2131627767;
        public static final int trailering_maintenance_tire = 2131627768;
        public static final int trailering_maintenance_title = 2131627769;
        public static final int trailering_maintenance_title_add = 2131627770;
        public static final int trailering_payload_max_msg = 2131627771;
        public static final int trailering_payload_title = 2131627772;
        public static final int trailering_profile_add_title = 2131627773;
        public static final int trailering_profile_axle_number = 2131627774;
        public static final int trailering_profile_axles = 2131627775;
        /**
         * The numbered axle choices run 1 to 3, and a caller that turns a count into one of these
         * ids must keep the count inside that range.
         */
        public static final int trailering_profile_axles_1 = 2131627776;
        public static final int trailering_profile_axles_2 = 2131627777;
        public static final int trailering_profile_axles_3 = 2131627778;
        public static final int trailering_profile_button_assign = 2131627779;
        public static final int trailering_profile_button_delete = 2131627780;
        public static final int trailering_profile_button_share = 2131627781;
        public static final int trailering_profile_button_unassign = 2131627782;
        public static final int trailering_profile_button_view = 2131627783;
        public static final int trailering_profile_confirm_complete_description = 2131627784;
        public static final int trailering_profile_confirm_complete_title = 2131627785;
        public static final int trailering_profile_confirm_created_description = 2131627786;
        public static final int trailering_profile_confirm_created_title = 2131627787;
        public static final int trailering_profile_confirm_delete_description = 2131627788;
        public static final int trailering_profile_confirm_delete_title = 2131627789;
        public static final int trailering_profile_confirm_remove = 2131627790;
        public static final int trailering_profile_connected = 2131627791;
        public static final int trailering_profile_deleted = 2131627792;
        /**
         * Dimension descriptions and titles are numbered 1 to 7 to line up with each other.
         * Description 2 is split into three parts, so code that builds description 2 reads three
         * ids, not one.
         */
        public static final int trailering_profile_dimension_description_1 = 2131627793;
        public static final int trailering_profile_dimension_description_2_1 = 2131627794;
        public static final int trailering_profile_dimension_description_2_2 = 2131627795;
        public static final int trailering_profile_dimension_description_2_3 = 2131627796;
        public static final int trailering_profile_dimension_description_3 = 2131627797;
        public static final int trailering_profile_dimension_description_4 = 2131627798;
        public static final int trailering_profile_dimension_description_5 = 2131627799;
        public static final int trailering_profile_dimension_description_6 = 2131627800;
        public static final int trailering_profile_dimension_description_7 = 2131627801;
        public static final int trailering_profile_dimension_hint = 2131627802;
        public static final int trailering_profile_dimension_infoblock_description = 2131627803;
        public static final int trailering_profile_dimension_infoblock_title = 2131627804;
        public static final int trailering_profile_dimension_title_1 = 2131627805;
        public static final int trailering_profile_dimension_title_2 = 2131627806;
        public static final int trailering_profile_dimension_title_3 = 2131627807;
        public static final int trailering_profile_dimension_title_4 = 2131627808;
        public static final int trailering_profile_dimension_title_5 = 2131627809;
        public static final int trailering_profile_dimension_title_6 = 2131627810;
        public static final int trailering_profile_dimension_title_7 = 2131627811;
        public static final int trailering_profile_distance_travelled = 2131627812;
        public static final int trailering_profile_fuel_eco = 2131627813;
        public static final int trailering_profile_hitch = 2131627814;
        public static final int trailering_profile_hitch_conventional = 2131627815;
        public static final int trailering_profile_hitch_fifth_wheel = 2131627816;
        public static final int trailering_profile_hitch_gooseneck = 2131627817;
        public static final int trailering_profile_my_trailers = 2131627818;
        public static final int trailering_profile_name = 2131627819;
        public static final int trailering_profile_name_hint = 2131627820;
        public static final int trailering_profile_progress = 2131627821;
        public static final int trailering_profile_quicktip_fuel_eco_description = 2131627822;
        public static final int trailering_profile_quicktip_fuel_eco_title = 2131627823;
        public static final int trailering_profile_title = 2131627824;
        public static final int trailering_profile_trailer_info = 2131627825;
        public static final int trailering_profile_trailer_type = 2131627826;
        public static final int trailering_profile_trailer_type_boat = 2131627827;
        public static final int trailering_profile_trailer_type_cargo = 2131627828;
        public static final int trailering_profile_trailer_type_flat = 2131627829;
        public static final int trailering_profile_trailer_type_horse = 2131627830;
        public static final int trailering_profile_trailer_type_livestock = 2131627831;
        public static final int trailering_profile_trailer_type_travel = 2131627832;
        public static final int trailering_profile_trailer_type_utility = 2131627833;
        public static final int trailering_prompt_shared_title = 2131627834;
        public static final int trailering_prompt_sharered_description = 2131627835;
        public static final int trailering_select_hitch_type = 2131627836;
        public static final int trailering_share_body1 = 2131627837;
        public static final int trailering_share_body2 = 2131627838;
        public static final int trailering_share_body3 = 2131627839;
        public static final int trailering_share_body4 = 2131627840;
        public static final int trailering_share_btn_duplicate = 2131627841;
        public static final int trailering_share_btn_ownership = 2131627842;
        public static final int trailering_share_confirm_success = 2131627843;
        public static final int trailering_share_confirm_success_description = 2131627844;
        public static final int trailering_share_enter_username = 2131627845;
        public static final int trailering_share_screen_title = 2131627846;
        public static final int trailering_share_subtitle1 = 2131627847;
        public static final int trailering_share_subtitle2 = 2131627848;
        public static final int trailering_share_subtitle3 = 2131627849;
        public static final int trailering_share_title = 2131627850;
        public static final int trailering_subheader_title_trailering_weight = 2131627851;
        public static final int trailering_subheader_title_vehicle_weight_information = 2131627852;
        public static final int trailering_tire_health_body1 = 2131627853;
        public static final int trailering_tire_health_body2 = 2131627854;
        public static final int trailering_tire_health_body3 = 2131627855;
        public static final int trailering_tire_health_body4 = 2131627856;
        public static final int trailering_tire_health_title = 2131627857;
        public static final int trailering_tongue_title = 2131627858;
        public static final int trailering_tongue_weight_max_msg = 2131627859;
        public static final int trailering_travel_lock_message = 2131627860;
        public static final int trailering_warning_title = 2131627861;
        public static final int trailering_warnings_title = 2131627862;
        /**
         * The values jump here, so the ids do not form one unbroken block. Code must not assume
         * that every number between the smallest and largest value here belongs to a field.
         */
        public static final int unable_load_marketplace = 2131627866;
        public static final int unauth_garage_button_label_add_vehicle = 2131627867;
        public static final int unauth_garage_label_remove_vehicle = 2131627868;
        public static final int unauth_garage_label_remove_vehicle_msg = 2131627869;
        public static final int units_label_calculator_english = 2131627870;
        public static final int units_label_calculator_metric = 2131627871;
        public static final int units_label_english = 2131627872;
        public static final int units_label_english_bev = 2131627873;
        public static final int units_label_header = 2131627874;
        public static final int units_label_imperial = 2131627875;
        public static final int units_label_imperial_bev = 2131627876;
        public static final int units_label_metric = 2131627877;
        public static final int units_label_metric_bev = 2131627878;
        public static final int units_label_metric_mx = 2131627879;
        public static final int units_label_metric_mx_bev = 2131627880;
        public static final int units_label_metric_std = 2131627881;
        public static final int units_label_metric_std_bev = 2131627882;
        public static final int units_label_refresh_change = 2131627883;
        public static final int units_label_title = 2131627884;
        public static final int universal_dynamic_link_error_message_hidden_feature = 2131627885;
        public static final int universal_dynamic_link_error_message_ineligible_feature = 2131627886;
        public static final int universal_dynamic_link_error_message_invalid_url = 2131627887;
        public static final int unlink = 2131627888;
        public static final int upsell_label_header = 2131627889;
        /**
         * The values jump again here. Field names in this group use camelCase after the prefix, so
         * look them up exactly as written.
         */
        public static final int vehicleSettings_dialog_allowBT = 2131627891;
        public static final int vehicleSettings_dialog_allowlocSer = 2131627892;
        public static final int vehicleSettings_dialog_cntAccssVeh = 2131627893;
        public static final int vehicleSettings_dialog_turnOnBT = 2131627894;
        public static final int vehicleSettings_dialog_turnOnLocSer = 2131627895;
        public static final int vehicleSettings_dialog_turnOnWiFi = 2131627896;
        public static final int vehicleSettings_label_BTPairingGuide = 2131627897;
        public static final int vehicleSettings_label_bluetooth = 2131627898;
        public static final int vehicleSettings_label_connected = 2131627899;
        public static final int vehicleSettings_label_deviceBTSettings = 2131627900;
        public static final int vehicleSettings_label_endBT = 2131627901;
        public static final int vehicleSettings_label_notConnected = 2131627902;
        public static final int vehicleSettings_label_notPaired = 2131627903;
        public static final int vehicleSettings_label_paired = 2131627904;
        public static final int vehicleSettings_label_settings = 2131627905;
        public static final int vehicleSettings_label_slash = 2131627906;
        public static final int vehicleSettings_label_startBT = 2131627907;
        public static final int vehicleSettings_label_status = 2131627908;
        /**
         * The numbered Bluetooth instructions run 1 to 3 and follow a further jump in value. Show
         * them in name order, not in value order.
         */
        public static final int vehicleSettings_message_btInstruct1 = 2131627910;
        public static final int vehicleSettings_message_btInstruct2 = 2131627911;
        public static final int vehicleSettings_message_btInstruct3 = 2131627912;

    /**
     * Each constant is a final int resource identifier, so the compiler inlines the value into any
     * class that reads it. Changing a value here has no effect on callers that were compiled
     * earlier until they are rebuilt.
     */
        /**
         * The values follow the Android 0xPPTTEEEE layout: package, type, entry. For example,
         * 2131627890 is 0x7F0E0F72, which is package 0x7F, type 0x0E and entry 0x0F72. Every
         * constant in this class shares the 0x7F0E prefix, so they all refer to the same resource
         * type.
         */
        public static final int vehicle_display_name = 2131627890;

        /**
         * The numbering jumps from 2131627890 to 2131627913 here. The identifiers are not a
         * contiguous run, so no code should derive one ID from another by adding an offset.
         */
        public static final int vehicle_locate_choose_location_boundary_description =
                2131627913;
        public static final int vehicle_locate_choose_location_boundary_title = 2131627914;
        public static final int vehicle_locate_choose_location_header = 2131627915;
        public static final int vehicle_locate_choose_location_pregen_label = 2131627916;
        public static final int vehicle_locate_contact_details_contact_name = 2131627917;
        public static final int vehicle_locate_contact_details_contact_number =
                2131627918;
        /**
         * This long name and the other very long names below are the resource keys themselves.
         * Renaming a field without renaming the matching resource breaks the link between the two.
         */
        public static final int vehicle_locate_contact_details_declined_number_prompt_description =
                2131627919;
        public static final int vehicle_locate_contact_details_declined_number_prompt_title =
                2131627920;
        public static final int vehicle_locate_contact_details_delete_prompt_description =
                2131627921;
        public static final int vehicle_locate_contact_details_delete_prompt_title =
                2131627922;
        public static final int vehicle_locate_contact_details_duplicate_prompt_description =
                2131627923;
        public static final int vehicle_locate_contact_details_duplicate_prompt_title =
                2131627924;
        public static final int vehicle_locate_contact_details_import_button =
                2131627925;
        public static final int vehicle_locate_contact_details_legal_button = 2131627926;
        public static final int vehicle_locate_contact_details_legal_disclaimer =
                2131627927;
        public static final int vehicle_locate_contact_details_nav_header = 2131627928;
        public static final int vehicle_locate_contact_details_title = 2131627929;
        public static final int vehicle_locate_homescreen_button_find_vehicle =
                2131627930;
        public static final int vehicle_locate_homescreen_button_manage_notifications =
                2131627931;
        public static final int vehicle_locate_homescreen_label_find_vehicle_below =
                2131627932;
        public static final int vehicle_locate_homescreen_label_locating_vehicle =
                2131627933;
        public static final int vehicle_locate_homescreen_label_location_unavailable =
                2131627934;
        public static final int vehicle_locate_homescreen_label_near = 2131627935;
        /**
         * This value and vehicle_locate_label_upsell_visit_onstar are separate identifiers from
         * the vehicle_status and wifi upsell buttons with the same wording. Each feature resolves
         * its own text, so editing one does not change the others.
         */
        public static final int vehicle_locate_label_upsell_call_advisor = 2131627936;
        public static final int vehicle_locate_label_upsell_visit_onstar = 2131627937;
        public static final int vehicle_locate_legal_find_vehicle_prompt = 2131627938;
        public static final int vehicle_locate_location_details_address = 2131627939;
        public static final int vehicle_locate_location_details_declined_state =
                2131627940;
        public static final int vehicle_locate_location_details_delete_prompt_description =
                2131627941;
        public static final int vehicle_locate_location_details_delete_prompt_title =
                2131627942;
        public static final int vehicle_locate_location_details_edit_location =
                2131627943;
        public static final int vehicle_locate_location_details_nickname = 2131627944;
        public static final int vehicle_locate_location_details_pending_state =
                2131627945;
        public static final int vehicle_locate_location_details_text_notifications_add_contacts =
                2131627946;
        public static final int vehicle_locate_location_details_text_notifications_add_or_remove_contacts =
                2131627947;
        public static final int vehicle_locate_location_details_text_notifications_description =
                2131627948;
        public static final int vehicle_locate_location_details_text_notifications_note =
                2131627949;
        public static final int vehicle_locate_location_details_text_notifications_title =
                2131627950;
        public static final int vehicle_locate_location_details_title = 2131627951;
        public static final int vehicle_locate_manage_contacts_add_contact =
                2131627952;
        public static final int vehicle_locate_manage_contacts_description =
                2131627953;
        public static final int vehicle_locate_manage_contacts_header = 2131627954;
        public static final int vehicle_locate_manage_contacts_max_contacts_prompt_description =
                2131627955;
        public static final int vehicle_locate_manage_contacts_max_contacts_prompt_title =
                2131627956;
        public static final int vehicle_locate_manage_contacts_title = 2131627957;
        public static final int vehicle_locate_manage_notifications_info_block_add_location =
                2131627958;
        public static final int vehicle_locate_manage_notifications_info_block_description =
                2131627959;
        public static final int vehicle_locate_manage_notifications_info_block_title =
                2131627960;
        public static final int vehicle_locate_manage_notifications_max_locations_description =
                2131627961;
        public static final int vehicle_locate_manage_notifications_max_locations_title =
                2131627962;
        public static final int vehicle_locate_opt_in_prompt_description =
                2131627963;
        public static final int vehicle_locate_opt_in_prompt_title = 2131627964;
        public static final int vehicle_locate_opt_out_opt_out_button = 2131627965;
        public static final int vehicle_locate_opt_out_prompt_button = 2131627966;
        public static final int vehicle_locate_opt_out_prompt_description =
                2131627967;
        public static final int vehicle_locate_opt_out_prompt_title = 2131627968;
        /**
         * The paragraph_1 and paragraph_2 numbers sit next to each other, and
         * paragraph_no_sharing_1 is a separate entry. Choosing between the sharing and no-sharing
         * text means picking a different ID, not adding an offset.
         */
        public static final int vehicle_locate_upsell_label_paragraph_1 = 2131627969;
        public static final int vehicle_locate_upsell_label_paragraph_2 = 2131627970;
        public static final int vehicle_locate_upsell_label_paragraph_no_sharing_1 =
                2131627971;
        public static final int vehicle_locate_upsell_label_subtitle = 2131627972;


        /**
         * The numbering jumps from 2131627972 to 2131627976 here, which is another gap in the
         * sequence.
         */
        public static final int vehicle_status_button_label_last_charge = 2131627976;
        public static final int vehicle_status_button_label_lifetime = 2131627977;
        /**
         * notification_settings (2131627978) and notifications_settings (2131627979) differ by one
         * letter but are distinct resources. A caller that uses the wrong one gets different text
         * and no compile error.
         */
        public static final int vehicle_status_button_label_notification_settings =
                2131627978;
        public static final int vehicle_status_button_label_notifications_settings =
                2131627979;
        public static final int vehicle_status_button_label_trip_a = 2131627980;
        public static final int vehicle_status_button_label_upsell_call_advisor =
                2131627981;
        public static final int vehicle_status_button_label_upsell_visit_onstar =
                2131627982;
        public static final int vehicle_status_ev_label_charge_settings = 2131627983;
        public static final int vehicle_status_ev_label_charge_vehicle_now =
                2131627984;
        public static final int vehicle_status_ev_label_charge_vehicle_soon =
                2131627985;
        public static final int vehicle_status_ev_label_charging = 2131627986;
        public static final int vehicle_status_ev_label_completed = 2131627987;
        public static final int vehicle_status_ev_label_low_range = 2131627988;
        public static final int vehicle_status_ev_label_not_charging = 2131627989;
        public static final int vehicle_status_ev_label_out_of_energy = 2131627990;
        public static final int vehicle_status_ev_label_priority_charge_description =
                2131627991;
        public static final int vehicle_status_ev_label_priority_charge_mode =
                2131627992;
        public static final int vehicle_status_ev_label_propulsion_reduced =
                2131627993;
        public static final int vehicle_status_ev_label_stop_fast_charge =
                2131627994;
        public static final int vehicle_status_ev_notifications_label_button_edit_contact_info =
                2131627995;
        public static final int vehicle_status_ev_notifications_label_charge_complete =
                2131627996;
        public static final int vehicle_status_ev_notifications_label_charge_completed =
                2131627997;
        public static final int vehicle_status_ev_notifications_label_charge_interrupted =
                2131627998;
        public static final int vehicle_status_ev_notifications_label_charge_notifications =
                2131627999;
        public static final int vehicle_status_ev_notifications_label_charge_reminder =
                2131628000;
        public static final int vehicle_status_ev_notifications_label_charge_reminder_description =
                2131628001;
        public static final int vehicle_status_ev_notifications_label_climate_description =
                2131628002;
        public static final int vehicle_status_ev_notifications_label_climate_notification =
                2131628003;
        public static final int vehicle_status_ev_notifications_label_climate_toggle_label =
                2131628004;
        public static final int vehicle_status_ev_notifications_label_cold_temperature =
                2131628005;
        public static final int vehicle_status_ev_notifications_label_contact_info =
                2131628006;
        public static final int vehicle_status_ev_notifications_label_daily_notifications =
                2131628007;
        public static final int vehicle_status_ev_notifications_label_disable_notification =
                2131628008;
        public static final int vehicle_status_ev_notifications_label_edit_contact_info =
                2131628009;
        public static final int vehicle_status_ev_notifications_label_email_address =
                2131628010;
        public static final int vehicle_status_ev_notifications_label_enable_notification =
                2131628011;
        public static final int vehicle_status_ev_notifications_label_error_email_validation =
                2131628012;
        public static final int vehicle_status_ev_notifications_label_error_phone_validation =
                2131628013;
        public static final int vehicle_status_ev_notifications_label_event_notifications =
                2131628014;
        public static final int vehicle_status_ev_notifications_label_low_temperature =
                2131628015;
        public static final int vehicle_status_ev_notifications_label_not_set =
                2131628016;
        public static final int vehicle_status_ev_notifications_label_notifications =
                2131628017;
        public static final int vehicle_status_ev_notifications_label_phone =
                2131628018;
        public static final int vehicle_status_ev_notifications_label_plugin_reminder =
                2131628019;
        public static final int vehicle_status_ev_notifications_label_send_reminder =
                2131628020;
        public static final int vehicle_status_ev_notifications_label_text_to =
                2131628021;
        public static final int vehicle_status_ev_notifications_label_time_set =
                2131628022;
        public static final int vehicle_status_fuel_efficiency_mpg = 2131628023;
        public static final int vehicle_status_fuel_efficiency_title = 2131628024;
        public static final int vehicle_status_fuel_level_mile_range = 2131628025;
        public static final int vehicle_status_fuel_level_title = 2131628026;
        public static final int vehicle_status_header_title = 2131628027;
        /**
         * The amp labels are listed in name order (10, 12, 6, 8), not numeric order. Their IDs
         * rise with the name, so the ID order cannot be used to sort amperage choices.
         */
        public static final int vehicle_status_label_10_amp = 2131628028;
        public static final int vehicle_status_label_12_amp = 2131628029;
        public static final int vehicle_status_label_6_amp = 2131628030;
        public static final int vehicle_status_label_8_amp = 2131628031;
        public static final int vehicle_status_label_amp_detail = 2131628032;
        public static final int vehicle_status_label_approx = 2131628033;
        public static final int vehicle_status_label_battery_level = 2131628034;
        public static final int vehicle_status_label_battery_range_data = 2131628035;
        public static final int vehicle_status_label_change_charge_mode =
                2131628036;
        public static final int vehicle_status_label_change_charge_rate =
                2131628037;
        public static final int vehicle_status_label_charge_mode = 2131628038;
        public static final int vehicle_status_label_charge_now = 2131628039;
        public static final int vehicle_status_label_charge_percentage = 2131628040;
        public static final int vehicle_status_label_charge_settings = 2131628041;
        public static final int vehicle_status_label_charge_station = 2131628042;
        public static final int vehicle_status_label_charge_status = 2131628043;
        public static final int vehicle_status_label_charging_status_interrupted =
                2131628044;
        public static final int vehicle_status_label_charging_status_unplugged =
                2131628045;
        public static final int vehicle_status_label_charging_status_waiting =
                2131628046;
        public static final int vehicle_status_label_combine_range_data =
                2131628047;
        public static final int vehicle_status_label_combined_range = 2131628048;
        public static final int vehicle_status_label_complete_by = 2131628049;
        public static final int vehicle_status_label_completion = 2131628050;
        public static final int vehicle_status_label_dismiss = 2131628051;
        public static final int vehicle_status_label_efficiency_erev_data =
                2131628052;
        public static final int vehicle_status_label_electric_driven = 2131628053;
        public static final int vehicle_status_label_electric_driving_data =
                2131628054;
        public static final int vehicle_status_label_electric_range_data =
                2131628055;
        /**
         * From here the IDs are not in name order. erev_efficiency is 2131628058 and sits after
         * erev_fuel_range at 2131628057.
         */
        public static final int vehicle_status_label_erev_battery_range =
                2131628056;
        /**
         * This value is one higher than vehicle_status_label_erev_fuel_range on the next line,
         * even though this name sorts first.
         */
        public static final int vehicle_status_label_erev_efficiency = 2131628058;
        public static final int vehicle_status_label_erev_fuel_range = 2131628057;
        public static final int vehicle_status_label_estimated_charge_end =
                2131628059;
        public static final int vehicle_status_label_ev_battery_full = 2131628060;
        public static final int vehicle_status_label_ev_charge_now = 2131628061;
        /**
         * ev_efficiency_data is 2131628065, which is higher than the three ev_* entries that
         * follow it (2131628062 to 2131628064). Do not assume the IDs increase along the listing.
         */
        public static final int vehicle_status_label_ev_efficiency_data =
                2131628065;
        public static final int vehicle_status_label_ev_low_range = 2131628062;
        public static final int vehicle_status_label_ev_notifications =
                2131628063;
        public static final int vehicle_status_label_ev_out_of_energy =
                2131628064;
        /**
         * ev_range, at 2131628066, carries on directly after ev_efficiency_data.
         */
        public static final int vehicle_status_label_ev_range = 2131628066;
        public static final int vehicle_status_label_fast_charging = 2131628067;
        public static final int vehicle_status_label_fastcharge_complete_by =
                2131628068;
        public static final int vehicle_status_label_finalizing = 2131628069;
        public static final int vehicle_status_label_find_charging_station =
                2131628070;
        public static final int vehicle_status_label_find_fuel_station =
                2131628071;
        public static final int vehicle_status_label_flat_tire = 2131628072;
        public static final int vehicle_status_label_fuel_full = 2131628073;
        public static final int vehicle_status_label_kilowatt_hours_data =
                2131628074;
        public static final int vehicle_status_label_low_fuel = 2131628075;
        public static final int vehicle_status_label_low_range = 2131628076;
        public static final int vehicle_status_label_low_tire = 2131628077;
        public static final int vehicle_status_label_oil_good = 2131628078;
        public static final int vehicle_status_label_oil_service_immediately =
                2131628079;
        public static final int vehicle_status_label_oil_service_soon =
                2131628080;
        public static final int vehicle_status_label_percent_charged = 2131628081;
        public static final int vehicle_status_label_plugged_in = 2131628082;
        public static final int vehicle_status_label_portable_cord = 2131628083;
        public static final int vehicle_status_label_refuel_immediately =
                2131628084;
        public static final int vehicle_status_label_stop_charging = 2131628085;
        public static final int vehicle_status_label_total_driven = 2131628086;
        public static final int vehicle_status_label_total_driving_data =
                2131628087;
        public static final int vehicle_status_label_upsell_description =
                2131628088;
        public static final int vehicle_status_label_upsell_dynamic_text =
                2131628089;
        public static final int vehicle_status_label_upsell_vehicle_status =
                2131628090;
        public static final int vehicle_status_label_view_charge_settings =
                2131628091;
        public static final int vehicle_status_label_voltage_detail = 2131628092;
        /**
         * The linear_gauge strings are separate resources for fuel, oil life and a generic
         * percentage. wifi_linear_gauge_percentage_remaining is also distinct, so each gauge
         * resolves its own text.
         */
        public static final int vehicle_status_linear_gauge_fuel_remaining =
                2131628093;
        public static final int vehicle_status_linear_gauge_oil_life_percentage_remaining =
                2131628094;
        public static final int vehicle_status_linear_gauge_oil_life_remaining =
                2131628095;
        public static final int vehicle_status_linear_gauge_percentage_remaining =
                2131628096;
        public static final int vehicle_status_odometer_reading = 2131628097;
        public static final int vehicle_status_odometer_title = 2131628098;
        public static final int vehicle_status_oil_life_status = 2131628099;
        public static final int vehicle_status_oil_life_title = 2131628100;
        public static final int vehicle_status_psa_tires = 2131628101;
        public static final int vehicle_status_quickview_button_title = 2131628102;
        public static final int vehicle_status_tire_pressure_details_ok = 2131628103;
        /**
         * The four tire position labels here are separate identifiers from the vehiclediagnostics
         * front/rear labels further down. Updating one set does not update the other.
         */
        public static final int vehicle_status_tire_pressure_left_back = 2131628104;
        public static final int vehicle_status_tire_pressure_left_front = 2131628105;
        public static final int vehicle_status_tire_pressure_recommended =
                2131628106;
        public static final int vehicle_status_tire_pressure_recommended_pressure =
                2131628107;
        public static final int vehicle_status_tire_pressure_recommended_pressure_values =
                2131628108;
        public static final int vehicle_status_tire_pressure_right_back =
                2131628109;
        public static final int vehicle_status_tire_pressure_right_front =
                2131628110;
        public static final int vehicle_status_tire_pressure_status = 2131628111;
        public static final int vehicle_status_tire_pressure_title = 2131628112;

        /**
         * The numbering jumps from 2131628112 to 2131628114 here.
         */
        public static final int vehiclediagnostics_label_driving = 2131628114;
        public static final int vehiclediagnostics_label_front_left = 2131628115;
        public static final int vehiclediagnostics_label_front_right = 2131628116;
        public static final int vehiclediagnostics_label_fuel_metrics = 2131628117;
        public static final int vehiclediagnostics_label_mile_total_range =
                2131628118;
        public static final int vehiclediagnostics_label_no_issues_to_report =
                2131628119;
        public static final int vehiclediagnostics_label_oil_life = 2131628120;
        public static final int vehiclediagnostics_label_oil_life_is_low =
                2131628121;
        public static final int vehiclediagnostics_label_range = 2131628122;
        public static final int vehiclediagnostics_label_rear_left = 2131628123;
        public static final int vehiclediagnostics_label_rear_right = 2131628124;
        public static final int vehiclediagnostics_label_vehicle_status =
                2131628125;
        /**
         * This name has no feature prefix, but its value continues the same sequence as the
         * surrounding entries.
         */
        public static final int view_maintenance_button_label = 2131628126;
        public static final int wearable_error_vehicle_picker_error_subtitle =
                2131628127;
        public static final int wearable_error_vehicle_picker_error_title =
                2131628128;
        public static final int wearable_label_accept_legal_body = 2131628129;
        public static final int wearable_label_accept_legal_docs = 2131628130;
        public static final int wearable_label_accept_legal_title = 2131628131;
        /**
         * The wearable_label_android_* entries are separate from the unprefixed wearable_label_*
         * entries with similar names, such as accept_legal_body. Each resolves independently.
         */
        public static final int wearable_label_android_accept_legal_body =
                2131628132;
        public static final int wearable_label_android_changing_vehicle =
                2131628133;
        public static final int wearable_label_android_determining_walking_directions =
                2131628134;
        /**
         * Every watch command has a paired fail and success string with consecutive IDs, with fail
         * first. The pairs cover door lock, door unlock, engine start, engine stop, horn silent
         * and horn sound.
         */
        public static final int wearable_label_android_door_lock_fail =
                2131628135;
        public static final int wearable_label_android_door_lock_success =
                2131628136;
        public static final int wearable_label_android_door_unlock_fail =
                2131628137;
        public static final int wearable_label_android_door_unlock_success =
                2131628138;
        public static final int wearable_label_android_engine_start_fail =
                2131628139;
        public static final int wearable_label_android_engine_start_success =
                2131628140;
        public static final int wearable_label_android_engine_stop_fail =
                2131628141;
        public static final int wearable_label_android_engine_stop_success =
                2131628142;
        public static final int wearable_label_android_horn_silent_fail =
                2131628143;
        public static final int wearable_label_android_horn_silent_success =
                2131628144;
        public static final int wearable_label_android_horn_sound_fail =
                2131628145;
        public static final int wearable_label_android_horn_sound_success =
                2131628146;
        public static final int wearable_label_android_locate_vehicle =
                2131628147;
        public static final int wearable_label_android_locating_vehicle =
                2131628148;
        public static final int wearable_label_android_locating_vehicle_failed =
                2131628149;
        public static final int wearable_label_android_location_masked =
                2131628150;
        public static final int wearable_label_android_my_vehicles = 2131628151;
        public static final int wearable_label_android_parked_location =
                2131628152;
        public static final int wearable_label_android_vehicle_selected =
                2131628153;
        public static final int wearable_label_assistance = 2131628154;
        public static final int wearable_label_connect_to_keypass = 2131628155;
        public static final int wearable_label_enable_watch_passcode =
                2131628156;
        public static final int wearable_label_incorrect_onstar_pin =
                2131628157;
        public static final int wearable_label_keypass_multiple_vehicles_setup =
                2131628158;
        public static final int wearable_label_keypass_out_of_range =
                2131628159;
        public static final int wearable_label_locate_button = 2131628160;
        /**
         * located_timestamp is its own string resource. Any date or time substitution happens
         * where the string is resolved, not here.
         */
        public static final int wearable_label_located_timestamp = 2131628161;
        public static final int wearable_label_location = 2131628162;
        public static final int wearable_label_log_on_android = 2131628163;
        public static final int wearable_label_log_on_phone = 2131628164;
        public static final int wearable_label_logged_out = 2131628165;
        public static final int wearable_label_login_prompt = 2131628166;
        public static final int wearable_label_my_garage = 2131628167;
        public static final int wearable_label_no_connection = 2131628168;
        public static final int wearable_label_onstar_pin = 2131628169;
        public static final int wearable_label_save_pin_in_keychain = 2131628170;
        public static final int wearable_label_setup_keypass = 2131628171;
        public static final int wearable_label_upsell_description = 2131628172;
        public static final int wearable_label_upsell_multiple_vehicles_subtitle =
                2131628173;
        public static final int wearable_label_upsell_multiple_vehicles_title =
                2131628174;
        public static final int wearable_label_upsell_single_vehicles_subtitle =
                2131628175;
        public static final int wearable_label_upsell_single_vehicles_title =
                2131628176;
        public static final int wifi_about_label_header = 2131628177;
        public static final int wifi_active_plan = 2131628178;
        public static final int wifi_att_call_action_title = 2131628179;
        public static final int wifi_button_label_contact_onstar = 2131628180;
        public static final int wifi_button_label_learn_more = 2131628181;
        public static final int wifi_button_label_upsell_call_advisor =
                2131628182;
        public static final int wifi_button_label_upsell_visit_onstar =
                2131628183;
        public static final int wifi_button_label_visit_att = 2131628184;
        public static final int wifi_button_label_visit_onstar = 2131628185;
        public static final int wifi_button_label_visit_onstar_option = 2131628186;
        public static final int wifi_description_att_account = 2131628187;
        public static final int wifi_description_cru_account = 2131628188;
        public static final int wifi_error_edit_hotspot_info3 = 2131628189;
        public static final int wifi_header_title = 2131628190;
        public static final int wifi_label_att_account = 2131628191;
        public static final int wifi_label_att_corporate_account = 2131628192;
        /**
         * data_remaining and data_remaining_no_variables are two resources. The name suggests the
         * first takes format arguments, but which arguments it takes is defined only in the
         * resource text.
         */
        public static final int wifi_label_data_remaining = 2131628193;
        public static final int wifi_label_data_remaining_no_variables = 2131628194;
        public static final int wifi_label_edit_hotspot = 2131628195;
        /**
         * Several near-duplicate wifi labels have distinct IDs: expires and plan_expires, renews
         * and plan_renews. Check which one the target screen expects before reusing one.
         */
        public static final int wifi_label_expires = 2131628196;
        public static final int wifi_label_hotspot_settings_update = 2131628197;
        public static final int wifi_label_no_data_plan = 2131628198;
        public static final int wifi_label_plan_expires = 2131628199;
        public static final int wifi_label_plan_renews = 2131628200;
        public static final int wifi_label_renews = 2131628201;
        public static final int wifi_label_unlimited = 2131628202;
        public static final int wifi_label_upsell_description = 2131628203;
        public static final int wifi_label_upsell_dynamic_text = 2131628204;
        public static final int wifi_label_valid_through = 2131628205;
        public static final int wifi_linear_gauge_percentage_remaining = 2131628206;
        /**
         * The wifi_nbm_* entries are distinct from the wifi_* entries with the same suffixes. For
         * example, the plan infoblock and plan status titles each exist twice with different
         * values.
         */
        public static final int wifi_nbm_label_upsell_dynamic_text = 2131628207;
        public static final int wifi_nbm_plan_infoblock_title = 2131628208;
        public static final int wifi_nbm_plan_status_title = 2131628209;
        public static final int wifi_onstar_call_action_title = 2131628210;
        public static final int wifi_plan_infoblock_title = 2131628211;
        public static final int wifi_plan_status_data = 2131628212;
        public static final int wifi_plan_status_title = 2131628213;
        /**
         * The failure and success strings for sethotspotenable are consecutive IDs, with failure
         * first.
         */
        public static final int wifi_sethotspotenable_failure = 2131628214;
        public static final int wifi_sethotspotenable_success = 2131628215;
        public static final int wifi_settings_disabled = 2131628216;
        public static final int wifi_settings_enabled = 2131628217;
        public static final int wifi_settings_title = 2131628218;
        /**
         * The numbering jumps from 2131628218 to 2131628222 here. The xcode_key_* names are kept
         * as they stand and sit at the end of this sequence.
         */
        public static final int xcode_key_nsbluetoothperipheralusagedescription =
                2131628222;
        public static final int xcode_key_nscalendarusagedescription =
                2131628223;
        public static final int xcode_key_nscamerausagedescription = 2131628224;
        public static final int xcode_key_nscontactsusagedescription = 2131628225;
        public static final int xcode_key_nsfaceidusagedescription = 2131628226;
        public static final int xcode_key_nslocationwheninuseusagedescription =
                2131628227;
        public static final int xcode_key_nsmicrophoneusagedescription =
                2131628228;
        public static final int xcode_key_nsphotolibraryaddusagedescription =
                2131628229;
        public static final int xcode_key_nsphotolibraryusagedescription =
                2131628230;
        public static final int xcode_key_nsspeechrecognitionusagedescription =
                2131628231;

  /**
   * String identifiers use a different type byte from layouts. For example, 2131624680 is
   * 0x7F0E02E8, which is type 0x0E and entry 0x02E8 (744). An ID from this class must never be
   * passed where a layout ID is expected, or the reverse.
   */

    // Assigned at class initialization, so these are not compile-time constants
    static
    {
      // Each blank final must be assigned exactly once in this block; the compiler rejects a
      // missing or duplicate assignment. Values here should all keep the 0x7F0E prefix. Entry
      // indices increase with the field order but leave gaps, for example from 2131624680 straight
      // to 2131625859.
      analytics_screen_view_recalls = 2131624680;
      global_button_schedule_service = 2131625859;
      global_dialog_mos_service_error = 2131625873;
      global_dialog_ok = 2131625877;
      global_dynamic_dashes = 2131625881;
      global_dynamic_text_please_wait = 2131625882;
      // The trailing 705_2 is part of the resource name and is kept exactly as it appears.
      label_error_705_2 = 2131626260;
      recall_button_label_check_again = 2131626929;
      recall_label_no_open_recall = 2131626932;
      recall_label_recall_exists = 2131626936;
      recall_label_subtitle_no_recalls = 2131626937;
      recall_label_subtitle_recalls_found = 2131626938;
      recall_label_vin_checked = 2131626940;
      recall_nav_bar_title = 2131626941;
      recall_vehicle_recall_title = 2131626942;
    }
    }

  /**
   * Layout identifiers follow the Android resource ID layout 0xPPTTEEEE: package byte, type byte,
   * then entry index. For example, 2131427328 is 0x7F0B0000, which is package 0x7F, type 0x0B and
   * entry 0. Every value in this class shares the 0x7F0B prefix, so they must stay within
   * 2131427328 to 2131493887.
   */
  public static final class LayoutIds
  {

    /**
     * Constant fields with initializers are inlined into every class that reads them at compile
     * time. If a value here changes, callers compiled earlier keep the old number until they are
     * rebuilt.
     */
    public static final int abc_action_bar_title_item = 2131427328;
    public static final int abc_action_bar_up_container = 2131427329;
    public static final int abc_action_menu_item_layout = 2131427330;
    public static final int abc_action_menu_layout = 2131427331;
    public static final int abc_action_mode_bar = 2131427332;
    public static final int abc_action_mode_close_item_material = 2131427333;
    public static final int abc_activity_chooser_view = 2131427334;
    public static final int abc_activity_chooser_view_list_item = 2131427335;
    public static final int abc_alert_dialog_button_bar_material = 2131427336;
    public static final int abc_alert_dialog_material = 2131427337;
    public static final int abc_alert_dialog_title_material = 2131427338;
    public static final int abc_dialog_title_material = 2131427339;
    public static final int abc_expanded_menu_layout = 2131427340;
    public static final int abc_list_menu_item_checkbox = 2131427341;
    public static final int abc_list_menu_item_icon = 2131427342;
    public static final int abc_list_menu_item_layout = 2131427343;
    public static final int abc_list_menu_item_radio = 2131427344;
    public static final int abc_popup_menu_header_item_layout = 2131427345;
    public static final int abc_popup_menu_item_layout = 2131427346;
    public static final int abc_screen_content_include = 2131427347;
    public static final int abc_screen_simple = 2131427348;
    public static final int abc_screen_simple_overlay_action_mode = 2131427349;
    public static final int abc_screen_toolbar = 2131427350;
    public static final int abc_search_dropdown_item_icons_2line = 2131427351;
    public static final int abc_search_view = 2131427352;
    public static final int abc_select_dialog_material = 2131427353;
    public static final int abc_tooltip = 2131427354;
    /**
     * The entry indices are not contiguous. For example, 2131427354 is followed by 2131427372. A
     * new entry must reuse the value the resource table assigns, not the next free integer.
     */
    public static final int action_bar = 2131427372;
    public static final int activity_marketplace = 2131427375;
    public static final int activity_merchant = 2131427376;
    public static final int activity_offer_terms = 2131427377;
    public static final int activity_webview = 2131427379;
    public static final int alert_dialog_text_view = 2131427386;
    public static final int alert_dialog_wrapper = 2131427387;
    public static final int alpha_numeric_edit_text_layout = 2131427391;
    public static final int assist_info_block = 2131427400;
    public static final int bluetooth_connection_tray = 2131427425;
    public static final int checkable_list_item = 2131427436;
    public static final int dashboard_card = 2131427451;
    public static final int design_bottom_navigation_item = 2131427459;
    public static final int design_bottom_sheet_dialog = 2131427460;
    public static final int design_layout_snackbar = 2131427461;
    public static final int design_layout_snackbar_include = 2131427462;
    public static final int design_layout_tab_icon = 2131427463;
    public static final int design_layout_tab_text = 2131427464;
    public static final int design_menu_item_action_area = 2131427465;
    public static final int design_navigation_item = 2131427466;
    public static final int design_navigation_item_header = 2131427467;
    public static final int design_navigation_item_separator = 2131427468;
    public static final int design_navigation_item_subheader = 2131427469;
    public static final int design_navigation_menu = 2131427470;
    public static final int design_navigation_menu_item = 2131427471;
    public static final int design_text_input_password_icon = 2131427472;
    public static final int dev_loading_view = 2131427473;
    public static final int dialog_region_country_picker = 2131427479;
    public static final int directions_dialog = 2131427485;
    public static final int email_button_layout = 2131427498;
    public static final int fps_view = 2131427520;
    public static final int fragment_categories = 2131427541;
    public static final int fragment_change_location = 2131427542;
    public static final int fragment_document_acceptance = 2131427550;
    /**
     * Declared blank and assigned in the static block, so reads go through this field at run time.
     * It cannot be used as a switch case label or an annotation value.
     */
    public static final int fragment_eu_recall;
    public static final int fragment_featured = 2131427558;
    public static final int fragment_header_base = 2131427563;
    public static final int fragment_marketplace = 2131427574;
    public static final int fragment_merchant_details = 2131427575;
    public static final int fragment_merchant_link_full_oauth = 2131427576;
    public static final int fragment_merchant_link_mobile = 2131427577;
    public static final int fragment_merchant_link_partial_oauth = 2131427578;
    public static final int fragment_merchant_onboard = 2131427579;
    public static final int fragment_offer_details = 2131427585;
    public static final int fragment_offer_list = 2131427586;
    public static final int fragment_offers = 2131427587;
    public static final int fragment_settings = 2131427604;
    public static final int fragment_web_view = 2131427615;
    public static final int gemini_preference_view = 2131427636;
    public static final int header = 2131427639;
    public static final int header_make = 2131427640;
    public static final int header_onstar = 2131427641;
    public static final int header_progress = 2131427642;
    public static final int info_block_action_button = 2131427660;
    public static final int info_block_bullet_text = 2131427661;
    public static final int info_block_four_line_header = 2131427662;
    public static final int info_block_icon_header = 2131427663;
    public static final int info_block_list_button = 2131427664;
    public static final int info_block_single_line_header = 2131427665;
    public static final int info_block_three_line_header = 2131427666;
    public static final int info_block_two_line_header = 2131427667;
    public static final int item_app = 2131427669;
    public static final int item_category = 2131427670;
    public static final int item_deeplink = 2131427671;
    public static final int item_featured = 2131427672;
    public static final int item_offer = 2131427673;
    public static final int item_offer_list_item = 2131427674;
    public static final int item_onboard = 2131427675;
    public static final int item_poi = 2131427676;
    public static final int layout_pull_to_refresh_header = 2131427680;
    public static final int legal_terms_button_layout = 2131427683;
    public static final int notification_action = 2131427717;
    public static final int notification_action_tombstone = 2131427718;
    public static final int notification_item_details = 2131427725;
    public static final int notification_media_action = 2131427726;
    public static final int notification_media_cancel_action = 2131427727;
    public static final int notification_multi_contacts_details = 2131427728;
    public static final int notification_single_contact_details = 2131427730;
    public static final int notification_template_big_media = 2131427731;
    public static final int notification_template_big_media_custom = 2131427732;
    public static final int notification_template_big_media_narrow = 2131427733;
    public static final int notification_template_big_media_narrow_custom = 2131427734;
    public static final int notification_template_custom_big = 2131427735;
    public static final int notification_template_icon_group = 2131427736;
    public static final int notification_template_lines_media = 2131427737;
    public static final int notification_template_media = 2131427738;
    public static final int notification_template_media_custom = 2131427739;
    public static final int notification_template_part_chronometer = 2131427740;
    public static final int notification_template_part_time = 2131427741;
    public static final int phone_number_edit_text = 2131427766;
    public static final int plan_info_block = 2131427767;
    /**
     * Same as fragment_eu_recall: blank final, set at class initialization. Its value is not a
     * constant expression, and it can only be read after LayoutIds is initialized.
     */
    public static final int recall_dashboard_card;
    public static final int recall_info_block;
    public static final int redbox_item_frame = 2131427788;
    public static final int redbox_item_title = 2131427789;
    public static final int redbox_view = 2131427790;
    public static final int refreshable_container = 2131427791;
    public static final int region_country_picker_country = 2131427792;
    public static final int region_country_picker_dialog_title = 2131427793;
    public static final int region_country_picker_region = 2131427794;
    public static final int remote_command_button = 2131427795;
    public static final int remote_command_row_layout = 2131427796;
    public static final int remotelink_sunset_dialog = 2131427797;
    public static final int remotelink_sunset_infoblock = 2131427798;
    public static final int select_dialog_item_material = 2131427814;
    public static final int select_dialog_multichoice_material = 2131427815;
    public static final int select_dialog_singlechoice_material = 2131427816;
    public static final int shadowed_header = 2131427830;
    public static final int slider_view_with_thumb = 2131427831;
    public static final int slider_view_with_thumb_base = 2131427832;
    public static final int snackbar = 2131427842;
    public static final int spinner_item = 2131427844;
    public static final int spinning_view = 2131427845;
    public static final int support_simple_spinner_dropdown_item = 2131427854;
    public static final int top_shadow = 2131427860;
    public static final int updated_text_bar = 2131427870;
    public static final int upsell_info_block = 2131427871;
    public static final int view_labeled_linear_gauge = 2131427887;
    public static final int web_view_uri_load_container = 2131427892;

    // Assigned at class initialization, so these are not compile-time constants
    static
    {
      // These three values must keep the 0x7F0B prefix used by the inlined constants above.
      // 2131427556 is 0x7F0B00E4, which sits between 2131427550 and 2131427558 in this table. A
      // mismatched type byte would make the inflater look up a different resource type.
      fragment_eu_recall = 2131427556;
      recall_dashboard_card = 2131427785;
      recall_info_block = 2131427786;
    }
  }

    /**
     * Every constant in this class has type byte 0x08, so all of them share one resource type and
     * differ only in the low 16 bits. Entry indices here run from 0x0006 to 0x0054 with one step
     * between neighbours, in ascending alphabetical order of name. A new constant cannot be given
     * the next free number by hand, because the index has to agree with the packaged table, not
     * with this list.
     */
    public static final class Drawable2 {
        /**
         * The entry index is the low half of the value: 0x7F080006 gives 0x0006, which is 6.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080006;
        public static final int abc_action_bar_item_background_material = 0x7F080007;
        public static final int abc_btn_borderless_material = 0x7F080008;
        public static final int abc_btn_check_material = 0x7F080009;
        /**
         * These two constants differ only in a numeric suffix, and their IDs are consecutive,
         * 0x000A and 0x000B. Each name maps to its own entry, so one cannot stand in for the
         * other.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000A;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000B;
        public static final int abc_btn_colored_material = 0x7F08000C;
        public static final int abc_btn_default_mtrl_shape = 0x7F08000D;
        public static final int abc_btn_radio_material = 0x7F08000E;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F08000F;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080010;
        /**
         * The numeric suffixes in names like this are part of the name and are unrelated to the
         * ID. This one has suffix 00001 but entry index 0x0011, which is 17.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080011;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080012;
        public static final int abc_cab_background_internal_bg = 0x7F080013;
        public static final int abc_cab_background_top_material = 0x7F080014;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7F080015;
        public static final int abc_control_background_material = 0x7F080016;
        public static final int abc_dialog_material_background = 0x7F080017;
        public static final int abc_edit_text_material = 0x7F080018;
        public static final int abc_ic_ab_back_material = 0x7F080019;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001A;
        public static final int abc_ic_clear_material = 0x7F08001B;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08001C;
        public static final int abc_ic_go_search_api_material = 0x7F08001D;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F08001E;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F08001F;
        public static final int abc_ic_menu_overflow_material = 0x7F080020;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080021;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080022;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080023;
        public static final int abc_ic_search_api_material = 0x7F080024;
        public static final int abc_ic_star_black_16dp = 0x7F080025;
        public static final int abc_ic_star_black_36dp = 0x7F080026;
        public static final int abc_ic_star_black_48dp = 0x7F080027;
        public static final int abc_ic_star_half_black_16dp = 0x7F080028;
        public static final int abc_ic_star_half_black_36dp = 0x7F080029;
        public static final int abc_ic_star_half_black_48dp = 0x7F08002A;
        public static final int abc_ic_voice_search_api_material = 0x7F08002B;
        public static final int abc_item_background_holo_dark = 0x7F08002C;
        public static final int abc_item_background_holo_light = 0x7F08002D;
        public static final int abc_list_divider_mtrl_alpha = 0x7F08002E;
        public static final int abc_list_focused_holo = 0x7F08002F;
        public static final int abc_list_longpressed_holo = 0x7F080030;
        public static final int abc_list_pressed_holo_dark = 0x7F080031;
        public static final int abc_list_pressed_holo_light = 0x7F080032;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7F080033;
        public static final int abc_list_selector_background_transition_holo_light = 0x7F080034;
        public static final int abc_list_selector_disabled_holo_dark = 0x7F080035;
        public static final int abc_list_selector_disabled_holo_light = 0x7F080036;
        public static final int abc_list_selector_holo_dark = 0x7F080037;
        public static final int abc_list_selector_holo_light = 0x7F080038;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080039;
        public static final int abc_popup_background_mtrl_mult = 0x7F08003A;
        public static final int abc_ratingbar_indicator_material = 0x7F08003B;
        public static final int abc_ratingbar_material = 0x7F08003C;
        public static final int abc_ratingbar_small_material = 0x7F08003D;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08003E;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08003F;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080040;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080041;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7F080042;
        public static final int abc_seekbar_thumb_material = 0x7F080043;
        public static final int abc_seekbar_tick_mark_material = 0x7F080044;
        public static final int abc_seekbar_track_material = 0x7F080045;
        public static final int abc_spinner_mtrl_am_alpha = 0x7F080046;
        public static final int abc_spinner_textfield_background_material = 0x7F080047;
        public static final int abc_switch_thumb_material = 0x7F080048;
        public static final int abc_switch_track_mtrl_alpha = 0x7F080049;
        public static final int abc_tab_indicator_material = 0x7F08004A;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004B;
        public static final int abc_text_cursor_material = 0x7F08004C;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7F08004D;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7F08004E;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F08004F;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7F080050;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7F080051;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7F080052;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7F080053;
        /**
         * This is the last drawable constant listed. Its entry index 0x0054, which is 84, is the
         * largest in this class.
         */
        public static final int abc_textfield_default_mtrl_alpha = 0x7F080054;

    /**
     * Each field is an Android resource ID in the packed form 0xPPTTEEEE. PP is the package byte,
     * TT the resource type byte and EEEE the entry index within that type. Every value here starts
     * with 0x7f08, so they all share one package byte (0x7f) and one type byte (0x08), and only
     * the entry index differs.
     */
        /**
         * Worked example: 0x7f080140 splits into package 0x7f, type 0x08 and entry 0x0140, which
         * is 320 in decimal. Because these are static final ints with constant initializers, Java
         * inlines them into calling code at compile time. Editing a value here does not change
         * classes already compiled against the old one.
         */
        public static final int avd_show_password = 0x7f080140;
        /**
         * This entry is one below avd_show_password (0x13f against 0x140) even though it is
         * declared after it. Declaration order in this class carries no meaning; only the numeric
         * value identifies the resource. Reordering the fields is harmless, but changing a value
         * is not.
         */
        public static final int avd_hide_password = 0x7f08013f;
        /**
         * No two fields in this class share a value. Giving two names the same number would make
         * them refer to the same drawable, and code comparing IDs could no longer tell them apart.
         */
        public static final int ays_ad_tag = 0x7f080142;
        public static final int bg_snackbar = 0x7f080147;
        public static final int bg_region_country_picker_row = 0x7f080146;
        public static final int background_white_blue_border = 0x7f080145;
        public static final int background_shadow = 0x7f080144;
        public static final int bg_tab_center_unselected = 0x7f080148;
        public static final int bg_tab_left_unselected = 0x7f08014a;
        public static final int bg_tab_right_unselected = 0x7f08014b;
        public static final int bg_tab_empty = 0x7f080149;
        /**
         * The fields above and below jump between entry indices (0x15f, 0x157, 0x156, 0x154,
         * 0x165). Anyone looking up a resource by number should search by value rather than rely
         * on field position.
         */
        public static final int buick_list_view_selector = 0x7f08015f;
        public static final int btn_round_corners = 0x7f080157;
        public static final int btn_outlined = 0x7f080156;
        public static final int btn_bg_enabled_brandaccent_disabled_white = 0x7f080154;
        public static final int cadillac_list_view_selector = 0x7f080165;
        public static final int btn_colored = 0x7f080155;
        public static final int btn_white = 0x7f08015d;
        public static final int checkbox_square_background = 0x7f08017f;
        public static final int card_background = 0x7f08016d;
        public static final int chevrolet_list_view_selector = 0x7f080185;
        public static final int checkbox_circle_background = 0x7f08017e;
        public static final int command_status_block_background = 0x7f0801b0;
        public static final int deactivate_info_block_background = 0x7f0801cd;
        public static final int dashboard_icon_recall = 0x7f0801cb;
        public static final int dashboard_icon_recall_border = 0x7f0801cc;
        public static final int bottom_left_info_block_button_background = 0x7f08014f;
        public static final int bottom_right_info_block_button_background = 0x7f080150;
        public static final int bottom_edit_form_background = 0x7f08014d;
        public static final int bottom_info_block_button_background = 0x7f08014e;
        public static final int buick_dashboard_icon_border = 0x7f08015e;
        public static final int cadillac_dashboard_icon_border = 0x7f080164;
        public static final int chevrolet_dashboard_icon_border = 0x7f080184;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080055;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080056;
        public static final int abc_textfield_search_material = 0x7f080057;
        public static final int abc_vector_test = 0x7f080058;
        public static final int active = 0x7f08005b;
        public static final int assets_common_back_arrow = 0x7f080062;
        public static final int assets_common_back_arrowios = 0x7f080063;
        public static final int assets_common_check_off = 0x7f080064;
        public static final int assets_common_check_on = 0x7f080065;
        public static final int assets_common_filled_circle = 0x7f080066;
        public static final int assets_common_global_icon_chevron = 0x7f080067;
        public static final int assets_common_global_icon_chevron_up = 0x7f080068;
        public static final int assets_common_outside_circle = 0x7f080069;
        public static final int assets_common_radio_button = 0x7f08006a;
        public static final int assets_common_radio_button_selected = 0x7f08006b;
        public static final int assets_common_search_close = 0x7f08006c;
        public static final int assets_common_show_button = 0x7f08006d;
        public static final int assets_common_small_arrow = 0x7f08006e;
        public static final int assets_garage_garage_brandlogo_buick = 0x7f08006f;
        public static final int assets_garage_garage_brandlogo_cadillac = 0x7f080070;
        public static final int assets_garage_garage_brandlogo_chevrolet = 0x7f080071;
        public static final int assets_garage_garage_brandlogo_gmc = 0x7f080072;
        public static final int assets_garage_garage_brandlogo_hummer = 0x7f080073;
        public static final int assets_garage_garage_brandlogo_oldsmobile = 0x7f080074;
        public static final int assets_garage_garage_brandlogo_pontiac = 0x7f080075;
        public static final int assets_garage_garage_brandlogo_saab = 0x7f080076;
        public static final int assets_garage_garage_brandlogo_saturn = 0x7f080077;
        public static final int assets_keyfob_key_fob_fail = 0x7f080078;
        public static final int assets_keyfob_key_fob_pass = 0x7f080079;
        public static final int assets_onboarding_marketplace = 0x7f08007a;
        public static final int assets_onboarding_onboarding_icon_strong_indicator = 0x7f08007b;
        public static final int assets_onboarding_onboarding_icon_weak_indicator = 0x7f08007c;
        public static final int assets_onboarding_owner_manual = 0x7f08007d;
        public static final int assets_onboarding_remote_commands = 0x7f08007e;
        public static final int assets_onboarding_roadside_assistance = 0x7f08007f;
        public static final int assets_onboarding_smart_driver = 0x7f080080;
        public static final int assets_onboarding_vehicle_locate = 0x7f080081;
        public static final int assets_onboarding_vehicle_service = 0x7f080082;
        public static final int assets_smart_driver_icon_check = 0x7f080083;
        public static final int assets_smart_driver_icon_smart_driver_average_fuel_economy = 0x7f080084;
        public static final int assets_smart_driver_icon_smart_driver_average_speed = 0x7f080085;
        public static final int assets_smart_driver_icon_smart_driver_hard_acceleration = 0x7f080086;
        public static final int assets_smart_driver_icon_smart_driver_hard_brake = 0x7f080087;
        public static final int assets_smart_driver_icon_smart_driver_late_miles_driven = 0x7f080088;
        public static final int assets_smart_driver_icon_smart_driver_speed_over_eighty = 0x7f080089;
        public static final int assets_smart_driver_icon_smart_driver_total_miles_driven = 0x7f08008a;
        public static final int assets_trailering_cargo_trailering_cargo_trailer_width = 0x7f08008b;
        public static final int assets_trailering_cargo_trailering_d_cargo_axle = 0x7f08008c;
        public static final int assets_trailering_cargo_trailering_d_cargo_distance = 0x7f08008d;
        public static final int assets_trailering_cargo_trailering_d_cargo_trailer_height = 0x7f08008e;
        public static final int assets_trailering_cargo_trailering_d_cargo_trailer_length = 0x7f08008f;
        public static final int assets_trailering_cargo_trailering_s_cargo_axle = 0x7f080090;
        public static final int assets_trailering_cargo_trailering_s_cargo_distance = 0x7f080091;
        public static final int assets_trailering_cargo_trailering_s_cargo_trailer_height = 0x7f080092;
        public static final int assets_trailering_cargo_trailering_s_cargo_trailer_length = 0x7f080093;
        public static final int assets_trailering_cargo_trailering_t_cargo_axle = 0x7f080094;
        public static final int assets_trailering_cargo_trailering_t_cargo_distance = 0x7f080095;
        public static final int assets_trailering_cargo_trailering_t_cargo_trailer_height = 0x7f080096;
        public static final int assets_trailering_cargo_trailering_t_cargo_trailer_length = 0x7f080097;
        /**
         * Within the checklist_image run, entry indices rise in the names' text order, not their
         * numeric order. _1 is 0x098, then _10 through _19 take 0x099 to 0x0a2, and only then does
         * _2 follow.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_1 = 0x7f080098;
        public static final int assets_trailering_checklist_steps_checklist_image_10 = 0x7f080099;
        public static final int assets_trailering_checklist_steps_checklist_image_11 = 0x7f08009a;
        public static final int assets_trailering_checklist_steps_checklist_image_12 = 0x7f08009b;
        public static final int assets_trailering_checklist_steps_checklist_image_13 = 0x7f08009c;
        public static final int assets_trailering_checklist_steps_checklist_image_14 = 0x7f08009d;
        public static final int assets_trailering_checklist_steps_checklist_image_15 = 0x7f08009e;
        public static final int assets_trailering_checklist_steps_checklist_image_16 = 0x7f08009f;
        public static final int assets_trailering_checklist_steps_checklist_image_17 = 0x7f0800a0;
        public static final int assets_trailering_checklist_steps_checklist_image_18 = 0x7f0800a1;
        public static final int assets_trailering_checklist_steps_checklist_image_19 = 0x7f0800a2;
        /**
         * Worked example of that text ordering: checklist_image_2 is 0x7f0800a3. That is ten
         * entries after _1 (0x7f080098), because the names _10 through _19 sort between them.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_2 = 0x7f0800a3;
        public static final int assets_trailering_checklist_steps_checklist_image_20 = 0x7f0800a4;
        public static final int assets_trailering_checklist_steps_checklist_image_21 = 0x7f0800a5;
        public static final int assets_trailering_checklist_steps_checklist_image_22 = 0x7f0800a6;
        public static final int assets_trailering_checklist_steps_checklist_image_23 = 0x7f0800a7;
        public static final int assets_trailering_checklist_steps_checklist_image_24 = 0x7f0800a8;
        public static final int assets_trailering_checklist_steps_checklist_image_25 = 0x7f0800a9;
        public static final int assets_trailering_checklist_steps_checklist_image_26 = 0x7f0800aa;
        public static final int assets_trailering_checklist_steps_checklist_image_27 = 0x7f0800ab;
        public static final int assets_trailering_checklist_steps_checklist_image_28 = 0x7f0800ac;
        /**
         * Likewise checklist_image_3 is 0x7f0800ad, placed after _28 (0x0ac). Any code that builds
         * one of these IDs by adding a step number to the _1 value would land on the wrong image.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_3 = 0x7f0800ad;
        public static final int assets_trailering_checklist_steps_checklist_image_4 = 0x7f0800ae;
        public static final int assets_trailering_checklist_steps_checklist_image_5 = 0x7f0800af;
        public static final int assets_trailering_checklist_steps_checklist_image_6 = 0x7f0800b0;
        public static final int assets_trailering_checklist_steps_checklist_image_7 = 0x7f0800b1;
        public static final int assets_trailering_checklist_steps_checklist_image_8 = 0x7f0800b2;
        public static final int assets_trailering_checklist_steps_checklist_image_9 = 0x7f0800b3;
        /**
         * The active and inactive checklist entries follow directly after _9 (0x0b3), at 0x0b4 and
         * 0x0b5. A loop over the step IDs must stop at the last step and not run into these.
         */
        public static final int assets_trailering_checklist_trailering_checklist_active = 0x7f0800b4;
        public static final int assets_trailering_checklist_trailering_checklist_inactive = 0x7f0800b5;
        public static final int assets_trailering_conventional_trailering_icon_conventional_boat = 0x7f0800b6;
        public static final int assets_trailering_conventional_trailering_icon_conventional_cargo = 0x7f0800b7;
        public static final int assets_trailering_conventional_trailering_icon_conventional_flat = 0x7f0800b8;
        public static final int assets_trailering_conventional_trailering_icon_conventional_horse = 0x7f0800b9;
        public static final int assets_trailering_conventional_trailering_icon_conventional_livestock = 0x7f0800ba;
        public static final int assets_trailering_conventional_trailering_icon_conventional_travel = 0x7f0800bb;
        public static final int assets_trailering_conventional_trailering_icon_conventional_utility = 0x7f0800bc;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_cargo = 0x7f0800bd;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_horse = 0x7f0800be;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_livestock = 0x7f0800bf;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_travel = 0x7f0800c0;
        public static final int assets_trailering_get_info = 0x7f0800c1;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_boat = 0x7f0800c2;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_cargo = 0x7f0800c3;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_flat = 0x7f0800c4;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_horse = 0x7f0800c5;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_livestock = 0x7f0800c6;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_travel = 0x7f0800c7;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_utility = 0x7f0800c8;
        public static final int assets_trailering_hitch_trailering_trailer_tongue_length = 0x7f0800c9;
        public static final int assets_trailering_hitch_trailering_vehicle_hitch_height = 0x7f0800ca;
        public static final int assets_trailering_hitch_trailering_vehicle_hitch_length = 0x7f0800cb;
        public static final int assets_trailering_horse_trailering_d_horse_axle = 0x7f0800cc;
        public static final int assets_trailering_horse_trailering_d_horse_distance = 0x7f0800cd;
        public static final int assets_trailering_horse_trailering_d_horse_trailer_height = 0x7f0800ce;
        public static final int assets_trailering_horse_trailering_d_horse_trailer_length = 0x7f0800cf;
        public static final int assets_trailering_horse_trailering_horse_trailer_width = 0x7f0800d0;
        public static final int assets_trailering_horse_trailering_s_horse_axle = 0x7f0800d1;
        public static final int assets_trailering_horse_trailering_s_horse_distance = 0x7f0800d2;
        public static final int assets_trailering_horse_trailering_s_horse_trailer_height = 0x7f0800d3;
        public static final int assets_trailering_horse_trailering_s_horse_trailer_length = 0x7f0800d4;
        public static final int assets_trailering_horse_trailering_t_horse_axle = 0x7f0800d5;
        public static final int assets_trailering_horse_trailering_t_horse_distance = 0x7f0800d6;
        public static final int assets_trailering_horse_trailering_t_horse_trailer_height = 0x7f0800d7;
        public static final int assets_trailering_horse_trailering_t_horse_trailer_length = 0x7f0800d8;
        public static final int assets_trailering_icon_trailering = 0x7f0800d9;
        public static final int assets_trailering_incommand_animation_awning = 0x7f0800da;
        public static final int assets_trailering_incommand_animation_jack = 0x7f0800db;
        public static final int assets_trailering_incommand_animation_slides = 0x7f0800dc;
        public static final int assets_trailering_incommand_icon_arrow_down = 0x7f0800dd;
        public static final int assets_trailering_incommand_icon_arrow_up = 0x7f0800de;
        public static final int assets_trailering_incommand_icon_awnings = 0x7f0800df;
        public static final int assets_trailering_incommand_icon_battery = 0x7f0800e0;
        public static final int assets_trailering_incommand_icon_fresh_empty = 0x7f0800e1;
        public static final int assets_trailering_incommand_icon_fresh_full = 0x7f0800e2;
        public static final int assets_trailering_incommand_icon_fresh_low = 0x7f0800e3;
        public static final int assets_trailering_incommand_icon_fresh_mid = 0x7f0800e4;
        public static final int assets_trailering_incommand_icon_fuel_empty = 0x7f0800e5;
        public static final int assets_trailering_incommand_icon_fuel_full = 0x7f0800e6;
        public static final int assets_trailering_incommand_icon_fuel_low = 0x7f0800e7;
        public static final int assets_trailering_incommand_icon_fuel_mid = 0x7f0800e8;
        public static final int assets_trailering_incommand_icon_generator_empty = 0x7f0800e9;
        public static final int assets_trailering_incommand_icon_generator_full = 0x7f0800ea;
        public static final int assets_trailering_incommand_icon_generator_low = 0x7f0800eb;
        public static final int assets_trailering_incommand_icon_generator_mid = 0x7f0800ec;
        public static final int assets_trailering_incommand_icon_hvac = 0x7f0800ed;
        public static final int assets_trailering_incommand_icon_incommand = 0x7f0800ee;
        public static final int assets_trailering_incommand_icon_jacks = 0x7f0800ef;
        public static final int assets_trailering_incommand_icon_lights = 0x7f0800f0;
        public static final int assets_trailering_incommand_icon_pairing = 0x7f0800f1;
        public static final int assets_trailering_incommand_icon_slides = 0x7f0800f2;
        public static final int assets_trailering_incommand_icon_temp_arrow_down = 0x7f0800f3;
        public static final int assets_trailering_incommand_icon_temp_arrow_up = 0x7f0800f4;
        public static final int assets_trailering_incommand_icon_thermometer = 0x7f0800f5;
        public static final int assets_trailering_incommand_icon_water = 0x7f0800f6;
        public static final int assets_trailering_incommand_image_generator = 0x7f0800f7;
        public static final int assets_trailering_incommand_image_lights = 0x7f0800f8;
        public static final int assets_trailering_incommand_image_water = 0x7f0800f9;
        public static final int assets_trailering_livestock_trailering_d_livestock_axle = 0x7f0800fa;
        public static final int assets_trailering_livestock_trailering_d_livestock_distance = 0x7f0800fb;
        public static final int assets_trailering_livestock_trailering_d_livestock_trailer_height = 0x7f0800fc;
        public static final int assets_trailering_livestock_trailering_d_livestock_trailer_length = 0x7f0800fd;
        public static final int assets_trailering_livestock_trailering_livestock_trailer_width = 0x7f0800fe;
        public static final int assets_trailering_livestock_trailering_s_livestock_axle = 0x7f0800ff;
        public static final int assets_trailering_livestock_trailering_s_livestock_distance = 0x7f080100;
        public static final int assets_trailering_livestock_trailering_s_livestock_trailer_height = 0x7f080101;
        public static final int assets_trailering_livestock_trailering_s_livestock_trailer_length = 0x7f080102;
        public static final int assets_trailering_livestock_trailering_t_livestock_axle = 0x7f080103;
        public static final int assets_trailering_livestock_trailering_t_livestock_distance = 0x7f080104;
        public static final int assets_trailering_livestock_trailering_t_livestock_trailer_height = 0x7f080105;
        public static final int assets_trailering_livestock_trailering_t_livestock_trailer_length = 0x7f080106;
        public static final int assets_trailering_loadcalculator_heavytraileringinformationcard_fr_ca = 0x7f080107;
        public static final int assets_trailering_loadcalculator_heavytrailerlabel = 0x7f080108;
        public static final int assets_trailering_trailering_conventional = 0x7f080109;
        public static final int assets_trailering_trailering_fifthwheel = 0x7f08010a;
        public static final int assets_trailering_trailering_gooseneck = 0x7f08010b;
        public static final int assets_trailering_trailering_icon_add = 0x7f08010c;
        public static final int assets_trailering_trailering_icon_conventional = 0x7f08010d;
        public static final int assets_trailering_trailering_icon_dimensions = 0x7f08010e;
        public static final int assets_trailering_trailering_icon_edit = 0x7f08010f;
        public static final int assets_trailering_trailering_icon_fifthwheel = 0x7f080110;
        public static final int assets_trailering_trailering_icon_gooseneck = 0x7f080111;
        public static final int assets_trailering_trailering_icon_maintenace = 0x7f080112;
        public static final int assets_trailering_trailering_icon_start = 0x7f080113;
        public static final int assets_trailering_trailering_icon_stop = 0x7f080114;
        public static final int assets_trailering_trailering_icon_trailer = 0x7f080115;
        public static final int assets_trailering_trailering_icon_trailering = 0x7f080116;
        public static final int assets_trailering_trailering_icon_truck = 0x7f080117;
        public static final int assets_trailering_trailering_info_card = 0x7f080118;
        public static final int assets_trailering_travel_trailering_d_travel_axle = 0x7f080119;
        public static final int assets_trailering_travel_trailering_d_travel_distance = 0x7f08011a;
        public static final int assets_trailering_travel_trailering_d_travel_trailer_height = 0x7f08011b;
        public static final int assets_trailering_travel_trailering_d_travel_trailer_length = 0x7f08011c;
        public static final int assets_trailering_travel_trailering_s_travel_axle = 0x7f08011d;
        public static final int assets_trailering_travel_trailering_s_travel_distance = 0x7f08011e;
        public static final int assets_trailering_travel_trailering_s_travel_trailer_height = 0x7f08011f;
        public static final int assets_trailering_travel_trailering_s_travel_trailer_length = 0x7f080120;
        public static final int assets_trailering_travel_trailering_t_travel_axle = 0x7f080121;
        public static final int assets_trailering_travel_trailering_t_travel_distance = 0x7f080122;
        public static final int assets_trailering_travel_trailering_t_travel_trailer_height = 0x7f080123;
        public static final int assets_trailering_travel_trailering_t_travel_trailer_length = 0x7f080124;
        public static final int assets_trailering_travel_trailering_travel_trailer_width = 0x7f080125;
        /**
         * The ttpms entries from here through 0x137 form a single contiguous block of entry
         * indices, and the d_, s_ and t_ variants are interleaved by name. Code that picks a
         * variant should go by field name rather than by offset.
         */
        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomleft = 0x7f080126;
        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomright = 0x7f080127;
        public static final int assets_trailering_ttpms_trailering_d_directional_linestopleft = 0x7f080128;
        public static final int assets_trailering_ttpms_trailering_d_directional_linestopright = 0x7f080129;
        public static final int assets_trailering_ttpms_trailering_d_top_view = 0x7f08012a;
        public static final int assets_trailering_ttpms_trailering_icon_tire_health = 0x7f08012b;
        public static final int assets_trailering_ttpms_trailering_icon_tire_normalleft = 0x7f08012c;
        public static final int assets_trailering_ttpms_trailering_icon_tire_normalright = 0x7f08012d;
        public static final int assets_trailering_ttpms_trailering_s_directional_linesleft = 0x7f08012e;
        public static final int assets_trailering_ttpms_trailering_s_directional_linesright = 0x7f08012f;
        public static final int assets_trailering_ttpms_trailering_s_top_view = 0x7f080130;
        public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomleft = 0x7f080131;
        public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomright = 0x7f080132;
        public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleleft = 0x7f080133;
        public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleright = 0x7f080134;
        public static final int assets_trailering_ttpms_trailering_t_directional_linestopleft = 0x7f080135;
        public static final int assets_trailering_ttpms_trailering_t_directional_linestopright = 0x7f080136;
        public static final int assets_trailering_ttpms_trailering_t_top_view = 0x7f080137;
        /**
         * Index 0x138 is not used by any field in this class. Entries resume at 0x139.
         */
        public static final int auto_background_image_buick = 0x7f080139;
        public static final int auto_background_image_cadillac = 0x7f08013a;
        public static final int auto_background_image_chevy = 0x7f08013b;
        public static final int auto_background_image_gmc = 0x7f08013c;
        /**
         * btn_tab_left (0x15a) is declared before btn_tab_full (0x159) and btn_tab_center (0x158),
         * although its value is higher. As elsewhere in this class, the value alone identifies the
         * drawable.
         */
        public static final int btn_tab_left = 0x7f08015a;
        public static final int btn_tab_full = 0x7f080159;
        public static final int btn_tab_center = 0x7f080158;
        public static final int btn_tab_right = 0x7f08015b;
        public static final int btn_text_enabled_white_disabled_grey = 0x7f08015c;
        public static final int buick_notification_logo = 0x7f080163;
        public static final int cadillac_notification_logo = 0x7f080169;
        public static final int card_onstar = 0x7f080173;
        public static final int chevrolet_notification_logo = 0x7f080189;
        public static final int check_off = 0x7f08017c;
        public static final int check_on = 0x7f08017d;
        public static final int checked_circle = 0x7f080180;
        public static final int checklist_active = 0x7f080181;
        public static final int checklist_inactive = 0x7f080182;
        public static final int checkmark = 0x7f080183;
        public static final int chevron = 0x7f08018a;
        public static final int chevron_large = 0x7f08018b;
        public static final int circle = 0x7f08018c;
        public static final int common_full_open_on_phone = 0x7f0801b1;
        /**
         * The dark and light sign-in variants are declared in pairs, but their values are not
         * adjacent: dark runs over 0x1b2 to 0x1b6 and light over 0x1b7 to 0x1ba. Pairing by
         * declaration order does not mean pairing by number.
         */
        public static final int common_google_signin_btn_icon_dark = 0x7f0801b2;
        public static final int common_google_signin_btn_icon_light = 0x7f0801b7;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f0801b3;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f0801b8;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f0801b4;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0801b5;
        public static final int common_google_signin_btn_icon_disabled = 0x7f0801b6;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f0801b9;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0801ba;
        /**
         * The text variants repeat the same split as the icon variants: dark over 0x1bb to 0x1bf
         * and light over 0x1c0 to 0x1c3. The disabled entry (0x1bf) falls inside the dark range
         * even though its name has no dark or light marker.
         */
        public static final int common_google_signin_btn_text_dark = 0x7f0801bb;
        public static final int common_google_signin_btn_text_light = 0x7f0801c0;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0801bc;
        public static final int common_google_signin_btn_text_light_focused = 0x7f0801c1;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f0801bd;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0801be;
        public static final int common_google_signin_btn_text_disabled = 0x7f0801bf;
        public static final int common_google_signin_btn_text_light_normal = 0x7f0801c2;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f0801c3;
        /**
         * The hero image entries occupy consecutive indices 0x1c6 to 0x1ca in name order. The
         * dashboard_icon_recall pair declared above continues directly at 0x1cb and 0x1cc.
         */
        public static final int dashboard_hero_image_buick = 0x7f0801c6;
        public static final int dashboard_hero_image_cadillac = 0x7f0801c7;
        public static final int dashboard_hero_image_chevrolet = 0x7f0801c8;
        public static final int dashboard_hero_image_gmc = 0x7f0801c9;
        public static final int dashboard_hero_image_onstar = 0x7f0801ca;
        public static final int design_bottom_navigation_item_background = 0x7f0801d4;
        public static final int design_fab_background = 0x7f0801d5;
        public static final int design_ic_visibility = 0x7f0801d6;
        public static final int design_ic_visibility_off = 0x7f0801d7;
        public static final int design_password_eye = 0x7f0801d8;
        public static final int design_snackbar_background = 0x7f0801d9;
        /**
         * drag_bar, at entry 0x1dc, is the highest value in this class. The values are not a dense
         * range from a single base, so they cannot be iterated by counting up from the smallest
         * ID.
         */
        public static final int drag_bar = 0x7f0801dc;
    /**
     * Drawable resource IDs. They all share the high bits 0x7F08, so 2131231207 is 0x7F0801E7:
     * package 0x7F, type 0x08, entry 0x1E7 (487). An ID passed from here to a color lookup will
     * not resolve as a color.
     */
        /**
         * From here on, each field has a constant initializer, so javac copies the value into any
         * class that reads it. Changing a number here has no effect on those callers until they
         * are recompiled.
         */
        public static final int drop_down = 2131231207;
        public static final int drop_down_up = 2131231208;
        public static final int edit = 2131231218;
        public static final int edit_form_background = 2131231219;
        public static final int gemini_edit_text_background = 2131231242;
        public static final int gemini_header_button_selector = 2131231243;
        public static final int global_icon_bluetooth = 2131231245;
        public static final int global_icon_chevron = 2131231246;
        public static final int global_icon_chevronup = 2131231247;
        public static final int global_icon_keypass = 2131231250;
        public static final int global_icon_notifications = 2131231251;
        public static final int global_icon_regionpicker = 2131231252;
        public static final int global_icon_settings = 2131231254;
        public static final int gmc_dashboard_icon_border = 2131231260;
        public static final int gmc_list_view_selector = 2131231261;
        public static final int gmc_notification_logo = 2131231265;
        public static final int googleg_disabled_color_18 = 2131231267;
        public static final int googleg_standard_color_18 = 2131231268;
        public static final int header_back_button = 2131231270;
        public static final int hero_image_opel = 2131231275;
        public static final int hero_image_vauxhall = 2131231276;
        public static final int highlight_bottom_background = 2131231277;
        /**
         * The entry numbers rise in field order but skip values, for example 2131231277 to
         * 2131231280. Never derive one ID from another by adding an offset. Always reference the
         * named field.
         */
        public static final int ic_category_app = 2131231280;
        public static final int ic_checkmark = 2131231281;
        public static final int ic_chevron = 2131231282;
        public static final int ic_close_white_24dp = 2131231283;
        public static final int ic_gm = 2131231285;
        public static final int ic_launcher = 2131231286;
        public static final int ic_menu_profile = 2131231287;
        public static final int ic_merchant_onboarding_parking = 2131231288;
        public static final int ic_page_indicator = 2131231290;
        public static final int ic_progress_bar = 2131231291;
        public static final int ic_qr_code = 2131231292;
        public static final int ic_region_country_picker_group_indicator = 2131231293;
        public static final int ic_search_black_24dp = 2131231294;
        public static final int ic_service = 2131231295;
        public static final int ic_settings = 2131231296;
        public static final int icon = 2131231299;
        public static final int icon_add = 2131231301;
        public static final int icon_buick = 2131231304;
        public static final int icon_cadillac = 2131231305;
        public static final int icon_chevrolet = 2131231307;
        public static final int icon_contact_information = 2131231308;
        public static final int icon_gmc = 2131231315;
        public static final int icon_hummer = 2131231316;
        public static final int icon_oldsmobile = 2131231323;
        public static final int icon_onstar = 2131231324;
        public static final int icon_onstar_info_block_header = 2131231325;
        public static final int icon_opel = 2131231326;
        public static final int icon_phone_info = 2131231330;
        public static final int icon_pontiac = 2131231333;
        public static final int icon_recall_center = 2131231334;
        public static final int icon_saab = 2131231335;
        public static final int icon_saturn = 2131231336;
        public static final int icon_vauxhall = 2131231344;
        public static final int inactive = 2131231346;
        public static final int info_block_background = 2131231347;
        public static final int info_block_button_background = 2131231348;
        public static final int info_block_icon_background_circle = 2131231349;
        public static final int info_button = 2131231350;
        public static final int key_fob_fail = 2131231358;
        public static final int key_fob_pass = 2131231360;
        public static final int line_divider = 2131231372;
        public static final int list_results_down = 2131231373;
        public static final int list_results_up = 2131231374;
        public static final int login_hero_image_remote_link = 2131231377;
        public static final int logon_divider = 2131231378;
        public static final int navigation_empty_icon = 2131231406;
        public static final int navigation_infoblock_poi = 2131231417;
        public static final int node_modules_reactnavigation_src_views_assets_backicon = 2131231421;
        public static final int node_modules_reactnavigation_src_views_assets_backiconmask = 2131231422;
        public static final int notification_action_background = 2131231423;
        public static final int notification_bg = 2131231424;
        public static final int notification_bg_low = 2131231425;
        public static final int notification_bg_low_normal = 2131231426;
        public static final int notification_bg_low_pressed = 2131231427;
        public static final int notification_bg_normal = 2131231428;
        public static final int notification_bg_normal_pressed = 2131231429;
        public static final int notification_icon_background = 2131231430;
        public static final int notification_template_icon_bg = 2131231431;
        public static final int notification_template_icon_low_bg = 2131231432;
        public static final int notification_tile_bg = 2131231433;
        public static final int notify_panel_notification_icon_bg = 2131231435;
        public static final int offers_all = 2131231436;
        public static final int onstar_card_background = 2131231438;
        public static final int onstar_card_icon_tint = 2131231439;
        public static final int onstar_card_image = 2131231440;
        /**
         * onstar_dasboard_icon_border and the next field are two separate resources with different
         * IDs (…441 vs …442). Picking one over the other changes which drawable is loaded.
         */
        public static final int onstar_dasboard_icon_border = 2131231441;
        public static final int onstar_dashboard_icon_border = 2131231442;
        public static final int onstar_list_view_selector = 2131231444;
        public static final int onstar_logo_header = 2131231445;
        public static final int opel_dashboard_icon_border = 2131231446;
        public static final int opel_list_view_selector = 2131231447;
        public static final int opel_notification_logo = 2131231448;
        public static final int poc_icon = 2131231458;
        public static final int poi_filled = 2131231459;
        public static final int primary_button_bg = 2131231460;
        public static final int primary_button_bg_na = 2131231461;
        public static final int primary_button_bg_unrounded = 2131231462;
        public static final int primary_button_bg_unrounded_na = 2131231463;
        public static final int primary_button_text = 2131231464;
        public static final int primary_button_text_dark = 2131231465;
        public static final int primary_button_text_dark_na = 2131231466;
        public static final int progress = 2131231475;
        public static final int ptr_rotate_arrow = 2131231476;
        public static final int quick_view_rounded_corner_button_background = 2131231487;
        public static final int quick_view_square_button = 2131231488;
        public static final int quick_view_square_button_text = 2131231489;
        public static final int refresh = 2131231491;
        public static final int region_country_picker_button_text_color = 2131231492;
        public static final int remote_command_row_layout_background = 2131231493;
        public static final int search = 2131231497;
        public static final int search_close = 2131231498;
        public static final int search_view = 2131231499;
        public static final int secondary_button_bg = 2131231502;
        public static final int secondary_button_bg_unrounded = 2131231503;
        public static final int secondary_button_text = 2131231504;
        public static final int secondary_button_text_na = 2131231505;
        public static final int segmented_center_button_drawable = 2131231507;
        public static final int segmented_left_button_drawable = 2131231508;
        public static final int segmented_right_button_drawable = 2131231509;
        public static final int segmented_single_button_drawable = 2131231510;
        public static final int selector_card_tab_text = 2131231513;
        public static final int selector_round_checkbox = 2131231514;
        public static final int shadow = 2131231519;
        public static final int show_button = 2131231520;
        public static final int socialmedia_button_background = 2131231536;
        public static final int spinner_border = 2131231538;
        public static final int spinner_state_selector = 2131231539;
        public static final int src_generalcomponents_how_things_work_assets_img_iconclose = 2131231541;
        public static final int src_generalcomponents_how_things_work_assets_img_iconcollapse = 2131231542;
        public static final int src_generalcomponents_how_things_work_assets_img_iconcollapsefs = 2131231543;
        public static final int src_generalcomponents_how_things_work_assets_img_iconexpand = 2131231544;
        public static final int src_generalcomponents_how_things_work_assets_img_iconpause = 2131231545;
        public static final int src_generalcomponents_how_things_work_assets_img_iconplay = 2131231546;
        public static final int tooltip_frame_dark = 2131231554;
        public static final int tooltip_frame_light = 2131231555;
        public static final int top_edit_form_background = 2131231556;
        public static final int trailering_value_slider_bubble = 2131231559;
        public static final int vauxhall_dashboard_icon_border = 2131231564;
        public static final int vauxhall_list_view_selector = 2131231565;
        public static final int vauxhall_notification_icon = 2131231566;
        public static final int vehicle_description_logo_buick = 2131231570;
        public static final int vehicle_description_logo_cadillac = 2131231571;
        public static final int vehicle_description_logo_chevrolet = 2131231572;
        public static final int vehicle_description_logo_gmc = 2131231573;
        public static final int vehicle_description_logo_opel = 2131231574;
        public static final int vehicle_description_logo_vauxhall = 2131231575;
        /**
         * Blank final, assigned last in the static block. Until Drawable2 is initialized it cannot
         * be observed, and after that it always holds that one value.
         */
        public static final int warning;

        static {
            // These assignments run once, when Drawable2 is first initialized. A final field must
            // be assigned exactly once, so adding an initializer at the declaration as well would
            // fail to compile.
            warning = 2131231581;
        }
    }

    /**
     * Every constant in this class has type byte 0x09, one higher than the constants in Drawable2.
     * Values from different nested classes therefore never collide even where the entry indices
     * match: 0x7F090006 and 0x7F080006 are different resources. Unlike Drawable2, the indices here
     * are not contiguous, so a value cannot be worked out from its neighbours and must be taken as
     * written.
     */
    public static final class IdResources {
        /**
         * Constant names are case-sensitive Java identifiers and map to separate entries. Names
         * written in upper case, such as ALT and CTRL, and capitalised names, such as Bold and
         * Light, are sorted ahead of the lower-case names. That is why they take the lowest
         * indices, 0x0000 upward.
         */
        public static final int ALT = 0x7F090000;
        public static final int Bold = 0x7F090001;
        public static final int CTRL = 0x7F090002;
        public static final int FUNCTION = 0x7F090003;
        /**
         * Light, with entry 0x0004, and light, with entry 0x02D2 further down, are distinct
         * constants with distinct IDs. Renaming either one to the other's spelling would create a
         * duplicate field and the class would not compile.
         */
        public static final int Light = 0x7F090004;
        public static final int META = 0x7F090005;
        /**
         * Medium holds entry 0x0006 and the next constant holds 0x0008, so index 0x0007 is not
         * bound to any name in this class. Code that steps through IDs numerically would reach a
         * value that no constant here names.
         */
        public static final int Medium = 0x7F090006;
        public static final int Regular = 0x7F090008;
        public static final int SHIFT = 0x7F090009;
        public static final int SYM = 0x7F09000A;
        /**
         * The index jumps from 0x000A to 0x000E at this point. The order is still ascending by
         * name, but the gaps mean a sorted list of these constants is not an index range.
         */
        public static final int acceptButton = 0x7F09000E;
        public static final int acceptance_buttons_layout = 0x7F09000F;
        /**
         * The larger gap from 0x000F to 0x0020 follows the same pattern. Any new ID has to be
         * placed where the packaged table puts it, not inserted at the first unused number.
         */
        public static final int action0 = 0x7F090020;
        public static final int action_bar = 0x7F090021;
        public static final int action_bar_activity_content = 0x7F090022;
        public static final int action_bar_container = 0x7F090023;
        public static final int action_bar_root = 0x7F090024;
        public static final int action_bar_spinner = 0x7F090025;
        public static final int action_bar_subtitle = 0x7F090026;
        public static final int action_bar_title = 0x7F090027;
        public static final int action_container = 0x7F090028;
        public static final int action_context_bar = 0x7F090029;
        public static final int action_divider = 0x7F09002A;
        public static final int action_image = 0x7F09002F;
        public static final int action_menu_divider = 0x7F090030;
        public static final int action_menu_presenter = 0x7F090031;
        public static final int action_mode_bar = 0x7F090032;
        public static final int action_mode_bar_stub = 0x7F090033;
        public static final int action_mode_close_button = 0x7F090034;
        public static final int action_text = 0x7F090035;
        public static final int actions = 0x7F090036;
        public static final int activity_chooser_view_content = 0x7F090037;
        /**
         * Several names in this class are also ordinary English words or Java-adjacent terms, such
         * as add, all, always and never. They remain plain int fields holding IDs and carry no
         * behaviour of their own.
         */
        public static final int add = 0x7F090039;
        public static final int address = 0x7F09003F;
        public static final int adjust_height = 0x7F090046;
        public static final int adjust_width = 0x7F090047;
        public static final int alertTitle = 0x7F09004B;
        public static final int all = 0x7F090054;
        public static final int alpha_numeric_edit_text = 0x7F090056;
        public static final int always = 0x7F090057;
        public static final int app_bar = 0x7F090059;
        public static final int app_name = 0x7F09005B;
        public static final int app_type = 0x7F09005C;
        public static final int asset_web_view = 0x7F090069;
        public static final int assist_info_block_bullet_text_container = 0x7F09006B;
        public static final int async = 0x7F09006C;
        public static final int auto = 0x7F09006E;
        public static final int beginning = 0x7F090083;
        public static final int blocking = 0x7F090087;
        public static final int body = 0x7F09008C;
        public static final int bodyLayout = 0x7F09008D;
        public static final int bottom = 0x7F090092;
        public static final int bullet_text_view = 0x7F0900A8;
        public static final int button = 0x7F0900A9;
        public static final int buttonPanel = 0x7F0900AA;
        public static final int buttons = 0x7F0900AE;
        public static final int call = 0x7F0900B5;
        public static final int cancel = 0x7F0900BB;
        public static final int cancel_action = 0x7F0900BD;
        public static final int cancel_button = 0x7F0900BE;
        public static final int catalyst_redbox_title = 0x7F0900CE;
        public static final int center = 0x7F0900D1;
        public static final int centerCrop = 0x7F0900D4;
        public static final int centerGuide = 0x7F0900D5;
        public static final int centerInside = 0x7F0900D6;
        public static final int center_horizontal = 0x7F0900D9;
        public static final int center_vertical = 0x7F0900DA;
        public static final int checkbox = 0x7F0900EA;
        public static final int chronometer = 0x7F0900F0;
        public static final int circle = 0x7F0900F1;
        public static final int circleIconId = 0x7F0900F2;
        public static final int clear_history = 0x7F0900F6;
        public static final int clip_horizontal = 0x7F0900F8;
        public static final int clip_vertical = 0x7F0900F9;
        public static final int collapseActionView = 0x7F0900FC;
        public static final int command = 0x7F09010A;
        public static final int command_status = 0x7F09010D;
        public static final int command_title = 0x7F09010E;
        public static final int communication_type_label = 0x7F090112;
        public static final int confirmation_button_container = 0x7F090119;
        public static final int connection_tray_message = 0x7F09011B;
        public static final int connection_tray_title = 0x7F09011C;
        public static final int container = 0x7F090129;
        public static final int contentPanel = 0x7F09012C;
        public static final int continueButton = 0x7F09012F;
        public static final int coordinator = 0x7F090132;
        public static final int coordinator_layout = 0x7F090133;
        public static final int countryPickerListView = 0x7F090136;
        public static final int countryText = 0x7F090137;
        public static final int create_account = 0x7F09013A;
        public static final int create_account_text = 0x7F09013B;
        public static final int custom = 0x7F090146;
        public static final int customPanel = 0x7F090147;
        public static final int dark = 0x7F09014B;
        public static final int dashboardCardView = 0x7F09014D;
        public static final int declineButton = 0x7F09016D;
        public static final int decor_content_parent = 0x7F09016E;
        public static final int deeplink_recycler_view = 0x7F09016F;
        public static final int default_activity_button = 0x7F090170;
        public static final int description = 0x7F090175;
        public static final int design_bottom_sheet = 0x7F090176;
        public static final int design_menu_item_action_area = 0x7F090177;
        public static final int design_menu_item_action_area_stub = 0x7F090178;
        public static final int design_menu_item_text = 0x7F090179;
        public static final int design_navigation_view = 0x7F09017A;
        public static final int detailLabel = 0x7F09017B;
        public static final int detailTitle = 0x7F09017C;
        public static final int detailValue = 0x7F09017D;
        public static final int directions = 0x7F09018D;
        public static final int disableHome = 0x7F09018E;
        public static final int disclaimer_text_view = 0x7F090191;
        public static final int dismissButton = 0x7F090194;
        public static final int distance = 0x7F090196;
        public static final int down = 0x7F090198;
        public static final int dtl = 0x7F0901A7;
        public static final int edit_query = 0x7F0901B6;
        public static final int email = 0x7F0901BC;
        public static final int emailButton = 0x7F0901BD;
        public static final int email_button = 0x7F0901C2;
        public static final int empty_text = 0x7F0901C6;
        public static final int empty_view = 0x7F0901C7;
        public static final int end = 0x7F0901C8;
        public static final int end_padder = 0x7F0901CB;
        public static final int enterAlways = 0x7F0901D3;
        public static final int enterAlwaysCollapsed = 0x7F0901D4;
        public static final int error_text = 0x7F0901D6;
        public static final int ev_notification_switch = 0x7F0901DC;
        public static final int exitUntilCollapsed = 0x7F0901DF;
        public static final int expand_activities_button = 0x7F0901E0;
        public static final int expanded_menu = 0x7F0901E2;
        public static final int expires = 0x7F0901E6;
        public static final int fill = 0x7F0901F4;
        public static final int fill_horizontal = 0x7F0901F5;
        public static final int fill_vertical = 0x7F0901F6;
        public static final int find = 0x7F0901F8;
        public static final int fitCenter = 0x7F090206;
        public static final int fitEnd = 0x7F090207;
        public static final int fitStart = 0x7F090208;
        public static final int fitXY = 0x7F090209;
        public static final int fixed = 0x7F09020A;
        public static final int focusCrop = 0x7F09020B;
        public static final int forever = 0x7F09020F;
        public static final int fps_text = 0x7F090210;
        public static final int fragment_categories = 0x7F090212;
        public static final int fragment_featured = 0x7F090213;
        public static final int fragment_offers = 0x7F090214;
        public static final int fuel_efficiency = 0x7F09021B;
        public static final int fuel_efficiency_equivalent = 0x7F09021C;
        public static final int get_button = 0x7F090225;
        public static final int ghost_view = 0x7F090227;
        public static final int gone = 0x7F090229;
        public static final int guideline = 0x7F09022E;
        public static final int header = 0x7F090233;
        public static final int headerLayout = 0x7F090238;
        public static final int headerShadow = 0x7F090239;
        public static final int header_bottom_text = 0x7F09023A;
        public static final int header_cancel_button = 0x7F09023B;
        public static final int header_description = 0x7F09023C;
        public static final int header_edit_button = 0x7F09023D;
        public static final int header_first_line_details_text = 0x7F09023E;
        public static final int header_icon = 0x7F09023F;
        public static final int header_image = 0x7F090240;
        public static final int header_logo = 0x7F090241;
        public static final int header_middle_text = 0x7F090242;
        public static final int header_nav_button = 0x7F090243;
        public static final int header_save_button = 0x7F090244;
        public static final int header_second_line_details_text = 0x7F090245;
        public static final int header_subtitle_text = 0x7F090246;
        public static final int header_text = 0x7F090247;
        public static final int header_title = 0x7F090248;
        public static final int header_title_padding_left = 0x7F090249;
        public static final int header_title_text = 0x7F09024A;
        public static final int header_top_text = 0x7F09024B;
        /**
         * home, with entry 0x025B, and homeAsUp, with entry 0x025C, are adjacent entries but
         * separate IDs. Comparing a view ID against one of them never matches the other.
         */
        public static final int home = 0x7F09025B;
        public static final int homeAsUp = 0x7F09025C;
        public static final int hybrid = 0x7F090267;
        public static final int icon = 0x7F090268;
        public static final int iconTextView = 0x7F090271;
        public static final int icon_checkmark = 0x7F090272;
        public static final int icon_group = 0x7F090274;
        public static final int icon_only = 0x7F090275;
        public static final int ifRoom = 0x7F09027D;
        public static final int image = 0x7F09027E;
        public static final int image_holder = 0x7F090281;
        public static final int info = 0x7F090283;
        public static final int infoBlockButtons = 0x7F090286;
        public static final int info_block_buttons = 0x7F09028B;
        public static final int invalid_character_text_view = 0x7F090293;
        public static final int invisible = 0x7F090294;
        public static final int italic = 0x7F09029C;
        public static final int item_touch_helper_previous_elevation = 0x7F0902A4;
        public static final int keypass_icon = 0x7F0902B3;
        public static final int label = 0x7F0902B4;
        public static final int largeLabel = 0x7F0902B7;
        public static final int lastRefreshText = 0x7F0902B8;
        public static final int left = 0x7F0902BE;
        public static final int leftCommandButton = 0x7F0902C3;
        public static final int left_command_name = 0x7F0902C8;
        public static final int left_text = 0x7F0902CE;
        public static final int legal_acceptance_button_main_layout = 0x7F0902CF;
        public static final int light = 0x7F0902D2;
        public static final int line1 = 0x7F0902D3;
        public static final int line3 = 0x7F0902D5;
        public static final int linearGauge = 0x7F0902DE;
        public static final int link = 0x7F0902E1;
        public static final int link_account = 0x7F0902E2;
        public static final int link_account_text = 0x7F0902E3;
        public static final int listMode = 0x7F0902E4;
        public static final int list_item = 0x7F0902E7;
        public static final int list_text = 0x7F0902E9;
        public static final int loading_view = 0x7F0902ED;
        public static final int locations = 0x7F0902FB;
        public static final int logo = 0x7F0902FE;
        public static final int logo_card = 0x7F0902FF;
        public static final int mainLayout = 0x7F090304;
        public static final int maps = 0x7F090317;
        public static final int masked = 0x7F090318;
        public static final int mass = 0x7F090319;
        public static final int max_label = 0x7F09031A;
        public static final int media_actions = 0x7F09031D;
        public static final int message = 0x7F090320;
        public static final int middle = 0x7F090323;
        public static final int min_label = 0x7F09032B;
        public static final int mini = 0x7F09032C;
        public static final int multi_value_view = 0x7F09033C;
        public static final int multiply = 0x7F09033E;
        public static final int name = 0x7F090341;
        public static final int nav = 0x7F090345;
        public static final int navigation_header_container = 0x7F090348;
        public static final int negative = 0x7F09034B;
        public static final int never = 0x7F09034C;
        public static final int none = 0x7F09035A;
        public static final int normal = 0x7F09035B;
        public static final int notification_background = 0x7F090362;
        public static final int notification_main_column = 0x7F090364;
        public static final int notification_main_column_container = 0x7F090365;
        public static final int offer = 0x7F09036A;
        public static final int onstarImage = 0x7F09038C;
        public static final int packed = 0x7F09039F;
        public static final int pager = 0x7F0903A6;
        public static final int parallax = 0x7F0903B0;
        public static final int parent = 0x7F0903B1;
        public static final int parentPanel = 0x7F0903B2;
        public static final int parent_matrix = 0x7F0903B4;
        public static final int percent = 0x7F0903BD;
        public static final int phone_number = 0x7F0903C5;
        public static final int pin = 0x7F0903CA;
        public static final int plan_info_description = 0x7F0903D1;
        public static final int poi_info = 0x7F0903EC;
        public static final int positive = 0x7F0903F1;
        public static final int pressure = 0x7F0903F9;
        public static final int progress = 0x7F090409;
        public static final int progressBar = 0x7F09040A;
        public static final int progressSpinner = 0x7F09040D;
        public static final int progress_circular = 0x7F09040F;
        public static final int progress_horizontal = 0x7F090410;
        public static final int pullToRefreshTitle = 0x7F090414;
        public static final int quickView = 0x7F090417;
        public static final int radio = 0x7F090423;
        /**
         * Like every member of this class, this is an int ID and not the string it is named after.
         * Code that needs the name must look it up through the resource table rather than use this
         * value as text.
         */
        public static final int react_test_id = 0x7F090425;
        public static final int recallTextView = 0x7F090428;
        public static final int recycler_view = 0x7F09042D;
        public static final int regionText = 0x7F09042F;
        public static final int remotelink_sunset_bullet1 = 0x7F090437;
        public static final int remotelink_sunset_bullet2 = 0x7F090438;
        public static final int remotelink_sunset_bullet3 = 0x7F090439;
        public static final int remotelink_sunset_description = 0x7F09043A;
        public static final int remotelink_sunset_title = 0x7F09043B;
        public static final int remotelink_sunset_view = 0x7F09043C;
        public static final int right = 0x7F090445;
        public static final int rightCommandButton = 0x7F09044A;
        public static final int right_command_name = 0x7F09044E;
        public static final int right_icon = 0x7F090451;
        public static final int right_side = 0x7F090454;
        public static final int right_text = 0x7F090455;
        public static final int rn_frame_file = 0x7F090456;
        public static final int rn_frame_method = 0x7F090457;
        public static final int rn_redbox_copy_button = 0x7F090458;
        public static final int rn_redbox_dismiss_button = 0x7F090459;
        public static final int rn_redbox_line_separator = 0x7F09045A;
        public static final int rn_redbox_loading_indicator = 0x7F09045B;
        public static final int rn_redbox_reload_button = 0x7F09045C;
        public static final int rn_redbox_report_button = 0x7F09045D;
        public static final int rn_redbox_report_label = 0x7F09045E;
        public static final int rn_redbox_stack = 0x7F09045F;
        public static final int satellite = 0x7F090468;
        public static final int save = 0x7F090469;
        public static final int save_image_matrix = 0x7F09046B;
        public static final int save_non_transition_alpha = 0x7F09046C;
        public static final int save_scale_type = 0x7F09046D;
        public static final int saved = 0x7F09046E;
        public static final int screen = 0x7F090482;
        public static final int scroll = 0x7F090483;
        public static final int scrollIndicatorDown = 0x7F090485;
        public static final int scrollIndicatorUp = 0x7F090486;
        public static final int scrollView = 0x7F090487;
        public static final int scrollable = 0x7F090489;
        public static final int search_badge = 0x7F090495;
        public static final int search_bar = 0x7F090496;
        public static final int search_button = 0x7F090497;
        public static final int search_close_btn = 0x7F090498;
        public static final int search_edit_frame = 0x7F090499;
        public static final int search_go_btn = 0x7F09049A;
        public static final int search_mag_icon = 0x7F09049B;
        public static final int search_plate = 0x7F09049C;
        public static final int search_src_text = 0x7F09049E;
        public static final int search_voice_btn = 0x7F09049F;
        /**
         * seek_bar, with entry 0x04A4, and seekbar, with entry 0x04A5, differ only by an
         * underscore. They are separate IDs, and views tagged with one are not found by a lookup
         * on the other.
         */
        public static final int seek_bar = 0x7F0904A4;
        public static final int seekbar = 0x7F0904A5;
        public static final int select_dialog_listview = 0x7F0904A6;
        public static final int settings = 0x7F0904BD;
        public static final int shadow = 0x7F0904BF;
        public static final int shadowHeaderLayout = 0x7F0904C0;
        public static final int shadow_prelollipop = 0x7F0904C1;
        public static final int shortcut = 0x7F0904C2;
        public static final int showCustom = 0x7F0904C3;
        public static final int showHome = 0x7F0904C4;
        public static final int showTitle = 0x7F0904C5;
        public static final int single_line_header_text = 0x7F0904C7;
        public static final int single_value_view = 0x7F0904C8;
        public static final int smallLabel = 0x7F0904CD;
        public static final int snackbar_action = 0x7F0904D9;
        public static final int snackbar_text = 0x7F0904DA;
        public static final int snap = 0x7F0904DB;
        public static final int spacer = 0x7F0904DC;
        public static final int spinner = 0x7F0904DE;
        public static final int spinner_label = 0x7F0904E0;
        public static final int split_action_bar = 0x7F0904E7;
        public static final int spread = 0x7F0904E9;
        public static final int spread_inside = 0x7F0904EA;
        public static final int src_atop = 0x7F0904EB;
        public static final int src_in = 0x7F0904EC;
        public static final int src_over = 0x7F0904ED;
        public static final int standard = 0x7F0904EF;
        public static final int start = 0x7F0904F0;
        public static final int status = 0x7F0904F5;
        public static final int status_bar_latest_event_content = 0x7F0904F8;
        public static final int submenuarrow = 0x7F0904FE;
        public static final int submit_area = 0x7F0904FF;
        public static final int subtitle = 0x7F090501;
        public static final int switch_compat = 0x7F09050A;
        public static final int tabMode = 0x7F09050D;
        public static final int tag_bubble_drawable = 0x7F09050E;
        public static final int tag_container_layout = 0x7F09050F;
        public static final int tag_transition_group = 0x7F090510;
        public static final int tbt = 0x7F090511;
        public static final int terms = 0x7F090512;
        public static final int terrain = 0x7F090513;
        public static final int text = 0x7F090514;
        public static final int text2 = 0x7F090515;
        public static final int textSpacerNoButtons = 0x7F090517;
        public static final int textSpacerNoTitle = 0x7F090518;
        public static final int text_input_password_toggle = 0x7F09051C;
        public static final int textinput_counter = 0x7F09051D;
        public static final int textinput_error = 0x7F09051E;
        public static final int thumb_tag = 0x7F090521;
        public static final int thumb_tag_textview = 0x7F090522;
        public static final int time = 0x7F090524;
        public static final int title = 0x7F090535;
        public static final int titleDividerNoCustom = 0x7F090536;
        public static final int title_detail = 0x7F090537;
        public static final int title_template = 0x7F090538;
        public static final int toolbar = 0x7F09053A;
        public static final int top = 0x7F09053B;
        public static final int topPanel = 0x7F09053D;
        public static final int touch_outside = 0x7F090546;
        public static final int transition_current_scene = 0x7F090548;
        public static final int transition_layout_save = 0x7F090549;
        public static final int transition_position = 0x7F09054A;
        public static final int transition_scene_layoutid_cache = 0x7F09054B;
        public static final int transition_transform = 0x7F09054C;
        public static final int two_line_header = 0x7F09055D;
        public static final int uniform = 0x7F090568;
        public static final int unknown = 0x7F09056C;
        public static final int unlink = 0x7F09056F;
        public static final int up = 0x7F090570;
        public static final int updatedBarId = 0x7F090572;
        public static final int updatedId = 0x7F090573;
        public static final int upsellInfoBlockDescription = 0x7F090576;
        public static final int upsellInfoBlockHeader = 0x7F090577;
        public static final int upsellInfoButtons = 0x7F090578;
        public static final int useLogo = 0x7F090580;
        public static final int verticalButtons = 0x7F090597;
        public static final int video = 0x7F090599;
        public static final int video_old = 0x7F09059F;
        public static final int view_offset_helper = 0x7F0905A4;
        /**
         * Constants whose names begin with tag_ or view_tag_ are still plain int IDs drawn from
         * the same type as the view IDs. Their entries fall inside the same 0x09 range, so they
         * cannot clash with any other constant in this class.
         */
        public static final int view_tag_native_id = 0x7F0905A6;
        public static final int vinTextView = 0x7F0905AB;
        public static final int visible = 0x7F0905AF;
        public static final int volume = 0x7F0905B3;
        public static final int webView = 0x7F0905B4;
        public static final int web_view_layout = 0x7F0905B5;
        public static final int wide = 0x7F0905BD;
        public static final int withText = 0x7F0905C0;
        public static final int wrap = 0x7F0905C2;
        /**
         * This is the last ID constant listed. Its entry index 0x05C3, which is 1475, is the
         * largest in this class, and all entries fit well within the 16-bit limit of 0xFFFF.
         */
        public static final int wrap_content = 0x7F0905C3;
    }

    /**
     * Color resource IDs. They share the high bits 0x7F06, so 2131099669 is 0x7F060015: type 0x06,
     * entry 0x15 (21). Resolve them with a color lookup, not a drawable lookup.
     */
    public static final class Color2 {
        /**
         * Values in this class are constant expressions unless declared blank and set in the
         * static block. Constant ones are inlined into callers at compile time.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099669;
        public static final int abc_background_cache_hint_selector_material_light = 2131099670;
        public static final int abc_btn_colored_borderless_text_material = 2131099671;
        public static final int abc_btn_colored_text_material = 2131099672;
        public static final int abc_color_highlight_material = 2131099673;
        public static final int abc_hint_foreground_material_dark = 2131099674;
        public static final int abc_hint_foreground_material_light = 2131099675;
        public static final int abc_input_method_navigation_guard = 2131099676;
        public static final int abc_primary_text_disable_only_material_dark = 2131099677;
        public static final int abc_primary_text_disable_only_material_light = 2131099678;
        public static final int abc_primary_text_material_dark = 2131099679;
        public static final int abc_primary_text_material_light = 2131099680;
        public static final int abc_search_url_text = 2131099681;
        public static final int abc_search_url_text_normal = 2131099682;
        public static final int abc_search_url_text_pressed = 2131099683;
        public static final int abc_search_url_text_selected = 2131099684;
        public static final int abc_secondary_text_material_dark = 2131099685;
        public static final int abc_secondary_text_material_light = 2131099686;
        public static final int abc_tint_btn_checkable = 2131099687;
        public static final int abc_tint_default = 2131099688;
        public static final int abc_tint_edittext = 2131099689;
        public static final int abc_tint_seek_thumb = 2131099690;
        public static final int abc_tint_spinner = 2131099691;
        public static final int abc_tint_switch_track = 2131099692;
        public static final int accent_material_dark = 2131099693;
        public static final int accent_material_light = 2131099694;
        public static final int alert_tray_background_red = 2131099695;
        public static final int alert_tray_background_yellow = 2131099696;
        public static final int app_background = 2131099697;
        public static final int available_info_block_icon_foreground = 2131099699;
        public static final int background_floating_material_dark = 2131099700;
        public static final int background_floating_material_light = 2131099701;
        public static final int background_material_dark = 2131099703;
        public static final int background_material_light = 2131099704;
        public static final int black = 2131099705;
        public static final int black_25 = 2131099706;
        public static final int black_85 = 2131099707;
        public static final int body_text = 2131099720;
        public static final int bright_foreground_disabled_material_dark = 2131099721;
        public static final int bright_foreground_disabled_material_light = 2131099722;
        public static final int bright_foreground_inverse_material_dark = 2131099723;
        public static final int bright_foreground_inverse_material_light = 2131099724;
        public static final int bright_foreground_material_dark = 2131099725;
        public static final int bright_foreground_material_light = 2131099726;
        public static final int bright_green = 2131099727;
        public static final int bright_red = 2131099728;
        public static final int buick_accent = 2131099729;
        public static final int buick_header = 2131099730;
        public static final int buick_header_disabled = 2131099731;
        public static final int buick_main = 2131099732;
        public static final int burgundy = 2131099734;
        public static final int button_material_dark = 2131099735;
        public static final int button_material_light = 2131099736;
        public static final int button_primary_color = 2131099737;
        public static final int button_primary_color_na = 2131099738;
        public static final int button_secondary_text_color = 2131099739;
        public static final int button_secondary_text_color_disabled = 2131099740;
        public static final int button_secondary_text_color_pressed = 2131099741;
        public static final int button_secondary_text_color_selected = 2131099742;
        public static final int button_text_color_primary = 2131099743;
        public static final int button_text_white = 2131099744;
        public static final int cadillac_accent = 2131099745;
        public static final int cadillac_header = 2131099746;
        public static final int cadillac_header_disabled = 2131099747;
        public static final int cadillac_main = 2131099748;
        public static final int cadillac_vehicle_description_background = 2131099750;
        public static final int card_bg = 2131099751;
        public static final int card_border = 2131099752;
        public static final int card_tab_bg = 2131099753;
        public static final int card_tab_border = 2131099754;
        public static final int cardview_dark_background = 2131099755;
        public static final int cardview_light_background = 2131099756;
        public static final int cardview_shadow_end_color = 2131099757;
        public static final int cardview_shadow_start_color = 2131099758;
        public static final int catalyst_redbox_background = 2131099759;
        public static final int chevrolet_accent = 2131099760;
        public static final int chevrolet_header = 2131099761;
        public static final int chevrolet_header_disabled = 2131099762;
        public static final int chevrolet_main = 2131099763;
        public static final int common_google_signin_btn_text_dark = 2131099798;
        public static final int common_google_signin_btn_text_dark_default = 2131099799;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099800;
        public static final int common_google_signin_btn_text_dark_focused = 2131099801;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099802;
        public static final int common_google_signin_btn_text_light = 2131099803;
        public static final int common_google_signin_btn_text_light_default = 2131099804;
        public static final int common_google_signin_btn_text_light_disabled = 2131099805;
        public static final int common_google_signin_btn_text_light_focused = 2131099806;
        public static final int common_google_signin_btn_text_light_pressed = 2131099807;
        public static final int common_google_signin_btn_tint = 2131099808;
        public static final int deactivate_info_block_gray_overlay = 2131099811;
        public static final int default_dashboard_card_background_color = 2131099812;
        public static final int default_dashboard_icon_foreground_color = 2131099813;
        public static final int design_bottom_navigation_shadow_color = 2131099814;
        public static final int design_error = 2131099815;
        public static final int design_fab_shadow_end_color = 2131099816;
        public static final int design_fab_shadow_mid_color = 2131099817;
        public static final int design_fab_shadow_start_color = 2131099818;
        public static final int design_fab_stroke_end_inner_color = 2131099819;
        public static final int design_fab_stroke_end_outer_color = 2131099820;
        public static final int design_fab_stroke_top_inner_color = 2131099821;
        public static final int design_fab_stroke_top_outer_color = 2131099822;
        public static final int design_snackbar_background_color = 2131099823;
        public static final int design_tint_password_toggle = 2131099824;
        public static final int dim_foreground_disabled_material_dark = 2131099826;
        public static final int dim_foreground_disabled_material_light = 2131099827;
        public static final int dim_foreground_material_dark = 2131099828;
        public static final int dim_foreground_material_light = 2131099829;
        public static final int divider_color = 2131099830;
        public static final int edit_form_text = 2131099834;
        public static final int error_color_material = 2131099835;
        public static final int faded_blue = 2131099839;
        public static final int faded_blue_50 = 2131099840;
        public static final int faded_light_blue = 2131099841;
        public static final int failure_red = 2131099842;
        public static final int foreground_material_dark = 2131099843;
        public static final int foreground_material_light = 2131099844;
        public static final int gmc_accent = 2131099984;
        public static final int gmc_header = 2131099985;
        public static final int gmc_header_disabled = 2131099986;
        public static final int gmc_main = 2131099987;
        public static final int gmc_red = 2131099988;
        public static final int gold = 2131099989;
        /**
         * In the gray_XX names, the suffix is part of the resource name as declared. The code here
         * gives no numeric meaning to it. The IDs follow name order, not any value implied by the
         * suffix.
         */
        public static final int gray_4a = 2131099990;
        public static final int gray_4b = 2131099991;
        public static final int gray_6f = 2131099993;
        public static final int gray_75 = 2131099994;
        public static final int gray_78 = 2131099995;
        public static final int gray_7a = 2131099996;
        public static final int gray_80 = 2131099997;
        public static final int gray_89 = 2131099998;
        public static final int gray_95 = 2131100000;
        public static final int gray_97 = 2131100001;
        public static final int gray_99 = 2131100004;
        public static final int gray_9b = 2131100005;
        public static final int gray_a2 = 2131100006;
        public static final int gray_a8 = 2131100007;
        public static final int gray_b0 = 2131100008;
        public static final int gray_ca = 2131100010;
        public static final int gray_cc = 2131100011;
        public static final int gray_d1 = 2131100012;
        public static final int gray_d6 = 2131100013;
        public static final int gray_da = 2131100014;
        /**
         * Blank final, so gray_e4 is not a compile-time constant. It is assigned 2131100015, which
         * sits between gray_da (…014) and gray_e9 (…016), in line with the neighbouring entries.
         */
        public static final int gray_e4;
        public static final int gray_e9 = 2131100016;
        public static final int gray_eb = 2131100017;
        public static final int gray_ef = 2131100018;
        public static final int gray_f7 = 2131100019;
        public static final int gray_fa = 2131100020;
        public static final int gray_fc = 2131100021;
        public static final int header_purple = 2131100025;
        public static final int highlighted_text_material_dark = 2131100026;
        public static final int highlighted_text_material_light = 2131100027;
        public static final int indicator_1 = 2131100029;
        public static final int indicator_3 = 2131100030;
        public static final int info_block_not_available_state = 2131100031;
        public static final int info_block_refreshing_state = 2131100032;
        public static final int light_blue = 2131100036;
        public static final int light_blue2 = 2131100037;
        public static final int light_blue_f4 = 2131100038;
        public static final int light_gray_background = 2131100039;
        public static final int light_medium_blue = 2131100041;
        public static final int light_orange = 2131100042;
        public static final int list_header = 2131100043;
        public static final int list_item_bg = 2131100044;
        public static final int list_item_divider = 2131100045;
        public static final int location_popup_background_color = 2131100047;
        public static final int location_popup_border_color = 2131100048;
        /**
         * Field order does not match ID order here. major_header_text is …050 while maize,
         * declared after it, is …049. The IDs follow the resource names, so reordering these
         * declarations does not change any value.
         */
        public static final int major_header_text = 2131100050;
        public static final int maize = 2131100049;
        public static final int marketplace_app_bar_foreground = 2131100051;
        public static final int marketplace_colorAccent_disabled = 2131100052;
        public static final int marketplace_primary = 2131100053;
        public static final int marketplace_snackbar_background = 2131100054;
        public static final int marketplace_text_color_primary_default = 2131100055;
        public static final int marketplace_text_color_primary_disabled = 2131100056;
        public static final int marketplace_text_color_secondary_default = 2131100057;
        public static final int material_blue_grey_800 = 2131100058;
        public static final int material_blue_grey_900 = 2131100059;
        public static final int material_blue_grey_950 = 2131100060;
        public static final int material_deep_teal_200 = 2131100061;
        public static final int material_deep_teal_500 = 2131100062;
        public static final int material_grey_100 = 2131100063;
        public static final int material_grey_300 = 2131100064;
        public static final int material_grey_50 = 2131100065;
        public static final int material_grey_600 = 2131100066;
        public static final int material_grey_800 = 2131100067;
        public static final int material_grey_850 = 2131100068;
        public static final int material_grey_900 = 2131100069;
        /**
         * Blank final, assigned 2131100070 in the static block, one below medium_dark_blue (…071).
         * It cannot serve as a case label.
         */
        public static final int medium_blue;
        public static final int medium_dark_blue = 2131100071;
        public static final int navy_text = 2131100075;
        public static final int not_available_info_block_icon_background = 2131100076;
        public static final int not_available_info_block_icon_foreground = 2131100077;
        public static final int notification_action_color_filter = 2131100078;
        public static final int notification_icon_bg_color = 2131100079;
        public static final int notification_material_background_media_default_color = 2131100080;
        public static final int onstar = 2131100081;
        public static final int onstarConnectionLabelTextColor = 2131100082;
        public static final int onstar_accent = 2131100083;
        public static final int onstar_card_bg = 2131100091;
        public static final int onstar_gray = 2131100092;
        public static final int onstar_header = 2131100093;
        public static final int onstar_header_disabled = 2131100094;
        public static final int onstar_icon_tint_color = 2131100095;
        public static final int onstar_main = 2131100100;
        public static final int onstar_text = 2131100103;
        public static final int opel_accent = 2131100108;
        public static final int opel_header = 2131100109;
        public static final int opel_header_disabled = 2131100110;
        public static final int opel_main = 2131100111;
        public static final int overlay_bar = 2131100113;
        public static final int page_indicator = 2131100117;
        public static final int pressed_button_background = 2131100119;
        public static final int pressed_button_secondary_color = 2131100120;
        public static final int primary_button_disabled_bg = 2131100121;
        public static final int primary_dark_material_dark = 2131100122;
        public static final int primary_dark_material_light = 2131100123;
        public static final int primary_material_dark = 2131100124;
        public static final int primary_material_light = 2131100125;
        public static final int primary_text_default_material_dark = 2131100126;
        public static final int primary_text_default_material_light = 2131100127;
        public static final int primary_text_disabled_material_dark = 2131100128;
        public static final int primary_text_disabled_material_light = 2131100129;
        /**
         * Blank final, set to 2131100474 in the static block. The ID jumps from
         * primary_text_disabled_material_light (…129) to here, which is another reason not to
         * compute neighbouring IDs arithmetically.
         */
        public static final int red_state;
        public static final int red_state_info_block_icon_background = 2131100475;
        public static final int red_state_info_block_icon_foreground = 2131100476;
        public static final int red_warning_info_block_icon_background = 2131100477;
        public static final int red_warning_info_block_icon_foreground = 2131100478;
        public static final int refreshing_info_block_icon_background = 2131100479;
        public static final int refreshing_info_block_icon_foreground = 2131100480;
        public static final int ripple_material_dark = 2131100481;
        public static final int ripple_material_light = 2131100482;
        public static final int screen_overlay = 2131100483;
        public static final int searchfield_bg = 2131100496;
        public static final int searchfield_border = 2131100497;
        public static final int secondary_button_bg = 2131100498;
        public static final int secondary_button_border = 2131100499;
        public static final int secondary_button_disabled_bg = 2131100500;
        public static final int secondary_text_default_material_dark = 2131100501;
        public static final int secondary_text_default_material_light = 2131100502;
        public static final int secondary_text_disabled_material_dark = 2131100503;
        public static final int secondary_text_disabled_material_light = 2131100504;
        public static final int section_label_text = 2131100505;
        public static final int selector_snackbar_action_text = 2131100506;
        public static final int success_green = 2131100514;
        public static final int switch_thumb_disabled_material_dark = 2131100515;
        public static final int switch_thumb_disabled_material_light = 2131100516;
        public static final int switch_thumb_material_dark = 2131100517;
        public static final int switch_thumb_material_light = 2131100518;
        public static final int switch_thumb_normal_material_dark = 2131100519;
        public static final int switch_thumb_normal_material_light = 2131100520;
        public static final int textfield_bg = 2131100521;
        public static final int textfield_border = 2131100522;
        public static final int tooltip_background_dark = 2131100523;
        public static final int tooltip_background_light = 2131100524;
        public static final int transluscent_gray = 2131100529;
        public static final int transparent_screen_overlay = 2131100531;
        public static final int transparent_white = 2131100532;
        public static final int updated_text_bg = 2131100533;
        public static final int vauxhall_accent = 2131100534;
        public static final int vauxhall_header = 2131100535;
        public static final int vauxhall_header_disabled = 2131100536;
        public static final int vauxhall_main = 2131100537;
        public static final int vehicle_description_background = 2131100539;
        public static final int white = 2131100540;
        public static final int white_30 = 2131100541;
        public static final int yellow = 2131100544;
        public static final int yellow_state = 2131100545;
        public static final int yellow_state_info_block_icon_background = 2131100546;
        public static final int yellow_state_info_block_icon_foreground = 2131100547;
        public static final int yellow_warning_info_block_icon_background = 2131100548;
        public static final int yellow_warning_info_block_icon_foreground = 2131100549;

        static {
            // Runs once, on first initialization of Color2. Color2 is initialized separately from
            // Drawable2, so touching one nested class does not initialize the other.
            gray_e4 = 2131100015;
            medium_blue = 2131100070;
            red_state = 2131100474;
        }
    }

}
