package unnamed;

/**
 * Holds the string resource ids as int constants, grouped in nested classes by resource kind. A
 * field declared static final int with a constant initializer is a compile-time constant, so the
 * compiler copies its value into every class that reads it. Changing a value here has no effect on
 * already compiled callers until they are compiled again.
 */
public final class AppResourceIds {

    /**
     * Each field maps one string name to one int id. No two initialized fields in this class share
     * a value, so each name is a distinct key. A new entry needs a value not used by any other
     * field here, or two names would resolve to the same string.
     */
    public static final class StringIds {

        /**
         * The ids run in ascending steps of one from here, and most names are in alphabetical
         * order. For example, abc_action_bar_home_description is 2131623936 and the next entry is
         * 2131623937. Because of this, the id of a name can usually be worked out from its
         * neighbours. Where the order breaks, the value still governs, not the position.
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
        public static final int accident_button_label_add_location;
        public static final int accident_button_label_add_photo = 2131624051;
        public static final int accident_button_label_no_location = 2131624052;
        public static final int accident_button_label_remove_location;
        public static final int accident_button_label_remove_photo;
        public static final int accident_button_label_send_report = 2131624055;
        public static final int accident_dialog_label_photo_problem;
        public static final int accident_label_email_driver_info;
        public static final int accident_label_email_map_text;
        public static final int accident_label_email_notes;
        public static final int accident_label_email_report_title;
        public static final int accident_label_email_subject = 2131624060;
        public static final int accident_label_email_subject_opel;
        public static final int accident_label_email_subject_vauxhall;
        public static final int accident_label_email_vehicle_data;
        public static final int accident_report_label_profile_fetch_confirm;
        public static final int accident_subtitle_label_current_location;
        public static final int accident_subtitle_label_driver_info = 2131624066;
        public static final int accident_subtitle_label_notes = 2131624067;
        public static final int accident_subtitle_label_report_title = 2131624068;
        public static final int accident_subtitle_label_vehicle_data = 2131624069;
        /**
         * The sequence skips 2131624070 between accident_subtitle_label_vehicle_data (2131624069)
         * and this entry (2131624071). No field shown here takes that value.
         */
        public static final int account_description_help_content_primary = 2131624071;
        public static final int account_header_title = 2131624072;
        /**
         * These account_help and account_info entries take ids 2131624090 to 2131624115. That is
         * higher than the account_label and account_login entries listed below them, which take
         * 2131624073 to 2131624086. Alphabetical position in this file does not predict the value,
         * so read the literal and do not infer it from the line above.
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
        public static final int account_info_label_email;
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
        public static final int account_info_label_phone;
        public static final int account_info_label_phone_numbers = 2131624112;
        public static final int account_info_label_title = 2131624113;
        public static final int account_info_label_work = 2131624114;
        public static final int account_info_nbm_label_onstar_account = 2131624115;
        /**
         * This block returns to lower ids, starting at 2131624073 right after account_header_title
         * (2131624072). It continues the numbering that the account_help and account_info block
         * above interrupted.
         */
        public static final int account_label_account_help = 2131624073;
        public static final int account_label_account_info = 2131624074;
        public static final int account_label_billing_address2 = 2131624075;
        public static final int account_label_billing_credit_card_number = 2131624076;
        /**
         * account_label_billing_info (2131624078) and account_label_billing_no_address2
         * (2131624077) appear in the opposite order to their values. Reordering these lines does
         * not change either id.
         */
        public static final int account_label_billing_info = 2131624078;
        public static final int account_label_billing_no_address2 = 2131624077;
        public static final int account_label_emergency = 2131624079;
        public static final int account_label_onstar_plan = 2131624080;
        public static final int account_label_title = 2131624081;
        public static final int account_login_button_label = 2131624082;
        public static final int account_login_kmsi_label = 2131624083;
        public static final int account_login_password_label = 2131624084;
        public static final int account_login_username_label = 2131624085;
        /**
         * The ids stop at 2131624086 here and resume at 2131624116 on the next line. That range is
         * filled by the account_help and account_info entries further up. No value in it is left
         * unused by this class, apart from 2131624087 to 2131624089.
         */
        public static final int account_nbm_label_onstar_plan = 2131624086;
        public static final int add_vehicle_auth_save_error = 2131624116;
        /**
         * The duplicate-VIN error (2131624118) is listed before the plain VIN error (2131624117),
         * so this pair is out of numeric order as well. Each name keeps its own literal value
         * whatever the line order.
         */
        public static final int add_vehicle_auth_vin_duplicate_error = 2131624118;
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
        public static final int add_vehicle_label_vin;
        public static final int add_vehicle_label_year = 2131624131;
        public static final int add_vehicle_overlay_label_line_up_vin = 2131624132;
        public static final int add_vehicle_vin_error = 2131624133;
        public static final int alert_dialog_camera_vin_permission = 2131624134;
        public static final int alert_dialog_photo_permission;
        public static final int alert_dialog_time_expired = 2131624136;
        public static final int alert_dialog_time_remaining = 2131624137;
        /**
         * The sequence skips 2131624138 before this entry and 2131624140 after it. No field shown
         * in this class uses either value.
         */
        public static final int analytic_tap_onstar_plan_info_manage_onstar_plan = 2131624139;
        /**
         * This name has a capital R, unlike the other analytics entries. Java names are
         * case-sensitive, so callers must match it exactly.
         */
        public static final int analytics_Remote_commands_tap_call_advisor_button = 2131624141;
        public static final int analytics_accessories_page_view = 2131624142;
        public static final int analytics_account_account_info = 2131624143;
        public static final int analytics_account_account_info_pin_screen = 2131624144;
        /**
         * The name is spelled biiling, not billing. It is a different field from
         * analytics_account_billing_info below, with its own id, 2131624145. A caller using the
         * corrected spelling would not compile.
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
         * Some names in this group are long, but the id is still a single int. The id is fixed by
         * the literal, not by the name length.
         */
        public static final int analytics_button_tap_plan_info_complimentary_connected_services_call_an_onstar_advisor = 2131624206;
        public static final int analytics_button_tap_plan_info_nbm_connected_acces_connected_services_call_an_onstar_advisor = 2131624207;
        public static final int analytics_button_tap_plan_info_nbm_connected_services_call_an_onstar_advisor = 2131624208;
        public static final int analytics_button_tap_plan_info_nbm_safety_security_call_an_onstar_advisor = 2131624209;
        public static final int analytics_button_tap_plan_info_nbm_wi_fi_call_an_onstar_advisor = 2131624210;
        public static final int analytics_button_tap_remote_commands_nbm_call_an_onstar_advisor = 2131624211;
        /**
         * analytics_card_tap_dashboard_log_in (2131624212) sits ahead of the
         * analytics_card_tap_account entries, out of alphabetical order. The values still rise by
         * one from line to line through this group.
         */
        public static final int analytics_card_tap_dashboard_log_in = 2131624212;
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
        public static final int analytics_card_tap_dashboard_marketplace = 2131624229;
        public static final int analytics_card_tap_dashboard_navigation_shop_now = 2131624230;
        public static final int analytics_card_tap_dashboard_onstar_safety_and_security = 2131624231;
        public static final int analytics_card_tap_dashboard_owner_manual = 2131624232;
        public static final int analytics_card_tap_dashboard_parked_location = 2131624233;
        public static final int analytics_card_tap_dashboard_preferred_dealer = 2131624234;
        /**
         * The word comands is spelled with one m here and in the upsell entry below. These names
         * must be used exactly as written.
         */
        public static final int analytics_card_tap_dashboard_remote_comands = 2131624235;
        public static final int analytics_card_tap_dashboard_roadside_assistance = 2131624236;
        public static final int analytics_card_tap_dashboard_settings = 2131624237;
        public static final int analytics_card_tap_dashboard_smart_driver = 2131624238;
        public static final int analytics_card_tap_dashboard_trailering = 2131624239;
        public static final int analytics_card_tap_dashboard_upsell_family_link_upgrade_now = 2131624240;
        public static final int analytics_card_tap_dashboard_upsell_navigation_upgrade_now = 2131624241;
        public static final int analytics_card_tap_dashboard_upsell_onstar_safety_and_security_upgrade_now = 2131624242;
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
        /**
         * This is the highest id in the class, 2131624266. A new entry needs a value different
         * from every other field here. Taking the next number after the highest one keeps the
         * ascending pattern, but only the requirement that values differ is something callers
         * depend on.
         */
        public static final int analytics_card_tap_plan_info_legacy_protection_guidance_shop_now = 2131624266;

    /**
     * Every field here is a static final int with a constant initializer. Java therefore inlines
     * each value into the classes that use it at compile time. If a value changes, every user must
     * be recompiled, or it keeps the old number.
     */

        // region Analytics Card
        public static final int analytics_card_tap_wi_fi_hotspot_shop_plans = 2131624284;
        /**
         * Within this table, the ids rise in the alphabetical order of the names. Here
         * analytics_card_tap_roadside is 2131624279, service is 2131624280, smart_alert is
         * 2131624281 and trailering_maintenance_smart_alert is 2131624282. Lines are not listed in
         * id order, so sort by value, not by position, when checking for gaps.
         */
        public static final int analytics_card_tap_vehicle_status = 2131624283;
        public static final int analytics_card_tap_smart_alert = 2131624281;
        public static final int analytics_card_tap_service = 2131624280;
        public static final int analytics_card_tap_roadside = 2131624279;
        public static final int analytics_card_upsell_tap_hfc = 2131624286;
        public static final int analytics_card_tap_wifi = 2131624285;
        public static final int analytics_card_tap_trailering_maintenance_smart_alert = 2131624282;

        /**
         * These five legacy entries take 2131624267 to 2131624271 in name order. That puts
         * legacy_protection_protection_manage_plan at 267, before
         * legacy_security_guidance_shop_now at 269, even though it appears later in this list.
         */
        public static final int analytics_card_tap_plan_info_legacy_security_guidance_shop_now = 2131624269;
        public static final int analytics_card_tap_plan_info_legacy_security_protection_manage_plan = 2131624270;
        public static final int analytics_card_tap_plan_info_legacy_protection_security_shop_now = 2131624268;
        public static final int analytics_card_tap_plan_info_legacy_protection_protection_manage_plan = 2131624267;
        public static final int analytics_card_tap_plan_info_legacy_security_security_manage_plan = 2131624271;
        public static final int analytics_card_tap_plan_info_nbm_wi_fi_manage_plan = 2131624277;
        public static final int analytics_card_tap_plan_info_nbm_wi_fi_shop_now = 2131624278;
        /**
         * The misspelled "acces" is part of the name and must stay as written. Renaming it changes
         * the identifier, and at 2131624272 it sorts before the connected_services entries at 273
         * and 274.
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_acces_connected_services_shop_now = 2131624272;
        public static final int analytics_card_tap_plan_info_nbm_safety_security_shop_now = 2131624276;
        public static final int analytics_card_tap_plan_info_nbm_safety_security_manage_plan = 2131624275;
        public static final int analytics_card_tap_plan_info_nbm_connected_services_manage_plan = 2131624273;
        public static final int analytics_card_tap_plan_info_nbm_connected_services_shop_now = 2131624274;
        // endregion Analytics Card

        // region Analytics Comm Pref
        public static final int analytics_comm_pref_ev_notification = 2131624288;
        public static final int analytics_comm_pref_advanced_diagnostics = 2131624287;
        public static final int analytics_comm_pref_wif_notification = 2131624291;
        public static final int analytics_comm_pref_theft_notification = 2131624290;
        public static final int analytics_comm_pref_insurance_notification = 2131624289;
        // endregion Analytics Comm Pref

        // region Analytics ContextIds
        public static final int analytics_context_use_cached_location = 2131624318;
        /**
         * The id values must stay unique across the whole class. If two names shared a number,
         * both would resolve to the same string, and the analytics events would become
         * indistinguishable.
         */
        public static final int analytics_context_user_preference_kmsi = 2131624320;
        public static final int analytics_context_ownership_prompt_answer = 2131624309;
        public static final int analytics_context_search_result_number = 2131624314;
        public static final int analytics_context_key_fob_button = 2131624305;
        public static final int analytics_context_account_vehicle_attributes = 2131624296;
        public static final int analytics_context_account_vehicles_count = 2131624295;
        public static final int analytics_context_phone_number = 2131624310;
        public static final int analytics_context_charge_mode = 2131624297;
        /**
         * The seven weekday constants run from 2131624298 to 2131624304 in alphabetical order
         * (friday, monday, saturday, sunday, thursday, tuesday, wednesday), not calendar order.
         * Code must not derive a weekday by adding an offset to the friday id.
         */
        public static final int analytics_context_departure_schedule_day_of_week_friday = 2131624298;
        public static final int analytics_context_departure_schedule_day_of_week_monday = 2131624299;
        public static final int analytics_context_departure_schedule_day_of_week_saturday = 2131624300;
        public static final int analytics_context_departure_schedule_day_of_week_sunday = 2131624301;
        public static final int analytics_context_departure_schedule_day_of_week_thursday = 2131624302;
        public static final int analytics_context_departure_schedule_day_of_week_tuesday = 2131624303;
        public static final int analytics_context_departure_schedule_day_of_week_wednesday = 2131624304;
        public static final int analytics_context_reset_dashboard = 2131624311;
        public static final int analytics_context_save_edit_dashboard = 2131624312;
        public static final int analytics_context_save_wifi_hotspot = 2131624313;
        public static final int analytics_context_selected_units = 2131624315;
        public static final int analytics_context_success = 2131624316;
        public static final int analytics_context_url = 2131624317;
        // endregion Analytics ContextIds

        // region Analytics Communication preferences
        public static final int analytics_communication_preferences_screen_load_marketplace = 2131624293;
        public static final int analytics_communication_preferences_tap_marketplace = 2131624294;
        // endregion Analytics Communication preferences

        // region Analytics Command History
        public static final int analytics_command_history_failure_fullscreen = 2131624292;
        // endregion Analytics Command History

        // region Analytics Manage my data hfc
        public static final int analytics_hfc_explore_minutes = 2131624368;
        public static final int analytics_hfc_call_advisor = 2131624367;
        public static final int analytics_hfc_manage_data = 2131624369;
        // endregion Analytics Manage my data hfc

        // region Analytics Dealer Quick View
        public static final int analytics_dealer_find_nearest = 2131624333;
        public static final int analytics_dealer_call = 2131624332;
        public static final int analytics_dealer_map = 2131624334;
        public static final int analytics_dealer_recall = 2131624335;
        // endregion Analytics Dealer Quick View

        // region Analytics page
        public static final int analytics_page_check_recall = 2131624469;
        public static final int analytics_page_schedule_service = 2131624470;
        // endregion Analytics page

        // region Analytics Onboarding
        public static final int analytics_onboarding_login_email_exists = 2131624444;
        public static final int analytics_onboarding_state_email_exists = 2131624455;
        public static final int analytics_onboarding_action_create_landing_page = 2131624441;
        public static final int analytics_onboarding_cancel_email_page = 2131624443;
        public static final int analytics_onboarding_state_confirm = 2131624453;
        public static final int analytics_onboarding_next_button_password_page = 2131624448;
        public static final int analytics_onboarding_state_account_failure_generic = 2131624449;
        public static final int analytics_onboarding_state_account_success = 2131624452;
        public static final int analytics_onboarding_state_account_failure_server = 2131624451;
        public static final int analytics_onboarding_next_email_page = 2131624445;
        public static final int analytics_onboarding_state_account_failure_network = 2131624450;
        public static final int analytics_onboarding_action_login = 2131624442;
        public static final int analytics_onboarding_next_password_page = 2131624446;
        public static final int analytics_onboarding_next_button_email_page = 2131624447;
        public static final int analytics_onboarding_state_email_entry = 2131624454;
        public static final int analytics_onboarding_state_password_entry = 2131624456;
        // endregion Analytics Onboarding

        // region Analytics dashboard tap
        public static final int analytics_dashboard_irt = 2131624329;
        public static final int analytics_dashboard_facebook = 2131624327;
        public static final int analytics_dashboard_instagram = 2131624328;
        public static final int analytics_dashboard_account = 2131624324;
        public static final int analytics_dashboard_edit_dashboard = 2131624326;
        public static final int analytics_dashboard_youtube = 2131624331;
        public static final int analytics_dashboard_twitter = 2131624330;
        public static final int analytics_dashboard_app_info = 2131624325;
        // endregion Analytics dashboard tap

        // region Analytics diagnostics error
        public static final int analytics_diagnostics_error_216 = 2131624336;
        // endregion Analytics diagnostics error

        // region Analytics keypass
        public static final int analytics_keypass_cancel = 2131624404;
        public static final int analytics_keypass_enter_manually = 2131624409;
        public static final int analytics_keypass_device_name_submit = 2131624406;
        public static final int analytics_keypass_disable = 2131624407;
        public static final int analytics_keypass_enable = 2131624408;
        public static final int analytics_keypass_continue = 2131624405;
        public static final int analytics_keypass_learn_more = 2131624410;
        public static final int analytics_keypass_approach_detection_toggle_on = 2131624403;
        public static final int analytics_keypass_approach_detection_toggle_off = 2131624402;
        // endregion Analytics keypass

        // region Analytics navigation
        public static final int analytics_navigation_in_dash_navigation = 2131624431;
        /**
         * Error 217 (2131624430) sorts before in_dash_navigation (2131624431) and after error_216
         * (2131624429), which follows the name order rule.
         */
        public static final int analytics_navigation_error_217 = 2131624430;
        public static final int analytics_navigation_vehicle_location = 2131624439;
        public static final int analytics_navigation_annotation = 2131624427;
        public static final int analytics_navigation_my_location = 2131624432;
        public static final int analytics_navigation_native_maps = 2131624433;
        public static final int analytics_navigation_poi_screen = 2131624436;
        public static final int analytics_navigation_charge_station = 2131624428;
        public static final int analytics_navigation_error_216 = 2131624429;
        public static final int analytics_navigation_poi_navigate = 2131624435;
        public static final int analytics_navigation_search = 2131624437;
        public static final int analytics_navigation_turn_by_turn = 2131624438;
        public static final int analytics_navigation_poi_call = 2131624434;
        // endregion Analytics navigation

        // region Analytics parking
        public static final int analytics_parking_quickview_start = 2131624480;
        public static final int analytics_parking_photo = 2131624478;
        public static final int analytics_parking_timer = 2131624487;
        public static final int analytics_parking_clear_vehicle_location = 2131624476;
        public static final int analytics_parking_vehicle_locate = 2131624488;
        public static final int analytics_parking_set_timer = 2131624485;
        public static final int analytics_parking_add_photo = 2131624474;
        public static final int analytics_parking_save_note = 2131624482;
        public static final int analytics_parking_save = 2131624481;
        public static final int analytics_parking_add_note = 2131624473;
        public static final int analytics_parking_start = 2131624486;
        public static final int analytics_parking_note = 2131624477;
        public static final int analytics_parking_save_photo = 2131624483;
        public static final int analytics_parking_cancel = 2131624475;
        public static final int analytics_parking_quick_view = 2131624479;
        public static final int analytics_parking_vehicle_location = 2131624489;
        public static final int analytics_parking_set_location = 2131624484;
        // endregion Analytics parking

        // region Analytics Plan Info
        public static final int analytics_onstar_plan_info_tap_manage_onstar_plan = 2131624459;
        public static final int analytics_onstar_plan_info_tap_call_onstar_advisor = 2131624458;
        public static final int analytics_onstar_plan_info_no_plan_tap_call_onstar_advisor = 2131624457;
        // endregion Analytics Plan Info

        // region Phone Number
        public static final int analytics_context_ons_number = 2131624308;
        public static final int analytics_context_ons_advisor_phone = 2131624306;
        public static final int analytics_context_ons_error_code = 2131624307;
        // endregion Phone Number

        // region Analytics manage my data upsell
        public static final int analytics_manage_data_upsell_tap_hfc = 2131624419;
        // endregion Analytics manage my data upsell

        // region Analytics Key fob error
        public static final int analytics_keyfob_error_216 = 2131624400;
        public static final int analytics_keyfob_error_217 = 2131624401;
        // endregion Analytics Key fob error

        // region Analytics Projection ASA
        public static final int analytics_projection_asa_controls_lights_fullscreen = 2131624509;
        public static final int analytics_projection_asa_controls_hvac_fullscreen = 2131624506;
        public static final int analytics_projection_asa_controls_water = 2131624512;
        public static final int analytics_projection_asa_select_device = 2131624517;
        public static final int analytics_projection_asa_controls_awnings = 2131624501;
        public static final int analytics_projection_asa_controls_hvac = 2131624505;
        public static final int analytics_projection_asa_controls = 2131624500;
        public static final int analytics_projection_asa_controls_lights = 2131624508;
        public static final int analytics_projection_asa_controls_awnings_fullscreen = 2131624502;
        public static final int analytics_projection_asa_controls_generator = 2131624503;
        public static final int analytics_projection_asa_controls_water_fullscreen = 2131624513;
        public static final int analytics_projection_asa_fullscreen = 2131624514;
        public static final int analytics_projection_asa_controls_generator_fullscreen = 2131624504;
        public static final int analytics_projection_asa_learn_more = 2131624516;
        public static final int analytics_projection_asa_sensors = 2131624518;
        public static final int analytics_projection_asa_controls_jacks_fullscreen = 2131624507;
        public static final int analytics_projection_asa_controls_slides_fullscreen = 2131624511;
        public static final int analytics_projection_asa_connect_again = 2131624499;
        public static final int analytics_projection_asa_settings = 2131624519;
        public static final int analytics_projection_asa_controls_slides = 2131624510;
        public static final int analytics_projection_asa_incommand = 2131624515;
        // endregion Analytics Projection ASA

        // region Analytics Projection
        public static final int analytics_projection_cancel_service_section = 2131624524;
        public static final int analytics_projection_preferred_dealer_directions = 2131624538;
        public static final int analytics_projection_recall_call = 2131624540;
        public static final int analytics_projection_nearby_dealer_tabled_page = 2131624536;
        public static final int analytics_projection_service_select_services = 2131624551;
        public static final int analytics_projection_service_select_time = 2131624552;
        public static final int analytics_projection_nearby_dealer_directions = 2131624533;
        public static final int analytics_projection_service_confirm_account = 2131624548;
        public static final int analytics_projection_schedule_service_call = 2131624545;
        public static final int analytics_projection_cancel_select_time = 2131624523;
        public static final int analytics_projection_preferred_dealer_call = 2131624537;
        public static final int analytics_projection_nearby_dealer_set_preferred = 2131624535;
        public static final int analytics_projection_cancel_select_date = 2131624522;
        public static final int analytics_projection_cancel_confirm_account = 2131624520;
        /**
         * Assistance ids in this region (2131624553 to 2131624555) come after the schedule and
         * service ids because of their names. They are not grouped with the nearby entries in
         * value.
         */
        public static final int analytics_projection_assistance_call_brand = 2131624553;
        public static final int analytics_projection_assistance_call_roadside = 2131624555;
        public static final int analytics_projection_recall_expanded_page = 2131624541;
        public static final int analytics_projection_manual_cancel_download = 2131624526;
        public static final int analytics_projection_service_confirm_appointment = 2131624549;
        public static final int analytics_projection_service_select_date = 2131624550;
        public static final int analytics_projection_manual_continue_download = 2131624527;
        public static final int analytics_projection_nearby_dealer_expanded_page = 2131624534;
        public static final int analytics_projection_wifi_call_advisor = 2131624574;
        public static final int analytics_projection_manual_tabled_view = 2131624531;
        public static final int analytics_projection_preferred_dealer_page = 2131624539;
        public static final int analytics_projection_schedule_button = 2131624543;
        public static final int analytics_projection_manual_download_page = 2131624529;
        public static final int analytics_projection_schedule_service_failure = 2131624546;
        public static final int analytics_projection_cancel_confirm_appointment = 2131624521;
        public static final int analytics_projection_recall_tabled_page = 2131624542;
        public static final int analytics_projection_assistance_call_onstar = 2131624554;
        public static final int analytics_projection_nearby_dealer_call = 2131624532;
        public static final int analytics_projection_manual_browse = 2131624525;
        public static final int analytics_projection_manual_download = 2131624528;
        public static final int analytics_projection_schedule_service_success = 2131624547;
        public static final int analytics_projection_manual_no_content_alert = 2131624530;
        public static final int analytics_projection_schedule_button_card = 2131624544;
        // endregion Analytics Projection

        // region Analytics quick view tap
        public static final int analytics_quick_view_hfc_open = 2131624584;
        public static final int analytics_quick_view_assistance_open = 2131624578;
        public static final int analytics_quick_view_key_fob_close = 2131624585;
        public static final int analytics_quick_view_dealer_close = 2131624580;
        public static final int analytics_quick_view_assistance_close = 2131624576;
        public static final int analytics_quick_view_assistance_onstar = 2131624577;
        public static final int analytics_quick_view_hfc_close = 2131624583;
        public static final int analytics_quick_view_assistance_roadside = 2131624579;
        public static final int analytics_quick_view_dealer_service = 2131624582;
        public static final int analytics_quick_view_dealer_open = 2131624581;
        // endregion Analytics quick view tap

        // region Analytics owner manual search
        public static final int analytics_manual_quick_view = 2131624421;
        public static final int analytics_manual_download = 2131624420;
        public static final int analytics_quick_owner_manual_search = 2131624575;
        public static final int analytics_manual_search = 2131624423;
        public static final int analytics_owner_manual_search_terms = 2131624466;
        public static final int analytics_manual_qv_search = 2131624422;
        public static final int analytics_owner_manual_search_value = 2131624467;
        // endregion Analytics owner manual search

        // region Analytics garage
        public static final int analytics_garage_add_vehicle = 2131624362;
        public static final int analytics_garage_edit = 2131624363;
        public static final int analytics_garage_get_connected = 2131624364;
        public static final int analytics_garage_learn_more = 2131624365;
        public static final int analytics_garage_select = 2131624366;
        // endregion Analytics garage

        // region Analytics context vehicle
        public static final int analytics_context_vehicle_model = 2131624322;
        public static final int analytics_context_vehicle_make = 2131624321;
        public static final int analytics_context_vehicle_year = 2131624323;
        // endregion Analytics context vehicle

        // region Analytics edit dashboard
        public static final int analytics_edit_dashboard_removed = 2131624339;
        public static final int analytics_edit_dashboard_save = 2131624343;
        public static final int analytics_edit_dashboard_reset = 2131624340;
        /**
         * "rordered" is spelled this way in the name itself. Correcting it would be a rename that
         * callers must follow, and it would also shift its alphabetical position.
         */
        public static final int analytics_edit_dashboard_rordered_lower = 2131624342;
        public static final int analytics_edit_dashboard_rordered_higher = 2131624341;
        public static final int analytics_edit_dashboard_cancel = 2131624338;
        // endregion Analytics edit dashboard

        // region Analytics Facebook messenger
        public static final int analytics_facebook_messenger_onstar = 2131624359;
        public static final int analytics_facebook_messenger_brands = 2131624358;
        // endregion Analytics Facebook messenger

        // region Analytics EV notification
        public static final int analytics_ev_notification_event_notification_charge_complete_toggle_off = 2131624353;
        public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_off = 2131624351;
        /**
         * "interupted" is part of the identifier as written. The toggle_off and toggle_on pairs
         * are adjacent ids, with off always one below on, for example 2131624355 and 2131624356.
         */
        public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_on = 2131624356;
        public static final int analytics_ev_notification_contact_info_email_toggle_on = 2131624348;
        public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_off = 2131624355;
        public static final int analytics_ev_notification_save = 2131624357;
        public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_on = 2131624346;
        public static final int analytics_ev_notification_contact_info_email_toggle_off = 2131624347;
        public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_on = 2131624352;
        public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_off = 2131624345;
        public static final int analytics_ev_notification_contact_info_text_toggle_on = 2131624350;
        public static final int analytics_ev_notification_contact_info_text_toggle_off = 2131624349;
        public static final int analytics_ev_notification_cancel = 2131624344;
        public static final int analytics_ev_notification_event_notification_charge_complete_toggle_on = 2131624354;
        // endregion Analytics EV notification

        // region Analytics hide
        public static final int analytics_hide_accessories = 2131624370;
        public static final int analytics_hide_owners_manual = 2131624376;
        public static final int analytics_hide_dealer_card = 2131624372;
        public static final int analytics_hide_navigation = 2131624375;
        public static final int analytics_hide_parked_location = 2131624377;
        public static final int analytics_hide_assistance_card = 2131624371;
        public static final int analytics_hide_myreward_card = 2131624374;
        public static final int analytics_hide_safety_plan = 2131624380;
        public static final int analytics_hide_video_card = 2131624381;
        public static final int analytics_hide_wi_fi = 2131624382;
        public static final int analytics_hide_remote_commands = 2131624378;
        public static final int analytics_hide_marketplace = 2131624373;
        public static final int analytics_hide_roadside_assistance = 2131624379;
        // endregion Analytics hide

        // region Analytics insurance notification
        public static final int analytics_insurance_notification_push_toggle_off = 2131624384;
        public static final int analytics_insurance_notification_cancel = 2131624383;
        public static final int analytics_insurance_notification_push_toggle_on = 2131624385;
        public static final int analytics_insurance_notification_save = 2131624386;
        // endregion Analytics insurance notification

        // region Analytics myreward dashboard card
        public static final int analytics_myreward_enrollment_failure = 2131624425;
        public static final int analytics_myreward_enrollment_success = 2131624426;
        public static final int analytics_myreward_dashboard_card = 2131624424;
        // endregion Analytics myreward dashboard card

        // region Analytics keyfob
        public static final int analytics_key_fob_windows_open = 2131624399;
        public static final int analytics_key_fob_horn_stop = 2131624388;
        public static final int analytics_key_fob_remote_start = 2131624391;
        public static final int analytics_key_fob_trunk_unlock = 2131624396;
        public static final int analytics_key_fob_unlock = 2131624397;
        public static final int analytics_key_fob_windows_close = 2131624398;
        public static final int analytics_key_fob_trunk_lock = 2131624395;
        public static final int analytics_key_fob_lock = 2131624390;
        public static final int analytics_key_fob_keypass = 2131624389;
        public static final int analytics_key_fob_remote_stop = 2131624392;
        public static final int analytics_key_fob_sunroof_open = 2131624394;
        public static final int analytics_key_fob_sunroof_close = 2131624393;
        public static final int analytics_key_fob_horn_start = 2131624387;
        // endregion Analytics keyfob

        // region Analytics legal
        public static final int analytics_legal_user_terms = 2131624412;
        public static final int analytics_legal_privacy = 2131624411;
        // endregion Analytics legal

        // region Analytics logon
        public static final int analytics_logon_create_account = 2131624413;
        public static final int analytics_logon_skip = 2131624417;
        /**
         * This constant belongs to the context range (2131624319) even though it is listed under
         * logon, so its value is not next to the other logon ids (2131624413 to 2131624418).
         */
        public static final int analytics_context_user_logon_required = 2131624319;
        public static final int analytics_logon_user_name = 2131624418;
        public static final int analytics_logon_password = 2131624416;
        public static final int analytics_logon_help = 2131624414;
        public static final int analytics_logon_login = 2131624415;
        public static final int analytics_forgot_password = 2131624360;
        public static final int analytics_forgot_username = 2131624361;
        // endregion Analytics logon

        // region Analytics need help
        public static final int analytics_need_help_cancel = 2131624440;
        // endregion Analytics need help

        // region Analytics onstar plan info tap
        public static final int analytics_plan_info_tap_call_advisor_onstar_protection_connect_plan = 2131624492;
        // endregion Analytics onstar plan info tap

        // region Analytics owner manua mapping
        public static final int analytics_owner_manual_drive_info = 2131624460;
        public static final int analytics_owner_manual_vehicle_features = 2131624468;
        public static final int analytics_owner_manual_instrument_panel = 2131624462;
        public static final int analytics_owner_manual_lights_indicators = 2131624463;
        public static final int analytics_owner_manual_e_assist = 2131624461;
        public static final int analytics_owner_manual_performance_maintenance = 2131624465;
        public static final int analytics_owner_manual_mapping = 2131624464;
        // endregion Analytics owner manua mapping

        // region Analytics parked location error
        public static final int analytics_parked_location_error_216 = 2131624471;
        public static final int analytics_parked_location_error_217 = 2131624472;
        // endregion Analytics parked location error

        // region Analytics plan info
        public static final int analytics_plan_info_tap_call_advisor_wifi_data = 2131624493;
        public static final int analytics_plan_info_tap_call_advisor_onstar_protection = 2131624491;
        public static final int analytics_plan_info_tap_call_advisor_connect_plan = 2131624490;
        // endregion Analytics plan info

        // region Analytics preferred dealer
        public static final int analytics_preferred_tap_find_nearest = 2131624495;
        public static final int analytics_preferred_quick_view = 2131624494;
        public static final int analytics_preferred_tap_show_map = 2131624498;
        public static final int analytics_preferred_tap_recall = 2131624496;
        public static final int analytics_preferred_tap_schedule_service = 2131624497;
        // endregion Analytics preferred dealer

        // region Analytics projection card tap
        public static final int analytics_projection_card_tap_onstar_support = 2131624557;
        public static final int analytics_projection_card_tap_brand_support = 2131624556;
        public static final int analytics_projection_card_tap_roadside = 2131624558;
        /**
         * "hostpot" is the identifier as written, and it sits at 2131624559 between roadside at
         * 558 and wifi_settings at 560.
         */
        public static final int analytics_projection_card_tap_wifi_hostpot = 2131624559;
        public static final int analytics_projection_card_tap_wifi_settings = 2131624560;
        // endregion Analytics projection card tap

        // region Analytics projection screen view
        public static final int analytics_projection_screen_view_roadside = 2131624566;
        public static final int analytics_projection_screen_view_assistance = 2131624561;
        public static final int analytics_projection_screen_view_wifi_hotspot = 2131624568;
        public static final int analytics_projection_screen_view_wifi_settings = 2131624569;
        public static final int analytics_projection_screen_view_plan = 2131624565;
        public static final int analytics_projection_screen_view_brand_support = 2131624562;
        public static final int analytics_projection_screen_view_energy = 2131624563;
        public static final int analytics_projection_screen_view_vehicle = 2131624567;
        public static final int analytics_projection_screen_view_onstar_support = 2131624564;
        // endregion Analytics projection screen view

        // region Analytics projection tap
        public static final int analytics_projection_tap_energy = 2131624571;
        public static final int analytics_projection_tap_assistance = 2131624570;
        public static final int analytics_projection_tap_vehicle = 2131624573;
        public static final int analytics_projection_tap_plan = 2131624572;
        // endregion Analytics projection tap

        // region Analytics hide
        public static final int analytics_dismiss_smart_alert = 2131624337;
	
	/**
	 * Every constant here is a compile-time int literal, so Java copies the value into each class
	 * that reads it. After changing a number, recompile every caller, or the callers keep the old
	 * value. The values are all distinct, so callers may use them as keys for switch cases or
	 * maps.
	 */

