package unnamed;

/**
 * Holds int identifiers as public static final constants. Because each is a compile-time constant,
 * Java copies the number into every class that reads it, so changing a value here has no effect on
 * those classes until they are recompiled too.
 */
public final class RoadsideAssistanceResources {

    /**
     * Lines are sorted by name, not by value. Code must never assume that alphabetical neighbours
     * have consecutive ids or that an id's position in the list gives its value.
     */
    public static final class StringIds {

        /**
         * This is the lowest value in the list, 2131623936. From here to line 129 each name is one
         * more than the one before, so line 29 is 2131623936 + 21 = 2131623957.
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
        /**
         * The accessibility_label_ entries carry on the same run without a break: 2131623964 on
         * line 36 is followed by 2131623965 here.
         */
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
        /**
         * Odd short names such as accessibility_label_gm and accessibility_label_kpa are used
         * exactly as they are written. Any rename has to change every place that reads them.
         */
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
         * The value 2131624064 is out of name order. It comes after
         * accident_label_email_vehicle_data (2131624063) numerically, although this name sorts
         * before it. Any search that walks ids in order will reach this entry after line 136.
         */
        public static final int accident_label_email_map_text = 2131624064;
        public static final int accident_label_email_notes = 2131624058;
        public static final int accident_label_email_report_title = 2131624059;
        public static final int accident_label_email_subject = 2131624060;
        public static final int accident_label_email_subject_opel = 2131624061;
        public static final int accident_label_email_subject_vauxhall = 2131624062;
        public static final int accident_label_email_vehicle_data = 2131624063;
        /**
         * 2131624070 follows the accident_subtitle_ run (2131624065 to 2131624069) numerically,
         * although this name sorts earlier.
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
         * Values jump here from 2131624072 to 2131624090. The account_label_ and account_login_
         * entries on lines 171 to 184 fill 2131624073 to 2131624086. Nothing in this list has
         * 2131624087 to 2131624089.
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
        /**
         * 2131624115 is the highest of the account_ block. The add_vehicle_ block on the next line
         * starts at 2131624116.
         */
        public static final int account_info_nbm_label_onstar_account = 2131624115;
        /**
         * The numbering drops back to 2131624073 here. This shows again that the values follow
         * their own order and not the spelling of the names.
         */
        public static final int account_label_account_help = 2131624073;
        public static final int account_label_account_info = 2131624074;
        public static final int account_label_billing_address2 = 2131624075;
        public static final int account_label_billing_credit_card_number = 2131624076;
        /**
         * account_label_billing_info (2131624078) and account_label_billing_no_address2
         * (2131624077) are swapped compared with name order. Neither value may be taken from the
         * other by adding or subtracting one.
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
         * The duplicate-VIN error is 2131624118 and the plain VIN error on the next line is
         * 2131624117. Their values run opposite to the order of the lines.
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
         * 2131624138 is not used by any name in this list, so this entry starts at 2131624139.
         */
        public static final int analytic_tap_onstar_plan_info_manage_onstar_plan = 2131624139;
        /**
         * 2131624140 is not assigned here either. The capitalised "Remote" in the name has to be
         * kept exactly as written wherever the constant is referenced.
         */
        public static final int analytics_Remote_commands_tap_call_advisor_button = 2131624141;
        public static final int analytics_accessories_page_view = 2131624142;
        public static final int analytics_account_account_info = 2131624143;
        public static final int analytics_account_account_info_pin_screen = 2131624144;
        /**
         * The spelling "biiling" is part of the identifier. Correcting it here alone would break
         * every reader that uses this name.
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
        /**
         * This is the longest name in the analytics_account_ group. Java puts no length limit on
         * such names, so it stays as written.
         */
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
         * These analytics_button_tap_ entries fill 2131624206 to 2131624211 in a row. The next
         * name in sort order, on line 279, starts at 2131624213.
         */
        public static final int analytics_button_tap_plan_info_complimentary_connected_services_call_an_onstar_advisor = 2131624206;
        public static final int analytics_button_tap_plan_info_nbm_connected_acces_connected_services_call_an_onstar_advisor = 2131624207;
        public static final int analytics_button_tap_plan_info_nbm_connected_services_call_an_onstar_advisor = 2131624208;
        public static final int analytics_button_tap_plan_info_nbm_safety_security_call_an_onstar_advisor = 2131624209;
        public static final int analytics_button_tap_plan_info_nbm_wi_fi_call_an_onstar_advisor = 2131624210;
        public static final int analytics_button_tap_remote_commands_nbm_call_an_onstar_advisor = 2131624211;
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
         * analytics_card_tap_dashboard_log_in holds 2131624212. That is the gap just before
         * analytics_card_tap_account_account_info_button (2131624213), not a value next to its
         * dashboard neighbours (2131624228 and 2131624229).
         */
        public static final int analytics_card_tap_dashboard_log_in = 2131624212;
        public static final int analytics_card_tap_dashboard_marketplace = 2131624229;
        public static final int analytics_card_tap_dashboard_navigation_shop_now = 2131624230;
        public static final int analytics_card_tap_dashboard_onstar_safety_and_security = 2131624231;
        public static final int analytics_card_tap_dashboard_owner_manual = 2131624232;
        public static final int analytics_card_tap_dashboard_parked_location = 2131624233;
        public static final int analytics_card_tap_dashboard_preferred_dealer = 2131624234;
        /**
         * The spelling "comands" is part of the name, here and on line 310. Both must be
         * referenced exactly as written.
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
        /**
         * "acces" is spelled this way in this name and on line 274. Callers have to match it.
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_acces_connected_services_shop_now = 2131624272;
        /**
         * 2131624273 is the highest value in this list. Adding a name does not mean taking the
         * next number after it, because a new id has to stay unique against every value used here,
         * including the ones that are out of order.
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_services_manage_plan = 2131624273;
    /**
     * Fields are listed in name order, not value order. The values run consecutively from
     * 2131624274 to 2131624608, one per name, with no gaps and no repeats. A new or renamed entry
     * shifts every value after it, so the numbers have to be regenerated as a whole rather than
     * edited one at a time.
     */
        /**
         * These are compile-time constants, so callers inline the number itself. Code compiled
         * against an older copy of this class keeps the old value until it is rebuilt.
         */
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
         * The name order and the value order differ here: this entry is 2131624296, while the next
         * one, analytics_context_account_vehicles_count, is 2131624295. No logic may rely on
         * values rising with name order or on one field being another plus one.
         */
        public static final int analytics_context_account_vehicle_attributes = 2131624296;
        /**
         * This is one less than the field above it, even though it sorts after it by name.
         * 2131624295 and 2131624296 are swapped relative to the name order, and the numbering
         * stays consecutive around the pair.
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
         * Entries for the same error code under different features are separate identifiers:
         * 2131624336 here, 2131624400 and 2131624401 for the key fob, 2131624429 and 2131624430
         * for navigation, and 2131624471 and 2131624472 for parked location. Each feature has to
         * be referenced by its own constant.
         */
        public static final int analytics_diagnostics_error_216 = 2131624336;
        public static final int analytics_dismiss_smart_alert = 2131624337;
        public static final int analytics_edit_dashboard_cancel = 2131624338;
        public static final int analytics_edit_dashboard_removed = 2131624339;
        public static final int analytics_edit_dashboard_reset = 2131624340;
        /**
         * The spelling "rordered" is part of the resource name. Code refers to the field by this
         * exact name, so the spelling must stay as it is.
         */
        public static final int analytics_edit_dashboard_rordered_higher = 2131624341;
        public static final int analytics_edit_dashboard_rordered_lower = 2131624342;
        public static final int analytics_edit_dashboard_save = 2131624343;
        public static final int analytics_ev_notification_cancel = 2131624344;
        /**
         * Each toggle_off / toggle_on pair takes two adjacent values, off first, for example
         * 2131624345 and 2131624346. The values follow from name sorting, not from any paired
         * meaning, so a state must not be derived by adding 1 to the off value.
         */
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
         * "interupted" is spelled this way in both field names, and the names must match the
         * resource names exactly.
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
        public static final int analytics_onboarding_next_email_page = 2131624445;
        public static final int analytics_onboarding_next_password_page = 2131624446;
        /**
         * The next_button_* names are separate entries from the next_*_page names above, each with
         * its own value (2131624447 against 2131624445). The two forms are not interchangeable.
         */
        public static final int analytics_onboarding_next_button_email_page = 2131624447;
        public static final int analytics_onboarding_next_button_password_page = 2131624448;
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
        /**
         * Unlike the other control groups, jacks has only a fullscreen variant, so it takes one
         * value, 2131624507, instead of a pair.
         */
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
        public static final int analytics_projection_cancel_confirm_account = 2131624520;
        public static final int analytics_projection_cancel_confirm_appointment = 2131624521;
        public static final int analytics_projection_cancel_select_date = 2131624522;
        public static final int analytics_projection_cancel_select_time = 2131624523;
        public static final int analytics_projection_cancel_service_section = 2131624524;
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
        public static final int analytics_projection_service_confirm_account = 2131624548;
        public static final int analytics_projection_service_confirm_appointment = 2131624549;
        public static final int analytics_projection_service_select_date = 2131624550;
        public static final int analytics_projection_service_select_services = 2131624551;
        public static final int analytics_projection_service_select_time = 2131624552;
        /**
         * This block sorts after projection_service_select_time only because sorting places
         * "service" before "assistance" in no ordinary sense. The ordering is as the generator
         * produced it, and the values stay consecutive (2131624552 then 2131624553), so no entry
         * may be assumed to sit at a computed position.
         */
        public static final int analytics_projection_assistance_call_brand = 2131624553;
        public static final int analytics_projection_assistance_call_onstar = 2131624554;
        public static final int analytics_projection_assistance_call_roadside = 2131624555;
        public static final int analytics_projection_card_tap_brand_support = 2131624556;
        public static final int analytics_projection_card_tap_onstar_support = 2131624557;
        public static final int analytics_projection_card_tap_roadside = 2131624558;
        /**
         * "hostpot" is the spelling of the resource name, and the companion screen_view entry uses
         * "hotspot". The two are different identifiers, 2131624559 and 2131624568.
         */
        public static final int analytics_projection_card_tap_wifi_hostpot = 2131624559;
        public static final int analytics_projection_card_tap_wifi_settings = 2131624560;
        public static final int analytics_projection_screen_view_assistance = 2131624561;
        public static final int analytics_projection_screen_view_brand_support = 2131624562;
        public static final int analytics_projection_screen_view_energy = 2131624563;
        public static final int analytics_projection_screen_view_onstar_support = 2131624564;
        public static final int analytics_projection_screen_view_plan = 2131624565;
        public static final int analytics_projection_screen_view_roadside = 2131624566;
        public static final int analytics_projection_screen_view_vehicle = 2131624567;
        public static final int analytics_projection_screen_view_wifi_hotspot = 2131624568;
        public static final int analytics_projection_screen_view_wifi_settings = 2131624569;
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
        public static final int analytics_quick_view_roadside_close = 2131624598;
        public static final int analytics_quick_view_roadside_open = 2131624599;
        public static final int analytics_quick_view_service_close = 2131624600;
        public static final int analytics_quick_view_service_open = 2131624601;
        public static final int analytics_quick_view_vehicle_status_close = 2131624602;
        public static final int analytics_quick_view_vehicle_status_open = 2131624603;
        public static final int analytics_quick_view_vehicle_status_refresh = 2131624604;
        public static final int analytics_quick_view_wifi_close = 2131624605;
        public static final int analytics_quick_view_wifi_open = 2131624606;
        /**
         * 2131624607 and 2131624608 are the last two values in this block. Any identifier that
         * sorts after these names gets a higher number.
         */
        public static final int analytics_ratings_alert_not_now = 2131624607;
        public static final int analytics_ratings_alert_rate = 2131624608;

    /**
     * Every value in this block is distinct. The lowest is 2131624609 and the highest is
     * 2131624929. Because the fields are compile-time constants, they can serve as switch case
     * labels. Two equal values used as labels in one switch would not compile, so keep the values
     * unique.
     */

        /**
         * The values mostly rise by one per line, in name order. Several entries break that
         * pattern, so never compute a neighbour's id by adding or subtracting from another
         * constant. Always refer to the field by name.
         */
        public static final int analytics_refresh_dashboard = 2131624609;
        public static final int analytics_refresh_service_visit = 2131624610;
        public static final int analytics_refresh_vehicle_status = 2131624611;
        /**
         * The name is spelled "counrty" here, while the neighbouring fields use "country". Callers
         * must use this exact spelling. A corrected name would be a different field.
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
         * This value is 2131624636, yet the next line holds 2131624624. The ids 2131624624 to
         * 2131624634 belong to the fields below it, and 2131624635 belongs to
         * analytics_screen_wi_fi further down. Source position does not predict the number.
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
        /**
         * This field and analytics_screen_view_owners_manual differ by one letter and hold
         * different ids, 2131624674 and 2131624675. Each one resolves separately.
         */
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
         * This value is 2131624707, after the entire vehicle_locate, wifi and wi_fi run, which
         * ends at 2131624706. The next line drops back to 2131624695. Do not assume the block is
         * contiguous by line.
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
        /**
         * This field (2131624704), analytics_screen_view_wifi (2131624705) and
         * analytics_screen_view_wifi_hotspot (2131624706) are three separate ids despite the
         * similar names.
         */
        public static final int analytics_screen_view_wi_fi = 2131624704;
        public static final int analytics_screen_view_wifi = 2131624705;
        public static final int analytics_screen_view_wifi_hotspot = 2131624706;
        /**
         * This value, 2131624635, closes the gap between analytics_screen_vehicle_diagnostics
         * (2131624634) and analytics_screen_explore_data_plans_wifi (2131624636). It shows again
         * that the order of numbers and the order of names diverge.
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
         * This field shares its suffix with analytics_trailering_asa_controls_jacks but has its
         * own id: 2131624775 here against 2131624802 there. Changing one does not affect the
         * other.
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
         * This value is 2131624793, placed after analytics_trailering_add_trailer_utility
         * (2131624792). The add_trailer entries between it and that field (2131624785 to
         * 2131624792) sit below it in the source but come before it numerically.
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
        /**
         * The digits in this name are part of the identifier as written. They are not an offset
         * into the id value.
         */
        public static final int analytics_trailering_error_216 = 2131624829;
        public static final int analytics_trailering_garage_add_trailer = 2131624830;
        public static final int analytics_trailering_garage_assign_unassigned = 2131624831;
        public static final int analytics_trailering_garage_delete_unassigned = 2131624832;
        /**
         * The garage fullscreen and indicator fields take 2131624843 to 2131624847. The fields on
         * the lines below them take 2131624833 to 2131624842. A range check built on line order
         * would therefore split the group wrongly.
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
         * No constant in this class holds 2131624851. A reverse lookup from that number to a field
         * name finds nothing here, even though it lies between two used values.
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
         * This value is 2131624895, after the share_username_prompt field below it (2131624894).
         * The share_* ids run 2131624890 to 2131624895 in a different order from the source lines.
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
         * "axels" is part of the name as written. The trailing 1, 2 and 3 map to the consecutive
         * ids 2131624900 to 2131624902.
         */
        public static final int analytics_trailering_trailer_dimensions_axels_1 = 2131624900;
        public static final int analytics_trailering_trailer_dimensions_axels_2 = 2131624901;
        public static final int analytics_trailering_trailer_dimensions_axels_3 = 2131624902;
        public static final int analytics_trailering_trailer_dimensions_fullscreen = 2131624903;
        public static final int analytics_trailering_warnings = 2131624904;
        /**
         * The five units fields take the consecutive values 2131624905 to 2131624909. No value is
         * shared between them, so each setting can be told apart by id alone.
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
        /**
         * This is the highest value in the block, 2131624929. The count of fields does not equal
         * the value span, so neither can be used to derive the other.
         */
        public static final int analytics_user_action_ev_status_fast_charge_stop = 2131624929;

