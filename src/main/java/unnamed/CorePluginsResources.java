/*
 * Collects the resource ids used by the core plugins into nested classes, one group per resource
 * kind: strings, views, drawables, attributes, colours, raw files, dimensions, layouts and styles.
 * The classes hold only static final ints and contain no methods. The only code that runs is Id's
 * static block, which assigns the deferred view ids when Id is initialized. Some groups overlap:
 * ViewIds repeats several Id names with the same values, and lowercase classes such as id, layout
 * and string sit beside Id, LayoutIds and StringIds with different entries.
 */
package unnamed;

/**
 * Holds resource identifiers as plain int constants. Each value is a compile-time constant, so
 * code that reads it gets the number copied in when it is compiled. Changing a value here does not
 * reach already compiled callers until they are rebuilt too.
 */
public final class CorePluginsResources
{
    /**
     * String identifiers, one per field. Code looks strings up by these numbers, so two fields
     * must never share a value. Otherwise one lookup would silently return the other's text.
     */
    public static final class StringIds
    {
        /**
         * all_services, 2131625328, fills the slot in the button_label run between
         * add_saved_offers (2131625327) and ays_less_information (2131625329), even though it is
         * listed here, ahead of the pairing strings. Moving a line elsewhere in the class never
         * changes its id; only the literal does.
         */
        public static final int button_label_all_services = 2131625328;

        /**
         * maintenance_schedule, 2131625340, fills the slot between learn_more_ays (2131625339) and
         * more_information (2131625341) further down.
         */
        public static final int button_label_maintenance_schedule = 2131625340;

        /**
         * update_schedule, 2131625359, fills the slot between select_sponsored_offers (2131625358)
         * and view_list (2131625360). With these three counted, the button ids from 2131625322 to
         * 2131625363 run without a hole.
         */
        public static final int button_label_update_schedule = 2131625359;

        /**
         * Values in this block rise by exactly one per line, from 2131625235 to 2131625308. That
         * is 74 consecutive ids. Inserting a field in the middle and renumbering by hand would
         * shift every later id, so a new entry needs a value not used anywhere else in the class.
         */
        public static final int ble_pairing_label_camera_permission = 2131625235;
        /**
         * A name that is a prefix of another sorts first, so camera_permission (2131625235)
         * precedes its two user_instructions extensions (2131625236 and 2131625237).
         * camera_requires_permission follows at 2131625238 because 'p' sorts before 'r'.
         */
        public static final int ble_pairing_label_camera_permission_user_instructions = 2131625236;
        public static final int ble_pairing_label_camera_permission_user_instructions_no_access = 2131625237;
        public static final int ble_pairing_label_camera_requires_permission = 2131625238;
        public static final int ble_pairing_label_cancel_setup_confirmation = 2131625239;
        /**
         * cars_in_range is followed by its description and vin variants, 2131625241 and
         * 2131625242, in that order because 'd' sorts before 'v'.
         */
        public static final int ble_pairing_label_cars_in_range = 2131625240;
        public static final int ble_pairing_label_cars_in_range_description = 2131625241;
        public static final int ble_pairing_label_cars_in_range_vin = 2131625242;
        public static final int ble_pairing_label_center_on_radio = 2131625243;
        public static final int ble_pairing_label_connections_full = 2131625244;
        public static final int ble_pairing_label_continue = 2131625245;
        public static final int ble_pairing_label_delete_device_from_radio = 2131625246;
        public static final int ble_pairing_label_device_name = 2131625247;
        public static final int ble_pairing_label_disconnect_device = 2131625248;
        public static final int ble_pairing_label_disconnect_you_sure = 2131625249;
        public static final int ble_pairing_label_enable_bluetooth = 2131625250;
        public static final int ble_pairing_label_enable_bluetooth_description = 2131625251;
        public static final int ble_pairing_label_enter_code_manually = 2131625252;
        /**
         * Error strings come in pairs one apart. generic_problem_error is 2131625253 and its
         * _message 2131625254, and pairing_interrupted_error and setup_lost_error pair the same
         * way at 2131625270 and 2131625271 and at 2131625286 and 2131625287. Others pair with
         * _description instead, such as passcode_error at 2131625274 and 2131625275.
         */
        public static final int ble_pairing_label_generic_problem_error = 2131625253;
        public static final int ble_pairing_label_generic_problem_error_message = 2131625254;
        public static final int ble_pairing_label_html_about_pairing = 2131625255;
        public static final int ble_pairing_label_invalid_characters_error = 2131625256;
        public static final int ble_pairing_label_keypass_setup_no_trademark = 2131625257;
        public static final int ble_pairing_label_keypass_setup_required = 2131625258;
        public static final int ble_pairing_label_manual_code_entry = 2131625259;
        public static final int ble_pairing_label_name_your_device = 2131625260;
        public static final int ble_pairing_label_no_camera_permission_enter_passphrase = 2131625261;
        /**
         * The three no_onstar entries (2131625262 to 2131625264) mirror the three onstar entries
         * (2131625265 to 2131625267) name for name, so each no_onstar id is exactly 3 below its
         * twin. For example, not_connected_description is 2131625263 with the prefix and
         * 2131625266 without it. The no_onstar set comes first because 'n' sorts before 'o'.
         */
        public static final int ble_pairing_label_no_onstar_not_connected = 2131625262;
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
        /**
         * setup_lost_ble_pairing (2131625285) precedes setup_lost_error (2131625286) because 'b'
         * sorts before 'e'.
         */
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
        /**
         * The underscore, code 0x5F, sorts before lowercase letters, so unpair_button (2131625295)
         * comes before unpaired (2131625296) and unpaired_instructions (2131625297).
         */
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
        /**
         * Description again sorts before title: voltage_low_description is 2131625305 and
         * voltage_low_title 2131625306.
         */
        public static final int ble_pairing_label_voltage_low_description = 2131625305;
        public static final int ble_pairing_label_voltage_low_title = 2131625306;
        /**
         * "off" sorts before "on", giving welcome_lighting_off 2131625307 and welcome_lighting_on
         * 2131625308.
         */
        public static final int ble_pairing_label_welcome_lighting_off = 2131625307;
        public static final int ble_pairing_label_welcome_lighting_on = 2131625308;
        /**
         * After this entry the numbering jumps from 2131625309 to 2131625322 on the next field.
         * Nothing in this class uses the 12 values in between. Numeric adjacency between groups
         * therefore says nothing about whether an id exists.
         */
        public static final int bottom_sheet_behavior = 2131625309;

        /**
         * From here on, fields are ordered by name, not by value. Code must not assume that a
         * later field has a larger id.
         */
        public static final int button_dialog_resume_timer = 2131625322;
        /**
         * The three timer dialog buttons (resume, start, stop) take 2131625322 to 2131625324 in
         * name order, and the button_label run begins right after at 2131625325.
         */
        public static final int button_dialog_start_timer = 2131625323;
        public static final int button_dialog_stop_timer = 2131625324;
        /**
         * The three add_ labels (2131625325 to 2131625327) have remove_ counterparts with the same
         * suffixes (favorite_locations, mydrive_planner, saved_offers) at 2131625351 to
         * 2131625353, a constant offset of 26.
         */
        public static final int button_label_add_favorite_locations = 2131625325;
        public static final int button_label_add_mydrive_planner = 2131625326;
        public static final int button_label_add_saved_offers = 2131625327;
        /**
         * This label sits above its two siblings but holds the larger value, 2131625331 against
         * 2131625329 and 2131625330. The order in the source is alphabetical, and the ids do not
         * follow it.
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
        /**
         * The value skips from 2131625339 to 2131625341. Likewise 2131625340 and 2131625359
         * (before view_list) are not used by any field in this class.
         */
        public static final int button_label_more_information = 2131625341;
        /**
         * more_sponsored_locations and more_sponsored_offers (2131625342, 2131625343) sit apart
         * from select_sponsored_categories and select_sponsored_offers (2131625357, 2131625358),
         * because names group by their first word, not by the shared "sponsored".
         */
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
        /**
         * save_offer (2131625354) precedes saved_offers (2131625355) because, after the shared
         * "save", '_' sorts before 'd'; see_saved_offers follows at 2131625356.
         */
        public static final int button_label_save_offer = 2131625354;
        public static final int button_label_saved_offers = 2131625355;
        public static final int button_label_see_saved_offers = 2131625356;
        public static final int button_label_select_sponsored_categories = 2131625357;
        public static final int button_label_select_sponsored_offers = 2131625358;
        /**
         * view_list and view_map (2131625360, 2131625361) precede view_more_locations and
         * view_more_offers (2131625362, 2131625363), which ends the button labels.
         */
        public static final int button_label_view_list = 2131625360;
        public static final int button_label_view_map = 2131625361;
        public static final int button_label_view_more_locations = 2131625362;
        public static final int button_label_view_more_offers = 2131625363;
        /**
         * These short, unprefixed names share one namespace with every other string id here. A new
         * field with the same name would not compile, and a new field with the same number would
         * collide at lookup.
         */
        public static final int call = 2131625364;
        /**
         * call (2131625364) is a prefix of both warning strings, so it sorts first.
         * call_warning_message (2131625365) and call_warning_title (2131625366) follow, message
         * before title.
         */
        public static final int call_warning_message = 2131625365;
        public static final int call_warning_title = 2131625366;

        /**
         * The digits in this name are part of the identifier only. The int value, 2131625382, is
         * unrelated to them.
         */
        public static final int carplay_error_705_2 = 2131625382;
        /**
         * After call_warning_title (2131625366), no field in StringIds takes 2131625367 to
         * 2131625381. The carplay strings resume at 2131625382 with carplay_error_705_2, and every
         * carplay_label entry follows it because 'e' sorts before 'l'.
         */
        public static final int carplay_label_assistance_call_brand_support = 2131625383;
        /**
         * The three assistance_call entries (brand_support, ev_support, roadside) take 2131625383
         * to 2131625385. They come before assistance_title (2131625386) because 'c' sorts before
         * 't'.
         */
        public static final int carplay_label_assistance_call_ev_support = 2131625384;
        public static final int carplay_label_assistance_call_roadside = 2131625385;
        public static final int carplay_label_assistance_title = 2131625386;
        public static final int carplay_label_find_a_dealer = 2131625387;

        public static final int carplay_label_gps_disabled = 2131625388;
        public static final int carplay_label_home_screen_assistance = 2131625389;
        /**
         * home_screen_dealer (2131625390) is a prefix of the next two entries. dealer_resources
         * (2131625391) then precedes dealers (2131625392) because '_' sorts before 's'.
         */
        public static final int carplay_label_home_screen_dealer = 2131625390;
        public static final int carplay_label_home_screen_dealer_resources = 2131625391;
        public static final int carplay_label_home_screen_dealers = 2131625392;
        public static final int carplay_label_home_screen_vehicle_information = 2131625393;

        public static final int carplay_label_no_dealer_found = 2131625394;
        public static final int carplay_label_onstar_advisor = 2131625395;
        /**
         * The two unauthorized text parts are numbered 1 and 2 in the name and are consecutive in
         * value, 2131625396 and 2131625397.
         */
        public static final int carplay_label_unauthorized_text_1 = 2131625396;
        public static final int carplay_label_unauthorized_text_2 = 2131625397;
        /**
         * Prefix order again puts mi (2131625398) before mile (2131625399) and miles (2131625400).
         * These three end the carplay group.
         */
        public static final int carplay_unit_mi = 2131625398;
        public static final int carplay_unit_mile = 2131625399;
        public static final int carplay_unit_miles = 2131625400;

        /**
         * This group continues the id sequence without a gap. It runs one per line from 2131625401
         * to 2131625424, and then the category labels carry on at 2131625425.
         */
        public static final int catalyst_copy_button = 2131625401;
        /**
         * debugjs (2131625402) is followed by its longer forms, debugjs_nuclide and
         * debugjs_nuclide_failure, before debugjs_off (2131625405), because 'n' sorts before 'o'.
         * Where no longer name comes between, an _off entry sits right after its base:
         * hot_module_replacement at 2131625409 and 2131625410, live_reload at 2131625412 and
         * 2131625413, perf_monitor at 2131625415 and 2131625416.
         */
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
        /**
         * reload_button (2131625418) precedes reloadjs (2131625419) because '_' sorts before 'j'.
         */
        public static final int catalyst_reload_button = 2131625418;
        public static final int catalyst_reloadjs = 2131625419;
        public static final int catalyst_remotedbg_error = 2131625420;
        public static final int catalyst_remotedbg_message = 2131625421;
        public static final int catalyst_report_button = 2131625422;
        public static final int catalyst_settings = 2131625423;
        public static final int catalyst_settings_title = 2131625424;

        /**
         * The six category labels, dealers to retail, take 2131625425 to 2131625430 with no gap.
         */
        public static final int category_label_dealers = 2131625425;
        public static final int category_label_dining = 2131625426;
        public static final int category_label_fuel = 2131625427;
        public static final int category_label_lodging = 2131625428;
        public static final int category_label_parking = 2131625429;
        public static final int category_label_retail = 2131625430;
        /**
         * From here to clear_marketplace_history the values run one per line with no gaps, ending
         * at 2131625449. The next group starts at 2131625484, so 34 values in between are unused
         * here.
         */
        public static final int change_charge_mode_label_error_msg = 2131625431;
        public static final int change_charge_mode_label_priority_charge = 2131625432;
        /**
         * change_locations (2131625433) follows the two change_charge_mode strings because they
         * share the "change_" prefix. character_counter_pattern comes next at 2131625434 because
         * 'n' sorts before 'r'.
         */
        public static final int change_locations = 2131625433;
        public static final int character_counter_pattern = 2131625434;
        /**
         * The six charge_management labels take 2131625435 to 2131625440, and the five charge_mode
         * labels follow at 2131625441 to 2131625445. "management" sorts first because 'a' sorts
         * before 'o'.
         */
        public static final int charge_management_label_change_charge_limit = 2131625435;
        public static final int charge_management_label_charge_mode = 2131625436;
        public static final int charge_management_label_charge_now = 2131625437;
        public static final int charge_management_label_departure_times = 2131625438;
        public static final int charge_management_label_priority_charge = 2131625439;
        public static final int charge_management_label_stop_fast_charge = 2131625440;
        /**
         * departure (2131625441) is a prefix of departure_rate (2131625442), so it comes first;
         * edit_departure_times, immediate and select_mode follow in name order.
         */
        public static final int charge_mode_label_departure = 2131625441;
        public static final int charge_mode_label_departure_rate = 2131625442;
        public static final int charge_mode_label_edit_departure_times = 2131625443;
        public static final int charge_mode_label_immediate = 2131625444;
        public static final int charge_mode_label_select_mode = 2131625445;
        /**
         * clear_history_dialog_summary (2131625446) sorts before clear_history_summary
         * (2131625447) and clear_history_title (2131625448). clear_marketplace_history closes the
         * run at 2131625449.
         */
        public static final int clear_history_dialog_summary = 2131625446;
        public static final int clear_history_summary = 2131625447;
        public static final int clear_history_title = 2131625448;
        public static final int clear_marketplace_history = 2131625449;

        /**
         * Values in this group are not in source order. This line is 2131625484, the two detail
         * labels below are 2131625492 and 2131625493, and the remaining labels fill 2131625485 to
         * 2131625491. Sorting the lines would not change any id.
         */
        public static final int command_failed_label_button_resend_command = 2131625484;
        public static final int command_history_detail_label_command_failed = 2131625492;
        public static final int command_history_detail_label_time_date = 2131625493;
        public static final int command_history_label_change_priority_charge = 2131625485;
        public static final int command_history_label_description = 2131625486;
        public static final int command_history_label_edit_charge_limit = 2131625487;
        public static final int command_history_label_header = 2131625488;
        public static final int command_history_label_keypass = 2131625489;

        /**
         * This field continues at 2131625490, after keypass at 2131625489. The blank line above
         * does not mark a break in numbering.
         */
        public static final int command_history_label_onstar = 2131625490;
        public static final int command_history_label_title = 2131625491;