		/**
		 * Declaration order is alphabetical by name, not numeric. Most neighbours differ by one (9
		 * is 2131624586 and 10 is 2131624587), but several names break that pattern. No id should
		 * be computed from another by adding an offset.
		 */
		public final static int analytics_quick_view_key_fob_horn_start = 2131624586;
		public final static int analytics_quick_view_key_fob_lock = 2131624587;
		public final static int analytics_quick_view_key_fob_open = 2131624588;
		public final static int analytics_quick_view_key_fob_remote_start = 2131624589;
		public final static int analytics_quick_view_navigation_close = 2131624590;
		public final static int analytics_quick_view_navigation_open = 2131624591;
		public final static int analytics_quick_view_owner_manual_close = 2131624592;
		public final static int analytics_quick_view_owner_manual_open = 2131624593;
		public final static int analytics_quick_view_parking_add = 2131624594;
		public final static int analytics_quick_view_parking_close = 2131624595;
		public final static int analytics_quick_view_parking_open = 2131624596;
		public final static int analytics_quick_view_parking_subtract = 2131624597;
		public final static int analytics_quick_view_roadside_close = 2131624598;
		public final static int analytics_quick_view_roadside_open = 2131624599;
		public final static int analytics_quick_view_service_close = 2131624600;
		public final static int analytics_quick_view_service_open = 2131624601;
		public final static int analytics_quick_view_vehicle_status_close = 2131624602;
		public final static int analytics_quick_view_vehicle_status_open = 2131624603;
		public final static int analytics_quick_view_vehicle_status_refresh = 2131624604;
		public final static int analytics_quick_view_wifi_close = 2131624605;
		public final static int analytics_quick_view_wifi_open = 2131624606;
		public final static int analytics_ratings_alert_not_now = 2131624607;
		public final static int analytics_ratings_alert_rate = 2131624608;
		public final static int analytics_refresh_dashboard = 2131624609;
		public final static int analytics_refresh_service_visit = 2131624610;
		public final static int analytics_refresh_vehicle_status = 2131624611;
		/**
		 * This name is distinct from the three region_country names that follow, and it has its
		 * own value (2131624612). Renaming it changes the identifier that callers compile against.
		 */
		public final static int analytics_region_counrty_change = 2131624612;
		public final static int analytics_region_country_select_country = 2131624613;
		public final static int analytics_region_country_select_region = 2131624614;
		public final static int analytics_region_country_submit = 2131624615;
		public final static int analytics_registration_failure = 2131624616;
		public final static int analytics_registration_success = 2131624617;
		public final static int analytics_remote_commands_shop = 2131624618;
		public final static int analytics_remote_commands_upgrade_page = 2131624619;
		public final static int analytics_screen_account = 2131624620;
		public final static int analytics_screen_app_info = 2131624621;
		public final static int analytics_screen_assist = 2131624622;
		public final static int analytics_screen_command_history = 2131624623;
		/**
		 * This value (2131624636) sits after analytics_screen_wi_fi (2131624635) numerically, even
		 * though it is declared between 2131624623 and 2131624624. Code that walks the screen ids
		 * as a numeric range must not assume that name order matches value order.
		 */
		public final static int analytics_screen_explore_data_plans_wifi = 2131624636;
		public final static int analytics_screen_garage = 2131624624;
		public final static int analytics_screen_hands_free_calling = 2131624625;
		public final static int analytics_screen_key_fob = 2131624626;
		public final static int analytics_screen_legal_acceptance = 2131624627;
		public final static int analytics_screen_legal_document = 2131624628;
		public final static int analytics_screen_login = 2131624629;
		public final static int analytics_screen_map = 2131624630;
		/**
		 * The screen_* and screen_view_* families overlap in meaning but use separate ids. For
		 * example, owner_manual here is 2131624631, while screen_view_owner_manual is 2131624674.
		 * Code that swaps one family for the other reports under a different id.
		 */
		public final static int analytics_screen_owner_manual = 2131624631;
		public final static int analytics_screen_parking = 2131624632;
		public final static int analytics_screen_pinpad = 2131624633;
		public final static int analytics_screen_vehicle_diagnostics = 2131624634;
		public final static int analytics_screen_view_accident_report;
		public final static int analytics_screen_view_account = 2131624638;
		public final static int analytics_screen_view_account_info = 2131624639;
		public final static int analytics_screen_view_acknowledgements = 2131624640;
		public final static int analytics_screen_view_app_info = 2131624641;
		public final static int analytics_screen_view_assistance = 2131624642;
		public final static int analytics_screen_view_autoBT = 2131624643;
		public final static int analytics_screen_view_ays = 2131624644;
		public final static int analytics_screen_view_casl = 2131624645;
		public final static int analytics_screen_view_change_charge_mode = 2131624646;
		public final static int analytics_screen_view_command_history = 2131624647;
		public final static int analytics_screen_view_dashboard_Safety_and_Security = 2131624648;
		public final static int analytics_screen_view_dashboard_screen = 2131624649;
		public final static int analytics_screen_view_dealer = 2131624650;
		public final static int analytics_screen_view_edit_dashboard = 2131624651;
		public final static int analytics_screen_view_enrollment_settings = 2131624652;
		public final static int analytics_screen_view_eu_vehicle_service = 2131624653;
		public final static int analytics_screen_view_eula = 2131624654;
		public final static int analytics_screen_view_explore_discounts = 2131624655;
		public final static int analytics_screen_view_family_link_homescreen = 2131624656;
		public final static int analytics_screen_view_family_link_upsell = 2131624657;
		public final static int analytics_screen_view_garage = 2131624658;
		public final static int analytics_screen_view_hands_free_calling = 2131624659;
		public final static int analytics_screen_view_help = 2131624660;
		public final static int analytics_screen_view_hfc = 2131624661;
		public final static int analytics_screen_view_hfc_upsell = 2131624662;
		public final static int analytics_screen_view_how_things_work = 2131624663;
		public final static int analytics_screen_view_i_button_screen = 2131624664;
		public final static int analytics_screen_view_ide_push_insurance_discounts = 2131624665;
		public final static int analytics_screen_view_insurance_discount_terms = 2131624666;
		public final static int analytics_screen_view_key_fob = 2131624667;
		public final static int analytics_screen_view_learn_wifi = 2131624668;
		public final static int analytics_screen_view_manualBT = 2131624669;
		public final static int analytics_screen_view_map = 2131624670;
		public final static int analytics_screen_view_navigation = 2131624671;
		public final static int analytics_screen_view_notifications_settings = 2131624672;
		public final static int analytics_screen_view_onstar_plan_info = 2131624673;
		/**
		 * Both owner_manual and owners_manual exist, with adjacent values 2131624674 and
		 * 2131624675. They are separate identifiers and are not interchangeable.
		 */
		public final static int analytics_screen_view_owner_manual = 2131624674;
		public final static int analytics_screen_view_owners_manual = 2131624675;
		public final static int analytics_screen_view_parking = 2131624676;
		public final static int analytics_screen_view_pin_pad = 2131624677;
		public final static int analytics_screen_view_preferred_dealer = 2131624678;
		public final static int analytics_screen_view_privacy_policy = 2131624679;
		public final static int analytics_screen_view_recalls = 2131624680;
		public final static int analytics_screen_view_required_maintenance_input = 2131624681;
		public final static int analytics_screen_view_roadside = 2131624682;
		public final static int analytics_screen_view_service = 2131624683;
		public final static int analytics_screen_view_service_appointments = 2131624684;
		public final static int analytics_screen_view_smart_driver_activity = 2131624685;
		public final static int analytics_screen_view_smart_driver_overview = 2131624686;
		public final static int analytics_screen_view_smart_driver_terms = 2131624687;
		public final static int analytics_screen_view_smart_driver_tips = 2131624688;
		public final static int analytics_screen_view_trailering = 2131624689;
		public final static int analytics_screen_view_unenrollment_page = 2131624690;
		public final static int analytics_screen_view_upsell_dashboard_Safety_and_Security = 2131624691;
		public final static int analytics_screen_view_upsell_learn_wifi = 2131624692;
		public final static int analytics_screen_view_upsell_onstar_plan_info = 2131624693;
		public final static int analytics_screen_view_upsell_view_wifi = 2131624694;
		/**
		 * This is the highest of the screen_view ids (2131624707), yet it is declared before
		 * vehicle_diagnostics (2131624695). The numeric range 2131624638..2131624707 covers the
		 * screen_view family only if this entry is counted.
		 */
		public final static int analytics_screen_view_upsell_wifi = 2131624707;
		public final static int analytics_screen_view_vehicle_diagnostics = 2131624695;
		public final static int analytics_screen_view_vehicle_locate_choose_location = 2131624696;
		public final static int analytics_screen_view_vehicle_locate_contact_details = 2131624697;
		public final static int analytics_screen_view_vehicle_locate_homescreen = 2131624698;
		public final static int analytics_screen_view_vehicle_locate_location_details = 2131624699;
		public final static int analytics_screen_view_vehicle_locate_manage_contacts = 2131624700;
		public final static int analytics_screen_view_vehicle_locate_upsell = 2131624701;
		public final static int analytics_screen_view_vehicle_status = 2131624702;
		public final static int analytics_screen_view_wheres_my_vin = 2131624703;
		/**
		 * wi_fi, wifi and wifi_hotspot are three separate ids (2131624704, 2131624705 and
		 * 2131624706). Each must be kept when callers are consolidated.
		 */
		public final static int analytics_screen_view_wi_fi = 2131624704;
		public final static int analytics_screen_view_wifi = 2131624705;
		public final static int analytics_screen_view_wifi_hotspot = 2131624706;
		/**
		 * The screen_wi_fi id (2131624635) belongs to the older screen_* block
		 * (2131624620..2131624636), not the screen_view block that it follows in declaration
		 * order.
		 */
		public final static int analytics_screen_wi_fi = 2131624635;
		public final static int analytics_service_call_cancel_remote_start = 2131624708;
		public final static int analytics_service_call_error = 2131624709;
		public final static int analytics_service_call_horn_lights = 2131624710;
		public final static int analytics_service_call_lock_vehicle = 2131624711;
		public final static int analytics_service_call_remote_start = 2131624712;
		public final static int analytics_service_call_send_to_nav = 2131624713;
		public final static int analytics_service_call_send_to_tbt = 2131624714;
		public final static int analytics_service_call_stop_horn_lights = 2131624715;
		public final static int analytics_service_call_unlock_vehicle = 2131624716;
		public final static int analytics_service_call_upgrade_auth = 2131624717;
		public final static int analytics_service_call_user_device_locate = 2131624718;
		public final static int analytics_service_visit_service_visit_details = 2131624719;
		/**
		 * Each variant of this warning has its own id, and dismiss (2131624723) is declared among
		 * them in alphabetical order. Adding a variant needs a fresh value that no other constant
		 * uses.
		 */
		public final static int analytics_sunset_warning_buick = 2131624720;
		public final static int analytics_sunset_warning_cadillac = 2131624721;
		public final static int analytics_sunset_warning_chevrolet = 2131624722;
		public final static int analytics_sunset_warning_dismiss = 2131624723;
		public final static int analytics_sunset_warning_gmc = 2131624724;
		public final static int analytics_system_action_app_launch = 2131624725;
		public final static int analytics_system_action_auto_select_vehicle = 2131624726;
		public final static int analytics_system_action_dialog_ownership_prompt = 2131624727;
		public final static int analytics_system_action_pin_pad = 2131624728;
		public final static int analytics_system_action_populate_account_vehicle_list = 2131624729;
		public final static int analytics_system_action_vehicles_for_account = 2131624730;
		public final static int analytics_tap_call_dealer = 2131624731;
		public final static int analytics_tap_city_province = 2131624732;
		public final static int analytics_tap_city_state = 2131624733;
		public final static int analytics_tap_dashboard_log_in_button = 2131624734;
		public final static int analytics_tap_find_nearest = 2131624735;
		public final static int analytics_tap_onstar_plan_info_call_onstar_advisor = 2131624736;
		public final static int analytics_tap_onstar_plan_info_no_plan_call_onstar_advisor = 2131624737;
		public final static int analytics_tap_postal_code = 2131624738;
		public final static int analytics_tap_safety_security_call_onstar_advisor = 2131624739;
		public final static int analytics_tap_safety_security_no_plan_shop_now = 2131624740;
		public final static int analytics_tap_search_postal = 2131624741;
		public final static int analytics_tap_search_province = 2131624742;
		public final static int analytics_tap_search_state = 2131624743;
		public final static int analytics_tap_settings_apple_watch = 2131624744;
		public final static int analytics_tap_smart_alert_marketplace = 2131624745;
		public final static int analytics_tap_smart_alert_nbm = 2131624746;
		public final static int analytics_tap_smart_alert_recall_critical_service = 2131624747;
		/**
		 * The autoBTFail family runs from 2131624748 to 2131624756, one id per failure reason plus
		 * a generic one. A caller that maps reasons to ids needs a fallback, and rsnUnkn
		 * (2131624756) is the only entry in the family that names an unknown reason.
		 */
		public final static int analytics_task_autoBTFail = 2131624748;
		public final static int analytics_task_autoBTFail_badBTInfo = 2131624749;
		public final static int analytics_task_autoBTFail_boErr = 2131624750;
		public final static int analytics_task_autoBTFail_custCancel = 2131624751;
		public final static int analytics_task_autoBTFail_noBO = 2131624752;
		public final static int analytics_task_autoBTFail_noBT = 2131624753;
		public final static int analytics_task_autoBTFail_noVehicle = 2131624754;
		public final static int analytics_task_autoBTFail_noWiFi = 2131624755;
		public final static int analytics_task_autoBTFail_rsnUnkn = 2131624756;
		public final static int analytics_task_autoBTStart = 2131624757;
		public final static int analytics_task_autoBTSuccess = 2131624758;
		public final static int analytics_theft_notification_cancel = 2131624759;
		public final static int analytics_theft_notification_email_toggle_off = 2131624760;
		public final static int analytics_theft_notification_email_toggle_on = 2131624761;
		public final static int analytics_theft_notification_save = 2131624762;
		public final static int analytics_theft_notification_text_toggle_off = 2131624763;
		public final static int analytics_theft_notification_text_toggle_on = 2131624764;
		public final static int analytics_theft_notification_voice_toggle_off = 2131624765;
		public final static int analytics_theft_notification_voice_toggle_on = 2131624766;
		public final static int analytics_timed_action_cancel_start = 2131624767;
		public final static int analytics_timed_action_horn_lights = 2131624768;
		public final static int analytics_timed_action_lock_vehicle = 2131624769;
		public final static int analytics_timed_action_pull_to_refresh = 2131624770;
		public final static int analytics_timed_action_remote_start = 2131624771;
		public final static int analytics_timed_action_stop_horn_lights = 2131624772;
		public final static int analytics_timed_action_unlock_vehicle = 2131624773;
		public final static int analytics_timed_action_vehicle_locate = 2131624774;
		/**
		 * This jacks id under tprojection (2131624775) is separate from the trailering jacks id at
		 * 2131624802. Both are declared, so each name resolves to its own value.
		 */
		public final static int analytics_tprojection_asa_controls_jacks = 2131624775;
		public final static int analytics_trailering_Watch_Learn = 2131624776;
		public final static int analytics_trailering_add_trailer_boat = 2131624777;
		public final static int analytics_trailering_add_trailer_cargo = 2131624778;
		public final static int analytics_trailering_add_trailer_continue = 2131624779;
		public final static int analytics_trailering_add_trailer_conventional = 2131624780;
		public final static int analytics_trailering_add_trailer_done = 2131624781;
		public final static int analytics_trailering_add_trailer_done_confirm_created = 2131624782;
		public final static int analytics_trailering_add_trailer_fifthwheel = 2131624783;
		public final static int analytics_trailering_add_trailer_flat = 2131624784;
		/**
		 * fullscreen is declared among the add_trailer entries but holds 2131624793, the last
		 * value of that group. The others run 2131624777..2131624792 in name order.
		 */
		public final static int analytics_trailering_add_trailer_fullscreen = 2131624793;
		public final static int analytics_trailering_add_trailer_gooseneck = 2131624785;
		public final static int analytics_trailering_add_trailer_horse = 2131624786;
		public final static int analytics_trailering_add_trailer_livestock = 2131624787;
		public final static int analytics_trailering_add_trailer_next = 2131624788;
		public final static int analytics_trailering_add_trailer_next_confirm_created = 2131624789;
		public final static int analytics_trailering_add_trailer_skip = 2131624790;
		public final static int analytics_trailering_add_trailer_travel = 2131624791;
		public final static int analytics_trailering_add_trailer_utility = 2131624792;
		public final static int analytics_trailering_asa_connect_again = 2131624794;
		public final static int analytics_trailering_asa_controls = 2131624795;
		public final static int analytics_trailering_asa_controls_awnings = 2131624796;
		public final static int analytics_trailering_asa_controls_awnings_fullscreen = 2131624797;
		public final static int analytics_trailering_asa_controls_generator = 2131624798;
		public final static int analytics_trailering_asa_controls_generator_fullscreen = 2131624799;
		public final static int analytics_trailering_asa_controls_hvac = 2131624800;
		public final static int analytics_trailering_asa_controls_hvac_fullscreen = 2131624801;
		public final static int analytics_trailering_asa_controls_jacks = 2131624802;
		public final static int analytics_trailering_asa_controls_jacks_fullscreen = 2131624803;
		public final static int analytics_trailering_asa_controls_lights = 2131624804;
		public final static int analytics_trailering_asa_controls_lights_fullscreen = 2131624805;
		public final static int analytics_trailering_asa_controls_slides = 2131624806;
		public final static int analytics_trailering_asa_controls_slides_fullscreen = 2131624807;
		public final static int analytics_trailering_asa_controls_water = 2131624808;
		public final static int analytics_trailering_asa_controls_water_fullscreen = 2131624809;
		public final static int analytics_trailering_asa_fullscreen = 2131624810;
		public final static int analytics_trailering_asa_incommand = 2131624811;
		public final static int analytics_trailering_asa_learn_more = 2131624812;
		public final static int analytics_trailering_asa_pairing_fullscreen = 2131624813;
		public final static int analytics_trailering_asa_pin = 2131624814;
		public final static int analytics_trailering_asa_pin_create = 2131624815;
		public final static int analytics_trailering_asa_select_device = 2131624816;
		public final static int analytics_trailering_asa_sensors = 2131624817;
		public final static int analytics_trailering_asa_settings = 2131624818;
		public final static int analytics_trailering_calculator = 2131624819;
		public final static int analytics_trailering_checklist_add_custom = 2131624820;
		public final static int analytics_trailering_checklist_add_custom_fullscreen = 2131624821;
		public final static int analytics_trailering_checklist_check_custom = 2131624822;
		public final static int analytics_trailering_checklist_delete_custom = 2131624823;
		public final static int analytics_trailering_checklist_edit_custom = 2131624824;
		public final static int analytics_trailering_checklist_edit_custom_fullscreen = 2131624825;
		public final static int analytics_trailering_checklist_tap_reset_button = 2131624826;
		public final static int analytics_trailering_checklist_tap_test_trailer_lights = 2131624827;
		public final static int analytics_trailering_checklist_uncheck_custom = 2131624828;
		/**
		 * The 216 in this name is part of the identifier as declared. The constant's value is
		 * 2131624829.
		 */
		public final static int analytics_trailering_error_216 = 2131624829;
		public final static int analytics_trailering_garage_add_trailer = 2131624830;
		public final static int analytics_trailering_garage_assign_unassigned = 2131624831;
		public final static int analytics_trailering_garage_delete_unassigned = 2131624832;
		/**
		 * The garage group mixes two numeric runs. Most entries run 2131624830..2131624842 in name
		 * order, while fullscreen and the four indicator entries take 2131624843..2131624847.
		 * Sorting these names does not sort their values.
		 */
		public final static int analytics_trailering_garage_fullscreen = 2131624843;
		public final static int analytics_trailering_garage_indicator = 2131624844;
		public final static int analytics_trailering_garage_indicator_add = 2131624845;
		public final static int analytics_trailering_garage_indicator_complete = 2131624846;
		public final static int analytics_trailering_garage_indicator_select = 2131624847;
		public final static int analytics_trailering_garage_remove_assigned = 2131624833;
		public final static int analytics_trailering_garage_select_active = 2131624834;
		public final static int analytics_trailering_garage_select_assigned = 2131624835;
		public final static int analytics_trailering_garage_share_active = 2131624836;
		public final static int analytics_trailering_garage_share_assigned = 2131624837;
		public final static int analytics_trailering_garage_share_unassigned = 2131624838;
		public final static int analytics_trailering_garage_vehicle_picker = 2131624839;
		public final static int analytics_trailering_garage_view_active = 2131624840;
		public final static int analytics_trailering_garage_view_assigned = 2131624841;
		public final static int analytics_trailering_garage_view_unassigned = 2131624842;
		public final static int analytics_trailering_glossary_terms = 2131624848;
		public final static int analytics_trailering_launch_page_maintenance_btn_add = 2131624849;
		public final static int analytics_trailering_launch_page_maintenance_btn_view_all = 2131624850;
		/**
		 * The values jump from 2131624850 to 2131624852, so 2131624851 is used by no constant in
		 * this class. Code must not assume the launch ids are contiguous with the maintenance
		 * buttons above them.
		 */
		public final static int analytics_trailering_launch_screen_tap_light_test = 2131624852;
		public final static int analytics_trailering_launch_screen_tap_pre_departure_checklist = 2131624853;
		public final static int analytics_trailering_launch_screen_tap_watch_and_learn = 2131624854;
		public final static int analytics_trailering_maintenance_about_bearings_fullscreen = 2131624855;
		public final static int analytics_trailering_maintenance_about_brakes_fullscreen = 2131624856;
		public final static int analytics_trailering_maintenance_about_tires_fullscreen = 2131624857;
		public final static int analytics_trailering_maintenance_add_custom = 2131624858;
		public final static int analytics_trailering_maintenance_add_custom_fullscreen = 2131624859;
		public final static int analytics_trailering_maintenance_delete_bearings = 2131624860;
		public final static int analytics_trailering_maintenance_delete_brakes = 2131624861;
		public final static int analytics_trailering_maintenance_delete_custom = 2131624862;
		public final static int analytics_trailering_maintenance_delete_tires = 2131624863;
		public final static int analytics_trailering_maintenance_edit_bearings = 2131624864;
		public final static int analytics_trailering_maintenance_edit_bearings_fullscreen = 2131624865;
		public final static int analytics_trailering_maintenance_edit_brakes = 2131624866;
		public final static int analytics_trailering_maintenance_edit_brakes_fullscreen = 2131624867;
		public final static int analytics_trailering_maintenance_edit_custom = 2131624868;
		public final static int analytics_trailering_maintenance_edit_custom_fullscreen = 2131624869;
		public final static int analytics_trailering_maintenance_edit_tires = 2131624870;
		public final static int analytics_trailering_maintenance_edit_tires_fullscreen = 2131624871;
		public final static int analytics_trailering_maintenance_learn_more = 2131624872;
		public final static int analytics_trailering_maintenance_reset_bearings = 2131624873;
		public final static int analytics_trailering_maintenance_reset_brakes = 2131624874;
		public final static int analytics_trailering_maintenance_reset_custom = 2131624875;
		public final static int analytics_trailering_maintenance_reset_tires = 2131624876;
		public final static int analytics_trailering_maintenance_setup_bearings = 2131624877;
		public final static int analytics_trailering_maintenance_setup_bearings_fullscreen = 2131624878;
		public final static int analytics_trailering_maintenance_setup_brakes = 2131624879;
		public final static int analytics_trailering_maintenance_setup_brakes_fullscreen = 2131624880;
		public final static int analytics_trailering_maintenance_setup_tires = 2131624881;
		public final static int analytics_trailering_maintenance_setup_tires_fullscreen = 2131624882;
		public final static int analytics_trailering_pre_departure_checklists = 2131624883;
		public final static int analytics_trailering_profile_edit_dimensions = 2131624884;
		public final static int analytics_trailering_profile_edit_trailer_info = 2131624885;
		public final static int analytics_trailering_profile_fuel_tooltip = 2131624886;
		public final static int analytics_trailering_profile_fullscreen = 2131624887;
		public final static int analytics_trailering_screen_view_about_tire_health = 2131624888;
		public final static int analytics_trailering_screen_view_maintenance = 2131624889;
		public final static int analytics_trailering_share_duplicate = 2131624890;
		/**
		 * share_fullscreen (2131624895) is the largest value in the class, although it is declared
		 * before share_ownership (2131624891). Any upper bound computed from the last declared
		 * line (2131624894) would miss it.
		 */
		public final static int analytics_trailering_share_fullscreen = 2131624895;
		public final static int analytics_trailering_share_ownership = 2131624891;
		public final static int analytics_trailering_share_prompt_cancel = 2131624892;
		public final static int analytics_trailering_share_prompt_send = 2131624893;
		public final static int analytics_trailering_share_username_prompt = 2131624894;
    /**
     * Each value is a compile-time constant, so code that reads it gets the number copied in when
     * it is compiled. Changing a value here only reaches callers that are recompiled along with
     * this class.
     */
        /**
         * Names are matched exactly and are case-sensitive. That includes mixed-case entries such
         * as the one using "Light" on line 11, so renaming any of them breaks every reference to
         * it.
         */
        public static final int analytics_trailering_tire_health_learn_more = 2131624896;
		public static final int analytics_trailering_tire_health_not_setup = 2131624897;
		public static final int analytics_trailering_tire_health_setup = 2131624898;
		public static final int analytics_trailering_trailer_Light_test = 2131624899;
		/**
		 * These three entries differ only by their numeric suffix. Code that picks one by axle
		 * count must keep the count within 1 to 3, since no constant exists for other counts.
		 */
		public static final int analytics_trailering_trailer_dimensions_axels_1 = 2131624900;
		public static final int analytics_trailering_trailer_dimensions_axels_2 = 2131624901;
		public static final int analytics_trailering_trailer_dimensions_axels_3 = 2131624902;
		public static final int analytics_trailering_trailer_dimensions_fullscreen = 2131624903;
		public static final int analytics_trailering_warnings = 2131624904;

		/**
		 * The unit names here form a small set of alternatives. A caller that maps a unit setting
		 * to one of them has to handle each of the five entries.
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
		 * In this group the values do not follow the listed order. The two consent entries hold
		 * higher numbers than the error-prompt and waiting entries after them. Callers depend only
		 * on each name's own value, so leave the numbers as they are rather than making them
		 * sequential.
		 */
		public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 2131625018;
		public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 2131625019;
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
		 * The numeric suffixes 216 and 217 are part of the names and are not values. The
		 * constant's own number is unrelated to them.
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
		 * This entry reuses the 217 suffix seen in the vehicle status group, but it is a separate
		 * constant with its own value. Both must remain distinct.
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
		 * The number 2131625136 is skipped before this entry, continuing the gap after line 248.
		 * Nothing in this class uses those numbers, so a new constant must not take one without
		 * checking it is unused elsewhere.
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
         * The numbers 2131625154 and 2131625155 are skipped before this entry. The scheme
         * constants form one contiguous run, from this line through line 275.
         */
        public static final int app_uri_scheme_buick = 2131625156;
        public static final int app_uri_scheme_cadillac = 2131625157;
        public static final int app_uri_scheme_chevrolet = 2131625158;
        public static final int app_uri_scheme_gmc = 2131625159;
        public static final int app_uri_scheme_onstar = 2131625160;
        public static final int app_uri_scheme_opel = 2131625161;
        public static final int app_uri_scheme_vauxhall = 2131625162;

		/**
		 * This entry sits among the text entries and its value continues the same sequence. Moving
		 * it to another group would not change its number.
		 */
		public static final int appbar_scrolling_view_behavior = 2131625163;
        public static final int apple_watch_label_description = 2131625164;
        public static final int apple_watch_save_pin_toggle = 2131625165;
        public static final int approximate_distance_display_ays = 2131625166;

		/**
		 * The numbers 2131625167 to 2131625169 are skipped before this group. The numbered bullet
		 * names are fixed, so code that walks the bullets must stop at the last one each group
		 * defines: four here, three for roadside and two for the vehicle-specific group.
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
		 * The number 2131625193 is skipped before this group. Value order still follows name order
		 * here.
		 */
		public static final int auto_energyassist_athome = 2131625194;
		public static final int auto_energyassist_atwork = 2131625195;
		public static final int auto_energyassist_myenergylevel = 2131625196;
		public static final int auto_energyassist_myenergylevelsubtitle = 2131625197;
	    /**
	     * This line is indented differently from its neighbours, but it is an ordinary member of
	     * the same class.
	     */
	    public static final int auto_energyassist_mylocation = 2131625198;
		public static final int auto_energyassist_sethomeandwork = 2131625199;
		public static final int auto_energyassist_vehicledatablocked = 2131625200;

