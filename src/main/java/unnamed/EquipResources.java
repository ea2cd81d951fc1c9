package unnamed;

/**
 * Holds integer resource identifiers for string resources, one constant per string name. Each
 * value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
 * entry index. Code that uses these values should treat them as opaque keys and pass them to the
 * platform's resource lookups.
 */
public final class EquipResources {
    /**
     * Every constant in this class shares the high half 0x7f0e, so they all sit under one package
     * byte (0x7f) and one type byte (0x0e). Only the low 16 bits tell entries apart. For example,
     * 0x7f0e0014 is entry 20 of that type.
     */
    public static final class StringIds {
        /**
         * Entry indexes start at 0x0000 and mostly rise by one per line. No two constants here
         * share a value, and a duplicate would make two names resolve to the same string.
         */
        public static final int abc_action_bar_home_description             = 0x7f0e0000;
        public static final int abc_action_bar_up_description               = 0x7f0e0001;
        public static final int abc_action_menu_overflow_description        = 0x7f0e0002;
        public static final int abc_action_mode_done                        = 0x7f0e0003;
        public static final int abc_activity_chooser_view_see_all           = 0x7f0e0004;
        public static final int abc_activitychooserview_choose_application  = 0x7f0e0005;
        public static final int abc_capital_off                             = 0x7f0e0006;
        public static final int abc_capital_on                              = 0x7f0e0007;
        public static final int abc_font_family_body_1_material             = 0x7f0e0008;
        public static final int abc_font_family_body_2_material             = 0x7f0e0009;
        public static final int abc_font_family_button_material             = 0x7f0e000a;
        public static final int abc_font_family_caption_material            = 0x7f0e000b;
        public static final int abc_font_family_display_1_material          = 0x7f0e000c;
        public static final int abc_font_family_display_2_material          = 0x7f0e000d;
        public static final int abc_font_family_display_3_material          = 0x7f0e000e;
        public static final int abc_font_family_display_4_material          = 0x7f0e000f;
        public static final int abc_font_family_headline_material           = 0x7f0e0010;
        public static final int abc_font_family_menu_material               = 0x7f0e0011;
        public static final int abc_font_family_subhead_material            = 0x7f0e0012;
        public static final int abc_font_family_title_material              = 0x7f0e0013;
        public static final int abc_search_hint                             = 0x7f0e0014;
        public static final int abc_searchview_description_clear            = 0x7f0e0015;
        public static final int abc_searchview_description_query            = 0x7f0e0016;
        public static final int abc_searchview_description_search           = 0x7f0e0017;
        public static final int abc_searchview_description_submit           = 0x7f0e0018;
        public static final int abc_searchview_description_voice            = 0x7f0e0019;
        public static final int abc_shareactionprovider_share_with          = 0x7f0e001a;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0e001b;
        public static final int abc_toolbar_collapse_description            = 0x7f0e001c;
        public static final int accessibility_dialog_enable_location_ios    = 0x7f0e001d;
        public static final int accessibility_label_BTStatus                = 0x7f0e001e;
        public static final int accessibility_label_account_info            = 0x7f0e001f;
        public static final int accessibility_label_account_registration    = 0x7f0e0020;
        public static final int accessibility_label_activated                = 0x7f0e0021;
        public static final int accessibility_label_back_button             = 0x7f0e0022;
        public static final int accessibility_label_battery_charge_percentage = 0x7f0e0023;
        public static final int accessibility_label_battery_range           = 0x7f0e0024;
        public static final int accessibility_label_boundary_radius         = 0x7f0e0025;
        public static final int accessibility_label_button                  = 0x7f0e0026;
        public static final int accessibility_label_cancel_precondition     = 0x7f0e0027;
        public static final int accessibility_label_cancel_start_engine     = 0x7f0e0028;
        public static final int accessibility_label_center_on_my_location   = 0x7f0e0029;
        public static final int accessibility_label_charge_complete_notifications = 0x7f0e002a;
        public static final int accessibility_label_charge_interrupted_notifications = 0x7f0e002b;
        public static final int accessibility_label_charging_questions      = 0x7f0e002c;
        public static final int accessibility_label_close_sunroof           = 0x7f0e002d;
        public static final int accessibility_label_close_windows           = 0x7f0e002e;
        public static final int accessibility_label_cold_temp_notifications = 0x7f0e002f;
        public static final int accessibility_label_continue_without_logging_in_button = 0x7f0e0030;
        public static final int accessibility_label_create_account_button   = 0x7f0e0031;
        public static final int accessibility_label_deactivated             = 0x7f0e0032;
        public static final int accessibility_label_dead_battery            = 0x7f0e0033;
        public static final int accessibility_label_details_button          = 0x7f0e0034;
        public static final int accessibility_label_display_vehicle_location = 0x7f0e0035;
        public static final int accessibility_label_draggable               = 0x7f0e0036;
        public static final int accessibility_label_email_notifications     = 0x7f0e0037;
        public static final int accessibility_label_english_selected        = 0x7f0e0038;
        public static final int accessibility_label_ev_range                = 0x7f0e0039;
        public static final int accessibility_label_facebook                = 0x7f0e003a;
        public static final int accessibility_label_flat_tire               = 0x7f0e003b;
        public static final int accessibility_label_front_left              = 0x7f0e003c;
        public static final int accessibility_label_front_right             = 0x7f0e003d;
        public static final int accessibility_label_fuel_range              = 0x7f0e003e;
        public static final int accessibility_label_fuel_remaining          = 0x7f0e003f;
        public static final int accessibility_label_gm                      = 0x7f0e0040;
        public static final int accessibility_label_instagram               = 0x7f0e0041;
        public static final int accessibility_label_km_driven               = 0x7f0e0042;
        public static final int accessibility_label_kmsi_toggle_off         = 0x7f0e0043;
        public static final int accessibility_label_kmsi_toggle_on          = 0x7f0e0044;
        public static final int accessibility_label_kpa                     = 0x7f0e0045;
        public static final int accessibility_label_legal_checked           = 0x7f0e0046;
        public static final int accessibility_label_legal_description       = 0x7f0e0047;
        public static final int accessibility_label_legal_unchecked         = 0x7f0e0048;
        public static final int accessibility_label_lock_doors              = 0x7f0e0049;
        public static final int accessibility_label_lock_trunk              = 0x7f0e004a;
        public static final int accessibility_label_map                     = 0x7f0e004b;
        public static final int accessibility_label_metric_selected         = 0x7f0e004c;
        public static final int accessibility_label_miles_driven            = 0x7f0e004d;
        public static final int accessibility_label_moved_above             = 0x7f0e004e;
        public static final int accessibility_label_moved_below             = 0x7f0e004f;
        public static final int accessibility_label_mpge                    = 0x7f0e0050;
        public static final int accessibility_label_mybuick                 = 0x7f0e0051;
        public static final int accessibility_label_mycadillac              = 0x7f0e0052;
        public static final int accessibility_label_mychevrolet             = 0x7f0e0053;
        public static final int accessibility_label_mygmc                   = 0x7f0e0054;
        public static final int accessibility_label_need_help_button        = 0x7f0e0055;
        public static final int accessibility_label_off                     = 0x7f0e0056;
        public static final int accessibility_label_on                      = 0x7f0e0057;
        public static final int accessibility_label_open_sunroof            = 0x7f0e0058;
        public static final int accessibility_label_open_windows            = 0x7f0e0059;
        public static final int accessibility_label_out_of_gas              = 0x7f0e005a;
        public static final int accessibility_label_period                  = 0x7f0e005b;
        public static final int accessibility_label_pin_access              = 0x7f0e005c;
        public static final int accessibility_label_pinview_hint            = 0x7f0e005d;
        public static final int accessibility_label_pinview_map             = 0x7f0e005e;
        public static final int accessibility_label_psi                     = 0x7f0e005f;
        public static final int accessibility_label_rear_left               = 0x7f0e0060;
        public static final int accessibility_label_rear_right              = 0x7f0e0061;
        public static final int accessibility_label_refresh                 = 0x7f0e0062;
        public static final int accessibility_label_refresh_completed       = 0x7f0e0063;
        public static final int accessibility_label_select_this_vehicle     = 0x7f0e0064;
        public static final int accessibility_label_selected                = 0x7f0e0065;
        public static final int accessibility_label_set_timer_hours_minutes = 0x7f0e0066;
        public static final int accessibility_label_start_engine            = 0x7f0e0067;
        public static final int accessibility_label_start_horn_lights       = 0x7f0e0068;
        public static final int accessibility_label_start_precondition      = 0x7f0e0069;
        public static final int accessibility_label_stop_horn_lights        = 0x7f0e006a;
        public static final int accessibility_label_text_notifications      = 0x7f0e006b;
        public static final int accessibility_label_twitter                 = 0x7f0e006c;
        public static final int accessibility_label_unlock_doors            = 0x7f0e006d;
        public static final int accessibility_label_unlock_trunk            = 0x7f0e006e;
        public static final int accessibility_label_warning_light_questions = 0x7f0e006f;
        public static final int accessibility_label_youtube                 = 0x7f0e0070;
        public static final int accessories_header_label                    = 0x7f0e0071;
        public static final int accident_button_label_add_location          = 0x7f0e0072;
        public static final int accident_button_label_add_photo             = 0x7f0e0073;
        public static final int accident_button_label_no_location           = 0x7f0e0074;
        public static final int accident_button_label_remove_location       = 0x7f0e0075;
        public static final int accident_button_label_remove_photo          = 0x7f0e0076;
        public static final int accident_button_label_send_report           = 0x7f0e0077;
        public static final int accident_dialog_label_photo_problem         = 0x7f0e0078;
        public static final int accident_label_email_driver_info            = 0x7f0e0079;
        /**
         * This value is 0x7f0e0080, which is out of step with the lines around it (0x7f0e0079
         * above, 0x7f0e007a below). Entry order does not always match the alphabetical order of
         * names, so nothing may infer an ID from a constant's position in this list.
         */
        public static final int accident_label_email_map_text               = 0x7f0e0080;
        public static final int accident_label_email_notes                  = 0x7f0e007a;
        public static final int accident_label_email_report_title           = 0x7f0e007b;
        public static final int accident_label_email_subject                = 0x7f0e007c;
        public static final int accident_label_email_subject_opel           = 0x7f0e007d;
        public static final int accident_label_email_subject_vauxhall       = 0x7f0e007e;
        public static final int accident_label_email_vehicle_data           = 0x7f0e007f;
        /**
         * This value, 0x7f0e0086, is listed before 0x7f0e0081 through 0x7f0e0085. A name's place
         * in the list is not its entry index.
         */
        public static final int accident_report_label_profile_fetch_confirm = 0x7f0e0086;
        public static final int accident_subtitle_label_current_location    = 0x7f0e0081;
        public static final int accident_subtitle_label_driver_info         = 0x7f0e0082;
        public static final int accident_subtitle_label_notes               = 0x7f0e0083;
        public static final int accident_subtitle_label_report_title        = 0x7f0e0084;
        public static final int accident_subtitle_label_vehicle_data        = 0x7f0e0085;
        /**
         * Entries 0x7f0e0087 and 0x7f0e0088 come next, but the account_help and account_info group
         * below starts at 0x7f0e009a. Entries 0x7f0e0089 through 0x7f0e0096 appear further down
         * under the account_label and account_login names.
         */
        public static final int account_description_help_content_primary    = 0x7f0e0087;
        public static final int account_header_title                        = 0x7f0e0088;
        /**
         * This group jumps to 0x7f0e009a. The indexes from 0x7f0e0097 to 0x7f0e0099 are not used
         * by any constant in this class.
         */
        public static final int account_help_button_label_call_advisor      = 0x7f0e009a;
        public static final int account_help_button_label_call_customer_care = 0x7f0e009b;
        public static final int account_help_button_label_log_out           = 0x7f0e009c;
        public static final int account_help_button_label_view_help         = 0x7f0e009d;
        public static final int account_help_label_content_secondary        = 0x7f0e009e;
        public static final int account_info_header_title                   = 0x7f0e009f;
        public static final int account_info_label_account_id               = 0x7f0e00a0;
        public static final int account_info_label_change_email             = 0x7f0e00a1;
        public static final int account_info_label_edit                     = 0x7f0e00a2;
        public static final int account_info_label_email                    = 0x7f0e00a3;
        public static final int account_info_label_email_address            = 0x7f0e00a4;
        public static final int account_info_label_email_description        = 0x7f0e00a5;
        public static final int account_info_label_error_1                  = 0x7f0e00a6;
        public static final int account_info_label_error_2                  = 0x7f0e00a7;
        public static final int account_info_label_header                   = 0x7f0e00a8;
        public static final int account_info_label_home                     = 0x7f0e00a9;
        public static final int account_info_label_mobile                   = 0x7f0e00aa;
        public static final int account_info_label_name                     = 0x7f0e00ab;
        public static final int account_info_label_onstar_account           = 0x7f0e00ac;
        public static final int account_info_label_other                    = 0x7f0e00ad;
        public static final int account_info_label_password                 = 0x7f0e00ae;
        public static final int account_info_label_phone                    = 0x7f0e00af;
        public static final int account_info_label_phone_numbers            = 0x7f0e00b0;
        public static final int account_info_label_title                    = 0x7f0e00b1;
        public static final int account_info_label_work                     = 0x7f0e00b2;
        public static final int account_info_nbm_label_onstar_account       = 0x7f0e00b3;
        /**
         * The indexes resume at 0x7f0e0089 here. They fill the range that the account_info group
         * above skipped.
         */
        public static final int account_label_account_help                  = 0x7f0e0089;
        public static final int account_label_account_info                  = 0x7f0e008a;
        public static final int account_label_billing_address2              = 0x7f0e008b;
        public static final int account_label_billing_credit_card_number    = 0x7f0e008c;
        /**
         * This entry and the next one swap order: billing_info is 0x7f0e008e and
         * billing_no_address2 is 0x7f0e008d.
         */
        public static final int account_label_billing_info                  = 0x7f0e008e;
        public static final int account_label_billing_no_address2           = 0x7f0e008d;
        public static final int account_label_emergency                     = 0x7f0e008f;
        public static final int account_label_onstar_plan                   = 0x7f0e0090;
        public static final int account_label_title                         = 0x7f0e0091;
        public static final int account_login_button_label                  = 0x7f0e0092;
        public static final int account_login_kmsi_label                    = 0x7f0e0093;
        public static final int account_login_password_label                = 0x7f0e0094;
        public static final int account_login_username_label                = 0x7f0e0095;
        public static final int account_nbm_label_onstar_plan               = 0x7f0e0096;
        /**
         * The save_error, vin_duplicate_error and vin_error constants are 0x7f0e00b4, 0x7f0e00b6
         * and 0x7f0e00b5. Their indexes are not in the same order as their lines.
         */
        public static final int add_vehicle_auth_save_error                 = 0x7f0e00b4;
        public static final int add_vehicle_auth_vin_duplicate_error        = 0x7f0e00b6;
        public static final int add_vehicle_auth_vin_error                  = 0x7f0e00b5;
        public static final int add_vehicle_button_label_where_vin          = 0x7f0e00b7;
        public static final int add_vehicle_label_footer_where_vin          = 0x7f0e00b8;
        public static final int add_vehicle_label_header_where_vin          = 0x7f0e00b9;
        public static final int add_vehicle_label_infoblock_title           = 0x7f0e00ba;
        public static final int add_vehicle_label_make                      = 0x7f0e00bb;
        public static final int add_vehicle_label_model                     = 0x7f0e00bc;
        public static final int add_vehicle_label_paragraph1_where_vin      = 0x7f0e00bd;
        public static final int add_vehicle_label_paragraph2_where_vin      = 0x7f0e00be;
        public static final int add_vehicle_label_title_pic1_where_vin      = 0x7f0e00bf;
        public static final int add_vehicle_label_title_pic2_where_vin      = 0x7f0e00c0;
        public static final int add_vehicle_label_title_where_vin           = 0x7f0e00c1;
        public static final int add_vehicle_label_vin                       = 0x7f0e00c2;
        public static final int add_vehicle_label_year                      = 0x7f0e00c3;
        public static final int add_vehicle_overlay_label_line_up_vin       = 0x7f0e00c4;
        public static final int add_vehicle_vin_error                       = 0x7f0e00c5;
        public static final int alert_dialog_camera_vin_permission          = 0x7f0e00c6;
        public static final int alert_dialog_photo_permission               = 0x7f0e00c7;
        public static final int alert_dialog_time_expired                   = 0x7f0e00c8;
        public static final int alert_dialog_time_remaining                 = 0x7f0e00c9;
        /**
         * This value is 0x7f0e00cb, so 0x7f0e00ca is unused between the alert_dialog group and
         * this entry. The same happens at 0x7f0e00cc just below.
         */
        public static final int analytic_tap_onstar_plan_info_manage_onstar_plan = 0x7f0e00cb;
        /**
         * This name starts with a capital letter, unlike its neighbours. Lookups by name are
         * case-sensitive, so it must be used exactly as spelled.
         */
        public static final int analytics_Remote_commands_tap_call_advisor_button = 0x7f0e00cd;
        public static final int analytics_accessories_page_view             = 0x7f0e00ce;
        public static final int analytics_account_account_info              = 0x7f0e00cf;
        public static final int analytics_account_account_info_pin_screen   = 0x7f0e00d0;
        /**
         * The spelling "biiling" is part of the name. Callers must use it as written, or they will
         * not match this constant.
         */
        public static final int analytics_account_biiling_info_pin_screen   = 0x7f0e00d1;
        public static final int analytics_account_billing_info              = 0x7f0e00d2;
        public static final int analytics_account_call_customer_care        = 0x7f0e00d3;
        public static final int analytics_account_call_onstar               = 0x7f0e00d4;
        public static final int analytics_account_call_onstar_tap_view_onstar_plan_information = 0x7f0e00d5;
        public static final int analytics_account_call_onstar_upsell_tap_view_onstar_plan_information = 0x7f0e00d6;
        public static final int analytics_account_emergency_contact         = 0x7f0e00d7;
        public static final int analytics_account_logout                    = 0x7f0e00d8;
        public static final int analytics_account_manage_onstar_plan_tap_view_onstar_plan_information = 0x7f0e00d9;
        public static final int analytics_account_onstar_plan               = 0x7f0e00da;
        public static final int analytics_account_screen_view_onstar_plan_information_account_onstar_plan_information = 0x7f0e00db;
        public static final int analytics_account_view_help                 = 0x7f0e00dc;
        public static final int analytics_advanced_diagnostics_cancel       = 0x7f0e00dd;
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
        public static final int analytics_advanced_diagnostics_save         = 0x7f0e00ec;
        public static final int analytics_alert_ratings                     = 0x7f0e00ed;
        public static final int analytics_app_info_acknowledgements         = 0x7f0e00ee;
        public static final int analytics_app_info_comm_pref                = 0x7f0e00ef;
        public static final int analytics_app_info_command_history          = 0x7f0e00f0;
        public static final int analytics_app_info_keypass                  = 0x7f0e00f1;
        public static final int analytics_app_info_legal                    = 0x7f0e00f2;
        public static final int analytics_app_info_notifications            = 0x7f0e00f3;
        public static final int analytics_app_info_region_country           = 0x7f0e00f4;
        public static final int analytics_app_info_units                    = 0x7f0e00f5;
        public static final int analytics_assistance_call_brand             = 0x7f0e00f6;
        public static final int analytics_assistance_call_onstar            = 0x7f0e00f7;
        public static final int analytics_assistance_call_roadside          = 0x7f0e00f8;
        public static final int analytics_ays_favorite_locations            = 0x7f0e00f9;
        public static final int analytics_ays_learn_more                    = 0x7f0e00fa;
        public static final int analytics_ays_more_offers                   = 0x7f0e00fb;
        public static final int analytics_ays_offer_dynamic_link            = 0x7f0e00fc;
        public static final int analytics_ays_offer_email                   = 0x7f0e00fd;
        public static final int analytics_ays_offer_find_location           = 0x7f0e00fe;
        public static final int analytics_ays_offer_offer_terms             = 0x7f0e00ff;
        public static final int analytics_ays_offer_remove_saved_offer      = 0x7f0e0100;
        public static final int analytics_ays_offer_saved_offers            = 0x7f0e0101;
        public static final int analytics_ays_poi                           = 0x7f0e0102;
        public static final int analytics_ays_poi_call                      = 0x7f0e0103;
        public static final int analytics_ays_poi_dynamic_link              = 0x7f0e0104;
        public static final int analytics_ays_poi_remove_favorite_locations = 0x7f0e0105;
        public static final int analytics_ays_poi_send_to_idn               = 0x7f0e0106;
        public static final int analytics_ays_poi_send_to_maps              = 0x7f0e0107;
        public static final int analytics_ays_poi_send_to_tbt               = 0x7f0e0108;
        public static final int analytics_ays_saved_offers                  = 0x7f0e0109;
        public static final int analytics_ays_settings                      = 0x7f0e010a;
        public static final int analytics_ays_sponsored_category            = 0x7f0e010b;
        public static final int analytics_ays_sponsored_location            = 0x7f0e010c;
        public static final int analytics_ays_sponsored_offers              = 0x7f0e010d;
        public static final int analytics_button_tap_plan_info_complimentary_connected_services_call_an_onstar_advisor = 0x7f0e010e;
        public static final int analytics_button_tap_plan_info_nbm_connected_acces_connected_services_call_an_onstar_advisor = 0x7f0e010f;
        public static final int analytics_button_tap_plan_info_nbm_connected_services_call_an_onstar_advisor = 0x7f0e0110;
        public static final int analytics_button_tap_plan_info_nbm_safety_security_call_an_onstar_advisor = 0x7f0e0111;
        public static final int analytics_button_tap_plan_info_nbm_wi_fi_call_an_onstar_advisor = 0x7f0e0112;
        public static final int analytics_button_tap_remote_commands_nbm_call_an_onstar_advisor = 0x7f0e0113;
        /**
         * The card_tap group starts at 0x7f0e0115. The value 0x7f0e0114 belongs to the
         * dashboard_log_in entry listed further down.
         */
        public static final int analytics_card_tap_account_account_info_button = 0x7f0e0115;
        public static final int analytics_card_tap_account_billing_info_button = 0x7f0e0116;
        public static final int analytics_card_tap_account_emergency_contact_button = 0x7f0e0117;
        public static final int analytics_card_tap_account_log_out_button   = 0x7f0e0118;
        public static final int analytics_card_tap_account_view_account_help_button = 0x7f0e0119;
        public static final int analytics_card_tap_assistance               = 0x7f0e011a;
        public static final int analytics_card_tap_ays                      = 0x7f0e011b;
        public static final int analytics_card_tap_bluetooth                = 0x7f0e011c;
        public static final int analytics_card_tap_dashboard_accessories    = 0x7f0e011d;
        public static final int analytics_card_tap_dashboard_account        = 0x7f0e011e;
        public static final int analytics_card_tap_dashboard_assistance     = 0x7f0e011f;
        public static final int analytics_card_tap_dashboard_edit_dashboard = 0x7f0e0120;
        public static final int analytics_card_tap_dashboard_family_link    = 0x7f0e0121;
        public static final int analytics_card_tap_dashboard_gm_rewards     = 0x7f0e0122;
        public static final int analytics_card_tap_dashboard_how_things_work = 0x7f0e0123;
        public static final int analytics_card_tap_dashboard_irt            = 0x7f0e0124;
        /**
         * This value, 0x7f0e0114, is lower than those of its neighbours. That shows again that
         * alphabetical position and entry index are independent.
         */
        public static final int analytics_card_tap_dashboard_log_in         = 0x7f0e0114;
        public static final int analytics_card_tap_dashboard_marketplace    = 0x7f0e0125;
        public static final int analytics_card_tap_dashboard_navigation_shop_now = 0x7f0e0126;
        public static final int analytics_card_tap_dashboard_onstar_safety_and_security = 0x7f0e0127;
        public static final int analytics_card_tap_dashboard_owner_manual   = 0x7f0e0128;
        public static final int analytics_card_tap_dashboard_parked_location = 0x7f0e0129;
        public static final int analytics_card_tap_dashboard_preferred_dealer = 0x7f0e012a;
        /**
         * The spelling "comands" is part of the name. Any reference must use it unchanged.
         */
        public static final int analytics_card_tap_dashboard_remote_comands = 0x7f0e012b;
        public static final int analytics_card_tap_dashboard_roadside_assistance = 0x7f0e012c;
        public static final int analytics_card_tap_dashboard_settings       = 0x7f0e012d;
        public static final int analytics_card_tap_dashboard_smart_driver   = 0x7f0e012e;
        public static final int analytics_card_tap_dashboard_trailering     = 0x7f0e012f;
        public static final int analytics_card_tap_dashboard_upsell_family_link_upgrade_now = 0x7f0e0130;
        public static final int analytics_card_tap_dashboard_upsell_navigation_upgrade_now = 0x7f0e0131;
        public static final int analytics_card_tap_dashboard_upsell_onstar_safety_and_security_upgrade_now = 0x7f0e0132;
        public static final int analytics_card_tap_dashboard_upsell_remote_comands_upgrade_now = 0x7f0e0133;
        public static final int analytics_card_tap_dashboard_upsell_vehicle_locate_upgrade_now = 0x7f0e0134;
        public static final int analytics_card_tap_dashboard_upsell_vehicle_status_upgrade_now = 0x7f0e0135;
        public static final int analytics_card_tap_dashboard_vehicle_locate  = 0x7f0e0136;
        public static final int analytics_card_tap_dashboard_vehicle_status_shop_now = 0x7f0e0137;
        public static final int analytics_card_tap_dealer                    = 0x7f0e0138;
        public static final int analytics_card_tap_garage_garage_open        = 0x7f0e0139;
        public static final int analytics_card_tap_hfc                       = 0x7f0e013a;
        public static final int analytics_card_tap_key_fob                   = 0x7f0e013b;
        public static final int analytics_card_tap_navigation                = 0x7f0e013c;
        public static final int analytics_card_tap_owner_manual              = 0x7f0e013d;
        public static final int analytics_card_tap_parking                   = 0x7f0e013e;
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
         * This is the last constant shown, with entry index 0x0150 (336 decimal).
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_acces_connected_services_shop_now = 0x7f0e0150;