        /**
         * Ids continue at 2131625497, skipping 2131625494 to 2131625496 after
         * command_history_label_title at 2131625491.
         */
        public static final int common_google_play_services_enable_button = 2131625497;
        /**
         * Each Play services action has a button, text and title triple in that order: enable at
         * 2131625497 to 2131625499, install at 2131625500 to 2131625502, and update at 2131625507
         * to 2131625509.
         */
        public static final int common_google_play_services_enable_text = 2131625498;
        public static final int common_google_play_services_enable_title = 2131625499;
        public static final int common_google_play_services_install_button = 2131625500;
        public static final int common_google_play_services_install_text = 2131625501;
        public static final int common_google_play_services_install_title = 2131625502;
        /**
         * The four entries between the install and update triples, 2131625503 to 2131625506, are
         * single strings with no button or title partner.
         */
        public static final int common_google_play_services_notification_channel_name = 2131625503;
        public static final int common_google_play_services_notification_ticker = 2131625504;
        public static final int common_google_play_services_unknown_issue = 2131625505;
        public static final int common_google_play_services_unsupported_text = 2131625506;
        public static final int common_google_play_services_update_button = 2131625507;
        public static final int common_google_play_services_update_text = 2131625508;
        public static final int common_google_play_services_update_title = 2131625509;
        /**
         * updating_text comes after update_title, at 2131625510, because after "updat" the '_' of
         * update_ sorts before the 'i' of updating.
         */
        public static final int common_google_play_services_updating_text = 2131625510;
        public static final int common_google_play_services_wear_update_text = 2131625511;
        /**
         * common_open_on_phone (2131625512) and the two sign-in texts (2131625513, 2131625514)
         * continue the same common_ run. text_long follows text because text is its prefix.
         */
        public static final int common_open_on_phone = 2131625512;
        public static final int common_signin_button_text = 2131625513;
        public static final int common_signin_button_text_long = 2131625514;

        /**
         * This block is consecutive from 2131625515 to 2131625556, one per line. The nbm variants
         * that follow continue at 2131625557 to 2131625561.
         */
        public static final int communication_label_data = 2131625515;
        public static final int communication_label_data_notifications = 2131625516;
        public static final int communication_label_dealer_maintenance = 2131625517;
        public static final int communication_label_dealer_maintenance_description = 2131625518;
        public static final int communication_label_dealer_maintenance_notifications = 2131625519;
        /**
         * Three _bullet entries exist: dealer_maintenance_notifications_bullet at 2131625520,
         * diagnostic_alerts_bullet at 2131625523 and proactive_alerts_bullet at 2131625542. Each
         * sits directly after the entry whose name it extends.
         */
        public static final int communication_label_dealer_maintenance_notifications_bullet = 2131625520;
        public static final int communication_label_description = 2131625521;
        public static final int communication_label_diagnostic_alerts = 2131625522;
        public static final int communication_label_diagnostic_alerts_bullet = 2131625523;
        public static final int communication_label_diagnostic_alerts_description = 2131625524;
        public static final int communication_label_diagnostic_notifications = 2131625525;
        /**
         * diagnostic_report and its description, error and option variants (2131625526 to
         * 2131625529) come before diagnostics (2131625530) because, after the shared "diagnostic",
         * '_' sorts before 's'.
         */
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
        /**
         * The theft group runs from 2131625546 to 2131625551 in name order: theft, alarm,
         * description, explained, explained with its description, and notification.
         */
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

        /**
         * Each nbm description mirrors a communication_label entry with the same suffix:
         * dealer_maintenance_description (2131625518), description (2131625521),
         * diagnostic_alerts_description (2131625524), diagnostic_report_description (2131625527)
         * and proactive_alerts_description (2131625543). The nbm copies are consecutive
         * (2131625557 to 2131625561), so each sits at a different offset from its partner.
         */
        public static final int communication_nbm_label_dealer_maintenance_description = 2131625557;
        public static final int communication_nbm_label_description = 2131625558;
        public static final int communication_nbm_label_diagnostic_alerts_description = 2131625559;
        public static final int communication_nbm_label_diagnostic_report_description = 2131625560;
        public static final int communication_nbm_label_proactive_alerts_description = 2131625561;

        /**
         * The value skips 2131625562 and resumes at 2131625563.
         */
        public static final int company_store_button_shop_now = 2131625563;
        /**
         * The company store strings come in brand_store and gm_store pairs: header_brand_store is
         * 2131625564 and header_gm_store 2131625565, since 'b' sorts before 'g'. The paragraph
         * pair is accessories and gm_store, at 2131625567 and 2131625568.
         */
        public static final int company_store_header_brand_store = 2131625564;
        public static final int company_store_header_gm_store = 2131625565;
        public static final int company_store_label_gm_store = 2131625566;
        public static final int company_store_paragraph_accessories = 2131625567;
        public static final int company_store_paragraph_gm_store = 2131625568;
        /**
         * contact_label_no_address_found (2131625569) stands alone between the company store run
         * and the dashboard strings, which start at 2131625570.
         */
        public static final int contact_label_no_address_found = 2131625569;
        public static final int dashboard_assistance_title = 2131625570;
        public static final int dashboard_dealer_title = 2131625571;
        public static final int dashboard_detail_assistance = 2131625572;
        public static final int dashboard_detail_smart_driver_status = 2131625573;
        /**
         * Detail sorts before title, so each detail and title pair is one apart with detail lower:
         * energy_assist at 2131625574 and 2131625575, and family_link at 2131625576 and
         * 2131625577. Further down, owners_manual takes 2131625614 and 2131625615, and
         * vehicle_locate takes 2131625630 and 2131625631.
         */
        public static final int dashboard_energy_assist_detail = 2131625574;
        public static final int dashboard_energy_assist_title = 2131625575;
        public static final int dashboard_family_link_detail = 2131625576;
        public static final int dashboard_family_link_title = 2131625577;
        public static final int dashboard_get_connected_title = 2131625578;
        public static final int dashboard_hands_free_calling_title = 2131625579;
        /**
         * Same value, 2131625580, as CommonR.string.dashboard_label_ays, which writes it as
         * 0x7f0e066c; changing only one of the two makes them disagree.
         */
        public static final int dashboard_label_ays = 2131625580;
        public static final int dashboard_label_chevystar = 2131625581;
        public static final int dashboard_label_dealer_unknown = 2131625582;
        public static final int dashboard_label_enable_features = 2131625583;
        public static final int dashboard_label_irt = 2131625584;
        public static final int dashboard_label_log_in = 2131625585;
        public static final int dashboard_label_myrewards_point_balance = 2131625586;
        /**
         * Several subtitles have a title twin with the same suffix in the dashboard_label_title
         * run: accessories is 2131625587 here and 2131625596 there, gmf is 2131625589 and
         * 2131625599, and how_things_work is 2131625590 and 2131625600. The offsets differ because
         * other names fall between the pairs.
         */
        public static final int dashboard_label_subtitle_accessories = 2131625587;
        public static final int dashboard_label_subtitle_create_accident_report = 2131625588;
        public static final int dashboard_label_subtitle_gmf = 2131625589;
        public static final int dashboard_label_subtitle_how_things_work = 2131625590;
        public static final int dashboard_label_subtitle_irt = 2131625591;
        public static final int dashboard_label_subtitle_myrewards = 2131625592;
        public static final int dashboard_label_subtitle_service_recommendation = 2131625593;
        public static final int dashboard_label_subtitle_trailering = 2131625594;

        /**
         * This field resumes the run at 2131625595, directly after the trailering subtitle at
         * 2131625594.
         */
        public static final int dashboard_label_subtitle_vehicle_service = 2131625595;
        public static final int dashboard_label_title_accessories = 2131625596;
        public static final int dashboard_label_title_accident_report = 2131625597;
        public static final int dashboard_label_title_advanced_trailering = 2131625598;
        public static final int dashboard_label_title_gmf = 2131625599;
        public static final int dashboard_label_title_how_things_work = 2131625600;
        /**
         * myrewards (2131625601) is a prefix of myrewards_gmrewards (2131625602), so it comes
         * first.
         */
        public static final int dashboard_label_title_myrewards = 2131625601;
        public static final int dashboard_label_title_myrewards_gmrewards = 2131625602;
        public static final int dashboard_label_title_prograde_trailering = 2131625603;
        public static final int dashboard_label_title_recall_check = 2131625604;
        public static final int dashboard_label_title_service_offers = 2131625605;
        public static final int dashboard_label_title_service_recommendation = 2131625606;
        public static final int dashboard_label_title_service_reminder = 2131625607;
        public static final int dashboard_label_title_trailering = 2131625608;
        public static final int dashboard_label_title_vehicle_service = 2131625609;
        /**
         * The three navigation strings (send_last_destination, send_to_vehicle, title) take
         * 2131625610 to 2131625612. send_last sorts before send_to because 'l' sorts before 't'.
         */
        public static final int dashboard_navigation_send_last_destination = 2131625610;
        public static final int dashboard_navigation_send_to_vehicle = 2131625611;
        public static final int dashboard_navigation_title = 2131625612;

        /**
         * The dashboard ids keep rising by one across these blank-line groupings, from 2131625613
         * through 2131625638. The spacing is visual only.
         */
        public static final int dashboard_nbm_wifi_no_plan = 2131625613;
        public static final int dashboard_owners_manual_detail = 2131625614;
        public static final int dashboard_owners_manual_title = 2131625615;
        /**
         * The parking strings (2131625616 to 2131625618) put both label entries before the title
         * because 'l' sorts before 't'.
         */
        public static final int dashboard_parking_label_address_unknown = 2131625616;
        public static final int dashboard_parking_label_location_not_set = 2131625617;
        public static final int dashboard_parking_title = 2131625618;
        public static final int dashboard_plugin_text_ays = 2131625619;
        /**
         * The four preferred_dealer strings take 2131625620 to 2131625623 in name order, with
         * title last.
         */
        public static final int dashboard_preferred_dealer_dealer_name = 2131625620;
        public static final int dashboard_preferred_dealer_no_plan = 2131625621;
        public static final int dashboard_preferred_dealer_schedule_service = 2131625622;
        public static final int dashboard_preferred_dealer_title = 2131625623;

        public static final int dashboard_safety_security_title = 2131625624;
        public static final int dashboard_schedule_service_subtitle = 2131625625;
        /**
         * This field continues the sequence at 2131625626. Together with its neighbours it keeps
         * the dashboard run contiguous.
         */
        public static final int dashboard_subtitle_brand_store = 2131625626;
        /**
         * As with company_store, the brand and gm forms sit side by side. subtitle_brand_store and
         * subtitle_gm_store are 2131625626 and 2131625627; title_mybrand_store and
         * title_mygm_store follow at 2131625628 and 2131625629.
         */
        public static final int dashboard_subtitle_gm_store = 2131625627;
        public static final int dashboard_title_mybrand_store = 2131625628;
        public static final int dashboard_title_mygm_store = 2131625629;
        public static final int dashboard_vehicle_locate_detail = 2131625630;
        public static final int dashboard_vehicle_locate_title = 2131625631;

        /**
         * The four vehicle_status strings run up to 2131625635, and the three wifi strings close
         * the dashboard group at 2131625638.
         */
        public static final int dashboard_vehicle_status_data_not_available = 2131625632;
        public static final int dashboard_vehicle_status_label_total_range = 2131625633;
        public static final int dashboard_vehicle_status_mile_range = 2131625634;
        public static final int dashboard_vehicle_status_title = 2131625635;
        public static final int dashboard_wifi_hotspot_password = 2131625636;
        public static final int dashboard_wifi_no_plan = 2131625637;
        public static final int dashboard_wifi_title = 2131625638;
        /**
         * The dealer ids continue directly from dashboard_wifi_title at 2131625638 and run one per
         * line to 2131625655.
         */
        public static final int dealer_alert_no_location_services = 2131625639;
        public static final int dealer_button_call_dealer = 2131625640;
        /**
         * make_favorite_sales and make_favorite_service (2131625641, 2131625642) pair with the
         * dialog's preferred_sales and preferred_service (2131625653, 2131625654), where
         * preferred_both (2131625652) sorts first.
         */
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
        /**
         * This ends the run that began at 2131625639. The next field, trailering_checklist_delete,
         * is 2131627513, so the trailering strings sit in a separate, much higher range.
         */
        public static final int dealer_dialog_label_preferred_replace_info_block = 2131625655;

    /**
     * The values run without gaps from 2131627513 to 2131627836, and no two fields share a value.
     * A new or renumbered entry must not reuse a number already taken, or two names would resolve
     * to the same string.
     */

