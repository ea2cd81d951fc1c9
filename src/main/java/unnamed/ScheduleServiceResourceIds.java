package unnamed;

/**
 * Holds compile-time int constants only and is final, so code that reads these fields gets the
 * values inlined when it is compiled. Changing a value here means rebuilding every class that uses
 * it, or those classes keep the old number.
 */
public final class ScheduleServiceResourceIds {
    /**
     * String identifiers as plain ints. The values run mostly one apart in the file's name order,
     * but several entries break that order, so no code should compute an id by adding an offset to
     * a neighbour's value.
     */
    public static final class StringIds {
        /**
         * The lowest value in this group. Each following entry is usually this plus its position,
         * for example abc_action_mode_done is 2131623936 + 3 = 2131623939. The exceptions below
         * show the rule does not always hold.
         */
        public static final int abc_action_bar_home_description = 2131623936;
        public static final int abc_action_bar_up_description = 2131623937;
        public static final int abc_action_menu_overflow_description = 2131623938;
        public static final int abc_action_mode_done = 2131623939;
        public static final int abc_activity_chooser_view_see_all = 2131623940;
        public static final int abc_activitychooserview_choose_application = 2131623941;
        public static final int abc_capital_off = 2131623942;
        public static final int abc_capital_on = 2131623943;
        public static final int abc_font_family_body_1_material = 2131623944;
        public static final int abc_font_family_body_2_material = 2131623945;
        public static final int abc_font_family_button_material = 2131623946;
        public static final int abc_font_family_caption_material = 2131623947;
        public static final int abc_font_family_display_1_material = 2131623948;
        public static final int abc_font_family_display_2_material = 2131623949;
        public static final int abc_font_family_display_3_material = 2131623950;
        public static final int abc_font_family_display_4_material = 2131623951;
        public static final int abc_font_family_headline_material = 2131623952;
        public static final int abc_font_family_menu_material = 2131623953;
        public static final int abc_font_family_subhead_material = 2131623954;
        public static final int abc_font_family_title_material = 2131623955;
        public static final int abc_search_hint = 2131623956;
        public static final int abc_searchview_description_clear = 2131623957;
        public static final int abc_searchview_description_query = 2131623958;
        public static final int abc_searchview_description_search = 2131623959;
        public static final int abc_searchview_description_submit = 2131623960;
        public static final int abc_searchview_description_voice = 2131623961;
        public static final int abc_shareactionprovider_share_with = 2131623962;
        public static final int abc_shareactionprovider_share_with_application = 2131623963;
        public static final int abc_toolbar_collapse_description = 2131623964;
        public static final int accessibility_dialog_enable_location_ios = 2131623965;
        public static final int accessibility_label_BTStatus = 2131623966;
        public static final int accessibility_label_account_info = 2131623967;
        public static final int accessibility_label_account_registration = 2131623968;
        public static final int accessibility_label_activated = 2131623969;
        public static final int accessibility_label_back_button = 2131623970;
        public static final int accessibility_label_battery_charge_percentage = 2131623971;
        public static final int accessibility_label_battery_range = 2131623972;
        public static final int accessibility_label_boundary_radius = 2131623973;
        public static final int accessibility_label_button = 2131623974;
        public static final int accessibility_label_cancel_precondition = 2131623975;
        public static final int accessibility_label_cancel_start_engine = 2131623976;
        public static final int accessibility_label_center_on_my_location = 2131623977;
        public static final int accessibility_label_charge_complete_notifications = 2131623978;
        public static final int accessibility_label_charge_interrupted_notifications = 2131623979;
        public static final int accessibility_label_charging_questions = 2131623980;
        public static final int accessibility_label_close_sunroof = 2131623981;
        public static final int accessibility_label_close_windows = 2131623982;
        public static final int accessibility_label_cold_temp_notifications = 2131623983;
        public static final int accessibility_label_continue_without_logging_in_button = 2131623984;
        public static final int accessibility_label_create_account_button = 2131623985;
        public static final int accessibility_label_deactivated = 2131623986;
        public static final int accessibility_label_dead_battery = 2131623987;
        public static final int accessibility_label_details_button = 2131623988;
        public static final int accessibility_label_display_vehicle_location = 2131623989;
        public static final int accessibility_label_draggable = 2131623990;
        public static final int accessibility_label_email_notifications = 2131623991;
        public static final int accessibility_label_english_selected = 2131623992;
        public static final int accessibility_label_ev_range = 2131623993;
        public static final int accessibility_label_facebook = 2131623994;
        public static final int accessibility_label_flat_tire = 2131623995;
        public static final int accessibility_label_front_left = 2131623996;
        public static final int accessibility_label_front_right = 2131623997;
        public static final int accessibility_label_fuel_range = 2131623998;
        public static final int accessibility_label_fuel_remaining = 2131623999;
        public static final int accessibility_label_gm = 2131624000;
        public static final int accessibility_label_instagram = 2131624001;
        public static final int accessibility_label_km_driven = 2131624002;
        public static final int accessibility_label_kmsi_toggle_off = 2131624003;
        public static final int accessibility_label_kmsi_toggle_on = 2131624004;
        public static final int accessibility_label_kpa = 2131624005;
        public static final int accessibility_label_legal_checked = 2131624006;
        public static final int accessibility_label_legal_description = 2131624007;
        public static final int accessibility_label_legal_unchecked = 2131624008;
        public static final int accessibility_label_lock_doors = 2131624009;
        public static final int accessibility_label_lock_trunk = 2131624010;
        public static final int accessibility_label_map = 2131624011;
        public static final int accessibility_label_metric_selected = 2131624012;
        public static final int accessibility_label_miles_driven = 2131624013;
        public static final int accessibility_label_moved_above = 2131624014;
        public static final int accessibility_label_moved_below = 2131624015;
        public static final int accessibility_label_mpge = 2131624016;
        public static final int accessibility_label_mybuick = 2131624017;
        public static final int accessibility_label_mycadillac = 2131624018;
        public static final int accessibility_label_mychevrolet = 2131624019;
        public static final int accessibility_label_mygmc = 2131624020;
        public static final int accessibility_label_need_help_button = 2131624021;
        public static final int accessibility_label_off = 2131624022;
        public static final int accessibility_label_on = 2131624023;
        public static final int accessibility_label_open_sunroof = 2131624024;
        public static final int accessibility_label_open_windows = 2131624025;
        public static final int accessibility_label_out_of_gas = 2131624026;
        public static final int accessibility_label_period = 2131624027;
        public static final int accessibility_label_pin_access = 2131624028;
        public static final int accessibility_label_pinview_hint = 2131624029;
        public static final int accessibility_label_pinview_map = 2131624030;
        public static final int accessibility_label_psi = 2131624031;
        public static final int accessibility_label_rear_left = 2131624032;
        public static final int accessibility_label_rear_right = 2131624033;
        public static final int accessibility_label_refresh = 2131624034;
        public static final int accessibility_label_refresh_completed = 2131624035;
        public static final int accessibility_label_select_this_vehicle = 2131624036;
        public static final int accessibility_label_selected = 2131624037;
        public static final int accessibility_label_set_timer_hours_minutes = 2131624038;
        public static final int accessibility_label_start_engine = 2131624039;
        public static final int accessibility_label_start_horn_lights = 2131624040;
        public static final int accessibility_label_start_precondition = 2131624041;
        public static final int accessibility_label_stop_horn_lights = 2131624042;
        public static final int accessibility_label_text_notifications = 2131624043;
        public static final int accessibility_label_twitter = 2131624044;
        public static final int accessibility_label_unlock_doors = 2131624045;
        public static final int accessibility_label_unlock_trunk = 2131624046;
        public static final int accessibility_label_warning_light_questions = 2131624047;
        public static final int accessibility_label_youtube = 2131624048;
        public static final int accessories_header_label = 2131624049;
        public static final int accident_button_label_add_location = 2131624050;
        public static final int accident_button_label_add_photo = 2131624051;
        public static final int accident_button_label_no_location = 2131624052;
        public static final int accident_button_label_remove_location = 2131624053;
        public static final int accident_button_label_remove_photo = 2131624054;
        public static final int accident_button_label_send_report = 2131624055;
        public static final int accident_dialog_label_photo_problem = 2131624056;
        public static final int accident_label_email_driver_info = 2131624057;
        /**
         * Out of sequence: this is 2131624064, while the next five entries go back to 2131624058
         * through 2131624063. Sorting by name and sorting by value give different orders here.
         */
        public static final int accident_label_email_map_text = 2131624064;
        /**
         * Starts again at 2131624058, directly after the previous field's 2131624064. Value order
         * and name order differ at this point.
         */
        public static final int accident_label_email_notes = 2131624058;
        public static final int accident_label_email_report_title = 2131624059;
        public static final int accident_label_email_subject = 2131624060;
        public static final int accident_label_email_subject_opel = 2131624061;
        public static final int accident_label_email_subject_vauxhall = 2131624062;
        public static final int accident_label_email_vehicle_data = 2131624063;
        /**
         * This is 2131624070, after the subtitle entries below (2131624065 to 2131624069). The
         * name sorts before them, but the value comes after.
         */
        public static final int accident_report_label_profile_fetch_confirm = 2131624070;
        /**
         * Continues from 2131624065, the value right after accident_label_email_map_text's
         * 2131624064.
         */
        public static final int accident_subtitle_label_current_location = 2131624065;
        public static final int accident_subtitle_label_driver_info = 2131624066;
        public static final int accident_subtitle_label_notes = 2131624067;
        public static final int accident_subtitle_label_report_title = 2131624068;
        public static final int accident_subtitle_label_vehicle_data = 2131624069;
        /**
         * Values jump here. The account_label and account_login entries further down fill
         * 2131624073 to 2131624086, between this block's 2131624072 and 2131624090.
         */
        public static final int account_description_help_content_primary = 2131624071;
        public static final int account_header_title = 2131624072;
        /**
         * Starts at 2131624090. The values from 2131624087 to 2131624089 are not assigned to any
         * field in this class, so a range check from the lowest to the highest id would accept
         * numbers that have no constant here.
         */
        public static final int account_help_button_label_call_advisor = 2131624090;
        public static final int account_help_button_label_call_customer_care = 2131624091;
        public static final int account_help_button_label_log_out = 2131624092;
        public static final int account_help_button_label_view_help = 2131624093;
        public static final int account_help_label_content_secondary = 2131624094;
        public static final int account_info_header_title = 2131624095;
        public static final int account_info_label_account_id = 2131624096;
        public static final int account_info_label_change_email = 2131624097;
        public static final int account_info_label_edit = 2131624098;
        public static final int account_info_label_email = 2131624099;
        public static final int account_info_label_email_address = 2131624100;
        public static final int account_info_label_email_description = 2131624101;
        public static final int account_info_label_error_1 = 2131624102;
        public static final int account_info_label_error_2 = 2131624103;
        public static final int account_info_label_header = 2131624104;
        public static final int account_info_label_home = 2131624105;
        public static final int account_info_label_mobile = 2131624106;
        public static final int account_info_label_name = 2131624107;
        public static final int account_info_label_onstar_account = 2131624108;
        public static final int account_info_label_other = 2131624109;
        public static final int account_info_label_password = 2131624110;
        public static final int account_info_label_phone = 2131624111;
        public static final int account_info_label_phone_numbers = 2131624112;
        public static final int account_info_label_title = 2131624113;
        public static final int account_info_label_work = 2131624114;
        public static final int account_info_nbm_label_onstar_account = 2131624115;
        /**
         * Goes back to 2131624073, below the account_help values above it in the file. Any code
         * that assumes ids increase with name order would break at this point.
         */
        public static final int account_label_account_help = 2131624073;
        public static final int account_label_account_info = 2131624074;
        public static final int account_label_billing_address2 = 2131624075;
        public static final int account_label_billing_credit_card_number = 2131624076;
        /**
         * This is 2131624078, while the next entry, which sorts after it by name, is 2131624077.
         * The two values are swapped compared with name order.
         */
        public static final int account_label_billing_info = 2131624078;
        /**
         * This is 2131624077, one less than the entry above it.
         */
        public static final int account_label_billing_no_address2 = 2131624077;
        public static final int account_label_emergency = 2131624079;
        public static final int account_label_onstar_plan = 2131624080;
        public static final int account_label_title = 2131624081;
        public static final int account_login_button_label = 2131624082;
        public static final int account_login_kmsi_label = 2131624083;
        public static final int account_login_password_label = 2131624084;
        public static final int account_login_username_label = 2131624085;
        public static final int account_nbm_label_onstar_plan = 2131624086;
        public static final int add_vehicle_auth_save_error = 2131624116;
        /**
         * The duplicate-VIN error is 2131624118 and the plain VIN error below is 2131624117. Their
         * value order is the reverse of their name order.
         */
        public static final int add_vehicle_auth_vin_duplicate_error = 2131624118;
        /**
         * One less than the entry above it, even though it comes later in name order.
         */
        public static final int add_vehicle_auth_vin_error = 2131624117;
        public static final int add_vehicle_button_label_where_vin = 2131624119;
        public static final int add_vehicle_label_footer_where_vin = 2131624120;
        public static final int add_vehicle_label_header_where_vin = 2131624121;
        public static final int add_vehicle_label_infoblock_title = 2131624122;
        public static final int add_vehicle_label_make = 2131624123;
        public static final int add_vehicle_label_model = 2131624124;
        public static final int add_vehicle_label_paragraph1_where_vin = 2131624125;
        public static final int add_vehicle_label_paragraph2_where_vin = 2131624126;
        public static final int add_vehicle_label_title_pic1_where_vin = 2131624127;
        public static final int add_vehicle_label_title_pic2_where_vin = 2131624128;
        public static final int add_vehicle_label_title_where_vin = 2131624129;
        public static final int add_vehicle_label_vin = 2131624130;
        public static final int add_vehicle_label_year = 2131624131;
        public static final int add_vehicle_overlay_label_line_up_vin = 2131624132;
        public static final int add_vehicle_vin_error = 2131624133;
        public static final int alert_dialog_camera_vin_permission = 2131624134;
        public static final int alert_dialog_photo_permission = 2131624135;
        public static final int alert_dialog_time_expired = 2131624136;
        public static final int alert_dialog_time_remaining = 2131624137;
        /**
         * This is 2131624139. No field in this class holds 2131624138, and the next entry skips
         * 2131624140, so the values here are not contiguous.
         */
        public static final int analytic_tap_onstar_plan_info_manage_onstar_plan = 2131624139;
        /**
         * The uppercase "Remote" is part of the field name, and Java names are case-sensitive, so
         * any code that refers to this field must use exactly this spelling.
         */
        public static final int analytics_Remote_commands_tap_call_advisor_button = 2131624141;
        public static final int analytics_accessories_page_view = 2131624142;
        public static final int analytics_account_account_info = 2131624143;
        public static final int analytics_account_account_info_pin_screen = 2131624144;
        /**
         * The field name is spelled "biiling" while the related entry below uses "billing". Code
         * must use each spelling exactly as written, because they are two different fields.
         */
        public static final int analytics_account_biiling_info_pin_screen = 2131624145;
        public static final int analytics_account_billing_info = 2131624146;
        public static final int analytics_account_call_customer_care = 2131624147;
        public static final int analytics_account_call_onstar = 2131624148;
        public static final int analytics_account_call_onstar_tap_view_onstar_plan_information = 2131624149;
        public static final int analytics_account_call_onstar_upsell_tap_view_onstar_plan_information = 2131624150;
        public static final int analytics_account_emergency_contact = 2131624151;
        public static final int analytics_account_logout = 2131624152;
        public static final int analytics_account_manage_onstar_plan_tap_view_onstar_plan_information = 2131624153;
        public static final int analytics_account_onstar_plan = 2131624154;
        public static final int analytics_account_screen_view_onstar_plan_information_account_onstar_plan_information = 2131624155;
        public static final int analytics_account_view_help = 2131624156;
        public static final int analytics_advanced_diagnostics_cancel = 2131624157;
        public static final int analytics_advanced_diagnostics_dealer_notification_dealer_toggle_off = 2131624158;
        public static final int analytics_advanced_diagnostics_dealer_notification_dealer_toggle_on = 2131624159;
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_email_toggle_off = 2131624160;
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_email_toggle_on = 2131624161;
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_text_toggle_off = 2131624162;
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_text_toggle_on = 2131624163;
        public static final int analytics_advanced_diagnostics_diagnostic_report_email_toggle_off = 2131624164;
        public static final int analytics_advanced_diagnostics_diagnostic_report_email_toggle_on = 2131624165;
        public static final int analytics_advanced_diagnostics_proactive_alerts_email_toggle_off = 2131624166;
        public static final int analytics_advanced_diagnostics_proactive_alerts_email_toggle_on = 2131624167;
        public static final int analytics_advanced_diagnostics_proactive_alerts_text_toggle_off = 2131624168;
        public static final int analytics_advanced_diagnostics_proactive_alerts_text_toggle_on = 2131624169;
        public static final int analytics_advanced_diagnostics_proactive_alerts_vehicle_toggle_off = 2131624170;
        public static final int analytics_advanced_diagnostics_proactive_alerts_vehicle_toggle_on = 2131624171;
        public static final int analytics_advanced_diagnostics_save = 2131624172;
        public static final int analytics_alert_ratings = 2131624173;
        public static final int analytics_app_info_acknowledgements = 2131624174;
        public static final int analytics_app_info_comm_pref = 2131624175;
        public static final int analytics_app_info_command_history = 2131624176;
        public static final int analytics_app_info_keypass = 2131624177;
        public static final int analytics_app_info_legal = 2131624178;
        public static final int analytics_app_info_notifications = 2131624179;
        public static final int analytics_app_info_region_country = 2131624180;
        public static final int analytics_app_info_units = 2131624181;
        public static final int analytics_assistance_call_brand = 2131624182;
        public static final int analytics_assistance_call_onstar = 2131624183;
        public static final int analytics_assistance_call_roadside = 2131624184;
        public static final int analytics_ays_favorite_locations = 2131624185;
        public static final int analytics_ays_learn_more = 2131624186;
        public static final int analytics_ays_more_offers = 2131624187;
        public static final int analytics_ays_offer_dynamic_link = 2131624188;
        public static final int analytics_ays_offer_email = 2131624189;
        public static final int analytics_ays_offer_find_location = 2131624190;
        public static final int analytics_ays_offer_offer_terms = 2131624191;
        public static final int analytics_ays_offer_remove_saved_offer = 2131624192;
        public static final int analytics_ays_offer_saved_offers = 2131624193;
        public static final int analytics_ays_poi = 2131624194;
        public static final int analytics_ays_poi_call = 2131624195;
        public static final int analytics_ays_poi_dynamic_link = 2131624196;
        public static final int analytics_ays_poi_remove_favorite_locations = 2131624197;
        public static final int analytics_ays_poi_send_to_idn = 2131624198;
        public static final int analytics_ays_poi_send_to_maps = 2131624199;
        public static final int analytics_ays_poi_send_to_tbt = 2131624200;
        public static final int analytics_ays_saved_offers = 2131624201;
        public static final int analytics_ays_settings = 2131624202;
        public static final int analytics_ays_sponsored_category = 2131624203;
        public static final int analytics_ays_sponsored_location = 2131624204;
        public static final int analytics_ays_sponsored_offers = 2131624205;
        /**
         * Values 2131624206 to 2131624211 are used by this button_tap group, so the card_tap group
         * below starts at 2131624213.
         */
        public static final int analytics_button_tap_plan_info_complimentary_connected_services_call_an_onstar_advisor = 2131624206;
        public static final int analytics_button_tap_plan_info_nbm_connected_acces_connected_services_call_an_onstar_advisor = 2131624207;
        public static final int analytics_button_tap_plan_info_nbm_connected_services_call_an_onstar_advisor = 2131624208;
        public static final int analytics_button_tap_plan_info_nbm_safety_security_call_an_onstar_advisor = 2131624209;
        public static final int analytics_button_tap_plan_info_nbm_wi_fi_call_an_onstar_advisor = 2131624210;
        public static final int analytics_button_tap_remote_commands_nbm_call_an_onstar_advisor = 2131624211;
        /**
         * Starts at 2131624213, leaving 2131624212 for analytics_card_tap_dashboard_log_in, which
         * appears further down in name order.
         */
        public static final int analytics_card_tap_account_account_info_button = 2131624213;
        public static final int analytics_card_tap_account_billing_info_button = 2131624214;
        public static final int analytics_card_tap_account_emergency_contact_button = 2131624215;
        public static final int analytics_card_tap_account_log_out_button = 2131624216;
        public static final int analytics_card_tap_account_view_account_help_button = 2131624217;
        public static final int analytics_card_tap_assistance = 2131624218;
        public static final int analytics_card_tap_ays = 2131624219;
        public static final int analytics_card_tap_bluetooth = 2131624220;
        public static final int analytics_card_tap_dashboard_accessories = 2131624221;
        public static final int analytics_card_tap_dashboard_account = 2131624222;
        public static final int analytics_card_tap_dashboard_assistance = 2131624223;
        public static final int analytics_card_tap_dashboard_edit_dashboard = 2131624224;
        public static final int analytics_card_tap_dashboard_family_link = 2131624225;
        public static final int analytics_card_tap_dashboard_gm_rewards = 2131624226;
        public static final int analytics_card_tap_dashboard_how_things_work = 2131624227;
        public static final int analytics_card_tap_dashboard_irt = 2131624228;
        /**
         * This is 2131624212, lower than every other card_tap value around it. By value it comes
         * before the whole card_tap group, even though its name sorts in the middle.
         */
        public static final int analytics_card_tap_dashboard_log_in = 2131624212;
        public static final int analytics_card_tap_dashboard_marketplace = 2131624229;
        public static final int analytics_card_tap_dashboard_navigation_shop_now = 2131624230;
        public static final int analytics_card_tap_dashboard_onstar_safety_and_security = 2131624231;
        public static final int analytics_card_tap_dashboard_owner_manual = 2131624232;
        public static final int analytics_card_tap_dashboard_parked_location = 2131624233;
        public static final int analytics_card_tap_dashboard_preferred_dealer = 2131624234;
        /**
         * The field name spells "comands" with one m. References must match this spelling exactly,
         * and so must the related upsell entry below.
         */
        public static final int analytics_card_tap_dashboard_remote_comands = 2131624235;
        public static final int analytics_card_tap_dashboard_roadside_assistance = 2131624236;
        public static final int analytics_card_tap_dashboard_settings = 2131624237;
        public static final int analytics_card_tap_dashboard_smart_driver = 2131624238;
        public static final int analytics_card_tap_dashboard_trailering = 2131624239;
        public static final int analytics_card_tap_dashboard_upsell_family_link_upgrade_now = 2131624240;
        public static final int analytics_card_tap_dashboard_upsell_navigation_upgrade_now = 2131624241;
        public static final int analytics_card_tap_dashboard_upsell_onstar_safety_and_security_upgrade_now = 2131624242;
        /**
         * Uses the same one-m "comands" spelling as the dashboard entry above it.
         */
        public static final int analytics_card_tap_dashboard_upsell_remote_comands_upgrade_now = 2131624243;
        public static final int analytics_card_tap_dashboard_upsell_vehicle_locate_upgrade_now = 2131624244;
        public static final int analytics_card_tap_dashboard_upsell_vehicle_status_upgrade_now = 2131624245;
        public static final int analytics_card_tap_dashboard_vehicle_locate = 2131624246;
        public static final int analytics_card_tap_dashboard_vehicle_status_shop_now = 2131624247;
        public static final int analytics_card_tap_dealer = 2131624248;
        public static final int analytics_card_tap_garage_garage_open = 2131624249;
        public static final int analytics_card_tap_hfc = 2131624250;
        public static final int analytics_card_tap_key_fob = 2131624251;
        public static final int analytics_card_tap_navigation = 2131624252;
        public static final int analytics_card_tap_owner_manual = 2131624253;
        public static final int analytics_card_tap_parking = 2131624254;
        public static final int analytics_card_tap_plan_info_complimentary_connected_services_shop_now = 2131624255;
        public static final int analytics_card_tap_plan_info_legacy_basic_guidance_shop_now = 2131624256;
        public static final int analytics_card_tap_plan_info_legacy_basic_protection_shop_now = 2131624257;
        public static final int analytics_card_tap_plan_info_legacy_basic_security_shop_now = 2131624258;
        public static final int analytics_card_tap_plan_info_legacy_data_manage_plan = 2131624259;
        public static final int analytics_card_tap_plan_info_legacy_data_shop_now = 2131624260;
        public static final int analytics_card_tap_plan_info_legacy_guidance_guidance_manage_plan = 2131624261;
        public static final int analytics_card_tap_plan_info_legacy_guidance_protection_manage_plan = 2131624262;
        public static final int analytics_card_tap_plan_info_legacy_guidance_security_manage_plan = 2131624263;
        public static final int analytics_card_tap_plan_info_legacy_plan_manage_plan = 2131624264;
        public static final int analytics_card_tap_plan_info_legacy_plan_shop_now = 2131624265;
        public static final int analytics_card_tap_plan_info_legacy_protection_guidance_shop_now = 2131624266;
        public static final int analytics_card_tap_plan_info_legacy_protection_protection_manage_plan = 2131624267;
        public static final int analytics_card_tap_plan_info_legacy_protection_security_shop_now = 2131624268;
        /**
         * The highest value in this group at 2131624269. This is not the highest value plus one of
         * an unbroken run, because some numbers in the range are skipped and some are reordered.
         */
        public static final int analytics_card_tap_plan_info_legacy_security_guidance_shop_now = 2131624269;

