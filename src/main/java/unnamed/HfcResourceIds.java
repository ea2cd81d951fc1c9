package unnamed;

/**
 * Holder for integer resource ids. Each value follows the Android packed id layout 0xPPTTEEEE:
 * package byte, type byte, then a 16-bit entry index.
 */
public final class HfcResourceIds {

	/**
	 * String resource ids. All share the prefix 0x7F0E, so only the low 16 bits tell entries
	 * apart. For example, 2131623936 = 0x7F0E0000 is entry 0, and 2131624263 = 0x7F0E0147 is entry
	 * 327.
	 */
	public static final class StringIds {
		/**
		 * The first entry index is 0. Adding 1 to the id moves to the next entry in the same type.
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
		 * Ids follow the resource table's entry order, not the alphabetical order of the names.
		 * Here the value jumps to ...064 while the next lines go back to ...058. Code must not
		 * assume ids rise with name order or that neighbouring names have neighbouring ids.
		 */
		public static final int accident_label_email_map_text = 2131624064;
		public static final int accident_label_email_notes = 2131624058;
		public static final int accident_label_email_report_title = 2131624059;
		public static final int accident_label_email_subject = 2131624060;
		public static final int accident_label_email_subject_opel = 2131624061;
		public static final int accident_label_email_subject_vauxhall = 2131624062;
		public static final int accident_label_email_vehicle_data = 2131624063;
		/**
		 * The value ...070 comes after ...063 through ...069, which are assigned further down. The
		 * mismatch between name order and id order is expected.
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
		 * The ids jump from ...072 to ...090. The entries ...073 through ...086 belong to the
		 * account_label and account_login names below, so the range is not contiguous by name
		 * prefix.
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
		 * This group takes ids ...073 to ...086, which are lower than the account_help and
		 * account_info ids above it.
		 */
		public static final int account_label_account_help = 2131624073;
		public static final int account_label_account_info = 2131624074;
		public static final int account_label_billing_address2 = 2131624075;
		public static final int account_label_billing_credit_card_number = 2131624076;
		/**
		 * The entries ...077 and ...078 are swapped relative to name order: billing_info is ...078
		 * and billing_no_address2 is ...077.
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
		 * The duplicate-error id ...118 is higher than the vin_error id ...117 on the next line,
		 * so the numbers here also do not follow name order.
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
		 * Entry ...138 is skipped before this id and ...140 after it. Gaps in the sequence are not
		 * a reason to treat nearby numbers as valid ids.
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
		 * Ids here resume at ...213, because ...212 belongs to the dashboard_log_in name further
		 * down.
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
		 * This name sits in alphabetical order, but its id ...212 is lower than every other
		 * analytics_card_tap entry.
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
    /**
     * The fields are listed in alphabetical order by name, not by value. Most values go up by one
     * from line to line, but several do not. The pair at lines 37-38, the onboarding group at
     * lines 187-190 and the projection groups from line 262 on are out of numeric order. Nothing
     * should rely on the line order matching the numeric order.
     */
        /**
         * Each name maps to one int, and no two fields in this class share a value. Any code that
         * turns a number back into a name depends on that staying true. A new entry needs a value
         * that no other field in this class uses.
         */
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
         * This field's value is one higher than the next field's, even though it comes first
         * alphabetically. Sorting these lines by name therefore does not sort them by value.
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
        /**
         * Several groups have fields that end in the same error suffix, with different numbers.
         * See this line, 142-143, 171-172 and 213-214. The suffix is part of the name only; each
         * field still has its own distinct value.
         */
        public static final int analytics_diagnostics_error_216 = 2131624336;
        public static final int analytics_dismiss_smart_alert = 2131624337;
        public static final int analytics_edit_dashboard_cancel = 2131624338;
        public static final int analytics_edit_dashboard_removed = 2131624339;
        public static final int analytics_edit_dashboard_reset = 2131624340;
        /**
         * The spelling "rordered" belongs to the identifier. Other code refers to this field by
         * that exact name, so correcting the spelling means changing every reference as well.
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
         * "interupted" in these two names is likewise part of the identifier. It must match the
         * callers exactly.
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
         * These two "next_button" fields have values 2131624447 and 2131624448. The "next" fields
         * on lines 189-190 hold the lower values 2131624445 and 2131624446. The numbers do not
         * follow the name order.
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
        /**
         * The name of this field and the one below differ only by "no_plan". Their values are
         * adjacent, 2131624457 and 2131624458, so mixing them up gives a different constant
         * without any compile error.
         */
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
         * This group has no non-fullscreen entry for jacks, while the other controls appear in
         * pairs. Code that builds names from parts and assumes both forms exist will find no
         * matching field for that case.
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
        /**
         * The three "assistance_call" fields take values 2131624553 to 2131624555. Those numbers
         * sit above the "cancel_*" fields that follow, which start at 2131624520. Within the
         * projection entries, values are grouped by subfamily rather than by alphabetical
         * position.
         */
        public static final int analytics_projection_assistance_call_brand = 2131624553;
        public static final int analytics_projection_assistance_call_onstar = 2131624554;
        public static final int analytics_projection_assistance_call_roadside = 2131624555;
        /**
         * The values start again lower here: 2131624520 to 2131624524, for the five cancel
         * entries.
         */
        public static final int analytics_projection_cancel_confirm_account = 2131624520;
        public static final int analytics_projection_cancel_confirm_appointment = 2131624521;
        public static final int analytics_projection_cancel_select_date = 2131624522;
        public static final int analytics_projection_cancel_select_time = 2131624523;
        public static final int analytics_projection_cancel_service_section = 2131624524;
        /**
         * The "card_tap" entries go on from 2131624556 to 2131624560, right after the
         * assistance_call range that ended at 2131624555.
         */
        public static final int analytics_projection_card_tap_brand_support = 2131624556;
        public static final int analytics_projection_card_tap_onstar_support = 2131624557;
        public static final int analytics_projection_card_tap_roadside = 2131624558;
        /**
         * "hostpot" is part of the identifier as declared, and callers must use it exactly as
         * written.
         */
        public static final int analytics_projection_card_tap_wifi_hostpot = 2131624559;
        public static final int analytics_projection_card_tap_wifi_settings = 2131624560;
        /**
         * The manual, nearby-dealer, preferred-dealer, recall and schedule entries go back to the
         * lower run. That run covers 2131624525 to 2131624547 and follows the cancel range that
         * ended at 2131624524.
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
         * The "screen_view" entries continue the upper run at 2131624561 to 2131624569.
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
         * The "service_*" entries fill 2131624548 to 2131624552. This is the gap between the
         * schedule range, which ends at 2131624547, and the assistance_call range, which starts at
         * 2131624553.
         */
        public static final int analytics_projection_service_confirm_account = 2131624548;
        public static final int analytics_projection_service_confirm_appointment = 2131624549;
        public static final int analytics_projection_service_select_date = 2131624550;
        public static final int analytics_projection_service_select_services = 2131624551;
        public static final int analytics_projection_service_select_time = 2131624552;
        /**
         * From here the values rise again, from 2131624570 up to 2131624581 at the end of the
         * class. That is the highest value defined in this file.
         */
        public static final int analytics_projection_tap_assistance = 2131624570;
        public static final int analytics_projection_tap_energy = 2131624571;
        public static final int analytics_projection_tap_plan = 2131624572;
        public static final int analytics_projection_tap_vehicle = 2131624573;
        public static final int analytics_projection_wifi_call_advisor = 2131624574;
        /**
         * After the projection block, name order and value order agree again for the rest of the
         * class.
         */
        public static final int analytics_quick_owner_manual_search = 2131624575;
        public static final int analytics_quick_view_assistance_close = 2131624576;
        public static final int analytics_quick_view_assistance_onstar = 2131624577;
        public static final int analytics_quick_view_assistance_open = 2131624578;
        public static final int analytics_quick_view_assistance_roadside = 2131624579;
        public static final int analytics_quick_view_dealer_close = 2131624580;
        public static final int analytics_quick_view_dealer_open = 2131624581;
    /**
     * Each constant is a compile-time constant, so callers copy the number into their own bytecode
     * when they compile. A changed value reaches a caller only after that caller is recompiled.
     */
        public static final int analytics_screen_view_hfc;
        public static final int analytics_screen_view_hfc_upsell;

        /**
         * Apart from line 94, each value from here down is one more than the one before. The few
         * gaps (2131624661–662, 2131624851 and 2131624891–894) hold no field in this class.
         */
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
         * This value, 2131624636, is out of sequence with its neighbours. Its neighbours run
         * 2131624623 then 2131624624, and 2131624636 falls between the lines at 118 and 120.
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

        public static final int analytics_screen_wi_fi = 2131624635;

        /**
         * From here on, the values run on from 2131624637, directly after the entry at line 94.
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

        /**
         * 2131624661 and 2131624662 are skipped between this field and the previous one. Give a
         * new field here a value only if the resource table defines that entry.
         */
        public static final int analytics_screen_view_how_things_work = 2131624663;

        public static final int analytics_screen_view_i_button_screen = 2131624664;

        public static final int analytics_screen_view_ide_push_insurance_discounts = 2131624665;

        public static final int analytics_screen_view_insurance_discount_terms = 2131624666;

        /**
         * This field and analytics_screen_key_fob (line 100) are separate resources with different
         * values. Choosing one or the other changes which string is looked up.
         */
        public static final int analytics_screen_view_key_fob = 2131624667;

        public static final int analytics_screen_view_learn_wifi = 2131624668;

        public static final int analytics_screen_view_manualBT = 2131624669;

        public static final int analytics_screen_view_map = 2131624670;

        public static final int analytics_screen_view_navigation = 2131624671;

        public static final int analytics_screen_view_notifications_settings = 2131624672;

        public static final int analytics_screen_view_onstar_plan_info = 2131624673;

        /**
         * analytics_screen_view_owner_manual and analytics_screen_view_owners_manual (line 192)
         * are distinct IDs, 2131624674 and 2131624675. They are not aliases of one another.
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
         * The three wi-fi screen fields (lines 250, 252 and 254) each have their own value. A
         * caller that switches between them changes which resource it reads.
         */
        public static final int analytics_screen_view_wi_fi = 2131624704;

        public static final int analytics_screen_view_wifi = 2131624705;

        public static final int analytics_screen_view_wifi_hotspot = 2131624706;

        /**
         * 2131624707 follows 2131624706 even though this name sorts before the upsell fields at
         * lines 226–230. The order of values here does not follow name order.
         */
        public static final int analytics_screen_view_upsell_wifi = 2131624707;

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
         * This field and analytics_trailering_asa_controls_jacks (line 446) have different values,
         * 2131624775 and 2131624802. They are separate resources.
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
         * The *_fullscreen fields sit directly after their base entries and are numbered one
         * higher. For example, awnings is 2131624796 and awnings_fullscreen is 2131624797. That
         * pattern holds only where the shown values bear it out.
         */
        public static final int analytics_trailering_add_trailer_fullscreen = 2131624793;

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
         * The 216 in this name is used as it stands; nothing in this class gives it a numeric
         * role.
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

        public static final int analytics_trailering_launch_page_maintenance_btn_view_all = 2131624850;