    /**
     * Every ID in this nested class shares the same upper 16 bits, 0x7f0e, and differs only in the
     * low 16 bits. A value moved out of this range would no longer match the others in the group.
     */
        /**
         * The value follows the Android resource ID layout of package, type and entry. For
         * 0x7f0e03e2 that is package byte 0x7f, type byte 0x0e and entry 0x03e2, which is 994 in
         * decimal. The nearby fields count up from that entry one at a time.
         */
        public static final int analytics_user_action_ev_status_toggle_since_full_charge = 0x7f0e03e2;
        public static final int analytics_user_action_garage_cancel_edit_nickname = 0x7f0e03e3;
        public static final int analytics_user_action_garage_edit_nickname = 0x7f0e03e4;
        public static final int analytics_user_action_garage_save_nickname = 0x7f0e03e5;
        public static final int analytics_user_action_garage_select_vehicle = 0x7f0e03e6;
        public static final int analytics_user_action_hotspot_cancel_hotspot_settings = 0x7f0e03e7;
        public static final int analytics_user_action_hotspot_disable = 0x7f0e03e8;
        public static final int analytics_user_action_hotspot_edit_hotspot_ssid = 0x7f0e03e9;
        public static final int analytics_user_action_hotspot_edit_passphrase = 0x7f0e03ea;
        public static final int analytics_user_action_hotspot_enable = 0x7f0e03eb;
        public static final int analytics_user_action_hotspot_save_hotspot_settings = 0x7f0e03ec;
        public static final int analytics_user_action_idle_time = 0x7f0e03ed;
        public static final int analytics_user_action_keyfob_alert = 0x7f0e03ee;
        public static final int analytics_user_action_keyfob_cancel_alert = 0x7f0e03ef;
        public static final int analytics_user_action_keyfob_cancel_start = 0x7f0e03f0;
        public static final int analytics_user_action_keyfob_lock = 0x7f0e03f1;
        public static final int analytics_user_action_keyfob_start = 0x7f0e03f2;
        public static final int analytics_user_action_keyfob_unlock = 0x7f0e03f3;
        public static final int analytics_user_action_navigation_call_poi = 0x7f0e03f4;
        public static final int analytics_user_action_navigation_cancel_call_poi = 0x7f0e03f5;
        public static final int analytics_user_action_navigation_close_poi = 0x7f0e03f6;
        public static final int analytics_user_action_navigation_confirm_call_poi = 0x7f0e03f7;
        public static final int analytics_user_action_navigation_locate_me = 0x7f0e03f8;
        public static final int analytics_user_action_navigation_search = 0x7f0e03f9;
        public static final int analytics_user_action_navigation_search_suggestion = 0x7f0e03fa;
        public static final int analytics_user_action_navigation_select_contact = 0x7f0e03fb;
        public static final int analytics_user_action_navigation_send_idn = 0x7f0e03fc;
        public static final int analytics_user_action_navigation_send_tbt = 0x7f0e03fd;
        public static final int analytics_user_action_navigation_view_contacts = 0x7f0e03fe;
        public static final int analytics_user_action_navigation_view_poi = 0x7f0e03ff;
        public static final int analytics_user_action_pull_to_refresh = 0x7f0e0400;
        public static final int analytics_user_action_status_toggle_lifetime = 0x7f0e0401;
        public static final int analytics_user_action_status_toggle_trip_a = 0x7f0e0402;
        public static final int analytics_user_action_swipe_helpful_tips = 0x7f0e0403;
        public static final int analytics_user_action_tap_account_button = 0x7f0e0404;
        public static final int analytics_user_action_tap_account_details = 0x7f0e0405;
        public static final int analytics_user_action_tap_acknowledgments = 0x7f0e0406;
        public static final int analytics_user_action_tap_all_tips = 0x7f0e0407;
        public static final int analytics_user_action_tap_app_info = 0x7f0e0408;
        public static final int analytics_user_action_tap_call_advisor = 0x7f0e0409;
        public static final int analytics_user_action_tap_call_destination = 0x7f0e040a;
        public static final int analytics_user_action_tap_call_roadside_assistance = 0x7f0e040b;
        public static final int analytics_user_action_tap_cancel = 0x7f0e040c;
        public static final int analytics_user_action_tap_cancel_call = 0x7f0e040d;
        public static final int analytics_user_action_tap_cancel_start = 0x7f0e040e;
        public static final int analytics_user_action_tap_card_commerce = 0x7f0e040f;
        public static final int analytics_user_action_tap_card_dealer = 0x7f0e0410;
        public static final int analytics_user_action_tap_card_help = 0x7f0e0411;
        public static final int analytics_user_action_tap_card_hfc = 0x7f0e0412;
        public static final int analytics_user_action_tap_card_key_fob = 0x7f0e0413;
        public static final int analytics_user_action_tap_card_map = 0x7f0e0414;
        public static final int analytics_user_action_tap_card_owner_manual = 0x7f0e0415;
        public static final int analytics_user_action_tap_card_vehicle_status = 0x7f0e0416;
        public static final int analytics_user_action_tap_card_wifi = 0x7f0e0417;
        public static final int analytics_user_action_tap_casl = 0x7f0e0418;
        public static final int analytics_user_action_tap_casl_agree = 0x7f0e0419;
        public static final int analytics_user_action_tap_casl_disagree = 0x7f0e041a;
        public static final int analytics_user_action_tap_casl_phone_number = 0x7f0e041b;
        public static final int analytics_user_action_tap_casl_send_by_email = 0x7f0e041c;
        public static final int analytics_user_action_tap_casl_url = 0x7f0e041d;
        public static final int analytics_user_action_tap_change_units = 0x7f0e041e;
        public static final int analytics_user_action_tap_charge_mode_selection = 0x7f0e041f;
        public static final int analytics_user_action_tap_command_history = 0x7f0e0420;
        public static final int analytics_user_action_tap_create_account = 0x7f0e0421;
        public static final int analytics_user_action_tap_dialog_call = 0x7f0e0422;
        public static final int analytics_user_action_tap_distance_driven = 0x7f0e0423;
        public static final int analytics_user_action_tap_edit_nickname = 0x7f0e0424;
        public static final int analytics_user_action_tap_english = 0x7f0e0425;
        public static final int analytics_user_action_tap_enroll = 0x7f0e0426;
        public static final int analytics_user_action_tap_eula = 0x7f0e0427;
        public static final int analytics_user_action_tap_eula_agree = 0x7f0e0428;
        public static final int analytics_user_action_tap_eula_disagree = 0x7f0e0429;
        public static final int analytics_user_action_tap_eula_phone_number = 0x7f0e042a;
        public static final int analytics_user_action_tap_eula_send_by_email = 0x7f0e042b;
        public static final int analytics_user_action_tap_eula_url = 0x7f0e042c;
        public static final int analytics_user_action_tap_ev_notification_settings = 0x7f0e042d;
        public static final int analytics_user_action_tap_forgot_password = 0x7f0e042e;
        public static final int analytics_user_action_tap_forgot_username = 0x7f0e042f;
        public static final int analytics_user_action_tap_hard_acceleration = 0x7f0e0430;
        public static final int analytics_user_action_tap_hard_braking = 0x7f0e0431;
        public static final int analytics_user_action_tap_horn_lights = 0x7f0e0432;
        public static final int analytics_user_action_tap_ide_offer_earned_libertymutual = 0x7f0e0433;
        public static final int analytics_user_action_tap_ide_offer_earned_nationwide = 0x7f0e0434;
        public static final int analytics_user_action_tap_ide_offer_earned_progressive = 0x7f0e0435;
        /**
         * The fields are ordered by name, not by value. The two pre_fill_consent entries carry
         * 0x7f0e043a and 0x7f0e043b, yet they sit above entries numbered 0x7f0e0436 to 0x7f0e0439.
         * Any code that assumes the values rise in field order, such as a binary search or a range
         * check over this list, will go wrong here.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 0x7f0e043a;
        public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 0x7f0e043b;
        /**
         * Here the numbering drops back from 0x7f0e043b to 0x7f0e0436. The run then climbs to
         * 0x7f0e0439 and jumps forward to 0x7f0e043c, so each value in 0x436 to 0x43e is still
         * used exactly once.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 0x7f0e0436;
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 0x7f0e0437;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 0x7f0e0438;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 0x7f0e0439;
        public static final int analytics_user_action_tap_ide_push_ide_toggle = 0x7f0e043c;
        public static final int analytics_user_action_tap_ide_push_insurance_discounts = 0x7f0e043d;
        public static final int analytics_user_action_tap_ide_push_received_ide_offer_notification = 0x7f0e043e;
        public static final int analytics_user_action_tap_information_button = 0x7f0e043f;
        public static final int analytics_user_action_tap_key_fob_button = 0x7f0e0440;
        public static final int analytics_user_action_tap_lock_vehicle = 0x7f0e0441;
        public static final int analytics_user_action_tap_log_off = 0x7f0e0442;
        public static final int analytics_user_action_tap_logon = 0x7f0e0443;
        public static final int analytics_user_action_tap_map_pin = 0x7f0e0444;
        public static final int analytics_user_action_tap_metric = 0x7f0e0445;
        public static final int analytics_user_action_tap_mpg = 0x7f0e0446;
        public static final int analytics_user_action_tap_need_help = 0x7f0e0447;
        public static final int analytics_user_action_tap_night_driving = 0x7f0e0448;
        public static final int analytics_user_action_tap_ownership_prompt_answer = 0x7f0e0449;
        public static final int analytics_user_action_tap_password = 0x7f0e044a;
        public static final int analytics_user_action_tap_preferred_dealer_call = 0x7f0e044b;
        public static final int analytics_user_action_tap_preferred_dealer_show_on_map = 0x7f0e044c;
        public static final int analytics_user_action_tap_privacy_policy = 0x7f0e044d;
        public static final int analytics_user_action_tap_privacy_policy_agree = 0x7f0e044e;
        public static final int analytics_user_action_tap_privacy_policy_disagree = 0x7f0e044f;
        public static final int analytics_user_action_tap_privacy_policy_phone_number = 0x7f0e0450;
        public static final int analytics_user_action_tap_privacy_policy_send_by_email = 0x7f0e0451;
        public static final int analytics_user_action_tap_privacy_policy_url = 0x7f0e0452;
        public static final int analytics_user_action_tap_remote_start = 0x7f0e0453;
        public static final int analytics_user_action_tap_reset_dashboard_dialog = 0x7f0e0454;
        public static final int analytics_user_action_tap_save_charge_mode = 0x7f0e0455;
        public static final int analytics_user_action_tap_save_edit_dashboard = 0x7f0e0456;
        public static final int analytics_user_action_tap_save_wifi_hotspot = 0x7f0e0457;
        public static final int analytics_user_action_tap_search_box = 0x7f0e0458;
        public static final int analytics_user_action_tap_search_result = 0x7f0e0459;
        public static final int analytics_user_action_tap_selected_vehicle = 0x7f0e045a;
        public static final int analytics_user_action_tap_send_to_nav = 0x7f0e045b;
        public static final int analytics_user_action_tap_send_to_tbt = 0x7f0e045c;
        public static final int analytics_user_action_tap_side_menu = 0x7f0e045d;
        public static final int analytics_user_action_tap_side_menu_account = 0x7f0e045e;
        public static final int analytics_user_action_tap_side_menu_app_info = 0x7f0e045f;
        public static final int analytics_user_action_tap_side_menu_help = 0x7f0e0460;
        public static final int analytics_user_action_tap_side_menu_home = 0x7f0e0461;
        public static final int analytics_user_action_tap_speed = 0x7f0e0462;
        public static final int analytics_user_action_tap_stay_enrolled = 0x7f0e0463;
        public static final int analytics_user_action_tap_stop_horn_lights = 0x7f0e0464;
        public static final int analytics_user_action_tap_unenroll = 0x7f0e0465;
        public static final int analytics_user_action_tap_unlock_vehicle = 0x7f0e0466;
        public static final int analytics_user_action_tap_user_location = 0x7f0e0467;
        public static final int analytics_user_action_tap_username = 0x7f0e0468;
        public static final int analytics_user_action_tap_vehicle_location = 0x7f0e0469;
        public static final int analytics_user_action_tap_view_account_help = 0x7f0e046a;
        public static final int analytics_user_action_tap_wifi_password = 0x7f0e046b;
        public static final int analytics_user_action_tap_wifi_ssid = 0x7f0e046c;
        public static final int analytics_user_action_vehicle_locate_vehicle = 0x7f0e046d;
        public static final int analytics_user_action_vehicle_refresh_data = 0x7f0e046e;
        /**
         * The analytics names change prefix here, from analytics_user_action_ to
         * analytics_vehicle_locate_. The values still go up by one each, with no gap at the
         * change.
         */
        public static final int analytics_vehicle_locate_choose_location_tap_cancel = 0x7f0e046f;
        public static final int analytics_vehicle_locate_choose_location_tap_next = 0x7f0e0470;
        public static final int analytics_vehicle_locate_choose_location_tap_search_field = 0x7f0e0471;
        public static final int analytics_vehicle_locate_contact_details_tap_import_contacts = 0x7f0e0472;
        public static final int analytics_vehicle_locate_contact_details_tap_see_all_terms = 0x7f0e0473;
        public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_cancel = 0x7f0e0474;
        public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_delete = 0x7f0e0475;
        public static final int analytics_vehicle_locate_delete_locations_prompt_tap_cancel = 0x7f0e0476;
        public static final int analytics_vehicle_locate_delete_locations_prompt_tap_delete = 0x7f0e0477;
        public static final int analytics_vehicle_locate_existing_choose_location_tap_cancel = 0x7f0e0478;
        public static final int analytics_vehicle_locate_existing_choose_location_tap_save = 0x7f0e0479;
        public static final int analytics_vehicle_locate_existing_contact_details_tap_delete = 0x7f0e047a;
        public static final int analytics_vehicle_locate_existing_location_details_tap_delete = 0x7f0e047b;
        public static final int analytics_vehicle_locate_existing_location_details_tap_edit_location = 0x7f0e047c;
        public static final int analytics_vehicle_locate_location_details_tap_add_contacts = 0x7f0e047d;
        public static final int analytics_vehicle_locate_location_details_tap_add_remove = 0x7f0e047e;
        public static final int analytics_vehicle_locate_location_details_tap_cancel = 0x7f0e047f;
        public static final int analytics_vehicle_locate_location_details_tap_done = 0x7f0e0480;
        public static final int analytics_vehicle_locate_location_details_tap_save = 0x7f0e0481;
        public static final int analytics_vehicle_locate_manage_contacts_max_contacts_prompt_load = 0x7f0e0482;
        public static final int analytics_vehicle_locate_manage_contacts_tap_add_contact = 0x7f0e0483;
        public static final int analytics_vehicle_locate_manage_contacts_tap_contact = 0x7f0e0484;
        public static final int analytics_vehicle_locate_manage_notifications_max_locations_prompt_load = 0x7f0e0485;
        public static final int analytics_vehicle_locate_manage_notifications_tap_add_location = 0x7f0e0486;
        public static final int analytics_vehicle_locate_manage_notifications_tap_opt_out = 0x7f0e0487;
        public static final int analytics_vehicle_locate_new_location_details_tap_save = 0x7f0e0488;
        public static final int analytics_vehicle_locate_opt_in_prompt_tap_cancel = 0x7f0e0489;
        public static final int analytics_vehicle_locate_opt_in_prompt_tap_continue = 0x7f0e048a;
        public static final int analytics_vehicle_locate_opt_out_prompt_tap_cancel = 0x7f0e048b;
        public static final int analytics_vehicle_locate_opt_out_prompt_tap_opt_out = 0x7f0e048c;
        public static final int analytics_vehicle_locate_screen_load_manage_notifications = 0x7f0e048d;
        public static final int analytics_vehicle_locate_tap_find_my_vehicle = 0x7f0e048e;
        public static final int analytics_vehicle_locate_tap_manage_notifications = 0x7f0e048f;
        public static final int analytics_vehicle_location_contact_details_tap_cancel = 0x7f0e0490;
        public static final int analytics_vehicle_location_contact_details_tap_save = 0x7f0e0491;
        public static final int analytics_vehicle_status_charge_settings = 0x7f0e0492;
        public static final int analytics_vehicle_status_edit_charge = 0x7f0e0493;
        public static final int analytics_vehicle_status_efficiency = 0x7f0e0494;
        /**
         * The 216 and 217 in these names are part of the identifiers. They are unrelated to the
         * numeric values, which are 0x7f0e0495 and 0x7f0e0496.
         */
        public static final int analytics_vehicle_status_error_216 = 0x7f0e0495;
        public static final int analytics_vehicle_status_error_217 = 0x7f0e0496;
        public static final int analytics_vehicle_status_keypass = 0x7f0e0497;
        public static final int analytics_vehicle_status_notification_settings = 0x7f0e0498;
        public static final int analytics_vehicle_status_odometer = 0x7f0e0499;
        public static final int analytics_vehicle_status_recall = 0x7f0e049a;
        public static final int analytics_vehicle_status_roadside = 0x7f0e049b;
        public static final int analytics_vehicle_status_tap_recall = 0x7f0e049c;
        public static final int analytics_view_sunset_warning = 0x7f0e049d;
        public static final int analytics_wif_notification_cancel = 0x7f0e049e;
        public static final int analytics_wif_notification_email_toggle_off = 0x7f0e049f;
        public static final int analytics_wif_notification_email_toggle_on = 0x7f0e04a0;
        public static final int analytics_wif_notification_save = 0x7f0e04a1;
        public static final int analytics_wif_notification_text_toggle_off = 0x7f0e04a2;
        public static final int analytics_wif_notification_text_toggle_on = 0x7f0e04a3;
        public static final int analytics_wifi_call_advisor = 0x7f0e04a4;
        /**
         * This shares the error_217 suffix with analytics_vehicle_status_error_217 but has its own
         * value, 0x7f0e04a5 against 0x7f0e0496. The two fields are separate entries and cannot be
         * swapped for one another.
         */
        public static final int analytics_wifi_error_217 = 0x7f0e04a5;
        public static final int analytics_wifi_hotspot_settings_password = 0x7f0e04a6;
        public static final int analytics_wifi_hotspot_settings_save = 0x7f0e04a7;
        public static final int analytics_wifi_hotspot_settings_ssid = 0x7f0e04a8;
        public static final int analytics_wifi_hotspot_settings_toggle_off = 0x7f0e04a9;
        public static final int analytics_wifi_hotspot_settings_toggle_on = 0x7f0e04aa;
        public static final int analytics_wifi_learn_more = 0x7f0e04ab;
        public static final int analytics_wifi_manage_data = 0x7f0e04ac;
        public static final int analytics_wifi_upsell_call_advisor = 0x7f0e04ad;
        public static final int analytics_wifi_upsell_learn_more = 0x7f0e04ae;
        /**
         * The values skip from 0x7f0e04ae to 0x7f0e04b1, so 0x04af and 0x04b0 belong to no field
         * in this class. A lookup by number in that range finds nothing here.
         */
        public static final int androidauto_label_assistance_home_card = 0x7f0e04b1;
        public static final int androidauto_label_tips_home_card = 0x7f0e04b2;
        public static final int app_info_label_acknowledgements = 0x7f0e04b3;
        public static final int app_info_label_apple_watch = 0x7f0e04b4;
        public static final int app_info_label_bluetooth_pairing = 0x7f0e04b5;
        public static final int app_info_label_command_history = 0x7f0e04b6;
        public static final int app_info_label_copyright = 0x7f0e04b7;
        public static final int app_info_label_header = 0x7f0e04b8;
        public static final int app_info_label_notifications = 0x7f0e04b9;
        public static final int app_info_label_regional_info = 0x7f0e04ba;
        public static final int app_info_label_rights_reserved = 0x7f0e04bb;
        public static final int app_info_label_terms = 0x7f0e04bc;
        public static final int app_info_label_title = 0x7f0e04bd;
        public static final int app_info_label_units = 0x7f0e04be;
        public static final int app_info_label_version = 0x7f0e04bf;
        public static final int app_name = 0x7f0e04c0;
        public static final int app_region = 0x7f0e04c1;
        /**
         * The entries skip from app_region at 0x7f0e04c1 to 0x7f0e04c4, leaving 0x04c2 and 0x04c3
         * unused in this class. Each app_uri_scheme_ field then has its own entry, 0x04c4 through
         * 0x04ca, so the names cannot share a value.
         */
        public static final int app_uri_scheme_buick = 0x7f0e04c4;
        public static final int app_uri_scheme_cadillac = 0x7f0e04c5;
        public static final int app_uri_scheme_chevrolet = 0x7f0e04c6;
        public static final int app_uri_scheme_gmc = 0x7f0e04c7;
        public static final int app_uri_scheme_onstar = 0x7f0e04c8;
        public static final int app_uri_scheme_opel = 0x7f0e04c9;
        public static final int app_uri_scheme_vauxhall = 0x7f0e04ca;
        /**
         * This name does not begin with any of the screen prefixes around it. It sits here only
         * because the fields are sorted by name, and its value 0x7f0e04cb carries straight on from
         * the field above.
         */
        public static final int appbar_scrolling_view_behavior = 0x7f0e04cb;
        public static final int apple_watch_label_description = 0x7f0e04cc;
        public static final int apple_watch_save_pin_toggle = 0x7f0e04cd;
        public static final int approximate_distance_display_ays = 0x7f0e04ce;
        /**
         * Another gap: approximate_distance_display_ays is 0x7f0e04ce and the next field is
         * 0x7f0e04d2, so 0x04cf through 0x04d1 do not appear. The bullet fields 1 to 4 take
         * consecutive values, so bullet_n equals bullet_1 plus n minus 1. For bullet_3 that is
         * 0x04d2 plus 2, giving 0x04d4. This holds only while no field is added between them.
         */
        public static final int assistance_brand_specific_bullet_1 = 0x7f0e04d2;
        public static final int assistance_brand_specific_bullet_2 = 0x7f0e04d3;
        public static final int assistance_brand_specific_bullet_3 = 0x7f0e04d4;
        public static final int assistance_brand_specific_bullet_4 = 0x7f0e04d5;
        public static final int assistance_brand_specific_title = 0x7f0e04d6;
        public static final int assistance_header_title = 0x7f0e04d7;
        /**
         * The same one-step pattern holds for the four bullets in this block, 0x04d8 through
         * 0x04db. The roadside block below has only three bullets, 0x04de through 0x04e0.
         */
        public static final int assistance_onstar_bullet_1 = 0x7f0e04d8;
        public static final int assistance_onstar_bullet_2 = 0x7f0e04d9;
        public static final int assistance_onstar_bullet_3 = 0x7f0e04da;
        public static final int assistance_onstar_bullet_4 = 0x7f0e04db;
        public static final int assistance_onstar_button_call_onstar = 0x7f0e04dc;
        public static final int assistance_onstar_title = 0x7f0e04dd;
        public static final int assistance_roadside_bullet_1 = 0x7f0e04de;
        public static final int assistance_roadside_bullet_2 = 0x7f0e04df;
        public static final int assistance_roadside_bullet_3 = 0x7f0e04e0;
        public static final int assistance_roadside_button_call_assistance = 0x7f0e04e1;
        public static final int assistance_roadside_button_request_assistance = 0x7f0e04e2;
        public static final int assistance_roadside_title = 0x7f0e04e3;
        public static final int assistance_vehicle_specific_bullet_1 = 0x7f0e04e4;
        public static final int assistance_vehicle_specific_bullet_2 = 0x7f0e04e5;
        public static final int assistance_vehicle_specific_button_call = 0x7f0e04e6;
        public static final int assistance_vehicle_specific_description = 0x7f0e04e7;
        public static final int assistance_vehicle_specific_title = 0x7f0e04e8;
        /**
         * The value 0x7f0e04e9 is skipped between assistance_vehicle_specific_title at 0x04e8 and
         * this field at 0x04ea.
         */
        public static final int auto_energyassist_athome = 0x7f0e04ea;
        public static final int auto_energyassist_atwork = 0x7f0e04eb;
        public static final int auto_energyassist_myenergylevel = 0x7f0e04ec;
        public static final int auto_energyassist_myenergylevelsubtitle = 0x7f0e04ed;
        public static final int auto_energyassist_mylocation = 0x7f0e04ee;
        public static final int auto_energyassist_sethomeandwork = 0x7f0e04ef;
        public static final int auto_energyassist_vehicledatablocked = 0x7f0e04f0;
        public static final int auto_foregroundservice_contenttext = 0x7f0e04f1;
        /**
         * The ays_ prefix continues the sorted list and is not tied to the
         * approximate_distance_display_ays field above. That field has its own value, 0x7f0e04ce.
         */
        public static final int ays_accessibility_approximate_distance = 0x7f0e04f2;
        public static final int ays_alert_card_prompt_1_description = 0x7f0e04f3;
        public static final int ays_alert_card_prompt_1_title = 0x7f0e04f4;
        public static final int ays_alert_card_toggle = 0x7f0e04f5;
        public static final int ays_error_unable_to_load = 0x7f0e04f6;
        public static final int ays_label_ad = 0x7f0e04f7;
        public static final int ays_label_button_ays_settings = 0x7f0e04f8;
        public static final int ays_label_button_clear_data = 0x7f0e04f9;
        public static final int ays_label_upsell_description = 0x7f0e04fa;
        public static final int ays_message_about = 0x7f0e04fb;
        public static final int ays_message_ays = 0x7f0e04fc;
        public static final int ays_message_clear_data = 0x7f0e04fd;
        /**
         * The four billing_info fields run from 0x04fe to 0x0501. The list then skips to 0x0505,
         * so 0x0502 through 0x0504 are absent here.
         */
        public static final int billing_info_label_billing_address = 0x7f0e04fe;
        public static final int billing_info_label_credit_card_expiration = 0x7f0e04ff;
        public static final int billing_info_label_credit_card_number = 0x7f0e0500;
        public static final int billing_info_label_credit_card_type = 0x7f0e0501;
        /**
         * The ble_pairing_ fields fill 0x0505 through 0x0525 with no gaps, which is 33 entries:
         * 0x0525 minus 0x0505 is 0x20, plus one.
         */
        public static final int ble_pairing_error_label_input_error_description = 0x7f0e0505;
        public static final int ble_pairing_error_label_input_error_title = 0x7f0e0506;
        public static final int ble_pairing_error_label_unable_find_vehicle = 0x7f0e0507;
        /**
         * This name and ble_pairing_error_label_vin_mismatch both contain vin_mismatch but hold
         * different values, 0x0508 and 0x0509. Choosing the wrong one gives the other text.
         */
        public static final int ble_pairing_error_label_unable_to_find_vehicle_vin_mismatch = 0x7f0e0508;
        public static final int ble_pairing_error_label_vin_mismatch = 0x7f0e0509;
        public static final int ble_pairing_label_access_camera = 0x7f0e050a;
        public static final int ble_pairing_label_approach_detection_first_pop_up_description = 0x7f0e050b;
        public static final int ble_pairing_label_approach_detection_first_pop_up_title = 0x7f0e050c;
        public static final int ble_pairing_label_ble_device_required = 0x7f0e050d;
        public static final int ble_pairing_label_ble_not_detected = 0x7f0e050e;
        public static final int ble_pairing_label_ble_off_notification = 0x7f0e050f;
        public static final int ble_pairing_label_bluetooth_pairing = 0x7f0e0510;
        public static final int ble_pairing_label_button_submit = 0x7f0e0511;
        public static final int ble_pairing_label_camera_error_settings = 0x7f0e0512;
        public static final int ble_pairing_label_camera_permission = 0x7f0e0513;
        public static final int ble_pairing_label_camera_permission_user_instructions = 0x7f0e0514;
        public static final int ble_pairing_label_camera_permission_user_instructions_no_access = 0x7f0e0515;
        public static final int ble_pairing_label_camera_requires_permission = 0x7f0e0516;
        public static final int ble_pairing_label_cancel_setup_confirmation = 0x7f0e0517;
        public static final int ble_pairing_label_cars_in_range = 0x7f0e0518;
        public static final int ble_pairing_label_cars_in_range_description = 0x7f0e0519;
        public static final int ble_pairing_label_cars_in_range_vin = 0x7f0e051a;
        public static final int ble_pairing_label_center_on_radio = 0x7f0e051b;
        public static final int ble_pairing_label_connections_full = 0x7f0e051c;
        public static final int ble_pairing_label_continue = 0x7f0e051d;
        public static final int ble_pairing_label_delete_device_from_radio = 0x7f0e051e;
        public static final int ble_pairing_label_device_name = 0x7f0e051f;
        public static final int ble_pairing_label_disconnect_device = 0x7f0e0520;
        public static final int ble_pairing_label_disconnect_you_sure = 0x7f0e0521;
        public static final int ble_pairing_label_enable_bluetooth = 0x7f0e0522;
        public static final int ble_pairing_label_enable_bluetooth_description = 0x7f0e0523;
        public static final int ble_pairing_label_enter_code_manually = 0x7f0e0524;
        /**
         * This is the highest value in the class, 0x7f0e0525. The lowest is 0x7f0e03e2 on the
         * first field. Not every number in between is used, because of the gaps listed above.
         */
        public static final int ble_pairing_label_generic_problem_error = 0x7f0e0525;

