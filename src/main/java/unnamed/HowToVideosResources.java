package unnamed;

/**
 * Holds resource ids as compile-time int constants. Each value must equal the id in the resource
 * table packaged with the app, or a lookup returns a different resource or throws
 * Resources.NotFoundException. Change these values only together with that table.
 */
public final class HowToVideosResources {
    /**
     * Every value here has the form 0x7f0eNNNN. In the standard Android id layout 0xPPTTEEEE, 0x7f
     * is the package byte, 0x0e is the type byte shared by this whole group, and the low 16 bits
     * are the entry index. For example, 0x7f0e0014 is entry 0x14 (20) of that type.
     */
    public static final class StringIds {
        /**
         * Because these are static final ints, callers compile the number itself into their own
         * code. A caller built against an older value keeps using that old number until it is
         * rebuilt.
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
         * The ids do not follow the order of the names. This entry is 0x7f0e0080, while its
         * neighbours run 0x7a to 0x7f, so code must not work out one id from another by adding an
         * offset.
         */
        public static final int accident_label_email_map_text = 0x7f0e0080;
        public static final int accident_label_email_notes = 0x7f0e007a;
        public static final int accident_label_email_report_title = 0x7f0e007b;
        public static final int accident_label_email_subject = 0x7f0e007c;
        public static final int accident_label_email_subject_opel = 0x7f0e007d;
        public static final int accident_label_email_subject_vauxhall = 0x7f0e007e;
        public static final int accident_label_email_vehicle_data = 0x7f0e007f;
        /**
         * This entry is 0x7f0e0086, which sits after the accident_subtitle entries (0x81 to 0x85)
         * even though its name sorts before them.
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
         * Here the ids jump from 0x96 to 0x9a. Entries 0x97 to 0x99 are not declared in this
         * class, so a loop over a numeric range would reach ids that have no constant here.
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
         * The account_label and account_login entries take 0x89 to 0x96, which lies between
         * account_header_title (0x88) and the account_help block (0x9a). Their position in the
         * file does not show their numeric order.
         */
        public static final int account_label_account_help = 0x7f0e0089;
        public static final int account_label_account_info = 0x7f0e008a;
        public static final int account_label_billing_address2 = 0x7f0e008b;
        public static final int account_label_billing_credit_card_number = 0x7f0e008c;
        /**
         * The two billing entries are swapped: billing_info is 0x8e and billing_no_address2 is
         * 0x8d.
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
        public static final int add_vehicle_auth_save_error = 0x7f0e00b4;
        /**
         * The duplicate error is 0x7f0e00b6 and the plain vin error is 0x7f0e00b5, the reverse of
         * their name order. Compare them by constant, never by relative value.
         */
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
        /**
         * The ids jump from 0xc9 to 0xcb, and 0xcc is also skipped before the next entry. Those
         * ids have no constant in this class.
         */
        public static final int analytic_tap_onstar_plan_info_manage_onstar_plan = 0x7f0e00cb;
        /**
         * This name is spelled exactly as shown, including the capital R. Referring to it by any
         * other spelling will not compile.
         */
        public static final int analytics_Remote_commands_tap_call_advisor_button = 0x7f0e00cd;
        public static final int analytics_accessories_page_view = 0x7f0e00ce;
        public static final int analytics_account_account_info = 0x7f0e00cf;
        public static final int analytics_account_account_info_pin_screen = 0x7f0e00d0;
        /**
         * The spelling "biiling" is part of the identifier, and code that uses this id must match
         * it exactly.
         */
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
        /**
         * The card_tap block starts at 0x115. The id 0x114 belongs to
         * analytics_card_tap_dashboard_log_in further down, so the block is not contiguous in file
         * order.
         */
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
         * This entry is 0x7f0e0114, lower than every other card_tap id even though it is listed in
         * the middle of them.
         */
        public static final int analytics_card_tap_dashboard_log_in = 0x7f0e0114;
        public static final int analytics_card_tap_dashboard_marketplace = 0x7f0e0125;
        public static final int analytics_card_tap_dashboard_navigation_shop_now = 0x7f0e0126;
        public static final int analytics_card_tap_dashboard_onstar_safety_and_security = 0x7f0e0127;
        public static final int analytics_card_tap_dashboard_owner_manual = 0x7f0e0128;
        public static final int analytics_card_tap_dashboard_parked_location = 0x7f0e0129;
        public static final int analytics_card_tap_dashboard_preferred_dealer = 0x7f0e012a;
        /**
         * The spelling "comands" is part of the identifier. The same spelling appears in the
         * matching upsell entry below.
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
        /**
         * This is the highest id declared here, 0x7f0e0149. No constant in this class covers any
         * entry index beyond it.
         */
        public static final int analytics_card_tap_plan_info_legacy_plan_shop_now = 0x7f0e0149;

    /**
     * Each value is meant to identify exactly one string entry. Every number in this class is
     * distinct, so two names never share an identifier. Keep it that way: code that switches or
     * maps on these values would otherwise treat two events as one.
     */
        /**
         * Values here mostly rise by one in name order, but not always. Nothing in this class
         * depends on the numbers being in order. Callers should compare by value, not by position
         * or by numeric range.
         */
        public static final int analytics_card_tap_plan_info_legacy_protection_guidance_shop_now = 2131624266;

        public static final int analytics_card_tap_plan_info_legacy_protection_protection_manage_plan = 2131624267;

        public static final int analytics_card_tap_plan_info_legacy_protection_security_shop_now = 2131624268;

        public static final int analytics_card_tap_plan_info_legacy_security_guidance_shop_now = 2131624269;

        public static final int analytics_card_tap_plan_info_legacy_security_protection_manage_plan = 2131624270;

        public static final int analytics_card_tap_plan_info_legacy_security_security_manage_plan = 2131624271;

        /**
         * "acces" is spelled as it appears in the field name. Callers refer to it by this exact
         * spelling.
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_acces_connected_services_shop_now = 2131624272;

        public static final int analytics_card_tap_plan_info_nbm_connected_services_manage_plan = 2131624273;

        public static final int analytics_card_tap_plan_info_nbm_connected_services_shop_now = 2131624274;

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
         * This value is one higher than the next field's, although it sorts first by name. The two
         * values are swapped relative to name order, so don't assume adjacent names have adjacent
         * values.
         */
        public static final int analytics_context_account_vehicle_attributes = 2131624296;

        /**
         * This value is one lower than the field above it. The order of the fields is not the
         * order of the values.
         */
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

        /**
         * The _error_216 and _error_217 fields keep the numeric part in their names. That part is
         * part of the identifier only and is not the stored value.
         */
        public static final int analytics_diagnostics_error_216 = 2131624336;

        public static final int analytics_dismiss_smart_alert = 2131624337;

        public static final int analytics_edit_dashboard_cancel = 2131624338;

        public static final int analytics_edit_dashboard_removed = 2131624339;

        public static final int analytics_edit_dashboard_reset = 2131624340;

        /**
         * "rordered" is spelled as it appears in the field name. Renaming this field means
         * updating every reference to it as well.
         */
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

        /**
         * "interupted" is spelled as it appears in the field name, and the same spelling is used
         * in the paired toggle_on field below.
         */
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
         * This and the next field hold 2131624447 and 2131624448, which are higher than the two
         * fields that follow them (2131624445 and 2131624446). The values do not follow the order
         * in which the fields appear.
         */
        public static final int analytics_onboarding_next_button_email_page = 2131624447;

        public static final int analytics_onboarding_next_button_password_page = 2131624448;

        /**
         * This value is lower than the two fields just above it. The order of the fields is not
         * the order of the values here either.
         */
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
         * The three assistance_call fields hold 2131624553 to 2131624555, above the cancel_ fields
         * that follow (2131624520 onward). The values jump ahead here and return to the lower
         * range on the next field.
         */
        public static final int analytics_projection_assistance_call_brand = 2131624553;

        public static final int analytics_projection_assistance_call_onstar = 2131624554;

        public static final int analytics_projection_assistance_call_roadside = 2131624555;

        /**
         * The values drop back to 2131624520 here and rise by one through the manual,
         * nearby_dealer, preferred_dealer, recall and schedule fields, ending at 2131624547.
         */
        public static final int analytics_projection_cancel_confirm_account = 2131624520;

        public static final int analytics_projection_cancel_confirm_appointment = 2131624521;

        public static final int analytics_projection_cancel_select_date = 2131624522;

        public static final int analytics_projection_cancel_select_time = 2131624523;

        public static final int analytics_projection_cancel_service_section = 2131624524;

        /**
         * The card_tap fields continue from 2131624556 to 2131624560, after the assistance_call
         * fields. The cancel_ and manual_ fields around them sit in the lower range.
         */
        public static final int analytics_projection_card_tap_brand_support = 2131624556;

        public static final int analytics_projection_card_tap_onstar_support = 2131624557;

        public static final int analytics_projection_card_tap_roadside = 2131624558;

        /**
         * "hostpot" is spelled as it appears in the field name. The similar screen_view field
         * further down is spelled wifi_hotspot, so the two names do not match letter for letter.
         */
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

        /**
         * The screen_view fields hold 2131624561 to 2131624569. The service_ fields that come
         * after them by name hold 2131624548 to 2131624552, lower than these.
         */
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
         * The values drop back to 2131624548 here, just after the schedule_service_success value
         * (2131624547). They end at 2131624552, just before the assistance_call range.
         */
        public static final int analytics_projection_service_confirm_account = 2131624548;

        public static final int analytics_projection_service_confirm_appointment = 2131624549;

        public static final int analytics_projection_service_select_date = 2131624550;

        public static final int analytics_projection_service_select_services = 2131624551;

        public static final int analytics_projection_service_select_time = 2131624552;

        /**
         * From here the values rise by one in name order again, starting at 2131624570, one past
         * the last screen_view value.
         */
        public static final int analytics_projection_tap_assistance = 2131624570;

        public static final int analytics_projection_tap_energy = 2131624571;

        public static final int analytics_projection_tap_plan = 2131624572;

        public static final int analytics_projection_tap_vehicle = 2131624573;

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

        /**
         * This is the highest value in the class, 2131624585. The values from 2131624266 up to
         * here have one gap, 2131624295 is shared by no other field, and each field keeps its own
         * number.
         */
        public static final int analytics_quick_view_key_fob_close = 2131624585;

    /**
     * Each field is a static final int initialised with a literal, so Java inlines it into every
     * class that reads it. If a value changes, every class that uses it must be recompiled, or
     * those classes keep the old number.
     */
        /**
         * This first block runs from 2131624620 to 2131624635. It is placed above the quick-view
         * block (2131624586 to 2131624606), so the fields are not in numeric order. Do not assume
         * that the next line holds the next number.
         */
        public static final int analytics_screen_account = 2131624620;
        public static final int analytics_screen_app_info = 2131624621;
        public static final int analytics_screen_assist = 2131624622;
        public static final int analytics_screen_command_history = 2131624623;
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
        public static final int analytics_screen_wi_fi = 2131624635;
        /**
         * The quick-view and following groups continue in steps of one up to 2131624619. After
         * that, line 57 resumes at 2131624636, right after the screen block ends at line 22.
         */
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
         * The name is spelled "counrty", while the next line spells "country". Code refers to this
         * field by that exact spelling, so correcting it breaks every reference to it.
         */
        public static final int analytics_region_counrty_change = 2131624612;
        public static final int analytics_region_country_select_country = 2131624613;
        public static final int analytics_region_country_select_region = 2131624614;
        public static final int analytics_region_country_submit = 2131624615;
        public static final int analytics_registration_failure = 2131624616;
        public static final int analytics_registration_success = 2131624617;
        public static final int analytics_remote_commands_shop = 2131624618;
        public static final int analytics_remote_commands_upgrade_page = 2131624619;
        /**
         * From here on, the values climb by exactly one per line, in field order, until line 272.
         */
        public static final int analytics_screen_explore_data_plans_wifi = 2131624636;
        public static final int analytics_screen_view_accident_report = 2131624637;
        public static final int analytics_screen_view_account = 2131624638;
        public static final int analytics_screen_view_account_info = 2131624639;
        public static final int analytics_screen_view_acknowledgements = 2131624640;
        public static final int analytics_screen_view_app_info = 2131624641;
        public static final int analytics_screen_view_assistance = 2131624642;
        /**
         * The names mix camel case, as in autoBT and manualBT, with snake case. Field names are
         * case-sensitive, so references must match each form as written.
         */
        public static final int analytics_screen_view_autoBT = 2131624643;
        public static final int analytics_screen_view_ays = 2131624644;
        public static final int analytics_screen_view_casl = 2131624645;
        public static final int analytics_screen_view_change_charge_mode = 2131624646;
        public static final int analytics_screen_view_command_history = 2131624647;
        /**
         * Safety_and_Security keeps its capital letters. A lower-case reference names a different
         * identifier and does not compile.
         */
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
        /**
         * analytics_screen_view_owner_manual and analytics_screen_view_owners_manual are separate
         * fields with different values, 2131624674 and 2131624675. Swapping them selects a
         * different string and no error is raised.
         */
        public static final int analytics_screen_view_owner_manual = 2131624674;
        public static final int analytics_screen_view_owners_manual = 2131624675;
        public static final int analytics_screen_view_parking = 2131624676;
        /**
         * pin_pad here differs from analytics_screen_pinpad on line 20. The two spellings are
         * distinct fields with distinct values.
         */
        public static final int analytics_screen_view_pin_pad = 2131624677;
        public static final int analytics_screen_view_preferred_dealer = 2131624678;
        public static final int analytics_screen_view_privacy_policy = 2131624679;
        public static final int analytics_screen_view_recalls = 2131624680;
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
        public static final int analytics_screen_view_vehicle_diagnostics = 2131624695;
        public static final int analytics_screen_view_vehicle_locate_choose_location = 2131624696;
        public static final int analytics_screen_view_vehicle_locate_contact_details = 2131624697;
        public static final int analytics_screen_view_vehicle_locate_homescreen = 2131624698;
        public static final int analytics_screen_view_vehicle_locate_location_details = 2131624699;
        public static final int analytics_screen_view_vehicle_locate_manage_contacts = 2131624700;
        public static final int analytics_screen_view_vehicle_locate_upsell = 2131624701;
        public static final int analytics_screen_view_vehicle_status = 2131624702;
        public static final int analytics_screen_view_wheres_my_vin = 2131624703;
        /**
         * wi_fi, wifi and wifi_hotspot are three separate identifiers, at 2131624704, 2131624705
         * and 2131624706. They are not aliases of one another.
         */
        public static final int analytics_screen_view_wi_fi = 2131624704;
        public static final int analytics_screen_view_wifi = 2131624705;
        public static final int analytics_screen_view_wifi_hotspot = 2131624706;
        /**
         * upsell_wifi sits after wifi_hotspot even though the other upsell entries appear earlier.
         * Its value, 2131624707, still follows directly from line 127.
         */
        public static final int analytics_screen_view_upsell_wifi = 2131624707;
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
        /**
         * The sunset-warning group continues the run without a gap, even though a blank line
         * follows this field.
         */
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
        /**
         * The autoBTFail fields share a prefix but each has its own value. The bare
         * analytics_task_autoBTFail is a separate identifier from the suffixed ones, such as
         * noWiFi and rsnUnkn.
         */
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
        /**
         * This name starts with tprojection, while line 224 has a similar name starting with
         * trailering. They hold different values, 2131624775 and 2131624802, so picking one by its
         * suffix alone returns the wrong string.
         */
        public static final int analytics_tprojection_asa_controls_jacks = 2131624775;
        /**
         * Watch_Learn keeps its capital letters, unlike the lower-case watch_and_learn on line
         * 275.
         */
        public static final int analytics_trailering_Watch_Learn = 2131624776;
        public static final int analytics_trailering_add_trailer_boat = 2131624777;
        public static final int analytics_trailering_add_trailer_cargo = 2131624778;
        public static final int analytics_trailering_add_trailer_continue = 2131624779;
        public static final int analytics_trailering_add_trailer_conventional = 2131624780;
        public static final int analytics_trailering_add_trailer_done = 2131624781;
        public static final int analytics_trailering_add_trailer_done_confirm_created = 2131624782;
        public static final int analytics_trailering_add_trailer_fifthwheel = 2131624783;
        public static final int analytics_trailering_add_trailer_flat = 2131624784;
        public static final int analytics_trailering_add_trailer_gooseneck = 2131624785;
        public static final int analytics_trailering_add_trailer_horse = 2131624786;
        public static final int analytics_trailering_add_trailer_livestock = 2131624787;
        public static final int analytics_trailering_add_trailer_next = 2131624788;
        public static final int analytics_trailering_add_trailer_next_confirm_created = 2131624789;
        public static final int analytics_trailering_add_trailer_skip = 2131624790;
        public static final int analytics_trailering_add_trailer_travel = 2131624791;
        public static final int analytics_trailering_add_trailer_utility = 2131624792;
        /**
         * The fullscreen variant is listed after the other add-trailer fields. Its value continues
         * the count, 2131624793.
         */
        public static final int analytics_trailering_add_trailer_fullscreen = 2131624793;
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
        /**
         * The 216 in this name is part of the identifier as written. It is not this constant's
         * value, which is 2131624829.
         */
        public static final int analytics_trailering_error_216 = 2131624829;
        public static final int analytics_trailering_garage_add_trailer = 2131624830;
        public static final int analytics_trailering_garage_assign_unassigned = 2131624831;
        public static final int analytics_trailering_garage_delete_unassigned = 2131624832;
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
        /**
         * garage_fullscreen follows the view_* fields. Its value is 2131624843, the next number in
         * the run.
         */
        public static final int analytics_trailering_garage_fullscreen = 2131624843;
        public static final int analytics_trailering_garage_indicator = 2131624844;
        public static final int analytics_trailering_garage_indicator_add = 2131624845;
        public static final int analytics_trailering_garage_indicator_complete = 2131624846;
        public static final int analytics_trailering_garage_indicator_select = 2131624847;
        public static final int analytics_trailering_glossary_terms = 2131624848;
        public static final int analytics_trailering_launch_page_maintenance_btn_add = 2131624849;
        public static final int analytics_trailering_launch_page_maintenance_btn_view_all = 2131624850;
        /**
         * The value jumps from 2131624850 on line 272 to 2131624852 here. No field in this class
         * holds 2131624851, so computing an identifier by adding an offset to a neighbour fails
         * across this point.
         */
        public static final int analytics_trailering_launch_screen_tap_light_test = 2131624852;
        public static final int analytics_trailering_launch_screen_tap_pre_departure_checklist = 2131624853;
        public static final int analytics_trailering_launch_screen_tap_watch_and_learn = 2131624854;
        /**
         * The maintenance fields form pairs of a base action and its fullscreen variant, and each
         * variant takes the next number. For example, edit_bearings is 2131624864 and
         * edit_bearings_fullscreen is 2131624865.
         */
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
        /**
         * The share_* fields run from 2131624890 to 2131624895. share_fullscreen is last, after
         * the prompt fields, rather than next to share_duplicate.
         */
        public static final int analytics_trailering_share_duplicate = 2131624890;
        public static final int analytics_trailering_share_ownership = 2131624891;
        public static final int analytics_trailering_share_prompt_cancel = 2131624892;
        public static final int analytics_trailering_share_prompt_send = 2131624893;
        public static final int analytics_trailering_share_username_prompt = 2131624894;
        public static final int analytics_trailering_share_fullscreen = 2131624895;
        /**
         * The class ends at 2131624897. A new field here has to use a value that is not already
         * used in the resource table, not just the next number after this one.
         */
        public static final int analytics_trailering_tire_health_learn_more = 2131624896;
        public static final int analytics_trailering_tire_health_not_setup = 2131624897;

  /**
   * Every id follows the packed Android resource-id layout: package in the top byte, type in the
   * next byte, entry index in the low 16 bits. All entries share the same package and type bytes.
   * For example, 2131625108 is 0x7F0E0494, which is entry 1172 of that type. Ids must stay unique
   * within the holder, or two names would resolve to the same resource.
   */

    /**
     * This field is declared first, but its value (…5108) sits between
     * analytics_vehicle_status_edit_charge (…5107) and analytics_vehicle_status_error_216 (…5109).
     * Declaration order does not follow id order, so nothing should rely on the order or adjacency
     * of fields in this class.
     */
    public static final int analytics_vehicle_status_efficiency = 2131625108;

    public static final int analytics_trailering_tire_health_setup = 2131624898;

    public static final int analytics_trailering_trailer_Light_test = 2131624899;

    public static final int analytics_trailering_trailer_dimensions_axels_1 = 2131624900;

    public static final int analytics_trailering_trailer_dimensions_axels_2 = 2131624901;

    public static final int analytics_trailering_trailer_dimensions_axels_3 = 2131624902;

    public static final int analytics_trailering_trailer_dimensions_fullscreen = 2131624903;

    public static final int analytics_trailering_warnings = 2131624904;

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

    public static final int analytics_user_action_garage_select_vehicle = 2131624934;

    public static final int analytics_user_action_hotspot_cancel_hotspot_settings = 2131624935;

    public static final int analytics_user_action_hotspot_disable = 2131624936;

    public static final int analytics_user_action_hotspot_edit_hotspot_ssid = 2131624937;

    public static final int analytics_user_action_hotspot_edit_passphrase = 2131624938;

    public static final int analytics_user_action_hotspot_enable = 2131624939;

    public static final int analytics_user_action_hotspot_save_hotspot_settings = 2131624940;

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
     * The two consent ids (…5018, …5019) are declared ahead of the error-prompt and waiting ids
     * (…5014 to …5017). The values stay distinct and consecutive as a group even though the lines
     * are out of numeric order.
     */
    public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 2131625018;

    public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 2131625019;

    /**
     * These four ids run …5014 to …5017 and fill the range just below the consent pair declared
     * above. Together the six pre-fill ids cover …5014 to …5019 with no overlap.
     */
    public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 2131625014;

    public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 2131625015;

    public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 2131625016;

    public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 2131625017;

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

    /**
     * The numeric step from …5107 to …5109 skips …5108, which is
     * analytics_vehicle_status_efficiency, declared at the top of the class.
     */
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

    public static final int androidauto_label_assistance_home_card = 2131625137;

    public static final int androidauto_label_tips_home_card = 2131625138;

    public static final int appbar_scrolling_view_behavior = 2131625163;

    public static final int apple_watch_label_description = 2131625164;

    public static final int apple_watch_save_pin_toggle = 2131625165;

    public static final int approximate_distance_display_ays = 2131625166;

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

    public static final int auto_energyassist_athome = 2131625194;

    public static final int auto_energyassist_atwork = 2131625195;

    public static final int auto_energyassist_myenergylevel = 2131625196;

    public static final int auto_energyassist_myenergylevelsubtitle = 2131625197;

    public static final int auto_energyassist_mylocation = 2131625198;

    public static final int auto_energyassist_sethomeandwork = 2131625199;

    public static final int auto_energyassist_vehicledatablocked = 2131625200;

    public static final int ays_accessibility_approximate_distance = 2131625202;

