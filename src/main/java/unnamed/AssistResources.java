package unnamed;

/**
 * Holds only compile-time int constants and is never instantiated. Because the fields are static
 * final primitives, javac copies their values into every class that reads them. After any value
 * here changes, every user must be recompiled, or it will keep the old number.
 */
public final class AssistResources {

	/**
	 * Each value follows the usual Android resource ID layout. The top byte is the package (0x7f),
	 * the next byte is the resource type (0x0e, shared by every entry here), and the low 16 bits
	 * are the entry index. For example, 0x7f0e0014 splits into package 0x7f, type 0x0e and entry
	 * 0x0014, which is 20. Every ID in this class must keep 0x7f0e in its upper half, or it will
	 * point at a different type or package.
	 */
	public static final class StringIds {
		/**
		 * Entry indices start at 0x0000, so this first constant is entry 0. Adding a name must not
		 * reuse an existing low half, because two names sharing an ID would resolve to the same
		 * string.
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
		 * Name order and numeric order differ here. This entry is 0x80, while the names around it
		 * use 0x79 and 0x7a. Code must look strings up through the named constant, never by
		 * position or by arithmetic on a neighbour's ID.
		 */
		public static final int accident_label_email_map_text = 0x7f0e0080;
		public static final int accident_label_email_notes = 0x7f0e007a;
		public static final int accident_label_email_report_title = 0x7f0e007b;
		public static final int accident_label_email_subject = 0x7f0e007c;
		public static final int accident_label_email_subject_opel = 0x7f0e007d;
		public static final int accident_label_email_subject_vauxhall = 0x7f0e007e;
		public static final int accident_label_email_vehicle_data = 0x7f0e007f;
		/**
		 * This entry takes 0x86, past the 0x81–0x85 block that follows it in name order. So the
		 * next free index after this group is 0x87, not 0x86.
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
		 * The account_help block starts at 0x9a, although later names in the file use 0x89–0x96.
		 * No constant in this class uses 0x97, 0x98 or 0x99. An index that is absent here is not a
		 * sign that it is free in the generated resource table.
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
		public static final int account_info_nbm_label_onstar_account = 0x7f0e00b3;
		/**
		 * These account_label names sort after account_info in the file but hold lower IDs (0x89
		 * onward). The file is ordered by name, not by value.
		 */
		public static final int account_label_account_help = 0x7f0e0089;
		public static final int account_label_account_info = 0x7f0e008a;
		public static final int account_label_billing_address2 = 0x7f0e008b;
		public static final int account_label_billing_credit_card_number = 0x7f0e008c;
		/**
		 * Here 0x8e comes before 0x8d. The two billing constants are not in ascending numeric
		 * order, so changing one line's value cannot be done by assuming sequence.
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
		public static final int add_vehicle_auth_save_error = 0x7f0e00b4;
		/**
		 * The duplicate-VIN message is 0xb6 and the plain VIN error is 0xb5, the reverse of their
		 * line order. Keep each name paired with its own value when editing.
		 */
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
		 * No constant here holds 0xca or 0xcc, so the IDs around this line step by two. A loop
		 * over a numeric range of IDs would hit indices with no name in this class.
		 */
		public static final int analytic_tap_onstar_plan_info_manage_onstar_plan = 0x7f0e00cb;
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
		/**
		 * These long identifiers are field names only. Java places no length limit that matters
		 * here, but renaming one breaks every reference compiled against it.
		 */
		public static final int analytics_button_tap_plan_info_complimentary_connected_services_call_an_onstar_advisor = 0x7f0e010e;
		public static final int analytics_button_tap_plan_info_nbm_connected_acces_connected_services_call_an_onstar_advisor = 0x7f0e010f;
		public static final int analytics_button_tap_plan_info_nbm_connected_services_call_an_onstar_advisor = 0x7f0e0110;
		public static final int analytics_button_tap_plan_info_nbm_safety_security_call_an_onstar_advisor = 0x7f0e0111;
		public static final int analytics_button_tap_plan_info_nbm_wi_fi_call_an_onstar_advisor = 0x7f0e0112;
		public static final int analytics_button_tap_remote_commands_nbm_call_an_onstar_advisor = 0x7f0e0113;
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
		 * The dashboard log-in entry is 0x114, which is below the 0x115–0x137 run it sits inside
		 * by name. The card_tap group's lowest ID is therefore on this line, not on the first line
		 * of the group.
		 */
		public static final int analytics_card_tap_dashboard_log_in = 0x7f0e0114;
		public static final int analytics_card_tap_dashboard_marketplace = 0x7f0e0125;
		public static final int analytics_card_tap_dashboard_navigation_shop_now = 0x7f0e0126;
		public static final int analytics_card_tap_dashboard_onstar_safety_and_security = 0x7f0e0127;
		public static final int analytics_card_tap_dashboard_owner_manual = 0x7f0e0128;
		public static final int analytics_card_tap_dashboard_parked_location = 0x7f0e0129;
		public static final int analytics_card_tap_dashboard_preferred_dealer = 0x7f0e012a;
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
		/**
		 * The last constant is 0x14f, which is entry 335. The highest entry index in this class is
		 * therefore 0x014f, and other entries of type 0x0e may exist above it.
		 */
		public static final int analytics_card_tap_plan_info_legacy_security_security_manage_plan = 0x7f0e014f;
    /**
     * Every field here is a public static final int set to a literal, so javac copies the value
     * into each calling class at compile time. Changing a number here does not reach callers that
     * were already compiled until they are rebuilt too.
     */
        /**
         * Values in this class form one run of consecutive integers, from 2131624272 here to
         * 2131624603 on the last field, which is 332 ids for 332 fields. No two fields share a
         * value, so an id maps back to exactly one name. Adding or removing an entry without
         * keeping that one-to-one mapping would make two names resolve to the same string.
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
        /**
         * Names run in alphabetical order, but the numbers do not always follow it. This field is
         * 2131624296 while the next one is 2131624295, so sorting by name and sorting by id give
         * different orders. Code that relies on id order must not assume it matches name order.
         */
        public static final int analytics_context_account_vehicle_attributes = 2131624296;
        /**
         * Sits one below the previous field's value. The two ids swap places relative to the
         * alphabetical listing.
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
         * The next_button pair (2131624447 and 2131624448) is listed before the next_email and
         * next_password pair (2131624445 and 2131624446). Their numbers are higher, so ids in this
         * group are not in listing order either.
         */
        public static final int analytics_onboarding_next_button_email_page = 2131624447;
        public static final int analytics_onboarding_next_button_password_page = 2131624448;
        /**
         * Fills the 2131624445 and 2131624446 slots, which sit between login_email_exists
         * (2131624444) and the next_button pair above.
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
         * The assistance_call group starts at 2131624553, well after the cancel and manual entries
         * that follow it in the listing, which begin at 2131624520. From here to the end of the
         * projection block, listing order and numeric order differ.
         */
        public static final int analytics_projection_assistance_call_brand = 2131624553;
        public static final int analytics_projection_assistance_call_onstar = 2131624554;
        public static final int analytics_projection_assistance_call_roadside = 2131624555;
        /**
         * Resumes the numbering at 2131624520, directly after asa_settings (2131624519). The
         * projection ids are therefore split into interleaved numeric runs.
         */
        public static final int analytics_projection_cancel_confirm_account = 2131624520;
        public static final int analytics_projection_cancel_confirm_appointment = 2131624521;
        public static final int analytics_projection_cancel_select_date = 2131624522;
        public static final int analytics_projection_cancel_select_time = 2131624523;
        public static final int analytics_projection_cancel_service_section = 2131624524;
        /**
         * The card_tap entries continue the assistance_call run: 2131624556 follows call_roadside
         * at 2131624555.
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
         * The screen_view entries continue the later run from 2131624561, directly after
         * card_tap_wifi_settings (2131624569 is the last of them).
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
         * The service_ entries pick up the earlier run at 2131624548, directly after
         * schedule_service_success (2131624547), and close it at 2131624552. That is just below
         * assistance_call_brand's 2131624553.
         */
        public static final int analytics_projection_service_confirm_account = 2131624548;
        public static final int analytics_projection_service_confirm_appointment = 2131624549;
        public static final int analytics_projection_service_select_date = 2131624550;
        public static final int analytics_projection_service_select_services = 2131624551;
        public static final int analytics_projection_service_select_time = 2131624552;
        /**
         * From here the numbers rise in step with the listing again: tap_assistance is 2131624570,
         * one past screen_view_wifi_settings.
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
        /**
         * Highest id in this class, 2131624603. Any new entry must avoid every value already used
         * here so that each id keeps resolving to a single name.
         */
        public static final int analytics_quick_view_vehicle_status_open = 2131624603;

   /**
    * Every field here is a public static final int set to a literal, which makes it a compile-time
    * constant. Java copies such constants into every class that reads them, so changing a value
    * here has no effect on already compiled callers until they are recompiled too. Fields are
    * declared in name order, but their values do not follow that order, so nothing should rely on
    * one field being the next or previous number of its neighbour.
    */

      /**
       * Values in this nested class rise by one per name for long runs. Code that iterates or
       * tests ranges should still list the fields by name, because several names below break the
       * run. For example, analytics_screen_explore_data_plans_wifi sits between
       * ..._command_history (2131624623) and ..._garage (2131624624) yet holds 2131624636.
       */
      public static final int analytics_quick_view_vehicle_status_refresh = 2131624604;
      public static final int analytics_quick_view_wifi_close = 2131624605;
      public static final int analytics_quick_view_wifi_open = 2131624606;
      public static final int analytics_ratings_alert_not_now = 2131624607;
      public static final int analytics_ratings_alert_rate = 2131624608;
      public static final int analytics_refresh_dashboard = 2131624609;
      public static final int analytics_refresh_service_visit = 2131624610;
      public static final int analytics_refresh_vehicle_status = 2131624611;
      /**
       * The name keeps its spelling as declared. Callers refer to this exact identifier, so
       * renaming it means updating every reference.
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
       * Out of sequence with its neighbours. Its value 2131624636 lies between
       * analytics_screen_wi_fi (2131624635) and analytics_screen_view_accident_report
       * (2131624637), not next to the names around it here.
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
      public static final int analytics_screen_view_owner_manual = 2131624674;
      /**
       * This is a separate constant from analytics_screen_view_owner_manual just above, with a
       * value one higher (2131624675 vs 2131624674). The two are not aliases, and comparing one
       * against the other is always false.
       */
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
       * Out of sequence. This holds 2131624707, one past analytics_screen_view_wifi_hotspot
       * (2131624706), while the neighbouring names hold 2131624694 and 2131624695.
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
       * analytics_screen_view_wi_fi, analytics_screen_view_wifi and
       * analytics_screen_view_wifi_hotspot are three distinct values (2131624704, 2131624705,
       * 2131624706). Picking one by spelling selects a different entry.
       */
      public static final int analytics_screen_view_wi_fi = 2131624704;
      public static final int analytics_screen_view_wifi = 2131624705;
      public static final int analytics_screen_view_wifi_hotspot = 2131624706;
      /**
       * Out of sequence. Its value 2131624635 follows analytics_screen_vehicle_diagnostics
       * (2131624634), even though the name sorts after every analytics_screen_view_* field.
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
       * The prefix "tprojection" stands as declared. This is a different constant from
       * analytics_trailering_asa_controls_jacks (2131624802), with a value 27 lower.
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
       * Out of sequence. It holds 2131624793, one past analytics_trailering_add_trailer_utility
       * (2131624792), not between gooseneck and flat.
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
      /**
       * From this line the trailering values resume the run at 2131624794, directly after the
       * _fullscreen entry above.
       */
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
       * The five garage _fullscreen and _indicator* fields take 2131624843 to 2131624847. The
       * remaining garage fields below return to 2131624833 to 2131624842. Range checks over
       * "garage" values therefore cannot assume the name order.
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
      /**
       * Value 2131624848 follows the last garage indicator (2131624847).
       */
      public static final int analytics_trailering_glossary_terms = 2131624848;
      public static final int analytics_trailering_launch_page_maintenance_btn_add = 2131624849;
      public static final int analytics_trailering_launch_page_maintenance_btn_view_all = 2131624850;
      /**
       * No field here holds 2131624851. The run goes from 2131624850 on the line above straight to
       * 2131624852.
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
      /**
       * Out of sequence around here. The share _fullscreen field below holds 2131624895, after
       * analytics_trailering_share_username_prompt (2131624894).
       */
      public static final int analytics_trailering_share_duplicate = 2131624890;
      /**
       * It holds 2131624895, one past ..._share_username_prompt (2131624894), even though it is
       * declared earlier.
       */
      public static final int analytics_trailering_share_fullscreen = 2131624895;
      public static final int analytics_trailering_share_ownership = 2131624891;
      public static final int analytics_trailering_share_prompt_cancel = 2131624892;
      public static final int analytics_trailering_share_prompt_send = 2131624893;
      public static final int analytics_trailering_share_username_prompt = 2131624894;
      /**
       * The run continues in order from 2131624896 after the share block.
       */
      public static final int analytics_trailering_tire_health_learn_more = 2131624896;
      public static final int analytics_trailering_tire_health_not_setup = 2131624897;
      public static final int analytics_trailering_tire_health_setup = 2131624898;
      public static final int analytics_trailering_trailer_Light_test = 2131624899;
      /**
       * The spelling "axels" is part of the identifier. The suffixes _1, _2 and _3 are separate
       * constants with consecutive values (2131624900 to 2131624902), not an index that can be
       * added to a base in code unless the values stay consecutive.
       */
      public static final int analytics_trailering_trailer_dimensions_axels_1 = 2131624900;
      public static final int analytics_trailering_trailer_dimensions_axels_2 = 2131624901;
      public static final int analytics_trailering_trailer_dimensions_axels_3 = 2131624902;
      public static final int analytics_trailering_trailer_dimensions_fullscreen = 2131624903;
      public static final int analytics_trailering_warnings = 2131624904;
      /**
       * The five unit constants are consecutive, 2131624905 to 2131624909. Each stands alone and
       * is matched by identity, not by any ordering meaning.
       */
      public static final int analytics_units_english = 2131624905;
      public static final int analytics_units_imperial = 2131624906;
      public static final int analytics_units_metric = 2131624907;
      public static final int analytics_units_metric_mx = 2131624908;
      public static final int analytics_units_metric_std = 2131624909;
      /**
       * The upsell fields from here through the end run consecutively from 2131624910 to
       * 2131624923.
       */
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
    /**
     * String resource ids. Every value shares the high bytes 0x7f0e, so all of them fall in one
     * package and type range. Only the low 16 bits differ between entries. Two fields must never
     * hold the same value, or a lookup through one name returns the other's text.
     */
        /**
         * Values mostly climb by one in field order, but not everywhere. Callers must use the
         * named constant and never derive a neighbour by adding to or subtracting from an id.
         */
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
         * Field order here is alphabetical, while the ids are not. The two consent entries hold
         * 0x...043a and 0x...043b. The error_prompt and waiting entries listed after them hold the
         * lower 0x...0436 to 0x...0439. Code that iterates these ids as a sorted range would visit
         * them in a different order than they appear.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 0x7f0e043a;
        public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 0x7f0e043b;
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
         * The numbers in these names are part of the identifiers as given. The id value does not
         * encode them: 0x7f0e0495 is not 216 in any form.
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
         * This shares its numeric suffix with a vehicle status constant, but it is a separate id
         * with its own value. The two constants are not interchangeable.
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
         * The sequence skips from 0x...04ae to 0x...04b1 here. Counting entries from a known id
         * therefore gives the wrong value past this point. For example, 0x04ae + 1 = 0x04af, which
         * no field in this class holds.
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
        /**
         * app_name and app_region sit in the same range as the analytics keys. Only the field name
         * tells display text apart from event keys, so renaming a field changes which string
         * callers get.
         */
        public static final int app_name = 0x7f0e04c0;
        public static final int app_region = 0x7f0e04c1;
        /**
         * Another skip occurs here, from 0x...04c1 to 0x...04c4. The scheme ids form a contiguous
         * run of seven, 0x04c4 through 0x04ca, but nothing in the types ties them together. Adding
         * a scheme means adding a named field, not extending an offset.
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
        public static final int approximate_distance_display_ays = 0x7f0e04ce;
        public static final int assist_app_name = 0x7f0e04cf;
        public static final int assist_dashboard_card_title = 0x7f0e04d0;
        public static final int assist_dashboard_card_title_detail = 0x7f0e04d1;
        public static final int assistance_brand_specific_bullet_1 = 0x7f0e04d2;
        public static final int assistance_brand_specific_bullet_2 = 0x7f0e04d3;
        public static final int assistance_brand_specific_bullet_3 = 0x7f0e04d4;
        public static final int assistance_brand_specific_bullet_4 = 0x7f0e04d5;
        public static final int assistance_brand_specific_title = 0x7f0e04d6;
        public static final int assistance_header_title = 0x7f0e04d7;
        public static final int assistance_onstar_button_call_onstar = 0x7f0e04dc;
        public static final int assistance_roadside_button_call_assistance = 0x7f0e04e1;
        public static final int assistance_vehicle_specific_button_call = 0x7f0e04e6;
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
         * The ids jump from 0x...0501 to 0x...0505 between the billing and pairing groups. Any
         * table indexed by (id - base) would leave holes at 0x0502 through 0x0504.
         */
        public static final int ble_pairing_error_label_input_error_description = 0x7f0e0505;
        public static final int ble_pairing_error_label_input_error_title = 0x7f0e0506;
        public static final int ble_pairing_error_label_unable_find_vehicle = 0x7f0e0507;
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
        /**
         * Last field of this class, at 0x7f0e051e. Ids beyond it are not declared here, so no code
         * should assume this is the top of the string range.
         */
        public static final int ble_pairing_label_delete_device_from_radio = 0x7f0e051e;
    /**
     * Every field is a compile-time constant. Callers that read a field get the number copied into
     * their own compiled code. If a value here changes, every class that uses it must be
     * recompiled, or it keeps looking up the old ID.
     */
        /**
         * 2131625247 is 0x7F0E051F in hex. That gives package 0x7F, type 0x0E and entry 0x051F.
         * All the IDs in this class that are shown share that package and type, and they differ
         * only in the entry index.
         */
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
         * The IDs are mostly consecutive but not always. The next field jumps from 2131625309 to
         * 2131625322, so nothing here should compute one ID by adding an offset to another.
         */
        public static final int bottom_sheet_behavior = 2131625309;
        /**
         * A field refers to exactly one resource. Copy the ID from the field instead of deriving
         * it from a neighbouring field's value.
         */
        public static final int button_dialog_resume_timer = 2131625322;
        public static final int button_dialog_start_timer = 2131625323;
        public static final int button_dialog_stop_timer = 2131625324;
        public static final int button_label_add_favorite_locations = 2131625325;
        public static final int button_label_add_mydrive_planner = 2131625326;
        public static final int button_label_add_saved_offers = 2131625327;
        public static final int button_label_all_services = 2131625328;
        /**
         * The order of these fields is alphabetical by name, not by value. This ID, ending 331,
         * sorts before the two "less" and "more" IDs below it, which end 329 and 330. Don't assume
         * that a larger value means a later field, or the reverse.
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
         * This field jumps from 2131625366 to 2131625382, which is another gap in the sequence.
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
         * The values of the command-related fields don't follow the order of their names. This one
         * ends 484, the two detail fields below end 492 and 493, and the remaining history labels
         * run from 485 to 491. Look each one up by name.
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
         * The next field jumps from 2131625493 to 2131625497, which is another gap in the
         * sequence.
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
         * The next field jumps from 2131625561 to 2131625563, which is another gap in the
         * sequence.
         */
        public static final int company_store_button_shop_now = 2131625563;
        public static final int company_store_header_brand_store = 2131625564;
        public static final int company_store_header_gm_store = 2131625565;
        public static final int company_store_label_gm_store = 2131625566;
        public static final int company_store_paragraph_accessories = 2131625567;
        public static final int company_store_paragraph_gm_store = 2131625568;
        public static final int contact_label_no_address_found = 2131625569;
        /**
         * This field's value is 2131625571. The one before it has no initializer written here, so
         * the fields near it can't be assumed to be consecutive.
         */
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
        public static final int dealer_subtitle_label_preferred_none = 2131625666;
        public static final int dealer_subtitle_label_preferred_sales = 2131625667;
        public static final int dealer_subtitle_label_preferred_sales_and_service = 2131625668;
        /**
         * The spelling in this field name is part of the identifier. Callers refer to the field by
         * exactly this name, so renaming it means updating every reference.
         */
        public static final int dealer_subtitle_label_preferred_servcie = 2131625669;