    /**
     * Every field here is a static final int with a constant initializer, so Java inlines its
     * value into any class that reads it at compile time. If a value here changes, every class
     * that uses it must be recompiled, or it keeps the old number.
     */
        /**
         * Values mostly rise by one per line. Code that walks a range of ids must still check each
         * endpoint against this list, because the sequence has jumps further down.
         */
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
         * This is the last id of the run that starts at 2131625254. The next line jumps to
         * 2131625322, so 2131625310 through 2131625321 are not assigned to any name in this class.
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
         * Name order and value order differ here. clear_history (2131625331) is listed before
         * less_information (2131625329) and more_information (2131625330), so the source order is
         * not a reliable guide to numeric order.
         */
        public static final int button_label_ays_clear_history = 2131625331;
        /**
         * This id and the next one are both smaller than the clear_history id above them. Do not
         * reorder these lines on the assumption that values follow alphabetical names.
         */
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
         * The ids call, call_warning_message and call_warning_title are 2131625364 to 2131625366.
         * The next name, on the carplay line, starts at 2131625382, which leaves 15 unassigned
         * values in between.
         */
        public static final int call = 2131625364;
        public static final int call_warning_message = 2131625365;
        public static final int call_warning_title = 2131625366;
        /**
         * A new run starts here at 2131625382 and continues one by one to 2131625449 on the
         * clear_marketplace_history line.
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
         * The command ids are not monotonic in source order. This one is 2131625484, the two
         * command_history_detail ids are 2131625492 and 2131625493, and the command_history_label
         * ids fill 2131625485 to 2131625491 between them.
         */
        public static final int command_failed_label_button_resend_command = 2131625484;
        /**
         * This id and the next one sit above the whole command_history_label block (2131625485 to
         * 2131625491), even though they are listed before it.
         */
        public static final int command_history_detail_label_command_failed = 2131625492;
        public static final int command_history_detail_label_time_date = 2131625493;
        /**
         * The command_history_label run starts here at 2131625485, directly after the
         * command_failed id. It fills the values up to 2131625491.
         */
        public static final int command_history_label_change_priority_charge = 2131625485;
        public static final int command_history_label_description = 2131625486;
        public static final int command_history_label_edit_charge_limit = 2131625487;
        public static final int command_history_label_header = 2131625488;
        public static final int command_history_label_keypass = 2131625489;
        public static final int command_history_label_onstar = 2131625490;
        public static final int command_history_label_title = 2131625491;
        /**
         * This id is 2131625497. The largest value above it is 2131625493, so 2131625494 through
         * 2131625496 are not named in this class.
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
        /**
         * This id is 2131625563, while the previous line ends at 2131625561. The single value
         * 2131625562 has no name here.
         */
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
        /**
         * Names in the dealer_subtitle_label_preferred group map to consecutive values from
         * 2131625666 to 2131625670.
         */
        public static final int dealer_subtitle_label_preferred_none = 2131625666;
        public static final int dealer_subtitle_label_preferred_sales = 2131625667;
        public static final int dealer_subtitle_label_preferred_sales_and_service = 2131625668;
        /**
         * Both "servcie" and "service" exist as separate names with different values (2131625669
         * and 2131625670). Renaming one to the other would produce a duplicate field and fail to
         * compile.
         */
        public static final int dealer_subtitle_label_preferred_servcie = 2131625669;
        public static final int dealer_subtitle_label_preferred_service = 2131625670;
        /**
         * This id is 2131625674, which is four more than the previous line's 2131625670. The three
         * values between them have no name in this class.
         */
        public static final int def_range_critical_refill_status = 2131625674;
        public static final int def_range_critical_status = 2131625675;
        public static final int def_range_good_status = 2131625676;
        public static final int def_range_low_status = 2131625677;
        public static final int def_range_speed_limited_status = 2131625678;
        public static final int def_range_unavailable_status = 2131625679;
        /**
         * This name is kept exactly as spelled. Callers reference it by this identifier, so any
         * change in spelling must be made everywhere it is used.
         */
        public static final int def_text_critcally_low = 2131625680;
        public static final int def_title_dash_board = 2131625681;
        /**
         * This id is 2131625693, while the previous line holds 2131625681. The values 2131625682
         * through 2131625692 are not assigned here, so the class does not cover one contiguous
         * block.
         */
        public static final int diagnostics_label_charge_now = 2131625693;
        /**
         * This is the highest value in the class, at 2131625694. The lowest is 2131625254, on the
         * first field.
         */
        public static final int diagnostics_label_stop_charge = 2131625694;
    
