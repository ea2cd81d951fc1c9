package unnamed;

// The nested StringIds class holds the integer resource identifiers for string resources.
public final class MyRewardsResources {

  /**
   * Every field here is a static final int with a constant initializer, so the compiler copies its
   * value into each class that reads it. Changing a number without recompiling those classes
   * leaves them on the old value.
   */
  public static final class StringIds {

    /**
     * The values in this run climb by exactly one per field, from 2131623936 here to 2131624063
     * further down. Inserting a field mid-run would need a number outside it, because every value
     * in between is already taken.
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
     * The accessibility_label_ entries keep the one-step sequence, 2131623965 through 2131624048.
     * Their names are sorted case-sensitively, which is why accessibility_label_BTStatus comes
     * before accessibility_label_account_info.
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
     * This value is 2131624064, six above its alphabetical neighbour below. The accident_ names do
     * not follow numeric order, so do not rely on position to tell which numbers are free.
     */
    public static final int accident_label_email_map_text = 2131624064;

    public static final int accident_label_email_notes = 2131624058;

    public static final int accident_label_email_report_title = 2131624059;

    public static final int accident_label_email_subject = 2131624060;

    public static final int accident_label_email_subject_opel = 2131624061;

    public static final int accident_label_email_subject_vauxhall = 2131624062;

    public static final int accident_label_email_vehicle_data = 2131624063;

    /**
     * This value, 2131624070, lies after the accident_subtitle_ group (2131624065 to 2131624069)
     * even though the name sorts before it.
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
     * The account_help_ and account_info_ entries (2131624090 onward) sit above account_label_
     * (2131624073 onward) in the listing but carry higher numbers. The values 2131624087 to
     * 2131624089 do not appear anywhere in this class.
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
     * Here billing_info (2131624078) is one above billing_no_address2 (2131624077) on the next
     * line, although it is listed first. Keep each name paired with its own number when reordering
     * lines.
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
     * In this group the vin_duplicate_error entry (2131624118) and the vin_error entry
     * (2131624117) are listed in the reverse of their numeric order.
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
     * The value 2131624138 does not appear before this entry, and 2131624140 does not appear after
     * it. Sequential numbering has gaps here, so a missing number is not evidence of a free slot.
     */
    public static final int analytic_tap_onstar_plan_info_manage_onstar_plan = 2131624139;

    /**
     * The capital R in analytics_Remote_ sorts it ahead of the lowercase analytics_ names. It is
     * referenced by this exact spelling, so renaming it breaks every caller that uses the name.
     */
    public static final int analytics_Remote_commands_tap_call_advisor_button = 2131624141;

    public static final int analytics_accessories_page_view = 2131624142;

    public static final int analytics_account_account_info = 2131624143;

    public static final int analytics_account_account_info_pin_screen = 2131624144;

    /**
     * The spelling "biiling" is part of the identifier, and callers must use it exactly as
     * written. Correcting it here alone leaves those callers failing to compile.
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
     * The analytics_card_tap_ series starts at 2131624213. The dashboard_log_in entry further down
     * holds 2131624212, one below the start, despite its later position.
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

    public static final int analytics_card_tap_dashboard_gm_rewards;

    public static final int analytics_card_tap_dashboard_how_things_work = 2131624227;

    public static final int analytics_card_tap_dashboard_irt = 2131624228;

    /**
     * This value, 2131624212, sits between
     * analytics_button_tap_remote_commands_nbm_call_an_onstar_advisor (2131624211) and the series
     * start (2131624213). The listing is alphabetical, so that is not visible from its position.
     */
    public static final int analytics_card_tap_dashboard_log_in = 2131624212;

    public static final int analytics_card_tap_dashboard_marketplace = 2131624229;

    public static final int analytics_card_tap_dashboard_navigation_shop_now = 2131624230;

    public static final int analytics_card_tap_dashboard_onstar_safety_and_security = 2131624231;

    public static final int analytics_card_tap_dashboard_owner_manual = 2131624232;

    public static final int analytics_card_tap_dashboard_parked_location = 2131624233;

    public static final int analytics_card_tap_dashboard_preferred_dealer = 2131624234;

