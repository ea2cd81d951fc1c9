package unnamed;

/**
 * Nested resource groups extracted from a larger R class.
 */
public final class ResourceIds8 {
  /**
   * Each value packs three fields in the standard Android resource id layout 0xPPTTEEEE: a package
   * byte, a type byte and a 16-bit entry index. For example, 2131623982 is 0x7F0E002E, which is
   * package 0x7F, type 0x0E and entry 0x2E (46). Every initialized field in this group shares the
   * 0x7F0E prefix, so only the entry index differs between them.
   */
  public static final class StringIds {
    /**
     * These values must match the compiled resource table that ships with the app. If a number
     * here is edited by hand, Resources lookups will resolve to a different string or throw
     * Resources.NotFoundException.
     */
    public static final int accessibility_label_close_windows = 2131623982;

    /**
     * Java inlines static final int fields that have constant initializers into every class that
     * reads them. If a value changes, callers compiled against the old value keep it until they
     * are recompiled.
     */
    public static final int accessibility_label_cold_temp_notifications = 2131623983;

    public static final int accessibility_label_continue_without_logging_in_button = 2131623984;

    public static final int accessibility_label_create_account_button = 2131623985;

    public static final int accessibility_label_deactivated = 2131623986;

    public static final int accessibility_label_dead_battery = 2131623987;

    public static final int accessibility_label_details_button = 2131623988;

    public static final int accessibility_label_display_vehicle_location;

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

    public static final int accessibility_label_map;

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

    /**
     * Entries follow the alphabetical order of names, so this new name prefix continues the same
     * numbering run rather than starting a new one.
     */
    public static final int accessories_header_label = 2131624049;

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

    public static final int accident_label_email_subject_opel = 2131624061;

    public static final int accident_label_email_subject_vauxhall = 2131624062;

    public static final int accident_label_email_vehicle_data = 2131624063;

    public static final int accident_label_email_map_text = 2131624064;

    public static final int accident_subtitle_label_current_location = 2131624065;

    public static final int accident_subtitle_label_driver_info = 2131624066;

    public static final int accident_subtitle_label_notes = 2131624067;

    public static final int accident_subtitle_label_report_title = 2131624068;

    public static final int accident_subtitle_label_vehicle_data = 2131624069;

    public static final int accident_report_label_profile_fetch_confirm = 2131624070;

    public static final int account_description_help_content_primary = 2131624071;

    public static final int account_header_title = 2131624072;

    public static final int account_label_account_help = 2131624073;

    public static final int account_label_account_info = 2131624074;

    public static final int account_label_billing_address2 = 2131624075;

    public static final int account_label_billing_credit_card_number = 2131624076;

    public static final int account_label_billing_no_address2 = 2131624077;

    public static final int account_label_billing_info = 2131624078;

    public static final int account_label_emergency = 2131624079;

    public static final int account_label_onstar_plan = 2131624080;

    public static final int account_label_title = 2131624081;

    public static final int account_login_button_label = 2131624082;

    public static final int account_login_kmsi_label = 2131624083;

    public static final int account_login_password_label = 2131624084;

    public static final int account_login_username_label = 2131624085;

    public static final int account_nbm_label_onstar_plan = 2131624086;

    /**
     * The numbering jumps here from 2131624086 to 2131624090. Ids are therefore not contiguous,
     * and code must look each one up by its field name rather than by adding an offset to a
     * neighbour.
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

    public static final int account_info_label_error_2;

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

    public static final int alert_dialog_camera_vin_permission = 2131624134;

    public static final int alert_dialog_photo_permission = 2131624135;

    public static final int alert_dialog_time_expired = 2131624136;

    public static final int alert_dialog_time_remaining = 2131624137;

    /**
     * There is another gap here: 2131624137 is followed by 2131624139, and this field is followed
     * by 2131624141. Range checks or arithmetic over these ids would land on entries that are not
     * declared in this class.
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

    public static final int analytics_card_tap_dashboard_family_link;

    public static final int analytics_card_tap_dashboard_gm_rewards = 2131624226;

    public static final int analytics_card_tap_dashboard_how_things_work = 2131624227;

    public static final int analytics_card_tap_dashboard_irt = 2131624228;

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

    public static final int analytics_card_tap_dashboard_upsell_vehicle_locate_upgrade_now;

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
     * Whatever this id points to is read as a resource like every other entry. Being in the
     * analytics_context group does not give it a different type byte or a separate range.
     */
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
  }
}