    /**
     * Each field is a compile-time constant, so the Java compiler copies its value into every
     * class that reads it. Changing a number here has no effect on already-compiled callers until
     * they are rebuilt too.
     */
        
        /**
         * Every value in this class is distinct, so an id maps back to exactly one field. A new
         * entry must keep that true, or two names would resolve to the same resource.
         */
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
         * This value is one higher than the next field's, which is the reverse of their
         * declaration order. Code that walks a range of ids would meet these two entries in
         * swapped order.
         */
        public static final int dialog_message_remove_favorite_locations = 2131625715;
        
        /**
         * This number sits below the one above even though the name sorts after it. Refer to it by
         * name rather than as an offset from its neighbour.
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
         * The sequence skips a number between the previous field and this one. The ids are not
         * contiguous, so a loop from the lowest to the highest id would hit values that match no
         * field here.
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
         * One number is skipped before this field, so the gap rule above applies here as well.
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
         * The previous value is followed by a gap, so this field is not its neighbour plus one.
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
         * Several numbers are skipped before this value. Its distance from the previous field says
         * nothing about how many entries lie between them.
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
         * This value is higher than the three fields that follow it, although its name sorts
         * before theirs. The remove, select, send and unassign buttons therefore do not form an
         * ascending run in declaration order.
         */
        public static final int global_button_label_remove_all = 2131625850;
        
        public static final int global_button_label_remove_selected = 2131625851;
        
        /**
         * This number continues from the plain remove button two fields up, not from the field
         * directly above. Keep that in mind before treating the block as an ordered range.
         */
        public static final int global_button_label_select = 2131625847;
        
        /**
         * This value falls between the select and unassign ids. Only the name ties it to its text.
         */
        public static final int global_button_label_send = 2131625848;
        
        /**
         * This is the last of the run that the remove-all and remove-selected ids step over. The
         * value after it belongs to the remove-all field declared earlier.
         */
        public static final int global_button_label_unassign = 2131625849;
        
        /**
         * Numbering resumes upward from here, above the two out-of-order remove fields.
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
         * This id is larger than every refresh-section and unit id declared after it. The values
         * here are not monotonic in file order.
         */
        public static final int global_quantity = 2131626054;
        
        /**
         * This follows directly from the quantity id above. Both sit past the end of the unit
         * block, which stops one below the quantity id.
         */
        public static final int global_quantity_and_unit_of_measurement = 2131626055;
        
        /**
         * Numbering drops back here, continuing from the nbm pin-entry field rather than from the
         * quantity ids just above.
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
        
        /**
         * This is the highest of the unit block, one below the quantity id declared earlier in the
         * file.
         */
        public static final int global_unit_volts = 2131626053;
        
        /**
         * Several numbers are skipped after the quantity ids before this value, so the header
         * block does not start right after the unit block.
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
         * A number is skipped before this value as well.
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
        
        /**
         * This is the largest value shown. Adding an entry with a larger number does not move any
         * existing one, because each field holds its own literal.
         */
        public static final int hfc_plan_onstar_call_action_phone = 2131626101;
    /**
     * Each field name maps to exactly one number, and no two fields in this class share a value.
     * Callers compare and look up by the number, so a duplicate would make two names
     * indistinguishable.
     */
        /**
         * Values mostly rise by one in field order, but not always. Gaps exist, such as 2131626108
         * followed by 2131626112 and 2131626123 following 2131626121. Nothing here relies on the
         * numbers being contiguous, so no code should compute one id from another by adding an
         * offset.
         */
        public static final int hfc_plan_onstar_call_action_title = 2131626102;
        public static final int hfc_plan_onstar_com_action_title = 2131626103;
        public static final int hfc_plan_phone_label = 2131626104;
        public static final int hfc_plan_phone_number = 2131626105;
        public static final int hfc_plan_time_label = 2131626106;
        public static final int hfc_quick_view_expiration_date = 2131626107;
        public static final int hfc_quick_view_plan_expiration_date = 2131626108;
        /**
         * Ids 2131626109 through 2131626111 are not assigned to any field in this class, so the
         * sequence jumps by four here.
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
         * Ids 2131626122 is skipped before this group, so the html_ble_pairing entries start at
         * 2131626123 rather than directly after 2131626121.
         */
        public static final int html_ble_pairing_about_keypass_copy = 2131626123;
        public static final int html_ble_pairing_about_keypass_copy2 = 2131626124;
        public static final int html_ble_pairing_about_keypass_copy3 = 2131626125;
        /**
         * The _eu entry sits between copy3 and copy4 and takes the next number, 2131626126. Every
         * later copy in this group is shifted up by one compared with a plain copy-number order.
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
         * Field order and numeric order disagree here. key_fob_start_alert_description is
         * 2131626155 while the following key_fob_start_description is 2131626154. Code that sorts
         * these fields by name will not get them in id order.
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
         * Id 2131626164 is skipped between the key_fob and keyfob groups.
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
         * The label_error_220 suffixes are strings, not numbers, in field order. _10 through _19
         * come before _2, and _g and _rs follow _99. The ids follow that string order: _2 is
         * 2131626227, which is higher than _19 at 2131626226.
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
         * Suffix _26 directly follows _23; no fields for _24 or _25 exist in this class.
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
        /**
         * Several error codes appear only with a sub-index (_1, _2, ...) and have no plain entry.
         * For example, there is label_error_429_1 but no label_error_429, so a lookup that builds
         * the plain name will find nothing here.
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
         * The option1 to option5 entries take consecutive ids 2131626290 to 2131626294. They sit
         * between label_error_auth_403_1 and label_error_auth_403_2 in both name and number order.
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
         * Ids 2131626330 through 2131626332 are not assigned in this class.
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
         * Another name/number inversion. login_screen_label_continue_without_logging_in is
         * 2131626346 and the following login_screen_text is 2131626345.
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
         * logon_overlay entries start at 2131626354. logon_progress_message, listed after them,
         * holds the lower id 2131626353.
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
         * The first two message_dialog_ays fields hold 2131626375 and 2131626376. The next two,
         * favorite_locationmax and saved_offermax, hold the lower ids 2131626373 and 2131626374.
         * Field order here does not follow id order.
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
         * Id 2131626387 is skipped between message_text_learn_more_ays and this entry.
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
         * The earn, enjoy and enroll groups each have five entries in the same suffix order. Each
         * group runs in sequential ids: earn 2131626399 to 2131626403, enjoy 2131626404 to
         * 2131626408, enroll 2131626409 to 2131626413. The same suffix is therefore always five
         * ids apart between groups, but nothing should depend on that.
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
         * Ids 2131626420 through 2131626422 are not assigned in this class.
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
         * The numeric parts of these charge_capacity names are part of the identifier only. They
         * are not values the code can read, and the ids simply run 2131626432 to 2131626440 in
         * name order.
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
         * 2131626443. Choosing between them is up to the caller.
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
         * notifications_banner entries mostly pair a _fail id with a _success id one higher. For
         * example, alert_fail is 2131626485 and alert_success is 2131626486. horn_lights has only
         * a _success entry, so the pairing does not hold for every action.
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
         * Ids 2131626500 and 2131626501 are not assigned in this class. lockDoor_fail jumps to
         * 2131626502 directly after location_success at 2131626499.
         */
        public static final int notifications_banner_label_lockDoor_fail = 2131626502;
    /**
     * Field order is alphabetical by name, but the values are not in that same order, so nothing
     * here may assume that adjacent fields have adjacent values. The numbers also have gaps. For
     * example, 2131626641 falls between line 145 (…640) and line 146 (…642) but no field here
     * holds it. Each value must stay unique within this class, or two names would resolve to the
     * same entry.
     */
        public static final int notifications_banner_label_lockDoor_success = 2131626503;
        public static final int notifications_banner_label_lockTrunk_fail = 2131626504;
        public static final int notifications_banner_label_lockTrunk_success = 2131626505;
        /**
         * This is one of the lock/unlock/open banner pairs. The _fail and _success of an action
         * are separate ids, usually one apart. For this pair, 2131626500 is fail and 2131626501 is
         * success. Code that picks a label from an outcome has to pick the field by name rather
         * than add an offset, because the pairs here are not all in the same fail-then-success
         * order by value.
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
        /**
         * Unlike its neighbours, this field has no _fail/_success suffix, so there is only one id
         * for this banner whatever the outcome.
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
        public static final int notifications_error_message_auto_update_requires_save = 2131626524;
        public static final int notifications_label_ios_prompt_initial_1 = 2131626525;
        public static final int notifications_label_ios_prompt_initial_2 = 2131626526;
        public static final int notifications_label_vehicle_status_dashboard_red_tire = 2131626527;
        /**
         * This field sorts first alphabetically but has the value 2131626537. That is after
         * offer_this_location_label_ays (…536) and before offer_not_found (…538), so name order
         * and value order differ here.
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
         * The name is kept exactly as written. Any lookup by name must match this spelling.
         */
        public static final int offer_this_location_label_ays = 2131626536;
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
         * The spelling "cance" is part of the identifier. Renaming it breaks every reference to
         * it.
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
         * This is out of value order. Its value is 2131626636, while the plan_protection,
         * safe_sound and security fields that follow carry …633 to …635.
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
        /**
         * No field here has the values 2131626670 to 2131626672, so the jump to …673 on the next
         * line is expected.
         */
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
        /**
         * The next field skips 2131626685, so it continues at …686.
         */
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
        /**
         * This field and the next are listed by name, so …697 comes before …696. Keep that in mind
         * if you sort or compare by value.
         */
        public static final int plan_info_button_call_an_onstar_advisor = 2131626697;
        public static final int plan_nbm_header_title = 2131626696;
        public static final int plugin_get_connected_title = 2131626698;
        public static final int plugin_keyfob_message_activate_horn_and_lights = 2131626699;
        public static final int plugin_keyfob_message_remote_start_vehicle = 2131626700;
        public static final int plugin_keyfob_title_all_windows = 2131626701;
        public static final int plugin_keyfob_title_ev_precondition = 2131626702;
        /**
         * Several keyfob titles differ only by suffix, such as _start_and_cancelstart,
         * _ev_start_and_cancelstart and _start_and_cancelhornlights. Each has its own id, so pick
         * the field by its full name.
         */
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
         * Values 2131626728 to 2131626731 are not used by any field here, so the projection group
         * starts at …732.
         */
        public static final int preferred_dealer_label_phone_number = 2131626727;
        public static final int projection_asa_all_rooms = 2131626732;
        public static final int projection_asa_common_areas = 2131626733;
        public static final int projection_asa_connect = 2131626734;
        public static final int projection_asa_controls_description = 2131626735;
        /**
         * The numbered error fields, such as error1, error1_description1 to 3 and error2, are
         * separate ids with consecutive values. The numbers in the names are part of the
         * identifiers and cannot be computed from them.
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
        /**
         * No field here holds 2131626766, so the next field continues at …767.
         */
        public static final int projection_energy_assist_cancel = 2131626765;
        public static final int projection_energy_assist_charging_stations = 2131626767;
        public static final int projection_energy_assist_charging_stations_near = 2131626768;
        public static final int projection_energy_assist_check_your_device = 2131626769;
        /**
         * "clculating" is the identifier as written. References must use this exact spelling.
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
        /**
         * This field and the one above differ only in an underscore ("near_by" and "nearby"), and
         * each has its own id, …790 and …791. Changing one does not change the other.
         */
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
         * The digits in this name are part of the identifier. Nothing here says what they mean.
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
         * "assistace" is spelled this way in the identifier, and references must match it.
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
         * Singular and plural unit labels are separate ids: kilometer is …848 and kilometers is
         * …849, with the same pattern for mile and miles on lines 347 and 348. Choosing between
         * them is up to the calling code, not this class.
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
         * Three fields have similar names: owmers_manual (…858), owner_manual (…859) and
         * owners_manual (…860). Each is a distinct id, so a reference to one never falls back to
         * another.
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

