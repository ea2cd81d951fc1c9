package unnamed;

/**
 * Holds Android resource IDs as compile-time int constants. Javac copies such constants into every
 * class that reads them, so any class using these values must be recompiled whenever a value here
 * changes.
 */
public final class ResourceIds12 {
    /**
     * Every initialised ID here has the same top byte 0x7f and second byte 0x0e, so they all share
     * one resource package and one resource type. They differ only in the low 16 bits, which is
     * the entry index. Two fields in this class must never hold the same value, or one lookup
     * would silently return the other's string.
     */
    public static final class StringIds {
        /**
         * 0x7f0e02b0 splits into package 0x7f, type 0x0e and entry 0x02b0, which is entry 688.
         * Declaration order here does not follow entry order: this block starts at 0x02b0, while
         * later fields drop back to 0x0293. Don't infer a neighbour's ID by adding or subtracting
         * 1 from its position in the file.
         */
        public static final int analytics_screen_garage = 0x7f0e02b0;

        /**
         * The analytics_screen_* IDs and the analytics_screen_view_* IDs with similar names are
         * distinct entries. For example, 0x02b1 here differs from 0x02d3 for
         * analytics_screen_view_hands_free_calling. Code that sends one must not be switched to
         * the other unless both resolve to the same text.
         */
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

        public static final int analytics_screen_wi_fi = 0x7f0e02bb;

        /**
         * This run from 0x0293 to 0x02a9 sits numerically below the screen block above it. Any
         * sort or range check over these IDs must use the values, not the field order.
         */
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

        public static final int analytics_remote_commands_shop;

        public static final int analytics_remote_commands_upgrade_page;

        /**
         * These four fields, 0x02ac to 0x02af, fill the gap below 0x02b0, where the block at the
         * top of the class begins.
         */
        public static final int analytics_screen_account = 0x7f0e02ac;

        public static final int analytics_screen_app_info = 0x7f0e02ad;

        public static final int analytics_screen_assist = 0x7f0e02ae;

        public static final int analytics_screen_command_history = 0x7f0e02af;

        /**
         * The numbering jumps from 0x02af to 0x02bc here because 0x02b0 to 0x02bb are declared at
         * the top of the class.
         */
        public static final int analytics_screen_explore_data_plans_wifi = 0x7f0e02bc;

        public static final int analytics_screen_view_accident_report = 0x7f0e02bd;

        public static final int analytics_screen_view_account = 0x7f0e02be;

        public static final int analytics_screen_view_account_info = 0x7f0e02bf;

        public static final int analytics_screen_view_acknowledgements = 0x7f0e02c0;

        public static final int analytics_screen_view_app_info = 0x7f0e02c1;

        public static final int analytics_screen_view_assistance = 0x7f0e02c2;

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

        public static final int analytics_screen_view_key_fob;

        public static final int analytics_screen_view_learn_wifi = 0x7f0e02dc;

        public static final int analytics_screen_view_manualBT = 0x7f0e02dd;

        /**
         * analytics_screen_view_map (0x02de) and analytics_screen_map (0x02b6) are separate
         * entries, so each can map to a different string.
         */
        public static final int analytics_screen_view_map = 0x7f0e02de;

        public static final int analytics_screen_view_navigation = 0x7f0e02df;

        public static final int analytics_screen_view_notifications_settings = 0x7f0e02e0;

        public static final int analytics_screen_view_onstar_plan_info = 0x7f0e02e1;

        /**
         * analytics_screen_view_owner_manual (0x02e2) and analytics_screen_view_owners_manual
         * (0x02e3) are different IDs even though the names differ by one letter. Pick the one
         * whose string the receiving side expects.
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
         * This value, 0x0303, falls after the surrounding 0x02f6 and before 0x02f7, so it breaks
         * the otherwise rising run. Moving the line does not change the ID.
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
         * analytics_screen_view_wi_fi (0x0300), analytics_screen_view_wifi (0x0301) and
         * analytics_screen_view_wifi_hotspot (0x0302) are three separate entries, so callers must
         * name the exact one they mean.
         */
        public static final int analytics_screen_view_wi_fi = 0x7f0e0300;

