package unnamed;

/**
 * Contains fields populated from the various xml resource files.
 */
public final class AppResourceIds {

  /**
   * Each field is a compile-time int constant, so javac copies its value into every class that
   * reads it. Changing a value here has no effect on already-compiled callers until they are
   * rebuilt too. Every value in this class is distinct, and a lookup by id only works if no two
   * names share one. Fields are listed alphabetically by name, but the numbers do not always
   * follow that order, so never derive one id from another by adding an offset.
   */
  public static final class StringResources {
    /**
     * All values use the Android resource id layout 0xPPTTEEEE: package byte 0x7F, type byte 0x0E,
     * then a 16-bit entry index. Here 0x7F0E0F90 is entry 0x0F90 of that type. Ids in this class
     * span entries 0x0F90 to 0x10C7, which fits the 16-bit entry field.
     */
    public static final int vehicle_locate_contact_details_declined_number_prompt_title = 0x7F0E0F90;
    public static final int vehicle_locate_contact_details_delete_prompt_description = 0x7F0E0F91;
    public static final int vehicle_locate_contact_details_delete_prompt_title = 0x7F0E0F92;
    public static final int vehicle_locate_contact_details_duplicate_prompt_description = 0x7F0E0F93;
    public static final int vehicle_locate_contact_details_duplicate_prompt_title = 0x7F0E0F94;
    public static final int vehicle_locate_contact_details_import_button = 0x7F0E0F95;
    public static final int vehicle_locate_contact_details_legal_button = 0x7F0E0F96;
    public static final int vehicle_locate_contact_details_legal_disclaimer = 0x7F0E0F97;
    public static final int vehicle_locate_contact_details_nav_header = 0x7F0E0F98;
    public static final int vehicle_locate_contact_details_title = 0x7F0E0F99;
    public static final int vehicle_locate_homescreen_button_find_vehicle = 0x7F0E0F9A;
    public static final int vehicle_locate_homescreen_button_manage_notifications = 0x7F0E0F9B;
    public static final int vehicle_locate_homescreen_label_find_vehicle_below = 0x7F0E0F9C;
    public static final int vehicle_locate_homescreen_label_locating_vehicle = 0x7F0E0F9D;
    public static final int vehicle_locate_homescreen_label_location_unavailable = 0x7F0E0F9E;
    public static final int vehicle_locate_homescreen_label_near = 0x7F0E0F9F;
    public static final int vehicle_locate_label_upsell_call_advisor = 0x7F0E0FA0;
    public static final int vehicle_locate_label_upsell_visit_onstar = 0x7F0E0FA1;
    public static final int vehicle_locate_legal_find_vehicle_prompt = 0x7F0E0FA2;
    public static final int vehicle_locate_location_details_address = 0x7F0E0FA3;
    public static final int vehicle_locate_location_details_declined_state = 0x7F0E0FA4;
    public static final int vehicle_locate_location_details_delete_prompt_description = 0x7F0E0FA5;
    public static final int vehicle_locate_location_details_delete_prompt_title = 0x7F0E0FA6;
    public static final int vehicle_locate_location_details_edit_location = 0x7F0E0FA7;
    public static final int vehicle_locate_location_details_nickname = 0x7F0E0FA8;
    public static final int vehicle_locate_location_details_pending_state = 0x7F0E0FA9;
    public static final int vehicle_locate_location_details_text_notifications_add_contacts = 0x7F0E0FAA;
    public static final int vehicle_locate_location_details_text_notifications_add_or_remove_contacts = 0x7F0E0FAB;
    public static final int vehicle_locate_location_details_text_notifications_description = 0x7F0E0FAC;
    public static final int vehicle_locate_location_details_text_notifications_note = 0x7F0E0FAD;
    public static final int vehicle_locate_location_details_text_notifications_title = 0x7F0E0FAE;
    public static final int vehicle_locate_location_details_title = 0x7F0E0FAF;
    public static final int vehicle_locate_manage_contacts_add_contact = 0x7F0E0FB0;
    public static final int vehicle_locate_manage_contacts_description = 0x7F0E0FB1;
    public static final int vehicle_locate_manage_contacts_header = 0x7F0E0FB2;
    public static final int vehicle_locate_manage_contacts_max_contacts_prompt_description = 0x7F0E0FB3;
    public static final int vehicle_locate_manage_contacts_max_contacts_prompt_title = 0x7F0E0FB4;
    public static final int vehicle_locate_manage_contacts_title = 0x7F0E0FB5;
    public static final int vehicle_locate_manage_notifications_info_block_add_location = 0x7F0E0FB6;
    public static final int vehicle_locate_manage_notifications_info_block_description = 0x7F0E0FB7;
    public static final int vehicle_locate_manage_notifications_info_block_title = 0x7F0E0FB8;
    public static final int vehicle_locate_manage_notifications_max_locations_description = 0x7F0E0FB9;
    public static final int vehicle_locate_manage_notifications_max_locations_title = 0x7F0E0FBA;
    public static final int vehicle_locate_opt_in_prompt_description = 0x7F0E0FBB;
    public static final int vehicle_locate_opt_in_prompt_title = 0x7F0E0FBC;
    public static final int vehicle_locate_opt_out_opt_out_button = 0x7F0E0FBD;
    public static final int vehicle_locate_opt_out_prompt_button = 0x7F0E0FBE;
    public static final int vehicle_locate_opt_out_prompt_description = 0x7F0E0FBF;
    public static final int vehicle_locate_opt_out_prompt_title = 0x7F0E0FC0;
    public static final int vehicle_locate_upsell_label_paragraph_1 = 0x7F0E0FC1;
    public static final int vehicle_locate_upsell_label_paragraph_2 = 0x7F0E0FC2;
    public static final int vehicle_locate_upsell_label_paragraph_no_sharing_1 = 0x7F0E0FC3;
    public static final int vehicle_locate_upsell_label_subtitle = 0x7F0E0FC4;
    /**
     * The entries jump from 0x0FC4 to 0x0FC8 here. 0x0FC5 to 0x0FC7 are not assigned to any name
     * in this class, so the range cannot be treated as contiguous.
     */
    public static final int vehicle_status_button_label_last_charge = 0x7F0E0FC8;
    public static final int vehicle_status_button_label_lifetime = 0x7F0E0FC9;
    /**
     * This name and the next one differ only by an "s". They are separate entries with different
     * ids (0x0FCA and 0x0FCB), and code that picks one by name gets only that one.
     */
    public static final int vehicle_status_button_label_notification_settings = 0x7F0E0FCA;
    public static final int vehicle_status_button_label_notifications_settings = 0x7F0E0FCB;
    public static final int vehicle_status_button_label_trip_a = 0x7F0E0FCC;
    public static final int vehicle_status_button_label_upsell_call_advisor = 0x7F0E0FCD;
    public static final int vehicle_status_button_label_upsell_visit_onstar = 0x7F0E0FCE;
    public static final int vehicle_status_ev_label_charge_settings = 0x7F0E0FCF;
    public static final int vehicle_status_ev_label_charge_vehicle_now = 0x7F0E0FD0;
    public static final int vehicle_status_ev_label_charge_vehicle_soon = 0x7F0E0FD1;
    public static final int vehicle_status_ev_label_charging = 0x7F0E0FD2;
    public static final int vehicle_status_ev_label_completed = 0x7F0E0FD3;
    public static final int vehicle_status_ev_label_low_range = 0x7F0E0FD4;
    public static final int vehicle_status_ev_label_not_charging = 0x7F0E0FD5;
    public static final int vehicle_status_ev_label_out_of_energy = 0x7F0E0FD6;
    public static final int vehicle_status_ev_label_priority_charge_description = 0x7F0E0FD7;
    public static final int vehicle_status_ev_label_priority_charge_mode = 0x7F0E0FD8;
    public static final int vehicle_status_ev_label_propulsion_reduced = 0x7F0E0FD9;
    public static final int vehicle_status_ev_label_stop_fast_charge = 0x7F0E0FDA;
    public static final int vehicle_status_ev_notifications_label_button_edit_contact_info = 0x7F0E0FDB;
    public static final int vehicle_status_ev_notifications_label_charge_complete = 0x7F0E0FDC;
    public static final int vehicle_status_ev_notifications_label_charge_completed = 0x7F0E0FDD;
    public static final int vehicle_status_ev_notifications_label_charge_interrupted = 0x7F0E0FDE;
    public static final int vehicle_status_ev_notifications_label_charge_notifications = 0x7F0E0FDF;
    public static final int vehicle_status_ev_notifications_label_charge_reminder = 0x7F0E0FE0;
    public static final int vehicle_status_ev_notifications_label_charge_reminder_description = 0x7F0E0FE1;
    public static final int vehicle_status_ev_notifications_label_climate_description = 0x7F0E0FE2;
    public static final int vehicle_status_ev_notifications_label_climate_notification = 0x7F0E0FE3;
    public static final int vehicle_status_ev_notifications_label_climate_toggle_label = 0x7F0E0FE4;
    public static final int vehicle_status_ev_notifications_label_cold_temperature = 0x7F0E0FE5;
    public static final int vehicle_status_ev_notifications_label_contact_info = 0x7F0E0FE6;
    public static final int vehicle_status_ev_notifications_label_daily_notifications = 0x7F0E0FE7;
    public static final int vehicle_status_ev_notifications_label_disable_notification = 0x7F0E0FE8;
    public static final int vehicle_status_ev_notifications_label_edit_contact_info = 0x7F0E0FE9;
    public static final int vehicle_status_ev_notifications_label_email_address = 0x7F0E0FEA;
    public static final int vehicle_status_ev_notifications_label_enable_notification = 0x7F0E0FEB;
    public static final int vehicle_status_ev_notifications_label_error_email_validation = 0x7F0E0FEC;
    public static final int vehicle_status_ev_notifications_label_error_phone_validation = 0x7F0E0FED;
    public static final int vehicle_status_ev_notifications_label_event_notifications = 0x7F0E0FEE;
    public static final int vehicle_status_ev_notifications_label_low_temperature = 0x7F0E0FEF;
    public static final int vehicle_status_ev_notifications_label_not_set = 0x7F0E0FF0;
    public static final int vehicle_status_ev_notifications_label_notifications = 0x7F0E0FF1;
    public static final int vehicle_status_ev_notifications_label_phone = 0x7F0E0FF2;
    public static final int vehicle_status_ev_notifications_label_plugin_reminder = 0x7F0E0FF3;
    public static final int vehicle_status_ev_notifications_label_send_reminder = 0x7F0E0FF4;
    public static final int vehicle_status_ev_notifications_label_text_to = 0x7F0E0FF5;
    public static final int vehicle_status_ev_notifications_label_time_set = 0x7F0E0FF6;
    public static final int vehicle_status_fuel_efficiency_mpg = 0x7F0E0FF7;
    public static final int vehicle_status_fuel_efficiency_title = 0x7F0E0FF8;
    public static final int vehicle_status_fuel_level_mile_range = 0x7F0E0FF9;
    public static final int vehicle_status_fuel_level_title = 0x7F0E0FFA;
    public static final int vehicle_status_header_title = 0x7F0E0FFB;
    /**
     * These charge-rate labels are ordered by the text of their names, not by the amp value. The
     * 10 and 12 amp labels (0x0FFC, 0x0FFD) come before 6 and 8 (0x0FFE, 0x0FFF). Code that needs
     * them in ascending amp order must order them itself.
     */
    public static final int vehicle_status_label_10_amp = 0x7F0E0FFC;
    public static final int vehicle_status_label_12_amp = 0x7F0E0FFD;
    public static final int vehicle_status_label_6_amp = 0x7F0E0FFE;
    public static final int vehicle_status_label_8_amp = 0x7F0E0FFF;
    /**
     * Entry 0x0FFF is followed by 0x1000. The entry index carries into the next hex digit, but it
     * stays inside the 16-bit entry field, so the package and type bytes are unchanged.
     */
    public static final int vehicle_status_label_amp_detail = 0x7F0E1000;
    public static final int vehicle_status_label_approx = 0x7F0E1001;
    public static final int vehicle_status_label_battery_level = 0x7F0E1002;
    public static final int vehicle_status_label_battery_range_data = 0x7F0E1003;
    public static final int vehicle_status_label_change_charge_mode = 0x7F0E1004;
    public static final int vehicle_status_label_change_charge_rate = 0x7F0E1005;
    public static final int vehicle_status_label_charge_mode = 0x7F0E1006;
    public static final int vehicle_status_label_charge_now = 0x7F0E1007;
    public static final int vehicle_status_label_charge_percentage = 0x7F0E1008;
    public static final int vehicle_status_label_charge_settings = 0x7F0E1009;
    public static final int vehicle_status_label_charge_station = 0x7F0E100A;
    public static final int vehicle_status_label_charge_status = 0x7F0E100B;
    public static final int vehicle_status_label_charging_status_interrupted = 0x7F0E100C;
    public static final int vehicle_status_label_charging_status_unplugged = 0x7F0E100D;
    public static final int vehicle_status_label_charging_status_waiting = 0x7F0E100E;
    public static final int vehicle_status_label_combine_range_data = 0x7F0E100F;
    public static final int vehicle_status_label_combined_range = 0x7F0E1010;
    public static final int vehicle_status_label_complete_by = 0x7F0E1011;
    public static final int vehicle_status_label_completion = 0x7F0E1012;
    public static final int vehicle_status_label_dismiss = 0x7F0E1013;
    public static final int vehicle_status_label_efficiency_erev_data = 0x7F0E1014;
    public static final int vehicle_status_label_electric_driven = 0x7F0E1015;
    public static final int vehicle_status_label_electric_driving_data = 0x7F0E1016;
    public static final int vehicle_status_label_electric_range_data = 0x7F0E1017;
    public static final int vehicle_status_label_erev_battery_range = 0x7F0E1018;
    /**
     * This is one of the spots where alphabetical order and numeric order disagree.
     * erev_efficiency is 0x101A but comes before erev_fuel_range at 0x1019. Sorting these fields
     * by value gives a different order than their order in the source.
     */
    public static final int vehicle_status_label_erev_efficiency = 0x7F0E101A;
    public static final int vehicle_status_label_erev_fuel_range = 0x7F0E1019;
    public static final int vehicle_status_label_estimated_charge_end = 0x7F0E101B;
    public static final int vehicle_status_label_ev_battery_full = 0x7F0E101C;
    public static final int vehicle_status_label_ev_charge_now = 0x7F0E101D;
    /**
     * ev_efficiency_data is 0x1021, higher than the three names that follow it (0x101E to 0x1020).
     * The sequence picks up again with ev_range at 0x1022.
     */
    public static final int vehicle_status_label_ev_efficiency_data = 0x7F0E1021;
    public static final int vehicle_status_label_ev_low_range = 0x7F0E101E;
    public static final int vehicle_status_label_ev_notifications = 0x7F0E101F;
    public static final int vehicle_status_label_ev_out_of_energy = 0x7F0E1020;
    public static final int vehicle_status_label_ev_range = 0x7F0E1022;
    public static final int vehicle_status_label_fast_charging = 0x7F0E1023;
    public static final int vehicle_status_label_fastcharge_complete_by = 0x7F0E1024;
    public static final int vehicle_status_label_finalizing = 0x7F0E1025;
    public static final int vehicle_status_label_find_charging_station = 0x7F0E1026;
    public static final int vehicle_status_label_find_fuel_station = 0x7F0E1027;
    public static final int vehicle_status_label_flat_tire = 0x7F0E1028;
    public static final int vehicle_status_label_fuel_full = 0x7F0E1029;
    public static final int vehicle_status_label_kilowatt_hours_data = 0x7F0E102A;
    public static final int vehicle_status_label_low_fuel = 0x7F0E102B;
    public static final int vehicle_status_label_low_range = 0x7F0E102C;
    public static final int vehicle_status_label_low_tire = 0x7F0E102D;
    public static final int vehicle_status_label_oil_good = 0x7F0E102E;
    public static final int vehicle_status_label_oil_service_immediately = 0x7F0E102F;
    public static final int vehicle_status_label_oil_service_soon = 0x7F0E1030;
    public static final int vehicle_status_label_percent_charged = 0x7F0E1031;
    public static final int vehicle_status_label_plugged_in = 0x7F0E1032;
    public static final int vehicle_status_label_portable_cord = 0x7F0E1033;
    public static final int vehicle_status_label_refuel_immediately = 0x7F0E1034;
    public static final int vehicle_status_label_stop_charging = 0x7F0E1035;
    public static final int vehicle_status_label_total_driven = 0x7F0E1036;
    public static final int vehicle_status_label_total_driving_data = 0x7F0E1037;
    public static final int vehicle_status_label_upsell_description = 0x7F0E1038;
    public static final int vehicle_status_label_upsell_dynamic_text = 0x7F0E1039;
    public static final int vehicle_status_label_upsell_vehicle_status = 0x7F0E103A;
    public static final int vehicle_status_label_view_charge_settings = 0x7F0E103B;
    public static final int vehicle_status_label_voltage_detail = 0x7F0E103C;
    public static final int vehicle_status_linear_gauge_fuel_remaining = 0x7F0E103D;
    public static final int vehicle_status_linear_gauge_oil_life_percentage_remaining = 0x7F0E103E;
    public static final int vehicle_status_linear_gauge_oil_life_remaining = 0x7F0E103F;
    public static final int vehicle_status_linear_gauge_percentage_remaining = 0x7F0E1040;
    public static final int vehicle_status_odometer_reading = 0x7F0E1041;
    public static final int vehicle_status_odometer_title = 0x7F0E1042;
    public static final int vehicle_status_oil_life_status = 0x7F0E1043;
    public static final int vehicle_status_oil_life_title = 0x7F0E1044;
    public static final int vehicle_status_psa_tires = 0x7F0E1045;
    public static final int vehicle_status_quickview_button_title = 0x7F0E1046;
    public static final int vehicle_status_tire_pressure_details_ok = 0x7F0E1047;
    public static final int vehicle_status_tire_pressure_left_back = 0x7F0E1048;
    public static final int vehicle_status_tire_pressure_left_front = 0x7F0E1049;
    public static final int vehicle_status_tire_pressure_recommended = 0x7F0E104A;
    public static final int vehicle_status_tire_pressure_recommended_pressure = 0x7F0E104B;
    public static final int vehicle_status_tire_pressure_recommended_pressure_values = 0x7F0E104C;
    public static final int vehicle_status_tire_pressure_right_back = 0x7F0E104D;
    public static final int vehicle_status_tire_pressure_right_front = 0x7F0E104E;
    public static final int vehicle_status_tire_pressure_status = 0x7F0E104F;
    public static final int vehicle_status_tire_pressure_title = 0x7F0E1050;
    /**
     * The jump from 0x1050 to 0x1052 leaves 0x1051 without a name in this class.
     */
    public static final int vehiclediagnostics_label_driving = 0x7F0E1052;
    public static final int vehiclediagnostics_label_front_left = 0x7F0E1053;
    public static final int vehiclediagnostics_label_front_right = 0x7F0E1054;
    public static final int vehiclediagnostics_label_fuel_metrics = 0x7F0E1055;
    public static final int vehiclediagnostics_label_mile_total_range = 0x7F0E1056;
    public static final int vehiclediagnostics_label_no_issues_to_report = 0x7F0E1057;
    public static final int vehiclediagnostics_label_oil_life = 0x7F0E1058;
    public static final int vehiclediagnostics_label_oil_life_is_low = 0x7F0E1059;
    public static final int vehiclediagnostics_label_range = 0x7F0E105A;
    public static final int vehiclediagnostics_label_rear_left = 0x7F0E105B;
    public static final int vehiclediagnostics_label_rear_right = 0x7F0E105C;
    public static final int vehiclediagnostics_label_vehicle_status = 0x7F0E105D;
    public static final int view_maintenance_button_label = 0x7F0E105E;
    /**
     * Names starting with "wearable" run from 0x105F to 0x1090. Within them, the "android"
     * variants (0x1064 to 0x1079) sit next to similarly named non-android ones, such as
     * accept_legal_body at 0x1061. Each one is a separate id.
     */
    public static final int wearable_error_vehicle_picker_error_subtitle = 0x7F0E105F;
    public static final int wearable_error_vehicle_picker_error_title = 0x7F0E1060;
    public static final int wearable_label_accept_legal_body = 0x7F0E1061;
    public static final int wearable_label_accept_legal_docs = 0x7F0E1062;
    public static final int wearable_label_accept_legal_title = 0x7F0E1063;
    public static final int wearable_label_android_accept_legal_body = 0x7F0E1064;
    public static final int wearable_label_android_changing_vehicle = 0x7F0E1065;
    public static final int wearable_label_android_determining_walking_directions = 0x7F0E1066;
    public static final int wearable_label_android_door_lock_fail = 0x7F0E1067;
    public static final int wearable_label_android_door_lock_success = 0x7F0E1068;
    public static final int wearable_label_android_door_unlock_fail = 0x7F0E1069;
    public static final int wearable_label_android_door_unlock_success = 0x7F0E106A;
    public static final int wearable_label_android_engine_start_fail = 0x7F0E106B;
    public static final int wearable_label_android_engine_start_success = 0x7F0E106C;
    public static final int wearable_label_android_engine_stop_fail = 0x7F0E106D;
    public static final int wearable_label_android_engine_stop_success = 0x7F0E106E;
    public static final int wearable_label_android_horn_silent_fail = 0x7F0E106F;
    public static final int wearable_label_android_horn_silent_success = 0x7F0E1070;
    public static final int wearable_label_android_horn_sound_fail = 0x7F0E1071;
    public static final int wearable_label_android_horn_sound_success = 0x7F0E1072;
    public static final int wearable_label_android_locate_vehicle = 0x7F0E1073;
    public static final int wearable_label_android_locating_vehicle = 0x7F0E1074;
    public static final int wearable_label_android_locating_vehicle_failed = 0x7F0E1075;
    public static final int wearable_label_android_location_masked = 0x7F0E1076;
    public static final int wearable_label_android_my_vehicles = 0x7F0E1077;
    public static final int wearable_label_android_parked_location = 0x7F0E1078;
    public static final int wearable_label_android_vehicle_selected = 0x7F0E1079;
    public static final int wearable_label_assistance = 0x7F0E107A;
    public static final int wearable_label_connect_to_keypass = 0x7F0E107B;
    public static final int wearable_label_enable_watch_passcode = 0x7F0E107C;
    public static final int wearable_label_incorrect_onstar_pin = 0x7F0E107D;
    public static final int wearable_label_keypass_multiple_vehicles_setup = 0x7F0E107E;
    public static final int wearable_label_keypass_out_of_range = 0x7F0E107F;
    public static final int wearable_label_locate_button = 0x7F0E1080;
    public static final int wearable_label_located_timestamp = 0x7F0E1081;
    public static final int wearable_label_location = 0x7F0E1082;
    public static final int wearable_label_log_on_android = 0x7F0E1083;
    public static final int wearable_label_log_on_phone = 0x7F0E1084;
    public static final int wearable_label_logged_out = 0x7F0E1085;
    public static final int wearable_label_login_prompt = 0x7F0E1086;
    public static final int wearable_label_my_garage = 0x7F0E1087;
    public static final int wearable_label_no_connection = 0x7F0E1088;
    public static final int wearable_label_onstar_pin = 0x7F0E1089;
    public static final int wearable_label_save_pin_in_keychain = 0x7F0E108A;
    public static final int wearable_label_setup_keypass = 0x7F0E108B;
    public static final int wearable_label_upsell_description = 0x7F0E108C;
    public static final int wearable_label_upsell_multiple_vehicles_subtitle = 0x7F0E108D;
    public static final int wearable_label_upsell_multiple_vehicles_title = 0x7F0E108E;
    public static final int wearable_label_upsell_single_vehicles_subtitle = 0x7F0E108F;
    public static final int wearable_label_upsell_single_vehicles_title = 0x7F0E1090;
    /**
     * Names starting with "wifi" occupy 0x1091 to 0x10BA without gaps.
     */
    public static final int wifi_about_label_header = 0x7F0E1091;
    public static final int wifi_active_plan = 0x7F0E1092;
    public static final int wifi_att_call_action_title = 0x7F0E1093;
    public static final int wifi_button_label_contact_onstar = 0x7F0E1094;
    public static final int wifi_button_label_learn_more = 0x7F0E1095;
    public static final int wifi_button_label_upsell_call_advisor = 0x7F0E1096;
    public static final int wifi_button_label_upsell_visit_onstar = 0x7F0E1097;
    public static final int wifi_button_label_visit_att = 0x7F0E1098;
    public static final int wifi_button_label_visit_onstar = 0x7F0E1099;
    public static final int wifi_button_label_visit_onstar_option = 0x7F0E109A;
    public static final int wifi_description_att_account = 0x7F0E109B;
    public static final int wifi_description_cru_account = 0x7F0E109C;
    public static final int wifi_error_edit_hotspot_info3 = 0x7F0E109D;
    public static final int wifi_header_title = 0x7F0E109E;
    public static final int wifi_label_att_account = 0x7F0E109F;
    public static final int wifi_label_att_corporate_account = 0x7F0E10A0;
    public static final int wifi_label_data_remaining = 0x7F0E10A1;
    /**
     * This "no_variables" entry and the plain data_remaining entry just above are distinct ids.
     * Choosing between them is done by whoever references them, not here.
     */
    public static final int wifi_label_data_remaining_no_variables = 0x7F0E10A2;
    public static final int wifi_label_edit_hotspot = 0x7F0E10A3;
    public static final int wifi_label_expires = 0x7F0E10A4;
    public static final int wifi_label_hotspot_settings_update = 0x7F0E10A5;
    public static final int wifi_label_no_data_plan = 0x7F0E10A6;
    public static final int wifi_label_plan_expires = 0x7F0E10A7;
    public static final int wifi_label_plan_renews = 0x7F0E10A8;
    public static final int wifi_label_renews = 0x7F0E10A9;
    public static final int wifi_label_unlimited = 0x7F0E10AA;
    public static final int wifi_label_upsell_description = 0x7F0E10AB;
    public static final int wifi_label_upsell_dynamic_text = 0x7F0E10AC;
    public static final int wifi_label_valid_through = 0x7F0E10AD;
    public static final int wifi_linear_gauge_percentage_remaining = 0x7F0E10AE;
    public static final int wifi_nbm_label_upsell_dynamic_text = 0x7F0E10AF;
    public static final int wifi_nbm_plan_infoblock_title = 0x7F0E10B0;
    public static final int wifi_nbm_plan_status_title = 0x7F0E10B1;
    public static final int wifi_onstar_call_action_title = 0x7F0E10B2;
    public static final int wifi_plan_infoblock_title = 0x7F0E10B3;
    public static final int wifi_plan_status_data = 0x7F0E10B4;
    public static final int wifi_plan_status_title = 0x7F0E10B5;
    public static final int wifi_sethotspotenable_failure = 0x7F0E10B6;
    public static final int wifi_sethotspotenable_success = 0x7F0E10B7;
    public static final int wifi_settings_disabled = 0x7F0E10B8;
    public static final int wifi_settings_enabled = 0x7F0E10B9;
    public static final int wifi_settings_title = 0x7F0E10BA;
    /**
     * Entries 0x10BB to 0x10BD are not assigned to any name in this class, so the last group
     * starts at 0x10BE. The highest id in the class is 0x7F0E10C7, on the final line.
     */
    public static final int xcode_key_nsbluetoothperipheralusagedescription = 0x7F0E10BE;
    public static final int xcode_key_nscalendarusagedescription = 0x7F0E10BF;
    public static final int xcode_key_nscamerausagedescription = 0x7F0E10C0;
    public static final int xcode_key_nscontactsusagedescription = 0x7F0E10C1;
    public static final int xcode_key_nsfaceidusagedescription = 0x7F0E10C2;
    public static final int xcode_key_nslocationwheninuseusagedescription = 0x7F0E10C3;
    public static final int xcode_key_nsmicrophoneusagedescription = 0x7F0E10C4;
    public static final int xcode_key_nsphotolibraryaddusagedescription = 0x7F0E10C5;
    public static final int xcode_key_nsphotolibraryusagedescription = 0x7F0E10C6;
    public static final int xcode_key_nsspeechrecognitionusagedescription = 0x7F0E10C7;
  }
}
