package unnamed;

/**
 * Wrapper class for referencing resource identifiers.
 */
public final class NavResources {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then
     * entry index. The first entry here, 2131623936, is 0x7F0E0000: package 0x7F, type 0x0E, entry
     * 0. Every constant in this class shares that package and type, so each one differs only in
     * the low 16-bit entry index. Ids are unique within the class. An entry index identifies one
     * string resource, and two fields must never share an index.
     */
    public static final class StringIds {
        /**
         * The lowest entry index is 0, and the numbers count up from here. Field order is
         * alphabetical by name, so an id value does not always match its position in the list.
         * Look up an entry by its number, not by where it sits.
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
         * From this field on, the entry indexes keep counting from where the previous group
         * stopped: 2131623964 is followed by 2131623965. The prefix groups do not start on any
         * boundary.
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
        public static final int accessibility_label_details_button;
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
         * These are static final int compile-time constants, so javac copies their values into
         * every class that reads them. If a value changes, every class that uses it must be
         * recompiled, or it will keep the old number.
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
         * The value here, 2131624064, is above the next few fields, which run from 2131624058 to
         * 2131624063. The ids follow the order of the resource entries, not the alphabetical order
         * of the field names. The same applies wherever a value jumps back or forward in this
         * list.
         */
        public static final int accident_label_email_map_text = 2131624064;
        public static final int accident_label_email_notes = 2131624058;
        public static final int accident_label_email_report_title = 2131624059;
        public static final int accident_label_email_subject = 2131624060;
        public static final int accident_label_email_subject_opel = 2131624061;
        public static final int accident_label_email_subject_vauxhall = 2131624062;
        public static final int accident_label_email_vehicle_data = 2131624063;
        /**
         * This field's 2131624070 comes after accident_subtitle_label_vehicle_data at 2131624069,
         * even though it is listed before it. Sorting the fields does not change the ids.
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
         * Entry indexes 2131624087 to 2131624089 do not appear in this class, so the account_help
         * values start at 2131624090. A number missing from this list can still belong to a
         * resource that has no field here. An unused-looking value is not a free slot.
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
         * The account_label group, 2131624073 to 2131624086, sits numerically between
         * account_header_title and account_help. Only its names place it after account_info.
         */
        public static final int account_label_account_help = 2131624073;
        public static final int account_label_account_info = 2131624074;
        public static final int account_label_billing_address2 = 2131624075;
        public static final int account_label_billing_credit_card_number = 2131624076;
        /**
         * billing_info (2131624078) and billing_no_address2 (2131624077) are swapped compared with
         * their field order. Code that needs a particular one must use the name, never a
         * neighbouring value plus or minus one.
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
         * Here the order is save_error 2131624116, vin_error 2131624117, vin_duplicate_error
         * 2131624118. This again differs from the alphabetical field order.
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
        public static final int alert_dialog_camera_vin_permission = 2131624134;
        public static final int alert_dialog_photo_permission = 2131624135;
        public static final int alert_dialog_time_expired = 2131624136;
        public static final int alert_dialog_time_remaining = 2131624137;
        /**
         * 2131624138 and 2131624140 are absent from the fields, which is why the ids step by two
         * around this point.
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
        public static final int analytics_button_tap_plan_info_complimentary_connected_services_call_an_onstar_advisor = 2131624206;
        public static final int analytics_button_tap_plan_info_nbm_connected_acces_connected_services_call_an_onstar_advisor = 2131624207;
        public static final int analytics_button_tap_plan_info_nbm_connected_services_call_an_onstar_advisor = 2131624208;
        public static final int analytics_button_tap_plan_info_nbm_safety_security_call_an_onstar_advisor = 2131624209;
        public static final int analytics_button_tap_plan_info_nbm_wi_fi_call_an_onstar_advisor = 2131624210;
        public static final int analytics_button_tap_remote_commands_nbm_call_an_onstar_advisor = 2131624211;
        /**
         * The card_tap entries start at 2131624213. The dashboard_log_in field further down holds
         * 2131624212, so the first number of this group is listed out of sequence.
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
         * 2131624212 is one below the first card_tap value above. This field's name sorts into the
         * middle of the group, but its id is smaller than all of them.
         */
        public static final int analytics_card_tap_dashboard_log_in = 2131624212;
        public static final int analytics_card_tap_dashboard_marketplace = 2131624229;
        public static final int analytics_card_tap_dashboard_navigation_shop_now;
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
         * The plan_info card_tap ids continue straight on from the dashboard ones with no gap.
         * Every name in this class maps to exactly one int, and none of these values is negative.
         * An int id compares equal only to the resource it was assigned to, so id arithmetic
         * between fields has no meaning.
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
        public static final int analytics_card_tap_plan_info_legacy_protection_guidance_shop_now = 2131624266;
        /**
         * This is the highest entry index shown, 2131624267, which is 0x7F0E014B: entry 331 of the
         * same type as the first field.
         */
        public static final int analytics_card_tap_plan_info_legacy_protection_protection_manage_plan = 2131624267;
    /**
     * Every constant here shares the type byte 0x0e, so they all index the same resource type
     * table. A new entry must use that prefix and an entry index that no other constant in this
     * type already uses. Two names with the same value would resolve to the same string.
     */
        //region Analytics String Id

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
         * The numeric order is reversed here. This name is listed first but has 0x0168, while the
         * next name has 0x0167. Swapping the lines is harmless, because each name keeps its own
         * value.
         */
        public static final int analytics_context_account_vehicle_attributes = 0x7f0e0168;
        /**
         * This entry sits one index below the line above it: 0x0167 versus 0x0168.
         */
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
         * The number in this name is part of the resource name only. Nothing in this file gives it
         * a meaning, and the id 0x0190 is not derived from it.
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
        /**
         * From here the values run 0x01ff, 0x0200, 0x01fd, 0x01fe. The two "next_button" names
         * hold the higher indexes even though they are listed first. A range check written over
         * listing order would miss or misplace these four.
         */
        public static final int analytics_onboarding_next_button_email_page = 0x7f0e01ff;
        public static final int analytics_onboarding_next_button_password_page = 0x7f0e0200;
        /**
         * This entry and the next one fill 0x01fd and 0x01fe, which lie between 0x01fc on line 184
         * and 0x01ff on line 185. With these two, the block 0x01fc to 0x0200 has no gaps.
         */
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
         * These three ids (0x0269 to 0x026b) sit after the whole 0x0248 to 0x0268 run that follows
         * them in the listing. A span such as "all projection ids between two listed names" cannot
         * be taken from the numeric range.
         */
        public static final int analytics_projection_assistance_call_brand = 0x7f0e0269;
        public static final int analytics_projection_assistance_call_onstar = 0x7f0e026a;
        public static final int analytics_projection_assistance_call_roadside = 0x7f0e026b;
        /**
         * Numbering continues here at 0x0248, right after 0x0247 on line 259. Lines 263 to 309,
         * apart from the assistance, card_tap and screen_view groups, occupy 0x0248 to 0x0268
         * contiguously.
         */
        public static final int analytics_projection_cancel_confirm_account = 0x7f0e0248;
        public static final int analytics_projection_cancel_confirm_appointment = 0x7f0e0249;
        public static final int analytics_projection_cancel_select_date = 0x7f0e024a;
        public static final int analytics_projection_cancel_select_time = 0x7f0e024b;
        public static final int analytics_projection_cancel_service_section = 0x7f0e024c;
        /**
         * This group of five (0x026c to 0x0270) follows 0x026b from line 262 numerically, not
         * 0x024c from the line above.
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
         * The screen_view ids 0x0271 to 0x0279 continue on from the card_tap group at 0x0270. The
         * service_* entries after them go back down to 0x0264.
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
         * These five values (0x0264 to 0x0268) close the gap left between 0x0263 on line 295 and
         * 0x0269 on line 260.
         */
        public static final int analytics_projection_service_confirm_account = 0x7f0e0264;
        public static final int analytics_projection_service_confirm_appointment = 0x7f0e0265;
        public static final int analytics_projection_service_select_date = 0x7f0e0266;
        public static final int analytics_projection_service_select_services = 0x7f0e0267;
        public static final int analytics_projection_service_select_time = 0x7f0e0268;
        /**
         * Numbering resumes at 0x027a, right after 0x0279 on line 304. From here to the end of the
         * block, the ids rise by one per line again.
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
        /**
         * This is the last id in this block, 0x028e. Across 0x014c to 0x028e every index is used
         * exactly once, with 0x0167 and 0x0168 swapped in listing order. That is 323 entries in
         * all.
         */
        public static final int analytics_quick_view_navigation_close = 0x7f0e028e;

    /**
     * Every value in this nested class is unique, and they all fall in one contiguous block
     * (2131624591 to 2131624903). Declaration order follows the field names, not the numbers. Code
     * that needs the numeric order must sort by value rather than rely on the order of the fields.
     */

        /**
         * Field names are kept exactly as written, including their case and spelling, because
         * callers reference them by these identifiers. Renaming a field breaks every caller at
         * compile time.
         */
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
         * This value, 2131624636, is out of step with its neighbours, which run 2131624623 to
         * 2131624624. It sits between analytics_screen_vehicle_diagnostics (2131624634) and
         * analytics_screen_view_accident_report (2131624637). This is why the numbers here should
         * be treated as opaque and never derived from a field's position.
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

        /**
         * This field has no initializer, so it is a blank static final. It is not a compile-time
         * constant, so it cannot appear as a switch case label or in other constant expressions.
         * Its value is read at run time instead of being copied into callers. The adjacent values
         * 2131624670 and 2131624672 leave 2131624671 unused by any initialized field in this
         * block.
         */
        public static final int analytics_screen_view_navigation;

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
         * 2131624707 is numbered after the vehicle and wifi entries that follow it (2131624695 to
         * 2131624706). Name order and number order differ here as well.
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
         * This field, 2131624635, fills the gap between 2131624634 and 2131624636, even though it
         * is declared after all of the analytics_screen_view_ fields. It shows that a name's
         * alphabetical position says nothing about its number.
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
         * 2131624793 comes after the other add_trailer entries, which run 2131624777 to
         * 2131624792, even though it is declared among them.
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
         * The garage indicator and fullscreen entries (2131624843 to 2131624847) are numbered
         * after the remaining garage entries (2131624833 to 2131624842), which are declared below
         * them. Code must not assume that ids for related fields are adjacent.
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
         * 2131624851 is not used by any field in this block, so the launch-screen ids start at
         * 2131624852. A missing number is not a sign that a neighbouring field is wrong.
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
         * 2131624895 follows the username prompt (2131624894), which is declared further down. It
         * is another case where alphabetical placement and numbering differ.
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
         * The trailing digits 1, 2 and 3 in these three names are part of each identifier. Their
         * ids (2131624900 to 2131624902) happen to be consecutive, but no field or calculation
         * here links the digit to the value.
         */
        public static final int analytics_trailering_trailer_dimensions_axels_1 = 2131624900;

        public static final int analytics_trailering_trailer_dimensions_axels_2 = 2131624901;

        public static final int analytics_trailering_trailer_dimensions_axels_3 = 2131624902;

        /**
         * This is the last and highest id in the block, 2131624903. Any range check written
         * against this class would need updating if fields are added above it.
         */
        public static final int analytics_trailering_trailer_dimensions_fullscreen = 2131624903;
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the number into each class that reads it, so a changed value only
     * reaches callers after they are recompiled too. The values must stay unique within this
     * class. A clash would make two names resolve to the same resource, and would make two of them
     * illegal as case labels in one switch.
     */
        /**
         * This first block runs from 0x0492 to 0x0501 in declaration order. The block starting at
         * analytics_user_action_tap_eula covers 0x0427 to 0x0491, and the last block covers 0x03c8
         * to 0x0426. Taken together they form one unbroken range from 0x03c8 up to 0x04ae.
         * Declaration order here therefore does not follow numeric order, and nothing may rely on
         * it.
         */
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
        /**
         * The next value jumps from 0x04ae to 0x04b1. Entries 0x04af and 0x04b0 are not declared
         * in this class, so code must not compute an ID by adding an offset to a neighbour.
         */
        public static final int analytics_wifi_upsell_learn_more = 0x7f0e04ae;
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
        /**
         * The next value jumps from 0x04c1 to 0x04c4, so 0x04c2 and 0x04c3 have no name here.
         */
        public static final int app_region = 0x7f0e04c1;
        /**
         * The app_uri_scheme_* constants are separate, consecutive IDs, 0x04c4 through 0x04ca.
         * Picking one by its position in this list only works while no entry is inserted between
         * them.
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
         * The next value jumps from 0x04ce to 0x04d2, so 0x04cf to 0x04d1 are not declared here.
         */
        public static final int approximate_distance_display_ays = 0x7f0e04ce;
        /**
         * The numbered bullet constants (_1, _2 and so on) in each assistance group sit on
         * consecutive entries. For example, assistance_onstar_bullet_1 through _4 are 0x04d8 to
         * 0x04db. The numeric suffix and the entry offset only stay in step while the sequence is
         * unbroken.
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
        /**
         * The next value jumps from 0x04e8 to 0x04ea, so 0x04e9 has no name here.
         */
        public static final int assistance_vehicle_specific_title = 0x7f0e04e8;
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
        public static final int ays_alert_card_toggle = 0x7f0e04f5;
        public static final int ays_error_unable_to_load = 0x7f0e04f6;
        public static final int ays_label_ad = 0x7f0e04f7;
        public static final int ays_label_button_ays_settings = 0x7f0e04f8;
        public static final int ays_label_button_clear_data = 0x7f0e04f9;
        public static final int ays_label_upsell_description = 0x7f0e04fa;
        public static final int ays_message_about = 0x7f0e04fb;
        public static final int ays_message_ays = 0x7f0e04fc;
        public static final int ays_message_clear_data = 0x7f0e04fd;
        public static final int billing_info_label_billing_address = 0x7f0e04fe;
        public static final int billing_info_label_credit_card_expiration = 0x7f0e04ff;
        public static final int billing_info_label_credit_card_number = 0x7f0e0500;
        public static final int billing_info_label_credit_card_type = 0x7f0e0501;
        /**
         * This block restarts lower, at 0x0427, and runs without gaps to 0x0491, which is directly
         * below the first declared value, 0x0492.
         */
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
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 0x7f0e0436;
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 0x7f0e0437;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 0x7f0e0438;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 0x7f0e0439;
        public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 0x7f0e043a;
        public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 0x7f0e043b;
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
        /**
         * This block starts at 0x03c8, the lowest value in the class, and runs without gaps to
         * 0x0426, which is directly below the start of the block beginning at 0x0427.
         */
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
  /**
   * String resource identifiers.
   */
    /**
     * These values are compile-time constants, so Java copies them into every class that reads
     * them. Changing a value here takes effect elsewhere only after those classes are recompiled
     * too.
     */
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
     * The values jump from 2131625670 to 2131625674, so 2131625671 to 2131625673 are not used in
     * this class. Any lookup by value has to treat a missing identifier as possible.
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
     * A gap of eleven identifiers comes before this entry: the previous value is 2131625681 and
     * this one is 2131625693.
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
     * This identifier is one greater than the next entry, so identifiers do not follow the
     * alphabetical order of the names. Code must never assume the failed variant is this value
     * plus one.
     */
    public static final int dialog_message_remove_favorite_locations = 2131625715;

    /**
     * This value is one less than the entry above, although it comes after it here. Refer to each
     * string by its name, never by an offset from a neighbouring name.
     */
    public static final int dialog_message_remove_favorite_locations_failed = 2131625714;

    public static final int dialog_message_remove_offer_failed = 2131625716;

    public static final int dialog_message_remove_saved_offers = 2131625717;

    /**
     * Names without a prefix follow in the same sequence as the prefixed ones. Ordering is by name
     * alone, and grouping by screen plays no part in it.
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
     * The value 2131625765 is skipped just before this entry. Consecutive names are not proof of
     * consecutive identifiers.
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
     * 2131625787 is skipped here. Do not assume that numbering continues from the entry above.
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
     * The values jump from 2131625829 to 2131625834 at this point.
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
     * Identifiers jump from 2131625846 to 2131625850 and then back to 2131625847 on the entries
     * below. Range checks or loops across these buttons would give the wrong result.
     */
    public static final int global_button_label_remove_all = 2131625850;

    public static final int global_button_label_remove_selected = 2131625851;

    /**
     * This entry and the two after it fill 2131625847 to 2131625849, which lie between remove and
     * remove_all. The block is not contiguous in declaration order.
     */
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
     * Each name and its value must stay unique within this class. Two constants with the same
     * value would resolve to the same string.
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
     * This value and the next, 2131626054 and 2131626055, sit above the refresh and unit entries
     * that follow, which start at 2131626000. Sorting by name and sorting by value give different
     * orders here.
     */
    public static final int global_quantity = 2131626054;

    public static final int global_quantity_and_unit_of_measurement = 2131626055;

    /**
     * The refresh-section entries run without gaps from 2131626000 to 2131626010. Keep them as
     * separate named constants and do not compute them from a base value.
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

    /**
     * This is the last entry in the class. The values here end at 2131626034, and larger
     * identifiers are not declared in this class.
     */
    public static final int global_unit_kilometers_per_liter_equiv = 2131626034;

    /**
     * Every field here is a compile-time constant, so Java copies its value into each class that
     * reads it. After changing a value, recompile every user, or they keep the old number. No two
     * fields share a value, so a value maps back to exactly one name.
     */


        /**
         * Within a run, values go up by one from line to line, but the runs have gaps. Do not work
         * out one id by adding an offset to another; always name the field.
         */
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
         * The values jump from 2131626053 to 2131626060, so six values between the unit group and
         * the header group belong to no field here.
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
         * The values skip 2131626087, so this group does not continue directly from the header
         * group.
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
         * The values jump from 2131626108 to 2131626112 at this point.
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
         * The values skip 2131626122 before this group starts.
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
         * Declaration order and value order differ here. This field holds 2131626155 but comes
         * before key_fob_start_description, which holds 2131626154. Code that assumes values rise
         * in source order would get these two swapped.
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
         * The values skip 2131626164 between the key_fob and keyfob groups. These are two separate
         * sets of names with similar spelling, not aliases of each other.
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
         * The number in a label_error name is only part of the name and has no link to the value.
         * For example, label_error_101 is 2131626186, and nothing here turns 101 into that id.
         * Code that picks a label from an error code must map names one by one.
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
         * Values here follow text sort order of the names, not numeric order of the suffixes. So
         * _10 through _19 come between _1 and _2. For example, label_error_220_10 is 2131626217,
         * while label_error_220_2 is 2131626227.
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
         * There are no _24 or _25 entries in this group. _26 sorts right after _23, which is why
         * it takes 2131626232.
         */
        public static final int label_error_220_26 = 2131626232;
        public static final int label_error_220_3 = 2131626233;
        public static final int label_error_220_4 = 2131626234;
        public static final int label_error_220_5 = 2131626235;
        public static final int label_error_220_6 = 2131626236;
        public static final int label_error_220_7 = 2131626237;
        public static final int label_error_220_8 = 2131626238;
        public static final int label_error_220_9 = 2131626239;
        /**
         * The non-numeric suffixes _99, _g and _rs sort after the digits and take the last three
         * values of the group.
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
         * The same digits appear both here and under label_error_auth_ with different values. For
         * example, label_error_429_1 is 2131626249, while label_error_auth_429_1 is 2131626302.
         * The prefix decides which one is meant.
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
         * The five option entries take the five values right after label_error_auth_403_1, from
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
         * The values jump from 2131626329 to 2131626333 between legal_prompt_title and
         * link_account.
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
        public static final int login_screen_text = 2131626345;
        /**
         * This name sorts before login_screen_text, yet its value is one higher (2131626346
         * against 2131626345). Values follow declaration order here, not text order.
         */
        public static final int login_screen_label_continue_without_logging_in = 2131626346;
        public static final int logon_label_log_on = 2131626347;
        public static final int logon_label_password = 2131626348;
        public static final int logon_label_username = 2131626349;
        public static final int logon_message_enter_password = 2131626350;
        public static final int logon_message_enter_username = 2131626351;
        public static final int logon_message_logon_failed = 2131626352;
        public static final int logon_progress_message = 2131626353;
        /**
         * logon_overlay_ names sort before logon_progress_message, but logon_progress_message has
         * the lower value, 2131626353.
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
         * These names are not in text order (favorite_locationmax comes before access_location),
         * but the values still rise by one per line, from 2131626373 to 2131626385.
         */
        public static final int message_dialog_ays_favorite_locationmax = 2131626373;
        public static final int message_dialog_ays_saved_offermax = 2131626374;
        public static final int message_dialog_ays_access_location = 2131626375;
        public static final int message_dialog_ays_driver_distraction = 2131626376;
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
         * The value 2131626387 is skipped before the my_drive group.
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
         * Each earn, enjoy and enroll run lists the same five suffixes in the same order, so each
         * run spans five consecutive values. For example, earn spans 2131626399 to 2131626403.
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
        public static final int nav_app_name = 2131626420;
        public static final int nav_dashboard_card_title = 2131626421;
        public static final int nav_dashboard_card_title_detail = 2131626422;
        public static final int navigation_button_label_upsell_call_advisor;
        public static final int navigation_button_label_upsell_visit_onstar;
        public static final int navigation_dialog_map_load_fail;
        /**
         * The explicit values here leave room for the fields above. 2131626426 follows
         * nav_dashboard_card_title_detail at 2131626422, a gap of three, matching the three fields
         * declared between them.
         */
        public static final int navigation_dialog_send_TBT_failed = 2131626426;
        public static final int navigation_dialog_send_failed = 2131626427;
        public static final int navigation_dialog_send_success;
        /**
         * 2131626429 follows 2131626427 with one value between them, which lines up with the
         * single field declared in between.
         */
        public static final int navigation_dialog_send_to_idn = 2131626429;
        public static final int navigation_header_title = 2131626430;
        public static final int navigation_label_available_connectors = 2131626431;
        public static final int navigation_label_charge_capacity_200_16;
        public static final int navigation_label_charge_capacity_200_32;
        public static final int navigation_label_charge_capacity_200_63;
        public static final int navigation_label_charge_capacity_380_16;

    /**
     * Each field is a public static final int, so callers read it without any instance. A field
     * given a literal value is a compile-time constant that javac copies into every class that
     * reads it. Changing such a number without rebuilding those classes leaves them on the old
     * value.
     */

