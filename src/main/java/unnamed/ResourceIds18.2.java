package unnamed;

/**
 * This class holds resource ids of Android application resources such as layouts
 * strings, dimensions, styles, etc.
 */
public final class ResourceIds18 {

    /**
     * Every constant here is a compile-time constant, so Java copies its value into each class
     * that reads it; changing a value only takes effect in callers that are recompiled. All the
     * ids share the same upper 16 bits, 0x7f0e, and differ only in the low 16 bits, for example
     * 0x014d up to 0x0291. The values do not follow field order, so never work out an id from its
     * neighbour or from its place in the list. For instance,
     * analytics_context_account_vehicle_attributes is 0x7f0e0168 but comes before
     * analytics_context_account_vehicles_count at 0x7f0e0167. Likewise,
     * analytics_projection_assistance_call_brand at 0x7f0e0269 sits between entries numbered
     * 0x7f0e0247 and 0x7f0e0248.
     */
    public static final class StringIds {
        /**
         * @string/analytics_card_tap_plan_info_legacy_security_guidance_shop_now
         */
        public static final int analytics_card_tap_plan_info_legacy_security_guidance_shop_now = 0x7f0e014d;
        /**
         * @string/analytics_card_tap_plan_info_legacy_security_protection_manage_plan
         */
        public static final int analytics_card_tap_plan_info_legacy_security_protection_manage_plan = 0x7f0e014e;
        /**
         * @string/analytics_card_tap_plan_info_legacy_security_security_manage_plan
         */
        public static final int analytics_card_tap_plan_info_legacy_security_security_manage_plan = 0x7f0e014f;
        /**
         * @string/analytics_card_tap_plan_info_nbm_connected_acces_connected_services_shop_now
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_acces_connected_services_shop_now = 0x7f0e0150;
        /**
         * @string/analytics_card_tap_plan_info_nbm_connected_services_manage_plan
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_services_manage_plan = 0x7f0e0151;
        /**
         * @string/analytics_card_tap_plan_info_nbm_connected_services_shop_now
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_services_shop_now = 0x7f0e0152;
        /**
         * @string/analytics_card_tap_plan_info_nbm_safety_security_manage_plan
         */
        public static final int analytics_card_tap_plan_info_nbm_safety_security_manage_plan = 0x7f0e0153;
        /**
         * @string/analytics_card_tap_plan_info_nbm_safety_security_shop_now
         */
        public static final int analytics_card_tap_plan_info_nbm_safety_security_shop_now = 0x7f0e0154;
        /**
         * @string/analytics_card_tap_plan_info_nbm_wi_fi_manage_plan
         */
        public static final int analytics_card_tap_plan_info_nbm_wi_fi_manage_plan = 0x7f0e0155;
        /**
         * @string/analytics_card_tap_plan_info_nbm_wi_fi_shop_now
         */
        public static final int analytics_card_tap_plan_info_nbm_wi_fi_shop_now = 0x7f0e0156;
        /**
         * @string/analytics_card_tap_roadside
         */
        public static final int analytics_card_tap_roadside = 0x7f0e0157;
        /**
         * @string/analytics_card_tap_service
         */
        public static final int analytics_card_tap_service = 0x7f0e0158;
        /**
         * @string/analytics_card_tap_smart_alert
         */
        public static final int analytics_card_tap_smart_alert = 0x7f0e0159;
        /**
         * @string/analytics_card_tap_trailering_maintenance_smart_alert
         */
        public static final int analytics_card_tap_trailering_maintenance_smart_alert = 0x7f0e015a;
        /**
         * @string/analytics_card_tap_vehicle_status
         */
        public static final int analytics_card_tap_vehicle_status = 0x7f0e015b;
        /**
         * @string/analytics_card_tap_wi_fi_hotspot_shop_plans
         */
        public static final int analytics_card_tap_wi_fi_hotspot_shop_plans = 0x7f0e015c;
        /**
         * @string/analytics_card_tap_wifi
         */
        public static final int analytics_card_tap_wifi = 0x7f0e015d;
        /**
         * @string/analytics_card_upsell_tap_hfc
         */
        public static final int analytics_card_upsell_tap_hfc = 0x7f0e015e;
        /**
         * @string/analytics_comm_pref_advanced_diagnostics
         */
        public static final int analytics_comm_pref_advanced_diagnostics = 0x7f0e015f;
        /**
         * @string/analytics_comm_pref_ev_notification
         */
        public static final int analytics_comm_pref_ev_notification = 0x7f0e0160;
        /**
         * @string/analytics_comm_pref_insurance_notification
         */
        public static final int analytics_comm_pref_insurance_notification = 0x7f0e0161;
        /**
         * @string/analytics_comm_pref_theft_notification
         */
        public static final int analytics_comm_pref_theft_notification = 0x7f0e0162;
        /**
         * @string/analytics_comm_pref_wif_notification
         */
        public static final int analytics_comm_pref_wif_notification = 0x7f0e0163;
        /**
         * @string/analytics_command_history_failure_fullscreen
         */
        public static final int analytics_command_history_failure_fullscreen = 0x7f0e0164;
        /**
         * @string/analytics_communication_preferences_screen_load_marketplace
         */
        public static final int analytics_communication_preferences_screen_load_marketplace = 0x7f0e0165;
        /**
         * @string/analytics_communication_preferences_tap_marketplace
         */
        public static final int analytics_communication_preferences_tap_marketplace = 0x7f0e0166;
        /**
         * @string/analytics_context_account_vehicle_attributes
         */
        public static final int analytics_context_account_vehicle_attributes = 0x7f0e0168;
        /**
         * @string/analytics_context_account_vehicles_count
         */
        public static final int analytics_context_account_vehicles_count = 0x7f0e0167;
        /**
         * @string/analytics_context_charge_mode
         */
        public static final int analytics_context_charge_mode = 0x7f0e0169;
        /**
         * @string/analytics_context_departure_schedule_day_of_week_friday
         */
        public static final int analytics_context_departure_schedule_day_of_week_friday = 0x7f0e016a;
        /**
         * @string/analytics_context_departure_schedule_day_of_week_monday
         */
        public static final int analytics_context_departure_schedule_day_of_week_monday = 0x7f0e016b;
        /**
         * @string/analytics_context_departure_schedule_day_of_week_saturday
         */
        public static final int analytics_context_departure_schedule_day_of_week_saturday = 0x7f0e016c;
        /**
         * @string/analytics_context_departure_schedule_day_of_week_sunday
         */
        public static final int analytics_context_departure_schedule_day_of_week_sunday = 0x7f0e016d;
        /**
         * @string/analytics_context_departure_schedule_day_of_week_thursday
         */
        public static final int analytics_context_departure_schedule_day_of_week_thursday = 0x7f0e016e;
        /**
         * @string/analytics_context_departure_schedule_day_of_week_tuesday
         */
        public static final int analytics_context_departure_schedule_day_of_week_tuesday = 0x7f0e016f;
        /**
         * @string/analytics_context_departure_schedule_day_of_week_wednesday
         */
        public static final int analytics_context_departure_schedule_day_of_week_wednesday = 0x7f0e0170;
        /**
         * @string/analytics_context_key_fob_button
         */
        public static final int analytics_context_key_fob_button = 0x7f0e0171;
        /**
         * @string/analytics_context_ons_advisor_phone
         */
        public static final int analytics_context_ons_advisor_phone = 0x7f0e0172;
        /**
         * @string/analytics_context_ons_error_code
         */
        public static final int analytics_context_ons_error_code = 0x7f0e0173;
        /**
         * @string/analytics_context_ons_number
         */
        public static final int analytics_context_ons_number = 0x7f0e0174;
        /**
         * @string/analytics_context_ownership_prompt_answer
         */
        public static final int analytics_context_ownership_prompt_answer = 0x7f0e0175;
        /**
         * @string/analytics_context_phone_number
         */
        public static final int analytics_context_phone_number = 0x7f0e0176;
        /**
         * @string/analytics_context_reset_dashboard
         */
        public static final int analytics_context_reset_dashboard = 0x7f0e0177;
        /**
         * @string/analytics_context_save_edit_dashboard
         */
        public static final int analytics_context_save_edit_dashboard = 0x7f0e0178;
        /**
         * @string/analytics_context_save_wifi_hotspot
         */
        public static final int analytics_context_save_wifi_hotspot = 0x7f0e0179;
        /**
         * @string/analytics_context_search_result_number
         */
        public static final int analytics_context_search_result_number = 0x7f0e017a;
        /**
         * @string/analytics_context_selected_units
         */
        public static final int analytics_context_selected_units = 0x7f0e017b;
        /**
         * @string/analytics_context_success
         */
        public static final int analytics_context_success = 0x7f0e017c;
        /**
         * @string/analytics_context_url
         */
        public static final int analytics_context_url = 0x7f0e017d;
        /**
         * @string/analytics_context_use_cached_location
         */
        public static final int analytics_context_use_cached_location = 0x7f0e017e;
        /**
         * @string/analytics_context_user_logon_required
         */
        public static final int analytics_context_user_logon_required = 0x7f0e017f;
        /**
         * @string/analytics_context_user_preference_kmsi
         */
        public static final int analytics_context_user_preference_kmsi = 0x7f0e0180;
        /**
         * @string/analytics_context_vehicle_make
         */
        public static final int analytics_context_vehicle_make = 0x7f0e0181;
        /**
         * @string/analytics_context_vehicle_model
         */
        public static final int analytics_context_vehicle_model = 0x7f0e0182;
        /**
         * @string/analytics_context_vehicle_year
         */
        public static final int analytics_context_vehicle_year = 0x7f0e0183;
        /**
         * @string/analytics_dashboard_account
         */
        public static final int analytics_dashboard_account = 0x7f0e0184;
        /**
         * @string/analytics_dashboard_app_info
         */
        public static final int analytics_dashboard_app_info = 0x7f0e0185;
        /**
         * @string/analytics_dashboard_edit_dashboard
         */
        public static final int analytics_dashboard_edit_dashboard = 0x7f0e0186;
        /**
         * @string/analytics_dashboard_facebook
         */
        public static final int analytics_dashboard_facebook = 0x7f0e0187;
        /**
         * @string/analytics_dashboard_instagram
         */
        public static final int analytics_dashboard_instagram = 0x7f0e0188;
        /**
         * @string/analytics_dashboard_irt
         */
        public static final int analytics_dashboard_irt = 0x7f0e0189;
        /**
         * @string/analytics_dashboard_twitter
         */
        public static final int analytics_dashboard_twitter = 0x7f0e018a;
        /**
         * @string/analytics_dashboard_youtube
         */
        public static final int analytics_dashboard_youtube = 0x7f0e018b;
        /**
         * @string/analytics_dealer_call
         */
        public static final int analytics_dealer_call = 0x7f0e018c;
        /**
         * @string/analytics_dealer_find_nearest
         */
        public static final int analytics_dealer_find_nearest = 0x7f0e018d;
        /**
         * @string/analytics_dealer_map
         */
        public static final int analytics_dealer_map = 0x7f0e018e;
        /**
         * @string/analytics_dealer_recall
         */
        public static final int analytics_dealer_recall = 0x7f0e018f;
        /**
         * @string/analytics_diagnostics_error_216
         */
        public static final int analytics_diagnostics_error_216 = 0x7f0e0190;
        /**
         * @string/analytics_dismiss_smart_alert
         */
        public static final int analytics_dismiss_smart_alert = 0x7f0e0191;
        /**
         * @string/analytics_edit_dashboard_cancel
         */
        public static final int analytics_edit_dashboard_cancel = 0x7f0e0192;
        /**
         * @string/analytics_edit_dashboard_removed
         */
        public static final int analytics_edit_dashboard_removed = 0x7f0e0193;
        /**
         * @string/analytics_edit_dashboard_reset
         */
        public static final int analytics_edit_dashboard_reset = 0x7f0e0194;
        /**
         * @string/analytics_edit_dashboard_rordered_higher
         */
        public static final int analytics_edit_dashboard_rordered_higher = 0x7f0e0195;
        /**
         * @string/analytics_edit_dashboard_rordered_lower
         */
        public static final int analytics_edit_dashboard_rordered_lower = 0x7f0e0196;
        /**
         * @string/analytics_edit_dashboard_save
         */
        public static final int analytics_edit_dashboard_save = 0x7f0e0197;
        /**
         * @string/analytics_ev_notification_cancel
         */
        public static final int analytics_ev_notification_cancel = 0x7f0e0198;
        /**
         * @string/analytics_ev_notification_climate_notification_cold_temp_toggle_off
         */
        public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_off = 0x7f0e0199;
        /**
         * @string/analytics_ev_notification_climate_notification_cold_temp_toggle_on
         */
        public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_on = 0x7f0e019a;
        /**
         * @string/analytics_ev_notification_contact_info_email_toggle_off
         */
        public static final int analytics_ev_notification_contact_info_email_toggle_off = 0x7f0e019b;
        /**
         * @string/analytics_ev_notification_contact_info_email_toggle_on
         */
        public static final int analytics_ev_notification_contact_info_email_toggle_on = 0x7f0e019c;
        /**
         * @string/analytics_ev_notification_contact_info_text_toggle_off
         */
        public static final int analytics_ev_notification_contact_info_text_toggle_off = 0x7f0e019d;
        /**
         * @string/analytics_ev_notification_contact_info_text_toggle_on
         */
        public static final int analytics_ev_notification_contact_info_text_toggle_on = 0x7f0e019e;
        /**
         * @string/analytics_ev_notification_daily_notification_plugin_reminder_toggle_off
         */
        public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_off = 0x7f0e019f;
        /**
         * @string/analytics_ev_notification_daily_notification_plugin_reminder_toggle_on
         */
        public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_on = 0x7f0e01a0;
        /**
         * @string/analytics_ev_notification_event_notification_charge_complete_toggle_off
         */
        public static final int analytics_ev_notification_event_notification_charge_complete_toggle_off = 0x7f0e01a1;
        /**
         * @string/analytics_ev_notification_event_notification_charge_complete_toggle_on
         */
        public static final int analytics_ev_notification_event_notification_charge_complete_toggle_on = 0x7f0e01a2;
        /**
         * @string/analytics_ev_notification_event_notification_charge_interupted_toggle_off
         */
        public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_off = 0x7f0e01a3;
        /**
         * @string/analytics_ev_notification_event_notification_charge_interupted_toggle_on
         */
        public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_on = 0x7f0e01a4;
        /**
         * @string/analytics_ev_notification_save
         */
        public static final int analytics_ev_notification_save = 0x7f0e01a5;
        /**
         * @string/analytics_facebook_messenger_brands
         */
        public static final int analytics_facebook_messenger_brands = 0x7f0e01a6;
        /**
         * @string/analytics_facebook_messenger_onstar
         */
        public static final int analytics_facebook_messenger_onstar = 0x7f0e01a7;
        /**
         * @string/analytics_forgot_password
         */
        public static final int analytics_forgot_password = 0x7f0e01a8;
        /**
         * @string/analytics_forgot_username
         */
        public static final int analytics_forgot_username = 0x7f0e01a9;
        /**
         * @string/analytics_garage_add_vehicle
         */
        public static final int analytics_garage_add_vehicle = 0x7f0e01aa;
        /**
         * @string/analytics_garage_edit
         */
        public static final int analytics_garage_edit = 0x7f0e01ab;
        /**
         * @string/analytics_garage_get_connected
         */
        public static final int analytics_garage_get_connected = 0x7f0e01ac;
        /**
         * @string/analytics_garage_learn_more
         */
        public static final int analytics_garage_learn_more = 0x7f0e01ad;
        /**
         * @string/analytics_garage_select
         */
        public static final int analytics_garage_select = 0x7f0e01ae;
        /**
         * @string/analytics_hfc_call_advisor
         */
        public static final int analytics_hfc_call_advisor = 0x7f0e01af;
        /**
         * @string/analytics_hfc_explore_minutes
         */
        public static final int analytics_hfc_explore_minutes = 0x7f0e01b0;
        /**
         * @string/analytics_hfc_manage_data
         */
        public static final int analytics_hfc_manage_data = 0x7f0e01b1;
        /**
         * @string/analytics_hide_accessories
         */
        public static final int analytics_hide_accessories = 0x7f0e01b2;
        /**
         * @string/analytics_hide_assistance_card
         */
        public static final int analytics_hide_assistance_card = 0x7f0e01b3;
        /**
         * @string/analytics_hide_dealer_card
         */
        public static final int analytics_hide_dealer_card = 0x7f0e01b4;
        /**
         * @string/analytics_hide_marketplace
         */
        public static final int analytics_hide_marketplace = 0x7f0e01b5;
        /**
         * @string/analytics_hide_myreward_card
         */
        public static final int analytics_hide_myreward_card = 0x7f0e01b6;
        /**
         * @string/analytics_hide_navigation
         */
        public static final int analytics_hide_navigation = 0x7f0e01b7;
        /**
         * @string/analytics_hide_owners_manual
         */
        public static final int analytics_hide_owners_manual = 0x7f0e01b8;
        /**
         * @string/analytics_hide_parked_location
         */
        public static final int analytics_hide_parked_location = 0x7f0e01b9;
        /**
         * @string/analytics_hide_remote_commands
         */
        public static final int analytics_hide_remote_commands = 0x7f0e01ba;
        /**
         * @string/analytics_hide_roadside_assistance
         */
        public static final int analytics_hide_roadside_assistance = 0x7f0e01bb;
        /**
         * @string/analytics_hide_safety_plan
         */
        public static final int analytics_hide_safety_plan = 0x7f0e01bc;
        /**
         * @string/analytics_hide_video_card
         */
        public static final int analytics_hide_video_card = 0x7f0e01bd;
        /**
         * @string/analytics_hide_wi_fi
         */
        public static final int analytics_hide_wi_fi = 0x7f0e01be;
        /**
         * @string/analytics_insurance_notification_cancel
         */
        public static final int analytics_insurance_notification_cancel = 0x7f0e01bf;
        /**
         * @string/analytics_insurance_notification_push_toggle_off
         */
        public static final int analytics_insurance_notification_push_toggle_off = 0x7f0e01c0;
        /**
         * @string/analytics_insurance_notification_push_toggle_on
         */
        public static final int analytics_insurance_notification_push_toggle_on = 0x7f0e01c1;
        /**
         * @string/analytics_insurance_notification_save
         */
        public static final int analytics_insurance_notification_save = 0x7f0e01c2;
        /**
         * @string/analytics_key_fob_horn_start
         */
        public static final int analytics_key_fob_horn_start = 0x7f0e01c3;
        /**
         * @string/analytics_key_fob_horn_stop
         */
        public static final int analytics_key_fob_horn_stop = 0x7f0e01c4;
        /**
         * @string/analytics_key_fob_keypass
         */
        public static final int analytics_key_fob_keypass = 0x7f0e01c5;
        /**
         * @string/analytics_key_fob_lock
         */
        public static final int analytics_key_fob_lock = 0x7f0e01c6;
        /**
         * @string/analytics_key_fob_remote_start
         */
        public static final int analytics_key_fob_remote_start = 0x7f0e01c7;
        /**
         * @string/analytics_key_fob_remote_stop
         */
        public static final int analytics_key_fob_remote_stop = 0x7f0e01c8;
        /**
         * @string/analytics_key_fob_sunroof_close
         */
        public static final int analytics_key_fob_sunroof_close = 0x7f0e01c9;
        /**
         * @string/analytics_key_fob_sunroof_open
         */
        public static final int analytics_key_fob_sunroof_open = 0x7f0e01ca;
        /**
         * @string/analytics_key_fob_trunk_lock
         */
        public static final int analytics_key_fob_trunk_lock = 0x7f0e01cb;
        /**
         * @string/analytics_key_fob_trunk_unlock
         */
        public static final int analytics_key_fob_trunk_unlock = 0x7f0e01cc;
        /**
         * @string/analytics_key_fob_unlock
         */
        public static final int analytics_key_fob_unlock = 0x7f0e01cd;
        /**
         * @string/analytics_key_fob_windows_close
         */
        public static final int analytics_key_fob_windows_close = 0x7f0e01ce;
        /**
         * @string/analytics_key_fob_windows_open
         */
        public static final int analytics_key_fob_windows_open = 0x7f0e01cf;
        /**
         * @string/analytics_keyfob_error_216
         */
        public static final int analytics_keyfob_error_216 = 0x7f0e01d0;
        /**
         * @string/analytics_keyfob_error_217
         */
        public static final int analytics_keyfob_error_217 = 0x7f0e01d1;
        /**
         * @string/analytics_keypass_approach_detection_toggle_off
         */
        public static final int analytics_keypass_approach_detection_toggle_off = 0x7f0e01d2;
        /**
         * @string/analytics_keypass_approach_detection_toggle_on
         */
        public static final int analytics_keypass_approach_detection_toggle_on = 0x7f0e01d3;
        /**
         * @string/analytics_keypass_cancel
         */
        public static final int analytics_keypass_cancel = 0x7f0e01d4;
        /**
         * @string/analytics_keypass_continue
         */
        public static final int analytics_keypass_continue = 0x7f0e01d5;
        /**
         * @string/analytics_keypass_device_name_submit
         */
        public static final int analytics_keypass_device_name_submit = 0x7f0e01d6;
        /**
         * @string/analytics_keypass_disable
         */
        public static final int analytics_keypass_disable = 0x7f0e01d7;
        /**
         * @string/analytics_keypass_enable
         */
        public static final int analytics_keypass_enable = 0x7f0e01d8;
        /**
         * @string/analytics_keypass_enter_manually
         */
        public static final int analytics_keypass_enter_manually = 0x7f0e01d9;
        /**
         * @string/analytics_keypass_learn_more
         */
        public static final int analytics_keypass_learn_more = 0x7f0e01da;
        /**
         * @string/analytics_legal_privacy
         */
        public static final int analytics_legal_privacy = 0x7f0e01db;
        /**
         * @string/analytics_legal_user_terms
         */
        public static final int analytics_legal_user_terms = 0x7f0e01dc;
        /**
         * @string/analytics_logon_create_account
         */
        public static final int analytics_logon_create_account = 0x7f0e01dd;
        /**
         * @string/analytics_logon_help
         */
        public static final int analytics_logon_help = 0x7f0e01de;
        /**
         * @string/analytics_logon_login
         */
        public static final int analytics_logon_login = 0x7f0e01df;
        /**
         * @string/analytics_logon_password
         */
        public static final int analytics_logon_password = 0x7f0e01e0;
        /**
         * @string/analytics_logon_skip
         */
        public static final int analytics_logon_skip = 0x7f0e01e1;
        /**
         * @string/analytics_logon_user_name
         */
        public static final int analytics_logon_user_name = 0x7f0e01e2;
        /**
         * @string/analytics_manage_data_upsell_tap_hfc
         */
        public static final int analytics_manage_data_upsell_tap_hfc = 0x7f0e01e3;
        /**
         * @string/analytics_manual_download
         */
        public static final int analytics_manual_download = 0x7f0e01e4;
        /**
         * @string/analytics_manual_quick_view
         */
        public static final int analytics_manual_quick_view = 0x7f0e01e5;
        /**
         * @string/analytics_manual_qv_search
         */
        public static final int analytics_manual_qv_search = 0x7f0e01e6;
        /**
         * @string/analytics_manual_search
         */
        public static final int analytics_manual_search = 0x7f0e01e7;
        /**
         * @string/analytics_myreward_dashboard_card
         */
        public static final int analytics_myreward_dashboard_card = 0x7f0e01e8;
        /**
         * @string/analytics_myreward_enrollment_failure
         */
        public static final int analytics_myreward_enrollment_failure = 0x7f0e01e9;
        /**
         * @string/analytics_myreward_enrollment_success
         */
        public static final int analytics_myreward_enrollment_success = 0x7f0e01ea;
        /**
         * @string/analytics_navigation_annotation
         */
        public static final int analytics_navigation_annotation = 0x7f0e01eb;
        /**
         * @string/analytics_navigation_charge_station
         */
        public static final int analytics_navigation_charge_station = 0x7f0e01ec;
        /**
         * @string/analytics_navigation_error_216
         */
        public static final int analytics_navigation_error_216 = 0x7f0e01ed;
        /**
         * @string/analytics_navigation_error_217
         */
        public static final int analytics_navigation_error_217 = 0x7f0e01ee;
        /**
         * @string/analytics_navigation_in_dash_navigation
         */
        public static final int analytics_navigation_in_dash_navigation = 0x7f0e01ef;
        /**
         * @string/analytics_navigation_my_location
         */
        public static final int analytics_navigation_my_location = 0x7f0e01f0;
        /**
         * @string/analytics_navigation_native_maps
         */
        public static final int analytics_navigation_native_maps = 0x7f0e01f1;
        /**
         * @string/analytics_navigation_poi_call
         */
        public static final int analytics_navigation_poi_call = 0x7f0e01f2;
        /**
         * @string/analytics_navigation_poi_navigate
         */
        public static final int analytics_navigation_poi_navigate = 0x7f0e01f3;
        /**
         * @string/analytics_navigation_poi_screen
         */
        public static final int analytics_navigation_poi_screen = 0x7f0e01f4;
        /**
         * @string/analytics_navigation_search
         */
        public static final int analytics_navigation_search = 0x7f0e01f5;
        /**
         * @string/analytics_navigation_turn_by_turn
         */
        public static final int analytics_navigation_turn_by_turn = 0x7f0e01f6;
        /**
         * @string/analytics_navigation_vehicle_location
         */
        public static final int analytics_navigation_vehicle_location = 0x7f0e01f7;
        /**
         * @string/analytics_need_help_cancel
         */
        public static final int analytics_need_help_cancel = 0x7f0e01f8;
        /**
         * @string/analytics_onboarding_action_create_landing_page
         */
        public static final int analytics_onboarding_action_create_landing_page = 0x7f0e01f9;
        /**
         * @string/analytics_onboarding_action_login
         */
        public static final int analytics_onboarding_action_login = 0x7f0e01fa;
        /**
         * @string/analytics_onboarding_cancel_email_page
         */
        public static final int analytics_onboarding_cancel_email_page = 0x7f0e01fb;
        /**
         * @string/analytics_onboarding_login_email_exists
         */
        public static final int analytics_onboarding_login_email_exists = 0x7f0e01fc;
        /**
         * @string/analytics_onboarding_next_button_email_page
         */
        public static final int analytics_onboarding_next_button_email_page = 0x7f0e01ff;
        /**
         * @string/analytics_onboarding_next_button_password_page
         */
        public static final int analytics_onboarding_next_button_password_page = 0x7f0e0200;
        /**
         * @string/analytics_onboarding_next_email_page
         */
        public static final int analytics_onboarding_next_email_page = 0x7f0e01fd;
        /**
         * @string/analytics_onboarding_next_password_page
         */
        public static final int analytics_onboarding_next_password_page = 0x7f0e01fe;
        /**
         * @string/analytics_onboarding_state_account_failure_generic
         */
        public static final int analytics_onboarding_state_account_failure_generic = 0x7f0e0201;
        /**
         * @string/analytics_onboarding_state_account_failure_network
         */
        public static final int analytics_onboarding_state_account_failure_network = 0x7f0e0202;
        /**
         * @string/analytics_onboarding_state_account_failure_server
         */
        public static final int analytics_onboarding_state_account_failure_server = 0x7f0e0203;
        /**
         * @string/analytics_onboarding_state_account_success
         */
        public static final int analytics_onboarding_state_account_success = 0x7f0e0204;
        /**
         * @string/analytics_onboarding_state_confirm
         */
        public static final int analytics_onboarding_state_confirm = 0x7f0e0205;
        /**
         * @string/analytics_onboarding_state_email_entry
         */
        public static final int analytics_onboarding_state_email_entry = 0x7f0e0206;
        /**
         * @string/analytics_onboarding_state_email_exists
         */
        public static final int analytics_onboarding_state_email_exists = 0x7f0e0207;
        /**
         * @string/analytics_onboarding_state_password_entry
         */
        public static final int analytics_onboarding_state_password_entry = 0x7f0e0208;
        /**
         * @string/analytics_onstar_plan_info_no_plan_tap_call_onstar_advisor
         */
        public static final int analytics_onstar_plan_info_no_plan_tap_call_onstar_advisor = 0x7f0e0209;
        /**
         * @string/analytics_onstar_plan_info_tap_call_onstar_advisor
         */
        public static final int analytics_onstar_plan_info_tap_call_onstar_advisor = 0x7f0e020a;
        /**
         * @string/analytics_onstar_plan_info_tap_manage_onstar_plan
         */
        public static final int analytics_onstar_plan_info_tap_manage_onstar_plan = 0x7f0e020b;
        /**
         * @string/analytics_owner_manual_drive_info
         */
        public static final int analytics_owner_manual_drive_info = 0x7f0e020c;
        /**
         * @string/analytics_owner_manual_e_assist
         */
        public static final int analytics_owner_manual_e_assist = 0x7f0e020d;
        /**
         * @string/analytics_owner_manual_instrument_panel
         */
        public static final int analytics_owner_manual_instrument_panel = 0x7f0e020e;
        /**
         * @string/analytics_owner_manual_lights_indicators
         */
        public static final int analytics_owner_manual_lights_indicators = 0x7f0e020f;
        /**
         * @string/analytics_owner_manual_mapping
         */
        public static final int analytics_owner_manual_mapping = 0x7f0e0210;
        /**
         * @string/analytics_owner_manual_performance_maintenance
         */
        public static final int analytics_owner_manual_performance_maintenance = 0x7f0e0211;
        /**
         * @string/analytics_owner_manual_search_terms
         */
        public static final int analytics_owner_manual_search_terms = 0x7f0e0212;
        /**
         * @string/analytics_owner_manual_search_value
         */
        public static final int analytics_owner_manual_search_value = 0x7f0e0213;
        /**
         * @string/analytics_owner_manual_vehicle_features
         */
        public static final int analytics_owner_manual_vehicle_features = 0x7f0e0214;
        /**
         * @string/analytics_page_check_recall
         */
        public static final int analytics_page_check_recall = 0x7f0e0215;
        /**
         * @string/analytics_page_schedule_service
         */
        public static final int analytics_page_schedule_service = 0x7f0e0216;
        /**
         * @string/analytics_parked_location_error_216
         */
        public static final int analytics_parked_location_error_216 = 0x7f0e0217;
        /**
         * @string/analytics_parked_location_error_217
         */
        public static final int analytics_parked_location_error_217 = 0x7f0e0218;
        /**
         * @string/analytics_parking_add_note
         */
        public static final int analytics_parking_add_note = 0x7f0e0219;
        /**
         * @string/analytics_parking_add_photo
         */
        public static final int analytics_parking_add_photo = 0x7f0e021a;
        /**
         * @string/analytics_parking_cancel
         */
        public static final int analytics_parking_cancel = 0x7f0e021b;
        /**
         * @string/analytics_parking_clear_vehicle_location
         */
        public static final int analytics_parking_clear_vehicle_location = 0x7f0e021c;
        /**
         * @string/analytics_parking_note
         */
        public static final int analytics_parking_note = 0x7f0e021d;
        /**
         * @string/analytics_parking_photo
         */
        public static final int analytics_parking_photo = 0x7f0e021e;
        /**
         * @string/analytics_parking_quick_view
         */
        public static final int analytics_parking_quick_view = 0x7f0e021f;
        /**
         * @string/analytics_parking_quickview_start
         */
        public static final int analytics_parking_quickview_start = 0x7f0e0220;
        /**
         * @string/analytics_parking_save
         */
        public static final int analytics_parking_save = 0x7f0e0221;
        /**
         * @string/analytics_parking_save_note
         */
        public static final int analytics_parking_save_note = 0x7f0e0222;
        /**
         * @string/analytics_parking_save_photo
         */
        public static final int analytics_parking_save_photo = 0x7f0e0223;
        /**
         * @string/analytics_parking_set_location
         */
        public static final int analytics_parking_set_location = 0x7f0e0224;
        /**
         * @string/analytics_parking_set_timer
         */
        public static final int analytics_parking_set_timer = 0x7f0e0225;
        /**
         * @string/analytics_parking_start
         */
        public static final int analytics_parking_start = 0x7f0e0226;
        /**
         * @string/analytics_parking_timer
         */
        public static final int analytics_parking_timer = 0x7f0e0227;
        /**
         * @string/analytics_parking_vehicle_locate
         */
        public static final int analytics_parking_vehicle_locate = 0x7f0e0228;
        /**
         * @string/analytics_parking_vehicle_location
         */
        public static final int analytics_parking_vehicle_location = 0x7f0e0229;
        /**
         * @string/analytics_plan_info_tap_call_advisor_connect_plan
         */
        public static final int analytics_plan_info_tap_call_advisor_connect_plan = 0x7f0e022a;
        /**
         * @string/analytics_plan_info_tap_call_advisor_onstar_protection
         */
        public static final int analytics_plan_info_tap_call_advisor_onstar_protection = 0x7f0e022b;
        /**
         * @string/analytics_plan_info_tap_call_advisor_onstar_protection_connect_plan
         */
        public static final int analytics_plan_info_tap_call_advisor_onstar_protection_connect_plan = 0x7f0e022c;
        /**
         * @string/analytics_plan_info_tap_call_advisor_wifi_data
         */
        public static final int analytics_plan_info_tap_call_advisor_wifi_data = 0x7f0e022d;
        /**
         * @string/analytics_preferred_quick_view
         */
        public static final int analytics_preferred_quick_view = 0x7f0e022e;
        /**
         * @string/analytics_preferred_tap_find_nearest
         */
        public static final int analytics_preferred_tap_find_nearest = 0x7f0e022f;
        /**
         * @string/analytics_preferred_tap_recall
         */
        public static final int analytics_preferred_tap_recall = 0x7f0e0230;
        /**
         * @string/analytics_preferred_tap_schedule_service
         */
        public static final int analytics_preferred_tap_schedule_service = 0x7f0e0231;
        /**
         * @string/analytics_preferred_tap_show_map
         */
        public static final int analytics_preferred_tap_show_map = 0x7f0e0232;
        /**
         * @string/analytics_projection_asa_connect_again
         */
        public static final int analytics_projection_asa_connect_again = 0x7f0e0233;
        /**
         * @string/analytics_projection_asa_controls
         */
        public static final int analytics_projection_asa_controls = 0x7f0e0234;
        /**
         * @string/analytics_projection_asa_controls_awnings
         */
        public static final int analytics_projection_asa_controls_awnings = 0x7f0e0235;
        /**
         * @string/analytics_projection_asa_controls_awnings_fullscreen
         */
        public static final int analytics_projection_asa_controls_awnings_fullscreen = 0x7f0e0236;
        /**
         * @string/analytics_projection_asa_controls_generator
         */
        public static final int analytics_projection_asa_controls_generator = 0x7f0e0237;
        /**
         * @string/analytics_projection_asa_controls_generator_fullscreen
         */
        public static final int analytics_projection_asa_controls_generator_fullscreen = 0x7f0e0238;
        /**
         * @string/analytics_projection_asa_controls_hvac
         */
        public static final int analytics_projection_asa_controls_hvac = 0x7f0e0239;
        /**
         * @string/analytics_projection_asa_controls_hvac_fullscreen
         */
        public static final int analytics_projection_asa_controls_hvac_fullscreen = 0x7f0e023a;
        /**
         * @string/analytics_projection_asa_controls_jacks_fullscreen
         */
        public static final int analytics_projection_asa_controls_jacks_fullscreen = 0x7f0e023b;
        /**
         * @string/analytics_projection_asa_controls_lights
         */
        public static final int analytics_projection_asa_controls_lights = 0x7f0e023c;
        /**
         * @string/analytics_projection_asa_controls_lights_fullscreen
         */
        public static final int analytics_projection_asa_controls_lights_fullscreen = 0x7f0e023d;
        /**
         * @string/analytics_projection_asa_controls_slides
         */
        public static final int analytics_projection_asa_controls_slides = 0x7f0e023e;
        /**
         * @string/analytics_projection_asa_controls_slides_fullscreen
         */
        public static final int analytics_projection_asa_controls_slides_fullscreen = 0x7f0e023f;
        /**
         * @string/analytics_projection_asa_controls_water
         */
        public static final int analytics_projection_asa_controls_water = 0x7f0e0240;
        /**
         * @string/analytics_projection_asa_controls_water_fullscreen
         */
        public static final int analytics_projection_asa_controls_water_fullscreen = 0x7f0e0241;
        /**
         * @string/analytics_projection_asa_fullscreen
         */
        public static final int analytics_projection_asa_fullscreen = 0x7f0e0242;
        /**
         * @string/analytics_projection_asa_incommand
         */
        public static final int analytics_projection_asa_incommand = 0x7f0e0243;
        /**
         * @string/analytics_projection_asa_learn_more
         */
        public static final int analytics_projection_asa_learn_more = 0x7f0e0244;
        /**
         * @string/analytics_projection_asa_select_device
         */
        public static final int analytics_projection_asa_select_device = 0x7f0e0245;
        /**
         * @string/analytics_projection_asa_sensors
         */
        public static final int analytics_projection_asa_sensors = 0x7f0e0246;
        /**
         * @string/analytics_projection_asa_settings
         */
        public static final int analytics_projection_asa_settings = 0x7f0e0247;
        /**
         * @string/analytics_projection_assistance_call_brand
         */
        public static final int analytics_projection_assistance_call_brand = 0x7f0e0269;
        /**
         * @string/analytics_projection_assistance_call_onstar
         */
        public static final int analytics_projection_assistance_call_onstar = 0x7f0e026a;
        /**
         * @string/analytics_projection_assistance_call_roadside
         */
        public static final int analytics_projection_assistance_call_roadside = 0x7f0e026b;
        /**
         * @string/analytics_projection_cancel_confirm_account
         */
        public static final int analytics_projection_cancel_confirm_account = 0x7f0e0248;
        /**
         * @string/analytics_projection_cancel_confirm_appointment
         */
        public static final int analytics_projection_cancel_confirm_appointment = 0x7f0e0249;
        /**
         * @string/analytics_projection_cancel_select_date
         */
        public static final int analytics_projection_cancel_select_date = 0x7f0e024a;
        /**
         * @string/analytics_projection_cancel_select_time
         */
        public static final int analytics_projection_cancel_select_time = 0x7f0e024b;
        /**
         * @string/analytics_projection_cancel_service_section
         */
        public static final int analytics_projection_cancel_service_section = 0x7f0e024c;
        /**
         * @string/analytics_projection_card_tap_brand_support
         */
        public static final int analytics_projection_card_tap_brand_support = 0x7f0e026c;
        /**
         * @string/analytics_projection_card_tap_onstar_support
         */
        public static final int analytics_projection_card_tap_onstar_support = 0x7f0e026d;
        /**
         * @string/analytics_projection_card_tap_roadside
         */
        public static final int analytics_projection_card_tap_roadside = 0x7f0e026e;
        /**
         * @string/analytics_projection_card_tap_wifi_hostpot
         */
        public static final int analytics_projection_card_tap_wifi_hostpot = 0x7f0e026f;
        /**
         * @string/analytics_projection_card_tap_wifi_settings
         */
        public static final int analytics_projection_card_tap_wifi_settings = 0x7f0e0270;
        /**
         * @string/analytics_projection_manual_browse
         */
        public static final int analytics_projection_manual_browse = 0x7f0e024d;
        /**
         * @string/analytics_projection_manual_cancel_download
         */
        public static final int analytics_projection_manual_cancel_download = 0x7f0e024e;
        /**
         * @string/analytics_projection_manual_continue_download
         */
        public static final int analytics_projection_manual_continue_download = 0x7f0e024f;
        /**
         * @string/analytics_projection_manual_download
         */
        public static final int analytics_projection_manual_download = 0x7f0e0250;
        /**
         * @string/analytics_projection_manual_download_page
         */
        public static final int analytics_projection_manual_download_page = 0x7f0e0251;
        /**
         * @string/analytics_projection_manual_no_content_alert
         */
        public static final int analytics_projection_manual_no_content_alert = 0x7f0e0252;
        /**
         * @string/analytics_projection_manual_tabled_view
         */
        public static final int analytics_projection_manual_tabled_view = 0x7f0e0253;
        /**
         * @string/analytics_projection_nearby_dealer_call
         */
        public static final int analytics_projection_nearby_dealer_call = 0x7f0e0254;
        /**
         * @string/analytics_projection_nearby_dealer_directions
         */
        public static final int analytics_projection_nearby_dealer_directions = 0x7f0e0255;
        /**
         * @string/analytics_projection_nearby_dealer_expanded_page
         */
        public static final int analytics_projection_nearby_dealer_expanded_page = 0x7f0e0256;
        /**
         * @string/analytics_projection_nearby_dealer_set_preferred
         */
        public static final int analytics_projection_nearby_dealer_set_preferred = 0x7f0e0257;
        /**
         * @string/analytics_projection_nearby_dealer_tabled_page
         */
        public static final int analytics_projection_nearby_dealer_tabled_page = 0x7f0e0258;
        /**
         * @string/analytics_projection_preferred_dealer_call
         */
        public static final int analytics_projection_preferred_dealer_call = 0x7f0e0259;
        /**
         * @string/analytics_projection_preferred_dealer_directions
         */
        public static final int analytics_projection_preferred_dealer_directions = 0x7f0e025a;
        /**
         * @string/analytics_projection_preferred_dealer_page
         */
        public static final int analytics_projection_preferred_dealer_page = 0x7f0e025b;
        /**
         * @string/analytics_projection_recall_call
         */
        public static final int analytics_projection_recall_call = 0x7f0e025c;
        /**
         * @string/analytics_projection_recall_expanded_page
         */
        public static final int analytics_projection_recall_expanded_page = 0x7f0e025d;
        /**
         * @string/analytics_projection_recall_tabled_page
         */
        public static final int analytics_projection_recall_tabled_page = 0x7f0e025e;
        /**
         * @string/analytics_projection_schedule_button
         */
        public static final int analytics_projection_schedule_button = 0x7f0e025f;
        /**
         * @string/analytics_projection_schedule_button_card
         */
        public static final int analytics_projection_schedule_button_card = 0x7f0e0260;
        /**
         * @string/analytics_projection_schedule_service_call
         */
        public static final int analytics_projection_schedule_service_call = 0x7f0e0261;
        /**
         * @string/analytics_projection_schedule_service_failure
         */
        public static final int analytics_projection_schedule_service_failure = 0x7f0e0262;
        /**
         * @string/analytics_projection_schedule_service_success
         */
        public static final int analytics_projection_schedule_service_success = 0x7f0e0263;
        /**
         * @string/analytics_projection_service_confirm_account
         */
        public static final int analytics_projection_service_confirm_account = 0x7f0e0264;
        /**
         * @string/analytics_projection_service_confirm_appointment
         */
        public static final int analytics_projection_service_confirm_appointment = 0x7f0e0265;
        /**
         * @string/analytics_projection_service_select_date
         */
        public static final int analytics_projection_service_select_date = 0x7f0e0266;
        /**
         * @string/analytics_projection_service_select_services
         */
        public static final int analytics_projection_service_select_services = 0x7f0e0267;
        /**
         * @string/analytics_projection_service_select_time
         */
        public static final int analytics_projection_service_select_time = 0x7f0e0268;
        /**
         * @string/analytics_projection_screen_view_assistance
         */
        public static final int analytics_projection_screen_view_assistance = 0x7f0e0271;
        /**
         * @string/analytics_projection_screen_view_brand_support
         */
        public static final int analytics_projection_screen_view_brand_support = 0x7f0e0272;
        /**
         * @string/analytics_projection_screen_view_energy
         */
        public static final int analytics_projection_screen_view_energy = 0x7f0e0273;
        /**
         * @string/analytics_projection_screen_view_onstar_support
         */
        public static final int analytics_projection_screen_view_onstar_support = 0x7f0e0274;
        /**
         * @string/analytics_projection_screen_view_plan
         */
        public static final int analytics_projection_screen_view_plan = 0x7f0e0275;
        /**
         * @string/analytics_projection_screen_view_roadside
         */
        public static final int analytics_projection_screen_view_roadside = 0x7f0e0276;
        /**
         * @string/analytics_projection_screen_view_vehicle
         */
        public static final int analytics_projection_screen_view_vehicle = 0x7f0e0277;
        /**
         * @string/analytics_projection_screen_view_wifi_hotspot
         */
        public static final int analytics_projection_screen_view_wifi_hotspot = 0x7f0e0278;
        /**
         * @string/analytics_projection_screen_view_wifi_settings
         */
        public static final int analytics_projection_screen_view_wifi_settings = 0x7f0e0279;
        /**
         * @string/analytics_projection_tap_assistance
         */
        public static final int analytics_projection_tap_assistance = 0x7f0e027a;
        /**
         * @string/analytics_projection_tap_energy
         */
        public static final int analytics_projection_tap_energy = 0x7f0e027b;
        /**
         * @string/analytics_projection_tap_plan
         */
        public static final int analytics_projection_tap_plan = 0x7f0e027c;
        /**
         * @string/analytics_projection_tap_vehicle
         */
        public static final int analytics_projection_tap_vehicle = 0x7f0e027d;
        /**
         * @string/analytics_projection_wifi_call_advisor
         */
        public static final int analytics_projection_wifi_call_advisor = 0x7f0e027e;
        /**
         * @string/analytics_quick_owner_manual_search
         */
        public static final int analytics_quick_owner_manual_search = 0x7f0e027f;
        /**
         * @string/analytics_quick_view_assistance_close
         */
        public static final int analytics_quick_view_assistance_close = 0x7f0e0280;
        /**
         * @string/analytics_quick_view_assistance_onstar
         */
        public static final int analytics_quick_view_assistance_onstar = 0x7f0e0281;
        /**
         * @string/analytics_quick_view_assistance_open
         */
        public static final int analytics_quick_view_assistance_open = 0x7f0e0282;
        /**
         * @string/analytics_quick_view_assistance_roadside
         */
        public static final int analytics_quick_view_assistance_roadside = 0x7f0e0283;
        /**
         * @string/analytics_quick_view_dealer_close
         */
        public static final int analytics_quick_view_dealer_close = 0x7f0e0284;
        /**
         * @string/analytics_quick_view_dealer_open
         */
        public static final int analytics_quick_view_dealer_open = 0x7f0e0285;
        /**
         * @string/analytics_quick_view_dealer_service
         */
        public static final int analytics_quick_view_dealer_service = 0x7f0e0286;
        /**
         * @string/analytics_quick_view_hfc_close
         */
        public static final int analytics_quick_view_hfc_close = 0x7f0e0287;
        /**
         * @string/analytics_quick_view_hfc_open
         */
        public static final int analytics_quick_view_hfc_open = 0x7f0e0288;
        /**
         * @string/analytics_quick_view_key_fob_close
         */
        public static final int analytics_quick_view_key_fob_close = 0x7f0e0289;
        /**
         * @string/analytics_quick_view_key_fob_horn_start
         */
        public static final int analytics_quick_view_key_fob_horn_start = 0x7f0e028a;
        /**
         * @string/analytics_quick_view_key_fob_lock
         */
        public static final int analytics_quick_view_key_fob_lock = 0x7f0e028b;
        /**
         * @string/analytics_quick_view_key_fob_open
         */
        public static final int analytics_quick_view_key_fob_open = 0x7f0e028c;
        /**
         * @string/analytics_quick_view_key_fob_remote_start
         */
        public static final int analytics_quick_view_key_fob_remote_start = 0x7f0e028d;
        /**
         * @string/analytics_quick_view_navigation_close
         */
        public static final int analytics_quick_view_navigation_close = 0x7f0e028e;
        /**
         * @string/analytics_quick_view_navigation_open
         */
        public static final int analytics_quick_view_navigation_open = 0x7f0e028f;
        /**
         * @string/analytics_quick_view_owner_manual_close
         */
        public static final int analytics_quick_view_owner_manual_close = 0x7f0e0290;
        /**
         * @string/analytics_quick_view_owner_manual_open
         */
        public static final int analytics_quick_view_owner_manual_open = 0x7f0e0291;
    }
}
