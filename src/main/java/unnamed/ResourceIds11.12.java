package unnamed;

/**
 * Resource identifier constants for layouts and strings.
 */
public final class ResourceIds11 {

	/**
	 * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then
	 * a 16-bit entry index. Every layout here shares the prefix 0x7f0b, so only the low 16 bits
	 * tell them apart; for example, 0x7f0b0000 is entry 0 and 0x7f0b0234 is entry 564. Values must
	 * match the packaged resource table exactly, or inflating a layout loads the wrong file or
	 * fails to find one.
	 */
	public static final class Layouts {
		/**
		 * Entries run in ascending order but are not contiguous; action_bar below jumps from
		 * 0x001a to 0x002c. A new layout cannot be given the next free number in this list without
		 * checking the resource table, since the gaps may already be taken.
		 */
		public static final int abc_action_bar_title_item = 0x7f0b0000;
		public static final int abc_action_bar_up_container = 0x7f0b0001;
		public static final int abc_action_menu_item_layout = 0x7f0b0002;
		public static final int abc_action_menu_layout = 0x7f0b0003;
		public static final int abc_action_mode_bar = 0x7f0b0004;
		public static final int abc_action_mode_close_item_material = 0x7f0b0005;
		public static final int abc_activity_chooser_view = 0x7f0b0006;
		public static final int abc_activity_chooser_view_list_item = 0x7f0b0007;
		public static final int abc_alert_dialog_button_bar_material = 0x7f0b0008;
		public static final int abc_alert_dialog_material = 0x7f0b0009;
		public static final int abc_alert_dialog_title_material = 0x7f0b000a;
		public static final int abc_dialog_title_material = 0x7f0b000b;
		public static final int abc_expanded_menu_layout = 0x7f0b000c;
		public static final int abc_list_menu_item_checkbox = 0x7f0b000d;
		public static final int abc_list_menu_item_icon = 0x7f0b000e;
		public static final int abc_list_menu_item_layout = 0x7f0b000f;
		public static final int abc_list_menu_item_radio = 0x7f0b0010;
		public static final int abc_popup_menu_header_item_layout = 0x7f0b0011;
		public static final int abc_popup_menu_item_layout = 0x7f0b0012;
		public static final int abc_screen_content_include = 0x7f0b0013;
		public static final int abc_screen_simple = 0x7f0b0014;
		public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0015;
		public static final int abc_screen_toolbar = 0x7f0b0016;
		public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0017;
		public static final int abc_search_view = 0x7f0b0018;
		public static final int abc_select_dialog_material = 0x7f0b0019;
		public static final int abc_tooltip = 0x7f0b001a;
		public static final int action_bar = 0x7f0b002c;
		public static final int activity_marketplace = 0x7f0b002f;
		public static final int activity_merchant = 0x7f0b0030;
		public static final int activity_offer_terms = 0x7f0b0031;
		public static final int activity_webview = 0x7f0b0033;
		public static final int alert_dialog_text_view = 0x7f0b003a;
		public static final int alert_dialog_wrapper = 0x7f0b003b;
		public static final int alpha_numeric_edit_text_layout = 0x7f0b003f;
		public static final int assist_info_block = 0x7f0b0048;
		public static final int bluetooth_connection_tray = 0x7f0b0061;
		public static final int caption_prefs_activity = 0x7f0b0064;
		public static final int captioning_preview = 0x7f0b0065;
		public static final int checkable_list_item = 0x7f0b006c;
		public static final int color_picker_item = 0x7f0b006e;
		/**
		 * This is a blank final, assigned in the static block below rather than here. That makes
		 * it not a compile-time constant. Other classes read it at run time instead of inlining
		 * it, and it cannot appear in a switch case label or an annotation value. Giving it an
		 * initializer here would make it a constant, and together with the static assignment that
		 * would not compile.
		 */
		public static final int custom_video_view_layout;
		public static final int dashboard_card = 0x7f0b007b;
		public static final int default_media_controller = 0x7f0b0080;
		public static final int design_bottom_navigation_item = 0x7f0b0083;
		public static final int design_bottom_sheet_dialog = 0x7f0b0084;
		public static final int design_layout_snackbar = 0x7f0b0085;
		public static final int design_layout_snackbar_include = 0x7f0b0086;
		public static final int design_layout_tab_icon = 0x7f0b0087;
		public static final int design_layout_tab_text = 0x7f0b0088;
		public static final int design_menu_item_action_area = 0x7f0b0089;
		public static final int design_navigation_item = 0x7f0b008a;
		public static final int design_navigation_item_header = 0x7f0b008b;
		public static final int design_navigation_item_separator = 0x7f0b008c;
		public static final int design_navigation_item_subheader = 0x7f0b008d;
		public static final int design_navigation_menu = 0x7f0b008e;
		public static final int design_navigation_menu_item = 0x7f0b008f;
		public static final int design_text_input_password_icon = 0x7f0b0090;
		public static final int dev_loading_view = 0x7f0b0091;
		public static final int dialog_region_country_picker = 0x7f0b0097;
		/**
		 * This is a blank final like custom_video_view_layout. Its value, 0x7f0b0099, is set in
		 * the static block, and it sits between dialog_region_country_picker (0x0097) and
		 * directions_dialog (0x009d), keeping the ascending order.
		 */
		public static final int dialog_title;
		public static final int directions_dialog = 0x7f0b009d;
		public static final int email_button_layout = 0x7f0b00aa;
		public static final int fps_view = 0x7f0b00c0;
		public static final int fragment_categories = 0x7f0b00d5;
		public static final int fragment_change_location = 0x7f0b00d6;
		public static final int fragment_document_acceptance = 0x7f0b00de;
		public static final int fragment_featured = 0x7f0b00e6;
		public static final int fragment_header_base = 0x7f0b00eb;
		/**
		 * This is a blank final set in the static block to 0x7f0b00ed, so code that switches on
		 * layout ids cannot use it as a case label.
		 */
		public static final int fragment_howtovideos;
		public static final int fragment_marketplace = 0x7f0b00f6;
		public static final int fragment_merchant_details = 0x7f0b00f7;
		public static final int fragment_merchant_link_full_oauth = 0x7f0b00f8;
		public static final int fragment_merchant_link_mobile = 0x7f0b00f9;
		public static final int fragment_merchant_link_partial_oauth = 0x7f0b00fa;
		public static final int fragment_merchant_onboard = 0x7f0b00fb;
		public static final int fragment_offer_details = 0x7f0b0101;
		public static final int fragment_offer_list = 0x7f0b0102;
		public static final int fragment_offers = 0x7f0b0103;
		public static final int fragment_settings = 0x7f0b0114;
		public static final int fragment_web_view = 0x7f0b011f;
		/**
		 * This is a blank final set in the static block to 0x7f0b012a.
		 */
		public static final int full_screen_video_layout;
		public static final int gemini_preference_view = 0x7f0b0134;
		public static final int grid_picker_dialog = 0x7f0b0136;
		public static final int header = 0x7f0b0137;
		public static final int header_make = 0x7f0b0138;
		public static final int header_onstar = 0x7f0b0139;
		public static final int header_progress = 0x7f0b013a;
		/**
		 * This is a blank final set in the static block to 0x7f0b0141.
		 */
		public static final int howtovideos_dashboard_card;
		public static final int info_block_action_button = 0x7f0b014c;
		public static final int info_block_bullet_text = 0x7f0b014d;
		public static final int info_block_four_line_header = 0x7f0b014e;
		public static final int info_block_icon_header = 0x7f0b014f;
		public static final int info_block_list_button = 0x7f0b0150;
		public static final int info_block_single_line_header = 0x7f0b0151;
		public static final int info_block_three_line_header = 0x7f0b0152;
		public static final int info_block_two_line_header = 0x7f0b0153;
		public static final int item_app = 0x7f0b0155;
		public static final int item_category = 0x7f0b0156;
		public static final int item_deeplink = 0x7f0b0157;
		public static final int item_featured = 0x7f0b0158;
		public static final int item_offer = 0x7f0b0159;
		public static final int item_offer_list_item = 0x7f0b015a;
		public static final int item_onboard = 0x7f0b015b;
		public static final int item_poi = 0x7f0b015c;
		public static final int layout_pull_to_refresh_header = 0x7f0b0160;
		public static final int legal_terms_button_layout = 0x7f0b0163;
		public static final int notification_action = 0x7f0b0185;
		public static final int notification_action_tombstone = 0x7f0b0186;
		public static final int notification_item_details = 0x7f0b018d;
		public static final int notification_media_action = 0x7f0b018e;
		public static final int notification_media_cancel_action = 0x7f0b018f;
		public static final int notification_multi_contacts_details = 0x7f0b0190;
		public static final int notification_single_contact_details = 0x7f0b0192;
		public static final int notification_template_big_media = 0x7f0b0193;
		public static final int notification_template_big_media_custom = 0x7f0b0194;
		public static final int notification_template_big_media_narrow = 0x7f0b0195;
		public static final int notification_template_big_media_narrow_custom = 0x7f0b0196;
		public static final int notification_template_custom_big = 0x7f0b0197;
		public static final int notification_template_icon_group = 0x7f0b0198;
		public static final int notification_template_lines_media = 0x7f0b0199;
		public static final int notification_template_media = 0x7f0b019a;
		public static final int notification_template_media_custom = 0x7f0b019b;
		public static final int notification_template_part_chronometer = 0x7f0b019c;
		public static final int notification_template_part_time = 0x7f0b019d;
		public static final int phone_number_edit_text = 0x7f0b01b6;
		public static final int plan_info_block = 0x7f0b01b7;
		public static final int preference_color = 0x7f0b01c0;
		public static final int preset_picker_item = 0x7f0b01c5;
		public static final int redbox_item_frame = 0x7f0b01cc;
		public static final int redbox_item_title = 0x7f0b01cd;
		public static final int redbox_view = 0x7f0b01ce;
		public static final int refreshable_container = 0x7f0b01cf;
		public static final int region_country_picker_country = 0x7f0b01d0;
		public static final int region_country_picker_dialog_title = 0x7f0b01d1;
		public static final int region_country_picker_region = 0x7f0b01d2;
		public static final int remote_command_button = 0x7f0b01d3;
		public static final int remote_command_row_layout = 0x7f0b01d4;
		public static final int remotelink_sunset_dialog = 0x7f0b01d5;
		public static final int remotelink_sunset_infoblock = 0x7f0b01d6;
		public static final int select_dialog_item_material = 0x7f0b01e6;
		public static final int select_dialog_multichoice_material = 0x7f0b01e7;
		public static final int select_dialog_singlechoice_material = 0x7f0b01e8;
		public static final int shadowed_header = 0x7f0b01f6;
		public static final int slider_view_with_thumb = 0x7f0b01f7;
		public static final int slider_view_with_thumb_base = 0x7f0b01f8;
		public static final int snackbar = 0x7f0b0202;
		public static final int spinner_item = 0x7f0b0204;
		public static final int spinning_view = 0x7f0b0205;
		public static final int support_simple_spinner_dropdown_item = 0x7f0b020e;
		public static final int top_shadow = 0x7f0b0214;
		public static final int updated_text_bar = 0x7f0b021e;
		public static final int upsell_info_block = 0x7f0b021f;
		/**
		 * This is a blank final set in the static block to 0x7f0b022c. It is read at class
		 * initialization, not folded into callers.
		 */
		public static final int video_item;
		public static final int view_labeled_linear_gauge = 0x7f0b022f;
		public static final int web_view_uri_load_container = 0x7f0b0234;

