/*
 * Maps resource names to fixed int ids in four nested classes: a long StringResources list, then
 * short lists of integer, layout and view ids. The string list has two long stretches, 2131625263
 * to 2131625712 and 2131627575 to 2131627919, each rising by one apart from local breaks, and then
 * ends with seven fields whose ids fall outside both stretches. The nested classes never overlap
 * in value: every ViewIds id is below every DimenResources id, those are below the layout ids, and
 * the layout ids are below all string ids.
 */
package unnamed;

/**
 * Holds integer resource identifiers as compile-time constants so that call sites can refer to
 * each resource by name instead of by number.
 */
public final class BleResources {

    /**
     * Identifiers for string resources. The assigned values rise by one from field to field in
     * most runs, so the field order mostly mirrors the numeric order. Any new identifier must not
     * reuse a value that is already taken, because two names that share a number resolve to the
     * same string.
     */
    public static final class StringResources {
        /**
         * The values are static final ints with constant initializers, so the compiler may copy
         * them into other classes that use them. Changing a value here does not reach those
         * classes until they are also recompiled.
         */
        public static final int ble_pairing_label_no_onstar_not_connected_description = 2131625263;

        /**
         * This field is one above the field before it, 2131625263 to 2131625264, and that step of
         * one holds for every ble_pairing_label_ field through welcome_lighting_on at 2131625308,
         * which gives 46 names on 46 ids. Every number from 2131625263 to 2131625308 already
         * belongs to a field, so a new entry here needs a value outside that range.
         */
        public static final int ble_pairing_label_no_onstar_setup_keypass_description = 2131625264;

        public static final int ble_pairing_label_onstar_not_connected = 2131625265;

        /**
         * The no_onstar_ names at 2131625263 and 2131625264 come before the onstar_ names at
         * 2131625265 to 2131625267 because 'n' sorts before 'o'. onstar_not_connected at
         * 2131625265 is followed by its _description at 2131625266 because a name sorts ahead of
         * any longer name that begins with it.
         */
        public static final int ble_pairing_label_onstar_not_connected_description = 2131625266;

        public static final int ble_pairing_label_onstar_setup_keypass_description = 2131625267;

        public static final int ble_pairing_label_open_connections_remaining = 2131625268;

        public static final int ble_pairing_label_paired = 2131625269;

        /**
         * A message and its longer text sit on adjacent ids here: pairing_interrupted_error is
         * 2131625270 and its _message is 2131625271, and passcode_error at 2131625274 is followed
         * by its _description at 2131625275. The adjacency comes only from the names sorting next
         * to each other.
         */
        public static final int ble_pairing_label_pairing_interrupted_error = 2131625270;

        public static final int ble_pairing_label_pairing_interrupted_error_message = 2131625271;

        /**
         * The value 2131625272 is the same number BleR.string gives this name as 0x7f0e0538. Each
         * class declares its own constant, so renaming or renumbering the field here does nothing
         * to the BleR field.
         */
        public static final int ble_pairing_label_pairing_succesful = 2131625272;

        public static final int ble_pairing_label_pairing_the_vehicle = 2131625273;

        public static final int ble_pairing_label_passcode_error = 2131625274;

        public static final int ble_pairing_label_passcode_error_description = 2131625275;

        public static final int ble_pairing_label_qr_code = 2131625276;

        /**
         * qr_code at 2131625276, qr_code_error at 2131625277 and qr_error_description at
         * 2131625278 are in name order: 'qr_code' is a prefix of 'qr_code_error', and 'qr_c' sorts
         * before 'qr_e'. As a result the error description lands one after the error title even
         * though the two names have different shapes.
         */
        public static final int ble_pairing_label_qr_code_error = 2131625277;

        public static final int ble_pairing_label_qr_error_description = 2131625278;

        public static final int ble_pairing_label_scan_qr_code = 2131625279;

        public static final int ble_pairing_label_scanning_code = 2131625280;

        public static final int ble_pairing_label_searching_for_vehicle = 2131625281;

        /**
         * 2131625282 is 19 above 2131625263 on the first field, which matches the 19 fields
         * declared between them.
         */
        public static final int ble_pairing_label_set_up_this_device = 2131625282;

        /**
         * settings_button at 2131625283 is one above set_up_this_device at 2131625282, so the
         * sequence carries on past that field unbroken. 'set_' sorts before 'sett' because '_'
         * (0x5F) is below 't' (0x74), and setup_keypass at 2131625284 follows because 'sett' sorts
         * before 'setu'.
         */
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

        /**
         * voltage_low_description at 2131625305 comes before voltage_low_title at 2131625306, the
         * reverse of the message-then-text order of pairs such as passcode_error. 'd' sorts before
         * 't', and the ids follow the spelling of the names, not what the strings are for.
         */
        public static final int ble_pairing_label_voltage_low_description = 2131625305;

        public static final int ble_pairing_label_voltage_low_title = 2131625306;

        public static final int ble_pairing_label_welcome_lighting_off = 2131625307;

        /**
         * This is the last ble_pairing_label_ field of the stretch. bottom_sheet_behavior takes
         * the very next id, 2131625309, so a change of name prefix does not by itself mean a break
         * in the numbering.
         */
        public static final int ble_pairing_label_welcome_lighting_on = 2131625308;

        /**
         * The numbering jumps from 2131625309 here to 2131625322 on the next field, so consecutive
         * fields in this file do not always differ by one. Code must not work out one identifier
         * by adding an offset to another.
         */
        public static final int bottom_sheet_behavior = 2131625309;

        /**
         * The three button_dialog_ timer fields take 2131625322 to 2131625324 in the name order
         * resume, start, stop. The sequence then runs straight into button_label_ at 2131625325,
         * since 'button_dialog' sorts before 'button_label'.
         */
        public static final int button_dialog_resume_timer = 2131625322;

        public static final int button_dialog_start_timer = 2131625323;

        public static final int button_dialog_stop_timer = 2131625324;

        /**
         * The add_ triple at 2131625325 to 2131625327 and the remove_ triple at 2131625351 to
         * 2131625353 end in the same three words in the same order. They are 26 ids apart only
         * because of the button_label_ names that sort between them.
         */
        public static final int button_label_add_favorite_locations = 2131625325;

        public static final int button_label_add_mydrive_planner = 2131625326;

        public static final int button_label_add_saved_offers = 2131625327;

        public static final int button_label_all_services = 2131625328;

        public static final int button_label_ays_less_information = 2131625329;

        /**
         * ays_less_information at 2131625329, ays_more_information at 2131625330 and
         * ays_clear_history at 2131625331 are declared and numbered in that order, although clear
         * would come first by name. Here the ids follow the declaration order rather than the name
         * order, so the name order alone cannot tell where an id lies.
         */
        public static final int button_label_ays_more_information = 2131625330;

        public static final int button_label_ays_clear_history = 2131625331;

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