        public static final int navigation_label_charge_capacity_380_32;
        public static final int navigation_label_charge_capacity_380_63;
        public static final int navigation_label_charge_capacity_500_100;
        public static final int navigation_label_charge_capacity_500_125;
        /**
         * The step from this id to the next numbered field matches the number of fields between
         * them. 2131626440 plus 11 gives 2131626451, the value of navigation_label_details, and
         * eleven fields lie between the two. Adding or removing a field in that stretch without
         * renumbering breaks this one-per-field spacing.
         */
        public static final int navigation_label_charge_capacity_500vdc = 2131626440;
        public static final int navigation_label_charging_station_incompatible;
        public static final int navigation_label_connector_count_plural;
        public static final int navigation_label_connector_count_singular;
        public static final int navigation_label_connector_type_ac_charger;
        public static final int navigation_label_connector_type_fast_charge;
        public static final int navigation_label_connector_type_type1;
        public static final int navigation_label_connector_type_type2;
        public static final int navigation_label_connector_type_wall_outlet;
        public static final int navigation_label_connector_type_wall_plug;
        public static final int navigation_label_contacts;
        /**
         * From here the numbered fields climb by one each, with some fields in between carrying no
         * value. For example, navigation_label_find_charge_stations sits between 2131626453 and
         * 2131626455 and so falls on the 2131626454 slot in this sequence.
         */
        public static final int navigation_label_details = 2131626451;
        public static final int navigation_label_find_charge_station_near_destination = 2131626452;
        public static final int navigation_label_find_charge_station_near_me = 2131626453;
        public static final int navigation_label_find_charge_stations;
        /**
         * This id is 2131626455, two above navigation_label_find_charge_station_near_me at
         * 2131626453. The field between them is the one the gap counts for.
         */
        public static final int navigation_label_locate_vehicle = 2131626455;
        public static final int navigation_label_native_app_destination = 2131626456;
        public static final int navigation_label_navigate = 2131626457;
        public static final int navigation_label_no_charge_stations_near_destination = 2131626458;
        public static final int navigation_label_no_charge_stations_nearby = 2131626459;
        public static final int navigation_label_power_feed_level1;
        public static final int navigation_label_power_feed_level2;
        public static final int navigation_label_private_station;
        public static final int navigation_label_public_station;
        public static final int navigation_label_search;
        /**
         * This id is 2131626465, six above navigation_label_no_charge_stations_nearby at
         * 2131626459. That gap of six matches the five fields in between plus this one.
         */
        public static final int navigation_label_search_here = 2131626465;
        public static final int navigation_label_upsell_description = 2131626466;
        public static final int navigation_label_upsell_dynamic_text = 2131626467;
        public static final int navigation_label_upsell_navigation = 2131626468;
        public static final int navigation_legal_locate_vehicle = 2131626469;
        public static final int navigation_legal_na_locate_vehicle = 2131626470;
        public static final int navigation_search_no_results;
        public static final int navigation_search_search_failure;
        /**
         * This id is 2131626473, three above navigation_legal_na_locate_vehicle at 2131626470.
         * That gap matches the two search fields in between plus this one.
         */
        public static final int navigation_send_label = 2131626473;
        public static final int navigation_text_charge_stations;
        /**
         * This id is 2131626475, two above navigation_send_label. navigation_text_charge_stations
         * fills the step between them.
         */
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
         * The value here is out of step with its neighbours. offer_card is 2131626537, yet the
         * next lines start again at 2131626528. Code that assumes ids rise in the same order as
         * the names would go wrong at this point.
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
         * Numbering picks up again after offer_card, at 2131626538. The ids 2131626528 to
         * 2131626536 belong to the offer_label_* fields and offer_this_location_label_ays listed
         * around it.
         */
        public static final int offer_not_found = 2131626538;
        public static final int offer_terms = 2131626539;
        /**
         * Although this field is listed after offer_terms, its id, 2131626536, is below
         * offer_card's 2131626537. It fills the last slot before offer_card in the number
         * sequence.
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
         * As with offer_card, the name order and the number order differ here.
         * onstar_plan_label_plan_name is 2131626636, while the three lines after it hold
         * 2131626633 to 2131626635.
         */
        public static final int onstar_plan_label_plan_name = 2131626636;
        public static final int onstar_plan_label_plan_protection = 2131626633;
        public static final int onstar_plan_label_plan_safe_sound = 2131626634;
        public static final int onstar_plan_label_plan_security = 2131626635;
        /**
         * The sequence is back in step here: 2131626637 follows onstar_plan_label_plan_name's
         * 2131626636.
         */
        public static final int onstar_plan_no_current_plan_title = 2131626637;
        public static final int onstar_protect_sa_plan_title = 2131626638;
        public static final int owner_manual_label_lights_indicators = 2131626639;
        public static final int owner_manual_quickview_button_title = 2131626640;
        /**
         * The id jumps from 2131626640 to 2131626642. 2131626641 is held by no field in this list.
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
         * The id jumps from 2131626669 to 2131626673. The three numbers in between are held by no
         * field in this list.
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
         * The id jumps from 2131626684 to 2131626686. 2131626685 is held by no field here.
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
         * This field and the next are swapped relative to their numbers.
         * plan_info_button_call_an_onstar_advisor is 2131626697, while plan_nbm_header_title,
         * listed after it, is 2131626696.
         */
        public static final int plan_info_button_call_an_onstar_advisor = 2131626697;
        public static final int plan_nbm_header_title = 2131626696;
        /**
         * The sequence is back in step from here: 2131626698 follows the 2131626697 above.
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
         * The id jumps from 2131626727 to 2131626732. The four numbers in between are held by no
         * field in this list.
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
         * The id jumps from 2131626765 to 2131626767. 2131626766 is held by no field in this list.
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
        /**
         * This is the last field of the nested class here. Its id, 2131626794, is the highest
         * number in the list.
         */
        public static final int projection_energy_assist_no_stations_found = 2131626794;

	/**
	 * Callers pass these ints wherever a string resource id is expected. Such an int is only
	 * meaningful for the resource table it was issued against. Do not persist, transmit or compare
	 * these ints across builds.
	 */

		/**
		 * Values rise by one in field order through most of this class. They are still not
		 * contiguous overall and not always in name order, so never compute a neighbouring id by
		 * adding or subtracting from this one.
		 */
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
		 * The name is used exactly as it stands. Any code that looks the resource up by name must
		 * use this same spelling.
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
		 * This name is spelled differently from similar names. Lookups by name must match it
		 * exactly, or they will resolve to nothing.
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
		 * This field and the two owner-manual fields after it differ only slightly in spelling,
		 * but each has its own id. Changing which of the three a caller uses may change the text
		 * shown.
		 */
		public static final int projection_label_owmers_manual = 2131626858;

		/**
		 * This is separate from projection_label_owmers_manual and projection_label_owners_manual.
		 * Its value is one higher than the first and one lower than the second.
		 */
		public static final int projection_label_owner_manual = 2131626859;

		/**
		 * This is the third owner-manual label, with the id that follows
		 * projection_label_owner_manual.
		 */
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

		/**
		 * The name is used as it stands. Code that resolves resources by name must repeat this
		 * exact spelling.
		 */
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
		 * There are two fields named for invalid input on Android: this one and
		 * projectioprojection_schedule_service_invalid_android below. They hold different ids,
		 * 2131626902 and 2131626924, so they are not interchangeable.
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
		 * The name has a repeated prefix and sorts after every projection_ field. Its id,
		 * 2131626924, comes directly after projection_wifi_description_upsell. It is not equal to
		 * projection_schedule_service_invalid_android.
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

		/**
		 * The next field's value is 2131626946, not 2131626943. Nothing here holds 2131626943 to
		 * 2131626945, so the sequence has a gap at this point.
		 */
		public static final int recall_vehicle_recall_title = 2131626942;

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
		 * Field order and id order differ here. This field is 2131626992, while the three roadside
		 * fields below are 2131626989 to 2131626991. Do not assume that declaration order matches
		 * numeric order.
		 */
		public static final int roadside_assistance_quickview_button_title = 2131626992;

		/**
		 * This id is lower than the field above it. Sorting these fields by value would put this
		 * one first.
		 */
		public static final int roadside_banner_title = 2131626989;

		public static final int roadside_dashboard_request_assistance = 2131626990;

		public static final int roadside_dashboard_title = 2131626991;

		/**
		 * The value jumps from 2131626992 to 2131626996, and 2131626993 to 2131626995 do not
		 * appear in this class.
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
		 * The value skips 2131627034. The previous field is 2131627033.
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
		 * The value jumps from 2131627104 to 2131627108, and 2131627105 to 2131627107 are not used
		 * in this class.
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
		 * This id is 2131627146, higher than the two fields that follow it, which are 2131627144
		 * and 2131627145. Field order and numeric order differ here too.
		 */
		public static final int smart_driver_driving_activity_timeline_label = 2131627146;

		/**
		 * This field is numerically next after timeline_end_location, which is 2131627143, even
		 * though timeline_label is declared in between.
		 */
		public static final int smart_driver_driving_activity_timeline_show_more_events = 2131627144;

		public static final int smart_driver_driving_activity_timeline_start_location = 2131627145;

		public static final int smart_driver_driving_activity_tips_all_tips_description = 2131627147;

		public static final int smart_driver_driving_activity_tips_all_tips_expand_label = 2131627148;

		public static final int smart_driver_driving_activity_tips_all_tips_title = 2131627149;

		public static final int smart_driver_driving_activity_tips_average_mpg_description = 2131627150;

		/**
		 * This is the last field in the class. A range check between the first and last field
		 * values would also accept numbers that no field holds, such as 2131626943.
		 */
		public static final int smart_driver_driving_activity_tips_average_mpg_tips_1 = 2131627151;

    /**
     * Each field maps a string resource name to its integer identifier, and the values are fixed
     * at compile time. Callers should look strings up through these constants and not through
     * literal numbers, because a rebuild can renumber every entry. Neither the value order nor any
     * gaps between values carry meaning.
     */

        /**
         * The values here are not always in the same order as the names. For example, the
         * enrollment terms entry and several ide and monthly report entries break the sequence.
         * Code must not work out one identifier by adding an offset to another.
         */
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
         * This value follows 2131627203 with a step of two. The identifier between them belongs to
         * the terms subject line entry further down, so the numbering is not contiguous in name
         * order.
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
         * The value 2131627204 is lower than the entries just above it, even though this name
         * sorts after them. Keep the value as it is and never derive it from its neighbours.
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
         * This entry's value of 2131627267 comes after the whole unactivated and unenrollment
         * group below, which runs from 2131627252 to 2131627266. Name order and value order differ
         * here.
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
         * The unactivated and unenrollment entries take the lower block, 2131627252 to 2131627266,
         * although they are listed after the offer earned and pre fill entries.
         */
        public static final int smart_driver_ide_unactivated_activate_ide = 2131627252;
        public static final int smart_driver_ide_unactivated_description_1 = 2131627253;
        public static final int smart_driver_ide_unactivated_description_2 = 2131627254;
        /**
         * The spelling "desciption" in this name and in the qualify and save entries is part of
         * the identifier. Every lookup must use the name exactly as written.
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
         * The three make_model, smart_driver and state labels below hold smaller values
         * (2131627290 to 2131627292) than this entry (2131627293). Any range check over the
         * comparison score group has to include both ends.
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
         * This value, 2131627313, sits before the terms conditions block (2131627314 to
         * 2131627320) even though the name is listed after it.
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
         * The values jump from 2131627342 to 2131627345 here, so the identifiers are not a dense
         * run.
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
         * The values jump from 2131627380 to 2131627383 here. Do not assume consecutive numbering
         * across groups.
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
         * The names "traileirng" here and "trailerin" below differ from the "trailering" prefix
         * used by the other entries. Lookups and prefix filters must use each name exactly as
         * written, or these entries will be missed.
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
         * The name marks this as a format string. It is presumably filled with arguments when
         * resolved, so changing its placeholders would affect every caller that formats it.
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
        /**
         * This entry is a readout template like the fuel remaining format entry. Callers are
         * expected to supply the value it shows when they resolve it.
         */
        public static final int trailering_asa_temp_readout = 2131627458;
        public static final int trailering_asa_tongue = 2131627459;
        public static final int trailering_asa_turn_lights_off = 2131627460;
        public static final int trailering_asa_vent = 2131627461;
        public static final int trailering_asa_vent_fan = 2131627462;
        public static final int trailering_asa_voltage = 2131627463;
  /**
   * Each value is unique within this class, so a field can be used directly as a lookup key or a
   * switch case. The values run one apart from 2131627464 through 2131627784, with no gaps and no
   * repeats. That makes 321 fields for 321 consecutive numbers.
   */
      /**
       * The values are mostly in declaration order, but not always. Do not compute one ID by
       * adding an offset to another, or assume neighbouring names have neighbouring numbers.
       * Several pairs below are swapped.
       */
      public static final int trailering_asa_warning_use_when_safe_legal = 2131627464;
      /**
       * Here order and value agree: this field is exactly one above the previous field, 2131627464
       * + 1.
       */
      public static final int trailering_asa_water = 2131627465;
      public static final int trailering_asa_water_heat_source = 2131627466;
      public static final int trailering_asa_water_pump = 2131627467;
      /**
       * The calculator names use 40 values, 2131627468 through 2131627507. The field names are not
       * all lower case, so these identifiers are case sensitive and must be matched exactly.
       */
      public static final int trailering_calculator_Cargo_weight = 2131627468;
      public static final int trailering_calculator_button_reset = 2131627469;
      public static final int trailering_calculator_cargo_text = 2131627470;
      public static final int trailering_calculator_cargo_trailer = 2131627471;
      public static final int trailering_calculator_curb_weight = 2131627472;
      public static final int trailering_calculator_curb_wt_title = 2131627473;
      /**
       * This pair is out of numeric order. The title (2131627475) is declared before the weight
       * (2131627474), so the lower value comes second.
       */
      public static final int trailering_calculator_empty_trailer_title = 2131627475;
      public static final int trailering_calculator_empty_trailer_weight = 2131627474;
      public static final int trailering_calculator_enter_weights = 2131627476;
      public static final int trailering_calculator_gcwr = 2131627477;
      public static final int trailering_calculator_gcwr_title = 2131627478;
      public static final int trailering_calculator_gvwr = 2131627479;
      public static final int trailering_calculator_gvwr_title = 2131627480;
      /**
       * Another swapped pair: the label is 2131627482 and the text declared after it is
       * 2131627481.
       */
      public static final int trailering_calculator_info_label = 2131627482;
      public static final int trailering_calculator_info_text = 2131627481;
      public static final int trailering_calculator_label_passenger = 2131627483;
      public static final int trailering_calculator_max_payload = 2131627484;
      /**
       * The payload title (2131627486) is declared before max_weight (2131627485), so these two
       * values are also reversed relative to the listing.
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
       * The step_10 fields are listed first because names sort as text, and "10" comes before
       * "1_". Their values (2131627550 to 2131627552) still come after all the step_1 values
       * (2131627545 to 2131627549). Code that walks steps by number should use the step number,
       * not the declaration order.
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
       * The position labels cover three series of 3, 4 and 7 entries. That gives 3 + 4 + 7 = 14
       * fields, 2131627553 through 2131627566. An "N_of_M" field exists only for N from 1 to M in
       * each series, so there is no 4_of_3 or 5_of_4 label.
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
       * The numbered step 2 bodies come in three counts: conventional has 3, fifth has 7 and goose
       * has 4. Those counts equal the M of the matching "of" label series above. Any code pairing
       * a body with an N_of_M label has to stay within those counts.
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
       * Step 5 has three bodies but only two header/title pairs: one shared by conv and goose, one
       * for fifth. A lookup keyed by hitch type has to map conv and goose to the same header and
       * title.
       */
      public static final int trailering_checklist_step_5_body_conventional = 2131627590;
      public static final int trailering_checklist_step_5_body_fifth = 2131627591;
      public static final int trailering_checklist_step_5_body_goose = 2131627592;
      public static final int trailering_checklist_step_5_header_conv_goose = 2131627593;
      public static final int trailering_checklist_step_5_header_fifth = 2131627594;
      public static final int trailering_checklist_step_5_title_conv_goose = 2131627595;
      public static final int trailering_checklist_step_5_title_fifth = 2131627596;
      /**
       * Step 6 groups differently from step 5. Conventional has its own header and title, and
       * goose and fifth share one. The two steps cannot use the same mapping.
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
       * The name is spelled "axel" here. Fields are referenced by their exact identifier, so any
       * reference must use this spelling.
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
       * The gooseneck tongue-weight names do not have counterparts for every conventional name.
       * Only conventional has a _title field for max tongue weight, and only gooseneck has the
       * label, enter and no fields.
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
       * Out of order: description2 is 2131627670, one above asa_pin_mismatch (2131627669), yet it
       * is declared before all the asa_pin fields.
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
       * Distance choices come in matched sets: km_1..km_3 and mi_1..mi_3, three each. Code picking
       * by unit should index the same position 1 to 3 in whichever set matches the unit.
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
       * Both a km and a mi "remaining" field exist, as well as a separate miles_remaining field.
       * These are three distinct identifiers, and choosing one does not select the others.
       */
      public static final int trailering_maintenance_km_remaining = 2131627750;
      public static final int trailering_maintenance_mi_remaining = 2131627751;
      public static final int trailering_maintenance_miles_remaining = 2131627752;
      /**
       * Singular and plural month fields are separate identifiers (2131627753 and 2131627754).
       * Choosing between them is left to the caller.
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
       * There are three time choices, time_1 to time_3, the same count as each distance set above.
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
       * Axle count choices run from 1 to 3 only. An axle value outside that range has no matching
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
  /**
   * These fields are static final ints with constant initializers, so javac inlines their values
   * into every class that reads them. If an id changes, every caller must be recompiled, or it
   * keeps using the old number.
   */
    /**
     * Ids are not contiguous across this class, so an id must never be reached by adding an offset
     * to a neighbouring field. Look up each one by its own name.
     */
    public static final int trailering_profile_confirm_complete_title = 0x7f0e0f09;

    public static final int trailering_profile_confirm_created_description = 0x7f0e0f0a;

    public static final int trailering_profile_confirm_created_title = 0x7f0e0f0b;

    public static final int trailering_profile_confirm_delete_description = 0x7f0e0f0c;

    public static final int trailering_profile_confirm_delete_title = 0x7f0e0f0d;

    public static final int trailering_profile_confirm_remove = 0x7f0e0f0e;

    public static final int trailering_profile_connected = 0x7f0e0f0f;

    public static final int trailering_profile_deleted = 0x7f0e0f10;

    /**
     * The numbered suffixes (_1 through _7, and _2_1 to _2_3) are separate resources whose ids
     * merely happen to be adjacent. Code that loops over them by index has to list the fields
     * explicitly rather than step through the int values.
     */
    public static final int trailering_profile_dimension_description_1 = 0x7f0e0f11;

    public static final int trailering_profile_dimension_description_2_1 = 0x7f0e0f12;

    public static final int trailering_profile_dimension_description_2_2 = 0x7f0e0f13;

    public static final int trailering_profile_dimension_description_2_3 = 0x7f0e0f14;

    public static final int trailering_profile_dimension_description_3 = 0x7f0e0f15;

    public static final int trailering_profile_dimension_description_4 = 0x7f0e0f16;

    public static final int trailering_profile_dimension_description_5 = 0x7f0e0f17;

    public static final int trailering_profile_dimension_description_6 = 0x7f0e0f18;

    public static final int trailering_profile_dimension_description_7 = 0x7f0e0f19;

    public static final int trailering_profile_dimension_hint = 0x7f0e0f1a;

    public static final int trailering_profile_dimension_infoblock_description = 0x7f0e0f1b;

    public static final int trailering_profile_dimension_infoblock_title = 0x7f0e0f1c;

    public static final int trailering_profile_dimension_title_1 = 0x7f0e0f1d;

    public static final int trailering_profile_dimension_title_2 = 0x7f0e0f1e;

    public static final int trailering_profile_dimension_title_3 = 0x7f0e0f1f;

    public static final int trailering_profile_dimension_title_4 = 0x7f0e0f20;

    public static final int trailering_profile_dimension_title_5 = 0x7f0e0f21;

    public static final int trailering_profile_dimension_title_6 = 0x7f0e0f22;

    public static final int trailering_profile_dimension_title_7 = 0x7f0e0f23;

    public static final int trailering_profile_distance_travelled = 0x7f0e0f24;

    public static final int trailering_profile_fuel_eco = 0x7f0e0f25;

    public static final int trailering_profile_hitch = 0x7f0e0f26;

    public static final int trailering_profile_hitch_conventional = 0x7f0e0f27;

    public static final int trailering_profile_hitch_fifth_wheel = 0x7f0e0f28;

    public static final int trailering_profile_hitch_gooseneck = 0x7f0e0f29;

    public static final int trailering_profile_my_trailers = 0x7f0e0f2a;

    public static final int trailering_profile_name = 0x7f0e0f2b;

    public static final int trailering_profile_name_hint = 0x7f0e0f2c;

    public static final int trailering_profile_progress = 0x7f0e0f2d;

    public static final int trailering_profile_quicktip_fuel_eco_description = 0x7f0e0f2e;

    public static final int trailering_profile_quicktip_fuel_eco_title = 0x7f0e0f2f;

    public static final int trailering_profile_title = 0x7f0e0f30;

    public static final int trailering_profile_trailer_info = 0x7f0e0f31;

    public static final int trailering_profile_trailer_type = 0x7f0e0f32;

    public static final int trailering_profile_trailer_type_boat = 0x7f0e0f33;

    public static final int trailering_profile_trailer_type_cargo = 0x7f0e0f34;

    public static final int trailering_profile_trailer_type_flat = 0x7f0e0f35;

    public static final int trailering_profile_trailer_type_horse = 0x7f0e0f36;

    public static final int trailering_profile_trailer_type_livestock = 0x7f0e0f37;

    public static final int trailering_profile_trailer_type_travel = 0x7f0e0f38;

    public static final int trailering_profile_trailer_type_utility = 0x7f0e0f39;

    public static final int trailering_prompt_shared_title = 0x7f0e0f3a;

    /**
     * The name is used exactly as it is spelled. Callers must match this identifier character for
     * character, or compilation fails.
     */
    public static final int trailering_prompt_sharered_description = 0x7f0e0f3b;

    public static final int trailering_select_hitch_type = 0x7f0e0f3c;

    public static final int trailering_share_body1 = 0x7f0e0f3d;

    public static final int trailering_share_body2 = 0x7f0e0f3e;

    public static final int trailering_share_body3 = 0x7f0e0f3f;

    public static final int trailering_share_body4 = 0x7f0e0f40;

    public static final int trailering_share_btn_duplicate = 0x7f0e0f41;

    public static final int trailering_share_btn_ownership = 0x7f0e0f42;

    public static final int trailering_share_confirm_success = 0x7f0e0f43;

    public static final int trailering_share_confirm_success_description = 0x7f0e0f44;

    public static final int trailering_share_enter_username = 0x7f0e0f45;

    public static final int trailering_share_screen_title = 0x7f0e0f46;

    public static final int trailering_share_subtitle1 = 0x7f0e0f47;

    public static final int trailering_share_subtitle2 = 0x7f0e0f48;

    public static final int trailering_share_subtitle3 = 0x7f0e0f49;

    public static final int trailering_share_title = 0x7f0e0f4a;

    public static final int trailering_subheader_title_trailering_weight = 0x7f0e0f4b;

    public static final int trailering_subheader_title_vehicle_weight_information = 0x7f0e0f4c;

    public static final int trailering_tire_health_body1 = 0x7f0e0f4d;

    public static final int trailering_tire_health_body2 = 0x7f0e0f4e;

    public static final int trailering_tire_health_body3 = 0x7f0e0f4f;

    public static final int trailering_tire_health_body4 = 0x7f0e0f50;

    public static final int trailering_tire_health_title = 0x7f0e0f51;

    public static final int trailering_tongue_title = 0x7f0e0f52;

    public static final int trailering_tongue_weight_max_msg = 0x7f0e0f53;

    public static final int trailering_travel_lock_message = 0x7f0e0f54;

    public static final int trailering_warning_title = 0x7f0e0f55;

    public static final int trailering_warnings_title = 0x7f0e0f56;

    /**
     * The value here jumps from 0x7f0e0f56 to 0x7f0e0f5a. This shows that field order in the
     * source does not guarantee consecutive ids.
     */
    public static final int unable_load_marketplace = 0x7f0e0f5a;

    public static final int unauth_garage_button_label_add_vehicle = 0x7f0e0f5b;

    public static final int unauth_garage_label_remove_vehicle = 0x7f0e0f5c;

    public static final int unauth_garage_label_remove_vehicle_msg = 0x7f0e0f5d;

    public static final int units_label_calculator_english = 0x7f0e0f5e;

    public static final int units_label_calculator_metric = 0x7f0e0f5f;

    public static final int units_label_english = 0x7f0e0f60;

    public static final int units_label_english_bev = 0x7f0e0f61;

    public static final int units_label_header = 0x7f0e0f62;

    public static final int units_label_imperial = 0x7f0e0f63;

    public static final int units_label_imperial_bev = 0x7f0e0f64;

    public static final int units_label_metric = 0x7f0e0f65;

    public static final int units_label_metric_bev = 0x7f0e0f66;

    public static final int units_label_metric_mx = 0x7f0e0f67;

    public static final int units_label_metric_mx_bev = 0x7f0e0f68;

    public static final int units_label_metric_std = 0x7f0e0f69;

    public static final int units_label_metric_std_bev = 0x7f0e0f6a;

    public static final int units_label_refresh_change = 0x7f0e0f6b;

    public static final int units_label_title = 0x7f0e0f6c;

    public static final int universal_dynamic_link_error_message_hidden_feature = 0x7f0e0f6d;

    public static final int universal_dynamic_link_error_message_ineligible_feature = 0x7f0e0f6e;

    public static final int universal_dynamic_link_error_message_invalid_url = 0x7f0e0f6f;

    public static final int unlink = 0x7f0e0f70;

