package unnamed;

/**
 * Resource identifiers.
 */
public final class ResourceIds20 {
    /**
     * Each value is a packed 32-bit resource id: top byte 0x7F, then a type byte, then a 16-bit
     * entry index. The first entry, 2131427328, is 0x7F0B0000: type 0x0B, entry 0. All layouts
     * here share the 0x7F0B prefix, so each must stay within 2131427328..2131493887.
     */
    public static final class Layouts {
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
        /**
         * This is a blank final that the static block assigns. It is not a compile-time constant,
         * so callers read the field at run time, which first runs this class's initializer. It
         * cannot serve as a switch case label or an annotation value, unlike the initialized
         * fields around it.
         */
        public final static int additional_service_item_layout;
        public final static int alert_dialog_text_view = 2131427386;
        public final static int alert_dialog_wrapper = 2131427387;
        public final static int alpha_numeric_edit_text_layout = 2131427391;
        public final static int assist_info_block = 2131427400;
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
        /**
         * This is a blank final, assigned in the static block with 2131427476. Callers read it at
         * run time, and it cannot be a case label.
         */
        public final static int dialog_add_selected_service_items;
        /**
         * This is a blank final, assigned in the static block with 2131427477.
         */
        public final static int dialog_details;
        /**
         * This is a blank final, assigned in the static block with 2131427478.
         */
        public final static int dialog_image;
        public final static int dialog_region_country_picker = 2131427479;
        /**
         * This is a blank final, assigned in the static block with 2131427482.
         */
        public final static int dialog_video_player;
        public final static int directions_dialog = 2131427485;
        public final static int email_button_layout = 2131427498;
        public final static int fps_view = 2131427520;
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
        /**
         * This is a blank final, assigned in the static block with 2131427603.
         */
        public final static int fragment_servicevisit;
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
        /**
         * This is a blank final, assigned in the static block with 2131427817.
         */
        public final static int selected_service_item_layout;
        /**
         * This is a blank final, assigned in the static block with 2131427828.
         */
        public final static int service_tracker_infoblock;
        /**
         * This is a blank final, assigned in the static block with 2131427829.
         */
        public final static int service_visit_status_progress;
        public final static int shadowed_header = 2131427830;
        public final static int slider_view_with_thumb = 2131427831;
        public final static int slider_view_with_thumb_base = 2131427832;
        public final static int snackbar = 2131427842;
        public final static int spinner_item = 2131427844;
        public final static int spinning_view = 2131427845;
        /**
         * This is a blank final, assigned in the static block with 2131427850.
         */
        public final static int status_icon;
        public final static int support_simple_spinner_dropdown_item = 2131427854;
        public final static int top_shadow = 2131427860;
        public final static int updated_text_bar = 2131427870;
        public final static int upsell_info_block = 2131427871;
        public final static int view_labeled_linear_gauge = 2131427887;
        /**
         * This is a blank final, assigned in the static block with 2131427891.
         */
        public final static int visit_detail_data_view;
        public final static int web_view_uri_load_container = 2131427892;

        static {
            // Every blank final above must be assigned exactly once here, or the class does not
            // compile. The values still have to sit in the same ascending order as their names
            // among the initialized fields. For example, 2131427381 falls between activity_webview
            // at 2131427379 and alert_dialog_text_view at 2131427386.
            additional_service_item_layout = 2131427381;
            dialog_add_selected_service_items = 2131427476;
            dialog_details = 2131427477;
            dialog_image = 2131427478;
            dialog_video_player = 2131427482;
            fragment_servicevisit = 2131427603;
            selected_service_item_layout = 2131427817;
            service_tracker_infoblock = 2131427828;
            service_visit_status_progress = 2131427829;
            status_icon = 2131427850;
            visit_detail_data_view = 2131427891;
        }
    }
    /**
     * String ids use the same packing. The first initialized value, 2131628066, is 0x7F0E1022:
     * type 0x0E, entry 0x1022. Any edited value must keep the 0x7F0E prefix, so it must lie within
     * 2131623936..2131689471.
     */
    public static final class StringIds {

        /**
         * This and each field down to service_visit_label_visit_complete is a blank final. The
         * static block at the end of the class assigns them. They are read at run time and cannot
         * be used where a constant expression is required.
         */
        public static final int analytics_refresh_service_visit;

        public static final int analytics_service_visit_service_visit_details;

        /**
         * Its value, 2131625877, sits far below the service_visit group. An id is not tied to the
         * block it is declared in, only to its name's place in the resource table.
         */
        public static final int global_dialog_ok;

        public static final int service_visit_button_decline_all;

        public static final int service_visit_button_decline_all_negative;

        public static final int service_visit_button_decline_all_positive;

        public static final int service_visit_button_order_confirmation_negative;

        public static final int service_visit_button_order_confirmation_positive;

        public static final int service_visit_button_order_selected_services;

        public static final int service_visit_dialog_error_image_error;

        public static final int service_visit_label_awaiting_service;

        public static final int service_visit_label_checked_in;

        public static final int service_visit_label_complete;

        public static final int service_visit_label_decline_all_alert_message;

        public static final int service_visit_label_estimated_completion;

        public static final int service_visit_label_inspection;

        public static final int service_visit_label_no_visit_record;

        public static final int service_visit_label_order_confirmation_disclaimer_1;

        public static final int service_visit_label_pending_approval;

        public static final int service_visit_label_ready_for_pickup;

        public static final int service_visit_label_service_complete;

        public static final int service_visit_label_service_in_progress;

        public static final int service_visit_label_visit_complete;
        /**
         * From here on the fields are compile-time constants that compiled callers copy into their
         * own code. Changing one of these values affects only code compiled against the new value.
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
         * The last entries jump from 2131628218 to 2131628222, leaving three entries unlisted.
         * They end at 2131628231, which is the highest string id in this class.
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
            // Each blank final in this class must be assigned exactly once in this block. A
            // missing or second assignment is a compile error.
            analytics_refresh_service_visit = 2131624610;
            analytics_service_visit_service_visit_details = 2131624719;
            global_dialog_ok = 2131625877;
            service_visit_button_decline_all = 2131627065;
            service_visit_button_decline_all_negative = 2131627066;
            service_visit_button_decline_all_positive = 2131627067;
            service_visit_button_order_confirmation_negative = 2131627068;
            service_visit_button_order_confirmation_positive = 2131627069;
            service_visit_button_order_selected_services = 2131627070;
            service_visit_dialog_error_image_error = 2131627073;
            service_visit_label_awaiting_service = 2131627074;
            service_visit_label_checked_in = 2131627076;
            service_visit_label_complete = 2131627077;
            service_visit_label_decline_all_alert_message = 2131627079;
            service_visit_label_estimated_completion = 2131627081;
            service_visit_label_inspection = 2131627082;
            service_visit_label_no_visit_record = 2131627086;
            service_visit_label_order_confirmation_disclaimer_1 = 2131627087;
            service_visit_label_pending_approval = 2131627089;
            service_visit_label_ready_for_pickup = 2131627091;
            service_visit_label_service_complete = 2131627094;
            service_visit_label_service_in_progress = 2131627095;
            service_visit_label_visit_complete = 2131627100;
        }
    }
}
