package unnamed;

/**
 * This class acts only as an id reference holder, so that ids have a convenient
 * scope for code access.
 */
public final class ResourceIds12
{
        
    /**
     * Every id in this class shares the high half 0x7F0E. Only the low 16 bits tell strings apart,
     * so each id must be unique, and a new id should keep the same high half as its neighbours.
     * For example, 0x7F0E0000 is 2131623936 in decimal, and it still fits in a positive int
     * because it is below 0x7FFFFFFF.
     */
    public static final class StringIds
    {
        /**
         * Ids are compared by value. Code that stores one, or passes it across a process boundary,
         * breaks if the number here changes while the stored copy keeps the old value.
         */
        public static final int abc_action_bar_home_description = 0x7F0E0000;
        public static final int abc_action_bar_up_description = 0x7F0E0001;
        public static final int abc_action_menu_overflow_description = 0x7F0E0002;
        public static final int abc_action_mode_done = 0x7F0E0003;
        public static final int abc_activity_chooser_view_see_all = 0x7F0E0004;
        public static final int abc_activitychooserview_choose_application = 0x7F0E0005;
        public static final int abc_capital_off = 0x7F0E0006;
        public static final int abc_capital_on = 0x7F0E0007;
        public static final int abc_font_family_body_1_material = 0x7F0E0008;
        public static final int abc_font_family_body_2_material = 0x7F0E0009;
        public static final int abc_font_family_button_material = 0x7F0E000A;
        public static final int abc_font_family_caption_material = 0x7F0E000B;
        public static final int abc_font_family_display_1_material = 0x7F0E000C;
        public static final int abc_font_family_display_2_material = 0x7F0E000D;
        public static final int abc_font_family_display_3_material = 0x7F0E000E;
        public static final int abc_font_family_display_4_material = 0x7F0E000F;
        public static final int abc_font_family_headline_material = 0x7F0E0010;
        public static final int abc_font_family_menu_material = 0x7F0E0011;
        public static final int abc_font_family_subhead_material = 0x7F0E0012;
        public static final int abc_font_family_title_material = 0x7F0E0013;
        public static final int abc_search_hint = 0x7F0E0014;
        public static final int abc_searchview_description_clear = 0x7F0E0015;
        public static final int abc_searchview_description_query = 0x7F0E0016;
        public static final int abc_searchview_description_search = 0x7F0E0017;
        public static final int abc_searchview_description_submit = 0x7F0E0018;
        public static final int abc_searchview_description_voice = 0x7F0E0019;
        public static final int abc_shareactionprovider_share_with = 0x7F0E001A;
        public static final int abc_shareactionprovider_share_with_application = 0x7F0E001B;
        public static final int abc_toolbar_collapse_description = 0x7F0E001C;
        /**
         * Fields are listed by name, but their values are not always in the same order. A value's
         * place in the list says nothing about its number, so never derive one id from a neighbour
         * by adding or subtracting.
         */
        public static final int accessibility_dialog_enable_location_ios = 0x7F0E001D;
        public static final int accessibility_label_BTStatus = 0x7F0E001E;
        public static final int accessibility_label_account_info = 0x7F0E001F;
        public static final int accessibility_label_account_registration = 0x7F0E0020;
        public static final int accessibility_label_activated = 0x7F0E0021;
        public static final int accessibility_label_back_button = 0x7F0E0022;
        public static final int accessibility_label_battery_charge_percentage = 0x7F0E0023;
        public static final int accessibility_label_battery_range = 0x7F0E0024;
        public static final int accessibility_label_boundary_radius = 0x7F0E0025;
        /**
         * This field has no initializer on this line. Its value cannot be read from the
         * declaration, so do not assume it continues the run of numbers around it.
         */
        public static final int accessibility_label_button;
        public static final int accessibility_label_cancel_precondition;
        public static final int accessibility_label_cancel_start_engine;
        /**
         * The run picks up again here at 0x7F0E0029. Three values, 0x26 to 0x28, fall between this
         * and the previous explicit id (0x25), but none is written out in this group.
         */
        public static final int accessibility_label_center_on_my_location = 0x7F0E0029;
        public static final int accessibility_label_charge_complete_notifications = 0x7F0E002A;
        public static final int accessibility_label_charge_interrupted_notifications = 0x7F0E002B;
        public static final int accessibility_label_charging_questions = 0x7F0E002C;
        public static final int accessibility_label_close_sunroof = 0x7F0E002D;
        public static final int accessibility_label_close_windows = 0x7F0E002E;
        public static final int accessibility_label_cold_temp_notifications = 0x7F0E002F;
        public static final int accessibility_label_continue_without_logging_in_button = 0x7F0E0030;
        public static final int accessibility_label_create_account_button = 0x7F0E0031;
        public static final int accessibility_label_deactivated = 0x7F0E0032;
        public static final int accessibility_label_dead_battery = 0x7F0E0033;
        public static final int accessibility_label_details_button = 0x7F0E0034;
        public static final int accessibility_label_display_vehicle_location = 0x7F0E0035;
        public static final int accessibility_label_draggable = 0x7F0E0036;
        public static final int accessibility_label_email_notifications = 0x7F0E0037;
        public static final int accessibility_label_english_selected = 0x7F0E0038;
        public static final int accessibility_label_ev_range = 0x7F0E0039;
        public static final int accessibility_label_facebook = 0x7F0E003A;
        public static final int accessibility_label_flat_tire = 0x7F0E003B;
        public static final int accessibility_label_front_left = 0x7F0E003C;
        public static final int accessibility_label_front_right = 0x7F0E003D;
        public static final int accessibility_label_fuel_range = 0x7F0E003E;
        public static final int accessibility_label_fuel_remaining = 0x7F0E003F;
        public static final int accessibility_label_gm = 0x7F0E0040;
        public static final int accessibility_label_instagram = 0x7F0E0041;
        public static final int accessibility_label_km_driven = 0x7F0E0042;
        public static final int accessibility_label_kmsi_toggle_off = 0x7F0E0043;
        public static final int accessibility_label_kmsi_toggle_on = 0x7F0E0044;
        public static final int accessibility_label_kpa = 0x7F0E0045;
        public static final int accessibility_label_legal_checked = 0x7F0E0046;
        public static final int accessibility_label_legal_description = 0x7F0E0047;
        public static final int accessibility_label_legal_unchecked = 0x7F0E0048;
        /**
         * This field is declared without a value, like the others at 51 to 53. Its neighbours
         * (0x48 before, 0x4A after) do not fix what it holds.
         */
        public static final int accessibility_label_lock_doors;
        public static final int accessibility_label_lock_trunk = 0x7F0E004A;
        public static final int accessibility_label_map = 0x7F0E004B;
        public static final int accessibility_label_metric_selected = 0x7F0E004C;
        public static final int accessibility_label_miles_driven = 0x7F0E004D;
        public static final int accessibility_label_moved_above = 0x7F0E004E;
        public static final int accessibility_label_moved_below = 0x7F0E004F;
        public static final int accessibility_label_mpge = 0x7F0E0050;
        public static final int accessibility_label_mybuick = 0x7F0E0051;
        public static final int accessibility_label_mycadillac = 0x7F0E0052;
        public static final int accessibility_label_mychevrolet = 0x7F0E0053;
        public static final int accessibility_label_mygmc = 0x7F0E0054;
        public static final int accessibility_label_need_help_button = 0x7F0E0055;
        public static final int accessibility_label_off = 0x7F0E0056;
        public static final int accessibility_label_on = 0x7F0E0057;
        public static final int accessibility_label_open_sunroof = 0x7F0E0058;
        public static final int accessibility_label_open_windows = 0x7F0E0059;
        public static final int accessibility_label_out_of_gas = 0x7F0E005A;
        public static final int accessibility_label_period = 0x7F0E005B;
        public static final int accessibility_label_pin_access = 0x7F0E005C;
        public static final int accessibility_label_pinview_hint = 0x7F0E005D;
        public static final int accessibility_label_pinview_map = 0x7F0E005E;
        public static final int accessibility_label_psi = 0x7F0E005F;
        public static final int accessibility_label_rear_left = 0x7F0E0060;
        public static final int accessibility_label_rear_right = 0x7F0E0061;
        public static final int accessibility_label_refresh = 0x7F0E0062;
        public static final int accessibility_label_refresh_completed = 0x7F0E0063;
        public static final int accessibility_label_select_this_vehicle = 0x7F0E0064;
        public static final int accessibility_label_selected = 0x7F0E0065;
        public static final int accessibility_label_set_timer_hours_minutes = 0x7F0E0066;
        /**
         * Four fields in a row, from here to 119, have no value on their lines. The next explicit
         * id is 0x7F0E006B, which leaves the four values 0x67 to 0x6A between it and 0x66 above.
         */
        public static final int accessibility_label_start_engine;
        public static final int accessibility_label_start_horn_lights;
        public static final int accessibility_label_start_precondition;
        public static final int accessibility_label_stop_horn_lights;
        public static final int accessibility_label_text_notifications = 0x7F0E006B;
        public static final int accessibility_label_twitter = 0x7F0E006C;
        public static final int accessibility_label_unlock_doors;
        public static final int accessibility_label_unlock_trunk = 0x7F0E006E;
        public static final int accessibility_label_warning_light_questions = 0x7F0E006F;
        public static final int accessibility_label_youtube = 0x7F0E0070;
        public static final int accessories_header_label = 0x7F0E0071;
        public static final int accident_button_label_add_location = 0x7F0E0072;
        public static final int accident_button_label_add_photo = 0x7F0E0073;
        public static final int accident_button_label_no_location = 0x7F0E0074;
        public static final int accident_button_label_remove_location = 0x7F0E0075;
        public static final int accident_button_label_remove_photo = 0x7F0E0076;
        public static final int accident_button_label_send_report = 0x7F0E0077;
        public static final int accident_dialog_label_photo_problem = 0x7F0E0078;
        public static final int accident_label_email_driver_info = 0x7F0E0079;
        /**
         * This value (0x80) is out of step with its neighbours, which run 0x79, 0x7A and onwards.
         * Keep it as written: moving it to 0x7A would collide with the next field.
         */
        public static final int accident_label_email_map_text = 0x7F0E0080;
        public static final int accident_label_email_notes = 0x7F0E007A;
        public static final int accident_label_email_report_title = 0x7F0E007B;
        public static final int accident_label_email_subject = 0x7F0E007C;
        public static final int accident_label_email_subject_opel = 0x7F0E007D;
        public static final int accident_label_email_subject_vauxhall = 0x7F0E007E;
        public static final int accident_label_email_vehicle_data = 0x7F0E007F;
        /**
         * The name sorts before the accident_subtitle group, but the value 0x86 comes after that
         * group's 0x81 to 0x85. This is one of several places where name order and number order
         * differ.
         */
        public static final int accident_report_label_profile_fetch_confirm = 0x7F0E0086;
        public static final int accident_subtitle_label_current_location = 0x7F0E0081;
        public static final int accident_subtitle_label_driver_info = 0x7F0E0082;
        public static final int accident_subtitle_label_notes = 0x7F0E0083;
        public static final int accident_subtitle_label_report_title = 0x7F0E0084;
        public static final int accident_subtitle_label_vehicle_data = 0x7F0E0085;
        public static final int account_description_help_content_primary = 0x7F0E0087;
        public static final int account_header_title = 0x7F0E0088;
        /**
         * The numbers jump from 0x88 to 0x9A at this point. The account_label and account_login
         * fields further down hold 0x89 to 0x96, so the range is shared between groups rather than
         * left unused.
         */
        public static final int account_help_button_label_call_advisor = 0x7F0E009A;
        public static final int account_help_button_label_call_customer_care = 0x7F0E009B;
        public static final int account_help_button_label_log_out = 0x7F0E009C;
        public static final int account_help_button_label_view_help = 0x7F0E009D;
        public static final int account_help_label_content_secondary = 0x7F0E009E;
        public static final int account_info_header_title = 0x7F0E009F;
        public static final int account_info_label_account_id = 0x7F0E00A0;
        public static final int account_info_label_change_email = 0x7F0E00A1;
        public static final int account_info_label_edit = 0x7F0E00A2;
        public static final int account_info_label_email = 0x7F0E00A3;
        public static final int account_info_label_email_address = 0x7F0E00A4;
        public static final int account_info_label_email_description = 0x7F0E00A5;
        public static final int account_info_label_error_1 = 0x7F0E00A6;
        public static final int account_info_label_error_2 = 0x7F0E00A7;
        public static final int account_info_label_header = 0x7F0E00A8;
        public static final int account_info_label_home = 0x7F0E00A9;
        public static final int account_info_label_mobile = 0x7F0E00AA;
        public static final int account_info_label_name = 0x7F0E00AB;
        public static final int account_info_label_onstar_account = 0x7F0E00AC;
        public static final int account_info_label_other = 0x7F0E00AD;
        public static final int account_info_label_password = 0x7F0E00AE;
        public static final int account_info_label_phone = 0x7F0E00AF;
        public static final int account_info_label_phone_numbers = 0x7F0E00B0;
        public static final int account_info_label_title = 0x7F0E00B1;
        public static final int account_info_label_work = 0x7F0E00B2;
        public static final int account_info_nbm_label_onstar_account = 0x7F0E00B3;
        /**
         * These values (0x89 onward) are lower than the account_info ids above them. Sorting the
         * list by name must not be taken as a reason to renumber.
         */
        public static final int account_label_account_help = 0x7F0E0089;
        public static final int account_label_account_info = 0x7F0E008A;
        public static final int account_label_billing_address2 = 0x7F0E008B;
        public static final int account_label_billing_credit_card_number = 0x7F0E008C;
        /**
         * Billing info is 0x8E and billing no-address2 is 0x8D, which is the reverse of their
         * order in the list. Each name is bound to its own number, not to its position.
         */
        public static final int account_label_billing_info = 0x7F0E008E;
        public static final int account_label_billing_no_address2 = 0x7F0E008D;
        public static final int account_label_emergency = 0x7F0E008F;
        public static final int account_label_onstar_plan = 0x7F0E0090;
        public static final int account_label_title = 0x7F0E0091;
        public static final int account_login_button_label = 0x7F0E0092;
        public static final int account_login_kmsi_label = 0x7F0E0093;
        public static final int account_login_password_label = 0x7F0E0094;
        public static final int account_login_username_label = 0x7F0E0095;
        public static final int account_nbm_label_onstar_plan = 0x7F0E0096;
        public static final int add_vehicle_auth_save_error = 0x7F0E00B4;
        /**
         * Duplicate-error holds 0x7F0E00B6 and the plain VIN error below holds 0x7F0E00B5.
         * Swapping the two lines is harmless, but swapping the two values would change which text
         * each name shows.
         */
        public static final int add_vehicle_auth_vin_duplicate_error = 0x7F0E00B6;
        public static final int add_vehicle_auth_vin_error = 0x7F0E00B5;
        public static final int add_vehicle_button_label_where_vin = 0x7F0E00B7;
        public static final int add_vehicle_label_footer_where_vin = 0x7F0E00B8;
        public static final int add_vehicle_label_header_where_vin = 0x7F0E00B9;
        public static final int add_vehicle_label_infoblock_title = 0x7F0E00BA;
        public static final int add_vehicle_label_make = 0x7F0E00BB;
        public static final int add_vehicle_label_model = 0x7F0E00BC;
        public static final int add_vehicle_label_paragraph1_where_vin = 0x7F0E00BD;
        public static final int add_vehicle_label_paragraph2_where_vin = 0x7F0E00BE;
        public static final int add_vehicle_label_title_pic1_where_vin = 0x7F0E00BF;
        public static final int add_vehicle_label_title_pic2_where_vin = 0x7F0E00C0;
        public static final int add_vehicle_label_title_where_vin = 0x7F0E00C1;
        public static final int add_vehicle_label_vin = 0x7F0E00C2;
        public static final int add_vehicle_label_year = 0x7F0E00C3;
        public static final int add_vehicle_overlay_label_line_up_vin = 0x7F0E00C4;
        public static final int add_vehicle_vin_error = 0x7F0E00C5;
        public static final int alert_dialog_camera_vin_permission = 0x7F0E00C6;
        public static final int alert_dialog_photo_permission = 0x7F0E00C7;
        public static final int alert_dialog_time_expired = 0x7F0E00C8;
        public static final int alert_dialog_time_remaining = 0x7F0E00C9;
        /**
         * The ids skip from 0x7F0E00C9 to 0x7F0E00CB here, and again to 0x7F0E00CD on the next
         * line. Ids are not required to be contiguous.
         */
        public static final int analytic_tap_onstar_plan_info_manage_onstar_plan = 0x7F0E00CB;
        /**
         * This name keeps its capital "Remote" as written. Java field names are case-sensitive, so
         * references must match it exactly.
         */
        public static final int analytics_Remote_commands_tap_call_advisor_button = 0x7F0E00CD;
        public static final int analytics_accessories_page_view = 0x7F0E00CE;
        public static final int analytics_account_account_info = 0x7F0E00CF;
        public static final int analytics_account_account_info_pin_screen = 0x7F0E00D0;
        /**
         * The spelling "biiling" is part of the field name. Callers must use it exactly, or the
         * reference will not compile.
         */
        public static final int analytics_account_biiling_info_pin_screen = 0x7F0E00D1;
        public static final int analytics_account_billing_info = 0x7F0E00D2;
        public static final int analytics_account_call_customer_care = 0x7F0E00D3;
        public static final int analytics_account_call_onstar = 0x7F0E00D4;
        public static final int analytics_account_call_onstar_tap_view_onstar_plan_information = 0x7F0E00D5;
        public static final int analytics_account_call_onstar_upsell_tap_view_onstar_plan_information = 0x7F0E00D6;
        public static final int analytics_account_emergency_contact = 0x7F0E00D7;
        public static final int analytics_account_logout = 0x7F0E00D8;
        public static final int analytics_account_manage_onstar_plan_tap_view_onstar_plan_information = 0x7F0E00D9;
        public static final int analytics_account_onstar_plan = 0x7F0E00DA;
        public static final int analytics_account_screen_view_onstar_plan_information_account_onstar_plan_information = 0x7F0E00DB;
        public static final int analytics_account_view_help = 0x7F0E00DC;
        public static final int analytics_advanced_diagnostics_cancel = 0x7F0E00DD;
        public static final int analytics_advanced_diagnostics_dealer_notification_dealer_toggle_off = 0x7F0E00DE;
        public static final int analytics_advanced_diagnostics_dealer_notification_dealer_toggle_on = 0x7F0E00DF;
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_email_toggle_off = 0x7F0E00E0;
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_email_toggle_on = 0x7F0E00E1;
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_text_toggle_off = 0x7F0E00E2;
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_text_toggle_on = 0x7F0E00E3;
        public static final int analytics_advanced_diagnostics_diagnostic_report_email_toggle_off = 0x7F0E00E4;
        public static final int analytics_advanced_diagnostics_diagnostic_report_email_toggle_on = 0x7F0E00E5;
        public static final int analytics_advanced_diagnostics_proactive_alerts_email_toggle_off = 0x7F0E00E6;
        public static final int analytics_advanced_diagnostics_proactive_alerts_email_toggle_on = 0x7F0E00E7;
        public static final int analytics_advanced_diagnostics_proactive_alerts_text_toggle_off = 0x7F0E00E8;
        public static final int analytics_advanced_diagnostics_proactive_alerts_text_toggle_on = 0x7F0E00E9;
        public static final int analytics_advanced_diagnostics_proactive_alerts_vehicle_toggle_off = 0x7F0E00EA;
        public static final int analytics_advanced_diagnostics_proactive_alerts_vehicle_toggle_on = 0x7F0E00EB;
        public static final int analytics_advanced_diagnostics_save = 0x7F0E00EC;
        public static final int analytics_alert_ratings = 0x7F0E00ED;
        public static final int analytics_app_info_acknowledgements = 0x7F0E00EE;
        public static final int analytics_app_info_comm_pref = 0x7F0E00EF;
        public static final int analytics_app_info_command_history = 0x7F0E00F0;
        public static final int analytics_app_info_keypass = 0x7F0E00F1;
        public static final int analytics_app_info_legal = 0x7F0E00F2;
        public static final int analytics_app_info_notifications = 0x7F0E00F3;
        public static final int analytics_app_info_region_country = 0x7F0E00F4;
        public static final int analytics_app_info_units = 0x7F0E00F5;
        public static final int analytics_assistance_call_brand = 0x7F0E00F6;
        public static final int analytics_assistance_call_onstar = 0x7F0E00F7;
        public static final int analytics_assistance_call_roadside = 0x7F0E00F8;
        public static final int analytics_ays_favorite_locations = 0x7F0E00F9;
        public static final int analytics_ays_learn_more = 0x7F0E00FA;
        public static final int analytics_ays_more_offers = 0x7F0E00FB;
        public static final int analytics_ays_offer_dynamic_link = 0x7F0E00FC;
        public static final int analytics_ays_offer_email = 0x7F0E00FD;
        public static final int analytics_ays_offer_find_location = 0x7F0E00FE;
        public static final int analytics_ays_offer_offer_terms = 0x7F0E00FF;
        public static final int analytics_ays_offer_remove_saved_offer = 0x7F0E0100;
        public static final int analytics_ays_offer_saved_offers = 0x7F0E0101;
        public static final int analytics_ays_poi = 0x7F0E0102;
        public static final int analytics_ays_poi_call = 0x7F0E0103;
        public static final int analytics_ays_poi_dynamic_link = 0x7F0E0104;
        public static final int analytics_ays_poi_remove_favorite_locations = 0x7F0E0105;
        public static final int analytics_ays_poi_send_to_idn = 0x7F0E0106;
        public static final int analytics_ays_poi_send_to_maps = 0x7F0E0107;
        public static final int analytics_ays_poi_send_to_tbt = 0x7F0E0108;
        public static final int analytics_ays_saved_offers = 0x7F0E0109;
        public static final int analytics_ays_settings = 0x7F0E010A;
        public static final int analytics_ays_sponsored_category = 0x7F0E010B;
        public static final int analytics_ays_sponsored_location = 0x7F0E010C;
        public static final int analytics_ays_sponsored_offers = 0x7F0E010D;
        public static final int analytics_button_tap_plan_info_complimentary_connected_services_call_an_onstar_advisor = 0x7F0E010E;
        public static final int analytics_button_tap_plan_info_nbm_connected_acces_connected_services_call_an_onstar_advisor = 0x7F0E010F;
        public static final int analytics_button_tap_plan_info_nbm_connected_services_call_an_onstar_advisor = 0x7F0E0110;
        public static final int analytics_button_tap_plan_info_nbm_safety_security_call_an_onstar_advisor = 0x7F0E0111;
        public static final int analytics_button_tap_plan_info_nbm_wi_fi_call_an_onstar_advisor = 0x7F0E0112;
        public static final int analytics_button_tap_remote_commands_nbm_call_an_onstar_advisor = 0x7F0E0113;
        /**
         * The card_tap group starts at 0x115. Its 0x114 value belongs to the dashboard log-in
         * field further down the list.
         */
        public static final int analytics_card_tap_account_account_info_button = 0x7F0E0115;
        public static final int analytics_card_tap_account_billing_info_button = 0x7F0E0116;
        public static final int analytics_card_tap_account_emergency_contact_button = 0x7F0E0117;
        public static final int analytics_card_tap_account_log_out_button = 0x7F0E0118;
        public static final int analytics_card_tap_account_view_account_help_button = 0x7F0E0119;
        public static final int analytics_card_tap_assistance = 0x7F0E011A;
        public static final int analytics_card_tap_ays = 0x7F0E011B;
        public static final int analytics_card_tap_bluetooth = 0x7F0E011C;
        public static final int analytics_card_tap_dashboard_accessories = 0x7F0E011D;
        public static final int analytics_card_tap_dashboard_account = 0x7F0E011E;
        public static final int analytics_card_tap_dashboard_assistance = 0x7F0E011F;
        public static final int analytics_card_tap_dashboard_edit_dashboard = 0x7F0E0120;
        public static final int analytics_card_tap_dashboard_family_link = 0x7F0E0121;
        public static final int analytics_card_tap_dashboard_gm_rewards = 0x7F0E0122;
        public static final int analytics_card_tap_dashboard_how_things_work = 0x7F0E0123;
        public static final int analytics_card_tap_dashboard_irt = 0x7F0E0124;
        /**
         * This field holds 0x7F0E0114, which is below every other card_tap id, even though its
         * name sorts in the middle of the group.
         */
        public static final int analytics_card_tap_dashboard_log_in = 0x7F0E0114;
        public static final int analytics_card_tap_dashboard_marketplace = 0x7F0E0125;
        public static final int analytics_card_tap_dashboard_navigation_shop_now = 0x7F0E0126;
        public static final int analytics_card_tap_dashboard_onstar_safety_and_security = 0x7F0E0127;
        public static final int analytics_card_tap_dashboard_owner_manual = 0x7F0E0128;
        public static final int analytics_card_tap_dashboard_parked_location = 0x7F0E0129;
        public static final int analytics_card_tap_dashboard_preferred_dealer = 0x7F0E012A;
        /**
         * The spelling "comands" is part of the field name and must be matched exactly by callers.
         */
        public static final int analytics_card_tap_dashboard_remote_comands = 0x7F0E012B;
        public static final int analytics_card_tap_dashboard_roadside_assistance = 0x7F0E012C;
        public static final int analytics_card_tap_dashboard_settings = 0x7F0E012D;
        public static final int analytics_card_tap_dashboard_smart_driver = 0x7F0E012E;
        public static final int analytics_card_tap_dashboard_trailering = 0x7F0E012F;
        public static final int analytics_card_tap_dashboard_upsell_family_link_upgrade_now = 0x7F0E0130;
        public static final int analytics_card_tap_dashboard_upsell_navigation_upgrade_now = 0x7F0E0131;
        public static final int analytics_card_tap_dashboard_upsell_onstar_safety_and_security_upgrade_now = 0x7F0E0132;
        /**
         * This field has no value on its line. Its neighbours hold 0x132 and 0x134, but that does
         * not establish what it contains.
         */
        public static final int analytics_card_tap_dashboard_upsell_remote_comands_upgrade_now;
        public static final int analytics_card_tap_dashboard_upsell_vehicle_locate_upgrade_now = 0x7F0E0134;
        public static final int analytics_card_tap_dashboard_upsell_vehicle_status_upgrade_now = 0x7F0E0135;
        public static final int analytics_card_tap_dashboard_vehicle_locate = 0x7F0E0136;
        public static final int analytics_card_tap_dashboard_vehicle_status_shop_now = 0x7F0E0137;
        public static final int analytics_card_tap_dealer = 0x7F0E0138;
        public static final int analytics_card_tap_garage_garage_open = 0x7F0E0139;
        public static final int analytics_card_tap_hfc = 0x7F0E013A;
        public static final int analytics_card_tap_key_fob = 0x7F0E013B;
        public static final int analytics_card_tap_navigation = 0x7F0E013C;
        public static final int analytics_card_tap_owner_manual = 0x7F0E013D;
        public static final int analytics_card_tap_parking = 0x7F0E013E;
        /**
         * The plan_info card ids from here to the end of the class run in steps of one, from 0x13F
         * to 0x14D, and match the name order.
         */
        public static final int analytics_card_tap_plan_info_complimentary_connected_services_shop_now = 0x7F0E013F;
        public static final int analytics_card_tap_plan_info_legacy_basic_guidance_shop_now = 0x7F0E0140;
        public static final int analytics_card_tap_plan_info_legacy_basic_protection_shop_now = 0x7F0E0141;
        public static final int analytics_card_tap_plan_info_legacy_basic_security_shop_now = 0x7F0E0142;
        public static final int analytics_card_tap_plan_info_legacy_data_manage_plan = 0x7F0E0143;
        public static final int analytics_card_tap_plan_info_legacy_data_shop_now = 0x7F0E0144;
        public static final int analytics_card_tap_plan_info_legacy_guidance_guidance_manage_plan = 0x7F0E0145;
        public static final int analytics_card_tap_plan_info_legacy_guidance_protection_manage_plan = 0x7F0E0146;
        public static final int analytics_card_tap_plan_info_legacy_guidance_security_manage_plan = 0x7F0E0147;
        public static final int analytics_card_tap_plan_info_legacy_plan_manage_plan = 0x7F0E0148;
        public static final int analytics_card_tap_plan_info_legacy_plan_shop_now = 0x7F0E0149;
        public static final int analytics_card_tap_plan_info_legacy_protection_guidance_shop_now = 0x7F0E014A;
        public static final int analytics_card_tap_plan_info_legacy_protection_protection_manage_plan = 0x7F0E014B;
        public static final int analytics_card_tap_plan_info_legacy_protection_security_shop_now = 0x7F0E014C;
        public static final int analytics_card_tap_plan_info_legacy_security_guidance_shop_now = 0x7F0E014D;
    }
}
