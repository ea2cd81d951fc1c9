package unnamed;

/**
 * Holds integer identifiers for string resources, grouped under one nested class per resource
 * type. Callers are expected to pass these numbers to resource lookups rather than read or compute
 * them, so the values act as opaque keys.
 */
public final class ParkingResources {

    /**
     * Every field is a `static final int` with a constant initializer, so the Java compiler
     * inlines the number into each class that reads it. Changing a value here has no effect on
     * already compiled callers until they are recompiled too, and a stale caller would look up
     * whatever string now owns its old number.
     */
    public static final class StringIds {
        /**
         * The values follow the Android packed resource ID layout: package byte, type byte, then a
         * 16-bit entry index. 2131623936 is 0x7F0E0000, which is package 0x7F, type 0x0E, entry 0.
         * Every assigned value in this class shares the 0x7F0E high half, and the low half is the
         * entry index.
         */
        public static final int abc_action_bar_home_description = 2131623936;
        /**
         * Neighbouring entries differ by one in the entry index. 2131623937 is 0x7F0E0001. Any new
         * value must stay inside the 0x7F0E type block and must not repeat an index already used,
         * because two names on one number would resolve to the same string.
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
         * Fields are listed alphabetically by name, not by value, so the numbers are not
         * monotonic. This one is 2131624064 (index 0x80) and sits before entries with indices 0x7A
         * to 0x7F. Code must not assume that a higher position in the list means a higher ID, or
         * that a range of IDs covers a name prefix.
         */
        public static final int accident_label_email_map_text = 2131624064;
        public static final int accident_label_email_notes = 2131624058;
        public static final int accident_label_email_report_title = 2131624059;
        public static final int accident_label_email_subject = 2131624060;
        public static final int accident_label_email_subject_opel = 2131624061;
        public static final int accident_label_email_subject_vauxhall = 2131624062;
        public static final int accident_label_email_vehicle_data = 2131624063;
        /**
         * This is another out-of-sequence value: 2131624070 is index 0x86, while the lines that
         * follow use 0x81 to 0x85. Lookups go by exact number only, so the listing order carries
         * no meaning.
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
         * The `account_help_*` and `account_info_*` entries start at 2131624090 (index 0x9A). The
         * `account_label_*` and `account_login_*` entries listed below them use the lower run
         * 2131624073 to 2131624086. Indices 0x8B to 0x99 in between do not appear in this listing.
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
        public static final int account_label_account_help = 2131624073;
        public static final int account_label_account_info = 2131624074;
        public static final int account_label_billing_address2 = 2131624075;
        public static final int account_label_billing_credit_card_number = 2131624076;
        /**
         * `billing_info` (2131624078) and `billing_no_address2` (2131624077) are swapped relative
         * to their alphabetical order. Don't renumber either one to "tidy" the sequence, because
         * compiled callers already hold these exact values.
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
        /**
         * The `add_vehicle_*` run continues from 2131624116, directly after
         * `account_info_nbm_label_onstar_account` at 2131624115. Within this run,
         * `vin_duplicate_error` (2131624118) and `vin_error` (2131624117) are also swapped against
         * name order.
         */
        public static final int add_vehicle_auth_save_error = 2131624116;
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
        /**
         * 2131624134 is index 0xC6. The next assigned value shown is 2131624139 (index 0xCB), so
         * indices 0xC7 to 0xCA are not taken by any field with an initializer here.
         */
        public static final int alert_dialog_camera_vin_permission = 2131624134;
        public static final int alert_dialog_photo_permission;
        public static final int alert_dialog_time_expired;
        public static final int alert_dialog_time_remaining;
        /**
         * Index 0xCC (2131624140) does not appear between this entry and the next one, which is
         * 2131624141.
         */
        public static final int analytic_tap_onstar_plan_info_manage_onstar_plan = 2131624139;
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
        /**
         * This group of button-tap analytics keys runs contiguously from 2131624206 to 2131624211
         * (indices 0xCE to 0xD3).
         */
        public static final int analytics_button_tap_plan_info_complimentary_connected_services_call_an_onstar_advisor = 2131624206;
        public static final int analytics_button_tap_plan_info_nbm_connected_acces_connected_services_call_an_onstar_advisor = 2131624207;
        public static final int analytics_button_tap_plan_info_nbm_connected_services_call_an_onstar_advisor = 2131624208;
        public static final int analytics_button_tap_plan_info_nbm_safety_security_call_an_onstar_advisor = 2131624209;
        public static final int analytics_button_tap_plan_info_nbm_wi_fi_call_an_onstar_advisor = 2131624210;
        public static final int analytics_button_tap_remote_commands_nbm_call_an_onstar_advisor = 2131624211;
        /**
         * The card-tap entries resume at 2131624213 (index 0xD5) and then rise by one per line,
         * except for the `dashboard_log_in` entry placed in name order further down.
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
         * `dashboard_log_in` holds 2131624212 (index 0xD4), the slot right after the button-tap
         * group above. Its alphabetical position among the card-tap names hides that, since the
         * entries on either side use 0xE3 and 0xE5.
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
        /**
         * This is the last entry shown: 2131624265 is 0x7F0E0149, which is entry index 329 in the
         * string type block. IDs are not packed densely, so the index is not a count of the fields
         * above.
         */
        public static final int analytics_card_tap_plan_info_legacy_plan_shop_now = 2131624265;
    /**
     * All members are static final ints, so javac inlines each value into every class that reads
     * it. A changed value reaches only callers recompiled against the new one.
     */
        public static final int analytics_parking_add_note;
        public static final int analytics_parking_add_photo;
        public static final int analytics_parking_quickview_start;
        /**
         * Android resource ids use the layout 0xPPTTEEEE: package byte, type byte, entry index.
         * Here 0x7f0e0221 gives package 0x7f, the app's own package, type 0x0e, and entry 0x0221,
         * which is 545. Every value in this class shares the 0x7f0e prefix, so only the low 16
         * bits tell the entries apart.
         */
        public static final int analytics_parking_save = 0x7f0e0221;
        public static final int analytics_parking_save_note;
        public static final int analytics_parking_save_photo;
        public static final int analytics_parking_set_location;
        public static final int analytics_parking_set_timer;
        public static final int analytics_parking_start;
        /**
         * The entry indices near here are not contiguous in this listing, for example 0x0227 and
         * then 0x0229. The numbering follows the resource table, not the order of fields in this
         * class.
         */
        public static final int analytics_parking_timer = 0x7f0e0227;
        public static final int analytics_parking_vehicle_locate;
        public static final int analytics_parking_vehicle_location = 0x7f0e0229;
        /**
         * Entries 0x0250 through 0x0263 are listed ahead of lower indices found further down.
         * Field order here has no effect on the ids, so fields can be reordered as long as each
         * value stays with its name.
         */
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
         * The block starting at 0x014a is the lowest range in the class. It sits in the middle of
         * the listing, which confirms that position in the source says nothing about position in
         * the table.
         */
        public static final int analytics_card_tap_plan_info_legacy_protection_guidance_shop_now = 0x7f0e014a;
        public static final int analytics_card_tap_plan_info_legacy_protection_protection_manage_plan = 0x7f0e014b;
        public static final int analytics_card_tap_plan_info_legacy_protection_security_shop_now = 0x7f0e014c;
        public static final int analytics_card_tap_plan_info_legacy_security_guidance_shop_now = 0x7f0e014d;
        public static final int analytics_card_tap_plan_info_legacy_security_protection_manage_plan = 0x7f0e014e;
        public static final int analytics_card_tap_plan_info_legacy_security_security_manage_plan = 0x7f0e014f;
        public static final int analytics_card_tap_plan_info_nbm_connected_acces_connected_services_shop_now = 0x7f0e0150;
        public static final int analytics_card_tap_plan_info_nbm_connected_services_manage_plan = 0x7f0e0151;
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
         * The two account context entries run against alphabetical order: the vehicle attributes
         * string is 0x0168 and the vehicles count string is 0x0167. Do not reassign these to make
         * them ascend by name. Each must match the table.
         */
        public static final int analytics_context_account_vehicle_attributes = 0x7f0e0168;
        public static final int analytics_context_account_vehicles_count = 0x7f0e0167;
        public static final int analytics_context_charge_mode = 0x7f0e0169;
        /**
         * The seven day-of-week context strings take consecutive entries, 0x016a through 0x0170,
         * in alphabetical order by day name rather than calendar order. Code that loops over this
         * range by arithmetic gets days in that order, Friday first.
         */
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
         * Several features have paired error entries ending in 216 and 217, for example 0x01d0 and
         * 0x01d1 for the key fob. Those suffixes belong to the resource names. They are not
         * derived from the id values and are unrelated to them.
         */
        public static final int analytics_diagnostics_error_216 = 0x7f0e0190;
        public static final int analytics_dismiss_smart_alert = 0x7f0e0191;
        public static final int analytics_edit_dashboard_cancel = 0x7f0e0192;
        public static final int analytics_edit_dashboard_removed = 0x7f0e0193;
        public static final int analytics_edit_dashboard_reset = 0x7f0e0194;
        /**
         * Names in this class are kept exactly as the resource names are spelled, including
         * irregular spellings. The field name has to match the resource name for the pairing to
         * hold, so a respelling here breaks that link.
         */
        public static final int analytics_edit_dashboard_rordered_higher = 0x7f0e0195;
        public static final int analytics_edit_dashboard_rordered_lower = 0x7f0e0196;
        public static final int analytics_edit_dashboard_save = 0x7f0e0197;
        public static final int analytics_ev_notification_cancel = 0x7f0e0198;
        /**
         * The ev notification toggles come in off/on pairs with adjacent ids, the off entry first,
         * for example 0x0199 and 0x019a. A caller that computes the on id as the off id plus one
         * relies on this adjacency.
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
        public static final int analytics_onboarding_next_email_page = 0x7f0e01fd;
        /**
         * The onboarding next entries are out of numeric order: the email page entry is 0x01fd and
         * the password page entry is 0x01fe, while the two button variants follow at 0x01ff and
         * 0x0200. Match each by name, not by neighbouring position.
         */
        public static final int analytics_onboarding_next_button_email_page = 0x7f0e01ff;
        public static final int analytics_onboarding_next_button_password_page = 0x7f0e0200;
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
        /**
         * This parking range begins at 0x021b, and the other parking entries at the top of the
         * class continue to 0x0229. Taken together, the parking names cover one region of the
         * table even though they are split across this listing.
         */
        public static final int analytics_parking_cancel = 0x7f0e021b;
        public static final int analytics_parking_clear_vehicle_location = 0x7f0e021c;
        public static final int analytics_parking_note = 0x7f0e021d;
        public static final int analytics_parking_photo = 0x7f0e021e;
        public static final int analytics_parking_quick_view = 0x7f0e021f;
        public static final int analytics_plan_info_tap_call_advisor_connect_plan = 0x7f0e022a;
        public static final int analytics_plan_info_tap_call_advisor_onstar_protection = 0x7f0e022b;
        public static final int analytics_plan_info_tap_call_advisor_onstar_protection_connect_plan = 0x7f0e022c;
        public static final int analytics_plan_info_tap_call_advisor_wifi_data = 0x7f0e022d;
        public static final int analytics_preferred_quick_view = 0x7f0e022e;
        public static final int analytics_preferred_tap_find_nearest = 0x7f0e022f;
        public static final int analytics_preferred_tap_recall = 0x7f0e0230;
        public static final int analytics_preferred_tap_schedule_service = 0x7f0e0231;
        public static final int analytics_preferred_tap_show_map = 0x7f0e0232;
        /**
         * The entries from 0x0233 to 0x0247 form a run of related controls. Each plain control
         * entry is usually followed by its fullscreen entry one index higher, but the jacks entry
         * at 0x023b has no plain partner, so the pairing is not a fixed stride.
         */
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
        public static final int analytics_projection_cancel_confirm_account = 0x7f0e0248;
        public static final int analytics_projection_cancel_confirm_appointment = 0x7f0e0249;
        public static final int analytics_projection_cancel_select_date = 0x7f0e024a;
        public static final int analytics_projection_cancel_select_time = 0x7f0e024b;
        public static final int analytics_projection_cancel_service_section = 0x7f0e024c;
        public static final int analytics_projection_manual_browse = 0x7f0e024d;
        public static final int analytics_projection_manual_cancel_download = 0x7f0e024e;
        public static final int analytics_projection_manual_continue_download = 0x7f0e024f;
        /**
         * The projection assistance, card and screen view entries take 0x0269 through 0x0279,
         * while the projection service entries just below take 0x0264 through 0x0268. All of these
         * sit between the schedule entries ending at 0x0263 and the tap entries starting at
         * 0x027a.
         */
        public static final int analytics_projection_assistance_call_brand = 0x7f0e0269;
        public static final int analytics_projection_assistance_call_onstar = 0x7f0e026a;
        public static final int analytics_projection_assistance_call_roadside = 0x7f0e026b;
        public static final int analytics_projection_card_tap_brand_support = 0x7f0e026c;
        public static final int analytics_projection_card_tap_onstar_support = 0x7f0e026d;
        public static final int analytics_projection_card_tap_roadside = 0x7f0e026e;
        public static final int analytics_projection_card_tap_wifi_hostpot = 0x7f0e026f;
        public static final int analytics_projection_card_tap_wifi_settings = 0x7f0e0270;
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
         * These service step entries, 0x0264 to 0x0268, come numerically right after the schedule
         * results at 0x0263, even though they are declared later.
         */
        public static final int analytics_projection_service_confirm_account = 0x7f0e0264;
        public static final int analytics_projection_service_confirm_appointment = 0x7f0e0265;
        public static final int analytics_projection_service_select_date = 0x7f0e0266;
        public static final int analytics_projection_service_select_services = 0x7f0e0267;
        public static final int analytics_projection_service_select_time = 0x7f0e0268;
        public static final int analytics_projection_tap_assistance = 0x7f0e027a;
        public static final int analytics_projection_tap_energy = 0x7f0e027b;
        public static final int analytics_projection_tap_plan = 0x7f0e027c;
        public static final int analytics_projection_tap_vehicle = 0x7f0e027d;
        public static final int analytics_projection_wifi_call_advisor = 0x7f0e027e;
        public static final int analytics_quick_owner_manual_search = 0x7f0e027f;
        /**
         * The quick view entries run upward from 0x0280 and are consecutive through 0x028b. Any
         * new string entry added to the table may shift indices that come after it. In that case
         * every value from the insertion point on must be taken again from the rebuilt table, not
         * adjusted by hand.
         */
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
    /**
     * Each field is an Android resource id of the form 0xPPTTEEEE. 0x7f is the package byte, 0x0e
     * is the type byte shared by every entry in this class, and the low 16 bits are the entry
     * index.
     */
        /**
         * Values are not simply assigned in the order the names appear. Most run upward by one,
         * but several entries below break the sequence, so a new entry's value cannot be worked
         * out from its neighbour in the listing.
         */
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
        public static final int analytics_refresh_dashboard = 0x7f0e02a1;
        public static final int analytics_refresh_service_visit = 0x7f0e02a2;
        public static final int analytics_refresh_vehicle_status = 0x7f0e02a3;
        public static final int analytics_region_counrty_change = 0x7f0e02a4;
        public static final int analytics_region_country_select_country = 0x7f0e02a5;
        public static final int analytics_region_country_select_region = 0x7f0e02a6;
        public static final int analytics_region_country_submit = 0x7f0e02a7;
        public static final int analytics_registration_failure = 0x7f0e02a8;
        public static final int analytics_registration_success = 0x7f0e02a9;
        public static final int analytics_remote_commands_shop = 0x7f0e02aa;
        public static final int analytics_remote_commands_upgrade_page = 0x7f0e02ab;
        public static final int analytics_screen_account = 0x7f0e02ac;
        public static final int analytics_screen_app_info = 0x7f0e02ad;
        public static final int analytics_screen_assist = 0x7f0e02ae;
        public static final int analytics_screen_command_history = 0x7f0e02af;
        /**
         * This entry is 0x7f0e02bc, which sits after analytics_screen_wi_fi (0x7f0e02bb) rather
         * than after command_history (0x7f0e02af). The next line falls back to 0x7f0e02b0.
         */
        public static final int analytics_screen_explore_data_plans_wifi = 0x7f0e02bc;
        public static final int analytics_screen_garage = 0x7f0e02b0;
        public static final int analytics_screen_hands_free_calling = 0x7f0e02b1;
        public static final int analytics_screen_key_fob = 0x7f0e02b2;
        public static final int analytics_screen_legal_acceptance = 0x7f0e02b3;
        public static final int analytics_screen_legal_document = 0x7f0e02b4;
        public static final int analytics_screen_login = 0x7f0e02b5;
        public static final int analytics_screen_map = 0x7f0e02b6;
        public static final int analytics_screen_owner_manual = 0x7f0e02b7;
        public static final int analytics_screen_parking = 0x7f0e02b8;
        public static final int analytics_screen_pinpad = 0x7f0e02b9;
        public static final int analytics_screen_vehicle_diagnostics = 0x7f0e02ba;
        /**
         * The screen_view_* ids restart at 0x7f0e02bd, right after the two out-of-order screen_*
         * entries, 0x02bb and 0x02bc.
         */
        public static final int analytics_screen_view_accident_report = 0x7f0e02bd;
        public static final int analytics_screen_view_account = 0x7f0e02be;
        public static final int analytics_screen_view_account_info = 0x7f0e02bf;
        public static final int analytics_screen_view_acknowledgements = 0x7f0e02c0;
        public static final int analytics_screen_view_app_info = 0x7f0e02c1;
        public static final int analytics_screen_view_assistance = 0x7f0e02c2;
        /**
         * Field names are case-sensitive Java identifiers, so autoBT and manualBT have to be
         * referenced with exactly this capitalisation.
         */
        public static final int analytics_screen_view_autoBT = 0x7f0e02c3;
        public static final int analytics_screen_view_ays = 0x7f0e02c4;
        public static final int analytics_screen_view_casl = 0x7f0e02c5;
        public static final int analytics_screen_view_change_charge_mode = 0x7f0e02c6;
        public static final int analytics_screen_view_command_history = 0x7f0e02c7;
        public static final int analytics_screen_view_dashboard_Safety_and_Security = 0x7f0e02c8;
        public static final int analytics_screen_view_dashboard_screen = 0x7f0e02c9;
        public static final int analytics_screen_view_dealer = 0x7f0e02ca;
        public static final int analytics_screen_view_edit_dashboard = 0x7f0e02cb;
        public static final int analytics_screen_view_enrollment_settings = 0x7f0e02cc;
        public static final int analytics_screen_view_eu_vehicle_service = 0x7f0e02cd;
        public static final int analytics_screen_view_eula = 0x7f0e02ce;
        public static final int analytics_screen_view_explore_discounts = 0x7f0e02cf;
        public static final int analytics_screen_view_family_link_homescreen = 0x7f0e02d0;
        public static final int analytics_screen_view_family_link_upsell = 0x7f0e02d1;
        public static final int analytics_screen_view_garage = 0x7f0e02d2;
        public static final int analytics_screen_view_hands_free_calling = 0x7f0e02d3;
        public static final int analytics_screen_view_help = 0x7f0e02d4;
        public static final int analytics_screen_view_hfc = 0x7f0e02d5;
        public static final int analytics_screen_view_hfc_upsell = 0x7f0e02d6;
        public static final int analytics_screen_view_how_things_work = 0x7f0e02d7;
        public static final int analytics_screen_view_i_button_screen = 0x7f0e02d8;
        public static final int analytics_screen_view_ide_push_insurance_discounts = 0x7f0e02d9;
        public static final int analytics_screen_view_insurance_discount_terms = 0x7f0e02da;
        public static final int analytics_screen_view_key_fob = 0x7f0e02db;
        public static final int analytics_screen_view_learn_wifi = 0x7f0e02dc;
        public static final int analytics_screen_view_manualBT = 0x7f0e02dd;
        public static final int analytics_screen_view_map = 0x7f0e02de;
        public static final int analytics_screen_view_navigation = 0x7f0e02df;
        public static final int analytics_screen_view_notifications_settings = 0x7f0e02e0;
        public static final int analytics_screen_view_onstar_plan_info = 0x7f0e02e1;
        /**
         * owner_manual (0x7f0e02e2) and owners_manual (0x7f0e02e3) are separate ids. Using one in
         * place of the other points at a different resource.
         */
        public static final int analytics_screen_view_owner_manual = 0x7f0e02e2;
        public static final int analytics_screen_view_owners_manual = 0x7f0e02e3;
        public static final int analytics_screen_view_parking = 0x7f0e02e4;
        public static final int analytics_screen_view_pin_pad = 0x7f0e02e5;
        public static final int analytics_screen_view_preferred_dealer = 0x7f0e02e6;
        public static final int analytics_screen_view_privacy_policy = 0x7f0e02e7;
        public static final int analytics_screen_view_recalls = 0x7f0e02e8;
        public static final int analytics_screen_view_required_maintenance_input = 0x7f0e02e9;
        public static final int analytics_screen_view_roadside = 0x7f0e02ea;
        public static final int analytics_screen_view_service = 0x7f0e02eb;
        public static final int analytics_screen_view_service_appointments = 0x7f0e02ec;
        public static final int analytics_screen_view_smart_driver_activity = 0x7f0e02ed;
        public static final int analytics_screen_view_smart_driver_overview = 0x7f0e02ee;
        public static final int analytics_screen_view_smart_driver_terms = 0x7f0e02ef;
        public static final int analytics_screen_view_smart_driver_tips = 0x7f0e02f0;
        public static final int analytics_screen_view_trailering = 0x7f0e02f1;
        public static final int analytics_screen_view_unenrollment_page = 0x7f0e02f2;
        public static final int analytics_screen_view_upsell_dashboard_Safety_and_Security = 0x7f0e02f3;
        public static final int analytics_screen_view_upsell_learn_wifi = 0x7f0e02f4;
        public static final int analytics_screen_view_upsell_onstar_plan_info = 0x7f0e02f5;
        public static final int analytics_screen_view_upsell_view_wifi = 0x7f0e02f6;
        /**
         * 0x7f0e0303 is higher than every vehicle_* and wifi_* entry below it, up to 0x7f0e0302.
         * Giving it a number based on its position in this list would collide with
         * analytics_screen_view_vehicle_diagnostics, which is 0x7f0e02f7.
         */
        public static final int analytics_screen_view_upsell_wifi = 0x7f0e0303;
        public static final int analytics_screen_view_vehicle_diagnostics = 0x7f0e02f7;
        public static final int analytics_screen_view_vehicle_locate_choose_location = 0x7f0e02f8;
        public static final int analytics_screen_view_vehicle_locate_contact_details = 0x7f0e02f9;
        public static final int analytics_screen_view_vehicle_locate_homescreen = 0x7f0e02fa;
        public static final int analytics_screen_view_vehicle_locate_location_details = 0x7f0e02fb;
        public static final int analytics_screen_view_vehicle_locate_manage_contacts = 0x7f0e02fc;
        public static final int analytics_screen_view_vehicle_locate_upsell = 0x7f0e02fd;
        public static final int analytics_screen_view_vehicle_status = 0x7f0e02fe;
        public static final int analytics_screen_view_wheres_my_vin = 0x7f0e02ff;
        /**
         * wi_fi (0x7f0e0300), wifi (0x7f0e0301) and wifi_hotspot (0x7f0e0302) each hold a distinct
         * value, even though their names are close.
         */
        public static final int analytics_screen_view_wi_fi = 0x7f0e0300;
        public static final int analytics_screen_view_wifi = 0x7f0e0301;
        public static final int analytics_screen_view_wifi_hotspot = 0x7f0e0302;
        /**
         * 0x7f0e02bb closes the analytics_screen_* block that starts at 0x7f0e02b0. It is listed
         * here, after the screen_view_* entries, but numerically it sits before them.
         */
        public static final int analytics_screen_wi_fi = 0x7f0e02bb;
        public static final int analytics_service_call_cancel_remote_start = 0x7f0e0304;
        public static final int analytics_service_call_error = 0x7f0e0305;
        public static final int analytics_service_call_horn_lights = 0x7f0e0306;
        public static final int analytics_service_call_lock_vehicle = 0x7f0e0307;
        public static final int analytics_service_call_remote_start = 0x7f0e0308;
        public static final int analytics_service_call_send_to_nav = 0x7f0e0309;
        public static final int analytics_service_call_send_to_tbt = 0x7f0e030a;
        public static final int analytics_service_call_stop_horn_lights = 0x7f0e030b;
        public static final int analytics_service_call_unlock_vehicle = 0x7f0e030c;
        public static final int analytics_service_call_upgrade_auth = 0x7f0e030d;
        public static final int analytics_service_call_user_device_locate = 0x7f0e030e;
        public static final int analytics_service_visit_service_visit_details = 0x7f0e030f;
        public static final int analytics_sunset_warning_buick = 0x7f0e0310;
        public static final int analytics_sunset_warning_cadillac = 0x7f0e0311;
        public static final int analytics_sunset_warning_chevrolet = 0x7f0e0312;
        public static final int analytics_sunset_warning_dismiss = 0x7f0e0313;
        public static final int analytics_sunset_warning_gmc = 0x7f0e0314;
        public static final int analytics_system_action_app_launch = 0x7f0e0315;
        public static final int analytics_system_action_auto_select_vehicle = 0x7f0e0316;
        public static final int analytics_system_action_dialog_ownership_prompt = 0x7f0e0317;
        public static final int analytics_system_action_pin_pad = 0x7f0e0318;
        public static final int analytics_system_action_populate_account_vehicle_list = 0x7f0e0319;
        public static final int analytics_system_action_vehicles_for_account = 0x7f0e031a;
        public static final int analytics_tap_call_dealer = 0x7f0e031b;
        public static final int analytics_tap_city_province = 0x7f0e031c;
        public static final int analytics_tap_city_state = 0x7f0e031d;
        public static final int analytics_tap_dashboard_log_in_button = 0x7f0e031e;
        public static final int analytics_tap_find_nearest = 0x7f0e031f;
        public static final int analytics_tap_onstar_plan_info_call_onstar_advisor = 0x7f0e0320;
        public static final int analytics_tap_onstar_plan_info_no_plan_call_onstar_advisor = 0x7f0e0321;
        public static final int analytics_tap_postal_code = 0x7f0e0322;
        public static final int analytics_tap_safety_security_call_onstar_advisor = 0x7f0e0323;
        public static final int analytics_tap_safety_security_no_plan_shop_now = 0x7f0e0324;
        public static final int analytics_tap_search_postal = 0x7f0e0325;
        public static final int analytics_tap_search_province = 0x7f0e0326;
        public static final int analytics_tap_search_state = 0x7f0e0327;
        public static final int analytics_tap_settings_apple_watch = 0x7f0e0328;
        public static final int analytics_tap_smart_alert_marketplace = 0x7f0e0329;
        public static final int analytics_tap_smart_alert_nbm = 0x7f0e032a;
        public static final int analytics_tap_smart_alert_recall_critical_service = 0x7f0e032b;
        public static final int analytics_task_autoBTFail = 0x7f0e032c;
        public static final int analytics_task_autoBTFail_badBTInfo = 0x7f0e032d;
        public static final int analytics_task_autoBTFail_boErr = 0x7f0e032e;
        public static final int analytics_task_autoBTFail_custCancel = 0x7f0e032f;
        public static final int analytics_task_autoBTFail_noBO = 0x7f0e0330;
        public static final int analytics_task_autoBTFail_noBT = 0x7f0e0331;
        public static final int analytics_task_autoBTFail_noVehicle = 0x7f0e0332;
        public static final int analytics_task_autoBTFail_noWiFi = 0x7f0e0333;
        public static final int analytics_task_autoBTFail_rsnUnkn = 0x7f0e0334;
        public static final int analytics_task_autoBTStart = 0x7f0e0335;
        public static final int analytics_task_autoBTSuccess = 0x7f0e0336;
        public static final int analytics_theft_notification_cancel = 0x7f0e0337;
        public static final int analytics_theft_notification_email_toggle_off = 0x7f0e0338;
        public static final int analytics_theft_notification_email_toggle_on = 0x7f0e0339;
        public static final int analytics_theft_notification_save = 0x7f0e033a;
        public static final int analytics_theft_notification_text_toggle_off = 0x7f0e033b;
        public static final int analytics_theft_notification_text_toggle_on = 0x7f0e033c;
        public static final int analytics_theft_notification_voice_toggle_off = 0x7f0e033d;
        public static final int analytics_theft_notification_voice_toggle_on = 0x7f0e033e;
        public static final int analytics_timed_action_cancel_start = 0x7f0e033f;
        public static final int analytics_timed_action_horn_lights = 0x7f0e0340;
        public static final int analytics_timed_action_lock_vehicle = 0x7f0e0341;
        public static final int analytics_timed_action_pull_to_refresh = 0x7f0e0342;
        public static final int analytics_timed_action_remote_start = 0x7f0e0343;
        public static final int analytics_timed_action_stop_horn_lights = 0x7f0e0344;
        public static final int analytics_timed_action_unlock_vehicle = 0x7f0e0345;
        public static final int analytics_timed_action_vehicle_locate = 0x7f0e0346;
        /**
         * This tprojection entry (0x7f0e0347) and analytics_trailering_asa_controls_jacks
         * (0x7f0e0362) are different ids, even though their names share the asa_controls_jacks
         * suffix.
         */
        public static final int analytics_tprojection_asa_controls_jacks = 0x7f0e0347;
        public static final int analytics_trailering_Watch_Learn = 0x7f0e0348;
        public static final int analytics_trailering_add_trailer_boat = 0x7f0e0349;
        public static final int analytics_trailering_add_trailer_cargo = 0x7f0e034a;
        public static final int analytics_trailering_add_trailer_continue = 0x7f0e034b;
        public static final int analytics_trailering_add_trailer_conventional = 0x7f0e034c;
        public static final int analytics_trailering_add_trailer_done = 0x7f0e034d;
        public static final int analytics_trailering_add_trailer_done_confirm_created = 0x7f0e034e;
        public static final int analytics_trailering_add_trailer_fifthwheel = 0x7f0e034f;
        public static final int analytics_trailering_add_trailer_flat = 0x7f0e0350;
        /**
         * Among the add_trailer entries, fullscreen takes the last value, 0x7f0e0359, while the
         * entries after it in the list go back to 0x7f0e0351 through 0x7f0e0358.
         */
        public static final int analytics_trailering_add_trailer_fullscreen = 0x7f0e0359;
        public static final int analytics_trailering_add_trailer_gooseneck = 0x7f0e0351;
        public static final int analytics_trailering_add_trailer_horse = 0x7f0e0352;
        public static final int analytics_trailering_add_trailer_livestock = 0x7f0e0353;
        public static final int analytics_trailering_add_trailer_next = 0x7f0e0354;
        public static final int analytics_trailering_add_trailer_next_confirm_created = 0x7f0e0355;
        public static final int analytics_trailering_add_trailer_skip = 0x7f0e0356;
        public static final int analytics_trailering_add_trailer_travel = 0x7f0e0357;
        public static final int analytics_trailering_add_trailer_utility = 0x7f0e0358;
        public static final int analytics_trailering_asa_connect_again = 0x7f0e035a;
        public static final int analytics_trailering_asa_controls = 0x7f0e035b;
        public static final int analytics_trailering_asa_controls_awnings = 0x7f0e035c;
        public static final int analytics_trailering_asa_controls_awnings_fullscreen = 0x7f0e035d;
        public static final int analytics_trailering_asa_controls_generator = 0x7f0e035e;
        public static final int analytics_trailering_asa_controls_generator_fullscreen = 0x7f0e035f;
        public static final int analytics_trailering_asa_controls_hvac = 0x7f0e0360;
        public static final int analytics_trailering_asa_controls_hvac_fullscreen = 0x7f0e0361;
        public static final int analytics_trailering_asa_controls_jacks = 0x7f0e0362;
        public static final int analytics_trailering_asa_controls_jacks_fullscreen = 0x7f0e0363;
        public static final int analytics_trailering_asa_controls_lights = 0x7f0e0364;
        public static final int analytics_trailering_asa_controls_lights_fullscreen = 0x7f0e0365;
        public static final int analytics_trailering_asa_controls_slides = 0x7f0e0366;
        public static final int analytics_trailering_asa_controls_slides_fullscreen = 0x7f0e0367;
        public static final int analytics_trailering_asa_controls_water = 0x7f0e0368;
        public static final int analytics_trailering_asa_controls_water_fullscreen = 0x7f0e0369;
        public static final int analytics_trailering_asa_fullscreen = 0x7f0e036a;
        public static final int analytics_trailering_asa_incommand = 0x7f0e036b;
        public static final int analytics_trailering_asa_learn_more = 0x7f0e036c;
        public static final int analytics_trailering_asa_pairing_fullscreen = 0x7f0e036d;
        public static final int analytics_trailering_asa_pin = 0x7f0e036e;
        public static final int analytics_trailering_asa_pin_create = 0x7f0e036f;
        public static final int analytics_trailering_asa_select_device = 0x7f0e0370;
        public static final int analytics_trailering_asa_sensors = 0x7f0e0371;
        public static final int analytics_trailering_asa_settings = 0x7f0e0372;
        public static final int analytics_trailering_calculator = 0x7f0e0373;
        public static final int analytics_trailering_checklist_add_custom = 0x7f0e0374;
        public static final int analytics_trailering_checklist_add_custom_fullscreen = 0x7f0e0375;
        public static final int analytics_trailering_checklist_check_custom = 0x7f0e0376;
        public static final int analytics_trailering_checklist_delete_custom = 0x7f0e0377;
        public static final int analytics_trailering_checklist_edit_custom = 0x7f0e0378;
        public static final int analytics_trailering_checklist_edit_custom_fullscreen = 0x7f0e0379;
        public static final int analytics_trailering_checklist_tap_reset_button = 0x7f0e037a;
        public static final int analytics_trailering_checklist_tap_test_trailer_lights = 0x7f0e037b;
        public static final int analytics_trailering_checklist_uncheck_custom = 0x7f0e037c;
        public static final int analytics_trailering_error_216 = 0x7f0e037d;
        public static final int analytics_trailering_garage_add_trailer = 0x7f0e037e;
        public static final int analytics_trailering_garage_assign_unassigned = 0x7f0e037f;
        public static final int analytics_trailering_garage_delete_unassigned = 0x7f0e0380;
        /**
         * The garage_fullscreen and garage_indicator* entries take 0x7f0e038b to 0x7f0e038f. These
         * come after the remove/select/share/view entries listed below them, which run from
         * 0x7f0e0381 to 0x7f0e038a.
         */
        public static final int analytics_trailering_garage_fullscreen = 0x7f0e038b;
        public static final int analytics_trailering_garage_indicator = 0x7f0e038c;
        public static final int analytics_trailering_garage_indicator_add = 0x7f0e038d;
        public static final int analytics_trailering_garage_indicator_complete = 0x7f0e038e;
        public static final int analytics_trailering_garage_indicator_select = 0x7f0e038f;
        /**
         * The numbering here drops back to 0x7f0e0381, continuing directly from
         * garage_delete_unassigned (0x7f0e0380).
         */
        public static final int analytics_trailering_garage_remove_assigned = 0x7f0e0381;
        public static final int analytics_trailering_garage_select_active = 0x7f0e0382;
        public static final int analytics_trailering_garage_select_assigned = 0x7f0e0383;
        public static final int analytics_trailering_garage_share_active = 0x7f0e0384;
        public static final int analytics_trailering_garage_share_assigned = 0x7f0e0385;
        public static final int analytics_trailering_garage_share_unassigned = 0x7f0e0386;
        public static final int analytics_trailering_garage_vehicle_picker = 0x7f0e0387;
        public static final int analytics_trailering_garage_view_active = 0x7f0e0388;
        public static final int analytics_trailering_garage_view_assigned = 0x7f0e0389;
        public static final int analytics_trailering_garage_view_unassigned = 0x7f0e038a;
        public static final int analytics_trailering_glossary_terms = 0x7f0e0390;
        public static final int analytics_trailering_launch_page_maintenance_btn_add = 0x7f0e0391;
        public static final int analytics_trailering_launch_page_maintenance_btn_view_all = 0x7f0e0392;
        /**
         * No constant in this class has the value 0x7f0e0393. The launch_page entries stop at
         * 0x7f0e0392 and the launch_screen entries start at 0x7f0e0394.
         */
        public static final int analytics_trailering_launch_screen_tap_light_test = 0x7f0e0394;
        public static final int analytics_trailering_launch_screen_tap_pre_departure_checklist = 0x7f0e0395;
        public static final int analytics_trailering_launch_screen_tap_watch_and_learn = 0x7f0e0396;
        public static final int analytics_trailering_maintenance_about_bearings_fullscreen = 0x7f0e0397;
        public static final int analytics_trailering_maintenance_about_brakes_fullscreen = 0x7f0e0398;
        public static final int analytics_trailering_maintenance_about_tires_fullscreen = 0x7f0e0399;
        public static final int analytics_trailering_maintenance_add_custom = 0x7f0e039a;
        public static final int analytics_trailering_maintenance_add_custom_fullscreen = 0x7f0e039b;
        public static final int analytics_trailering_maintenance_delete_bearings = 0x7f0e039c;
        public static final int analytics_trailering_maintenance_delete_brakes = 0x7f0e039d;
        public static final int analytics_trailering_maintenance_delete_custom = 0x7f0e039e;
        public static final int analytics_trailering_maintenance_delete_tires = 0x7f0e039f;
        public static final int analytics_trailering_maintenance_edit_bearings = 0x7f0e03a0;
        public static final int analytics_trailering_maintenance_edit_bearings_fullscreen = 0x7f0e03a1;
        public static final int analytics_trailering_maintenance_edit_brakes = 0x7f0e03a2;
        public static final int analytics_trailering_maintenance_edit_brakes_fullscreen = 0x7f0e03a3;
        public static final int analytics_trailering_maintenance_edit_custom = 0x7f0e03a4;
        public static final int analytics_trailering_maintenance_edit_custom_fullscreen = 0x7f0e03a5;
        public static final int analytics_trailering_maintenance_edit_tires = 0x7f0e03a6;
        public static final int analytics_trailering_maintenance_edit_tires_fullscreen = 0x7f0e03a7;
        public static final int analytics_trailering_maintenance_learn_more = 0x7f0e03a8;
        public static final int analytics_trailering_maintenance_reset_bearings = 0x7f0e03a9;
        public static final int analytics_trailering_maintenance_reset_brakes = 0x7f0e03aa;
        public static final int analytics_trailering_maintenance_reset_custom = 0x7f0e03ab;
        public static final int analytics_trailering_maintenance_reset_tires = 0x7f0e03ac;
        public static final int analytics_trailering_maintenance_setup_bearings = 0x7f0e03ad;
        public static final int analytics_trailering_maintenance_setup_bearings_fullscreen = 0x7f0e03ae;
        public static final int analytics_trailering_maintenance_setup_brakes = 0x7f0e03af;
        public static final int analytics_trailering_maintenance_setup_brakes_fullscreen = 0x7f0e03b0;
        public static final int analytics_trailering_maintenance_setup_tires = 0x7f0e03b1;
        public static final int analytics_trailering_maintenance_setup_tires_fullscreen = 0x7f0e03b2;
        public static final int analytics_trailering_pre_departure_checklists = 0x7f0e03b3;
        public static final int analytics_trailering_profile_edit_dimensions = 0x7f0e03b4;
        public static final int analytics_trailering_profile_edit_trailer_info = 0x7f0e03b5;
        public static final int analytics_trailering_profile_fuel_tooltip = 0x7f0e03b6;
        public static final int analytics_trailering_profile_fullscreen = 0x7f0e03b7;
        public static final int analytics_trailering_screen_view_about_tire_health = 0x7f0e03b8;
        public static final int analytics_trailering_screen_view_maintenance = 0x7f0e03b9;
        public static final int analytics_trailering_share_duplicate = 0x7f0e03ba;
        /**
         * share_fullscreen is 0x7f0e03bf, the last of the share entries. The ones below it return
         * to 0x7f0e03bb through 0x7f0e03be.
         */
        public static final int analytics_trailering_share_fullscreen = 0x7f0e03bf;
        /**
         * This entry continues from share_duplicate (0x7f0e03ba), not from the fullscreen entry
         * listed just above it.
         */
        public static final int analytics_trailering_share_ownership = 0x7f0e03bb;
        public static final int analytics_trailering_share_prompt_cancel = 0x7f0e03bc;
        public static final int analytics_trailering_share_prompt_send = 0x7f0e03bd;
        public static final int analytics_trailering_share_username_prompt = 0x7f0e03be;
        /**
         * After the share block, the numbering picks up at 0x7f0e03c0 and stays in step with the
         * listing through the final entry.
         */
        public static final int analytics_trailering_tire_health_learn_more = 0x7f0e03c0;
        public static final int analytics_trailering_tire_health_not_setup = 0x7f0e03c1;
        public static final int analytics_trailering_tire_health_setup = 0x7f0e03c2;
        public static final int analytics_trailering_trailer_Light_test = 0x7f0e03c3;

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. Java
   * copies its value into every class that reads it. If a value changes here, callers compiled
   * against the old value keep that old value until they are recompiled too.
   */
    /**
     * Within this class every value differs from every other. If two names shared a number, code
     * comparing against one name would also match the other, so keep the values unique when adding
     * entries.
     */
    public static final int ays_label_ad = 2131625207;