		public static final int auto_foregroundservice_contenttext = 2131625201;
		public static final int ays_accessibility_approximate_distance = 2131625202;
    // String resource identifiers.
        /**
         * These are static final ints with constant initializers, so javac copies the values into
         * every class that reads them. If a number changes here, every caller must be recompiled,
         * or it keeps the old number.
         */
        public static final int ays_alert_card_prompt_1_description =  2131625203;
        public static final int ays_alert_card_prompt_1_title =  2131625204;
        public static final int ays_alert_card_toggle =  2131625205;
        public static final int ays_error_unable_to_load =  2131625206;
        public static final int ays_label_ad =  2131625207;
        public static final int ays_label_button_ays_settings =  2131625208;
        public static final int ays_label_button_clear_data =  2131625209;
        public static final int ays_label_upsell_description =  2131625210;
        public static final int ays_message_about =  2131625211;
        public static final int ays_message_ays =  2131625212;
        public static final int ays_message_clear_data =  2131625213;
        /**
         * Values rise mostly by one, but there are gaps. This entry ends at 2131625217 and the
         * next starts at 2131625221. An unused number in a gap is not free for a new name unless
         * it is checked against the packaged resource table.
         */
        public static final int billing_info_label_billing_address =  2131625214;
        public static final int billing_info_label_credit_card_expiration =  2131625215;
        public static final int billing_info_label_credit_card_number =  2131625216;
        public static final int billing_info_label_credit_card_type =  2131625217;
        public static final int ble_pairing_error_label_input_error_description =  2131625221;
        public static final int ble_pairing_error_label_input_error_title =  2131625222;
        public static final int ble_pairing_error_label_unable_find_vehicle =  2131625223;
        public static final int ble_pairing_error_label_unable_to_find_vehicle_vin_mismatch =  2131625224;
        public static final int ble_pairing_error_label_vin_mismatch =  2131625225;
        public static final int ble_pairing_label_access_camera =  2131625226;
        public static final int ble_pairing_label_approach_detection_first_pop_up_description =  2131625227;
        public static final int ble_pairing_label_approach_detection_first_pop_up_title =  2131625228;
        public static final int ble_pairing_label_ble_device_required =  2131625229;
        public static final int ble_pairing_label_ble_not_detected =  2131625230;
        public static final int ble_pairing_label_ble_off_notification =  2131625231;
        public static final int ble_pairing_label_bluetooth_pairing =  2131625232;
        public static final int ble_pairing_label_button_submit =  2131625233;
        public static final int ble_pairing_label_camera_error_settings =  2131625234;
        public static final int ble_pairing_label_camera_permission =  2131625235;
        public static final int ble_pairing_label_camera_permission_user_instructions =  2131625236;
        public static final int ble_pairing_label_camera_permission_user_instructions_no_access =  2131625237;
        public static final int ble_pairing_label_camera_requires_permission =  2131625238;
        public static final int ble_pairing_label_cancel_setup_confirmation =  2131625239;
        public static final int ble_pairing_label_cars_in_range =  2131625240;
        public static final int ble_pairing_label_cars_in_range_description =  2131625241;
        public static final int ble_pairing_label_cars_in_range_vin =  2131625242;
        public static final int ble_pairing_label_center_on_radio =  2131625243;
        public static final int ble_pairing_label_connections_full =  2131625244;
        public static final int ble_pairing_label_continue =  2131625245;
        public static final int ble_pairing_label_delete_device_from_radio =  2131625246;
        public static final int ble_pairing_label_device_name =  2131625247;
        public static final int ble_pairing_label_disconnect_device =  2131625248;
        public static final int ble_pairing_label_disconnect_you_sure =  2131625249;
        public static final int ble_pairing_label_enable_bluetooth =  2131625250;
        public static final int ble_pairing_label_enable_bluetooth_description =  2131625251;
        public static final int ble_pairing_label_enter_code_manually =  2131625252;
        public static final int ble_pairing_label_generic_problem_error =  2131625253;
        public static final int ble_pairing_label_generic_problem_error_message =  2131625254;
        public static final int ble_pairing_label_html_about_pairing =  2131625255;
        public static final int ble_pairing_label_invalid_characters_error =  2131625256;
        public static final int ble_pairing_label_keypass_setup_no_trademark =  2131625257;
        public static final int ble_pairing_label_keypass_setup_required =  2131625258;
        public static final int ble_pairing_label_manual_code_entry =  2131625259;
        public static final int ble_pairing_label_name_your_device =  2131625260;
        public static final int ble_pairing_label_no_camera_permission_enter_passphrase =  2131625261;
        public static final int ble_pairing_label_no_onstar_not_connected =  2131625262;
        public static final int ble_pairing_label_no_onstar_not_connected_description =  2131625263;
        public static final int ble_pairing_label_no_onstar_setup_keypass_description =  2131625264;
        public static final int ble_pairing_label_onstar_not_connected =  2131625265;
        public static final int ble_pairing_label_onstar_not_connected_description =  2131625266;
        public static final int ble_pairing_label_onstar_setup_keypass_description =  2131625267;
        public static final int ble_pairing_label_open_connections_remaining =  2131625268;
        public static final int ble_pairing_label_paired =  2131625269;
        public static final int ble_pairing_label_pairing_interrupted_error =  2131625270;
        public static final int ble_pairing_label_pairing_interrupted_error_message =  2131625271;
        public static final int ble_pairing_label_pairing_succesful =  2131625272;
        public static final int ble_pairing_label_pairing_the_vehicle =  2131625273;
        public static final int ble_pairing_label_passcode_error =  2131625274;
        public static final int ble_pairing_label_passcode_error_description =  2131625275;
        public static final int ble_pairing_label_qr_code =  2131625276;
        public static final int ble_pairing_label_qr_code_error =  2131625277;
        public static final int ble_pairing_label_qr_error_description =  2131625278;
        public static final int ble_pairing_label_scan_qr_code =  2131625279;
        public static final int ble_pairing_label_scanning_code =  2131625280;
        public static final int ble_pairing_label_searching_for_vehicle =  2131625281;
        public static final int ble_pairing_label_set_up_this_device =  2131625282;
        public static final int ble_pairing_label_settings_button =  2131625283;
        public static final int ble_pairing_label_setup_keypass =  2131625284;
        public static final int ble_pairing_label_setup_lost_ble_pairing =  2131625285;
        public static final int ble_pairing_label_setup_lost_error =  2131625286;
        public static final int ble_pairing_label_setup_lost_error_message =  2131625287;
        public static final int ble_pairing_label_start_pairing =  2131625288;
        public static final int ble_pairing_label_status_existing =  2131625289;
        public static final int ble_pairing_label_status_new =  2131625290;
        public static final int ble_pairing_label_unable_to_connect_error =  2131625291;
        public static final int ble_pairing_label_unable_to_connect_error_description =  2131625292;
        public static final int ble_pairing_label_unable_to_find_any_vehicle =  2131625293;
        public static final int ble_pairing_label_unable_to_find_vehicle_description =  2131625294;
        public static final int ble_pairing_label_unpair_button =  2131625295;
        public static final int ble_pairing_label_unpaired =  2131625296;
        public static final int ble_pairing_label_unpaired_instructions =  2131625297;
        public static final int ble_pairing_label_unsafe_pairing_error =  2131625298;
        public static final int ble_pairing_label_unsafe_pairing_error_description =  2131625299;
        public static final int ble_pairing_label_user_consent_description =  2131625300;
        public static final int ble_pairing_label_validating_qr_overlay =  2131625301;
        public static final int ble_pairing_label_vehicle_not_detected =  2131625302;
        public static final int ble_pairing_label_vehicle_not_detected_description =  2131625303;
        public static final int ble_pairing_label_vehicle_paired =  2131625304;
        public static final int ble_pairing_label_voltage_low_description =  2131625305;
        public static final int ble_pairing_label_voltage_low_title =  2131625306;
        public static final int ble_pairing_label_welcome_lighting_off =  2131625307;
        public static final int ble_pairing_label_welcome_lighting_on =  2131625308;
        /**
         * Each identifier must be unique within this class. Two names with the same number would
         * resolve to the same string, and nothing here detects that.
         */
        public static final int bottom_sheet_behavior =  2131625309;
        /**
         * The numbers jump from 2131625309 to 2131625322 here. Distance between neighbouring
         * values says nothing about how related the strings are.
         */
        public static final int button_dialog_resume_timer =  2131625322;
        public static final int button_dialog_start_timer =  2131625323;
        public static final int button_dialog_stop_timer =  2131625324;
        public static final int button_label_add_favorite_locations =  2131625325;
        public static final int button_label_add_mydrive_planner =  2131625326;
        public static final int button_label_add_saved_offers =  2131625327;
        public static final int button_label_all_services =  2131625328;
        /**
         * The field order does not match the numeric order. This field is 2131625331 but sits
         * above 2131625329 and 2131625330. Do not derive an id from its neighbour by adding or
         * subtracting one.
         */
        public static final int button_label_ays_clear_history =  2131625331;
        public static final int button_label_ays_less_information =  2131625329;
        public static final int button_label_ays_more_information =  2131625330;
        public static final int button_label_call_location =  2131625332;
        public static final int button_label_city_state =  2131625333;
        public static final int button_label_dealer_set_as_preferred =  2131625334;
        public static final int button_label_email_offer =  2131625335;
        public static final int button_label_favorite_locations =  2131625336;
        public static final int button_label_find_location =  2131625337;
        public static final int button_label_in_dash_nav =  2131625338;
        public static final int button_label_learn_more_ays =  2131625339;
        public static final int button_label_maintenance_schedule =  2131625340;
        public static final int button_label_more_information =  2131625341;
        public static final int button_label_more_sponsored_locations =  2131625342;
        public static final int button_label_more_sponsored_offers =  2131625343;
        public static final int button_label_my_drive_planner =  2131625344;
        public static final int button_label_my_fav_locations =  2131625345;
        public static final int button_label_name =  2131625346;
        public static final int button_label_nearest =  2131625347;
        public static final int button_label_offer_terms =  2131625348;
        public static final int button_label_postal_code =  2131625349;
        public static final int button_label_redeem_offer =  2131625350;
        public static final int button_label_remove_favorite_locations =  2131625351;
        public static final int button_label_remove_mydrive_planner =  2131625352;
        public static final int button_label_remove_saved_offers =  2131625353;
        public static final int button_label_save_offer =  2131625354;
        public static final int button_label_saved_offers =  2131625355;
        public static final int button_label_see_saved_offers =  2131625356;
        public static final int button_label_select_sponsored_categories =  2131625357;
        public static final int button_label_select_sponsored_offers =  2131625358;
        public static final int button_label_update_schedule =  2131625359;
        public static final int button_label_view_list =  2131625360;
        public static final int button_label_view_map =  2131625361;
        public static final int button_label_view_more_locations =  2131625362;
        public static final int button_label_view_more_offers =  2131625363;
        public static final int call =  2131625364;
        public static final int call_warning_message =  2131625365;
        public static final int call_warning_title =  2131625366;
        /**
         * The numeric part of this name is part of the identifier as it stands. It is not an
         * offset or a value used in the calculation of the id.
         */
        public static final int carplay_error_705_2 =  2131625382;
        public static final int carplay_label_assistance_call_brand_support =  2131625383;
        public static final int carplay_label_assistance_call_ev_support =  2131625384;
        public static final int carplay_label_assistance_call_roadside =  2131625385;
        public static final int carplay_label_assistance_title =  2131625386;
        public static final int carplay_label_find_a_dealer =  2131625387;
        public static final int carplay_label_gps_disabled =  2131625388;
        public static final int carplay_label_home_screen_assistance =  2131625389;
        public static final int carplay_label_home_screen_dealer =  2131625390;
        public static final int carplay_label_home_screen_dealer_resources =  2131625391;
        public static final int carplay_label_home_screen_dealers =  2131625392;
        public static final int carplay_label_home_screen_vehicle_information =  2131625393;
        public static final int carplay_label_no_dealer_found =  2131625394;
        public static final int carplay_label_onstar_advisor =  2131625395;
        public static final int carplay_label_unauthorized_text_1 =  2131625396;
        public static final int carplay_label_unauthorized_text_2 =  2131625397;
        public static final int carplay_unit_mi =  2131625398;
        public static final int carplay_unit_mile =  2131625399;
        public static final int carplay_unit_miles =  2131625400;
        public static final int catalyst_copy_button =  2131625401;
        public static final int catalyst_debugjs =  2131625402;
        public static final int catalyst_debugjs_nuclide =  2131625403;
        public static final int catalyst_debugjs_nuclide_failure =  2131625404;
        public static final int catalyst_debugjs_off =  2131625405;
        public static final int catalyst_dismiss_button =  2131625406;
        public static final int catalyst_element_inspector =  2131625407;
        public static final int catalyst_heap_capture =  2131625408;
        public static final int catalyst_hot_module_replacement =  2131625409;
        public static final int catalyst_hot_module_replacement_off =  2131625410;
        public static final int catalyst_jsload_error =  2131625411;
        public static final int catalyst_live_reload =  2131625412;
        public static final int catalyst_live_reload_off =  2131625413;
        public static final int catalyst_loading_from_url =  2131625414;
        public static final int catalyst_perf_monitor =  2131625415;
        public static final int catalyst_perf_monitor_off =  2131625416;
        public static final int catalyst_poke_sampling_profiler =  2131625417;
        public static final int catalyst_reload_button =  2131625418;
        public static final int catalyst_reloadjs =  2131625419;
        public static final int catalyst_remotedbg_error =  2131625420;
        public static final int catalyst_remotedbg_message =  2131625421;
        public static final int catalyst_report_button =  2131625422;
        public static final int catalyst_settings =  2131625423;
        public static final int catalyst_settings_title =  2131625424;
        public static final int category_label_dealers =  2131625425;
        public static final int category_label_dining =  2131625426;
        public static final int category_label_fuel =  2131625427;
        public static final int category_label_lodging =  2131625428;
        public static final int category_label_parking =  2131625429;
        public static final int category_label_retail =  2131625430;
        public static final int change_charge_mode_label_error_msg =  2131625431;
        public static final int change_charge_mode_label_priority_charge =  2131625432;
        public static final int change_locations =  2131625433;
        public static final int character_counter_pattern =  2131625434;
        public static final int charge_management_label_change_charge_limit =  2131625435;
        public static final int charge_management_label_charge_mode =  2131625436;
        public static final int charge_management_label_charge_now =  2131625437;
        public static final int charge_management_label_departure_times =  2131625438;
        public static final int charge_management_label_priority_charge =  2131625439;
        public static final int charge_management_label_stop_fast_charge =  2131625440;
        public static final int charge_mode_label_departure =  2131625441;
        public static final int charge_mode_label_departure_rate =  2131625442;
        public static final int charge_mode_label_edit_departure_times =  2131625443;
        public static final int charge_mode_label_immediate =  2131625444;
        public static final int charge_mode_label_select_mode =  2131625445;
        public static final int clear_history_dialog_summary =  2131625446;
        public static final int clear_history_summary =  2131625447;
        public static final int clear_history_title =  2131625448;
        public static final int clear_marketplace_history =  2131625449;
        /**
         * A second spot where source order and numeric order differ. This field is 2131625484, the
         * detail_ fields below it are 2131625492 and 2131625493, and the other history_ fields
         * fill 2131625485..2131625491 after them.
         */
        public static final int command_failed_label_button_resend_command =  2131625484;
        public static final int command_history_detail_label_command_failed =  2131625492;
        public static final int command_history_detail_label_time_date =  2131625493;
        public static final int command_history_label_change_priority_charge =  2131625485;
        public static final int command_history_label_description =  2131625486;
        public static final int command_history_label_edit_charge_limit =  2131625487;
        public static final int command_history_label_header =  2131625488;
        public static final int command_history_label_keypass =  2131625489;
        public static final int command_history_label_onstar =  2131625490;
        public static final int command_history_label_title =  2131625491;
        /**
         * From here to 2131625514 the numbers form one contiguous run. A lookup that checks ranges
         * against these neighbours relies on the run having no holes.
         */
        public static final int common_google_play_services_enable_button =  2131625497;
        public static final int common_google_play_services_enable_text =  2131625498;
        public static final int common_google_play_services_enable_title =  2131625499;
        public static final int common_google_play_services_install_button =  2131625500;
        public static final int common_google_play_services_install_text =  2131625501;
        public static final int common_google_play_services_install_title =  2131625502;
        public static final int common_google_play_services_notification_channel_name =  2131625503;
        public static final int common_google_play_services_notification_ticker =  2131625504;
        public static final int common_google_play_services_unknown_issue =  2131625505;
        public static final int common_google_play_services_unsupported_text =  2131625506;
        public static final int common_google_play_services_update_button =  2131625507;
        public static final int common_google_play_services_update_text =  2131625508;
        public static final int common_google_play_services_update_title =  2131625509;
        public static final int common_google_play_services_updating_text =  2131625510;
        public static final int common_google_play_services_wear_update_text =  2131625511;
        public static final int common_open_on_phone =  2131625512;
        public static final int common_signin_button_text =  2131625513;
        public static final int common_signin_button_text_long =  2131625514;
        public static final int communication_label_data =  2131625515;
        public static final int communication_label_data_notifications =  2131625516;
        public static final int communication_label_dealer_maintenance =  2131625517;
        public static final int communication_label_dealer_maintenance_description =  2131625518;
        public static final int communication_label_dealer_maintenance_notifications =  2131625519;
        public static final int communication_label_dealer_maintenance_notifications_bullet =  2131625520;
        public static final int communication_label_description =  2131625521;
        public static final int communication_label_diagnostic_alerts =  2131625522;
        public static final int communication_label_diagnostic_alerts_bullet =  2131625523;
        public static final int communication_label_diagnostic_alerts_description =  2131625524;
        public static final int communication_label_diagnostic_notifications =  2131625525;
        public static final int communication_label_diagnostic_report =  2131625526;
        public static final int communication_label_diagnostic_report_description =  2131625527;
        public static final int communication_label_diagnostic_report_error =  2131625528;
        public static final int communication_label_diagnostic_report_option =  2131625529;
        public static final int communication_label_diagnostics =  2131625530;
        public static final int communication_label_email =  2131625531;
        public static final int communication_label_header =  2131625532;
        public static final int communication_label_home =  2131625533;
        public static final int communication_label_learn_more =  2131625534;
        public static final int communication_label_marketplace_notifications =  2131625535;
        public static final int communication_label_mobile =  2131625536;
        public static final int communication_label_notification =  2131625537;
        public static final int communication_label_other =  2131625538;
        public static final int communication_label_phone_number =  2131625539;
        public static final int communication_label_prefered_dealer =  2131625540;
        public static final int communication_label_proactive_alerts =  2131625541;
        public static final int communication_label_proactive_alerts_bullet =  2131625542;
        public static final int communication_label_proactive_alerts_description =  2131625543;
        public static final int communication_label_text =  2131625544;
        public static final int communication_label_text_disclaimer =  2131625545;
        public static final int communication_label_theft =  2131625546;
        public static final int communication_label_theft_alarm =  2131625547;
        public static final int communication_label_theft_description =  2131625548;
        public static final int communication_label_theft_explained =  2131625549;
        public static final int communication_label_theft_explained_description =  2131625550;
        public static final int communication_label_theft_notification =  2131625551;
        public static final int communication_label_vehicle =  2131625552;
        public static final int communication_label_voice =  2131625553;
        public static final int communication_label_wifi =  2131625554;
        public static final int communication_label_wifi_description =  2131625555;
        public static final int communication_label_work =  2131625556;
        public static final int communication_nbm_label_dealer_maintenance_description =  2131625557;
        public static final int communication_nbm_label_description =  2131625558;
        public static final int communication_nbm_label_diagnostic_alerts_description =  2131625559;
        public static final int communication_nbm_label_diagnostic_report_description =  2131625560;
        public static final int communication_nbm_label_proactive_alerts_description =  2131625561;
        public static final int company_store_button_shop_now =  2131625563;
        public static final int company_store_header_brand_store =  2131625564;
        public static final int company_store_header_gm_store =  2131625565;
        public static final int company_store_label_gm_store =  2131625566;
        public static final int company_store_paragraph_accessories =  2131625567;
        public static final int company_store_paragraph_gm_store =  2131625568;
        public static final int contact_label_no_address_found =  2131625569;
        public static final int dashboard_assistance_title =  2131625570;
        public static final int dashboard_dealer_title =  2131625571;
        public static final int dashboard_detail_assistance =  2131625572;
        public static final int dashboard_detail_smart_driver_status =  2131625573;
        public static final int dashboard_energy_assist_detail =  2131625574;
        public static final int dashboard_energy_assist_title =  2131625575;
        public static final int dashboard_family_link_detail =  2131625576;
        public static final int dashboard_family_link_title =  2131625577;
        public static final int dashboard_get_connected_title =  2131625578;
        public static final int dashboard_hands_free_calling_title =  2131625579;
        public static final int dashboard_label_ays =  2131625580;
        public static final int dashboard_label_chevystar =  2131625581;
        public static final int dashboard_label_dealer_unknown =  2131625582;
        public static final int dashboard_label_enable_features =  2131625583;
        public static final int dashboard_label_irt =  2131625584;
        public static final int dashboard_label_log_in =  2131625585;
        public static final int dashboard_label_myrewards_point_balance =  2131625586;
        public static final int dashboard_label_subtitle_accessories =  2131625587;
        public static final int dashboard_label_subtitle_create_accident_report =  2131625588;
        public static final int dashboard_label_subtitle_gmf =  2131625589;
        public static final int dashboard_label_subtitle_how_things_work =  2131625590;
        public static final int dashboard_label_subtitle_irt =  2131625591;
        public static final int dashboard_label_subtitle_myrewards =  2131625592;
        public static final int dashboard_label_subtitle_service_recommendation =  2131625593;
        public static final int dashboard_label_subtitle_trailering =  2131625594;
        public static final int dashboard_label_subtitle_vehicle_service =  2131625595;
        public static final int dashboard_label_title_accessories =  2131625596;
        public static final int dashboard_label_title_accident_report;
        public static final int dashboard_label_title_advanced_trailering =  2131625598;
        public static final int dashboard_label_title_gmf =  2131625599;
        public static final int dashboard_label_title_how_things_work =  2131625600;
        public static final int dashboard_label_title_myrewards =  2131625601;
        public static final int dashboard_label_title_myrewards_gmrewards =  2131625602;
        public static final int dashboard_label_title_prograde_trailering =  2131625603;
        public static final int dashboard_label_title_recall_check =  2131625604;
        public static final int dashboard_label_title_service_offers =  2131625605;
        public static final int dashboard_label_title_service_recommendation =  2131625606;
        public static final int dashboard_label_title_service_reminder =  2131625607;
        public static final int dashboard_label_title_trailering =  2131625608;
        public static final int dashboard_label_title_vehicle_service =  2131625609;
        public static final int dashboard_navigation_send_last_destination =  2131625610;
        public static final int dashboard_navigation_send_to_vehicle =  2131625611;
        public static final int dashboard_navigation_title =  2131625612;
        public static final int dashboard_nbm_wifi_no_plan =  2131625613;
        public static final int dashboard_owners_manual_detail =  2131625614;
        public static final int dashboard_owners_manual_title =  2131625615;
        public static final int dashboard_parking_label_address_unknown =  2131625616;
        /**
         * This is the largest value in the class, 2131625617. Any new constant added at the end
         * should stay under the same 0x7F0E type prefix if it refers to a string resource.
         */
        public static final int dashboard_parking_label_location_not_set =  2131625617;

    /**
     * Every constant in this nested class shares the same package and type bytes (0x7F0E), so they
     * all resolve through the string lookups, for example Context.getString. Passing one of these
     * ids to a lookup for another resource type fails at run time, not at compile time.
     */
        /**
         * Because the constants are static final ints with literal initializers, javac copies
         * their values into every class that reads them. If a value here changes, each of those
         * callers must be recompiled, or it keeps the old number.
         */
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
        public static final int dealer_subtitle_label_preferred_servcie = 2131625669;
        public static final int dealer_subtitle_label_preferred_service = 2131625670;
        /**
         * The ids are not contiguous. Between dealer_subtitle_label_preferred_service (2131625670)
         * and this one (2131625674), the entries from 2131625671 to 2131625673 are not declared
         * here. Never derive one id from another by adding an offset.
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
         * Another jump, from 2131625681 to 2131625693. Neighbouring names in this list do not
         * imply neighbouring entry indexes.
         */
        public static final int diagnostics_label_charge_now = 2131625693;
        public static final int diagnostics_label_stop_charge = 2131625694;
        public static final int dial_confirm_label_description = 2131625695;
        public static final int dial_confirm_label_title = 2131625696;
        public static final int dialog_header_title_email_failure = 2131625697;
        public static final int dialog_header_title_invalid_email = 2131625698;
        public static final int dialog_header_title_success = 2131625699;
        public static final int dialog_label_accident_no_email;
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
         * Field order does not follow value order. This field is 2131625715 and the next one is
         * 2131625714. Code that needs a sorted list or range of ids must sort by value, not rely
         * on declaration order.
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
         * The entry 2131625765 lies between face_id_setup_prompt_title and this field but is not
         * declared in this class.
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
         * Skips 2131625787, so no id here equals it.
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
         * Skips 2131625800, which is not declared here.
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
        public static final int garage_label_onstar_active = 2131625822;
        public static final int garage_label_onstar_capable = 2131625823;
        public static final int garage_label_onstar_enabled = 2131625824;
        public static final int garage_label_vin = 2131625825;
        public static final int garage_na_label_onstar_active = 2131625826;
        public static final int garage_na_label_onstar_capable = 2131625827;
        public static final int garage_nav_bar_title_get_connected = 2131625828;
        public static final int garage_nbm_label_onstar_enabled = 2131625829;
        /**
         * Jumps from 2131625829 to 2131625834. A switch or map keyed on these ids sees no case for
         * the values in between.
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
        /**
         * From here to global_button_label_remove_selected, the values run 2131625846, then
         * 2131625850 and 2131625851, then back to 2131625847 to 2131625849 for select, send and
         * unassign. Declaration order and id order differ in this block.
         */
        public static final int global_button_label_remove = 2131625846;
        public static final int global_button_label_remove_all = 2131625850;
        public static final int global_button_label_remove_selected = 2131625851;
        public static final int global_button_label_select = 2131625847;
        public static final int global_button_label_send = 2131625848;
        public static final int global_button_label_unassign = 2131625849;
        /**
         * Numbering continues from 2131625852, after the highest value in the block above, not
         * after the field declared just before it.
         */
        public static final int global_button_link = 2131625852;
        public static final int global_button_next = 2131625853;
        public static final int global_button_not_now = 2131625854;
        public static final int global_button_previous = 2131625855;
        public static final int global_button_refresh = 2131625856;
        public static final int global_button_reset = 2131625857;
        public static final int global_button_save = 2131625858;
        public static final int global_button_schedule_service = 2131625859;
        public static final int global_button_skip = 2131625861;
        public static final int global_button_submit = 2131625862;
        public static final int global_dialog_call_advisor = 2131625863;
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
        public static final int global_dialog_service_error = 2131625878;
        public static final int global_dialog_update_progress = 2131625879;
        public static final int global_dynamic_dashes = 2131625881;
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
         * These two ids, 2131626054 and 2131626055, sit well above the surrounding range of
         * 2131626000 to 2131626010. A check that treats the ids in this class as one contiguous
         * span would misclassify them.
         */
        public static final int global_quantity = 2131626054;
        public static final int global_quantity_and_unit_of_measurement = 2131626055;
        /**
         * The refresh-section ids run from 2131626000 to 2131626010 in field order, below the two
         * quantity ids declared just before them.
         */
        public static final int global_refresh_section_date = 2131626000;
        /**
         * Separate singular and plural forms (day, hour, minute) are kept as distinct resources.
         * Callers choose between them, so changing which id is used for a count changes the
         * wording shown.
         */
        public static final int global_refresh_section_days_ago = 2131626001;
        public static final int global_refresh_section_hour_ago = 2131626002;
        public static final int global_refresh_section_hours_ago = 2131626003;
        /**
         * Used together with the other refresh-section ids. The choice between "just now",
         * minutes, hours, yesterday and date is made by the code that reads these ids. This class
         * holds no thresholds.
         */
        public static final int global_refresh_section_just_now = 2131626004;
        public static final int global_refresh_section_last_updated = 2131626005;
        public static final int global_refresh_section_minute_ago = 2131626006;
        public static final int global_refresh_section_minutes_ago = 2131626007;
        public static final int global_refresh_section_refresh_failed = 2131626008;
        public static final int global_refresh_section_updating = 2131626009;
        public static final int global_refresh_section_yesterday = 2131626010;
/**
 * String resource ids in the standard Android 0xPPTTEEEE layout: package byte, type byte, 16-bit
 * entry index. The first value, 2131626011, is 0x7F0E081B: package 0x7F, type 0x0E, entry 0x081B
 * (2075). Every value in this class shares the 0x7F0E prefix, so they all name string resources.
 */
        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it. If a value changes, every class that uses it must be recompiled, or it keeps the old
         * number and loads a different string. The values are not contiguous: 2131626053 is
         * followed by 2131626060. Never compute an id by adding an offset to a neighbouring
         * constant.
         */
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
 * The numbering jumps here, from 2131626053 to 2131626060. The declaration order says nothing
 * about which numbers are taken.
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
 * The numbering jumps again, from 2131626108 to 2131626112. Look up each id by its constant name,
 * never by position.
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
 * This declaration order does not follow numeric order. key_fob_start_alert_description (…155)
 * comes before key_fob_start_description (…154). Code that expects the values to rise in
 * declaration order will fail at this pair.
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
 * The suffixes of the label_error names are part of the names only. The code does not turn a
 * numeric error code into one of these constants. Any mapping from code to id has to list each
 * name explicitly.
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
 * The label_error_220_* names sort as text, not as numbers, so 220_10 comes before 220_2. Their
 * values follow that text order. Going by the values, 220_1 is followed by 220_10, not 220_2.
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
/**
 * 220_99, 220_g and 220_rs sit at the end of the 220 group. Code that walks the group by numeric
 * suffix will not reach the two suffixes that are letters.
 */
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
 * Some codes have several numbered variants, like 429_1..429_3. Each variant is a separate id with
 * its own value, and none is derived from another.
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
 * The option1..option5 entries take consecutive values right after label_error_auth_403_1. The
 * code does not tie them together in any other way. Adding or removing an option is a change to
 * the names listed here, not to a count.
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
 * login_screen_label_continue_without_logging_in (…346) is declared before login_screen_text
 * (…345). This is another place where numeric order and declaration order disagree.
 */
public static final int login_screen_label_continue_without_logging_in = 2131626346;
public static final int login_screen_text = 2131626345;
public static final int logon_label_log_on = 2131626347;
public static final int logon_label_password = 2131626348;
public static final int logon_label_username = 2131626349;
public static final int logon_message_enter_password = 2131626350;
public static final int logon_message_enter_username = 2131626351;
public static final int logon_message_logon_failed = 2131626352;
public static final int logon_overlay_label_login_accounts = 2131626354;
public static final int logon_overlay_label_text1 = 2131626355;
public static final int logon_overlay_label_text2 = 2131626356;
public static final int logon_overlay_label_text3 = 2131626357;
public static final int logon_overlay_label_title = 2131626358;
/**
 * logon_progress_message (…353) is declared after the logon_overlay ids (…354–…358) but has a
 * lower value. It is the same name-sorted ordering seen above.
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
 * The message_dialog_ays group breaks numeric order too. access_location and driver_distraction
 * (…375, …376) come before favorite_locationmax and saved_offermax (…373, …374).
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
 * These onboarding ids are one string per variant, and nothing here picks among them. The variant
 * is chosen by whatever code reads these constants.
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
    /**
     * Entries are listed in name order, not value order. The values are not a contiguous run in
     * listing order, so code must not compute one id from another by adding an offset.
     */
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
         * The values jump from 2131626419 on the line above to 2131626423 here. The three values
         * in between are not used by any entry in this class, so the difference between two
         * neighbouring entries tells nothing about how far apart they are in the list.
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
         * Each charge-capacity label has its own id. The digits in the names are part of the
         * identifier only and cannot be used to build or parse an id, for example by concatenating
         * numbers.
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
         * The plural and singular connector-count labels are separate ids, 2131626442 and
         * 2131626443. Choosing between them by count is left to the caller.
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
         * The lockDoor entries (2131626502 and 2131626503) are listed before lock_fail and
         * lock_success (2131626500 and 2131626501). Ordinal string ordering puts 'D' (68) before
         * '_' (95), so the name order and the value order disagree here. Do not rearrange these
         * entries on the assumption that both orders match.
         */
        public static final int notifications_banner_label_lockDoor_fail = 2131626502;
        public static final int notifications_banner_label_lockDoor_success = 2131626503;
        public static final int notifications_banner_label_lockTrunk_fail = 2131626504;
        public static final int notifications_banner_label_lockTrunk_success = 2131626505;
        /**
         * These two values are lower than those of the two lines above. Any code that walks this
         * block by increasing id therefore visits them first.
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
         * offer_card has the value 2131626537, which is higher than the offer_label entries that
         * follow it (2131626528 to 2131626535). This is another place where name order and value
         * order differ.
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
         * offer_this_location_label_ays has the value 2131626536. That places it between
         * offer_label_offer_title (2131626535) and offer_card (2131626537) by value, even though
         * it is listed after offer_terms.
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
         * offer_label entries aside, plan_name is listed before protection, safe_sound and
         * security but holds the highest value of the group (2131626636 against 2131626633 to
         * 2131626635).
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
         * The values jump from 2131626669 to 2131626673, and 2131626670 to 2131626672 are not
         * assigned to any entry in this class.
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
         * 2131626685 is not assigned to any entry here, so the run from the parking labels to this
         * line is not contiguous.
         */
        public static final int password_toggle_content_description = 2131626686;
        /**
         * The path_password_* entries share the same int type and numbering as the text labels
         * around them. Nothing in this class separates them from the other entries by type.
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
        /**
         * plan_info_button_call_an_onstar_advisor (2131626697) is listed before
         * plan_nbm_header_title (2131626696). Name order puts "info" before "nbm", while the
         * values run the other way.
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
         * The values jump from 2131626727 to 2131626732, and 2131626728 to 2131626731 are not
         * assigned to any entry in this class.
         */
        public static final int projection_asa_all_rooms = 2131626732;
        public static final int projection_asa_common_areas = 2131626733;
        public static final int projection_asa_connect = 2131626734;
        public static final int projection_asa_controls_description = 2131626735;
        /**
         * The error1 and error2 entries and their numbered description entries are independent
         * constants. Nothing here links an error id to its descriptions, so callers have to pair
         * them explicitly.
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
    /**
     * Each field is a compile-time constant, so code that reads it gets the number copied in at
     * build time. If a value here changes, every class that uses it has to be rebuilt, or it will
     * keep looking up the old number. The values must match the string table the app is packaged
     * with, because lookups go by the number alone and the field name is never consulted at run
     * time.
     */
        /**
         * Fields are listed by name, and their values mostly climb by one in the same order. That
         * pairing lets a reader check a neighbour's value, but nothing in the code enforces it, so
         * a new entry should be given the number the resource table assigns rather than one worked
         * out from its neighbours.
         */
        public static final int projection_energy_assist_approaching_final_destination = 2131626762;
        public static final int projection_energy_assist_at_home = 2131626763;
        public static final int projection_energy_assist_at_work = 2131626764;
        public static final int projection_energy_assist_cancel = 2131626765;
        /**
         * The value jumps by two here (from ...765 to ...767), so no field in this class holds
         * ...766. A lookup with that number would not resolve to any name listed here.
         */
        public static final int projection_energy_assist_charging_stations = 2131626767;
        public static final int projection_energy_assist_charging_stations_near = 2131626768;
        public static final int projection_energy_assist_check_your_device = 2131626769;
        /**
         * The field name is used exactly as spelled. Callers refer to it by this spelling, so
         * renaming it means changing every reference and the matching resource entry together.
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
         * This field and projection_energy_assist_nearby_stations on the next line have different
         * values. Each one selects its own string, so swapping one for the other changes the text
         * shown even though the names read alike.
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
         * The digits in this name are part of the identifier as written. They are not a value that
         * code can compute from the field.
         */
        public static final int projection_error_705_2 = 2131626822;
        public static final int projection_header_recalls = 2131626823;
        public static final int projection_label_accept_legal_body = 2131626824;
        public static final int projection_label_active_recalls = 2131626825;
        public static final int projection_label_android_accept_legal_body = 2131626826;
        public static final int projection_label_android_directions = 2131626827;
        public static final int projection_label_android_sunset_prompt = 2131626828;
        public static final int projection_label_appointment = 2131626829;
        /**
         * The name is used as spelled. The same rule applies to projection_label_owmers_manual and
         * projectioprojection_schedule_service_invalid_android further down.
         */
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
         * Three fields for the owner manual label sit next to each other with the values ...858,
         * ...859 and ...860. They are separate entries, so choosing among them decides which
         * string is displayed.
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
         * The seven unauthorized_text fields hold consecutive values, ...871 to ...877, in numeric
         * order. A loop that starts at the first value and adds 0 to 6 would reach each of them,
         * but only while that run stays unbroken.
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
        /**
         * The Android and iOS variants are separate entries with the values ...902 and ...903.
         * Code on one platform choosing the other's value would still compile.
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
         * This field sorts after the projection_ entries and holds ...924, the next value in
         * sequence. Its odd prefix has no effect on the lookup.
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
         * The value here is ...946, while the field above holds ...942. No field in this class
         * holds ...943 to ...945.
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
         * Here the order by name and the order by value part ways. This field holds ...992, yet
         * the next three fields hold ...989, ...990 and ...991. Code should not assume the values
         * rise in declaration order.
         */
        public static final int roadside_assistance_quickview_button_title = 2131626992;
        public static final int roadside_banner_title = 2131626989;
        public static final int roadside_dashboard_request_assistance = 2131626990;
        public static final int roadside_dashboard_title = 2131626991;
        /**
         * The value resumes at ...996 after ...992, so ...993 to ...995 are not held by any field
         * here. The uppercase SA in this name is part of the identifier and must be matched
         * exactly.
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
         * The value here is ...035, while the field above holds ...033, so no field holds ...034.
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
         * The value here is ...108, while the field above holds ...104, so ...105 to ...107 are
         * not held by any field in this class.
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
        /**
         * This is the last entry, with the highest value in the class at ...122. A range check
         * that uses the first and last fields as its bounds would also accept the values that fall
         * in the gaps noted above.
         */
        public static final int smart_driver_driving_activity_dist_driven_title = 2131627122;

    /**
     * String identifiers. Fields are in alphabetical order by name, but the numbers do not always
     * rise in the same order, so the next value cannot be worked out from a field's neighbour.
     * Look each identifier up by its name.
     */
        /**
         * Each field's value must be unique within this class. If two names shared a number, both
         * would resolve to the same entry and nothing here would report the clash.
         */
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
         * This value is higher than the two fields after it (2131627146 against 2131627144 and
         * 2131627145). Keep the numbers exactly as written when re-sorting fields by name.
         */
        public static final int smart_driver_driving_activity_timeline_label = 2131627146;

        public static final int smart_driver_driving_activity_timeline_show_more_events = 2131627144;

        public static final int smart_driver_driving_activity_timeline_start_location = 2131627145;

        public static final int smart_driver_driving_activity_tips_all_tips_description = 2131627147;

        public static final int smart_driver_driving_activity_tips_all_tips_expand_label = 2131627148;

        public static final int smart_driver_driving_activity_tips_all_tips_title = 2131627149;

        public static final int smart_driver_driving_activity_tips_average_mpg_description = 2131627150;

        /**
         * The tips_1, tips_2 and tips_3 suffixes give separate identifiers with consecutive values
         * here (2131627151 to 2131627153). Code should still use each field by name rather than
         * adding an offset to tips_1, because other tip groups in this class have only two
         * entries.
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

        /**
         * This night-driving group has only tips_1 and tips_2, unlike the three-entry groups above
         * it. Code that loops over a fixed count of three would go past this group.
         */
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

        /**
         * This is the first enrollment field by name. The numbering of this block does not follow
         * name order: the terms subject line field further down holds 2131627204, which falls
         * between these pop-up values and the screen values.
         */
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
         * This sits after the setting paragraphs by name, but its value (2131627204) is lower than
         * theirs (2131627217 to 2131627219). Do not reorder values to match positions.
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
         * The offer_earned and pre_fill fields (2131627267 to 2131627276) come before unactivated
         * (2131627252 onward) by name, but have higher numbers. Name order and value order differ
         * across this whole run.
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

        public static final int smart_driver_ide_unactivated_activate_ide = 2131627252;

        public static final int smart_driver_ide_unactivated_description_1 = 2131627253;

        public static final int smart_driver_ide_unactivated_description_2 = 2131627254;

        /**
         * The spelling "desciption" in this and the related qualify and save fields is part of the
         * identifier. Callers refer to it exactly as written, so correcting it means renaming
         * every reference.
         */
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
         * The comparison_score labels for make_model, smart_driver and state (2131627290 to
         * 2131627292) have lower values than comparison_score_description and label (2131627293,
         * 2131627294), even though those two come first by name.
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

        public static final int smart_driver_terms_conditions_description = 2131627314;

        public static final int smart_driver_terms_conditions_legal_ide = 2131627315;

        public static final int smart_driver_terms_conditions_legal_ide_title = 2131627316;

        public static final int smart_driver_terms_conditions_legal_smart_driver = 2131627317;

        public static final int smart_driver_terms_conditions_legal_smart_driver_title = 2131627318;

        public static final int smart_driver_terms_conditions_overview_ide = 2131627319;

        public static final int smart_driver_terms_conditions_overview_smart_driver = 2131627320;

        /**
         * This field comes last among the smart_driver_terms names, yet holds the lowest value of
         * that group (2131627313). The values of the neighbouring fields are not sequential from
         * it.
         */
        public static final int smart_driver_terms_label_decline_description = 2131627313;

        public static final int smart_driver_unenrollment_confirmation_pop_up_description = 2131627321;

        public static final int smart_driver_unenrollment_confirmation_pop_up_title = 2131627322;

        public static final int smart_driver_unenrollment_description_para_1 = 2131627323;

        public static final int smart_driver_unenrollment_description_para_2 = 2131627324;

        public static final int smart_driver_unenrollment_description_para_3 = 2131627325;

        public static final int smart_driver_unenrollment_feedback_title = 2131627326;

        /**
         * The opt-out reasons are numbered 1 to 5 in their names and run consecutively from
         * 2131627327 to 2131627331. A list built from these fields should still name each one, so
         * that adding or removing a reason does not shift the others.
         */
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
         * The value jumps from 2131627342 on the previous field to 2131627345 here. Do not assume
         * each field is one more than the one before it.
         */
        public static final int status_bar_notification_info_overflow = 2131627345;

        public static final int sunset_warning_button_get_mybrandapp = 2131627346;

        /**
         * The android bullets (three entries) and the ios bullets below (four entries) are
         * separate fields with different counts. Code that shows a bullet list must pick the right
         * field set and cannot use one count for both.
         */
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
         * The bare name "terms" is a separate identifier from the terms_button and terms_label
         * fields that follow. It does not stand for any of them.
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
         * The value jumps from 2131627380 on the previous field to 2131627383 here, so the values
         * are not sequential across this boundary.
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
         * The names "traileirng", "trailerin" and "promt" here and in the next two fields are
         * spelled as written. Callers must use these exact spellings, which differ from the
         * "trailering" prefix on the fields that follow.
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

        /**
         * Going by its name, this field is a format string, separate from fuel_remaining above.
         * Any placeholder arguments it expects are set where the string is defined, not in this
         * class.
         */
        public static final int trailering_asa_fuel_remaining_format = 2131627419;

        public static final int trailering_asa_fuel_run_time = 2131627420;

        public static final int trailering_asa_generator = 2131627421;

        public static final int trailering_asa_gray_count = 2131627422;

