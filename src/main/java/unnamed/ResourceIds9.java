package unnamed;

/**
 * String resource identifier constants, grouped in a nested class.
 */
public final class ResourceIds9 {

    /**
     * Each constant is an int resource identifier for one string. Code passes it to resource
     * lookups instead of the text itself. The values must match the compiled resource table that
     * ships alongside this class. An edited number resolves to a different string, or to none, and
     * the compiler cannot catch that.
     */
    public final static class StringIds {
    	 /**
    	  * This is the lowest value here. In the usual 0xPPTTEEEE layout of such identifiers,
    	  * 2131623936 is 0x7F0E0000: package byte 0x7F, type byte 0x0E, entry 0. Every later field
    	  * is this base plus its entry index. For example, 2131623937 is entry 1.
    	  */
    	 public final static int abc_action_bar_home_description = 2131623936;
    	 public final static int abc_action_bar_up_description = 2131623937;
    	 public final static int abc_action_menu_overflow_description = 2131623938;
    	 public final static int abc_action_mode_done = 2131623939;
    	 public final static int abc_activity_chooser_view_see_all = 2131623940;
    	 public final static int abc_activitychooserview_choose_application = 2131623941;
    	 public final static int abc_capital_off = 2131623942;
    	 public final static int abc_capital_on = 2131623943;
    	 public final static int abc_font_family_body_1_material = 2131623944;
    	 public final static int abc_font_family_body_2_material = 2131623945;
    	 public final static int abc_font_family_button_material = 2131623946;
    	 public final static int abc_font_family_caption_material = 2131623947;
    	 public final static int abc_font_family_display_1_material = 2131623948;
    	 public final static int abc_font_family_display_2_material = 2131623949;
    	 public final static int abc_font_family_display_3_material = 2131623950;
    	 public final static int abc_font_family_display_4_material = 2131623951;
    	 public final static int abc_font_family_headline_material = 2131623952;
    	 public final static int abc_font_family_menu_material = 2131623953;
    	 public final static int abc_font_family_subhead_material = 2131623954;
    	 public final static int abc_font_family_title_material = 2131623955;
    	 public final static int abc_search_hint = 2131623956;
    	 public final static int abc_searchview_description_clear = 2131623957;
    	 public final static int abc_searchview_description_query = 2131623958;
    	 public final static int abc_searchview_description_search = 2131623959;
    	 public final static int abc_searchview_description_submit = 2131623960;
    	 public final static int abc_searchview_description_voice = 2131623961;
    	 public final static int abc_shareactionprovider_share_with = 2131623962;
    	 public final static int abc_shareactionprovider_share_with_application = 2131623963;
    	 public final static int abc_toolbar_collapse_description = 2131623964;
    	 public final static int accessibility_dialog_enable_location_ios = 2131623965;
    	 public final static int accessibility_label_BTStatus = 2131623966;
    	 public final static int accessibility_label_account_info = 2131623967;
    	 public final static int accessibility_label_account_registration = 2131623968;
    	 public final static int accessibility_label_activated = 2131623969;
    	 public final static int accessibility_label_back_button = 2131623970;
    	 public final static int accessibility_label_battery_charge_percentage = 2131623971;
    	 public final static int accessibility_label_battery_range = 2131623972;
    	 public final static int accessibility_label_boundary_radius = 2131623973;
    	 public final static int accessibility_label_button = 2131623974;
    	 public final static int accessibility_label_cancel_precondition = 2131623975;
    	 public final static int accessibility_label_cancel_start_engine = 2131623976;
    	 public final static int accessibility_label_center_on_my_location = 2131623977;
    	 public final static int accessibility_label_charge_complete_notifications = 2131623978;
    	 public final static int accessibility_label_charge_interrupted_notifications = 2131623979;
    	 public final static int accessibility_label_charging_questions = 2131623980;
    	 public final static int accessibility_label_close_sunroof = 2131623981;
    	 public final static int accessibility_label_close_windows = 2131623982;
    	 public final static int accessibility_label_cold_temp_notifications = 2131623983;
    	 public final static int accessibility_label_continue_without_logging_in_button = 2131623984;
    	 public final static int accessibility_label_create_account_button = 2131623985;
    	 public final static int accessibility_label_deactivated = 2131623986;
    	 public final static int accessibility_label_dead_battery = 2131623987;
    	 public final static int accessibility_label_details_button = 2131623988;
    	 public final static int accessibility_label_display_vehicle_location = 2131623989;
    	 public final static int accessibility_label_draggable = 2131623990;
    	 public final static int accessibility_label_email_notifications = 2131623991;
    	 public final static int accessibility_label_english_selected = 2131623992;
    	 public final static int accessibility_label_ev_range = 2131623993;
    	 public final static int accessibility_label_facebook = 2131623994;
    	 public final static int accessibility_label_flat_tire = 2131623995;
    	 public final static int accessibility_label_front_left = 2131623996;
    	 public final static int accessibility_label_front_right = 2131623997;
    	 public final static int accessibility_label_fuel_range = 2131623998;
    	 public final static int accessibility_label_fuel_remaining = 2131623999;
    	 public final static int accessibility_label_gm = 2131624000;
    	 public final static int accessibility_label_instagram = 2131624001;
    	 public final static int accessibility_label_km_driven = 2131624002;
    	 public final static int accessibility_label_kmsi_toggle_off = 2131624003;
    	 public final static int accessibility_label_kmsi_toggle_on = 2131624004;
    	 public final static int accessibility_label_kpa = 2131624005;
    	 public final static int accessibility_label_legal_checked = 2131624006;
    	 public final static int accessibility_label_legal_description = 2131624007;
    	 public final static int accessibility_label_legal_unchecked = 2131624008;
    	 public final static int accessibility_label_lock_doors = 2131624009;
    	 public final static int accessibility_label_lock_trunk = 2131624010;
    	 public final static int accessibility_label_map = 2131624011;
    	 public final static int accessibility_label_metric_selected = 2131624012;
    	 public final static int accessibility_label_miles_driven = 2131624013;
    	 public final static int accessibility_label_moved_above = 2131624014;
    	 public final static int accessibility_label_moved_below = 2131624015;
    	 public final static int accessibility_label_mpge = 2131624016;
    	 public final static int accessibility_label_mybuick = 2131624017;
    	 public final static int accessibility_label_mycadillac = 2131624018;
    	 public final static int accessibility_label_mychevrolet = 2131624019;
    	 public final static int accessibility_label_mygmc = 2131624020;
    	 public final static int accessibility_label_need_help_button = 2131624021;
    	 public final static int accessibility_label_off = 2131624022;
    	 public final static int accessibility_label_on = 2131624023;
    	 public final static int accessibility_label_open_sunroof = 2131624024;
    	 public final static int accessibility_label_open_windows = 2131624025;
    	 public final static int accessibility_label_out_of_gas = 2131624026;
    	 public final static int accessibility_label_period = 2131624027;
    	 public final static int accessibility_label_pin_access = 2131624028;
    	 public final static int accessibility_label_pinview_hint = 2131624029;
    	 public final static int accessibility_label_pinview_map = 2131624030;
    	 public final static int accessibility_label_psi = 2131624031;
    	 public final static int accessibility_label_rear_left = 2131624032;
    	 public final static int accessibility_label_rear_right = 2131624033;
    	 public final static int accessibility_label_refresh = 2131624034;
    	 public final static int accessibility_label_refresh_completed = 2131624035;
    	 public final static int accessibility_label_select_this_vehicle = 2131624036;
    	 public final static int accessibility_label_selected = 2131624037;
    	 public final static int accessibility_label_set_timer_hours_minutes = 2131624038;
    	 public final static int accessibility_label_start_engine = 2131624039;
    	 public final static int accessibility_label_start_horn_lights = 2131624040;
    	 public final static int accessibility_label_start_precondition = 2131624041;
    	 public final static int accessibility_label_stop_horn_lights = 2131624042;
    	 public final static int accessibility_label_text_notifications = 2131624043;
    	 public final static int accessibility_label_twitter = 2131624044;
    	 public final static int accessibility_label_unlock_doors = 2131624045;
    	 public final static int accessibility_label_unlock_trunk = 2131624046;
    	 public final static int accessibility_label_warning_light_questions = 2131624047;
    	 public final static int accessibility_label_youtube = 2131624048;
    	 public final static int accessories_header_label = 2131624049;
    	 public final static int accident_button_label_add_location = 2131624050;
    	 public final static int accident_button_label_add_photo = 2131624051;
    	 public final static int accident_button_label_no_location = 2131624052;
    	 public final static int accident_button_label_remove_location = 2131624053;
    	 public final static int accident_button_label_remove_photo = 2131624054;
    	 public final static int accident_button_label_send_report = 2131624055;
    	 public final static int accident_dialog_label_photo_problem = 2131624056;
    	 public final static int accident_label_email_driver_info = 2131624057;
    	 /**
    	  * This value is out of step with its neighbours. Entry 128 (2131624064) comes after
    	  * accident_label_email_vehicle_data (2131624063), although this name sorts earlier. Keep
    	  * it as written rather than renumbering to follow the line order.
    	  */
    	 public final static int accident_label_email_map_text = 2131624064;
    	 public final static int accident_label_email_notes = 2131624058;
    	 public final static int accident_label_email_report_title = 2131624059;
    	 public final static int accident_label_email_subject = 2131624060;
    	 public final static int accident_label_email_subject_opel = 2131624061;
    	 public final static int accident_label_email_subject_vauxhall = 2131624062;
    	 public final static int accident_label_email_vehicle_data = 2131624063;
    	 /**
    	  * The value 2131624070 sits after the accident_subtitle_* block (2131624065 to
    	  * 2131624069) even though this line comes first. Lookups depend only on the number, so
    	  * the line position is not significant.
    	  */
    	 public final static int accident_report_label_profile_fetch_confirm = 2131624070;
    	 public final static int accident_subtitle_label_current_location = 2131624065;
    	 public final static int accident_subtitle_label_driver_info = 2131624066;
    	 public final static int accident_subtitle_label_notes = 2131624067;
    	 public final static int accident_subtitle_label_report_title = 2131624068;
    	 public final static int accident_subtitle_label_vehicle_data = 2131624069;
    	 public final static int account_description_help_content_primary = 2131624071;
    	 public final static int account_header_title = 2131624072;
    	 /**
    	  * The account_help_* and account_info_* values start at 2131624090. That is above the
    	  * account_label_* and account_login_* values further down (2131624073 to 2131624086). The
    	  * numbering follows a different order than the field names.
    	  */
    	 public final static int account_help_button_label_call_advisor = 2131624090;
    	 public final static int account_help_button_label_call_customer_care = 2131624091;
    	 public final static int account_help_button_label_log_out = 2131624092;
    	 public final static int account_help_button_label_view_help = 2131624093;
    	 public final static int account_help_label_content_secondary = 2131624094;
    	 public final static int account_info_header_title = 2131624095;
    	 public final static int account_info_label_account_id = 2131624096;
    	 public final static int account_info_label_change_email = 2131624097;
    	 public final static int account_info_label_edit = 2131624098;
    	 public final static int account_info_label_email = 2131624099;
    	 public final static int account_info_label_email_address = 2131624100;
    	 public final static int account_info_label_email_description = 2131624101;
    	 public final static int account_info_label_error_1 = 2131624102;
    	 public final static int account_info_label_error_2 = 2131624103;
    	 public final static int account_info_label_header = 2131624104;
    	 public final static int account_info_label_home = 2131624105;
    	 public final static int account_info_label_mobile = 2131624106;
    	 public final static int account_info_label_name = 2131624107;
    	 public final static int account_info_label_onstar_account = 2131624108;
    	 public final static int account_info_label_other = 2131624109;
    	 public final static int account_info_label_password = 2131624110;
    	 public final static int account_info_label_phone = 2131624111;
    	 public final static int account_info_label_phone_numbers = 2131624112;
    	 public final static int account_info_label_title = 2131624113;
    	 public final static int account_info_label_work = 2131624114;
    	 public final static int account_info_nbm_label_onstar_account = 2131624115;
    	 /**
    	  * Here the account_* numbering returns to 2131624073. The lines above use 2131624071,
    	  * 2131624072 and then 2131624090 onward. No field here uses 2131624087 to 2131624089.
    	  */
    	 public final static int account_label_account_help = 2131624073;
    	 public final static int account_label_account_info = 2131624074;
    	 public final static int account_label_billing_address2 = 2131624075;
    	 public final static int account_label_billing_credit_card_number = 2131624076;
    	 /**
    	  * The billing_info value (2131624078) is one above billing_no_address2 (2131624077) on
    	  * the next line. The two numbers are swapped relative to line order.
    	  */
    	 public final static int account_label_billing_info = 2131624078;
    	 public final static int account_label_billing_no_address2 = 2131624077;
    	 public final static int account_label_emergency = 2131624079;
    	 public final static int account_label_onstar_plan = 2131624080;
    	 public final static int account_label_title = 2131624081;
    	 public final static int account_login_button_label = 2131624082;
    	 public final static int account_login_kmsi_label = 2131624083;
    	 public final static int account_login_password_label = 2131624084;
    	 public final static int account_login_username_label = 2131624085;
    	 public final static int account_nbm_label_onstar_plan = 2131624086;
    	 /**
    	  * For the add_vehicle_auth_* errors, the duplicate-VIN entry (2131624118) is numbered
    	  * after the plain VIN error (2131624117) on the next line. Keep each pairing of name and
    	  * number as it is.
    	  */
    	 public final static int add_vehicle_auth_save_error = 2131624116;
    	 public final static int add_vehicle_auth_vin_duplicate_error = 2131624118;
    	 public final static int add_vehicle_auth_vin_error = 2131624117;
    	 public final static int add_vehicle_button_label_where_vin = 2131624119;
    	 public final static int add_vehicle_label_footer_where_vin = 2131624120;
    	 public final static int add_vehicle_label_header_where_vin = 2131624121;
    	 public final static int add_vehicle_label_infoblock_title = 2131624122;
    	 public final static int add_vehicle_label_make = 2131624123;
    	 public final static int add_vehicle_label_model = 2131624124;
    	 public final static int add_vehicle_label_paragraph1_where_vin = 2131624125;
    	 public final static int add_vehicle_label_paragraph2_where_vin = 2131624126;
    	 public final static int add_vehicle_label_title_pic1_where_vin = 2131624127;
    	 public final static int add_vehicle_label_title_pic2_where_vin = 2131624128;
    	 public final static int add_vehicle_label_title_where_vin = 2131624129;
    	 public final static int add_vehicle_label_vin = 2131624130;
    	 public final static int add_vehicle_label_year = 2131624131;
    	 public final static int add_vehicle_overlay_label_line_up_vin = 2131624132;
    	 public final static int add_vehicle_vin_error = 2131624133;
    	 public final static int alert_dialog_camera_vin_permission = 2131624134;
    	 public final static int alert_dialog_photo_permission = 2131624135;
    	 public final static int alert_dialog_time_expired = 2131624136;
    	 public final static int alert_dialog_time_remaining = 2131624137;
    	 /**
    	  * No field here holds 2131624138, between the alert_dialog_* values and this one. Do not
    	  * treat the step from 2131624137 to 2131624139 as a sign that ids are assigned in twos.
    	  */
    	 public final static int analytic_tap_onstar_plan_info_manage_onstar_plan = 2131624139;
    	 /**
    	  * This name keeps its mixed-case segment as it stands. Renaming the field does not change
    	  * the resource the number refers to, but every reference to the name must change with it.
    	  */
    	 public final static int analytics_Remote_commands_tap_call_advisor_button = 2131624141;
    	 public final static int analytics_accessories_page_view = 2131624142;
    	 public final static int analytics_account_account_info = 2131624143;
    	 public final static int analytics_account_account_info_pin_screen = 2131624144;
    	 /**
    	  * The spelling in this field name is kept exactly as written. Code refers to the field by
    	  * this name, so correcting it means updating every reader too.
    	  */
    	 public final static int analytics_account_biiling_info_pin_screen = 2131624145;
    	 public final static int analytics_account_billing_info = 2131624146;
    	 public final static int analytics_account_call_customer_care = 2131624147;
    	 public final static int analytics_account_call_onstar = 2131624148;
    	 public final static int analytics_account_call_onstar_tap_view_onstar_plan_information = 2131624149;
    	 public final static int analytics_account_call_onstar_upsell_tap_view_onstar_plan_information = 2131624150;
    	 public final static int analytics_account_emergency_contact = 2131624151;
    	 public final static int analytics_account_logout = 2131624152;
    	 public final static int analytics_account_manage_onstar_plan_tap_view_onstar_plan_information = 2131624153;
    	 public final static int analytics_account_onstar_plan = 2131624154;
    	 public final static int analytics_account_screen_view_onstar_plan_information_account_onstar_plan_information = 2131624155;
    	 public final static int analytics_account_view_help = 2131624156;
    	 public final static int analytics_advanced_diagnostics_cancel = 2131624157;
    	 public final static int analytics_advanced_diagnostics_dealer_notification_dealer_toggle_off = 2131624158;
    	 public final static int analytics_advanced_diagnostics_dealer_notification_dealer_toggle_on = 2131624159;
    	 public final static int analytics_advanced_diagnostics_diagnostic_alerts_email_toggle_off = 2131624160;
    	 public final static int analytics_advanced_diagnostics_diagnostic_alerts_email_toggle_on = 2131624161;
    	 public final static int analytics_advanced_diagnostics_diagnostic_alerts_text_toggle_off = 2131624162;
    	 public final static int analytics_advanced_diagnostics_diagnostic_alerts_text_toggle_on = 2131624163;
    	 public final static int analytics_advanced_diagnostics_diagnostic_report_email_toggle_off = 2131624164;
    	 public final static int analytics_advanced_diagnostics_diagnostic_report_email_toggle_on = 2131624165;
    	 public final static int analytics_advanced_diagnostics_proactive_alerts_email_toggle_off = 2131624166;
    	 public final static int analytics_advanced_diagnostics_proactive_alerts_email_toggle_on = 2131624167;
    	 public final static int analytics_advanced_diagnostics_proactive_alerts_text_toggle_off = 2131624168;
    	 public final static int analytics_advanced_diagnostics_proactive_alerts_text_toggle_on = 2131624169;
    	 public final static int analytics_advanced_diagnostics_proactive_alerts_vehicle_toggle_off = 2131624170;
    	 public final static int analytics_advanced_diagnostics_proactive_alerts_vehicle_toggle_on = 2131624171;
    	 public final static int analytics_advanced_diagnostics_save = 2131624172;
    	 public final static int analytics_alert_ratings = 2131624173;
    	 public final static int analytics_app_info_acknowledgements = 2131624174;
    	 public final static int analytics_app_info_comm_pref = 2131624175;
    	 public final static int analytics_app_info_command_history = 2131624176;
    	 public final static int analytics_app_info_keypass = 2131624177;
    	 public final static int analytics_app_info_legal = 2131624178;
    	 public final static int analytics_app_info_notifications = 2131624179;
    	 public final static int analytics_app_info_region_country = 2131624180;
    	 public final static int analytics_app_info_units = 2131624181;
    	 public final static int analytics_assistance_call_brand = 2131624182;
    	 public final static int analytics_assistance_call_onstar = 2131624183;
    	 public final static int analytics_assistance_call_roadside = 2131624184;
    	 public final static int analytics_ays_favorite_locations = 2131624185;
    	 public final static int analytics_ays_learn_more = 2131624186;
    	 public final static int analytics_ays_more_offers = 2131624187;
    	 public final static int analytics_ays_offer_dynamic_link = 2131624188;
    	 public final static int analytics_ays_offer_email = 2131624189;
    	 public final static int analytics_ays_offer_find_location = 2131624190;
    	 public final static int analytics_ays_offer_offer_terms = 2131624191;
    	 public final static int analytics_ays_offer_remove_saved_offer = 2131624192;
    	 public final static int analytics_ays_offer_saved_offers = 2131624193;
    	 public final static int analytics_ays_poi = 2131624194;
    	 public final static int analytics_ays_poi_call = 2131624195;
    	 public final static int analytics_ays_poi_dynamic_link = 2131624196;
    	 public final static int analytics_ays_poi_remove_favorite_locations = 2131624197;
    	 public final static int analytics_ays_poi_send_to_idn = 2131624198;
    	 public final static int analytics_ays_poi_send_to_maps = 2131624199;
    	 public final static int analytics_ays_poi_send_to_tbt = 2131624200;
    	 public final static int analytics_ays_saved_offers = 2131624201;
    	 public final static int analytics_ays_settings = 2131624202;
    	 public final static int analytics_ays_sponsored_category = 2131624203;
    	 public final static int analytics_ays_sponsored_location = 2131624204;
    	 public final static int analytics_ays_sponsored_offers = 2131624205;
    	 public final static int analytics_button_tap_plan_info_complimentary_connected_services_call_an_onstar_advisor = 2131624206;
    	 public final static int analytics_button_tap_plan_info_nbm_connected_acces_connected_services_call_an_onstar_advisor = 2131624207;
    	 public final static int analytics_button_tap_plan_info_nbm_connected_services_call_an_onstar_advisor = 2131624208;
    	 public final static int analytics_button_tap_plan_info_nbm_safety_security_call_an_onstar_advisor = 2131624209;
    	 public final static int analytics_button_tap_plan_info_nbm_wi_fi_call_an_onstar_advisor = 2131624210;
    	 public final static int analytics_button_tap_remote_commands_nbm_call_an_onstar_advisor = 2131624211;
    	 /**
    	  * The analytics_card_tap_* block starts at 2131624213, but one member,
    	  * analytics_card_tap_dashboard_log_in, holds 2131624212. That lower value sits with the
    	  * other dashboard entries near the middle of the list.
    	  */
    	 public final static int analytics_card_tap_account_account_info_button = 2131624213;
    	 public final static int analytics_card_tap_account_billing_info_button = 2131624214;
    	 public final static int analytics_card_tap_account_emergency_contact_button = 2131624215;
    	 public final static int analytics_card_tap_account_log_out_button = 2131624216;
    	 public final static int analytics_card_tap_account_view_account_help_button = 2131624217;
    	 public final static int analytics_card_tap_assistance = 2131624218;
    	 public final static int analytics_card_tap_ays = 2131624219;
    	 public final static int analytics_card_tap_bluetooth = 2131624220;
    	 public final static int analytics_card_tap_dashboard_accessories = 2131624221;
    	 public final static int analytics_card_tap_dashboard_account = 2131624222;
    	 public final static int analytics_card_tap_dashboard_assistance = 2131624223;
    	 public final static int analytics_card_tap_dashboard_edit_dashboard = 2131624224;
    	 public final static int analytics_card_tap_dashboard_family_link = 2131624225;
    	 public final static int analytics_card_tap_dashboard_gm_rewards = 2131624226;
    	 public final static int analytics_card_tap_dashboard_how_things_work = 2131624227;
    	 public final static int analytics_card_tap_dashboard_irt = 2131624228;
    	 /**
    	  * At 2131624212, this is the lowest value in the analytics_card_tap_* group, although it
    	  * appears partway through the group. A search for the group's smallest id should not stop
    	  * at the first line.
    	  */
    	 public final static int analytics_card_tap_dashboard_log_in = 2131624212;
    	 public final static int analytics_card_tap_dashboard_marketplace = 2131624229;
    	 public final static int analytics_card_tap_dashboard_navigation_shop_now = 2131624230;
    	 public final static int analytics_card_tap_dashboard_onstar_safety_and_security = 2131624231;
    	 public final static int analytics_card_tap_dashboard_owner_manual = 2131624232;
    	 public final static int analytics_card_tap_dashboard_parked_location = 2131624233;
    	 public final static int analytics_card_tap_dashboard_preferred_dealer = 2131624234;
    	 /**
    	  * The spelling of remote_comands here, and of the matching upsell name below, is part of
    	  * the identifier. Other code spells it the same way, so it must stay unchanged unless all
    	  * references change.
    	  */
    	 public final static int analytics_card_tap_dashboard_remote_comands = 2131624235;
    	 public final static int analytics_card_tap_dashboard_roadside_assistance = 2131624236;
    	 public final static int analytics_card_tap_dashboard_settings = 2131624237;
    	 public final static int analytics_card_tap_dashboard_smart_driver = 2131624238;
    	 public final static int analytics_card_tap_dashboard_trailering = 2131624239;
    	 public final static int analytics_card_tap_dashboard_upsell_family_link_upgrade_now = 2131624240;
    	 public final static int analytics_card_tap_dashboard_upsell_navigation_upgrade_now = 2131624241;
    	 public final static int analytics_card_tap_dashboard_upsell_onstar_safety_and_security_upgrade_now = 2131624242;
    	 public final static int analytics_card_tap_dashboard_upsell_remote_comands_upgrade_now = 2131624243;
    	 public final static int analytics_card_tap_dashboard_upsell_vehicle_locate_upgrade_now = 2131624244;
    	 public final static int analytics_card_tap_dashboard_upsell_vehicle_status_upgrade_now = 2131624245;
    	 public final static int analytics_card_tap_dashboard_vehicle_locate = 2131624246;
    	 public final static int analytics_card_tap_dashboard_vehicle_status_shop_now = 2131624247;
    	 public final static int analytics_card_tap_dealer = 2131624248;
    	 public final static int analytics_card_tap_garage_garage_open = 2131624249;
    	 public final static int analytics_card_tap_hfc = 2131624250;
    	 public final static int analytics_card_tap_key_fob = 2131624251;
    	 public final static int analytics_card_tap_navigation = 2131624252;
    	 public final static int analytics_card_tap_owner_manual = 2131624253;
    	 public final static int analytics_card_tap_parking = 2131624254;
    	 public final static int analytics_card_tap_plan_info_complimentary_connected_services_shop_now = 2131624255;
    	 public final static int analytics_card_tap_plan_info_legacy_basic_guidance_shop_now = 2131624256;
    	 public final static int analytics_card_tap_plan_info_legacy_basic_protection_shop_now = 2131624257;
    	 public final static int analytics_card_tap_plan_info_legacy_basic_security_shop_now = 2131624258;
    	 public final static int analytics_card_tap_plan_info_legacy_data_manage_plan = 2131624259;
    	 public final static int analytics_card_tap_plan_info_legacy_data_shop_now = 2131624260;
    	 public final static int analytics_card_tap_plan_info_legacy_guidance_guidance_manage_plan = 2131624261;
    	 public final static int analytics_card_tap_plan_info_legacy_guidance_protection_manage_plan = 2131624262;
    	 public final static int analytics_card_tap_plan_info_legacy_guidance_security_manage_plan = 2131624263;
    	 public final static int analytics_card_tap_plan_info_legacy_plan_manage_plan = 2131624264;
    	 public final static int analytics_card_tap_plan_info_legacy_plan_shop_now = 2131624265;
    	 public final static int analytics_card_tap_plan_info_legacy_protection_guidance_shop_now = 2131624266;
    	 public final static int analytics_card_tap_plan_info_legacy_protection_protection_manage_plan = 2131624267;
    	 public final static int analytics_card_tap_plan_info_legacy_protection_security_shop_now = 2131624268;
    	 public final static int analytics_card_tap_plan_info_legacy_security_guidance_shop_now = 2131624269;
    	 public final static int analytics_card_tap_plan_info_legacy_security_protection_manage_plan = 2131624270;
    	 public final static int analytics_card_tap_plan_info_legacy_security_security_manage_plan = 2131624271;
    	 public final static int analytics_card_tap_plan_info_nbm_connected_acces_connected_services_shop_now = 2131624272;
    	 /**
    	  * This is the highest value here: 2131624273, which is entry 337 above the 2131623936
    	  * base. The sequence has gaps and reordered entries, so that index does not count how
    	  * many fields appear. Adding a string means taking the value from the rebuilt resource
    	  * table, not choosing the next free integer.
    	  */
    	 public final static int analytics_card_tap_plan_info_nbm_connected_services_manage_plan = 2131624273;
	/**
	 * Every field here is a public static final int initialised with a literal, so the compiler
	 * copies the value into each class that reads it. Changing a number here does not reach
	 * callers until they are recompiled as well.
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
		 * The next two ids are in reverse order relative to the names. account_vehicle_attributes
		 * is 2131624296, while account_vehicles_count, listed after it, has the lower 2131624295.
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
		/**
		 * The "rordered" spelling in this name and the next is the field name callers compile
		 * against. Renaming it changes the symbol that every reference must use.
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
		 * The "interupted" spelling in these two names is part of the field names callers
		 * reference, so it must stay as written unless every reference changes with it.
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
		 * Here the numbering again departs from name order. The two next_button fields hold
		 * 2131624447 and 2131624448, while the next_email and next_password fields after them hold
		 * the lower 2131624445 and 2131624446.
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
		 * The three assistance_call ids, 2131624553 to 2131624555, sit later in the numbering than
		 * the cancel_* entries after them, which start at 2131624520. Name order and id order
		 * diverge through the rest of the projection block.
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
		 * The card_tap ids 2131624556 to 2131624560 follow on from the assistance_call ids above,
		 * not from the cancel_* ids just before them.
		 */
		public static final int analytics_projection_card_tap_brand_support = 2131624556;
		public static final int analytics_projection_card_tap_onstar_support = 2131624557;
		public static final int analytics_projection_card_tap_roadside = 2131624558;
		/**
		 * The "hostpot" spelling is the field name as callers use it. It is a separate name from
		 * the wifi_hotspot fields elsewhere in this class.
		 */
		public static final int analytics_projection_card_tap_wifi_hostpot = 2131624559;
		public static final int analytics_projection_card_tap_wifi_settings = 2131624560;
		/**
		 * The manual_*, nearby_dealer_*, preferred_dealer_*, recall_*, schedule_* and service_*
		 * entries fill 2131624525 to 2131624552. That run sits between the cancel_* block and the
		 * assistance_call block in numeric order.
		 */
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
		 * The screen_view ids 2131624561 to 2131624569 continue from the card_tap ids. The
		 * service_* fields listed after them go back down to 2131624548.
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
		 * The tap_* and wifi_call_advisor fields resume the numbering at 2131624570. From here to
		 * the end of the class, name order and id order agree again.
		 */
		public static final int analytics_projection_tap_assistance = 2131624570;
		public static final int analytics_projection_tap_energy = 2131624571;
		public static final int analytics_projection_tap_plan = 2131624572;
		public static final int analytics_projection_tap_vehicle = 2131624573;
		public static final int analytics_projection_wifi_call_advisor = 2131624574;
		/**
		 * From this point on, each entry's id is exactly one more than the entry above. The last
		 * one, ratings_alert_rate, is 2131624608, the highest value in the class.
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
		/**
		 * This is the upper end of the range. A new id placed right after it, such as 2131624609,
		 * would fall outside the span this class covers now.
		 */
		public static final int analytics_ratings_alert_rate = 2131624608;
    /**
     * String resource identifiers.
     */
        /**
         * Each value is a compile-time constant, so any class that reads it gets the number copied
         * in when it is compiled. If a value here changes, every class that uses it must be
         * recompiled, or it will keep the old number.
         */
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
         * This value (2131624636) is out of step with its neighbours. It sits after
         * analytics_screen_wi_fi (2131624635) rather than between analytics_screen_command_history
         * and analytics_screen_garage. Do not assume that alphabetical order and numeric order
         * match.
         */
        public static final int analytics_screen_explore_data_plans_wifi = 2131624636;
        /**
         * From here on the analytics_screen_ values run up by one per line (2131624624 to
         * 2131624634). They then jump to 2131624637 after the two out-of-place entries.
         */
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
         * The analytics_screen_view_ block starts at 2131624637, just after the two
         * out-of-sequence screen values 2131624635 and 2131624636.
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
         * This value (2131624707) comes after analytics_screen_view_wifi_hotspot (2131624706), not
         * between its alphabetical neighbours. Code that walks this range by number will meet it
         * last.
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
         * This value (2131624635) falls between analytics_screen_vehicle_diagnostics (2131624634)
         * and analytics_screen_explore_data_plans_wifi (2131624636). It is not next to the other
         * analytics_screen_view_ values.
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
         * The analytics_task_autoBTFail_ constants each have their own value. A failure reason
         * that needs a separate entry must get a new constant, not reuse one of these.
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
         * This value (2131624775) is separate from analytics_trailering_asa_controls_jacks
         * (2131624802). The two names are not interchangeable.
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
         * This value (2131624793) is higher than every other analytics_trailering_add_trailer_
         * value (2131624777 to 2131624792). It comes just before
         * analytics_trailering_asa_connect_again (2131624794).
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
         * The garage fullscreen and indicator values (2131624843 to 2131624847) come after
         * analytics_trailering_garage_view_unassigned (2131624842), even though they sort earlier
         * by name.
         */
        public static final int analytics_trailering_garage_fullscreen = 2131624843;
        public static final int analytics_trailering_garage_indicator = 2131624844;
        public static final int analytics_trailering_garage_indicator_add = 2131624845;
        public static final int analytics_trailering_garage_indicator_complete = 2131624846;
        public static final int analytics_trailering_garage_indicator_select = 2131624847;
        /**
         * The numbering picks up here at 2131624833, continuing from
         * analytics_trailering_garage_delete_unassigned (2131624832).
         */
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
         * No constant in this class holds 2131624851, so the values skip one number between
         * analytics_trailering_launch_page_maintenance_btn_view_all (2131624850) and this entry
         * (2131624852).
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
         * This value (2131624895) is higher than analytics_trailering_share_username_prompt
         * (2131624894). The analytics_trailering_share_ values run from 2131624890 to 2131624895
         * but are not in name order.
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
         * The three axle constants use consecutive values (2131624900, 2131624901, 2131624902).
         * The names must stay spelled as they are, because code refers to these fields by name.
         */
        public static final int analytics_trailering_trailer_dimensions_axels_1 = 2131624900;
        public static final int analytics_trailering_trailer_dimensions_axels_2 = 2131624901;
        public static final int analytics_trailering_trailer_dimensions_axels_3 = 2131624902;
        public static final int analytics_trailering_trailer_dimensions_fullscreen = 2131624903;
        public static final int analytics_trailering_warnings = 2131624904;
        /**
         * The analytics_units_ constants are five separate values (2131624905 to 2131624909), one
         * per unit setting name.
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
         * This is the highest value in the class (2131624929). A new entry appended here would
         * need a number that is not already in use.
         */
        public static final int analytics_user_action_ev_status_fast_charge_stop = 2131624929;
  /**
   * Every field is a static final int set to a literal, which makes it a compile-time constant.
   * Java copies such values into the code that uses them. If a number here changes, every class
   * that reads it must be recompiled, or it will keep the old ID.
   */
    /**
     * Worked example: 2131624930 minus 0x7F000000 (2130706432) leaves 918498. That is 14 * 65536 +
     * 994, so the ID is 0x7F0E03E2, with type 0x0E and entry 0x03E2. All IDs in this class are
     * positive and stay well below Integer.MAX_VALUE.
     */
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
    /**
     * The keyfob lock, unlock and start constants are separate IDs from the "tap" variants further
     * down, such as tap_lock_vehicle and tap_unlock_vehicle. Code that records an action has to
     * pick the exact field, because no ID here is derived from another.
     */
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
     * The fields are sorted by name, not by value. Here consent_cancel and consent_continue (…018,
     * …019) come before the error_prompt and waiting fields (…014 to …017). Do not assume that a
     * field's position in the file matches its numeric order.
     */
    public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 2131625018;
    public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 2131625019;
    /**
     * These four IDs (…014 to …017) are numbered before the two fields above them. Any code that
     * walks a range of IDs by adding 1 would meet them in a different order than the source shows.
     */
    public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 2131625014;
    public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 2131625015;
    public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 2131625016;
    public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 2131625017;
    /**
     * From this field on, numbering continues at …020, right after the consent pair. The block of
     * fields from 90 to 98 therefore covers one unbroken run, …014 to …022, with its order
     * shuffled.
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
     * The trailing 216 and 217 are part of the field names only. The IDs themselves are 2131625109
     * and 2131625110 and have no arithmetic link to those suffixes.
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
     * This is a separate constant from analytics_vehicle_status_error_217, even though the names
     * end alike. The two fields hold different IDs (…125 versus …110), so they cannot be used in
     * place of each other.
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
     * Numbering jumps here from …134 to …137. IDs in this class are not contiguous. No code should
     * compute one ID from another by adding an offset. Always refer to the named field.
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
     * This run of per-brand URI scheme fields starts at …156, after a gap following app_region
     * (…153). Each brand has its own ID. Choosing among them must go through the named fields, not
     * through an index added to the first one.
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
     * Another gap sits here: the previous field is …166 and this one is …170. The bullet_1 to
     * bullet_4 fields are consecutive, but only within this shown run.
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
     * Numbering skips …193 before this field. The energy-assist fields that follow run from …194
     * to …200 without a break.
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
    /**
     * Numbering skips from …217 to …221 here, so billing and ble_pairing IDs are not adjacent.
     * Code that needs all ble_pairing IDs has to list the fields by name.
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
    /**
     * This is the highest ID in this class: 2131625253, which is 0x7F0E0525, entry 1317. The
     * lowest is entry 994 on the first field. Even so, not every entry between those two values
     * has a field here.
     */
    public static final int ble_pairing_label_generic_problem_error = 2131625253;

