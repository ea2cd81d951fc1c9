package unnamed;

/**
 * Resource identifier constants for analytics strings.
 */
public final class AppResourceIds2 {

    /**
     * Every constant here is a compile-time int constant, so Java inlines its value into each
     * class that reads it. If a value changes, every user must be recompiled, or it keeps the old
     * number. The entries are sorted by name, not by value, so the numbers are not monotonic down
     * the list. All values shown are distinct, and callers can rely on each name mapping to
     * exactly one id.
     */
    public static final class StringIds {
        /**
         * The first constant shown starts at 0x7f0e02a5. From here the values share the 0x7f0e
         * high half and differ only in the low 16 bits.
         */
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
         * This value is out of numeric sequence: 0x7f0e02bc falls after 0x7f0e02bb and before
         * 0x7f0e02bd, not between its neighbours 0x7f0e02af and 0x7f0e02b0. Keep the number when
         * re-sorting, because the name-to-value pairing is what callers depend on.
         */
        public static final int analytics_screen_explore_data_plans_wifi = 0x7f0e02bc;
        public static final int analytics_screen_garage = 0x7f0e02b0;
        public static final int analytics_screen_hands_free_calling = 0x7f0e02b1;
        public static final int analytics_screen_key_fob = 0x7f0e02b2;
        public static final int analytics_screen_legal_acceptance = 0x7f0e02b3;
        public static final int analytics_screen_legal_document = 0x7f0e02b4;
        public static final int analytics_screen_login = 0x7f0e02b5;
        public static final int analytics_screen_map = 0x7f0e02b6;
        /**
         * analytics_screen_owner_manual (0x7f0e02b7) differs from
         * analytics_screen_view_owner_manual (0x7f0e02e2). The screen_ and screen_view_ families
         * are independent sets of ids.
         */
        public static final int analytics_screen_owner_manual = 0x7f0e02b7;
        public static final int analytics_screen_parking = 0x7f0e02b8;
        public static final int analytics_screen_pinpad = 0x7f0e02b9;
        public static final int analytics_screen_vehicle_diagnostics = 0x7f0e02ba;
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
        /**
         * analytics_screen_view_hfc and analytics_screen_view_hands_free_calling are separate
         * constants with different values (0x7f0e02d5 and 0x7f0e02d3).
         */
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
         * Both this and the next constant, owner_manual and owners_manual, exist with different
         * ids (0x7f0e02e2 and 0x7f0e02e3). They are separate resources and must not be merged or
         * swapped.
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
         * This value (0x7f0e0303) sits after 0x7f0e0302, not next to 0x7f0e02f6 above it.
         * Alphabetical placement does not imply adjacent ids.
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
         * Both wi_fi and wifi spellings are present with distinct ids (0x7f0e0300 and 0x7f0e0301).
         * Pick the one the caller actually needs, since they are not aliases.
         */
        public static final int analytics_screen_view_wi_fi = 0x7f0e0300;
        public static final int analytics_screen_view_wifi = 0x7f0e0301;
        public static final int analytics_screen_view_wifi_hotspot = 0x7f0e0302;
        /**
         * This value (0x7f0e02bb) belongs numerically to the analytics_screen_ run that ends
         * before the analytics_screen_view_ block. Alphabetically it follows all the view entries.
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
        /**
         * analytics_task_autoBTFail is the general failure id (0x7f0e032c). The suffixed entries
         * that follow are distinct ids for specific failure cases, with rsnUnkn (0x7f0e0334) as
         * its own entry.
         */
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
        /**
         * Each toggle has separate on and off ids, so a toggle event must select by the new state
         * rather than reuse one constant for both.
         */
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
         * This name shares its suffix with analytics_trailering_asa_controls_jacks below, but the
         * two have different values (0x7f0e0347 and 0x7f0e0362). Only the exact name identifies
         * the id.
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
         * This value (0x7f0e0359) comes after the whole add_trailer run in numeric order
         * (0x7f0e0349 to 0x7f0e0358). It is placed here only by name.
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
        /**
         * The trailing number is part of the name and is used as it stands.
         */
        public static final int analytics_trailering_error_216 = 0x7f0e037d;
        public static final int analytics_trailering_garage_add_trailer = 0x7f0e037e;
        public static final int analytics_trailering_garage_assign_unassigned = 0x7f0e037f;
        public static final int analytics_trailering_garage_delete_unassigned = 0x7f0e0380;
        /**
         * Here garage_fullscreen and the garage_indicator entries take 0x7f0e038b to 0x7f0e038f.
         * The remaining garage entries below them hold the lower values 0x7f0e0381 to 0x7f0e038a.
         */
        public static final int analytics_trailering_garage_fullscreen = 0x7f0e038b;
        public static final int analytics_trailering_garage_indicator = 0x7f0e038c;
        public static final int analytics_trailering_garage_indicator_add = 0x7f0e038d;
        public static final int analytics_trailering_garage_indicator_complete = 0x7f0e038e;
        public static final int analytics_trailering_garage_indicator_select = 0x7f0e038f;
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
         * The numbers step from 0x7f0e0392 on the previous line to 0x7f0e0394 here. No constant in
         * this class holds 0x7f0e0393.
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
         * This value (0x7f0e03bf) is numerically after share_username_prompt (0x7f0e03be). It is
         * listed earlier because of its name.
         */
        public static final int analytics_trailering_share_fullscreen = 0x7f0e03bf;
        public static final int analytics_trailering_share_ownership = 0x7f0e03bb;
        public static final int analytics_trailering_share_prompt_cancel = 0x7f0e03bc;
        public static final int analytics_trailering_share_prompt_send = 0x7f0e03bd;
        public static final int analytics_trailering_share_username_prompt = 0x7f0e03be;
        public static final int analytics_trailering_tire_health_learn_more = 0x7f0e03c0;
        public static final int analytics_trailering_tire_health_not_setup = 0x7f0e03c1;
        public static final int analytics_trailering_tire_health_setup = 0x7f0e03c2;
        public static final int analytics_trailering_trailer_Light_test = 0x7f0e03c3;
        /**
         * The three axels_ constants carry consecutive ids, 0x7f0e03c4, 0x7f0e03c5 and 0x7f0e03c6.
         * Code that picks one by axle count must map 1, 2 and 3 to these names explicitly, not
         * assume any arithmetic on the values.
         */
        public static final int analytics_trailering_trailer_dimensions_axels_1 = 0x7f0e03c4;
        public static final int analytics_trailering_trailer_dimensions_axels_2 = 0x7f0e03c5;
        public static final int analytics_trailering_trailer_dimensions_axels_3 = 0x7f0e03c6;
        public static final int analytics_trailering_trailer_dimensions_fullscreen = 0x7f0e03c7;
        public static final int analytics_trailering_warnings = 0x7f0e03c8;
        /**
         * The units_ group has five distinct ids, 0x7f0e03c9 through 0x7f0e03cd. metric, metric_mx
         * and metric_std are separate entries, not variants of one id.
         */
        public static final int analytics_units_english = 0x7f0e03c9;
        public static final int analytics_units_imperial = 0x7f0e03ca;
        public static final int analytics_units_metric = 0x7f0e03cb;
        public static final int analytics_units_metric_mx = 0x7f0e03cc;
        public static final int analytics_units_metric_std = 0x7f0e03cd;
        public static final int analytics_upsell_card_tap_hfc = 0x7f0e03ce;
        public static final int analytics_upsell_card_tap_navigation = 0x7f0e03cf;
        public static final int analytics_upsell_card_tap_vehicle_status = 0x7f0e03d0;
        public static final int analytics_upsell_card_tap_wifi = 0x7f0e03d1;
        public static final int analytics_upsell_hfc_call_advisor = 0x7f0e03d2;
        public static final int analytics_upsell_hfc_explore_minutes = 0x7f0e03d3;
        public static final int analytics_upsell_hfc_manage_data = 0x7f0e03d4;
        public static final int analytics_upsell_hfc_service_plan = 0x7f0e03d5;
        public static final int analytics_upsell_navigation_call_advisor = 0x7f0e03d6;
        public static final int analytics_upsell_navigation_service_plan = 0x7f0e03d7;
        public static final int analytics_upsell_vehicle_locate_call_advisor = 0x7f0e03d8;
        public static final int analytics_upsell_vehicle_locate_screen_load_shop_now = 0x7f0e03d9;
        public static final int analytics_upsell_vehicle_locate_shop_now = 0x7f0e03da;
        public static final int analytics_upsell_vehicle_status_call_advisor = 0x7f0e03db;
        public static final int analytics_upsell_vehicle_status_service_plan = 0x7f0e03dc;
        public static final int analytics_upsell_wifi_call_advisor = 0x7f0e03dd;
        public static final int analytics_upsell_wifi_service_plan = 0x7f0e03de;
        public static final int analytics_user_action_change_departure_schedule = 0x7f0e03df;
        public static final int analytics_user_action_ev_status_charge_start = 0x7f0e03e0;
        public static final int analytics_user_action_ev_status_fast_charge_stop = 0x7f0e03e1;
        public static final int analytics_user_action_ev_status_toggle_since_full_charge = 0x7f0e03e2;
        public static final int analytics_user_action_garage_cancel_edit_nickname = 0x7f0e03e3;
        public static final int analytics_user_action_garage_edit_nickname = 0x7f0e03e4;
        public static final int analytics_user_action_garage_save_nickname = 0x7f0e03e5;
        public static final int analytics_user_action_garage_select_vehicle = 0x7f0e03e6;
    }
}
