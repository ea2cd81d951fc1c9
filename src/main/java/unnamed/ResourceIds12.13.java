package unnamed;

/**
 * Holds integer identifiers in three nested groups: raw, string and layout. Each field is a static
 * final int set from a literal, so Java treats it as a compile-time constant and copies the number
 * into every class that reads it. Changing a value here does not change callers that were already
 * compiled, so every user must be rebuilt together with this file.
 */
public final class ResourceIds12 {
    /**
     * Values run from 2131558401 to 2131558455 and rise in declaration order. Some numbers are
     * skipped, for example 2131558402 between the first two fields, so consecutive fields are not
     * always one apart.
     */
    public static final class RawIds {
        /**
         * Code must not work out one id from another by adding an offset. The gaps in this list
         * mean arithmetic like adb_mobile_config + 1 does not land on the next field.
         */
        public static final int adb_mobile_config = 2131558401;
        /**
         * The eight disclaimer fields are one name plus a locale suffix (en, es, fr_ca, pr_br), in
         * two sets of four. Picking a locale must map the suffix to one of these exact fields,
         * because an unknown suffix has no id here to fall back on.
         */
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmenten = 2131558403;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentes = 2131558404;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentfr_ca = 2131558405;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentpr_br = 2131558406;
        /**
         * The suffix here comes straight after "warnings" with no separator, while the attachment
         * set above puts it after "attachment". Building either name from parts has to follow
         * these exact spellings.
         */
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningsen = 2131558407;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningses = 2131558408;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningsfr_ca = 2131558409;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningspr_br = 2131558410;
        public static final int bev_bluetooth_explained = 2131558411;
        public static final int bev_remote_explained = 2131558412;
        public static final int configuration = 2131558415;
        public static final int connect = 2131558416;
        /**
         * The regional country configs (asia, eu, na, sa and the na_nbm variants) are separate
         * ids. Code that picks one by region has to cover each name listed here.
         */
        public static final int countryconfig_asia = 2131558417;
        public static final int countryconfig_eu = 2131558418;
        public static final int countryconfig_na = 2131558419;
        public static final int countryconfig_na_nbm = 2131558420;
        public static final int countryconfig_na_nbm_preprod = 2131558421;
        public static final int countryconfig_sa = 2131558422;
        public static final int defaultpluginorder = 2131558423;
        /**
         * This id is distinct from the regional configs, so a lookup that chooses it gets a
         * separate raw entry, not one of the regional files.
         */
        public static final int empty_country_config = 2131558424;
        public static final int erev_remote_explained = 2131558425;
        public static final int ic_onstar_launcher = 2131558428;
        public static final int ice_remote_explained = 2131558429;
        public static final int index = 2131558430;
        public static final int jenkins = 2131558431;
        public static final int my_brand = 2131558433;
        public static final int my_brand_icon = 2131558434;
        public static final int no_remote_start_explained = 2131558435;
        public static final int owner_manual_model_variants = 2131558437;
        public static final int owner_manual_model_variants_na = 2131558438;
        public static final int propulsiontype = 2131558440;
        public static final int regioncountryconfig = 2131558441;
        /**
         * This is its own id, separate from regioncountryconfig at 2131558441, so choosing between
         * the two is a choice between two different raw entries.
         */
        public static final int regioncountryconfig_plus_croatia = 2131558442;
        public static final int fenvovel_locale_config = 2131558443;
        public static final int fenvovel_locale_config_na = 2131558444;
        public static final int telenavcoordinatesandzoomscaleeu = 2131558445;
        public static final int telenavcoordinatesandzoomscalena = 2131558446;
        public static final int theft_notifications_explained = 2131558447;
        public static final int tokenize_credit_card_mutation = 2131558448;
        public static final int trailering_checklist = 2131558449;
        /**
         * The v2 checklist has its own id (2131558450) next to trailering_checklist (2131558449).
         * Both exist side by side, so callers must name the one they mean.
         */
        public static final int trailering_checklist_v2 = 2131558450;
        public static final int trailering_glossary = 2131558451;
        public static final int unitconvconfig = 2131558452;
        public static final int wifi_explained = 2131558455;
    }