    public static final int ays_alert_card_prompt_1_description = 2131625203;

    public static final int ays_alert_card_prompt_1_title = 2131625204;

    public static final int ays_alert_card_toggle = 2131625205;

    public static final int ays_error_unable_to_load = 2131625206;

    /**
     * These two ids (…5152, …5153) are declared after the …5206 entry but numerically fall between
     * app_info_label_version (…5151) and the uri-scheme ids (…5156 onward).
     */
    public static final int app_name = 2131625152;

    public static final int app_region = 2131625153;

    public static final int app_info_label_acknowledgements = 2131625139;

    public static final int app_info_label_apple_watch = 2131625140;

    public static final int app_info_label_bluetooth_pairing = 2131625141;

    public static final int app_info_label_command_history = 2131625142;

    public static final int app_info_label_copyright = 2131625143;

    public static final int app_info_label_header = 2131625144;

    public static final int app_info_label_notifications = 2131625145;

    public static final int app_info_label_regional_info = 2131625146;

    public static final int app_info_label_rights_reserved = 2131625147;

    /**
     * These unit ids (…4905 to …4909) belong numerically between analytics_trailering_warnings
     * (…4904) and analytics_upsell_card_tap_hfc (…4910), even though they are declared much
     * further down.
     */
    public static final int analytics_units_english = 2131624905;

    public static final int analytics_units_imperial = 2131624906;

    public static final int analytics_units_metric = 2131624907;

    public static final int analytics_units_metric_mx = 2131624908;

    public static final int analytics_units_metric_std = 2131624909;

    public static final int app_info_label_terms = 2131625148;

    public static final int app_info_label_title = 2131625149;

    public static final int app_info_label_units = 2131625150;

    public static final int app_info_label_version = 2131625151;

    /**
     * These ids run consecutively from …5156 to …5162, one per scheme name, and sit after
     * app_region (…5153) in numeric order.
     */
    public static final int app_uri_scheme_buick = 2131625156;

    public static final int app_uri_scheme_cadillac = 2131625157;

    public static final int app_uri_scheme_chevrolet = 2131625158;

    public static final int app_uri_scheme_gmc = 2131625159;

    public static final int app_uri_scheme_onstar = 2131625160;

    public static final int app_uri_scheme_opel = 2131625161;

    public static final int app_uri_scheme_vauxhall = 2131625162;

    /**
     * This id (…5201) lies between auto_energyassist_vehicledatablocked (…5200) and
     * ays_accessibility_approximate_distance (…5202).
     */
    public static final int auto_foregroundservice_contenttext = 2131625201;

    /**
     * This id (…4941) fills the step between analytics_user_action_hotspot_save_hotspot_settings
     * (…4940) and analytics_user_action_keyfob_alert (…4942), though it is declared last.
     */
    public static final int analytics_user_action_idle_time = 2131624941;

    /**
     * Each field maps a name to an int id. Within this nested class every value shown is distinct,
     * so a lookup by value finds at most one name. Keep it that way when adding entries, because
     * two names sharing an id cannot be told apart from the number alone.
     */
        /**
         * The values rise by one per line from here, so the numbering does not follow a fixed
         * step. For example, ays_label_ad is 2131625207 and ays_message_clear_data is 2131625213,
         * six apart over six lines. A new entry placed in the middle must not take a number
         * already used further down.
         */
        public static final int ays_label_ad = 2131625207;
        public static final int ays_label_button_ays_settings = 2131625208;
        public static final int ays_label_button_clear_data = 2131625209;
        public static final int ays_label_upsell_description = 2131625210;
        public static final int ays_message_about = 2131625211;
        public static final int ays_message_ays = 2131625212;
        public static final int ays_message_clear_data = 2131625213;
        /**
         * The billing entries run from 2131625214 to 2131625217. The next used value is
         * 2131625221, so 2131625218 to 2131625220 are not assigned to any name in this class.
         * Nothing here requires the values to be contiguous.
         */
        public static final int billing_info_label_billing_address = 2131625214;
        public static final int billing_info_label_credit_card_expiration = 2131625215;
        public static final int billing_info_label_credit_card_number = 2131625216;
        public static final int billing_info_label_credit_card_type = 2131625217;
        /**
         * The ble_pairing block is the longest consecutive run in the class, from 2131625221
         * through 2131625308, which is 88 ids. Renaming a field in it breaks every caller that
         * refers to it by name. Renumbering it without rebuilding callers leaves them holding the
         * old inlined value.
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
        public static final int ble_pairing_label_no_camera_permission_enter_passphrase = 2131625261;
        public static final int ble_pairing_label_no_onstar_not_connected = 2131625262;
        public static final int ble_pairing_label_no_onstar_not_connected_description = 2131625263;
        public static final int ble_pairing_label_no_onstar_setup_keypass_description = 2131625264;
        public static final int ble_pairing_label_onstar_not_connected = 2131625265;
        public static final int ble_pairing_label_onstar_not_connected_description = 2131625266;
        public static final int ble_pairing_label_onstar_setup_keypass_description = 2131625267;
        public static final int ble_pairing_label_open_connections_remaining = 2131625268;
        public static final int ble_pairing_label_paired = 2131625269;
        public static final int ble_pairing_label_pairing_interrupted_error = 2131625270;
        public static final int ble_pairing_label_pairing_interrupted_error_message = 2131625271;
        public static final int ble_pairing_label_pairing_succesful = 2131625272;
        public static final int ble_pairing_label_pairing_the_vehicle = 2131625273;
        public static final int ble_pairing_label_passcode_error = 2131625274;
        public static final int ble_pairing_label_passcode_error_description = 2131625275;
        public static final int ble_pairing_label_qr_code = 2131625276;
        public static final int ble_pairing_label_qr_code_error = 2131625277;
        public static final int ble_pairing_label_qr_error_description = 2131625278;
        public static final int ble_pairing_label_scan_qr_code = 2131625279;
        public static final int ble_pairing_label_scanning_code = 2131625280;
        public static final int ble_pairing_label_searching_for_vehicle = 2131625281;
        public static final int ble_pairing_label_set_up_this_device = 2131625282;
        public static final int ble_pairing_label_settings_button = 2131625283;
        public static final int ble_pairing_label_setup_keypass = 2131625284;
        public static final int ble_pairing_label_setup_lost_ble_pairing = 2131625285;
        public static final int ble_pairing_label_setup_lost_error = 2131625286;
        public static final int ble_pairing_label_setup_lost_error_message = 2131625287;
        public static final int ble_pairing_label_start_pairing = 2131625288;
        public static final int ble_pairing_label_status_existing = 2131625289;
        public static final int ble_pairing_label_status_new = 2131625290;
        public static final int ble_pairing_label_unable_to_connect_error = 2131625291;
        public static final int ble_pairing_label_unable_to_connect_error_description = 2131625292;
        public static final int ble_pairing_label_unable_to_find_any_vehicle = 2131625293;
        public static final int ble_pairing_label_unable_to_find_vehicle_description = 2131625294;
        public static final int ble_pairing_label_unpair_button = 2131625295;
        public static final int ble_pairing_label_unpaired = 2131625296;
        public static final int ble_pairing_label_unpaired_instructions = 2131625297;
        public static final int ble_pairing_label_unsafe_pairing_error = 2131625298;
        public static final int ble_pairing_label_unsafe_pairing_error_description = 2131625299;
        public static final int ble_pairing_label_user_consent_description = 2131625300;
        public static final int ble_pairing_label_validating_qr_overlay = 2131625301;
        public static final int ble_pairing_label_vehicle_not_detected = 2131625302;
        public static final int ble_pairing_label_vehicle_not_detected_description = 2131625303;
        public static final int ble_pairing_label_vehicle_paired = 2131625304;
        public static final int ble_pairing_label_voltage_low_description = 2131625305;
        public static final int ble_pairing_label_voltage_low_title = 2131625306;
        public static final int ble_pairing_label_welcome_lighting_off = 2131625307;
        public static final int ble_pairing_label_welcome_lighting_on = 2131625308;
        /**
         * Entries from a different name prefix continue the same sequence with no break:
         * bottom_sheet_behavior is 2131625309, one after the last ble_pairing id. Adjacent values
         * therefore say nothing about whether two names belong together.
         */
        public static final int bottom_sheet_behavior = 2131625309;
        public static final int brightcove_audio_track_selection = 2131625310;
        public static final int brightcove_caption_selection = 2131625311;
        public static final int brightcove_captioning_title = 2131625312;
        public static final int brightcove_controls_audio_tracks = 2131625313;
        public static final int brightcove_controls_captions = 2131625314;
        public static final int brightcove_controls_enter_full_screen = 2131625315;
        public static final int brightcove_controls_exit_full_screen = 2131625316;
        public static final int brightcove_controls_live = 2131625317;
        public static final int brightcove_controls_pause = 2131625318;
        public static final int brightcove_controls_play = 2131625319;
        public static final int brightcove_controls_rewind = 2131625320;
        public static final int brightcove_settings = 2131625321;
        public static final int button_dialog_resume_timer = 2131625322;
        public static final int button_dialog_start_timer = 2131625323;
        public static final int button_dialog_stop_timer = 2131625324;
        public static final int button_label_add_favorite_locations = 2131625325;
        public static final int button_label_add_mydrive_planner = 2131625326;
        public static final int button_label_add_saved_offers = 2131625327;
        public static final int button_label_all_services = 2131625328;
        /**
         * Source order and numeric order differ here. button_label_ays_clear_history comes first
         * in the file but holds 2131625331, while less_information holds 2131625329 and
         * more_information holds 2131625330. Code that assumes a field's position in the file
         * matches its value, such as reflection over declared fields expecting ascending ids,
         * would be wrong for these three.
         */
        public static final int button_label_ays_clear_history = 2131625331;
        public static final int button_label_ays_less_information = 2131625329;
        public static final int button_label_ays_more_information = 2131625330;
        public static final int button_label_call_location = 2131625332;
        public static final int button_label_city_state = 2131625333;
        public static final int button_label_dealer_set_as_preferred = 2131625334;
        public static final int button_label_email_offer = 2131625335;
        public static final int button_label_favorite_locations = 2131625336;
        public static final int button_label_find_location = 2131625337;
        public static final int button_label_in_dash_nav = 2131625338;
        public static final int button_label_learn_more_ays = 2131625339;
        public static final int button_label_maintenance_schedule = 2131625340;
        public static final int button_label_more_information = 2131625341;
        public static final int button_label_more_sponsored_locations = 2131625342;
        public static final int button_label_more_sponsored_offers = 2131625343;
        public static final int button_label_my_drive_planner = 2131625344;
        public static final int button_label_my_fav_locations = 2131625345;
        public static final int button_label_name = 2131625346;
        public static final int button_label_nearest = 2131625347;
        public static final int button_label_offer_terms = 2131625348;
        public static final int button_label_postal_code = 2131625349;
        public static final int button_label_redeem_offer = 2131625350;
        public static final int button_label_remove_favorite_locations = 2131625351;
        public static final int button_label_remove_mydrive_planner = 2131625352;
        public static final int button_label_remove_saved_offers = 2131625353;
        public static final int button_label_save_offer = 2131625354;
        public static final int button_label_saved_offers = 2131625355;
        public static final int button_label_see_saved_offers = 2131625356;
        public static final int button_label_select_sponsored_categories = 2131625357;
        public static final int button_label_select_sponsored_offers = 2131625358;
        public static final int button_label_update_schedule = 2131625359;
        public static final int button_label_view_list = 2131625360;
        public static final int button_label_view_map = 2131625361;
        public static final int button_label_view_more_locations = 2131625362;
        public static final int button_label_view_more_offers = 2131625363;
        /**
         * This short name has no prefix, unlike most of its neighbours, but it is still part of
         * the same run of values (2131625364). It must stay unique by name in this class, because
         * Java forbids two fields with the same identifier.
         */
        public static final int call = 2131625364;
        public static final int call_warning_message = 2131625365;
        public static final int call_warning_title = 2131625366;
        public static final int captioning_background_color = 2131625367;
        public static final int captioning_background_opacity = 2131625368;
        public static final int captioning_custom_options_title = 2131625369;
        public static final int captioning_edge_color = 2131625370;
        public static final int captioning_edge_type = 2131625371;
        public static final int captioning_foreground_color = 2131625372;
        public static final int captioning_foreground_opacity = 2131625373;
        public static final int captioning_preset = 2131625374;
        public static final int captioning_preview_characters = 2131625375;
        public static final int captioning_preview_text = 2131625376;
        public static final int captioning_standard_options_title = 2131625377;
        public static final int captioning_text_size = 2131625378;
        public static final int captioning_typeface = 2131625379;
        public static final int captioning_window_color = 2131625380;
        public static final int captioning_window_opacity = 2131625381;
        /**
         * The trailing digits in this name are part of the identifier and are unrelated to its id
         * value, 2131625382. Use the field name exactly as written.
         */
        public static final int carplay_error_705_2 = 2131625382;
        public static final int carplay_label_assistance_call_brand_support = 2131625383;
        public static final int carplay_label_assistance_call_ev_support = 2131625384;
        public static final int carplay_label_assistance_call_roadside = 2131625385;
        public static final int carplay_label_assistance_title = 2131625386;
        public static final int carplay_label_find_a_dealer = 2131625387;
        public static final int carplay_label_gps_disabled = 2131625388;
        public static final int carplay_label_home_screen_assistance = 2131625389;
        public static final int carplay_label_home_screen_dealer = 2131625390;
        public static final int carplay_label_home_screen_dealer_resources = 2131625391;
        public static final int carplay_label_home_screen_dealers = 2131625392;
        public static final int carplay_label_home_screen_vehicle_information = 2131625393;
        public static final int carplay_label_no_dealer_found = 2131625394;
        public static final int carplay_label_onstar_advisor = 2131625395;
        public static final int carplay_label_unauthorized_text_1 = 2131625396;
        public static final int carplay_label_unauthorized_text_2 = 2131625397;
        public static final int carplay_unit_mi = 2131625398;
        public static final int carplay_unit_mile = 2131625399;
        public static final int carplay_unit_miles = 2131625400;
        public static final int catalyst_copy_button = 2131625401;
        public static final int catalyst_debugjs = 2131625402;
        public static final int catalyst_debugjs_nuclide = 2131625403;
        public static final int catalyst_debugjs_nuclide_failure = 2131625404;
        public static final int catalyst_debugjs_off = 2131625405;
        public static final int catalyst_dismiss_button = 2131625406;
        public static final int catalyst_element_inspector = 2131625407;
        public static final int catalyst_heap_capture = 2131625408;
        public static final int catalyst_hot_module_replacement = 2131625409;
        public static final int catalyst_hot_module_replacement_off = 2131625410;
        public static final int catalyst_jsload_error = 2131625411;
        public static final int catalyst_live_reload = 2131625412;
        public static final int catalyst_live_reload_off = 2131625413;
        public static final int catalyst_loading_from_url = 2131625414;
        public static final int catalyst_perf_monitor = 2131625415;
        public static final int catalyst_perf_monitor_off = 2131625416;
        public static final int catalyst_poke_sampling_profiler = 2131625417;
        public static final int catalyst_reload_button = 2131625418;
        public static final int catalyst_reloadjs = 2131625419;
        public static final int catalyst_remotedbg_error = 2131625420;
        public static final int catalyst_remotedbg_message = 2131625421;
        public static final int catalyst_report_button = 2131625422;
        public static final int catalyst_settings = 2131625423;
        public static final int catalyst_settings_title = 2131625424;
        public static final int category_label_dealers = 2131625425;
        public static final int category_label_dining = 2131625426;
        public static final int category_label_fuel = 2131625427;
        public static final int category_label_lodging = 2131625428;
        public static final int category_label_parking = 2131625429;
        public static final int category_label_retail = 2131625430;
        public static final int change_charge_mode_label_error_msg = 2131625431;
        public static final int change_charge_mode_label_priority_charge = 2131625432;
        public static final int change_locations = 2131625433;
        public static final int character_counter_pattern = 2131625434;
        public static final int charge_management_label_change_charge_limit = 2131625435;
        public static final int charge_management_label_charge_mode = 2131625436;
        public static final int charge_management_label_charge_now = 2131625437;
        public static final int charge_management_label_departure_times = 2131625438;
        public static final int charge_management_label_priority_charge = 2131625439;
        public static final int charge_management_label_stop_fast_charge = 2131625440;
        public static final int charge_mode_label_departure = 2131625441;
        public static final int charge_mode_label_departure_rate = 2131625442;
        public static final int charge_mode_label_edit_departure_times = 2131625443;
        public static final int charge_mode_label_immediate = 2131625444;
        public static final int charge_mode_label_select_mode = 2131625445;
        public static final int clear_history_dialog_summary = 2131625446;
        public static final int clear_history_summary = 2131625447;
        public static final int clear_history_title = 2131625448;
        public static final int clear_marketplace_history = 2131625449;
        /**
         * The color_ entries here are StringIds like every other field in this class. They run
         * 2131625450 to 2131625459. The next used value, 2131625484, leaves 2131625460 to
         * 2131625483 unassigned among the names shown.
         */
        public static final int color_black = 2131625450;
        public static final int color_blue = 2131625451;
        public static final int color_custom = 2131625452;
        public static final int color_cyan = 2131625453;
        public static final int color_green = 2131625454;
        public static final int color_magenta = 2131625455;
        public static final int color_none = 2131625456;
        public static final int color_red = 2131625457;
        public static final int color_white = 2131625458;
        public static final int color_yellow = 2131625459;
        /**
         * From here the ids are again out of file order. The failed-command button is 2131625484,
         * then two command_history_detail entries jump to 2131625492 and 2131625493. The entries
         * below fill in 2131625485 to 2131625491.
         */
        public static final int command_failed_label_button_resend_command = 2131625484;
        /**
         * The detail ids (2131625492, 2131625493) are higher than every command_history_label id
         * below them. The block's lowest and highest values therefore cannot be read from its
         * first and last lines.
         */
        public static final int command_history_detail_label_command_failed = 2131625492;
        public static final int command_history_detail_label_time_date = 2131625493;
        /**
         * These seven labels take the consecutive values 2131625485 to 2131625491, directly after
         * the failed-command button and directly before the two detail ids above. Together the ten
         * command entries cover 2131625484 to 2131625493 with no gap and no repeat.
         */
        public static final int command_history_label_change_priority_charge = 2131625485;
        public static final int command_history_label_description = 2131625486;
        public static final int command_history_label_edit_charge_limit = 2131625487;
        public static final int command_history_label_header = 2131625488;
        public static final int command_history_label_keypass = 2131625489;
        public static final int command_history_label_onstar = 2131625490;
        public static final int command_history_label_title = 2131625491;
        /**
         * After 2131625493 the next used value is 2131625497, so 2131625494 to 2131625496 do not
         * appear in this class. The common_ entries then run without gaps up to 2131625514.
         */
        public static final int common_google_play_services_enable_button = 2131625497;
        public static final int common_google_play_services_enable_text = 2131625498;
        public static final int common_google_play_services_enable_title = 2131625499;
        public static final int common_google_play_services_install_button = 2131625500;
        public static final int common_google_play_services_install_text = 2131625501;
        public static final int common_google_play_services_install_title = 2131625502;
        public static final int common_google_play_services_notification_channel_name = 2131625503;
        public static final int common_google_play_services_notification_ticker = 2131625504;
        public static final int common_google_play_services_unknown_issue = 2131625505;
        public static final int common_google_play_services_unsupported_text = 2131625506;
        public static final int common_google_play_services_update_button = 2131625507;
        public static final int common_google_play_services_update_text = 2131625508;
        public static final int common_google_play_services_update_title = 2131625509;
        public static final int common_google_play_services_updating_text = 2131625510;
        public static final int common_google_play_services_wear_update_text = 2131625511;
        public static final int common_open_on_phone = 2131625512;
        public static final int common_signin_button_text = 2131625513;
        public static final int common_signin_button_text_long = 2131625514;
        /**
         * The communication_ block continues straight on from 2131625515 to 2131625561. That is 47
         * consecutive ids with no out-of-order entries, unlike the ays and command groups.
         */
        public static final int communication_label_data = 2131625515;
        public static final int communication_label_data_notifications = 2131625516;
        public static final int communication_label_dealer_maintenance = 2131625517;
        public static final int communication_label_dealer_maintenance_description = 2131625518;
        public static final int communication_label_dealer_maintenance_notifications = 2131625519;
        public static final int communication_label_dealer_maintenance_notifications_bullet = 2131625520;
        public static final int communication_label_description = 2131625521;
        public static final int communication_label_diagnostic_alerts = 2131625522;
        public static final int communication_label_diagnostic_alerts_bullet = 2131625523;
        public static final int communication_label_diagnostic_alerts_description = 2131625524;
        public static final int communication_label_diagnostic_notifications = 2131625525;
        public static final int communication_label_diagnostic_report = 2131625526;
        public static final int communication_label_diagnostic_report_description = 2131625527;
        public static final int communication_label_diagnostic_report_error = 2131625528;
        public static final int communication_label_diagnostic_report_option = 2131625529;
        public static final int communication_label_diagnostics = 2131625530;
        public static final int communication_label_email = 2131625531;
        public static final int communication_label_header = 2131625532;
        public static final int communication_label_home = 2131625533;
        public static final int communication_label_learn_more = 2131625534;
        public static final int communication_label_marketplace_notifications = 2131625535;
        public static final int communication_label_mobile = 2131625536;
        public static final int communication_label_notification = 2131625537;
        public static final int communication_label_other = 2131625538;
        public static final int communication_label_phone_number = 2131625539;
        public static final int communication_label_prefered_dealer = 2131625540;
        public static final int communication_label_proactive_alerts = 2131625541;
        public static final int communication_label_proactive_alerts_bullet = 2131625542;
        public static final int communication_label_proactive_alerts_description = 2131625543;
        public static final int communication_label_text = 2131625544;
        public static final int communication_label_text_disclaimer = 2131625545;
        public static final int communication_label_theft = 2131625546;
        public static final int communication_label_theft_alarm = 2131625547;
        public static final int communication_label_theft_description = 2131625548;
        public static final int communication_label_theft_explained = 2131625549;
        public static final int communication_label_theft_explained_description = 2131625550;
        public static final int communication_label_theft_notification = 2131625551;
        public static final int communication_label_vehicle = 2131625552;
        public static final int communication_label_voice = 2131625553;
        public static final int communication_label_wifi = 2131625554;
        public static final int communication_label_wifi_description = 2131625555;
        public static final int communication_label_work = 2131625556;
        /**
         * The communication_nbm_ labels follow the plain communication_ labels in both name order
         * and value order, 2131625557 to 2131625561.
         */
        public static final int communication_nbm_label_dealer_maintenance_description = 2131625557;
        public static final int communication_nbm_label_description = 2131625558;
        public static final int communication_nbm_label_diagnostic_alerts_description = 2131625559;
        public static final int communication_nbm_label_diagnostic_report_description = 2131625560;
        public static final int communication_nbm_label_proactive_alerts_description = 2131625561;
        /**
         * 2131625562 is skipped: the previous value is 2131625561 and this one is 2131625563. A
         * missing number between fields is normal in this class and is not an error to correct.
         */
        public static final int company_store_button_shop_now = 2131625563;
        public static final int company_store_header_brand_store = 2131625564;
        public static final int company_store_header_gm_store = 2131625565;
        public static final int company_store_label_gm_store = 2131625566;
        public static final int company_store_paragraph_accessories = 2131625567;
        public static final int company_store_paragraph_gm_store = 2131625568;
        /**
         * The remaining entries run consecutively to 2131625593, which is the highest id in this
         * class. The lowest is 2131625207, so the class spans 387 values, but fewer fields than
         * that are declared because of the gaps noted above.
         */
        public static final int contact_label_no_address_found = 2131625569;
        public static final int dashboard_assistance_title = 2131625570;
        public static final int dashboard_dealer_title = 2131625571;
        public static final int dashboard_detail_assistance = 2131625572;
        public static final int dashboard_detail_smart_driver_status = 2131625573;
        public static final int dashboard_energy_assist_detail = 2131625574;
        public static final int dashboard_energy_assist_title = 2131625575;
        public static final int dashboard_family_link_detail = 2131625576;
        public static final int dashboard_family_link_title = 2131625577;
        public static final int dashboard_get_connected_title = 2131625578;
        public static final int dashboard_hands_free_calling_title = 2131625579;
        /**
         * Names ending in short suffixes are kept as they are. Callers must match them exactly,
         * since a field reference that does not resolve fails at compile time rather than at run
         * time.
         */
        public static final int dashboard_label_ays = 2131625580;
        public static final int dashboard_label_chevystar = 2131625581;
        public static final int dashboard_label_dealer_unknown = 2131625582;
        public static final int dashboard_label_enable_features = 2131625583;
        public static final int dashboard_label_irt = 2131625584;
        public static final int dashboard_label_log_in = 2131625585;
        public static final int dashboard_label_myrewards_point_balance = 2131625586;
        public static final int dashboard_label_subtitle_accessories = 2131625587;
        public static final int dashboard_label_subtitle_create_accident_report = 2131625588;
        public static final int dashboard_label_subtitle_gmf = 2131625589;
        public static final int dashboard_label_subtitle_how_things_work = 2131625590;
        public static final int dashboard_label_subtitle_irt = 2131625591;
        public static final int dashboard_label_subtitle_myrewards = 2131625592;
        /**
         * The last field ends the nested class. A new field added after it should take a value not
         * used above, because the compiler does not reject two fields that share a value.
         */
        public static final int dashboard_label_subtitle_service_recommendation = 2131625593;

