package unnamed;

/**
 * Holds int constants only and has no instances or behaviour. The constants live in the nested
 * class, so call sites read AccessoriesR.StringIds.<name>.
 */
public final class AccessoriesR {
    /**
     * Each field maps a string name to a fixed int id. Code that passes one of these ids gets
     * whatever entry that number stands for, so changing a value quietly retargets every caller
     * that uses it.
     */
    public static final class StringIds {
        /**
         * From here the values rise by one per line: 2131623936, 2131623937, and so on up to
         * 2131624048 for the last accessibility label. Over that run, a field's value minus
         * 2131623936 equals its position in the run.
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
         * Its value, 2131624064, is higher than those of the five fields below it (2131624058 to
         * 2131624063). Alphabetical order and numeric order part ways here, so value ranges cannot
         * be used to find neighbouring names.
         */
        public static final int accident_label_email_map_text = 2131624064;
        public static final int accident_label_email_notes = 2131624058;
        public static final int accident_label_email_report_title = 2131624059;
        public static final int accident_label_email_subject = 2131624060;
        public static final int accident_label_email_subject_opel = 2131624061;
        public static final int accident_label_email_subject_vauxhall = 2131624062;
        public static final int accident_label_email_vehicle_data = 2131624063;
        /**
         * Its value, 2131624070, comes after the subtitle entries' 2131624065 to 2131624069 in
         * number, even though it sorts before them by name.
         */
        public static final int accident_report_label_profile_fetch_confirm = 2131624070;
        public static final int accident_subtitle_label_current_location = 2131624065;
        public static final int accident_subtitle_label_driver_info = 2131624066;
        public static final int accident_subtitle_label_notes = 2131624067;
        public static final int accident_subtitle_label_report_title = 2131624068;
        public static final int accident_subtitle_label_vehicle_data = 2131624069;
        public static final int account_description_help_content_primary = 2131624071;
        public static final int account_header_title = 2131624072;
        /**
         * The value jumps from 2131624072 to 2131624090 at this line. The numbers in between
         * belong to the account_label and account_login fields further down, which sort later by
         * name.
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
         * The values drop back to 2131624073 here and run to 2131624086 by line 182. These fields
         * keep their numbers even though they are listed after the account_info block, whose
         * values go up to 2131624115.
         */
        public static final int account_label_account_help = 2131624073;
        public static final int account_label_account_info = 2131624074;
        public static final int account_label_billing_address2 = 2131624075;
        public static final int account_label_billing_credit_card_number = 2131624076;
        /**
         * Its value, 2131624078, is one higher than the next line's 2131624077. The two adjacent
         * names hold their numbers in the opposite order to how they are listed.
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
        public static final int account_nbm_label_onstar_plan = 2131624086;
        public static final int add_vehicle_auth_save_error = 2131624116;
        /**
         * Its value, 2131624118, is one higher than the next line's 2131624117. The duplicate-VIN
         * error and the plain VIN error hold their numbers in the opposite order to how they are
         * listed.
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
        public static final int add_vehicle_label_vin = 2131624130;
        public static final int add_vehicle_label_year = 2131624131;
        public static final int add_vehicle_overlay_label_line_up_vin = 2131624132;
        public static final int add_vehicle_vin_error = 2131624133;
        public static final int alert_dialog_camera_vin_permission = 2131624134;
        public static final int alert_dialog_photo_permission = 2131624135;
        public static final int alert_dialog_time_expired = 2131624136;
        public static final int alert_dialog_time_remaining = 2131624137;
        /**
         * Its value, 2131624139, skips 2131624138 compared with line 204. The next line skips
         * 2131624140 in the same way, so value plus one is not always the next field.
         */
        public static final int analytic_tap_onstar_plan_info_manage_onstar_plan = 2131624139;
        /**
         * This name keeps its mixed-case segment as written. Callers refer to the field by its
         * exact spelling, so renaming it means updating every reference.
         */
        public static final int analytics_Remote_commands_tap_call_advisor_button = 2131624141;
        public static final int analytics_accessories_page_view = 2131624142;
        public static final int analytics_account_account_info = 2131624143;
        public static final int analytics_account_account_info_pin_screen = 2131624144;
        /**
         * The name is spelled as shown and must be referenced exactly that way. Correcting the
         * spelling would break every caller that uses it.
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
        public static final int analytics_button_tap_plan_info_complimentary_connected_services_call_an_onstar_advisor = 2131624206;
        public static final int analytics_button_tap_plan_info_nbm_connected_acces_connected_services_call_an_onstar_advisor = 2131624207;
        public static final int analytics_button_tap_plan_info_nbm_connected_services_call_an_onstar_advisor = 2131624208;
        public static final int analytics_button_tap_plan_info_nbm_safety_security_call_an_onstar_advisor = 2131624209;
        public static final int analytics_button_tap_plan_info_nbm_wi_fi_call_an_onstar_advisor = 2131624210;
        public static final int analytics_button_tap_remote_commands_nbm_call_an_onstar_advisor = 2131624211;
        /**
         * The card-tap block starts at 2131624213. The log-in entry at line 293 holds 2131624212,
         * the number just below the block's start, even though it is listed in the middle.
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
         * Its value, 2131624212, is lower than every other card-tap field around it. Ordering by
         * name puts it here, while ordering by value would put it first in the group.
         */
        public static final int analytics_card_tap_dashboard_log_in = 2131624212;
        public static final int analytics_card_tap_dashboard_marketplace = 2131624229;
        public static final int analytics_card_tap_dashboard_navigation_shop_now = 2131624230;
        public static final int analytics_card_tap_dashboard_onstar_safety_and_security = 2131624231;
        public static final int analytics_card_tap_dashboard_owner_manual = 2131624232;
        public static final int analytics_card_tap_dashboard_parked_location = 2131624233;
        public static final int analytics_card_tap_dashboard_preferred_dealer = 2131624234;
        /**
         * The name is spelled as shown and must be referenced exactly that way. Line 308 uses the
         * same spelling.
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
        public static final int analytics_card_tap_plan_info_legacy_protection_guidance_shop_now = 2131624266;
        public static final int analytics_card_tap_plan_info_legacy_protection_protection_manage_plan = 2131624267;
        public static final int analytics_card_tap_plan_info_legacy_protection_security_shop_now = 2131624268;
        public static final int analytics_card_tap_plan_info_legacy_security_guidance_shop_now = 2131624269;
        public static final int analytics_card_tap_plan_info_legacy_security_protection_manage_plan = 2131624270;
        public static final int analytics_card_tap_plan_info_legacy_security_security_manage_plan = 2131624271;
        public static final int analytics_card_tap_plan_info_nbm_connected_acces_connected_services_shop_now = 2131624272;
        /**
         * This is the last field, at 2131624273. New fields go into name order within the class,
         * and a new value must not collide with any number already used above.
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_services_manage_plan = 2131624273;

    // Integer resource identifiers for analytics strings.
        /**
         * Each field is a static final int initialised with a literal, so Java inlines the value
         * into every class that reads it. Changing a number here has no effect on already compiled
         * callers until they are rebuilt too.
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_services_shop_now = 0x7f0e0152;
        public static final int analytics_card_tap_plan_info_nbm_safety_security_manage_plan = 0x7f0e0153;
        public static final int analytics_card_tap_plan_info_nbm_safety_security_shop_now = 0x7f0e0154;
        public static final int analytics_card_tap_plan_info_nbm_wi_fi_manage_plan = 0x7f0e0155;
        public static final int analytics_card_tap_plan_info_nbm_wi_fi_shop_now = 0x7f0e0156;
        public static final int analytics_card_tap_roadside = 0x7f0e0157;
        public static final int analytics_card_tap_service = 0x7f0e0158;
        public static final int analytics_card_tap_smart_alert = 0x7f0e0159;
        public static final int analytics_card_tap_trailering_maintenance_smart_alert = 0x7f0e015a;
        public static final int analytics_card_tap_vehicle_status = 0x7f0e015b;
        public static final int analytics_card_tap_wi_fi_hotspot_shop_plans = 0x7f0e015c;
        public static final int analytics_card_tap_wifi = 0x7f0e015d;
        public static final int analytics_card_upsell_tap_hfc = 0x7f0e015e;
        public static final int analytics_comm_pref_advanced_diagnostics = 0x7f0e015f;
        public static final int analytics_comm_pref_ev_notification = 0x7f0e0160;
        public static final int analytics_comm_pref_insurance_notification = 0x7f0e0161;
        public static final int analytics_comm_pref_theft_notification = 0x7f0e0162;
        public static final int analytics_comm_pref_wif_notification = 0x7f0e0163;
        public static final int analytics_command_history_failure_fullscreen = 0x7f0e0164;
        public static final int analytics_communication_preferences_screen_load_marketplace = 0x7f0e0165;
        public static final int analytics_communication_preferences_tap_marketplace = 0x7f0e0166;
        /**
         * Fields are listed by name, not by value. Here 0x7f0e0168 comes before 0x7f0e0167, so
         * code that expects the identifiers to ascend in declaration order would break.
         */
        public static final int analytics_context_account_vehicle_attributes = 0x7f0e0168;
        public static final int analytics_context_account_vehicles_count = 0x7f0e0167;
        public static final int analytics_context_charge_mode = 0x7f0e0169;
        public static final int analytics_context_departure_schedule_day_of_week_friday = 0x7f0e016a;
        public static final int analytics_context_departure_schedule_day_of_week_monday = 0x7f0e016b;
        public static final int analytics_context_departure_schedule_day_of_week_saturday = 0x7f0e016c;
        public static final int analytics_context_departure_schedule_day_of_week_sunday = 0x7f0e016d;
        public static final int analytics_context_departure_schedule_day_of_week_thursday = 0x7f0e016e;
        public static final int analytics_context_departure_schedule_day_of_week_tuesday = 0x7f0e016f;
        public static final int analytics_context_departure_schedule_day_of_week_wednesday = 0x7f0e0170;
        public static final int analytics_context_key_fob_button = 0x7f0e0171;
        public static final int analytics_context_ons_advisor_phone = 0x7f0e0172;
        public static final int analytics_context_ons_error_code = 0x7f0e0173;
        public static final int analytics_context_ons_number = 0x7f0e0174;
        public static final int analytics_context_ownership_prompt_answer = 0x7f0e0175;
        public static final int analytics_context_phone_number = 0x7f0e0176;
        public static final int analytics_context_reset_dashboard = 0x7f0e0177;
        public static final int analytics_context_save_edit_dashboard = 0x7f0e0178;
        public static final int analytics_context_save_wifi_hotspot = 0x7f0e0179;
        public static final int analytics_context_search_result_number = 0x7f0e017a;
        public static final int analytics_context_selected_units = 0x7f0e017b;
        public static final int analytics_context_success = 0x7f0e017c;
        public static final int analytics_context_url = 0x7f0e017d;
        public static final int analytics_context_use_cached_location = 0x7f0e017e;
        public static final int analytics_context_user_logon_required = 0x7f0e017f;
        public static final int analytics_context_user_preference_kmsi = 0x7f0e0180;
        public static final int analytics_context_vehicle_make = 0x7f0e0181;
        public static final int analytics_context_vehicle_model = 0x7f0e0182;
        public static final int analytics_context_vehicle_year = 0x7f0e0183;
        public static final int analytics_dashboard_account = 0x7f0e0184;
        public static final int analytics_dashboard_app_info = 0x7f0e0185;
        public static final int analytics_dashboard_edit_dashboard = 0x7f0e0186;
        public static final int analytics_dashboard_facebook = 0x7f0e0187;
        public static final int analytics_dashboard_instagram = 0x7f0e0188;
        public static final int analytics_dashboard_irt = 0x7f0e0189;
        public static final int analytics_dashboard_twitter = 0x7f0e018a;
        public static final int analytics_dashboard_youtube = 0x7f0e018b;
        public static final int analytics_dealer_call = 0x7f0e018c;
        public static final int analytics_dealer_find_nearest = 0x7f0e018d;
        public static final int analytics_dealer_map = 0x7f0e018e;
        public static final int analytics_dealer_recall = 0x7f0e018f;
        /**
         * The error_216 and error_217 suffixes are part of the names as they stand. Callers reach
         * these fields by name, so renaming one means changing every reader and recompiling it.
         */
        public static final int analytics_diagnostics_error_216 = 0x7f0e0190;
        public static final int analytics_dismiss_smart_alert = 0x7f0e0191;
        public static final int analytics_edit_dashboard_cancel = 0x7f0e0192;
        public static final int analytics_edit_dashboard_removed = 0x7f0e0193;
        public static final int analytics_edit_dashboard_reset = 0x7f0e0194;
        public static final int analytics_edit_dashboard_rordered_higher = 0x7f0e0195;
        public static final int analytics_edit_dashboard_rordered_lower = 0x7f0e0196;
        public static final int analytics_edit_dashboard_save = 0x7f0e0197;
        public static final int analytics_ev_notification_cancel = 0x7f0e0198;
        /**
         * Entries in this block come in off/on pairs whose values differ by one, with the off
         * value always the lower. Code that derives one from the other by adding or subtracting 1
         * depends on this pairing.
         */
        public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_off = 0x7f0e0199;
        public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_on = 0x7f0e019a;
        public static final int analytics_ev_notification_contact_info_email_toggle_off = 0x7f0e019b;
        public static final int analytics_ev_notification_contact_info_email_toggle_on = 0x7f0e019c;
        public static final int analytics_ev_notification_contact_info_text_toggle_off = 0x7f0e019d;
        public static final int analytics_ev_notification_contact_info_text_toggle_on = 0x7f0e019e;
        public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_off = 0x7f0e019f;
        public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_on = 0x7f0e01a0;
        public static final int analytics_ev_notification_event_notification_charge_complete_toggle_off = 0x7f0e01a1;
        public static final int analytics_ev_notification_event_notification_charge_complete_toggle_on = 0x7f0e01a2;
        public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_off = 0x7f0e01a3;
        public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_on = 0x7f0e01a4;
        public static final int analytics_ev_notification_save = 0x7f0e01a5;
        public static final int analytics_facebook_messenger_brands = 0x7f0e01a6;
        public static final int analytics_facebook_messenger_onstar = 0x7f0e01a7;
        public static final int analytics_forgot_password = 0x7f0e01a8;
        public static final int analytics_forgot_username = 0x7f0e01a9;
        public static final int analytics_garage_add_vehicle = 0x7f0e01aa;
        public static final int analytics_garage_edit = 0x7f0e01ab;
        public static final int analytics_garage_get_connected = 0x7f0e01ac;
        public static final int analytics_garage_learn_more = 0x7f0e01ad;
        public static final int analytics_garage_select = 0x7f0e01ae;
        public static final int analytics_hfc_call_advisor = 0x7f0e01af;
        public static final int analytics_hfc_explore_minutes = 0x7f0e01b0;
        public static final int analytics_hfc_manage_data = 0x7f0e01b1;
        public static final int analytics_hide_accessories = 0x7f0e01b2;
        public static final int analytics_hide_assistance_card = 0x7f0e01b3;
        public static final int analytics_hide_dealer_card = 0x7f0e01b4;
        public static final int analytics_hide_marketplace = 0x7f0e01b5;
        public static final int analytics_hide_myreward_card = 0x7f0e01b6;
        public static final int analytics_hide_navigation = 0x7f0e01b7;
        public static final int analytics_hide_owners_manual = 0x7f0e01b8;
        public static final int analytics_hide_parked_location = 0x7f0e01b9;
        public static final int analytics_hide_remote_commands = 0x7f0e01ba;
        public static final int analytics_hide_roadside_assistance = 0x7f0e01bb;
        public static final int analytics_hide_safety_plan = 0x7f0e01bc;
        public static final int analytics_hide_video_card = 0x7f0e01bd;
        public static final int analytics_hide_wi_fi = 0x7f0e01be;
        public static final int analytics_insurance_notification_cancel = 0x7f0e01bf;
        /**
         * Push toggle pair with the same off-then-on layout: 0x7f0e01c0 and 0x7f0e01c1.
         */
        public static final int analytics_insurance_notification_push_toggle_off = 0x7f0e01c0;
        public static final int analytics_insurance_notification_push_toggle_on = 0x7f0e01c1;
        public static final int analytics_insurance_notification_save = 0x7f0e01c2;
        public static final int analytics_key_fob_horn_start = 0x7f0e01c3;
        public static final int analytics_key_fob_horn_stop = 0x7f0e01c4;
        public static final int analytics_key_fob_keypass = 0x7f0e01c5;
        public static final int analytics_key_fob_lock = 0x7f0e01c6;
        public static final int analytics_key_fob_remote_start = 0x7f0e01c7;
        public static final int analytics_key_fob_remote_stop = 0x7f0e01c8;
        public static final int analytics_key_fob_sunroof_close = 0x7f0e01c9;
        public static final int analytics_key_fob_sunroof_open = 0x7f0e01ca;
        public static final int analytics_key_fob_trunk_lock = 0x7f0e01cb;
        public static final int analytics_key_fob_trunk_unlock = 0x7f0e01cc;
        public static final int analytics_key_fob_unlock = 0x7f0e01cd;
        public static final int analytics_key_fob_windows_close = 0x7f0e01ce;
        public static final int analytics_key_fob_windows_open = 0x7f0e01cf;
        public static final int analytics_keyfob_error_216 = 0x7f0e01d0;
        public static final int analytics_keyfob_error_217 = 0x7f0e01d1;
        /**
         * Another off/on pair one apart. The off value is 0x7f0e01d2 and the on value is
         * 0x7f0e01d3.
         */
        public static final int analytics_keypass_approach_detection_toggle_off = 0x7f0e01d2;
        public static final int analytics_keypass_approach_detection_toggle_on = 0x7f0e01d3;
        public static final int analytics_keypass_cancel = 0x7f0e01d4;
        public static final int analytics_keypass_continue = 0x7f0e01d5;
        public static final int analytics_keypass_device_name_submit = 0x7f0e01d6;
        public static final int analytics_keypass_disable = 0x7f0e01d7;
        public static final int analytics_keypass_enable = 0x7f0e01d8;
        public static final int analytics_keypass_enter_manually = 0x7f0e01d9;
        public static final int analytics_keypass_learn_more = 0x7f0e01da;
        public static final int analytics_legal_privacy = 0x7f0e01db;
        public static final int analytics_legal_user_terms = 0x7f0e01dc;
        public static final int analytics_logon_create_account = 0x7f0e01dd;
        public static final int analytics_logon_help = 0x7f0e01de;
        public static final int analytics_logon_login = 0x7f0e01df;
        public static final int analytics_logon_password = 0x7f0e01e0;
        public static final int analytics_logon_skip = 0x7f0e01e1;
        public static final int analytics_logon_user_name = 0x7f0e01e2;
        public static final int analytics_manage_data_upsell_tap_hfc = 0x7f0e01e3;
        public static final int analytics_manual_download = 0x7f0e01e4;
        public static final int analytics_manual_quick_view = 0x7f0e01e5;
        public static final int analytics_manual_qv_search = 0x7f0e01e6;
        public static final int analytics_manual_search = 0x7f0e01e7;
        public static final int analytics_myreward_dashboard_card = 0x7f0e01e8;
        public static final int analytics_myreward_enrollment_failure = 0x7f0e01e9;
        public static final int analytics_myreward_enrollment_success = 0x7f0e01ea;
        public static final int analytics_navigation_annotation = 0x7f0e01eb;
        public static final int analytics_navigation_charge_station = 0x7f0e01ec;
        public static final int analytics_navigation_error_216 = 0x7f0e01ed;
        public static final int analytics_navigation_error_217 = 0x7f0e01ee;
        public static final int analytics_navigation_in_dash_navigation = 0x7f0e01ef;
        public static final int analytics_navigation_my_location = 0x7f0e01f0;
        public static final int analytics_navigation_native_maps = 0x7f0e01f1;
        public static final int analytics_navigation_poi_call = 0x7f0e01f2;
        public static final int analytics_navigation_poi_navigate = 0x7f0e01f3;
        public static final int analytics_navigation_poi_screen = 0x7f0e01f4;
        public static final int analytics_navigation_search = 0x7f0e01f5;
        public static final int analytics_navigation_turn_by_turn = 0x7f0e01f6;
        public static final int analytics_navigation_vehicle_location = 0x7f0e01f7;
        public static final int analytics_need_help_cancel = 0x7f0e01f8;
        public static final int analytics_onboarding_action_create_landing_page = 0x7f0e01f9;
        public static final int analytics_onboarding_action_login = 0x7f0e01fa;
        public static final int analytics_onboarding_cancel_email_page = 0x7f0e01fb;
        public static final int analytics_onboarding_login_email_exists = 0x7f0e01fc;
        /**
         * The next four fields are out of numeric order: 0x7f0e01ff and 0x7f0e0200 are listed
         * before 0x7f0e01fd and 0x7f0e01fe. Any lookup keyed on the value has to search rather
         * than index by position.
         */
        public static final int analytics_onboarding_next_button_email_page = 0x7f0e01ff;
        public static final int analytics_onboarding_next_button_password_page = 0x7f0e0200;
        public static final int analytics_onboarding_next_email_page = 0x7f0e01fd;
        public static final int analytics_onboarding_next_password_page = 0x7f0e01fe;
        public static final int analytics_onboarding_state_account_failure_generic = 0x7f0e0201;
        public static final int analytics_onboarding_state_account_failure_network = 0x7f0e0202;
        public static final int analytics_onboarding_state_account_failure_server = 0x7f0e0203;
        public static final int analytics_onboarding_state_account_success = 0x7f0e0204;
        public static final int analytics_onboarding_state_confirm = 0x7f0e0205;
        public static final int analytics_onboarding_state_email_entry = 0x7f0e0206;
        public static final int analytics_onboarding_state_email_exists = 0x7f0e0207;
        public static final int analytics_onboarding_state_password_entry = 0x7f0e0208;
        public static final int analytics_onstar_plan_info_no_plan_tap_call_onstar_advisor = 0x7f0e0209;
        public static final int analytics_onstar_plan_info_tap_call_onstar_advisor = 0x7f0e020a;
        public static final int analytics_onstar_plan_info_tap_manage_onstar_plan = 0x7f0e020b;
        public static final int analytics_owner_manual_drive_info = 0x7f0e020c;
        public static final int analytics_owner_manual_e_assist = 0x7f0e020d;
        public static final int analytics_owner_manual_instrument_panel = 0x7f0e020e;
        public static final int analytics_owner_manual_lights_indicators = 0x7f0e020f;
        public static final int analytics_owner_manual_mapping = 0x7f0e0210;
        public static final int analytics_owner_manual_performance_maintenance = 0x7f0e0211;
        public static final int analytics_owner_manual_search_terms = 0x7f0e0212;
        public static final int analytics_owner_manual_search_value = 0x7f0e0213;
        public static final int analytics_owner_manual_vehicle_features = 0x7f0e0214;
        public static final int analytics_page_check_recall = 0x7f0e0215;
        public static final int analytics_page_schedule_service = 0x7f0e0216;
        public static final int analytics_parked_location_error_216 = 0x7f0e0217;
        public static final int analytics_parked_location_error_217 = 0x7f0e0218;
        public static final int analytics_parking_add_note = 0x7f0e0219;
        public static final int analytics_parking_add_photo = 0x7f0e021a;
        public static final int analytics_parking_cancel = 0x7f0e021b;
        public static final int analytics_parking_clear_vehicle_location = 0x7f0e021c;
        public static final int analytics_parking_note = 0x7f0e021d;
        public static final int analytics_parking_photo = 0x7f0e021e;
        public static final int analytics_parking_quick_view = 0x7f0e021f;
        public static final int analytics_parking_quickview_start = 0x7f0e0220;
        public static final int analytics_parking_save = 0x7f0e0221;
        public static final int analytics_parking_save_note = 0x7f0e0222;
        public static final int analytics_parking_save_photo = 0x7f0e0223;
        public static final int analytics_parking_set_location = 0x7f0e0224;
        public static final int analytics_parking_set_timer = 0x7f0e0225;
        public static final int analytics_parking_start = 0x7f0e0226;
        public static final int analytics_parking_timer = 0x7f0e0227;
        public static final int analytics_parking_vehicle_locate = 0x7f0e0228;
        public static final int analytics_parking_vehicle_location = 0x7f0e0229;
        public static final int analytics_plan_info_tap_call_advisor_connect_plan = 0x7f0e022a;
        public static final int analytics_plan_info_tap_call_advisor_onstar_protection = 0x7f0e022b;
        public static final int analytics_plan_info_tap_call_advisor_onstar_protection_connect_plan = 0x7f0e022c;
        public static final int analytics_plan_info_tap_call_advisor_wifi_data = 0x7f0e022d;
        public static final int analytics_preferred_quick_view = 0x7f0e022e;
        public static final int analytics_preferred_tap_find_nearest = 0x7f0e022f;
        public static final int analytics_preferred_tap_recall = 0x7f0e0230;
        public static final int analytics_preferred_tap_schedule_service = 0x7f0e0231;
        public static final int analytics_preferred_tap_show_map = 0x7f0e0232;
        public static final int analytics_projection_asa_connect_again = 0x7f0e0233;
        public static final int analytics_projection_asa_controls = 0x7f0e0234;
        public static final int analytics_projection_asa_controls_awnings = 0x7f0e0235;
        public static final int analytics_projection_asa_controls_awnings_fullscreen = 0x7f0e0236;
        public static final int analytics_projection_asa_controls_generator = 0x7f0e0237;
        public static final int analytics_projection_asa_controls_generator_fullscreen = 0x7f0e0238;
        public static final int analytics_projection_asa_controls_hvac = 0x7f0e0239;
        public static final int analytics_projection_asa_controls_hvac_fullscreen = 0x7f0e023a;
        public static final int analytics_projection_asa_controls_jacks_fullscreen = 0x7f0e023b;
        public static final int analytics_projection_asa_controls_lights = 0x7f0e023c;
        public static final int analytics_projection_asa_controls_lights_fullscreen = 0x7f0e023d;
        public static final int analytics_projection_asa_controls_slides = 0x7f0e023e;
        public static final int analytics_projection_asa_controls_slides_fullscreen = 0x7f0e023f;
        public static final int analytics_projection_asa_controls_water = 0x7f0e0240;
        public static final int analytics_projection_asa_controls_water_fullscreen = 0x7f0e0241;
        public static final int analytics_projection_asa_fullscreen = 0x7f0e0242;
        public static final int analytics_projection_asa_incommand = 0x7f0e0243;
        public static final int analytics_projection_asa_learn_more = 0x7f0e0244;
        public static final int analytics_projection_asa_select_device = 0x7f0e0245;
        public static final int analytics_projection_asa_sensors = 0x7f0e0246;
        public static final int analytics_projection_asa_settings = 0x7f0e0247;
        /**
         * The three assistance_call identifiers sit at 0x7f0e0269 to 0x7f0e026b, after the cancel_
         * and manual_ entries that follow them by name (0x7f0e0248 onward). They belong to a later
         * numeric run that continues at card_tap_ and screen_view_.
         */
        public static final int analytics_projection_assistance_call_brand = 0x7f0e0269;
        public static final int analytics_projection_assistance_call_onstar = 0x7f0e026a;
        public static final int analytics_projection_assistance_call_roadside = 0x7f0e026b;
        /**
         * Resumes the lower run at 0x7f0e0248. The projection block alternates between the
         * 0x7f0e0248–0x7f0e0268 run and the 0x7f0e0269–0x7f0e027e run as the names sort.
         */
        public static final int analytics_projection_cancel_confirm_account = 0x7f0e0248;
        public static final int analytics_projection_cancel_confirm_appointment = 0x7f0e0249;
        public static final int analytics_projection_cancel_select_date = 0x7f0e024a;
        public static final int analytics_projection_cancel_select_time = 0x7f0e024b;
        public static final int analytics_projection_cancel_service_section = 0x7f0e024c;
        /**
         * Continues the upper run after 0x7f0e026b. The five card_tap_ values
         * 0x7f0e026c–0x7f0e0270 are consecutive.
         */
        public static final int analytics_projection_card_tap_brand_support = 0x7f0e026c;
        public static final int analytics_projection_card_tap_onstar_support = 0x7f0e026d;
        public static final int analytics_projection_card_tap_roadside = 0x7f0e026e;
        public static final int analytics_projection_card_tap_wifi_hostpot = 0x7f0e026f;
        public static final int analytics_projection_card_tap_wifi_settings = 0x7f0e0270;
        public static final int analytics_projection_manual_browse = 0x7f0e024d;
        public static final int analytics_projection_manual_cancel_download = 0x7f0e024e;
        public static final int analytics_projection_manual_continue_download = 0x7f0e024f;
        public static final int analytics_projection_manual_download = 0x7f0e0250;
        public static final int analytics_projection_manual_download_page = 0x7f0e0251;
        public static final int analytics_projection_manual_no_content_alert = 0x7f0e0252;
        public static final int analytics_projection_manual_tabled_view = 0x7f0e0253;
        public static final int analytics_projection_nearby_dealer_call = 0x7f0e0254;
        public static final int analytics_projection_nearby_dealer_directions = 0x7f0e0255;
        public static final int analytics_projection_nearby_dealer_expanded_page = 0x7f0e0256;
        public static final int analytics_projection_nearby_dealer_set_preferred = 0x7f0e0257;
        public static final int analytics_projection_nearby_dealer_tabled_page = 0x7f0e0258;
        public static final int analytics_projection_preferred_dealer_call = 0x7f0e0259;
        public static final int analytics_projection_preferred_dealer_directions = 0x7f0e025a;
        public static final int analytics_projection_preferred_dealer_page = 0x7f0e025b;
        public static final int analytics_projection_recall_call = 0x7f0e025c;
        public static final int analytics_projection_recall_expanded_page = 0x7f0e025d;
        public static final int analytics_projection_recall_tabled_page = 0x7f0e025e;
        public static final int analytics_projection_schedule_button = 0x7f0e025f;
        public static final int analytics_projection_schedule_button_card = 0x7f0e0260;
        public static final int analytics_projection_schedule_service_call = 0x7f0e0261;
        public static final int analytics_projection_schedule_service_failure = 0x7f0e0262;
        public static final int analytics_projection_schedule_service_success = 0x7f0e0263;
        /**
         * Upper run again, 0x7f0e0271–0x7f0e0279, followed below by service_ entries back in the
         * lower run at 0x7f0e0264.
         */
        public static final int analytics_projection_screen_view_assistance = 0x7f0e0271;
        public static final int analytics_projection_screen_view_brand_support = 0x7f0e0272;
        public static final int analytics_projection_screen_view_energy = 0x7f0e0273;
        public static final int analytics_projection_screen_view_onstar_support = 0x7f0e0274;
        public static final int analytics_projection_screen_view_plan = 0x7f0e0275;
        public static final int analytics_projection_screen_view_roadside = 0x7f0e0276;
        public static final int analytics_projection_screen_view_vehicle = 0x7f0e0277;
        public static final int analytics_projection_screen_view_wifi_hotspot = 0x7f0e0278;
        public static final int analytics_projection_screen_view_wifi_settings = 0x7f0e0279;
        /**
         * The last five values of the lower run, 0x7f0e0264–0x7f0e0268. They close the gap left
         * before assistance_call at 0x7f0e0269.
         */
        public static final int analytics_projection_service_confirm_account = 0x7f0e0264;
        public static final int analytics_projection_service_confirm_appointment = 0x7f0e0265;
        public static final int analytics_projection_service_select_date = 0x7f0e0266;
        public static final int analytics_projection_service_select_services = 0x7f0e0267;
        public static final int analytics_projection_service_select_time = 0x7f0e0268;
        /**
         * From here the values rise in step with the names again up to the end of the class,
         * starting at 0x7f0e027a.
         */
        public static final int analytics_projection_tap_assistance = 0x7f0e027a;
        public static final int analytics_projection_tap_energy = 0x7f0e027b;
        public static final int analytics_projection_tap_plan = 0x7f0e027c;
        public static final int analytics_projection_tap_vehicle = 0x7f0e027d;
        public static final int analytics_projection_wifi_call_advisor = 0x7f0e027e;
        public static final int analytics_quick_owner_manual_search = 0x7f0e027f;
        public static final int analytics_quick_view_assistance_close = 0x7f0e0280;
        public static final int analytics_quick_view_assistance_onstar = 0x7f0e0281;
        public static final int analytics_quick_view_assistance_open = 0x7f0e0282;
        public static final int analytics_quick_view_assistance_roadside = 0x7f0e0283;
        public static final int analytics_quick_view_dealer_close = 0x7f0e0284;
        public static final int analytics_quick_view_dealer_open = 0x7f0e0285;
        public static final int analytics_quick_view_dealer_service = 0x7f0e0286;
        public static final int analytics_quick_view_hfc_close = 0x7f0e0287;
        public static final int analytics_quick_view_hfc_open = 0x7f0e0288;
        public static final int analytics_quick_view_key_fob_close = 0x7f0e0289;
        public static final int analytics_quick_view_key_fob_horn_start = 0x7f0e028a;
        public static final int analytics_quick_view_key_fob_lock = 0x7f0e028b;
        public static final int analytics_quick_view_key_fob_open = 0x7f0e028c;
        public static final int analytics_quick_view_key_fob_remote_start = 0x7f0e028d;
        public static final int analytics_quick_view_navigation_close = 0x7f0e028e;
        public static final int analytics_quick_view_navigation_open = 0x7f0e028f;
        public static final int analytics_quick_view_owner_manual_close = 0x7f0e0290;
        public static final int analytics_quick_view_owner_manual_open = 0x7f0e0291;
        public static final int analytics_quick_view_parking_add = 0x7f0e0292;
        public static final int analytics_quick_view_parking_close = 0x7f0e0293;
        public static final int analytics_quick_view_parking_open = 0x7f0e0294;
        public static final int analytics_quick_view_parking_subtract = 0x7f0e0295;
        public static final int analytics_quick_view_roadside_close = 0x7f0e0296;
        public static final int analytics_quick_view_roadside_open = 0x7f0e0297;
        public static final int analytics_quick_view_service_close = 0x7f0e0298;
        public static final int analytics_quick_view_service_open = 0x7f0e0299;
        public static final int analytics_quick_view_vehicle_status_close = 0x7f0e029a;
        public static final int analytics_quick_view_vehicle_status_open = 0x7f0e029b;
        public static final int analytics_quick_view_vehicle_status_refresh = 0x7f0e029c;
        public static final int analytics_quick_view_wifi_close = 0x7f0e029d;
        public static final int analytics_quick_view_wifi_open = 0x7f0e029e;
        public static final int analytics_ratings_alert_not_now = 0x7f0e029f;
        public static final int analytics_ratings_alert_rate = 0x7f0e02a0;
        /**
         * Highest value in the class, 0x7f0e02a1. An identifier appended after it would be the
         * next free number, 0x7f0e02a2, if the run is to stay contiguous.
         */
        public static final int analytics_refresh_dashboard = 0x7f0e02a1;
    /**
     * Each name maps to exactly one int, and no two fields in this class share a value. Code that
     * switches or keys maps on these ints relies on that. A new entry needs a value not already
     * used below.
     */
        /**
         * The values are not in declaration order, and the order is not alphabetical by value
         * either. Look a constant up by name. Never compute it from a neighbour's value, such as
         * this one plus an offset.
         */
        public static final int analytics_refresh_service_visit = 2131624610;
        public static final int analytics_refresh_vehicle_status = 2131624611;
        /**
         * The spelling counrty is part of the field name. Any reference must use it exactly as
         * written, or it will not compile.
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
         * This value is 13 above the constant on line 19 (2131624636 - 2131624623), although it is
         * declared right next to it. Lines 21 to 31 then carry on from 2131624624. Adjacent
         * declarations are not adjacent ids.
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
         * This line resumes at 2131624637, one past the constant on line 20. So the out-of-place
         * value on line 20 belongs to the run that continues here, not to the run on lines 21 to
         * 31.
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
         * At 2131624707 this sits after the last value on line 102 (2131624706), not after line 89
         * (2131624694). Inserting a constant between these lines does not free up or shift any
         * number.
         */
        public static final int analytics_screen_view_upsell_wifi = 2131624707;
        /**
         * This picks up at 2131624695, one past line 89. The value on line 90 is therefore skipped
         * in this run and reused nowhere else in the class.
         */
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
         * The lowest-ordered value in its group, 2131624635, is declared after every
         * analytics_screen_view_ constant. Sorting these fields by name and sorting them by value
         * give different orders.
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
        /**
         * This field and the one on line 198 have similar names but different values (2131624775
         * and 2131624802). They are separate ids and cannot be swapped for each other.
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
         * At 2131624793 this is one above line 189 (2131624792), while lines 182 to 189 continue
         * from line 180's 2131624784. Any code that assumes a name-ordered range of ids would get
         * this entry in the wrong slot.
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
         * Lines 229 to 233 hold 2131624843 to 2131624847, and lines 234 to 243 hold the lower run
         * 2131624833 to 2131624842. Taken as values, the two blocks are swapped relative to their
         * declaration order.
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
         * The value jumps from 2131624850 on line 246 to 2131624852. No constant in this class
         * uses 2131624851, so a lookup by that number finds nothing here.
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
         * At 2131624895 this is one past line 290 (2131624894), while lines 287 to 290 continue
         * from line 285's 2131624890. Line 291 then resumes at 2131624896.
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
         * The three axle constants (lines 295 to 297) are consecutive: 2131624900, 2131624901 and
         * 2131624902. Their order still holds only because of how they are declared today. Reach
         * them by name, not by adding the axle count to a base value.
         */
        public static final int analytics_trailering_trailer_dimensions_axels_1 = 2131624900;
        public static final int analytics_trailering_trailer_dimensions_axels_2 = 2131624901;
        public static final int analytics_trailering_trailer_dimensions_axels_3 = 2131624902;
        public static final int analytics_trailering_trailer_dimensions_fullscreen = 2131624903;
        public static final int analytics_trailering_warnings = 2131624904;
        /**
         * Lines 300 to 304 run consecutively from 2131624905 to 2131624909, with one id per units
         * option. Each option has its own constant, and none of the names or values repeat.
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
        /**
         * This is the highest value in the class at 2131624930. The lowest is 2131624610 on line
         * 6, giving a span of 320 with the one gap noted at line 247.
         */
        public static final int analytics_user_action_ev_status_toggle_since_full_charge = 2131624930;