        /**
         * Within this block the numbers rise by one per name, in the alphabetical order of the
         * names. For example, delete is 2131627513 and edit_title is 2131627514. An entry inserted
         * here must be renumbered along with everything after it.
         */
        public static final int trailering_checklist_delete                                 = 2131627513;
        public static final int trailering_checklist_edit_title                             = 2131627514;
        public static final int trailering_checklist_fifth_wheel_hitch                      = 2131627515;
        /**
         * fifth_wheel_hitch (2131627515) and gooseneck_hitch (2131627516) follow delete and
         * edit_title in plain name order; no conventional_hitch entry appears among them.
         */
        public static final int trailering_checklist_gooseneck_hitch                        = 2131627516;
        public static final int trailering_checklist_info_description                       = 2131627517;
        /**
         * The info titles use the short hitch names conventional, fifth and goose (2131627518 to
         * 2131627520). The step bodies reuse these short forms, while the label and overview
         * entries spell out fifth_wheel and gooseneck.
         */
        public static final int trailering_checklist_info_title_conventional                = 2131627518;
        public static final int trailering_checklist_info_title_fifth                       = 2131627519;
        public static final int trailering_checklist_info_title_goose                       = 2131627520;
        /**
         * Description sorts before title, so choose_hitch_description (2131627521) precedes
         * choose_hitch_title (2131627522), and complete_prompt_description (2131627523) precedes
         * complete_prompt_title (2131627524).
         */
        public static final int trailering_checklist_label_choose_hitch_description         = 2131627521;
        public static final int trailering_checklist_label_choose_hitch_title               = 2131627522;
        public static final int trailering_checklist_label_complete_prompt_description      = 2131627523;
        public static final int trailering_checklist_label_complete_prompt_title            = 2131627524;
        /**
         * The three hitch labels (conventional, fifth_wheel, gooseneck) at 2131627525 to
         * 2131627527 use the same suffixes as the three profile hitch entries at 2131627815 to
         * 2131627817.
         */
        public static final int trailering_checklist_label_conventional                     = 2131627525;
        public static final int trailering_checklist_label_fifth_wheel                      = 2131627526;
        public static final int trailering_checklist_label_gooseneck                        = 2131627527;
        /**
         * reset_checklist (2131627528) sorts before reset_description (2131627529) because 'c'
         * sorts before 'd'.
         */
        public static final int trailering_checklist_label_reset_checklist                  = 2131627528;
        public static final int trailering_checklist_label_reset_description                = 2131627529;
        public static final int trailering_checklist_name                                   = 2131627530;
        public static final int trailering_checklist_name_hint                              = 2131627531;
        /**
         * Each hitch's overview group has bullet_1, bullet_2, description and title in that order.
         * Conventional takes 2131627532 to 2131627535, fifth_wheel 2131627537 to 2131627540 and
         * gooseneck 2131627541 to 2131627544. overview_examples (2131627536) lands between
         * conventional and fifth_wheel because 'e' falls between 'c' and 'f'.
         */
        public static final int trailering_checklist_overview_conventional_bullet_1         = 2131627532;
        public static final int trailering_checklist_overview_conventional_bullet_2         = 2131627533;
        public static final int trailering_checklist_overview_conventional_description      = 2131627534;
        public static final int trailering_checklist_overview_conventional_title            = 2131627535;
        public static final int trailering_checklist_overview_examples                      = 2131627536;
        public static final int trailering_checklist_overview_fifth_wheel_bullet_1          = 2131627537;
        public static final int trailering_checklist_overview_fifth_wheel_bullet_2          = 2131627538;
        public static final int trailering_checklist_overview_fifth_wheel_description       = 2131627539;
        public static final int trailering_checklist_overview_fifth_wheel_title             = 2131627540;
        public static final int trailering_checklist_overview_gooseneck_bullet_1            = 2131627541;
        public static final int trailering_checklist_overview_gooseneck_bullet_2            = 2131627542;
        public static final int trailering_checklist_overview_gooseneck_description         = 2131627543;
        public static final int trailering_checklist_overview_gooseneck_title               = 2131627544;
        /**
         * Each step lists body, header and title in that order, because 'b' sorts before 'h' and
         * 'h' before 't'. Step 1 has three hitch-specific bodies (2131627545 to 2131627547) ahead
         * of its shared header and title.
         */
        public static final int trailering_checklist_step_1_body_conventional               = 2131627545;
        public static final int trailering_checklist_step_1_body_fifth                      = 2131627546;
        public static final int trailering_checklist_step_1_body_goose                      = 2131627547;
        public static final int trailering_checklist_step_1_header                          = 2131627548;
        public static final int trailering_checklist_step_1_title                           = 2131627549;
        /**
         * Step 10 sorts between step 1 and step 2 because the order is by text, not by number. It
         * therefore takes 2131627550, right after step_1_title at 2131627549.
         */
        public static final int trailering_checklist_step_10_body                           = 2131627550;
        public static final int trailering_checklist_step_10_header                         = 2131627551;
        public static final int trailering_checklist_step_10_title                          = 2131627552;
        /**
         * The "k_of_n" names come in three sets of 3, 4 and 7 entries. These sets line up with the
         * three step-2 body sets below: conventional has 3, goose has 4 and fifth has 7. A set
         * should keep the same count as the body set it goes with.
         */
        public static final int trailering_checklist_step_2_1_of_3                          = 2131627553;
        /**
         * Sorting by name interleaves the three sets instead of grouping them: every 1_of_ entry
         * comes first (2131627553 to 2131627555), then every 2_of_ entry, and so on. After 3_of_3
         * (2131627559) only the 4 and 7 sets alternate, and after 4_of_4 (2131627562) only the
         * 7-set remains.
         */
        public static final int trailering_checklist_step_2_1_of_4                          = 2131627554;
        public static final int trailering_checklist_step_2_1_of_7                          = 2131627555;
        public static final int trailering_checklist_step_2_2_of_3                          = 2131627556;
        public static final int trailering_checklist_step_2_2_of_4                          = 2131627557;
        public static final int trailering_checklist_step_2_2_of_7                          = 2131627558;
        public static final int trailering_checklist_step_2_3_of_3                          = 2131627559;
        public static final int trailering_checklist_step_2_3_of_4                          = 2131627560;
        public static final int trailering_checklist_step_2_3_of_7                          = 2131627561;
        public static final int trailering_checklist_step_2_4_of_4                          = 2131627562;
        public static final int trailering_checklist_step_2_4_of_7                          = 2131627563;
        public static final int trailering_checklist_step_2_5_of_7                          = 2131627564;
        public static final int trailering_checklist_step_2_6_of_7                          = 2131627565;
        public static final int trailering_checklist_step_2_7_of_7                          = 2131627566;
        /**
         * Each body set is numbered 1 to n with no gaps, matching the counts of the "of_n" entries
         * above.
         */
        public static final int trailering_checklist_step_2_body_conventional_1             = 2131627567;
        public static final int trailering_checklist_step_2_body_conventional_2             = 2131627568;
        public static final int trailering_checklist_step_2_body_conventional_3             = 2131627569;
        /**
         * The fifth body set, seven entries at 2131627570 to 2131627576, comes before the goose
         * set at 2131627577 to 2131627580 because 'f' sorts before 'g'; conventional precedes
         * both.
         */
        public static final int trailering_checklist_step_2_body_fifth_1                    = 2131627570;
        public static final int trailering_checklist_step_2_body_fifth_2                    = 2131627571;
        public static final int trailering_checklist_step_2_body_fifth_3                    = 2131627572;
        public static final int trailering_checklist_step_2_body_fifth_4                    = 2131627573;
        public static final int trailering_checklist_step_2_body_fifth_5                    = 2131627574;
        public static final int trailering_checklist_step_2_body_fifth_6                    = 2131627575;
        public static final int trailering_checklist_step_2_body_fifth_7                    = 2131627576;
        public static final int trailering_checklist_step_2_body_goose_1                    = 2131627577;
        public static final int trailering_checklist_step_2_body_goose_2                    = 2131627578;
        public static final int trailering_checklist_step_2_body_goose_3                    = 2131627579;
        public static final int trailering_checklist_step_2_body_goose_4                    = 2131627580;
        /**
         * Step 2's header and title (2131627581, 2131627582) come after all fourteen body entries,
         * since 'b' sorts before 'h'.
         */
        public static final int trailering_checklist_step_2_header                          = 2131627581;
        public static final int trailering_checklist_step_2_title                           = 2131627582;
        public static final int trailering_checklist_step_3_body                            = 2131627583;
        public static final int trailering_checklist_step_3_header                          = 2131627584;
        public static final int trailering_checklist_step_3_title                           = 2131627585;
        public static final int trailering_checklist_step_4_body                            = 2131627586;
        /**
         * Only step 4 has a button entry. "bu" sorts after "bo", so button (2131627587) lands
         * between body (2131627586) and header (2131627588).
         */
        public static final int trailering_checklist_step_4_button                          = 2131627587;
        public static final int trailering_checklist_step_4_header                          = 2131627588;
        public static final int trailering_checklist_step_4_title                           = 2131627589;
        /**
         * Step 5 has one body per hitch (2131627590 to 2131627592), while its header and title
         * each come in two forms: one shared by conventional and goose, and one for fifth.
         */
        public static final int trailering_checklist_step_5_body_conventional               = 2131627590;
        public static final int trailering_checklist_step_5_body_fifth                      = 2131627591;
        public static final int trailering_checklist_step_5_body_goose                      = 2131627592;
        /**
         * Step 5 shares one header and title between the conventional and goose variants, and
         * keeps a separate one for fifth. Step 6 below groups goose with fifth instead. Any lookup
         * by hitch type must follow each step's own grouping.
         */
        public static final int trailering_checklist_step_5_header_conv_goose               = 2131627593;
        public static final int trailering_checklist_step_5_header_fifth                    = 2131627594;
        public static final int trailering_checklist_step_5_title_conv_goose                = 2131627595;
        public static final int trailering_checklist_step_5_title_fifth                     = 2131627596;
        /**
         * Step 6 keeps a separate conventional form and shares goose_fifth for the other two
         * hitches, for body, header and title alike (2131627597 to 2131627602).
         */
        public static final int trailering_checklist_step_6_body_conventional               = 2131627597;
        public static final int trailering_checklist_step_6_body_goose_fifth                = 2131627598;
        public static final int trailering_checklist_step_6_header_conventional             = 2131627599;
        public static final int trailering_checklist_step_6_header_goose_fifth              = 2131627600;
        public static final int trailering_checklist_step_6_title_conventional              = 2131627601;
        public static final int trailering_checklist_step_6_title_goose_fifth               = 2131627602;
        /**
         * Steps 7 to 9 each have one body, header and title, three consecutive ids per step from
         * 2131627603 to 2131627611.
         */
        public static final int trailering_checklist_step_7_body                            = 2131627603;
        public static final int trailering_checklist_step_7_header                          = 2131627604;
        public static final int trailering_checklist_step_7_title                           = 2131627605;
        public static final int trailering_checklist_step_8_body                            = 2131627606;
        public static final int trailering_checklist_step_8_header                          = 2131627607;
        public static final int trailering_checklist_step_8_title                           = 2131627608;
        public static final int trailering_checklist_step_9_body                            = 2131627609;
        public static final int trailering_checklist_step_9_header                          = 2131627610;
        public static final int trailering_checklist_step_9_title                           = 2131627611;

        /**
         * This entry and the ones below are listed by topic, not by number. The numbers still
         * follow the alphabetical order of the full names. That is why payload_title is 2131627772
         * while the next line is 2131627612.
         */
        public static final int trailering_payload_title                                    = 2131627772;
        /**
         * conv_tongue_wt_text (2131627612) sorts before the conventional_max_tongue_weight pair,
         * because after "conv" the '_' sorts before 'e'.
         */
        public static final int trailering_conv_tongue_wt_text                              = 2131627612;

        // GCWR Limit
        public static final int trailering_gcwr_title                                       = 2131627619;

        // GVWR Limit
        public static final int trailering_gvwr_title                                       = 2131627656;
        /**
         * The max_msg entry is one below its matching title because "max_msg" sorts before
         * "title". The same holds for curb at 2131627615 and 2131627616, and for the conventional
         * tongue-weight pair at 2131627613 and 2131627614.
         */
        public static final int trailering_gvwr_max_msg                                     = 2131627655;

        // Curb Weight
        public static final int trailering_curb_title                                       = 2131627616;
        /**
         * The next id after this pair, 2131627617, belongs to empty_trailer_max_msg, which has no
         * title partner.
         */
        public static final int trailering_curb_max_msg                                     = 2131627615;

        // Empty Trailer Max Weight
        public static final int trailering_empty_trailer_max_msg                            = 2131627617;

        // Gooseneck Max Tongue Weight
        public static final int trailering_gooseneck_max_tongue_weight_msg                  = 2131627650;

        // Max Payload
        public static final int trailering_payload_max_msg                                  = 2131627771;

        // GCWR
        public static final int trailering_gcwr_max_msg                                     = 2131627618;

        // Conventional Max Tongue Weight
        public static final int trailering_conventional_max_tongue_weight_title             = 2131627614;
        public static final int trailering_conventional_max_tongue_weight_msg               = 2131627613;

        /**
         * In each glossary pair the definition is listed after the title but numbered one lower,
         * since "definition" sorts before "title". For example, awd is 2131627620 for the
         * definition and 2131627621 for the title.
         */
        public static final int trailering_glossary_awd_title                               = 2131627621;
        public static final int trailering_glossary_awd_definition                          = 2131627620;
        /**
         * axel_ratio keeps the glossary pattern, definition at 2131627622 and title at 2131627623.
         * Each later pair takes the next two ids in name order.
         */
        public static final int trailering_glossary_axel_ratio_title                        = 2131627623;
        public static final int trailering_glossary_axel_ratio_definition                   = 2131627622;
        public static final int trailering_glossary_ball_height_title                       = 2131627625;
        public static final int trailering_glossary_ball_height_definition                  = 2131627624;
        public static final int trailering_glossary_ball_mount_title                        = 2131627627;
        public static final int trailering_glossary_ball_mount_definition                   = 2131627626;
        public static final int trailering_glossary_conventional_hitch_title                = 2131627629;
        public static final int trailering_glossary_conventional_hitch_definition           = 2131627628;
        public static final int trailering_glossary_curb_weight_title                       = 2131627631;
        public static final int trailering_glossary_curb_weight_definition                  = 2131627630;
        public static final int trailering_glossary_fifth_wheel_hitch_title                 = 2131627633;
        public static final int trailering_glossary_fifth_wheel_hitch_definition            = 2131627632;
        /**
         * The rating-acronym pairs gcwr, gtwr and gvwr (2131627634 to 2131627641) stay in name
         * order among the other terms. gooseneck_hitch lands between gcwr and gtwr because 'o'
         * falls between 'c' and 't'.
         */
        public static final int trailering_glossary_gcwr_title                              = 2131627635;
        public static final int trailering_glossary_gcwr_definition                         = 2131627634;
        public static final int trailering_glossary_gooseneck_hitch_title                   = 2131627637;
        public static final int trailering_glossary_gooseneck_hitch_definition              = 2131627636;
        public static final int trailering_glossary_gtwr_title                              = 2131627639;
        public static final int trailering_glossary_gtwr_definition                         = 2131627638;
        public static final int trailering_glossary_gvwr_title                              = 2131627641;
        public static final int trailering_glossary_gvwr_definition                         = 2131627640;
        /**
         * The info-block entry is numbered between the gvwr pair and the payload pair, at
         * 2131627642, because of where its name sorts.
         */
        public static final int trailering_glossary_info_block_description                  = 2131627642;
        /**
         * payload takes 2131627643 and 2131627644, right after info_block_description at
         * 2131627642. The receiver and trailer_tongue pairs follow, up to 2131627648.
         */
        public static final int trailering_glossary_payload_title                           = 2131627644;
        public static final int trailering_glossary_payload_definition                      = 2131627643;
        public static final int trailering_glossary_receiver_title                          = 2131627646;
        public static final int trailering_glossary_receiver_definition                     = 2131627645;
        public static final int trailering_glossary_trailer_tongue_title                    = 2131627648;
        public static final int trailering_glossary_trailer_tongue_definition               = 2131627647;

        /**
         * These header subtitles are numbered before the title, 2131627657 and 2131627658 against
         * 2131627659, because "subtitle" sorts before "title".
         */
        public static final int trailering_header_title_trailering                          = 2131627659;
        /**
         * The two subtitles (2131627657, 2131627658) come right after gvwr_title at 2131627656.
         * light_sequence sorts before load_calculator because 'i' sorts before 'o'.
         */
        public static final int trailering_header_subtitle_light_sequence                   = 2131627657;
        public static final int trailering_header_subtitle_load_calculator                  = 2131627658;
        /**
         * calculate_weight takes 2131627662, above the two hitch_type titles listed below it at
         * 2131627660 and 2131627661, because "hitch" sorts before "label".
         */
        public static final int trailering_label_calculate_weight                           = 2131627662;

        /**
         * Only conventional and gooseneck have hitch_type titles (2131627660, 2131627661); no
         * fifth wheel entry belongs to this pair.
         */
        public static final int trailering_hitch_type_conventional_title                    = 2131627660;
        public static final int trailering_hitch_type_gooseneck_title                       = 2131627661;

        /**
         * The gooseneck label, at 2131627649, together with max_tongue_weight_msg further up at
         * 2131627650, fills the gap between the glossary block and these four entries.
         */
        public static final int trailering_gooseneck_max_tongue_weight_label                = 2131627649;
        /**
         * "weight" sorts before "wt_", so the max_tongue_weight label and msg (2131627649,
         * 2131627650) precede the max_tongue_wt enter, no and title entries (2131627651 to
         * 2131627653). tongue_wt_text follows at 2131627654, and gvwr_max_msg continues at
         * 2131627655.
         */
        public static final int trailering_gooseneck_max_tongue_wt_enter                    = 2131627651;
        public static final int trailering_gooseneck_max_tongue_wt_no                       = 2131627652;
        public static final int trailering_gooseneck_max_tongue_wt_title                    = 2131627653;
        public static final int trailering_gooseneck_tongue_wt_text                         = 2131627654;

        /**
         * The info_max_weight entry takes 2131627709 and the info_text entry takes 2131627710,
         * following name order rather than the listed order.
         */
        public static final int trailering_load_calculator_info_text                        = 2131627710;
        /**
         * info_max_weight (2131627709) comes directly after the last light_sequence entry,
         * test_sequence_started, at 2131627708.
         */
        public static final int trailering_load_calculator_info_max_weight                  = 2131627709;

        /**
         * The calculator labels are listed in display-like order, but numbered by name from
         * 2131627711 up to 2131627721. A moved line keeps its own value.
         */
        public static final int trailering_load_calculator_label_curb_weight                = 2131627713;
        public static final int trailering_load_calculator_label_empty_trailer_weight       = 2131627714;
        public static final int trailering_load_calculator_label_vehicle_weight_rating      = 2131627720;
        public static final int trailering_load_calculator_label_vehicle_payload_weight     = 2131627719;
        /**
         * "sublabel" sorts after every "label" name, so this entry takes the run's top value,
         * 2131627721.
         */
        public static final int trailering_load_calculator_sublabel_without_cargo           = 2131627721;
        public static final int trailering_load_calculator_label_vehicle_passenger_weight   = 2131627718;
        public static final int trailering_load_calculator_label_trailer_weight_exceeded    = 2131627717;
        public static final int trailering_load_calculator_label_tow_reserve_capacity       = 2131627715;
        /**
         * combo_weight_rating (2131627712) sits one above combo_weight_exceeded (2131627711),
         * which opens the label numbering, because "exceeded" sorts before "rating".
         */
        public static final int trailering_load_calculator_label_combo_weight_rating        = 2131627712;
        public static final int trailering_load_calculator_label_trailer_reserve_capacity   = 2131627716;
        public static final int trailering_load_calculator_label_combo_weight_exceeded      = 2131627711;