    public static final int ays_label_button_ays_settings = 2131625208;

    public static final int ays_label_button_clear_data = 2131625209;

    /**
     * Declaration order does not follow numeric order. This entry is 2131625205, two below the
     * 2131625207 declared first. Nothing may assume that a later field holds a larger value.
     */
    public static final int ays_alert_card_toggle = 2131625205;

    public static final int ays_alert_card_prompt_1_title = 2131625204;

    public static final int ays_alert_card_prompt_1_description = 2131625203;

    public static final int ays_error_unable_to_load = 2131625206;

    /**
     * The eight ays_ entries together fill 2131625202 through 2131625209 with no gap (9 - 2 + 1 =
     * 8 values). A range check over that span therefore matches exactly these eight names.
     */
    public static final int ays_accessibility_approximate_distance = 2131625202;

    /**
     * This entry breaks from the alphabetical-by-prefix grouping around it, while its value sits
     * inside the app_ range below. Sorting the fields by name would not sort them by value.
     */
    public static final int appbar_scrolling_view_behavior = 2131625163;

    public static final int approximate_distance_display_ays = 2131625166;

    public static final int auto_foregroundservice_contenttext = 2131625201;

    public static final int auto_energyassist_vehicledatablocked = 2131625200;

    public static final int auto_energyassist_sethomeandwork = 2131625199;

    public static final int auto_energyassist_mylocation = 2131625198;

    public static final int auto_energyassist_myenergylevelsubtitle = 2131625197;

    public static final int auto_energyassist_myenergylevel = 2131625196;

    public static final int auto_energyassist_atwork = 2131625195;

    public static final int auto_energyassist_athome = 2131625194;

    /**
     * Here bullet_1 is 2131625188, bullet_2 is 2131625189, button_call is 2131625190, description
     * is 2131625191 and title is 2131625192. The values ascend in name order, not in the order
     * declared, so the declaration order must not be read as a display order.
     */
    public static final int assistance_vehicle_specific_title = 2131625192;

    public static final int assistance_vehicle_specific_description = 2131625191;

    public static final int assistance_vehicle_specific_bullet_2 = 2131625189;

    public static final int assistance_vehicle_specific_bullet_1 = 2131625188;

    public static final int assistance_vehicle_specific_button_call = 2131625190;

    public static final int assistance_roadside_title = 2131625187;

    public static final int assistance_roadside_button_request_assistance = 2131625186;

    public static final int assistance_roadside_button_call_assistance = 2131625185;

    public static final int assistance_roadside_bullet_3 = 2131625184;

    public static final int assistance_roadside_bullet_2 = 2131625183;

    public static final int assistance_roadside_bullet_1 = 2131625182;

    public static final int assistance_onstar_title = 2131625181;

    public static final int assistance_onstar_button_call_onstar = 2131625180;

    public static final int assistance_onstar_bullet_4 = 2131625179;

    public static final int assistance_onstar_bullet_3 = 2131625178;

    public static final int assistance_onstar_bullet_2 = 2131625177;

    public static final int assistance_onstar_bullet_1 = 2131625176;

    public static final int assistance_header_title = 2131625175;

    public static final int assistance_brand_specific_title = 2131625174;

    public static final int assistance_brand_specific_bullet_4 = 2131625173;

    public static final int assistance_brand_specific_bullet_3 = 2131625172;

    public static final int assistance_brand_specific_bullet_2 = 2131625171;

    public static final int assistance_brand_specific_bullet_1 = 2131625170;

    public static final int apple_watch_save_pin_toggle = 2131625165;

    public static final int apple_watch_label_description = 2131625164;

    /**
     * The app_uri_scheme_ entries run from 2131625156 to 2131625162, one per name. Code that picks
     * one by name must use the exact field. No arithmetic on these values maps one entry to
     * another.
     */
    public static final int app_uri_scheme_vauxhall = 2131625162;

    public static final int app_uri_scheme_opel = 2131625161;

    public static final int app_uri_scheme_onstar = 2131625160;

    public static final int app_uri_scheme_gmc = 2131625159;

    public static final int app_uri_scheme_chevrolet = 2131625158;

    public static final int app_uri_scheme_cadillac = 2131625157;

    public static final int app_uri_scheme_buick = 2131625156;

    /**
     * app_region is 2131625153 and app_name is 2131625152. The value directly below app_name,
     * 2131625151, belongs to app_info_label_version, so neighbouring values do not imply related
     * meaning.
     */
    public static final int app_region = 2131625153;

    public static final int app_name = 2131625152;

    public static final int app_info_label_version = 2131625151;

    public static final int app_info_label_units = 2131625150;

    public static final int app_info_label_title = 2131625149;

    public static final int app_info_label_terms = 2131625148;

    public static final int app_info_label_rights_reserved = 2131625147;

    public static final int app_info_label_regional_info = 2131625146;

    public static final int app_info_label_notifications = 2131625145;

    public static final int app_info_label_header = 2131625144;