  /** String resource ids. */
    /**
     * The value 2131625670 is 0x7F0F0BC6 in hex. Resource ids pack the package, type and entry
     * into one int. Every id in this class shares the same high bytes, 0x7F0F, so they all belong
     * to one package and one resource type.
     */
    public static final int dealer_subtitle_label_preferred_service = 2131625670;
    /**
     * The def_range_* ids run 2131625674 through 2131625679 with no gaps. Ids after this one keep
     * going up in name order until the dialog_message_remove_* pair further down.
     */
    public static final int def_range_critical_refill_status = 2131625674;
    public static final int def_range_critical_status = 2131625675;
    public static final int def_range_good_status = 2131625676;
    public static final int def_range_low_status = 2131625677;
    public static final int def_range_speed_limited_status = 2131625678;
    public static final int def_range_unavailable_status = 2131625679;
    /**
     * Field names are used as they are spelled, including ones that look misspelled. Callers refer
     * to the resource by this exact name, so renaming the field alone would break those
     * references.
     */
    public static final int def_text_critcally_low = 2131625680;
    public static final int def_title_dash_board = 2131625681;
    /**
     * Between the previous field and this one the ids jump from 2131625681 to 2131625693. Numbers
     * are not handed out one per field in this class, so gaps like this are normal.
     */
    public static final int diagnostics_label_charge_now = 2131625693;
    public static final int diagnostics_label_stop_charge = 2131625694;
    public static final int dial_confirm_label_description;
    public static final int dial_confirm_label_title;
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
     * This id, 2131625715, is one higher than the "_failed" entry on the next line, 2131625714. So
     * name order and id order differ here. Anything that walks these constants in numeric order
     * will meet the "_failed" string first.
     */
    public static final int dialog_message_remove_favorite_locations = 2131625715;
    /**
     * Pairs with the field above. Keep each name matched with its own number, because swapping the
     * two values would show the failure text where the confirmation text belongs.
     */
    public static final int dialog_message_remove_favorite_locations_failed = 2131625714;
    public static final int dialog_message_remove_offer_failed = 2131625716;
    public static final int dialog_message_remove_saved_offers = 2131625717;
    /**
     * From here the ids rise by exactly one per field, 2131625718 up to 2131625733, with no gaps.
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
    /**
     * The name is kept exactly as given, even though it does not match the spelling of the
     * ev_notifications_* fields below it. The two are separate constants with separate ids,
     * 2131625749 and 2131625750, and are not interchangeable.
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
     * The facebook_messenger_* ids continue from 2131625766 up to 2131625772. Some fields in this
     * group have no value written beside them.
     */
    public static final int facebook_messenger_alert_launch_messenger = 2131625766;
    public static final int facebook_messenger_button_onstar;
    public static final int facebook_messenger_button_open_app_store = 2131625768;
    public static final int facebook_messenger_button_open_messenger = 2131625769;
    public static final int facebook_messenger_button_vehicle_brands;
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
    /**
     * Two fallback notification channel label ids appear in this class: this one, fcm_*, at
     * 2131625786, and gcm_*, further down, at 2131625834. They are different resources, so
     * choosing one does not pick up the text of the other.
     */
    public static final int fcm_fallback_notification_channel_label = 2131625786;
    /**
     * The ids skip 2131625787 here, going from 2131625786 on the line above to 2131625788.
     * Likewise 2131625800 is skipped before force_touch_label_lock.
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
     * There is a gap of four ids before this one: 2131625829 is followed by 2131625834.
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
     * The remove_all and remove_selected ids, 2131625850 and 2131625851, are higher than those of
     * select, send and unassign on the lines below, which are 2131625847 to 2131625849. This is
     * another place where name order and id order differ.
     */
    public static final int global_button_label_remove_all = 2131625850;
    public static final int global_button_label_remove_selected = 2131625851;
    /**
     * This continues the run from 2131625846, global_button_label_remove, so the numeric order is
     * remove, select, send, unassign, remove_all, remove_selected.
     */
    public static final int global_button_label_select = 2131625847;
    public static final int global_button_label_send = 2131625848;
    public static final int global_button_label_unassign = 2131625849;
    /**
     * Numbering lines up with name order again from here, 2131625852 onward.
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
    public static final int global_dialog_not_call_enabled;
    public static final int global_dialog_ok;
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
    public static final int global_label_call_advisor;
    public static final int global_label_chevrolet = 2131625901;
    public static final int global_label_chevrolet_radio_name = 2131625902;
    public static final int global_label_close = 2131625903;
    public static final int global_label_cool = 2131625904;
    public static final int global_label_create_trip_plan = 2131625905;
    public static final int global_label_dashboard = 2131625906;
    /**
     * The global_label_day_* group, 2131625907 to 2131625913, and the plain global_label_<weekday>
     * fields further down, such as 2131625924 for friday, are separate resources with separate
     * ids. A lookup for one name never returns the other's string.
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
     * Fields spelled global_lable_* form their own run, 2131625986 to 2131625998. They are apart
     * from the global_label_* fields, so a global_lable_stop and a global_label_stop both exist,
     * with ids 2131625998 and 2131625967.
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
     * The global_refresh_section_* ids run 2131626000 to 2131626010 in name order. Each is its own
     * resource, so the singular and plural forms such as hour_ago and hours_ago have separate ids
     * rather than sharing one.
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
     * The global_unit_* ids run one after another, from 2131626011 to 2131626053, in name order.
     */
    public static final int global_unit_abbreviation_feet = 2131626011;
    public static final int global_unit_abbreviation_hour = 2131626012;
    public static final int global_unit_abbreviation_meter = 2131626013;
    public static final int global_unit_abbreviation_mile = 2131626014;
    public static final int global_unit_abbreviation_minute = 2131626015;
    public static final int global_unit_c = 2131626016;
    public static final int global_unit_centimeters = 2131626017;
    public static final int global_unit_cm = 2131626018;
    /**
     * The ev_ kilometer and mile ids, 2131626019 to 2131626022, are separate from the plain
     * global_unit_kilometer and global_unit_mile ids, 2131626030 and 2131626045. Picking the wrong
     * field gives a different string.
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
     * global_quantity, 2131626054, comes after global_unit_volts, 2131626053, in both name order
     * and id order. The "quantity" names sort after "unit" only because the field order here
     * follows the ids.
     */
    public static final int global_quantity = 2131626054;
    public static final int global_quantity_and_unit_of_measurement = 2131626055;
    /**
     * The ids jump from 2131626055 to 2131626060 before the header_* group.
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
     * The ids skip 2131626087 between header_title_dialog_email and this field. The hfc_* group
     * then goes on one by one to 2131626091.
     */
    public static final int hfc_banner_title = 2131626088;
    public static final int hfc_button_label_upsell_call_advisor = 2131626089;
    public static final int hfc_button_label_upsell_visit_onstar = 2131626090;
    public static final int hfc_button_label_visit_onstar = 2131626091;

    /**
     * Each field is a compile-time constant, so callers copy its value into their own bytecode
     * when they compile. A changed value reaches a caller only after that caller is recompiled.
     * Values are distinct but not contiguous, and their order does not always follow the names, so
     * neither adjacency nor arithmetic between two ids is a valid way to reach a third.
     */
        /**
         * The ids from here to the end rise by one per entry, apart from a few gaps and swaps
         * noted below. Code that loops over a range of ids would silently pick up unrelated
         * entries at a gap.
         */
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
         * This value is four above the previous field, not one. The three skipped values are not
         * held by any field here.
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
         * This value is two above the previous field. The skipped value is not held by any field
         * here.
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
         * This id (…155) is larger than key_fob_start_description on the next line (…154),
         * although it sorts before it by name. The name order and the id order differ here.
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
         * This value is two above the previous field. The skipped value is not held by any field
         * here.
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
         * The error ids follow name order as strings, not as numbers. For example,
         * label_error_220_10 comes before label_error_220_2. Code that builds or looks up these
         * names from a numeric code must use the exact suffix text shown, including entries such
         * as _0, _99, _g and _rs.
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
         * The label_error_220_* family runs from …215 to …242, 28 ids, one per suffix listed. The
         * suffixes are not a full numeric sequence: 24 and 25 have no field, so a lookup by suffix
         * has to handle a missing name.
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
         * The auth error names skip some numbers, for example 400_2, 401_8 and 403_3. A lookup
         * that forms a name from a status code and sub-code must expect no matching field for
         * those combinations.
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
         * The five option fields sit right after label_error_auth_403_1 and take consecutive ids
         * …290 to …294. They are still five separate constants, so adding a sixth option means
         * adding a new field rather than extending a range.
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
         * This value is four above the previous field. The three skipped values are not held by
         * any field here.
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
         * This id (…346) is larger than login_screen_text on the next line (…345), although it
         * sorts before it by name.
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
         * The logon_overlay_* ids start at …354, and logon_progress_message below holds …353. The
         * id order puts the progress message before the overlay fields even though it is listed
         * after them.
         */
        public static final int logon_overlay_label_login_accounts = 2131626354;
        public static final int logon_overlay_label_text1 = 2131626355;
        public static final int logon_overlay_label_text2 = 2131626356;
        public static final int logon_overlay_label_text3 = 2131626357;
        public static final int logon_overlay_label_title = 2131626358;
        /**
         * This id (…353) is smaller than the five overlay fields listed above it.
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
         * The message_dialog_ays_* ids are not in listed order. access_location and
         * driver_distraction hold …375 and …376, while favorite_locationmax and saved_offermax on
         * the next lines hold …373 and …374.
         */
        public static final int message_dialog_ays_access_location = 2131626375;
        public static final int message_dialog_ays_driver_distraction = 2131626376;
        /**
         * This id (…373) is smaller than the two fields listed above it.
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
        public static final int message_text_learn_more_ays = 2131626386;
        /**
         * This value is two above the previous field. The skipped value is not held by any field
         * here.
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
         * The myreward_onboarding earn, enjoy and enroll groups each hold five brand variants in
         * the same suffix order. Within each group the variants have consecutive ids, so every
         * group spans five values, for example earn runs from …399 to …403.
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
         * This value is four above the previous field. The three skipped values are not held by
         * any field here.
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
         * The charge-capacity names encode two numbers in their suffix, with one exception:
         * _500vdc has only one number. Code that splits these suffixes into two numbers must
         * handle that entry separately.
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
         * The plural and singular variants are separate ids, so the caller chooses between them.
         * No plural rule is attached to either field here.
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

    // String id.

        /**
         * Fields are listed roughly in name order, but the values are not strictly ordered by
         * name. Do not assume that a neighbouring field holds the neighbouring number. The ids
         * also run on across other groups.
         */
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
         * In this group the plain lock pair comes before the lockDoor and lockTrunk pairs, and
         * each name has its own id. A caller picking a fail or success banner must pass the exact
         * constant, because nothing here links a fail id to its success id.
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

        public static final int notifications_banner_label_vehicle_status_red_tire = 2131626523;

        public static final int notifications_error_message_auto_update_requires_save = 2131626524;

        public static final int notifications_label_ios_prompt_initial_1 = 2131626525;

        public static final int notifications_label_ios_prompt_initial_2 = 2131626526;

        public static final int notifications_label_vehicle_status_dashboard_red_tire = 2131626527;

        /**
         * This value lies after the offer_label_ and offer_this_location_ entries that follow it
         * in the source. A field's place in the file says nothing about its number. Look ids up by
         * name, never by arithmetic from an adjacent field.
         */
        public static final int offer_card = 2131626537;

        /**
         * The ids run 2131626528 to 2131626536 here and continue at 2131626538 below, around the
         * value held by offer_card.
         */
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
         * This continues directly after the value held by offer_card, 2131626537, so the offer
         * block from 2131626528 to 2131626540 has no gaps.
         */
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

        /**
         * The carousel labels are numbered in the alphabetical order of their names (five, four,
         * one, seven, six, three, two), not in the counting order the names spell. Code that shows
         * the carousel in sequence must list the fields explicitly and not add an offset to one of
         * them.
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
         * This id, 2131626636, is larger than those of the three fields after it (2131626633 to
         * 2131626635). The numbering of this group does not follow source order.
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
         * The count skips from 2131626640 to 2131626642. No field in this class uses 2131626641.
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
         * The count skips from 2131626669 to 2131626673. The values 2131626670 to 2131626672
         * belong to no field in this class.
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
         * The count skips 2131626685 between this field and the one above.
         */
        public static final int password_toggle_content_description = 2131626686;

        /**
         * These path_ entries are ordinary string ids like the rest. Their type here is int, and
         * nothing in this class ties them to a different kind of resource.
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
         * This id, 2131626697, is one greater than the next field's id, 2131626696. Source order
         * and numeric order are swapped for this pair.
         */
        public static final int plan_info_button_call_an_onstar_advisor = 2131626697;

        public static final int plan_nbm_header_title = 2131626696;

        public static final int plugin_get_connected_title = 2131626698;

        public static final int plugin_keyfob_message_activate_horn_and_lights = 2131626699;

        public static final int plugin_keyfob_message_remote_start_vehicle = 2131626700;

        public static final int plugin_keyfob_title_all_windows = 2131626701;

        public static final int plugin_keyfob_title_ev_precondition = 2131626702;

        /**
         * Each keyfob title has its own id, and the start/cancel variants differ only by suffix.
         * Pick the constant by full name, because similar names do not mean adjacent or related
         * values.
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

        public static final int preferred_dealer_label_phone_number = 2131626727;

        /**
         * The count skips from 2131626727 to 2131626732. No field here uses 2131626728 to
         * 2131626731.
         */
        public static final int projection_asa_all_rooms = 2131626732;

        public static final int projection_asa_common_areas = 2131626733;

        public static final int projection_asa_connect = 2131626734;

        public static final int projection_asa_controls_description = 2131626735;

        /**
         * The numbered error and description fields (error1 with description1 to 3, then error2
         * with description1) run in consecutive ids in source order. A loop over them would still
         * rely on this exact layout, so naming each field is sturdier.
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
         * The count skips 2131626766 between the cancel entry and this one.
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
         * The digits in this field name are part of the name only. They have no arithmetic link to
         * the id value.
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
         * The singular and plural distance labels are separate ids (kilometer and kilometers, mile
         * and miles). The caller chooses between them, since nothing here selects a form by count.
         */
        public static final int projection_label_kilometer = 2131626848;

        public static final int projection_label_kilometers = 2131626849;

        public static final int projection_label_location_disabled = 2131626850;

        public static final int projection_label_login = 2131626851;

        public static final int projection_label_mile = 2131626852;