        /**
         * launch_button_warnings (2131627663) precedes every launch_page entry because 'b' sorts
         * before 'p'.
         */
        public static final int trailering_launch_button_warnings                           = 2131627663;
        public static final int trailering_launch_page_add_btn                              = 2131627664;
        public static final int trailering_launch_page_add_profile_description              = 2131627665;
        /**
         * In this stretch the ids follow the listed order: asa, asa_pin, asa_pin_incorrect and
         * asa_pin_mismatch take 2131627666 to 2131627669, and asa_description2 then takes
         * 2131627670.
         */
        public static final int trailering_launch_page_asa                                  = 2131627666;
        public static final int trailering_launch_page_asa_pin                              = 2131627667;
        public static final int trailering_launch_page_asa_pin_incorrect                    = 2131627668;
        public static final int trailering_launch_page_asa_pin_mismatch                     = 2131627669;
        public static final int trailering_launch_page_asa_description2                     = 2131627670;
        public static final int trailering_launch_page_button_show_control_sensor          = 2131627671;
        public static final int trailering_launch_page_continue                             = 2131627672;
        public static final int trailering_launch_page_finish_description                   = 2131627673;
        /**
         * The eight launch_page_label entries, checklist through watch_learn, take 2131627674 to
         * 2131627681. light_sequence and load_calculator among them reuse suffixes from the header
         * subtitles.
         */
        public static final int trailering_launch_page_label_checklist                     = 2131627674;
        public static final int trailering_launch_page_label_did_you_know                   = 2131627675;
        public static final int trailering_launch_page_label_glossary                       = 2131627676;
        public static final int trailering_launch_page_label_learn_more                     = 2131627677;
        public static final int trailering_launch_page_label_light_sequence                 = 2131627678;
        public static final int trailering_launch_page_label_load_calculator                = 2131627679;
        public static final int trailering_launch_page_label_subtitle_guide                 = 2131627680;
        public static final int trailering_launch_page_label_watch_learn                    = 2131627681;
        public static final int trailering_launch_page_maintenance                         = 2131627682;
        public static final int trailering_launch_page_maintenance_all                      = 2131627683;
        /**
         * The description entry sits after btn in number, 2131627685 against 2131627684, because
         * "btn" sorts before "description".
         */
        public static final int trailering_launch_page_maintenance_description              = 2131627685;
        public static final int trailering_launch_page_maintenance_btn                      = 2131627684;
        public static final int trailering_launch_page_menu_text                            = 2131627686;
        /**
         * no_profiles (2131627687) precedes no_profiles_description (2131627688), and
         * select_profile (2131627689) precedes select_profile_description (2131627690); in each
         * pair the shorter name is the other's prefix.
         */
        public static final int trailering_launch_page_no_profiles                          = 2131627687;
        public static final int trailering_launch_page_no_profiles_description              = 2131627688;
        public static final int trailering_launch_page_select_profile                       = 2131627689;
        public static final int trailering_launch_page_select_profile_description           = 2131627690;
        /**
         * tire_description (2131627691) precedes tire_health (2131627692), and tools (2131627693)
         * ends the launch page group.
         */
        public static final int trailering_launch_page_tire_description                     = 2131627691;
        public static final int trailering_launch_page_tire_health                          = 2131627692;
        public static final int trailering_launch_page_tools                                = 2131627693;

        /**
         * The fifteen light_sequence strings take 2131627694 to 2131627708 with no gap. The three
         * overview paragraphs are numbered 1 to 3 in the name and are consecutive in value.
         */
        public static final int trailering_light_sequence_brake_lights                      = 2131627694;
        public static final int trailering_light_sequence_button_label_cancel_lights        = 2131627695;
        public static final int trailering_light_sequence_button_label_start_lights         = 2131627696;
        public static final int trailering_light_sequence_initiate_lights                   = 2131627697;
        public static final int trailering_light_sequence_initiated                         = 2131627698;
        public static final int trailering_light_sequence_left_turn_signal                  = 2131627699;
        public static final int trailering_light_sequence_on_off                            = 2131627700;
        public static final int trailering_light_sequence_overview_paragraph_1              = 2131627701;
        public static final int trailering_light_sequence_overview_paragraph_2              = 2131627702;
        public static final int trailering_light_sequence_overview_paragraph_3              = 2131627703;
        public static final int trailering_light_sequence_reverse_lights                    = 2131627704;
        public static final int trailering_light_sequence_right_turn_signal                 = 2131627705;
        public static final int trailering_light_sequence_running_lights                    = 2131627706;
        public static final int trailering_light_sequence_stopped                           = 2131627707;
        public static final int trailering_light_sequence_test_sequence_started             = 2131627708;

        /**
         * The "about" entries sort before "add_custom", so add_custom is 2131627725 even though it
         * is listed first.
         */
        public static final int trailering_maintenance_add_custom                           = 2131627725;
        /**
         * The about, check, edit and setup groups each cover bearings, brakes and tire in that
         * order; the about group spells it "bearing". About takes 2131627722 to 2131627724 and
         * check 2131627728 to 2131627730. Edit takes 2131627746 to 2131627749, with custom after
         * brakes. Setup takes 2131627759 to 2131627762, with description before tire.
         */
        public static final int trailering_maintenance_about_bearing                        = 2131627722;
        public static final int trailering_maintenance_about_brakes                         = 2131627723;
        public static final int trailering_maintenance_about_tire                           = 2131627724;
        public static final int trailering_maintenance_bearings                             = 2131627726;
        public static final int trailering_maintenance_brakes                               = 2131627727;
        public static final int trailering_maintenance_check_bearings                       = 2131627728;
        public static final int trailering_maintenance_check_brakes                         = 2131627729;
        public static final int trailering_maintenance_check_tire                           = 2131627730;
        /**
         * The confirm entries take 2131627731 to 2131627735: delete, remove_distance, remove_time,
         * then reset_description before reset_title.
         */
        public static final int trailering_maintenance_confirm_delete                       = 2131627731;
        public static final int trailering_maintenance_confirm_remove_distance              = 2131627732;
        public static final int trailering_maintenance_confirm_remove_time                  = 2131627733;
        public static final int trailering_maintenance_confirm_reset_description            = 2131627734;
        public static final int trailering_maintenance_confirm_reset_title                  = 2131627735;
        public static final int trailering_maintenance_custom_description                   = 2131627736;
        public static final int trailering_maintenance_custom_reminder                      = 2131627737;
        public static final int trailering_maintenance_dashboard_alert                      = 2131627738;
        /**
         * distance (2131627739) is the prefix of its numbered km and mi choices, so it precedes
         * them, and the km choices sort before the mi choices.
         */
        public static final int trailering_maintenance_distance                             = 2131627739;
        /**
         * The distance and time choices are numbered 1 to 3 separately for km and for mi. The km
         * and mi lists each hold three entries and should stay the same length.
         */
        public static final int trailering_maintenance_distance_km_1                        = 2131627740;
        public static final int trailering_maintenance_distance_km_2                        = 2131627741;
        public static final int trailering_maintenance_distance_km_3                        = 2131627742;
        public static final int trailering_maintenance_distance_mi_1                        = 2131627743;
        public static final int trailering_maintenance_distance_mi_2                        = 2131627744;
        public static final int trailering_maintenance_distance_mi_3                        = 2131627745;
        public static final int trailering_maintenance_edit_bearings                        = 2131627746;
        public static final int trailering_maintenance_edit_brakes                          = 2131627747;
        public static final int trailering_maintenance_edit_custom                          = 2131627748;
        public static final int trailering_maintenance_edit_tire                            = 2131627749;
        /**
         * The remaining strings (km, mi, miles, month, months) take 2131627750 to 2131627754; each
         * singular form precedes its plural because it is the plural's prefix.
         */
        public static final int trailering_maintenance_km_remaining                         = 2131627750;
        public static final int trailering_maintenance_mi_remaining                         = 2131627751;
        public static final int trailering_maintenance_miles_remaining                      = 2131627752;
        public static final int trailering_maintenance_month_remaining                      = 2131627753;
        public static final int trailering_maintenance_months_remaining                     = 2131627754;
        public static final int trailering_maintenance_name                                 = 2131627755;
        public static final int trailering_maintenance_overdue                              = 2131627756;
        public static final int trailering_maintenance_section_label                        = 2131627757;
        public static final int trailering_maintenance_setup                                = 2131627758;
        public static final int trailering_maintenance_setup_bearings                       = 2131627759;
        public static final int trailering_maintenance_setup_brakes                         = 2131627760;
        public static final int trailering_maintenance_setup_description                    = 2131627761;
        public static final int trailering_maintenance_setup_tire                           = 2131627762;
        public static final int trailering_maintenance_since                                = 2131627763;
        /**
         * time (2131627764) is followed by time_1 to time_3 (2131627765 to 2131627767), three
         * choices as each distance unit has.
         */
        public static final int trailering_maintenance_time                                 = 2131627764;
        public static final int trailering_maintenance_time_1                               = 2131627765;
        public static final int trailering_maintenance_time_2                               = 2131627766;
        public static final int trailering_maintenance_time_3                               = 2131627767;
        public static final int trailering_maintenance_tire                                 = 2131627768;
        /**
         * title (2131627769) is a prefix of title_add (2131627770), which ends the maintenance
         * group. payload_max_msg and payload_title take the next two values.
         */
        public static final int trailering_maintenance_title                                = 2131627769;
        public static final int trailering_maintenance_title_add                            = 2131627770;

        /**
         * This block runs from 2131627773 to 2131627835 in name order. It follows straight after
         * payload_title at 2131627772 and payload_max_msg at 2131627771, both listed further up.
         */
        public static final int trailering_profile_add_title                                = 2131627773;
        /**
         * axle_number (2131627774) precedes axles (2131627775) because, after "axle", '_' sorts
         * before 's'.
         */
        public static final int trailering_profile_axle_number                              = 2131627774;
        public static final int trailering_profile_axles                                    = 2131627775;
        /**
         * Axle choices are numbered 1 to 3.
         */
        public static final int trailering_profile_axles_1                                  = 2131627776;
        public static final int trailering_profile_axles_2                                  = 2131627777;
        public static final int trailering_profile_axles_3                                  = 2131627778;
        /**
         * The five profile buttons (assign, delete, share, unassign, view) take 2131627779 to
         * 2131627783 in name order.
         */
        public static final int trailering_profile_button_assign                            = 2131627779;
        public static final int trailering_profile_button_delete                            = 2131627780;
        public static final int trailering_profile_button_share                             = 2131627781;
        public static final int trailering_profile_button_unassign                          = 2131627782;
        public static final int trailering_profile_button_view                              = 2131627783;
        /**
         * Each confirm pair puts the description one below the title: complete at 2131627784 and
         * 2131627785, created at 2131627786 and 2131627787, delete at 2131627788 and 2131627789.
         * confirm_remove (2131627790) has no pair.
         */
        public static final int trailering_profile_confirm_complete_description             = 2131627784;
        public static final int trailering_profile_confirm_complete_title                   = 2131627785;
        public static final int trailering_profile_confirm_created_description              = 2131627786;
        public static final int trailering_profile_confirm_created_title                    = 2131627787;
        public static final int trailering_profile_confirm_delete_description               = 2131627788;
        public static final int trailering_profile_confirm_delete_title                     = 2131627789;
        public static final int trailering_profile_confirm_remove                           = 2131627790;
        public static final int trailering_profile_connected                                = 2131627791;
        public static final int trailering_profile_deleted                                  = 2131627792;
        public static final int trailering_profile_dimension_description_1                  = 2131627793;
        /**
         * Dimension description 2 is split into three parts, _2_1 to _2_3, where the other
         * descriptions have one each. Titles 1 to 7 stay one per dimension.
         */
        public static final int trailering_profile_dimension_description_2_1                = 2131627794;
        public static final int trailering_profile_dimension_description_2_2                = 2131627795;
        public static final int trailering_profile_dimension_description_2_3                = 2131627796;
        public static final int trailering_profile_dimension_description_3                  = 2131627797;
        public static final int trailering_profile_dimension_description_4                  = 2131627798;
        public static final int trailering_profile_dimension_description_5                  = 2131627799;
        public static final int trailering_profile_dimension_description_6                  = 2131627800;
        public static final int trailering_profile_dimension_description_7                  = 2131627801;
        /**
         * hint and the two infoblock entries (2131627802 to 2131627804) sit between the
         * descriptions and the titles, because 'h' and 'i' fall between 'd' and 't'.
         */
        public static final int trailering_profile_dimension_hint                           = 2131627802;
        public static final int trailering_profile_dimension_infoblock_description          = 2131627803;
        public static final int trailering_profile_dimension_infoblock_title                = 2131627804;
        /**
         * The seven dimension titles take 2131627805 to 2131627811. The descriptions before them
         * span nine ids, 2131627793 to 2131627801, because description 2 has three parts.
         */
        public static final int trailering_profile_dimension_title_1                        = 2131627805;
        public static final int trailering_profile_dimension_title_2                        = 2131627806;
        public static final int trailering_profile_dimension_title_3                        = 2131627807;
        public static final int trailering_profile_dimension_title_4                        = 2131627808;
        public static final int trailering_profile_dimension_title_5                        = 2131627809;
        public static final int trailering_profile_dimension_title_6                        = 2131627810;
        public static final int trailering_profile_dimension_title_7                        = 2131627811;
        public static final int trailering_profile_distance_travelled                       = 2131627812;
        public static final int trailering_profile_fuel_eco                                 = 2131627813;
        public static final int trailering_profile_hitch                                    = 2131627814;
        /**
         * The three hitch entries (2131627815 to 2131627817) follow their plain prefix, hitch, at
         * 2131627814.
         */
        public static final int trailering_profile_hitch_conventional                       = 2131627815;
        public static final int trailering_profile_hitch_fifth_wheel                        = 2131627816;
        public static final int trailering_profile_hitch_gooseneck                          = 2131627817;
        public static final int trailering_profile_my_trailers                              = 2131627818;
        public static final int trailering_profile_name                                     = 2131627819;
        public static final int trailering_profile_name_hint                                = 2131627820;
        public static final int trailering_profile_progress                                 = 2131627821;
        public static final int trailering_profile_quicktip_fuel_eco_description            = 2131627822;
        public static final int trailering_profile_quicktip_fuel_eco_title                  = 2131627823;
        public static final int trailering_profile_title                                    = 2131627824;
        public static final int trailering_profile_trailer_info                             = 2131627825;
        public static final int trailering_profile_trailer_type                             = 2131627826;
        /**
         * The seven trailer types, boat to utility, take 2131627827 to 2131627833, after their
         * prefix trailer_type at 2131627826.
         */
        public static final int trailering_profile_trailer_type_boat                        = 2131627827;
        public static final int trailering_profile_trailer_type_cargo                       = 2131627828;
        public static final int trailering_profile_trailer_type_flat                        = 2131627829;
        public static final int trailering_profile_trailer_type_horse                       = 2131627830;
        public static final int trailering_profile_trailer_type_livestock                   = 2131627831;
        public static final int trailering_profile_trailer_type_travel                      = 2131627832;
        public static final int trailering_profile_trailer_type_utility                     = 2131627833;

        /**
         * The two prompt entries (2131627834, 2131627835) sort before select_hitch_type because
         * 'p' sorts before 's'.
         */
        public static final int trailering_prompt_shared_title                              = 2131627834;
        public static final int trailering_prompt_sharered_description                      = 2131627835;