    public static final int app_info_label_copyright = 2131625143;

    public static final int app_info_label_command_history = 2131625142;

    public static final int app_info_label_bluetooth_pairing = 2131625141;

    public static final int app_info_label_apple_watch = 2131625140;

    public static final int app_info_label_acknowledgements = 2131625139;

    public static final int androidauto_label_tips_home_card = 2131625138;

    public static final int androidauto_label_assistance_home_card = 2131625137;

    /**
     * The analytics_ entries fill a long, mostly contiguous descending run through the rest of the
     * class. Each one is a separate key, and code should refer to them by field name rather than
     * by offset from another field.
     */
    public static final int analytics_wifi_upsell_learn_more = 2131625134;

    public static final int analytics_wifi_upsell_call_advisor = 2131625133;

    public static final int analytics_wifi_manage_data = 2131625132;

    public static final int analytics_wifi_learn_more = 2131625131;

    public static final int analytics_wifi_hotspot_settings_toggle_on = 2131625130;

    public static final int analytics_wifi_hotspot_settings_toggle_off = 2131625129;

    public static final int analytics_wifi_hotspot_settings_ssid = 2131625128;

    public static final int analytics_wifi_hotspot_settings_save = 2131625127;

    public static final int analytics_wifi_hotspot_settings_password = 2131625126;

    /**
     * The trailing 217 is part of the name as written. It does not appear in the value, and
     * nothing here ties it to any number in the code.
     */
    public static final int analytics_wifi_error_217 = 2131625125;

    public static final int analytics_wifi_call_advisor = 2131625124;

    /**
     * The analytics_wif_ prefix is distinct from the analytics_wifi_ prefix above. Any lookup that
     * filters fields by name prefix treats the two groups separately.
     */
    public static final int analytics_wif_notification_text_toggle_on = 2131625123;

    public static final int analytics_wif_notification_text_toggle_off = 2131625122;

    public static final int analytics_wif_notification_save = 2131625121;

    public static final int analytics_wif_notification_email_toggle_on = 2131625120;

    public static final int analytics_wif_notification_email_toggle_off = 2131625119;

    public static final int analytics_wif_notification_cancel = 2131625118;

    public static final int analytics_view_sunset_warning = 2131625117;

    public static final int analytics_vehicle_status_tap_recall = 2131625116;

    public static final int analytics_vehicle_status_roadside = 2131625115;

    public static final int analytics_vehicle_status_recall = 2131625114;

    public static final int analytics_vehicle_status_odometer = 2131625113;

    public static final int analytics_vehicle_status_notification_settings = 2131625112;

    public static final int analytics_vehicle_status_keypass = 2131625111;

    /**
     * The _error_216 and _error_217 entries are adjacent values, 2131625109 and 2131625110, but
     * the suffix is only part of the name. Neither value can be derived from the suffix.
     */
    public static final int analytics_vehicle_status_error_217 = 2131625110;

    public static final int analytics_vehicle_status_error_216 = 2131625109;

    public static final int analytics_vehicle_status_efficiency = 2131625108;

    public static final int analytics_vehicle_status_edit_charge = 2131625107;

    public static final int analytics_vehicle_status_charge_settings = 2131625106;

    public static final int analytics_vehicle_location_contact_details_tap_save = 2131625105;

    public static final int analytics_vehicle_location_contact_details_tap_cancel = 2131625104;

    public static final int analytics_vehicle_locate_tap_manage_notifications = 2131625103;

    public static final int analytics_vehicle_locate_tap_find_my_vehicle = 2131625102;

    public static final int analytics_vehicle_locate_screen_load_manage_notifications = 2131625101;

    public static final int analytics_vehicle_locate_opt_out_prompt_tap_opt_out = 2131625100;

    public static final int analytics_vehicle_locate_opt_out_prompt_tap_cancel = 2131625099;

    public static final int analytics_vehicle_locate_opt_in_prompt_tap_continue = 2131625098;

    public static final int analytics_vehicle_locate_opt_in_prompt_tap_cancel = 2131625097;

    public static final int analytics_vehicle_locate_new_location_details_tap_save = 2131625096;

    public static final int analytics_vehicle_locate_manage_notifications_tap_opt_out = 2131625095;

    public static final int analytics_vehicle_locate_manage_notifications_tap_add_location = 2131625094;

    public static final int analytics_vehicle_locate_manage_notifications_max_locations_prompt_load = 2131625093;

    public static final int analytics_vehicle_locate_manage_contacts_tap_contact = 2131625092;

    public static final int analytics_vehicle_locate_manage_contacts_tap_add_contact = 2131625091;

    public static final int analytics_vehicle_locate_manage_contacts_max_contacts_prompt_load = 2131625090;

    public static final int analytics_vehicle_locate_location_details_tap_save = 2131625089;

    public static final int analytics_vehicle_locate_location_details_tap_done = 2131625088;

    public static final int analytics_vehicle_locate_location_details_tap_cancel = 2131625087;

    public static final int analytics_vehicle_locate_location_details_tap_add_remove = 2131625086;

    public static final int analytics_vehicle_locate_location_details_tap_add_contacts = 2131625085;

    public static final int analytics_vehicle_locate_existing_location_details_tap_edit_location = 2131625084;

    public static final int analytics_vehicle_locate_existing_location_details_tap_delete = 2131625083;

    public static final int analytics_vehicle_locate_existing_contact_details_tap_delete = 2131625082;

    public static final int analytics_vehicle_locate_existing_choose_location_tap_save = 2131625081;

    public static final int analytics_vehicle_locate_existing_choose_location_tap_cancel = 2131625080;

    public static final int analytics_vehicle_locate_delete_locations_prompt_tap_delete = 2131625079;

    public static final int analytics_vehicle_locate_delete_locations_prompt_tap_cancel = 2131625078;

    public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_delete = 2131625077;

    public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_cancel = 2131625076;

    public static final int analytics_vehicle_locate_contact_details_tap_see_all_terms = 2131625075;

    public static final int analytics_vehicle_locate_contact_details_tap_import_contacts = 2131625074;

    public static final int analytics_vehicle_locate_choose_location_tap_search_field = 2131625073;

    public static final int analytics_vehicle_locate_choose_location_tap_next = 2131625072;

    public static final int analytics_vehicle_locate_choose_location_tap_cancel = 2131625071;

    public static final int analytics_user_action_vehicle_refresh_data = 2131625070;

    public static final int analytics_user_action_vehicle_locate_vehicle = 2131625069;

    public static final int analytics_user_action_tap_wifi_ssid = 2131625068;

    public static final int analytics_user_action_tap_wifi_password = 2131625067;

    public static final int analytics_user_action_tap_view_account_help = 2131625066;

    public static final int analytics_user_action_tap_vehicle_location = 2131625065;

    public static final int analytics_user_action_tap_username = 2131625064;

    public static final int analytics_user_action_tap_user_location = 2131625063;

    public static final int analytics_user_action_tap_unlock_vehicle = 2131625062;

    public static final int analytics_user_action_tap_unenroll = 2131625061;

    public static final int analytics_user_action_tap_stop_horn_lights = 2131625060;

    public static final int analytics_user_action_tap_stay_enrolled = 2131625059;

    public static final int analytics_user_action_tap_speed = 2131625058;

    public static final int analytics_user_action_tap_side_menu_home = 2131625057;

    public static final int analytics_user_action_tap_side_menu_help = 2131625056;

    public static final int analytics_user_action_tap_side_menu_app_info = 2131625055;

    public static final int analytics_user_action_tap_side_menu_account = 2131625054;

    public static final int analytics_user_action_tap_side_menu = 2131625053;

    public static final int analytics_user_action_tap_send_to_tbt = 2131625052;

    public static final int analytics_user_action_tap_send_to_nav = 2131625051;

    public static final int analytics_user_action_tap_selected_vehicle = 2131625050;

    public static final int analytics_user_action_tap_search_result = 2131625049;

    public static final int analytics_user_action_tap_search_box = 2131625048;

    public static final int analytics_user_action_tap_save_wifi_hotspot = 2131625047;

    public static final int analytics_user_action_tap_save_edit_dashboard = 2131625046;

    public static final int analytics_user_action_tap_save_charge_mode = 2131625045;

    public static final int analytics_user_action_tap_reset_dashboard_dialog = 2131625044;

    public static final int analytics_user_action_tap_remote_start = 2131625043;

    public static final int analytics_user_action_tap_privacy_policy_url = 2131625042;

    public static final int analytics_user_action_tap_privacy_policy_send_by_email = 2131625041;

    public static final int analytics_user_action_tap_privacy_policy_phone_number = 2131625040;

    public static final int analytics_user_action_tap_privacy_policy_disagree = 2131625039;

    public static final int analytics_user_action_tap_privacy_policy_agree = 2131625038;

    public static final int analytics_user_action_tap_privacy_policy = 2131625037;

    public static final int analytics_user_action_tap_preferred_dealer_show_on_map = 2131625036;

    public static final int analytics_user_action_tap_preferred_dealer_call = 2131625035;

    public static final int analytics_user_action_tap_password = 2131625034;

    public static final int analytics_user_action_tap_ownership_prompt_answer = 2131625033;

    public static final int analytics_user_action_tap_night_driving = 2131625032;

    public static final int analytics_user_action_tap_need_help = 2131625031;

    public static final int analytics_user_action_tap_mpg = 2131625030;

    public static final int analytics_user_action_tap_metric = 2131625029;

    public static final int analytics_user_action_tap_map_pin = 2131625028;

    public static final int analytics_user_action_tap_logon = 2131625027;

    public static final int analytics_user_action_tap_log_off = 2131625026;

    public static final int analytics_user_action_tap_lock_vehicle = 2131625025;

    public static final int analytics_user_action_tap_key_fob_button = 2131625024;

    public static final int analytics_user_action_tap_information_button = 2131625023;

    public static final int analytics_user_action_tap_ide_push_received_ide_offer_notification = 2131625022;

    public static final int analytics_user_action_tap_ide_push_insurance_discounts = 2131625021;

    public static final int analytics_user_action_tap_ide_push_ide_toggle = 2131625020;

    public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 2131625019;

    public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 2131625018;

    public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 2131625017;

    public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 2131625016;

    public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 2131625015;

    public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 2131625014;

    public static final int analytics_user_action_tap_ide_offer_earned_progressive = 2131625013;

    public static final int analytics_user_action_tap_ide_offer_earned_nationwide = 2131625012;

    public static final int analytics_user_action_tap_ide_offer_earned_libertymutual = 2131625011;

    public static final int analytics_user_action_tap_horn_lights = 2131625010;

    public static final int analytics_user_action_tap_hard_braking = 2131625009;

    public static final int analytics_user_action_tap_hard_acceleration = 2131625008;

    public static final int analytics_user_action_tap_forgot_username = 2131625007;

    public static final int analytics_user_action_tap_forgot_password = 2131625006;

    /**
     * Around here, too, declaration order and numeric order diverge. tap_eula_url is 2131625004,
     * while tap_ev_notification_settings, declared further down, is 2131625005.
     */
    public static final int analytics_user_action_tap_eula_url = 2131625004;

    public static final int analytics_user_action_tap_eula_send_by_email = 2131625003;

    public static final int analytics_user_action_tap_eula_phone_number = 2131625002;

    public static final int analytics_user_action_tap_eula_disagree = 2131625001;

    public static final int analytics_user_action_tap_eula_agree = 2131625000;

    /**
     * tap_eula is 2131624999, the smallest of the six tap_eula entries. The other five climb to
     * 2131625004 in the reverse of their declaration order.
     */
    public static final int analytics_user_action_tap_eula = 2131624999;

    /**
     * This value, 2131625005, is larger than the entries on either side. It was not placed by
     * value, so scanning the fields in source order for a value range would miss it.
     */
    public static final int analytics_user_action_tap_ev_notification_settings = 2131625005;

    /**
     * tap_english is 2131624997 and tap_enroll below it is 2131624998. Both are lower than
     * tap_eula at 2131624999, which is declared above them.
     */
    public static final int analytics_user_action_tap_english = 2131624997;

    public static final int analytics_user_action_tap_enroll = 2131624998;

    public static final int analytics_user_action_tap_edit_nickname = 2131624996;

    public static final int analytics_user_action_tap_distance_driven = 2131624995;

    public static final int analytics_user_action_tap_dialog_call = 2131624994;

    public static final int analytics_user_action_tap_create_account = 2131624993;

    public static final int analytics_user_action_tap_command_history = 2131624992;

    public static final int analytics_user_action_tap_charge_mode_selection = 2131624991;

    public static final int analytics_user_action_tap_change_units = 2131624990;

    public static final int analytics_user_action_tap_casl_url = 2131624989;

    public static final int analytics_user_action_tap_casl_send_by_email = 2131624988;

    public static final int analytics_user_action_tap_casl_phone_number = 2131624987;

    public static final int analytics_user_action_tap_casl_disagree = 2131624986;

    public static final int analytics_user_action_tap_casl_agree = 2131624985;

    /**
     * The six tap_casl entries span 2131624984 to 2131624989. As with the tap_eula group, the bare
     * entry holds the lowest value and the suffixed ones follow.
     */
    public static final int analytics_user_action_tap_casl = 2131624984;

    public static final int analytics_user_action_tap_card_wifi = 2131624983;

    public static final int analytics_user_action_tap_card_vehicle_status = 2131624982;

    public static final int analytics_user_action_tap_card_owner_manual = 2131624981;

    public static final int analytics_user_action_tap_card_map = 2131624980;

    public static final int analytics_user_action_tap_card_key_fob = 2131624979;

    public static final int analytics_user_action_tap_card_hfc = 2131624978;

    public static final int analytics_user_action_tap_card_help = 2131624977;

    public static final int analytics_user_action_tap_card_dealer = 2131624976;

    public static final int analytics_user_action_tap_card_commerce = 2131624975;

    public static final int analytics_user_action_tap_cancel_start = 2131624974;

    public static final int analytics_user_action_tap_cancel_call = 2131624973;

    public static final int analytics_user_action_tap_cancel = 2131624972;

    public static final int analytics_user_action_tap_call_roadside_assistance = 2131624971;

    public static final int analytics_user_action_tap_call_destination = 2131624970;

    public static final int analytics_user_action_tap_call_advisor = 2131624969;

    public static final int analytics_user_action_tap_app_info = 2131624968;

    public static final int analytics_user_action_tap_all_tips = 2131624967;

    public static final int analytics_user_action_tap_acknowledgments = 2131624966;

    public static final int analytics_user_action_tap_account_details = 2131624965;

    public static final int analytics_user_action_tap_account_button = 2131624964;

    public static final int analytics_user_action_swipe_helpful_tips = 2131624963;

    public static final int analytics_user_action_status_toggle_trip_a = 2131624962;

    public static final int analytics_user_action_status_toggle_lifetime = 2131624961;

    public static final int analytics_user_action_pull_to_refresh = 2131624960;

    public static final int analytics_user_action_navigation_view_poi = 2131624959;

    public static final int analytics_user_action_navigation_view_contacts = 2131624958;

    public static final int analytics_user_action_navigation_send_tbt = 2131624957;

    public static final int analytics_user_action_navigation_send_idn = 2131624956;

    public static final int analytics_user_action_navigation_select_contact = 2131624955;

    public static final int analytics_user_action_navigation_search_suggestion = 2131624954;

    public static final int analytics_user_action_navigation_search = 2131624953;

    public static final int analytics_user_action_navigation_locate_me = 2131624952;

    public static final int analytics_user_action_navigation_confirm_call_poi = 2131624951;

    public static final int analytics_user_action_navigation_close_poi = 2131624950;

    public static final int analytics_user_action_navigation_cancel_call_poi = 2131624949;

    public static final int analytics_user_action_navigation_call_poi = 2131624948;

    public static final int analytics_user_action_keyfob_unlock = 2131624947;

    public static final int analytics_user_action_keyfob_start = 2131624946;

    public static final int analytics_user_action_keyfob_lock = 2131624945;

    public static final int analytics_user_action_keyfob_cancel_start = 2131624944;

    public static final int analytics_user_action_keyfob_cancel_alert = 2131624943;

    public static final int analytics_user_action_keyfob_alert = 2131624942;

    public static final int analytics_user_action_idle_time = 2131624941;

    public static final int analytics_user_action_hotspot_save_hotspot_settings = 2131624940;

    public static final int analytics_user_action_hotspot_enable = 2131624939;

    public static final int analytics_user_action_hotspot_edit_passphrase = 2131624938;

    public static final int analytics_user_action_hotspot_edit_hotspot_ssid = 2131624937;

    public static final int analytics_user_action_hotspot_disable = 2131624936;

    public static final int analytics_user_action_hotspot_cancel_hotspot_settings = 2131624935;

    public static final int analytics_user_action_garage_select_vehicle = 2131624934;

    public static final int analytics_user_action_garage_save_nickname = 2131624933;

    public static final int analytics_user_action_garage_edit_nickname = 2131624932;

    public static final int analytics_user_action_garage_cancel_edit_nickname = 2131624931;

    public static final int analytics_user_action_ev_status_toggle_since_full_charge = 2131624930;

    public static final int analytics_user_action_ev_status_fast_charge_stop = 2131624929;

    public static final int analytics_user_action_ev_status_charge_start = 2131624928;

    public static final int analytics_user_action_change_departure_schedule = 2131624927;

    /**
     * The analytics_upsell_ entries run from 2131624926 down to 2131624910. The card_tap_ subgroup
     * occupies the lowest four values.
     */
    public static final int analytics_upsell_wifi_service_plan = 2131624926;

    public static final int analytics_upsell_wifi_call_advisor = 2131624925;

    public static final int analytics_upsell_vehicle_status_service_plan = 2131624924;

    public static final int analytics_upsell_vehicle_status_call_advisor = 2131624923;

    public static final int analytics_upsell_vehicle_locate_shop_now = 2131624922;

    public static final int analytics_upsell_vehicle_locate_screen_load_shop_now = 2131624921;

    public static final int analytics_upsell_vehicle_locate_call_advisor = 2131624920;

    public static final int analytics_upsell_navigation_service_plan = 2131624919;

    public static final int analytics_upsell_navigation_call_advisor = 2131624918;

    public static final int analytics_upsell_hfc_service_plan = 2131624917;

    public static final int analytics_upsell_hfc_manage_data = 2131624916;

    public static final int analytics_upsell_hfc_explore_minutes = 2131624915;

    public static final int analytics_upsell_hfc_call_advisor = 2131624914;

    public static final int analytics_upsell_card_tap_wifi = 2131624913;

    public static final int analytics_upsell_card_tap_vehicle_status = 2131624912;

    public static final int analytics_upsell_card_tap_navigation = 2131624911;

    public static final int analytics_upsell_card_tap_hfc = 2131624910;

    /**
     * The unit entries, from 2131624905 to 2131624909, are five separate keys. Code must not treat
     * their relative order as a ranking of unit systems.
     */
    public static final int analytics_units_metric_std = 2131624909;

    public static final int analytics_units_metric_mx = 2131624908;

    public static final int analytics_units_metric = 2131624907;

    public static final int analytics_units_imperial = 2131624906;

    public static final int analytics_units_english = 2131624905;

    public static final int analytics_trailering_warnings = 2131624904;

    public static final int analytics_trailering_trailer_dimensions_fullscreen = 2131624903;

    /**
     * The number suffixes 1, 2 and 3 map to 2131624900, 2131624901 and 2131624902. Each differs by
     * one here, but only the field name is a stable way to select among them.
     */
    public static final int analytics_trailering_trailer_dimensions_axels_3 = 2131624902;

    public static final int analytics_trailering_trailer_dimensions_axels_2 = 2131624901;

    public static final int analytics_trailering_trailer_dimensions_axels_1 = 2131624900;

    /**
     * String resource identifiers.
     */

        /**
         * Values rise by one per field through most of this block. That pattern only reflects how
         * these entries were assigned and is not a rule callers may depend on: no code should
         * compute one identifier from another by adding an offset.
         */
        public static final int ays_label_upsell_description = 2131625210;
        public static final int ays_message_about = 2131625211;
        public static final int ays_message_ays = 2131625212;
        public static final int ays_message_clear_data = 2131625213;
        public static final int billing_info_label_billing_address = 2131625214;
        public static final int billing_info_label_credit_card_expiration = 2131625215;
        public static final int billing_info_label_credit_card_number = 2131625216;
        public static final int billing_info_label_credit_card_type = 2131625217;
        /**
         * The value jumps from 2131625217 on the line above to 2131625221 here, so 2131625218 to
         * 2131625220 belong to no field in this class. Do not assume consecutive names have
         * adjacent values.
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
         * Values through this line are one larger than the field before, except for the gap at the
         * billing-to-pairing boundary.
         */
        public static final int bottom_sheet_behavior = 2131625309;
        public static final int button_dialog_resume_timer;

        public static final int button_dialog_start_timer;
        public static final int button_dialog_stop_timer;
        /**
         * After the three timer fields above, the numbering continues at 2131625325, so the values
         * between 2131625309 and 2131625325 are not held by any field declared with a value here.
         */
        public static final int button_label_add_favorite_locations = 2131625325;
        public static final int button_label_add_mydrive_planner = 2131625326;
        public static final int button_label_add_saved_offers = 2131625327;
        public static final int button_label_all_services = 2131625328;
        /**
         * This field sorts first by name but holds 2131625331, higher than the two fields after it
         * (2131625329 and 2131625330). Alphabetical position and numeric order disagree here, so a
         * lookup that searches by value must not assume the fields are sorted.
         */
        public static final int button_label_ays_clear_history = 2131625331;
        public static final int button_label_ays_less_information = 2131625329;
        public static final int button_label_ays_more_information = 2131625330;
        /**
         * Numbering resumes in step with the names from here, at 2131625332, one past the
         * clear-history value above.
         */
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
         * The value jumps from 2131625366 to 2131625382, so fifteen values between them have no
         * field in this class.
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
        /**
         * Catalyst entries end at 2131625424 and categories start at 2131625425, so these two
         * groups are contiguous.
         */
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
         * This field holds 2131625484, but the two names after it hold 2131625492 and 2131625493,
         * and the command history labels after those hold 2131625485 to 2131625491. Name order and
         * value order differ across this group of ten, which spans 2131625484 to 2131625493 with
         * no gaps and no repeats.
         */
        public static final int command_failed_label_button_resend_command = 2131625484;
        public static final int command_history_detail_label_command_failed = 2131625492;
        public static final int command_history_detail_label_time_date = 2131625493;
        /**
         * These seven labels fill 2131625485 to 2131625491, the values lying between the
         * failed-command field and the two detail fields above.
         */
        public static final int command_history_label_change_priority_charge = 2131625485;
        public static final int command_history_label_description = 2131625486;
        public static final int command_history_label_edit_charge_limit = 2131625487;
        public static final int command_history_label_header = 2131625488;
        public static final int command_history_label_keypass = 2131625489;
        public static final int command_history_label_onstar = 2131625490;
        public static final int command_history_label_title = 2131625491;
        /**
         * Numbering resumes at 2131625497 after the command group ends at 2131625493, leaving
         * three values with no field here.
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
         * Continues directly from 2131625514 on the line above, one value per field, through the
         * end of the communication group at 2131625561.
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
        public static final int communication_nbm_label_dealer_maintenance_description = 2131625557;
        public static final int communication_nbm_label_description = 2131625558;
        public static final int communication_nbm_label_diagnostic_alerts_description = 2131625559;
        public static final int communication_nbm_label_diagnostic_report_description = 2131625560;
        public static final int communication_nbm_label_proactive_alerts_description = 2131625561;
        /**
         * The value 2131625562 is skipped between the last communication field and this one.
         */
        public static final int company_store_button_shop_now = 2131625563;
        public static final int company_store_header_brand_store = 2131625564;
        public static final int company_store_header_gm_store = 2131625565;
        public static final int company_store_label_gm_store = 2131625566;
        public static final int company_store_paragraph_accessories = 2131625567;
        public static final int company_store_paragraph_gm_store = 2131625568;
        /**
         * From here to the end of the class, fields with values rise by one per line in name
         * order, apart from the two parking fields below.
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
        public static final int dashboard_parking_label_location_not_set;
        public static final int dashboard_parking_title;
        /**
         * This holds 2131625619, two above the address-unknown field at 2131625616. The two fields
         * between them are declared without a value here, and 2131625617 and 2131625618 are held
         * by no field shown with a value.
         */
        public static final int dashboard_plugin_text_ays = 2131625619;
        public static final int dashboard_preferred_dealer_dealer_name = 2131625620;
        public static final int dashboard_preferred_dealer_no_plan = 2131625621;
        public static final int dashboard_preferred_dealer_schedule_service = 2131625622;
        public static final int dashboard_preferred_dealer_title = 2131625623;
        public static final int dashboard_safety_security_title = 2131625624;
        public static final int dashboard_schedule_service_subtitle = 2131625625;
        /**
         * The last value in this class is 2131625626. Any identifier added after it must not reuse
         * a number already assigned above, since two names with one value would make them
         * indistinguishable to every reader of the constant.
         */
        public static final int dashboard_subtitle_brand_store = 2131625626;
    /**
     * Each field is a compile-time constant, so callers in other classes copy the value at build
     * time. A changed value takes effect only after those callers are recompiled, and it must
     * still match the entry in the packaged resource table.
     */

