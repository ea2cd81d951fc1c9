package unnamed;

// Nested string and layout resource ID holders, mapping resource names to integer IDs.
public final class ResourceIds14 {
  /**
   * Every ID here shares the upper half 0x7f0b, and only the lower 16 bits tell layouts apart. For
   * example, 0x7f0b0055 has the low part 0x0055, which is 85. No two fields in this class may hold
   * the same value, or lookups by ID would become ambiguous.
   */
  public static final class LayoutIds {
    /**
     * Fields with an initializer are compile-time constants. Code that uses them copies the value
     * into its own class file, so changing a value here has no effect on such code until that code
     * is recompiled.
     */
    public static final int abc_action_bar_title_item=0x7f0b0000;
    public static final int abc_action_bar_up_container=0x7f0b0001;
    public static final int abc_action_menu_item_layout=0x7f0b0002;
    public static final int abc_action_menu_layout=0x7f0b0003;
    public static final int abc_action_mode_bar=0x7f0b0004;
    public static final int abc_action_mode_close_item_material=0x7f0b0005;
    public static final int abc_activity_chooser_view=0x7f0b0006;
    public static final int abc_activity_chooser_view_list_item=0x7f0b0007;
    public static final int abc_alert_dialog_button_bar_material=0x7f0b0008;
    public static final int abc_alert_dialog_material=0x7f0b0009;
    public static final int abc_alert_dialog_title_material=0x7f0b000a;
    public static final int abc_dialog_title_material=0x7f0b000b;
    public static final int abc_expanded_menu_layout=0x7f0b000c;
    public static final int abc_list_menu_item_checkbox=0x7f0b000d;
    public static final int abc_list_menu_item_icon=0x7f0b000e;
    public static final int abc_list_menu_item_layout=0x7f0b000f;
    public static final int abc_list_menu_item_radio=0x7f0b0010;
    public static final int abc_popup_menu_header_item_layout=0x7f0b0011;
    public static final int abc_popup_menu_item_layout=0x7f0b0012;
    public static final int abc_screen_content_include=0x7f0b0013;
    public static final int abc_screen_simple=0x7f0b0014;
    public static final int abc_screen_simple_overlay_action_mode=0x7f0b0015;
    public static final int abc_screen_toolbar=0x7f0b0016;
    public static final int abc_search_dropdown_item_icons_2line=0x7f0b0017;
    public static final int abc_search_view=0x7f0b0018;
    public static final int abc_select_dialog_material=0x7f0b0019;
    public static final int abc_tooltip=0x7f0b001a;
    /**
     * The low parts jump from 0x001a to 0x002c here, and gaps like this appear throughout. Values
     * are not consecutive, so never derive an ID by adding an offset to a neighbouring field.
     */
    public static final int action_bar=0x7f0b002c;
    public static final int activity_marketplace=0x7f0b002f;
    public static final int activity_merchant=0x7f0b0030;
    public static final int activity_offer_terms=0x7f0b0031;
    public static final int activity_webview=0x7f0b0033;
    public static final int alert_dialog_text_view=0x7f0b003a;
    public static final int alert_dialog_wrapper=0x7f0b003b;
    public static final int alpha_numeric_edit_text_layout=0x7f0b003f;
    public static final int assist_info_block=0x7f0b0048;
    /**
     * This is a blank final, so it is not a compile-time constant. It must be assigned exactly
     * once in the static block below. Leaving it out of that block, or giving it an initializer as
     * well, stops the class from compiling.
     */
    public static final int available_connection_item;
    public static final int available_connections_layout;
    public static final int bluetooth_connection_tray=0x7f0b0061;
    public static final int checkable_list_item=0x7f0b006c;
    public static final int dashboard_card=0x7f0b007b;
    public static final int design_bottom_navigation_item=0x7f0b0083;
    public static final int design_bottom_sheet_dialog=0x7f0b0084;
    public static final int design_layout_snackbar=0x7f0b0085;
    public static final int design_layout_snackbar_include=0x7f0b0086;
    public static final int design_layout_tab_icon=0x7f0b0087;
    public static final int design_layout_tab_text=0x7f0b0088;
    public static final int design_menu_item_action_area=0x7f0b0089;
    public static final int design_navigation_item=0x7f0b008a;
    public static final int design_navigation_item_header=0x7f0b008b;
    public static final int design_navigation_item_separator=0x7f0b008c;
    public static final int design_navigation_item_subheader=0x7f0b008d;
    public static final int design_navigation_menu=0x7f0b008e;
    public static final int design_navigation_menu_item=0x7f0b008f;
    public static final int design_text_input_password_icon=0x7f0b0090;
    public static final int dev_loading_view=0x7f0b0091;
    public static final int dialog_region_country_picker=0x7f0b0097;
    public static final int directions_dialog=0x7f0b009d;
    public static final int divider=0x7f0b009e;
    public static final int email_button_layout=0x7f0b00aa;
    public static final int fps_view=0x7f0b00c0;
    public static final int fragment_categories=0x7f0b00d5;
    public static final int fragment_change_location=0x7f0b00d6;
    public static final int fragment_document_acceptance=0x7f0b00de;
    public static final int fragment_featured=0x7f0b00e6;
    public static final int fragment_header_base=0x7f0b00eb;
    public static final int fragment_marketplace=0x7f0b00f6;
    public static final int fragment_merchant_details=0x7f0b00f7;
    public static final int fragment_merchant_link_full_oauth=0x7f0b00f8;
    public static final int fragment_merchant_link_mobile=0x7f0b00f9;
    public static final int fragment_merchant_link_partial_oauth=0x7f0b00fa;
    public static final int fragment_merchant_onboard=0x7f0b00fb;
    /**
     * This is another blank final assigned in the static block. Because it is not a constant, it
     * cannot be used as a switch case label. Each read goes through the field at run time, and the
     * first read triggers initialization of this nested class.
     */
    public static final int fragment_nav;
    public static final int fragment_nav_upsell;
    public static final int fragment_offer_details=0x7f0b0101;
    public static final int fragment_offer_list=0x7f0b0102;
    public static final int fragment_offers=0x7f0b0103;
    /**
     * This is a blank final, and its value 0x7f0b010a is set in the static block. It must stay
     * distinct from every initialized value in the class.
     */
    public static final int fragment_poi_full_screen;
    public static final int fragment_settings=0x7f0b0114;
    public static final int fragment_web_view=0x7f0b011f;
    public static final int gemini_preference_view=0x7f0b0134;
    public static final int header=0x7f0b0137;
    public static final int header_make=0x7f0b0138;
    public static final int header_onstar=0x7f0b0139;
    public static final int header_progress=0x7f0b013a;
    public static final int info_block_action_button=0x7f0b014c;
    public static final int info_block_bullet_text=0x7f0b014d;
    public static final int info_block_four_line_header=0x7f0b014e;
    public static final int info_block_icon_header=0x7f0b014f;
    public static final int info_block_list_button=0x7f0b0150;
    public static final int info_block_single_line_header=0x7f0b0151;
    public static final int info_block_three_line_header=0x7f0b0152;
    public static final int info_block_two_line_header=0x7f0b0153;
    public static final int item_app=0x7f0b0155;
    public static final int item_category=0x7f0b0156;
    public static final int item_deeplink=0x7f0b0157;
    public static final int item_featured=0x7f0b0158;
    public static final int item_offer=0x7f0b0159;
    public static final int item_offer_list_item=0x7f0b015a;
    public static final int item_onboard=0x7f0b015b;
    public static final int item_poi=0x7f0b015c;
    public static final int layout_pull_to_refresh_header=0x7f0b0160;
    public static final int legal_terms_button_layout=0x7f0b0163;
    /**
     * This is a blank final whose value is set in the static block. It lies between 0x7f0b0163 and
     * 0x7f0b0169, so it keeps to the same ordering by name as the constants around it.
     */
    public static final int list_results_item;
    public static final int location_annotation_popup=0x7f0b0169;
    /**
     * Both this field and the next are blank finals. They are assigned 0x7f0b0183 and 0x7f0b0184
     * below, directly after the initialized fields up to 0x7f0b0160 and just before
     * notification_action at 0x7f0b0185.
     */
    public static final int nav_dashboard_card;
    public static final int nav_quick_view;
    public static final int notification_action=0x7f0b0185;
    public static final int notification_action_tombstone=0x7f0b0186;
    public static final int notification_item_details=0x7f0b018d;
    public static final int notification_media_action=0x7f0b018e;
    public static final int notification_media_cancel_action=0x7f0b018f;
    public static final int notification_multi_contacts_details=0x7f0b0190;
    public static final int notification_single_contact_details=0x7f0b0192;
    public static final int notification_template_big_media=0x7f0b0193;
    public static final int notification_template_big_media_custom=0x7f0b0194;
    public static final int notification_template_big_media_narrow=0x7f0b0195;
    public static final int notification_template_big_media_narrow_custom=0x7f0b0196;
    public static final int notification_template_custom_big=0x7f0b0197;
    public static final int notification_template_icon_group=0x7f0b0198;
    public static final int notification_template_lines_media=0x7f0b0199;
    public static final int notification_template_media=0x7f0b019a;
    public static final int notification_template_media_custom=0x7f0b019b;
    public static final int notification_template_part_chronometer=0x7f0b019c;
    public static final int notification_template_part_time=0x7f0b019d;
    public static final int phone_number_edit_text=0x7f0b01b6;
    public static final int plan_info_block=0x7f0b01b7;
    /**
     * Both this field and the next are blank finals, assigned 0x7f0b01bc and 0x7f0b01bd in the
     * static block.
     */
    public static final int poi_detail_info_three_line_header;
    public static final int poi_details_info_block;
    public static final int recent_nav_item;
    public static final int redbox_item_frame=0x7f0b01cc;
    public static final int redbox_item_title=0x7f0b01cd;
    public static final int redbox_view=0x7f0b01ce;
    public static final int refreshable_container=0x7f0b01cf;
    public static final int region_country_picker_country=0x7f0b01d0;
    public static final int region_country_picker_dialog_title=0x7f0b01d1;
    public static final int region_country_picker_region=0x7f0b01d2;
    public static final int remote_command_button=0x7f0b01d3;
    public static final int remote_command_row_layout=0x7f0b01d4;
    public static final int remotelink_sunset_dialog=0x7f0b01d5;
    public static final int remotelink_sunset_infoblock=0x7f0b01d6;
    /**
     * These three blank finals are assigned in the static block. Their values 0x7f0b01e2,
     * 0x7f0b01e4 and 0x7f0b01e5 sit just below select_dialog_item_material at 0x7f0b01e6.
     */
    public static final int search_suggestion_item;
    public static final int search_view_card;
    public static final int search_view_with_dropdown;
    public static final int select_dialog_item_material=0x7f0b01e6;
    public static final int select_dialog_multichoice_material=0x7f0b01e7;
    public static final int select_dialog_singlechoice_material=0x7f0b01e8;
    public static final int send_nav_dialog=0x7f0b01ea;
    public static final int send_nav_dialog_button=0x7f0b01eb;
    public static final int send_nav_dialog_header=0x7f0b01ec;
    public static final int shadowed_header=0x7f0b01f6;
    public static final int slider_view_with_thumb=0x7f0b01f7;
    public static final int slider_view_with_thumb_base=0x7f0b01f8;
    public static final int snackbar=0x7f0b0202;
    public static final int spinner_item=0x7f0b0204;
    public static final int spinning_view=0x7f0b0205;
    /**
     * This is a blank final, assigned 0x7f0b020d below. That is one less than the constant on the
     * next line.
     */
    public static final int suggestions_and_recents_layout;
    public static final int support_simple_spinner_dropdown_item=0x7f0b020e;
    public static final int top_shadow=0x7f0b0214;
    public static final int updated_text_bar=0x7f0b021e;
    public static final int upsell_info_block=0x7f0b021f;
    public static final int view_labeled_linear_gauge=0x7f0b022f;
    public static final int web_view_uri_load_container=0x7f0b0234;