  /**
   * Every value in this class shares the high bytes 0x7F0E. In the Android 0xPPTTEEEE layout, 0x7F
   * is the application package and 0x0E is one resource type, so only the low 16 bits tell entries
   * apart. The constants must stay identical to the packaged resource table, or a lookup will
   * fetch a different string or fail to find one.
   */

    /**
     * Entries are ordered by name, not by value. The values run upward from 0x7F0E02A0 with a step
     * of one, except where a name sorts away from its neighbours; those breaks are noted where
     * they occur. No two constants here share a value, so any edit must keep every value unique.
     */
    public static final int analytics_ratings_alert_rate = 0x7F0E02A0;
    public static final int analytics_refresh_dashboard = 0x7F0E02A1;
    public static final int analytics_refresh_service_visit = 0x7F0E02A2;
    public static final int analytics_refresh_vehicle_status = 0x7F0E02A3;
    /**
     * The spelling "counrty" is part of the resource name and must match it exactly. Correcting it
     * here alone would break the link to the resource.
     */
    public static final int analytics_region_counrty_change = 0x7F0E02A4;
    public static final int analytics_region_country_select_country = 0x7F0E02A5;
    public static final int analytics_region_country_select_region = 0x7F0E02A6;
    public static final int analytics_region_country_submit = 0x7F0E02A7;
    public static final int analytics_registration_failure = 0x7F0E02A8;
    public static final int analytics_registration_success = 0x7F0E02A9;
    public static final int analytics_remote_commands_shop = 0x7F0E02AA;
    public static final int analytics_remote_commands_upgrade_page = 0x7F0E02AB;
    public static final int analytics_screen_account = 0x7F0E02AC;
    public static final int analytics_screen_app_info = 0x7F0E02AD;
    public static final int analytics_screen_assist = 0x7F0E02AE;
    public static final int analytics_screen_command_history = 0x7F0E02AF;
    /**
     * This value, 0x7F0E02BC, breaks the ascending run: the entry before it ends at 0x2AF and the
     * one after it is 0x2B0. Values follow the resource table rather than the alphabetical order
     * used in this file.
     */
    public static final int analytics_screen_explore_data_plans_wifi = 0x7F0E02BC;
    /**
     * The numeric run picks up again at 0x2B0 and continues through 0x2BB, which is
     * analytics_screen_wi_fi further down.
     */
    public static final int analytics_screen_garage = 0x7F0E02B0;
    public static final int analytics_screen_hands_free_calling = 0x7F0E02B1;
    public static final int analytics_screen_key_fob = 0x7F0E02B2;
    public static final int analytics_screen_legal_acceptance = 0x7F0E02B3;
    public static final int analytics_screen_legal_document = 0x7F0E02B4;
    public static final int analytics_screen_login = 0x7F0E02B5;
    public static final int analytics_screen_map = 0x7F0E02B6;
    public static final int analytics_screen_owner_manual = 0x7F0E02B7;
    public static final int analytics_screen_parking = 0x7F0E02B8;
    public static final int analytics_screen_pinpad = 0x7F0E02B9;
    public static final int analytics_screen_vehicle_diagnostics = 0x7F0E02BA;
    /**
     * From this entry onward the screen_view_ family counts up from 0x2BD, just after 0x2BC above.
     */
    public static final int analytics_screen_view_accident_report = 0x7F0E02BD;
    public static final int analytics_screen_view_account = 0x7F0E02BE;
    public static final int analytics_screen_view_account_info = 0x7F0E02BF;
    public static final int analytics_screen_view_acknowledgements = 0x7F0E02C0;
    public static final int analytics_screen_view_app_info = 0x7F0E02C1;
    public static final int analytics_screen_view_assistance = 0x7F0E02C2;
    public static final int analytics_screen_view_autoBT = 0x7F0E02C3;
    public static final int analytics_screen_view_ays = 0x7F0E02C4;
    public static final int analytics_screen_view_casl = 0x7F0E02C5;
    public static final int analytics_screen_view_change_charge_mode = 0x7F0E02C6;
    public static final int analytics_screen_view_command_history = 0x7F0E02C7;
    public static final int analytics_screen_view_dashboard_Safety_and_Security = 0x7F0E02C8;
    public static final int analytics_screen_view_dashboard_screen = 0x7F0E02C9;
    public static final int analytics_screen_view_dealer = 0x7F0E02CA;
    public static final int analytics_screen_view_edit_dashboard = 0x7F0E02CB;
    public static final int analytics_screen_view_enrollment_settings = 0x7F0E02CC;
    public static final int analytics_screen_view_eu_vehicle_service = 0x7F0E02CD;
    public static final int analytics_screen_view_eula = 0x7F0E02CE;
    public static final int analytics_screen_view_explore_discounts = 0x7F0E02CF;
    public static final int analytics_screen_view_family_link_homescreen = 0x7F0E02D0;
    public static final int analytics_screen_view_family_link_upsell = 0x7F0E02D1;
    public static final int analytics_screen_view_garage = 0x7F0E02D2;
    public static final int analytics_screen_view_hands_free_calling = 0x7F0E02D3;
    public static final int analytics_screen_view_help = 0x7F0E02D4;
    public static final int analytics_screen_view_hfc = 0x7F0E02D5;
    public static final int analytics_screen_view_hfc_upsell = 0x7F0E02D6;
    public static final int analytics_screen_view_how_things_work = 0x7F0E02D7;
    public static final int analytics_screen_view_i_button_screen = 0x7F0E02D8;
    public static final int analytics_screen_view_ide_push_insurance_discounts = 0x7F0E02D9;
    public static final int analytics_screen_view_insurance_discount_terms = 0x7F0E02DA;
    public static final int analytics_screen_view_key_fob = 0x7F0E02DB;
    public static final int analytics_screen_view_learn_wifi = 0x7F0E02DC;
    public static final int analytics_screen_view_manualBT = 0x7F0E02DD;
    public static final int analytics_screen_view_map = 0x7F0E02DE;
    public static final int analytics_screen_view_navigation = 0x7F0E02DF;
    public static final int analytics_screen_view_notifications_settings = 0x7F0E02E0;
    public static final int analytics_screen_view_onstar_plan_info = 0x7F0E02E1;
    public static final int analytics_screen_view_owner_manual = 0x7F0E02E2;
    /**
     * owner_manual and owners_manual are two separate resources with adjacent values, 0x2E2 and
     * 0x2E3. Either one can be referenced, and the two are not interchangeable.
     */
    public static final int analytics_screen_view_owners_manual = 0x7F0E02E3;
    public static final int analytics_screen_view_parking = 0x7F0E02E4;
    public static final int analytics_screen_view_pin_pad = 0x7F0E02E5;
    public static final int analytics_screen_view_preferred_dealer = 0x7F0E02E6;
    public static final int analytics_screen_view_privacy_policy = 0x7F0E02E7;
    public static final int analytics_screen_view_recalls = 0x7F0E02E8;
    public static final int analytics_screen_view_required_maintenance_input = 0x7F0E02E9;
    public static final int analytics_screen_view_roadside = 0x7F0E02EA;
    public static final int analytics_screen_view_service = 0x7F0E02EB;
    public static final int analytics_screen_view_service_appointments = 0x7F0E02EC;
    public static final int analytics_screen_view_smart_driver_activity = 0x7F0E02ED;
    public static final int analytics_screen_view_smart_driver_overview = 0x7F0E02EE;
    public static final int analytics_screen_view_smart_driver_terms = 0x7F0E02EF;
    public static final int analytics_screen_view_smart_driver_tips = 0x7F0E02F0;
    public static final int analytics_screen_view_trailering = 0x7F0E02F1;
    public static final int analytics_screen_view_unenrollment_page = 0x7F0E02F2;
    public static final int analytics_screen_view_upsell_dashboard_Safety_and_Security = 0x7F0E02F3;
    public static final int analytics_screen_view_upsell_learn_wifi = 0x7F0E02F4;
    public static final int analytics_screen_view_upsell_onstar_plan_info = 0x7F0E02F5;
    public static final int analytics_screen_view_upsell_view_wifi = 0x7F0E02F6;
    /**
     * analytics_screen_view_upsell_wifi has 0x303, higher than the next few entries (0x2F7 to
     * 0x302). The service_call_ run below starts at 0x304, just after it.
     */
    public static final int analytics_screen_view_upsell_wifi = 0x7F0E0303;
    public static final int analytics_screen_view_vehicle_diagnostics = 0x7F0E02F7;
    public static final int analytics_screen_view_vehicle_locate_choose_location = 0x7F0E02F8;
    public static final int analytics_screen_view_vehicle_locate_contact_details = 0x7F0E02F9;
    public static final int analytics_screen_view_vehicle_locate_homescreen = 0x7F0E02FA;
    public static final int analytics_screen_view_vehicle_locate_location_details = 0x7F0E02FB;
    public static final int analytics_screen_view_vehicle_locate_manage_contacts = 0x7F0E02FC;
    public static final int analytics_screen_view_vehicle_locate_upsell = 0x7F0E02FD;
    public static final int analytics_screen_view_vehicle_status = 0x7F0E02FE;
    public static final int analytics_screen_view_wheres_my_vin = 0x7F0E02FF;
    public static final int analytics_screen_view_wi_fi = 0x7F0E0300;
    public static final int analytics_screen_view_wifi = 0x7F0E0301;
    public static final int analytics_screen_view_wifi_hotspot = 0x7F0E0302;
    /**
     * analytics_screen_wi_fi takes 0x2BB and ends the screen_ run that began at 0x2B0. It is
     * separate from analytics_screen_view_wi_fi (0x300) and analytics_screen_view_wifi (0x301).
     */
    public static final int analytics_screen_wi_fi = 0x7F0E02BB;
    public static final int analytics_service_call_cancel_remote_start = 0x7F0E0304;
    public static final int analytics_service_call_error = 0x7F0E0305;
    public static final int analytics_service_call_horn_lights = 0x7F0E0306;
    public static final int analytics_service_call_lock_vehicle = 0x7F0E0307;
    public static final int analytics_service_call_remote_start = 0x7F0E0308;
    public static final int analytics_service_call_send_to_nav = 0x7F0E0309;
    public static final int analytics_service_call_send_to_tbt = 0x7F0E030A;
    public static final int analytics_service_call_stop_horn_lights = 0x7F0E030B;
    public static final int analytics_service_call_unlock_vehicle = 0x7F0E030C;
    public static final int analytics_service_call_upgrade_auth = 0x7F0E030D;
    public static final int analytics_service_call_user_device_locate = 0x7F0E030E;
    public static final int analytics_service_visit_service_visit_details = 0x7F0E030F;
    public static final int analytics_sunset_warning_buick = 0x7F0E0310;
    public static final int analytics_sunset_warning_cadillac = 0x7F0E0311;
    public static final int analytics_sunset_warning_chevrolet = 0x7F0E0312;
    public static final int analytics_sunset_warning_dismiss = 0x7F0E0313;
    public static final int analytics_sunset_warning_gmc = 0x7F0E0314;
    public static final int analytics_system_action_app_launch = 0x7F0E0315;
    public static final int analytics_system_action_auto_select_vehicle = 0x7F0E0316;
    public static final int analytics_system_action_dialog_ownership_prompt = 0x7F0E0317;
    public static final int analytics_system_action_pin_pad = 0x7F0E0318;
    public static final int analytics_system_action_populate_account_vehicle_list = 0x7F0E0319;
    public static final int analytics_system_action_vehicles_for_account = 0x7F0E031A;
    public static final int analytics_tap_call_dealer = 0x7F0E031B;
    public static final int analytics_tap_city_province = 0x7F0E031C;
    public static final int analytics_tap_city_state = 0x7F0E031D;
    public static final int analytics_tap_dashboard_log_in_button = 0x7F0E031E;
    public static final int analytics_tap_find_nearest = 0x7F0E031F;
    public static final int analytics_tap_onstar_plan_info_call_onstar_advisor = 0x7F0E0320;
    public static final int analytics_tap_onstar_plan_info_no_plan_call_onstar_advisor = 0x7F0E0321;
    public static final int analytics_tap_postal_code = 0x7F0E0322;
    public static final int analytics_tap_safety_security_call_onstar_advisor = 0x7F0E0323;
    public static final int analytics_tap_safety_security_no_plan_shop_now = 0x7F0E0324;
    public static final int analytics_tap_search_postal = 0x7F0E0325;
    public static final int analytics_tap_search_province = 0x7F0E0326;
    public static final int analytics_tap_search_state = 0x7F0E0327;
    public static final int analytics_tap_settings_apple_watch = 0x7F0E0328;
    public static final int analytics_tap_smart_alert_marketplace = 0x7F0E0329;
    public static final int analytics_tap_smart_alert_nbm = 0x7F0E032A;
    public static final int analytics_tap_smart_alert_recall_critical_service = 0x7F0E032B;
    public static final int analytics_task_autoBTFail = 0x7F0E032C;
    public static final int analytics_task_autoBTFail_badBTInfo = 0x7F0E032D;
    public static final int analytics_task_autoBTFail_boErr = 0x7F0E032E;
    public static final int analytics_task_autoBTFail_custCancel = 0x7F0E032F;
    public static final int analytics_task_autoBTFail_noBO = 0x7F0E0330;
    public static final int analytics_task_autoBTFail_noBT = 0x7F0E0331;
    public static final int analytics_task_autoBTFail_noVehicle = 0x7F0E0332;
    public static final int analytics_task_autoBTFail_noWiFi = 0x7F0E0333;
    public static final int analytics_task_autoBTFail_rsnUnkn = 0x7F0E0334;
    public static final int analytics_task_autoBTStart = 0x7F0E0335;
    public static final int analytics_task_autoBTSuccess = 0x7F0E0336;
    public static final int analytics_theft_notification_cancel = 0x7F0E0337;
    public static final int analytics_theft_notification_email_toggle_off = 0x7F0E0338;
    public static final int analytics_theft_notification_email_toggle_on = 0x7F0E0339;
    public static final int analytics_theft_notification_save = 0x7F0E033A;
    public static final int analytics_theft_notification_text_toggle_off = 0x7F0E033B;
    public static final int analytics_theft_notification_text_toggle_on = 0x7F0E033C;
    public static final int analytics_theft_notification_voice_toggle_off = 0x7F0E033D;
    public static final int analytics_theft_notification_voice_toggle_on = 0x7F0E033E;
    public static final int analytics_timed_action_cancel_start = 0x7F0E033F;
    public static final int analytics_timed_action_horn_lights = 0x7F0E0340;
    public static final int analytics_timed_action_lock_vehicle = 0x7F0E0341;
    public static final int analytics_timed_action_pull_to_refresh = 0x7F0E0342;
    public static final int analytics_timed_action_remote_start = 0x7F0E0343;
    public static final int analytics_timed_action_stop_horn_lights = 0x7F0E0344;
    public static final int analytics_timed_action_unlock_vehicle = 0x7F0E0345;
    public static final int analytics_timed_action_vehicle_locate = 0x7F0E0346;
    /**
     * The "tprojection" constant has its own value, 0x347. It does not share an id with
     * analytics_trailering_asa_controls_jacks (0x362), even though the names end alike.
     */
    public static final int analytics_tprojection_asa_controls_jacks = 0x7F0E0347;
    public static final int analytics_trailering_Watch_Learn = 0x7F0E0348;
    public static final int analytics_trailering_add_trailer_boat = 0x7F0E0349;
    public static final int analytics_trailering_add_trailer_cargo = 0x7F0E034A;
    public static final int analytics_trailering_add_trailer_continue = 0x7F0E034B;
    public static final int analytics_trailering_add_trailer_conventional = 0x7F0E034C;
    public static final int analytics_trailering_add_trailer_done = 0x7F0E034D;
    public static final int analytics_trailering_add_trailer_done_confirm_created = 0x7F0E034E;
    public static final int analytics_trailering_add_trailer_fifthwheel = 0x7F0E034F;
    public static final int analytics_trailering_add_trailer_flat = 0x7F0E0350;
    /**
     * analytics_trailering_add_trailer_fullscreen is 0x359, after the last add_trailer entry
     * (utility, 0x358), even though it sorts in the middle of them. The neighbouring values shift
     * by one around it.
     */
    public static final int analytics_trailering_add_trailer_fullscreen = 0x7F0E0359;
    public static final int analytics_trailering_add_trailer_gooseneck = 0x7F0E0351;
    public static final int analytics_trailering_add_trailer_horse = 0x7F0E0352;
    public static final int analytics_trailering_add_trailer_livestock = 0x7F0E0353;
    public static final int analytics_trailering_add_trailer_next = 0x7F0E0354;
    public static final int analytics_trailering_add_trailer_next_confirm_created = 0x7F0E0355;
    public static final int analytics_trailering_add_trailer_skip = 0x7F0E0356;
    public static final int analytics_trailering_add_trailer_travel = 0x7F0E0357;
    public static final int analytics_trailering_add_trailer_utility = 0x7F0E0358;
    public static final int analytics_trailering_asa_connect_again = 0x7F0E035A;
    public static final int analytics_trailering_asa_controls = 0x7F0E035B;
    public static final int analytics_trailering_asa_controls_awnings = 0x7F0E035C;
    public static final int analytics_trailering_asa_controls_awnings_fullscreen = 0x7F0E035D;
    public static final int analytics_trailering_asa_controls_generator = 0x7F0E035E;
    public static final int analytics_trailering_asa_controls_generator_fullscreen = 0x7F0E035F;
    public static final int analytics_trailering_asa_controls_hvac = 0x7F0E0360;
    public static final int analytics_trailering_asa_controls_hvac_fullscreen = 0x7F0E0361;
    /**
     * analytics_trailering_asa_controls_jacks, 0x362, is a different resource from the tprojection
     * jacks constant, 0x347.
     */
    public static final int analytics_trailering_asa_controls_jacks = 0x7F0E0362;
    public static final int analytics_trailering_asa_controls_jacks_fullscreen = 0x7F0E0363;
    public static final int analytics_trailering_asa_controls_lights = 0x7F0E0364;
    public static final int analytics_trailering_asa_controls_lights_fullscreen = 0x7F0E0365;
    public static final int analytics_trailering_asa_controls_slides = 0x7F0E0366;
    public static final int analytics_trailering_asa_controls_slides_fullscreen = 0x7F0E0367;
    public static final int analytics_trailering_asa_controls_water = 0x7F0E0368;
    public static final int analytics_trailering_asa_controls_water_fullscreen = 0x7F0E0369;
    public static final int analytics_trailering_asa_fullscreen = 0x7F0E036A;
    public static final int analytics_trailering_asa_incommand = 0x7F0E036B;
    public static final int analytics_trailering_asa_learn_more = 0x7F0E036C;
    public static final int analytics_trailering_asa_pairing_fullscreen = 0x7F0E036D;
    public static final int analytics_trailering_asa_pin = 0x7F0E036E;
    public static final int analytics_trailering_asa_pin_create = 0x7F0E036F;
    public static final int analytics_trailering_asa_select_device = 0x7F0E0370;
    public static final int analytics_trailering_asa_sensors = 0x7F0E0371;
    public static final int analytics_trailering_asa_settings = 0x7F0E0372;
    public static final int analytics_trailering_calculator = 0x7F0E0373;
    public static final int analytics_trailering_checklist_add_custom = 0x7F0E0374;
    public static final int analytics_trailering_checklist_add_custom_fullscreen = 0x7F0E0375;
    public static final int analytics_trailering_checklist_check_custom = 0x7F0E0376;
    public static final int analytics_trailering_checklist_delete_custom = 0x7F0E0377;
    public static final int analytics_trailering_checklist_edit_custom = 0x7F0E0378;
    public static final int analytics_trailering_checklist_edit_custom_fullscreen = 0x7F0E0379;
    public static final int analytics_trailering_checklist_tap_reset_button = 0x7F0E037A;
    public static final int analytics_trailering_checklist_tap_test_trailer_lights = 0x7F0E037B;
    public static final int analytics_trailering_checklist_uncheck_custom = 0x7F0E037C;
    public static final int analytics_trailering_error_216 = 0x7F0E037D;
    public static final int analytics_trailering_garage_add_trailer = 0x7F0E037E;
    public static final int analytics_trailering_garage_assign_unassigned = 0x7F0E037F;
    public static final int analytics_trailering_garage_delete_unassigned = 0x7F0E0380;
    /**
     * The garage fullscreen and indicator entries hold 0x38B to 0x38F, after all the other garage_
     * entries (0x37E to 0x38A). Their position in this file does not match their numeric order.
     */
    public static final int analytics_trailering_garage_fullscreen = 0x7F0E038B;
    public static final int analytics_trailering_garage_indicator = 0x7F0E038C;
    public static final int analytics_trailering_garage_indicator_add = 0x7F0E038D;
    public static final int analytics_trailering_garage_indicator_complete = 0x7F0E038E;
    public static final int analytics_trailering_garage_indicator_select = 0x7F0E038F;
    /**
     * The numeric sequence resumes here at 0x381, continuing from delete_unassigned at 0x380.
     */
    public static final int analytics_trailering_garage_remove_assigned = 0x7F0E0381;
    public static final int analytics_trailering_garage_select_active = 0x7F0E0382;
    public static final int analytics_trailering_garage_select_assigned = 0x7F0E0383;
    public static final int analytics_trailering_garage_share_active = 0x7F0E0384;
    public static final int analytics_trailering_garage_share_assigned = 0x7F0E0385;
    public static final int analytics_trailering_garage_share_unassigned = 0x7F0E0386;
    public static final int analytics_trailering_garage_vehicle_picker = 0x7F0E0387;
    public static final int analytics_trailering_garage_view_active = 0x7F0E0388;
    public static final int analytics_trailering_garage_view_assigned = 0x7F0E0389;
    public static final int analytics_trailering_garage_view_unassigned = 0x7F0E038A;
    /**
     * glossary_terms at 0x390 follows the garage indicator block, whose last value is 0x38F.
     */
    public static final int analytics_trailering_glossary_terms = 0x7F0E0390;
    public static final int analytics_trailering_launch_page_maintenance_btn_add = 0x7F0E0391;
    public static final int analytics_trailering_launch_page_maintenance_btn_view_all = 0x7F0E0392;
    /**
     * The step from view_all (0x392) to this entry (0x394) is two, not one. Values here are not
     * always consecutive, so the next id cannot be worked out by adding one to the previous entry.
     */
    public static final int analytics_trailering_launch_screen_tap_light_test = 0x7F0E0394;
    public static final int analytics_trailering_launch_screen_tap_pre_departure_checklist = 0x7F0E0395;
    public static final int analytics_trailering_launch_screen_tap_watch_and_learn = 0x7F0E0396;
    public static final int analytics_trailering_maintenance_about_bearings_fullscreen = 0x7F0E0397;
    public static final int analytics_trailering_maintenance_about_brakes_fullscreen = 0x7F0E0398;
    public static final int analytics_trailering_maintenance_about_tires_fullscreen = 0x7F0E0399;
    public static final int analytics_trailering_maintenance_add_custom = 0x7F0E039A;
    public static final int analytics_trailering_maintenance_add_custom_fullscreen = 0x7F0E039B;
    public static final int analytics_trailering_maintenance_delete_bearings = 0x7F0E039C;
    public static final int analytics_trailering_maintenance_delete_brakes = 0x7F0E039D;
    public static final int analytics_trailering_maintenance_delete_custom = 0x7F0E039E;
    public static final int analytics_trailering_maintenance_delete_tires = 0x7F0E039F;
    public static final int analytics_trailering_maintenance_edit_bearings = 0x7F0E03A0;
    public static final int analytics_trailering_maintenance_edit_bearings_fullscreen = 0x7F0E03A1;
    public static final int analytics_trailering_maintenance_edit_brakes = 0x7F0E03A2;
    public static final int analytics_trailering_maintenance_edit_brakes_fullscreen = 0x7F0E03A3;
    public static final int analytics_trailering_maintenance_edit_custom = 0x7F0E03A4;
    public static final int analytics_trailering_maintenance_edit_custom_fullscreen = 0x7F0E03A5;
    public static final int analytics_trailering_maintenance_edit_tires = 0x7F0E03A6;
    public static final int analytics_trailering_maintenance_edit_tires_fullscreen = 0x7F0E03A7;
    public static final int analytics_trailering_maintenance_learn_more = 0x7F0E03A8;
    public static final int analytics_trailering_maintenance_reset_bearings = 0x7F0E03A9;
    public static final int analytics_trailering_maintenance_reset_brakes = 0x7F0E03AA;
    public static final int analytics_trailering_maintenance_reset_custom = 0x7F0E03AB;
    public static final int analytics_trailering_maintenance_reset_tires = 0x7F0E03AC;
    public static final int analytics_trailering_maintenance_setup_bearings = 0x7F0E03AD;
    public static final int analytics_trailering_maintenance_setup_bearings_fullscreen = 0x7F0E03AE;
    public static final int analytics_trailering_maintenance_setup_brakes = 0x7F0E03AF;
    public static final int analytics_trailering_maintenance_setup_brakes_fullscreen = 0x7F0E03B0;
    public static final int analytics_trailering_maintenance_setup_tires = 0x7F0E03B1;
    public static final int analytics_trailering_maintenance_setup_tires_fullscreen = 0x7F0E03B2;
    public static final int analytics_trailering_pre_departure_checklists = 0x7F0E03B3;
    public static final int analytics_trailering_profile_edit_dimensions = 0x7F0E03B4;
    public static final int analytics_trailering_profile_edit_trailer_info = 0x7F0E03B5;
    public static final int analytics_trailering_profile_fuel_tooltip = 0x7F0E03B6;
    public static final int analytics_trailering_profile_fullscreen = 0x7F0E03B7;
    public static final int analytics_trailering_screen_view_about_tire_health = 0x7F0E03B8;
    public static final int analytics_trailering_screen_view_maintenance = 0x7F0E03B9;
    public static final int analytics_trailering_share_duplicate = 0x7F0E03BA;
    /**
     * analytics_trailering_share_fullscreen is 0x3BF and the other share_ entries are 0x3BA to
     * 0x3BE. As in the other fullscreen cases, the value comes after its siblings even though the
     * name sorts among them.
     */
    public static final int analytics_trailering_share_fullscreen = 0x7F0E03BF;
    /**
     * The numeric run resumes at 0x3BB, continuing from share_duplicate at 0x3BA.
     */
    public static final int analytics_trailering_share_ownership = 0x7F0E03BB;
    public static final int analytics_trailering_share_prompt_cancel = 0x7F0E03BC;
    public static final int analytics_trailering_share_prompt_send = 0x7F0E03BD;
    public static final int analytics_trailering_share_username_prompt = 0x7F0E03BE;
    /**
     * tire_health_ starts at 0x3C0, one past share_fullscreen at 0x3BF.
     */
    public static final int analytics_trailering_tire_health_learn_more = 0x7F0E03C0;
    public static final int analytics_trailering_tire_health_not_setup = 0x7F0E03C1;
    public static final int analytics_trailering_tire_health_setup = 0x7F0E03C2;
    /**
     * The capital L in "Light" is part of the resource name. Resource names are matched exactly,
     * including case.
     */
    public static final int analytics_trailering_trailer_Light_test = 0x7F0E03C3;
    /**
     * The spelling "axels" and the suffixes 1, 2 and 3 are part of the resource names and must
     * match them as written. The three values are consecutive: 0x3C4, 0x3C5, 0x3C6.
     */
    public static final int analytics_trailering_trailer_dimensions_axels_1 = 0x7F0E03C4;
    public static final int analytics_trailering_trailer_dimensions_axels_2 = 0x7F0E03C5;
    public static final int analytics_trailering_trailer_dimensions_axels_3 = 0x7F0E03C6;
    public static final int analytics_trailering_trailer_dimensions_fullscreen = 0x7F0E03C7;
    public static final int analytics_trailering_warnings = 0x7F0E03C8;
    /**
     * The five units_ entries are distinct ids, 0x3C9 through 0x3CD. They stay separate even where
     * the names look like overlapping choices, such as english and imperial or metric and
     * metric_std.
     */
    public static final int analytics_units_english = 0x7F0E03C9;
    public static final int analytics_units_imperial = 0x7F0E03CA;
    public static final int analytics_units_metric = 0x7F0E03CB;
    public static final int analytics_units_metric_mx = 0x7F0E03CC;
    public static final int analytics_units_metric_std = 0x7F0E03CD;
    public static final int analytics_upsell_card_tap_hfc = 0x7F0E03CE;
    public static final int analytics_upsell_card_tap_navigation = 0x7F0E03CF;
    public static final int analytics_upsell_card_tap_vehicle_status = 0x7F0E03D0;
    public static final int analytics_upsell_card_tap_wifi = 0x7F0E03D1;
    public static final int analytics_upsell_hfc_call_advisor = 0x7F0E03D2;
    public static final int analytics_upsell_hfc_explore_minutes = 0x7F0E03D3;
    public static final int analytics_upsell_hfc_manage_data = 0x7F0E03D4;
    public static final int analytics_upsell_hfc_service_plan = 0x7F0E03D5;
    public static final int analytics_upsell_navigation_call_advisor = 0x7F0E03D6;
    public static final int analytics_upsell_navigation_service_plan = 0x7F0E03D7;
    public static final int analytics_upsell_vehicle_locate_call_advisor = 0x7F0E03D8;
    public static final int analytics_upsell_vehicle_locate_screen_load_shop_now = 0x7F0E03D9;
    public static final int analytics_upsell_vehicle_locate_shop_now = 0x7F0E03DA;
    public static final int analytics_upsell_vehicle_status_call_advisor = 0x7F0E03DB;
    public static final int analytics_upsell_vehicle_status_service_plan = 0x7F0E03DC;
    public static final int analytics_upsell_wifi_call_advisor = 0x7F0E03DD;
    public static final int analytics_upsell_wifi_service_plan = 0x7F0E03DE;
    public static final int analytics_user_action_change_departure_schedule = 0x7F0E03DF;
    /**
     * This is the last and highest value in the class, 0x7F0E03E0. Counting from 0x7F0E02A0, the
     * 16-bit entry part spans 0x2A0 to 0x3E0.
     */
    public static final int analytics_user_action_ev_status_charge_start = 0x7F0E03E0;
    /**
     * Each constant is an int id for one string, and the field name is the key callers use. Two
     * fields must never share a value, or a lookup by one name would return the other's text.
     */
        /**
         * Values mostly rise by one per field in name order, starting here at 2131624929. That is
         * a pattern of the listed numbers, not a rule the code checks, so a new field needs an
         * unused value, not just the next in line.
         */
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
         * Name order and number order part here. These two fields take 2131625018 and 2131625019,
         * while the four below them take 2131625014 to 2131625017. Only the name is the lookup
         * key, so do not renumber these to restore the sequence.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 2131625018;
        public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 2131625019;
        /**
         * This block of four runs from 2131625014 to 2131625017, which is below the two fields
         * above it. Callers depend on each exact value, not on position in the file.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 2131625014;
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 2131625015;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 2131625016;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 2131625017;
        /**
         * Here the count continues at 2131625020, right after the highest of the six fields above.
         * The range 2131625014 to 2131625019 is fully used by those six.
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
        /**
         * The trailing numbers 216 and 217 are part of the field names only. They have no
         * arithmetic link to the int values, which are 2131625109 and 2131625110.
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
        /**
         * This name also ends in 217 but is a separate field with its own value, 2131625125. It is
         * not an alias of analytics_vehicle_status_error_217.
         */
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
         * The count jumps from 2131625134 above to 2131625137 here, so 2131625135 and 2131625136
         * belong to no field in this class. Do not assume consecutive values when adding or
         * looking up ids.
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
        /**
         * app_name and app_region are plain keys like the others. Nothing here ties their values
         * to the app_uri_scheme group below.
         */
        public static final int app_name = 2131625152;
        public static final int app_region = 2131625153;
        /**
         * Another gap: 2131625154 and 2131625155 are skipped after app_region. The seven
         * app_uri_scheme fields then take 2131625156 to 2131625162 in name order.
         */
        public static final int app_uri_scheme_buick = 2131625156;
        public static final int app_uri_scheme_cadillac = 2131625157;
        public static final int app_uri_scheme_chevrolet = 2131625158;
        public static final int app_uri_scheme_gmc = 2131625159;
        public static final int app_uri_scheme_onstar = 2131625160;
        public static final int app_uri_scheme_opel = 2131625161;
        public static final int app_uri_scheme_vauxhall = 2131625162;
        /**
         * Name order, not meaning, sets the position of this field among the app_ and apple_
         * entries. Its value 2131625163 simply follows the block above.
         */
        public static final int appbar_scrolling_view_behavior = 2131625163;
        public static final int apple_watch_label_description = 2131625164;
        public static final int apple_watch_save_pin_toggle = 2131625165;
        public static final int approximate_distance_display_ays = 2131625166;
        /**
         * Values 2131625167 to 2131625169 are unused here, so this group starts at 2131625170.
         * Bullet numbers 1 to 4 in the names match four consecutive values, 2131625170 to
         * 2131625173.
         */
        public static final int assistance_brand_specific_bullet_1 = 2131625170;
        public static final int assistance_brand_specific_bullet_2 = 2131625171;
        public static final int assistance_brand_specific_bullet_3 = 2131625172;
        public static final int assistance_brand_specific_bullet_4 = 2131625173;
        public static final int assistance_brand_specific_title = 2131625174;
        public static final int assistance_header_title = 2131625175;
        /**
         * The onstar bullets 1 to 4 map to 2131625176 to 2131625179. The digit in a name is not an
         * offset that could be added to a base id, since each group starts at a different value.
         */
        public static final int assistance_onstar_bullet_1 = 2131625176;
        public static final int assistance_onstar_bullet_2 = 2131625177;
        public static final int assistance_onstar_bullet_3 = 2131625178;
        public static final int assistance_onstar_bullet_4 = 2131625179;
        public static final int assistance_onstar_button_call_onstar = 2131625180;
        public static final int assistance_onstar_title = 2131625181;
        /**
         * The roadside group has only three bullets, 2131625182 to 2131625184. Code that loops
         * over bullet indices must stop at the count each group really has.
         */
        public static final int assistance_roadside_bullet_1 = 2131625182;
        public static final int assistance_roadside_bullet_2 = 2131625183;
        public static final int assistance_roadside_bullet_3 = 2131625184;
        public static final int assistance_roadside_button_call_assistance = 2131625185;
        public static final int assistance_roadside_button_request_assistance = 2131625186;
        public static final int assistance_roadside_title = 2131625187;
        /**
         * The vehicle_specific group has two bullets, 2131625188 and 2131625189. That is fewer
         * than the brand_specific and onstar groups above.
         */
        public static final int assistance_vehicle_specific_bullet_1 = 2131625188;
        public static final int assistance_vehicle_specific_bullet_2 = 2131625189;
        public static final int assistance_vehicle_specific_button_call = 2131625190;
        public static final int assistance_vehicle_specific_description = 2131625191;
        public static final int assistance_vehicle_specific_title = 2131625192;
        /**
         * Value 2131625193 is skipped, so this group starts at 2131625194. Field order inside the
         * group follows the names, not any display order.
         */
        public static final int auto_energyassist_athome = 2131625194;
        public static final int auto_energyassist_atwork = 2131625195;
        public static final int auto_energyassist_myenergylevel = 2131625196;
        public static final int auto_energyassist_myenergylevelsubtitle = 2131625197;
        public static final int auto_energyassist_mylocation = 2131625198;
        public static final int auto_energyassist_sethomeandwork = 2131625199;
        public static final int auto_energyassist_vehicledatablocked = 2131625200;
        public static final int auto_foregroundservice_contenttext = 2131625201;
        /**
         * ays_ fields continue straight on from the auto_ group with no gap, at 2131625202 and up.
         */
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
        /**
         * The four billing_info fields are keys for labels only, with values 2131625214 to
         * 2131625217. No billing data itself is held in this class.
         */
        public static final int billing_info_label_billing_address = 2131625214;
        public static final int billing_info_label_credit_card_expiration = 2131625215;
        public static final int billing_info_label_credit_card_number = 2131625216;
        public static final int billing_info_label_credit_card_type = 2131625217;
        /**
         * Values 2131625218 to 2131625220 are skipped before the ble_pairing fields, which start
         * at 2131625221.
         */
        public static final int ble_pairing_error_label_input_error_description = 2131625221;
        public static final int ble_pairing_error_label_input_error_title = 2131625222;
        public static final int ble_pairing_error_label_unable_find_vehicle = 2131625223;
        /**
         * This field and the one below both name a vin mismatch. They still have distinct values,
         * 2131625224 and 2131625225, so each must be looked up by its own exact name.
         */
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
        /**
         * This is the last field shown, with value 2131625252. The highest value in use is not a
         * safe base for new ids, since the gaps above show the numbering is not kept contiguous by
         * this class.
         */
        public static final int ble_pairing_label_enter_code_manually = 2131625252;
    /**
     * Entries are ordered by field name, not by value, so the numbers do not rise steadily down
     * the list. Do not rely on the position of a field to predict its value, or the other way
     * round. Every value in this class is distinct, and code that looks strings up by id depends
     * on that. A new or edited entry must not reuse a number that is already here.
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
         * These two entries break the rising order. The "remove" entry is 2131625715 and the
         * "remove failed" entry just below it is 2131625714. Name order and value order disagree
         * here, so do not swap or renumber them to match the lines; each name must keep its own
         * number.
         */
        public static final int dialog_message_remove_favorite_locations = 2131625715;
        public static final int dialog_message_remove_favorite_locations_failed = 2131625714;
        public static final int dialog_message_remove_offer_failed = 2131625716;
        public static final int dialog_message_remove_saved_offers = 2131625717;
        /**
         * Plain names without a feature prefix sit in the same table as the prefixed ones. They
         * follow the same name ordering and must follow the same uniqueness rule.
         */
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
        public static final int equip_dashboard_title;
        public static final int equip_feature_card_beta = 2131625748;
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
         * The values step from 2131625764 straight to 2131625766, so no field in this list has
         * 2131625765. Gaps like this one are expected in the table, and a maintainer should not
         * fill or close them by shifting neighbouring values.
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
         * This is another gap: 2131625787 is not used by any field here, and the previous entry
         * ends at 2131625786.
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
         * The values jump from 2131625799 to 2131625801, so 2131625800 has no field in this list.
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
         * The values skip 2131625830 through 2131625833, four ids in a row that no field here
         * uses. Do not treat the run as free space to renumber into.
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
         * The "remove all" and "remove selected" entries (2131625850 and 2131625851) come before
         * "select", "send" and "unassign" (2131625847 to 2131625849). This is because their names
         * sort first. Reordering these lines is harmless, but their values must stay with their
         * names.
         */
        public static final int global_button_label_remove_all = 2131625850;
        public static final int global_button_label_remove_selected = 2131625851;
        public static final int global_button_label_select = 2131625847;
        public static final int global_button_label_send = 2131625848;
        public static final int global_button_label_unassign = 2131625849;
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
         * Some entries, such as this one and global_label_variable, have names that suggest a
         * format pattern rather than fixed text. Callers that fill in arguments must pass what the
         * stored string expects.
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
         * The suffix is part of the field name as it stands. Code refers to this exact identifier.
         */
        public static final int global_label_unknown_value2 = 2131625974;
        public static final int global_label_upgrade_now = 2131625975;
        public static final int global_label_username = 2131625976;
        public static final int global_label_variable = 2131625977;
        public static final int global_label_vehicle_bolt_ev = 2131625978;
        public static final int global_label_vehicle_ct6 = 2131625979;
        public static final int global_label_vehicle_elr = 2131625980;
        public static final int global_label_vehicle_nickname_update = 2131625981;
        public static final int global_label_vehicle_spark_ev = 2131625982;
        public static final int global_label_vehicle_volt = 2131625983;
        public static final int global_label_view = 2131625984;
        public static final int global_label_wednesday = 2131625985;
        /**
         * The "lable" spelling is part of these field names. Renaming any of them changes the
         * identifier every caller uses, so it has to be done everywhere at once.
         */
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
        /**
         * These two entries (2131626054 and 2131626055) are numbered after the whole global_unit
         * block, which ends at 2131626053. They sit above the refresh section by name only. The
         * refresh entries that follow restart at 2131626000, so the value order here is
         * 2131626055, then 2131626000.
         */
        public static final int global_quantity = 2131626054;
        public static final int global_quantity_and_unit_of_measurement = 2131626055;
        /**
         * This block runs from 2131626000 to 2131626010 with no gaps. The singular and plural time
         * phrases ("hour ago" and "hours ago", "minute ago" and "minutes ago") are separate ids.
         * Callers pick one themselves rather than relying on a plural form here.
         */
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
        /**
         * The unit entries continue the same unbroken run from 2131626011 to 2131626053. Closely
         * related names, for example global_unit_mile and global_unit_ev_mile, or
         * global_unit_kilometer and global_unit_ev_kilometer, are still separate ids. They must
         * not be merged just because their text may look alike.
         */
        public static final int global_unit_abbreviation_feet = 2131626011;
        public static final int global_unit_abbreviation_hour = 2131626012;
        public static final int global_unit_abbreviation_meter = 2131626013;
        public static final int global_unit_abbreviation_mile = 2131626014;
        public static final int global_unit_abbreviation_minute = 2131626015;
        public static final int global_unit_c = 2131626016;
        public static final int global_unit_centimeters = 2131626017;
        public static final int global_unit_cm = 2131626018;
        /**
         * The singular and plural ev entries each have their own id. For example, 2131626021 is
         * the singular mile and 2131626022 is the plural miles, so code has to choose the right
         * one for the count it shows.
         */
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
         * After global_quantity_and_unit_of_measurement at 2131626055, the values resume at
         * 2131626060. This leaves 2131626056 to 2131626059 unused by any field in this list.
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
         * The values skip 2131626087 between the last header entry and this one.
         */
        public static final int hfc_banner_title = 2131626088;
        public static final int hfc_button_label_upsell_call_advisor = 2131626089;
        public static final int hfc_button_label_upsell_visit_onstar = 2131626090;
        public static final int hfc_button_label_visit_onstar = 2131626091;
        /**
         * The name reads like a count of minutes. Any number shown with this text has to be
         * supplied by the caller, because this field only holds the id.
         */
        public static final int hfc_dashboard_minutes_remaining = 2131626092;
        public static final int hfc_dashboard_title = 2131626093;
        public static final int hfc_label_upsell_description = 2131626094;
        public static final int hfc_label_upsell_dynamic_text = 2131626095;
        public static final int hfc_label_upsell_hands_free_calling = 2131626096;
        /**
         * The expiration date entry and the expiration label entry are adjacent but separate ids,
         * 2131626097 and 2131626098. Showing a date and its caption takes both lookups.
         */
        public static final int hfc_plan_expiration_date = 2131626097;
        public static final int hfc_plan_expiration_label = 2131626098;
        public static final int hfc_plan_infoblock_title = 2131626099;
    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it;
     * after changing a value here, recompile those classes or they keep the old number.
     */
        /**
         * Values are not contiguous, since whole numbers are skipped in places, so code must not
         * step from one id to the next by adding one or loop over a numeric range.
         */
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
         * The homescreen entries follow the hfc group with a gap in numbering, which is why id
         * arithmetic across groups gives numbers that match no field here.
         */
        public static final int homescreen_dashboard_account_button = 2131626112;
        public static final int homescreen_dashboard_app_info_button = 2131626113;
        public static final int homescreen_dashboard_edit_dashboard_button = 2131626114;
        public static final int homescreen_dashboard_vehicle_nickname = 2131626115;
        public static final int hotspot_settings_content_password_label = 2131626116;
        public static final int hotspot_settings_content_ssid_label = 2131626117;
        public static final int hotspot_settings_edit_button = 2131626118;
        public static final int how_things_work_dialog_error_no_video_found = 2131626119;
        public static final int how_things_work_dialog_error_service_failure = 2131626120;
        public static final int how_things_work_dialog_error_video_failure = 2131626121;
        /**
         * The copy, copy2 to copy7 and copy3_eu fields are separate ids with no numeric link to
         * their suffixes, so a pager or list must name each field and cannot build ids from an
         * index.
         */
        public static final int html_ble_pairing_about_keypass_copy = 2131626123;
        public static final int html_ble_pairing_about_keypass_copy2 = 2131626124;
        public static final int html_ble_pairing_about_keypass_copy3 = 2131626125;
        /**
         * The _eu variant sits beside copy3 as its own id; choosing between the two must happen in
         * calling code, because nothing here selects by region.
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
        /**
         * The ide_push group holds a description label and a matching error title and error
         * description, so a failure screen needs both error ids.
         */
        public static final int ide_push_push_notification_notification_description = 2131626135;
        public static final int ide_push_setting_insurance_discounts_label = 2131626136;
        public static final int ide_push_setting_notification_description = 2131626137;
        public static final int ide_push_setting_push_notification_error_description = 2131626138;
        public static final int ide_push_setting_push_notification_error_title = 2131626139;
        public static final int ide_push_setting_push_notification_label = 2131626140;
        /**
         * The key_fob fields and the keyfob fields below are two separate groups with similar
         * names and different ids; swapping one for the other compiles but shows different text.
         */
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
         * Declaration order and numeric order differ here: this field is declared before
         * key_fob_start_description yet has the higher value, so nothing may rely on fields being
         * sorted by value.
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
         * These keyfob labels pair with keyfob_label_failed and keyfob_label_succeeded, so a
         * result message needs an action id plus one outcome id.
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
         * The numbers in label_error_* names are part of the field name only; the id values are
         * unrelated to them, so a lookup from a code to an id needs an explicit table, not parsing
         * or arithmetic.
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
         * The 220 suffixes sort as text, so _10 comes before _2 and _99 follows _9; the ids rise
         * in declaration order, not in numeric suffix order.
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
        /**
         * The _g and _rs suffixes are not numbers, so any code that turns a suffix into an integer
         * has to handle these two first.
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
         * Several codes have numbered variants such as _1, _2 and _3; a code with no variant for a
         * given index has no field, and a lookup must fall back instead of assuming the field
         * exists.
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
         * The auth group uses its own ids, separate from the plain label_error_* fields with the
         * same numbers, so an auth failure and a plain failure with one code show different
         * strings.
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
         * The option1 to option5 fields are separate strings listed with label_error_auth_403_1; a
         * screen for that case has to reference each field it shows.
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
        /**
         * label_error_timeout and label_error_timeout_message are two ids, a short label and a
         * longer text, and must not be used in place of each other.
         */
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
        public static final int link_account = 2131626333;
        public static final int link_data_error = 2131626334;
        public static final int link_now = 2131626335;
        public static final int loading_merchant = 2131626336;
        public static final int loading_offer = 2131626337;
        public static final int login_label_create_account = 2131626338;
        public static final int login_label_logging_in = 2131626339;
        public static final int login_label_need_help = 2131626340;
        /**
         * A field named with_number presumably takes a formatting argument, so it should be read
         * through a format call with a value rather than shown as plain text.
         */
        public static final int login_label_version_with_number = 2131626341;
        public static final int login_message_fail = 2131626342;
        public static final int login_need_help_label_password = 2131626343;
        public static final int login_need_help_label_username = 2131626344;
        /**
         * The next two fields are declared out of numeric order, with login_screen_text having the
         * lower value; declaration order carries no meaning.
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
         * logon_progress_message below has a lower value than these overlay fields although it is
         * declared after them.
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
         * In this group the two max fields have the lowest values although they are declared after
         * other fields, another sign that value order and name order differ.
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
         * The earn, enjoy and enroll strings come in one field per brand suffix; code that picks
         * one by brand must map each suffix to its field by hand and needs a default for an
         * unknown brand.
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
         * The numeric parts of the charge_capacity names are part of the field name only; they are
         * not read as values anywhere in this class.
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
         * Plural and singular connector counts are two ids, so calling code chooses between them
         * by the count; this class does not handle plural rules.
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
        /**
         * level1 and level2 are two separate ids; a level outside these two has no string here.
         */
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
         * Most notification banners come as a _fail and _success pair, but horn_lights has only
         * _success and location has only _fail among the fields declared here, so code that builds
         * a pair for these two has no partner field.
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
    /**
     * string
     */
        /**
         * This entry starts the run but is not the first id of its group. Code should not treat
         * 2131626499 as a base value or index from it.
         */
        public static final int notifications_banner_label_location_success = 2131626499;
        public static final int notifications_banner_label_lock_fail = 2131626500;
        public static final int notifications_banner_label_lock_success = 2131626501;
        /**
         * Each action has a _fail/_success pair, and here the success id is one above its fail id
         * (2131626502 and 2131626503). That only follows from the ordering, so fetch each id by
         * name rather than adding 1 to the fail id.
         */
        public static final int notifications_banner_label_lockDoor_fail = 2131626502;
        public static final int notifications_banner_label_lockDoor_success = 2131626503;
        public static final int notifications_banner_label_lockTrunk_fail = 2131626504;
        public static final int notifications_banner_label_lockTrunk_success = 2131626505;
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
         * This entry is placed by its value, not its spelling: offer_card (2131626537) comes after
         * offer_this_location_label_ays (2131626536). Sort by value when checking order, not by
         * name.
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
         * The name is used exactly as it is spelled. Renaming the field would break every caller
         * that refers to it, even though the id value stays the same.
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
        /**
         * The carousel ids follow the alphabetical order of the number words, not their numeric
         * order. carousel_one is 2131626574 and carousel_two is 2131626578, with five (2131626572)
         * first. A loop over slides must therefore list each id by name; it cannot step from one
         * id to the next.
         */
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
        public static final int onstar_plan_label_plan_protection = 2131626633;
        public static final int onstar_plan_label_plan_safe_sound = 2131626634;
        public static final int onstar_plan_label_plan_security = 2131626635;
        public static final int onstar_plan_label_plan_name = 2131626636;
        public static final int onstar_plan_no_current_plan_title = 2131626637;
        public static final int onstar_protect_sa_plan_title = 2131626638;
        public static final int owner_manual_label_lights_indicators = 2131626639;
        public static final int owner_manual_quickview_button_title = 2131626640;
        /**
         * The value jumps from 2131626640 on the line above to 2131626642 here, skipping one. The
         * ids are not contiguous, so no code may compute a neighbouring id by adding an offset.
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
         * Another jump, this time from 2131626669 to 2131626673. Anything that iterates over a
         * range of these values would hit ids that have no field in this class.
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
         * The value skips from 2131626684 to 2131626686 here, so the range is not contiguous at
         * this point either.
         */
        public static final int password_toggle_content_description = 2131626686;
        /**
         * The path_password_ entries are held as string resources like the rest. Their values come
         * from the resource table, the same as the label text, and must be read through the same
         * string lookup.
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
         * The value jumps from 2131626727 to 2131626732, so four values in between have no field
         * in this class.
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
        /**
         * Values from here to the end of the energy-assist group rise by one per line, except for
         * the step noted below.
         */
        public static final int projection_energy_assist_add_charging_station = 2131626759;
        public static final int projection_energy_assist_all = 2131626760;
        public static final int projection_energy_assist_approaching_charging_station = 2131626761;
        public static final int projection_energy_assist_approaching_final_destination = 2131626762;
        public static final int projection_energy_assist_at_home = 2131626763;
        public static final int projection_energy_assist_at_work = 2131626764;
        public static final int projection_energy_assist_cancel = 2131626765;
        /**
         * The value skips 2131626766 between cancel (2131626765) and this entry (2131626767). A
         * count of the energy-assist strings made by subtracting the first id from the last would
         * be one too high.
         */
        public static final int projection_energy_assist_charging_stations = 2131626767;
        public static final int projection_energy_assist_charging_stations_near = 2131626768;
        public static final int projection_energy_assist_check_your_device = 2131626769;
        /**
         * The name is used exactly as it is spelled. Callers bind to the field name, so it has to
         * stay the same wherever it is referenced.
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
        /**
         * This field's name contains digits. Like every name here, it is only a key and carries no
         * numeric meaning for the code that reads it.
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
         * Singular and plural units are separate ids, one apart (2131626848 and 2131626849).
         * Callers choose between them themselves; this class does no plural selection.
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
         * This entry sits next to projection_label_owner_manual and
         * projection_label_owners_manual, and the three have distinct ids (2131626858, 2131626859,
         * 2131626860). Picking one of them over another changes which string is shown.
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

	/** String resource ids. */
		/**
		 * These values are compile-time constants, so Java copies them into every class that reads
		 * them. Changing a value here has no effect on already compiled callers until they are
		 * rebuilt as well.
		 */
		public static final int projection_label_repair_description = 0x7f0e0b73;
		public static final int projection_label_safety_description = 0x7f0e0b74;
		public static final int projection_label_select_vehicle = 0x7f0e0b75;
		/**
		 * The ids from 0x0b73 onward rise by one per name in this run. Code that walks them by
		 * adding an offset only works inside an unbroken run like this one.
		 */
		public static final int projection_label_service_maintenance = 0x7f0e0b76;
		/**
		 * The numbered suffixes 1 to 7 map to consecutive ids 0x0b77 to 0x0b7d. That lets a caller
		 * compute the id for text n as text_1 + (n - 1), with n from 1 to 7. For example, n = 4
		 * gives 0x0b77 + 3 = 0x0b7a. Any n outside 1 to 7 lands on an unrelated string.
		 */
		public static final int projection_label_unauthorized_text_1 = 0x7f0e0b77;
		public static final int projection_label_unauthorized_text_2 = 0x7f0e0b78;
		public static final int projection_label_unauthorized_text_3 = 0x7f0e0b79;
		public static final int projection_label_unauthorized_text_4 = 0x7f0e0b7a;
		public static final int projection_label_unauthorized_text_5 = 0x7f0e0b7b;
		public static final int projection_label_unauthorized_text_6 = 0x7f0e0b7c;
		public static final int projection_label_unauthorized_text_7 = 0x7f0e0b7d;
		public static final int projection_label_vehicle_add = 0x7f0e0b7e;
		public static final int projection_label_vehicle_focus = 0x7f0e0b7f;
		public static final int projection_label_vehicle_title = 0x7f0e0b80;
		public static final int projection_label_wifi = 0x7f0e0b81;
		public static final int projection_location_services_message = 0x7f0e0b82;
		public static final int projection_owner_manual_download_message = 0x7f0e0b83;
		public static final int projection_owner_manual_introduction_summary = 0x7f0e0b84;
		public static final int projection_owner_manual_purchase_documentation = 0x7f0e0b85;
		public static final int projection_owners_manual_download_manual = 0x7f0e0b86;
		public static final int projection_preferred_dealer_delerships_found = 0x7f0e0b87;
		public static final int projection_schedule_service_address = 0x7f0e0b88;
		public static final int projection_schedule_service_android_appointment = 0x7f0e0b89;
		public static final int projection_schedule_service_android_time = 0x7f0e0b8a;
		public static final int projection_schedule_service_appointment = 0x7f0e0b8b;
		public static final int projection_schedule_service_available_dates = 0x7f0e0b8c;
		public static final int projection_schedule_service_card = 0x7f0e0b8d;
		public static final int projection_schedule_service_confirm = 0x7f0e0b8e;
		public static final int projection_schedule_service_confirmation = 0x7f0e0b8f;
		public static final int projection_schedule_service_contact_info = 0x7f0e0b90;
		public static final int projection_schedule_service_date_time = 0x7f0e0b91;
		public static final int projection_schedule_service_dealer = 0x7f0e0b92;
		public static final int projection_schedule_service_email = 0x7f0e0b93;
		public static final int projection_schedule_service_error = 0x7f0e0b94;
		public static final int projection_schedule_service_first_available = 0x7f0e0b95;
		public static final int projection_schedule_service_invalid_android = 0x7f0e0b96;
		public static final int projection_schedule_service_invalid_ios = 0x7f0e0b97;
		public static final int projection_schedule_service_maximum = 0x7f0e0b98;
		public static final int projection_schedule_service_name = 0x7f0e0b99;
		public static final int projection_schedule_service_phone = 0x7f0e0b9a;
		public static final int projection_schedule_service_phone_missing = 0x7f0e0b9b;
		public static final int projection_schedule_service_scheduled_appointment = 0x7f0e0b9c;
		public static final int projection_schedule_service_select = 0x7f0e0b9d;
		public static final int projection_schedule_service_service_date = 0x7f0e0b9e;
		public static final int projection_schedule_service_service_time = 0x7f0e0b9f;
		public static final int projection_schedule_service_services = 0x7f0e0ba0;
		public static final int projection_schedule_service_time_slots = 0x7f0e0ba1;
		public static final int projection_subtitle_recall = 0x7f0e0ba2;
		public static final int projection_title_dealer_services = 0x7f0e0ba3;
		public static final int projection_title_error = 0x7f0e0ba4;
		public static final int projection_title_multiple_recalls = 0x7f0e0ba5;
		public static final int projection_title_no_recall = 0x7f0e0ba6;
		public static final int projection_title_single_recall = 0x7f0e0ba7;
		public static final int projection_unit_kilometers = 0x7f0e0ba8;
		public static final int projection_wifi_description_att_account = 0x7f0e0ba9;
		public static final int projection_wifi_description_cru_account = 0x7f0e0baa;
		public static final int projection_wifi_description_upsell = 0x7f0e0bab;
		/**
		 * This name is kept exactly as spelled, because lookups by name must match it character
		 * for character. It is a separate id (0x0bac) from
		 * projection_schedule_service_invalid_android (0x0b96), so the two resolve to different
		 * strings.
		 */
		public static final int projectioprojection_schedule_service_invalid_android = 0x7f0e0bac;
		public static final int ratings_dialog_enjoying = 0x7f0e0bad;
		public static final int ratings_dialog_not_now = 0x7f0e0bae;
		public static final int ratings_dialog_rate = 0x7f0e0baf;
		public static final int ratings_dialog_rate_now = 0x7f0e0bb0;
		public static final int recall_button_label_check_again = 0x7f0e0bb1;
		public static final int recall_check_for_recall_button = 0x7f0e0bb2;
		public static final int recall_label_customer_satisfaction = 0x7f0e0bb3;
		public static final int recall_label_no_open_recall = 0x7f0e0bb4;
		public static final int recall_label_noncompliance = 0x7f0e0bb5;
		public static final int recall_label_product_emission = 0x7f0e0bb6;
		public static final int recall_label_product_safety = 0x7f0e0bb7;
		public static final int recall_label_recall_exists = 0x7f0e0bb8;
		public static final int recall_label_subtitle_no_recalls = 0x7f0e0bb9;
		public static final int recall_label_subtitle_recalls_found = 0x7f0e0bba;
		public static final int recall_label_title_recall_info_block = 0x7f0e0bbb;
		public static final int recall_label_vin_checked = 0x7f0e0bbc;
		public static final int recall_nav_bar_title = 0x7f0e0bbd;
		/**
		 * The next constant jumps from 0x0bbe to 0x0bc2. Ids are not contiguous across the whole
		 * list, so the distance between two ids says nothing about how many names lie between
		 * them.
		 */
		public static final int recall_vehicle_recall_title = 0x7f0e0bbe;
		/**
		 * This regional_info run starts a new consecutive block at 0x0bc2. Offset arithmetic that
		 * starts in the recall block would skip 0x0bbf to 0x0bc1.
		 */
		public static final int regional_info_button_change_region = 0x7f0e0bc2;
		public static final int regional_info_label_current_country = 0x7f0e0bc3;
		public static final int regional_info_label_current_region = 0x7f0e0bc4;
		public static final int remote_commands_button_call_an_onstar_advisor = 0x7f0e0bc5;
		public static final int remote_commands_button_shop = 0x7f0e0bc6;
		public static final int remote_commands_infoblock_text = 0x7f0e0bc7;
		public static final int remote_commands_label_about_bluetooth_pairing = 0x7f0e0bc8;
		public static final int remote_commands_label_ble_tap_to_learn_more = 0x7f0e0bc9;
		public static final int remote_commands_label_ble_use_bluetooth = 0x7f0e0bca;
		public static final int remote_commands_label_connected_via_bluetooth = 0x7f0e0bcb;
		public static final int remote_commands_label_header = 0x7f0e0bcc;
		public static final int remote_commands_label_horn_lights_keypass = 0x7f0e0bcd;
		public static final int remote_commands_label_pair_this_device = 0x7f0e0bce;
		public static final int remote_commands_label_paired_via_bluetooth = 0x7f0e0bcf;
		public static final int remote_commands_label_unpair_device = 0x7f0e0bd0;
		public static final int remote_commands_subtitle_infoblock = 0x7f0e0bd1;
		public static final int remote_commands_title_infoblock = 0x7f0e0bd2;
		public static final int remove_offer_fail = 0x7f0e0bd3;
		public static final int remove_offer_success = 0x7f0e0bd4;
		public static final int remove_saved_offer = 0x7f0e0bd5;
		public static final int remove_saved_offer_failure_message = 0x7f0e0bd6;
		public static final int required_maintenance_alert_schedules = 0x7f0e0bd7;
		public static final int required_maintenance_alert_service_failure = 0x7f0e0bd8;
		public static final int required_maintenance_button_edit_vehicle = 0x7f0e0bd9;
		public static final int required_maintenance_driving_conditions_normal = 0x7f0e0bda;
		public static final int required_maintenance_driving_conditions_severe = 0x7f0e0bdb;
		public static final int required_maintenance_header_label = 0x7f0e0bdc;
		public static final int required_maintenance_header_service_descriptions = 0x7f0e0bdd;
		public static final int required_maintenance_infoblock_description = 0x7f0e0bde;
		public static final int required_maintenance_label_current = 0x7f0e0bdf;
		public static final int required_maintenance_label_driving_conditions = 0x7f0e0be0;
		public static final int required_maintenance_label_edit_kilometers = 0x7f0e0be1;
		public static final int required_maintenance_label_edit_mileage = 0x7f0e0be2;
		public static final int required_maintenance_label_future = 0x7f0e0be3;
		public static final int required_maintenance_label_kilometers = 0x7f0e0be4;
		public static final int required_maintenance_label_last_update = 0x7f0e0be5;
		public static final int required_maintenance_label_mileage = 0x7f0e0be6;
		public static final int required_maintenance_label_past = 0x7f0e0be7;
		public static final int required_maintenance_radio_button_normal = 0x7f0e0be8;
		public static final int required_maintenance_radio_button_severe = 0x7f0e0be9;
		public static final int required_maintenance_title_schedule_ca_mx = 0x7f0e0bea;
		public static final int required_maintenance_title_schedule_us = 0x7f0e0beb;
		/**
		 * The entries from here to roadside_dashboard_title are listed by name, not by id.
		 * roadside_assistance_quickview_button_title is 0x0bf0 yet appears before
		 * roadside_banner_title at 0x0bed. Do not assume the order of declarations matches the
		 * order of ids.
		 */
		public static final int resource_warning = 0x7f0e0bec;
		/**
		 * This id is higher than the three roadside ids that follow it. Sorting these names
		 * alphabetically and assigning ids in sequence would not reproduce these values.
		 */
		public static final int roadside_assistance_quickview_button_title = 0x7f0e0bf0;
		public static final int roadside_banner_title = 0x7f0e0bed;
		public static final int roadside_dashboard_request_assistance = 0x7f0e0bee;
		public static final int roadside_dashboard_title = 0x7f0e0bef;
		/**
		 * The id jumps from 0x0bf0 to 0x0bf4, leaving 0x0bf1 to 0x0bf3 unused in this list.
		 */
		public static final int sa_plan_label_plan_SA_wifi_default = 0x7f0e0bf4;
		public static final int sa_plan_label_plan_connect_plan_default = 0x7f0e0bf5;
		public static final int sa_plan_label_plan_standard_connect_default = 0x7f0e0bf6;
		public static final int safe_driving_message = 0x7f0e0bf7;
		public static final int safety_security_nbm_plan_description = 0x7f0e0bf8;
		public static final int safety_security_nbm_plan_title = 0x7f0e0bf9;
		public static final int save_offer = 0x7f0e0bfa;
		public static final int save_offer_fail = 0x7f0e0bfb;
		public static final int save_offer_success = 0x7f0e0bfc;
		public static final int saved_offers = 0x7f0e0bfd;
		public static final int scan_qr_title = 0x7f0e0bfe;
		/**
		 * The ids cross the 0x0bff to 0x0c00 boundary here. The entry index is a full 16-bit
		 * field, so this is ordinary numbering, not a change of type or package.
		 */
		public static final int schedule_service_button_add_to_calendar = 0x7f0e0bff;
		public static final int schedule_service_button_cancel_appointment = 0x7f0e0c00;
		public static final int schedule_service_button_change_appointment = 0x7f0e0c01;
		public static final int schedule_service_button_request_appointment = 0x7f0e0c02;
		public static final int schedule_service_cancel_appointment_failure = 0x7f0e0c03;
		public static final int schedule_service_label_appointment_contact_dealer = 0x7f0e0c04;
		public static final int schedule_service_label_appointment_reason = 0x7f0e0c05;
		public static final int schedule_service_label_cancel_appointment_msg = 0x7f0e0c06;
		public static final int schedule_service_label_dashboard_find_dealer = 0x7f0e0c07;
		public static final int schedule_service_label_dashboard_schedule_service = 0x7f0e0c08;
		public static final int schedule_service_label_dashboard_vehicle_service = 0x7f0e0c09;
		public static final int schedule_service_label_date = 0x7f0e0c0a;
		public static final int schedule_service_label_date_and_time = 0x7f0e0c0b;
		public static final int schedule_service_label_location = 0x7f0e0c0c;
		public static final int schedule_service_label_make_an_appointment = 0x7f0e0c0d;
		public static final int schedule_service_label_no_scheduled_appointments = 0x7f0e0c0e;
		public static final int schedule_service_label_profile_fetch_confirm = 0x7f0e0c0f;
		public static final int schedule_service_label_time = 0x7f0e0c10;
		public static final int schedule_service_label_vin = 0x7f0e0c11;
		public static final int schedule_service_retrieve_appointment_failure = 0x7f0e0c12;
		public static final int schedule_service_subtitle_change_cancel = 0x7f0e0c13;
		public static final int schedule_service_title_appointment_details = 0x7f0e0c14;
		public static final int schedule_service_title_cancel_appointment_msg = 0x7f0e0c15;
		public static final int schedule_service_title_schedule_service = 0x7f0e0c16;
		public static final int schedule_service_title_scheduled_appointments = 0x7f0e0c17;
		public static final int schedule_service_title_service_appointment_calendar = 0x7f0e0c18;
		/**
		 * The next id is 0x0c1b, not 0x0c1a. A loop from schedule_service_title_vehicle_service to
		 * search_menu_title would hit one id that has no name here.
		 */
		public static final int schedule_service_title_vehicle_service = 0x7f0e0c19;
		public static final int search_menu_title = 0x7f0e0c1b;
		public static final int searching_for_locations = 0x7f0e0c1c;
		public static final int searching_for_offers = 0x7f0e0c1d;
		public static final int send_to_google_maps = 0x7f0e0c1e;
		public static final int send_to_nav = 0x7f0e0c1f;
		public static final int send_to_turn_by_turn = 0x7f0e0c20;
		public static final int service_offers_button_view_details = 0x7f0e0c21;
		public static final int service_offers_dialog_no_offers_found = 0x7f0e0c22;
		public static final int service_recommendation_infoblock_multiple_recommendations = 0x7f0e0c23;
		public static final int service_recommendation_infoblock_one_recommendation = 0x7f0e0c24;
		public static final int service_recommendation_label_attention = 0x7f0e0c25;
		public static final int service_recommendation_label_battery = 0x7f0e0c26;
		public static final int service_recommendation_label_brake_fluid = 0x7f0e0c27;
		public static final int service_recommendation_label_exhaust_fluid = 0x7f0e0c28;
		public static final int service_recommendation_label_lamp = 0x7f0e0c29;
		public static final int service_recommendation_label_oil = 0x7f0e0c2a;
		public static final int service_recommendations_label_service = 0x7f0e0c2b;
		public static final int service_reminders_button_label_update_mileage = 0x7f0e0c2c;
		public static final int service_reminders_button_label_view_reminders = 0x7f0e0c2d;
		public static final int service_reminders_label_mileage = 0x7f0e0c2e;
		public static final int service_reminders_label_next_date = 0x7f0e0c2f;
		public static final int service_reminders_label_overdue_date = 0x7f0e0c30;
		public static final int service_reminders_label_subtitle_vehicle_mileage = 0x7f0e0c31;
		public static final int service_reminders_label_title_drive_belt = 0x7f0e0c32;
		public static final int service_reminders_label_title_inspection = 0x7f0e0c33;
		public static final int service_reminders_label_title_mot = 0x7f0e0c34;
		public static final int service_reminders_label_title_service = 0x7f0e0c35;
		public static final int service_reminders_label_title_vehicle_mileage = 0x7f0e0c36;
		public static final int service_visit_alert_app_launch = 0x7f0e0c37;
		public static final int service_visit_alert_header = 0x7f0e0c38;
		public static final int service_visit_button_decline_all = 0x7f0e0c39;
		public static final int service_visit_button_decline_all_negative = 0x7f0e0c3a;
		public static final int service_visit_button_decline_all_positive = 0x7f0e0c3b;
		public static final int service_visit_button_order_confirmation_negative = 0x7f0e0c3c;
		public static final int service_visit_button_order_confirmation_positive = 0x7f0e0c3d;
		public static final int service_visit_button_order_selected_services = 0x7f0e0c3e;
		public static final int service_visit_button_service_detail = 0x7f0e0c3f;
		public static final int service_visit_button_service_details = 0x7f0e0c40;
		public static final int service_visit_dialog_error_image_error = 0x7f0e0c41;
		public static final int service_visit_label_awaiting_service = 0x7f0e0c42;
		public static final int service_visit_label_check_in = 0x7f0e0c43;
		public static final int service_visit_label_checked_in = 0x7f0e0c44;
		public static final int service_visit_label_complete = 0x7f0e0c45;
		public static final int service_visit_label_current_status_no_visit_record = 0x7f0e0c46;
		public static final int service_visit_label_decline_all_alert_message = 0x7f0e0c47;
		public static final int service_visit_label_details_link = 0x7f0e0c48;
		public static final int service_visit_label_estimated_completion = 0x7f0e0c49;
		public static final int service_visit_label_inspection = 0x7f0e0c4a;
		public static final int service_visit_label_last_time_updated = 0x7f0e0c4b;
		public static final int service_visit_label_location = 0x7f0e0c4c;
		public static final int service_visit_label_needs_approval = 0x7f0e0c4d;
		public static final int service_visit_label_no_visit_record = 0x7f0e0c4e;
		public static final int service_visit_label_order_confirmation_disclaimer_1 = 0x7f0e0c4f;
		public static final int service_visit_label_order_confirmation_disclaimer_2 = 0x7f0e0c50;
		public static final int service_visit_label_pending_approval = 0x7f0e0c51;
		public static final int service_visit_label_picture_link = 0x7f0e0c52;
		public static final int service_visit_label_ready_for_pickup = 0x7f0e0c53;
		public static final int service_visit_label_selected_services = 0x7f0e0c54;
		public static final int service_visit_label_service_advisor = 0x7f0e0c55;
		public static final int service_visit_label_service_complete = 0x7f0e0c56;
		public static final int service_visit_label_service_in_progress = 0x7f0e0c57;
		public static final int service_visit_label_time_completed = 0x7f0e0c58;
		public static final int service_visit_label_total_price = 0x7f0e0c59;
		public static final int service_visit_label_video_link = 0x7f0e0c5a;
		public static final int service_visit_label_video_picture = 0x7f0e0c5b;
		public static final int service_visit_label_visit_complete = 0x7f0e0c5c;
		public static final int service_visit_subtitle_infoblock_current_status = 0x7f0e0c5d;
		public static final int service_visit_title_infoblock_current_appointment = 0x7f0e0c5e;
		public static final int service_visit_title_service_details = 0x7f0e0c5f;
		/**
		 * The next id skips from 0x0c60 to 0x0c64, so share_email_message is not
		 * service_visit_title_vehicle_service_header + 1.
		 */
		public static final int service_visit_title_vehicle_service_header = 0x7f0e0c60;
		public static final int share_email_message = 0x7f0e0c64;
		public static final int share_email_title = 0x7f0e0c65;
		public static final int siri_label_permission_prompt_body = 0x7f0e0c66;
		public static final int siri_label_settings_description = 0x7f0e0c67;
		public static final int siri_label_settings_enable_prompt_description = 0x7f0e0c68;
		public static final int siri_label_settings_enable_prompt_title = 0x7f0e0c69;
		public static final int siri_label_settings_title = 0x7f0e0c6a;
		public static final int smart_alert_nbm_banner_description = 0x7f0e0c6b;
		public static final int smart_driver_dashboard_title = 0x7f0e0c6c;
		public static final int smart_driver_driving_activity_avg_speed_title = 0x7f0e0c6d;
		public static final int smart_driver_driving_activity_day_detail_label = 0x7f0e0c6e;
		public static final int smart_driver_driving_activity_day_score = 0x7f0e0c6f;
		public static final int smart_driver_driving_activity_day_title = 0x7f0e0c70;
		public static final int smart_driver_driving_activity_day_view_label = 0x7f0e0c71;
		public static final int smart_driver_driving_activity_dist_driven_title = 0x7f0e0c72;
		public static final int smart_driver_driving_activity_fuel_eco_title = 0x7f0e0c73;
		public static final int smart_driver_driving_activity_hard_acc_title = 0x7f0e0c74;
		public static final int smart_driver_driving_activity_hard_brake_title = 0x7f0e0c75;
		public static final int smart_driver_driving_activity_last_30_days = 0x7f0e0c76;
		public static final int smart_driver_driving_activity_last_7_days = 0x7f0e0c77;
		public static final int smart_driver_driving_activity_late_night_drive_title = 0x7f0e0c78;
		public static final int smart_driver_driving_activity_list_label = 0x7f0e0c79;
		public static final int smart_driver_driving_activity_map_label = 0x7f0e0c7a;
		public static final int smart_driver_driving_activity_metric_description = 0x7f0e0c7b;
		public static final int smart_driver_driving_activity_month_detail_label = 0x7f0e0c7c;
		public static final int smart_driver_driving_activity_month_score = 0x7f0e0c7d;
		public static final int smart_driver_driving_activity_month_title = 0x7f0e0c7e;
		public static final int smart_driver_driving_activity_no_data_description = 0x7f0e0c7f;
		public static final int smart_driver_driving_activity_no_data_title = 0x7f0e0c80;
		public static final int smart_driver_driving_activity_rolling_month_description = 0x7f0e0c81;
		public static final int smart_driver_driving_activity_rolling_week_description = 0x7f0e0c82;
		public static final int smart_driver_driving_activity_score = 0x7f0e0c83;
		public static final int smart_driver_driving_activity_speed_over_title = 0x7f0e0c84;
		public static final int smart_driver_driving_activity_tap_on_trip_label = 0x7f0e0c85;
		public static final int smart_driver_driving_activity_timeline_address_search = 0x7f0e0c86;
		/**
		 * Within the timeline group the ids do not follow declaration order. end_location is
		 * 0x0c87, show_more_events is 0x0c88, start_location is 0x0c89, and timeline_label is
		 * 0x0c8a, even though timeline_label is declared first of the last three.
		 */
		public static final int smart_driver_driving_activity_timeline_end_location = 0x7f0e0c87;
		/**
		 * This is the highest id in the timeline group, despite appearing before show_more_events
		 * and start_location. Code that picks the last id of the group by declaration position
		 * would get 0x0c89 instead of 0x0c8a.
		 */
		public static final int smart_driver_driving_activity_timeline_label = 0x7f0e0c8a;
		public static final int smart_driver_driving_activity_timeline_show_more_events = 0x7f0e0c88;
		public static final int smart_driver_driving_activity_timeline_start_location = 0x7f0e0c89;
		public static final int smart_driver_driving_activity_tips_all_tips_description = 0x7f0e0c8b;
		public static final int smart_driver_driving_activity_tips_all_tips_expand_label = 0x7f0e0c8c;
		public static final int smart_driver_driving_activity_tips_all_tips_title = 0x7f0e0c8d;
		public static final int smart_driver_driving_activity_tips_average_mpg_description = 0x7f0e0c8e;
		/**
		 * The tip ids for each topic are consecutive, starting at tips_1. For average mpg, tip k
		 * has id 0x0c8f + (k - 1) for k from 1 to 3, so tips_3 is 0x0c91. The next id after that
		 * is the title, not a fourth tip.
		 */
		public static final int smart_driver_driving_activity_tips_average_mpg_tips_1 = 0x7f0e0c8f;
		public static final int smart_driver_driving_activity_tips_average_mpg_tips_2 = 0x7f0e0c90;
		public static final int smart_driver_driving_activity_tips_average_mpg_tips_3 = 0x7f0e0c91;
		public static final int smart_driver_driving_activity_tips_average_mpg_title = 0x7f0e0c92;
		public static final int smart_driver_driving_activity_tips_day_label = 0x7f0e0c93;
		public static final int smart_driver_driving_activity_tips_distance_driven_description = 0x7f0e0c94;
		/**
		 * The distance-driven topic has only two tips (0x0c95 and 0x0c96). A loop that assumes
		 * three tips per topic would read distance_driven_title at 0x0c97 as a tip.
		 */
		public static final int smart_driver_driving_activity_tips_distance_driven_tips_1 = 0x7f0e0c95;
		public static final int smart_driver_driving_activity_tips_distance_driven_tips_2 = 0x7f0e0c96;
		public static final int smart_driver_driving_activity_tips_distance_driven_title = 0x7f0e0c97;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_description = 0x7f0e0c98;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_1 = 0x7f0e0c99;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_2 = 0x7f0e0c9a;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_3 = 0x7f0e0c9b;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_title = 0x7f0e0c9c;
		public static final int smart_driver_driving_activity_tips_hard_braking_description = 0x7f0e0c9d;
		public static final int smart_driver_driving_activity_tips_hard_braking_tips_1 = 0x7f0e0c9e;
		public static final int smart_driver_driving_activity_tips_hard_braking_tips_2 = 0x7f0e0c9f;
		public static final int smart_driver_driving_activity_tips_hard_braking_tips_3 = 0x7f0e0ca0;
		public static final int smart_driver_driving_activity_tips_hard_braking_title = 0x7f0e0ca1;
		public static final int smart_driver_driving_activity_tips_helpful_tips = 0x7f0e0ca2;
		public static final int smart_driver_driving_activity_tips_idle_time_description = 0x7f0e0ca3;
		public static final int smart_driver_driving_activity_tips_idle_time_tips_1 = 0x7f0e0ca4;
		public static final int smart_driver_driving_activity_tips_idle_time_tips_2 = 0x7f0e0ca5;
		public static final int smart_driver_driving_activity_tips_idle_time_tips_3 = 0x7f0e0ca6;
		public static final int smart_driver_driving_activity_tips_idle_time_title = 0x7f0e0ca7;
		public static final int smart_driver_driving_activity_tips_month_label = 0x7f0e0ca8;
		public static final int smart_driver_driving_activity_tips_night_driving_description = 0x7f0e0ca9;
		/**
		 * Night driving also has two tips, at 0x0caa and 0x0cab. The id right after them is
		 * night_driving_title.
		 */
		public static final int smart_driver_driving_activity_tips_night_driving_tips_1 = 0x7f0e0caa;
		public static final int smart_driver_driving_activity_tips_night_driving_tips_2 = 0x7f0e0cab;
		public static final int smart_driver_driving_activity_tips_night_driving_title = 0x7f0e0cac;
		public static final int smart_driver_driving_activity_tips_no_score_effect = 0x7f0e0cad;
		public static final int smart_driver_driving_activity_tips_over_80_description = 0x7f0e0cae;
		/**
		 * The over-80 topic has two tips, at 0x0caf and 0x0cb0. A third step lands on
		 * over_80_title at 0x0cb1.
		 */
		public static final int smart_driver_driving_activity_tips_over_80_tips_1 = 0x7f0e0caf;
		public static final int smart_driver_driving_activity_tips_over_80_tips_2 = 0x7f0e0cb0;
		public static final int smart_driver_driving_activity_tips_over_80_title = 0x7f0e0cb1;
		public static final int smart_driver_driving_activity_tips_title = 0x7f0e0cb2;
		public static final int smart_driver_driving_activity_tips_trip_label = 0x7f0e0cb3;
		public static final int smart_driver_driving_activity_tips_week_label = 0x7f0e0cb4;
		public static final int smart_driver_driving_activity_title = 0x7f0e0cb5;
		public static final int smart_driver_driving_activity_trip_detail_label = 0x7f0e0cb6;
		public static final int smart_driver_driving_activity_trip_score = 0x7f0e0cb7;
		public static final int smart_driver_driving_activity_trip_title = 0x7f0e0cb8;
		public static final int smart_driver_driving_activity_trip_view_time_zone_description = 0x7f0e0cb9;
		public static final int smart_driver_driving_activity_trip_view_time_zone_disclaimer_indicator = 0x7f0e0cba;
		public static final int smart_driver_driving_activity_trips_label = 0x7f0e0cbb;
		public static final int smart_driver_driving_activity_view_specific_trip_day_label = 0x7f0e0cbc;
		public static final int smart_driver_driving_activity_view_specific_trip_label = 0x7f0e0cbd;
		public static final int smart_driver_driving_activity_week_detail_label = 0x7f0e0cbe;
		public static final int smart_driver_driving_activity_week_of_label = 0x7f0e0cbf;
		public static final int smart_driver_driving_activity_week_score = 0x7f0e0cc0;
		public static final int smart_driver_driving_activity_week_title = 0x7f0e0cc1;
		public static final int smart_driver_enrollment_pop_up_description = 0x7f0e0cc2;
		/**
		 * After enrollment_pop_up_title (0x0cc3), the next id shown is 0x0cc5. Offset arithmetic
		 * across this point skips 0x0cc4.
		 */
		public static final int smart_driver_enrollment_pop_up_title = 0x7f0e0cc3;
		/**
		 * The enrollment screen entries come in description and title pairs. In each pair the
		 * title id is the description id + 1, for example 0x0cc5 and 0x0cc6 for achievements.
		 */
		public static final int smart_driver_enrollment_screen_achievements_description = 0x7f0e0cc5;
		public static final int smart_driver_enrollment_screen_achievements_title = 0x7f0e0cc6;
		public static final int smart_driver_enrollment_screen_driving_trips_description = 0x7f0e0cc7;
		public static final int smart_driver_enrollment_screen_driving_trips_title = 0x7f0e0cc8;
		public static final int smart_driver_enrollment_screen_insurance_description = 0x7f0e0cc9;
		public static final int smart_driver_enrollment_screen_insurance_title = 0x7f0e0cca;
		/**
		 * The overview entry (0x0ccb) sits between the insurance pair and the score pair. It
		 * breaks the strict pairing, so pair k cannot be computed as a fixed offset from the first
		 * pair.
		 */
		public static final int smart_driver_enrollment_screen_overview = 0x7f0e0ccb;
		public static final int smart_driver_enrollment_screen_score_description = 0x7f0e0ccc;
		public static final int smart_driver_enrollment_screen_score_title = 0x7f0e0ccd;
    /**
     * Each field is a public static final int set to a literal, so Java inlines the value into
     * every class that reads it at compile time. Changing a number here does not reach
     * already-compiled callers until they are rebuilt. All values in this class are distinct, so
     * any one of them can serve as a switch case label or a map key without colliding with another
     * entry here.
     */
        /**
         * Fields are listed in name order, and the values mostly rise by one with each line. That
         * pairing breaks in a few places, such as the launch page "asa" group and the gaps after
         * step 1 and after the warnings entries. Code should never compute one ID from another by
         * adding an offset.
         */
        public static final int trailering_checklist_step_1_body_fifth = 2131627546;
        public static final int trailering_checklist_step_1_body_goose = 2131627547;
        public static final int trailering_checklist_step_1_header = 2131627548;
        public static final int trailering_checklist_step_1_title = 2131627549;
        /**
         * The values jump from 2131627549 to 2131627553 here, so three numbers in between belong
         * to no field in this class. Do not fill that gap when adding a field, because the range
         * may be taken elsewhere.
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
         * Each body field ends in a number starting at 1 with no gaps: 1 to 3, 1 to 7 and 1 to 4.
         * Code that indexes into these should map index 1 to the "_1" field and stay inside the
         * range for that hitch variant.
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
         * From step 5 on, some text splits by hitch variant. Step 5 has one header and one title
         * shared by "conv" and "goose", plus a separate pair for "fifth". Step 6 has the opposite
         * grouping: "conventional" alone, and "goose" together with "fifth". A lookup built for
         * one step cannot be reused for the other.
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
        /**
         * Steps 7, 8 and 9 have a single body, header and title with no variant. The same ID
         * applies whatever hitch is selected.
         */
        public static final int trailering_checklist_step_7_body = 2131627603;
        public static final int trailering_checklist_step_7_header = 2131627604;
        public static final int trailering_checklist_step_7_title = 2131627605;
        public static final int trailering_checklist_step_8_body = 2131627606;
        public static final int trailering_checklist_step_8_header = 2131627607;
        public static final int trailering_checklist_step_8_title = 2131627608;
        public static final int trailering_checklist_step_9_body = 2131627609;
        public static final int trailering_checklist_step_9_header = 2131627610;
        public static final int trailering_checklist_step_9_title = 2131627611;
        /**
         * Only the "conv" and "gooseneck" tongue-weight groups appear here; there is no "fifth"
         * counterpart among these fields. Code that chooses between them by hitch type needs its
         * own handling for any other type.
         */
        public static final int trailering_conv_tongue_wt_text = 2131627612;
        public static final int trailering_conventional_max_tongue_weight_msg = 2131627613;
        public static final int trailering_conventional_max_tongue_weight_title = 2131627614;
        public static final int trailering_curb_max_msg = 2131627615;
        public static final int trailering_curb_title = 2131627616;
        public static final int trailering_empty_trailer_max_msg = 2131627617;
        public static final int trailering_gcwr_max_msg = 2131627618;
        public static final int trailering_gcwr_title = 2131627619;
        /**
         * Glossary entries come in pairs: a "_definition" field and a "_title" field sharing the
         * same stem. Adding a term means adding both fields so the pair stays complete. The one
         * unpaired glossary field, info_block_description, is not a term.
         */
        public static final int trailering_glossary_awd_definition = 2131627620;
        public static final int trailering_glossary_awd_title = 2131627621;
        /**
         * The stem "axel_ratio" is spelled as it stands. Code referring to it must use this exact
         * name.
         */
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
         * asa_description2 holds 2131627670, which is higher than the three fields after it
         * (2131627667 to 2131627669). Name order and value order diverge here. Sorting by value
         * puts this field after asa_pin_mismatch, not before asa_pin.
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
        /**
         * Six light sequence names have no number: brake_lights, left_turn_signal, reverse_lights,
         * right_turn_signal, running_lights and on_off. Any order they are shown in comes from the
         * calling code, not from these values.
         */
        public static final int trailering_light_sequence_brake_lights = 2131627694;
        public static final int trailering_light_sequence_button_label_cancel_lights = 2131627695;
        public static final int trailering_light_sequence_button_label_start_lights = 2131627696;
        public static final int trailering_light_sequence_initiate_lights = 2131627697;
        public static final int trailering_light_sequence_initiated = 2131627698;
        public static final int trailering_light_sequence_left_turn_signal = 2131627699;
        public static final int trailering_light_sequence_on_off = 2131627700;
        /**
         * The three overview paragraph fields are numbered 1 to 3 with consecutive values.
         */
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
        /**
         * The load calculator labels come in "rating" and "exceeded" pairs for combo and trailer
         * weight. The "reserve_capacity" labels are separate. Each field is its own ID, so showing
         * the exceeded text means swapping the ID, not changing a flag.
         */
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
         * Distance choices exist in two unit sets, "km" and "mi", each numbered 1 to 3. The value
         * at each index sits exactly three above its counterpart (2131627740 versus 2131627743).
         * Code that switches units should pick the matching field by name rather than add 3.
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
        /**
         * Remaining-distance text has "km", "mi" and "miles" forms, and remaining-time text has
         * "month" and "months" forms. The caller decides between the singular and plural field.
         */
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
         * The time options are numbered 1 to 3 to line up with the three distance options above.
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
         * Axle count options cover only 1 to 3. Any other count has no matching label field here.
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
         * Dimension descriptions run from 1 to 7, but number 2 splits into three sub-entries, 2_1
         * to 2_3. Dimension titles, by contrast, run from 1 to 7 with no split. Description and
         * title indexes therefore do not line up one to one for entry 2.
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
        /**
         * Seven trailer types have label fields here. Any type list kept elsewhere has to match
         * these names for each type to have a label.
         */
        public static final int trailering_profile_trailer_type_boat = 2131627827;
        public static final int trailering_profile_trailer_type_cargo = 2131627828;
        public static final int trailering_profile_trailer_type_flat = 2131627829;
        public static final int trailering_profile_trailer_type_horse = 2131627830;
        public static final int trailering_profile_trailer_type_livestock = 2131627831;
        public static final int trailering_profile_trailer_type_travel = 2131627832;
        public static final int trailering_profile_trailer_type_utility = 2131627833;
        public static final int trailering_prompt_shared_title = 2131627834;
        /**
         * The stem "sharered" is spelled as it stands. Code must use this exact name.
         */
        public static final int trailering_prompt_sharered_description = 2131627835;
        public static final int trailering_select_hitch_type = 2131627836;
        /**
         * The share screen has four body fields and only three subtitle fields. Code that walks
         * them in pairs must allow for body4 having no subtitle.
         */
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
        /**
         * The four tire health bodies are numbered 1 to 4 with consecutive values, and the title
         * follows them.
         */
        public static final int trailering_tire_health_body1 = 2131627853;
        public static final int trailering_tire_health_body2 = 2131627854;
        public static final int trailering_tire_health_body3 = 2131627855;
        public static final int trailering_tire_health_body4 = 2131627856;
        public static final int trailering_tire_health_title = 2131627857;
        public static final int trailering_tongue_title = 2131627858;
        public static final int trailering_tongue_weight_max_msg = 2131627859;
        public static final int trailering_travel_lock_message = 2131627860;
        /**
         * warning_title and warnings_title are two separate IDs that differ only by the letter
         * "s". They are not interchangeable.
         */
        public static final int trailering_warning_title = 2131627861;
        public static final int trailering_warnings_title = 2131627862;
        /**
         * The values jump from 2131627862 to 2131627866 here. This field and those below it are
         * not trailering text, even though they share the class.
         */
        public static final int unable_load_marketplace = 2131627866;
        public static final int unauth_garage_button_label_add_vehicle = 2131627867;
        public static final int unauth_garage_label_remove_vehicle = 2131627868;
        public static final int unauth_garage_label_remove_vehicle_msg = 2131627869;
        public static final int units_label_calculator_english = 2131627870;
        public static final int units_label_calculator_metric = 2131627871;
        public static final int units_label_english = 2131627872;
        /**
         * Most unit labels have a "_bev" twin, and each twin's value is one above the plain label.
         * The header, title and refresh_change labels have no twin. Choosing the twin should go by
         * name, not by adding 1.
         */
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
        /**
         * The three dynamic link error messages are separate IDs, one for each failure case named:
         * hidden feature, ineligible feature and invalid URL.
         */
        public static final int universal_dynamic_link_error_message_hidden_feature = 2131627885;
        public static final int universal_dynamic_link_error_message_ineligible_feature = 2131627886;
        public static final int universal_dynamic_link_error_message_invalid_url = 2131627887;
        public static final int unlink = 2131627888;
        public static final int upsell_label_header = 2131627889;
    /**
     * Nested holder for string resource IDs only. Each constant is an int that a resource lookup
     * resolves to text, so callers pass these values to the string-loading API rather than showing
     * them directly.
     */
        /**
         * These values have to match the IDs in the packaged resource table exactly. If a number
         * is edited by hand without regenerating that table, the lookup either fails or returns
         * some other string.
         */
        public static final int vehicle_display_name = 2131627890;