        /**
         * The IDs follow the Android 0xPPTTEEEE layout: package byte, type byte, then entry index.
         * For 0x7f0e069b that is package 0x7f, type 0x0e and entry 0x069b. Every constant in this
         * class shares the 0x7f0e prefix, so only the entry part differs.
         */
        public static final int dashboard_subtitle_gm_store = 0x7f0e069b;
        public static final int dashboard_title_mybrand_store = 0x7f0e069c;
        public static final int dashboard_title_mygm_store = 0x7f0e069d;
        public static final int dashboard_vehicle_locate_detail = 0x7f0e069e;
        public static final int dashboard_vehicle_locate_title = 0x7f0e069f;
        public static final int dashboard_vehicle_status_data_not_available = 0x7f0e06a0;
        public static final int dashboard_vehicle_status_label_total_range = 0x7f0e06a1;
        public static final int dashboard_vehicle_status_mile_range = 0x7f0e06a2;
        public static final int dashboard_vehicle_status_title = 0x7f0e06a3;
        public static final int dashboard_wifi_hotspot_password = 0x7f0e06a4;
        public static final int dashboard_wifi_no_plan = 0x7f0e06a5;
        public static final int dashboard_wifi_title = 0x7f0e06a6;
        public static final int dealer_alert_no_location_services = 0x7f0e06a7;
        public static final int dealer_button_call_dealer = 0x7f0e06a8;
        public static final int dealer_button_make_favorite_sales = 0x7f0e06a9;
        public static final int dealer_button_make_favorite_service = 0x7f0e06aa;
        public static final int dealer_button_schedule_service = 0x7f0e06ab;
        public static final int dealer_button_show_on_map = 0x7f0e06ac;
        public static final int dealer_dealer_search_city_default = 0x7f0e06ad;
        public static final int dealer_dealer_search_city_label = 0x7f0e06ae;
        public static final int dealer_dealer_search_citystate_title = 0x7f0e06af;
        public static final int dealer_dealer_search_name_title = 0x7f0e06b0;
        public static final int dealer_dealer_search_nearest_title = 0x7f0e06b1;
        public static final int dealer_dealer_search_postal_title = 0x7f0e06b2;
        public static final int dealer_dealer_search_stateprovince_label = 0x7f0e06b3;
        public static final int dealer_dialog_button_label_preferred_both = 0x7f0e06b4;
        public static final int dealer_dialog_button_label_preferred_sales = 0x7f0e06b5;
        public static final int dealer_dialog_button_label_preferred_service = 0x7f0e06b6;
        public static final int dealer_dialog_label_preferred_replace_info_block = 0x7f0e06b7;
        public static final int dealer_dialog_label_title_preferred_replace_dealer = 0x7f0e06b8;
        public static final int dealer_dialog_text_label_make_favorite_sales = 0x7f0e06b9;
        public static final int dealer_dialog_text_label_make_favorite_service = 0x7f0e06ba;
        public static final int dealer_dialog_title_label_make_favorite = 0x7f0e06bb;
        public static final int dealer_dialog_title_label_make_favorite_sales = 0x7f0e06bc;
        public static final int dealer_dialog_title_label_make_favorite_service = 0x7f0e06bd;
        public static final int dealer_message_reverse_geocode_fail = 0x7f0e06be;
        public static final int dealer_search_alert_search_failed = 0x7f0e06bf;
        public static final int dealer_search_label_country = 0x7f0e06c0;
        public static final int dealer_search_label_select_country = 0x7f0e06c1;
        public static final int dealer_subtitle_label_preferred_none = 0x7f0e06c2;
        public static final int dealer_subtitle_label_preferred_sales = 0x7f0e06c3;
        public static final int dealer_subtitle_label_preferred_sales_and_service = 0x7f0e06c4;
        public static final int dealer_subtitle_label_preferred_servcie = 0x7f0e06c5;
        public static final int dealer_subtitle_label_preferred_service = 0x7f0e06c6;
        /**
         * The values are not contiguous: this jumps from 0x06c6 to 0x06ca. Never derive one ID by
         * adding an offset to a neighbouring constant.
         */
        public static final int def_range_critical_refill_status = 0x7f0e06ca;
        public static final int def_range_critical_status = 0x7f0e06cb;
        public static final int def_range_good_status = 0x7f0e06cc;
        public static final int def_range_low_status = 0x7f0e06cd;
        public static final int def_range_speed_limited_status = 0x7f0e06ce;
        public static final int def_range_unavailable_status = 0x7f0e06cf;
        public static final int def_text_critcally_low = 0x7f0e06d0;
        public static final int def_title_dash_board = 0x7f0e06d1;
        public static final int diagnostics_label_charge_now = 0x7f0e06dd;
        public static final int diagnostics_label_stop_charge = 0x7f0e06de;
        public static final int dial_confirm_label_description = 0x7f0e06df;
        public static final int dial_confirm_label_title = 0x7f0e06e0;
        public static final int dialog_header_title_email_failure = 0x7f0e06e1;
        public static final int dialog_header_title_invalid_email = 0x7f0e06e2;
        public static final int dialog_header_title_success = 0x7f0e06e3;
        public static final int dialog_label_accident_no_email = 0x7f0e06e4;
        public static final int dialog_label_login_help_forgot_password = 0x7f0e06e5;
        public static final int dialog_label_login_help_forgot_username = 0x7f0e06e6;
        public static final int dialog_message_add_offer_failed = 0x7f0e06e7;
        public static final int dialog_message_added_favorite_locations = 0x7f0e06e8;
        public static final int dialog_message_added_favorite_locations_failed = 0x7f0e06e9;
        public static final int dialog_message_added_saved_offers = 0x7f0e06ea;
        public static final int dialog_message_calendars_disabled = 0x7f0e06eb;
        public static final int dialog_message_camera_photos_disabled = 0x7f0e06ec;
        public static final int dialog_message_email_failure = 0x7f0e06ed;
        public static final int dialog_message_email_sent = 0x7f0e06ee;
        public static final int dialog_message_invalid_email = 0x7f0e06ef;
        public static final int dialog_message_manual_photos_disabled = 0x7f0e06f0;
        public static final int dialog_message_myreward_inactive = 0x7f0e06f1;
        /**
         * The fields are ordered by name, not by value, and here 0x06f3 comes before 0x06f2. Don't
         * assume a field's ID is larger than the one above it.
         */
        public static final int dialog_message_remove_favorite_locations = 0x7f0e06f3;
        public static final int dialog_message_remove_favorite_locations_failed = 0x7f0e06f2;
        public static final int dialog_message_remove_offer_failed = 0x7f0e06f4;
        public static final int dialog_message_remove_saved_offers = 0x7f0e06f5;
        public static final int directions = 0x7f0e06f6;
        public static final int dismiss = 0x7f0e06f7;
        public static final int edit_dashboard_label_assistance = 0x7f0e06f8;
        public static final int edit_dashboard_label_button_reset = 0x7f0e06f9;
        public static final int edit_dashboard_label_dealer = 0x7f0e06fa;
        public static final int edit_dashboard_label_first_use = 0x7f0e06fb;
        public static final int edit_dashboard_label_header = 0x7f0e06fc;
        public static final int edit_dashboard_label_hfc = 0x7f0e06fd;
        public static final int edit_dashboard_label_navigation = 0x7f0e06fe;
        public static final int edit_dashboard_label_owner_manual = 0x7f0e06ff;
        public static final int edit_dashboard_label_parking = 0x7f0e0700;
        public static final int edit_dashboard_label_remote_commands = 0x7f0e0701;
        public static final int edit_dashboard_label_reset_cards = 0x7f0e0702;
        public static final int edit_dashboard_label_title = 0x7f0e0703;
        public static final int edit_dashboard_label_vehicle_status = 0x7f0e0704;
        public static final int edit_dashboard_label_wifi = 0x7f0e0705;
        public static final int edit_hotspot_button_label_continue = 0x7f0e0706;
        public static final int edit_hotspot_button_label_discard = 0x7f0e0707;
        public static final int edit_hotspot_label_leave_confirm = 0x7f0e0708;
        public static final int edit_hotspot_label_save_error = 0x7f0e0709;
        public static final int edit_hotspot_label_save_message = 0x7f0e070a;
        public static final int edit_hotspot_password_label = 0x7f0e070b;
        public static final int edit_hotspot_ssid_label = 0x7f0e070c;
        public static final int email_hint = 0x7f0e070d;
        public static final int email_offer = 0x7f0e070e;
        public static final int email_required = 0x7f0e070f;
        public static final int emergency_contact_label_contact_name = 0x7f0e0710;
        public static final int emergency_contact_label_contact_number = 0x7f0e0711;
        public static final int enable_permission = 0x7f0e0712;
        public static final int equip_dashboard_title = 0x7f0e0713;
        public static final int equip_feature_card_beta = 0x7f0e0714;
        public static final int ev_notifciations_label_enter_email_sms = 0x7f0e0715;
        public static final int ev_notifications_label_changes_made = 0x7f0e0716;
        public static final int ev_notifications_label_error_no_email_sms_set = 0x7f0e0717;
        public static final int ev_notifications_label_error_set_notification = 0x7f0e0718;
        public static final int ev_notifications_label_notifications = 0x7f0e0719;
        public static final int ev_notifications_label_unable_to_retrieve = 0x7f0e071a;
        public static final int expires = 0x7f0e071b;
        public static final int face_id_info_block_title = 0x7f0e071c;
        public static final int face_id_label_description = 0x7f0e071d;
        public static final int face_id_pin_auth_toggle = 0x7f0e071e;
        public static final int face_id_pin_request_subtitle = 0x7f0e071f;
        public static final int face_id_pin_request_title = 0x7f0e0720;
        public static final int face_id_setup_prompt_button1 = 0x7f0e0721;
        public static final int face_id_setup_prompt_button2 = 0x7f0e0722;
        public static final int face_id_setup_prompt_subtitle = 0x7f0e0723;
        public static final int face_id_setup_prompt_title = 0x7f0e0724;
        public static final int facebook_messenger_alert_launch_messenger = 0x7f0e0726;
        public static final int facebook_messenger_button_onstar = 0x7f0e0727;
        public static final int facebook_messenger_button_open_app_store = 0x7f0e0728;
        public static final int facebook_messenger_button_open_messenger = 0x7f0e0729;
        public static final int facebook_messenger_button_vehicle_brands = 0x7f0e072a;
        public static final int facebook_messenger_label_app_store = 0x7f0e072b;
        public static final int facebook_messenger_label_messenger_not_installed = 0x7f0e072c;
        public static final int family_link_label_manage_locations_add_location_title = 0x7f0e072d;
        public static final int family_link_label_manage_locations_delete_prompt_description = 0x7f0e072e;
        public static final int family_link_label_manage_locations_delete_prompt_title = 0x7f0e072f;
        public static final int family_link_label_manage_locations_edit_location_title = 0x7f0e0730;
        public static final int family_link_label_manage_notifications_contact_details_title = 0x7f0e0731;
        public static final int family_link_label_manage_notifications_delete_prompt_description = 0x7f0e0732;
        public static final int family_link_label_manage_notifications_delete_prompt_title = 0x7f0e0733;
        public static final int family_link_label_manage_notifications_opt_in_prompt_description = 0x7f0e0734;
        public static final int family_link_label_manage_notifications_opt_in_prompt_title = 0x7f0e0735;
        public static final int family_link_label_upsell_call_onstar = 0x7f0e0736;
        public static final int family_link_label_upsell_visit_onstar = 0x7f0e0737;
        public static final int family_link_upsell_label_paragraph_1 = 0x7f0e0738;
        public static final int family_link_upsell_label_paragraph_2 = 0x7f0e0739;
        public static final int fcm_fallback_notification_channel_label = 0x7f0e073a;
        public static final int find_locations = 0x7f0e073c;
        public static final int fingerprint_auth_info_block_title = 0x7f0e073d;
        public static final int fingerprint_auth_label_description = 0x7f0e073e;
        public static final int fingerprint_auth_label_enter_pin = 0x7f0e073f;
        public static final int fingerprint_auth_label_try_again = 0x7f0e0740;
        public static final int fingerprint_auth_pin_auth_toggle = 0x7f0e0741;
        public static final int fingerprint_auth_pin_request_subtitle = 0x7f0e0742;
        public static final int fingerprint_auth_pin_request_title = 0x7f0e0743;
        public static final int fingerprint_auth_setup_prompt_button1 = 0x7f0e0744;
        public static final int fingerprint_auth_setup_prompt_button2 = 0x7f0e0745;
        public static final int fingerprint_auth_setup_prompt_subtitle = 0x7f0e0746;
        public static final int fingerprint_auth_setup_prompt_title = 0x7f0e0747;
        public static final int force_touch_label_lock = 0x7f0e0749;
        public static final int force_touch_label_start = 0x7f0e074a;
        public static final int force_touch_label_stop = 0x7f0e074b;
        public static final int force_touch_label_unlock = 0x7f0e074c;
        public static final int fullscreen_label_title_gmf = 0x7f0e074d;
        public static final int garage_button_accident = 0x7f0e074e;
        public static final int garage_button_dealer_sold = 0x7f0e074f;
        public static final int garage_button_label_get_connected = 0x7f0e0750;
        public static final int garage_button_label_learn_more = 0x7f0e0751;
        public static final int garage_button_lease_ended = 0x7f0e0752;
        public static final int garage_button_no_longer_manage = 0x7f0e0753;
        public static final int garage_button_privately_sold = 0x7f0e0754;
        public static final int garage_button_traded = 0x7f0e0755;
        public static final int garage_dialog_onstar_vehicle = 0x7f0e0756;
        public static final int garage_dialog_vehicle_removed = 0x7f0e0757;
        public static final int garage_dialogue_remove_confirmation = 0x7f0e0758;
        public static final int garage_edit_nickname_label_edit_nickname = 0x7f0e0759;
        public static final int garage_edit_nickname_label_nickname = 0x7f0e075a;
        public static final int garage_eu_label_onstar_active = 0x7f0e075b;
        public static final int garage_eu_label_onstar_capable = 0x7f0e075c;
        public static final int garage_label_mileage = 0x7f0e075d;
        public static final int garage_label_onstar_active = 0x7f0e075e;
        public static final int garage_label_onstar_capable = 0x7f0e075f;
        public static final int garage_label_onstar_enabled = 0x7f0e0760;
        public static final int garage_label_vin = 0x7f0e0761;
        public static final int garage_na_label_onstar_active = 0x7f0e0762;
        public static final int garage_na_label_onstar_capable = 0x7f0e0763;
        public static final int garage_nav_bar_title_get_connected = 0x7f0e0764;
        public static final int garage_nbm_label_onstar_enabled = 0x7f0e0765;
        public static final int gcm_fallback_notification_channel_label = 0x7f0e076a;
        public static final int generic_error = 0x7f0e076b;
        public static final int global_button_cancel = 0x7f0e076c;
        public static final int global_button_close = 0x7f0e076d;
        public static final int global_button_continue = 0x7f0e076e;
        public static final int global_button_delete = 0x7f0e076f;
        public static final int global_button_disconnect = 0x7f0e0770;
        public static final int global_button_dismiss = 0x7f0e0771;
        public static final int global_button_label_allow = 0x7f0e0772;
        public static final int global_button_label_dont_allow = 0x7f0e0773;
        public static final int global_button_label_edit = 0x7f0e0774;
        public static final int global_button_label_no = 0x7f0e0775;
        public static final int global_button_label_remove = 0x7f0e0776;
        /**
         * The remove_all and remove_selected IDs (0x077a, 0x077b) sort after the select, send and
         * unassign IDs below them (0x0777 to 0x0779), even though they are listed first. Each
         * value must stay unique in this class; two names sharing one ID would resolve to the same
         * string.
         */
        public static final int global_button_label_remove_all = 0x7f0e077a;
        public static final int global_button_label_remove_selected = 0x7f0e077b;
        public static final int global_button_label_select = 0x7f0e0777;
        public static final int global_button_label_send = 0x7f0e0778;
        public static final int global_button_label_unassign = 0x7f0e0779;
        public static final int global_button_link = 0x7f0e077c;
        public static final int global_button_next = 0x7f0e077d;
        public static final int global_button_not_now = 0x7f0e077e;
        public static final int global_button_previous = 0x7f0e077f;
        public static final int global_button_refresh = 0x7f0e0780;
        public static final int global_button_reset = 0x7f0e0781;
        public static final int global_button_save = 0x7f0e0782;
        public static final int global_button_schedule_service = 0x7f0e0783;
        public static final int global_button_settings = 0x7f0e0784;
        public static final int global_button_skip = 0x7f0e0785;
        public static final int global_button_submit = 0x7f0e0786;
        public static final int global_dialog_call_advisor = 0x7f0e0787;
        public static final int global_dialog_cancel = 0x7f0e0788;
        public static final int global_dialog_continue = 0x7f0e0789;
        public static final int global_dialog_dont_save = 0x7f0e078a;
        public static final int global_dialog_embedded_web_fail = 0x7f0e078b;
        public static final int global_dialog_enable_location_ios = 0x7f0e078c;
        public static final int global_dialog_error_request_timeout = 0x7f0e078d;
        public static final int global_dialog_label_contacts_disabled = 0x7f0e078e;
        public static final int global_dialog_label_gps_disabled = 0x7f0e078f;
        public static final int global_dialog_label_location_permission = 0x7f0e0790;
        public static final int global_dialog_mos_service_error = 0x7f0e0791;
        public static final int global_dialog_need_help = 0x7f0e0792;
        public static final int global_dialog_no = 0x7f0e0793;
        public static final int global_dialog_not_call_enabled = 0x7f0e0794;
        public static final int global_dialog_ok = 0x7f0e0795;
        public static final int global_dialog_service_error = 0x7f0e0796;
        public static final int global_dialog_update_progress = 0x7f0e0797;
        public static final int global_dialog_yes = 0x7f0e0798;
        public static final int global_dynamic_dashes = 0x7f0e0799;
        public static final int global_dynamic_text_please_wait = 0x7f0e079a;
        public static final int global_error_network_unavailable = 0x7f0e079b;
        public static final int global_error_title = 0x7f0e079c;
        public static final int global_header_cancel = 0x7f0e079d;
        public static final int global_header_label_sponsored_category = 0x7f0e079e;
        public static final int global_header_save = 0x7f0e079f;
        public static final int global_label_both = 0x7f0e07a0;
        public static final int global_label_buick = 0x7f0e07a1;
        public static final int global_label_buick_gmc_radio_name = 0x7f0e07a2;
        public static final int global_label_button_ignore = 0x7f0e07a3;
        public static final int global_label_button_logout = 0x7f0e07a4;
        public static final int global_label_button_ok = 0x7f0e07a5;
        public static final int global_label_button_retry = 0x7f0e07a6;
        public static final int global_label_button_try_later = 0x7f0e07a7;
        public static final int global_label_button_update_later = 0x7f0e07a8;
        public static final int global_label_button_update_now = 0x7f0e07a9;
        public static final int global_label_cadillac = 0x7f0e07aa;
        public static final int global_label_cadillac_radio_name = 0x7f0e07ab;
        public static final int global_label_call_advisor = 0x7f0e07ac;
        public static final int global_label_chevrolet = 0x7f0e07ad;
        public static final int global_label_chevrolet_radio_name = 0x7f0e07ae;
        public static final int global_label_close = 0x7f0e07af;
        public static final int global_label_cool = 0x7f0e07b0;
        public static final int global_label_create_trip_plan = 0x7f0e07b1;
        public static final int global_label_dashboard = 0x7f0e07b2;
        public static final int global_label_day_friday = 0x7f0e07b3;
        public static final int global_label_day_monday = 0x7f0e07b4;
        public static final int global_label_day_saturday = 0x7f0e07b5;
        public static final int global_label_day_sunday = 0x7f0e07b6;
        public static final int global_label_day_thursday = 0x7f0e07b7;
        public static final int global_label_day_tuesday = 0x7f0e07b8;
        public static final int global_label_day_wednesday = 0x7f0e07b9;
        public static final int global_label_diagnostics_refresh = 0x7f0e07ba;
        public static final int global_label_diagnostics_title = 0x7f0e07bb;
        public static final int global_label_disabled = 0x7f0e07bc;
        public static final int global_label_done = 0x7f0e07bd;
        public static final int global_label_double_variable = 0x7f0e07be;
        public static final int global_label_edit = 0x7f0e07bf;
        public static final int global_label_enabled = 0x7f0e07c0;
        public static final int global_label_exterior = 0x7f0e07c1;
        public static final int global_label_failure = 0x7f0e07c2;
        public static final int global_label_fan = 0x7f0e07c3;
        public static final int global_label_friday = 0x7f0e07c4;
        public static final int global_label_gm = 0x7f0e07c5;
        public static final int global_label_gmc = 0x7f0e07c6;
        public static final int global_label_heat = 0x7f0e07c7;
        public static final int global_label_high = 0x7f0e07c8;
        public static final int global_label_hotspot_settings_refresh = 0x7f0e07c9;
        public static final int global_label_hotspot_status_refresh = 0x7f0e07ca;
        public static final int global_label_hotspot_usage_refresh = 0x7f0e07cb;
        public static final int global_label_in = 0x7f0e07cc;
        public static final int global_label_in_progress = 0x7f0e07cd;
        public static final int global_label_loading = 0x7f0e07ce;
        public static final int global_label_location = 0x7f0e07cf;
        public static final int global_label_logoff = 0x7f0e07d0;
        public static final int global_label_low = 0x7f0e07d1;
        public static final int global_label_manual = 0x7f0e07d2;
        public static final int global_label_medium = 0x7f0e07d3;
        public static final int global_label_monday = 0x7f0e07d4;
        public static final int global_label_name = 0x7f0e07d5;
        public static final int global_label_none = 0x7f0e07d6;
        public static final int global_label_notification_settings_update = 0x7f0e07d7;
        public static final int global_label_notification_update = 0x7f0e07d8;
        public static final int global_label_onstar = 0x7f0e07d9;
        public static final int global_label_open = 0x7f0e07da;
        public static final int global_label_other = 0x7f0e07db;
        public static final int global_label_pending = 0x7f0e07dc;
        public static final int global_label_percent = 0x7f0e07dd;
        public static final int global_label_pin = 0x7f0e07de;
        public static final int global_label_pin_entry = 0x7f0e07df;
        public static final int global_label_please_select = 0x7f0e07e0;
        public static final int global_label_pull_to_refresh = 0x7f0e07e1;
        public static final int global_label_refresh = 0x7f0e07e2;
        public static final int global_label_refresh_in_progress = 0x7f0e07e3;
        public static final int global_label_retry = 0x7f0e07e4;
        public static final int global_label_saturday = 0x7f0e07e5;
        public static final int global_label_security = 0x7f0e07e6;
        public static final int global_label_select = 0x7f0e07e7;
        public static final int global_label_send = 0x7f0e07e8;
        public static final int global_label_sendNavDestination = 0x7f0e07e9;
        public static final int global_label_sendTBTRoute = 0x7f0e07ea;
        public static final int global_label_setHotspotInfo = 0x7f0e07eb;
        public static final int global_label_set_charging_profile = 0x7f0e07ec;
        public static final int global_label_set_commute_schedule = 0x7f0e07ed;
        public static final int global_label_start = 0x7f0e07ee;
        public static final int global_label_stop = 0x7f0e07ef;
        public static final int global_label_success = 0x7f0e07f0;
        public static final int global_label_sunday = 0x7f0e07f1;
        public static final int global_label_tap_to_refresh = 0x7f0e07f2;
        public static final int global_label_thursday = 0x7f0e07f3;
        public static final int global_label_try_later = 0x7f0e07f4;
        public static final int global_label_tuesday = 0x7f0e07f5;
        public static final int global_label_unknown_value2 = 0x7f0e07f6;
        public static final int global_label_upgrade_now = 0x7f0e07f7;
        public static final int global_label_username = 0x7f0e07f8;
        public static final int global_label_variable = 0x7f0e07f9;
        public static final int global_label_vehicle_bolt_ev = 0x7f0e07fa;
        public static final int global_label_vehicle_ct6 = 0x7f0e07fb;
        public static final int global_label_vehicle_elr = 0x7f0e07fc;
        public static final int global_label_vehicle_nickname_update = 0x7f0e07fd;
        public static final int global_label_vehicle_spark_ev = 0x7f0e07fe;
        public static final int global_label_vehicle_volt = 0x7f0e07ff;
        public static final int global_label_view = 0x7f0e0800;
        public static final int global_label_wednesday = 0x7f0e0801;
        public static final int global_lable_auto = 0x7f0e0802;
        public static final int global_lable_back = 0x7f0e0803;
        public static final int global_lable_connect = 0x7f0e0804;
        public static final int global_lable_electric = 0x7f0e0805;
        public static final int global_lable_front = 0x7f0e0806;
        public static final int global_lable_gas = 0x7f0e0807;
        public static final int global_lable_left = 0x7f0e0808;
        public static final int global_lable_off = 0x7f0e0809;
        public static final int global_lable_on = 0x7f0e080a;
        public static final int global_lable_out = 0x7f0e080b;
        public static final int global_lable_prime = 0x7f0e080c;
        public static final int global_lable_right = 0x7f0e080d;
        public static final int global_lable_stop = 0x7f0e080e;
        public static final int global_nbm_label_pin_entry = 0x7f0e080f;
        /**
         * These two quantity IDs (0x0846, 0x0847) lie well past the surrounding 0x08xx entries.
         * Keep them as they are, not renumbered to fit the alphabetical run.
         */
        public static final int global_quantity = 0x7f0e0846;
        public static final int global_quantity_and_unit_of_measurement = 0x7f0e0847;
        public static final int global_refresh_section_date = 0x7f0e0810;
        public static final int global_refresh_section_days_ago = 0x7f0e0811;
        public static final int global_refresh_section_hour_ago = 0x7f0e0812;
        public static final int global_refresh_section_hours_ago = 0x7f0e0813;
        public static final int global_refresh_section_just_now = 0x7f0e0814;
        public static final int global_refresh_section_last_updated = 0x7f0e0815;
        public static final int global_refresh_section_minute_ago = 0x7f0e0816;
        public static final int global_refresh_section_minutes_ago = 0x7f0e0817;
        public static final int global_refresh_section_refresh_failed = 0x7f0e0818;
        public static final int global_refresh_section_updating = 0x7f0e0819;
        public static final int global_refresh_section_yesterday = 0x7f0e081a;
        public static final int global_unit_abbreviation_feet = 0x7f0e081b;
        public static final int global_unit_abbreviation_hour = 0x7f0e081c;
        public static final int global_unit_abbreviation_meter = 0x7f0e081d;
        public static final int global_unit_abbreviation_mile = 0x7f0e081e;
        public static final int global_unit_abbreviation_minute = 0x7f0e081f;
        public static final int global_unit_c = 0x7f0e0820;
        public static final int global_unit_centimeters = 0x7f0e0821;
        public static final int global_unit_cm = 0x7f0e0822;
        public static final int global_unit_ev_kilometer = 0x7f0e0823;
        public static final int global_unit_ev_kilometers = 0x7f0e0824;
        public static final int global_unit_ev_mile = 0x7f0e0825;
        public static final int global_unit_ev_miles = 0x7f0e0826;