    public static final int upsell_label_header = 0x7f0e0f71;

    /**
     * Field order is case-sensitive by name, so these vehicleSettings_ entries sit before
     * vehicle_display_name. The ids do not follow that order: vehicle_display_name is 0x7f0e0f72,
     * which is lower than every vehicleSettings_ id.
     */
    public static final int vehicleSettings_dialog_allowBT = 0x7f0e0f73;

    public static final int vehicleSettings_dialog_allowlocSer = 0x7f0e0f74;

    public static final int vehicleSettings_dialog_cntAccssVeh = 0x7f0e0f75;

    public static final int vehicleSettings_dialog_turnOnBT = 0x7f0e0f76;

    public static final int vehicleSettings_dialog_turnOnLocSer = 0x7f0e0f77;

    public static final int vehicleSettings_dialog_turnOnWiFi = 0x7f0e0f78;

    public static final int vehicleSettings_label_BTPairingGuide = 0x7f0e0f79;

    public static final int vehicleSettings_label_bluetooth = 0x7f0e0f7a;

    public static final int vehicleSettings_label_connected = 0x7f0e0f7b;

    public static final int vehicleSettings_label_deviceBTSettings = 0x7f0e0f7c;

    public static final int vehicleSettings_label_endBT = 0x7f0e0f7d;

    public static final int vehicleSettings_label_notConnected = 0x7f0e0f7e;

    public static final int vehicleSettings_label_notPaired = 0x7f0e0f7f;

    public static final int vehicleSettings_label_paired = 0x7f0e0f80;

    public static final int vehicleSettings_label_settings = 0x7f0e0f81;

    public static final int vehicleSettings_label_slash = 0x7f0e0f82;

    public static final int vehicleSettings_label_startBT = 0x7f0e0f83;

    public static final int vehicleSettings_label_status = 0x7f0e0f84;

    public static final int vehicleSettings_message_btInstruct1 = 0x7f0e0f86;

    public static final int vehicleSettings_message_btInstruct2 = 0x7f0e0f87;

    public static final int vehicleSettings_message_btInstruct3 = 0x7f0e0f88;

    /**
     * This id, 0x7f0e0f72, falls numerically between upsell_label_header (0x7f0e0f71) and
     * vehicleSettings_dialog_allowBT (0x7f0e0f73), even though it is declared after the
     * vehicleSettings_ block.
     */
    public static final int vehicle_display_name = 0x7f0e0f72;

    public static final int vehicle_locate_choose_location_boundary_description = 0x7f0e0f89;

    public static final int vehicle_locate_choose_location_boundary_title = 0x7f0e0f8a;

    public static final int vehicle_locate_choose_location_header = 0x7f0e0f8b;

    public static final int vehicle_locate_choose_location_pregen_label = 0x7f0e0f8c;

    public static final int vehicle_locate_contact_details_contact_name = 0x7f0e0f8d;

    public static final int vehicle_locate_contact_details_contact_number = 0x7f0e0f8e;

    public static final int vehicle_locate_contact_details_declined_number_prompt_description = 0x7f0e0f8f;

    public static final int vehicle_locate_contact_details_declined_number_prompt_title = 0x7f0e0f90;

    public static final int vehicle_locate_contact_details_delete_prompt_description = 0x7f0e0f91;

    public static final int vehicle_locate_contact_details_delete_prompt_title = 0x7f0e0f92;

    public static final int vehicle_locate_contact_details_duplicate_prompt_description = 0x7f0e0f93;

    public static final int vehicle_locate_contact_details_duplicate_prompt_title = 0x7f0e0f94;

    public static final int vehicle_locate_contact_details_import_button = 0x7f0e0f95;

    public static final int vehicle_locate_contact_details_legal_button = 0x7f0e0f96;

    public static final int vehicle_locate_contact_details_legal_disclaimer = 0x7f0e0f97;

    public static final int vehicle_locate_contact_details_nav_header = 0x7f0e0f98;

    public static final int vehicle_locate_contact_details_title = 0x7f0e0f99;

    public static final int vehicle_locate_homescreen_button_find_vehicle = 0x7f0e0f9a;

    public static final int vehicle_locate_homescreen_button_manage_notifications = 0x7f0e0f9b;

    public static final int vehicle_locate_homescreen_label_find_vehicle_below = 0x7f0e0f9c;

    public static final int vehicle_locate_homescreen_label_locating_vehicle = 0x7f0e0f9d;

    public static final int vehicle_locate_homescreen_label_location_unavailable = 0x7f0e0f9e;

    public static final int vehicle_locate_homescreen_label_near = 0x7f0e0f9f;

    public static final int vehicle_locate_label_upsell_call_advisor = 0x7f0e0fa0;

    public static final int vehicle_locate_label_upsell_visit_onstar = 0x7f0e0fa1;

    public static final int vehicle_locate_legal_find_vehicle_prompt = 0x7f0e0fa2;

    public static final int vehicle_locate_location_details_address = 0x7f0e0fa3;

    public static final int vehicle_locate_location_details_declined_state = 0x7f0e0fa4;

    public static final int vehicle_locate_location_details_delete_prompt_description = 0x7f0e0fa5;

    public static final int vehicle_locate_location_details_delete_prompt_title = 0x7f0e0fa6;

    public static final int vehicle_locate_location_details_edit_location = 0x7f0e0fa7;

    public static final int vehicle_locate_location_details_nickname = 0x7f0e0fa8;

    public static final int vehicle_locate_location_details_pending_state = 0x7f0e0fa9;

    public static final int vehicle_locate_location_details_text_notifications_add_contacts = 0x7f0e0faa;

    public static final int vehicle_locate_location_details_text_notifications_add_or_remove_contacts = 0x7f0e0fab;

    public static final int vehicle_locate_location_details_text_notifications_description = 0x7f0e0fac;

    public static final int vehicle_locate_location_details_text_notifications_note = 0x7f0e0fad;

    public static final int vehicle_locate_location_details_text_notifications_title = 0x7f0e0fae;

    public static final int vehicle_locate_location_details_title = 0x7f0e0faf;

    public static final int vehicle_locate_manage_contacts_add_contact = 0x7f0e0fb0;

    public static final int vehicle_locate_manage_contacts_description = 0x7f0e0fb1;

    public static final int vehicle_locate_manage_contacts_header = 0x7f0e0fb2;

    public static final int vehicle_locate_manage_contacts_max_contacts_prompt_description = 0x7f0e0fb3;

    public static final int vehicle_locate_manage_contacts_max_contacts_prompt_title = 0x7f0e0fb4;

    public static final int vehicle_locate_manage_contacts_title = 0x7f0e0fb5;

    public static final int vehicle_locate_manage_notifications_info_block_add_location = 0x7f0e0fb6;

    public static final int vehicle_locate_manage_notifications_info_block_description = 0x7f0e0fb7;

    public static final int vehicle_locate_manage_notifications_info_block_title = 0x7f0e0fb8;

    public static final int vehicle_locate_manage_notifications_max_locations_description = 0x7f0e0fb9;

    public static final int vehicle_locate_manage_notifications_max_locations_title = 0x7f0e0fba;

    public static final int vehicle_locate_opt_in_prompt_description = 0x7f0e0fbb;

    public static final int vehicle_locate_opt_in_prompt_title = 0x7f0e0fbc;

    public static final int vehicle_locate_opt_out_opt_out_button = 0x7f0e0fbd;

    public static final int vehicle_locate_opt_out_prompt_button = 0x7f0e0fbe;

    public static final int vehicle_locate_opt_out_prompt_description = 0x7f0e0fbf;

    public static final int vehicle_locate_opt_out_prompt_title = 0x7f0e0fc0;

    public static final int vehicle_locate_upsell_label_paragraph_1 = 0x7f0e0fc1;

    public static final int vehicle_locate_upsell_label_paragraph_2 = 0x7f0e0fc2;

    public static final int vehicle_locate_upsell_label_paragraph_no_sharing_1 = 0x7f0e0fc3;

    public static final int vehicle_locate_upsell_label_subtitle = 0x7f0e0fc4;

    /**
     * The entry index skips from 0x0fc4 to 0x0fc8 here. Do not assume the status ids continue
     * straight on from the locate ids.
     */
    public static final int vehicle_status_button_label_last_charge = 0x7f0e0fc8;

    public static final int vehicle_status_button_label_lifetime = 0x7f0e0fc9;

    /**
     * The two names notification_settings and notifications_settings differ by one letter but are
     * distinct ids, 0x7f0e0fca and 0x7f0e0fcb. Choosing the wrong one still compiles.
     */
    public static final int vehicle_status_button_label_notification_settings = 0x7f0e0fca;

    public static final int vehicle_status_button_label_notifications_settings = 0x7f0e0fcb;

    public static final int vehicle_status_button_label_trip_a = 0x7f0e0fcc;

    public static final int vehicle_status_button_label_upsell_call_advisor = 0x7f0e0fcd;

    public static final int vehicle_status_button_label_upsell_visit_onstar = 0x7f0e0fce;

    public static final int vehicle_status_ev_label_charge_settings = 0x7f0e0fcf;

    public static final int vehicle_status_ev_label_charge_vehicle_now = 0x7f0e0fd0;

    public static final int vehicle_status_ev_label_charge_vehicle_soon = 0x7f0e0fd1;

    public static final int vehicle_status_ev_label_charging = 0x7f0e0fd2;

    public static final int vehicle_status_ev_label_completed = 0x7f0e0fd3;

    public static final int vehicle_status_ev_label_low_range = 0x7f0e0fd4;

    public static final int vehicle_status_ev_label_not_charging = 0x7f0e0fd5;

    public static final int vehicle_status_ev_label_out_of_energy = 0x7f0e0fd6;

    public static final int vehicle_status_ev_label_priority_charge_description = 0x7f0e0fd7;

    public static final int vehicle_status_ev_label_priority_charge_mode = 0x7f0e0fd8;

    public static final int vehicle_status_ev_label_propulsion_reduced = 0x7f0e0fd9;

    public static final int vehicle_status_ev_label_stop_fast_charge = 0x7f0e0fda;

    public static final int vehicle_status_ev_notifications_label_button_edit_contact_info = 0x7f0e0fdb;

    /**
     * charge_complete (0x7f0e0fdc) and charge_completed (0x7f0e0fdd) are also separate resources
     * with near-identical names.
     */
    public static final int vehicle_status_ev_notifications_label_charge_complete = 0x7f0e0fdc;

    public static final int vehicle_status_ev_notifications_label_charge_completed = 0x7f0e0fdd;

    public static final int vehicle_status_ev_notifications_label_charge_interrupted = 0x7f0e0fde;

    public static final int vehicle_status_ev_notifications_label_charge_notifications = 0x7f0e0fdf;

    public static final int vehicle_status_ev_notifications_label_charge_reminder = 0x7f0e0fe0;

    public static final int vehicle_status_ev_notifications_label_charge_reminder_description = 0x7f0e0fe1;

    public static final int vehicle_status_ev_notifications_label_climate_description = 0x7f0e0fe2;

    public static final int vehicle_status_ev_notifications_label_climate_notification = 0x7f0e0fe3;

    public static final int vehicle_status_ev_notifications_label_climate_toggle_label = 0x7f0e0fe4;

    public static final int vehicle_status_ev_notifications_label_cold_temperature = 0x7f0e0fe5;

    public static final int vehicle_status_ev_notifications_label_contact_info = 0x7f0e0fe6;

    public static final int vehicle_status_ev_notifications_label_daily_notifications = 0x7f0e0fe7;

    public static final int vehicle_status_ev_notifications_label_disable_notification = 0x7f0e0fe8;

    public static final int vehicle_status_ev_notifications_label_edit_contact_info = 0x7f0e0fe9;

    public static final int vehicle_status_ev_notifications_label_email_address = 0x7f0e0fea;

    public static final int vehicle_status_ev_notifications_label_enable_notification = 0x7f0e0feb;

    public static final int vehicle_status_ev_notifications_label_error_email_validation = 0x7f0e0fec;

    public static final int vehicle_status_ev_notifications_label_error_phone_validation = 0x7f0e0fed;

    public static final int vehicle_status_ev_notifications_label_event_notifications = 0x7f0e0fee;

    public static final int vehicle_status_ev_notifications_label_low_temperature = 0x7f0e0fef;

    public static final int vehicle_status_ev_notifications_label_not_set = 0x7f0e0ff0;

    public static final int vehicle_status_ev_notifications_label_notifications = 0x7f0e0ff1;

    public static final int vehicle_status_ev_notifications_label_phone = 0x7f0e0ff2;

    public static final int vehicle_status_ev_notifications_label_plugin_reminder = 0x7f0e0ff3;

    public static final int vehicle_status_ev_notifications_label_send_reminder = 0x7f0e0ff4;

    public static final int vehicle_status_ev_notifications_label_text_to = 0x7f0e0ff5;

    public static final int vehicle_status_ev_notifications_label_time_set = 0x7f0e0ff6;

    public static final int vehicle_status_fuel_efficiency_mpg = 0x7f0e0ff7;

    public static final int vehicle_status_fuel_efficiency_title = 0x7f0e0ff8;

    public static final int vehicle_status_fuel_level_mile_range = 0x7f0e0ff9;

    public static final int vehicle_status_fuel_level_title = 0x7f0e0ffa;

    public static final int vehicle_status_header_title = 0x7f0e0ffb;

    /**
     * The amp labels are ordered by name ("10", "12", "6", "8"), not numerically, and their ids
     * follow that name order: 6 amp is 0x7f0e0ffe, while 10 amp is 0x7f0e0ffc.
     */
    public static final int vehicle_status_label_10_amp = 0x7f0e0ffc;

    public static final int vehicle_status_label_12_amp = 0x7f0e0ffd;

    public static final int vehicle_status_label_6_amp = 0x7f0e0ffe;

    public static final int vehicle_status_label_8_amp = 0x7f0e0fff;

    /**
     * Here the entry index crosses from 0x0fff to 0x1000. It is still within the same 0x7f0e type
     * block, because the entry field is 16 bits wide.
     */
    public static final int vehicle_status_label_amp_detail = 0x7f0e1000;

    public static final int vehicle_status_label_approx = 0x7f0e1001;

    public static final int vehicle_status_label_battery_level = 0x7f0e1002;

    public static final int vehicle_status_label_battery_range_data = 0x7f0e1003;

    public static final int vehicle_status_label_change_charge_mode = 0x7f0e1004;

    public static final int vehicle_status_label_change_charge_rate = 0x7f0e1005;

    public static final int vehicle_status_label_charge_mode = 0x7f0e1006;

    public static final int vehicle_status_label_charge_now = 0x7f0e1007;

    public static final int vehicle_status_label_charge_percentage = 0x7f0e1008;

    public static final int vehicle_status_label_charge_settings = 0x7f0e1009;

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
     * This field and the next are declared in the opposite order to their ids. erev_efficiency is
     * 0x7f0e101a and erev_fuel_range is 0x7f0e1019, so sorting by name and sorting by value give
     * different sequences.
     */
    public static final int vehicle_status_label_erev_efficiency = 0x7f0e101a;

    public static final int vehicle_status_label_erev_fuel_range = 0x7f0e1019;

    public static final int vehicle_status_label_estimated_charge_end = 0x7f0e101b;

    public static final int vehicle_status_label_ev_battery_full = 0x7f0e101c;

    public static final int vehicle_status_label_ev_charge_now = 0x7f0e101d;

    /**
     * ev_efficiency_data is 0x7f0e1021, above the three fields that follow it (0x7f0e101e to
     * 0x7f0e1020). The value, not the position, is what identifies the resource.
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

    /**
     * The class is final with only static members, so it serves purely as a namespace of constants
     * and is never meant to be instantiated or extended.
     */
    public static final int vehicle_status_tire_pressure_left_front = 0x7f0e1049;

  /**
   * String IDs share the upper half 0x7f0e, which is distinct from the 0x7f0b used by LayoutIds,
   * so a string ID never equals a layout ID. Within this class every value must be unique as well.
   */
    public static final int button_label_call_location;
    public static final int button_label_view_list;
    public static final int button_label_view_map;
    public static final int contact_label_no_address_found;
    public static final int dashboard_navigation_title;
    /**
     * From here on, the fields are initialized compile-time constants. Their values are inlined
     * into any class that references them, so a change here also requires rebuilding those
     * callers.
     */
    public static final int vehicle_status_tire_pressure_recommended=0x7f0e104a;
    public static final int vehicle_status_tire_pressure_recommended_pressure=0x7f0e104b;
    public static final int vehicle_status_tire_pressure_recommended_pressure_values=0x7f0e104c;
    public static final int vehicle_status_tire_pressure_right_back=0x7f0e104d;
    public static final int vehicle_status_tire_pressure_right_front=0x7f0e104e;
    public static final int vehicle_status_tire_pressure_status=0x7f0e104f;
    public static final int vehicle_status_tire_pressure_title=0x7f0e1050;
    /**
     * The value 0x7f0e1051 is skipped between the tire pressure title and this field, so the
     * values here are not contiguous.
     */
    public static final int vehiclediagnostics_label_driving=0x7f0e1052;
    public static final int vehiclediagnostics_label_front_left=0x7f0e1053;
    public static final int vehiclediagnostics_label_front_right=0x7f0e1054;
    public static final int vehiclediagnostics_label_fuel_metrics=0x7f0e1055;
    public static final int vehiclediagnostics_label_mile_total_range=0x7f0e1056;
    public static final int vehiclediagnostics_label_no_issues_to_report=0x7f0e1057;
    public static final int vehiclediagnostics_label_oil_life=0x7f0e1058;
    public static final int vehiclediagnostics_label_oil_life_is_low=0x7f0e1059;
    public static final int vehiclediagnostics_label_range=0x7f0e105a;
    public static final int vehiclediagnostics_label_rear_left=0x7f0e105b;
    public static final int vehiclediagnostics_label_rear_right=0x7f0e105c;
    public static final int vehiclediagnostics_label_vehicle_status=0x7f0e105d;
    public static final int view_maintenance_button_label=0x7f0e105e;
    public static final int wearable_error_vehicle_picker_error_subtitle=0x7f0e105f;
    public static final int wearable_error_vehicle_picker_error_title=0x7f0e1060;
    public static final int wearable_label_accept_legal_body=0x7f0e1061;
    public static final int wearable_label_accept_legal_docs=0x7f0e1062;
    public static final int wearable_label_accept_legal_title=0x7f0e1063;
    public static final int wearable_label_android_accept_legal_body=0x7f0e1064;
    public static final int wearable_label_android_changing_vehicle=0x7f0e1065;
    public static final int wearable_label_android_determining_walking_directions=0x7f0e1066;
    public static final int wearable_label_android_door_lock_fail=0x7f0e1067;
    public static final int wearable_label_android_door_lock_success=0x7f0e1068;
    public static final int wearable_label_android_door_unlock_fail=0x7f0e1069;
    public static final int wearable_label_android_door_unlock_success=0x7f0e106a;
    public static final int wearable_label_android_engine_start_fail=0x7f0e106b;
    public static final int wearable_label_android_engine_start_success=0x7f0e106c;
    public static final int wearable_label_android_engine_stop_fail=0x7f0e106d;
    public static final int wearable_label_android_engine_stop_success=0x7f0e106e;
    public static final int wearable_label_android_horn_silent_fail=0x7f0e106f;
    public static final int wearable_label_android_horn_silent_success=0x7f0e1070;
    public static final int wearable_label_android_horn_sound_fail=0x7f0e1071;
    public static final int wearable_label_android_horn_sound_success=0x7f0e1072;
    public static final int wearable_label_android_locate_vehicle=0x7f0e1073;
    public static final int wearable_label_android_locating_vehicle=0x7f0e1074;
    public static final int wearable_label_android_locating_vehicle_failed=0x7f0e1075;
    public static final int wearable_label_android_location_masked=0x7f0e1076;
    public static final int wearable_label_android_my_vehicles=0x7f0e1077;
    public static final int wearable_label_android_parked_location=0x7f0e1078;
    public static final int wearable_label_android_vehicle_selected=0x7f0e1079;
    public static final int wearable_label_assistance=0x7f0e107a;
    public static final int wearable_label_connect_to_keypass=0x7f0e107b;
    public static final int wearable_label_enable_watch_passcode=0x7f0e107c;
    public static final int wearable_label_incorrect_onstar_pin=0x7f0e107d;
    public static final int wearable_label_keypass_multiple_vehicles_setup=0x7f0e107e;
    public static final int wearable_label_keypass_out_of_range=0x7f0e107f;
    public static final int wearable_label_locate_button=0x7f0e1080;
    public static final int wearable_label_located_timestamp=0x7f0e1081;
    public static final int wearable_label_location=0x7f0e1082;
    public static final int wearable_label_log_on_android=0x7f0e1083;
    public static final int wearable_label_log_on_phone=0x7f0e1084;
    public static final int wearable_label_logged_out=0x7f0e1085;
    public static final int wearable_label_login_prompt=0x7f0e1086;
    public static final int wearable_label_my_garage=0x7f0e1087;
    public static final int wearable_label_no_connection=0x7f0e1088;
    public static final int wearable_label_onstar_pin=0x7f0e1089;
    public static final int wearable_label_save_pin_in_keychain=0x7f0e108a;
    public static final int wearable_label_setup_keypass=0x7f0e108b;
    public static final int wearable_label_upsell_description=0x7f0e108c;
    public static final int wearable_label_upsell_multiple_vehicles_subtitle=0x7f0e108d;
    public static final int wearable_label_upsell_multiple_vehicles_title=0x7f0e108e;
    public static final int wearable_label_upsell_single_vehicles_subtitle=0x7f0e108f;
    public static final int wearable_label_upsell_single_vehicles_title=0x7f0e1090;
    public static final int wifi_about_label_header=0x7f0e1091;
    public static final int wifi_active_plan=0x7f0e1092;
    public static final int wifi_att_call_action_title=0x7f0e1093;
    public static final int wifi_button_label_contact_onstar=0x7f0e1094;
    public static final int wifi_button_label_learn_more=0x7f0e1095;
    public static final int wifi_button_label_upsell_call_advisor=0x7f0e1096;
    public static final int wifi_button_label_upsell_visit_onstar=0x7f0e1097;
    public static final int wifi_button_label_visit_att=0x7f0e1098;
    public static final int wifi_button_label_visit_onstar=0x7f0e1099;
    public static final int wifi_button_label_visit_onstar_option=0x7f0e109a;
    public static final int wifi_description_att_account=0x7f0e109b;
    public static final int wifi_description_cru_account=0x7f0e109c;
    public static final int wifi_error_edit_hotspot_info3=0x7f0e109d;
    public static final int wifi_header_title=0x7f0e109e;
    public static final int wifi_label_att_account=0x7f0e109f;
    public static final int wifi_label_att_corporate_account=0x7f0e10a0;
    public static final int wifi_label_data_remaining=0x7f0e10a1;
    public static final int wifi_label_data_remaining_no_variables=0x7f0e10a2;
    public static final int wifi_label_edit_hotspot=0x7f0e10a3;
    public static final int wifi_label_expires=0x7f0e10a4;
    public static final int wifi_label_hotspot_settings_update=0x7f0e10a5;
    public static final int wifi_label_no_data_plan=0x7f0e10a6;
    public static final int wifi_label_plan_expires=0x7f0e10a7;
    public static final int wifi_label_plan_renews=0x7f0e10a8;
    public static final int wifi_label_renews=0x7f0e10a9;
    public static final int wifi_label_unlimited=0x7f0e10aa;
    public static final int wifi_label_upsell_description=0x7f0e10ab;
    public static final int wifi_label_upsell_dynamic_text=0x7f0e10ac;
    public static final int wifi_label_valid_through=0x7f0e10ad;
    public static final int wifi_linear_gauge_percentage_remaining=0x7f0e10ae;
    public static final int wifi_nbm_label_upsell_dynamic_text=0x7f0e10af;
    public static final int wifi_nbm_plan_infoblock_title=0x7f0e10b0;
    public static final int wifi_nbm_plan_status_title=0x7f0e10b1;
    public static final int wifi_onstar_call_action_title=0x7f0e10b2;
    public static final int wifi_plan_infoblock_title=0x7f0e10b3;
    public static final int wifi_plan_status_data=0x7f0e10b4;
    public static final int wifi_plan_status_title=0x7f0e10b5;
    public static final int wifi_sethotspotenable_failure=0x7f0e10b6;
    public static final int wifi_sethotspotenable_success=0x7f0e10b7;
    public static final int wifi_settings_disabled=0x7f0e10b8;
    public static final int wifi_settings_enabled=0x7f0e10b9;
    public static final int wifi_settings_title=0x7f0e10ba;
    /**
     * 0x7f0e10bb through 0x7f0e10bd are skipped before this group, so these values also have gaps.
     */
    public static final int xcode_key_nsbluetoothperipheralusagedescription=0x7f0e10be;
    public static final int xcode_key_nscalendarusagedescription=0x7f0e10bf;
    public static final int xcode_key_nscamerausagedescription=0x7f0e10c0;
    public static final int xcode_key_nscontactsusagedescription=0x7f0e10c1;
    public static final int xcode_key_nsfaceidusagedescription=0x7f0e10c2;
    public static final int xcode_key_nslocationwheninuseusagedescription=0x7f0e10c3;
    public static final int xcode_key_nsmicrophoneusagedescription=0x7f0e10c4;
    public static final int xcode_key_nsphotolibraryaddusagedescription=0x7f0e10c5;
    public static final int xcode_key_nsphotolibraryusagedescription=0x7f0e10c6;
    public static final int xcode_key_nsspeechrecognitionusagedescription=0x7f0e10c7;