    /**
     * Every field is a static final int set to a literal, so it is a compile-time constant. Java
     * copies each value into any class that uses it when that class is compiled. If a value
     * changes, every user must be recompiled, or it keeps the old number.
     */    
         /**
          * The values here run from 2131624270 to 2131624597 with no gaps and no repeats. That is
          * 2131624597 - 2131624270 + 1 = 328 values, one for each of the 328 fields. A new or
          * changed value that falls inside this range collides with an existing one.
          */
         public static final int analytics_card_tap_plan_info_legacy_security_protection_manage_plan = 2131624270; 
         public static final int analytics_card_tap_plan_info_legacy_security_security_manage_plan = 2131624271; 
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
          * The values do not follow the order in which the fields are written. This field is
          * declared first but gets 2131624296, while the next one gets 2131624295. Look up a value
          * by its field name, never by its position in the list.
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
          * These two fields take 2131624447 and 2131624448, the values after the two
          * "next_..._page" fields below them (2131624445 and 2131624446). Reordering the
          * declarations does not change which number each name has.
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
          * The "assistance_call" fields jump to 2131624553 to 2131624555, inside a block that
          * otherwise starts at 2131624520. The "projection" values interleave in several runs:
          * 2131624520 to 2131624552, then 2131624553 to 2131624574. A name sorted near these is
          * not guaranteed a nearby number.
          */
         public static final int analytics_projection_assistance_call_brand = 2131624553; 
         public static final int analytics_projection_assistance_call_onstar = 2131624554; 
         public static final int analytics_projection_assistance_call_roadside = 2131624555; 
         public static final int analytics_projection_cancel_confirm_account = 2131624520; 
         public static final int analytics_projection_cancel_confirm_appointment = 2131624521; 
         public static final int analytics_projection_cancel_select_date = 2131624522; 
         public static final int analytics_projection_cancel_select_time = 2131624523; 
         public static final int analytics_projection_cancel_service_section = 2131624524; 
         /**
          * These "card_tap" values continue the 2131624556 run rather than following the
          * 2131624524 value just above.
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
         /**
          * The "screen_view" values (2131624561 to 2131624569) come after the "card_tap" run and
          * before the "service" fields below, which drop back to 2131624548.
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
          * Back in the lower run: 2131624548 to 2131624552 sit between 2131624547 above and the
          * 2131624553 value declared much earlier.
          */
         public static final int analytics_projection_service_confirm_account = 2131624548; 
         public static final int analytics_projection_service_confirm_appointment = 2131624549; 
         public static final int analytics_projection_service_select_date = 2131624550; 
         public static final int analytics_projection_service_select_services = 2131624551; 
         public static final int analytics_projection_service_select_time = 2131624552; 
         /**
          * From here on the values again increase by one per line, from 2131624570 to the last
          * field at 2131624597.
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
    
/**
 * Every value here has the Android resource ID layout 0xPPTTEEEE. The top byte 0x7f is the
 * application package, the next byte 0x0e is shared by every entry in this class, and the low 16
 * bits are the entry index. The values must match the compiled resource table exactly. Editing a
 * number by hand makes lookups return a different string, or fail with a missing-resource error.
 */
        /**
         * These fields are static final int constants with literal values. Java inlines them into
         * every class that reads them, so callers compiled against old values keep those old
         * numbers until they are rebuilt too.
         */
        public static final int analytics_quick_view_roadside_close=
	        0x7f0e0296;
        public static final int analytics_quick_view_roadside_open=
	        0x7f0e0297;
        public static final int analytics_quick_view_service_close=
	        0x7f0e0298;
        public static final int analytics_quick_view_service_open=
	        0x7f0e0299;
        public static final int analytics_quick_view_vehicle_status_close=
	        0x7f0e029a;
        public static final int analytics_quick_view_vehicle_status_open=
	        0x7f0e029b;
        public static final int analytics_quick_view_vehicle_status_refresh=
	        0x7f0e029c;
        public static final int analytics_quick_view_wifi_close=
	        0x7f0e029d;
        public static final int analytics_quick_view_wifi_open=
	        0x7f0e029e;
        public static final int analytics_ratings_alert_not_now=
	        0x7f0e029f;
        public static final int analytics_ratings_alert_rate=
	        0x7f0e02a0;
        public static final int analytics_refresh_dashboard=
	        0x7f0e02a1;
        public static final int analytics_refresh_service_visit=
	        0x7f0e02a2;
        public static final int analytics_refresh_vehicle_status=
	        0x7f0e02a3;
        /**
         * The field name is used exactly as spelled. Its resource name must match it character for
         * character, and it is a separate constant from the region_country entries that follow.
         */
        public static final int analytics_region_counrty_change=
	        0x7f0e02a4;
        public static final int analytics_region_country_select_country=
	        0x7f0e02a5;
        public static final int analytics_region_country_select_region=
	        0x7f0e02a6;
        public static final int analytics_region_country_submit=
	        0x7f0e02a7;
        public static final int analytics_registration_failure=
	        0x7f0e02a8;
        public static final int analytics_registration_success=
	        0x7f0e02a9;
        public static final int analytics_remote_commands_shop=
	        0x7f0e02aa;
        public static final int analytics_remote_commands_upgrade_page=
	        0x7f0e02ab;
        public static final int analytics_screen_account=
	        0x7f0e02ac;
        public static final int analytics_screen_app_info=
	        0x7f0e02ad;
        public static final int analytics_screen_assist=
	        0x7f0e02ae;
        public static final int analytics_screen_command_history=
	        0x7f0e02af;
        /**
         * This value, 0x02bc, sits after 0x02bb (used by analytics_screen_wi_fi below) and before
         * 0x02bd (view_accident_report). It is out of step with its alphabetical neighbours garage
         * 0x02b0 and the 0x02b1 to 0x02ba run. Any table keyed by these IDs has to look each one
         * up, not compute it from position.
         */
        public static final int analytics_screen_explore_data_plans_wifi=
	        0x7f0e02bc;
        public static final int analytics_screen_garage=
	        0x7f0e02b0;
        public static final int analytics_screen_hands_free_calling=
	        0x7f0e02b1;
        public static final int analytics_screen_key_fob=
	        0x7f0e02b2;
        public static final int analytics_screen_legal_acceptance=
	        0x7f0e02b3;
        public static final int analytics_screen_legal_document=
	        0x7f0e02b4;
        public static final int analytics_screen_login=
	        0x7f0e02b5;
        public static final int analytics_screen_map=
	        0x7f0e02b6;
        public static final int analytics_screen_owner_manual=
	        0x7f0e02b7;
        public static final int analytics_screen_parking=
	        0x7f0e02b8;
        public static final int analytics_screen_pinpad=
	        0x7f0e02b9;
        public static final int analytics_screen_vehicle_diagnostics=
	        0x7f0e02ba;
        /**
         * The screen_view group starts here at 0x02bd and runs without gaps to 0x02f7 and on to
         * 0x0302. The exception is upsell_wifi further down.
         */
        public static final int analytics_screen_view_accident_report=
	        0x7f0e02bd;
        public static final int analytics_screen_view_account=
	        0x7f0e02be;
        public static final int analytics_screen_view_account_info=
	        0x7f0e02bf;
        public static final int analytics_screen_view_acknowledgements=
	        0x7f0e02c0;
        public static final int analytics_screen_view_app_info=
	        0x7f0e02c1;
        public static final int analytics_screen_view_assistance=
	        0x7f0e02c2;
        public static final int analytics_screen_view_autoBT=
	        0x7f0e02c3;
        /**
         * Short names such as ays, casl, hfc and autoBT must keep their exact spelling and case.
         * The resource lookup by name is case-sensitive.
         */
        public static final int analytics_screen_view_ays=
	        0x7f0e02c4;
        public static final int analytics_screen_view_casl=
	        0x7f0e02c5;
        public static final int analytics_screen_view_change_charge_mode=
	        0x7f0e02c6;
        public static final int analytics_screen_view_command_history=
	        0x7f0e02c7;
        /**
         * Mixed case in this name is part of the identifier. Renaming it without renaming the
         * resource breaks any lookup done by name.
         */
        public static final int analytics_screen_view_dashboard_Safety_and_Security=
	        0x7f0e02c8;
        public static final int analytics_screen_view_dashboard_screen=
	        0x7f0e02c9;
        public static final int analytics_screen_view_dealer=
	        0x7f0e02ca;
        public static final int analytics_screen_view_edit_dashboard=
	        0x7f0e02cb;
        public static final int analytics_screen_view_enrollment_settings=
	        0x7f0e02cc;
        public static final int analytics_screen_view_eu_vehicle_service=
	        0x7f0e02cd;
        public static final int analytics_screen_view_eula=
	        0x7f0e02ce;
        public static final int analytics_screen_view_explore_discounts=
	        0x7f0e02cf;
        public static final int analytics_screen_view_family_link_homescreen=
	        0x7f0e02d0;
        public static final int analytics_screen_view_family_link_upsell=
	        0x7f0e02d1;
        public static final int analytics_screen_view_garage=
	        0x7f0e02d2;
        public static final int analytics_screen_view_hands_free_calling=
	        0x7f0e02d3;
        public static final int analytics_screen_view_help=
	        0x7f0e02d4;
        /**
         * Both hfc and hands_free_calling exist as separate entries with distinct IDs 0x02d5 and
         * 0x02d3. Choosing one does not also cover the other.
         */
        public static final int analytics_screen_view_hfc=
	        0x7f0e02d5;
        public static final int analytics_screen_view_hfc_upsell=
	        0x7f0e02d6;
        public static final int analytics_screen_view_how_things_work=
	        0x7f0e02d7;
        public static final int analytics_screen_view_i_button_screen=
	        0x7f0e02d8;
        public static final int analytics_screen_view_ide_push_insurance_discounts=
	        0x7f0e02d9;
        public static final int analytics_screen_view_insurance_discount_terms=
	        0x7f0e02da;
        public static final int analytics_screen_view_key_fob=
	        0x7f0e02db;
        public static final int analytics_screen_view_learn_wifi=
	        0x7f0e02dc;
        public static final int analytics_screen_view_manualBT=
	        0x7f0e02dd;
        public static final int analytics_screen_view_map=
	        0x7f0e02de;
        public static final int analytics_screen_view_navigation=
	        0x7f0e02df;
        public static final int analytics_screen_view_notifications_settings=
	        0x7f0e02e0;
        public static final int analytics_screen_view_onstar_plan_info=
	        0x7f0e02e1;
        /**
         * owner_manual (0x02e2) and owners_manual (0x02e3) are two distinct resources. Neither
         * value can stand in for the other.
         */
        public static final int analytics_screen_view_owner_manual=
	        0x7f0e02e2;
        public static final int analytics_screen_view_owners_manual=
	        0x7f0e02e3;
        public static final int analytics_screen_view_parking=
	        0x7f0e02e4;
        public static final int analytics_screen_view_pin_pad=
	        0x7f0e02e5;
        public static final int analytics_screen_view_preferred_dealer=
	        0x7f0e02e6;
        public static final int analytics_screen_view_privacy_policy=
	        0x7f0e02e7;
        public static final int analytics_screen_view_recalls=
	        0x7f0e02e8;
        public static final int analytics_screen_view_required_maintenance_input=
	        0x7f0e02e9;
        public static final int analytics_screen_view_roadside=
	        0x7f0e02ea;
        public static final int analytics_screen_view_service=
	        0x7f0e02eb;
        public static final int analytics_screen_view_service_appointments=
	        0x7f0e02ec;
        public static final int analytics_screen_view_smart_driver_activity=
	        0x7f0e02ed;
        public static final int analytics_screen_view_smart_driver_overview=
	        0x7f0e02ee;
        public static final int analytics_screen_view_smart_driver_terms=
	        0x7f0e02ef;
        public static final int analytics_screen_view_smart_driver_tips=
	        0x7f0e02f0;
        public static final int analytics_screen_view_trailering=
	        0x7f0e02f1;
        public static final int analytics_screen_view_unenrollment_page=
	        0x7f0e02f2;
        public static final int analytics_screen_view_upsell_dashboard_Safety_and_Security=
	        0x7f0e02f3;
        public static final int analytics_screen_view_upsell_learn_wifi=
	        0x7f0e02f4;
        public static final int analytics_screen_view_upsell_onstar_plan_info=
	        0x7f0e02f5;
        public static final int analytics_screen_view_upsell_view_wifi=
	        0x7f0e02f6;
        /**
         * This entry holds 0x0303, which lies after the whole screen_view run ending at 0x0302
         * (wifi_hotspot). It does not lie between upsell_view_wifi 0x02f6 and vehicle_diagnostics
         * 0x02f7.
         */
        public static final int analytics_screen_view_upsell_wifi=
	        0x7f0e0303;
        /**
         * The run resumes here at 0x02f7 and continues in order to 0x0302.
         */
        public static final int analytics_screen_view_vehicle_diagnostics=
	        0x7f0e02f7;
        public static final int analytics_screen_view_vehicle_locate_choose_location=
	        0x7f0e02f8;
        public static final int analytics_screen_view_vehicle_locate_contact_details=
	        0x7f0e02f9;
        public static final int analytics_screen_view_vehicle_locate_homescreen=
	        0x7f0e02fa;
        public static final int analytics_screen_view_vehicle_locate_location_details=
	        0x7f0e02fb;
        public static final int analytics_screen_view_vehicle_locate_manage_contacts=
	        0x7f0e02fc;
        public static final int analytics_screen_view_vehicle_locate_upsell=
	        0x7f0e02fd;
        public static final int analytics_screen_view_vehicle_status=
	        0x7f0e02fe;
        public static final int analytics_screen_view_wheres_my_vin=
	        0x7f0e02ff;
        /**
         * wi_fi, wifi and wifi_hotspot are three separate constants, 0x0300, 0x0301 and 0x0302.
         */
        public static final int analytics_screen_view_wi_fi=
	        0x7f0e0300;
        public static final int analytics_screen_view_wifi=
	        0x7f0e0301;
        public static final int analytics_screen_view_wifi_hotspot=
	        0x7f0e0302;
        /**
         * This entry is 0x02bb and continues the earlier screen_* run that ends at pinpad 0x02b9
         * and vehicle_diagnostics 0x02ba. It is not adjacent to the screen_view entries around it.
         */
        public static final int analytics_screen_wi_fi=
	        0x7f0e02bb;
        /**
         * From here the IDs rise with the name order again, starting at 0x0304, until the
         * trailering group.
         */
        public static final int analytics_service_call_cancel_remote_start=
	        0x7f0e0304;
        public static final int analytics_service_call_error=
	        0x7f0e0305;
        public static final int analytics_service_call_horn_lights=
	        0x7f0e0306;
        public static final int analytics_service_call_lock_vehicle=
	        0x7f0e0307;
        public static final int analytics_service_call_remote_start=
	        0x7f0e0308;
        public static final int analytics_service_call_send_to_nav=
	        0x7f0e0309;
        public static final int analytics_service_call_send_to_tbt=
	        0x7f0e030a;
        public static final int analytics_service_call_stop_horn_lights=
	        0x7f0e030b;
        public static final int analytics_service_call_unlock_vehicle=
	        0x7f0e030c;
        public static final int analytics_service_call_upgrade_auth=
	        0x7f0e030d;
        public static final int analytics_service_call_user_device_locate=
	        0x7f0e030e;
        public static final int analytics_service_visit_service_visit_details=
	        0x7f0e030f;
        /**
         * The four brand-specific sunset warning entries and the dismiss entry are interleaved by
         * name. Their IDs follow that same alphabetical order, 0x0310 to 0x0314.
         */
        public static final int analytics_sunset_warning_buick=
	        0x7f0e0310;
        public static final int analytics_sunset_warning_cadillac=
	        0x7f0e0311;
        public static final int analytics_sunset_warning_chevrolet=
	        0x7f0e0312;
        public static final int analytics_sunset_warning_dismiss=
	        0x7f0e0313;
        public static final int analytics_sunset_warning_gmc=
	        0x7f0e0314;
        public static final int analytics_system_action_app_launch=
	        0x7f0e0315;
        public static final int analytics_system_action_auto_select_vehicle=
	        0x7f0e0316;
        public static final int analytics_system_action_dialog_ownership_prompt=
	        0x7f0e0317;
        public static final int analytics_system_action_pin_pad=
	        0x7f0e0318;
        public static final int analytics_system_action_populate_account_vehicle_list=
	        0x7f0e0319;
        public static final int analytics_system_action_vehicles_for_account=
	        0x7f0e031a;
        public static final int analytics_tap_call_dealer=
	        0x7f0e031b;
        public static final int analytics_tap_city_province=
	        0x7f0e031c;
        public static final int analytics_tap_city_state=
	        0x7f0e031d;
        public static final int analytics_tap_dashboard_log_in_button=
	        0x7f0e031e;
        public static final int analytics_tap_find_nearest=
	        0x7f0e031f;
        public static final int analytics_tap_onstar_plan_info_call_onstar_advisor=
	        0x7f0e0320;
        public static final int analytics_tap_onstar_plan_info_no_plan_call_onstar_advisor=
	        0x7f0e0321;
        public static final int analytics_tap_postal_code=
	        0x7f0e0322;
        public static final int analytics_tap_safety_security_call_onstar_advisor=
	        0x7f0e0323;
        public static final int analytics_tap_safety_security_no_plan_shop_now=
	        0x7f0e0324;
        public static final int analytics_tap_search_postal=
	        0x7f0e0325;
        public static final int analytics_tap_search_province=
	        0x7f0e0326;
        public static final int analytics_tap_search_state=
	        0x7f0e0327;
        public static final int analytics_tap_settings_apple_watch=
	        0x7f0e0328;
        public static final int analytics_tap_smart_alert_marketplace=
	        0x7f0e0329;
        public static final int analytics_tap_smart_alert_nbm=
	        0x7f0e032a;
        public static final int analytics_tap_smart_alert_recall_critical_service=
	        0x7f0e032b;
        /**
         * The autoBTFail family keeps its camel-case suffixes exactly. These are distinct
         * constants from 0x032c to 0x0334.
         */
        public static final int analytics_task_autoBTFail=
	        0x7f0e032c;
        public static final int analytics_task_autoBTFail_badBTInfo=
	        0x7f0e032d;
        public static final int analytics_task_autoBTFail_boErr=
	        0x7f0e032e;
        public static final int analytics_task_autoBTFail_custCancel=
	        0x7f0e032f;
        public static final int analytics_task_autoBTFail_noBO=
	        0x7f0e0330;
        public static final int analytics_task_autoBTFail_noBT=
	        0x7f0e0331;
        public static final int analytics_task_autoBTFail_noVehicle=
	        0x7f0e0332;
        public static final int analytics_task_autoBTFail_noWiFi=
	        0x7f0e0333;
        public static final int analytics_task_autoBTFail_rsnUnkn=
	        0x7f0e0334;
        public static final int analytics_task_autoBTStart=
	        0x7f0e0335;
        public static final int analytics_task_autoBTSuccess=
	        0x7f0e0336;
        public static final int analytics_theft_notification_cancel=
	        0x7f0e0337;
        public static final int analytics_theft_notification_email_toggle_off=
	        0x7f0e0338;
        public static final int analytics_theft_notification_email_toggle_on=
	        0x7f0e0339;
        public static final int analytics_theft_notification_save=
	        0x7f0e033a;
        public static final int analytics_theft_notification_text_toggle_off=
	        0x7f0e033b;
        public static final int analytics_theft_notification_text_toggle_on=
	        0x7f0e033c;
        public static final int analytics_theft_notification_voice_toggle_off=
	        0x7f0e033d;
        public static final int analytics_theft_notification_voice_toggle_on=
	        0x7f0e033e;
        public static final int analytics_timed_action_cancel_start=
	        0x7f0e033f;
        public static final int analytics_timed_action_horn_lights=
	        0x7f0e0340;
        public static final int analytics_timed_action_lock_vehicle=
	        0x7f0e0341;
        public static final int analytics_timed_action_pull_to_refresh=
	        0x7f0e0342;
        public static final int analytics_timed_action_remote_start=
	        0x7f0e0343;
        public static final int analytics_timed_action_stop_horn_lights=
	        0x7f0e0344;
        public static final int analytics_timed_action_unlock_vehicle=
	        0x7f0e0345;
        public static final int analytics_timed_action_vehicle_locate=
	        0x7f0e0346;
        /**
         * tprojection_asa_controls_jacks (0x0347) and trailering_asa_controls_jacks (0x0362) are
         * different resources with different IDs.
         */
        public static final int analytics_tprojection_asa_controls_jacks=
	        0x7f0e0347;
        public static final int analytics_trailering_Watch_Learn=
	        0x7f0e0348;
        public static final int analytics_trailering_add_trailer_boat=
	        0x7f0e0349;
        public static final int analytics_trailering_add_trailer_cargo=
	        0x7f0e034a;
        public static final int analytics_trailering_add_trailer_continue=
	        0x7f0e034b;
        public static final int analytics_trailering_add_trailer_conventional=
	        0x7f0e034c;
        public static final int analytics_trailering_add_trailer_done=
	        0x7f0e034d;
        public static final int analytics_trailering_add_trailer_done_confirm_created=
	        0x7f0e034e;
        public static final int analytics_trailering_add_trailer_fifthwheel=
	        0x7f0e034f;
        public static final int analytics_trailering_add_trailer_flat=
	        0x7f0e0350;
        /**
         * fullscreen is listed here by name but holds 0x0359. That is the last index of the
         * add_trailer block, after utility 0x0358. The neighbouring entries gooseneck to utility
         * run 0x0351 to 0x0358.
         */
        public static final int analytics_trailering_add_trailer_fullscreen=
	        0x7f0e0359;
        public static final int analytics_trailering_add_trailer_gooseneck=
	        0x7f0e0351;
        public static final int analytics_trailering_add_trailer_horse=
	        0x7f0e0352;
        public static final int analytics_trailering_add_trailer_livestock=
	        0x7f0e0353;
        public static final int analytics_trailering_add_trailer_next=
	        0x7f0e0354;
        public static final int analytics_trailering_add_trailer_next_confirm_created=
	        0x7f0e0355;
        public static final int analytics_trailering_add_trailer_skip=
	        0x7f0e0356;
        public static final int analytics_trailering_add_trailer_travel=
	        0x7f0e0357;
        public static final int analytics_trailering_add_trailer_utility=
	        0x7f0e0358;
        public static final int analytics_trailering_asa_connect_again=
	        0x7f0e035a;
        public static final int analytics_trailering_asa_controls=
	        0x7f0e035b;
        public static final int analytics_trailering_asa_controls_awnings=
	        0x7f0e035c;
        public static final int analytics_trailering_asa_controls_awnings_fullscreen=
	        0x7f0e035d;
        public static final int analytics_trailering_asa_controls_generator=
	        0x7f0e035e;
        public static final int analytics_trailering_asa_controls_generator_fullscreen=
	        0x7f0e035f;
        public static final int analytics_trailering_asa_controls_hvac=
	        0x7f0e0360;
        public static final int analytics_trailering_asa_controls_hvac_fullscreen=
	        0x7f0e0361;
        public static final int analytics_trailering_asa_controls_jacks=
	        0x7f0e0362;
        public static final int analytics_trailering_asa_controls_jacks_fullscreen=
	        0x7f0e0363;
        public static final int analytics_trailering_asa_controls_lights=
	        0x7f0e0364;
        public static final int analytics_trailering_asa_controls_lights_fullscreen=
	        0x7f0e0365;
        public static final int analytics_trailering_asa_controls_slides=
	        0x7f0e0366;
        public static final int analytics_trailering_asa_controls_slides_fullscreen=
	        0x7f0e0367;
        public static final int analytics_trailering_asa_controls_water=
	        0x7f0e0368;
        public static final int analytics_trailering_asa_controls_water_fullscreen=
	        0x7f0e0369;
        public static final int analytics_trailering_asa_fullscreen=
	        0x7f0e036a;
        public static final int analytics_trailering_asa_incommand=
	        0x7f0e036b;
        public static final int analytics_trailering_asa_learn_more=
	        0x7f0e036c;
        public static final int analytics_trailering_asa_pairing_fullscreen=
	        0x7f0e036d;
        public static final int analytics_trailering_asa_pin=
	        0x7f0e036e;
        public static final int analytics_trailering_asa_pin_create=
	        0x7f0e036f;
        public static final int analytics_trailering_asa_select_device=
	        0x7f0e0370;
        public static final int analytics_trailering_asa_sensors=
	        0x7f0e0371;
        public static final int analytics_trailering_asa_settings=
	        0x7f0e0372;
        public static final int analytics_trailering_calculator=
	        0x7f0e0373;
        public static final int analytics_trailering_checklist_add_custom=
	        0x7f0e0374;
        public static final int analytics_trailering_checklist_add_custom_fullscreen=
	        0x7f0e0375;
        public static final int analytics_trailering_checklist_check_custom=
	        0x7f0e0376;
        public static final int analytics_trailering_checklist_delete_custom=
	        0x7f0e0377;
        public static final int analytics_trailering_checklist_edit_custom=
	        0x7f0e0378;
        public static final int analytics_trailering_checklist_edit_custom_fullscreen=
	        0x7f0e0379;
        public static final int analytics_trailering_checklist_tap_reset_button=
	        0x7f0e037a;
        public static final int analytics_trailering_checklist_tap_test_trailer_lights=
	        0x7f0e037b;
        public static final int analytics_trailering_checklist_uncheck_custom=
	        0x7f0e037c;
        /**
         * The numeric suffix is part of the resource name, not a value this field carries. The
         * field's value is still the resource ID 0x037d.
         */
        public static final int analytics_trailering_error_216=
	        0x7f0e037d;
        public static final int analytics_trailering_garage_add_trailer=
	        0x7f0e037e;
        public static final int analytics_trailering_garage_assign_unassigned=
	        0x7f0e037f;
        public static final int analytics_trailering_garage_delete_unassigned=
	        0x7f0e0380;
        /**
         * The garage fullscreen and indicator entries hold 0x038b to 0x038f. These come after
         * view_unassigned 0x038a, although by name they sit between delete_unassigned and
         * remove_assigned.
         */
        public static final int analytics_trailering_garage_fullscreen=
	        0x7f0e038b;
        public static final int analytics_trailering_garage_indicator=
	        0x7f0e038c;
        public static final int analytics_trailering_garage_indicator_add=
	        0x7f0e038d;
        public static final int analytics_trailering_garage_indicator_complete=
	        0x7f0e038e;
        public static final int analytics_trailering_garage_indicator_select=
	        0x7f0e038f;
        /**
         * remove_assigned resumes the garage block at 0x0381. It continues in order to
         * view_unassigned at 0x038a.
         */
        public static final int analytics_trailering_garage_remove_assigned=
	        0x7f0e0381;
        public static final int analytics_trailering_garage_select_active=
	        0x7f0e0382;
        public static final int analytics_trailering_garage_select_assigned=
	        0x7f0e0383;
        public static final int analytics_trailering_garage_share_active=
	        0x7f0e0384;
        public static final int analytics_trailering_garage_share_assigned=
	        0x7f0e0385;
        public static final int analytics_trailering_garage_share_unassigned=
	        0x7f0e0386;
        public static final int analytics_trailering_garage_vehicle_picker=
	        0x7f0e0387;
        public static final int analytics_trailering_garage_view_active=
	        0x7f0e0388;
        public static final int analytics_trailering_garage_view_assigned=
	        0x7f0e0389;
        public static final int analytics_trailering_garage_view_unassigned=
	        0x7f0e038a;
        /**
         * glossary_terms takes 0x0390, the next index after the garage indicator entries.
         */
        public static final int analytics_trailering_glossary_terms=
	        0x7f0e0390;
        public static final int analytics_trailering_launch_page_maintenance_btn_add=
	        0x7f0e0391;
        public static final int analytics_trailering_launch_page_maintenance_btn_view_all=
	        0x7f0e0392;
        /**
         * No entry in this class holds 0x0393. The launch_page entries stop at 0x0392 and
         * launch_screen entries start at 0x0394, so an index gap here is expected.
         */
        public static final int analytics_trailering_launch_screen_tap_light_test=
	        0x7f0e0394;
        public static final int analytics_trailering_launch_screen_tap_pre_departure_checklist=
	        0x7f0e0395;
        public static final int analytics_trailering_launch_screen_tap_watch_and_learn=
	        0x7f0e0396;
        public static final int analytics_trailering_maintenance_about_bearings_fullscreen=
	        0x7f0e0397;
        public static final int analytics_trailering_maintenance_about_brakes_fullscreen=
	        0x7f0e0398;
        public static final int analytics_trailering_maintenance_about_tires_fullscreen=
	        0x7f0e0399;
        public static final int analytics_trailering_maintenance_add_custom=
	        0x7f0e039a;
        public static final int analytics_trailering_maintenance_add_custom_fullscreen=
	        0x7f0e039b;
        public static final int analytics_trailering_maintenance_delete_bearings=
	        0x7f0e039c;
        public static final int analytics_trailering_maintenance_delete_brakes=
	        0x7f0e039d;
        public static final int analytics_trailering_maintenance_delete_custom=
	        0x7f0e039e;
        public static final int analytics_trailering_maintenance_delete_tires=
	        0x7f0e039f;
        public static final int analytics_trailering_maintenance_edit_bearings=
	        0x7f0e03a0;
        public static final int analytics_trailering_maintenance_edit_bearings_fullscreen=
	        0x7f0e03a1;
        public static final int analytics_trailering_maintenance_edit_brakes=
	        0x7f0e03a2;
        public static final int analytics_trailering_maintenance_edit_brakes_fullscreen=
	        0x7f0e03a3;
        public static final int analytics_trailering_maintenance_edit_custom=
	        0x7f0e03a4;
        public static final int analytics_trailering_maintenance_edit_custom_fullscreen=
	        0x7f0e03a5;
        public static final int analytics_trailering_maintenance_edit_tires=
	        0x7f0e03a6;
        public static final int analytics_trailering_maintenance_edit_tires_fullscreen=
	        0x7f0e03a7;
        public static final int analytics_trailering_maintenance_learn_more=
	        0x7f0e03a8;
        public static final int analytics_trailering_maintenance_reset_bearings=
	        0x7f0e03a9;
        public static final int analytics_trailering_maintenance_reset_brakes=
	        0x7f0e03aa;
        public static final int analytics_trailering_maintenance_reset_custom=
	        0x7f0e03ab;
        public static final int analytics_trailering_maintenance_reset_tires=
	        0x7f0e03ac;
        public static final int analytics_trailering_maintenance_setup_bearings=
	        0x7f0e03ad;
        public static final int analytics_trailering_maintenance_setup_bearings_fullscreen=
	        0x7f0e03ae;
        public static final int analytics_trailering_maintenance_setup_brakes=
	        0x7f0e03af;
        public static final int analytics_trailering_maintenance_setup_brakes_fullscreen=
	        0x7f0e03b0;
        public static final int analytics_trailering_maintenance_setup_tires=
	        0x7f0e03b1;
        public static final int analytics_trailering_maintenance_setup_tires_fullscreen=
	        0x7f0e03b2;
        public static final int analytics_trailering_pre_departure_checklists=
	        0x7f0e03b3;
        public static final int analytics_trailering_profile_edit_dimensions=
	        0x7f0e03b4;
        public static final int analytics_trailering_profile_edit_trailer_info=
	        0x7f0e03b5;
        public static final int analytics_trailering_profile_fuel_tooltip=
	        0x7f0e03b6;
        public static final int analytics_trailering_profile_fullscreen=
	        0x7f0e03b7;
        public static final int analytics_trailering_screen_view_about_tire_health=
	        0x7f0e03b8;
        public static final int analytics_trailering_screen_view_maintenance=
	        0x7f0e03b9;
        /**
         * share_fullscreen below holds 0x03bf. The remaining share entries, duplicate through
         * username_prompt, fill 0x03ba to 0x03be.
         */
        public static final int analytics_trailering_share_duplicate=
	        0x7f0e03ba;
        /**
         * This value is 0x03bf, the last of the share block, even though it is listed second by
         * name.
         */
        public static final int analytics_trailering_share_fullscreen=
	        0x7f0e03bf;
        public static final int analytics_trailering_share_ownership=
	        0x7f0e03bb;
        public static final int analytics_trailering_share_prompt_cancel=
	        0x7f0e03bc;
        public static final int analytics_trailering_share_prompt_send=
	        0x7f0e03bd;
        public static final int analytics_trailering_share_username_prompt=
	        0x7f0e03be;
        /**
         * After the share block the IDs rise with name order again from 0x03c0 to 0x03d3, the last
         * value in this class.
         */
        public static final int analytics_trailering_tire_health_learn_more=
	        0x7f0e03c0;
        public static final int analytics_trailering_tire_health_not_setup=
	        0x7f0e03c1;
        public static final int analytics_trailering_tire_health_setup=
	        0x7f0e03c2;
        /**
         * The capital L is part of the resource name. Keep it as written.
         */
        public static final int analytics_trailering_trailer_Light_test=
	        0x7f0e03c3;
        /**
         * The field names use the spelling axels with suffixes _1, _2 and _3. Those suffixes are
         * part of each name, and each name maps to its own ID, 0x03c4 to 0x03c6.
         */
        public static final int analytics_trailering_trailer_dimensions_axels_1=
	        0x7f0e03c4;
        public static final int analytics_trailering_trailer_dimensions_axels_2=
	        0x7f0e03c5;
        public static final int analytics_trailering_trailer_dimensions_axels_3=
	        0x7f0e03c6;
        public static final int analytics_trailering_trailer_dimensions_fullscreen=
	        0x7f0e03c7;
        public static final int analytics_trailering_warnings=
	        0x7f0e03c8;
        /**
         * The units entries are separate resources for each variant. metric, metric_mx and
         * metric_std are three distinct IDs, 0x03cb to 0x03cd.
         */
        public static final int analytics_units_english=
	        0x7f0e03c9;
        public static final int analytics_units_imperial=
	        0x7f0e03ca;
        public static final int analytics_units_metric=
	        0x7f0e03cb;
        public static final int analytics_units_metric_mx=
	        0x7f0e03cc;
        public static final int analytics_units_metric_std=
	        0x7f0e03cd;
        public static final int analytics_upsell_card_tap_hfc=
	        0x7f0e03ce;
        public static final int analytics_upsell_card_tap_navigation=
	        0x7f0e03cf;
        public static final int analytics_upsell_card_tap_vehicle_status=
	        0x7f0e03d0;
        public static final int analytics_upsell_card_tap_wifi=
	        0x7f0e03d1;
        public static final int analytics_upsell_hfc_call_advisor=
	        0x7f0e03d2;
        public static final int analytics_upsell_hfc_explore_minutes=
	        0x7f0e03d3;