        public static final int projection_label_miles = 2131626853;
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies such constants into each class that reads them, so a changed value here reaches a
     * caller only once that caller is recompiled.
     */
        /**
         * Every value in this class is distinct, and code that switches on these ints or uses them
         * as map keys depends on that. A new entry must not reuse an existing number.
         */
        public static final int projection_label_nearby_dealers=2131626854;
        public static final int projection_label_nearest_dealers=2131626855;
        public static final int projection_label_nhtsa_number=2131626856;
        public static final int projection_label_no_appointments=2131626857;
        /**
         * The names on this line and the next two differ only slightly, and each has its own value
         * (2131626858, 2131626859, 2131626860). The exact name decides which id a caller gets, so
         * these are not interchangeable.
         */
        public static final int projection_label_owmers_manual=2131626858;
        public static final int projection_label_owner_manual=2131626859;
        public static final int projection_label_owners_manual=2131626860;
        public static final int projection_label_ownership_prompt=2131626861;
        public static final int projection_label_plan_title=2131626862;
        public static final int projection_label_preferred_dealer=2131626863;
        public static final int projection_label_recall_description=2131626864;
        public static final int projection_label_recall_title=2131626865;
        public static final int projection_label_recalls=2131626866;
        public static final int projection_label_repair_description=2131626867;
        public static final int projection_label_safety_description=2131626868;
        public static final int projection_label_select_vehicle=2131626869;
        public static final int projection_label_service_maintenance=2131626870;
        /**
         * The seven numbered entries run without gaps from 2131626871 to 2131626877. Within this
         * run, item n is 2131626871 + (n - 1), so item 5 is 2131626875. That arithmetic holds only
         * inside this run.
         */
        public static final int projection_label_unauthorized_text_1=2131626871;
        public static final int projection_label_unauthorized_text_2=2131626872;
        public static final int projection_label_unauthorized_text_3=2131626873;
        public static final int projection_label_unauthorized_text_4=2131626874;
        public static final int projection_label_unauthorized_text_5=2131626875;
        public static final int projection_label_unauthorized_text_6=2131626876;
        public static final int projection_label_unauthorized_text_7=2131626877;
        public static final int projection_label_vehicle_add=2131626878;
        public static final int projection_label_vehicle_focus=2131626879;
        public static final int projection_label_vehicle_title=2131626880;
        public static final int projection_label_wifi=2131626881;
        public static final int projection_location_services_message=2131626882;
        public static final int projection_owner_manual_download_message=2131626883;
        public static final int projection_owner_manual_introduction_summary=2131626884;
        public static final int projection_owner_manual_purchase_documentation=2131626885;
        public static final int projection_owners_manual_download_manual=2131626886;
        /**
         * The name is used exactly as declared. Any reference must match it letter for letter,
         * because Java identifiers must match exactly.
         */
        public static final int projection_preferred_dealer_delerships_found=2131626887;
        public static final int projection_schedule_service_address=2131626888;
        public static final int projection_schedule_service_android_appointment=2131626889;
        public static final int projection_schedule_service_android_time=2131626890;
        public static final int projection_schedule_service_appointment=2131626891;
        public static final int projection_schedule_service_available_dates=2131626892;
        public static final int projection_schedule_service_card=2131626893;
        public static final int projection_schedule_service_confirm=2131626894;
        public static final int projection_schedule_service_confirmation=2131626895;
        public static final int projection_schedule_service_contact_info=2131626896;
        public static final int projection_schedule_service_date_time=2131626897;
        public static final int projection_schedule_service_dealer=2131626898;
        public static final int projection_schedule_service_email=2131626899;
        public static final int projection_schedule_service_error=2131626900;
        public static final int projection_schedule_service_first_available=2131626901;
        /**
         * This value, 2131626902, differs from the entry with the longer, similar name further
         * down (2131626924). The two names are separate ids.
         */
        public static final int projection_schedule_service_invalid_android=2131626902;
        public static final int projection_schedule_service_invalid_ios=2131626903;
        public static final int projection_schedule_service_maximum=2131626904;
        public static final int projection_schedule_service_name=2131626905;
        public static final int projection_schedule_service_phone=2131626906;
        public static final int projection_schedule_service_phone_missing=2131626907;
        public static final int projection_schedule_service_scheduled_appointment=2131626908;
        public static final int projection_schedule_service_select=2131626909;
        public static final int projection_schedule_service_service_date=2131626910;
        public static final int projection_schedule_service_service_time=2131626911;
        public static final int projection_schedule_service_services=2131626912;
        public static final int projection_schedule_service_time_slots=2131626913;
        public static final int projection_subtitle_recall=2131626914;
        public static final int projection_title_dealer_services=2131626915;
        public static final int projection_title_error=2131626916;
        public static final int projection_title_multiple_recalls=2131626917;
        public static final int projection_title_no_recall=2131626918;
        public static final int projection_title_single_recall=2131626919;
        public static final int projection_unit_kilometers=2131626920;
        public static final int projection_wifi_description_att_account=2131626921;
        public static final int projection_wifi_description_cru_account=2131626922;
        public static final int projection_wifi_description_upsell=2131626923;
        /**
         * This name is used exactly as declared, and its value is separate from
         * projection_schedule_service_invalid_android.
         */
        public static final int projectioprojection_schedule_service_invalid_android=2131626924;
        public static final int ratings_dialog_enjoying=2131626925;
        public static final int ratings_dialog_not_now=2131626926;
        public static final int ratings_dialog_rate=2131626927;
        public static final int ratings_dialog_rate_now=2131626928;
        public static final int recall_button_label_check_again=2131626929;
        public static final int recall_check_for_recall_button=2131626930;
        public static final int recall_label_customer_satisfaction=2131626931;
        public static final int recall_label_no_open_recall=2131626932;
        public static final int recall_label_noncompliance=2131626933;
        public static final int recall_label_product_emission=2131626934;
        public static final int recall_label_product_safety=2131626935;
        public static final int recall_label_recall_exists=2131626936;
        public static final int recall_label_subtitle_no_recalls=2131626937;
        public static final int recall_label_subtitle_recalls_found=2131626938;
        public static final int recall_label_title_recall_info_block=2131626939;
        public static final int recall_label_vin_checked=2131626940;
        public static final int recall_nav_bar_title=2131626941;
        public static final int recall_vehicle_recall_title=2131626942;
        /**
         * The numbering skips from 2131626942 to 2131626946. Values are not contiguous across the
         * whole class, so an id cannot be worked out by counting declarations.
         */
        public static final int regional_info_button_change_region=2131626946;
        public static final int regional_info_label_current_country=2131626947;
        public static final int regional_info_label_current_region=2131626948;
        public static final int remote_commands_button_call_an_onstar_advisor=2131626949;
        public static final int remote_commands_button_shop=2131626950;
        public static final int remote_commands_infoblock_text=2131626951;
        public static final int remote_commands_label_about_bluetooth_pairing=2131626952;
        public static final int remote_commands_label_ble_tap_to_learn_more=2131626953;
        public static final int remote_commands_label_ble_use_bluetooth=2131626954;
        public static final int remote_commands_label_connected_via_bluetooth=2131626955;
        public static final int remote_commands_label_header=2131626956;
        public static final int remote_commands_label_horn_lights_keypass=2131626957;
        public static final int remote_commands_label_pair_this_device=2131626958;
        public static final int remote_commands_label_paired_via_bluetooth=2131626959;
        public static final int remote_commands_label_unpair_device=2131626960;
        public static final int remote_commands_subtitle_infoblock=2131626961;
        public static final int remote_commands_title_infoblock=2131626962;
        public static final int remove_offer_fail=2131626963;
        public static final int remove_offer_success=2131626964;
        public static final int remove_saved_offer=2131626965;
        public static final int remove_saved_offer_failure_message=2131626966;
        public static final int required_maintenance_alert_schedules=2131626967;
        public static final int required_maintenance_alert_service_failure=2131626968;
        public static final int required_maintenance_button_edit_vehicle=2131626969;
        public static final int required_maintenance_driving_conditions_normal=2131626970;
        public static final int required_maintenance_driving_conditions_severe=2131626971;
        public static final int required_maintenance_header_label=2131626972;
        public static final int required_maintenance_header_service_descriptions=2131626973;
        public static final int required_maintenance_infoblock_description=2131626974;
        public static final int required_maintenance_label_current=2131626975;
        public static final int required_maintenance_label_driving_conditions=2131626976;
        public static final int required_maintenance_label_edit_kilometers=2131626977;
        public static final int required_maintenance_label_edit_mileage=2131626978;
        public static final int required_maintenance_label_future=2131626979;
        public static final int required_maintenance_label_kilometers=2131626980;
        public static final int required_maintenance_label_last_update=2131626981;
        public static final int required_maintenance_label_mileage=2131626982;
        public static final int required_maintenance_label_past=2131626983;
        public static final int required_maintenance_radio_button_normal=2131626984;
        public static final int required_maintenance_radio_button_severe=2131626985;
        public static final int required_maintenance_title_schedule_ca_mx=2131626986;
        public static final int required_maintenance_title_schedule_us=2131626987;
        public static final int resource_warning=2131626988;
        /**
         * This entry comes before the next three in the file but has a larger value (2131626992
         * against 2131626989 to 2131626991). Declaration order does not follow value order, so ids
         * should be read by name and never by position.
         */
        public static final int roadside_assistance_quickview_button_title=2131626992;
        public static final int roadside_banner_title=2131626989;
        public static final int roadside_dashboard_request_assistance=2131626990;
        public static final int roadside_dashboard_title=2131626991;
        /**
         * Identifiers are case-sensitive, and the mixed case in this name is part of it. A
         * lowercased spelling would be a different, undeclared field.
         */
        public static final int sa_plan_label_plan_SA_wifi_default=2131626996;
        public static final int sa_plan_label_plan_connect_plan_default=2131626997;
        public static final int sa_plan_label_plan_standard_connect_default=2131626998;
        public static final int safe_driving_message=2131626999;
        public static final int safety_security_nbm_plan_description=2131627000;
        public static final int safety_security_nbm_plan_title=2131627001;
        public static final int save_offer=2131627002;
        public static final int save_offer_fail=2131627003;
        public static final int save_offer_success=2131627004;
        public static final int saved_offers=2131627005;
        public static final int scan_qr_title=2131627006;
        public static final int schedule_service_button_add_to_calendar=2131627007;
        public static final int schedule_service_button_cancel_appointment=2131627008;
        public static final int schedule_service_button_change_appointment=2131627009;
        public static final int schedule_service_button_request_appointment=2131627010;
        public static final int schedule_service_cancel_appointment_failure=2131627011;
        public static final int schedule_service_label_appointment_contact_dealer=2131627012;
        public static final int schedule_service_label_appointment_reason=2131627013;
        public static final int schedule_service_label_cancel_appointment_msg=2131627014;
        public static final int schedule_service_label_dashboard_find_dealer=2131627015;
        public static final int schedule_service_label_dashboard_schedule_service=2131627016;
        public static final int schedule_service_label_dashboard_vehicle_service=2131627017;
        public static final int schedule_service_label_date=2131627018;
        public static final int schedule_service_label_date_and_time=2131627019;
        public static final int schedule_service_label_location=2131627020;
        public static final int schedule_service_label_make_an_appointment=2131627021;
        public static final int schedule_service_label_no_scheduled_appointments=2131627022;
        public static final int schedule_service_label_profile_fetch_confirm=2131627023;
        public static final int schedule_service_label_time=2131627024;
        public static final int schedule_service_label_vin=2131627025;
        public static final int schedule_service_retrieve_appointment_failure=2131627026;
        public static final int schedule_service_subtitle_change_cancel=2131627027;
        public static final int schedule_service_title_appointment_details=2131627028;
        public static final int schedule_service_title_cancel_appointment_msg=2131627029;
        public static final int schedule_service_title_schedule_service=2131627030;
        public static final int schedule_service_title_scheduled_appointments=2131627031;
        public static final int schedule_service_title_service_appointment_calendar=2131627032;
        public static final int schedule_service_title_vehicle_service=2131627033;
        /**
         * 2131627034 is skipped between the previous entry and this one, which is another break in
         * the run of values.
         */
        public static final int search_menu_title=2131627035;
        public static final int searching_for_locations=2131627036;
        public static final int searching_for_offers=2131627037;
        public static final int send_to_google_maps=2131627038;
        public static final int send_to_nav=2131627039;
        public static final int send_to_turn_by_turn=2131627040;
        public static final int service_offers_button_view_details=2131627041;
        public static final int service_offers_dialog_no_offers_found=2131627042;
        public static final int service_recommendation_infoblock_multiple_recommendations=2131627043;
        public static final int service_recommendation_infoblock_one_recommendation=2131627044;
        public static final int service_recommendation_label_attention=2131627045;
        public static final int service_recommendation_label_battery=2131627046;
        public static final int service_recommendation_label_brake_fluid=2131627047;
        public static final int service_recommendation_label_exhaust_fluid=2131627048;
        public static final int service_recommendation_label_lamp=2131627049;
        public static final int service_recommendation_label_oil=2131627050;
        public static final int service_recommendations_label_service=2131627051;
        public static final int service_reminders_button_label_update_mileage=2131627052;
        public static final int service_reminders_button_label_view_reminders=2131627053;
        public static final int service_reminders_label_mileage=2131627054;
        public static final int service_reminders_label_next_date=2131627055;
        public static final int service_reminders_label_overdue_date=2131627056;
        public static final int service_reminders_label_subtitle_vehicle_mileage=2131627057;
        public static final int service_reminders_label_title_drive_belt=2131627058;
        public static final int service_reminders_label_title_inspection=2131627059;
        public static final int service_reminders_label_title_mot=2131627060;
        public static final int service_reminders_label_title_service=2131627061;
        public static final int service_reminders_label_title_vehicle_mileage=2131627062;
        public static final int service_visit_alert_app_launch=2131627063;
        public static final int service_visit_alert_header=2131627064;
        public static final int service_visit_button_decline_all=2131627065;
        public static final int service_visit_button_decline_all_negative=2131627066;
        public static final int service_visit_button_decline_all_positive=2131627067;
        public static final int service_visit_button_order_confirmation_negative=2131627068;
        public static final int service_visit_button_order_confirmation_positive=2131627069;
        public static final int service_visit_button_order_selected_services=2131627070;
        public static final int service_visit_button_service_detail=2131627071;
        public static final int service_visit_button_service_details=2131627072;
        public static final int service_visit_dialog_error_image_error=2131627073;
        public static final int service_visit_label_awaiting_service=2131627074;
        public static final int service_visit_label_check_in=2131627075;
        public static final int service_visit_label_checked_in=2131627076;
        public static final int service_visit_label_complete=2131627077;
        public static final int service_visit_label_current_status_no_visit_record=2131627078;
        public static final int service_visit_label_decline_all_alert_message=2131627079;
        public static final int service_visit_label_details_link=2131627080;
        public static final int service_visit_label_estimated_completion=2131627081;
        public static final int service_visit_label_inspection=2131627082;
        public static final int service_visit_label_last_time_updated=2131627083;
        public static final int service_visit_label_location=2131627084;
        public static final int service_visit_label_needs_approval=2131627085;
        public static final int service_visit_label_no_visit_record=2131627086;
        public static final int service_visit_label_order_confirmation_disclaimer_1=2131627087;
        public static final int service_visit_label_order_confirmation_disclaimer_2=2131627088;
        public static final int service_visit_label_pending_approval=2131627089;
        public static final int service_visit_label_picture_link=2131627090;
        public static final int service_visit_label_ready_for_pickup=2131627091;
        public static final int service_visit_label_selected_services=2131627092;
        public static final int service_visit_label_service_advisor=2131627093;
        public static final int service_visit_label_service_complete=2131627094;
        public static final int service_visit_label_service_in_progress=2131627095;
        public static final int service_visit_label_time_completed=2131627096;
        public static final int service_visit_label_total_price=2131627097;
        public static final int service_visit_label_video_link=2131627098;
        public static final int service_visit_label_video_picture=2131627099;
        public static final int service_visit_label_visit_complete=2131627100;
        public static final int service_visit_subtitle_infoblock_current_status=2131627101;
        public static final int service_visit_title_infoblock_current_appointment=2131627102;
        public static final int service_visit_title_service_details=2131627103;
        public static final int service_visit_title_vehicle_service_header=2131627104;
        /**
         * The values jump from 2131627104 to 2131627108 here. Neighbouring names are not always
         * consecutive numbers.
         */
        public static final int share_email_message=2131627108;
        public static final int share_email_title=2131627109;
        public static final int siri_label_permission_prompt_body=2131627110;
        public static final int siri_label_settings_description=2131627111;
        public static final int siri_label_settings_enable_prompt_description=2131627112;
        public static final int siri_label_settings_enable_prompt_title=2131627113;
        public static final int siri_label_settings_title=2131627114;
        public static final int smart_alert_nbm_banner_description=2131627115;
        public static final int smart_driver_dashboard_title=2131627116;
        public static final int smart_driver_driving_activity_avg_speed_title=2131627117;
        public static final int smart_driver_driving_activity_day_detail_label=2131627118;
        public static final int smart_driver_driving_activity_day_score=2131627119;
        public static final int smart_driver_driving_activity_day_title=2131627120;
        public static final int smart_driver_driving_activity_day_view_label=2131627121;
        public static final int smart_driver_driving_activity_dist_driven_title=2131627122;
        public static final int smart_driver_driving_activity_fuel_eco_title=2131627123;
        public static final int smart_driver_driving_activity_hard_acc_title=2131627124;
        public static final int smart_driver_driving_activity_hard_brake_title=2131627125;
        public static final int smart_driver_driving_activity_last_30_days=2131627126;
        public static final int smart_driver_driving_activity_last_7_days=2131627127;
        public static final int smart_driver_driving_activity_late_night_drive_title=2131627128;
        public static final int smart_driver_driving_activity_list_label=2131627129;
        public static final int smart_driver_driving_activity_map_label=2131627130;
        public static final int smart_driver_driving_activity_metric_description=2131627131;
        public static final int smart_driver_driving_activity_month_detail_label=2131627132;
        public static final int smart_driver_driving_activity_month_score=2131627133;
        public static final int smart_driver_driving_activity_month_title=2131627134;
        public static final int smart_driver_driving_activity_no_data_description=2131627135;
        public static final int smart_driver_driving_activity_no_data_title=2131627136;
        public static final int smart_driver_driving_activity_rolling_month_description=2131627137;
        public static final int smart_driver_driving_activity_rolling_week_description=2131627138;
        public static final int smart_driver_driving_activity_score=2131627139;
        public static final int smart_driver_driving_activity_speed_over_title=2131627140;
        public static final int smart_driver_driving_activity_tap_on_trip_label=2131627141;
        public static final int smart_driver_driving_activity_timeline_address_search=2131627142;
        public static final int smart_driver_driving_activity_timeline_end_location=2131627143;
        /**
         * This value (2131627146) is higher than the two declarations after it (2131627144 and
         * 2131627145). As at roadside_assistance_quickview_button_title, source order differs from
         * numeric order.
         */
        public static final int smart_driver_driving_activity_timeline_label=2131627146;
        public static final int smart_driver_driving_activity_timeline_show_more_events=2131627144;
        public static final int smart_driver_driving_activity_timeline_start_location=2131627145;
        public static final int smart_driver_driving_activity_tips_all_tips_description=2131627147;
        public static final int smart_driver_driving_activity_tips_all_tips_expand_label=2131627148;
        public static final int smart_driver_driving_activity_tips_all_tips_title=2131627149;
        public static final int smart_driver_driving_activity_tips_average_mpg_description=2131627150;
        /**
         * The numbered tips in each series are consecutive, for example tips_1 = 2131627151 and
         * tips_3 = 2131627153. Series differ in length, though: night driving and over_80 stop at
         * tips_2. A loop over tips must therefore bound itself by each series' own count, not a
         * shared count.
         */
        public static final int smart_driver_driving_activity_tips_average_mpg_tips_1=2131627151;
        public static final int smart_driver_driving_activity_tips_average_mpg_tips_2=2131627152;
        public static final int smart_driver_driving_activity_tips_average_mpg_tips_3=2131627153;
        public static final int smart_driver_driving_activity_tips_average_mpg_title=2131627154;
        public static final int smart_driver_driving_activity_tips_day_label=2131627155;
        public static final int smart_driver_driving_activity_tips_distance_driven_description=2131627156;
        public static final int smart_driver_driving_activity_tips_distance_driven_tips_1=2131627157;
        public static final int smart_driver_driving_activity_tips_distance_driven_tips_2=2131627158;
        public static final int smart_driver_driving_activity_tips_distance_driven_title=2131627159;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_description=2131627160;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_1=2131627161;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_2=2131627162;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_3=2131627163;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_title=2131627164;
        public static final int smart_driver_driving_activity_tips_hard_braking_description=2131627165;
        public static final int smart_driver_driving_activity_tips_hard_braking_tips_1=2131627166;
        public static final int smart_driver_driving_activity_tips_hard_braking_tips_2=2131627167;
        public static final int smart_driver_driving_activity_tips_hard_braking_tips_3=2131627168;
        public static final int smart_driver_driving_activity_tips_hard_braking_title=2131627169;
        public static final int smart_driver_driving_activity_tips_helpful_tips=2131627170;
        public static final int smart_driver_driving_activity_tips_idle_time_description=2131627171;
        public static final int smart_driver_driving_activity_tips_idle_time_tips_1=2131627172;
        public static final int smart_driver_driving_activity_tips_idle_time_tips_2=2131627173;
        public static final int smart_driver_driving_activity_tips_idle_time_tips_3=2131627174;
        public static final int smart_driver_driving_activity_tips_idle_time_title=2131627175;
        public static final int smart_driver_driving_activity_tips_month_label=2131627176;
        public static final int smart_driver_driving_activity_tips_night_driving_description=2131627177;
        public static final int smart_driver_driving_activity_tips_night_driving_tips_1=2131627178;
        public static final int smart_driver_driving_activity_tips_night_driving_tips_2=2131627179;
        public static final int smart_driver_driving_activity_tips_night_driving_title=2131627180;
        public static final int smart_driver_driving_activity_tips_no_score_effect=2131627181;
        /**
         * Both the 80 in this name and the 30 and 7 in the last_30_days and last_7_days names are
         * just part of the identifier text. The class attaches no numeric meaning to them.
         */
        public static final int smart_driver_driving_activity_tips_over_80_description=2131627182;
        public static final int smart_driver_driving_activity_tips_over_80_tips_1=2131627183;
        public static final int smart_driver_driving_activity_tips_over_80_tips_2=2131627184;
        public static final int smart_driver_driving_activity_tips_over_80_title=2131627185;
        public static final int smart_driver_driving_activity_tips_title=2131627186;
        public static final int smart_driver_driving_activity_tips_trip_label=2131627187;
        public static final int smart_driver_driving_activity_tips_week_label=2131627188;
        public static final int smart_driver_driving_activity_title=2131627189;
        public static final int smart_driver_driving_activity_trip_detail_label=2131627190;
        public static final int smart_driver_driving_activity_trip_score=2131627191;
        public static final int smart_driver_driving_activity_trip_title=2131627192;
        public static final int smart_driver_driving_activity_trip_view_time_zone_description=2131627193;
        public static final int smart_driver_driving_activity_trip_view_time_zone_disclaimer_indicator=2131627194;
        public static final int smart_driver_driving_activity_trips_label=2131627195;
        public static final int smart_driver_driving_activity_view_specific_trip_day_label=2131627196;
        public static final int smart_driver_driving_activity_view_specific_trip_label=2131627197;
        public static final int smart_driver_driving_activity_week_detail_label=2131627198;
        public static final int smart_driver_driving_activity_week_of_label=2131627199;
        public static final int smart_driver_driving_activity_week_score=2131627200;
        public static final int smart_driver_driving_activity_week_title=2131627201;
    /**
     * Each field maps one string name to one int id. Every value in this class is distinct. If two
     * names shared a value, they would both resolve to the same entry.
     */
        /**
         * Fields are listed by name, not by value. Adjacent fields do not always have consecutive
         * numbers, so never work out one id from another by adding or subtracting.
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
         * This id is 2131627204, which falls between pop_up_title (2131627203) and
         * achievements_description (2131627205) even though it is listed last in its group. The
         * value order and the name order differ here.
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
         * The values jump from 2131627251 to 2131627267 at this point. The range 2131627252 to
         * 2131627266 belongs to the unactivated and unenrollment names further down.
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
         * The numbering resumes at 2131627252. This fills the gap left before the offer_earned and
         * pre_fill entries above.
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
         * This description id is 2131627293, but the three label ids listed after it are
         * 2131627290 to 2131627292. Sorting by value would put them first.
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
         * This id is 2131627314, while terms_label_decline_description further down holds the
         * lower 2131627313.
         */
        public static final int smart_driver_terms_conditions_description = 2131627314;
        public static final int smart_driver_terms_conditions_legal_ide = 2131627315;
        public static final int smart_driver_terms_conditions_legal_ide_title = 2131627316;
        public static final int smart_driver_terms_conditions_legal_smart_driver = 2131627317;
        public static final int smart_driver_terms_conditions_legal_smart_driver_title = 2131627318;
        public static final int smart_driver_terms_conditions_overview_ide = 2131627319;
        public static final int smart_driver_terms_conditions_overview_smart_driver = 2131627320;
        /**
         * This entry sits after the terms_conditions names because of alphabetical order. Its
         * value, however, is the smallest in this block.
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
         * No field in this class holds 2131627343 or 2131627344. Do not expect every number in the
         * sequence to have a name here.
         */
        public static final int status_bar_notification_info_overflow = 2131627345;
        /**
         * Everything from here through the sunset_warning group is numbered consecutively from
         * 2131627346.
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
         * 2131627381 and 2131627382 are also unassigned in this class. The numbering picks up
         * again at 2131627383.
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
         * The spellings "traileirng" and "trailerin" on this line and the next two are the real
         * identifiers that callers reference. Correcting the spelling renames the constant, and
         * every use of it must be updated at the same time.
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
         * This name has a capital letter and so breaks the lower-case pattern of its neighbours.
         * Java names are case-sensitive, so callers must match it exactly.
         */
        public static final int trailering_calculator_Cargo_weight = 2131627468;
        public static final int trailering_calculator_button_reset = 2131627469;
        public static final int trailering_calculator_cargo_text = 2131627470;
        public static final int trailering_calculator_cargo_trailer = 2131627471;
        public static final int trailering_calculator_curb_weight = 2131627472;
        public static final int trailering_calculator_curb_wt_title = 2131627473;
        /**
         * The title's id (2131627475) is one higher than the weight's id on the next line
         * (2131627474), reversing their listed order.
         */
        public static final int trailering_calculator_empty_trailer_title = 2131627475;
        public static final int trailering_calculator_empty_trailer_weight = 2131627474;
        public static final int trailering_calculator_enter_weights = 2131627476;
        public static final int trailering_calculator_gcwr = 2131627477;
        public static final int trailering_calculator_gcwr_title = 2131627478;
        public static final int trailering_calculator_gvwr = 2131627479;
        public static final int trailering_calculator_gvwr_title = 2131627480;
        /**
         * Here the label (2131627482) is listed before the text (2131627481), even though the text
         * has the lower id.
         */
        public static final int trailering_calculator_info_label = 2131627482;
        public static final int trailering_calculator_info_text = 2131627481;
        public static final int trailering_calculator_label_passenger = 2131627483;
        public static final int trailering_calculator_max_payload = 2131627484;
        /**
         * max_payload_title is 2131627486 and max_weight below it is 2131627485. Code that walks
         * the ids in numeric order will see max_weight first.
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
         * The checklist ids run consecutively from 2131627508 to the end of the class. The 1_of_1
         * name is used exactly as it stands.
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

	// String resource identifiers.
		/**
		 * Entries are sorted by name, not by value, so adjacent lines need not hold consecutive
		 * numbers. Look up an identifier by its name and never by its position in this list.
		 */
		public static final int trailering_checklist_overview_fifth_wheel_bullet_1 = 2131627537;
		public static final int trailering_checklist_overview_fifth_wheel_bullet_2 = 2131627538;
		public static final int trailering_checklist_overview_fifth_wheel_description = 2131627539;
		public static final int trailering_checklist_overview_fifth_wheel_title = 2131627540;
		public static final int trailering_checklist_overview_gooseneck_bullet_1 = 2131627541;
		public static final int trailering_checklist_overview_gooseneck_bullet_2 = 2131627542;
		public static final int trailering_checklist_overview_gooseneck_description = 2131627543;
		public static final int trailering_checklist_overview_gooseneck_title = 2131627544;
		/**
		 * The step 10 entries sort ahead of step 1 because names compare character by character.
		 * Their values are still higher: step 10 starts at 2131627550, just after step 1 ends at
		 * 2131627549.
		 */
		public static final int trailering_checklist_step_10_body = 2131627550;
		public static final int trailering_checklist_step_10_header = 2131627551;
		public static final int trailering_checklist_step_10_title = 2131627552;
		/**
		 * Step 1 runs from 2131627545 to 2131627549. That fills the gap between the gooseneck
		 * overview title (2131627544) and step 10 (2131627550), so numbering follows step order
		 * even though the names sort differently.
		 */
		public static final int trailering_checklist_step_1_body_conventional = 2131627545;
		public static final int trailering_checklist_step_1_body_fifth = 2131627546;
		public static final int trailering_checklist_step_1_body_goose = 2131627547;
		public static final int trailering_checklist_step_1_header = 2131627548;
		public static final int trailering_checklist_step_1_title = 2131627549;
		/**
		 * Each "x of n" name is its own string, one per item for each total of 3, 4 and 7. Adding
		 * an item to a sequence means adding a new set of names, not reusing an existing one.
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
		 * The three, seven and four step 2 bodies for conventional, fifth and goose match the 1 of
		 * 3, 1 of 7 and 1 of 4 sequences above. Keep the two groups the same length when adding or
		 * removing bodies.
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
		 * Step 5 keeps a separate body for each hitch variant but a shared header and title for
		 * conventional and goose. The fifth variant has its own header and title.
		 */
		public static final int trailering_checklist_step_5_body_conventional = 2131627590;
		public static final int trailering_checklist_step_5_body_fifth = 2131627591;
		public static final int trailering_checklist_step_5_body_goose = 2131627592;
		public static final int trailering_checklist_step_5_header_conv_goose = 2131627593;
		public static final int trailering_checklist_step_5_header_fifth = 2131627594;
		public static final int trailering_checklist_step_5_title_conv_goose = 2131627595;
		public static final int trailering_checklist_step_5_title_fifth = 2131627596;
		/**
		 * Step 6 pairs goose and fifth under one body, header and title, while conventional stands
		 * alone. This is the opposite grouping from step 5, so check the variant before picking a
		 * string.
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
		 * This entry holds 2131627670, which is higher than the three pin entries below it
		 * (2131627667 to 2131627669). Here too the name order and the number order differ.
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
		 * The km and mi distance entries come in matching sets of three, numbered 1 to 3. Adding a
		 * choice in one unit without the other leaves the two lists unequal.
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
		 * The km and mi "remaining" entries sit next to a separate "miles remaining" entry and to
		 * singular and plural month entries. Choose by name; the values alone do not show which
		 * form a string takes.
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
		 * The axle entries numbered 1 to 3 are separate identifiers, not an index. A fourth choice
		 * needs its own entry.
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
		/**
		 * Dimension description 2 is split into three entries (2_1 to 2_3), while titles 1 to 7
		 * each have a single entry. Code that pairs a title with a description by number has to
		 * account for this split.
		 */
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
		 * The names "shared" and "sharered" are spelled differently. Callers must use each name
		 * exactly as written.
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
		 * The value jumps from 2131627862 to 2131627866, so 2131627863 to 2131627865 are not used
		 * by any name in this table.
		 */
		public static final int unable_load_marketplace = 2131627866;
		public static final int unauth_garage_button_label_add_vehicle = 2131627867;
		public static final int unauth_garage_label_remove_vehicle = 2131627868;
		public static final int unauth_garage_label_remove_vehicle_msg = 2131627869;
		/**
		 * The English and metric calculator unit labels are a pair. Code that switches units
		 * between them needs both entries to stay present.
		 */
		public static final int units_label_calculator_english = 2131627870;
		public static final int units_label_calculator_metric = 2131627871;
    
    /* String resource identifiers */
        
        /* Units Settings screen header label */
        public static final int units_label_header = 2131627874;
        
        /* The units change message label */
        public static final int units_label_refresh_change = 2131627883;
        
        /* The English units option label text */
        public static final int units_label_english = 2131627872;
        
        /* The English for "bev" units option label text */
        public static final int units_label_english_bev = 2131627873;
        
        /* The Imperial units option label text */
        public static final int units_label_imperial = 2131627875;
        
        /* The Imperial for "bev" units option label text */
        public static final int units_label_imperial_bev = 2131627876;
        
        /* The Metric units option label text */
        public static final int units_label_metric = 2131627877;
        
        /* The Metric for "bev" units option label text */
        public static final int units_label_metric_bev = 2131627878;
        
        /* The Metric for mx units option label text */
        public static final int units_label_metric_mx = 2131627879;
        
        /* The Metric for mx and "bev" units option label text */
        public static final int units_label_metric_mx_bev = 2131627880;
        
        /* The Metric-std units option label text */
        public static final int units_label_metric_std = 2131627881;
        
        /* The Metric-std for "bev" units option label text */
        public static final int units_label_metric_std_bev = 2131627882;
        
        /* The units title text */
        public static final int units_label_title = 2131627884;
        
        /* Universal dynamic link error message invalid URL */
        public static final int universal_dynamic_link_error_message_invalid_url = 2131627887;
        
        /* Universal dynamic link error message hidden feature */
        public static final int universal_dynamic_link_error_message_hidden_feature = 2131627885;
        
        /* Universal dynamic link error message ineligible feature */
        public static final int universal_dynamic_link_error_message_ineligible_feature = 2131627886;
        
        /* Unlink description */
        public static final int unlink = 2131627888;
        
        /* Upsell Header */
        public static final int upsell_label_header = 2131627889;
        
        /* Vehicle Display Name */
        public static final int vehicle_display_name = 2131627890;
        
        /* vehicleSettings_dialog_allowBT */
        public static final int vehicleSettings_dialog_allowBT = 2131627891;
        
        /* vehicleSettings_dialog_allowlocSer */
        public static final int vehicleSettings_dialog_allowlocSer = 2131627892;
        
        /* vehicleSettings_dialog_cntAccssVeh */
        public static final int vehicleSettings_dialog_cntAccssVeh = 2131627893;
        
        /* vehicleSettings_dialog_turnOnBT */
        public static final int vehicleSettings_dialog_turnOnBT = 2131627894;
        
        /* vehicleSettings_dialog_turnOnLocSer */
        public static final int vehicleSettings_dialog_turnOnLocSer = 2131627895;
        
        /* vehicleSettings_dialog_turnOnWiFi */
        public static final int vehicleSettings_dialog_turnOnWiFi = 2131627896;
        
        /* vehicleSettings_label_BTPairingGuide */
        public static final int vehicleSettings_label_BTPairingGuide = 2131627897;
        
        /* vehicleSettings_label_bluetooth */
        public static final int vehicleSettings_label_bluetooth = 2131627898;
        
        /* vehicleSettings_label_connected */
        public static final int vehicleSettings_label_connected = 2131627899;
        
        /* vehicleSettings_label_deviceBTSettings */
        public static final int vehicleSettings_label_deviceBTSettings = 2131627900;
        
        /* vehicleSettings_label_endBT */
        public static final int vehicleSettings_label_endBT = 2131627901;
        
        /* vehicleSettings_label_notConnected */
        public static final int vehicleSettings_label_notConnected = 2131627902;
        
        /* vehicleSettings_label_notPaired */
        public static final int vehicleSettings_label_notPaired = 2131627903;
        
        /* vehicleSettings_label_paired */
        public static final int vehicleSettings_label_paired = 2131627904;
        
        /* vehicleSettings_label_settings */
        public static final int vehicleSettings_label_settings = 2131627905;
        
        /* vehicleSettings_label_slash */
        public static final int vehicleSettings_label_slash = 2131627906;
        