	// String resource identifiers.

		/**
		 * The block starts at 2131624931 and rises by exactly one per line, so the entry on line
		 * 12 is 2131624931 + 3 = 2131624934. A new constant placed between existing ones cannot
		 * take the next number without shifting every later value.
		 */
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
		public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 2131625014;
		public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 2131625015;
		public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 2131625016;
		public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 2131625017;
		/**
		 * The two "consent" entries come after the "waiting" entries, not in name order, yet their
		 * values still continue the run (2131625017, then 2131625018). Values follow declaration
		 * order, not alphabetical order, so sorting these lines by name would leave the numbers
		 * out of sequence.
		 */
		public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 2131625018;
		public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 2131625019;
		/**
		 * The run continues unbroken here: 2131625019 + 1 = 2131625020.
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
		/**
		 * The prefix changes from analytics_user_action_ to analytics_vehicle_locate_, but the
		 * numbering continues straight on from 2131625070 to 2131625071.
		 */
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
		 * The numeric suffixes 216 and 217 are part of the resource names themselves. The values
		 * are assigned by position like any other entry and have no link to those numbers.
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
		/**
		 * This prefix is spelled "wif", not "wifi", and it is used exactly as written. Renaming it
		 * changes which name callers must use.
		 */
		public static final int analytics_wif_notification_cancel = 2131625118;
		public static final int analytics_wif_notification_email_toggle_off = 2131625119;
		public static final int analytics_wif_notification_email_toggle_on = 2131625120;
		public static final int analytics_wif_notification_save = 2131625121;
		public static final int analytics_wif_notification_text_toggle_off = 2131625122;
		public static final int analytics_wif_notification_text_toggle_on = 2131625123;
		public static final int analytics_wifi_call_advisor = 2131625124;
		/**
		 * The name suffix 217 is shared with analytics_vehicle_status_error_217, but the two are
		 * separate entries with different values (2131625125 and 2131625110).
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
		 * There is a gap here: the previous value is 2131625134 and this one is 2131625137, so
		 * 2131625135 and 2131625136 are not used by any constant in this class. Code that walks
		 * the range by adding one would hit numbers with no name here.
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
		 * The run continues by one from the previous entry (2131625151 + 1 = 2131625152), so this
		 * entry is not placed in a range of its own.
		 */
		public static final int app_name = 2131625152;
		public static final int app_region = 2131625153;
		/**
		 * Another gap: the values go from 2131625153 to 2131625156, skipping two numbers. The
		 * seven scheme entries that follow are consecutive, from 2131625156 to 2131625162.
		 */
		public static final int app_uri_scheme_buick = 2131625156;
		public static final int app_uri_scheme_cadillac = 2131625157;
		public static final int app_uri_scheme_chevrolet = 2131625158;
		public static final int app_uri_scheme_gmc = 2131625159;
		public static final int app_uri_scheme_onstar = 2131625160;
		public static final int app_uri_scheme_opel = 2131625161;
		public static final int app_uri_scheme_vauxhall = 2131625162;
		/**
		 * This name breaks the naming pattern of its neighbours but still holds the next number in
		 * the sequence. It is looked up by name like any other entry in this class.
		 */
		public static final int appbar_scrolling_view_behavior = 2131625163;
		public static final int apple_watch_label_description = 2131625164;
		public static final int apple_watch_save_pin_toggle = 2131625165;
		public static final int approximate_distance_display_ays = 2131625166;
		/**
		 * The values jump from 2131625166 to 2131625170, leaving three unused numbers. The
		 * numbered bullet names 1 to 4 map to consecutive values, so bullet n equals 2131625169 +
		 * n.
		 */
		public static final int assistance_brand_specific_bullet_1 = 2131625170;
		public static final int assistance_brand_specific_bullet_2 = 2131625171;
		public static final int assistance_brand_specific_bullet_3 = 2131625172;
		public static final int assistance_brand_specific_bullet_4 = 2131625173;
		public static final int assistance_brand_specific_title = 2131625174;
		public static final int assistance_header_title = 2131625175;
		/**
		 * Here bullet n equals 2131625175 + n for n from 1 to 4, so bullet_3 is 2131625178.
		 */
		public static final int assistance_onstar_bullet_1 = 2131625176;
		public static final int assistance_onstar_bullet_2 = 2131625177;
		public static final int assistance_onstar_bullet_3 = 2131625178;
		public static final int assistance_onstar_bullet_4 = 2131625179;
		public static final int assistance_onstar_button_call_onstar = 2131625180;
		public static final int assistance_onstar_title = 2131625181;
		/**
		 * The roadside bullets follow the same rule with a different base: bullet n equals
		 * 2131625181 + n, for n from 1 to 3.
		 */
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
		 * One value is skipped here, going from 2131625192 to 2131625194.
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
		 * The "ays" prefix is used as it stands. Its constants run without gaps up to 2131625213.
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
		 * After the billing entries, which end at 2131625217, the next value is 2131625221, so the
		 * three numbers in between have no name here.
		 */
		public static final int billing_info_label_billing_address = 2131625214;
		public static final int billing_info_label_credit_card_expiration = 2131625215;
		public static final int billing_info_label_credit_card_number = 2131625216;
		public static final int billing_info_label_credit_card_type = 2131625217;
		/**
		 * The pairing constants run without gaps from 2131625221 to the end of the class at
		 * 2131625255. Any entry added after line 322 would follow 2131625255.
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

    // Resource identifiers for the app's string labels.
        /**
         * Each identifier must stay distinct from every other one here. Two labels sharing a
         * number would make a lookup return the same text for both.
         */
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
         * The values are mostly consecutive but not everywhere. This one is 2131625309 and the
         * next is 2131625322, so code must not derive one identifier by adding an offset to a
         * neighbour.
         */
        public static final int bottom_sheet_behavior = 2131625309;
        public static final int button_dialog_resume_timer = 2131625322;
        public static final int button_dialog_start_timer = 2131625323;
        public static final int button_dialog_stop_timer = 2131625324;
        public static final int button_label_add_favorite_locations = 2131625325;
        public static final int button_label_add_mydrive_planner = 2131625326;
        public static final int button_label_add_saved_offers = 2131625327;
        public static final int button_label_all_services = 2131625328;
        /**
         * Fields are declared in name order, not value order. Here 2131625331 comes before
         * 2131625329 and 2131625330, so declaration order says nothing about numeric order.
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
        public static final int call = 2131625364;
        public static final int call_warning_message = 2131625365;
        public static final int call_warning_title = 2131625366;
        /**
         * The values jump from 2131625366 to 2131625382 here. Any contiguous range check over this
         * block would therefore be wrong.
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
         * The command history group is out of value order as well. The two detail labels
         * (2131625492, 2131625493) are declared ahead of 2131625485 to 2131625491.
         */
        public static final int command_failed_label_button_resend_command = 2131625484;
        /**
         * Sorts before the command_history_label_ entries by name, though its value is larger than
         * all of theirs.
         */
        public static final int command_history_detail_label_command_failed = 2131625492;
        public static final int command_history_detail_label_time_date = 2131625493;
        public static final int command_history_label_change_priority_charge = 2131625485;
        public static final int command_history_label_description = 2131625486;
        public static final int command_history_label_edit_charge_limit = 2131625487;
        public static final int command_history_label_header = 2131625488;
        public static final int command_history_label_keypass = 2131625489;
        public static final int command_history_label_onstar = 2131625490;
        public static final int command_history_label_title = 2131625491;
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
        public static final int communication_nbm_label_dealer_maintenance_description = 2131625557;
        public static final int communication_nbm_label_description = 2131625558;
        public static final int communication_nbm_label_diagnostic_alerts_description = 2131625559;
        public static final int communication_nbm_label_diagnostic_report_description = 2131625560;
        public static final int communication_nbm_label_proactive_alerts_description = 2131625561;
        public static final int company_store_button_shop_now = 2131625563;
        public static final int company_store_header_brand_store = 2131625564;
        public static final int company_store_header_gm_store = 2131625565;
        public static final int company_store_label_gm_store = 2131625566;
        public static final int company_store_paragraph_accessories = 2131625567;
        public static final int company_store_paragraph_gm_store = 2131625568;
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
        public static final int dashboard_label_subtitle_service_recommendation = 2131625593;
        public static final int dashboard_label_subtitle_trailering = 2131625594;
        public static final int dashboard_label_subtitle_vehicle_service = 2131625595;
        public static final int dashboard_label_title_accessories = 2131625596;
        /**
         * Resumes the final constants. Its value 2131625597 sits where the uninitialized field
         * above would fall in sequence.
         */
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
         * This field and dealer_subtitle_label_preferred_service below are separate fields with
         * different values (2131625669 and 2131625670). Code that refers to one does not pick up
         * the other.
         */
        public static final int dealer_subtitle_label_preferred_servcie = 2131625669;
        public static final int dealer_subtitle_label_preferred_service = 2131625670;
        public static final int def_range_critical_refill_status = 2131625674;
        public static final int def_range_critical_status = 2131625675;
        public static final int def_range_good_status = 2131625676;
        public static final int def_range_low_status = 2131625677;
        public static final int def_range_speed_limited_status = 2131625678;
        public static final int def_range_unavailable_status = 2131625679;
        public static final int def_text_critcally_low = 2131625680;
        public static final int def_title_dash_board = 2131625681;
        public static final int diagnostics_label_charge_now = 2131625693;
        public static final int diagnostics_label_stop_charge = 2131625694;
        public static final int dial_confirm_label_description = 2131625695;
        public static final int dial_confirm_label_title = 2131625696;
    /**
     * Every field is a static final int set to a literal, which makes it a compile-time constant.
     * Java copies such constants into each class that reads them when that class is compiled. If a
     * number here changes, callers compiled earlier keep the old value until they are recompiled
     * as well.
     */
        /**
         * The values mostly rise by one per line, starting here at 2131625697. Code should not
         * rely on that spacing or do arithmetic on the ids, because several later entries skip
         * numbers or come out of order.
         */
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
         * This entry and the next are swapped against declaration order: remove_favorite_locations
         * is 2131625715 and its _failed partner is 2131625714. Each name still maps to exactly one
         * number, so reordering lines does not change any value. Edit the number, not the line
         * order, to change an id.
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
         * The misspelled segment "notifciations" is part of the field name, and references must
         * use it exactly. Renaming it breaks every caller that uses this name.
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
         * The sequence skips 2131625765 between the previous field and this one. Nothing in this
         * class uses that number, so do not assume consecutive ids.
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
         * 2131625787 is skipped here, the same kind of gap as above.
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
         * 2131625800 is skipped before this entry.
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
         * The jump from 2131625829 to 2131625834 leaves four numbers unused in this class.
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
         * remove_all (2131625850) and remove_selected (2131625851) sort by name before select,
         * send and unassign (2131625847 to 2131625849), yet their numbers are higher. The ids
         * follow no alphabetical order, so do not derive one field's id from its neighbours.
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
         * Mixed-case names such as sendNavDestination, sendTBTRoute and setHotspotInfo differ from
         * the surrounding snake_case. They are still ordinary identifiers and must be referenced
         * exactly as written.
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
         * The "global_lable_" prefix on this group differs from "global_label_". The two groups
         * are separate fields with different ids, so code that looks up one prefix will not find
         * the other.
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
         * The refresh-section entries run from 2131626000 to 2131626010 with no gaps. That is
         * eleven consecutive ids for eleven names.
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
         * Singular and plural forms, such as ev_kilometer and ev_kilometers, are separate entries
         * with adjacent but distinct ids. A caller picks one or the other; neither is derived from
         * the other.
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
         * The quantity entries come after the unit entries while keeping rising numbers
         * (2131626054 and 2131626055). They are not alphabetically ordered relative to the
         * global_unit_ block.
         */
        public static final int global_quantity = 2131626054;
        public static final int global_quantity_and_unit_of_measurement = 2131626055;
        /**
         * The sequence jumps from 2131626055 to 2131626060 here, leaving four numbers unused in
         * this class.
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
         * 2131626087 is skipped before this entry.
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
        /**
         * This is the last id in this table. A new entry must not reuse any number already
         * assigned above, because two names sharing a number would resolve to the same resource.
         */
        public static final int hfc_plan_onstar_com_action_title = 2131626103;