  // String resource identifiers.
    /**
     * Values in this block rise by one per field from 2131624916 and must stay distinct. Two names
     * with the same number would fetch the same string, and nothing at compile time catches it.
     * Fields are listed by name, which mostly matches numeric order; a new entry should not take a
     * number already used here.
     */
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
     * Numeric order and name order split here. The two consent fields hold 2131625018 and
     * 2131625019, while the error-prompt and waiting fields listed after them hold 2131625014 to
     * 2131625017. Code that walks these values as a range in listing order, or reorders fields
     * assuming the numbers follow, would pair the wrong names and values.
     */
    public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 2131625018;

    public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 2131625019;

    /**
     * Resumes the lower numbers, 2131625014 to 2131625017, which sit before the consent pair at
     * 2131625018. After the waiting fields, the sequence picks up again at 2131625020 with the
     * toggle field.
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

    public static final int analytics_vehicle_status_efficiency = 2131625108;

    /**
     * The suffixes 216 and 217 are part of the field names and are used as they stand. They are
     * not derived from the id values 2131625109 and 2131625110.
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
     * This field shares the 217 suffix with analytics_vehicle_status_error_217 but has its own id,
     * 2131625125. The two are separate entries, and changing one does not affect the other.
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
     * The number jumps from 2131625134 to 2131625137, so 2131625135 and 2131625136 are not
     * assigned to any field in this class. Code stepping through consecutive ids cannot assume
     * every value in the span has a name here.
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
     * Holds 2131625152, read like any other field here. The string it points to is resolved at
     * runtime, so the text can differ per configuration while this number stays the same.
     */
    public static final int app_name = 2131625152;