        public static final int analytics_screen_view_wifi = 0x7f0e0301;

        public static final int analytics_screen_view_wifi_hotspot = 0x7f0e0302;

        /**
         * This block continues from 0x0304 because 0x0303 is already taken by
         * analytics_screen_view_upsell_wifi above.
         */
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
         * The fullscreen entry is 0x0359, which comes after the whole add_trailer run (0x034c to
         * 0x0358), not between flat and gooseneck as the field order suggests.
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

        /**
         * This continues at 0x035a because 0x0359 is already assigned to
         * analytics_trailering_add_trailer_fullscreen above.
         */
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
         * The garage fullscreen and indicator IDs (0x038b to 0x038f) come after the remaining
         * garage fields (0x0381 to 0x038a), even though they are declared before them.
         */
        public static final int analytics_trailering_garage_fullscreen = 0x7f0e038b;

        public static final int analytics_trailering_garage_indicator = 0x7f0e038c;

        public static final int analytics_trailering_garage_indicator_add = 0x7f0e038d;

        public static final int analytics_trailering_garage_indicator_complete = 0x7f0e038e;

        public static final int analytics_trailering_garage_indicator_select = 0x7f0e038f;

        /**
         * This resumes the garage run at 0x0381, right after 0x0380 on
         * analytics_trailering_garage_delete_unassigned.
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

        /**
         * The numbering continues at 0x0390, just past the last indicator entry 0x038f.
         */
        public static final int analytics_trailering_glossary_terms = 0x7f0e0390;

        public static final int analytics_trailering_launch_page_maintenance_btn_add = 0x7f0e0391;

        public static final int analytics_trailering_launch_page_maintenance_btn_view_all = 0x7f0e0392;

        /**
         * Entries here step from 0x0392 to 0x0394. Do not assume consecutive fields always differ
         * by exactly 1.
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
         * 0x03bf sits after the ownership and prompt entries (0x03bb to 0x03be), not between
         * duplicate and ownership where it is declared.
         */
        public static final int analytics_trailering_share_fullscreen = 0x7f0e03bf;

        public static final int analytics_trailering_share_ownership = 0x7f0e03bb;

        public static final int analytics_trailering_share_prompt_cancel = 0x7f0e03bc;

        public static final int analytics_trailering_share_prompt_send = 0x7f0e03bd;

        public static final int analytics_trailering_share_username_prompt = 0x7f0e03be;

        /**
         * This resumes at 0x03c0, right after 0x03bf on analytics_trailering_share_fullscreen.
         */
        public static final int analytics_trailering_tire_health_learn_more = 0x7f0e03c0;

        public static final int analytics_trailering_tire_health_not_setup = 0x7f0e03c1;

        public static final int analytics_trailering_tire_health_setup = 0x7f0e03c2;

        public static final int analytics_trailering_trailer_Light_test = 0x7f0e03c3;

        /**
         * The _1, _2 and _3 suffixes map to consecutive IDs 0x03c4 to 0x03c6. Any code that builds
         * the ID from a count by offset relies on that spacing staying intact.
         */
        public static final int analytics_trailering_trailer_dimensions_axels_1 = 0x7f0e03c4;

        public static final int analytics_trailering_trailer_dimensions_axels_2 = 0x7f0e03c5;

        public static final int analytics_trailering_trailer_dimensions_axels_3 = 0x7f0e03c6;

        public static final int analytics_trailering_trailer_dimensions_fullscreen = 0x7f0e03c7;

        public static final int analytics_trailering_warnings = 0x7f0e03c8;

        /**
         * The unit-system entries run 0x03c9 to 0x03cd. The two metric variants have their own
         * IDs, separate from analytics_units_metric.
         */
        public static final int analytics_units_english = 0x7f0e03c9;

        public static final int analytics_units_imperial = 0x7f0e03ca;

        public static final int analytics_units_metric = 0x7f0e03cb;

        public static final int analytics_units_metric_mx = 0x7f0e03cc;

        public static final int analytics_units_metric_std = 0x7f0e03cd;

        /**
         * 0x03ce is the highest ID declared in this class.
         */
        public static final int analytics_upsell_card_tap_hfc = 0x7f0e03ce;
    }
}