	/**
	 * Each field is a static final int with a constant initializer, so it is a compile-time
	 * constant. javac copies the value into every class that reads it. Changing a number here does
	 * not reach callers that were already compiled until they are compiled again.
	 */
		/**
		 * Each value must equal the id the resource table gives this entry, because lookups go by
		 * number, not by name. A mismatch silently resolves to another string or to none.
		 * Neighbouring entries usually step by one; this one is 2131625254 and the next is
		 * 2131625255.
		 */
		public static final int ble_pairing_label_generic_problem_error_message=2131625254;
		public static final int ble_pairing_label_html_about_pairing=2131625255;
		public static final int ble_pairing_label_invalid_characters_error=2131625256;
		public static final int ble_pairing_label_keypass_setup_no_trademark=2131625257;
		public static final int ble_pairing_label_keypass_setup_required=2131625258;
		public static final int ble_pairing_label_manual_code_entry=2131625259;
		public static final int ble_pairing_label_name_your_device=2131625260;
		public static final int ble_pairing_label_no_camera_permission_enter_passphrase=2131625261;
		public static final int ble_pairing_label_no_onstar_not_connected=2131625262;
		public static final int ble_pairing_label_no_onstar_not_connected_description=2131625263;
		public static final int ble_pairing_label_no_onstar_setup_keypass_description=2131625264;
		public static final int ble_pairing_label_onstar_not_connected=2131625265;
		public static final int ble_pairing_label_onstar_not_connected_description=2131625266;
		public static final int ble_pairing_label_onstar_setup_keypass_description=2131625267;
		public static final int ble_pairing_label_open_connections_remaining=2131625268;
		public static final int ble_pairing_label_paired=2131625269;
		public static final int ble_pairing_label_pairing_interrupted_error=2131625270;
		public static final int ble_pairing_label_pairing_interrupted_error_message=2131625271;
		/**
		 * The field name is part of the lookup key used by callers, including its spelling, so
		 * rename it only together with every reference.
		 */
		public static final int ble_pairing_label_pairing_succesful=2131625272;
		public static final int ble_pairing_label_pairing_the_vehicle=2131625273;
		public static final int ble_pairing_label_passcode_error=2131625274;
		public static final int ble_pairing_label_passcode_error_description=2131625275;
		public static final int ble_pairing_label_qr_code=2131625276;
		public static final int ble_pairing_label_qr_code_error=2131625277;
		public static final int ble_pairing_label_qr_error_description=2131625278;
		public static final int ble_pairing_label_scan_qr_code=2131625279;
		public static final int ble_pairing_label_scanning_code=2131625280;
		public static final int ble_pairing_label_searching_for_vehicle=2131625281;
		public static final int ble_pairing_label_set_up_this_device=2131625282;
		public static final int ble_pairing_label_settings_button=2131625283;
		public static final int ble_pairing_label_setup_keypass=2131625284;
		public static final int ble_pairing_label_setup_lost_ble_pairing=2131625285;
		public static final int ble_pairing_label_setup_lost_error=2131625286;
		public static final int ble_pairing_label_setup_lost_error_message=2131625287;
		public static final int ble_pairing_label_start_pairing=2131625288;
		public static final int ble_pairing_label_status_existing=2131625289;
		public static final int ble_pairing_label_status_new=2131625290;
		public static final int ble_pairing_label_unable_to_connect_error=2131625291;
		public static final int ble_pairing_label_unable_to_connect_error_description=2131625292;
		public static final int ble_pairing_label_unable_to_find_any_vehicle=2131625293;
		public static final int ble_pairing_label_unable_to_find_vehicle_description=2131625294;
		public static final int ble_pairing_label_unpair_button=2131625295;
		public static final int ble_pairing_label_unpaired=2131625296;
		public static final int ble_pairing_label_unpaired_instructions=2131625297;
		public static final int ble_pairing_label_unsafe_pairing_error=2131625298;
		public static final int ble_pairing_label_unsafe_pairing_error_description=2131625299;
		public static final int ble_pairing_label_user_consent_description=2131625300;
		public static final int ble_pairing_label_validating_qr_overlay=2131625301;
		public static final int ble_pairing_label_vehicle_not_detected=2131625302;
		public static final int ble_pairing_label_vehicle_not_detected_description=2131625303;
		public static final int ble_pairing_label_vehicle_paired=2131625304;
		public static final int ble_pairing_label_voltage_low_description=2131625305;
		public static final int ble_pairing_label_voltage_low_title=2131625306;
		public static final int ble_pairing_label_welcome_lighting_off=2131625307;
		public static final int ble_pairing_label_welcome_lighting_on=2131625308;
		/**
		 * The run of consecutive ids ends here. The next field jumps from 2131625309 to
		 * 2131625322, a gap of 13, so values cannot be computed by counting fields.
		 */
		public static final int bottom_sheet_behavior=2131625309;
		public static final int button_dialog_resume_timer=2131625322;
		public static final int button_dialog_start_timer=2131625323;
		public static final int button_dialog_stop_timer=2131625324;
		public static final int button_label_add_favorite_locations=2131625325;
		public static final int button_label_add_mydrive_planner=2131625326;
		public static final int button_label_add_saved_offers=2131625327;
		public static final int button_label_all_services=2131625328;
		/**
		 * Fields follow name order, not value order. This one is 2131625331 but comes before
		 * 2131625329 and 2131625330, so code must not assume the list is ascending by id.
		 */
		public static final int button_label_ays_clear_history=2131625331;
		public static final int button_label_ays_less_information=2131625329;
		public static final int button_label_ays_more_information=2131625330;
		public static final int button_label_call_location=2131625332;
		public static final int button_label_city_state=2131625333;
		public static final int button_label_dealer_set_as_preferred=2131625334;
		public static final int button_label_email_offer=2131625335;
		public static final int button_label_favorite_locations=2131625336;
		public static final int button_label_find_location=2131625337;
		public static final int button_label_in_dash_nav=2131625338;
		public static final int button_label_learn_more_ays=2131625339;
		public static final int button_label_maintenance_schedule=2131625340;
		public static final int button_label_more_information=2131625341;
		public static final int button_label_more_sponsored_locations=2131625342;
		public static final int button_label_more_sponsored_offers=2131625343;
		public static final int button_label_my_drive_planner=2131625344;
		public static final int button_label_my_fav_locations=2131625345;
		public static final int button_label_name=2131625346;
		public static final int button_label_nearest=2131625347;
		public static final int button_label_offer_terms=2131625348;
		public static final int button_label_postal_code=2131625349;
		public static final int button_label_redeem_offer=2131625350;
		public static final int button_label_remove_favorite_locations=2131625351;
		public static final int button_label_remove_mydrive_planner=2131625352;
		public static final int button_label_remove_saved_offers=2131625353;
		public static final int button_label_save_offer=2131625354;
		public static final int button_label_saved_offers=2131625355;
		public static final int button_label_see_saved_offers=2131625356;
		public static final int button_label_select_sponsored_categories=2131625357;
		public static final int button_label_select_sponsored_offers=2131625358;
		public static final int button_label_update_schedule=2131625359;
		public static final int button_label_view_list=2131625360;
		public static final int button_label_view_map=2131625361;
		public static final int button_label_view_more_locations=2131625362;
		public static final int button_label_view_more_offers=2131625363;
		public static final int call=2131625364;
		public static final int call_warning_message=2131625365;
		public static final int call_warning_title=2131625366;
		/**
		 * The id jumps from 2131625366 to 2131625382 here. Ids missing from this list are not
		 * guaranteed to be free.
		 */
		public static final int carplay_error_705_2=2131625382;
		public static final int carplay_label_assistance_call_brand_support=2131625383;
		public static final int carplay_label_assistance_call_ev_support=2131625384;
		public static final int carplay_label_assistance_call_roadside=2131625385;
		public static final int carplay_label_assistance_title=2131625386;
		public static final int carplay_label_find_a_dealer=2131625387;
		public static final int carplay_label_gps_disabled=2131625388;
		public static final int carplay_label_home_screen_assistance=2131625389;
		public static final int carplay_label_home_screen_dealer=2131625390;
		public static final int carplay_label_home_screen_dealer_resources=2131625391;
		public static final int carplay_label_home_screen_dealers=2131625392;
		public static final int carplay_label_home_screen_vehicle_information=2131625393;
		public static final int carplay_label_no_dealer_found=2131625394;
		public static final int carplay_label_onstar_advisor=2131625395;
		public static final int carplay_label_unauthorized_text_1=2131625396;
		public static final int carplay_label_unauthorized_text_2=2131625397;
		public static final int carplay_unit_mi=2131625398;
		public static final int carplay_unit_mile=2131625399;
		public static final int carplay_unit_miles=2131625400;
		public static final int catalyst_copy_button=2131625401;
		public static final int catalyst_debugjs=2131625402;
		public static final int catalyst_debugjs_nuclide=2131625403;
		public static final int catalyst_debugjs_nuclide_failure=2131625404;
		public static final int catalyst_debugjs_off=2131625405;
		public static final int catalyst_dismiss_button=2131625406;
		public static final int catalyst_element_inspector=2131625407;
		public static final int catalyst_heap_capture=2131625408;
		public static final int catalyst_hot_module_replacement=2131625409;
		public static final int catalyst_hot_module_replacement_off=2131625410;
		public static final int catalyst_jsload_error=2131625411;
		public static final int catalyst_live_reload=2131625412;
		public static final int catalyst_live_reload_off=2131625413;
		public static final int catalyst_loading_from_url=2131625414;
		public static final int catalyst_perf_monitor=2131625415;
		public static final int catalyst_perf_monitor_off=2131625416;
		public static final int catalyst_poke_sampling_profiler=2131625417;
		public static final int catalyst_reload_button=2131625418;
		public static final int catalyst_reloadjs=2131625419;
		public static final int catalyst_remotedbg_error=2131625420;
		public static final int catalyst_remotedbg_message=2131625421;
		public static final int catalyst_report_button=2131625422;
		public static final int catalyst_settings=2131625423;
		public static final int catalyst_settings_title=2131625424;
		public static final int category_label_dealers=2131625425;
		public static final int category_label_dining=2131625426;
		public static final int category_label_fuel=2131625427;
		public static final int category_label_lodging=2131625428;
		public static final int category_label_parking=2131625429;
		public static final int category_label_retail=2131625430;
		public static final int change_charge_mode_label_error_msg=2131625431;
		public static final int change_charge_mode_label_priority_charge=2131625432;
		public static final int change_locations=2131625433;
		public static final int character_counter_pattern=2131625434;
		public static final int charge_management_label_change_charge_limit=2131625435;
		public static final int charge_management_label_charge_mode=2131625436;
		public static final int charge_management_label_charge_now=2131625437;
		public static final int charge_management_label_departure_times=2131625438;
		public static final int charge_management_label_priority_charge=2131625439;
		public static final int charge_management_label_stop_fast_charge=2131625440;
		public static final int charge_mode_label_departure=2131625441;
		public static final int charge_mode_label_departure_rate=2131625442;
		public static final int charge_mode_label_edit_departure_times=2131625443;
		public static final int charge_mode_label_immediate=2131625444;
		public static final int charge_mode_label_select_mode=2131625445;
		public static final int clear_history_dialog_summary=2131625446;
		public static final int clear_history_summary=2131625447;
		public static final int clear_history_title=2131625448;
		public static final int clear_marketplace_history=2131625449;
		/**
		 * Name order and value order diverge again. This entry is 2131625484, the next two are
		 * 2131625492 and 2131625493, and then the ids drop back to 2131625485 through 2131625491.
		 */
		public static final int command_failed_label_button_resend_command=2131625484;
		public static final int command_history_detail_label_command_failed=2131625492;
		public static final int command_history_detail_label_time_date=2131625493;
		public static final int command_history_label_change_priority_charge=2131625485;
		public static final int command_history_label_description=2131625486;
		public static final int command_history_label_edit_charge_limit=2131625487;
		public static final int command_history_label_header=2131625488;
		public static final int command_history_label_keypass=2131625489;
		public static final int command_history_label_onstar=2131625490;
		public static final int command_history_label_title=2131625491;
		/**
		 * The ids skip from 2131625493 to 2131625497 here, leaving three numbers between the two
		 * groups unused by this class.
		 */
		public static final int common_google_play_services_enable_button=2131625497;
		public static final int common_google_play_services_enable_text=2131625498;
		public static final int common_google_play_services_enable_title=2131625499;
		public static final int common_google_play_services_install_button=2131625500;
		public static final int common_google_play_services_install_text=2131625501;
		public static final int common_google_play_services_install_title=2131625502;
		public static final int common_google_play_services_notification_channel_name=2131625503;
		public static final int common_google_play_services_notification_ticker=2131625504;
		public static final int common_google_play_services_unknown_issue=2131625505;
		public static final int common_google_play_services_unsupported_text=2131625506;
		public static final int common_google_play_services_update_button=2131625507;
		public static final int common_google_play_services_update_text=2131625508;
		public static final int common_google_play_services_update_title=2131625509;
		public static final int common_google_play_services_updating_text=2131625510;
		public static final int common_google_play_services_wear_update_text=2131625511;
		public static final int common_open_on_phone=2131625512;
		public static final int common_signin_button_text=2131625513;
		public static final int common_signin_button_text_long=2131625514;
		public static final int communication_label_data=2131625515;
		public static final int communication_label_data_notifications=2131625516;
		public static final int communication_label_dealer_maintenance=2131625517;
		public static final int communication_label_dealer_maintenance_description=2131625518;
		public static final int communication_label_dealer_maintenance_notifications=2131625519;
		public static final int communication_label_dealer_maintenance_notifications_bullet=2131625520;
		public static final int communication_label_description=2131625521;
		public static final int communication_label_diagnostic_alerts=2131625522;
		public static final int communication_label_diagnostic_alerts_bullet=2131625523;
		public static final int communication_label_diagnostic_alerts_description=2131625524;
		public static final int communication_label_diagnostic_notifications=2131625525;
		public static final int communication_label_diagnostic_report=2131625526;
		public static final int communication_label_diagnostic_report_description=2131625527;
		public static final int communication_label_diagnostic_report_error=2131625528;
		public static final int communication_label_diagnostic_report_option=2131625529;
		public static final int communication_label_diagnostics=2131625530;
		public static final int communication_label_email=2131625531;
		public static final int communication_label_header=2131625532;
		public static final int communication_label_home=2131625533;
		public static final int communication_label_learn_more=2131625534;
		public static final int communication_label_marketplace_notifications=2131625535;
		public static final int communication_label_mobile=2131625536;
		public static final int communication_label_notification=2131625537;
		public static final int communication_label_other=2131625538;
		public static final int communication_label_phone_number=2131625539;
		public static final int communication_label_prefered_dealer=2131625540;
		public static final int communication_label_proactive_alerts=2131625541;
		public static final int communication_label_proactive_alerts_bullet=2131625542;
		public static final int communication_label_proactive_alerts_description=2131625543;
		public static final int communication_label_text=2131625544;
		public static final int communication_label_text_disclaimer=2131625545;
		public static final int communication_label_theft=2131625546;
		public static final int communication_label_theft_alarm=2131625547;
		public static final int communication_label_theft_description=2131625548;
		public static final int communication_label_theft_explained=2131625549;
		public static final int communication_label_theft_explained_description=2131625550;
		public static final int communication_label_theft_notification=2131625551;
		public static final int communication_label_vehicle=2131625552;
		public static final int communication_label_voice=2131625553;
		public static final int communication_label_wifi=2131625554;
		public static final int communication_label_wifi_description=2131625555;
		public static final int communication_label_work=2131625556;
		public static final int communication_nbm_label_dealer_maintenance_description=2131625557;
		public static final int communication_nbm_label_description=2131625558;
		public static final int communication_nbm_label_diagnostic_alerts_description=2131625559;
		public static final int communication_nbm_label_diagnostic_report_description=2131625560;
		public static final int communication_nbm_label_proactive_alerts_description=2131625561;
		/**
		 * Value 2131625562 sits between the previous entry at 2131625561 and this one at
		 * 2131625563, but no field here has it.
		 */
		public static final int company_store_button_shop_now=2131625563;
		public static final int company_store_header_brand_store=2131625564;
		public static final int company_store_header_gm_store=2131625565;
		public static final int company_store_label_gm_store=2131625566;
		public static final int company_store_paragraph_accessories=2131625567;
		public static final int company_store_paragraph_gm_store=2131625568;
		public static final int contact_label_no_address_found=2131625569;
		public static final int dashboard_assistance_title=2131625570;
		public static final int dashboard_dealer_title=2131625571;
		public static final int dashboard_detail_assistance=2131625572;
		public static final int dashboard_detail_smart_driver_status=2131625573;
		public static final int dashboard_energy_assist_detail=2131625574;
		public static final int dashboard_energy_assist_title=2131625575;
		public static final int dashboard_family_link_detail=2131625576;
		public static final int dashboard_family_link_title=2131625577;
		public static final int dashboard_get_connected_title=2131625578;
		public static final int dashboard_hands_free_calling_title=2131625579;
		public static final int dashboard_label_ays=2131625580;
		public static final int dashboard_label_chevystar=2131625581;
		public static final int dashboard_label_dealer_unknown=2131625582;
		public static final int dashboard_label_enable_features=2131625583;
		public static final int dashboard_label_irt=2131625584;
		public static final int dashboard_label_log_in=2131625585;
		public static final int dashboard_label_myrewards_point_balance=2131625586;
		public static final int dashboard_label_subtitle_accessories=2131625587;
		public static final int dashboard_label_subtitle_create_accident_report=2131625588;
		public static final int dashboard_label_subtitle_gmf=2131625589;
		public static final int dashboard_label_subtitle_how_things_work=2131625590;
		public static final int dashboard_label_subtitle_irt=2131625591;
		public static final int dashboard_label_subtitle_myrewards=2131625592;
		public static final int dashboard_label_subtitle_service_recommendation=2131625593;
		public static final int dashboard_label_subtitle_trailering=2131625594;
		public static final int dashboard_label_subtitle_vehicle_service=2131625595;
		public static final int dashboard_label_title_accessories=2131625596;
		public static final int dashboard_label_title_accident_report=2131625597;
		public static final int dashboard_label_title_advanced_trailering=2131625598;
		public static final int dashboard_label_title_gmf=2131625599;
		public static final int dashboard_label_title_how_things_work=2131625600;
		public static final int dashboard_label_title_myrewards=2131625601;
		public static final int dashboard_label_title_myrewards_gmrewards=2131625602;
		public static final int dashboard_label_title_prograde_trailering=2131625603;
		public static final int dashboard_label_title_recall_check=2131625604;
		public static final int dashboard_label_title_service_offers=2131625605;
		public static final int dashboard_label_title_service_recommendation=2131625606;
		public static final int dashboard_label_title_service_reminder=2131625607;
		public static final int dashboard_label_title_trailering=2131625608;
		public static final int dashboard_label_title_vehicle_service=2131625609;
		public static final int dashboard_navigation_send_last_destination=2131625610;
		public static final int dashboard_navigation_send_to_vehicle=2131625611;
		public static final int dashboard_navigation_title=2131625612;
		public static final int dashboard_nbm_wifi_no_plan=2131625613;
		public static final int dashboard_owners_manual_detail=2131625614;
		public static final int dashboard_owners_manual_title=2131625615;
		public static final int dashboard_parking_label_address_unknown=2131625616;
		public static final int dashboard_parking_label_location_not_set=2131625617;
		public static final int dashboard_parking_title=2131625618;
		public static final int dashboard_plugin_text_ays=2131625619;
		public static final int dashboard_preferred_dealer_dealer_name=2131625620;
		public static final int dashboard_preferred_dealer_no_plan=2131625621;
		public static final int dashboard_preferred_dealer_schedule_service=2131625622;
		public static final int dashboard_preferred_dealer_title=2131625623;
		public static final int dashboard_safety_security_title=2131625624;
		public static final int dashboard_schedule_service_subtitle=2131625625;
		public static final int dashboard_subtitle_brand_store=2131625626;
		public static final int dashboard_subtitle_gm_store=2131625627;
		public static final int dashboard_title_mybrand_store=2131625628;
		public static final int dashboard_title_mygm_store=2131625629;
		public static final int dashboard_vehicle_locate_detail=2131625630;
		public static final int dashboard_vehicle_locate_title=2131625631;
		public static final int dashboard_vehicle_status_data_not_available=2131625632;
		public static final int dashboard_vehicle_status_label_total_range=2131625633;
		public static final int dashboard_vehicle_status_mile_range=2131625634;
		public static final int dashboard_vehicle_status_title=2131625635;
		public static final int dashboard_wifi_hotspot_password=2131625636;
		public static final int dashboard_wifi_no_plan=2131625637;
		public static final int dashboard_wifi_title=2131625638;
		public static final int dealer_alert_no_location_services=2131625639;
		public static final int dealer_button_call_dealer=2131625640;
		public static final int dealer_button_make_favorite_sales=2131625641;
		public static final int dealer_button_make_favorite_service=2131625642;
		public static final int dealer_button_schedule_service=2131625643;
		public static final int dealer_button_show_on_map=2131625644;
		public static final int dealer_dealer_search_city_default=2131625645;
		public static final int dealer_dealer_search_city_label=2131625646;
		public static final int dealer_dealer_search_citystate_title=2131625647;
		public static final int dealer_dealer_search_name_title=2131625648;
		public static final int dealer_dealer_search_nearest_title=2131625649;
		public static final int dealer_dealer_search_postal_title=2131625650;
		public static final int dealer_dealer_search_stateprovince_label=2131625651;
		public static final int dealer_dialog_button_label_preferred_both=2131625652;
		public static final int dealer_dialog_button_label_preferred_sales=2131625653;
		public static final int dealer_dialog_button_label_preferred_service=2131625654;
		public static final int dealer_dialog_label_preferred_replace_info_block=2131625655;
		public static final int dealer_dialog_label_title_preferred_replace_dealer=2131625656;
		public static final int dealer_dialog_text_label_make_favorite_sales=2131625657;
		public static final int dealer_dialog_text_label_make_favorite_service=2131625658;
		public static final int dealer_dialog_title_label_make_favorite=2131625659;
		public static final int dealer_dialog_title_label_make_favorite_sales=2131625660;
		public static final int dealer_dialog_title_label_make_favorite_service=2131625661;
		public static final int dealer_message_reverse_geocode_fail=2131625662;
		public static final int dealer_search_alert_search_failed=2131625663;
		public static final int dealer_search_label_country=2131625664;
		public static final int dealer_search_label_select_country=2131625665;
		public static final int dealer_subtitle_label_preferred_none=2131625666;
		public static final int dealer_subtitle_label_preferred_sales=2131625667;
		public static final int dealer_subtitle_label_preferred_sales_and_service=2131625668;
		/**
		 * This and the next field differ only by the spelling "servcie" versus "service". They are
		 * two separate constants with different ids, 2131625669 and 2131625670, and merging or
		 * renaming either changes which string a caller gets.
		 */
		public static final int dealer_subtitle_label_preferred_servcie=2131625669;
		public static final int dealer_subtitle_label_preferred_service=2131625670;
		/**
		 * The ids jump from 2131625670 to 2131625674 at the start of this group.
		 */
		public static final int def_range_critical_refill_status=2131625674;
		public static final int def_range_critical_status=2131625675;
		public static final int def_range_good_status=2131625676;
		public static final int def_range_low_status=2131625677;
		public static final int def_range_speed_limited_status=2131625678;
		public static final int def_range_unavailable_status=2131625679;
		/**
		 * The field name is used as it stands, spelling included. Callers refer to it by this
		 * exact identifier.
		 */
		public static final int def_text_critcally_low=2131625680;
		public static final int def_title_dash_board=2131625681;
		/**
		 * The ids jump from 2131625681 to 2131625693, so this last pair is not contiguous with the
		 * entries above it.
		 */
		public static final int diagnostics_label_charge_now=2131625693;
		public static final int diagnostics_label_stop_charge=2131625694;