    public static final int app_region = 2131625153;

    /**
     * Another skip: app_region is 2131625153 and this field is 2131625156, leaving 2131625154 and
     * 2131625155 without a field in this class.
     */
    public static final int app_uri_scheme_buick = 2131625156;

    public static final int app_uri_scheme_cadillac = 2131625157;

    public static final int app_uri_scheme_chevrolet = 2131625158;

    public static final int app_uri_scheme_gmc = 2131625159;

    public static final int app_uri_scheme_onstar = 2131625160;

    public static final int app_uri_scheme_opel = 2131625161;

    public static final int app_uri_scheme_vauxhall = 2131625162;

    /**
     * Despite its name, this is a plain string id, 2131625163, numbered in sequence with its
     * neighbours. Code that reads it gets only the int declared here.
     */
    public static final int appbar_scrolling_view_behavior = 2131625163;

    public static final int apple_watch_label_description = 2131625164;

    public static final int apple_watch_save_pin_toggle = 2131625165;

    public static final int approximate_distance_display_ays = 2131625166;

    /**
     * The number jumps from 2131625166 to 2131625170, so 2131625167 to 2131625169 have no field
     * here. The numbered bullets that follow are consecutive, for example 2131625170 to 2131625173
     * for bullets 1 to 4. Code that builds a bullet id by adding an offset to the first one relies
     * on that spacing staying exactly one.
     */
    public static final int assistance_brand_specific_bullet_1 = 2131625170;

    public static final int assistance_brand_specific_bullet_2 = 2131625171;

    public static final int assistance_brand_specific_bullet_3 = 2131625172;

    public static final int assistance_brand_specific_bullet_4 = 2131625173;

    public static final int assistance_brand_specific_title = 2131625174;

    public static final int assistance_header_title = 2131625175;

    /**
     * Bullets 1 to 4 in this group run 2131625176 to 2131625179 with no gap. They only look like a
     * contiguous block because of the current numbering, not because the fields are declared that
     * way.
     */
    public static final int assistance_onstar_bullet_1 = 2131625176;

    public static final int assistance_onstar_bullet_2 = 2131625177;

    public static final int assistance_onstar_bullet_3 = 2131625178;

    public static final int assistance_onstar_bullet_4 = 2131625179;

    public static final int assistance_onstar_button_call_onstar = 2131625180;

    public static final int assistance_onstar_title = 2131625181;

    /**
     * This group has three bullets, 2131625182 to 2131625184, one fewer than the groups above. Any
     * loop written for four bullets would step past bullet 3 into the call-assistance button at
     * 2131625185.
     */
    public static final int assistance_roadside_bullet_1 = 2131625182;

    public static final int assistance_roadside_bullet_2 = 2131625183;

    public static final int assistance_roadside_bullet_3 = 2131625184;

    public static final int assistance_roadside_button_call_assistance = 2131625185;

    public static final int assistance_roadside_button_request_assistance = 2131625186;

    public static final int assistance_roadside_title = 2131625187;

    /**
     * Only two bullets here, 2131625188 and 2131625189. The next value, 2131625190, belongs to the
     * call button.
     */
    public static final int assistance_vehicle_specific_bullet_1 = 2131625188;

    public static final int assistance_vehicle_specific_bullet_2 = 2131625189;

    public static final int assistance_vehicle_specific_button_call = 2131625190;

    public static final int assistance_vehicle_specific_description = 2131625191;

    public static final int assistance_vehicle_specific_title = 2131625192;

    /**
     * The number skips from 2131625192 to 2131625194, so 2131625193 has no field in this class.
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

    /**
     * The prompt's description (2131625203) and title (2131625204) are separate entries. Callers
     * show them by passing both ids, so removing either leaves the other without its partner.
     */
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
     * The number skips from 2131625217 to 2131625221, so 2131625218 to 2131625220 are not assigned
     * to any field in this class.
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
  /**
   * Each constant is a compile-time constant, so javac copies its value into every class that
   * reads it. After changing a value, recompile every user, or it keeps the old number.
   */
    /**
     * In an Android resource id the high byte is the package, the next byte is the type, and the
     * low 16 bits are the entry. Every id in this class has the same top two bytes, so they all
     * share one package and one type.
     */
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
     * "servcie" is spelled this way in the resource name. Callers look the id up by this field
     * name, so renaming it breaks them. It is a separate id from
     * dealer_subtitle_label_preferred_service below, and each one points to its own string.
     */
    public static final int dealer_subtitle_label_preferred_servcie = 2131625669;
    public static final int dealer_subtitle_label_preferred_service = 2131625670;
    /**
     * The def_range_* entries are separate ids, one per range state. Code that picks one by state
     * must handle each name on its own, because nothing here links them by value.
     */
    public static final int def_range_critical_refill_status = 2131625674;
    public static final int def_range_critical_status = 2131625675;
    public static final int def_range_good_status = 2131625676;
    public static final int def_range_low_status = 2131625677;
    public static final int def_range_speed_limited_status = 2131625678;
    public static final int def_range_unavailable_status = 2131625679;
    /**
     * "critcally" is part of the resource name and must be kept as written to match the resource.
     */
    public static final int def_text_critcally_low = 2131625680;
    public static final int def_title_dash_board = 2131625681;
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
    public static final int dialog_message_calendars_disabled;
    public static final int dialog_message_camera_photos_disabled = 2131625708;
    public static final int dialog_message_email_failure = 2131625709;
    public static final int dialog_message_email_sent = 2131625710;
    public static final int dialog_message_invalid_email = 2131625711;
    public static final int dialog_message_manual_photos_disabled = 2131625712;
    public static final int dialog_message_myreward_inactive = 2131625713;
    /**
     * This id is one higher than dialog_message_remove_favorite_locations_failed on the next line,
     * even though it sorts first by name. Ids follow resource order, not name order.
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
     * "notifciations" is part of the resource name, so references must use this exact spelling.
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
     * The id 2131625765 is not defined in this list. The face_id and facebook_messenger blocks are
     * not contiguous.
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
     * gcm_ and fcm_fallback_notification_channel_label are distinct ids. Each one resolves to its
     * own string even if the text matches.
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
    public static final int global_button_label_no;
    public static final int global_button_label_remove = 2131625846;
    /**
     * remove_all and remove_selected have ids above select, send and unassign, which follow them
     * by name. Do not derive one of these ids from a neighbour.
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
    public static final int global_button_settings;
    public static final int global_button_skip = 2131625861;
    public static final int global_button_submit = 2131625862;
    public static final int global_dialog_call_advisor = 2131625863;
    public static final int global_dialog_cancel;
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
    /**
     * global_dialog_no and global_button_label_no are separate fields and do not share an id.
     */
    public static final int global_dialog_no = 2131625875;
    public static final int global_dialog_not_call_enabled = 2131625876;
    public static final int global_dialog_ok;
    public static final int global_dialog_service_error = 2131625878;
    public static final int global_dialog_update_progress = 2131625879;
    public static final int global_dialog_yes;
    public static final int global_dynamic_dashes = 2131625881;
    public static final int global_dynamic_text_please_wait;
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
    /**
     * global_label_button_ok, global_dialog_ok and global_label_button_retry / global_label_retry
     * come in pairs with different ids. Pick the one that belongs to the screen's resource group,
     * not whichever looks the same.
     */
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
     * The global_label_day_* names and the plain weekday names such as global_label_friday use
     * different ids. The two sets are not interchangeable by value.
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
     * The name ends in "value2" and is used exactly as it stands.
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
     * "lable" is the spelling in these resource names, so every global_lable_* reference must use
     * it.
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
     * global_quantity and global_quantity_and_unit_of_measurement (6054, 6055) come after the
     * global_unit_* block in value, even though they sort before global_refresh_section_* by name.
     */
    public static final int global_quantity = 2131626054;
    public static final int global_quantity_and_unit_of_measurement = 2131626055;
    /**
     * The global_refresh_section_* ids run from 6000 to 6010 in name order. The gap 5999 to 6000
     * comes after global_nbm_label_pin_entry.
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
    public static final int global_unit_abbreviation_feet = 2131626011;
    public static final int global_unit_abbreviation_hour = 2131626012;
    public static final int global_unit_abbreviation_meter = 2131626013;
    public static final int global_unit_abbreviation_mile = 2131626014;
    public static final int global_unit_abbreviation_minute = 2131626015;
    public static final int global_unit_c = 2131626016;
    public static final int global_unit_centimeters = 2131626017;
    public static final int global_unit_cm = 2131626018;
    /**
     * The ev_ unit names have their own ids, separate from global_unit_kilometer and
     * global_unit_mile. Singular and plural forms are separate entries too.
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
    public static final int global_unit_kilometers;
    public static final int global_unit_kilometers_per_kilowatt_hour = 2131626032;
    public static final int global_unit_kilometers_per_liter = 2131626033;
    public static final int global_unit_kilometers_per_liter_equiv = 2131626034;
    public static final int global_unit_kilowatt_hours = 2131626035;
    /**
     * The number 100 here is part of the resource name, not a value the code uses.
     */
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
    public static final int global_unit_miles;
    public static final int global_unit_miles_per_kilowatt_hour = 2131626047;
    public static final int global_unit_mpg = 2131626048;
    public static final int global_unit_mpge = 2131626049;
    public static final int global_unit_mph = 2131626050;
    public static final int global_unit_mpige = 2131626051;
    public static final int global_unit_psi = 2131626052;
    public static final int global_unit_volts = 2131626053;
    /**
     * The header_* ids start at 2131626060. Values 6056 to 6059 are not defined here.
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
    /**
     * Fields are listed in alphabetical order of name, not by value. Where the two orders differ,
     * the name order wins, so sorting by value would move lines without changing any constant.
     */
        /**
         * Within this block, values mostly rise by one per field. Each name must keep its own
         * distinct number, because code that looks a string up by one of these ints gets whichever
         * entry carries that number.
         */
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
         * The values jump from 2131626086 to 2131626088 here. No field in this class uses
         * 2131626087, so code that reads these fields cannot reach that id through this class.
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
         * The values jump from 2131626108 to 2131626112. The three numbers in between are not
         * assigned to any field here, so adding a field must not assume the sequence has no holes.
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
         * The values skip 2131626122 between the previous field and this one.
         */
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
        /**
         * This field comes before key_fob_start_description by name, but its value, 2131626155, is
         * one higher than that field's 2131626154. The numbers follow a different order than the
         * names, so neither value can be worked out from its position in the list.
         */
        public static final int key_fob_start_alert_description = 2131626155;
        /**
         * This field has the lower value of the pair, 2131626154, even though it is listed second.
         * Swapping the two lines would not change either constant.
         */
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
         * The values skip 2131626164 between the previous field and this one.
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
         * The error labels are keyed by the number inside the name, and not every number has a
         * field. For example, 101 is followed directly by 103, so code that builds a lookup from
         * an error number has no entry for 102.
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
         * Suffixes here are ordered as text, not as numbers. That is why 220_10 through 220_19 sit
         * between 220_1 and 220_2, and 220_99, 220_g and 220_rs come last. The values still climb
         * by one down the list, so 220_2 (2131626227) is larger than 220_19 (2131626226).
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
         * After 220_23, the next suffix is 26. There are no fields for 220_24 or 220_25.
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
        public static final int label_error_220_g = 2131626241;
        public static final int label_error_220_rs = 2131626242;
        public static final int label_error_221 = 2131626243;
        public static final int label_error_222 = 2131626244;
        public static final int label_error_230 = 2131626245;
        public static final int label_error_232 = 2131626246;
        public static final int label_error_300 = 2131626247;
        public static final int label_error_301 = 2131626248;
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
         * The five option fields share the 403_1 prefix and take the next five consecutive values,
         * 2131626290 to 2131626294.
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
         * The values jump from 2131626329 to 2131626333. The three numbers in between belong to no
         * field in this class.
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
         * This field is listed before login_screen_text but has the higher value, 2131626346
         * against 2131626345. The value order and the name order disagree here.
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
         * The logon_overlay fields take 2131626354 to 2131626358. logon_progress_message, listed
         * after them, holds 2131626353, which is lower than all five.
         */
        public static final int logon_overlay_label_login_accounts = 2131626354;
        public static final int logon_overlay_label_text1 = 2131626355;
        public static final int logon_overlay_label_text2 = 2131626356;
        public static final int logon_overlay_label_text3 = 2131626357;
        public static final int logon_overlay_label_title = 2131626358;
        /**
         * This field's value, 2131626353, sits just below the overlay block above it, even though
         * its name sorts after that block.
         */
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
         * The four message_dialog_ays fields are not numbered in list order. access_location and
         * driver_distraction hold 2131626375 and 2131626376, while the two "max" fields listed
         * after them hold the lower 2131626373 and 2131626374.
         */
        public static final int message_dialog_ays_access_location = 2131626375;
        public static final int message_dialog_ays_driver_distraction = 2131626376;
        /**
         * The two "max" fields hold the lowest values of this group, even though they are listed
         * third and fourth.
         */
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
         * The values skip 2131626387 between the previous field and this one.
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
         * The values jump from 2131626419 to 2131626423. The numbers in between are not used by
         * any field here.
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
         * The two numbers in each of these names are part of the name only. Nothing in this class
         * computes with them, and each field's value just follows the list order, from 2131626432
         * to 2131626439.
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
         * The plural and singular connector-count labels are two separate ids. Choosing between
         * them is left to the code that reads them, since nothing here selects one.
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
    /**
     * Each field is a static final int set from a literal, so Java inlines the value into every
     * class that reads it. Changing a number here does not reach those classes until they are
     * recompiled too.
     */
        /**
         * Each value must stay distinct within this class, or two names would resolve to the same
         * entry. The compiler does not check this, so a duplicate fails silently.
         */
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
         * Fields are sorted by name, not by value. lockDoor_fail (2131626502) is declared before
         * lock_fail (2131626500), so code must not treat declaration order as numeric order.
         */
        public static final int notifications_banner_label_lockDoor_fail = 2131626502;
        public static final int notifications_banner_label_lockDoor_success = 2131626503;
        public static final int notifications_banner_label_lockTrunk_fail = 2131626504;
        public static final int notifications_banner_label_lockTrunk_success = 2131626505;
        /**
         * lock_fail and lock_success take 2131626500 and 2131626501, which fall between
         * location_success (2131626499) and lockDoor_fail (2131626502).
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
         * offer_card is 2131626537, higher than the offer_label_* fields that follow it
         * (2131626528 to 2131626535). Do not derive one of these from another by adding an offset.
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
         * This field holds 2131626536, which fills the slot between offer_label_offer_title
         * (2131626535) and offer_card (2131626537).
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
         * plan_name is 2131626636, after plan_security (2131626635), although plan_name is
         * declared first by name.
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
         * No constant here uses 2131626670 to 2131626672. The jump from 2131626669 is deliberate
         * in the numbering, so do not close it by renumbering.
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
         * No field in this class holds 2131626685, between 2131626684 above and 2131626686 here.
         */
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
        /**
         * This value (2131626697) is one above plan_nbm_header_title on the next line
         * (2131626696). The two fields are in name order, not value order.
         */
        public static final int plan_info_button_call_an_onstar_advisor = 2131626697;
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
        public static final int preferred_dealer_label_phone_number = 2131626727;
        /**
         * No field in this class holds 2131626728 to 2131626731. The numbers resume at 2131626732
         * with the projection_asa_* group.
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
         * 2131626766 is not held by any field in this class. charging_stations follows cancel
         * (2131626765) with a step of two.
         */
        public static final int projection_energy_assist_charging_stations = 2131626767;
        public static final int projection_energy_assist_charging_stations_near = 2131626768;
        public static final int projection_energy_assist_check_your_device = 2131626769;
        /**
         * The spelling of this name is part of the identifier that callers use. Renaming it breaks
         * every reference.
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
         * Use the name as it stands. Callers refer to it exactly as written.
         */
        public static final int projection_error_705_2 = 2131626822;
        public static final int projection_header_recalls = 2131626823;

    /**
     * Declaration order is not ID order, and the entries are not sorted by name either. Look up an
     * ID by its field name, never by its position in this list. The gaps between neighbouring
     * literals belong to strings that are not listed here.
     */
        /**
         * The literals follow the Android package/type/entry layout. For example, 2131626931 is
         * 0x7F0E0BB3: package 0x7F, type 0x0E and entry 0x0BB3. So every literal in this class
         * falls in the same package and type, and differs only in the low 16-bit entry index.
         */
        public static final int recall_label_customer_satisfaction = 2131626931;
        public static final int recall_label_noncompliance = 2131626933;

        /**
         * Entry 2131626932 sits between this field and the one above it. That ID is declared
         * further down as recall_label_no_open_recall, so adjacent IDs do not mean adjacent
         * declarations.
         */
        public static final int recall_label_product_emission = 2131626934;
        public static final int recall_label_product_safety = 2131626935;
        public static final int recall_vehicle_recall_title = 2131626942;
        public static final int regional_info_button_change_region = 2131626946;
        public static final int regional_info_label_current_country = 2131626947;
        public static final int regional_info_label_current_region = 2131626948;

        /**
         * This literal sits between schedule_service_button_cancel_appointment (2131627008) and
         * schedule_service_button_request_appointment (2131627010). The three fields are declared
         * in different places but use consecutive entry indices.
         */
        public static final int schedule_service_button_change_appointment = 2131627009;

        /**
         * This block of projection_ IDs is consecutive from 2131626824 to 2131626923, one entry
         * per field in declaration order. Inserting a string resource in the middle of this name
         * range shifts every later ID, so all the literals after it would need updating.
         */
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
        /**
         * The ID values themselves carry no meaning beyond resource lookup. Code should compare
         * and store them only as opaque ints.
         */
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
         * The singular and plural unit labels are separate IDs, 2131626848 and 2131626849, for
         * kilometer, and likewise for mile. The caller picks one by count; nothing here chooses
         * between them.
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
         * The seven unauthorized_text IDs run from 2131626871 to 2131626877 with no gaps. Code
         * that loops over them by adding an offset to the first one relies on that contiguity
         * holding.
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
        /**
         * The single, multiple and no-recall title IDs are distinct entries. Choosing among them
         * by recall count is up to the caller.
         */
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
         * Its ID, 2131626924, is distinct from projection_schedule_service_invalid_android at
         * 2131626902. The two names resolve to different entries even though their suffixes match.
         */
        public static final int projectioprojection_schedule_service_invalid_android = 2131626924;
        public static final int ratings_dialog_enjoying = 2131626925;
        public static final int ratings_dialog_not_now = 2131626926;
        public static final int ratings_dialog_rate = 2131626927;
        public static final int ratings_dialog_rate_now = 2131626928;
        public static final int recall_button_label_check_again = 2131626929;
        public static final int recall_check_for_recall_button = 2131626930;
        /**
         * Declared out of numeric order, it fills entry 2131626932 between the two recall labels
         * at the top of the class.
         */
        public static final int recall_label_no_open_recall = 2131626932;

