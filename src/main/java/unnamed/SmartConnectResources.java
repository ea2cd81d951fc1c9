package unnamed;

/**
 * Holds integer resource IDs for string resources as compile-time constants. Each value must match
 * the entry the resource table assigns to the same name, or a lookup will return a different
 * string or fail.
 */
public final class SmartConnectResources {

    /**
     * String Id
     */
    public static final class StringIds {
        //ABC Compat String IDs
        public static final int abc_action_bar_home_description = 2131623936;
        /**
         * Every ID here follows the Android layout 0xPPTTEEEE: package byte, type byte, entry
         * index. The first value, 2131623936, is 0x7F0E0000, so the package is 0x7F, the type is
         * 0x0E and the entry index is 0. Each later ID adds one to the entry index, so this line,
         * 2131623937, is entry 1.
         */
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


        //Accessibility Labels
        public static final int accessibility_dialog_enable_location_ios = 2131623965;
        /**
         * The IDs keep rising by one from the block above with no gap. 2131623965 is 0x7F0E001D,
         * entry 29, which follows the last abc_ entry at 28.
         */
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

        //Accessories
        public static final int accessories_header_label = 2131624049;

        //Accident
        public static final int accident_button_label_add_location = 2131624050;
        public static final int accident_button_label_add_photo = 2131624051;
        public static final int accident_button_label_no_location = 2131624052;
        public static final int accident_button_label_remove_location = 2131624053;
        public static final int accident_button_label_remove_photo = 2131624054;
        public static final int accident_button_label_send_report = 2131624055;
        public static final int accident_dialog_label_photo_problem = 2131624056;
        public static final int accident_label_email_driver_info = 2131624057;
        public static final int accident_label_email_notes = 2131624058;
        public static final int accident_label_email_report_title = 2131624059;
        public static final int accident_label_email_subject = 2131624060;
        /**
         * The subject strings for the plain, opel and vauxhall variants have three separate IDs,
         * 2131624060 to 2131624062. Code that picks one of them has to pick by constant, because
         * the values give no link between the variants.
         */
        public static final int accident_label_email_subject_opel = 2131624061;
        public static final int accident_label_email_subject_vauxhall = 2131624062;
        public static final int accident_label_email_vehicle_data = 2131624063;
        public static final int accident_label_email_map_text = 2131624064;

        /**
         * The current_location subtitle is 2131624065, one above accident_label_email_map_text.
         * Entry indices stay contiguous across the blank line, so the blank line has no effect on
         * the numbering.
         */
        public static final int accident_subtitle_label_current_location = 2131624065;
        public static final int accident_subtitle_label_driver_info = 2131624066;
        public static final int accident_subtitle_label_notes = 2131624067;
        public static final int accident_subtitle_label_report_title = 2131624068;
        public static final int accident_subtitle_label_vehicle_data = 2131624069;
        public static final int accident_report_label_profile_fetch_confirm = 2131624070;


        //Account
        public static final int account_description_help_content_primary = 2131624071;
        public static final int account_header_title = 2131624072;
        /**
         * Source order does not follow numeric order from here on. The account_help_button IDs
         * start at 2131624090, while the account_label entries below them restart at 2131624073.
         * Code must not compute an ID from its position or from a neighbour's value.
         */
        public static final int account_help_button_label_call_advisor = 2131624090;
        public static final int account_help_button_label_call_customer_care = 2131624091;
        public static final int account_help_button_label_log_out = 2131624092;
        public static final int account_help_button_label_view_help = 2131624093;
        public static final int account_help_label_content_secondary = 2131624094;
        /**
         * The range 2131624073 to 2131624081 belongs to the account_label group, which sits below
         * the account_help_button group in the listing even though its values are lower.
         */
        public static final int account_label_account_help = 2131624073;
        public static final int account_label_account_info = 2131624074;
        public static final int account_label_billing_address2 = 2131624075;
        public static final int account_label_billing_credit_card_number = 2131624076;
        /**
         * billing_info (2131624078) is listed before billing_no_address2 (2131624077), so adjacent
         * lines can differ by minus one. Only the name-to-value pairing matters.
         */
        public static final int account_label_billing_info = 2131624078;
        public static final int account_label_billing_no_address2 = 2131624077;
        public static final int account_label_emergency = 2131624079;
        public static final int account_label_onstar_plan = 2131624080;
        public static final int account_label_title = 2131624081;

        /**
         * The login labels take 2131624082 to 2131624085. Together with
         * account_nbm_label_onstar_plan at 2131624086 further down, they fill the entries between
         * account_label_title and the account_help_button group.
         */
        public static final int account_login_button_label = 2131624082;
        public static final int account_login_kmsi_label = 2131624083;
        public static final int account_login_password_label = 2131624084;
        public static final int account_login_username_label = 2131624085;

        /**
         * The account_info group runs from 2131624095 to 2131624115 without a break. It starts
         * right after account_help_label_content_secondary at 2131624094.
         */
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
         * At 2131624086 this value falls among the login labels, not among the account_info
         * entries around it. IDs 2131624087 to 2131624089 are not used by any constant in this
         * class.
         */
        public static final int account_nbm_label_onstar_plan = 2131624086;


        //Add Vehicle
        public static final int add_vehicle_auth_save_error = 2131624116;
        public static final int add_vehicle_auth_vin_error = 2131624117;
        public static final int add_vehicle_auth_vin_duplicate_error = 2131624118;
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
        /**
         * The alert_dialog and analytic entries continue the same sequence under the Add Vehicle
         * heading. The section comments group by topic, not by ID range.
         */
        public static final int alert_dialog_camera_vin_permission = 2131624134;
        public static final int alert_dialog_photo_permission = 2131624135;
        public static final int alert_dialog_time_expired = 2131624136;
        public static final int alert_dialog_time_remaining = 2131624137;
        /**
         * This ID is 2131624139, and the previous constant is 2131624137. No constant in this
         * class holds 2131624138.
         */
        public static final int analytic_tap_onstar_plan_info_manage_onstar_plan = 2131624139;
        /**
         * This ID is 2131624141, which skips 2131624140. The names start with both analytic_ and
         * analytics_, and the capital R in Remote is kept as written. Lookups by name must use the
         * exact spelling.
         */
        public static final int analytics_Remote_commands_tap_call_advisor_button = 2131624141;
        public static final int analytics_accessories_page_view = 2131624142;
        public static final int analytics_account_account_info = 2131624143;
        public static final int analytics_account_account_info_pin_screen = 2131624144;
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
         * analytics_card_tap values start at 2131624213, not at 2131624212. That value belongs to
         * analytics_card_tap_dashboard_log_in, which is listed further down.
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
         * This constant sits in alphabetical position, but its value, 2131624212, is lower than
         * every other analytics_card_tap entry. The entries around it go straight from 2131624228
         * to 2131624229.
         */
        public static final int analytics_card_tap_dashboard_log_in = 2131624212;
        public static final int analytics_card_tap_dashboard_marketplace = 2131624229;
        public static final int analytics_card_tap_dashboard_navigation_shop_now = 2131624230;
        public static final int analytics_card_tap_dashboard_onstar_safety_and_security = 2131624231;
        public static final int analytics_card_tap_dashboard_owner_manual = 2131624232;
        public static final int analytics_card_tap_dashboard_parked_location = 2131624233;
        public static final int analytics_card_tap_dashboard_preferred_dealer = 2131624234;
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
        /**
         * The plan_info card IDs run from 2131624255 to 2131624265 in one sequence. The last
         * value, 2131624265, is 0x7F0E0149, entry index 329, so this class covers entries 0 to 329
         * with the gaps noted above.
         */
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
     * Every field here is a static final int with a constant initializer, so Java inlines the
     * value into each class that reads it. Changing a number here does not reach already compiled
     * callers until they are recompiled too. Each value must stay unique within this class,
     * because code that maps a value back to a field name would otherwise get an ambiguous result.
     */
        /**
         * Values mostly rise by one in declaration order, but not everywhere. Code that iterates
         * or binary-searches these ids must not assume the field order matches the numeric order.
         */
        public static final int analytics_card_tap_plan_info_legacy_protection_guidance_shop_now = 2131624266;

        public static final int analytics_card_tap_plan_info_legacy_protection_protection_manage_plan = 2131624267;

        public static final int analytics_card_tap_plan_info_legacy_protection_security_shop_now = 2131624268;

        public static final int analytics_card_tap_plan_info_legacy_security_guidance_shop_now = 2131624269;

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

        public static final int analytics_context_account_vehicles_count = 2131624295;

        public static final int analytics_context_account_vehicle_attributes = 2131624296;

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
         * This field and the next are declared before next_email_page and next_password_page, yet
         * their values are two higher. Sorting by name and sorting by value give different orders
         * for these four entries.
         */
        public static final int analytics_onboarding_next_button_email_page = 2131624447;

        public static final int analytics_onboarding_next_button_password_page = 2131624448;

        /**
         * Numerically this id comes before next_button_email_page. Keep the two pairs distinct
         * when adding entries, so no value is assigned twice.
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
         * These three assistance ids run from 2131624553 to 2131624555. Their values are placed
         * after the projection_service entries, even though they are declared here between the asa
         * and cancel entries.
         */
        public static final int analytics_projection_assistance_call_brand = 2131624553;

        public static final int analytics_projection_assistance_call_onstar = 2131624554;

        public static final int analytics_projection_assistance_call_roadside = 2131624555;

        /**
         * The numbering resumes at 2131624520, directly after analytics_projection_asa_settings
         * (2131624519). The block from here through projection_service_select_time is contiguous
         * in value.
         */
        public static final int analytics_projection_cancel_confirm_account = 2131624520;

        public static final int analytics_projection_cancel_confirm_appointment = 2131624521;

        public static final int analytics_projection_cancel_select_date = 2131624522;

        public static final int analytics_projection_cancel_select_time = 2131624523;

        public static final int analytics_projection_cancel_service_section = 2131624524;

        /**
         * The card_tap entries continue the range started at 2131624553, running from 2131624556
         * to 2131624560. They are interleaved by name with entries of lower value.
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
         * The screen_view entries take 2131624561 to 2131624569. This continues the same late
         * range as the assistance and card_tap ids.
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
         * The service entries fill 2131624548 to 2131624552. This closes the gap left before the
         * assistance ids at 2131624553.
         */
        public static final int analytics_projection_service_confirm_account = 2131624548;

        public static final int analytics_projection_service_confirm_appointment = 2131624549;

        public static final int analytics_projection_service_select_date = 2131624550;

        public static final int analytics_projection_service_select_services = 2131624551;

        public static final int analytics_projection_service_select_time = 2131624552;

        /**
         * From here the tap entries, 2131624570 onward, follow the screen_view range. Declaration
         * order and value order line up again until the end of the class.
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
     * Nested holder for the string resource ids. Each constant is a plain int compared by value,
     * so code that stores or logs an id must keep it in sync with the value here.
     */

        /**
         * The values follow the Android resource id layout 0xPPTTEEEE: package byte, type byte,
         * then a 16-bit entry index. For example, 2131624585 is 0x7F0E0289, which gives package
         * 0x7F, type 0x0E and entry 0x0289. Every id in this class shares the 0x7F0E prefix, so
         * they all belong to one resource type.
         */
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
         * The key fob through wifi quick view constants end at 2131624606, and the rating alert
         * ids continue the same sequence from 2131624607.
         */
        public static final int analytics_ratings_alert_not_now = 2131624607;

        public static final int analytics_ratings_alert_rate = 2131624608;

        public static final int analytics_refresh_dashboard = 2131624609;

        public static final int analytics_refresh_service_visit = 2131624610;

        public static final int analytics_refresh_vehicle_status = 2131624611;

        /**
         * The name is used exactly as it stands. The region country constants that follow spell
         * "country" in their names, so a lookup by name has to match this spelling.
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
         * The analytics_screen_* ids (2131624620 to 2131624635) are separate from the
         * analytics_screen_view_* ids that follow. A screen and its view constant never share a
         * value, even when their suffixes match.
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
         * This id breaks the alphabetical order of its neighbours but not the numeric order:
         * 2131624636 follows 2131624635 directly.
         */
        public static final int analytics_screen_explore_data_plans_wifi = 2131624636;

        public static final int analytics_screen_view_accident_report = 2131624637;

        public static final int analytics_screen_view_account = 2131624638;

        public static final int analytics_screen_view_account_info = 2131624639;

        public static final int analytics_screen_view_acknowledgements = 2131624640;

        public static final int analytics_screen_view_app_info = 2131624641;

        public static final int analytics_screen_view_assistance = 2131624642;