    /**
     * The int values are identifiers, not text. In every value shown, the top byte is 0x7f and the
     * next byte is 0x0e. Only the low 16 bits tell the entries apart. For example, 0x7f0e06df has
     * the low part 0x06df, which is 1759.
     */

        /**
         * Fields are listed mostly in name order, not value order. Do not assume the next field
         * holds the previous value plus one.
         */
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
         * These two fields swap the value order. The remove entry holds 0x7f0e06f3 and the remove
         * failed entry holds 0x7f0e06f2. Sorting by name will not sort them by value.
         */
        public static final int dialog_message_remove_favorite_locations = 0x7f0e06f3;
        public static final int dialog_message_remove_favorite_locations_failed = 0x7f0e06f2;
        public static final int dialog_message_remove_offer_failed = 0x7f0e06f4;
        public static final int dialog_message_remove_saved_offers = 0x7f0e06f5;
        /**
         * All values in this class are distinct. That lets them appear together as case labels in
         * one switch, which Java rejects if two labels are equal. A new value that repeats an
         * existing one would break such a switch at compile time.
         */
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
        /**
         * The value jumps from 0x7f0e0724 on the line above to 0x7f0e0726 here. The numbers are
         * not contiguous, so code must not build an id by adding an offset to another id.
         */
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
        public static final int financial_app_name = 0x7f0e073b;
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
        /**
         * The value jumps from 0x7f0e0747 to 0x7f0e0749 here. Look each id up by its field name,
         * not by its place in the sequence.
         */
        public static final int force_touch_label_lock = 0x7f0e0749;
        public static final int force_touch_label_start = 0x7f0e074a;
        public static final int force_touch_label_stop = 0x7f0e074b;
        public static final int force_touch_label_unlock = 0x7f0e074c;
        /**
         * The value here is 0x7f0e074e, two above the 0x7f0e074c entry before the field on the
         * line above.
         */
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