        /* vehicleSettings_label_startBT */
        public static final int vehicleSettings_label_startBT = 2131627907;
        
        /* vehicleSettings_label_status */
        public static final int vehicleSettings_label_status = 2131627908;
        
        /* vehicleSettings_message_btInstruct1 */
        public static final int vehicleSettings_message_btInstruct1 = 2131627910;
        
        /* vehicleSettings_message_btInstruct2 */
        public static final int vehicleSettings_message_btInstruct2 = 2131627911;
        
        /* vehicleSettings_message_btInstruct3 */
        public static final int vehicleSettings_message_btInstruct3 = 2131627912;
        
        /* Location Boundary Creation Screen */
        public static final int vehicle_locate_choose_location_boundary_description = 2131627913;
        
        /**
         * Title for the boundary creation screen, next to the boundary description above. The
         * values in this block run in steps of one, in the same alphabetical order as the names.
         * Keep each value unique, because two fields sharing a number would make both select the
         * same text.
         */
        public static final int vehicle_locate_choose_location_boundary_title = 2131627914;
        
        /**
         * Header for the choose-location screen. Its value is one above the boundary title, which
         * follows the alphabetical ordering of this block.
         */
        public static final int vehicle_locate_choose_location_header = 2131627915;
        
        /**
         * Label for the pregenerated location choice on the same screen. It is the last entry in
         * the location-boundary group.
         */
        public static final int vehicle_locate_choose_location_pregen_label = 2131627916;
        
        /* Contact Details Screen */
        public static final int vehicle_locate_contact_details_contact_name = 2131627917;
        
        /**
         * Contact number field label on the contact details screen. Its value is one above the
         * contact name entry that opens this group.
         */
        public static final int vehicle_locate_contact_details_contact_number = 2131627918;
        
        /**
         * Description text shown when a contact number has been declined. It pairs with the title
         * entry that follows.
         */
        public static final int vehicle_locate_contact_details_declined_number_prompt_description = 2131627919;
        
        /**
         * Title for the declined-number prompt, used together with the description above.
         */
        public static final int vehicle_locate_contact_details_declined_number_prompt_title = 2131627920;
        
        /**
         * Description body for the prompt that confirms deleting a contact.
         */
        public static final int vehicle_locate_contact_details_delete_prompt_description = 2131627921;
        
        /**
         * Title for the contact delete prompt. It pairs with the description above.
         */
        public static final int vehicle_locate_contact_details_delete_prompt_title = 2131627922;
        
        /**
         * Description body for the prompt raised when a contact duplicates one already present.
         */
        public static final int vehicle_locate_contact_details_duplicate_prompt_description = 2131627923;
        
        /**
         * Title for the duplicate-contact prompt. It pairs with the description above.
         */
        public static final int vehicle_locate_contact_details_duplicate_prompt_title = 2131627924;
        
        /**
         * Label for the button that imports a contact.
         */
        public static final int vehicle_locate_contact_details_import_button = 2131627925;
        
        /**
         * Label for the legal button on the contact details screen.
         */
        public static final int vehicle_locate_contact_details_legal_button = 2131627926;
        
        /**
         * Legal disclaimer text on the contact details screen. It is kept separate from the button
         * label above.
         */
        public static final int vehicle_locate_contact_details_legal_disclaimer = 2131627927;
        
        /**
         * Navigation header text for the contact details screen.
         */
        public static final int vehicle_locate_contact_details_nav_header = 2131627928;
        
        /**
         * Title for the contact details screen. It is the last entry of this group, one below the
         * homescreen group that follows.
         */
        public static final int vehicle_locate_contact_details_title = 2131627929;
        
        /* Vehicle Locate Homescreen */
        public static final int vehicle_locate_homescreen_button_find_vehicle = 2131627930;
        
        /**
         * Button label that opens notification management from the locate homescreen.
         */
        public static final int vehicle_locate_homescreen_button_manage_notifications = 2131627931;
        
        /**
         * Prompt label that points to the find-vehicle control below it.
         */
        public static final int vehicle_locate_homescreen_label_find_vehicle_below = 2131627932;
        
        /**
         * Progress label shown while the vehicle is being located.
         */
        public static final int vehicle_locate_homescreen_label_locating_vehicle = 2131627933;
        
        /**
         * Label shown when no location is available for the vehicle.
         */
        public static final int vehicle_locate_homescreen_label_location_unavailable = 2131627934;
        
        /**
         * Label placed before a nearby place description on the homescreen.
         */
        public static final int vehicle_locate_homescreen_label_near = 2131627935;
        
        /**
         * Upsell call-advisor label in the locate feature. It is a separate field from the
         * similarly named entries in the status and wifi groups, and each has its own value.
         */
        public static final int vehicle_locate_label_upsell_call_advisor = 2131627936;
        
        /**
         * Upsell visit label in the locate feature. As with the call-advisor label, the same
         * wording in other feature groups uses a different identifier.
         */
        public static final int vehicle_locate_label_upsell_visit_onstar = 2131627937;
        
        /* Vehicle Locate Legal Action Screen */
        public static final int vehicle_locate_legal_find_vehicle_prompt = 2131627938;
        
        /* Location Details Screen */
        public static final int vehicle_locate_location_details_address = 2131627939;
        
        /**
         * Label for a location in the declined state on the details screen.
         */
        public static final int vehicle_locate_location_details_declined_state = 2131627940;
        
        /**
         * Description body for the prompt that confirms deleting a location.
         */
        public static final int vehicle_locate_location_details_delete_prompt_description = 2131627941;
        
        /**
         * Title for the location delete prompt. It pairs with the description above.
         */
        public static final int vehicle_locate_location_details_delete_prompt_title = 2131627942;
        
        /**
         * Label for the action that edits a location.
         */
        public static final int vehicle_locate_location_details_edit_location = 2131627943;
        
        /**
         * Label for the location nickname field.
         */
        public static final int vehicle_locate_location_details_nickname = 2131627944;
        
        /**
         * Label for a location in the pending state. It pairs with the declined-state label above.
         */
        public static final int vehicle_locate_location_details_pending_state = 2131627945;
        
        /**
         * Text notification action for adding contacts. It is used where no contacts exist yet,
         * while the next entry covers adding or removing them.
         */
        public static final int vehicle_locate_location_details_text_notifications_add_contacts = 2131627946;
        
        /**
         * Text notification action for adding or removing contacts.
         */
        public static final int vehicle_locate_location_details_text_notifications_add_or_remove_contacts = 2131627947;
        
        /**
         * Description body for the text notifications section.
         */
        public static final int vehicle_locate_location_details_text_notifications_description = 2131627948;
        
        /**
         * Supplementary note under the text notifications section.
         */
        public static final int vehicle_locate_location_details_text_notifications_note = 2131627949;
        
        /**
         * Heading for the text notifications section.
         */
        public static final int vehicle_locate_location_details_text_notifications_title = 2131627950;
        
        /**
         * Title for the location details screen. It closes this group.
         */
        public static final int vehicle_locate_location_details_title = 2131627951;
        
        /* Vehicle Locate Notification Contacts Manager Screen */
        public static final int vehicle_locate_manage_contacts_add_contact = 2131627952;
        
        /**
         * Description text on the notification contacts manager screen.
         */
        public static final int vehicle_locate_manage_contacts_description = 2131627953;
        
        /**
         * Header for the contacts manager screen.
         */
        public static final int vehicle_locate_manage_contacts_header = 2131627954;
        
        /**
         * Description body for the prompt shown when the contact limit is reached. The limit
         * itself is not held here.
         */
        public static final int vehicle_locate_manage_contacts_max_contacts_prompt_description = 2131627955;
        
        /**
         * Title for the maximum-contacts prompt. It pairs with the description above.
         */
        public static final int vehicle_locate_manage_contacts_max_contacts_prompt_title = 2131627956;
        
        /**
         * Title for the contacts manager screen.
         */
        public static final int vehicle_locate_manage_contacts_title = 2131627957;
        
        /* Manage Notifications Screen */
        public static final int vehicle_locate_manage_notifications_info_block_add_location = 2131627958;
        
        /**
         * Description inside the info block on the manage notifications screen.
         */
        public static final int vehicle_locate_manage_notifications_info_block_description = 2131627959;
        
        /**
         * Title for the info block on the manage notifications screen.
         */
        public static final int vehicle_locate_manage_notifications_info_block_title = 2131627960;
        
        /**
         * Description body for the prompt shown when the location limit is reached.
         */
        public static final int vehicle_locate_manage_notifications_max_locations_description = 2131627961;
        
        /**
         * Title for the maximum-locations prompt. It pairs with the description above.
         */
        public static final int vehicle_locate_manage_notifications_max_locations_title = 2131627962;
        
        /* Vehicle Locate OptIn Prompt Action Screen */
        public static final int vehicle_locate_opt_in_prompt_description = 2131627963;
        
        /**
         * Title for the opt-in prompt. It pairs with the description above it.
         */
        public static final int vehicle_locate_opt_in_prompt_title = 2131627964;
        
        /* Vehicle Locate Opt Out Screen */
        public static final int vehicle_locate_opt_out_opt_out_button = 2131627965;
        
        /* Vehicle Locate OptOut Prompt Action Screen */
        public static final int vehicle_locate_opt_out_prompt_button = 2131627966;
        
        /**
         * Description body for the opt-out prompt.
         */
        public static final int vehicle_locate_opt_out_prompt_description = 2131627967;
        
        /**
         * Title for the opt-out prompt. It completes the button, description and title set.
         */
        public static final int vehicle_locate_opt_out_prompt_title = 2131627968;
        
        /* Vehicle Locate Upsell */
        public static final int vehicle_locate_upsell_label_paragraph_1 = 2131627969;
        
        /**
         * Second upsell paragraph for the locate feature.
         */
        public static final int vehicle_locate_upsell_label_paragraph_2 = 2131627970;
        
        /**
         * Upsell paragraph variant for the no-sharing case.
         */
        public static final int vehicle_locate_upsell_label_paragraph_no_sharing_1 = 2131627971;
        
        /**
         * Subtitle for the locate upsell. The next value used is 2131627976, so the three numbers
         * in between are not bound to any field in this class.
         */
        public static final int vehicle_locate_upsell_label_subtitle = 2131627972;
        
        /* Vehicle Status Button Label Last Charge */
        public static final int vehicle_status_button_label_last_charge = 2131627976;
        
        /* Vehicle Status Button Label Lifetime */
        public static final int vehicle_status_button_label_lifetime = 2131627977;
        
        /* Vehicle Status Notification settings Label */
        public static final int vehicle_status_button_label_notification_settings = 2131627978;
        
        /* Vehicle Status Button Label Notifications Settings */
        public static final int vehicle_status_button_label_notifications_settings = 2131627979;
        
        /* Vehicle Status Button Label Trip A */
        public static final int vehicle_status_button_label_trip_a = 2131627980;
        
        /* Vehicle Status Button Label Upsell Call Advisor */
        public static final int vehicle_status_button_label_upsell_call_advisor = 2131627981;
        
        /* Vehicle Status Button Label Upsell Visit */
        public static final int vehicle_status_button_label_upsell_visit_onstar = 2131627982;
        
        /**
         * Charge settings label in the EV status group. A separately named field,
         * vehicle_status_label_charge_settings, has its own value, so the two are not
         * interchangeable.
         */
        public static final int vehicle_status_ev_label_charge_settings = 2131627983;
        
        /* Vehicle Status Label Charge Vehicle Now */
        public static final int vehicle_status_ev_label_charge_vehicle_now = 2131627984;
        
        /* Vehicle Status Label Charge Vehicle Soon */
        public static final int vehicle_status_ev_label_charge_vehicle_soon = 2131627985;
        
        /* Vehicle Status Label Charging */
        public static final int vehicle_status_ev_label_charging = 2131627986;
        
        /* Vehicle Status Label Completed */
        public static final int vehicle_status_ev_label_completed = 2131627987;
        
        /* Vehicle Status Label Low Range */
        public static final int vehicle_status_ev_label_low_range = 2131627988;
        
        /* Vehicle Status Label Not Charging */
        public static final int vehicle_status_ev_label_not_charging = 2131627989;
        
        /* Vehicle Status Label Out Of Energy */
        public static final int vehicle_status_ev_label_out_of_energy = 2131627990;
        
        /**
         * Description text for the priority charge mode.
         */
        public static final int vehicle_status_ev_label_priority_charge_description = 2131627991;
        
        /**
         * Label for the priority charge mode. It pairs with the description above.
         */
        public static final int vehicle_status_ev_label_priority_charge_mode = 2131627992;
        
        /* Vehicle Status Label Propulsion Reduced */
        public static final int vehicle_status_ev_label_propulsion_reduced = 2131627993;
        
        /* Vehicle Status Label Stop Fast Charge */
        public static final int vehicle_status_ev_label_stop_fast_charge = 2131627994;
        
        /* Vehicle Status Notification Button Edit Contact Info */
        public static final int vehicle_status_ev_notifications_label_button_edit_contact_info = 2131627995;
        
        /* Vehicle Status Notification Label Charge Complete */
        public static final int vehicle_status_ev_notifications_label_charge_complete = 2131627996;
        
        /* Vehicle Status Notification Label Charge Completed */
        public static final int vehicle_status_ev_notifications_label_charge_completed = 2131627997;
        
        /* Vehicle Status Notification Label Charge Interrupted */
        public static final int vehicle_status_ev_notifications_label_charge_interrupted = 2131627998;
        
        /* Vehicle Status Notification Label Charge Notifications */
        public static final int vehicle_status_ev_notifications_label_charge_notifications = 2131627999;
        
        /* Vehicle Status Notification Charge Reminder Label */
        public static final int vehicle_status_ev_notifications_label_charge_reminder = 2131628000;
        
        /* Vehicle Status Notification Charge Reminder Description Label */
        public static final int vehicle_status_ev_notifications_label_charge_reminder_description = 2131628001;
        
        /* Vehicle Status Notification Label Climate Description */
        public static final int vehicle_status_ev_notifications_label_climate_description = 2131628002;
        
        /* Vehicle Status Notification Climate Notification Label */
        public static final int vehicle_status_ev_notifications_label_climate_notification = 2131628003;
        
        /* Vehicle Status Notification Climate Notification Toggle Label */
        public static final int vehicle_status_ev_notifications_label_climate_toggle_label = 2131628004;
        
        /* Vehicle Status Notification Label Cold Temperature */
        public static final int vehicle_status_ev_notifications_label_cold_temperature = 2131628005;
        
        /**
         * Contact info label in the EV notification settings.
         */
        public static final int vehicle_status_ev_notifications_label_contact_info = 2131628006;
        
        /* Vehicle Status Notification Label Daily Notifications */
        public static final int vehicle_status_ev_notifications_label_daily_notifications = 2131628007;
        
        /* Vehicle Status Notification Label Disable Notification */
        public static final int vehicle_status_ev_notifications_label_disable_notification = 2131628008;
        
        /**
         * Label for editing contact info. The button variant,
         * vehicle_status_ev_notifications_label_button_edit_contact_info, is a different field
         * with a different value.
         */
        public static final int vehicle_status_ev_notifications_label_edit_contact_info = 2131628009;
        
        /* Vehicle Status Notification Email Address Label */
        public static final int vehicle_status_ev_notifications_label_email_address = 2131628010;
        
        /* Vehicle Status Notification Label Enable Notification */
        public static final int vehicle_status_ev_notifications_label_enable_notification = 2131628011;
        
        /* Vehicle Status Notification Label Error Email Validation */
        public static final int vehicle_status_ev_notifications_label_error_email_validation = 2131628012;
        
        /* Vehicle Status Notification Label Error Phone validation */
        public static final int vehicle_status_ev_notifications_label_error_phone_validation = 2131628013;
        
        /* Vehicle Status Notification Label Event Notifications */
        public static final int vehicle_status_ev_notifications_label_event_notifications = 2131628014;
        
        /* Vehicle Status Notification Label Low Temperature */
        public static final int vehicle_status_ev_notifications_label_low_temperature = 2131628015;
        
        /* Vehicle Status Notification Label Not Set */
        public static final int vehicle_status_ev_notifications_label_not_set = 2131628016;
        
        /* Vehicle Status Notification Label Notifications */
        public static final int vehicle_status_ev_notifications_label_notifications = 2131628017;
        
        /* Vehicle Status Notification Phone Number Label */
        public static final int vehicle_status_ev_notifications_label_phone = 2131628018;
        
        /* Vehicle Status Notification Label Plugin Reminder */
        public static final int vehicle_status_ev_notifications_label_plugin_reminder = 2131628019;
        
        /* Vehicle Status Notification Label Send Reminder */
        public static final int vehicle_status_ev_notifications_label_send_reminder = 2131628020;
        
        /* Vehicle Status Notification Label Text To */
        public static final int vehicle_status_ev_notifications_label_text_to = 2131628021;
        
        /* Vehicle Status Notification Label Time Set */
        public static final int vehicle_status_ev_notifications_label_time_set = 2131628022;
        
        /* Vehicle Status Fuel Efficiency Unit (mpg) */
        public static final int vehicle_status_fuel_efficiency_mpg = 2131628023;
        
        /* Vehicle Status Fuel Efficiency Title */
        public static final int vehicle_status_fuel_efficiency_title = 2131628024;
        
        /* Vehicle Status Item Label Mile Range */
        public static final int vehicle_status_fuel_level_mile_range = 2131628025;
        
        /* Vehicle Status Item Fuel Level Title */
        public static final int vehicle_status_fuel_level_title = 2131628026;
        
        /* Vehicle Status Header Title */
        public static final int vehicle_status_header_title = 2131628027;
        
        /* Vehicle Status Label 10 amp */
        public static final int vehicle_status_label_10_amp = 2131628028;
        
        /* Vehicle Status Label 12 amp */
        public static final int vehicle_status_label_12_amp = 2131628029;
        
        /* Vehicle Status Label 6 amp */
        public static final int vehicle_status_label_6_amp = 2131628030;
        
        /* Vehicle Status Label 8 amp */
        public static final int vehicle_status_label_8_amp = 2131628031;
        
        /* Vehicle Status Label Amp Detail */
        public static final int vehicle_status_label_amp_detail = 2131628032;
        
        /* Vehicle Status Label Approx . */
        public static final int vehicle_status_label_approx = 2131628033;
        
        /* Vehicle Status Label Battery Level */
        public static final int vehicle_status_label_battery_level = 2131628034;
        
        /* Vehicle Status Label Battery Range Data */
        public static final int vehicle_status_label_battery_range_data = 2131628035;
        
        /* Vehicle Status Label Change Charge Mode */
        public static final int vehicle_status_label_change_charge_mode = 2131628036;
        
        /**
         * Label for the action that changes the charge rate. It sits next to the
         * change-charge-mode entry above.
         */
        public static final int vehicle_status_label_change_charge_rate = 2131628037;
        
        /* Vehicle Status Label Charge Mode */
        public static final int vehicle_status_label_charge_mode = 2131628038;
        
        /* Vehicle Status Charge Now Label */
        public static final int vehicle_status_label_charge_now = 2131628039;
        
        /* Vehicle Status Label Charge Percentage */
        public static final int vehicle_status_label_charge_percentage = 2131628040;
        
        /* Vehicle Status Label Charge Settings */
        public static final int vehicle_status_label_charge_settings = 2131628041;
        
        /* Vehicle Status Label Charge Station */
        public static final int vehicle_status_label_charge_station = 2131628042;
        
        /* Vehicle Status Label Charge Status */
        public static final int vehicle_status_label_charge_status = 2131628043;
        
        /* Vehicle Status Label Charging interrupted */
        public static final int vehicle_status_label_charging_status_interrupted = 2131628044;
        
        /* Vehicle Status Label Charging unplugged */
        public static final int vehicle_status_label_charging_status_unplugged = 2131628045;
        
        /* Vehicle Status Label Charging waiting */
        public static final int vehicle_status_label_charging_status_waiting = 2131628046;
        
        /* Vehicle Status Label Combine Range Data */
        public static final int vehicle_status_label_combine_range_data = 2131628047;
        
        /* Vehicle Status Label Combined Range */
        public static final int vehicle_status_label_combined_range = 2131628048;
        
        /**
         * Label for the time by which charging is expected to complete. The fast-charge variant is
         * a separate field.
         */
        public static final int vehicle_status_label_complete_by = 2131628049;
        
        /* Vehicle Status label completion */
        public static final int vehicle_status_label_completion = 2131628050;
        
        /* Vehicle Status Dismiss label */
        public static final int vehicle_status_label_dismiss = 2131628051;
        
        /* Vehicle Status EREv Efficiency Data */
        public static final int vehicle_status_label_efficiency_erev_data = 2131628052;
        
        /* Vehicle Status Label Electric Driven */
        public static final int vehicle_status_label_electric_driven = 2131628053;
        
        /* Vehicle Status Electric Driving Data */
        public static final int vehicle_status_label_electric_driving_data = 2131628054;
        
        /* Vehicle Status Electric Range Data */
        public static final int vehicle_status_label_electric_range_data = 2131628055;
        
        /* Vehicle Status Label EREv Battery Range */
        public static final int vehicle_status_label_erev_battery_range = 2131628056;
        
        /**
         * Fuel range label for the EREv layout. It pairs with the EREv battery range entry above.
         */
        public static final int vehicle_status_label_erev_fuel_range = 2131628057;
        
        /* Vehicle Status label EREv Efficiency */
        public static final int vehicle_status_label_erev_efficiency = 2131628058;
        
        /**
         * Label for the estimated time that charging ends.
         */
        public static final int vehicle_status_label_estimated_charge_end = 2131628059;
        
        /* Vehicle Status Label EV Battery Full */
        public static final int vehicle_status_label_ev_battery_full = 2131628060;
        
        /* Vehicle Status Label EV Charge Now */
        public static final int vehicle_status_label_ev_charge_now = 2131628061;
        
        /* Vehicle Status Label EV Low Range */
        public static final int vehicle_status_label_ev_low_range = 2131628062;
        
        /* Vehicle Status EV Notification Label */
        public static final int vehicle_status_label_ev_notifications = 2131628063;
        
        /**
         * Out-of-energy label in the EV status group. The vehicle_status_ev_label_out_of_energy
         * entry is a separate field with its own value.
         */
        public static final int vehicle_status_label_ev_out_of_energy = 2131628064;
        
        /* Vehicle Status EV Efficiency Data */
        public static final int vehicle_status_label_ev_efficiency_data = 2131628065;
        
        /**
         * EV range label.
         */
        public static final int vehicle_status_label_ev_range = 2131628066;
        
        /* Vehicle Status label fast charging */
        public static final int vehicle_status_label_fast_charging = 2131628067;
        
        /**
         * Complete-by label for fast charging. It pairs with vehicle_status_label_complete_by.
         */
        public static final int vehicle_status_label_fastcharge_complete_by = 2131628068;
        
        /**
         * Label for the finalizing stage of charging.
         */
        public static final int vehicle_status_label_finalizing = 2131628069;
        
        /* Vehicle Status Find Charging Station Button Label */
        public static final int vehicle_status_label_find_charging_station = 2131628070;
        
        /* Vehicle Status Find Fuel Station Button Label */
        public static final int vehicle_status_label_find_fuel_station = 2131628071;
        
        /* Vehicle Status Label Flat Tire */
        public static final int vehicle_status_label_flat_tire = 2131628072;
        
        /**
         * Label shown when the fuel tank is full.
         */
        public static final int vehicle_status_label_fuel_full = 2131628073;
        
        /**
         * Data label for kilowatt-hours.
         */
        public static final int vehicle_status_label_kilowatt_hours_data = 2131628074;
        
        /**
         * Label for the low-fuel state.
         */
        public static final int vehicle_status_label_low_fuel = 2131628075;
        