        //Vehicle Settings
        public static final int vehicleSettings_label_settings = 2131627905;
        /**
         * The IDs in this group are not in declaration order. The settings label declared above
         * sits at the top of the range, so code must not treat neighbouring constants as
         * consecutive numbers.
         */
        public static final int vehicleSettings_label_BTPairingGuide = 2131627897;
        public static final int vehicleSettings_label_deviceBTSettings = 2131627900;
        public static final int vehicleSettings_label_endBT= 2131627901;
        public static final int vehicleSettings_label_bluetooth= 2131627898;
        public static final int vehicleSettings_label_startBT= 2131627907;
        public static final int vehicleSettings_label_paired = 2131627904;
        public static final int vehicleSettings_label_notPaired= 2131627903;
        public static final int vehicleSettings_label_status  = 2131627908;
        public static final int vehicleSettings_label_connected= 2131627899;
        public static final int vehicleSettings_label_notConnected= 2131627902;
        public static final int vehicleSettings_label_slash= 2131627906;
        /**
         * Each dialog prompt here has its own ID, separate from the message IDs below. Changing
         * one prompt's text does not touch the others.
         */
        public static final int vehicleSettings_dialog_turnOnBT= 2131627894;
        public static final int vehicleSettings_dialog_allowBT  = 2131627891;
        /**
         * The three instruction messages take consecutive IDs in the order 1, 2, 3. Code that
         * shows them in sequence should still name each constant rather than add an offset to the
         * first.
         */
        public static final int vehicleSettings_message_btInstruct1 = 2131627910;
        public static final int vehicleSettings_message_btInstruct2 = 2131627911;
        public static final int vehicleSettings_message_btInstruct3 = 2131627912;
        public static final int vehicleSettings_dialog_turnOnLocSer = 2131627895;
        public static final int vehicleSettings_dialog_allowlocSer= 2131627892;
        public static final int vehicleSettings_dialog_turnOnWiFi    = 2131627896;
        public static final int vehicleSettings_dialog_cntAccssVeh   = 2131627893;

