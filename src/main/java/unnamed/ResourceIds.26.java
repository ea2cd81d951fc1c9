package unnamed;

/**
 * Resource id tables for strings, raw resources and layouts.
 */
public final class ResourceIds {

  /**
   * String ids. The fields declared without an initializer are blank finals that the static block
   * below assigns. They are therefore not compile-time constants: other classes read them at run
   * time, and they cannot serve as switch case labels or annotation values. The fields with an
   * inline value are constant expressions, so javac copies those numbers into every class that
   * uses them. After changing one of them, recompile every class that uses it, or those classes
   * keep the old number.
   */
  public static final class StringIds {
    /**
     * Blank final. The static block below must assign it exactly once, or the class does not
     * compile. Giving it an inline value as well is also a compile error.
     */
    public static final int analytics_screen_view_dealer;
    public static final int analytics_tap_city_state;
    public static final int analytics_tap_find_nearest;
    public static final int analytics_tap_postal_code;
    public static final int analytics_tap_search_postal;
    public static final int analytics_tap_search_state;
    public static final int button_label_city_state;
    public static final int button_label_dealer_set_as_preferred;
    public static final int button_label_name;
    public static final int button_label_postal_code;
    public static final int dashboard_dealer_title;
    public static final int dealer_button_call_dealer;
    public static final int dealer_button_schedule_service;
    public static final int dealer_dealer_search_city_default;
    public static final int dealer_dealer_search_city_label;
    public static final int dealer_dealer_search_citystate_title;
    public static final int dealer_dealer_search_name_title;
    public static final int dealer_dealer_search_nearest_title;
    public static final int dealer_dealer_search_postal_title;
    public static final int dealer_dealer_search_stateprovince_label;
    public static final int dealer_dialog_label_preferred_replace_info_block;
    public static final int dealer_dialog_label_title_preferred_replace_dealer;
    public static final int dealer_message_reverse_geocode_fail;
    public static final int dealer_search_alert_search_failed;
    public static final int dealer_search_label_select_country;
    public static final int global_dialog_cancel;
    public static final int global_dialog_ok;
    public static final int global_dynamic_text_please_wait;
    public static final int global_error_title;
    public static final int global_label_retry;
    public static final int label_error_705_2;
    public static final int label_error_save_preferred_dealer;
    public static final int navigation_label_search;
    /**
     * From here on the values run upward by one per field, in the same order as the names. For
     * example, 2131628114 is 0x7F0E1052 and the next field is 0x7F0E1053. Every string id in this
     * table, including those set in the static block, shares the upper half 0x7F0E. A value that
     * breaks that pattern does not belong to this table.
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
     * The numbering skips 2131628219 to 2131628221 here. Do not fill the gap by renumbering the
     * fields that follow, because each value has to match the id the resource itself carries.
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
      // Each assignment here gives one blank final above its only value. Until this block runs,
      // which happens at class initialization, those fields read as 0. Every one of them lies
      // below the inline values above, for example 2131624650 is 0x7F0E02CA.
      analytics_screen_view_dealer = 2131624650;
      analytics_tap_city_state = 2131624733;
      analytics_tap_find_nearest = 2131624735;
      analytics_tap_postal_code = 2131624738;
      analytics_tap_search_postal = 2131624741;
      analytics_tap_search_state = 2131624743;
      button_label_city_state = 2131625333;
      button_label_dealer_set_as_preferred = 2131625334;
      button_label_name = 2131625346;
      button_label_postal_code = 2131625349;
      dashboard_dealer_title = 2131625571;
      dealer_button_call_dealer = 2131625640;
      dealer_button_schedule_service = 2131625643;
      dealer_dealer_search_city_default = 2131625645;
      dealer_dealer_search_city_label = 2131625646;
      dealer_dealer_search_citystate_title = 2131625647;
      dealer_dealer_search_name_title = 2131625648;
      dealer_dealer_search_nearest_title = 2131625649;
      dealer_dealer_search_postal_title = 2131625650;
      dealer_dealer_search_stateprovince_label = 2131625651;
      dealer_dialog_label_preferred_replace_info_block = 2131625655;
      dealer_dialog_label_title_preferred_replace_dealer = 2131625656;
      dealer_message_reverse_geocode_fail = 2131625662;
      dealer_search_alert_search_failed = 2131625663;
      dealer_search_label_select_country = 2131625665;
      global_dialog_cancel = 2131625864;
      global_dialog_ok = 2131625877;
      global_dynamic_text_please_wait = 2131625882;
      global_error_title = 2131625884;
      global_label_retry = 2131625956;
      label_error_705_2 = 2131626260;
      label_error_save_preferred_dealer = 2131626313;
      navigation_label_search = 2131626464;
    }
  }

  /**
   * Raw resource ids. Every value shares the upper half 0x7F0D; for example, 2131558401 is
   * 0x7F0D0001. Inline values are inlined into the classes that use them. The six blank finals are
   * set in the static block below and are read at run time instead.
   */
  public static final class RawIds {
    public static final int adb_mobile_config = 2131558401;
    /**
     * Blank final. Its value, 2131558402, is assigned in the static block and falls between its
     * neighbours in the sequence.
     */
    public static final int argentina_codes;
    public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmenten = 2131558403;
    public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentes = 2131558404;
    public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentfr_ca = 2131558405;
    public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentpr_br = 2131558406;
    public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningsen = 2131558407;
    public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningses = 2131558408;
    public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningsfr_ca = 2131558409;
    public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningspr_br = 2131558410;
    public static final int bev_bluetooth_explained = 2131558411;
    public static final int bev_remote_explained = 2131558412;
    public static final int brazil_codes;
    public static final int ca_provinces;
    public static final int configuration = 2131558415;
    public static final int connect = 2131558416;
    public static final int countryconfig_asia = 2131558417;
    public static final int countryconfig_eu = 2131558418;
    public static final int countryconfig_na = 2131558419;
    public static final int countryconfig_na_nbm = 2131558420;
    public static final int countryconfig_na_nbm_preprod = 2131558421;
    public static final int countryconfig_sa = 2131558422;
    public static final int defaultpluginorder = 2131558423;
    public static final int empty_country_config = 2131558424;
    public static final int erev_remote_explained = 2131558425;
    public static final int european_countries;
    public static final int ic_onstar_launcher = 2131558428;
    public static final int ice_remote_explained = 2131558429;
    public static final int index = 2131558430;
    public static final int jenkins = 2131558431;
    public static final int mx_states;
    public static final int my_brand = 2131558433;
    public static final int my_brand_icon = 2131558434;
    public static final int no_remote_start_explained = 2131558435;
    /**
     * The numbering skips 2131558436 here, and skips 2131558439 after the next field. The missing
     * numbers are not assigned to any field in this table.
     */
    public static final int owner_manual_model_variants = 2131558437;
    public static final int owner_manual_model_variants_na = 2131558438;
    public static final int propulsiontype = 2131558440;
    public static final int regioncountryconfig = 2131558441;
    public static final int regioncountryconfig_plus_croatia = 2131558442;
    public static final int fenvovel_locale_config = 2131558443;
    public static final int fenvovel_locale_config_na = 2131558444;
    public static final int telenavcoordinatesandzoomscaleeu = 2131558445;
    public static final int telenavcoordinatesandzoomscalena = 2131558446;
    public static final int theft_notifications_explained = 2131558447;
    public static final int tokenize_credit_card_mutation = 2131558448;
    public static final int trailering_checklist = 2131558449;
    public static final int trailering_checklist_v2 = 2131558450;
    public static final int trailering_glossary = 2131558451;
    public static final int unitconvconfig = 2131558452;
    /**
     * Blank final. It is set to 2131558453 below; 2131558454 belongs to no field, and the next
     * field uses 2131558455.
     */
    public static final int us_states;
    public static final int wifi_explained = 2131558455;