        /**
         * 2131624851 is skipped between this field and the one before (2131624850).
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
         * The value jumps from 2131624890 to 2131624895 here, so 2131624891–894 hold no field in
         * this class.
         */
        public static final int analytics_trailering_share_fullscreen = 2131624895;
    /**
     * Groups the string identifiers. The values are not contiguous and not sorted by name, so
     * never work out an identifier by adding an offset to a neighbouring one. Always refer to the
     * named constant.
     */
        // *** String IDs ***
        public static final int analytics_trailering_share_ownership=2131624891;
        /**
         * This value continues directly from the entry above it. The field names inside this class
         * must be unique, which Java enforces. The values must be kept distinct by hand, and every
         * initialised value shown here is distinct.
         */
        public static final int analytics_trailering_share_prompt_cancel=2131624892;
        public static final int analytics_trailering_share_prompt_send=2131624893;
        public static final int analytics_trailering_share_username_prompt=2131624894;
        /**
         * The value jumps from 2131624893 on the line above to 2131624896 here, so 2131624894 and
         * 2131624895 carry no name in this run. Code must not assume that every number in a range
         * belongs to a field in this class.
         */
        public static final int analytics_trailering_tire_health_learn_more=2131624896;
        public static final int analytics_trailering_tire_health_not_setup=2131624897;
        public static final int analytics_trailering_tire_health_setup=2131624898;
        /**
         * The capital L in this name is part of the identifier. Callers must spell it exactly this
         * way, because Java names are case-sensitive.
         */
        public static final int analytics_trailering_trailer_Light_test=2131624899;
        /**
         * The axle count is encoded in the name suffix, _1 to _3, not in the value. Getting a
         * constant for another count means adding a new named field, not adding 1 to 2131624902.
         */
        public static final int analytics_trailering_trailer_dimensions_axels_1=2131624900;
        public static final int analytics_trailering_trailer_dimensions_axels_2=2131624901;
        public static final int analytics_trailering_trailer_dimensions_axels_3=2131624902;
        public static final int analytics_trailering_trailer_dimensions_fullscreen=2131624903;
        public static final int analytics_trailering_warnings=2131624904;
        /**
         * The unit names from here to the metric_std entry each have their own value. Treat them
         * as separate identifiers even where the names look like synonyms.
         */
        public static final int analytics_units_english=2131624905;
        public static final int analytics_units_imperial=2131624906;
        public static final int analytics_units_metric=2131624907;
        public static final int analytics_units_metric_mx=2131624908;
        public static final int analytics_units_metric_std=2131624909;
        public static final int analytics_upsell_card_tap_hfc=2131624910;
        public static final int analytics_upsell_card_tap_navigation=2131624911;
        public static final int analytics_upsell_card_tap_vehicle_status=2131624912;
        public static final int analytics_upsell_card_tap_wifi=2131624913;
        /**
         * These two fields are declared final without a value. Unlike the fields around them, they
         * are not compile-time constants, so callers never get them inlined.
         */
        public static final int analytics_upsell_hfc_call_advisor;
        public static final int analytics_upsell_hfc_explore_minutes;
        /**
         * The numbering carries on at 2131624916, which leaves 2131624914 and 2131624915 without
         * an initialised field between the two entries above and this one.
         */
        public static final int analytics_upsell_hfc_manage_data=2131624916;
        public static final int analytics_upsell_hfc_service_plan=2131624917;
        public static final int analytics_upsell_navigation_call_advisor=2131624918;
        public static final int analytics_upsell_navigation_service_plan=2131624919;
        public static final int analytics_upsell_vehicle_locate_call_advisor=2131624920;
        public static final int analytics_upsell_vehicle_locate_screen_load_shop_now=2131624921;
        public static final int analytics_upsell_vehicle_locate_shop_now=2131624922;
        public static final int analytics_upsell_vehicle_status_call_advisor=2131624923;
        public static final int analytics_upsell_vehicle_status_service_plan=2131624924;
        public static final int analytics_upsell_wifi_call_advisor=2131624925;
        public static final int analytics_upsell_wifi_service_plan=2131624926;
        public static final int analytics_user_action_change_departure_schedule=2131624927;
        public static final int analytics_user_action_ev_status_charge_start=2131624928;
        public static final int analytics_user_action_ev_status_fast_charge_stop=2131624929;
        public static final int analytics_user_action_ev_status_toggle_since_full_charge=2131624930;
        public static final int analytics_user_action_garage_cancel_edit_nickname=2131624931;
        public static final int analytics_user_action_garage_edit_nickname=2131624932;
        public static final int analytics_user_action_garage_save_nickname=2131624933;
        public static final int analytics_user_action_garage_select_vehicle=2131624934;
        public static final int analytics_user_action_hotspot_cancel_hotspot_settings=2131624935;
        public static final int analytics_user_action_hotspot_disable=2131624936;
        public static final int analytics_user_action_hotspot_edit_hotspot_ssid=2131624937;
        public static final int analytics_user_action_hotspot_edit_passphrase=2131624938;
        public static final int analytics_user_action_hotspot_enable=2131624939;
        public static final int analytics_user_action_hotspot_save_hotspot_settings=2131624940;
        public static final int analytics_user_action_idle_time=2131624941;
        public static final int analytics_user_action_keyfob_alert=2131624942;
        public static final int analytics_user_action_keyfob_cancel_alert=2131624943;
        public static final int analytics_user_action_keyfob_cancel_start=2131624944;
        public static final int analytics_user_action_keyfob_lock=2131624945;
        public static final int analytics_user_action_keyfob_start=2131624946;
        public static final int analytics_user_action_keyfob_unlock=2131624947;
        public static final int analytics_user_action_navigation_call_poi=2131624948;
        public static final int analytics_user_action_navigation_cancel_call_poi=2131624949;
        public static final int analytics_user_action_navigation_close_poi=2131624950;
        public static final int analytics_user_action_navigation_confirm_call_poi=2131624951;
        public static final int analytics_user_action_navigation_locate_me=2131624952;
        public static final int analytics_user_action_navigation_search=2131624953;
        public static final int analytics_user_action_navigation_search_suggestion=2131624954;
        public static final int analytics_user_action_navigation_select_contact=2131624955;
        public static final int analytics_user_action_navigation_send_idn=2131624956;
        public static final int analytics_user_action_navigation_send_tbt=2131624957;
        public static final int analytics_user_action_navigation_view_contacts=2131624958;
        public static final int analytics_user_action_navigation_view_poi=2131624959;
        public static final int analytics_user_action_pull_to_refresh=2131624960;
        public static final int analytics_user_action_status_toggle_lifetime=2131624961;
        public static final int analytics_user_action_status_toggle_trip_a=2131624962;
        public static final int analytics_user_action_swipe_helpful_tips=2131624963;
        public static final int analytics_user_action_tap_account_button=2131624964;
        public static final int analytics_user_action_tap_account_details=2131624965;
        public static final int analytics_user_action_tap_acknowledgments=2131624966;
        public static final int analytics_user_action_tap_all_tips=2131624967;
        public static final int analytics_user_action_tap_app_info=2131624968;
        public static final int analytics_user_action_tap_call_advisor=2131624969;
        public static final int analytics_user_action_tap_call_destination=2131624970;
        public static final int analytics_user_action_tap_call_roadside_assistance=2131624971;
        public static final int analytics_user_action_tap_cancel=2131624972;
        public static final int analytics_user_action_tap_cancel_call=2131624973;
        public static final int analytics_user_action_tap_cancel_start=2131624974;
        public static final int analytics_user_action_tap_card_commerce=2131624975;
        public static final int analytics_user_action_tap_card_dealer=2131624976;
        public static final int analytics_user_action_tap_card_help=2131624977;
        public static final int analytics_user_action_tap_card_hfc=2131624978;
        public static final int analytics_user_action_tap_card_key_fob=2131624979;
        public static final int analytics_user_action_tap_card_map=2131624980;
        public static final int analytics_user_action_tap_card_owner_manual=2131624981;
        public static final int analytics_user_action_tap_card_vehicle_status=2131624982;
        public static final int analytics_user_action_tap_card_wifi=2131624983;
        public static final int analytics_user_action_tap_casl=2131624984;
        public static final int analytics_user_action_tap_casl_agree=2131624985;
        public static final int analytics_user_action_tap_casl_disagree=2131624986;
        public static final int analytics_user_action_tap_casl_phone_number=2131624987;
        public static final int analytics_user_action_tap_casl_send_by_email=2131624988;
        public static final int analytics_user_action_tap_casl_url=2131624989;
        public static final int analytics_user_action_tap_change_units=2131624990;
        public static final int analytics_user_action_tap_charge_mode_selection=2131624991;
        public static final int analytics_user_action_tap_command_history=2131624992;
        public static final int analytics_user_action_tap_create_account=2131624993;
        public static final int analytics_user_action_tap_dialog_call=2131624994;
        public static final int analytics_user_action_tap_distance_driven=2131624995;
        public static final int analytics_user_action_tap_edit_nickname=2131624996;
        public static final int analytics_user_action_tap_english=2131624997;
        public static final int analytics_user_action_tap_enroll=2131624998;
        public static final int analytics_user_action_tap_eula=2131624999;
        public static final int analytics_user_action_tap_eula_agree=2131625000;
        public static final int analytics_user_action_tap_eula_disagree=2131625001;
        public static final int analytics_user_action_tap_eula_phone_number=2131625002;
        public static final int analytics_user_action_tap_eula_send_by_email=2131625003;
        public static final int analytics_user_action_tap_eula_url=2131625004;
        public static final int analytics_user_action_tap_ev_notification_settings=2131625005;
        public static final int analytics_user_action_tap_forgot_password=2131625006;
        public static final int analytics_user_action_tap_forgot_username=2131625007;
        public static final int analytics_user_action_tap_hard_acceleration=2131625008;
        public static final int analytics_user_action_tap_hard_braking=2131625009;
        public static final int analytics_user_action_tap_horn_lights=2131625010;
        /**
         * These three entries differ only by a suffix. Each has its own value, 2131625011 to
         * 2131625013, so a caller has to pick the constant by name.
         */
        public static final int analytics_user_action_tap_ide_offer_earned_libertymutual=2131625011;
        public static final int analytics_user_action_tap_ide_offer_earned_nationwide=2131625012;
        public static final int analytics_user_action_tap_ide_offer_earned_progressive=2131625013;
        /**
         * Name order and value order part ways here. This entry and the next hold 2131625018 and
         * 2131625019, while the four entries after them hold 2131625014 to 2131625017. Re-sorting
         * the lines by value or by name changes nothing at runtime, but never infer one field's
         * value from its position.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel=2131625018;
        public static final int analytics_user_action_tap_ide_pre_fill_consent_continue=2131625019;
        /**
         * This run takes the lower values, 2131625014 to 2131625017, even though it is listed
         * after the consent entries. The run resumes at 2131625020 on the push_ide_toggle line.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel=2131625014;
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without=2131625015;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel=2131625016;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without=2131625017;
        /**
         * Sequential numbering picks up again after the block above, at 2131625020, which is one
         * past the highest value used there.
         */
        public static final int analytics_user_action_tap_ide_push_ide_toggle=2131625020;
        public static final int analytics_user_action_tap_ide_push_insurance_discounts=2131625021;
        public static final int analytics_user_action_tap_ide_push_received_ide_offer_notification=2131625022;
        public static final int analytics_user_action_tap_information_button=2131625023;
        public static final int analytics_user_action_tap_key_fob_button=2131625024;
        public static final int analytics_user_action_tap_lock_vehicle=2131625025;
        public static final int analytics_user_action_tap_log_off=2131625026;
        public static final int analytics_user_action_tap_logon=2131625027;
        public static final int analytics_user_action_tap_map_pin=2131625028;
        public static final int analytics_user_action_tap_metric=2131625029;
        public static final int analytics_user_action_tap_mpg=2131625030;
        public static final int analytics_user_action_tap_need_help=2131625031;
        public static final int analytics_user_action_tap_night_driving=2131625032;
        public static final int analytics_user_action_tap_ownership_prompt_answer=2131625033;
        public static final int analytics_user_action_tap_password=2131625034;
        public static final int analytics_user_action_tap_preferred_dealer_call=2131625035;
        public static final int analytics_user_action_tap_preferred_dealer_show_on_map=2131625036;
        public static final int analytics_user_action_tap_privacy_policy=2131625037;
        public static final int analytics_user_action_tap_privacy_policy_agree=2131625038;
        public static final int analytics_user_action_tap_privacy_policy_disagree=2131625039;
        public static final int analytics_user_action_tap_privacy_policy_phone_number=2131625040;
        public static final int analytics_user_action_tap_privacy_policy_send_by_email=2131625041;
        public static final int analytics_user_action_tap_privacy_policy_url=2131625042;
        public static final int analytics_user_action_tap_remote_start=2131625043;
        public static final int analytics_user_action_tap_reset_dashboard_dialog=2131625044;
        public static final int analytics_user_action_tap_save_charge_mode=2131625045;
        public static final int analytics_user_action_tap_save_edit_dashboard=2131625046;
        public static final int analytics_user_action_tap_save_wifi_hotspot=2131625047;
        public static final int analytics_user_action_tap_search_box=2131625048;
        public static final int analytics_user_action_tap_search_result=2131625049;
        public static final int analytics_user_action_tap_selected_vehicle=2131625050;
        public static final int analytics_user_action_tap_send_to_nav=2131625051;
        public static final int analytics_user_action_tap_send_to_tbt=2131625052;
        public static final int analytics_user_action_tap_side_menu=2131625053;
        public static final int analytics_user_action_tap_side_menu_account=2131625054;
        public static final int analytics_user_action_tap_side_menu_app_info=2131625055;
        public static final int analytics_user_action_tap_side_menu_help=2131625056;
        public static final int analytics_user_action_tap_side_menu_home=2131625057;
        public static final int analytics_user_action_tap_speed=2131625058;
        public static final int analytics_user_action_tap_stay_enrolled=2131625059;
        public static final int analytics_user_action_tap_stop_horn_lights=2131625060;
        public static final int analytics_user_action_tap_unenroll=2131625061;
        public static final int analytics_user_action_tap_unlock_vehicle=2131625062;
        public static final int analytics_user_action_tap_user_location=2131625063;
        public static final int analytics_user_action_tap_username=2131625064;
        public static final int analytics_user_action_tap_vehicle_location=2131625065;
        public static final int analytics_user_action_tap_view_account_help=2131625066;
        public static final int analytics_user_action_tap_wifi_password=2131625067;
        public static final int analytics_user_action_tap_wifi_ssid=2131625068;
        public static final int analytics_user_action_vehicle_locate_vehicle=2131625069;
        public static final int analytics_user_action_vehicle_refresh_data=2131625070;
        public static final int analytics_vehicle_locate_choose_location_tap_cancel=2131625071;
        public static final int analytics_vehicle_locate_choose_location_tap_next=2131625072;
        public static final int analytics_vehicle_locate_choose_location_tap_search_field=2131625073;
        public static final int analytics_vehicle_locate_contact_details_tap_import_contacts=2131625074;
        public static final int analytics_vehicle_locate_contact_details_tap_see_all_terms=2131625075;
        public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_cancel=2131625076;
        public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_delete=2131625077;
        public static final int analytics_vehicle_locate_delete_locations_prompt_tap_cancel=2131625078;
        public static final int analytics_vehicle_locate_delete_locations_prompt_tap_delete=2131625079;
        public static final int analytics_vehicle_locate_existing_choose_location_tap_cancel=2131625080;
        public static final int analytics_vehicle_locate_existing_choose_location_tap_save=2131625081;
        public static final int analytics_vehicle_locate_existing_contact_details_tap_delete=2131625082;
        public static final int analytics_vehicle_locate_existing_location_details_tap_delete=2131625083;
        public static final int analytics_vehicle_locate_existing_location_details_tap_edit_location=2131625084;
        public static final int analytics_vehicle_locate_location_details_tap_add_contacts=2131625085;
        public static final int analytics_vehicle_locate_location_details_tap_add_remove=2131625086;
        public static final int analytics_vehicle_locate_location_details_tap_cancel=2131625087;
        public static final int analytics_vehicle_locate_location_details_tap_done=2131625088;
        public static final int analytics_vehicle_locate_location_details_tap_save=2131625089;
        public static final int analytics_vehicle_locate_manage_contacts_max_contacts_prompt_load=2131625090;
        public static final int analytics_vehicle_locate_manage_contacts_tap_add_contact=2131625091;
        public static final int analytics_vehicle_locate_manage_contacts_tap_contact=2131625092;
        public static final int analytics_vehicle_locate_manage_notifications_max_locations_prompt_load=2131625093;
        public static final int analytics_vehicle_locate_manage_notifications_tap_add_location=2131625094;
        public static final int analytics_vehicle_locate_manage_notifications_tap_opt_out=2131625095;
        public static final int analytics_vehicle_locate_new_location_details_tap_save=2131625096;
        public static final int analytics_vehicle_locate_opt_in_prompt_tap_cancel=2131625097;
        public static final int analytics_vehicle_locate_opt_in_prompt_tap_continue=2131625098;
        public static final int analytics_vehicle_locate_opt_out_prompt_tap_cancel=2131625099;
        public static final int analytics_vehicle_locate_opt_out_prompt_tap_opt_out=2131625100;
        public static final int analytics_vehicle_locate_screen_load_manage_notifications=2131625101;
        public static final int analytics_vehicle_locate_tap_find_my_vehicle=2131625102;
        public static final int analytics_vehicle_locate_tap_manage_notifications=2131625103;
        public static final int analytics_vehicle_location_contact_details_tap_cancel=2131625104;
        public static final int analytics_vehicle_location_contact_details_tap_save=2131625105;
        public static final int analytics_vehicle_status_charge_settings=2131625106;
        public static final int analytics_vehicle_status_edit_charge=2131625107;
        public static final int analytics_vehicle_status_efficiency=2131625108;
        public static final int analytics_vehicle_status_error_216=2131625109;
        public static final int analytics_vehicle_status_error_217=2131625110;
        public static final int analytics_vehicle_status_keypass=2131625111;
        public static final int analytics_vehicle_status_notification_settings=2131625112;
        public static final int analytics_vehicle_status_odometer=2131625113;
        public static final int analytics_vehicle_status_recall=2131625114;
        public static final int analytics_vehicle_status_roadside=2131625115;
        public static final int analytics_vehicle_status_tap_recall=2131625116;
        public static final int analytics_view_sunset_warning=2131625117;
        public static final int analytics_wif_notification_cancel=2131625118;
        public static final int analytics_wif_notification_email_toggle_off=2131625119;
        public static final int analytics_wif_notification_email_toggle_on=2131625120;
        public static final int analytics_wif_notification_save=2131625121;
        public static final int analytics_wif_notification_text_toggle_off=2131625122;
        public static final int analytics_wif_notification_text_toggle_on=2131625123;
        public static final int analytics_wifi_call_advisor=2131625124;
        public static final int analytics_wifi_error_217=2131625125;
        public static final int analytics_wifi_hotspot_settings_password=2131625126;
        public static final int analytics_wifi_hotspot_settings_save=2131625127;
        public static final int analytics_wifi_hotspot_settings_ssid=2131625128;
        public static final int analytics_wifi_hotspot_settings_toggle_off=2131625129;
        public static final int analytics_wifi_hotspot_settings_toggle_on=2131625130;
        public static final int analytics_wifi_learn_more=2131625131;
        public static final int analytics_wifi_manage_data=2131625132;
        public static final int analytics_wifi_upsell_call_advisor=2131625133;
        public static final int analytics_wifi_upsell_learn_more=2131625134;
        /**
         * The value jumps from 2131625134 to 2131625137, so the two numbers in between carry no
         * name here.
         */
        public static final int androidauto_label_assistance_home_card=2131625137;
        public static final int androidauto_label_tips_home_card=2131625138;
        /**
         * The app_info_label group runs contiguously from 2131625139 to 2131625151.
         */
        public static final int app_info_label_acknowledgements=2131625139;
        public static final int app_info_label_apple_watch=2131625140;
        public static final int app_info_label_bluetooth_pairing=2131625141;
        public static final int app_info_label_command_history=2131625142;
        public static final int app_info_label_copyright=2131625143;
        public static final int app_info_label_header=2131625144;
        public static final int app_info_label_notifications=2131625145;
        public static final int app_info_label_regional_info=2131625146;
        public static final int app_info_label_rights_reserved=2131625147;
        public static final int app_info_label_terms=2131625148;
        public static final int app_info_label_title=2131625149;
        public static final int app_info_label_units=2131625150;
        public static final int app_info_label_version=2131625151;
        /**
         * These two entries are adjacent values, 2131625152 and 2131625153. The next group starts
         * at 2131625156, which leaves a gap of two.
         */
        public static final int app_name=2131625152;
        public static final int app_region=2131625153;
        /**
         * One constant per URI scheme name, 2131625156 to 2131625162. Adding a scheme means adding
         * a new field with its own distinct value, not reusing a neighbour's.
         */
        public static final int app_uri_scheme_buick=2131625156;
        public static final int app_uri_scheme_cadillac=2131625157;
        public static final int app_uri_scheme_chevrolet=2131625158;
        public static final int app_uri_scheme_gmc=2131625159;
        public static final int app_uri_scheme_onstar=2131625160;
        public static final int app_uri_scheme_opel=2131625161;
        public static final int app_uri_scheme_vauxhall=2131625162;
        /**
         * This entry continues the sequence at 2131625163, directly after the scheme group. Its
         * name does not follow the prefix pattern of the groups around it.
         */
        public static final int appbar_scrolling_view_behavior=2131625163;
        public static final int apple_watch_label_description=2131625164;
        public static final int apple_watch_save_pin_toggle=2131625165;
        public static final int approximate_distance_display_ays=2131625166;
        /**
         * The value jumps from 2131625166 on the line above to 2131625170, so three numbers in
         * between have no field here.
         */
        public static final int assistance_brand_specific_bullet_1=2131625170;
        public static final int assistance_brand_specific_bullet_2=2131625171;
        public static final int assistance_brand_specific_bullet_3=2131625172;
        public static final int assistance_brand_specific_bullet_4=2131625173;
        public static final int assistance_brand_specific_title=2131625174;
        public static final int assistance_header_title=2131625175;
        /**
         * The numbered bullet suffixes are part of each name. Bullet 1 of this group is
         * 2131625176, not the brand-specific bullet 1 at 2131625170, so two groups never share a
         * value.
         */
        public static final int assistance_onstar_bullet_1=2131625176;
        public static final int assistance_onstar_bullet_2=2131625177;
        public static final int assistance_onstar_bullet_3=2131625178;
        public static final int assistance_onstar_bullet_4=2131625179;
        public static final int assistance_onstar_button_call_onstar=2131625180;
        public static final int assistance_onstar_title=2131625181;
        public static final int assistance_roadside_bullet_1=2131625182;
        public static final int assistance_roadside_bullet_2=2131625183;
        public static final int assistance_roadside_bullet_3=2131625184;
        public static final int assistance_roadside_button_call_assistance=2131625185;
        public static final int assistance_roadside_button_request_assistance=2131625186;
        public static final int assistance_roadside_title=2131625187;
        public static final int assistance_vehicle_specific_bullet_1=2131625188;
        public static final int assistance_vehicle_specific_bullet_2=2131625189;
        public static final int assistance_vehicle_specific_button_call=2131625190;
        public static final int assistance_vehicle_specific_description=2131625191;
        public static final int assistance_vehicle_specific_title=2131625192;
        /**
         * A gap of one, 2131625193, separates this group from the assistance entries above.
         */
        public static final int auto_energyassist_athome=2131625194;
        public static final int auto_energyassist_atwork=2131625195;
        public static final int auto_energyassist_myenergylevel=2131625196;
        public static final int auto_energyassist_myenergylevelsubtitle=2131625197;
        /**
         * This is the last field in the class. Its value, 2131625198, is the highest one shown,
         * but values elsewhere are not in ascending order, so neither position nor size marks the
         * end of a range.
         */
        public static final int auto_energyassist_mylocation=2131625198;