        /**
         * save_offer at 2131625354 comes before saved_offers at 2131625355 because '_' (0x5F)
         * sorts below 'd'. see_saved_offers at 2131625356 follows both because 'sa' sorts before
         * 'se'.
         */
        public static final int button_label_save_offer = 2131625354;

        public static final int button_label_saved_offers = 2131625355;

        public static final int button_label_see_saved_offers = 2131625356;

        public static final int button_label_select_sponsored_categories = 2131625357;

        public static final int button_label_select_sponsored_offers = 2131625358;

        public static final int button_label_update_schedule = 2131625359;

        public static final int button_label_view_list = 2131625360;

        public static final int button_label_view_map = 2131625361;

        /**
         * 2131625363 is declared before 2131625362 on the next line, so the numeric order and the
         * declaration order differ here. Anything that depends on numeric ordering must sort by
         * value, not by position in the file.
         */
        public static final int button_label_view_more_offers = 2131625363;

        public static final int button_label_view_more_locations = 2131625362;

        /**
         * Plain names like this share one namespace with the prefixed names around them. Every
         * field name in this class must be unique.
         */
        public static final int call = 2131625364;

        /**
         * call at 2131625364, call_warning_message at 2131625365 and call_warning_title at
         * 2131625366 form a three-id group that comes after every button_ name, since 'b' sorts
         * before 'c'. The shortest name, call, comes first because it is a prefix of the other
         * two.
         */
        public static final int call_warning_message = 2131625365;

        public static final int call_warning_title = 2131625366;

        /**
         * The numbering jumps from 2131625366 to 2131625382 here.
         */
        public static final int carplay_error_705_2 = 2131625382;

        /**
         * carplay_error_705_2 at 2131625382 comes before every carplay_label_ name because 'e'
         * sorts before 'l'. From that field the ids rise by one through carplay_unit_miles at
         * 2131625400, 19 fields in all.
         */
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

        /**
         * carplay_unit_mi, carplay_unit_mile and carplay_unit_miles take 2131625398 to 2131625400.
         * Each name is a prefix of the next and a prefix sorts first, so the shortest name has the
         * lowest id.
         */
        public static final int carplay_unit_mi = 2131625398;

        public static final int carplay_unit_mile = 2131625399;

        public static final int carplay_unit_miles = 2131625400;

        /**
         * The catalyst_ fields start at 2131625401, one above carplay_unit_miles, and run unbroken
         * to catalyst_settings_title at 2131625424, 24 ids. 'car' sorts before 'cat', which is why
         * the carplay_ names come first.
         */
        public static final int catalyst_copy_button = 2131625401;

        public static final int catalyst_debugjs = 2131625402;

        public static final int catalyst_debugjs_nuclide = 2131625403;

        public static final int catalyst_debugjs_nuclide_failure = 2131625404;

        /**
         * debugjs_off at 2131625405 comes three above debugjs at 2131625402, after debugjs_nuclide
         * and debugjs_nuclide_failure, because 'n' sorts before 'o'. An _off variant therefore
         * need not be one above its base name, even though hot_module_replacement and its _off
         * (2131625409, 2131625410) and perf_monitor and its _off (2131625415, 2131625416) happen
         * to be adjacent.
         */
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

        /**
         * category_label_dealers through category_label_retail take 2131625425 to 2131625430 in
         * name order. 'catalyst' sorts before 'category' because the fourth letters are 'a' and
         * 'e', which puts this block right after catalyst_settings_title.
         */
        public static final int category_label_dealers = 2131625425;

        public static final int category_label_dining = 2131625426;

        public static final int category_label_fuel = 2131625427;

        public static final int category_label_lodging = 2131625428;

        public static final int category_label_parking = 2131625429;

        public static final int category_label_retail = 2131625430;

        public static final int change_charge_mode_label_error_msg = 2131625431;

        public static final int change_charge_mode_label_priority_charge = 2131625432;

        public static final int change_locations = 2131625433;

        /**
         * character_counter_pattern at 2131625434 sits between change_locations at 2131625433 and
         * the charge_ names from 2131625435. 'chan' sorts before 'char' and 'chara' before
         * 'charg', so unrelated names interleave wherever their letters place them.
         */
        public static final int character_counter_pattern = 2131625434;

        public static final int charge_management_label_change_charge_limit = 2131625435;

        public static final int charge_management_label_charge_mode = 2131625436;

        public static final int charge_management_label_charge_now = 2131625437;

        public static final int charge_management_label_departure_times = 2131625438;

        public static final int charge_management_label_priority_charge = 2131625439;

        public static final int charge_management_label_stop_fast_charge = 2131625440;

        /**
         * The charge_mode_label_ fields take 2131625441 to 2131625445, right after the six
         * charge_management_label_ fields that end at 2131625440, since 'ma' sorts before 'mo'.
         */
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
         * The numbering jumps from 2131625449 to 2131625484 here.
         */
        public static final int command_failed_label_button_resend_command = 2131625484;

        public static final int command_history_label_change_priority_charge = 2131625485;

        public static final int command_history_label_description = 2131625486;

        public static final int command_history_label_edit_charge_limit = 2131625487;

        public static final int command_history_label_header = 2131625488;

        public static final int command_history_label_keypass = 2131625489;

        public static final int command_history_label_onstar = 2131625490;

        public static final int command_history_label_title = 2131625491;

        /**
         * command_history_detail_label_command_failed at 2131625492 and time_date at 2131625493
         * come after every command_history_label_ field (2131625485 to 2131625491), although
         * 'detail' sorts before 'label'. As with the ays_ buttons, these ids track the declaration
         * order rather than the name order.
         */
        public static final int command_history_detail_label_command_failed = 2131625492;

        public static final int command_history_detail_label_time_date = 2131625493;

        /**
         * The numbering jumps from 2131625493 to 2131625497 here.
         */
        public static final int common_google_play_services_enable_button = 2131625497;

        /**
         * The common_google_play_services_ names fill 2131625497 to 2131625511, 15 ids. They are
         * grouped by the word after the prefix (enable, install, notification, unknown,
         * unsupported, update, updating, wear) and sorted by name inside each group, for example
         * button, text, title.
         */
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

        /**
         * updating_text at 2131625510 follows update_title at 2131625509 because '_' (0x5F) sorts
         * below 'i' (0x69), so all three update_ fields come before it.
         */
        public static final int common_google_play_services_updating_text = 2131625510;

        public static final int common_google_play_services_wear_update_text = 2131625511;

        public static final int common_open_on_phone = 2131625512;

        public static final int common_signin_button_text = 2131625513;

        public static final int common_signin_button_text_long = 2131625514;

        /**
         * The communication_label_ fields run from 2131625515 to 2131625556, 42 ids without a gap.
         * The five communication_nbm_label_ fields follow at 2131625557 to 2131625561 because
         * 'label' sorts before 'nbm'.
         */
        public static final int communication_label_data = 2131625515;

        public static final int communication_label_data_notifications = 2131625516;