        public static final int analytics_screen_view_autoBT;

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

        public static final int analytics_screen_view_manualBT;

        public static final int analytics_screen_view_map = 2131624670;

        public static final int analytics_screen_view_navigation = 2131624671;

        public static final int analytics_screen_view_notifications_settings = 2131624672;

        public static final int analytics_screen_view_onstar_plan_info = 2131624673;

        /**
         * analytics_screen_view_owner_manual (2131624674) and analytics_screen_view_owners_manual
         * (2131624675) are distinct ids. Swapping them changes which resource is resolved.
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
         * Three wifi screen view names map to three different ids: wi_fi is 2131624704, wifi is
         * 2131624705 and wifi_hotspot is 2131624706. Callers must pick the exact constant.
         */
        public static final int analytics_screen_view_wi_fi = 2131624704;

        public static final int analytics_screen_view_wifi = 2131624705;

        public static final int analytics_screen_view_wifi_hotspot = 2131624706;

        /**
         * This id comes after wifi_hotspot numerically (2131624707) even though its name sorts
         * among the upsell entries above.
         */
        public static final int analytics_screen_view_upsell_wifi = 2131624707;

        /**
         * The service_call ids run from 2131624708 to 2131624718, one per remote command or call
         * outcome.
         */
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
         * The sunset warning ids are keyed by brand name plus a separate dismiss id. The dismiss
         * id (2131624723) sits between cadillac/chevrolet and gmc in numeric order.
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

        public static final int analytics_task_autoBTFail;

        /**
         * Among the autoBTFail reasons, badBTInfo is 2131624749, noBO is 2131624752 and rsnUnkn is
         * 2131624756. Each reason is its own id, so a failure maps to exactly one constant.
         */
        public static final int analytics_task_autoBTFail_badBTInfo = 2131624749;

        public static final int analytics_task_autoBTFail_boErr;

        public static final int analytics_task_autoBTFail_custCancel;

        public static final int analytics_task_autoBTFail_noBO = 2131624752;

        public static final int analytics_task_autoBTFail_noBT;

        public static final int analytics_task_autoBTFail_noVehicle;

        public static final int analytics_task_autoBTFail_noWiFi;

        public static final int analytics_task_autoBTFail_rsnUnkn = 2131624756;

        public static final int analytics_task_autoBTStart;

        public static final int analytics_task_autoBTSuccess;

        /**
         * The theft notification toggles come in off/on pairs, with off one below on. For example,
         * email_toggle_off is 2131624760 and email_toggle_on is 2131624761.
         */
        public static final int analytics_theft_notification_cancel = 2131624759;

        public static final int analytics_theft_notification_email_toggle_off = 2131624760;

        public static final int analytics_theft_notification_email_toggle_on = 2131624761;

        public static final int analytics_theft_notification_save = 2131624762;

        public static final int analytics_theft_notification_text_toggle_off = 2131624763;

        public static final int analytics_theft_notification_text_toggle_on = 2131624764;

        public static final int analytics_theft_notification_voice_toggle_off = 2131624765;

        public static final int analytics_theft_notification_voice_toggle_on = 2131624766;

        /**
         * The timed_action ids (2131624767 to 2131624774) mirror several service_call names but
         * have different values. A timed action and a service call for the same command never
         * share an id.
         */
        public static final int analytics_timed_action_cancel_start = 2131624767;

        public static final int analytics_timed_action_horn_lights = 2131624768;

        public static final int analytics_timed_action_lock_vehicle = 2131624769;

        public static final int analytics_timed_action_pull_to_refresh = 2131624770;

        public static final int analytics_timed_action_remote_start = 2131624771;

        public static final int analytics_timed_action_stop_horn_lights = 2131624772;

        public static final int analytics_timed_action_unlock_vehicle = 2131624773;

        public static final int analytics_timed_action_vehicle_locate = 2131624774;

        /**
         * The name is kept as it stands. Its value, 2131624775, differs from
         * analytics_trailering_asa_controls_jacks (2131624802), so the two are not
         * interchangeable.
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

        public static final int analytics_trailering_add_trailer_gooseneck = 2131624785;

        public static final int analytics_trailering_add_trailer_horse = 2131624786;

        public static final int analytics_trailering_add_trailer_livestock = 2131624787;

        public static final int analytics_trailering_add_trailer_next = 2131624788;

        public static final int analytics_trailering_add_trailer_next_confirm_created = 2131624789;

        public static final int analytics_trailering_add_trailer_skip = 2131624790;

        public static final int analytics_trailering_add_trailer_travel = 2131624791;

        public static final int analytics_trailering_add_trailer_utility = 2131624792;

        /**
         * The fullscreen id for add trailer follows the individual trailer type ids rather than
         * sitting with the other add_trailer names. Its value is 2131624793.
         */
        public static final int analytics_trailering_add_trailer_fullscreen = 2131624793;

        public static final int analytics_trailering_asa_connect_again = 2131624794;

        public static final int analytics_trailering_asa_controls = 2131624795;

        /**
         * Each ASA control has a plain id and a _fullscreen id one higher. For example, awnings is
         * 2131624796 and awnings_fullscreen is 2131624797; the same holds for generator, hvac,
         * jacks, lights, slides and water.
         */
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
         * The 216 is part of the resource name and is not computed from anything in this class.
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

        public static final int analytics_trailering_garage_fullscreen = 2131624843;

        public static final int analytics_trailering_garage_indicator = 2131624844;

        public static final int analytics_trailering_garage_indicator_add = 2131624845;

        public static final int analytics_trailering_garage_indicator_complete = 2131624846;

        public static final int analytics_trailering_garage_indicator_select = 2131624847;

        public static final int analytics_trailering_glossary_terms = 2131624848;

        public static final int analytics_trailering_launch_page_maintenance_btn_add = 2131624849;

        /**
         * The sequence skips one value here. view_all is 2131624850 and the next constant is
         * 2131624852, so no constant in this class holds 2131624851.
         */
        public static final int analytics_trailering_launch_page_maintenance_btn_view_all = 2131624850;

        public static final int analytics_trailering_launch_screen_tap_light_test = 2131624852;

        public static final int analytics_trailering_launch_screen_tap_pre_departure_checklist = 2131624853;

        public static final int analytics_trailering_launch_screen_tap_watch_and_learn = 2131624854;

        /**
         * The maintenance constants cover bearings, brakes, tires and custom entries. Most actions
         * have a _fullscreen partner one id higher; for example, edit_bearings is 2131624864 and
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
         * The share ids run from 2131624890 to 2131624895. The fullscreen id comes last, after the
         * prompt ids.
         */
        public static final int analytics_trailering_share_duplicate = 2131624890;

        public static final int analytics_trailering_share_ownership = 2131624891;

        public static final int analytics_trailering_share_prompt_cancel = 2131624892;

        public static final int analytics_trailering_share_prompt_send = 2131624893;

        public static final int analytics_trailering_share_username_prompt = 2131624894;

        public static final int analytics_trailering_share_fullscreen = 2131624895;

        public static final int analytics_trailering_tire_health_learn_more = 2131624896;