		/** Label shown with the phone number of the user's service plan.
		 *  	%1$s - The user's phone number
		 */
		public static final int hfc_plan_phone_label=
				  2131626104;
		
		/** This is the text for the phone number of the user's service plan */
		public static final int hfc_plan_phone_number=
				  2131626105;
		
		/** This is the label text for the amount of time left in  the user's service plan */
		public static final int hfc_plan_time_label=
				  2131626106;
		
		/** Expiration date shown in the quick view. */
		public static final int hfc_quick_view_expiration_date=
				  2131626107;
		
		/** Service plan expiration shown in the quick view. */
		public static final int hfc_quick_view_plan_expiration_date=
				  2131626108;
		
		/** Account button on the home screen dashboard. */
		public static final int homescreen_dashboard_account_button=
				  2131626112;
		
		/** App info button on the home screen dashboard. */
		public static final int homescreen_dashboard_app_info_button=
				  2131626113;
		
		/** Edit button label for the home screen's dashboard */
		public static final int homescreen_dashboard_edit_dashboard_button=
				  2131626114;
		
		/** Vehicle nickname label for Dashboard view */
		public static final int homescreen_dashboard_vehicle_nickname=
				  2131626115;
		
		/** User's Hotspot password label */
		public static final int hotspot_settings_content_password_label=
				  2131626116;
		
		/** User's Hotspot SSID label */
		public static final int hotspot_settings_content_ssid_label=
				  2131626117;
		
		/** Edit button of the hotspot settings screen. */
		public static final int hotspot_settings_edit_button=
				  2131626118;
		
		/** This notification says no video is found */
		public static final int how_things_work_dialog_error_no_video_found=
				  2131626119;
		
		/** Error message that appears on How Things Work when the service returns an error */
		public static final int how_things_work_dialog_error_service_failure=
				  2131626120;
		
		/** This is the alert message that appears if there was an error playing the video. */
		public static final int how_things_work_dialog_error_video_failure=
				  2131626121;
		
		/** Element which explains the key pass pairing over Bluetooth. */
		public static final int html_ble_pairing_about_keypass_copy=
				  2131626123;
		
		/** Element which explains additional details about the key pass pairing. */
		public static final int html_ble_pairing_about_keypass_copy2=
				  2131626124;
		
		/** Element which explains additional details about the key pass pairing. */
		public static final int html_ble_pairing_about_keypass_copy3=
				  2131626125;
		
		/** Element which explains additional details about the key pass pairing. For EU. */
		public static final int html_ble_pairing_about_keypass_copy3_eu=
				  2131626126;
		
		/** Element which explains additional details about the key pass pairing. */
		public static final int html_ble_pairing_about_keypass_copy4=
				  2131626127;
		
		/** Element which explains additional details about the key pass pairing. */
		public static final int html_ble_pairing_about_keypass_copy5=
				  2131626128;
		
		/** Element which explains additional details about the key pass pairing. */
		public static final int html_ble_pairing_about_keypass_copy6=
				  2131626129;
		
		/** Element which explains additional details about the key pass pairing. */
		public static final int html_ble_pairing_about_keypass_copy7=
				  2131626130;
		
		/** This is the dynamic text for the key pass label */
		public static final int html_ble_pairing_about_keypass_dynamic_text=
				  2131626131;
		
		/** Title of the navigation header */
		public static final int html_ble_pairing_about_keypass_navigation_header=
				  2131626132;
		
		/** This is the subhead that appears under the title for contents to follow */
		public static final int html_ble_pairing_about_keypass_subhead=
				  2131626133;
		
		/** Copy explaining how to get connected. */
		public static final int html_get_connected_onstar_copy=
				  2131626134;
		
		/** Description of the push notification. */
		public static final int ide_push_push_notification_notification_description=
				  2131626135;
		
		/** This is the label for insurance discounts settings
		 */
		public static final int ide_push_setting_insurance_discounts_label=
				  2131626136;
		
		/** Description of the IDE push notification setting.
		 */
		public static final int ide_push_setting_notification_description=
				  2131626137;
		
		/** For IDE Push Notifications if server fails to return any settings
		 */
		public static final int ide_push_setting_push_notification_error_description=
				  2131626138;
		
		/** Title shown when the push notification settings cannot be loaded.
		 */
		public static final int ide_push_setting_push_notification_error_title=
				  2131626139;
		
		/** For IDE Push Notifications Alerts setting
		 */
		public static final int ide_push_setting_push_notification_label=
				  2131626140;
		
		/** Header of the key fob about screen.
		 */
		public static final int key_fob_about_label_header=
				  2131626141;
		
		/** Describes the Cancel Alert operation. */
		public static final int key_fob_cancel_alert_description=
				  2131626142;
		
		/** This is the description for the Cancel Prepare Cabin operation */
		public static final int key_fob_cancel_prepare_description=
				  2131626143;
		
		/** Describes the Cancel Remote Start operation. */
		public static final int key_fob_cancel_start_description=
				  2131626144;
		
		/** Describes the Close operation. */
		public static final int key_fob_close_description=
				  2131626145;
		
		/** Close button label  */
		public static final int key_fob_close_label=
				  2131626146;
		
		/** Header title of the key fob screen.
		 */
		public static final int key_fob_header_title=
				  2131626147;
		
		/** Label of the About button  */
		public static final int key_fob_label_about=
				  2131626148;
		
		/** Locks the doors.  */
		public static final int key_fob_lock_description=
				  2131626149;
		
		/** Lock button label */
		public static final int key_fob_lock_label=
				  2131626150;
		
		/** Describes the Open operation. */
		public static final int key_fob_open_description=
				  2131626151;
		
		/** Open button label  */
		public static final int key_fob_open_label=
				  2131626152;
		
		/** Describes the Prepare Cabin operation.
		 */
		public static final int key_fob_prepare_cabin_description=
				  2131626153;
		
		/** Remote Start instructions. */
		public static final int key_fob_start_description=
				  2131626154;
		
		/** Describes the alert operation.
		 */
		public static final int key_fob_start_alert_description=
				  2131626155;
		
		/** Closes the sunroof. */
		public static final int key_fob_sunroof_close_description=
				  2131626156;
		
		/** Open the sunroof */
		public static final int key_fob_sunroof_open_description=
				  2131626157;
		
		/** Locks the trunk.  */
		public static final int key_fob_trunk_lock_description=
				  2131626158;
		
		/** Unlocks the trunk. */
		public static final int key_fob_trunk_unlock_description=
				  2131626159;
		
		/** Unlocks the doors. */
		public static final int key_fob_unlock_description=
				  2131626160;
		
		/** Unlock button label */
		public static final int key_fob_unlock_label=
				  2131626161;
		
		/** Closes the windows. */
		public static final int key_fob_windows_close_description=
				  2131626162;
		
		/** Opens the windows. */
		public static final int key_fob_windows_open_description=
				  2131626163;
		
		/** Label for the key fob alert
		 */
		public static final int keyfob_alert_label=
				  2131626165;
		
		/** Label for cancelling the key fob alert
		 */
		public static final int keyfob_cancel_alert_label=
				  2131626166;
		
		/** Label for cancel key fob remote start
		 */
		public static final int keyfob_cancel_start_label=
				  2131626167;
		
		/** Label for when the key fob command fails */
		public static final int keyfob_label_failed=
				  2131626168;
		
		/** Label for when the key fob command succeeds */
		public static final int keyfob_label_succeeded=
				  2131626169;
		
		/** Label for locking car
		 */
		public static final int keyfob_lock_label=
				  2131626170;
		
		/** Label for key fob remote start
		 */
		public static final int keyfob_start_label=
				  2131626171;
		
		/** Label for unlocking car
		 */
		public static final int keyfob_unlock_label=
				  2131626172;
		
		/** A label representing the button that lets the user add a note. */
		public static final int label_button_add_note=
				  2131626173;
		
		/** A label representing the button that lets the user add a photo. */
		public static final int label_button_add_photo=
				  2131626174;
		
		/** A label representing the button that lets the user delete an existing note. */
		public static final int label_button_delete_note=
				  2131626175;
		
		/** A label representing the button that lets the user delete a photo. */
		public static final int label_button_delete_photo=
				  2131626176;
		
		/** A label representing the button that lets the user edit a note. */
		public static final int label_button_edit_note=
				  2131626177;
		
		/** Edit button label for the parking note. */
		public static final int label_button_edit_note_parking=
				  2131626178;
		
		/** Edit button label for the parking photo. */
		public static final int label_button_edit_photo_parking=
				  2131626179;
		
		/** Label for the button that lets the user edit the timer. */
		public static final int label_button_edit_timer_parking=
				  2131626180;
		
		/** Label for the button that retakes the photo. */
		public static final int label_button_photo_retake=
				  2131626181;
		
		/** A label representing the button that lets the user save a note. */
		public static final int label_button_save_note=
				  2131626182;
		
		/** Label for the button that lets the user set a timer. */
		public static final int label_button_set_timer=
				  2131626183;
		
		/** Label for the button that shows the saved photo. */
		public static final int label_button_view_photo=
				  2131626184;
		
		/** Label for the button that will show walking directions. */
		public static final int label_button_walking_directions=
				  2131626185;
		
		/** A user-friendly error message for error code 101.
		 */
		public static final int label_error_101=
				  2131626186;
		
		/** A user-friendly error message for error code 103.
		 */
		public static final int label_error_103=
				  2131626187;
		
		/** A user-friendly error message for error code 104.
		 */
		public static final int label_error_104=
				  2131626188;
		
		/** A user-friendly error message for error code 105.
		 */
		public static final int label_error_105=
				  2131626189;
		
		/** A user-friendly error message for error code 106.
		 */
		public static final int label_error_106=
				  2131626190;
		
		/** A user-friendly error message for error code 107.
		 */
		public static final int label_error_107=
				  2131626191;
		
		/** A user-friendly error message for error code 108.
		 */
		public static final int label_error_108=
				  2131626192;
		
		/** A user-friendly error message for error code 110.
		 */
		public static final int label_error_110=
				  2131626193;
		
		/** A user-friendly error message for error code 111.
		 */
		public static final int label_error_111=
				  2131626194;
		
		/** A user-friendly error message for error code 114.
		 */
		public static final int label_error_114=
				  2131626195;
		
		/** A user-friendly error message for error code 120.
		 */
		public static final int label_error_120=
				  2131626196;
		
		/** A user-friendly error message for error code 123.
		 */
		public static final int label_error_123=
				  2131626197;
		
		/** A user-friendly error message for error code 124.
		 */
		public static final int label_error_124=
				  2131626198;
		
		/** A user-friendly error message for error code 130.
		 */
		public static final int label_error_130=
				  2131626199;
		
		/** A user-friendly error message for error code 131.
		 */
		public static final int label_error_131=
				  2131626200;
		
		/** A user-friendly error message for error code 132.
		 */
		public static final int label_error_132=
				  2131626201;
		
		/** A user-friendly error message for error code 134.
		 */
		public static final int label_error_134=
				  2131626202;
		
		/** A user-friendly error message for error code 181.
		 */
		public static final int label_error_181=
				  2131626203;
		
		/** A user-friendly error message for error code 200.
		 */
		public static final int label_error_200=
				  2131626204;
		
		/** A user-friendly error message for error code 201.
		 */
		public static final int label_error_201=
				  2131626205;
		
		/** A user-friendly error message for error code 210.
		 */
		public static final int label_error_210=
				  2131626206;
		
		/** A user-friendly error message for error code 211.
		 */
		public static final int label_error_211=
				  2131626207;
		
		/** A user-friendly error message for error code 212.
		 */
		public static final int label_error_212=
				  2131626208;
		
		/** A user-friendly error message for error code 214.
		 */
		public static final int label_error_214=
				  2131626209;
		
		/** A user-friendly error message for error code 215.
		 */
		public static final int label_error_215=
				  2131626210;
		
		/** A user-friendly error message for error code 216.
		 */
		public static final int label_error_216=
				  2131626211;
		
		/** A user-friendly error message for error code 217.
		 */
		public static final int label_error_217=
				  2131626212;
		
		/** A user-friendly error message for error code 218.
		 */
		public static final int label_error_218=
				  2131626213;
		
		/** A user-friendly error message for error code 219.
		 */
		public static final int label_error_219=
				  2131626214;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_0=
				  2131626215;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_1=
				  2131626216;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_10=
				  2131626217;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_11=
				  2131626218;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_12=
				  2131626219;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_13=
				  2131626220;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_14=
				  2131626221;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_15=
				  2131626222;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_16=
				  2131626223;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_17=
				  2131626224;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_18=
				  2131626225;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_19=
				  2131626226;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_2=
				  2131626227;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_20=
				  2131626228;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_21=
				  2131626229;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_22=
				  2131626230;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_23=
				  2131626231;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_26=
				  2131626232;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_3=
				  2131626233;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_4=
				  2131626234;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_5=
				  2131626235;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_6=
				  2131626236;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_7=
				  2131626237;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_8=
				  2131626238;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_9=
				  2131626239;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_99=
				  2131626240;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_g=
				  2131626241;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_rs=
				  2131626242;
		
		/** A user-friendly error message for error code 221.
		 */
		public static final int label_error_221=
				  2131626243;
		
		/** A user-friendly error message for error code 222.
		 */
		public static final int label_error_222=
				  2131626244;
		
		/** A user-friendly error message for error code 230.
		 */
		public static final int label_error_230=
				  2131626245;
		
		/** A user-friendly error message for error code 232.
		 */
		public static final int label_error_232=
				  2131626246;
		
		/** A user-friendly error message for error code 300.
		 */
		public static final int label_error_300=
				  2131626247;
		
		/** A user-friendly error message for error code 301.
		 */
		public static final int label_error_301=
				  2131626248;
		
		/** A user-friendly error message for error code 429.
		 */
		public static final int label_error_429_1=
				  2131626249;
		
		/** A user-friendly error message for error code 429.
		 */
		public static final int label_error_429_2=
				  2131626250;
		
		/** A user-friendly error message for error code 429.
		 */
		public static final int label_error_429_3=
				  2131626251;
		
		/** A user-friendly error message for error code 502.
		 */
		public static final int label_error_502_1=
				  2131626252;
		
		/** A user-friendly error message for error code 503.
		 */
		public static final int label_error_503_1=
				  2131626253;
		
		/** A user-friendly error message for error code 503.
		 */
		public static final int label_error_503_2=
				  2131626254;
		
		/** A user-friendly error message for error code 503.
		 */
		public static final int label_error_503_3=
				  2131626255;
		
		/** A user-friendly error message for error code 503.
		 */
		public static final int label_error_503_4=
				  2131626256;
		
		/** A user-friendly error message for error code 504.
		 */
		public static final int label_error_504_1=
				  2131626257;
		
		/** A user-friendly error message for error code 504.
		 */
		public static final int label_error_504_2=
				  2131626258;
		
		/** A user-friendly error message for error code 705.
		 */
		public static final int label_error_705_1=
				  2131626259;
		
		/** A user-friendly error message for error code 705.
		 */
		public static final int label_error_705_2=
				  2131626260;
		
		/** A user-friendly error message for error code 705.
		 */
		public static final int label_error_705_3=
				  2131626261;
		
		/** A user-friendly error message for error code 706.
		 */
		public static final int label_error_706_2=
				  2131626262;
		
		/** UFE for error code 707.
		 */
		public static final int label_error_707=
				  2131626263;
		
		/** UFE for error code 708.
		 */
		public static final int label_error_708=
				  2131626264;
		
		/** A user-friendly error message for error code 709.
		 */
		public static final int label_error_709_1=
				  2131626265;
		
		/** A user-friendly error message for error code 710.
		 */
		public static final int label_error_710_1=
				  2131626266;
		
		/** A user-friendly error message for error code 710.
		 */
		public static final int label_error_710_2=
				  2131626267;
		
		/** A user-friendly error message for error code 710.
		 */
		public static final int label_error_710_3=
				  2131626268;
		
		/** A user-friendly error message for error code 801.
		 */
		public static final int label_error_801=
				  2131626269;
		
		/** A user-friendly error message for error code 803.
		 */
		public static final int label_error_803=
				  2131626270;
		
		/** A user-friendly error message for error code 900.
		 */
		public static final int label_error_900=
				  2131626271;
		
		/** A user-friendly error message for error code 901.
		 */
		public static final int label_error_901=
				  2131626272;
		
		/** A user-friendly error message for error code 902.
		 */
		public static final int label_error_902=
				  2131626273;
		
		/** A user-friendly error message for error code 903.
		 */
		public static final int label_error_903=
				  2131626274;
		
		/** User-Friendly Error for Auth 400_1.
		 */
		public static final int label_error_auth_400_1=
				  2131626275;
		
		/** User-Friendly Error for Auth 400_3.
		 */
		public static final int label_error_auth_400_3=
				  2131626276;
		
		/** User-Friendly Error for Auth 400_4.
		 */
		public static final int label_error_auth_400_4=
				  2131626277;
		
		/** User-friendly error for Auth 400_5.
		 */
		public static final int label_error_auth_400_5=
				  2131626278;
		
		/** User-Friendly Error for Auth 400_6.
		 */
		public static final int label_error_auth_400_6=
				  2131626279;
		
		/** User-friendly error for Auth 400_7.
		 */
		public static final int label_error_auth_400_7=
				  2131626280;
		
		/** User-Friendly Error for Auth 400_8.
		 */
		public static final int label_error_auth_400_8=
				  2131626281;
		
		/** User-friendly error for Auth 401_1.
		 */
		public static final int label_error_auth_401_1=
				  2131626282;
		
		/** User-friendly error for Auth 401_2.
		 */
		public static final int label_error_auth_401_2=
				  2131626283;
		
		/** User-friendly error for Auth 401_3.
		 */
		public static final int label_error_auth_401_3=
				  2131626284;
		
		/** User-friendly error for Auth 401_4.
		 */
		public static final int label_error_auth_401_4=
				  2131626285;
		
		/** User-friendly error for Auth 401_5.
		 */
		public static final int label_error_auth_401_5=
				  2131626286;
		
		/** User-friendly error for Auth 401_6.
		 */
		public static final int label_error_auth_401_6=
				  2131626287;
		
		/** User-friendly error for Auth 401_7.
		 */
		public static final int label_error_auth_401_7=
				  2131626288;
		
		/** User-friendly error for Auth 403_1.
		 */
		public static final int label_error_auth_403_1=
				  2131626289;
		
		/** User-friendly error for Auth 403_1_option1.
		 */
		public static final int label_error_auth_403_1_option1=
				  2131626290;
		
		/** User-Friendly Error for Auth 403_1_option2.
		 */
		public static final int label_error_auth_403_1_option2=
				  2131626291;
		
		/** User-Friendly Error for Auth 403_1_option3.
		 */
		public static final int label_error_auth_403_1_option3=
				  2131626292;
		
		/** User-friendly error for Auth 403_1_option4.
		 */
		public static final int label_error_auth_403_1_option4=
				  2131626293;
		
		/** User-friendly error for Auth 403_1_option5.
		 */
		public static final int label_error_auth_403_1_option5=
				  2131626294;
		
		/** User-friendly error for Auth 403_2.
		 */
		public static final int label_error_auth_403_2=
				  2131626295;
		
		/** User-friendly error for Auth 403_4.
		 */
		public static final int label_error_auth_403_4=
				  2131626296;
		
		/** User-friendly error for Auth 404_1.
		 */
		public static final int label_error_auth_404_1=
				  2131626297;
		
		/** User-friendly error for Auth 404_2.
		 */
		public static final int label_error_auth_404_2=
				  2131626298;
		
		/** User-friendly error for Auth 404_3.
		 */
		public static final int label_error_auth_404_3=
				  2131626299;
		
		/** User-friendly error for Auth 405_1.
		 */
		public static final int label_error_auth_405_1=
				  2131626300;
		
		/** User-friendly error for Auth 406_1.
		 */
		public static final int label_error_auth_406_1=
				  2131626301;
		
		/** User-friendly error for Auth 429_1
		 */
		public static final int label_error_auth_429_1=
				  2131626302;
		
		/** User-Friendly Error for Auth 500_1.
		 */
		public static final int label_error_auth_500_1=
				  2131626303;
		
		/** User-Friendly Error for Auth 501.
		 */
		public static final int label_error_auth_501=
				  2131626304;
		
		/** User-friendly Error for Auth 502.
		 */
		public static final int label_error_auth_502=
				  2131626305;
		
		/** User-Friendly Error for Auth 503.
		 */
		public static final int label_error_auth_503=
				  2131626306;
		
		/** User-friendly error for Auth 709
		 */
		public static final int label_error_auth_709=
				  2131626307;
		
		/** User-friendly Error for Auth get vehicles.
		 */
		public static final int label_error_auth_get_vehicles=
				  2131626308;
		
		/** User-Friendly Error for Auth get vehicles, both variant.
		 */
		public static final int label_error_auth_get_vehicles_both=
				  2131626309;
		
		/** User-friendly Error for FCM validation failure.
		 */
		public static final int label_error_fcm_validation_error=
				  2131626310;
		
		/** UFE for man in the middle error.
		 */
		public static final int label_error_man_in_middle_error=
				  2131626311;
		
		/** Missing Certificates Error Message
		 */
		public static final int label_error_missing_cert=
				  2131626312;
		
		/** This message is shown when saving the preferred dealer fails.
		 */
		public static final int label_error_save_preferred_dealer=
				  2131626313;
		