    // These IDs are assigned at class initialization rather than being compile-time constants.
    static {
      // Each blank final above is assigned once here, when the class is initialized. The order of
      // these statements does not matter, because none of them reads another field. Adding a new
      // blank final without a line here is a compile error, and so is assigning a field twice.
      available_connection_item=0x7f0b0055;
      available_connections_layout=0x7f0b0056;
      fragment_nav=0x7f0b00fe;
      fragment_nav_upsell=0x7f0b00ff;
      fragment_poi_full_screen=0x7f0b010a;
      list_results_item=0x7f0b0167;
      nav_dashboard_card=0x7f0b0183;
      nav_quick_view=0x7f0b0184;
      poi_detail_info_three_line_header=0x7f0b01bc;
      poi_details_info_block=0x7f0b01bd;
      recent_nav_item=0x7f0b01cb;
      search_suggestion_item=0x7f0b01e2;
      search_view_card=0x7f0b01e4;
      search_view_with_dropdown=0x7f0b01e5;
      // This is the last assignment. After the block finishes, every blank final in LayoutIds
      // holds its value, and no code can read one of them before that point.
      suggestions_and_recents_layout=0x7f0b020d;
    }
  }

  /**
   * String IDs share the upper half 0x7f0e, which is distinct from the 0x7f0b used by LayoutIds,
   * so a string ID never equals a layout ID. Within this class every value must be unique as well.
   */
  public static final class StringIds {
    /**
     * Every field from here through navigation_text_charge_stations is a blank final assigned in
     * the static block. None of them can serve as a switch case label or be inlined into other
     * classes. Each one needs exactly one assignment in that block.
     */
    public static final int accessibility_label_details_button;
    public static final int analytics_card_tap_dashboard_navigation_shop_now;
    public static final int analytics_screen_view_navigation;
    public static final int button_label_call_location;
    public static final int button_label_view_list;
    public static final int button_label_view_map;
    public static final int contact_label_no_address_found;
    public static final int dashboard_navigation_title;
    public static final int global_button_cancel;
    public static final int global_button_settings;
    public static final int global_dialog_cancel;
    public static final int global_dialog_label_contacts_disabled;
    public static final int global_dialog_label_gps_disabled;
    public static final int global_dialog_ok;
    public static final int global_label_button_ok;
    public static final int global_label_upgrade_now;
    public static final int navigation_button_label_upsell_call_advisor;
    public static final int navigation_button_label_upsell_visit_onstar;
    public static final int navigation_dialog_map_load_fail;
    public static final int navigation_dialog_send_success;
    /**
     * The six charge-capacity fields take consecutive values, 0x7f0e09c0 through 0x7f0e09c5.
     * Consecutive values still cannot be relied on for arithmetic, because 0x7f0e09c8 is skipped
     * before the next group.
     */
    public static final int navigation_label_charge_capacity_200_16;
    public static final int navigation_label_charge_capacity_200_32;
    public static final int navigation_label_charge_capacity_200_63;
    public static final int navigation_label_charge_capacity_380_16;
    public static final int navigation_label_charge_capacity_380_32;
    public static final int navigation_label_charge_capacity_380_63;
    public static final int navigation_label_charge_capacity_500_100;
    public static final int navigation_label_charge_capacity_500_125;
    public static final int navigation_label_charging_station_incompatible;
    /**
     * The plural and singular connector-count IDs are separate fields, 0x7f0e09ca and 0x7f0e09cb,
     * so each form is looked up by its own ID.
     */
    public static final int navigation_label_connector_count_plural;
    public static final int navigation_label_connector_count_singular;
    public static final int navigation_label_connector_type_ac_charger;
    public static final int navigation_label_connector_type_fast_charge;
    public static final int navigation_label_connector_type_type1;
    public static final int navigation_label_connector_type_type2;
    public static final int navigation_label_connector_type_wall_outlet;
    public static final int navigation_label_connector_type_wall_plug;
    public static final int navigation_label_contacts;
    public static final int navigation_label_find_charge_stations;
    public static final int navigation_label_power_feed_level1;
    public static final int navigation_label_power_feed_level2;
    public static final int navigation_label_private_station;
    public static final int navigation_label_public_station;
    public static final int navigation_label_search;
    public static final int navigation_search_no_results;
    public static final int navigation_search_search_failure;
    public static final int navigation_text_charge_stations;
    /**
     * From here on, the fields are initialized compile-time constants. Their values are inlined
     * into any class that references them, so a change here also requires rebuilding those
     * callers.
     */
    public static final int vehicle_status_tire_pressure_recommended=0x7f0e104a;
    public static final int vehicle_status_tire_pressure_recommended_pressure=0x7f0e104b;
    public static final int vehicle_status_tire_pressure_recommended_pressure_values=0x7f0e104c;
    public static final int vehicle_status_tire_pressure_right_back=0x7f0e104d;
    public static final int vehicle_status_tire_pressure_right_front=0x7f0e104e;
    public static final int vehicle_status_tire_pressure_status=0x7f0e104f;
    public static final int vehicle_status_tire_pressure_title=0x7f0e1050;
    /**
     * The value 0x7f0e1051 is skipped between the tire pressure title and this field, so the
     * values here are not contiguous.
     */
    public static final int vehiclediagnostics_label_driving=0x7f0e1052;
    public static final int vehiclediagnostics_label_front_left=0x7f0e1053;
    public static final int vehiclediagnostics_label_front_right=0x7f0e1054;
    public static final int vehiclediagnostics_label_fuel_metrics=0x7f0e1055;
    public static final int vehiclediagnostics_label_mile_total_range=0x7f0e1056;
    public static final int vehiclediagnostics_label_no_issues_to_report=0x7f0e1057;
    public static final int vehiclediagnostics_label_oil_life=0x7f0e1058;
    public static final int vehiclediagnostics_label_oil_life_is_low=0x7f0e1059;
    public static final int vehiclediagnostics_label_range=0x7f0e105a;
    public static final int vehiclediagnostics_label_rear_left=0x7f0e105b;
    public static final int vehiclediagnostics_label_rear_right=0x7f0e105c;
    public static final int vehiclediagnostics_label_vehicle_status=0x7f0e105d;
    public static final int view_maintenance_button_label=0x7f0e105e;
    public static final int wearable_error_vehicle_picker_error_subtitle=0x7f0e105f;
    public static final int wearable_error_vehicle_picker_error_title=0x7f0e1060;
    public static final int wearable_label_accept_legal_body=0x7f0e1061;
    public static final int wearable_label_accept_legal_docs=0x7f0e1062;
    public static final int wearable_label_accept_legal_title=0x7f0e1063;
    public static final int wearable_label_android_accept_legal_body=0x7f0e1064;
    public static final int wearable_label_android_changing_vehicle=0x7f0e1065;
    public static final int wearable_label_android_determining_walking_directions=0x7f0e1066;
    public static final int wearable_label_android_door_lock_fail=0x7f0e1067;
    public static final int wearable_label_android_door_lock_success=0x7f0e1068;
    public static final int wearable_label_android_door_unlock_fail=0x7f0e1069;
    public static final int wearable_label_android_door_unlock_success=0x7f0e106a;
    public static final int wearable_label_android_engine_start_fail=0x7f0e106b;
    public static final int wearable_label_android_engine_start_success=0x7f0e106c;
    public static final int wearable_label_android_engine_stop_fail=0x7f0e106d;
    public static final int wearable_label_android_engine_stop_success=0x7f0e106e;
    public static final int wearable_label_android_horn_silent_fail=0x7f0e106f;
    public static final int wearable_label_android_horn_silent_success=0x7f0e1070;
    public static final int wearable_label_android_horn_sound_fail=0x7f0e1071;
    public static final int wearable_label_android_horn_sound_success=0x7f0e1072;
    public static final int wearable_label_android_locate_vehicle=0x7f0e1073;
    public static final int wearable_label_android_locating_vehicle=0x7f0e1074;
    public static final int wearable_label_android_locating_vehicle_failed=0x7f0e1075;
    public static final int wearable_label_android_location_masked=0x7f0e1076;
    public static final int wearable_label_android_my_vehicles=0x7f0e1077;
    public static final int wearable_label_android_parked_location=0x7f0e1078;
    public static final int wearable_label_android_vehicle_selected=0x7f0e1079;
    public static final int wearable_label_assistance=0x7f0e107a;
    public static final int wearable_label_connect_to_keypass=0x7f0e107b;
    public static final int wearable_label_enable_watch_passcode=0x7f0e107c;
    public static final int wearable_label_incorrect_onstar_pin=0x7f0e107d;
    public static final int wearable_label_keypass_multiple_vehicles_setup=0x7f0e107e;
    public static final int wearable_label_keypass_out_of_range=0x7f0e107f;
    public static final int wearable_label_locate_button=0x7f0e1080;
    public static final int wearable_label_located_timestamp=0x7f0e1081;
    public static final int wearable_label_location=0x7f0e1082;
    public static final int wearable_label_log_on_android=0x7f0e1083;
    public static final int wearable_label_log_on_phone=0x7f0e1084;
    public static final int wearable_label_logged_out=0x7f0e1085;
    public static final int wearable_label_login_prompt=0x7f0e1086;
    public static final int wearable_label_my_garage=0x7f0e1087;
    public static final int wearable_label_no_connection=0x7f0e1088;
    public static final int wearable_label_onstar_pin=0x7f0e1089;
    public static final int wearable_label_save_pin_in_keychain=0x7f0e108a;
    public static final int wearable_label_setup_keypass=0x7f0e108b;
    public static final int wearable_label_upsell_description=0x7f0e108c;
    public static final int wearable_label_upsell_multiple_vehicles_subtitle=0x7f0e108d;
    public static final int wearable_label_upsell_multiple_vehicles_title=0x7f0e108e;
    public static final int wearable_label_upsell_single_vehicles_subtitle=0x7f0e108f;
    public static final int wearable_label_upsell_single_vehicles_title=0x7f0e1090;
    public static final int wifi_about_label_header=0x7f0e1091;
    public static final int wifi_active_plan=0x7f0e1092;
    public static final int wifi_att_call_action_title=0x7f0e1093;
    public static final int wifi_button_label_contact_onstar=0x7f0e1094;
    public static final int wifi_button_label_learn_more=0x7f0e1095;
    public static final int wifi_button_label_upsell_call_advisor=0x7f0e1096;
    public static final int wifi_button_label_upsell_visit_onstar=0x7f0e1097;
    public static final int wifi_button_label_visit_att=0x7f0e1098;
    public static final int wifi_button_label_visit_onstar=0x7f0e1099;
    public static final int wifi_button_label_visit_onstar_option=0x7f0e109a;
    public static final int wifi_description_att_account=0x7f0e109b;
    public static final int wifi_description_cru_account=0x7f0e109c;
    public static final int wifi_error_edit_hotspot_info3=0x7f0e109d;
    public static final int wifi_header_title=0x7f0e109e;
    public static final int wifi_label_att_account=0x7f0e109f;
    public static final int wifi_label_att_corporate_account=0x7f0e10a0;
    public static final int wifi_label_data_remaining=0x7f0e10a1;
    public static final int wifi_label_data_remaining_no_variables=0x7f0e10a2;
    public static final int wifi_label_edit_hotspot=0x7f0e10a3;
    public static final int wifi_label_expires=0x7f0e10a4;
    public static final int wifi_label_hotspot_settings_update=0x7f0e10a5;
    public static final int wifi_label_no_data_plan=0x7f0e10a6;
    public static final int wifi_label_plan_expires=0x7f0e10a7;
    public static final int wifi_label_plan_renews=0x7f0e10a8;
    public static final int wifi_label_renews=0x7f0e10a9;
    public static final int wifi_label_unlimited=0x7f0e10aa;
    public static final int wifi_label_upsell_description=0x7f0e10ab;
    public static final int wifi_label_upsell_dynamic_text=0x7f0e10ac;
    public static final int wifi_label_valid_through=0x7f0e10ad;
    public static final int wifi_linear_gauge_percentage_remaining=0x7f0e10ae;
    public static final int wifi_nbm_label_upsell_dynamic_text=0x7f0e10af;
    public static final int wifi_nbm_plan_infoblock_title=0x7f0e10b0;
    public static final int wifi_nbm_plan_status_title=0x7f0e10b1;
    public static final int wifi_onstar_call_action_title=0x7f0e10b2;
    public static final int wifi_plan_infoblock_title=0x7f0e10b3;
    public static final int wifi_plan_status_data=0x7f0e10b4;
    public static final int wifi_plan_status_title=0x7f0e10b5;
    public static final int wifi_sethotspotenable_failure=0x7f0e10b6;
    public static final int wifi_sethotspotenable_success=0x7f0e10b7;
    public static final int wifi_settings_disabled=0x7f0e10b8;
    public static final int wifi_settings_enabled=0x7f0e10b9;
    public static final int wifi_settings_title=0x7f0e10ba;
    /**
     * 0x7f0e10bb through 0x7f0e10bd are skipped before this group, so these values also have gaps.
     */
    public static final int xcode_key_nsbluetoothperipheralusagedescription=0x7f0e10be;
    public static final int xcode_key_nscalendarusagedescription=0x7f0e10bf;
    public static final int xcode_key_nscamerausagedescription=0x7f0e10c0;
    public static final int xcode_key_nscontactsusagedescription=0x7f0e10c1;
    public static final int xcode_key_nsfaceidusagedescription=0x7f0e10c2;
    public static final int xcode_key_nslocationwheninuseusagedescription=0x7f0e10c3;
    public static final int xcode_key_nsmicrophoneusagedescription=0x7f0e10c4;
    public static final int xcode_key_nsphotolibraryaddusagedescription=0x7f0e10c5;
    public static final int xcode_key_nsphotolibraryusagedescription=0x7f0e10c6;
    public static final int xcode_key_nsspeechrecognitionusagedescription=0x7f0e10c7;