        /**
         * This is the last id in the class, 2131624897. Counting from 2131624585 with one skipped
         * value, the class defines 312 distinct ids in this range.
         */
        public static final int analytics_trailering_tire_health_not_setup = 2131624897;
    /**
     * Every value in this class shares the upper half 0x7f0e and differs only in the low 16 bits.
     * For example, 0x7f0e03c2 has low part 0x03c2 = 962. Code that groups or compares these ids
     * can rely on that common prefix only as far as the values below show it.
     */
        /**
         * Entries are listed by name, and most values rise by one from line to line. That holds
         * only between neighbours, not across the whole list, so no id should be derived by adding
         * an offset to another.
         */
        public static final int analytics_trailering_tire_health_setup = 0x7f0e03c2;
        public static final int analytics_trailering_trailer_Light_test = 0x7f0e03c3;
        public static final int analytics_trailering_trailer_dimensions_axels_1 = 0x7f0e03c4;
        public static final int analytics_trailering_trailer_dimensions_axels_2 = 0x7f0e03c5;
        public static final int analytics_trailering_trailer_dimensions_axels_3 = 0x7f0e03c6;
        public static final int analytics_trailering_trailer_dimensions_fullscreen = 0x7f0e03c7;
        public static final int analytics_trailering_warnings = 0x7f0e03c8;
        public static final int analytics_units_english = 0x7f0e03c9;
        public static final int analytics_units_imperial = 0x7f0e03ca;
        public static final int analytics_units_metric = 0x7f0e03cb;
        public static final int analytics_units_metric_mx = 0x7f0e03cc;
        public static final int analytics_units_metric_std = 0x7f0e03cd;
        public static final int analytics_upsell_card_tap_hfc = 0x7f0e03ce;
        public static final int analytics_upsell_card_tap_navigation = 0x7f0e03cf;
        public static final int analytics_upsell_card_tap_vehicle_status = 0x7f0e03d0;
        public static final int analytics_upsell_card_tap_wifi = 0x7f0e03d1;
        public static final int analytics_upsell_hfc_call_advisor = 0x7f0e03d2;
        public static final int analytics_upsell_hfc_explore_minutes = 0x7f0e03d3;
        public static final int analytics_upsell_hfc_manage_data = 0x7f0e03d4;
        public static final int analytics_upsell_hfc_service_plan = 0x7f0e03d5;
        public static final int analytics_upsell_navigation_call_advisor = 0x7f0e03d6;
        public static final int analytics_upsell_navigation_service_plan = 0x7f0e03d7;
        public static final int analytics_upsell_vehicle_locate_call_advisor = 0x7f0e03d8;
        public static final int analytics_upsell_vehicle_locate_screen_load_shop_now = 0x7f0e03d9;
        public static final int analytics_upsell_vehicle_locate_shop_now = 0x7f0e03da;
        public static final int analytics_upsell_vehicle_status_call_advisor = 0x7f0e03db;
        public static final int analytics_upsell_vehicle_status_service_plan = 0x7f0e03dc;
        public static final int analytics_upsell_wifi_call_advisor = 0x7f0e03dd;
        public static final int analytics_upsell_wifi_service_plan = 0x7f0e03de;
        public static final int analytics_user_action_change_departure_schedule = 0x7f0e03df;
        public static final int analytics_user_action_ev_status_charge_start = 0x7f0e03e0;
        public static final int analytics_user_action_ev_status_fast_charge_stop = 0x7f0e03e1;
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
         * The two consent ids here (0x7f0e043a, 0x7f0e043b) are larger than the four error-prompt
         * and waiting ids listed after them (0x7f0e0436 to 0x7f0e0439). So name order and numeric
         * order differ in this block. Any lookup that assumes sorted values must sort by value,
         * not by declaration order.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 0x7f0e043a;
        public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 0x7f0e043b;
        /**
         * These four run 0x7f0e0436 to 0x7f0e0439 and sit just after 0x7f0e0435 above. Numerically
         * they come before the two consent ids declared ahead of them.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 0x7f0e0436;
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 0x7f0e0437;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 0x7f0e0438;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 0x7f0e0439;
        /**
         * Numeric order resumes here at 0x7f0e043c, directly after the consent pair's 0x7f0e043b,
         * and stays sequential through the rest of this group.
         */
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
         * The previous value is 0x7f0e04ae and this one is 0x7f0e04b1, so 0x7f0e04af and
         * 0x7f0e04b0 are not assigned in this class. A range check over consecutive values would
         * hit ids not declared here.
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
         * Values jump from 0x7f0e04c1 to 0x7f0e04c4. The seven uri-scheme ids then run
         * contiguously from 0x7f0e04c4 to 0x7f0e04ca, one per name.
         */
        public static final int app_uri_scheme_buick = 0x7f0e04c4;
        public static final int app_uri_scheme_cadillac = 0x7f0e04c5;
        public static final int app_uri_scheme_chevrolet = 0x7f0e04c6;
        public static final int app_uri_scheme_gmc = 0x7f0e04c7;
        public static final int app_uri_scheme_onstar = 0x7f0e04c8;
        public static final int app_uri_scheme_opel = 0x7f0e04c9;
        public static final int app_uri_scheme_vauxhall = 0x7f0e04ca;
        public static final int appbar_scrolling_view_behavior = 0x7f0e04cb;
        public static final int apple_watch_label_description = 0x7f0e04cc;
        public static final int apple_watch_save_pin_toggle = 0x7f0e04cd;
        /**
         * After this id (0x7f0e04ce), the next declared value is 0x7f0e04d2. So 0x7f0e04cf through
         * 0x7f0e04d1 have no constant in this class.
         */
        public static final int approximate_distance_display_ays = 0x7f0e04ce;
        /**
         * The numbered bullet names (_1 to _4) map to consecutive values 0x7f0e04d2 to 0x7f0e04d5.
         * The same pattern repeats in the other bullet groups below, but only within each group.
         * For example, the roadside bullets end at _3 (0x7f0e04e0) and the vehicle-specific
         * bullets at _2 (0x7f0e04e5).
         */
        public static final int assistance_brand_specific_bullet_1 = 0x7f0e04d2;
        public static final int assistance_brand_specific_bullet_2 = 0x7f0e04d3;
        public static final int assistance_brand_specific_bullet_3 = 0x7f0e04d4;
        public static final int assistance_brand_specific_bullet_4 = 0x7f0e04d5;
        public static final int assistance_brand_specific_title = 0x7f0e04d6;
        public static final int assistance_header_title = 0x7f0e04d7;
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
         * The previous value is 0x7f0e04e8 and this one is 0x7f0e04ea, so 0x7f0e04e9 is not
         * declared here.
         */
        public static final int auto_energyassist_athome = 0x7f0e04ea;
        public static final int auto_energyassist_atwork = 0x7f0e04eb;
        public static final int auto_energyassist_myenergylevel = 0x7f0e04ec;
        public static final int auto_energyassist_myenergylevelsubtitle = 0x7f0e04ed;
        public static final int auto_energyassist_mylocation = 0x7f0e04ee;
        public static final int auto_energyassist_sethomeandwork = 0x7f0e04ef;
        public static final int auto_energyassist_vehicledatablocked = 0x7f0e04f0;
        public static final int auto_foregroundservice_contenttext = 0x7f0e04f1;
        public static final int ays_accessibility_approximate_distance = 0x7f0e04f2;
        public static final int ays_alert_card_prompt_1_description = 0x7f0e04f3;
        public static final int ays_alert_card_prompt_1_title = 0x7f0e04f4;
        /**
         * This is the highest value in the class (0x7f0e04f5). The lowest is 0x7f0e03c2 on the
         * first field, but not every value between the two has a field.
         */
        public static final int ays_alert_card_toggle = 0x7f0e04f5;
    /**
     * Holds string resource IDs as plain int constants. All shown values fall between 2131625206
     * and 2131625621, and no two fields share a value, so reverse lookups from an ID to a field
     * name stay unambiguous. Keep it that way when adding entries.
     */
        /**
         * Each field is a static final int with a literal initializer, so it is a compile-time
         * constant that gets inlined into every class using it. If you change a number here,
         * callers compiled earlier keep the old value until they are recompiled.
         */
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
         * The numbering is not contiguous. It jumps from 2131625217 to 2131625221, skipping three
         * values. Code must not step from one ID to the next by adding 1 across groups.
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
        /**
         * Unlike its neighbours, this field carries no literal value, so it is not inlined like
         * the others.
         */
        public static final int ble_pairing_label_settings_button;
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
        public static final int bottom_sheet_behavior = 2131625309;
        /**
         * This is another gap in the numbering, from 2131625309 to 2131625322. Do not infer the
         * count of strings from the first and last ID.
         */
        public static final int button_dialog_resume_timer = 2131625322;
        public static final int button_dialog_start_timer = 2131625323;
        public static final int button_dialog_stop_timer = 2131625324;
        public static final int button_label_add_favorite_locations = 2131625325;
        public static final int button_label_add_mydrive_planner = 2131625326;
        public static final int button_label_add_saved_offers = 2131625327;
        public static final int button_label_all_services = 2131625328;
        /**
         * Declaration order does not follow numeric order here. This field is 2131625331, while
         * the next two are 2131625329 and 2131625330. Resolve IDs by field name, never by position
         * in this list.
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
         * The numbering jumps from 2131625366 to 2131625382 at this group.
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
         * This group is listed alphabetically, not by value. This field is 2131625484, the next is
         * 2131625492, and the last three continue from 2131625485 to 2131625491. Any code that
         * assumes ascending values while iterating declarations breaks here.
         */
        public static final int command_failed_label_button_resend_command = 2131625484;
        public static final int command_history_detail_label_command_failed = 2131625492;
        public static final int command_history_detail_label_time_date = 2131625493;
        public static final int command_history_label_change_priority_charge = 2131625485;
        public static final int command_history_label_description = 2131625486;
        public static final int command_history_label_edit_charge_limit = 2131625487;
        public static final int command_history_label_header = 2131625488;
        public static final int command_history_label_keypass = 2131625489;
        public static final int command_history_label_onstar = 2131625490;
        public static final int command_history_label_title = 2131625491;
        /**
         * The numbering skips from 2131625493 to 2131625497 before this group.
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
         * One value is skipped before this group: 2131625562 sits between 2131625561 and
         * 2131625563.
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

  /**
   * String resource identifiers.
   */
    /**
     * Each value is a 32-bit Android resource ID. The top byte is 0x7f, the package ID the build
     * system gives the application's own resources, so 2131625622 / 16777216 rounds down to 127.
     * Treat these numbers as opaque keys for Resources.getString and related calls. Never store
     * them, send them elsewhere or compare them across builds, because any change to the resource
     * files can renumber them.
     */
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
     * The IDs follow on from the dashboard group without a break, 2131625638 then 2131625639. That
     * continuity is not a rule: later groups leave holes.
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
     * Both "servcie" and "service" spellings are separate resources with different IDs, 2131625669
     * and 2131625670. Renaming either one changes which string a caller gets or breaks the build
     * for callers that use the old name.
     */
    public static final int dealer_subtitle_label_preferred_servcie = 2131625669;
    public static final int dealer_subtitle_label_preferred_service = 2131625670;
    /**
     * The numbering jumps from 2131625670 to 2131625674, so IDs in between belong to no name in
     * this class. Adding 1 to the last dealer ID does not give a def_range ID.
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
     * Another jump, from 2131625681 to 2131625693. Names that sort next to each other do not have
     * to have adjacent IDs.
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
     * The two remove_favorite_locations entries are out of numeric order. The plain message is
     * 2131625715 and the "_failed" variant is 2131625714, the reverse of the
     * added_favorite_locations pair above. Code that picks the failure text by offset from the
     * success ID would pick the wrong string here.
     */
    public static final int dialog_message_remove_favorite_locations = 2131625715;
    public static final int dialog_message_remove_favorite_locations_failed = 2131625714;
    public static final int dialog_message_remove_offer_failed = 2131625716;
    public static final int dialog_message_remove_saved_offers = 2131625717;
    /**
     * The group has one lowercase key with no prefix, so it sorts by its bare name among the
     * prefixed ones. Its position here says nothing about which screen uses it.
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
     * The numbering skips 2131625765 between the face_id and facebook_messenger groups.
     */
    public static final int facebook_messenger_alert_launch_messenger = 2131625766;
    public static final int facebook_messenger_button_onstar = 2131625767;
    public static final int facebook_messenger_button_open_app_store = 2131625768;
    public static final int facebook_messenger_button_open_messenger = 2131625769;
    public static final int facebook_messenger_button_vehicle_brands = 2131625770;
    public static final int facebook_messenger_label_app_store = 2131625771;
    public static final int facebook_messenger_label_messenger_not_installed = 2131625772;
    /**
     * Very long names are kept exactly as generated. Each field name must match the resource name
     * in the string files, so shortening one here breaks every reference to it.
     */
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
    /**
     * The FCM and GCM fallback channel labels are separate strings with separate IDs, 2131625786
     * and 2131625834. Changing one does not change the other.
     */
    public static final int fcm_fallback_notification_channel_label = 2131625786;
    /**
     * The numbering skips 2131625787.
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
     * The numbering skips 2131625800.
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
     * The numbering jumps from 2131625829 to 2131625834.
     */
    public static final int gcm_fallback_notification_channel_label = 2131625834;
    public static final int generic_error = 2131625835;
    public static final int global_button_cancel;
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
     * Inside this run the IDs are not in listing order. remove_all is 2131625850 and
     * remove_selected is 2131625851, but select, send and unassign that follow are 2131625847 to
     * 2131625849. Sorting these fields by name does not sort them by ID.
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
    /**
     * Several near-duplicate keys exist, such as global_dialog_cancel next to global_button_cancel
     * and global_header_cancel, or global_dialog_yes next to the other yes/no labels. Each is its
     * own resource and may hold different text or translations, so they are not interchangeable.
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
    public static final int global_dialog_label_location_permission;
    public static final int global_dialog_mos_service_error = 2131625873;
    public static final int global_dialog_need_help = 2131625874;
    public static final int global_dialog_no = 2131625875;
    public static final int global_dialog_not_call_enabled = 2131625876;
    public static final int global_dialog_ok;
    public static final int global_dialog_service_error = 2131625878;
    public static final int global_dialog_update_progress = 2131625879;
    public static final int global_dialog_yes = 2131625880;
    public static final int global_dynamic_dashes = 2131625881;
    public static final int global_dynamic_text_please_wait;
    public static final int global_error_network_unavailable = 2131625883;
    public static final int global_error_title = 2131625884;
    public static final int global_header_cancel = 2131625885;
    public static final int global_header_label_sponsored_category = 2131625886;
    public static final int global_header_save = 2131625887;
    public static final int global_label_both = 2131625888;
    /**
     * The brand labels and radio-name labels are distinct resources. A brand label and its
     * "_radio_name" partner differ by one in ID, but the pairing only holds by coincidence of
     * naming.
     */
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
     * The weekday names appear twice, as global_label_day_* here and global_label_<day> further
     * down, with different IDs. Callers must keep using the key their layout or code already
     * refers to.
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
     * The "2" is part of the resource name. Use it exactly as written.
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
     * The "lable" spelling is the real resource name for this whole block. A "label" spelling with
     * the same suffix would name a different resource or none at all.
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
     * These two IDs, 2131626054 and 2131626055, sit well above the global_refresh_section entries
     * that follow (2131626000 onward). Their place by name does not match their place by number,
     * so no range check over "global_" IDs can assume the two kinds are contiguous.
     */
    public static final int global_quantity = 2131626054;
    public static final int global_quantity_and_unit_of_measurement = 2131626055;
    /**
     * The refresh_section strings run contiguously from 2131626000 to 2131626010, but that holds
     * only for this build. Code should still pick each one by name, for example the singular or
     * plural "ago" forms, rather than by offset from global_refresh_section_date.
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
     * The unit abbreviations hold only the unit text. Combining a number with a unit is up to the
     * caller or to a format string such as global_quantity_and_unit_of_measurement.
     */
    public static final int global_unit_abbreviation_feet = 2131626011;
    public static final int global_unit_abbreviation_hour = 2131626012;
    public static final int global_unit_abbreviation_meter = 2131626013;
    public static final int global_unit_abbreviation_mile = 2131626014;

    /**
     * Each field is an int handle that callers pass to lookups; the int itself holds no text. The
     * fields are static final and set from literals, which makes them compile-time constants.
     * javac copies such values into the calling classes. If a value changes here, callers compiled
     * earlier keep the old number until they are recompiled.
     */

        /**
         * Most neighbouring ids differ by one, but the sequence has gaps. Never compute an id by
         * adding an offset to another field. Always refer to the field by name.
         */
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
         * The next id is 2131626060, seven above 2131626053. The numbers in between are not
         * declared in this class, so a loop from the first id to the last would hit values with no
         * field.
         */
        public static final int global_unit_volts = 2131626053;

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
         * The id jumps from 2131626086 to 2131626088, so header_title_dialog_email + 1 is not
         * hfc_banner_title.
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
         * The id jumps from 2131626108 to 2131626112. The gap means field order and id arithmetic
         * give different answers.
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
         * The id jumps from 2131626121 to 2131626123.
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
         * This field is 2131626155, and the next one is 2131626154. Declaration order does not
         * match id order here. Code that expects ids to rise in field order, for example a binary
         * search over a list built from these fields, would misplace this pair.
         */
        public static final int key_fob_start_alert_description = 2131626155;