        /**
         * The low part goes from 0x0765 to 0x076a here. Four numbers between them are not used by
         * any field in this class.
         */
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
         * The remove all and remove selected fields take 0x7f0e077a and 0x7f0e077b. The select,
         * send and unassign fields that follow step back to 0x7f0e0777 through 0x7f0e0779. Name
         * order and value order split apart in this block.
         */
        public static final int global_button_label_remove_all = 0x7f0e077a;
        public static final int global_button_label_remove_selected = 0x7f0e077b;
        /**
         * These three values come before the two fields above them in number, even though they
         * come after them in the listing.
         */
        public static final int global_button_label_select = 0x7f0e0777;
        public static final int global_button_label_send = 0x7f0e0778;
        public static final int global_button_label_unassign = 0x7f0e0779;
        /**
         * From here the values again rise by one per field, starting at 0x7f0e077c, just above the
         * largest value in the block above.
         */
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
        /**
         * The day names appear twice under different fields, once with a day prefix here and once
         * bare further down. The values are distinct, so the two sets are not interchangeable even
         * where the names look alike.
         */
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
        /**
         * This is a separate id from the day prefixed Friday field above. Passing one where the
         * other is expected selects a different entry.
         */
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
        /**
         * The fields from here through the stop entry are spelled lable, not label. Use the names
         * exactly as they stand, because a corrected spelling names no field in this class.
         */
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
        /**
         * This id differs from the stop field under the label spelling earlier in the list. The
         * two names are separate constants with separate values.
         */
        public static final int global_lable_stop = 0x7f0e080e;
        public static final int global_nbm_label_pin_entry = 0x7f0e080f;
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