        public static final int communication_label_dealer_maintenance = 2131625517;

        public static final int communication_label_dealer_maintenance_description = 2131625518;

        public static final int communication_label_dealer_maintenance_notifications = 2131625519;

        public static final int communication_label_dealer_maintenance_notifications_bullet = 2131625520;

        public static final int communication_label_description = 2131625521;

        public static final int communication_label_diagnostic_alerts = 2131625522;

        /**
         * The alert groups share one shape: base name, then _bullet, then _description, as with
         * diagnostic_alerts at 2131625522 to 2131625524 and proactive_alerts at 2131625541 to
         * 2131625543, because 'b' sorts before 'd'. dealer_maintenance differs: its _description
         * at 2131625518 comes before _notifications at 2131625519, and only then
         * _notifications_bullet at 2131625520.
         */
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

        /**
         * Each communication_nbm_label_ field has a communication_label_ field with the same
         * ending, but the distance between them varies. dealer_maintenance_description is
         * 2131625518 there and 2131625557 here, 39 apart, while diagnostic_alerts_description is
         * 2131625524 against 2131625559, 35 apart, so the match exists only in the names.
         */
        public static final int communication_nbm_label_dealer_maintenance_description = 2131625557;

        public static final int communication_nbm_label_description = 2131625558;

        public static final int communication_nbm_label_diagnostic_alerts_description = 2131625559;

        public static final int communication_nbm_label_diagnostic_report_description = 2131625560;

        public static final int communication_nbm_label_proactive_alerts_description = 2131625561;

        /**
         * 2131625562 is skipped between the previous field and this one.
         */
        public static final int company_store_button_shop_now = 2131625563;

        /**
         * company_store_header_brand_store at 2131625564 and header_gm_store at 2131625565 use the
         * same brand and gm endings as dashboard_subtitle_brand_store at 2131625626 and
         * dashboard_subtitle_gm_store at 2131625627. In both places 'b' sorts before 'g', so the
         * brand variant has the lower id.
         */
        public static final int company_store_header_brand_store = 2131625564;

        public static final int company_store_header_gm_store = 2131625565;

        public static final int company_store_label_gm_store = 2131625566;

        public static final int company_store_paragraph_accessories = 2131625567;

        public static final int company_store_paragraph_gm_store = 2131625568;

        public static final int contact_label_no_address_found = 2131625569;

        /**
         * The dashboard_ names take 2131625570 to 2131625638, 69 ids in one unbroken run from
         * dashboard_assistance_title to dashboard_wifi_title. The dealer_ names continue at
         * 2131625639.
         */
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

        /**
         * dashboard_label_subtitle_ (2131625587 to 2131625595) and dashboard_label_title_
         * (2131625596 to 2131625609) form two separate blocks rather than interleaved pairs,
         * because 'subtitle' sorts before 'title' as a whole. subtitle_accessories at 2131625587
         * and title_accessories at 2131625596 are therefore nine apart, the size of the subtitle
         * block.
         */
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

        public static final int dashboard_label_title_advanced_trailering = 2131625598;

        public static final int dashboard_label_title_gmf = 2131625599;

        public static final int dashboard_label_title_how_things_work = 2131625600;

        public static final int dashboard_label_title_myrewards = 2131625601;

        public static final int dashboard_label_title_myrewards_gmrewards = 2131625602;

        public static final int dashboard_label_title_prograde_trailering = 2131625603;

        public static final int dashboard_label_title_recall_check = 2131625604;

        public static final int dashboard_label_title_service_offers = 2131625605;

        public static final int dashboard_label_title_service_recommendation = 2131625606;

        public static final int dashboard_label_title_service_reminder = 2131625607;

        public static final int dashboard_label_title_trailering = 2131625608;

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

        /**
         * The dealer_ names run from 2131625639 to 2131625670, 32 ids. dealer_dealer_search_ sorts
         * after dealer_button_ because 'b' sorts before 'd', and before dealer_dialog_ because
         * 'de' sorts before 'di'.
         */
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

        /**
         * preferred_none, preferred_sales and preferred_sales_and_service take 2131625666 to
         * 2131625668. sales_and_service follows sales directly because a prefix sorts first, and
         * the two service spellings that follow close the dealer_ block at 2131625670.
         */
        public static final int dealer_subtitle_label_preferred_none = 2131625666;

        public static final int dealer_subtitle_label_preferred_sales = 2131625667;

        public static final int dealer_subtitle_label_preferred_sales_and_service = 2131625668;

        /**
         * The two names here differ only in spelling but have different values, 2131625669 and
         * 2131625670. They are separate entries, so renaming one to match the other would make the
         * two names clash.
         */
        public static final int dealer_subtitle_label_preferred_servcie = 2131625669;

        public static final int dealer_subtitle_label_preferred_service = 2131625670;

        /**
         * The numbering jumps from 2131625670 to 2131625674 here.
         */
        public static final int def_range_critical_refill_status = 2131625674;

        /**
         * def_range_critical_refill_status at 2131625674 comes before critical_status at
         * 2131625675 because 'r' sorts before 's'. The def_range_ fields run through 2131625679,
         * and def_text_ and def_title_ take 2131625680 and 2131625681, eight ids before the next
         * jump.
         */
        public static final int def_range_critical_status = 2131625675;

        public static final int def_range_good_status = 2131625676;

        public static final int def_range_low_status = 2131625677;

        public static final int def_range_speed_limited_status = 2131625678;

        public static final int def_range_unavailable_status = 2131625679;

        public static final int def_text_critcally_low = 2131625680;

        public static final int def_title_dash_board = 2131625681;

        /**
         * The numbering jumps from 2131625681 to 2131625693 here.
         */
        public static final int diagnostics_label_charge_now = 2131625693;

        /**
         * diagnostics_label_stop_charge at 2131625694 follows charge_now at 2131625693, and
         * dial_confirm_ at 2131625695 comes next because 'diag' sorts before 'dial'.
         */
        public static final int diagnostics_label_stop_charge = 2131625694;

        public static final int dial_confirm_label_description = 2131625695;

        public static final int dial_confirm_label_title = 2131625696;

        /**
         * The dialog_header_title_, dialog_label_ and dialog_message_ blocks start at 2131625697,
         * 2131625700 and 2131625703 in that order because 'h' < 'l' < 'm'. dial_confirm_ at
         * 2131625695 and 2131625696 precedes them all because 'dial_' sorts before 'dialo'.
         */
        public static final int dialog_header_title_email_failure = 2131625697;

        public static final int dialog_header_title_invalid_email = 2131625698;

        public static final int dialog_header_title_success = 2131625699;

        public static final int dialog_label_accident_no_email = 2131625700;

        public static final int dialog_label_login_help_forgot_password = 2131625701;

        public static final int dialog_label_login_help_forgot_username = 2131625702;