	/**
	 * Each field is a compile-time constant, so javac copies its value into every class that reads
	 * it. Changing a number here has no effect on callers until they are recompiled too. Each
	 * value must also stay equal to the id of the string it names, or lookups return the wrong
	 * text or fail.
	 */
		/**
		 * Values rise by one per entry in most runs, but the list is sorted by name, not by
		 * number. Never derive an id from a neighbour's value; for example,
		 * dashboard_label_title_gmf at line 14 is 2131625599, but that gives no id for any name
		 * not listed here.
		 */
		public static final int dashboard_label_subtitle_trailering = 2131625594;
		public static final int dashboard_label_subtitle_vehicle_service = 2131625595;
		public static final int dashboard_label_title_accessories = 2131625596;
		public static final int dashboard_label_title_accident_report = 2131625597;
		public static final int dashboard_label_title_advanced_trailering = 2131625598;
		public static final int dashboard_label_title_gmf = 2131625599;
		public static final int dashboard_label_title_how_things_work = 2131625600;
		public static final int dashboard_label_title_myrewards = 2131625601;
		public static final int dashboard_label_title_myrewards_gmrewards = 2131625602;
		public static final int dashboard_label_title_prograde_trailering = 2131625603;
		public static final int dashboard_label_title_recall_check = 2131625604;
		public static final int dashboard_label_title_service_offers = 2131625605;
		public static final int dashboard_label_title_service_recommendation = 2131625606;
		public static final int dashboard_label_title_service_reminder = 2131625607;
		public static final int dashboard_label_title_trailering = 2131625608;
		public static final int dashboard_label_title_vehicle_service = 2131625609;
		public static final int dashboard_navigation_send_last_destination = 2131625610;
		public static final int dashboard_navigation_send_to_vehicle = 2131625611;
		public static final int dashboard_navigation_title = 2131625612;
		public static final int dashboard_nbm_wifi_no_plan = 2131625613;
		public static final int dashboard_owners_manual_detail = 2131625614;
		public static final int dashboard_owners_manual_title = 2131625615;
		public static final int dashboard_parking_label_address_unknown = 2131625616;
		public static final int dashboard_parking_label_location_not_set = 2131625617;
		public static final int dashboard_parking_title = 2131625618;
		public static final int dashboard_plugin_text_ays = 2131625619;
		public static final int dashboard_preferred_dealer_dealer_name = 2131625620;
		public static final int dashboard_preferred_dealer_no_plan = 2131625621;
		public static final int dashboard_preferred_dealer_schedule_service = 2131625622;
		public static final int dashboard_preferred_dealer_title = 2131625623;
		public static final int dashboard_safety_security_title = 2131625624;
		public static final int dashboard_schedule_service_subtitle = 2131625625;
		public static final int dashboard_subtitle_brand_store = 2131625626;
		public static final int dashboard_subtitle_gm_store = 2131625627;
		public static final int dashboard_title_mybrand_store = 2131625628;
		public static final int dashboard_title_mygm_store = 2131625629;
		public static final int dashboard_vehicle_locate_detail = 2131625630;
		public static final int dashboard_vehicle_locate_title = 2131625631;
		public static final int dashboard_vehicle_status_data_not_available = 2131625632;
		public static final int dashboard_vehicle_status_label_total_range = 2131625633;
		public static final int dashboard_vehicle_status_mile_range = 2131625634;
		public static final int dashboard_vehicle_status_title = 2131625635;
		public static final int dashboard_wifi_hotspot_password = 2131625636;
		public static final int dashboard_wifi_no_plan = 2131625637;
		public static final int dashboard_wifi_title = 2131625638;
		/**
		 * The dealer entries continue the dashboard run without a gap. Line 53 ends at 2131625638
		 * and line 54 starts at 2131625639, so no ids are reserved between the groups.
		 */
		public static final int dealer_alert_no_location_services = 2131625639;
		public static final int dealer_button_call_dealer = 2131625640;
		public static final int dealer_button_make_favorite_sales = 2131625641;
		public static final int dealer_button_make_favorite_service = 2131625642;
		public static final int dealer_button_schedule_service = 2131625643;
		public static final int dealer_button_show_on_map = 2131625644;
		public static final int dealer_dealer_search_city_default = 2131625645;
		public static final int dealer_dealer_search_city_label = 2131625646;
		public static final int dealer_dealer_search_citystate_title = 2131625647;
		public static final int dealer_dealer_search_name_title = 2131625648;
		public static final int dealer_dealer_search_nearest_title = 2131625649;
		public static final int dealer_dealer_search_postal_title = 2131625650;
		public static final int dealer_dealer_search_stateprovince_label = 2131625651;
		public static final int dealer_dialog_button_label_preferred_both = 2131625652;
		public static final int dealer_dialog_button_label_preferred_sales = 2131625653;
		public static final int dealer_dialog_button_label_preferred_service = 2131625654;
		public static final int dealer_dialog_label_preferred_replace_info_block = 2131625655;
		public static final int dealer_dialog_label_title_preferred_replace_dealer = 2131625656;
		public static final int dealer_dialog_text_label_make_favorite_sales = 2131625657;
		public static final int dealer_dialog_text_label_make_favorite_service = 2131625658;
		public static final int dealer_dialog_title_label_make_favorite = 2131625659;
		public static final int dealer_dialog_title_label_make_favorite_sales = 2131625660;
		public static final int dealer_dialog_title_label_make_favorite_service = 2131625661;
		public static final int dealer_message_reverse_geocode_fail = 2131625662;
		public static final int dealer_search_alert_search_failed = 2131625663;
		public static final int dealer_search_label_country = 2131625664;
		public static final int dealer_search_label_select_country = 2131625665;
		public static final int dealer_subtitle_label_preferred_none = 2131625666;
		public static final int dealer_subtitle_label_preferred_sales = 2131625667;
		public static final int dealer_subtitle_label_preferred_sales_and_service = 2131625668;
		/**
		 * The names ending in "servcie" and "service" are separate fields with distinct values,
		 * 2131625669 and 2131625670. Callers bind to the exact spelling, so renaming either one
		 * breaks the code that uses it.
		 */
		public static final int dealer_subtitle_label_preferred_servcie = 2131625669;
		public static final int dealer_subtitle_label_preferred_service = 2131625670;
		/**
		 * The numbering jumps from 2131625670 to 2131625674 here. Ids 2131625671 to 2131625673 are
		 * not declared in this class, so nothing can rely on every value in a range being present.
		 */
		public static final int def_range_critical_refill_status = 2131625674;
		public static final int def_range_critical_status = 2131625675;
		public static final int def_range_good_status = 2131625676;
		public static final int def_range_low_status = 2131625677;
		public static final int def_range_speed_limited_status = 2131625678;
		public static final int def_range_unavailable_status = 2131625679;
		public static final int def_text_critcally_low = 2131625680;
		public static final int def_title_dash_board = 2131625681;
		/**
		 * Another jump, from 2131625681 to 2131625683. Ranges that span group boundaries cannot be
		 * treated as contiguous.
		 */
		public static final int desc_audio_tracks = 2131625683;
		public static final int desc_captions = 2131625684;
		public static final int desc_enter_full_screen = 2131625685;
		public static final int desc_exit_full_screen = 2131625686;
		public static final int desc_live = 2131625687;
		public static final int desc_pause = 2131625688;
		public static final int desc_play = 2131625689;
		public static final int desc_rewind = 2131625690;
		/**
		 * The numbering skips 2131625691 and 2131625692 before this entry.
		 */
		public static final int diagnostics_label_charge_now = 2131625693;
		public static final int diagnostics_label_stop_charge = 2131625694;
		public static final int dial_confirm_label_description = 2131625695;
		public static final int dial_confirm_label_title = 2131625696;
		public static final int dialog_header_title_email_failure = 2131625697;
		public static final int dialog_header_title_invalid_email = 2131625698;
		public static final int dialog_header_title_success = 2131625699;
		public static final int dialog_label_accident_no_email = 2131625700;
		public static final int dialog_label_login_help_forgot_password = 2131625701;
		public static final int dialog_label_login_help_forgot_username = 2131625702;
		public static final int dialog_message_add_offer_failed = 2131625703;
		public static final int dialog_message_added_favorite_locations = 2131625704;
		public static final int dialog_message_added_favorite_locations_failed = 2131625705;
		public static final int dialog_message_added_saved_offers = 2131625706;
		public static final int dialog_message_calendars_disabled = 2131625707;
		public static final int dialog_message_camera_photos_disabled = 2131625708;
		public static final int dialog_message_email_failure = 2131625709;
		public static final int dialog_message_email_sent = 2131625710;
		public static final int dialog_message_invalid_email = 2131625711;
		public static final int dialog_message_manual_photos_disabled = 2131625712;
		public static final int dialog_message_myreward_inactive = 2131625713;
		/**
		 * This pair is out of numeric order. remove_favorite_locations is 2131625715 and the
		 * "_failed" entry below it is 2131625714. Sorting or renumbering these fields by position
		 * would swap the two messages.
		 */
		public static final int dialog_message_remove_favorite_locations = 2131625715;
		public static final int dialog_message_remove_favorite_locations_failed = 2131625714;
		public static final int dialog_message_remove_offer_failed = 2131625716;
		public static final int dialog_message_remove_saved_offers = 2131625717;
		public static final int directions = 2131625718;
		public static final int dismiss = 2131625719;
		public static final int edit_dashboard_label_assistance = 2131625720;
		public static final int edit_dashboard_label_button_reset = 2131625721;
		public static final int edit_dashboard_label_dealer = 2131625722;
		public static final int edit_dashboard_label_first_use = 2131625723;
		public static final int edit_dashboard_label_header = 2131625724;
		public static final int edit_dashboard_label_hfc = 2131625725;
		public static final int edit_dashboard_label_navigation = 2131625726;
		public static final int edit_dashboard_label_owner_manual = 2131625727;
		public static final int edit_dashboard_label_parking = 2131625728;
		public static final int edit_dashboard_label_remote_commands = 2131625729;
		public static final int edit_dashboard_label_reset_cards = 2131625730;
		public static final int edit_dashboard_label_title = 2131625731;
		public static final int edit_dashboard_label_vehicle_status = 2131625732;
		public static final int edit_dashboard_label_wifi = 2131625733;
		public static final int edit_hotspot_button_label_continue = 2131625734;
		public static final int edit_hotspot_button_label_discard = 2131625735;
		public static final int edit_hotspot_label_leave_confirm = 2131625736;
		public static final int edit_hotspot_label_save_error = 2131625737;
		public static final int edit_hotspot_label_save_message = 2131625738;
		public static final int edit_hotspot_password_label = 2131625739;
		public static final int edit_hotspot_ssid_label = 2131625740;
		public static final int email_hint = 2131625741;
		public static final int email_offer = 2131625742;
		public static final int email_required = 2131625743;
		public static final int emergency_contact_label_contact_name = 2131625744;
		public static final int emergency_contact_label_contact_number = 2131625745;
		public static final int enable_permission = 2131625746;
		public static final int equip_dashboard_title = 2131625747;
		public static final int equip_feature_card_beta = 2131625748;
		/**
		 * The field name is spelled "notifciations" while its neighbours use "notifications". Code
		 * that refers to this field must use the spelling as written.
		 */
		public static final int ev_notifciations_label_enter_email_sms = 2131625749;
		public static final int ev_notifications_label_changes_made = 2131625750;
		public static final int ev_notifications_label_error_no_email_sms_set = 2131625751;
		public static final int ev_notifications_label_error_set_notification = 2131625752;
		public static final int ev_notifications_label_notifications = 2131625753;
		public static final int ev_notifications_label_unable_to_retrieve = 2131625754;
		public static final int expires = 2131625755;
		public static final int face_id_info_block_title = 2131625756;
		public static final int face_id_label_description = 2131625757;
		public static final int face_id_pin_auth_toggle = 2131625758;
		public static final int face_id_pin_request_subtitle = 2131625759;
		public static final int face_id_pin_request_title = 2131625760;
		public static final int face_id_setup_prompt_button1 = 2131625761;
		public static final int face_id_setup_prompt_button2 = 2131625762;
		public static final int face_id_setup_prompt_subtitle = 2131625763;
		public static final int face_id_setup_prompt_title = 2131625764;
		/**
		 * The numbering skips 2131625765 before the messenger entries.
		 */
		public static final int facebook_messenger_alert_launch_messenger = 2131625766;
		public static final int facebook_messenger_button_onstar = 2131625767;
		public static final int facebook_messenger_button_open_app_store = 2131625768;
		public static final int facebook_messenger_button_open_messenger = 2131625769;
		public static final int facebook_messenger_button_vehicle_brands = 2131625770;
		public static final int facebook_messenger_label_app_store = 2131625771;
		public static final int facebook_messenger_label_messenger_not_installed = 2131625772;
		public static final int family_link_label_manage_locations_add_location_title = 2131625773;
		public static final int family_link_label_manage_locations_delete_prompt_description = 2131625774;
		public static final int family_link_label_manage_locations_delete_prompt_title = 2131625775;
		public static final int family_link_label_manage_locations_edit_location_title = 2131625776;
		public static final int family_link_label_manage_notifications_contact_details_title = 2131625777;
		public static final int family_link_label_manage_notifications_delete_prompt_description = 2131625778;
		public static final int family_link_label_manage_notifications_delete_prompt_title = 2131625779;
		public static final int family_link_label_manage_notifications_opt_in_prompt_description = 2131625780;
		public static final int family_link_label_manage_notifications_opt_in_prompt_title = 2131625781;
		public static final int family_link_label_upsell_call_onstar = 2131625782;
		public static final int family_link_label_upsell_visit_onstar = 2131625783;
		public static final int family_link_upsell_label_paragraph_1 = 2131625784;
		public static final int family_link_upsell_label_paragraph_2 = 2131625785;
		public static final int fcm_fallback_notification_channel_label = 2131625786;
		/**
		 * The numbering skips 2131625787 here.
		 */
		public static final int find_locations = 2131625788;
		public static final int fingerprint_auth_info_block_title = 2131625789;
		public static final int fingerprint_auth_label_description = 2131625790;
		public static final int fingerprint_auth_label_enter_pin = 2131625791;
		public static final int fingerprint_auth_label_try_again = 2131625792;
		public static final int fingerprint_auth_pin_auth_toggle = 2131625793;
		public static final int fingerprint_auth_pin_request_subtitle = 2131625794;
		public static final int fingerprint_auth_pin_request_title = 2131625795;
		public static final int fingerprint_auth_setup_prompt_button1 = 2131625796;
		public static final int fingerprint_auth_setup_prompt_button2 = 2131625797;
		public static final int fingerprint_auth_setup_prompt_subtitle = 2131625798;
		public static final int fingerprint_auth_setup_prompt_title = 2131625799;
		/**
		 * The numbering skips 2131625800 before the force_touch entries.
		 */
		public static final int force_touch_label_lock = 2131625801;
		public static final int force_touch_label_start = 2131625802;
		public static final int force_touch_label_stop = 2131625803;
		public static final int force_touch_label_unlock = 2131625804;
		public static final int fullscreen_label_title_gmf = 2131625805;
		public static final int garage_button_accident = 2131625806;
		public static final int garage_button_dealer_sold = 2131625807;
		public static final int garage_button_label_get_connected = 2131625808;
		public static final int garage_button_label_learn_more = 2131625809;
		public static final int garage_button_lease_ended = 2131625810;
		public static final int garage_button_no_longer_manage = 2131625811;
		public static final int garage_button_privately_sold = 2131625812;
		public static final int garage_button_traded = 2131625813;
		public static final int garage_dialog_onstar_vehicle = 2131625814;
		public static final int garage_dialog_vehicle_removed = 2131625815;
		public static final int garage_dialogue_remove_confirmation = 2131625816;
		public static final int garage_edit_nickname_label_edit_nickname = 2131625817;
		public static final int garage_edit_nickname_label_nickname = 2131625818;
		public static final int garage_eu_label_onstar_active = 2131625819;
		public static final int garage_eu_label_onstar_capable = 2131625820;
		public static final int garage_label_mileage = 2131625821;
		public static final int garage_label_onstar_active = 2131625822;
		public static final int garage_label_onstar_capable = 2131625823;
		public static final int garage_label_onstar_enabled = 2131625824;
		public static final int garage_label_vin = 2131625825;
		public static final int garage_na_label_onstar_active = 2131625826;
		public static final int garage_na_label_onstar_capable = 2131625827;
		public static final int garage_nav_bar_title_get_connected = 2131625828;
		public static final int garage_nbm_label_onstar_enabled = 2131625829;
		/**
		 * The numbering jumps from 2131625829 to 2131625834. Ids 2131625830 to 2131625833 are not
		 * declared here.
		 */
		public static final int gcm_fallback_notification_channel_label = 2131625834;
		public static final int generic_error = 2131625835;
		public static final int global_button_cancel = 2131625836;
		public static final int global_button_close = 2131625837;
		public static final int global_button_continue = 2131625838;
		public static final int global_button_delete = 2131625839;
		public static final int global_button_disconnect = 2131625840;
		public static final int global_button_dismiss = 2131625841;
		public static final int global_button_label_allow = 2131625842;
		public static final int global_button_label_dont_allow = 2131625843;
		public static final int global_button_label_edit = 2131625844;
		public static final int global_button_label_no = 2131625845;
		public static final int global_button_label_remove = 2131625846;
		/**
		 * The sorting by name does not match the numbering in this block. remove_all and
		 * remove_selected take 2131625850 and 2131625851, while select, send and unassign below
		 * them take 2131625847 to 2131625849. Every value is still distinct, and each one has to
		 * keep the number that belongs to its name, not its position.
		 */
		public static final int global_button_label_remove_all = 2131625850;
		public static final int global_button_label_remove_selected = 2131625851;
		public static final int global_button_label_select = 2131625847;
		public static final int global_button_label_send = 2131625848;
		public static final int global_button_label_unassign = 2131625849;
		/**
		 * The sequence picks up again after 2131625851, so every id from 2131625842 to 2131625858
		 * is used exactly once across this block.
		 */
		public static final int global_button_link = 2131625852;
		public static final int global_button_next = 2131625853;
		public static final int global_button_not_now = 2131625854;
		public static final int global_button_previous = 2131625855;
		public static final int global_button_refresh = 2131625856;
		public static final int global_button_reset = 2131625857;
		public static final int global_button_save = 2131625858;
		public static final int global_button_schedule_service = 2131625859;
		public static final int global_button_settings = 2131625860;
		public static final int global_button_skip = 2131625861;
		public static final int global_button_submit = 2131625862;
		/**
		 * Several names near here differ only by prefix, such as global_dialog_cancel,
		 * global_button_cancel and global_header_cancel. These are separate ids, and one cannot
		 * stand in for another.
		 */
		public static final int global_dialog_call_advisor = 2131625863;
		public static final int global_dialog_cancel = 2131625864;
		public static final int global_dialog_continue = 2131625865;
		public static final int global_dialog_dont_save = 2131625866;
		public static final int global_dialog_embedded_web_fail = 2131625867;
		public static final int global_dialog_enable_location_ios = 2131625868;
		public static final int global_dialog_error_request_timeout = 2131625869;
		public static final int global_dialog_label_contacts_disabled = 2131625870;
		public static final int global_dialog_label_gps_disabled = 2131625871;
		public static final int global_dialog_label_location_permission = 2131625872;
		public static final int global_dialog_mos_service_error = 2131625873;
		public static final int global_dialog_need_help = 2131625874;
		public static final int global_dialog_no = 2131625875;
		public static final int global_dialog_not_call_enabled = 2131625876;
		public static final int global_dialog_ok = 2131625877;
		public static final int global_dialog_service_error = 2131625878;
		public static final int global_dialog_update_progress = 2131625879;
		public static final int global_dialog_yes = 2131625880;
		/**
		 * The entries from here to the end run in sequence with no gaps, from 2131625881 through
		 * 2131625976.
		 */
		public static final int global_dynamic_dashes = 2131625881;
		public static final int global_dynamic_text_please_wait = 2131625882;
		public static final int global_error_network_unavailable = 2131625883;
		public static final int global_error_title = 2131625884;
		public static final int global_header_cancel = 2131625885;
		public static final int global_header_label_sponsored_category = 2131625886;
		public static final int global_header_save = 2131625887;
		public static final int global_label_both = 2131625888;
		public static final int global_label_buick = 2131625889;
		public static final int global_label_buick_gmc_radio_name = 2131625890;
		public static final int global_label_button_ignore = 2131625891;
		public static final int global_label_button_logout = 2131625892;
		public static final int global_label_button_ok = 2131625893;
		public static final int global_label_button_retry = 2131625894;
		public static final int global_label_button_try_later = 2131625895;
		public static final int global_label_button_update_later = 2131625896;
		public static final int global_label_button_update_now = 2131625897;
		public static final int global_label_cadillac = 2131625898;
		public static final int global_label_cadillac_radio_name = 2131625899;
		public static final int global_label_call_advisor = 2131625900;
		public static final int global_label_chevrolet = 2131625901;
		public static final int global_label_chevrolet_radio_name = 2131625902;
		public static final int global_label_close = 2131625903;
		public static final int global_label_cool = 2131625904;
		public static final int global_label_create_trip_plan = 2131625905;
		public static final int global_label_dashboard = 2131625906;
		/**
		 * Both the global_label_day_* names and the plain global_label_<weekday> names exist, each
		 * with its own value. For example, Friday is 2131625907 in one set and 2131625924 in the
		 * other, so a caller has to pick the set it means.
		 */
		public static final int global_label_day_friday = 2131625907;
		public static final int global_label_day_monday = 2131625908;
		public static final int global_label_day_saturday = 2131625909;
		public static final int global_label_day_sunday = 2131625910;
		public static final int global_label_day_thursday = 2131625911;
		public static final int global_label_day_tuesday = 2131625912;
		public static final int global_label_day_wednesday = 2131625913;
		public static final int global_label_diagnostics_refresh = 2131625914;
		public static final int global_label_diagnostics_title = 2131625915;
		public static final int global_label_disabled = 2131625916;
		public static final int global_label_done = 2131625917;
		/**
		 * Every name in this class is a distinct field. Adding a field with a name already used
		 * here will not compile, while adding one with a value already used here compiles
		 * silently.
		 */
		public static final int global_label_double_variable = 2131625918;
		public static final int global_label_edit = 2131625919;
		public static final int global_label_enabled = 2131625920;
		public static final int global_label_exterior = 2131625921;
		public static final int global_label_failure = 2131625922;
		public static final int global_label_fan = 2131625923;
		public static final int global_label_friday = 2131625924;
		public static final int global_label_gm = 2131625925;
		public static final int global_label_gmc = 2131625926;
		public static final int global_label_heat = 2131625927;
		public static final int global_label_high = 2131625928;
		public static final int global_label_hotspot_settings_refresh = 2131625929;
		public static final int global_label_hotspot_status_refresh = 2131625930;
		public static final int global_label_hotspot_usage_refresh = 2131625931;
		public static final int global_label_in = 2131625932;
		public static final int global_label_in_progress = 2131625933;
		public static final int global_label_loading = 2131625934;
		public static final int global_label_location = 2131625935;
		public static final int global_label_logoff = 2131625936;
		public static final int global_label_low = 2131625937;
		public static final int global_label_manual = 2131625938;
		public static final int global_label_medium = 2131625939;
		public static final int global_label_monday = 2131625940;
		public static final int global_label_name = 2131625941;
		public static final int global_label_none = 2131625942;
		public static final int global_label_notification_settings_update = 2131625943;
		public static final int global_label_notification_update = 2131625944;
		public static final int global_label_onstar = 2131625945;
		public static final int global_label_open = 2131625946;
		public static final int global_label_other = 2131625947;
		public static final int global_label_pending = 2131625948;
		public static final int global_label_percent = 2131625949;
		public static final int global_label_pin = 2131625950;
		public static final int global_label_pin_entry = 2131625951;
		public static final int global_label_please_select = 2131625952;
		public static final int global_label_pull_to_refresh = 2131625953;
		public static final int global_label_refresh = 2131625954;
		public static final int global_label_refresh_in_progress = 2131625955;
		public static final int global_label_retry = 2131625956;
		public static final int global_label_saturday = 2131625957;
		public static final int global_label_security = 2131625958;
		public static final int global_label_select = 2131625959;
		public static final int global_label_send = 2131625960;
		/**
		 * These few names use camelCase, such as sendNavDestination, sendTBTRoute and
		 * setHotspotInfo. They must be referenced exactly as written and not rewritten to the
		 * snake_case used elsewhere.
		 */
		public static final int global_label_sendNavDestination = 2131625961;
		public static final int global_label_sendTBTRoute = 2131625962;
		public static final int global_label_setHotspotInfo = 2131625963;
		public static final int global_label_set_charging_profile = 2131625964;
		public static final int global_label_set_commute_schedule = 2131625965;
		public static final int global_label_start = 2131625966;
		public static final int global_label_stop = 2131625967;
		public static final int global_label_success = 2131625968;
		public static final int global_label_sunday = 2131625969;
		public static final int global_label_tap_to_refresh = 2131625970;
		public static final int global_label_thursday = 2131625971;
		public static final int global_label_try_later = 2131625972;
		public static final int global_label_tuesday = 2131625973;
		/**
		 * The "2" suffix is part of the name. No field without the suffix is declared in this
		 * class.
		 */
		public static final int global_label_unknown_value2 = 2131625974;
		public static final int global_label_upgrade_now = 2131625975;
		public static final int global_label_username = 2131625976;
    // String resource identifiers.
        