		/** This message is shown when a request times out.
		 */
		public static final int label_error_timeout=
				  2131626314;
		
		/** This message is shown when a request times out.
		 */
		public static final int label_error_timeout_message=
				  2131626315;
		
		/** UFE for TRX106
		 */
		public static final int label_error_trx106=
				  2131626316;
		
		/** The string shown to the user when they log on with an account that is not supported */
		public static final int label_error_unsupported_account=
				  2131626317;
		
		/** A label representing the heading text for viewing a note. */
		public static final int label_title_note=
				  2131626318;
		
		/** The label that appears above the saved photo. */
		public static final int label_title_photo=
				  2131626319;
		
		/** Title for the hours section of the timer popup. */
		public static final int label_title_set_timer_hours=
				  2131626320;
		
		/** Title for the minute section of the timer popup. */
		public static final int label_title_set_timer_minutes=
				  2131626321;
		
		/** Title for the seconds section of the timer popup. */
		public static final int label_title_set_timer_seconds=
				  2131626322;
		
		/** Title of the timer. */
		public static final int label_title_timer=
				  2131626323;
		
		/** Text for "Learn More". */
		public static final int learn_more=
				  2131626324;
		
		/** Legal email body. */
		public static final int legal_format_email_body=
				  2131626325;
		
		/** Legal email subject. */
		public static final int legal_format_email_subject=
				  2131626326;
		
		/** Message that prompts the user to select a region. */
		public static final int legal_label_select_region=
				  2131626327;
		
		/** Legal
		 *  Prompt Body.
		 */
		public static final int legal_prompt_body=
				  2131626328;
		
		/** Legal prompt title. */
		public static final int legal_prompt_title=
				  2131626329;
		
		/** Text for the button that lets the user link their account. */
		public static final int link_account=
				  2131626333;
		
		/** This error is shown if loading the link account data fails.
		 */
		public static final int link_data_error=
				  2131626334;
		
		/** Text for the button that starts linking an account. */
		public static final int link_now=
				  2131626335;
		
		/** Progress message for loading merchants
		 */
		public static final int loading_merchant=
				  2131626336;
		
		/** Progress message for loading offers
		 */
		public static final int loading_offer=
				  2131626337;
		
		/** Create Account button on login dialog */
		public static final int login_label_create_account=
				  2131626338;
		
		/** Logging in message. */
		public static final int login_label_logging_in=
				  2131626339;
		
		/** Need Help button on login dialog */
		public static final int login_label_need_help=
				  2131626340;
		
		/** Version label with the version number. */
		public static final int login_label_version_with_number=
				  2131626341;
		
		/** Label for when login fails
		 */
		public static final int login_message_fail=
				  2131626342;
		
		/** Label for login password in need help dialog
		 */
		public static final int login_need_help_label_password=
				  2131626343;
		
		/** Label for login username in need help dialog
		 */
		public static final int login_need_help_label_username=
				  2131626344;
		
		/** Label for continuing without logging in.
		 */
		public static final int login_screen_label_continue_without_logging_in=
				  2131626346;
		
		/** Text on the login screen */
		public static final int login_screen_text=
				  2131626345;
		
		/** Log on.  */
		public static final int logon_label_log_on=
				  2131626347;
		
		/** Label for password field */
		public static final int logon_label_password=
				  2131626348;
		
		/** Label for the username field */
		public static final int logon_label_username=
				  2131626349;
		
		/** Notifies the user that they didn't enter a password in the input field
		 */
		public static final int logon_message_enter_password=
				  2131626350;
		
		/** Notifies the user that they didn't enter a username in the input field
		 */
		public static final int logon_message_enter_username=
				  2131626351;
		
		/** Notifies the user that the logon failed */
		public static final int logon_message_logon_failed=
				  2131626352;
		
		/** Message shown while logging in.
		 */
		public static final int logon_progress_message=
				  2131626353;
		
		/** Login accounts label of the logon overlay.
		 */
		public static final int logon_overlay_label_login_accounts=
				  2131626354;
		
		/** This is the Line 1 description text for the overlay.
		 */
		public static final int logon_overlay_label_text1=
				  2131626355;
		
		/** This is the Line 2 description text for the overlay
		 */
		public static final int logon_overlay_label_text2=
				  2131626356;
		
		/** This is the Line 3 description text for the overlay
		 */
		public static final int logon_overlay_label_text3=
				  2131626357;
		
		/** This is the title for the overlay on the logon screen
		 */
		public static final int logon_overlay_label_title=
				  2131626358;
		
		/** Label for the marketplace settings item. */
		public static final int marketplace_settings=
				  2131626359;
		
		/** Button that starts the create account flow.
		 */
		public static final int merchant_create_account=
				  2131626360;
		
		/** Button that starts the link account flow.
		 */
		public static final int merchant_link_account=
				  2131626361;
		
		/** Link account flow. Create a new account string. */
		public static final int merchant_link_create_account=
				  2131626362;
		
		/** Link account flow. Existing account string. */
		public static final int merchant_link_existing_account=
				  2131626363;
		
		/** Link account flow. Get string. */
		public static final int merchant_link_get=
				  2131626364;
		
		/** Link account flow. Create a new account string for mobile. */
		public static final int merchant_link_mobile_create_account=
				  2131626365;
		
		/** Link account flow. Link account string for mobile. */
		public static final int merchant_link_mobile_link_account=
				  2131626366;
		
		/** Link account flow. "Or" separator string. */
		public static final int merchant_link_or=
				  2131626367;
		
		/** Link account flow. Partial OAuth create a new account string. */
		public static final int merchant_link_partial_oauth_create_account=
				  2131626368;
		
		/** Link account flow. Partial OAuth existing account string. */
		public static final int merchant_link_partial_oauth_existing_account=
				  2131626369;
		
		/** Link account flow. First step instruction. */
		public static final int merchant_link_step1=
				  2131626370;
		
		/** Link account flow. Second step instruction. */
		public static final int merchant_link_step2=
				  2131626371;
		
		/** Snackbar shown when signing in to a merchant.
		 */
		public static final int merchant_signin_snackbar=
				  2131626372;
		
		/** AYS favorite locations maximum limit reached alert text
		 */
		public static final int message_dialog_ays_favorite_locationmax=
				  2131626373;
		
		/** AYS saved offers maximum limit reached alert text
		 */
		public static final int message_dialog_ays_saved_offermax=
				  2131626374;
		
		/** AYS access location alert text
		 */
		public static final int message_dialog_ays_access_location=
				  2131626375;
		
		/** AYS driver distraction warning text
		 */
		public static final int message_dialog_ays_driver_distraction=
				  2131626376;
		
		/** AYS confirm remove all favorite locations text
		 */
		public static final int message_dialog_confirm_remove_all_favlocations=
				  2131626377;
		
		/** AYS confirm remove all offers text
		 */
		public static final int message_dialog_confirm_remove_all_offers=
				  2131626378;
		
		/** AYS Message dialog header text
		 */
		public static final int message_dialog_header_ays=
				  2131626379;
		
		/** AYS offer remove failure alert text
		 */
		public static final int message_dialog_offer_remove_failure=
				  2131626380;
		
		/** AYS offer remove successful text
		 */
		public static final int message_dialog_offer_remove_successful=
				  2131626381;
		
		/** AYS offer saved failure alert text
		 */
		public static final int message_dialog_offer_saved_failure=
				  2131626382;
		
		/** AYS offer saved successful text
		 */
		public static final int message_dialog_offer_saved_successful=
				  2131626383;
		
		/** AYS no locations available text
		 */
		public static final int message_text_ays_no_locations_available=
				  2131626384;
		
		/** AYS no offers available text
		 */
		public static final int message_text_ays_no_offers_available=
				  2131626385;
		
		/** AYS Learn more text
		 */
		public static final int message_text_learn_more_ays=
				  2131626386;
		
		/** First paragraph of the my drive details screen
		 */
		public static final int my_drive_details_display_text_paragraph1=
				  2131626388;
		
		/** Second paragraph of the my drive details screen
		 */
		public static final int my_drive_details_display_text_paragraph2=
				  2131626389;
		
		/** Label for my location screen in AYS
		 */
		public static final int my_drive_location_label_ays=
				  2131626390;
		
		/** Label for MyFavorite locations screen in AYS
		 */
		public static final int my_favorite_locations_label_ays=
				  2131626391;
		
		/** Label for MySaved offers screen in AYS
		 */
		public static final int my_saved_offers_label_ays=
				  2131626392;
		
		/** Label for the points balance
		 */
		public static final int myreward_account_label_point_balance=
				  2131626393;
		
		/** Short name of the POSH program */
		public static final int myreward_account_label_posh=
				  2131626394;
		
		/** Error message shown when a customer attempts to enroll in a points program they already have an account for.
		 */
		public static final int myreward_alert_member_exists=
				  2131626395;
		
		/** Label of the MyReward onboarding POSH text. */
		public static final int myreward_onaboarding_label_posh=
				  2131626396;
		
		/** This string is displayed at the button that allows the customer to register from the MyReward onboarding screen. */
		public static final int myreward_onboarding_button_label_register=
				  2131626397;
		
		/** This string is displayed at the button that allows the customer to skip the onboarding from the MyReward onboarding screen. */
		public static final int myreward_onboarding_button_label_skip=
				  2131626398;
		
		/** Label for MyReward Onboarding Screen. */
		public static final int myreward_onboarding_earn_buick=
				  2131626399;
		
		/** Label for MyReward Onboarding Screen. */
		public static final int myreward_onboarding_earn_cadillac=
				  2131626400;
		
		/** Label for MyReward Onboarding Screen. */
		public static final int myreward_onboarding_earn_chevrolet=
				  2131626401;
		
		/** Label for MyReward Onboarding Screen. */
		public static final int myreward_onboarding_earn_gm=
				  2131626402;
		
		/** Label for MyReward Onboarding Screen. */
		public static final int myreward_onboarding_earn_gmc=
				  2131626403;
		
		/** MyReward onboarding screen label for enjoying rewards. */
		public static final int myreward_onboarding_enjoy_buick=
				  2131626404;
		
		/** MyReward onboarding screen label for enjoying rewards. */
		public static final int myreward_onboarding_enjoy_cadillac=
				  2131626405;
		
		/** MyReward onboarding screen label for enjoying rewards. */
		public static final int myreward_onboarding_enjoy_chevrolet=
				  2131626406;
		
		/** MyReward onboarding screen label for enjoying rewards. */
		public static final int myreward_onboarding_enjoy_gm=
				  2131626407;
		
		/** MyReward onboarding screen label for enjoying rewards. */
		public static final int myreward_onboarding_enjoy_gmc=
				  2131626408;
		
		/** MyReward onboarding screen label for customer to enroll rewards account. */
		public static final int myreward_onboarding_enroll_buick=
				  2131626409;
		
		/** MyReward onboarding screen label for customer to enroll rewards account. */
		public static final int myreward_onboarding_enroll_cadillac=
				  2131626410;
		
		/** MyReward onboarding screen label for customer to enroll rewards account. */
		public static final int myreward_onboarding_enroll_chevrolet=
				  2131626411;
		
		/** MyReward onboarding screen label for customer to enroll rewards account. */
		public static final int myreward_onboarding_enroll_gm=
				  2131626412;
		
		/** MyReward onboarding screen label for customer to enroll rewards account. */
		public static final int myreward_onboarding_enroll_gmc=
				  2131626413;
		
		/** Title of the MyReward onboarding header (headline) */
		public static final int myreward_onboarding_header_title_road_to_rewards=
				  2131626414;
		
		/** Label for MyReward Onboarding Screen. */
		public static final int myreward_onboarding_label_brand=
				  2131626415;
		
		/** MyReward onboarding screen label for earn rewards. */
		public static final int myreward_onboarding_label_earn=
				  2131626416;
		
		/** MyReward onboarding screen label for enjoying rewards. */
		public static final int myreward_onboarding_label_enjoy=
				  2131626417;
		
		/** MyReward onboarding screen label for customer to enroll rewards account. */
		public static final int myreward_onboarding_label_enroll=
				  2131626418;
		
		/** MyReward onboarding POSH text.
		 */
		public static final int myreward_onboarding_posh=
				  2131626419;
		
		/** Upsell button label for calling an advisor.
		 */
		public static final int navigation_button_label_upsell_call_advisor=
				  2131626423;
		
		/** Upsell button label for visiting the website.
		 */
		public static final int navigation_button_label_upsell_visit_onstar=
				  2131626424;
		
		/** Displayed when the map doesn't load.
		 */
		public static final int navigation_dialog_map_load_fail=
				  2131626425;
		
		/** Tells the user the destination could not be sent to the vehicle turn-by-turn navigation.
		 */
		public static final int navigation_dialog_send_TBT_failed=
				  2131626426;
		
		/** Tells the user the destination could not be sent to the vehicle.
		 */
		public static final int navigation_dialog_send_failed=
				  2131626427;
		
		/** Tells the user the destination was successfully sent to the vehicle.
		 */
		public static final int navigation_dialog_send_success=
				  2131626428;
		
		/** Sending a destination to the in-dash navigation.
		 */
		public static final int navigation_dialog_send_to_idn=
				  2131626429;
		
		/** Navigation header title. */
		public static final int navigation_header_title=
				  2131626430;
		
		/** Label for the available connectors. */
		public static final int navigation_label_available_connectors=
				  2131626431;
		
		/** Charge capacity label (200/16). */
		public static final int navigation_label_charge_capacity_200_16=
				  2131626432;
		
		/** Charge capacity label (200/32). */
		public static final int navigation_label_charge_capacity_200_32=
				  2131626433;
		
		/** Charge capacity label (200/63). */
		public static final int navigation_label_charge_capacity_200_63=
				  2131626434;
		
		/** Charge capacity label (380/16). */
		public static final int navigation_label_charge_capacity_380_16=
				  2131626435;
		
		/** Charge capacity label (380/32). */
		public static final int navigation_label_charge_capacity_380_32=
				  2131626436;
		
		/** Charge capacity label (380/63). */
		public static final int navigation_label_charge_capacity_380_63=
				  2131626437;
		
		/** Charge capacity label (500/100). */
		public static final int navigation_label_charge_capacity_500_100=
				  2131626438;
		
		/** Charge capacity label (500/125). */
		public static final int navigation_label_charge_capacity_500_125=
				  2131626439;
		
		/** Charge capacity label (500 VDC). */
		public static final int navigation_label_charge_capacity_500vdc=
				  2131626440;
		
		/** Label that indicates that this charging station is incompatible. */
		public static final int navigation_label_charging_station_incompatible=
				  2131626441;
		
		/** Plural form of the connector count. */
		public static final int navigation_label_connector_count_plural=
				  2131626442;
		
		/** Singular form of the connector count. */
		public static final int navigation_label_connector_count_singular=
				  2131626443;
		
		/** AC charger connector type. */
		public static final int navigation_label_connector_type_ac_charger=
				  2131626444;
		
		/** A connector type designating a fast charge capable connector. */
		public static final int navigation_label_connector_type_fast_charge=
				  2131626445;
		
		/** Type 1 connector type */
		public static final int navigation_label_connector_type_type1=
				  2131626446;
		
		/** Type 2 connector type */
		public static final int navigation_label_connector_type_type2=
				  2131626447;
		
		/** Wall outlet connector type. */
		public static final int navigation_label_connector_type_wall_outlet=
				  2131626448;
		
		/** A wall plug connector type. */
		public static final int navigation_label_connector_type_wall_plug=
				  2131626449;
		
		/** A heading for the contact information of a charge station. */
		public static final int navigation_label_contacts=
				  2131626450;
		
		/** A heading for the details of a charging station. */
		public static final int navigation_label_details=
				  2131626451;
		
		/** Label for finding a charging station near the destination. */
		public static final int navigation_label_find_charge_station_near_destination=
				  2131626452;
		
		/** Label for finding a charging station near the user. */
		public static final int navigation_label_find_charge_station_near_me=
				  2131626453;
		
		/** Label for finding charging stations. */
		public static final int navigation_label_find_charge_stations=
				  2131626454;
		
		/** Label for locating the vehicle. */
		public static final int navigation_label_locate_vehicle=
				  2131626455;
		
		/** Label for the native app destination. */
		public static final int navigation_label_native_app_destination=
				  2131626456;
		
		/** Label for the navigate button. */
		public static final int navigation_label_navigate=
				  2131626457;
		
		/** Label indicating that there are no charging stations near the destination. */
		public static final int navigation_label_no_charge_stations_near_destination=
				  2131626458;
		
		/** Label indicating that there are no charging stations nearby. */
		public static final int navigation_label_no_charge_stations_nearby=
				  2131626459;
		
		/** Level 1 power feed label. */
		public static final int navigation_label_power_feed_level1=
				  2131626460;
		
		/** Level 2 power feed label. */
		public static final int navigation_label_power_feed_level2=
				  2131626461;
		
		/** A label that indicates that a given charging station is only available for private use. */
		public static final int navigation_label_private_station=
				  2131626462;
		
		/** A label that indicates that a given charging station is available for use by the general public. */
		public static final int navigation_label_public_station=
				  2131626463;
		
		/** Label for the navigation search button. */
		public static final int navigation_label_search=
				  2131626464;
		
		/** Label for searching in the current map area. */
		public static final int navigation_label_search_here=
				  2131626465;
		
		/** Description text of the navigation upsell. */
		public static final int navigation_label_upsell_description=
				  2131626466;
		
		/** Dynamic text of the navigation upsell. */
		public static final int navigation_label_upsell_dynamic_text=
				  2131626467;
		
		/** Navigation label of the upsell. */
		public static final int navigation_label_upsell_navigation=
				  2131626468;
		
		/** This is the legal text for the vehicle locator
		 */
		public static final int navigation_legal_locate_vehicle=
				  2131626469;
		
		/** This is the legal text for the vehicle locator, NA variant. */
		public static final int navigation_legal_na_locate_vehicle=
				  2131626470;
		
		/** Message shown when a search returns no results. */
		public static final int navigation_search_no_results=
				  2131626471;
		
		/** Message shown when a search fails. */
		public static final int navigation_search_search_failure=
				  2131626472;
		
		/** Label for sending to the vehicle.
		 */
		public static final int navigation_send_label=
				  2131626473;
		
		/** Label for the text button that shows charge stations. */
		public static final int navigation_text_charge_stations=
				  2131626474;
		
		/** Label for an inactive plan
		 */
		public static final int nbm_plan_label_inactive=
				  2131626475;
		
		/** Default label of the connected access plan
		 */
		public static final int nbm_plan_label_plan_connected_access_default=
				  2131626476;
		
		/** Default label of the connected service plan
		 */
		public static final int nbm_plan_label_plan_connected_service_default=
				  2131626477;
		
		/** Default label of the Wi-Fi plan.
		 */
		public static final int nbm_plan_label_plan_wifi_default=
				  2131626478;
		
		/** Used for the error when we can't retrieve plan information 
		 */
		public static final int nbm_plan_plan_info_error_description=
				  2131626479;
		
		/** Explains that the camera permission is needed. */
		public static final int need_camera_permission=
				  2131626480;
		
		/** Shown when no locations are found.
		 */
		public static final int no_locations_found=
				  2131626481;
		
		/** Shown when no offers are found.
		 */
		public static final int no_offers_found=
				  2131626482;
		
		/** Shown when nothing saved is found. */
		public static final int no_saved_found=
				  2131626483;
		
		/** A message explaining that the user has no vehicles. */
		public static final int no_vehicles_label_description=
				  2131626484;
		
		/** The label for the banner for an alert fail */
		public static final int notifications_banner_label_alert_fail=
				  2131626485;
		
		/** The label for the banner for an alert success */
		public static final int notifications_banner_label_alert_success=
				  2131626486;
		
		/** The label for the banner for a cancel alert fail */
		public static final int notifications_banner_label_cancelAlert_fail=
				  2131626487;
		
		/** The label for the banner for a cancel alert success */
		public static final int notifications_banner_label_cancelAlert_success=
				  2131626488;
		
		/** The label for the banner for a cancel precondition fail */
		public static final int notifications_banner_label_cancel_precondition_fail=
				  2131626489;
		
		/** The label for the banner for a cancel precondition success */
		public static final int notifications_banner_label_cancel_precondition_success=
				  2131626490;
		
		/** The label for the banner for a cancel start fail */
		public static final int notifications_banner_label_cancel_start_fail=
				  2131626491;
		
		/** The label for the banner for a cancel start success */
		public static final int notifications_banner_label_cancel_start_success=
				  2131626492;
		
		/** The label for the banner for a close sunroof fail */
		public static final int notifications_banner_label_closeSunroof_fail=
				  2131626493;
		
		/** The label for the banner for a close sunroof success */
		public static final int notifications_banner_label_closeSunroof_success=
				  2131626494;
		
		/** The label for the banner for a close windows fail */
		public static final int notifications_banner_label_closeWindows_fail=
				  2131626495;
		
		/** The label for the banner for a close windows success */
		public static final int notifications_banner_label_closeWindows_success=
				  2131626496;
		
		/** The label for the banner for a horn and lights success */
		public static final int notifications_banner_label_horn_lights_success=
				  2131626497;
		
		/** The label for the banner for a locate vehicle fail */
		public static final int notifications_banner_label_location_fail=
				  2131626498;
		
		/** The label for the banner for a locate vehicle success */
		public static final int notifications_banner_label_location_success=
				  2131626499;
		
		/** The label for the banner for a lock door fail */
		public static final int notifications_banner_label_lockDoor_fail=
				  2131626502;
		
		/** The label for the banner for a lock door success */
		public static final int notifications_banner_label_lockDoor_success=
				  2131626503;
		
		/** The label for the banner for a lock trunk fail */
		public static final int notifications_banner_label_lockTrunk_fail=
				  2131626504;

    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant and copies the value into every class that reads it. If a value here changes, every
     * class that references it must be recompiled, or it will keep the old number. The fields are
     * not listed in numeric order, and the numbers have gaps, so nothing should depend on a
     * field's position or on adding 1 to get the next ID.
     */

        /**
         * This value (2131626505) is listed before lock_fail (2131626500) and lock_success
         * (2131626501), even though it is higher than both. No field in this class holds
         * 2131626502 to 2131626504, so do not derive one ID from another by arithmetic.
         */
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

        /**
         * plan_nbm_header_title (2131626696) sits among the onstar_plan entries, but its value
         * falls between picker_label_region_south_america (2131626695) and
         * plan_info_button_call_an_onstar_advisor (2131626697). Look it up by name and never by
         * its neighbours.
         */
        public static final int plan_nbm_header_title = 2131626696;

        /**
         * The onstar_plan IDs run without gaps from 2131626621 to 2131626637. That sequence
         * resumes right after onstar_connect_and_mybrand_connect_sa_plan_title (2131626620), not
         * after the field declared just above.
         */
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
         * go_to_pdf (2131626643) is declared before download_pdf (2131626642). No field in this
         * class holds 2131626641, which lies between quickview_button_title (2131626640) and
         * download_pdf.
         */
        public static final int owners_manual_button_go_to_pdf = 2131626643;

        public static final int owners_manual_button_download_pdf = 2131626642;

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
         * The parking IDs are declared out of numeric order. This one is 2131626673, but the next
         * field is 2131626678 and the one after is 2131626677. No field here holds 2131626670 to
         * 2131626672 or 2131626685.
         */
        public static final int parking_banner_title = 2131626673;

        public static final int parking_label_button_copy_address = 2131626678;

        public static final int parking_label_address_unknown = 2131626677;

        public static final int parking_button_get_directions = 2131626674;

        public static final int parking_button_label_clear_location = 2131626675;

        public static final int parking_label_button_no_location = 2131626679;

        public static final int parking_label_parked_near = 2131626683;

        public static final int parking_error_add_photo_unsupported_camera = 2131626676;

        public static final int parking_label_button_set_location = 2131626680;

        public static final int parking_label_header_title = 2131626681;

        public static final int parking_label_location_not_set = 2131626682;

        public static final int parking_label_walking_directions_map_parked_location = 2131626684;