  /**
   * Fields are listed alphabetically by name, not by value. Most values rise by one from field to
   * field, but some don't, so neither the order of the fields nor a neighbour's number tells you a
   * field's value.
   */
    /**
     * Each value only has meaning as a key into the matching string table. Looking up an int that
     * is not in that table fails at run time rather than at compile time.
     */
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
     * Keep this name exactly as spelled. Callers refer to the field by this name, and it holds a
     * different value from projection_schedule_service_invalid_android on line 39.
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
     * The value here is 2131626946 while the line above ends at 2131626942. Numbers between the
     * two are not used by any field in this class.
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
     * The roadside fields are sorted by name, but their values are not in that order. This one is
     * 2131626993, while roadside_banner_title below is 2131626989. The five names sharing the
     * roadside_assistance and roadside_ prefixes cover 2131626989 to 2131626995 between them.
     */
    public static final int roadside_assistance_app_name = 2131626993;
    public static final int roadside_assistance_dashboard_card_title = 2131626994;
    public static final int roadside_assistance_dashboard_card_title_detail = 2131626995;
    /**
     * The value is 2131626992, one below roadside_assistance_app_name on line 123 even though it
     * sorts after it. Look up the value by field name, not by position.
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
     * The value is 2131627035 while the line above is 2131627033. 2131627034 is not assigned to
     * any field here.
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
     * The value is 2131627108 while the line above is 2131627104. The three numbers between them
     * are not assigned to any field in this class.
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
     * This timeline label is 2131627146, placed after address_search (2131627142) and end_location
     * (2131627143). The next two fields take 2131627144 and 2131627145, so values here do not
     * follow name order.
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
    /**
     * The value is 2131627205 while the line above is 2131627203. 2131627204 is not used by any
     * field shown.
     */
    public static final int smart_driver_enrollment_screen_achievements_description = 2131627205;
    public static final int smart_driver_enrollment_screen_achievements_title = 2131627206;
    public static final int smart_driver_enrollment_screen_driving_trips_description = 2131627207;
    public static final int smart_driver_enrollment_screen_driving_trips_title = 2131627208;
    public static final int smart_driver_enrollment_screen_insurance_description = 2131627209;
    public static final int smart_driver_enrollment_screen_insurance_title = 2131627210;
    public static final int smart_driver_enrollment_screen_overview = 2131627211;
    public static final int smart_driver_enrollment_screen_score_description = 2131627212;
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. If a value here changes, every class that uses it must be recompiled, or those classes
     * keep the old number.
     */
        /**
         * Each value must be unique within this class, because code that loads a string uses only
         * the number. Two names sharing a value would always resolve to the same text.
         */
        public static final int smart_driver_enrollment_terms_subject_line_title = 2131627204;
        public static final int smart_driver_enrollment_screen_score_title = 2131627213;
        public static final int smart_driver_enrollment_screen_smart_driver_label = 2131627214;
        public static final int smart_driver_enrollment_screen_smart_save_description = 2131627215;
        public static final int smart_driver_enrollment_screen_smart_save_title = 2131627216;
        public static final int smart_driver_enrollment_setting_description_para_1 = 2131627217;
        public static final int smart_driver_enrollment_setting_description_para_2 = 2131627218;
        public static final int smart_driver_enrollment_setting_description_para_3 = 2131627219;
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
         * Values do not follow declaration order. This entry is 2131627267, higher than the
         * 2131627252 declared ten lines later. Declaration order has no effect on lookup, so
         * entries can be regrouped without changing any value.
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
         * The numbering drops back here: 2131627252 through 2131627266 fill the gap between
         * 2131627251 (line 45) and 2131627267 (line 46). Each value is still used once.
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
         * Field names are matched exactly, case included, so keep each name as it stands when
         * referencing it. Renaming a field breaks every caller that uses the old name.
         */
        public static final int smart_driver_monthly_report_comparison_score_make_model_label = 2131627290;
        public static final int smart_driver_monthly_report_comparison_score_smart_driver_label = 2131627291;
        public static final int smart_driver_monthly_report_comparison_score_state_label = 2131627292;
        public static final int smart_driver_monthly_report_comparison_score_description = 2131627293;
        public static final int smart_driver_monthly_report_comparison_score_label = 2131627294;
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
         * The step from 2131627342 (line 136) to 2131627345 leaves two numbers unused in this
         * class. Gaps are allowed, and a new entry does not have to fill them.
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
         * Another gap comes before this entry: 2131627380 (line 172) is followed by 2131627383.
         * Treat this table as the source of each value, and do not compute a value by adding to a
         * neighbour.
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
         * This name and the next two are used exactly as they stand. Lookups go by field name and
         * the value depends only on the assignment, so the spelling is part of how callers find
         * the entry.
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
        /**
         * This is the only name in the class with an uppercase letter after the prefix. Because
         * Java names are case-sensitive, callers must write it exactly as shown.
         */
        public static final int trailering_calculator_Cargo_weight = 2131627468;
        public static final int trailering_calculator_button_reset = 2131627469;
        public static final int trailering_calculator_cargo_text = 2131627470;
        public static final int trailering_calculator_cargo_trailer = 2131627471;
        public static final int trailering_calculator_curb_weight = 2131627472;
        public static final int trailering_calculator_curb_wt_title = 2131627473;
        public static final int trailering_calculator_empty_trailer_weight = 2131627474;
        public static final int trailering_calculator_empty_trailer_title = 2131627475;
        public static final int trailering_calculator_enter_weights = 2131627476;
        public static final int trailering_calculator_gcwr = 2131627477;
        public static final int trailering_calculator_gcwr_title = 2131627478;
        public static final int trailering_calculator_gvwr = 2131627479;
        public static final int trailering_calculator_gvwr_title = 2131627480;
        public static final int trailering_calculator_info_text = 2131627481;
        public static final int trailering_calculator_info_label = 2131627482;
        public static final int trailering_calculator_label_passenger = 2131627483;
        public static final int trailering_calculator_max_payload = 2131627484;
        public static final int trailering_calculator_max_weight = 2131627485;
        public static final int trailering_calculator_max_payload_title = 2131627486;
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
         * Checklist entries below keep a step number or a count as part of the name. The name
         * alone does not fix the order of the values.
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
         * Within each numbered step, the title, header and body values run downward: 2131627552,
         * then 2131627551, then 2131627550. Code that assumes ascending order across a step's
         * fields would get the wrong entry.
         */
        public static final int trailering_checklist_step_10_title = 2131627552;
        public static final int trailering_checklist_step_10_header = 2131627551;
        /**
         * This is the lowest of the three step 10 values, even though it is declared last. It sits
         * just after 2131627544 (line 334), which leaves 2131627545 through 2131627549 unused in
         * this class.
         */
        public static final int trailering_checklist_step_10_body = 2131627550;
    /**
     * Each field is a compile-time constant, so javac copies the number into every class that
     * reads it. Changing a value here has no effect on callers until they are recompiled too.
     * Until then, old callers keep looking up the old number.
     */
        /**
         * Values follow the Android packed id layout: package byte, type byte, then a 16-bit entry
         * index. 2131627545 is 0x7F0E0E19, so package 0x7F, type 0x0E and entry 0x0E19. Every id
         * in this class shares the 0x7F0E prefix.
         */
        public final static int trailering_checklist_step_1_body_conventional = 2131627545;
        public final static int trailering_checklist_step_1_body_fifth = 2131627546;
        public final static int trailering_checklist_step_1_body_goose = 2131627547;
        public final static int trailering_checklist_step_1_header = 2131627548;
        public final static int trailering_checklist_step_1_title = 2131627549;
        /**
         * The numbering jumps from 2131627549 to 2131627553 here. Entries in that range belong to
         * names not listed in this class, so those numbers must not be reused for new fields.
         */
        public final static int trailering_checklist_step_2_1_of_3 = 2131627553;
        public final static int trailering_checklist_step_2_1_of_4 = 2131627554;
        public final static int trailering_checklist_step_2_1_of_7 = 2131627555;
        public final static int trailering_checklist_step_2_2_of_3 = 2131627556;
        public final static int trailering_checklist_step_2_2_of_4 = 2131627557;
        public final static int trailering_checklist_step_2_2_of_7 = 2131627558;
        public final static int trailering_checklist_step_2_3_of_3 = 2131627559;
        public final static int trailering_checklist_step_2_3_of_4 = 2131627560;
        public final static int trailering_checklist_step_2_3_of_7 = 2131627561;
        public final static int trailering_checklist_step_2_4_of_4 = 2131627562;
        public final static int trailering_checklist_step_2_4_of_7 = 2131627563;
        public final static int trailering_checklist_step_2_5_of_7 = 2131627564;
        public final static int trailering_checklist_step_2_6_of_7 = 2131627565;
        public final static int trailering_checklist_step_2_7_of_7 = 2131627566;
        /**
         * Step-2 body strings are split per hitch type with 1-based suffixes: conventional 1..3,
         * fifth 1..7, goose 1..4. An index outside those ranges has no field.
         */
        public final static int trailering_checklist_step_2_body_conventional_1 = 2131627567;
        public final static int trailering_checklist_step_2_body_conventional_2 = 2131627568;
        public final static int trailering_checklist_step_2_body_conventional_3 = 2131627569;
        public final static int trailering_checklist_step_2_body_fifth_1 = 2131627570;
        public final static int trailering_checklist_step_2_body_fifth_2 = 2131627571;
        public final static int trailering_checklist_step_2_body_fifth_3 = 2131627572;
        public final static int trailering_checklist_step_2_body_fifth_4 = 2131627573;
        public final static int trailering_checklist_step_2_body_fifth_5 = 2131627574;
        public final static int trailering_checklist_step_2_body_fifth_6 = 2131627575;
        public final static int trailering_checklist_step_2_body_fifth_7 = 2131627576;
        public final static int trailering_checklist_step_2_body_goose_1 = 2131627577;
        public final static int trailering_checklist_step_2_body_goose_2 = 2131627578;
        public final static int trailering_checklist_step_2_body_goose_3 = 2131627579;
        public final static int trailering_checklist_step_2_body_goose_4 = 2131627580;
        public final static int trailering_checklist_step_2_header = 2131627581;
        public final static int trailering_checklist_step_2_title = 2131627582;
        public final static int trailering_checklist_step_3_body = 2131627583;
        public final static int trailering_checklist_step_3_header = 2131627584;
        public final static int trailering_checklist_step_3_title = 2131627585;
        public final static int trailering_checklist_step_4_body = 2131627586;
        public final static int trailering_checklist_step_4_button = 2131627587;
        public final static int trailering_checklist_step_4_header = 2131627588;
        public final static int trailering_checklist_step_4_title = 2131627589;
        /**
         * For step 5, the title and header are shared by conventional and gooseneck, but the body
         * is still chosen per hitch.
         */
        public final static int trailering_checklist_step_5_body_conventional = 2131627590;
        public final static int trailering_checklist_step_5_body_fifth = 2131627591;
        public final static int trailering_checklist_step_5_body_goose = 2131627592;
        public final static int trailering_checklist_step_5_header_conv_goose = 2131627593;
        public final static int trailering_checklist_step_5_header_fifth = 2131627594;
        public final static int trailering_checklist_step_5_title_conv_goose = 2131627595;
        public final static int trailering_checklist_step_5_title_fifth = 2131627596;
        /**
         * Step 6 pairs the hitch types the other way: gooseneck and fifth wheel share one body,
         * header and title, and conventional has its own set.
         */
        public final static int trailering_checklist_step_6_body_conventional = 2131627597;
        public final static int trailering_checklist_step_6_body_goose_fifth = 2131627598;
        public final static int trailering_checklist_step_6_header_conventional = 2131627599;
        public final static int trailering_checklist_step_6_header_goose_fifth = 2131627600;
        public final static int trailering_checklist_step_6_title_conventional = 2131627601;
        public final static int trailering_checklist_step_6_title_goose_fifth = 2131627602;
        /**
         * Steps 3, 4, 7, 8 and 9 have a single body, header and title for every hitch type. Step 4
         * is the only step with a button string.
         */
        public final static int trailering_checklist_step_7_body = 2131627603;
        public final static int trailering_checklist_step_7_header = 2131627604;
        public final static int trailering_checklist_step_7_title = 2131627605;
        public final static int trailering_checklist_step_8_body = 2131627606;
        public final static int trailering_checklist_step_8_header = 2131627607;
        public final static int trailering_checklist_step_8_title = 2131627608;
        public final static int trailering_checklist_step_9_body = 2131627609;
        public final static int trailering_checklist_step_9_header = 2131627610;
        public final static int trailering_checklist_step_9_title = 2131627611;
        /**
         * Tongue-weight strings exist only for conventional and gooseneck, while some checklist
         * steps also cover fifth wheel. Code for a fifth-wheel hitch cannot take a tongue-weight
         * string from this group by hitch name.
         */
        public final static int trailering_conv_tongue_wt_text = 2131627612;
        public final static int trailering_conventional_max_tongue_weight_msg = 2131627613;
        public final static int trailering_conventional_max_tongue_weight_title = 2131627614;
        /**
         * Each limit check has a title and a message. The empty-trailer limit below has only a
         * message, so its dialog needs a title taken from elsewhere.
         */
        public final static int trailering_curb_max_msg = 2131627615;
        public final static int trailering_curb_title = 2131627616;
        public final static int trailering_empty_trailer_max_msg = 2131627617;
        public final static int trailering_gcwr_max_msg = 2131627618;
        public final static int trailering_gcwr_title = 2131627619;
        public final static int trailering_glossary_awd_definition = 2131627620;
        public final static int trailering_glossary_awd_title = 2131627621;
        /**
         * "axel" in these two names is part of the identifier. Renaming the field breaks every
         * reference compiled against it.
         */
        public final static int trailering_glossary_axel_ratio_definition = 2131627622;
        public final static int trailering_glossary_axel_ratio_title = 2131627623;
        public final static int trailering_glossary_ball_height_definition = 2131627624;
        public final static int trailering_glossary_ball_height_title = 2131627625;
        public final static int trailering_glossary_ball_mount_definition = 2131627626;
        public final static int trailering_glossary_ball_mount_title = 2131627627;
        public final static int trailering_glossary_conventional_hitch_definition = 2131627628;
        public final static int trailering_glossary_conventional_hitch_title = 2131627629;
        public final static int trailering_glossary_curb_weight_definition = 2131627630;
        public final static int trailering_glossary_curb_weight_title = 2131627631;
        public final static int trailering_glossary_fifth_wheel_hitch_definition = 2131627632;
        public final static int trailering_glossary_fifth_wheel_hitch_title = 2131627633;
        public final static int trailering_glossary_gcwr_definition = 2131627634;
        public final static int trailering_glossary_gcwr_title = 2131627635;
        public final static int trailering_glossary_gooseneck_hitch_definition = 2131627636;
        public final static int trailering_glossary_gooseneck_hitch_title = 2131627637;
        public final static int trailering_glossary_gtwr_definition = 2131627638;
        public final static int trailering_glossary_gtwr_title = 2131627639;
        public final static int trailering_glossary_gvwr_definition = 2131627640;
        public final static int trailering_glossary_gvwr_title = 2131627641;
        public final static int trailering_glossary_info_block_description = 2131627642;
        public final static int trailering_glossary_payload_definition = 2131627643;
        public final static int trailering_glossary_payload_title = 2131627644;
        public final static int trailering_glossary_receiver_definition = 2131627645;
        public final static int trailering_glossary_receiver_title = 2131627646;
        public final static int trailering_glossary_trailer_tongue_definition = 2131627647;
        public final static int trailering_glossary_trailer_tongue_title = 2131627648;
        /**
         * The gooseneck tongue-weight group offers enter and no options in addition to label,
         * message and title. The conventional group has only a title and a message.
         */
        public final static int trailering_gooseneck_max_tongue_weight_label = 2131627649;
        public final static int trailering_gooseneck_max_tongue_weight_msg = 2131627650;
        public final static int trailering_gooseneck_max_tongue_wt_enter = 2131627651;
        public final static int trailering_gooseneck_max_tongue_wt_no = 2131627652;
        public final static int trailering_gooseneck_max_tongue_wt_title = 2131627653;
        public final static int trailering_gooseneck_tongue_wt_text = 2131627654;
        public final static int trailering_gvwr_max_msg = 2131627655;
        public final static int trailering_gvwr_title = 2131627656;
        public final static int trailering_header_subtitle_light_sequence = 2131627657;
        public final static int trailering_header_subtitle_load_calculator = 2131627658;
        public final static int trailering_header_title_trailering = 2131627659;
        public final static int trailering_hitch_type_conventional_title = 2131627660;
        public final static int trailering_hitch_type_gooseneck_title = 2131627661;
        public final static int trailering_label_calculate_weight = 2131627662;
        public final static int trailering_launch_button_warnings = 2131627663;
        public final static int trailering_launch_page_add_btn = 2131627664;
        public final static int trailering_launch_page_add_profile_description = 2131627665;
        public final static int trailering_launch_page_asa = 2131627666;
        /**
         * This field is listed after "asa" by name, but its value 2131627670 sits after the three
         * pin entries (2131627667 to 2131627669). Code must not assume ids rise in the order the
         * fields are written.
         */
        public final static int trailering_launch_page_asa_description2 = 2131627670;
        public final static int trailering_launch_page_asa_pin = 2131627667;
        public final static int trailering_launch_page_asa_pin_incorrect = 2131627668;
        public final static int trailering_launch_page_asa_pin_mismatch = 2131627669;
        public final static int trailering_launch_page_button_show_control_sensor = 2131627671;
        public final static int trailering_launch_page_continue = 2131627672;
        public final static int trailering_launch_page_finish_description = 2131627673;
        public final static int trailering_launch_page_label_checklist = 2131627674;
        public final static int trailering_launch_page_label_did_you_know = 2131627675;
        public final static int trailering_launch_page_label_glossary = 2131627676;
        public final static int trailering_launch_page_label_learn_more = 2131627677;
        public final static int trailering_launch_page_label_light_sequence = 2131627678;
        public final static int trailering_launch_page_label_load_calculator = 2131627679;
        public final static int trailering_launch_page_label_subtitle_guide = 2131627680;
        public final static int trailering_launch_page_label_watch_learn = 2131627681;
        public final static int trailering_launch_page_maintenance = 2131627682;
        public final static int trailering_launch_page_maintenance_all = 2131627683;
        public final static int trailering_launch_page_maintenance_btn = 2131627684;
        public final static int trailering_launch_page_maintenance_description = 2131627685;
        public final static int trailering_launch_page_menu_text = 2131627686;
        public final static int trailering_launch_page_no_profiles = 2131627687;
        public final static int trailering_launch_page_no_profiles_description = 2131627688;
        public final static int trailering_launch_page_select_profile = 2131627689;
        public final static int trailering_launch_page_select_profile_description = 2131627690;
        public final static int trailering_launch_page_tire_description = 2131627691;
        public final static int trailering_launch_page_tire_health = 2131627692;
        public final static int trailering_launch_page_tools = 2131627693;
        public final static int trailering_light_sequence_brake_lights = 2131627694;
        public final static int trailering_light_sequence_button_label_cancel_lights = 2131627695;
        public final static int trailering_light_sequence_button_label_start_lights = 2131627696;
        public final static int trailering_light_sequence_initiate_lights = 2131627697;
        public final static int trailering_light_sequence_initiated = 2131627698;
        public final static int trailering_light_sequence_left_turn_signal = 2131627699;
        public final static int trailering_light_sequence_on_off = 2131627700;
        public final static int trailering_light_sequence_overview_paragraph_1 = 2131627701;
        public final static int trailering_light_sequence_overview_paragraph_2 = 2131627702;
        public final static int trailering_light_sequence_overview_paragraph_3 = 2131627703;
        public final static int trailering_light_sequence_reverse_lights = 2131627704;
        public final static int trailering_light_sequence_right_turn_signal = 2131627705;
        public final static int trailering_light_sequence_running_lights = 2131627706;
        public final static int trailering_light_sequence_stopped = 2131627707;
        public final static int trailering_light_sequence_test_sequence_started = 2131627708;
        public final static int trailering_load_calculator_info_max_weight = 2131627709;
        public final static int trailering_load_calculator_info_text = 2131627710;
        public final static int trailering_load_calculator_label_combo_weight_exceeded = 2131627711;
        public final static int trailering_load_calculator_label_combo_weight_rating = 2131627712;
        public final static int trailering_load_calculator_label_curb_weight = 2131627713;
        public final static int trailering_load_calculator_label_empty_trailer_weight = 2131627714;
        public final static int trailering_load_calculator_label_tow_reserve_capacity = 2131627715;
        public final static int trailering_load_calculator_label_trailer_reserve_capacity = 2131627716;
        public final static int trailering_load_calculator_label_trailer_weight_exceeded = 2131627717;
        public final static int trailering_load_calculator_label_vehicle_passenger_weight = 2131627718;
        public final static int trailering_load_calculator_label_vehicle_payload_weight = 2131627719;
        public final static int trailering_load_calculator_label_vehicle_weight_rating = 2131627720;
        public final static int trailering_load_calculator_sublabel_without_cargo = 2131627721;
        public final static int trailering_maintenance_about_bearing = 2131627722;
        public final static int trailering_maintenance_about_brakes = 2131627723;
        public final static int trailering_maintenance_about_tire = 2131627724;
        public final static int trailering_maintenance_add_custom = 2131627725;
        public final static int trailering_maintenance_bearings = 2131627726;
        public final static int trailering_maintenance_brakes = 2131627727;
        public final static int trailering_maintenance_check_bearings = 2131627728;
        public final static int trailering_maintenance_check_brakes = 2131627729;
        public final static int trailering_maintenance_check_tire = 2131627730;
        public final static int trailering_maintenance_confirm_delete = 2131627731;
        public final static int trailering_maintenance_confirm_remove_distance = 2131627732;
        public final static int trailering_maintenance_confirm_remove_time = 2131627733;
        public final static int trailering_maintenance_confirm_reset_description = 2131627734;
        public final static int trailering_maintenance_confirm_reset_title = 2131627735;
        public final static int trailering_maintenance_custom_description = 2131627736;
        public final static int trailering_maintenance_custom_reminder = 2131627737;
        public final static int trailering_maintenance_dashboard_alert = 2131627738;
        public final static int trailering_maintenance_distance = 2131627739;
        /**
         * Distance choices come in parallel km and mi triples with matching suffixes 1..3. Code
         * switching unit systems should keep the same suffix so the chosen option stays the same.
         */
        public final static int trailering_maintenance_distance_km_1 = 2131627740;
        public final static int trailering_maintenance_distance_km_2 = 2131627741;
        public final static int trailering_maintenance_distance_km_3 = 2131627742;
        public final static int trailering_maintenance_distance_mi_1 = 2131627743;
        public final static int trailering_maintenance_distance_mi_2 = 2131627744;
        public final static int trailering_maintenance_distance_mi_3 = 2131627745;
        public final static int trailering_maintenance_edit_bearings = 2131627746;
        public final static int trailering_maintenance_edit_brakes = 2131627747;
        public final static int trailering_maintenance_edit_custom = 2131627748;
        public final static int trailering_maintenance_edit_tire = 2131627749;
        /**
         * Remaining-distance and remaining-time strings come in more than one form: km, mi and
         * miles, and month and months. The caller picks one based on the count and unit, and these
         * ids do not make that choice.
         */
        public final static int trailering_maintenance_km_remaining = 2131627750;
        public final static int trailering_maintenance_mi_remaining = 2131627751;
        public final static int trailering_maintenance_miles_remaining = 2131627752;
        public final static int trailering_maintenance_month_remaining = 2131627753;
        public final static int trailering_maintenance_months_remaining = 2131627754;
        public final static int trailering_maintenance_name = 2131627755;
        public final static int trailering_maintenance_overdue = 2131627756;
        public final static int trailering_maintenance_section_label = 2131627757;
        public final static int trailering_maintenance_setup = 2131627758;
        public final static int trailering_maintenance_setup_bearings = 2131627759;
        public final static int trailering_maintenance_setup_brakes = 2131627760;
        public final static int trailering_maintenance_setup_description = 2131627761;
        public final static int trailering_maintenance_setup_tire = 2131627762;
        public final static int trailering_maintenance_since = 2131627763;
        public final static int trailering_maintenance_time = 2131627764;
        /**
         * The time choices use the same 1..3 suffix pattern as the distance choices, with a
         * separate section label in trailering_maintenance_time.
         */
        public final static int trailering_maintenance_time_1 = 2131627765;
        public final static int trailering_maintenance_time_2 = 2131627766;
        public final static int trailering_maintenance_time_3 = 2131627767;
        public final static int trailering_maintenance_tire = 2131627768;
        public final static int trailering_maintenance_title = 2131627769;
        public final static int trailering_maintenance_title_add = 2131627770;
        public final static int trailering_payload_max_msg = 2131627771;
        public final static int trailering_payload_title = 2131627772;
        public final static int trailering_profile_add_title = 2131627773;
        public final static int trailering_profile_axle_number = 2131627774;
        public final static int trailering_profile_axles = 2131627775;
        /**
         * Axle count options cover 1 to 3 only. A profile with any other count has no matching
         * label here.
         */
        public final static int trailering_profile_axles_1 = 2131627776;
        public final static int trailering_profile_axles_2 = 2131627777;
        public final static int trailering_profile_axles_3 = 2131627778;
        public final static int trailering_profile_button_assign = 2131627779;
        public final static int trailering_profile_button_delete = 2131627780;
        public final static int trailering_profile_button_share = 2131627781;
        public final static int trailering_profile_button_unassign = 2131627782;
        public final static int trailering_profile_button_view = 2131627783;
        public final static int trailering_profile_confirm_complete_description = 2131627784;
        public final static int trailering_profile_confirm_complete_title = 2131627785;
        public final static int trailering_profile_confirm_created_description = 2131627786;
        public final static int trailering_profile_confirm_created_title = 2131627787;
        public final static int trailering_profile_confirm_delete_description = 2131627788;
        public final static int trailering_profile_confirm_delete_title = 2131627789;
        public final static int trailering_profile_confirm_remove = 2131627790;
        public final static int trailering_profile_connected = 2131627791;
        public final static int trailering_profile_deleted = 2131627792;
        /**
         * Dimension description 2 is split into 2_1..2_3, while titles run 1..7 with no split. The
         * title index therefore does not map one to one onto description field names.
         */
        public final static int trailering_profile_dimension_description_1 = 2131627793;
        public final static int trailering_profile_dimension_description_2_1 = 2131627794;
        public final static int trailering_profile_dimension_description_2_2 = 2131627795;
        public final static int trailering_profile_dimension_description_2_3 = 2131627796;
        public final static int trailering_profile_dimension_description_3 = 2131627797;
        public final static int trailering_profile_dimension_description_4 = 2131627798;
        public final static int trailering_profile_dimension_description_5 = 2131627799;
        public final static int trailering_profile_dimension_description_6 = 2131627800;
        public final static int trailering_profile_dimension_description_7 = 2131627801;
        public final static int trailering_profile_dimension_hint = 2131627802;
        public final static int trailering_profile_dimension_infoblock_description = 2131627803;
        public final static int trailering_profile_dimension_infoblock_title = 2131627804;
        public final static int trailering_profile_dimension_title_1 = 2131627805;
        public final static int trailering_profile_dimension_title_2 = 2131627806;
        public final static int trailering_profile_dimension_title_3 = 2131627807;
        public final static int trailering_profile_dimension_title_4 = 2131627808;
        public final static int trailering_profile_dimension_title_5 = 2131627809;
        public final static int trailering_profile_dimension_title_6 = 2131627810;
        public final static int trailering_profile_dimension_title_7 = 2131627811;
        public final static int trailering_profile_distance_travelled = 2131627812;
        public final static int trailering_profile_fuel_eco = 2131627813;
        public final static int trailering_profile_hitch = 2131627814;
        public final static int trailering_profile_hitch_conventional = 2131627815;
        public final static int trailering_profile_hitch_fifth_wheel = 2131627816;
        public final static int trailering_profile_hitch_gooseneck = 2131627817;
        public final static int trailering_profile_my_trailers = 2131627818;
        public final static int trailering_profile_name = 2131627819;
        public final static int trailering_profile_name_hint = 2131627820;
        public final static int trailering_profile_progress = 2131627821;
        public final static int trailering_profile_quicktip_fuel_eco_description = 2131627822;
        public final static int trailering_profile_quicktip_fuel_eco_title = 2131627823;
        public final static int trailering_profile_title = 2131627824;
        public final static int trailering_profile_trailer_info = 2131627825;
        public final static int trailering_profile_trailer_type = 2131627826;
        public final static int trailering_profile_trailer_type_boat = 2131627827;
        public final static int trailering_profile_trailer_type_cargo = 2131627828;
        public final static int trailering_profile_trailer_type_flat = 2131627829;
        public final static int trailering_profile_trailer_type_horse = 2131627830;
        public final static int trailering_profile_trailer_type_livestock = 2131627831;
        public final static int trailering_profile_trailer_type_travel = 2131627832;
        public final static int trailering_profile_trailer_type_utility = 2131627833;
        public final static int trailering_prompt_shared_title = 2131627834;
        /**
         * "sharered" is part of the identifier as written. References must spell it the same way.
         */
        public final static int trailering_prompt_sharered_description = 2131627835;
        public final static int trailering_select_hitch_type = 2131627836;
        public final static int trailering_share_body1 = 2131627837;
        public final static int trailering_share_body2 = 2131627838;
        public final static int trailering_share_body3 = 2131627839;
        public final static int trailering_share_body4 = 2131627840;
        public final static int trailering_share_btn_duplicate = 2131627841;
        public final static int trailering_share_btn_ownership = 2131627842;
        public final static int trailering_share_confirm_success = 2131627843;
        public final static int trailering_share_confirm_success_description = 2131627844;
        public final static int trailering_share_enter_username = 2131627845;
        public final static int trailering_share_screen_title = 2131627846;
        public final static int trailering_share_subtitle1 = 2131627847;
        public final static int trailering_share_subtitle2 = 2131627848;
        public final static int trailering_share_subtitle3 = 2131627849;
        public final static int trailering_share_title = 2131627850;
        public final static int trailering_subheader_title_trailering_weight = 2131627851;
        public final static int trailering_subheader_title_vehicle_weight_information = 2131627852;
        public final static int trailering_tire_health_body1 = 2131627853;
        public final static int trailering_tire_health_body2 = 2131627854;
        public final static int trailering_tire_health_body3 = 2131627855;
        public final static int trailering_tire_health_body4 = 2131627856;
        public final static int trailering_tire_health_title = 2131627857;
        public final static int trailering_tongue_title = 2131627858;
        public final static int trailering_tongue_weight_max_msg = 2131627859;
        public final static int trailering_travel_lock_message = 2131627860;
        public final static int trailering_warning_title = 2131627861;
        public final static int trailering_warnings_title = 2131627862;
        /**
         * The values jump from 2131627862 to 2131627866 between the previous field and this one.
         * The numbers in between are taken by entries not listed here.
         */
        public final static int unable_load_marketplace = 2131627866;
        public final static int unauth_garage_button_label_add_vehicle = 2131627867;
        public final static int unauth_garage_label_remove_vehicle = 2131627868;
        public final static int unauth_garage_label_remove_vehicle_msg = 2131627869;
        /**
         * The units labels come in plain and _bev pairs for english, imperial, metric, metric_mx
         * and metric_std. Adding a unit system means adding both forms to keep that pairing.
         */
        public final static int units_label_calculator_english = 2131627870;
        public final static int units_label_calculator_metric = 2131627871;
        public final static int units_label_english = 2131627872;
        public final static int units_label_english_bev = 2131627873;
        public final static int units_label_header = 2131627874;
        public final static int units_label_imperial = 2131627875;
        public final static int units_label_imperial_bev = 2131627876;
        public final static int units_label_metric = 2131627877;
        public final static int units_label_metric_bev = 2131627878;
        public final static int units_label_metric_mx = 2131627879;
        public final static int units_label_metric_mx_bev = 2131627880;
        public final static int units_label_metric_std = 2131627881;
        public final static int units_label_metric_std_bev = 2131627882;
        public final static int units_label_refresh_change = 2131627883;
        public final static int units_label_title = 2131627884;
        public final static int universal_dynamic_link_error_message_hidden_feature = 2131627885;
        public final static int universal_dynamic_link_error_message_ineligible_feature = 2131627886;
        public final static int universal_dynamic_link_error_message_invalid_url = 2131627887;
        /**
         * This is the highest value in the class. New ids from the generator may land after it or
         * in any gap, and that placement depends only on the full set of resource names.
         */
        public final static int unlink = 2131627888;