    /**
     * String identifiers, each a packed int in the standard Android resource layout: package byte,
     * type byte, then a 16-bit entry index. Every value here shares the 0x7f0e prefix. Only the
     * low 16 bits tell entries apart, so two fields must never share a value.
     */
  /**
   * Fields are ordered by name, not by value. Values mostly rise with the name order but are not
   * contiguous; for example, 0x7f0e0845 is followed by 0x7f0e084c. Nothing may assume that
   * adjacent fields hold adjacent ids or that a range of ids covers a group.
   */
  public static final int global_unit_f = 0x7f0e0827;
  public static final int global_unit_feet = 0x7f0e0828;
  public static final int global_unit_gallon = 0x7f0e0829;
  public static final int global_unit_gallons = 0x7f0e082a;
  public static final int global_unit_in = 0x7f0e082b;
  public static final int global_unit_inches = 0x7f0e082c;
  public static final int global_unit_kg = 0x7f0e082d;
  public static final int global_unit_kilometer = 0x7f0e082e;
  public static final int global_unit_kilometers = 0x7f0e082f;
  public static final int global_unit_kilometers_per_kilowatt_hour = 0x7f0e0830;
  public static final int global_unit_kilometers_per_liter = 0x7f0e0831;
  public static final int global_unit_kilometers_per_liter_equiv = 0x7f0e0832;
  public static final int global_unit_kilowatt_hours = 0x7f0e0833;
  public static final int global_unit_kilowatt_hours_per_100_kilometers = 0x7f0e0834;
  public static final int global_unit_kmph = 0x7f0e0835;
  public static final int global_unit_kpa = 0x7f0e0836;
  public static final int global_unit_lbs = 0x7f0e0837;
  public static final int global_unit_liter = 0x7f0e0838;
  public static final int global_unit_liter_equiv_100km = 0x7f0e0839;
  public static final int global_unit_liters = 0x7f0e083a;
  public static final int global_unit_liters_per_100km = 0x7f0e083b;
  public static final int global_unit_meters = 0x7f0e083c;
  public static final int global_unit_mile = 0x7f0e083d;
  public static final int global_unit_miles = 0x7f0e083e;
  public static final int global_unit_miles_per_kilowatt_hour = 0x7f0e083f;
  public static final int global_unit_mpg = 0x7f0e0840;
  public static final int global_unit_mpge = 0x7f0e0841;
  public static final int global_unit_mph = 0x7f0e0842;
  public static final int global_unit_mpige = 0x7f0e0843;
  public static final int global_unit_psi = 0x7f0e0844;
  /**
   * The next field jumps from 0x7f0e0845 to 0x7f0e084c. Entries 0x7f0e0846 through 0x7f0e084b are
   * not declared in this class, so iterating ids by arithmetic from here would land on unlisted
   * entries.
   */
  public static final int global_unit_volts = 0x7f0e0845;
  public static final int header_dialog_myreward_enrollment = 0x7f0e084c;
  public static final int header_dialog_myreward_inactive = 0x7f0e084d;
  public static final int header_dialog_myreward_member_number = 0x7f0e084e;
  public static final int header_dialog_myreward_technical_issue = 0x7f0e084f;
  public static final int header_dialog_remove_offer_failure = 0x7f0e0850;
  public static final int header_dialog_remove_offer_success = 0x7f0e0851;
  public static final int header_dialog_save_offer_failure = 0x7f0e0852;
  public static final int header_dialog_save_offer_success = 0x7f0e0853;
  public static final int header_info_block_ays_learn_more = 0x7f0e0854;
  public static final int header_label_error = 0x7f0e0855;
  public static final int header_label_favorite_locations = 0x7f0e0856;
  public static final int header_label_learn_more = 0x7f0e0857;
  public static final int header_label_location_detail = 0x7f0e0858;
  public static final int header_label_my_drive_planner = 0x7f0e0859;
  public static final int header_label_offer_detail = 0x7f0e085a;
  public static final int header_label_saved_offers = 0x7f0e085b;
  public static final int header_label_send_to_navigation = 0x7f0e085c;
  public static final int header_label_sponsored_categories = 0x7f0e085d;
  public static final int header_label_sponsored_dining = 0x7f0e085e;
  public static final int header_label_sponsored_fuel = 0x7f0e085f;
  public static final int header_label_sponsored_hotels = 0x7f0e0860;
  public static final int header_label_sponsored_locations = 0x7f0e0861;
  public static final int header_label_sponsored_offers = 0x7f0e0862;
  public static final int header_label_sponsored_parking = 0x7f0e0863;
  public static final int header_label_sponsored_retail = 0x7f0e0864;
  public static final int header_label_success = 0x7f0e0865;
  public static final int header_title_dialog_email = 0x7f0e0866;
  /**
   * The 0x7f0e0867 slot is skipped between the previous group and this one. Each id is taken as
   * written, never computed from its neighbour.
   */
  public static final int hfc_banner_title = 0x7f0e0868;
  public static final int hfc_button_label_upsell_call_advisor = 0x7f0e0869;
  public static final int hfc_button_label_upsell_visit_onstar = 0x7f0e086a;
  public static final int hfc_button_label_visit_onstar = 0x7f0e086b;
  public static final int hfc_dashboard_minutes_remaining = 0x7f0e086c;
  public static final int hfc_dashboard_title = 0x7f0e086d;
  public static final int hfc_label_upsell_description = 0x7f0e086e;
  public static final int hfc_label_upsell_dynamic_text = 0x7f0e086f;
  public static final int hfc_label_upsell_hands_free_calling = 0x7f0e0870;
  public static final int hfc_plan_expiration_date = 0x7f0e0871;
  public static final int hfc_plan_expiration_label = 0x7f0e0872;
  public static final int hfc_plan_infoblock_title = 0x7f0e0873;
  public static final int hfc_plan_minutes_remaining = 0x7f0e0874;
  public static final int hfc_plan_onstar_call_action_phone = 0x7f0e0875;
  public static final int hfc_plan_onstar_call_action_title = 0x7f0e0876;
  public static final int hfc_plan_onstar_com_action_title = 0x7f0e0877;
  public static final int hfc_plan_phone_label = 0x7f0e0878;
  public static final int hfc_plan_phone_number = 0x7f0e0879;
  public static final int hfc_plan_time_label = 0x7f0e087a;
  public static final int hfc_quick_view_expiration_date = 0x7f0e087b;
  public static final int hfc_quick_view_plan_expiration_date = 0x7f0e087c;
  /**
   * The prefix change here skips 0x7f0e087d through 0x7f0e087f.
   */
  public static final int homescreen_dashboard_account_button = 0x7f0e0880;
  public static final int homescreen_dashboard_app_info_button = 0x7f0e0881;
  public static final int homescreen_dashboard_edit_dashboard_button = 0x7f0e0882;
  public static final int homescreen_dashboard_vehicle_nickname = 0x7f0e0883;
  public static final int hotspot_settings_content_password_label = 0x7f0e0884;
  public static final int hotspot_settings_content_ssid_label = 0x7f0e0885;
  public static final int hotspot_settings_edit_button = 0x7f0e0886;
  public static final int how_things_work_dialog_error_no_video_found = 0x7f0e0887;
  public static final int how_things_work_dialog_error_service_failure = 0x7f0e0888;
  public static final int how_things_work_dialog_error_video_failure = 0x7f0e0889;
  /**
   * The numeric suffixes in these names are part of the identifiers. A suffixed variant such as
   * copy3_eu sits between copy3 and copy4 in both name and value order.
   */
  public static final int html_ble_pairing_about_keypass_copy = 0x7f0e088b;
  public static final int html_ble_pairing_about_keypass_copy2 = 0x7f0e088c;
  public static final int html_ble_pairing_about_keypass_copy3 = 0x7f0e088d;
  public static final int html_ble_pairing_about_keypass_copy3_eu = 0x7f0e088e;
  public static final int html_ble_pairing_about_keypass_copy4 = 0x7f0e088f;
  public static final int html_ble_pairing_about_keypass_copy5 = 0x7f0e0890;
  public static final int html_ble_pairing_about_keypass_copy6 = 0x7f0e0891;
  public static final int html_ble_pairing_about_keypass_copy7 = 0x7f0e0892;
  public static final int html_ble_pairing_about_keypass_dynamic_text = 0x7f0e0893;
  public static final int html_ble_pairing_about_keypass_navigation_header = 0x7f0e0894;
  public static final int html_ble_pairing_about_keypass_subhead = 0x7f0e0895;
  public static final int html_get_connected_onstar_copy = 0x7f0e0896;
  public static final int ide_push_push_notification_notification_description = 0x7f0e0897;
  public static final int ide_push_setting_insurance_discounts_label = 0x7f0e0898;
  public static final int ide_push_setting_notification_description = 0x7f0e0899;
  public static final int ide_push_setting_push_notification_error_description = 0x7f0e089a;
  public static final int ide_push_setting_push_notification_error_title = 0x7f0e089b;
  public static final int ide_push_setting_push_notification_label = 0x7f0e089c;
  public static final int key_fob_about_label_header = 0x7f0e089d;
  public static final int key_fob_cancel_alert_description = 0x7f0e089e;
  public static final int key_fob_cancel_prepare_description = 0x7f0e089f;
  public static final int key_fob_cancel_start_description = 0x7f0e08a0;
  public static final int key_fob_close_description = 0x7f0e08a1;
  public static final int key_fob_close_label = 0x7f0e08a2;
  public static final int key_fob_header_title = 0x7f0e08a3;
  public static final int key_fob_label_about = 0x7f0e08a4;
  public static final int key_fob_lock_description = 0x7f0e08a5;
  public static final int key_fob_lock_label = 0x7f0e08a6;
  public static final int key_fob_open_description = 0x7f0e08a7;
  public static final int key_fob_open_label = 0x7f0e08a8;
  public static final int key_fob_prepare_cabin_description = 0x7f0e08a9;
  /**
   * This field holds 0x7f0e08ab yet is listed before the field holding 0x7f0e08aa. Name order and
   * value order disagree here, so sorting or binary-searching this list by value would misplace
   * these two.
   */
  public static final int key_fob_start_alert_description = 0x7f0e08ab;
  public static final int key_fob_start_description = 0x7f0e08aa;
  public static final int key_fob_sunroof_close_description = 0x7f0e08ac;
  public static final int key_fob_sunroof_open_description = 0x7f0e08ad;
  public static final int key_fob_trunk_lock_description = 0x7f0e08ae;
  public static final int key_fob_trunk_unlock_description = 0x7f0e08af;
  public static final int key_fob_unlock_description = 0x7f0e08b0;
  public static final int key_fob_unlock_label = 0x7f0e08b1;
  public static final int key_fob_windows_close_description = 0x7f0e08b2;
  public static final int key_fob_windows_open_description = 0x7f0e08b3;
  /**
   * The key_fob_ and keyfob_ prefixes are separate names with separate ids, for example
   * key_fob_lock_label 0x7f0e08a6 and keyfob_lock_label 0x7f0e08ba. Swapping one for the other
   * compiles but shows a different string.
   */
  public static final int keyfob_alert_label = 0x7f0e08b5;
  public static final int keyfob_cancel_alert_label = 0x7f0e08b6;
  public static final int keyfob_cancel_start_label = 0x7f0e08b7;
  public static final int keyfob_label_failed = 0x7f0e08b8;
  public static final int keyfob_label_succeeded = 0x7f0e08b9;
  public static final int keyfob_lock_label = 0x7f0e08ba;
  public static final int keyfob_start_label = 0x7f0e08bb;
  public static final int keyfob_unlock_label = 0x7f0e08bc;
  public static final int label_button_add_note = 0x7f0e08bd;
  public static final int label_button_add_photo = 0x7f0e08be;
  public static final int label_button_delete_note = 0x7f0e08bf;
  public static final int label_button_delete_photo = 0x7f0e08c0;
  public static final int label_button_edit_note = 0x7f0e08c1;
  public static final int label_button_edit_note_parking = 0x7f0e08c2;
  public static final int label_button_edit_photo_parking = 0x7f0e08c3;
  public static final int label_button_edit_timer_parking = 0x7f0e08c4;
  public static final int label_button_photo_retake = 0x7f0e08c5;
  public static final int label_button_save_note = 0x7f0e08c6;
  public static final int label_button_set_timer = 0x7f0e08c7;
  public static final int label_button_view_photo = 0x7f0e08c8;
  public static final int label_button_walking_directions = 0x7f0e08c9;
  /**
   * The numbers in these names are not the id values. label_error_101 is 0x7f0e08ca, not 101. Code
   * that maps an error number to a field must go through the name, because a number cannot be
   * turned into an id by arithmetic. The set is sparse (101, 103, 104 and so on), so a lookup for
   * an absent number has no field to find.
   */
  public static final int label_error_101 = 0x7f0e08ca;
  public static final int label_error_103 = 0x7f0e08cb;
  public static final int label_error_104 = 0x7f0e08cc;
  public static final int label_error_105 = 0x7f0e08cd;
  public static final int label_error_106 = 0x7f0e08ce;
  public static final int label_error_107 = 0x7f0e08cf;
  public static final int label_error_108 = 0x7f0e08d0;
  public static final int label_error_110 = 0x7f0e08d1;
  public static final int label_error_111 = 0x7f0e08d2;
  public static final int label_error_114 = 0x7f0e08d3;
  public static final int label_error_120 = 0x7f0e08d4;
  public static final int label_error_123 = 0x7f0e08d5;
  public static final int label_error_124 = 0x7f0e08d6;
  public static final int label_error_130 = 0x7f0e08d7;
  public static final int label_error_131 = 0x7f0e08d8;
  public static final int label_error_132 = 0x7f0e08d9;
  public static final int label_error_134 = 0x7f0e08da;
  public static final int label_error_181 = 0x7f0e08db;
  public static final int label_error_200 = 0x7f0e08dc;
  public static final int label_error_201 = 0x7f0e08dd;
  public static final int label_error_210 = 0x7f0e08de;
  public static final int label_error_211 = 0x7f0e08df;
  public static final int label_error_212 = 0x7f0e08e0;
  public static final int label_error_214 = 0x7f0e08e1;
  public static final int label_error_215 = 0x7f0e08e2;
  public static final int label_error_216 = 0x7f0e08e3;
  public static final int label_error_217 = 0x7f0e08e4;
  public static final int label_error_218 = 0x7f0e08e5;
  public static final int label_error_219 = 0x7f0e08e6;
  /**
   * The sub-codes sort as text, not as numbers: 220_10 through 220_19 come before 220_2. Id values
   * follow that text order, so 220_2 is 0x7f0e08f3 while 220_10 is 0x7f0e08e9. Sub-codes 24, 25
   * and 27 through 98 have no field.
   */
  public static final int label_error_220_0 = 0x7f0e08e7;
  public static final int label_error_220_1 = 0x7f0e08e8;
  public static final int label_error_220_10 = 0x7f0e08e9;
  public static final int label_error_220_11 = 0x7f0e08ea;
  public static final int label_error_220_12 = 0x7f0e08eb;
  public static final int label_error_220_13 = 0x7f0e08ec;
  public static final int label_error_220_14 = 0x7f0e08ed;
  public static final int label_error_220_15 = 0x7f0e08ee;
  public static final int label_error_220_16 = 0x7f0e08ef;
  public static final int label_error_220_17 = 0x7f0e08f0;
  public static final int label_error_220_18 = 0x7f0e08f1;
  public static final int label_error_220_19 = 0x7f0e08f2;
  public static final int label_error_220_2 = 0x7f0e08f3;
  public static final int label_error_220_20 = 0x7f0e08f4;
  public static final int label_error_220_21 = 0x7f0e08f5;
  public static final int label_error_220_22 = 0x7f0e08f6;
  public static final int label_error_220_23 = 0x7f0e08f7;
  public static final int label_error_220_26 = 0x7f0e08f8;
  public static final int label_error_220_3 = 0x7f0e08f9;
  public static final int label_error_220_4 = 0x7f0e08fa;
  public static final int label_error_220_5 = 0x7f0e08fb;
  public static final int label_error_220_6 = 0x7f0e08fc;
  public static final int label_error_220_7 = 0x7f0e08fd;
  public static final int label_error_220_8 = 0x7f0e08fe;
  public static final int label_error_220_9 = 0x7f0e08ff;
  public static final int label_error_220_99 = 0x7f0e0900;
  /**
   * Non-numeric sub-codes sort after the numeric ones, so 220_g and 220_rs follow 220_99.
   */
  public static final int label_error_220_g = 0x7f0e0901;
  public static final int label_error_220_rs = 0x7f0e0902;
  public static final int label_error_221 = 0x7f0e0903;
  public static final int label_error_222 = 0x7f0e0904;
  public static final int label_error_230 = 0x7f0e0905;
  public static final int label_error_232 = 0x7f0e0906;
  public static final int label_error_300 = 0x7f0e0907;
  public static final int label_error_301 = 0x7f0e0908;
  /**
   * Names here combine a status-like number with a variant index. For example, 429 has variants 1
   * to 3 and 503 has variants 1 to 4. A variant not listed, such as 706_1, has no id.
   */
  public static final int label_error_429_1 = 0x7f0e0909;
  public static final int label_error_429_2 = 0x7f0e090a;
  public static final int label_error_429_3 = 0x7f0e090b;
  public static final int label_error_502_1 = 0x7f0e090c;
  public static final int label_error_503_1 = 0x7f0e090d;
  public static final int label_error_503_2 = 0x7f0e090e;
  public static final int label_error_503_3 = 0x7f0e090f;
  public static final int label_error_503_4 = 0x7f0e0910;
  public static final int label_error_504_1 = 0x7f0e0911;
  public static final int label_error_504_2 = 0x7f0e0912;
  public static final int label_error_705_1 = 0x7f0e0913;
  public static final int label_error_705_2 = 0x7f0e0914;
  public static final int label_error_705_3 = 0x7f0e0915;
  public static final int label_error_706_2 = 0x7f0e0916;
  public static final int label_error_707 = 0x7f0e0917;
  public static final int label_error_708 = 0x7f0e0918;
  public static final int label_error_709_1 = 0x7f0e0919;
  public static final int label_error_710_1 = 0x7f0e091a;
  public static final int label_error_710_2 = 0x7f0e091b;
  public static final int label_error_710_3 = 0x7f0e091c;
  public static final int label_error_801 = 0x7f0e091d;
  public static final int label_error_803 = 0x7f0e091e;
  public static final int label_error_900 = 0x7f0e091f;
  public static final int label_error_901 = 0x7f0e0920;
  public static final int label_error_902 = 0x7f0e0921;
  public static final int label_error_903 = 0x7f0e0922;
  /**
   * The auth_ group is a separate set from the plain label_error_ ids. label_error_auth_429_1
   * (0x7f0e093e) and label_error_429_1 (0x7f0e0909) are distinct, so the correct group must be
   * chosen.
   */
  public static final int label_error_auth_400_1 = 0x7f0e0923;
  public static final int label_error_auth_400_3 = 0x7f0e0924;
  public static final int label_error_auth_400_4 = 0x7f0e0925;
  public static final int label_error_auth_400_5 = 0x7f0e0926;
  public static final int label_error_auth_400_6 = 0x7f0e0927;
  public static final int label_error_auth_400_7 = 0x7f0e0928;
  public static final int label_error_auth_400_8 = 0x7f0e0929;
  public static final int label_error_auth_401_1 = 0x7f0e092a;
  public static final int label_error_auth_401_2 = 0x7f0e092b;
  public static final int label_error_auth_401_3 = 0x7f0e092c;
  public static final int label_error_auth_401_4 = 0x7f0e092d;
  public static final int label_error_auth_401_5 = 0x7f0e092e;
  public static final int label_error_auth_401_6 = 0x7f0e092f;
  public static final int label_error_auth_401_7 = 0x7f0e0930;
  public static final int label_error_auth_403_1 = 0x7f0e0931;
  /**
   * The option1 to option5 entries extend auth_403_1 and take the five ids right after it,
   * 0x7f0e0932 through 0x7f0e0936.
   */
  public static final int label_error_auth_403_1_option1 = 0x7f0e0932;
  public static final int label_error_auth_403_1_option2 = 0x7f0e0933;
  public static final int label_error_auth_403_1_option3 = 0x7f0e0934;
  public static final int label_error_auth_403_1_option4 = 0x7f0e0935;
  public static final int label_error_auth_403_1_option5 = 0x7f0e0936;
  public static final int label_error_auth_403_2 = 0x7f0e0937;
  public static final int label_error_auth_403_4 = 0x7f0e0938;
  public static final int label_error_auth_404_1 = 0x7f0e0939;
  public static final int label_error_auth_404_2 = 0x7f0e093a;
  public static final int label_error_auth_404_3 = 0x7f0e093b;
  public static final int label_error_auth_405_1 = 0x7f0e093c;
  public static final int label_error_auth_406_1 = 0x7f0e093d;
  public static final int label_error_auth_429_1 = 0x7f0e093e;
  public static final int label_error_auth_500_1 = 0x7f0e093f;
  public static final int label_error_auth_501 = 0x7f0e0940;
  public static final int label_error_auth_502 = 0x7f0e0941;
  public static final int label_error_auth_503 = 0x7f0e0942;
  public static final int label_error_auth_709 = 0x7f0e0943;
  public static final int label_error_auth_get_vehicles = 0x7f0e0944;
  public static final int label_error_auth_get_vehicles_both = 0x7f0e0945;
  public static final int label_error_fcm_validation_error = 0x7f0e0946;
  public static final int label_error_man_in_middle_error = 0x7f0e0947;
  public static final int label_error_missing_cert = 0x7f0e0948;
  public static final int label_error_save_preferred_dealer = 0x7f0e0949;
  public static final int label_error_timeout = 0x7f0e094a;
  public static final int label_error_timeout_message = 0x7f0e094b;
  public static final int label_error_trx106 = 0x7f0e094c;
  public static final int label_error_unsupported_account = 0x7f0e094d;
  public static final int label_title_note = 0x7f0e094e;
  public static final int label_title_photo = 0x7f0e094f;
  public static final int label_title_set_timer_hours = 0x7f0e0950;
  public static final int label_title_set_timer_minutes = 0x7f0e0951;
  public static final int label_title_set_timer_seconds = 0x7f0e0952;
  public static final int label_title_timer = 0x7f0e0953;
  public static final int learn_more = 0x7f0e0954;
  public static final int legal_format_email_body = 0x7f0e0955;
  public static final int legal_format_email_subject = 0x7f0e0956;
  public static final int legal_label_select_region = 0x7f0e0957;
  public static final int legal_prompt_body = 0x7f0e0958;
  public static final int legal_prompt_title = 0x7f0e0959;
  public static final int link_account = 0x7f0e095d;
  public static final int link_data_error = 0x7f0e095e;
  public static final int link_now = 0x7f0e095f;
  public static final int loading_merchant = 0x7f0e0960;
  public static final int loading_offer = 0x7f0e0961;
  public static final int login_label_create_account = 0x7f0e0962;
  public static final int login_label_logging_in = 0x7f0e0963;
  public static final int login_label_need_help = 0x7f0e0964;
  public static final int login_label_version_with_number = 0x7f0e0965;
  public static final int login_message_fail = 0x7f0e0966;
  public static final int login_need_help_label_password = 0x7f0e0967;
  public static final int login_need_help_label_username = 0x7f0e0968;
  /**
   * As with the key fob pair, name order and value order disagree here. This field is 0x7f0e096a,
   * the next is 0x7f0e0969, and logon_progress_message (0x7f0e0971) is listed after the overlay
   * fields, which start at 0x7f0e0972.
   */
  public static final int login_screen_label_continue_without_logging_in = 0x7f0e096a;
  public static final int login_screen_text = 0x7f0e0969;
  public static final int logon_label_log_on = 0x7f0e096b;
  public static final int logon_label_password = 0x7f0e096c;
  public static final int logon_label_username = 0x7f0e096d;
  public static final int logon_message_enter_password = 0x7f0e096e;
  public static final int logon_message_enter_username = 0x7f0e096f;
  public static final int logon_message_logon_failed = 0x7f0e0970;
  public static final int logon_overlay_label_login_accounts = 0x7f0e0972;
  public static final int logon_overlay_label_text1 = 0x7f0e0973;
  public static final int logon_overlay_label_text2 = 0x7f0e0974;
  public static final int logon_overlay_label_text3 = 0x7f0e0975;
  public static final int logon_overlay_label_title = 0x7f0e0976;
  public static final int logon_progress_message = 0x7f0e0971;
  public static final int marketplace_settings = 0x7f0e0977;
  public static final int merchant_create_account = 0x7f0e0978;
  public static final int merchant_link_account = 0x7f0e0979;
  public static final int merchant_link_create_account = 0x7f0e097a;
  public static final int merchant_link_existing_account = 0x7f0e097b;
  public static final int merchant_link_get = 0x7f0e097c;
  public static final int merchant_link_mobile_create_account = 0x7f0e097d;
  public static final int merchant_link_mobile_link_account = 0x7f0e097e;
  public static final int merchant_link_or = 0x7f0e097f;
  public static final int merchant_link_partial_oauth_create_account = 0x7f0e0980;
  public static final int merchant_link_partial_oauth_existing_account = 0x7f0e0981;
  public static final int merchant_link_step1 = 0x7f0e0982;
  public static final int merchant_link_step2 = 0x7f0e0983;
  public static final int merchant_signin_snackbar = 0x7f0e0984;
  /**
   * These four are also out of value order. The two fields listed first hold 0x7f0e0987 and
   * 0x7f0e0988, while the two after them hold 0x7f0e0985 and 0x7f0e0986.
   */
  public static final int message_dialog_ays_access_location = 0x7f0e0987;
  public static final int message_dialog_ays_driver_distraction = 0x7f0e0988;
  public static final int message_dialog_ays_favorite_locationmax = 0x7f0e0985;
  public static final int message_dialog_ays_saved_offermax = 0x7f0e0986;
  public static final int message_dialog_confirm_remove_all_favlocations = 0x7f0e0989;
  public static final int message_dialog_confirm_remove_all_offers = 0x7f0e098a;
  public static final int message_dialog_header_ays = 0x7f0e098b;
  public static final int message_dialog_offer_remove_failure = 0x7f0e098c;
  public static final int message_dialog_offer_remove_successful = 0x7f0e098d;
  public static final int message_dialog_offer_saved_failure = 0x7f0e098e;
  public static final int message_dialog_offer_saved_successful = 0x7f0e098f;
  public static final int message_text_ays_no_locations_available = 0x7f0e0990;
  public static final int message_text_ays_no_offers_available = 0x7f0e0991;
  public static final int message_text_learn_more_ays = 0x7f0e0992;
  public static final int my_drive_details_display_text_paragraph1 = 0x7f0e0994;
  public static final int my_drive_details_display_text_paragraph2 = 0x7f0e0995;
  public static final int my_drive_location_label_ays = 0x7f0e0996;
  public static final int my_favorite_locations_label_ays = 0x7f0e0997;
  public static final int my_saved_offers_label_ays = 0x7f0e0998;
  public static final int myreward_account_label_point_balance = 0x7f0e0999;
  public static final int myreward_account_label_posh = 0x7f0e099a;
  public static final int myreward_alert_member_exists = 0x7f0e099b;
  /**
   * The "onaboarding" spelling is the identifier as declared. Correcting it here alone breaks
   * every reference to the current name.
   */
  public static final int myreward_onaboarding_label_posh = 0x7f0e099c;
  public static final int myreward_onboarding_button_label_register = 0x7f0e099d;
  public static final int myreward_onboarding_button_label_skip = 0x7f0e099e;
  /**
   * One field exists per variant suffix for each of earn, enjoy and enroll. Adding a variant means
   * adding all three, or lookups built from the name will miss.
   */
  public static final int myreward_onboarding_earn_buick = 0x7f0e099f;
  public static final int myreward_onboarding_earn_cadillac = 0x7f0e09a0;
  public static final int myreward_onboarding_earn_chevrolet = 0x7f0e09a1;
  public static final int myreward_onboarding_earn_gm = 0x7f0e09a2;
  public static final int myreward_onboarding_earn_gmc = 0x7f0e09a3;
  public static final int myreward_onboarding_enjoy_buick = 0x7f0e09a4;
  public static final int myreward_onboarding_enjoy_cadillac = 0x7f0e09a5;
  public static final int myreward_onboarding_enjoy_chevrolet = 0x7f0e09a6;
  public static final int myreward_onboarding_enjoy_gm = 0x7f0e09a7;
  public static final int myreward_onboarding_enjoy_gmc = 0x7f0e09a8;
  public static final int myreward_onboarding_enroll_buick = 0x7f0e09a9;
  public static final int myreward_onboarding_enroll_cadillac = 0x7f0e09aa;
  public static final int myreward_onboarding_enroll_chevrolet = 0x7f0e09ab;
  public static final int myreward_onboarding_enroll_gm = 0x7f0e09ac;
  public static final int myreward_onboarding_enroll_gmc = 0x7f0e09ad;
  public static final int myreward_onboarding_header_title_road_to_rewards = 0x7f0e09ae;
  public static final int myreward_onboarding_label_brand = 0x7f0e09af;
  public static final int myreward_onboarding_label_earn = 0x7f0e09b0;
  public static final int myreward_onboarding_label_enjoy = 0x7f0e09b1;
  public static final int myreward_onboarding_label_enroll = 0x7f0e09b2;
  public static final int myreward_onboarding_posh = 0x7f0e09b3;
  /**
   * 0x7f0e09b4 through 0x7f0e09b6 are skipped between this group and the previous one.
   */
  public static final int navigation_button_label_upsell_call_advisor = 0x7f0e09b7;
  public static final int navigation_button_label_upsell_visit_onstar = 0x7f0e09b8;
  public static final int navigation_dialog_map_load_fail = 0x7f0e09b9;
  /**
   * Identifiers are case-sensitive, so the capitals in TBT must match exactly in every reference.
   */
  public static final int navigation_dialog_send_TBT_failed = 0x7f0e09ba;
    /**
     * Each field maps a string name to an int id. The ids are distinct within this class, and the
     * code shows no two names sharing one. Code that compares or switches on these ids depends on
     * that, so a new entry must not reuse an existing number.
     */
        /**
         * The two dialog results after this line use consecutive ids. No code here relies on that,
         * so callers must not compute one id from another by adding or subtracting.
         */
        public static final int navigation_dialog_send_failed = 2131626427;
        public static final int navigation_dialog_send_success = 2131626428;
        public static final int navigation_dialog_send_to_idn = 2131626429;
        public static final int navigation_header_title = 2131626430;
        public static final int navigation_label_available_connectors = 2131626431;
        /**
         * The capacity labels are separate constants, not a table indexed by voltage and current.
         * For example, 200_16 is 2131626432 and 200_32 is 2131626433. A new capacity needs its own
         * field; it cannot be derived from these numbers.
         */
        public static final int navigation_label_charge_capacity_200_16 = 2131626432;
        public static final int navigation_label_charge_capacity_200_32 = 2131626433;
        public static final int navigation_label_charge_capacity_200_63 = 2131626434;
        public static final int navigation_label_charge_capacity_380_16 = 2131626435;
        public static final int navigation_label_charge_capacity_380_32 = 2131626436;
        public static final int navigation_label_charge_capacity_380_63 = 2131626437;
        public static final int navigation_label_charge_capacity_500_100 = 2131626438;
        public static final int navigation_label_charge_capacity_500_125 = 2131626439;
        /**
         * This entry breaks the voltage_current naming pattern of its neighbours. Code that builds
         * field names from two numbers would not find it.
         */
        public static final int navigation_label_charge_capacity_500vdc = 2131626440;
        public static final int navigation_label_charging_station_incompatible = 2131626441;
        /**
         * The plural form here has a lower id than the singular form below it (2131626442 against
         * 2131626443). Pick between them by name, not by position.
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
        public static final int navigation_label_locate_vehicle;
        public static final int navigation_label_native_app_destination = 2131626456;
        public static final int navigation_label_navigate;
        public static final int navigation_label_no_charge_stations_near_destination = 2131626458;
        public static final int navigation_label_no_charge_stations_nearby = 2131626459;
        /**
         * The two power feed levels are numbered 1 and 2 in their names and have consecutive ids.
         * The name suffix is not the id, so level 1 is 2131626460, not 1.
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
         * Most banner labels come in fail and success pairs, and within each pair fail is one
         * lower than success. For example, lock_fail is 2131626500 and lock_success is 2131626501.
         * Horn and lights has only a success entry, and refuel and red_tire have neither suffix.
         * Code that expects a fail label for every success label must handle these cases.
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
        /**
         * This success label has no matching fail field, unlike the entries around it.
         */
        public static final int notifications_banner_label_horn_lights_success = 2131626497;
        public static final int notifications_banner_label_location_fail = 2131626498;
        public static final int notifications_banner_label_location_success = 2131626499;
        public static final int notifications_banner_label_lock_fail = 2131626500;
        public static final int notifications_banner_label_lock_success = 2131626501;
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
        /**
         * This banner label has no fail or success suffix, so it does not fit the paired lookup
         * used for the command results.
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
         * Naming follows the alphabetical order of the field names, but the ids do not always
         * follow it further down. Do not assume that sorting by name gives ids in ascending order.
         */
        public static final int notifications_error_message_auto_update_requires_save = 2131626524;
        public static final int notifications_label_ios_prompt_initial_1 = 2131626525;
        public static final int notifications_label_ios_prompt_initial_2 = 2131626526;
        public static final int notifications_label_vehicle_status_dashboard_red_tire = 2131626527;
        /**
         * This id, 2131626537, is higher than the next eight offer_label entries (2131626528 to
         * 2131626535). The id order differs from the name order in this group, so code must not
         * treat the range from offer_card up to offer_terms as one contiguous block.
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
         * The numbers jump past offer_card again here: offer_not_found is 2131626538, just after
         * offer_card at 2131626537.
         */
        public static final int offer_not_found = 2131626538;
        public static final int offer_terms = 2131626539;
        /**
         * This entry sits after offer_terms by name, but its id, 2131626536, falls between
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
        /**
         * The carousel labels are spelled-out numbers in alphabetical order, so their ids do not
         * follow the count. "one" is 2131626574 and "two" is 2131626578. To iterate the carousel
         * in order, list the fields explicitly rather than counting up from the first id.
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
        /**
         * Password-rule messages are separate ids. No shown code ties a message to a limit value,
         * so the actual limits live outside this class.
         */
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
        /**
         * The strength labels are in name order: good, strong, weak. Their ids are therefore not a
         * ranking of strength.
         */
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
         * This id, 2131626636, is above the protection, safe_sound and security plan labels that
         * follow it by name (2131626633 to 2131626635). Code must not use this id as the lower
         * bound of the plan label range.
         */
        public static final int onstar_plan_label_plan_name = 2131626636;
        public static final int onstar_plan_label_plan_protection = 2131626633;
        public static final int onstar_plan_label_plan_safe_sound = 2131626634;
        public static final int onstar_plan_label_plan_security = 2131626635;
        public static final int onstar_plan_no_current_plan_title = 2131626637;
        public static final int onstar_protect_sa_plan_title = 2131626638;
        public static final int owner_manual_label_lights_indicators = 2131626639;
        public static final int owner_manual_quickview_button_title = 2131626640;
        /**
         * There is a one-step gap here: 2131626641 is skipped between the owner_manual and
         * owners_manual groups. Ids in this class are not guaranteed to be dense.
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
        /**
         * The next ids after this group skip 2131626670 to 2131626672, and the parking group then
         * begins at 2131626673.
         */
        public static final int ownership_prompt_button_label_deactivate = 2131626662;
        public static final int ownership_prompt_label_deactivate_description = 2131626663;
        public static final int ownership_prompt_label_deactivation = 2131626664;
        public static final int ownership_prompt_label_no_to_deactivate = 2131626665;
        public static final int ownership_prompt_label_own_vehicle = 2131626666;
        public static final int ownership_prompt_label_ownership = 2131626667;
        public static final int ownership_prompt_label_security = 2131626668;
        public static final int ownership_prompt_label_vin = 2131626669;
        /**
         * This parking entry has the highest id in its group, 2131626685, even though it comes
         * first by name. The other parking labels run from 2131626673 to 2131626684.
         */
        public static final int parking_app_name = 2131626685;
        public static final int parking_banner_title = 2131626673;
        public static final int parking_button_get_directions = 2131626674;
        public static final int parking_button_label_clear_location;
        public static final int parking_error_add_photo_unsupported_camera;
        public static final int parking_label_address_unknown;
        public static final int parking_label_button_copy_address;
        public static final int parking_label_button_no_location;
        public static final int parking_label_button_set_location;
        public static final int parking_label_header_title = 2131626681;
        public static final int parking_label_location_not_set = 2131626682;
        public static final int parking_label_parked_near;
        public static final int parking_label_walking_directions_map_parked_location = 2131626684;
        public static final int password_toggle_content_description = 2131626686;
        public static final int path_password_eye = 2131626687;
        public static final int path_password_eye_mask_strike_through = 2131626688;
        public static final int path_password_eye_mask_visible = 2131626689;
        public static final int path_password_strike_through = 2131626690;
        /**
         * The region picker labels follow name order, which is also their id order here, from asia
         * at 2131626692 to south_america at 2131626695. No shown code depends on that order.
         */
        public static final int picker_label_picker_header = 2131626691;
        public static final int picker_label_region_asia = 2131626692;
        public static final int picker_label_region_europe = 2131626693;
        public static final int picker_label_region_north_america = 2131626694;
        public static final int picker_label_region_south_america = 2131626695;
        /**
         * The ids of these two neighbours are swapped relative to name order: plan_info is
         * 2131626697 and plan_nbm is 2131626696.
         */
        public static final int plan_info_button_call_an_onstar_advisor = 2131626697;
        public static final int plan_nbm_header_title = 2131626696;
        public static final int plugin_get_connected_title = 2131626698;
        /**
         * The keyfob messages and titles share one consecutive run from 2131626699 to 2131626710.
         * Each feature still has its own field and is not found by offset.
         */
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
        /**
         * After the preferred dealer group ends at 2131626727, the next four ids, 2131626728 to
         * 2131626731, are skipped before the projection entries.
         */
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
        public static final int projection_asa_all_rooms = 2131626732;
        public static final int projection_asa_common_areas = 2131626733;
        public static final int projection_asa_connect = 2131626734;
        public static final int projection_asa_controls_description = 2131626735;
        /**
         * The numbered error entries and their numbered descriptions are plain fields. For
         * example, error1 has descriptions 1 to 3, while error2 has only description1. Code that
         * loops over description numbers must stop at the last field that exists.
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
         * A one-step gap follows this id: 2131626766 is skipped before charging_stations at
         * 2131626767.
         */
        public static final int projection_energy_assist_cancel = 2131626765;
        public static final int projection_energy_assist_charging_stations = 2131626767;
        public static final int projection_energy_assist_charging_stations_near = 2131626768;
        public static final int projection_energy_assist_check_your_device = 2131626769;
        /**
         * The field name is used exactly as written. Renaming it changes every reference to it,
         * but the id stays the same.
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
    /**
     * Each constant is a static final int with a constant initializer, so javac copies the value
     * into every class that reads it. Changing a value here has no effect on already-compiled
     * callers until they are rebuilt too.
     */
        /**
         * The entry index here is 0x0b1d. Each following constant in this block adds one, so
         * projection_energy_assist_you_are_offline ends at 0x0b45. That is 0x0b45 - 0x0b1d + 1 =
         * 41 IDs.
         */
        public static final int projection_energy_assist_find = 0x7f0e0b1d;
        public static final int projection_energy_assist_fix_route = 0x7f0e0b1e;
        public static final int projection_energy_assist_go = 0x7f0e0b1f;
        public static final int projection_energy_assist_got_it = 0x7f0e0b20;
        public static final int projection_energy_assist_help_me_get_there = 0x7f0e0b21;
        public static final int projection_energy_assist_invalid_route = 0x7f0e0b22;
        public static final int projection_energy_assist_message_vehicle_data_unavailable = 0x7f0e0b23;
        public static final int projection_energy_assist_my_location = 0x7f0e0b24;
        public static final int projection_energy_assist_my_vehicle = 0x7f0e0b25;
        /**
         * This name and the one on the next line differ only by an underscore, but they are
         * separate entries with separate values (0x0b26 and 0x0b27). Code must reference whichever
         * one the layout or caller actually expects.
         */
        public static final int projection_energy_assist_near_by_stations = 0x7f0e0b26;
        public static final int projection_energy_assist_nearby_stations = 0x7f0e0b27;
        public static final int projection_energy_assist_no_internet = 0x7f0e0b28;
        public static final int projection_energy_assist_no_results_found = 0x7f0e0b29;
        public static final int projection_energy_assist_no_stations_found = 0x7f0e0b2a;
        public static final int projection_energy_assist_no_stations_in_range = 0x7f0e0b2b;
        public static final int projection_energy_assist_on_arrival = 0x7f0e0b2c;
        public static final int projection_energy_assist_open_in_maps = 0x7f0e0b2d;
        public static final int projection_energy_assist_recents = 0x7f0e0b2e;
        public static final int projection_energy_assist_replace_charging_station = 0x7f0e0b2f;
        public static final int projection_energy_assist_replace_station = 0x7f0e0b30;
        public static final int projection_energy_assist_review_disclaimer = 0x7f0e0b31;
        public static final int projection_energy_assist_route_not_found = 0x7f0e0b32;
        public static final int projection_energy_assist_search = 0x7f0e0b33;
        public static final int projection_energy_assist_search_locations = 0x7f0e0b34;
        public static final int projection_energy_assist_searching_network = 0x7f0e0b35;
        public static final int projection_energy_assist_server_not_responding_try_again_later = 0x7f0e0b36;
        public static final int projection_energy_assist_set_home = 0x7f0e0b37;
        public static final int projection_energy_assist_set_work = 0x7f0e0b38;
        public static final int projection_energy_assist_switch_vehicle = 0x7f0e0b39;
        public static final int projection_energy_assist_title_vehicle_data_unavailable = 0x7f0e0b3a;
        public static final int projection_energy_assist_try_again_later = 0x7f0e0b3b;
        public static final int projection_energy_assist_vehicle_data_access = 0x7f0e0b3c;
        public static final int projection_energy_assist_vehicle_data_blocked = 0x7f0e0b3d;
        public static final int projection_energy_assist_vehicle_mismatch_detail = 0x7f0e0b3e;
        public static final int projection_energy_assist_voice_search_access = 0x7f0e0b3f;
        public static final int projection_energy_assist_voice_search_disabled = 0x7f0e0b40;
        public static final int projection_energy_assist_waiting_for_vehicle_data = 0x7f0e0b41;
        public static final int projection_energy_assist_we_did_not_get_that = 0x7f0e0b42;
        public static final int projection_energy_assist_welcome_to_energy_assist = 0x7f0e0b43;
        public static final int projection_energy_assist_where_do_you_want_to_go = 0x7f0e0b44;
        public static final int projection_energy_assist_you_are_offline = 0x7f0e0b45;
        /**
         * The digits in this name are part of the identifier as it stands. Nothing in this class
         * gives them a meaning.
         */
        public static final int projection_error_705_2 = 0x7f0e0b46;
        public static final int projection_header_recalls = 0x7f0e0b47;
        public static final int projection_label_accept_legal_body = 0x7f0e0b48;
        public static final int projection_label_active_recalls = 0x7f0e0b49;
        /**
         * Several names come in platform-specific pairs, such as the android_ and carplay_
         * variants of accept_legal_body. Each is its own ID, and choosing between them is left to
         * the calling code.
         */
        public static final int projection_label_android_accept_legal_body = 0x7f0e0b4a;
        public static final int projection_label_android_directions = 0x7f0e0b4b;
        public static final int projection_label_android_sunset_prompt = 0x7f0e0b4c;
        public static final int projection_label_appointment = 0x7f0e0b4d;
        public static final int projection_label_assistace_title = 0x7f0e0b4e;
        public static final int projection_label_back = 0x7f0e0b4f;
        public static final int projection_label_back_button = 0x7f0e0b50;
        public static final int projection_label_blue_button = 0x7f0e0b51;
        public static final int projection_label_brand_dealers = 0x7f0e0b52;
        public static final int projection_label_call = 0x7f0e0b53;
        public static final int projection_label_carplay_accept_legal_body = 0x7f0e0b54;
        public static final int projection_label_data_remaining = 0x7f0e0b55;
        public static final int projection_label_date_issued = 0x7f0e0b56;
        public static final int projection_label_deactivate_vehicle = 0x7f0e0b57;
        public static final int projection_label_directions = 0x7f0e0b58;
        public static final int projection_label_download_owner_manual = 0x7f0e0b59;
        public static final int projection_label_energy_assist = 0x7f0e0b5a;
        public static final int projection_label_energy_title = 0x7f0e0b5b;
        public static final int projection_label_garage = 0x7f0e0b5c;
        public static final int projection_label_gm_number = 0x7f0e0b5d;
        public static final int projection_label_home = 0x7f0e0b5e;
        public static final int projection_label_introduction = 0x7f0e0b5f;
        /**
         * Singular and plural unit labels are separate IDs, not a plurals resource. A caller picks
         * one itself based on the count.
         */
        public static final int projection_label_kilometer = 0x7f0e0b60;
        public static final int projection_label_kilometers = 0x7f0e0b61;
        public static final int projection_label_location_disabled = 0x7f0e0b62;
        public static final int projection_label_login = 0x7f0e0b63;
        public static final int projection_label_mile = 0x7f0e0b64;
        public static final int projection_label_miles = 0x7f0e0b65;
        public static final int projection_label_nearby_dealers = 0x7f0e0b66;
        public static final int projection_label_nearest_dealers = 0x7f0e0b67;
        public static final int projection_label_nhtsa_number = 0x7f0e0b68;
        public static final int projection_label_no_appointments = 0x7f0e0b69;
        /**
         * The names on this line and the next two differ only in spelling. Each maps to a distinct
         * value (0x0b6a, 0x0b6b and 0x0b6c) and must be referenced by its exact name.
         */
        public static final int projection_label_owmers_manual = 0x7f0e0b6a;
        public static final int projection_label_owner_manual = 0x7f0e0b6b;
        public static final int projection_label_owners_manual = 0x7f0e0b6c;
        public static final int projection_label_ownership_prompt = 0x7f0e0b6d;
        public static final int projection_label_plan_title = 0x7f0e0b6e;
        public static final int projection_label_preferred_dealer = 0x7f0e0b6f;
        public static final int projection_label_recall_description = 0x7f0e0b70;
        public static final int projection_label_recall_title = 0x7f0e0b71;
        public static final int projection_label_recalls = 0x7f0e0b72;
        public static final int projection_label_repair_description = 0x7f0e0b73;
        public static final int projection_label_safety_description = 0x7f0e0b74;
        public static final int projection_label_select_vehicle = 0x7f0e0b75;
        public static final int projection_label_service_maintenance = 0x7f0e0b76;
        /**
         * The seven unauthorized_text entries run from index 0x0b77 to 0x0b7d. Their values are
         * consecutive here, but callers should still name each constant rather than derive one
         * from another.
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
        /**
         * The _android and _ios variants are separate IDs even though both are declared in this
         * one class.
         */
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
         * This name is used exactly as declared. It has its own value, 0x0bac, distinct from
         * projection_schedule_service_invalid_android at 0x0b96.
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
        public static final int recall_vehicle_recall_title = 0x7f0e0bbe;
        /**
         * The entry index jumps from 0x0bbe on the previous line to 0x0bc2 here. Indices 0x0bbf to
         * 0x0bc1 are not declared in this class.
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
        public static final int resource_warning = 0x7f0e0bec;
        /**
         * Declaration order and value order differ here: this constant is 0x0bf0, while the three
         * after it are 0x0bed to 0x0bef. Java places no meaning on field order, so only the values
         * matter when these IDs are looked up.
         */
        public static final int roadside_assistance_quickview_button_title = 0x7f0e0bf0;
        public static final int roadside_banner_title = 0x7f0e0bed;
        public static final int roadside_dashboard_request_assistance = 0x7f0e0bee;
        public static final int roadside_dashboard_title = 0x7f0e0bef;
        /**
         * The index jumps from 0x0bf0 to 0x0bf4. Names are matched to resources by value, not by
         * position in this list.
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
        public static final int schedule_service_button_add_to_calendar = 0x7f0e0bff;
        /**
         * The entry index crosses from 0x0bff to 0x0c00 here. The type byte 0x0e is unchanged,
         * because the index has the full 16 bits and does not carry into it.
         */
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
        public static final int schedule_service_title_vehicle_service = 0x7f0e0c19;
        /**
         * Index 0x0c1a, between the previous line's value and this one, is not declared in this
         * class.
         */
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
        public static final int service_visit_title_vehicle_service_header = 0x7f0e0c60;
        /**
         * The index jumps from 0x0c60 to 0x0c64. Indices 0x0c61 to 0x0c63 are not declared here.
         */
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
        /**
         * Last entry of the block, index 0x0c83. The whole class spans 0x0b1d to 0x0c83, though
         * not every index in that range is declared.
         */
        public static final int smart_driver_driving_activity_score = 0x7f0e0c83;