        //Vehicle Locate Manage Contacts
        public static final int vehicle_locate_manage_contacts_header = 2131627954;
        public static final int vehicle_locate_manage_contacts_title = 2131627957;
        public static final int vehicle_locate_manage_contacts_description = 2131627953;
        public static final int vehicle_locate_manage_contacts_add_contact = 2131627952;
        public static final int vehicle_locate_manage_contacts_max_contacts_prompt_title = 2131627956;
        public static final int vehicle_locate_manage_contacts_max_contacts_prompt_description = 2131627955;

        //Vehicle Locate Opt Out
        public static final int vehicle_locate_opt_out_opt_out_button = 2131627965;
        public static final int vehicle_locate_opt_out_prompt_button = 2131627966;
        public static final int vehicle_locate_opt_out_prompt_description = 2131627967;
        public static final int vehicle_locate_opt_out_prompt_title = 2131627968;

        //Vehicle Locate Contact Details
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

        //Vehicle Locate Homescreen
        public static final int vehicle_locate_homescreen_button_find_vehicle = 2131627930;
        public static final int vehicle_locate_homescreen_button_manage_notifications = 2131627931;
        public static final int vehicle_locate_homescreen_label_find_vehicle_below = 2131627932;
        public static final int vehicle_locate_homescreen_label_locating_vehicle = 2131627933;
        public static final int vehicle_locate_homescreen_label_location_unavailable = 2131627934;
        public static final int vehicle_locate_homescreen_label_near = 2131627935;