        /**
         * Singular and plural unit names are separate fields with adjacent values. For example,
         * the EV kilometer field is 0x7f0e0823 and the kilometers field is 0x7f0e0824. Choosing
         * one by count is left to the code that reads them.
         */
        public static final int global_unit_ev_kilometer = 0x7f0e0823;
        public static final int global_unit_ev_kilometers = 0x7f0e0824;
        public static final int global_unit_ev_mile = 0x7f0e0825;
        public static final int global_unit_ev_miles = 0x7f0e0826;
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
        public static final int global_unit_volts = 0x7f0e0845;
        /**
         * The values keep rising through the unit fields to 0x7f0e0845 for volts, then continue at
         * 0x7f0e0846 here, even though the names leave the unit group.
         */
        public static final int global_quantity = 0x7f0e0846;
        public static final int global_quantity_and_unit_of_measurement = 0x7f0e0847;
        /**
         * The low part jumps from 0x0847 on the line above to 0x084c here. Four numbers in between
         * are not used by any field in this class.
         */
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
         * The value skips 0x7f0e0867 and goes from 0x7f0e0866 on the line above to 0x7f0e0868
         * here.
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

        /**
         * These four plan fields continue the run at 0x7f0e0871 through 0x7f0e0874, so 0x7f0e0874
         * is the largest value in this class.
         */
        public static final int hfc_plan_expiration_date = 0x7f0e0871;
        public static final int hfc_plan_expiration_label = 0x7f0e0872;
        public static final int hfc_plan_infoblock_title = 0x7f0e0873;
        public static final int hfc_plan_minutes_remaining = 0x7f0e0874;

  /**
   * The fields are listed alphabetically by name, but the ids do not always rise in that order.
   * Several pairs are swapped, and some integers in the range are not used by any field here. Code
   * must never compute an id by adding an offset to a neighbouring field or assume the ids are
   * contiguous. Always refer to the named constant.
   */
    /**
     * The values start at 2131626101, which is 0x7F0E0875 in hex. The high byte 0x7F is the
     * package byte that Android uses for resources belonging to the app itself.
     */
    public static final int hfc_plan_onstar_call_action_phone = 2131626101;
    public static final int hfc_plan_onstar_call_action_title = 2131626102;
    public static final int hfc_plan_onstar_com_action_title = 2131626103;
    public static final int hfc_plan_phone_label = 2131626104;
    public static final int hfc_plan_phone_number = 2131626105;
    public static final int hfc_plan_time_label = 2131626106;
    public static final int hfc_quick_view_expiration_date = 2131626107;
    public static final int hfc_quick_view_plan_expiration_date = 2131626108;
    /**
     * The numbers jump from 2131626108 to 2131626112 here, so 2131626109 to 2131626111 belong to
     * no field in this class.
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
     * The numbered "copy" fields are separate resources with no ordering rule between them. The
     * "_eu" field has its own id, 2131626126, so choosing between it and the plain variant must
     * happen in calling code.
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
     * This field is listed above key_fob_start_description but has the higher id, 2131626155
     * against 2131626154. The alphabetical order here does not match the numeric order.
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
     * The numbers skip 2131626164 between key_fob_windows_open_description and this field.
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
     * The number in each label_error name is only part of the field name. The id is unrelated to
     * it: label_error_101 is 2131626186, not anything derived from 101. Any lookup from an error
     * code to one of these fields has to map each code explicitly.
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
     * The suffixes are sorted as text, not as numbers, so _10 to _19 come before _2. The ids
     * follow that text order, for example _19 is 2131626226 and _2 is 2131626227. A loop over
     * suffix numbers cannot find these fields by arithmetic.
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
     * The _99, _g and _rs suffixes do not fit the numeric series before them and are separate
     * entries.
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
     * The option1 to option5 fields take the five consecutive ids 2131626290 to 2131626294.
     * Nothing here guarantees that the next id will continue this run if an option is added, so
     * each option should still be referenced by name.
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
     * The numbers jump from 2131626329 to 2131626333 here, so three ids in between belong to no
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
     * This field has id 2131626346 while login_screen_text, listed after it, has 2131626345. This
     * is the same mismatch between name order and id order noted above.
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
     * This field is listed last in the logon group but has the lowest id of the group, 2131626353.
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
     * The two "ays" fields below have the lower ids, 2131626373 and 2131626374, even though they
     * are listed after these two.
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
     * The numbers skip 2131626387 before this field.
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
     * The numbers jump from 2131626419 to 2131626423 here, so three ids in between belong to no
     * field in this class.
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
     * The numbers in these names are part of the resource names only. This class does not give
     * them any unit or meaning, and no code should parse them out of the field names.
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
     * The singular and plural labels are two separate string resources, not one plurals resource.
     * Calling code has to choose between them from the count.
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
     * The mixed naming (camelCase "cancelAlert" next to snake_case "cancel_start") is part of the
     * field names and must be matched exactly when referenced.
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
     * Each constant is the numeric id that the Android resource system uses to find one string. A
     * value is only useful if it matches the id in the resource table packaged with the app.
     * Editing a number here by hand does not change the table, and the lookup will fail or return
     * another string.
     */

        /**
         * Values rise by one from entry to entry, except at the gaps marked below. No two entries
         * share a value, and that must stay true because the id alone selects the string.
         */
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
        /**
         * The entries are not in strict alphabetical order; for example, lockDoor sorts before
         * lock_fail in some orderings and not others. Always look up an entry by its name, not by
         * its position or by arithmetic on a neighbour's value.
         */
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
        /**
         * Here the name order breaks: offer_card comes after offer_this_location_label_ays but has
         * the higher value. The list follows the numbering, not the names, so re-sorting it by
         * name separates neighbouring values.
         */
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
        /**
         * Use this name exactly as written. It is a separate constant from
         * onboarding_dialog_cancel_linking.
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
        public static final int onstar_plan_label_plan_protection = 2131626633;
        public static final int onstar_plan_label_plan_safe_sound = 2131626634;
        public static final int onstar_plan_label_plan_security = 2131626635;
        public static final int onstar_plan_label_plan_name = 2131626636;
        public static final int onstar_plan_no_current_plan_title = 2131626637;
        public static final int onstar_protect_sa_plan_title = 2131626638;
        public static final int owner_manual_label_lights_indicators = 2131626639;
        public static final int owner_manual_quickview_button_title = 2131626640;
        /**
         * The sequence jumps from 2131626640 to 2131626642. No field in this class uses
         * 2131626641, so nothing here refers to it.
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
         * The sequence jumps from 2131626669 to 2131626673, so 2131626670 to 2131626672 have no
         * field in this class.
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
         * The sequence jumps from 2131626684 to 2131626686, so 2131626685 has no field in this
         * class.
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
         * plan_nbm_header_title sits before plan_info_button_call_an_onstar_advisor even though it
         * sorts after it by name. This is another place where the numbering, not the name, sets
         * the order.
         */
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
         * The sequence jumps from 2131626727 to 2131626732, so 2131626728 to 2131626731 have no
         * field in this class.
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
         * The sequence jumps from 2131626765 to 2131626767, so 2131626766 has no field in this
         * class.
         */
        public static final int projection_energy_assist_charging_stations = 2131626767;
        /**
         * charging_stations and charging_stations_near are separate ids with consecutive values.
         * Choosing the wrong one loads a different string, and neither the compiler nor the
         * runtime reports an error.
         */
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
        /**
         * near_by_stations and nearby_stations differ only by an underscore but are separate
         * constants, 2131626790 and 2131626791. Each selects its own string, so they cannot be
         * swapped.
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
         * This name contains a number. Use it as it stands; the value 2131626822 is the resource
         * id, not that number.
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
         * The singular and plural unit labels (kilometer and kilometers, mile and miles) are
         * separate ids. Code that picks one by count must reference each by name.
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
         * owmers_manual, owner_manual and owners_manual are three distinct constants with
         * consecutive values, 2131626858 to 2131626860. Replacing one with another changes which
         * string is shown.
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
        /**
         * This is the last entry in this class, with the highest value, 2131626868. Any new entry
         * must take an unused value that is unique across all string ids, not only those in this
         * file.
         */
        public static final int projection_label_safety_description = 2131626868;
    /**
     * Every field is a static final int with a literal value, so the Java compiler copies each
     * value into any class that reads it. Changing a number here does not change classes already
     * compiled against the old value; those classes keep the old number until they are rebuilt.
     * Each value must match the string table packaged alongside this class, or a lookup gets a
     * different string or fails. Names are not ordered by value and the numbering has gaps, so
     * neither field order nor the next free number tells you where an entry belongs.
     */
        /**
         * This is the first field of the class. The ids rise by one from here to 2131626942, with
         * no gap before recall_vehicle_recall_title.
         */
        public static final int projection_label_select_vehicle = 2131626869;
        public static final int projection_label_service_maintenance = 2131626870;
        /**
         * The seven unauthorized_text fields take the consecutive values 2131626871 to 2131626877,
         * in the same order as their numeric suffixes. Any code that reaches the nth line by
         * adding n minus 1 to the first id depends on that order staying unbroken. For example,
         * 2131626871 plus 6 gives 2131626877 for text_7.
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
         * The android and ios variants of the invalid message are separate ids, 2131626902 and
         * 2131626903. Both are declared here whatever platform the class runs on.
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
         * The kilometers unit string stands alone in the projection group. The
         * required_maintenance group below keeps separate kilometer and mileage labels at
         * 2131626977/2131626978 and 2131626980/2131626982. Each unit must be chosen by the caller,
         * because no id here switches on its own.
         */
        public static final int projection_unit_kilometers = 2131626920;
        public static final int projection_wifi_description_att_account = 2131626921;
        public static final int projection_wifi_description_cru_account = 2131626922;
        public static final int projection_wifi_description_upsell = 2131626923;
        /**
         * This name is used as it appears. It holds its own value, 2131626924, which is separate
         * from projection_schedule_service_invalid_android at 2131626902. Code that switches
         * between the two names switches between two distinct strings.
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
         * The numbering jumps from 2131626942 to 2131626946 here, so 2131626943 through 2131626945
         * belong to no field in this class. Do not fill a gap with a new constant unless the
         * packaged table gives that id to the same string. Otherwise two names could resolve to
         * different text than intended.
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
        /**
         * The radio button labels (2131626984 and 2131626985) are distinct from the
         * driving_conditions labels at 2131626970 and 2131626971, even though the names pair up as
         * normal and severe. Both pairs exist, and swapping one pair for the other shows a
         * different string.
         */
        public static final int required_maintenance_radio_button_normal = 2131626984;
        public static final int required_maintenance_radio_button_severe = 2131626985;
        /**
         * The two schedule titles are separate ids, 2131626986 for ca_mx and 2131626987 for us.
         * Choosing between them by region is left to the caller. Adding a region needs a new field
         * and a matching entry in the packaged string table.
         */
        public static final int required_maintenance_title_schedule_ca_mx = 2131626986;
        public static final int required_maintenance_title_schedule_us = 2131626987;
        public static final int resource_warning = 2131626988;
        /**
         * The roadside group also runs out of order. The quickview title here is 2131626992, while
         * the banner and dashboard entries below it are 2131626989 to 2131626991. If one of these
         * values is moved to restore the order, it must be changed in the packaged string table as
         * well, and every class that reads it must be recompiled.
         */
        public static final int roadside_assistance_quickview_button_title = 2131626992;
        public static final int roadside_banner_title = 2131626989;
        public static final int roadside_dashboard_request_assistance = 2131626990;
        public static final int roadside_dashboard_title = 2131626991;
        /**
         * The sa_plan ids begin at 2131626996, while roadside_assistance_quickview_button_title
         * above ends at 2131626992. The three values between them have no field here. One name in
         * this group keeps a mixed-case segment, SA. The field name is only a Java identifier, so
         * renaming it means updating every reference to it, but the number stays the same.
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
         * The value 2131627034 is skipped between schedule_service_title_vehicle_service
         * (2131627033) and this field (2131627035). Ids near each other are not guaranteed to be
         * adjacent.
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
        /**
         * service_detail (2131627071) and service_details (2131627072) differ only by a trailing
         * s. They are separate ids, so each points to its own string.
         */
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
         * The share entries start at 2131627108, three past
         * service_visit_title_vehicle_service_header at 2131627104. The values 2131627105 to
         * 2131627107 are not declared in this class.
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
         * The last_30_days and last_7_days labels are 2131627126 and 2131627127, which is
         * alphabetical order rather than the order of their day counts. The value order says
         * nothing about the length of the period.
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
         * This field is the one place where alphabetical name order and numeric order part ways.
         * The timeline label is 2131627146, but the show_more_events and start_location fields
         * below it are 2131627144 and 2131627145. Code that assumes a later name has a larger id
         * would get this group wrong. Keep the values as given rather than renumbering them to
         * follow the line order.
         */
        public static final int smart_driver_driving_activity_timeline_label = 2131627146;
        public static final int smart_driver_driving_activity_timeline_show_more_events = 2131627144;
        public static final int smart_driver_driving_activity_timeline_start_location = 2131627145;
        public static final int smart_driver_driving_activity_tips_all_tips_description = 2131627147;
        public static final int smart_driver_driving_activity_tips_all_tips_expand_label = 2131627148;
        public static final int smart_driver_driving_activity_tips_all_tips_title = 2131627149;
        public static final int smart_driver_driving_activity_tips_average_mpg_description = 2131627150;
        /**
         * The tips_1 to tips_3 fields under each tip topic are consecutive and ascend with their
         * suffix. Here average_mpg runs from 2131627151 to 2131627153. The matching title
         * (2131627154) comes right after the last tip, and the description (2131627150) comes
         * right before the first. Some topics have only two numbered tips: distance_driven,
         * night_driving and over_80. Code that always reads three would step into that topic's
         * title id.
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
         * The value 2131627204 is skipped after smart_driver_enrollment_pop_up_title (2131627203).
         * The enrollment_screen ids then run in an unbroken sequence from 2131627205 to
         * 2131627214.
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

    /**
     * Holder for string identifiers. Every field is a static final int set to a literal, so each
     * is a compile-time constant: javac copies the number into any class that reads it. After a
     * value changes here, every class that reads it must be recompiled, or it keeps the old
     * number.
     */

        /**
         * Each name must map to its own distinct number. If two fields shared a value, both names
         * would lead to the same string. A value shown here is never reused by another field in
         * this class.
         */
        public static final int smart_driver_enrollment_terms_subject_line_title = 2131627204;

        /**
         * The values jump here from 2131627204 to 2131627215. Numbers are not contiguous across
         * the class, so code must not find one identifier by adding an offset to another.
         */
        public static final int smart_driver_enrollment_screen_smart_save_description = 2131627215;

        public static final int smart_driver_enrollment_screen_smart_save_title = 2131627216;

        /**
         * The para_1 to para_3 values are consecutive, 2131627217 to 2131627219. That is still no
         * license to step from one to the next; refer to each one by its name.
         */
        public static final int smart_driver_enrollment_setting_description_para_1 = 2131627217;

        public static final int smart_driver_enrollment_setting_description_para_2 = 2131627218;

        public static final int smart_driver_enrollment_setting_description_para_3 = 2131627219;

        public static final int smart_driver_feature_card_benefits_enroll = 2131627220;

        public static final int smart_driver_feature_card_driving_activity = 2131627221;

        public static final int smart_driver_feature_card_enroll_pending_pop_up_description = 2131627222;

        public static final int smart_driver_feature_card_enroll_pending_title = 2131627223;

        public static final int smart_driver_feature_card_enrolled_drive = 2131627224;

        public static final int smart_driver_feature_card_enrolled_ready_pop_up_description = 2131627225;

        /**
         * A field name is the only link that readers have to its number. Renaming a field breaks
         * every reference to it, even though the value stays the same.
         */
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

        public static final int smart_driver_ide_unactivated_activate_ide = 2131627252;

        public static final int smart_driver_ide_unactivated_description_1 = 2131627253;

        public static final int smart_driver_ide_unactivated_description_2 = 2131627254;

        /**
         * The spelling "desciption" is part of the identifier and is used as written. Correcting
         * it here alone would break every reference that uses the current name.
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

        /**
         * Field order in the file only groups entries by name prefix. Nothing here depends on the
         * order of declarations.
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
         * The values skip from 2131627342 to 2131627345. As elsewhere, a gap is not a slot for a
         * new constant unless the new number is known to be free.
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

        /**
         * This field name is a single word with no prefix. It is still a separate constant with
         * its own value, not a base for the terms_ fields that follow.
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

        /**
         * Declared before terms_label_calculator_warnings, yet its value is one higher, 2131627366
         * against 2131627365. Source order and numeric order differ, so code must not sort by one
         * and expect the other.
         */
        public static final int terms_label_content = 2131627366;