        /**
         * dialog_message_add_offer_failed at 2131625703 comes before added_favorite_locations at
         * 2131625704 because in 'add_' against 'adde' the '_' (0x5F) is below 'e' (0x65).
         */
        public static final int dialog_message_add_offer_failed = 2131625703;

        public static final int dialog_message_added_favorite_locations = 2131625704;

        public static final int dialog_message_added_favorite_locations_failed = 2131625705;

        public static final int dialog_message_added_saved_offers = 2131625706;

        public static final int dialog_message_calendars_disabled = 2131625707;

        public static final int dialog_message_camera_photos_disabled = 2131625708;

        public static final int dialog_message_email_failure = 2131625709;

        public static final int dialog_message_email_sent = 2131625710;

        public static final int dialog_message_invalid_email = 2131625711;

        /**
         * At 2131625712 this field closes the first stretch of string ids. The next declared
         * field, trailering_checklist_step_2_body_fifth_6, is 2131627575, which is 1863 higher.
         */
        public static final int dialog_message_manual_photos_disabled = 2131625712;
    /**
     * Each id has the usual Android resource layout: package byte, then type byte, then a 16-bit
     * entry index. For example, 2131627575 is 0x7F0E0E37, so the package is 0x7F, the type is 0x0E
     * and the entry is 0x0E37. Every field in this class has the same 0x7F0E prefix, so they all
     * belong to one resource type. Only the entry part varies.
     */
        /**
         * Fields are listed in name order, and the ids mostly rise by one from line to line. Two
         * different names must never share an id, because a lookup by number could then return the
         * wrong string.
         */
        public static final int trailering_checklist_step_2_body_fifth_6 = 2131627575;
        /**
         * The second stretch opens at fifth_6 (2131627575) and this fifth_7 (2131627576). goose_1
         * to goose_4 follow at 2131627577 to 2131627580 because 'fifth' sorts before 'goose'.
         */
        public static final int trailering_checklist_step_2_body_fifth_7 = 2131627576;
        public static final int trailering_checklist_step_2_body_goose_1 = 2131627577;
        public static final int trailering_checklist_step_2_body_goose_2 = 2131627578;
        public static final int trailering_checklist_step_2_body_goose_3 = 2131627579;
        public static final int trailering_checklist_step_2_body_goose_4 = 2131627580;
        /**
         * Within a step, header sorts after the body variants and title sorts after header, and
         * the ids follow that same order. For step 2 that gives goose_4 = 2131627580, header =
         * 2131627581 and title = 2131627582.
         */
        public static final int trailering_checklist_step_2_header = 2131627581;
        public static final int trailering_checklist_step_2_title = 2131627582;
        /**
         * Steps 3, 7, 8 and 9 each have a body, a header and a title on three consecutive ids, for
         * example 2131627583 to 2131627585 for step 3. Step 4 adds a button between body and
         * header, at 2131627587, which pushes its header and title one id further.
         */
        public static final int trailering_checklist_step_3_body = 2131627583;
        public static final int trailering_checklist_step_3_header = 2131627584;
        public static final int trailering_checklist_step_3_title = 2131627585;
        public static final int trailering_checklist_step_4_body = 2131627586;
        public static final int trailering_checklist_step_4_button = 2131627587;
        public static final int trailering_checklist_step_4_header = 2131627588;
        public static final int trailering_checklist_step_4_title = 2131627589;
        /**
         * Step 5 has body variants for each hitch type, but the headers and titles are shared
         * between conv and goose, while fifth has its own. Those variants fill consecutive ids
         * from 2131627590 to 2131627596. Step 6 groups goose with fifth instead.
         */
        public static final int trailering_checklist_step_5_body_conventional = 2131627590;
        public static final int trailering_checklist_step_5_body_fifth = 2131627591;
        public static final int trailering_checklist_step_5_body_goose = 2131627592;
        public static final int trailering_checklist_step_5_header_conv_goose = 2131627593;
        public static final int trailering_checklist_step_5_header_fifth = 2131627594;
        public static final int trailering_checklist_step_5_title_conv_goose = 2131627595;
        public static final int trailering_checklist_step_5_title_fifth = 2131627596;
        /**
         * Step 6 sorts by part first and variant second: body_conventional at 2131627597,
         * body_goose_fifth at 2131627598, then the header and title pairs up to 2131627602. That
         * is six ids in all, against seven for step 5 (2131627590 to 2131627596).
         */
        public static final int trailering_checklist_step_6_body_conventional = 2131627597;
        public static final int trailering_checklist_step_6_body_goose_fifth = 2131627598;
        public static final int trailering_checklist_step_6_header_conventional = 2131627599;
        public static final int trailering_checklist_step_6_header_goose_fifth = 2131627600;
        public static final int trailering_checklist_step_6_title_conventional = 2131627601;
        public static final int trailering_checklist_step_6_title_goose_fifth = 2131627602;
        public static final int trailering_checklist_step_7_body = 2131627603;
        public static final int trailering_checklist_step_7_header = 2131627604;
        public static final int trailering_checklist_step_7_title = 2131627605;
        public static final int trailering_checklist_step_8_body = 2131627606;
        public static final int trailering_checklist_step_8_header = 2131627607;
        public static final int trailering_checklist_step_8_title = 2131627608;
        public static final int trailering_checklist_step_9_body = 2131627609;
        public static final int trailering_checklist_step_9_header = 2131627610;
        public static final int trailering_checklist_step_9_title = 2131627611;
        /**
         * trailering_conv_tongue_wt_text at 2131627612 follows step_9_title at 2131627611 because
         * 'ch' sorts before 'co'. 'conv_' sorts before 'conventional' because '_' is below 'e',
         * which puts it ahead of conventional_max_tongue_weight_msg at 2131627613.
         */
        public static final int trailering_conv_tongue_wt_text = 2131627612;
        public static final int trailering_conventional_max_tongue_weight_msg = 2131627613;
        public static final int trailering_conventional_max_tongue_weight_title = 2131627614;
        public static final int trailering_curb_max_msg = 2131627615;
        public static final int trailering_curb_title = 2131627616;
        public static final int trailering_empty_trailer_max_msg = 2131627617;
        public static final int trailering_gcwr_max_msg = 2131627618;
        public static final int trailering_gcwr_title = 2131627619;
        /**
         * The glossary takes 2131627620 to 2131627648, 29 ids: fourteen terms, each with its
         * _definition one below its _title since 'd' sorts before 't', plus info_block_description
         * at 2131627642, which falls between the gvwr and payload terms by name.
         */
        public static final int trailering_glossary_awd_definition = 2131627620;
        public static final int trailering_glossary_awd_title = 2131627621;
        public static final int trailering_glossary_axel_ratio_definition = 2131627622;
        public static final int trailering_glossary_axel_ratio_title = 2131627623;
        public static final int trailering_glossary_ball_height_definition = 2131627624;
        public static final int trailering_glossary_ball_height_title = 2131627625;
        public static final int trailering_glossary_ball_mount_definition = 2131627626;
        public static final int trailering_glossary_ball_mount_title = 2131627627;
        public static final int trailering_glossary_conventional_hitch_definition = 2131627628;
        public static final int trailering_glossary_conventional_hitch_title = 2131627629;
        public static final int trailering_glossary_curb_weight_definition = 2131627630;
        public static final int trailering_glossary_curb_weight_title = 2131627631;
        public static final int trailering_glossary_fifth_wheel_hitch_definition = 2131627632;
        public static final int trailering_glossary_fifth_wheel_hitch_title = 2131627633;
        public static final int trailering_glossary_gcwr_definition = 2131627634;
        public static final int trailering_glossary_gcwr_title = 2131627635;
        public static final int trailering_glossary_gooseneck_hitch_definition = 2131627636;
        public static final int trailering_glossary_gooseneck_hitch_title = 2131627637;
        public static final int trailering_glossary_gtwr_definition = 2131627638;
        public static final int trailering_glossary_gtwr_title = 2131627639;
        public static final int trailering_glossary_gvwr_definition = 2131627640;
        public static final int trailering_glossary_gvwr_title = 2131627641;
        public static final int trailering_glossary_info_block_description = 2131627642;
        public static final int trailering_glossary_payload_definition = 2131627643;
        public static final int trailering_glossary_payload_title = 2131627644;
        public static final int trailering_glossary_receiver_definition = 2131627645;
        public static final int trailering_glossary_receiver_title = 2131627646;
        public static final int trailering_glossary_trailer_tongue_definition = 2131627647;
        public static final int trailering_glossary_trailer_tongue_title = 2131627648;
        /**
         * The gooseneck_max_tongue_weight_ fields (2131627649, 2131627650) precede the
         * gooseneck_max_tongue_wt_ fields (2131627651 to 2131627653) because 'we' sorts before
         * 'wt', so the two spellings form separate blocks. gooseneck_tongue_wt_text at 2131627654
         * then follows because 'max' sorts before 'tongue'.
         */
        public static final int trailering_gooseneck_max_tongue_weight_label = 2131627649;
        public static final int trailering_gooseneck_max_tongue_weight_msg = 2131627650;
        public static final int trailering_gooseneck_max_tongue_wt_enter = 2131627651;
        public static final int trailering_gooseneck_max_tongue_wt_no = 2131627652;
        public static final int trailering_gooseneck_max_tongue_wt_title = 2131627653;
        public static final int trailering_gooseneck_tongue_wt_text = 2131627654;
        public static final int trailering_gvwr_max_msg = 2131627655;
        public static final int trailering_gvwr_title = 2131627656;
        public static final int trailering_header_subtitle_light_sequence = 2131627657;
        public static final int trailering_header_subtitle_load_calculator = 2131627658;
        public static final int trailering_header_title_trailering = 2131627659;
        public static final int trailering_hitch_type_conventional_title = 2131627660;
        public static final int trailering_hitch_type_gooseneck_title = 2131627661;
        public static final int trailering_label_calculate_weight = 2131627662;
        /**
         * launch_button_warnings at 2131627663 comes before every launch_page_ field, which start
         * at 2131627664, because 'b' sorts before 'p'.
         */
        public static final int trailering_launch_button_warnings = 2131627663;
        public static final int trailering_launch_page_add_btn = 2131627664;
        public static final int trailering_launch_page_add_profile_description = 2131627665;
        public static final int trailering_launch_page_asa = 2131627666;
        /**
         * The id order breaks here. asa_description2 has 2131627670, yet it sits above asa_pin,
         * which has 2131627667. The fields are sorted by name, but the ids were handed out in a
         * different order. Do not assume that field order matches numeric order.
         */
        public static final int trailering_launch_page_asa_description2 = 2131627670;
        /**
         * asa_pin, asa_pin_incorrect and asa_pin_mismatch take 2131627667 to 2131627669. That
         * places them between asa (2131627666) and asa_description2 (2131627670) in numeric order,
         * even though description2 comes first by name.
         */
        public static final int trailering_launch_page_asa_pin = 2131627667;
        public static final int trailering_launch_page_asa_pin_incorrect = 2131627668;
        public static final int trailering_launch_page_asa_pin_mismatch = 2131627669;
        /**
         * button_show_control_sensor at 2131627671 picks up from asa_description2 at 2131627670.
         * The asa_ group as a whole therefore uses 2131627666 to 2131627670 with no gaps, only in
         * a different order.
         */
        public static final int trailering_launch_page_button_show_control_sensor = 2131627671;
        public static final int trailering_launch_page_continue = 2131627672;
        public static final int trailering_launch_page_finish_description = 2131627673;
        public static final int trailering_launch_page_label_checklist = 2131627674;
        public static final int trailering_launch_page_label_did_you_know = 2131627675;
        public static final int trailering_launch_page_label_glossary = 2131627676;
        public static final int trailering_launch_page_label_learn_more = 2131627677;
        public static final int trailering_launch_page_label_light_sequence = 2131627678;
        public static final int trailering_launch_page_label_load_calculator = 2131627679;
        public static final int trailering_launch_page_label_subtitle_guide = 2131627680;
        public static final int trailering_launch_page_label_watch_learn = 2131627681;
        public static final int trailering_launch_page_maintenance = 2131627682;
        public static final int trailering_launch_page_maintenance_all = 2131627683;
        public static final int trailering_launch_page_maintenance_btn = 2131627684;
        public static final int trailering_launch_page_maintenance_description = 2131627685;
        public static final int trailering_launch_page_menu_text = 2131627686;
        public static final int trailering_launch_page_no_profiles = 2131627687;
        public static final int trailering_launch_page_no_profiles_description = 2131627688;
        public static final int trailering_launch_page_select_profile = 2131627689;
        public static final int trailering_launch_page_select_profile_description = 2131627690;
        public static final int trailering_launch_page_tire_description = 2131627691;
        public static final int trailering_launch_page_tire_health = 2131627692;
        public static final int trailering_launch_page_tools = 2131627693;
        /**
         * The light_sequence_ fields run from 2131627694 to 2131627708. initiate_lights at
         * 2131627697 comes before initiated at 2131627698 because '_' is below 'd'.
         */
        public static final int trailering_light_sequence_brake_lights = 2131627694;
        public static final int trailering_light_sequence_button_label_cancel_lights = 2131627695;
        public static final int trailering_light_sequence_button_label_start_lights = 2131627696;
        public static final int trailering_light_sequence_initiate_lights = 2131627697;
        public static final int trailering_light_sequence_initiated = 2131627698;
        public static final int trailering_light_sequence_left_turn_signal = 2131627699;
        public static final int trailering_light_sequence_on_off = 2131627700;
        public static final int trailering_light_sequence_overview_paragraph_1 = 2131627701;
        public static final int trailering_light_sequence_overview_paragraph_2 = 2131627702;
        public static final int trailering_light_sequence_overview_paragraph_3 = 2131627703;
        public static final int trailering_light_sequence_reverse_lights = 2131627704;
        public static final int trailering_light_sequence_right_turn_signal = 2131627705;
        public static final int trailering_light_sequence_running_lights = 2131627706;
        public static final int trailering_light_sequence_stopped = 2131627707;
        public static final int trailering_light_sequence_test_sequence_started = 2131627708;
        public static final int trailering_load_calculator_info_max_weight = 2131627709;
        public static final int trailering_load_calculator_info_text = 2131627710;
        public static final int trailering_load_calculator_label_combo_weight_exceeded = 2131627711;
        public static final int trailering_load_calculator_label_combo_weight_rating = 2131627712;
        public static final int trailering_load_calculator_label_curb_weight = 2131627713;
        public static final int trailering_load_calculator_label_empty_trailer_weight = 2131627714;
        public static final int trailering_load_calculator_label_tow_reserve_capacity = 2131627715;
        public static final int trailering_load_calculator_label_trailer_reserve_capacity = 2131627716;
        public static final int trailering_load_calculator_label_trailer_weight_exceeded = 2131627717;
        public static final int trailering_load_calculator_label_vehicle_passenger_weight = 2131627718;
        public static final int trailering_load_calculator_label_vehicle_payload_weight = 2131627719;
        public static final int trailering_load_calculator_label_vehicle_weight_rating = 2131627720;
        public static final int trailering_load_calculator_sublabel_without_cargo = 2131627721;
        /**
         * trailering_maintenance_ is the longest block of this stretch, 2131627722 to 2131627770,
         * 49 ids. The about_ and check_ groups list bearing or bearings, brakes and tire in that
         * order; edit_ inserts custom before tire at 2131627748, and setup_ inserts description
         * before tire at 2131627761.
         */
        public static final int trailering_maintenance_about_bearing = 2131627722;
        public static final int trailering_maintenance_about_brakes = 2131627723;
        public static final int trailering_maintenance_about_tire = 2131627724;
        public static final int trailering_maintenance_add_custom = 2131627725;
        public static final int trailering_maintenance_bearings = 2131627726;
        public static final int trailering_maintenance_brakes = 2131627727;
        public static final int trailering_maintenance_check_bearings = 2131627728;
        public static final int trailering_maintenance_check_brakes = 2131627729;
        public static final int trailering_maintenance_check_tire = 2131627730;
        public static final int trailering_maintenance_confirm_delete = 2131627731;
        public static final int trailering_maintenance_confirm_remove_distance = 2131627732;
        public static final int trailering_maintenance_confirm_remove_time = 2131627733;
        public static final int trailering_maintenance_confirm_reset_description = 2131627734;
        public static final int trailering_maintenance_confirm_reset_title = 2131627735;
        public static final int trailering_maintenance_custom_description = 2131627736;
        public static final int trailering_maintenance_custom_reminder = 2131627737;
        public static final int trailering_maintenance_dashboard_alert = 2131627738;
        public static final int trailering_maintenance_distance = 2131627739;
        /**
         * The numbered variants come in threes on consecutive ids: distance_km_1 to _3 at
         * 2131627740 to 2131627742, distance_mi_1 to _3 at 2131627743 to 2131627745, and time_1 to
         * _3 at 2131627765 to 2131627767. 'k' sorts before 'm', so the km set has the lower ids.
         */
        public static final int trailering_maintenance_distance_km_1 = 2131627740;
        public static final int trailering_maintenance_distance_km_2 = 2131627741;
        public static final int trailering_maintenance_distance_km_3 = 2131627742;
        public static final int trailering_maintenance_distance_mi_1 = 2131627743;
        public static final int trailering_maintenance_distance_mi_2 = 2131627744;
        public static final int trailering_maintenance_distance_mi_3 = 2131627745;
        public static final int trailering_maintenance_edit_bearings = 2131627746;
        public static final int trailering_maintenance_edit_brakes = 2131627747;
        public static final int trailering_maintenance_edit_custom = 2131627748;
        public static final int trailering_maintenance_edit_tire = 2131627749;
        /**
         * mi_remaining at 2131627751 sorts before miles_remaining at 2131627752 because '_' is
         * below 'l'. month_remaining at 2131627753 sorts before months_remaining at 2131627754
         * because '_' is below 's'.
         */
        public static final int trailering_maintenance_km_remaining = 2131627750;
        public static final int trailering_maintenance_mi_remaining = 2131627751;
        public static final int trailering_maintenance_miles_remaining = 2131627752;
        public static final int trailering_maintenance_month_remaining = 2131627753;
        public static final int trailering_maintenance_months_remaining = 2131627754;
        public static final int trailering_maintenance_name = 2131627755;
        public static final int trailering_maintenance_overdue = 2131627756;
        public static final int trailering_maintenance_section_label = 2131627757;
        public static final int trailering_maintenance_setup = 2131627758;
        public static final int trailering_maintenance_setup_bearings = 2131627759;
        public static final int trailering_maintenance_setup_brakes = 2131627760;
        public static final int trailering_maintenance_setup_description = 2131627761;
        public static final int trailering_maintenance_setup_tire = 2131627762;
        public static final int trailering_maintenance_since = 2131627763;
        public static final int trailering_maintenance_time = 2131627764;
        public static final int trailering_maintenance_time_1 = 2131627765;
        public static final int trailering_maintenance_time_2 = 2131627766;
        public static final int trailering_maintenance_time_3 = 2131627767;
        public static final int trailering_maintenance_tire = 2131627768;
        public static final int trailering_maintenance_title = 2131627769;
        public static final int trailering_maintenance_title_add = 2131627770;
        public static final int trailering_payload_max_msg = 2131627771;
        public static final int trailering_payload_title = 2131627772;
        /**
         * trailering_profile_ runs from 2131627773 to 2131627833, 61 ids. axle_number at
         * 2131627774 comes before axles at 2131627775 because '_' sorts before 's', and axles_1 to
         * axles_3 follow at 2131627776 to 2131627778.
         */
        public static final int trailering_profile_add_title = 2131627773;
        public static final int trailering_profile_axle_number = 2131627774;
        public static final int trailering_profile_axles = 2131627775;
        public static final int trailering_profile_axles_1 = 2131627776;
        public static final int trailering_profile_axles_2 = 2131627777;
        public static final int trailering_profile_axles_3 = 2131627778;
        public static final int trailering_profile_button_assign = 2131627779;
        public static final int trailering_profile_button_delete = 2131627780;
        public static final int trailering_profile_button_share = 2131627781;
        public static final int trailering_profile_button_unassign = 2131627782;
        public static final int trailering_profile_button_view = 2131627783;
        public static final int trailering_profile_confirm_complete_description = 2131627784;
        public static final int trailering_profile_confirm_complete_title = 2131627785;
        public static final int trailering_profile_confirm_created_description = 2131627786;
        public static final int trailering_profile_confirm_created_title = 2131627787;
        public static final int trailering_profile_confirm_delete_description = 2131627788;
        public static final int trailering_profile_confirm_delete_title = 2131627789;
        public static final int trailering_profile_confirm_remove = 2131627790;
        public static final int trailering_profile_connected = 2131627791;
        public static final int trailering_profile_deleted = 2131627792;
        /**
         * The dimension descriptions take nine ids, 2131627793 to 2131627801, because description
         * 2 is split into 2_1, 2_2 and 2_3, while the seven dimension titles take one id each,
         * 2131627805 to 2131627811. Description n and title n are therefore not a fixed distance
         * apart: 12 for n = 1 (2131627793 to 2131627805) but 10 for n = 3.
         */
        public static final int trailering_profile_dimension_description_1 = 2131627793;
        public static final int trailering_profile_dimension_description_2_1 = 2131627794;
        public static final int trailering_profile_dimension_description_2_2 = 2131627795;
        public static final int trailering_profile_dimension_description_2_3 = 2131627796;
        public static final int trailering_profile_dimension_description_3 = 2131627797;
        public static final int trailering_profile_dimension_description_4 = 2131627798;
        public static final int trailering_profile_dimension_description_5 = 2131627799;
        public static final int trailering_profile_dimension_description_6 = 2131627800;
        public static final int trailering_profile_dimension_description_7 = 2131627801;
        public static final int trailering_profile_dimension_hint = 2131627802;
        public static final int trailering_profile_dimension_infoblock_description = 2131627803;
        public static final int trailering_profile_dimension_infoblock_title = 2131627804;
        public static final int trailering_profile_dimension_title_1 = 2131627805;
        public static final int trailering_profile_dimension_title_2 = 2131627806;
        public static final int trailering_profile_dimension_title_3 = 2131627807;
        public static final int trailering_profile_dimension_title_4 = 2131627808;
        public static final int trailering_profile_dimension_title_5 = 2131627809;
        public static final int trailering_profile_dimension_title_6 = 2131627810;
        public static final int trailering_profile_dimension_title_7 = 2131627811;
        public static final int trailering_profile_distance_travelled = 2131627812;
        public static final int trailering_profile_fuel_eco = 2131627813;
        public static final int trailering_profile_hitch = 2131627814;
        public static final int trailering_profile_hitch_conventional = 2131627815;
        public static final int trailering_profile_hitch_fifth_wheel = 2131627816;
        public static final int trailering_profile_hitch_gooseneck = 2131627817;
        public static final int trailering_profile_my_trailers = 2131627818;
        public static final int trailering_profile_name = 2131627819;
        public static final int trailering_profile_name_hint = 2131627820;
        public static final int trailering_profile_progress = 2131627821;
        public static final int trailering_profile_quicktip_fuel_eco_description = 2131627822;
        public static final int trailering_profile_quicktip_fuel_eco_title = 2131627823;
        public static final int trailering_profile_title = 2131627824;
        public static final int trailering_profile_trailer_info = 2131627825;
        public static final int trailering_profile_trailer_type = 2131627826;
        public static final int trailering_profile_trailer_type_boat = 2131627827;
        public static final int trailering_profile_trailer_type_cargo = 2131627828;
        public static final int trailering_profile_trailer_type_flat = 2131627829;
        public static final int trailering_profile_trailer_type_horse = 2131627830;
        public static final int trailering_profile_trailer_type_livestock = 2131627831;
        public static final int trailering_profile_trailer_type_travel = 2131627832;
        public static final int trailering_profile_trailer_type_utility = 2131627833;
        /**
         * prompt_shared_title at 2131627834 comes before prompt_sharered_description at 2131627835
         * because the names first differ at 'd' against 'r'. That earlier letter decides the order
         * before the usual description-before-title rule can apply.
         */
        public static final int trailering_prompt_shared_title = 2131627834;
        public static final int trailering_prompt_sharered_description = 2131627835;
        public static final int trailering_select_hitch_type = 2131627836;
        public static final int trailering_share_body1 = 2131627837;
        public static final int trailering_share_body2 = 2131627838;
        public static final int trailering_share_body3 = 2131627839;
        public static final int trailering_share_body4 = 2131627840;
        public static final int trailering_share_btn_duplicate = 2131627841;
        public static final int trailering_share_btn_ownership = 2131627842;
        public static final int trailering_share_confirm_success = 2131627843;
        public static final int trailering_share_confirm_success_description = 2131627844;
        public static final int trailering_share_enter_username = 2131627845;
        public static final int trailering_share_screen_title = 2131627846;
        public static final int trailering_share_subtitle1 = 2131627847;
        public static final int trailering_share_subtitle2 = 2131627848;
        public static final int trailering_share_subtitle3 = 2131627849;
        public static final int trailering_share_title = 2131627850;
        public static final int trailering_subheader_title_trailering_weight = 2131627851;
        public static final int trailering_subheader_title_vehicle_weight_information = 2131627852;
        public static final int trailering_tire_health_body1 = 2131627853;
        public static final int trailering_tire_health_body2 = 2131627854;
        public static final int trailering_tire_health_body3 = 2131627855;
        public static final int trailering_tire_health_body4 = 2131627856;
        public static final int trailering_tire_health_title = 2131627857;
        public static final int trailering_tongue_title = 2131627858;
        public static final int trailering_tongue_weight_max_msg = 2131627859;
        public static final int trailering_travel_lock_message = 2131627860;
        /**
         * warning_title at 2131627861 comes before warnings_title at 2131627862 because '_' is
         * below 's', even though both names end in _title.
         */
        public static final int trailering_warning_title = 2131627861;
        /**
         * The run stops at 2131627862 and picks up again at 2131627866 on the next line. The
         * numbers in between are not assigned to any field in this class, so ids are not
         * guaranteed to be contiguous.
         */
        public static final int trailering_warnings_title = 2131627862;
        /**
         * The prefix changes from trailering_ to unable_ and unauth_ at this point. The ordering
         * is still alphabetical by name, and the ids keep rising.
         */
        public static final int unable_load_marketplace = 2131627866;
        public static final int unauth_garage_button_label_add_vehicle = 2131627867;
        public static final int unauth_garage_label_remove_vehicle = 2131627868;
        public static final int unauth_garage_label_remove_vehicle_msg = 2131627869;
        /**
         * The units_label_ fields run from 2131627870 to 2131627884. Each unit name is followed by
         * its _bev form, such as english at 2131627872 and english_bev at 2131627873, and
         * metric_mx_bev at 2131627880 comes before metric_std at 2131627881 because 'm' sorts
         * before 's'.
         */
        public static final int units_label_calculator_english = 2131627870;
        public static final int units_label_calculator_metric = 2131627871;
        public static final int units_label_english = 2131627872;
        public static final int units_label_english_bev = 2131627873;
        public static final int units_label_header = 2131627874;
        public static final int units_label_imperial = 2131627875;
        public static final int units_label_imperial_bev = 2131627876;
        public static final int units_label_metric = 2131627877;
        public static final int units_label_metric_bev = 2131627878;
        public static final int units_label_metric_mx = 2131627879;
        public static final int units_label_metric_mx_bev = 2131627880;
        public static final int units_label_metric_std = 2131627881;
        public static final int units_label_metric_std_bev = 2131627882;
        public static final int units_label_refresh_change = 2131627883;
        public static final int units_label_title = 2131627884;
        /**
         * The three universal_dynamic_link_error_message ids, 2131627885 to 2131627887, are
         * consecutive and in name order.
         */
        public static final int universal_dynamic_link_error_message_hidden_feature = 2131627885;
        public static final int universal_dynamic_link_error_message_ineligible_feature = 2131627886;
        public static final int universal_dynamic_link_error_message_invalid_url = 2131627887;
        /**
         * unlink at 2131627888 follows the universal_ fields because 'uni' sorts before 'unl', and
         * upsell_label_header at 2131627889 follows unlink because 'n' sorts before 'p'.
         */
        public static final int unlink = 2131627888;
        public static final int upsell_label_header = 2131627889;
        /**
         * The entry 2131627890 comes before this field's id but is declared further down, at
         * vehicle_display_name. Names that start with "vehicleS" sort before "vehicle_" because
         * uppercase 'S' is 0x53 and '_' is 0x5F. The field order follows that comparison, while
         * the ids do not.
         */
        public static final int vehicleSettings_dialog_allowBT = 2131627891;
        public static final int vehicleSettings_dialog_allowlocSer = 2131627892;
        public static final int vehicleSettings_dialog_cntAccssVeh = 2131627893;
        public static final int vehicleSettings_dialog_turnOnBT = 2131627894;
        public static final int vehicleSettings_dialog_turnOnLocSer = 2131627895;
        public static final int vehicleSettings_dialog_turnOnWiFi = 2131627896;
        public static final int vehicleSettings_label_BTPairingGuide = 2131627897;
        /**
         * label_BTPairingGuide at 2131627897 comes before label_bluetooth at 2131627898 because
         * uppercase 'B' (0x42) is below lowercase 'b' (0x62). The comparison works on character
         * codes and ignores whether letters are the same apart from case.
         */
        public static final int vehicleSettings_label_bluetooth = 2131627898;
        public static final int vehicleSettings_label_connected = 2131627899;
        public static final int vehicleSettings_label_deviceBTSettings = 2131627900;
        public static final int vehicleSettings_label_endBT = 2131627901;
        public static final int vehicleSettings_label_notConnected = 2131627902;
        public static final int vehicleSettings_label_notPaired = 2131627903;
        public static final int vehicleSettings_label_paired = 2131627904;
        public static final int vehicleSettings_label_settings = 2131627905;
        public static final int vehicleSettings_label_slash = 2131627906;
        public static final int vehicleSettings_label_startBT = 2131627907;
        public static final int vehicleSettings_label_status = 2131627908;
        /**
         * The ids skip from 2131627908 on the line above to 2131627910 here, and no field in this
         * class uses 2131627909. Code that walks the ids in numeric order must not expect every
         * value in the range to exist.
         */
        public static final int vehicleSettings_message_btInstruct1 = 2131627910;
        public static final int vehicleSettings_message_btInstruct2 = 2131627911;
        public static final int vehicleSettings_message_btInstruct3 = 2131627912;
        /**
         * This field has 2131627890, which is lower than every vehicleSettings id above it. That
         * is why the uppercase-before-underscore name order shows up as a drop in the numbers.
         */
        public static final int vehicle_display_name = 2131627890;
        /**
         * From here the ids rise again in step with the names, starting at 2131627913 and
         * continuing through 2131627919 at the end of the class.
         */
        public static final int vehicle_locate_choose_location_boundary_description = 2131627913;
        public static final int vehicle_locate_choose_location_boundary_title = 2131627914;
        public static final int vehicle_locate_choose_location_header = 2131627915;
        public static final int vehicle_locate_choose_location_pregen_label = 2131627916;
        public static final int vehicle_locate_contact_details_contact_name = 2131627917;
        public static final int vehicle_locate_contact_details_contact_number = 2131627918;
        public static final int vehicle_locate_contact_details_declined_number_prompt_description = 2131627919;
        /**
         * This id, 2131624036, is below every other id in this class and 1227 below the first
         * field's 2131625263. This field and the six after it come after vehicle_locate_ in
         * declaration order, so the end of the class is sorted neither by name nor by value.
         */
        public static final int accessibility_label_select_this_vehicle = 2131624036;
        /**
         * ble_pairing_label_button_submit (2131625233), camera_error_settings (2131625234),
         * camera_requires_permission (2131625238) and cars_in_range_vin (2131625242) lie just
         * below 2131625263. Numbers between them, such as 2131625235 to 2131625237, belong to no
         * field here.
         */
        public static final int ble_pairing_label_button_submit = 2131625233;
        public static final int ble_pairing_label_camera_error_settings = 2131625234;
        public static final int ble_pairing_label_camera_requires_permission = 2131625238;
        public static final int ble_pairing_label_cars_in_range_vin = 2131625242;
        /**
         * global_button_settings at 2131625860 and global_dialog_cancel at 2131625864 lie inside
         * the gap between 2131625712 and 2131627575. Sorted by value, they fall between the two
         * long stretches rather than at the end where they are declared.
         */
        public static final int global_button_settings = 2131625860;
        public static final int global_dialog_cancel = 2131625864;

    }