        public static final int recall_label_recall_exists = 2131626936;
        public static final int recall_label_subtitle_no_recalls = 2131626937;
        public static final int recall_label_subtitle_recalls_found = 2131626938;
        public static final int recall_label_title_recall_info_block = 2131626939;
        public static final int recall_label_vin_checked = 2131626940;
        public static final int recall_nav_bar_title = 2131626941;
        /**
         * The remote_commands IDs run from 2131626949 to 2131626962, consecutive in declaration
         * order.
         */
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
        /**
         * Entries 2131626967 and 2131626968 are skipped before this one. The jumps further down,
         * to 2131626976, 2131626980 and 2131626986, also mark strings that are not exposed here.
         */
        public static final int required_maintenance_button_edit_vehicle = 2131626969;
        public static final int required_maintenance_driving_conditions_normal = 2131626970;
        public static final int required_maintenance_driving_conditions_severe = 2131626971;
        public static final int required_maintenance_header_label = 2131626972;
        public static final int required_maintenance_header_service_descriptions = 2131626973;
        public static final int required_maintenance_infoblock_description = 2131626974;
        public static final int required_maintenance_label_driving_conditions = 2131626976;
        public static final int required_maintenance_label_edit_kilometers = 2131626977;
        public static final int required_maintenance_label_kilometers = 2131626980;
        public static final int required_maintenance_label_last_update = 2131626981;
        public static final int required_maintenance_label_mileage = 2131626982;
        public static final int required_maintenance_title_schedule_ca_mx = 2131626986;
        public static final int required_maintenance_title_schedule_us = 2131626987;
        public static final int resource_warning = 2131626988;
        public static final int roadside_banner_title = 2131626989;
        public static final int roadside_dashboard_request_assistance = 2131626990;
        public static final int roadside_dashboard_title = 2131626991;
        /**
         * After this field the next literal is 2131626996. The three entries in between are not
         * referenced by this class.
         */
        public static final int roadside_assistance_quickview_button_title = 2131626992;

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
        /**
         * 2131627007 is skipped, and 2131627009 is declared near the top as
         * schedule_service_button_change_appointment.
         */
        public static final int schedule_service_button_cancel_appointment = 2131627008;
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
        public static final int schedule_service_app_name = 2131627034;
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
        /**
         * The service reminder title IDs are separate per reminder type. A type that is not listed
         * here has no title constant.
         */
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
         * The literal jumps from 2131627104 to 2131627108 here, skipping three entries that are
         * not exposed.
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
         * The literal here, 2131627146, is higher than those of the next two fields, 2131627144
         * and 2131627145. Numeric order follows resource naming, not the order of declarations in
         * this file.
         */
        public static final int smart_driver_driving_activity_timeline_label = 2131627146;
        /**
         * show_more_events and start_location take entries 2131627144 and 2131627145, which come
         * before timeline_label numerically.
         */
        public static final int smart_driver_driving_activity_timeline_show_more_events = 2131627144;
        public static final int smart_driver_driving_activity_timeline_start_location = 2131627145;
        public static final int smart_driver_driving_activity_tips_all_tips_description = 2131627147;
        public static final int smart_driver_driving_activity_tips_all_tips_expand_label = 2131627148;
        public static final int smart_driver_driving_activity_tips_all_tips_title = 2131627149;
        public static final int smart_driver_driving_activity_tips_average_mpg_description = 2131627150;
        /**
         * The numbered tips_N IDs within each topic are consecutive, such as 2131627151 to
         * 2131627153 for average mpg. The number of tips differs by topic: three here, two for
         * distance driven and night driving.
         */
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

        /**
         * The IDs continue past the last field declared here. Tips beyond over_80_tips_1 have no
         * constant in this class.
         */
        public static final int smart_driver_driving_activity_tips_no_score_effect = 2131627181;
        public static final int smart_driver_driving_activity_tips_over_80_description = 2131627182;
        public static final int smart_driver_driving_activity_tips_over_80_tips_1 = 2131627183;

	/**
	 * Every field here is a static final int initialised with a literal, so it is a compile-time
	 * constant. Java inlines it into each class that reads it. If an ID changes here, every class
	 * that uses it must be recompiled, or it keeps the old number.
	 */