        public static final int terms_label_calculator_warnings = 2131627365;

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
         * The values skip from 2131627380 to 2131627383 between the terms_ and tls_ groups.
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
         * The prefixes "traileirng" and "trailerin" differ from "trailering" and are used as
         * written. A search on the usual prefix misses these three fields.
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
         * The name says this is a format string. Callers that fill in values must supply the
         * arguments the text expects; nothing in this class checks that.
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
         * The capital C in Cargo_weight is part of the name. Java identifiers are case-sensitive,
         * so references must match it exactly.
         */
        public static final int trailering_calculator_Cargo_weight = 2131627468;

        public static final int trailering_calculator_button_reset = 2131627469;

        public static final int trailering_calculator_cargo_text = 2131627470;

        public static final int trailering_calculator_cargo_trailer = 2131627471;

        public static final int trailering_calculator_curb_weight = 2131627472;

        public static final int trailering_calculator_curb_wt_title = 2131627473;

        /**
         * Declared before trailering_calculator_empty_trailer_weight, yet its value is one higher,
         * 2131627475 against 2131627474. The pair is swapped relative to source order.
         */
        public static final int trailering_calculator_empty_trailer_title = 2131627475;

        public static final int trailering_calculator_empty_trailer_weight = 2131627474;

        public static final int trailering_calculator_enter_weights = 2131627476;

        /**
         * The acronym parts of these names (gcwr, gvwr) are kept exactly as written in the
         * identifier.
         */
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
         * The "1_of_1" in the name is part of the identifier, not a value computed at run time.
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
         * The step_10 entries come before step_1 in the file, but their values are higher:
         * 2131627550 to 2131627552 against 2131627545 and up. Numeric order follows step number,
         * not the text order of the names.
         */
        public static final int trailering_checklist_step_10_body = 2131627550;

        public static final int trailering_checklist_step_10_header = 2131627551;

        public static final int trailering_checklist_step_10_title = 2131627552;

        /**
         * Step bodies are split by hitch type, with conventional and fifth shown here. Code that
         * picks a body by hitch type must name each field directly, since the values are plain
         * ints with no lookup table in this class.
         */
        public static final int trailering_checklist_step_1_body_conventional = 2131627545;

        public static final int trailering_checklist_step_1_body_fifth = 2131627546;
/**
 * Every field is a compile-time constant, so javac copies the number into each class that reads
 * it. Changing a value here has no effect on callers until they are recompiled as well.
 */
        public static final int trailering_checklist_step_1_body_goose=2131627547;
        public static final int trailering_checklist_step_1_header=2131627548;
        public static final int trailering_checklist_step_1_title=2131627549;
        /**
         * The "N_of_M" suffixes give the position within each hitch's step 2 sequence. The "of_3",
         * "of_4" and "of_7" sets line up with the three conventional, four gooseneck and seven
         * fifth-wheel body strings below. Adding a body to one hitch type means adding another
         * "of" label set sized to the new count.
         */
        public static final int trailering_checklist_step_2_1_of_3=2131627553;
        public static final int trailering_checklist_step_2_1_of_4=2131627554;
        public static final int trailering_checklist_step_2_1_of_7=2131627555;
        public static final int trailering_checklist_step_2_2_of_3=2131627556;
        public static final int trailering_checklist_step_2_2_of_4=2131627557;
        public static final int trailering_checklist_step_2_2_of_7=2131627558;
        public static final int trailering_checklist_step_2_3_of_3=2131627559;
        public static final int trailering_checklist_step_2_3_of_4=2131627560;
        public static final int trailering_checklist_step_2_3_of_7=2131627561;
        public static final int trailering_checklist_step_2_4_of_4=2131627562;
        public static final int trailering_checklist_step_2_4_of_7=2131627563;
        public static final int trailering_checklist_step_2_5_of_7=2131627564;
        public static final int trailering_checklist_step_2_6_of_7=2131627565;
        public static final int trailering_checklist_step_2_7_of_7=2131627566;
        /**
         * The body string counts per hitch type (3, 4 and 7) must stay equal to the matching "of"
         * totals above, or a progress label would name a step with no body text.
         */
        public static final int trailering_checklist_step_2_body_conventional_1=2131627567;
        public static final int trailering_checklist_step_2_body_conventional_2=2131627568;
        public static final int trailering_checklist_step_2_body_conventional_3=2131627569;
        public static final int trailering_checklist_step_2_body_fifth_1=2131627570;
        public static final int trailering_checklist_step_2_body_fifth_2=2131627571;
        public static final int trailering_checklist_step_2_body_fifth_3=2131627572;
        public static final int trailering_checklist_step_2_body_fifth_4=2131627573;
        public static final int trailering_checklist_step_2_body_fifth_5=2131627574;
        public static final int trailering_checklist_step_2_body_fifth_6=2131627575;
        public static final int trailering_checklist_step_2_body_fifth_7=2131627576;
        public static final int trailering_checklist_step_2_body_goose_1=2131627577;
        public static final int trailering_checklist_step_2_body_goose_2=2131627578;
        public static final int trailering_checklist_step_2_body_goose_3=2131627579;
        public static final int trailering_checklist_step_2_body_goose_4=2131627580;
        public static final int trailering_checklist_step_2_header=2131627581;
        public static final int trailering_checklist_step_2_title=2131627582;
        public static final int trailering_checklist_step_3_body=2131627583;
        public static final int trailering_checklist_step_3_header=2131627584;
        public static final int trailering_checklist_step_3_title=2131627585;
        public static final int trailering_checklist_step_4_body=2131627586;
        public static final int trailering_checklist_step_4_button=2131627587;
        public static final int trailering_checklist_step_4_header=2131627588;
        public static final int trailering_checklist_step_4_title=2131627589;
        /**
         * From step 5 on, headers and titles are shared between hitch types, while bodies are
         * split per type. Step 5 shares its header and title between conventional and gooseneck,
         * so code picking these strings has to choose the body and the header by different keys.
         */
        public static final int trailering_checklist_step_5_body_conventional=2131627590;
        public static final int trailering_checklist_step_5_body_fifth=2131627591;
        public static final int trailering_checklist_step_5_body_goose=2131627592;
        public static final int trailering_checklist_step_5_header_conv_goose=2131627593;
        public static final int trailering_checklist_step_5_header_fifth=2131627594;
        public static final int trailering_checklist_step_5_title_conv_goose=2131627595;
        public static final int trailering_checklist_step_5_title_fifth=2131627596;
        /**
         * Step 6 groups the hitch types differently from step 5: gooseneck shares text with fifth
         * wheel here, not with conventional. A single "hitch to suffix" mapping cannot serve both
         * steps.
         */
        public static final int trailering_checklist_step_6_body_conventional=2131627597;
        public static final int trailering_checklist_step_6_body_goose_fifth=2131627598;
        public static final int trailering_checklist_step_6_header_conventional=2131627599;
        public static final int trailering_checklist_step_6_header_goose_fifth=2131627600;
        public static final int trailering_checklist_step_6_title_conventional=2131627601;
        public static final int trailering_checklist_step_6_title_goose_fifth=2131627602;
        /**
         * Steps 7 to 9 have one body each, with no hitch variants.
         */
        public static final int trailering_checklist_step_7_body=2131627603;
        public static final int trailering_checklist_step_7_header=2131627604;
        public static final int trailering_checklist_step_7_title=2131627605;
        public static final int trailering_checklist_step_8_body=2131627606;
        public static final int trailering_checklist_step_8_header=2131627607;
        public static final int trailering_checklist_step_8_title=2131627608;
        public static final int trailering_checklist_step_9_body=2131627609;
        public static final int trailering_checklist_step_9_header=2131627610;
        public static final int trailering_checklist_step_9_title=2131627611;
        public static final int trailering_conv_tongue_wt_text=2131627612;
        public static final int trailering_conventional_max_tongue_weight_msg=2131627613;
        public static final int trailering_conventional_max_tongue_weight_title=2131627614;
        public static final int trailering_curb_max_msg=2131627615;
        public static final int trailering_curb_title=2131627616;
        /**
         * This message has no matching title constant, unlike the curb, GCWR, GVWR and payload
         * messages around it. Code that pairs each message with a title needs a separate case for
         * it.
         */
        public static final int trailering_empty_trailer_max_msg=2131627617;
        public static final int trailering_gcwr_max_msg=2131627618;
        public static final int trailering_gcwr_title=2131627619;
        public static final int trailering_glossary_awd_definition=2131627620;
        public static final int trailering_glossary_awd_title=2131627621;
        /**
         * "axel" is spelled this way in both the definition and title names. Any lookup built from
         * the name text must match it exactly.
         */
        public static final int trailering_glossary_axel_ratio_definition=2131627622;
        public static final int trailering_glossary_axel_ratio_title=2131627623;
        public static final int trailering_glossary_ball_height_definition=2131627624;
        public static final int trailering_glossary_ball_height_title=2131627625;
        public static final int trailering_glossary_ball_mount_definition=2131627626;
        public static final int trailering_glossary_ball_mount_title=2131627627;
        public static final int trailering_glossary_conventional_hitch_definition=2131627628;
        public static final int trailering_glossary_conventional_hitch_title=2131627629;
        public static final int trailering_glossary_curb_weight_definition=2131627630;
        public static final int trailering_glossary_curb_weight_title=2131627631;
        public static final int trailering_glossary_fifth_wheel_hitch_definition=2131627632;
        public static final int trailering_glossary_fifth_wheel_hitch_title=2131627633;
        public static final int trailering_glossary_gcwr_definition=2131627634;
        public static final int trailering_glossary_gcwr_title=2131627635;
        public static final int trailering_glossary_gooseneck_hitch_definition=2131627636;
        public static final int trailering_glossary_gooseneck_hitch_title=2131627637;
        public static final int trailering_glossary_gtwr_definition=2131627638;
        public static final int trailering_glossary_gtwr_title=2131627639;
        public static final int trailering_glossary_gvwr_definition=2131627640;
        public static final int trailering_glossary_gvwr_title=2131627641;
        /**
         * Each glossary term comes as a definition and title pair. This info block entry is the
         * only one without a partner.
         */
        public static final int trailering_glossary_info_block_description=2131627642;
        public static final int trailering_glossary_payload_definition=2131627643;
        public static final int trailering_glossary_payload_title=2131627644;
        public static final int trailering_glossary_receiver_definition=2131627645;
        public static final int trailering_glossary_receiver_title=2131627646;
        public static final int trailering_glossary_trailer_tongue_definition=2131627647;
        public static final int trailering_glossary_trailer_tongue_title=2131627648;
        public static final int trailering_gooseneck_max_tongue_weight_label=2131627649;
        public static final int trailering_gooseneck_max_tongue_weight_msg=2131627650;
        /**
         * The gooseneck tongue weight dialog has separate "enter" and "no" strings as well as a
         * title, a label and a message. The conventional hitch has only a title and a message.
         */
        public static final int trailering_gooseneck_max_tongue_wt_enter=2131627651;
        public static final int trailering_gooseneck_max_tongue_wt_no=2131627652;
        public static final int trailering_gooseneck_max_tongue_wt_title=2131627653;
        public static final int trailering_gooseneck_tongue_wt_text=2131627654;
        public static final int trailering_gvwr_max_msg=2131627655;
        public static final int trailering_gvwr_title=2131627656;
        public static final int trailering_header_subtitle_light_sequence=2131627657;
        public static final int trailering_header_subtitle_load_calculator=2131627658;
        public static final int trailering_header_title_trailering=2131627659;
        public static final int trailering_hitch_type_conventional_title=2131627660;
        public static final int trailering_hitch_type_gooseneck_title=2131627661;
        public static final int trailering_label_calculate_weight=2131627662;
        public static final int trailering_launch_button_warnings=2131627663;
        public static final int trailering_launch_page_add_btn=2131627664;
        public static final int trailering_launch_page_add_profile_description=2131627665;
        /**
         * The fields are ordered by name, not by value. Here "description2" holds a larger id than
         * the two "pin" entries listed after it. Nothing in this class depends on the ids being
         * ascending in source order.
         */
        public static final int trailering_launch_page_asa=2131627666;
        public static final int trailering_launch_page_asa_description2=2131627670;
        /**
         * The two pin error strings sit beside the pin prompt, one for an incorrect pin and one
         * for a mismatch. Callers pick between them, so both ids have to stay distinct.
         */
        public static final int trailering_launch_page_asa_pin=2131627667;
        public static final int trailering_launch_page_asa_pin_incorrect=2131627668;
        public static final int trailering_launch_page_asa_pin_mismatch=2131627669;
        public static final int trailering_launch_page_button_show_control_sensor=2131627671;
        public static final int trailering_launch_page_continue=2131627672;
        public static final int trailering_launch_page_finish_description=2131627673;
        public static final int trailering_launch_page_label_checklist=2131627674;
        public static final int trailering_launch_page_label_did_you_know=2131627675;
        public static final int trailering_launch_page_label_glossary=2131627676;
        public static final int trailering_launch_page_label_learn_more=2131627677;
        public static final int trailering_launch_page_label_light_sequence=2131627678;
        public static final int trailering_launch_page_label_load_calculator=2131627679;
        public static final int trailering_launch_page_label_subtitle_guide=2131627680;
        public static final int trailering_launch_page_label_watch_learn=2131627681;
        public static final int trailering_launch_page_maintenance=2131627682;
        public static final int trailering_launch_page_maintenance_all=2131627683;
        public static final int trailering_launch_page_maintenance_btn=2131627684;
        public static final int trailering_launch_page_maintenance_description=2131627685;
        public static final int trailering_launch_page_menu_text=2131627686;
        public static final int trailering_launch_page_no_profiles=2131627687;
        public static final int trailering_launch_page_no_profiles_description=2131627688;
        public static final int trailering_launch_page_select_profile=2131627689;
        public static final int trailering_launch_page_select_profile_description=2131627690;
        public static final int trailering_launch_page_tire_description=2131627691;
        public static final int trailering_launch_page_tire_health=2131627692;
        public static final int trailering_launch_page_tools=2131627693;
        public static final int trailering_light_sequence_brake_lights=2131627694;
        public static final int trailering_light_sequence_button_label_cancel_lights=2131627695;
        public static final int trailering_light_sequence_button_label_start_lights=2131627696;
        public static final int trailering_light_sequence_initiate_lights=2131627697;
        public static final int trailering_light_sequence_initiated=2131627698;
        public static final int trailering_light_sequence_left_turn_signal=2131627699;
        public static final int trailering_light_sequence_on_off=2131627700;
        public static final int trailering_light_sequence_overview_paragraph_1=2131627701;
        public static final int trailering_light_sequence_overview_paragraph_2=2131627702;
        public static final int trailering_light_sequence_overview_paragraph_3=2131627703;
        public static final int trailering_light_sequence_reverse_lights=2131627704;
        public static final int trailering_light_sequence_right_turn_signal=2131627705;
        public static final int trailering_light_sequence_running_lights=2131627706;
        public static final int trailering_light_sequence_stopped=2131627707;
        public static final int trailering_light_sequence_test_sequence_started=2131627708;
        public static final int trailering_load_calculator_info_max_weight=2131627709;
        public static final int trailering_load_calculator_info_text=2131627710;
        public static final int trailering_load_calculator_label_combo_weight_exceeded=2131627711;
        public static final int trailering_load_calculator_label_combo_weight_rating=2131627712;
        public static final int trailering_load_calculator_label_curb_weight=2131627713;
        public static final int trailering_load_calculator_label_empty_trailer_weight=2131627714;
        public static final int trailering_load_calculator_label_tow_reserve_capacity=2131627715;
        public static final int trailering_load_calculator_label_trailer_reserve_capacity=2131627716;
        public static final int trailering_load_calculator_label_trailer_weight_exceeded=2131627717;
        public static final int trailering_load_calculator_label_vehicle_passenger_weight=2131627718;
        public static final int trailering_load_calculator_label_vehicle_payload_weight=2131627719;
        public static final int trailering_load_calculator_label_vehicle_weight_rating=2131627720;
        public static final int trailering_load_calculator_sublabel_without_cargo=2131627721;
        public static final int trailering_maintenance_about_bearing=2131627722;
        public static final int trailering_maintenance_about_brakes=2131627723;
        public static final int trailering_maintenance_about_tire=2131627724;
        public static final int trailering_maintenance_add_custom=2131627725;
        public static final int trailering_maintenance_bearings=2131627726;
        public static final int trailering_maintenance_brakes=2131627727;
        public static final int trailering_maintenance_check_bearings=2131627728;
        public static final int trailering_maintenance_check_brakes=2131627729;
        public static final int trailering_maintenance_check_tire=2131627730;
        public static final int trailering_maintenance_confirm_delete=2131627731;
        public static final int trailering_maintenance_confirm_remove_distance=2131627732;
        public static final int trailering_maintenance_confirm_remove_time=2131627733;
        public static final int trailering_maintenance_confirm_reset_description=2131627734;
        public static final int trailering_maintenance_confirm_reset_title=2131627735;
        public static final int trailering_maintenance_custom_description=2131627736;
        public static final int trailering_maintenance_custom_reminder=2131627737;
        public static final int trailering_maintenance_dashboard_alert=2131627738;
        public static final int trailering_maintenance_distance=2131627739;
        /**
         * The distance choices come in parallel km and mi sets of three. Index 1, 2 or 3 in one
         * unit set should correspond to the same index in the other when the unit setting
         * switches.
         */
        public static final int trailering_maintenance_distance_km_1=2131627740;
        public static final int trailering_maintenance_distance_km_2=2131627741;
        public static final int trailering_maintenance_distance_km_3=2131627742;
        public static final int trailering_maintenance_distance_mi_1=2131627743;
        public static final int trailering_maintenance_distance_mi_2=2131627744;
        public static final int trailering_maintenance_distance_mi_3=2131627745;
        public static final int trailering_maintenance_edit_bearings=2131627746;
        public static final int trailering_maintenance_edit_brakes=2131627747;
        public static final int trailering_maintenance_edit_custom=2131627748;
        public static final int trailering_maintenance_edit_tire=2131627749;
        /**
         * Remaining-distance text has separate km and mi ids, plus a "miles" form alongside "mi".
         * Which one is shown is up to the caller.
         */
        public static final int trailering_maintenance_km_remaining=2131627750;
        public static final int trailering_maintenance_mi_remaining=2131627751;
        public static final int trailering_maintenance_miles_remaining=2131627752;
        /**
         * Singular and plural month forms are separate ids rather than one quantity resource, so
         * the caller chooses between them from the count.
         */
        public static final int trailering_maintenance_month_remaining=2131627753;
        public static final int trailering_maintenance_months_remaining=2131627754;
        public static final int trailering_maintenance_name=2131627755;
        public static final int trailering_maintenance_overdue=2131627756;
        public static final int trailering_maintenance_section_label=2131627757;
        public static final int trailering_maintenance_setup=2131627758;
        public static final int trailering_maintenance_setup_bearings=2131627759;
        public static final int trailering_maintenance_setup_brakes=2131627760;
        public static final int trailering_maintenance_setup_description=2131627761;
        public static final int trailering_maintenance_setup_tire=2131627762;
        public static final int trailering_maintenance_since=2131627763;
        public static final int trailering_maintenance_time=2131627764;
        /**
         * The three time choices match the three distance choices in number but have no unit
         * variants.
         */
        public static final int trailering_maintenance_time_1=2131627765;
        public static final int trailering_maintenance_time_2=2131627766;
        public static final int trailering_maintenance_time_3=2131627767;
        public static final int trailering_maintenance_tire=2131627768;
        public static final int trailering_maintenance_title=2131627769;
        public static final int trailering_maintenance_title_add=2131627770;
        public static final int trailering_payload_max_msg=2131627771;
        public static final int trailering_payload_title=2131627772;
        public static final int trailering_profile_add_title=2131627773;
        public static final int trailering_profile_axle_number=2131627774;
        public static final int trailering_profile_axles=2131627775;
        /**
         * The axle count options stop at three. Offering more axles needs new ids here and
         * wherever these three are listed.
         */
        public static final int trailering_profile_axles_1=2131627776;
        public static final int trailering_profile_axles_2=2131627777;
        public static final int trailering_profile_axles_3=2131627778;
        public static final int trailering_profile_button_assign=2131627779;
        public static final int trailering_profile_button_delete=2131627780;
        public static final int trailering_profile_button_share=2131627781;
        public static final int trailering_profile_button_unassign=2131627782;
        public static final int trailering_profile_button_view=2131627783;
        public static final int trailering_profile_confirm_complete_description=2131627784;
        public static final int trailering_profile_confirm_complete_title=2131627785;
        public static final int trailering_profile_confirm_created_description=2131627786;
        public static final int trailering_profile_confirm_created_title=2131627787;
        public static final int trailering_profile_confirm_delete_description=2131627788;
        public static final int trailering_profile_confirm_delete_title=2131627789;
        public static final int trailering_profile_confirm_remove=2131627790;
        public static final int trailering_profile_connected=2131627791;
        public static final int trailering_profile_deleted=2131627792;
        /**
         * Dimension descriptions and titles both run 1 to 7. Position 2 alone has three
         * description variants, "2_1" through "2_3", while titles have a single "title_2".
         */
        public static final int trailering_profile_dimension_description_1=2131627793;
        public static final int trailering_profile_dimension_description_2_1=2131627794;
        public static final int trailering_profile_dimension_description_2_2=2131627795;
        public static final int trailering_profile_dimension_description_2_3=2131627796;
        public static final int trailering_profile_dimension_description_3=2131627797;
        public static final int trailering_profile_dimension_description_4=2131627798;
        public static final int trailering_profile_dimension_description_5=2131627799;
        public static final int trailering_profile_dimension_description_6=2131627800;
        public static final int trailering_profile_dimension_description_7=2131627801;
        public static final int trailering_profile_dimension_hint=2131627802;
        public static final int trailering_profile_dimension_infoblock_description=2131627803;
        public static final int trailering_profile_dimension_infoblock_title=2131627804;
        /**
         * The seven titles pair by number with the descriptions above. Reordering one list without
         * the other would mismatch the text on screen.
         */
        public static final int trailering_profile_dimension_title_1=2131627805;
        public static final int trailering_profile_dimension_title_2=2131627806;
        public static final int trailering_profile_dimension_title_3=2131627807;
        public static final int trailering_profile_dimension_title_4=2131627808;
        public static final int trailering_profile_dimension_title_5=2131627809;
        public static final int trailering_profile_dimension_title_6=2131627810;
        public static final int trailering_profile_dimension_title_7=2131627811;
        public static final int trailering_profile_distance_travelled=2131627812;
        public static final int trailering_profile_fuel_eco=2131627813;
        public static final int trailering_profile_hitch=2131627814;
        public static final int trailering_profile_hitch_conventional=2131627815;
        public static final int trailering_profile_hitch_fifth_wheel=2131627816;
        public static final int trailering_profile_hitch_gooseneck=2131627817;
        public static final int trailering_profile_my_trailers=2131627818;
        public static final int trailering_profile_name=2131627819;
        public static final int trailering_profile_name_hint=2131627820;
        public static final int trailering_profile_progress=2131627821;
        public static final int trailering_profile_quicktip_fuel_eco_description=2131627822;
        public static final int trailering_profile_quicktip_fuel_eco_title=2131627823;
        public static final int trailering_profile_title=2131627824;
        public static final int trailering_profile_trailer_info=2131627825;
        public static final int trailering_profile_trailer_type=2131627826;
        /**
         * The seven trailer type labels are independent ids. Adding a type means adding a field
         * here.
         */
        public static final int trailering_profile_trailer_type_boat=2131627827;
        public static final int trailering_profile_trailer_type_cargo=2131627828;
        public static final int trailering_profile_trailer_type_flat=2131627829;
        public static final int trailering_profile_trailer_type_horse=2131627830;
        public static final int trailering_profile_trailer_type_livestock=2131627831;
        public static final int trailering_profile_trailer_type_travel=2131627832;
        public static final int trailering_profile_trailer_type_utility=2131627833;
        public static final int trailering_prompt_shared_title=2131627834;
        /**
         * "sharered" is spelled this way in the id name. References have to use that exact name.
         */
        public static final int trailering_prompt_sharered_description=2131627835;
        public static final int trailering_select_hitch_type=2131627836;
        /**
         * The share body and subtitle strings are numbered separately: four bodies and three
         * subtitles.
         */
        public static final int trailering_share_body1=2131627837;
        public static final int trailering_share_body2=2131627838;
        public static final int trailering_share_body3=2131627839;
        public static final int trailering_share_body4=2131627840;
        public static final int trailering_share_btn_duplicate=2131627841;
        public static final int trailering_share_btn_ownership=2131627842;
        public static final int trailering_share_confirm_success=2131627843;
        public static final int trailering_share_confirm_success_description=2131627844;
        public static final int trailering_share_enter_username=2131627845;
        public static final int trailering_share_screen_title=2131627846;
        public static final int trailering_share_subtitle1=2131627847;
        public static final int trailering_share_subtitle2=2131627848;
        public static final int trailering_share_subtitle3=2131627849;
        public static final int trailering_share_title=2131627850;
        public static final int trailering_subheader_title_trailering_weight=2131627851;
        public static final int trailering_subheader_title_vehicle_weight_information=2131627852;
        public static final int trailering_tire_health_body1=2131627853;
        public static final int trailering_tire_health_body2=2131627854;
        public static final int trailering_tire_health_body3=2131627855;
        public static final int trailering_tire_health_body4=2131627856;
        public static final int trailering_tire_health_title=2131627857;
        public static final int trailering_tongue_title=2131627858;
        public static final int trailering_tongue_weight_max_msg=2131627859;
        public static final int trailering_travel_lock_message=2131627860;
        /**
         * Both a singular and a plural warning title exist, with separate ids.
         */
        public static final int trailering_warning_title=2131627861;
        public static final int trailering_warnings_title=2131627862;
        /**
         * From here on the ids belong to other features. They keep the same single ascending
         * range, so every id in this class is unique.
         */
        public static final int unable_load_marketplace=2131627866;
        public static final int unauth_garage_button_label_add_vehicle=2131627867;
        public static final int unauth_garage_label_remove_vehicle=2131627868;
        public static final int unauth_garage_label_remove_vehicle_msg=2131627869;
        /**
         * Unit labels come in base and "_bev" forms for each unit system. The metric system also
         * has "mx" and "std" variants, each with its own "_bev" form. Picking one takes two keys:
         * the unit system and the "_bev" flag.
         */
        public static final int units_label_calculator_english=2131627870;
        public static final int units_label_calculator_metric=2131627871;
        public static final int units_label_english=2131627872;
        public static final int units_label_english_bev=2131627873;
        public static final int units_label_header=2131627874;
        public static final int units_label_imperial=2131627875;
        public static final int units_label_imperial_bev=2131627876;
        public static final int units_label_metric=2131627877;
        public static final int units_label_metric_bev=2131627878;
        public static final int units_label_metric_mx=2131627879;
        public static final int units_label_metric_mx_bev=2131627880;
        public static final int units_label_metric_std=2131627881;
        public static final int units_label_metric_std_bev=2131627882;
        public static final int units_label_refresh_change=2131627883;
        public static final int units_label_title=2131627884;
        /**
         * The three dynamic link errors are separate messages for a hidden feature, an ineligible
         * feature and an invalid url.
         */
        public static final int universal_dynamic_link_error_message_hidden_feature=2131627885;
        public static final int universal_dynamic_link_error_message_ineligible_feature=2131627886;
        public static final int universal_dynamic_link_error_message_invalid_url=2131627887;
        public static final int unlink=2131627888;
        public static final int upsell_label_header=2131627889;
        /**
         * This is the one camelCase name in the class. Code that builds ids from name patterns
         * will not match it with the snake_case rules used elsewhere.
         */
        public static final int vehicleSettings_dialog_allowBT=2131627891;
	/**
	 * Every field is a compile-time int constant, so javac copies each value into the classes that
	 * read it. Changing a value here does not reach those callers until they are recompiled too.
	 */
		/**
		 * Values rise in declaration order but with gaps. This one is followed by 2131627892, not
		 * 2131627891. Never derive one ID from another by adding an offset.
		 */
		public static final int vehicle_display_name = 2131627890;

