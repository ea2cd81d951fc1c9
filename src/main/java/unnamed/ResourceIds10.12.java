package unnamed;

/**
 * Holds integer handles for string resources, in the Android resource ID layout 0xPPTTEEEE:
 * package byte, type byte, then a 16-bit entry index. For example, 0x7f0e0ed4 splits into package
 * 0x7f, type 0x0e and entry 0x0ed4 (3796). Every constant here shares the 0x7f0e prefix, so all of
 * them belong to one package and one resource type. The class is final and has only static
 * members, so it is never subclassed, and nothing here needs an instance.
 */
public final class ResourceIds10
{
	/**
	 * Every field is a static final int set from a literal, which makes it a compile-time
	 * constant. Java copies such constants into the class files that use them. If a value changes
	 * here, callers compiled against the old value keep the old number until they are rebuilt.
	 * Edit these values only together with the resource table they index, never by hand on their
	 * own.
	 */
	public static final class StringIds
	{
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
	}
}