    /**
     * The spelling "comands" is part of this identifier and of its upsell counterpart further
     * down. Both must be referenced exactly as written.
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

    /**
     * The plan_info_ entries continue the single-step sequence up to 2131624265, the highest value
     * listed in this class.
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
   * Each field is a public static final int set to a literal, so it is a compile-time constant.
   * Java copies such values into every class that reads them, so a change here only reaches code
   * that is recompiled against the new value.
   */
    /**
     * Values rise by exactly one per line, from 2131624266 here to 2131624585 on the last field.
     * That span holds 2131624585 - 2131624266 + 1 = 320 values, one for each of the 320 lines. A
     * field inserted or removed in the middle shifts that one-to-one run, so any value that is
     * kept elsewhere must match its field by name, not by position.
     */
    public static final int analytics_card_tap_plan_info_legacy_protection_guidance_shop_now = 2131624266;
    public static final int analytics_card_tap_plan_info_legacy_protection_protection_manage_plan = 2131624267;
    public static final int analytics_card_tap_plan_info_legacy_protection_security_shop_now = 2131624268;
    public static final int analytics_card_tap_plan_info_legacy_security_guidance_shop_now = 2131624269;
    public static final int analytics_card_tap_plan_info_legacy_security_protection_manage_plan = 2131624270;
    public static final int analytics_card_tap_plan_info_legacy_security_security_manage_plan = 2131624271;
    /**
     * The name as written, including "acces", is the identifier callers compile against. Renaming
     * it breaks every reference, even if the number stays the same.
     */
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
    /**
     * The seven day-of-week fields are in alphabetical order, not calendar order, so their values
     * run Friday to Wednesday. Code must not compute a day from the difference between two of
     * these ids.
     */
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
     * Fields ending in the same number, such as _216 here and under keyfob, navigation and
     * parked_location, are separate constants with separate values. Sharing a suffix does not make
     * them equal.
     */
    public static final int analytics_diagnostics_error_216 = 2131624336;
    public static final int analytics_dismiss_smart_alert = 2131624337;
    public static final int analytics_edit_dashboard_cancel = 2131624338;
    public static final int analytics_edit_dashboard_removed = 2131624339;
    public static final int analytics_edit_dashboard_reset = 2131624340;
    /**
     * The spelling "rordered" is part of the identifier and must stay as written for existing
     * references to compile.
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
     * The spelling "interupted" in both toggle fields is part of their identifiers, and both
     * fields must keep it to stay resolvable.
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
    public static final int analytics_myreward_dashboard_card;
    /**
     * The enrollment failure and success ids are adjacent but distinct, so a caller can tell the
     * two outcomes apart only by comparing with the exact field.
     */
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
     * Only the fullscreen variant exists for jacks, unlike its neighbours that come in pairs. A
     * caller that builds the non-fullscreen jacks name finds no field here.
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
    public static final int analytics_projection_assistance_call_brand = 2131624553;
    public static final int analytics_projection_assistance_call_onstar = 2131624554;
    public static final int analytics_projection_assistance_call_roadside = 2131624555;
    public static final int analytics_projection_card_tap_brand_support = 2131624556;
    public static final int analytics_projection_card_tap_onstar_support = 2131624557;
    public static final int analytics_projection_card_tap_roadside = 2131624558;
    /**
     * "hostpot" is the identifier as written, and the related fields on the following lines spell
     * hotspot normally. Both spellings are separate names, and each must be referenced exactly.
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
    /**
     * This is the highest value in the run, 2131624585. Any field added after it continues the
     * sequence at 2131624586 only if the one-step pattern above is kept.
     */
    public static final int analytics_quick_view_key_fob_close = 2131624585;
  /**
   * Every value in this group shares the same upper 16 bits and differs only in the low part. The
   * fields are listed alphabetically by name, not by value, so neighbouring lines do not always
   * hold consecutive numbers.
   */
    /**
     * Values from here run upward one by one in name order, except for the entries whose comments
     * note otherwise. Keep each value unique across the group, because code that looks a string up
     * by this number cannot tell two equal constants apart.
     */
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
    public static final int analytics_refresh_dashboard = 0x7f0e02a1;
    public static final int analytics_refresh_service_visit = 0x7f0e02a2;
    public static final int analytics_refresh_vehicle_status = 0x7f0e02a3;
    /**
     * The field name is used as written. Code that refers to it must spell it the same way, and
     * renaming it breaks every reference to this identifier.
     */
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
     * The value here is out of step with its neighbours. The surrounding screen entries go from
     * 0x7f0e02af to 0x7f0e02b0, while this one sits at 0x7f0e02bc, just after
     * analytics_screen_wi_fi at 0x7f0e02bb. Do not renumber it to fit the alphabetical position,
     * because the number is what compiled callers hold.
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
     * The screen_view run starts at 0x7f0e02bd, directly after 0x7f0e02bc on the
     * explore_data_plans_wifi line. The view entries continue one by one in name order up to
     * 0x7f0e0302.
     */
    public static final int analytics_screen_view_accident_report = 0x7f0e02bd;
    public static final int analytics_screen_view_account = 0x7f0e02be;
    public static final int analytics_screen_view_account_info = 0x7f0e02bf;
    public static final int analytics_screen_view_acknowledgements = 0x7f0e02c0;
    public static final int analytics_screen_view_app_info = 0x7f0e02c1;
    public static final int analytics_screen_view_assistance = 0x7f0e02c2;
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
     * This entry holds 0x7f0e0303, which is one past the last screen_view value, 0x7f0e0302 on the
     * wifi_hotspot line. The entries listed after it in name order still hold smaller numbers,
     * starting from 0x7f0e02f7.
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
    public static final int analytics_screen_view_wi_fi = 0x7f0e0300;
    public static final int analytics_screen_view_wifi = 0x7f0e0301;
    public static final int analytics_screen_view_wifi_hotspot = 0x7f0e0302;
    /**
     * This entry holds 0x7f0e02bb, which is below every screen_view value, even though it is
     * listed after them. That value fills the slot just before explore_data_plans_wifi at
     * 0x7f0e02bc.
     */
    public static final int analytics_screen_wi_fi = 0x7f0e02bb;
    /**
     * The service_call run restarts sequentially at 0x7f0e0304, directly after the upsell_wifi
     * value 0x7f0e0303.
     */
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
     * The value 0x7f0e0359 comes after utility at 0x7f0e0358, although the name sorts between flat
     * at 0x7f0e0350 and gooseneck at 0x7f0e0351. The add_trailer entries listed after it therefore
     * hold smaller numbers.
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
    /**
     * The asa run resumes at 0x7f0e035a, one past the add_trailer fullscreen value 0x7f0e0359.
     */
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
     * This entry and the four indicator entries below it hold 0x7f0e038b to 0x7f0e038f. That
     * places them after view_unassigned at 0x7f0e038a, while the remaining garage entries, from
     * remove_assigned on, go back to 0x7f0e0381.
     */
    public static final int analytics_trailering_garage_fullscreen = 0x7f0e038b;
    public static final int analytics_trailering_garage_indicator = 0x7f0e038c;
    public static final int analytics_trailering_garage_indicator_add = 0x7f0e038d;
    public static final int analytics_trailering_garage_indicator_complete = 0x7f0e038e;
    public static final int analytics_trailering_garage_indicator_select = 0x7f0e038f;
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
    /**
     * The sequence continues at 0x7f0e0390, one past the last indicator value 0x7f0e038f.
     */
    public static final int analytics_trailering_glossary_terms = 0x7f0e0390;
    public static final int analytics_trailering_launch_page_maintenance_btn_add = 0x7f0e0391;
    public static final int analytics_trailering_launch_page_maintenance_btn_view_all = 0x7f0e0392;
    /**
     * This value is 0x7f0e0394, two more than the preceding line's 0x7f0e0392, so no field in this
     * class holds 0x7f0e0393. Reusing that number for a new field could clash with an identifier
     * defined outside this class.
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
     * The value 0x7f0e03bf comes after username_prompt at 0x7f0e03be, although the name sorts
     * between duplicate at 0x7f0e03ba and ownership at 0x7f0e03bb.
     */
    public static final int analytics_trailering_share_fullscreen = 0x7f0e03bf;
    public static final int analytics_trailering_share_ownership = 0x7f0e03bb;
    public static final int analytics_trailering_share_prompt_cancel = 0x7f0e03bc;
    public static final int analytics_trailering_share_prompt_send = 0x7f0e03bd;
    public static final int analytics_trailering_share_username_prompt = 0x7f0e03be;
    /**
     * The tire_health entries continue at 0x7f0e03c0, one past the share fullscreen value
     * 0x7f0e03bf. That makes 0x7f0e03c1 on the next line the highest value in this class.
     */
    public static final int analytics_trailering_tire_health_learn_more = 0x7f0e03c0;
    public static final int analytics_trailering_tire_health_not_setup = 0x7f0e03c1;
    /**
     * Each value is a compile-time constant, so javac copies it into every class that reads it,
     * and a class compiled against an older value keeps that older value until it is recompiled.
     */
        /**
         * The lowest value shown is here, 2131624898, and the highest is the last field at
         * 2131625207, so the ids shown span 310 integers.
         */
        public static final int analytics_trailering_tire_health_setup = 2131624898;
        /**
         * The name keeps its capital L as it stands, and callers must spell it the same way,
         * because Java field names are case-sensitive.
         */
        public static final int analytics_trailering_trailer_Light_test = 2131624899;
        public static final int analytics_trailering_trailer_dimensions_axels_1 = 2131624900;
        public static final int analytics_trailering_trailer_dimensions_axels_2 = 2131624901;
        public static final int analytics_trailering_trailer_dimensions_axels_3 = 2131624902;
        public static final int analytics_trailering_trailer_dimensions_fullscreen = 2131624903;
        public static final int analytics_trailering_warnings = 2131624904;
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
         * The ids from 2131625014 to 2131625019 are ordered differently from the names. The two
         * consent ids are 2131625018 and 2131625019, and they sit above the error-prompt and
         * waiting ids at 2131625014 to 2131625017.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 2131625018;
        public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 2131625019;
        /**
         * The error-prompt ids, 2131625014 and 2131625015, are lower than the offer_earned id just
         * above them, 2131625013, only by one and two. The two ids above them in the file are the
         * larger values.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 2131625014;
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 2131625015;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 2131625016;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 2131625017;
        /**
         * Numbering continues upward from here at 2131625020, just past the highest consent id,
         * 2131625019.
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
         * The numeric suffixes 216 and 217 are part of the field names only. They have no
         * arithmetic link to the id values, 2131625109 and 2131625110.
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
         * This name shares the 217 suffix with analytics_vehicle_status_error_217, but the two
         * fields hold different ids, 2131625125 and 2131625110, so callers must not treat them as
         * the same.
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
         * No field in this class holds 2131625135 or 2131625136, which lie between the previous
         * field, 2131625134, and this one, 2131625137.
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
         * The app_name and app_region ids are consecutive, 2131625152 and 2131625153.
         */
        public static final int app_name = 2131625152;
        public static final int app_region = 2131625153;
        /**
         * No field in this class holds 2131625154 or 2131625155, which lie between app_region,
         * 2131625153, and this field, 2131625156.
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
         * No field in this class holds 2131625167 to 2131625169, which lie between the previous
         * field, 2131625166, and this one, 2131625170.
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
        /**
         * The roadside group has three bullets, not four, so code that loops over bullet ids must
         * not assume every group has the same count.
         */
        public static final int assistance_roadside_bullet_1 = 2131625182;
        public static final int assistance_roadside_bullet_2 = 2131625183;
        public static final int assistance_roadside_bullet_3 = 2131625184;
        public static final int assistance_roadside_button_call_assistance = 2131625185;
        public static final int assistance_roadside_button_request_assistance = 2131625186;
        public static final int assistance_roadside_title = 2131625187;
        /**
         * The vehicle-specific group has only two bullets, 2131625188 and 2131625189.
         */
        public static final int assistance_vehicle_specific_bullet_1 = 2131625188;
        public static final int assistance_vehicle_specific_bullet_2 = 2131625189;
        public static final int assistance_vehicle_specific_button_call = 2131625190;
        public static final int assistance_vehicle_specific_description = 2131625191;
        public static final int assistance_vehicle_specific_title = 2131625192;
        /**
         * No field in this class holds 2131625193, which lies between the previous field,
         * 2131625192, and this one, 2131625194.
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

  /**
   * Each constant is a compile-time int, so code that references it gets the value copied in.
   * Changing a value here means recompiling every class that uses it, or those classes keep the
   * old number.
   */