  /**
   * Every field is a compile-time constant, so its value is copied into each class that reads it
   * when that class is compiled. If an id changes here, every dependent class must be recompiled,
   * or it will keep the old number and resolve the wrong string or none at all.
   */
    /**
     * Each id follows the Android resource layout of package byte, type byte, then a 16-bit entry
     * index. For example, 2131625199 is 0x7F0E04EF: package 0x7F, type 0x0E and entry 0x04EF.
     * Every string id in this class therefore shares the 0x7F0E prefix, and only the low 16 bits
     * tell the entries apart.
     */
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
    /**
     * The entry index for billing_info_label_billing_address is 0x04FE. It is followed by
     * 2131625215, 2131625216 and 2131625217, one apart, while the next field jumps to 2131625221.
     * Ids are not dense across this class, so no id should be computed by adding an offset to a
     * neighbour.
     */
    public static final int billing_info_label_billing_address = 2131625214;
    public static final int billing_info_label_credit_card_expiration = 2131625215;
    public static final int billing_info_label_credit_card_number = 2131625216;
    public static final int billing_info_label_credit_card_type = 2131625217;
    /**
     * The jump from 2131625217 to 2131625221 leaves 2131625218 through 2131625220 with no field in
     * this class. Code that maps ids back to names through these fields will find nothing for
     * those three values.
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
     * The next field is 2131625322, thirteen above this one. Any lookup that assumes consecutive
     * ids across the class would land on values not defined here.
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
     * This id, 2131625331, is higher than the two fields below it, 2131625329 and 2131625330.
     * Field order in this class is alphabetical by name and does not follow id order. Code that
     * expects ids to increase with name order would place these three out of sequence.
     */
    public static final int button_label_ays_clear_history = 2131625331;
    /**
     * Declared after button_label_ays_clear_history yet numbered two lower. The relative order of
     * ids must not be used to sort or group these labels.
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
     * The ids run on consecutively from the button_label_ entries above, 2131625363 to 2131625364,
     * so the name prefix has no effect on where the numbering breaks.
     */
    public static final int call = 2131625364;
    public static final int call_warning_message = 2131625365;
    public static final int call_warning_title = 2131625366;
    /**
     * The previous field is 2131625366 and this one is 2131625382, leaving fifteen values between
     * them with no field here.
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
    /**
     * Ids stay one apart from here through catalyst_settings_title at 2131625424. That is 24
     * entries in a contiguous block, so inside this block alone each id is the first one plus its
     * position.
     */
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
     * The gap from 2131625449 on the line above to 2131625484 here is the widest in the class, 34
     * unassigned values.
     */
    public static final int command_failed_label_button_resend_command = 2131625484;
    /**
     * These two command_history_detail_ ids, 2131625492 and 2131625493, come after the seven
     * command_history_label_ ids below, 2131625485 to 2131625491, even though they are declared
     * first. The whole command_ group therefore runs 2131625484 to 2131625493 with no holes, but
     * not in declaration order.
     */
    public static final int command_history_detail_label_command_failed = 2131625492;
    public static final int command_history_detail_label_time_date = 2131625493;
    /**
     * The numbering resumes at 2131625485, one above command_failed_label_button_resend_command,
     * and counts up through command_history_label_title at 2131625491.
     */
    public static final int command_history_label_change_priority_charge = 2131625485;
    public static final int command_history_label_description = 2131625486;
    public static final int command_history_label_edit_charge_limit = 2131625487;
    public static final int command_history_label_header = 2131625488;
    public static final int command_history_label_keypass = 2131625489;
    public static final int command_history_label_onstar = 2131625490;
    public static final int command_history_label_title = 2131625491;
    /**
     * Another gap follows the command_ group: 2131625494 through 2131625496 have no field in this
     * class.
     */
    public static final int common_google_play_services_enable_button = 2131625497;
    public static final int common_google_play_services_enable_text = 2131625498;
    public static final int common_google_play_services_enable_title = 2131625499;
    public static final int common_google_play_services_install_button = 2131625500;
    public static final int common_google_play_services_install_text = 2131625501;
    public static final int common_google_play_services_install_title = 2131625502;
    /**
     * This is a string id, not a notification channel id. Passing it where a channel id string is
     * expected would pass the number rather than the text it refers to.
     */
    public static final int common_google_play_services_notification_channel_name = 2131625503;
    public static final int common_google_play_services_notification_ticker = 2131625504;
    public static final int common_google_play_services_unknown_issue = 2131625505;
    public static final int common_google_play_services_unsupported_text = 2131625506;
    public static final int common_google_play_services_update_button = 2131625507;
    public static final int common_google_play_services_update_text = 2131625508;
    public static final int common_google_play_services_update_title = 2131625509;
    public static final int common_google_play_services_updating_text = 2131625510;
    public static final int common_google_play_services_wear_update_text = 2131625511;
    /**
     * The common_ group is contiguous from 2131625497 through 2131625514, and the communication_
     * entries continue from 2131625515 without a break.
     */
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
     * The previous field is 2131625561, so 2131625562 is the one value skipped before this entry.
     */
    public static final int company_store_button_shop_now = 2131625563;
    public static final int company_store_header_brand_store = 2131625564;
    public static final int company_store_header_gm_store = 2131625565;
    public static final int company_store_label_gm_store = 2131625566;
    public static final int company_store_paragraph_accessories = 2131625567;
    public static final int company_store_paragraph_gm_store = 2131625568;
    public static final int contact_label_no_address_found = 2131625569;
    /**
     * From here to the end of the class every id is exactly one above the previous, ending at
     * 2131625612.
     */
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
    /**
     * This is the highest id in the class. The lowest is 2131625199, so all values here fit in the
     * range 2131625199 to 2131625612, a span of 413, although fewer fields than that are declared
     * because of the gaps noted above.
     */
    public static final int dashboard_navigation_title = 2131625612;

    // String resource ids.

        /**
         * Ids run in name order but are not contiguous (for example 2131625670 is followed by
         * 2131625674). Code must look each one up by name and never reach a neighbor by adding or
         * subtracting.
         */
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

        public static final int dealer_subtitle_label_preferred_servcie = 2131625669;

        public static final int dealer_subtitle_label_preferred_service = 2131625670;

        /**
         * Value jumps from 2131625670 to 2131625674 here, so the count of fields between two names
         * does not match the difference between their ids.
         */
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
         * This value, 2131625715, is higher than the next field's 2131625714, so name order and
         * numeric order differ here. Sorting or comparing ids numerically will not give the name
         * order.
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
         * Breaks the numeric run: 2131625850 sits between 2131625846 and 2131625847. Treat each id
         * only as an opaque key.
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

        public static final int global_dynamic_dashes;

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

        public static final int global_label_upgrade_now;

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
         * Value 2131626054 is well above the fields that follow it (2131626000 onward). No rule
         * here ties an id's size to its position.
         */
        public static final int global_quantity = 2131626054;

        public static final int global_quantity_and_unit_of_measurement = 2131626055;

        public static final int global_refresh_section_date = 2131626000;

        public static final int global_refresh_section_days_ago = 2131626001;

        public static final int global_refresh_section_hour_ago = 2131626002;

