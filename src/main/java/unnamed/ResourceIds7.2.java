package unnamed;

/**
 * Holds Android resource identifiers as compile-time int constants. Java inlines static final
 * primitive constants into every class that reads them, so a changed value here only reaches
 * callers once they are recompiled too.
 */
public final class ResourceIds7 {

  /**
   * Every value in this class shares the high bytes 0x7F0E. In the Android 0xPPTTEEEE layout, 0x7F
   * is the application package and 0x0E is one resource type, so only the low 16 bits tell entries
   * apart. The constants must stay identical to the packaged resource table, or a lookup will
   * fetch a different string or fail to find one.
   */
  public static final class StringIds {

    /**
     * Entries are ordered by name, not by value. The values run upward from 0x7F0E02A0 with a step
     * of one, except where a name sorts away from its neighbours; those breaks are noted where
     * they occur. No two constants here share a value, so any edit must keep every value unique.
     */
    public static final int analytics_ratings_alert_rate = 0x7F0E02A0;
    public static final int analytics_refresh_dashboard = 0x7F0E02A1;
    public static final int analytics_refresh_service_visit = 0x7F0E02A2;
    public static final int analytics_refresh_vehicle_status = 0x7F0E02A3;
    /**
     * The spelling "counrty" is part of the resource name and must match it exactly. Correcting it
     * here alone would break the link to the resource.
     */
    public static final int analytics_region_counrty_change = 0x7F0E02A4;
    public static final int analytics_region_country_select_country = 0x7F0E02A5;
    public static final int analytics_region_country_select_region = 0x7F0E02A6;
    public static final int analytics_region_country_submit = 0x7F0E02A7;
    public static final int analytics_registration_failure = 0x7F0E02A8;
    public static final int analytics_registration_success = 0x7F0E02A9;
    public static final int analytics_remote_commands_shop = 0x7F0E02AA;
    public static final int analytics_remote_commands_upgrade_page = 0x7F0E02AB;
    public static final int analytics_screen_account = 0x7F0E02AC;
    public static final int analytics_screen_app_info = 0x7F0E02AD;
    public static final int analytics_screen_assist = 0x7F0E02AE;
    public static final int analytics_screen_command_history = 0x7F0E02AF;
    /**
     * This value, 0x7F0E02BC, breaks the ascending run: the entry before it ends at 0x2AF and the
     * one after it is 0x2B0. Values follow the resource table rather than the alphabetical order
     * used in this file.
     */
    public static final int analytics_screen_explore_data_plans_wifi = 0x7F0E02BC;
    /**
     * The numeric run picks up again at 0x2B0 and continues through 0x2BB, which is
     * analytics_screen_wi_fi further down.
     */
    public static final int analytics_screen_garage = 0x7F0E02B0;
    public static final int analytics_screen_hands_free_calling = 0x7F0E02B1;
    public static final int analytics_screen_key_fob = 0x7F0E02B2;
    public static final int analytics_screen_legal_acceptance = 0x7F0E02B3;
    public static final int analytics_screen_legal_document = 0x7F0E02B4;
    public static final int analytics_screen_login = 0x7F0E02B5;
    public static final int analytics_screen_map = 0x7F0E02B6;
    public static final int analytics_screen_owner_manual = 0x7F0E02B7;
    public static final int analytics_screen_parking = 0x7F0E02B8;
    public static final int analytics_screen_pinpad = 0x7F0E02B9;
    public static final int analytics_screen_vehicle_diagnostics = 0x7F0E02BA;
    /**
     * From this entry onward the screen_view_ family counts up from 0x2BD, just after 0x2BC above.
     */
    public static final int analytics_screen_view_accident_report = 0x7F0E02BD;
    public static final int analytics_screen_view_account = 0x7F0E02BE;
    public static final int analytics_screen_view_account_info = 0x7F0E02BF;
    public static final int analytics_screen_view_acknowledgements = 0x7F0E02C0;
    public static final int analytics_screen_view_app_info = 0x7F0E02C1;
    public static final int analytics_screen_view_assistance = 0x7F0E02C2;
    public static final int analytics_screen_view_autoBT = 0x7F0E02C3;
    public static final int analytics_screen_view_ays = 0x7F0E02C4;
    public static final int analytics_screen_view_casl = 0x7F0E02C5;
    public static final int analytics_screen_view_change_charge_mode = 0x7F0E02C6;
    public static final int analytics_screen_view_command_history = 0x7F0E02C7;
    public static final int analytics_screen_view_dashboard_Safety_and_Security = 0x7F0E02C8;
    public static final int analytics_screen_view_dashboard_screen = 0x7F0E02C9;
    public static final int analytics_screen_view_dealer = 0x7F0E02CA;
    public static final int analytics_screen_view_edit_dashboard = 0x7F0E02CB;
    public static final int analytics_screen_view_enrollment_settings = 0x7F0E02CC;
    public static final int analytics_screen_view_eu_vehicle_service = 0x7F0E02CD;
    public static final int analytics_screen_view_eula = 0x7F0E02CE;
    public static final int analytics_screen_view_explore_discounts = 0x7F0E02CF;
    public static final int analytics_screen_view_family_link_homescreen = 0x7F0E02D0;
    public static final int analytics_screen_view_family_link_upsell = 0x7F0E02D1;
    public static final int analytics_screen_view_garage = 0x7F0E02D2;
    public static final int analytics_screen_view_hands_free_calling = 0x7F0E02D3;
    public static final int analytics_screen_view_help = 0x7F0E02D4;
    public static final int analytics_screen_view_hfc = 0x7F0E02D5;
    public static final int analytics_screen_view_hfc_upsell = 0x7F0E02D6;
    public static final int analytics_screen_view_how_things_work = 0x7F0E02D7;
    public static final int analytics_screen_view_i_button_screen = 0x7F0E02D8;
    public static final int analytics_screen_view_ide_push_insurance_discounts = 0x7F0E02D9;
    public static final int analytics_screen_view_insurance_discount_terms = 0x7F0E02DA;
    public static final int analytics_screen_view_key_fob = 0x7F0E02DB;
    public static final int analytics_screen_view_learn_wifi = 0x7F0E02DC;
    public static final int analytics_screen_view_manualBT = 0x7F0E02DD;
    public static final int analytics_screen_view_map = 0x7F0E02DE;
    public static final int analytics_screen_view_navigation = 0x7F0E02DF;
    public static final int analytics_screen_view_notifications_settings = 0x7F0E02E0;
    public static final int analytics_screen_view_onstar_plan_info = 0x7F0E02E1;
    public static final int analytics_screen_view_owner_manual = 0x7F0E02E2;
    /**
     * owner_manual and owners_manual are two separate resources with adjacent values, 0x2E2 and
     * 0x2E3. Either one can be referenced, and the two are not interchangeable.
     */
    public static final int analytics_screen_view_owners_manual = 0x7F0E02E3;
    public static final int analytics_screen_view_parking = 0x7F0E02E4;
    public static final int analytics_screen_view_pin_pad = 0x7F0E02E5;
    public static final int analytics_screen_view_preferred_dealer = 0x7F0E02E6;
    public static final int analytics_screen_view_privacy_policy = 0x7F0E02E7;
    public static final int analytics_screen_view_recalls = 0x7F0E02E8;
    public static final int analytics_screen_view_required_maintenance_input = 0x7F0E02E9;
    public static final int analytics_screen_view_roadside = 0x7F0E02EA;
    public static final int analytics_screen_view_service = 0x7F0E02EB;
    public static final int analytics_screen_view_service_appointments = 0x7F0E02EC;
    public static final int analytics_screen_view_smart_driver_activity = 0x7F0E02ED;
    public static final int analytics_screen_view_smart_driver_overview = 0x7F0E02EE;
    public static final int analytics_screen_view_smart_driver_terms = 0x7F0E02EF;
    public static final int analytics_screen_view_smart_driver_tips = 0x7F0E02F0;
    public static final int analytics_screen_view_trailering = 0x7F0E02F1;
    public static final int analytics_screen_view_unenrollment_page = 0x7F0E02F2;
    public static final int analytics_screen_view_upsell_dashboard_Safety_and_Security = 0x7F0E02F3;
    public static final int analytics_screen_view_upsell_learn_wifi = 0x7F0E02F4;
    public static final int analytics_screen_view_upsell_onstar_plan_info = 0x7F0E02F5;
    public static final int analytics_screen_view_upsell_view_wifi = 0x7F0E02F6;
    /**
     * analytics_screen_view_upsell_wifi has 0x303, higher than the next few entries (0x2F7 to
     * 0x302). The service_call_ run below starts at 0x304, just after it.
     */
    public static final int analytics_screen_view_upsell_wifi = 0x7F0E0303;
    public static final int analytics_screen_view_vehicle_diagnostics = 0x7F0E02F7;
    public static final int analytics_screen_view_vehicle_locate_choose_location = 0x7F0E02F8;
    public static final int analytics_screen_view_vehicle_locate_contact_details = 0x7F0E02F9;
    public static final int analytics_screen_view_vehicle_locate_homescreen = 0x7F0E02FA;
    public static final int analytics_screen_view_vehicle_locate_location_details = 0x7F0E02FB;
    public static final int analytics_screen_view_vehicle_locate_manage_contacts = 0x7F0E02FC;
    public static final int analytics_screen_view_vehicle_locate_upsell = 0x7F0E02FD;
    public static final int analytics_screen_view_vehicle_status = 0x7F0E02FE;
    public static final int analytics_screen_view_wheres_my_vin = 0x7F0E02FF;
    public static final int analytics_screen_view_wi_fi = 0x7F0E0300;
    public static final int analytics_screen_view_wifi = 0x7F0E0301;
    public static final int analytics_screen_view_wifi_hotspot = 0x7F0E0302;
    /**
     * analytics_screen_wi_fi takes 0x2BB and ends the screen_ run that began at 0x2B0. It is
     * separate from analytics_screen_view_wi_fi (0x300) and analytics_screen_view_wifi (0x301).
     */
    public static final int analytics_screen_wi_fi = 0x7F0E02BB;
    public static final int analytics_service_call_cancel_remote_start = 0x7F0E0304;
    public static final int analytics_service_call_error = 0x7F0E0305;
    public static final int analytics_service_call_horn_lights = 0x7F0E0306;
    public static final int analytics_service_call_lock_vehicle = 0x7F0E0307;
    public static final int analytics_service_call_remote_start = 0x7F0E0308;
    public static final int analytics_service_call_send_to_nav = 0x7F0E0309;
    public static final int analytics_service_call_send_to_tbt = 0x7F0E030A;
    public static final int analytics_service_call_stop_horn_lights = 0x7F0E030B;
    public static final int analytics_service_call_unlock_vehicle = 0x7F0E030C;
    public static final int analytics_service_call_upgrade_auth = 0x7F0E030D;
    public static final int analytics_service_call_user_device_locate = 0x7F0E030E;
    public static final int analytics_service_visit_service_visit_details = 0x7F0E030F;
    public static final int analytics_sunset_warning_buick = 0x7F0E0310;
    public static final int analytics_sunset_warning_cadillac = 0x7F0E0311;
    public static final int analytics_sunset_warning_chevrolet = 0x7F0E0312;
    public static final int analytics_sunset_warning_dismiss = 0x7F0E0313;
    public static final int analytics_sunset_warning_gmc = 0x7F0E0314;
    public static final int analytics_system_action_app_launch = 0x7F0E0315;
    public static final int analytics_system_action_auto_select_vehicle = 0x7F0E0316;
    public static final int analytics_system_action_dialog_ownership_prompt = 0x7F0E0317;
    public static final int analytics_system_action_pin_pad = 0x7F0E0318;
    public static final int analytics_system_action_populate_account_vehicle_list = 0x7F0E0319;
    public static final int analytics_system_action_vehicles_for_account = 0x7F0E031A;
    public static final int analytics_tap_call_dealer = 0x7F0E031B;
    public static final int analytics_tap_city_province = 0x7F0E031C;
    public static final int analytics_tap_city_state = 0x7F0E031D;
    public static final int analytics_tap_dashboard_log_in_button = 0x7F0E031E;
    public static final int analytics_tap_find_nearest = 0x7F0E031F;
    public static final int analytics_tap_onstar_plan_info_call_onstar_advisor = 0x7F0E0320;
    public static final int analytics_tap_onstar_plan_info_no_plan_call_onstar_advisor = 0x7F0E0321;
    public static final int analytics_tap_postal_code = 0x7F0E0322;
    public static final int analytics_tap_safety_security_call_onstar_advisor = 0x7F0E0323;
    public static final int analytics_tap_safety_security_no_plan_shop_now = 0x7F0E0324;
    public static final int analytics_tap_search_postal = 0x7F0E0325;
    public static final int analytics_tap_search_province = 0x7F0E0326;
    public static final int analytics_tap_search_state = 0x7F0E0327;
    public static final int analytics_tap_settings_apple_watch = 0x7F0E0328;
    public static final int analytics_tap_smart_alert_marketplace = 0x7F0E0329;
    public static final int analytics_tap_smart_alert_nbm = 0x7F0E032A;
    public static final int analytics_tap_smart_alert_recall_critical_service = 0x7F0E032B;
    public static final int analytics_task_autoBTFail = 0x7F0E032C;
    public static final int analytics_task_autoBTFail_badBTInfo = 0x7F0E032D;
    public static final int analytics_task_autoBTFail_boErr = 0x7F0E032E;
    public static final int analytics_task_autoBTFail_custCancel = 0x7F0E032F;
    public static final int analytics_task_autoBTFail_noBO = 0x7F0E0330;
    public static final int analytics_task_autoBTFail_noBT = 0x7F0E0331;
    public static final int analytics_task_autoBTFail_noVehicle = 0x7F0E0332;
    public static final int analytics_task_autoBTFail_noWiFi = 0x7F0E0333;
    public static final int analytics_task_autoBTFail_rsnUnkn = 0x7F0E0334;
    public static final int analytics_task_autoBTStart = 0x7F0E0335;
    public static final int analytics_task_autoBTSuccess = 0x7F0E0336;
    public static final int analytics_theft_notification_cancel = 0x7F0E0337;
    public static final int analytics_theft_notification_email_toggle_off = 0x7F0E0338;
    public static final int analytics_theft_notification_email_toggle_on = 0x7F0E0339;
    public static final int analytics_theft_notification_save = 0x7F0E033A;
    public static final int analytics_theft_notification_text_toggle_off = 0x7F0E033B;
    public static final int analytics_theft_notification_text_toggle_on = 0x7F0E033C;
    public static final int analytics_theft_notification_voice_toggle_off = 0x7F0E033D;
    public static final int analytics_theft_notification_voice_toggle_on = 0x7F0E033E;
    public static final int analytics_timed_action_cancel_start = 0x7F0E033F;
    public static final int analytics_timed_action_horn_lights = 0x7F0E0340;
    public static final int analytics_timed_action_lock_vehicle = 0x7F0E0341;
    public static final int analytics_timed_action_pull_to_refresh = 0x7F0E0342;
    public static final int analytics_timed_action_remote_start = 0x7F0E0343;
    public static final int analytics_timed_action_stop_horn_lights = 0x7F0E0344;
    public static final int analytics_timed_action_unlock_vehicle = 0x7F0E0345;
    public static final int analytics_timed_action_vehicle_locate = 0x7F0E0346;
    /**
     * The "tprojection" constant has its own value, 0x347. It does not share an id with
     * analytics_trailering_asa_controls_jacks (0x362), even though the names end alike.
     */
    public static final int analytics_tprojection_asa_controls_jacks = 0x7F0E0347;
    public static final int analytics_trailering_Watch_Learn = 0x7F0E0348;
    public static final int analytics_trailering_add_trailer_boat = 0x7F0E0349;
    public static final int analytics_trailering_add_trailer_cargo = 0x7F0E034A;
    public static final int analytics_trailering_add_trailer_continue = 0x7F0E034B;
    public static final int analytics_trailering_add_trailer_conventional = 0x7F0E034C;
    public static final int analytics_trailering_add_trailer_done = 0x7F0E034D;
    public static final int analytics_trailering_add_trailer_done_confirm_created = 0x7F0E034E;
    public static final int analytics_trailering_add_trailer_fifthwheel = 0x7F0E034F;
    public static final int analytics_trailering_add_trailer_flat = 0x7F0E0350;
    /**
     * analytics_trailering_add_trailer_fullscreen is 0x359, after the last add_trailer entry
     * (utility, 0x358), even though it sorts in the middle of them. The neighbouring values shift
     * by one around it.
     */
    public static final int analytics_trailering_add_trailer_fullscreen = 0x7F0E0359;
    public static final int analytics_trailering_add_trailer_gooseneck = 0x7F0E0351;
    public static final int analytics_trailering_add_trailer_horse = 0x7F0E0352;
    public static final int analytics_trailering_add_trailer_livestock = 0x7F0E0353;
    public static final int analytics_trailering_add_trailer_next = 0x7F0E0354;
    public static final int analytics_trailering_add_trailer_next_confirm_created = 0x7F0E0355;
    public static final int analytics_trailering_add_trailer_skip = 0x7F0E0356;
    public static final int analytics_trailering_add_trailer_travel = 0x7F0E0357;
    public static final int analytics_trailering_add_trailer_utility = 0x7F0E0358;
    public static final int analytics_trailering_asa_connect_again = 0x7F0E035A;
    public static final int analytics_trailering_asa_controls = 0x7F0E035B;
    public static final int analytics_trailering_asa_controls_awnings = 0x7F0E035C;
    public static final int analytics_trailering_asa_controls_awnings_fullscreen = 0x7F0E035D;
    public static final int analytics_trailering_asa_controls_generator = 0x7F0E035E;
    public static final int analytics_trailering_asa_controls_generator_fullscreen = 0x7F0E035F;
    public static final int analytics_trailering_asa_controls_hvac = 0x7F0E0360;
    public static final int analytics_trailering_asa_controls_hvac_fullscreen = 0x7F0E0361;
    /**
     * analytics_trailering_asa_controls_jacks, 0x362, is a different resource from the tprojection
     * jacks constant, 0x347.
     */
    public static final int analytics_trailering_asa_controls_jacks = 0x7F0E0362;
    public static final int analytics_trailering_asa_controls_jacks_fullscreen = 0x7F0E0363;
    public static final int analytics_trailering_asa_controls_lights = 0x7F0E0364;
    public static final int analytics_trailering_asa_controls_lights_fullscreen = 0x7F0E0365;
    public static final int analytics_trailering_asa_controls_slides = 0x7F0E0366;
    public static final int analytics_trailering_asa_controls_slides_fullscreen = 0x7F0E0367;
    public static final int analytics_trailering_asa_controls_water = 0x7F0E0368;
    public static final int analytics_trailering_asa_controls_water_fullscreen = 0x7F0E0369;
    public static final int analytics_trailering_asa_fullscreen = 0x7F0E036A;
    public static final int analytics_trailering_asa_incommand = 0x7F0E036B;
    public static final int analytics_trailering_asa_learn_more = 0x7F0E036C;
    public static final int analytics_trailering_asa_pairing_fullscreen = 0x7F0E036D;
    public static final int analytics_trailering_asa_pin = 0x7F0E036E;
    public static final int analytics_trailering_asa_pin_create = 0x7F0E036F;
    public static final int analytics_trailering_asa_select_device = 0x7F0E0370;
    public static final int analytics_trailering_asa_sensors = 0x7F0E0371;
    public static final int analytics_trailering_asa_settings = 0x7F0E0372;
    public static final int analytics_trailering_calculator = 0x7F0E0373;
    public static final int analytics_trailering_checklist_add_custom = 0x7F0E0374;
    public static final int analytics_trailering_checklist_add_custom_fullscreen = 0x7F0E0375;
    public static final int analytics_trailering_checklist_check_custom = 0x7F0E0376;
    public static final int analytics_trailering_checklist_delete_custom = 0x7F0E0377;
    public static final int analytics_trailering_checklist_edit_custom = 0x7F0E0378;
    public static final int analytics_trailering_checklist_edit_custom_fullscreen = 0x7F0E0379;
    public static final int analytics_trailering_checklist_tap_reset_button = 0x7F0E037A;
    public static final int analytics_trailering_checklist_tap_test_trailer_lights = 0x7F0E037B;
    public static final int analytics_trailering_checklist_uncheck_custom = 0x7F0E037C;
    public static final int analytics_trailering_error_216 = 0x7F0E037D;
    public static final int analytics_trailering_garage_add_trailer = 0x7F0E037E;
    public static final int analytics_trailering_garage_assign_unassigned = 0x7F0E037F;
    public static final int analytics_trailering_garage_delete_unassigned = 0x7F0E0380;
    /**
     * The garage fullscreen and indicator entries hold 0x38B to 0x38F, after all the other garage_
     * entries (0x37E to 0x38A). Their position in this file does not match their numeric order.
     */
    public static final int analytics_trailering_garage_fullscreen = 0x7F0E038B;
    public static final int analytics_trailering_garage_indicator = 0x7F0E038C;
    public static final int analytics_trailering_garage_indicator_add = 0x7F0E038D;
    public static final int analytics_trailering_garage_indicator_complete = 0x7F0E038E;
    public static final int analytics_trailering_garage_indicator_select = 0x7F0E038F;
    /**
     * The numeric sequence resumes here at 0x381, continuing from delete_unassigned at 0x380.
     */
    public static final int analytics_trailering_garage_remove_assigned = 0x7F0E0381;
    public static final int analytics_trailering_garage_select_active = 0x7F0E0382;
    public static final int analytics_trailering_garage_select_assigned = 0x7F0E0383;
    public static final int analytics_trailering_garage_share_active = 0x7F0E0384;
    public static final int analytics_trailering_garage_share_assigned = 0x7F0E0385;
    public static final int analytics_trailering_garage_share_unassigned = 0x7F0E0386;
    public static final int analytics_trailering_garage_vehicle_picker = 0x7F0E0387;
    public static final int analytics_trailering_garage_view_active = 0x7F0E0388;
    public static final int analytics_trailering_garage_view_assigned = 0x7F0E0389;
    public static final int analytics_trailering_garage_view_unassigned = 0x7F0E038A;
    /**
     * glossary_terms at 0x390 follows the garage indicator block, whose last value is 0x38F.
     */
    public static final int analytics_trailering_glossary_terms = 0x7F0E0390;
    public static final int analytics_trailering_launch_page_maintenance_btn_add = 0x7F0E0391;
    public static final int analytics_trailering_launch_page_maintenance_btn_view_all = 0x7F0E0392;
    /**
     * The step from view_all (0x392) to this entry (0x394) is two, not one. Values here are not
     * always consecutive, so the next id cannot be worked out by adding one to the previous entry.
     */
    public static final int analytics_trailering_launch_screen_tap_light_test = 0x7F0E0394;
    public static final int analytics_trailering_launch_screen_tap_pre_departure_checklist = 0x7F0E0395;
    public static final int analytics_trailering_launch_screen_tap_watch_and_learn = 0x7F0E0396;
    public static final int analytics_trailering_maintenance_about_bearings_fullscreen = 0x7F0E0397;
    public static final int analytics_trailering_maintenance_about_brakes_fullscreen = 0x7F0E0398;
    public static final int analytics_trailering_maintenance_about_tires_fullscreen = 0x7F0E0399;
    public static final int analytics_trailering_maintenance_add_custom = 0x7F0E039A;
    public static final int analytics_trailering_maintenance_add_custom_fullscreen = 0x7F0E039B;
    public static final int analytics_trailering_maintenance_delete_bearings = 0x7F0E039C;
    public static final int analytics_trailering_maintenance_delete_brakes = 0x7F0E039D;
    public static final int analytics_trailering_maintenance_delete_custom = 0x7F0E039E;
    public static final int analytics_trailering_maintenance_delete_tires = 0x7F0E039F;
    public static final int analytics_trailering_maintenance_edit_bearings = 0x7F0E03A0;
    public static final int analytics_trailering_maintenance_edit_bearings_fullscreen = 0x7F0E03A1;
    public static final int analytics_trailering_maintenance_edit_brakes = 0x7F0E03A2;
    public static final int analytics_trailering_maintenance_edit_brakes_fullscreen = 0x7F0E03A3;
    public static final int analytics_trailering_maintenance_edit_custom = 0x7F0E03A4;
    public static final int analytics_trailering_maintenance_edit_custom_fullscreen = 0x7F0E03A5;
    public static final int analytics_trailering_maintenance_edit_tires = 0x7F0E03A6;
    public static final int analytics_trailering_maintenance_edit_tires_fullscreen = 0x7F0E03A7;
    public static final int analytics_trailering_maintenance_learn_more = 0x7F0E03A8;
    public static final int analytics_trailering_maintenance_reset_bearings = 0x7F0E03A9;
    public static final int analytics_trailering_maintenance_reset_brakes = 0x7F0E03AA;
    public static final int analytics_trailering_maintenance_reset_custom = 0x7F0E03AB;
    public static final int analytics_trailering_maintenance_reset_tires = 0x7F0E03AC;
    public static final int analytics_trailering_maintenance_setup_bearings = 0x7F0E03AD;
    public static final int analytics_trailering_maintenance_setup_bearings_fullscreen = 0x7F0E03AE;
    public static final int analytics_trailering_maintenance_setup_brakes = 0x7F0E03AF;
    public static final int analytics_trailering_maintenance_setup_brakes_fullscreen = 0x7F0E03B0;
    public static final int analytics_trailering_maintenance_setup_tires = 0x7F0E03B1;
    public static final int analytics_trailering_maintenance_setup_tires_fullscreen = 0x7F0E03B2;
    public static final int analytics_trailering_pre_departure_checklists = 0x7F0E03B3;
    public static final int analytics_trailering_profile_edit_dimensions = 0x7F0E03B4;
    public static final int analytics_trailering_profile_edit_trailer_info = 0x7F0E03B5;
    public static final int analytics_trailering_profile_fuel_tooltip = 0x7F0E03B6;
    public static final int analytics_trailering_profile_fullscreen = 0x7F0E03B7;
    public static final int analytics_trailering_screen_view_about_tire_health = 0x7F0E03B8;
    public static final int analytics_trailering_screen_view_maintenance = 0x7F0E03B9;
    public static final int analytics_trailering_share_duplicate = 0x7F0E03BA;
    /**
     * analytics_trailering_share_fullscreen is 0x3BF and the other share_ entries are 0x3BA to
     * 0x3BE. As in the other fullscreen cases, the value comes after its siblings even though the
     * name sorts among them.
     */
    public static final int analytics_trailering_share_fullscreen = 0x7F0E03BF;
    /**
     * The numeric run resumes at 0x3BB, continuing from share_duplicate at 0x3BA.
     */
    public static final int analytics_trailering_share_ownership = 0x7F0E03BB;
    public static final int analytics_trailering_share_prompt_cancel = 0x7F0E03BC;
    public static final int analytics_trailering_share_prompt_send = 0x7F0E03BD;
    public static final int analytics_trailering_share_username_prompt = 0x7F0E03BE;
    /**
     * tire_health_ starts at 0x3C0, one past share_fullscreen at 0x3BF.
     */
    public static final int analytics_trailering_tire_health_learn_more = 0x7F0E03C0;
    public static final int analytics_trailering_tire_health_not_setup = 0x7F0E03C1;
    public static final int analytics_trailering_tire_health_setup = 0x7F0E03C2;
    /**
     * The capital L in "Light" is part of the resource name. Resource names are matched exactly,
     * including case.
     */
    public static final int analytics_trailering_trailer_Light_test = 0x7F0E03C3;
    /**
     * The spelling "axels" and the suffixes 1, 2 and 3 are part of the resource names and must
     * match them as written. The three values are consecutive: 0x3C4, 0x3C5, 0x3C6.
     */
    public static final int analytics_trailering_trailer_dimensions_axels_1 = 0x7F0E03C4;
    public static final int analytics_trailering_trailer_dimensions_axels_2 = 0x7F0E03C5;
    public static final int analytics_trailering_trailer_dimensions_axels_3 = 0x7F0E03C6;
    public static final int analytics_trailering_trailer_dimensions_fullscreen = 0x7F0E03C7;
    public static final int analytics_trailering_warnings = 0x7F0E03C8;
    /**
     * The five units_ entries are distinct ids, 0x3C9 through 0x3CD. They stay separate even where
     * the names look like overlapping choices, such as english and imperial or metric and
     * metric_std.
     */
    public static final int analytics_units_english = 0x7F0E03C9;
    public static final int analytics_units_imperial = 0x7F0E03CA;
    public static final int analytics_units_metric = 0x7F0E03CB;
    public static final int analytics_units_metric_mx = 0x7F0E03CC;
    public static final int analytics_units_metric_std = 0x7F0E03CD;
    public static final int analytics_upsell_card_tap_hfc = 0x7F0E03CE;
    public static final int analytics_upsell_card_tap_navigation = 0x7F0E03CF;
    public static final int analytics_upsell_card_tap_vehicle_status = 0x7F0E03D0;
    public static final int analytics_upsell_card_tap_wifi = 0x7F0E03D1;
    public static final int analytics_upsell_hfc_call_advisor = 0x7F0E03D2;
    public static final int analytics_upsell_hfc_explore_minutes = 0x7F0E03D3;
    public static final int analytics_upsell_hfc_manage_data = 0x7F0E03D4;
    public static final int analytics_upsell_hfc_service_plan = 0x7F0E03D5;
    public static final int analytics_upsell_navigation_call_advisor = 0x7F0E03D6;
    public static final int analytics_upsell_navigation_service_plan = 0x7F0E03D7;
    public static final int analytics_upsell_vehicle_locate_call_advisor = 0x7F0E03D8;
    public static final int analytics_upsell_vehicle_locate_screen_load_shop_now = 0x7F0E03D9;
    public static final int analytics_upsell_vehicle_locate_shop_now = 0x7F0E03DA;
    public static final int analytics_upsell_vehicle_status_call_advisor = 0x7F0E03DB;
    public static final int analytics_upsell_vehicle_status_service_plan = 0x7F0E03DC;
    public static final int analytics_upsell_wifi_call_advisor = 0x7F0E03DD;
    public static final int analytics_upsell_wifi_service_plan = 0x7F0E03DE;
    public static final int analytics_user_action_change_departure_schedule = 0x7F0E03DF;
    /**
     * This is the last and highest value in the class, 0x7F0E03E0. Counting from 0x7F0E02A0, the
     * 16-bit entry part spans 0x2A0 to 0x3E0.
     */
    public static final int analytics_user_action_ev_status_charge_start = 0x7F0E03E0;
  }
}