        /**
         * Each value packs three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit
         * entry index. 2131625977 is 0x7F0E07F9, so package 0x7F, type 0x0E, entry 0x07F9. Every
         * entry in this class shares the 0x7F0E prefix.
         */
        public static final int global_label_variable = 2131625977;
        
        public static final int global_label_vehicle_bolt_ev = 2131625978;
        
        public static final int global_label_vehicle_ct6 = 2131625979;
        
        public static final int global_label_vehicle_elr = 2131625980;
        
        public static final int global_label_vehicle_nickname_update = 2131625981;
        
        public static final int global_label_vehicle_spark_ev = 2131625982;
        
        public static final int global_label_vehicle_volt = 2131625983;
        
        public static final int global_label_view = 2131625984;
        
        public static final int global_label_wednesday = 2131625985;
        
        public static final int global_lable_auto = 2131625986;
        
        public static final int global_lable_back = 2131625987;
        
        public static final int global_lable_connect = 2131625988;
        
        public static final int global_lable_electric = 2131625989;
        
        public static final int global_lable_front = 2131625990;
        
        public static final int global_lable_gas = 2131625991;
        
        public static final int global_lable_left = 2131625992;
        
        public static final int global_lable_off = 2131625993;
        
        public static final int global_lable_on = 2131625994;
        
        public static final int global_lable_out = 2131625995;
        
        public static final int global_lable_prime = 2131625996;
        
        public static final int global_lable_right = 2131625997;
        
        public static final int global_lable_stop = 2131625998;
        
        public static final int global_nbm_label_pin_entry = 2131625999;
        
        public static final int global_refresh_section_date = 2131626000;
        
        public static final int global_refresh_section_days_ago = 2131626001;
        
        public static final int global_refresh_section_hour_ago = 2131626002;
        
        public static final int global_refresh_section_hours_ago = 2131626003;
        
        public static final int global_refresh_section_just_now = 2131626004;
        
        public static final int global_refresh_section_last_updated = 2131626005;
        
        public static final int global_refresh_section_minute_ago = 2131626006;
        
        public static final int global_refresh_section_minutes_ago = 2131626007;
        
        public static final int global_refresh_section_refresh_failed = 2131626008;
        
        public static final int global_refresh_section_updating = 2131626009;
        
        public static final int global_refresh_section_yesterday = 2131626010;
        
        public static final int global_unit_abbreviation_feet = 2131626011;
        
        public static final int global_unit_abbreviation_hour = 2131626012;
        
        public static final int global_unit_abbreviation_meter = 2131626013;
        
        public static final int global_unit_abbreviation_mile = 2131626014;
        
        public static final int global_unit_abbreviation_minute = 2131626015;
        
        public static final int global_unit_c = 2131626016;
        
        public static final int global_unit_centimeters = 2131626017;
        
        public static final int global_unit_cm = 2131626018;
        
        public static final int global_unit_ev_kilometer = 2131626019;
        
        public static final int global_unit_ev_kilometers = 2131626020;
        
        public static final int global_unit_ev_mile = 2131626021;
        
        public static final int global_unit_ev_miles = 2131626022;
        
        public static final int global_unit_f = 2131626023;
        
        public static final int global_unit_feet = 2131626024;
        
        public static final int global_unit_gallon = 2131626025;
        
        public static final int global_unit_gallons = 2131626026;
        
        public static final int global_unit_in = 2131626027;
        
        public static final int global_unit_inches = 2131626028;
        
        public static final int global_unit_kg = 2131626029;
        
        public static final int global_unit_kilometer = 2131626030;
        
        public static final int global_unit_kilometers = 2131626031;
        
        public static final int global_unit_kilometers_per_kilowatt_hour = 2131626032;
        
        public static final int global_unit_kilometers_per_liter = 2131626033;
        
        public static final int global_unit_kilometers_per_liter_equiv = 2131626034;
        
        public static final int global_unit_kilowatt_hours = 2131626035;
        
        public static final int global_unit_kilowatt_hours_per_100_kilometers = 2131626036;
        
        public static final int global_unit_kmph = 2131626037;
        
        public static final int global_unit_kpa = 2131626038;
        
        public static final int global_unit_lbs = 2131626039;
        
        public static final int global_unit_liter = 2131626040;
        
        public static final int global_unit_liter_equiv_100km = 2131626041;
        
        public static final int global_unit_liters = 2131626042;
        
        public static final int global_unit_liters_per_100km = 2131626043;
        
        public static final int global_unit_meters = 2131626044;
        
        public static final int global_unit_mile = 2131626045;
        
        public static final int global_unit_miles = 2131626046;
        
        public static final int global_unit_miles_per_kilowatt_hour = 2131626047;
        
        public static final int global_unit_mpg = 2131626048;
        
        public static final int global_unit_mpge = 2131626049;
        
        public static final int global_unit_mph = 2131626050;
        
        public static final int global_unit_mpige = 2131626051;
        
        public static final int global_unit_psi = 2131626052;
        
        public static final int global_unit_volts = 2131626053;
        
        /**
         * The values step by one per entry but are not fully contiguous. After 2131626055 the next
         * used value is 2131626060, so 56 through 59 are not named here. Do not compute an id by
         * adding an offset to a neighbour.
         */
        public static final int global_quantity = 2131626054;
        
        public static final int global_quantity_and_unit_of_measurement = 2131626055;
        
        /**
         * The values jump from 2131626055 to 2131626060 here. Lookups must use the named constant,
         * not the position in this list.
         */
        public static final int header_dialog_myreward_enrollment = 2131626060;
        
        public static final int header_dialog_myreward_inactive = 2131626061;
        
        public static final int header_dialog_myreward_member_number = 2131626062;
        
        public static final int header_dialog_myreward_technical_issue = 2131626063;
        
        public static final int header_dialog_remove_offer_failure = 2131626064;
        
        public static final int header_dialog_remove_offer_success = 2131626065;
        
        public static final int header_dialog_save_offer_failure = 2131626066;
        
        public static final int header_dialog_save_offer_success = 2131626067;
        
        public static final int header_info_block_ays_learn_more = 2131626068;
        
        public static final int header_label_error = 2131626069;
        
        public static final int header_label_favorite_locations = 2131626070;
        
        public static final int header_label_learn_more = 2131626071;
        
        public static final int header_label_location_detail = 2131626072;
        
        public static final int header_label_my_drive_planner = 2131626073;
        
        public static final int header_label_offer_detail = 2131626074;
        
        public static final int header_label_saved_offers = 2131626075;
        
        public static final int header_label_send_to_navigation = 2131626076;
        
        public static final int header_label_sponsored_categories = 2131626077;
        
        public static final int header_label_sponsored_dining = 2131626078;
        
        public static final int header_label_sponsored_fuel = 2131626079;
        
        public static final int header_label_sponsored_hotels = 2131626080;
        
        public static final int header_label_sponsored_locations = 2131626081;
        
        public static final int header_label_sponsored_offers = 2131626082;
        
        public static final int header_label_sponsored_parking = 2131626083;
        
        public static final int header_label_sponsored_retail = 2131626084;
        
        public static final int header_label_success = 2131626085;
        
        public static final int header_title_dialog_email = 2131626086;
        
        /**
         * 2131626087 is skipped between this and the previous constant, so neighbouring ids are
         * not guaranteed to be one apart.
         */
        public static final int hfc_banner_title = 2131626088;
        
        public static final int hfc_button_label_upsell_call_advisor = 2131626089;
        
        public static final int hfc_button_label_upsell_visit_onstar = 2131626090;
        
        public static final int hfc_button_label_visit_onstar = 2131626091;
        
        public static final int hfc_dashboard_minutes_remaining = 2131626092;
        
        public static final int hfc_dashboard_title = 2131626093;
        
        public static final int hfc_label_upsell_description = 2131626094;
        
        public static final int hfc_label_upsell_dynamic_text = 2131626095;
        
        public static final int hfc_label_upsell_hands_free_calling = 2131626096;
        
        public static final int hfc_plan_expiration_date = 2131626097;
        
        public static final int hfc_plan_expiration_label = 2131626098;
        
        public static final int hfc_plan_infoblock_title = 2131626099;
        
        public static final int hfc_plan_minutes_remaining = 2131626100;
        
        public static final int hfc_plan_onstar_call_action_phone = 2131626101;
        
        public static final int hfc_plan_onstar_call_action_title = 2131626102;
        
        public static final int hfc_plan_onstar_com_action_title = 2131626103;
        
        public static final int hfc_plan_phone_label = 2131626104;
        
        public static final int hfc_plan_phone_number = 2131626105;
        
        public static final int hfc_plan_time_label = 2131626106;
        
        public static final int hfc_quick_view_expiration_date = 2131626107;
        
        public static final int hfc_quick_view_plan_expiration_date = 2131626108;
        
        /**
         * The values jump from 2131626108 to 2131626112, so three entry indexes in between are not
         * named here.
         */
        public static final int homescreen_dashboard_account_button = 2131626112;
        
        public static final int homescreen_dashboard_app_info_button = 2131626113;
        
        public static final int homescreen_dashboard_edit_dashboard_button = 2131626114;
        
        public static final int homescreen_dashboard_vehicle_nickname = 2131626115;
        
        public static final int hotspot_settings_content_password_label = 2131626116;
        
        public static final int hotspot_settings_content_ssid_label = 2131626117;
        
        public static final int hotspot_settings_edit_button = 2131626118;
        
        public static final int how_things_work_dialog_error_video_failure = 2131626121;
        
        public static final int howtovideos_app_name = 2131626122;
        
        public static final int html_ble_pairing_about_keypass_copy = 2131626123;
        
        public static final int html_ble_pairing_about_keypass_copy2 = 2131626124;
        
        public static final int html_ble_pairing_about_keypass_copy3 = 2131626125;
        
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
        
        public static final int key_fob_start_description = 2131626154;
        
        public static final int key_fob_start_alert_description = 2131626155;
        
        public static final int key_fob_sunroof_close_description = 2131626156;
        
        public static final int key_fob_sunroof_open_description = 2131626157;
        
        public static final int key_fob_trunk_lock_description = 2131626158;
        
        public static final int key_fob_trunk_unlock_description = 2131626159;
        
        public static final int key_fob_unlock_description = 2131626160;
        
        public static final int key_fob_unlock_label = 2131626161;
        
        public static final int key_fob_windows_close_description = 2131626162;
        
        public static final int key_fob_windows_open_description = 2131626163;
        
        /**
         * 2131626164 is not named here, so the keyfob_ entries start one past the end of the
         * key_fob_ run.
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
         * The numeric suffixes in the label_error_ names are part of the identifiers only. The int
         * values are sequential entry indexes and do not encode the suffix: label_error_101 is
         * 2131626186 and label_error_103 is 2131626187.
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
         * The label_error_220_ entries are ordered as strings, so _10 through _19 come before _2,
         * and _26, _99, _g and _rs sit among them. The assigned values follow this textual order,
         * not numeric order.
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
        
        public static final int label_error_220_26 = 2131626232;
        
        public static final int label_error_220_3 = 2131626233;
        
        public static final int label_error_220_4 = 2131626234;
        
        public static final int label_error_220_5 = 2131626235;
        
        public static final int label_error_220_6 = 2131626236;
        
        public static final int label_error_220_7 = 2131626237;
        
        public static final int label_error_220_8 = 2131626238;
        
        public static final int label_error_220_9 = 2131626239;
        
        public static final int label_error_220_99 = 2131626240;
        
        public static final int label_error_220_g = 2131626241;
        
        public static final int label_error_220_rs = 2131626242;
        
        public static final int label_error_221 = 2131626243;
        
        public static final int label_error_222 = 2131626244;
        
        public static final int label_error_230 = 2131626245;
        
        public static final int label_error_232 = 2131626246;
        
        public static final int label_error_300 = 2131626247;
        
        public static final int label_error_301 = 2131626248;
        
        /**
         * Each suffix such as _1, _2 or _3 is a separate entry with its own value. Adding or
         * removing one shifts nothing here, because each constant carries a literal, not a
         * computed offset.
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
        
        public static final int label_error_705_2 = 2131626260;
        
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
         * The auth_ error group continues the same consecutive numbering as the plain label_error_
         * entries before it, from 2131626275 onward.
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
         * The option entries have their own consecutive values, 2131626290 through 2131626294, and
         * are not derived from label_error_auth_403_1.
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
         * The values jump from 2131626329 to 2131626333 here, leaving three entry indexes unnamed.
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
         * The declaration order differs from the value order here. This constant is 2131626346,
         * while the next one, login_screen_text, is 2131626345. Code must not assume that ids
         * increase down the file.
         */
        public static final int login_screen_label_continue_without_logging_in = 2131626346;
        
        /**
         * This value is one below the constant declared just above it. Both are distinct, and
         * swapping either literal would make each name resolve to the other's string.
         */
        public static final int login_screen_text = 2131626345;
        
        public static final int logon_label_log_on = 2131626347;
        
        public static final int logon_label_password = 2131626348;
        
        public static final int logon_label_username = 2131626349;
        
        public static final int logon_message_enter_password = 2131626350;
        
        public static final int logon_message_enter_username = 2131626351;
        
        public static final int logon_message_logon_failed = 2131626352;
        
        public static final int logon_progress_message = 2131626353;
        
        /**
         * The logon_overlay_ entries continue directly after logon_progress_message at 2131626354,
         * with no gap.
         */
        public static final int logon_overlay_label_login_accounts = 2131626354;
        
        public static final int logon_overlay_label_text1 = 2131626355;
        
        public static final int logon_overlay_label_text2 = 2131626356;
        
        public static final int logon_overlay_label_text3 = 2131626357;
        
        public static final int logon_overlay_label_title = 2131626358;
        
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
         * Both the ays_ and the confirm_ dialog messages share one consecutive run of values,
         * 2131626373 through 2131626379, despite their different name prefixes.
         */
        public static final int message_dialog_ays_favorite_locationmax = 2131626373;
        
        public static final int message_dialog_ays_saved_offermax = 2131626374;
        
        public static final int message_dialog_ays_access_location = 2131626375;
        
        public static final int message_dialog_ays_driver_distraction = 2131626376;
        
        public static final int message_dialog_confirm_remove_all_favlocations = 2131626377;
        
        public static final int message_dialog_confirm_remove_all_offers = 2131626378;
        