    // These IDs are assigned at class initialization rather than being compile-time constants.
    static {
      // Each string blank final is assigned once here, during initialization of StringIds. The
      // first access to any field of StringIds runs this block. Accessing LayoutIds does not run
      // it, because each nested class is initialized on its own.
      accessibility_label_details_button=0x7f0e0034;
      analytics_card_tap_dashboard_navigation_shop_now=0x7f0e0126;
      analytics_screen_view_navigation=0x7f0e02df;
      button_label_call_location=0x7f0e0574;
      button_label_view_list=0x7f0e0590;
      button_label_view_map=0x7f0e0591;
      contact_label_no_address_found=0x7f0e0661;
      dashboard_navigation_title=0x7f0e068c;
      navigation_button_label_upsell_call_advisor=0x7f0e09b7;
      navigation_button_label_upsell_visit_onstar=0x7f0e09b8;
      navigation_dialog_map_load_fail=0x7f0e09b9;
      navigation_dialog_send_success=0x7f0e09bc;
      // These values must match those declared for the same names wherever the resources are
      // resolved. A mismatch here leads to the wrong string or to a failed lookup at run time, not
      // to a compile error.
      navigation_label_charge_capacity_200_16=0x7f0e09c0;
      navigation_label_charge_capacity_200_32=0x7f0e09c1;
      navigation_label_charge_capacity_200_63=0x7f0e09c2;
      navigation_label_charge_capacity_380_16=0x7f0e09c3;
      navigation_label_charge_capacity_380_32=0x7f0e09c4;
      navigation_label_charge_capacity_380_63=0x7f0e09c5;
      navigation_label_charge_capacity_500_100=0x7f0e09c6;
      navigation_label_charge_capacity_500_125=0x7f0e09c7;
      navigation_label_charging_station_incompatible=0x7f0e09c9;
      navigation_label_connector_count_plural=0x7f0e09ca;
      navigation_label_connector_count_singular=0x7f0e09cb;
      navigation_label_connector_type_ac_charger=0x7f0e09cc;
      navigation_label_connector_type_fast_charge=0x7f0e09cd;
      navigation_label_connector_type_type1=0x7f0e09ce;
      navigation_label_connector_type_type2=0x7f0e09cf;
      navigation_label_connector_type_wall_outlet=0x7f0e09d0;
      navigation_label_connector_type_wall_plug=0x7f0e09d1;
      navigation_label_contacts=0x7f0e09d2;
      navigation_label_find_charge_stations=0x7f0e09d6;
      navigation_label_power_feed_level1=0x7f0e09dc;
      navigation_label_power_feed_level2=0x7f0e09dd;
      navigation_label_private_station=0x7f0e09de;
      navigation_label_public_station=0x7f0e09df;
      navigation_label_search=0x7f0e09e0;
      navigation_search_no_results=0x7f0e09e7;
      navigation_search_search_failure=0x7f0e09e8;
      // This is the final assignment. Every blank final declared in StringIds must appear in this
      // block exactly once.
      navigation_text_charge_stations=0x7f0e09ea;
    }
    }
  /**
   * Every ID here shares the upper half 0x7f0b, and only the lower 16 bits tell layouts apart. For
   * example, 0x7f0b0055 has the low part 0x0055, which is 85. No two fields in this class may hold
   * the same value, or lookups by ID would become ambiguous.
   */
  public static final class LayoutIds {
    /**
     * Fields with an initializer are compile-time constants. Code that uses them copies the value
     * into its own class file, so changing a value here has no effect on such code until that code
     * is recompiled.
     */
    public static final int abc_action_bar_title_item=0x7f0b0000;
    public static final int abc_action_bar_up_container=0x7f0b0001;
    public static final int abc_action_menu_item_layout=0x7f0b0002;
    public static final int abc_action_menu_layout=0x7f0b0003;
    public static final int abc_action_mode_bar=0x7f0b0004;
    public static final int abc_action_mode_close_item_material=0x7f0b0005;
    public static final int abc_activity_chooser_view=0x7f0b0006;
    public static final int abc_activity_chooser_view_list_item=0x7f0b0007;
    public static final int abc_alert_dialog_button_bar_material=0x7f0b0008;
    public static final int abc_alert_dialog_material=0x7f0b0009;
    public static final int abc_alert_dialog_title_material=0x7f0b000a;
    public static final int abc_dialog_title_material=0x7f0b000b;
    public static final int abc_expanded_menu_layout=0x7f0b000c;
    public static final int abc_list_menu_item_checkbox=0x7f0b000d;
    public static final int abc_list_menu_item_icon=0x7f0b000e;
    public static final int abc_list_menu_item_layout=0x7f0b000f;
    public static final int abc_list_menu_item_radio=0x7f0b0010;
    public static final int abc_popup_menu_header_item_layout=0x7f0b0011;
    public static final int abc_popup_menu_item_layout=0x7f0b0012;
    public static final int abc_screen_content_include=0x7f0b0013;
    public static final int abc_screen_simple=0x7f0b0014;
    public static final int abc_screen_simple_overlay_action_mode=0x7f0b0015;
    public static final int abc_screen_toolbar=0x7f0b0016;
    public static final int abc_search_dropdown_item_icons_2line=0x7f0b0017;
    public static final int abc_search_view=0x7f0b0018;
    public static final int abc_select_dialog_material=0x7f0b0019;
    public static final int abc_tooltip=0x7f0b001a;
    /**
     * The low parts jump from 0x001a to 0x002c here, and gaps like this appear throughout. Values
     * are not consecutive, so never derive an ID by adding an offset to a neighbouring field.
     */
    public static final int action_bar=0x7f0b002c;
    public static final int activity_marketplace=0x7f0b002f;
    public static final int activity_merchant=0x7f0b0030;
    public static final int activity_offer_terms=0x7f0b0031;
    public static final int activity_webview=0x7f0b0033;
    public static final int alert_dialog_text_view=0x7f0b003a;
    public static final int alert_dialog_wrapper=0x7f0b003b;
    public static final int alpha_numeric_edit_text_layout=0x7f0b003f;
    public static final int assist_info_block=0x7f0b0048;
    /**
     * This is a blank final, so it is not a compile-time constant. It must be assigned exactly
     * once in the static block below. Leaving it out of that block, or giving it an initializer as
     * well, stops the class from compiling.
     */
    public static final int available_connection_item;
    public static final int available_connections_layout;
    public static final int bluetooth_connection_tray=0x7f0b0061;
    public static final int checkable_list_item=0x7f0b006c;
    public static final int dashboard_card=0x7f0b007b;
    public static final int design_bottom_navigation_item=0x7f0b0083;
    public static final int design_bottom_sheet_dialog=0x7f0b0084;
    public static final int design_layout_snackbar=0x7f0b0085;
    public static final int design_layout_snackbar_include=0x7f0b0086;
    public static final int design_layout_tab_icon=0x7f0b0087;
    public static final int design_layout_tab_text=0x7f0b0088;
    public static final int design_menu_item_action_area=0x7f0b0089;
    public static final int design_navigation_item=0x7f0b008a;
    public static final int design_navigation_item_header=0x7f0b008b;
    public static final int design_navigation_item_separator=0x7f0b008c;
    public static final int design_navigation_item_subheader=0x7f0b008d;
    public static final int design_navigation_menu=0x7f0b008e;
    public static final int design_navigation_menu_item=0x7f0b008f;
    public static final int design_text_input_password_icon=0x7f0b0090;
    public static final int dev_loading_view=0x7f0b0091;
    public static final int dialog_region_country_picker=0x7f0b0097;
    public static final int directions_dialog=0x7f0b009d;
    public static final int divider=0x7f0b009e;
    public static final int email_button_layout=0x7f0b00aa;
    public static final int fps_view=0x7f0b00c0;
    public static final int fragment_categories=0x7f0b00d5;
    public static final int fragment_change_location=0x7f0b00d6;
    public static final int fragment_document_acceptance=0x7f0b00de;
    public static final int fragment_featured=0x7f0b00e6;
    public static final int fragment_header_base=0x7f0b00eb;
    public static final int fragment_marketplace=0x7f0b00f6;
    public static final int fragment_merchant_details=0x7f0b00f7;
    public static final int fragment_merchant_link_full_oauth=0x7f0b00f8;
    public static final int fragment_merchant_link_mobile=0x7f0b00f9;
    public static final int fragment_merchant_link_partial_oauth=0x7f0b00fa;
    public static final int fragment_merchant_onboard=0x7f0b00fb;
    /**
     * This is another blank final assigned in the static block. Because it is not a constant, it
     * cannot be used as a switch case label. Each read goes through the field at run time, and the
     * first read triggers initialization of this nested class.
     */
    public static final int fragment_nav;
    public static final int fragment_nav_upsell;
    public static final int fragment_offer_details=0x7f0b0101;
    public static final int fragment_offer_list=0x7f0b0102;
    public static final int fragment_offers=0x7f0b0103;
    /**
     * This is a blank final, and its value 0x7f0b010a is set in the static block. It must stay
     * distinct from every initialized value in the class.
     */
    public static final int fragment_poi_full_screen;
    public static final int fragment_settings=0x7f0b0114;
    public static final int fragment_web_view=0x7f0b011f;
    public static final int gemini_preference_view=0x7f0b0134;
    public static final int header=0x7f0b0137;
    public static final int header_make=0x7f0b0138;
    public static final int header_onstar=0x7f0b0139;
    public static final int header_progress=0x7f0b013a;
    public static final int info_block_action_button=0x7f0b014c;
    public static final int info_block_bullet_text=0x7f0b014d;
    public static final int info_block_four_line_header=0x7f0b014e;
    public static final int info_block_icon_header=0x7f0b014f;
    public static final int info_block_list_button=0x7f0b0150;
    public static final int info_block_single_line_header=0x7f0b0151;
    public static final int info_block_three_line_header=0x7f0b0152;
    public static final int info_block_two_line_header=0x7f0b0153;
    public static final int item_app=0x7f0b0155;
    public static final int item_category=0x7f0b0156;
    public static final int item_deeplink=0x7f0b0157;
    public static final int item_featured=0x7f0b0158;
    public static final int item_offer=0x7f0b0159;
    public static final int item_offer_list_item=0x7f0b015a;
    public static final int item_onboard=0x7f0b015b;
    public static final int item_poi=0x7f0b015c;
    public static final int layout_pull_to_refresh_header=0x7f0b0160;
    public static final int legal_terms_button_layout=0x7f0b0163;
    /**
     * This is a blank final whose value is set in the static block. It lies between 0x7f0b0163 and
     * 0x7f0b0169, so it keeps to the same ordering by name as the constants around it.
     */
    public static final int list_results_item;
    public static final int location_annotation_popup=0x7f0b0169;
    /**
     * Both this field and the next are blank finals. They are assigned 0x7f0b0183 and 0x7f0b0184
     * below, directly after the initialized fields up to 0x7f0b0160 and just before
     * notification_action at 0x7f0b0185.
     */
    public static final int nav_dashboard_card;
    public static final int nav_quick_view;
    public static final int notification_action=0x7f0b0185;
    public static final int notification_action_tombstone=0x7f0b0186;
    public static final int notification_item_details=0x7f0b018d;
    public static final int notification_media_action=0x7f0b018e;
    public static final int notification_media_cancel_action=0x7f0b018f;
    public static final int notification_multi_contacts_details=0x7f0b0190;
    public static final int notification_single_contact_details=0x7f0b0192;
    public static final int notification_template_big_media=0x7f0b0193;
    public static final int notification_template_big_media_custom=0x7f0b0194;
    public static final int notification_template_big_media_narrow=0x7f0b0195;
    public static final int notification_template_big_media_narrow_custom=0x7f0b0196;
    public static final int notification_template_custom_big=0x7f0b0197;
    public static final int notification_template_icon_group=0x7f0b0198;
    public static final int notification_template_lines_media=0x7f0b0199;
    public static final int notification_template_media=0x7f0b019a;
    public static final int notification_template_media_custom=0x7f0b019b;
    public static final int notification_template_part_chronometer=0x7f0b019c;
    public static final int notification_template_part_time=0x7f0b019d;
    public static final int phone_number_edit_text=0x7f0b01b6;
    public static final int plan_info_block=0x7f0b01b7;
    /**
     * Both this field and the next are blank finals, assigned 0x7f0b01bc and 0x7f0b01bd in the
     * static block.
     */
    public static final int poi_detail_info_three_line_header;
    public static final int poi_details_info_block;
    public static final int recent_nav_item;
    public static final int redbox_item_frame=0x7f0b01cc;
    public static final int redbox_item_title=0x7f0b01cd;
    public static final int redbox_view=0x7f0b01ce;
    public static final int refreshable_container=0x7f0b01cf;
    public static final int region_country_picker_country=0x7f0b01d0;
    public static final int region_country_picker_dialog_title=0x7f0b01d1;
    public static final int region_country_picker_region=0x7f0b01d2;
    public static final int remote_command_button=0x7f0b01d3;
    public static final int remote_command_row_layout=0x7f0b01d4;
    public static final int remotelink_sunset_dialog=0x7f0b01d5;
    public static final int remotelink_sunset_infoblock=0x7f0b01d6;
    /**
     * These three blank finals are assigned in the static block. Their values 0x7f0b01e2,
     * 0x7f0b01e4 and 0x7f0b01e5 sit just below select_dialog_item_material at 0x7f0b01e6.
     */
    public static final int search_suggestion_item;
    public static final int search_view_card;
    public static final int search_view_with_dropdown;
    public static final int select_dialog_item_material=0x7f0b01e6;
    public static final int select_dialog_multichoice_material=0x7f0b01e7;
    public static final int select_dialog_singlechoice_material=0x7f0b01e8;
    public static final int send_nav_dialog=0x7f0b01ea;
    public static final int send_nav_dialog_button=0x7f0b01eb;
    public static final int send_nav_dialog_header=0x7f0b01ec;
    public static final int shadowed_header=0x7f0b01f6;
    public static final int slider_view_with_thumb=0x7f0b01f7;
    public static final int slider_view_with_thumb_base=0x7f0b01f8;
    public static final int snackbar=0x7f0b0202;
    public static final int spinner_item=0x7f0b0204;
    public static final int spinning_view=0x7f0b0205;
    /**
     * This is a blank final, assigned 0x7f0b020d below. That is one less than the constant on the
     * next line.
     */
    public static final int suggestions_and_recents_layout;
    public static final int support_simple_spinner_dropdown_item=0x7f0b020e;
    public static final int top_shadow=0x7f0b0214;
    public static final int updated_text_bar=0x7f0b021e;
    public static final int upsell_info_block=0x7f0b021f;
    public static final int view_labeled_linear_gauge=0x7f0b022f;
    public static final int web_view_uri_load_container=0x7f0b0234;

    // These IDs are assigned at class initialization rather than being compile-time constants.
    static {
      // Each blank final above is assigned once here, when the class is initialized. The order of
      // these statements does not matter, because none of them reads another field. Adding a new
      // blank final without a line here is a compile error, and so is assigning a field twice.
      available_connection_item=0x7f0b0055;
      available_connections_layout=0x7f0b0056;
      fragment_nav=0x7f0b00fe;
      fragment_nav_upsell=0x7f0b00ff;
      fragment_poi_full_screen=0x7f0b010a;
      list_results_item=0x7f0b0167;
      nav_dashboard_card=0x7f0b0183;
      nav_quick_view=0x7f0b0184;
      poi_detail_info_three_line_header=0x7f0b01bc;
      poi_details_info_block=0x7f0b01bd;
      recent_nav_item=0x7f0b01cb;
      search_suggestion_item=0x7f0b01e2;
      search_view_card=0x7f0b01e4;
      search_view_with_dropdown=0x7f0b01e5;
      // This is the last assignment. After the block finishes, every blank final in LayoutIds
      // holds its value, and no code can read one of them before that point.
      suggestions_and_recents_layout=0x7f0b020d;
    }
  }

	/**
	 * View identifiers. Fields given a literal initializer are compile-time constants, so javac
	 * copies their values into every class that reads them. Changing a value here only takes
	 * effect in callers after those callers are recompiled.
	 */
	public static final class Id {
		/**
		 * A mix of upper-case, capitalised and lower-case names is kept exactly as written. Code
		 * elsewhere refers to these fields by their precise spelling, so renaming one breaks those
		 * references.
		 */
		public static final int ALT = 2131296256;
		public static final int Bold = 2131296257;
		public static final int CTRL = 2131296258;
		public static final int FUNCTION = 2131296259;
		public static final int Light = 2131296260;
		public static final int META = 2131296261;
		public static final int Medium = 2131296262;
		/**
		 * The numbering is not contiguous. Medium is 2131296262 and Regular is 2131296264, with
		 * nothing at 2131296263. Never derive one identifier by adding an offset to another;
		 * always read the named field.
		 */
		public static final int Regular = 2131296264;
		public static final int SHIFT = 2131296265;
		public static final int SYM = 2131296266;
		public static final int acceptButton = 2131296270;
		public static final int acceptance_buttons_layout = 2131296271;
		/**
		 * Another gap: SHIFT through acceptance_buttons_layout end at 2131296271, and action0
		 * starts at 2131296288. The ascending order is kept anyway, so a new entry must not reuse
		 * a value that already appears in the group.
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
		public static final int available_connections_layout = 2131296368;
		/**
		 * This is a blank final with no initializer; its value is assigned in the static block at
		 * the end of Id. Because of that it is not a compile-time constant. It cannot be used as a
		 * switch case label or an annotation element, and reading it forces Id to be initialised
		 * first. Giving it an inline literal would make it a constant again and would also require
		 * removing its assignment below, since a final field may be assigned only once.
		 */
		public static final int available_connections_layout_view;
		public static final int available_connections_linear_layout;
		public static final int available_connections_progress_bar;
		public static final int beginning = 2131296387;
		public static final int blocking = 2131296391;
		public static final int body = 2131296396;
		public static final int bodyLayout = 2131296397;
		public static final int bottom = 2131296402;
		/**
		 * This one is also assigned in the static block, not here. Its value, 2131296406, still
		 * falls between bottom (2131296402) and bottom_triangle (2131296407), so the ascending
		 * order holds.
		 */
		public static final int bottom_text;
		public static final int bottom_triangle = 2131296407;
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
		/**
		 * Assigned later in the static block as 2131296663, which sits between distance
		 * (2131296662) and down (2131296664).
		 */
		public static final int divider;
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
		/**
		 * Assigned in the static block; the same non-constant rules as the other blank finals
		 * apply.
		 */
		public static final int findChargingStationsButton;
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
		/**
		 * Assigned in the static block as 2131296819, just before headerImageViewId at 2131296821.
		 */
		public static final int header;
		public static final int headerImageViewId = 2131296821;
		public static final int headerInfoId = 2131296823;
		public static final int headerLayout = 2131296824;
		public static final int headerShadow = 2131296825;
		public static final int header_bottom_text;
		public static final int header_cancel_button = 2131296827;
		public static final int header_description = 2131296828;
		public static final int header_edit_button = 2131296829;
		public static final int header_first_line_details_text = 2131296830;
		public static final int header_icon = 2131296831;
		public static final int header_image = 2131296832;
		public static final int header_logo = 2131296833;
		public static final int header_middle_text;
		public static final int header_nav_button = 2131296835;
		public static final int header_save_button = 2131296836;
		public static final int header_second_line_details_text = 2131296837;
		public static final int header_subtitle_text = 2131296838;
		public static final int header_text = 2131296839;
		public static final int header_title;
		public static final int header_title_padding_left = 2131296841;
		public static final int header_title_text = 2131296842;
		public static final int header_top_text;
		public static final int home = 2131296859;
		public static final int homeAsUp = 2131296860;
		public static final int hybrid = 2131296871;
		/**
		 * Assigned in the static block as 2131296872, between hybrid (2131296871) and iconTextView
		 * (2131296881).
		 */
		public static final int icon;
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
		/**
		 * line1 and line2 are assigned in the static block as 2131296979 and 2131296980. line3,
		 * set inline to 2131296981, follows directly after them.
		 */
		public static final int line1;
		public static final int line2;
		public static final int line3 = 2131296981;
		public static final int linearGauge = 2131296990;
		public static final int link = 2131296993;
		public static final int link_account = 2131296994;
		public static final int link_account_text = 2131296995;
		public static final int listMode = 2131296996;
		public static final int listResultsButton;
		public static final int listResultsSpacer;
		public static final int list_item = 2131296999;
		public static final int list_text = 2131297001;
		public static final int loading_view = 2131297005;
		public static final int locateMeButton;
		public static final int locateVehicleButton;
		public static final int locations = 2131297019;
		public static final int logo = 2131297022;
		public static final int logo_card = 2131297023;
		public static final int mainLayout = 2131297028;
		public static final int map_layout = 2131297044;
		public static final int map_view_layout;
		public static final int maps = 2131297047;
		public static final int masked = 2131297048;
		public static final int mass = 2131297049;
		public static final int max_label = 2131297050;
		public static final int media_actions = 2131297053;
		public static final int message = 2131297056;
		public static final int middle = 2131297059;
		public static final int middle_text;
		public static final int min_label = 2131297067;
		public static final int mini = 2131297068;
		public static final int multi_value_view = 2131297084;
		public static final int multiply = 2131297086;
		public static final int name = 2131297089;
		public static final int nav = 2131297093;
		public static final int navResultsList;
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
		public static final int phoneNumberButtonId = 2131297218;
		public static final int phone_number = 2131297221;
		public static final int pin = 2131297226;
		/**
		 * The poi_ fields in this run are blank finals, while poi_info is a literal constant. Code
		 * that switches on these identifiers can use poi_info as a case label but not the others.
		 */
		public static final int pin_image_view;
		public static final int plan_info_description = 2131297233;
		public static final int poi_address_text_view;
		public static final int poi_details_call_block_button;
		public static final int poi_details_info_block;
		public static final int poi_details_info_block_header;
		public static final int poi_details_nav_button;
		public static final int poi_details_usage_text;
		public static final int poi_info = 2131297260;
		public static final int poi_name_text_view;
		public static final int positive = 2131297265;
		public static final int pressure = 2131297273;
		public static final int progress = 2131297289;
		public static final int progressBar = 2131297290;
		public static final int progressSpinner = 2131297293;
		public static final int progress_circular = 2131297295;
		public static final int progress_horizontal = 2131297296;
		public static final int pullToRefreshTitle = 2131297300;
		public static final int quickView = 2131297303;
		public static final int quickViewNavigationButton;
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
		/**
		 * The search fields without initializers here receive values from 2131297421 to 2131297437
		 * in the static block. Those values interleave with the inline search_ constants that
		 * follow.
		 */
		public static final int searchHereButton;
		public static final int searchView;
		public static final int searchViewCard;
		public static final int searchViewWithDropdown;
		public static final int search_badge = 2131297429;
		public static final int search_bar = 2131297430;
		public static final int search_button = 2131297431;
		public static final int search_close_btn = 2131297432;
		public static final int search_edit_frame = 2131297433;
		public static final int search_go_btn = 2131297434;
		public static final int search_mag_icon = 2131297435;
		public static final int search_plate = 2131297436;
		public static final int search_poi_region;
		public static final int search_src_text = 2131297438;
		public static final int search_voice_btn = 2131297439;
		public static final int seek_bar = 2131297444;
		public static final int seekbar = 2131297445;
		public static final int select_dialog_listview = 2131297446;
		public static final int senNavButtons = 2131297450;
		public static final int sendDialogHeaderAddressId = 2131297451;
		public static final int sendDialogHeaderPhoneNumberId = 2131297452;
		public static final int sendDialogHeaderTitleId = 2131297453;
		public static final int sendToNavTextViewId = 2131297456;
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
		public static final int slidingDrawerLayout;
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
		public static final int submit_arrow;
		public static final int subtitle = 2131297537;
		public static final int suggestionAddressText;
		public static final int suggestionNameText;
		public static final int suggestionTextLayout = 2131297540;
		public static final int suggestionsAndRecentsLayout;
		public static final int suggestionsAndRecentsListView;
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
		public static final int textHolderLayout;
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
		public static final int top_text;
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
		public static final int upsell_nav_info_block;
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
		/**
		 * Last Id field. Together with the static block it gives every declared field exactly one
		 * value, and none of those values repeats.
		 */
		public static final int wrap_content = 2131297731;