		/**
		 * IDs are mostly consecutive in declaration order, but not always. The list is sorted by
		 * name, not by value, so do not assume the next field's ID is this one plus 1.
		 */
		public static final int  smart_driver_driving_activity_tips_over_80_tips_2 = 2131627184;
		public static final int  smart_driver_driving_activity_tips_over_80_title = 2131627185;
		public static final int  smart_driver_driving_activity_tips_title = 2131627186;
		public static final int  smart_driver_driving_activity_tips_trip_label = 2131627187;
		public static final int  smart_driver_driving_activity_tips_week_label = 2131627188;
		public static final int  smart_driver_driving_activity_title = 2131627189;
		public static final int  smart_driver_driving_activity_trip_detail_label = 2131627190;
		public static final int  smart_driver_driving_activity_trip_score = 2131627191;
		public static final int  smart_driver_driving_activity_trip_title = 2131627192;
		public static final int  smart_driver_driving_activity_trip_view_time_zone_description = 2131627193;
		public static final int  smart_driver_driving_activity_trip_view_time_zone_disclaimer_indicator = 2131627194;
		public static final int  smart_driver_driving_activity_trips_label = 2131627195;
		public static final int  smart_driver_driving_activity_view_specific_trip_day_label = 2131627196;
		public static final int  smart_driver_driving_activity_view_specific_trip_label = 2131627197;
		public static final int  smart_driver_driving_activity_week_detail_label = 2131627198;
		public static final int  smart_driver_driving_activity_week_of_label = 2131627199;
		public static final int  smart_driver_driving_activity_week_score = 2131627200;
		public static final int  smart_driver_driving_activity_week_title = 2131627201;
		public static final int  smart_driver_enrollment_pop_up_description = 2131627202;
		public static final int  smart_driver_enrollment_pop_up_title = 2131627203;
		public static final int  smart_driver_enrollment_screen_achievements_description = 2131627205;
		public static final int  smart_driver_enrollment_screen_achievements_title = 2131627206;
		public static final int  smart_driver_enrollment_screen_driving_trips_description = 2131627207;
		public static final int  smart_driver_enrollment_screen_driving_trips_title = 2131627208;
		public static final int  smart_driver_enrollment_screen_insurance_description = 2131627209;
		public static final int  smart_driver_enrollment_screen_insurance_title = 2131627210;
		public static final int  smart_driver_enrollment_screen_overview = 2131627211;
		public static final int  smart_driver_enrollment_screen_score_description = 2131627212;
		public static final int  smart_driver_enrollment_screen_score_title = 2131627213;
		public static final int  smart_driver_enrollment_screen_smart_driver_label = 2131627214;
		public static final int  smart_driver_enrollment_screen_smart_save_description = 2131627215;
		public static final int  smart_driver_enrollment_screen_smart_save_title = 2131627216;
		public static final int  smart_driver_enrollment_setting_description_para_1 = 2131627217;
		public static final int  smart_driver_enrollment_setting_description_para_2 = 2131627218;
		public static final int  smart_driver_enrollment_setting_description_para_3 = 2131627219;
		/**
		 * This ID, 2131627204, is lower than the two lines above it (2131627205 and 2131627206).
		 * It fills the slot between smart_driver_enrollment_pop_up_title (2131627203) and the
		 * achievements entries. Moving the line to keep numeric order would break the name
		 * ordering the file otherwise follows.
		 */
		public static final int  smart_driver_enrollment_terms_subject_line_title = 2131627204;
		public static final int  smart_driver_feature_card_benefits_enroll = 2131627220;
		public static final int  smart_driver_feature_card_driving_activity = 2131627221;
		public static final int  smart_driver_feature_card_enroll_pending_pop_up_description = 2131627222;
		public static final int  smart_driver_feature_card_enroll_pending_title = 2131627223;
		public static final int  smart_driver_feature_card_enrolled_drive = 2131627224;
		public static final int  smart_driver_feature_card_enrolled_ready_pop_up_description = 2131627225;
		public static final int  smart_driver_feature_card_week_score_unavailable = 2131627226;
		public static final int  smart_driver_ide_activated_available_congratulations = 2131627227;
		public static final int  smart_driver_ide_activated_available_discounts_available = 2131627228;
		public static final int  smart_driver_ide_activated_available_discounts_available_para1 = 2131627229;
		public static final int  smart_driver_ide_activated_available_discounts_available_para2 = 2131627230;
		public static final int  smart_driver_ide_activated_available_discounts_available_para3 = 2131627231;
		public static final int  smart_driver_ide_activated_available_discounts_expiration = 2131627232;
		public static final int  smart_driver_ide_activated_available_discounts_potential = 2131627233;
		public static final int  smart_driver_ide_activated_available_discounts_received = 2131627234;
		public static final int  smart_driver_ide_activated_available_get_started_button = 2131627235;
		public static final int  smart_driver_ide_activated_available_next_assessment_date = 2131627236;
		public static final int  smart_driver_ide_activated_available_next_assessment_description = 2131627237;
		public static final int  smart_driver_ide_activated_available_program_id = 2131627238;
		public static final int  smart_driver_ide_activated_pending_assessment_date = 2131627239;
		public static final int  smart_driver_ide_activated_pending_ide_description = 2131627240;
		public static final int  smart_driver_ide_activated_pending_private_description = 2131627241;
		public static final int  smart_driver_ide_activated_pending_title = 2131627242;
		public static final int  smart_driver_ide_activated_pending_waiting_on_providers = 2131627243;
		public static final int  smart_driver_ide_activated_title = 2131627244;
		public static final int  smart_driver_ide_activated_unavailable_next_assessment = 2131627245;
		public static final int  smart_driver_ide_activated_unavailable_no_offers = 2131627246;
		public static final int  smart_driver_ide_activated_unavailable_no_offers_description = 2131627247;
		public static final int  smart_driver_ide_activated_unavailable_tips_button = 2131627248;
		public static final int  smart_driver_ide_enrollment_confirmation_description = 2131627249;
		public static final int  smart_driver_ide_enrollment_confirmation_title = 2131627250;
		public static final int  smart_driver_ide_enrollment_decline_description = 2131627251;
		/**
		 * The IDs jump from 2131627251 to 2131627267 here. The block 2131627252 to 2131627266 is
		 * declared further down, from smart_driver_ide_unactivated_activate_ide to
		 * smart_driver_ide_unenrollment_title. Lines 86 to 100 then continue the sequence, and
		 * line 101 resumes at 2131627277.
		 */
		public static final int  smart_driver_ide_offer_earned_disclaimer_label = 2131627267;
		public static final int  smart_driver_ide_pre_fill_consent_description_1 = 2131627268;
		public static final int  smart_driver_ide_pre_fill_consent_description_2 = 2131627269;
		public static final int  smart_driver_ide_pre_fill_consent_description_3 = 2131627270;
		public static final int  smart_driver_ide_pre_fill_consent_description_4 = 2131627271;
		public static final int  smart_driver_ide_pre_fill_consent_description_5 = 2131627272;
		public static final int  smart_driver_ide_pre_fill_continue_without_pre_fill_label = 2131627273;
		public static final int  smart_driver_ide_pre_fill_error_pop_up_description = 2131627274;
		public static final int  smart_driver_ide_pre_fill_error_pop_up_title = 2131627275;
		public static final int  smart_driver_ide_pre_fill_sending_info_pop_up = 2131627276;
		public static final int  smart_driver_ide_unactivated_activate_ide = 2131627252;
		public static final int  smart_driver_ide_unactivated_description_1 = 2131627253;
		public static final int  smart_driver_ide_unactivated_description_2 = 2131627254;
		public static final int  smart_driver_ide_unactivated_drive_desciption = 2131627255;
		public static final int  smart_driver_ide_unactivated_drive_title = 2131627256;
		public static final int  smart_driver_ide_unactivated_how_it_works = 2131627257;
		public static final int  smart_driver_ide_unactivated_qualify_desciption = 2131627258;
		public static final int  smart_driver_ide_unactivated_qualify_title = 2131627259;
		public static final int  smart_driver_ide_unactivated_save_desciption = 2131627260;
		public static final int  smart_driver_ide_unactivated_save_title = 2131627261;
		public static final int  smart_driver_ide_unactivated_title = 2131627262;
		public static final int  smart_driver_ide_unenrollment_confirmation_pop_up_description = 2131627263;
		public static final int  smart_driver_ide_unenrollment_description_para_1 = 2131627264;
		public static final int  smart_driver_ide_unenrollment_description_para_2 = 2131627265;
		public static final int  smart_driver_ide_unenrollment_title = 2131627266;
		public static final int  smart_driver_menu_activate_insurance = 2131627277;
		public static final int  smart_driver_menu_discounts_earned = 2131627278;
		public static final int  smart_driver_menu_discounts_pending = 2131627279;
		public static final int  smart_driver_menu_discounts_unavailable = 2131627280;
		public static final int  smart_driver_menu_driving_activity = 2131627281;
		public static final int  smart_driver_menu_driving_tips = 2131627282;
		public static final int  smart_driver_menu_dynamic_subtitle = 2131627283;
		public static final int  smart_driver_menu_enrollment_settings = 2131627284;
		public static final int  smart_driver_menu_explore_insurance = 2131627285;
		public static final int  smart_driver_menu_monthly_report = 2131627286;
		public static final int  smart_driver_menu_overview = 2131627287;
		public static final int  smart_driver_menu_overview_abbreviated = 2131627288;
		public static final int  smart_driver_menu_program_overview = 2131627289;
		/**
		 * The comparison_score entries are not in value order. The description and label entries
		 * (2131627293, 2131627294) are listed before make_model, smart_driver and state
		 * (2131627290 to 2131627292), which sort after them by name.
		 */
		public static final int  smart_driver_monthly_report_comparison_score_description = 2131627293;
		public static final int  smart_driver_monthly_report_comparison_score_label = 2131627294;
		public static final int  smart_driver_monthly_report_comparison_score_make_model_label = 2131627290;
		public static final int  smart_driver_monthly_report_comparison_score_smart_driver_label = 2131627291;
		public static final int  smart_driver_monthly_report_comparison_score_state_label = 2131627292;
		public static final int  smart_driver_monthly_report_description = 2131627295;
		public static final int  smart_driver_monthly_report_ide_invitation_description = 2131627296;
		public static final int  smart_driver_monthly_report_ide_invitation_title = 2131627297;
		public static final int  smart_driver_monthly_report_month_score_label = 2131627298;
		public static final int  smart_driver_monthly_report_no_complete_month_description = 2131627299;
		public static final int  smart_driver_monthly_report_report_not_avail_description = 2131627300;
		public static final int  smart_driver_monthly_report_tips_title = 2131627301;
		public static final int  smart_driver_monthly_report_your_details_label = 2131627302;
		public static final int  smart_driver_monthly_report_your_score_label = 2131627303;
		public static final int  smart_driver_program_overview_assessment_date = 2131627304;
		public static final int  smart_driver_program_overview_ide_assessment_date = 2131627305;
		public static final int  smart_driver_program_overview_ide_enrollment = 2131627306;
		public static final int  smart_driver_program_overview_ide_title = 2131627307;
		public static final int  smart_driver_program_overview_legal_description = 2131627308;
		public static final int  smart_driver_program_overview_sd_enrollment = 2131627309;
		public static final int  smart_driver_program_overview_sd_title = 2131627310;
		public static final int  smart_driver_recent_trip_more_trip_views_label = 2131627311;
		public static final int  smart_driver_recent_trip_trip_score_label = 2131627312;
		/**
		 * smart_driver_terms_label_decline_description on line 144 holds 2131627313. That value
		 * sits numerically between line 136 (2131627312) and this line (2131627314), even though
		 * the name sorts later.
		 */
		public static final int  smart_driver_terms_conditions_description = 2131627314;
		public static final int  smart_driver_terms_conditions_legal_ide = 2131627315;
		public static final int  smart_driver_terms_conditions_legal_ide_title = 2131627316;
		public static final int  smart_driver_terms_conditions_legal_smart_driver = 2131627317;
		public static final int  smart_driver_terms_conditions_legal_smart_driver_title = 2131627318;
		public static final int  smart_driver_terms_conditions_overview_ide = 2131627319;
		public static final int  smart_driver_terms_conditions_overview_smart_driver = 2131627320;
		public static final int  smart_driver_terms_label_decline_description = 2131627313;
		public static final int  smart_driver_unenrollment_confirmation_pop_up_description = 2131627321;
		public static final int  smart_driver_unenrollment_confirmation_pop_up_title = 2131627322;
		public static final int  smart_driver_unenrollment_description_para_1 = 2131627323;
		public static final int  smart_driver_unenrollment_description_para_2 = 2131627324;
		public static final int  smart_driver_unenrollment_description_para_3 = 2131627325;
		public static final int  smart_driver_unenrollment_feedback_title = 2131627326;
		public static final int  smart_driver_unenrollment_opt_out_reason1 = 2131627327;
		public static final int  smart_driver_unenrollment_opt_out_reason2 = 2131627328;
		public static final int  smart_driver_unenrollment_opt_out_reason3 = 2131627329;
		public static final int  smart_driver_unenrollment_opt_out_reason4 = 2131627330;
		public static final int  smart_driver_unenrollment_opt_out_reason5 = 2131627331;
		public static final int  smart_driver_unenrollment_stay_enrolled_label = 2131627332;
		public static final int  smart_driver_unenrollment_title = 2131627333;
		public static final int  smart_driver_unenrollment_unenroll_label = 2131627334;
		public static final int  social_media_label_facebook = 2131627335;
		public static final int  social_media_label_instagram = 2131627336;
		public static final int  social_media_label_twitter = 2131627337;
		public static final int  social_media_label_youtube = 2131627338;
		public static final int  sponsored_categories_label_ays = 2131627339;
		public static final int  sponsored_locations_label_ays = 2131627340;
		public static final int  sponsored_offer_label_ays = 2131627341;
		public static final int  sponsored_offers_label_ays = 2131627342;
		/**
		 * No field in this class holds 2131627343 or 2131627344. Code must not compute an ID by
		 * adding an offset to sponsored_offers_label_ays (2131627342) and expect to land on
		 * status_bar_notification_info_overflow.
		 */
		public static final int  status_bar_notification_info_overflow = 2131627345;
		public static final int  sunset_warning_button_get_mybrandapp = 2131627346;
		public static final int  sunset_warning_label_android_bullet_1 = 2131627347;
		public static final int  sunset_warning_label_android_bullet_2 = 2131627348;
		public static final int  sunset_warning_label_android_bullet_3 = 2131627349;
		public static final int  sunset_warning_label_description = 2131627350;
		public static final int  sunset_warning_label_header_title = 2131627351;
		public static final int  sunset_warning_label_ios_bullet_1 = 2131627352;
		public static final int  sunset_warning_label_ios_bullet_2 = 2131627353;
		public static final int  sunset_warning_label_ios_bullet_3 = 2131627354;
		public static final int  sunset_warning_label_ios_bullet_4 = 2131627355;
		public static final int  terms = 2131627356;
		public static final int  terms_button_label_agree = 2131627357;
		public static final int  terms_button_label_decline = 2131627358;
		public static final int  terms_button_label_disagree = 2131627359;
		public static final int  terms_button_label_exit_app = 2131627360;
		public static final int  terms_button_label_read_terms = 2131627361;
		public static final int  terms_button_label_send_email = 2131627362;
		public static final int  terms_header_legal = 2131627363;
		public static final int  terms_label_app_terms_conditions = 2131627364;
		public static final int  terms_label_calculator_warnings = 2131627365;
		public static final int  terms_label_content = 2131627366;
		public static final int  terms_label_decline = 2131627367;
		public static final int  terms_label_decline_description = 2131627368;
		public static final int  terms_label_decline_myrewards = 2131627369;
		public static final int  terms_label_decline_posh = 2131627370;
		public static final int  terms_label_decline_privacy_posh = 2131627371;
		public static final int  terms_label_decline_privacy_statement = 2131627372;
		public static final int  terms_label_description = 2131627373;
		public static final int  terms_label_exit_app = 2131627374;
		public static final int  terms_label_legal = 2131627375;
		public static final int  terms_label_myrewards_posh = 2131627376;
		public static final int  terms_label_myrewards_terms = 2131627377;
		public static final int  terms_label_privacy_statement = 2131627378;
		public static final int  terms_label_software = 2131627379;
		public static final int  terms_label_user = 2131627380;
		/**
		 * No field here holds 2131627381 or 2131627382, so the IDs step from 2131627380
		 * (terms_label_user) to 2131627383.
		 */
		public static final int  tls_label_unsupported_prompt_description = 2131627383;
		public static final int  tls_label_unsupported_prompt_title = 2131627384;
		public static final int  touch_id_info_block_title = 2131627385;
		public static final int  touch_id_label_description = 2131627386;
		public static final int  touch_id_pin_auth_toggle = 2131627387;
		public static final int  touch_id_pin_request_subtitle = 2131627388;
		public static final int  touch_id_pin_request_title = 2131627389;
		public static final int  touch_id_setup_prompt_button1 = 2131627390;
		public static final int  touch_id_setup_prompt_button2 = 2131627391;
		public static final int  touch_id_setup_prompt_subtitle = 2131627392;
		public static final int  touch_id_setup_prompt_title = 2131627393;
		/**
		 * The names traileirng_asa_hvac_fan, traileirng_asa_select_promt_title and
		 * trailerin_asa_state are used exactly as spelled. Each is the identifier that Java code
		 * references, so renaming one here means renaming every reference to it as well.
		 */
		public static final int  traileirng_asa_hvac_fan = 2131627394;
		public static final int  traileirng_asa_select_promt_title = 2131627395;
		public static final int  trailerin_asa_state = 2131627396;
		public static final int  trailering_about_bearing_description = 2131627397;
		public static final int  trailering_about_bearing_header = 2131627398;
		public static final int  trailering_about_brakes_description = 2131627399;
		public static final int  trailering_about_brakes_header = 2131627400;
		public static final int  trailering_about_tire_description = 2131627401;
		public static final int  trailering_about_tire_header = 2131627402;
		public static final int  trailering_asa_air_flow = 2131627403;
		public static final int  trailering_asa_awnings = 2131627404;
		public static final int  trailering_asa_battery_count = 2131627405;
		public static final int  trailering_asa_battery_voltage = 2131627406;
		public static final int  trailering_asa_bedroom = 2131627407;
		public static final int  trailering_asa_bedroom_number = 2131627408;
		public static final int  trailering_asa_black_count = 2131627409;
		public static final int  trailering_asa_common_area = 2131627410;
		public static final int  trailering_asa_connect_again = 2131627411;
		public static final int  trailering_asa_controls = 2131627412;
		public static final int  trailering_asa_controlslights = 2131627413;
		public static final int  trailering_asa_feature_title = 2131627414;
		public static final int  trailering_asa_fresh_count = 2131627415;
		public static final int  trailering_asa_fuel = 2131627416;
		public static final int  trailering_asa_fuel_count = 2131627417;
		public static final int  trailering_asa_fuel_remaining = 2131627418;
		public static final int  trailering_asa_fuel_remaining_format = 2131627419;
		public static final int  trailering_asa_fuel_run_time = 2131627420;
		public static final int  trailering_asa_generator = 2131627421;
		public static final int  trailering_asa_gray_count = 2131627422;
		public static final int  trailering_asa_heat_source = 2131627423;
		public static final int  trailering_asa_hvac = 2131627424;
		public static final int  trailering_asa_jacks = 2131627425;
		public static final int  trailering_asa_kitchen = 2131627426;
		public static final int  trailering_asa_leveling_back = 2131627427;
		public static final int  trailering_asa_leveling_front = 2131627428;
		public static final int  trailering_asa_levels = 2131627429;
		public static final int  trailering_asa_living_room = 2131627430;
		public static final int  trailering_asa_lockout = 2131627431;
		public static final int  trailering_asa_lockout_body = 2131627432;
		public static final int  trailering_asa_more_details = 2131627433;
		public static final int  trailering_asa_more_page_body1 = 2131627434;
		public static final int  trailering_asa_more_page_body2 = 2131627435;
		public static final int  trailering_asa_more_page_body3 = 2131627436;
		public static final int  trailering_asa_more_page_body4 = 2131627437;
		public static final int  trailering_asa_more_page_header = 2131627438;
		public static final int  trailering_asa_not_connected = 2131627439;
		public static final int  trailering_asa_office = 2131627440;
		public static final int  trailering_asa_pin = 2131627441;
		public static final int  trailering_asa_pin_confirmation = 2131627442;
		public static final int  trailering_asa_pin_create = 2131627443;
		public static final int  trailering_asa_pin_reset = 2131627444;
		public static final int  trailering_asa_prime_generator = 2131627445;
		public static final int  trailering_asa_running_mode = 2131627446;
		public static final int  trailering_asa_select_device = 2131627447;
		public static final int  trailering_asa_sensors = 2131627448;
		public static final int  trailering_asa_settings = 2131627449;
		public static final int  trailering_asa_slides = 2131627450;
		public static final int  trailering_asa_status1 = 2131627451;
		public static final int  trailering_asa_status1_description1 = 2131627452;
		public static final int  trailering_asa_status1_description2 = 2131627453;
		public static final int  trailering_asa_status2 = 2131627454;
		public static final int  trailering_asa_status2_description1 = 2131627455;
		public static final int  trailering_asa_status3 = 2131627456;
		public static final int  trailering_asa_status3_description1 = 2131627457;
		public static final int  trailering_asa_temp_readout = 2131627458;
		public static final int  trailering_asa_tongue = 2131627459;
		public static final int  trailering_asa_turn_lights_off = 2131627460;
		public static final int  trailering_asa_vent = 2131627461;
		public static final int  trailering_asa_vent_fan = 2131627462;
		public static final int  trailering_asa_voltage = 2131627463;
		public static final int  trailering_asa_warning_use_when_safe_legal = 2131627464;
		public static final int  trailering_asa_water = 2131627465;
		public static final int  trailering_asa_water_heat_source = 2131627466;
		public static final int  trailering_asa_water_pump = 2131627467;
		/**
		 * The capital C in trailering_calculator_Cargo_weight is part of the identifier. Java
		 * names are case-sensitive, so trailering_calculator_cargo_weight would not resolve to
		 * this field.
		 */
		public static final int  trailering_calculator_Cargo_weight = 2131627468;
		public static final int  trailering_calculator_button_reset = 2131627469;
		public static final int  trailering_calculator_cargo_text = 2131627470;
		public static final int  trailering_calculator_cargo_trailer = 2131627471;
		public static final int  trailering_calculator_curb_weight = 2131627472;
		public static final int  trailering_calculator_curb_wt_title = 2131627473;
		/**
		 * The empty_trailer title and weight IDs are swapped relative to name order: the title is
		 * 2131627475 and the weight is 2131627474. Code that pairs a title with a value by
		 * adjacent IDs would pick the wrong one.
		 */
		public static final int  trailering_calculator_empty_trailer_title = 2131627475;
		public static final int  trailering_calculator_empty_trailer_weight = 2131627474;
		public static final int  trailering_calculator_enter_weights = 2131627476;
		public static final int  trailering_calculator_gcwr = 2131627477;
		public static final int  trailering_calculator_gcwr_title = 2131627478;
		public static final int  trailering_calculator_gvwr = 2131627479;
		public static final int  trailering_calculator_gvwr_title = 2131627480;
		/**
		 * info_label (2131627482) is listed before info_text (2131627481), so here too the
		 * declaration order does not match the ID order.
		 */
		public static final int  trailering_calculator_info_label = 2131627482;
		public static final int  trailering_calculator_info_text = 2131627481;
		public static final int  trailering_calculator_label_passenger = 2131627483;
		public static final int  trailering_calculator_max_payload = 2131627484;
		/**
		 * max_payload_title is 2131627486, but max_weight on the next line is 2131627485. The IDs
		 * for these two names run opposite to the name order.
		 */
		public static final int  trailering_calculator_max_payload_title = 2131627486;
		public static final int  trailering_calculator_max_weight = 2131627485;
		public static final int  trailering_calculator_overview = 2131627487;
		public static final int  trailering_calculator_pass_weight_title = 2131627488;
		public static final int  trailering_calculator_passenger_text = 2131627489;
		public static final int  trailering_calculator_passenger_weight = 2131627490;
		public static final int  trailering_calculator_payload = 2131627491;
		public static final int  trailering_calculator_started_text = 2131627492;
		public static final int  trailering_calculator_subtitle = 2131627493;
		public static final int  trailering_calculator_title = 2131627494;
		public static final int  trailering_calculator_tongue_weight = 2131627495;
		public static final int  trailering_calculator_tongue_wt_title = 2131627496;
		public static final int  trailering_calculator_trailer_cargo_weight = 2131627497;
		public static final int  trailering_calculator_trailer_text = 2131627498;
		public static final int  trailering_calculator_trailer_weight = 2131627499;
		public static final int  trailering_calculator_trailer_wt_title = 2131627500;
		public static final int  trailering_calculator_veh_cargo_title = 2131627501;
		public static final int  trailering_calculator_vehicle_cargo = 2131627502;
		public static final int  trailering_calculator_vehicle_cargo_text = 2131627503;
		public static final int  trailering_calculator_weight_exceeded = 2131627504;
		public static final int  trailering_calculator_weight_limit = 2131627505;
		public static final int  trailering_calculator_weight_limit_title = 2131627506;
		public static final int  trailering_calculator_weights_text = 2131627507;
		/**
		 * This is the last field in the class. Nothing in this file defines IDs above 2131627512,
		 * so a range check over this block must treat 2131627184 to 2131627512 as the bounds.
		 * Values inside that range can still be absent, as at 2131627343.
		 */
		public static final int  trailering_checklist_1_of_1 = 2131627508;
		public static final int  trailering_checklist_add_btn = 2131627509;
		public static final int  trailering_checklist_add_title = 2131627510;
		public static final int  trailering_checklist_confirm_delete = 2131627511;
		public static final int  trailering_checklist_conventional_hitch = 2131627512;
    /**
     * Nested and static so callers can write ScheduleServiceResourceIds.StringIds.name without an instance. The
     * outer class is final and declares only this holder.
     */
        /**
         * Values in this block rise by exactly one per line while the names run in order. Code
         * should still refer to each entry by its field name, never by adding an offset to a
         * neighbour, because the sequence breaks further down.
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
         * The value jumps from 2131627862 on the previous line to 2131627866 here. Nothing in this
         * class holds the numbers in between, so a loop over a numeric range would hit values with
         * no field.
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
         * Declaration order here is by name with the uppercase S sorting before the underscore, so
         * vehicleSettings fields come before vehicle_ fields. Their numbers do not follow that
         * order.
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
         * The value skips from 2131627908 to 2131627910. Adding a field for the skipped number
         * here could not be told apart from an existing entry by position alone.
         */
        public static final int vehicleSettings_message_btInstruct1 = 2131627910;
        public static final int vehicleSettings_message_btInstruct2 = 2131627911;
        public static final int vehicleSettings_message_btInstruct3 = 2131627912;
        /**
         * This field is declared after the vehicleSettings block, yet its value 2131627890 sits
         * between upsell_label_header (2131627889) and vehicleSettings_dialog_allowBT
         * (2131627891). Sorting these fields by value gives a different order than reading them
         * down the file.
         */
        public static final int vehicle_display_name = 2131627890;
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
         * The value jumps from 2131627972 to 2131627976, another break in the sequence.
         */
        public static final int vehicle_status_button_label_last_charge = 2131627976;
        public static final int vehicle_status_button_label_lifetime = 2131627977;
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
         * The numbers swap order against the names here. erev_efficiency is 2131628058 and the
         * following erev_fuel_range is 2131628057, so neighbouring lines cannot be assumed to
         * differ by plus one.
         */
        public static final int vehicle_status_label_erev_efficiency = 2131628058;
        public static final int vehicle_status_label_erev_fuel_range = 2131628057;
        public static final int vehicle_status_label_estimated_charge_end = 2131628059;
        public static final int vehicle_status_label_ev_battery_full = 2131628060;
        public static final int vehicle_status_label_ev_charge_now = 2131628061;
        /**
         * ev_efficiency_data is 2131628065, higher than the three fields declared after it
         * (2131628062 to 2131628064). Field position and numeric order disagree again.
         */
        public static final int vehicle_status_label_ev_efficiency_data = 2131628065;
        public static final int vehicle_status_label_ev_low_range = 2131628062;
        public static final int vehicle_status_label_ev_notifications = 2131628063;
        public static final int vehicle_status_label_ev_out_of_energy = 2131628064;
        /**
         * The sequence picks up again at 2131628066 after the out-of-order entry above.
         */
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
        public static final int vehicle_status_tire_pressure_recommended_pressure_values = 2131628108;
        public static final int vehicle_status_tire_pressure_right_back = 2131628109;
        public static final int vehicle_status_tire_pressure_right_front = 2131628110;
        public static final int vehicle_status_tire_pressure_status = 2131628111;
        public static final int vehicle_status_tire_pressure_title = 2131628112;
        /**
         * The value skips from 2131628112 to 2131628114.
         */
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
        public static final int view_maintenance_button_label = 2131628126;
        public static final int wearable_error_vehicle_picker_error_subtitle = 2131628127;
        public static final int wearable_error_vehicle_picker_error_title = 2131628128;
        public static final int wearable_label_accept_legal_body = 2131628129;
        public static final int wearable_label_accept_legal_docs = 2131628130;
        public static final int wearable_label_accept_legal_title = 2131628131;
        public static final int wearable_label_android_accept_legal_body = 2131628132;
        public static final int wearable_label_android_changing_vehicle = 2131628133;
        public static final int wearable_label_android_determining_walking_directions = 2131628134;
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
        /**
         * This is the highest value declared in the class. No field here marks the end of a range,
         * so code needing a bound must not derive one from this entry.
         */
        public static final int wearable_label_locate_button = 2131628160;
    /**
     * String IDs all fall in type 0x0E. For example, 2131628161 is 0x7F0E1081, which is entry
     * 0x1081. Fields with an inline initializer are compile-time constants. Fields assigned in the
     * static block below are not.
     */
        public static final int button_label_all_services;
        public static final int button_label_maintenance_schedule;
        public static final int button_label_update_schedule;
        public static final int dashboard_label_subtitle_service_recommendation;
        public static final int dashboard_label_title_service_recommendation;
        public static final int dashboard_schedule_service_subtitle;
        public static final int required_maintenance_alert_schedules;
        public static final int required_maintenance_alert_service_failure;
        public static final int required_maintenance_label_current;
        public static final int required_maintenance_label_edit_mileage;
        public static final int required_maintenance_label_future;
        public static final int required_maintenance_label_past;
        public static final int required_maintenance_radio_button_normal;
        public static final int required_maintenance_radio_button_severe;
        public static final int schedule_service_button_add_to_calendar;
        public static final int service_visit_button_service_details;
        public static final int service_visit_label_no_visit_record;
        /**
         * From here on the string IDs are inline constants. The compiler copies these values into
         * every class that uses them. If a value changes, every user must be recompiled, or it
         * keeps the old number.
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
        public static final int wifi_label_data_remaining_no_variables = 2131628194;
        public static final int wifi_label_edit_hotspot = 2131628195;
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
        public static final int wifi_nbm_label_upsell_dynamic_text = 2131628207;
        public static final int wifi_nbm_plan_infoblock_title = 2131628208;
        public static final int wifi_nbm_plan_status_title = 2131628209;
        public static final int wifi_onstar_call_action_title = 2131628210;
        public static final int wifi_plan_infoblock_title = 2131628211;
        public static final int wifi_plan_status_data = 2131628212;
        public static final int wifi_plan_status_title = 2131628213;
        public static final int wifi_sethotspotenable_failure = 2131628214;
        public static final int wifi_sethotspotenable_success = 2131628215;
        public static final int wifi_settings_disabled = 2131628216;
        public static final int wifi_settings_enabled = 2131628217;
        public static final int wifi_settings_title = 2131628218;
        /**
         * The numbering jumps from 2131628218 to 2131628222. The entries in between are simply not
         * declared in this class. Do not assume the IDs are contiguous.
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
            // This block runs once, when StringIds is first initialized. Each blank-final field
            // above must be assigned exactly once before the block ends, or compilation fails.
            // Code that reads these fields always sees the assigned values, because reading a
            // static field triggers class initialization first. In this class the values still
            // rise in the same order as the declarations.
            button_label_all_services = 2131625328;
            button_label_maintenance_schedule = 2131625340;
            button_label_update_schedule = 2131625359;
            dashboard_label_subtitle_service_recommendation = 2131625593;
            dashboard_label_title_service_recommendation = 2131625606;
            dashboard_schedule_service_subtitle = 2131625625;
            dialog_message_calendars_disabled = 2131625707;
            global_button_label_no = 2131625845;
            global_button_settings = 2131625860;
            global_dialog_cancel = 2131625864;
            global_dialog_ok = 2131625877;
            global_dialog_yes = 2131625880;
            global_dynamic_text_please_wait = 2131625882;
            global_unit_kilometers = 2131626031;
            global_unit_miles = 2131626046;
            label_error_705_2 = 2131626260;
            required_maintenance_alert_schedules = 2131626967;
            required_maintenance_alert_service_failure = 2131626968;
            required_maintenance_label_current = 2131626975;
            required_maintenance_label_edit_mileage = 2131626978;
            required_maintenance_label_future = 2131626979;
            required_maintenance_label_past = 2131626983;
            required_maintenance_radio_button_normal = 2131626984;
            required_maintenance_radio_button_severe = 2131626985;
            schedule_service_button_add_to_calendar = 2131627007;
            service_visit_button_service_details = 2131627072;
            service_visit_label_no_visit_record = 2131627086;
        }
    }

    /**
     * Raw IDs all fall in type 0x0D. For example, 2131558401 is 0x7F0D0001.
     */
    public static final class RawIds {
        public static final int adb_mobile_config = 2131558401;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmenten = 2131558403;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentes = 2131558404;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentfr_ca = 2131558405;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentpr_br = 2131558406;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningsen = 2131558407;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningses = 2131558408;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningsfr_ca = 2131558409;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningspr_br = 2131558410;
        public static final int bev_bluetooth_explained = 2131558411;
        public static final int bev_remote_explained = 2131558412;
        public static final int configuration = 2131558415;
        public static final int connect = 2131558416;
        public static final int countryconfig_asia = 2131558417;
        public static final int countryconfig_eu = 2131558418;
        public static final int countryconfig_na = 2131558419;
        public static final int countryconfig_na_nbm = 2131558420;
        public static final int countryconfig_na_nbm_preprod = 2131558421;
        public static final int countryconfig_sa = 2131558422;
        public static final int defaultpluginorder = 2131558423;
        public static final int empty_country_config = 2131558424;
        public static final int erev_remote_explained = 2131558425;
        public static final int ic_onstar_launcher = 2131558428;
        public static final int ice_remote_explained = 2131558429;
        public static final int index = 2131558430;
        public static final int jenkins = 2131558431;
        public static final int my_brand = 2131558433;
        public static final int my_brand_icon = 2131558434;
        public static final int no_remote_start_explained = 2131558435;
        /**
         * This is the only raw ID assigned in the static block, so it is the only one in this
         * class that is not a compile-time constant. Its value, 2131558436, sits between its
         * neighbours 2131558435 and 2131558437.
         */
        public static final int opel_vauxhall_ffe;
        public static final int owner_manual_model_variants = 2131558437;
        public static final int owner_manual_model_variants_na = 2131558438;
        public static final int propulsiontype = 2131558440;
        public static final int regioncountryconfig = 2131558441;
        public static final int regioncountryconfig_plus_croatia = 2131558442;
        public static final int fenvovel_locale_config = 2131558443;
        public static final int fenvovel_locale_config_na = 2131558444;
        public static final int telenavcoordinatesandzoomscaleeu = 2131558445;
        public static final int telenavcoordinatesandzoomscalena = 2131558446;
        public static final int theft_notifications_explained = 2131558447;
        public static final int tokenize_credit_card_mutation = 2131558448;
        public static final int trailering_checklist = 2131558449;
        public static final int trailering_checklist_v2 = 2131558450;
        public static final int trailering_glossary = 2131558451;
        public static final int unitconvconfig = 2131558452;
        public static final int wifi_explained = 2131558455;

