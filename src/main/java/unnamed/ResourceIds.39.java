package unnamed;

// String resource identifiers for BLE pairing, buttons, carplay, catalyst, charge, communication,
// dashboard, dealer and dialog labels.
public final class ResourceIds
{
    /**
     * Every field here is a static final int with a constant initializer, so Java copies the value
     * into each class that reads it at compile time. Changing a value here does not reach code
     * that was compiled against the old value until that code is rebuilt.
     */
    public static final class StringIds
    {

        /**
         * Within each prefix, values mostly rise by one per field in name order. For example, this
         * field holds 2131625263 and the next holds 2131625264. Adding a field in the middle
         * therefore means choosing a value that no other field in this class already uses.
         */
        public static final int ble_pairing_label_no_onstar_not_connected_description = 2131625263;
        public static final int ble_pairing_label_no_onstar_setup_keypass_description = 2131625264;
        public static final int ble_pairing_label_onstar_not_connected = 2131625265;
        public static final int ble_pairing_label_onstar_not_connected_description = 2131625266;
        public static final int ble_pairing_label_onstar_setup_keypass_description = 2131625267;
        public static final int ble_pairing_label_open_connections_remaining = 2131625268;
        public static final int ble_pairing_label_paired = 2131625269;
        public static final int ble_pairing_label_pairing_interrupted_error = 2131625270;
        public static final int ble_pairing_label_pairing_interrupted_error_message = 2131625271;
        public static final int ble_pairing_label_pairing_succesful = 2131625272;
        public static final int ble_pairing_label_pairing_the_vehicle = 2131625273;
        public static final int ble_pairing_label_passcode_error = 2131625274;
        public static final int ble_pairing_label_passcode_error_description = 2131625275;
        public static final int ble_pairing_label_qr_code = 2131625276;
        public static final int ble_pairing_label_qr_code_error = 2131625277;
        public static final int ble_pairing_label_qr_error_description = 2131625278;
        public static final int ble_pairing_label_scan_qr_code = 2131625279;
        public static final int ble_pairing_label_scanning_code = 2131625280;
        public static final int ble_pairing_label_searching_for_vehicle = 2131625281;
        public static final int ble_pairing_label_set_up_this_device = 2131625282;
        public static final int ble_pairing_label_settings_button = 2131625283;
        public static final int ble_pairing_label_setup_keypass = 2131625284;
        public static final int ble_pairing_label_setup_lost_ble_pairing = 2131625285;
        public static final int ble_pairing_label_setup_lost_error = 2131625286;
        public static final int ble_pairing_label_setup_lost_error_message = 2131625287;
        public static final int ble_pairing_label_start_pairing = 2131625288;
        public static final int ble_pairing_label_status_existing = 2131625289;
        public static final int ble_pairing_label_status_new = 2131625290;
        public static final int ble_pairing_label_unable_to_connect_error = 2131625291;
        public static final int ble_pairing_label_unable_to_connect_error_description = 2131625292;
        public static final int ble_pairing_label_unable_to_find_any_vehicle = 2131625293;
        public static final int ble_pairing_label_unable_to_find_vehicle_description = 2131625294;
        public static final int ble_pairing_label_unpair_button = 2131625295;
        public static final int ble_pairing_label_unpaired = 2131625296;
        public static final int ble_pairing_label_unpaired_instructions = 2131625297;
        public static final int ble_pairing_label_unsafe_pairing_error = 2131625298;
        public static final int ble_pairing_label_unsafe_pairing_error_description = 2131625299;
        public static final int ble_pairing_label_user_consent_description = 2131625300;
        public static final int ble_pairing_label_validating_qr_overlay = 2131625301;
        public static final int ble_pairing_label_vehicle_not_detected = 2131625302;
        public static final int ble_pairing_label_vehicle_not_detected_description = 2131625303;
        public static final int ble_pairing_label_vehicle_paired = 2131625304;
        public static final int ble_pairing_label_voltage_low_description = 2131625305;
        public static final int ble_pairing_label_voltage_low_title = 2131625306;
        public static final int ble_pairing_label_welcome_lighting_off = 2131625307;
        public static final int ble_pairing_label_welcome_lighting_on = 2131625308;
        /**
         * The value jumps here from 2131625309 to 2131625322. Code must not step from one
         * identifier to the next by adding one, since a skipped value has no field in this class.
         */
        public static final int bottom_sheet_behavior = 2131625309;
        public static final int button_dialog_resume_timer = 2131625322;
        public static final int button_dialog_start_timer = 2131625323;
        public static final int button_dialog_stop_timer = 2131625324;
        public static final int button_label_add_favorite_locations = 2131625325;
        public static final int button_label_add_mydrive_planner = 2131625326;
        public static final int button_label_add_saved_offers = 2131625327;
        public static final int button_label_all_services = 2131625328;
        /**
         * These three fields are sorted by name but not by value. clear_history holds 2131625331
         * while less_information holds 2131625329. Do not reorder or renumber the fields on the
         * assumption that the two orders match.
         */
        public static final int button_label_ays_clear_history = 2131625331;
        public static final int button_label_ays_less_information = 2131625329;
        public static final int button_label_ays_more_information = 2131625330;
        public static final int button_label_call_location = 2131625332;
        public static final int button_label_city_state = 2131625333;
        public static final int button_label_dealer_set_as_preferred = 2131625334;
        public static final int button_label_email_offer = 2131625335;
        public static final int button_label_favorite_locations = 2131625336;
        public static final int button_label_find_location = 2131625337;
        public static final int button_label_in_dash_nav = 2131625338;
        public static final int button_label_learn_more_ays = 2131625339;
        public static final int button_label_maintenance_schedule = 2131625340;
        public static final int button_label_more_information = 2131625341;
        public static final int button_label_more_sponsored_locations = 2131625342;
        public static final int button_label_more_sponsored_offers = 2131625343;
        public static final int button_label_my_drive_planner = 2131625344;
        public static final int button_label_my_fav_locations = 2131625345;
        public static final int button_label_name = 2131625346;
        public static final int button_label_nearest = 2131625347;
        public static final int button_label_offer_terms = 2131625348;
        public static final int button_label_postal_code = 2131625349;
        public static final int button_label_redeem_offer = 2131625350;
        public static final int button_label_remove_favorite_locations = 2131625351;
        public static final int button_label_remove_mydrive_planner = 2131625352;
        public static final int button_label_remove_saved_offers = 2131625353;
        public static final int button_label_save_offer = 2131625354;
        public static final int button_label_saved_offers = 2131625355;
        public static final int button_label_see_saved_offers = 2131625356;
        public static final int button_label_select_sponsored_categories = 2131625357;
        public static final int button_label_select_sponsored_offers = 2131625358;
        public static final int button_label_update_schedule = 2131625359;
        public static final int button_label_view_list = 2131625360;
        public static final int button_label_view_map = 2131625361;
        public static final int button_label_view_more_locations = 2131625362;
        public static final int button_label_view_more_offers = 2131625363;
        /**
         * Short generic names such as call sit in the same flat namespace as the prefixed labels.
         * A new field must not reuse an existing name, because two fields with the same name in
         * one class do not compile.
         */
        public static final int call = 2131625364;
        public static final int call_warning_message = 2131625365;
        public static final int call_warning_title = 2131625366;
        /**
         * The 705_2 suffix is part of the identifier name. Any code that builds or matches this
         * name must keep the suffix exactly as it is written.
         */
        public static final int carplay_error_705_2 = 2131625382;
        public static final int carplay_label_assistance_call_brand_support = 2131625383;
        public static final int carplay_label_assistance_call_ev_support = 2131625384;
        public static final int carplay_label_assistance_call_roadside = 2131625385;
        public static final int carplay_label_assistance_title = 2131625386;
        public static final int carplay_label_find_a_dealer = 2131625387;
        public static final int carplay_label_gps_disabled = 2131625388;
        public static final int carplay_label_home_screen_assistance = 2131625389;
        public static final int carplay_label_home_screen_dealer = 2131625390;
        public static final int carplay_label_home_screen_dealer_resources = 2131625391;
        public static final int carplay_label_home_screen_dealers = 2131625392;
        public static final int carplay_label_home_screen_vehicle_information = 2131625393;
        public static final int carplay_label_no_dealer_found = 2131625394;
        public static final int carplay_label_onstar_advisor = 2131625395;
        public static final int carplay_label_unauthorized_text_1 = 2131625396;
        public static final int carplay_label_unauthorized_text_2 = 2131625397;
        public static final int carplay_unit_mi = 2131625398;
        public static final int carplay_unit_mile = 2131625399;
        public static final int carplay_unit_miles = 2131625400;
        public static final int catalyst_copy_button = 2131625401;
        public static final int catalyst_debugjs = 2131625402;
        public static final int catalyst_debugjs_nuclide = 2131625403;
        public static final int catalyst_debugjs_nuclide_failure = 2131625404;
        public static final int catalyst_debugjs_off = 2131625405;
        public static final int catalyst_dismiss_button = 2131625406;
        public static final int catalyst_element_inspector = 2131625407;
        public static final int catalyst_heap_capture = 2131625408;
        public static final int catalyst_hot_module_replacement = 2131625409;
        public static final int catalyst_hot_module_replacement_off = 2131625410;
        public static final int catalyst_jsload_error = 2131625411;
        public static final int catalyst_live_reload = 2131625412;
        public static final int catalyst_live_reload_off = 2131625413;
        public static final int catalyst_loading_from_url = 2131625414;
        public static final int catalyst_perf_monitor = 2131625415;
        public static final int catalyst_perf_monitor_off = 2131625416;
        public static final int catalyst_poke_sampling_profiler = 2131625417;
        public static final int catalyst_reload_button = 2131625418;
        public static final int catalyst_reloadjs = 2131625419;
        public static final int catalyst_remotedbg_error = 2131625420;
        public static final int catalyst_remotedbg_message = 2131625421;
        public static final int catalyst_report_button = 2131625422;
        public static final int catalyst_settings = 2131625423;
        public static final int catalyst_settings_title = 2131625424;
        public static final int category_label_dealers = 2131625425;
        public static final int category_label_dining = 2131625426;
        public static final int category_label_fuel = 2131625427;
        public static final int category_label_lodging = 2131625428;
        public static final int category_label_parking = 2131625429;
        public static final int category_label_retail = 2131625430;
        /**
         * This field and charge_management_label_priority_charge below are separate identifiers
         * with separate values, 2131625432 and 2131625439. Replacing one with the other changes
         * which entry is looked up.
         */
        public static final int change_charge_mode_label_error_msg = 2131625431;
        public static final int change_charge_mode_label_priority_charge = 2131625432;
        public static final int change_locations = 2131625433;