        /**
         * password_toggle_content_description is 2131626686, which skips 2131626685. The four
         * path_password entries that follow run without gaps from 2131626687 to 2131626690.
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

        /**
         * The preferred_dealer block jumps from 2131626715 to 2131626720. The skipped values
         * 2131626716 to 2131626719 are the button entries declared further down, and 2131626725
         * and 2131626726 are also declared out of order.
         */
        public static final int preferred_dealer_label_dashboard_call_dealer = 2131626720;

        public static final int preferred_dealer_label_dashboard_dealer_name = 2131626721;

        public static final int preferred_dealer_label_dashboard_schedule_service = 2131626722;

        public static final int preferred_dealer_label_dealer_address = 2131626723;

        public static final int preferred_dealer_label_dealer_phone = 2131626724;

        public static final int preferred_dealer_label_no_dealer = 2131626726;

        public static final int preferred_dealer_label_button_show_on_map = 2131626719;

        public static final int preferred_dealer_label_dealer_search = 2131626725;

        public static final int preferred_dealer_label_phone_number = 2131626727;

        /**
         * check_recall (2131626716), find_dealer (2131626717) and find_nearest_dealer (2131626718)
         * come last in the block, but they are the lowest preferred_dealer button IDs after
         * label_address (2131626715).
         */
        public static final int preferred_dealer_label_button_check_recall = 2131626716;

        public static final int preferred_dealer_label_button_find_dealer = 2131626717;

        public static final int preferred_dealer_label_button_find_nearest_dealer = 2131626718;

        /**
         * projection_asa IDs start at 2131626732. No field in this class holds 2131626728 to
         * 2131626731, which lie after the last preferred_dealer value (2131626727).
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

        public static final int projection_asa_open_bluetooth_settings = 2131626745;

        public static final int projection_asa_rooms = 2131626747;

        public static final int projection_asa_sensors_description = 2131626748;

        public static final int projection_asa_voltage_left = 2131626750;

        public static final int projection_asa_voltage_left_aa = 2131626751;

        /**
         * water_heater (2131626754) is declared ahead of view (2131626749), warning_label
         * (2131626752), multi_pairings (2131626744), paired_device_instruction (2131626746) and
         * incommand_trailer (2131626743). The projection_asa group is therefore not sorted, and
         * its members are found only by name.
         */
        public static final int projection_asa_water_heater = 2131626754;

        public static final int projection_asa_view = 2131626749;

        public static final int projection_asa_warning_label = 2131626752;

        public static final int projection_asa_warning_use_when_safe_legal = 2131626753;

        public static final int projection_asa_multi_pairings = 2131626744;

        public static final int projection_asa_paired_device_instruction = 2131626746;

        public static final int projection_asa_incommand_trailer = 2131626743;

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
         * charging_stations_near (2131626768) comes before charging_stations (2131626767). No
         * field in this class holds 2131626766, the value between cancel (2131626765) and
         * charging_stations.
         */
        public static final int projection_energy_assist_charging_stations_near = 2131626768;

        public static final int projection_energy_assist_charging_stations = 2131626767;

        /**
         * near_by_stations (2131626790) is declared here, far from nearby_stations (2131626791).
         * The two names differ only by an underscore but have separate IDs, so swapping one for
         * the other selects a different string.
         */
        public static final int projection_energy_assist_near_by_stations = 2131626790;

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

        /**
         * find (2131626781) and fix_route (2131626782) are declared before favorites (2131626780),
         * so the numbers here do not follow alphabetical or declaration order.
         */
        public static final int projection_energy_assist_find = 2131626781;

        public static final int projection_energy_assist_fix_route = 2131626782;

        public static final int projection_energy_assist_favorites = 2131626780;

        public static final int projection_energy_assist_go = 2131626783;

        public static final int projection_energy_assist_got_it = 2131626784;

        public static final int projection_energy_assist_help_me_get_there = 2131626785;

        public static final int projection_energy_assist_invalid_route = 2131626786;

        public static final int projection_energy_assist_message_vehicle_data_unavailable = 2131626787;

        public static final int projection_energy_assist_my_location = 2131626788;

        public static final int projection_energy_assist_my_vehicle = 2131626789;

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

        /**
         * waiting_for_vehicle_data (2131626817) is declared before vehicle_data_blocked
         * (2131626813) through voice_search_disabled (2131626816).
         */
        public static final int projection_energy_assist_waiting_for_vehicle_data = 2131626817;

        public static final int projection_energy_assist_vehicle_data_blocked = 2131626813;

        public static final int projection_energy_assist_vehicle_mismatch_detail = 2131626814;

        public static final int projection_energy_assist_voice_search_access = 2131626815;

        public static final int projection_energy_assist_voice_search_disabled = 2131626816;

        public static final int projection_energy_assist_we_did_not_get_that = 2131626818;

        public static final int projection_energy_assist_welcome_to_energy_assist = 2131626819;

        /**
         * you_are_offline (2131626821) is declared before where_do_you_want_to_go (2131626820).
         */
        public static final int projection_energy_assist_you_are_offline = 2131626821;

        public static final int projection_energy_assist_where_do_you_want_to_go = 2131626820;

        public static final int projection_error_705_2 = 2131626822;

        public static final int projection_header_recalls = 2131626823;

        public static final int projection_label_accept_legal_body = 2131626824;

        public static final int projection_label_active_recalls = 2131626825;

        public static final int projection_label_android_accept_legal_body = 2131626826;

        /**
         * android_sunset_prompt (2131626828) and assistace_title (2131626830) come before
         * android_directions (2131626827) and appointment (2131626829). Those four values are
         * interleaved rather than ascending.
         */
        public static final int projection_label_android_sunset_prompt = 2131626828;

        public static final int projection_label_assistace_title = 2131626830;

        public static final int projection_label_android_directions = 2131626827;

        public static final int projection_label_appointment = 2131626829;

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

        /**
         * login (2131626851), mile (2131626852) and miles (2131626853) precede location_disabled
         * (2131626850), which is the lowest of the four.
         */
        public static final int projection_label_login = 2131626851;

        public static final int projection_label_mile = 2131626852;

        public static final int projection_label_miles = 2131626853;

        public static final int projection_label_location_disabled = 2131626850;

        public static final int projection_label_nearby_dealers = 2131626854;

        public static final int projection_label_nearest_dealers = 2131626855;

        public static final int projection_label_nhtsa_number = 2131626856;

        public static final int projection_label_no_appointments = 2131626857;