    /**
     * No two constants in this class share a value. Code that switches on these ids, or uses them
     * as map keys, depends on that staying true.
     */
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
     * The values are not contiguous: the one before is 2131625217 and this one is 2131625221.
     * Never derive an id by adding an offset to a neighbour; always refer to it by name.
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
     * This constant does not share the prefix of the surrounding groups. Only the value matters
     * when it is looked up, so the name cannot tell you which screen uses it.
     */
    public static final int bottom_sheet_behavior = 2131625309;
    /**
     * There is another jump here, from 2131625309 to 2131625322. Ranges between named constants
     * can hold no entry in this class at all.
     */
    public static final int button_dialog_resume_timer = 2131625322;
    public static final int button_dialog_start_timer = 2131625323;
    public static final int button_dialog_stop_timer = 2131625324;
    public static final int button_label_add_favorite_locations = 2131625325;
    public static final int button_label_add_mydrive_planner = 2131625326;
    public static final int button_label_add_saved_offers = 2131625327;
    public static final int button_label_all_services = 2131625328;
    /**
     * The numeric order does not follow the listing order. This value, 2131625331, is larger than
     * the two below it (2131625329 and 2131625330). Do not assume sorted values or use range
     * checks over a group.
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
     * There is a gap here, from 2131625366 to 2131625382, so the carplay group does not start
     * right after the call group.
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
     * The values in the command groups are out of listing order again. This one is 2131625484, the
     * next two are 2131625492 and 2131625493, and the label group after them runs 2131625485 to
     * 2131625491.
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
     * There is a gap before this group, from 2131625493 to 2131625497. As elsewhere, look each id
     * up by its name.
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
     * This value skips 2131625562. The groups before and after are each contiguous, but the class
     * as a whole is not.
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
    public static final int dashboard_label_myrewards_point_balance;
    public static final int dashboard_label_subtitle_accessories = 2131625587;
    public static final int dashboard_label_subtitle_create_accident_report = 2131625588;
    public static final int dashboard_label_subtitle_gmf = 2131625589;
    public static final int dashboard_label_subtitle_how_things_work = 2131625590;
    public static final int dashboard_label_subtitle_irt = 2131625591;
    public static final int dashboard_label_subtitle_myrewards;
    public static final int dashboard_label_subtitle_service_recommendation = 2131625593;
    public static final int dashboard_label_subtitle_trailering = 2131625594;
    public static final int dashboard_label_subtitle_vehicle_service = 2131625595;
    public static final int dashboard_label_title_accessories = 2131625596;
    public static final int dashboard_label_title_accident_report = 2131625597;
    public static final int dashboard_label_title_advanced_trailering = 2131625598;
    public static final int dashboard_label_title_gmf = 2131625599;
    public static final int dashboard_label_title_how_things_work = 2131625600;
    public static final int dashboard_label_title_myrewards;
    public static final int dashboard_label_title_myrewards_gmrewards;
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

    /**
     * String Ids
     */

        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte,
         * then a 16-bit entry index. For example, 2131625625 is 0x7f0e0699: package 0x7f, type
         * 0x0e, entry 0x0699 (1689). Every id in this class shares the 0x7f0e prefix, so they
         * belong to one resource type.
         */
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
         * Consecutive ids usually differ by one. The jump here, from 2131625670 to 2131625674,
         * means the entry indexes in between belong to names not declared in this class, so no new
         * constant may reuse them.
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
         * Here the id jumps from 2131625681 to 2131625693. The skipped indexes belong to entries
         * not declared in this class and must not be given to new constants.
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
        public static final int dialog_message_myreward_inactive;
        /**
         * Values do not strictly follow the order of the names. This constant holds 2131625715
         * while the next holds 2131625714. Match each constant by name, never by its position in
         * the list.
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
         * Names are listed alphabetically, but these two hold 2131625850 and 2131625851, after the
         * select, send and unassign entries that follow them. A value cannot be inferred from its
         * neighbours.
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
        public static final int global_dialog_service_error;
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
        public static final int global_label_buick = 2131625889;
        public static final int global_label_buick_gmc_radio_name = 2131625890;
        public static final int global_label_button_ignore = 2131625891;
        public static final int global_label_button_logout = 2131625892;
        public static final int global_label_button_ok;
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
         * These two sit between global_nbm_label_pin_entry (2131625999) and
         * global_refresh_section_date (2131626000), yet hold 2131626054 and 2131626055. Their ids
         * come from elsewhere in the resource table, not from this spot in the list.
         */
        public static final int global_quantity = 2131626054;
        public static final int global_quantity_and_unit_of_measurement = 2131626055;
        /**
         * Ids resume at 2131626000, directly after global_nbm_label_pin_entry at 2131625999, so
         * the two entries above do not occupy this range.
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

	/**
	 * Each field maps one string name to one int id. The rule the table keeps is that no two
	 * fields share a value. A repeated id would make two names resolve to the same text, and a
	 * reverse lookup from id to name would become ambiguous.
	 */
		public static final int header_dialog_myreward_enrollment;
		public static final int header_dialog_myreward_technical_issue;
		public static final int header_dialog_myreward_member_number;
		public static final int myreward_alert_member_exists;
		public static final int header_dialog_myreward_inactive;
		public static final int myreward_onboarding_enroll_chevrolet;
		public static final int myreward_onboarding_enjoy_chevrolet;
		public static final int myreward_onboarding_earn_chevrolet;
		public static final int myreward_onboarding_enroll_gm;
		public static final int myreward_onboarding_enjoy_gm;
		public static final int myreward_onboarding_earn_gm;
		public static final int myreward_onboarding_enroll_gmc;
		public static final int myreward_onboarding_enjoy_gmc;
		public static final int myreward_onboarding_earn_gmc;
		public static final int myreward_onboarding_enroll_cadillac;
		public static final int myreward_onboarding_enjoy_cadillac;
		public static final int myreward_onboarding_earn_cadillac;
		public static final int myreward_onboarding_enroll_buick;
		public static final int myreward_onboarding_enjoy_buick;
		public static final int myreward_onboarding_earn_buick;
		public static final int header_label_learn_more;
		public static final int myreward_onboarding_button_label_register;
		/**
		 * From here on every field has a constant initializer. That makes it a compile-time
		 * constant, which Java inlines into every class that reads it. If one of these numbers
		 * changes, code compiled against the old value keeps the old number until it is recompiled
		 * too.
		 */
		public static final int myreward_onboarding_button_label_skip = 2131626398;
		/**
		 * Fields here are not in numeric order. For example, 2131626426 comes before 2131626425.
		 * Lookups go by field name, so reordering lines is harmless. Only the values matter.
		 */
		public static final int navigation_dialog_send_TBT_failed = 2131626426;
		public static final int navigation_dialog_map_load_fail = 2131626425;
		public static final int navigation_button_label_upsell_call_advisor = 2131626423;
		public static final int navigation_button_label_upsell_visit_onstar = 2131626424;
		/**
		 * The ids are not contiguous. For example, 2131626394 is followed by 2131626396. Code must
		 * not step through this range with arithmetic on one id to reach a neighbouring string.
		 */
		public static final int myreward_account_label_point_balance = 2131626393;
		public static final int myreward_account_label_posh = 2131626394;
		public static final int myreward_onaboarding_label_posh = 2131626396;
		public static final int myreward_onboarding_posh = 2131626419;
		/**
		 * The unit ids are listed by meaning, not by value. Their numbers span 2131626020 to
		 * 2131626053, so sorting by id would separate related units.
		 */
		public static final int global_unit_meters = 2131626044;
		public static final int global_unit_mile = 2131626045;
		public static final int global_unit_miles = 2131626046;
		public static final int global_unit_feet = 2131626024;
		public static final int global_unit_mph = 2131626050;
		public static final int global_unit_kilometer = 2131626030;
		public static final int global_unit_kilometers = 2131626031;
		public static final int global_unit_kilometers_per_liter_equiv = 2131626034;
		public static final int global_unit_liter_equiv_100km = 2131626041;
		public static final int global_unit_psi = 2131626052;
		public static final int global_unit_kpa = 2131626038;
		public static final int global_unit_f = 2131626023;
		public static final int global_unit_liters_per_100km = 2131626043;
		public static final int global_unit_kilometers_per_liter = 2131626033;
		public static final int global_unit_gallons = 2131626026;
		public static final int global_unit_liters = 2131626042;
		public static final int global_unit_mpg = 2131626048;
		public static final int global_unit_mpge = 2131626049;
		public static final int global_unit_mpige = 2131626051;
		public static final int global_unit_inches = 2131626028;
		public static final int global_unit_gallon = 2131626025;
		public static final int global_unit_liter = 2131626040;
		public static final int global_unit_kmph = 2131626037;
		public static final int global_unit_miles_per_kilowatt_hour = 2131626047;
		/**
		 * Singular and plural forms of a unit have separate ids, as with ev_mile 2131626021 and
		 * ev_miles 2131626022. The caller picks one by count; no plural rule is applied here.
		 */
		public static final int global_unit_ev_mile = 2131626021;
		public static final int global_unit_ev_miles = 2131626022;
		public static final int global_unit_kilometers_per_kilowatt_hour = 2131626032;
		public static final int global_unit_ev_kilometers = 2131626020;
		public static final int global_unit_kilowatt_hours_per_100_kilometers = 2131626036;
		public static final int global_unit_kilowatt_hours = 2131626035;
		public static final int global_unit_volts = 2131626053;
		public static final int global_unit_kg = 2131626029;
		public static final int global_unit_lbs = 2131626039;
		public static final int global_unit_in = 2131626027;
		/**
		 * From this field through the end of the error labels, ids rise by one per line, apart
		 * from a few gaps. Examples of gaps are 2131626086 to 2131626088 and 2131626108 to
		 * 2131626112.
		 */
		public static final int header_dialog_remove_offer_failure = 2131626064;
		public static final int header_dialog_remove_offer_success = 2131626065;
		public static final int header_dialog_save_offer_failure = 2131626066;
		public static final int header_dialog_save_offer_success = 2131626067;
		public static final int header_info_block_ays_learn_more = 2131626068;
		public static final int header_label_error = 2131626069;
		public static final int header_label_favorite_locations = 2131626070;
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
		 * key_fob_start_alert_description (2131626155) is listed before key_fob_start_description
		 * (2131626154). This is the one spot in this block where line order and numeric order
		 * swap. Both ids are still distinct.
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
		 * Error label names carry a numeric suffix, such as 101 or 220_5. A caller that builds a
		 * field name from an error code finds no field for codes without a label, for example 102
		 * or 220_24. Such codes need a fallback on the caller's side.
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
		 * The 220_* ids follow string order of the suffix, not numeric order. So 220_10
		 * (2131626217) sorts before 220_2 (2131626227). Any code that expects 220_n + 1 to be the
		 * next id would land on the wrong label.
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
		 * Suffixes 99, g and rs also belong to the 220 group. Code that parses the suffix as a
		 * number must handle the non-numeric ones.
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
		 * Several codes have numbered variants, such as 429_1 to 429_3 and 503_1 to 503_4. The
		 * variant number is part of the name, and each variant is a separate id rather than an
		 * offset from a base.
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
		 * The auth_400 variants skip _2. The auth_403 variants skip _3. A loop over consecutive
		 * variant numbers would miss these gaps.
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
		 * The option1 to option5 ids sit directly after auth_403_1 (2131626289), at 2131626290 to
		 * 2131626294. They are still separate constants, not offsets a caller may compute from
		 * 2131626289.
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
		/**
		 * legal_format_* names mark strings meant to be used as format patterns. The number of
		 * arguments they take is defined by the string text, which this table does not record.
		 */
		public static final int legal_format_email_body = 2131626325;
		public static final int legal_format_email_subject = 2131626326;
		public static final int legal_label_select_region = 2131626327;
		public static final int legal_prompt_body = 2131626328;
		public static final int legal_prompt_title = 2131626329;
		/**
		 * The numbering jumps from 2131626329 to 2131626333 here. Ids inside the gap do not belong
		 * to any field in this table.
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
		public static final int login_screen_label_continue_without_logging_in = 2131626346;
		public static final int logon_label_log_on = 2131626347;
		public static final int logon_label_password = 2131626348;
		public static final int logon_label_username = 2131626349;
		public static final int logon_message_enter_password = 2131626350;
		public static final int logon_message_enter_username = 2131626351;
		public static final int logon_message_logon_failed = 2131626352;
		public static final int logon_progress_message = 2131626353;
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
		public static final int my_drive_details_display_text_paragraph1 = 2131626388;
		public static final int my_drive_details_display_text_paragraph2 = 2131626389;
		public static final int my_drive_location_label_ays = 2131626390;
		public static final int my_favorite_locations_label_ays = 2131626391;
		public static final int my_saved_offers_label_ays = 2131626392;
		/**
		 * These myreward_onboarding ids (2131626414 to 2131626418) fall after the account labels
		 * at 2131626393 to 2131626394, yet they are listed last. They stay valid because every
		 * field is looked up by name.
		 */
		public static final int myreward_onboarding_header_title_road_to_rewards = 2131626414;
		public static final int myreward_onboarding_label_brand = 2131626415;
		public static final int myreward_onboarding_label_earn = 2131626416;
		public static final int myreward_onboarding_label_enjoy = 2131626417;
		public static final int myreward_onboarding_label_enroll = 2131626418;
    /**
     * Holds only int identifiers for strings, one per field. Two names may never share a value, or
     * a lookup by either name would return the same entry.
     */
        /**
         * Values run upward by one from here, following the field order, except where noted
         * further down.
         */
        public static final int navigation_dialog_send_failed = 2131626427;
        public static final int navigation_dialog_send_success = 2131626428;
        public static final int navigation_dialog_send_to_idn = 2131626429;
        public static final int navigation_header_title = 2131626430;
        public static final int navigation_label_available_connectors = 2131626431;
        /**
         * These capacity variants differ only in the digits at the end of their names, so each one
         * needs its own identifier. A caller cannot compute one from another by adding an offset.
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
         * The singular and plural forms get separate identifiers next to each other. Code that
         * picks between them has to choose the field explicitly.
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
        /**
         * The field names switch prefix here, but the numbering continues from the previous field
         * without a break. Grouping by prefix has no effect on the values.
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
        /**
         * The fail and success identifiers alternate in pairs, fail first. Nothing here guarantees
         * that this pairing holds for every action, so don't derive one identifier by adding or
         * subtracting one from the other.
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
         * This action has only a success identifier and no fail partner, so the fail/success
         * alternation shifts by one from here on.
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
         * This entry stands alone, without a fail or success partner, and shifts the pairing
         * again.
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
        /**
         * The next field skips one value: 2131626640 is followed by 2131626642, so 2131626641 is
         * taken by no constant in this class.
         */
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
         * The next value jumps from 2131626669 to 2131626673. Values 2131626670 to 2131626672
         * belong to no field here.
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
         * The value skips 2131626685, jumping from 2131626684 to 2131626686.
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
         * The next value jumps from 2131626727 to 2131626734. Neither 2131626728 to 2131626731 nor
         * any value to 2131626733 is declared before this line.
         */
        public static final int projection_asa_connect = 2131626734;
        public static final int projection_asa_controls_description = 2131626735;
        /**
         * These two fields take 2131626732 and 2131626733, which are lower than the two fields
         * above them. Field order in this class does not follow numeric order, so don't assume a
         * later field has a larger value.
         */
        public static final int projection_asa_all_rooms = 2131626732;
        public static final int projection_asa_common_areas = 2131626733;
        /**
         * Numbering resumes at 2131626736, right after 2131626735 two fields up. So 2131626732 to
         * 2131626754 form one unbroken run once sorted.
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
         * The value skips 2131626766, jumping from 2131626765 to 2131626767.
         */
        public static final int projection_energy_assist_charging_stations = 2131626767;
        public static final int projection_energy_assist_charging_stations_near = 2131626768;
        public static final int projection_energy_assist_check_your_device = 2131626769;
        /**
         * The field name is used as spelled. Renaming it changes every reference to it but not its
         * value.
         */
        public static final int projection_energy_assist_clculating_route = 2131626770;
        public static final int projection_energy_assist_connect_to_internet_try_again = 2131626771;
        public static final int projection_energy_assist_contact_bolt_ev_support = 2131626772;
        public static final int projection_energy_assist_depart = 2131626773;
        public static final int projection_energy_assist_description = 2131626774;
        public static final int projection_energy_assist_duration = 2131626775;
        public static final int projection_energy_assist_en_route = 2131626776;
        public static final int projection_energy_assist_eta = 2131626777;
        /**
         * This is the last field and the highest value in this class, 2131626778. A new field
         * needs a value no other field here uses, and the fields above show that order alone does
         * not settle which values are taken.
         */
        public static final int projection_energy_assist_exit_route = 2131626778;
    /**
     * Each constant in this nested class has its own value, and no two names share one, so a
     * lookup by number can map back to exactly one name. Adding an entry means choosing a value
     * not already used here, or two names will resolve to the same id.
     */
        /**
         * The values rise by one from here in listing order, but only in stretches. Code must not
         * compute one id from another by adding an offset, because the run breaks in several
         * places further down.
         */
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
         * This is a separate constant from the near_by entry above, with its own value, so the two
         * are not interchangeable even though the names are close.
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
         * This name carries a number in it, and the number is part of the identifier only. Its
         * value follows the same sequence as its neighbours and has no relation to that number.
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
         * The singular and plural forms are separate constants with consecutive values, and so are
         * the mile entries below. Code choosing between them picks the name itself; nothing here
         * derives one id from the other.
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
         * These seven numbered entries run consecutively from 2131626871 to 2131626877. Only
         * inside this run does text_n equal text_1 plus n minus 1, for example text_4 = 2131626871
         * + 3 = 2131626874. That sum is not checked anywhere, and it stops holding after text_7.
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
         * The name is used exactly as written, with its own value. It is a different constant from
         * projection_schedule_service_invalid_android above (2131626902), so swapping one for the
         * other changes which id is read.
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
         * The sequence jumps here from 2131626942 to 2131626946, leaving 2131626943 to 2131626945
         * unused in this class. Those numbers belong to no constant shown here, and any code that
         * walks ids in steps of one would hit them.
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
         * Listing order and value order differ here. This entry is 2131626992 but comes before the
         * three roadside entries numbered 2131626989 to 2131626991. Sorting these names
         * alphabetically does not sort their values.
         */
        public static final int roadside_assistance_quickview_button_title = 2131626992;
        public static final int roadside_banner_title = 2131626989;
        public static final int roadside_dashboard_request_assistance = 2131626990;
        public static final int roadside_dashboard_title = 2131626991;
        /**
         * The run starts again at 2131626996 after a gap from 2131626992. Part of this name is
         * uppercase and must be written exactly that way, because Java identifiers are
         * case-sensitive.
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
         * 2131627034 is skipped between the previous entry and this one, so this block is not
         * contiguous with the schedule_service block above.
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
         * Another gap: 2131627105 to 2131627107 are not assigned between the service_visit block
         * and this entry.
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
         * The 30-day and 7-day entries are listed in alphabetical order of name, not in order of
         * their numbers, and their values follow that listing order.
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
        /**
         * This is the highest value in the class. A new entry given the next number, 2131627138,
         * would stay unique among the constants shown here.
         */
        public static final int smart_driver_driving_activity_rolling_month_description = 2131627137;
  /**
   * Every field here is a static final int set from a literal, so Java inlines each value into the
   * code that reads it. After changing a number, recompile every class that uses the field, or
   * that class keeps the old value.
   */
    /**
     * Values in this block are unique and mostly run in steps of one from here to the end. A new
     * or edited entry must not reuse a number already listed, or two names would resolve to the
     * same identifier.
     */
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
     * The numbers here do not follow the alphabetical order of the names: this title is 2131627475
     * and the weight entry below is 2131627474. Match code by name, not by position or by
     * expecting a value one higher than the line above.
     */
    public static final int trailering_calculator_empty_trailer_title = 2131627475;