        /**
         * This is smaller than the field above it, although it is declared later.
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
         * The id jumps from 2131626163 to 2131626165.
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
         * The number in these names does not map to the id. For example, label_error_101 is
         * 2131626186 and label_error_103 is 2131626187: the codes skip 102, but the ids are
         * consecutive. An id cannot be found from an error code by arithmetic. Map each code to
         * its field by name.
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
         * Within the 220 group, ids follow the text order of the names, not the numeric order of
         * the suffixes. So 220_1 is 2131626216, 220_10 is 2131626217, and 220_2 comes only after
         * 220_19, as 2131626227. Some suffixes are not numbers at all (220_g, 220_rs, and 220_99
         * after 220_9). Parsing the suffix as an integer would fail for those.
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
         * 220_99 follows 220_9 by one id (2131626239 to 2131626240), so these two are adjacent in
         * id order as well.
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
         * Several codes have numbered variants (_1, _2, _3), each with its own id. A lookup keyed
         * only by the main code would collapse them.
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
         * The auth entries repeat some codes already used above, such as 429 and 503, but under
         * different names and with different ids. For example, label_error_auth_429_1 is
         * 2131626302, while label_error_429_1 is 2131626249. Code that picks a message needs to
         * know which group it is in.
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
         * The option1 to option5 entries follow label_error_auth_403_1 in consecutive ids, from
         * 2131626290 to 2131626294. They are still separate fields. Adding or removing one does
         * not renumber the others in any caller that was already compiled.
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
         * The id jumps from 2131626329 to 2131626333.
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
         * This is 2131626346, and the next field is 2131626345. Field order and id order differ
         * here as well.
         */
        public static final int login_screen_label_continue_without_logging_in = 2131626346;

        /**
         * This is one below the field declared above it.
         */
        public static final int login_screen_text = 2131626345;

        public static final int logon_label_log_on = 2131626347;

        public static final int logon_label_password = 2131626348;

        public static final int logon_label_username = 2131626349;

        public static final int logon_message_enter_password = 2131626350;

        public static final int logon_message_enter_username = 2131626351;

        public static final int logon_message_logon_failed = 2131626352;

        /**
         * The logon_overlay entries start at 2131626354, but logon_progress_message, declared
         * later, is 2131626353. The range here is not in field order.
         */
        public static final int logon_overlay_label_login_accounts = 2131626354;

        public static final int logon_overlay_label_text1 = 2131626355;

        public static final int logon_overlay_label_text2 = 2131626356;

        public static final int logon_overlay_label_text3 = 2131626357;

        public static final int logon_overlay_label_title = 2131626358;

        /**
         * This sits between logon_message_logon_failed (2131626352) and
         * logon_overlay_label_login_accounts (2131626354) in id order, although it is declared
         * after the overlay entries.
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
         * The access_location and driver_distraction entries (2131626375, 2131626376) are declared
         * before favorite_locationmax and saved_offermax (2131626373, 2131626374), which have
         * lower ids. The first id in this block is therefore not the lowest one.
         */
        public static final int message_dialog_ays_access_location = 2131626375;

        public static final int message_dialog_ays_driver_distraction = 2131626376;

        /**
         * This is lower than the two fields declared just above it.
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

        /**
         * The id jumps from 2131626386 to 2131626388.
         */
        public static final int message_text_learn_more_ays = 2131626386;

        public static final int my_drive_details_display_text_paragraph1 = 2131626388;

        public static final int my_drive_details_display_text_paragraph2 = 2131626389;

        public static final int my_drive_location_label_ays = 2131626390;

        public static final int my_favorite_locations_label_ays = 2131626391;

        public static final int my_saved_offers_label_ays = 2131626392;

        public static final int myreward_account_label_point_balance = 2131626393;

        public static final int myreward_account_label_posh = 2131626394;

        public static final int myreward_alert_member_exists = 2131626395;

        /**
         * The name is spelled onaboarding, unlike the onboarding fields below. It must be
         * referenced with that exact spelling.
         */
        public static final int myreward_onaboarding_label_posh = 2131626396;

        public static final int myreward_onboarding_button_label_register = 2131626397;

        public static final int myreward_onboarding_button_label_skip = 2131626398;

