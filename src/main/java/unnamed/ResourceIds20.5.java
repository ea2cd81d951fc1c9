package unnamed;

/**
 * Holds Android string resource IDs as compile-time constants. Code that compares or switches on
 * these must use the same values that the packaged resource table assigns. If the resources are
 * regenerated, every value here has to be regenerated with them, never edited by hand.
 */
public final class ResourceIds20 {

    /**
     * Each value follows the Android resource ID layout: the top byte is the package, the next
     * byte is the resource type, and the low 16 bits are the entry index. For example, 0x7f0e04f2
     * splits into package 0x7f, type 0x0e and entry 0x04f2. Every constant in this class shares
     * the prefix 0x7f0e, so they all belong to one package and one type.
     */
    public static final class StringIds {
        /**
         * Because these are static final ints with constant initializers, javac inlines them into
         * the code of any caller. A caller compiled against an older value keeps that old value
         * until it is recompiled, even if this class changes.
         */
        public static final int ays_accessibility_approximate_distance = 0x7f0e04f2;
        public static final int ays_alert_card_prompt_1_description = 0x7f0e04f3;
        public static final int ays_alert_card_prompt_1_title = 0x7f0e04f4;
        public static final int ays_alert_card_toggle = 0x7f0e04f5;
        /**
         * Field names must stay valid Java identifiers. The resource name is only used to find the
         * ID at build time, so renaming a field changes no runtime behavior as long as its value
         * stays the same.
         */
        public static final int ays_error_unable_to_load = 0x7f0e04f6;
        public static final int ays_label_ad = 0x7f0e04f7;
        public static final int ays_label_button_ays_settings = 0x7f0e04f8;
        public static final int ays_label_button_clear_data = 0x7f0e04f9;
        public static final int ays_label_upsell_description = 0x7f0e04fa;
        public static final int ays_message_about = 0x7f0e04fb;
        public static final int ays_message_ays = 0x7f0e04fc;
        public static final int ays_message_clear_data = 0x7f0e04fd;
        /**
         * Entry indexes are not always consecutive. For example, the next group starts at 0x0505,
         * after 0x0501, so callers must not compute an ID by adding an offset to another constant.
         */
        public static final int billing_info_label_billing_address = 0x7f0e04fe;
        public static final int billing_info_label_credit_card_expiration = 0x7f0e04ff;
        public static final int billing_info_label_credit_card_number = 0x7f0e0500;
        public static final int billing_info_label_credit_card_type = 0x7f0e0501;
        /**
         * The entries from 0x0502 to 0x0504 have no constant in this class. Looking up a resource
         * by a computed ID in that range is therefore not backed by any name here.
         */
        public static final int ble_pairing_error_label_input_error_description = 0x7f0e0505;
        public static final int ble_pairing_error_label_input_error_title = 0x7f0e0506;
        public static final int ble_pairing_error_label_unable_find_vehicle = 0x7f0e0507;
        public static final int ble_pairing_error_label_unable_to_find_vehicle_vin_mismatch = 0x7f0e0508;
        public static final int ble_pairing_error_label_vin_mismatch = 0x7f0e0509;
        public static final int ble_pairing_label_access_camera = 0x7f0e050a;
        public static final int ble_pairing_label_approach_detection_first_pop_up_description = 0x7f0e050b;
        public static final int ble_pairing_label_approach_detection_first_pop_up_title = 0x7f0e050c;
        public static final int ble_pairing_label_ble_device_required = 0x7f0e050d;
        public static final int ble_pairing_label_ble_not_detected = 0x7f0e050e;
        public static final int ble_pairing_label_ble_off_notification = 0x7f0e050f;
        public static final int ble_pairing_label_bluetooth_pairing = 0x7f0e0510;
        public static final int ble_pairing_label_button_submit = 0x7f0e0511;
        public static final int ble_pairing_label_camera_error_settings = 0x7f0e0512;
        public static final int ble_pairing_label_camera_permission = 0x7f0e0513;
        public static final int ble_pairing_label_camera_permission_user_instructions = 0x7f0e0514;
        public static final int ble_pairing_label_camera_permission_user_instructions_no_access = 0x7f0e0515;
        public static final int ble_pairing_label_camera_requires_permission = 0x7f0e0516;
        public static final int ble_pairing_label_cancel_setup_confirmation = 0x7f0e0517;
        public static final int ble_pairing_label_cars_in_range = 0x7f0e0518;
        public static final int ble_pairing_label_cars_in_range_description = 0x7f0e0519;
        public static final int ble_pairing_label_cars_in_range_vin = 0x7f0e051a;
        public static final int ble_pairing_label_center_on_radio = 0x7f0e051b;
        public static final int ble_pairing_label_connections_full = 0x7f0e051c;
        public static final int ble_pairing_label_continue = 0x7f0e051d;
        public static final int ble_pairing_label_delete_device_from_radio = 0x7f0e051e;
        public static final int ble_pairing_label_device_name = 0x7f0e051f;
        public static final int ble_pairing_label_disconnect_device = 0x7f0e0520;
        public static final int ble_pairing_label_disconnect_you_sure = 0x7f0e0521;
        public static final int ble_pairing_label_enable_bluetooth = 0x7f0e0522;
        public static final int ble_pairing_label_enable_bluetooth_description = 0x7f0e0523;
        public static final int ble_pairing_label_enter_code_manually = 0x7f0e0524;
        public static final int ble_pairing_label_generic_problem_error = 0x7f0e0525;
        public static final int ble_pairing_label_generic_problem_error_message = 0x7f0e0526;
        public static final int ble_pairing_label_html_about_pairing = 0x7f0e0527;
        public static final int ble_pairing_label_invalid_characters_error = 0x7f0e0528;
        public static final int ble_pairing_label_keypass_setup_no_trademark = 0x7f0e0529;
        public static final int ble_pairing_label_keypass_setup_required = 0x7f0e052a;
        public static final int ble_pairing_label_manual_code_entry = 0x7f0e052b;
        public static final int ble_pairing_label_name_your_device = 0x7f0e052c;
        public static final int ble_pairing_label_no_camera_permission_enter_passphrase = 0x7f0e052d;
        public static final int ble_pairing_label_no_onstar_not_connected = 0x7f0e052e;
        public static final int ble_pairing_label_no_onstar_not_connected_description = 0x7f0e052f;
        public static final int ble_pairing_label_no_onstar_setup_keypass_description = 0x7f0e0530;
        public static final int ble_pairing_label_onstar_not_connected = 0x7f0e0531;
        public static final int ble_pairing_label_onstar_not_connected_description = 0x7f0e0532;
        public static final int ble_pairing_label_onstar_setup_keypass_description = 0x7f0e0533;
        public static final int ble_pairing_label_open_connections_remaining = 0x7f0e0534;
        public static final int ble_pairing_label_paired = 0x7f0e0535;
        public static final int ble_pairing_label_pairing_interrupted_error = 0x7f0e0536;
        public static final int ble_pairing_label_pairing_interrupted_error_message = 0x7f0e0537;
        public static final int ble_pairing_label_pairing_succesful = 0x7f0e0538;
        public static final int ble_pairing_label_pairing_the_vehicle = 0x7f0e0539;
        public static final int ble_pairing_label_passcode_error = 0x7f0e053a;
        public static final int ble_pairing_label_passcode_error_description = 0x7f0e053b;
        public static final int ble_pairing_label_qr_code = 0x7f0e053c;
        public static final int ble_pairing_label_qr_code_error = 0x7f0e053d;
        public static final int ble_pairing_label_qr_error_description = 0x7f0e053e;
        public static final int ble_pairing_label_scan_qr_code = 0x7f0e053f;
        public static final int ble_pairing_label_scanning_code = 0x7f0e0540;
        public static final int ble_pairing_label_searching_for_vehicle = 0x7f0e0541;
        public static final int ble_pairing_label_set_up_this_device = 0x7f0e0542;
        public static final int ble_pairing_label_settings_button = 0x7f0e0543;
        public static final int ble_pairing_label_setup_keypass = 0x7f0e0544;
        public static final int ble_pairing_label_setup_lost_ble_pairing = 0x7f0e0545;
        public static final int ble_pairing_label_setup_lost_error = 0x7f0e0546;
        public static final int ble_pairing_label_setup_lost_error_message = 0x7f0e0547;
        public static final int ble_pairing_label_start_pairing = 0x7f0e0548;
        public static final int ble_pairing_label_status_existing = 0x7f0e0549;
        public static final int ble_pairing_label_status_new = 0x7f0e054a;
        public static final int ble_pairing_label_unable_to_connect_error = 0x7f0e054b;
        public static final int ble_pairing_label_unable_to_connect_error_description = 0x7f0e054c;
        public static final int ble_pairing_label_unable_to_find_any_vehicle = 0x7f0e054d;
        public static final int ble_pairing_label_unable_to_find_vehicle_description = 0x7f0e054e;
        public static final int ble_pairing_label_unpair_button = 0x7f0e054f;
        public static final int ble_pairing_label_unpaired = 0x7f0e0550;
        public static final int ble_pairing_label_unpaired_instructions = 0x7f0e0551;
        public static final int ble_pairing_label_unsafe_pairing_error = 0x7f0e0552;
        public static final int ble_pairing_label_unsafe_pairing_error_description = 0x7f0e0553;
        public static final int ble_pairing_label_user_consent_description = 0x7f0e0554;
        public static final int ble_pairing_label_validating_qr_overlay = 0x7f0e0555;
        public static final int ble_pairing_label_vehicle_not_detected = 0x7f0e0556;
        public static final int ble_pairing_label_vehicle_not_detected_description = 0x7f0e0557;
        public static final int ble_pairing_label_vehicle_paired = 0x7f0e0558;
        public static final int ble_pairing_label_voltage_low_description = 0x7f0e0559;
        public static final int ble_pairing_label_voltage_low_title = 0x7f0e055a;
        public static final int ble_pairing_label_welcome_lighting_off = 0x7f0e055b;
        public static final int ble_pairing_label_welcome_lighting_on = 0x7f0e055c;
        /**
         * This entry is 0x055d, and the next constant jumps to 0x056a. Any code that iterates over
         * IDs must rely on the declared fields, not on a contiguous range.
         */
        public static final int bottom_sheet_behavior = 0x7f0e055d;
        public static final int button_dialog_resume_timer = 0x7f0e056a;
        public static final int button_dialog_start_timer = 0x7f0e056b;
        public static final int button_dialog_stop_timer = 0x7f0e056c;
        public static final int button_label_add_favorite_locations = 0x7f0e056d;
        public static final int button_label_add_mydrive_planner = 0x7f0e056e;
        public static final int button_label_add_saved_offers = 0x7f0e056f;
        public static final int button_label_all_services = 0x7f0e0570;
        /**
         * Fields are ordered by name, not by value. This one is 0x0573, while the two fields below
         * it are 0x0571 and 0x0572. A binary search or range check over this list in declaration
         * order would give wrong results.
         */
        public static final int button_label_ays_clear_history = 0x7f0e0573;
        /**
         * Value 0x0571 comes before 0x0573 numerically even though this line is declared after the
         * clear_history entry.
         */
        public static final int button_label_ays_less_information = 0x7f0e0571;
        public static final int button_label_ays_more_information = 0x7f0e0572;
        public static final int button_label_call_location = 0x7f0e0574;
        public static final int button_label_city_state = 0x7f0e0575;
        public static final int button_label_dealer_set_as_preferred = 0x7f0e0576;
        public static final int button_label_email_offer = 0x7f0e0577;
        public static final int button_label_favorite_locations = 0x7f0e0578;
        public static final int button_label_find_location = 0x7f0e0579;
        public static final int button_label_in_dash_nav = 0x7f0e057a;
        public static final int button_label_learn_more_ays = 0x7f0e057b;
        public static final int button_label_maintenance_schedule = 0x7f0e057c;
        public static final int button_label_more_information = 0x7f0e057d;
        public static final int button_label_more_sponsored_locations = 0x7f0e057e;
        public static final int button_label_more_sponsored_offers = 0x7f0e057f;
        public static final int button_label_my_drive_planner = 0x7f0e0580;
        public static final int button_label_my_fav_locations = 0x7f0e0581;
        public static final int button_label_name = 0x7f0e0582;
        public static final int button_label_nearest = 0x7f0e0583;
        public static final int button_label_offer_terms = 0x7f0e0584;
        public static final int button_label_postal_code = 0x7f0e0585;
        public static final int button_label_redeem_offer = 0x7f0e0586;
        public static final int button_label_remove_favorite_locations = 0x7f0e0587;
        public static final int button_label_remove_mydrive_planner = 0x7f0e0588;
        public static final int button_label_remove_saved_offers = 0x7f0e0589;
        public static final int button_label_save_offer = 0x7f0e058a;
        public static final int button_label_saved_offers = 0x7f0e058b;
        public static final int button_label_see_saved_offers = 0x7f0e058c;
        public static final int button_label_select_sponsored_categories = 0x7f0e058d;
        public static final int button_label_select_sponsored_offers = 0x7f0e058e;
        public static final int button_label_update_schedule = 0x7f0e058f;
        public static final int button_label_view_list = 0x7f0e0590;
        public static final int button_label_view_map = 0x7f0e0591;
        public static final int button_label_view_more_locations = 0x7f0e0592;
        public static final int button_label_view_more_offers = 0x7f0e0593;
        /**
         * A bare name such as this has no feature prefix. It still lives in the same type 0x0e
         * space, so its value must stay unique among all constants here.
         */
        public static final int call = 0x7f0e0594;
        public static final int call_warning_message = 0x7f0e0595;
        public static final int call_warning_title = 0x7f0e0596;
        /**
         * Values jump from 0x0596 to 0x05a6 here. IDs in between are not named in this class.
         */
        public static final int carplay_error_705_2 = 0x7f0e05a6;
        public static final int carplay_label_assistance_call_brand_support = 0x7f0e05a7;
        public static final int carplay_label_assistance_call_ev_support = 0x7f0e05a8;
        public static final int carplay_label_assistance_call_roadside = 0x7f0e05a9;
        public static final int carplay_label_assistance_title = 0x7f0e05aa;
        public static final int carplay_label_find_a_dealer = 0x7f0e05ab;
        public static final int carplay_label_gps_disabled = 0x7f0e05ac;
        public static final int carplay_label_home_screen_assistance = 0x7f0e05ad;
        public static final int carplay_label_home_screen_dealer = 0x7f0e05ae;
        public static final int carplay_label_home_screen_dealer_resources = 0x7f0e05af;
        public static final int carplay_label_home_screen_dealers = 0x7f0e05b0;
        public static final int carplay_label_home_screen_vehicle_information = 0x7f0e05b1;
        public static final int carplay_label_no_dealer_found = 0x7f0e05b2;
        public static final int carplay_label_onstar_advisor = 0x7f0e05b3;
        public static final int carplay_label_unauthorized_text_1 = 0x7f0e05b4;
        public static final int carplay_label_unauthorized_text_2 = 0x7f0e05b5;
        /**
         * The three unit strings are separate IDs with no plural-resource grouping. Choosing
         * between singular and plural forms is up to the caller, not the resource system.
         */
        public static final int carplay_unit_mi = 0x7f0e05b6;
        public static final int carplay_unit_mile = 0x7f0e05b7;
        public static final int carplay_unit_miles = 0x7f0e05b8;
        /**
         * The catalyst_ names match the string names used by the React Native developer menu.
         * Keeping the same names lets that library resolve them from the merged app resources.
         */
        public static final int catalyst_copy_button = 0x7f0e05b9;
        public static final int catalyst_debugjs = 0x7f0e05ba;
        public static final int catalyst_debugjs_nuclide = 0x7f0e05bb;
        public static final int catalyst_debugjs_nuclide_failure = 0x7f0e05bc;
        public static final int catalyst_debugjs_off = 0x7f0e05bd;
        public static final int catalyst_dismiss_button = 0x7f0e05be;
        public static final int catalyst_element_inspector = 0x7f0e05bf;
        public static final int catalyst_heap_capture = 0x7f0e05c0;
        public static final int catalyst_hot_module_replacement = 0x7f0e05c1;
        public static final int catalyst_hot_module_replacement_off = 0x7f0e05c2;
        public static final int catalyst_jsload_error = 0x7f0e05c3;
        public static final int catalyst_live_reload = 0x7f0e05c4;
        public static final int catalyst_live_reload_off = 0x7f0e05c5;
        public static final int catalyst_loading_from_url = 0x7f0e05c6;
        public static final int catalyst_perf_monitor = 0x7f0e05c7;
        public static final int catalyst_perf_monitor_off = 0x7f0e05c8;
        public static final int catalyst_poke_sampling_profiler = 0x7f0e05c9;
        public static final int catalyst_reload_button = 0x7f0e05ca;
        public static final int catalyst_reloadjs = 0x7f0e05cb;
        public static final int catalyst_remotedbg_error = 0x7f0e05cc;
        public static final int catalyst_remotedbg_message = 0x7f0e05cd;
        public static final int catalyst_report_button = 0x7f0e05ce;
        public static final int catalyst_settings = 0x7f0e05cf;
        public static final int catalyst_settings_title = 0x7f0e05d0;
        public static final int category_label_dealers = 0x7f0e05d1;
        public static final int category_label_dining = 0x7f0e05d2;
        public static final int category_label_fuel = 0x7f0e05d3;
        public static final int category_label_lodging = 0x7f0e05d4;
        public static final int category_label_parking = 0x7f0e05d5;
        public static final int category_label_retail = 0x7f0e05d6;
        public static final int change_charge_mode_label_error_msg = 0x7f0e05d7;
        public static final int change_charge_mode_label_priority_charge = 0x7f0e05d8;
        public static final int change_locations = 0x7f0e05d9;
        /**
         * By its name, this string may be a format pattern. Any format arguments must agree with
         * the placeholders in the string itself, which this class cannot check.
         */
        public static final int character_counter_pattern = 0x7f0e05da;
        public static final int charge_management_label_change_charge_limit = 0x7f0e05db;
        public static final int charge_management_label_charge_mode = 0x7f0e05dc;
        public static final int charge_management_label_charge_now = 0x7f0e05dd;
        public static final int charge_management_label_departure_times = 0x7f0e05de;
        public static final int charge_management_label_priority_charge = 0x7f0e05df;
        public static final int charge_management_label_stop_fast_charge = 0x7f0e05e0;
        public static final int charge_mode_label_departure = 0x7f0e05e1;
        public static final int charge_mode_label_departure_rate = 0x7f0e05e2;
        public static final int charge_mode_label_edit_departure_times = 0x7f0e05e3;
        public static final int charge_mode_label_immediate = 0x7f0e05e4;
        public static final int charge_mode_label_select_mode = 0x7f0e05e5;
        public static final int clear_history_dialog_summary = 0x7f0e05e6;
        public static final int clear_history_summary = 0x7f0e05e7;
        public static final int clear_history_title = 0x7f0e05e8;
        public static final int clear_marketplace_history = 0x7f0e05e9;
        /**
         * This group is sorted by name, but its values are not monotonic. This line is 0x060c,
         * while the two lines after it are 0x0614 and 0x0615, and then the sequence goes back to
         * 0x060d.
         */
        public static final int command_failed_label_button_resend_command = 0x7f0e060c;
        /**
         * Values 0x0614 and 0x0615 sit before 0x060d through 0x0613 in declaration order. Do not
         * infer ordering between entries from their position here.
         */
        public static final int command_history_detail_label_command_failed = 0x7f0e0614;
        public static final int command_history_detail_label_time_date = 0x7f0e0615;
        public static final int command_history_label_change_priority_charge = 0x7f0e060d;
        public static final int command_history_label_description = 0x7f0e060e;
        public static final int command_history_label_edit_charge_limit = 0x7f0e060f;
        public static final int command_history_label_header = 0x7f0e0610;
        public static final int command_history_label_keypass = 0x7f0e0611;
        public static final int command_history_label_onstar = 0x7f0e0612;
        public static final int command_history_label_title = 0x7f0e0613;
        /**
         * The common_google_play_services_ names match those used by the Google Play services
         * client library. Its dialogs and notifications look them up by name, so renaming them in
         * the resources would break those lookups.
         */
        public static final int common_google_play_services_enable_button = 0x7f0e0619;
        public static final int common_google_play_services_enable_text = 0x7f0e061a;
        public static final int common_google_play_services_enable_title = 0x7f0e061b;
        public static final int common_google_play_services_install_button = 0x7f0e061c;
        public static final int common_google_play_services_install_text = 0x7f0e061d;
        public static final int common_google_play_services_install_title = 0x7f0e061e;
        /**
         * On recent Android versions, notification channel names are shown to users. This string
         * is read when the channel is created.
         */
        public static final int common_google_play_services_notification_channel_name = 0x7f0e061f;
        public static final int common_google_play_services_notification_ticker = 0x7f0e0620;
        public static final int common_google_play_services_unknown_issue = 0x7f0e0621;
        public static final int common_google_play_services_unsupported_text = 0x7f0e0622;
        public static final int common_google_play_services_update_button = 0x7f0e0623;
        public static final int common_google_play_services_update_text = 0x7f0e0624;
        public static final int common_google_play_services_update_title = 0x7f0e0625;
        public static final int common_google_play_services_updating_text = 0x7f0e0626;
        public static final int common_google_play_services_wear_update_text = 0x7f0e0627;
        public static final int common_open_on_phone = 0x7f0e0628;
        public static final int common_signin_button_text = 0x7f0e0629;
        public static final int common_signin_button_text_long = 0x7f0e062a;
        public static final int communication_label_data = 0x7f0e062b;
        public static final int communication_label_data_notifications = 0x7f0e062c;
        public static final int communication_label_dealer_maintenance = 0x7f0e062d;
        public static final int communication_label_dealer_maintenance_description = 0x7f0e062e;
        public static final int communication_label_dealer_maintenance_notifications = 0x7f0e062f;
        public static final int communication_label_dealer_maintenance_notifications_bullet = 0x7f0e0630;
        public static final int communication_label_description = 0x7f0e0631;
        public static final int communication_label_diagnostic_alerts = 0x7f0e0632;
        public static final int communication_label_diagnostic_alerts_bullet = 0x7f0e0633;
        public static final int communication_label_diagnostic_alerts_description = 0x7f0e0634;
        public static final int communication_label_diagnostic_notifications = 0x7f0e0635;
        public static final int communication_label_diagnostic_report = 0x7f0e0636;
        public static final int communication_label_diagnostic_report_description = 0x7f0e0637;
        public static final int communication_label_diagnostic_report_error = 0x7f0e0638;
        public static final int communication_label_diagnostic_report_option = 0x7f0e0639;
        public static final int communication_label_diagnostics = 0x7f0e063a;
        public static final int communication_label_email = 0x7f0e063b;
        public static final int communication_label_header = 0x7f0e063c;
        public static final int communication_label_home = 0x7f0e063d;
        public static final int communication_label_learn_more = 0x7f0e063e;
        public static final int communication_label_marketplace_notifications = 0x7f0e063f;
        public static final int communication_label_mobile = 0x7f0e0640;
        public static final int communication_label_notification = 0x7f0e0641;
        public static final int communication_label_other = 0x7f0e0642;
        public static final int communication_label_phone_number = 0x7f0e0643;
        public static final int communication_label_prefered_dealer = 0x7f0e0644;
        public static final int communication_label_proactive_alerts = 0x7f0e0645;
        public static final int communication_label_proactive_alerts_bullet = 0x7f0e0646;
        public static final int communication_label_proactive_alerts_description = 0x7f0e0647;
        public static final int communication_label_text = 0x7f0e0648;
        public static final int communication_label_text_disclaimer = 0x7f0e0649;
        public static final int communication_label_theft = 0x7f0e064a;
        public static final int communication_label_theft_alarm = 0x7f0e064b;
        public static final int communication_label_theft_description = 0x7f0e064c;
        public static final int communication_label_theft_explained = 0x7f0e064d;
        public static final int communication_label_theft_explained_description = 0x7f0e064e;
        public static final int communication_label_theft_notification = 0x7f0e064f;
        public static final int communication_label_vehicle = 0x7f0e0650;
        public static final int communication_label_voice = 0x7f0e0651;
        public static final int communication_label_wifi = 0x7f0e0652;
        public static final int communication_label_wifi_description = 0x7f0e0653;
        public static final int communication_label_work = 0x7f0e0654;
        /**
         * The nbm variants are separate IDs from the matching non-nbm strings above. Switching
         * between the two sets happens in the caller.
         */
        public static final int communication_nbm_label_dealer_maintenance_description = 0x7f0e0655;
        public static final int communication_nbm_label_description = 0x7f0e0656;
        public static final int communication_nbm_label_diagnostic_alerts_description = 0x7f0e0657;
        public static final int communication_nbm_label_diagnostic_report_description = 0x7f0e0658;
        public static final int communication_nbm_label_proactive_alerts_description = 0x7f0e0659;
        /**
         * Value 0x065b follows 0x0659, so entry 0x065a has no constant in this class.
         */
        public static final int company_store_button_shop_now = 0x7f0e065b;
        public static final int company_store_header_brand_store = 0x7f0e065c;
        public static final int company_store_header_gm_store = 0x7f0e065d;
        public static final int company_store_label_gm_store = 0x7f0e065e;
        public static final int company_store_paragraph_accessories = 0x7f0e065f;
        public static final int company_store_paragraph_gm_store = 0x7f0e0660;
        public static final int contact_label_no_address_found = 0x7f0e0661;
        public static final int dashboard_assistance_title = 0x7f0e0662;
        public static final int dashboard_dealer_title = 0x7f0e0663;
        public static final int dashboard_detail_assistance = 0x7f0e0664;
        public static final int dashboard_detail_smart_driver_status = 0x7f0e0665;
        public static final int dashboard_energy_assist_detail = 0x7f0e0666;
        public static final int dashboard_energy_assist_title = 0x7f0e0667;
        public static final int dashboard_family_link_detail = 0x7f0e0668;
        public static final int dashboard_family_link_title = 0x7f0e0669;
        public static final int dashboard_get_connected_title = 0x7f0e066a;
        public static final int dashboard_hands_free_calling_title = 0x7f0e066b;
        public static final int dashboard_label_ays = 0x7f0e066c;
        public static final int dashboard_label_chevystar = 0x7f0e066d;
        public static final int dashboard_label_dealer_unknown = 0x7f0e066e;
        public static final int dashboard_label_enable_features = 0x7f0e066f;
        public static final int dashboard_label_irt = 0x7f0e0670;
        public static final int dashboard_label_log_in = 0x7f0e0671;
        public static final int dashboard_label_myrewards_point_balance = 0x7f0e0672;
        public static final int dashboard_label_subtitle_accessories = 0x7f0e0673;
        public static final int dashboard_label_subtitle_create_accident_report = 0x7f0e0674;
        public static final int dashboard_label_subtitle_gmf = 0x7f0e0675;
        public static final int dashboard_label_subtitle_how_things_work = 0x7f0e0676;
        public static final int dashboard_label_subtitle_irt = 0x7f0e0677;
        public static final int dashboard_label_subtitle_myrewards = 0x7f0e0678;
        public static final int dashboard_label_subtitle_service_recommendation = 0x7f0e0679;
        public static final int dashboard_label_subtitle_trailering = 0x7f0e067a;
        public static final int dashboard_label_subtitle_vehicle_service = 0x7f0e067b;
        public static final int dashboard_label_title_accessories = 0x7f0e067c;
        public static final int dashboard_label_title_accident_report = 0x7f0e067d;
        public static final int dashboard_label_title_advanced_trailering = 0x7f0e067e;
        public static final int dashboard_label_title_gmf = 0x7f0e067f;
        public static final int dashboard_label_title_how_things_work = 0x7f0e0680;
        public static final int dashboard_label_title_myrewards = 0x7f0e0681;
        public static final int dashboard_label_title_myrewards_gmrewards = 0x7f0e0682;
        public static final int dashboard_label_title_prograde_trailering = 0x7f0e0683;
        public static final int dashboard_label_title_recall_check = 0x7f0e0684;
        public static final int dashboard_label_title_service_offers = 0x7f0e0685;
        public static final int dashboard_label_title_service_recommendation = 0x7f0e0686;
        public static final int dashboard_label_title_service_reminder = 0x7f0e0687;
        public static final int dashboard_label_title_trailering = 0x7f0e0688;
        public static final int dashboard_label_title_vehicle_service = 0x7f0e0689;
        public static final int dashboard_navigation_send_last_destination = 0x7f0e068a;
        public static final int dashboard_navigation_send_to_vehicle = 0x7f0e068b;
        public static final int dashboard_navigation_title = 0x7f0e068c;
        public static final int dashboard_nbm_wifi_no_plan = 0x7f0e068d;
        public static final int dashboard_owners_manual_detail = 0x7f0e068e;
        public static final int dashboard_owners_manual_title = 0x7f0e068f;
        /**
         * This is the last ID in this class, at entry 0x0690. Further string IDs, if any, live in
         * other holder classes, and no range check should assume that this value is the maximum.
         */
        public static final int dashboard_parking_label_address_unknown = 0x7f0e0690;
    }
}
