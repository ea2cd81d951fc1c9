package unnamed;

/**
 * Every value here is a compile-time constant, so any class that reads one gets the number copied
 * into its own bytecode. Changing a value here without rebuilding those callers leaves them
 * holding the old number.
 */
public final class ResourceIds15 {
    /**
     * Each field is an Android resource id of the form 0xPPTTEEEE. 0x7f is the package byte, 0x0e
     * is the type byte shared by every entry in this class, and the low 16 bits are the entry
     * index.
     */
    public static final class StringIds {
        /**
         * Values are not simply assigned in the order the names appear. Most run upward by one,
         * but several entries below break the sequence, so a new entry's value cannot be worked
         * out from its neighbour in the listing.
         */
        public static final int analytics_quick_view_key_fob_open = 0x7f0e028c;
        public static final int analytics_quick_view_key_fob_remote_start = 0x7f0e028d;
        public static final int analytics_quick_view_navigation_close = 0x7f0e028e;
        public static final int analytics_quick_view_navigation_open = 0x7f0e028f;
        public static final int analytics_quick_view_owner_manual_close = 0x7f0e0290;
        public static final int analytics_quick_view_owner_manual_open = 0x7f0e0291;
        public static final int analytics_quick_view_parking_add = 0x7f0e0292;
        public static final int analytics_quick_view_parking_close = 0x7f0e0293;
        public static final int analytics_quick_view_parking_open = 0x7f0e0294;
        public static final int analytics_quick_view_parking_subtract = 0x7f0e0295;
        public static final int analytics_quick_view_roadside_close = 0x7f0e0296;
        public static final int analytics_quick_view_roadside_open = 0x7f0e0297;
        public static final int analytics_quick_view_service_close = 0x7f0e0298;
        public static final int analytics_quick_view_service_open = 0x7f0e0299;
        public static final int analytics_quick_view_vehicle_status_close = 0x7f0e029a;
        public static final int analytics_quick_view_vehicle_status_open = 0x7f0e029b;
        public static final int analytics_quick_view_vehicle_status_refresh = 0x7f0e029c;
        public static final int analytics_quick_view_wifi_close = 0x7f0e029d;
        public static final int analytics_quick_view_wifi_open = 0x7f0e029e;
        public static final int analytics_ratings_alert_not_now = 0x7f0e029f;
        public static final int analytics_ratings_alert_rate = 0x7f0e02a0;
        public static final int analytics_refresh_dashboard = 0x7f0e02a1;
        public static final int analytics_refresh_service_visit = 0x7f0e02a2;
        public static final int analytics_refresh_vehicle_status = 0x7f0e02a3;
        public static final int analytics_region_counrty_change = 0x7f0e02a4;
        public static final int analytics_region_country_select_country = 0x7f0e02a5;
        public static final int analytics_region_country_select_region = 0x7f0e02a6;
        public static final int analytics_region_country_submit = 0x7f0e02a7;
        public static final int analytics_registration_failure = 0x7f0e02a8;
        public static final int analytics_registration_success = 0x7f0e02a9;
        public static final int analytics_remote_commands_shop = 0x7f0e02aa;
        public static final int analytics_remote_commands_upgrade_page = 0x7f0e02ab;
        public static final int analytics_screen_account = 0x7f0e02ac;
        public static final int analytics_screen_app_info = 0x7f0e02ad;
        public static final int analytics_screen_assist = 0x7f0e02ae;
        public static final int analytics_screen_command_history = 0x7f0e02af;
        /**
         * This entry is 0x7f0e02bc, which sits after analytics_screen_wi_fi (0x7f0e02bb) rather
         * than after command_history (0x7f0e02af). The next line falls back to 0x7f0e02b0.
         */
        public static final int analytics_screen_explore_data_plans_wifi = 0x7f0e02bc;
        public static final int analytics_screen_garage = 0x7f0e02b0;
        public static final int analytics_screen_hands_free_calling = 0x7f0e02b1;
        public static final int analytics_screen_key_fob = 0x7f0e02b2;
        public static final int analytics_screen_legal_acceptance = 0x7f0e02b3;
        public static final int analytics_screen_legal_document = 0x7f0e02b4;
        public static final int analytics_screen_login = 0x7f0e02b5;
        public static final int analytics_screen_map = 0x7f0e02b6;
        public static final int analytics_screen_owner_manual = 0x7f0e02b7;
        public static final int analytics_screen_parking = 0x7f0e02b8;
        public static final int analytics_screen_pinpad = 0x7f0e02b9;
        public static final int analytics_screen_vehicle_diagnostics = 0x7f0e02ba;
        /**
         * The screen_view_* ids restart at 0x7f0e02bd, right after the two out-of-order screen_*
         * entries, 0x02bb and 0x02bc.
         */
        public static final int analytics_screen_view_accident_report = 0x7f0e02bd;
        public static final int analytics_screen_view_account = 0x7f0e02be;
        public static final int analytics_screen_view_account_info = 0x7f0e02bf;
        public static final int analytics_screen_view_acknowledgements = 0x7f0e02c0;
        public static final int analytics_screen_view_app_info = 0x7f0e02c1;
        public static final int analytics_screen_view_assistance = 0x7f0e02c2;
        /**
         * Field names are case-sensitive Java identifiers, so autoBT and manualBT have to be
         * referenced with exactly this capitalisation.
         */
        public static final int analytics_screen_view_autoBT = 0x7f0e02c3;
        public static final int analytics_screen_view_ays = 0x7f0e02c4;
        public static final int analytics_screen_view_casl = 0x7f0e02c5;
        public static final int analytics_screen_view_change_charge_mode = 0x7f0e02c6;
        public static final int analytics_screen_view_command_history = 0x7f0e02c7;
        public static final int analytics_screen_view_dashboard_Safety_and_Security = 0x7f0e02c8;
        public static final int analytics_screen_view_dashboard_screen = 0x7f0e02c9;
        public static final int analytics_screen_view_dealer = 0x7f0e02ca;
        public static final int analytics_screen_view_edit_dashboard = 0x7f0e02cb;
        public static final int analytics_screen_view_enrollment_settings = 0x7f0e02cc;
        public static final int analytics_screen_view_eu_vehicle_service = 0x7f0e02cd;
        public static final int analytics_screen_view_eula = 0x7f0e02ce;
        public static final int analytics_screen_view_explore_discounts = 0x7f0e02cf;
        public static final int analytics_screen_view_family_link_homescreen = 0x7f0e02d0;
        public static final int analytics_screen_view_family_link_upsell = 0x7f0e02d1;
        public static final int analytics_screen_view_garage = 0x7f0e02d2;
        public static final int analytics_screen_view_hands_free_calling = 0x7f0e02d3;
        public static final int analytics_screen_view_help = 0x7f0e02d4;
        public static final int analytics_screen_view_hfc = 0x7f0e02d5;
        public static final int analytics_screen_view_hfc_upsell = 0x7f0e02d6;
        public static final int analytics_screen_view_how_things_work = 0x7f0e02d7;
        public static final int analytics_screen_view_i_button_screen = 0x7f0e02d8;
        public static final int analytics_screen_view_ide_push_insurance_discounts = 0x7f0e02d9;
        public static final int analytics_screen_view_insurance_discount_terms = 0x7f0e02da;
        public static final int analytics_screen_view_key_fob = 0x7f0e02db;
        public static final int analytics_screen_view_learn_wifi = 0x7f0e02dc;
        public static final int analytics_screen_view_manualBT = 0x7f0e02dd;
        public static final int analytics_screen_view_map = 0x7f0e02de;
        public static final int analytics_screen_view_navigation = 0x7f0e02df;
        public static final int analytics_screen_view_notifications_settings = 0x7f0e02e0;
        public static final int analytics_screen_view_onstar_plan_info = 0x7f0e02e1;
        /**
         * owner_manual (0x7f0e02e2) and owners_manual (0x7f0e02e3) are separate ids. Using one in
         * place of the other points at a different resource.
         */
        public static final int analytics_screen_view_owner_manual = 0x7f0e02e2;
        public static final int analytics_screen_view_owners_manual = 0x7f0e02e3;
        public static final int analytics_screen_view_parking = 0x7f0e02e4;
        public static final int analytics_screen_view_pin_pad = 0x7f0e02e5;
        public static final int analytics_screen_view_preferred_dealer = 0x7f0e02e6;
        public static final int analytics_screen_view_privacy_policy = 0x7f0e02e7;
        public static final int analytics_screen_view_recalls = 0x7f0e02e8;
        public static final int analytics_screen_view_required_maintenance_input = 0x7f0e02e9;
        public static final int analytics_screen_view_roadside = 0x7f0e02ea;
        public static final int analytics_screen_view_service = 0x7f0e02eb;
        public static final int analytics_screen_view_service_appointments = 0x7f0e02ec;
        public static final int analytics_screen_view_smart_driver_activity = 0x7f0e02ed;
        public static final int analytics_screen_view_smart_driver_overview = 0x7f0e02ee;
        public static final int analytics_screen_view_smart_driver_terms = 0x7f0e02ef;
        public static final int analytics_screen_view_smart_driver_tips = 0x7f0e02f0;
        public static final int analytics_screen_view_trailering = 0x7f0e02f1;
        public static final int analytics_screen_view_unenrollment_page = 0x7f0e02f2;
        public static final int analytics_screen_view_upsell_dashboard_Safety_and_Security = 0x7f0e02f3;
        public static final int analytics_screen_view_upsell_learn_wifi = 0x7f0e02f4;
        public static final int analytics_screen_view_upsell_onstar_plan_info = 0x7f0e02f5;
        public static final int analytics_screen_view_upsell_view_wifi = 0x7f0e02f6;
        /**
         * 0x7f0e0303 is higher than every vehicle_* and wifi_* entry below it, up to 0x7f0e0302.
         * Giving it a number based on its position in this list would collide with
         * analytics_screen_view_vehicle_diagnostics, which is 0x7f0e02f7.
         */
        public static final int analytics_screen_view_upsell_wifi = 0x7f0e0303;
        public static final int analytics_screen_view_vehicle_diagnostics = 0x7f0e02f7;
        public static final int analytics_screen_view_vehicle_locate_choose_location = 0x7f0e02f8;
        public static final int analytics_screen_view_vehicle_locate_contact_details = 0x7f0e02f9;
        public static final int analytics_screen_view_vehicle_locate_homescreen = 0x7f0e02fa;
        public static final int analytics_screen_view_vehicle_locate_location_details = 0x7f0e02fb;
        public static final int analytics_screen_view_vehicle_locate_manage_contacts = 0x7f0e02fc;
        public static final int analytics_screen_view_vehicle_locate_upsell = 0x7f0e02fd;
        public static final int analytics_screen_view_vehicle_status = 0x7f0e02fe;
        public static final int analytics_screen_view_wheres_my_vin = 0x7f0e02ff;
        /**
         * wi_fi (0x7f0e0300), wifi (0x7f0e0301) and wifi_hotspot (0x7f0e0302) each hold a distinct
         * value, even though their names are close.
         */
        public static final int analytics_screen_view_wi_fi = 0x7f0e0300;
        public static final int analytics_screen_view_wifi = 0x7f0e0301;
        public static final int analytics_screen_view_wifi_hotspot = 0x7f0e0302;
        /**
         * 0x7f0e02bb closes the analytics_screen_* block that starts at 0x7f0e02b0. It is listed
         * here, after the screen_view_* entries, but numerically it sits before them.
         */
        public static final int analytics_screen_wi_fi = 0x7f0e02bb;
        public static final int analytics_service_call_cancel_remote_start = 0x7f0e0304;
        public static final int analytics_service_call_error = 0x7f0e0305;
        public static final int analytics_service_call_horn_lights = 0x7f0e0306;
        public static final int analytics_service_call_lock_vehicle = 0x7f0e0307;
        public static final int analytics_service_call_remote_start = 0x7f0e0308;
        public static final int analytics_service_call_send_to_nav = 0x7f0e0309;
        public static final int analytics_service_call_send_to_tbt = 0x7f0e030a;
        public static final int analytics_service_call_stop_horn_lights = 0x7f0e030b;
        public static final int analytics_service_call_unlock_vehicle = 0x7f0e030c;
        public static final int analytics_service_call_upgrade_auth = 0x7f0e030d;
        public static final int analytics_service_call_user_device_locate = 0x7f0e030e;
        public static final int analytics_service_visit_service_visit_details = 0x7f0e030f;
        public static final int analytics_sunset_warning_buick = 0x7f0e0310;
        public static final int analytics_sunset_warning_cadillac = 0x7f0e0311;
        public static final int analytics_sunset_warning_chevrolet = 0x7f0e0312;
        public static final int analytics_sunset_warning_dismiss = 0x7f0e0313;
        public static final int analytics_sunset_warning_gmc = 0x7f0e0314;
        public static final int analytics_system_action_app_launch = 0x7f0e0315;
        public static final int analytics_system_action_auto_select_vehicle = 0x7f0e0316;
        public static final int analytics_system_action_dialog_ownership_prompt = 0x7f0e0317;
        public static final int analytics_system_action_pin_pad = 0x7f0e0318;
        public static final int analytics_system_action_populate_account_vehicle_list = 0x7f0e0319;
        public static final int analytics_system_action_vehicles_for_account = 0x7f0e031a;
        public static final int analytics_tap_call_dealer = 0x7f0e031b;
        public static final int analytics_tap_city_province = 0x7f0e031c;
        public static final int analytics_tap_city_state = 0x7f0e031d;
        public static final int analytics_tap_dashboard_log_in_button = 0x7f0e031e;
        public static final int analytics_tap_find_nearest = 0x7f0e031f;
        public static final int analytics_tap_onstar_plan_info_call_onstar_advisor = 0x7f0e0320;
        public static final int analytics_tap_onstar_plan_info_no_plan_call_onstar_advisor = 0x7f0e0321;
        public static final int analytics_tap_postal_code = 0x7f0e0322;
        public static final int analytics_tap_safety_security_call_onstar_advisor = 0x7f0e0323;
        public static final int analytics_tap_safety_security_no_plan_shop_now = 0x7f0e0324;
        public static final int analytics_tap_search_postal = 0x7f0e0325;
        public static final int analytics_tap_search_province = 0x7f0e0326;
        public static final int analytics_tap_search_state = 0x7f0e0327;
        public static final int analytics_tap_settings_apple_watch = 0x7f0e0328;
        public static final int analytics_tap_smart_alert_marketplace = 0x7f0e0329;
        public static final int analytics_tap_smart_alert_nbm = 0x7f0e032a;
        public static final int analytics_tap_smart_alert_recall_critical_service = 0x7f0e032b;
        public static final int analytics_task_autoBTFail = 0x7f0e032c;
        public static final int analytics_task_autoBTFail_badBTInfo = 0x7f0e032d;
        public static final int analytics_task_autoBTFail_boErr = 0x7f0e032e;
        public static final int analytics_task_autoBTFail_custCancel = 0x7f0e032f;
        public static final int analytics_task_autoBTFail_noBO = 0x7f0e0330;
        public static final int analytics_task_autoBTFail_noBT = 0x7f0e0331;
        public static final int analytics_task_autoBTFail_noVehicle = 0x7f0e0332;
        public static final int analytics_task_autoBTFail_noWiFi = 0x7f0e0333;
        public static final int analytics_task_autoBTFail_rsnUnkn = 0x7f0e0334;
        public static final int analytics_task_autoBTStart = 0x7f0e0335;
        public static final int analytics_task_autoBTSuccess = 0x7f0e0336;
        public static final int analytics_theft_notification_cancel = 0x7f0e0337;
        public static final int analytics_theft_notification_email_toggle_off = 0x7f0e0338;
        public static final int analytics_theft_notification_email_toggle_on = 0x7f0e0339;
        public static final int analytics_theft_notification_save = 0x7f0e033a;
        public static final int analytics_theft_notification_text_toggle_off = 0x7f0e033b;
        public static final int analytics_theft_notification_text_toggle_on = 0x7f0e033c;
        public static final int analytics_theft_notification_voice_toggle_off = 0x7f0e033d;
        public static final int analytics_theft_notification_voice_toggle_on = 0x7f0e033e;
        public static final int analytics_timed_action_cancel_start = 0x7f0e033f;
        public static final int analytics_timed_action_horn_lights = 0x7f0e0340;
        public static final int analytics_timed_action_lock_vehicle = 0x7f0e0341;
        public static final int analytics_timed_action_pull_to_refresh = 0x7f0e0342;
        public static final int analytics_timed_action_remote_start = 0x7f0e0343;
        public static final int analytics_timed_action_stop_horn_lights = 0x7f0e0344;
        public static final int analytics_timed_action_unlock_vehicle = 0x7f0e0345;
        public static final int analytics_timed_action_vehicle_locate = 0x7f0e0346;
        /**
         * This tprojection entry (0x7f0e0347) and analytics_trailering_asa_controls_jacks
         * (0x7f0e0362) are different ids, even though their names share the asa_controls_jacks
         * suffix.
         */
        public static final int analytics_tprojection_asa_controls_jacks = 0x7f0e0347;
        public static final int analytics_trailering_Watch_Learn = 0x7f0e0348;
        public static final int analytics_trailering_add_trailer_boat = 0x7f0e0349;
        public static final int analytics_trailering_add_trailer_cargo = 0x7f0e034a;
        public static final int analytics_trailering_add_trailer_continue = 0x7f0e034b;
        public static final int analytics_trailering_add_trailer_conventional = 0x7f0e034c;
        public static final int analytics_trailering_add_trailer_done = 0x7f0e034d;
        public static final int analytics_trailering_add_trailer_done_confirm_created = 0x7f0e034e;
        public static final int analytics_trailering_add_trailer_fifthwheel = 0x7f0e034f;
        public static final int analytics_trailering_add_trailer_flat = 0x7f0e0350;
        /**
         * Among the add_trailer entries, fullscreen takes the last value, 0x7f0e0359, while the
         * entries after it in the list go back to 0x7f0e0351 through 0x7f0e0358.
         */
        public static final int analytics_trailering_add_trailer_fullscreen = 0x7f0e0359;
        public static final int analytics_trailering_add_trailer_gooseneck = 0x7f0e0351;
        public static final int analytics_trailering_add_trailer_horse = 0x7f0e0352;
        public static final int analytics_trailering_add_trailer_livestock = 0x7f0e0353;
        public static final int analytics_trailering_add_trailer_next = 0x7f0e0354;
        public static final int analytics_trailering_add_trailer_next_confirm_created = 0x7f0e0355;
        public static final int analytics_trailering_add_trailer_skip = 0x7f0e0356;
        public static final int analytics_trailering_add_trailer_travel = 0x7f0e0357;
        public static final int analytics_trailering_add_trailer_utility = 0x7f0e0358;
        public static final int analytics_trailering_asa_connect_again = 0x7f0e035a;
        public static final int analytics_trailering_asa_controls = 0x7f0e035b;
        public static final int analytics_trailering_asa_controls_awnings = 0x7f0e035c;
        public static final int analytics_trailering_asa_controls_awnings_fullscreen = 0x7f0e035d;
        public static final int analytics_trailering_asa_controls_generator = 0x7f0e035e;
        public static final int analytics_trailering_asa_controls_generator_fullscreen = 0x7f0e035f;
        public static final int analytics_trailering_asa_controls_hvac = 0x7f0e0360;
        public static final int analytics_trailering_asa_controls_hvac_fullscreen = 0x7f0e0361;
        public static final int analytics_trailering_asa_controls_jacks = 0x7f0e0362;
        public static final int analytics_trailering_asa_controls_jacks_fullscreen = 0x7f0e0363;
        public static final int analytics_trailering_asa_controls_lights = 0x7f0e0364;
        public static final int analytics_trailering_asa_controls_lights_fullscreen = 0x7f0e0365;
        public static final int analytics_trailering_asa_controls_slides = 0x7f0e0366;
        public static final int analytics_trailering_asa_controls_slides_fullscreen = 0x7f0e0367;
        public static final int analytics_trailering_asa_controls_water = 0x7f0e0368;
        public static final int analytics_trailering_asa_controls_water_fullscreen = 0x7f0e0369;
        public static final int analytics_trailering_asa_fullscreen = 0x7f0e036a;
        public static final int analytics_trailering_asa_incommand = 0x7f0e036b;
        public static final int analytics_trailering_asa_learn_more = 0x7f0e036c;
        public static final int analytics_trailering_asa_pairing_fullscreen = 0x7f0e036d;
        public static final int analytics_trailering_asa_pin = 0x7f0e036e;
        public static final int analytics_trailering_asa_pin_create = 0x7f0e036f;
        public static final int analytics_trailering_asa_select_device = 0x7f0e0370;
        public static final int analytics_trailering_asa_sensors = 0x7f0e0371;
        public static final int analytics_trailering_asa_settings = 0x7f0e0372;
        public static final int analytics_trailering_calculator = 0x7f0e0373;
        public static final int analytics_trailering_checklist_add_custom = 0x7f0e0374;
        public static final int analytics_trailering_checklist_add_custom_fullscreen = 0x7f0e0375;
        public static final int analytics_trailering_checklist_check_custom = 0x7f0e0376;
        public static final int analytics_trailering_checklist_delete_custom = 0x7f0e0377;
        public static final int analytics_trailering_checklist_edit_custom = 0x7f0e0378;
        public static final int analytics_trailering_checklist_edit_custom_fullscreen = 0x7f0e0379;
        public static final int analytics_trailering_checklist_tap_reset_button = 0x7f0e037a;
        public static final int analytics_trailering_checklist_tap_test_trailer_lights = 0x7f0e037b;
        public static final int analytics_trailering_checklist_uncheck_custom = 0x7f0e037c;
        public static final int analytics_trailering_error_216 = 0x7f0e037d;
        public static final int analytics_trailering_garage_add_trailer = 0x7f0e037e;
        public static final int analytics_trailering_garage_assign_unassigned = 0x7f0e037f;
        public static final int analytics_trailering_garage_delete_unassigned = 0x7f0e0380;
        /**
         * The garage_fullscreen and garage_indicator* entries take 0x7f0e038b to 0x7f0e038f. These
         * come after the remove/select/share/view entries listed below them, which run from
         * 0x7f0e0381 to 0x7f0e038a.
         */
        public static final int analytics_trailering_garage_fullscreen = 0x7f0e038b;
        public static final int analytics_trailering_garage_indicator = 0x7f0e038c;
        public static final int analytics_trailering_garage_indicator_add = 0x7f0e038d;
        public static final int analytics_trailering_garage_indicator_complete = 0x7f0e038e;
        public static final int analytics_trailering_garage_indicator_select = 0x7f0e038f;
        /**
         * The numbering here drops back to 0x7f0e0381, continuing directly from
         * garage_delete_unassigned (0x7f0e0380).
         */
        public static final int analytics_trailering_garage_remove_assigned = 0x7f0e0381;
        public static final int analytics_trailering_garage_select_active = 0x7f0e0382;
        public static final int analytics_trailering_garage_select_assigned = 0x7f0e0383;
        public static final int analytics_trailering_garage_share_active = 0x7f0e0384;
        public static final int analytics_trailering_garage_share_assigned = 0x7f0e0385;
        public static final int analytics_trailering_garage_share_unassigned = 0x7f0e0386;
        public static final int analytics_trailering_garage_vehicle_picker = 0x7f0e0387;
        public static final int analytics_trailering_garage_view_active = 0x7f0e0388;
        public static final int analytics_trailering_garage_view_assigned = 0x7f0e0389;
        public static final int analytics_trailering_garage_view_unassigned = 0x7f0e038a;
        public static final int analytics_trailering_glossary_terms = 0x7f0e0390;
        public static final int analytics_trailering_launch_page_maintenance_btn_add = 0x7f0e0391;
        public static final int analytics_trailering_launch_page_maintenance_btn_view_all = 0x7f0e0392;
        /**
         * No constant in this class has the value 0x7f0e0393. The launch_page entries stop at
         * 0x7f0e0392 and the launch_screen entries start at 0x7f0e0394.
         */
        public static final int analytics_trailering_launch_screen_tap_light_test = 0x7f0e0394;
        public static final int analytics_trailering_launch_screen_tap_pre_departure_checklist = 0x7f0e0395;
        public static final int analytics_trailering_launch_screen_tap_watch_and_learn = 0x7f0e0396;
        public static final int analytics_trailering_maintenance_about_bearings_fullscreen = 0x7f0e0397;
        public static final int analytics_trailering_maintenance_about_brakes_fullscreen = 0x7f0e0398;
        public static final int analytics_trailering_maintenance_about_tires_fullscreen = 0x7f0e0399;
        public static final int analytics_trailering_maintenance_add_custom = 0x7f0e039a;
        public static final int analytics_trailering_maintenance_add_custom_fullscreen = 0x7f0e039b;
        public static final int analytics_trailering_maintenance_delete_bearings = 0x7f0e039c;
        public static final int analytics_trailering_maintenance_delete_brakes = 0x7f0e039d;
        public static final int analytics_trailering_maintenance_delete_custom = 0x7f0e039e;
        public static final int analytics_trailering_maintenance_delete_tires = 0x7f0e039f;
        public static final int analytics_trailering_maintenance_edit_bearings = 0x7f0e03a0;
        public static final int analytics_trailering_maintenance_edit_bearings_fullscreen = 0x7f0e03a1;
        public static final int analytics_trailering_maintenance_edit_brakes = 0x7f0e03a2;
        public static final int analytics_trailering_maintenance_edit_brakes_fullscreen = 0x7f0e03a3;
        public static final int analytics_trailering_maintenance_edit_custom = 0x7f0e03a4;
        public static final int analytics_trailering_maintenance_edit_custom_fullscreen = 0x7f0e03a5;
        public static final int analytics_trailering_maintenance_edit_tires = 0x7f0e03a6;
        public static final int analytics_trailering_maintenance_edit_tires_fullscreen = 0x7f0e03a7;
        public static final int analytics_trailering_maintenance_learn_more = 0x7f0e03a8;
        public static final int analytics_trailering_maintenance_reset_bearings = 0x7f0e03a9;
        public static final int analytics_trailering_maintenance_reset_brakes = 0x7f0e03aa;
        public static final int analytics_trailering_maintenance_reset_custom = 0x7f0e03ab;
        public static final int analytics_trailering_maintenance_reset_tires = 0x7f0e03ac;
        public static final int analytics_trailering_maintenance_setup_bearings = 0x7f0e03ad;
        public static final int analytics_trailering_maintenance_setup_bearings_fullscreen = 0x7f0e03ae;
        public static final int analytics_trailering_maintenance_setup_brakes = 0x7f0e03af;
        public static final int analytics_trailering_maintenance_setup_brakes_fullscreen = 0x7f0e03b0;
        public static final int analytics_trailering_maintenance_setup_tires = 0x7f0e03b1;
        public static final int analytics_trailering_maintenance_setup_tires_fullscreen = 0x7f0e03b2;
        public static final int analytics_trailering_pre_departure_checklists = 0x7f0e03b3;
        public static final int analytics_trailering_profile_edit_dimensions = 0x7f0e03b4;
        public static final int analytics_trailering_profile_edit_trailer_info = 0x7f0e03b5;
        public static final int analytics_trailering_profile_fuel_tooltip = 0x7f0e03b6;
        public static final int analytics_trailering_profile_fullscreen = 0x7f0e03b7;
        public static final int analytics_trailering_screen_view_about_tire_health = 0x7f0e03b8;
        public static final int analytics_trailering_screen_view_maintenance = 0x7f0e03b9;
        public static final int analytics_trailering_share_duplicate = 0x7f0e03ba;
        /**
         * share_fullscreen is 0x7f0e03bf, the last of the share entries. The ones below it return
         * to 0x7f0e03bb through 0x7f0e03be.
         */
        public static final int analytics_trailering_share_fullscreen = 0x7f0e03bf;
        /**
         * This entry continues from share_duplicate (0x7f0e03ba), not from the fullscreen entry
         * listed just above it.
         */
        public static final int analytics_trailering_share_ownership = 0x7f0e03bb;
        public static final int analytics_trailering_share_prompt_cancel = 0x7f0e03bc;
        public static final int analytics_trailering_share_prompt_send = 0x7f0e03bd;
        public static final int analytics_trailering_share_username_prompt = 0x7f0e03be;
        /**
         * After the share block, the numbering picks up at 0x7f0e03c0 and stays in step with the
         * listing through the final entry.
         */
        public static final int analytics_trailering_tire_health_learn_more = 0x7f0e03c0;
        public static final int analytics_trailering_tire_health_not_setup = 0x7f0e03c1;
        public static final int analytics_trailering_tire_health_setup = 0x7f0e03c2;
        public static final int analytics_trailering_trailer_Light_test = 0x7f0e03c3;
    }
}