        //Vehicle Locate Opt In Prompt
        public static final int vehicle_locate_opt_in_prompt_title = 2131627964;
        public static final int vehicle_locate_opt_in_prompt_description = 2131627963;

        //Vehicle Locate Choose Location
        public static final int vehicle_locate_choose_location_boundary_title = 2131627914;
        public static final int vehicle_locate_choose_location_boundary_description = 2131627913;
        public static final int vehicle_locate_choose_location_header = 2131627915;
        public static final int vehicle_locate_choose_location_pregen_label = 2131627916;

        //Vehicle Locate Label Upsell
        public static final int vehicle_locate_label_upsell_call_advisor = 2131627936;
        public static final int vehicle_locate_label_upsell_visit_onstar = 2131627937;

        //Vehicle Locate Legal
        public static final int vehicle_locate_legal_find_vehicle_prompt = 2131627938;

        //Vehicle Locate Location Details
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

        //Vehicle Locate Upsell
        public static final int vehicle_locate_upsell_label_paragraph_1 = 2131627969;
        public static final int vehicle_locate_upsell_label_paragraph_2 = 2131627970;
        public static final int vehicle_locate_upsell_label_paragraph_no_sharing_1 = 2131627971;
        public static final int vehicle_locate_upsell_label_subtitle = 2131627972;