        /**
         * owmers_manual, owner_manual and owners_manual are three separate IDs (2131626858 to
         * 2131626860). Each name selects its own string, so treat the spellings as distinct keys.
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

        public static final int projection_label_unauthorized_text_1 = 2131626871;
	/**
	 * Each value uses the Android resource ID layout 0xPPTTEEEE: the top byte is the package, the
	 * next byte is the type, and the low 16 bits are the entry. For example, 0x7f0e0b78 splits
	 * into package 0x7f, type 0x0e and entry 0x0b78, which is 2936. Every constant here shares the
	 * prefix 0x7f0e, so only the entry part differs.
	 */
		/**
		 * These are static final ints set to literals, which makes them compile-time constants
		 * that get copied into every class that reads them. If a value changes, every user must be
		 * recompiled, and the value must still match the built resource table, or a lookup will
		 * return the wrong resource or fail.
		 */
		public static final int projection_label_unauthorized_text_2=0x7f0e0b78;
		public static final int projection_label_unauthorized_text_3=0x7f0e0b79;
		public static final int projection_label_unauthorized_text_4=0x7f0e0b7a;
		public static final int projection_label_unauthorized_text_5=0x7f0e0b7b;
		public static final int projection_label_unauthorized_text_6=0x7f0e0b7c;
		public static final int projection_label_unauthorized_text_7=0x7f0e0b7d;
		public static final int projection_label_vehicle_add=0x7f0e0b7e;
		public static final int projection_label_vehicle_focus=0x7f0e0b7f;
		public static final int projection_label_vehicle_title=0x7f0e0b80;
		public static final int projection_label_wifi=0x7f0e0b81;
		public static final int projection_location_services_message=0x7f0e0b82;
		public static final int projection_owner_manual_download_message=0x7f0e0b83;
		public static final int projection_owner_manual_introduction_summary=0x7f0e0b84;
		public static final int projection_owner_manual_purchase_documentation=0x7f0e0b85;
		public static final int projection_owners_manual_download_manual=0x7f0e0b86;
		public static final int projection_preferred_dealer_delerships_found=0x7f0e0b87;
		public static final int projection_schedule_service_address=0x7f0e0b88;
		public static final int projection_schedule_service_android_appointment=0x7f0e0b89;
		public static final int projection_schedule_service_android_time=0x7f0e0b8a;
		public static final int projection_schedule_service_appointment=0x7f0e0b8b;
		public static final int projection_schedule_service_available_dates=0x7f0e0b8c;
		public static final int projection_schedule_service_card=0x7f0e0b8d;
		public static final int projection_schedule_service_confirm=0x7f0e0b8e;
		public static final int projection_schedule_service_confirmation=0x7f0e0b8f;
		public static final int projection_schedule_service_contact_info=0x7f0e0b90;
		public static final int projection_schedule_service_date_time=0x7f0e0b91;
		public static final int projection_schedule_service_dealer=0x7f0e0b92;
		public static final int projection_schedule_service_email=0x7f0e0b93;
		public static final int projection_schedule_service_error=0x7f0e0b94;
		public static final int projection_schedule_service_first_available=0x7f0e0b95;
		public static final int projection_schedule_service_invalid_android=0x7f0e0b96;
		public static final int projection_schedule_service_invalid_ios=0x7f0e0b97;
		public static final int projection_schedule_service_maximum=0x7f0e0b98;
		public static final int projection_schedule_service_name=0x7f0e0b99;
		public static final int projection_schedule_service_phone=0x7f0e0b9a;
		public static final int projection_schedule_service_phone_missing=0x7f0e0b9b;
		public static final int projection_schedule_service_scheduled_appointment=0x7f0e0b9c;
		public static final int projection_schedule_service_select=0x7f0e0b9d;
		public static final int projection_schedule_service_service_date=0x7f0e0b9e;
		public static final int projection_schedule_service_service_time=0x7f0e0b9f;
		public static final int projection_schedule_service_services=0x7f0e0ba0;
		public static final int projection_schedule_service_time_slots=0x7f0e0ba1;
		public static final int projection_subtitle_recall=0x7f0e0ba2;
		public static final int projection_title_dealer_services=0x7f0e0ba3;
		public static final int projection_title_error=0x7f0e0ba4;
		public static final int projection_title_multiple_recalls=0x7f0e0ba5;
		public static final int projection_title_no_recall=0x7f0e0ba6;
		public static final int projection_title_single_recall=0x7f0e0ba7;
		public static final int projection_unit_kilometers=0x7f0e0ba8;
		public static final int projection_wifi_description_att_account=0x7f0e0ba9;
		public static final int projection_wifi_description_cru_account=0x7f0e0baa;
		public static final int projection_wifi_description_upsell=0x7f0e0bab;
		/**
		 * The misspelled prefix is part of the identifier that callers reference. Renaming it
		 * breaks every use, and it must not be merged with
		 * projection_schedule_service_invalid_android, which has its own value (0x7f0e0bac against
		 * 0x7f0e0b96).
		 */
		public static final int projectioprojection_schedule_service_invalid_android=0x7f0e0bac;
		public static final int ratings_dialog_enjoying=0x7f0e0bad;
		public static final int ratings_dialog_not_now=0x7f0e0bae;
		public static final int ratings_dialog_rate=0x7f0e0baf;
		public static final int ratings_dialog_rate_now=0x7f0e0bb0;
		public static final int recall_button_label_check_again=0x7f0e0bb1;
		public static final int recall_check_for_recall_button=0x7f0e0bb2;
		public static final int recall_label_customer_satisfaction=0x7f0e0bb3;
		public static final int recall_label_no_open_recall=0x7f0e0bb4;
		public static final int recall_label_noncompliance=0x7f0e0bb5;
		public static final int recall_label_product_emission=0x7f0e0bb6;
		public static final int recall_label_product_safety=0x7f0e0bb7;
		public static final int recall_label_recall_exists=0x7f0e0bb8;
		public static final int recall_label_subtitle_no_recalls=0x7f0e0bb9;
		public static final int recall_label_subtitle_recalls_found=0x7f0e0bba;
		public static final int recall_label_title_recall_info_block=0x7f0e0bbb;
		public static final int recall_label_vin_checked=0x7f0e0bbc;
		public static final int recall_nav_bar_title=0x7f0e0bbd;
		public static final int recall_vehicle_recall_title=0x7f0e0bbe;
		/**
		 * The entry values are not contiguous here: the previous constant is 0x0bbe and this one
		 * is 0x0bc2. Never compute a neighbouring resource by adding 1 to an ID.
		 */
		public static final int regional_info_button_change_region=0x7f0e0bc2;
		public static final int regional_info_label_current_country=0x7f0e0bc3;
		public static final int regional_info_label_current_region=0x7f0e0bc4;
		public static final int remote_commands_button_call_an_onstar_advisor=0x7f0e0bc5;
		public static final int remote_commands_button_shop=0x7f0e0bc6;
		public static final int remote_commands_infoblock_text=0x7f0e0bc7;
		public static final int remote_commands_label_about_bluetooth_pairing=0x7f0e0bc8;
		public static final int remote_commands_label_ble_tap_to_learn_more=0x7f0e0bc9;
		public static final int remote_commands_label_ble_use_bluetooth=0x7f0e0bca;
		public static final int remote_commands_label_connected_via_bluetooth=0x7f0e0bcb;
		public static final int remote_commands_label_header=0x7f0e0bcc;
		public static final int remote_commands_label_horn_lights_keypass=0x7f0e0bcd;
		public static final int remote_commands_label_pair_this_device=0x7f0e0bce;
		public static final int remote_commands_label_paired_via_bluetooth=0x7f0e0bcf;
		public static final int remote_commands_label_unpair_device=0x7f0e0bd0;
		public static final int remote_commands_subtitle_infoblock=0x7f0e0bd1;
		public static final int remote_commands_title_infoblock=0x7f0e0bd2;
		public static final int remove_offer_fail=0x7f0e0bd3;
		public static final int remove_offer_success=0x7f0e0bd4;
		public static final int remove_saved_offer=0x7f0e0bd5;
		public static final int remove_saved_offer_failure_message=0x7f0e0bd6;
		public static final int required_maintenance_alert_schedules=0x7f0e0bd7;
		public static final int required_maintenance_alert_service_failure=0x7f0e0bd8;
		public static final int required_maintenance_button_edit_vehicle=0x7f0e0bd9;
		public static final int required_maintenance_driving_conditions_normal=0x7f0e0bda;
		public static final int required_maintenance_driving_conditions_severe=0x7f0e0bdb;
		public static final int required_maintenance_header_label=0x7f0e0bdc;
		public static final int required_maintenance_header_service_descriptions=0x7f0e0bdd;
		public static final int required_maintenance_infoblock_description=0x7f0e0bde;
		public static final int required_maintenance_label_current=0x7f0e0bdf;
		public static final int required_maintenance_label_driving_conditions=0x7f0e0be0;
		public static final int required_maintenance_label_edit_kilometers=0x7f0e0be1;
		public static final int required_maintenance_label_edit_mileage=0x7f0e0be2;
		public static final int required_maintenance_label_future=0x7f0e0be3;
		public static final int required_maintenance_label_kilometers=0x7f0e0be4;
		public static final int required_maintenance_label_last_update=0x7f0e0be5;
		public static final int required_maintenance_label_mileage=0x7f0e0be6;
		public static final int required_maintenance_label_past=0x7f0e0be7;
		public static final int required_maintenance_radio_button_normal=0x7f0e0be8;
		public static final int required_maintenance_radio_button_severe=0x7f0e0be9;
		public static final int required_maintenance_title_schedule_ca_mx=0x7f0e0bea;
		public static final int required_maintenance_title_schedule_us=0x7f0e0beb;
		public static final int resource_warning=0x7f0e0bec;
		/**
		 * Constants are listed by name, not by value. This one (0x0bf0) comes before
		 * roadside_banner_title (0x0bed), so declaration position cannot be used to infer or order
		 * IDs.
		 */
		public static final int roadside_assistance_quickview_button_title=0x7f0e0bf0;
		public static final int roadside_banner_title=0x7f0e0bed;
		public static final int roadside_dashboard_request_assistance=0x7f0e0bee;
		public static final int roadside_dashboard_title=0x7f0e0bef;
		public static final int sa_plan_label_plan_SA_wifi_default=0x7f0e0bf4;
		public static final int sa_plan_label_plan_connect_plan_default=0x7f0e0bf5;
		public static final int sa_plan_label_plan_standard_connect_default=0x7f0e0bf6;
		public static final int safe_driving_message=0x7f0e0bf7;
		public static final int safety_security_nbm_plan_description=0x7f0e0bf8;
		public static final int safety_security_nbm_plan_title=0x7f0e0bf9;
		public static final int save_offer=0x7f0e0bfa;
		public static final int save_offer_fail=0x7f0e0bfb;
		public static final int save_offer_success=0x7f0e0bfc;
		public static final int saved_offers=0x7f0e0bfd;
		public static final int scan_qr_title=0x7f0e0bfe;
		public static final int schedule_service_button_add_to_calendar=0x7f0e0bff;
		public static final int schedule_service_button_cancel_appointment=0x7f0e0c00;
		public static final int schedule_service_button_change_appointment=0x7f0e0c01;
		public static final int schedule_service_button_request_appointment=0x7f0e0c02;
		public static final int schedule_service_cancel_appointment_failure=0x7f0e0c03;
		public static final int schedule_service_label_appointment_contact_dealer=0x7f0e0c04;
		public static final int schedule_service_label_appointment_reason=0x7f0e0c05;
		public static final int schedule_service_label_cancel_appointment_msg=0x7f0e0c06;
		public static final int schedule_service_label_dashboard_find_dealer=0x7f0e0c07;
		public static final int schedule_service_label_dashboard_schedule_service=0x7f0e0c08;
		public static final int schedule_service_label_dashboard_vehicle_service=0x7f0e0c09;
		public static final int schedule_service_label_date=0x7f0e0c0a;
		public static final int schedule_service_label_date_and_time=0x7f0e0c0b;
		public static final int schedule_service_label_location=0x7f0e0c0c;
		public static final int schedule_service_label_make_an_appointment=0x7f0e0c0d;
		public static final int schedule_service_label_no_scheduled_appointments=0x7f0e0c0e;
		public static final int schedule_service_label_profile_fetch_confirm=0x7f0e0c0f;
		public static final int schedule_service_label_time=0x7f0e0c10;
		public static final int schedule_service_label_vin=0x7f0e0c11;
		public static final int schedule_service_retrieve_appointment_failure=0x7f0e0c12;
		public static final int schedule_service_subtitle_change_cancel=0x7f0e0c13;
		public static final int schedule_service_title_appointment_details=0x7f0e0c14;
		public static final int schedule_service_title_cancel_appointment_msg=0x7f0e0c15;
		public static final int schedule_service_title_schedule_service=0x7f0e0c16;
		public static final int schedule_service_title_scheduled_appointments=0x7f0e0c17;
		public static final int schedule_service_title_service_appointment_calendar=0x7f0e0c18;
		public static final int schedule_service_title_vehicle_service=0x7f0e0c19;
		/**
		 * The value steps from 0x0c19 to 0x0c1b, which is one more place where consecutive names
		 * do not have consecutive IDs.
		 */
		public static final int search_menu_title=0x7f0e0c1b;
		public static final int searching_for_locations=0x7f0e0c1c;
		public static final int searching_for_offers=0x7f0e0c1d;
		public static final int send_to_google_maps=0x7f0e0c1e;
		public static final int send_to_nav=0x7f0e0c1f;
		public static final int send_to_turn_by_turn=0x7f0e0c20;
		public static final int service_offers_button_view_details=0x7f0e0c21;
		public static final int service_offers_dialog_no_offers_found=0x7f0e0c22;
		public static final int service_recommendation_infoblock_multiple_recommendations=0x7f0e0c23;
		public static final int service_recommendation_infoblock_one_recommendation=0x7f0e0c24;
		public static final int service_recommendation_label_attention=0x7f0e0c25;
		public static final int service_recommendation_label_battery=0x7f0e0c26;
		public static final int service_recommendation_label_brake_fluid=0x7f0e0c27;
		public static final int service_recommendation_label_exhaust_fluid=0x7f0e0c28;
		public static final int service_recommendation_label_lamp=0x7f0e0c29;
		public static final int service_recommendation_label_oil=0x7f0e0c2a;
		public static final int service_recommendations_label_service=0x7f0e0c2b;
		public static final int service_reminders_button_label_update_mileage=0x7f0e0c2c;
		public static final int service_reminders_button_label_view_reminders=0x7f0e0c2d;
		public static final int service_reminders_label_mileage=0x7f0e0c2e;
		public static final int service_reminders_label_next_date=0x7f0e0c2f;
		public static final int service_reminders_label_overdue_date=0x7f0e0c30;
		public static final int service_reminders_label_subtitle_vehicle_mileage=0x7f0e0c31;
		public static final int service_reminders_label_title_drive_belt=0x7f0e0c32;
		public static final int service_reminders_label_title_inspection=0x7f0e0c33;
		public static final int service_reminders_label_title_mot=0x7f0e0c34;
		public static final int service_reminders_label_title_service=0x7f0e0c35;
		public static final int service_reminders_label_title_vehicle_mileage=0x7f0e0c36;
		public static final int service_visit_alert_app_launch=0x7f0e0c37;
		public static final int service_visit_alert_header=0x7f0e0c38;
		public static final int service_visit_button_decline_all=0x7f0e0c39;
		public static final int service_visit_button_decline_all_negative=0x7f0e0c3a;
		public static final int service_visit_button_decline_all_positive=0x7f0e0c3b;
		public static final int service_visit_button_order_confirmation_negative=0x7f0e0c3c;
		public static final int service_visit_button_order_confirmation_positive=0x7f0e0c3d;
		public static final int service_visit_button_order_selected_services=0x7f0e0c3e;
		public static final int service_visit_button_service_detail=0x7f0e0c3f;
		public static final int service_visit_button_service_details=0x7f0e0c40;
		public static final int service_visit_dialog_error_image_error=0x7f0e0c41;
		public static final int service_visit_label_awaiting_service=0x7f0e0c42;
		public static final int service_visit_label_check_in=0x7f0e0c43;
		public static final int service_visit_label_checked_in=0x7f0e0c44;
		public static final int service_visit_label_complete=0x7f0e0c45;
		public static final int service_visit_label_current_status_no_visit_record=0x7f0e0c46;
		public static final int service_visit_label_decline_all_alert_message=0x7f0e0c47;
		public static final int service_visit_label_details_link=0x7f0e0c48;
		public static final int service_visit_label_estimated_completion=0x7f0e0c49;
		public static final int service_visit_label_inspection=0x7f0e0c4a;
		public static final int service_visit_label_last_time_updated=0x7f0e0c4b;
		public static final int service_visit_label_location=0x7f0e0c4c;
		public static final int service_visit_label_needs_approval=0x7f0e0c4d;
		public static final int service_visit_label_no_visit_record=0x7f0e0c4e;
		public static final int service_visit_label_order_confirmation_disclaimer_1=0x7f0e0c4f;
		public static final int service_visit_label_order_confirmation_disclaimer_2=0x7f0e0c50;
		public static final int service_visit_label_pending_approval=0x7f0e0c51;
		public static final int service_visit_label_picture_link=0x7f0e0c52;
		public static final int service_visit_label_ready_for_pickup=0x7f0e0c53;
		public static final int service_visit_label_selected_services=0x7f0e0c54;
		public static final int service_visit_label_service_advisor=0x7f0e0c55;
		public static final int service_visit_label_service_complete=0x7f0e0c56;
		public static final int service_visit_label_service_in_progress=0x7f0e0c57;
		public static final int service_visit_label_time_completed=0x7f0e0c58;
		public static final int service_visit_label_total_price=0x7f0e0c59;
		public static final int service_visit_label_video_link=0x7f0e0c5a;
		public static final int service_visit_label_video_picture=0x7f0e0c5b;
		public static final int service_visit_label_visit_complete=0x7f0e0c5c;
		public static final int service_visit_subtitle_infoblock_current_status=0x7f0e0c5d;
		public static final int service_visit_title_infoblock_current_appointment=0x7f0e0c5e;
		public static final int service_visit_title_service_details=0x7f0e0c5f;
		public static final int service_visit_title_vehicle_service_header=0x7f0e0c60;
		/**
		 * The value jumps from 0x0c60 to 0x0c64 at this point, so ranges of IDs cannot be assumed
		 * to belong to a single name prefix.
		 */
		public static final int share_email_message=0x7f0e0c64;
		public static final int share_email_title=0x7f0e0c65;
		public static final int siri_label_permission_prompt_body=0x7f0e0c66;
		public static final int siri_label_settings_description=0x7f0e0c67;
		public static final int siri_label_settings_enable_prompt_description=0x7f0e0c68;
		public static final int siri_label_settings_enable_prompt_title=0x7f0e0c69;
		public static final int siri_label_settings_title=0x7f0e0c6a;
		public static final int smart_alert_nbm_banner_description=0x7f0e0c6b;
		public static final int smart_driver_dashboard_title=0x7f0e0c6c;
		public static final int smart_driver_driving_activity_avg_speed_title=0x7f0e0c6d;
		public static final int smart_driver_driving_activity_day_detail_label=0x7f0e0c6e;
		public static final int smart_driver_driving_activity_day_score=0x7f0e0c6f;
		public static final int smart_driver_driving_activity_day_title=0x7f0e0c70;
		public static final int smart_driver_driving_activity_day_view_label=0x7f0e0c71;
		public static final int smart_driver_driving_activity_dist_driven_title=0x7f0e0c72;
		public static final int smart_driver_driving_activity_fuel_eco_title=0x7f0e0c73;
		public static final int smart_driver_driving_activity_hard_acc_title=0x7f0e0c74;
		public static final int smart_driver_driving_activity_hard_brake_title=0x7f0e0c75;
		public static final int smart_driver_driving_activity_last_30_days=0x7f0e0c76;
		public static final int smart_driver_driving_activity_last_7_days=0x7f0e0c77;
		public static final int smart_driver_driving_activity_late_night_drive_title=0x7f0e0c78;
		public static final int smart_driver_driving_activity_list_label=0x7f0e0c79;
		public static final int smart_driver_driving_activity_map_label=0x7f0e0c7a;
		public static final int smart_driver_driving_activity_metric_description=0x7f0e0c7b;
		public static final int smart_driver_driving_activity_month_detail_label=0x7f0e0c7c;
		public static final int smart_driver_driving_activity_month_score=0x7f0e0c7d;
		public static final int smart_driver_driving_activity_month_title=0x7f0e0c7e;
		public static final int smart_driver_driving_activity_no_data_description=0x7f0e0c7f;
		public static final int smart_driver_driving_activity_no_data_title=0x7f0e0c80;
		public static final int smart_driver_driving_activity_rolling_month_description=0x7f0e0c81;
		public static final int smart_driver_driving_activity_rolling_week_description=0x7f0e0c82;
		public static final int smart_driver_driving_activity_score=0x7f0e0c83;
		public static final int smart_driver_driving_activity_speed_over_title=0x7f0e0c84;
		public static final int smart_driver_driving_activity_tap_on_trip_label=0x7f0e0c85;
		public static final int smart_driver_driving_activity_timeline_address_search=0x7f0e0c86;
		public static final int smart_driver_driving_activity_timeline_end_location=0x7f0e0c87;
		/**
		 * As with the roadside entries, name order and value order differ here. This is 0x0c8a,
		 * while the two names after it are 0x0c88 and 0x0c89. Any code that iterates these IDs
		 * numerically will visit them in a different order than they are declared.
		 */
		public static final int smart_driver_driving_activity_timeline_label=0x7f0e0c8a;
		public static final int smart_driver_driving_activity_timeline_show_more_events=0x7f0e0c88;
		public static final int smart_driver_driving_activity_timeline_start_location=0x7f0e0c89;
		public static final int smart_driver_driving_activity_tips_all_tips_description=0x7f0e0c8b;
		public static final int smart_driver_driving_activity_tips_all_tips_expand_label=0x7f0e0c8c;
		public static final int smart_driver_driving_activity_tips_all_tips_title=0x7f0e0c8d;
		public static final int smart_driver_driving_activity_tips_average_mpg_description=0x7f0e0c8e;
		public static final int smart_driver_driving_activity_tips_average_mpg_tips_1=0x7f0e0c8f;
		public static final int smart_driver_driving_activity_tips_average_mpg_tips_2=0x7f0e0c90;
		public static final int smart_driver_driving_activity_tips_average_mpg_tips_3=0x7f0e0c91;
		public static final int smart_driver_driving_activity_tips_average_mpg_title=0x7f0e0c92;
		public static final int smart_driver_driving_activity_tips_day_label=0x7f0e0c93;
		public static final int smart_driver_driving_activity_tips_distance_driven_description=0x7f0e0c94;
		public static final int smart_driver_driving_activity_tips_distance_driven_tips_1=0x7f0e0c95;
		public static final int smart_driver_driving_activity_tips_distance_driven_tips_2=0x7f0e0c96;
		public static final int smart_driver_driving_activity_tips_distance_driven_title=0x7f0e0c97;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_description=0x7f0e0c98;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_1=0x7f0e0c99;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_2=0x7f0e0c9a;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_3=0x7f0e0c9b;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_title=0x7f0e0c9c;
		public static final int smart_driver_driving_activity_tips_hard_braking_description=0x7f0e0c9d;
		public static final int smart_driver_driving_activity_tips_hard_braking_tips_1=0x7f0e0c9e;
		public static final int smart_driver_driving_activity_tips_hard_braking_tips_2=0x7f0e0c9f;
		public static final int smart_driver_driving_activity_tips_hard_braking_tips_3=0x7f0e0ca0;
		public static final int smart_driver_driving_activity_tips_hard_braking_title=0x7f0e0ca1;
		public static final int smart_driver_driving_activity_tips_helpful_tips=0x7f0e0ca2;
		public static final int smart_driver_driving_activity_tips_idle_time_description=0x7f0e0ca3;
		public static final int smart_driver_driving_activity_tips_idle_time_tips_1=0x7f0e0ca4;
		public static final int smart_driver_driving_activity_tips_idle_time_tips_2=0x7f0e0ca5;
		public static final int smart_driver_driving_activity_tips_idle_time_tips_3=0x7f0e0ca6;
		public static final int smart_driver_driving_activity_tips_idle_time_title=0x7f0e0ca7;
		public static final int smart_driver_driving_activity_tips_month_label=0x7f0e0ca8;
		public static final int smart_driver_driving_activity_tips_night_driving_description=0x7f0e0ca9;
		public static final int smart_driver_driving_activity_tips_night_driving_tips_1=0x7f0e0caa;
		public static final int smart_driver_driving_activity_tips_night_driving_tips_2=0x7f0e0cab;
		public static final int smart_driver_driving_activity_tips_night_driving_title=0x7f0e0cac;
		public static final int smart_driver_driving_activity_tips_no_score_effect=0x7f0e0cad;
		public static final int smart_driver_driving_activity_tips_over_80_description=0x7f0e0cae;
		public static final int smart_driver_driving_activity_tips_over_80_tips_1=0x7f0e0caf;
		public static final int smart_driver_driving_activity_tips_over_80_tips_2=0x7f0e0cb0;
		public static final int smart_driver_driving_activity_tips_over_80_title=0x7f0e0cb1;
		public static final int smart_driver_driving_activity_tips_title=0x7f0e0cb2;
		public static final int smart_driver_driving_activity_tips_trip_label=0x7f0e0cb3;
		public static final int smart_driver_driving_activity_tips_week_label=0x7f0e0cb4;
		public static final int smart_driver_driving_activity_title=0x7f0e0cb5;
		public static final int smart_driver_driving_activity_trip_detail_label=0x7f0e0cb6;
		public static final int smart_driver_driving_activity_trip_score=0x7f0e0cb7;
		public static final int smart_driver_driving_activity_trip_title=0x7f0e0cb8;
		public static final int smart_driver_driving_activity_trip_view_time_zone_description=0x7f0e0cb9;
		public static final int smart_driver_driving_activity_trip_view_time_zone_disclaimer_indicator=0x7f0e0cba;
		public static final int smart_driver_driving_activity_trips_label=0x7f0e0cbb;
		public static final int smart_driver_driving_activity_view_specific_trip_day_label=0x7f0e0cbc;
		public static final int smart_driver_driving_activity_view_specific_trip_label=0x7f0e0cbd;
		public static final int smart_driver_driving_activity_week_detail_label=0x7f0e0cbe;
		public static final int smart_driver_driving_activity_week_of_label=0x7f0e0cbf;
		public static final int smart_driver_driving_activity_week_score=0x7f0e0cc0;
		public static final int smart_driver_driving_activity_week_title=0x7f0e0cc1;
		/**
		 * Entry 0x0cc2 is followed by 0x0cc5 at the next name, so the enrollment screen IDs do not
		 * start directly after the pop-up IDs.
		 */
		public static final int smart_driver_enrollment_pop_up_description=0x7f0e0cc2;
		public static final int smart_driver_enrollment_pop_up_title=0x7f0e0cc3;
		public static final int smart_driver_enrollment_screen_achievements_description=0x7f0e0cc5;
		public static final int smart_driver_enrollment_screen_achievements_title=0x7f0e0cc6;
		public static final int smart_driver_enrollment_screen_driving_trips_description=0x7f0e0cc7;
		public static final int smart_driver_enrollment_screen_driving_trips_title=0x7f0e0cc8;
		public static final int smart_driver_enrollment_screen_insurance_description=0x7f0e0cc9;
		public static final int smart_driver_enrollment_screen_insurance_title=0x7f0e0cca;
		public static final int smart_driver_enrollment_screen_overview=0x7f0e0ccb;
		public static final int smart_driver_enrollment_screen_score_description=0x7f0e0ccc;
		public static final int smart_driver_enrollment_screen_score_title=0x7f0e0ccd;
		public static final int smart_driver_enrollment_screen_smart_driver_label=0x7f0e0cce;
		public static final int smart_driver_enrollment_screen_smart_save_description=0x7f0e0ccf;
		public static final int smart_driver_enrollment_screen_smart_save_title=0x7f0e0cd0;
	/**
	 * Each constant is a compile-time int, so callers copy the value into their own class files
	 * when compiled. A changed value is only picked up after the code that uses it is recompiled.
	 */
		/**
		 * The ids follow the usual Android resource layout: package byte 0x7f, type byte 0x0e,
		 * then a 16-bit entry index. Only the last four hex digits differ between entries here.
		 */
		public static final int smart_driver_enrollment_terms_subject_line_title=0x7f0e0cc4;
		public static final int smart_driver_enrollment_setting_description_para_1=0x7f0e0cd1;
		public static final int smart_driver_enrollment_setting_description_para_2=0x7f0e0cd2;
		public static final int smart_driver_enrollment_setting_description_para_3=0x7f0e0cd3;
		public static final int smart_driver_feature_card_benefits_enroll=0x7f0e0cd4;
		public static final int smart_driver_feature_card_driving_activity=0x7f0e0cd5;
		public static final int smart_driver_feature_card_enroll_pending_pop_up_description=0x7f0e0cd6;
		public static final int smart_driver_feature_card_enroll_pending_title=0x7f0e0cd7;
		public static final int smart_driver_feature_card_enrolled_drive=0x7f0e0cd8;
		public static final int smart_driver_feature_card_enrolled_ready_pop_up_description=0x7f0e0cd9;
		public static final int smart_driver_feature_card_week_score_unavailable=0x7f0e0cda;
		public static final int smart_driver_ide_activated_available_congratulations=0x7f0e0cdb;
		public static final int smart_driver_ide_activated_available_discounts_available=0x7f0e0cdc;
		public static final int smart_driver_ide_activated_available_discounts_available_para1=0x7f0e0cdd;
		public static final int smart_driver_ide_activated_available_discounts_available_para2=0x7f0e0cde;
		public static final int smart_driver_ide_activated_available_discounts_available_para3=0x7f0e0cdf;
		public static final int smart_driver_ide_activated_available_discounts_expiration=0x7f0e0ce0;
		public static final int smart_driver_ide_activated_available_discounts_potential=0x7f0e0ce1;
		public static final int smart_driver_ide_activated_available_discounts_received=0x7f0e0ce2;
		public static final int smart_driver_ide_activated_available_get_started_button=0x7f0e0ce3;
		public static final int smart_driver_ide_activated_available_next_assessment_date=0x7f0e0ce4;
		public static final int smart_driver_ide_activated_available_next_assessment_description=0x7f0e0ce5;
		public static final int smart_driver_ide_activated_available_program_id=0x7f0e0ce6;
		public static final int smart_driver_ide_activated_pending_assessment_date=0x7f0e0ce7;
		public static final int smart_driver_ide_activated_pending_ide_description=0x7f0e0ce8;
		public static final int smart_driver_ide_activated_pending_private_description=0x7f0e0ce9;
		public static final int smart_driver_ide_activated_pending_title=0x7f0e0cea;
		public static final int smart_driver_ide_activated_pending_waiting_on_providers=0x7f0e0ceb;
		public static final int smart_driver_ide_activated_title=0x7f0e0cec;
		public static final int smart_driver_ide_activated_unavailable_next_assessment=0x7f0e0ced;
		public static final int smart_driver_ide_activated_unavailable_no_offers=0x7f0e0cee;
		public static final int smart_driver_ide_activated_unavailable_no_offers_description=0x7f0e0cef;
		public static final int smart_driver_ide_activated_unavailable_tips_button=0x7f0e0cf0;
		public static final int smart_driver_ide_enrollment_confirmation_description=0x7f0e0cf1;
		public static final int smart_driver_ide_enrollment_confirmation_title=0x7f0e0cf2;
		public static final int smart_driver_ide_enrollment_decline_description=0x7f0e0cf3;
		/**
		 * From here the ids jump ahead: this entry is 0x0d03, while the unactivated entries that
		 * follow go back to 0x0cf4. Alphabetical order of names does not match numeric order of
		 * ids.
		 */
		public static final int smart_driver_ide_offer_earned_disclaimer_label=0x7f0e0d03;
		public static final int smart_driver_ide_pre_fill_consent_description_1=0x7f0e0d04;
		public static final int smart_driver_ide_pre_fill_consent_description_2=0x7f0e0d05;
		public static final int smart_driver_ide_pre_fill_consent_description_3=0x7f0e0d06;
		public static final int smart_driver_ide_pre_fill_consent_description_4=0x7f0e0d07;
		public static final int smart_driver_ide_pre_fill_consent_description_5=0x7f0e0d08;
		public static final int smart_driver_ide_pre_fill_continue_without_pre_fill_label=0x7f0e0d09;
		public static final int smart_driver_ide_pre_fill_error_pop_up_description=0x7f0e0d0a;
		public static final int smart_driver_ide_pre_fill_error_pop_up_title=0x7f0e0d0b;
		public static final int smart_driver_ide_pre_fill_sending_info_pop_up=0x7f0e0d0c;
		/**
		 * This block runs from 0x0cf4 to 0x0d02 and fills the space between the enrollment entries
		 * above and the offer entry at 0x0d03.
		 */
		public static final int smart_driver_ide_unactivated_activate_ide=0x7f0e0cf4;
		public static final int smart_driver_ide_unactivated_description_1=0x7f0e0cf5;
		public static final int smart_driver_ide_unactivated_description_2=0x7f0e0cf6;
		public static final int smart_driver_ide_unactivated_drive_desciption=0x7f0e0cf7;
		public static final int smart_driver_ide_unactivated_drive_title=0x7f0e0cf8;
		public static final int smart_driver_ide_unactivated_how_it_works=0x7f0e0cf9;
		public static final int smart_driver_ide_unactivated_qualify_desciption=0x7f0e0cfa;
		public static final int smart_driver_ide_unactivated_qualify_title=0x7f0e0cfb;
		public static final int smart_driver_ide_unactivated_save_desciption=0x7f0e0cfc;
		public static final int smart_driver_ide_unactivated_save_title=0x7f0e0cfd;
		public static final int smart_driver_ide_unactivated_title=0x7f0e0cfe;
		public static final int smart_driver_ide_unenrollment_confirmation_pop_up_description=0x7f0e0cff;
		public static final int smart_driver_ide_unenrollment_description_para_1=0x7f0e0d00;
		public static final int smart_driver_ide_unenrollment_description_para_2=0x7f0e0d01;
		public static final int smart_driver_ide_unenrollment_title=0x7f0e0d02;
		public static final int smart_driver_menu_activate_insurance=0x7f0e0d0d;
		public static final int smart_driver_menu_discounts_earned=0x7f0e0d0e;
		public static final int smart_driver_menu_discounts_pending=0x7f0e0d0f;
		public static final int smart_driver_menu_discounts_unavailable=0x7f0e0d10;
		public static final int smart_driver_menu_driving_activity=0x7f0e0d11;
		public static final int smart_driver_menu_driving_tips=0x7f0e0d12;
		public static final int smart_driver_menu_dynamic_subtitle=0x7f0e0d13;
		public static final int smart_driver_menu_enrollment_settings=0x7f0e0d14;
		public static final int smart_driver_menu_explore_insurance=0x7f0e0d15;
		public static final int smart_driver_menu_monthly_report=0x7f0e0d16;
		public static final int smart_driver_menu_overview=0x7f0e0d17;
		public static final int smart_driver_menu_overview_abbreviated=0x7f0e0d18;
		public static final int smart_driver_menu_program_overview=0x7f0e0d19;
		/**
		 * The comparison score description and label (0x0d1d, 0x0d1e) have higher ids than the
		 * make/model, smart driver and state labels listed after them (0x0d1a to 0x0d1c). Do not
		 * assume a group starts at its first listed name.
		 */
		public static final int smart_driver_monthly_report_comparison_score_description=0x7f0e0d1d;
		public static final int smart_driver_monthly_report_comparison_score_label=0x7f0e0d1e;
		public static final int smart_driver_monthly_report_comparison_score_make_model_label=0x7f0e0d1a;
		public static final int smart_driver_monthly_report_comparison_score_smart_driver_label=0x7f0e0d1b;
		public static final int smart_driver_monthly_report_comparison_score_state_label=0x7f0e0d1c;
		public static final int smart_driver_monthly_report_description=0x7f0e0d1f;
		public static final int smart_driver_monthly_report_ide_invitation_description=0x7f0e0d20;
		public static final int smart_driver_monthly_report_ide_invitation_title=0x7f0e0d21;
		public static final int smart_driver_monthly_report_month_score_label=0x7f0e0d22;
		public static final int smart_driver_monthly_report_no_complete_month_description=0x7f0e0d23;
		public static final int smart_driver_monthly_report_report_not_avail_description=0x7f0e0d24;
		public static final int smart_driver_monthly_report_tips_title=0x7f0e0d25;
		public static final int smart_driver_monthly_report_your_details_label=0x7f0e0d26;
		public static final int smart_driver_monthly_report_your_score_label=0x7f0e0d27;
		public static final int smart_driver_program_overview_assessment_date=0x7f0e0d28;
		public static final int smart_driver_program_overview_ide_assessment_date=0x7f0e0d29;
		public static final int smart_driver_program_overview_ide_enrollment=0x7f0e0d2a;
		public static final int smart_driver_program_overview_ide_title=0x7f0e0d2b;
		public static final int smart_driver_program_overview_legal_description=0x7f0e0d2c;
		public static final int smart_driver_program_overview_sd_enrollment=0x7f0e0d2d;
		public static final int smart_driver_program_overview_sd_title=0x7f0e0d2e;
		public static final int smart_driver_recent_trip_more_trip_views_label=0x7f0e0d2f;
		public static final int smart_driver_recent_trip_trip_score_label=0x7f0e0d30;
		public static final int smart_driver_terms_conditions_description=0x7f0e0d32;
		public static final int smart_driver_terms_conditions_legal_ide=0x7f0e0d33;
		public static final int smart_driver_terms_conditions_legal_ide_title=0x7f0e0d34;
		public static final int smart_driver_terms_conditions_legal_smart_driver=0x7f0e0d35;
		public static final int smart_driver_terms_conditions_legal_smart_driver_title=0x7f0e0d36;
		public static final int smart_driver_terms_conditions_overview_ide=0x7f0e0d37;
		public static final int smart_driver_terms_conditions_overview_smart_driver=0x7f0e0d38;
		/**
		 * This entry is 0x0d31, lower than the terms and conditions entries listed just above it
		 * (0x0d32 to 0x0d38). It sits in the gap after the recent trip label at 0x0d30.
		 */
		public static final int smart_driver_terms_label_decline_description=0x7f0e0d31;
		public static final int smart_driver_unenrollment_confirmation_pop_up_description=0x7f0e0d39;
		public static final int smart_driver_unenrollment_confirmation_pop_up_title=0x7f0e0d3a;
		public static final int smart_driver_unenrollment_description_para_1=0x7f0e0d3b;
		public static final int smart_driver_unenrollment_description_para_2=0x7f0e0d3c;
		public static final int smart_driver_unenrollment_description_para_3=0x7f0e0d3d;
		public static final int smart_driver_unenrollment_feedback_title=0x7f0e0d3e;
		/**
		 * The five opt-out reasons take consecutive ids 0x0d3f to 0x0d43. That holds only as long
		 * as no entry is added between them, so code that loops over reasons should list the ids
		 * explicitly.
		 */
		public static final int smart_driver_unenrollment_opt_out_reason1=0x7f0e0d3f;
		public static final int smart_driver_unenrollment_opt_out_reason2=0x7f0e0d40;
		public static final int smart_driver_unenrollment_opt_out_reason3=0x7f0e0d41;
		public static final int smart_driver_unenrollment_opt_out_reason4=0x7f0e0d42;
		public static final int smart_driver_unenrollment_opt_out_reason5=0x7f0e0d43;
		public static final int smart_driver_unenrollment_stay_enrolled_label=0x7f0e0d44;
		public static final int smart_driver_unenrollment_title=0x7f0e0d45;
		public static final int smart_driver_unenrollment_unenroll_label=0x7f0e0d46;
		public static final int social_media_label_facebook=0x7f0e0d47;
		public static final int social_media_label_instagram=0x7f0e0d48;
		public static final int social_media_label_twitter=0x7f0e0d49;
		public static final int social_media_label_youtube=0x7f0e0d4a;
		public static final int sponsored_categories_label_ays=0x7f0e0d4b;
		public static final int sponsored_locations_label_ays=0x7f0e0d4c;
		public static final int sponsored_offer_label_ays=0x7f0e0d4d;
		public static final int sponsored_offers_label_ays=0x7f0e0d4e;
		/**
		 * After 0x0d4e the next id is 0x0d51, so 0x0d4f and 0x0d50 are not declared here.
		 */
		public static final int status_bar_notification_info_overflow=0x7f0e0d51;
		public static final int sunset_warning_button_get_mybrandapp=0x7f0e0d52;
		/**
		 * The three bullet ids for one platform and the four for the other are separate runs
		 * (0x0d53 to 0x0d55 and 0x0d58 to 0x0d5b). The header and description entries fall between
		 * them.
		 */
		public static final int sunset_warning_label_android_bullet_1=0x7f0e0d53;
		public static final int sunset_warning_label_android_bullet_2=0x7f0e0d54;
		public static final int sunset_warning_label_android_bullet_3=0x7f0e0d55;
		public static final int sunset_warning_label_description=0x7f0e0d56;
		public static final int sunset_warning_label_header_title=0x7f0e0d57;
		public static final int sunset_warning_label_ios_bullet_1=0x7f0e0d58;
		public static final int sunset_warning_label_ios_bullet_2=0x7f0e0d59;
		public static final int sunset_warning_label_ios_bullet_3=0x7f0e0d5a;
		public static final int sunset_warning_label_ios_bullet_4=0x7f0e0d5b;
		public static final int terms=0x7f0e0d5c;
		public static final int terms_button_label_agree=0x7f0e0d5d;
		public static final int terms_button_label_decline=0x7f0e0d5e;
		public static final int terms_button_label_disagree=0x7f0e0d5f;
		public static final int terms_button_label_exit_app=0x7f0e0d60;
		public static final int terms_button_label_read_terms=0x7f0e0d61;
		public static final int terms_button_label_send_email=0x7f0e0d62;
		public static final int terms_header_legal=0x7f0e0d63;
		public static final int terms_label_app_terms_conditions=0x7f0e0d64;
		public static final int terms_label_calculator_warnings=0x7f0e0d65;
		public static final int terms_label_content=0x7f0e0d66;
		public static final int terms_label_decline=0x7f0e0d67;
		public static final int terms_label_decline_description=0x7f0e0d68;
		public static final int terms_label_decline_myrewards=0x7f0e0d69;
		public static final int terms_label_decline_posh=0x7f0e0d6a;
		public static final int terms_label_decline_privacy_posh=0x7f0e0d6b;
		public static final int terms_label_decline_privacy_statement=0x7f0e0d6c;
		public static final int terms_label_description=0x7f0e0d6d;
		public static final int terms_label_exit_app=0x7f0e0d6e;
		public static final int terms_label_legal=0x7f0e0d6f;
		public static final int terms_label_myrewards_posh=0x7f0e0d70;
		public static final int terms_label_myrewards_terms=0x7f0e0d71;
		public static final int terms_label_privacy_statement=0x7f0e0d72;
		public static final int terms_label_software=0x7f0e0d73;
		public static final int terms_label_user=0x7f0e0d74;
		/**
		 * After 0x0d74 the next id is 0x0d77, so 0x0d75 and 0x0d76 are not declared here.
		 */
		public static final int tls_label_unsupported_prompt_description=0x7f0e0d77;
		public static final int tls_label_unsupported_prompt_title=0x7f0e0d78;
		public static final int touch_id_info_block_title=0x7f0e0d79;
		public static final int touch_id_label_description=0x7f0e0d7a;
		public static final int touch_id_pin_auth_toggle=0x7f0e0d7b;
		public static final int touch_id_pin_request_subtitle=0x7f0e0d7c;
		public static final int touch_id_pin_request_title=0x7f0e0d7d;
		public static final int touch_id_setup_prompt_button1=0x7f0e0d7e;
		public static final int touch_id_setup_prompt_button2=0x7f0e0d7f;
		public static final int touch_id_setup_prompt_subtitle=0x7f0e0d80;
		public static final int touch_id_setup_prompt_title=0x7f0e0d81;
		/**
		 * Callers must refer to these three entries exactly as spelled here. The id is found by
		 * the declared name, so any other spelling does not compile.
		 */
		public static final int traileirng_asa_hvac_fan=0x7f0e0d82;
		public static final int traileirng_asa_select_promt_title=0x7f0e0d83;
		public static final int trailerin_asa_state=0x7f0e0d84;
		public static final int trailering_about_bearing_description=0x7f0e0d85;
		public static final int trailering_about_bearing_header=0x7f0e0d86;
		public static final int trailering_about_brakes_description=0x7f0e0d87;
		public static final int trailering_about_brakes_header=0x7f0e0d88;
		public static final int trailering_about_tire_description=0x7f0e0d89;
		public static final int trailering_about_tire_header=0x7f0e0d8a;
		public static final int trailering_asa_air_flow=0x7f0e0d8b;
		public static final int trailering_asa_awnings=0x7f0e0d8c;
		public static final int trailering_asa_battery_count=0x7f0e0d8d;
		public static final int trailering_asa_battery_voltage=0x7f0e0d8e;
		public static final int trailering_asa_bedroom=0x7f0e0d8f;
		public static final int trailering_asa_bedroom_number=0x7f0e0d90;
		public static final int trailering_asa_black_count=0x7f0e0d91;
		public static final int trailering_asa_common_area=0x7f0e0d92;
		public static final int trailering_asa_connect_again=0x7f0e0d93;
		public static final int trailering_asa_controls=0x7f0e0d94;
		public static final int trailering_asa_controlslights=0x7f0e0d95;
		public static final int trailering_asa_feature_title=0x7f0e0d96;
		public static final int trailering_asa_fresh_count=0x7f0e0d97;
		public static final int trailering_asa_fuel=0x7f0e0d98;
		public static final int trailering_asa_fuel_count=0x7f0e0d99;
		public static final int trailering_asa_fuel_remaining=0x7f0e0d9a;
		public static final int trailering_asa_fuel_remaining_format=0x7f0e0d9b;
		public static final int trailering_asa_fuel_run_time=0x7f0e0d9c;
		public static final int trailering_asa_generator=0x7f0e0d9d;
		public static final int trailering_asa_gray_count=0x7f0e0d9e;
		public static final int trailering_asa_heat_source=0x7f0e0d9f;
		public static final int trailering_asa_hvac=0x7f0e0da0;
		public static final int trailering_asa_jacks=0x7f0e0da1;
		public static final int trailering_asa_kitchen=0x7f0e0da2;
		public static final int trailering_asa_leveling_back=0x7f0e0da3;
		public static final int trailering_asa_leveling_front=0x7f0e0da4;
		public static final int trailering_asa_levels=0x7f0e0da5;
		public static final int trailering_asa_living_room=0x7f0e0da6;
		public static final int trailering_asa_lockout=0x7f0e0da7;
		public static final int trailering_asa_lockout_body=0x7f0e0da8;
		public static final int trailering_asa_more_details=0x7f0e0da9;
		public static final int trailering_asa_more_page_body1=0x7f0e0daa;
		public static final int trailering_asa_more_page_body2=0x7f0e0dab;
		public static final int trailering_asa_more_page_body3=0x7f0e0dac;
		public static final int trailering_asa_more_page_body4=0x7f0e0dad;
		public static final int trailering_asa_more_page_header=0x7f0e0dae;
		public static final int trailering_asa_not_connected=0x7f0e0daf;
		public static final int trailering_asa_office=0x7f0e0db0;
		public static final int trailering_asa_pin=0x7f0e0db1;
		public static final int trailering_asa_pin_confirmation=0x7f0e0db2;
		public static final int trailering_asa_pin_create=0x7f0e0db3;
		public static final int trailering_asa_pin_reset=0x7f0e0db4;
		public static final int trailering_asa_prime_generator=0x7f0e0db5;
		public static final int trailering_asa_running_mode=0x7f0e0db6;
		public static final int trailering_asa_select_device=0x7f0e0db7;
		public static final int trailering_asa_sensors=0x7f0e0db8;
		public static final int trailering_asa_settings=0x7f0e0db9;
		public static final int trailering_asa_slides=0x7f0e0dba;
		/**
		 * Status entries come in groups of one title plus one or two descriptions. Status 1 has
		 * two descriptions and statuses 2 and 3 have one each, so code must not assume the same
		 * count per status.
		 */
		public static final int trailering_asa_status1=0x7f0e0dbb;
		public static final int trailering_asa_status1_description1=0x7f0e0dbc;
		public static final int trailering_asa_status1_description2=0x7f0e0dbd;
		public static final int trailering_asa_status2=0x7f0e0dbe;
		public static final int trailering_asa_status2_description1=0x7f0e0dbf;
		public static final int trailering_asa_status3=0x7f0e0dc0;
		public static final int trailering_asa_status3_description1=0x7f0e0dc1;
		public static final int trailering_asa_temp_readout=0x7f0e0dc2;
		public static final int trailering_asa_tongue=0x7f0e0dc3;
		public static final int trailering_asa_turn_lights_off=0x7f0e0dc4;
		public static final int trailering_asa_vent=0x7f0e0dc5;
		public static final int trailering_asa_vent_fan=0x7f0e0dc6;
		public static final int trailering_asa_voltage=0x7f0e0dc7;
		public static final int trailering_asa_warning_use_when_safe_legal=0x7f0e0dc8;
		public static final int trailering_asa_water=0x7f0e0dc9;
		public static final int trailering_asa_water_heat_source=0x7f0e0dca;
		public static final int trailering_asa_water_pump=0x7f0e0dcb;
		public static final int trailering_calculator_Cargo_weight=0x7f0e0dcc;
		public static final int trailering_calculator_button_reset=0x7f0e0dcd;
		public static final int trailering_calculator_cargo_text=0x7f0e0dce;
		public static final int trailering_calculator_cargo_trailer=0x7f0e0dcf;
		public static final int trailering_calculator_curb_weight=0x7f0e0dd0;
		public static final int trailering_calculator_curb_wt_title=0x7f0e0dd1;
		/**
		 * The empty trailer title (0x0dd3) has a higher id than the empty trailer weight entry
		 * below it (0x0dd2). Listing order here does not follow the ids.
		 */
		public static final int trailering_calculator_empty_trailer_title=0x7f0e0dd3;
		public static final int trailering_calculator_empty_trailer_weight=0x7f0e0dd2;
		public static final int trailering_calculator_enter_weights=0x7f0e0dd4;
		public static final int trailering_calculator_gcwr=0x7f0e0dd5;
		public static final int trailering_calculator_gcwr_title=0x7f0e0dd6;
		public static final int trailering_calculator_gvwr=0x7f0e0dd7;
		public static final int trailering_calculator_gvwr_title=0x7f0e0dd8;
		/**
		 * The info label (0x0dda) is numbered after the info text (0x0dd9) even though it is
		 * listed first.
		 */
		public static final int trailering_calculator_info_label=0x7f0e0dda;
		public static final int trailering_calculator_info_text=0x7f0e0dd9;
		public static final int trailering_calculator_label_passenger=0x7f0e0ddb;
		public static final int trailering_calculator_max_payload=0x7f0e0ddc;
		/**
		 * The max payload title is 0x0dde and the max weight entry below it is 0x0ddd, so these
		 * two ids are swapped relative to listing order.
		 */
		public static final int trailering_calculator_max_payload_title=0x7f0e0dde;
		public static final int trailering_calculator_max_weight=0x7f0e0ddd;
		public static final int trailering_calculator_overview=0x7f0e0ddf;
		public static final int trailering_calculator_pass_weight_title=0x7f0e0de0;
		public static final int trailering_calculator_passenger_text=0x7f0e0de1;
		public static final int trailering_calculator_passenger_weight=0x7f0e0de2;
		public static final int trailering_calculator_payload=0x7f0e0de3;
		public static final int trailering_calculator_started_text=0x7f0e0de4;
		public static final int trailering_calculator_subtitle=0x7f0e0de5;
		public static final int trailering_calculator_title=0x7f0e0de6;
		public static final int trailering_calculator_tongue_weight=0x7f0e0de7;
		public static final int trailering_calculator_tongue_wt_title=0x7f0e0de8;
		public static final int trailering_calculator_trailer_cargo_weight=0x7f0e0de9;
		public static final int trailering_calculator_trailer_text=0x7f0e0dea;
		public static final int trailering_calculator_trailer_weight=0x7f0e0deb;
		public static final int trailering_calculator_trailer_wt_title=0x7f0e0dec;
		public static final int trailering_calculator_veh_cargo_title=0x7f0e0ded;
		public static final int trailering_calculator_vehicle_cargo=0x7f0e0dee;
		public static final int trailering_calculator_vehicle_cargo_text=0x7f0e0def;
		public static final int trailering_calculator_weight_exceeded=0x7f0e0df0;
		public static final int trailering_calculator_weight_limit=0x7f0e0df1;
		public static final int trailering_calculator_weight_limit_title=0x7f0e0df2;
		public static final int trailering_calculator_weights_text=0x7f0e0df3;
		/**
		 * Checklist ids continue past 0x0dff into 0x0e00 without a gap. Any range check on these
		 * ids must compare whole int values, not the low byte alone.
		 */
		public static final int trailering_checklist_1_of_1=0x7f0e0df4;
		public static final int trailering_checklist_add_btn=0x7f0e0df5;
		public static final int trailering_checklist_add_title=0x7f0e0df6;
		public static final int trailering_checklist_confirm_delete=0x7f0e0df7;
		public static final int trailering_checklist_conventional_hitch=0x7f0e0df8;
		public static final int trailering_checklist_delete=0x7f0e0df9;
		public static final int trailering_checklist_edit_title=0x7f0e0dfa;
		public static final int trailering_checklist_fifth_wheel_hitch=0x7f0e0dfb;
		public static final int trailering_checklist_gooseneck_hitch=0x7f0e0dfc;
		public static final int trailering_checklist_info_description=0x7f0e0dfd;
		public static final int trailering_checklist_info_title_conventional=0x7f0e0dfe;
		public static final int trailering_checklist_info_title_fifth=0x7f0e0dff;
		public static final int trailering_checklist_info_title_goose=0x7f0e0e00;
		public static final int trailering_checklist_label_choose_hitch_description=0x7f0e0e01;
		public static final int trailering_checklist_label_choose_hitch_title=0x7f0e0e02;
		public static final int trailering_checklist_label_complete_prompt_description=0x7f0e0e03;
		public static final int trailering_checklist_label_complete_prompt_title=0x7f0e0e04;
		public static final int trailering_checklist_label_conventional=0x7f0e0e05;
		public static final int trailering_checklist_label_fifth_wheel=0x7f0e0e06;
		public static final int trailering_checklist_label_gooseneck=0x7f0e0e07;
		public static final int trailering_checklist_label_reset_checklist=0x7f0e0e08;
		public static final int trailering_checklist_label_reset_description=0x7f0e0e09;
		public static final int trailering_checklist_name=0x7f0e0e0a;
		public static final int trailering_checklist_name_hint=0x7f0e0e0b;
		/**
		 * Each hitch type (conventional, fifth wheel, gooseneck) has two bullets, a description
		 * and a title in four consecutive ids. Adding a bullet to one type would not keep the
		 * three groups the same shape.
		 */
		public static final int trailering_checklist_overview_conventional_bullet_1=0x7f0e0e0c;
		public static final int trailering_checklist_overview_conventional_bullet_2=0x7f0e0e0d;
		public static final int trailering_checklist_overview_conventional_description=0x7f0e0e0e;
		public static final int trailering_checklist_overview_conventional_title=0x7f0e0e0f;
		public static final int trailering_checklist_overview_examples=0x7f0e0e10;
		public static final int trailering_checklist_overview_fifth_wheel_bullet_1=0x7f0e0e11;
		public static final int trailering_checklist_overview_fifth_wheel_bullet_2=0x7f0e0e12;
		public static final int trailering_checklist_overview_fifth_wheel_description=0x7f0e0e13;
		public static final int trailering_checklist_overview_fifth_wheel_title=0x7f0e0e14;
		public static final int trailering_checklist_overview_gooseneck_bullet_1=0x7f0e0e15;
		public static final int trailering_checklist_overview_gooseneck_bullet_2=0x7f0e0e16;
		public static final int trailering_checklist_overview_gooseneck_description=0x7f0e0e17;
		public static final int trailering_checklist_overview_gooseneck_title=0x7f0e0e18;
		/**
		 * Names sort step_10 before step_1, but the step 10 ids (0x0e1e to 0x0e20) come after the
		 * step 1 ids (0x0e19 to 0x0e1d). Order checklist steps by their number, not by name or id.
		 */
		public static final int trailering_checklist_step_10_body=0x7f0e0e1e;
		public static final int trailering_checklist_step_10_header=0x7f0e0e1f;
		public static final int trailering_checklist_step_10_title=0x7f0e0e20;
		/**
		 * Step 1 has a separate body for each hitch type plus a shared header and title, five ids
		 * in all. Step 10 has a single body, so the number of entries per step is not fixed.
		 */
		public static final int trailering_checklist_step_1_body_conventional=0x7f0e0e19;
		public static final int trailering_checklist_step_1_body_fifth=0x7f0e0e1a;
		public static final int trailering_checklist_step_1_body_goose=0x7f0e0e1b;
		public static final int trailering_checklist_step_1_header=0x7f0e0e1c;
		public static final int trailering_checklist_step_1_title=0x7f0e0e1d;
  /**
   * Each value is an Android resource ID in the form 0xPPTTEEEE: package byte, type byte, then
   * entry index. For example, 2131627553 is 0x7F0E0E21: package 0x7F, type 0x0E, entry 0x0E21.
   * Every ID in this class shares that 0x7F0E prefix, so only the entry part differs between
   * strings.
   */
    /**
     * The "_N_of_M" suffixes give separate strings for each step position within checklists of
     * length 3, 4 and 7. A caller has to pick the field that matches both the step and the total.
     * There is no single parameterised entry.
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
     * The body strings come in per-hitch groups of different sizes: conventional has 1 to 3, fifth
     * has 1 to 7, goose has 1 to 4. Code that walks them by index has to stop at the last field
     * that exists for that hitch type.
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
     * From step 5 onward, some steps split their text by hitch type. Some steps join two types
     * under one name, such as conv_goose or goose_fifth. A lookup must map each hitch type to the
     * field that covers it, not assume one field per type.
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
    /**
     * The field name is the key that ties this ID to its resource. Keep the spelling exactly as it
     * stands here. Renaming only one side breaks the link between them.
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
    /**
     * Here the ID order differs from the declaration order. asa is 2131627666, and pin,
     * pin_incorrect and pin_mismatch are 2131627667 to 2131627669. asa_description2, declared
     * next, is 2131627670. Any code that assumes neighbouring fields have neighbouring IDs breaks
     * at this point.
     */
    public static final int trailering_launch_page_asa = 2131627666;
    /**
     * The "2" belongs to the name and is part of the lookup key. No field named asa_description
     * without the suffix is declared in this class.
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
     * Distance choices come in parallel km and mi sets, each numbered 1 to 3. A caller must choose
     * the set that matches the unit setting and use the same index in both sets.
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
     * Remaining-distance text has separate km, mi and miles fields. The remaining-time text has
     * separate singular and plural month fields. The caller chooses which one to show. Nothing in
     * this class picks singular or plural from a count.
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
     * Axle-count choices are limited to 1 to 3 here. A count outside that range has no matching
     * field.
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
    public static final int trailering_profile_dimension_description_1 = 2131627793;
    /**
     * Dimension description 2 is split into three parts numbered 2_1 to 2_3. Every other
     * description from 1 to 7 is a single string, so indexing by dimension number alone is not
     * enough for item 2.
     */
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
    /**
     * As with the other fields, this name is the lookup key. It must be referenced exactly as
     * spelled here.
     */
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
     * The IDs jump from 2131627862 to 2131627866 here, so three values in between belong to no
     * field in this class. Do not reuse those numbers for a new field by hand.
     */
    public static final int unable_load_marketplace = 2131627866;
    public static final int unauth_garage_button_label_add_vehicle = 2131627867;
    public static final int unauth_garage_label_remove_vehicle = 2131627868;
    public static final int unauth_garage_label_remove_vehicle_msg = 2131627869;
    public static final int units_label_calculator_english = 2131627870;
    public static final int units_label_calculator_metric = 2131627871;
    /**
     * Unit labels come in plain and "_bev" pairs for each unit system. The metric system is
     * further split into plain, mx and std. The caller has to choose both the system and the
     * variant.
     */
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
     * The ID before this one, 2131627890, belongs to no field in this class. This entry follows
     * upsell_label_header at 2131627889 with a gap of two.
     */
    public static final int vehicleSettings_dialog_allowBT = 2131627891;
    public static final int vehicleSettings_dialog_allowlocSer = 2131627892;
    public static final int vehicleSettings_dialog_cntAccssVeh = 2131627893;
    public static final int vehicleSettings_dialog_turnOnBT = 2131627894;