		static {
			// Each blank final above must be assigned exactly once here. Leaving one out, or
			// assigning one twice, is a compile error. Because these run when Layouts is
			// initialized, the values are fixed before any caller can read them.
			custom_video_view_layout = 0x7f0b007a;
			dialog_title = 0x7f0b0099;
			fragment_howtovideos = 0x7f0b00ed;
			full_screen_video_layout = 0x7f0b012a;
			howtovideos_dashboard_card = 0x7f0b0141;
			video_item = 0x7f0b022c;
		}
	}

	/**
	 * String ids share the prefix 0x7f0e, a type byte different from the 0x0b used for layouts. A
	 * layout id passed where a string id is expected points into the wrong table even if the low
	 * 16 bits match an entry. The entries here start at 0x100a, which is entry 4106, so this list
	 * covers only a slice of the string table.
	 */
	public static final class StringIds {
		/**
		 * This is a blank final assigned in the static block below, not a compile-time constant.
		 * The same holds for the seven declarations after it. Their values (0x02d7 to 0x0a9a) lie
		 * far below the 0x100a range of the inlined constants that follow, which is why the split
		 * does not follow the value order.
		 */
		public static final int analytics_screen_view_how_things_work;
		public static final int analytics_trailering_Watch_Learn;
		public static final int dashboard_label_title_how_things_work;
		public static final int global_dialog_ok;
		public static final int global_dynamic_text_please_wait;
		public static final int how_things_work_dialog_error_no_video_found;
		public static final int how_things_work_dialog_error_service_failure;
		public static final int owners_manual_dialog_model_variant_message;
		/**
		 * From here on the fields are compile-time constants. Any class that reads them gets the
		 * number copied in when it is compiled. If a value here changes, those callers keep the
		 * old number until they are recompiled.
		 */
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
		 * The ids are not strictly in name order. erev_efficiency is 0x101a but comes after
		 * erev_battery_range (0x1018) and before erev_fuel_range (0x1019), so the two names on
		 * either side are swapped relative to their numbers. Do not sort these lines and renumber
		 * them by position.
		 */
		public static final int vehicle_status_label_erev_efficiency = 0x7f0e101a;
		/**
		 * 0x1019 is lower than the 0x101a on the line above. The mapping is by name, not by line
		 * order.
		 */
		public static final int vehicle_status_label_erev_fuel_range = 0x7f0e1019;
		public static final int vehicle_status_label_estimated_charge_end = 0x7f0e101b;
		public static final int vehicle_status_label_ev_battery_full = 0x7f0e101c;
		public static final int vehicle_status_label_ev_charge_now = 0x7f0e101d;
		/**
		 * ev_efficiency_data is 0x1021, placed ahead of ev_low_range (0x101e) through
		 * ev_out_of_energy (0x1020). ev_range then resumes at 0x1022. Every value in this block is
		 * still distinct; keep it that way when editing, since two names sharing one id would make
		 * both load the same string.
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
		public static final int vehicle_status_tire_pressure_left_front = 0x7f0e1049;
		public static final int vehicle_status_tire_pressure_recommended = 0x7f0e104a;
		public static final int vehicle_status_tire_pressure_recommended_pressure = 0x7f0e104b;
		public static final int vehicle_status_tire_pressure_recommended_pressure_values = 0x7f0e104c;
		public static final int vehicle_status_tire_pressure_right_back = 0x7f0e104d;
		public static final int vehicle_status_tire_pressure_right_front = 0x7f0e104e;
		public static final int vehicle_status_tire_pressure_status = 0x7f0e104f;
		public static final int vehicle_status_tire_pressure_title = 0x7f0e1050;
		/**
		 * The entries jump from 0x1050 to 0x1052 here, leaving 0x1051 absent from this list.
		 */
		public static final int vehiclediagnostics_label_driving = 0x7f0e1052;
		public static final int vehiclediagnostics_label_front_left = 0x7f0e1053;
		public static final int vehiclediagnostics_label_front_right = 0x7f0e1054;
		public static final int vehiclediagnostics_label_fuel_metrics = 0x7f0e1055;
		public static final int vehiclediagnostics_label_mile_total_range = 0x7f0e1056;
		public static final int vehiclediagnostics_label_no_issues_to_report = 0x7f0e1057;
		public static final int vehiclediagnostics_label_oil_life = 0x7f0e1058;
		public static final int vehiclediagnostics_label_oil_life_is_low = 0x7f0e1059;
		public static final int vehiclediagnostics_label_range = 0x7f0e105a;
		public static final int vehiclediagnostics_label_rear_left = 0x7f0e105b;
		public static final int vehiclediagnostics_label_rear_right = 0x7f0e105c;
		public static final int vehiclediagnostics_label_vehicle_status = 0x7f0e105d;
		public static final int view_maintenance_button_label = 0x7f0e105e;
		public static final int wearable_error_vehicle_picker_error_subtitle = 0x7f0e105f;
		public static final int wearable_error_vehicle_picker_error_title = 0x7f0e1060;
		public static final int wearable_label_accept_legal_body = 0x7f0e1061;
		public static final int wearable_label_accept_legal_docs = 0x7f0e1062;
		public static final int wearable_label_accept_legal_title = 0x7f0e1063;
		public static final int wearable_label_android_accept_legal_body = 0x7f0e1064;
		public static final int wearable_label_android_changing_vehicle = 0x7f0e1065;
		public static final int wearable_label_android_determining_walking_directions = 0x7f0e1066;
		public static final int wearable_label_android_door_lock_fail = 0x7f0e1067;
		public static final int wearable_label_android_door_lock_success = 0x7f0e1068;
		public static final int wearable_label_android_door_unlock_fail = 0x7f0e1069;
		public static final int wearable_label_android_door_unlock_success = 0x7f0e106a;
		public static final int wearable_label_android_engine_start_fail = 0x7f0e106b;
		public static final int wearable_label_android_engine_start_success = 0x7f0e106c;
		public static final int wearable_label_android_engine_stop_fail = 0x7f0e106d;
		public static final int wearable_label_android_engine_stop_success = 0x7f0e106e;
		public static final int wearable_label_android_horn_silent_fail = 0x7f0e106f;
		public static final int wearable_label_android_horn_silent_success = 0x7f0e1070;
		public static final int wearable_label_android_horn_sound_fail = 0x7f0e1071;
		public static final int wearable_label_android_horn_sound_success = 0x7f0e1072;
		public static final int wearable_label_android_locate_vehicle = 0x7f0e1073;
		public static final int wearable_label_android_locating_vehicle = 0x7f0e1074;
		public static final int wearable_label_android_locating_vehicle_failed = 0x7f0e1075;
		public static final int wearable_label_android_location_masked = 0x7f0e1076;
		public static final int wearable_label_android_my_vehicles = 0x7f0e1077;
		public static final int wearable_label_android_parked_location = 0x7f0e1078;
		public static final int wearable_label_android_vehicle_selected = 0x7f0e1079;
		public static final int wearable_label_assistance = 0x7f0e107a;
		public static final int wearable_label_connect_to_keypass = 0x7f0e107b;
		public static final int wearable_label_enable_watch_passcode = 0x7f0e107c;
		public static final int wearable_label_incorrect_onstar_pin = 0x7f0e107d;
		public static final int wearable_label_keypass_multiple_vehicles_setup = 0x7f0e107e;
		public static final int wearable_label_keypass_out_of_range = 0x7f0e107f;
		public static final int wearable_label_locate_button = 0x7f0e1080;
		public static final int wearable_label_located_timestamp = 0x7f0e1081;
		public static final int wearable_label_location = 0x7f0e1082;
		public static final int wearable_label_log_on_android = 0x7f0e1083;
		public static final int wearable_label_log_on_phone = 0x7f0e1084;
		public static final int wearable_label_logged_out = 0x7f0e1085;
		public static final int wearable_label_login_prompt = 0x7f0e1086;
		public static final int wearable_label_my_garage = 0x7f0e1087;
		public static final int wearable_label_no_connection = 0x7f0e1088;
		public static final int wearable_label_onstar_pin = 0x7f0e1089;
		public static final int wearable_label_save_pin_in_keychain = 0x7f0e108a;
		public static final int wearable_label_setup_keypass = 0x7f0e108b;
		public static final int wearable_label_upsell_description = 0x7f0e108c;
		public static final int wearable_label_upsell_multiple_vehicles_subtitle = 0x7f0e108d;
		public static final int wearable_label_upsell_multiple_vehicles_title = 0x7f0e108e;
		public static final int wearable_label_upsell_single_vehicles_subtitle = 0x7f0e108f;
		public static final int wearable_label_upsell_single_vehicles_title = 0x7f0e1090;
		public static final int wifi_about_label_header = 0x7f0e1091;
		public static final int wifi_active_plan = 0x7f0e1092;
		public static final int wifi_att_call_action_title = 0x7f0e1093;
		public static final int wifi_button_label_contact_onstar = 0x7f0e1094;
		public static final int wifi_button_label_learn_more = 0x7f0e1095;
		public static final int wifi_button_label_upsell_call_advisor = 0x7f0e1096;
		public static final int wifi_button_label_upsell_visit_onstar = 0x7f0e1097;
		public static final int wifi_button_label_visit_att = 0x7f0e1098;
		public static final int wifi_button_label_visit_onstar = 0x7f0e1099;
		public static final int wifi_button_label_visit_onstar_option = 0x7f0e109a;
		public static final int wifi_description_att_account = 0x7f0e109b;
		public static final int wifi_description_cru_account = 0x7f0e109c;
		public static final int wifi_error_edit_hotspot_info3 = 0x7f0e109d;
		public static final int wifi_header_title = 0x7f0e109e;
		public static final int wifi_label_att_account = 0x7f0e109f;
		public static final int wifi_label_att_corporate_account = 0x7f0e10a0;
		public static final int wifi_label_data_remaining = 0x7f0e10a1;
		public static final int wifi_label_data_remaining_no_variables = 0x7f0e10a2;
		public static final int wifi_label_edit_hotspot = 0x7f0e10a3;
		public static final int wifi_label_expires = 0x7f0e10a4;
		public static final int wifi_label_hotspot_settings_update = 0x7f0e10a5;
		public static final int wifi_label_no_data_plan = 0x7f0e10a6;
		public static final int wifi_label_plan_expires = 0x7f0e10a7;
		public static final int wifi_label_plan_renews = 0x7f0e10a8;
		public static final int wifi_label_renews = 0x7f0e10a9;
		public static final int wifi_label_unlimited = 0x7f0e10aa;
		public static final int wifi_label_upsell_description = 0x7f0e10ab;
		public static final int wifi_label_upsell_dynamic_text = 0x7f0e10ac;
		public static final int wifi_label_valid_through = 0x7f0e10ad;
		public static final int wifi_linear_gauge_percentage_remaining = 0x7f0e10ae;
		public static final int wifi_nbm_label_upsell_dynamic_text = 0x7f0e10af;
		public static final int wifi_nbm_plan_infoblock_title = 0x7f0e10b0;
		public static final int wifi_nbm_plan_status_title = 0x7f0e10b1;
		public static final int wifi_onstar_call_action_title = 0x7f0e10b2;
		public static final int wifi_plan_infoblock_title = 0x7f0e10b3;
		public static final int wifi_plan_status_data = 0x7f0e10b4;
		public static final int wifi_plan_status_title = 0x7f0e10b5;
		public static final int wifi_sethotspotenable_failure = 0x7f0e10b6;
		public static final int wifi_sethotspotenable_success = 0x7f0e10b7;
		public static final int wifi_settings_disabled = 0x7f0e10b8;
		public static final int wifi_settings_enabled = 0x7f0e10b9;
		public static final int wifi_settings_title = 0x7f0e10ba;
		/**
		 * The entries jump from 0x10ba to 0x10be, so 0x10bb through 0x10bd are absent from this
		 * list.
		 */
		public static final int xcode_key_nsbluetoothperipheralusagedescription = 0x7f0e10be;
		public static final int xcode_key_nscalendarusagedescription = 0x7f0e10bf;
		public static final int xcode_key_nscamerausagedescription = 0x7f0e10c0;
		public static final int xcode_key_nscontactsusagedescription = 0x7f0e10c1;
		public static final int xcode_key_nsfaceidusagedescription = 0x7f0e10c2;
		public static final int xcode_key_nslocationwheninuseusagedescription = 0x7f0e10c3;
		public static final int xcode_key_nsmicrophoneusagedescription = 0x7f0e10c4;
		public static final int xcode_key_nsphotolibraryaddusagedescription = 0x7f0e10c5;
		public static final int xcode_key_nsphotolibraryusagedescription = 0x7f0e10c6;
		public static final int xcode_key_nsspeechrecognitionusagedescription = 0x7f0e10c7;

		static {
			// All eight blank finals declared above must be assigned exactly once in this block,
			// or the class will not compile. These eight are looked up at run time on every
			// access, unlike the inlined constants in the rest of StringIds.
			analytics_screen_view_how_things_work = 0x7f0e02d7;
			analytics_trailering_Watch_Learn = 0x7f0e0348;
			dashboard_label_title_how_things_work = 0x7f0e0680;
			global_dialog_ok = 0x7f0e0795;
			global_dynamic_text_please_wait = 0x7f0e079a;
			how_things_work_dialog_error_no_video_found = 0x7f0e0887;
			how_things_work_dialog_error_service_failure = 0x7f0e0888;
			owners_manual_dialog_model_variant_message = 0x7f0e0a9a;
		}
	}
}