        /**
         * This is the last number in the class's range, 2131627836.
         */
        public static final int trailering_select_hitch_type                                = 2131627836;
        /**
         * From here to the end of StringIds the fields are in name order, but their values jump
         * widely, from 2131623990 up to 2131627898, so neighbouring lines share no numbering.
         * accessibility_label_draggable holds the smallest value in StringIds.
         */
        public static final int accessibility_label_draggable = 2131623990;
        public static final int add_vehicle_auth_save_error = 2131624116;
        /**
         * vin_duplicate_error (2131624118) is listed before vin_error (2131624117) yet holds the
         * larger value, so value order here does not follow the listing.
         */
        public static final int add_vehicle_auth_vin_duplicate_error = 2131624118;
        public static final int add_vehicle_auth_vin_error = 2131624117;
        /**
         * add_vehicle_vin_error (2131624133) and alert_dialog_camera_vin_permission (2131624134)
         * are consecutive values although their names share only "vin".
         */
        public static final int add_vehicle_vin_error = 2131624133;
        public static final int alert_dialog_camera_vin_permission = 2131624134;
        /**
         * all_legal_terms_view (2131624087) is lower than the add_vehicle ids above it even though
         * its name sorts after theirs.
         */
        public static final int all_legal_terms_view = 2131624087;
        /**
         * The analytics entries sit far apart in value, from 2131624220 to 2131624703, and no
         * other field in StringIds holds a value between them.
         */
        public static final int analytics_card_tap_bluetooth = 2131624220;
        public static final int analytics_screen_view_acknowledgements = 2131624640;
        public static final int analytics_screen_view_app_info = 2131624641;
        public static final int analytics_screen_view_command_history = 2131624647;
        public static final int analytics_screen_view_ide_push_insurance_discounts = 2131624665;
        public static final int analytics_screen_view_wheres_my_vin = 2131624703;
        /**
         * The six app_info_label entries share a prefix but not a run of values: 2131625139,
         * 2131625141, 2131625142, 2131625146, 2131625148 and 2131625150. No other field in
         * StringIds holds the values skipped between them.
         */
        public static final int app_info_label_acknowledgements = 2131625139;
        public static final int app_info_label_bluetooth_pairing = 2131625141;
        public static final int app_info_label_command_history = 2131625142;
        public static final int app_info_label_regional_info = 2131625146;
        public static final int app_info_label_terms = 2131625148;
        public static final int app_info_label_units = 2131625150;
        /**
         * forgot_password and forgot_username are consecutive, 2131625701 and 2131625702.
         */
        public static final int dialog_label_login_help_forgot_password = 2131625701;
        public static final int dialog_label_login_help_forgot_username = 2131625702;
        /**
         * The fingerprint ids rise with the names but with gaps: 2131625789, then 2131625792, then
         * the pin_request subtitle and title at 2131625794 and 2131625795. The four setup_prompt
         * strings (button1, button2, subtitle, title) follow at 2131625796 to 2131625799.
         */
        public static final int fingerprint_auth_info_block_title = 2131625789;
        public static final int fingerprint_auth_label_try_again = 2131625792;
        public static final int fingerprint_auth_pin_request_subtitle = 2131625794;
        public static final int fingerprint_auth_pin_request_title = 2131625795;
        public static final int fingerprint_auth_setup_prompt_button1 = 2131625796;
        public static final int fingerprint_auth_setup_prompt_button2 = 2131625797;
        public static final int fingerprint_auth_setup_prompt_subtitle = 2131625798;
        public static final int fingerprint_auth_setup_prompt_title = 2131625799;
        public static final int garage_label_vin = 2131625825;
        public static final int global_button_cancel = 2131625836;
        public static final int global_button_label_no = 2131625845;
        public static final int global_button_settings = 2131625860;
        public static final int global_dialog_cancel = 2131625864;
        /**
         * global_dialog_ok and global_dialog_service_error (2131625877, 2131625878) are one of
         * only two consecutive pairs among these global_ ids. The other is pin_entry and
         * please_select at 2131625951 and 2131625952.
         */
        public static final int global_dialog_ok = 2131625877;
        public static final int global_dialog_service_error = 2131625878;
        public static final int global_dialog_yes = 2131625880;
        public static final int global_dynamic_text_please_wait = 2131625882;
        public static final int global_label_pin_entry = 2131625951;
        public static final int global_label_please_select = 2131625952;
        public static final int global_label_select = 2131625959;
        public static final int homescreen_dashboard_vehicle_nickname = 2131626115;
        public static final int ide_push_setting_push_notification_error_description = 2131626138;
        public static final int ide_push_setting_push_notification_error_title = 2131626139;
        /**
         * label_error_705_1 (2131626259) lies far from carplay_error_705_2 (2131625382); the
         * shared digits in the two names do not bring their ids together.
         */
        public static final int label_error_705_1 = 2131626259;
        public static final int login_label_logging_in = 2131626339;
        public static final int login_label_version_with_number = 2131626341;
        public static final int onboarding_header_confirm_account = 2131626555;
        public static final int onboarding_link_login = 2131626607;
        /**
         * The ownership_prompt ids are 2131626662, 2131626664, 2131626666, 2131626667 and
         * 2131626669; only own_vehicle and ownership are adjacent.
         */
        public static final int ownership_prompt_button_label_deactivate = 2131626662;
        public static final int ownership_prompt_label_deactivation = 2131626664;
        public static final int ownership_prompt_label_own_vehicle = 2131626666;
        public static final int ownership_prompt_label_ownership = 2131626667;
        public static final int ownership_prompt_label_vin = 2131626669;
        /**
         * The three terms labels (privacy_statement, software, user) are consecutive at 2131627378
         * to 2131627380.
         */
        public static final int terms_label_privacy_statement = 2131627378;
        public static final int terms_label_software = 2131627379;
        public static final int terms_label_user = 2131627380;
        /**
         * vehicleSettings_label_bluetooth holds 2131627898, the largest value in StringIds, above
         * the trailering range that ends at 2131627836.
         */
        public static final int vehicleSettings_label_bluetooth = 2131627898;
    }
    /**
     * View ids, mostly compile-time constants. Each value packs three fields in Android's resource
     * id layout: package byte, type byte and a 16-bit entry index. For example, 2131296256 is
     * 0x7F090000: package 0x7F, type 0x09, entry 0. Every field in this class shares that top
     * 0x7F09 prefix, so only the low 16 bits tell ids apart.
     */
    public static final class Id {
        /**
         * Fields with an initializer right here are compile-time constants. javac copies their
         * values into every class that reads them. If a value changes, every reader must be
         * recompiled, or it keeps the old number.
         */
        public static final int ALT = 2131296256;
        /**
         * Uppercase names sort before lowercase ones, so these ten modifier and style names open
         * the class. No field in Id takes 2131296263 (between Medium and Regular) or 2131296267 to
         * 2131296269 (before acceptButton).
         */
        public static final int Bold = 2131296257;
        public static final int CTRL = 2131296258;
        public static final int FUNCTION = 2131296259;
        public static final int Light = 2131296260;
        public static final int META = 2131296261;
        public static final int Medium = 2131296262;
        public static final int Regular = 2131296264;
        public static final int SHIFT = 2131296265;
        public static final int SYM = 2131296266;
        /**
         * acceptButton (2131296270) precedes acceptance_buttons_layout (2131296271) because
         * uppercase 'B' (0x42) sorts before lowercase 'a' (0x61).
         */
        public static final int acceptButton = 2131296270;
        public static final int acceptance_buttons_layout = 2131296271;
        /**
         * action0 (2131296288) precedes the action_ names because '0' (0x30) sorts before '_'
         * (0x5F). No field in Id takes the 16 values from 2131296272 to 2131296287.
         */
        public static final int action0 = 2131296288;
        /**
         * action_bar is a prefix of its six extensions, so it comes first at 2131296289 and they
         * follow at 2131296290 to 2131296295.
         */
        public static final int action_bar = 2131296289;
        public static final int action_bar_activity_content = 2131296290;
        public static final int action_bar_container = 2131296291;
        public static final int action_bar_root = 2131296292;
        public static final int action_bar_spinner = 2131296293;
        public static final int action_bar_subtitle = 2131296294;
        public static final int action_bar_title = 2131296295;
        public static final int action_container = 2131296296;
        public static final int action_context_bar = 2131296297;
        public static final int action_divider = 2131296298;
        /**
         * No field in Id takes the four values between action_divider (2131296298) and
         * action_image (2131296303).
         */
        public static final int action_image = 2131296303;
        public static final int action_menu_divider = 2131296304;
        public static final int action_menu_presenter = 2131296305;
        public static final int action_mode_bar = 2131296306;
        public static final int action_mode_bar_stub = 2131296307;
        public static final int action_mode_close_button = 2131296308;
        public static final int action_text = 2131296309;
        public static final int actions = 2131296310;
        public static final int activity_chooser_view_content = 2131296311;
        public static final int add = 2131296313;
        public static final int address = 2131296319;
        public static final int adjust_height = 2131296326;
        public static final int adjust_width = 2131296327;
        /**
         * alertTitle (2131296331) comes before the alert_tray_card ids because 'T' (0x54) sorts
         * before '_' (0x5F); the static block assigns those four 2131296333 to 2131296336.
         */
        public static final int alertTitle = 2131296331;
        /**
         * This field has no initializer. The static block below assigns it, so it is not a
         * compile-time constant. It cannot be used as a switch case label. Readers load it at run
         * time rather than inlining it.
         */
        public static final int alert_tray_card_close_button_wrapper;
        public static final int alert_tray_card_icon;
        public static final int alert_tray_card_message;
        public static final int alert_tray_card_title;
        public static final int all = 2131296340;
        public static final int alpha_numeric_edit_text = 2131296342;
        public static final int always = 2131296343;
        public static final int app_bar = 2131296345;
        public static final int app_name = 2131296347;
        public static final int app_type = 2131296348;
        /**
         * Also assigned only in the static block, so it is not usable in switch case labels. Its
         * value sits between appointmentButtons (2131296349) and appointmentRowLayout (2131296350)
         * in the entry order.
         */
        public static final int appointmentButtons;
        /**
         * appointmentRowLayout is a constant, while its neighbours appointmentButtons and
         * appointmentTimeView are assigned in the static block. The deferred fields are
         * interleaved with the constants by name, not kept in a range of their own.
         */
        public static final int appointmentRowLayout = 2131296350;
        public static final int appointmentTimeView;
        public static final int appointmentsContainer;
        /**
         * appointmentsHeader (2131296357) sits between the deferred appointmentsContainer
         * (2131296356) and appointmentsRecycleView (2131296358). The uppercase 'T' of
         * appointmentTimeView sorts before 's', which puts all appointments names after it.
         */
        public static final int appointmentsHeader = 2131296357;
        public static final int appointmentsRecycleView;
        public static final int asset_web_view = 2131296361;
        public static final int assist_info_block_bullet_text_container = 2131296363;
        public static final int async = 2131296364;
        public static final int auto = 2131296366;
        public static final int beginning = 2131296387;
        public static final int blocking = 2131296391;
        /**
         * body is deferred at 2131296396 and bodyLayout is a constant one above it, at 2131296397;
         * the prefix rule puts body first.
         */
        public static final int body;
        public static final int bodyLayout = 2131296397;
        public static final int bottom = 2131296402;
        public static final int bullet_text_view = 2131296424;
        public static final int button = 2131296425;
        public static final int buttonPanel = 2131296426;
        public static final int buttons = 2131296430;
        /**
         * Here call is a view id (2131296437), while StringIds has its own call (2131625364). Each
         * nested class is its own namespace, so the two names never clash.
         */
        public static final int call = 2131296437;
        public static final int cancel = 2131296443;
        public static final int cancel_action = 2131296445;
        public static final int cancel_button = 2131296446;
        public static final int cardContainer;
        public static final int catalyst_redbox_title = 2131296462;
        public static final int center = 2131296465;
        /**
         * centerCrop (2131296468) and centerInside (2131296470) flank centerGuide (2131296469).
         * center_horizontal and center_vertical come later because uppercase letters sort before
         * '_'.
         */
        public static final int centerCrop = 2131296468;
        public static final int centerGuide = 2131296469;
        public static final int centerInside = 2131296470;
        public static final int center_horizontal = 2131296473;
        public static final int center_vertical = 2131296474;
        /**
         * Holds the same value, 2131296490, as ViewIds.checkbox, so both names refer to one view
         * id.
         */
        public static final int checkbox = 2131296490;
        /**
         * chevron is a deferred view id, 2131296494. Drawable2 also has a chevron field, but with
         * a different type byte, so the two values cannot match.
         */
        public static final int chevron;
        public static final int chronometer = 2131296496;
        public static final int circle = 2131296497;
        public static final int circleIconId = 2131296498;
        public static final int clear_history = 2131296502;
        public static final int clip_horizontal = 2131296504;
        public static final int clip_vertical = 2131296505;
        public static final int close_button = 2131296506;
        public static final int collapseActionView = 2131296508;
        /**
         * command, command_status and command_title are 2131296522, 2131296525 and 2131296526.
         * command_status equals CommonResourceIds.Id.command_status, which is written there as
         * 0x7f09010d.
         */
        public static final int command = 2131296522;
        public static final int command_status = 2131296525;
        public static final int command_title = 2131296526;
        public static final int communication_type_label = 2131296530;
        public static final int conditionsRadioGroup;
        public static final int confirmation_button_container = 2131296537;
        public static final int connection_tray_message = 2131296539;
        public static final int connection_tray_title = 2131296540;
        public static final int container = 2131296553;
        public static final int contentPanel = 2131296556;
        public static final int continueButton = 2131296559;
        public static final int coordinator = 2131296562;
        public static final int coordinator_layout = 2131296563;
        public static final int countryPickerListView = 2131296566;
        public static final int countryText = 2131296567;
        public static final int create_account = 2131296570;
        public static final int create_account_text = 2131296571;
        public static final int custom = 2131296582;
        public static final int customPanel = 2131296583;
        public static final int dark = 2131296587;
        public static final int dashboardCardView = 2131296589;
        /**
         * dateAndTimeTextView (2131296595) and dateAndTimeTitleTextView (2131296596) are deferred
         * and consecutive, since "Te" sorts before "Ti".
         */
        public static final int dateAndTimeTextView;
        public static final int dateAndTimeTitleTextView;
        /**
         * The three dealer views are deferred, at 2131296603, 2131296608 and 2131296611; Address,
         * Name and Phone sort in that order.
         */
        public static final int dealerAddressView;
        public static final int dealerNameView;
        public static final int dealerPhoneView;
        public static final int declineButton = 2131296621;
        public static final int decor_content_parent = 2131296622;
        public static final int deeplink_recycler_view = 2131296623;
        public static final int default_activity_button = 2131296624;
        public static final int description = 2131296629;
        /**
         * The design_ ids run without gaps from 2131296630 to 2131296634.
         */
        public static final int design_bottom_sheet = 2131296630;
        public static final int design_menu_item_action_area = 2131296631;
        public static final int design_menu_item_action_area_stub = 2131296632;
        public static final int design_menu_item_text = 2131296633;
        public static final int design_navigation_view = 2131296634;
        public static final int detailLabel = 2131296635;
        public static final int detailTitle = 2131296636;
        public static final int detailValue = 2131296637;
        public static final int directions = 2131296653;
        public static final int disableHome = 2131296654;
        public static final int disclaimer_text_view = 2131296657;
        public static final int dismissButton = 2131296660;
        public static final int distance = 2131296662;
        public static final int down = 2131296664;
        public static final int drivingConditionsTextView = 2131296670;
        public static final int driving_conditions_container;
        public static final int driving_conditions_separator;
        public static final int dtl = 2131296679;
        public static final int editMileageEditText;
        public static final int editMileageLabelTextView;
        public static final int edit_query = 2131296694;
        public static final int email = 2131296700;
        public static final int emailButton = 2131296701;
        public static final int email_button = 2131296706;
        public static final int empty_text = 2131296710;
        public static final int empty_view = 2131296711;
        public static final int end = 2131296712;
        public static final int end_padder = 2131296715;
        public static final int enterAlways = 2131296723;
        public static final int enterAlwaysCollapsed = 2131296724;
        public static final int error_text = 2131296726;
        public static final int ev_notification_switch = 2131296732;
        public static final int exitUntilCollapsed = 2131296735;
        public static final int expand_activities_button = 2131296736;
        public static final int expanded_menu = 2131296738;
        public static final int expires = 2131296742;
        /**
         * fill and its two variants take 2131296756 to 2131296758, with the prefix first.
         */
        public static final int fill = 2131296756;
        public static final int fill_horizontal = 2131296757;
        public static final int fill_vertical = 2131296758;
        public static final int find = 2131296760;
        /**
         * fitCenter, fitEnd, fitStart and fitXY take 2131296774 to 2131296777; the uppercase
         * letter after "fit" decides their order.
         */
        public static final int fitCenter = 2131296774;
        public static final int fitEnd = 2131296775;
        public static final int fitStart = 2131296776;
        public static final int fitXY = 2131296777;
        public static final int fixed = 2131296778;
        public static final int focusCrop = 2131296779;
        public static final int forever = 2131296783;
        public static final int fps_text = 2131296784;
        public static final int fragment_categories = 2131296786;
        public static final int fragment_featured = 2131296787;
        public static final int fragment_offers = 2131296788;
        public static final int fuel_efficiency = 2131296795;
        public static final int fuel_efficiency_equivalent = 2131296796;
        public static final int get_button = 2131296805;
        public static final int ghost_view = 2131296807;
        public static final int gone = 2131296809;
        public static final int guideline = 2131296814;
        /**
         * header (2131296819) precedes headerLayout and headerShadow (2131296824, 2131296825), and
         * those precede every header_ name because uppercase sorts before '_'. The eighteen
         * header_ names then run without gaps from 2131296826 to 2131296843.
         */
        public static final int header = 2131296819;
        public static final int headerLayout = 2131296824;
        public static final int headerShadow = 2131296825;
        public static final int header_bottom_text = 2131296826;
        public static final int header_cancel_button = 2131296827;
        public static final int header_description = 2131296828;
        public static final int header_edit_button = 2131296829;
        public static final int header_first_line_details_text = 2131296830;
        public static final int header_icon = 2131296831;
        public static final int header_image = 2131296832;
        public static final int header_logo = 2131296833;
        public static final int header_middle_text = 2131296834;
        public static final int header_nav_button = 2131296835;
        public static final int header_save_button = 2131296836;
        public static final int header_second_line_details_text = 2131296837;
        public static final int header_subtitle_text = 2131296838;
        public static final int header_text = 2131296839;
        public static final int header_title = 2131296840;
        public static final int header_title_padding_left = 2131296841;
        public static final int header_title_text = 2131296842;
        public static final int header_top_text = 2131296843;
        public static final int home = 2131296859;
        public static final int homeAsUp = 2131296860;
        public static final int hybrid = 2131296871;
        public static final int icon = 2131296872;
        public static final int iconTextView = 2131296881;
        public static final int icon_checkmark = 2131296882;
        public static final int icon_group = 2131296884;
        public static final int icon_only = 2131296885;
        public static final int ifRoom = 2131296893;
        public static final int image = 2131296894;
        public static final int image_holder = 2131296897;
        public static final int info = 2131296899;
        public static final int info_block_buttons;
        public static final int invalid_character_text_view = 2131296915;
        public static final int invisible = 2131296916;
        public static final int italic = 2131296924;
        public static final int item_touch_helper_previous_elevation = 2131296932;
        public static final int keypass_icon = 2131296947;
        public static final int label = 2131296948;
        public static final int largeLabel = 2131296951;
        public static final int lastRefreshText = 2131296952;
        public static final int last_updated_text;
        public static final int left = 2131296958;
        public static final int leftCommandButton = 2131296963;
        public static final int left_command_name = 2131296968;
        public static final int left_text = 2131296974;
        public static final int legal_acceptance_button_main_layout = 2131296975;
        public static final int light = 2131296978;
        public static final int line1 = 2131296979;
        public static final int line3 = 2131296981;
        public static final int linearGauge = 2131296990;
        public static final int link = 2131296993;
        public static final int link_account = 2131296994;
        public static final int link_account_text = 2131296995;
        public static final int listMode = 2131296996;
        public static final int list_item = 2131296999;
        public static final int list_text = 2131297001;
        public static final int loading_view = 2131297005;
        /**
         * All five location views are deferred, at 2131297008, 2131297010, 2131297011, 2131297014
         * and 2131297015. locations, a constant, follows at 2131297019.
         */
        public static final int locationAddressTextView;
        public static final int locationCityStateZipTextView;
        public static final int locationDealerTextView;
        public static final int locationPhoneTextView;
        public static final int locationTitleTextView;
        public static final int locations = 2131297019;
        public static final int logo = 2131297022;
        public static final int logo_card = 2131297023;
        public static final int mainLayout = 2131297028;
        /**
         * The six maintenance views are deferred and, once assigned, consecutive from 2131297033
         * to 2131297038.
         */
        public static final int maintenanceButtons;
        public static final int maintenanceDetailDescription;
        public static final int maintenanceDetailTitle;
        public static final int maintenanceMilesTextView;
        public static final int maintenance_schedule_block;
        public static final int maintenance_schedule_layout;
        public static final int maps = 2131297047;
        public static final int masked = 2131297048;
        public static final int mass = 2131297049;
        public static final int max_label = 2131297050;
        public static final int media_actions = 2131297053;
        public static final int message = 2131297056;
        public static final int middle = 2131297059;
        public static final int mileage_container = 2131297064;
        public static final int min_label = 2131297067;
        public static final int mini = 2131297068;
        public static final int multi_value_view = 2131297084;
        public static final int multiply = 2131297086;
        public static final int name = 2131297089;
        public static final int nav = 2131297093;
        public static final int navigationDivider;
        public static final int navigation_header_container = 2131297096;
        public static final int negative = 2131297099;
        public static final int never = 2131297100;
        public static final int noAppointmentsMessage;
        public static final int none = 2131297114;
        public static final int normal = 2131297115;
        public static final int normalConditionsRadioButton;
        public static final int noteSevereConditionsTextView;
        public static final int notification_background = 2131297122;
        public static final int notification_main_column = 2131297124;
        public static final int notification_main_column_container = 2131297125;
        public static final int offer = 2131297130;
        public static final int onstarImage = 2131297164;
        public static final int packed = 2131297183;
        public static final int pager = 2131297190;
        public static final int parallax = 2131297200;
        public static final int parent = 2131297201;
        public static final int parentPanel = 2131297202;
        public static final int parent_matrix = 2131297204;
        public static final int percent = 2131297213;
        public static final int phone_number = 2131297221;
        public static final int pin = 2131297226;
        public static final int plan_info_description = 2131297233;
        public static final int poi_info = 2131297260;
        public static final int positive = 2131297265;
        public static final int pressure = 2131297273;
        public static final int progress = 2131297289;
        public static final int progressBar = 2131297290;
        public static final int progressSpinner = 2131297293;
        public static final int progress_circular = 2131297295;
        public static final int progress_horizontal = 2131297296;
        public static final int pullToRefreshTitle = 2131297300;
        public static final int quickView = 2131297303;
        public static final int radio = 2131297315;
        public static final int react_test_id = 2131297317;
        public static final int reasonForAppointmentTextView;
        public static final int reasonForAppointmentTitleTextView;
        public static final int recycler_view = 2131297325;
        public static final int regionText = 2131297327;
        /**
         * The six remotelink_sunset ids take 2131297335 to 2131297340; the three bullets are
         * numbered in the name and consecutive in value.
         */
        public static final int remotelink_sunset_bullet1 = 2131297335;
        public static final int remotelink_sunset_bullet2 = 2131297336;
        public static final int remotelink_sunset_bullet3 = 2131297337;
        public static final int remotelink_sunset_description = 2131297338;
        public static final int remotelink_sunset_title = 2131297339;
        public static final int remotelink_sunset_view = 2131297340;
        public static final int requiredMaintenanceContainer;
        public static final int right = 2131297349;
        public static final int rightCommandButton = 2131297354;
        public static final int right_command_name = 2131297358;
        public static final int right_icon = 2131297361;
        public static final int right_side = 2131297364;
        public static final int right_text = 2131297365;
        /**
         * rn_frame_file and rn_frame_method (2131297366, 2131297367) and the eight rn_redbox ids
         * (2131297368 to 2131297375) form one unbroken run of ten.
         */
        public static final int rn_frame_file = 2131297366;
        public static final int rn_frame_method = 2131297367;
        public static final int rn_redbox_copy_button = 2131297368;
        public static final int rn_redbox_dismiss_button = 2131297369;
        public static final int rn_redbox_line_separator = 2131297370;
        public static final int rn_redbox_loading_indicator = 2131297371;
        public static final int rn_redbox_reload_button = 2131297372;
        public static final int rn_redbox_report_button = 2131297373;
        public static final int rn_redbox_report_label = 2131297374;
        public static final int rn_redbox_stack = 2131297375;
        public static final int rootScrollView;
        public static final int satellite = 2131297384;
        public static final int save = 2131297385;
        public static final int save_image_matrix = 2131297387;
        public static final int save_non_transition_alpha = 2131297388;
        public static final int save_scale_type = 2131297389;
        public static final int saved = 2131297390;
        /**
         * The four schedule views are deferred: scheduleDetailsLayout at 2131297394, then Button,
         * Content and Header at 2131297396 to 2131297398. schedule_service_alert_card is a
         * constant at 2131297400.
         */
        public static final int scheduleDetailsLayout;
        public static final int scheduleServiceButton;
        public static final int scheduleServiceContent;
        public static final int scheduleServiceHeader;
        public static final int schedule_service_alert_card = 2131297400;
        public static final int screen = 2131297410;
        public static final int scroll = 2131297411;
        public static final int scrollIndicatorDown = 2131297413;
        public static final int scrollIndicatorUp = 2131297414;
        public static final int scrollView = 2131297415;
        public static final int scrollable = 2131297417;
        /**
         * The search ids run from 2131297429 to 2131297439, except 2131297437, which no field in
         * Id takes.
         */
        public static final int search_badge = 2131297429;
        public static final int search_bar = 2131297430;
        public static final int search_button = 2131297431;
        public static final int search_close_btn = 2131297432;
        public static final int search_edit_frame = 2131297433;
        public static final int search_go_btn = 2131297434;
        public static final int search_mag_icon = 2131297435;
        public static final int search_plate = 2131297436;
        public static final int search_src_text = 2131297438;
        public static final int search_voice_btn = 2131297439;
        public static final int seeDetailsButton;
        public static final int seek_bar = 2131297444;
        public static final int seekbar = 2131297445;
        public static final int select_dialog_listview = 2131297446;
        public static final int sendToNavigation;
        /**
         * serviceVisitHeader (2131297463) is the only constant among the serviceVisit views.
         * Buttons and Container (2131297460, 2131297461) and Message (2131297464) are assigned in
         * the static block.
         */
        public static final int serviceVisitButtons;
        public static final int serviceVisitContainer;
        public static final int serviceVisitHeader = 2131297463;
        public static final int serviceVisitMessage;
        public static final int settings = 2131297469;
        public static final int severeConditionsRadioButton;
        public static final int shadow = 2131297471;
        public static final int shadowHeaderLayout = 2131297472;
        public static final int shadow_prelollipop = 2131297473;
        public static final int shortcut = 2131297474;
        public static final int showCustom = 2131297475;
        public static final int showHome = 2131297476;
        public static final int showTitle = 2131297477;
        public static final int single_line_header_text = 2131297479;
        public static final int single_value_view = 2131297480;
        public static final int smallLabel = 2131297485;
        public static final int snackbar_action = 2131297497;
        public static final int snackbar_text = 2131297498;
        public static final int snap = 2131297499;
        public static final int spacer = 2131297500;
        public static final int spinner = 2131297502;
        public static final int spinner_label = 2131297504;
        public static final int split_action_bar = 2131297511;
        public static final int spread = 2131297513;
        public static final int spread_inside = 2131297514;
        /**
         * src_atop, src_in and src_over are consecutive, 2131297515 to 2131297517.
         */
        public static final int src_atop = 2131297515;
        public static final int src_in = 2131297516;
        public static final int src_over = 2131297517;
        public static final int standard = 2131297519;
        public static final int start = 2131297520;
        public static final int status = 2131297525;
        public static final int status_bar_latest_event_content = 2131297528;
        public static final int submenuarrow = 2131297534;
        public static final int submit_area = 2131297535;
        public static final int subtitle = 2131297537;
        public static final int switch_compat = 2131297546;
        public static final int tabMode = 2131297549;
        public static final int tag_bubble_drawable = 2131297550;
        public static final int tag_container_layout = 2131297551;
        public static final int tag_transition_group = 2131297552;
        public static final int tbt = 2131297553;
        public static final int terms = 2131297554;
        public static final int terrain = 2131297555;
        /**
         * Assigned in the static block (2131297556), directly before text2 (2131297557). Because
         * it is not a constant expression, code that needs a constant, such as a case label or an
         * annotation argument, cannot use it.
         */
        public static final int text;
        /**
         * text2 (2131297557) is a constant, while text, one below it, is deferred; the two have to
         * stay distinct even though only text2 is inlined.
         */
        public static final int text2 = 2131297557;
        public static final int textSpacerNoButtons = 2131297559;
        public static final int textSpacerNoTitle = 2131297560;
        public static final int text_input_password_toggle = 2131297564;
        public static final int textinput_counter = 2131297565;
        public static final int textinput_error = 2131297566;
        public static final int thumb_tag = 2131297569;
        public static final int thumb_tag_textview = 2131297570;
        public static final int time = 2131297572;
        public static final int title = 2131297589;
        public static final int titleDividerNoCustom = 2131297590;
        public static final int title_detail = 2131297591;
        public static final int title_template = 2131297592;
        public static final int toolbar = 2131297594;
        public static final int top = 2131297595;
        public static final int topPanel = 2131297597;
        public static final int touch_outside = 2131297606;
        /**
         * The five transition_ ids run without gaps from 2131297608 to 2131297612.
         */
        public static final int transition_current_scene = 2131297608;
        public static final int transition_layout_save = 2131297609;
        public static final int transition_position = 2131297610;
        public static final int transition_scene_layoutid_cache = 2131297611;
        public static final int transition_transform = 2131297612;
        public static final int two_line_header = 2131297629;
        public static final int uniform = 2131297640;
        public static final int unknown = 2131297644;
        public static final int unlink = 2131297647;
        public static final int up = 2131297648;
        public static final int updatedBarId = 2131297650;
        public static final int updatedId = 2131297651;
        /**
         * The three upsell ids are consecutive, 2131297654 to 2131297656.
         */
        public static final int upsellInfoBlockDescription = 2131297654;
        public static final int upsellInfoBlockHeader = 2131297655;
        public static final int upsellInfoButtons = 2131297656;
        public static final int useLogo = 2131297664;
        public static final int verticalButtons = 2131297687;
        public static final int video = 2131297689;
        public static final int video_old = 2131297695;
        public static final int view_offset_helper = 2131297700;
        public static final int view_tag_native_id = 2131297702;
        /**
         * vinTextView and vinTitleTextView are deferred at 2131297707 and 2131297708, since "Te"
         * sorts before "Ti".
         */
        public static final int vinTextView;
        public static final int vinTitleTextView;
        public static final int visible = 2131297711;
        public static final int volume = 2131297715;
        public static final int webView = 2131297716;
        public static final int web_view_layout = 2131297717;
        public static final int wide = 2131297725;
        public static final int withText = 2131297728;
        /**
         * wrap is a prefix of wrap_content, so it sorts first and takes the lower value.
         */
        public static final int wrap = 2131297730;
        public static final int wrap_content = 2131297731;
        /**
         * Last of the deferred fields. Every final field declared without an initializer must be
         * assigned exactly once in the static block below, or the class does not compile.
         */
        public static final int yearMakeModelTextView;
        public static final int yearMakeModelView;