    /**
     * String identifiers
     */
        /**
         * The values in this block follow alphabetical order but are not strictly consecutive. For
         * example, timeline_label (…146) sits after show_more_events (…144) and start_location
         * (…145). Code must never derive one identifier from another by adding an offset. Each
         * constant has to be referenced by name.
         */
        public static final int smart_driver_driving_activity_speed_over_title = 2131627140;
        public static final int smart_driver_driving_activity_tap_on_trip_label = 2131627141;
        public static final int smart_driver_driving_activity_timeline_address_search = 2131627142;
        public static final int smart_driver_driving_activity_timeline_end_location = 2131627143;
        /**
         * Out of sequence with its neighbours. This entry is 2131627146, which is one more than
         * the timeline_start_location value two lines below. Sorting these fields by name and
         * sorting them by value give different orders.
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
         * The numbering here skips 2131627204. That value belongs to
         * smart_driver_enrollment_terms_subject_line_title further down, so the gap is not an
         * unused id. No two fields in this class share a value, and any value added by hand must
         * keep it that way.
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
         * Carries 2131627204, a value that sits between the enrollment pop-up entries and the
         * enrollment screen entries. The name places this field later in the list than its number
         * does.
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
         * From this field through smart_driver_ide_pre_fill_sending_info_pop_up, the values run
         * 2131627267 to 2131627276. The ide_unactivated and ide_unenrollment entries that follow
         * take the lower range 2131627252 to 2131627266. A range check over either name prefix
         * would therefore pick up the wrong constants.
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
         * Resumes at 2131627252, directly after smart_driver_ide_enrollment_decline_description
         * (2131627251). The block from here to smart_driver_ide_unenrollment_title runs without
         * gaps up to 2131627266.
         */
        public static final int smart_driver_ide_unactivated_activate_ide = 2131627252;
        public static final int smart_driver_ide_unactivated_description_1 = 2131627253;
        public static final int smart_driver_ide_unactivated_description_2 = 2131627254;
        /**
         * The spelling "desciption" is part of the field name. Callers have to use it exactly as
         * written, here and on the other unactivated entries below.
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
         * The comparison-score labels are not numbered in name order. The three *_label variants
         * hold 2131627290 to 2131627292, and this description field holds 2131627293.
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
         * Skips 2131627313, which is assigned to smart_driver_terms_label_decline_description
         * below.
         */
        public static final int smart_driver_terms_conditions_description = 2131627314;
        public static final int smart_driver_terms_conditions_legal_ide = 2131627315;
        public static final int smart_driver_terms_conditions_legal_ide_title = 2131627316;
        public static final int smart_driver_terms_conditions_legal_smart_driver = 2131627317;
        public static final int smart_driver_terms_conditions_legal_smart_driver_title = 2131627318;
        public static final int smart_driver_terms_conditions_overview_ide = 2131627319;
        public static final int smart_driver_terms_conditions_overview_smart_driver = 2131627320;
        /**
         * Holds 2131627313, one lower than smart_driver_terms_conditions_description above it.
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
        public static final int sponsored_categories_label_ays = 2131627339;
        public static final int sponsored_locations_label_ays = 2131627340;
        public static final int sponsored_offer_label_ays = 2131627341;
        public static final int sponsored_offers_label_ays = 2131627342;
        /**
         * The values jump from 2131627342 to 2131627345 here. No field in this class holds
         * 2131627343 or 2131627344.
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
         * The values jump from 2131627380 to 2131627383 here. No field in this class holds
         * 2131627381 or 2131627382.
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
         * "traileirng" and "trailerin" are the field names exactly as spelled. Code looking for
         * every trailering constant by the prefix "trailering_" will not match this entry or the
         * next two.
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
         * The name marks this identifier as a format entry, distinct from
         * trailering_asa_fuel_remaining. Keep the two apart when choosing which identifier to
         * pass.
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

    /**
     * Each constant is a compile-time int, so javac copies its value into every class that reads
     * it. Changing a value here does not reach already compiled callers until they are rebuilt
     * too. The ids run from 2131627446 to 2131627764, which is 319 values for 319 fields, so every
     * id in the block is used exactly once.
     */
        /**
         * Fields are listed by name, not by id. Code must not assume that the next field in the
         * file has the next id.
         */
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
         * The id order is reversed from the listing here: this title is 2131627475 while the
         * weight field below is 2131627474. Look ids up by name rather than by position.
         */
        public static final int trailering_calculator_empty_trailer_title = 2131627475;
        public static final int trailering_calculator_empty_trailer_weight = 2131627474;
        public static final int trailering_calculator_enter_weights = 2131627476;
        public static final int trailering_calculator_gcwr = 2131627477;
        public static final int trailering_calculator_gcwr_title = 2131627478;
        public static final int trailering_calculator_gvwr = 2131627479;
        public static final int trailering_calculator_gvwr_title = 2131627480;
        /**
         * The id order is swapped here as well: this label is 2131627482 and the text below is
         * 2131627481.
         */
        public static final int trailering_calculator_info_label = 2131627482;
        public static final int trailering_calculator_info_text = 2131627481;
        public static final int trailering_calculator_label_passenger = 2131627483;
        public static final int trailering_calculator_max_payload = 2131627484;
        /**
         * Another swap: max_payload_title is 2131627486 and max_weight below is 2131627485.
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
         * Step 10 is listed before step 1 because "10" sorts before "1_" by name. Its ids
         * (2131627550 to 2131627552) come after step 1's ids (2131627545 to 2131627549), so
         * counting steps by id still gives 1 before 10.
         */
        public static final int trailering_checklist_step_10_body = 2131627550;
        public static final int trailering_checklist_step_10_header = 2131627551;
        public static final int trailering_checklist_step_10_title = 2131627552;
        /**
         * Step 1 has one body per hitch type (conventional, fifth, goose) but a single shared
         * header and title.
         */
        public static final int trailering_checklist_step_1_body_conventional = 2131627545;
        public static final int trailering_checklist_step_1_body_fifth = 2131627546;
        public static final int trailering_checklist_step_1_body_goose = 2131627547;
        public static final int trailering_checklist_step_1_header = 2131627548;
        public static final int trailering_checklist_step_1_title = 2131627549;
        /**
         * These progress labels come in sets of 3, 4 and 7 entries. Those sizes match the step 2
         * body counts below: 3 for conventional, 4 for goose and 7 for fifth. Adding or removing a
         * step 2 body means changing the matching "_of_N" set as well.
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
         * Conventional step 2 has bodies 1 to 3, to pair with the "_of_3" labels above.
         */
        public static final int trailering_checklist_step_2_body_conventional_1 = 2131627567;
        public static final int trailering_checklist_step_2_body_conventional_2 = 2131627568;
        public static final int trailering_checklist_step_2_body_conventional_3 = 2131627569;
        /**
         * Fifth-wheel step 2 has bodies 1 to 7, to pair with the "_of_7" labels above.
         */
        public static final int trailering_checklist_step_2_body_fifth_1 = 2131627570;
        public static final int trailering_checklist_step_2_body_fifth_2 = 2131627571;
        public static final int trailering_checklist_step_2_body_fifth_3 = 2131627572;
        public static final int trailering_checklist_step_2_body_fifth_4 = 2131627573;
        public static final int trailering_checklist_step_2_body_fifth_5 = 2131627574;
        public static final int trailering_checklist_step_2_body_fifth_6 = 2131627575;
        public static final int trailering_checklist_step_2_body_fifth_7 = 2131627576;
        /**
         * Gooseneck step 2 has bodies 1 to 4, to pair with the "_of_4" labels above.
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
         * Step 5 shares its header and title between conventional and gooseneck but has separate
         * bodies for all three hitch types.
         */
        public static final int trailering_checklist_step_5_header_conv_goose = 2131627593;
        public static final int trailering_checklist_step_5_header_fifth = 2131627594;
        public static final int trailering_checklist_step_5_title_conv_goose = 2131627595;
        public static final int trailering_checklist_step_5_title_fifth = 2131627596;
        /**
         * Step 6 groups the hitch types differently from step 5: here gooseneck and fifth share
         * texts, and conventional has its own.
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
         * The spelling "axel" is part of the field name, so references must use it exactly as
         * written.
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
         * This field has id 2131627670, which is higher than the three pin fields listed after it
         * (2131627667 to 2131627669).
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
         * Distance options come in matching km and mi sets of three, with indexes 1 to 3. Keep
         * both sets the same length so each unit has the same number of choices.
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
         * km_remaining, mi_remaining and miles_remaining are three separate ids, so each one must
         * be chosen by name.
         */
        public static final int trailering_maintenance_km_remaining = 2131627750;
        public static final int trailering_maintenance_mi_remaining = 2131627751;
        public static final int trailering_maintenance_miles_remaining = 2131627752;
        /**
         * There are singular and plural month forms as separate ids, so the caller picks one by
         * count rather than through a plurals resource.
         */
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
     * Each id is used by its field name, and the numbers are not kept in one unbroken run. Two
     * fields must never share a value, because a caller could not tell them apart. Each value has
     * to match the id the app's resource table gives that name; the values are not worked out from
     * anything in this file.
     */
        /**
         * The values rise by one per field in this first block: 2131627765, 2131627766, 2131627767
         * and so on. Adding a field in the middle of such a run means taking a free number, not
         * shifting the ones after it.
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
         * This name and the next are used exactly as they are spelled. Renaming a field breaks
         * every caller that refers to it.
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

        public static final int trailering_warnings_title = 2131627862;

        /**
         * The run skips from 2131627862 to 2131627866 here. Values 2131627863 to 2131627865 are
         * not used by any field in this class, so the fields cannot be numbered by counting their
         * position.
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
         * The values jump from 2131627889 to 2131627891. The missing 2131627890 belongs to
         * vehicle_display_name further down. Fields are listed by name, so where a field appears
         * here does not tell you its value.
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
         * This block jumps from 2131627908 to 2131627910. No field in this class uses 2131627909.
         */
        public static final int vehicleSettings_message_btInstruct1 = 2131627910;