        /**
         * Generic low range label. EV-specific low range labels have their own fields.
         */
        public static final int vehicle_status_label_low_range = 2131628076;
        
        /* Vehicle Status Label Low Tire */
        public static final int vehicle_status_label_low_tire = 2131628077;
        
        /* Vehicle Status Label Oil Good */
        public static final int vehicle_status_label_oil_good = 2131628078;
        
        /**
         * Oil label that calls for immediate service. It ranks above the service-soon entry that
         * follows.
         */
        public static final int vehicle_status_label_oil_service_immediately = 2131628079;
        
        /* Vehicle Status Label Oil Service Soon */
        public static final int vehicle_status_label_oil_service_soon = 2131628080;
        
        /**
         * Label for the percentage charged.
         */
        public static final int vehicle_status_label_percent_charged = 2131628081;
        
        /* Vehicle Status Charging Plugged In Label */
        public static final int vehicle_status_label_plugged_in = 2131628082;
        
        /* Vehicle Status Charging Portable Cord Label */
        public static final int vehicle_status_label_portable_cord = 2131628083;
        
        /* Vehicle Status Refuel Immediately */
        public static final int vehicle_status_label_refuel_immediately = 2131628084;
        
        /* Vehicle Status Label Stop Charging */
        public static final int vehicle_status_label_stop_charging = 2131628085;
        
        /* Vehicle Status Label Total Driven */
        public static final int vehicle_status_label_total_driven = 2131628086;
        
        /* Vehicle Status Label Total Driving Data */
        public static final int vehicle_status_label_total_driving_data = 2131628087;
        
        /* Vehicle Status upsell description */
        public static final int vehicle_status_label_upsell_description = 2131628088;
        
        /* Vehicle Status upsell dynamic text */
        public static final int vehicle_status_label_upsell_dynamic_text = 2131628089;
        
        /* Vehicle Status upsell title */
        public static final int vehicle_status_label_upsell_vehicle_status = 2131628090;
        
        /* Vehicle Status Label View Charge Settings */
        public static final int vehicle_status_label_view_charge_settings = 2131628091;
        
        /* Vehicle Status label Voltage Detail */
        public static final int vehicle_status_label_voltage_detail = 2131628092;
        
        /* Linear Gauge label Fuel Remaining */
        public static final int vehicle_status_linear_gauge_fuel_remaining = 2131628093;
        
        /* Linear Gauge Label Oil Life Percentage Remaining */
        public static final int vehicle_status_linear_gauge_oil_life_percentage_remaining = 2131628094;
        
        /* Linear Gauge Label Oil Life Remaining */
        public static final int vehicle_status_linear_gauge_oil_life_remaining = 2131628095;
        
        /* Linear Gauge label percentage remaining */
        public static final int vehicle_status_linear_gauge_percentage_remaining = 2131628096;
        
        /* Vehicle Status Odometer Reading */
        public static final int vehicle_status_odometer_reading = 2131628097;
        
        /* Vehicle Status Odometer Title */
        public static final int vehicle_status_odometer_title = 2131628098;
        
        /* Vehicle Status Oil Life Status */
        public static final int vehicle_status_oil_life_status = 2131628099;
        
        /* Vehicle Status Oil Life Title */
        public static final int vehicle_status_oil_life_title = 2131628100;
        
        /**
         * Tire notice label in the status group.
         */
        public static final int vehicle_status_psa_tires = 2131628101;
        
        /* Vehicle Status Quickview button title */
        public static final int vehicle_status_quickview_button_title = 2131628102;
        
        /* Vehicle Status - Tire Pressure - Details OK */
        public static final int vehicle_status_tire_pressure_details_ok = 2131628103;
        
        /* Vehicle Status - Tire Pressure - Rear left label */
        public static final int vehicle_status_tire_pressure_left_back = 2131628104;
        
        /* Vehicle Status - Tire Pressure - Front left label */
        public static final int vehicle_status_tire_pressure_left_front = 2131628105;
        
        /* Vehicle Status - Tire Pressure - Recommended */
        public static final int vehicle_status_tire_pressure_recommended = 2131628106;
        
        /* Vehicle Status - Tire Pressure - Recommended Pressure */
        public static final int vehicle_status_tire_pressure_recommended_pressure = 2131628107;
        
        /* Vehicle Status - Tire Pressure - Recommended Pressure values */
        public static final int vehicle_status_tire_pressure_recommended_pressure_values = 2131628108;
        
        /* Vehicle Status - Tire Pressure - Rear Right label */
        public static final int vehicle_status_tire_pressure_right_back = 2131628109;
        
        /* Vehicle Status - Tire Pressure - Front Right label */
        public static final int vehicle_status_tire_pressure_right_front = 2131628110;
        
        /* Vehicle Status - Tire Pressure - Status */
        public static final int vehicle_status_tire_pressure_status = 2131628111;
        
        /* Vehicle Status - Tire Pressure - Title */
        public static final int vehicle_status_tire_pressure_title = 2131628112;
        
        /* Diagnostics Label Driving */
        public static final int vehiclediagnostics_label_driving = 2131628114;
        
        /* Diagnostics Label Front Left */
        public static final int vehiclediagnostics_label_front_left = 2131628115;
        
        /* Diagnostics Label Front Right */
        public static final int vehiclediagnostics_label_front_right = 2131628116;
        
        /* Diagnostics Label Fuel Metrics */
        public static final int vehiclediagnostics_label_fuel_metrics = 2131628117;
        
        /* Diagnostics Label total range of miles */
        public static final int vehiclediagnostics_label_mile_total_range = 2131628118;
        
        /* Diagnostics Label No Issues To Report */
        public static final int vehiclediagnostics_label_no_issues_to_report = 2131628119;
        
        /* Diagnostics Oil Life Label */
        public static final int vehiclediagnostics_label_oil_life = 2131628120;
        
        /* Diagnostics label when oil life is low */
        public static final int vehiclediagnostics_label_oil_life_is_low = 2131628121;
        
        /* Diagnostics Range Label */
        public static final int vehiclediagnostics_label_range = 2131628122;
        
        /**
         * Diagnostics label for the rear left tire. The value 2131628113 is skipped before this
         * diagnostics block, so it is not bound to any field here.
         */
        public static final int vehiclediagnostics_label_rear_left = 2131628123;
        
        /* Diagnostics Label Rear Right */
        public static final int vehiclediagnostics_label_rear_right = 2131628124;
        
        /* Diagnostics Vehicle Status Label */
        public static final int vehiclediagnostics_label_vehicle_status = 2131628125;
        
        /**
         * Label for the button that opens the maintenance view.
         */
        public static final int view_maintenance_button_label = 2131628126;
        
        /**
         * Subtitle for the vehicle picker error on the wearable. It pairs with the title below.
         */
        public static final int wearable_error_vehicle_picker_error_subtitle = 2131628127;
        
        /**
         * Title for the vehicle picker error on the wearable.
         */
        public static final int wearable_error_vehicle_picker_error_title = 2131628128;
        
        /**
         * Body text for legal acceptance on the wearable. An Android-specific body has its own
         * field.
         */
        public static final int wearable_label_accept_legal_body = 2131628129;
        
        /**
         * Label for the legal documents on the wearable.
         */
        public static final int wearable_label_accept_legal_docs = 2131628130;
        
        /**
         * Title for legal acceptance on the wearable.
         */
        public static final int wearable_label_accept_legal_title = 2131628131;
        
        /**
         * Android variant of the legal acceptance body. The generic body two entries above is a
         * different field.
         */
        public static final int wearable_label_android_accept_legal_body = 2131628132;
        
        /**
         * Progress label shown while the selected vehicle changes.
         */
        public static final int wearable_label_android_changing_vehicle = 2131628133;
        
        /**
         * Progress label shown while walking directions are worked out.
         */
        public static final int wearable_label_android_determining_walking_directions = 2131628134;
        
        /* Response when a door lock fails */
        public static final int wearable_label_android_door_lock_fail = 2131628135;
        
        /* Response when a door lock succeeds */
        public static final int wearable_label_android_door_lock_success = 2131628136;
        
        /* Response when a door unlock fails */
        public static final int wearable_label_android_door_unlock_fail = 2131628137;
        
        /* Response when a door unlock succeeds */
        public static final int wearable_label_android_door_unlock_success = 2131628138;
        
        /* Response when an engine start fails */
        public static final int wearable_label_android_engine_start_fail = 2131628139;
        
        /* Response when an engine start succeeds */
        public static final int wearable_label_android_engine_start_success = 2131628140;
        
        /* Response when an engine stop fails */
        public static final int wearable_label_android_engine_stop_fail = 2131628141;
        
        /* Response when an engine stop succeeds */
        public static final int wearable_label_android_engine_stop_success = 2131628142;
        
        /* Response when the horn silent fails */
        public static final int wearable_label_android_horn_silent_fail = 2131628143;
        
        /* Response when the horn silent succeeds */
        public static final int wearable_label_android_horn_silent_success = 2131628144;
        
        /* Response when the horn fails */
        public static final int wearable_label_android_horn_sound_fail = 2131628145;
        
        /* Response when the horn succeeds */
        public static final int wearable_label_android_horn_sound_success = 2131628146;
        
        /* Locate vehicle label */
        public static final int wearable_label_android_locate_vehicle = 2131628147;
        
        /**
         * Progress label shown while the vehicle is being located on the wearable.
         */
        public static final int wearable_label_android_locating_vehicle = 2131628148;
        
        /**
         * Label shown when locating the vehicle fails on the wearable.
         */
        public static final int wearable_label_android_locating_vehicle_failed = 2131628149;
        
        /**
         * Label shown when the location is masked and not shown.
         */
        public static final int wearable_label_android_location_masked = 2131628150;
        
        /* My vehicles label */
        public static final int wearable_label_android_my_vehicles = 2131628151;
        
        /* Parked location label */
        public static final int wearable_label_android_parked_location = 2131628152;
        
        /* Vehicle selected label */
        public static final int wearable_label_android_vehicle_selected = 2131628153;
        
        /**
         * Assistance label on the wearable.
         */
        public static final int wearable_label_assistance = 2131628154;
        
        /**
         * Label for the keypass connection prompt.
         */
        public static final int wearable_label_connect_to_keypass = 2131628155;
        
        /* Message prompting the user to enable a watch passcode */
        public static final int wearable_label_enable_watch_passcode = 2131628156;
        
        /**
         * Message shown after a wrong PIN is entered.
         */
        public static final int wearable_label_incorrect_onstar_pin = 2131628157;
        
        /**
         * Keypass setup label for accounts with more than one vehicle.
         */
        public static final int wearable_label_keypass_multiple_vehicles_setup = 2131628158;
        
        /**
         * Message shown when keypass is out of range.
         */
        public static final int wearable_label_keypass_out_of_range = 2131628159;
        
        /**
         * Label for the locate button on the wearable.
         */
        public static final int wearable_label_locate_button = 2131628160;
        
        /**
         * Timestamp label for the last located time.
         */
        public static final int wearable_label_located_timestamp = 2131628161;
        
        /**
         * Location label on the wearable.
         */
        public static final int wearable_label_location = 2131628162;
        
        /**
         * Android-specific prompt to log on. The phone variant follows it.
         */
        public static final int wearable_label_log_on_android = 2131628163;
        
        /* Message prompting the user to log on to their phone */
        public static final int wearable_label_log_on_phone = 2131628164;
        
        /**
         * Message shown in the logged-out state.
         */
        public static final int wearable_label_logged_out = 2131628165;
        
        /* Login prompt message */
        public static final int wearable_label_login_prompt = 2131628166;
        
        /* My garage title */
        public static final int wearable_label_my_garage = 2131628167;
        
        /* No connection message */
        public static final int wearable_label_no_connection = 2131628168;
        
        /**
         * Label for the PIN field on the wearable.
         */
        public static final int wearable_label_onstar_pin = 2131628169;
        
        /**
         * Label for the option to save the PIN in the keychain.
         */
        public static final int wearable_label_save_pin_in_keychain = 2131628170;
        
        /* Message prompting the user to set up keypass */
        public static final int wearable_label_setup_keypass = 2131628171;
        
        /* Upsell description label */
        public static final int wearable_label_upsell_description = 2131628172;
        
        /**
         * Upsell subtitle for multiple vehicles.
         */
        public static final int wearable_label_upsell_multiple_vehicles_subtitle = 2131628173;
        
        /**
         * Upsell title for multiple vehicles.
         */
        public static final int wearable_label_upsell_multiple_vehicles_title = 2131628174;
        
        /**
         * Upsell subtitle for a single vehicle.
         */
        public static final int wearable_label_upsell_single_vehicles_subtitle = 2131628175;
        
        /**
         * Upsell title for a single vehicle. It is the last wearable entry.
         */
        public static final int wearable_label_upsell_single_vehicles_title = 2131628176;
        
        /**
         * Header for the wifi about section. It opens the wifi group, whose values continue from
         * the wearable group without a gap.
         */
        public static final int wifi_about_label_header = 2131628177;
        
        /**
         * Label for the active wifi plan.
         */
        public static final int wifi_active_plan = 2131628178;
        
        /**
         * Title for a call action in the wifi screens.
         */
        public static final int wifi_att_call_action_title = 2131628179;
        
        /* Wifi Contact button Label */
        public static final int wifi_button_label_contact_onstar = 2131628180;
        
        /* Wifi Learn More button Label */
        public static final int wifi_button_label_learn_more = 2131628181;
        
        /**
         * Upsell call-advisor button in the wifi group. It has its own value, separate from the
         * status and locate upsell fields.
         */
        public static final int wifi_button_label_upsell_call_advisor = 2131628182;
        
        /**
         * Upsell visit button in the wifi group. It has its own value, separate from the status
         * and locate upsell fields.
         */
        public static final int wifi_button_label_upsell_visit_onstar = 2131628183;
        
        /* Wifi Visit button Label for AttAccount details */
        public static final int wifi_button_label_visit_att = 2131628184;
        
        /* Wifi Visit button Label */
        public static final int wifi_button_label_visit_onstar = 2131628185;
        
        /* Wifi Visit button Label with an option */
        public static final int wifi_button_label_visit_onstar_option = 2131628186;
        
        /* Wifi Description for AttAccount details */
        public static final int wifi_description_att_account = 2131628187;
        
        /* Wifi Description for CruAccount details */
        public static final int wifi_description_cru_account = 2131628188;
        
        /* Wifi Error message for Edit Hotspot Info */
        public static final int wifi_error_edit_hotspot_info3 = 2131628189;
        
        /* Wifi Header title */
        public static final int wifi_header_title = 2131628190;
        
        /* Wifi AttAccount label */
        public static final int wifi_label_att_account = 2131628191;
        
        /* Wifi Att corporate account label */
        public static final int wifi_label_att_corporate_account = 2131628192;
        
        /* Wifi Data remaining label */
        public static final int wifi_label_data_remaining = 2131628193;
        
        /* Wifi Data remaining label with no variables */
        public static final int wifi_label_data_remaining_no_variables = 2131628194;
    /**
     * Identifiers for string resources. Two styles of field are mixed here, and the difference
     * matters to callers. See the notes on the static block and on the first initialized field.
     */

        /**
         * From here on, fields are initialized in their declarations with constant expressions.
         * Java treats them as compile-time constants and copies the number into every class that
         * references them. If one of these values is changed, every user must be recompiled, or it
         * will keep the old number.
         */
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

        /**
         * The name says percentage, but the field is only an identifier. Any percentage formatting
         * happens wherever the resource is used.
         */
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
         * These are ordinary Android string identifiers despite the key-style names. Use the names
         * as they stand; renaming a field breaks every reference to it.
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
            // These numbers are not required to be contiguous with the inline values above. For
            // example, this one is 2131624642, while the inline wifi values start at 2131628195.
            // Keep each number unchanged unless the resource table changes too.
            dial_confirm_label_description = 2131625695;
            dial_confirm_label_title = 2131625696;
            facebook_messenger_button_onstar = 2131625767;
            facebook_messenger_button_vehicle_brands = 2131625770;
            global_dialog_cancel = 2131625864;
            // The bullet and title values above skip some numbers. For example, 2131625179 is
            // followed by 2131625181. Do not close the gaps, because each number must match its
            // resource exactly.
            global_dialog_not_call_enabled = 2131625876;
            global_dialog_ok = 2131625877;
            global_label_call_advisor = 2131625900;
        }
    /** String resource ids. */
	/**
	 * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
	 * a 16-bit entry index. For example, 2131624265 is 0x7F0E0149, so the package is 0x7F, the
	 * type is 0x0E and the entry is 0x149. Every constant in this class shares the 0x7F0E prefix,
	 * so a value outside 2131624265..2131624582 is not one of these strings.
	 */
  /**
   * Every field is a static final int with a constant initializer, so each is a compile-time
   * constant. Classes compiled against this table copy the number into their own code. Changing a
   * value here without recompiling those callers leaves them using the old number.
   */
    public static final int assistance_onstar_bullet_1 = 2131625176;
    public static final int assistance_onstar_bullet_2 = 2131625177;
    public static final int assistance_onstar_bullet_3 = 2131625178;
    public static final int assistance_onstar_bullet_4 = 2131625179;
    public static final int assistance_onstar_title = 2131625181;
    public static final int assistance_roadside_bullet_1 = 2131625182;
    public static final int assistance_roadside_bullet_2 = 2131625183;
    public static final int assistance_roadside_bullet_3 = 2131625184;
    public static final int assistance_roadside_button_request_assistance = 2131625186;
    public static final int assistance_roadside_title = 2131625187;
    public static final int assistance_vehicle_specific_bullet_1 = 2131625188;
    public static final int assistance_vehicle_specific_bullet_2 = 2131625189;
    public static final int assistance_vehicle_specific_description = 2131625191;
    public static final int assistance_vehicle_specific_title = 2131625192;
	/**
	 * Every field here is a compile-time int constant, so Java copies its value into any class
	 * that reads it. If a value changes, every user must be recompiled, or it keeps the old
	 * number. Fields are listed by name, not by value, and each id must stay distinct from every
	 * other id in this class.
	 */
		public static final int dashboard_assistance_title = 2131625570;

    /**
     * Each field is a compile-time constant (static final int with a literal). Java inlines such
     * values into every class that reads them. If a number here changes, any caller compiled
     * against the old value keeps the old number until it is rebuilt too. Every value must match
     * the id the string is registered under in the resource table. A mismatch is not caught at
     * compile time: the lookup would return another string or fail at run time.
     */

	// String resource ids.