        public static final int global_refresh_section_hours_ago = 2131626003;
    /**
     * String identifiers, listed by name rather than by value. The numbers rise with the names for
     * most of the list, but not everywhere, so code must not assume that a later field has a
     * larger value.
     */
        /**
         * The refresh-section entries run from 2131626004 to 2131626010 with no gaps. Any code
         * that walks this run by adding one to the first value only holds while the run stays
         * contiguous.
         */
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
        /**
         * The short and long unit names get separate identifiers, such as global_unit_c and
         * global_unit_cm here. Swapping one for the other shows a different string even where the
         * meaning is the same.
         */
        public static final int global_unit_c = 2131626016;
        public static final int global_unit_centimeters = 2131626017;
        public static final int global_unit_cm = 2131626018;
        /**
         * Singular and plural forms get separate ids here, 2131626019 and 2131626020. Code must
         * pick one by count, because nothing here links the two fields.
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
        /**
         * The next value in this class is 2131626060 on the following line, so the numbers
         * 2131626054 to 2131626059 belong to no field here. Code should not treat an id inside
         * that range as one of these strings.
         */
        public static final int global_unit_volts = 2131626053;
        /**
         * The header entries run from 2131626060 to 2131626086 in steps of one. After that the
         * numbering skips 2131626087.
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
         * This block mixes fields that carry a value with fields declared without one. Only the
         * fields that have a value can be used as constants in switch labels or annotations.
         */
        public static final int hfc_banner_title = 2131626088;
        public static final int hfc_button_label_upsell_call_advisor;
        public static final int hfc_button_label_upsell_visit_onstar;
        public static final int hfc_button_label_visit_onstar;
        public static final int hfc_dashboard_minutes_remaining;
        public static final int hfc_dashboard_title;
        public static final int hfc_label_upsell_description = 2131626094;
        public static final int hfc_label_upsell_dynamic_text = 2131626095;
        public static final int hfc_label_upsell_hands_free_calling = 2131626096;
        public static final int hfc_plan_expiration_date;
        public static final int hfc_plan_expiration_label = 2131626098;
        public static final int hfc_plan_infoblock_title = 2131626099;
        public static final int hfc_plan_minutes_remaining;
        public static final int hfc_plan_onstar_call_action_phone = 2131626101;
        public static final int hfc_plan_onstar_call_action_title;
        public static final int hfc_plan_onstar_com_action_title = 2131626103;
        public static final int hfc_plan_phone_label = 2131626104;
        public static final int hfc_plan_phone_number = 2131626105;
        public static final int hfc_plan_time_label = 2131626106;
        public static final int hfc_quick_view_expiration_date = 2131626107;
        public static final int hfc_quick_view_plan_expiration_date = 2131626108;
        /**
         * From this line the ids go on rising by one. That holds even though this name breaks the
         * alphabetical run of the block above.
         */
        public static final int hfc_app_name = 2131626109;
        public static final int hfc_dashboard_card_title = 2131626110;
        public static final int hfc_dashboard_card_title_detail = 2131626111;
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
         * The html-prefixed entries start at 2131626123, which skips 2131626122.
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
        public static final int key_fob_start_description = 2131626154;
        public static final int key_fob_start_alert_description = 2131626155;
        public static final int key_fob_sunroof_close_description = 2131626156;
        public static final int key_fob_sunroof_open_description = 2131626157;
        public static final int key_fob_trunk_lock_description = 2131626158;
        public static final int key_fob_trunk_unlock_description = 2131626159;
        public static final int key_fob_unlock_description = 2131626160;
        public static final int key_fob_unlock_label = 2131626161;
        public static final int key_fob_windows_close_description = 2131626162;
        public static final int key_fob_windows_open_description = 2131626163;
        /**
         * Two prefixes are in use, keyfob_ here and key_fob_ above. Both lists have lock and
         * unlock labels, and their ids differ, for example 2131626150 against 2131626170.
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
         * Error labels are named by numeric code and, where one code has variants, by a suffix. A
         * caller that builds a name from a code must cope with codes that have no field, such as
         * 102 or 109.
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
         * Names with the _220_ prefix are sorted as text, not as numbers. So _220_10 (2131626217)
         * comes before _220_2 (2131626227), and code must not use the id order to stand for the
         * numeric suffix order.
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
         * Suffixes 24 and 25 have no entry, so _220_26 follows _220_23 directly. Mapping a suffix
         * to its field cannot be done by offsetting from _220_0.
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
        /**
         * Not every suffix is a number. Entries like _g and _rs sit after _99 in the list.
         */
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
         * The auth variants skip some suffixes, for example 400_2 and 403_3. The same care applies
         * as for the _220_ codes.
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
         * The option1 to option5 entries follow _403_1 one by one, from 2131626290 to 2131626294.
         * This is the only run in this class that shows such a sub-list under one error code.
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
        /**
         * The ids from 2131626330 to 2131626332 fall between legal_prompt_title (2131626329) and
         * link_account (2131626333). No field here uses them.
         */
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
         * Here the order breaks. This field is 2131626346 while the next one is 2131626345, so the
         * names are not in id order at this point. Anything that sorts by value will put
         * login_screen_text first.
         */
        public static final int login_screen_label_continue_without_logging_in = 2131626346;
        public static final int login_screen_text = 2131626345;
        /**
         * Both "login" and "logon" prefixes exist with separate ids, such as the username labels
         * 2131626344 and 2131626349. They are different resources.
         */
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
        /**
         * "favorite_locationmax" and "saved_offermax" are names only. This class holds no limit
         * values.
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
         * The value 2131626387 is skipped before this entry.
         */
        public static final int my_drive_details_display_text_paragraph1 = 2131626388;
        public static final int my_drive_details_display_text_paragraph2 = 2131626389;
        public static final int my_drive_location_label_ays = 2131626390;
        public static final int my_favorite_locations_label_ays = 2131626391;
        public static final int my_saved_offers_label_ays = 2131626392;
        public static final int myreward_account_label_point_balance = 2131626393;
        public static final int myreward_account_label_posh = 2131626394;
        public static final int myreward_alert_member_exists = 2131626395;
        /**
         * The name spelled "onaboarding" is a separate field from the "onboarding" fields that
         * follow. Code must use each name exactly as it is spelled here.
         */
        public static final int myreward_onaboarding_label_posh = 2131626396;
        public static final int myreward_onboarding_button_label_register = 2131626397;
        public static final int myreward_onboarding_button_label_skip = 2131626398;
        /**
         * The "earn" entries differ only by their last word, and each has its own id. Choosing
         * among them is left to the caller.
         */
        public static final int myreward_onboarding_earn_buick = 2131626399;
        public static final int myreward_onboarding_earn_cadillac = 2131626400;
        public static final int myreward_onboarding_earn_chevrolet = 2131626401;
	// Integer identifiers of string resources.
		/**
		 * Each value must stay unique within this class. Two names sharing one number would make
		 * lookups by either name return the same string.
		 */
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
		 * The numbers run upward by one per field here. The next field,
		 * navigation_button_label_upsell_call_advisor, starts at 2131626423, so 2131626420 through
		 * 2131626422 are not used by any name in this class.
		 */
		public static final int myreward_onboarding_header_title_road_to_rewards = 2131626414;
		public static final int myreward_onboarding_label_brand = 2131626415;
		public static final int myreward_onboarding_label_earn = 2131626416;
		public static final int myreward_onboarding_label_enjoy = 2131626417;
		public static final int myreward_onboarding_label_enroll = 2131626418;
		public static final int myreward_onboarding_posh = 2131626419;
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
		 * The suffixes such as 200_16 and 500_100 are part of the names only. Code that picks one
		 * of these fields must choose it by name, because nothing here maps a numeric capacity to
		 * a field.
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
		 * The plural and singular connector-count labels are two separate identifiers. Callers
		 * choose between them, since this class holds no count logic.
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
		 * Field order here does not follow the numbers. lockDoor_fail is 2131626502, but lock_fail
		 * and lock_success below it hold 2131626500 and 2131626501. Code must not assume that a
		 * field's position in the source says anything about its value.
		 */
		public static final int notifications_banner_label_lockDoor_fail = 2131626502;
		public static final int notifications_banner_label_lockDoor_success = 2131626503;
		public static final int notifications_banner_label_lockTrunk_fail = 2131626504;
		public static final int notifications_banner_label_lockTrunk_success = 2131626505;
		/**
		 * These two values sit between location_success (2131626499) and lockDoor_fail
		 * (2131626502), so in numeric order they come before the lockDoor pair.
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
		 * offer_card is 2131626537, which is higher than the offer_label fields listed after it
		 * (2131626528 to 2131626535). The numbers follow a different order from this listing.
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
		 * This field is 2131626536, which fills the gap between offer_label_offer_title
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
		/**
		 * The name is used exactly as spelled. Renaming the field breaks every reference to it,
		 * and callers see the new name only after they are recompiled.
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
		 * plan_name is 2131626636, above protection, safe_sound and security (2131626633 to
		 * 2131626635), even though it is listed before them.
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
		 * Numbering jumps from ownership_prompt_label_vin (2131626669) to 2131626673 here.
		 * 2131626670 through 2131626672 are not held by any field in this class.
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
		 * The next value after parking_label_walking_directions_map_parked_location (2131626684)
		 * is 2131626686. No field in this class holds 2131626685.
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
		 * This field is 2131626697, while plan_nbm_header_title on the next line is 2131626696.
		 * The two are listed in the reverse of their numeric order.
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
		 * Numbering jumps from preferred_dealer_label_phone_number (2131626727) to 2131626732.
		 * 2131626728 through 2131626731 are not used by any name in this class.
		 */
		public static final int projection_asa_all_rooms = 2131626732;
		public static final int projection_asa_common_areas = 2131626733;
		public static final int projection_asa_connect = 2131626734;
		public static final int projection_asa_controls_description = 2131626735;
		/**
		 * error1 and its three descriptions are four separate identifiers numbered one after
		 * another, 2131626736 to 2131626739. Code that adds to or drops one of them must be
		 * updated by name, because nothing here groups them.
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

    /**
     * String resources.
     */
        /**
         * Every field here is a static final int initialised with a literal, so it is a
         * compile-time constant. Java copies such values into each class that reads them, so
         * changing a number here has no effect on those classes until they are recompiled too.
         */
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
        public static final int projection_energy_assist_at_work = 0x7f0e0b0c;
        public static final int projection_energy_assist_cancel = 0x7f0e0b0d;
        /**
         * The values skip from 0x7f0e0b0d to 0x7f0e0b0f here. Filling a gap by hand with a new
         * name would only be correct if the resource table really holds a string at that number.
         */
        public static final int projection_energy_assist_charging_stations = 0x7f0e0b0f;
        public static final int projection_energy_assist_charging_stations_near = 0x7f0e0b10;
        public static final int projection_energy_assist_check_your_device = 0x7f0e0b11;
        public static final int projection_energy_assist_clculating_route = 0x7f0e0b12;
        public static final int projection_energy_assist_connect_to_internet_try_again = 0x7f0e0b13;
        public static final int projection_energy_assist_contact_bolt_ev_support = 0x7f0e0b14;
        public static final int projection_energy_assist_depart = 0x7f0e0b15;
        public static final int projection_energy_assist_description = 0x7f0e0b16;
        public static final int projection_energy_assist_duration = 0x7f0e0b17;
        public static final int projection_energy_assist_en_route = 0x7f0e0b18;
        public static final int projection_energy_assist_eta = 0x7f0e0b19;
        public static final int projection_energy_assist_exit_route = 0x7f0e0b1a;
        public static final int projection_energy_assist_fast = 0x7f0e0b1b;
        public static final int projection_energy_assist_favorites = 0x7f0e0b1c;
        public static final int projection_energy_assist_find = 0x7f0e0b1d;
        public static final int projection_energy_assist_fix_route = 0x7f0e0b1e;
        public static final int projection_energy_assist_go = 0x7f0e0b1f;
        public static final int projection_energy_assist_got_it = 0x7f0e0b20;
        public static final int projection_energy_assist_help_me_get_there = 0x7f0e0b21;
        public static final int projection_energy_assist_invalid_route = 0x7f0e0b22;
        public static final int projection_energy_assist_message_vehicle_data_unavailable = 0x7f0e0b23;
        public static final int projection_energy_assist_my_location = 0x7f0e0b24;
        public static final int projection_energy_assist_my_vehicle = 0x7f0e0b25;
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
        public static final int projection_error_705_2 = 0x7f0e0b46;
        public static final int projection_header_recalls = 0x7f0e0b47;
        public static final int projection_label_accept_legal_body = 0x7f0e0b48;
        public static final int projection_label_active_recalls = 0x7f0e0b49;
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
         * This name repeats part of its prefix, yet it is a separate constant with its own value.
         * It is not an alias of projection_schedule_service_invalid_android at 0x7f0e0b96, and
         * callers of one do not see the other.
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
         * The values jump from 0x7f0e0bbe to 0x7f0e0bc2, so three numbers in between have no name
         * in this class.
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
         * This entry is listed first among the roadside names but holds the highest value of the
         * four, 0x7f0e0bf0, after 0x7f0e0bed to 0x7f0e0bef below. Fields are ordered by name, not
         * by value, so the position of a line says nothing about its number.
         */
        public static final int roadside_assistance_quickview_button_title = 0x7f0e0bf0;
        /**
         * Together with the entry above, this group covers 0x7f0e0bec to 0x7f0e0bf0 with no gap,
         * counting resource_warning on the line before.
         */
        public static final int roadside_banner_title = 0x7f0e0bed;
        public static final int roadside_dashboard_request_assistance = 0x7f0e0bee;
        public static final int roadside_dashboard_title = 0x7f0e0bef;
        /**
         * The values jump from 0x7f0e0bf0 to 0x7f0e0bf4, leaving three unnamed numbers here.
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
         * The values skip 0x7f0e0c1a between the previous line and this one.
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
         * The values jump from 0x7f0e0c60 to 0x7f0e0c64, so three numbers in between have no name
         * in this class.
         */
        public static final int share_email_message = 0x7f0e0c64;
        public static final int share_email_title = 0x7f0e0c65;
        public static final int siri_label_permission_prompt_body = 0x7f0e0c66;
        public static final int siri_label_settings_description = 0x7f0e0c67;
        /**
         * This is the last and highest value in the class, 0x7f0e0c68. Lower values in the same
         * run sit in other classes or have no name here, so this class alone does not cover the
         * whole range.
         */
        public static final int siri_label_settings_enable_prompt_description = 0x7f0e0c68;
    /**
     * Each field is a compile-time int constant, so Java copies its value into every class that
     * reads it at compile time. Any class compiled against an older value keeps that older value
     * until it is rebuilt. The fields are listed alphabetically by name, not by value, and no two
     * fields in this class share a value.
     */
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
         * The values are not in name order here: this field is 2131627146, while the next two
         * fields are 2131627144 and 2131627145. The mismatch is harmless because fields are only
         * looked up by name. Code that assumes neighbouring names have neighbouring values would
         * pick the wrong string.
         */
        public static final int smart_driver_driving_activity_timeline_label = 2131627146;
        public static final int smart_driver_driving_activity_timeline_show_more_events = 2131627144;
        public static final int smart_driver_driving_activity_timeline_start_location = 2131627145;
        /**
         * The values continue from 2131627147, just after the timeline label's 2131627146, so this
         * stretch is again one apart per line.
         */
        public static final int smart_driver_driving_activity_tips_all_tips_description = 2131627147;
        public static final int smart_driver_driving_activity_tips_all_tips_expand_label = 2131627148;
        public static final int smart_driver_driving_activity_tips_all_tips_title = 2131627149;
        public static final int smart_driver_driving_activity_tips_average_mpg_description = 2131627150;
        /**
         * The numbered tips_1 to tips_3 fields for each metric have consecutive values
         * (2131627151, 2131627152, 2131627153). Some metrics stop at tips_2, as at
         * distance_driven, night_driving and over_80. Code that builds or loops over these by
         * suffix must handle two or three tips per metric.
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
        /**
         * The enrollment pop-up fields take 2131627202 and 2131627203. The next field takes
         * 2131627205, because 2131627204 belongs to
         * smart_driver_enrollment_terms_subject_line_title, further down.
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
        /**
         * The para_1 to para_3 fields have consecutive values, 2131627217 to 2131627219, in
         * paragraph order.
         */
        public static final int smart_driver_enrollment_setting_description_para_1 = 2131627217;
        public static final int smart_driver_enrollment_setting_description_para_2 = 2131627218;
        public static final int smart_driver_enrollment_setting_description_para_3 = 2131627219;
        /**
         * This field sits here by name, but its value, 2131627204, falls between the enrollment
         * pop-up title (2131627203) and the achievements description (2131627205). The value order
         * does not follow the name order.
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
         * The ide_offer_earned and ide_pre_fill fields hold 2131627267 to 2131627276. The
         * ide_unactivated and ide_unenrollment fields listed after them hold the lower range
         * 2131627252 to 2131627266. Sorting by value puts the unactivated and unenrollment group
         * first.
         */
        public static final int smart_driver_ide_offer_earned_disclaimer_label = 2131627267;
        /**
         * The five consent description fields run from 2131627268 to 2131627272 in suffix order,
         * so suffix n maps to 2131627267 + n within this group.
         */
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
         * This is the lowest value of the ide_unactivated group, 2131627252. It follows directly
         * after smart_driver_ide_enrollment_decline_description at 2131627251.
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
        /**
         * The values continue from 2131627277, one past the last pre-fill field at 2131627276.
         * From here the name order and the value order agree again.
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
         * The comparison score description and label are 2131627293 and 2131627294. The three
         * comparison labels below them are lower, 2131627290 to 2131627292. Within this block,
         * value order differs from name order.
         */
        public static final int smart_driver_monthly_report_comparison_score_description = 2131627293;
        public static final int smart_driver_monthly_report_comparison_score_label = 2131627294;
        public static final int smart_driver_monthly_report_comparison_score_make_model_label = 2131627290;
        public static final int smart_driver_monthly_report_comparison_score_smart_driver_label = 2131627291;
        public static final int smart_driver_monthly_report_comparison_score_state_label = 2131627292;
        /**
         * The values continue at 2131627295, after the highest comparison field at 2131627294.
         */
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
         * The terms and conditions fields start at 2131627314. 2131627313 belongs to
         * smart_driver_terms_label_decline_description, which comes later by name.
         */
        public static final int smart_driver_terms_conditions_description = 2131627314;
        public static final int smart_driver_terms_conditions_legal_ide = 2131627315;
        public static final int smart_driver_terms_conditions_legal_ide_title = 2131627316;
        public static final int smart_driver_terms_conditions_legal_smart_driver = 2131627317;
        public static final int smart_driver_terms_conditions_legal_smart_driver_title = 2131627318;
        public static final int smart_driver_terms_conditions_overview_ide = 2131627319;
        public static final int smart_driver_terms_conditions_overview_smart_driver = 2131627320;
        /**
         * Its value, 2131627313, is one below the first terms and conditions field above
         * (2131627314), even though it is listed after all of them.
         */
        public static final int smart_driver_terms_label_decline_description = 2131627313;
        /**
         * The values resume at 2131627321, right after
         * smart_driver_terms_conditions_overview_smart_driver at 2131627320.
         */
        public static final int smart_driver_unenrollment_confirmation_pop_up_description = 2131627321;
        public static final int smart_driver_unenrollment_confirmation_pop_up_title = 2131627322;
        public static final int smart_driver_unenrollment_description_para_1 = 2131627323;
        public static final int smart_driver_unenrollment_description_para_2 = 2131627324;
        public static final int smart_driver_unenrollment_description_para_3 = 2131627325;
        public static final int smart_driver_unenrollment_feedback_title = 2131627326;
        /**
         * The five opt-out reasons hold consecutive values, 2131627327 to 2131627331, in
         * reason-number order.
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
         * No field in this class holds 2131627343 or 2131627344, so the values jump from
         * sponsored_offers_label_ays at 2131627342 to this one.
         */
        public static final int status_bar_notification_info_overflow = 2131627345;
        public static final int sunset_warning_button_get_mybrandapp = 2131627346;
        /**
         * The Android bullets run 1 to 3 and the iOS bullets below run 1 to 4. The two lists are
         * not the same length, so code that pairs them by index must not assume equal counts.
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
         * No field in this class holds 2131627381 or 2131627382, so the values jump from
         * terms_label_user at 2131627380 to this one.
         */
        public static final int tls_label_unsupported_prompt_description = 2131627383;
        public static final int tls_label_unsupported_prompt_title = 2131627384;
        public static final int touch_id_info_block_title = 2131627385;
        public static final int touch_id_label_description = 2131627386;
        public static final int touch_id_pin_auth_toggle = 2131627387;
        public static final int touch_id_pin_request_subtitle = 2131627388;
        public static final int touch_id_pin_request_title = 2131627389;
        /**
         * The two setup prompt buttons are told apart only by their numeric suffix, and their
         * values are consecutive, 2131627390 and 2131627391.
         */
        public static final int touch_id_setup_prompt_button1 = 2131627390;
        public static final int touch_id_setup_prompt_button2 = 2131627391;
        public static final int touch_id_setup_prompt_subtitle = 2131627392;
        public static final int touch_id_setup_prompt_title = 2131627393;
        /**
         * Field names are matched exactly, so these three spellings must be kept as written. Any
         * code that looks a string up by this name, or refers to one of these fields, depends on
         * the exact spelling, and renaming a field breaks those references.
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
        /**
         * bedroom and bedroom_number are two separate fields with adjacent values, 2131627407 and
         * 2131627408. They are not aliases.
         */
        public static final int trailering_asa_bedroom_number = 2131627408;
        public static final int trailering_asa_black_count = 2131627409;
        public static final int trailering_asa_common_area = 2131627410;
    /**
     * The values run without gaps from 2131627411 to 2131627731: 321 entries, each one greater
     * than the line above. Each must stay unique, because code that matches on an id cannot tell
     * two entries with the same value apart. When inserting an entry, renumber the whole run
     * rather than reusing a value.
     */
        /**
         * The names have no separate copy to keep in step, so callers refer to these fields by
         * exact name. Renaming a field breaks every reference at compile time.
         */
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
         * Java identifiers are case-sensitive. This field keeps its capital C, and a lower-case
         * spelling would not resolve to it.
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
        /**
         * This entry comes before info_label even though info_label sorts first by name. The
         * numbering follows the order of the lines, not alphabetical order.
         */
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
         * The checklist entries from here on are addressed one by one by name. Nothing in this
         * class groups them into arrays or ranges, so code must not add an offset to one id to
         * reach another.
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
        public static final int trailering_checklist_step_1_body_conventional = 2131627545;
        public static final int trailering_checklist_step_1_body_fifth = 2131627546;
        public static final int trailering_checklist_step_1_body_goose = 2131627547;
        public static final int trailering_checklist_step_1_header = 2131627548;
        public static final int trailering_checklist_step_1_title = 2131627549;
        public static final int trailering_checklist_step_10_body = 2131627550;
        public static final int trailering_checklist_step_10_header = 2131627551;
        public static final int trailering_checklist_step_10_title = 2131627552;
        /**
         * These step 2 progress labels come in three sets: 1 to 3, 1 to 4 and 1 to 7. They line up
         * with the step 2 body entries below: three conventional, four goose and seven fifth.
         * Adding or removing a body entry leaves its set's "of N" total out of step unless the
         * matching labels change with it.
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
         * Each numbered body entry here has its own constant. Going from body_conventional_1 to
         * body_conventional_2 is a change of field name, not of a computed index.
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
         * Step 5 shares one header and one title between conventional and goose, while fifth has
         * its own. Step 6 below pairs goose with fifth instead. The sharing differs from step to
         * step, so each step's pairing has to be checked on its own.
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
        /**
         * The gooseneck tongue-weight entries use both "weight" and "wt" in their names. Each
         * field is a separate constant, and the two spellings are not aliases of one another.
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
        public static final int trailering_launch_page_asa_pin = 2131627667;
        public static final int trailering_launch_page_asa_pin_incorrect = 2131627668;
        public static final int trailering_launch_page_asa_pin_mismatch = 2131627669;
        public static final int trailering_launch_page_asa_description2 = 2131627670;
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
	/**
	 * Every field is a static final int set from a literal, which makes it a compile-time
	 * constant. Java copies such constants into the class files that use them. If a value changes
	 * here, callers compiled against the old value keep the old number until they are rebuilt.
	 * Edit these values only together with the resource table they index, never by hand on their
	 * own.
	 */
		/**
		 * Entries are listed in name order, and for most of the list the IDs rise by exactly one
		 * per line, as here: 0x7f0e0ed4, 0x7f0e0ed5, 0x7f0e0ed6. Treat that pattern as a
		 * coincidence, not a rule. Further down the IDs skip values, and in one place a name is
		 * out of ID order. Never find one ID by adding an offset to another; always refer to the
		 * named constant.
		 */
		public static final int trailering_maintenance_confirm_remove_distance = 0x7f0e0ed4;
		public static final int trailering_maintenance_confirm_remove_time = 0x7f0e0ed5;
		public static final int trailering_maintenance_confirm_reset_description = 0x7f0e0ed6;
		public static final int trailering_maintenance_confirm_reset_title = 0x7f0e0ed7;
		public static final int trailering_maintenance_custom_description = 0x7f0e0ed8;
		public static final int trailering_maintenance_custom_reminder = 0x7f0e0ed9;
		public static final int trailering_maintenance_dashboard_alert = 0x7f0e0eda;
		public static final int trailering_maintenance_distance = 0x7f0e0edb;
		/**
		 * The _km_ and _mi_ triples (0x7f0e0edc to 0x7f0e0ee1) are six separate entries. The km
		 * values do not map onto the mi values through any fixed offset, apart from this run
		 * happening to be contiguous. Code that picks a unit variant has to name the constant
		 * itself rather than derive it.
		 */
		public static final int trailering_maintenance_distance_km_1 = 0x7f0e0edc;
		public static final int trailering_maintenance_distance_km_2 = 0x7f0e0edd;
		public static final int trailering_maintenance_distance_km_3 = 0x7f0e0ede;
		public static final int trailering_maintenance_distance_mi_1 = 0x7f0e0edf;
		public static final int trailering_maintenance_distance_mi_2 = 0x7f0e0ee0;
		public static final int trailering_maintenance_distance_mi_3 = 0x7f0e0ee1;
		public static final int trailering_maintenance_edit_bearings = 0x7f0e0ee2;
		public static final int trailering_maintenance_edit_brakes = 0x7f0e0ee3;
		public static final int trailering_maintenance_edit_custom = 0x7f0e0ee4;
		public static final int trailering_maintenance_edit_tire = 0x7f0e0ee5;
		public static final int trailering_maintenance_km_remaining = 0x7f0e0ee6;
		public static final int trailering_maintenance_mi_remaining = 0x7f0e0ee7;
		/**
		 * Both mi_remaining (0x7f0e0ee7) and miles_remaining (0x7f0e0ee8) exist, with different
		 * IDs. The same holds for month_remaining and months_remaining. Swapping one name for its
		 * look-alike changes which resource is shown, with no compile error.
		 */
		public static final int trailering_maintenance_miles_remaining = 0x7f0e0ee8;
		public static final int trailering_maintenance_month_remaining = 0x7f0e0ee9;
		public static final int trailering_maintenance_months_remaining = 0x7f0e0eea;
		public static final int trailering_maintenance_name = 0x7f0e0eeb;
		public static final int trailering_maintenance_overdue = 0x7f0e0eec;
		public static final int trailering_maintenance_section_label = 0x7f0e0eed;
		public static final int trailering_maintenance_setup = 0x7f0e0eee;
		public static final int trailering_maintenance_setup_bearings = 0x7f0e0eef;
		public static final int trailering_maintenance_setup_brakes = 0x7f0e0ef0;
		public static final int trailering_maintenance_setup_description = 0x7f0e0ef1;
		public static final int trailering_maintenance_setup_tire = 0x7f0e0ef2;
		public static final int trailering_maintenance_since = 0x7f0e0ef3;
		public static final int trailering_maintenance_time = 0x7f0e0ef4;
		public static final int trailering_maintenance_time_1 = 0x7f0e0ef5;
		public static final int trailering_maintenance_time_2 = 0x7f0e0ef6;
		public static final int trailering_maintenance_time_3 = 0x7f0e0ef7;
		public static final int trailering_maintenance_tire = 0x7f0e0ef8;
		public static final int trailering_maintenance_title = 0x7f0e0ef9;
		public static final int trailering_maintenance_title_add = 0x7f0e0efa;
		public static final int trailering_payload_max_msg = 0x7f0e0efb;
		public static final int trailering_payload_title = 0x7f0e0efc;
		public static final int trailering_profile_add_title = 0x7f0e0efd;
		public static final int trailering_profile_axle_number = 0x7f0e0efe;
		public static final int trailering_profile_axles = 0x7f0e0eff;
		/**
		 * The numbered suffixes _1, _2, _3 are distinct constants, and the numbering starts at 1.
		 * An index-based lookup that starts at 0 or runs past 3 will not land on any of these
		 * fields.
		 */
		public static final int trailering_profile_axles_1 = 0x7f0e0f00;
		public static final int trailering_profile_axles_2 = 0x7f0e0f01;
		public static final int trailering_profile_axles_3 = 0x7f0e0f02;
		public static final int trailering_profile_button_assign = 0x7f0e0f03;
		public static final int trailering_profile_button_delete = 0x7f0e0f04;
		public static final int trailering_profile_button_share = 0x7f0e0f05;
		public static final int trailering_profile_button_unassign = 0x7f0e0f06;
		public static final int trailering_profile_button_view = 0x7f0e0f07;
		public static final int trailering_profile_confirm_complete_description = 0x7f0e0f08;
		public static final int trailering_profile_confirm_complete_title = 0x7f0e0f09;
		public static final int trailering_profile_confirm_created_description = 0x7f0e0f0a;
		public static final int trailering_profile_confirm_created_title = 0x7f0e0f0b;
		public static final int trailering_profile_confirm_delete_description = 0x7f0e0f0c;
		public static final int trailering_profile_confirm_delete_title = 0x7f0e0f0d;
		public static final int trailering_profile_confirm_remove = 0x7f0e0f0e;
		public static final int trailering_profile_connected = 0x7f0e0f0f;
		public static final int trailering_profile_deleted = 0x7f0e0f10;
		/**
		 * In the dimension_description group, the _2 slot is split into _2_1, _2_2 and _2_3, while
		 * the titles run _1 to _7 with no split. The descriptions therefore number nine constants
		 * against seven titles. A loop that pairs title N with description N has to handle the _2
		 * case on its own.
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
		 * The name is kept exactly as written. Any reference must spell it the same way, or it
		 * fails to compile.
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
		 * The IDs jump here from 0x7f0e0f56 (the line above) to 0x7f0e0f5a, so three values are
		 * skipped. Counting lines between two constants does not give the difference between their
		 * IDs.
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
		/**
		 * Both imperial and english labels are present, each with a separate _bev entry. In total,
		 * 145 to 155 hold eleven distinct unit-label IDs, and none of them is an alias of another.
		 */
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
		/**
		 * From 0x7f0e0f70 here, the next line jumps to 0x7f0e0f71, and the one after that to
		 * 0x7f0e0f73. The skipped 0x7f0e0f72 appears further down, on vehicle_display_name.
		 */
		public static final int unlink = 0x7f0e0f70;
		public static final int upsell_label_header = 0x7f0e0f71;
		/**
		 * The vehicleSettings_ names come before vehicle_ names because uppercase 'S' (0x53) sorts
		 * below '_' (0x5F) in character order. The IDs do not follow this order: the
		 * vehicleSettings_ block starts at 0x7f0e0f73, while vehicle_display_name, listed after
		 * it, holds the lower value 0x7f0e0f72. Line position therefore says nothing about
		 * relative ID size.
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
		/**
		 * This is a resource ID like every other field, not a literal slash character. Code that
		 * needs the text has to resolve it through the resources.
		 */
		public static final int vehicleSettings_label_slash = 0x7f0e0f82;
		public static final int vehicleSettings_label_startBT = 0x7f0e0f83;
		public static final int vehicleSettings_label_status = 0x7f0e0f84;
		/**
		 * The IDs jump from 0x7f0e0f84 (statuses above) to 0x7f0e0f86, skipping one value.
		 */
		public static final int vehicleSettings_message_btInstruct1 = 0x7f0e0f86;
		public static final int vehicleSettings_message_btInstruct2 = 0x7f0e0f87;
		public static final int vehicleSettings_message_btInstruct3 = 0x7f0e0f88;
		/**
		 * This ID, 0x7f0e0f72, is lower than every vehicleSettings_ ID above it. It fills the
		 * value skipped between unlink and upsell_label_header.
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
		 * The IDs jump here from 0x7f0e0fc4 (the line above) to 0x7f0e0fc8, so three values are
		 * skipped.
		 */
		public static final int vehicle_status_button_label_last_charge = 0x7f0e0fc8;
		public static final int vehicle_status_button_label_lifetime = 0x7f0e0fc9;
		/**
		 * notification_settings (0x7f0e0fca) and notifications_settings (0x7f0e0fcb) are two
		 * separate entries that differ by one letter. Choose between them by name, not by assuming
		 * they are the same.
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
		 * charge_complete (0x7f0e0fdc) and charge_completed (0x7f0e0fdd) are distinct constants,
		 * so a one-letter slip silently selects a different resource.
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
		 * These amperage labels are listed in name order, where "10" and "12" sort before "6" and
		 * "8" because the sort is by character, not by number. In ID order they run 10, 12, 6, 8
		 * (0x7f0e0ffc to 0x7f0e0fff). Code that offers them in numeric order has to reorder them
		 * explicitly.
		 */
		public static final int vehicle_status_label_10_amp = 0x7f0e0ffc;
		public static final int vehicle_status_label_12_amp = 0x7f0e0ffd;
		public static final int vehicle_status_label_6_amp = 0x7f0e0ffe;
		public static final int vehicle_status_label_8_amp = 0x7f0e0fff;
		/**
		 * The entry index here rolls over from 0x0fff to 0x1000 on this line. That is an ordinary
		 * carry within the 16-bit entry field, and the package and type bytes stay 0x7f0e. Masking
		 * with 0xFFFF still yields the entry index, giving 0x1000 (4096).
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
    /**
     * String resource ids. Most are initialized inline and so are compile-time constants. The
     * group declared first is left blank and assigned in the static block below, which makes those
     * ids ordinary static fields instead.
     */
        /**
         * From here on, ids are assigned inline, so they are compile-time constants. Java copies
         * such values into every class that uses them when that class is compiled. Changing a
         * number here therefore has no effect on callers until they are recompiled too. They can
         * be used as switch case labels.
         */
        public static final int vehicle_status_label_electric_driving_data           = 2131628054;
        public static final int vehicle_status_label_electric_range_data             = 2131628055;
        public static final int vehicle_status_label_erev_battery_range              = 2131628056;
        /**
         * The values do not follow declaration order. This field holds 2131628058 and the next one
         * holds 2131628057. Each name maps to its own number, so reordering the lines is harmless,
         * but swapping the numbers would swap the strings shown.
         */
        public static final int vehicle_status_label_erev_efficiency                 = 2131628058;
        /**
         * Paired with the line above: fuel range is 2131628057 and efficiency is 2131628058. Keep
         * each number attached to its own name.
         */
        public static final int vehicle_status_label_erev_fuel_range                 = 2131628057;
        public static final int vehicle_status_label_estimated_charge_end            = 2131628059;
        public static final int vehicle_status_label_ev_battery_full                 = 2131628060;
        public static final int vehicle_status_label_ev_charge_now                   = 2131628061;
        public static final int vehicle_status_label_ev_low_range                    = 2131628062;
        public static final int vehicle_status_label_ev_notifications                = 2131628063;
        public static final int vehicle_status_label_ev_out_of_energy                = 2131628064;
        public static final int vehicle_status_label_ev_efficiency_data              = 2131628065;
        public static final int vehicle_status_label_ev_range                        = 2131628066;
        public static final int vehicle_status_label_fast_charging                   = 2131628067;
        public static final int vehicle_status_label_fastcharge_complete_by          = 2131628068;
        public static final int vehicle_status_label_finalizing                      = 2131628069;
        public static final int vehicle_status_label_find_charging_station          = 2131628070;
        public static final int vehicle_status_label_find_fuel_station               = 2131628071;
        public static final int vehicle_status_label_flat_tire                       = 2131628072;
        public static final int vehicle_status_label_fuel_full                       = 2131628073;
        public static final int vehicle_status_label_kilowatt_hours_data             = 2131628074;
        public static final int vehicle_status_label_low_fuel                        = 2131628075;
        public static final int vehicle_status_label_low_range                       = 2131628076;
        public static final int vehicle_status_label_low_tire                        = 2131628077;
        public static final int vehicle_status_label_oil_good                        = 2131628078;
        public static final int vehicle_status_label_oil_service_immediately         = 2131628079;
        public static final int vehicle_status_label_oil_service_soon                = 2131628080;
        public static final int vehicle_status_label_percent_charged                 = 2131628081;
        public static final int vehicle_status_label_plugged_in                      = 2131628082;
        public static final int vehicle_status_label_portable_cord                   = 2131628083;
        public static final int vehicle_status_label_refuel_immediately              = 2131628084;
        public static final int vehicle_status_label_stop_charging                   = 2131628085;
        public static final int vehicle_status_label_total_driven                    = 2131628086;
        public static final int vehicle_status_label_total_driving_data              = 2131628087;
        public static final int vehicle_status_label_upsell_description              = 2131628088;
        public static final int vehicle_status_label_upsell_dynamic_text             = 2131628089;
        public static final int vehicle_status_label_upsell_vehicle_status           = 2131628090;
        public static final int vehicle_status_label_view_charge_settings            = 2131628091;
        public static final int vehicle_status_label_voltage_detail                  = 2131628092;
        public static final int vehicle_status_linear_gauge_fuel_remaining           = 2131628093;
        /**
         * The long name breaks the column alignment. Only the name and the number matter.
         */
        public static final int vehicle_status_linear_gauge_oil_life_percentage_remaining = 2131628094;
        public static final int vehicle_status_linear_gauge_oil_life_remaining       = 2131628095;
        public static final int vehicle_status_linear_gauge_percentage_remaining     = 2131628096;
        public static final int vehicle_status_odometer_reading                      = 2131628097;
        public static final int vehicle_status_odometer_title                        = 2131628098;
        public static final int vehicle_status_oil_life_status                       = 2131628099;
        public static final int vehicle_status_oil_life_title                        = 2131628100;
        public static final int vehicle_status_psa_tires                             = 2131628101;
        public static final int vehicle_status_quickview_button_title                = 2131628102;
        public static final int vehicle_status_tire_pressure_details_ok              = 2131628103;
        public static final int vehicle_status_tire_pressure_left_back               = 2131628104;
        public static final int vehicle_status_tire_pressure_left_front              = 2131628105;
        public static final int vehicle_status_tire_pressure_recommended             = 2131628106;
        public static final int vehicle_status_tire_pressure_recommended_pressure    = 2131628107;
        public static final int vehicle_status_tire_pressure_recommended_pressure_values = 2131628108;
        public static final int vehicle_status_tire_pressure_right_back              = 2131628109;
        public static final int vehicle_status_tire_pressure_right_front             = 2131628110;
        public static final int vehicle_status_tire_pressure_status                  = 2131628111;
        public static final int vehicle_status_tire_pressure_title                   = 2131628112;
        /**
         * The numbering jumps here, from 2131628112 on the previous line to 2131628114. No field
         * in this class holds the skipped value.
         */
        public static final int vehiclediagnostics_label_driving                     = 2131628114;
        public static final int vehiclediagnostics_label_front_left                  = 2131628115;
        public static final int vehiclediagnostics_label_front_right                 = 2131628116;
        public static final int vehiclediagnostics_label_fuel_metrics                = 2131628117;
        public static final int vehiclediagnostics_label_mile_total_range            = 2131628118;
        public static final int vehiclediagnostics_label_no_issues_to_report         = 2131628119;
        public static final int vehiclediagnostics_label_oil_life                    = 2131628120;
        public static final int vehiclediagnostics_label_oil_life_is_low             = 2131628121;
        public static final int vehiclediagnostics_label_range                       = 2131628122;
        public static final int vehiclediagnostics_label_rear_left                   = 2131628123;
        public static final int vehiclediagnostics_label_rear_right                  = 2131628124;
        public static final int vehiclediagnostics_label_vehicle_status              = 2131628125;
        public static final int view_maintenance_button_label                        = 2131628126;
        public static final int wearable_error_vehicle_picker_error_subtitle         = 2131628127;
        public static final int wearable_error_vehicle_picker_error_title            = 2131628128;
        public static final int wearable_label_accept_legal_body                     = 2131628129;
        public static final int wearable_label_accept_legal_docs                     = 2131628130;
        public static final int wearable_label_accept_legal_title                    = 2131628131;
        public static final int wearable_label_android_accept_legal_body             = 2131628132;
        public static final int wearable_label_android_changing_vehicle              = 2131628133;
        public static final int wearable_label_android_determining_walking_directions = 2131628134;
        public static final int wearable_label_android_door_lock_fail                = 2131628135;
        public static final int wearable_label_android_door_lock_success             = 2131628136;
        public static final int wearable_label_android_door_unlock_fail              = 2131628137;
        public static final int wearable_label_android_door_unlock_success           = 2131628138;
        public static final int wearable_label_android_engine_start_fail             = 2131628139;
        public static final int wearable_label_android_engine_start_success          = 2131628140;
        public static final int wearable_label_android_engine_stop_fail              = 2131628141;
        public static final int wearable_label_android_engine_stop_success           = 2131628142;
        public static final int wearable_label_android_horn_silent_fail              = 2131628143;
        public static final int wearable_label_android_horn_silent_success           = 2131628144;
        public static final int wearable_label_android_horn_sound_fail               = 2131628145;
        public static final int wearable_label_android_horn_sound_success            = 2131628146;
        public static final int wearable_label_android_locate_vehicle                = 2131628147;
        public static final int wearable_label_android_locating_vehicle              = 2131628148;
        public static final int wearable_label_android_locating_vehicle_failed       = 2131628149;
        public static final int wearable_label_android_location_masked               = 2131628150;
        public static final int wearable_label_android_my_vehicles                   = 2131628151;
        public static final int wearable_label_android_parked_location               = 2131628152;
        public static final int wearable_label_android_vehicle_selected              = 2131628153;
        public static final int wearable_label_assistance                             = 2131628154;
        public static final int wearable_label_connect_to_keypass                    = 2131628155;
        public static final int wearable_label_enable_watch_passcode                 = 2131628156;
        public static final int wearable_label_incorrect_onstar_pin                  = 2131628157;
        public static final int wearable_label_keypass_multiple_vehicles_setup       = 2131628158;
        public static final int wearable_label_keypass_out_of_range                  = 2131628159;
        public static final int wearable_label_locate_button                         = 2131628160;
        public static final int wearable_label_located_timestamp                     = 2131628161;
        public static final int wearable_label_location                              = 2131628162;
        public static final int wearable_label_log_on_android                        = 2131628163;
        public static final int wearable_label_log_on_phone                          = 2131628164;
        public static final int wearable_label_logged_out                            = 2131628165;
        public static final int wearable_label_login_prompt                          = 2131628166;
        public static final int wearable_label_my_garage                             = 2131628167;
        public static final int wearable_label_no_connection                         = 2131628168;
        public static final int wearable_label_onstar_pin                            = 2131628169;
        public static final int wearable_label_save_pin_in_keychain                  = 2131628170;
        public static final int wearable_label_setup_keypass                         = 2131628171;
        public static final int wearable_label_upsell_description                    = 2131628172;
        public static final int wearable_label_upsell_multiple_vehicles_subtitle     = 2131628173;
        public static final int wearable_label_upsell_multiple_vehicles_title        = 2131628174;
        public static final int wearable_label_upsell_single_vehicles_subtitle       = 2131628175;
        public static final int wearable_label_upsell_single_vehicles_title          = 2131628176;
        /**
         * The numbering is consecutive from here through the wifi group. Each id is exactly one
         * more than the line before it.
         */
        public static final int wifi_about_label_header                              = 2131628177;
        public static final int wifi_active_plan                                     = 2131628178;
        public static final int wifi_att_call_action_title                           = 2131628179;
        public static final int wifi_button_label_contact_onstar                     = 2131628180;
        public static final int wifi_button_label_learn_more                         = 2131628181;
        public static final int wifi_button_label_upsell_call_advisor                = 2131628182;
        public static final int wifi_button_label_upsell_visit_onstar                = 2131628183;
        public static final int wifi_button_label_visit_att                          = 2131628184;
        public static final int wifi_button_label_visit_onstar                       = 2131628185;
        public static final int wifi_button_label_visit_onstar_option                = 2131628186;
        public static final int wifi_description_att_account                         = 2131628187;
        public static final int wifi_description_cru_account                         = 2131628188;
        public static final int wifi_error_edit_hotspot_info3                        = 2131628189;
        public static final int wifi_header_title                                    = 2131628190;
        public static final int wifi_label_att_account                               = 2131628191;
        public static final int wifi_label_att_corporate_account                     = 2131628192;
        public static final int wifi_label_data_remaining                            = 2131628193;
        public static final int wifi_label_data_remaining_no_variables               = 2131628194;
        public static final int wifi_label_edit_hotspot                              = 2131628195;
        public static final int wifi_label_expires                                   = 2131628196;
        public static final int wifi_label_hotspot_settings_update                   = 2131628197;
        public static final int wifi_label_no_data_plan                              = 2131628198;
        public static final int wifi_label_plan_expires                              = 2131628199;
        public static final int wifi_label_plan_renews                               = 2131628200;
        public static final int wifi_label_renews                                    = 2131628201;
        public static final int wifi_label_unlimited                                 = 2131628202;
        public static final int wifi_label_upsell_description                        = 2131628203;
        public static final int wifi_label_upsell_dynamic_text                       = 2131628204;
        public static final int wifi_label_valid_through                             = 2131628205;
        public static final int wifi_linear_gauge_percentage_remaining               = 2131628206;
        public static final int wifi_nbm_label_upsell_dynamic_text                   = 2131628207;
        public static final int wifi_nbm_plan_infoblock_title                        = 2131628208;
        public static final int wifi_nbm_plan_status_title                           = 2131628209;
        public static final int wifi_onstar_call_action_title                        = 2131628210;
        public static final int wifi_plan_infoblock_title                            = 2131628211;
        public static final int wifi_plan_status_data                                = 2131628212;
        public static final int wifi_plan_status_title                               = 2131628213;
        public static final int wifi_sethotspotenable_failure                        = 2131628214;
        public static final int wifi_sethotspotenable_success                        = 2131628215;
        public static final int wifi_settings_disabled                               = 2131628216;
        public static final int wifi_settings_enabled                                = 2131628217;
        public static final int wifi_settings_title                                  = 2131628218;
        /**
         * Another jump: from 2131628218 on the previous line to 2131628222. The values in between
         * are not declared in this class.
         */
        public static final int xcode_key_nsbluetoothperipheralusagedescription      = 2131628222;
        public static final int xcode_key_nscalendarusagedescription                 = 2131628223;
        public static final int xcode_key_nscamerausagedescription                   = 2131628224;
        public static final int xcode_key_nscontactsusagedescription                 = 2131628225;
        public static final int xcode_key_nsfaceidusagedescription                   = 2131628226;
        public static final int xcode_key_nslocationwheninuseusagedescription        = 2131628227;
        public static final int xcode_key_nsmicrophoneusagedescription               = 2131628228;
        public static final int xcode_key_nsphotolibraryaddusagedescription          = 2131628229;
        public static final int xcode_key_nsphotolibraryusagedescription             = 2131628230;
        public static final int xcode_key_nsspeechrecognitionusagedescription        = 2131628231;