		// vehicle settings
		public static final int vehicleSettings_dialog_allowlocSer = 2131627892;
		/**
		 * Each ID must stay unique across the class. Two names sharing one int could not be told
		 * apart by any code that switches or maps on the value.
		 */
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
		/**
		 * A separate resource for a lone slash keeps the separator swappable per locale instead of
		 * hard-coding it where strings are joined.
		 */
		public static final int vehicleSettings_label_slash = 2131627906;
		public static final int vehicleSettings_label_startBT = 2131627907;
		public static final int vehicleSettings_label_status = 2131627908;
		/**
		 * The numbering jumps from 2131627908 to 2131627910 here. Any range check built on these
		 * values must not assume a contiguous block.
		 */
		public static final int vehicleSettings_message_btInstruct1 = 2131627910;
		public static final int vehicleSettings_message_btInstruct2 = 2131627911;
		public static final int vehicleSettings_message_btInstruct3 = 2131627912;

		// locate
		public static final int vehicle_locate_choose_location_boundary_description = 2131627913;
		/**
		 * The title ID is one above its description ID. Keep such pairs as separate constants
		 * rather than computing one from the other.
		 */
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

		// status
		public static final int vehicle_status_button_label_last_charge = 2131627976;
		/**
		 * The status IDs resume at 2131627976 after the locate group ends at 2131627972. The gap
		 * in between belongs to no name in this class.
		 */
		public static final int vehicle_status_button_label_lifetime = 2131627977;
		public static final int vehicle_status_button_label_notification_settings = 2131627978;
		/**
		 * This differs from the line above only by the plural "notifications" and has its own
		 * value, 2131627979 versus 2131627978. Check which one a caller really means before
		 * merging or renaming either.
		 */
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
		//// notifications
		public static final int vehicle_status_ev_notifications_label_button_edit_contact_info = 2131627995;
		public static final int vehicle_status_ev_notifications_label_charge_complete = 2131627996;
		/**
		 * The names "charge_complete" and "charge_completed" are separate entries, 2131627996 and
		 * 2131627997. Both must keep distinct values.
		 */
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
		 * The amp labels are sorted by name, so 10 and 12 come before 6 and 8. Their IDs follow
		 * that text order, not numeric current order.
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
		 * Declaration order and value order part here. erev_efficiency is 2131628058 while the
		 * next line, erev_fuel_range, is 2131628057. Code must look IDs up by name, never by
		 * position in this list.
		 */
		public static final int vehicle_status_label_erev_efficiency = 2131628058;
		public static final int vehicle_status_label_erev_fuel_range = 2131628057;
		public static final int vehicle_status_label_estimated_charge_end = 2131628059;
		public static final int vehicle_status_label_ev_battery_full = 2131628060;
		public static final int vehicle_status_label_ev_charge_now = 2131628061;
		/**
		 * This value, 2131628065, is out of step with its neighbours. It is higher than the three
		 * lines after it, 2131628062 to 2131628064. Sorting by value would move it below
		 * ev_out_of_energy.
		 */
		public static final int vehicle_status_label_ev_efficiency_data = 2131628065;
		public static final int vehicle_status_label_ev_low_range = 2131628062;
		public static final int vehicle_status_label_ev_notifications = 2131628063;
		public static final int vehicle_status_label_ev_out_of_energy = 2131628064;
		/**
		 * ev_range, 2131628066, comes straight after the out-of-order ev_efficiency_data value.
		 * From this line onward, values again rise one by one in declaration order.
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

		// diagnostics
		public static final int vehiclediagnostics_label_driving = 2131628114;
		/**
		 * The diagnostics group starts one past 2131628113. The last status ID above is
		 * 2131628112, so the value between is unused here.
		 */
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

		// maintenance
		public static final int view_maintenance_button_label = 2131628126;

		// wearable errors
		public static final int wearable_error_vehicle_picker_error_subtitle = 2131628127;
		public static final int wearable_error_vehicle_picker_error_title = 2131628128;

		// accept legal
		public static final int wearable_label_accept_legal_body = 2131628129;
		public static final int wearable_label_accept_legal_docs = 2131628130;
		public static final int wearable_label_accept_legal_title = 2131628131;
		public static final int wearable_label_android_accept_legal_body = 2131628132;

		// vehicle picker
		public static final int wearable_label_android_changing_vehicle = 2131628133;

		// locate
		public static final int wearable_label_android_determining_walking_directions = 2131628134;

		// RCD
		public static final int wearable_label_android_door_lock_fail = 2131628135;
		/**
		 * Every remote command here has a fail and a success entry, and fail is always the lower
		 * value of the pair. Callers pick by name, so keep both constants whenever one is added or
		 * removed.
		 */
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