        /**
         * The gap after change_locations carries no fields, and the numbering continues with the
         * next value, 2131625434.
         */
        public static final int character_counter_pattern = 2131625434;
        public static final int charge_management_label_change_charge_limit = 2131625435;
        public static final int charge_management_label_charge_mode = 2131625436;
        public static final int charge_management_label_charge_now = 2131625437;
        public static final int charge_management_label_departure_times = 2131625438;
        public static final int charge_management_label_priority_charge = 2131625439;
        public static final int charge_management_label_stop_fast_charge = 2131625440;
        public static final int charge_mode_label_departure = 2131625441;
        public static final int charge_mode_label_departure_rate = 2131625442;
        public static final int charge_mode_label_edit_departure_times = 2131625443;
        public static final int charge_mode_label_immediate = 2131625444;
        public static final int charge_mode_label_select_mode = 2131625445;
        public static final int clear_history_dialog_summary = 2131625446;
        public static final int clear_history_summary = 2131625447;
        public static final int clear_history_title = 2131625448;
        public static final int clear_marketplace_history = 2131625449;
        /**
         * The command prefixes are not in value order. command_failed holds 2131625484,
         * command_history_detail holds 2131625492 and 2131625493, and command_history_label runs
         * from 2131625485 to 2131625491. Sorting these fields by value would interleave the three
         * groups.
         */
        public static final int command_failed_label_button_resend_command = 2131625484;
        public static final int command_history_detail_label_command_failed = 2131625492;
        public static final int command_history_detail_label_time_date = 2131625493;
        public static final int command_history_label_change_priority_charge = 2131625485;
        public static final int command_history_label_description = 2131625486;
        public static final int command_history_label_edit_charge_limit = 2131625487;
        public static final int command_history_label_header = 2131625488;
        public static final int command_history_label_keypass = 2131625489;
        public static final int command_history_label_onstar = 2131625490;
        public static final int command_history_label_title = 2131625491;
        /**
         * The value jumps from 2131625491 to 2131625497 here. Any table that is indexed by
         * subtracting a base value would have holes at this point.
         */
        public static final int common_google_play_services_enable_button = 2131625497;
        public static final int common_google_play_services_enable_text = 2131625498;
        public static final int common_google_play_services_enable_title = 2131625499;
        public static final int common_google_play_services_install_button = 2131625500;
        public static final int common_google_play_services_install_text = 2131625501;
        public static final int common_google_play_services_install_title = 2131625502;
        public static final int common_google_play_services_notification_channel_name = 2131625503;
        public static final int common_google_play_services_notification_ticker = 2131625504;
        public static final int common_google_play_services_unknown_issue = 2131625505;
        public static final int common_google_play_services_unsupported_text = 2131625506;
        public static final int common_google_play_services_update_button = 2131625507;
        public static final int common_google_play_services_update_text = 2131625508;
        public static final int common_google_play_services_update_title = 2131625509;
        public static final int common_google_play_services_updating_text = 2131625510;
        public static final int common_google_play_services_wear_update_text = 2131625511;
        public static final int common_open_on_phone = 2131625512;
        public static final int common_signin_button_text = 2131625513;
        public static final int common_signin_button_text_long = 2131625514;
        public static final int communication_label_data = 2131625515;
        public static final int communication_label_data_notifications = 2131625516;
        public static final int communication_label_dealer_maintenance = 2131625517;
        public static final int communication_label_dealer_maintenance_description = 2131625518;
        public static final int communication_label_dealer_maintenance_notifications = 2131625519;
        public static final int communication_label_dealer_maintenance_notifications_bullet = 2131625520;
        public static final int communication_label_description = 2131625521;
        public static final int communication_label_diagnostic_alerts = 2131625522;
        public static final int communication_label_diagnostic_alerts_bullet = 2131625523;
        public static final int communication_label_diagnostic_alerts_description = 2131625524;
        public static final int communication_label_diagnostic_notifications = 2131625525;
        public static final int communication_label_diagnostic_report = 2131625526;
        public static final int communication_label_diagnostic_report_description = 2131625527;
        public static final int communication_label_diagnostic_report_error = 2131625528;
        public static final int communication_label_diagnostic_report_option = 2131625529;
        public static final int communication_label_diagnostics = 2131625530;
        public static final int communication_label_email = 2131625531;
        public static final int communication_label_header = 2131625532;
        public static final int communication_label_home = 2131625533;
        public static final int communication_label_learn_more = 2131625534;
        public static final int communication_label_marketplace_notifications = 2131625535;
        public static final int communication_label_mobile = 2131625536;
        public static final int communication_label_notification = 2131625537;
        public static final int communication_label_other = 2131625538;
        public static final int communication_label_phone_number = 2131625539;
        public static final int communication_label_prefered_dealer = 2131625540;
        public static final int communication_label_proactive_alerts = 2131625541;
        public static final int communication_label_proactive_alerts_bullet = 2131625542;
        public static final int communication_label_proactive_alerts_description = 2131625543;
        public static final int communication_label_text = 2131625544;
        public static final int communication_label_text_disclaimer = 2131625545;
        public static final int communication_label_theft = 2131625546;
        public static final int communication_label_theft_alarm = 2131625547;
        public static final int communication_label_theft_description = 2131625548;
        public static final int communication_label_theft_explained = 2131625549;
        public static final int communication_label_theft_explained_description = 2131625550;
        public static final int communication_label_theft_notification = 2131625551;
        public static final int communication_label_vehicle = 2131625552;
        public static final int communication_label_voice = 2131625553;
        public static final int communication_label_wifi = 2131625554;
        public static final int communication_label_wifi_description = 2131625555;
        public static final int communication_label_work = 2131625556;
        public static final int communication_nbm_label_dealer_maintenance_description = 2131625557;
        public static final int communication_nbm_label_description = 2131625558;
        public static final int communication_nbm_label_diagnostic_alerts_description = 2131625559;
        public static final int communication_nbm_label_diagnostic_report_description = 2131625560;
        public static final int communication_nbm_label_proactive_alerts_description = 2131625561;
        /**
         * The value jumps from 2131625561 to 2131625563, so 2131625562 has no field in this class.
         */
        public static final int company_store_button_shop_now = 2131625563;
        public static final int company_store_header_brand_store = 2131625564;
        public static final int company_store_header_gm_store = 2131625565;
        public static final int company_store_label_gm_store = 2131625566;
        public static final int company_store_paragraph_accessories = 2131625567;
        public static final int company_store_paragraph_gm_store = 2131625568;
        public static final int contact_label_no_address_found = 2131625569;
        public static final int dashboard_assistance_title = 2131625570;
        public static final int dashboard_dealer_title = 2131625571;
        public static final int dashboard_detail_assistance = 2131625572;
        public static final int dashboard_detail_smart_driver_status = 2131625573;
        public static final int dashboard_energy_assist_detail = 2131625574;
        public static final int dashboard_energy_assist_title = 2131625575;
        public static final int dashboard_family_link_detail = 2131625576;
        public static final int dashboard_family_link_title = 2131625577;
        public static final int dashboard_get_connected_title = 2131625578;
        public static final int dashboard_hands_free_calling_title = 2131625579;
        public static final int dashboard_label_ays = 2131625580;
        public static final int dashboard_label_chevystar = 2131625581;
        public static final int dashboard_label_dealer_unknown = 2131625582;
        public static final int dashboard_label_enable_features = 2131625583;
        public static final int dashboard_label_irt = 2131625584;
        public static final int dashboard_label_log_in = 2131625585;
        public static final int dashboard_label_myrewards_point_balance = 2131625586;
        public static final int dashboard_label_subtitle_accessories = 2131625587;
        public static final int dashboard_label_subtitle_create_accident_report = 2131625588;
        public static final int dashboard_label_subtitle_gmf = 2131625589;
        public static final int dashboard_label_subtitle_how_things_work = 2131625590;
        public static final int dashboard_label_subtitle_irt = 2131625591;
        public static final int dashboard_label_subtitle_myrewards = 2131625592;
        public static final int dashboard_label_subtitle_service_recommendation = 2131625593;
        public static final int dashboard_label_subtitle_trailering = 2131625594;
        public static final int dashboard_label_subtitle_vehicle_service = 2131625595;
        public static final int dashboard_label_title_accessories = 2131625596;
        public static final int dashboard_label_title_accident_report = 2131625597;
        public static final int dashboard_label_title_advanced_trailering;
        public static final int dashboard_label_title_gmf = 2131625599;
        public static final int dashboard_label_title_how_things_work = 2131625600;
        public static final int dashboard_label_title_myrewards = 2131625601;
        public static final int dashboard_label_title_myrewards_gmrewards = 2131625602;
        public static final int dashboard_label_title_prograde_trailering;
        public static final int dashboard_label_title_recall_check = 2131625604;
        public static final int dashboard_label_title_service_offers = 2131625605;
        public static final int dashboard_label_title_service_recommendation = 2131625606;
        public static final int dashboard_label_title_service_reminder = 2131625607;
        public static final int dashboard_label_title_trailering = 2131625608;