        public static final int vehicleSettings_message_btInstruct2 = 2131627911;

        public static final int vehicleSettings_message_btInstruct3 = 2131627912;

        /**
         * The value 2131627890 is lower than the fields just above it. It fills the gap left
         * before the vehicleSettings block. Any code that assumes the ids rise in the order they
         * are listed would be wrong here.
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
         * The values jump from 2131627972 to 2131627976. 2131627973 to 2131627975 are not used by
         * any field in this class.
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
         * This field has 2131628058 and the next one has 2131628057, so the pair is in reverse
         * numeric order. Each field keeps its own number, and sorting the list by name does not
         * change which number a name gets.
         */
        public static final int vehicle_status_label_erev_efficiency = 2131628058;

        public static final int vehicle_status_label_erev_fuel_range = 2131628057;

        public static final int vehicle_status_label_estimated_charge_end = 2131628059;

        public static final int vehicle_status_label_ev_battery_full = 2131628060;

        public static final int vehicle_status_label_ev_charge_now = 2131628061;

        /**
         * The value 2131628065 is out of step with its neighbours, which use 2131628060 to
         * 2131628064. The fields that follow fill in 62 to 64, and 2131628066 picks up after it.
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

        /**
         * This is the highest value in the class, 2131628088. Add a new field only with the id the
         * resource table gives it, not with the next number after this one.
         */
        public static final int vehicle_status_label_upsell_description = 2131628088;
    /**
     * String resource identifiers. Members with an initializer are compile-time constants, so the
     * Java compiler copies their value into every class that reads them. Changing one of those
     * values therefore only reaches callers that are recompiled. The members without an
     * initializer are blank finals set in the static block below. Their values are read at run
     * time, after this class is initialized.
     */
        /**
         * From here on the values rise by one per member in declaration order, but the sequence is
         * not gap-free. Nothing here relies on contiguity, so code must look each identifier up by
         * name rather than by offset from a neighbour.
         */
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
         * Nothing is declared for 2131628113, so the numbering skips one value between the
         * previous member and this one.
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
         * The numbering skips from 2131628218 to 2131628222 here. Nothing is declared for the
         * values in between.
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
            // Every blank final declared above must be assigned exactly once on this path, or
            // compilation fails. Adding a blank final member therefore means adding its assignment
            // here too, and a second assignment is also rejected. These statements run once,
            // during class initialization, before any static field of this class can be read from
            // outside.
            alert_dialog_photo_permission = 2131624135;
            alert_dialog_time_expired = 2131624136;
            alert_dialog_time_remaining = 2131624137;
            // The values assigned in this block rise with declaration order but skip many numbers,
            // for example from 2131624137 to 2131624473. They are not derived from one another, so
            // each must be kept paired with its own name.
            analytics_parking_add_note = 2131624473;
            analytics_parking_add_photo = 2131624474;
            analytics_parking_quickview_start = 2131624480;
            analytics_parking_save_note = 2131624482;
            analytics_parking_save_photo = 2131624483;
            analytics_parking_set_location = 2131624484;
            analytics_parking_set_timer = 2131624485;
            analytics_parking_start = 2131624486;
            analytics_parking_vehicle_locate = 2131624488;
            button_dialog_resume_timer = 2131625322;
            button_dialog_start_timer = 2131625323;
            button_dialog_stop_timer = 2131625324;
            dashboard_parking_label_location_not_set = 2131625617;
            dashboard_parking_title = 2131625618;
            navigation_label_locate_vehicle = 2131626455;
            navigation_label_navigate = 2131626457;
            parking_button_label_clear_location = 2131626675;
            parking_error_add_photo_unsupported_camera = 2131626676;
            parking_label_address_unknown = 2131626677;
            parking_label_button_copy_address = 2131626678;
            parking_label_button_no_location = 2131626679;
            parking_label_button_set_location = 2131626680;
            parking_label_parked_near = 2131626683;
        }
    }

    /**
     * Layout resource identifiers, following the same two forms as the string class. Initialized
     * members are compile-time constants and are copied into callers. The parking-related blank
     * finals are resolved at run time through the static block below.
     */
    public static final class LayoutIds {
        /**
         * Values in this class rise with declaration order and are unrelated to the string
         * identifiers. For example, abc_action_bar_title_item here is 2131427328, while string
         * values start near 2131624135.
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
        /**
         * fragment_parking and fragment_parking_fenvovel are blank finals. Their values, 2131427589
         * and 2131427590, sit between fragment_offers at 2131427587 and fragment_settings at
         * 2131427604 in numeric order. They are only available at run time, so they cannot appear
         * in switch labels or annotations.
         */
        public static final int fragment_parking;
        public static final int fragment_parking_fenvovel;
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
        /**
         * The nine parking layout members from here to parking_timer_quick_view are blank finals.
         * The static block assigns them consecutive values from 2131427757 to 2131427765. That
         * fits between notification_template_part_time at 2131427741 and phone_number_edit_text at
         * 2131427766.
         */
        public static final int parking_buttons_container;
        public static final int parking_dashboard_card;
        public static final int parking_info_block;
        public static final int parking_note_info_block;
        public static final int parking_note_quick_view;
        public static final int parking_photo_info_block;
        public static final int parking_photo_quick_view;
        public static final int parking_timer_info_block;
        public static final int parking_timer_quick_view;
        /**
         * The initialized numbering resumes at 2131427766, one past the last parking value
         * assigned in the static block. Assigning any of the blank finals a value that is already
         * used elsewhere in this class would give two names the same identifier.
         */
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
            // Each of the eleven blank finals above must be assigned exactly once here, or
            // compilation fails. The assignments run during class initialization, so a reader in
            // another class always gets these values and never a default zero. The exception is
            // code running inside this class's own initializer before these lines execute.
            fragment_parking = 2131427589;
            fragment_parking_fenvovel = 2131427590;
            parking_buttons_container = 2131427757;
            parking_dashboard_card = 2131427758;
            parking_info_block = 2131427759;
            parking_note_info_block = 2131427760;
            parking_note_quick_view = 2131427761;
            parking_photo_info_block = 2131427762;
            parking_photo_quick_view = 2131427763;
            parking_timer_info_block = 2131427764;
            parking_timer_quick_view = 2131427765;
        }
    }
  
  /**
   * Identifiers for views and for enum-style attribute values. Every value starts with 0x7F09 in
   * hex. For example, ALT is 2131296256, which is 0x7F090000: package 0x7F, type 0x09, entry 0.
   * The numbers rise with the field order but skip entries (ALT is entry 0, SHIFT is entry 9), so
   * code must not work out one identifier from another by arithmetic.
   */
  public static final class ViewIds {
    /**
     * Fields like this one are initialised with a literal, so they are compile-time constants.
     * Java copies such values into every class that reads them when that class is compiled. If a
     * value here changes, callers that are not recompiled keep the old number.
     */
    public static final int ALT = 2131296256;
    public static final int Bold = 2131296257;
    public static final int CTRL = 2131296258;
    public static final int FUNCTION = 2131296259;
    public static final int Light = 2131296260;
    public static final int META = 2131296261;
    public static final int Medium = 2131296262;
    /**
     * The entry index jumps from 6 to 8 here. Entry 7 has no field in this class, so entry numbers
     * cannot be used to count or list the fields.
     */
    public static final int Regular = 2131296264;
    public static final int SHIFT = 2131296265;
    public static final int SYM = 2131296266;
    public static final int acceptButton = 2131296270;
    public static final int acceptance_buttons_layout = 2131296271;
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
     * This field has no initialiser on its declaration. A blank static final must be assigned
     * exactly once, in the static block below. Because it is not a compile-time constant, readers
     * load it at run time and do not inline it. It can also be used where a constant expression is
     * not needed, but never as a switch case label.
     */
    public static final int addNoteButton;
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
    /**
     * This is a blank final like addNoteButton. Its value is assigned in the static block, not
     * here.
     */
    public static final int buttons;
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
    public static final int countdown;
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
    public static final int footerButtonContainer;
    public static final int footerScrollView;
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
    /**
     * This is also a blank final. The compiler requires every blank final to be assigned on every
     * path through the static initialiser. Removing its assignment below causes a compile error,
     * not a zero value at run time.
     */
    public static final int hourSelector;
    public static final int hourSelectorLabel;
    public static final int hybrid = 2131296871;
    public static final int icon = 2131296872;
    public static final int iconTextView = 2131296881;
    public static final int icon_checkmark = 2131296882;
    public static final int icon_group = 2131296884;
    public static final int icon_only = 2131296885;
    public static final int ifRoom = 2131296893;
    public static final int image = 2131296894;
    public static final int image_holder = 2131296897;
    public static final int imgMyLocation;
    public static final int info = 2131296899;
    public static final int info_block_buttons = 2131296907;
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
    /**
     * This field is separate from Light on line 11. Java names are case-sensitive, so the two
     * fields hold different identifiers (Light is entry 4, light is a much later entry). The same
     * applies to Bold and Regular against the lower-case names further down.
     */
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
    public static final int locationAndDirectionsButtons;
    public static final int locations = 2131297019;
    public static final int logo = 2131297022;
    public static final int logo_card = 2131297023;
    public static final int mainLayout = 2131297028;
    /**
     * This is a blank final that the static block sets to 2131297043. Since it is read at class
     * initialisation and not inlined, it always matches the value in this compiled class.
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
    public static final int minusButton;
    public static final int minuteSelector;
    public static final int minuteSelectorLabel;
    public static final int multi_value_view = 2131297084;
    public static final int multiply = 2131297086;
    public static final int name = 2131297089;
    public static final int nav = 2131297093;
    public static final int navigation_header_container = 2131297096;
    public static final int negative = 2131297099;
    public static final int never = 2131297100;
    public static final int none = 2131297114;
    public static final int normal = 2131297115;
    public static final int note;
    public static final int noteText;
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
    public static final int parkingButtonsContainer;
    public static final int parkingInfoBlock = 2131297206;
    public static final int parking_header = 2131297207;
    public static final int percent = 2131297213;
    public static final int phone_number = 2131297221;
    public static final int photo;
    public static final int photoImageView;
    public static final int pin = 2131297226;
    public static final int plan_info_description = 2131297233;
    public static final int plusButton;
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
    /**
     * This field is distinct from seek_bar on line 334. The two are adjacent identifiers (entries
     * one apart), not aliases.
     */
    public static final int seekbar = 2131297445;
    public static final int select_dialog_listview = 2131297446;
    public static final int setTimerButton;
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
    public static final int timer = 2131297574;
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
    public static final int transparent_image;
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

    static {
      // These assignments run once, when ViewIds is first initialised. The order of the statements
      // does not matter, because each one stores a literal and reads no other field. Each value
      // still follows the 0x7F09 pattern, so it sits in the same numeric range as the
      // literal-initialised fields.
      addPhotoButton = 2131296315;
      minusButton = 2131297069;
      plusButton = 2131297239;
      transparent_image = 2131297613;
      note = 2131297117;
      addNoteButton = 2131296314;
      photoImageView = 2131297223;
      noteText = 2131297119;
      parkingButtonsContainer = 2131297205;
      footerScrollView = 2131296782;
      footerButtonContainer = 2131296780;
      imgMyLocation = 2131296898;
      countdown = 2131296565;
      // The value 2131297009 falls between the inline constants for loading_view and locations.
      // That matches the field's place in alphabetical order even though it is assigned here.
      locationAndDirectionsButtons = 2131297009;
      info_block_header = 2131296909;
      setTimerButton = 2131297468;
      minuteSelector = 2131297070;
      hourSelector = 2131296868;
      photo = 2131297222;
      map = 2131297043;
      minuteSelectorLabel = 2131297071;
      hourSelectorLabel = 2131296869;
      // This is the last assignment in the block. After the block runs, every field in ViewIds is
      // definitely assigned, which Java checks when it compiles the class.
      buttons = 2131296430;
    }
  }

  /**
   * Identifiers for drawable resources. Every value starts with 0x7F08 in hex, a different type
   * byte from ViewIds, so a drawable identifier never equals a view identifier. For example,
   * abc_ab_share_pack_mtrl_alpha is 2131230726, which is 0x7F080006, entry 6. All fields here are
   * literal constants, so callers inline them when they are compiled.
   */
  public static final class DrawableIds {
    /**
     * The first entry index here is 6, not 0, so this class does not cover entries 0 to 5 of the
     * drawable type. No field should be assumed to exist at the start of the range.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    /**
     * The state-frame drawables (000, 015, and similar) have consecutive identifiers. Code should
     * still look each one up by its field name and not step from one to the next, because nothing
     * in this class guarantees that order stays stable.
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
    /**
     * Each dark and light pair of drawables sits at adjacent entries: holo_dark is entry 38 and
     * holo_light is entry 39.
     */
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_mtrl_alpha = 2131230766;
    public static final int abc_list_focused_holo = 2131230767;
    public static final int abc_list_longpressed_holo = 2131230768;
    public static final int abc_list_pressed_holo_dark = 2131230769;
    public static final int abc_list_pressed_holo_light = 2131230770;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
    /**
     * This is the last field in DrawableIds, at entry 46 (0x7F08002E). The entries run from 6 to
     * 46 with no gaps, so this class holds 41 drawable constants.
     */
    public static final int abc_list_selector_background_transition_holo_light = 2131230772;
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies its value into each class that reads it, which means changing a number here has no
     * effect on those classes until they are recompiled too. Being constants, the fields can also
     * serve as switch case labels.
     */
        /**
         * The values rise by one in the same order as the names are sorted. Where a number is
         * skipped, as between 2131230808 and 2131230811, no field in this class holds the missing
         * value. Code should use the field names and never do arithmetic on these numbers.
         */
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
         * This entry starts the run after a gap: the previous field is 2131230808, so 2131230809
         * and 2131230810 appear nowhere in this class.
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
         * This group of nine logo fields runs from 2131230831 to 2131230839 with no gap. Code that
         * picks one of them by name needs its own fallback when no field matches.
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

        /**
         * The pass and fail fields sit next to each other (2131230840 and 2131230841). They are
         * still separate constants, so neither can be derived from the other by adding or
         * subtracting one.
         */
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
         * The checklist image names are sorted as text, not as numbers, so image_10 through
         * image_19 come before image_2. For example, image_1 is 2131230872, image_10 is 2131230873
         * and image_2 is 2131230883. Turning a step number into an ID by adding it to image_1
         * would return the wrong image from step 2 onward, so look each one up by name.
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

        /**
         * image_2 follows image_19 because of the text sort noted above, not because it belongs to
         * a later step.
         */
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

        /**
         * image_3 through image_9 come last (2131230893 to 2131230899), after every two-digit
         * number.
         */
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
         * Within each trailer group, the d_, s_ and t_ prefixes sort first by that letter and then
         * by the part that follows. In the horse group, for example, d_horse_axle is 2131230924
         * and s_horse_axle is 2131230929. The step from one prefix to the next depends on how many
         * fields the group has, so it cannot be treated as a fixed offset.
         */
        public static final int assets_trailering_horse_trailering_d_horse_axle = 2131230924;

        public static final int assets_trailering_horse_trailering_d_horse_distance = 2131230925;

        public static final int assets_trailering_horse_trailering_d_horse_trailer_height = 2131230926;

        public static final int assets_trailering_horse_trailering_d_horse_trailer_length = 2131230927;

        /**
         * This width field has no d_, s_ or t_ prefix, so it sorts between the d_ and s_ entries.
         * In the cargo group, the matching field comes before every d_ entry, at 2131230859.
         */
        public static final int assets_trailering_horse_trailering_horse_trailer_width = 2131230928;

        public static final int assets_trailering_horse_trailering_s_horse_axle = 2131230929;

        public static final int assets_trailering_horse_trailering_s_horse_distance = 2131230930;

        public static final int assets_trailering_horse_trailering_s_horse_trailer_height = 2131230931;

        public static final int assets_trailering_horse_trailering_s_horse_trailer_length = 2131230932;

        public static final int assets_trailering_horse_trailering_t_horse_axle = 2131230933;

        public static final int assets_trailering_horse_trailering_t_horse_distance = 2131230934;

        public static final int assets_trailering_horse_trailering_t_horse_trailer_height = 2131230935;

        public static final int assets_trailering_horse_trailering_t_horse_trailer_length = 2131230936;

        public static final int assets_trailering_icon_trailering = 2131230937;

        public static final int assets_trailering_incommand_animation_awning = 2131230938;

        public static final int assets_trailering_incommand_animation_jack = 2131230939;

        public static final int assets_trailering_incommand_animation_slides = 2131230940;

        public static final int assets_trailering_incommand_icon_arrow_down = 2131230941;

        public static final int assets_trailering_incommand_icon_arrow_up = 2131230942;

        public static final int assets_trailering_incommand_icon_awnings = 2131230943;

        public static final int assets_trailering_incommand_icon_battery = 2131230944;

        /**
         * Each level set (empty, full, low, mid) is ordered alphabetically, not by how full it is.
         * For example, fresh_empty is 2131230945 and fresh_full is 2131230946. Mapping a level to
         * its icon needs an explicit lookup rather than an offset from the first field.
         */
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

        /**
         * The spelling in this field name is kept as written. The name must match the resource it
         * stands for, so fixing the spelling here alone would leave callers that still use the old
         * name unable to compile.
         */
        public static final int assets_trailering_trailering_icon_maintenace = 2131230994;

        public static final int assets_trailering_trailering_icon_start = 2131230995;

        public static final int assets_trailering_trailering_icon_stop = 2131230996;

        public static final int assets_trailering_trailering_icon_trailer = 2131230997;

        public static final int assets_trailering_trailering_icon_trailering = 2131230998;

        public static final int assets_trailering_trailering_icon_truck = 2131230999;

        /**
         * The next field, at 2131231001, begins the travel group. The previous field is
         * 2131230999, so values in this class climb past 2131231000 with no gap.
         */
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
         * This group begins after a gap: the previous field is 2131231031, so 2131231032 has no
         * field here. Only four background fields exist in this group, so code that picks one
         * needs a default for any other case.
         */
        public static final int auto_background_image_buick = 2131231033;

        public static final int auto_background_image_cadillac = 2131231034;

        public static final int auto_background_image_chevy = 2131231035;

        public static final int auto_background_image_gmc = 2131231036;

        /**
         * The hide and show fields are separate constants, 2131231039 and 2131231040. Code that
         * switches between the two states must reference both of them.
         */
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

        /**
         * Fields from here to the end of the class skip several values, for example 2131231057 to
         * 2131231059 and 2131231072 to 2131231074. Any table built from these fields must be keyed
         * by value and not indexed by offset.
         */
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

    // Drawable resource identifiers.
        /**
         * The values rise in the same order as the names, which run alphabetically. The gaps
         * between neighbours, for example 2131231077 to 2131231081, are left as they are. A new
         * entry must take a number no other field here uses.
         */
        public static final int cadillac_dashboard_icon_border = 2131231076;
        public static final int cadillac_list_view_selector = 2131231077;
        public static final int cadillac_notification_logo = 2131231081;
        public static final int card_background = 2131231085;
        public static final int card_onstar = 2131231091;
        /**
         * This field is blank final and gets its value in the static block below, not here. That
         * makes it not a compile-time constant. Other classes read it at run time instead of
         * copying the number into their own code, and it cannot be used as a switch case label.
         * Giving it an initializer here as well would not compile, because a final field can be
         * assigned only once.
         */
        public static final int card_parking;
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
        public static final int get_phone_on_android = 2131231244;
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
        public static final int icon_map = 2131231319;
        public static final int icon_note = 2131231320;
        public static final int icon_oldsmobile = 2131231323;
        public static final int icon_onstar = 2131231324;
        public static final int icon_onstar_info_block_header = 2131231325;
        public static final int icon_opel = 2131231326;
        public static final int icon_peek_timer_minus = 2131231328;
        public static final int icon_peek_timer_plus = 2131231329;
        public static final int icon_phone_info = 2131231330;
        public static final int icon_photo = 2131231332;
        public static final int icon_pontiac = 2131231333;
        public static final int icon_recall_center = 2131231334;
        public static final int icon_saab = 2131231335;
        public static final int icon_saturn = 2131231336;
        public static final int icon_timer = 2131231340;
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
        public static final int onstar_dasboard_icon_border = 2131231441;
        /**
         * This field and the one just above have nearly the same name but different values,
         * 2131231441 and 2131231442. They are separate entries, so replacing one with the other
         * changes which identifier callers get.
         */
        public static final int onstar_dashboard_icon_border = 2131231442;
        public static final int onstar_list_view_selector = 2131231444;
        public static final int onstar_logo_header = 2131231445;
        public static final int opel_dashboard_icon_border = 2131231446;
        public static final int opel_list_view_selector = 2131231447;
        public static final int opel_notification_logo = 2131231448;
        /**
         * This is blank final like card_parking and is assigned once in the static block. Until
         * the class has finished initializing, code run during that initialization would see 0
         * here.
         */
        public static final int parking_location_vehicle;
        /**
         * This is blank final and assigned in the static block below, so it is not a compile-time
         * constant either.
         */
        public static final int pin;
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
        public static final int round_button = 2131231495;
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

        static {
            card_parking = 2131231092;
            parking_location_vehicle = 2131231449;
            // pin is assigned last. No other initializer reads these fields, so the order of these
            // three lines does not matter.
            pin = 2131231453;
        }
  }

    /**
     * Attribute resource identifiers
     */
    public static final class Attr {
        /**
         * The values rise in step with the alphabetical order of the names (for example
         * 2130968764, 2130968765, 2130968766). The sequence has gaps, though:
         * colorSwitchThumbNormal is 2130968792 and command_icon jumps to 2130968807. Code must
         * never compute one identifier from another by adding an offset. Use the named field every
         * time.
         */
        public static final int card_icon = 2130968764;
        public static final int card_icon_border = 2130968765;
        public static final int card_icon_tint = 2130968766;
        public static final int card_onstar_icon = 2130968767;
        public static final int card_title = 2130968768;
        public static final int card_title_detail = 2130968769;
        /**
         * Several names differ only in case or separator, such as dynamicText and dynamic_text, or
         * card_title and cardTitle-style names elsewhere. They are distinct fields with distinct
         * values (2130968865 and 2130968866). Pick the exact spelling that matches the attribute
         * being read.
         */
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
        /**
         * The values skip from 2130968792 to 2130968807 at this point, so 14 identifiers in
         * between have no field in this class. Do not assume that a number absent here is free to
         * reuse for a new constant.
         */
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
        /**
         * dynamicText (2130968865) and dynamic_text (2130968866) are separate attributes. Swapping
         * them compiles without error but reads a different attribute.
         */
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
        public static final int geminiHeader = 2130968918;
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
        /**
         * After infoblockButton at 2130968977, the next value is 2130968982, which leaves four
         * numbers with no field here. The ordering still holds across the gap.
         */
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
        /**
         * The layout_constraint* group runs contiguously from 2130969014 to 2130969052.
         * layout_collapseParallaxMultiplier (2130969008) and layout_constrainedHeight (2130969012)
         * are separated by a gap of three. Any array indexed relative to one of these values would
         * break at the gaps.
         */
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
        /**
         * layout_optimizationLevel is 2130969065 and layout_scrollFlags is 2130969069, so three
         * values are skipped here as well.
         */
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
        public static final int onStarHeader = 2130969120;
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
        /**
         * The gaps continue: roundingBorderWidth is 2130969202 and scopeUris is 2130969206.
         * scopeUris and score_icon (2130969209) are also not adjacent. Read each value from its
         * own field.
         */
        public static final int scopeUris = 2130969206;
        public static final int score_icon = 2130969209;
        public static final int score_title = 2130969210;
        public static final int score_value = 2130969211;
        public static final int screenOverlayColor = 2130969212;
        public static final int scrimAnimationDuration = 2130969213;
        public static final int scrimVisibleHeightTrigger = 2130969214;
        /**
         * scrimVisibleHeightTrigger is 2130969214 and searchHintIcon is 2130969218. The three
         * numbers between them belong to no field in this class.
         */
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
        /**
         * spanCount, 2130969239, is the highest value in this class. A new constant with a larger
         * value must not collide with any existing field, because lookups compare the int value
         * alone.
         */
        public static final int spanCount = 2130969239;
    }

    /**
     * Each value here is an attribute resource ID compared by exact value at run time, so a
     * constant must not be renumbered or reused for another name without regenerating every place
     * that reads it.
     */
    public static final class attr {
        /**
         * This is the one constant declared without an initializer. As a blank final it is
         * assigned exactly once, in the static block at the end of this class, and is not a
         * compile-time constant, so uses in other classes read the field when they run instead of
         * having its value copied in.
         */
        public static final int infoblock;
        /**
         * Values rise by one per name in alphabetical order from here to zOrderOnTop, but the
         * sequence is not gap-free, so a constant's value cannot be worked out from its position
         * in the list.
         */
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
        /**
         * Skips 2130969258, which follows step_size at 2130969257; no name in this class holds
         * that ID.
         */
        public static final int subMenuArrow = 2130969259;
        public static final int submitBackground = 2130969260;
        public static final int subtitle = 2130969261;
        /**
         * Skips 2130969262, which sits between subtitle at 2130969261 and this value.
         */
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
        /**
         * Skips 2130969324, which sits between titleMargins at 2130969323 and this value.
         */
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
        /**
         * Skips 2130969349, which follows useCompatPadding at 2130969348.
         */
        public static final int useViewLifecycle = 2130969350;
        public static final int vehicleDescriptionAccentStripe = 2130969351;
        public static final int vehicleDescriptionBackground = 2130969352;
        public static final int vehicleDescriptionLogo = 2130969353;
        public static final int vehicleDescriptionText = 2130969354;
        public static final int vehicleNameText = 2130969355;
        public static final int vehicleNameTextColor = 2130969356;
        public static final int viewAspectRatio = 2130969357;
        public static final int viewInflaterClass = 2130969358;
        /**
         * Skips 2130969359, which follows viewInflaterClass at 2130969358.
         */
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
        /**
         * Last and highest ID in this class. Sequential IDs elsewhere in the program would
         * continue from 2130969373.
         */
        public static final int zOrderOnTop = 2130969372;

        static {
            // infoblock's value, 2130968976, lies far below this class's range of 2130969240 to
            // 2130969372. The difference is 264, so its ID would fall among names before spinBars
            // in alphabetical order. Since this is a blank final, the assignment must remain the
            // only one, and it must remain in a static initializer. Removing it, or assigning the
            // field a second time, stops the class from compiling.
            infoblock = 2130968976;
        }
    }

    /** View ids. */
    public static final class id {
        public static final int addNoteButton = 2131296314;
        public static final int addPhotoButton = 2131296315;
        public static final int footerButtonContainer = 2131296780;
        public static final int setTimerButton = 2131297468;
    }

    /** Layout ids. */
    public static final class layout {
        public static final int parking_buttons_container = 2131427757;
        public static final int parking_info_block = 2131427759;
    }

    /** String ids. */
    public static final class string {
        public static final int alert_dialog_time_expired = 2131624136;
        public static final int alert_dialog_time_remaining = 2131624137;
        public static final int analytics_parking_add_note = 2131624473;
        public static final int analytics_parking_add_photo = 2131624474;
        public static final int analytics_parking_set_timer = 2131624485;
        public static final int dashboard_parking_label_location_not_set = 2131625617;
        public static final int label_button_add_photo = 2131626174;
        public static final int parking_label_address_unknown = 2131626677;
    }
}