        /**
         * This is the last constant in this class, with entry index 0x098B, the highest here.
         * Entries that sort after this name are not declared in this class.
         */
        public static final int message_dialog_header_ays = 2131626379;
    /**
     * Every field is a static final int with a constant initializer, so the compiler copies these
     * values into each class that reads them. Changing a value here has no effect on other classes
     * until they are recompiled.
     */
        /**
         * Code that compares these ids, for example as switch labels, relies on each value being
         * distinct. Two fields with the same value would make such a switch fail to compile and
         * would make lookups ambiguous.
         */
        public static final int message_dialog_offer_remove_failure = 2131626380;
        public static final int message_dialog_offer_remove_successful = 2131626381;
        public static final int message_dialog_offer_saved_failure = 2131626382;
        public static final int message_dialog_offer_saved_successful = 2131626383;
        public static final int message_text_ays_no_locations_available = 2131626384;
        public static final int message_text_ays_no_offers_available = 2131626385;
        public static final int message_text_learn_more_ays = 2131626386;
        /**
         * The values are not contiguous: 2131626386 on the line above is followed by 2131626388
         * here. Never derive one id from another by adding an offset; always refer to the named
         * field.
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
         * There is another gap here: 2131626419 is followed by 2131626423. Neighbouring fields in
         * this file are not neighbouring values.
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
         * The numeric suffixes are part of the identifiers, for example _200_16 and _500vdc.
         * Callers refer to the names exactly as written, so renaming a field means updating every
         * reference.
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
         * The plural and singular forms have separate ids. Callers choose one by count, so they
         * must be kept as a pair.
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
         * The fields are listed in name order, not value order. The lockDoor ids (2131626502,
         * 2131626503) appear above the lock ids (2131626500, 2131626501) even though their values
         * are higher. Never assume a field's position reflects its value.
         */
        public static final int notifications_banner_label_lockDoor_fail = 2131626502;
        public static final int notifications_banner_label_lockDoor_success = 2131626503;
        public static final int notifications_banner_label_lockTrunk_fail = 2131626504;
        public static final int notifications_banner_label_lockTrunk_success = 2131626505;
        /**
         * These two values, 2131626500 and 2131626501, fill the slot between location_success
         * (2131626499) and lockDoor_fail (2131626502).
         */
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
        public static final int notifications_error_message_auto_update_requires_save = 2131626524;
        public static final int notifications_label_ios_prompt_initial_1 = 2131626525;
        public static final int notifications_label_ios_prompt_initial_2 = 2131626526;
        public static final int notifications_label_vehicle_status_dashboard_red_tire = 2131626527;
        /**
         * offer_card is 2131626537, which is higher than the eight offer_label ids below it
         * (2131626528 to 2131626535). This follows from name ordering, so a range check over
         * "offer" ids cannot use the first and last field in the file as bounds.
         */
        public static final int offer_card = 2131626537;
        public static final int offer_label_closest_location = 2131626528;
        public static final int offer_label_distance_list_view = 2131626529;
        public static final int offer_label_distance_location = 2131626530;
        public static final int offer_label_expire_date = 2131626531;
        public static final int offer_label_location_address = 2131626532;
        public static final int offer_label_location_name = 2131626533;
        public static final int offer_label_merchant_name = 2131626534;
        public static final int offer_label_offer_title = 2131626535;
        public static final int offer_not_found = 2131626538;
        public static final int offer_terms = 2131626539;
        /**
         * This field sorts after offer_terms by name but holds 2131626536, the value between
         * offer_label_offer_title and offer_card.
         */
        public static final int offer_this_location_label_ays = 2131626536;
        public static final int offers = 2131626540;
        public static final int offers_promotions_and_service_visit_notifications_alert_app_launch_content1 = 2131626541;
        public static final int offers_promotions_and_service_visit_notifications_alert_app_launch_content2 = 2131626542;
        public static final int offers_promotions_and_service_visit_notifications_alert_header = 2131626543;
        public static final int onboarding_alert_invalid_email = 2131626544;
        public static final int onboarding_button_continue_login = 2131626545;
        public static final int onboarding_button_not_my_account = 2131626546;
        public static final int onboarding_conversion_email_instructions = 2131626547;
        public static final int onboarding_conversion_instructions = 2131626548;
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
         * plan_name is 2131626636, which is higher than the three plan labels listed after it
         * (2131626633 to 2131626635).
         */
        public static final int onstar_plan_label_plan_name = 2131626636;
        public static final int onstar_plan_label_plan_protection = 2131626633;
        public static final int onstar_plan_label_plan_safe_sound = 2131626634;
        public static final int onstar_plan_label_plan_security = 2131626635;
        public static final int onstar_plan_no_current_plan_title = 2131626637;
        public static final int onstar_protect_sa_plan_title = 2131626638;
        public static final int owner_manual_label_lights_indicators = 2131626639;
        public static final int owner_manual_quickview_button_title = 2131626640;
        public static final int owners_manual_button_download_pdf = 2131626642;
        public static final int owners_manual_button_go_to_pdf = 2131626643;
        public static final int owners_manual_button_not_now = 2131626644;
        public static final int owners_manual_button_open_in_browser = 2131626645;
        public static final int owners_manual_dialog_cancel_download = 2131626646;
        public static final int owners_manual_dialog_file_size_message = 2131626647;
        public static final int owners_manual_dialog_install_failed = 2131626648;
        public static final int owners_manual_dialog_loading = 2131626649;
        public static final int owners_manual_dialog_model_variant_message;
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
        public static final int password_toggle_content_description = 2131626686;
        public static final int path_password_eye = 2131626687;
        public static final int path_password_eye_mask_strike_through = 2131626688;
        public static final int path_password_eye_mask_visible = 2131626689;
        public static final int path_password_strike_through = 2131626690;
        public static final int picker_label_picker_header = 2131626691;
        public static final int picker_label_region_asia = 2131626692;
        public static final int picker_label_region_europe = 2131626693;
        public static final int picker_label_region_north_america = 2131626694;
        public static final int picker_label_region_south_america = 2131626695;
        public static final int plan_info_button_call_an_onstar_advisor = 2131626697;
        /**
         * This field holds 2131626696, one less than the call-advisor id above it, so again name
         * order and value order differ.
         */
        public static final int plan_nbm_header_title = 2131626696;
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
    /**
     * Every field is a static final int initialised with a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them, so a changed number only
     * reaches callers after they are recompiled too. Renaming a field breaks callers at compile
     * time instead.
     */
        /**
         * Fields are ordered by name, not by value. The values rise with the names for most of the
         * table, but not everywhere. The roadside entries are one place where they don't, so don't
         * infer a value's neighbours from its position.
         */
        public static final int preferred_dealer_label_phone_number = 2131626727;
        /**
         * The values skip from 2131626727 to 2131626732 here. The gap means nothing to this class.
         * Don't fill it with new fields unless those numbers match the resources they stand for.
         */
        public static final int projection_asa_all_rooms = 2131626732;
        public static final int projection_asa_common_areas = 2131626733;
        public static final int projection_asa_connect = 2131626734;
        public static final int projection_asa_controls_description = 2131626735;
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
         * The value jumps from 2131626765 to 2131626767, skipping one number. No field here is
         * assumed to be contiguous with its neighbour.
         */
        public static final int projection_energy_assist_charging_stations = 2131626767;
        public static final int projection_energy_assist_charging_stations_near = 2131626768;
        public static final int projection_energy_assist_check_your_device = 2131626769;
        /**
         * The spelling of this name stands as written. Callers refer to the field by this exact
         * identifier, so correcting it means renaming every use as well.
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
         * The singular and plural unit labels are separate constants with distinct values. Callers
         * choose between them, since nothing here selects one by count.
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
         * Three near-identical manual labels follow, each with its own value. They are separate
         * entries, so removing one as a duplicate breaks any caller that still names it.
         */
        public static final int projection_label_owmers_manual = 2131626858;
        public static final int projection_label_owner_manual = 2131626859;
        public static final int projection_label_owners_manual = 2131626860;
        public static final int projection_label_ownership_prompt = 2131626861;
        public static final int projection_label_plan_title = 2131626862;
        public static final int projection_label_preferred_dealer = 2131626863;
        public static final int projection_label_recall_description = 2131626864;
        public static final int projection_label_recall_title = 2131626865;
        /**
         * The header, label, subtitle and title recall entries are all distinct values. Sharing a
         * word in the name does not make them interchangeable.
         */
        public static final int projection_label_recalls = 2131626866;
        public static final int projection_label_repair_description = 2131626867;
        public static final int projection_label_safety_description = 2131626868;
        public static final int projection_label_select_vehicle = 2131626869;
        public static final int projection_label_service_maintenance = 2131626870;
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
        public static final int projection_owner_manual_purchase_documentation = 2131626885;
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
        /**
         * The android and ios variants are separate constants. A caller that picks one by platform
         * must name it explicitly.
         */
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
         * This field's name repeats a prefix, yet it holds its own value, 2131626924. That differs
         * from projection_schedule_service_invalid_android at 2131626902, so the two fields are
         * not aliases.
         */
        public static final int projectioprojection_schedule_service_invalid_android = 2131626924;
        public static final int ratings_dialog_enjoying = 2131626925;
        public static final int ratings_dialog_not_now = 2131626926;
        public static final int ratings_dialog_rate = 2131626927;
        public static final int ratings_dialog_rate_now = 2131626928;
        public static final int recall_button_label_check_again = 2131626929;
        public static final int recall_check_for_recall_button = 2131626930;
        public static final int recall_label_customer_satisfaction = 2131626931;
        public static final int recall_label_no_open_recall = 2131626932;
        public static final int recall_label_noncompliance = 2131626933;
        public static final int recall_label_product_emission = 2131626934;
        public static final int recall_label_product_safety = 2131626935;
        public static final int recall_label_recall_exists = 2131626936;
        public static final int recall_label_subtitle_no_recalls = 2131626937;
        public static final int recall_label_subtitle_recalls_found = 2131626938;
        public static final int recall_label_title_recall_info_block = 2131626939;
        public static final int recall_label_vin_checked = 2131626940;
        public static final int recall_nav_bar_title = 2131626941;
        public static final int recall_vehicle_recall_title = 2131626942;
        /**
         * The values jump from 2131626942 to 2131626946 here. Three numbers in between have no
         * field in this table.
         */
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
         * This field sorts before the next three by name but holds a higher value (2131626992
         * against 2131626989–2131626991). It shows that the alphabetical order does not follow the
         * numeric order.
         */
        public static final int roadside_assistance_quickview_button_title = 2131626992;
        public static final int roadside_banner_title = 2131626989;
        public static final int roadside_dashboard_request_assistance = 2131626990;
        public static final int roadside_dashboard_title = 2131626991;
        /**
         * The values jump from 2131626992 to 2131626996. The mixed-case segment in this name is
         * part of the identifier and must be matched exactly by callers.
         */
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
         * The values skip 2131627034 between the previous field and this one.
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
        /**
         * The negative and positive button labels for one dialog are adjacent values (2131627066
         * and 2131627067). They are still independent constants, and nothing enforces that they
         * stay adjacent.
         */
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
    /**
     * Every constant is a static final int, so Java copies its value into each class that reads it
     * when that class is compiled. Changing a number here has no effect on already compiled
     * callers until they are rebuilt too.
     */
        /**
         * Fields are listed in name order, and the values mostly rise by one from 2131627393 to
         * 2131627717 with no gaps. A few places break that pattern, as noted below, so never work
         * out an identifier by adding to or subtracting from a neighbour.
         */
        public static final int touch_id_setup_prompt_title = 2131627393;
        /**
         * Callers refer to a field by its exact name. Renaming one, even to change its spelling,
         * breaks every reference to the old name.
         */
        public static final int traileirng_asa_hvac_fan = 2131627394;
        public static final int traileirng_asa_select_promt_title = 2131627395;
        /**
         * This name also differs from the trailering_ prefix used around it. Code that finds
         * fields by that prefix will not match it.
         */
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
         * This field is listed before trailering_calculator_empty_trailer_weight but has the
         * higher value: 2131627475 against 2131627474. The two names cannot be told apart by
         * comparing their values.
         */
        public static final int trailering_calculator_empty_trailer_title = 2131627475;
        public static final int trailering_calculator_empty_trailer_weight = 2131627474;
        public static final int trailering_calculator_enter_weights = 2131627476;
        public static final int trailering_calculator_gcwr = 2131627477;
        public static final int trailering_calculator_gcwr_title = 2131627478;
        public static final int trailering_calculator_gvwr = 2131627479;
        public static final int trailering_calculator_gvwr_title = 2131627480;
        /**
         * This is the same kind of swap: info_label is 2131627482 and info_text, listed after it,
         * is 2131627481.
         */
        public static final int trailering_calculator_info_label = 2131627482;
        public static final int trailering_calculator_info_text = 2131627481;
        public static final int trailering_calculator_label_passenger = 2131627483;
        public static final int trailering_calculator_max_payload = 2131627484;
        /**
         * max_payload_title is 2131627486, while max_weight, listed after it, is 2131627485. The
         * value one above max_payload (2131627484) is therefore max_weight, not this title.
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
         * In name order, step_10 sorts before step_1, so its three fields (2131627550 to
         * 2131627552) sit above the step_1 fields (2131627545 to 2131627549) in the listing but
         * hold higher values. To loop over steps by number, look each one up by name rather than
         * by listing position or value.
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
         * The step_2 progress labels are grouped by position first, then by total. For example,
         * 1_of_3, 1_of_4 and 1_of_7 take 2131627553 to 2131627555. The label for a given position
         * and total is therefore not a fixed offset from the first one.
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
         * There are three conventional, seven fifth and four goose body entries, which match the
         * totals in the progress labels above. Adding or removing a body entry without a matching
         * progress label leaves the two sets out of step.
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
         * asa_description2 (2131627670) is listed before the pin fields but comes after them in
         * value (2131627667 to 2131627669). There is no asa_description1 field in this class.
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

  /**
   * Fields are ordered by name, not by value. No two fields here share a value, and most
   * neighbours differ by exactly one. Gaps and one out-of-order entry are marked below, so check
   * the numbers before assuming that position predicts the value.
   */

    /**
     * Each field is a static final int initialised with a literal, so it is a compile-time
     * constant. Java inlines such constants into every class that reads them. Changing a value
     * here does not affect already-compiled callers until they are rebuilt.
     */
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
    public static final int trailering_maintenance_time_1 = 2131627765;
    public static final int trailering_maintenance_time_2 = 2131627766;
    public static final int trailering_maintenance_time_3 = 2131627767;
    public static final int trailering_maintenance_tire = 2131627768;
    public static final int trailering_maintenance_title = 2131627769;
    public static final int trailering_maintenance_title_add = 2131627770;
    /**
     * The run from 2131627718 up to this point is unbroken. For example,
     * trailering_maintenance_title_add is 2131627770, and this field is one more at 2131627771.
     */
    public static final int trailering_payload_max_msg = 2131627771;
    public static final int trailering_payload_title = 2131627772;
    public static final int trailering_profile_add_title = 2131627773;
    public static final int trailering_profile_axle_number = 2131627774;
    public static final int trailering_profile_axles = 2131627775;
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
    /**
     * Last value of the contiguous trailering block, 2131627862.
     */
    public static final int trailering_warnings_title = 2131627862;
    /**
     * The values jump from 2131627862 to 2131627866. The three values 2131627863 to 2131627865 are
     * not declared in this class, so a new constant placed here must not assume they are free.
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
    /**
     * The next field in line order, vehicleSettings_dialog_allowBT, is 2131627891. The value
     * 2131627890 between them belongs to vehicle_display_name further down.
     */
    public static final int upsell_label_header = 2131627889;
    /**
     * The vehicleSettings_ fields sort ahead of vehicle_display_name because an uppercase letter
     * orders before an underscore in a case-sensitive comparison. That is why these ids
     * (2131627891 and up) appear before 2131627890 in line order.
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
     * The value 2131627909 is skipped. The previous field, vehicleSettings_label_status, is
     * 2131627908.
     */
    public static final int vehicleSettings_message_btInstruct1 = 2131627910;
    public static final int vehicleSettings_message_btInstruct2 = 2131627911;
    public static final int vehicleSettings_message_btInstruct3 = 2131627912;
    /**
     * This value, 2131627890, is lower than every vehicleSettings_ value above it. It fills the
     * gap left between upsell_label_header (2131627889) and vehicleSettings_dialog_allowBT
     * (2131627891).
     */
    public static final int vehicle_display_name = 2131627890;
    /**
     * Numbering resumes after the last vehicleSettings_ value, 2131627912, and continues without a
     * break to 2131627972.
     */
    public static final int vehicle_locate_choose_location_boundary_description = 2131627913;
    public static final int vehicle_locate_choose_location_boundary_title = 2131627914;
    public static final int vehicle_locate_choose_location_header = 2131627915;
    public static final int vehicle_locate_choose_location_pregen_label = 2131627916;
    public static final int vehicle_locate_contact_details_contact_name = 2131627917;
    public static final int vehicle_locate_contact_details_contact_number = 2131627918;
    public static final int vehicle_locate_contact_details_declined_number_prompt_description = 2131627919;
    public static final int vehicle_locate_contact_details_declined_number_prompt_title = 2131627920;
    public static final int vehicle_locate_contact_details_delete_prompt_description = 2131627921;
    public static final int vehicle_locate_contact_details_delete_prompt_title = 2131627922;
    public static final int vehicle_locate_contact_details_duplicate_prompt_description = 2131627923;
    public static final int vehicle_locate_contact_details_duplicate_prompt_title = 2131627924;
    public static final int vehicle_locate_contact_details_import_button = 2131627925;
    public static final int vehicle_locate_contact_details_legal_button = 2131627926;
    public static final int vehicle_locate_contact_details_legal_disclaimer = 2131627927;
    public static final int vehicle_locate_contact_details_nav_header = 2131627928;
    public static final int vehicle_locate_contact_details_title = 2131627929;
    public static final int vehicle_locate_homescreen_button_find_vehicle = 2131627930;
    public static final int vehicle_locate_homescreen_button_manage_notifications = 2131627931;
    public static final int vehicle_locate_homescreen_label_find_vehicle_below = 2131627932;
    public static final int vehicle_locate_homescreen_label_locating_vehicle = 2131627933;
    public static final int vehicle_locate_homescreen_label_location_unavailable = 2131627934;
    public static final int vehicle_locate_homescreen_label_near = 2131627935;
    public static final int vehicle_locate_label_upsell_call_advisor = 2131627936;
    public static final int vehicle_locate_label_upsell_visit_onstar = 2131627937;
    public static final int vehicle_locate_legal_find_vehicle_prompt = 2131627938;
    public static final int vehicle_locate_location_details_address = 2131627939;
    public static final int vehicle_locate_location_details_declined_state = 2131627940;
    public static final int vehicle_locate_location_details_delete_prompt_description = 2131627941;
    public static final int vehicle_locate_location_details_delete_prompt_title = 2131627942;
    public static final int vehicle_locate_location_details_edit_location = 2131627943;
    public static final int vehicle_locate_location_details_nickname = 2131627944;
    public static final int vehicle_locate_location_details_pending_state = 2131627945;
    public static final int vehicle_locate_location_details_text_notifications_add_contacts = 2131627946;
    public static final int vehicle_locate_location_details_text_notifications_add_or_remove_contacts = 2131627947;
    public static final int vehicle_locate_location_details_text_notifications_description = 2131627948;
    public static final int vehicle_locate_location_details_text_notifications_note = 2131627949;
    public static final int vehicle_locate_location_details_text_notifications_title = 2131627950;
    public static final int vehicle_locate_location_details_title = 2131627951;
    public static final int vehicle_locate_manage_contacts_add_contact = 2131627952;
    public static final int vehicle_locate_manage_contacts_description = 2131627953;
    public static final int vehicle_locate_manage_contacts_header = 2131627954;
    public static final int vehicle_locate_manage_contacts_max_contacts_prompt_description = 2131627955;
    public static final int vehicle_locate_manage_contacts_max_contacts_prompt_title = 2131627956;
    public static final int vehicle_locate_manage_contacts_title = 2131627957;
    public static final int vehicle_locate_manage_notifications_info_block_add_location = 2131627958;
    public static final int vehicle_locate_manage_notifications_info_block_description = 2131627959;
    public static final int vehicle_locate_manage_notifications_info_block_title = 2131627960;
    public static final int vehicle_locate_manage_notifications_max_locations_description = 2131627961;
    public static final int vehicle_locate_manage_notifications_max_locations_title = 2131627962;
    public static final int vehicle_locate_opt_in_prompt_description = 2131627963;
    public static final int vehicle_locate_opt_in_prompt_title = 2131627964;
    public static final int vehicle_locate_opt_out_opt_out_button = 2131627965;
    public static final int vehicle_locate_opt_out_prompt_button = 2131627966;
    public static final int vehicle_locate_opt_out_prompt_description = 2131627967;
    public static final int vehicle_locate_opt_out_prompt_title = 2131627968;
    public static final int vehicle_locate_upsell_label_paragraph_1 = 2131627969;
    public static final int vehicle_locate_upsell_label_paragraph_2 = 2131627970;
    public static final int vehicle_locate_upsell_label_paragraph_no_sharing_1 = 2131627971;
    public static final int vehicle_locate_upsell_label_subtitle = 2131627972;
    /**
     * The values jump from 2131627972 to 2131627976. The three values 2131627973 to 2131627975 are
     * not declared in this class.
     */
    public static final int vehicle_status_button_label_last_charge = 2131627976;
    public static final int vehicle_status_button_label_lifetime = 2131627977;
    /**
     * Both notification_settings and notifications_settings exist with different values
     * (2131627978 and 2131627979). They are separate entries, and one cannot be swapped for the
     * other without changing which id a caller receives.
     */
    public static final int vehicle_status_button_label_notification_settings = 2131627978;
    public static final int vehicle_status_button_label_notifications_settings = 2131627979;
    public static final int vehicle_status_button_label_trip_a = 2131627980;
    public static final int vehicle_status_button_label_upsell_call_advisor = 2131627981;
    public static final int vehicle_status_button_label_upsell_visit_onstar = 2131627982;
    public static final int vehicle_status_ev_label_charge_settings = 2131627983;
    public static final int vehicle_status_ev_label_charge_vehicle_now = 2131627984;
    public static final int vehicle_status_ev_label_charge_vehicle_soon = 2131627985;
    public static final int vehicle_status_ev_label_charging = 2131627986;
    public static final int vehicle_status_ev_label_completed = 2131627987;
    public static final int vehicle_status_ev_label_low_range = 2131627988;
    public static final int vehicle_status_ev_label_not_charging = 2131627989;
    public static final int vehicle_status_ev_label_out_of_energy = 2131627990;
    public static final int vehicle_status_ev_label_priority_charge_description = 2131627991;
    public static final int vehicle_status_ev_label_priority_charge_mode = 2131627992;
    public static final int vehicle_status_ev_label_propulsion_reduced = 2131627993;
    public static final int vehicle_status_ev_label_stop_fast_charge = 2131627994;
    public static final int vehicle_status_ev_notifications_label_button_edit_contact_info = 2131627995;
    /**
     * charge_complete and charge_completed are likewise distinct ids, 2131627996 and 2131627997.
     */
    public static final int vehicle_status_ev_notifications_label_charge_complete = 2131627996;
    public static final int vehicle_status_ev_notifications_label_charge_completed = 2131627997;
    public static final int vehicle_status_ev_notifications_label_charge_interrupted = 2131627998;
    public static final int vehicle_status_ev_notifications_label_charge_notifications = 2131627999;
    public static final int vehicle_status_ev_notifications_label_charge_reminder = 2131628000;
    public static final int vehicle_status_ev_notifications_label_charge_reminder_description = 2131628001;
    public static final int vehicle_status_ev_notifications_label_climate_description = 2131628002;
    public static final int vehicle_status_ev_notifications_label_climate_notification = 2131628003;
    public static final int vehicle_status_ev_notifications_label_climate_toggle_label = 2131628004;
    public static final int vehicle_status_ev_notifications_label_cold_temperature = 2131628005;
    public static final int vehicle_status_ev_notifications_label_contact_info = 2131628006;
    public static final int vehicle_status_ev_notifications_label_daily_notifications = 2131628007;
    public static final int vehicle_status_ev_notifications_label_disable_notification = 2131628008;
    public static final int vehicle_status_ev_notifications_label_edit_contact_info = 2131628009;
    public static final int vehicle_status_ev_notifications_label_email_address = 2131628010;
    public static final int vehicle_status_ev_notifications_label_enable_notification = 2131628011;
    public static final int vehicle_status_ev_notifications_label_error_email_validation = 2131628012;
    public static final int vehicle_status_ev_notifications_label_error_phone_validation = 2131628013;
    public static final int vehicle_status_ev_notifications_label_event_notifications = 2131628014;
    public static final int vehicle_status_ev_notifications_label_low_temperature = 2131628015;
    public static final int vehicle_status_ev_notifications_label_not_set = 2131628016;
    public static final int vehicle_status_ev_notifications_label_notifications = 2131628017;
    public static final int vehicle_status_ev_notifications_label_phone = 2131628018;
    public static final int vehicle_status_ev_notifications_label_plugin_reminder = 2131628019;
    public static final int vehicle_status_ev_notifications_label_send_reminder = 2131628020;
    public static final int vehicle_status_ev_notifications_label_text_to = 2131628021;
    public static final int vehicle_status_ev_notifications_label_time_set = 2131628022;
    public static final int vehicle_status_fuel_efficiency_mpg = 2131628023;
    public static final int vehicle_status_fuel_efficiency_title = 2131628024;
    public static final int vehicle_status_fuel_level_mile_range = 2131628025;
    public static final int vehicle_status_fuel_level_title = 2131628026;
    public static final int vehicle_status_header_title = 2131628027;
    /**
     * These amp labels are ordered by name, so 10 and 12 come before 6 and 8. Their values follow
     * that text order, not the numeric amperage.
     */
    public static final int vehicle_status_label_10_amp = 2131628028;
    public static final int vehicle_status_label_12_amp = 2131628029;
    public static final int vehicle_status_label_6_amp = 2131628030;
    public static final int vehicle_status_label_8_amp = 2131628031;
    public static final int vehicle_status_label_amp_detail = 2131628032;
    public static final int vehicle_status_label_approx = 2131628033;
    public static final int vehicle_status_label_battery_level = 2131628034;
    public static final int vehicle_status_label_battery_range_data = 2131628035;
    public static final int vehicle_status_label_change_charge_mode = 2131628036;
    public static final int vehicle_status_label_change_charge_rate = 2131628037;
    public static final int vehicle_status_label_charge_mode = 2131628038;
    public static final int vehicle_status_label_charge_now = 2131628039;
    public static final int vehicle_status_label_charge_percentage = 2131628040;
    /**
     * Last field, 2131628041. The block from 2131627976 to here has no gaps.
     */
    public static final int vehicle_status_label_charge_settings = 2131628041;