        // Assigned here rather than inline so these ids are not compile-time constants
        static {
            // The first six analytics ids sit far below the vehicle_status range and are not
            // consecutive with each other. Each value must be copied exactly as given, with no
            // arithmetic from a neighbour.
            analytics_screen_view_hfc = 2131624661;
            analytics_screen_view_hfc_upsell = 2131624662;
            analytics_upsell_hfc_call_advisor = 2131624914;
            analytics_upsell_hfc_explore_minutes = 2131624915;
            // Every value in this block must still match the id of the resource with the same
            // name. The block only changes when the value is bound, not what it must be.
            global_dynamic_dashes = 2131625881;
            global_dynamic_text_please_wait = 2131625882;
            global_label_upgrade_now = 2131625975;
            hfc_button_label_upsell_call_advisor = 2131626089;
            hfc_button_label_upsell_visit_onstar = 2131626090;
            hfc_button_label_visit_onstar = 2131626091;
            // This name matches a field assigned earlier in this block, 2131626092. Each
            // assignment applies only to the field named on its own line.
            hfc_dashboard_minutes_remaining = 2131626092;
            hfc_dashboard_title = 2131626093;
            // Skips from 2131626093 to 2131626097. Ids that no field here needs are simply not
            // assigned.
            hfc_plan_expiration_date = 2131626097;
            hfc_plan_minutes_remaining = 2131626100;
            hfc_plan_onstar_call_action_title = 2131626102;
        }
	}