		// Assigned at class initialization, so these are not compile-time constants
		static {
			// Every blank final declared in Id must be assigned exactly once before this block
			// ends, or the class will not compile. Each value fills a slot left free among the
			// inline constants. For example, available_connections_layout_view through
			// available_connections_progress_bar take 2131296369 to 2131296371, right after
			// available_connections_layout at 2131296368.
			available_connections_layout_view = 2131296369;
			available_connections_linear_layout = 2131296370;
			available_connections_progress_bar = 2131296371;
			// bottom_text takes 2131296406, one below bottom_triangle at 2131296407.
			bottom_text = 2131296406;
			divider = 2131296663;
			// findChargingStationsButton takes 2131296763, between find (2131296760) and fitCenter
			// (2131296774).
			findChargingStationsButton = 2131296763;
			header = 2131296819;
			header_bottom_text = 2131296826;
			header_middle_text = 2131296834;
			// header_title takes 2131296840, between header_text (2131296839) and
			// header_title_padding_left (2131296841). Moving it would collide with a neighbour.
			header_title = 2131296840;
			header_top_text = 2131296843;
			icon = 2131296872;
			line1 = 2131296979;
			line2 = 2131296980;
			listResultsButton = 2131296997;
			listResultsSpacer = 2131296998;
			locateMeButton = 2131297006;
			locateVehicleButton = 2131297007;
			map_view_layout = 2131297046;
			middle_text = 2131297060;
			navResultsList = 2131297094;
			pin_image_view = 2131297229;
			poi_address_text_view = 2131297248;
			poi_details_call_block_button = 2131297254;
			poi_details_info_block = 2131297255;
			poi_details_info_block_header = 2131297256;
			poi_details_nav_button = 2131297257;
			poi_details_usage_text = 2131297258;
			poi_name_text_view = 2131297262;
			quickViewNavigationButton = 2131297305;
			searchHereButton = 2131297421;
			searchView = 2131297425;
			searchViewCard = 2131297426;
			searchViewWithDropdown = 2131297428;
			// search_poi_region takes 2131297437, between search_plate (2131297436) and
			// search_src_text (2131297438).
			search_poi_region = 2131297437;
			slidingDrawerLayout = 2131297483;
			submit_arrow = 2131297536;
			suggestionAddressText = 2131297538;
			suggestionNameText = 2131297539;
			suggestionsAndRecentsLayout = 2131297541;
			suggestionsAndRecentsListView = 2131297542;
			textHolderLayout = 2131297558;
			top_text = 2131297601;
			// This is the last assignment in the block. Adding a new blank final to Id requires a
			// matching assignment here.
			upsell_nav_info_block = 2131297659;
		}
	}
	
	/**
	 * Drawable identifiers. Their values run from 2131230726 up, below the lowest Id value of
	 * 2131296256, so a drawable value never equals a view value in this file. All fields are
	 * literal constants and are inlined into the classes that read them.
	 */
	public static final class Drawable2 {
		public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
		public static final int abc_action_bar_item_background_material = 2131230727;
		public static final int abc_btn_borderless_material = 2131230728;
		public static final int abc_btn_check_material = 2131230729;
		/**
		 * The _000 and _015 suffixes are part of the field names as written. The values are
		 * consecutive, 2131230730 and 2131230731.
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
		/**
		 * Last Drawable2 field, at 2131230745. The group runs without gaps from 2131230726, so its
		 * 20 fields occupy 20 consecutive values.
		 */
		public static final int abc_ic_ab_back_material = 2131230745;
  /**
   * Each value follows the platform's resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
   * 0x08 shared by every drawable here, and a 16-bit entry index. These constants are compile-time
   * constants, so javac copies the number into every class that reads them. Changing a value here
   * has no effect on already-compiled callers until they are rebuilt too.
   */
    /**
     * Entry indices rise with the names in lexical order. The gap after one entry and the next
     * carries no meaning, so never derive one id from another by adding an offset.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001a;
    public static final int abc_ic_clear_material=0x7f08001b;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001c;
    public static final int abc_ic_go_search_api_material=0x7f08001d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08001e;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08001f;
    public static final int abc_ic_menu_overflow_material=0x7f080020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080021;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080022;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f080023;
    public static final int abc_ic_search_api_material=0x7f080024;
    public static final int abc_ic_star_black_16dp=0x7f080025;
    public static final int abc_ic_star_black_36dp=0x7f080026;
    public static final int abc_ic_star_black_48dp=0x7f080027;
    public static final int abc_ic_star_half_black_16dp=0x7f080028;
    public static final int abc_ic_star_half_black_36dp=0x7f080029;
    public static final int abc_ic_star_half_black_48dp=0x7f08002a;
    public static final int abc_ic_voice_search_api_material=0x7f08002b;
    public static final int abc_item_background_holo_dark=0x7f08002c;
    public static final int abc_item_background_holo_light=0x7f08002d;
    public static final int abc_list_divider_mtrl_alpha=0x7f08002e;
    public static final int abc_list_focused_holo=0x7f08002f;
    public static final int abc_list_longpressed_holo=0x7f080030;
    public static final int abc_list_pressed_holo_dark=0x7f080031;
    public static final int abc_list_pressed_holo_light=0x7f080032;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f080033;
    public static final int abc_list_selector_background_transition_holo_light=0x7f080034;
    public static final int abc_list_selector_disabled_holo_dark=0x7f080035;
    public static final int abc_list_selector_disabled_holo_light=0x7f080036;
    public static final int abc_list_selector_holo_dark=0x7f080037;
    public static final int abc_list_selector_holo_light=0x7f080038;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080039;
    public static final int abc_popup_background_mtrl_mult=0x7f08003a;
    public static final int abc_ratingbar_indicator_material=0x7f08003b;
    public static final int abc_ratingbar_material=0x7f08003c;
    public static final int abc_ratingbar_small_material=0x7f08003d;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080040;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f080041;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f080042;
    public static final int abc_seekbar_thumb_material=0x7f080043;
    public static final int abc_seekbar_tick_mark_material=0x7f080044;
    public static final int abc_seekbar_track_material=0x7f080045;
    public static final int abc_spinner_mtrl_am_alpha=0x7f080046;
    public static final int abc_spinner_textfield_background_material=0x7f080047;
    public static final int abc_switch_thumb_material=0x7f080048;
    public static final int abc_switch_track_mtrl_alpha=0x7f080049;
    public static final int abc_tab_indicator_material=0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;
    public static final int abc_text_cursor_material=0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f08004d;
    public static final int abc_text_select_handle_left_mtrl_light=0x7f08004e;
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08004f;
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f080050;
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f080051;
    public static final int abc_text_select_handle_right_mtrl_light=0x7f080052;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080053;
    public static final int abc_textfield_default_mtrl_alpha=0x7f080054;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080055;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f080056;
    public static final int abc_textfield_search_material=0x7f080057;
    /**
     * The next id jumps from 0x58 to 0x5b, and the one after that jumps from 0x5b to 0x62. Indices
     * are not contiguous, so a loop over a numeric range of ids would hit values that have no
     * constant here.
     */
    public static final int abc_vector_test=0x7f080058;
    public static final int active=0x7f08005b;
    public static final int assets_common_back_arrow=0x7f080062;
    public static final int assets_common_back_arrowios=0x7f080063;
    public static final int assets_common_check_off=0x7f080064;
    public static final int assets_common_check_on=0x7f080065;
    public static final int assets_common_filled_circle=0x7f080066;
    public static final int assets_common_global_icon_chevron=0x7f080067;
    public static final int assets_common_global_icon_chevron_up=0x7f080068;
    public static final int assets_common_outside_circle=0x7f080069;
    public static final int assets_common_radio_button=0x7f08006a;
    public static final int assets_common_radio_button_selected=0x7f08006b;
    public static final int assets_common_search_close=0x7f08006c;
    public static final int assets_common_show_button=0x7f08006d;
    public static final int assets_common_small_arrow=0x7f08006e;
    /**
     * Ids are looked up by name and never by brand order. Renaming one of these fields changes
     * which constant callers bind to, while the number stays with the resource.
     */
    public static final int assets_garage_garage_brandlogo_buick=0x7f08006f;
    public static final int assets_garage_garage_brandlogo_cadillac=0x7f080070;
    public static final int assets_garage_garage_brandlogo_chevrolet=0x7f080071;
    public static final int assets_garage_garage_brandlogo_gmc=0x7f080072;
    public static final int assets_garage_garage_brandlogo_hummer=0x7f080073;
    public static final int assets_garage_garage_brandlogo_oldsmobile=0x7f080074;
    public static final int assets_garage_garage_brandlogo_pontiac=0x7f080075;
    public static final int assets_garage_garage_brandlogo_saab=0x7f080076;
    public static final int assets_garage_garage_brandlogo_saturn=0x7f080077;
    public static final int assets_keyfob_key_fob_fail=0x7f080078;
    public static final int assets_keyfob_key_fob_pass=0x7f080079;
    public static final int assets_onboarding_marketplace=0x7f08007a;
    public static final int assets_onboarding_onboarding_icon_strong_indicator=0x7f08007b;
    public static final int assets_onboarding_onboarding_icon_weak_indicator=0x7f08007c;
    public static final int assets_onboarding_owner_manual=0x7f08007d;
    public static final int assets_onboarding_remote_commands=0x7f08007e;
    public static final int assets_onboarding_roadside_assistance=0x7f08007f;
    public static final int assets_onboarding_smart_driver=0x7f080080;
    public static final int assets_onboarding_vehicle_locate=0x7f080081;
    public static final int assets_onboarding_vehicle_service=0x7f080082;
    public static final int assets_smart_driver_icon_check=0x7f080083;
    public static final int assets_smart_driver_icon_smart_driver_average_fuel_economy=0x7f080084;
    public static final int assets_smart_driver_icon_smart_driver_average_speed=0x7f080085;
    public static final int assets_smart_driver_icon_smart_driver_hard_acceleration=0x7f080086;
    public static final int assets_smart_driver_icon_smart_driver_hard_brake=0x7f080087;
    public static final int assets_smart_driver_icon_smart_driver_late_miles_driven=0x7f080088;
    public static final int assets_smart_driver_icon_smart_driver_speed_over_eighty=0x7f080089;
    public static final int assets_smart_driver_icon_smart_driver_total_miles_driven=0x7f08008a;
    public static final int assets_trailering_cargo_trailering_cargo_trailer_width=0x7f08008b;
    public static final int assets_trailering_cargo_trailering_d_cargo_axle=0x7f08008c;
    public static final int assets_trailering_cargo_trailering_d_cargo_distance=0x7f08008d;
    public static final int assets_trailering_cargo_trailering_d_cargo_trailer_height=0x7f08008e;
    public static final int assets_trailering_cargo_trailering_d_cargo_trailer_length=0x7f08008f;
    public static final int assets_trailering_cargo_trailering_s_cargo_axle=0x7f080090;
    public static final int assets_trailering_cargo_trailering_s_cargo_distance=0x7f080091;
    public static final int assets_trailering_cargo_trailering_s_cargo_trailer_height=0x7f080092;
    public static final int assets_trailering_cargo_trailering_s_cargo_trailer_length=0x7f080093;
    public static final int assets_trailering_cargo_trailering_t_cargo_axle=0x7f080094;
    public static final int assets_trailering_cargo_trailering_t_cargo_distance=0x7f080095;
    public static final int assets_trailering_cargo_trailering_t_cargo_trailer_height=0x7f080096;
    public static final int assets_trailering_cargo_trailering_t_cargo_trailer_length=0x7f080097;
    /**
     * The numbered checklist images are sorted as strings, not as numbers. For example, image_10
     * is 0x7f080099 and image_2 is 0x7f0800a3, so the suffix cannot be turned into an id by offset
     * from image_1.
     */
    public static final int assets_trailering_checklist_steps_checklist_image_1=0x7f080098;
    public static final int assets_trailering_checklist_steps_checklist_image_10=0x7f080099;
    public static final int assets_trailering_checklist_steps_checklist_image_11=0x7f08009a;
    public static final int assets_trailering_checklist_steps_checklist_image_12=0x7f08009b;
    public static final int assets_trailering_checklist_steps_checklist_image_13=0x7f08009c;
    public static final int assets_trailering_checklist_steps_checklist_image_14=0x7f08009d;
    public static final int assets_trailering_checklist_steps_checklist_image_15=0x7f08009e;
    public static final int assets_trailering_checklist_steps_checklist_image_16=0x7f08009f;
    public static final int assets_trailering_checklist_steps_checklist_image_17=0x7f0800a0;
    public static final int assets_trailering_checklist_steps_checklist_image_18=0x7f0800a1;
    public static final int assets_trailering_checklist_steps_checklist_image_19=0x7f0800a2;
    /**
     * This entry sits after image_19 because "2" sorts after "19" as text. Code that maps a step
     * number to an image must use an explicit table or a name lookup.
     */
    public static final int assets_trailering_checklist_steps_checklist_image_2=0x7f0800a3;
    public static final int assets_trailering_checklist_steps_checklist_image_20=0x7f0800a4;
    public static final int assets_trailering_checklist_steps_checklist_image_21=0x7f0800a5;
    public static final int assets_trailering_checklist_steps_checklist_image_22=0x7f0800a6;
    public static final int assets_trailering_checklist_steps_checklist_image_23=0x7f0800a7;
    public static final int assets_trailering_checklist_steps_checklist_image_24=0x7f0800a8;
    public static final int assets_trailering_checklist_steps_checklist_image_25=0x7f0800a9;
    public static final int assets_trailering_checklist_steps_checklist_image_26=0x7f0800aa;
    public static final int assets_trailering_checklist_steps_checklist_image_27=0x7f0800ab;
    public static final int assets_trailering_checklist_steps_checklist_image_28=0x7f0800ac;
    /**
     * Steps 3 to 9 take the last nine slots, from 0x7f0800ad to 0x7f0800b3. This follows from the
     * same lexical ordering.
     */
    public static final int assets_trailering_checklist_steps_checklist_image_3=0x7f0800ad;
    public static final int assets_trailering_checklist_steps_checklist_image_4=0x7f0800ae;
    public static final int assets_trailering_checklist_steps_checklist_image_5=0x7f0800af;
    public static final int assets_trailering_checklist_steps_checklist_image_6=0x7f0800b0;
    public static final int assets_trailering_checklist_steps_checklist_image_7=0x7f0800b1;
    public static final int assets_trailering_checklist_steps_checklist_image_8=0x7f0800b2;
    public static final int assets_trailering_checklist_steps_checklist_image_9=0x7f0800b3;
    public static final int assets_trailering_checklist_trailering_checklist_active=0x7f0800b4;
    public static final int assets_trailering_checklist_trailering_checklist_inactive=0x7f0800b5;
    public static final int assets_trailering_conventional_trailering_icon_conventional_boat=0x7f0800b6;
    public static final int assets_trailering_conventional_trailering_icon_conventional_cargo=0x7f0800b7;
    public static final int assets_trailering_conventional_trailering_icon_conventional_flat=0x7f0800b8;
    public static final int assets_trailering_conventional_trailering_icon_conventional_horse=0x7f0800b9;
    public static final int assets_trailering_conventional_trailering_icon_conventional_livestock=0x7f0800ba;
    public static final int assets_trailering_conventional_trailering_icon_conventional_travel=0x7f0800bb;
    public static final int assets_trailering_conventional_trailering_icon_conventional_utility=0x7f0800bc;
    public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_cargo=0x7f0800bd;
    public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_horse=0x7f0800be;
    public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_livestock=0x7f0800bf;
    public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_travel=0x7f0800c0;
    public static final int assets_trailering_get_info=0x7f0800c1;
    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_boat=0x7f0800c2;
    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_cargo=0x7f0800c3;
    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_flat=0x7f0800c4;
    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_horse=0x7f0800c5;
    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_livestock=0x7f0800c6;
    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_travel=0x7f0800c7;
    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_utility=0x7f0800c8;
    public static final int assets_trailering_hitch_trailering_trailer_tongue_length=0x7f0800c9;
    public static final int assets_trailering_hitch_trailering_vehicle_hitch_height=0x7f0800ca;
    public static final int assets_trailering_hitch_trailering_vehicle_hitch_length=0x7f0800cb;
    /**
     * Within each trailer type, the prefixes d_, s_ and t_ each get their own axle, distance,
     * height and length set. The per-type width image sorts among them, so its position relative
     * to the sets differs between types.
     */
    public static final int assets_trailering_horse_trailering_d_horse_axle=0x7f0800cc;
    public static final int assets_trailering_horse_trailering_d_horse_distance=0x7f0800cd;
    public static final int assets_trailering_horse_trailering_d_horse_trailer_height=0x7f0800ce;
    public static final int assets_trailering_horse_trailering_d_horse_trailer_length=0x7f0800cf;
    public static final int assets_trailering_horse_trailering_horse_trailer_width=0x7f0800d0;
    public static final int assets_trailering_horse_trailering_s_horse_axle=0x7f0800d1;
    public static final int assets_trailering_horse_trailering_s_horse_distance=0x7f0800d2;
    public static final int assets_trailering_horse_trailering_s_horse_trailer_height=0x7f0800d3;
    public static final int assets_trailering_horse_trailering_s_horse_trailer_length=0x7f0800d4;
    public static final int assets_trailering_horse_trailering_t_horse_axle=0x7f0800d5;
    public static final int assets_trailering_horse_trailering_t_horse_distance=0x7f0800d6;
    public static final int assets_trailering_horse_trailering_t_horse_trailer_height=0x7f0800d7;
    public static final int assets_trailering_horse_trailering_t_horse_trailer_length=0x7f0800d8;
    public static final int assets_trailering_icon_trailering=0x7f0800d9;
    public static final int assets_trailering_incommand_animation_awning=0x7f0800da;
    public static final int assets_trailering_incommand_animation_jack=0x7f0800db;
    public static final int assets_trailering_incommand_animation_slides=0x7f0800dc;
    public static final int assets_trailering_incommand_icon_arrow_down=0x7f0800dd;
    public static final int assets_trailering_incommand_icon_arrow_up=0x7f0800de;
    public static final int assets_trailering_incommand_icon_awnings=0x7f0800df;
    public static final int assets_trailering_incommand_icon_battery=0x7f0800e0;
    /**
     * The empty, full, low and mid gauge icons are ordered alphabetically, not by fill level. A
     * level value cannot index into these ids directly.
     */
    public static final int assets_trailering_incommand_icon_fresh_empty=0x7f0800e1;
    public static final int assets_trailering_incommand_icon_fresh_full=0x7f0800e2;
    public static final int assets_trailering_incommand_icon_fresh_low=0x7f0800e3;
    public static final int assets_trailering_incommand_icon_fresh_mid=0x7f0800e4;
    public static final int assets_trailering_incommand_icon_fuel_empty=0x7f0800e5;
    public static final int assets_trailering_incommand_icon_fuel_full=0x7f0800e6;
    public static final int assets_trailering_incommand_icon_fuel_low=0x7f0800e7;
    public static final int assets_trailering_incommand_icon_fuel_mid=0x7f0800e8;
    public static final int assets_trailering_incommand_icon_generator_empty=0x7f0800e9;
    public static final int assets_trailering_incommand_icon_generator_full=0x7f0800ea;
    public static final int assets_trailering_incommand_icon_generator_low=0x7f0800eb;
    public static final int assets_trailering_incommand_icon_generator_mid=0x7f0800ec;
    public static final int assets_trailering_incommand_icon_hvac=0x7f0800ed;
    public static final int assets_trailering_incommand_icon_incommand=0x7f0800ee;
    public static final int assets_trailering_incommand_icon_jacks=0x7f0800ef;
    public static final int assets_trailering_incommand_icon_lights=0x7f0800f0;
    public static final int assets_trailering_incommand_icon_pairing=0x7f0800f1;
    public static final int assets_trailering_incommand_icon_slides=0x7f0800f2;
    public static final int assets_trailering_incommand_icon_temp_arrow_down=0x7f0800f3;
    public static final int assets_trailering_incommand_icon_temp_arrow_up=0x7f0800f4;
    public static final int assets_trailering_incommand_icon_thermometer=0x7f0800f5;
    public static final int assets_trailering_incommand_icon_water=0x7f0800f6;
    public static final int assets_trailering_incommand_image_generator=0x7f0800f7;
    public static final int assets_trailering_incommand_image_lights=0x7f0800f8;
    public static final int assets_trailering_incommand_image_water=0x7f0800f9;
    public static final int assets_trailering_livestock_trailering_d_livestock_axle=0x7f0800fa;
    public static final int assets_trailering_livestock_trailering_d_livestock_distance=0x7f0800fb;
    public static final int assets_trailering_livestock_trailering_d_livestock_trailer_height=0x7f0800fc;
    public static final int assets_trailering_livestock_trailering_d_livestock_trailer_length=0x7f0800fd;
    public static final int assets_trailering_livestock_trailering_livestock_trailer_width=0x7f0800fe;
    public static final int assets_trailering_livestock_trailering_s_livestock_axle=0x7f0800ff;
    public static final int assets_trailering_livestock_trailering_s_livestock_distance=0x7f080100;
    public static final int assets_trailering_livestock_trailering_s_livestock_trailer_height=0x7f080101;
    public static final int assets_trailering_livestock_trailering_s_livestock_trailer_length=0x7f080102;
    public static final int assets_trailering_livestock_trailering_t_livestock_axle=0x7f080103;
    public static final int assets_trailering_livestock_trailering_t_livestock_distance=0x7f080104;
    public static final int assets_trailering_livestock_trailering_t_livestock_trailer_height=0x7f080105;
    public static final int assets_trailering_livestock_trailering_t_livestock_trailer_length=0x7f080106;
    /**
     * This name keeps a locale suffix as part of the identifier. Selecting it is done by name
     * here, not by the platform's locale qualifier mechanism.
     */
    public static final int assets_trailering_loadcalculator_heavytraileringinformationcard_fr_ca=0x7f080107;
    public static final int assets_trailering_loadcalculator_heavytrailerlabel=0x7f080108;
    public static final int assets_trailering_trailering_conventional=0x7f080109;
    public static final int assets_trailering_trailering_fifthwheel=0x7f08010a;
    public static final int assets_trailering_trailering_gooseneck=0x7f08010b;
    public static final int assets_trailering_trailering_icon_add=0x7f08010c;
    public static final int assets_trailering_trailering_icon_conventional=0x7f08010d;
    public static final int assets_trailering_trailering_icon_dimensions=0x7f08010e;
    public static final int assets_trailering_trailering_icon_edit=0x7f08010f;
    public static final int assets_trailering_trailering_icon_fifthwheel=0x7f080110;
    public static final int assets_trailering_trailering_icon_gooseneck=0x7f080111;
    public static final int assets_trailering_trailering_icon_maintenace=0x7f080112;
    public static final int assets_trailering_trailering_icon_start=0x7f080113;
    public static final int assets_trailering_trailering_icon_stop=0x7f080114;
    public static final int assets_trailering_trailering_icon_trailer=0x7f080115;
    public static final int assets_trailering_trailering_icon_trailering=0x7f080116;
    public static final int assets_trailering_trailering_icon_truck=0x7f080117;
    public static final int assets_trailering_trailering_info_card=0x7f080118;
    public static final int assets_trailering_travel_trailering_d_travel_axle=0x7f080119;
    public static final int assets_trailering_travel_trailering_d_travel_distance=0x7f08011a;
    public static final int assets_trailering_travel_trailering_d_travel_trailer_height=0x7f08011b;
    public static final int assets_trailering_travel_trailering_d_travel_trailer_length=0x7f08011c;
    public static final int assets_trailering_travel_trailering_s_travel_axle=0x7f08011d;
    public static final int assets_trailering_travel_trailering_s_travel_distance=0x7f08011e;
    public static final int assets_trailering_travel_trailering_s_travel_trailer_height=0x7f08011f;
    public static final int assets_trailering_travel_trailering_s_travel_trailer_length=0x7f080120;
    public static final int assets_trailering_travel_trailering_t_travel_axle=0x7f080121;
    public static final int assets_trailering_travel_trailering_t_travel_distance=0x7f080122;
    public static final int assets_trailering_travel_trailering_t_travel_trailer_height=0x7f080123;
    public static final int assets_trailering_travel_trailering_t_travel_trailer_length=0x7f080124;
    public static final int assets_trailering_travel_trailering_travel_trailer_width=0x7f080125;
    /**
     * The directional-line images for the d_, s_ and t_ layouts differ in count: 4, 2 and 6
     * respectively. Code that iterates over tire positions must use the set that matches its
     * layout.
     */
    public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomleft=0x7f080126;
    public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomright=0x7f080127;
    public static final int assets_trailering_ttpms_trailering_d_directional_linestopleft=0x7f080128;
    public static final int assets_trailering_ttpms_trailering_d_directional_linestopright=0x7f080129;
    public static final int assets_trailering_ttpms_trailering_d_top_view=0x7f08012a;
    public static final int assets_trailering_ttpms_trailering_icon_tire_health=0x7f08012b;
    public static final int assets_trailering_ttpms_trailering_icon_tire_normalleft=0x7f08012c;
    public static final int assets_trailering_ttpms_trailering_icon_tire_normalright=0x7f08012d;
    public static final int assets_trailering_ttpms_trailering_s_directional_linesleft=0x7f08012e;
    public static final int assets_trailering_ttpms_trailering_s_directional_linesright=0x7f08012f;
    public static final int assets_trailering_ttpms_trailering_s_top_view=0x7f080130;
    public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomleft=0x7f080131;
    public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomright=0x7f080132;
    public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleleft=0x7f080133;
    public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleright=0x7f080134;
    public static final int assets_trailering_ttpms_trailering_t_directional_linestopleft=0x7f080135;
    public static final int assets_trailering_ttpms_trailering_t_directional_linestopright=0x7f080136;
    public static final int assets_trailering_ttpms_trailering_t_top_view=0x7f080137;
  /**
   * Drawable identifiers share the same upper 16 bits, 0x7F08 (decimal 2131230720). The low 16
   * bits are the entry index. For example, 2131231033 minus 2131230720 is 313, or 0x0139, giving
   * 0x7F080139. Gaps between neighbouring values mean entries declared elsewhere occupy those
   * indices.
   */
    /**
     * Fields initialised in their declaration are compile-time constants. Java copies their values
     * into every class that reads them, so changing a number here has no effect on callers until
     * those callers are recompiled too. Only such constants can be used as switch case labels.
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
    /**
     * This blank final gets its value in the static initializer below rather than here. It is
     * therefore not a compile-time constant: readers fetch it at run time instead of inlining it,
     * and it cannot appear as a switch case label. Java requires it to be assigned exactly once
     * before initialization ends, or compilation fails.
     */
    public static final int card_navigation;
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
    /**
     * Like card_navigation, this and the next two fields are blank finals assigned in the static
     * block. Their values are read when this class is initialised, not copied into callers.
     */
    public static final int line_divider;
    public static final int list_results_down;
    public static final int list_results_up;
    public static final int location_pop_up_background = 2131231375;
    public static final int login_hero_image_remote_link = 2131231377;
    public static final int logon_divider = 2131231378;
    public static final int maps_business = 2131231381;
    /**
     * Assigned in the static block. Its value, 2131231382, falls between maps_business at
     * 2131231381 and maps_destination at 2131231383, keeping the alphabetical run continuous.
     */
    public static final int maps_contacts;
    public static final int maps_destination = 2131231383;
    public static final int maps_home = 2131231384;
    public static final int maps_list_charge_station = 2131231385;
    public static final int maps_locate_charge_station = 2131231386;
    public static final int maps_locate_phone = 2131231387;
    public static final int maps_locate_vehicle = 2131231388;
    public static final int maps_location_phone = 2131231389;
    public static final int maps_location_vehicle = 2131231390;
    /**
     * Assigned in the static block. At 2131231391 it follows maps_location_vehicle at 2131231390.
     */
    public static final int maps_recents;
    public static final int navigation_empty_icon = 2131231406;
    /**
     * This group of navigation icons is split between declaration-time constants and static-block
     * assignments. Both kinds must keep distinct values. The indices run contiguously from
     * 2131231406 to 2131231417, so each value sits at its alphabetical position.
     */
    public static final int navigation_icon_chargestation;
    public static final int navigation_icon_evcombo;
    public static final int navigation_icon_evplug;
    public static final int navigation_icon_incompatible = 2131231410;
    public static final int navigation_icon_industrialpne;
    public static final int navigation_icon_mennekes;
    public static final int navigation_icon_schuko;
    public static final int navigation_icon_tesla = 2131231414;
    public static final int navigation_icon_vehiclelocate = 2131231415;
    public static final int navigation_icon_wallplug;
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
     * This field and the next are separate names with separate identifiers, 2131231441 and
     * 2131231442. Code referring to one does not reach the other's resource.
     */
    public static final int onstar_dasboard_icon_border = 2131231441;
    public static final int onstar_dashboard_icon_border = 2131231442;
    public static final int onstar_list_view_selector = 2131231444;
    public static final int onstar_logo_header = 2131231445;
    public static final int opel_dashboard_icon_border = 2131231446;
    public static final int opel_list_view_selector = 2131231447;
    public static final int opel_notification_logo = 2131231448;
    public static final int pin = 2131231453;
    /**
     * Assigned in the static block to 2131231456. This leaves indices 2131231454 and 2131231455
     * between pin and pin_untinted for entries not listed in this class.
     */
    public static final int pin_untinted;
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
    public static final int send_nav_dialog_header_icon_background = 2131231515;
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