    /**
     * Holds one int id per string resource, named after the resource's key. Each value is a
     * compile-time constant, so Java copies it into any class that reads it. Changing a value here
     * therefore has no effect on already compiled callers until they are rebuilt too. Look ids up
     * by name, never by arithmetic on a neighbouring id: the numeric order below does not always
     * follow declaration order.
     */
        /**
         * The first entry's value is not a base for the others. Code that adds an offset to it to
         * reach a later key would break wherever the sequence skips or reorders, as it does
         * further down.
         */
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
         * The capital C is part of the key as it stands. Renaming the field to the lower-case form
         * would no longer match any caller that uses this exact name.
         */
        public static final int trailering_calculator_Cargo_weight = 2131627468;
        public static final int trailering_calculator_button_reset = 2131627469;
        public static final int trailering_calculator_cargo_text = 2131627470;
        public static final int trailering_calculator_cargo_trailer = 2131627471;
        public static final int trailering_calculator_curb_weight = 2131627472;
        public static final int trailering_calculator_curb_wt_title = 2131627473;
        /**
         * The ids of this pair run opposite to their declaration order: the title is 2131627475
         * and the weight below it is 2131627474. A loop stepping from one to the next by +1 would
         * pick the wrong string.
         */
        public static final int trailering_calculator_empty_trailer_title = 2131627475;
        public static final int trailering_calculator_empty_trailer_weight = 2131627474;
        public static final int trailering_calculator_enter_weights = 2131627476;
        public static final int trailering_calculator_gcwr = 2131627477;
        public static final int trailering_calculator_gcwr_title = 2131627478;
        public static final int trailering_calculator_gvwr = 2131627479;
        public static final int trailering_calculator_gvwr_title = 2131627480;
        /**
         * This pair is swapped too: the label is 2131627482 and the text below it is 2131627481.
         */
        public static final int trailering_calculator_info_label = 2131627482;
        public static final int trailering_calculator_info_text = 2131627481;
        public static final int trailering_calculator_label_passenger = 2131627483;
        public static final int trailering_calculator_max_payload = 2131627484;
        /**
         * These three are interleaved rather than sequential. The ids run max_payload 2131627484,
         * max_payload_title 2131627486, max_weight 2131627485. Their ids cannot serve as a sort
         * key matching the field order.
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
         * Step 10 is declared before step 1 because the names sort as text ("10" comes before
         * "1_"). Its ids are higher, 2131627550 to 2131627552, than step 1's, 2131627545 to
         * 2131627549. Code that builds step ids from a step number must map each step explicitly
         * rather than count through this block.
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
         * Each "x_of_y" key is a progress label for sub-page x of a y-page sequence. There are
         * three separate totals: 3, 4 and 7 pages. A sequence with y pages needs exactly y of
         * these keys, for example 1_of_4 to 4_of_4. Adding a page count other than 3, 4 or 7
         * requires a new set of keys.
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
         * The body keys per hitch type match the totals above. The conventional type has 3 bodies,
         * fifth wheel has 7 and gooseneck has 4, which fits the 3, 4 and 7 progress labels. Adding
         * or removing a body means adding or removing the matching "x_of_y" labels together.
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
        /**
         * Steps 5 and 6 share some keys between hitch types. "conv_goose" covers conventional and
         * gooseneck, and "goose_fifth" covers gooseneck and fifth wheel. The selection for a given
         * hitch type must therefore differ between step 5 and step 6.
         */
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
         * This description carries the id 2131627670, after the three pin keys declared below it
         * (2131627667 to 2131627669). Declaration order and id order differ here as well.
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
         * The numbered suffixes are separate keys with separate ids. Callers must pick one by
         * name, since no rule between the suffix number and the id is given here.
         */
        public static final int trailering_maintenance_distance_km_1 = 2131627740;
        public static final int trailering_maintenance_distance_km_2 = 2131627741;
    // String resource IDs.
        /**
         * Entries from here to trailering_warnings_title run one value apart, 2131627742 through
         * 2131627862. A lookup by name will therefore pick the neighbouring string if one digit is
         * changed by hand.
         */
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
        public static final int trailering_warnings_title = 2131627862;
        /**
         * The values jump from 2131627862 to 2131627866, so 2131627863 to 2131627865 belong to no
         * field listed here. Any code that walks IDs numerically must not assume the range is
         * dense.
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
         * Names starting with vehicleSettings_ sort before vehicle_ because the capital S (0x53)
         * comes before the underscore (0x5F) in character order. That is why this block sits ahead
         * of vehicle_display_name even though its values are higher.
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
         * 2131627909 is skipped between vehicleSettings_label_status and this entry, so the three
         * btInstruct strings are not contiguous with the label block above.
         */
        public static final int vehicleSettings_message_btInstruct1 = 2131627910;
        public static final int vehicleSettings_message_btInstruct2 = 2131627911;
        public static final int vehicleSettings_message_btInstruct3 = 2131627912;
        /**
         * This value, 2131627890, is lower than everything in the vehicleSettings_ block above it.
         * It falls in the slot between upsell_label_header (2131627889) and
         * vehicleSettings_dialog_allowBT (2131627891), which shows the IDs were assigned in a
         * different order than the one the names are listed in.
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
         * The values jump from 2131627972 to 2131627976, leaving 2131627973 to 2131627975 unused
         * by the fields shown. The vehicle_status_ entries are therefore not numerically adjacent
         * to the vehicle_locate_ block.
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
         * Here name order and value order cross. erev_efficiency is 2131628058, and the
         * erev_fuel_range line below is 2131628057. Code that pairs two strings by assuming
         * consecutive IDs in listing order would pick the wrong one.
         */
        public static final int vehicle_status_label_erev_efficiency = 2131628058;
        public static final int vehicle_status_label_erev_fuel_range = 2131628057;
        public static final int vehicle_status_label_estimated_charge_end = 2131628059;
        public static final int vehicle_status_label_ev_battery_full = 2131628060;
        public static final int vehicle_status_label_ev_charge_now = 2131628061;
        /**
         * ev_efficiency_data is 2131628065, above ev_low_range (2131628062) and ev_notifications
         * (2131628063) that follow it. The listing is by name, so neighbouring lines cannot be
         * used to infer the next or previous ID.
         */
        public static final int vehicle_status_label_ev_efficiency_data = 2131628065;
        public static final int vehicle_status_label_ev_low_range = 2131628062;
        public static final int vehicle_status_label_ev_notifications = 2131628063;

	/**
	 * String IDs. They sit in a separate numeric range from the layout IDs, so a layout ID passed
	 * where a string ID is expected will not resolve to a string.
	 */

		/**
		 * From here to the end of the class, the string IDs are compile-time constants and get
		 * copied into callers when they are compiled. The values rise by one per entry, with small
		 * gaps such as 2131628064 to 2131628066.
		 */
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

		public static final int vehicle_status_tire_pressure_recommended_pressure_values = 2131628108;

		public static final int vehicle_status_tire_pressure_right_back = 2131628109;

		public static final int vehicle_status_tire_pressure_right_front = 2131628110;

		public static final int vehicle_status_tire_pressure_status = 2131628111;

		public static final int vehicle_status_tire_pressure_title = 2131628112;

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
		 * The IDs from here on are still Android string resource IDs. Their names are used exactly
		 * as they stand.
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
			// Every blank final declared above in StringIds must be assigned here exactly once. A
			// field added to the declaration list without a line here will not compile.
			accident_button_label_add_location = 2131624050;
			accident_button_label_remove_location = 2131624053;
			accident_button_label_remove_photo = 2131624054;
			accident_dialog_label_photo_problem = 2131624056;
			accident_label_email_driver_info = 2131624057;
			// This value (2131624064) is higher than those for notes (2131624058) and report_title
			// (2131624059), which are assigned after it. The assignment order follows the field
			// names, not the ID order, and the values do not need to be sorted.
			accident_label_email_map_text = 2131624064;
			accident_label_email_notes = 2131624058;
			accident_label_email_report_title = 2131624059;
			accident_label_email_subject_opel = 2131624061;
			accident_label_email_subject_vauxhall = 2131624062;
			accident_label_email_vehicle_data = 2131624063;
			// At 2131624070 this ID is higher than current_location's 2131624065 on the next line,
			// another spot where the name order and the ID order differ.
			accident_report_label_profile_fetch_confirm = 2131624070;
			accident_subtitle_label_current_location = 2131624065;
			account_info_label_email = 2131624099;
			account_info_label_phone = 2131624111;
			add_vehicle_label_vin = 2131624130;
			alert_dialog_photo_permission = 2131624135;
			// The string IDs here are widely spread, for example 2131624135 to 2131624637 to
			// 2131625597. Only the IDs this class needs are declared, and the numbers between them
			// are not free to reuse.
			analytics_screen_view_accident_report = 2131624637;
			dashboard_label_title_accident_report = 2131625597;
			dialog_label_accident_no_email = 2131625700;
		}

  /**
   * Every field here is a static final int initialized with a literal, so it is a compile-time
   * constant. Java copies its value into each class that reads it. A changed value only reaches
   * callers that are recompiled against this class.
   */
    public static final int garage_label_mileage = 2131625821;
    public static final int global_button_label_no = 2131625845;
    public static final int global_button_settings = 2131625860;
    public static final int global_dialog_cancel = 2131625864;
    public static final int global_dialog_ok = 2131625877;
    public static final int global_dialog_yes = 2131625880;
    public static final int global_dynamic_text_please_wait = 2131625882;
    public static final int global_label_button_ok = 2131625893;