    /**
     * Layout resource ids, in a range separate from the string ids above. Most are inline
     * compile-time constants. The five hfc layouts are blank finals assigned in this class's own
     * static block.
     */
    static public final class LayoutIds {
        /**
         * Consecutive from 2131427328 to 2131427354 through abc_tooltip. After that the sequence
         * jumps to 2131427372 at action_bar.
         */
        public static final int abc_action_bar_title_item                            = 2131427328;
        public static final int abc_action_bar_up_container                          = 2131427329;
        public static final int abc_action_menu_item_layout                          = 2131427330;
        public static final int abc_action_menu_layout                               = 2131427331;
        public static final int abc_action_mode_bar                                  = 2131427332;
        public static final int abc_action_mode_close_item_material                  = 2131427333;
        public static final int abc_activity_chooser_view                            = 2131427334;
        public static final int abc_activity_chooser_view_list_item                  = 2131427335;
        public static final int abc_alert_dialog_button_bar_material                 = 2131427336;
        public static final int abc_alert_dialog_material                            = 2131427337;
        public static final int abc_alert_dialog_title_material                      = 2131427338;
        public static final int abc_dialog_title_material                            = 2131427339;
        public static final int abc_expanded_menu_layout                             = 2131427340;
        public static final int abc_list_menu_item_checkbox                          = 2131427341;
        public static final int abc_list_menu_item_icon                              = 2131427342;
        public static final int abc_list_menu_item_layout                            = 2131427343;
        public static final int abc_list_menu_item_radio                             = 2131427344;
        public static final int abc_popup_menu_header_item_layout                    = 2131427345;
        public static final int abc_popup_menu_item_layout                           = 2131427346;
        public static final int abc_screen_content_include                           = 2131427347;
        public static final int abc_screen_simple                                    = 2131427348;
        public static final int abc_screen_simple_overlay_action_mode                = 2131427349;
        public static final int abc_screen_toolbar                                   = 2131427350;
        public static final int abc_search_dropdown_item_icons_2line                 = 2131427351;
        public static final int abc_search_view                                      = 2131427352;
        public static final int abc_select_dialog_material                           = 2131427353;
        public static final int abc_tooltip                                          = 2131427354;
        /**
         * From here the ids have gaps between neighbours. Each value is tied to its name, not
         * derived from the previous line.
         */
        public static final int action_bar                                           = 2131427372;
        public static final int activity_marketplace                                 = 2131427375;
        public static final int activity_merchant                                    = 2131427376;
        public static final int activity_offer_terms                                 = 2131427377;
        public static final int activity_webview                                     = 2131427379;
        public static final int alert_dialog_text_view                               = 2131427386;
        public static final int alert_dialog_wrapper                                 = 2131427387;
        public static final int alpha_numeric_edit_text_layout                       = 2131427391;
        public static final int assist_info_block                                    = 2131427400;
        public static final int bluetooth_connection_tray                            = 2131427425;
        public static final int checkable_list_item                                  = 2131427436;
        public static final int dashboard_card                                       = 2131427451;
        public static final int design_bottom_navigation_item                        = 2131427459;
        public static final int design_bottom_sheet_dialog                           = 2131427460;
        public static final int design_layout_snackbar                               = 2131427461;
        public static final int design_layout_snackbar_include                       = 2131427462;
        public static final int design_layout_tab_icon                               = 2131427463;
        public static final int design_layout_tab_text                               = 2131427464;
        public static final int design_menu_item_action_area                         = 2131427465;
        public static final int design_navigation_item                               = 2131427466;
        public static final int design_navigation_item_header                        = 2131427467;
        public static final int design_navigation_item_separator                     = 2131427468;
        public static final int design_navigation_item_subheader                     = 2131427469;
        public static final int design_navigation_menu                               = 2131427470;
        public static final int design_navigation_menu_item                          = 2131427471;
        public static final int design_text_input_password_icon                      = 2131427472;
        public static final int dev_loading_view                                     = 2131427473;
        public static final int dialog_region_country_picker                         = 2131427479;
        public static final int directions_dialog                                    = 2131427485;
        public static final int email_button_layout                                  = 2131427498;
        public static final int fps_view                                             = 2131427520;
        public static final int fragment_categories                                  = 2131427541;
        public static final int fragment_change_location                             = 2131427542;
        public static final int fragment_document_acceptance                         = 2131427550;
        public static final int fragment_featured                                    = 2131427558;
        public static final int fragment_header_base                                 = 2131427563;
        /**
         * Blank final, assigned in the static block of LayoutIds as 2131427564. That value falls
         * between fragment_header_base (2131427563) and fragment_marketplace (2131427574). Because
         * it is not a compile-time constant, it cannot be a switch case label.
         */
        public static final int fragment_hfc;
        public static final int fragment_marketplace                                 = 2131427574;
        public static final int fragment_merchant_details                            = 2131427575;
        public static final int fragment_merchant_link_full_oauth                    = 2131427576;
        public static final int fragment_merchant_link_mobile                        = 2131427577;
        public static final int fragment_merchant_link_partial_oauth                 = 2131427578;
        public static final int fragment_merchant_onboard                            = 2131427579;
        public static final int fragment_offer_details                               = 2131427585;
        public static final int fragment_offer_list                                  = 2131427586;
        public static final int fragment_offers                                      = 2131427587;
        public static final int fragment_settings                                    = 2131427604;
        public static final int fragment_web_view                                    = 2131427615;
        public static final int gemini_preference_view                               = 2131427636;
        public static final int header                                               = 2131427639;
        public static final int header_make                                          = 2131427640;
        public static final int header_onstar                                        = 2131427641;
        public static final int header_progress                                      = 2131427642;
        /**
         * Blank finals 2131427645 to 2131427648, assigned below. They fall between header_progress
         * (2131427642) and info_block_action_button (2131427660). All four must be assigned in the
         * LayoutIds static block, not the one in StringIds.
         */
        public static final int hfc_dashboard_card;
        public static final int hfc_main_info_block;
        public static final int hfc_phone_info_block;
        public static final int hfc_quick_view;
        /**
         * Inline constants resume here. Any change to these numbers reaches callers only when
         * those callers are recompiled.
         */
        public static final int info_block_action_button                             = 2131427660;
        public static final int info_block_bullet_text                               = 2131427661;
        public static final int info_block_four_line_header                          = 2131427662;
        public static final int info_block_icon_header                               = 2131427663;
        public static final int info_block_list_button                               = 2131427664;
        public static final int info_block_single_line_header                        = 2131427665;
        public static final int info_block_three_line_header                         = 2131427666;
        /**
         * The shifted column has no effect. The constant is 2131427667, one more than the line
         * before.
         */
        public static final int info_block_two_line_header                          = 2131427667;
        public static final int item_app                                             = 2131427669;
        public static final int item_category                                        = 2131427670;
        public static final int item_deeplink                                        = 2131427671;
        public static final int item_featured                                        = 2131427672;
        public static final int item_offer                                           = 2131427673;
        public static final int item_offer_list_item                                 = 2131427674;
        public static final int item_onboard                                         = 2131427675;
        public static final int item_poi                                             = 2131427676;
        public static final int layout_pull_to_refresh_header                        = 2131427680;
        public static final int legal_terms_button_layout                            = 2131427683;
        public static final int notification_action                                  = 2131427717;
        public static final int notification_action_tombstone                        = 2131427718;
        public static final int notification_item_details                            = 2131427725;
        public static final int notification_media_action                            = 2131427726;
        public static final int notification_media_cancel_action                     = 2131427727;
        public static final int notification_multi_contacts_details                  = 2131427728;
        public static final int notification_single_contact_details                  = 2131427730;
        public static final int notification_template_big_media                      = 2131427731;
        public static final int notification_template_big_media_custom               = 2131427732;
        public static final int notification_template_big_media_narrow               = 2131427733;
        public static final int notification_template_big_media_narrow_custom        = 2131427734;
        public static final int notification_template_custom_big                     = 2131427735;
        public static final int notification_template_icon_group                     = 2131427736;
        public static final int notification_template_lines_media                    = 2131427737;
        public static final int notification_template_media                          = 2131427738;
        public static final int notification_template_media_custom                   = 2131427739;
        /**
         * Alignment differs from its neighbours. The value 2131427740 is still in sequence between
         * 2131427739 and 2131427741.
         */
        public static final int notification_template_part_chronometer              = 2131427740;
        public static final int notification_template_part_time                      = 2131427741;
        public static final int phone_number_edit_text                               = 2131427766;
        public static final int plan_info_block                                      = 2131427767;
        public static final int redbox_item_frame                                    = 2131427788;
        public static final int redbox_item_title                                    = 2131427789;
        public static final int redbox_view                                          = 2131427790;
        public static final int refreshable_container                                = 2131427791;
        public static final int region_country_picker_country                        = 2131427792;
        public static final int region_country_picker_dialog_title                   = 2131427793;
        public static final int region_country_picker_region                         = 2131427794;
        public static final int remote_command_button                                = 2131427795;
        public static final int remote_command_row_layout                            = 2131427796;
        public static final int remotelink_sunset_dialog                             = 2131427797;
        public static final int remotelink_sunset_infoblock                          = 2131427798;
        public static final int select_dialog_item_material                          = 2131427814;
        public static final int select_dialog_multichoice_material                   = 2131427815;
        public static final int select_dialog_singlechoice_material                  = 2131427816;
        public static final int shadowed_header                                      = 2131427830;
        public static final int slider_view_with_thumb                               = 2131427831;
        public static final int slider_view_with_thumb_base                          = 2131427832;
        public static final int snackbar                                             = 2131427842;
        public static final int spinner_item                                         = 2131427844;
        public static final int spinning_view                                        = 2131427845;
        public static final int support_simple_spinner_dropdown_item                 = 2131427854;
        public static final int top_shadow                                           = 2131427860;
        public static final int updated_text_bar                                     = 2131427870;
        public static final int upsell_info_block                                    = 2131427871;
        public static final int view_labeled_linear_gauge                            = 2131427887;
        public static final int web_view_uri_load_container                          = 2131427892;