    // Assigned at class initialization, so these are not compile-time constants
    static {
      // Every blank final declared above must be assigned here exactly once. Leaving one out or
      // assigning it twice is a compile error. Each value fits the alphabetical ordering of its
      // neighbours: card_navigation at 2131231090 sits between card_background at 2131231085 and
      // card_onstar at 2131231091.
      card_navigation = 2131231090;
      line_divider = 2131231372;
      list_results_down = 2131231373;
      list_results_up = 2131231374;
      maps_contacts = 2131231382;
      maps_recents = 2131231391;
      // These values are consecutive except where navigation_icon_incompatible (2131231410) and
      // navigation_icon_tesla (2131231414) are declared with literal values above. Any new value
      // must avoid colliding with those.
      navigation_icon_chargestation = 2131231407;
      navigation_icon_evcombo = 2131231408;
      navigation_icon_evplug = 2131231409;
      navigation_icon_industrialpne = 2131231411;
      navigation_icon_mennekes = 2131231412;
      navigation_icon_schuko = 2131231413;
      navigation_icon_wallplug = 2131231416;
      pin_untinted = 2131231456;
    }
	}

  /**
   * Dimension identifiers share the upper 16 bits 0x7F07 (decimal 2131165184). For example,
   * 2131165233 minus 2131165184 is 49, or 0x0031, giving 0x7F070031. The type byte differs from
   * Drawable2's 0x08, so a dimension id can never equal a drawable id even when the entry indices
   * match.
   */
  public static final class Dimen {
    /**
     * The abc_ entries run without gaps from 2131165233 to 2131165307, one per index in
     * alphabetical order. Inserting a value by hand would break that correspondence with the
     * resource table.
     */
    public static final int abc_action_bar_content_inset_material = 2131165233;

    public static final int abc_action_bar_content_inset_with_nav = 2131165234;

    public static final int abc_action_bar_default_height_material = 2131165235;

    public static final int abc_action_bar_default_padding_end_material = 2131165236;

    public static final int abc_action_bar_default_padding_start_material = 2131165237;

    public static final int abc_action_bar_elevation_material = 2131165238;

    public static final int abc_action_bar_icon_vertical_padding_material = 2131165239;

    public static final int abc_action_bar_overflow_padding_end_material = 2131165240;

    public static final int abc_action_bar_overflow_padding_start_material = 2131165241;

    public static final int abc_action_bar_progress_bar_size = 2131165242;

    public static final int abc_action_bar_stacked_max_height = 2131165243;

    public static final int abc_action_bar_stacked_tab_max_width = 2131165244;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165245;

    public static final int abc_action_bar_subtitle_top_margin_material = 2131165246;

    public static final int abc_action_button_min_height_material = 2131165247;

    public static final int abc_action_button_min_width_material = 2131165248;

    public static final int abc_action_button_min_width_overflow_material = 2131165249;

    public static final int abc_alert_dialog_button_bar_height = 2131165250;

    public static final int abc_alert_dialog_button_dimen = 2131165251;

    public static final int abc_button_inset_horizontal_material = 2131165252;

    public static final int abc_button_inset_vertical_material = 2131165253;

    public static final int abc_button_padding_horizontal_material = 2131165254;

    public static final int abc_button_padding_vertical_material = 2131165255;

    public static final int abc_cascading_menus_min_smallest_width = 2131165256;

    public static final int abc_config_prefDialogWidth = 2131165257;

    public static final int abc_control_corner_material = 2131165258;

    public static final int abc_control_inset_material = 2131165259;

    public static final int abc_control_padding_material = 2131165260;

    public static final int abc_dialog_fixed_height_major = 2131165261;

    public static final int abc_dialog_fixed_height_minor = 2131165262;

    public static final int abc_dialog_fixed_width_major = 2131165263;

    public static final int abc_dialog_fixed_width_minor = 2131165264;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165265;

    public static final int abc_dialog_list_padding_top_no_title = 2131165266;

    public static final int abc_dialog_min_width_major = 2131165267;

    public static final int abc_dialog_min_width_minor = 2131165268;

    public static final int abc_dialog_padding_material = 2131165269;

    public static final int abc_dialog_padding_top_material = 2131165270;

    public static final int abc_dialog_title_divider_material = 2131165271;

    public static final int abc_disabled_alpha_material_dark = 2131165272;

    public static final int abc_disabled_alpha_material_light = 2131165273;

    public static final int abc_dropdownitem_icon_width = 2131165274;

    public static final int abc_dropdownitem_text_padding_left = 2131165275;

    public static final int abc_dropdownitem_text_padding_right = 2131165276;

    public static final int abc_edit_text_inset_bottom_material = 2131165277;

    public static final int abc_edit_text_inset_horizontal_material = 2131165278;

    public static final int abc_edit_text_inset_top_material = 2131165279;

    public static final int abc_floating_window_z = 2131165280;

    public static final int abc_list_item_padding_horizontal_material = 2131165281;

    public static final int abc_panel_menu_list_width = 2131165282;

    public static final int abc_progress_bar_height_material = 2131165283;

    public static final int abc_search_view_preferred_height = 2131165284;

    public static final int abc_search_view_preferred_width = 2131165285;

    public static final int abc_seekbar_track_background_height_material = 2131165286;

    public static final int abc_seekbar_track_progress_height_material = 2131165287;

    public static final int abc_select_dialog_padding_start_material = 2131165288;

    public static final int abc_switch_padding = 2131165289;

    public static final int abc_text_size_body_1_material = 2131165290;

    public static final int abc_text_size_body_2_material = 2131165291;

    public static final int abc_text_size_button_material = 2131165292;

    public static final int abc_text_size_caption_material = 2131165293;

    public static final int abc_text_size_display_1_material = 2131165294;

    public static final int abc_text_size_display_2_material = 2131165295;

    public static final int abc_text_size_display_3_material = 2131165296;

    public static final int abc_text_size_display_4_material = 2131165297;

    public static final int abc_text_size_headline_material = 2131165298;

    public static final int abc_text_size_large_material = 2131165299;

    public static final int abc_text_size_medium_material = 2131165300;

    public static final int abc_text_size_menu_header_material = 2131165301;

    public static final int abc_text_size_menu_material = 2131165302;

    public static final int abc_text_size_small_material = 2131165303;

    public static final int abc_text_size_subhead_material = 2131165304;

    public static final int abc_text_size_subtitle_material_toolbar = 2131165305;

    public static final int abc_text_size_title_material = 2131165306;

    public static final int abc_text_size_title_material_toolbar = 2131165307;

    /**
     * The jump from 2131165307 to 2131165316 leaves indices that belong to dimensions not listed
     * in this class. Those numbers are still taken and must not be reused for new fields.
     */
    public static final int account_info_field_spacing = 2131165316;

    public static final int account_info_text_size = 2131165317;

    public static final int account_info_text_spacing = 2131165318;

    public static final int alert_card_border_height = 2131165319;

    public static final int alert_card_card_view_border_margin = 2131165320;

    public static final int alert_card_close_button_padding = 2131165321;

    public static final int alert_card_height = 2131165322;

    public static final int assist_section_info_block_icon_size = 2131165323;

    public static final int assist_section_info_block_padding = 2131165324;

    public static final int assist_section_info_block_view_padding_left = 2131165325;

    /**
     * After assist_section_info_block_view_padding_left at 2131165325, indices resume at
     * 2131165330. Entries 2131165326 to 2131165329 are held by resources not declared here.
     */
    public static final int auto_card_bottom_padding = 2131165330;

    public static final int auto_card_left_padding = 2131165331;

    public static final int auto_card_right_padding = 2131165332;

    public static final int auto_card_top_padding = 2131165333;

    public static final int auto_gutter_padding = 2131165342;

    public static final int auto_half_gutter_padding = 2131165343;

    public static final int available_connection_item_bottom_text_view_size = 2131165351;

    public static final int available_connection_item_height = 2131165352;

    public static final int available_connection_item_margin_left = 2131165353;

    public static final int available_connection_item_margin_top = 2131165354;

    public static final int available_connection_item_middle_text_view_size = 2131165355;

    public static final int available_connection_item_padding = 2131165356;

    public static final int available_connection_item_top_text_view_size = 2131165357;

    public static final int available_connection_label_margin_bottom = 2131165358;

    public static final int available_connection_label_margin_left = 2131165359;

    public static final int available_connection_label_size = 2131165360;

    public static final int available_connections_min_height = 2131165361;

    public static final int ays_ad_tag_padding = 2131165362;

    public static final int ays_ad_tag_text_size = 2131165363;

    public static final int ays_alert_card_brand_icon_height = 2131165364;

    public static final int ays_alert_card_brand_icon_margin_right = 2131165365;

    public static final int ays_alert_card_brand_icon_width = 2131165366;

    public static final int ays_alert_card_brand_name_margin_left = 2131165367;

    public static final int ays_alert_card_offer_text_margin_right = 2131165368;

    public static final int bluetooth_connection_tray_left_margin = 2131165372;

    public static final int bluetooth_connection_tray_padding = 2131165373;

    public static final int bluetooth_image_height = 2131165374;

    public static final int bluetooth_image_width = 2131165375;

    public static final int border_stroke_width = 2131165376;

    /**
     * The identifiers skip from border_stroke_width at 2131165376 to 2131165381 and then
     * 2131165384. Adjacent names in this list are therefore not guaranteed adjacent numbers, and
     * code must not compute one identifier from another by adding an offset.
     */
    public static final int button_border_radius = 2131165381;

    public static final int button_margin = 2131165382;

    public static final int button_stroke = 2131165384;

    /**
     * cardview_ entries take three consecutive indices, 2131165390 to 2131165392, and
     * change_charge_mode_item_height follows directly at 2131165393.
     */
    public static final int cardview_compat_inset_shadow = 2131165390;

    public static final int cardview_default_elevation = 2131165391;

    public static final int cardview_default_radius = 2131165392;

    public static final int change_charge_mode_item_height = 2131165393;
    // Dimension resource identifiers.

        /**
         * Every field with an initializer on its own line is a compile-time constant. Java copies
         * such constants into every class that reads them when that class is compiled. Changing a
         * value here therefore has no effect on other classes until they are recompiled too.
         * Values rise with the alphabetical order of the names, and the numbering skips some
         * values between entries.
         */
        public static final int change_charge_mode_left_padding = 2131165394;
        public static final int change_charge_mode_margin = 2131165395;
        public static final int change_charge_mode_margin_bottom = 2131165396;
        public static final int change_charge_mode_right_padding = 2131165397;
        public static final int checkbox_size = 2131165399;
        public static final int command_button_diameter = 2131165416;
        public static final int command_button_stroke = 2131165417;
        public static final int command_history_block_height = 2131165418;
        public static final int command_history_block_margin = 2131165419;
        public static final int command_history_description_text_size = 2131165420;
        public static final int command_history_detail_date_time_padding_top = 2131165421;
        public static final int command_history_detail_icon_margin_right = 2131165422;
        public static final int command_history_detail_padding = 2131165423;
        public static final int command_history_detail_padding_bottom = 2131165424;
        public static final int command_history_detail_padding_top = 2131165425;
        public static final int command_history_list_date_time_padding_right = 2131165426;
        public static final int command_history_list_date_time_padding_top = 2131165427;
        public static final int command_history_list_divider_height = 2131165428;
        public static final int command_history_list_padding = 2131165429;
        public static final int command_history_list_status_icon_left_padding = 2131165430;
        public static final int command_history_list_status_icon_right_padding = 2131165431;
        public static final int command_history_padding_top = 2131165432;
        public static final int command_history_text_left_padding = 2131165433;
        public static final int compat_button_inset_horizontal_material = 2131165434;
        public static final int compat_button_inset_vertical_material = 2131165435;
        public static final int compat_button_padding_horizontal_material = 2131165436;
        public static final int compat_button_padding_vertical_material = 2131165437;
        public static final int compat_control_corner_material = 2131165438;
        public static final int contact_button_image_left_padding = 2131165447;
        public static final int contact_button_left_padding = 2131165448;
        public static final int contact_button_right_padding = 2131165449;
        public static final int contacts_item_height = 2131165450;
        public static final int contacts_padding_left = 2131165451;
        public static final int dashboard_card_height = 2131165452;
        public static final int dashboard_icon_border_radius = 2131165453;
        public static final int dashboard_icon_border_width = 2131165454;
        public static final int dashboard_icon_margins = 2131165455;
        public static final int dashboard_icon_size = 2131165456;
        public static final int dashboard_icon_smart_driver_score_text_size = 2131165457;
        public static final int dashboard_layout_margin_right = 2131165458;
        public static final int dashboard_layout_margin_top = 2131165459;
        public static final int dashboard_layout_social_media_button_background_height = 2131165460;
        public static final int dashboard_layout_social_media_button_background_stroke_width = 2131165461;
        public static final int dashboard_layout_social_media_button_background_width = 2131165462;
        public static final int dashboard_layout_social_media_button_margin_left = 2131165463;
        public static final int dashboard_layout_social_media_button_margin_right = 2131165464;
        public static final int dashboard_layout_social_media_margin = 2131165465;
        public static final int dashboard_quick_view_smart_driver_score_icon_size = 2131165466;
        public static final int dashboard_quick_view_smart_driver_score_item_padding = 2131165467;
        public static final int dashboard_quick_view_smart_driver_score_padding = 2131165468;
        public static final int dashboard_quick_view_smart_driver_score_text_size = 2131165469;
        public static final int dashbord_textview_margins = 2131165470;
        public static final int dealer_locate_search_section_margin = 2131165471;
        public static final int dealer_locate_tab_button_height = 2131165472;
        public static final int dealer_locate_tab_button_margin = 2131165473;
        public static final int dealer_locate_tab_button_padding = 2131165474;
        public static final int departure_time_table_item_height = 2131165476;
        public static final int departure_time_table_left_padding = 2131165477;
        public static final int departure_time_table_margin = 2131165478;
        public static final int departure_time_table_margin_bottom = 2131165479;
        public static final int departure_time_table_right_padding = 2131165480;
        public static final int design_appbar_elevation = 2131165481;
        public static final int design_bottom_navigation_active_item_max_width = 2131165482;
        public static final int design_bottom_navigation_active_text_size = 2131165483;
        public static final int design_bottom_navigation_elevation = 2131165484;
        public static final int design_bottom_navigation_height = 2131165485;
        public static final int design_bottom_navigation_item_max_width = 2131165486;
        public static final int design_bottom_navigation_item_min_width = 2131165487;
        public static final int design_bottom_navigation_margin = 2131165488;
        public static final int design_bottom_navigation_shadow_height = 2131165489;
        public static final int design_bottom_navigation_text_size = 2131165490;
        public static final int design_bottom_sheet_modal_elevation = 2131165491;
        public static final int design_bottom_sheet_peek_height_min = 2131165492;
        public static final int design_fab_border_width = 2131165493;
        public static final int design_fab_elevation = 2131165494;
        public static final int design_fab_image_size = 2131165495;
        public static final int design_fab_size_mini = 2131165496;
        public static final int design_fab_size_normal = 2131165497;
        public static final int design_fab_translation_z_pressed = 2131165498;
        public static final int design_navigation_elevation = 2131165499;
        public static final int design_navigation_icon_padding = 2131165500;
        public static final int design_navigation_icon_size = 2131165501;
        public static final int design_navigation_max_width = 2131165502;
        public static final int design_navigation_padding_bottom = 2131165503;
        public static final int design_navigation_separator_vertical_padding = 2131165504;
        public static final int design_snackbar_action_inline_max_width = 2131165505;
        public static final int design_snackbar_background_corner_radius = 2131165506;
        public static final int design_snackbar_elevation = 2131165507;
        public static final int design_snackbar_extra_spacing_horizontal = 2131165508;
        public static final int design_snackbar_max_width = 2131165509;
        public static final int design_snackbar_min_width = 2131165510;
        public static final int design_snackbar_padding_horizontal = 2131165511;
        public static final int design_snackbar_padding_vertical = 2131165512;
        public static final int design_snackbar_padding_vertical_2lines = 2131165513;
        public static final int design_snackbar_text_size = 2131165514;
        public static final int design_tab_max_width = 2131165515;
        public static final int design_tab_scrollable_min_width = 2131165516;
        public static final int design_tab_text_size = 2131165517;
        public static final int design_tab_text_size_2line = 2131165518;
        public static final int dialog_text_padding_left = 2131165519;
        public static final int dialog_text_padding_right = 2131165520;
        public static final int dialog_text_padding_top = 2131165521;
        public static final int diameter = 2131165522;
        public static final int disabled_alpha_material_dark = 2131165523;
        public static final int disabled_alpha_material_light = 2131165524;
        public static final int edit_form_bg_accent_line_width = 2131165525;
        public static final int edit_form_bg_accent_line_width_negation = 2131165526;
        public static final int edit_form_field_height = 2131165527;
        public static final int edit_form_field_padding = 2131165528;
        public static final int fab_depth = 2131165547;
        public static final int fab_in_between_buttons_margin = 2131165548;
        public static final int fab_margin = 2131165549;
        public static final int fab_no_margin = 2131165550;
        public static final int fastscroll_default_thickness = 2131165552;
        public static final int fastscroll_margin = 2131165553;
        public static final int fastscroll_minimum_range = 2131165554;
        public static final int gap = 2131165560;
        public static final int gemini_edit_text_padding = 2131165624;
        public static final int gemini_seek_bar_tag_horizontal_padding = 2131165625;
        public static final int gemini_slider_padding_horizontal = 2131165626;
        public static final int gemini_slider_padding_vertical = 2131165627;
        public static final int header_bottom_text_size = 2131165630;
        public static final int header_height = 2131165631;
        public static final int header_height_without_shadow = 2131165632;
        public static final int header_nav_button_padding = 2131165633;
        public static final int header_padding_left = 2131165634;
        public static final int header_padding_right = 2131165635;
        public static final int header_top_text_size = 2131165636;
        public static final int header_vertical_padding = 2131165637;
        public static final int hero_onstar_logo_margin = 2131165638;
        public static final int highlight_alpha_material_colored = 2131165639;
        public static final int highlight_alpha_material_dark = 2131165640;
        public static final int highlight_alpha_material_light = 2131165641;
        public static final int hint_alpha_material_dark = 2131165642;
        public static final int hint_alpha_material_light = 2131165643;
        public static final int hint_pressed_alpha_material_dark = 2131165644;
        public static final int hint_pressed_alpha_material_light = 2131165645;
        public static final int info_block_border_radius = 2131165647;
        public static final int info_block_bullet_padding = 2131165648;
        public static final int info_block_button_padding = 2131165649;
        public static final int info_block_gauge_icon = 2131165650;
        public static final int info_block_gauge_icon_bar = 2131165651;
        public static final int info_block_gauge_icon_padding = 2131165652;
        public static final int info_block_gauge_icon_padding_right = 2131165653;
        public static final int info_block_height = 2131165654;
        public static final int info_block_icon_size = 2131165655;
        public static final int info_block_major_header_text_height = 2131165656;
        public static final int info_block_margin = 2131165657;
        public static final int info_block_margin_bottom = 2131165658;
        public static final int info_block_margin_left_right = 2131165659;
        public static final int info_block_margin_start = 2131165660;
        public static final int info_block_padding = 2131165661;
        public static final int info_block_padding_bottom = 2131165662;
        public static final int info_block_text_15 = 2131165664;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165668;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165669;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165670;
        public static final int keyfob_margin_bottom_0dp = 2131165671;
        public static final int keyfob_margin_bottom_12dp = 2131165672;
        public static final int keyfob_margin_bottom_38dp = 2131165673;
        public static final int keyfob_margin_bottom_42dp = 2131165674;
        public static final int keyfob_margin_left_15dp = 2131165675;
        public static final int keyfob_margin_left_30dp = 2131165676;
        public static final int keyfob_margin_left_8dp = 2131165677;
        public static final int keyfob_margin_start_16dp = 2131165678;
        public static final int keyfob_margin_top_10dp = 2131165679;
        public static final int keyfob_margin_top_20dp = 2131165680;
        public static final int line_divider_stroke = 2131165682;
        public static final int linear_gauge_height = 2131165683;
        public static final int list_item_padding = 2131165684;
        public static final int locate_me_button_background_height = 2131165685;
        public static final int locate_me_button_background_width = 2131165686;
        public static final int locate_me_button_margin_bottom = 2131165687;
        public static final int locate_me_button_margin_right = 2131165688;
        public static final int location_annotation_popup_margin = 2131165689;
        public static final int logon_create_account_margin_top = 2131165695;
        public static final int nav_cell_line_1_font_size = 2131165714;
        public static final int nav_cell_line_2_font_size = 2131165715;
        public static final int nav_results_list_address_padding_bottom = 2131165717;
        public static final int nav_results_list_address_padding_top = 2131165718;
        public static final int nav_results_list_address_text_size = 2131165719;
        public static final int nav_results_list_poi_text_size = 2131165720;
        