        // These ids are assigned at class initialisation rather than as compile-time constants.
        static {
            // Each assignment here runs once, when Id is first initialized. That happens on the
            // first read of any of these deferred fields. Reading a constant field does not
            // trigger it, because its value is inlined. The numbers still follow the same 0x7F09
            // prefix and slot into the gaps of the sorted sequence above. For example, 2131296333
            // falls between alertTitle (2131296331) and all (2131296340).
            alert_tray_card_close_button_wrapper = 2131296333;
            alert_tray_card_icon = 2131296334;
            alert_tray_card_message = 2131296335;
            alert_tray_card_title = 2131296336;
            // appointmentButtons gets 2131296349, one above app_type (2131296348) and one below
            // the constant appointmentRowLayout (2131296350).
            appointmentButtons = 2131296349;
            appointmentTimeView = 2131296351;
            // appointmentsContainer and appointmentsRecycleView (2131296356, 2131296358) flank the
            // constant appointmentsHeader at 2131296357.
            appointmentsContainer = 2131296356;
            appointmentsRecycleView = 2131296358;
            // body gets 2131296396, one below the constant bodyLayout (2131296397).
            body = 2131296396;
            cardContainer = 2131296451;
            chevron = 2131296494;
            // conditionsRadioGroup gets 2131296536, one below the constant
            // confirmation_button_container (2131296537).
            conditionsRadioGroup = 2131296536;
            dateAndTimeTextView = 2131296595;
            dateAndTimeTitleTextView = 2131296596;
            dealerAddressView = 2131296603;
            dealerNameView = 2131296608;
            dealerPhoneView = 2131296611;
            driving_conditions_container = 2131296671;
            driving_conditions_separator = 2131296672;
            // The two editMileage views are consecutive, 2131296686 and 2131296687.
            editMileageEditText = 2131296686;
            editMileageLabelTextView = 2131296687;
            // info_block_buttons gets 2131296907, the same number that ViewIds.info_block_buttons
            // holds as a constant.
            info_block_buttons = 2131296907;
            last_updated_text = 2131296955;
            locationAddressTextView = 2131297008;
            locationCityStateZipTextView = 2131297010;
            locationDealerTextView = 2131297011;
            locationPhoneTextView = 2131297014;
            locationTitleTextView = 2131297015;
            maintenanceButtons = 2131297033;
            maintenanceDetailDescription = 2131297034;
            maintenanceDetailTitle = 2131297035;
            maintenanceMilesTextView = 2131297036;
            maintenance_schedule_block = 2131297037;
            maintenance_schedule_layout = 2131297038;
            navigationDivider = 2131297095;
            noAppointmentsMessage = 2131297106;
            normalConditionsRadioButton = 2131297116;
            noteSevereConditionsTextView = 2131297118;
            // reasonForAppointmentTextView and its Title twin take 2131297318 and 2131297319,
            // directly after the constant react_test_id at 2131297317.
            reasonForAppointmentTextView = 2131297318;
            reasonForAppointmentTitleTextView = 2131297319;
            requiredMaintenanceContainer = 2131297345;
            rootScrollView = 2131297380;
            scheduleDetailsLayout = 2131297394;
            scheduleServiceButton = 2131297396;
            scheduleServiceContent = 2131297397;
            scheduleServiceHeader = 2131297398;
            seeDetailsButton = 2131297442;
            sendToNavigation = 2131297457;
            serviceVisitButtons = 2131297460;
            serviceVisitContainer = 2131297461;
            serviceVisitMessage = 2131297464;
            severeConditionsRadioButton = 2131297470;
            // Every id in this class must stay distinct. A view lookup by id returns whichever
            // view matches. A repeated value would make two names resolve to the same view.
            text = 2131297556;
            vinTextView = 2131297707;
            vinTitleTextView = 2131297708;
            // yearMakeModelTextView (2131297733) and yearMakeModelView (2131297734) are the two
            // highest ids in Id. Both are above wrap_content (2131297731).
            yearMakeModelTextView = 2131297733;
            yearMakeModelView = 2131297734;
        }
    }