        /**
         * Each of the earn, enjoy and enroll groups has one field per suffix, in the same suffix
         * order, with consecutive ids. In each group, the field whose suffix matches is 0, 5 or 10
         * above myreward_onboarding_earn_buick. Any code that relies on that spacing breaks as
         * soon as a suffix is added to or removed from one group. Referring to the fields by name
         * avoids this.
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
  /**
   * These are compile-time int constants, so the compiler copies their values into every class
   * that reads them. After a value changes, every caller must be recompiled, or it keeps the old
   * number.
   */
    /**
     * Declarations are sorted by name, not by value. Never work out an id from its position or
     * from a neighbour's value.
     */
    public static final int myreward_onboarding_header_title_road_to_rewards = 0x7f0e09ae;
    public static final int myreward_onboarding_label_brand = 0x7f0e09af;
    public static final int myreward_onboarding_label_earn = 0x7f0e09b0;
    public static final int myreward_onboarding_label_enjoy = 0x7f0e09b1;
    public static final int myreward_onboarding_label_enroll = 0x7f0e09b2;
    public static final int myreward_onboarding_posh = 0x7f0e09b3;
    /**
     * The value jumps by four from the line above. Ids in this class are not contiguous, so code
     * must not step through them with arithmetic.
     */
    public static final int navigation_button_label_upsell_call_advisor = 0x7f0e09b7;
    public static final int navigation_button_label_upsell_visit_onstar = 0x7f0e09b8;
    public static final int navigation_dialog_map_load_fail = 0x7f0e09b9;
    public static final int navigation_dialog_send_TBT_failed = 0x7f0e09ba;
    public static final int navigation_dialog_send_failed = 0x7f0e09bb;
    public static final int navigation_dialog_send_success = 0x7f0e09bc;
    public static final int navigation_dialog_send_to_idn = 0x7f0e09bd;
    public static final int navigation_header_title = 0x7f0e09be;
    public static final int navigation_label_available_connectors = 0x7f0e09bf;
    /**
     * Each capacity variant is its own string id. The numbers in the name are part of the
     * identifier, not values a caller can calculate the id from.
     */
    public static final int navigation_label_charge_capacity_200_16 = 0x7f0e09c0;
    public static final int navigation_label_charge_capacity_200_32 = 0x7f0e09c1;
    public static final int navigation_label_charge_capacity_200_63 = 0x7f0e09c2;
    public static final int navigation_label_charge_capacity_380_16 = 0x7f0e09c3;
    public static final int navigation_label_charge_capacity_380_32 = 0x7f0e09c4;
    public static final int navigation_label_charge_capacity_380_63 = 0x7f0e09c5;
    public static final int navigation_label_charge_capacity_500_100 = 0x7f0e09c6;
    public static final int navigation_label_charge_capacity_500_125 = 0x7f0e09c7;
    public static final int navigation_label_charge_capacity_500vdc = 0x7f0e09c8;
    public static final int navigation_label_charging_station_incompatible = 0x7f0e09c9;
    /**
     * The singular and plural forms are two separate ids. The caller picks one by count, so
     * changing one leaves the other unchanged.
     */
    public static final int navigation_label_connector_count_plural = 0x7f0e09ca;
    public static final int navigation_label_connector_count_singular = 0x7f0e09cb;
    public static final int navigation_label_connector_type_ac_charger = 0x7f0e09cc;
    public static final int navigation_label_connector_type_fast_charge = 0x7f0e09cd;
    public static final int navigation_label_connector_type_type1 = 0x7f0e09ce;
    public static final int navigation_label_connector_type_type2 = 0x7f0e09cf;
    public static final int navigation_label_connector_type_wall_outlet = 0x7f0e09d0;
    public static final int navigation_label_connector_type_wall_plug = 0x7f0e09d1;
    public static final int navigation_label_contacts = 0x7f0e09d2;
    public static final int navigation_label_details = 0x7f0e09d3;
    public static final int navigation_label_find_charge_station_near_destination = 0x7f0e09d4;
    public static final int navigation_label_find_charge_station_near_me = 0x7f0e09d5;
    public static final int navigation_label_find_charge_stations = 0x7f0e09d6;
    public static final int navigation_label_locate_vehicle = 0x7f0e09d7;
    public static final int navigation_label_native_app_destination = 0x7f0e09d8;
    public static final int navigation_label_navigate = 0x7f0e09d9;
    public static final int navigation_label_no_charge_stations_near_destination = 0x7f0e09da;
    public static final int navigation_label_no_charge_stations_nearby = 0x7f0e09db;
    public static final int navigation_label_power_feed_level1 = 0x7f0e09dc;
    public static final int navigation_label_power_feed_level2 = 0x7f0e09dd;
    public static final int navigation_label_private_station = 0x7f0e09de;
    public static final int navigation_label_public_station = 0x7f0e09df;
    public static final int navigation_label_search = 0x7f0e09e0;
    public static final int navigation_label_search_here = 0x7f0e09e1;
    public static final int navigation_label_upsell_description = 0x7f0e09e2;
    public static final int navigation_label_upsell_dynamic_text = 0x7f0e09e3;
    public static final int navigation_label_upsell_navigation = 0x7f0e09e4;
    public static final int navigation_legal_locate_vehicle = 0x7f0e09e5;
    public static final int navigation_legal_na_locate_vehicle = 0x7f0e09e6;
    public static final int navigation_search_no_results = 0x7f0e09e7;
    public static final int navigation_search_search_failure = 0x7f0e09e8;
    public static final int navigation_send_label = 0x7f0e09e9;
    public static final int navigation_text_charge_stations = 0x7f0e09ea;
    public static final int nbm_plan_label_inactive = 0x7f0e09eb;
    public static final int nbm_plan_label_plan_connected_access_default = 0x7f0e09ec;
    public static final int nbm_plan_label_plan_connected_service_default = 0x7f0e09ed;
    public static final int nbm_plan_label_plan_wifi_default = 0x7f0e09ee;
    public static final int nbm_plan_plan_info_error_description = 0x7f0e09ef;
    public static final int need_camera_permission = 0x7f0e09f0;
    public static final int no_locations_found = 0x7f0e09f1;
    public static final int no_offers_found = 0x7f0e09f2;
    public static final int no_saved_found = 0x7f0e09f3;
    public static final int no_vehicles_label_description = 0x7f0e09f4;
    public static final int notifications_banner_label_alert_fail = 0x7f0e09f5;
    public static final int notifications_banner_label_alert_success = 0x7f0e09f6;
    public static final int notifications_banner_label_cancelAlert_fail = 0x7f0e09f7;
    public static final int notifications_banner_label_cancelAlert_success = 0x7f0e09f8;
    public static final int notifications_banner_label_cancel_precondition_fail = 0x7f0e09f9;
    public static final int notifications_banner_label_cancel_precondition_success = 0x7f0e09fa;
    public static final int notifications_banner_label_cancel_start_fail = 0x7f0e09fb;
    public static final int notifications_banner_label_cancel_start_success = 0x7f0e09fc;
    public static final int notifications_banner_label_closeSunroof_fail = 0x7f0e09fd;
    public static final int notifications_banner_label_closeSunroof_success = 0x7f0e09fe;
    public static final int notifications_banner_label_closeWindows_fail = 0x7f0e09ff;
    public static final int notifications_banner_label_closeWindows_success = 0x7f0e0a00;
    public static final int notifications_banner_label_horn_lights_success = 0x7f0e0a01;
    public static final int notifications_banner_label_location_fail = 0x7f0e0a02;
    public static final int notifications_banner_label_location_success = 0x7f0e0a03;
    /**
     * Names sort by character code, and uppercase 'D' comes before '_'. So lockDoor and lockTrunk
     * are listed before lock_fail, even though their values are higher.
     */
    public static final int notifications_banner_label_lockDoor_fail = 0x7f0e0a06;
    public static final int notifications_banner_label_lockDoor_success = 0x7f0e0a07;
    public static final int notifications_banner_label_lockTrunk_fail = 0x7f0e0a08;
    public static final int notifications_banner_label_lockTrunk_success = 0x7f0e0a09;
    /**
     * These two have lower values than the lockDoor and lockTrunk entries above them. Declaration
     * order only follows the names.
     */
    public static final int notifications_banner_label_lock_fail = 0x7f0e0a04;
    public static final int notifications_banner_label_lock_success = 0x7f0e0a05;
    public static final int notifications_banner_label_openSunroof_fail = 0x7f0e0a0a;
    public static final int notifications_banner_label_openSunroof_success = 0x7f0e0a0b;
    public static final int notifications_banner_label_openWindows_fail = 0x7f0e0a0c;
    public static final int notifications_banner_label_openWindows_success = 0x7f0e0a0d;
    public static final int notifications_banner_label_precondition_fail = 0x7f0e0a0e;
    public static final int notifications_banner_label_precondition_success = 0x7f0e0a0f;
    public static final int notifications_banner_label_prepare_cabin_fail = 0x7f0e0a10;
    public static final int notifications_banner_label_prepare_cabin_success = 0x7f0e0a11;
    public static final int notifications_banner_label_refuel = 0x7f0e0a12;
    public static final int notifications_banner_label_remote_start_fail = 0x7f0e0a13;
    public static final int notifications_banner_label_remote_start_success = 0x7f0e0a14;
    public static final int notifications_banner_label_start_fail = 0x7f0e0a15;
    public static final int notifications_banner_label_start_success = 0x7f0e0a16;
    public static final int notifications_banner_label_unlockDoor_fail = 0x7f0e0a17;
    public static final int notifications_banner_label_unlockDoor_success = 0x7f0e0a18;
    public static final int notifications_banner_label_unlockTrunk_fail = 0x7f0e0a19;
    public static final int notifications_banner_label_unlockTrunk_success = 0x7f0e0a1a;
    public static final int notifications_banner_label_vehicle_status_red_tire = 0x7f0e0a1b;
    public static final int notifications_error_message_auto_update_requires_save = 0x7f0e0a1c;
    /**
     * The two prompt parts are separate ids. A caller that shows both must fetch each one.
     */
    public static final int notifications_label_ios_prompt_initial_1 = 0x7f0e0a1d;
    public static final int notifications_label_ios_prompt_initial_2 = 0x7f0e0a1e;
    public static final int notifications_label_vehicle_status_dashboard_red_tire = 0x7f0e0a1f;
    /**
     * offer_card is listed first because of its name, but its value is higher than the offer_label
     * entries below it.
     */
    public static final int offer_card = 0x7f0e0a29;
    public static final int offer_label_closest_location = 0x7f0e0a20;
    public static final int offer_label_distance_list_view = 0x7f0e0a21;
    public static final int offer_label_distance_location = 0x7f0e0a22;
    public static final int offer_label_expire_date = 0x7f0e0a23;
    public static final int offer_label_location_address = 0x7f0e0a24;
    public static final int offer_label_location_name = 0x7f0e0a25;
    public static final int offer_label_merchant_name = 0x7f0e0a26;
    public static final int offer_label_offer_title = 0x7f0e0a27;
    public static final int offer_not_found = 0x7f0e0a2a;
    public static final int offer_terms = 0x7f0e0a2b;
    /**
     * This value falls between the offer_label ids and offer_card. Sorting by name puts it here.
     */
    public static final int offer_this_location_label_ays = 0x7f0e0a28;
    public static final int offers = 0x7f0e0a2c;
    public static final int offers_promotions_and_service_visit_notifications_alert_app_launch_content1 = 0x7f0e0a2d;
    public static final int offers_promotions_and_service_visit_notifications_alert_app_launch_content2 = 0x7f0e0a2e;
    public static final int offers_promotions_and_service_visit_notifications_alert_header = 0x7f0e0a2f;
    public static final int onboarding_alert_invalid_email = 0x7f0e0a30;
    public static final int onboarding_button_continue_login = 0x7f0e0a31;
    public static final int onboarding_button_not_my_account = 0x7f0e0a32;
    public static final int onboarding_conversion_email_instructions = 0x7f0e0a33;
    public static final int onboarding_conversion_instructions = 0x7f0e0a34;
    public static final int onboarding_dialog_cance_message = 0x7f0e0a35;
    public static final int onboarding_dialog_cancel_linking = 0x7f0e0a36;
    public static final int onboarding_dialog_skip_linking = 0x7f0e0a37;
    public static final int onboarding_header_account_found = 0x7f0e0a38;
    public static final int onboarding_header_blue_button = 0x7f0e0a39;
    public static final int onboarding_header_carousel = 0x7f0e0a3a;
    public static final int onboarding_header_confirm_account = 0x7f0e0a3b;
    public static final int onboarding_header_connected_services = 0x7f0e0a3c;
    public static final int onboarding_header_conversion = 0x7f0e0a3d;
    public static final int onboarding_header_email_entry = 0x7f0e0a3e;
    public static final int onboarding_header_email_expired = 0x7f0e0a3f;
    public static final int onboarding_header_marketplace = 0x7f0e0a40;
    public static final int onboarding_header_owner_manual = 0x7f0e0a41;
    public static final int onboarding_header_pin = 0x7f0e0a42;
    public static final int onboarding_header_pin_confirmation = 0x7f0e0a43;
    public static final int onboarding_header_profile = 0x7f0e0a44;
    public static final int onboarding_header_remote_commands = 0x7f0e0a45;
    public static final int onboarding_header_roadside_assistance = 0x7f0e0a46;
    public static final int onboarding_header_service = 0x7f0e0a47;
    public static final int onboarding_header_smart_driver = 0x7f0e0a48;
    public static final int onboarding_header_vehicle_locate = 0x7f0e0a49;
    public static final int onboarding_header_verify_email = 0x7f0e0a4a;
    public static final int onboarding_label_account = 0x7f0e0a4b;
    public static final int onboarding_label_carousel_five = 0x7f0e0a4c;
    public static final int onboarding_label_carousel_four = 0x7f0e0a4d;
    public static final int onboarding_label_carousel_one = 0x7f0e0a4e;
    public static final int onboarding_label_carousel_seven = 0x7f0e0a4f;
    public static final int onboarding_label_carousel_six = 0x7f0e0a50;
    public static final int onboarding_label_carousel_three = 0x7f0e0a51;
    public static final int onboarding_label_carousel_two = 0x7f0e0a52;
    public static final int onboarding_label_confirm_account = 0x7f0e0a53;
    public static final int onboarding_label_confirm_password = 0x7f0e0a54;
    public static final int onboarding_label_confirmation_instructions = 0x7f0e0a55;
    public static final int onboarding_label_create_account = 0x7f0e0a56;
    public static final int onboarding_label_email = 0x7f0e0a57;
    public static final int onboarding_label_email_exists = 0x7f0e0a58;
    public static final int onboarding_label_email_instructions = 0x7f0e0a59;
    public static final int onboarding_label_error_password_match = 0x7f0e0a5a;
    public static final int onboarding_label_error_special_characters = 0x7f0e0a5b;
    public static final int onboarding_label_exceed_max_characters = 0x7f0e0a5c;
    public static final int onboarding_label_invalid_email = 0x7f0e0a5d;
    public static final int onboarding_label_invalid_password = 0x7f0e0a5e;
    public static final int onboarding_label_max_characters = 0x7f0e0a5f;
    public static final int onboarding_label_minimum_characters = 0x7f0e0a60;
    public static final int onboarding_label_minimum_numbers = 0x7f0e0a61;
    public static final int onboarding_label_password_instructions = 0x7f0e0a62;
    public static final int onboarding_label_password_rules = 0x7f0e0a63;
    public static final int onboarding_label_profile_address = 0x7f0e0a64;
    public static final int onboarding_label_profile_first_name = 0x7f0e0a65;
    public static final int onboarding_label_profile_instructions = 0x7f0e0a66;
    public static final int onboarding_label_profile_last_name = 0x7f0e0a67;
    public static final int onboarding_label_profile_phone = 0x7f0e0a68;
    public static final int onboarding_label_profile_zip = 0x7f0e0a69;
    public static final int onboarding_label_special_character = 0x7f0e0a6a;
    public static final int onboarding_label_special_characters = 0x7f0e0a6b;
    public static final int onboarding_label_strength_good = 0x7f0e0a6c;
    public static final int onboarding_label_strength_strong = 0x7f0e0a6d;
    public static final int onboarding_label_strength_weak = 0x7f0e0a6e;
    public static final int onboarding_link_login = 0x7f0e0a6f;
    public static final int onboarding_onstar_blue_button = 0x7f0e0a70;
    public static final int onboarding_onstar_connecting = 0x7f0e0a71;
    public static final int onboarding_onstar_expiration_instructions = 0x7f0e0a72;
    public static final int onboarding_onstar_pin_error = 0x7f0e0a73;
    public static final int onboarding_onstar_verify_email = 0x7f0e0a74;
    public static final int onboarding_pin_confirmation = 0x7f0e0a75;
    public static final int onboarding_pin_instructions = 0x7f0e0a76;
    public static final int onboarding_profile_field_error = 0x7f0e0a77;
    public static final int onboarding_profile_invalid_entry = 0x7f0e0a78;
    public static final int onboarding_profile_update_error = 0x7f0e0a79;
    public static final int onboarding_subheader_carousel = 0x7f0e0a7a;
    public static final int online_service_scheduling_oil_description = 0x7f0e0a7b;
    public static final int onstar_connect_and_mybrand_connect_sa_plan_title = 0x7f0e0a7c;
    public static final int onstar_plan_about_label_header = 0x7f0e0a7d;
    public static final int onstar_plan_button_learn_more = 0x7f0e0a7e;
    public static final int onstar_plan_button_purchase = 0x7f0e0a7f;
    public static final int onstar_plan_current_plan_title = 0x7f0e0a80;
    public static final int onstar_plan_header_title = 0x7f0e0a81;
    public static final int onstar_plan_label_account_number = 0x7f0e0a82;
    public static final int onstar_plan_label_button_call_advisor = 0x7f0e0a83;
    public static final int onstar_plan_label_expiration_date = 0x7f0e0a84;
    public static final int onstar_plan_label_no_current_plan = 0x7f0e0a85;
    public static final int onstar_plan_label_plan_basic = 0x7f0e0a86;
    public static final int onstar_plan_label_plan_directions_connections = 0x7f0e0a87;
    public static final int onstar_plan_label_plan_guidance = 0x7f0e0a88;
    /**
     * plan_name comes first by name among these plan labels, but its value follows plan_security.
     * The same name-versus-value ordering holds here.
     */
    public static final int onstar_plan_label_plan_name = 0x7f0e0a8c;
    public static final int onstar_plan_label_plan_protection = 0x7f0e0a89;
    public static final int onstar_plan_label_plan_safe_sound = 0x7f0e0a8a;
    public static final int onstar_plan_label_plan_security = 0x7f0e0a8b;
    public static final int onstar_plan_no_current_plan_title = 0x7f0e0a8d;
    public static final int onstar_protect_sa_plan_title = 0x7f0e0a8e;
    public static final int owner_manual_label_lights_indicators = 0x7f0e0a8f;
    public static final int owner_manual_quickview_button_title = 0x7f0e0a90;
    /**
     * The value skips one number after the entry above. There is no owners_manual id at the
     * missing value in this class.
     */
    public static final int owners_manual_button_download_pdf = 0x7f0e0a92;
    public static final int owners_manual_button_go_to_pdf = 0x7f0e0a93;
    public static final int owners_manual_button_not_now = 0x7f0e0a94;
    public static final int owners_manual_button_open_in_browser = 0x7f0e0a95;
    public static final int owners_manual_dialog_cancel_download = 0x7f0e0a96;
    public static final int owners_manual_dialog_file_size_message = 0x7f0e0a97;
    public static final int owners_manual_dialog_install_failed = 0x7f0e0a98;
    public static final int owners_manual_dialog_loading = 0x7f0e0a99;
    public static final int owners_manual_dialog_model_variant_message = 0x7f0e0a9a;
    public static final int owners_manual_label_download = 0x7f0e0a9b;
    public static final int owners_manual_label_error_downloading_owner_manual = 0x7f0e0a9c;
    public static final int owners_manual_label_error_fetching_owner_manual_details = 0x7f0e0a9d;
    public static final int owners_manual_label_no_manual_message = 0x7f0e0a9e;
    public static final int owners_manual_label_no_owner_manual_for_vehicle = 0x7f0e0a9f;
    public static final int owners_manual_label_only_pdf_available = 0x7f0e0aa0;
    public static final int owners_manual_label_update_available = 0x7f0e0aa1;
    public static final int owners_manual_message_cannot_find_pdf = 0x7f0e0aa2;
    public static final int owners_manual_message_cannot_view_pdf = 0x7f0e0aa3;
    public static final int owners_manual_message_search_no_results = 0x7f0e0aa4;
    public static final int owners_manual_progress_downloading = 0x7f0e0aa5;
    public static final int ownership_prompt_button_label_deactivate = 0x7f0e0aa6;
    public static final int ownership_prompt_label_deactivate_description = 0x7f0e0aa7;
    public static final int ownership_prompt_label_deactivation = 0x7f0e0aa8;
    public static final int ownership_prompt_label_no_to_deactivate = 0x7f0e0aa9;
    public static final int ownership_prompt_label_own_vehicle = 0x7f0e0aaa;
    public static final int ownership_prompt_label_ownership = 0x7f0e0aab;
    public static final int ownership_prompt_label_security = 0x7f0e0aac;
    public static final int ownership_prompt_label_vin = 0x7f0e0aad;
    public static final int pairing_guide_first = 0x7f0e0aae;
    public static final int pairing_guide_second = 0x7f0e0aaf;
    public static final int pairing_guide_third = 0x7f0e0ab0;
    public static final int parking_banner_title = 0x7f0e0ab1;
    public static final int parking_button_get_directions = 0x7f0e0ab2;
    public static final int parking_button_label_clear_location = 0x7f0e0ab3;
    public static final int parking_error_add_photo_unsupported_camera = 0x7f0e0ab4;
    public static final int parking_label_address_unknown = 0x7f0e0ab5;
    public static final int parking_label_button_copy_address = 0x7f0e0ab6;
    public static final int parking_label_button_no_location = 0x7f0e0ab7;
    public static final int parking_label_button_set_location = 0x7f0e0ab8;
    public static final int parking_label_header_title = 0x7f0e0ab9;
    public static final int parking_label_location_not_set = 0x7f0e0aba;
    public static final int parking_label_parked_near = 0x7f0e0abb;
    public static final int parking_label_walking_directions_map_parked_location = 0x7f0e0abc;
    /**
     * One value is skipped before this entry, so the ids are not consecutive.
     */
    public static final int password_toggle_content_description = 0x7f0e0abe;
    public static final int path_password_eye = 0x7f0e0abf;
    public static final int path_password_eye_mask_strike_through = 0x7f0e0ac0;
    public static final int path_password_eye_mask_visible = 0x7f0e0ac1;
    public static final int path_password_strike_through = 0x7f0e0ac2;
    public static final int picker_label_picker_header = 0x7f0e0ac3;
    public static final int picker_label_region_asia = 0x7f0e0ac4;
    public static final int picker_label_region_europe = 0x7f0e0ac5;
    public static final int picker_label_region_north_america = 0x7f0e0ac6;
    public static final int picker_label_region_south_america = 0x7f0e0ac7;
    /**
     * This entry has a higher value than plan_nbm_header_title on the next line. Order follows the
     * names.
     */
    public static final int plan_info_button_call_an_onstar_advisor = 0x7f0e0ac9;
    public static final int plan_nbm_header_title = 0x7f0e0ac8;
    public static final int plugin_get_connected_title = 0x7f0e0aca;
    public static final int plugin_keyfob_message_activate_horn_and_lights = 0x7f0e0acb;
    public static final int plugin_keyfob_message_remote_start_vehicle = 0x7f0e0acc;
    public static final int plugin_keyfob_title_all_windows = 0x7f0e0acd;
    public static final int plugin_keyfob_title_ev_precondition = 0x7f0e0ace;
    public static final int plugin_keyfob_title_ev_start_and_cancelstart = 0x7f0e0acf;
    public static final int plugin_keyfob_title_key_fob = 0x7f0e0ad0;
    public static final int plugin_keyfob_title_lock_and_unlock = 0x7f0e0ad1;
    public static final int plugin_keyfob_title_remote_commands = 0x7f0e0ad2;
    public static final int plugin_keyfob_title_start_and_cancelhornlights = 0x7f0e0ad3;
    public static final int plugin_keyfob_title_start_and_cancelstart = 0x7f0e0ad4;
    public static final int plugin_keyfob_title_sunroof = 0x7f0e0ad5;
    public static final int plugin_keyfob_title_trunk_lock_and_unlock = 0x7f0e0ad6;
    public static final int preferred_dealer_dealer_address_title = 0x7f0e0ad7;
    public static final int preferred_dealer_dealer_name_title = 0x7f0e0ad8;
    public static final int preferred_dealer_dealer_phone_number_title = 0x7f0e0ad9;
    public static final int preferred_dealer_header_title = 0x7f0e0ada;
    public static final int preferred_dealer_label_address = 0x7f0e0adb;
    public static final int preferred_dealer_label_button_check_recall = 0x7f0e0adc;
    public static final int preferred_dealer_label_button_find_dealer = 0x7f0e0add;
    public static final int preferred_dealer_label_button_find_nearest_dealer = 0x7f0e0ade;
    public static final int preferred_dealer_label_button_show_on_map = 0x7f0e0adf;
    public static final int preferred_dealer_label_dashboard_call_dealer = 0x7f0e0ae0;
    public static final int preferred_dealer_label_dashboard_dealer_name = 0x7f0e0ae1;
    public static final int preferred_dealer_label_dashboard_schedule_service = 0x7f0e0ae2;
    public static final int preferred_dealer_label_dealer_address = 0x7f0e0ae3;
    public static final int preferred_dealer_label_dealer_phone = 0x7f0e0ae4;
    public static final int preferred_dealer_label_dealer_search = 0x7f0e0ae5;
    public static final int preferred_dealer_label_no_dealer = 0x7f0e0ae6;
    public static final int preferred_dealer_label_phone_number = 0x7f0e0ae7;
    /**
     * Four values are skipped before this entry, so no projection id here fills that range.
     */
    public static final int projection_asa_all_rooms = 0x7f0e0aec;
    public static final int projection_asa_common_areas = 0x7f0e0aed;
    public static final int projection_asa_connect = 0x7f0e0aee;
    public static final int projection_asa_controls_description = 0x7f0e0aef;
    /**
     * The numbered error and description ids are independent constants. The numbers in a name do
     * not come from any count or index at runtime.
     */
    public static final int projection_asa_error1 = 0x7f0e0af0;
    public static final int projection_asa_error1_description1 = 0x7f0e0af1;
    public static final int projection_asa_error1_description2 = 0x7f0e0af2;
    public static final int projection_asa_error1_description3 = 0x7f0e0af3;
    public static final int projection_asa_error2 = 0x7f0e0af4;
    public static final int projection_asa_error2_description1 = 0x7f0e0af5;
    public static final int projection_asa_feature_title = 0x7f0e0af6;
    public static final int projection_asa_incommand_trailer = 0x7f0e0af7;
    public static final int projection_asa_multi_pairings = 0x7f0e0af8;
    public static final int projection_asa_open_bluetooth_settings = 0x7f0e0af9;
    public static final int projection_asa_paired_device_instruction = 0x7f0e0afa;
    public static final int projection_asa_rooms = 0x7f0e0afb;
    public static final int projection_asa_sensors_description = 0x7f0e0afc;
    public static final int projection_asa_view = 0x7f0e0afd;
    public static final int projection_asa_voltage_left = 0x7f0e0afe;
    public static final int projection_asa_voltage_left_aa = 0x7f0e0aff;
    public static final int projection_asa_warning_label = 0x7f0e0b00;
    public static final int projection_asa_warning_use_when_safe_legal = 0x7f0e0b01;
    public static final int projection_asa_water_heater = 0x7f0e0b02;
    public static final int projection_button_browse = 0x7f0e0b03;
    public static final int projection_button_label_locate = 0x7f0e0b04;
    public static final int projection_button_stop_search = 0x7f0e0b05;
    public static final int projection_button_voice_search = 0x7f0e0b06;
    public static final int projection_energy_assist_add_charging_station = 0x7f0e0b07;
    public static final int projection_energy_assist_all = 0x7f0e0b08;
    public static final int projection_energy_assist_approaching_charging_station = 0x7f0e0b09;
    public static final int projection_energy_assist_approaching_final_destination = 0x7f0e0b0a;
    public static final int projection_energy_assist_at_home = 0x7f0e0b0b;