    // holds the string IDs
    /**
     * Each field is a static final int with a literal value, so Java inlines it into any class
     * that reads it. If you change a value here, every caller must be recompiled or it keeps the
     * old number. Within the shown block every value is distinct, and lookups depend on that
     * one-to-one mapping.
     */
	}

    /**
     * Identifiers for layout resources. Most are inline constants; three are blank finals assigned
     * in the static block at the end, with the same inlining difference described for StringIds.
     */
    public final static class Layouts {
        /**
         * The numbers rise in declaration order through this class and are unique within it. A
         * duplicate would make two names inflate the same layout. Gaps, such as between 2131427354
         * and 2131427372, are normal and must not be renumbered.
         */
        public final static int abc_action_bar_title_item = 2131427328;

        public final static int abc_action_bar_up_container = 2131427329;

        public final static int abc_action_menu_item_layout = 2131427330;

        public final static int abc_action_menu_layout = 2131427331;

        public final static int abc_action_mode_bar = 2131427332;

        public final static int abc_action_mode_close_item_material = 2131427333;

        public final static int abc_activity_chooser_view = 2131427334;

        public final static int abc_activity_chooser_view_list_item = 2131427335;

        public final static int abc_alert_dialog_button_bar_material = 2131427336;

        public final static int abc_alert_dialog_material = 2131427337;

        public final static int abc_alert_dialog_title_material = 2131427338;

        public final static int abc_dialog_title_material = 2131427339;

        public final static int abc_expanded_menu_layout = 2131427340;

        public final static int abc_list_menu_item_checkbox = 2131427341;

        public final static int abc_list_menu_item_icon = 2131427342;

        public final static int abc_list_menu_item_layout = 2131427343;

        public final static int abc_list_menu_item_radio = 2131427344;

        public final static int abc_popup_menu_header_item_layout = 2131427345;

        public final static int abc_popup_menu_item_layout = 2131427346;

        public final static int abc_screen_content_include = 2131427347;

        public final static int abc_screen_simple = 2131427348;

        public final static int abc_screen_simple_overlay_action_mode = 2131427349;

        public final static int abc_screen_toolbar = 2131427350;

        public final static int abc_search_dropdown_item_icons_2line = 2131427351;

        public final static int abc_search_view = 2131427352;

        public final static int abc_select_dialog_material = 2131427353;

        public final static int abc_tooltip = 2131427354;

        public final static int action_bar = 2131427372;

        public final static int activity_marketplace = 2131427375;

        public final static int activity_merchant = 2131427376;

        public final static int activity_offer_terms = 2131427377;

        public final static int activity_webview = 2131427379;

        public final static int alert_dialog_text_view = 2131427386;

        public final static int alert_dialog_wrapper = 2131427387;

        public final static int alpha_numeric_edit_text_layout = 2131427391;

        /**
         * This is a blank final assigned in the static block below, so callers read it at runtime
         * rather than inlining it. If an initializer is added here, the static assignment must be
         * removed, or the class will not compile.
         */
        public final static int assist_dashboard_card;

        public final static int assist_info_block = 2131427400;

        /**
         * This is also a blank final. Its value, 2131427401, falls between assist_info_block
         * (2131427400) and bluetooth_connection_tray (2131427425), so the declaration order still
         * matches numeric order.
         */
        public final static int assist_quick_view;

        public final static int bluetooth_connection_tray = 2131427425;

        public final static int checkable_list_item = 2131427436;

        public final static int dashboard_card = 2131427451;

        public final static int design_bottom_navigation_item = 2131427459;

        public final static int design_bottom_sheet_dialog = 2131427460;

        public final static int design_layout_snackbar = 2131427461;

        public final static int design_layout_snackbar_include = 2131427462;

        public final static int design_layout_tab_icon = 2131427463;

        public final static int design_layout_tab_text = 2131427464;

        public final static int design_menu_item_action_area = 2131427465;

        public final static int design_navigation_item = 2131427466;

        public final static int design_navigation_item_header = 2131427467;

        public final static int design_navigation_item_separator = 2131427468;

        public final static int design_navigation_item_subheader = 2131427469;

        public final static int design_navigation_menu = 2131427470;

        public final static int design_navigation_menu_item = 2131427471;

        public final static int design_text_input_password_icon = 2131427472;

        public final static int dev_loading_view = 2131427473;

        public final static int dialog_region_country_picker = 2131427479;

        public final static int directions_dialog = 2131427485;

        public final static int email_button_layout = 2131427498;

        public final static int fps_view = 2131427520;

        /**
         * This is a blank final like the two assist fields. Its value, 2131427531, sits before
         * fragment_categories (2131427541), which keeps the ascending order.
         */
        public final static int fragment_assist;

        public final static int fragment_categories = 2131427541;

        public final static int fragment_change_location = 2131427542;

        public final static int fragment_document_acceptance = 2131427550;

        public final static int fragment_featured = 2131427558;

        public final static int fragment_header_base = 2131427563;

        public final static int fragment_marketplace = 2131427574;

        public final static int fragment_merchant_details = 2131427575;

        public final static int fragment_merchant_link_full_oauth = 2131427576;

        public final static int fragment_merchant_link_mobile = 2131427577;

        public final static int fragment_merchant_link_partial_oauth = 2131427578;

        public final static int fragment_merchant_onboard = 2131427579;

        public final static int fragment_offer_details = 2131427585;

        public final static int fragment_offer_list = 2131427586;

        public final static int fragment_offers = 2131427587;

        public final static int fragment_settings = 2131427604;

        public final static int fragment_web_view = 2131427615;

        public final static int gemini_preference_view = 2131427636;

        public final static int header = 2131427639;

        public final static int header_make = 2131427640;

        public final static int header_onstar = 2131427641;

        public final static int header_progress = 2131427642;

        public final static int info_block_action_button = 2131427660;

        public final static int info_block_bullet_text = 2131427661;

        public final static int info_block_four_line_header = 2131427662;

        public final static int info_block_icon_header = 2131427663;

        public final static int info_block_list_button = 2131427664;

        public final static int info_block_single_line_header = 2131427665;

        public final static int info_block_three_line_header = 2131427666;

        public final static int info_block_two_line_header = 2131427667;

        public final static int item_app = 2131427669;

        public final static int item_category = 2131427670;

        public final static int item_deeplink = 2131427671;

        public final static int item_featured = 2131427672;

        public final static int item_offer = 2131427673;

        public final static int item_offer_list_item = 2131427674;

        public final static int item_onboard = 2131427675;

        public final static int item_poi = 2131427676;

        public final static int layout_pull_to_refresh_header = 2131427680;

        public final static int legal_terms_button_layout = 2131427683;

        public final static int notification_action = 2131427717;

        public final static int notification_action_tombstone = 2131427718;

        public final static int notification_item_details = 2131427725;

        public final static int notification_media_action = 2131427726;

        public final static int notification_media_cancel_action = 2131427727;

        public final static int notification_multi_contacts_details = 2131427728;

        public final static int notification_single_contact_details = 2131427730;

        public final static int notification_template_big_media = 2131427731;

        public final static int notification_template_big_media_custom = 2131427732;

        public final static int notification_template_big_media_narrow = 2131427733;

        public final static int notification_template_big_media_narrow_custom = 2131427734;

        public final static int notification_template_custom_big = 2131427735;

        public final static int notification_template_icon_group = 2131427736;

        public final static int notification_template_lines_media = 2131427737;

        public final static int notification_template_media = 2131427738;

        public final static int notification_template_media_custom = 2131427739;

        public final static int notification_template_part_chronometer = 2131427740;

        public final static int notification_template_part_time = 2131427741;

        public final static int phone_number_edit_text = 2131427766;

        public final static int plan_info_block = 2131427767;

        public final static int redbox_item_frame = 2131427788;

        public final static int redbox_item_title = 2131427789;

        public final static int redbox_view = 2131427790;

        public final static int refreshable_container = 2131427791;

        public final static int region_country_picker_country = 2131427792;

        public final static int region_country_picker_dialog_title = 2131427793;

        public final static int region_country_picker_region = 2131427794;

        public final static int remote_command_button = 2131427795;

        public final static int remote_command_row_layout = 2131427796;

        public final static int remotelink_sunset_dialog = 2131427797;

        public final static int remotelink_sunset_infoblock = 2131427798;

        public final static int select_dialog_item_material = 2131427814;

        public final static int select_dialog_multichoice_material = 2131427815;

        public final static int select_dialog_singlechoice_material = 2131427816;

        public final static int shadowed_header = 2131427830;

        public final static int slider_view_with_thumb = 2131427831;

        public final static int slider_view_with_thumb_base = 2131427832;

        public final static int snackbar = 2131427842;

        public final static int spinner_item = 2131427844;

        public final static int spinning_view = 2131427845;

        public final static int support_simple_spinner_dropdown_item = 2131427854;

        public final static int top_shadow = 2131427860;

        public final static int updated_text_bar = 2131427870;

        public final static int upsell_info_block = 2131427871;

        public final static int view_labeled_linear_gauge = 2131427887;

        public final static int web_view_uri_load_container = 2131427892;

        static {
            assist_dashboard_card = 2131427399;
            assist_quick_view = 2131427401;
            fragment_assist = 2131427531;
        }
    }
	/**
	 * Every id in this class has type byte 0x09. For example, 2131296256 is 0x7f090000, so it has
	 * entry index 0. The entries rise in name order but are not contiguous, so do not assume that
	 * id + 1 is the next field shown.
	 */
	public static final class ViewIds
	{
		/**
		 * Fields with an initializer in the declaration are compile-time constants. Java copies
		 * their values into every class that reads them, so changing a number here has no effect
		 * until those callers are recompiled.
		 */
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
		public static final int assistScrollView = 2131296362;
		public static final int assist_info_block_bullet_text_container = 2131296363;
		public static final int async = 2131296364;
		public static final int auto = 2131296366;
		public static final int beginning = 2131296387;
		public static final int blocking = 2131296391;
		public static final int body = 2131296396;
		public static final int bodyLayout = 2131296397;
		public static final int bottom = 2131296402;
		/**
		 * This is a blank final, assigned in the static block below rather than inline. It is
		 * therefore not a compile-time constant. It cannot be a case label in a switch, and
		 * readers load it when this class is initialized instead of inlining it.
		 */
		public static final int brandInfoBlock;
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
		/**
		 * This is a blank final set in the static block, like brandInfoBlock. It cannot be used
		 * where Java requires a constant expression.
		 */
		public static final int evAdvisorInfoBlock;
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
		 * This is a blank final set in the static block. It is read at class initialization, not
		 * inlined into callers.
		 */
		public static final int onstarAdvisorInfoBlock;
		public static final int onstarImage = 2131297164;
		/**
		 * This is a blank final set in the static block, with the same limits as the other blank
		 * finals in this class.
		 */
		public static final int onstar_advisor_main_layout_id;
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
		public static final int quick_view_onstar_advisor = 2131297310;
		public static final int quick_view_road_side_assistance = 2131297311;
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
		/**
		 * This is a blank final set in the static block. Its value must stay in step with the
		 * resource table like the inline ids.
		 */
		public static final int road_side_assistance_main_layout_id;
		/**
		 * This is a blank final set in the static block. It is not usable as a switch case label.
		 */
		public static final int roadsideAssistanceInfoBlock;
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
			// Java requires each blank final above to be assigned exactly once here. Omitting one
			// or assigning it twice is a compile error. These values follow the same 0x7f09
			// pattern as the inline ids: 2131296412 is 0x7f09009c, entry 0x009c, and it sits
			// between bottom (0x7f090092) and bullet_text_view (0x7f0900a8) in name order.
			brandInfoBlock = 2131296412;
			evAdvisorInfoBlock = 2131296730;
			onstarAdvisorInfoBlock = 2131297163;
			onstar_advisor_main_layout_id = 2131297165;
			road_side_assistance_main_layout_id = 2131297376;
			roadsideAssistanceInfoBlock = 2131297377;
		}
	}

	/**
	 * All drawable ids have type byte 0x08. For example, 2131230726 is 0x7f080006, entry index 6.
	 * The first entry shown is index 6, not 0, so lower entries of this type are not declared
	 * here. Ids from this class and ViewIds share the package byte but never collide, because the
	 * type bytes differ.
	 */
	public static final class DrawableIds
	{
		/**
		 * This is a compile-time constant and is inlined into callers, like the inline fields in
		 * ViewIds. The listed drawables are contiguous from 0x7f080006 to 0x7f080027, one entry
		 * per name in sorted order. Inserting a resource among them would shift every later id.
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

    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. The
     * Java compiler inlines such constants into any class that reads them. If a value here
     * changes, classes compiled against the old value keep using it until they are recompiled too.
     */

        /**
         * Values rise by one for each field in name order within a run, but the sequence is not
         * gap-free. From 2131230808 (abc_vector_test) the next value is 2131230811 (active), so
         * two values are skipped. An identifier can therefore not be derived by adding a field's
         * position to this first value.
         */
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
         * After this entry the numbering jumps by 3 rather than 1. Code that walks identifiers by
         * incrementing from a known one would land on values with no field here.
         */
        public static final int abc_vector_test = 2131230808;

        /**
         * This is the first entry after a gap. Its value is not abc_vector_test + 1.
         */
        public static final int active = 2131230811;

        public static final int assets_common_back_arrow = 2131230818;

        /**
         * The name ends in "arrowios" as it stands. It is a separate constant from
         * assets_common_back_arrow (one apart), not an alias of it.
         */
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
         * The brand logo entries run from 2131230831 to 2131230839 in alphabetical name order, not
         * grouped by anything else. Adding a brand with a name that sorts in the middle would
         * shift every later value if the numbers are reassigned by name.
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

        /**
         * cargo_trailer_width sorts before the d_ entries and comes first at 2131230859. In horse,
         * livestock and travel the width entry lands elsewhere in the run, as their names order
         * it.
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
         * The checklist image values follow string order of the names, not numeric order of the
         * suffix. image_1 is 2131230872, and image_10 is 2131230873 right after it. image_2 only
         * comes at 2131230883. Computing the id for step n as image_1 + (n - 1) gives the wrong
         * drawable for every step from 2 on. For example, step 2 would give 2131230873, which is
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
         * image_2 sits after image_19 because "2" sorts after "19" as text. Its value is
         * 2131230883, eleven past image_1.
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
         * image_3 through image_9 close the run at 2131230893 to 2131230899. Only image_1 and
         * image_28 together bound all 28 steps: image_28 is 2131230892 and image_9 is 2131230899,
         * so the highest step number does not hold the highest value.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_3 = 2131230893;

        public static final int assets_trailering_checklist_steps_checklist_image_4 = 2131230894;

        public static final int assets_trailering_checklist_steps_checklist_image_5 = 2131230895;

        public static final int assets_trailering_checklist_steps_checklist_image_6 = 2131230896;

        public static final int assets_trailering_checklist_steps_checklist_image_7 = 2131230897;

        public static final int assets_trailering_checklist_steps_checklist_image_8 = 2131230898;

        public static final int assets_trailering_checklist_steps_checklist_image_9 = 2131230899;

        /**
         * The active and inactive checklist entries directly follow image_9 (2131230899). This is
         * another sign that values are handed out by name, since "checklist_trailering" sorts
         * after "checklist_steps".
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

        /**
         * The trailer-shape families (cargo, horse, livestock, travel) each use the same d_, s_,
         * t_ prefixes with axle, distance, trailer_height and trailer_length. Each family is still
         * numbered independently by name, so the offset from one family's d_ entry to its t_ entry
         * is not the same across families. For horse, d_horse_axle is 2131230924 and t_horse_axle
         * is 2131230933, a difference of 9 because trailer_width sits between them. For cargo, the
         * width entry sorts before the d_ entries, so the difference is 8.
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

        public static final int assets_trailering_icon_trailering = 2131230937;

        public static final int assets_trailering_incommand_animation_awning = 2131230938;

        public static final int assets_trailering_incommand_animation_jack = 2131230939;

        public static final int assets_trailering_incommand_animation_slides = 2131230940;

        public static final int assets_trailering_incommand_icon_arrow_down = 2131230941;

        public static final int assets_trailering_incommand_icon_arrow_up = 2131230942;

        public static final int assets_trailering_incommand_icon_awnings = 2131230943;

        public static final int assets_trailering_incommand_icon_battery = 2131230944;

        /**
         * The fresh, fuel and generator level icons each come in empty, full, low and mid. They
         * are stored in name order, not in fill order. Stepping from empty by +1 gives full, not
         * low.
         */
        public static final int assets_trailering_incommand_icon_fresh_empty = 2131230945;

        public static final int assets_trailering_incommand_icon_fresh_full = 2131230946;

        public static final int assets_trailering_incommand_icon_fresh_low = 2131230947;

        public static final int assets_trailering_incommand_icon_fresh_mid = 2131230948;

        /**
         * The order here is empty (2131230949), full (2131230950), low (2131230951), mid
         * (2131230952). A level scale of empty < low < mid < full maps to offsets 0, 2, 3, 1.
         */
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
         * The only entry here with a locale-like suffix in its name. Nothing in this class selects
         * it by locale, so any choice between it and another drawable is made by the caller.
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
         * The name is spelled "maintenace" as it stands. Callers must use that exact spelling,
         * because renaming the field breaks every reference to it.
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

        /**
         * travel_trailer_width sorts after every t_ entry, so it closes the travel run at
         * 2131231013. This differs from the horse and livestock runs, where width sits between d_
         * and s_.
         */
        public static final int assets_trailering_travel_trailering_travel_trailer_width = 2131231013;

        /**
         * The ttpms entries use the same d_, s_, t_ letters, but with a different set of suffixes.
         * The t_ group has six directional entries and the s_ group has two. Code indexing these
         * by position must account for the differing counts.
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
         * From here the numbering continues at 2131231032 with no gap after the ttpms run ending
         * at 2131231031.
         */
        public static final int assist_quick_view_icon_background = 2131231032;

        public static final int auto_background_image_buick = 2131231033;

        public static final int auto_background_image_cadillac = 2131231034;

        public static final int auto_background_image_chevy = 2131231035;

        public static final int auto_background_image_gmc = 2131231036;

        /**
         * Another gap: auto_background_image_gmc is 2131231036 and avd_hide_password is
         * 2131231039. Values 2131231037 and 2131231038 have no field here.
         */
        public static final int avd_hide_password = 2131231039;

        public static final int avd_show_password = 2131231040;

        /**
         * Gaps continue through the rest of the class: 2131231040 to 2131231042, 2131231042 to
         * 2131231044, 2131231056 to 2131231060 and so on. Treat each value as an opaque key, not
         * as an index.
         */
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

        /**
         * The per-brand entries (dashboard_icon_border, list_view_selector, notification_logo) are
         * not equally spaced across brands. For buick, list_view_selector to notification_logo is
         * 2131231071 to 2131231075. For cadillac it is 2131231077 to 2131231081. Deriving one
         * brand's id from another's by a fixed offset only holds where the shown values agree.
         */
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

        /**
         * A large gap precedes this entry: circle is 2131231116 and
         * command_status_block_background is 2131231152, so 35 values have no field in this class.
         */
        public static final int command_status_block_background = 2131231152;

        public static final int common_full_open_on_phone = 2131231153;

        /**
         * The google_signin button drawables come in icon and text forms with dark, light and
         * disabled variants. They are numbered in name order, so dark, dark_focused, dark_normal
         * and dark_normal_background are consecutive (2131231154 to 2131231157).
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

        /**
         * This is the last constant in the class. Any value above 2131231168 is not declared here.
         */
        public static final int common_google_signin_btn_text_light = 2131231168;

    /**
     * Drawable ids. As in Attr, the values rise in alphabetical name order and have gaps, for
     * example 2131231171 to 2131231174 at the top. Compare them only for equality, never by range
     * arithmetic.
     */
        /**
         * Lowest value in DrawableIds, and larger than every Attr value.
         */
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
        public static final int keycon_assist = 2131231368;
        public static final int line_divider = 2131231372;
        public static final int list_results_down = 2131231373;
        public static final int list_results_up = 2131231374;
        public static final int login_hero_image_remote_link = 2131231377;
        public static final int logon_divider = 2131231378;
        public static final int navigation_empty_icon = 2131231406;
        public static final int navigation_infoblock_poi = 2131231417;
        /**
         * Long names like this are still plain int constants. Each name maps to exactly one value,
         * and no two names in this class share a value.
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
         * different ids, 2131231441 and 2131231442. Renaming or removing one does not redirect
         * code that uses the other.
         */
        public static final int onstar_dasboard_icon_border = 2131231441;
        /**
         * Neighbouring id to the one spelled differently above; keep the two apart when editing
         * references.
         */
        public static final int onstar_dashboard_icon_border = 2131231442;
        public static final int onstar_list_view_selector = 2131231444;
        public static final int onstar_logo_header = 2131231445;
        public static final int opel_dashboard_icon_border = 2131231446;
        public static final int opel_list_view_selector = 2131231447;
        public static final int opel_notification_logo = 2131231448;
        public static final int peek_advisor = 2131231450;
        public static final int peek_roadside = 2131231451;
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
        public static final int roadside_assistance_icon = 2131231494;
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
        /**
         * Highest value in DrawableIds.
         */
        public static final int vehicle_description_logo_vauxhall = 2131231575;
	}
    /**
     * Attribute ids. The values rise strictly in declaration order, which is alphabetical by name.
     * They are not contiguous, so never find one id by adding an offset to another; always refer
     * to it by name.
     */
    public static final class Attr {
        /**
         * Lowest value in Attr. Nothing in this class is below it.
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
         * There is a gap here: 2130968632 is followed by 2130968634, and 2130968633 is not
         * assigned to any name in this class.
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
        public static final int background = 2130968654;
        public static final int backgroundImage = 2130968655;
        public static final int backgroundSplit = 2130968656;
        public static final int backgroundStacked = 2130968657;
        public static final int backgroundTint = 2130968658;
        public static final int backgroundTintMode = 2130968659;
        /**
         * This is a separate id from background above, even though the names are close. A lookup
         * with one will not match a value stored under the other.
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
        /**
         * A jump from 2130968693 to 2130968715 leaves 21 values unassigned here. Code that loops
         * over a numeric range of Attr ids would hit numbers with no name in this class.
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
        public static final int cameraBearing = 2130968732;
        public static final int cameraMaxZoomPreference = 2130968733;
        public static final int cameraMinZoomPreference = 2130968734;
        public static final int cameraTargetLat = 2130968735;
        public static final int cameraTargetLng = 2130968736;
        public static final int cameraTilt = 2130968737;
        public static final int cameraZoom = 2130968738;
        public static final int captionText = 2130968739;
        /**
         * There is another gap here, from 2130968739 to 2130968753.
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
        /**
         * Another gap here, from 2130968792 to 2130968807.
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
        /**
         * Another gap here, from 2130968844 to 2130968847.
         */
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
         * dynamicText and dynamic_text on the next line are two distinct ids, 2130968865 and
         * 2130968866. Setting one never sets the other.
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
        /**
         * Highest value in Attr. Every DrawableIds value below is larger, so the two groups never
         * share a number.
         */
        public static final int fontFamily = 2130968902;

    /**
     * Every field here is a public static final int. The fields with an initializer are
     * compile-time constants, and Java copies their values into every class that reads them.
     * Changing one of those numbers has no effect on callers until those callers are recompiled
     * too.
     */
        /**
         * From here on, each field carries its value in its declaration, so callers get a copy
         * inlined at compile time. The numbers rise in step with the alphabetical order of the
         * names. Adding an entry in name order keeps that pattern intact.
         */
        public static final int fontProviderAuthority = 2130968903;
        public static final int fontProviderCerts = 2130968904;
        public static final int fontProviderFetchStrategy = 2130968905;
        public static final int fontProviderFetchTimeout = 2130968906;
        public static final int fontProviderPackage = 2130968907;
        public static final int fontProviderQuery = 2130968908;
        public static final int fontStyle = 2130968909;
        public static final int fontWeight = 2130968910;
        public static final int foregroundInsidePadding = 2130968912;
        /**
         * A snake_case name sits among the camelCase ones. Code refers to each field by its exact
         * name, so renaming either style means updating every reference.
         */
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
        /**
         * The name "height" is generic, but it is still a distinct field. Any code that refers to
         * Attr.height gets exactly this value.
         */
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
         * The values step by one between most neighbours, but the sequence skips a few numbers, as
         * before this line. Entries read by name are unaffected by those skips.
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
        /**
         * These four latitude and longitude fields form one group by name. Each holds its own
         * integer, and nothing in this class ties them together at run time.
         */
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
         * The layout_constraint entries follow the same ascending pattern as the rest. A skipped
         * number before this line is consistent with the other skips in the table.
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
        /**
         * max_value, min_value, initial_value and step_size are only integer constants here. This
         * class performs no range check between them.
         */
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
        /**
         * Names beginning with state_ are plain int constants like the others. Nothing in this
         * class gives them any special meaning.
         */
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
        /**
         * This is the last and highest value in the table. A new entry whose name sorts after this
         * one would keep the ascending order only if its value is also higher.
         */
        public static final int zOrderOnTop = 2130969372;
    }

    /**
     * Every constant here shares the 0x7f08 prefix, so the nested class covers one resource type.
     * The entries run in lexical name order, and the numeric order of IDs matches that name order.
     */
    public static final class Drawable2 {

        /**
         * Because these are static final ints with constant initializers, Java inlines them into
         * every class that reads them. If a value changes, every user must be recompiled, or it
         * keeps the old number.
         */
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
        /**
         * The entry index skips from 0x0058 to 0x005b here. IDs in this class are not contiguous,
         * so no ID can be found by adding an offset to another.
         */
        public static final int abc_vector_test = 0x7f080058;
        /**
         * Names are sorted lexically, so this unprefixed name sorts after the abc_ group and
         * before the assets_ group.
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
         * This group of IDs runs from 0x006f to 0x0077 in name order. A lookup that maps a key to
         * one of these should use the named constants, since inserting a new name shifts every
         * later entry index.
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
         * The numeric suffixes sort as text, not as numbers. image_1 is 0x0098, image_10 through
         * image_19 follow as 0x0099 to 0x00a2, and image_2 comes only after them at 0x00a3. Code
         * that builds these IDs from a step number by adding to the image_1 value gets the wrong
         * image for every step from 2 on.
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
         * This name sorts after image_19 because the comparison is by character, not by numeric
         * value.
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
         * From image_3 up to image_9 the suffixes are single digits again, so these entries run
         * from 0x00ad to 0x00b3 in plain numeric order.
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
         * The horse, livestock, travel and cargo groups each use the same d_, s_ and t_ pattern. A
         * width entry is placed among them by name, so the positions of the groups do not line up.
         * For example, horse has width at 0x00d0 in the middle of the group, while cargo has width
         * at 0x008b at the start.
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
         * The empty, full, low and mid levels sort alphabetically, not by fill amount. A level
         * index cannot be turned into an ID by adding 0 to 3 to the _empty value unless the
         * caller's own ordering matches this name order.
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
         * This name keeps a locale-style suffix but still sits in the default resource table. Any
         * choice of this entry over another is made by the code that references it, not by a
         * resource qualifier.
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
         * The name is used exactly as it stands. Renaming the resource changes this constant's
         * name and breaks every reference to it at compile time.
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
         * The index skips from 0x0137 to 0x0139 here, and skips again later at 0x013d–0x013e,
         * 0x0141, 0x0143, 0x014c and 0x0151–0x0153. These gaps belong to entries outside this
         * class, so the count of constants shown is not the size of the range.
         */
        public static final int auto_background_image_buick = 0x7f080139;
        public static final int auto_background_image_cadillac = 0x7f08013a;
        public static final int auto_background_image_chevy = 0x7f08013b;
        public static final int auto_background_image_gmc = 0x7f08013c;
        /**
         * The avd_ entries are separate resources from each other. Switching between the two
         * states needs both IDs and cannot derive one from the other.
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
        /**
         * The tab button entries sort as center, full, left, right, so adjacency in IDs does not
         * follow their visual left-to-right order.
         */
        public static final int btn_tab_center = 0x7f080158;
        public static final int btn_tab_full = 0x7f080159;
        public static final int btn_tab_left = 0x7f08015a;
        public static final int btn_tab_right = 0x7f08015b;
        public static final int btn_text_enabled_white_disabled_grey = 0x7f08015c;
        public static final int btn_white = 0x7f08015d;
        public static final int buick_dashboard_icon_border = 0x7f08015e;
        public static final int buick_list_view_selector = 0x7f08015f;
        /**
         * This is the last entry in the class. Its index jumps from 0x015f to 0x0163, so nothing
         * may assume that the highest ID equals the first ID plus the number of constants.
         */
        public static final int buick_notification_logo = 0x7f080163;

  /**
   * Every value here follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte,
   * entry index. For example, 2131231076 is 0x7F080164, which is package 0x7F, type 0x08 and entry
   * 0x0164. All fields in this class share the 0x7F08 prefix, so they belong to one resource type.
   * The values must match the IDs in the packaged resource table, or lookups will return the wrong
   * drawable or fail.
   */
    /**
     * IDs rise with the field order but have gaps, such as 2131231077 followed by 2131231081.
     * Never derive one ID from another by adding an offset; always refer to the named field.
     */
    public static final int cadillac_dashboard_icon_border = 2131231076;
    public static final int cadillac_list_view_selector = 2131231077;
    public static final int cadillac_notification_logo = 2131231081;
    public static final int card_background = 2131231085;
    public static final int card_onstar = 2131231091;
    /**
     * This field has no initializer, so it is not a compile-time constant. Other classes read it
     * at run time instead of copying the number into their own bytecode. It also cannot be used as
     * a switch case label or an annotation value, unlike the other fields.
     */
    public static final int card_schedule_service;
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
    /**
     * The common_google_signin_btn_* and googleg_* entries share the names that the Google Sign-In
     * button library looks up. Renaming them here breaks those lookups.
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
    public static final int ic_dashboard_logo = 2131231284;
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
    public static final int icon_service_reminders = 2131231337;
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
     * Names with a node_modules_ or src_ prefix follow the asset-path naming used when bundled
     * JavaScript images are packaged as drawables. The name must stay in step with that path for
     * the image to resolve.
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
     * Both onstar_dasboard_icon_border and onstar_dashboard_icon_border exist with different IDs.
     * They are separate resources, so code that uses one does not pick up the other.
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
      // This is the only assignment of card_schedule_service, and it runs once during class
      // initialization. Reads before that finish would see 0, which Android treats as "no
      // resource". Keep this value identical to the packaged resource table entry, just like the
      // inline constants.
      card_schedule_service = 2131231093;
    }
    }

    /**
     * Dimension resource ids.
     */
    public static final class Dimension {

        /**
         * The fields are listed in ascending id order, which follows the alphabetical order of the
         * resource names. The entry indices skip values in several places. For example, the next
         * field after 0x7f07007b is 0x7f070084. Do not close these gaps by renumbering, because
         * the skipped indices still belong to entries in the resource table.
         */
        public static final int abc_action_bar_content_inset_material = 0x7f070031;

        public static final int abc_action_bar_content_inset_with_nav = 0x7f070032;

        public static final int abc_action_bar_default_height_material = 0x7f070033;

        public static final int abc_action_bar_default_padding_end_material = 0x7f070034;

        public static final int abc_action_bar_default_padding_start_material = 0x7f070035;

        public static final int abc_action_bar_elevation_material = 0x7f070036;

        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070037;

        public static final int abc_action_bar_overflow_padding_end_material = 0x7f070038;

        public static final int abc_action_bar_overflow_padding_start_material = 0x7f070039;

        public static final int abc_action_bar_progress_bar_size = 0x7f07003a;

        public static final int abc_action_bar_stacked_max_height = 0x7f07003b;

        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07003c;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07003d;

        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07003e;

        public static final int abc_action_button_min_height_material = 0x7f07003f;

        public static final int abc_action_button_min_width_material = 0x7f070040;

        public static final int abc_action_button_min_width_overflow_material = 0x7f070041;

        public static final int abc_alert_dialog_button_bar_height = 0x7f070042;

        public static final int abc_alert_dialog_button_dimen = 0x7f070043;

        public static final int abc_button_inset_horizontal_material = 0x7f070044;

        public static final int abc_button_inset_vertical_material = 0x7f070045;

        public static final int abc_button_padding_horizontal_material = 0x7f070046;

        public static final int abc_button_padding_vertical_material = 0x7f070047;

        public static final int abc_cascading_menus_min_smallest_width = 0x7f070048;

        public static final int abc_config_prefDialogWidth = 0x7f070049;

        public static final int abc_control_corner_material = 0x7f07004a;

        public static final int abc_control_inset_material = 0x7f07004b;

        public static final int abc_control_padding_material = 0x7f07004c;

        public static final int abc_dialog_fixed_height_major = 0x7f07004d;

        public static final int abc_dialog_fixed_height_minor = 0x7f07004e;

        public static final int abc_dialog_fixed_width_major = 0x7f07004f;

        public static final int abc_dialog_fixed_width_minor = 0x7f070050;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070051;

        public static final int abc_dialog_list_padding_top_no_title = 0x7f070052;

        public static final int abc_dialog_min_width_major = 0x7f070053;

        public static final int abc_dialog_min_width_minor = 0x7f070054;

        public static final int abc_dialog_padding_material = 0x7f070055;

        public static final int abc_dialog_padding_top_material = 0x7f070056;

        public static final int abc_dialog_title_divider_material = 0x7f070057;

        /**
         * Although these names mention alpha, they are ids of type 0x07, the dimension type used
         * throughout this class. Read them with the dimension or float accessors that fit how the
         * entry is defined, not as colors.
         */
        public static final int abc_disabled_alpha_material_dark = 0x7f070058;

        public static final int abc_disabled_alpha_material_light = 0x7f070059;

        public static final int abc_dropdownitem_icon_width = 0x7f07005a;

        public static final int abc_dropdownitem_text_padding_left = 0x7f07005b;

        public static final int abc_dropdownitem_text_padding_right = 0x7f07005c;

        public static final int abc_edit_text_inset_bottom_material = 0x7f07005d;

        public static final int abc_edit_text_inset_horizontal_material = 0x7f07005e;

        public static final int abc_edit_text_inset_top_material = 0x7f07005f;

        public static final int abc_floating_window_z = 0x7f070060;

        public static final int abc_list_item_padding_horizontal_material = 0x7f070061;

        public static final int abc_panel_menu_list_width = 0x7f070062;

        public static final int abc_progress_bar_height_material = 0x7f070063;

        public static final int abc_search_view_preferred_height = 0x7f070064;

        public static final int abc_search_view_preferred_width = 0x7f070065;

        public static final int abc_seekbar_track_background_height_material = 0x7f070066;

        public static final int abc_seekbar_track_progress_height_material = 0x7f070067;

        public static final int abc_select_dialog_padding_start_material = 0x7f070068;

        public static final int abc_switch_padding = 0x7f070069;

        public static final int abc_text_size_body_1_material = 0x7f07006a;

        public static final int abc_text_size_body_2_material = 0x7f07006b;

        public static final int abc_text_size_button_material = 0x7f07006c;

        public static final int abc_text_size_caption_material = 0x7f07006d;

        public static final int abc_text_size_display_1_material = 0x7f07006e;

        public static final int abc_text_size_display_2_material = 0x7f07006f;

        public static final int abc_text_size_display_3_material = 0x7f070070;

        public static final int abc_text_size_display_4_material = 0x7f070071;

        public static final int abc_text_size_headline_material = 0x7f070072;

        public static final int abc_text_size_large_material = 0x7f070073;

        public static final int abc_text_size_medium_material = 0x7f070074;

        public static final int abc_text_size_menu_header_material = 0x7f070075;

        public static final int abc_text_size_menu_material = 0x7f070076;

        public static final int abc_text_size_small_material = 0x7f070077;

        public static final int abc_text_size_subhead_material = 0x7f070078;

        public static final int abc_text_size_subtitle_material_toolbar = 0x7f070079;

        public static final int abc_text_size_title_material = 0x7f07007a;

        public static final int abc_text_size_title_material_toolbar = 0x7f07007b;

        /**
         * The ids jump from 0x7f07007b to 0x7f070084 here. Nine entry indices (0x7c through 0x84,
         * exclusive of the end) fall between these two fields, so the index cannot be inferred
         * from a field's position in this file. Copy it from the resource table.
         */
        public static final int account_info_field_spacing = 0x7f070084;

        public static final int account_info_text_size = 0x7f070085;

        public static final int account_info_text_spacing = 0x7f070086;

        public static final int alert_card_border_height = 0x7f070087;

        public static final int alert_card_card_view_border_margin = 0x7f070088;

        public static final int alert_card_close_button_padding = 0x7f070089;

        public static final int alert_card_height = 0x7f07008a;

        public static final int assist_section_info_block_icon_size = 0x7f07008b;

        public static final int assist_section_info_block_padding = 0x7f07008c;

        public static final int assist_section_info_block_view_padding_left = 0x7f07008d;

        public static final int auto_card_bottom_padding = 0x7f070092;

        public static final int auto_card_left_padding = 0x7f070093;

        public static final int auto_card_right_padding = 0x7f070094;

        public static final int auto_card_top_padding = 0x7f070095;

        public static final int auto_gutter_padding = 0x7f07009e;

        public static final int auto_half_gutter_padding = 0x7f07009f;

        public static final int ays_ad_tag_padding = 0x7f0700b2;

        public static final int ays_ad_tag_text_size = 0x7f0700b3;

        public static final int ays_alert_card_brand_icon_height = 0x7f0700b4;

        public static final int ays_alert_card_brand_icon_margin_right = 0x7f0700b5;

        public static final int ays_alert_card_brand_icon_width = 0x7f0700b6;

        public static final int ays_alert_card_brand_name_margin_left = 0x7f0700b7;

        public static final int ays_alert_card_offer_text_margin_right = 0x7f0700b8;

        public static final int bluetooth_connection_tray_left_margin = 0x7f0700bc;

        public static final int bluetooth_connection_tray_padding = 0x7f0700bd;

        public static final int bluetooth_image_height = 0x7f0700be;

        public static final int bluetooth_image_width = 0x7f0700bf;

        public static final int border_stroke_width = 0x7f0700c0;

        public static final int button_border_radius = 0x7f0700c5;

        public static final int button_margin = 0x7f0700c6;

        public static final int button_stroke = 0x7f0700c8;

        public static final int cardview_compat_inset_shadow = 0x7f0700ce;

        public static final int cardview_default_elevation = 0x7f0700cf;

        public static final int cardview_default_radius = 0x7f0700d0;

        public static final int change_charge_mode_item_height = 0x7f0700d1;

        public static final int change_charge_mode_left_padding = 0x7f0700d2;

        public static final int change_charge_mode_margin = 0x7f0700d3;

        public static final int change_charge_mode_margin_bottom = 0x7f0700d4;

        public static final int change_charge_mode_right_padding = 0x7f0700d5;

        public static final int checkbox_size = 0x7f0700d7;

        public static final int command_button_diameter = 0x7f0700e8;

        public static final int command_button_stroke = 0x7f0700e9;

        public static final int command_history_block_height = 0x7f0700ea;

        public static final int command_history_block_margin = 0x7f0700eb;

        public static final int command_history_description_text_size = 0x7f0700ec;

        public static final int command_history_detail_date_time_padding_top = 0x7f0700ed;

        public static final int command_history_detail_icon_margin_right = 0x7f0700ee;

        public static final int command_history_detail_padding = 0x7f0700ef;

        public static final int command_history_detail_padding_bottom = 0x7f0700f0;

        public static final int command_history_detail_padding_top = 0x7f0700f1;

        public static final int command_history_list_date_time_padding_right = 0x7f0700f2;

        public static final int command_history_list_date_time_padding_top = 0x7f0700f3;

        public static final int command_history_list_divider_height = 0x7f0700f4;

        public static final int command_history_list_padding = 0x7f0700f5;

        public static final int command_history_list_status_icon_left_padding = 0x7f0700f6;

        public static final int command_history_list_status_icon_right_padding = 0x7f0700f7;

        public static final int command_history_padding_top = 0x7f0700f8;

        public static final int command_history_text_left_padding = 0x7f0700f9;

        public static final int compat_button_inset_horizontal_material = 0x7f0700fa;

        public static final int compat_button_inset_vertical_material = 0x7f0700fb;

        public static final int compat_button_padding_horizontal_material = 0x7f0700fc;

        public static final int compat_button_padding_vertical_material = 0x7f0700fd;

        public static final int compat_control_corner_material = 0x7f0700fe;

        public static final int contact_button_image_left_padding = 0x7f070107;

        public static final int contact_button_left_padding = 0x7f070108;

        public static final int contact_button_right_padding = 0x7f070109;

        public static final int dashboard_card_height = 0x7f07010c;

        public static final int dashboard_icon_border_radius = 0x7f07010d;

        public static final int dashboard_icon_border_width = 0x7f07010e;

        public static final int dashboard_icon_margins = 0x7f07010f;

        public static final int dashboard_icon_size = 0x7f070110;

        public static final int dashboard_icon_smart_driver_score_text_size = 0x7f070111;

        public static final int dashboard_layout_margin_right = 0x7f070112;

        public static final int dashboard_layout_margin_top = 0x7f070113;

        public static final int dashboard_layout_social_media_button_background_height = 0x7f070114;

        public static final int dashboard_layout_social_media_button_background_stroke_width = 0x7f070115;

        public static final int dashboard_layout_social_media_button_background_width = 0x7f070116;

        public static final int dashboard_layout_social_media_button_margin_left = 0x7f070117;

        public static final int dashboard_layout_social_media_button_margin_right = 0x7f070118;

        public static final int dashboard_layout_social_media_margin = 0x7f070119;

        public static final int dashboard_quick_view_smart_driver_score_icon_size = 0x7f07011a;

        public static final int dashboard_quick_view_smart_driver_score_item_padding = 0x7f07011b;

        public static final int dashboard_quick_view_smart_driver_score_padding = 0x7f07011c;

        public static final int dashboard_quick_view_smart_driver_score_text_size = 0x7f07011d;

        /**
         * The spelling dashbord is part of the resource name and must match it exactly. Renaming
         * the field alone leaves the id unchanged but breaks any code that refers to the current
         * name.
         */
        public static final int dashbord_textview_margins = 0x7f07011e;

        public static final int dealer_locate_search_section_margin = 0x7f07011f;

        public static final int dealer_locate_tab_button_height = 0x7f070120;

        public static final int dealer_locate_tab_button_margin = 0x7f070121;

        public static final int dealer_locate_tab_button_padding = 0x7f070122;

        public static final int departure_time_table_item_height = 0x7f070124;

        public static final int departure_time_table_left_padding = 0x7f070125;

        public static final int departure_time_table_margin = 0x7f070126;

        public static final int departure_time_table_margin_bottom = 0x7f070127;

        public static final int departure_time_table_right_padding = 0x7f070128;

        public static final int design_appbar_elevation = 0x7f070129;

        public static final int design_bottom_navigation_active_item_max_width = 0x7f07012a;

        public static final int design_bottom_navigation_active_text_size = 0x7f07012b;

        public static final int design_bottom_navigation_elevation = 0x7f07012c;

        public static final int design_bottom_navigation_height = 0x7f07012d;

        public static final int design_bottom_navigation_item_max_width = 0x7f07012e;

        public static final int design_bottom_navigation_item_min_width = 0x7f07012f;

        public static final int design_bottom_navigation_margin = 0x7f070130;

        public static final int design_bottom_navigation_shadow_height = 0x7f070131;

        public static final int design_bottom_navigation_text_size = 0x7f070132;

        public static final int design_bottom_sheet_modal_elevation = 0x7f070133;

        public static final int design_bottom_sheet_peek_height_min = 0x7f070134;

        public static final int design_fab_border_width = 0x7f070135;

        public static final int design_fab_elevation = 0x7f070136;

        public static final int design_fab_image_size = 0x7f070137;

        public static final int design_fab_size_mini = 0x7f070138;

        public static final int design_fab_size_normal = 0x7f070139;

        public static final int design_fab_translation_z_pressed = 0x7f07013a;

        public static final int design_navigation_elevation = 0x7f07013b;

        public static final int design_navigation_icon_padding = 0x7f07013c;

        public static final int design_navigation_icon_size = 0x7f07013d;

        public static final int design_navigation_max_width = 0x7f07013e;

        public static final int design_navigation_padding_bottom = 0x7f07013f;

        public static final int design_navigation_separator_vertical_padding = 0x7f070140;

        public static final int design_snackbar_action_inline_max_width = 0x7f070141;

        public static final int design_snackbar_background_corner_radius = 0x7f070142;

        public static final int design_snackbar_elevation = 0x7f070143;

        public static final int design_snackbar_extra_spacing_horizontal = 0x7f070144;

        public static final int design_snackbar_max_width = 0x7f070145;

        public static final int design_snackbar_min_width = 0x7f070146;

        public static final int design_snackbar_padding_horizontal = 0x7f070147;

        public static final int design_snackbar_padding_vertical = 0x7f070148;

        public static final int design_snackbar_padding_vertical_2lines = 0x7f070149;

        public static final int design_snackbar_text_size = 0x7f07014a;

        public static final int design_tab_max_width = 0x7f07014b;

        public static final int design_tab_scrollable_min_width = 0x7f07014c;

        public static final int design_tab_text_size = 0x7f07014d;

        public static final int design_tab_text_size_2line = 0x7f07014e;

        public static final int dialog_text_padding_left = 0x7f07014f;

        public static final int dialog_text_padding_right = 0x7f070150;

        public static final int dialog_text_padding_top = 0x7f070151;

        public static final int diameter = 0x7f070152;

        /**
         * This field and disabled_alpha_material_light are separate entries from
         * abc_disabled_alpha_material_dark and abc_disabled_alpha_material_light (0x7f070058 and
         * 0x7f070059). Each of the four names has its own id, so swapping one name for another
         * changes which entry is read.
         */
        public static final int disabled_alpha_material_dark = 0x7f070153;

        public static final int disabled_alpha_material_light = 0x7f070154;

        public static final int edit_form_bg_accent_line_width = 0x7f070155;

        public static final int edit_form_bg_accent_line_width_negation = 0x7f070156;

        public static final int edit_form_field_height = 0x7f070157;

        public static final int edit_form_field_padding = 0x7f070158;

        public static final int fastscroll_default_thickness = 0x7f070170;

        public static final int fastscroll_margin = 0x7f070171;

        public static final int fastscroll_minimum_range = 0x7f070172;

        public static final int gap = 0x7f070178;

        /**
         * The ids jump from 0x7f070178 to 0x7f0701b8, a gap of 64 entry indices between two
         * neighbouring fields. Any id added between gap and gemini_edit_text_padding must take its
         * value from the resource table, not be interpolated.
         */
        public static final int gemini_edit_text_padding = 0x7f0701b8;

        public static final int gemini_seek_bar_tag_horizontal_padding = 0x7f0701b9;

        public static final int gemini_slider_padding_horizontal = 0x7f0701ba;

        public static final int gemini_slider_padding_vertical = 0x7f0701bb;

        public static final int header_bottom_text_size = 0x7f0701be;

        public static final int header_height = 0x7f0701bf;

        public static final int header_height_without_shadow = 0x7f0701c0;

        public static final int header_nav_button_padding = 0x7f0701c1;

        public static final int header_padding_left = 0x7f0701c2;

        public static final int header_padding_right = 0x7f0701c3;

        public static final int header_top_text_size = 0x7f0701c4;

        public static final int header_vertical_padding = 0x7f0701c5;

        public static final int hero_onstar_logo_margin = 0x7f0701c6;

        public static final int highlight_alpha_material_colored = 0x7f0701c7;

        public static final int highlight_alpha_material_dark = 0x7f0701c8;

        public static final int highlight_alpha_material_light = 0x7f0701c9;

        public static final int hint_alpha_material_dark = 0x7f0701ca;

        public static final int hint_alpha_material_light = 0x7f0701cb;

        public static final int hint_pressed_alpha_material_dark = 0x7f0701cc;

        public static final int hint_pressed_alpha_material_light = 0x7f0701cd;

        public static final int info_block_border_radius = 0x7f0701cf;

        public static final int info_block_bullet_padding = 0x7f0701d0;

        public static final int info_block_button_padding = 0x7f0701d1;

        public static final int info_block_gauge_icon = 0x7f0701d2;

        public static final int info_block_gauge_icon_bar = 0x7f0701d3;

        public static final int info_block_gauge_icon_padding = 0x7f0701d4;

        public static final int info_block_gauge_icon_padding_right = 0x7f0701d5;

        public static final int info_block_height = 0x7f0701d6;

        public static final int info_block_icon_size = 0x7f0701d7;

        public static final int info_block_major_header_text_height = 0x7f0701d8;

        /**
         * Declared without an initializer. The static block at the end of this class assigns it
         * exactly once, so it is not a compile-time constant and is not inlined into callers.
         */
        public static final int info_block_margin;

        public static final int info_block_margin_bottom = 0x7f0701da;

        public static final int info_block_margin_left_right = 0x7f0701db;

        public static final int info_block_margin_start = 0x7f0701dc;

        public static final int info_block_padding = 0x7f0701dd;

        public static final int info_block_padding_bottom = 0x7f0701de;

        /**
         * The 15 in this name is part of the identifier. The field holds the id 0x7f0701e0, and
         * the dimension it refers to has to be looked up at run time.
         */
        public static final int info_block_text_15 = 0x7f0701e0;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0701e4;

        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0701e5;

        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0701e6;

        /**
         * The dp figures in the keyfob names are part of the resource names only. The int here is
         * an id, not a size: keyfob_margin_bottom_12dp holds 0x7f0701e8, not 12. Get the size in
         * pixels by resolving the id through Resources.
         */
        public static final int keyfob_margin_bottom_0dp = 0x7f0701e7;

        public static final int keyfob_margin_bottom_12dp = 0x7f0701e8;

        public static final int keyfob_margin_bottom_38dp = 0x7f0701e9;

        public static final int keyfob_margin_bottom_42dp = 0x7f0701ea;

        public static final int keyfob_margin_left_15dp = 0x7f0701eb;

        public static final int keyfob_margin_left_30dp = 0x7f0701ec;

        public static final int keyfob_margin_left_8dp = 0x7f0701ed;

        public static final int keyfob_margin_start_16dp = 0x7f0701ee;

        public static final int keyfob_margin_top_10dp = 0x7f0701ef;

        public static final int keyfob_margin_top_20dp = 0x7f0701f0;

        public static final int line_divider_stroke = 0x7f0701f2;

        public static final int linear_gauge_height = 0x7f0701f3;

        public static final int list_item_padding = 0x7f0701f4;

        public static final int logon_create_account_margin_top = 0x7f0701ff;

        public static final int nav_cell_line_1_font_size = 0x7f070212;

        public static final int nav_cell_line_2_font_size = 0x7f070213;

        public static final int nickname_field_margin = 0x7f07021d;

        public static final int notification_action_icon_size = 0x7f070221;

        public static final int notification_action_text_size = 0x7f070222;

        public static final int notification_big_circle_margin = 0x7f070223;

        public static final int notification_content_margin_start = 0x7f070224;

        public static final int notification_large_icon_height = 0x7f070225;

        public static final int notification_large_icon_width = 0x7f070226;

        public static final int notification_main_column_padding_top = 0x7f070227;

        public static final int notification_media_narrow_margin = 0x7f070228;

        public static final int notification_right_icon_size = 0x7f070229;

        public static final int notification_right_side_padding_top = 0x7f07022a;

        public static final int notification_small_icon_background_padding = 0x7f07022b;

        public static final int notification_small_icon_size_as_large = 0x7f07022c;

        public static final int notification_subtext_size = 0x7f07022d;

        public static final int notification_top_pad = 0x7f07022e;

        public static final int notification_top_pad_large_text = 0x7f07022f;

        public static final int pin_edittext_margin = 0x7f07023d;

        /**
         * The spelling marging is part of the resource name. It is kept as is so the field name
         * matches the name in the table.
         */
        public static final int plan_expiration_alert_card_left_marging = 0x7f07023e;

        public static final int plan_info_paragraph_margin_top = 0x7f07023f;

        public static final int primary_button_height = 0x7f070253;

        public static final int primary_button_margin = 0x7f070254;

        public static final int primary_button_padding = 0x7f070255;

        public static final int progress_bar_height = 0x7f070257;

        public static final int progress_bar_stroke_width_background = 0x7f070258;

        public static final int progress_bar_stroke_width_fill = 0x7f070259;

        /**
         * This name uses camel case, quickView, while the ids at 0x7f070261 and after use
         * quick_view. They are different entries, so do not merge the two spellings.
         */
        public static final int quickView_command_animating_button_stroke = 0x7f07025b;

        public static final int quickView_command_button_diameter = 0x7f07025c;

        public static final int quickView_command_idle_button_stroke = 0x7f07025d;

        public static final int quick_view_button_corner_radius = 0x7f070261;

        public static final int quick_view_button_height = 0x7f070262;

        public static final int quick_view_button_margin = 0x7f070263;

        public static final int quick_view_button_padding = 0x7f070264;

        public static final int quick_view_button_stroke_width = 0x7f070265;

        public static final int quick_view_padding = 0x7f070266;

        public static final int screen_field_horizontal_padding = 0x7f07026b;

        public static final int screen_horizontal_margin = 0x7f07026c;

        public static final int screen_padding = 0x7f07026d;

        public static final int screen_padding_end = 0x7f07026e;

        public static final int screen_vertical_margin = 0x7f07026f;

        public static final int search_mag_icon_margin = 0x7f070276;

        public static final int search_view_radius = 0x7f070286;

        public static final int secondary_button_border_radius = 0x7f070287;

        public static final int secondary_button_height = 0x7f070288;

        public static final int secondary_button_stroke = 0x7f070289;

        public static final int segmented_button_corner_curve_radius = 0x7f07028a;

        public static final int segmented_button_corner_radius = 0x7f07028b;

        public static final int segmented_button_stroke_width = 0x7f07028c;

        public static final int service_reminder_table_left_margin = 0x7f070297;

        public static final int service_reminder_table_right_margin = 0x7f070298;

        public static final int service_visit_details_icon_height = 0x7f070299;

        public static final int service_visit_details_icon_padding = 0x7f07029a;

        public static final int service_visit_details_icon_text_margin = 0x7f07029b;

        public static final int service_visit_details_icon_width = 0x7f07029c;

        public static final int service_visit_details_spacer_height = 0x7f07029d;

        public static final int service_visit_details_spacer_width = 0x7f07029e;

        public static final int service_visit_details_status_width = 0x7f07029f;

        public static final int service_visit_details_tracker_margin = 0x7f0702a0;

        public static final int service_visit_details_tracker_margin_top = 0x7f0702a1;

        public static final int shadow_height = 0x7f0702a2;

        public static final int shadow_margin = 0x7f0702a3;

        public static final int slider_labels_outside_padding = 0x7f0702a5;

        public static final int slider_max_label_text_size = 0x7f0702a6;

        public static final int slider_min_label_text_size = 0x7f0702a7;

        public static final int slider_tag_text_horizontal_padding = 0x7f0702a8;

        public static final int slider_tag_text_size = 0x7f0702a9;

        public static final int slider_thumb_tag_text_size = 0x7f0702aa;

        public static final int spinner_item_text_size = 0x7f0702d1;

        public static final int spinner_item_vertical_padding = 0x7f0702d2;

        public static final int step_maintenance_details_description_bottom_padding = 0x7f0702d8;

        public static final int step_maintenance_details_description_top_padding = 0x7f0702d9;

        public static final int step_maintenance_details_title_padding = 0x7f0702da;

        public static final int step_maintenance_label_vertical_margin = 0x7f0702db;

        public static final int step_maintenance_ymm_bottom_margin = 0x7f0702dc;

        public static final int stroke = 0x7f0702dd;

        public static final int sunset_info_block_margin_bottom = 0x7f0702e5;

        public static final int tension = 0x7f0702e6;

        public static final int text_size_headline = 0x7f0702ea;

        public static final int text_size_micro = 0x7f0702eb;

        public static final int text_size_small = 0x7f0702ec;

        public static final int text_size_subheadline = 0x7f0702ed;

        public static final int text_size_superheadline = 0x7f0702ee;

        public static final int text_size_table_row = 0x7f0702ef;

        public static final int text_view_text_size = 0x7f0702f0;

        public static final int thumb_size = 0x7f0702f2;

        public static final int thumb_tab_drawable_min_width = 0x7f0702f3;

        public static final int tooltip_corner_radius = 0x7f0702f5;

        public static final int tooltip_horizontal_padding = 0x7f0702f6;

        public static final int tooltip_margin = 0x7f0702f7;

        public static final int tooltip_precise_anchor_extra_offset = 0x7f0702f8;

        public static final int tooltip_precise_anchor_threshold = 0x7f0702f9;

        public static final int tooltip_vertical_padding = 0x7f0702fa;

        public static final int tooltip_y_offset_non_touch = 0x7f0702fb;

        public static final int tooltip_y_offset_touch = 0x7f0702fc;

        /**
         * This field and translate_z_to_send_to_back are adjacent entries, 0x7f07030b and
         * 0x7f07030c. Each is a separate id, and neither value can be derived from the other.
         */
        public static final int translate_z_to_bring_to_front = 0x7f07030b;

        public static final int translate_z_to_send_to_back = 0x7f07030c;

        public static final int vin_overlay_cutout_height = 0x7f070315;

        public static final int vin_overlay_cutout_stroke_width = 0x7f070316;

        public static final int welcome_screen_body_text_size = 0x7f070317;

        public static final int welcome_screen_body_text_vertical_margin = 0x7f070318;

        public static final int welcome_screen_text_horizontal_margin = 0x7f070319;

        public static final int welcome_screen_text_vertical_margin = 0x7f07031a;

        /**
         * This is the last dimension id in the class, at entry index 0x031b (decimal 795). Any
         * field added after it must take a value from the same packaged table. Picking the next
         * free number by hand can collide with an entry that has no field here.
         */
        public static final int zero_dp_size_for_constrained_layout = 0x7f07031b;

        static {
            // This assignment makes info_block_margin a blank final set at class initialization
            // rather than a compile-time constant. Because of that, code that reads it is not
            // given the number inlined at compile time, and the field cannot be used as a case
            // label in a switch statement, unlike every other field in this class. The value must
            // stay equal to what the packaged resource table holds for this name, 0x7f0701d9,
            // which sits between info_block_major_header_text_height (0x7f0701d8) and
            // info_block_margin_bottom (0x7f0701da).
            info_block_margin = 0x7f0701d9;
        }

    }

    /**
     * Each field is an int ID. All share the upper 16 bits 0x7f06 and differ in the lower 16 bits.
     * Values rise in declaration order and no two are equal, so a duplicate would make two names
     * resolve to the same entry.
     */
    public static final class Color2 {
        /**
         * IDs step by one inside a run but the runs have gaps. For example, 0x7f060031 is followed
         * by 0x7f060033. So never derive one ID from another by adding an offset; always reference
         * the named field.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060015;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060016;
        public static final int abc_btn_colored_borderless_text_material = 0x7f060017;
        public static final int abc_btn_colored_text_material = 0x7f060018;
        public static final int abc_color_highlight_material = 0x7f060019;
        public static final int abc_hint_foreground_material_dark = 0x7f06001a;
        public static final int abc_hint_foreground_material_light = 0x7f06001b;
        public static final int abc_input_method_navigation_guard = 0x7f06001c;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06001d;
        public static final int abc_primary_text_disable_only_material_light = 0x7f06001e;
        public static final int abc_primary_text_material_dark = 0x7f06001f;
        public static final int abc_primary_text_material_light = 0x7f060020;
        public static final int abc_search_url_text = 0x7f060021;
        public static final int abc_search_url_text_normal = 0x7f060022;
        public static final int abc_search_url_text_pressed = 0x7f060023;
        public static final int abc_search_url_text_selected = 0x7f060024;
        public static final int abc_secondary_text_material_dark = 0x7f060025;
        public static final int abc_secondary_text_material_light = 0x7f060026;
        public static final int abc_tint_btn_checkable = 0x7f060027;
        public static final int abc_tint_default = 0x7f060028;
        public static final int abc_tint_edittext = 0x7f060029;
        public static final int abc_tint_seek_thumb = 0x7f06002a;
        public static final int abc_tint_spinner = 0x7f06002b;
        public static final int abc_tint_switch_track = 0x7f06002c;
        public static final int accent_material_dark = 0x7f06002d;
        public static final int accent_material_light = 0x7f06002e;
        public static final int alert_tray_background_red = 0x7f06002f;
        public static final int alert_tray_background_yellow = 0x7f060030;
        public static final int app_background = 0x7f060031;

        public static final int available_info_block_icon_foreground = 0x7f060033;

        public static final int background_floating_material_dark = 0x7f060034;
        public static final int background_floating_material_light = 0x7f060035;
        public static final int background_material_dark = 0x7f060037;
        public static final int background_material_light = 0x7f060038;
        public static final int black = 0x7f060039;
        public static final int black_25 = 0x7f06003a;
        public static final int black_85 = 0x7f06003b;
        /**
         * The jump from 0x7f06003b to 0x7f060048 is another gap in the numbering. Code that loops
         * over a range of IDs would hit values with no field here.
         */
        public static final int body_text = 0x7f060048;
        public static final int bright_foreground_disabled_material_dark = 0x7f060049;
        public static final int bright_foreground_disabled_material_light = 0x7f06004a;
        public static final int bright_foreground_inverse_material_dark = 0x7f06004b;
        public static final int bright_foreground_inverse_material_light = 0x7f06004c;
        public static final int bright_foreground_material_dark = 0x7f06004d;
        public static final int bright_foreground_material_light = 0x7f06004e;
        public static final int bright_green = 0x7f06004f;
        public static final int bright_red = 0x7f060050;
        public static final int buick_accent = 0x7f060051;
        public static final int buick_header = 0x7f060052;
        public static final int buick_header_disabled = 0x7f060053;
        public static final int buick_main = 0x7f060054;

        public static final int burgundy = 0x7f060056;
        public static final int button_material_dark = 0x7f060057;
        public static final int button_material_light = 0x7f060058;
        public static final int button_primary_color = 0x7f060059;
        public static final int button_primary_color_na = 0x7f06005a;
        /**
         * This is a blank final assigned in the static block below, so it is not a compile-time
         * constant. Other classes read it at run time instead of inlining it, and it cannot serve
         * as a switch case label or an annotation value the way the other fields can.
         */
        public static final int button_secondary_text_color;
        public static final int button_secondary_text_color_disabled = 0x7f06005c;
        public static final int button_secondary_text_color_pressed = 0x7f06005d;
        public static final int button_secondary_text_color_selected = 0x7f06005e;
        public static final int button_text_color_primary = 0x7f06005f;
        public static final int button_text_white = 0x7f060060;
        public static final int cadillac_accent = 0x7f060061;
        public static final int cadillac_header = 0x7f060062;
        public static final int cadillac_header_disabled = 0x7f060063;
        public static final int cadillac_main = 0x7f060064;

        public static final int cadillac_vehicle_description_background = 0x7f060066;

        public static final int card_bg = 0x7f060067;
        public static final int card_border = 0x7f060068;
        public static final int card_tab_bg = 0x7f060069;
        public static final int card_tab_border = 0x7f06006a;
        public static final int cardview_dark_background = 0x7f06006b;
        public static final int cardview_light_background = 0x7f06006c;
        public static final int cardview_shadow_end_color = 0x7f06006d;
        public static final int cardview_shadow_start_color = 0x7f06006e;
        public static final int catalyst_redbox_background = 0x7f06006f;
        public static final int chevrolet_accent = 0x7f060070;
        public static final int chevrolet_header = 0x7f060071;
        public static final int chevrolet_header_disabled = 0x7f060072;
        public static final int chevrolet_main = 0x7f060073;
        /**
         * This run starts at 0x7f060096 after chevrolet_main at 0x7f060073, leaving a wide gap
         * between the two runs.
         */
        public static final int common_google_signin_btn_text_dark = 0x7f060096;
        public static final int common_google_signin_btn_text_dark_default = 0x7f060097;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f060098;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060099;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f06009a;
        public static final int common_google_signin_btn_text_light = 0x7f06009b;
        public static final int common_google_signin_btn_text_light_default = 0x7f06009c;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f06009d;
        public static final int common_google_signin_btn_text_light_focused = 0x7f06009e;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f06009f;
        public static final int common_google_signin_btn_tint = 0x7f0600a0;

        public static final int deactivate_info_block_gray_overlay = 0x7f0600a3;

        public static final int default_dashboard_card_background_color = 0x7f0600a4;
        public static final int default_dashboard_icon_foreground_color = 0x7f0600a5;
        public static final int design_bottom_navigation_shadow_color = 0x7f0600a6;
        public static final int design_error = 0x7f0600a7;
        public static final int design_fab_shadow_end_color = 0x7f0600a8;
        public static final int design_fab_shadow_mid_color = 0x7f0600a9;
        public static final int design_fab_shadow_start_color = 0x7f0600aa;
        public static final int design_fab_stroke_end_inner_color = 0x7f0600ab;
        public static final int design_fab_stroke_end_outer_color = 0x7f0600ac;
        public static final int design_fab_stroke_top_inner_color = 0x7f0600ad;
        public static final int design_fab_stroke_top_outer_color = 0x7f0600ae;
        public static final int design_snackbar_background_color = 0x7f0600af;
        public static final int design_tint_password_toggle = 0x7f0600b0;
        public static final int dim_foreground_disabled_material_dark = 0x7f0600b2;
        public static final int dim_foreground_disabled_material_light = 0x7f0600b3;
        public static final int dim_foreground_material_dark = 0x7f0600b4;
        public static final int dim_foreground_material_light = 0x7f0600b5;
        public static final int divider_color = 0x7f0600b6;
        public static final int edit_form_text = 0x7f0600ba;
        public static final int error_color_material = 0x7f0600bb;
        public static final int faded_blue = 0x7f0600bf;
        public static final int faded_blue_50 = 0x7f0600c0;
        public static final int faded_light_blue = 0x7f0600c1;
        public static final int failure_red = 0x7f0600c2;
        public static final int foreground_material_dark = 0x7f0600c3;
        public static final int foreground_material_light = 0x7f0600c4;
        /**
         * The jump from 0x7f0600c4 to 0x7f060150 is the widest early gap. The ascending order
         * still holds across it.
         */
        public static final int gmc_accent = 0x7f060150;
        public static final int gmc_header = 0x7f060151;
        public static final int gmc_header_disabled = 0x7f060152;
        public static final int gmc_main = 0x7f060153;
        public static final int gmc_red = 0x7f060154;
        public static final int gold = 0x7f060155;
        public static final int gray_4a = 0x7f060156;
        public static final int gray_4b = 0x7f060157;
        public static final int gray_6f = 0x7f060159;
        public static final int gray_75 = 0x7f06015a;
        public static final int gray_78 = 0x7f06015b;
        public static final int gray_7a = 0x7f06015c;
        public static final int gray_80 = 0x7f06015d;
        public static final int gray_89 = 0x7f06015e;
        public static final int gray_95 = 0x7f060160;
        public static final int gray_97 = 0x7f060161;
        public static final int gray_99 = 0x7f060164;
        public static final int gray_9b = 0x7f060165;
        public static final int gray_a2 = 0x7f060166;
        public static final int gray_a8 = 0x7f060167;
        public static final int gray_b0 = 0x7f060168;
        public static final int gray_ca = 0x7f06016a;
        public static final int gray_cc = 0x7f06016b;
        public static final int gray_d1 = 0x7f06016c;
        public static final int gray_d6 = 0x7f06016d;
        public static final int gray_da = 0x7f06016e;
        public static final int gray_e4 = 0x7f06016f;
        public static final int gray_e9 = 0x7f060170;
        public static final int gray_eb = 0x7f060171;
        /**
         * Like button_secondary_text_color, this is a blank final set in the static block. It is
         * therefore not a constant expression and is never inlined by callers.
         */
        public static final int gray_ef;
        public static final int gray_f7 = 0x7f060173;
        public static final int gray_fa = 0x7f060174;
        public static final int gray_fc = 0x7f060175;
        public static final int header_purple = 0x7f060179;
        public static final int highlighted_text_material_dark = 0x7f06017a;
        public static final int highlighted_text_material_light = 0x7f06017b;
        public static final int indicator_1 = 0x7f06017d;
        public static final int indicator_3 = 0x7f06017e;

        public static final int info_block_not_available_state = 0x7f06017f;
        public static final int info_block_refreshing_state = 0x7f060180;

        public static final int light_blue = 0x7f060184;
        public static final int light_blue2 = 0x7f060185;
        public static final int light_blue_f4 = 0x7f060186;

        public static final int light_gray_background = 0x7f060187;

        public static final int light_medium_blue = 0x7f060189;
        public static final int light_orange = 0x7f06018a;
        public static final int list_header = 0x7f06018b;
        public static final int list_item_bg = 0x7f06018c;
        public static final int list_item_divider = 0x7f06018d;
        public static final int location_popup_background_color = 0x7f06018f;
        public static final int location_popup_border_color = 0x7f060190;
        public static final int maize = 0x7f060191;
        public static final int major_header_text = 0x7f060192;
        public static final int marketplace_app_bar_foreground = 0x7f060193;
        public static final int marketplace_colorAccent_disabled = 0x7f060194;
        public static final int marketplace_primary = 0x7f060195;
        public static final int marketplace_snackbar_background = 0x7f060196;
        public static final int marketplace_text_color_primary_default = 0x7f060197;
        public static final int marketplace_text_color_primary_disabled = 0x7f060198;
        public static final int marketplace_text_color_secondary_default = 0x7f060199;
        public static final int material_blue_grey_800 = 0x7f06019a;
        public static final int material_blue_grey_900 = 0x7f06019b;
        public static final int material_blue_grey_950 = 0x7f06019c;
        public static final int material_deep_teal_200 = 0x7f06019d;
        public static final int material_deep_teal_500 = 0x7f06019e;
        public static final int material_grey_100 = 0x7f06019f;
        public static final int material_grey_300 = 0x7f0601a0;
        public static final int material_grey_50 = 0x7f0601a1;
        public static final int material_grey_600 = 0x7f0601a2;
        public static final int material_grey_800 = 0x7f0601a3;
        public static final int material_grey_850 = 0x7f0601a4;
        public static final int material_grey_900 = 0x7f0601a5;
        public static final int medium_blue = 0x7f0601a6;
        public static final int medium_dark_blue = 0x7f0601a7;
        public static final int navy_text = 0x7f0601ab;
        public static final int not_available_info_block_icon_background = 0x7f0601ac;
        public static final int not_available_info_block_icon_foreground = 0x7f0601ad;
        public static final int notification_action_color_filter = 0x7f0601ae;
        public static final int notification_icon_bg_color = 0x7f0601af;
        public static final int notification_material_background_media_default_color = 0x7f0601b0;
        public static final int onstar = 0x7f0601b1;
        public static final int onstarConnectionLabelTextColor = 0x7f0601b2;
        public static final int onstar_accent = 0x7f0601b3;
        public static final int onstar_card_bg = 0x7f0601bb;
        public static final int onstar_gray = 0x7f0601bc;
        public static final int onstar_header = 0x7f0601bd;
        public static final int onstar_header_disabled = 0x7f0601be;
        public static final int onstar_icon_tint_color = 0x7f0601bf;
        public static final int onstar_main = 0x7f0601c4;
        public static final int onstar_text = 0x7f0601c7;
        public static final int opel_accent = 0x7f0601cc;
        public static final int opel_header = 0x7f0601cd;
        public static final int opel_header_disabled = 0x7f0601ce;
        public static final int opel_main = 0x7f0601cf;
        public static final int overlay_bar = 0x7f0601d1;
        public static final int page_indicator = 0x7f0601d5;
        public static final int pressed_button_background = 0x7f0601d7;
        public static final int pressed_button_secondary_color = 0x7f0601d8;
        public static final int primary_button_disabled_bg = 0x7f0601d9;
        public static final int primary_dark_material_dark = 0x7f0601da;
        public static final int primary_dark_material_light = 0x7f0601db;
        public static final int primary_material_dark = 0x7f0601dc;
        public static final int primary_material_light = 0x7f0601dd;
        public static final int primary_text_default_material_dark = 0x7f0601de;
        public static final int primary_text_default_material_light = 0x7f0601df;
        public static final int primary_text_disabled_material_dark = 0x7f0601e0;
        public static final int primary_text_disabled_material_light = 0x7f0601e1;
        /**
         * The numbering skips from 0x7f0601e1 to 0x7f06033a here. The remaining fields keep
         * ascending from that point.
         */
        public static final int red_state = 0x7f06033a;

        public static final int red_state_info_block_icon_background = 0x7f06033b;
        public static final int red_state_info_block_icon_foreground = 0x7f06033c;

        public static final int red_warning_info_block_icon_background = 0x7f06033d;

        public static final int red_warning_info_block_icon_foreground = 0x7f06033e;
        public static final int refreshing_info_block_icon_background = 0x7f06033f;
        public static final int refreshing_info_block_icon_foreground = 0x7f060340;
        public static final int ripple_material_dark = 0x7f060341;
        public static final int ripple_material_light = 0x7f060342;
        public static final int screen_overlay = 0x7f060343;

        public static final int searchfield_bg = 0x7f060350;

        public static final int searchfield_border = 0x7f060351;

        public static final int secondary_button_bg = 0x7f060352;

        public static final int secondary_button_border = 0x7f060353;
        public static final int secondary_button_disabled_bg = 0x7f060354;
        public static final int secondary_text_default_material_dark = 0x7f060355;
        public static final int secondary_text_default_material_light = 0x7f060356;
        public static final int secondary_text_disabled_material_dark = 0x7f060357;
        public static final int secondary_text_disabled_material_light = 0x7f060358;
        public static final int section_label_text = 0x7f060359;
        public static final int selector_snackbar_action_text = 0x7f06035a;
        public static final int success_green = 0x7f060362;
        public static final int switch_thumb_disabled_material_dark = 0x7f060363;
        public static final int switch_thumb_disabled_material_light = 0x7f060364;
        public static final int switch_thumb_material_dark = 0x7f060365;
        public static final int switch_thumb_material_light = 0x7f060366;
        public static final int switch_thumb_normal_material_dark = 0x7f060367;
        public static final int switch_thumb_normal_material_light = 0x7f060368;
        public static final int textfield_bg = 0x7f060369;
        public static final int textfield_border = 0x7f06036a;
        public static final int tooltip_background_dark = 0x7f06036b;
        public static final int tooltip_background_light = 0x7f06036c;

        public static final int transluscent_gray = 0x7f060371;

        public static final int transparent_screen_overlay = 0x7f060373;
        public static final int transparent_white = 0x7f060374;
        public static final int updated_text_bg = 0x7f060375;

        public static final int vauxhall_accent = 0x7f060376;

        public static final int vauxhall_header = 0x7f060377;
        public static final int vauxhall_header_disabled = 0x7f060378;
        public static final int vauxhall_main = 0x7f060379;

        public static final int vehicle_description_background = 0x7f06037b;

        public static final int white = 0x7f06037c;
        public static final int white_30 = 0x7f06037d;
        public static final int yellow = 0x7f060380;
        public static final int yellow_state = 0x7f060381;

        public static final int yellow_state_info_block_icon_background = 0x7f060382;
        public static final int yellow_state_info_block_icon_foreground = 0x7f060383;

        public static final int yellow_warning_info_block_icon_background = 0x7f060384;

        public static final int yellow_warning_info_block_icon_foreground = 0x7f060385;

        static {
            // Runs once when Color2 is initialised. 0x7f06005b sits between
            // button_primary_color_na (0x7f06005a) and button_secondary_text_color_disabled
            // (0x7f06005c), which keeps the ascending order. Each blank final must be assigned
            // exactly once here, or the class does not compile.
            button_secondary_text_color = 0x7f06005b;
            // 0x7f060172 fills the slot between gray_eb (0x7f060171) and gray_f7 (0x7f060173), so
            // the gray run stays contiguous and ordered.
            gray_ef = 0x7f060172;
        }
    }
}