        // Assigned here rather than inline so these ids are not compile-time constants
        static {
            // Value 2131427564. It must stay assigned here exactly once, or fragment_hfc is left
            // unassigned and the class fails to compile.
            fragment_hfc = 2131427564;
            // These four are consecutive: 2131427645, 2131427646, 2131427647 and 2131427648,
            // matching the declaration order of the four hfc layout fields.
            hfc_dashboard_card = 2131427645;
            hfc_main_info_block = 2131427646;
            hfc_phone_info_block = 2131427647;
            hfc_quick_view = 2131427648;
        }
    }

    /**
     * View IDs in this class are constants, and the code does not check them against the resources
     * they name. Changing a value here does not change the resource it refers to. A lookup with a
     * wrong value either finds a different view or finds nothing. Names are listed in ascending
     * order of value, and the sequence has gaps (for example 2131296262 jumps to 2131296264). Keep
     * each name paired with its number rather than renumbering to close gaps.
     */
    public static final class ViewIds {
        /**
         * Android resource IDs carry the package in the top byte, the resource type in the next
         * byte and the entry index in the low 16 bits. For example, 2131296256 is 0x7F090000:
         * package 0x7F, type 0x09, entry 0. Every ID in ViewIds shares the 0x7F09 prefix, so a new
         * view ID that lacks that prefix belongs to a different resource type.
         */
        public static final int ALT = 2131296256;
        public static final int Bold = 2131296257;
        public static final int CTRL = 2131296258;
        public static final int FUNCTION = 2131296259;
        public static final int Light = 2131296260;
        public static final int META = 2131296261;
        public static final int Medium = 2131296262;
        /**
         * Regular is 2131296264, not 2131296263, because the sequence skips one value here. Do not
         * shift it down to fill the gap.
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
         * Blank final, so this is not a compile-time constant. The static block below assigns it,
         * once, during class initialization. Because it is not a constant expression, it cannot be
         * used as a switch case label. Code in other classes reads the field at run time instead
         * of inlining the number. That read triggers initialization of ViewIds if it has not
         * happened yet.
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
        /**
         * Blank final like buttons. Its value comes from the static block below. The same limits
         * apply: it is not usable as a switch case label, and it is read at run time rather than
         * inlined.
         */
        public static final int expirationDateId;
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
        public static final int hfcMainInfoId = 2131296853;
        public static final int hfcPhoneInfoId = 2131296854;
        public static final int hfcScrollView = 2131296855;
        /**
         * Blank final, assigned in the static block. The static block gives it 2131296856 and
         * hfc_phone_block_header 2131296857, so the pair sits between hfcScrollView (2131296855)
         * and hfcheader (2131296858) in the value order.
         */
        public static final int hfc_info_block_header;
        public static final int hfc_phone_block_header;
        public static final int hfcheader = 2131296858;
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
        public static final int onstarImage = 2131297164;
        public static final int packed = 2131297183;
        public static final int pager = 2131297190;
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
        public static final int progressBar = 2131297290;
        public static final int progressSpinner = 2131297293;
        public static final int progress_circular = 2131297295;
        public static final int progress_horizontal = 2131297296;
        public static final int pullToRefreshTitle = 2131297300;
        public static final int quickView = 2131297303;
        public static final int quickViewStaticText = 2131297306;
        public static final int radio = 2131297315;
        public static final int react_test_id = 2131297317;
        public static final int recycler_view = 2131297325;
        /**
         * Blank final, assigned 2131297326 in the static block. That fills the slot between
         * recycler_view (2131297325) and regionText (2131297327), so the ascending order still
         * holds.
         */
        public static final int refresh;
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
        /**
         * Blank final, assigned 2131297657 in the static block, one above upsellInfoButtons
         * (2131297656). Anything that compares IDs by value must read it after ViewIds has been
         * initialized.
         */
        public static final int upsell_hfc_info_block;
        public static final int useLogo = 2131297664;
        /**
         * Blank final, assigned 2131297682 in the static block. It is not a constant expression,
         * so it cannot be used as a switch case label.
         */
        public static final int vehicle_phone_text_view;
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