        //Vehicle Locate Manage Notifications
        public static final int vehicle_locate_manage_notifications_info_block_add_location = 2131627958;
        public static final int vehicle_locate_manage_notifications_info_block_description = 2131627959;
        public static final int vehicle_locate_manage_notifications_info_block_title = 2131627960;
        public static final int vehicle_locate_manage_notifications_max_locations_description = 2131627961;
        public static final int vehicle_locate_manage_notifications_max_locations_title = 2131627962;

        //Vehicle Status
        public static final int vehicle_status_button_label_last_charge = 2131627976;
        public static final int vehicle_status_button_label_lifetime = 2131627977;
        public static final int vehicle_status_button_label_notification_settings = 2131627978;
        /**
         * This name differs from the one above only by the plural "notifications". It carries its
         * own ID, so swapping the two constants silently changes which string appears.
         */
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
        public static final int vehicle_status_ev_notifications_label_charge_complete = 2131627996;
        /**
         * This is a different ID from charge_complete just above. The two names differ only in
         * tense, so choose deliberately.
         */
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
         * Each amperage label has its own ID, and the numeric order does not follow the amp
         * values: 6 and 8 sort after 10 and 12. Build any picker from the constants, not from
         * arithmetic on the IDs.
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
        public static final int vehicle_status_label_charge_settings = 2131628041;
        public static final int vehicle_status_label_charge_station = 2131628042;
        public static final int vehicle_status_label_charge_status = 2131628043;
        public static final int vehicle_status_label_charging_status_interrupted = 2131628044;
        public static final int vehicle_status_label_charging_status_unplugged = 2131628045;
        public static final int vehicle_status_label_charging_status_waiting = 2131628046;
        public static final int vehicle_status_label_combine_range_data = 2131628047;
        public static final int vehicle_status_label_combined_range = 2131628048;
        public static final int vehicle_status_label_complete_by = 2131628049;
        public static final int vehicle_status_label_completion = 2131628050;
        public static final int vehicle_status_label_dismiss = 2131628051;
        public static final int vehicle_status_label_efficiency_erev_data = 2131628052;
        public static final int vehicle_status_label_electric_driven = 2131628053;
        public static final int vehicle_status_label_electric_driving_data = 2131628054;
        public static final int vehicle_status_label_electric_range_data = 2131628055;
        public static final int vehicle_status_label_erev_battery_range = 2131628056;
        /**
         * This ID is larger than the fuel-range ID on the next line. Declaration order and numeric
         * order differ here.
         */
        public static final int vehicle_status_label_erev_efficiency = 2131628058;
        public static final int vehicle_status_label_erev_fuel_range = 2131628057;
        public static final int vehicle_status_label_estimated_charge_end = 2131628059;
        public static final int vehicle_status_label_ev_battery_full = 2131628060;
        public static final int vehicle_status_label_ev_charge_now = 2131628061;
        /**
         * This ID is out of step with its neighbours: it is higher than the low-range,
         * notifications and out-of-energy IDs declared after it.
         */
        public static final int vehicle_status_label_ev_efficiency_data = 2131628065;
        public static final int vehicle_status_label_ev_low_range = 2131628062;
        public static final int vehicle_status_label_ev_notifications = 2131628063;
        public static final int vehicle_status_label_ev_out_of_energy = 2131628064;
        public static final int vehicle_status_label_ev_range = 2131628066;
        public static final int vehicle_status_label_fast_charging = 2131628067;
        public static final int vehicle_status_label_fastcharge_complete_by = 2131628068;
        public static final int vehicle_status_label_finalizing = 2131628069;
        public static final int vehicle_status_label_find_charging_station = 2131628070;
        public static final int vehicle_status_label_find_fuel_station = 2131628071;
        public static final int vehicle_status_label_flat_tire = 2131628072;
        public static final int vehicle_status_label_fuel_full = 2131628073;
        public static final int vehicle_status_label_kilowatt_hours_data = 2131628074;
        public static final int vehicle_status_label_low_fuel = 2131628075;
        public static final int vehicle_status_label_low_range = 2131628076;
        public static final int vehicle_status_label_low_tire = 2131628077;
        public static final int vehicle_status_label_oil_good = 2131628078;
        public static final int vehicle_status_label_oil_service_immediately = 2131628079;
        public static final int vehicle_status_label_oil_service_soon = 2131628080;
        public static final int vehicle_status_label_percent_charged = 2131628081;
        public static final int vehicle_status_label_plugged_in = 2131628082;
        public static final int vehicle_status_label_portable_cord = 2131628083;
        public static final int vehicle_status_label_refuel_immediately = 2131628084;
        public static final int vehicle_status_label_stop_charging = 2131628085;
        public static final int vehicle_status_label_total_driven = 2131628086;
        public static final int vehicle_status_label_total_driving_data = 2131628087;
        public static final int vehicle_status_label_upsell_description = 2131628088;
        public static final int vehicle_status_label_upsell_dynamic_text = 2131628089;
        public static final int vehicle_status_label_upsell_vehicle_status = 2131628090;
        public static final int vehicle_status_label_view_charge_settings = 2131628091;
        public static final int vehicle_status_label_voltage_detail = 2131628092;
        public static final int vehicle_status_linear_gauge_fuel_remaining = 2131628093;
        public static final int vehicle_status_linear_gauge_oil_life_percentage_remaining = 2131628094;
        public static final int vehicle_status_linear_gauge_oil_life_remaining = 2131628095;
        public static final int vehicle_status_linear_gauge_percentage_remaining = 2131628096;
        public static final int vehicle_status_odometer_reading = 2131628097;
        public static final int vehicle_status_odometer_title = 2131628098;
        public static final int vehicle_status_oil_life_status = 2131628099;
        public static final int vehicle_status_oil_life_title = 2131628100;
        public static final int vehicle_status_psa_tires = 2131628101;
        public static final int vehicle_status_quickview_button_title = 2131628102;
        public static final int vehicle_status_tire_pressure_details_ok = 2131628103;
        public static final int vehicle_status_tire_pressure_left_back = 2131628104;
        public static final int vehicle_status_tire_pressure_left_front = 2131628105;
        public static final int vehicle_status_tire_pressure_recommended = 2131628106;
        public static final int vehicle_status_tire_pressure_recommended_pressure = 2131628107;
        /**
         * Three separate IDs cover the recommended-pressure heading, label and values. They are
         * not interchangeable, even though their names overlap.
         */
        public static final int vehicle_status_tire_pressure_recommended_pressure_values = 2131628108;
        public static final int vehicle_status_tire_pressure_right_back = 2131628109;
        public static final int vehicle_status_tire_pressure_right_front = 2131628110;
        public static final int vehicle_status_tire_pressure_status = 2131628111;
        public static final int vehicle_status_tire_pressure_title = 2131628112;

        //Vehicle Diagnostics
        public static final int vehiclediagnostics_label_driving = 2131628114;
        public static final int vehiclediagnostics_label_front_left = 2131628115;
        public static final int vehiclediagnostics_label_front_right = 2131628116;
        public static final int vehiclediagnostics_label_fuel_metrics = 2131628117;
        public static final int vehiclediagnostics_label_mile_total_range = 2131628118;
        public static final int vehiclediagnostics_label_no_issues_to_report = 2131628119;
        public static final int vehiclediagnostics_label_oil_life = 2131628120;
        public static final int vehiclediagnostics_label_oil_life_is_low = 2131628121;
        public static final int vehiclediagnostics_label_range = 2131628122;
        public static final int vehiclediagnostics_label_rear_left = 2131628123;
        public static final int vehiclediagnostics_label_rear_right = 2131628124;
        public static final int vehiclediagnostics_label_vehicle_status = 2131628125;
        /**
         * This constant has no group prefix, but it follows the diagnostics IDs numerically.
         */
        public static final int view_maintenance_button_label = 2131628126;

        /**
         * From here on the wearable and Wi-Fi IDs run in one ascending sequence that follows
         * alphabetical name order.
         */
        public static final int wearable_error_vehicle_picker_error_subtitle = 2131628127;
        public static final int wearable_error_vehicle_picker_error_title = 2131628128;
        public static final int wearable_label_accept_legal_body = 2131628129;
        public static final int wearable_label_accept_legal_docs = 2131628130;
        public static final int wearable_label_accept_legal_title = 2131628131;
        /**
         * The android-prefixed wearable labels are separate strings from the unprefixed ones, for
         * example the accept-legal body above. Each platform variant needs its own constant.
         */
        public static final int wearable_label_android_accept_legal_body = 2131628132;
        public static final int wearable_label_android_changing_vehicle = 2131628133;
        public static final int wearable_label_android_determining_walking_directions = 2131628134;
        /**
         * The success and fail strings for each remote command have distinct IDs. Picking the
         * wrong one of the pair shows the opposite result to the user.
         */
        public static final int wearable_label_android_door_lock_fail = 2131628135;
        public static final int wearable_label_android_door_lock_success = 2131628136;
        public static final int wearable_label_android_door_unlock_fail = 2131628137;
        public static final int wearable_label_android_door_unlock_success = 2131628138;
        public static final int wearable_label_android_engine_start_fail = 2131628139;
        public static final int wearable_label_android_engine_start_success = 2131628140;
        public static final int wearable_label_android_engine_stop_fail = 2131628141;
        public static final int wearable_label_android_engine_stop_success = 2131628142;
        public static final int wearable_label_android_horn_silent_fail = 2131628143;
        public static final int wearable_label_android_horn_silent_success = 2131628144;
        public static final int wearable_label_android_horn_sound_fail = 2131628145;
        public static final int wearable_label_android_horn_sound_success = 2131628146;
        public static final int wearable_label_android_locate_vehicle = 2131628147;
        public static final int wearable_label_android_locating_vehicle = 2131628148;
        public static final int wearable_label_android_locating_vehicle_failed = 2131628149;
        public static final int wearable_label_android_location_masked = 2131628150;
        public static final int wearable_label_android_my_vehicles = 2131628151;
        public static final int wearable_label_android_parked_location = 2131628152;
        public static final int wearable_label_android_vehicle_selected = 2131628153;
        public static final int wearable_label_assistance = 2131628154;
        public static final int wearable_label_connect_to_keypass = 2131628155;
        public static final int wearable_label_enable_watch_passcode = 2131628156;
        public static final int wearable_label_incorrect_onstar_pin = 2131628157;
        public static final int wearable_label_keypass_multiple_vehicles_setup = 2131628158;
        public static final int wearable_label_keypass_out_of_range = 2131628159;
        public static final int wearable_label_locate_button = 2131628160;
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
        public static final int wearable_label_upsell_multiple_vehicles_subtitle = 2131628173;
        public static final int wearable_label_upsell_multiple_vehicles_title = 2131628174;
        public static final int wearable_label_upsell_single_vehicles_subtitle = 2131628175;
        public static final int wearable_label_upsell_single_vehicles_title = 2131628176;
        public static final int wifi_about_label_header = 2131628177;
        public static final int wifi_active_plan = 2131628178;
        public static final int wifi_att_call_action_title = 2131628179;
        public static final int wifi_button_label_contact_onstar = 2131628180;
        public static final int wifi_button_label_learn_more = 2131628181;
        public static final int wifi_button_label_upsell_call_advisor = 2131628182;
        public static final int wifi_button_label_upsell_visit_onstar = 2131628183;
        public static final int wifi_button_label_visit_att = 2131628184;
        public static final int wifi_button_label_visit_onstar = 2131628185;
        public static final int wifi_button_label_visit_onstar_option = 2131628186;
        public static final int wifi_description_att_account = 2131628187;
        public static final int wifi_description_cru_account = 2131628188;
        public static final int wifi_error_edit_hotspot_info3 = 2131628189;
        public static final int wifi_header_title = 2131628190;
        public static final int wifi_label_att_account = 2131628191;
        public static final int wifi_label_att_corporate_account = 2131628192;
        public static final int wifi_label_data_remaining = 2131628193;
        /**
         * This is a separate string from the data-remaining label above, which carries variables
         * according to the name contrast. Use the no-variables one when there are no arguments to
         * format.
         */
        public static final int wifi_label_data_remaining_no_variables = 2131628194;
        public static final int wifi_label_edit_hotspot = 2131628195;
        public static final int wifi_label_expires = 2131628196;
        public static final int wifi_label_hotspot_settings_update = 2131628197;
        public static final int wifi_label_no_data_plan = 2131628198;
        /**
         * The plan_expires and plan_renews IDs are distinct from the plain expires and renews IDs
         * below, so the two pairs cannot stand in for each other.
         */
        public static final int wifi_label_plan_expires = 2131628199;
        public static final int wifi_label_plan_renews = 2131628200;
        public static final int wifi_label_renews = 2131628201;
        public static final int wifi_label_unlimited = 2131628202;
        public static final int wifi_label_upsell_description = 2131628203;
        public static final int wifi_label_upsell_dynamic_text = 2131628204;
        public static final int wifi_label_valid_through = 2131628205;
        public static final int wifi_linear_gauge_percentage_remaining = 2131628206;
        /**
         * The nbm-prefixed Wi-Fi IDs have their own values, separate from the unprefixed upsell
         * and plan strings with similar names.
         */
        public static final int wifi_nbm_label_upsell_dynamic_text = 2131628207;
        public static final int wifi_nbm_plan_infoblock_title = 2131628208;
        public static final int wifi_nbm_plan_status_title = 2131628209;
        public static final int wifi_onstar_call_action_title = 2131628210;
        public static final int wifi_plan_infoblock_title = 2131628211;
        public static final int wifi_plan_status_data = 2131628212;

    /**
     * String IDs use type byte 0x0E. For example, 2131628213 is 0x7F0E10B5. As in the other
     * groups, the values are sorted by name and have gaps between them.
     */
        /**
         * The fields from here down have inline initializers, so they are compile-time constants.
         * The compiler copies their values into any class that uses them. A changed number only
         * reaches those callers after they are recompiled.
         */
        public static final int wifi_plan_status_title = 2131628213;
        public static final int wifi_sethotspotenable_failure = 2131628214;
        public static final int wifi_sethotspotenable_success = 2131628215;
        public static final int wifi_settings_disabled = 2131628216;
        public static final int wifi_settings_enabled = 2131628217;
        public static final int wifi_settings_title = 2131628218;
        /**
         * The xcode_key_ names are used as they stand. On Android they are ordinary string
         * resource IDs, resolved like any other entry in this group.
         */
        public static final int xcode_key_nsbluetoothperipheralusagedescription = 2131628222;
        public static final int xcode_key_nscalendarusagedescription = 2131628223;
        public static final int xcode_key_nscamerausagedescription = 2131628224;
        public static final int xcode_key_nscontactsusagedescription = 2131628225;
        public static final int xcode_key_nsfaceidusagedescription = 2131628226;
        public static final int xcode_key_nslocationwheninuseusagedescription = 2131628227;
        public static final int xcode_key_nsmicrophoneusagedescription = 2131628228;
        public static final int xcode_key_nsphotolibraryaddusagedescription = 2131628229;
        public static final int xcode_key_nsphotolibraryusagedescription = 2131628230;
        public static final int xcode_key_nsspeechrecognitionusagedescription = 2131628231;