    // These IDs are assigned at class initialization rather than being compile-time constants.
    static {
      // Each string blank final is assigned once here, during initialization of StringIds. The
      // first access to any field of StringIds runs this block. Accessing LayoutIds does not run
      // it, because each nested class is initialized on its own.
      accessibility_label_details_button=0x7f0e0034;
      analytics_card_tap_dashboard_navigation_shop_now=0x7f0e0126;
      analytics_screen_view_navigation=0x7f0e02df;
      button_label_call_location=0x7f0e0574;
      button_label_view_list=0x7f0e0590;
      button_label_view_map=0x7f0e0591;
      contact_label_no_address_found=0x7f0e0661;
      dashboard_navigation_title=0x7f0e068c;
      global_button_cancel=0x7f0e076c;
      global_button_settings=0x7f0e0784;
      global_dialog_cancel=0x7f0e0788;
      global_dialog_label_contacts_disabled=0x7f0e078e;
      global_dialog_label_gps_disabled=0x7f0e078f;
      global_dialog_ok=0x7f0e0795;
      global_label_button_ok=0x7f0e07a5;
      global_label_upgrade_now=0x7f0e07f7;
      navigation_button_label_upsell_call_advisor=0x7f0e09b7;
      navigation_button_label_upsell_visit_onstar=0x7f0e09b8;
      navigation_dialog_map_load_fail=0x7f0e09b9;
      navigation_dialog_send_success=0x7f0e09bc;
      // These values must match those declared for the same names wherever the resources are
      // resolved. A mismatch here leads to the wrong string or to a failed lookup at run time, not
      // to a compile error.
      navigation_label_charge_capacity_200_16=0x7f0e09c0;
      navigation_label_charge_capacity_200_32=0x7f0e09c1;
      navigation_label_charge_capacity_200_63=0x7f0e09c2;
      navigation_label_charge_capacity_380_16=0x7f0e09c3;
      navigation_label_charge_capacity_380_32=0x7f0e09c4;
      navigation_label_charge_capacity_380_63=0x7f0e09c5;
      navigation_label_charge_capacity_500_100=0x7f0e09c6;
      navigation_label_charge_capacity_500_125=0x7f0e09c7;
      navigation_label_charging_station_incompatible=0x7f0e09c9;
      navigation_label_connector_count_plural=0x7f0e09ca;
      navigation_label_connector_count_singular=0x7f0e09cb;
      navigation_label_connector_type_ac_charger=0x7f0e09cc;
      navigation_label_connector_type_fast_charge=0x7f0e09cd;
      navigation_label_connector_type_type1=0x7f0e09ce;
      navigation_label_connector_type_type2=0x7f0e09cf;
      navigation_label_connector_type_wall_outlet=0x7f0e09d0;
      navigation_label_connector_type_wall_plug=0x7f0e09d1;
      navigation_label_contacts=0x7f0e09d2;
      navigation_label_find_charge_stations=0x7f0e09d6;
      navigation_label_power_feed_level1=0x7f0e09dc;
      navigation_label_power_feed_level2=0x7f0e09dd;
      navigation_label_private_station=0x7f0e09de;
      navigation_label_public_station=0x7f0e09df;
      navigation_label_search=0x7f0e09e0;
      navigation_search_no_results=0x7f0e09e7;
      navigation_search_search_failure=0x7f0e09e8;
      // This is the final assignment. Every blank final declared in StringIds must appear in this
      // block exactly once.
      navigation_text_charge_stations=0x7f0e09ea;
    }
  }
}