    /**
     * This weight entry is one lower than the title above it. Do not renumber either one to
     * restore order, since callers compiled earlier hold the literal values.
     */
    public static final int trailering_calculator_empty_trailer_weight = 2131627474;

    public static final int trailering_calculator_enter_weights = 2131627476;

    public static final int trailering_calculator_gcwr = 2131627477;

    public static final int trailering_calculator_gcwr_title = 2131627478;

    public static final int trailering_calculator_gvwr = 2131627479;

    public static final int trailering_calculator_gvwr_title = 2131627480;

    /**
     * This label is 2131627482, which is above the text entry below at 2131627481. The pair is out
     * of alphabetical sequence in the same way as the empty-trailer pair.
     */
    public static final int trailering_calculator_info_label = 2131627482;

    /**
     * This entry is one below the label above it. Keep both values as they are.
     */
    public static final int trailering_calculator_info_text = 2131627481;

    public static final int trailering_calculator_label_passenger = 2131627483;

    public static final int trailering_calculator_max_payload = 2131627484;

    /**
     * This title is 2131627486, while the max weight entry just below is 2131627485. Neighbouring
     * lines are not guaranteed to hold ascending values.
     */
    public static final int trailering_calculator_max_payload_title = 2131627486;

    /**
     * This entry is one below the payload title above it.
     */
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
     * The checklist block runs from 2131627508 to 2131627611 with no gaps. Its order still differs
     * from the listing in the step 1 and step 10 entries.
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
     * Step 10 sorts before step 1 by name, but its values (2131627550 to 2131627552) come after
     * all step 1 entries (2131627545 to 2131627549). Step 10 sits between step 1 and the step 2
     * progress entries that start at 2131627553.
     */
    public static final int trailering_checklist_step_10_body = 2131627550;

