package unnamed;

// Analytics string resource identifiers.
public final class ResourceIds19 {
    
/**
 * Every value here has the Android resource ID layout 0xPPTTEEEE. The top byte 0x7f is the
 * application package, the next byte 0x0e is shared by every entry in this class, and the low 16
 * bits are the entry index. The values must match the compiled resource table exactly. Editing a
 * number by hand makes lookups return a different string, or fail with a missing-resource error.
 */
public static final class StringIds {
        /**
         * These fields are static final int constants with literal values. Java inlines them into
         * every class that reads them, so callers compiled against old values keep those old
         * numbers until they are rebuilt too.
         */
        public static final int analytics_quick_view_roadside_close=
	        0x7f0e0296;
        public static final int analytics_quick_view_roadside_open=
	        0x7f0e0297;
        public static final int analytics_quick_view_service_close=
	        0x7f0e0298;
        public static final int analytics_quick_view_service_open=
	        0x7f0e0299;
        public static final int analytics_quick_view_vehicle_status_close=
	        0x7f0e029a;
        public static final int analytics_quick_view_vehicle_status_open=
	        0x7f0e029b;
        public static final int analytics_quick_view_vehicle_status_refresh=
	        0x7f0e029c;
        public static final int analytics_quick_view_wifi_close=
	        0x7f0e029d;
        public static final int analytics_quick_view_wifi_open=
	        0x7f0e029e;
        public static final int analytics_ratings_alert_not_now=
	        0x7f0e029f;
        public static final int analytics_ratings_alert_rate=
	        0x7f0e02a0;
        public static final int analytics_refresh_dashboard=
	        0x7f0e02a1;
        public static final int analytics_refresh_service_visit=
	        0x7f0e02a2;
        public static final int analytics_refresh_vehicle_status=
	        0x7f0e02a3;
        /**
         * The field name is used exactly as spelled. Its resource name must match it character for
         * character, and it is a separate constant from the region_country entries that follow.
         */
        public static final int analytics_region_counrty_change=
	        0x7f0e02a4;
        public static final int analytics_region_country_select_country=
	        0x7f0e02a5;
        public static final int analytics_region_country_select_region=
	        0x7f0e02a6;
        public static final int analytics_region_country_submit=
	        0x7f0e02a7;
        public static final int analytics_registration_failure=
	        0x7f0e02a8;
        public static final int analytics_registration_success=
	        0x7f0e02a9;
        public static final int analytics_remote_commands_shop=
	        0x7f0e02aa;
        public static final int analytics_remote_commands_upgrade_page=
	        0x7f0e02ab;
        public static final int analytics_screen_account=
	        0x7f0e02ac;
        public static final int analytics_screen_app_info=
	        0x7f0e02ad;
        public static final int analytics_screen_assist=
	        0x7f0e02ae;
        public static final int analytics_screen_command_history=
	        0x7f0e02af;
        /**
         * This value, 0x02bc, sits after 0x02bb (used by analytics_screen_wi_fi below) and before
         * 0x02bd (view_accident_report). It is out of step with its alphabetical neighbours garage
         * 0x02b0 and the 0x02b1 to 0x02ba run. Any table keyed by these IDs has to look each one
         * up, not compute it from position.
         */
        public static final int analytics_screen_explore_data_plans_wifi=
	        0x7f0e02bc;
        public static final int analytics_screen_garage=
	        0x7f0e02b0;
        public static final int analytics_screen_hands_free_calling=
	        0x7f0e02b1;
        public static final int analytics_screen_key_fob=
	        0x7f0e02b2;
        public static final int analytics_screen_legal_acceptance=
	        0x7f0e02b3;
        public static final int analytics_screen_legal_document=
	        0x7f0e02b4;
        public static final int analytics_screen_login=
	        0x7f0e02b5;
        public static final int analytics_screen_map=
	        0x7f0e02b6;
        public static final int analytics_screen_owner_manual=
	        0x7f0e02b7;
        public static final int analytics_screen_parking=
	        0x7f0e02b8;
        public static final int analytics_screen_pinpad=
	        0x7f0e02b9;
        public static final int analytics_screen_vehicle_diagnostics=
	        0x7f0e02ba;
        /**
         * The screen_view group starts here at 0x02bd and runs without gaps to 0x02f7 and on to
         * 0x0302. The exception is upsell_wifi further down.
         */
        public static final int analytics_screen_view_accident_report=
	        0x7f0e02bd;
        public static final int analytics_screen_view_account=
	        0x7f0e02be;
        public static final int analytics_screen_view_account_info=
	        0x7f0e02bf;
        public static final int analytics_screen_view_acknowledgements=
	        0x7f0e02c0;
        public static final int analytics_screen_view_app_info=
	        0x7f0e02c1;
        public static final int analytics_screen_view_assistance=
	        0x7f0e02c2;
        public static final int analytics_screen_view_autoBT=
	        0x7f0e02c3;
        /**
         * Short names such as ays, casl, hfc and autoBT must keep their exact spelling and case.
         * The resource lookup by name is case-sensitive.
         */
        public static final int analytics_screen_view_ays=
	        0x7f0e02c4;
        public static final int analytics_screen_view_casl=
	        0x7f0e02c5;
        public static final int analytics_screen_view_change_charge_mode=
	        0x7f0e02c6;
        public static final int analytics_screen_view_command_history=
	        0x7f0e02c7;
        /**
         * Mixed case in this name is part of the identifier. Renaming it without renaming the
         * resource breaks any lookup done by name.
         */
        public static final int analytics_screen_view_dashboard_Safety_and_Security=
	        0x7f0e02c8;
        public static final int analytics_screen_view_dashboard_screen=
	        0x7f0e02c9;
        public static final int analytics_screen_view_dealer=
	        0x7f0e02ca;
        public static final int analytics_screen_view_edit_dashboard=
	        0x7f0e02cb;
        public static final int analytics_screen_view_enrollment_settings=
	        0x7f0e02cc;
        public static final int analytics_screen_view_eu_vehicle_service=
	        0x7f0e02cd;
        public static final int analytics_screen_view_eula=
	        0x7f0e02ce;
        public static final int analytics_screen_view_explore_discounts=
	        0x7f0e02cf;
        public static final int analytics_screen_view_family_link_homescreen=
	        0x7f0e02d0;
        public static final int analytics_screen_view_family_link_upsell=
	        0x7f0e02d1;
        public static final int analytics_screen_view_garage=
	        0x7f0e02d2;
        public static final int analytics_screen_view_hands_free_calling=
	        0x7f0e02d3;
        public static final int analytics_screen_view_help=
	        0x7f0e02d4;
        /**
         * Both hfc and hands_free_calling exist as separate entries with distinct IDs 0x02d5 and
         * 0x02d3. Choosing one does not also cover the other.
         */
        public static final int analytics_screen_view_hfc=
	        0x7f0e02d5;
        public static final int analytics_screen_view_hfc_upsell=
	        0x7f0e02d6;
        public static final int analytics_screen_view_how_things_work=
	        0x7f0e02d7;
        public static final int analytics_screen_view_i_button_screen=
	        0x7f0e02d8;
        public static final int analytics_screen_view_ide_push_insurance_discounts=
	        0x7f0e02d9;
        public static final int analytics_screen_view_insurance_discount_terms=
	        0x7f0e02da;
        public static final int analytics_screen_view_key_fob=
	        0x7f0e02db;
        public static final int analytics_screen_view_learn_wifi=
	        0x7f0e02dc;
        public static final int analytics_screen_view_manualBT=
	        0x7f0e02dd;
        public static final int analytics_screen_view_map=
	        0x7f0e02de;
        public static final int analytics_screen_view_navigation=
	        0x7f0e02df;
        public static final int analytics_screen_view_notifications_settings=
	        0x7f0e02e0;
        public static final int analytics_screen_view_onstar_plan_info=
	        0x7f0e02e1;
        /**
         * owner_manual (0x02e2) and owners_manual (0x02e3) are two distinct resources. Neither
         * value can stand in for the other.
         */
        public static final int analytics_screen_view_owner_manual=
	        0x7f0e02e2;
        public static final int analytics_screen_view_owners_manual=
	        0x7f0e02e3;
        public static final int analytics_screen_view_parking=
	        0x7f0e02e4;
        public static final int analytics_screen_view_pin_pad=
	        0x7f0e02e5;
        public static final int analytics_screen_view_preferred_dealer=
	        0x7f0e02e6;
        public static final int analytics_screen_view_privacy_policy=
	        0x7f0e02e7;
        public static final int analytics_screen_view_recalls=
	        0x7f0e02e8;
        public static final int analytics_screen_view_required_maintenance_input=
	        0x7f0e02e9;
        public static final int analytics_screen_view_roadside=
	        0x7f0e02ea;
        public static final int analytics_screen_view_service=
	        0x7f0e02eb;
        public static final int analytics_screen_view_service_appointments=
	        0x7f0e02ec;
        public static final int analytics_screen_view_smart_driver_activity=
	        0x7f0e02ed;
        public static final int analytics_screen_view_smart_driver_overview=
	        0x7f0e02ee;
        public static final int analytics_screen_view_smart_driver_terms=
	        0x7f0e02ef;
        public static final int analytics_screen_view_smart_driver_tips=
	        0x7f0e02f0;
        public static final int analytics_screen_view_trailering=
	        0x7f0e02f1;
        public static final int analytics_screen_view_unenrollment_page=
	        0x7f0e02f2;
        public static final int analytics_screen_view_upsell_dashboard_Safety_and_Security=
	        0x7f0e02f3;
        public static final int analytics_screen_view_upsell_learn_wifi=
	        0x7f0e02f4;
        public static final int analytics_screen_view_upsell_onstar_plan_info=
	        0x7f0e02f5;
        public static final int analytics_screen_view_upsell_view_wifi=
	        0x7f0e02f6;
        /**
         * This entry holds 0x0303, which lies after the whole screen_view run ending at 0x0302
         * (wifi_hotspot). It does not lie between upsell_view_wifi 0x02f6 and vehicle_diagnostics
         * 0x02f7.
         */
        public static final int analytics_screen_view_upsell_wifi=
	        0x7f0e0303;
        /**
         * The run resumes here at 0x02f7 and continues in order to 0x0302.
         */
        public static final int analytics_screen_view_vehicle_diagnostics=
	        0x7f0e02f7;
        public static final int analytics_screen_view_vehicle_locate_choose_location=
	        0x7f0e02f8;
        public static final int analytics_screen_view_vehicle_locate_contact_details=
	        0x7f0e02f9;
        public static final int analytics_screen_view_vehicle_locate_homescreen=
	        0x7f0e02fa;
        public static final int analytics_screen_view_vehicle_locate_location_details=
	        0x7f0e02fb;
        public static final int analytics_screen_view_vehicle_locate_manage_contacts=
	        0x7f0e02fc;
        public static final int analytics_screen_view_vehicle_locate_upsell=
	        0x7f0e02fd;
        public static final int analytics_screen_view_vehicle_status=
	        0x7f0e02fe;
        public static final int analytics_screen_view_wheres_my_vin=
	        0x7f0e02ff;
        /**
         * wi_fi, wifi and wifi_hotspot are three separate constants, 0x0300, 0x0301 and 0x0302.
         */
        public static final int analytics_screen_view_wi_fi=
	        0x7f0e0300;
        public static final int analytics_screen_view_wifi=
	        0x7f0e0301;
        public static final int analytics_screen_view_wifi_hotspot=
	        0x7f0e0302;
        /**
         * This entry is 0x02bb and continues the earlier screen_* run that ends at pinpad 0x02b9
         * and vehicle_diagnostics 0x02ba. It is not adjacent to the screen_view entries around it.
         */
        public static final int analytics_screen_wi_fi=
	        0x7f0e02bb;
        /**
         * From here the IDs rise with the name order again, starting at 0x0304, until the
         * trailering group.
         */
        public static final int analytics_service_call_cancel_remote_start=
	        0x7f0e0304;
        public static final int analytics_service_call_error=
	        0x7f0e0305;
        public static final int analytics_service_call_horn_lights=
	        0x7f0e0306;
        public static final int analytics_service_call_lock_vehicle=
	        0x7f0e0307;
        public static final int analytics_service_call_remote_start=
	        0x7f0e0308;
        public static final int analytics_service_call_send_to_nav=
	        0x7f0e0309;
        public static final int analytics_service_call_send_to_tbt=
	        0x7f0e030a;
        public static final int analytics_service_call_stop_horn_lights=
	        0x7f0e030b;
        public static final int analytics_service_call_unlock_vehicle=
	        0x7f0e030c;
        public static final int analytics_service_call_upgrade_auth=
	        0x7f0e030d;
        public static final int analytics_service_call_user_device_locate=
	        0x7f0e030e;
        public static final int analytics_service_visit_service_visit_details=
	        0x7f0e030f;
        /**
         * The four brand-specific sunset warning entries and the dismiss entry are interleaved by
         * name. Their IDs follow that same alphabetical order, 0x0310 to 0x0314.
         */
        public static final int analytics_sunset_warning_buick=
	        0x7f0e0310;
        public static final int analytics_sunset_warning_cadillac=
	        0x7f0e0311;
        public static final int analytics_sunset_warning_chevrolet=
	        0x7f0e0312;
        public static final int analytics_sunset_warning_dismiss=
	        0x7f0e0313;
        public static final int analytics_sunset_warning_gmc=
	        0x7f0e0314;
        public static final int analytics_system_action_app_launch=
	        0x7f0e0315;
        public static final int analytics_system_action_auto_select_vehicle=
	        0x7f0e0316;
        public static final int analytics_system_action_dialog_ownership_prompt=
	        0x7f0e0317;
        public static final int analytics_system_action_pin_pad=
	        0x7f0e0318;
        public static final int analytics_system_action_populate_account_vehicle_list=
	        0x7f0e0319;
        public static final int analytics_system_action_vehicles_for_account=
	        0x7f0e031a;
        public static final int analytics_tap_call_dealer=
	        0x7f0e031b;
        public static final int analytics_tap_city_province=
	        0x7f0e031c;
        public static final int analytics_tap_city_state=
	        0x7f0e031d;
        public static final int analytics_tap_dashboard_log_in_button=
	        0x7f0e031e;
        public static final int analytics_tap_find_nearest=
	        0x7f0e031f;
        public static final int analytics_tap_onstar_plan_info_call_onstar_advisor=
	        0x7f0e0320;
        public static final int analytics_tap_onstar_plan_info_no_plan_call_onstar_advisor=
	        0x7f0e0321;
        public static final int analytics_tap_postal_code=
	        0x7f0e0322;
        public static final int analytics_tap_safety_security_call_onstar_advisor=
	        0x7f0e0323;
        public static final int analytics_tap_safety_security_no_plan_shop_now=
	        0x7f0e0324;
        public static final int analytics_tap_search_postal=
	        0x7f0e0325;
        public static final int analytics_tap_search_province=
	        0x7f0e0326;
        public static final int analytics_tap_search_state=
	        0x7f0e0327;
        public static final int analytics_tap_settings_apple_watch=
	        0x7f0e0328;
        public static final int analytics_tap_smart_alert_marketplace=
	        0x7f0e0329;
        public static final int analytics_tap_smart_alert_nbm=
	        0x7f0e032a;
        public static final int analytics_tap_smart_alert_recall_critical_service=
	        0x7f0e032b;
        /**
         * The autoBTFail family keeps its camel-case suffixes exactly. These are distinct
         * constants from 0x032c to 0x0334.
         */
        public static final int analytics_task_autoBTFail=
	        0x7f0e032c;
        public static final int analytics_task_autoBTFail_badBTInfo=
	        0x7f0e032d;
        public static final int analytics_task_autoBTFail_boErr=
	        0x7f0e032e;
        public static final int analytics_task_autoBTFail_custCancel=
	        0x7f0e032f;
        public static final int analytics_task_autoBTFail_noBO=
	        0x7f0e0330;
        public static final int analytics_task_autoBTFail_noBT=
	        0x7f0e0331;
        public static final int analytics_task_autoBTFail_noVehicle=
	        0x7f0e0332;
        public static final int analytics_task_autoBTFail_noWiFi=
	        0x7f0e0333;
        public static final int analytics_task_autoBTFail_rsnUnkn=
	        0x7f0e0334;
        public static final int analytics_task_autoBTStart=
	        0x7f0e0335;
        public static final int analytics_task_autoBTSuccess=
	        0x7f0e0336;
        public static final int analytics_theft_notification_cancel=
	        0x7f0e0337;
        public static final int analytics_theft_notification_email_toggle_off=
	        0x7f0e0338;
        public static final int analytics_theft_notification_email_toggle_on=
	        0x7f0e0339;
        public static final int analytics_theft_notification_save=
	        0x7f0e033a;
        public static final int analytics_theft_notification_text_toggle_off=
	        0x7f0e033b;
        public static final int analytics_theft_notification_text_toggle_on=
	        0x7f0e033c;
        public static final int analytics_theft_notification_voice_toggle_off=
	        0x7f0e033d;
        public static final int analytics_theft_notification_voice_toggle_on=
	        0x7f0e033e;
        public static final int analytics_timed_action_cancel_start=
	        0x7f0e033f;
        public static final int analytics_timed_action_horn_lights=
	        0x7f0e0340;
        public static final int analytics_timed_action_lock_vehicle=
	        0x7f0e0341;
        public static final int analytics_timed_action_pull_to_refresh=
	        0x7f0e0342;
        public static final int analytics_timed_action_remote_start=
	        0x7f0e0343;
        public static final int analytics_timed_action_stop_horn_lights=
	        0x7f0e0344;
        public static final int analytics_timed_action_unlock_vehicle=
	        0x7f0e0345;
        public static final int analytics_timed_action_vehicle_locate=
	        0x7f0e0346;
        /**
         * tprojection_asa_controls_jacks (0x0347) and trailering_asa_controls_jacks (0x0362) are
         * different resources with different IDs.
         */
        public static final int analytics_tprojection_asa_controls_jacks=
	        0x7f0e0347;
        public static final int analytics_trailering_Watch_Learn=
	        0x7f0e0348;
        public static final int analytics_trailering_add_trailer_boat=
	        0x7f0e0349;
        public static final int analytics_trailering_add_trailer_cargo=
	        0x7f0e034a;
        public static final int analytics_trailering_add_trailer_continue=
	        0x7f0e034b;
        public static final int analytics_trailering_add_trailer_conventional=
	        0x7f0e034c;
        public static final int analytics_trailering_add_trailer_done=
	        0x7f0e034d;
        public static final int analytics_trailering_add_trailer_done_confirm_created=
	        0x7f0e034e;
        public static final int analytics_trailering_add_trailer_fifthwheel=
	        0x7f0e034f;
        public static final int analytics_trailering_add_trailer_flat=
	        0x7f0e0350;
        /**
         * fullscreen is listed here by name but holds 0x0359. That is the last index of the
         * add_trailer block, after utility 0x0358. The neighbouring entries gooseneck to utility
         * run 0x0351 to 0x0358.
         */
        public static final int analytics_trailering_add_trailer_fullscreen=
	        0x7f0e0359;
        public static final int analytics_trailering_add_trailer_gooseneck=
	        0x7f0e0351;
        public static final int analytics_trailering_add_trailer_horse=
	        0x7f0e0352;
        public static final int analytics_trailering_add_trailer_livestock=
	        0x7f0e0353;
        public static final int analytics_trailering_add_trailer_next=
	        0x7f0e0354;
        public static final int analytics_trailering_add_trailer_next_confirm_created=
	        0x7f0e0355;
        public static final int analytics_trailering_add_trailer_skip=
	        0x7f0e0356;
        public static final int analytics_trailering_add_trailer_travel=
	        0x7f0e0357;
        public static final int analytics_trailering_add_trailer_utility=
	        0x7f0e0358;
        public static final int analytics_trailering_asa_connect_again=
	        0x7f0e035a;
        public static final int analytics_trailering_asa_controls=
	        0x7f0e035b;
        public static final int analytics_trailering_asa_controls_awnings=
	        0x7f0e035c;
        public static final int analytics_trailering_asa_controls_awnings_fullscreen=
	        0x7f0e035d;
        public static final int analytics_trailering_asa_controls_generator=
	        0x7f0e035e;
        public static final int analytics_trailering_asa_controls_generator_fullscreen=
	        0x7f0e035f;
        public static final int analytics_trailering_asa_controls_hvac=
	        0x7f0e0360;
        public static final int analytics_trailering_asa_controls_hvac_fullscreen=
	        0x7f0e0361;
        public static final int analytics_trailering_asa_controls_jacks=
	        0x7f0e0362;
        public static final int analytics_trailering_asa_controls_jacks_fullscreen=
	        0x7f0e0363;
        public static final int analytics_trailering_asa_controls_lights=
	        0x7f0e0364;
        public static final int analytics_trailering_asa_controls_lights_fullscreen=
	        0x7f0e0365;
        public static final int analytics_trailering_asa_controls_slides=
	        0x7f0e0366;
        public static final int analytics_trailering_asa_controls_slides_fullscreen=
	        0x7f0e0367;
        public static final int analytics_trailering_asa_controls_water=
	        0x7f0e0368;
        public static final int analytics_trailering_asa_controls_water_fullscreen=
	        0x7f0e0369;
        public static final int analytics_trailering_asa_fullscreen=
	        0x7f0e036a;
        public static final int analytics_trailering_asa_incommand=
	        0x7f0e036b;
        public static final int analytics_trailering_asa_learn_more=
	        0x7f0e036c;
        public static final int analytics_trailering_asa_pairing_fullscreen=
	        0x7f0e036d;
        public static final int analytics_trailering_asa_pin=
	        0x7f0e036e;
        public static final int analytics_trailering_asa_pin_create=
	        0x7f0e036f;
        public static final int analytics_trailering_asa_select_device=
	        0x7f0e0370;
        public static final int analytics_trailering_asa_sensors=
	        0x7f0e0371;
        public static final int analytics_trailering_asa_settings=
	        0x7f0e0372;
        public static final int analytics_trailering_calculator=
	        0x7f0e0373;
        public static final int analytics_trailering_checklist_add_custom=
	        0x7f0e0374;
        public static final int analytics_trailering_checklist_add_custom_fullscreen=
	        0x7f0e0375;
        public static final int analytics_trailering_checklist_check_custom=
	        0x7f0e0376;
        public static final int analytics_trailering_checklist_delete_custom=
	        0x7f0e0377;
        public static final int analytics_trailering_checklist_edit_custom=
	        0x7f0e0378;
        public static final int analytics_trailering_checklist_edit_custom_fullscreen=
	        0x7f0e0379;
        public static final int analytics_trailering_checklist_tap_reset_button=
	        0x7f0e037a;
        public static final int analytics_trailering_checklist_tap_test_trailer_lights=
	        0x7f0e037b;
        public static final int analytics_trailering_checklist_uncheck_custom=
	        0x7f0e037c;
        /**
         * The numeric suffix is part of the resource name, not a value this field carries. The
         * field's value is still the resource ID 0x037d.
         */
        public static final int analytics_trailering_error_216=
	        0x7f0e037d;
        public static final int analytics_trailering_garage_add_trailer=
	        0x7f0e037e;
        public static final int analytics_trailering_garage_assign_unassigned=
	        0x7f0e037f;
        public static final int analytics_trailering_garage_delete_unassigned=
	        0x7f0e0380;
        /**
         * The garage fullscreen and indicator entries hold 0x038b to 0x038f. These come after
         * view_unassigned 0x038a, although by name they sit between delete_unassigned and
         * remove_assigned.
         */
        public static final int analytics_trailering_garage_fullscreen=
	        0x7f0e038b;
        public static final int analytics_trailering_garage_indicator=
	        0x7f0e038c;
        public static final int analytics_trailering_garage_indicator_add=
	        0x7f0e038d;
        public static final int analytics_trailering_garage_indicator_complete=
	        0x7f0e038e;
        public static final int analytics_trailering_garage_indicator_select=
	        0x7f0e038f;
        /**
         * remove_assigned resumes the garage block at 0x0381. It continues in order to
         * view_unassigned at 0x038a.
         */
        public static final int analytics_trailering_garage_remove_assigned=
	        0x7f0e0381;
        public static final int analytics_trailering_garage_select_active=
	        0x7f0e0382;
        public static final int analytics_trailering_garage_select_assigned=
	        0x7f0e0383;
        public static final int analytics_trailering_garage_share_active=
	        0x7f0e0384;
        public static final int analytics_trailering_garage_share_assigned=
	        0x7f0e0385;
        public static final int analytics_trailering_garage_share_unassigned=
	        0x7f0e0386;
        public static final int analytics_trailering_garage_vehicle_picker=
	        0x7f0e0387;
        public static final int analytics_trailering_garage_view_active=
	        0x7f0e0388;
        public static final int analytics_trailering_garage_view_assigned=
	        0x7f0e0389;
        public static final int analytics_trailering_garage_view_unassigned=
	        0x7f0e038a;
        /**
         * glossary_terms takes 0x0390, the next index after the garage indicator entries.
         */
        public static final int analytics_trailering_glossary_terms=
	        0x7f0e0390;
        public static final int analytics_trailering_launch_page_maintenance_btn_add=
	        0x7f0e0391;
        public static final int analytics_trailering_launch_page_maintenance_btn_view_all=
	        0x7f0e0392;
        /**
         * No entry in this class holds 0x0393. The launch_page entries stop at 0x0392 and
         * launch_screen entries start at 0x0394, so an index gap here is expected.
         */
        public static final int analytics_trailering_launch_screen_tap_light_test=
	        0x7f0e0394;
        public static final int analytics_trailering_launch_screen_tap_pre_departure_checklist=
	        0x7f0e0395;
        public static final int analytics_trailering_launch_screen_tap_watch_and_learn=
	        0x7f0e0396;
        public static final int analytics_trailering_maintenance_about_bearings_fullscreen=
	        0x7f0e0397;
        public static final int analytics_trailering_maintenance_about_brakes_fullscreen=
	        0x7f0e0398;
        public static final int analytics_trailering_maintenance_about_tires_fullscreen=
	        0x7f0e0399;
        public static final int analytics_trailering_maintenance_add_custom=
	        0x7f0e039a;
        public static final int analytics_trailering_maintenance_add_custom_fullscreen=
	        0x7f0e039b;
        public static final int analytics_trailering_maintenance_delete_bearings=
	        0x7f0e039c;
        public static final int analytics_trailering_maintenance_delete_brakes=
	        0x7f0e039d;
        public static final int analytics_trailering_maintenance_delete_custom=
	        0x7f0e039e;
        public static final int analytics_trailering_maintenance_delete_tires=
	        0x7f0e039f;
        public static final int analytics_trailering_maintenance_edit_bearings=
	        0x7f0e03a0;
        public static final int analytics_trailering_maintenance_edit_bearings_fullscreen=
	        0x7f0e03a1;
        public static final int analytics_trailering_maintenance_edit_brakes=
	        0x7f0e03a2;
        public static final int analytics_trailering_maintenance_edit_brakes_fullscreen=
	        0x7f0e03a3;
        public static final int analytics_trailering_maintenance_edit_custom=
	        0x7f0e03a4;
        public static final int analytics_trailering_maintenance_edit_custom_fullscreen=
	        0x7f0e03a5;
        public static final int analytics_trailering_maintenance_edit_tires=
	        0x7f0e03a6;
        public static final int analytics_trailering_maintenance_edit_tires_fullscreen=
	        0x7f0e03a7;
        public static final int analytics_trailering_maintenance_learn_more=
	        0x7f0e03a8;
        public static final int analytics_trailering_maintenance_reset_bearings=
	        0x7f0e03a9;
        public static final int analytics_trailering_maintenance_reset_brakes=
	        0x7f0e03aa;
        public static final int analytics_trailering_maintenance_reset_custom=
	        0x7f0e03ab;
        public static final int analytics_trailering_maintenance_reset_tires=
	        0x7f0e03ac;
        public static final int analytics_trailering_maintenance_setup_bearings=
	        0x7f0e03ad;
        public static final int analytics_trailering_maintenance_setup_bearings_fullscreen=
	        0x7f0e03ae;
        public static final int analytics_trailering_maintenance_setup_brakes=
	        0x7f0e03af;
        public static final int analytics_trailering_maintenance_setup_brakes_fullscreen=
	        0x7f0e03b0;
        public static final int analytics_trailering_maintenance_setup_tires=
	        0x7f0e03b1;
        public static final int analytics_trailering_maintenance_setup_tires_fullscreen=
	        0x7f0e03b2;
        public static final int analytics_trailering_pre_departure_checklists=
	        0x7f0e03b3;
        public static final int analytics_trailering_profile_edit_dimensions=
	        0x7f0e03b4;
        public static final int analytics_trailering_profile_edit_trailer_info=
	        0x7f0e03b5;
        public static final int analytics_trailering_profile_fuel_tooltip=
	        0x7f0e03b6;
        public static final int analytics_trailering_profile_fullscreen=
	        0x7f0e03b7;
        public static final int analytics_trailering_screen_view_about_tire_health=
	        0x7f0e03b8;
        public static final int analytics_trailering_screen_view_maintenance=
	        0x7f0e03b9;
        /**
         * share_fullscreen below holds 0x03bf. The remaining share entries, duplicate through
         * username_prompt, fill 0x03ba to 0x03be.
         */
        public static final int analytics_trailering_share_duplicate=
	        0x7f0e03ba;
        /**
         * This value is 0x03bf, the last of the share block, even though it is listed second by
         * name.
         */
        public static final int analytics_trailering_share_fullscreen=
	        0x7f0e03bf;
        public static final int analytics_trailering_share_ownership=
	        0x7f0e03bb;
        public static final int analytics_trailering_share_prompt_cancel=
	        0x7f0e03bc;
        public static final int analytics_trailering_share_prompt_send=
	        0x7f0e03bd;
        public static final int analytics_trailering_share_username_prompt=
	        0x7f0e03be;
        /**
         * After the share block the IDs rise with name order again from 0x03c0 to 0x03d3, the last
         * value in this class.
         */
        public static final int analytics_trailering_tire_health_learn_more=
	        0x7f0e03c0;
        public static final int analytics_trailering_tire_health_not_setup=
	        0x7f0e03c1;
        public static final int analytics_trailering_tire_health_setup=
	        0x7f0e03c2;
        /**
         * The capital L is part of the resource name. Keep it as written.
         */
        public static final int analytics_trailering_trailer_Light_test=
	        0x7f0e03c3;
        /**
         * The field names use the spelling axels with suffixes _1, _2 and _3. Those suffixes are
         * part of each name, and each name maps to its own ID, 0x03c4 to 0x03c6.
         */
        public static final int analytics_trailering_trailer_dimensions_axels_1=
	        0x7f0e03c4;
        public static final int analytics_trailering_trailer_dimensions_axels_2=
	        0x7f0e03c5;
        public static final int analytics_trailering_trailer_dimensions_axels_3=
	        0x7f0e03c6;
        public static final int analytics_trailering_trailer_dimensions_fullscreen=
	        0x7f0e03c7;
        public static final int analytics_trailering_warnings=
	        0x7f0e03c8;
        /**
         * The units entries are separate resources for each variant. metric, metric_mx and
         * metric_std are three distinct IDs, 0x03cb to 0x03cd.
         */
        public static final int analytics_units_english=
	        0x7f0e03c9;
        public static final int analytics_units_imperial=
	        0x7f0e03ca;
        public static final int analytics_units_metric=
	        0x7f0e03cb;
        public static final int analytics_units_metric_mx=
	        0x7f0e03cc;
        public static final int analytics_units_metric_std=
	        0x7f0e03cd;
        public static final int analytics_upsell_card_tap_hfc=
	        0x7f0e03ce;
        public static final int analytics_upsell_card_tap_navigation=
	        0x7f0e03cf;
        public static final int analytics_upsell_card_tap_vehicle_status=
	        0x7f0e03d0;
        public static final int analytics_upsell_card_tap_wifi=
	        0x7f0e03d1;
        public static final int analytics_upsell_hfc_call_advisor=
	        0x7f0e03d2;
        public static final int analytics_upsell_hfc_explore_minutes=
	        0x7f0e03d3;
    }
}