    /**
     * Each field is a distinct int key, and code refers to an entry by the field name, never by
     * its text. Two fields whose names read alike, such as the near_by and nearby station pairs or
     * the three owner manual spellings, still hold different numbers. Swapping one for the other
     * in calling code silently selects a different entry. Names are matched exactly as spelled,
     * odd spellings included, so renaming a field breaks every reference to it.
     */
        /**
         * The values rise by one per field in declaration order, with a few gaps. Nothing in this
         * class checks uniqueness. A value typed in by hand that repeats another field's number
         * would make two names resolve to the same entry without any compile error.
         */
        public static final int projection_energy_assist_at_work = 2131626764;
        /**
         * The next field skips one number. This field holds 2131626765 and the next holds
         * 2131626767, so 2131626766 is not assigned anywhere in this class. Code must not compute
         * a neighbouring entry by adding one to a field's value.
         */
        public static final int projection_energy_assist_cancel = 2131626765;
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
         * This field breaks the single energy_assist prefix run. The values stay consecutive
         * across the change of prefix, 2131626821 above and 2131626822 here, so the numbering
         * follows declaration order and not any grouping by prefix.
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
         * The prefix on this name is spelled differently from the
         * projection_schedule_service_invalid_android field above. It is a separate field with its
         * own value, 2131626924 against 2131626902. Callers get whichever one they name.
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
         * The numbering jumps here. The field above holds 2131626942 and this one holds
         * 2131626946, so 2131626943 to 2131626945 are not assigned in this class. Ranges taken
         * from these numbers are not contiguous.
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
         * Declaration order and numeric order differ at this point. This field holds 2131626992,
         * while the three fields after it hold 2131626989 to 2131626991. Code that sorts these
         * constants or walks them by value must not assume the fields appear in ascending order.
         */
        public static final int roadside_assistance_quickview_button_title = 2131626992;
        public static final int roadside_banner_title = 2131626989;
        public static final int roadside_dashboard_request_assistance = 2131626990;
        public static final int roadside_dashboard_title = 2131626991;
        /**
         * The numbers resume at 2131626996 after 2131626992, leaving 2131626993 to 2131626995
         * without a field in this class.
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
         * 2131627034 falls between the field above, 2131627033, and this one, 2131627035. It has
         * no field here.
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
         * The numbering jumps from 2131627104 to 2131627108, so 2131627105 to 2131627107 have no
         * field in this class.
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
        /**
         * This is the last field in the class, and the values simply stop here. Any range check
         * written against the last value, 2131627124, has to be revised whenever a field is added.
         */
        public static final int smart_driver_driving_activity_hard_acc_title = 2131627124;
    /**
     * Fields are listed in alphabetical order by name, not by value. Several neighbours break
     * numeric order, so never find an ID by its position in this list or by adding or subtracting
     * from a neighbour.
     */
        /**
         * All values are final compile-time constants, so callers in other classes get the number
         * copied in when they compile. Changing a value here has no effect on those callers until
         * they are recompiled too.
         */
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
         * This value is out of order: it is 2131627146, while the two fields below it are
         * 2131627144 and 2131627145. Sorting by name and sorting by value give different orders
         * here, so keep each number with its own name.
         */
        public static final int smart_driver_driving_activity_timeline_label = 2131627146;
        /**
         * Lower value (2131627144) than the field above it, because the list is sorted by name.
         */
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
         * The numbers jump from 2131627203 to 2131627205. The skipped value 2131627204 belongs to
         * smart_driver_enrollment_terms_subject_line_title, further down.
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
        public static final int smart_driver_enrollment_setting_description_para_1 = 2131627217;
        public static final int smart_driver_enrollment_setting_description_para_2 = 2131627218;
        public static final int smart_driver_enrollment_setting_description_para_3 = 2131627219;
        /**
         * Out of numeric order: 2131627204 sits between the pop-up title (2131627203) and the
         * screen achievements description (2131627205), even though its name sorts it here.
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
         * Values jump from 2131627251 to 2131627267 here. The range 2131627252 to 2131627266
         * belongs to the unactivated and unenrollment fields listed below, which sort later by
         * name.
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
         * Starts the range 2131627252 to 2131627266, which numerically comes before the
         * offer-earned and pre-fill fields above.
         */
        public static final int smart_driver_ide_unactivated_activate_ide = 2131627252;
        public static final int smart_driver_ide_unactivated_description_1 = 2131627253;
        public static final int smart_driver_ide_unactivated_description_2 = 2131627254;
        /**
         * The name is used exactly as spelled here and in the two "_desciption" fields below.
         * Renaming any of them breaks every reference to the old name.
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
        /**
         * Values pick up again at 2131627277, straight after the last pre-fill field (2131627276).
         */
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
         * The comparison_score group is out of numeric order: the description and label hold
         * 2131627293 and 2131627294, while the three more specific labels below them hold
         * 2131627290 to 2131627292.
         */
        public static final int smart_driver_monthly_report_comparison_score_description = 2131627293;
        public static final int smart_driver_monthly_report_comparison_score_label = 2131627294;
        /**
         * Lower values (2131627290 to 2131627292) than the two fields above, although the names
         * sort after them.
         */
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
         * The terms_conditions fields start at 2131627314. The value 2131627313 is held by
         * smart_driver_terms_label_decline_description below.
         */
        public static final int smart_driver_terms_conditions_description = 2131627314;
        public static final int smart_driver_terms_conditions_legal_ide = 2131627315;
        public static final int smart_driver_terms_conditions_legal_ide_title = 2131627316;
        public static final int smart_driver_terms_conditions_legal_smart_driver = 2131627317;
        public static final int smart_driver_terms_conditions_legal_smart_driver_title = 2131627318;
        public static final int smart_driver_terms_conditions_overview_ide = 2131627319;
        public static final int smart_driver_terms_conditions_overview_smart_driver = 2131627320;
        /**
         * Out of numeric order: 2131627313 comes before every terms_conditions value above it.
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
         * Four consecutive values, from 2131627335 to 2131627338, one for each social media label.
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
         * The numbers jump from 2131627342 to 2131627345, so 2131627343 and 2131627344 are not
         * used by any field in this list.
         */
        public static final int status_bar_notification_info_overflow = 2131627345;
        /**
         * The name is used exactly as it stands. References elsewhere must match it character for
         * character.
         */
        public static final int sunset_warning_button_get_mybrandapp = 2131627346;
        /**
         * The bullet suffixes number the items within each list. The android list has three
         * bullets and the ios list has four.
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
         * The bare name "terms" is a separate constant from the terms_* fields below, with its own
         * value (2131627356).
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
         * The numbers jump from 2131627380 to 2131627383, so 2131627381 and 2131627382 are not
         * used by any field in this list.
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
         * These three names are used exactly as spelled. They sort ahead of the trailering_*
         * fields because of their spelling, and their values (2131627394 to 2131627396) are also
         * lower. Renaming them changes the sort position but not the value.
         */
        public static final int traileirng_asa_hvac_fan = 2131627394;
        public static final int traileirng_asa_select_promt_title = 2131627395;
        public static final int trailerin_asa_state = 2131627396;
        /**
         * From here to the end of the list, values rise by one per field in name order, ending at
         * 2131627425.
         */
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
         * Separate constant from trailering_asa_fuel_remaining above (2131627418). Keep the two
         * distinct, because their values differ.
         */
        public static final int trailering_asa_fuel_remaining_format = 2131627419;
        public static final int trailering_asa_fuel_run_time = 2131627420;
        public static final int trailering_asa_generator = 2131627421;
        public static final int trailering_asa_gray_count = 2131627422;
        public static final int trailering_asa_heat_source = 2131627423;
        public static final int trailering_asa_hvac = 2131627424;
        public static final int trailering_asa_jacks = 2131627425;
    /**
     * All values in this holder fall in one unbroken run, from 2131627426 to 2131627745. That is
     * 320 values for 320 fields, so each number is used exactly once. A new field needs a number
     * outside this run, or it will clash with an existing one.
     */
        /**
         * Fields are listed by name, not by value. Nearby pairs can therefore hold values in
         * swapped order. Code should compare these ids only for equality, never for order.
         */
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
         * This name has a capital C while its siblings are lower case, and callers must spell it
         * exactly this way. In the name order used here it sorts ahead of the lower-case
         * calculator fields.
         */
        public static final int trailering_calculator_Cargo_weight = 2131627468;