    public static final int trailering_checklist_step_10_header = 2131627551;

    public static final int trailering_checklist_step_10_title = 2131627552;

    /**
     * Step 1 has a separate body for each of the three hitch kinds (conventional, fifth, goose)
     * but shares one header and one title.
     */
    public static final int trailering_checklist_step_1_body_conventional = 2131627545;

    public static final int trailering_checklist_step_1_body_fifth = 2131627546;

    public static final int trailering_checklist_step_1_body_goose = 2131627547;

    public static final int trailering_checklist_step_1_header = 2131627548;

    public static final int trailering_checklist_step_1_title = 2131627549;

    /**
     * The "n_of_m" totals line up with the step 2 body counts below: conventional has bodies 1 to
     * 3 (of_3), goose has 1 to 4 (of_4), and fifth has 1 to 7 (of_7). That gives 3 + 4 + 7 = 14
     * progress entries. Adding or removing a body for one hitch kind means a matching progress set
     * is needed.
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
     * There are three conventional bodies, matching the "_of_3" progress entries above.
     */
    public static final int trailering_checklist_step_2_body_conventional_1 = 2131627567;

    public static final int trailering_checklist_step_2_body_conventional_2 = 2131627568;

    public static final int trailering_checklist_step_2_body_conventional_3 = 2131627569;

    /**
     * There are seven fifth bodies, matching the "_of_7" progress entries above.
     */
    public static final int trailering_checklist_step_2_body_fifth_1 = 2131627570;

    public static final int trailering_checklist_step_2_body_fifth_2 = 2131627571;

    public static final int trailering_checklist_step_2_body_fifth_3 = 2131627572;

    public static final int trailering_checklist_step_2_body_fifth_4 = 2131627573;

    public static final int trailering_checklist_step_2_body_fifth_5 = 2131627574;

    public static final int trailering_checklist_step_2_body_fifth_6 = 2131627575;

    public static final int trailering_checklist_step_2_body_fifth_7 = 2131627576;

    /**
     * There are four goose bodies, matching the "_of_4" progress entries above.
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
     * From step 5 on, some hitch kinds share entries. In step 5, conventional and goose share a
     * header and title and fifth has its own, while each kind still has its own body.
     */
    public static final int trailering_checklist_step_5_header_conv_goose = 2131627593;

    public static final int trailering_checklist_step_5_header_fifth = 2131627594;

    public static final int trailering_checklist_step_5_title_conv_goose = 2131627595;

    public static final int trailering_checklist_step_5_title_fifth = 2131627596;

    /**
     * In step 6 the grouping differs from step 5. Here goose and fifth share body, header and
     * title, and conventional stands alone.
     */
    public static final int trailering_checklist_step_6_body_conventional = 2131627597;

    public static final int trailering_checklist_step_6_body_goose_fifth = 2131627598;

    public static final int trailering_checklist_step_6_header_conventional = 2131627599;

    public static final int trailering_checklist_step_6_header_goose_fifth = 2131627600;

    public static final int trailering_checklist_step_6_title_conventional = 2131627601;

    public static final int trailering_checklist_step_6_title_goose_fifth = 2131627602;

    /**
     * Steps 7 to 9 each have a single body, header and title with no per-hitch variants.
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

    public static final int trailering_conv_tongue_wt_text = 2131627612;

    /**
     * The max-weight messages for conventional tongue, curb, empty trailer, GCWR and GVWR each
     * have their own identifier. The gooseneck tongue-weight set further down has extra label,
     * enter and no entries that the conventional set lacks.
     */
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
     * This description is 2131627670, which comes after the three pin entries (2131627667 to
     * 2131627669) that follow it in the listing. The ASA entry above is 2131627666. Nothing in the
     * names sets the order of the values.
     */
    public static final int trailering_launch_page_asa_description2 = 2131627670;

    /**
     * The pin, pin incorrect and pin mismatch entries are three separate identifiers with
     * consecutive values 2131627667, 2131627668 and 2131627669.
     */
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
     * Distance entries come in matching kilometre and mile sets numbered 1 to 3. Km values run
     * 2131627740 to 2131627742 and mile values run 2131627743 to 2131627745, so an index n in one
     * set lines up with the same n in the other.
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
     * Remaining-distance entries exist in both units. The mile side has two names, "mi_remaining"
     * and "miles_remaining", and they are separate identifiers (2131627751 and 2131627752).
     */
    public static final int trailering_maintenance_km_remaining = 2131627750;

    public static final int trailering_maintenance_mi_remaining = 2131627751;

    public static final int trailering_maintenance_miles_remaining = 2131627752;

    /**
     * Singular and plural month forms are separate identifiers, 2131627753 and 2131627754.
     * Choosing between them is left to the code that reads them.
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

    /**
     * This is the highest value in the class, 2131627763. The shown entries run from 2131627445 up
     * to here.
     */
    public static final int trailering_maintenance_since = 2131627763;
    
