package unnamed;

/**
 * Each field is a static final int with a constant initializer, so Java copies the number into
 * every class that reads it when that class is compiled. If a value here changes, code compiled
 * earlier keeps the old number until it is rebuilt.
 */
public final class ResourceIds17 {

	/**
	 * Every constant here is a distinct int, and a lookup by ID gets exactly one entry. Two names
	 * must never share a value, or one entry would be shadowed by the other.
	 */
	public static final class StringIds {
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
	}
}