        public static final int trailering_calculator_button_reset = 2131627469;

        public static final int trailering_calculator_cargo_text = 2131627470;

        public static final int trailering_calculator_cargo_trailer = 2131627471;

        public static final int trailering_calculator_curb_weight = 2131627472;

        public static final int trailering_calculator_curb_wt_title = 2131627473;

        /**
         * This value is one above the next field's (2131627475 against 2131627474), although this
         * name comes first. Keep both numbers as they are, because inlined copies in callers
         * depend on them.
         */
        public static final int trailering_calculator_empty_trailer_title = 2131627475;

        public static final int trailering_calculator_empty_trailer_weight = 2131627474;

        public static final int trailering_calculator_enter_weights = 2131627476;

        public static final int trailering_calculator_gcwr = 2131627477;

        public static final int trailering_calculator_gcwr_title = 2131627478;

        public static final int trailering_calculator_gvwr = 2131627479;

        public static final int trailering_calculator_gvwr_title = 2131627480;

        /**
         * Here the label has the higher value (2131627482) and the text the lower (2131627481).
         * The name order is the reverse of the value order.
         */
        public static final int trailering_calculator_info_label = 2131627482;

        public static final int trailering_calculator_info_text = 2131627481;

        public static final int trailering_calculator_label_passenger = 2131627483;

        public static final int trailering_calculator_max_payload = 2131627484;

        /**
         * The max_payload title (2131627486) sits one above max_weight (2131627485), while
         * max_payload itself is 2131627484. The three numbers do not follow the listing order.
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
         * The checklist ids run from here through the step fields. They carry hitch-type suffixes:
         * conventional, fifth and goose or gooseneck, with some shortened forms such as conv_goose
         * and goose_fifth.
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
         * Step 1 has a separate body for each of the three hitch variants, conventional, fifth and
         * goose, but one shared header and title.
         */
        public static final int trailering_checklist_step_1_body_conventional = 2131627545;

        public static final int trailering_checklist_step_1_body_fifth = 2131627546;

        public static final int trailering_checklist_step_1_body_goose = 2131627547;

        public static final int trailering_checklist_step_1_header = 2131627548;

        public static final int trailering_checklist_step_1_title = 2131627549;

        public static final int trailering_checklist_step_10_body = 2131627550;

        public static final int trailering_checklist_step_10_header = 2131627551;

        public static final int trailering_checklist_step_10_title = 2131627552;

        /**
         * The step-2 counters come in three sets of 3, 4 and 7. These match the step-2 bodies
         * listed further down: conventional has 1 to 3, goose has 1 to 4 and fifth has 1 to 7.
         * Adding or removing a body for one hitch type means changing that type's counter set too.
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
         * Conventional has three numbered step-2 bodies, matching the "_of_3" counters above.
         */
        public static final int trailering_checklist_step_2_body_conventional_1 = 2131627567;

        public static final int trailering_checklist_step_2_body_conventional_2 = 2131627568;

        public static final int trailering_checklist_step_2_body_conventional_3 = 2131627569;

        /**
         * Fifth has seven numbered step-2 bodies, matching the "_of_7" counters above.
         */
        public static final int trailering_checklist_step_2_body_fifth_1 = 2131627570;

        public static final int trailering_checklist_step_2_body_fifth_2 = 2131627571;

        public static final int trailering_checklist_step_2_body_fifth_3 = 2131627572;

        public static final int trailering_checklist_step_2_body_fifth_4 = 2131627573;

        public static final int trailering_checklist_step_2_body_fifth_5 = 2131627574;

        public static final int trailering_checklist_step_2_body_fifth_6 = 2131627575;

        public static final int trailering_checklist_step_2_body_fifth_7 = 2131627576;

        /**
         * Goose has four numbered step-2 bodies, matching the "_of_4" counters above.
         */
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
         * Step 5 shares one header and title between conventional and goose, while fifth has its
         * own. The bodies are still split three ways.
         */
        public static final int trailering_checklist_step_5_header_conv_goose = 2131627593;

        public static final int trailering_checklist_step_5_header_fifth = 2131627594;

        public static final int trailering_checklist_step_5_title_conv_goose = 2131627595;

        public static final int trailering_checklist_step_5_title_fifth = 2131627596;

        /**
         * Step 6 groups the variants the other way from step 5. Conventional stands alone here,
         * and goose and fifth share a header and title.
         */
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
         * These glossary names are spelled "axel", and any reference must use that same spelling.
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

        /**
         * The gooseneck tongue-weight group has its own label, enter and no entries, which the
         * conventional group above does not have.
         */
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
         * This value (2131627670) is higher than the three pin fields that follow it (2131627667
         * to 2131627669). Within this block, name order and value order differ.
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

        /**
         * The load-calculator labels are a separate set from the calculator fields further up,
         * even where the wording overlaps, for example curb weight and empty trailer weight. The
         * two sets have different values and are not interchangeable.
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
         * The km and mi fields come in parallel triplets with suffixes 1 to 3. Keep the two sets
         * the same length so each numbered km entry has a matching mi entry.
         */
        public static final int trailering_maintenance_distance_km_1 = 2131627740;

        public static final int trailering_maintenance_distance_km_2 = 2131627741;

        public static final int trailering_maintenance_distance_km_3 = 2131627742;

        public static final int trailering_maintenance_distance_mi_1 = 2131627743;

        public static final int trailering_maintenance_distance_mi_2 = 2131627744;

        public static final int trailering_maintenance_distance_mi_3 = 2131627745;
    /**
     * Contains the identifiers which allow access to string resources contained within the
     * compilation.
     */
        /**
         * Fields are listed in plain character order by name, not by value. The values mostly rise
         * by one per entry, but they are not guaranteed to run in step with the names. Always look
         * a value up by its name rather than working it out from a neighbour.
         */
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
         * The prefix changes from the maintenance group to the payload group, but the values
         * continue the same +1 sequence (2131627770 -> 2131627771). This shows the numbering runs
         * across name groups rather than restarting for each one.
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

        /**
         * The name "sharered" is spelled as it stands. Code refers to this field by that exact
         * name, so renaming it means updating every reference.
         */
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
         * This is the last trailering entry at 2131627862. The next field below starts at
         * 2131627866, so the values 2131627863 through 2131627865 are not used by any name in this
         * class.
         */
        public static final int trailering_warnings_title = 2131627862;

        /**
         * The value jumps here. Entries from this point on cannot be found by counting from the
         * trailering block.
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
         * Names with an uppercase 'S' after "vehicle" sort before names with '_' after "vehicle",
         * because 'S' (0x53) comes before '_' (0x5F). That is why the vehicleSettings group
         * appears ahead of vehicle_display_name and the vehicle_locate entries.
         */
        public static final int vehicleSettings_dialog_allowBT = 2131627891;

        public static final int vehicleSettings_dialog_allowlocSer = 2131627892;

        /**
         * From here on, several fields in this group have no value in their declaration. Only the
         * fields that have an initializer can be inlined as constants at their use sites. Do not
         * assume those uninitialized fields carry a number that follows the sequence of their
         * neighbours.
         */
        public static final int vehicleSettings_dialog_cntAccssVeh;

        public static final int vehicleSettings_dialog_turnOnBT;

        public static final int vehicleSettings_dialog_turnOnLocSer;

        public static final int vehicleSettings_dialog_turnOnWiFi;

        public static final int vehicleSettings_label_BTPairingGuide;

        /**
         * Initialized entries in this group still follow the shared counter: 2131627898 here,
         * 2131627900 two fields later, and 2131627905 at vehicleSettings_label_settings.
         */
        public static final int vehicleSettings_label_bluetooth = 2131627898;

        public static final int vehicleSettings_label_connected;

        public static final int vehicleSettings_label_deviceBTSettings = 2131627900;

        public static final int vehicleSettings_label_endBT;

        public static final int vehicleSettings_label_notConnected;

        public static final int vehicleSettings_label_notPaired;

        public static final int vehicleSettings_label_paired;

        /**
         * This value is 2131627905. Four declarations earlier,
         * vehicleSettings_label_deviceBTSettings is 2131627900, so the gap of 5 is bigger than the
         * number of fields between them. Use the named constant rather than an offset from a
         * nearby value.
         */
        public static final int vehicleSettings_label_settings = 2131627905;

        public static final int vehicleSettings_label_slash;

        public static final int vehicleSettings_label_startBT;

        public static final int vehicleSettings_label_status = 2131627908;

        public static final int vehicleSettings_label_status_string;

        /**
         * The three btInstruct entries are consecutive (2131627910, 2131627911, 2131627912). Code
         * that steps through them by adding 1 would depend on this adjacency, which holds only for
         * the values shown here.
         */
        public static final int vehicleSettings_message_btInstruct1 = 2131627910;

        public static final int vehicleSettings_message_btInstruct2 = 2131627911;

        public static final int vehicleSettings_message_btInstruct3 = 2131627912;

        /**
         * This entry sits after vehicleSettings by name, but its value 2131627890 is lower than
         * every vehicleSettings value and falls between upsell_label_header (2131627889) and
         * vehicleSettings_dialog_allowBT (2131627891). Here, name order and value order disagree.
         */
        public static final int vehicle_display_name = 2131627890;

        /**
         * Numbering picks up at 2131627913, directly after vehicleSettings_message_btInstruct3
         * (2131627912). It does not continue from vehicle_display_name just above.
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

        /**
         * This is the last vehicle_locate entry at 2131627972. The next field starts at
         * 2131627976, so 2131627973 through 2131627975 are not assigned to any name here.
         */
        public static final int vehicle_locate_upsell_label_subtitle = 2131627972;