	/**
	 * Every constant here is a distinct int, and a lookup by ID gets exactly one entry. Two names
	 * must never share a value, or one entry would be shadowed by the other.
	 */
		/**
		 * Values mostly rise by one per line, but only the exact numbers written here count. Code
		 * should always refer to these names and never work out an ID by adding an offset to
		 * another one.
		 */
		public static final int upsell_label_header = 2131627889;
		public static final int vehicle_display_name = 2131627890;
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
		 * The sequence skips a value here: vehicleSettings_label_status is 2131627908 and this is
		 * 2131627910. Code that assumes the btInstruct IDs follow directly after the label IDs
		 * would land on 2131627909, which none of these names holds.
		 */
		public static final int vehicleSettings_message_btInstruct1 = 2131627910;
		/**
		 * The three btInstruct IDs are consecutive (2131627910, 2131627911, 2131627912). Stepping
		 * from the first by 1 and 2 happens to reach the others, but only while that stays true,
		 * so refer to each by name.
		 */
		public static final int vehicleSettings_message_btInstruct2 = 2131627911;
		public static final int vehicleSettings_message_btInstruct3 = 2131627912;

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
		 * The values skip again here: the previous constant is 2131627972 and this one is
		 * 2131627976, so 2131627973 to 2131627975 belong to none of these names.
		 */
		public static final int vehicle_status_button_label_last_charge = 2131627976;
		public static final int vehicle_status_button_label_lifetime = 2131627977;
		/**
		 * notification_settings and notifications_settings differ by one letter and have separate
		 * IDs (2131627978 and 2131627979). Swapping them compiles without error but picks the
		 * other entry.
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
		/**
		 * This button_edit_contact_info ID (2131627995) is separate from the label
		 * edit_contact_info ID (2131628009). Pick the one matching where the text is used.
		 */
		public static final int vehicle_status_ev_notifications_label_button_edit_contact_info = 2131627995;
		/**
		 * charge_complete (2131627996) and charge_completed (2131627997) are separate IDs despite
		 * the near-identical names.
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
		 * From here the listing order is not the numeric order. erev_efficiency is 2131628058 but
		 * sits above erev_fuel_range at 2131628057. Anything that relies on the lines being sorted
		 * by value would be off by one at this pair.
		 */
		public static final int vehicle_status_label_erev_efficiency = 2131628058;
		public static final int vehicle_status_label_erev_fuel_range = 2131628057;
		public static final int vehicle_status_label_estimated_charge_end = 2131628059;
		public static final int vehicle_status_label_ev_battery_full = 2131628060;
		public static final int vehicle_status_label_ev_charge_now = 2131628061;
		/**
		 * ev_efficiency_data is 2131628065 yet is listed between 2131628061 and 2131628062. The
		 * ev_ group therefore runs 2131628060 to 2131628066 in numeric order only if this line is
		 * counted last.
		 */
		public static final int vehicle_status_label_ev_efficiency_data = 2131628065;
		public static final int vehicle_status_label_ev_low_range = 2131628062;
		public static final int vehicle_status_label_ev_notifications = 2131628063;
		public static final int vehicle_status_label_ev_out_of_energy = 2131628064;
		/**
		 * ev_range at 2131628066 follows 2131628065, so numeric order rejoins the listing order
		 * from here on.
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
		/**
		 * low_range here (2131628076) is separate from vehicle_status_ev_label_low_range
		 * (2131627988) and vehicle_status_label_ev_low_range (2131628062). The three names differ
		 * only in where "ev" sits.
		 */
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
		/**
		 * This general percentage_remaining ID (2131628096) is separate from the oil-life
		 * percentage ID just above (2131628094). The Wi-Fi gauge uses yet another (2131628206).
		 */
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
		 * One more skip: tire_pressure_title is 2131628112 and this is 2131628114, so 2131628113
		 * matches no name here.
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
		/**
		 * The android_ accept_legal_body (2131628132) is separate from the plain accept_legal_body
		 * (2131628129). Each name maps to its own entry.
		 */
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
		/**
		 * log_on_android (2131628163) and log_on_phone (2131628164) are adjacent but distinct IDs.
		 */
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
		 * data_remaining_no_variables (2131628194) has its own ID, separate from data_remaining
		 * (2131628193). Choosing between them is up to the caller, and each ID selects a separate
		 * entry.
		 */
		public static final int wifi_label_data_remaining_no_variables = 2131628194;
		public static final int wifi_label_edit_hotspot = 2131628195;
		public static final int wifi_label_expires = 2131628196;
		public static final int wifi_label_hotspot_settings_update = 2131628197;
		public static final int wifi_label_no_data_plan = 2131628198;
		/**
		 * plan_expires / plan_renews (2131628199, 2131628200) and expires / renews (2131628196,
		 * 2131628201) are four distinct IDs. The plain pair is not consecutive.
		 */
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
		/**
		 * This is the highest value in the class (2131628211). The lowest is upsell_label_header
		 * at 2131627889, so every ID here lies in that closed range.
		 */
		public static final int wifi_plan_infoblock_title = 2131628211;