    /**
     * Each constant is a fixed int resource identifier, and the code compares these ints, not the
     * names, so two names must never share a value. They also have to match the ids in the
     * compiled resource table that the resource loader reads. If a number changes here without the
     * table changing too, the lookup returns the wrong string or fails.
     */
        /**
         * The values run in ascending, mostly consecutive order, one per entry, starting at
         * 2131627764 and ending at 2131628087. Any gap between neighbours means an id in that
         * range belongs to an entry that is not listed in this class.
         */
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
        /**
         * This name is used exactly as it stands. Renaming it changes what every reference must
         * say, and the id 2131627835 has to stay the same either way.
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
        /**
         * The ids jump here from 2131627862 to 2131627866. That leaves 2131627863 to 2131627865
         * unassigned in this class, so a new constant must not take one of those numbers without
         * checking the resource table first.
         */
        public static final int trailering_warnings_title = 2131627862;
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
        /**
         * The next listed id is 2131627891, which skips 2131627890. That value sits further down
         * on vehicle_display_name, so the file order here is not the same as numeric order.
         */
        public static final int upsell_label_header = 2131627889;
        /**
         * The vehicleSettings_ names sort before vehicle_ names in this listing. That is why their
         * ids, starting at 2131627891, come ahead of vehicle_display_name's 2131627890 in the
         * file.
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
        /**
         * The ids go from 2131627908 straight to 2131627910. Nothing in this class uses
         * 2131627909.
         */
        public static final int vehicleSettings_label_status = 2131627908;
        public static final int vehicleSettings_message_btInstruct1 = 2131627910;
        public static final int vehicleSettings_message_btInstruct2 = 2131627911;
        public static final int vehicleSettings_message_btInstruct3 = 2131627912;
        /**
         * This id is 2131627890, which is lower than the vehicleSettings_ entries just above it.
         * It is the value skipped after upsell_label_header, so nothing should assume the ids rise
         * from line to line.
         */
        public static final int vehicle_display_name = 2131627890;
        /**
         * From here the vehicle_locate_ ids pick up at 2131627913, right after the last
         * vehicleSettings_ id of 2131627912.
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
         * The ids go from 2131627972 to 2131627976, so 2131627973 to 2131627975 do not appear in
         * this class.
         */
        public static final int vehicle_locate_upsell_label_subtitle = 2131627972;
        public static final int vehicle_status_button_label_last_charge = 2131627976;
        public static final int vehicle_status_button_label_lifetime = 2131627977;
        /**
         * notification_settings and notifications_settings are separate entries with different ids
         * (2131627978 and 2131627979). Picking one for the other compiles without error but shows
         * a different string.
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
        public static final int vehicle_status_ev_notifications_label_button_edit_contact_info = 2131627995;
        /**
         * charge_complete (2131627996) and charge_completed (2131627997) are likewise separate
         * ids. The compiler will not flag it if the wrong one is chosen.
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
        /**
         * These amp labels are sorted by name as text, so 10 and 12 come before 6 and 8. Their ids
         * follow that text order (10 is 2131628028, 6 is 2131628030), not the size of the current.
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
         * erev_efficiency holds 2131628058, while erev_fuel_range on the next line holds
         * 2131628057. Because the two are out of numeric order, sorting by name and sorting by id
         * give different sequences here.
         */
        public static final int vehicle_status_label_erev_efficiency = 2131628058;
        public static final int vehicle_status_label_erev_fuel_range = 2131628057;
        public static final int vehicle_status_label_estimated_charge_end = 2131628059;
        public static final int vehicle_status_label_ev_battery_full = 2131628060;
        public static final int vehicle_status_label_ev_charge_now = 2131628061;
        /**
         * ev_efficiency_data holds 2131628065, which is above the three entries after it
         * (2131628062 to 2131628064) and just below ev_range's 2131628066. Code that looks up a
         * neighbour by adding or subtracting one from an id would pick the wrong string.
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
    * The string ids fall into two groups. Fields from analytics_card_tap_dashboard_gm_rewards
    * through terms_label_privacy_statement are blank finals set in the static block. Fields from
    * vehicle_status_label_upsell_description onward are inlined constants. A change to the first
    * group reaches callers without recompiling them, and a change to the second group does not.
    */
      public static final int terms_label_decline;
      public static final int terms_label_decline_myrewards;
      public static final int terms_label_decline_posh;
      public static final int terms_label_decline_privacy_posh;
      public static final int terms_label_decline_privacy_statement;
      public static final int terms_label_myrewards_posh;
      public static final int terms_label_myrewards_terms;
      public static final int terms_label_privacy_statement;
      /**
       * This is the first inlined constant in StringIds. Every value from here down to 2131628231
       * is copied into each caller when that caller is compiled.
       */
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
       * The ids jump from 2131628112 to 2131628114 here. No field in this class uses 2131628113.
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
       * The ids jump from 2131628218 to 2131628222 here. The values 2131628219 to 2131628221 are
       * not used by any field in this class.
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

      // Assigned here so these ids are not compile-time constants.
      static {
         // Each blank final in StringIds gets exactly one assignment here. If a field declared
         // above has no matching line, the class does not compile. If a field has two matching
         // lines, the class also does not compile.
         analytics_card_tap_dashboard_gm_rewards = 2131624226;
         analytics_myreward_dashboard_card = 2131624424;
         dashboard_label_myrewards_point_balance = 2131625586;
         dashboard_label_subtitle_myrewards = 2131625592;
         dashboard_label_title_myrewards = 2131625601;
         dashboard_label_title_myrewards_gmrewards = 2131625602;
         dialog_message_myreward_inactive = 2131625713;
         global_dialog_service_error = 2131625878;
         global_dynamic_text_please_wait = 2131625882;
         global_label_button_ok = 2131625893;
         global_label_in_progress = 2131625933;
         header_dialog_myreward_enrollment = 2131626060;
         header_dialog_myreward_inactive = 2131626061;
         header_dialog_myreward_member_number = 2131626062;
         header_dialog_myreward_technical_issue = 2131626063;
         header_label_learn_more = 2131626071;
         // The value 2131626395 is followed by a gap of one.
         // myreward_onboarding_button_label_register uses 2131626397, and nothing in this class
         // holds 2131626396.
         myreward_alert_member_exists = 2131626395;
         myreward_onboarding_button_label_register = 2131626397;
         // The fifteen onboarding ids from 2131626399 to 2131626413 are consecutive. They run in
         // groups of five per prefix (earn, enjoy, enroll), and each group lists the same suffixes
         // in the same order. For example, earn_buick is 2131626399 and enjoy_buick is 2131626404,
         // five apart.
         myreward_onboarding_earn_buick = 2131626399;
         myreward_onboarding_earn_cadillac = 2131626400;
         myreward_onboarding_earn_chevrolet = 2131626401;
         myreward_onboarding_earn_gm = 2131626402;
         myreward_onboarding_earn_gmc = 2131626403;
         myreward_onboarding_enjoy_buick = 2131626404;
         myreward_onboarding_enjoy_cadillac = 2131626405;
         myreward_onboarding_enjoy_chevrolet = 2131626406;
         myreward_onboarding_enjoy_gm = 2131626407;
         myreward_onboarding_enjoy_gmc = 2131626408;
         myreward_onboarding_enroll_buick = 2131626409;
         myreward_onboarding_enroll_cadillac = 2131626410;
         myreward_onboarding_enroll_chevrolet = 2131626411;
         myreward_onboarding_enroll_gm = 2131626412;
         myreward_onboarding_enroll_gmc = 2131626413;
         // terms_label_decline is 2131627367 and terms_label_decline_myrewards is 2131627369. The
         // value 2131627368 between them is not held by any field here.
         terms_label_decline = 2131627367;
         terms_label_decline_myrewards = 2131627369;
         terms_label_decline_posh = 2131627370;
         terms_label_decline_privacy_posh = 2131627371;
         terms_label_decline_privacy_statement = 2131627372;
         // The ids jump from 2131627372 to 2131627376, leaving 2131627373 to 2131627375 unused in
         // this class.
         terms_label_myrewards_posh = 2131627376;
         terms_label_myrewards_terms = 2131627377;
         terms_label_privacy_statement = 2131627378;
      }
  }
   /**
    * Ids in this class rise with declaration order but have gaps (for example 2131427354 then
    * 2131427372). Numbers that are not listed are not reserved here, so a new entry must not reuse
    * one without checking every other holder of ids.
    */
   public static final class LayoutIds {
      /**
       * Fields with a constant initializer are compile-time constants. Java copies their values
       * into every class that reads them, so changing a number here has no effect on callers until
       * those callers are recompiled.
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
      /**
       * Blank final with no initializer. The static block below must assign it exactly once, or
       * the class will not compile. Any code that reads it gets the value through this field at
       * run time rather than as an inlined copy.
       */
      public static final int fragment_my_rewards_progress;
      public static final int fragment_myrewards;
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
      /**
       * Blank final assigned in the static block. Moving the value up to this line turns it into a
       * compile-time constant, which changes how callers see later edits to the number.
       */
      public static final int myrewards_dashboard_card;
      public static final int myrewards_quick_view = 2131427714;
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
       * Blank final assigned in the static block, like the other uninitialised fields in this
       * class. If this field gains an initializer here, its assignment in the static block must be
       * removed, because assigning a final twice will not compile.
       */
      public static final int onboard_page_layout;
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