        // These IDs are assigned at class initialization rather than as compile-time constants.
        static {
            // Every blank final field declared above must be assigned exactly once in this block.
            // Otherwise the class does not compile: leaving one out is an error, and so is
            // assigning one twice. Other fields with literal initializers are compile-time
            // constants copied into any class that uses them. So changing one of those values
            // needs the using classes to be recompiled, while changing a value in this block does
            // not.
            buttons = 2131296430;
            expirationDateId = 2131296741;
            hfc_info_block_header = 2131296856;
            hfc_phone_block_header = 2131296857;
            refresh = 2131297326;
            upsell_hfc_info_block = 2131297657;
            vehicle_phone_text_view = 2131297682;
        }
    }

    /**
     * Drawable IDs follow the same layout as ViewIds, with package, type and entry packed into one
     * int. For example, 2131230726 is 0x7F080006: package 0x7F, type 0x08, entry 6. Every value in
     * this class shares the 0x7F08 prefix, which keeps it apart from the 0x7F09 view IDs, so a
     * view ID and a drawable ID can never be equal. All fields here are compile-time constants, so
     * they can serve as switch case labels. Their values are copied into classes that use them.
     */
    public static final class Drawable2 {
        /**
         * Entries run without gaps from 6 (2131230726) up to 62 (2131230782), one per name in
         * alphabetical order. Keep each name paired with its number rather than renumbering by
         * position.
         */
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
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: an 8-bit package byte, an
     * 8-bit type byte and a 16-bit entry index. For example, 2131230783 is 0x7F08003F, which is
     * package 0x7F, type 0x08 and entry 0x3F (63). Every constant in this class shares the 0x7F08
     * prefix, so the values differ only in the entry index.
     */
        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it. If a value here changes, every class that uses it must be recompiled, or it keeps
         * the old number.
         */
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
        /**
         * Ids are not always consecutive. This entry is 2131230808 and the next is 2131230811, so
         * never compute one id by adding an offset to another. Look each one up by name.
         */
        public static final int abc_vector_test = 2131230808;
        /**
         * Entries are sorted by name, and the ids rise in that same order. Adding a name in the
         * middle would shift the ids of every entry after it.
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
         * The ordering is lexical, not numeric. Image 10 (2131230873) comes right after image 1
         * (2131230872), and image 2 (2131230883) comes only after image 19. Code that builds a
         * step's image from its step number cannot add the number to the first id. It has to map
         * each step to its named constant.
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
        /**
         * Image 9 ends the checklist run at 2131230899. That gives 28 contiguous ids, from
         * 2131230872 through 2131230899, one for each of images 1 to 28.
         */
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
        public static final int assets_trailering_icon_trailering = 2131230937;
        public static final int assets_trailering_incommand_animation_awning = 2131230938;
        public static final int assets_trailering_incommand_animation_jack = 2131230939;
        public static final int assets_trailering_incommand_animation_slides = 2131230940;
        public static final int assets_trailering_incommand_icon_arrow_down = 2131230941;
        public static final int assets_trailering_incommand_icon_arrow_up = 2131230942;
        public static final int assets_trailering_incommand_icon_awnings = 2131230943;
        public static final int assets_trailering_incommand_icon_battery = 2131230944;
        /**
         * Each level group holds four states, empty, full, low and mid, in alphabetical order
         * rather than by fill level. Mapping a reading such as a tank level onto these ids must go
         * through the names, not through their numeric order.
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
         * The d_, s_ and t_ prefixes keep separate id sets here, and the same holds in the cargo,
         * horse, livestock and travel groups. The t_ set has extra middle-left and middle-right
         * lines that the d_ and s_ sets lack, so the sets are not interchangeable element by
         * element.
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
         * The ids jump from 2131231031 to 2131231033 here. A gap at a group boundary, like the
         * ones inside groups, is not meaningful to callers.
         */
        public static final int auto_background_image_buick = 2131231033;
        public static final int auto_background_image_cadillac = 2131231034;
        public static final int auto_background_image_chevy = 2131231035;
        public static final int auto_background_image_gmc = 2131231036;
        /**
         * This hide and show pair sits on adjacent ids, 2131231039 and 2131231040, only because
         * the names sort next to each other. Nothing enforces that adjacency if either entry is
         * renamed.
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
         * The button background and text entries are separate resources, 2131231060 and
         * 2131231068. A view that needs both the enabled and the disabled look must reference each
         * one on its own.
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
        /**
         * Brand-specific variants, such as the dashboard border, the list selector and the
         * notification logo, repeat under each brand prefix with the same suffix. Code that picks
         * one by brand must list every brand's constant, because their ids are not evenly spaced.
         * For example, the two logos below are 2131231075 and 2131231081, six apart, while the two
         * borders are 2131231070 and 2131231076.
         */
        public static final int buick_dashboard_icon_border = 2131231070;
        public static final int buick_list_view_selector = 2131231071;
        public static final int buick_notification_logo = 2131231075;
        public static final int cadillac_dashboard_icon_border = 2131231076;
        public static final int cadillac_list_view_selector = 2131231077;
        public static final int cadillac_notification_logo = 2131231081;
        public static final int card_background = 2131231085;
        public static final int card_hfc;
        public static final int card_onstar = 2131231091;
        /**
         * The check_off and check_on entries, 2131231100 and 2131231101, are distinct from the
         * assets_common check pair, 2131230820 and 2131230821. Switching a view from one pair to
         * the other changes which drawable is shown.
         */
        public static final int check_off = 2131231100;
        public static final int check_on = 2131231101;
        public static final int checkbox_circle_background = 2131231102;
        public static final int checkbox_square_background = 2131231103;
        public static final int checked_circle = 2131231104;
        public static final int checklist_active = 2131231105;

    /**
     * Drawable ids. The values rise with declaration order but have gaps (for example 2131231109
     * jumps to 2131231113), so code must not compute one id from another by adding an offset.
     */
        /**
         * Fields with an initializer like this one are compile-time constants. The compiler copies
         * the number into each class that reads it, so a changed value only reaches callers once
         * those classes are recompiled too.
         */
        public static final int checklist_inactive = 2131231106;
        public static final int chevrolet_dashboard_icon_border = 2131231108;
        public static final int chevrolet_list_view_selector = 2131231109;
        public static final int chevrolet_notification_logo = 2131231113;
        public static final int chevron = 2131231114;
        public static final int chevron_large = 2131231115;
        public static final int circle = 2131231116;
        public static final int command_status_block_background = 2131231152;
        public static final int common_full_open_on_phone = 2131231153;
        /**
         * The common_google_signin_btn entries run consecutively from 2131231154 to 2131231171,
         * giving 18 separate ids for the dark, light and disabled icon and text variants.
         */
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
        /**
         * One hero image per brand name, each with its own id. Adding a brand means adding a field
         * here and a matching resource.
         */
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
        public static final int icon_phone_number = 2131231331;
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
        /**
         * The long path-like names are used as they stand. Lookups by name have to match them
         * exactly.
         */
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
         * onstar_dasboard_icon_border and onstar_dashboard_icon_border on the next line are two
         * separate fields with different ids (2131231441 and 2131231442). Merging or renaming one
         * changes which resource its callers get.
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
            card_hfc = 2131231087;
        }
    }
}