    /**
     * String resource ids.
     */

        /**
         * Each value follows the Android resource id layout, with the package in the top byte, the
         * type in the next byte and the entry in the low 16 bits. For example, 2131627895 is
         * 0x7F0E0F77: package 0x7F, type 0x0E, entry 0x0F77. Every constant here shares the 0x7F0E
         * prefix, so they all belong to one type. Only the low bits differ.
         */
        public static final int vehicleSettings_dialog_turnOnLocSer=2131627895;
        public static final int vehicleSettings_dialog_turnOnWiFi=2131627896;
        public static final int vehicleSettings_label_BTPairingGuide=2131627897;
        public static final int vehicleSettings_label_bluetooth=2131627898;
        public static final int vehicleSettings_label_connected=2131627899;
        public static final int vehicleSettings_label_deviceBTSettings=2131627900;
        public static final int vehicleSettings_label_endBT=2131627901;
        public static final int vehicleSettings_label_notConnected=2131627902;
        public static final int vehicleSettings_label_notPaired=2131627903;
        public static final int vehicleSettings_label_paired=2131627904;
        public static final int vehicleSettings_label_settings=2131627905;
        public static final int vehicleSettings_label_slash=2131627906;
        public static final int vehicleSettings_label_startBT=2131627907;
        public static final int vehicleSettings_label_status=2131627908;
        /**
         * The ids skip 2131627909, between the status label at 2131627908 and this one. The ids
         * are not a dense run, so code must never reach a neighbouring string by adding to or
         * subtracting from an id.
         */
        public static final int vehicleSettings_message_btInstruct1=2131627910;
        public static final int vehicleSettings_message_btInstruct2=2131627911;
        public static final int vehicleSettings_message_btInstruct3=2131627912;
        /**
         * The constants are sorted by name, not by value. This one is lower than every
         * vehicleSettings id above it, so numeric order and listing order differ. Any search over
         * these ids must not assume they are sorted.
         */
        public static final int vehicle_display_name=2131627890;
        public static final int vehicle_locate_choose_location_boundary_description=2131627913;
        public static final int vehicle_locate_choose_location_boundary_title=2131627914;
        public static final int vehicle_locate_choose_location_header=2131627915;
        public static final int vehicle_locate_choose_location_pregen_label=2131627916;
        public static final int vehicle_locate_contact_details_contact_name=2131627917;
        public static final int vehicle_locate_contact_details_contact_number=2131627918;
        public static final int vehicle_locate_contact_details_declined_number_prompt_description=2131627919;
        public static final int vehicle_locate_contact_details_declined_number_prompt_title=2131627920;
        public static final int vehicle_locate_contact_details_delete_prompt_description=2131627921;
        public static final int vehicle_locate_contact_details_delete_prompt_title=2131627922;
        public static final int vehicle_locate_contact_details_duplicate_prompt_description=2131627923;
        public static final int vehicle_locate_contact_details_duplicate_prompt_title=2131627924;
        public static final int vehicle_locate_contact_details_import_button=2131627925;
        public static final int vehicle_locate_contact_details_legal_button=2131627926;
        public static final int vehicle_locate_contact_details_legal_disclaimer=2131627927;
        public static final int vehicle_locate_contact_details_nav_header=2131627928;
        public static final int vehicle_locate_contact_details_title=2131627929;
        public static final int vehicle_locate_homescreen_button_find_vehicle=2131627930;
        public static final int vehicle_locate_homescreen_button_manage_notifications=2131627931;
        public static final int vehicle_locate_homescreen_label_find_vehicle_below=2131627932;
        public static final int vehicle_locate_homescreen_label_locating_vehicle=2131627933;
        public static final int vehicle_locate_homescreen_label_location_unavailable=2131627934;
        public static final int vehicle_locate_homescreen_label_near=2131627935;
        public static final int vehicle_locate_label_upsell_call_advisor=2131627936;
        public static final int vehicle_locate_label_upsell_visit_onstar=2131627937;
        public static final int vehicle_locate_legal_find_vehicle_prompt=2131627938;
        public static final int vehicle_locate_location_details_address=2131627939;
        public static final int vehicle_locate_location_details_declined_state=2131627940;
        public static final int vehicle_locate_location_details_delete_prompt_description=2131627941;
        public static final int vehicle_locate_location_details_delete_prompt_title=2131627942;
        public static final int vehicle_locate_location_details_edit_location=2131627943;
        public static final int vehicle_locate_location_details_nickname=2131627944;
        public static final int vehicle_locate_location_details_pending_state=2131627945;
        public static final int vehicle_locate_location_details_text_notifications_add_contacts=2131627946;
        public static final int vehicle_locate_location_details_text_notifications_add_or_remove_contacts=2131627947;
        public static final int vehicle_locate_location_details_text_notifications_description=2131627948;
        public static final int vehicle_locate_location_details_text_notifications_note=2131627949;
        public static final int vehicle_locate_location_details_text_notifications_title=2131627950;
        public static final int vehicle_locate_location_details_title=2131627951;
        public static final int vehicle_locate_manage_contacts_add_contact=2131627952;
        public static final int vehicle_locate_manage_contacts_description=2131627953;
        public static final int vehicle_locate_manage_contacts_header=2131627954;
        public static final int vehicle_locate_manage_contacts_max_contacts_prompt_description=2131627955;
        public static final int vehicle_locate_manage_contacts_max_contacts_prompt_title=2131627956;
        public static final int vehicle_locate_manage_contacts_title=2131627957;
        public static final int vehicle_locate_manage_notifications_info_block_add_location=2131627958;
        public static final int vehicle_locate_manage_notifications_info_block_description=2131627959;
        public static final int vehicle_locate_manage_notifications_info_block_title=2131627960;
        public static final int vehicle_locate_manage_notifications_max_locations_description=2131627961;
        public static final int vehicle_locate_manage_notifications_max_locations_title=2131627962;
        public static final int vehicle_locate_opt_in_prompt_description=2131627963;
        public static final int vehicle_locate_opt_in_prompt_title=2131627964;
        public static final int vehicle_locate_opt_out_opt_out_button=2131627965;
        public static final int vehicle_locate_opt_out_prompt_button=2131627966;
        public static final int vehicle_locate_opt_out_prompt_description=2131627967;
        public static final int vehicle_locate_opt_out_prompt_title=2131627968;
        public static final int vehicle_locate_upsell_label_paragraph_1=2131627969;
        public static final int vehicle_locate_upsell_label_paragraph_2=2131627970;
        public static final int vehicle_locate_upsell_label_paragraph_no_sharing_1=2131627971;
        public static final int vehicle_locate_upsell_label_subtitle=2131627972;
        /**
         * The ids 2131627973 to 2131627975 are not listed here, so the values jump from 2131627972
         * to 2131627976. Code that walks a range of ids would hit entries that have no constant in
         * this class.
         */
        public static final int vehicle_status_button_label_last_charge=2131627976;
        public static final int vehicle_status_button_label_lifetime=2131627977;
        public static final int vehicle_status_button_label_notification_settings=2131627978;
        /**
         * This name differs from the one above only by "notification" versus "notifications". The
         * two ids are still distinct, 2131627978 and 2131627979, so swapping one name for the
         * other changes which string is shown.
         */
        public static final int vehicle_status_button_label_notifications_settings=2131627979;
        public static final int vehicle_status_button_label_trip_a=2131627980;
        public static final int vehicle_status_button_label_upsell_call_advisor=2131627981;
        public static final int vehicle_status_button_label_upsell_visit_onstar=2131627982;
        public static final int vehicle_status_ev_label_charge_settings=2131627983;
        public static final int vehicle_status_ev_label_charge_vehicle_now=2131627984;
        public static final int vehicle_status_ev_label_charge_vehicle_soon=2131627985;
        public static final int vehicle_status_ev_label_charging=2131627986;
        public static final int vehicle_status_ev_label_completed=2131627987;
        public static final int vehicle_status_ev_label_low_range=2131627988;
        public static final int vehicle_status_ev_label_not_charging=2131627989;
        public static final int vehicle_status_ev_label_out_of_energy=2131627990;
        public static final int vehicle_status_ev_label_priority_charge_description=2131627991;
        public static final int vehicle_status_ev_label_priority_charge_mode=2131627992;
        public static final int vehicle_status_ev_label_propulsion_reduced=2131627993;
        public static final int vehicle_status_ev_label_stop_fast_charge=2131627994;
        public static final int vehicle_status_ev_notifications_label_button_edit_contact_info=2131627995;
        public static final int vehicle_status_ev_notifications_label_charge_complete=2131627996;
        /**
         * charge_complete and charge_completed are separate entries with separate ids, 2131627996
         * and 2131627997. Picking the wrong one compiles without error but looks up a different
         * string.
         */
        public static final int vehicle_status_ev_notifications_label_charge_completed=2131627997;
        public static final int vehicle_status_ev_notifications_label_charge_interrupted=2131627998;
        public static final int vehicle_status_ev_notifications_label_charge_notifications=2131627999;
        public static final int vehicle_status_ev_notifications_label_charge_reminder=2131628000;
        public static final int vehicle_status_ev_notifications_label_charge_reminder_description=2131628001;
        public static final int vehicle_status_ev_notifications_label_climate_description=2131628002;
        public static final int vehicle_status_ev_notifications_label_climate_notification=2131628003;
        public static final int vehicle_status_ev_notifications_label_climate_toggle_label=2131628004;
        public static final int vehicle_status_ev_notifications_label_cold_temperature=2131628005;
        public static final int vehicle_status_ev_notifications_label_contact_info=2131628006;
        public static final int vehicle_status_ev_notifications_label_daily_notifications=2131628007;
        public static final int vehicle_status_ev_notifications_label_disable_notification=2131628008;
        public static final int vehicle_status_ev_notifications_label_edit_contact_info=2131628009;
        public static final int vehicle_status_ev_notifications_label_email_address=2131628010;
        public static final int vehicle_status_ev_notifications_label_enable_notification=2131628011;
        public static final int vehicle_status_ev_notifications_label_error_email_validation=2131628012;
        public static final int vehicle_status_ev_notifications_label_error_phone_validation=2131628013;
        public static final int vehicle_status_ev_notifications_label_event_notifications=2131628014;
        public static final int vehicle_status_ev_notifications_label_low_temperature=2131628015;
        public static final int vehicle_status_ev_notifications_label_not_set=2131628016;
        public static final int vehicle_status_ev_notifications_label_notifications=2131628017;
        public static final int vehicle_status_ev_notifications_label_phone=2131628018;
        public static final int vehicle_status_ev_notifications_label_plugin_reminder=2131628019;
        public static final int vehicle_status_ev_notifications_label_send_reminder=2131628020;
        public static final int vehicle_status_ev_notifications_label_text_to=2131628021;
        public static final int vehicle_status_ev_notifications_label_time_set=2131628022;
        public static final int vehicle_status_fuel_efficiency_mpg=2131628023;
        public static final int vehicle_status_fuel_efficiency_title=2131628024;
        public static final int vehicle_status_fuel_level_mile_range=2131628025;
        public static final int vehicle_status_fuel_level_title=2131628026;
        public static final int vehicle_status_header_title=2131628027;
        /**
         * Name order puts 10 and 12 before 6 and 8, while the ids rise in that same listing order.
         * The id order tells nothing about the amperage in the name, so code should pick these by
         * name.
         */
        public static final int vehicle_status_label_10_amp=2131628028;
        public static final int vehicle_status_label_12_amp=2131628029;
        public static final int vehicle_status_label_6_amp=2131628030;
        public static final int vehicle_status_label_8_amp=2131628031;
        public static final int vehicle_status_label_amp_detail=2131628032;
        public static final int vehicle_status_label_approx=2131628033;
        public static final int vehicle_status_label_battery_level=2131628034;
        public static final int vehicle_status_label_battery_range_data=2131628035;
        public static final int vehicle_status_label_change_charge_mode=2131628036;
        public static final int vehicle_status_label_change_charge_rate=2131628037;
        public static final int vehicle_status_label_charge_mode=2131628038;
        public static final int vehicle_status_label_charge_now=2131628039;
        public static final int vehicle_status_label_charge_percentage=2131628040;
        public static final int vehicle_status_label_charge_settings=2131628041;
        public static final int vehicle_status_label_charge_station=2131628042;
        public static final int vehicle_status_label_charge_status=2131628043;
        public static final int vehicle_status_label_charging_status_interrupted=2131628044;
        public static final int vehicle_status_label_charging_status_unplugged=2131628045;
        public static final int vehicle_status_label_charging_status_waiting=2131628046;
        public static final int vehicle_status_label_combine_range_data=2131628047;
        public static final int vehicle_status_label_combined_range=2131628048;
        public static final int vehicle_status_label_complete_by=2131628049;
        public static final int vehicle_status_label_completion=2131628050;
        public static final int vehicle_status_label_dismiss=2131628051;
        public static final int vehicle_status_label_efficiency_erev_data=2131628052;
        public static final int vehicle_status_label_electric_driven=2131628053;
        public static final int vehicle_status_label_electric_driving_data=2131628054;
        public static final int vehicle_status_label_electric_range_data=2131628055;
        public static final int vehicle_status_label_erev_battery_range=2131628056;
        /**
         * The ids here run opposite to the name order. erev_efficiency is 2131628058 and
         * erev_fuel_range just below is 2131628057. Two neighbouring lines do not always hold
         * increasing values.
         */
        public static final int vehicle_status_label_erev_efficiency=2131628058;
        public static final int vehicle_status_label_erev_fuel_range=2131628057;
        public static final int vehicle_status_label_estimated_charge_end=2131628059;
        public static final int vehicle_status_label_ev_battery_full=2131628060;
        public static final int vehicle_status_label_ev_charge_now=2131628061;
        /**
         * ev_efficiency_data is 2131628065, above the next three entries (2131628062 to
         * 2131628064). Reordering or regenerating the list must keep each name paired with its own
         * value rather than renumbering by position.
         */
        public static final int vehicle_status_label_ev_efficiency_data=2131628065;
        public static final int vehicle_status_label_ev_low_range=2131628062;
        public static final int vehicle_status_label_ev_notifications=2131628063;
        public static final int vehicle_status_label_ev_out_of_energy=2131628064;
        public static final int vehicle_status_label_ev_range=2131628066;
        public static final int vehicle_status_label_fast_charging=2131628067;
        public static final int vehicle_status_label_fastcharge_complete_by=2131628068;
        public static final int vehicle_status_label_finalizing=2131628069;
        public static final int vehicle_status_label_find_charging_station=2131628070;
        public static final int vehicle_status_label_find_fuel_station=2131628071;
        public static final int vehicle_status_label_flat_tire=2131628072;
        public static final int vehicle_status_label_fuel_full=2131628073;
        public static final int vehicle_status_label_kilowatt_hours_data=2131628074;
        public static final int vehicle_status_label_low_fuel=2131628075;
        public static final int vehicle_status_label_low_range=2131628076;
        public static final int vehicle_status_label_low_tire=2131628077;
        public static final int vehicle_status_label_oil_good=2131628078;
        public static final int vehicle_status_label_oil_service_immediately=2131628079;
        public static final int vehicle_status_label_oil_service_soon=2131628080;
        public static final int vehicle_status_label_percent_charged=2131628081;
        public static final int vehicle_status_label_plugged_in=2131628082;
        public static final int vehicle_status_label_portable_cord=2131628083;
        public static final int vehicle_status_label_refuel_immediately=2131628084;
        public static final int vehicle_status_label_stop_charging=2131628085;
        public static final int vehicle_status_label_total_driven=2131628086;
        public static final int vehicle_status_label_total_driving_data=2131628087;
        public static final int vehicle_status_label_upsell_description=2131628088;
        public static final int vehicle_status_label_upsell_dynamic_text=2131628089;
        public static final int vehicle_status_label_upsell_vehicle_status=2131628090;
        public static final int vehicle_status_label_view_charge_settings=2131628091;
        public static final int vehicle_status_label_voltage_detail=2131628092;
        public static final int vehicle_status_linear_gauge_fuel_remaining=2131628093;
        public static final int vehicle_status_linear_gauge_oil_life_percentage_remaining=2131628094;
        public static final int vehicle_status_linear_gauge_oil_life_remaining=2131628095;
        public static final int vehicle_status_linear_gauge_percentage_remaining=2131628096;
        public static final int vehicle_status_odometer_reading=2131628097;
        public static final int vehicle_status_odometer_title=2131628098;
        public static final int vehicle_status_oil_life_status=2131628099;
        public static final int vehicle_status_oil_life_title=2131628100;
        public static final int vehicle_status_psa_tires=2131628101;
        public static final int vehicle_status_quickview_button_title=2131628102;
        public static final int vehicle_status_tire_pressure_details_ok=2131628103;
        public static final int vehicle_status_tire_pressure_left_back=2131628104;
        public static final int vehicle_status_tire_pressure_left_front=2131628105;
        public static final int vehicle_status_tire_pressure_recommended=2131628106;
        public static final int vehicle_status_tire_pressure_recommended_pressure=2131628107;
        public static final int vehicle_status_tire_pressure_recommended_pressure_values=2131628108;
        public static final int vehicle_status_tire_pressure_right_back=2131628109;
        public static final int vehicle_status_tire_pressure_right_front=2131628110;
        public static final int vehicle_status_tire_pressure_status=2131628111;
        public static final int vehicle_status_tire_pressure_title=2131628112;
        public static final int vehicleaccessories_app_name=2131628113;
        public static final int vehiclediagnostics_label_driving=2131628114;
        public static final int vehiclediagnostics_label_front_left=2131628115;
        public static final int vehiclediagnostics_label_front_right=2131628116;
        public static final int vehiclediagnostics_label_fuel_metrics=2131628117;
        public static final int vehiclediagnostics_label_mile_total_range=2131628118;
        public static final int vehiclediagnostics_label_no_issues_to_report=2131628119;
        public static final int vehiclediagnostics_label_oil_life=2131628120;
        public static final int vehiclediagnostics_label_oil_life_is_low=2131628121;
        public static final int vehiclediagnostics_label_range=2131628122;
        public static final int vehiclediagnostics_label_rear_left=2131628123;
        public static final int vehiclediagnostics_label_rear_right=2131628124;
        public static final int vehiclediagnostics_label_vehicle_status=2131628125;
        public static final int view_maintenance_button_label=2131628126;
        public static final int wearable_error_vehicle_picker_error_subtitle=2131628127;
        public static final int wearable_error_vehicle_picker_error_title=2131628128;
        public static final int wearable_label_accept_legal_body=2131628129;
        public static final int wearable_label_accept_legal_docs=2131628130;
        public static final int wearable_label_accept_legal_title=2131628131;
        public static final int wearable_label_android_accept_legal_body=2131628132;
        public static final int wearable_label_android_changing_vehicle=2131628133;
        public static final int wearable_label_android_determining_walking_directions=2131628134;
        public static final int wearable_label_android_door_lock_fail=2131628135;
        public static final int wearable_label_android_door_lock_success=2131628136;
        public static final int wearable_label_android_door_unlock_fail=2131628137;
        public static final int wearable_label_android_door_unlock_success=2131628138;
        public static final int wearable_label_android_engine_start_fail=2131628139;
        public static final int wearable_label_android_engine_start_success=2131628140;
        public static final int wearable_label_android_engine_stop_fail=2131628141;
        public static final int wearable_label_android_engine_stop_success=2131628142;
        public static final int wearable_label_android_horn_silent_fail=2131628143;
        public static final int wearable_label_android_horn_silent_success=2131628144;
        public static final int wearable_label_android_horn_sound_fail=2131628145;
        public static final int wearable_label_android_horn_sound_success=2131628146;
        public static final int wearable_label_android_locate_vehicle=2131628147;
        public static final int wearable_label_android_locating_vehicle=2131628148;
        public static final int wearable_label_android_locating_vehicle_failed=2131628149;
        public static final int wearable_label_android_location_masked=2131628150;
        public static final int wearable_label_android_my_vehicles=2131628151;
        public static final int wearable_label_android_parked_location=2131628152;
        public static final int wearable_label_android_vehicle_selected=2131628153;
        public static final int wearable_label_assistance=2131628154;
        public static final int wearable_label_connect_to_keypass=2131628155;
        public static final int wearable_label_enable_watch_passcode=2131628156;
        public static final int wearable_label_incorrect_onstar_pin=2131628157;
        public static final int wearable_label_keypass_multiple_vehicles_setup=2131628158;
        public static final int wearable_label_keypass_out_of_range=2131628159;
        public static final int wearable_label_locate_button=2131628160;
        public static final int wearable_label_located_timestamp=2131628161;
        public static final int wearable_label_location=2131628162;
        public static final int wearable_label_log_on_android=2131628163;
        public static final int wearable_label_log_on_phone=2131628164;
        public static final int wearable_label_logged_out=2131628165;
        public static final int wearable_label_login_prompt=2131628166;
        public static final int wearable_label_my_garage=2131628167;
        public static final int wearable_label_no_connection=2131628168;
        public static final int wearable_label_onstar_pin=2131628169;
        public static final int wearable_label_save_pin_in_keychain=2131628170;
        public static final int wearable_label_setup_keypass=2131628171;
        public static final int wearable_label_upsell_description=2131628172;
        public static final int wearable_label_upsell_multiple_vehicles_subtitle=2131628173;
        public static final int wearable_label_upsell_multiple_vehicles_title=2131628174;
        public static final int wearable_label_upsell_single_vehicles_subtitle=2131628175;
        public static final int wearable_label_upsell_single_vehicles_title=2131628176;
        public static final int wifi_about_label_header=2131628177;
        public static final int wifi_active_plan=2131628178;
        public static final int wifi_att_call_action_title=2131628179;
        public static final int wifi_button_label_contact_onstar=2131628180;
        public static final int wifi_button_label_learn_more=2131628181;
        public static final int wifi_button_label_upsell_call_advisor=2131628182;
        public static final int wifi_button_label_upsell_visit_onstar=2131628183;
        public static final int wifi_button_label_visit_att=2131628184;
        public static final int wifi_button_label_visit_onstar=2131628185;
        public static final int wifi_button_label_visit_onstar_option=2131628186;
        public static final int wifi_description_att_account=2131628187;
        public static final int wifi_description_cru_account=2131628188;
        public static final int wifi_error_edit_hotspot_info3=2131628189;
        public static final int wifi_header_title=2131628190;
        public static final int wifi_label_att_account=2131628191;
        public static final int wifi_label_att_corporate_account=2131628192;
        public static final int wifi_label_data_remaining=2131628193;
        /**
         * This sits next to wifi_label_data_remaining as a separate id. A caller that has no
         * values to fill in has its own entry to use, distinct from the one above.
         */
        public static final int wifi_label_data_remaining_no_variables=2131628194;
        public static final int wifi_label_edit_hotspot=2131628195;
        public static final int wifi_label_expires=2131628196;
        public static final int wifi_label_hotspot_settings_update=2131628197;
        public static final int wifi_label_no_data_plan=2131628198;
        public static final int wifi_label_plan_expires=2131628199;
        public static final int wifi_label_plan_renews=2131628200;
        public static final int wifi_label_renews=2131628201;
        public static final int wifi_label_unlimited=2131628202;
        public static final int wifi_label_upsell_description=2131628203;
        public static final int wifi_label_upsell_dynamic_text=2131628204;
        public static final int wifi_label_valid_through=2131628205;
        public static final int wifi_linear_gauge_percentage_remaining=2131628206;
        public static final int wifi_nbm_label_upsell_dynamic_text=2131628207;
        public static final int wifi_nbm_plan_infoblock_title=2131628208;
        public static final int wifi_nbm_plan_status_title=2131628209;
        public static final int wifi_onstar_call_action_title=2131628210;
        public static final int wifi_plan_infoblock_title=2131628211;
        public static final int wifi_plan_status_data=2131628212;
        public static final int wifi_plan_status_title=2131628213;
        public static final int wifi_sethotspotenable_failure=2131628214;
        /**
         * The success and failure messages are adjacent ids, 2131628215 and 2131628214. Only the
         * constant name tells them apart, so branch on the outcome and pass the named constant,
         * never an id derived from the other.
         */
        public static final int wifi_sethotspotenable_success=2131628215;
        public static final int wifi_settings_disabled=2131628216;
    }
  /**
   * String identifiers. Each value packs three parts of an Android resource id into one int, laid
   * out as 0xPPTTEEEE. PP is the package, TT the resource type and EEEE the entry index. For
   * example, 2131624049 is 0x7F0E0071: package 0x7F, type 0x0E, entry 0x71. Every id in this
   * holder should share the 0x7F0E prefix, so a value with a different prefix would resolve
   * against another type's table.
   */
  public static final class string {
    /**
     * Resources.getString and similar lookups resolve by this number, not by the field name.
     * Renaming the field keeps it working only if the value stays the same. Changing the value
     * points every caller at whatever entry now sits at that index.
     */
    public static final int accessories_header_label = 2131624049;