	/**
	 * String ids share the prefix 0x7f0e, a type byte different from the 0x0b used for layouts. A
	 * layout id passed where a string id is expected points into the wrong table even if the low
	 * 16 bits match an entry. The entries here start at 0x100a, which is entry 4106, so this list
	 * covers only a slice of the string table.
	 */
		public static final int how_things_work_dialog_error_no_video_found;
		public static final int how_things_work_dialog_error_service_failure;
		/**
		 * From here on the fields are compile-time constants. Any class that reads them gets the
		 * number copied in when it is compiled. If a value here changes, those callers keep the
		 * old number until they are recompiled.
		 */
		public static final int vehicle_status_label_charge_station = 0x7f0e100a;
		public static final int vehicle_status_label_charge_status = 0x7f0e100b;
		public static final int vehicle_status_label_charging_status_interrupted = 0x7f0e100c;
		public static final int vehicle_status_label_charging_status_unplugged = 0x7f0e100d;
		public static final int vehicle_status_label_charging_status_waiting = 0x7f0e100e;
		public static final int vehicle_status_label_combine_range_data = 0x7f0e100f;
		public static final int vehicle_status_label_combined_range = 0x7f0e1010;
		public static final int vehicle_status_label_complete_by = 0x7f0e1011;
		public static final int vehicle_status_label_completion = 0x7f0e1012;
		public static final int vehicle_status_label_dismiss = 0x7f0e1013;
		public static final int vehicle_status_label_efficiency_erev_data = 0x7f0e1014;
		public static final int vehicle_status_label_electric_driven = 0x7f0e1015;
		public static final int vehicle_status_label_electric_driving_data = 0x7f0e1016;
		public static final int vehicle_status_label_electric_range_data = 0x7f0e1017;
		public static final int vehicle_status_label_erev_battery_range = 0x7f0e1018;
		/**
		 * The ids are not strictly in name order. erev_efficiency is 0x101a but comes after
		 * erev_battery_range (0x1018) and before erev_fuel_range (0x1019), so the two names on
		 * either side are swapped relative to their numbers. Do not sort these lines and renumber
		 * them by position.
		 */
		public static final int vehicle_status_label_erev_efficiency = 0x7f0e101a;
		/**
		 * 0x1019 is lower than the 0x101a on the line above. The mapping is by name, not by line
		 * order.
		 */
		public static final int vehicle_status_label_erev_fuel_range = 0x7f0e1019;
		public static final int vehicle_status_label_estimated_charge_end = 0x7f0e101b;
		public static final int vehicle_status_label_ev_battery_full = 0x7f0e101c;
		public static final int vehicle_status_label_ev_charge_now = 0x7f0e101d;
		/**
		 * ev_efficiency_data is 0x1021, placed ahead of ev_low_range (0x101e) through
		 * ev_out_of_energy (0x1020). ev_range then resumes at 0x1022. Every value in this block is
		 * still distinct; keep it that way when editing, since two names sharing one id would make
		 * both load the same string.
		 */
		public static final int vehicle_status_label_ev_efficiency_data = 0x7f0e1021;
		public static final int vehicle_status_label_ev_low_range = 0x7f0e101e;
		public static final int vehicle_status_label_ev_notifications = 0x7f0e101f;
		public static final int vehicle_status_label_ev_out_of_energy = 0x7f0e1020;
		public static final int vehicle_status_label_ev_range = 0x7f0e1022;
		public static final int vehicle_status_label_fast_charging = 0x7f0e1023;
		public static final int vehicle_status_label_fastcharge_complete_by = 0x7f0e1024;
		public static final int vehicle_status_label_finalizing = 0x7f0e1025;
		public static final int vehicle_status_label_find_charging_station = 0x7f0e1026;
		public static final int vehicle_status_label_find_fuel_station = 0x7f0e1027;
		public static final int vehicle_status_label_flat_tire = 0x7f0e1028;
		public static final int vehicle_status_label_fuel_full = 0x7f0e1029;
		public static final int vehicle_status_label_kilowatt_hours_data = 0x7f0e102a;
		public static final int vehicle_status_label_low_fuel = 0x7f0e102b;
		public static final int vehicle_status_label_low_range = 0x7f0e102c;
		public static final int vehicle_status_label_low_tire = 0x7f0e102d;
		public static final int vehicle_status_label_oil_good = 0x7f0e102e;
		public static final int vehicle_status_label_oil_service_immediately = 0x7f0e102f;
		public static final int vehicle_status_label_oil_service_soon = 0x7f0e1030;
		public static final int vehicle_status_label_percent_charged = 0x7f0e1031;
		public static final int vehicle_status_label_plugged_in = 0x7f0e1032;
		public static final int vehicle_status_label_portable_cord = 0x7f0e1033;
		public static final int vehicle_status_label_refuel_immediately = 0x7f0e1034;
		public static final int vehicle_status_label_stop_charging = 0x7f0e1035;
		public static final int vehicle_status_label_total_driven = 0x7f0e1036;
		public static final int vehicle_status_label_total_driving_data = 0x7f0e1037;
		public static final int vehicle_status_label_upsell_description = 0x7f0e1038;
		public static final int vehicle_status_label_upsell_dynamic_text = 0x7f0e1039;
		public static final int vehicle_status_label_upsell_vehicle_status = 0x7f0e103a;
		public static final int vehicle_status_label_view_charge_settings = 0x7f0e103b;
		public static final int vehicle_status_label_voltage_detail = 0x7f0e103c;
		public static final int vehicle_status_linear_gauge_fuel_remaining = 0x7f0e103d;
		public static final int vehicle_status_linear_gauge_oil_life_percentage_remaining = 0x7f0e103e;
		public static final int vehicle_status_linear_gauge_oil_life_remaining = 0x7f0e103f;
		public static final int vehicle_status_linear_gauge_percentage_remaining = 0x7f0e1040;
		public static final int vehicle_status_odometer_reading = 0x7f0e1041;
		public static final int vehicle_status_odometer_title = 0x7f0e1042;
		public static final int vehicle_status_oil_life_status = 0x7f0e1043;
		public static final int vehicle_status_oil_life_title = 0x7f0e1044;
		public static final int vehicle_status_psa_tires = 0x7f0e1045;
		public static final int vehicle_status_quickview_button_title = 0x7f0e1046;
		public static final int vehicle_status_tire_pressure_details_ok = 0x7f0e1047;
		public static final int vehicle_status_tire_pressure_left_back = 0x7f0e1048;
		public static final int vehicle_status_tire_pressure_left_front = 0x7f0e1049;
		public static final int vehicle_status_tire_pressure_recommended = 0x7f0e104a;
		public static final int vehicle_status_tire_pressure_recommended_pressure = 0x7f0e104b;
		public static final int vehicle_status_tire_pressure_recommended_pressure_values = 0x7f0e104c;
		public static final int vehicle_status_tire_pressure_right_back = 0x7f0e104d;
		public static final int vehicle_status_tire_pressure_right_front = 0x7f0e104e;
		public static final int vehicle_status_tire_pressure_status = 0x7f0e104f;
		public static final int vehicle_status_tire_pressure_title = 0x7f0e1050;
		/**
		 * The entries jump from 0x1050 to 0x1052 here, leaving 0x1051 absent from this list.
		 */
		public static final int vehiclediagnostics_label_driving = 0x7f0e1052;
		public static final int vehiclediagnostics_label_front_left = 0x7f0e1053;
		public static final int vehiclediagnostics_label_front_right = 0x7f0e1054;
		public static final int vehiclediagnostics_label_fuel_metrics = 0x7f0e1055;
		public static final int vehiclediagnostics_label_mile_total_range = 0x7f0e1056;
		public static final int vehiclediagnostics_label_no_issues_to_report = 0x7f0e1057;
		public static final int vehiclediagnostics_label_oil_life = 0x7f0e1058;
		public static final int vehiclediagnostics_label_oil_life_is_low = 0x7f0e1059;
		public static final int vehiclediagnostics_label_range = 0x7f0e105a;
		public static final int vehiclediagnostics_label_rear_left = 0x7f0e105b;
		public static final int vehiclediagnostics_label_rear_right = 0x7f0e105c;
		public static final int vehiclediagnostics_label_vehicle_status = 0x7f0e105d;
		public static final int view_maintenance_button_label = 0x7f0e105e;
		public static final int wearable_error_vehicle_picker_error_subtitle = 0x7f0e105f;
		public static final int wearable_error_vehicle_picker_error_title = 0x7f0e1060;
		public static final int wearable_label_accept_legal_body = 0x7f0e1061;
		public static final int wearable_label_accept_legal_docs = 0x7f0e1062;
		public static final int wearable_label_accept_legal_title = 0x7f0e1063;
		public static final int wearable_label_android_accept_legal_body = 0x7f0e1064;
		public static final int wearable_label_android_changing_vehicle = 0x7f0e1065;
		public static final int wearable_label_android_determining_walking_directions = 0x7f0e1066;
		public static final int wearable_label_android_door_lock_fail = 0x7f0e1067;
		public static final int wearable_label_android_door_lock_success = 0x7f0e1068;
		public static final int wearable_label_android_door_unlock_fail = 0x7f0e1069;
		public static final int wearable_label_android_door_unlock_success = 0x7f0e106a;
		public static final int wearable_label_android_engine_start_fail = 0x7f0e106b;
		public static final int wearable_label_android_engine_start_success = 0x7f0e106c;
		public static final int wearable_label_android_engine_stop_fail = 0x7f0e106d;
		public static final int wearable_label_android_engine_stop_success = 0x7f0e106e;
		public static final int wearable_label_android_horn_silent_fail = 0x7f0e106f;
		public static final int wearable_label_android_horn_silent_success = 0x7f0e1070;
		public static final int wearable_label_android_horn_sound_fail = 0x7f0e1071;
		public static final int wearable_label_android_horn_sound_success = 0x7f0e1072;
		public static final int wearable_label_android_locate_vehicle = 0x7f0e1073;
		public static final int wearable_label_android_locating_vehicle = 0x7f0e1074;
		public static final int wearable_label_android_locating_vehicle_failed = 0x7f0e1075;
		public static final int wearable_label_android_location_masked = 0x7f0e1076;
		public static final int wearable_label_android_my_vehicles = 0x7f0e1077;
		public static final int wearable_label_android_parked_location = 0x7f0e1078;
		public static final int wearable_label_android_vehicle_selected = 0x7f0e1079;
		public static final int wearable_label_assistance = 0x7f0e107a;
		public static final int wearable_label_connect_to_keypass = 0x7f0e107b;
		public static final int wearable_label_enable_watch_passcode = 0x7f0e107c;
		public static final int wearable_label_incorrect_onstar_pin = 0x7f0e107d;
		public static final int wearable_label_keypass_multiple_vehicles_setup = 0x7f0e107e;
		public static final int wearable_label_keypass_out_of_range = 0x7f0e107f;
		public static final int wearable_label_locate_button = 0x7f0e1080;
		public static final int wearable_label_located_timestamp = 0x7f0e1081;
		public static final int wearable_label_location = 0x7f0e1082;
		public static final int wearable_label_log_on_android = 0x7f0e1083;
		public static final int wearable_label_log_on_phone = 0x7f0e1084;
		public static final int wearable_label_logged_out = 0x7f0e1085;
		public static final int wearable_label_login_prompt = 0x7f0e1086;
		public static final int wearable_label_my_garage = 0x7f0e1087;
		public static final int wearable_label_no_connection = 0x7f0e1088;
		public static final int wearable_label_onstar_pin = 0x7f0e1089;
		public static final int wearable_label_save_pin_in_keychain = 0x7f0e108a;
		public static final int wearable_label_setup_keypass = 0x7f0e108b;
		public static final int wearable_label_upsell_description = 0x7f0e108c;
		public static final int wearable_label_upsell_multiple_vehicles_subtitle = 0x7f0e108d;
		public static final int wearable_label_upsell_multiple_vehicles_title = 0x7f0e108e;
		public static final int wearable_label_upsell_single_vehicles_subtitle = 0x7f0e108f;
		public static final int wearable_label_upsell_single_vehicles_title = 0x7f0e1090;
		public static final int wifi_about_label_header = 0x7f0e1091;
		public static final int wifi_active_plan = 0x7f0e1092;
		public static final int wifi_att_call_action_title = 0x7f0e1093;
		public static final int wifi_button_label_contact_onstar = 0x7f0e1094;
		public static final int wifi_button_label_learn_more = 0x7f0e1095;
		public static final int wifi_button_label_upsell_call_advisor = 0x7f0e1096;
		public static final int wifi_button_label_upsell_visit_onstar = 0x7f0e1097;
		public static final int wifi_button_label_visit_att = 0x7f0e1098;
		public static final int wifi_button_label_visit_onstar = 0x7f0e1099;
		public static final int wifi_button_label_visit_onstar_option = 0x7f0e109a;
		public static final int wifi_description_att_account = 0x7f0e109b;
		public static final int wifi_description_cru_account = 0x7f0e109c;
		public static final int wifi_error_edit_hotspot_info3 = 0x7f0e109d;
		public static final int wifi_header_title = 0x7f0e109e;
		public static final int wifi_label_att_account = 0x7f0e109f;
		public static final int wifi_label_att_corporate_account = 0x7f0e10a0;
		public static final int wifi_label_data_remaining = 0x7f0e10a1;
		public static final int wifi_label_data_remaining_no_variables = 0x7f0e10a2;
		public static final int wifi_label_edit_hotspot = 0x7f0e10a3;
		public static final int wifi_label_expires = 0x7f0e10a4;
		public static final int wifi_label_hotspot_settings_update = 0x7f0e10a5;
		public static final int wifi_label_no_data_plan = 0x7f0e10a6;
		public static final int wifi_label_plan_expires = 0x7f0e10a7;
		public static final int wifi_label_plan_renews = 0x7f0e10a8;
		public static final int wifi_label_renews = 0x7f0e10a9;
		public static final int wifi_label_unlimited = 0x7f0e10aa;
		public static final int wifi_label_upsell_description = 0x7f0e10ab;
		public static final int wifi_label_upsell_dynamic_text = 0x7f0e10ac;
		public static final int wifi_label_valid_through = 0x7f0e10ad;
		public static final int wifi_linear_gauge_percentage_remaining = 0x7f0e10ae;
		public static final int wifi_nbm_label_upsell_dynamic_text = 0x7f0e10af;
		public static final int wifi_nbm_plan_infoblock_title = 0x7f0e10b0;
		public static final int wifi_nbm_plan_status_title = 0x7f0e10b1;
		public static final int wifi_onstar_call_action_title = 0x7f0e10b2;
		public static final int wifi_plan_infoblock_title = 0x7f0e10b3;
		public static final int wifi_plan_status_data = 0x7f0e10b4;
		public static final int wifi_plan_status_title = 0x7f0e10b5;
		public static final int wifi_sethotspotenable_failure = 0x7f0e10b6;
		public static final int wifi_sethotspotenable_success = 0x7f0e10b7;
		public static final int wifi_settings_disabled = 0x7f0e10b8;
		public static final int wifi_settings_enabled = 0x7f0e10b9;
		public static final int wifi_settings_title = 0x7f0e10ba;
		/**
		 * The entries jump from 0x10ba to 0x10be, so 0x10bb through 0x10bd are absent from this
		 * list.
		 */
		public static final int xcode_key_nsbluetoothperipheralusagedescription = 0x7f0e10be;
		public static final int xcode_key_nscalendarusagedescription = 0x7f0e10bf;
		public static final int xcode_key_nscamerausagedescription = 0x7f0e10c0;
		public static final int xcode_key_nscontactsusagedescription = 0x7f0e10c1;
		public static final int xcode_key_nsfaceidusagedescription = 0x7f0e10c2;
		public static final int xcode_key_nslocationwheninuseusagedescription = 0x7f0e10c3;
		public static final int xcode_key_nsmicrophoneusagedescription = 0x7f0e10c4;
		public static final int xcode_key_nsphotolibraryaddusagedescription = 0x7f0e10c5;
		public static final int xcode_key_nsphotolibraryusagedescription = 0x7f0e10c6;
		public static final int xcode_key_nsspeechrecognitionusagedescription = 0x7f0e10c7;

		static {
			// All eight blank finals declared above must be assigned exactly once in this block,
			// or the class will not compile. These eight are looked up at run time on every
			// access, unlike the inlined constants in the rest of StringIds.
			how_things_work_dialog_error_no_video_found = 0x7f0e0887;
			how_things_work_dialog_error_service_failure = 0x7f0e0888;
			owners_manual_dialog_model_variant_message = 0x7f0e0a9a;
		}
    }

	/**
	 * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then
	 * a 16-bit entry index. Every layout here shares the prefix 0x7f0b, so only the low 16 bits
	 * tell them apart; for example, 0x7f0b0000 is entry 0 and 0x7f0b0234 is entry 564. Values must
	 * match the packaged resource table exactly, or inflating a layout loads the wrong file or
	 * fails to find one.
	 */
	public static final class Layouts {
		/**
		 * Entries run in ascending order but are not contiguous; action_bar below jumps from
		 * 0x001a to 0x002c. A new layout cannot be given the next free number in this list without
		 * checking the resource table, since the gaps may already be taken.
		 */
		public static final int abc_action_bar_title_item = 0x7f0b0000;
		public static final int abc_action_bar_up_container = 0x7f0b0001;
		public static final int abc_action_menu_item_layout = 0x7f0b0002;
		public static final int abc_action_menu_layout = 0x7f0b0003;
		public static final int abc_action_mode_bar = 0x7f0b0004;
		public static final int abc_action_mode_close_item_material = 0x7f0b0005;
		public static final int abc_activity_chooser_view = 0x7f0b0006;
		public static final int abc_activity_chooser_view_list_item = 0x7f0b0007;
		public static final int abc_alert_dialog_button_bar_material = 0x7f0b0008;
		public static final int abc_alert_dialog_material = 0x7f0b0009;
		public static final int abc_alert_dialog_title_material = 0x7f0b000a;
		public static final int abc_dialog_title_material = 0x7f0b000b;
		public static final int abc_expanded_menu_layout = 0x7f0b000c;
		public static final int abc_list_menu_item_checkbox = 0x7f0b000d;
		public static final int abc_list_menu_item_icon = 0x7f0b000e;
		public static final int abc_list_menu_item_layout = 0x7f0b000f;
		public static final int abc_list_menu_item_radio = 0x7f0b0010;
		public static final int abc_popup_menu_header_item_layout = 0x7f0b0011;
		public static final int abc_popup_menu_item_layout = 0x7f0b0012;
		public static final int abc_screen_content_include = 0x7f0b0013;
		public static final int abc_screen_simple = 0x7f0b0014;
		public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0015;
		public static final int abc_screen_toolbar = 0x7f0b0016;
		public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0017;
		public static final int abc_search_view = 0x7f0b0018;
		public static final int abc_select_dialog_material = 0x7f0b0019;
		public static final int abc_tooltip = 0x7f0b001a;
		public static final int action_bar = 0x7f0b002c;
		public static final int activity_marketplace = 0x7f0b002f;
		public static final int activity_merchant = 0x7f0b0030;
		public static final int activity_offer_terms = 0x7f0b0031;
		public static final int activity_webview = 0x7f0b0033;
		public static final int alert_dialog_text_view = 0x7f0b003a;
		public static final int alert_dialog_wrapper = 0x7f0b003b;
		public static final int alpha_numeric_edit_text_layout = 0x7f0b003f;
		public static final int assist_info_block = 0x7f0b0048;
		public static final int bluetooth_connection_tray = 0x7f0b0061;
		public static final int caption_prefs_activity = 0x7f0b0064;
		public static final int captioning_preview = 0x7f0b0065;
		public static final int checkable_list_item = 0x7f0b006c;
		public static final int color_picker_item = 0x7f0b006e;
		/**
		 * This is a blank final, assigned in the static block below rather than here. That makes
		 * it not a compile-time constant. Other classes read it at run time instead of inlining
		 * it, and it cannot appear in a switch case label or an annotation value. Giving it an
		 * initializer here would make it a constant, and together with the static assignment that
		 * would not compile.
		 */
		public static final int custom_video_view_layout;
		public static final int dashboard_card = 0x7f0b007b;
		public static final int default_media_controller = 0x7f0b0080;
		public static final int design_bottom_navigation_item = 0x7f0b0083;
		public static final int design_bottom_sheet_dialog = 0x7f0b0084;
		public static final int design_layout_snackbar = 0x7f0b0085;
		public static final int design_layout_snackbar_include = 0x7f0b0086;
		public static final int design_layout_tab_icon = 0x7f0b0087;
		public static final int design_layout_tab_text = 0x7f0b0088;
		public static final int design_menu_item_action_area = 0x7f0b0089;
		public static final int design_navigation_item = 0x7f0b008a;
		public static final int design_navigation_item_header = 0x7f0b008b;
		public static final int design_navigation_item_separator = 0x7f0b008c;
		public static final int design_navigation_item_subheader = 0x7f0b008d;
		public static final int design_navigation_menu = 0x7f0b008e;
		public static final int design_navigation_menu_item = 0x7f0b008f;
		public static final int design_text_input_password_icon = 0x7f0b0090;
		public static final int dev_loading_view = 0x7f0b0091;
		public static final int dialog_region_country_picker = 0x7f0b0097;
		/**
		 * This is a blank final like custom_video_view_layout. Its value, 0x7f0b0099, is set in
		 * the static block, and it sits between dialog_region_country_picker (0x0097) and
		 * directions_dialog (0x009d), keeping the ascending order.
		 */
		public static final int dialog_title;
		public static final int directions_dialog = 0x7f0b009d;
		public static final int email_button_layout = 0x7f0b00aa;
		public static final int fps_view = 0x7f0b00c0;
		public static final int fragment_categories = 0x7f0b00d5;
		public static final int fragment_change_location = 0x7f0b00d6;
		public static final int fragment_document_acceptance = 0x7f0b00de;
		public static final int fragment_featured = 0x7f0b00e6;
		public static final int fragment_header_base = 0x7f0b00eb;
		/**
		 * This is a blank final set in the static block to 0x7f0b00ed, so code that switches on
		 * layout ids cannot use it as a case label.
		 */
		public static final int fragment_howtovideos;
		public static final int fragment_marketplace = 0x7f0b00f6;
		public static final int fragment_merchant_details = 0x7f0b00f7;
		public static final int fragment_merchant_link_full_oauth = 0x7f0b00f8;
		public static final int fragment_merchant_link_mobile = 0x7f0b00f9;
		public static final int fragment_merchant_link_partial_oauth = 0x7f0b00fa;
		public static final int fragment_merchant_onboard = 0x7f0b00fb;
		public static final int fragment_offer_details = 0x7f0b0101;
		public static final int fragment_offer_list = 0x7f0b0102;
		public static final int fragment_offers = 0x7f0b0103;
		public static final int fragment_settings = 0x7f0b0114;
		public static final int fragment_web_view = 0x7f0b011f;
		/**
		 * This is a blank final set in the static block to 0x7f0b012a.
		 */
		public static final int full_screen_video_layout;
		public static final int gemini_preference_view = 0x7f0b0134;
		public static final int grid_picker_dialog = 0x7f0b0136;
		public static final int header = 0x7f0b0137;
		public static final int header_make = 0x7f0b0138;
		public static final int header_onstar = 0x7f0b0139;
		public static final int header_progress = 0x7f0b013a;
		/**
		 * This is a blank final set in the static block to 0x7f0b0141.
		 */
		public static final int howtovideos_dashboard_card;
		public static final int info_block_action_button = 0x7f0b014c;
		public static final int info_block_bullet_text = 0x7f0b014d;
		public static final int info_block_four_line_header = 0x7f0b014e;
		public static final int info_block_icon_header = 0x7f0b014f;
		public static final int info_block_list_button = 0x7f0b0150;
		public static final int info_block_single_line_header = 0x7f0b0151;
		public static final int info_block_three_line_header = 0x7f0b0152;
		public static final int info_block_two_line_header = 0x7f0b0153;
		public static final int item_app = 0x7f0b0155;
		public static final int item_category = 0x7f0b0156;
		public static final int item_deeplink = 0x7f0b0157;
		public static final int item_featured = 0x7f0b0158;
		public static final int item_offer = 0x7f0b0159;
		public static final int item_offer_list_item = 0x7f0b015a;
		public static final int item_onboard = 0x7f0b015b;
		public static final int item_poi = 0x7f0b015c;
		public static final int layout_pull_to_refresh_header = 0x7f0b0160;
		public static final int legal_terms_button_layout = 0x7f0b0163;
		public static final int notification_action = 0x7f0b0185;
		public static final int notification_action_tombstone = 0x7f0b0186;
		public static final int notification_item_details = 0x7f0b018d;
		public static final int notification_media_action = 0x7f0b018e;
		public static final int notification_media_cancel_action = 0x7f0b018f;
		public static final int notification_multi_contacts_details = 0x7f0b0190;
		public static final int notification_single_contact_details = 0x7f0b0192;
		public static final int notification_template_big_media = 0x7f0b0193;
		public static final int notification_template_big_media_custom = 0x7f0b0194;
		public static final int notification_template_big_media_narrow = 0x7f0b0195;
		public static final int notification_template_big_media_narrow_custom = 0x7f0b0196;
		public static final int notification_template_custom_big = 0x7f0b0197;
		public static final int notification_template_icon_group = 0x7f0b0198;
		public static final int notification_template_lines_media = 0x7f0b0199;
		public static final int notification_template_media = 0x7f0b019a;
		public static final int notification_template_media_custom = 0x7f0b019b;
		public static final int notification_template_part_chronometer = 0x7f0b019c;
		public static final int notification_template_part_time = 0x7f0b019d;
		public static final int phone_number_edit_text = 0x7f0b01b6;
		public static final int plan_info_block = 0x7f0b01b7;
		public static final int preference_color = 0x7f0b01c0;
		public static final int preset_picker_item = 0x7f0b01c5;
		public static final int redbox_item_frame = 0x7f0b01cc;
		public static final int redbox_item_title = 0x7f0b01cd;
		public static final int redbox_view = 0x7f0b01ce;
		public static final int refreshable_container = 0x7f0b01cf;
		public static final int region_country_picker_country = 0x7f0b01d0;
		public static final int region_country_picker_dialog_title = 0x7f0b01d1;
		public static final int region_country_picker_region = 0x7f0b01d2;
		public static final int remote_command_button = 0x7f0b01d3;
		public static final int remote_command_row_layout = 0x7f0b01d4;
		public static final int remotelink_sunset_dialog = 0x7f0b01d5;
		public static final int remotelink_sunset_infoblock = 0x7f0b01d6;
		public static final int select_dialog_item_material = 0x7f0b01e6;
		public static final int select_dialog_multichoice_material = 0x7f0b01e7;
		public static final int select_dialog_singlechoice_material = 0x7f0b01e8;
		public static final int shadowed_header = 0x7f0b01f6;
		public static final int slider_view_with_thumb = 0x7f0b01f7;
		public static final int slider_view_with_thumb_base = 0x7f0b01f8;
		public static final int snackbar = 0x7f0b0202;
		public static final int spinner_item = 0x7f0b0204;
		public static final int spinning_view = 0x7f0b0205;
		public static final int support_simple_spinner_dropdown_item = 0x7f0b020e;
		public static final int top_shadow = 0x7f0b0214;
		public static final int updated_text_bar = 0x7f0b021e;
		public static final int upsell_info_block = 0x7f0b021f;
		/**
		 * This is a blank final set in the static block to 0x7f0b022c. It is read at class
		 * initialization, not folded into callers.
		 */
		public static final int video_item;
		public static final int view_labeled_linear_gauge = 0x7f0b022f;
		public static final int web_view_uri_load_container = 0x7f0b0234;

