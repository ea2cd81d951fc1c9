package unnamed;

/**
 * Constant resource identifier values.
 */
public final class ResourceIds
{
    /**
     * Resource identifiers for the analytics resources.
     */
    public static final class StringIds
    {

        /**
         * Resource identifier for the <code>analytics_card_tap_plan_info_legacy_protection_security_shop_now</code> resource.
         */
        public static final int analytics_card_tap_plan_info_legacy_protection_security_shop_now = 2131624268;
        /**
         * Resource identifier for the <code>analytics_card_tap_plan_info_legacy_security_guidance_shop_now</code> resource.
         */
        public static final int analytics_card_tap_plan_info_legacy_security_guidance_shop_now = 2131624269;
        /**
         * Resource identifier for the <code>analytics_card_tap_plan_info_legacy_security_protection_manage_plan</code> resource.
         */
        public static final int analytics_card_tap_plan_info_legacy_security_protection_manage_plan = 2131624270;
        /**
         * Resource identifier for the <code>analytics_card_tap_plan_info_legacy_security_security_manage_plan</code> resource.
         */
        public static final int analytics_card_tap_plan_info_legacy_security_security_manage_plan = 2131624271;
        /**
         * Resource identifier for the <code>analytics_card_tap_plan_info_nbm_connected_acces_connected_services_shop_now</code> resource.
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_acces_connected_services_shop_now = 2131624272;
        /**
         * Resource identifier for the <code>analytics_card_tap_plan_info_nbm_connected_services_manage_plan</code> resource.
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_services_manage_plan = 2131624273;
        /**
         * Resource identifier for the <code>analytics_card_tap_plan_info_nbm_connected_services_shop_now</code> resource.
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_services_shop_now = 2131624274;
        /**
         * Resource identifier for the <code>analytics_card_tap_plan_info_nbm_safety_security_manage_plan</code> resource.
         */
        public static final int analytics_card_tap_plan_info_nbm_safety_security_manage_plan = 2131624275;
        /**
         * Resource identifier for the <code>analytics_card_tap_plan_info_nbm_safety_security_shop_now</code> resource.
         */
        public static final int analytics_card_tap_plan_info_nbm_safety_security_shop_now = 2131624276;
        /**
         * Resource identifier for the <code>analytics_card_tap_plan_info_nbm_wi_fi_manage_plan</code> resource.
         */
        public static final int analytics_card_tap_plan_info_nbm_wi_fi_manage_plan = 2131624277;
        /**
         * Resource identifier for the <code>analytics_card_tap_plan_info_nbm_wi_fi_shop_now</code> resource.
         */
        public static final int analytics_card_tap_plan_info_nbm_wi_fi_shop_now = 2131624278;
        /**
         * Resource identifier for the <code>analytics_card_tap_roadside</code> resource.
         */
        public static final int analytics_card_tap_roadside = 2131624279;
        /**
         * Resource identifier for the <code>analytics_card_tap_service</code> resource.
         */
        public static final int analytics_card_tap_service = 2131624280;
        /**
         * Resource identifier for the <code>analytics_card_tap_smart_alert</code> resource.
         */
        public static final int analytics_card_tap_smart_alert = 2131624281;
        /**
         * Resource identifier for the <code>analytics_card_tap_trailering_maintenance_smart_alert</code> resource.
         */
        public static final int analytics_card_tap_trailering_maintenance_smart_alert = 2131624282;
        /**
         * Resource identifier for the <code>analytics_card_tap_vehicle_status</code> resource.
         */
        public static final int analytics_card_tap_vehicle_status = 2131624283;
        /**
         * Resource identifier for the <code>analytics_card_tap_wi_fi_hotspot_shop_plans</code> resource.
         */
        public static final int analytics_card_tap_wi_fi_hotspot_shop_plans = 2131624284;
        /**
         * Resource identifier for the <code>analytics_card_tap_wifi</code> resource.
         */
        public static final int analytics_card_tap_wifi = 2131624285;
        /**
         * Resource identifier for the <code>analytics_card_upsell_tap_hfc</code> resource.
         */
        public static final int analytics_card_upsell_tap_hfc = 2131624286;
        /**
         * Resource identifier for the <code>analytics_comm_pref_advanced_diagnostics</code> resource.
         */
        public static final int analytics_comm_pref_advanced_diagnostics = 2131624287;
        /**
         * Resource identifier for the <code>analytics_comm_pref_ev_notification</code> resource.
         */
        public static final int analytics_comm_pref_ev_notification = 2131624288;
        /**
         * Resource identifier for the <code>analytics_comm_pref_insurance_notification</code> resource.
         */
        public static final int analytics_comm_pref_insurance_notification = 2131624289;
        /**
         * Resource identifier for the <code>analytics_comm_pref_theft_notification</code> resource.
         */
        public static final int analytics_comm_pref_theft_notification = 2131624290;
        /**
         * Resource identifier for the <code>analytics_comm_pref_wif_notification</code> resource.
         */
        public static final int analytics_comm_pref_wif_notification = 2131624291;
        /**
         * Resource identifier for the <code>analytics_command_history_failure_fullscreen</code> resource.
         */
        public static final int analytics_command_history_failure_fullscreen = 2131624292;
        /**
         * Resource identifier for the <code>analytics_communication_preferences_screen_load_marketplace</code> resource.
         */
        public static final int analytics_communication_preferences_screen_load_marketplace = 2131624293;
        /**
         * Resource identifier for the <code>analytics_communication_preferences_tap_marketplace</code> resource.
         */
        public static final int analytics_communication_preferences_tap_marketplace = 2131624294;
        /**
         * Resource identifier for the <code>analytics_context_account_vehicles_count</code> resource.
         */
        public static final int analytics_context_account_vehicles_count = 2131624295;
        /**
         * Resource identifier for the <code>analytics_context_account_vehicle_attributes</code> resource.
         */
        public static final int analytics_context_account_vehicle_attributes = 2131624296;
        /**
         * Resource identifier for the <code>analytics_context_charge_mode</code> resource.
         */
        public static final int analytics_context_charge_mode = 2131624297;
        /**
         * Resource identifier for the <code>analytics_context_departure_schedule_day_of_week_friday</code> resource.
         */
        public static final int analytics_context_departure_schedule_day_of_week_friday = 2131624298;
        /**
         * Resource identifier for the <code>analytics_context_departure_schedule_day_of_week_monday</code> resource.
         */
        public static final int analytics_context_departure_schedule_day_of_week_monday = 2131624299;
        /**
         * Resource identifier for the <code>analytics_context_departure_schedule_day_of_week_saturday</code> resource.
         */
        public static final int analytics_context_departure_schedule_day_of_week_saturday = 2131624300;
        /**
         * Resource identifier for the <code>analytics_context_departure_schedule_day_of_week_sunday</code> resource.
         */
        public static final int analytics_context_departure_schedule_day_of_week_sunday = 2131624301;
        /**
         * Resource identifier for the <code>analytics_context_departure_schedule_day_of_week_thursday</code> resource.
         */
        public static final int analytics_context_departure_schedule_day_of_week_thursday = 2131624302;
        /**
         * Resource identifier for the <code>analytics_context_departure_schedule_day_of_week_tuesday</code> resource.
         */
        public static final int analytics_context_departure_schedule_day_of_week_tuesday = 2131624303;
        /**
         * Resource identifier for the <code>analytics_context_departure_schedule_day_of_week_wednesday</code> resource.
         */
        public static final int analytics_context_departure_schedule_day_of_week_wednesday = 2131624304;
        /**
         * Resource identifier for the <code>analytics_context_key_fob_button</code> resource.
         */
        public static final int analytics_context_key_fob_button = 2131624305;
        /**
         * Resource identifier for the <code>analytics_context_ons_advisor_phone</code> resource.
         */
        public static final int analytics_context_ons_advisor_phone = 2131624306;
        /**
         * Resource identifier for the <code>analytics_context_ons_error_code</code> resource.
         */
        public static final int analytics_context_ons_error_code = 2131624307;
        /**
         * Resource identifier for the <code>analytics_context_ons_number</code> resource.
         */
        public static final int analytics_context_ons_number = 2131624308;
        /**
         * Resource identifier for the <code>analytics_context_ownership_prompt_answer</code> resource.
         */
        public static final int analytics_context_ownership_prompt_answer = 2131624309;
        /**
         * Resource identifier for the <code>analytics_context_phone_number</code> resource.
         */
        public static final int analytics_context_phone_number = 2131624310;
        /**
         * Resource identifier for the <code>analytics_context_reset_dashboard</code> resource.
         */
        public static final int analytics_context_reset_dashboard = 2131624311;
        /**
         * Resource identifier for the <code>analytics_context_save_edit_dashboard</code> resource.
         */
        public static final int analytics_context_save_edit_dashboard = 2131624312;
        /**
         * Resource identifier for the <code>analytics_context_save_wifi_hotspot</code> resource.
         */
        public static final int analytics_context_save_wifi_hotspot = 2131624313;
        /**
         * Resource identifier for the <code>analytics_context_search_result_number</code> resource.
         */
        public static final int analytics_context_search_result_number = 2131624314;
        /**
         * Resource identifier for the <code>analytics_context_selected_units</code> resource.
         */
        public static final int analytics_context_selected_units = 2131624315;
        /**
         * Resource identifier for the <code>analytics_context_success</code> resource.
         */
        public static final int analytics_context_success = 2131624316;
        /**
         * Resource identifier for the <code>analytics_context_url</code> resource.
         */
        public static final int analytics_context_url = 2131624317;
        /**
         * Resource identifier for the <code>analytics_context_use_cached_location</code> resource.
         */
        public static final int analytics_context_use_cached_location = 2131624318;
        /**
         * Resource identifier for the <code>analytics_context_user_logon_required</code> resource.
         */
        public static final int analytics_context_user_logon_required = 2131624319;
        /**
         * Resource identifier for the <code>analytics_context_user_preference_kmsi</code> resource.
         */
        public static final int analytics_context_user_preference_kmsi = 2131624320;
        /**
         * Resource identifier for the <code>analytics_context_vehicle_make</code> resource.
         */
        public static final int analytics_context_vehicle_make = 2131624321;
        /**
         * Resource identifier for the <code>analytics_context_vehicle_model</code> resource.
         */
        public static final int analytics_context_vehicle_model = 2131624322;
        /**
         * Resource identifier for the <code>analytics_context_vehicle_year</code> resource.
         */
        public static final int analytics_context_vehicle_year = 2131624323;
        /**
         * Resource identifier for the <code>analytics_dashboard_account</code> resource.
         */
        public static final int analytics_dashboard_account = 2131624324;
        /**
         * Resource identifier for the <code>analytics_dashboard_app_info</code> resource.
         */
        public static final int analytics_dashboard_app_info = 2131624325;
        /**
         * Resource identifier for the <code>analytics_dashboard_edit_dashboard</code> resource.
         */
        public static final int analytics_dashboard_edit_dashboard = 2131624326;
        /**
         * Resource identifier for the <code>analytics_dashboard_facebook</code> resource.
         */
        public static final int analytics_dashboard_facebook = 2131624327;
        /**
         * Resource identifier for the <code>analytics_dashboard_instagram</code> resource.
         */
        public static final int analytics_dashboard_instagram = 2131624328;
        /**
         * Resource identifier for the <code>analytics_dashboard_irt</code> resource.
         */
        public static final int analytics_dashboard_irt = 2131624329;
        /**
         * Resource identifier for the <code>analytics_dashboard_twitter</code> resource.
         */
        public static final int analytics_dashboard_twitter = 2131624330;
        /**
         * Resource identifier for the <code>analytics_dashboard_youtube</code> resource.
         */
        public static final int analytics_dashboard_youtube = 2131624331;
        /**
         * Resource identifier for the <code>analytics_dealer_call</code> resource.
         */
        public static final int analytics_dealer_call = 2131624332;
        /**
         * Resource identifier for the <code>analytics_dealer_find_nearest</code> resource.
         */
        public static final int analytics_dealer_find_nearest = 2131624333;
        /**
         * Resource identifier for the <code>analytics_dealer_map</code> resource.
         */
        public static final int analytics_dealer_map = 2131624334;
        /**
         * Resource identifier for the <code>analytics_dealer_recall</code> resource.
         */
        public static final int analytics_dealer_recall = 2131624335;
        /**
         * Resource identifier for the <code>analytics_diagnostics_error_216</code> resource.
         */
        public static final int analytics_diagnostics_error_216 = 2131624336;
        /**
         * Resource identifier for the <code>analytics_dismiss_smart_alert</code> resource.
         */
        public static final int analytics_dismiss_smart_alert = 2131624337;
        /**
         * Resource identifier for the <code>analytics_edit_dashboard_cancel</code> resource.
         */
        public static final int analytics_edit_dashboard_cancel = 2131624338;
        /**
         * Resource identifier for the <code>analytics_edit_dashboard_removed</code> resource.
         */
        public static final int analytics_edit_dashboard_removed = 2131624339;
        /**
         * Resource identifier for the <code>analytics_edit_dashboard_reset</code> resource.
         */
        public static final int analytics_edit_dashboard_reset = 2131624340;
        /**
         * Resource identifier for the <code>analytics_edit_dashboard_rordered_higher</code> resource.
         */
        public static final int analytics_edit_dashboard_rordered_higher = 2131624341;
        /**
         * Resource identifier for the <code>analytics_edit_dashboard_rordered_lower</code> resource.
         */
        public static final int analytics_edit_dashboard_rordered_lower = 2131624342;
        /**
         * Resource identifier for the <code>analytics_edit_dashboard_save</code> resource.
         */
        public static final int analytics_edit_dashboard_save = 2131624343;
        /**
         * Resource identifier for the <code>analytics_enter_aa_ea_card</code> resource.
         */
        public static final int analytics_enter_aa_ea_card = 2131625135;
        /**
         * Resource identifier for the <code>analytics_enter_ea_card</code> resource.
         */
        public static final int analytics_enter_ea_card = 2131625136;
        /**
         * Resource identifier for the <code>analytics_ev_notification_cancel</code> resource.
         */
        public static final int analytics_ev_notification_cancel = 2131624344;
        /**
         * Resource identifier for the <code>analytics_ev_notification_climate_notification_cold_temp_toggle_off</code> resource.
         */
        public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_off = 2131624345;
        /**
         * Resource identifier for the <code>analytics_ev_notification_climate_notification_cold_temp_toggle_on</code> resource.
         */
        public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_on = 2131624346;
        /**
         * Resource identifier for the <code>analytics_ev_notification_contact_info_email_toggle_off</code> resource.
         */
        public static final int analytics_ev_notification_contact_info_email_toggle_off = 2131624347;
        /**
         * Resource identifier for the <code>analytics_ev_notification_contact_info_email_toggle_on</code> resource.
         */
        public static final int analytics_ev_notification_contact_info_email_toggle_on = 2131624348;
        /**
         * Resource identifier for the <code>analytics_ev_notification_contact_info_text_toggle_off</code> resource.
         */
        public static final int analytics_ev_notification_contact_info_text_toggle_off = 2131624349;
        /**
         * Resource identifier for the <code>analytics_ev_notification_contact_info_text_toggle_on</code> resource.
         */
        public static final int analytics_ev_notification_contact_info_text_toggle_on = 2131624350;
        /**
         * Resource identifier for the <code>analytics_ev_notification_daily_notification_plugin_reminder_toggle_off</code> resource.
         */
        public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_off = 2131624351;
        /**
         * Resource identifier for the <code>analytics_ev_notification_daily_notification_plugin_reminder_toggle_on</code> resource.
         */
        public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_on = 2131624352;
        /**
         * Resource identifier for the <code>analytics_ev_notification_event_notification_charge_complete_toggle_off</code> resource.
         */
        public static final int analytics_ev_notification_event_notification_charge_complete_toggle_off = 2131624353;
        /**
         * Resource identifier for the <code>analytics_ev_notification_event_notification_charge_complete_toggle_on</code> resource.
         */
        public static final int analytics_ev_notification_event_notification_charge_complete_toggle_on = 2131624354;
        /**
         * Resource identifier for the <code>analytics_ev_notification_event_notification_charge_interupted_toggle_off</code> resource.
         */
        public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_off = 2131624355;
        /**
         * Resource identifier for the <code>analytics_ev_notification_event_notification_charge_interupted_toggle_on</code> resource.
         */
        public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_on = 2131624356;
        /**
         * Resource identifier for the <code>analytics_ev_notification_save</code> resource.
         */
        public static final int analytics_ev_notification_save = 2131624357;
        /**
         * Resource identifier for the <code>analytics_facebook_messenger_brands</code> resource.
         */
        public static final int analytics_facebook_messenger_brands = 2131624358;
        /**
         * Resource identifier for the <code>analytics_facebook_messenger_onstar</code> resource.
         */
        public static final int analytics_facebook_messenger_onstar = 2131624359;
        /**
         * Resource identifier for the <code>analytics_forgot_password</code> resource.
         */
        public static final int analytics_forgot_password = 2131624360;
        /**
         * Resource identifier for the <code>analytics_forgot_username</code> resource.
         */
        public static final int analytics_forgot_username = 2131624361;
        /**
         * Resource identifier for the <code>analytics_garage_add_vehicle</code> resource.
         */
        public static final int analytics_garage_add_vehicle = 2131624362;
        /**
         * Resource identifier for the <code>analytics_garage_edit</code> resource.
         */
        public static final int analytics_garage_edit = 2131624363;
        /**
         * Resource identifier for the <code>analytics_garage_get_connected</code> resource.
         */
        public static final int analytics_garage_get_connected = 2131624364;
        /**
         * Resource identifier for the <code>analytics_garage_learn_more</code> resource.
         */
        public static final int analytics_garage_learn_more = 2131624365;
        /**
         * Resource identifier for the <code>analytics_garage_select</code> resource.
         */
        public static final int analytics_garage_select = 2131624366;
        /**
         * Resource identifier for the <code>analytics_hfc_call_advisor</code> resource.
         */
        public static final int analytics_hfc_call_advisor = 2131624367;
        /**
         * Resource identifier for the <code>analytics_hfc_explore_minutes</code> resource.
         */
        public static final int analytics_hfc_explore_minutes = 2131624368;
        /**
         * Resource identifier for the <code>analytics_hfc_manage_data</code> resource.
         */
        public static final int analytics_hfc_manage_data = 2131624369;
        /**
         * Resource identifier for the <code>analytics_hide_accessories</code> resource.
         */
        public static final int analytics_hide_accessories = 2131624370;
        /**
         * Resource identifier for the <code>analytics_hide_assistance_card</code> resource.
         */
        public static final int analytics_hide_assistance_card = 2131624371;
        /**
         * Resource identifier for the <code>analytics_hide_dealer_card</code> resource.
         */
        public static final int analytics_hide_dealer_card = 2131624372;
        /**
         * Resource identifier for the <code>analytics_hide_marketplace</code> resource.
         */
        public static final int analytics_hide_marketplace = 2131624373;
        /**
         * Resource identifier for the <code>analytics_hide_myreward_card</code> resource.
         */
        public static final int analytics_hide_myreward_card = 2131624374;
        /**
         * Resource identifier for the <code>analytics_hide_navigation</code> resource.
         */
        public static final int analytics_hide_navigation = 2131624375;
        /**
         * Resource identifier for the <code>analytics_hide_owners_manual</code> resource.
         */
        public static final int analytics_hide_owners_manual = 2131624376;
        /**
         * Resource identifier for the <code>analytics_hide_parked_location</code> resource.
         */
        public static final int analytics_hide_parked_location = 2131624377;
        /**
         * Resource identifier for the <code>analytics_hide_remote_commands</code> resource.
         */
        public static final int analytics_hide_remote_commands = 2131624378;
        /**
         * Resource identifier for the <code>analytics_hide_roadside_assistance</code> resource.
         */
        public static final int analytics_hide_roadside_assistance = 2131624379;
        /**
         * Resource identifier for the <code>analytics_hide_safety_plan</code> resource.
         */
        public static final int analytics_hide_safety_plan = 2131624380;
        /**
         * Resource identifier for the <code>analytics_hide_video_card</code> resource.
         */
        public static final int analytics_hide_video_card = 2131624381;
        /**
         * Resource identifier for the <code>analytics_hide_wi_fi</code> resource.
         */
        public static final int analytics_hide_wi_fi = 2131624382;
        /**
         * Resource identifier for the <code>analytics_insurance_notification_cancel</code> resource.
         */
        public static final int analytics_insurance_notification_cancel = 2131624383;
        /**
         * Resource identifier for the <code>analytics_insurance_notification_push_toggle_off</code> resource.
         */
        public static final int analytics_insurance_notification_push_toggle_off = 2131624384;
        /**
         * Resource identifier for the <code>analytics_insurance_notification_push_toggle_on</code> resource.
         */
        public static final int analytics_insurance_notification_push_toggle_on = 2131624385;
        /**
         * Resource identifier for the <code>analytics_insurance_notification_save</code> resource.
         */
        public static final int analytics_insurance_notification_save = 2131624386;
        /**
         * Resource identifier for the <code>analytics_key_fob_horn_start</code> resource.
         */
        public static final int analytics_key_fob_horn_start = 2131624387;
        /**
         * Resource identifier for the <code>analytics_key_fob_horn_stop</code> resource.
         */
        public static final int analytics_key_fob_horn_stop = 2131624388;
        /**
         * Resource identifier for the <code>analytics_key_fob_keypass</code> resource.
         */
        public static final int analytics_key_fob_keypass = 2131624389;
        /**
         * Resource identifier for the <code>analytics_key_fob_lock</code> resource.
         */
        public static final int analytics_key_fob_lock = 2131624390;
        /**
         * Resource identifier for the <code>analytics_key_fob_remote_start</code> resource.
         */
        public static final int analytics_key_fob_remote_start = 2131624391;
        /**
         * Resource identifier for the <code>analytics_key_fob_remote_stop</code> resource.
         */
        public static final int analytics_key_fob_remote_stop = 2131624392;
        /**
         * Resource identifier for the <code>analytics_key_fob_sunroof_close</code> resource.
         */
        public static final int analytics_key_fob_sunroof_close = 2131624393;
        /**
         * Resource identifier for the <code>analytics_key_fob_sunroof_open</code> resource.
         */
        public static final int analytics_key_fob_sunroof_open = 2131624394;
        /**
         * Resource identifier for the <code>analytics_key_fob_trunk_lock</code> resource.
         */
        public static final int analytics_key_fob_trunk_lock = 2131624395;
        /**
         * Resource identifier for the <code>analytics_key_fob_trunk_unlock</code> resource.
         */
        public static final int analytics_key_fob_trunk_unlock = 2131624396;
        /**
         * Resource identifier for the <code>analytics_key_fob_unlock</code> resource.
         */
        public static final int analytics_key_fob_unlock = 2131624397;
        /**
         * Resource identifier for the <code>analytics_key_fob_windows_close</code> resource.
         */
        public static final int analytics_key_fob_windows_close = 2131624398;
        /**
         * Resource identifier for the <code>analytics_key_fob_windows_open</code> resource.
         */
        public static final int analytics_key_fob_windows_open = 2131624399;
        /**
         * Resource identifier for the <code>analytics_keyfob_error_216</code> resource.
         */
        public static final int analytics_keyfob_error_216 = 2131624400;
        /**
         * Resource identifier for the <code>analytics_keyfob_error_217</code> resource.
         */
        public static final int analytics_keyfob_error_217 = 2131624401;
        /**
         * Resource identifier for the <code>analytics_keypass_approach_detection_toggle_off</code> resource.
         */
        public static final int analytics_keypass_approach_detection_toggle_off = 2131624402;
        /**
         * Resource identifier for the <code>analytics_keypass_approach_detection_toggle_on</code> resource.
         */
        public static final int analytics_keypass_approach_detection_toggle_on = 2131624403;
        /**
         * Resource identifier for the <code>analytics_keypass_cancel</code> resource.
         */
        public static final int analytics_keypass_cancel = 2131624404;
        /**
         * Resource identifier for the <code>analytics_keypass_continue</code> resource.
         */
        public static final int analytics_keypass_continue = 2131624405;
        /**
         * Resource identifier for the <code>analytics_keypass_device_name_submit</code> resource.
         */
        public static final int analytics_keypass_device_name_submit = 2131624406;
        /**
         * Resource identifier for the <code>analytics_keypass_disable</code> resource.
         */
        public static final int analytics_keypass_disable = 2131624407;
        /**
         * Resource identifier for the <code>analytics_keypass_enable</code> resource.
         */
        public static final int analytics_keypass_enable = 2131624408;
        /**
         * Resource identifier for the <code>analytics_keypass_enter_manually</code> resource.
         */
        public static final int analytics_keypass_enter_manually = 2131624409;
        /**
         * Resource identifier for the <code>analytics_keypass_learn_more</code> resource.
         */
        public static final int analytics_keypass_learn_more = 2131624410;
        /**
         * Resource identifier for the <code>analytics_legal_privacy</code> resource.
         */
        public static final int analytics_legal_privacy = 2131624411;
        /**
         * Resource identifier for the <code>analytics_legal_user_terms</code> resource.
         */
        public static final int analytics_legal_user_terms = 2131624412;
        /**
         * Resource identifier for the <code>analytics_logon_create_account</code> resource.
         */
        public static final int analytics_logon_create_account = 2131624413;
        /**
         * Resource identifier for the <code>analytics_logon_help</code> resource.
         */
        public static final int analytics_logon_help = 2131624414;
        /**
         * Resource identifier for the <code>analytics_logon_login</code> resource.
         */
        public static final int analytics_logon_login = 2131624415;
        /**
         * Resource identifier for the <code>analytics_logon_password</code> resource.
         */
        public static final int analytics_logon_password = 2131624416;
        /**
         * Resource identifier for the <code>analytics_logon_skip</code> resource.
         */
        public static final int analytics_logon_skip = 2131624417;
        /**
         * Resource identifier for the <code>analytics_logon_user_name</code> resource.
         */
        public static final int analytics_logon_user_name = 2131624418;
        /**
         * Resource identifier for the <code>analytics_manage_data_upsell_tap_hfc</code> resource.
         */
        public static final int analytics_manage_data_upsell_tap_hfc = 2131624419;
        /**
         * Resource identifier for the <code>analytics_manual_download</code> resource.
         */
        public static final int analytics_manual_download = 2131624420;
        /**
         * Resource identifier for the <code>analytics_manual_quick_view</code> resource.
         */
        public static final int analytics_manual_quick_view = 2131624421;
        /**
         * Resource identifier for the <code>analytics_manual_qv_search</code> resource.
         */
        public static final int analytics_manual_qv_search = 2131624422;
        /**
         * Resource identifier for the <code>analytics_manual_search</code> resource.
         */
        public static final int analytics_manual_search = 2131624423;
        /**
         * Resource identifier for the <code>analytics_myreward_dashboard_card</code> resource.
         */
        public static final int analytics_myreward_dashboard_card = 2131624424;
        /**
         * Resource identifier for the <code>analytics_myreward_enrollment_failure</code> resource.
         */
        public static final int analytics_myreward_enrollment_failure = 2131624425;
        /**
         * Resource identifier for the <code>analytics_myreward_enrollment_success</code> resource.
         */
        public static final int analytics_myreward_enrollment_success = 2131624426;
        /**
         * Resource identifier for the <code>analytics_navigation_annotation</code> resource.
         */
        public static final int analytics_navigation_annotation = 2131624427;
        /**
         * Resource identifier for the <code>analytics_navigation_charge_station</code> resource.
         */
        public static final int analytics_navigation_charge_station = 2131624428;
        /**
         * Resource identifier for the <code>analytics_navigation_error_216</code> resource.
         */
        public static final int analytics_navigation_error_216 = 2131624429;
        /**
         * Resource identifier for the <code>analytics_navigation_error_217</code> resource.
         */
        public static final int analytics_navigation_error_217 = 2131624430;
        /**
         * Resource identifier for the <code>analytics_navigation_in_dash_navigation</code> resource.
         */
        public static final int analytics_navigation_in_dash_navigation = 2131624431;
        /**
         * Resource identifier for the <code>analytics_navigation_my_location</code> resource.
         */
        public static final int analytics_navigation_my_location = 2131624432;
        /**
         * Resource identifier for the <code>analytics_navigation_native_maps</code> resource.
         */
        public static final int analytics_navigation_native_maps = 2131624433;
        /**
         * Resource identifier for the <code>analytics_navigation_poi_call</code> resource.
         */
        public static final int analytics_navigation_poi_call = 2131624434;
        /**
         * Resource identifier for the <code>analytics_navigation_poi_navigate</code> resource.
         */
        public static final int analytics_navigation_poi_navigate = 2131624435;
        /**
         * Resource identifier for the <code>analytics_navigation_poi_screen</code> resource.
         */
        public static final int analytics_navigation_poi_screen = 2131624436;
        /**
         * Resource identifier for the <code>analytics_navigation_search</code> resource.
         */
        public static final int analytics_navigation_search = 2131624437;
        /**
         * Resource identifier for the <code>analytics_navigation_turn_by_turn</code> resource.
         */
        public static final int analytics_navigation_turn_by_turn = 2131624438;
        /**
         * Resource identifier for the <code>analytics_navigation_vehicle_location</code> resource.
         */
        public static final int analytics_navigation_vehicle_location = 2131624439;
        /**
         * Resource identifier for the <code>analytics_need_help_cancel</code> resource.
         */
        public static final int analytics_need_help_cancel = 2131624440;
        /**
         * Resource identifier for the <code>analytics_onboarding_action_create_landing_page</code> resource.
         */
        public static final int analytics_onboarding_action_create_landing_page = 2131624441;
        /**
         * Resource identifier for the <code>analytics_onboarding_action_login</code> resource.
         */
        public static final int analytics_onboarding_action_login = 2131624442;
        /**
         * Resource identifier for the <code>analytics_onboarding_cancel_email_page</code> resource.
         */
        public static final int analytics_onboarding_cancel_email_page = 2131624443;
        /**
         * Resource identifier for the <code>analytics_onboarding_login_email_exists</code> resource.
         */
        public static final int analytics_onboarding_login_email_exists = 2131624444;
        /**
         * Resource identifier for the <code>analytics_onboarding_next_button_email_page</code> resource.
         */
        public static final int analytics_onboarding_next_button_email_page = 2131624447;
        /**
         * Resource identifier for the <code>analytics_onboarding_next_button_password_page</code> resource.
         */
        public static final int analytics_onboarding_next_button_password_page = 2131624448;
        /**
         * Resource identifier for the <code>analytics_onboarding_next_email_page</code> resource.
         */
        public static final int analytics_onboarding_next_email_page = 2131624445;
        /**
         * Resource identifier for the <code>analytics_onboarding_next_password_page</code> resource.
         */
        public static final int analytics_onboarding_next_password_page = 2131624446;
        /**
         * Resource identifier for the <code>analytics_onboarding_state_account_failure_generic</code> resource.
         */
        public static final int analytics_onboarding_state_account_failure_generic = 2131624449;
        /**
         * Resource identifier for the <code>analytics_onboarding_state_account_failure_network</code> resource.
         */
        public static final int analytics_onboarding_state_account_failure_network = 2131624450;
        /**
         * Resource identifier for the <code>analytics_onboarding_state_account_failure_server</code> resource.
         */
        public static final int analytics_onboarding_state_account_failure_server = 2131624451;
        /**
         * Resource identifier for the <code>analytics_onboarding_state_account_success</code> resource.
         */
        public static final int analytics_onboarding_state_account_success = 2131624452;
        /**
         * Resource identifier for the <code>analytics_onboarding_state_confirm</code> resource.
         */
        public static final int analytics_onboarding_state_confirm = 2131624453;
        /**
         * Resource identifier for the <code>analytics_onboarding_state_email_entry</code> resource.
         */
        public static final int analytics_onboarding_state_email_entry = 2131624454;
        /**
         * Resource identifier for the <code>analytics_onboarding_state_email_exists</code> resource.
         */
        public static final int analytics_onboarding_state_email_exists = 2131624455;
        /**
         * Resource identifier for the <code>analytics_onboarding_state_password_entry</code> resource.
         */
        public static final int analytics_onboarding_state_password_entry = 2131624456;
        /**
         * Resource identifier for the <code>analytics_onstar_plan_info_no_plan_tap_call_onstar_advisor</code> resource.
         */
        public static final int analytics_onstar_plan_info_no_plan_tap_call_onstar_advisor = 2131624457;
        /**
         * Resource identifier for the <code>analytics_onstar_plan_info_tap_call_onstar_advisor</code> resource.
         */
        public static final int analytics_onstar_plan_info_tap_call_onstar_advisor = 2131624458;
        /**
         * Resource identifier for the <code>analytics_onstar_plan_info_tap_manage_onstar_plan</code> resource.
         */
        public static final int analytics_onstar_plan_info_tap_manage_onstar_plan = 2131624459;
        /**
         * Resource identifier for the <code>analytics_owner_manual_drive_info</code> resource.
         */
        public static final int analytics_owner_manual_drive_info = 2131624460;
        /**
         * Resource identifier for the <code>analytics_owner_manual_e_assist</code> resource.
         */
        public static final int analytics_owner_manual_e_assist = 2131624461;
        /**
         * Resource identifier for the <code>analytics_owner_manual_instrument_panel</code> resource.
         */
        public static final int analytics_owner_manual_instrument_panel = 2131624462;
        /**
         * Resource identifier for the <code>analytics_owner_manual_lights_indicators</code> resource.
         */
        public static final int analytics_owner_manual_lights_indicators = 2131624463;
        /**
         * Resource identifier for the <code>analytics_owner_manual_mapping</code> resource.
         */
        public static final int analytics_owner_manual_mapping = 2131624464;
        /**
         * Resource identifier for the <code>analytics_owner_manual_performance_maintenance</code> resource.
         */
        public static final int analytics_owner_manual_performance_maintenance = 2131624465;
        /**
         * Resource identifier for the <code>analytics_owner_manual_search_terms</code> resource.
         */
        public static final int analytics_owner_manual_search_terms = 2131624466;
        /**
         * Resource identifier for the <code>analytics_owner_manual_search_value</code> resource.
         */
        public static final int analytics_owner_manual_search_value = 2131624467;
        /**
         * Resource identifier for the <code>analytics_owner_manual_vehicle_features</code> resource.
         */
        public static final int analytics_owner_manual_vehicle_features = 2131624468;
        /**
         * Resource identifier for the <code>analytics_page_check_recall</code> resource.
         */
        public static final int analytics_page_check_recall = 2131624469;
        /**
         * Resource identifier for the <code>analytics_page_schedule_service</code> resource.
         */
        public static final int analytics_page_schedule_service = 2131624470;
        /**
         * Resource identifier for the <code>analytics_parked_location_error_216</code> resource.
         */
        public static final int analytics_parked_location_error_216 = 2131624471;
        /**
         * Resource identifier for the <code>analytics_parked_location_error_217</code> resource.
         */
        public static final int analytics_parked_location_error_217 = 2131624472;
        /**
         * Resource identifier for the <code>analytics_parking_add_note</code> resource.
         */
        public static final int analytics_parking_add_note = 2131624473;
        /**
         * Resource identifier for the <code>analytics_parking_add_photo</code> resource.
         */
        public static final int analytics_parking_add_photo = 2131624474;
        /**
         * Resource identifier for the <code>analytics_parking_cancel</code> resource.
         */
        public static final int analytics_parking_cancel = 2131624475;
        /**
         * Resource identifier for the <code>analytics_parking_clear_vehicle_location</code> resource.
         */
        public static final int analytics_parking_clear_vehicle_location = 2131624476;
        /**
         * Resource identifier for the <code>analytics_parking_note</code> resource.
         */
        public static final int analytics_parking_note = 2131624477;
        /**
         * Resource identifier for the <code>analytics_parking_photo</code> resource.
         */
        public static final int analytics_parking_photo = 2131624478;
        /**
         * Resource identifier for the <code>analytics_parking_quick_view</code> resource.
         */
        public static final int analytics_parking_quick_view = 2131624479;
        /**
         * Resource identifier for the <code>analytics_parking_quickview_start</code> resource.
         */
        public static final int analytics_parking_quickview_start = 2131624480;
        /**
         * Resource identifier for the <code>analytics_parking_save</code> resource.
         */
        public static final int analytics_parking_save = 2131624481;
        /**
         * Resource identifier for the <code>analytics_parking_save_note</code> resource.
         */
        public static final int analytics_parking_save_note = 2131624482;
        /**
         * Resource identifier for the <code>analytics_parking_save_photo</code> resource.
         */
        public static final int analytics_parking_save_photo = 2131624483;
        /**
         * Resource identifier for the <code>analytics_parking_set_location</code> resource.
         */
        public static final int analytics_parking_set_location = 2131624484;
        /**
         * Resource identifier for the <code>analytics_parking_set_timer</code> resource.
         */
        public static final int analytics_parking_set_timer = 2131624485;
        /**
         * Resource identifier for the <code>analytics_parking_start</code> resource.
         */
        public static final int analytics_parking_start = 2131624486;
        /**
         * Resource identifier for the <code>analytics_parking_timer</code> resource.
         */
        public static final int analytics_parking_timer = 2131624487;
        /**
         * Resource identifier for the <code>analytics_parking_vehicle_locate</code> resource.
         */
        public static final int analytics_parking_vehicle_locate = 2131624488;
        /**
         * Resource identifier for the <code>analytics_parking_vehicle_location</code> resource.
         */
        public static final int analytics_parking_vehicle_location = 2131624489;
        /**
         * Resource identifier for the <code>analytics_plan_info_tap_call_advisor_connect_plan</code> resource.
         */
        public static final int analytics_plan_info_tap_call_advisor_connect_plan = 2131624490;
        /**
         * Resource identifier for the <code>analytics_plan_info_tap_call_advisor_onstar_protection</code> resource.
         */
        public static final int analytics_plan_info_tap_call_advisor_onstar_protection = 2131624491;
        /**
         * Resource identifier for the <code>analytics_plan_info_tap_call_advisor_onstar_protection_connect_plan</code> resource.
         */
        public static final int analytics_plan_info_tap_call_advisor_onstar_protection_connect_plan = 2131624492;
        /**
         * Resource identifier for the <code>analytics_plan_info_tap_call_advisor_wifi_data</code> resource.
         */
        public static final int analytics_plan_info_tap_call_advisor_wifi_data = 2131624493;
        /**
         * Resource identifier for the <code>analytics_preferred_quick_view</code> resource.
         */
        public static final int analytics_preferred_quick_view = 2131624494;
        /**
         * Resource identifier for the <code>analytics_preferred_tap_find_nearest</code> resource.
         */
        public static final int analytics_preferred_tap_find_nearest = 2131624495;
        /**
         * Resource identifier for the <code>analytics_preferred_tap_recall</code> resource.
         */
        public static final int analytics_preferred_tap_recall = 2131624496;
        /**
         * Resource identifier for the <code>analytics_preferred_tap_schedule_service</code> resource.
         */
        public static final int analytics_preferred_tap_schedule_service = 2131624497;
        /**
         * Resource identifier for the <code>analytics_preferred_tap_show_map</code> resource.
         */
        public static final int analytics_preferred_tap_show_map = 2131624498;
        /**
         * Resource identifier for the <code>analytics_projection_asa_connect_again</code> resource.
         */
        public static final int analytics_projection_asa_connect_again = 2131624499;
        /**
         * Resource identifier for the <code>analytics_projection_asa_controls</code> resource.
         */
        public static final int analytics_projection_asa_controls = 2131624500;
        /**
         * Resource identifier for the <code>analytics_projection_asa_controls_awnings</code> resource.
         */
        public static final int analytics_projection_asa_controls_awnings = 2131624501;
        /**
         * Resource identifier for the <code>analytics_projection_asa_controls_awnings_fullscreen</code> resource.
         */
        public static final int analytics_projection_asa_controls_awnings_fullscreen = 2131624502;
        /**
         * Resource identifier for the <code>analytics_projection_asa_controls_generator</code> resource.
         */
        public static final int analytics_projection_asa_controls_generator = 2131624503;
        /**
         * Resource identifier for the <code>analytics_projection_asa_controls_generator_fullscreen</code> resource.
         */
        public static final int analytics_projection_asa_controls_generator_fullscreen = 2131624504;
        /**
         * Resource identifier for the <code>analytics_projection_asa_controls_hvac</code> resource.
         */
        public static final int analytics_projection_asa_controls_hvac = 2131624505;
        /**
         * Resource identifier for the <code>analytics_projection_asa_controls_hvac_fullscreen</code> resource.
         */
        public static final int analytics_projection_asa_controls_hvac_fullscreen = 2131624506;
        /**
         * Resource identifier for the <code>analytics_projection_asa_controls_jacks_fullscreen</code> resource.
         */
        public static final int analytics_projection_asa_controls_jacks_fullscreen = 2131624507;
        /**
         * Resource identifier for the <code>analytics_projection_asa_controls_lights</code> resource.
         */
        public static final int analytics_projection_asa_controls_lights = 2131624508;
        /**
         * Resource identifier for the <code>analytics_projection_asa_controls_lights_fullscreen</code> resource.
         */
        public static final int analytics_projection_asa_controls_lights_fullscreen = 2131624509;
        /**
         * Resource identifier for the <code>analytics_projection_asa_controls_slides</code> resource.
         */
        public static final int analytics_projection_asa_controls_slides = 2131624510;
        /**
         * Resource identifier for the <code>analytics_projection_asa_controls_slides_fullscreen</code> resource.
         */
        public static final int analytics_projection_asa_controls_slides_fullscreen = 2131624511;
        /**
         * Resource identifier for the <code>analytics_projection_asa_controls_water</code> resource.
         */
        public static final int analytics_projection_asa_controls_water = 2131624512;
        /**
         * Resource identifier for the <code>analytics_projection_asa_controls_water_fullscreen</code> resource.
         */
        public static final int analytics_projection_asa_controls_water_fullscreen = 2131624513;
        /**
         * Resource identifier for the <code>analytics_projection_asa_fullscreen</code> resource.
         */
        public static final int analytics_projection_asa_fullscreen = 2131624514;
        /**
         * Resource identifier for the <code>analytics_projection_asa_incommand</code> resource.
         */
        public static final int analytics_projection_asa_incommand = 2131624515;
        /**
         * Resource identifier for the <code>analytics_projection_asa_learn_more</code> resource.
         */
        public static final int analytics_projection_asa_learn_more = 2131624516;
        /**
         * Resource identifier for the <code>analytics_projection_asa_select_device</code> resource.
         */
        public static final int analytics_projection_asa_select_device = 2131624517;
        /**
         * Resource identifier for the <code>analytics_projection_asa_sensors</code> resource.
         */
        public static final int analytics_projection_asa_sensors = 2131624518;
        /**
         * Resource identifier for the <code>analytics_projection_asa_settings</code> resource.
         */
        public static final int analytics_projection_asa_settings = 2131624519;
        /**
         * Resource identifier for the <code>analytics_projection_assistance_call_brand</code> resource.
         */
        public static final int analytics_projection_assistance_call_brand = 2131624553;
        /**
         * Resource identifier for the <code>analytics_projection_assistance_call_onstar</code> resource.
         */
        public static final int analytics_projection_assistance_call_onstar = 2131624554;
        /**
         * Resource identifier for the <code>analytics_projection_assistance_call_roadside</code> resource.
         */
        public static final int analytics_projection_assistance_call_roadside = 2131624555;
        /**
         * Resource identifier for the <code>analytics_projection_cancel_confirm_account</code> resource.
         */
        public static final int analytics_projection_cancel_confirm_account = 2131624520;
        /**
         * Resource identifier for the <code>analytics_projection_cancel_confirm_appointment</code> resource.
         */
        public static final int analytics_projection_cancel_confirm_appointment = 2131624521;
        /**
         * Resource identifier for the <code>analytics_projection_cancel_select_date</code> resource.
         */
        public static final int analytics_projection_cancel_select_date = 2131624522;
        /**
         * Resource identifier for the <code>analytics_projection_cancel_select_time</code> resource.
         */
        public static final int analytics_projection_cancel_select_time = 2131624523;
        /**
         * Resource identifier for the <code>analytics_projection_cancel_service_section</code> resource.
         */
        public static final int analytics_projection_cancel_service_section = 2131624524;
        /**
         * Resource identifier for the <code>analytics_projection_card_tap_brand_support</code> resource.
         */
        public static final int analytics_projection_card_tap_brand_support = 2131624556;
        /**
         * Resource identifier for the <code>analytics_projection_card_tap_onstar_support</code> resource.
         */
        public static final int analytics_projection_card_tap_onstar_support = 2131624557;
        /**
         * Resource identifier for the <code>analytics_projection_card_tap_roadside</code> resource.
         */
        public static final int analytics_projection_card_tap_roadside = 2131624558;
        /**
         * Resource identifier for the <code>analytics_projection_card_tap_wifi_hostpot</code> resource.
         */
        public static final int analytics_projection_card_tap_wifi_hostpot = 2131624559;
        /**
         * Resource identifier for the <code>analytics_projection_card_tap_wifi_settings</code> resource.
         */
        public static final int analytics_projection_card_tap_wifi_settings = 2131624560;
        /**
         * Resource identifier for the <code>analytics_projection_manual_browse</code> resource.
         */
        public static final int analytics_projection_manual_browse = 2131624525;
        /**
         * Resource identifier for the <code>analytics_projection_manual_cancel_download</code> resource.
         */
        public static final int analytics_projection_manual_cancel_download = 2131624526;
        /**
         * Resource identifier for the <code>analytics_projection_manual_continue_download</code> resource.
         */
        public static final int analytics_projection_manual_continue_download = 2131624527;
        /**
         * Resource identifier for the <code>analytics_projection_manual_download</code> resource.
         */
        public static final int analytics_projection_manual_download = 2131624528;
        /**
         * Resource identifier for the <code>analytics_projection_manual_download_page</code> resource.
         */
        public static final int analytics_projection_manual_download_page = 2131624529;
        /**
         * Resource identifier for the <code>analytics_projection_manual_no_content_alert</code> resource.
         */
        public static final int analytics_projection_manual_no_content_alert = 2131624530;
        /**
         * Resource identifier for the <code>analytics_projection_manual_tabled_view</code> resource.
         */
        public static final int analytics_projection_manual_tabled_view = 2131624531;
        /**
         * Resource identifier for the <code>analytics_projection_nearby_dealer_call</code> resource.
         */
        public static final int analytics_projection_nearby_dealer_call = 2131624532;
        /**
         * Resource identifier for the <code>analytics_projection_nearby_dealer_directions</code> resource.
         */
        public static final int analytics_projection_nearby_dealer_directions = 2131624533;
        /**
         * Resource identifier for the <code>analytics_projection_nearby_dealer_expanded_page</code> resource.
         */
        public static final int analytics_projection_nearby_dealer_expanded_page = 2131624534;
        /**
         * Resource identifier for the <code>analytics_projection_nearby_dealer_set_preferred</code> resource.
         */
        public static final int analytics_projection_nearby_dealer_set_preferred = 2131624535;
        /**
         * Resource identifier for the <code>analytics_projection_nearby_dealer_tabled_page</code> resource.
         */
        public static final int analytics_projection_nearby_dealer_tabled_page = 2131624536;
        /**
         * Resource identifier for the <code>analytics_projection_preferred_dealer_call</code> resource.
         */
        public static final int analytics_projection_preferred_dealer_call = 2131624537;
        /**
         * Resource identifier for the <code>analytics_projection_preferred_dealer_directions</code> resource.
         */
        public static final int analytics_projection_preferred_dealer_directions = 2131624538;
        /**
         * Resource identifier for the <code>analytics_projection_preferred_dealer_page</code> resource.
         */
        public static final int analytics_projection_preferred_dealer_page = 2131624539;
        /**
         * Resource identifier for the <code>analytics_projection_recall_call</code> resource.
         */
        public static final int analytics_projection_recall_call = 2131624540;
        /**
         * Resource identifier for the <code>analytics_projection_recall_expanded_page</code> resource.
         */
        public static final int analytics_projection_recall_expanded_page = 2131624541;
        /**
         * Resource identifier for the <code>analytics_projection_recall_tabled_page</code> resource.
         */
        public static final int analytics_projection_recall_tabled_page = 2131624542;
        /**
         * Resource identifier for the <code>analytics_projection_schedule_button</code> resource.
         */
        public static final int analytics_projection_schedule_button = 2131624543;
        /**
         * Resource identifier for the <code>analytics_projection_schedule_button_card</code> resource.
         */
        public static final int analytics_projection_schedule_button_card = 2131624544;
        /**
         * Resource identifier for the <code>analytics_projection_schedule_service_call</code> resource.
         */
        public static final int analytics_projection_schedule_service_call = 2131624545;
        /**
         * Resource identifier for the <code>analytics_projection_schedule_service_failure</code> resource.
         */
        public static final int analytics_projection_schedule_service_failure = 2131624546;
        /**
         * Resource identifier for the <code>analytics_projection_schedule_service_success</code> resource.
         */
        public static final int analytics_projection_schedule_service_success = 2131624547;
        /**
         * Resource identifier for the <code>analytics_projection_screen_view_assistance</code> resource.
         */
        public static final int analytics_projection_screen_view_assistance = 2131624561;
        /**
         * Resource identifier for the <code>analytics_projection_screen_view_brand_support</code> resource.
         */
        public static final int analytics_projection_screen_view_brand_support = 2131624562;
        /**
         * Resource identifier for the <code>analytics_projection_screen_view_energy</code> resource.
         */
        public static final int analytics_projection_screen_view_energy = 2131624563;
        /**
         * Resource identifier for the <code>analytics_projection_screen_view_onstar_support</code> resource.
         */
        public static final int analytics_projection_screen_view_onstar_support = 2131624564;
        /**
         * Resource identifier for the <code>analytics_projection_screen_view_plan</code> resource.
         */
        public static final int analytics_projection_screen_view_plan = 2131624565;
        /**
         * Resource identifier for the <code>analytics_projection_screen_view_roadside</code> resource.
         */
        public static final int analytics_projection_screen_view_roadside = 2131624566;
        /**
         * Resource identifier for the <code>analytics_projection_screen_view_vehicle</code> resource.
         */
        public static final int analytics_projection_screen_view_vehicle = 2131624567;
        /**
         * Resource identifier for the <code>analytics_projection_screen_view_wifi_hotspot</code> resource.
         */
        public static final int analytics_projection_screen_view_wifi_hotspot = 2131624568;
        /**
         * Resource identifier for the <code>analytics_projection_screen_view_wifi_settings</code> resource.
         */
        public static final int analytics_projection_screen_view_wifi_settings = 2131624569;
        /**
         * Resource identifier for the <code>analytics_projection_service_confirm_account</code> resource.
         */
        public static final int analytics_projection_service_confirm_account = 2131624548;
        /**
         * Resource identifier for the <code>analytics_projection_service_confirm_appointment</code> resource.
         */
        public static final int analytics_projection_service_confirm_appointment = 2131624549;
        /**
         * Resource identifier for the <code>analytics_projection_service_select_date</code> resource.
         */
        public static final int analytics_projection_service_select_date = 2131624550;
        /**
         * Resource identifier for the <code>analytics_projection_service_select_services</code> resource.
         */
        public static final int analytics_projection_service_select_services = 2131624551;
        /**
         * Resource identifier for the <code>analytics_projection_service_select_time</code> resource.
         */
        public static final int analytics_projection_service_select_time = 2131624552;
        /**
         * Resource identifier for the <code>analytics_projection_tap_assistance</code> resource.
         */
        public static final int analytics_projection_tap_assistance = 2131624570;
        /**
         * Resource identifier for the <code>analytics_projection_tap_energy</code> resource.
         */
        public static final int analytics_projection_tap_energy = 2131624571;
        /**
         * Resource identifier for the <code>analytics_projection_tap_plan</code> resource.
         */
        public static final int analytics_projection_tap_plan = 2131624572;
        /**
         * Resource identifier for the <code>analytics_projection_tap_vehicle</code> resource.
         */
        public static final int analytics_projection_tap_vehicle = 2131624573;
        /**
         * Resource identifier for the <code>analytics_projection_wifi_call_advisor</code> resource.
         */
        public static final int analytics_projection_wifi_call_advisor = 2131624574;
        /**
         * Resource identifier for the <code>analytics_quick_owner_manual_search</code> resource.
         */
        public static final int analytics_quick_owner_manual_search = 2131624575;
        /**
         * Resource identifier for the <code>analytics_quick_view_assistance_close</code> resource.
         */
        public static final int analytics_quick_view_assistance_close = 2131624576;
        /**
         * Resource identifier for the <code>analytics_quick_view_assistance_onstar</code> resource.
         */
        public static final int analytics_quick_view_assistance_onstar = 2131624577;
        /**
         * Resource identifier for the <code>analytics_quick_view_assistance_open</code> resource.
         */
        public static final int analytics_quick_view_assistance_open = 2131624578;
        /**
         * Resource identifier for the <code>analytics_quick_view_assistance_roadside</code> resource.
         */
        public static final int analytics_quick_view_assistance_roadside = 2131624579;
        /**
         * Resource identifier for the <code>analytics_quick_view_dealer_close</code> resource.
         */
        public static final int analytics_quick_view_dealer_close = 2131624580;
        /**
         * Resource identifier for the <code>analytics_quick_view_dealer_open</code> resource.
         */
        public static final int analytics_quick_view_dealer_open = 2131624581;
        /**
         * Resource identifier for the <code>analytics_quick_view_dealer_service</code> resource.
         */
        public static final int analytics_quick_view_dealer_service = 2131624582;
        /**
         * Resource identifier for the <code>analytics_quick_view_hfc_close</code> resource.
         */
        public static final int analytics_quick_view_hfc_close = 2131624583;
        /**
         * Resource identifier for the <code>analytics_quick_view_hfc_open</code> resource.
         */
        public static final int analytics_quick_view_hfc_open = 2131624584;
        /**
         * Resource identifier for the <code>analytics_quick_view_key_fob_close</code> resource.
         */
        public static final int analytics_quick_view_key_fob_close = 2131624585;
        /**
         * Resource identifier for the <code>analytics_quick_view_key_fob_horn_start</code> resource.
         */
        public static final int analytics_quick_view_key_fob_horn_start = 2131624586;
        /**
         * Resource identifier for the <code>analytics_quick_view_key_fob_lock</code> resource.
         */
        public static final int analytics_quick_view_key_fob_lock = 2131624587;
        /**
         * Resource identifier for the <code>analytics_quick_view_key_fob_open</code> resource.
         */
        public static final int analytics_quick_view_key_fob_open = 2131624588;
        /**
         * Resource identifier for the <code>analytics_quick_view_key_fob_remote_start</code> resource.
         */
        public static final int analytics_quick_view_key_fob_remote_start = 2131624589;

    }

}