        /**
         * This field is a blank final, so it is not a compile-time constant. Readers fetch it at
         * run time after the static initializer below has run. It cannot be used as a case label
         * in a switch statement. Its value, 2131165721, falls between its neighbours 2131165720
         * and 2131165723, keeping the rising order.
         */
        public static final int nav_results_list_row_horizontal_padding;
        
        /**
         * This field follows the same blank-final rule as the one above. Its value, 2131165722,
         * fills the slot just before 2131165723, so the sequence from 2131165720 to 2131165724 has
         * no gaps.
         */
        public static final int nav_results_list_row_inner_padding;
        public static final int nav_results_list_send_button_vertical_padding = 2131165723;
        public static final int nav_send_button_font_size = 2131165724;
        public static final int nickname_field_margin = 2131165725;
        public static final int notification_action_icon_size = 2131165729;
        public static final int notification_action_text_size = 2131165730;
        public static final int notification_big_circle_margin = 2131165731;
        public static final int notification_content_margin_start = 2131165732;
        public static final int notification_large_icon_height = 2131165733;
        public static final int notification_large_icon_width = 2131165734;
        public static final int notification_main_column_padding_top = 2131165735;
        public static final int notification_media_narrow_margin = 2131165736;
        public static final int notification_right_icon_size = 2131165737;
        public static final int notification_right_side_padding_top = 2131165738;
        public static final int notification_small_icon_background_padding = 2131165739;
        public static final int notification_small_icon_size_as_large = 2131165740;
        public static final int notification_subtext_size = 2131165741;
        public static final int notification_top_pad = 2131165742;
        public static final int notification_top_pad_large_text = 2131165743;
        public static final int pin_edittext_margin = 2131165757;
        public static final int plan_expiration_alert_card_left_marging = 2131165758;
        public static final int plan_info_paragraph_margin_top = 2131165759;
        public static final int poi_details_info_text_size_large = 2131165760;
        public static final int pop_up_indicator_triangle_height = 2131165762;
        public static final int pop_up_indicator_triangle_width = 2131165763;
        public static final int pop_up_location_address_text_size = 2131165764;
        public static final int pop_up_location_border_radius = 2131165765;
        public static final int pop_up_location_border_width = 2131165766;
        public static final int pop_up_location_bottom_padding = 2131165767;
        public static final int pop_up_location_leftright_margin = 2131165768;
        public static final int pop_up_location_name_text_size = 2131165769;
        public static final int pop_up_location_text_bottom_padding = 2131165770;
        public static final int pop_up_location_text_left_padding = 2131165771;
        public static final int pop_up_location_text_right_padding = 2131165772;
        public static final int pop_up_location_text_top_padding = 2131165773;
        public static final int pop_up_send_button_leftright_padding = 2131165774;
        public static final int pop_up_send_button_topbottom_padding = 2131165775;
        public static final int pop_up_send_location_button_text_size = 2131165776;
        public static final int pop_up_shadow_height = 2131165777;
        public static final int pressed_translation_z = 2131165778;
        public static final int primary_button_height = 2131165779;
        public static final int primary_button_margin = 2131165780;
        public static final int primary_button_padding = 2131165781;
        public static final int progress_bar_height = 2131165783;
        public static final int progress_bar_stroke_width_background = 2131165784;
        public static final int progress_bar_stroke_width_fill = 2131165785;
        public static final int quickView_command_animating_button_stroke = 2131165787;
        public static final int quickView_command_button_diameter = 2131165788;
        public static final int quickView_command_idle_button_stroke = 2131165789;
        public static final int quick_view_button_corner_radius = 2131165793;
        public static final int quick_view_button_height = 2131165794;
        public static final int quick_view_button_margin = 2131165795;
        public static final int quick_view_button_padding = 2131165796;
        public static final int quick_view_button_stroke_width = 2131165797;
        public static final int quick_view_padding = 2131165798;
        public static final int recent_sent_item_textview_address_font_size = 2131165800;
        public static final int recent_sent_item_textview_poi_font_size = 2131165801;
        public static final int screen_field_horizontal_padding = 2131165803;
        public static final int screen_horizontal_margin = 2131165804;
        public static final int screen_padding = 2131165805;
        public static final int screen_padding_end = 2131165806;
        public static final int screen_vertical_margin = 2131165807;
        public static final int search_here_button_height = 2131165808;
        public static final int search_here_button_horizontal_padding = 2131165809;
        public static final int search_here_button_stroke_width = 2131165810;
        public static final int search_here_button_text_size = 2131165811;
        public static final int search_here_button_top_margin = 2131165812;
        public static final int search_here_button_width = 2131165813;
        public static final int search_mag_icon_margin = 2131165814;
        public static final int search_recent_item_divider_height = 2131165815;
        public static final int search_recent_item_icon_height = 2131165816;
        public static final int search_recent_item_icon_padding_right = 2131165817;
        public static final int search_recent_item_icon_width = 2131165818;
        public static final int search_recent_item_minimum_height = 2131165819;
        public static final int search_recent_item_padding_left = 2131165820;
        public static final int search_recent_item_padding_right = 2131165821;
        public static final int search_recent_item_send_button_font_size = 2131165822;
        public static final int search_recent_item_send_button_padding_bottom = 2131165823;
        public static final int search_recent_item_send_button_padding_left = 2131165824;
        public static final int search_recent_item_send_button_padding_top = 2131165825;
        public static final int search_recent_item_textview_address_padding_bottom = 2131165826;
        public static final int search_recent_item_textview_poi_padding_top = 2131165827;
        public static final int search_view_dropdown_top_margin = 2131165828;
        public static final int search_view_padding = 2131165829;
        public static final int search_view_radius = 2131165830;
        public static final int secondary_button_border_radius = 2131165831;
        public static final int secondary_button_height = 2131165832;
        public static final int secondary_button_stroke = 2131165833;
        public static final int segmented_button_corner_curve_radius = 2131165834;
        public static final int segmented_button_corner_radius = 2131165835;
        public static final int segmented_button_stroke_width = 2131165836;
        public static final int send_dialog_bottom_margin = 2131165837;
        public static final int send_dialog_divider_height = 2131165838;
        public static final int send_dialog_header_image_background_height = 2131165839;
        public static final int send_dialog_header_image_background_width = 2131165840;
        public static final int send_dialog_header_image_padding = 2131165841;
        public static final int send_dialog_header_info_padding_left = 2131165842;
        public static final int send_dialog_header_margin = 2131165843;
        public static final int send_dialog_sub_title_text_size = 2131165844;
        public static final int send_dialog_title_text_size = 2131165846;
        public static final int service_reminder_table_left_margin = 2131165847;
        public static final int service_reminder_table_right_margin = 2131165848;
        public static final int service_visit_details_icon_height = 2131165849;
        public static final int service_visit_details_icon_padding = 2131165850;
        public static final int service_visit_details_icon_text_margin = 2131165851;
        public static final int service_visit_details_icon_width = 2131165852;
        public static final int service_visit_details_spacer_height = 2131165853;
        public static final int service_visit_details_spacer_width = 2131165854;
        public static final int service_visit_details_status_width = 2131165855;
        public static final int service_visit_details_tracker_margin = 2131165856;
        public static final int service_visit_details_tracker_margin_top = 2131165857;
        public static final int shadow_height = 2131165858;
        public static final int shadow_margin = 2131165859;
        public static final int slider_labels_outside_padding = 2131165861;
        public static final int slider_max_label_text_size = 2131165862;
        public static final int slider_min_label_text_size = 2131165863;
        public static final int slider_tag_text_horizontal_padding = 2131165864;
        public static final int slider_tag_text_size = 2131165865;
        public static final int slider_thumb_tag_text_size = 2131165866;
        public static final int spinner_item_text_size = 2131165905;
        public static final int spinner_item_vertical_padding = 2131165906;
        public static final int step_maintenance_details_description_bottom_padding = 2131165912;
        public static final int step_maintenance_details_description_top_padding = 2131165913;
        public static final int step_maintenance_details_title_padding = 2131165914;
        public static final int step_maintenance_label_vertical_margin = 2131165915;
        public static final int step_maintenance_ymm_bottom_margin = 2131165916;
        public static final int stroke = 2131165917;
        public static final int suggestion_auto_coplete_text = 2131165918;
        public static final int suggestion_item_textview_address_font_size = 2131165919;
        public static final int suggestion_item_textview_name_font_size = 2131165920;
        public static final int suggestion_text_left_padding = 2131165921;
        public static final int suggestion_text_min_height = 2131165922;
        public static final int suggestion_text_right_padding = 2131165923;
        public static final int suggestion_text_size = 2131165924;
        public static final int sunset_info_block_margin_bottom = 2131165925;
        public static final int tension = 2131165926;
        public static final int text_size_headline = 2131165930;
        public static final int text_size_micro = 2131165931;
        public static final int text_size_small = 2131165932;
        public static final int text_size_subheadline = 2131165933;
        public static final int text_size_superheadline = 2131165934;
        public static final int text_size_table_row = 2131165935;
        public static final int text_view_text_size = 2131165936;
        public static final int thumb_size = 2131165938;
        public static final int thumb_tab_drawable_min_width = 2131165939;
        public static final int tooltip_corner_radius = 2131165941;
        public static final int tooltip_horizontal_padding = 2131165942;
        public static final int tooltip_margin = 2131165943;
        public static final int tooltip_precise_anchor_extra_offset = 2131165944;
        public static final int tooltip_precise_anchor_threshold = 2131165945;
        public static final int tooltip_vertical_padding = 2131165946;
        public static final int tooltip_y_offset_non_touch = 2131165947;
        public static final int tooltip_y_offset_touch = 2131165948;
        public static final int translate_z_to_bring_to_front = 2131165963;
        public static final int translate_z_to_send_to_back = 2131165964;
        public static final int view_list_results_button_height = 2131165968;
        public static final int view_list_results_button_padding_left = 2131165969;
        public static final int view_list_results_button_padding_right = 2131165970;
        public static final int vin_overlay_cutout_height = 2131165973;
        public static final int vin_overlay_cutout_stroke_width = 2131165974;
        public static final int welcome_screen_body_text_size = 2131165975;
        public static final int welcome_screen_body_text_vertical_margin = 2131165976;
        public static final int welcome_screen_text_horizontal_margin = 2131165977;
        public static final int welcome_screen_text_vertical_margin = 2131165978;
        public static final int zero_dp_size_for_constrained_layout = 2131165979;

        static {
            // Each blank final must be assigned exactly once here, or the class does not compile.
            // Any read of these two fields made before this block runs during class initialization
            // would see 0.
            nav_results_list_row_horizontal_padding = 2131165721;
            nav_results_list_row_inner_padding = 2131165722;
        }
  }
    
    /**
     * Color resource ids. Each value has the form 0x7F06xxxx, for example 2131099669 = 0x7F060015,
     * where 0x7F is the app package byte, 0x06 is the color type and 0x0015 is the entry index.
     * All ids in this class share the 0x7F06 prefix.
     */
    public static final class Color2 {
        
        /**
         * The lowest color entry in this class. Ids ascend with the names in alphabetical order,
         * but they are not contiguous, so never derive one id by adding an offset to another.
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
        
        public static final int available_connector_divider = 2131099698;
        
        public static final int available_info_block_icon_foreground = 2131099699;
        
        public static final int background_floating_material_dark = 2131099700;
        
        public static final int background_floating_material_light = 2131099701;
        
        /**
         * 2131099701 is followed by 2131099703. An id must never be reused for a different name
         * just because a value appears to be free.
         */
        public static final int background_material_dark = 2131099703;
        
        public static final int background_material_light = 2131099704;
        
        public static final int black = 2131099705;
        
        public static final int black_25 = 2131099706;
        
        public static final int black_85 = 2131099707;
        
        /**
         * This id jumps from 2131099707 to 2131099720, so index-based loops over these constants
         * would hit unrelated values.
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
        
        /**
         * Each brand has accent, header, header_disabled and main colors. Keep all four when
         * adding a brand, because code that chooses among brands by name expects the full set.
         */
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
        
        /**
         * The common_google_signin entries are the color ids used by the Google Sign-In button
         * from Play Services. Their names must stay the same for library layouts to resolve them.
         */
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
         * This id jumps from 2131099844 to 2131099984.
         */
        public static final int gmc_accent = 2131099984;
        
        public static final int gmc_header = 2131099985;
        
        public static final int gmc_header_disabled = 2131099986;
        
        public static final int gmc_main = 2131099987;
        
        public static final int gmc_red = 2131099988;
        
        public static final int gold = 2131099989;
        
        /**
         * The gray_xx suffixes are two hex digits that form part of each name as declared. The id
         * values do not encode the shade.
         */
        public static final int gray_4a = 2131099990;
        
        public static final int gray_4b = 2131099991;
        
        public static final int gray_6d = 2131099992;
        
        public static final int gray_6f = 2131099993;
        
        public static final int gray_75 = 2131099994;
        
        public static final int gray_78 = 2131099995;
        
        public static final int gray_7a = 2131099996;
        
        public static final int gray_80 = 2131099997;
        
        public static final int gray_89 = 2131099998;
        
        public static final int gray_91 = 2131099999;
        
        /**
         * 2131100000 follows 2131099999 and crosses no type boundary; the entry index is 0x00B4
         * inside type 0x06.
         */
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
         * This id jumps from 2131100129 to 2131100474. All values still carry the 0x7F06 color
         * prefix: 2131100474 = 0x7F060186.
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
        
        /**
         * The spelling "transluscent" is part of the resource name and must match everywhere the
         * resource is referenced.
         */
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
        
        /**
         * The highest color entry here, 2131100549 = 0x7F060205. It stays below 0x7F070000, so it
         * does not overflow into the next type.
         */
        public static final int yellow_warning_info_block_icon_foreground = 2131100549;
        
    }
    
    /**
     * Attribute resources.
     */
    public static final class Attr {
        
        /**
         * Attribute ids have the form 0x7F04xxxx, for example 2130968589 = 0x7F04000D, where type
         * 0x04 is attr and the entry index is 13. Attribute ids sort below the color ids because
         * their type byte is lower.
         */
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
        
        /**
         * Attribute names here mix camelCase (activeDrawable-style) and snake_case
         * (active_drawable). Each constant mirrors its declared name exactly, so it must not be
         * renamed to a common style.
         */
        public static final int active_drawable = 2130968624;
        
        public static final int activityChooserViewStyle = 2130968625;
        
        public static final int actualImageResource = 2130968626;
        
        public static final int actualImageScaleType = 2130968627;
        
        public static final int actualImageUri = 2130968628;
        
        public static final int alertDialogButtonGroupStyle = 2130968629;
        
        public static final int alertDialogCenterButtons = 2130968630;
        
        public static final int alertDialogStyle = 2130968631;
        
        public static final int alertDialogTheme = 2130968632;
        
        /**
         * This id jumps from 2130968632 to 2130968634.
         */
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
        
        /**
         * background and background_color are separate attributes with distinct ids, 2130968654
         * and 2130968660. Do not merge them.
         */
        public static final int background = 2130968654;
        
        public static final int backgroundImage = 2130968655;
        
        public static final int backgroundSplit = 2130968656;
        
        public static final int backgroundStacked = 2130968657;
        
        public static final int backgroundTint = 2130968658;
        
        public static final int backgroundTintMode = 2130968659;
        
        public static final int background_color = 2130968660;
        
        public static final int barLength = 2130968661;
        
        public static final int barrierAllowsGoneWidgets = 2130968662;
        
        public static final int barrierDirection = 2130968663;
        
        /**
         * behavior_* attributes are read by layout behaviors from the design library. Renaming
         * them breaks XML that sets them.
         */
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
        
        /**
         * This id jumps from 2130968693 to 2130968715.
         */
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
        
        /**
         * The camera* attributes configure initial map camera state from XML. The ids only
         * identify the attributes; the values themselves come from layouts.
         */
        public static final int cameraBearing = 2130968732;
        
        public static final int cameraMaxZoomPreference = 2130968733;
        
        public static final int cameraMinZoomPreference = 2130968734;
        
        public static final int cameraTargetLat = 2130968735;
        
        public static final int cameraTargetLng = 2130968736;
        
        public static final int cameraTilt = 2130968737;
        
        public static final int cameraZoom = 2130968738;
        
        public static final int captionText = 2130968739;
        
        /**
         * This id jumps from 2130968739 to 2130968753.
         */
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
        