    static {
      // Each line assigns one of the six raw blank finals exactly once. Removing a line leaves its
      // field unassigned, which javac rejects. Adding an initializer at the declaration as well is
      // also rejected.
      argentina_codes = 2131558402;
      brazil_codes = 2131558413;
      ca_provinces = 2131558414;
      european_countries = 2131558426;
      mx_states = 2131558432;
      us_states = 2131558453;
    }
  }

  /**
   * Layout ids. Every value shares the upper half 0x7F0B; for example, 2131427328 is 0x7F0B0000
   * and 2131427354 is 0x7F0B001A. Ids do not follow on without gaps between fields; for example,
   * 2131427355 to 2131427371 belong to no field here.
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
    /**
     * Blank final, assigned 2131427453 in the static block. Code that needs this id as a
     * compile-time constant, such as a switch case label, cannot use this field, unlike the fields
     * with inline values.
     */
    public static final int dealer_locate_dashboard_card;
    public static final int dealer_locate_info_block;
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
    /**
     * Blank final, assigned 2131427481 below. It sits numerically between
     * dialog_region_country_picker (2131427479) and directions_dialog (2131427485).
     */
    public static final int dialog_title;
    public static final int directions_dialog = 2131427485;
    public static final int email_button_layout = 2131427498;
    public static final int fps_view = 2131427520;
    public static final int fragment_categories = 2131427541;
    public static final int fragment_change_location = 2131427542;
    /**
     * Blank final, assigned 2131427548 below. Because it is read at run time, a changed value in
     * the static block takes effect without recompiling the classes that use it.
     */
    public static final int fragment_dealer_locate;
    public static final int fragment_document_acceptance = 2131427550;
    public static final int fragment_featured = 2131427558;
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

    static {
      // These four assignments are the only writes to the layout blank finals. The order of the
      // lines within the block makes no difference, since no assignment reads another field.
      dealer_locate_dashboard_card = 2131427453;
      dealer_locate_info_block = 2131427454;
      dialog_title = 2131427481;
      fragment_dealer_locate = 2131427548;
    }
  }
}