    /**
     * String resource ids. Each value follows the usual Android packing, 0xPPTTEEEE: the high byte
     * 0x7f is the application package, the next byte is the resource type, and the low 16 bits are
     * the entry index. Every id in this class has the type byte 0x0e. For example, 0x7f0e10b4 has
     * entry index 0x10b4, which is 4276.
     */
        /**
         * Entries are listed alphabetically, and their ids rise with that order, but not every
         * index appears. Between wifi_settings_title (0x10ba) and the first xcode_key entry
         * (0x10be), indices 0x10bb through 0x10bd are not listed here. Code must not compute one
         * id from another by adding offsets.
         */
        public static final int wifi_plan_status_data = 0x7f0e10b4;
        public static final int wifi_plan_status_title = 0x7f0e10b5;
        public static final int wifi_sethotspotenable_failure = 0x7f0e10b6;
        public static final int wifi_sethotspotenable_success = 0x7f0e10b7;
        public static final int wifi_settings_disabled = 0x7f0e10b8;
        public static final int wifi_settings_enabled = 0x7f0e10b9;
        public static final int wifi_settings_title = 0x7f0e10ba;
        /**
         * These names are kept exactly as they are used as resource keys. Renaming a field here
         * without renaming the resource it mirrors would break the link between them.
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

    }

    /**
     * Layout resource ids. Every value here carries type byte 0x0b under the 0x7f package byte, so
     * a value taken from a different nested class is a different kind of resource even when the
     * low bits match. For example, abc_action_bar_title_item is 0x7f0b0000, with entry index 0.
     */
    public static final class LayoutResources {
        // <layout>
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
        /**
         * From here on, many indices in the sequence are absent. For example, action_bar is 0x002c
         * and activity_marketplace is 0x002f. The ids identify resources; they are not positions
         * in a list.
         */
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
        public static final int checkable_list_item = 0x7f0b006c;
        public static final int dashboard_card = 0x7f0b007b;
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
        public static final int directions_dialog = 0x7f0b009d;
        public static final int email_button_layout = 0x7f0b00aa;
        public static final int fps_view = 0x7f0b00c0;
        public static final int fragment_categories = 0x7f0b00d5;
        public static final int fragment_change_location = 0x7f0b00d6;
        public static final int fragment_document_acceptance = 0x7f0b00de;
        public static final int fragment_featured = 0x7f0b00e6;
        public static final int fragment_header_base = 0x7f0b00eb;
        public static final int fragment_marketplace = 0x7f0b00f6;
        public static final int fragment_merchant_details = 0x7f0b00f7;
        public static final int fragment_merchant_link_full_oauth = 0x7f0b00f8;
        public static final int fragment_merchant_link_mobile = 0x7f0b00f9;
        public static final int fragment_merchant_link_partial_oauth = 0x7f0b00fa;
        public static final int fragment_merchant_onboard = 0x7f0b00fb;
        public static final int fragment_offer_details = 0x7f0b0101;
        public static final int fragment_offer_list = 0x7f0b0102;
        public static final int fragment_offers = 0x7f0b0103;
        public static final int fragment_roadside_assistance = 0x7f0b010d;
        public static final int fragment_settings = 0x7f0b0114;
        public static final int fragment_web_view = 0x7f0b011f;
        public static final int gemini_preference_view = 0x7f0b0134;
        public static final int header = 0x7f0b0137;
        public static final int header_make = 0x7f0b0138;
        public static final int header_onstar = 0x7f0b0139;
        public static final int header_progress = 0x7f0b013a;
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
        /**
         * Blank final with the same rule as roadside_dashboard_title: it gets one assignment in
         * the static block and is not a compile-time constant.
         */
        public static final int roadside_assistance_dashboard_card;
        /**
         * roadside_assistance_quick_view is 0x01d9, one above the static-block value 0x01d8 of the
         * field just before it. The two fields therefore keep alphabetical and numeric order even
         * though they are initialized differently.
         */
        public static final int roadside_assistance_quick_view = 0x7f0b01d9;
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
        public static final int view_labeled_linear_gauge = 0x7f0b022f;
        public static final int web_view_uri_load_container = 0x7f0b0234;

        static {
            // This is the only assignment of roadside_assistance_dashboard_card. As a blank final
            // set here, it is read at run time instead of being inlined into callers. It cannot be
            // used where Java requires a constant expression, such as a case label. Every other
            // layout field in this class can be used that way.
            roadside_assistance_dashboard_card = 0x7f0b01d8;
        }
    }