      // Assigned here so these ids are not compile-time constants.
      static {
         // The first read of any field in LayoutIds runs this block. After that, these four fields
         // keep these values for as long as the class stays loaded.
         fragment_my_rewards_progress = 2131427580;
         fragment_myrewards = 2131427581;
         // The value 2131427713 sits directly below myrewards_quick_view (2131427714). Moving it
         // would break the pattern where ids follow the field order.
         myrewards_dashboard_card = 2131427713;
         // The value 2131427748 lies in the gap between notification_template_part_time
         // (2131427741) and phone_number_edit_text (2131427766).
         onboard_page_layout = 2131427748;
      }
   }

    /**
     * View identifiers, all with type byte 0x09. For example, ALT is 2131296256 = 0x7F090000,
     * which is entry 0. The entries are sorted by name but are not contiguous. Regular is
     * 2131296264 (entry 8), and nothing here uses entry 7. So a field's position in this list
     * cannot be used to work out its value.
     */
    public static final class IdResources {
        /**
         * Names such as ALT, CTRL, META, SHIFT and SYM keep their case as written. Resource names
         * are case-sensitive, so Light and light below are two separate identifiers with different
         * values.
         */
        public static final int ALT = 2131296256;
        public static final int Bold = 2131296257;
        public static final int CTRL = 2131296258;
        public static final int FUNCTION = 2131296259;
        public  static final int Light = 2131296260;
        public static final int META = 2131296261;
        public static final int Medium = 2131296262;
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
        public static final int gradientDrawble = 2131296811;
        /**
         * guideline = 2131296814 = 0x7F09022E. The next name, header, is not given a value inline.
         */
        public static final int guideline = 2131296814;
        /**
         * header is a blank final that the static block assigns. Because of that it is not a
         * compile-time constant in Java. Callers read it at run time instead of inlining the
         * number, and it cannot appear as a switch case label. The plain-initialized fields around
         * it are inlined into any class that uses them. Those classes must be recompiled if the
         * value changes.
         */
        public static final int header;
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
        /**
         * image = 2131296894 = 0x7F09027E. The imageView entry that follows is assigned in the
         * static block.
         */
        public static final int image = 2131296894;
        /**
         * imageView is assigned later, in the static block, so it follows the same run-time rule
         * as header. Its neighbour imageView2 is a true constant, so the two behave differently in
         * switch statements.
         */
        public static final int imageView;
        public static final int imageView2 = 2131296896;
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
        /**
         * onboardingViewPager is assigned only in the static block. Reading it before IdResources
         * has finished class initialization would see 0, which is Java's default for an int field.
         * Every normal access goes through class initialization first, so code gets the assigned
         * value.
         */
        public static final int onboardingViewPager;
        public static final int onstarImage = 2131297164;
        public static final int packed = 2131297183;
        /**
         * pager = 2131297190 = 0x7F0903A6. paragraphTextView, which follows, gets its value at
         * class initialization.
         */
        public static final int pager = 2131297190;
        /**
         * paragraphTextView is a blank final that the static block fills in. Like the other
         * static-block fields, it is not a constant expression.
         */
        public static final int paragraphTextView;
        public static final int parallax = 2131297200;
        public static final int parent = 2131297201;
        public static final int parentPanel = 2131297202;
        public static final int parent_matrix = 2131297204;
        public static final int percent = 2131297213;
        public static final int phone_number = 2131297221;
        public static final int pin = 2131297226;
        public static final int plan_info_description = 2131297233;
        public static final int poi_info = 2131297260;
        public static final int positive = 2131297265;
        public static final int pressure = 2131297273;
        public static final int progress = 2131297289;
        /**
         * progressBar = 2131297290 = 0x7F09040A and progressbar = 2131297298 = 0x7F090412. The
         * names differ only in case, and lookups must use the exact casing.
         */
        public static final int progressBar = 2131297290;
        public static final int progressSpinner = 2131297293;
        public static final int progress_circular = 2131297295;
        public static final int progress_horizontal = 2131297296;
        /**
         * progress_message is set in the static block. Its neighbours progressbar and progressBar
         * are ordinary constants and are distinct names with distinct values.
         */
        public static final int progress_message;
        public static final int progressbar = 2131297298;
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
        /**
         * single_value_view = 2131297480 = 0x7F0904C8. The next field, skipOrLetsGoButton, is not
         * a constant expression.
         */
        public static final int single_value_view = 2131297480;
        /**
         * skipOrLetsGoButton is assigned in the static block, so it cannot be used where Java
         * requires a constant expression.
         */
        public static final int skipOrLetsGoButton;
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
        /**
         * switch_compat = 2131297546 = 0x7F09050A. tabLayout follows it, with its value set in the
         * static block.
         */
        public static final int switch_compat = 2131297546;
        /**
         * tabLayout is a blank final that gets its value in the static block. tabMode, right after
         * it, is an ordinary constant.
         */
        public static final int tabLayout;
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
         * wrap_content = 2131297731 = 0x7F0905C3, the highest view entry listed. Counting from
         * 0x7F090000, the view entries span 1476 index slots, but only some of them appear in this
         * class.
         */
        public static final int wrap_content = 2131297731;

        static {
            // Java requires each blank final above to be assigned exactly once before
            // initialization completes. Removing a line here, or assigning a field twice, is a
            // compile error. The values fit the same sorted sequence as the inline ones. For
            // example, header = 0x7F09005B sits between guideline (0x7F09004E) and headerLayout
            // (0x7F090068).
            header = 2131296819;
            // imageView = 2131296895 = 0x7F09027F. This sits directly between image (0x7F09027E)
            // and imageView2 (0x7F090280).
            imageView = 2131296895;
            // onboardingViewPager = 2131297161 = 0x7F090389, which falls between offer and
            // onstarImage in name order.
            onboardingViewPager = 2131297161;
            paragraphTextView = 2131297197;
            progress_message = 2131297297;
            skipOrLetsGoButton = 2131297482;
            // tabLayout = 2131297548 = 0x7F09050C. This is one below tabMode (2131297549),
            // matching their name order.
            tabLayout = 2131297548;
        }
    }

    /**
     * Drawable identifiers, all with type byte 0x08, which differs from the 0x09 of IdResources.
     * For example, abc_ab_share_pack_mtrl_alpha is 2131230726 = 0x7F080006, which is entry 6.
     * Because the type bytes differ, a drawable id and a view id never share a value, even when
     * their entry indexes match.
     */
    public static final class Drawable2 {
        /**
         * These entries run contiguously from index 6 to index 66 (0x7F080042), in name order.
         * Adding or removing a drawable changes the numbers of every entry after it.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        /**
         * The numeric suffixes, such as _000, _015, _00001 and _00012, are part of the resource
         * names as they stand. They are not computed from anything in this class.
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
        public static final  int abc_ic_arrow_drop_right_black_24dp = 2131230746;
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
        /**
         * abc_scrubber_track_mtrl_alpha = 2131230786 = 0x7F080042, the highest drawable entry
         * listed here.
         */
        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;