    /**
     * Drawable resource ids, all compile-time constants that callers inline. Their type byte is
     * 0x08, not the 0x09 used by Id. For example, 2131230726 is 0x7F080006: package 0x7F, type
     * 0x08, entry 6. So a drawable id can never equal a view id here, even when the entry indices
     * match.
     */
    public static final class Drawable2 {
        /**
         * Entries 6 through 9 are consecutive. Each increment of one moves to the next entry index
         * within the drawable type.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;

    /**
     * Each value is an Android resource ID, read as 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. For example, 2131231023 is 0x7F08012F, which gives package 0x7F, type
     * 0x08 and entry 0x012F. Every constant in this class shares the 0x7F08 prefix, so they all
     * belong to one resource type in one package, and only the entry index differs.
     */
        /**
         * These are compile-time constants (static final int with a literal initializer), so javac
         * copies the number into every class that reads them. If a value here changes, callers
         * compiled earlier keep the old number until they are recompiled. Each ID must match the
         * resource table packaged with the app, or a lookup resolves to the wrong drawable or
         * fails.
         */
        public static final int assets_trailering_ttpms_trailering_s_directional_linesright = 2131231023;
        /**
         * IDs ascend in the same order as the field names sort alphabetically. Entry indexes are
         * given out in that order, so a value can be checked against its neighbours.
         */
        public static final int assets_trailering_ttpms_trailering_s_top_view = 2131231024;
        /**
         * The t_ directional lines run bottom, middle and top, each left before right, at
         * 2131231025 to 2131231030; top_view follows at 2131231031.
         */
        public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomleft = 2131231025;
        public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomright = 2131231026;
        public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleleft = 2131231027;
        public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleright = 2131231028;
        public static final int assets_trailering_ttpms_trailering_t_directional_linestopleft = 2131231029;
        public static final int assets_trailering_ttpms_trailering_t_directional_linestopright = 2131231030;
        public static final int assets_trailering_ttpms_trailering_t_top_view = 2131231031;
        /**
         * The jump from 2131231031 to 2131231033 skips an index. Some entries of this type have no
         * constant here, so the list is not contiguous. A missing number does not mean it is free
         * to reuse.
         */
        public static final int auto_background_image_buick = 2131231033;
        /**
         * The four auto_background_image brand entries take 2131231033 to 2131231036 in brand-name
         * order.
         */
        public static final int auto_background_image_cadillac = 2131231034;
        public static final int auto_background_image_chevy = 2131231035;
        public static final int auto_background_image_gmc = 2131231036;
        /**
         * avd_hide_password and avd_show_password are 2131231039 and 2131231040; no field in
         * Drawable2 takes 2131231037 or 2131231038.
         */
        public static final int avd_hide_password = 2131231039;
        public static final int avd_show_password = 2131231040;
        public static final int ays_ad_tag = 2131231042;
        public static final int background_shadow = 2131231044;
        public static final int background_white_blue_border = 2131231045;
        public static final int bg_region_country_picker_row = 2131231046;
        public static final int bg_snackbar = 2131231047;
        /**
         * The bg_tab group (center_unselected, empty, left_unselected, right_unselected) at
         * 2131231048 to 2131231051 parallels the btn_tab group (center, full, left, right) at
         * 2131231064 to 2131231067.
         */
        public static final int bg_tab_center_unselected = 2131231048;
        public static final int bg_tab_empty = 2131231049;
        public static final int bg_tab_left_unselected = 2131231050;
        public static final int bg_tab_right_unselected = 2131231051;
        public static final int bottom_edit_form_background = 2131231053;
        public static final int bottom_info_block_button_background = 2131231054;
        public static final int bottom_left_info_block_button_background = 2131231055;
        public static final int bottom_right_info_block_button_background = 2131231056;
        public static final int btn_bg_enabled_brandaccent_disabled_white = 2131231060;
        public static final int btn_colored = 2131231061;
        public static final int btn_outlined = 2131231062;
        public static final int btn_round_corners = 2131231063;
        public static final int btn_tab_center = 2131231064;
        public static final int btn_tab_full = 2131231065;
        public static final int btn_tab_left = 2131231066;
        public static final int btn_tab_right = 2131231067;
        public static final int btn_text_enabled_white_disabled_grey = 2131231068;
        public static final int btn_white = 2131231069;
        /**
         * For buick, cadillac, chevrolet and gmc, the dashboard_icon_border and list_view_selector
         * drawables are adjacent, and the notification_logo is five above the border; for buick
         * that is 2131231070, 2131231071 and 2131231075. opel's three are consecutive (2131231446
         * to 2131231448), and vauxhall's notification drawable is an icon at 2131231566.
         */
        public static final int buick_dashboard_icon_border = 2131231070;
        public static final int buick_list_view_selector = 2131231071;
        public static final int buick_notification_logo = 2131231075;
        public static final int cadillac_dashboard_icon_border = 2131231076;
        public static final int cadillac_list_view_selector = 2131231077;
        public static final int cadillac_notification_logo = 2131231081;
        public static final int card_background = 2131231085;
        public static final int card_navigation = 2131231090;
        public static final int card_onstar = 2131231091;
        public static final int card_schedule_service = 2131231093;
        /**
         * check_off and check_on are 2131231100 and 2131231101, since "off" sorts before "on".
         */
        public static final int check_off = 2131231100;
        public static final int check_on = 2131231101;
        public static final int checkbox_circle_background = 2131231102;
        public static final int checkbox_square_background = 2131231103;
        public static final int checked_circle = 2131231104;
        public static final int checklist_active = 2131231105;
        public static final int checklist_inactive = 2131231106;
        public static final int chevrolet_dashboard_icon_border = 2131231108;
        public static final int chevrolet_list_view_selector = 2131231109;
        public static final int chevrolet_notification_logo = 2131231113;
        public static final int chevron = 2131231114;
        public static final int chevron_large = 2131231115;
        public static final int circle = 2131231116;
        public static final int clipboard_icon = 2131231120;
        public static final int command_status_block_background = 2131231152;
        public static final int common_full_open_on_phone = 2131231153;
        /**
         * The Google sign-in drawables come in an icon set and a text set of the same shape. Dark
         * and light each have a base, focused, normal and normal_background entry, and disabled
         * has one. That gives nine entries per set: icon at 2131231154 to 2131231162, text at
         * 2131231163 to 2131231171.
         */
        public static final int common_google_signin_btn_icon_dark = 2131231154;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231155;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231156;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231157;
        public static final int common_google_signin_btn_icon_disabled = 2131231158;
        public static final int common_google_signin_btn_icon_light = 2131231159;
        public static final int common_google_signin_btn_icon_light_focused = 2131231160;
        public static final int common_google_signin_btn_icon_light_normal = 2131231161;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231162;
        public static final int common_google_signin_btn_text_dark = 2131231163;
        public static final int common_google_signin_btn_text_dark_focused = 2131231164;
        public static final int common_google_signin_btn_text_dark_normal = 2131231165;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231166;
        public static final int common_google_signin_btn_text_disabled = 2131231167;
        public static final int common_google_signin_btn_text_light = 2131231168;
        public static final int common_google_signin_btn_text_light_focused = 2131231169;
        public static final int common_google_signin_btn_text_light_normal = 2131231170;
        public static final int common_google_signin_btn_text_light_normal_background = 2131231171;
        /**
         * Each name is the resource file's name with its extension dropped. Renaming a field
         * without renaming the resource breaks the link between the two.
         */
        public static final int dashboard_hero_image_buick = 2131231174;
        /**
         * The five dashboard hero images, buick to onstar, are consecutive at 2131231174 to
         * 2131231178.
         */
        public static final int dashboard_hero_image_cadillac = 2131231175;
        public static final int dashboard_hero_image_chevrolet = 2131231176;
        public static final int dashboard_hero_image_gmc = 2131231177;
        public static final int dashboard_hero_image_onstar = 2131231178;
        public static final int deactivate_info_block_background = 2131231181;
        public static final int design_bottom_navigation_item_background = 2131231188;
        public static final int design_fab_background = 2131231189;
        public static final int design_ic_visibility = 2131231190;
        public static final int design_ic_visibility_off = 2131231191;
        public static final int design_password_eye = 2131231192;
        public static final int design_snackbar_background = 2131231193;
        public static final int drag_bar = 2131231196;
        public static final int drop_down = 2131231207;
        public static final int drop_down_up = 2131231208;
        public static final int edit = 2131231218;
        public static final int edit_form_background = 2131231219;
        public static final int gemini_edit_text_background = 2131231242;
        public static final int gemini_header_button_selector = 2131231243;
        /**
         * The global_icon ids rise from bluetooth (2131231245) to settings (2131231254). No field
         * in Drawable2 takes the gaps at 2131231248, 2131231249 and 2131231253.
         */
        public static final int global_icon_bluetooth = 2131231245;
        public static final int global_icon_chevron = 2131231246;
        public static final int global_icon_chevronup = 2131231247;
        public static final int global_icon_keypass = 2131231250;
        public static final int global_icon_notifications = 2131231251;
        public static final int global_icon_regionpicker = 2131231252;
        public static final int global_icon_settings = 2131231254;
        public static final int gmc_dashboard_icon_border = 2131231260;
        public static final int gmc_list_view_selector = 2131231261;
        public static final int gmc_notification_logo = 2131231265;
        public static final int googleg_disabled_color_18 = 2131231267;
        public static final int googleg_standard_color_18 = 2131231268;
        public static final int header_back_button = 2131231270;
        /**
         * hero_image_opel and hero_image_vauxhall (2131231275, 2131231276) are separate from the
         * dashboard_hero_image set; their names lack the dashboard prefix.
         */
        public static final int hero_image_opel = 2131231275;
        public static final int hero_image_vauxhall = 2131231276;
        public static final int highlight_bottom_background = 2131231277;
        public static final int ic_category_app = 2131231280;
        public static final int ic_checkmark = 2131231281;
        public static final int ic_chevron = 2131231282;
        public static final int ic_close_white_24dp = 2131231283;
        public static final int ic_gm = 2131231285;
        public static final int ic_launcher = 2131231286;
        public static final int ic_menu_profile = 2131231287;
        public static final int ic_merchant_onboarding_parking = 2131231288;
        public static final int ic_page_indicator = 2131231290;
        public static final int ic_progress_bar = 2131231291;
        public static final int ic_qr_code = 2131231292;
        public static final int ic_region_country_picker_group_indicator = 2131231293;
        public static final int ic_search_black_24dp = 2131231294;
        public static final int ic_service = 2131231295;
        public static final int ic_settings = 2131231296;
        public static final int icon = 2131231299;
        public static final int icon_add = 2131231301;
        /**
         * The brand icons follow name order, with gaps where other icon_ names fall: buick
         * 2131231304, cadillac 2131231305, chevrolet 2131231307, gmc 2131231315, and so on up to
         * vauxhall at 2131231344.
         */
        public static final int icon_buick = 2131231304;
        public static final int icon_cadillac = 2131231305;
        public static final int icon_chevrolet = 2131231307;
        public static final int icon_contact_information = 2131231308;
        public static final int icon_gmc = 2131231315;
        public static final int icon_hummer = 2131231316;
        public static final int icon_oldsmobile = 2131231323;
        public static final int icon_onstar = 2131231324;
        public static final int icon_onstar_info_block_header = 2131231325;
        public static final int icon_opel = 2131231326;
        public static final int icon_phone_info = 2131231330;
        public static final int icon_pontiac = 2131231333;
        public static final int icon_recall_center = 2131231334;
        public static final int icon_saab = 2131231335;
        public static final int icon_saturn = 2131231336;
        public static final int icon_vauxhall = 2131231344;
        public static final int inactive = 2131231346;
        public static final int info_block_background = 2131231347;
        public static final int info_block_button_background = 2131231348;
        public static final int info_block_icon_background_circle = 2131231349;
        public static final int info_button = 2131231350;
        /**
         * key_fob_fail is 2131231358 and key_fob_pass 2131231360; no field in Drawable2 takes
         * 2131231359.
         */
        public static final int key_fob_fail = 2131231358;
        public static final int key_fob_pass = 2131231360;
        public static final int line_divider = 2131231372;
        public static final int list_results_down = 2131231373;
        public static final int list_results_up = 2131231374;
        public static final int login_hero_image_remote_link = 2131231377;
        public static final int logon_divider = 2131231378;
        public static final int navigation_empty_icon = 2131231406;
        public static final int navigation_infoblock_poi = 2131231417;
        /**
         * Long path-style names like this one keep the directory parts of the asset's source path,
         * joined by underscores. That keeps them unique when the same file name appears in
         * different folders.
         */
        public static final int node_modules_reactnavigation_src_views_assets_backicon = 2131231421;
        public static final int node_modules_reactnavigation_src_views_assets_backiconmask = 2131231422;
        public static final int notification_action_background = 2131231423;
        /**
         * notification_bg (2131231424) is a prefix of its variants, which take 2131231425 to
         * 2131231429. The low form has normal and pressed sub-forms, and the normal form has only
         * pressed.
         */
        public static final int notification_bg = 2131231424;
        public static final int notification_bg_low = 2131231425;
        public static final int notification_bg_low_normal = 2131231426;
        public static final int notification_bg_low_pressed = 2131231427;
        public static final int notification_bg_normal = 2131231428;
        public static final int notification_bg_normal_pressed = 2131231429;
        public static final int notification_icon_background = 2131231430;
        public static final int notification_template_icon_bg = 2131231431;
        public static final int notification_template_icon_low_bg = 2131231432;
        public static final int notification_tile_bg = 2131231433;
        public static final int notify_panel_notification_icon_bg = 2131231435;
        public static final int offers_all = 2131231436;
        /**
         * The three onstar_card drawables (background, icon_tint, image) are consecutive at
         * 2131231438 to 2131231440.
         */
        public static final int onstar_card_background = 2131231438;
        public static final int onstar_card_icon_tint = 2131231439;
        public static final int onstar_card_image = 2131231440;
        public static final int onstar_dasboard_icon_border = 2131231441;
        /**
         * This field and the one above it are separate resources with different IDs, even though
         * their names differ only slightly. Code that picks one by name gets only that one.
         */
        public static final int onstar_dashboard_icon_border = 2131231442;
        public static final int onstar_list_view_selector = 2131231444;
        public static final int onstar_logo_header = 2131231445;
        public static final int opel_dashboard_icon_border = 2131231446;
        public static final int opel_list_view_selector = 2131231447;
        public static final int opel_notification_logo = 2131231448;
        public static final int poc_icon = 2131231458;
        public static final int poi_filled = 2131231459;
        /**
         * The primary_button drawables take 2131231460 to 2131231466. Each background has an _na
         * form right after it; among the texts, only text_dark has one.
         */
        public static final int primary_button_bg = 2131231460;
        public static final int primary_button_bg_na = 2131231461;
        public static final int primary_button_bg_unrounded = 2131231462;
        public static final int primary_button_bg_unrounded_na = 2131231463;
        public static final int primary_button_text = 2131231464;
        public static final int primary_button_text_dark = 2131231465;
        public static final int primary_button_text_dark_na = 2131231466;
        public static final int progress = 2131231475;
        public static final int ptr_rotate_arrow = 2131231476;
        public static final int quick_view_rounded_corner_button_background = 2131231487;
        public static final int quick_view_square_button = 2131231488;
        public static final int quick_view_square_button_text = 2131231489;
        public static final int refresh = 2131231491;
        public static final int region_country_picker_button_text_color = 2131231492;
        public static final int remote_command_row_layout_background = 2131231493;
        public static final int search = 2131231497;
        public static final int search_close = 2131231498;
        public static final int search_view = 2131231499;
        /**
         * secondary_button has two backgrounds and two texts at 2131231502 to 2131231505, with an
         * _na form only on the text.
         */
        public static final int secondary_button_bg = 2131231502;
        public static final int secondary_button_bg_unrounded = 2131231503;
        public static final int secondary_button_text = 2131231504;
        public static final int secondary_button_text_na = 2131231505;
        /**
         * The four segmented button drawables (center, left, right, single) are consecutive at
         * 2131231507 to 2131231510.
         */
        public static final int segmented_center_button_drawable = 2131231507;
        public static final int segmented_left_button_drawable = 2131231508;
        public static final int segmented_right_button_drawable = 2131231509;
        public static final int segmented_single_button_drawable = 2131231510;
        public static final int selector_card_tab_text = 2131231513;
        public static final int selector_round_checkbox = 2131231514;
        public static final int settings_icon = 2131231518;
        public static final int shadow = 2131231519;
        public static final int show_button = 2131231520;
        public static final int socialmedia_button_background = 2131231536;
        public static final int spinner_border = 2131231538;
        public static final int spinner_state_selector = 2131231539;
        /**
         * This group of icons shares the same path prefix and has consecutive IDs, 2131231541
         * through 2131231546, because the names sort together.
         */
        public static final int src_generalcomponents_how_things_work_assets_img_iconclose = 2131231541;
        public static final int src_generalcomponents_how_things_work_assets_img_iconcollapse = 2131231542;
        public static final int src_generalcomponents_how_things_work_assets_img_iconcollapsefs = 2131231543;
        public static final int src_generalcomponents_how_things_work_assets_img_iconexpand = 2131231544;
        public static final int src_generalcomponents_how_things_work_assets_img_iconpause = 2131231545;
        public static final int src_generalcomponents_how_things_work_assets_img_iconplay = 2131231546;
        public static final int step_maintenance_icon = 2131231549;
        public static final int tooltip_frame_dark = 2131231554;
        public static final int tooltip_frame_light = 2131231555;
        public static final int top_edit_form_background = 2131231556;
        public static final int trailering_value_slider_bubble = 2131231559;
        public static final int vauxhall_dashboard_icon_border = 2131231564;
        public static final int vauxhall_list_view_selector = 2131231565;
        public static final int vauxhall_notification_icon = 2131231566;
        /**
         * The six vehicle_description logos are consecutive from 2131231570 to 2131231575 in
         * brand-name order.
         */
        public static final int vehicle_description_logo_buick = 2131231570;
        public static final int vehicle_description_logo_cadillac = 2131231571;
        public static final int vehicle_description_logo_chevrolet = 2131231572;
        public static final int vehicle_description_logo_gmc = 2131231573;
        public static final int vehicle_description_logo_opel = 2131231574;
        public static final int vehicle_description_logo_vauxhall = 2131231575;
    }