		static {
			// Each blank final above must be assigned exactly once here. Leaving one out, or
			// assigning one twice, is a compile error. Because these run when Layouts is
			// initialized, the values are fixed before any caller can read them.
			custom_video_view_layout = 0x7f0b007a;
			dialog_title = 0x7f0b0099;
			fragment_howtovideos = 0x7f0b00ed;
			full_screen_video_layout = 0x7f0b012a;
			howtovideos_dashboard_card = 0x7f0b0141;
			video_item = 0x7f0b022c;
		}
	}

  /**
   * Each constant here is a 32-bit Android resource id laid out as package byte, type byte, then a
   * 16-bit entry index. Every value in this group shares the prefix 0x7f09, so only the low 16
   * bits differ. For example, 0x7f09000a splits into package 0x7f, type 0x09 and entry 0x000a
   * (10). A value added here must keep the 0x7f09 prefix, or it would name a resource of another
   * type. Values rise with the alphabetical order of the names, and entries missing from the
   * sequence (such as 0x0007 between Medium and Regular) are simply not declared in this group.
   */
  public static final class Id {

    /**
     * Declared with a constant initializer, so this is a compile-time constant. The compiler
     * inlines it into callers, and it may be used as a switch case label.
     */
    public static final int ALT = 0x7f090000;

    public static final int Bold = 0x7f090001;

    public static final int CTRL = 0x7f090002;

    public static final int FUNCTION = 0x7f090003;

    public static final int Light = 0x7f090004;

    public static final int META = 0x7f090005;

    public static final int Medium = 0x7f090006;

    public static final int Regular = 0x7f090008;

    public static final int SHIFT = 0x7f090009;

    public static final int SYM = 0x7f09000a;

    public static final int acceptButton = 0x7f09000e;

    public static final int acceptance_buttons_layout = 0x7f09000f;

    public static final int action0 = 0x7f090020;

    public static final int action_bar = 0x7f090021;

    public static final int action_bar_activity_content = 0x7f090022;

    public static final int action_bar_container = 0x7f090023;

    public static final int action_bar_root = 0x7f090024;

    public static final int action_bar_spinner = 0x7f090025;

    public static final int action_bar_subtitle = 0x7f090026;

    public static final int action_bar_title = 0x7f090027;

    public static final int action_container = 0x7f090028;

    public static final int action_context_bar = 0x7f090029;

    public static final int action_divider = 0x7f09002a;

    public static final int action_image = 0x7f09002f;

    public static final int action_menu_divider = 0x7f090030;

    public static final int action_menu_presenter = 0x7f090031;

    public static final int action_mode_bar = 0x7f090032;

    public static final int action_mode_bar_stub = 0x7f090033;

    public static final int action_mode_close_button = 0x7f090034;

    public static final int action_text = 0x7f090035;

    public static final int actions = 0x7f090036;

    public static final int activity_chooser_view_content = 0x7f090037;

    public static final int add = 0x7f090039;

    public static final int address = 0x7f09003f;

    public static final int adjust_height = 0x7f090046;

    public static final int adjust_width = 0x7f090047;

    public static final int alertTitle = 0x7f09004b;

    public static final int all = 0x7f090054;

    public static final int alpha_numeric_edit_text = 0x7f090056;

    public static final int always = 0x7f090057;

    public static final int app_bar = 0x7f090059;

    public static final int app_name = 0x7f09005b;

    public static final int app_type = 0x7f09005c;

    public static final int asset_web_view = 0x7f090069;

    public static final int assist_info_block_bullet_text_container = 0x7f09006b;

    public static final int async = 0x7f09006c;

    public static final int audio_tracks = 0x7f09006d;

    public static final int auto = 0x7f09006e;

    public static final int beginning = 0x7f090083;

    public static final int blocking = 0x7f090087;

    public static final int body = 0x7f09008c;

    public static final int bodyLayout = 0x7f09008d;

    public static final int bottom = 0x7f090092;

    public static final int brightcove_control_bar = 0x7f0900a1;

    public static final int bullet_text_view = 0x7f0900a8;

    public static final int button = 0x7f0900a9;

    public static final int buttonPanel = 0x7f0900aa;

    public static final int buttons = 0x7f0900ae;

    public static final int call = 0x7f0900b5;

    public static final int cancel = 0x7f0900bb;

    public static final int cancel_action = 0x7f0900bd;

    public static final int cancel_button = 0x7f0900be;

    public static final int caption_block = 0x7f0900bf;

    public static final int caption_prefs_frag = 0x7f0900c0;

    public static final int captions = 0x7f0900c1;

    public static final int catalyst_redbox_title = 0x7f0900ce;

    public static final int center = 0x7f0900d1;

    public static final int centerCrop = 0x7f0900d4;

    public static final int centerGuide = 0x7f0900d5;

    public static final int centerInside = 0x7f0900d6;

    public static final int center_horizontal = 0x7f0900d9;

    public static final int center_vertical = 0x7f0900da;

    public static final int checkbox = 0x7f0900ea;

    public static final int chronometer = 0x7f0900f0;

    public static final int circle = 0x7f0900f1;

    public static final int circleIconId = 0x7f0900f2;

    public static final int clear_history = 0x7f0900f6;

    public static final int clip_horizontal = 0x7f0900f8;

    public static final int clip_vertical = 0x7f0900f9;

    public static final int collapseActionView = 0x7f0900fc;

    public static final int color_preview = 0x7f0900fe;

    public static final int color_swatch = 0x7f0900ff;

    public static final int command = 0x7f09010a;

    public static final int command_status = 0x7f09010d;

    public static final int command_title = 0x7f09010e;

    public static final int communication_type_label = 0x7f090112;

    public static final int confirmation_button_container = 0x7f090119;

    public static final int connection_tray_message = 0x7f09011b;

    public static final int connection_tray_title = 0x7f09011c;

    public static final int container = 0x7f090129;

    public static final int contentPanel = 0x7f09012c;

    public static final int continueButton = 0x7f09012f;

    public static final int coordinator = 0x7f090132;

    public static final int coordinator_layout = 0x7f090133;

    public static final int countryPickerListView = 0x7f090136;

    public static final int countryText = 0x7f090137;

    public static final int create_account = 0x7f09013a;

    public static final int create_account_text = 0x7f09013b;

    public static final int current_time = 0x7f090144;

    public static final int custom = 0x7f090146;

    public static final int customPanel = 0x7f090147;

    public static final int dark = 0x7f09014b;

    public static final int dashboardCardView = 0x7f09014d;

    public static final int declineButton = 0x7f09016d;

    public static final int decor_content_parent = 0x7f09016e;

    public static final int deeplink_recycler_view = 0x7f09016f;

    public static final int default_activity_button = 0x7f090170;

    public static final int description = 0x7f090175;

    public static final int design_bottom_sheet = 0x7f090176;

    public static final int design_menu_item_action_area = 0x7f090177;

    public static final int design_menu_item_action_area_stub = 0x7f090178;

    public static final int design_menu_item_text = 0x7f090179;

    public static final int design_navigation_view = 0x7f09017a;

    public static final int detailLabel = 0x7f09017b;

    public static final int detailTitle = 0x7f09017c;

    public static final int detailValue = 0x7f09017d;

    public static final int directions = 0x7f09018d;

    public static final int disableHome = 0x7f09018e;

    public static final int disclaimer_text_view = 0x7f090191;

    public static final int dismissButton = 0x7f090194;

    public static final int distance = 0x7f090196;

    public static final int down = 0x7f090198;

    /**
     * Blank final, assigned only in the static block below. Because it is not a compile-time
     * constant, it is not inlined into other classes and cannot appear as a switch case label.
     * Code that switches on view ids must compare against it with if/else instead.
     */
    public static final int dragButton;

    public static final int dtl = 0x7f0901a7;

    /**
     * Blank final like dragButton. Its value, 0x7f0901ab, is set in the static initializer and
     * falls between dtl (0x7f0901a7) and edit_query (0x7f0901b6), so it still follows the
     * ascending order.
     */
    public static final int duration;

    public static final int edit_query = 0x7f0901b6;

    public static final int email = 0x7f0901bc;

    public static final int emailButton = 0x7f0901bd;

    public static final int email_button = 0x7f0901c2;

    public static final int empty_text = 0x7f0901c6;

    public static final int empty_view = 0x7f0901c7;

    public static final int end = 0x7f0901c8;

    public static final int end_padder = 0x7f0901cb;

    public static final int end_time = 0x7f0901cc;

    public static final int enterAlways = 0x7f0901d3;

    public static final int enterAlwaysCollapsed = 0x7f0901d4;

    public static final int error_text = 0x7f0901d6;

    public static final int ev_notification_switch = 0x7f0901dc;

    public static final int exitUntilCollapsed = 0x7f0901df;

    public static final int expand_activities_button = 0x7f0901e0;

    public static final int expanded_menu = 0x7f0901e2;

    public static final int expires = 0x7f0901e6;

    public static final int fill = 0x7f0901f4;

    public static final int fill_horizontal = 0x7f0901f5;

    public static final int fill_vertical = 0x7f0901f6;

    public static final int find = 0x7f0901f8;

    public static final int fitCenter = 0x7f090206;

    public static final int fitEnd = 0x7f090207;

    public static final int fitStart = 0x7f090208;

    public static final int fitXY = 0x7f090209;

    public static final int fixed = 0x7f09020a;

    public static final int focusCrop = 0x7f09020b;

    public static final int forever = 0x7f09020f;

    public static final int fps_text = 0x7f090210;

    public static final int fragment_categories = 0x7f090212;

    public static final int fragment_featured = 0x7f090213;

    public static final int fragment_offers = 0x7f090214;

    public static final int fuel_efficiency = 0x7f09021b;

    public static final int fuel_efficiency_equivalent = 0x7f09021c;

    public static final int full_screen = 0x7f09021f;

    public static final int get_button = 0x7f090225;

    public static final int ghost_view = 0x7f090227;

    public static final int gone = 0x7f090229;

    public static final int guideline = 0x7f09022e;

    public static final int header = 0x7f090233;

    public static final int headerLayout = 0x7f090238;

    public static final int headerShadow = 0x7f090239;

    public static final int header_bottom_text = 0x7f09023a;

    public static final int header_cancel_button = 0x7f09023b;

    public static final int header_description = 0x7f09023c;

    public static final int header_edit_button = 0x7f09023d;

    public static final int header_first_line_details_text = 0x7f09023e;

    public static final int header_icon = 0x7f09023f;

    public static final int header_image = 0x7f090240;

    public static final int header_logo = 0x7f090241;

    public static final int header_middle_text = 0x7f090242;

    public static final int header_nav_button = 0x7f090243;

    public static final int header_save_button = 0x7f090244;

    public static final int header_second_line_details_text = 0x7f090245;

    public static final int header_subtitle_text = 0x7f090246;

    public static final int header_text = 0x7f090247;

    public static final int header_title = 0x7f090248;

    public static final int header_title_padding_left = 0x7f090249;

    public static final int header_title_text = 0x7f09024a;

    public static final int header_top_text = 0x7f09024b;

    public static final int home = 0x7f09025b;

    public static final int homeAsUp = 0x7f09025c;

    public static final int hybrid = 0x7f090267;

    public static final int icon = 0x7f090268;

    public static final int iconTextView = 0x7f090271;

    public static final int icon_checkmark = 0x7f090272;

    public static final int icon_group = 0x7f090274;

    public static final int icon_only = 0x7f090275;

    public static final int ifRoom = 0x7f09027d;

    public static final int image = 0x7f09027e;

    public static final int image_holder = 0x7f090281;

    public static final int info = 0x7f090283;

    public static final int info_block_buttons = 0x7f09028b;

    public static final int invalid_character_text_view = 0x7f090293;

    public static final int invisible = 0x7f090294;

    public static final int italic = 0x7f09029c;

    /**
     * Blank final, assigned in the static block. Its value, 0x7f09029d, lies one past italic
     * (0x7f09029c), keeping it unique within this group.
     */
    public static final int item;

    public static final int item_touch_helper_previous_elevation = 0x7f0902a4;

    public static final int keypass_icon = 0x7f0902b3;

    public static final int label = 0x7f0902b4;

    public static final int largeLabel = 0x7f0902b7;

    public static final int lastRefreshText = 0x7f0902b8;

    public static final int left = 0x7f0902be;

    public static final int leftCommandButton = 0x7f0902c3;

    public static final int left_command_name = 0x7f0902c8;

    public static final int left_text = 0x7f0902ce;

    public static final int legal_acceptance_button_main_layout = 0x7f0902cf;

    public static final int light = 0x7f0902d2;

    public static final int line1 = 0x7f0902d3;

    public static final int line3 = 0x7f0902d5;

    public static final int linearGauge = 0x7f0902de;

    public static final int link = 0x7f0902e1;

    public static final int link_account = 0x7f0902e2;

    public static final int link_account_text = 0x7f0902e3;

    public static final int listMode = 0x7f0902e4;

    public static final int list_item = 0x7f0902e7;

    public static final int list_text = 0x7f0902e9;

    public static final int live = 0x7f0902ea;

    public static final int loading_view = 0x7f0902ed;

    public static final int locations = 0x7f0902fb;

    public static final int logo = 0x7f0902fe;

    public static final int logo_card = 0x7f0902ff;

    public static final int mainLayout = 0x7f090304;

    public static final int maps = 0x7f090317;

    public static final int masked = 0x7f090318;

    public static final int mass = 0x7f090319;

    public static final int max_label = 0x7f09031a;

    /**
     * Blank final, assigned in the static block as 0x7f09031c. This sits just below media_actions
     * (0x7f09031d), so the two ids differ only in their last entry bit.
     */
    public static final int mediaControllerAnchorView;

    public static final int media_actions = 0x7f09031d;

    public static final int message = 0x7f090320;

    public static final int middle = 0x7f090323;

    public static final int min_label = 0x7f09032b;

    public static final int mini = 0x7f09032c;

    public static final int multi_value_view = 0x7f09033c;

    public static final int multiply = 0x7f09033e;

    /**
     * Blank final, assigned in the static block as 0x7f090341. It must stay distinct from nav
     * (0x7f090345) and the other 0x7f09 entries, because two names sharing one id would resolve to
     * the same view.
     */
    public static final int name;

    public static final int nav = 0x7f090345;

    public static final int navigation_header_container = 0x7f090348;

    public static final int negative = 0x7f09034b;

    public static final int never = 0x7f09034c;

    public static final int none = 0x7f09035a;

    public static final int normal = 0x7f09035b;

    public static final int notification_background = 0x7f090362;

    public static final int notification_main_column = 0x7f090364;

    public static final int notification_main_column_container = 0x7f090365;

    public static final int offer = 0x7f09036a;

    public static final int one_line_spacer = 0x7f09038a;

    public static final int onstarImage = 0x7f09038c;

    public static final int packed = 0x7f09039f;

    public static final int pager = 0x7f0903a6;

    public static final int parallax = 0x7f0903b0;

    public static final int parent = 0x7f0903b1;

    public static final int parentPanel = 0x7f0903b2;

    public static final int parent_matrix = 0x7f0903b4;

    public static final int percent = 0x7f0903bd;

    public static final int phone_number = 0x7f0903c5;

    public static final int pin = 0x7f0903ca;

    public static final int plan_info_description = 0x7f0903d1;

    public static final int play = 0x7f0903d3;

    public static final int poi_info = 0x7f0903ec;

    public static final int positive = 0x7f0903f1;

    public static final int pressure = 0x7f0903f9;

    public static final int preview = 0x7f0903fa;

    public static final int preview_text = 0x7f0903fb;

    public static final int preview_viewport = 0x7f0903fc;

    public static final int progress = 0x7f090409;

    public static final int progressBar = 0x7f09040a;

    public static final int progressSpinner = 0x7f09040d;

    public static final int progress_circular = 0x7f09040f;

    public static final int progress_horizontal = 0x7f090410;

    public static final int properties_fragment = 0x7f090413;

    public static final int pullToRefreshTitle = 0x7f090414;

    public static final int quickView = 0x7f090417;

    public static final int radio = 0x7f090423;

    public static final int react_test_id = 0x7f090425;

    /**
     * Blank final, assigned in the static block as 0x7f09042d. This is between react_test_id
     * (0x7f090425) and regionText (0x7f09042f).
     */
    public static final int recycler_view;

    public static final int regionText = 0x7f09042f;

    public static final int remotelink_sunset_bullet1 = 0x7f090437;

    public static final int remotelink_sunset_bullet2 = 0x7f090438;

    public static final int remotelink_sunset_bullet3 = 0x7f090439;

    public static final int remotelink_sunset_description = 0x7f09043a;

    public static final int remotelink_sunset_title = 0x7f09043b;

    public static final int remotelink_sunset_view = 0x7f09043c;

    /**
     * Blank final, assigned in the static block as 0x7f090443. This is just below rewind
     * (0x7f090444).
     */
    public static final int resizableVideoView;

    public static final int rewind = 0x7f090444;

    public static final int right = 0x7f090445;

    public static final int rightCommandButton = 0x7f09044a;

    public static final int right_command_name = 0x7f09044e;

    public static final int right_icon = 0x7f090451;

    public static final int right_side = 0x7f090454;

    public static final int right_text = 0x7f090455;

    public static final int rn_frame_file = 0x7f090456;

    public static final int rn_frame_method = 0x7f090457;

    public static final int rn_redbox_copy_button = 0x7f090458;

    public static final int rn_redbox_dismiss_button = 0x7f090459;

    public static final int rn_redbox_line_separator = 0x7f09045a;

    public static final int rn_redbox_loading_indicator = 0x7f09045b;

    public static final int rn_redbox_reload_button = 0x7f09045c;

    public static final int rn_redbox_report_button = 0x7f09045d;

    public static final int rn_redbox_report_label = 0x7f09045e;

    public static final int rn_redbox_stack = 0x7f09045f;