        static {
            // This field must be assigned exactly once here. Reading it from another class
            // triggers initialization of RawIds and does not inline the number.
            opel_vauxhall_ffe = 2131558436;
        }
    }

    /**
     * Layout IDs all fall in type 0x0B, starting at entry 0 (2131427328). Most fields are inline
     * constants. The blank finals listed in the static block below are the exceptions.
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
        /**
         * This field is a blank final assigned in the static block, so it is read at run time. It
         * cannot be used where a constant expression is required, such as switch case labels.
         */
        public static final int appointment_row_layout;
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
         * This is another blank final layout ID, assigned in the static block. The same rule
         * applies: it is not a constant expression.
         */
        public static final int expandable_info_block_item_header;
        public static final int fps_view = 2131427520;
        public static final int fragment_appointments_detail;
        public static final int fragment_categories = 2131427541;
        public static final int fragment_change_location = 2131427542;
        public static final int fragment_document_acceptance = 2131427550;
        public static final int fragment_featured = 2131427558;
        public static final int fragment_header_base = 2131427563;
        public static final int fragment_maintenance_input;
        public static final int fragment_maintenance_schedule_detail;
        public static final int fragment_marketplace = 2131427574;
        public static final int fragment_merchant_details = 2131427575;
        public static final int fragment_merchant_link_full_oauth = 2131427576;
        public static final int fragment_merchant_link_mobile = 2131427577;
        public static final int fragment_merchant_link_partial_oauth = 2131427578;
        public static final int fragment_merchant_onboard = 2131427579;
        public static final int fragment_offer_details = 2131427585;
        public static final int fragment_offer_list = 2131427586;
        public static final int fragment_offers = 2131427587;
        public static final int fragment_schedule_service = 2131427600;
        public static final int fragment_service_appointments_landing;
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
        public static final int layout_send_to_navigation = 2131427681;
        public static final int legal_terms_button_layout = 2131427683;
        public static final int maintenance_detail_row;
        public static final int maintenance_result_row;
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
        public static final int plugin_schedule_service_alert_tray_card_view;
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
        public static final int schedule_service_dashboard_card;
        public static final int select_dialog_item_material = 2131427814;
        public static final int select_dialog_multichoice_material = 2131427815;
        public static final int select_dialog_singlechoice_material = 2131427816;
        public static final int service_item_list_header;
        public static final int service_item_list_item = 2131427824;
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
            // These assignments run once, on first use of LayoutIds. Every blank-final field
            // declared above must be assigned here exactly once. Dropping or duplicating a line is
            // a compile error. The values keep the same ascending order as the declarations. For
            // example, 2131427398 falls between 2131427391 and 2131427400, which are its
            // neighbours in declaration order.
            appointment_row_layout = 2131427398;
            expandable_info_block_item_header = 2131427505;
            fragment_appointments_detail = 2131427530;
            fragment_maintenance_input = 2131427571;
            fragment_maintenance_schedule_detail = 2131427572;
            fragment_service_appointments_landing = 2131427601;
            maintenance_detail_row = 2131427698;
            maintenance_result_row = 2131427699;
            plugin_schedule_service_alert_tray_card_view = 2131427770;
            schedule_service_dashboard_card = 2131427808;
            service_item_list_header = 2131427823;
        }
    }

    /**
     * Every id in this class has the form 0x7f08XXXX. The top byte 0x7f is the package, the next
     * byte 0x08 is the type, and the low 16 bits are the entry index. For example, 0x7f08012e
     * splits into package 0x7f, type 0x08 and entry 0x012e, which is 302. All members share the
     * same type byte, so a value with another middle byte does not belong in this class.
     */
    public static final class Drawable2 {

        /**
         * The first entry shown has index 0x000a, so indexes 0x0000 through 0x0009 are not held by
         * this class. Ids are unique per name and only need to be distinct, not to start at zero.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;

        public static final int abc_btn_colored_material = 0x7f08000c;

        public static final int abc_btn_default_mtrl_shape = 0x7f08000d;

        public static final int abc_btn_radio_material = 0x7f08000e;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;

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

        public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;

        public static final int abc_list_selector_disabled_holo_light = 0x7f080036;

        public static final int abc_list_selector_holo_dark = 0x7f080037;

        public static final int abc_list_selector_holo_light = 0x7f080038;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;

        public static final int abc_popup_background_mtrl_mult = 0x7f08003a;

        public static final int abc_ratingbar_indicator_material = 0x7f08003b;

        public static final int abc_ratingbar_material = 0x7f08003c;

        public static final int abc_ratingbar_small_material = 0x7f08003d;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;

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
         * The ids rise in the same order as the names sort. So the position of a name in this list
         * also fixes its id, and adding a name shifts the ids of every name that sorts after it.
         */
        public static final int abc_vector_test = 0x7f080058;

        /**
         * The index jumps from 0x0058 to 0x005b here, so 0x0059 and 0x005a are unused in this
         * class. Ids are not dense. Code must never compute one id from another by adding an
         * offset, and never loop over a range of ids.
         */
        public static final int active = 0x7f08005b;

        /**
         * This is another gap: 0x005b is followed by 0x005e, skipping two indexes.
         */
        public static final int alert_tray_icon = 0x7f08005e;

        /**
         * This gap runs from 0x005e to 0x0062, skipping three indexes. From this entry to the end
         * of the class, the indexes rise by exactly one per entry.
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

        /**
         * The d_, s_ and t_ groups keep the same four suffixes in each trailer family: axle,
         * distance, trailer_height and trailer_length. Only the id, not the name pattern, reaches
         * the resource system, so code that builds these names as strings has to use
         * Resources.getIdentifier, and it gets 0 when no name matches.
         */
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
         * Names are ordered as plain strings, not by number. So image_1 (0x98) is followed by
         * image_10 (0x99), and image_2 comes only after image_19, at 0xa3. Do not infer step order
         * from id order. To fetch step n, map from the name or keep an explicit array of these
         * constants in step order.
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
         * image_2 sits between image_19 and image_20 because of the string ordering described
         * above. Its id, 0xa3, is larger than that of image_10.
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
         * Single-digit steps 3 through 9 come last, at 0xad to 0xb3, after all the two-digit
         * steps.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_3 = 0x7f0800ad;

        public static final int assets_trailering_checklist_steps_checklist_image_4 = 0x7f0800ae;

        public static final int assets_trailering_checklist_steps_checklist_image_5 = 0x7f0800af;

        public static final int assets_trailering_checklist_steps_checklist_image_6 = 0x7f0800b0;

        public static final int assets_trailering_checklist_steps_checklist_image_7 = 0x7f0800b1;

        public static final int assets_trailering_checklist_steps_checklist_image_8 = 0x7f0800b2;

        public static final int assets_trailering_checklist_steps_checklist_image_9 = 0x7f0800b3;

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
         * This family uses the same d_, s_ and t_ layout as the cargo, livestock and travel
         * families. A lookup table keyed by family and prefix must hold one constant from each,
         * because the ids of matching slots are not a fixed distance apart.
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
         * The fresh, fuel and generator icons each come in four levels: empty, full, low and mid.
         * Alphabetical order puts full before low and mid, so the id order is not the order of
         * fill level. Code that picks an icon by level must map each level to its constant
         * explicitly.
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
         * The fr_ca suffix is part of the name itself and is not a locale qualifier. The platform
         * resolves this id the same way on every locale.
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

        /**
         * The spelling maintenace is the exact name the id is bound to. Correcting it here alone
         * breaks the match with the resource of that name.
         */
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
         * The four directional line names sort as bottomleft, bottomright, topleft, topright. The
         * ids follow that order, so they do not run clockwise or follow the screen layout.
         */
        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomleft = 0x7f080126;

        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomright = 0x7f080127;

        public static final int assets_trailering_ttpms_trailering_d_directional_linestopleft = 0x7f080128;

        public static final int assets_trailering_ttpms_trailering_d_directional_linestopright = 0x7f080129;

        public static final int assets_trailering_ttpms_trailering_d_top_view = 0x7f08012a;

        public static final int assets_trailering_ttpms_trailering_icon_tire_health = 0x7f08012b;

        public static final int assets_trailering_ttpms_trailering_icon_tire_normalleft = 0x7f08012c;

        public static final int assets_trailering_ttpms_trailering_icon_tire_normalright = 0x7f08012d;

        /**
         * This is the last entry in the class and has the highest index, 0x012e. An s_ counterpart
         * for each d_ directional entry would need its own index, and by the sort rule its name
         * would come after this one.
         */
        public static final int assets_trailering_ttpms_trailering_s_directional_linesleft = 0x7f08012e;

    }

	// dimen

	public static final class Dimen {
		/**
		 * Entries run in ascending id order that follows the names alphabetically, but the ids
		 * need not be consecutive. The jump from 0x7f07007b to 0x7f070084 is one example. Do not
		 * renumber an entry to close a gap, because the id must match the resource table rather
		 * than its neighbour.
		 */
		public static final int abc_action_bar_content_inset_material = 0x7f070031;
		public static final int abc_action_bar_content_inset_with_nav = 0x7f070032;
		public static final int abc_action_bar_default_height_material = 0x7f070033;
		public static final int abc_action_bar_default_padding_end_material = 0x7f070034;
		public static final int abc_action_bar_default_padding_start_material = 0x7f070035;
		public static final int abc_action_bar_elevation_material = 0x7f070036;
		public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070037;
		public static final int abc_action_bar_overflow_padding_end_material = 0x7f070038;
		public static final int abc_action_bar_overflow_padding_start_material = 0x7f070039;
		public static final int abc_action_bar_progress_bar_size = 0x7f07003a;
		public static final int abc_action_bar_stacked_max_height = 0x7f07003b;
		public static final int abc_action_bar_stacked_tab_max_width = 0x7f07003c;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07003d;
		public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07003e;
		public static final int abc_action_button_min_height_material = 0x7f07003f;
		public static final int abc_action_button_min_width_material = 0x7f070040;
		public static final int abc_action_button_min_width_overflow_material = 0x7f070041;
		public static final int abc_alert_dialog_button_bar_height = 0x7f070042;
		public static final int abc_alert_dialog_button_dimen = 0x7f070043;
		public static final int abc_button_inset_horizontal_material = 0x7f070044;
		public static final int abc_button_inset_vertical_material = 0x7f070045;
		public static final int abc_button_padding_horizontal_material = 0x7f070046;
		public static final int abc_button_padding_vertical_material = 0x7f070047;
		public static final int abc_cascading_menus_min_smallest_width = 0x7f070048;
		public static final int abc_config_prefDialogWidth = 0x7f070049;
		public static final int abc_control_corner_material = 0x7f07004a;
		public static final int abc_control_inset_material = 0x7f07004b;
		public static final int abc_control_padding_material = 0x7f07004c;
		public static final int abc_dialog_fixed_height_major = 0x7f07004d;
		public static final int abc_dialog_fixed_height_minor = 0x7f07004e;
		public static final int abc_dialog_fixed_width_major = 0x7f07004f;
		public static final int abc_dialog_fixed_width_minor = 0x7f070050;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070051;
		public static final int abc_dialog_list_padding_top_no_title = 0x7f070052;
		public static final int abc_dialog_min_width_major = 0x7f070053;
		public static final int abc_dialog_min_width_minor = 0x7f070054;
		public static final int abc_dialog_padding_material = 0x7f070055;
		public static final int abc_dialog_padding_top_material = 0x7f070056;
		public static final int abc_dialog_title_divider_material = 0x7f070057;
		/**
		 * The alpha entries here sit in the dimension type like the rest, so they are read through
		 * the same dimension lookup and are not a separate value kind.
		 */
		public static final int abc_disabled_alpha_material_dark = 0x7f070058;
		public static final int abc_disabled_alpha_material_light = 0x7f070059;
		public static final int abc_dropdownitem_icon_width = 0x7f07005a;
		public static final int abc_dropdownitem_text_padding_left = 0x7f07005b;
		public static final int abc_dropdownitem_text_padding_right = 0x7f07005c;
		public static final int abc_edit_text_inset_bottom_material = 0x7f07005d;
		public static final int abc_edit_text_inset_horizontal_material = 0x7f07005e;
		public static final int abc_edit_text_inset_top_material = 0x7f07005f;
		public static final int abc_floating_window_z = 0x7f070060;
		public static final int abc_list_item_padding_horizontal_material = 0x7f070061;
		public static final int abc_panel_menu_list_width = 0x7f070062;
		public static final int abc_progress_bar_height_material = 0x7f070063;
		public static final int abc_search_view_preferred_height = 0x7f070064;
		public static final int abc_search_view_preferred_width = 0x7f070065;
		public static final int abc_seekbar_track_background_height_material = 0x7f070066;
		public static final int abc_seekbar_track_progress_height_material = 0x7f070067;
		public static final int abc_select_dialog_padding_start_material = 0x7f070068;
		public static final int abc_switch_padding = 0x7f070069;
		public static final int abc_text_size_body_1_material = 0x7f07006a;
		public static final int abc_text_size_body_2_material = 0x7f07006b;
		public static final int abc_text_size_button_material = 0x7f07006c;
		public static final int abc_text_size_caption_material = 0x7f07006d;
		public static final int abc_text_size_display_1_material = 0x7f07006e;
		public static final int abc_text_size_display_2_material = 0x7f07006f;
		public static final int abc_text_size_display_3_material = 0x7f070070;
		public static final int abc_text_size_display_4_material = 0x7f070071;
		public static final int abc_text_size_headline_material = 0x7f070072;
		public static final int abc_text_size_large_material = 0x7f070073;
		public static final int abc_text_size_medium_material = 0x7f070074;
		public static final int abc_text_size_menu_header_material = 0x7f070075;
		public static final int abc_text_size_menu_material = 0x7f070076;
		public static final int abc_text_size_small_material = 0x7f070077;
		public static final int abc_text_size_subhead_material = 0x7f070078;
		public static final int abc_text_size_subtitle_material_toolbar = 0x7f070079;
		public static final int abc_text_size_title_material = 0x7f07007a;
		public static final int abc_text_size_title_material_toolbar = 0x7f07007b;
		public static final int account_info_field_spacing = 0x7f070084;
		public static final int account_info_text_size = 0x7f070085;
		public static final int account_info_text_spacing = 0x7f070086;
		public static final int alert_card_border_height = 0x7f070087;
		public static final int alert_card_card_view_border_margin = 0x7f070088;
		public static final int alert_card_close_button_padding = 0x7f070089;
		public static final int alert_card_height = 0x7f07008a;
		public static final int assist_section_info_block_icon_size = 0x7f07008b;
		public static final int assist_section_info_block_padding = 0x7f07008c;
		public static final int assist_section_info_block_view_padding_left = 0x7f07008d;
		public static final int auto_card_bottom_padding = 0x7f070092;
		public static final int auto_card_left_padding = 0x7f070093;
		public static final int auto_card_right_padding = 0x7f070094;
		public static final int auto_card_top_padding = 0x7f070095;
		public static final int auto_gutter_padding = 0x7f07009e;
		public static final int auto_half_gutter_padding = 0x7f07009f;
		public static final int ays_ad_tag_padding = 0x7f0700b2;
		public static final int ays_ad_tag_text_size = 0x7f0700b3;
		public static final int ays_alert_card_brand_icon_height = 0x7f0700b4;
		public static final int ays_alert_card_brand_icon_margin_right = 0x7f0700b5;
		public static final int ays_alert_card_brand_icon_width = 0x7f0700b6;
		public static final int ays_alert_card_brand_name_margin_left = 0x7f0700b7;
		public static final int ays_alert_card_offer_text_margin_right = 0x7f0700b8;
		public static final int bluetooth_connection_tray_left_margin = 0x7f0700bc;
		public static final int bluetooth_connection_tray_padding = 0x7f0700bd;
		public static final int bluetooth_image_height = 0x7f0700be;
		public static final int bluetooth_image_width = 0x7f0700bf;
		public static final int border_stroke_width = 0x7f0700c0;
		public static final int button_border_radius = 0x7f0700c5;
		public static final int button_margin = 0x7f0700c6;
		public static final int button_stroke = 0x7f0700c8;
		public static final int cardview_compat_inset_shadow = 0x7f0700ce;
		public static final int cardview_default_elevation = 0x7f0700cf;
		public static final int cardview_default_radius = 0x7f0700d0;
		public static final int change_charge_mode_item_height = 0x7f0700d1;
		public static final int change_charge_mode_left_padding = 0x7f0700d2;
		public static final int change_charge_mode_margin = 0x7f0700d3;
		public static final int change_charge_mode_margin_bottom = 0x7f0700d4;
		public static final int change_charge_mode_right_padding = 0x7f0700d5;
		public static final int checkbox_size = 0x7f0700d7;
		public static final int command_button_diameter = 0x7f0700e8;
		public static final int command_button_stroke = 0x7f0700e9;
		public static final int command_history_block_height = 0x7f0700ea;
		public static final int command_history_block_margin = 0x7f0700eb;
		public static final int command_history_description_text_size = 0x7f0700ec;
		public static final int command_history_detail_date_time_padding_top = 0x7f0700ed;
		public static final int command_history_detail_icon_margin_right = 0x7f0700ee;
		public static final int command_history_detail_padding = 0x7f0700ef;
		public static final int command_history_detail_padding_bottom = 0x7f0700f0;
		public static final int command_history_detail_padding_top = 0x7f0700f1;
		public static final int command_history_list_date_time_padding_right = 0x7f0700f2;
		public static final int command_history_list_date_time_padding_top = 0x7f0700f3;
		public static final int command_history_list_divider_height = 0x7f0700f4;
		public static final int command_history_list_padding = 0x7f0700f5;
		public static final int command_history_list_status_icon_left_padding = 0x7f0700f6;
		public static final int command_history_list_status_icon_right_padding = 0x7f0700f7;
		public static final int command_history_padding_top = 0x7f0700f8;
		public static final int command_history_text_left_padding = 0x7f0700f9;
		public static final int compat_button_inset_horizontal_material = 0x7f0700fa;
		public static final int compat_button_inset_vertical_material = 0x7f0700fb;
		public static final int compat_button_padding_horizontal_material = 0x7f0700fc;
		public static final int compat_button_padding_vertical_material = 0x7f0700fd;
		public static final int compat_control_corner_material = 0x7f0700fe;
		public static final int contact_button_image_left_padding = 0x7f070107;
		public static final int contact_button_left_padding = 0x7f070108;
		public static final int contact_button_right_padding = 0x7f070109;
		public static final int dashboard_card_height = 0x7f07010c;
		public static final int dashboard_icon_border_radius = 0x7f07010d;
		public static final int dashboard_icon_border_width = 0x7f07010e;
		public static final int dashboard_icon_margins = 0x7f07010f;
		public static final int dashboard_icon_size = 0x7f070110;
		public static final int dashboard_icon_smart_driver_score_text_size = 0x7f070111;
		public static final int dashboard_layout_margin_right = 0x7f070112;
		public static final int dashboard_layout_margin_top = 0x7f070113;
		public static final int dashboard_layout_social_media_button_background_height = 0x7f070114;
		public static final int dashboard_layout_social_media_button_background_stroke_width = 0x7f070115;
		public static final int dashboard_layout_social_media_button_background_width = 0x7f070116;
		public static final int dashboard_layout_social_media_button_margin_left = 0x7f070117;
		public static final int dashboard_layout_social_media_button_margin_right = 0x7f070118;
		public static final int dashboard_layout_social_media_margin = 0x7f070119;
		public static final int dashboard_quick_view_smart_driver_score_icon_size = 0x7f07011a;
		public static final int dashboard_quick_view_smart_driver_score_item_padding = 0x7f07011b;
		public static final int dashboard_quick_view_smart_driver_score_padding = 0x7f07011c;
		public static final int dashboard_quick_view_smart_driver_score_text_size = 0x7f07011d;
		public static final int dashbord_textview_margins = 0x7f07011e;
		public static final int dealer_locate_search_section_margin = 0x7f07011f;
		public static final int dealer_locate_tab_button_height = 0x7f070120;
		public static final int dealer_locate_tab_button_margin = 0x7f070121;
		public static final int dealer_locate_tab_button_padding = 0x7f070122;
		public static final int departure_time_table_item_height = 0x7f070124;
		public static final int departure_time_table_left_padding = 0x7f070125;
		public static final int departure_time_table_margin = 0x7f070126;
		public static final int departure_time_table_margin_bottom = 0x7f070127;
		public static final int departure_time_table_right_padding = 0x7f070128;
		public static final int design_appbar_elevation = 0x7f070129;
		public static final int design_bottom_navigation_active_item_max_width = 0x7f07012a;
		public static final int design_bottom_navigation_active_text_size = 0x7f07012b;
		public static final int design_bottom_navigation_elevation = 0x7f07012c;
		public static final int design_bottom_navigation_height = 0x7f07012d;
		public static final int design_bottom_navigation_item_max_width = 0x7f07012e;
		public static final int design_bottom_navigation_item_min_width = 0x7f07012f;
		public static final int design_bottom_navigation_margin = 0x7f070130;
		public static final int design_bottom_navigation_shadow_height = 0x7f070131;
		public static final int design_bottom_navigation_text_size = 0x7f070132;
		public static final int design_bottom_sheet_modal_elevation = 0x7f070133;
		public static final int design_bottom_sheet_peek_height_min = 0x7f070134;
		public static final int design_fab_border_width = 0x7f070135;
		public static final int design_fab_elevation = 0x7f070136;
		public static final int design_fab_image_size = 0x7f070137;
		public static final int design_fab_size_mini = 0x7f070138;
		public static final int design_fab_size_normal = 0x7f070139;
		public static final int design_fab_translation_z_pressed = 0x7f07013a;
		public static final int design_navigation_elevation = 0x7f07013b;
		public static final int design_navigation_icon_padding = 0x7f07013c;
		public static final int design_navigation_icon_size = 0x7f07013d;
		public static final int design_navigation_max_width = 0x7f07013e;
		public static final int design_navigation_padding_bottom = 0x7f07013f;
		public static final int design_navigation_separator_vertical_padding = 0x7f070140;
		public static final int design_snackbar_action_inline_max_width = 0x7f070141;
		public static final int design_snackbar_background_corner_radius = 0x7f070142;
		public static final int design_snackbar_elevation = 0x7f070143;
		public static final int design_snackbar_extra_spacing_horizontal = 0x7f070144;
		public static final int design_snackbar_max_width = 0x7f070145;
		public static final int design_snackbar_min_width = 0x7f070146;
		public static final int design_snackbar_padding_horizontal = 0x7f070147;
		public static final int design_snackbar_padding_vertical = 0x7f070148;
		public static final int design_snackbar_padding_vertical_2lines = 0x7f070149;
		public static final int design_snackbar_text_size = 0x7f07014a;
		public static final int design_tab_max_width = 0x7f07014b;
		public static final int design_tab_scrollable_min_width = 0x7f07014c;
		public static final int design_tab_text_size = 0x7f07014d;
		public static final int design_tab_text_size_2line = 0x7f07014e;
		public static final int dialog_text_padding_left = 0x7f07014f;
		public static final int dialog_text_padding_right = 0x7f070150;
		public static final int dialog_text_padding_top = 0x7f070151;
		public static final int diameter = 0x7f070152;
		public static final int disabled_alpha_material_dark = 0x7f070153;
		public static final int disabled_alpha_material_light = 0x7f070154;
		public static final int edit_form_bg_accent_line_width = 0x7f070155;
		/**
		 * The negation entry keeps its own id distinct from edit_form_bg_accent_line_width at
		 * 0x7f070155. The two are looked up independently, and neither is computed from the other
		 * in this class.
		 */
		public static final int edit_form_bg_accent_line_width_negation = 0x7f070156;
		public static final int edit_form_field_height = 0x7f070157;
		public static final int edit_form_field_padding = 0x7f070158;
		public static final int fastscroll_default_thickness = 0x7f070170;
		public static final int fastscroll_margin = 0x7f070171;
		public static final int fastscroll_minimum_range = 0x7f070172;
		public static final int gap = 0x7f070178;
		public static final int gemini_edit_text_padding = 0x7f0701b8;
		public static final int gemini_seek_bar_tag_horizontal_padding = 0x7f0701b9;
		public static final int gemini_slider_padding_horizontal = 0x7f0701ba;
		public static final int gemini_slider_padding_vertical = 0x7f0701bb;
		public static final int header_bottom_text_size = 0x7f0701be;
		public static final int header_height = 0x7f0701bf;
		public static final int header_height_without_shadow = 0x7f0701c0;
		public static final int header_nav_button_padding = 0x7f0701c1;
		public static final int header_padding_left = 0x7f0701c2;
		public static final int header_padding_right = 0x7f0701c3;
		public static final int header_top_text_size = 0x7f0701c4;
		public static final int header_vertical_padding = 0x7f0701c5;
		public static final int hero_onstar_logo_margin = 0x7f0701c6;
		public static final int highlight_alpha_material_colored = 0x7f0701c7;
		public static final int highlight_alpha_material_dark = 0x7f0701c8;
		public static final int highlight_alpha_material_light = 0x7f0701c9;
		public static final int hint_alpha_material_dark = 0x7f0701ca;
		public static final int hint_alpha_material_light = 0x7f0701cb;
		public static final int hint_pressed_alpha_material_dark = 0x7f0701cc;
		public static final int hint_pressed_alpha_material_light = 0x7f0701cd;
		public static final int info_block_border_radius = 0x7f0701cf;
		public static final int info_block_bullet_padding = 0x7f0701d0;
		public static final int info_block_button_padding = 0x7f0701d1;
		public static final int info_block_gauge_icon = 0x7f0701d2;
		public static final int info_block_gauge_icon_bar = 0x7f0701d3;
		public static final int info_block_gauge_icon_padding = 0x7f0701d4;
		public static final int info_block_gauge_icon_padding_right = 0x7f0701d5;
		public static final int info_block_height = 0x7f0701d6;
		public static final int info_block_icon_size = 0x7f0701d7;
		public static final int info_block_major_header_text_height = 0x7f0701d8;
		public static final int info_block_margin = 0x7f0701d9;
		public static final int info_block_margin_bottom = 0x7f0701da;
		public static final int info_block_margin_left_right = 0x7f0701db;
		public static final int info_block_margin_start = 0x7f0701dc;
		public static final int info_block_padding = 0x7f0701dd;
		public static final int info_block_padding_bottom = 0x7f0701de;
		public static final int info_block_text_15 = 0x7f0701e0;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0701e4;
		public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0701e5;
		public static final int item_touch_helper_swipe_escape_velocity = 0x7f0701e6;
		/**
		 * The numbers in these keyfob names are part of the identifier only. Whatever value the
		 * entry resolves to at run time is not tied to the digits in its name.
		 */
		public static final int keyfob_margin_bottom_0dp = 0x7f0701e7;
		public static final int keyfob_margin_bottom_12dp = 0x7f0701e8;
		public static final int keyfob_margin_bottom_38dp = 0x7f0701e9;
		public static final int keyfob_margin_bottom_42dp = 0x7f0701ea;
		public static final int keyfob_margin_left_15dp = 0x7f0701eb;
		public static final int keyfob_margin_left_30dp = 0x7f0701ec;
		public static final int keyfob_margin_left_8dp = 0x7f0701ed;
		public static final int keyfob_margin_start_16dp = 0x7f0701ee;
		public static final int keyfob_margin_top_10dp = 0x7f0701ef;
		/**
		 * Unlike every other field here, this one has no initializer and is set in the static
		 * block below. That makes it a static final but not a compile-time constant. Other classes
		 * therefore read it at run time instead of inlining 0x7f0701f0, and it cannot appear as a
		 * case label in a switch. Changing it to an inline initializer would restore constant
		 * inlining, so callers compiled against the old form would keep any value they had already
		 * copied.
		 */
		public static final int keyfob_margin_top_20dp;
		public static final int line_divider_stroke = 0x7f0701f2;
		public static final int linear_gauge_height = 0x7f0701f3;
		public static final int list_item_padding = 0x7f0701f4;
		public static final int logon_create_account_margin_top = 0x7f0701ff;
		public static final int nav_cell_line_1_font_size = 0x7f070212;
		public static final int nav_cell_line_2_font_size = 0x7f070213;
		public static final int nickname_field_margin = 0x7f07021d;
		public static final int notification_action_icon_size = 0x7f070221;
		public static final int notification_action_text_size = 0x7f070222;
		public static final int notification_big_circle_margin = 0x7f070223;
		public static final int notification_content_margin_start = 0x7f070224;
		public static final int notification_large_icon_height = 0x7f070225;
		public static final int notification_large_icon_width = 0x7f070226;
		public static final int notification_main_column_padding_top = 0x7f070227;
		public static final int notification_media_narrow_margin = 0x7f070228;
		public static final int notification_right_icon_size = 0x7f070229;
		public static final int notification_right_side_padding_top = 0x7f07022a;
		public static final int notification_small_icon_background_padding = 0x7f07022b;
		public static final int notification_small_icon_size_as_large = 0x7f07022c;
		public static final int notification_subtext_size = 0x7f07022d;
		public static final int notification_top_pad = 0x7f07022e;
		public static final int notification_top_pad_large_text = 0x7f07022f;
		public static final int pin_edittext_margin = 0x7f07023d;
		public static final int plan_expiration_alert_card_left_marging = 0x7f07023e;
		public static final int plan_info_paragraph_margin_top = 0x7f07023f;
		public static final int primary_button_height = 0x7f070253;
		public static final int primary_button_margin = 0x7f070254;
		public static final int primary_button_padding = 0x7f070255;
		public static final int progress_bar_height = 0x7f070257;
		public static final int progress_bar_stroke_width_background = 0x7f070258;
		public static final int progress_bar_stroke_width_fill = 0x7f070259;
		public static final int quickView_command_animating_button_stroke = 0x7f07025b;
		public static final int quickView_command_button_diameter = 0x7f07025c;
		public static final int quickView_command_idle_button_stroke = 0x7f07025d;
		public static final int quick_view_button_corner_radius = 0x7f070261;
		public static final int quick_view_button_height = 0x7f070262;
		public static final int quick_view_button_margin = 0x7f070263;
		public static final int quick_view_button_padding = 0x7f070264;
		public static final int quick_view_button_stroke_width = 0x7f070265;
		public static final int quick_view_padding = 0x7f070266;
		public static final int screen_field_horizontal_padding = 0x7f07026b;
		public static final int screen_horizontal_margin = 0x7f07026c;
		public static final int screen_padding = 0x7f07026d;
		public static final int screen_padding_end = 0x7f07026e;
		public static final int screen_vertical_margin = 0x7f07026f;
		public static final int search_mag_icon_margin = 0x7f070276;
		public static final int search_view_radius = 0x7f070286;
		public static final int secondary_button_border_radius = 0x7f070287;
		public static final int secondary_button_height = 0x7f070288;
		public static final int secondary_button_stroke = 0x7f070289;
		public static final int segmented_button_corner_curve_radius = 0x7f07028a;
		public static final int segmented_button_corner_radius = 0x7f07028b;
		public static final int segmented_button_stroke_width = 0x7f07028c;
		public static final int service_reminder_table_left_margin = 0x7f070297;
		public static final int service_reminder_table_right_margin = 0x7f070298;
		public static final int service_visit_details_icon_height = 0x7f070299;
		public static final int service_visit_details_icon_padding = 0x7f07029a;
		public static final int service_visit_details_icon_text_margin = 0x7f07029b;
		public static final int service_visit_details_icon_width = 0x7f07029c;
		public static final int service_visit_details_spacer_height = 0x7f07029d;
		public static final int service_visit_details_spacer_width = 0x7f07029e;
		public static final int service_visit_details_status_width = 0x7f07029f;
		public static final int service_visit_details_tracker_margin = 0x7f0702a0;
		public static final int service_visit_details_tracker_margin_top = 0x7f0702a1;
		public static final int shadow_height = 0x7f0702a2;
		public static final int shadow_margin = 0x7f0702a3;
		public static final int slider_labels_outside_padding = 0x7f0702a5;
		public static final int slider_max_label_text_size = 0x7f0702a6;
		public static final int slider_min_label_text_size = 0x7f0702a7;
		public static final int slider_tag_text_horizontal_padding = 0x7f0702a8;
		public static final int slider_tag_text_size = 0x7f0702a9;
		public static final int slider_thumb_tag_text_size = 0x7f0702aa;
		public static final int spinner_item_text_size = 0x7f0702d1;
		public static final int spinner_item_vertical_padding = 0x7f0702d2;
		public static final int step_maintenance_details_description_bottom_padding = 0x7f0702d8;
		public static final int step_maintenance_details_description_top_padding = 0x7f0702d9;
		public static final int step_maintenance_details_title_padding = 0x7f0702da;
		public static final int step_maintenance_label_vertical_margin = 0x7f0702db;
		public static final int step_maintenance_ymm_bottom_margin = 0x7f0702dc;
		public static final int stroke = 0x7f0702dd;
		public static final int sunset_info_block_margin_bottom = 0x7f0702e5;
		public static final int tension = 0x7f0702e6;
		public static final int text_size_headline = 0x7f0702ea;
		public static final int text_size_micro = 0x7f0702eb;
		public static final int text_size_small = 0x7f0702ec;
		public static final int text_size_subheadline = 0x7f0702ed;
		public static final int text_size_superheadline = 0x7f0702ee;
		public static final int text_size_table_row = 0x7f0702ef;
		public static final int text_view_text_size = 0x7f0702f0;
		public static final int thumb_size = 0x7f0702f2;
		public static final int thumb_tab_drawable_min_width = 0x7f0702f3;
		public static final int tooltip_corner_radius = 0x7f0702f5;
		public static final int tooltip_horizontal_padding = 0x7f0702f6;
		public static final int tooltip_margin = 0x7f0702f7;
		public static final int tooltip_precise_anchor_extra_offset = 0x7f0702f8;
		public static final int tooltip_precise_anchor_threshold = 0x7f0702f9;
		public static final int tooltip_vertical_padding = 0x7f0702fa;
		public static final int tooltip_y_offset_non_touch = 0x7f0702fb;
		public static final int tooltip_y_offset_touch = 0x7f0702fc;
		public static final int translate_z_to_bring_to_front = 0x7f07030b;
		public static final int translate_z_to_send_to_back = 0x7f07030c;
		public static final int vin_overlay_cutout_height = 0x7f070315;
		public static final int vin_overlay_cutout_stroke_width = 0x7f070316;
		public static final int welcome_screen_body_text_size = 0x7f070317;
		public static final int welcome_screen_body_text_vertical_margin = 0x7f070318;
		public static final int welcome_screen_text_horizontal_margin = 0x7f070319;
		public static final int welcome_screen_text_vertical_margin = 0x7f07031a;
		/**
		 * Last entry in the class, at entry index 0x031b of the 0x07 type. Any new id added here
		 * must still agree with the resource table and must not reuse an index already listed
		 * above.
		 */
		public static final int zero_dp_size_for_constrained_layout = 0x7f07031b;

		static {
			// This assignment is the only place keyfob_margin_top_20dp gets its value. Java
			// requires a blank static final to be assigned exactly once before class
			// initialization completes, so deleting this line or assigning the field twice fails
			// to compile.
			keyfob_margin_top_20dp = 0x7f0701f0;
		}
	}

    /**
     * Holds one int per color resource. Each value follows the Android resource ID layout
     * 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. So every ID here starts with
     * 0x7F06, and only the low 16 bits differ from entry to entry.
     */
    public static final class ColorIds {
        /**
         * 2131099669 is 0x7F060015, which is package 0x7F, type 0x06 and entry 0x0015. The next
         * line, 2131099670, is entry 0x0016. Adjacent values need not differ by one, since the
         * sequence skips numbers in several places.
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
        /**
         * This and the next field are blank finals, so they are not compile-time constants. Code
         * that reads them goes through a field load rather than having the number inlined at its
         * own compile time. They also cannot appear as switch case labels or annotation arguments,
         * unlike the initialized fields around them.
         */
        public static final int alert_tray_background_red;
        /**
         * Its value is assigned in the static block, one entry after alert_tray_background_red.
         */
        public static final int alert_tray_background_yellow;
        /**
         * Javac copies this compile-time constant into every class that references it. Changing
         * the number here has no effect on such callers until they are recompiled.
         */
        public static final int app_background = 2131099697;
        /**
         * This is a blank final like the two above, assigned in the static block. Its entry index
         * falls in the skipped numbers between app_background and
         * background_floating_material_dark.
         */
        public static final int available_info_block_icon_foreground;
        public static final int background_floating_material_dark = 2131099700;
        public static final int background_floating_material_light = 2131099701;
        public static final int background_material_dark = 2131099703;
        public static final int background_material_light = 2131099704;
        public static final int black = 2131099705;
        public static final int black_25 = 2131099706;
        public static final int black_85 = 2131099707;
        /**
         * The jump from black_85 to this value leaves entry indexes unused in this class. Lookups
         * must go by name, never by adding an offset to a neighbouring ID.
         */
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
        /**
         * This value is well above foreground_material_light. The entries in between are not
         * declared here, so the fields are sorted by name but are not a dense numeric range.
         */
        public static final int gmc_accent = 2131099984;
        public static final int gmc_header = 2131099985;
        public static final int gmc_header_disabled = 2131099986;
        public static final int gmc_main = 2131099987;
        public static final int gmc_red = 2131099988;
        public static final int gold = 2131099989;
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
        public static final int gray_e4 = 2131100015;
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
        public static final int maize = 2131100049;
        public static final int major_header_text = 2131100050;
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
        public static final int medium_blue = 2131100070;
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
         * This value lies several hundred entries past primary_text_disabled_material_light, the
         * largest gap in the class. Code that iterates over IDs numerically would walk through
         * many values with no field here.
         */
        public static final int red_state = 2131100474;
        public static final int red_state_info_block_icon_background = 2131100475;
        public static final int red_state_info_block_icon_foreground = 2131100476;
        /**
         * This is a blank final with its value set in the static block. It sits in the numbering
         * between red_state_info_block_icon_foreground and refreshing_info_block_icon_background,
         * which keeps the name and ID order aligned.
         */
        public static final int red_warning_info_block_icon_background;
        /**
         * This is assigned in the static block to the entry directly after
         * red_warning_info_block_icon_background.
         */
        public static final int red_warning_info_block_icon_foreground;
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
        /**
         * This is a blank final assigned in the static block. Its ID comes right after
         * yellow_state_info_block_icon_foreground, and it is the largest ID in this class.
         */
        public static final int yellow_warning_info_block_icon_background;
        /**
         * This is assigned in the static block and must be given a value there exactly once.
         * Otherwise the class fails to compile, because every blank static final needs one
         * definite assignment.
         */
        public static final int yellow_warning_info_block_icon_foreground;

        static {
            // The static block runs once, when ColorIds is initialized. Before that, these seven
            // fields cannot be observed with any value other than the ones set here. Each of them
            // must be assigned exactly once in this block. Removing a line is a compile error, and
            // so is assigning the same field twice.
            alert_tray_background_red = 2131099695;
            alert_tray_background_yellow = 2131099696;
            // The value 2131099699 is 0x7F060033. It fills the gap between app_background at
            // 0x7F060031 and background_floating_material_dark at 0x7F060034.
            available_info_block_icon_foreground = 2131099699;
            // The values 2131100477 and 2131100478 follow red_state_info_block_icon_foreground
            // (2131100476) and precede refreshing_info_block_icon_background (2131100479). No
            // other field in the class uses them.
            red_warning_info_block_icon_background = 2131100477;
            red_warning_info_block_icon_foreground = 2131100478;
            // The values 2131100548 and 2131100549 come after every initialized field, so these
            // two are the highest color IDs declared. Any value added after them must not reuse
            // these numbers.
            yellow_warning_info_block_icon_background = 2131100548;
            yellow_warning_info_block_icon_foreground = 2131100549;
        }
    }

    /** Drawable ids. */
    public static final class drawable {
        public static final int info_block_icon_background_circle = 2131231349;
    }

    /** View ids. */
    public static final class id {
        public static final int chevron = 2131296494;
        public static final int text = 2131297556;
    }

    /** Layout ids. */
    public static final class layout {
        public static final int expandable_info_block_item_header = 2131427505;
    }

    /** String ids. */
    public static final class string {
        public static final int global_unit_kilometers = 2131626031;
        public static final int global_unit_miles = 2131626046;
    }
}