    public static final int analytics_accessories_page_view = 2131624142;

    public static final int dashboard_label_title_accessories = 2131625596;

    public static final int wifi_settings_enabled = 2131628217;

    public static final int wifi_settings_title = 2131628218;

    /**
     * The xcode_key_ entries use consecutive entry indices, 0x7F0E20CE through 0x7F0E20D7. Their
     * alphabetical order matches their numeric order, so inserting a new key between them would
     * shift indices that other compiled code may already hold.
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
  }

  /**
   * Layout identifiers share the 0x7F0B type prefix. For example, 2131427328 is 0x7F0B0000, entry
   * 0. These values are passed to inflation calls such as LayoutInflater.inflate or
   * setContentView, which throw Resources.NotFoundException at run time for an id that has no
   * entry.
   */
  public static final class layout {
    /**
     * This field is declared first but carries the highest value in the block, 0x7F0B022B, which
     * is entry 555. Declaration order has no effect on the ids, so fields can be moved freely.
     * Only the numeric values must match the resource table.
     */
    public static final int vehicleaccessories_dashboard_card = 2131427883;

    /**
     * The abc_ entries run contiguously, 0x7F0B0000 to 0x7F0B001A, which is 27 entries. Gaps
     * elsewhere in this holder, such as 2131427354 followed by 2131427372, are entries declared in
     * other parts of the class or not referenced here.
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
     * Values are static final int constants with initializers, so javac inlines them into
     * referencing classes. A changed value here takes effect in another class only after that
     * class is recompiled.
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

    public static final int fragment_vehicleaccessories = 2131427613;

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
  }

  /**
   * Drawable identifiers share the 0x7F08 type prefix. For example, 2131230726 is 0x7F080006,
   * entry 6. Entries 0 to 5 and several later indices are not declared in this holder. Every value
   * must stay unique within the type, because two fields with one id would load the same image.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;

    public static final int abc_action_bar_item_background_material = 2131230727;

    public static final int abc_btn_borderless_material = 2131230728;

    public static final int abc_btn_check_material = 2131230729;

    /**
     * The _000 and _015 suffixes are part of the resource names and must match the names in the
     * resource table exactly. The field name itself is never used for lookup, but tools that map
     * names to ids rely on it.
     */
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

    public static final int accessory_icon = 2131230810;

    /**
     * Entries 2131230809 and 2131230810 fall between abc_vector_test and this field. One of them
     * presumably belongs to accessory_icon, whose value is assigned elsewhere. The assigned value
     * must not collide with any id declared in this holder.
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

    /**
     * The brand-logo entries are numbered in alphabetical order of their names, 0x7F08009F through
     * 0x7F0800A7. Code that picks a logo should reference these fields directly rather than add an
     * offset to the first one, since the numbering need not stay contiguous.
     */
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
     * The checklist image ids follow the string order of their names, not numeric order. image_1
     * is 2131230872, image_10 is 2131230873, and image_2 is only 2131230883. Computing image_N as
     * image_1 plus N minus 1 therefore returns the wrong drawable for every N above 1.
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

    /**
     * These two ids, active and inactive, are adjacent (0x7F0800C4 and 0x7F0800C5), but nothing
     * requires that. Any toggle between them should name both fields instead of relying on the
     * difference of 1.
     */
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

    /**
     * This is the last drawable in this holder. Later drawable entries, if any, are declared in
     * other parts of the class and must continue without reusing any value above.
     */
    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_boat = 2131230914;
  }
}