    public static final int satellite = 0x7f090468;

    public static final int save = 0x7f090469;

    public static final int save_image_matrix = 0x7f09046b;

    public static final int save_non_transition_alpha = 0x7f09046c;

    public static final int save_scale_type = 0x7f09046d;

    public static final int saved = 0x7f09046e;

    public static final int screen = 0x7f090482;

    public static final int scroll = 0x7f090483;

    public static final int scrollIndicatorDown = 0x7f090485;

    public static final int scrollIndicatorUp = 0x7f090486;

    public static final int scrollView = 0x7f090487;

    public static final int scrollable = 0x7f090489;

    public static final int search_badge = 0x7f090495;

    public static final int search_bar = 0x7f090496;

    public static final int search_button = 0x7f090497;

    public static final int search_close_btn = 0x7f090498;

    public static final int search_edit_frame = 0x7f090499;

    public static final int search_go_btn = 0x7f09049a;

    public static final int search_mag_icon = 0x7f09049b;

    public static final int search_plate = 0x7f09049c;

    public static final int search_src_text = 0x7f09049e;

    public static final int search_voice_btn = 0x7f09049f;

    public static final int seek_bar = 0x7f0904a4;

    public static final int seekbar = 0x7f0904a5;

    public static final int select_dialog_listview = 0x7f0904a6;

    public static final int settings = 0x7f0904bd;

    public static final int shadow = 0x7f0904bf;

    public static final int shadowHeaderLayout = 0x7f0904c0;

    public static final int shadow_prelollipop = 0x7f0904c1;

    public static final int shortcut = 0x7f0904c2;

    public static final int showCustom = 0x7f0904c3;

    public static final int showHome = 0x7f0904c4;

    public static final int showTitle = 0x7f0904c5;

    public static final int single_line_header_text = 0x7f0904c7;

    public static final int single_value_view = 0x7f0904c8;

    public static final int smallLabel = 0x7f0904cd;

    public static final int snackbar_action = 0x7f0904d9;

    public static final int snackbar_text = 0x7f0904da;

    public static final int snap = 0x7f0904db;

    public static final int spacer = 0x7f0904dc;

    public static final int spinner = 0x7f0904de;

    public static final int spinner_label = 0x7f0904e0;

    public static final int split_action_bar = 0x7f0904e7;

    public static final int spread = 0x7f0904e9;

    public static final int spread_inside = 0x7f0904ea;

    public static final int src_atop = 0x7f0904eb;

    public static final int src_in = 0x7f0904ec;

    public static final int src_over = 0x7f0904ed;

    public static final int standard = 0x7f0904ef;

    public static final int start = 0x7f0904f0;

    public static final int status = 0x7f0904f5;

    public static final int status_bar_latest_event_content = 0x7f0904f8;

    public static final int submenuarrow = 0x7f0904fe;

    public static final int submit_area = 0x7f0904ff;

    public static final int subtitle = 0x7f090501;

    public static final int summary = 0x7f090507;

    public static final int switch_compat = 0x7f09050a;

    public static final int tabMode = 0x7f09050d;

    public static final int tag_bubble_drawable = 0x7f09050e;

    public static final int tag_container_layout = 0x7f09050f;

    public static final int tag_transition_group = 0x7f090510;

    public static final int tbt = 0x7f090511;

    public static final int terms = 0x7f090512;

    public static final int terrain = 0x7f090513;

    public static final int text = 0x7f090514;

    public static final int text2 = 0x7f090515;

    public static final int textSpacerNoButtons = 0x7f090517;

    public static final int textSpacerNoTitle = 0x7f090518;

    public static final int text_input_password_toggle = 0x7f09051c;

    public static final int textinput_counter = 0x7f09051d;

    public static final int textinput_error = 0x7f09051e;

    public static final int thumb_tag = 0x7f090521;

    public static final int thumb_tag_textview = 0x7f090522;

    /**
     * Blank final, assigned in the static block as 0x7f090523. This falls between
     * thumb_tag_textview (0x7f090522) and time (0x7f090524), so no free entry remains between
     * those two.
     */
    public static final int thumbnail;

    public static final int time = 0x7f090524;

    public static final int time_separator = 0x7f090525;

    public static final int title = 0x7f090535;

    public static final int titleDividerNoCustom = 0x7f090536;

    public static final int title_detail = 0x7f090537;

    public static final int title_template = 0x7f090538;

    public static final int toolbar = 0x7f09053a;

    public static final int top = 0x7f09053b;

    public static final int topPanel = 0x7f09053d;

    public static final int touch_outside = 0x7f090546;

    public static final int transition_current_scene = 0x7f090548;

    public static final int transition_layout_save = 0x7f090549;

    public static final int transition_position = 0x7f09054a;

    public static final int transition_scene_layoutid_cache = 0x7f09054b;

    public static final int transition_transform = 0x7f09054c;

    public static final int two_line_header = 0x7f09055d;

    public static final int two_line_spacer = 0x7f09055e;

    public static final int uniform = 0x7f090568;

    public static final int unknown = 0x7f09056c;

    public static final int unlink = 0x7f09056f;

    public static final int up = 0x7f090570;

    public static final int updatedBarId = 0x7f090572;

    public static final int updatedId = 0x7f090573;

    public static final int upsellInfoBlockDescription = 0x7f090576;

    public static final int upsellInfoBlockHeader = 0x7f090577;

    public static final int upsellInfoButtons = 0x7f090578;

    public static final int useLogo = 0x7f090580;

    public static final int verticalButtons = 0x7f090597;

    public static final int video = 0x7f090599;

    /**
     * This field and the two after it are blank finals. The static block gives them 0x7f09059a,
     * 0x7f09059c and 0x7f09059d, which places them between video (0x7f090599) and video_old
     * (0x7f09059f).
     */
    public static final int videoCloseButton;

    public static final int videoView;

    public static final int videoViewFl;

    public static final int video_old = 0x7f09059f;

    public static final int view_offset_helper = 0x7f0905a4;

    public static final int view_tag_native_id = 0x7f0905a6;

    public static final int visible = 0x7f0905af;

    public static final int volume = 0x7f0905b3;

    public static final int webView = 0x7f0905b4;

    public static final int web_view_layout = 0x7f0905b5;

    public static final int wide = 0x7f0905bd;

    public static final int withText = 0x7f0905c0;

    public static final int wrap = 0x7f0905c2;

    public static final int wrap_content = 0x7f0905c3;

    static {
      dragButton = 0x7f09019a;
      duration = 0x7f0901ab;
      item = 0x7f09029d;
      mediaControllerAnchorView = 0x7f09031c;
      name = 0x7f090341;
      recycler_view = 0x7f09042d;
      resizableVideoView = 0x7f090443;
      thumbnail = 0x7f090523;
      videoCloseButton = 0x7f09059a;
      videoView = 0x7f09059c;
      videoViewFl = 0x7f09059d;
    }
  }
  /**
   * A second constant group with the same package/type/entry layout as Id, but with type byte
   * 0x08. For example, 0x7f080006 splits into package 0x7f, type 0x08 and entry 6. Because of the
   * different type byte, an id from this group never equals an id from Id, even when the entry
   * index matches. All fields here have constant initializers, so all are compile-time constants
   * and are inlined by the compiler.
   */
  public static final class Drawable2 {

    /**
     * The numbering in this group starts at entry 6, and entries 0 to 5 are not declared here.
     * From this point the entries rise by one for each name, in alphabetical order, through
     * 0x7f080035.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;

    public static final int abc_action_bar_item_background_material = 0x7f080007;

    public static final int abc_btn_borderless_material = 0x7f080008;

    public static final int abc_btn_check_material = 0x7f080009;

    /**
     * The trailing digits in this name are part of the identifier and have no numeric meaning in
     * Java. Its id is the next entry after abc_btn_check_material (0x0009 to 0x000a).
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;

    public static final int abc_btn_colored_material = 0x7f08000c;

    public static final int abc_btn_default_mtrl_shape = 0x7f08000d;

    public static final int abc_btn_radio_material = 0x7f08000e;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;

    /**
     * The suffixes 00001 and 00012 are only parts of the names. The two ids are consecutive
     * entries, 0x0011 and 0x0012.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;

    public static final int abc_cab_background_internal_bg = 0x7f080013;

    public static final int abc_cab_background_top_material = 0x7f080014;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;

    public static final int abc_control_background_material = 0x7f080016;

    public static final int abc_dialog_material_background = 0x7f080017;

    public static final int abc_edit_text_material = 0x7f080018;

    public static final int abc_ic_ab_back_material = 0x7f080019;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;

    public static final int abc_ic_clear_material = 0x7f08001b;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;

    public static final int abc_ic_go_search_api_material = 0x7f08001d;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;

    public static final int abc_ic_menu_overflow_material = 0x7f080020;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;

    public static final int abc_ic_search_api_material = 0x7f080024;

    /**
     * These star entries differ only by a name suffix. Their ids run consecutively from 0x0025 to
     * 0x002a, so inserting a name here would change no existing value only if it got a new, unused
     * entry.
     */
    public static final int abc_ic_star_black_16dp = 0x7f080025;

    public static final int abc_ic_star_black_36dp = 0x7f080026;

    public static final int abc_ic_star_black_48dp = 0x7f080027;

    public static final int abc_ic_star_half_black_16dp = 0x7f080028;

    public static final int abc_ic_star_half_black_36dp = 0x7f080029;

    public static final int abc_ic_star_half_black_48dp = 0x7f08002a;

    public static final int abc_ic_voice_search_api_material = 0x7f08002b;

    public static final int abc_item_background_holo_dark = 0x7f08002c;

    public static final int abc_item_background_holo_light = 0x7f08002d;

    public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;

    public static final int abc_list_focused_holo = 0x7f08002f;

    public static final int abc_list_longpressed_holo = 0x7f080030;

    public static final int abc_list_pressed_holo_dark = 0x7f080031;

    public static final int abc_list_pressed_holo_light = 0x7f080032;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;

    /**
     * This is the last entry shown in this group, at 0x7f080035. A value added after it needs an
     * unused entry within the 0x7f08 type to avoid colliding with an existing drawable id.
     */
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;

    /**
     * Each value follows the usual Android resource id layout 0xPPTTEEEE: package byte, type byte,
     * then entry index. Here every entry shares the prefix 0x7f08, so only the low 16 bits differ
     * between drawables. For example, 0x7f080036 has package 0x7f, type 0x08 and entry 0x0036.
     */

        /**
         * Entries are sorted by name, and indices rise by one with the names. A new drawable
         * inserted alphabetically would shift every later index, so code that stores these numbers
         * outside the build would no longer match. Refer to the fields by name, not by value.
         */
        public static final int abc_list_selector_disabled_holo_light = 0x7f080036;
        public static final int abc_list_selector_holo_dark = 0x7f080037;
        public static final int abc_list_selector_holo_light = 0x7f080038;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;
        public static final int abc_popup_background_mtrl_mult = 0x7f08003a;
        public static final int abc_ratingbar_indicator_material = 0x7f08003b;
        public static final int abc_ratingbar_material = 0x7f08003c;
        public static final int abc_ratingbar_small_material = 0x7f08003d;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;
        /**
         * The numeric suffixes are part of the resource name, so 000 and 005 name two separate
         * drawables with consecutive ids, 0x7f08003f and 0x7f080040.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;
        public static final int abc_seekbar_thumb_material = 0x7f080043;
        public static final int abc_seekbar_tick_mark_material = 0x7f080044;
        public static final int abc_seekbar_track_material = 0x7f080045;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;
        public static final int abc_spinner_textfield_background_material = 0x7f080047;
        public static final int abc_switch_thumb_material = 0x7f080048;
        public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
        public static final int abc_tab_indicator_material = 0x7f08004a;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
        public static final int abc_text_cursor_material = 0x7f08004c;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004d;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004e;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08004f;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080050;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080051;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080052;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080053;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080054;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080055;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080056;
        public static final int abc_textfield_search_material = 0x7f080057;
        /**
         * The next field jumps from 0x7f080058 to 0x7f08005b. The entries in between belong to
         * drawables that have no field in this class, so two adjacent fields do not always differ
         * by one.
         */
        public static final int abc_vector_test = 0x7f080058;
        /**
         * Ids are unique only within this resource table. Two fields with the same value would
         * make lookups by id ambiguous, so every value in the class is distinct.
         */
        public static final int active = 0x7f08005b;
        /**
         * The assets_ prefix block keeps directory-like segments joined by underscores. Only
         * lowercase letters, digits and underscores may appear, because the names must stay valid
         * Java identifiers and valid resource names.
         */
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
        /**
         * This group differs only in the final name segment. Choosing among them at run time means
         * mapping a value to one of these fields by hand, since the ids carry no link to the name
         * beyond their order.
         */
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
         * Ordering is by string, not by number. That is why image_1 is followed by image_10
         * through image_19 and only then by image_2. Code that walks these ids as a counted
         * sequence would visit the steps in this string order: 1, 10, 11, ..., 19, 2, 20, and so
         * on. It would not get 1 to 28.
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
         * image_2 sits at 0x7f0800a3, eleven entries after image_1 at 0x7f080098. So step n cannot
         * be computed as image_1 + (n - 1).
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
        public static final int assets_trailering_checklist_steps_checklist_image_3 = 0x7f0800ad;
        public static final int assets_trailering_checklist_steps_checklist_image_4 = 0x7f0800ae;
        public static final int assets_trailering_checklist_steps_checklist_image_5 = 0x7f0800af;
        public static final int assets_trailering_checklist_steps_checklist_image_6 = 0x7f0800b0;
        public static final int assets_trailering_checklist_steps_checklist_image_7 = 0x7f0800b1;
        public static final int assets_trailering_checklist_steps_checklist_image_8 = 0x7f0800b2;
        public static final int assets_trailering_checklist_steps_checklist_image_9 = 0x7f0800b3;
        /**
         * Paired active/inactive variants sit next to each other only because of the sort order.
         * Their ids differ by one, but no code here depends on that.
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
        /**
         * The d_, s_ and t_ prefixed families repeat the same four suffixes: axle, distance,
         * trailer_height and trailer_length. Each family is a contiguous run of ids, and a width
         * entry sits either before or after the run depending on how its name sorts.
         */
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
        /**
         * The fresh, fuel and generator icons each come in empty, full, low and mid variants,
         * listed alphabetically rather than by level. Code that steps through them by id order
         * gets empty, full, low, mid, not empty, low, mid, full.
         */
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
        /**
         * The trailing fr_ca segment is part of the name itself. It is not a resource qualifier,
         * so this drawable gets its own id and is not picked automatically by locale.
         */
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
         * Gaps before the next block (0x7f080137 to 0x7f080139) again mark entries with no field
         * here. A loop from the first to the last id in this class would pass through values that
         * no field defines.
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
         * From here the assets_ prefix ends, and the following names sort after it alphabetically.
         * The id sequence carries on in the same type range.
         */
        public static final int auto_background_image_buick = 0x7f080139;
        public static final int auto_background_image_cadillac = 0x7f08013a;
        public static final int auto_background_image_chevy = 0x7f08013b;
        public static final int auto_background_image_gmc = 0x7f08013c;
        /**
         * The avd_ entries are two separate drawables with consecutive ids. Nothing in this class
         * links one to the other.
         */
        public static final int avd_hide_password = 0x7f08013f;
        public static final int avd_show_password = 0x7f080140;
        public static final int ays_ad_tag = 0x7f080142;
        /**
         * Names beginning with b are interleaved by string order. That is why bg_ follows
         * background_ and the btn_ entries follow bottom_.
         */
        public static final int background_shadow = 0x7f080144;
        public static final int background_white_blue_border = 0x7f080145;
        public static final int bg_region_country_picker_row = 0x7f080146;
        public static final int bg_snackbar = 0x7f080147;
        public static final int bg_tab_center_unselected = 0x7f080148;
        public static final int bg_tab_empty = 0x7f080149;
        public static final int bg_tab_left_unselected = 0x7f08014a;
        public static final int bg_tab_right_unselected = 0x7f08014b;
        public static final int bottom_edit_form_background = 0x7f08014d;
        public static final int bottom_info_block_button_background = 0x7f08014e;
        public static final int bottom_left_info_block_button_background = 0x7f08014f;
        public static final int bottom_right_info_block_button_background = 0x7f080150;
        public static final int brightcove_icon;
        /**
         * Names like this one describe enabled and disabled states in a single drawable, so one id
         * covers both. A caller does not pick between two ids for the state.
         */
        public static final int btn_bg_enabled_brandaccent_disabled_white = 0x7f080154;
        public static final int btn_colored = 0x7f080155;
        public static final int btn_outlined = 0x7f080156;
        public static final int btn_round_corners = 0x7f080157;
        public static final int btn_tab_center = 0x7f080158;
        public static final int btn_tab_full = 0x7f080159;
        public static final int btn_tab_left = 0x7f08015a;
        public static final int btn_tab_right = 0x7f08015b;
        public static final int btn_text_enabled_white_disabled_grey = 0x7f08015c;
        public static final int btn_white = 0x7f08015d;
        public static final int buick_dashboard_icon_border = 0x7f08015e;
        public static final int buick_list_view_selector = 0x7f08015f;
        /**
         * Ids 0x7f080160 through 0x7f080162 have no field here, so this last entry jumps by four
         * from the one before it.
         */
        public static final int buick_notification_logo = 0x7f080163;
    /**
     * Nested so callers write HowToVideosResources.Drawable2.name. Most fields here are compile-time
     * constants, so their values are copied into every class that reads them when that class is
     * compiled. Changing a number here has no effect on those classes until they are recompiled.
     */
        /**
         * Literal initializer makes this a constant variable in Java's sense, so it can appear in
         * switch case labels and is inlined into callers. Keep values unique and in step with the
         * resources they name.
         */
        public static final int cadillac_dashboard_icon_border = 2131231076;
        public static final int cadillac_list_view_selector = 2131231077;
        public static final int cadillac_notification_logo = 2131231081;
        public static final int caption_background = 2131231083;
        public static final int card_background = 2131231085;
        public static final int card_onstar = 2131231091;
        public static final int check_off = 2131231100;
        public static final int check_on = 2131231101;
        public static final int checkbox_circle_background = 2131231102;
        public static final int checkbox_square_background = 2131231103;
        public static final int checked_circle = 2131231104;
        public static final int checklist_active = 2131231105;
        public static final int checklist_inactive = 2131231106;
        public static final int chevrolet_dashboard_icon_border = 2131231108;
        public static final int chevrolet_list_view_selector = 2131231109;
        public static final int chevrolet_notification_logo = 2131231113;
        public static final int chevron = 2131231114;
        public static final int chevron_large = 2131231115;
        public static final int circle = 2131231116;
        public static final int command_status_block_background = 2131231152;
        public static final int common_full_open_on_phone = 2131231153;
        public static final int common_google_signin_btn_icon_dark = 2131231154;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231155;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231156;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231157;
        public static final int common_google_signin_btn_icon_disabled = 2131231158;
        public static final int common_google_signin_btn_icon_light = 2131231159;
        public static final int common_google_signin_btn_icon_light_focused = 2131231160;
        public static final int common_google_signin_btn_icon_light_normal = 2131231161;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231162;
        public static final int common_google_signin_btn_text_dark = 2131231163;
        public static final int common_google_signin_btn_text_dark_focused = 2131231164;
        public static final int common_google_signin_btn_text_dark_normal = 2131231165;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231166;
        public static final int common_google_signin_btn_text_disabled = 2131231167;
        public static final int common_google_signin_btn_text_light = 2131231168;
        public static final int common_google_signin_btn_text_light_focused = 2131231169;
        public static final int common_google_signin_btn_text_light_normal = 2131231170;
        public static final int common_google_signin_btn_text_light_normal_background = 2131231171;
        public static final int dashboard_hero_image_buick = 2131231174;
        public static final int dashboard_hero_image_cadillac = 2131231175;
        public static final int dashboard_hero_image_chevrolet = 2131231176;
        public static final int dashboard_hero_image_gmc = 2131231177;
        public static final int dashboard_hero_image_onstar = 2131231178;
        public static final int deactivate_info_block_background = 2131231181;
        public static final int default_scrubber_primary = 2131231183;
        public static final int default_scrubber_progress_horizontal = 2131231184;
        public static final int default_scrubber_secondary = 2131231185;
        public static final int default_scrubber_thumb = 2131231186;
        public static final int default_scrubber_track = 2131231187;
        public static final int design_bottom_navigation_item_background = 2131231188;
        public static final int design_fab_background = 2131231189;
        public static final int design_ic_visibility = 2131231190;
        public static final int design_ic_visibility_off = 2131231191;
        public static final int design_password_eye = 2131231192;
        public static final int design_snackbar_background = 2131231193;
        public static final int drag_bar = 2131231196;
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
         * Blank final like brightcove_icon, set in the static block. Its value, 2131231278, falls
         * between highlight_bottom_background (2131231277) and ic_category_app (2131231280), which
         * keeps the ascending order of the list.
         */
        public static final int how_to_video_icon;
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
        /**
         * Blank final. Its value 2131231392 falls between logon_divider (2131231378) and
         * minimize_box_icon (2131231402).
         */
        public static final int maximize_box_icon;
        /**
         * Blank final. Its value 2131231402 falls between maximize_box_icon (2131231392) and
         * navigation_empty_icon (2131231406).
         */
        public static final int minimize_box_icon;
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
         * This name and onstar_dashboard_icon_border on the next line are separate fields with
         * distinct values (2131231441 and 2131231442). Callers get different ids depending on
         * which name they use.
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
        public static final int scrubber = 2131231496;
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
        public static final int transparency = 2131231560;
        public static final int transparency_tileable = 2131231561;
        public static final int vauxhall_dashboard_icon_border = 2131231564;
        public static final int vauxhall_list_view_selector = 2131231565;
        public static final int vauxhall_notification_icon = 2131231566;
        public static final int vehicle_description_logo_buick = 2131231570;
        public static final int vehicle_description_logo_cadillac = 2131231571;
        public static final int vehicle_description_logo_chevrolet = 2131231572;
        public static final int vehicle_description_logo_gmc = 2131231573;
        public static final int vehicle_description_logo_opel = 2131231574;
        public static final int vehicle_description_logo_vauxhall = 2131231575;

        static {
            // Its value 2131231059 is lower than every literal in this class, so it is first in
            // value order as well as in declaration order.
            brightcove_icon = 2131231059;
            how_to_video_icon = 2131231278;
            maximize_box_icon = 2131231392;
            minimize_box_icon = 2131231402;
        }

  }

  /** View ids. */
  public static final class id {
    public static final int dragButton = 2131296666;
    public static final int mediaControllerAnchorView = 2131297052;
    public static final int resizableVideoView = 2131297347;
    public static final int videoCloseButton = 2131297690;
    public static final int videoView = 2131297692;
    public static final int videoViewFl = 2131297693;
  }

  /** Layout ids. */
  public static final class layout {
    public static final int custom_video_view_layout = 2131427450;
    public static final int full_screen_video_layout = 2131427626;
  }
}