		/**
		 * The wearable labels continue in one unbroken run, 2131628133 to 2131628176. Comment
		 * headers above them only group the lines and have no effect on the values.
		 */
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

		// wifi
		public static final int wifi_about_label_header = 2131628177;
		/**
		 * The Wi-Fi group runs without gaps from 2131628177 to 2131628213. It holds the highest
		 * IDs in this class, ending with wifi_plan_status_title.
		 */
		public static final int wifi_active_plan = 2131628178;
		public static final int wifi_att_call_action_title = 2131628179;

		public static final int wifi_button_label_contact_onstar = 2131628180;

		public static final int wifi_button_label_learn_more = 2131628181;

		//// upsells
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
		 * A "no_variables" variant sits beside wifi_label_data_remaining as its own resource. Keep
		 * both values distinct so a caller can choose the one that fits its data.
		 */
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

    /**
     * String ids use type byte 0x0E. For example, 2131625805 is 0x7F0E074D, which is entry 1869.
     * The next field, 2131628214, is entry 4278, so this class names only a few scattered string
     * entries.
     */
        public static final int fullscreen_label_title_gmf = 2131625805;
        /**
         * The failure and success strings sit on adjacent entries (4278 and 4279) only because of
         * their name order. Choose between them by field, not by offsetting one id.
         */
        public static final int wifi_sethotspotenable_failure = 2131628214;
        public static final int wifi_sethotspotenable_success = 2131628215;
        /**
         * disabled and enabled are likewise adjacent purely through text sorting, with disabled
         * first.
         */
        public static final int wifi_settings_disabled = 2131628216;
        public static final int wifi_settings_enabled = 2131628217;
        public static final int wifi_settings_title = 2131628218;
        /**
         * The entry index jumps from 4282 (wifi_settings_title, 2131628218) to 4286 here. The ten
         * constants from here to the end of the class are consecutive in name order.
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
     * Drawable ids follow the usual Android resource id layout, 0xPPTTEEEE: package byte, type
     * byte, then a 16-bit entry index. Here 2131230726 is 0x7F080006, so the package is 0x7F, the
     * type is 0x08 and the entry is 6. Every constant in this class shares the 0x7F08 high half. A
     * value is only meaningful if it matches the entry with the same name in the resource table
     * packaged with the app.
     */
    public static final class Drawable2 {
        /**
         * The entry index starts at 6 rather than 0, and ids are looked up by exact value, not by
         * position in this list. Do not derive one drawable id from another by arithmetic.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        /**
         * The 000 and 015 suffixes are part of the resource names and sort as text. The ids are
         * sequential here only because the names sort that way.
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
        /**
         * The entry index jumps from 0x58 (2131230808) to 0x5B (2131230811). Entries in this class
         * need not be contiguous, so a loop from the first id to the last would pass through
         * values that no field here names.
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
         * These logo ids run consecutively from 2131230831 to 2131230839 in alphabetical name
         * order. Inserting another logo name would shift every later entry, so any stored or
         * hard-coded numeric copy of these ids would go stale.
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
         * Names sort as text, so checklist_image_1 is followed by _10 through _19 and then _2.
         * Step n's image is therefore not the base id plus n-1. For example, _2 is 2131230883,
         * eleven entries after _1 at 2131230872. Map step numbers through the named fields
         * instead.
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
         * _2 falls after _19 in id order because of the text sort. It is the 12th entry of this
         * group, not the 2nd.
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
         * _3 through _9 follow _28 for the same reason, ending with _9 at 2131230899.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_3 = 2131230893;
        public static final int assets_trailering_checklist_steps_checklist_image_4 = 2131230894;
        public static final int assets_trailering_checklist_steps_checklist_image_5 = 2131230895;
        public static final int assets_trailering_checklist_steps_checklist_image_6 = 2131230896;
        public static final int assets_trailering_checklist_steps_checklist_image_7 = 2131230897;
        public static final int assets_trailering_checklist_steps_checklist_image_8 = 2131230898;
        public static final int assets_trailering_checklist_steps_checklist_image_9 = 2131230899;
        /**
         * The active and inactive variants are adjacent only because of their name order. Code
         * that toggles between them should use both fields, not add or subtract 1.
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

  // Drawable resource IDs.
    /**
     * Each constant with a literal initializer is a compile-time constant. Java copies its value
     * into every class that reads it, so changing a value here has no effect on callers until they
     * are recompiled too.
     */
    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_cargo =
      0x7f0800c3;

    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_flat =
      0x7f0800c4;

    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_horse =
      0x7f0800c5;

    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_livestock =
      0x7f0800c6;

    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_travel =
      0x7f0800c7;

    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_utility =
      0x7f0800c8;

    public static final int assets_trailering_hitch_trailering_trailer_tongue_length =
      0x7f0800c9;

    public static final int assets_trailering_hitch_trailering_vehicle_hitch_height = 0x7f0800ca;
    public static final int assets_trailering_hitch_trailering_vehicle_hitch_length = 0x7f0800cb;
    public static final int assets_trailering_horse_trailering_d_horse_axle = 0x7f0800cc;
    public static final int assets_trailering_horse_trailering_d_horse_distance = 0x7f0800cd;

    public static final int assets_trailering_horse_trailering_d_horse_trailer_height =
      0x7f0800ce;

    public static final int assets_trailering_horse_trailering_d_horse_trailer_length =
      0x7f0800cf;

    public static final int assets_trailering_horse_trailering_horse_trailer_width = 0x7f0800d0;
    public static final int assets_trailering_horse_trailering_s_horse_axle = 0x7f0800d1;
    public static final int assets_trailering_horse_trailering_s_horse_distance = 0x7f0800d2;

    public static final int assets_trailering_horse_trailering_s_horse_trailer_height =
      0x7f0800d3;

    public static final int assets_trailering_horse_trailering_s_horse_trailer_length =
      0x7f0800d4;

    public static final int assets_trailering_horse_trailering_t_horse_axle = 0x7f0800d5;
    public static final int assets_trailering_horse_trailering_t_horse_distance = 0x7f0800d6;

    public static final int assets_trailering_horse_trailering_t_horse_trailer_height =
      0x7f0800d7;

    public static final int assets_trailering_horse_trailering_t_horse_trailer_length =
      0x7f0800d8;

    /**
     * Fields do not have to appear in ID order for lookups to work, but the IDs do rise with the
     * order of the fields. Keeping that order makes a duplicated or misplaced value easy to spot.
     */
    public static final int assets_trailering_icon_trailering = 0x7f0800d9;
    public static final int assets_trailering_incommand_animation_awning = 0x7f0800da;
    public static final int assets_trailering_incommand_animation_jack = 0x7f0800db;
    public static final int assets_trailering_incommand_animation_slides = 0x7f0800dc;
    public static final int assets_trailering_incommand_icon_arrow_down = 0x7f0800dd;
    public static final int assets_trailering_incommand_icon_arrow_up = 0x7f0800de;
    public static final int assets_trailering_incommand_icon_awnings = 0x7f0800df;
    public static final int assets_trailering_incommand_icon_battery = 0x7f0800e0;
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

    /**
     * Entry indexes cross from 0x00ff to 0x0100 near here. The type byte stays 0x08 because the
     * entry index has its own 16 bits and does not carry into the type byte.
     */
    public static final int assets_trailering_livestock_trailering_d_livestock_axle = 0x7f0800fa;

    public static final int assets_trailering_livestock_trailering_d_livestock_distance =
      0x7f0800fb;

    public static final int assets_trailering_livestock_trailering_d_livestock_trailer_height =
      0x7f0800fc;

    public static final int assets_trailering_livestock_trailering_d_livestock_trailer_length =
      0x7f0800fd;

    public static final int assets_trailering_livestock_trailering_livestock_trailer_width =
      0x7f0800fe;

    public static final int assets_trailering_livestock_trailering_s_livestock_axle = 0x7f0800ff;

    public static final int assets_trailering_livestock_trailering_s_livestock_distance =
      0x7f080100;

    public static final int assets_trailering_livestock_trailering_s_livestock_trailer_height =
      0x7f080101;

    public static final int assets_trailering_livestock_trailering_s_livestock_trailer_length =
      0x7f080102;

    public static final int assets_trailering_livestock_trailering_t_livestock_axle = 0x7f080103;

    public static final int assets_trailering_livestock_trailering_t_livestock_distance =
      0x7f080104;

    public static final int assets_trailering_livestock_trailering_t_livestock_trailer_height =
      0x7f080105;

    public static final int assets_trailering_livestock_trailering_t_livestock_trailer_length =
      0x7f080106;

    /**
     * The two-letter suffix follows the name exactly as written. Callers must use the name in this
     * form, because renaming the field breaks every reference to it.
     */
    public static final int assets_trailering_loadcalculator_heavytraileringinformationcard_fr_ca =
      0x7f080107;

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
    public static final int assets_trailering_trailering_icon_maintenace = 0x7f080112;
    public static final int assets_trailering_trailering_icon_start = 0x7f080113;
    public static final int assets_trailering_trailering_icon_stop = 0x7f080114;
    public static final int assets_trailering_trailering_icon_trailer = 0x7f080115;
    public static final int assets_trailering_trailering_icon_trailering = 0x7f080116;
    public static final int assets_trailering_trailering_icon_truck = 0x7f080117;
    public static final int assets_trailering_trailering_info_card = 0x7f080118;

    public static final int assets_trailering_travel_trailering_d_travel_axle = 0x7f080119;

    public static final int assets_trailering_travel_trailering_d_travel_distance = 0x7f08011a;

    public static final int assets_trailering_travel_trailering_d_travel_trailer_height =
      0x7f08011b;

    public static final int assets_trailering_travel_trailering_d_travel_trailer_length =
      0x7f08011c;

    public static final int assets_trailering_travel_trailering_s_travel_axle = 0x7f08011d;
    public static final int assets_trailering_travel_trailering_s_travel_distance = 0x7f08011e;

    public static final int assets_trailering_travel_trailering_s_travel_trailer_height =
      0x7f08011f;

    public static final int assets_trailering_travel_trailering_s_travel_trailer_length =
      0x7f080120;

    public static final int assets_trailering_travel_trailering_t_travel_axle = 0x7f080121;
    public static final int assets_trailering_travel_trailering_t_travel_distance = 0x7f080122;

    public static final int assets_trailering_travel_trailering_t_travel_trailer_height =
      0x7f080123;

    public static final int assets_trailering_travel_trailering_t_travel_trailer_length =
      0x7f080124;

    public static final int assets_trailering_travel_trailering_travel_trailer_width = 0x7f080125;

    public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomleft =
      0x7f080126;

    public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomright =
      0x7f080127;

    public static final int assets_trailering_ttpms_trailering_d_directional_linestopleft =
      0x7f080128;

    public static final int assets_trailering_ttpms_trailering_d_directional_linestopright =
      0x7f080129;

    public static final int assets_trailering_ttpms_trailering_d_top_view = 0x7f08012a;
    public static final int assets_trailering_ttpms_trailering_icon_tire_health = 0x7f08012b;
    public static final int assets_trailering_ttpms_trailering_icon_tire_normalleft = 0x7f08012c;
    public static final int assets_trailering_ttpms_trailering_icon_tire_normalright = 0x7f08012d;

    public static final int assets_trailering_ttpms_trailering_s_directional_linesleft = 0x7f08012e;

    public static final int assets_trailering_ttpms_trailering_s_directional_linesright =
      0x7f08012f;

    public static final int assets_trailering_ttpms_trailering_s_top_view = 0x7f080130;

    public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomleft =
      0x7f080131;

    public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomright =
      0x7f080132;

    public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleleft =
      0x7f080133;

    public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleright =
      0x7f080134;

    public static final int assets_trailering_ttpms_trailering_t_directional_linestopleft =
      0x7f080135;

    public static final int assets_trailering_ttpms_trailering_t_directional_linestopright =
      0x7f080136;

    public static final int assets_trailering_ttpms_trailering_t_top_view = 0x7f080137;
    /**
     * Consecutive fields do not always differ by one. Here 0x7f080137 is followed by 0x7f080139.
     * No field's value may be derived from another's by adding an offset. Each ID must be read
     * from its own field.
     */
    public static final int auto_background_image_buick = 0x7f080139;
    public static final int auto_background_image_cadillac = 0x7f08013a;
    public static final int auto_background_image_chevy = 0x7f08013b;
    public static final int auto_background_image_gmc = 0x7f08013c;
    /**
     * The gap from 0x7f08013c to 0x7f08013f follows the same rule. Gaps in the sequence are
     * normal, and nothing in this class relies on IDs being dense.
     */
    public static final int avd_hide_password = 0x7f08013f;
    public static final int avd_show_password = 0x7f080140;
    public static final int ays_ad_tag = 0x7f080142;
    public static final int background_shadow = 0x7f080144;
    public static final int background_white_blue_border = 0x7f080145;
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
    public static final int buick_notification_logo = 0x7f080163;
    public static final int cadillac_dashboard_icon_border = 0x7f080164;
    public static final int cadillac_list_view_selector = 0x7f080165;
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
    /**
     * This field has no initializer. It is assigned once in the static block at the end of the
     * class, so it is a blank final, not a compile-time constant. As a result it cannot be used as
     * a switch case label, and readers get its value from this class when they run, rather than a
     * copy made at compile time.
     */
    public static final int gm_financial_icon;
    /**
     * The value set in the static block, 0x7f080218, falls between 0x7f080216 above and 0x7f08021c
     * here. That matches the position of this field in the ID order.
     */
    public static final int gmc_dashboard_icon_border = 0x7f08021c;
    public static final int gmc_list_view_selector = 0x7f08021d;
    public static final int gmc_notification_logo = 0x7f080221;
    public static final int googleg_disabled_color_18 = 0x7f080223;
    public static final int googleg_standard_color_18 = 0x7f080224;
    public static final int header_back_button = 0x7f080226;
    public static final int hero_image_opel = 0x7f08022b;
    public static final int hero_image_vauxhall = 0x7f08022c;
    public static final int highlight_bottom_background = 0x7f08022d;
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
     * These field names carry their source path flattened into one identifier, and they must stay
     * exactly as written. Any other spelling does not compile against this class.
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
     * Both this field and the next one exist and have different IDs, 0x7f0802d1 and 0x7f0802d2.
     * Code that uses either name gets a different drawable from code that uses the other.
     */
    public static final int onstar_dasboard_icon_border = 0x7f0802d1;
    public static final int onstar_dashboard_icon_border = 0x7f0802d2;
    public static final int onstar_list_view_selector = 0x7f0802d4;
    public static final int onstar_logo_header = 0x7f0802d5;
    public static final int opel_dashboard_icon_border = 0x7f0802d6;
    public static final int opel_list_view_selector = 0x7f0802d7;
    public static final int opel_notification_logo = 0x7f0802d8;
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
    /**
     * Entry indexes cross from 0x02ff to 0x0300 around here. The type byte 0x08 is unchanged, as
     * in every other field.
     */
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
    /**
     * Like the other path-derived names, these must match their references exactly. The values
     * 0x7f080335 to 0x7f08033a are consecutive, but callers should still use each field rather
     * than computing offsets from a neighbouring one.
     */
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
      // This value must stay in the 0x7f08xxxx range shared by every field in this class. The
      // compiler does not check this, because the field is not a compile-time constant.
      gm_financial_icon = 0x7f080218;
    }
    }

    /**
     * Layout ids use type byte 0x0B. The first value, 2131427328, is 0x7F0B0000, which is entry 0.
     * Since the type byte differs from the drawable constants, a layout id can never equal a
     * drawable id, even when their entry indexes match.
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
        /**
         * The entry index jumps from 26 (abc_tooltip, 2131427354) to 44 (action_bar, 2131427372).
         * Only names listed in this class have fields here.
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
        public static final int financial_dashboard_card = 2131427516;
        public static final int financial_quick_view = 2131427517;
        public static final int fps_view = 2131427520;
        public static final int fragment_categories = 2131427541;
        public static final int fragment_change_location = 2131427542;
        public static final int fragment_document_acceptance = 2131427550;
        public static final int fragment_featured = 2131427558;
        public static final int fragment_financial = 2131427559;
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
        public static final int fragment_web_view = 2131427615;
        /**
         * Like every id here, this value is fixed by the packaged resource table, not by this
         * class. Editing the number alone does not rename or move the layout it refers to.
         */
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
}