        static {
            // Both blank finals in this class are assigned here, once each. Their IDs are far
            // lower than the wifi_ entries above: 2131624682 is 0x7F0E02EA and 2131625747 is
            // 0x7F0E0713. This follows the alphabetical ordering of names, not the order of the
            // fields in this source.
            equip_dashboard_title = 2131625747;
        }
    }

    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For example, 2131627214 is 0x7F0E0CCE: package 0x7F, type 0x0E, entry
     * 0x0CCE. Every constant in this class shares the 0x7F0E prefix, so any new value must keep
     * that prefix to point into the same string table.
     */
    public static final class string {
        /**
         * These are static final int compile-time constants, so javac copies the number into every
         * class that reads it. If a value here changes, all users must be recompiled. A stale copy
         * keeps the old number and resolves to whatever string now sits at that entry.
         */
        public static final int smart_driver_enrollment_screen_smart_driver_label = 2131627214;
        public static final int smart_driver_enrollment_screen_smart_save_description = 2131627215;
        public static final int smart_driver_enrollment_screen_smart_save_title = 2131627216;
        public static final int smart_driver_enrollment_setting_description_para_1 = 2131627217;
        public static final int smart_driver_enrollment_setting_description_para_2 = 2131627218;
        public static final int smart_driver_enrollment_setting_description_para_3 = 2131627219;
        /**
         * This value is lower than the entries just above it. The list is sorted by name, not by
         * number, so the position of a line says nothing about its id. Never assume that
         * consecutive lines hold consecutive ids, or that a later line holds a larger one.
         */
        public static final int smart_driver_enrollment_terms_subject_line_title = 2131627204;
        public static final int smart_driver_feature_card_benefits_enroll = 2131627220;
        public static final int smart_driver_feature_card_driving_activity = 2131627221;
        public static final int smart_driver_feature_card_enroll_pending_pop_up_description = 2131627222;
        public static final int smart_driver_feature_card_enroll_pending_title = 2131627223;
        public static final int smart_driver_feature_card_enrolled_drive = 2131627224;
        public static final int smart_driver_feature_card_enrolled_ready_pop_up_description = 2131627225;
        public static final int smart_driver_feature_card_week_score_unavailable = 2131627226;
        public static final int smart_driver_ide_activated_available_congratulations = 2131627227;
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
         * The id jumps here from ...251 to ...267, and the skipped ids ...252 to ...266 belong to
         * the unactivated and unenrollment names further down. Code that walks a range of ids to
         * collect one group of strings would mix groups. Look each string up by its own constant.
         */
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
         * These names resume the ...252 block that the offer and pre_fill entries interrupt.
         * Between them, the two runs cover ...252 to ...276 with no gap.
         */
        public static final int smart_driver_ide_unactivated_activate_ide = 2131627252;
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
         * The comparison_score entries are not in id order. The description and label names get
         * ...293 and ...294, while the three _label variants below them get ...290 to ...292.
         * Ordering by name and ordering by id disagree here.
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
         * The ids continue from ...314 here, but terms_label_decline_description a few lines down
         * holds ...313. Any id-range logic over this prefix would pick up the entries out of their
         * name order.
         */
        public static final int smart_driver_terms_conditions_description = 2131627314;
        public static final int smart_driver_terms_conditions_legal_ide = 2131627315;
        public static final int smart_driver_terms_conditions_legal_ide_title = 2131627316;
        public static final int smart_driver_terms_conditions_legal_smart_driver = 2131627317;
        public static final int smart_driver_terms_conditions_legal_smart_driver_title = 2131627318;
        public static final int smart_driver_terms_conditions_overview_ide = 2131627319;
        public static final int smart_driver_terms_conditions_overview_smart_driver = 2131627320;
        /**
         * This id is smaller than the terms_conditions entries above it, for the same
         * name-versus-id ordering reason as elsewhere in this class.
         */
        public static final int smart_driver_terms_label_decline_description = 2131627313;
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
        /**
         * The social_media and sponsored groups each take an unbroken run of ids: ...335 to ...338
         * and ...339 to ...342.
         */
        public static final int social_media_label_facebook = 2131627335;
        public static final int social_media_label_instagram = 2131627336;
        public static final int social_media_label_twitter = 2131627337;
        public static final int social_media_label_youtube = 2131627338;
        public static final int sponsored_categories_label_ays = 2131627339;
        public static final int sponsored_locations_label_ays = 2131627340;
        public static final int sponsored_offer_label_ays = 2131627341;
        public static final int sponsored_offers_label_ays = 2131627342;
        /**
         * The ids ...343 and ...344 have no constant in this class. Nothing here maps to those
         * entries, so a lookup must not assume the run is contiguous.
         */
        public static final int status_bar_notification_info_overflow = 2131627345;
        /**
         * The sunset_warning ids run unbroken from ...346 to ...355. The android bullets take
         * three of them and the ios bullets take four.
         */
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
        /**
         * The bare name terms shares its prefix with the terms_* constants below, but it is a
         * separate entry with its own id, ...356.
         */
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
         * The ids jump from ...380 to ...383. The skipped values ...381 and ...382 have no
         * constant in this class.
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
         * Names such as traileirng_* and trailerin_* must stay spelled exactly as they are. Each
         * constant's name matches the resource name it was assigned under, and callers refer to it
         * by that spelling.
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
        /**
         * The trailering_asa_* ids run without gaps from ...403 to ...467. The three odd-spelled
         * asa names above take ...394 to ...396, ahead of the about_* entries.
         */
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
        /**
         * The _format suffix marks a string that is likely used as a format pattern, unlike the
         * plain label before it. Check its placeholders before passing arguments through a
         * formatter.
         */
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
        /**
         * The uppercase C in Cargo_weight is part of the identifier. Java names are
         * case-sensitive, so callers must match that case.
         */
        public static final int trailering_calculator_Cargo_weight = 2131627468;
        public static final int trailering_calculator_button_reset = 2131627469;
        public static final int trailering_calculator_cargo_text = 2131627470;
        public static final int trailering_calculator_cargo_trailer = 2131627471;
        public static final int trailering_calculator_curb_weight = 2131627472;
        public static final int trailering_calculator_curb_wt_title = 2131627473;
        /**
         * Here the title name holds ...475 and the weight name holds ...474, the reverse of their
         * line order. Never derive one id from the other by adding or subtracting one.
         */
        public static final int trailering_calculator_empty_trailer_title = 2131627475;
        public static final int trailering_calculator_empty_trailer_weight = 2131627474;
        public static final int trailering_calculator_enter_weights = 2131627476;
        public static final int trailering_calculator_gcwr = 2131627477;
        public static final int trailering_calculator_gcwr_title = 2131627478;
        public static final int trailering_calculator_gvwr = 2131627479;
        public static final int trailering_calculator_gvwr_title = 2131627480;
        /**
         * Again reversed: info_label is ...482 and info_text is ...481.
         */
        public static final int trailering_calculator_info_label = 2131627482;
        public static final int trailering_calculator_info_text = 2131627481;
        public static final int trailering_calculator_label_passenger = 2131627483;
        public static final int trailering_calculator_max_payload = 2131627484;
        /**
         * The max_payload_title holds ...486, while max_weight below it holds ...485. These three
         * calculator ids are not monotonic in line order.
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
        /**
         * The trailering_checklist ids start at ...508 and stay in name order until the numbered
         * steps further down.
         */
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
         * The step_10 entries hold ...550 to ...552, but step_1 below holds ...545. Names sort
         * "10" before "1_", so step order and id order diverge here. Use the named constants, not
         * arithmetic on the step number.
         */
        public static final int trailering_checklist_step_10_body = 2131627550;
        public static final int trailering_checklist_step_10_header = 2131627551;
        public static final int trailering_checklist_step_10_title = 2131627552;
        /**
         * This entry's id, ...545, sits below the step_10 ids above it. The range ...545 to ...549
         * begins with this constant.
         */
        public static final int trailering_checklist_step_1_body_conventional = 2131627545;
    }
    /**
     * Drawable IDs. Each value has the Android resource form 0xPPTTEEEE: package 0x7F, type 0x08,
     * then an entry index. For example, 2131230726 is 0x7F080006, which is entry 6 of type 0x08.
     * These values must match the compiled resource table the app ships with. Changing a number
     * here without regenerating that table makes lookups resolve to a different resource or fail.
     */
    public static final class DrawableIds {
        /**
         * Entries are listed in alphabetical order with ascending IDs. The numbers have gaps: this
         * entry is index 6, not 0. Never compute an ID by adding an offset to a neighbour; always
         * use the named constant.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        public static final int abc_btn_colored_material = 2131230732;
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        public static final int abc_btn_radio_material = 2131230734;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        public static final int abc_cab_background_internal_bg = 2131230739;
        public static final int abc_cab_background_top_material = 2131230740;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        public static final int abc_control_background_material = 2131230742;
        public static final int abc_dialog_material_background = 2131230743;
        public static final int abc_edit_text_material = 2131230744;
        public static final int abc_ic_ab_back_material = 2131230745;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        public static final int abc_ic_clear_material = 2131230747;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        public static final int abc_ic_go_search_api_material = 2131230749;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        public static final int abc_ic_menu_overflow_material = 2131230752;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        public static final int abc_ic_search_api_material = 2131230756;
        public static final int abc_ic_star_black_16dp = 2131230757;
        public static final int abc_ic_star_black_36dp = 2131230758;
        public static final int abc_ic_star_black_48dp = 2131230759;
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        public static final int abc_ic_voice_search_api_material = 2131230763;
        public static final int abc_item_background_holo_dark = 2131230764;
        public static final int abc_item_background_holo_light = 2131230765;
        public static final int abc_list_divider_mtrl_alpha = 2131230766;
        public static final int abc_list_focused_holo = 2131230767;
        public static final int abc_list_longpressed_holo = 2131230768;
        public static final int abc_list_pressed_holo_dark = 2131230769;
        public static final int abc_list_pressed_holo_light = 2131230770;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        public static final int abc_list_selector_holo_dark = 2131230775;
        public static final int abc_list_selector_holo_light = 2131230776;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        public static final int abc_popup_background_mtrl_mult = 2131230778;
        public static final int abc_ratingbar_indicator_material = 2131230779;
        public static final int abc_ratingbar_material = 2131230780;
        public static final int abc_ratingbar_small_material = 2131230781;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
        public static final int abc_seekbar_thumb_material = 2131230787;
        public static final int abc_seekbar_tick_mark_material = 2131230788;
        public static final int abc_seekbar_track_material = 2131230789;
        public static final int abc_spinner_mtrl_am_alpha = 2131230790;
        public static final int abc_spinner_textfield_background_material = 2131230791;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
        public static final int abc_textfield_search_material = 2131230807;
        public static final int abc_vector_test = 2131230808;
        /**
         * The jump from 2131230808 to 2131230811 shows that entries listed here are not
         * contiguous. IDs between them belong to resources that are not named in this class.
         */
        public static final int active = 2131230811;
        public static final int assets_common_back_arrow = 2131230818;
        public static final int assets_common_back_arrowios = 2131230819;
        public static final int assets_common_check_off = 2131230820;
        public static final int assets_common_check_on = 2131230821;
        public static final int assets_common_filled_circle = 2131230822;
        public static final int assets_common_global_icon_chevron = 2131230823;
        public static final int assets_common_global_icon_chevron_up = 2131230824;
        public static final int assets_common_outside_circle = 2131230825;
        public static final int assets_common_radio_button = 2131230826;
        public static final int assets_common_radio_button_selected = 2131230827;
        public static final int assets_common_search_close = 2131230828;
        public static final int assets_common_show_button = 2131230829;
        public static final int assets_common_small_arrow = 2131230830;
        public static final int assets_garage_garage_brandlogo_buick = 2131230831;
        public static final int assets_garage_garage_brandlogo_cadillac = 2131230832;
        public static final int assets_garage_garage_brandlogo_chevrolet = 2131230833;
        public static final int assets_garage_garage_brandlogo_gmc = 2131230834;
        public static final int assets_garage_garage_brandlogo_hummer = 2131230835;
        public static final int assets_garage_garage_brandlogo_oldsmobile = 2131230836;
        public static final int assets_garage_garage_brandlogo_pontiac = 2131230837;
        public static final int assets_garage_garage_brandlogo_saab = 2131230838;
        public static final int assets_garage_garage_brandlogo_saturn = 2131230839;
        public static final int assets_keyfob_key_fob_fail = 2131230840;
        public static final int assets_keyfob_key_fob_pass = 2131230841;
        public static final int assets_onboarding_marketplace = 2131230842;
        public static final int assets_onboarding_onboarding_icon_strong_indicator = 2131230843;
        public static final int assets_onboarding_onboarding_icon_weak_indicator = 2131230844;
        public static final int assets_onboarding_owner_manual = 2131230845;
        public static final int assets_onboarding_remote_commands = 2131230846;
        public static final int assets_onboarding_roadside_assistance = 2131230847;
        public static final int assets_onboarding_smart_driver = 2131230848;
        public static final int assets_onboarding_vehicle_locate = 2131230849;
        public static final int assets_onboarding_vehicle_service = 2131230850;
        public static final int assets_smart_driver_icon_check = 2131230851;
        public static final int assets_smart_driver_icon_smart_driver_average_fuel_economy = 2131230852;
        public static final int assets_smart_driver_icon_smart_driver_average_speed = 2131230853;
        public static final int assets_smart_driver_icon_smart_driver_hard_acceleration = 2131230854;
        public static final int assets_smart_driver_icon_smart_driver_hard_brake = 2131230855;
        public static final int assets_smart_driver_icon_smart_driver_late_miles_driven = 2131230856;
        public static final int assets_smart_driver_icon_smart_driver_speed_over_eighty = 2131230857;
        public static final int assets_smart_driver_icon_smart_driver_total_miles_driven = 2131230858;
        public static final int assets_trailering_cargo_trailering_cargo_trailer_width = 2131230859;
        public static final int assets_trailering_cargo_trailering_d_cargo_axle = 2131230860;
        public static final int assets_trailering_cargo_trailering_d_cargo_distance = 2131230861;
        public static final int assets_trailering_cargo_trailering_d_cargo_trailer_height = 2131230862;
        public static final int assets_trailering_cargo_trailering_d_cargo_trailer_length = 2131230863;
        public static final int assets_trailering_cargo_trailering_s_cargo_axle = 2131230864;
        public static final int assets_trailering_cargo_trailering_s_cargo_distance = 2131230865;
        public static final int assets_trailering_cargo_trailering_s_cargo_trailer_height = 2131230866;
        public static final int assets_trailering_cargo_trailering_s_cargo_trailer_length = 2131230867;
        public static final int assets_trailering_cargo_trailering_t_cargo_axle = 2131230868;
        public static final int assets_trailering_cargo_trailering_t_cargo_distance = 2131230869;
        public static final int assets_trailering_cargo_trailering_t_cargo_trailer_height = 2131230870;
        public static final int assets_trailering_cargo_trailering_t_cargo_trailer_length = 2131230871;
        /**
         * Names sort as text, not as numbers, so checklist_image_10 through _19 get lower IDs than
         * checklist_image_2. Code that walks the checklist images by adding to the image_1 ID
         * would pick them in the wrong order. Look each step up by its name instead.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_1 = 2131230872;
        public static final int assets_trailering_checklist_steps_checklist_image_10 = 2131230873;
        public static final int assets_trailering_checklist_steps_checklist_image_11 = 2131230874;
        public static final int assets_trailering_checklist_steps_checklist_image_12 = 2131230875;
        public static final int assets_trailering_checklist_steps_checklist_image_13 = 2131230876;
        public static final int assets_trailering_checklist_steps_checklist_image_14 = 2131230877;
        public static final int assets_trailering_checklist_steps_checklist_image_15 = 2131230878;
        public static final int assets_trailering_checklist_steps_checklist_image_16 = 2131230879;
        public static final int assets_trailering_checklist_steps_checklist_image_17 = 2131230880;
        public static final int assets_trailering_checklist_steps_checklist_image_18 = 2131230881;
        public static final int assets_trailering_checklist_steps_checklist_image_19 = 2131230882;
        public static final int assets_trailering_checklist_steps_checklist_image_2 = 2131230883;
        public static final int assets_trailering_checklist_steps_checklist_image_20 = 2131230884;
        public static final int assets_trailering_checklist_steps_checklist_image_21 = 2131230885;
        public static final int assets_trailering_checklist_steps_checklist_image_22 = 2131230886;
        public static final int assets_trailering_checklist_steps_checklist_image_23 = 2131230887;
        public static final int assets_trailering_checklist_steps_checklist_image_24 = 2131230888;
        public static final int assets_trailering_checklist_steps_checklist_image_25 = 2131230889;
        public static final int assets_trailering_checklist_steps_checklist_image_26 = 2131230890;
        public static final int assets_trailering_checklist_steps_checklist_image_27 = 2131230891;
        public static final int assets_trailering_checklist_steps_checklist_image_28 = 2131230892;
        public static final int assets_trailering_checklist_steps_checklist_image_3 = 2131230893;
        public static final int assets_trailering_checklist_steps_checklist_image_4 = 2131230894;
        public static final int assets_trailering_checklist_steps_checklist_image_5 = 2131230895;
        public static final int assets_trailering_checklist_steps_checklist_image_6 = 2131230896;
        public static final int assets_trailering_checklist_steps_checklist_image_7 = 2131230897;
        public static final int assets_trailering_checklist_steps_checklist_image_8 = 2131230898;
        public static final int assets_trailering_checklist_steps_checklist_image_9 = 2131230899;
        public static final int assets_trailering_checklist_trailering_checklist_active = 2131230900;
        public static final int assets_trailering_checklist_trailering_checklist_inactive = 2131230901;
        public static final int assets_trailering_conventional_trailering_icon_conventional_boat = 2131230902;
        public static final int assets_trailering_conventional_trailering_icon_conventional_cargo = 2131230903;
        public static final int assets_trailering_conventional_trailering_icon_conventional_flat = 2131230904;
        public static final int assets_trailering_conventional_trailering_icon_conventional_horse = 2131230905;
        public static final int assets_trailering_conventional_trailering_icon_conventional_livestock = 2131230906;
        public static final int assets_trailering_conventional_trailering_icon_conventional_travel = 2131230907;
        public static final int assets_trailering_conventional_trailering_icon_conventional_utility = 2131230908;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_cargo = 2131230909;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_horse = 2131230910;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_livestock = 2131230911;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_travel = 2131230912;
        public static final int assets_trailering_get_info = 2131230913;
    }

    /**
     * Layout IDs use type byte 0x0B. For example, 2131427328 is 0x7F0B0000, the first layout
     * entry. They share the package byte with the drawable IDs above but never overlap them,
     * because the type byte differs.
     */
    public static final class LayoutIds {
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
        /**
         * This field has no initializer here; it is assigned in the static block below. That makes
         * it a runtime constant rather than a compile-time constant. Callers read the field when
         * the class loads instead of having the number copied into their own class files. It also
         * means the field cannot be used as a switch case label or an annotation value. Giving it
         * an initializer on this line would change that behaviour for every caller.
         */
        public static final int equip_dashboard_card;
        public static final int equip_quick_view = 2131427503;
        public static final int fps_view = 2131427520;
        public static final int fragment_categories = 2131427541;
        public static final int fragment_change_location = 2131427542;
        public static final int fragment_document_acceptance = 2131427550;
        public static final int fragment_equip = 2131427555;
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

        static {
            // A blank final must be assigned exactly once before class initialization finishes.
            // Removing this line stops the class compiling, and a second assignment is also a
            // compile error. The value 2131427502 is 0x7F0B01AE, which sits just before
            // equip_quick_view at 2131427503.
            equip_dashboard_card = 2131427502;
        }
    }

    /**
     * Holds drawable identifiers. Every value given at a declaration shares the upper 16 bits
     * 0x7f08, and only the low 16 bits differ from entry to entry. Entries are sorted by name and
     * their values rise in the same order. The numbering has gaps, so the next free number cannot
     * be worked out by adding one to a neighbour.
     */
    public static final class Drawable2 {

            /**
             * Each initialised field is a static final int set to a literal, which makes it a
             * compile-time constant. Java copies such values into any class that reads them. If a
             * number here changes, the classes that use it must be recompiled, or they keep using
             * the old number.
             */
            public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_boat=0X7f0800c2;

            public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_cargo=0X7f0800c3;

            public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_flat=0X7f0800c4;

            public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_horse=0X7f0800c5;

            public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_livestock=0X7f0800c6;

            public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_travel=0X7f0800c7;

            public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_utility=0X7f0800c8;

            public static final int assets_trailering_hitch_trailering_trailer_tongue_length=0X7f0800c9;

            public static final int assets_trailering_hitch_trailering_vehicle_hitch_height=0X7f0800ca;

            public static final int assets_trailering_hitch_trailering_vehicle_hitch_length=0X7f0800cb;

            public static final int assets_trailering_horse_trailering_d_horse_axle=0X7f0800cc;

            public static final int assets_trailering_horse_trailering_d_horse_distance=0X7f0800cd;

            public static final int assets_trailering_horse_trailering_d_horse_trailer_height=0X7f0800ce;

            public static final int assets_trailering_horse_trailering_d_horse_trailer_length=0X7f0800cf;

            public static final int assets_trailering_horse_trailering_horse_trailer_width=0X7f0800d0;

            public static final int assets_trailering_horse_trailering_s_horse_axle=0X7f0800d1;

            public static final int assets_trailering_horse_trailering_s_horse_distance=0X7f0800d2;

            public static final int assets_trailering_horse_trailering_s_horse_trailer_height=0X7f0800d3;

            public static final int assets_trailering_horse_trailering_s_horse_trailer_length=0X7f0800d4;

            public static final int assets_trailering_horse_trailering_t_horse_axle=0X7f0800d5;

            public static final int assets_trailering_horse_trailering_t_horse_distance=0X7f0800d6;

            public static final int assets_trailering_horse_trailering_t_horse_trailer_height=0X7f0800d7;

            public static final int assets_trailering_horse_trailering_t_horse_trailer_length=0X7f0800d8;

            public static final int assets_trailering_icon_trailering=0X7f0800d9;

            public static final int assets_trailering_incommand_animation_awning=0X7f0800da;

            public static final int assets_trailering_incommand_animation_jack=0X7f0800db;

            public static final int assets_trailering_incommand_animation_slides=0X7f0800dc;

            public static final int assets_trailering_incommand_icon_arrow_down=0X7f0800dd;

            public static final int assets_trailering_incommand_icon_arrow_up=0X7f0800de;

            public static final int assets_trailering_incommand_icon_awnings=0X7f0800df;

            public static final int assets_trailering_incommand_icon_battery=0X7f0800e0;

            public static final int assets_trailering_incommand_icon_fresh_empty=0X7f0800e1;