    /**
     * Drawable resource ids, all with type byte 0x08 under the 0x7f package byte. The first entry
     * has index 6 (0x7f080006), so the listing here does not start at index 0.
     */
    public static final class Drawable2 {
        // <drawable>
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
        public static final int abc_action_bar_item_background_material = 0x7f080007;
        public static final int abc_btn_borderless_material = 0x7f080008;
        public static final int abc_btn_check_material = 0x7f080009;
        /**
         * The numeric suffixes in these names, such as _000 and _015, are part of the resource
         * name and do not relate to the id value.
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
        public static final int abc_vector_test = 0x7f080058;
        /**
         * The ids jump from 0x0058 to 0x005b, and the next several indices after that are also
         * missing. Code should not assume neighbouring names have neighbouring ids.
         */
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
        /**
         * Each logo has its own id, in alphabetical order by name (0x006f through 0x0077). No id
         * can be derived from the name.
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
        /**
         * Within each group, names sort letter by letter. The d_, s_ and t_ prefixes run in that
         * order, each with axle, distance, trailer_height and trailer_length, so every group is
         * four consecutive ids. For example, d_ covers 0x008c to 0x008f.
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
         * Names sort as text, so the numbered images are not in numeric order. The order runs _1,
         * _10, _11 through _19, then _2, _20 and onward. For example, _1 is 0x0098 and _2 is
         * 0x00a3, eleven entries later. Code that picks an image by step number must use a lookup
         * by name or an explicit table, not base id plus (step − 1).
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
         * Image _2 comes after _19 (0x00a2) because of the text ordering, not after _1.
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
         * Images _3 to _9 occupy 0x00ad through 0x00b3, after all the two-digit numbers.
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
    /**
     * Holds only static members, so it is used through the class name and never needs an instance.
     * The values rise in declaration order but are not contiguous: for example, 2131231031 is
     * followed by 2131231033, so no id can be worked out by adding an offset to a neighbour.
     */
        /**
         * The seven gooseneck trailer icons use consecutive values from 2131230914 to 2131230920,
         * but callers must still name each field rather than step through the range, because other
         * lists in this class have gaps.
         */
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_boat = 2131230914;

        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_cargo = 2131230915;

        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_flat = 2131230916;

        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_horse = 2131230917;

        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_livestock = 2131230918;

        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_travel = 2131230919;

        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_utility = 2131230920;

        public static final int assets_trailering_hitch_trailering_trailer_tongue_length = 2131230921;

        public static final int assets_trailering_hitch_trailering_vehicle_hitch_height = 2131230922;

        public static final int assets_trailering_hitch_trailering_vehicle_hitch_length = 2131230923;

        /**
         * The d_, s_ and t_ groups for horse, livestock and travel trailers each hold four fields
         * in the same order (axle, distance, trailer_height, trailer_length), so equivalent
         * entries sit 5 apart here, for example 2131230924 and 2131230929.
         */
        public static final int assets_trailering_horse_trailering_d_horse_axle = 2131230924;

        public static final int assets_trailering_horse_trailering_d_horse_distance = 2131230925;

        public static final int assets_trailering_horse_trailering_d_horse_trailer_height = 2131230926;

        public static final int assets_trailering_horse_trailering_d_horse_trailer_length = 2131230927;

        public static final int assets_trailering_horse_trailering_horse_trailer_width = 2131230928;

        public static final int assets_trailering_horse_trailering_s_horse_axle = 2131230929;

        public static final int assets_trailering_horse_trailering_s_horse_distance = 2131230930;

        public static final int assets_trailering_horse_trailering_s_horse_trailer_height = 2131230931;

        public static final int assets_trailering_horse_trailering_s_horse_trailer_length = 2131230932;

        public static final int assets_trailering_horse_trailering_t_horse_axle = 2131230933;

        public static final int assets_trailering_horse_trailering_t_horse_distance = 2131230934;

        public static final int assets_trailering_horse_trailering_t_horse_trailer_height = 2131230935;

        public static final int assets_trailering_horse_trailering_t_horse_trailer_length = 2131230936;

        /**
         * This field and assets_trailering_trailering_icon_trailering further down have different
         * values (2131230937 and 2131230998), so the two names cannot be swapped for each other.
         */
        public static final int assets_trailering_icon_trailering = 2131230937;

        public static final int assets_trailering_incommand_animation_awning = 2131230938;

        public static final int assets_trailering_incommand_animation_jack = 2131230939;

        public static final int assets_trailering_incommand_animation_slides = 2131230940;

        public static final int assets_trailering_incommand_icon_arrow_down = 2131230941;

        public static final int assets_trailering_incommand_icon_arrow_up = 2131230942;

        public static final int assets_trailering_incommand_icon_awnings = 2131230943;

        public static final int assets_trailering_incommand_icon_battery = 2131230944;

        public static final int assets_trailering_incommand_icon_fresh_empty = 2131230945;

        public static final int assets_trailering_incommand_icon_fresh_full = 2131230946;

        public static final int assets_trailering_incommand_icon_fresh_low = 2131230947;

        public static final int assets_trailering_incommand_icon_fresh_mid = 2131230948;

        public static final int assets_trailering_incommand_icon_fuel_empty = 2131230949;

        public static final int assets_trailering_incommand_icon_fuel_full = 2131230950;

        public static final int assets_trailering_incommand_icon_fuel_low = 2131230951;

        public static final int assets_trailering_incommand_icon_fuel_mid = 2131230952;

        public static final int assets_trailering_incommand_icon_generator_empty = 2131230953;

        public static final int assets_trailering_incommand_icon_generator_full = 2131230954;

        public static final int assets_trailering_incommand_icon_generator_low = 2131230955;

        public static final int assets_trailering_incommand_icon_generator_mid = 2131230956;

        public static final int assets_trailering_incommand_icon_hvac = 2131230957;

        public static final int assets_trailering_incommand_icon_incommand = 2131230958;

        public static final int assets_trailering_incommand_icon_jacks = 2131230959;

        public static final int assets_trailering_incommand_icon_lights = 2131230960;

        public static final int assets_trailering_incommand_icon_pairing = 2131230961;

        public static final int assets_trailering_incommand_icon_slides = 2131230962;

        public static final int assets_trailering_incommand_icon_temp_arrow_down = 2131230963;

        public static final int assets_trailering_incommand_icon_temp_arrow_up = 2131230964;

        public static final int assets_trailering_incommand_icon_thermometer = 2131230965;

        public static final int assets_trailering_incommand_icon_water = 2131230966;

        public static final int assets_trailering_incommand_image_generator = 2131230967;

        public static final int assets_trailering_incommand_image_lights = 2131230968;

        public static final int assets_trailering_incommand_image_water = 2131230969;

        public static final int assets_trailering_livestock_trailering_d_livestock_axle = 2131230970;

        public static final int assets_trailering_livestock_trailering_d_livestock_distance = 2131230971;

        public static final int assets_trailering_livestock_trailering_d_livestock_trailer_height = 2131230972;

        public static final int assets_trailering_livestock_trailering_d_livestock_trailer_length = 2131230973;

        public static final int assets_trailering_livestock_trailering_livestock_trailer_width = 2131230974;

        public static final int assets_trailering_livestock_trailering_s_livestock_axle = 2131230975;

        public static final int assets_trailering_livestock_trailering_s_livestock_distance = 2131230976;

        public static final int assets_trailering_livestock_trailering_s_livestock_trailer_height = 2131230977;

        public static final int assets_trailering_livestock_trailering_s_livestock_trailer_length = 2131230978;

        public static final int assets_trailering_livestock_trailering_t_livestock_axle = 2131230979;

        public static final int assets_trailering_livestock_trailering_t_livestock_distance = 2131230980;

        public static final int assets_trailering_livestock_trailering_t_livestock_trailer_height = 2131230981;

        public static final int assets_trailering_livestock_trailering_t_livestock_trailer_length = 2131230982;

        public static final int assets_trailering_loadcalculator_heavytraileringinformationcard_fr_ca = 2131230983;

        public static final int assets_trailering_loadcalculator_heavytrailerlabel = 2131230984;

        public static final int assets_trailering_trailering_conventional = 2131230985;

        public static final int assets_trailering_trailering_fifthwheel = 2131230986;

        public static final int assets_trailering_trailering_gooseneck = 2131230987;

        public static final int assets_trailering_trailering_icon_add = 2131230988;

        public static final int assets_trailering_trailering_icon_conventional = 2131230989;

        public static final int assets_trailering_trailering_icon_dimensions = 2131230990;

        public static final int assets_trailering_trailering_icon_edit = 2131230991;

        public static final int assets_trailering_trailering_icon_fifthwheel = 2131230992;

        public static final int assets_trailering_trailering_icon_gooseneck = 2131230993;

        public static final int assets_trailering_trailering_icon_maintenace = 2131230994;

        public static final int assets_trailering_trailering_icon_start = 2131230995;

        public static final int assets_trailering_trailering_icon_stop = 2131230996;

        public static final int assets_trailering_trailering_icon_trailer = 2131230997;

        public static final int assets_trailering_trailering_icon_trailering = 2131230998;

        public static final int assets_trailering_trailering_icon_truck = 2131230999;

        public static final int assets_trailering_trailering_info_card = 2131231000;

        public static final int assets_trailering_travel_trailering_d_travel_axle = 2131231001;

        public static final int assets_trailering_travel_trailering_d_travel_distance = 2131231002;

        public static final int assets_trailering_travel_trailering_d_travel_trailer_height = 2131231003;

        public static final int assets_trailering_travel_trailering_d_travel_trailer_length = 2131231004;

        public static final int assets_trailering_travel_trailering_s_travel_axle = 2131231005;

        public static final int assets_trailering_travel_trailering_s_travel_distance = 2131231006;

        public static final int assets_trailering_travel_trailering_s_travel_trailer_height = 2131231007;

        public static final int assets_trailering_travel_trailering_s_travel_trailer_length = 2131231008;

        public static final int assets_trailering_travel_trailering_t_travel_axle = 2131231009;

        public static final int assets_trailering_travel_trailering_t_travel_distance = 2131231010;

        public static final int assets_trailering_travel_trailering_t_travel_trailer_height = 2131231011;

        public static final int assets_trailering_travel_trailering_t_travel_trailer_length = 2131231012;

        public static final int assets_trailering_travel_trailering_travel_trailer_width = 2131231013;

        /**
         * The d_ and t_ top views have direction-line entries for top and bottom, the t_ set adds
         * middle entries, and the s_ set has only left and right; code that picks one of these by
         * layout must handle each set's own count.
         */
        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomleft = 2131231014;

        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomright = 2131231015;

        public static final int assets_trailering_ttpms_trailering_d_directional_linestopleft = 2131231016;

        public static final int assets_trailering_ttpms_trailering_d_directional_linestopright = 2131231017;

        public static final int assets_trailering_ttpms_trailering_d_top_view = 2131231018;

        public static final int assets_trailering_ttpms_trailering_icon_tire_health = 2131231019;

        public static final int assets_trailering_ttpms_trailering_icon_tire_normalleft = 2131231020;

        public static final int assets_trailering_ttpms_trailering_icon_tire_normalright = 2131231021;

        public static final int assets_trailering_ttpms_trailering_s_directional_linesleft = 2131231022;

        public static final int assets_trailering_ttpms_trailering_s_directional_linesright = 2131231023;

        public static final int assets_trailering_ttpms_trailering_s_top_view = 2131231024;

        public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomleft = 2131231025;

        public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomright = 2131231026;

        public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleleft = 2131231027;

        public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleright = 2131231028;

        public static final int assets_trailering_ttpms_trailering_t_directional_linestopleft = 2131231029;

        public static final int assets_trailering_ttpms_trailering_t_directional_linestopright = 2131231030;

        public static final int assets_trailering_ttpms_trailering_t_top_view = 2131231031;

        /**
         * These four background images differ only by the name suffix; any lookup that builds the
         * choice from a brand must map each brand to the exact field, because the suffixes here
         * (chevy) and in other groups (chevrolet) differ.
         */
        public static final int auto_background_image_buick = 2131231033;

        public static final int auto_background_image_cadillac = 2131231034;

        public static final int auto_background_image_chevy = 2131231035;

        public static final int auto_background_image_gmc = 2131231036;

        public static final int avd_hide_password = 2131231039;

        public static final int avd_show_password = 2131231040;

        public static final int ays_ad_tag = 2131231042;

        public static final int background_shadow = 2131231044;

        public static final int background_white_blue_border = 2131231045;

        public static final int bg_region_country_picker_row = 2131231046;

        public static final int bg_snackbar = 2131231047;

        public static final int bg_tab_center_unselected = 2131231048;

        public static final int bg_tab_empty = 2131231049;

        public static final int bg_tab_left_unselected = 2131231050;

        public static final int bg_tab_right_unselected = 2131231051;

        public static final int bottom_edit_form_background = 2131231053;

        public static final int bottom_info_block_button_background = 2131231054;

        public static final int bottom_left_info_block_button_background = 2131231055;

        public static final int bottom_right_info_block_button_background = 2131231056;

        public static final int btn_bg_enabled_brandaccent_disabled_white = 2131231060;

        public static final int btn_colored = 2131231061;

        public static final int btn_outlined = 2131231062;

        public static final int btn_round_corners = 2131231063;

        public static final int btn_tab_center = 2131231064;

        public static final int btn_tab_full = 2131231065;

        public static final int btn_tab_left = 2131231066;

        public static final int btn_tab_right = 2131231067;

        public static final int btn_text_enabled_white_disabled_grey = 2131231068;

        public static final int btn_white = 2131231069;

        public static final int buick_dashboard_icon_border = 2131231070;

        public static final int buick_list_view_selector = 2131231071;

        public static final int buick_notification_logo = 2131231075;

        public static final int cadillac_dashboard_icon_border = 2131231076;

        public static final int cadillac_list_view_selector = 2131231077;

        public static final int cadillac_notification_logo = 2131231081;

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
         * onstar_dasboard_icon_border and onstar_dashboard_icon_border on the next line are
         * separate fields with distinct values (2131231441 and 2131231442), so references to one
         * do not resolve to the other.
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

        // set at class initialization, so it is not a compile-time constant
        public static final int tow_truck;

        /**
         * This value, 2131231559, comes right after tow_truck's 2131231557 in the numbering, even
         * though tow_truck gets its value in the static block below instead of here.
         */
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

        static {
            // Because this assignment runs in a static initializer, tow_truck is not a
            // compile-time constant. Callers read the field when the program runs and do not
            // inline the number, so a change here reaches them without recompiling. For the same
            // reason, tow_truck cannot be used as a switch case label or in an annotation, where
            // the other fields can.
            tow_truck = 2131231557;
        }
    }
}
