package unnamed;

// Android resource ID constants; StringIds holds the string resource IDs.
public final class ResourceIds {

  /**
   * Each value has the form 0xPPTTEEEE: the top byte 0x7f is the package ID, the next byte 0x0e is
   * the resource type shared by every entry here, and the low 16 bits are the entry index. For
   * example, 0x7f0e0f10 is entry 0x0f10, which is 3856. The values must match the resource table
   * built into the same APK. Looking up an ID that has no matching entry fails at runtime, not at
   * compile time.
   */
  public static final class StringIds {

    /**
     * The constants are listed in name order, not in ID order. A new string cannot be given the
     * next number by adding one to its neighbour. The number comes from the resource table.
     */
    public static final int trailering_profile_deleted = 0x7f0e0f10;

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
     * This name is used exactly as written. Renaming the constant without also renaming the string
     * resource it refers to breaks the link between them.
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
     * IDs are not contiguous across this list. The value here is 0x7f0e0f5a, but the entry just
     * above ends at 0x7f0e0f56. Code should never step from one ID to another with arithmetic.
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
     * The vehicleSettings entries sort before vehicle_display_name because an uppercase 'S' sorts
     * before '_' in the ordering used here. Their IDs, 0x7f0e0f73 to 0x7f0e0f88, still come after
     * vehicle_display_name's 0x7f0e0f72. The position in this list and the ID value can point in
     * opposite directions.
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

    /**
     * This entry is 0x7f0e0f86, while the one above is 0x7f0e0f84. Neighbours in this list do not
     * always differ by one.
     */
    public static final int vehicleSettings_message_btInstruct1 = 0x7f0e0f86;

    public static final int vehicleSettings_message_btInstruct2 = 0x7f0e0f87;

    public static final int vehicleSettings_message_btInstruct3 = 0x7f0e0f88;

    /**
     * This ID, 0x7f0e0f72, is lower than every vehicleSettings ID above it. Any code that assumes
     * the constants rise with their position would break at this line.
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
     * The ID jumps from 0x7f0e0fc4 on the entry above to 0x7f0e0fc8 here. A range check written as
     * "first to last constant of a group" can therefore include IDs that belong to no constant
     * declared here.
     */
    public static final int vehicle_status_button_label_last_charge = 0x7f0e0fc8;

    public static final int vehicle_status_button_label_lifetime = 0x7f0e0fc9;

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
     * The amp labels are ordered by name as 10, 12, 6, 8, and their IDs follow that same order,
     * from 0x7f0e0ffc to 0x7f0e0fff. An ID's position does not follow the number in its name.
     */
    public static final int vehicle_status_label_10_amp = 0x7f0e0ffc;

    public static final int vehicle_status_label_12_amp = 0x7f0e0ffd;

    public static final int vehicle_status_label_6_amp = 0x7f0e0ffe;

    public static final int vehicle_status_label_8_amp = 0x7f0e0fff;

    /**
     * From here on the entry index passes 0x0fff into 0x1000. The type byte stays 0x0e, so only
     * the low 16 bits change. Any code that masks or splits IDs must keep all 16 entry bits and
     * not just 12.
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
     * erev_efficiency is 0x7f0e101a, yet it sits above erev_fuel_range at 0x7f0e1019. Here name
     * order and ID order disagree by one.
     */
    public static final int vehicle_status_label_erev_efficiency = 0x7f0e101a;

    public static final int vehicle_status_label_erev_fuel_range = 0x7f0e1019;

    public static final int vehicle_status_label_estimated_charge_end = 0x7f0e101b;

    public static final int vehicle_status_label_ev_battery_full = 0x7f0e101c;

    public static final int vehicle_status_label_ev_charge_now = 0x7f0e101d;

    /**
     * ev_efficiency_data is 0x7f0e1021, which is higher than the three entries after it,
     * 0x7f0e101e to 0x7f0e1020. Code that keeps IDs in a sorted array has to sort them by value,
     * not by the order written here.
     */
    public static final int vehicle_status_label_ev_efficiency_data = 0x7f0e1021;

    public static final int vehicle_status_label_ev_low_range = 0x7f0e101e;

    public static final int vehicle_status_label_ev_notifications = 0x7f0e101f;

    public static final int vehicle_status_label_ev_out_of_energy = 0x7f0e1020;

    /**
     * ev_range takes 0x7f0e1022, the value right after ev_efficiency_data's 0x7f0e1021. The run
     * continues by ID even though it was broken by name just above.
     */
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

    public static final int vehicle_status_tire_pressure_left_front = 0x7f0e1049;

    public static final int vehicle_status_tire_pressure_recommended = 0x7f0e104a;

    public static final int vehicle_status_tire_pressure_recommended_pressure = 0x7f0e104b;

    public static final int vehicle_status_tire_pressure_recommended_pressure_values = 0x7f0e104c;

    public static final int vehicle_status_tire_pressure_right_back = 0x7f0e104d;

    public static final int vehicle_status_tire_pressure_right_front = 0x7f0e104e;

    public static final int vehicle_status_tire_pressure_status = 0x7f0e104f;

    /**
     * This is the last and highest ID in the list, 0x7f0e1050. Within this group the entries shown
     * cover 0x7f0e0f10 to 0x7f0e1050, but not every value in that range is declared.
     */
    public static final int vehicle_status_tire_pressure_title = 0x7f0e1050;

  }
}
