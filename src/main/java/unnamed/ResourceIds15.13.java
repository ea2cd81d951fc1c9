package unnamed;

// String and layout resource identifiers.
public final class ResourceIds15 {
    /**
     * String resource identifiers. Members with an initializer are compile-time constants, so the
     * Java compiler copies their value into every class that reads them. Changing one of those
     * values therefore only reaches callers that are recompiled. The members without an
     * initializer are blank finals set in the static block below. Their values are read at run
     * time, after this class is initialized.
     */
    public static final class StringIds {
        /**
         * This and the following members up to parking_label_parked_near are blank finals. Because
         * they are not constant expressions, they cannot be used as switch case labels or
         * annotation values. Callers always see the value assigned in the static block, without
         * being recompiled.
         */
        public static final int alert_dialog_photo_permission;
        public static final int alert_dialog_time_expired;
        public static final int alert_dialog_time_remaining;
        public static final int analytics_parking_add_note;
        public static final int analytics_parking_add_photo;
        public static final int analytics_parking_quickview_start;
        public static final int analytics_parking_save_note;
        public static final int analytics_parking_save_photo;
        public static final int analytics_parking_set_location;
        public static final int analytics_parking_set_timer;
        public static final int analytics_parking_start;
        public static final int analytics_parking_vehicle_locate;
        public static final int analytics_screen_view_parking;
        public static final int button_dialog_resume_timer;
        public static final int button_dialog_start_timer;
        public static final int button_dialog_stop_timer;
        public static final int dashboard_parking_label_location_not_set;
        public static final int dashboard_parking_title;
        public static final int global_button_cancel;
        public static final int global_button_settings;
        public static final int global_dialog_cancel;
        public static final int global_dialog_error_request_timeout;
        public static final int global_dialog_ok;
        public static final int global_dynamic_text_please_wait;
        public static final int label_button_add_note;
        public static final int label_button_add_photo;
        public static final int label_button_delete_note;
        public static final int label_button_delete_photo;
        public static final int label_button_edit_note;
        public static final int label_button_edit_note_parking;
        public static final int label_button_edit_photo_parking;
        public static final int label_button_edit_timer_parking;
        public static final int label_button_save_note;
        public static final int label_button_set_timer;
        public static final int label_button_view_photo;
        public static final int label_error_705_2;
        public static final int navigation_label_locate_vehicle;
        public static final int navigation_label_navigate;
        public static final int parking_button_label_clear_location;
        public static final int parking_error_add_photo_unsupported_camera;
        public static final int parking_label_address_unknown;
        public static final int parking_label_button_copy_address;
        public static final int parking_label_button_no_location;
        public static final int parking_label_button_set_location;
        public static final int parking_label_parked_near;
        /**
         * From here on the values rise by one per member in declaration order, but the sequence is
         * not gap-free. Nothing here relies on contiguity, so code must look each identifier up by
         * name rather than by offset from a neighbour.
         */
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
        /**
         * Nothing is declared for 2131628113, so the numbering skips one value between the
         * previous member and this one.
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
         * The numbering skips from 2131628218 to 2131628222 here. Nothing is declared for the
         * values in between.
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
            // Every blank final declared above must be assigned exactly once on this path, or
            // compilation fails. Adding a blank final member therefore means adding its assignment
            // here too, and a second assignment is also rejected. These statements run once,
            // during class initialization, before any static field of this class can be read from
            // outside.
            alert_dialog_photo_permission = 2131624135;
            alert_dialog_time_expired = 2131624136;
            alert_dialog_time_remaining = 2131624137;
            // The values assigned in this block rise with declaration order but skip many numbers,
            // for example from 2131624137 to 2131624473. They are not derived from one another, so
            // each must be kept paired with its own name.
            analytics_parking_add_note = 2131624473;
            analytics_parking_add_photo = 2131624474;
            analytics_parking_quickview_start = 2131624480;
            analytics_parking_save_note = 2131624482;
            analytics_parking_save_photo = 2131624483;
            analytics_parking_set_location = 2131624484;
            analytics_parking_set_timer = 2131624485;
            analytics_parking_start = 2131624486;
            analytics_parking_vehicle_locate = 2131624488;
            analytics_screen_view_parking = 2131624676;
            button_dialog_resume_timer = 2131625322;
            button_dialog_start_timer = 2131625323;
            button_dialog_stop_timer = 2131625324;
            dashboard_parking_label_location_not_set = 2131625617;
            dashboard_parking_title = 2131625618;
            global_button_cancel = 2131625836;
            global_button_settings = 2131625860;
            global_dialog_cancel = 2131625864;
            global_dialog_error_request_timeout = 2131625869;
            global_dialog_ok = 2131625877;
            global_dynamic_text_please_wait = 2131625882;
            label_button_add_note = 2131626173;
            label_button_add_photo = 2131626174;
            label_button_delete_note = 2131626175;
            label_button_delete_photo = 2131626176;
            label_button_edit_note = 2131626177;
            label_button_edit_note_parking = 2131626178;
            label_button_edit_photo_parking = 2131626179;
            label_button_edit_timer_parking = 2131626180;
            label_button_save_note = 2131626182;
            label_button_set_timer = 2131626183;
            label_button_view_photo = 2131626184;
            label_error_705_2 = 2131626260;
            navigation_label_locate_vehicle = 2131626455;
            navigation_label_navigate = 2131626457;
            parking_button_label_clear_location = 2131626675;
            parking_error_add_photo_unsupported_camera = 2131626676;
            parking_label_address_unknown = 2131626677;
            parking_label_button_copy_address = 2131626678;
            parking_label_button_no_location = 2131626679;
            parking_label_button_set_location = 2131626680;
            parking_label_parked_near = 2131626683;
        }
    }

    /**
     * Layout resource identifiers, following the same two forms as the string class. Initialized
     * members are compile-time constants and are copied into callers. The parking-related blank
     * finals are resolved at run time through the static block below.
     */
    public static final class LayoutIds {
        /**
         * Values in this class rise with declaration order and are unrelated to the string
         * identifiers. For example, abc_action_bar_title_item here is 2131427328, while string
         * values start near 2131624135.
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
        public static final int fragment_categories = 2131427541;
        public static final int fragment_change_location = 2131427542;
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
        /**
         * fragment_parking and fragment_parking_fenvovel are blank finals. Their values, 2131427589
         * and 2131427590, sit between fragment_offers at 2131427587 and fragment_settings at
         * 2131427604 in numeric order. They are only available at run time, so they cannot appear
         * in switch labels or annotations.
         */
        public static final int fragment_parking;
        public static final int fragment_parking_fenvovel;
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
        /**
         * The nine parking layout members from here to parking_timer_quick_view are blank finals.
         * The static block assigns them consecutive values from 2131427757 to 2131427765. That
         * fits between notification_template_part_time at 2131427741 and phone_number_edit_text at
         * 2131427766.
         */
        public static final int parking_buttons_container;
        public static final int parking_dashboard_card;
        public static final int parking_info_block;
        public static final int parking_note_info_block;
        public static final int parking_note_quick_view;
        public static final int parking_photo_info_block;
        public static final int parking_photo_quick_view;
        public static final int parking_timer_info_block;
        public static final int parking_timer_quick_view;
        /**
         * The initialized numbering resumes at 2131427766, one past the last parking value
         * assigned in the static block. Assigning any of the blank finals a value that is already
         * used elsewhere in this class would give two names the same identifier.
         */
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
            // Each of the eleven blank finals above must be assigned exactly once here, or
            // compilation fails. The assignments run during class initialization, so a reader in
            // another class always gets these values and never a default zero. The exception is
            // code running inside this class's own initializer before these lines execute.
            fragment_parking = 2131427589;
            fragment_parking_fenvovel = 2131427590;
            parking_buttons_container = 2131427757;
            parking_dashboard_card = 2131427758;
            parking_info_block = 2131427759;
            parking_note_info_block = 2131427760;
            parking_note_quick_view = 2131427761;
            parking_photo_info_block = 2131427762;
            parking_photo_quick_view = 2131427763;
            parking_timer_info_block = 2131427764;
            parking_timer_quick_view = 2131427765;
        }
    }
}