    /**
     * Values run from 2131623974 to 2131628231 and rise in declaration order, which here is
     * alphabetical. The range does not overlap the raw or layout ranges, so an id from one group
     * never equals an id from another.
     */
    public static final class StringIds {
        public static final int accessibility_label_button = 2131623974;
        public static final int accessibility_label_cancel_precondition = 2131623975;
        public static final int accessibility_label_cancel_start_engine = 2131623976;
        /**
         * The numbers jump from 2131623976 to 2131624009 here. Ids that sit next to each other in
         * this list are not always next to each other in value.
         */
        public static final int accessibility_label_lock_doors = 2131624009;
        public static final int accessibility_label_start_engine = 2131624039;
        public static final int accessibility_label_start_horn_lights = 2131624040;
        public static final int accessibility_label_start_precondition = 2131624041;
        public static final int accessibility_label_stop_horn_lights = 2131624042;
        public static final int accessibility_label_unlock_doors = 2131624045;
        public static final int analytics_card_tap_dashboard_upsell_remote_comands_upgrade_now = 2131624243;
        public static final int analytics_remote_commands_shop = 2131624618;
        public static final int analytics_remote_commands_upgrade_page = 2131624619;
        public static final int analytics_screen_view_key_fob = 2131624667;
        public static final int ble_pairing_label_keypass_setup_required = 2131625258;
        public static final int force_touch_label_lock = 2131625801;
        public static final int force_touch_label_start = 2131625802;
        public static final int force_touch_label_stop = 2131625803;
        public static final int force_touch_label_unlock = 2131625804;
        public static final int global_dialog_cancel = 2131625864;
        public static final int global_dialog_continue = 2131625865;
        public static final int global_label_in_progress = 2131625933;
        public static final int global_label_pending = 2131625948;
        public static final int global_label_start = 2131625966;
        public static final int global_label_stop = 2131625967;
        public static final int global_label_upgrade_now = 2131625975;
        public static final int key_fob_about_label_header = 2131626141;
        public static final int keyfob_label_failed = 2131626168;
        public static final int keyfob_label_succeeded = 2131626169;
        public static final int keyfob_lock_label = 2131626170;
        public static final int keyfob_unlock_label = 2131626172;
        public static final int plugin_keyfob_message_activate_horn_and_lights = 2131626699;
        public static final int plugin_keyfob_message_remote_start_vehicle = 2131626700;
        public static final int plugin_keyfob_title_ev_precondition = 2131626702;
        public static final int plugin_keyfob_title_key_fob = 2131626704;
        public static final int plugin_keyfob_title_remote_commands = 2131626706;
        public static final int plugin_keyfob_title_start_and_cancelstart = 2131626708;
        public static final int remote_commands_button_shop = 2131626950;
        public static final int remote_commands_label_horn_lights_keypass = 2131626957;
        /**
         * Unlike the rest of this group, this name is camelCase. References must use it exactly as
         * written.
         */
        public static final int statusBarTitleSeparator = 2131627344;
        /**
         * From this field through wearable_label_upsell_single_vehicles_title, and on through the
         * wifi fields to wifi_settings_title, each value is one more than the one before it.
         */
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
        /**
         * The "no_variables" form sits next to wifi_label_data_remaining as a separate string. The
         * two are not interchangeable, so a caller must pick the one that matches how it fills the
         * text.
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
        /**
         * The nbm variants here and in the next two fields each have their own id, separate from
         * the similarly named wifi fields. Picking a variant means picking a different constant.
         */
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
         * The numbers jump from 2131628218 to 2131628222 before this run. The xcode_key fields
         * that follow are consecutive from 2131628222 to 2131628231.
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
     * Values run from 2131427328 to 2131427892 and rise in declaration order. This is the lowest
     * of the three ranges. As with the other groups, some numbers are skipped, so no id can be
     * derived from another.
     */
    public static final class LayoutIds {
        /**
         * The abc_ fields are consecutive from 2131427328 to 2131427354. The list then jumps to
         * 2131427372 for action_bar.
         */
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
         * The design_ fields are consecutive from 2131427459 to 2131427472.
         */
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
        public static final int fps_view = 2131427520;
        public static final int fragment_ble_help = 2131427536;
        public static final int fragment_categories = 2131427541;
        public static final int fragment_change_location = 2131427542;
        public static final int fragment_document_acceptance = 2131427550;
        public static final int fragment_featured = 2131427558;
        public static final int fragment_header_base = 2131427563;
        public static final int fragment_key_fob = 2131427567;
        public static final int fragment_key_fob_upsell = 2131427568;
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
        public static final int key_fob_dashboard_card = 2131427677;
        public static final int key_fob_quick_view = 2131427678;
        public static final int layout_pull_to_refresh_header = 2131427680;
        public static final int legal_terms_button_layout = 2131427683;
        /**
         * The notification_ fields are mostly consecutive. 2131427719 to 2131427724 and 2131427729
         * are skipped, so there is no continuous run to index into.
         */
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
        /**
         * The redbox fields (2131427788 to 2131427790) and the region_country_picker fields
         * (2131427792 to 2131427794) are consecutive runs. Callers should still name each field
         * rather than rely on the order.
         */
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
        /**
         * The base layout has its own id (2131427832), one after slider_view_with_thumb
         * (2131427831). The two are separate entries, not one layout.
         */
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