        /**
         * Field names here are used exactly as spelled. Look-alike names, such as
         * dealer_subtitle_label_preferred_servcie and dealer_subtitle_label_preferred_service
         * below, hold different values, 2131625669 and 2131625670. Correcting the spelling of one
         * would point callers at a different entry.
         */
        public static final int dashboard_label_title_vehicle_service = 2131625609;
        public static final int dashboard_navigation_send_last_destination = 2131625610;
        public static final int dashboard_navigation_send_to_vehicle = 2131625611;
        public static final int dashboard_navigation_title = 2131625612;
        public static final int dashboard_nbm_wifi_no_plan = 2131625613;
        public static final int dashboard_owners_manual_detail = 2131625614;
        public static final int dashboard_owners_manual_title = 2131625615;
        public static final int dashboard_parking_label_address_unknown = 2131625616;
        public static final int dashboard_parking_label_location_not_set = 2131625617;
        public static final int dashboard_parking_title = 2131625618;
        public static final int dashboard_plugin_text_ays = 2131625619;
        public static final int dashboard_preferred_dealer_dealer_name = 2131625620;
        public static final int dashboard_preferred_dealer_no_plan = 2131625621;
        public static final int dashboard_preferred_dealer_schedule_service = 2131625622;
        public static final int dashboard_preferred_dealer_title = 2131625623;
        public static final int dashboard_safety_security_title = 2131625624;
        public static final int dashboard_schedule_service_subtitle = 2131625625;
        public static final int dashboard_subtitle_brand_store = 2131625626;
        public static final int dashboard_subtitle_gm_store = 2131625627;
        public static final int dashboard_title_mybrand_store = 2131625628;
        public static final int dashboard_title_mygm_store = 2131625629;
        public static final int dashboard_vehicle_locate_detail = 2131625630;
        public static final int dashboard_vehicle_locate_title = 2131625631;
        public static final int dashboard_vehicle_status_data_not_available = 2131625632;
        public static final int dashboard_vehicle_status_label_total_range = 2131625633;
        public static final int dashboard_vehicle_status_mile_range = 2131625634;
        public static final int dashboard_vehicle_status_title = 2131625635;
        public static final int dashboard_wifi_hotspot_password = 2131625636;
        public static final int dashboard_wifi_no_plan = 2131625637;
        public static final int dashboard_wifi_title = 2131625638;
        public static final int dealer_alert_no_location_services = 2131625639;
        public static final int dealer_button_call_dealer = 2131625640;
        public static final int dealer_button_make_favorite_sales = 2131625641;
        public static final int dealer_button_make_favorite_service = 2131625642;
        public static final int dealer_button_schedule_service = 2131625643;
        public static final int dealer_button_show_on_map = 2131625644;
        public static final int dealer_dealer_search_city_default = 2131625645;
        public static final int dealer_dealer_search_city_label = 2131625646;
        public static final int dealer_dealer_search_citystate_title = 2131625647;
        public static final int dealer_dealer_search_name_title = 2131625648;
        public static final int dealer_dealer_search_nearest_title = 2131625649;
        public static final int dealer_dealer_search_postal_title = 2131625650;
        public static final int dealer_dealer_search_stateprovince_label = 2131625651;
        public static final int dealer_dialog_button_label_preferred_both = 2131625652;
        public static final int dealer_dialog_button_label_preferred_sales = 2131625653;
        public static final int dealer_dialog_button_label_preferred_service = 2131625654;
        public static final int dealer_dialog_label_preferred_replace_info_block = 2131625655;
        public static final int dealer_dialog_label_title_preferred_replace_dealer = 2131625656;
        public static final int dealer_dialog_text_label_make_favorite_sales = 2131625657;
        public static final int dealer_dialog_text_label_make_favorite_service = 2131625658;
        public static final int dealer_dialog_title_label_make_favorite = 2131625659;
        public static final int dealer_dialog_title_label_make_favorite_sales = 2131625660;
        public static final int dealer_dialog_title_label_make_favorite_service = 2131625661;
        public static final int dealer_message_reverse_geocode_fail = 2131625662;
        public static final int dealer_search_alert_search_failed = 2131625663;
        public static final int dealer_search_label_country = 2131625664;
        public static final int dealer_search_label_select_country = 2131625665;
        public static final int dealer_subtitle_label_preferred_none = 2131625666;
        public static final int dealer_subtitle_label_preferred_sales = 2131625667;
        public static final int dealer_subtitle_label_preferred_sales_and_service = 2131625668;
        /**
         * Both spellings exist as separate fields with adjacent values. Merging them would change
         * which value existing callers read.
         */
        public static final int dealer_subtitle_label_preferred_servcie = 2131625669;
        public static final int dealer_subtitle_label_preferred_service = 2131625670;
        /**
         * The value jumps from 2131625670 to 2131625674. The def_range group then continues by one
         * per field up to 2131625679.
         */
        public static final int def_range_critical_refill_status = 2131625674;
        public static final int def_range_critical_status = 2131625675;
        public static final int def_range_good_status = 2131625676;
        public static final int def_range_low_status = 2131625677;
        public static final int def_range_speed_limited_status = 2131625678;
        public static final int def_range_unavailable_status = 2131625679;
        /**
         * The spelling in this name is part of the identifier. References must match it exactly.
         */
        public static final int def_text_critcally_low = 2131625680;
        public static final int def_title_dash_board = 2131625681;
        /**
         * The value jumps from 2131625681 to 2131625693 here, so no field in this class covers the
         * values in between.
         */
        public static final int diagnostics_label_charge_now = 2131625693;
        public static final int diagnostics_label_stop_charge = 2131625694;
        public static final int dial_confirm_label_description = 2131625695;
        public static final int dial_confirm_label_title = 2131625696;
        /**
         * The dialog_header, dialog_label and dialog_message fields each rise by one in name
         * order, from 2131625697 to 2131625707. A new dialog field placed among them would collide
         * with the next existing value unless it is given one that is unused.
         */
        public static final int dialog_header_title_email_failure = 2131625697;
        public static final int dialog_header_title_invalid_email = 2131625698;
        public static final int dialog_header_title_success = 2131625699;
        public static final int dialog_label_accident_no_email = 2131625700;
        public static final int dialog_label_login_help_forgot_password = 2131625701;
        public static final int dialog_label_login_help_forgot_username = 2131625702;
        public static final int dialog_message_add_offer_failed = 2131625703;
        public static final int dialog_message_added_favorite_locations = 2131625704;
        public static final int dialog_message_added_favorite_locations_failed = 2131625705;
        public static final int dialog_message_added_saved_offers = 2131625706;
        public static final int dialog_message_calendars_disabled = 2131625707;

    }
}