    /**
     * String resource identifiers.
     */
    }
	/**
	 * Layout IDs. Most are compile-time constants, which javac copies into every class that reads
	 * them, so changing one here only takes effect in callers that are compiled again.
	 */
	public static final class LayoutResources {
		/**
		 * The values in this class run upward in the same order as the names. Keep that order when
		 * adding entries so it stays easy to spot a duplicate or out-of-place ID.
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

		public static final int accident_map_infoblock_layout = 2131427355;

		public static final int accident_photo_infoblock_layout = 2131427356;

		/**
		 * Declared without a value and set in the static block below. A blank final is not a
		 * compile-time constant, so callers read it at run time instead of copying it. It also
		 * cannot be used as a switch case label or an annotation value.
		 */
		public static final int accident_report_dashboard_card;

		/**
		 * Also a blank final that is set in the static block. It follows the preceding field in
		 * the ID sequence (2131427358 after 2131427357), even though the value is kept elsewhere.
		 */
		public static final int accident_report_quick_view;

		/**
		 * The sequence jumps from 2131427358 to 2131427372 here. Not every ID in the range is
		 * declared in this class, so a gap does not mean an ID is free to reuse.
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

		/**
		 * Blank final, set in the static block to 2131427521. That sits between fps_view
		 * (2131427520) and fragment_categories (2131427541), keeping the name order.
		 */
		public static final int fragment_accident_report;

		public static final int fragment_categories = 2131427541;

		public static final int fragment_change_location = 2131427542;

		public static final int fragment_document_acceptance = 2131427550;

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

		/**
		 * Blank final, set in the static block to 2131427591. That falls between fragment_offers
		 * and fragment_settings in the ID order.
		 */
		public static final int fragment_photo;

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
			// Java requires each blank final static field to be assigned exactly once before class
			// initialization ends. Removing any of these four lines is a compile error, and
			// assigning one twice is also rejected. These run the first time LayoutResources is
			// initialized.
			accident_report_dashboard_card = 2131427357;
			accident_report_quick_view = 2131427358;
			fragment_accident_report = 2131427521;
			fragment_photo = 2131427591;
		}

    /**
     * All IDs here share the prefix 0x7F0B. For example, 2131427328 is 0x7F0B0000, which is entry
     * 0. Most fields are constant initializers, but a few are blank finals set in the static block
     * below. Only the constant ones can be used as switch case labels.
     */
        /**
         * This field and the other uninitialized declarations in this group get their values in
         * the static block below. Removing the value there without also removing the declaration
         * fails compilation.
         */
        public static final int ble_dashboard_card;
        public static final int ble_quick_view;
        public static final int ble_vehicle_row;
        public static final int fragment_ble;
        public static final int fragment_ble_scan_vehicles = 2131427537;
        public static final int fragment_cars_in_range;
        public static final int key_pass_info_block_layout;
        public static final int scanner_layout;

        static {
            // The values 2131427421 through 2131427423 are consecutive entries 0x5D, 0x5E and
            // 0x5F, and they sit between assist_info_block and bluetooth_connection_tray in number
            // order.
            ble_dashboard_card = 2131427421;
            ble_quick_view = 2131427422;
            ble_vehicle_row = 2131427423;
            fragment_ble = 2131427535;
            fragment_cars_in_range = 2131427540;
            key_pass_info_block_layout = 2131427679;
            scanner_layout = 2131427807;
        }
	}

    /**
     * View ids in this class are listed by name, and their values rise in the same order, with
     * gaps where ids are not listed. A new entry must take a value not used by any other entry
     * here. If two views shared an id, a lookup by that id could match either one.
     */
    public static final class ViewIds {
        public static final int ALT = 2131296256;
        public static final int Bold = 2131296257;
        public static final int CTRL = 2131296258;
        public static final int FUNCTION = 2131296259;
        public static final int Light = 2131296260;
        public static final int META = 2131296261;
        public static final int Medium = 2131296262;
        public static final int Regular = 2131296264;
        public static final int SHIFT = 2131296265;
        public static final int SYM = 2131296266;
        public static final int acceptButton = 2131296270;
        public static final int acceptance_buttons_layout = 2131296271;
        /**
         * This field is a blank final, so it is not a compile-time constant. It gets its value
         * once, in the static initializer at the end of this class. Leaving out that assignment,
         * or assigning it twice, is a compile error.
         */
        public static final int accidentMapLayout;
        public static final int accidentReportLayout = 2131296273;
        /**
         * This is a blank final, like accidentMapLayout. Its value is set in the static
         * initializer. Because it is not a constant expression, it cannot be used as a case label
         * in a switch statement; use if/else comparisons instead.
         */
        public static final int accidentReportPhotoStackLayout;
        /**
         * This is a blank final whose value is set in the static initializer. Code that reads it
         * gets the value when the class is initialized, instead of a copy inlined into the caller
         * at compile time.
         */
        public static final int accidentScrollView;
        public static final int action0 = 2131296288;
        public static final int action_bar = 2131296289;
        public static final int action_bar_activity_content = 2131296290;
        public static final int action_bar_container = 2131296291;
        public static final int action_bar_root = 2131296292;
        public static final int action_bar_spinner = 2131296293;
        public static final int action_bar_subtitle = 2131296294;
        public static final int action_bar_title = 2131296295;
        public static final int action_container = 2131296296;
        public static final int action_context_bar = 2131296297;
        public static final int action_divider = 2131296298;
        public static final int action_image = 2131296303;
        public static final int action_menu_divider = 2131296304;
        public static final int action_menu_presenter = 2131296305;
        public static final int action_mode_bar = 2131296306;
        public static final int action_mode_bar_stub = 2131296307;
        public static final int action_mode_close_button = 2131296308;
        public static final int action_text = 2131296309;
        public static final int actions = 2131296310;
        public static final int activity_chooser_view_content = 2131296311;
        public static final int add = 2131296313;
        /**
         * This is a blank final, set in the static initializer. It follows the same rules as
         * accidentMapLayout: it is not a switch case label, and it is assigned exactly once.
         */
        public static final int addPhotoButton;
        public static final int address = 2131296319;
        public static final int adjust_height = 2131296326;
        public static final int adjust_width = 2131296327;
        public static final int alertTitle = 2131296331;
        public static final int all = 2131296340;
        public static final int alpha_numeric_edit_text = 2131296342;
        public static final int always = 2131296343;
        public static final int app_bar = 2131296345;
        public static final int app_name = 2131296347;
        public static final int app_type = 2131296348;
        public static final int asset_web_view = 2131296361;
        public static final int assist_info_block_bullet_text_container = 2131296363;
        public static final int async = 2131296364;
        public static final int auto = 2131296366;
        public static final int beginning = 2131296387;
        public static final int blocking = 2131296391;
        public static final int body = 2131296396;
        public static final int bodyLayout = 2131296397;
        public static final int bottom = 2131296402;
        public static final int bullet_text_view = 2131296424;
        public static final int button = 2131296425;
        public static final int buttonPanel = 2131296426;
        public static final int buttons = 2131296430;
        public static final int call = 2131296437;
        public static final int cancel = 2131296443;
        public static final int cancel_action = 2131296445;
        public static final int cancel_button = 2131296446;
        public static final int catalyst_redbox_title = 2131296462;
        public static final int center = 2131296465;
        public static final int centerCrop = 2131296468;
        public static final int centerGuide = 2131296469;
        public static final int centerInside = 2131296470;
        public static final int center_horizontal = 2131296473;
        public static final int center_vertical = 2131296474;
        public static final int checkbox = 2131296490;
        public static final int chronometer = 2131296496;
        public static final int circle = 2131296497;
        public static final int circleIconId = 2131296498;
        public static final int clear_history = 2131296502;
        public static final int clip_horizontal = 2131296504;
        public static final int clip_vertical = 2131296505;
        public static final int collapseActionView = 2131296508;
        public static final int command = 2131296522;
        public static final int command_status = 2131296525;
        public static final int command_title = 2131296526;
        public static final int communication_type_label = 2131296530;
        public static final int confirmation_button_container = 2131296537;
        public static final int connection_tray_message = 2131296539;
        public static final int connection_tray_title = 2131296540;
        public static final int container = 2131296553;
        public static final int contentPanel = 2131296556;
        public static final int continueButton = 2131296559;
        public static final int coordinator = 2131296562;
        public static final int coordinator_layout = 2131296563;
        public static final int countryPickerListView = 2131296566;
        public static final int countryText = 2131296567;
        public static final int create_account = 2131296570;
        public static final int create_account_text = 2131296571;
        /**
         * This is a blank final, set in the static initializer. It cannot appear in annotation
         * values or switch labels, which require compile-time constants.
         */
        public static final int currentLocationButton;
        public static final int custom = 2131296582;
        public static final int customPanel = 2131296583;
        public static final int dark = 2131296587;
        public static final int dashboardCardView = 2131296589;
        public static final int declineButton = 2131296621;
        public static final int decor_content_parent = 2131296622;
        public static final int deeplink_recycler_view = 2131296623;
        public static final int default_activity_button = 2131296624;
        public static final int description = 2131296629;
        public static final int design_bottom_sheet = 2131296630;
        public static final int design_menu_item_action_area = 2131296631;
        public static final int design_menu_item_action_area_stub = 2131296632;
        public static final int design_menu_item_text = 2131296633;
        public static final int design_navigation_view = 2131296634;
        public static final int detailLabel = 2131296635;
        public static final int detailTitle = 2131296636;
        public static final int detailValue = 2131296637;
        public static final int directions = 2131296653;
        public static final int disableHome = 2131296654;
        public static final int disclaimer_text_view = 2131296657;
        public static final int dismissButton = 2131296660;
        public static final int distance = 2131296662;
        public static final int down = 2131296664;
        /**
         * This is a blank final, set in the static initializer. It is assigned once, together with
         * the other non-constant ids.
         */
        public static final int driverInformationEditText;
        public static final int driverInformationLabel = 2131296669;
        public static final int dtl = 2131296679;
        public static final int edit_query = 2131296694;
        public static final int email = 2131296700;
        public static final int emailButton = 2131296701;
        public static final int email_button = 2131296706;
        public static final int empty_text = 2131296710;
        public static final int empty_view = 2131296711;
        public static final int end = 2131296712;
        public static final int end_padder = 2131296715;
        public static final int enterAlways = 2131296723;
        public static final int enterAlwaysCollapsed = 2131296724;
        public static final int error_text = 2131296726;
        public static final int ev_notification_switch = 2131296732;
        public static final int exitUntilCollapsed = 2131296735;
        public static final int expand_activities_button = 2131296736;
        public static final int expanded_menu = 2131296738;
        public static final int expires = 2131296742;
        public static final int fill = 2131296756;
        public static final int fill_horizontal = 2131296757;
        public static final int fill_vertical = 2131296758;
        public static final int find = 2131296760;
        public static final int fitCenter = 2131296774;
        public static final int fitEnd = 2131296775;
        public static final int fitStart = 2131296776;
        public static final int fitXY = 2131296777;
        public static final int fixed = 2131296778;
        public static final int focusCrop = 2131296779;
        public static final int forever = 2131296783;
        public static final int fps_text = 2131296784;
        public static final int fragment_categories = 2131296786;
        public static final int fragment_featured = 2131296787;
        public static final int fragment_offers = 2131296788;
        public static final int fuel_efficiency = 2131296795;
        public static final int fuel_efficiency_equivalent = 2131296796;
        public static final int get_button = 2131296805;
        public static final int ghost_view = 2131296807;
        public static final int gone = 2131296809;
        public static final int guideline = 2131296814;
        public static final int header = 2131296819;
        public static final int headerLayout = 2131296824;
        public static final int headerShadow = 2131296825;
        public static final int header_bottom_text = 2131296826;
        public static final int header_cancel_button = 2131296827;
        public static final int header_description = 2131296828;
        public static final int header_edit_button = 2131296829;
        public static final int header_first_line_details_text = 2131296830;
        public static final int header_icon = 2131296831;
        public static final int header_image = 2131296832;
        public static final int header_logo = 2131296833;
        public static final int header_middle_text = 2131296834;
        public static final int header_nav_button = 2131296835;
        public static final int header_save_button = 2131296836;
        public static final int header_second_line_details_text = 2131296837;
        public static final int header_subtitle_text = 2131296838;
        public static final int header_text = 2131296839;
        public static final int header_title = 2131296840;
        public static final int header_title_padding_left = 2131296841;
        public static final int header_title_text = 2131296842;
        public static final int header_top_text = 2131296843;
        public static final int home = 2131296859;
        public static final int homeAsUp = 2131296860;
        public static final int hybrid = 2131296871;
        public static final int icon = 2131296872;
        public static final int iconTextView = 2131296881;
        public static final int icon_checkmark = 2131296882;
        public static final int icon_group = 2131296884;
        public static final int icon_only = 2131296885;
        public static final int ifRoom = 2131296893;
        public static final int image = 2131296894;
        public static final int image_holder = 2131296897;
        public static final int info = 2131296899;
        /**
         * This is a blank final, set in the static initializer. It is not a compile-time constant.
         */
        public static final int infoBlockButton;
        public static final int info_block_buttons = 2131296907;
        /**
         * This is a blank final, set in the static initializer. It is not a compile-time constant,
         * even though its neighbours are.
         */
        public static final int info_block_header;
        public static final int invalid_character_text_view = 2131296915;
        public static final int invisible = 2131296916;
        public static final int italic = 2131296924;
        public static final int item_touch_helper_previous_elevation = 2131296932;
        public static final int keypass_icon = 2131296947;
        public static final int label = 2131296948;
        public static final int largeLabel = 2131296951;
        public static final int lastRefreshText = 2131296952;
        public static final int left = 2131296958;
        public static final int leftCommandButton = 2131296963;
        public static final int left_command_name = 2131296968;
        public static final int left_text = 2131296974;
        public static final int legal_acceptance_button_main_layout = 2131296975;
        public static final int light = 2131296978;
        public static final int line1 = 2131296979;
        public static final int line3 = 2131296981;
        public static final int linearGauge = 2131296990;
        public static final int link = 2131296993;
        public static final int link_account = 2131296994;
        public static final int link_account_text = 2131296995;
        public static final int listMode = 2131296996;
        public static final int list_item = 2131296999;
        public static final int list_text = 2131297001;
        public static final int loading_view = 2131297005;
        public static final int locations = 2131297019;
        public static final int logo = 2131297022;
        public static final int logo_card = 2131297023;
        public static final int mainLayout = 2131297028;
        /**
         * This is a blank final, set in the static initializer. A switch on view ids cannot use
         * this field as a case label.
         */
        public static final int map;
        public static final int maps = 2131297047;
        public static final int masked = 2131297048;
        public static final int mass = 2131297049;
        public static final int max_label = 2131297050;
        public static final int media_actions = 2131297053;
        public static final int message = 2131297056;
        public static final int middle = 2131297059;
        public static final int min_label = 2131297067;
        public static final int mini = 2131297068;
        public static final int multi_value_view = 2131297084;
        public static final int multiply = 2131297086;
        public static final int name = 2131297089;
        public static final int nav = 2131297093;
        public static final int navigation_header_container = 2131297096;
        public static final int negative = 2131297099;
        public static final int never = 2131297100;
        public static final int none = 2131297114;
        public static final int normal = 2131297115;
        /**
         * This is a blank final, set in the static initializer. It is assigned once, with the
         * other report-form ids.
         */
        public static final int notesEditText;
        public static final int notesLabel = 2131297121;
        public static final int notification_background = 2131297122;
        public static final int notification_main_column = 2131297124;
        public static final int notification_main_column_container = 2131297125;
        public static final int offer = 2131297130;
        public static final int onstarImage = 2131297164;
        public static final int packed = 2131297183;
        public static final int pager = 2131297190;
        public static final int parallax = 2131297200;
        public static final int parent = 2131297201;
        public static final int parentPanel = 2131297202;
        public static final int parent_matrix = 2131297204;
        public static final int percent = 2131297213;
        public static final int phone_number = 2131297221;
        /**
         * This is a blank final, set in the static initializer. It is not a compile-time constant.
         */
        public static final int photoImageView;
        public static final int pin = 2131297226;
        public static final int plan_info_description = 2131297233;
        public static final int poi_info = 2131297260;
        public static final int positive = 2131297265;
        public static final int pressure = 2131297273;
        public static final int progress = 2131297289;
        public static final int progressBar = 2131297290;
        public static final int progressSpinner = 2131297293;
        public static final int progress_circular = 2131297295;
        public static final int progress_horizontal = 2131297296;
        public static final int pullToRefreshTitle = 2131297300;
        public static final int quickView = 2131297303;
        public static final int radio = 2131297315;
        public static final int react_test_id = 2131297317;
        public static final int recycler_view = 2131297325;
        public static final int regionText = 2131297327;
        public static final int remotelink_sunset_bullet1 = 2131297335;
        public static final int remotelink_sunset_bullet2 = 2131297336;
        public static final int remotelink_sunset_bullet3 = 2131297337;
        public static final int remotelink_sunset_description = 2131297338;
        public static final int remotelink_sunset_title = 2131297339;
        public static final int remotelink_sunset_view = 2131297340;
        /**
         * This is a blank final, set in the static initializer. It is not a compile-time constant.
         */
        public static final int reportTitleEditText;
        public static final int reportTitleLabel = 2131297344;
        public static final int right = 2131297349;
        public static final int rightCommandButton = 2131297354;
        public static final int right_command_name = 2131297358;
        public static final int right_icon = 2131297361;
        public static final int right_side = 2131297364;
        public static final int right_text = 2131297365;
        public static final int rn_frame_file = 2131297366;
        public static final int rn_frame_method = 2131297367;
        public static final int rn_redbox_copy_button = 2131297368;
        public static final int rn_redbox_dismiss_button = 2131297369;
        public static final int rn_redbox_line_separator = 2131297370;
        public static final int rn_redbox_loading_indicator = 2131297371;
        public static final int rn_redbox_reload_button = 2131297372;
        public static final int rn_redbox_report_button = 2131297373;
        public static final int rn_redbox_report_label = 2131297374;
        public static final int rn_redbox_stack = 2131297375;
        public static final int satellite = 2131297384;
        public static final int save = 2131297385;
        public static final int save_image_matrix = 2131297387;
        public static final int save_non_transition_alpha = 2131297388;
        public static final int save_scale_type = 2131297389;
        public static final int saved = 2131297390;
        public static final int screen = 2131297410;
        public static final int scroll = 2131297411;
        public static final int scrollIndicatorDown = 2131297413;
        public static final int scrollIndicatorUp = 2131297414;
        public static final int scrollView = 2131297415;
        public static final int scrollable = 2131297417;
        public static final int search_badge = 2131297429;
        public static final int search_bar = 2131297430;
        public static final int search_button = 2131297431;
        public static final int search_close_btn = 2131297432;
        public static final int search_edit_frame = 2131297433;
        public static final int search_go_btn = 2131297434;
        public static final int search_mag_icon = 2131297435;
        public static final int search_plate = 2131297436;
        public static final int search_src_text = 2131297438;
        public static final int search_voice_btn = 2131297439;
        public static final int seek_bar = 2131297444;
        public static final int seekbar = 2131297445;
        public static final int select_dialog_listview = 2131297446;
        /**
         * This is a blank final, set in the static initializer. It is not a compile-time constant.
         */
        public static final int sendReportButton;
        public static final int settings = 2131297469;
        public static final int shadow = 2131297471;
        public static final int shadowHeaderLayout = 2131297472;
        public static final int shadow_prelollipop = 2131297473;
        public static final int shortcut = 2131297474;
        public static final int showCustom = 2131297475;
        public static final int showHome = 2131297476;
        public static final int showTitle = 2131297477;
        public static final int single_line_header_text = 2131297479;
        public static final int single_value_view = 2131297480;
        public static final int smallLabel = 2131297485;
        public static final int snackbar_action = 2131297497;
        public static final int snackbar_text = 2131297498;
        public static final int snap = 2131297499;
        public static final int spacer = 2131297500;
        public static final int spinner = 2131297502;
        public static final int spinner_label = 2131297504;
        public static final int split_action_bar = 2131297511;
        public static final int spread = 2131297513;
        public static final int spread_inside = 2131297514;
        public static final int src_atop = 2131297515;
        public static final int src_in = 2131297516;
        public static final int src_over = 2131297517;
        public static final int standard = 2131297519;
        public static final int start = 2131297520;
        public static final int status = 2131297525;
        public static final int status_bar_latest_event_content = 2131297528;
        public static final int submenuarrow = 2131297534;
        public static final int submit_area = 2131297535;
        public static final int subtitle = 2131297537;
        public static final int switch_compat = 2131297546;
        public static final int tabMode = 2131297549;
        public static final int tag_bubble_drawable = 2131297550;
        public static final int tag_container_layout = 2131297551;
        public static final int tag_transition_group = 2131297552;
        public static final int tbt = 2131297553;
        public static final int terms = 2131297554;
        public static final int terrain = 2131297555;
        public static final int text = 2131297556;
        public static final int text2 = 2131297557;
        public static final int textSpacerNoButtons = 2131297559;
        public static final int textSpacerNoTitle = 2131297560;
        public static final int text_input_password_toggle = 2131297564;
        public static final int textinput_counter = 2131297565;
        public static final int textinput_error = 2131297566;
        public static final int thumb_tag = 2131297569;
        public static final int thumb_tag_textview = 2131297570;
        public static final int time = 2131297572;
        public static final int title = 2131297589;
        public static final int titleDividerNoCustom = 2131297590;
        public static final int title_detail = 2131297591;
        public static final int title_template = 2131297592;
        public static final int toolbar = 2131297594;
        public static final int top = 2131297595;
        public static final int topPanel = 2131297597;
        public static final int touch_outside = 2131297606;
        public static final int transition_current_scene = 2131297608;
        public static final int transition_layout_save = 2131297609;
        public static final int transition_position = 2131297610;
        public static final int transition_scene_layoutid_cache = 2131297611;
        public static final int transition_transform = 2131297612;
        public static final int two_line_header = 2131297629;
        public static final int uniform = 2131297640;
        public static final int unknown = 2131297644;
        public static final int unlink = 2131297647;
        public static final int up = 2131297648;
        public static final int updatedBarId = 2131297650;
        public static final int updatedId = 2131297651;
        public static final int upsellInfoBlockDescription = 2131297654;
        public static final int upsellInfoBlockHeader = 2131297655;
        public static final int upsellInfoButtons = 2131297656;
        public static final int useLogo = 2131297664;
        /**
         * This is a blank final, set in the static initializer. It is not a compile-time constant.
         */
        public static final int vehicleDataEditText;
        public static final int vehicleDataLabel = 2131297669;
        public static final int verticalButtons = 2131297687;
        public static final int video = 2131297689;
        public static final int video_old = 2131297695;
        public static final int view_offset_helper = 2131297700;
        public static final int view_tag_native_id = 2131297702;
        public static final int visible = 2131297711;
        public static final int volume = 2131297715;
        public static final int webView = 2131297716;
        public static final int web_view_layout = 2131297717;
        public static final int wide = 2131297725;
        public static final int withText = 2131297728;
        public static final int wrap = 2131297730;
        public static final int wrap_content = 2131297731;

        // Assigned here rather than inline so that these ids are not compile-time constants.
        static {
            // Each value here fills a gap in the sorted sequence above. For example, 2131296272
            // falls between acceptance_buttons_layout (2131296271) and accidentReportLayout
            // (2131296273). Moving a field out of this block and giving it an inline initializer
            // would make it a constant again, so callers would inline its value at compile time.
            accidentMapLayout = 2131296272;
            // 2131296274 sits right after accidentReportLayout (2131296273), which keeps the ids
            // unique and in name order.
            accidentReportPhotoStackLayout = 2131296274;
            // 2131296275 follows accidentReportPhotoStackLayout (2131296274) by one.
            accidentScrollView = 2131296275;
            // 2131296315 lies between add (2131296313) and address (2131296319).
            addPhotoButton = 2131296315;
            // 2131296578 lies between create_account_text (2131296571) and custom (2131296582).
            currentLocationButton = 2131296578;
            // 2131296668 is one less than driverInformationLabel (2131296669).
            driverInformationEditText = 2131296668;
            // 2131296901 lies between info (2131296899) and info_block_buttons (2131296907).
            infoBlockButton = 2131296901;
            // 2131296909 follows info_block_buttons (2131296907).
            info_block_header = 2131296909;
            // 2131297043 lies between mainLayout (2131297028) and maps (2131297047).
            map = 2131297043;
            // 2131297120 is one less than notesLabel (2131297121).
            notesEditText = 2131297120;
            // 2131297223 lies between phone_number (2131297221) and pin (2131297226).
            photoImageView = 2131297223;
            // 2131297343 is one less than reportTitleLabel (2131297344).
            reportTitleEditText = 2131297343;
            // 2131297454 lies between select_dialog_listview (2131297446) and settings
            // (2131297469).
            sendReportButton = 2131297454;
            // 2131297668 is one less than vehicleDataLabel (2131297669). This is the last blank
            // final, so every field declared without a value now has exactly one assignment.
            vehicleDataEditText = 2131297668;
        }

  /**
   * Ids for views. The fields follow their names in ascending order, capitals first, and the
   * values rise with them, with gaps where the range holds other entries. For example, Medium is
   * 2131296262 and Regular is 2131296264.
   */
    /**
     * This is a blank final, assigned in the static block below instead of inline. It is therefore
     * not a compile-time constant. Callers read it at run time after this class initialises, so it
     * cannot be used as a switch case label.
     */
    public static final int ble_vehicle_open_connections;
    public static final int ble_vehicle_vin;
    /**
     * This and the next two fields are blank finals like ble_vehicle_open_connections. They get
     * their values only in the static block, so switch case labels cannot use them.
     */
    public static final int cars_in_range_descriptive_text;
    public static final int cars_in_range_header_text;
    public static final int cars_in_range_recycler_view;
    /**
     * The key_pass fields down to key_pass_info_block_layout are all blank finals set in the
     * static block. Their values are consecutive, from 2131296941 to 2131296946, in the same order
     * as their names.
     */
    public static final int key_pass_edit_text;
    public static final int key_pass_edit_text_description;
    public static final int key_pass_info_block_button;
    public static final int key_pass_info_block_description;
    public static final int key_pass_info_block_header;
    public static final int key_pass_info_block_layout;
    /**
     * This is a blank final, given its value only in the static block.
     */
    public static final int manual_qr_code_info_block;
    public static final int name_your_device_info_block;
    /**
     * This and pairing_secondary_button are blank finals that take consecutive values in the
     * static block: 2131297192, then 2131297193.
     */
    public static final int pairing_info_block;
    public static final int pairing_secondary_button;
    /**
     * This is a blank final whose value comes from the static block, so the compiler does not
     * inline it into callers.
     */
    public static final int preview;
    public static final int qr_code_instruction_image;
    public static final int topLayout=2131297596;
    /**
     * The three welcome fields are blank finals assigned in the static block. Their values are not
     * consecutive: 2131297719, 2131297722 and 2131297723.
     */
    public static final int welcomeModeContainer;
    public static final int welcomeSwitchId;
    public static final int welcomeTextId;

    static {
      // Each blank final declared above must be assigned exactly once on every path through this
      // block. A field left out, or assigned twice, stops the class from compiling. The numbers
      // must still match the resource table, just as the inline ones do.
      ble_vehicle_open_connections=2131296389;
      ble_vehicle_vin=2131296390;
      cars_in_range_descriptive_text=2131296459;
      cars_in_range_header_text=2131296460;
      cars_in_range_recycler_view=2131296461;
      key_pass_edit_text=2131296941;
      key_pass_edit_text_description=2131296942;
      key_pass_info_block_button=2131296943;
      key_pass_info_block_description=2131296944;
      key_pass_info_block_header=2131296945;
      key_pass_info_block_layout=2131296946;
      // manual_qr_code_info_block falls between the inline values for mainLayout and maps. Its
      // number follows the same name order as the rest of the class.
      manual_qr_code_info_block=2131297042;
      name_your_device_info_block=2131297092;
      pairing_info_block=2131297192;
      pairing_secondary_button=2131297193;
      preview=2131297274;
      qr_code_instruction_image=2131297302;
      welcomeModeContainer=2131297719;
      welcomeSwitchId=2131297722;
      welcomeTextId=2131297723;
    }
    }

    /**
     * Drawable ids are all compile-time constants, so callers inline them. Changing a value here
     * has no effect on a caller until that caller is recompiled. The values rise by one in name
     * order, from 2131230726 to 2131230775, and all of them are below every view id above, so the
     * two kinds of id never collide.
     */
    public static final class Drawable {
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
        /**
         * The numeric suffixes are part of the resource names and are kept as they stand. These
         * two entries are consecutive ids: 2131230737 and 2131230738.
         */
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
        /**
         * Dark and light variants of the same drawable are separate resources with adjacent ids.
         * For example, 2131230771 is the dark variant and 2131230772 is the light one, so one
         * cannot be derived from the other by name.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        public static final int abc_list_selector_holo_dark = 2131230775;
    }

  /**
   * Nested holder with a private-free, all-static layout. It is never instantiated in the shown
   * code, and each field is only read as a constant. Code should treat these values as opaque keys
   * that are passed back to the resource lookup. Do not compute with them or compare them by size.
   */
  public static final class Drawable2 {
  /**
   * Every value in this class shares the upper 16 bits 0x7f08 and differs only in the low 16 bits.
   * Entries are listed in ascending value order, but the sequence has gaps, so no identifier can
   * be derived from a neighbour by adding one.
   */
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
   * A test entry kept in the table. Its value sits in the same run as the surrounding entries, so
   * removing it would not renumber the fields shown here unless the whole table were regenerated.
   */
  public static final int abc_vector_test = 0x7f080058;

  /**
   * The value jumps here from 0x7f080058 to 0x7f08005b, leaving two unused numbers. This shows
   * that position in the list does not equal value minus a fixed base.
   */
  public static final int active = 0x7f08005b;

  /**
   * Names follow a folder-style prefix scheme: assets, then area, then item. Code that builds a
   * name by joining these parts can only rely on the exact spellings listed, such as the
   * "arrowios" suffix on the next entry.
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
   * The logo entries for each brand differ only by their final name segment. A lookup keyed on a
   * brand string must match these suffixes exactly. A brand with no entry here has no identifier
   * to fall back on.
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
   * The checklist images are ordered by name as text, not by number. So _1 is followed by _10
   * through _19, then _2, and so on. Index n does not map to base + n - 1: for example, image_2 is
   * 0x7f0800a3, not 0x7f080099. Callers that step through the images must name each one explicitly
   * or look it up by name.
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

  /**
   * Image 9 is the last of the 28 checklist entries, at 0x7f0800b3. The span from 0x7f080098 to
   * 0x7f0800b3 is 28 values with no gaps, but only the name order, not the step number, explains
   * which value goes with which image.
   */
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
   * Each trailer family has matching d_, s_ and t_ variants for axle, distance, height and length.
   * Code that picks a variant by prefix needs all three present for that family. The width entry
   * has no prefix, so a single identifier serves every variant.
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
   * The fresh, fuel and generator icons each come in four levels: empty, full, low and mid. Within
   * each group the entries are listed alphabetically, not in fill order. Mapping a level reading
   * to an icon therefore needs an explicit table, not an offset from the "empty" value.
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
   * This entry carries a locale-like suffix in its name. It is a separate identifier, not a
   * localized variant of a base entry, so it has to be chosen explicitly.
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
   * The name is spelled "maintenace". References must use this exact spelling, or they will not
   * compile.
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
   * The tire-view direction lines are named by corner for the d_ and t_ layouts, but only left and
   * right for s_. The t_ layout also has middle entries. Code that loops over positions must use
   * the set that belongs to each layout.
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
   * The value skips 0x7f080138 before this entry. Background images exist for only four brand keys
   * here, while the garage logos cover more. A key with a logo may therefore have no background.
   */
  public static final int auto_background_image_buick = 0x7f080139;

  public static final int auto_background_image_cadillac = 0x7f08013a;

  public static final int auto_background_image_chevy = 0x7f08013b;

  public static final int auto_background_image_gmc = 0x7f08013c;

  /**
   * These are paired show and hide entries, at 0x7f08013f and 0x7f080140. Code that toggles
   * between them should refer to both by name.
   */
  public static final int avd_hide_password = 0x7f08013f;

  public static final int avd_show_password = 0x7f080140;

  public static final int ays_ad_tag = 0x7f080142;

  public static final int background_shadow = 0x7f080144;

  public static final int background_white_blue_border = 0x7f080145;

  /**
   * The bg_ and btn_ entries are listed by name. The tab pieces for left, center, right, full and
   * empty are separate identifiers, and each must be referenced individually.
   */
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
   * The value jumps from 0x7f08015f to 0x7f080163. The per-brand border and selector entries
   * appear for some brands but not for every brand that has a logo.
   */
  public static final int buick_notification_logo = 0x7f080163;

  public static final int cadillac_dashboard_icon_border = 0x7f080164;

  public static final int cadillac_list_view_selector = 0x7f080165;
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE. Here 0x7f is the application
     * package, 0x08 is the drawable type, and the low 16 bits are the entry index. For example,
     * 0x7f080169 is package 0x7f, type 0x08, entry 0x0169. Every ID in this holder must keep the
     * 0x7f08 prefix, or lookups will resolve to another type or package. The values must match the
     * packaged resource table exactly. Renumbering a constant here without rebuilding resources
     * makes the name resolve to a different drawable or fail at load time.
     */

        /**
         * Entries are listed in ascending ID order, and gaps between values are normal. Only the
         * listed names are accessible from this holder.
         */
        public static final int cadillac_notification_logo = 0x7f080169;
        public static final int card_background = 0x7f08016d;
        public static final int card_onstar = 0x7f080173;


        public static final int check_off = 0x7f08017c;
        public static final int check_on = 0x7f08017d;
        public static final int checkbox_circle_background = 0x7f08017e;
        public static final int checkbox_square_background = 0x7f08017f;
        public static final int checked_circle = 0x7f080180;
        public static final int checklist_active = 0x7f080181;
        public static final int checklist_inactive = 0x7f080182;

        public static final int chevrolet_dashboard_icon_border = 0x7f080184;
        public static final int chevrolet_list_view_selector = 0x7f080185;

        public static final int chevrolet_notification_logo = 0x7f080189;
        public static final int chevron = 0x7f08018a;
        public static final int chevron_large = 0x7f08018b;
        public static final int circle = 0x7f08018c;


        public static final int command_status_block_background = 0x7f0801b0;
        public static final int common_full_open_on_phone = 0x7f0801b1;

        public static final int common_google_signin_btn_icon_dark = 0x7f0801b2;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f0801b3;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f0801b4;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0801b5;
        public static final int common_google_signin_btn_icon_disabled = 0x7f0801b6;
        public static final int common_google_signin_btn_icon_light = 0x7f0801b7;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f0801b8;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f0801b9;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0801ba;
        public static final int common_google_signin_btn_text_dark = 0x7f0801bb;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0801bc;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f0801bd;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0801be;
        public static final int common_google_signin_btn_text_disabled = 0x7f0801bf;
        public static final int common_google_signin_btn_text_light = 0x7f0801c0;
        public static final int common_google_signin_btn_text_light_focused = 0x7f0801c1;
        public static final int common_google_signin_btn_text_light_normal = 0x7f0801c2;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f0801c3;

        public static final int dashboard_hero_image_buick = 0x7f0801c6;
        public static final int dashboard_hero_image_cadillac = 0x7f0801c7;
        public static final int dashboard_hero_image_chevrolet = 0x7f0801c8;
        public static final int dashboard_hero_image_gmc = 0x7f0801c9;
        public static final int dashboard_hero_image_onstar = 0x7f0801ca;

        public static final int deactivate_info_block_background = 0x7f0801cd;
        public static final int design_bottom_navigation_item_background = 0x7f0801d4;
        public static final int design_fab_background = 0x7f0801d5;
        public static final int design_ic_visibility = 0x7f0801d6;
        public static final int design_ic_visibility_off = 0x7f0801d7;
        public static final int design_password_eye = 0x7f0801d8;
        public static final int design_snackbar_background = 0x7f0801d9;

        public static final int drag_bar = 0x7f0801dc;


        public static final int drop_down = 0x7f0801e7;
        public static final int drop_down_up = 0x7f0801e8;


        public static final int edit = 0x7f0801f2;
        public static final int edit_form_background = 0x7f0801f3;

        public static final int gemini_edit_text_background = 0x7f08020a;
        public static final int gemini_header_button_selector = 0x7f08020b;

        public static final int global_icon_bluetooth = 0x7f08020d;
        public static final int global_icon_chevron = 0x7f08020e;
        public static final int global_icon_chevronup = 0x7f08020f;

        public static final int global_icon_keypass = 0x7f080212;
        public static final int global_icon_notifications = 0x7f080213;
        public static final int global_icon_regionpicker = 0x7f080214;

        public static final int global_icon_settings = 0x7f080216;


        public static final int gmc_dashboard_icon_border = 0x7f08021c;
        public static final int gmc_list_view_selector = 0x7f08021d;

        public static final int gmc_notification_logo = 0x7f080221;
        public static final int googleg_disabled_color_18 = 0x7f080223;
        public static final int googleg_standard_color_18 = 0x7f080224;

        public static final int header_back_button = 0x7f080226;

        public static final int hero_image_opel = 0x7f08022b;
        public static final int hero_image_vauxhall = 0x7f08022c;
        public static final int highlight_bottom_background = 0x7f08022d;
        /**
         * This field is a blank final, so it is not a compile-time constant. It cannot appear in a
         * switch case label or an annotation value, and callers read it at run time instead of
         * inlining it. Its value is assigned in the static initializer at the end of the class.
         */
        public static final int ic_accidentreport;

        /**
         * Entries resume after 0x7f08022f, which is the ID given to ic_accidentreport in the
         * static block. The listing stays sorted by ID if that assigned value is counted.
         */
        public static final int ic_category_app = 0x7f080230;
        public static final int ic_checkmark = 0x7f080231;
        public static final int ic_chevron = 0x7f080232;
        public static final int ic_close_white_24dp = 0x7f080233;

        public static final int ic_gm = 0x7f080235;
        public static final int ic_launcher = 0x7f080236;
        public static final int ic_menu_profile = 0x7f080237;
        public static final int ic_merchant_onboarding_parking = 0x7f080238;

        public static final int ic_page_indicator = 0x7f08023a;
        public static final int ic_progress_bar = 0x7f08023b;
        public static final int ic_qr_code = 0x7f08023c;
        public static final int ic_region_country_picker_group_indicator = 0x7f08023d;
        public static final int ic_search_black_24dp = 0x7f08023e;
        public static final int ic_service = 0x7f08023f;
        public static final int ic_settings = 0x7f080240;

        public static final int icon = 0x7f080243;
        public static final int icon_add = 0x7f080245;
        public static final int icon_buick = 0x7f080248;
        public static final int icon_cadillac = 0x7f080249;
        public static final int icon_chevrolet = 0x7f08024b;
        public static final int icon_contact_information = 0x7f08024c;

        public static final int icon_gmc = 0x7f080253;
        public static final int icon_hummer = 0x7f080254;

        public static final int icon_oldsmobile = 0x7f08025b;
        public static final int icon_onstar = 0x7f08025c;
        public static final int icon_onstar_info_block_header = 0x7f08025d;
        public static final int icon_opel = 0x7f08025e;

        public static final int icon_phone_info = 0x7f080262;

        public static final int icon_pontiac = 0x7f080265;
        public static final int icon_recall_center = 0x7f080266;
        public static final int icon_saab = 0x7f080267;
        public static final int icon_saturn = 0x7f080268;

        public static final int icon_vauxhall = 0x7f080270;

        public static final int inactive = 0x7f080272;
        public static final int info_block_background = 0x7f080273;
        public static final int info_block_button_background = 0x7f080274;
        public static final int info_block_icon_background_circle = 0x7f080275;
        public static final int info_button = 0x7f080276;

        public static final int key_fob_fail = 0x7f08027e;

        public static final int key_fob_pass = 0x7f080280;

        public static final int line_divider = 0x7f08028c;
        public static final int list_results_down = 0x7f08028d;
        public static final int list_results_up = 0x7f08028e;

        public static final int login_hero_image_remote_link = 0x7f080291;
        public static final int logon_divider = 0x7f080292;

        public static final int navigation_empty_icon = 0x7f0802ae;
        public static final int navigation_infoblock_poi = 0x7f0802b9;
        /**
         * The long path-style names are kept as they stand. Code that looks up drawables by name
         * depends on these exact identifiers.
         */
        public static final int node_modules_reactnavigation_src_views_assets_backicon = 0x7f0802bd;
        public static final int node_modules_reactnavigation_src_views_assets_backiconmask = 0x7f0802be;
        public static final int notification_action_background = 0x7f0802bf;
        public static final int notification_bg = 0x7f0802c0;
        public static final int notification_bg_low = 0x7f0802c1;
        public static final int notification_bg_low_normal = 0x7f0802c2;
        public static final int notification_bg_low_pressed = 0x7f0802c3;
        public static final int notification_bg_normal = 0x7f0802c4;
        public static final int notification_bg_normal_pressed = 0x7f0802c5;
        public static final int notification_icon_background = 0x7f0802c6;
        public static final int notification_template_icon_bg = 0x7f0802c7;
        public static final int notification_template_icon_low_bg = 0x7f0802c8;
        public static final int notification_tile_bg = 0x7f0802c9;


        public static final int notify_panel_notification_icon_bg = 0x7f0802cb;
        public static final int offers_all = 0x7f0802cc;
        public static final int onstar_card_background = 0x7f0802ce;
        public static final int onstar_card_icon_tint = 0x7f0802cf;
        public static final int onstar_card_image = 0x7f0802d0;
        /**
         * onstar_dasboard_icon_border and onstar_dashboard_icon_border are separate entries with
         * distinct IDs. Merging or renaming either one changes which drawable existing references
         * resolve to.
         */
        public static final int onstar_dasboard_icon_border = 0x7f0802d1;
        public static final int onstar_dashboard_icon_border = 0x7f0802d2;

        public static final int onstar_list_view_selector = 0x7f0802d4;
        public static final int onstar_logo_header = 0x7f0802d5;
        public static final int opel_dashboard_icon_border = 0x7f0802d6;
        public static final int opel_list_view_selector = 0x7f0802d7;

        public static final int opel_notification_logo = 0x7f0802d8;
        /**
         * Like ic_accidentreport, this is a blank final that is set only in the static
         * initializer. It is therefore unusable as a switch case constant. Reading it before the
         * class is initialized is not possible from outside the class, because any access triggers
         * initialization first.
         */
        public static final int pin;
        public static final int poc_icon = 0x7f0802e2;
        public static final int poi_filled = 0x7f0802e3;
        public static final int primary_button_bg = 0x7f0802e4;
        public static final int primary_button_bg_na = 0x7f0802e5;
        public static final int primary_button_bg_unrounded = 0x7f0802e6;
        public static final int primary_button_bg_unrounded_na = 0x7f0802e7;
        public static final int primary_button_text = 0x7f0802e8;
        public static final int primary_button_text_dark = 0x7f0802e9;
        public static final int primary_button_text_dark_na = 0x7f0802ea;

        public static final int progress = 0x7f0802f3;
        public static final int ptr_rotate_arrow = 0x7f0802f4;

        public static final int quick_view_rounded_corner_button_background = 0x7f0802ff;
        public static final int quick_view_square_button = 0x7f080300;
        public static final int quick_view_square_button_text = 0x7f080301;

        public static final int refresh = 0x7f080303;
        public static final int region_country_picker_button_text_color = 0x7f080304;
        public static final int remote_command_row_layout_background = 0x7f080305;

        public static final int search = 0x7f080309;
        public static final int search_close = 0x7f08030a;

        public static final int search_view = 0x7f08030b;
        public static final int secondary_button_bg = 0x7f08030e;
        public static final int secondary_button_bg_unrounded = 0x7f08030f;
        public static final int secondary_button_text = 0x7f080310;
        public static final int secondary_button_text_na = 0x7f080311;

        public static final int segmented_center_button_drawable = 0x7f080313;
        public static final int segmented_left_button_drawable = 0x7f080314;
        public static final int segmented_right_button_drawable = 0x7f080315;
        public static final int segmented_single_button_drawable = 0x7f080316;

        public static final int selector_card_tab_text = 0x7f080319;
        public static final int selector_round_checkbox = 0x7f08031a;
        public static final int shadow = 0x7f08031f;
        public static final int show_button = 0x7f080320;

        public static final int socialmedia_button_background = 0x7f080330;
        public static final int spinner_border = 0x7f080332;
        public static final int spinner_state_selector = 0x7f080333;
        public static final int src_generalcomponents_how_things_work_assets_img_iconclose = 0x7f080335;
        public static final int src_generalcomponents_how_things_work_assets_img_iconcollapse = 0x7f080336;
        public static final int src_generalcomponents_how_things_work_assets_img_iconcollapsefs = 0x7f080337;
        public static final int src_generalcomponents_how_things_work_assets_img_iconexpand = 0x7f080338;
        public static final int src_generalcomponents_how_things_work_assets_img_iconpause = 0x7f080339;
        public static final int src_generalcomponents_how_things_work_assets_img_iconplay = 0x7f08033a;

        public static final int tooltip_frame_dark = 0x7f080342;
        public static final int tooltip_frame_light = 0x7f080343;
        public static final int top_edit_form_background = 0x7f080344;

        public static final int trailering_value_slider_bubble = 0x7f080347;

        public static final int vauxhall_dashboard_icon_border = 0x7f08034c;
        public static final int vauxhall_list_view_selector = 0x7f08034d;

        public static final int vauxhall_notification_icon = 0x7f08034e;
        public static final int vehicle_description_logo_buick = 0x7f080352;
        public static final int vehicle_description_logo_cadillac = 0x7f080353;
        public static final int vehicle_description_logo_chevrolet = 0x7f080354;
        public static final int vehicle_description_logo_gmc = 0x7f080355;
        public static final int vehicle_description_logo_opel = 0x7f080356;
        public static final int vehicle_description_logo_vauxhall = 0x7f080357;

        static {
            // The Java language requires every blank final static field to be assigned exactly
            // once before initialization completes. Removing either assignment here is a compile
            // error. Adding a second assignment to either field is also a compile error. The value
            // 0x7f08022f sits between highlight_bottom_background (0x7f08022d) and ic_category_app
            // (0x7f080230).
            ic_accidentreport = 0x7f08022f;
            // The value 0x7f0802dd sits between opel_notification_logo (0x7f0802d8) and poc_icon
            // (0x7f0802e2). This keeps pin in the same drawable ID range as its neighbours.
            pin = 0x7f0802dd;
        }

  /**
   * Ids for drawables, drawn from a separate range from the view ids above. The types are the
   * same, so passing a drawable id where a view id is expected compiles. At run time it finds no
   * view or the wrong one.
   */
    /**
     * Values rise by one per field here, with no gaps, from 2131230726 to 2131230781. The list has
     * 56 entries.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2131230726;
    public static final int abc_action_bar_item_background_material=2131230727;
    public static final int abc_btn_borderless_material=2131230728;
    public static final int abc_btn_check_material=2131230729;
    public static final int abc_btn_check_to_on_mtrl_000=2131230730;
    public static final int abc_btn_check_to_on_mtrl_015=2131230731;
    public static final int abc_btn_colored_material=2131230732;
    public static final int abc_btn_default_mtrl_shape=2131230733;
    public static final int abc_btn_radio_material=2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000=2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015=2131230736;
    public static final int abc_btn_switch_to_on_mtrl_00001=2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012=2131230738;
    public static final int abc_cab_background_internal_bg=2131230739;
    public static final int abc_cab_background_top_material=2131230740;
    public static final int abc_cab_background_top_mtrl_alpha=2131230741;
    public static final int abc_control_background_material=2131230742;
    public static final int abc_dialog_material_background=2131230743;
    public static final int abc_edit_text_material=2131230744;
    public static final int abc_ic_ab_back_material=2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp=2131230746;
    public static final int abc_ic_clear_material=2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2131230748;
    public static final int abc_ic_go_search_api_material=2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha=2131230751;
    public static final int abc_ic_menu_overflow_material=2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha=2131230755;
    public static final int abc_ic_search_api_material=2131230756;
    public static final int abc_ic_star_black_16dp=2131230757;
    public static final int abc_ic_star_black_36dp=2131230758;
    public static final int abc_ic_star_black_48dp=2131230759;
    public static final int abc_ic_star_half_black_16dp=2131230760;
    public static final int abc_ic_star_half_black_36dp=2131230761;
    public static final int abc_ic_star_half_black_48dp=2131230762;
    public static final int abc_ic_voice_search_api_material=2131230763;
    public static final int abc_item_background_holo_dark=2131230764;
    public static final int abc_item_background_holo_light=2131230765;
    public static final int abc_list_divider_mtrl_alpha=2131230766;
    public static final int abc_list_focused_holo=2131230767;
    public static final int abc_list_longpressed_holo=2131230768;
    public static final int abc_list_pressed_holo_dark=2131230769;
    public static final int abc_list_pressed_holo_light=2131230770;
    public static final int abc_list_selector_background_transition_holo_dark=2131230771;
    public static final int abc_list_selector_background_transition_holo_light=2131230772;
    public static final int abc_list_selector_disabled_holo_dark=2131230773;
    public static final int abc_list_selector_disabled_holo_light=2131230774;
    public static final int abc_list_selector_holo_dark=2131230775;

    /**
     * Every identifier in this class shares the upper 16 bits 0x7f08, and only the low 16 bits
     * differ between entries. For example, 0x7f08003e has entry index 0x003e, which is 62. Any new
     * identifier placed here should keep the 0x7f08 prefix, or it will not belong to the same
     * group as its neighbours.
     */

    /**
     * Drawable ids, listed in ascending numeric order with gaps between some entries. Each number
     * has to match the id the resource table gives that drawable. A wrong or shifted value loads a
     * different image or fails the lookup at runtime. The compiler cannot catch that.
     */
        /**
         * This field has no initializer. The static block below assigns it, so it is not a
         * compile-time constant. Callers read it when the class initializes instead of having the
         * number copied in. It also cannot appear in a switch case label or an annotation value,
         * unlike its neighbours. Its value, 2131231284, fits between ic_chevron-area ids
         * 2131231283 and 2131231285.
         */
        public static final int ic_dashboard_logo;
        public static final int icon_settings = 2131231338;
        public static final int qr_code_scan_image = 2131231477;

        static {
            // This is the only assignment of ic_dashboard_logo. It runs once, when Drawable2 is
            // first initialized. Any read before that point goes through class initialization, so
            // callers never see the default 0.
            ic_dashboard_logo = 2131231284;
        }

  }

    /**
     * Color identifiers. Within this class the values rise in declaration order, but they are not
     * contiguous; for example, app_background is 2131099697 and the next field is 2131099699.
     * Never compute one identifier from another by adding an offset.
     */
    public static final class Color2 {

        /**
         * Each value must match the entry the packaged resource table assigns to this name. A
         * number that is edited here without regenerating the table resolves to a different color
         * or fails the lookup.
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
        /**
         * This field has no initializer and is set in the static block below. Because of that it
         * is not a compile-time constant. Code in other classes reads it at run time instead of
         * having the number copied in, and it cannot appear as a switch case label or an
         * annotation value.
         */
        public static final int bright_red;
        public static final int buick_accent = 2131099729;
        public static final int buick_header = 2131099730;
        public static final int buick_header_disabled = 2131099731;
        public static final int buick_main = 2131099732;
        public static final int burgundy = 2131099734;
        public static final int button_material_dark = 2131099735;
        public static final int button_material_light = 2131099736;
        public static final int button_primary_color = 2131099737;
        public static final int button_primary_color_na = 2131099738;
        /**
         * Assigned in the static block, like bright_red. The other members of the
         * button_secondary_text_color group, such as the disabled, pressed and selected entries,
         * are ordinary constant initializers. Only this base entry lacks compile-time-constant
         * status.
         */
        public static final int button_secondary_text_color;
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
         * The numbering jumps here from 2131099844 to 2131099984. Identifiers in that range belong
         * to entries not listed in this class. A new field must not reuse one of those numbers
         * just because it looks free.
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
        /**
         * Assigned in the static block, so it is not a compile-time constant. Its neighbors, such
         * as medium_dark_blue at 2131100071, are constants and may be inlined where they are used.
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
         * The numbering jumps here from 2131100129 to 2131100474. Values inside that gap are not
         * unused, so leave them alone when adding entries.
         */
        public static final int red_state = 2131100474;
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
        /**
         * Assigned in the static block with 2131100540, which falls between
         * vehicle_description_background at 2131100539 and white_30 at 2131100541. Moving the
         * number into an initializer would make this a compile-time constant, and compiled callers
         * would then keep whatever value they were built with.
         */
        public static final int white;
        public static final int white_30 = 2131100541;
        public static final int yellow = 2131100544;
        public static final int yellow_state = 2131100545;
        public static final int yellow_state_info_block_icon_background = 2131100546;
        public static final int yellow_state_info_block_icon_foreground = 2131100547;
        public static final int yellow_warning_info_block_icon_background = 2131100548;
        public static final int yellow_warning_info_block_icon_foreground = 2131100549;

        static {
            // The blank final fields must each be assigned exactly once here. If a line is
            // removed, compilation fails; if a line is duplicated, that is also a compile error.
            // The values follow the same ascending order as the surrounding declarations.
            bright_red = 2131099728;
            // Sits between button_primary_color_na at 2131099738 and
            // button_secondary_text_color_disabled at 2131099740, keeping this field's numbering
            // consistent with its neighbors.
            button_secondary_text_color = 2131099739;
            // Sits between material_grey_900 at 2131100069 and medium_dark_blue at 2131100071.
            medium_blue = 2131100070;
            // The static block runs once, when the enclosing class is first initialized. Before
            // that, reflection-free reads of these four fields from other classes still trigger
            // initialization, so callers never observe zero.
            white = 2131100540;
        }
    }

    /**
     * Every field here is a static final int initialised with a literal, which makes it a
     * compile-time constant. Java copies the value into each class that reads it, so a changed
     * value takes effect in a caller only after that caller is recompiled.
     */
    public static final class StringResources {
        /**
         * The first entry of this type has index 0, and the indexes rise from here, one per line,
         * through 0x001c below.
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
        /**
         * Entry 0x001d continues straight on from 0x001c, so the run that starts at 0x7f0e0000 has
         * no break up to this point.
         */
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
         * This name sorts between 0x7f0e0079 and 0x7f0e007a but holds 0x7f0e0080. Index 0x80
         * therefore falls after 0x7f, the last of the run that follows. Code that walks this block
         * in source order will not see rising IDs.
         */
        public static final int accident_label_email_map_text = 0x7f0e0080;
        public static final int accident_label_email_notes = 0x7f0e007a;
        public static final int accident_label_email_report_title = 0x7f0e007b;
        public static final int accident_label_email_subject = 0x7f0e007c;
        public static final int accident_label_email_subject_opel = 0x7f0e007d;
        public static final int accident_label_email_subject_vauxhall = 0x7f0e007e;
        public static final int accident_label_email_vehicle_data = 0x7f0e007f;
        /**
         * This entry holds 0x7f0e0086, while the five entries after it take 0x81 to 0x85. Name
         * order and number order part here, as they do at 0x7f0e0080.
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
         * The value jumps from 0x7f0e0088 on the line above to 0x7f0e009a. Indexes 0x89 to 0x96
         * appear further down under account_label_ and account_ names, and 0x97 to 0x99 appear on
         * no field in this class.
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
        /**
         * The indexes run 0x9a to 0xb3 through this line. The next entry drops back to 0x89,
         * because the account_label_ names sort after account_info_ and account_help_ but hold
         * lower indexes.
         */
        public static final int account_info_nbm_label_onstar_account = 0x7f0e00b3;
        public static final int account_label_account_help = 0x7f0e0089;
        public static final int account_label_account_info = 0x7f0e008a;
        public static final int account_label_billing_address2 = 0x7f0e008b;
        public static final int account_label_billing_credit_card_number = 0x7f0e008c;
        /**
         * Here billing_info holds 0x8e and the next line holds 0x8d. The two indexes swap relative
         * to name order, so each must stay paired with its own name.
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
         * This block holds 0xb4 to 0xc5. The two lines after this one swap their order:
         * vin_duplicate_error holds 0xb6 and vin_error holds 0xb5.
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
        /**
         * 0x7f0e00ca sits on no field in this class, so this entry follows 0xc9 with 0xcb.
         */
        public static final int analytic_tap_onstar_plan_info_manage_onstar_plan = 0x7f0e00cb;
        /**
         * 0x7f0e00cc sits on no field in this class either, so this entry follows 0xcb with 0xcd.
         * From here the indexes rise by one per line until 0x7f0e0113.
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
        /**
         * This entry starts at 0x7f0e0115. Index 0x114 belongs to
         * analytics_card_tap_dashboard_log_in further down, which sorts later by name but holds
         * the lower number.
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
         * This entry holds 0x7f0e0114, below the 0x7f0e0123 and 0x7f0e0125 on the lines around it.
         * It is the one out-of-order ID in the analytics_card_tap_ block.
         */
        public static final int analytics_card_tap_dashboard_log_in = 0x7f0e0114;
        public static final int analytics_card_tap_dashboard_marketplace = 0x7f0e0125;
        public static final int analytics_card_tap_dashboard_navigation_shop_now = 0x7f0e0126;
        public static final int analytics_card_tap_dashboard_onstar_safety_and_security = 0x7f0e0127;
        public static final int analytics_card_tap_dashboard_owner_manual = 0x7f0e0128;
        public static final int analytics_card_tap_dashboard_parked_location = 0x7f0e0129;
        public static final int analytics_card_tap_dashboard_preferred_dealer = 0x7f0e012a;
        /**
         * The misspelled word "comands" is part of the resource name. Callers must use it exactly
         * as it stands, and renaming the field alone would break every caller that refers to it.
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
         * The spelling "acces" is part of the name and matches the analytics_button_tap_ entry
         * with the same spelling at 0x7f0e010f.
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_acces_connected_services_shop_now = 0x7f0e0150;
        public static final int analytics_card_tap_plan_info_nbm_connected_services_manage_plan = 0x7f0e0151;
        /**
         * This is the highest index in the class, 0x152 (338 decimal).
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_services_shop_now = 0x7f0e0152;

    /**
     * Each field names a string resource, and its value is the identifier passed to string
     * lookups. Call sites should refer to the field name, never to the raw number, because the
     * numbers are only meaningful as a set and are not stable across rebuilds of the resource
     * table.
     */
        /**
         * Under the Android resource ID layout of 0xPPTTEEEE, 2131624275 is 0x7F0E0153. That gives
         * a package byte of 0x7F, a type byte of 0x0E and an entry index of 0x0153 (339). Every
         * value in this class shares the 0x7F0E prefix, so only the low 16 bits differ between
         * entries.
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
         * This entry and the one after it are out of numeric order relative to their names. The
         * "account_vehicle_attributes" entry is 2131624296, while "account_vehicles_count" below
         * it is 2131624295. The field order is alphabetical, so do not assume the next field is
         * the previous value plus one.
         */
        public static final int analytics_context_account_vehicle_attributes = 2131624296;
        /**
         * The value is one less than the field above. Code that walks a range of these IDs by
         * arithmetic would visit them in a different order than they are listed.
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
         * Several areas define their own "error_216" and "error_217" entries, such as diagnostics,
         * keyfob, navigation and parked_location. Each has a distinct identifier, so code must
         * pick the one matching its own area rather than share one ID.
         */
        public static final int analytics_diagnostics_error_216 = 2131624336;
        public static final int analytics_dismiss_smart_alert = 2131624337;
        public static final int analytics_edit_dashboard_cancel = 2131624338;
        public static final int analytics_edit_dashboard_removed = 2131624339;
        public static final int analytics_edit_dashboard_reset = 2131624340;
        /**
         * "rordered" is the resource name as it stands. A reference must spell it the same way, or
         * it will not resolve to this identifier.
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
         * "interupted" is part of the resource name, and both toggle entries use that same
         * spelling.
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
         * The four onboarding "next" entries are numbered in a different order than they are
         * listed. The "_email_page" and "_password_page" variants take 2131624445 and 2131624446,
         * and these "_button_" variants take 2131624447 and 2131624448. The identifiers are
         * distinct, and each must be paired with its own name.
         */
        public static final int analytics_onboarding_next_button_email_page = 2131624447;
        public static final int analytics_onboarding_next_button_password_page = 2131624448;
        /**
         * The value is lower than the two fields just above it, because numbering does not track
         * alphabetical position here.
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
         * The projection "assistance_call" entries jump to 2131624553 through 2131624555. The
         * "cancel_" entries that follow start back at 2131624520. The block from 2131624520 to
         * 2131624574 is interleaved by name, so a gap or jump in this list is not a missing
         * resource.
         */
        public static final int analytics_projection_assistance_call_brand = 2131624553;
        public static final int analytics_projection_assistance_call_onstar = 2131624554;
        public static final int analytics_projection_assistance_call_roadside = 2131624555;
        /**
         * The numbering resumes at 2131624520, directly after the "asa_settings" value of
         * 2131624519 above the assistance entries.
         */
        public static final int analytics_projection_cancel_confirm_account = 2131624520;
        public static final int analytics_projection_cancel_confirm_appointment = 2131624521;
        public static final int analytics_projection_cancel_select_date = 2131624522;
        public static final int analytics_projection_cancel_select_time = 2131624523;
        public static final int analytics_projection_cancel_service_section = 2131624524;
        /**
         * The "card_tap" entries continue from the assistance entries at 2131624556 through
         * 2131624560, while the "manual_" entries below fall back to 2131624525.
         */
        public static final int analytics_projection_card_tap_brand_support = 2131624556;
        public static final int analytics_projection_card_tap_onstar_support = 2131624557;
        public static final int analytics_projection_card_tap_roadside = 2131624558;
        /**
         * "hostpot" is part of the resource name. It differs from the "wifi_hotspot" spelling used
         * elsewhere, so the two cannot be found by a shared name pattern.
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
         * The "screen_view" entries take 2131624561 through 2131624569, after the service entries
         * at 2131624548 through 2131624552 that follow them in the list.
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
        public static final int analytics_projection_service_confirm_account = 2131624548;
        public static final int analytics_projection_service_confirm_appointment = 2131624549;
        public static final int analytics_projection_service_select_date = 2131624550;
        public static final int analytics_projection_service_select_services = 2131624551;
        public static final int analytics_projection_service_select_time = 2131624552;
        /**
         * The "tap_" entries take 2131624570 through 2131624573. From here on the list and the
         * numbers line up again in increasing order.
         */
        public static final int analytics_projection_tap_assistance = 2131624570;
        public static final int analytics_projection_tap_energy = 2131624571;
        public static final int analytics_projection_tap_plan = 2131624572;
        public static final int analytics_projection_tap_vehicle = 2131624573;
        public static final int analytics_projection_wifi_call_advisor = 2131624574;
        /**
         * From this entry to the end of the class, each field is exactly one more than the one
         * before it. It starts at 2131624575, directly after the projection block ends at
         * 2131624574.
         */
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
        /**
         * This is the highest value shown, 2131624611, which is 0x7F0E01A3, entry index 419. The
         * shown range therefore covers entries 339 through 419, or 81 consecutive identifiers with
         * none skipped.
         */
        public static final int analytics_refresh_vehicle_status = 2131624611;

    /**
     * The values follow the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. Every value here shares the same top two bytes; for example 2131624612
     * is 0x7F0E02A4, entry 0x02A4. The ids must stay unique within this class, because lookups by
     * id cannot tell two equal values apart.
     */
        /**
         * The field name is used exactly as spelled. Callers reference this identifier, so
         * renaming it breaks every use site.
         */
        public static final int analytics_region_counrty_change = 2131624612;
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
         * The values are not in the same order as the names. This entry sorts among the "screen"
         * names but its id, 2131624636, comes after analytics_screen_wi_fi (2131624635). Do not
         * derive one id from a neighbour's id plus an offset.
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
        /**
         * The "screen_view" group starts at 2131624637 and runs almost without a break to
         * 2131624706. The exception is analytics_screen_view_upsell_wifi, which sits at
         * 2131624707.
         */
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
        /**
         * This id, 2131624707, is higher than the entries around it by name: the next name has
         * 2131624695. Sorting the fields by name therefore does not sort them by value.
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
         * This is 2131624635, placed just below analytics_screen_explore_data_plans_wifi
         * (2131624636) in value. By name it sorts at the end of the "screen_view" block.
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
        /**
         * The autoBTFail variants take consecutive ids, 2131624748 through 2131624756. Code that
         * maps a failure reason to an id should name each constant rather than add an offset to
         * the first one.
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
         * The "tprojection" name is used as it stands. It is a separate constant from
         * analytics_trailering_asa_controls_jacks, which has id 2131624802. The two ids differ, so
         * they are not interchangeable.
         */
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
         * The "fullscreen" entries in this group have ids above their siblings. Here it is
         * 2131624793, after analytics_trailering_add_trailer_utility (2131624792), even though the
         * name sorts in the middle.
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
         * The garage fullscreen and indicator ids (2131624843 to 2131624847) follow
         * analytics_trailering_garage_view_unassigned (2131624842). The names placed between them
         * by sorting (remove_assigned through view_unassigned) hold 2131624833 to 2131624842.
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
        /**
         * The launch-screen ids start at 2131624852, two above the previous field's 2131624850.
         * Any code that assumes consecutive ids across this boundary would land on a value not
         * defined in this class.
         */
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
         * Here, too, the fullscreen entry comes last by value: 2131624895, after
         * analytics_trailering_share_username_prompt (2131624894).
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
        /**
         * The three axle counts map to ascending ids, 2131624900 to 2131624902. The suffix number
         * is part of the name only; it is not the id offset, since _1 is at +0.
         */
        public static final int analytics_trailering_trailer_dimensions_axels_1 = 2131624900;
        public static final int analytics_trailering_trailer_dimensions_axels_2 = 2131624901;
        public static final int analytics_trailering_trailer_dimensions_axels_3 = 2131624902;
        public static final int analytics_trailering_trailer_dimensions_fullscreen = 2131624903;
        public static final int analytics_trailering_warnings = 2131624904;
        /**
         * The unit system constants cover 2131624905 to 2131624909. "english" and "imperial" are
         * separate entries with different ids.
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

    /**
     * Every identifier in this nested class names a string entry. Each value is distinct, so two
     * names never resolve to the same entry. A lookup keyed on one of these ints can therefore
     * tell every entry apart.
     */

        /**
         * The assigned values rise by one for each field in declaration order, starting at
         * 2131624933 here. Keep new values unique and inside the int range; the largest shown,
         * 2131625262, is still below 2147483647.
         */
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


        /**
         * This field and the ones around it continue one unbroken run from 2131624933 through
         * 2131625134. That run holds 202 consecutive values for the entries from here up to the
         * wifi upsell field.
         */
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


        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 2131625014;


        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 2131625015;


        public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 2131625016;


        public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 2131625017;


        public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 2131625018;


        public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 2131625019;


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
         * The numbering skips two values here: the field above ends at 2131625134 and this one
         * starts at 2131625137. Code that iterates over a numeric range of these ids would hit
         * 2131625135 and 2131625136, which no field here names.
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
         * Another gap: 2131625154 and 2131625155 are skipped between the field above and this one.
         * Do not assume adjacent fields always differ by exactly one.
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
         * Three values, 2131625167 to 2131625169, are skipped before this field. The bullet fields
         * that follow count up by one again.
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
         * 2131625193 is skipped before this field, so numbering resumes one step past the previous
         * field's value plus one.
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


        public static final int ble_app_name = 2131625218;


        public static final int ble_dashboard_card_title = 2131625219;


        public static final int ble_dashboard_card_title_detail = 2131625220;


        /**
         * From here on, some fields carry no initializer while their neighbours keep consecutive
         * values. For example, the vin mismatch field below is 2131625224, and this field and the
         * next two sit in the positions that would hold 2131625221 to 2131625223. Unlike the
         * initialized fields, a field without an initializer is not a compile-time constant.
         * Callers must read it at run time instead of having its value copied in.
         */
        public static final int ble_pairing_error_label_input_error_description;


        public static final int ble_pairing_error_label_input_error_title;


        public static final int ble_pairing_error_label_unable_find_vehicle;


        /**
         * This value, 2131625224, and 2131625225 on the next field sit three steps past
         * ble_dashboard_card_title_detail at 2131625220. That leaves room for exactly the three
         * uninitialized fields declared between them.
         */
        public static final int ble_pairing_error_label_unable_to_find_vehicle_vin_mismatch = 2131625224;


        public static final int ble_pairing_error_label_vin_mismatch = 2131625225;


        public static final int ble_pairing_label_access_camera;


        public static final int ble_pairing_label_approach_detection_first_pop_up_description;


        public static final int ble_pairing_label_approach_detection_first_pop_up_title;


        public static final int ble_pairing_label_ble_device_required;


        public static final int ble_pairing_label_ble_not_detected;


        /**
         * 2131625231 follows the five uninitialized fields above it. 2131625226 to 2131625230
         * match those five positions in declaration order.
         */
        public static final int ble_pairing_label_ble_off_notification = 2131625231;


        public static final int ble_pairing_label_bluetooth_pairing = 2131625232;


        public static final int ble_pairing_label_button_submit;


        public static final int ble_pairing_label_camera_error_settings;


        /**
         * 2131625235 sits two past 2131625232, matching the two uninitialized fields between
         * bluetooth_pairing and this one.
         */
        public static final int ble_pairing_label_camera_permission = 2131625235;


        public static final int ble_pairing_label_camera_permission_user_instructions;


        public static final int ble_pairing_label_camera_permission_user_instructions_no_access;


        public static final int ble_pairing_label_camera_requires_permission;


        public static final int ble_pairing_label_cancel_setup_confirmation;


        public static final int ble_pairing_label_cars_in_range;


        public static final int ble_pairing_label_cars_in_range_description;


        public static final int ble_pairing_label_cars_in_range_vin;


        public static final int ble_pairing_label_center_on_radio;


        public static final int ble_pairing_label_connections_full;


        public static final int ble_pairing_label_continue;


        public static final int ble_pairing_label_delete_device_from_radio;


        public static final int ble_pairing_label_device_name;


        public static final int ble_pairing_label_disconnect_device;


        public static final int ble_pairing_label_disconnect_you_sure;


        public static final int ble_pairing_label_enable_bluetooth;


        public static final int ble_pairing_label_enable_bluetooth_description;


        public static final int ble_pairing_label_enter_code_manually;


        public static final int ble_pairing_label_generic_problem_error;


        public static final int ble_pairing_label_generic_problem_error_message;


        /**
         * 2131625255 sits nineteen past 2131625236 is not shown, so go by the fields: 2131625235
         * plus the nineteen uninitialized fields above gives 2131625254, and this field is the
         * next value after that.
         */
        public static final int ble_pairing_label_html_about_pairing = 2131625255;


        public static final int ble_pairing_label_invalid_characters_error = 2131625256;


        public static final int ble_pairing_label_keypass_setup_no_trademark = 2131625257;


        public static final int ble_pairing_label_keypass_setup_required = 2131625258;


        public static final int ble_pairing_label_manual_code_entry;


        public static final int ble_pairing_label_name_your_device;


        public static final int ble_pairing_label_no_camera_permission_enter_passphrase;


        /**
         * 2131625262 comes after 2131625258 with three uninitialized fields between, which account
         * for 2131625259 to 2131625261.
         */
        public static final int ble_pairing_label_no_onstar_not_connected = 2131625262;

    /**
     * Each name maps to one fixed int value. Callers should refer to these by name and not copy
     * the numbers, because the numbers need not follow the declaration order.
     */

        /**
         * These initialised fields are compile-time constants, so javac copies the value into
         * every class that reads them. If a value changes, every caller must be recompiled or it
         * keeps the old number.
         */
        public static final int dialog_message_myreward_inactive = 2131625713;

        public static final int dialog_message_remove_favorite_locations = 2131625715;

        /**
         * This value is one lower than the entry above it. Declaration order does not follow
         * numeric order, so code must not assume that a later field has a higher ID.
         */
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
         * The sequence skips from ...764 to ...766 here. Callers must not compute an ID by adding
         * an offset to a neighbouring constant; the values have gaps.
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
         * The value jumps ahead of its neighbour by more than one. This is another place where
         * stepping from one constant to the next would land on an unrelated ID.
         */
        public static final int gcm_fallback_notification_channel_label = 2131625834;

        public static final int generic_error = 2131625835;

        public static final int global_button_cancel;

        public static final int global_button_close = 2131625837;

        public static final int global_button_continue = 2131625838;

        public static final int global_button_delete = 2131625839;

        public static final int global_button_disconnect;

        public static final int global_button_dismiss = 2131625841;

        public static final int global_button_label_allow = 2131625842;

        public static final int global_button_label_dont_allow = 2131625843;

        public static final int global_button_label_edit = 2131625844;

        public static final int global_button_label_no;

        public static final int global_button_label_remove = 2131625846;

        /**
         * The two remove_all and remove_selected values sit above the select, send and unassign
         * entries that follow them. This is another case where the numbers do not track the
         * listing order.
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

        public static final int global_label_buick_gmc_radio_name;

        public static final int global_label_button_ignore = 2131625891;

        public static final int global_label_button_logout = 2131625892;

        public static final int global_label_button_ok = 2131625893;

        public static final int global_label_button_retry;

        public static final int global_label_button_try_later = 2131625895;

        public static final int global_label_button_update_later = 2131625896;

        public static final int global_label_button_update_now = 2131625897;

        public static final int global_label_cadillac = 2131625898;

        public static final int global_label_cadillac_radio_name;

        public static final int global_label_call_advisor = 2131625900;

        public static final int global_label_chevrolet = 2131625901;

        public static final int global_label_chevrolet_radio_name;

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

        public static final int global_label_in_progress;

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

        public static final int global_label_retry;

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
         * The quantity entries follow the unit entries here rather than sitting in name order.
         * Look IDs up by field name only.
         */
        public static final int global_quantity = 2131626054;

        public static final int global_quantity_and_unit_of_measurement = 2131626055;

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

        public static final int html_ble_pairing_about_keypass_copy = 2131626123;

        public static final int html_ble_pairing_about_keypass_copy2 = 2131626124;

        public static final int html_ble_pairing_about_keypass_copy3 = 2131626125;
  /**
   * Every field is a static final int with a constant initializer, so the Java compiler copies the
   * number into each class that reads it. Changing a value here does nothing for callers until
   * they are recompiled too, and the ids must stay in step with the resource table they index.
   */
    /**
     * Fields are sorted by name, not by value. Ids mostly rise by one per field, but several pairs
     * are swapped, so a field's place in this list does not give its id.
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
    /**
     * Blank final with no initializer here. Its neighbours are 2131626147 and 2131626149, and no
     * other field in this class uses 2131626148.
     */
    public static final int key_fob_label_about;
    public static final int key_fob_lock_description = 2131626149;
    public static final int key_fob_lock_label = 2131626150;
    public static final int key_fob_open_description = 2131626151;
    public static final int key_fob_open_label = 2131626152;
    public static final int key_fob_prepare_cabin_description = 2131626153;
    /**
     * This field is declared before key_fob_start_description, yet its id is one higher
     * (2131626155 against 2131626154). Names and ids do not share one ordering.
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
    /**
     * The next id, 2131626164, is not used by any field here. Assigning it to a new name would
     * clash with whatever entry the resource table already has at that slot.
     */
    public static final int key_fob_windows_open_description = 2131626163;
    /**
     * Here the prefix changes from "key_fob_" to "keyfob_". The two spellings are separate fields
     * with separate ids, such as key_fob_lock_label 2131626150 and keyfob_lock_label 2131626170,
     * so swapping one for the other shows a different string.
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
     * These error labels are keyed by numeric codes taken from the field names. A code with no
     * field here, such as 102 or 109, has no id, so any lookup built from a code has to handle the
     * case where no matching field exists.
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
     * The 220 group has numeric suffixes 0 to 23, 26 and 99, plus the letter suffixes g and rs.
     * The order is by name, so label_error_220_10 (2131626217) comes before label_error_220_2
     * (2131626227). Numeric order is lost here.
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
     * The auth error ids carry HTTP-style status numbers with a sub-index. Suffixes do not run
     * without gaps; 400_2, 403_3 and 401_8 are absent, so a sub-index cannot be assumed to exist
     * just because its neighbours do.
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
     * The option1 to option5 ids follow label_error_auth_403_1 in direct sequence, 2131626290 to
     * 2131626294.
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
    /**
     * The ids jump from 2131626329 to 2131626333 at the next field. Values 2131626330 to
     * 2131626332 are not given to any field in this class.
     */
    public static final int legal_prompt_title = 2131626329;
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
     * This field sorts before login_screen_text but has the higher id (2131626346 against
     * 2131626345).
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
     * The logon_overlay fields start at 2131626354, while logon_progress_message, which sorts
     * after them, holds 2131626353.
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
     * The ays fields are out of id order. The two "max" entries hold 2131626373 and 2131626374,
     * below access_location at 2131626375, although they sort after it.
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
     * Ids skip from 2131626386 to 2131626388 here, so 2131626387 has no field in this class.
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
     * The brand-specific onboarding texts come in sets of five for earn, enjoy and enroll. Each
     * set spans five consecutive ids, so the brand order within a set matches id order.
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
     * Ids jump from 2131626419 to 2131626423, leaving 2131626420 to 2131626422 without a field
     * here.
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
     * In these charge capacity names, the two numbers after the prefix are part of the name only.
     * Nothing in this class turns them into values; callers must map a station's rating to the
     * right field themselves.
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
     * The plural and singular connector counts are two separate plain string ids, not one plural
     * resource. Choosing between them by count is left to the caller.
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
    /**
     * Field names mix camelCase and underscore forms, for example cancelAlert against
     * cancel_start. A name built from an action name must match the exact casing used here.
     */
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
     * The lockDoor and lockTrunk pairs (2131626502 to 2131626505) are declared before lock_fail
     * and lock_success, which hold the lower ids 2131626500 and 2131626501. The order is by name,
     * with uppercase letters sorting before the underscore.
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
    public static final int notifications_banner_label_refuel = 2131626514;
    public static final int notifications_banner_label_remote_start_fail = 2131626515;
    public static final int notifications_banner_label_remote_start_success = 2131626516;
    public static final int notifications_banner_label_start_fail = 2131626517;
    public static final int notifications_banner_label_start_success = 2131626518;
    public static final int notifications_banner_label_unlockDoor_fail = 2131626519;
    public static final int notifications_banner_label_unlockDoor_success = 2131626520;
    /**
     * The class ends at unlockTrunk_fail. No unlockTrunk_success field appears here, so code
     * pairing a fail label with a success label finds no match for this action.
     */
    public static final int notifications_banner_label_unlockTrunk_fail = 2131626521;
    
    /**
     * String resource ids. Each value is a distinct int, and the only thing that identifies a
     * string is its exact value. Declaration order follows the names, not the numbers, so the ids
     * are not contiguous or sorted. Never derive one id from another by adding an offset.
     */
        
        public static final int notifications_banner_label_unlockTrunk_success = 2131626522;
        public static final int notifications_banner_label_vehicle_status_red_tire = 2131626523;
        public static final int notifications_error_message_auto_update_requires_save = 2131626524;
        /**
         * The two ios_prompt_initial ids are consecutive, 2131626525 and 2131626526, matching
         * their _1 and _2 suffixes.
         */
        public static final int notifications_label_ios_prompt_initial_1 = 2131626525;
        public static final int notifications_label_ios_prompt_initial_2 = 2131626526;
        public static final int notifications_label_vehicle_status_dashboard_red_tire = 2131626527;
        /**
         * Out of numeric order. This id is 2131626537, which sits after offer_label_offer_title
         * (2131626535) and offer_this_location_label_ays (2131626536). Its neighbours in name
         * order are 2131626527 and 2131626528. Keep the value as given rather than renumbering to
         * match its position.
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
        /**
         * Resumes after offer_card: 2131626538 follows 2131626537. The block
         * 2131626528..2131626540 therefore holds every offer id once, though not in declaration
         * order.
         */
        public static final int offer_not_found = 2131626538;
        public static final int offer_terms = 2131626539;
        /**
         * Numerically this id (2131626536) belongs before offer_card. It is listed here only
         * because of its name. Moving the line is harmless; changing the number is not.
         */
        public static final int offer_this_location_label_ays = 2131626536;
        public static final int offers = 2131626540;
        /**
         * The content1 and content2 ids are consecutive, 2131626541 and 2131626542. The header id,
         * 2131626543, follows them even though it is a separate string.
         */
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
        /**
         * The carousel labels are declared in alphabetical order of their word suffix, not in
         * counting order. For example, carousel_one is 2131626574 and carousel_two is 2131626578.
         * Their ids do not increase from one to seven.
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
        /**
         * Out of numeric order. plan_name is 2131626636, which comes after plan_security
         * (2131626635), not after plan_guidance (2131626632). The three plan ids that follow it
         * take 2131626633..2131626635.
         */
        public static final int onstar_plan_label_plan_name = 2131626636;
        public static final int onstar_plan_label_plan_protection = 2131626633;
        public static final int onstar_plan_label_plan_safe_sound = 2131626634;
        public static final int onstar_plan_label_plan_security = 2131626635;
        /**
         * Numbering continues from plan_name: 2131626637 follows 2131626636.
         */
        public static final int onstar_plan_no_current_plan_title = 2131626637;
        public static final int onstar_protect_sa_plan_title = 2131626638;
        public static final int owner_manual_label_lights_indicators = 2131626639;
        public static final int owner_manual_quickview_button_title = 2131626640;
        
        /**
         * The ids jump from 2131626640 on the line above to 2131626642 here, so 2131626641 is not
         * declared in this class. Do not assume consecutive lines differ by exactly one.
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
         * The ids jump from 2131626669 (ownership_prompt_label_vin) to 2131626673. Values
         * 2131626670..2131626672 are not declared in this class.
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
         * The ids jump from 2131626684 to 2131626686. 2131626685 is not declared in this class.
         */
        public static final int password_toggle_content_description = 2131626686;
        /**
         * The path_password_* entries share the string id space with the labels. Their values run
         * 2131626687..2131626690 like any other string here.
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
        /**
         * Out of numeric order. plan_info_button_call_an_onstar_advisor is 2131626697, while the
         * next line, plan_nbm_header_title, is 2131626696. Name order and id order are reversed
         * for this pair.
         */
        public static final int plan_info_button_call_an_onstar_advisor = 2131626697;
        public static final int plan_nbm_header_title = 2131626696;
        /**
         * Back in step: 2131626698 follows plan_info's 2131626697.
         */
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
         * The ids jump from 2131626727 (preferred_dealer_label_phone_number) to 2131626732. Values
         * 2131626728..2131626731 are not declared in this class.
         */
        public static final int projection_asa_all_rooms = 2131626732;
        public static final int projection_asa_common_areas = 2131626733;
        public static final int projection_asa_connect = 2131626734;
        public static final int projection_asa_controls_description = 2131626735;
        /**
         * The error1 description ids follow error1 directly, 2131626737..2131626739. error2 and
         * its one description come next at 2131626740 and 2131626741.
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
        /**
         * The _aa variant has its own id, 2131626751, separate from voltage_left's 2131626750. The
         * two are not interchangeable.
         */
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
         * The ids skip 2131626766. cancel above is 2131626765, and charging_stations is
         * 2131626767.
         */
        public static final int projection_energy_assist_charging_stations = 2131626767;
        public static final int projection_energy_assist_charging_stations_near = 2131626768;
        public static final int projection_energy_assist_check_your_device = 2131626769;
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
         * This name carries a number in its spelling. It is used as written, and the digits in it
         * have no link to the id value 2131626822.
         */
        public static final int projection_error_705_2 = 2131626822;
        public static final int projection_header_recalls = 2131626823;
        public static final int projection_label_accept_legal_body = 2131626824;
        public static final int projection_label_active_recalls = 2131626825;
        /**
         * The android and carplay variants of accept_legal_body each have their own id: 2131626826
         * and 2131626836, against 2131626824 for the plain one.
         */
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
         * Singular and plural unit labels have separate ids, 2131626848 and 2131626849. A caller
         * must pick one itself; nothing here chooses between them by count.
         */
        public static final int projection_label_kilometer = 2131626848;
        public static final int projection_label_kilometers = 2131626849;
        public static final int projection_label_location_disabled = 2131626850;
        public static final int projection_label_login = 2131626851;
        /**
         * Same pattern as the kilometer pair: mile is 2131626852 and miles is 2131626853.
         */
        public static final int projection_label_mile = 2131626852;
        public static final int projection_label_miles = 2131626853;
        public static final int projection_label_nearby_dealers = 2131626854;
        public static final int projection_label_nearest_dealers = 2131626855;
        public static final int projection_label_nhtsa_number = 2131626856;
        public static final int projection_label_no_appointments = 2131626857;
        /**
         * The spellings owmers_manual, owner_manual and owners_manual are three separate ids:
         * 2131626858, 2131626859 and 2131626860. Each name must be referenced exactly as written.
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
         * The seven unauthorized_text ids run consecutively from 2131626871 to 2131626877 in
         * suffix order. Reading them by index relies on that run staying unbroken, which holds
         * only for these seven.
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
        /**
         * The android_ schedule-service variants (2131626889, 2131626890) are separate ids from
         * the plain appointment id (2131626891).
         */
        public static final int projection_schedule_service_android_appointment = 2131626889;
        public static final int projection_schedule_service_android_time = 2131626890;
        public static final int projection_schedule_service_appointment = 2131626891;
        public static final int projection_schedule_service_available_dates = 2131626892;
        public static final int projection_schedule_service_card = 2131626893;
        public static final int projection_schedule_service_confirm = 2131626894;
    /**
     * Entries are listed alphabetically by name, not by value. Most values rise by one from line
     * to line, but a few do not, so a value cannot be inferred from a field's position.
     */

        /**
         * Each value must be unique within this class. Two names sharing a number would make both
         * fields refer to the same string.
         */
        public static final int projection_schedule_service_confirmation = 2131626895;
        public static final int projection_schedule_service_contact_info = 2131626896;
        public static final int projection_schedule_service_date_time = 2131626897;
        public static final int projection_schedule_service_dealer = 2131626898;
        public static final int projection_schedule_service_email = 2131626899;
        public static final int projection_schedule_service_error = 2131626900;
        public static final int projection_schedule_service_first_available = 2131626901;
        /**
         * This field and the one at line 36 have similar names but different values, 2131626902
         * and 2131626924. Each must be used by its own name, since one cannot stand in for the
         * other.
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
        /**
         * This is the only unit-specific field in this group. The mileage and kilometre label
         * pairs at lines 86 to 91 are separate fields, each with its own value.
         */
        public static final int projection_unit_kilometers = 2131626920;
        public static final int projection_wifi_description_att_account = 2131626921;
        public static final int projection_wifi_description_cru_account = 2131626922;
        public static final int projection_wifi_description_upsell = 2131626923;
        /**
         * The name is used exactly as written. Its value, 2131626924, comes right after line 35's
         * 2131626923, so it follows the alphabetical run even though its name differs from its
         * neighbours.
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
         * The values skip here: line 54 is 2131626942 and this line is 2131626946. No field in
         * this class holds 2131626943 to 2131626945, so a new entry must not assume this class
         * lists every value in the range.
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
        /**
         * Two schedule titles exist, one for "ca_mx" and one for "us" (2131626986 and 2131626987).
         * The caller picks between them, and this class holds no fallback if neither applies.
         */
        public static final int required_maintenance_title_schedule_ca_mx = 2131626986;
        public static final int required_maintenance_title_schedule_us = 2131626987;
        public static final int resource_warning = 2131626988;
        /**
         * This value, 2131626992, is higher than the next three lines (2131626989 to 2131626991).
         * Alphabetical order puts "roadside_assistance" before "roadside_banner", so the numbers
         * here do not rise in file order.
         */
        public static final int roadside_assistance_quickview_button_title = 2131626992;
        public static final int roadside_banner_title = 2131626989;
        public static final int roadside_dashboard_request_assistance = 2131626990;
        public static final int roadside_dashboard_title = 2131626991;
        /**
         * The value jumps from 2131626992 at line 98 to 2131626996. 2131626993 to 2131626995
         * appear nowhere in this class.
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

        /**
         * This block starts at 2131627007, directly after line 112's 2131627006. The blank line
         * above does not mark a break in the numbering.
         */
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
         * The value skips 2131627034; line 140 ends at 2131627033. Nothing here uses that number.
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
         * The values skip from line 211's 2131627104 to 2131627108. 2131627105 to 2131627107 are
         * not listed here.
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
        /**
         * The "last_30_days" field sorts before "last_7_days" because names compare character by
         * character, and '3' comes before '7'. Their values, 2131627126 and 2131627127, follow
         * that string order, not the numeric one.
         */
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
         * Sorted by name, this entry comes before "show_more_events" and "start_location", yet it
         * holds the highest of the three values (2131627146 against 2131627144 and 2131627145).
         * Reordering these lines by value would break the alphabetical layout, not the ids.
         */
        public static final int smart_driver_driving_activity_timeline_label = 2131627146;
        public static final int smart_driver_driving_activity_timeline_show_more_events = 2131627144;
        public static final int smart_driver_driving_activity_timeline_start_location = 2131627145;
        public static final int smart_driver_driving_activity_tips_all_tips_description = 2131627147;
        public static final int smart_driver_driving_activity_tips_all_tips_expand_label = 2131627148;
        public static final int smart_driver_driving_activity_tips_all_tips_title = 2131627149;
        public static final int smart_driver_driving_activity_tips_average_mpg_description = 2131627150;
        /**
         * The "_tips_1" to "_tips_3" fields use consecutive values (2131627151 to 2131627153).
         * Code that steps through them by adding to the first value depends on that run staying
         * unbroken. Looking each one up by name does not.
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
        /**
         * The value jumps from 2131627203 at line 308 to 2131627205. The missing 2131627204 is
         * held by line 324, which sorts later by name.
         */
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
        /**
         * The "_para_1" to "_para_3" fields run 2131627217 to 2131627219 in order. The same rule
         * holds: code that finds a later paragraph by offset depends on the numbers staying
         * consecutive.
         */
        public static final int smart_driver_enrollment_setting_description_para_1 = 2131627217;
        public static final int smart_driver_enrollment_setting_description_para_2 = 2131627218;
        public static final int smart_driver_enrollment_setting_description_para_3 = 2131627219;
        /**
         * This value, 2131627204, is lower than the entries just above it (up to 2131627219).
         * Alphabetically "enrollment_terms" sorts after "enrollment_setting", so the field sits
         * here even though its number falls between lines 308 and 309.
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
        /**
         * The "_para1" to "_para3" fields here run 2131627229 to 2131627231. They are spelled
         * without the underscore before the digit used at lines 321 to 323, and must be referenced
         * by that exact spelling.
         */
        public static final int smart_driver_ide_activated_available_discounts_available_para1 = 2131627229;
        public static final int smart_driver_ide_activated_available_discounts_available_para2 = 2131627230;
        public static final int smart_driver_ide_activated_available_discounts_available_para3 = 2131627231;
        public static final int smart_driver_ide_activated_available_discounts_expiration = 2131627232;
        public static final int smart_driver_ide_activated_available_discounts_potential = 2131627233;
        public static final int smart_driver_ide_activated_available_discounts_received = 2131627234;
        public static final int smart_driver_ide_activated_available_get_started_button = 2131627235;

    /**
     * Every id here shares the top bytes 0x7F0E. For example, 2131627236 is 0x7F0E0CE4: the 0x7F
     * package byte, the 0x0E type byte, then entry 0x0CE4. Keep any new value inside that same
     * package and type range.
     */

        /**
         * These are compile-time constants, so the compiler copies their values into every class
         * that reads them. After a value changes, the classes that use it must be recompiled, or
         * they keep the old number.
         */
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
         * Fields are sorted by name, but the ids are not sorted the same way. This group runs
         * 2131627267 to 2131627276 and sits before line 34's 2131627252. Do not renumber fields to
         * follow their order in the file.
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
         * The id sequence picks up again here at 2131627252, after the pre_fill group above. Each
         * value must stay unique across the whole class, whatever its position.
         */
        public static final int smart_driver_ide_unactivated_activate_ide = 2131627252;
        public static final int smart_driver_ide_unactivated_description_1 = 2131627253;
        public static final int smart_driver_ide_unactivated_description_2 = 2131627254;
        /**
         * "desciption" is spelled this way in the resource name too, so it must be left unchanged.
         */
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
         * The comparison_score entries are numbered out of name order. The _description and _label
         * ids, 2131627293 and 2131627294, are higher than the three entries after them, which run
         * 2131627290 to 2131627292.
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
        public static final int smart_driver_terms_conditions_description = 2131627314;
        public static final int smart_driver_terms_conditions_legal_ide = 2131627315;
        public static final int smart_driver_terms_conditions_legal_ide_title = 2131627316;
        public static final int smart_driver_terms_conditions_legal_smart_driver = 2131627317;
        public static final int smart_driver_terms_conditions_legal_smart_driver_title = 2131627318;
        public static final int smart_driver_terms_conditions_overview_ide = 2131627319;
        public static final int smart_driver_terms_conditions_overview_smart_driver = 2131627320;
        /**
         * This entry is 2131627313, lower than the terms_conditions ids above it, even though its
         * name sorts after them.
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
        public static final int social_media_label_facebook = 2131627335;
        public static final int social_media_label_instagram = 2131627336;
        public static final int social_media_label_twitter = 2131627337;
        public static final int social_media_label_youtube = 2131627338;
        /**
         * Names such as "ays" and "posh" are used as they stand. A renamed field no longer lines
         * up with its resource entry name.
         */
        public static final int sponsored_categories_label_ays = 2131627339;
        public static final int sponsored_locations_label_ays = 2131627340;
        public static final int sponsored_offer_label_ays = 2131627341;
        public static final int sponsored_offers_label_ays = 2131627342;
        /**
         * The ids skip 2131627343 and 2131627344 between the previous line and this one. The
         * numbers are not contiguous, and a gap is not a free slot to reuse.
         */
        public static final int status_bar_notification_info_overflow = 2131627345;
        /**
         * Any code that reads these values should pass them to resource lookup calls as they are.
         * They are ids, not the strings themselves, and doing arithmetic on them is not
         * meaningful.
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
         * The ids skip 2131627381 and 2131627382 between terms_label_user and this entry.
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
         * The misspelled prefixes "traileirng" and "trailerin" are kept exactly. The field name
         * has to equal the resource name, so correcting the spelling here alone breaks that match.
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
         * The _title and _weight pair is swapped against name order. The title is 2131627475 and
         * the weight is 2131627474.
         */
        public static final int trailering_calculator_empty_trailer_title = 2131627475;
        public static final int trailering_calculator_empty_trailer_weight = 2131627474;
        public static final int trailering_calculator_enter_weights = 2131627476;
        public static final int trailering_calculator_gcwr = 2131627477;
        public static final int trailering_calculator_gcwr_title = 2131627478;
        public static final int trailering_calculator_gvwr = 2131627479;
        public static final int trailering_calculator_gvwr_title = 2131627480;
        /**
         * The info label is 2131627482 and the info text is 2131627481, so the label sorts first
         * by name but has the higher id.
         */
        public static final int trailering_calculator_info_label = 2131627482;
        public static final int trailering_calculator_info_text = 2131627481;
        public static final int trailering_calculator_label_passenger = 2131627483;
        public static final int trailering_calculator_max_payload = 2131627484;
        /**
         * The max_payload_title, 2131627486, sits above max_weight, 2131627485, in the file but
         * has the higher id.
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
         * The step_10 entries come first by string sort but hold 2131627550 to 2131627552, after
         * the step_1 ids. The step_1 entries below hold 2131627545 to 2131627549.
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
         * The step_2 "x_of_y" entries cover three sets of sizes 3, 4 and 7, for 14 ids from
         * 2131627553 to 2131627566.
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
         * The conventional body entries run 1 to 3, and the fifth entries that follow run 1 to 5.
         * The ids continue without a gap from 2131627567 to 2131627574.
         */
        public static final int trailering_checklist_step_2_body_conventional_1 = 2131627567;
        public static final int trailering_checklist_step_2_body_conventional_2 = 2131627568;
        public static final int trailering_checklist_step_2_body_conventional_3 = 2131627569;
        public static final int trailering_checklist_step_2_body_fifth_1 = 2131627570;
        public static final int trailering_checklist_step_2_body_fifth_2 = 2131627571;
        public static final int trailering_checklist_step_2_body_fifth_3 = 2131627572;
        public static final int trailering_checklist_step_2_body_fifth_4 = 2131627573;
        public static final int trailering_checklist_step_2_body_fifth_5 = 2131627574;

  /**
   * Each field is a compile-time int constant, so javac copies its value into every class that
   * reads it. Changing a value here has no effect on already-compiled callers until they are
   * rebuilt too. Every value in this class is distinct, and a lookup by id only works if no two
   * names share one. Fields are listed alphabetically by name, but the numbers do not always
   * follow that order, so never derive one id from another by adding an offset.
   */
    /**
     * All values use the Android resource id layout 0xPPTTEEEE: package byte 0x7F, type byte 0x0E,
     * then a 16-bit entry index. Here 0x7F0E0F90 is entry 0x0F90 of that type. Ids in this class
     * span entries 0x0F90 to 0x10C7, which fits the 16-bit entry field.
     */
    public static final int vehicle_locate_contact_details_declined_number_prompt_title = 0x7F0E0F90;
    public static final int vehicle_locate_contact_details_delete_prompt_description = 0x7F0E0F91;
    public static final int vehicle_locate_contact_details_delete_prompt_title = 0x7F0E0F92;
    public static final int vehicle_locate_contact_details_duplicate_prompt_description = 0x7F0E0F93;
    public static final int vehicle_locate_contact_details_duplicate_prompt_title = 0x7F0E0F94;
    public static final int vehicle_locate_contact_details_import_button = 0x7F0E0F95;
    public static final int vehicle_locate_contact_details_legal_button = 0x7F0E0F96;
    public static final int vehicle_locate_contact_details_legal_disclaimer = 0x7F0E0F97;
    public static final int vehicle_locate_contact_details_nav_header = 0x7F0E0F98;
    public static final int vehicle_locate_contact_details_title = 0x7F0E0F99;
    public static final int vehicle_locate_homescreen_button_find_vehicle = 0x7F0E0F9A;
    public static final int vehicle_locate_homescreen_button_manage_notifications = 0x7F0E0F9B;
    public static final int vehicle_locate_homescreen_label_find_vehicle_below = 0x7F0E0F9C;
    public static final int vehicle_locate_homescreen_label_locating_vehicle = 0x7F0E0F9D;
    public static final int vehicle_locate_homescreen_label_location_unavailable = 0x7F0E0F9E;
    public static final int vehicle_locate_homescreen_label_near = 0x7F0E0F9F;
    public static final int vehicle_locate_label_upsell_call_advisor = 0x7F0E0FA0;
    public static final int vehicle_locate_label_upsell_visit_onstar = 0x7F0E0FA1;
    public static final int vehicle_locate_legal_find_vehicle_prompt = 0x7F0E0FA2;
    public static final int vehicle_locate_location_details_address = 0x7F0E0FA3;
    public static final int vehicle_locate_location_details_declined_state = 0x7F0E0FA4;
    public static final int vehicle_locate_location_details_delete_prompt_description = 0x7F0E0FA5;
    public static final int vehicle_locate_location_details_delete_prompt_title = 0x7F0E0FA6;
    public static final int vehicle_locate_location_details_edit_location = 0x7F0E0FA7;
    public static final int vehicle_locate_location_details_nickname = 0x7F0E0FA8;
    public static final int vehicle_locate_location_details_pending_state = 0x7F0E0FA9;
    public static final int vehicle_locate_location_details_text_notifications_add_contacts = 0x7F0E0FAA;
    public static final int vehicle_locate_location_details_text_notifications_add_or_remove_contacts = 0x7F0E0FAB;
    public static final int vehicle_locate_location_details_text_notifications_description = 0x7F0E0FAC;
    public static final int vehicle_locate_location_details_text_notifications_note = 0x7F0E0FAD;
    public static final int vehicle_locate_location_details_text_notifications_title = 0x7F0E0FAE;
    public static final int vehicle_locate_location_details_title = 0x7F0E0FAF;
    public static final int vehicle_locate_manage_contacts_add_contact = 0x7F0E0FB0;
    public static final int vehicle_locate_manage_contacts_description = 0x7F0E0FB1;
    public static final int vehicle_locate_manage_contacts_header = 0x7F0E0FB2;
    public static final int vehicle_locate_manage_contacts_max_contacts_prompt_description = 0x7F0E0FB3;
    public static final int vehicle_locate_manage_contacts_max_contacts_prompt_title = 0x7F0E0FB4;
    public static final int vehicle_locate_manage_contacts_title = 0x7F0E0FB5;
    public static final int vehicle_locate_manage_notifications_info_block_add_location = 0x7F0E0FB6;
    public static final int vehicle_locate_manage_notifications_info_block_description = 0x7F0E0FB7;
    public static final int vehicle_locate_manage_notifications_info_block_title = 0x7F0E0FB8;
    public static final int vehicle_locate_manage_notifications_max_locations_description = 0x7F0E0FB9;
    public static final int vehicle_locate_manage_notifications_max_locations_title = 0x7F0E0FBA;
    public static final int vehicle_locate_opt_in_prompt_description = 0x7F0E0FBB;
    public static final int vehicle_locate_opt_in_prompt_title = 0x7F0E0FBC;
    public static final int vehicle_locate_opt_out_opt_out_button = 0x7F0E0FBD;
    public static final int vehicle_locate_opt_out_prompt_button = 0x7F0E0FBE;
    public static final int vehicle_locate_opt_out_prompt_description = 0x7F0E0FBF;
    public static final int vehicle_locate_opt_out_prompt_title = 0x7F0E0FC0;
    public static final int vehicle_locate_upsell_label_paragraph_1 = 0x7F0E0FC1;
    public static final int vehicle_locate_upsell_label_paragraph_2 = 0x7F0E0FC2;
    public static final int vehicle_locate_upsell_label_paragraph_no_sharing_1 = 0x7F0E0FC3;
    public static final int vehicle_locate_upsell_label_subtitle = 0x7F0E0FC4;
    /**
     * The entries jump from 0x0FC4 to 0x0FC8 here. 0x0FC5 to 0x0FC7 are not assigned to any name
     * in this class, so the range cannot be treated as contiguous.
     */
    public static final int vehicle_status_button_label_last_charge = 0x7F0E0FC8;
    public static final int vehicle_status_button_label_lifetime = 0x7F0E0FC9;
    /**
     * This name and the next one differ only by an "s". They are separate entries with different
     * ids (0x0FCA and 0x0FCB), and code that picks one by name gets only that one.
     */
    public static final int vehicle_status_button_label_notification_settings = 0x7F0E0FCA;
    public static final int vehicle_status_button_label_notifications_settings = 0x7F0E0FCB;
    public static final int vehicle_status_button_label_trip_a = 0x7F0E0FCC;
    public static final int vehicle_status_button_label_upsell_call_advisor = 0x7F0E0FCD;
    public static final int vehicle_status_button_label_upsell_visit_onstar = 0x7F0E0FCE;
    public static final int vehicle_status_ev_label_charge_settings = 0x7F0E0FCF;
    public static final int vehicle_status_ev_label_charge_vehicle_now = 0x7F0E0FD0;
    public static final int vehicle_status_ev_label_charge_vehicle_soon = 0x7F0E0FD1;
    public static final int vehicle_status_ev_label_charging = 0x7F0E0FD2;
    public static final int vehicle_status_ev_label_completed = 0x7F0E0FD3;
    public static final int vehicle_status_ev_label_low_range = 0x7F0E0FD4;
    public static final int vehicle_status_ev_label_not_charging = 0x7F0E0FD5;
    public static final int vehicle_status_ev_label_out_of_energy = 0x7F0E0FD6;
    public static final int vehicle_status_ev_label_priority_charge_description = 0x7F0E0FD7;
    public static final int vehicle_status_ev_label_priority_charge_mode = 0x7F0E0FD8;
    public static final int vehicle_status_ev_label_propulsion_reduced = 0x7F0E0FD9;
    public static final int vehicle_status_ev_label_stop_fast_charge = 0x7F0E0FDA;
    public static final int vehicle_status_ev_notifications_label_button_edit_contact_info = 0x7F0E0FDB;
    public static final int vehicle_status_ev_notifications_label_charge_complete = 0x7F0E0FDC;
    public static final int vehicle_status_ev_notifications_label_charge_completed = 0x7F0E0FDD;
    public static final int vehicle_status_ev_notifications_label_charge_interrupted = 0x7F0E0FDE;
    public static final int vehicle_status_ev_notifications_label_charge_notifications = 0x7F0E0FDF;
    public static final int vehicle_status_ev_notifications_label_charge_reminder = 0x7F0E0FE0;
    public static final int vehicle_status_ev_notifications_label_charge_reminder_description = 0x7F0E0FE1;
    public static final int vehicle_status_ev_notifications_label_climate_description = 0x7F0E0FE2;
    public static final int vehicle_status_ev_notifications_label_climate_notification = 0x7F0E0FE3;
    public static final int vehicle_status_ev_notifications_label_climate_toggle_label = 0x7F0E0FE4;
    public static final int vehicle_status_ev_notifications_label_cold_temperature = 0x7F0E0FE5;
    public static final int vehicle_status_ev_notifications_label_contact_info = 0x7F0E0FE6;
    public static final int vehicle_status_ev_notifications_label_daily_notifications = 0x7F0E0FE7;
    public static final int vehicle_status_ev_notifications_label_disable_notification = 0x7F0E0FE8;
    public static final int vehicle_status_ev_notifications_label_edit_contact_info = 0x7F0E0FE9;
    public static final int vehicle_status_ev_notifications_label_email_address = 0x7F0E0FEA;
    public static final int vehicle_status_ev_notifications_label_enable_notification = 0x7F0E0FEB;
    public static final int vehicle_status_ev_notifications_label_error_email_validation = 0x7F0E0FEC;
    public static final int vehicle_status_ev_notifications_label_error_phone_validation = 0x7F0E0FED;
    public static final int vehicle_status_ev_notifications_label_event_notifications = 0x7F0E0FEE;
    public static final int vehicle_status_ev_notifications_label_low_temperature = 0x7F0E0FEF;
    public static final int vehicle_status_ev_notifications_label_not_set = 0x7F0E0FF0;
    public static final int vehicle_status_ev_notifications_label_notifications = 0x7F0E0FF1;
    public static final int vehicle_status_ev_notifications_label_phone = 0x7F0E0FF2;
    public static final int vehicle_status_ev_notifications_label_plugin_reminder = 0x7F0E0FF3;
    public static final int vehicle_status_ev_notifications_label_send_reminder = 0x7F0E0FF4;
    public static final int vehicle_status_ev_notifications_label_text_to = 0x7F0E0FF5;
    public static final int vehicle_status_ev_notifications_label_time_set = 0x7F0E0FF6;
    public static final int vehicle_status_fuel_efficiency_mpg = 0x7F0E0FF7;
    public static final int vehicle_status_fuel_efficiency_title = 0x7F0E0FF8;
    public static final int vehicle_status_fuel_level_mile_range = 0x7F0E0FF9;
    public static final int vehicle_status_fuel_level_title = 0x7F0E0FFA;
    public static final int vehicle_status_header_title = 0x7F0E0FFB;
    /**
     * These charge-rate labels are ordered by the text of their names, not by the amp value. The
     * 10 and 12 amp labels (0x0FFC, 0x0FFD) come before 6 and 8 (0x0FFE, 0x0FFF). Code that needs
     * them in ascending amp order must order them itself.
     */
    public static final int vehicle_status_label_10_amp = 0x7F0E0FFC;
    public static final int vehicle_status_label_12_amp = 0x7F0E0FFD;
    public static final int vehicle_status_label_6_amp = 0x7F0E0FFE;
    public static final int vehicle_status_label_8_amp = 0x7F0E0FFF;
    /**
     * Entry 0x0FFF is followed by 0x1000. The entry index carries into the next hex digit, but it
     * stays inside the 16-bit entry field, so the package and type bytes are unchanged.
     */
    public static final int vehicle_status_label_amp_detail = 0x7F0E1000;
    public static final int vehicle_status_label_approx = 0x7F0E1001;
    public static final int vehicle_status_label_battery_level = 0x7F0E1002;
    public static final int vehicle_status_label_battery_range_data = 0x7F0E1003;
    public static final int vehicle_status_label_change_charge_mode = 0x7F0E1004;
    public static final int vehicle_status_label_change_charge_rate = 0x7F0E1005;
    public static final int vehicle_status_label_charge_mode = 0x7F0E1006;
    public static final int vehicle_status_label_charge_now = 0x7F0E1007;
    public static final int vehicle_status_label_charge_percentage = 0x7F0E1008;
    public static final int vehicle_status_label_charge_settings = 0x7F0E1009;
    public static final int vehicle_status_label_charge_station = 0x7F0E100A;
    public static final int vehicle_status_label_charge_status = 0x7F0E100B;
    public static final int vehicle_status_label_charging_status_interrupted = 0x7F0E100C;
    public static final int vehicle_status_label_charging_status_unplugged = 0x7F0E100D;
    public static final int vehicle_status_label_charging_status_waiting = 0x7F0E100E;
    public static final int vehicle_status_label_combine_range_data = 0x7F0E100F;
    public static final int vehicle_status_label_combined_range = 0x7F0E1010;
    public static final int vehicle_status_label_complete_by = 0x7F0E1011;
    public static final int vehicle_status_label_completion = 0x7F0E1012;
    public static final int vehicle_status_label_dismiss = 0x7F0E1013;
    public static final int vehicle_status_label_efficiency_erev_data = 0x7F0E1014;
    public static final int vehicle_status_label_electric_driven = 0x7F0E1015;
    public static final int vehicle_status_label_electric_driving_data = 0x7F0E1016;
    public static final int vehicle_status_label_electric_range_data = 0x7F0E1017;
    public static final int vehicle_status_label_erev_battery_range = 0x7F0E1018;
    /**
     * This is one of the spots where alphabetical order and numeric order disagree.
     * erev_efficiency is 0x101A but comes before erev_fuel_range at 0x1019. Sorting these fields
     * by value gives a different order than their order in the source.
     */
    public static final int vehicle_status_label_erev_efficiency = 0x7F0E101A;
    public static final int vehicle_status_label_erev_fuel_range = 0x7F0E1019;
    public static final int vehicle_status_label_estimated_charge_end = 0x7F0E101B;
    public static final int vehicle_status_label_ev_battery_full = 0x7F0E101C;
    public static final int vehicle_status_label_ev_charge_now = 0x7F0E101D;
    /**
     * ev_efficiency_data is 0x1021, higher than the three names that follow it (0x101E to 0x1020).
     * The sequence picks up again with ev_range at 0x1022.
     */
    public static final int vehicle_status_label_ev_efficiency_data = 0x7F0E1021;
    public static final int vehicle_status_label_ev_low_range = 0x7F0E101E;
    public static final int vehicle_status_label_ev_notifications = 0x7F0E101F;
    public static final int vehicle_status_label_ev_out_of_energy = 0x7F0E1020;
    public static final int vehicle_status_label_ev_range = 0x7F0E1022;
    public static final int vehicle_status_label_fast_charging = 0x7F0E1023;
    public static final int vehicle_status_label_fastcharge_complete_by = 0x7F0E1024;
    public static final int vehicle_status_label_finalizing = 0x7F0E1025;
    public static final int vehicle_status_label_find_charging_station = 0x7F0E1026;
    public static final int vehicle_status_label_find_fuel_station = 0x7F0E1027;
    public static final int vehicle_status_label_flat_tire = 0x7F0E1028;
    public static final int vehicle_status_label_fuel_full = 0x7F0E1029;
    public static final int vehicle_status_label_kilowatt_hours_data = 0x7F0E102A;
    public static final int vehicle_status_label_low_fuel = 0x7F0E102B;
    public static final int vehicle_status_label_low_range = 0x7F0E102C;
    public static final int vehicle_status_label_low_tire = 0x7F0E102D;
    public static final int vehicle_status_label_oil_good = 0x7F0E102E;
    public static final int vehicle_status_label_oil_service_immediately = 0x7F0E102F;
    public static final int vehicle_status_label_oil_service_soon = 0x7F0E1030;
    public static final int vehicle_status_label_percent_charged = 0x7F0E1031;
    public static final int vehicle_status_label_plugged_in = 0x7F0E1032;
    public static final int vehicle_status_label_portable_cord = 0x7F0E1033;
    public static final int vehicle_status_label_refuel_immediately = 0x7F0E1034;
    public static final int vehicle_status_label_stop_charging = 0x7F0E1035;
    public static final int vehicle_status_label_total_driven = 0x7F0E1036;
    public static final int vehicle_status_label_total_driving_data = 0x7F0E1037;
    public static final int vehicle_status_label_upsell_description = 0x7F0E1038;
    public static final int vehicle_status_label_upsell_dynamic_text = 0x7F0E1039;
    public static final int vehicle_status_label_upsell_vehicle_status = 0x7F0E103A;
    public static final int vehicle_status_label_view_charge_settings = 0x7F0E103B;
    public static final int vehicle_status_label_voltage_detail = 0x7F0E103C;
    public static final int vehicle_status_linear_gauge_fuel_remaining = 0x7F0E103D;
    public static final int vehicle_status_linear_gauge_oil_life_percentage_remaining = 0x7F0E103E;
    public static final int vehicle_status_linear_gauge_oil_life_remaining = 0x7F0E103F;
    public static final int vehicle_status_linear_gauge_percentage_remaining = 0x7F0E1040;
    public static final int vehicle_status_odometer_reading = 0x7F0E1041;
    public static final int vehicle_status_odometer_title = 0x7F0E1042;
    public static final int vehicle_status_oil_life_status = 0x7F0E1043;
    public static final int vehicle_status_oil_life_title = 0x7F0E1044;
    public static final int vehicle_status_psa_tires = 0x7F0E1045;
    public static final int vehicle_status_quickview_button_title = 0x7F0E1046;
    public static final int vehicle_status_tire_pressure_details_ok = 0x7F0E1047;
    public static final int vehicle_status_tire_pressure_left_back = 0x7F0E1048;
    public static final int vehicle_status_tire_pressure_left_front = 0x7F0E1049;
    public static final int vehicle_status_tire_pressure_recommended = 0x7F0E104A;
    public static final int vehicle_status_tire_pressure_recommended_pressure = 0x7F0E104B;
    public static final int vehicle_status_tire_pressure_recommended_pressure_values = 0x7F0E104C;
    public static final int vehicle_status_tire_pressure_right_back = 0x7F0E104D;
    public static final int vehicle_status_tire_pressure_right_front = 0x7F0E104E;
    public static final int vehicle_status_tire_pressure_status = 0x7F0E104F;
    public static final int vehicle_status_tire_pressure_title = 0x7F0E1050;
    /**
     * The jump from 0x1050 to 0x1052 leaves 0x1051 without a name in this class.
     */
    public static final int vehiclediagnostics_label_driving = 0x7F0E1052;
    public static final int vehiclediagnostics_label_front_left = 0x7F0E1053;
    public static final int vehiclediagnostics_label_front_right = 0x7F0E1054;
    public static final int vehiclediagnostics_label_fuel_metrics = 0x7F0E1055;
    public static final int vehiclediagnostics_label_mile_total_range = 0x7F0E1056;
    public static final int vehiclediagnostics_label_no_issues_to_report = 0x7F0E1057;
    public static final int vehiclediagnostics_label_oil_life = 0x7F0E1058;
    public static final int vehiclediagnostics_label_oil_life_is_low = 0x7F0E1059;
    public static final int vehiclediagnostics_label_range = 0x7F0E105A;
    public static final int vehiclediagnostics_label_rear_left = 0x7F0E105B;
    public static final int vehiclediagnostics_label_rear_right = 0x7F0E105C;
    public static final int vehiclediagnostics_label_vehicle_status = 0x7F0E105D;
    public static final int view_maintenance_button_label = 0x7F0E105E;
    /**
     * Names starting with "wearable" run from 0x105F to 0x1090. Within them, the "android"
     * variants (0x1064 to 0x1079) sit next to similarly named non-android ones, such as
     * accept_legal_body at 0x1061. Each one is a separate id.
     */
    public static final int wearable_error_vehicle_picker_error_subtitle = 0x7F0E105F;
    public static final int wearable_error_vehicle_picker_error_title = 0x7F0E1060;
    public static final int wearable_label_accept_legal_body = 0x7F0E1061;
    public static final int wearable_label_accept_legal_docs = 0x7F0E1062;
    public static final int wearable_label_accept_legal_title = 0x7F0E1063;
    public static final int wearable_label_android_accept_legal_body = 0x7F0E1064;
    public static final int wearable_label_android_changing_vehicle = 0x7F0E1065;
    public static final int wearable_label_android_determining_walking_directions = 0x7F0E1066;
    public static final int wearable_label_android_door_lock_fail = 0x7F0E1067;
    public static final int wearable_label_android_door_lock_success = 0x7F0E1068;
    public static final int wearable_label_android_door_unlock_fail = 0x7F0E1069;
    public static final int wearable_label_android_door_unlock_success = 0x7F0E106A;
    public static final int wearable_label_android_engine_start_fail = 0x7F0E106B;
    public static final int wearable_label_android_engine_start_success = 0x7F0E106C;
    public static final int wearable_label_android_engine_stop_fail = 0x7F0E106D;
    public static final int wearable_label_android_engine_stop_success = 0x7F0E106E;
    public static final int wearable_label_android_horn_silent_fail = 0x7F0E106F;
    public static final int wearable_label_android_horn_silent_success = 0x7F0E1070;
    public static final int wearable_label_android_horn_sound_fail = 0x7F0E1071;
    public static final int wearable_label_android_horn_sound_success = 0x7F0E1072;
    public static final int wearable_label_android_locate_vehicle = 0x7F0E1073;
    public static final int wearable_label_android_locating_vehicle = 0x7F0E1074;
    public static final int wearable_label_android_locating_vehicle_failed = 0x7F0E1075;
    public static final int wearable_label_android_location_masked = 0x7F0E1076;
    public static final int wearable_label_android_my_vehicles = 0x7F0E1077;
    public static final int wearable_label_android_parked_location = 0x7F0E1078;
    public static final int wearable_label_android_vehicle_selected = 0x7F0E1079;
    public static final int wearable_label_assistance = 0x7F0E107A;
    public static final int wearable_label_connect_to_keypass = 0x7F0E107B;
    public static final int wearable_label_enable_watch_passcode = 0x7F0E107C;
    public static final int wearable_label_incorrect_onstar_pin = 0x7F0E107D;
    public static final int wearable_label_keypass_multiple_vehicles_setup = 0x7F0E107E;
    public static final int wearable_label_keypass_out_of_range = 0x7F0E107F;
    public static final int wearable_label_locate_button = 0x7F0E1080;
    public static final int wearable_label_located_timestamp = 0x7F0E1081;
    public static final int wearable_label_location = 0x7F0E1082;
    public static final int wearable_label_log_on_android = 0x7F0E1083;
    public static final int wearable_label_log_on_phone = 0x7F0E1084;
    public static final int wearable_label_logged_out = 0x7F0E1085;
    public static final int wearable_label_login_prompt = 0x7F0E1086;
    public static final int wearable_label_my_garage = 0x7F0E1087;
    public static final int wearable_label_no_connection = 0x7F0E1088;
    public static final int wearable_label_onstar_pin = 0x7F0E1089;
    public static final int wearable_label_save_pin_in_keychain = 0x7F0E108A;
    public static final int wearable_label_setup_keypass = 0x7F0E108B;
    public static final int wearable_label_upsell_description = 0x7F0E108C;
    public static final int wearable_label_upsell_multiple_vehicles_subtitle = 0x7F0E108D;
    public static final int wearable_label_upsell_multiple_vehicles_title = 0x7F0E108E;
    public static final int wearable_label_upsell_single_vehicles_subtitle = 0x7F0E108F;
    public static final int wearable_label_upsell_single_vehicles_title = 0x7F0E1090;
    /**
     * Names starting with "wifi" occupy 0x1091 to 0x10BA without gaps.
     */
    public static final int wifi_about_label_header = 0x7F0E1091;
    public static final int wifi_active_plan = 0x7F0E1092;
    public static final int wifi_att_call_action_title = 0x7F0E1093;
    public static final int wifi_button_label_contact_onstar = 0x7F0E1094;
    public static final int wifi_button_label_learn_more = 0x7F0E1095;
    public static final int wifi_button_label_upsell_call_advisor = 0x7F0E1096;
    public static final int wifi_button_label_upsell_visit_onstar = 0x7F0E1097;
    public static final int wifi_button_label_visit_att = 0x7F0E1098;
    public static final int wifi_button_label_visit_onstar = 0x7F0E1099;
    public static final int wifi_button_label_visit_onstar_option = 0x7F0E109A;
    public static final int wifi_description_att_account = 0x7F0E109B;
    public static final int wifi_description_cru_account = 0x7F0E109C;
    public static final int wifi_error_edit_hotspot_info3 = 0x7F0E109D;
    public static final int wifi_header_title = 0x7F0E109E;
    public static final int wifi_label_att_account = 0x7F0E109F;
    public static final int wifi_label_att_corporate_account = 0x7F0E10A0;
    public static final int wifi_label_data_remaining = 0x7F0E10A1;
    /**
     * This "no_variables" entry and the plain data_remaining entry just above are distinct ids.
     * Choosing between them is done by whoever references them, not here.
     */
    public static final int wifi_label_data_remaining_no_variables = 0x7F0E10A2;
    public static final int wifi_label_edit_hotspot = 0x7F0E10A3;
    public static final int wifi_label_expires = 0x7F0E10A4;
    public static final int wifi_label_hotspot_settings_update = 0x7F0E10A5;
    public static final int wifi_label_no_data_plan = 0x7F0E10A6;
    public static final int wifi_label_plan_expires = 0x7F0E10A7;
    public static final int wifi_label_plan_renews = 0x7F0E10A8;
    public static final int wifi_label_renews = 0x7F0E10A9;
    public static final int wifi_label_unlimited = 0x7F0E10AA;
    public static final int wifi_label_upsell_description = 0x7F0E10AB;
    public static final int wifi_label_upsell_dynamic_text = 0x7F0E10AC;
    public static final int wifi_label_valid_through = 0x7F0E10AD;
    public static final int wifi_linear_gauge_percentage_remaining = 0x7F0E10AE;
    public static final int wifi_nbm_label_upsell_dynamic_text = 0x7F0E10AF;
    public static final int wifi_nbm_plan_infoblock_title = 0x7F0E10B0;
    public static final int wifi_nbm_plan_status_title = 0x7F0E10B1;
    public static final int wifi_onstar_call_action_title = 0x7F0E10B2;
    public static final int wifi_plan_infoblock_title = 0x7F0E10B3;
    public static final int wifi_plan_status_data = 0x7F0E10B4;
    public static final int wifi_plan_status_title = 0x7F0E10B5;
    public static final int wifi_sethotspotenable_failure = 0x7F0E10B6;
    public static final int wifi_sethotspotenable_success = 0x7F0E10B7;
    public static final int wifi_settings_disabled = 0x7F0E10B8;
    public static final int wifi_settings_enabled = 0x7F0E10B9;
    public static final int wifi_settings_title = 0x7F0E10BA;
    /**
     * Entries 0x10BB to 0x10BD are not assigned to any name in this class, so the last group
     * starts at 0x10BE. The highest id in the class is 0x7F0E10C7, on the final line.
     */
    public static final int xcode_key_nsbluetoothperipheralusagedescription = 0x7F0E10BE;
    public static final int xcode_key_nscalendarusagedescription = 0x7F0E10BF;
    public static final int xcode_key_nscamerausagedescription = 0x7F0E10C0;
    public static final int xcode_key_nscontactsusagedescription = 0x7F0E10C1;
    public static final int xcode_key_nsfaceidusagedescription = 0x7F0E10C2;
    public static final int xcode_key_nslocationwheninuseusagedescription = 0x7F0E10C3;
    public static final int xcode_key_nsmicrophoneusagedescription = 0x7F0E10C4;
    public static final int xcode_key_nsphotolibraryaddusagedescription = 0x7F0E10C5;
    public static final int xcode_key_nsphotolibraryusagedescription = 0x7F0E10C6;
    public static final int xcode_key_nsspeechrecognitionusagedescription = 0x7F0E10C7;

    /**
     * Unlike the other groups, every field in this group is a blank final set in the static block.
     * As a result, none of these IDs are compile-time constants, and none can be used as switch
     * case labels or annotation values. Any code that needs a constant must use a literal or a
     * different field.
     */
        public static final int ble_pairing_label_open_connections_remaining;
        public static final int ble_pairing_label_paired;
        public static final int ble_pairing_label_pairing_interrupted_error;
        public static final int ble_pairing_label_pairing_interrupted_error_message;
        public static final int ble_pairing_label_pairing_succesful;
        public static final int ble_pairing_label_pairing_the_vehicle;
        public static final int ble_pairing_label_passcode_error;
        public static final int ble_pairing_label_passcode_error_description;
        public static final int ble_pairing_label_qr_code;
        public static final int ble_pairing_label_qr_code_error;
        public static final int ble_pairing_label_qr_error_description;
        public static final int ble_pairing_label_scan_qr_code;
        public static final int ble_pairing_label_scanning_code;
        public static final int ble_pairing_label_searching_for_vehicle;
        public static final int ble_pairing_label_settings_button;
        public static final int ble_pairing_label_start_pairing;
        public static final int ble_pairing_label_unable_to_connect_error;
        public static final int ble_pairing_label_unable_to_connect_error_description;
        public static final int ble_pairing_label_unable_to_find_any_vehicle;
        public static final int ble_pairing_label_unable_to_find_vehicle_description;
        public static final int ble_pairing_label_unpaired;
        public static final int ble_pairing_label_unpaired_instructions;
        public static final int ble_pairing_label_unsafe_pairing_error;
        public static final int ble_pairing_label_unsafe_pairing_error_description;
        public static final int ble_pairing_label_validating_qr_overlay;
        public static final int ble_pairing_label_vehicle_not_detected_description;
        public static final int ble_pairing_label_welcome_lighting_off;
        public static final int ble_pairing_label_welcome_lighting_on;

        static {
            ble_pairing_error_label_input_error_description = 2131625221;
            ble_pairing_error_label_input_error_title = 2131625222;
            ble_pairing_error_label_unable_find_vehicle = 2131625223;
            ble_pairing_label_access_camera = 2131625226;
            ble_pairing_label_approach_detection_first_pop_up_description = 2131625227;
            ble_pairing_label_approach_detection_first_pop_up_title = 2131625228;
            ble_pairing_label_ble_device_required = 2131625229;
            ble_pairing_label_ble_not_detected = 2131625230;
            ble_pairing_label_button_submit = 2131625233;
            ble_pairing_label_camera_error_settings = 2131625234;
            ble_pairing_label_camera_permission_user_instructions = 2131625236;
            ble_pairing_label_camera_permission_user_instructions_no_access = 2131625237;
            ble_pairing_label_camera_requires_permission = 2131625238;
            ble_pairing_label_cancel_setup_confirmation = 2131625239;
            ble_pairing_label_cars_in_range = 2131625240;
            ble_pairing_label_cars_in_range_description = 2131625241;
            ble_pairing_label_cars_in_range_vin = 2131625242;
            ble_pairing_label_center_on_radio = 2131625243;
            ble_pairing_label_connections_full = 2131625244;
            ble_pairing_label_continue = 2131625245;
            ble_pairing_label_delete_device_from_radio = 2131625246;
            ble_pairing_label_device_name = 2131625247;
            ble_pairing_label_disconnect_device = 2131625248;
            ble_pairing_label_disconnect_you_sure = 2131625249;
            ble_pairing_label_enable_bluetooth = 2131625250;
            ble_pairing_label_enable_bluetooth_description = 2131625251;
            ble_pairing_label_enter_code_manually = 2131625252;
            ble_pairing_label_generic_problem_error = 2131625253;
            ble_pairing_label_generic_problem_error_message = 2131625254;
            ble_pairing_label_manual_code_entry = 2131625259;
            ble_pairing_label_name_your_device = 2131625260;
            ble_pairing_label_no_camera_permission_enter_passphrase = 2131625261;
            ble_pairing_label_open_connections_remaining = 2131625268;
            ble_pairing_label_paired = 2131625269;
            ble_pairing_label_pairing_interrupted_error = 2131625270;
            ble_pairing_label_pairing_interrupted_error_message = 2131625271;
            ble_pairing_label_pairing_succesful = 2131625272;
            ble_pairing_label_pairing_the_vehicle = 2131625273;
            ble_pairing_label_passcode_error = 2131625274;
            ble_pairing_label_passcode_error_description = 2131625275;
            ble_pairing_label_qr_code = 2131625276;
            ble_pairing_label_qr_code_error = 2131625277;
            ble_pairing_label_qr_error_description = 2131625278;
            ble_pairing_label_scan_qr_code = 2131625279;
            ble_pairing_label_scanning_code = 2131625280;
            ble_pairing_label_searching_for_vehicle = 2131625281;
            ble_pairing_label_settings_button = 2131625283;
            ble_pairing_label_start_pairing = 2131625288;
            ble_pairing_label_unable_to_connect_error = 2131625291;
            ble_pairing_label_unable_to_connect_error_description = 2131625292;
            ble_pairing_label_unable_to_find_any_vehicle = 2131625293;
            ble_pairing_label_unable_to_find_vehicle_description = 2131625294;
            ble_pairing_label_unpaired = 2131625296;
            ble_pairing_label_unpaired_instructions = 2131625297;
            ble_pairing_label_unsafe_pairing_error = 2131625298;
            ble_pairing_label_unsafe_pairing_error_description = 2131625299;
            ble_pairing_label_validating_qr_overlay = 2131625301;
            ble_pairing_label_vehicle_not_detected_description = 2131625303;
            ble_pairing_label_welcome_lighting_off = 2131625307;
            ble_pairing_label_welcome_lighting_on = 2131625308;
            // The jump in numbering from the ble_pairing entries to the global entries reflects
            // entries absent from this class. Lookups depend only on each exact value, so the gap
            // needs no filling.
            global_button_cancel = 2131625836;
            global_button_disconnect = 2131625840;
            global_button_label_no = 2131625845;
            global_button_settings = 2131625860;
            global_dialog_cancel = 2131625864;
            global_dialog_ok = 2131625877;
            global_dialog_yes = 2131625880;
            global_dynamic_text_please_wait = 2131625882;
            global_label_buick_gmc_radio_name = 2131625890;
            global_label_button_retry = 2131625894;
            global_label_cadillac_radio_name = 2131625899;
            global_label_chevrolet_radio_name = 2131625902;
            global_label_in_progress = 2131625933;
            global_label_retry = 2131625956;
            key_fob_label_about = 2131626148;
        }
    }

    /**
     * Every ID here has the same upper 16 bits, 0x7F0D. For example, 2131558401 is 0x7F0D0001: the
     * top byte is 0x7F, the next byte is 0x0D, and the low 16 bits are entry 1. Any ID added to
     * this group must keep that prefix. Gaps in the entry numbers, such as 0x0002 being absent,
     * are allowed.
     */
    public static final class RawResources {
        public static final int adb_mobile_config = 2131558401;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmenten = 2131558403;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentes = 2131558404;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentfr_ca = 2131558405;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentpr_br = 2131558406;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningsen = 2131558407;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningses = 2131558408;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningsfr_ca = 2131558409;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningspr_br = 2131558410;
        /**
         * This field is a blank final, assigned in the static block below rather than here. Its
         * value is therefore not a compile-time constant. Other classes read the field at run time
         * instead of having the number copied into their own bytecode, and the field cannot appear
         * as a switch case label or an annotation value.
         */
        public static final int bev_bluetooth_explained;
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
            // The value follows bev_remote_explained's neighbour in sequence, 0x7F0D000B, so it
            // keeps the group's 0x7F0D prefix.
            bev_bluetooth_explained = 2131558411;
        }
    }

    /**
     * All IDs here share the prefix 0x7F0A. For example, 2131361792 is 0x7F0A0000, which is entry
     * 0. The fields hold only the IDs. The actual durations, lengths and angles are read from
     * resources at run time by these numbers.
     */
    public static final class DimenResources {
        public static final int abc_config_activityDefaultDur = 2131361792;
        public static final int abc_config_activityShortDur = 2131361793;
        public static final int app_bar_elevation_anim_duration = 2131361796;
        public static final int bottom_sheet_slide_duration = 2131361797;
        public static final int cancel_button_image_alpha = 2131361798;
        public static final int command_button_full_circle_angle = 2131361799;
        public static final int command_button_in_out_animation_time = 2131361800;
        public static final int command_button_slice_degrees = 2131361801;
        public static final int command_button_status_visible_time = 2131361802;
        public static final int config_tooltipAnimTime = 2131361803;
        public static final int default_animation_duration = 2131361804;
        public static final int design_snackbar_text_max_lines = 2131361806;
        /**
         * This field is assigned in the static block below, so it is not a compile-time constant.
         * Code that used it as a case label or an annotation argument would not compile.
         */
        public static final int device_name_length;
        public static final int full_circle_angle = 2131361812;
        public static final int google_play_services_version = 2131361814;
        public static final int hide_password_duration = 2131361825;
        public static final int icon_rotation_Speed = 2131361826;
        public static final int linear_gauge_animation_duration = 2131361827;
        public static final int linear_gauge_start_delay = 2131361828;
        public static final int loadingIconRotationSpeed = 2131361829;
        /**
         * Like device_name_length, this field is a blank final that gets its value in the static
         * block.
         */
        public static final int manual_qr_code_length;
        public static final int max_lines = 2131361831;
        public static final int password_max_length = 2131361832;
        public static final int show_password_duration = 2131361833;
        public static final int slice_degree = 2131361835;
        public static final int status_bar_notification_info_maxnum = 2131361836;
        public static final int username_max_length = 2131361838;
        public static final int vehicle_nickname_max_length = 2131361839;

        static {
            device_name_length = 2131361807;
            manual_qr_code_length = 2131361830;
        }
    }

    /**
     * Attribute ids, ascending with occasional gaps such as 2130968632 to 2130968634 and
     * 2130968693 to 2130968715. The gaps mean ids cannot be derived by counting entries. Each
     * value must be copied exactly from the resource table. Attribute ids sit in a separate
     * numeric range from drawable ids, so a value from one class never stands in for the other.
     */
    public static final class Attr {

        public static final int accentTextColor = 2130968589;
        public static final int actionBarButtonText = 2130968590;
        public static final int actionBarDivider = 2130968591;
        public static final int actionBarItemBackground = 2130968592;
        public static final int actionBarPopupTheme = 2130968593;
        public static final int actionBarSize = 2130968594;
        public static final int actionBarSplitStyle = 2130968595;
        public static final int actionBarStyle = 2130968596;
        public static final int actionBarTabBarStyle = 2130968597;
        public static final int actionBarTabStyle = 2130968598;
        public static final int actionBarTabTextStyle = 2130968599;
        public static final int actionBarTheme = 2130968600;
        public static final int actionBarWidgetTheme = 2130968601;
        public static final int actionButtonStyle = 2130968602;
        public static final int actionDropDownStyle = 2130968603;
        public static final int actionLayout = 2130968604;
        public static final int actionMenuTextAppearance = 2130968605;
        public static final int actionMenuTextColor = 2130968606;
        public static final int actionModeBackground = 2130968607;
        public static final int actionModeCloseButtonStyle = 2130968608;
        public static final int actionModeCloseDrawable = 2130968609;
        public static final int actionModeCopyDrawable = 2130968610;
        public static final int actionModeCutDrawable = 2130968611;
        public static final int actionModeFindDrawable = 2130968612;
        public static final int actionModePasteDrawable = 2130968613;
        public static final int actionModePopupWindowStyle = 2130968614;
        public static final int actionModeSelectAllDrawable = 2130968615;
        public static final int actionModeShareDrawable = 2130968616;
        public static final int actionModeSplitBackground = 2130968617;
        public static final int actionModeStyle = 2130968618;
        public static final int actionModeWebSearchDrawable = 2130968619;
        public static final int actionOverflowButtonStyle = 2130968620;
        public static final int actionOverflowMenuStyle = 2130968621;
        public static final int actionProviderClass = 2130968622;
        public static final int actionViewClass = 2130968623;
        public static final int active_drawable = 2130968624;
        public static final int activityChooserViewStyle = 2130968625;
        public static final int actualImageResource = 2130968626;
        public static final int actualImageScaleType = 2130968627;
        public static final int actualImageUri = 2130968628;
        public static final int alertDialogButtonGroupStyle = 2130968629;
        public static final int alertDialogCenterButtons = 2130968630;
        public static final int alertDialogStyle = 2130968631;
        public static final int alertDialogTheme = 2130968632;
        public static final int allowStacking = 2130968634;
        public static final int alpha = 2130968635;
        public static final int alphabeticModifiers = 2130968636;
        public static final int ambientEnabled = 2130968637;
        public static final int animatingColor = 2130968638;
        public static final int animatingRingStrokeWidth = 2130968639;
        public static final int appBackgroundColor = 2130968640;
        public static final int arrowHeadLength = 2130968641;
        public static final int arrowShaftLength = 2130968642;
        public static final int assistDynamicText = 2130968643;
        public static final int autoBrandDashboardHero = 2130968644;
        public static final int autoCompleteTextViewStyle = 2130968645;
        public static final int autoDashboardHero = 2130968646;
        public static final int autoSizeMaxTextSize = 2130968647;
        public static final int autoSizeMinTextSize = 2130968648;
        public static final int autoSizePresetSizes = 2130968649;
        public static final int autoSizeStepGranularity = 2130968650;
        public static final int autoSizeTextType = 2130968651;
        public static final int availableInfoBlockIconBackgroundColor = 2130968652;
        public static final int availableInfoBlockIconImage = 2130968653;
        public static final int background = 2130968654;
        public static final int backgroundImage = 2130968655;
        public static final int backgroundSplit = 2130968656;
        public static final int backgroundStacked = 2130968657;
        public static final int backgroundTint = 2130968658;
        public static final int backgroundTintMode = 2130968659;
        /**
         * background_color and backgroundTint are distinct attributes with their own ids. The same
         * holds for the snake_case and camelCase pairs further down, such as card_background
         * against cardBackgroundColor and dynamic_text against dynamicText. Lookups by the wrong
         * name resolve to the wrong attribute instead of failing.
         */
        public static final int background_color = 2130968660;
        public static final int barLength = 2130968661;
        public static final int barrierAllowsGoneWidgets = 2130968662;
        public static final int barrierDirection = 2130968663;
        public static final int behavior_autoHide = 2130968664;
        public static final int behavior_hideable = 2130968665;
        public static final int behavior_overlapTop = 2130968666;
        public static final int behavior_peekHeight = 2130968667;
        public static final int behavior_skipCollapsed = 2130968668;
        public static final int bodyHeaderText = 2130968669;
        public static final int bodyHeaderTextColor = 2130968670;
        public static final int bodyText = 2130968671;
        public static final int bodyTextColor = 2130968672;
        public static final int borderWidth = 2130968673;
        public static final int borderlessButtonStyle = 2130968674;
        public static final int bottomSheetDialogTheme = 2130968675;
        public static final int bottomSheetStyle = 2130968676;
        public static final int brandAccent = 2130968677;
        public static final int brandColor = 2130968678;
        public static final int brandDashboardCard = 2130968679;
        public static final int brandDashboardCardIconTint = 2130968680;
        public static final int brandDashboardCardNoBorder = 2130968681;
        public static final int brandDashboardHero = 2130968682;
        public static final int brandDashboardIconBorder = 2130968683;
        public static final int brandDescriptionLogo = 2130968684;
        public static final int brandHeaderColor = 2130968685;
        public static final int brandHeaderDisabledColor = 2130968686;
        public static final int brandListSelectorBackground = 2130968687;
        public static final int brandLogonHero = 2130968688;
        public static final int brandPrimaryButtonBackground = 2130968689;
        public static final int brandPrimaryButtonUnroundedBackground = 2130968690;
        public static final int brandSecondaryButtonBackground = 2130968691;
        public static final int brandSecondaryButtonTextColor = 2130968692;
        public static final int brandStatusBarIcon = 2130968693;
        public static final int buttonBarButtonStyle = 2130968715;
        public static final int buttonBarNegativeButtonStyle = 2130968716;
        public static final int buttonBarNeutralButtonStyle = 2130968717;
        public static final int buttonBarPositiveButtonStyle = 2130968718;
        public static final int buttonBarStyle = 2130968719;
        public static final int buttonGravity = 2130968720;
        public static final int buttonIconDimen = 2130968721;
        public static final int buttonPanelSideLayout = 2130968722;
        public static final int buttonSize = 2130968723;
        public static final int buttonStyle = 2130968724;
        public static final int buttonStyleSmall = 2130968725;
        public static final int buttonTextDisabled = 2130968726;
        public static final int buttonTint = 2130968727;
        public static final int buttonTintMode = 2130968728;
        public static final int buttonWhiteText = 2130968730;
        public static final int buttonWhiteTextColor = 2130968731;
        public static final int cameraBearing = 2130968732;
        public static final int cameraMaxZoomPreference = 2130968733;
        public static final int cameraMinZoomPreference = 2130968734;
        public static final int cameraTargetLat = 2130968735;
        public static final int cameraTargetLng = 2130968736;
        public static final int cameraTilt = 2130968737;
        public static final int cameraZoom = 2130968738;
        public static final int captionText = 2130968739;
        public static final int cardBackgroundColor = 2130968753;
        public static final int cardBorderColor = 2130968754;
        public static final int cardCornerRadius = 2130968755;
        public static final int cardElevation = 2130968756;
        public static final int cardMaxElevation = 2130968757;
        public static final int cardPreventCornerOverlap = 2130968758;
        public static final int cardTabBackgroundColor = 2130968759;
        public static final int cardTabText = 2130968760;
        public static final int cardUseCompatPadding = 2130968761;
        public static final int cardViewStyle = 2130968762;
        public static final int card_background = 2130968763;
        public static final int card_icon = 2130968764;
        public static final int card_icon_border = 2130968765;
        public static final int card_icon_tint = 2130968766;
        public static final int card_onstar_icon = 2130968767;
        public static final int card_title = 2130968768;
        public static final int card_title_detail = 2130968769;
        public static final int chainUseRtl = 2130968770;
        public static final int checkboxStyle = 2130968771;
        public static final int checkedTextViewStyle = 2130968772;
        public static final int circleCrop = 2130968773;
        public static final int circleView_style = 2130968774;
        public static final int closeIcon = 2130968775;
        public static final int closeItemLayout = 2130968776;
        public static final int collapseContentDescription = 2130968777;
        public static final int collapseIcon = 2130968778;
        public static final int collapsedTitleGravity = 2130968779;
        public static final int collapsedTitleTextAppearance = 2130968780;
        public static final int color = 2130968781;
        public static final int colorAccent = 2130968782;
        public static final int colorBackgroundFloating = 2130968783;
        public static final int colorButtonNormal = 2130968784;
        public static final int colorControlActivated = 2130968785;
        public static final int colorControlHighlight = 2130968786;
        public static final int colorControlNormal = 2130968787;
        public static final int colorError = 2130968788;
        public static final int colorPrimary = 2130968789;
        public static final int colorPrimaryDark = 2130968790;
        public static final int colorScheme = 2130968791;
        public static final int colorSwitchThumbNormal = 2130968792;
        public static final int command_icon = 2130968807;
        public static final int command_style = 2130968808;
        public static final int commitIcon = 2130968809;
        public static final int communicationTypeLabelText = 2130968810;
        public static final int constraintSet = 2130968811;
        public static final int constraint_referenced_ids = 2130968812;
        public static final int contactLabelText = 2130968813;
        public static final int content = 2130968814;
        public static final int contentDescription = 2130968815;
        public static final int contentInsetEnd = 2130968816;
        public static final int contentInsetEndWithActions = 2130968817;
        public static final int contentInsetLeft = 2130968818;
        public static final int contentInsetRight = 2130968819;
        public static final int contentInsetStart = 2130968820;
        public static final int contentInsetStartWithNavigation = 2130968821;
        public static final int contentPadding = 2130968822;
        public static final int contentPaddingBottom = 2130968823;
        public static final int contentPaddingLeft = 2130968824;
        public static final int contentPaddingRight = 2130968825;
        public static final int contentPaddingTop = 2130968826;
        public static final int contentScrim = 2130968827;
        public static final int controlBackground = 2130968828;
        public static final int coordinatorLayoutStyle = 2130968829;
        public static final int counterEnabled = 2130968830;
        public static final int counterMaxLength = 2130968831;
        public static final int counterOverflowTextAppearance = 2130968832;
        public static final int counterTextAppearance = 2130968833;
        public static final int customNavigationLayout = 2130968834;
        public static final int dashboardCard = 2130968835;
        public static final int dashboardCardBackgroundColor = 2130968836;
        public static final int dashboardCardTitle = 2130968837;
        public static final int dashboardCardTitleDetail = 2130968838;
        public static final int dashboardDynamicStatusText = 2130968839;
        public static final int dashboardHeaderGarageText = 2130968840;
        public static final int dashboardHeaderText = 2130968841;
        public static final int dashboardHero = 2130968842;
        public static final int deactivateInfoblock = 2130968843;
        public static final int defaultQueryHint = 2130968844;
        public static final int dialogPreferredPadding = 2130968847;
        public static final int dialogTheme = 2130968848;
        public static final int dialogTitleText = 2130968849;
        public static final int direction = 2130968850;
        public static final int disabledColor = 2130968852;
        public static final int disabledRingColor = 2130968853;
        public static final int disclaimerText = 2130968854;
        public static final int displayOptions = 2130968855;
        public static final int divider = 2130968856;
        public static final int dividerHorizontal = 2130968857;
        public static final int dividerPadding = 2130968858;
        public static final int dividerVertical = 2130968859;
        public static final int drawableSize = 2130968860;
        public static final int drawerArrowStyle = 2130968861;
        public static final int dropDownListViewStyle = 2130968862;
        public static final int dropdown = 2130968863;
        public static final int dropdownListPreferredItemHeight = 2130968864;
        public static final int dynamicText = 2130968865;
        public static final int dynamic_text = 2130968866;
        public static final int editFormFieldText = 2130968867;
        public static final int editFormTextColor = 2130968868;
        public static final int editTextBackground = 2130968869;
        public static final int editTextColor = 2130968870;
        public static final int editTextStyle = 2130968871;
        public static final int elevation = 2130968872;
        public static final int emptyVisibility = 2130968873;
        public static final int errorEnabled = 2130968874;
        public static final int errorTextAppearance = 2130968875;
        public static final int expandActivityOverflowButtonDrawable = 2130968876;
        public static final int expanded = 2130968877;
        public static final int expandedTitleGravity = 2130968878;
        public static final int expandedTitleMargin = 2130968879;
        public static final int expandedTitleMarginBottom = 2130968880;
        public static final int expandedTitleMarginEnd = 2130968881;
        public static final int expandedTitleMarginStart = 2130968882;
        public static final int expandedTitleMarginTop = 2130968883;
        public static final int expandedTitleTextAppearance = 2130968884;
        public static final int fabCustomSize = 2130968885;
        public static final int fabSize = 2130968886;
        public static final int fadeDuration = 2130968887;
        public static final int failureImage = 2130968889;
        public static final int failureImageScaleType = 2130968890;
        public static final int fastScrollEnabled = 2130968891;
        public static final int fastScrollHorizontalThumbDrawable = 2130968892;
        public static final int fastScrollHorizontalTrackDrawable = 2130968893;
    /**
     * Attributes are listed by name in ascending order, and the IDs rise with them, with some
     * gaps. For example, fastScrollVerticalTrackDrawable is 2130968895 and fillColor is
     * 2130968897, so 2130968896 is not bound here. No two names may share an ID, because an
     * attribute lookup by number would then be ambiguous.
     */
        /**
         * Fields with a constant initializer like this are compile-time constants. Java copies
         * their values into every class that reads them. After changing one, every user must be
         * recompiled, or it keeps the old number.
         */
        public static final int fastScrollVerticalThumbDrawable = 2130968894;
        public static final int fastScrollVerticalTrackDrawable = 2130968895;
        public static final int fillColor = 2130968897;
        public static final int focused_edit_form_field_highlight = 2130968900;
        public static final int font = 2130968901;
        public static final int fontFamily = 2130968902;
        public static final int fontProviderAuthority = 2130968903;
        public static final int fontProviderCerts = 2130968904;
        public static final int fontProviderFetchStrategy = 2130968905;
        public static final int fontProviderFetchTimeout = 2130968906;
        public static final int fontProviderPackage = 2130968907;
        public static final int fontProviderQuery = 2130968908;
        public static final int fontStyle = 2130968909;
        public static final int fontWeight = 2130968910;
        public static final int foregroundInsidePadding = 2130968912;
        public static final int foreground_color = 2130968913;
        public static final int gapBetweenBars = 2130968914;
        public static final int gaugeBackgroundColor = 2130968915;
        public static final int gaugeColor = 2130968916;
        /**
         * This field is a blank final, assigned in the static block below. It is therefore not a
         * compile-time constant. Readers fetch it when the class is initialized rather than having
         * it inlined. It cannot be used as a case label in a switch statement.
         */
        public static final int geminiHeader;
        public static final int geminiSwitch = 2130968919;
        public static final int geminiTypeface = 2130968920;
        public static final int goIcon = 2130968922;
        public static final int headerEditText = 2130968923;
        public static final int headerEditTextOnstarColor = 2130968924;
        public static final int headerLayout = 2130968925;
        public static final int headerTitle = 2130968926;
        public static final int header_background = 2130968927;
        public static final int header_bottom_text = 2130968928;
        public static final int header_bottom_text_color = 2130968929;
        public static final int header_bottom_text_selectable = 2130968930;
        public static final int header_bottom_text_single_line = 2130968931;
        public static final int header_bottom_text_size = 2130968932;
        public static final int header_icon = 2130968933;
        public static final int header_logo = 2130968934;
        public static final int header_middle_text_selectable = 2130968935;
        public static final int header_nav_button_tint = 2130968936;
        public static final int header_text = 2130968937;
        public static final int header_text_color = 2130968938;
        public static final int header_title = 2130968939;
        public static final int header_title_disabled_tint = 2130968940;
        public static final int header_title_tint = 2130968941;
        public static final int header_top_text = 2130968942;
        public static final int header_top_text_color = 2130968943;
        public static final int header_top_text_single_line = 2130968944;
        public static final int header_top_text_size = 2130968945;
        public static final int headlineText = 2130968946;
        public static final int height = 2130968947;
        public static final int heroOnStar = 2130968948;
        public static final int heroOnStarLogo = 2130968949;
        public static final int hideOnContentScroll = 2130968950;
        public static final int hintAnimationEnabled = 2130968951;
        public static final int hintEnabled = 2130968952;
        public static final int hintTextAppearance = 2130968953;
        public static final int homeAsUpIndicator = 2130968954;
        public static final int homeLayout = 2130968955;
        public static final int icon = 2130968956;
        public static final int iconDisabledTint = 2130968957;
        public static final int iconEnabledTint = 2130968958;
        public static final int iconInProgressTint = 2130968959;
        public static final int iconTint = 2130968960;
        public static final int iconTintMode = 2130968961;
        public static final int icon_background_color = 2130968962;
        public static final int icon_foreground_color = 2130968963;
        public static final int iconifiedByDefault = 2130968964;
        public static final int idleRingStrokeWidth = 2130968965;
        public static final int imageAspectRatio = 2130968966;
        public static final int imageAspectRatioAdjust = 2130968967;
        public static final int imageButtonStyle = 2130968968;
        public static final int inactive_drawable = 2130968970;
        public static final int indeterminateProgressStyle = 2130968971;
        public static final int indicator_background = 2130968972;
        public static final int indicator_height = 2130968973;
        public static final int indicator_padding = 2130968974;
        public static final int info_block_icon = 2130968975;
        public static final int infoblock = 2130968976;
        public static final int infoblockButton = 2130968977;
        public static final int initialActivityCount = 2130968982;
        public static final int initial_value = 2130968983;
        public static final int innerCircleColor = 2130968984;
        public static final int insetForeground = 2130968985;
        public static final int isLightTheme = 2130968986;
        public static final int itemBackground = 2130968987;
        public static final int itemIconTint = 2130968988;
        public static final int itemLabel = 2130968989;
        public static final int itemPadding = 2130968990;
        public static final int itemTextAppearance = 2130968991;
        public static final int itemTextColor = 2130968992;
        public static final int keyFobRemoteCommandButton = 2130968993;
        public static final int keyfobStatusText = 2130968994;
        public static final int keylines = 2130968995;
        public static final int labelText = 2130968996;
        public static final int labels_enabled = 2130968997;
        public static final int latLngBoundsNorthEastLatitude = 2130968998;
        public static final int latLngBoundsNorthEastLongitude = 2130968999;
        public static final int latLngBoundsSouthWestLatitude = 2130969000;
        public static final int latLngBoundsSouthWestLongitude = 2130969001;
        public static final int layout = 2130969002;
        public static final int layoutManager = 2130969003;
        public static final int layout_anchor = 2130969004;
        public static final int layout_anchorGravity = 2130969005;
        public static final int layout_behavior = 2130969006;
        public static final int layout_collapseMode = 2130969007;
        public static final int layout_collapseParallaxMultiplier = 2130969008;
        public static final int layout_constrainedHeight = 2130969012;
        public static final int layout_constrainedWidth = 2130969013;
        public static final int layout_constraintBaseline_creator = 2130969014;
        public static final int layout_constraintBaseline_toBaselineOf = 2130969015;
        public static final int layout_constraintBottom_creator = 2130969016;
        public static final int layout_constraintBottom_toBottomOf = 2130969017;
        public static final int layout_constraintBottom_toTopOf = 2130969018;
        public static final int layout_constraintCircle = 2130969019;
        public static final int layout_constraintCircleAngle = 2130969020;
        public static final int layout_constraintCircleRadius = 2130969021;
        public static final int layout_constraintDimensionRatio = 2130969022;
        public static final int layout_constraintEnd_toEndOf = 2130969023;
        public static final int layout_constraintEnd_toStartOf = 2130969024;
        public static final int layout_constraintGuide_begin = 2130969025;
        public static final int layout_constraintGuide_end = 2130969026;
        public static final int layout_constraintGuide_percent = 2130969027;
        public static final int layout_constraintHeight_default = 2130969028;
        public static final int layout_constraintHeight_max = 2130969029;
        public static final int layout_constraintHeight_min = 2130969030;
        public static final int layout_constraintHeight_percent = 2130969031;
        public static final int layout_constraintHorizontal_bias = 2130969032;
        public static final int layout_constraintHorizontal_chainStyle = 2130969033;
        public static final int layout_constraintHorizontal_weight = 2130969034;
        public static final int layout_constraintLeft_creator = 2130969035;
        public static final int layout_constraintLeft_toLeftOf = 2130969036;
        public static final int layout_constraintLeft_toRightOf = 2130969037;
        public static final int layout_constraintRight_creator = 2130969038;
        public static final int layout_constraintRight_toLeftOf = 2130969039;
        public static final int layout_constraintRight_toRightOf = 2130969040;
        public static final int layout_constraintStart_toEndOf = 2130969041;
        public static final int layout_constraintStart_toStartOf = 2130969042;
        public static final int layout_constraintTop_creator = 2130969043;
        public static final int layout_constraintTop_toBottomOf = 2130969044;
        public static final int layout_constraintTop_toTopOf = 2130969045;
        public static final int layout_constraintVertical_bias = 2130969046;
        public static final int layout_constraintVertical_chainStyle = 2130969047;
        public static final int layout_constraintVertical_weight = 2130969048;
        public static final int layout_constraintWidth_default = 2130969049;
        public static final int layout_constraintWidth_max = 2130969050;
        public static final int layout_constraintWidth_min = 2130969051;
        public static final int layout_constraintWidth_percent = 2130969052;
        public static final int layout_dodgeInsetEdges = 2130969053;
        public static final int layout_editor_absoluteX = 2130969054;
        public static final int layout_editor_absoluteY = 2130969055;
        public static final int layout_goneMarginBottom = 2130969056;
        public static final int layout_goneMarginEnd = 2130969057;
        public static final int layout_goneMarginLeft = 2130969058;
        public static final int layout_goneMarginRight = 2130969059;
        public static final int layout_goneMarginStart = 2130969060;
        public static final int layout_goneMarginTop = 2130969061;
        public static final int layout_insetEdge = 2130969063;
        public static final int layout_keyline = 2130969064;
        public static final int layout_optimizationLevel = 2130969065;
        public static final int layout_scrollFlags = 2130969069;
        public static final int layout_scrollInterpolator = 2130969070;
        public static final int layout_title = 2130969071;
        public static final int leftText = 2130969072;
        public static final int leftTextColor = 2130969073;
        public static final int left_command_drawable = 2130969074;
        public static final int legalListItemText = 2130969075;
        public static final int linearGauge = 2130969076;
        public static final int listButtonTextStyle = 2130969077;
        public static final int listChoiceBackgroundIndicator = 2130969078;
        public static final int listDividerAlertDialog = 2130969079;
        public static final int listHeaderColor = 2130969080;
        public static final int listHeaderText = 2130969081;
        public static final int listItemBackgroundColor = 2130969082;
        public static final int listItemDividerColor = 2130969083;
        public static final int listItemLayout = 2130969084;
        public static final int listItemSubtext = 2130969085;
        public static final int listItemTitleText = 2130969086;
        public static final int listItemTitleText2 = 2130969087;
        public static final int listLayout = 2130969088;
        public static final int listMenuViewStyle = 2130969089;
        public static final int listPopupWindowStyle = 2130969090;
        public static final int listPreferredItemHeight = 2130969091;
        public static final int listPreferredItemHeightLarge = 2130969092;
        public static final int listPreferredItemHeightSmall = 2130969093;
        public static final int listPreferredItemPaddingLeft = 2130969094;
        public static final int listPreferredItemPaddingRight = 2130969095;
        public static final int listSelector = 2130969096;
        public static final int liteMode = 2130969097;
        public static final int logo = 2130969098;
        public static final int logoDescription = 2130969099;
        public static final int logonHero = 2130969100;
        public static final int majorHeaderText = 2130969101;
        public static final int majorHeaderTextColor = 2130969102;
        public static final int mapType = 2130969103;
        public static final int maxActionInlineWidth = 2130969104;
        public static final int maxButtonHeight = 2130969105;
        public static final int max_value = 2130969107;
        public static final int measureWithLargestChild = 2130969108;
        public static final int menu = 2130969109;
        public static final int min_value = 2130969110;
        public static final int multiChoiceItemLayout = 2130969111;
        public static final int navFloatingActionButtonBackgroundTint = 2130969112;
        public static final int navigationContentDescription = 2130969113;
        public static final int navigationIcon = 2130969114;
        public static final int navigationMode = 2130969115;
        public static final int notAvailableInfoBlockIconBackgroundColor = 2130969116;
        public static final int notAvailableInfoBlockIconImage = 2130969117;
        public static final int numericModifiers = 2130969118;
        /**
         * Blank final like geminiHeader, set in the static block. It is read at run time and not
         * inlined, and it cannot serve as a switch case label.
         */
        public static final int onStarHeader;
        public static final int onstarAccent = 2130969121;
        public static final int onstarConnectionLabelText = 2130969122;
        public static final int onstarConnectionLabelTextColor = 2130969123;
        public static final int onstarTextColor = 2130969124;
        public static final int overlapAnchor = 2130969126;
        public static final int overlayBarColor = 2130969127;
        public static final int overlayImage = 2130969128;
        public static final int ownerManualIconColor = 2130969129;
        public static final int ownerManualPrimaryButton = 2130969130;
        public static final int paddingBottomNoButtons = 2130969131;
        public static final int paddingEnd = 2130969132;
        public static final int paddingStart = 2130969133;
        public static final int paddingTopNoTitle = 2130969134;
        public static final int pageTitleText = 2130969135;
        public static final int panelBackground = 2130969136;
        public static final int panelMenuListTheme = 2130969137;
        public static final int panelMenuListWidth = 2130969138;
        public static final int parkingHeaderOnstarIcon = 2130969139;
        public static final int passwordToggleContentDescription = 2130969140;
        public static final int passwordToggleDrawable = 2130969141;
        public static final int passwordToggleEnabled = 2130969142;
        public static final int passwordToggleTint = 2130969143;
        public static final int passwordToggleTintMode = 2130969144;
        public static final int peekViewText = 2130969145;
        public static final int persistedHeaderId = 2130969146;
        public static final int placeholderImage = 2130969147;
        public static final int placeholderImageScaleType = 2130969148;
        public static final int popupMenuStyle = 2130969149;
        public static final int popupTheme = 2130969150;
        public static final int popupWindowStyle = 2130969151;
        public static final int preserveIconSpacing = 2130969152;
        public static final int pressedStateOverlayImage = 2130969153;
        public static final int pressedTranslationZ = 2130969154;
        public static final int primaryButton = 2130969155;
        public static final int primaryButtonText = 2130969156;
        public static final int primaryButtonTextColorDark = 2130969157;
        public static final int primaryButtonTextStyle = 2130969158;
        public static final int progressBarAutoRotateInterval = 2130969159;
        public static final int progressBarImage = 2130969160;
        public static final int progressBarImageScaleType = 2130969161;
        public static final int progressBarPadding = 2130969162;
        public static final int progressBarStyle = 2130969163;
        public static final int progressHeaderStyle = 2130969164;
        public static final int pullToRefreshTextColor = 2130969166;
        public static final int quantity = 2130969167;
        public static final int queryBackground = 2130969168;
        public static final int queryHint = 2130969169;
        public static final int quickView = 2130969170;
        public static final int quickViewRemoteCommandButton = 2130969171;
        public static final int quickViewSquareButton = 2130969172;
        public static final int quickViewText = 2130969173;
        public static final int radioButtonStyle = 2130969174;
        public static final int ratingBarStyle = 2130969175;
        public static final int ratingBarStyleIndicator = 2130969176;
        public static final int ratingBarStyleSmall = 2130969177;
        public static final int redStateColor = 2130969178;
        public static final int refreshStatusText = 2130969179;
        public static final int refreshingInfoBlockIconBackgroundColor = 2130969180;
        public static final int refreshingInfoBlockIconImage = 2130969181;
        public static final int retryImage = 2130969184;
        public static final int retryImageScaleType = 2130969185;
        public static final int reverseLayout = 2130969186;
        public static final int rightText = 2130969188;
        public static final int rightTextColor = 2130969189;
        public static final int right_command_drawable = 2130969190;
        public static final int ringColor = 2130969191;
        public static final int rippleColor = 2130969192;
        public static final int roundAsCircle = 2130969193;
        public static final int roundBottomLeft = 2130969194;
        public static final int roundBottomRight = 2130969195;
        public static final int roundTopLeft = 2130969196;
        public static final int roundTopRight = 2130969197;
        public static final int roundWithOverlayColor = 2130969198;
        public static final int roundedCornerRadius = 2130969199;
        public static final int roundingBorderColor = 2130969200;
        public static final int roundingBorderPadding = 2130969201;
        public static final int roundingBorderWidth = 2130969202;
        public static final int scopeUris = 2130969206;
        public static final int score_icon = 2130969209;
        public static final int score_title = 2130969210;
        public static final int score_value = 2130969211;
        public static final int screenOverlayColor = 2130969212;
        public static final int scrimAnimationDuration = 2130969213;
        public static final int scrimVisibleHeightTrigger = 2130969214;
        public static final int searchHintIcon = 2130969218;
        public static final int searchIcon = 2130969219;
        public static final int searchViewStyle = 2130969220;
        public static final int searchfieldBackgroundColor = 2130969221;
        public static final int searchfieldBorderColor = 2130969222;
        public static final int searchfieldText = 2130969223;
        public static final int secondaryButton = 2130969224;
        public static final int secondaryButtonText = 2130969225;
        public static final int sectionLabelText = 2130969226;
        public static final int sectionLabelTextColor = 2130969227;
        public static final int section_label = 2130969228;
        public static final int seekBarStyle = 2130969229;
        public static final int selectableItemBackground = 2130969230;
        public static final int selectableItemBackgroundBorderless = 2130969231;
        public static final int should_automatically_set_header_bottom_text = 2130969232;
        public static final int should_automatically_set_header_top_text = 2130969233;
        public static final int showAsAction = 2130969234;
        public static final int showDividers = 2130969235;
        public static final int showText = 2130969236;
        public static final int showTitle = 2130969237;
        public static final int singleChoiceItemLayout = 2130969238;
        public static final int spanCount = 2130969239;
        public static final int spinBars = 2130969240;
        public static final int spinnerDropDownItemStyle = 2130969241;
        public static final int spinnerLabelText = 2130969242;
        public static final int spinnerStyle = 2130969243;
        public static final int splitTrack = 2130969244;
        public static final int srcCompat = 2130969245;
        public static final int stackFromEnd = 2130969246;
        public static final int state_above_anchor = 2130969247;
        public static final int state_collapsed = 2130969248;
        public static final int state_collapsible = 2130969249;
        public static final int state_invalid = 2130969250;
        public static final int state_unsafe = 2130969251;
        public static final int statusBarBackground = 2130969252;
        public static final int statusBarScrim = 2130969253;
        public static final int status_cancel = 2130969254;
        public static final int status_failure = 2130969255;
        public static final int status_success = 2130969256;
        public static final int step_size = 2130969257;
        public static final int subMenuArrow = 2130969259;
        public static final int submitBackground = 2130969260;
        public static final int subtitle = 2130969261;
        public static final int subtitleTextAppearance = 2130969263;
        public static final int subtitleTextColor = 2130969264;
        public static final int subtitleTextStyle = 2130969265;
        public static final int successStateColor = 2130969266;
        public static final int suggestionRowLayout = 2130969267;
        public static final int switchMinWidth = 2130969268;
        public static final int switchPadding = 2130969269;
        public static final int switchStyle = 2130969270;
        public static final int switchTextAppearance = 2130969271;
        public static final int tabBackground = 2130969272;
        public static final int tabContentStart = 2130969273;
        public static final int tabGravity = 2130969274;
        public static final int tabIndicatorColor = 2130969275;
        public static final int tabIndicatorHeight = 2130969276;
        public static final int tabMaxWidth = 2130969277;
        public static final int tabMinWidth = 2130969278;
        public static final int tabMode = 2130969279;
        public static final int tabPadding = 2130969280;
        public static final int tabPaddingBottom = 2130969281;
        public static final int tabPaddingEnd = 2130969282;
        public static final int tabPaddingStart = 2130969283;
        public static final int tabPaddingTop = 2130969284;
        public static final int tabSelectedTextColor = 2130969285;
        public static final int tabTextAppearance = 2130969286;
        public static final int tabTextColor = 2130969287;
        public static final int template = 2130969288;
        public static final int textAllCaps = 2130969289;
        public static final int textAppearanceLargePopupMenu = 2130969290;
        public static final int textAppearanceListItem = 2130969291;
        public static final int textAppearanceListItemSecondary = 2130969292;
        public static final int textAppearanceListItemSmall = 2130969293;
        public static final int textAppearancePopupMenuHeader = 2130969294;
        public static final int textAppearanceSearchResultSubtitle = 2130969295;
        public static final int textAppearanceSearchResultTitle = 2130969296;
        public static final int textAppearanceSmallPopupMenu = 2130969297;
        public static final int textColorAlertDialogListItem = 2130969298;
        public static final int textColorError = 2130969299;
        public static final int textColorSearchUrl = 2130969300;
        public static final int textViewLabelText = 2130969301;
        public static final int textfieldBackgroundColor = 2130969302;
        public static final int textfieldBorderColor = 2130969303;
        public static final int theme = 2130969304;
        public static final int thickness = 2130969305;
        public static final int thumbTextPadding = 2130969306;
        public static final int thumbTint = 2130969307;
        public static final int thumbTintMode = 2130969308;
        public static final int tickMark = 2130969309;
        public static final int tickMarkTint = 2130969310;
        public static final int tickMarkTintMode = 2130969311;
        public static final int tint = 2130969312;
        public static final int tintMode = 2130969313;
        public static final int tirePressurePlacardText = 2130969314;
        public static final int tirePressureText = 2130969315;
        public static final int title = 2130969316;
        public static final int titleEnabled = 2130969317;
        public static final int titleMargin = 2130969318;
        public static final int titleMarginBottom = 2130969319;
        public static final int titleMarginEnd = 2130969320;
        public static final int titleMarginStart = 2130969321;
        public static final int titleMarginTop = 2130969322;
        public static final int titleMargins = 2130969323;
        public static final int titleText = 2130969325;
        public static final int titleTextAppearance = 2130969326;
        public static final int titleTextColor = 2130969327;
        public static final int titleTextStyle = 2130969328;
        public static final int toolbarId = 2130969329;
        public static final int toolbarNavigationButtonStyle = 2130969330;
        public static final int toolbarStyle = 2130969331;
        public static final int tooltipForegroundColor = 2130969332;
        public static final int tooltipFrameBackground = 2130969333;
        public static final int tooltipText = 2130969334;
        public static final int track = 2130969335;
        public static final int trackTint = 2130969336;
        public static final int trackTintMode = 2130969337;
        public static final int uiCompass = 2130969338;
        public static final int uiMapToolbar = 2130969339;
        public static final int uiRotateGestures = 2130969340;
        public static final int uiScrollGestures = 2130969341;
        public static final int uiTiltGestures = 2130969342;
        public static final int uiZoomControls = 2130969343;
        public static final int uiZoomGestures = 2130969344;
        public static final int unit_of_measure_type = 2130969345;
        public static final int units = 2130969346;
        public static final int upsell_info_block_description = 2130969347;
        public static final int useCompatPadding = 2130969348;
        public static final int useViewLifecycle = 2130969350;
        public static final int vehicleDescriptionAccentStripe = 2130969351;
        public static final int vehicleDescriptionBackground = 2130969352;
        public static final int vehicleDescriptionLogo = 2130969353;
        public static final int vehicleDescriptionText = 2130969354;
        public static final int vehicleNameText = 2130969355;
        public static final int vehicleNameTextColor = 2130969356;
        public static final int viewAspectRatio = 2130969357;
        public static final int viewInflaterClass = 2130969358;
        public static final int voiceIcon = 2130969360;
        public static final int windowActionBar = 2130969361;
        public static final int windowActionBarOverlay = 2130969362;
        public static final int windowActionModeOverlay = 2130969363;
        public static final int windowFixedHeightMajor = 2130969364;
        public static final int windowFixedHeightMinor = 2130969365;
        public static final int windowFixedWidthMajor = 2130969366;
        public static final int windowFixedWidthMinor = 2130969367;
        public static final int windowMinWidthMajor = 2130969368;
        public static final int windowMinWidthMinor = 2130969369;
        public static final int windowNoTitle = 2130969370;
        public static final int yellowStateColor = 2130969371;
        public static final int zOrderOnTop = 2130969372;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // 2130968918 sits between gaugeColor (2130968916) and geminiSwitch (2130968919), which
            // keeps the ascending order of the list. Each blank final must be assigned exactly
            // once here, or the class does not compile.
            geminiHeader = 2130968918;
            // 2130969120 falls between numericModifiers (2130969118) and onstarAccent
            // (2130969121). It must stay distinct from every other ID in Attr.
            onStarHeader = 2130969120;
        }

    }
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it. If a value here changes, every class that uses it must be recompiled, or it will keep
     * the old number.
     */
    public static final class string
    {
        /**
         * Fields are listed by name, not by value. Code that needs the identifiers in numeric
         * order must sort them and cannot rely on declaration order.
         */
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
        /**
         * The _1 and _2 suffixes are part of each name. The two values, 2131626525 and 2131626526,
         * are separate identifiers.
         */
        public static final int notifications_label_ios_prompt_initial_1 = 2131626525;
        public static final int notifications_label_ios_prompt_initial_2 = 2131626526;
        public static final int notifications_label_vehicle_status_dashboard_red_tire = 2131626527;
        /**
         * This value is higher than the offer_label_ entries that follow it. For example,
         * offer_card is 2131626537 while offer_label_offer_title is 2131626535, so names and
         * numbers are in different orders.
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
         * This name sorts after offer_terms but its value, 2131626536, is lower. It sits between
         * offer_label_offer_title (2131626535) and offer_card (2131626537).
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
        /**
         * The name is spelled cance, not cancel. Callers must use the exact spelling, because
         * identifiers are matched by name.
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
         * The carousel labels are ordered by the spelled-out word, not by number. For example,
         * carousel_five is 2131626572 and carousel_one is 2131626574, so code that walks them in
         * sequence must list them explicitly.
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
        /**
         * The singular and plural names each have their own value, 2131626602 and 2131626603, and
         * are not interchangeable.
         */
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
         * This value, 2131626636, is above the next three plan labels (2131626633 to 2131626635).
         * Code must not assume the plan labels form a range in name order.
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
         * The values jump from 2131626669 to 2131626673 here. As with the other jumps, these
         * identifiers do not form an unbroken numeric range.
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
         * This value, 2131626696, is lower than the plan_info_ entry above it (2131626697), so the
         * two are in reverse order by value.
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
        public static final int preferred_dealer_label_phone_number = 2131626727;
        /**
         * The values jump from 2131626727 to 2131626732 here, so the preferred_dealer_ and
         * projection_asa_ groups are not adjacent numbers.
         */
        public static final int projection_asa_all_rooms = 2131626732;
        public static final int projection_asa_common_areas = 2131626733;
        public static final int projection_asa_connect = 2131626734;
        public static final int projection_asa_controls_description = 2131626735;
        /**
         * Each error has numbered description entries, so error1 has three and error2 has one.
         * Code that shows them must use the names that exist here.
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
         * The values jump from 2131626765 to 2131626767 here. Code must not step through these
         * identifiers with arithmetic such as adding one.
         */
        public static final int projection_energy_assist_charging_stations = 2131626767;
        public static final int projection_energy_assist_charging_stations_near = 2131626768;
        public static final int projection_energy_assist_check_your_device = 2131626769;
        /**
         * The name is spelled clculating. Callers must use this exact spelling.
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
        /**
         * The name is spelled assistace. Callers must use this exact spelling.
         */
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
         * The singular and plural unit names for kilometer and mile are separate identifiers. Each
         * form is looked up on its own.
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
         * Three names here differ only in spelling: owmers, owner and owners. Each has its own
         * value, so choosing the wrong one gives a different resource.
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
         * These seven entries are numbered 1 to 7 and hold consecutive values, 2131626871 to
         * 2131626877. Adding an entry in the middle could change that.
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
    }

    /** Drawable ids. */
    public static final class DrawableIds {
        public static final int ic_page_indicator = 2131231290;
    }

    /** Raw resource ids. */
    public static final class RawIds {
        public static final int opel_vauxhall_ffe = 2131558436;
    }

}