    /**
     * Each constant is a static final int with a literal value, so the Java compiler copies the
     * number into every class that reads it; changing a value here does nothing for
     * already-compiled callers until they are rebuilt too.
     */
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
        /**
         * The values are not contiguous. abc_vector_test is 2131230808 and the next entry, active,
         * is 2131230811, so nothing may walk a numeric range and expect every id in it to be
         * listed here.
         */
        public static final int abc_vector_test = 2131230808;
        /**
         * The gap of three ids here means no id between 2131230808 and 2131230811 has a constant
         * in this class.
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
         * The brand logo entries run from 2131230831 (buick) to 2131230839 (saturn) with no gaps.
         * Even so, a lookup should name the constant rather than add an offset to the first one.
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
         * The fail and pass entries are adjacent ids, 2131230840 and 2131230841, only because
         * their names sort next to each other.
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
        /**
         * The trailer dimension images follow a repeating pattern of d_, s_ and t_ prefixes within
         * each trailer kind. The width image sorts before or after that group depending on its
         * name, so its position differs between the cargo, horse, livestock and travel groups.
         */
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
         * The checklist step images sort by name as text, not by step number. image_1 is
         * 2131230872, image_10 is 2131230873 and image_2 is 2131230883. Step n therefore cannot be
         * found as 2131230872 + (n - 1). For step 2 that formula gives 2131230873, which is
         * image_10.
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
         * image_2 comes after image_19 because "2" sorts after "19" as text. The steps from 3 to 9
         * come after image_28 for the same reason.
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
         * The single-digit steps 3 to 9 take the last ids of the checklist run, 2131230893 to
         * 2131230899.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_3 = 2131230893;
        public static final int assets_trailering_checklist_steps_checklist_image_4 = 2131230894;
        public static final int assets_trailering_checklist_steps_checklist_image_5 = 2131230895;
        public static final int assets_trailering_checklist_steps_checklist_image_6 = 2131230896;
        public static final int assets_trailering_checklist_steps_checklist_image_7 = 2131230897;
        public static final int assets_trailering_checklist_steps_checklist_image_8 = 2131230898;
        public static final int assets_trailering_checklist_steps_checklist_image_9 = 2131230899;
        /**
         * The active and inactive checklist images sit right after the numbered steps only because
         * of how their names sort.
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
         * assets_trailering_icon_trailering and assets_trailering_trailering_icon_trailering
         * (further down) are separate constants with separate ids, 2131230937 and 2131230998. Code
         * that means one of them must not be switched to the other because the names look alike.
         */
        public static final int assets_trailering_icon_trailering = 2131230937;
        public static final int assets_trailering_incommand_animation_awning = 2131230938;
        public static final int assets_trailering_incommand_animation_jack = 2131230939;
        public static final int assets_trailering_incommand_animation_slides = 2131230940;
        public static final int assets_trailering_incommand_icon_arrow_down = 2131230941;
        public static final int assets_trailering_incommand_icon_arrow_up = 2131230942;
        public static final int assets_trailering_incommand_icon_awnings = 2131230943;
        public static final int assets_trailering_incommand_icon_battery = 2131230944;
        /**
         * The fresh, fuel and generator level icons each come in a set of four: empty, full, low
         * and mid. Alphabetical order puts full before low and mid, so the ids do not rise with
         * the level shown. For fuel, empty is 2131230949, full 2131230950, low 2131230951 and mid
         * 2131230952.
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
        /**
         * The name carries a locale-style suffix fr_ca, and only one such variant appears among
         * the constants listed here.
         */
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
         * The constant name is spelled as written here. Any code that refers to it must use
         * exactly this name, or it will fail to compile.
         */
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
         * The d_, s_ and t_ groups hold different numbers of directional-line images. d_ and s_
         * both have a top view, but only the t_ group has middle-left and middle-right lines. Code
         * that picks images by group must handle each set on its own.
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
         * Background images exist here only for the buick, cadillac, chevy and gmc suffixes, which
         * is fewer than the brand logos listed above.
         */
        public static final int auto_background_image_buick = 2131231033;
        public static final int auto_background_image_cadillac = 2131231034;
        public static final int auto_background_image_chevy = 2131231035;
        public static final int auto_background_image_gmc = 2131231036;
        /**
         * The hide and show password entries are adjacent, 2131231039 and 2131231040.
         */
        public static final int avd_hide_password = 2131231039;
        public static final int avd_show_password = 2131231040;
        public static final int award;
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
         * Each btn_ name describes the drawable's state colours. The constants hold ids only, so
         * the names are the only link to the drawables they point to.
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
        public static final int buick_myreward_onboarding_earn;
        public static final int buick_myreward_onboarding_enjoy;
        public static final int buick_myreward_onboarding_enroll;
        /**
         * Between buick_list_view_selector at 2131231071 and buick_notification_logo at 2131231075
         * there is room for exactly the three onboarding entries that have no value given.
         */
        public static final int buick_notification_logo = 2131231075;
        public static final int cadillac_dashboard_icon_border = 2131231076;
        public static final int cadillac_list_view_selector = 2131231077;
        public static final int cadillac_myreward_onboarding_earn;
        public static final int cadillac_myreward_onboarding_enjoy;
        public static final int cadillac_myreward_onboarding_enroll;
        /**
         * The cadillac entries mirror the buick ones: list view selector at 2131231077 and
         * notification logo at 2131231081, with the three onboarding entries between them.
         */
        public static final int cadillac_notification_logo = 2131231081;
        public static final int card_background = 2131231085;
        /**
         * card_onstar jumps from 2131231085 to 2131231091, another gap of ids with no constant in
         * this class.
         */
        public static final int card_onstar = 2131231091;
        /**
         * check_off and check_on are separate constants from assets_common_check_off and
         * assets_common_check_on above, and they have different ids.
         */
        public static final int check_off = 2131231100;
        public static final int check_on = 2131231101;
        public static final int checkbox_circle_background = 2131231102;
        public static final int checkbox_square_background = 2131231103;
        public static final int checked_circle = 2131231104;
        /**
         * checklist_active and checklist_inactive are distinct from the
         * assets_trailering_checklist_trailering_checklist_active and _inactive constants, despite
         * the similar names.
         */
        public static final int checklist_active = 2131231105;
        public static final int checklist_inactive = 2131231106;
        /**
         * Only the dashboard icon border is listed for chevrolet in this class, unlike the buick
         * and cadillac groups above.
         */
        public static final int chevrolet_dashboard_icon_border = 2131231108;

    /**
     * The values run in ascending order that follows the alphabetical order of the names, for
     * example circle at 2131231116 and command_status_block_background at 2131231152. Gaps between
     * them are ids not listed in this class. A new entry therefore needs the id the resource table
     * assigns, not the next free integer.
     */
        /**
         * Fields initialized in place with a literal are compile-time constants. The Java compiler
         * copies their values into every class that uses them, so changing a number here has no
         * effect on callers until those callers are recompiled as well. Moving a field between the
         * two styles changes this behaviour for every caller.
         */
        public static final int chevrolet_list_view_selector = 2131231109;
        public static final int chevrolet_myreward_onboarding_earn;
        public static final int chevrolet_myreward_onboarding_enjoy;
        public static final int chevrolet_myreward_onboarding_enroll;
        public static final int chevrolet_notification_logo = 2131231113;
        /**
         * chevron, chevron_large and the other entries with similar names are separate resources
         * with their own ids. Here 2131231114 and 2131231115 sit next to each other. Code must
         * reference the exact name it needs, because one cannot stand in for another.
         */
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
        public static final int default_dot = 2131231182;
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
        public static final int gm_myreward_onboarding_earn;
        public static final int gm_myreward_onboarding_enjoy;
        public static final int gm_myreward_onboarding_enroll;
        public static final int gmc_dashboard_icon_border = 2131231260;
        public static final int gmc_list_view_selector = 2131231261;
        public static final int gmc_myreward_onboarding_earn;
        public static final int gmc_myreward_onboarding_enjoy;
        public static final int gmc_myreward_onboarding_enroll;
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
        public static final int mockimage = 2131231403;
        public static final int myrewards_logo = 2131231404;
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
         * This name and the one on the next line differ in spelling and carry different ids,
         * 2131231441 and 2131231442. Both are kept as separate constants, so removing or renaming
         * either one breaks any code that still refers to it.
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
        public static final int selected_dot = 2131231512;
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
        public static final int tab_selector = 2131231552;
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
            // The groups of three onboarding ids use consecutive values in the order earn, enjoy,
            // enroll, for example 2131231072, 2131231073 and 2131231074. No shown code computes
            // one id from another, so each id has to be set on its own here rather than derived by
            // adding an offset.
            award = 2131231041;
            buick_myreward_onboarding_earn = 2131231072;
            buick_myreward_onboarding_enjoy = 2131231073;
            buick_myreward_onboarding_enroll = 2131231074;
            cadillac_myreward_onboarding_earn = 2131231078;
            cadillac_myreward_onboarding_enjoy = 2131231079;
            cadillac_myreward_onboarding_enroll = 2131231080;
            chevrolet_myreward_onboarding_earn = 2131231110;
            chevrolet_myreward_onboarding_enjoy = 2131231111;
            chevrolet_myreward_onboarding_enroll = 2131231112;
            // These values fall between 2131231254 (global_icon_settings) and 2131231260
            // (gmc_dashboard_icon_border). This fits the same name-ordered numbering as the fields
            // initialized in place, even though they are assigned in this block.
            gm_myreward_onboarding_earn = 2131231257;
            gm_myreward_onboarding_enjoy = 2131231258;
            gm_myreward_onboarding_enroll = 2131231259;
            gmc_myreward_onboarding_earn = 2131231262;
            gmc_myreward_onboarding_enjoy = 2131231263;
            gmc_myreward_onboarding_enroll = 2131231264;
        }
    }
}