        /**
         * The last attribute here, 2130968763 = 0x7F0400BB, entry index 187.
         */
        public static final int card_background = 2130968763;
  /**
   * The fields are sorted by name, and their values rise in the same order. The sequence has gaps,
   * so nothing may rely on IDs being consecutive or on one ID plus one naming the next attribute.
   * For example, colorSwitchThumbNormal is 0x7f0400d8 but command_icon jumps to 0x7f0400e7.
   */
    /**
     * Each of these is a static final int set to a literal, which makes it a compile-time
     * constant. Java inlines such values into every class that reads them. If a value here
     * changes, code compiled against the old value keeps the old number until it is rebuilt.
     */
    public static final int card_icon = 0x7f0400bc;
    public static final int card_icon_border = 0x7f0400bd;
    public static final int card_icon_tint = 0x7f0400be;
    public static final int card_onstar_icon = 0x7f0400bf;
    public static final int card_title = 0x7f0400c0;
    public static final int card_title_detail = 0x7f0400c1;
    public static final int chainUseRtl = 0x7f0400c2;
    public static final int checkboxStyle = 0x7f0400c3;
    public static final int checkedTextViewStyle = 0x7f0400c4;
    public static final int circleCrop = 0x7f0400c5;
    public static final int circleView_style = 0x7f0400c6;
    public static final int closeIcon = 0x7f0400c7;
    public static final int closeItemLayout = 0x7f0400c8;
    public static final int collapseContentDescription = 0x7f0400c9;
    public static final int collapseIcon = 0x7f0400ca;
    public static final int collapsedTitleGravity = 0x7f0400cb;
    public static final int collapsedTitleTextAppearance = 0x7f0400cc;
    public static final int color = 0x7f0400cd;
    public static final int colorAccent = 0x7f0400ce;
    public static final int colorBackgroundFloating = 0x7f0400cf;
    public static final int colorButtonNormal = 0x7f0400d0;
    public static final int colorControlActivated = 0x7f0400d1;
    public static final int colorControlHighlight = 0x7f0400d2;
    public static final int colorControlNormal = 0x7f0400d3;
    public static final int colorError = 0x7f0400d4;
    public static final int colorPrimary = 0x7f0400d5;
    public static final int colorPrimaryDark = 0x7f0400d6;
    public static final int colorScheme = 0x7f0400d7;
    public static final int colorSwitchThumbNormal = 0x7f0400d8;
    /**
     * Entry indices 0x00d9 through 0x00e6 have no field in this class. A lookup by one of those
     * numbers finds no name here.
     */
    public static final int command_icon = 0x7f0400e7;
    public static final int command_style = 0x7f0400e8;
    public static final int commitIcon = 0x7f0400e9;
    public static final int communicationTypeLabelText = 0x7f0400ea;
    public static final int constraintSet = 0x7f0400eb;
    public static final int constraint_referenced_ids = 0x7f0400ec;
    public static final int contactLabelText = 0x7f0400ed;
    public static final int content = 0x7f0400ee;
    public static final int contentDescription = 0x7f0400ef;
    public static final int contentInsetEnd = 0x7f0400f0;
    public static final int contentInsetEndWithActions = 0x7f0400f1;
    public static final int contentInsetLeft = 0x7f0400f2;
    public static final int contentInsetRight = 0x7f0400f3;
    public static final int contentInsetStart = 0x7f0400f4;
    public static final int contentInsetStartWithNavigation = 0x7f0400f5;
    public static final int contentPadding = 0x7f0400f6;
    public static final int contentPaddingBottom = 0x7f0400f7;
    public static final int contentPaddingLeft = 0x7f0400f8;
    public static final int contentPaddingRight = 0x7f0400f9;
    public static final int contentPaddingTop = 0x7f0400fa;
    public static final int contentScrim = 0x7f0400fb;
    public static final int controlBackground = 0x7f0400fc;
    public static final int coordinatorLayoutStyle = 0x7f0400fd;
    public static final int counterEnabled = 0x7f0400fe;
    public static final int counterMaxLength = 0x7f0400ff;
    public static final int counterOverflowTextAppearance = 0x7f040100;
    public static final int counterTextAppearance = 0x7f040101;
    public static final int customNavigationLayout = 0x7f040102;
    public static final int dashboardCard = 0x7f040103;
    public static final int dashboardCardBackgroundColor = 0x7f040104;
    public static final int dashboardCardTitle = 0x7f040105;
    public static final int dashboardCardTitleDetail = 0x7f040106;
    public static final int dashboardDynamicStatusText = 0x7f040107;
    public static final int dashboardHeaderGarageText = 0x7f040108;
    public static final int dashboardHeaderText = 0x7f040109;
    public static final int dashboardHero = 0x7f04010a;
    public static final int deactivateInfoblock = 0x7f04010b;
    public static final int defaultQueryHint = 0x7f04010c;
    /**
     * Indices 0x010d and 0x010e are skipped, so defaultQueryHint and dialogPreferredPadding are
     * two apart rather than adjacent.
     */
    public static final int dialogPreferredPadding = 0x7f04010f;
    public static final int dialogTheme = 0x7f040110;
    public static final int dialogTitleText = 0x7f040111;
    public static final int direction = 0x7f040112;
    public static final int disabledColor = 0x7f040114;
    public static final int disabledRingColor = 0x7f040115;
    public static final int disclaimerText = 0x7f040116;
    public static final int displayOptions = 0x7f040117;
    public static final int divider = 0x7f040118;
    public static final int dividerHorizontal = 0x7f040119;
    public static final int dividerPadding = 0x7f04011a;
    public static final int dividerVertical = 0x7f04011b;
    public static final int drawableSize = 0x7f04011c;
    public static final int drawerArrowStyle = 0x7f04011d;
    public static final int dropDownListViewStyle = 0x7f04011e;
    public static final int dropdown = 0x7f04011f;
    public static final int dropdownListPreferredItemHeight = 0x7f040120;
    /**
     * dynamicText and dynamic_text are separate attributes with separate IDs (0x7f040121 and
     * 0x7f040122). Passing one where the other is meant reads a different value.
     */
    public static final int dynamicText = 0x7f040121;
    public static final int dynamic_text = 0x7f040122;
    public static final int editFormFieldText = 0x7f040123;
    public static final int editFormTextColor = 0x7f040124;
    public static final int editTextBackground = 0x7f040125;
    public static final int editTextColor = 0x7f040126;
    public static final int editTextStyle = 0x7f040127;
    public static final int elevation = 0x7f040128;
    public static final int emptyVisibility = 0x7f040129;
    public static final int errorEnabled = 0x7f04012a;
    public static final int errorTextAppearance = 0x7f04012b;
    public static final int expandActivityOverflowButtonDrawable = 0x7f04012c;
    public static final int expanded = 0x7f04012d;
    public static final int expandedTitleGravity = 0x7f04012e;
    public static final int expandedTitleMargin = 0x7f04012f;
    public static final int expandedTitleMarginBottom = 0x7f040130;
    public static final int expandedTitleMarginEnd = 0x7f040131;
    public static final int expandedTitleMarginStart = 0x7f040132;
    public static final int expandedTitleMarginTop = 0x7f040133;
    public static final int expandedTitleTextAppearance = 0x7f040134;
    public static final int fabCustomSize = 0x7f040135;
    public static final int fabSize = 0x7f040136;
    public static final int fadeDuration = 0x7f040137;
    /**
     * Index 0x0138 is skipped between fadeDuration and failureImage.
     */
    public static final int failureImage = 0x7f040139;
    public static final int failureImageScaleType = 0x7f04013a;
    public static final int fastScrollEnabled = 0x7f04013b;
    public static final int fastScrollHorizontalThumbDrawable = 0x7f04013c;
    public static final int fastScrollHorizontalTrackDrawable = 0x7f04013d;
    public static final int fastScrollVerticalThumbDrawable = 0x7f04013e;
    public static final int fastScrollVerticalTrackDrawable = 0x7f04013f;
    public static final int fillColor = 0x7f040141;
    public static final int focused_edit_form_field_highlight = 0x7f040144;
    public static final int font = 0x7f040145;
    public static final int fontFamily = 0x7f040146;
    public static final int fontProviderAuthority = 0x7f040147;
    public static final int fontProviderCerts = 0x7f040148;
    public static final int fontProviderFetchStrategy = 0x7f040149;
    public static final int fontProviderFetchTimeout = 0x7f04014a;
    public static final int fontProviderPackage = 0x7f04014b;
    public static final int fontProviderQuery = 0x7f04014c;
    public static final int fontStyle = 0x7f04014d;
    public static final int fontWeight = 0x7f04014e;
    public static final int foregroundInsidePadding = 0x7f040150;
    public static final int foreground_color = 0x7f040151;
    public static final int gapBetweenBars = 0x7f040152;
    public static final int gaugeBackgroundColor = 0x7f040153;
    public static final int gaugeColor = 0x7f040154;
    public static final int geminiHeader = 0x7f040156;
    public static final int geminiSwitch = 0x7f040157;
    public static final int geminiTypeface = 0x7f040158;
    public static final int goIcon = 0x7f04015a;
    public static final int headerEditText = 0x7f04015b;
    public static final int headerEditTextOnstarColor = 0x7f04015c;
    public static final int headerLayout = 0x7f04015d;
    public static final int headerTitle = 0x7f04015e;
    public static final int header_background = 0x7f04015f;
    public static final int header_bottom_text = 0x7f040160;
    public static final int header_bottom_text_color = 0x7f040161;
    public static final int header_bottom_text_selectable = 0x7f040162;
    public static final int header_bottom_text_single_line = 0x7f040163;
    public static final int header_bottom_text_size = 0x7f040164;
    public static final int header_icon = 0x7f040165;
    public static final int header_logo = 0x7f040166;
    public static final int header_middle_text_selectable = 0x7f040167;
    public static final int header_nav_button_tint = 0x7f040168;
    public static final int header_text = 0x7f040169;
    public static final int header_text_color = 0x7f04016a;
    public static final int header_title = 0x7f04016b;
    public static final int header_title_disabled_tint = 0x7f04016c;
    public static final int header_title_tint = 0x7f04016d;
    public static final int header_top_text = 0x7f04016e;
    public static final int header_top_text_color = 0x7f04016f;
    public static final int header_top_text_single_line = 0x7f040170;
    public static final int header_top_text_size = 0x7f040171;
    public static final int headlineText = 0x7f040172;
    public static final int height = 0x7f040173;
    public static final int heroOnStar = 0x7f040174;
    public static final int heroOnStarLogo = 0x7f040175;
    public static final int hideOnContentScroll = 0x7f040176;
    public static final int hintAnimationEnabled = 0x7f040177;
    public static final int hintEnabled = 0x7f040178;
    public static final int hintTextAppearance = 0x7f040179;
    public static final int homeAsUpIndicator = 0x7f04017a;
    public static final int homeLayout = 0x7f04017b;
    public static final int icon = 0x7f04017c;
    public static final int iconDisabledTint = 0x7f04017d;
    public static final int iconEnabledTint = 0x7f04017e;
    public static final int iconInProgressTint = 0x7f04017f;
    public static final int iconTint = 0x7f040180;
    public static final int iconTintMode = 0x7f040181;
    public static final int icon_background_color = 0x7f040182;
    public static final int icon_foreground_color = 0x7f040183;
    public static final int iconifiedByDefault = 0x7f040184;
    public static final int idleRingStrokeWidth = 0x7f040185;
    public static final int imageAspectRatio = 0x7f040186;
    public static final int imageAspectRatioAdjust = 0x7f040187;
    public static final int imageButtonStyle = 0x7f040188;
    public static final int image_background_color = 0x7f040189;
    public static final int inactive_drawable = 0x7f04018a;
    public static final int indeterminateProgressStyle = 0x7f04018b;
    public static final int indicator_background = 0x7f04018c;
    public static final int indicator_height = 0x7f04018d;
    public static final int indicator_padding = 0x7f04018e;
    public static final int info_block_icon = 0x7f04018f;
    public static final int infoblock = 0x7f040190;
    public static final int infoblockButton = 0x7f040191;
    public static final int initialActivityCount = 0x7f040196;
    public static final int initial_value = 0x7f040197;
    public static final int innerCircleColor = 0x7f040198;
    public static final int insetForeground = 0x7f040199;
    public static final int isLightTheme = 0x7f04019a;
    public static final int itemBackground = 0x7f04019b;
    public static final int itemIconTint = 0x7f04019c;
    public static final int itemLabel = 0x7f04019d;
    public static final int itemPadding = 0x7f04019e;
    public static final int itemTextAppearance = 0x7f04019f;
    public static final int itemTextColor = 0x7f0401a0;
    public static final int keyFobRemoteCommandButton = 0x7f0401a1;
    public static final int keyfobStatusText = 0x7f0401a2;
    public static final int keylines = 0x7f0401a3;
    public static final int labelText = 0x7f0401a4;
    public static final int labels_enabled = 0x7f0401a5;
    public static final int latLngBoundsNorthEastLatitude = 0x7f0401a6;
    public static final int latLngBoundsNorthEastLongitude = 0x7f0401a7;
    public static final int latLngBoundsSouthWestLatitude = 0x7f0401a8;
    public static final int latLngBoundsSouthWestLongitude = 0x7f0401a9;
    public static final int layout = 0x7f0401aa;
    public static final int layoutManager = 0x7f0401ab;
    public static final int layout_anchor = 0x7f0401ac;
    public static final int layout_anchorGravity = 0x7f0401ad;
    public static final int layout_behavior = 0x7f0401ae;
    public static final int layout_collapseMode = 0x7f0401af;
    public static final int layout_collapseParallaxMultiplier = 0x7f0401b0;
    /**
     * Indices 0x01b1 through 0x01b3 are skipped between the collapse attributes and the constraint
     * attributes.
     */
    public static final int layout_constrainedHeight = 0x7f0401b4;
    public static final int layout_constrainedWidth = 0x7f0401b5;
    public static final int layout_constraintBaseline_creator = 0x7f0401b6;
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f0401b7;
    public static final int layout_constraintBottom_creator = 0x7f0401b8;
    public static final int layout_constraintBottom_toBottomOf = 0x7f0401b9;
    public static final int layout_constraintBottom_toTopOf = 0x7f0401ba;
    public static final int layout_constraintCircle = 0x7f0401bb;
    public static final int layout_constraintCircleAngle = 0x7f0401bc;
    public static final int layout_constraintCircleRadius = 0x7f0401bd;
    public static final int layout_constraintDimensionRatio = 0x7f0401be;
    public static final int layout_constraintEnd_toEndOf = 0x7f0401bf;
    public static final int layout_constraintEnd_toStartOf = 0x7f0401c0;
    public static final int layout_constraintGuide_begin = 0x7f0401c1;
    public static final int layout_constraintGuide_end = 0x7f0401c2;
    public static final int layout_constraintGuide_percent = 0x7f0401c3;
    public static final int layout_constraintHeight_default = 0x7f0401c4;
    public static final int layout_constraintHeight_max = 0x7f0401c5;
    public static final int layout_constraintHeight_min = 0x7f0401c6;
    public static final int layout_constraintHeight_percent = 0x7f0401c7;
    public static final int layout_constraintHorizontal_bias = 0x7f0401c8;
    public static final int layout_constraintHorizontal_chainStyle = 0x7f0401c9;
    public static final int layout_constraintHorizontal_weight = 0x7f0401ca;
    public static final int layout_constraintLeft_creator = 0x7f0401cb;
    public static final int layout_constraintLeft_toLeftOf = 0x7f0401cc;
    public static final int layout_constraintLeft_toRightOf = 0x7f0401cd;
    public static final int layout_constraintRight_creator = 0x7f0401ce;
    public static final int layout_constraintRight_toLeftOf = 0x7f0401cf;
    public static final int layout_constraintRight_toRightOf = 0x7f0401d0;
    public static final int layout_constraintStart_toEndOf = 0x7f0401d1;
    public static final int layout_constraintStart_toStartOf = 0x7f0401d2;
    public static final int layout_constraintTop_creator = 0x7f0401d3;
    public static final int layout_constraintTop_toBottomOf = 0x7f0401d4;
    public static final int layout_constraintTop_toTopOf = 0x7f0401d5;
    public static final int layout_constraintVertical_bias = 0x7f0401d6;
    public static final int layout_constraintVertical_chainStyle = 0x7f0401d7;
    public static final int layout_constraintVertical_weight = 0x7f0401d8;
    public static final int layout_constraintWidth_default = 0x7f0401d9;
    public static final int layout_constraintWidth_max = 0x7f0401da;
    public static final int layout_constraintWidth_min = 0x7f0401db;
    public static final int layout_constraintWidth_percent = 0x7f0401dc;
    public static final int layout_dodgeInsetEdges = 0x7f0401dd;
    public static final int layout_editor_absoluteX = 0x7f0401de;
    public static final int layout_editor_absoluteY = 0x7f0401df;
    public static final int layout_goneMarginBottom = 0x7f0401e0;
    public static final int layout_goneMarginEnd = 0x7f0401e1;
    public static final int layout_goneMarginLeft = 0x7f0401e2;
    public static final int layout_goneMarginRight = 0x7f0401e3;
    public static final int layout_goneMarginStart = 0x7f0401e4;
    public static final int layout_goneMarginTop = 0x7f0401e5;
    /**
     * Index 0x01e6 is skipped between layout_goneMarginTop and layout_insetEdge.
     */
    public static final int layout_insetEdge = 0x7f0401e7;
    public static final int layout_keyline = 0x7f0401e8;
    public static final int layout_optimizationLevel = 0x7f0401e9;
    /**
     * Indices 0x01ea through 0x01ec are skipped before layout_scrollFlags.
     */
    public static final int layout_scrollFlags = 0x7f0401ed;
    public static final int layout_scrollInterpolator = 0x7f0401ee;
    public static final int layout_title = 0x7f0401ef;
    public static final int leftText = 0x7f0401f0;
    public static final int leftTextColor = 0x7f0401f1;
    public static final int left_command_drawable = 0x7f0401f2;
    public static final int legalListItemText = 0x7f0401f3;
    public static final int linearGauge = 0x7f0401f4;
    public static final int listButtonTextStyle = 0x7f0401f5;
    public static final int listChoiceBackgroundIndicator = 0x7f0401f6;
    public static final int listDividerAlertDialog = 0x7f0401f7;
    public static final int listHeaderColor = 0x7f0401f8;
    public static final int listHeaderText = 0x7f0401f9;
    public static final int listItemBackgroundColor = 0x7f0401fa;
    public static final int listItemDividerColor = 0x7f0401fb;
    public static final int listItemLayout = 0x7f0401fc;
    public static final int listItemSubtext = 0x7f0401fd;
    public static final int listItemTitleText = 0x7f0401fe;
    public static final int listItemTitleText2 = 0x7f0401ff;
    public static final int listLayout = 0x7f040200;
    public static final int listMenuViewStyle = 0x7f040201;
    public static final int listPopupWindowStyle = 0x7f040202;
    public static final int listPreferredItemHeight = 0x7f040203;
    public static final int listPreferredItemHeightLarge = 0x7f040204;
    public static final int listPreferredItemHeightSmall = 0x7f040205;
    public static final int listPreferredItemPaddingLeft = 0x7f040206;
    public static final int listPreferredItemPaddingRight = 0x7f040207;
    public static final int listSelector = 0x7f040208;
    public static final int liteMode = 0x7f040209;
    public static final int logo = 0x7f04020a;
    public static final int logoDescription = 0x7f04020b;
    public static final int logonHero = 0x7f04020c;
    public static final int majorHeaderText = 0x7f04020d;
    public static final int majorHeaderTextColor = 0x7f04020e;
    public static final int mapType = 0x7f04020f;
    public static final int maxActionInlineWidth = 0x7f040210;
    public static final int maxButtonHeight = 0x7f040211;
    public static final int max_value = 0x7f040213;
    public static final int measureWithLargestChild = 0x7f040214;
    public static final int menu = 0x7f040215;
    public static final int min_value = 0x7f040216;
    public static final int multiChoiceItemLayout = 0x7f040217;
    /**
     * This field is declared without final and without an initializer, unlike every other field in
     * the class. Its value is therefore the int default of 0 until something assigns it. It is
     * also not a compile-time constant, so readers fetch it at run time rather than having it
     * inlined. Its neighbours at 0x7f040217 and 0x7f040219 leave 0x7f040218 without a named
     * constant.
     */
    public static int navFloatingActionButtonBackgroundTint;
    public static final int navigationContentDescription = 0x7f040219;
    public static final int navigationIcon = 0x7f04021a;
    public static final int navigationMode = 0x7f04021b;
    public static final int notAvailableInfoBlockIconBackgroundColor = 0x7f04021c;
    public static final int notAvailableInfoBlockIconImage = 0x7f04021d;
    public static final int numericModifiers = 0x7f04021e;
    /**
     * Index 0x021f is skipped between numericModifiers and onStarHeader.
     */
    public static final int onStarHeader = 0x7f040220;
    public static final int onstarAccent = 0x7f040221;
    public static final int onstarConnectionLabelText = 0x7f040222;
    public static final int onstarConnectionLabelTextColor = 0x7f040223;
    public static final int onstarTextColor = 0x7f040224;
    /**
     * Index 0x0225 is skipped before overlapAnchor.
     */
    public static final int overlapAnchor = 0x7f040226;
    public static final int overlayBarColor = 0x7f040227;
    public static final int overlayImage = 0x7f040228;
    public static final int ownerManualIconColor = 0x7f040229;
    public static final int ownerManualPrimaryButton = 0x7f04022a;
    public static final int paddingBottomNoButtons = 0x7f04022b;
    public static final int paddingEnd = 0x7f04022c;
    public static final int paddingStart = 0x7f04022d;
    public static final int paddingTopNoTitle = 0x7f04022e;
    public static final int pageTitleText = 0x7f04022f;
    public static final int panelBackground = 0x7f040230;
    public static final int panelMenuListTheme = 0x7f040231;
    public static final int panelMenuListWidth = 0x7f040232;
    public static final int parkingHeaderOnstarIcon = 0x7f040233;
    public static final int passwordToggleContentDescription = 0x7f040234;
    public static final int passwordToggleDrawable = 0x7f040235;
    public static final int passwordToggleEnabled = 0x7f040236;
    public static final int passwordToggleTint = 0x7f040237;
    public static final int passwordToggleTintMode = 0x7f040238;
    public static final int peekViewText = 0x7f040239;
    public static final int persistedHeaderId = 0x7f04023a;
    public static final int placeholderImage = 0x7f04023b;
    public static final int placeholderImageScaleType = 0x7f04023c;
    public static final int popupMenuStyle = 0x7f04023d;
    public static final int popupTheme = 0x7f04023e;
    public static final int popupWindowStyle = 0x7f04023f;
    public static final int preserveIconSpacing = 0x7f040240;
    public static final int pressedStateOverlayImage = 0x7f040241;
    public static final int pressedTranslationZ = 0x7f040242;
    public static final int primaryButton = 0x7f040243;
    public static final int primaryButtonText = 0x7f040244;
    public static final int primaryButtonTextColorDark = 0x7f040245;
    public static final int primaryButtonTextStyle = 0x7f040246;
    public static final int progressBarAutoRotateInterval = 0x7f040247;
    public static final int progressBarImage = 0x7f040248;
    public static final int progressBarImageScaleType = 0x7f040249;
    public static final int progressBarPadding = 0x7f04024a;
    public static final int progressBarStyle = 0x7f04024b;
    public static final int progressHeaderStyle = 0x7f04024c;
    /**
     * Index 0x024d is skipped between progressHeaderStyle and pullToRefreshTextColor.
     */
    public static final int pullToRefreshTextColor = 0x7f04024e;
    public static final int quantity = 0x7f04024f;
    public static final int queryBackground = 0x7f040250;
    public static final int queryHint = 0x7f040251;
    public static final int quickView = 0x7f040252;
    public static final int quickViewRemoteCommandButton = 0x7f040253;
    public static final int quickViewSquareButton = 0x7f040254;
    public static final int quickViewText = 0x7f040255;
    public static final int radioButtonStyle = 0x7f040256;
    public static final int ratingBarStyle = 0x7f040257;
    public static final int ratingBarStyleIndicator = 0x7f040258;
    public static final int ratingBarStyleSmall = 0x7f040259;
    public static final int redStateColor = 0x7f04025a;
    public static final int refreshStatusText = 0x7f04025b;
    public static final int refreshingInfoBlockIconBackgroundColor = 0x7f04025c;
    public static final int refreshingInfoBlockIconImage = 0x7f04025d;
    /**
     * Indices 0x025e and 0x025f are skipped before retryImage.
     */
    public static final int retryImage = 0x7f040260;
    public static final int retryImageScaleType = 0x7f040261;
    public static final int reverseLayout = 0x7f040262;
    /**
     * Index 0x0263 is skipped between reverseLayout and rightText.
     */
    public static final int rightText = 0x7f040264;
    public static final int rightTextColor = 0x7f040265;
    public static final int right_command_drawable = 0x7f040266;
    public static final int ringColor = 0x7f040267;
    public static final int rippleColor = 0x7f040268;
    public static final int roundAsCircle = 0x7f040269;
    public static final int roundBottomLeft = 0x7f04026a;
    public static final int roundBottomRight = 0x7f04026b;
    public static final int roundTopLeft = 0x7f04026c;
    public static final int roundTopRight = 0x7f04026d;
    public static final int roundWithOverlayColor = 0x7f04026e;
    public static final int roundedCornerRadius = 0x7f04026f;
    public static final int roundingBorderColor = 0x7f040270;
    public static final int roundingBorderPadding = 0x7f040271;
    public static final int roundingBorderWidth = 0x7f040272;
    /**
     * Indices 0x0273 through 0x0275 are skipped before scopeUris.
     */
    public static final int scopeUris = 0x7f040276;
    /**
     * Indices 0x0277 and 0x0278 are skipped before score_icon.
     */
    public static final int score_icon = 0x7f040279;
    public static final int score_title = 0x7f04027a;
    public static final int score_value = 0x7f04027b;
    public static final int screenOverlayColor = 0x7f04027c;
    public static final int scrimAnimationDuration = 0x7f04027d;
    public static final int scrimVisibleHeightTrigger = 0x7f04027e;
    /**
     * Indices 0x027f through 0x0281 are skipped before searchHintIcon.
     */
    public static final int searchHintIcon = 0x7f040282;
    public static final int searchIcon = 0x7f040283;
    public static final int searchViewStyle = 0x7f040284;
    public static final int searchfieldBackgroundColor = 0x7f040285;
    public static final int searchfieldBorderColor = 0x7f040286;
    public static final int searchfieldText = 0x7f040287;
    public static final int secondaryButton = 0x7f040288;
    public static final int secondaryButtonText = 0x7f040289;
    public static final int sectionLabelText = 0x7f04028a;
    public static final int sectionLabelTextColor = 0x7f04028b;
    public static final int section_label = 0x7f04028c;
    public static final int seekBarStyle = 0x7f04028d;
    public static final int selectableItemBackground = 0x7f04028e;
    public static final int selectableItemBackgroundBorderless = 0x7f04028f;
    public static final int should_automatically_set_header_bottom_text = 0x7f040290;
    public static final int should_automatically_set_header_top_text = 0x7f040291;
    public static final int showAsAction = 0x7f040292;
    public static final int showDividers = 0x7f040293;
    public static final int showText = 0x7f040294;
    public static final int showTitle = 0x7f040295;
    public static final int singleChoiceItemLayout = 0x7f040296;
    public static final int spanCount = 0x7f040297;
    /**
     * spinBars, at entry 0x0298, is the highest ID in this class. The lowest is card_icon at
     * 0x00bc.
     */
    public static final int spinBars = 0x7f040298;
    /**
     * Attribute IDs. Values here all sit in one contiguous range, sorted by name, and rise by one
     * per entry. Gaps such as the one between step_size and subMenuArrow mean the ID in between
     * belongs to an attribute not listed in this class.
     */
        /**
         * Entries with an initializer are compile-time constants. Code that references them gets
         * the number copied in when it is compiled, so changing a value here has no effect until
         * those callers are compiled again.
         */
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
         * 2130969258 is skipped here; likewise 2130969262, 2130969324, 2130969349 and 2130969359
         * further down.
         */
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

        static {
            // Falls well below the 2130969241 to 2130969372 range of the initialized entries, so
            // this ID is not in name order with them.
            navFloatingActionButtonBackgroundTint = 2130969112;
        }
        
    }

    /** View ids. */
    public static final class id {
        public static final int searchViewCard = 2131297426;
        public static final int suggestionsAndRecentsLayout = 2131297541;
        public static final int suggestionsAndRecentsListView = 2131297542;
    }

    /** Layout ids. */
    public static final class layout {
        public static final int search_view_with_dropdown = 2131427813;
        public static final int suggestions_and_recents_layout = 2131427853;
    }
}