    /** Integer ids. */
    public static final class DimenResources {
        /**
         * These two ids are 23 apart, 2131361807 and 2131361830. Both are ids, so using
         * device_name_length directly where a count is expected would use 2131361807 rather than
         * the number stored in the resource.
         */
        public static final int device_name_length = 2131361807;
        public static final int manual_qr_code_length = 2131361830;
    }

    /** Layout ids. */
    public static final class LayoutResources {
        /**
         * ble_quick_view and ble_vehicle_row are adjacent at 2131427422 and 2131427423, and
         * scanner_layout is 385 higher at 2131427807. Here the names and the values sort the same
         * way.
         */
        public static final int ble_quick_view = 2131427422;
        public static final int ble_vehicle_row = 2131427423;
        public static final int scanner_layout = 2131427807;
    }

    /** View ids. */
    public static final class ViewIds {
        /**
         * ble_vehicle_open_connections and ble_vehicle_vin are consecutive at 2131296389 and
         * 2131296390. The rest rise with the names through preview at 2131297274, and
         * header_bottom_text at 2131296826 and header_top_text at 2131296843 are 17 apart.
         */
        public static final int ble_vehicle_open_connections = 2131296389;
        public static final int ble_vehicle_vin = 2131296390;
        public static final int header_bottom_text = 2131296826;
        public static final int header_top_text = 2131296843;
        public static final int key_pass_info_block_layout = 2131296946;
        public static final int preview = 2131297274;
    }
}