        /**
         * The vehicle_status block starts at 2131627976 and runs +1 per entry up to the erev
         * entries below.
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
         * Value order is swapped relative to name order here. erev_efficiency is 2131628058 and
         * the following erev_fuel_range is 2131628057. Any code that assumes ascending values
         * within a sorted list of names would mis-order these two.
         */
        public static final int vehicle_status_label_erev_efficiency = 2131628058;

        public static final int vehicle_status_label_erev_fuel_range = 2131628057;

        /**
         * The sequence resumes in order at 2131628059, one past the larger of the two swapped erev
         * values.
         */
        public static final int vehicle_status_label_estimated_charge_end = 2131628059;

        public static final int vehicle_status_label_ev_battery_full = 2131628060;

        public static final int vehicle_status_label_ev_charge_now = 2131628061;

        /**
         * ev_efficiency_data is 2131628065, which is higher than the three ev entries listed after
         * it (2131628062 to 2131628064). Its name sorts earlier, but its value comes after them.
         */
        public static final int vehicle_status_label_ev_efficiency_data = 2131628065;

        public static final int vehicle_status_label_ev_low_range = 2131628062;

        public static final int vehicle_status_label_ev_notifications = 2131628063;

        public static final int vehicle_status_label_ev_out_of_energy = 2131628064;

        /**
         * ev_range at 2131628066 continues from ev_efficiency_data (2131628065). The values from
         * here to the end of the class again follow name order.
         */
        public static final int vehicle_status_label_ev_range = 2131628066;

        public static final int vehicle_status_label_fast_charging = 2131628067;

        public static final int vehicle_status_label_fastcharge_complete_by = 2131628068;

        public static final int vehicle_status_label_finalizing = 2131628069;

        public static final int vehicle_status_label_find_charging_station = 2131628070;

        /**
         * This is the highest value in the class, 2131628071. Because some fields above have no
         * initializer, this is the largest constant declared here, not necessarily the largest
         * identifier the class can hold.
         */
        public static final int vehicle_status_label_find_fuel_station = 2131628071;

  /**
   * String identifiers. Every value here shares the high bytes 0x7f0e, which keeps them apart from
   * the 0x7f0b layout ids even when the low 16 bits match. Each value must be unique within this
   * class.
   */
    /**
     * From here on the fields are compile-time constants, and their numbers are inlined into
     * calling classes at compile time. Changing one means recompiling every caller.
     */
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
     * The low 16 bits go from 0x1050 on the previous line to 0x1052 here, so no string in this
     * class uses 0x7f0e1051. Renumbering must not make any two entries equal.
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
     * These ids go from 0x7f0e10be to 0x7f0e10c7, one per field in declaration order. For example,
     * 0x10c7 - 0x10be = 9, which gives ten entries counting both ends.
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

    // Assigned at class initialization rather than as compile-time constants.
    static {
      // Every blank final declared in StringIds must be assigned exactly once in this block. If a
      // field is left unassigned or assigned twice, the class fails to compile.
      analytics_screen_view_autoBT = 0x7f0e02c3;
      analytics_screen_view_manualBT = 0x7f0e02dd;
      analytics_task_autoBTFail = 0x7f0e032c;
      // 0x7f0e032e comes two after analytics_task_autoBTFail (0x7f0e032c). The id between them is
      // not held by any field in this class.
      analytics_task_autoBTFail_boErr = 0x7f0e032e;
      analytics_task_autoBTFail_custCancel = 0x7f0e032f;
      analytics_task_autoBTFail_noBT = 0x7f0e0331;
      analytics_task_autoBTFail_noVehicle = 0x7f0e0332;
      analytics_task_autoBTFail_noWiFi = 0x7f0e0333;
      analytics_task_autoBTStart = 0x7f0e0335;
      analytics_task_autoBTSuccess = 0x7f0e0336;
      ble_pairing_label_settings_button = 0x7f0e0543;
      // global_button_cancel, global_dialog_ok and global_dynamic_text_please_wait are assigned
      // only here. Code that needs these ids as constant expressions cannot use them as they are
      // declared.
      global_button_cancel = 0x7f0e076c;
      global_dialog_label_location_permission = 0x7f0e0790;
      global_dialog_ok = 0x7f0e0795;
      global_dynamic_text_please_wait = 0x7f0e079a;
      // The vehicleSettings ids run from 0x7f0e0f75 to 0x7f0e0f85 and are assigned in ascending
      // order. Their values must not match any constant declared above, such as the 0x7f0e10xx
      // range.
      vehicleSettings_dialog_cntAccssVeh = 0x7f0e0f75;
      vehicleSettings_dialog_turnOnBT = 0x7f0e0f76;
      vehicleSettings_dialog_turnOnLocSer = 0x7f0e0f77;
      vehicleSettings_dialog_turnOnWiFi = 0x7f0e0f78;
      vehicleSettings_label_BTPairingGuide = 0x7f0e0f79;
      vehicleSettings_label_connected = 0x7f0e0f7b;
      vehicleSettings_label_endBT = 0x7f0e0f7d;
      vehicleSettings_label_notConnected = 0x7f0e0f7e;
      vehicleSettings_label_notPaired = 0x7f0e0f7f;
      vehicleSettings_label_paired = 0x7f0e0f80;
      vehicleSettings_label_slash = 0x7f0e0f82;
      vehicleSettings_label_startBT = 0x7f0e0f83;
      vehicleSettings_label_status_string = 0x7f0e0f85;
    }
    }

  /**
   * Layout identifiers. Every value here shares the high bytes 0x7f0b, so two layouts can differ
   * only in the low 16 bits. Each value has to stay unique within this class, because an id that
   * matches another layout's value would inflate the wrong file.
   */
  public static final class LayoutResourceIds {
    /**
     * This is a compile-time constant, so javac copies the number into every class that reads it.
     * If this value changes, those classes must be recompiled, or they keep using the old number.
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
    /**
     * This is a blank final with no initializer here. The static block at the end of this class
     * assigns it exactly once. Because it is not a compile-time constant, it cannot be used as a
     * switch case label or an annotation argument, and callers read it from this class at run time
     * rather than inlining it.
     */
    public static final int expedited_bluetooth_infoblock;
    public static final int fps_view = 0x7f0b00c0;
    /**
     * Assigned in the static block, like expedited_bluetooth_infoblock. The same limits on switch
     * labels and inlining apply.
     */
    public static final int fragment_bluetooth_pairing_guide;
    /**
     * Assigned in the static block. Its value must be different from
     * fragment_bluetooth_pairing_guide's, which is one lower.
     */
    public static final int fragment_bluetooth_set_up;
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
    /**
     * Assigned in the static block, not at this declaration.
     */
    public static final int manual_bluetooth_pairing_infoblock;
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
    /**
     * Assigned in the static block, not at this declaration.
     */
    public static final int pairing_guide_infoblock;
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

    // Assigned at class initialization rather than as compile-time constants.
    static {
      // Every blank final above must be assigned exactly once here, or the class will not compile.
      // Moving one of these values up to its declaration would make it a compile-time constant
      // again, and then callers would start inlining it.
      expedited_bluetooth_infoblock = 0x7f0b00b2;
      // 0x7f0b00d2 and the next value, 0x7f0b00d3, are consecutive entries. They must stay
      // distinct from each other and from every other layout id.
      fragment_bluetooth_pairing_guide = 0x7f0b00d2;
      fragment_bluetooth_set_up = 0x7f0b00d3;
      manual_bluetooth_pairing_infoblock = 0x7f0b0174;
      pairing_guide_infoblock = 0x7f0b01ac;
    }
  }

    /**
     * This class holds one int id per view name, in alphabetical order. Every initialized field is
     * a compile-time constant, so classes that read it keep a copy of the number from when they
     * were compiled. If a value here changes, those callers must be recompiled or they will keep
     * looking up the old id. Names must stay unique within this class. The values must also stay
     * distinct, because a view lookup by id finds whichever view carries that number.
     */
    public static final class Id {
        /**
         * The values follow the Android packed resource id layout: package in the top byte, type
         * in the next byte, and entry index in the low 16 bits. For example, 2131296256 is
         * 0x7F090000, which means package 0x7F, type 0x09, entry 0. Every id in this class shares
         * the 0x7F09 prefix and differs only in the entry index.
         */
        public static final int ALT = 2131296256;
        /**
         * The names Bold, Light, Medium and Regular are capitalized, while light and italic appear
         * lower-case further down. Java names are case-sensitive, so Light and light are separate
         * fields with different values.
         */
        public static final int Bold = 2131296257;
        public static final int CTRL = 2131296258;
        public static final int FUNCTION = 2131296259;
        public static final int Light = 2131296260;
        public static final int META = 2131296261;
        public static final int Medium = 2131296262;
        /**
         * These values rise with the alphabetical order of the names but are not consecutive.
         * Other code should not derive one id from another by adding an offset.
         */
        public static final int Regular = 2131296264;
        public static final int SHIFT = 2131296265;
        public static final int SYM = 2131296266;
        public static final int acceptButton = 2131296270;
        public static final int acceptance_buttons_layout = 2131296271;
        /**
         * The fields action0 through action_text carry names used by Android framework and
         * support-library layouts. If a name or value is changed here, lookups by that name will
         * stop finding the view it tags.
         */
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
        public static final int address = 2131296319;
        public static final int adjust_height = 2131296326;
        public static final int adjust_width = 2131296327;
        public static final int alertTitle = 2131296331;
        public static final int align_point = 2131296339;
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
        /**
         * This field has no initializer and is a blank final, assigned in the static block at the
         * end of this class. Reading it from another class therefore costs a field access, not an
         * inlined constant.
         */
        public static final int bluetooth_set_up_buttons;
        /**
         * This is a blank final like the field above. Its value is set in the static block.
         */
        public static final int bluetooth_settings_button;
        public static final int body = 2131296396;
        public static final int bodyLayout = 2131296397;
        public static final int bottom = 2131296402;
        public static final int btInstruct1 = 2131296418;
        public static final int btInstruct2 = 2131296419;
        public static final int btInstruct3 = 2131296420;
        /**
         * This is a blank final whose value comes from the static block, so it cannot appear as a
         * switch case label.
         */
        public static final int bt_connection_status;
        public static final int bt_header = 2131296422;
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
         * The names dtl and tbt stand here exactly as given.
         */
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
        /**
         * This is a blank final assigned in the static block. Moving its value onto this line
         * would make it an inlined constant again.
         */
        public static final int expedited_bluetooth_connection_infoblock;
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
        public static final int info_block_buttons = 2131296907;
        public static final int invalid_character_text_view = 2131296915;
        public static final int invisible = 2131296916;
        public static final int italic = 2131296924;
        /**
         * This id, and the ones named save_image_matrix, tag_transition_group, transition_* and
         * view_offset_helper, are the kind of keys that Android libraries commonly pass to
         * View.setTag(int, Object). Such keys must be resource ids so they cannot collide with
         * other tags on the same view.
         */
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
         * This is a blank final assigned in the static block, like the other five fields without
         * initializers.
         */
        public static final int manual_bluetooth_connection_infoblock;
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
         * Names such as pin, parallax, scroll and snap look like layout attribute values. They are
         * still plain ints here and carry no meaning beyond their number.
         */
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
        public static final int right = 2131297349;
        public static final int rightCommandButton = 2131297354;
        public static final int right_command_name = 2131297358;
        public static final int right_icon = 2131297361;
        public static final int right_side = 2131297364;
        public static final int right_text = 2131297365;
        /**
         * The rn_* and catalyst_redbox_title ids are found by name from the React Native error
         * screen layout, so their names here must stay as they are.
         */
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
        public static final int status_label = 2131297529;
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
        public static final int verticalButtons = 2131297687;
        /**
         * This is a blank final assigned in the static block. Its value there falls between
         * verticalButtons and video, matching the alphabetical order used here.
         */
        public static final int vertical_info_block_buttons;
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
        /**
         * This is the last entry, and it has the highest index in the 0x7F09 range shown,
         * 0x7F090000 + 1475.
         */
        public static final int wrap_content = 2131297731;

        static {
            // Each blank final must be assigned exactly once, here, or the class will not compile.
            // Changing one of these six numbers takes effect for every caller without recompiling
            // those callers.
            bluetooth_set_up_buttons = 2131296394;
            bluetooth_settings_button = 2131296395;
            bt_connection_status = 2131296421;
            expedited_bluetooth_connection_infoblock = 2131296739;
            manual_bluetooth_connection_infoblock = 2131297041;
            vertical_info_block_buttons = 2131297688;
        }
    }
}