            public static final int assets_trailering_incommand_icon_fresh_full=0X7f0800e2;

            public static final int assets_trailering_incommand_icon_fresh_low=0X7f0800e3;

            public static final int assets_trailering_incommand_icon_fresh_mid=0X7f0800e4;

            public static final int assets_trailering_incommand_icon_fuel_empty=0X7f0800e5;

            public static final int assets_trailering_incommand_icon_fuel_full=0X7f0800e6;

            public static final int assets_trailering_incommand_icon_fuel_low=0X7f0800e7;

            public static final int assets_trailering_incommand_icon_fuel_mid=0X7f0800e8;

            public static final int assets_trailering_incommand_icon_generator_empty=0X7f0800e9;

            public static final int assets_trailering_incommand_icon_generator_full=0X7f0800ea;

            public static final int assets_trailering_incommand_icon_generator_low=0X7f0800eb;

            public static final int assets_trailering_incommand_icon_generator_mid=0X7f0800ec;

            public static final int assets_trailering_incommand_icon_hvac=0X7f0800ed;

            public static final int assets_trailering_incommand_icon_incommand=0X7f0800ee;

            public static final int assets_trailering_incommand_icon_jacks=0X7f0800ef;

            public static final int assets_trailering_incommand_icon_lights=0X7f0800f0;

            public static final int assets_trailering_incommand_icon_pairing=0X7f0800f1;

            public static final int assets_trailering_incommand_icon_slides=0X7f0800f2;

            public static final int assets_trailering_incommand_icon_temp_arrow_down=0X7f0800f3;

            public static final int assets_trailering_incommand_icon_temp_arrow_up=0X7f0800f4;

            public static final int assets_trailering_incommand_icon_thermometer=0X7f0800f5;

            public static final int assets_trailering_incommand_icon_water=0X7f0800f6;

            public static final int assets_trailering_incommand_image_generator=0X7f0800f7;

            public static final int assets_trailering_incommand_image_lights=0X7f0800f8;

            public static final int assets_trailering_incommand_image_water=0X7f0800f9;

            public static final int assets_trailering_livestock_trailering_d_livestock_axle=0X7f0800fa;

            public static final int assets_trailering_livestock_trailering_d_livestock_distance=0X7f0800fb;

            public static final int assets_trailering_livestock_trailering_d_livestock_trailer_height=0X7f0800fc;

            public static final int assets_trailering_livestock_trailering_d_livestock_trailer_length=0X7f0800fd;

            public static final int assets_trailering_livestock_trailering_livestock_trailer_width=0X7f0800fe;

            public static final int assets_trailering_livestock_trailering_s_livestock_axle=0X7f0800ff;

            public static final int assets_trailering_livestock_trailering_s_livestock_distance=0X7f080100;

            public static final int assets_trailering_livestock_trailering_s_livestock_trailer_height=0X7f080101;

            public static final int assets_trailering_livestock_trailering_s_livestock_trailer_length=0X7f080102;

            public static final int assets_trailering_livestock_trailering_t_livestock_axle=0X7f080103;

            public static final int assets_trailering_livestock_trailering_t_livestock_distance=0X7f080104;

            public static final int assets_trailering_livestock_trailering_t_livestock_trailer_height=0X7f080105;

            public static final int assets_trailering_livestock_trailering_t_livestock_trailer_length=0X7f080106;

            /**
             * The _fr_ca suffix is part of the identifier's name only. Nothing in this class
             * selects an entry by locale, and the number follows the same name-ordered run as its
             * neighbours.
             */
            public static final int assets_trailering_loadcalculator_heavytraileringinformationcard_fr_ca=0X7f080107;

            public static final int assets_trailering_loadcalculator_heavytrailerlabel=0X7f080108;

            public static final int assets_trailering_trailering_conventional=0X7f080109;

            public static final int assets_trailering_trailering_fifthwheel=0X7f08010a;

            public static final int assets_trailering_trailering_gooseneck=0X7f08010b;

            public static final int assets_trailering_trailering_icon_add=0X7f08010c;

            public static final int assets_trailering_trailering_icon_conventional=0X7f08010d;

            public static final int assets_trailering_trailering_icon_dimensions=0X7f08010e;

            public static final int assets_trailering_trailering_icon_edit=0X7f08010f;

            public static final int assets_trailering_trailering_icon_fifthwheel=0X7f080110;

            public static final int assets_trailering_trailering_icon_gooseneck=0X7f080111;

            public static final int assets_trailering_trailering_icon_maintenace=0X7f080112;

            public static final int assets_trailering_trailering_icon_start=0X7f080113;

            public static final int assets_trailering_trailering_icon_stop=0X7f080114;

            public static final int assets_trailering_trailering_icon_trailer=0X7f080115;

            public static final int assets_trailering_trailering_icon_trailering=0X7f080116;

            public static final int assets_trailering_trailering_icon_truck=0X7f080117;

            public static final int assets_trailering_trailering_info_card=0X7f080118;

            public static final int assets_trailering_travel_trailering_d_travel_axle=0X7f080119;

            public static final int assets_trailering_travel_trailering_d_travel_distance=0X7f08011a;

            public static final int assets_trailering_travel_trailering_d_travel_trailer_height=0X7f08011b;

            public static final int assets_trailering_travel_trailering_d_travel_trailer_length=0X7f08011c;

            public static final int assets_trailering_travel_trailering_s_travel_axle=0X7f08011d;

            public static final int assets_trailering_travel_trailering_s_travel_distance=0X7f08011e;

            public static final int assets_trailering_travel_trailering_s_travel_trailer_height=0X7f08011f;

            public static final int assets_trailering_travel_trailering_s_travel_trailer_length=0X7f080120;

            public static final int assets_trailering_travel_trailering_t_travel_axle=0X7f080121;

            public static final int assets_trailering_travel_trailering_t_travel_distance=0X7f080122;

            public static final int assets_trailering_travel_trailering_t_travel_trailer_height=0X7f080123;

            public static final int assets_trailering_travel_trailering_t_travel_trailer_length=0X7f080124;

            public static final int assets_trailering_travel_trailering_travel_trailer_width=0X7f080125;

            public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomleft=0X7f080126;

            public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomright=0X7f080127;

            public static final int assets_trailering_ttpms_trailering_d_directional_linestopleft=0X7f080128;

            public static final int assets_trailering_ttpms_trailering_d_directional_linestopright=0X7f080129;

            public static final int assets_trailering_ttpms_trailering_d_top_view=0X7f08012a;

            public static final int assets_trailering_ttpms_trailering_icon_tire_health=0X7f08012b;

            public static final int assets_trailering_ttpms_trailering_icon_tire_normalleft=0X7f08012c;

            public static final int assets_trailering_ttpms_trailering_icon_tire_normalright=0X7f08012d;

            public static final int assets_trailering_ttpms_trailering_s_directional_linesleft=0X7f08012e;

            public static final int assets_trailering_ttpms_trailering_s_directional_linesright=0X7f08012f;

            public static final int assets_trailering_ttpms_trailering_s_top_view=0X7f080130;

            public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomleft=0X7f080131;

            public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomright=0X7f080132;

            public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleleft=0X7f080133;

            public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleright=0X7f080134;

            public static final int assets_trailering_ttpms_trailering_t_directional_linestopleft=0X7f080135;

            public static final int assets_trailering_ttpms_trailering_t_directional_linestopright=0X7f080136;

            /**
             * This is the last entry with the assets_trailering prefix. The next entry's value
             * skips 0x7f080138, so the values are not contiguous across this boundary.
             */
            public static final int assets_trailering_ttpms_trailering_t_top_view=0X7f080137;

            /**
             * From here the names no longer share a single prefix, but the values still rise in
             * the same order as the names.
             */
            public static final int auto_background_image_buick=0X7f080139;

            public static final int auto_background_image_cadillac=0X7f08013a;

            public static final int auto_background_image_chevy=0X7f08013b;

            public static final int auto_background_image_gmc=0X7f08013c;

            /**
             * The avd_ pair are separate identifiers. This class does not link them, and they are
             * chosen by their own numbers, 0x7f08013f and 0x7f080140.
             */
            public static final int avd_hide_password=0X7f08013f;

            public static final int avd_show_password=0X7f080140;

            public static final int ays_ad_tag=0X7f080142;

            public static final int background_shadow=0X7f080144;

            public static final int background_white_blue_border=0X7f080145;

            public static final int bg_region_country_picker_row=0X7f080146;

            public static final int bg_snackbar=0X7f080147;

            public static final int bg_tab_center_unselected=0X7f080148;

            public static final int bg_tab_empty=0X7f080149;

            public static final int bg_tab_left_unselected=0X7f08014a;

            public static final int bg_tab_right_unselected=0X7f08014b;

            public static final int bottom_edit_form_background=0X7f08014d;

            public static final int bottom_info_block_button_background=0X7f08014e;

            public static final int bottom_left_info_block_button_background=0X7f08014f;

            public static final int bottom_right_info_block_button_background=0X7f080150;

            public static final int btn_bg_enabled_brandaccent_disabled_white=0X7f080154;

            public static final int btn_colored=0X7f080155;

            public static final int btn_outlined=0X7f080156;

            public static final int btn_round_corners=0X7f080157;

            public static final int btn_tab_center=0X7f080158;

            public static final int btn_tab_full=0X7f080159;

            public static final int btn_tab_left=0X7f08015a;

            public static final int btn_tab_right=0X7f08015b;

            public static final int btn_text_enabled_white_disabled_grey=0X7f08015c;

            public static final int btn_white=0X7f08015d;

            public static final int buick_dashboard_icon_border=0X7f08015e;

            public static final int buick_list_view_selector=0X7f08015f;

            public static final int buick_notification_logo=0X7f080163;

            public static final int cadillac_dashboard_icon_border=0X7f080164;

            public static final int cadillac_list_view_selector=0X7f080165;

            public static final int cadillac_notification_logo=0X7f080169;

            public static final int card_background=0X7f08016d;

            public static final int card_onstar=0X7f080173;

            public static final int check_off=0X7f08017c;

            public static final int check_on=0X7f08017d;

            public static final int checkbox_circle_background=0X7f08017e;

            public static final int checkbox_square_background=0X7f08017f;

            public static final int checked_circle=0X7f080180;

            public static final int checklist_active=0X7f080181;

            public static final int checklist_inactive=0X7f080182;

            public static final int chevrolet_dashboard_icon_border=0X7f080184;

            public static final int chevrolet_list_view_selector=0X7f080185;

            public static final int chevrolet_notification_logo=0X7f080189;

            public static final int chevron=0X7f08018a;

            public static final int chevron_large=0X7f08018b;

            public static final int circle=0X7f08018c;

            public static final int command_status_block_background=0X7f0801b0;

            public static final int common_full_open_on_phone=0X7f0801b1;

            /**
             * The common_google_signin_btn entries form one block that increases by one from
             * 0x7f0801b2 to 0x7f0801c3. That is 18 entries for the light, dark and disabled
             * variants of the icon and text forms.
             */
            public static final int common_google_signin_btn_icon_dark=0X7f0801b2;

            public static final int common_google_signin_btn_icon_dark_focused=0X7f0801b3;

            public static final int common_google_signin_btn_icon_dark_normal=0X7f0801b4;

            public static final int common_google_signin_btn_icon_dark_normal_background=0X7f0801b5;

            public static final int common_google_signin_btn_icon_disabled=0X7f0801b6;

            public static final int common_google_signin_btn_icon_light=0X7f0801b7;

            public static final int common_google_signin_btn_icon_light_focused=0X7f0801b8;

            public static final int common_google_signin_btn_icon_light_normal=0X7f0801b9;

            public static final int common_google_signin_btn_icon_light_normal_background=0X7f0801ba;

            public static final int common_google_signin_btn_text_dark=0X7f0801bb;

            public static final int common_google_signin_btn_text_dark_focused=0X7f0801bc;

            public static final int common_google_signin_btn_text_dark_normal=0X7f0801bd;

            public static final int common_google_signin_btn_text_dark_normal_background=0X7f0801be;

            public static final int common_google_signin_btn_text_disabled=0X7f0801bf;

            public static final int common_google_signin_btn_text_light=0X7f0801c0;

            public static final int common_google_signin_btn_text_light_focused=0X7f0801c1;

            public static final int common_google_signin_btn_text_light_normal=0X7f0801c2;

            public static final int common_google_signin_btn_text_light_normal_background=0X7f0801c3;

            public static final int dashboard_hero_image_buick=0X7f0801c6;

            public static final int dashboard_hero_image_cadillac=0X7f0801c7;

            public static final int dashboard_hero_image_chevrolet=0X7f0801c8;

            public static final int dashboard_hero_image_gmc=0X7f0801c9;

            public static final int dashboard_hero_image_onstar=0X7f0801ca;

            public static final int deactivate_info_block_background=0X7f0801cd;

            public static final int design_bottom_navigation_item_background=0X7f0801d4;

            public static final int design_fab_background=0X7f0801d5;

            public static final int design_ic_visibility=0X7f0801d6;

            public static final int design_ic_visibility_off=0X7f0801d7;

            public static final int design_password_eye=0X7f0801d8;

            public static final int design_snackbar_background=0X7f0801d9;

            public static final int drag_bar=0X7f0801dc;

            public static final int drop_down=0X7f0801e7;

            public static final int drop_down_up=0X7f0801e8;

            public static final int edit=0X7f0801f2;

            public static final int edit_form_background=0X7f0801f3;

            /**
             * A blank final. The static block at the end of this class assigns it exactly once,
             * and the class does not compile if that assignment is removed or repeated. Unlike
             * every other field here, it is not inlined into the code that reads it.
             */
            public static final int equip_icon;

            public static final int gemini_edit_text_background=0X7f08020a;

            public static final int gemini_header_button_selector=0X7f08020b;

            public static final int global_icon_bluetooth=0X7f08020d;

            public static final int global_icon_chevron=0X7f08020e;

            public static final int global_icon_chevronup=0X7f08020f;

            public static final int global_icon_keypass=0X7f080212;

            public static final int global_icon_notifications=0X7f080213;

            public static final int global_icon_regionpicker=0X7f080214;

            public static final int global_icon_settings=0X7f080216;

            public static final int gmc_dashboard_icon_border=0X7f08021c;

            public static final int gmc_list_view_selector=0X7f08021d;

            public static final int gmc_notification_logo=0X7f080221;

            public static final int googleg_disabled_color_18=0X7f080223;

            public static final int googleg_standard_color_18=0X7f080224;

            public static final int header_back_button=0X7f080226;

            public static final int hero_image_opel=0X7f08022b;

            public static final int hero_image_vauxhall=0X7f08022c;

            public static final int highlight_bottom_background=0X7f08022d;

            public static final int ic_category_app=0X7f080230;

            public static final int ic_checkmark=0X7f080231;

            public static final int ic_chevron=0X7f080232;

            public static final int ic_close_white_24dp=0X7f080233;

            public static final int ic_gm=0X7f080235;

            public static final int ic_launcher=0X7f080236;

            public static final int ic_menu_profile=0X7f080237;

            public static final int ic_merchant_onboarding_parking=0X7f080238;

            public static final int ic_page_indicator=0X7f08023a;

            public static final int ic_progress_bar=0X7f08023b;

            public static final int ic_qr_code=0X7f08023c;

            public static final int ic_region_country_picker_group_indicator=0X7f08023d;

            public static final int ic_search_black_24dp=0X7f08023e;

            public static final int ic_service=0X7f08023f;

            public static final int ic_settings=0X7f080240;

            public static final int icon=0X7f080243;

            public static final int icon_add=0X7f080245;

            public static final int icon_buick=0X7f080248;

            public static final int icon_cadillac=0X7f080249;

            public static final int icon_chevrolet=0X7f08024b;

            public static final int icon_contact_information=0X7f08024c;

            public static final int icon_gmc=0X7f080253;

            public static final int icon_hummer=0X7f080254;

            public static final int icon_oldsmobile=0X7f08025b;

            public static final int icon_onstar=0X7f08025c;

            public static final int icon_onstar_info_block_header=0X7f08025d;

            public static final int icon_opel=0X7f08025e;

            public static final int icon_phone_info=0X7f080262;

            public static final int icon_pontiac=0X7f080265;

            public static final int icon_recall_center=0X7f080266;

            public static final int icon_saab=0X7f080267;

            public static final int icon_saturn=0X7f080268;

            public static final int icon_vauxhall=0X7f080270;

            public static final int inactive=0X7f080272;

            public static final int info_block_background=0X7f080273;

            public static final int info_block_button_background=0X7f080274;

            public static final int info_block_icon_background_circle=0X7f080275;

            public static final int info_button=0X7f080276;

            public static final int key_fob_fail=0X7f08027e;

            public static final int key_fob_pass=0X7f080280;

            public static final int line_divider=0X7f08028c;

            public static final int list_results_down=0X7f08028d;

            public static final int list_results_up=0X7f08028e;

            public static final int login_hero_image_remote_link=0X7f080291;

            public static final int logon_divider=0X7f080292;

            public static final int navigation_empty_icon=0X7f0802ae;

            public static final int navigation_infoblock_poi=0X7f0802b9;

            /**
             * Names with a node_modules_ or src_ prefix follow the same sorting and numbering as
             * the rest. The prefix is part of the identifier only and carries no separate meaning
             * in this class.
             */
            public static final int node_modules_reactnavigation_src_views_assets_backicon=0X7f0802bd;

            public static final int node_modules_reactnavigation_src_views_assets_backiconmask=0X7f0802be;

            public static final int notification_action_background=0X7f0802bf;

            public static final int notification_bg=0X7f0802c0;

            public static final int notification_bg_low=0X7f0802c1;

            public static final int notification_bg_low_normal=0X7f0802c2;

            public static final int notification_bg_low_pressed=0X7f0802c3;

            public static final int notification_bg_normal=0X7f0802c4;

            public static final int notification_bg_normal_pressed=0X7f0802c5;

            public static final int notification_icon_background=0X7f0802c6;

            public static final int notification_template_icon_bg=0X7f0802c7;

            public static final int notification_template_icon_low_bg=0X7f0802c8;

            public static final int notification_tile_bg=0X7f0802c9;

            public static final int notify_panel_notification_icon_bg=0X7f0802cb;

            public static final int offers_all=0X7f0802cc;

            public static final int onstar_card_background=0X7f0802ce;

            public static final int onstar_card_icon_tint=0X7f0802cf;

            public static final int onstar_card_image=0X7f0802d0;

            /**
             * This and the next field have different names and different numbers, 0x7f0802d1 and
             * 0x7f0802d2, so each one refers to a different entry. Keep both exactly as spelled.
             */
            public static final int onstar_dasboard_icon_border=0X7f0802d1;

            public static final int onstar_dashboard_icon_border=0X7f0802d2;

            public static final int onstar_list_view_selector=0X7f0802d4;

            public static final int onstar_logo_header=0X7f0802d5;

            public static final int opel_dashboard_icon_border=0X7f0802d6;

            public static final int opel_list_view_selector=0X7f0802d7;

            public static final int opel_notification_logo=0X7f0802d8;

            /**
             * Every field from here to the end is again an initialised constant. Only equip_icon
             * depends on the static block.
             */
            public static final int poc_icon=0X7f0802e2;

            public static final int poi_filled=0X7f0802e3;

            public static final int primary_button_bg=0X7f0802e4;

            public static final int primary_button_bg_na=0X7f0802e5;

            public static final int primary_button_bg_unrounded=0X7f0802e6;

            public static final int primary_button_bg_unrounded_na=0X7f0802e7;

            public static final int primary_button_text=0X7f0802e8;

            public static final int primary_button_text_dark=0X7f0802e9;

            public static final int primary_button_text_dark_na=0X7f0802ea;

            public static final int progress=0X7f0802f3;

            public static final int ptr_rotate_arrow=0X7f0802f4;

            public static final int quick_view_rounded_corner_button_background=0X7f0802ff;

            public static final int quick_view_square_button=0X7f080300;

            public static final int quick_view_square_button_text=0X7f080301;

            public static final int refresh=0X7f080303;

            public static final int region_country_picker_button_text_color=0X7f080304;

            public static final int remote_command_row_layout_background=0X7f080305;

            public static final int search=0X7f080309;

            public static final int search_close=0X7f08030a;

            public static final int search_view=0X7f08030b;

            public static final int secondary_button_bg=0X7f08030e;

            public static final int secondary_button_bg_unrounded=0X7f08030f;

            public static final int secondary_button_text=0X7f080310;

            public static final int secondary_button_text_na=0X7f080311;

            public static final int segmented_center_button_drawable=0X7f080313;

            public static final int segmented_left_button_drawable=0X7f080314;

            public static final int segmented_right_button_drawable=0X7f080315;

            public static final int segmented_single_button_drawable=0X7f080316;

            public static final int selector_card_tab_text=0X7f080319;

            public static final int selector_round_checkbox=0X7f08031a;

            public static final int shadow=0X7f08031f;

            public static final int show_button=0X7f080320;

            public static final int socialmedia_button_background=0X7f080330;

            public static final int spinner_border=0X7f080332;

            public static final int spinner_state_selector=0X7f080333;

            public static final int src_generalcomponents_how_things_work_assets_img_iconclose=0X7f080335;

            public static final int src_generalcomponents_how_things_work_assets_img_iconcollapse=0X7f080336;

            public static final int src_generalcomponents_how_things_work_assets_img_iconcollapsefs=0X7f080337;

            public static final int src_generalcomponents_how_things_work_assets_img_iconexpand=0X7f080338;

            public static final int src_generalcomponents_how_things_work_assets_img_iconpause=0X7f080339;

            public static final int src_generalcomponents_how_things_work_assets_img_iconplay=0X7f08033a;

            public static final int tooltip_frame_dark=0X7f080342;

            public static final int tooltip_frame_light=0X7f080343;

            public static final int top_edit_form_background=0X7f080344;

            public static final int trailering_value_slider_bubble=0X7f080347;

            public static final int vauxhall_dashboard_icon_border=0X7f08034c;

            public static final int vauxhall_list_view_selector=0X7f08034d;

            public static final int vauxhall_notification_icon=0X7f08034e;

            public static final int vehicle_description_logo_buick=0X7f080352;

            public static final int vehicle_description_logo_cadillac=0X7f080353;

            public static final int vehicle_description_logo_chevrolet=0X7f080354;

            public static final int vehicle_description_logo_gmc=0X7f080355;

            public static final int vehicle_description_logo_opel=0X7f080356;

            /**
             * This is the highest value in the class, 0x7f080357. The values stay under the 0x7f08
             * upper half throughout, with no entry crossing into a different upper 16-bit prefix.
             */
            public static final int vehicle_description_logo_vauxhall=0X7f080357;

            static {
                // This is the only assignment of equip_icon. Because it happens in a static
                // initializer and not at the declaration, the field is not a compile-time
                // constant. Its value is read at run time, so it cannot be used as a case label in
                // a switch. Moving the value onto the declaration would make it a constant, and
                // every class that reads it would then need recompiling when it changes.
                equip_icon=0X7f0801f8;
            }
    }
}