    /** Attribute ids. */
    public static final class AttrIds {
        /**
         * AttrIds, HeaderIds and CommonR.attr all hold attribute ids and share the 0x7f04 prefix;
         * dropdown here is 0x7f04011f.
         */
        public static final int dropdown = 2130968863;
        public static final int infoblock = 2130968976;
    }

    /** Color ids. */
    public static final class ColorIds {
        /**
         * black is the id of a colour resource, not a colour value; it has to be resolved through
         * Resources before it can be used.
         */
        public static final int black = 2131099705;
    }

    /** Raw resource ids. */
    public static final class ContentIds {
        /**
         * theft_notifications_explained and raw.defaultpluginorder belong to one resource type:
         * 2131558447 and 2131558423 are entries 0x2f and 0x17 under the same 0x7f0d prefix.
         */
        public static final int theft_notifications_explained = 2131558447;
    }

    /** Dimension ids. */
    public static final class DimenIds {
        /**
         * The two cutout dimensions are consecutive ids, 2131165973 and 2131165974; each names a
         * dimension resource whose size is read through Resources.
         */
        public static final int vin_overlay_cutout_height = 2131165973;
        public static final int vin_overlay_cutout_stroke_width = 2131165974;
    }

    /** Drawable ids. */
    public static final class DrawableIds {
        /**
         * command_history_bad is 2131230725, one below Drawable2's first entry (2131230726), so
         * DrawableIds and Drawable2 draw from the same drawable range.
         */
        public static final int command_history_bad = 2131230725;
        public static final int command_history_good = 2131230809;
        public static final int global_popup_fingerprint = 2131231117;
    }

    /** Attribute ids. */
    public static final class HeaderIds {
        /**
         * onStarHeader is an attribute id, not a view id; 2130969120 has the same 0x7f04 prefix as
         * AttrIds.
         */
        public static final int onStarHeader = 2130969120;
    }

    /** View ids. */
    public static final class id {
        /**
         * This lowercase id class is separate from Id. Its four social media button ids share Id's
         * 0x7f09 prefix but none of its names.
         */
        public static final int facebookButton = 2131296641;
        public static final int instagramButton = 2131296721;
        public static final int twitterButton = 2131297149;
        public static final int youtubeButton = 2131297219;
    }

    /** Layout ids. */
    public static final class layout {
        /**
         * social_media_layout (2131427701) shares the 0x7f0b layout prefix with LayoutIds and with
         * CommonR.layout.email_button_layout.
         */
        public static final int social_media_layout = 2131427701;
    }

    /** Layout ids. */
    public static final class LayoutIds {
        /**
         * LayoutIds lists each layout once, in name order, from 2131427368 to 2131427749; the
         * values rise with the names throughout, with gaps.
         */
        public static final int add_vehicle_info_block = 2131427368;
        public static final int advanced_diagnostics_dealer_maintanence_notifications_infoblock = 2131427369;
        public static final int advanced_diagnostics_diagnostic_alerts_infoblock = 2131427370;
        public static final int advanced_diagnostics_diagnostic_reports_infoblock = 2131427371;
        public static final int advanced_diagnostics_proactive_alerts_infoblock = 2131427373;
        public static final int alert_tray_pager = 2131427374;
        public static final int ays_card_layout = 2131427385;
        public static final int ays_card_quickview = 2131427388;
        public static final int developer_preferences_quick_view = 2131427434;
        public static final int edit_dashboard_card = 2131427445;
        public static final int edit_dashboard_footer = 2131427452;
        public static final int edit_vehicle_info_block = 2131427458;
        public static final int fingerprint_auth_info_block = 2131427490;
        public static final int fragment_app_info = 2131427495;
        public static final int fragment_commands_history = 2131427509;
        public static final int fragment_commands_history_detail = 2131427510;
        public static final int fragment_ide_notifications = 2131427519;
        public static final int fragment_theft_notifications = 2131427528;
        public static final int fragment_vin_scanner = 2131427534;
        public static final int fragment_wheres_my_vin = 2131427544;
        public static final int login_progress = 2131427599;
        public static final int logon_full_screen = 2131427606;
        public static final int onstar_connection_textview = 2131427624;
        public static final int status_list_item = 2131427702;
        public static final int terms_conditions_infoblock = 2131427704;
        public static final int vehicle_description = 2131427719;
        public static final int vehicle_ownership_deactivate_infoblock = 2131427721;
        public static final int vehicle_ownership_infoblock = 2131427723;
        public static final int vehicle_vin_textview = 2131427742;
        public static final int wheres_my_vin_info_block = 2131427749;
    }

    /** Raw resource ids. */
    public static final class raw {
        public static final int defaultpluginorder = 2131558423;
    }

    /** String ids. */
    public static final class string {
        /**
         * The four social media labels are consecutive string ids, 2131627335 to 2131627338, and
         * match the four button ids in the id class by name.
         */
        public static final int social_media_label_facebook = 2131627335;
        public static final int social_media_label_instagram = 2131627336;
        public static final int social_media_label_twitter = 2131627337;
        public static final int social_media_label_youtube = 2131627338;
    }

    /** Style ids. */
    public static final class StyleIds {
        /**
         * EditDashboardCardTitleText is listed first because uppercase sorts first, yet its value
         * (2131689715) is larger than appProgressDialog's (2131689476).
         */
        public static final int EditDashboardCardTitleText = 2131689715;
        public static final int appProgressDialog = 2131689476;
    }

    /** View ids. */
    public static final class ViewIds {
        /**
         * ViewIds repeats some names from Id with identical values, such as header at 2131296819
         * and title at 2131297589, and adds others that Id lacks. The values do not rise with the
         * listed order; close_button (2131296506) is followed by commandLongDescription
         * (2131296442).
         */
        public static final int ad_tag = 2131296285;
        public static final int alertViewPager = 2131296317;
        public static final int ays_card_quickview_button = 2131296337;
        public static final int brand_icon = 2131296378;
        public static final int brand_name = 2131296379;
        public static final int camera_view = 2131296392;
        public static final int cancelVinScan = 2131296403;
        public static final int card = 2131296404;
        public static final int channelType = 2131296408;
        /**
         * checkbox and close_button hold exactly Id's values, 2131296490 and 2131296506.
         */
        public static final int checkbox = 2131296490;
        public static final int close_button = 2131296506;
        public static final int commandLongDescription = 2131296442;
        public static final int commandName = 2131296444;
        public static final int commandstatusicon = 2131296450;
        public static final int commandtimestamp = 2131296466;
        public static final int createAccountButton = 2131296503;
        public static final int diagnostic_alerts_description = 2131296546;
        public static final int diagnostic_alerts_email_address = 2131296547;
        public static final int diagnostic_alerts_text_preference = 2131296548;
        public static final int diagnostic_maintenance_description = 2131296549;
        public static final int diagnostic_reports_description = 2131296550;
        public static final int dialog_message_id_for_login = 2131296555;
        public static final int drag_handle = 2131296569;
        public static final int dropdown = 2131296581;
        public static final int email_address = 2131296602;
        /**
         * Equal to Id.ev_notification_switch, 2131296732.
         */
        public static final int ev_notification_switch = 2131296732;
        public static final int fingerprintToggle = 2131296674;
        public static final int garageVehicleName = 2131296688;
        public static final int header = 2131296819;
        /**
         * headerId (2131296697) sits among the header names by spelling but lies far below header
         * (2131296819) in value.
         */
        public static final int headerId = 2131296697;
        public static final int header_cancel_button = 2131296827;
        public static final int header_first_line_details_text = 2131296830;
        public static final int header_save_button = 2131296836;
        public static final int header_second_line_details_text = 2131296837;
        public static final int header_text = 2131296839;
        public static final int imageView = 2131296895;
        public static final int infoButton = 2131296717;
        /**
         * Here 2131296907 is a constant, while Id assigns the same number in its static block, so
         * only this copy is inlined into readers.
         */
        public static final int info_block_buttons = 2131296907;
        public static final int keepMeLoggedInSwitch = 2131296734;
        public static final int logInButton = 2131296752;
        public static final int logonHero = 2131296753;
        public static final int mainRowLayout = 2131296754;
        public static final int make = 2131296755;
        public static final int model = 2131296765;
        public static final int needHelpButton = 2131296791;
        public static final int nickname_edit_text = 2131296794;
        public static final int offer_text_line1 = 2131296822;
        public static final int onstar_connection_text = 2131296850;
        public static final int ownershipButtons = 2131296861;
        public static final int ownershipDeactivateButtons = 2131296862;
        public static final int ownershipDeactivateInfoBlockHeader = 2131296863;
        public static final int ownershipInfoBlockHeader = 2131296864;
        public static final int password = 2131296873;
        public static final int prefered_dealer = 2131296922;
        public static final int proactive_alerts_description = 2131296933;
        public static final int proactive_alerts_email_address = 2131296934;
        public static final int proactive_alerts_in_vehicle = 2131296935;
        public static final int proactive_alerts_text_preference = 2131296949;
        public static final int push_notification_preference = 2131296959;
        public static final int reset = 2131296971;
        public static final int rowContainer = 2131296992;
        public static final int scrollView = 2131297415;
        public static final int skip = 2131297072;
        public static final int sms_communications_preference = 2131297079;
        public static final int statusListView = 2131297101;
        public static final int tabLayout = 2131297548;
        public static final int title = 2131297589;
        /**
         * username (2131297168) is well below vehicle_header and the vin ids after it, so listing
         * order here is not value order.
         */
        public static final int username = 2131297168;
        public static final int vehicle_header = 2131297182;
        public static final int versionTextView = 2131297196;
        public static final int vin = 2131297199;
        public static final int vinLabel = 2131297203;
        public static final int vinScanButton = 2131297208;
        public static final int vin_text = 2131297209;
        public static final int voice_communications_preference = 2131297210;
        public static final int year = 2131297217;
    }
}
