package unnamed;

/**
 * Holds integer resource ids in the Android packed form 0xPPTTEEEE. The top byte is the package
 * (0x7f, the app's own package), the next byte is the resource type, and the low 16 bits are the
 * entry index within that type. For example, 0x7f0e014c means package 0x7f, type 0x0e, entry
 * 0x014c (332). Code that resolves these ids against the packaged resource table only works while
 * each value matches that table exactly. Editing a value by hand makes a lookup return a different
 * string or fail.
 */
public final class ResourceIds14 {
    /**
     * Every constant here shares the type byte 0x0e, so they all index the same resource type
     * table. A new entry must use that prefix and an entry index that no other constant in this
     * type already uses. Two names with the same value would resolve to the same string.
     */
    public static final class StringIds {
        //region Analytics String Id

        public static final int analytics_card_tap_plan_info_legacy_protection_security_shop_now = 0x7f0e014c;
        public static final int analytics_card_tap_plan_info_legacy_security_guidance_shop_now = 0x7f0e014d;
        public static final int analytics_card_tap_plan_info_legacy_security_protection_manage_plan = 0x7f0e014e;
        public static final int analytics_card_tap_plan_info_legacy_security_security_manage_plan = 0x7f0e014f;
        public static final int analytics_card_tap_plan_info_nbm_connected_acces_connected_services_shop_now = 0x7f0e0150;
        public static final int analytics_card_tap_plan_info_nbm_connected_services_manage_plan = 0x7f0e0151;
        public static final int analytics_card_tap_plan_info_nbm_connected_services_shop_now = 0x7f0e0152;
        public static final int analytics_card_tap_plan_info_nbm_safety_security_manage_plan = 0x7f0e0153;
        public static final int analytics_card_tap_plan_info_nbm_safety_security_shop_now = 0x7f0e0154;
        public static final int analytics_card_tap_plan_info_nbm_wi_fi_manage_plan = 0x7f0e0155;
        public static final int analytics_card_tap_plan_info_nbm_wi_fi_shop_now = 0x7f0e0156;
        public static final int analytics_card_tap_roadside = 0x7f0e0157;
        public static final int analytics_card_tap_service = 0x7f0e0158;
        public static final int analytics_card_tap_smart_alert = 0x7f0e0159;
        public static final int analytics_card_tap_trailering_maintenance_smart_alert = 0x7f0e015a;
        public static final int analytics_card_tap_vehicle_status = 0x7f0e015b;
        public static final int analytics_card_tap_wi_fi_hotspot_shop_plans = 0x7f0e015c;
        public static final int analytics_card_tap_wifi = 0x7f0e015d;
        public static final int analytics_card_upsell_tap_hfc = 0x7f0e015e;
        public static final int analytics_comm_pref_advanced_diagnostics = 0x7f0e015f;
        public static final int analytics_comm_pref_ev_notification = 0x7f0e0160;
        public static final int analytics_comm_pref_insurance_notification = 0x7f0e0161;
        public static final int analytics_comm_pref_theft_notification = 0x7f0e0162;
        public static final int analytics_comm_pref_wif_notification = 0x7f0e0163;
        public static final int analytics_command_history_failure_fullscreen = 0x7f0e0164;
        public static final int analytics_communication_preferences_screen_load_marketplace = 0x7f0e0165;
        public static final int analytics_communication_preferences_tap_marketplace = 0x7f0e0166;
        /**
         * The numeric order is reversed here. This name is listed first but has 0x0168, while the
         * next name has 0x0167. Swapping the lines is harmless, because each name keeps its own
         * value.
         */
        public static final int analytics_context_account_vehicle_attributes = 0x7f0e0168;
        /**
         * This entry sits one index below the line above it: 0x0167 versus 0x0168.
         */
        public static final int analytics_context_account_vehicles_count = 0x7f0e0167;
        public static final int analytics_context_charge_mode = 0x7f0e0169;
        public static final int analytics_context_departure_schedule_day_of_week_friday = 0x7f0e016a;
        public static final int analytics_context_departure_schedule_day_of_week_monday = 0x7f0e016b;
        public static final int analytics_context_departure_schedule_day_of_week_saturday = 0x7f0e016c;
        public static final int analytics_context_departure_schedule_day_of_week_sunday = 0x7f0e016d;
        public static final int analytics_context_departure_schedule_day_of_week_thursday = 0x7f0e016e;
        public static final int analytics_context_departure_schedule_day_of_week_tuesday = 0x7f0e016f;
        public static final int analytics_context_departure_schedule_day_of_week_wednesday = 0x7f0e0170;
        public static final int analytics_context_key_fob_button = 0x7f0e0171;
        public static final int analytics_context_ons_advisor_phone = 0x7f0e0172;
        public static final int analytics_context_ons_error_code = 0x7f0e0173;
        public static final int analytics_context_ons_number = 0x7f0e0174;
        public static final int analytics_context_ownership_prompt_answer = 0x7f0e0175;
        public static final int analytics_context_phone_number = 0x7f0e0176;
        public static final int analytics_context_reset_dashboard = 0x7f0e0177;
        public static final int analytics_context_save_edit_dashboard = 0x7f0e0178;
        public static final int analytics_context_save_wifi_hotspot = 0x7f0e0179;
        public static final int analytics_context_search_result_number = 0x7f0e017a;
        public static final int analytics_context_selected_units = 0x7f0e017b;
        public static final int analytics_context_success = 0x7f0e017c;
        public static final int analytics_context_url = 0x7f0e017d;
        public static final int analytics_context_use_cached_location = 0x7f0e017e;
        public static final int analytics_context_user_logon_required = 0x7f0e017f;
        public static final int analytics_context_user_preference_kmsi = 0x7f0e0180;
        public static final int analytics_context_vehicle_make = 0x7f0e0181;
        public static final int analytics_context_vehicle_model = 0x7f0e0182;
        public static final int analytics_context_vehicle_year = 0x7f0e0183;
        public static final int analytics_dashboard_account = 0x7f0e0184;
        public static final int analytics_dashboard_app_info = 0x7f0e0185;
        public static final int analytics_dashboard_edit_dashboard = 0x7f0e0186;
        public static final int analytics_dashboard_facebook = 0x7f0e0187;
        public static final int analytics_dashboard_instagram = 0x7f0e0188;
        public static final int analytics_dashboard_irt = 0x7f0e0189;
        public static final int analytics_dashboard_twitter = 0x7f0e018a;
        public static final int analytics_dashboard_youtube = 0x7f0e018b;
        public static final int analytics_dealer_call = 0x7f0e018c;
        public static final int analytics_dealer_find_nearest = 0x7f0e018d;
        public static final int analytics_dealer_map = 0x7f0e018e;
        public static final int analytics_dealer_recall = 0x7f0e018f;
        /**
         * The number in this name is part of the resource name only. Nothing in this file gives it
         * a meaning, and the id 0x0190 is not derived from it.
         */
        public static final int analytics_diagnostics_error_216 = 0x7f0e0190;
        public static final int analytics_dismiss_smart_alert = 0x7f0e0191;
        public static final int analytics_edit_dashboard_cancel = 0x7f0e0192;
        public static final int analytics_edit_dashboard_removed = 0x7f0e0193;
        public static final int analytics_edit_dashboard_reset = 0x7f0e0194;
        public static final int analytics_edit_dashboard_rordered_higher = 0x7f0e0195;
        public static final int analytics_edit_dashboard_rordered_lower = 0x7f0e0196;
        public static final int analytics_edit_dashboard_save = 0x7f0e0197;
        public static final int analytics_ev_notification_cancel = 0x7f0e0198;
        public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_off = 0x7f0e0199;
        public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_on = 0x7f0e019a;
        public static final int analytics_ev_notification_contact_info_email_toggle_off = 0x7f0e019b;
        public static final int analytics_ev_notification_contact_info_email_toggle_on = 0x7f0e019c;
        public static final int analytics_ev_notification_contact_info_text_toggle_off = 0x7f0e019d;
        public static final int analytics_ev_notification_contact_info_text_toggle_on = 0x7f0e019e;
        public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_off = 0x7f0e019f;
        public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_on = 0x7f0e01a0;
        public static final int analytics_ev_notification_event_notification_charge_complete_toggle_off = 0x7f0e01a1;
        public static final int analytics_ev_notification_event_notification_charge_complete_toggle_on = 0x7f0e01a2;
        public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_off = 0x7f0e01a3;
        public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_on = 0x7f0e01a4;
        public static final int analytics_ev_notification_save = 0x7f0e01a5;
        public static final int analytics_facebook_messenger_brands = 0x7f0e01a6;
        public static final int analytics_facebook_messenger_onstar = 0x7f0e01a7;
        public static final int analytics_forgot_password = 0x7f0e01a8;
        public static final int analytics_forgot_username = 0x7f0e01a9;
        public static final int analytics_garage_add_vehicle = 0x7f0e01aa;
        public static final int analytics_garage_edit = 0x7f0e01ab;
        public static final int analytics_garage_get_connected = 0x7f0e01ac;
        public static final int analytics_garage_learn_more = 0x7f0e01ad;
        public static final int analytics_garage_select = 0x7f0e01ae;
        public static final int analytics_hfc_call_advisor = 0x7f0e01af;
        public static final int analytics_hfc_explore_minutes = 0x7f0e01b0;
        public static final int analytics_hfc_manage_data = 0x7f0e01b1;
        public static final int analytics_hide_accessories = 0x7f0e01b2;
        public static final int analytics_hide_assistance_card = 0x7f0e01b3;
        public static final int analytics_hide_dealer_card = 0x7f0e01b4;
        public static final int analytics_hide_marketplace = 0x7f0e01b5;
        public static final int analytics_hide_myreward_card = 0x7f0e01b6;
        public static final int analytics_hide_navigation = 0x7f0e01b7;
        public static final int analytics_hide_owners_manual = 0x7f0e01b8;
        public static final int analytics_hide_parked_location = 0x7f0e01b9;
        public static final int analytics_hide_remote_commands = 0x7f0e01ba;
        public static final int analytics_hide_roadside_assistance = 0x7f0e01bb;
        public static final int analytics_hide_safety_plan = 0x7f0e01bc;
        public static final int analytics_hide_video_card = 0x7f0e01bd;
        public static final int analytics_hide_wi_fi = 0x7f0e01be;
        public static final int analytics_insurance_notification_cancel = 0x7f0e01bf;
        public static final int analytics_insurance_notification_push_toggle_off = 0x7f0e01c0;
        public static final int analytics_insurance_notification_push_toggle_on = 0x7f0e01c1;
        public static final int analytics_insurance_notification_save = 0x7f0e01c2;
        public static final int analytics_key_fob_horn_start = 0x7f0e01c3;
        public static final int analytics_key_fob_horn_stop = 0x7f0e01c4;
        public static final int analytics_key_fob_keypass = 0x7f0e01c5;
        public static final int analytics_key_fob_lock = 0x7f0e01c6;
        public static final int analytics_key_fob_remote_start = 0x7f0e01c7;
        public static final int analytics_key_fob_remote_stop = 0x7f0e01c8;
        public static final int analytics_key_fob_sunroof_close = 0x7f0e01c9;
        public static final int analytics_key_fob_sunroof_open = 0x7f0e01ca;
        public static final int analytics_key_fob_trunk_lock = 0x7f0e01cb;
        public static final int analytics_key_fob_trunk_unlock = 0x7f0e01cc;
        public static final int analytics_key_fob_unlock = 0x7f0e01cd;
        public static final int analytics_key_fob_windows_close = 0x7f0e01ce;
        public static final int analytics_key_fob_windows_open = 0x7f0e01cf;
        public static final int analytics_keyfob_error_216 = 0x7f0e01d0;
        public static final int analytics_keyfob_error_217 = 0x7f0e01d1;
        public static final int analytics_keypass_approach_detection_toggle_off = 0x7f0e01d2;
        public static final int analytics_keypass_approach_detection_toggle_on = 0x7f0e01d3;
        public static final int analytics_keypass_cancel = 0x7f0e01d4;
        public static final int analytics_keypass_continue = 0x7f0e01d5;
        public static final int analytics_keypass_device_name_submit = 0x7f0e01d6;
        public static final int analytics_keypass_disable = 0x7f0e01d7;
        public static final int analytics_keypass_enable = 0x7f0e01d8;
        public static final int analytics_keypass_enter_manually = 0x7f0e01d9;
        public static final int analytics_keypass_learn_more = 0x7f0e01da;
        public static final int analytics_legal_privacy = 0x7f0e01db;
        public static final int analytics_legal_user_terms = 0x7f0e01dc;
        public static final int analytics_logon_create_account = 0x7f0e01dd;
        public static final int analytics_logon_help = 0x7f0e01de;
        public static final int analytics_logon_login = 0x7f0e01df;
        public static final int analytics_logon_password = 0x7f0e01e0;
        public static final int analytics_logon_skip = 0x7f0e01e1;
        public static final int analytics_logon_user_name = 0x7f0e01e2;
        public static final int analytics_manage_data_upsell_tap_hfc = 0x7f0e01e3;
        public static final int analytics_manual_download = 0x7f0e01e4;
        public static final int analytics_manual_quick_view = 0x7f0e01e5;
        public static final int analytics_manual_qv_search = 0x7f0e01e6;
        public static final int analytics_manual_search = 0x7f0e01e7;
        public static final int analytics_myreward_dashboard_card = 0x7f0e01e8;
        public static final int analytics_myreward_enrollment_failure = 0x7f0e01e9;
        public static final int analytics_myreward_enrollment_success = 0x7f0e01ea;
        public static final int analytics_navigation_annotation = 0x7f0e01eb;
        public static final int analytics_navigation_charge_station = 0x7f0e01ec;
        public static final int analytics_navigation_error_216 = 0x7f0e01ed;
        public static final int analytics_navigation_error_217 = 0x7f0e01ee;
        public static final int analytics_navigation_in_dash_navigation = 0x7f0e01ef;
        public static final int analytics_navigation_my_location = 0x7f0e01f0;
        public static final int analytics_navigation_native_maps = 0x7f0e01f1;
        public static final int analytics_navigation_poi_call = 0x7f0e01f2;
        public static final int analytics_navigation_poi_navigate = 0x7f0e01f3;
        public static final int analytics_navigation_poi_screen = 0x7f0e01f4;
        public static final int analytics_navigation_search = 0x7f0e01f5;
        public static final int analytics_navigation_turn_by_turn = 0x7f0e01f6;
        public static final int analytics_navigation_vehicle_location = 0x7f0e01f7;
        public static final int analytics_need_help_cancel = 0x7f0e01f8;
        public static final int analytics_onboarding_action_create_landing_page = 0x7f0e01f9;
        public static final int analytics_onboarding_action_login = 0x7f0e01fa;
        public static final int analytics_onboarding_cancel_email_page = 0x7f0e01fb;
        public static final int analytics_onboarding_login_email_exists = 0x7f0e01fc;
        /**
         * From here the values run 0x01ff, 0x0200, 0x01fd, 0x01fe. The two "next_button" names
         * hold the higher indexes even though they are listed first. A range check written over
         * listing order would miss or misplace these four.
         */
        public static final int analytics_onboarding_next_button_email_page = 0x7f0e01ff;
        public static final int analytics_onboarding_next_button_password_page = 0x7f0e0200;
        /**
         * This entry and the next one fill 0x01fd and 0x01fe, which lie between 0x01fc on line 184
         * and 0x01ff on line 185. With these two, the block 0x01fc to 0x0200 has no gaps.
         */
        public static final int analytics_onboarding_next_email_page = 0x7f0e01fd;
        public static final int analytics_onboarding_next_password_page = 0x7f0e01fe;
        public static final int analytics_onboarding_state_account_failure_generic = 0x7f0e0201;
        public static final int analytics_onboarding_state_account_failure_network = 0x7f0e0202;
        public static final int analytics_onboarding_state_account_failure_server = 0x7f0e0203;
        public static final int analytics_onboarding_state_account_success = 0x7f0e0204;
        public static final int analytics_onboarding_state_confirm = 0x7f0e0205;
        public static final int analytics_onboarding_state_email_entry = 0x7f0e0206;
        public static final int analytics_onboarding_state_email_exists = 0x7f0e0207;
        public static final int analytics_onboarding_state_password_entry = 0x7f0e0208;
        public static final int analytics_onstar_plan_info_no_plan_tap_call_onstar_advisor = 0x7f0e0209;
        public static final int analytics_onstar_plan_info_tap_call_onstar_advisor = 0x7f0e020a;
        public static final int analytics_onstar_plan_info_tap_manage_onstar_plan = 0x7f0e020b;
        public static final int analytics_owner_manual_drive_info = 0x7f0e020c;
        public static final int analytics_owner_manual_e_assist = 0x7f0e020d;
        public static final int analytics_owner_manual_instrument_panel = 0x7f0e020e;
        public static final int analytics_owner_manual_lights_indicators = 0x7f0e020f;
        public static final int analytics_owner_manual_mapping = 0x7f0e0210;
        public static final int analytics_owner_manual_performance_maintenance = 0x7f0e0211;
        public static final int analytics_owner_manual_search_terms = 0x7f0e0212;
        public static final int analytics_owner_manual_search_value = 0x7f0e0213;
        public static final int analytics_owner_manual_vehicle_features = 0x7f0e0214;
        public static final int analytics_page_check_recall = 0x7f0e0215;
        public static final int analytics_page_schedule_service = 0x7f0e0216;
        public static final int analytics_parked_location_error_216 = 0x7f0e0217;
        public static final int analytics_parked_location_error_217 = 0x7f0e0218;
        public static final int analytics_parking_add_note = 0x7f0e0219;
        public static final int analytics_parking_add_photo = 0x7f0e021a;
        public static final int analytics_parking_cancel = 0x7f0e021b;
        public static final int analytics_parking_clear_vehicle_location = 0x7f0e021c;
        public static final int analytics_parking_note = 0x7f0e021d;
        public static final int analytics_parking_photo = 0x7f0e021e;
        public static final int analytics_parking_quick_view = 0x7f0e021f;
        public static final int analytics_parking_quickview_start = 0x7f0e0220;
        public static final int analytics_parking_save = 0x7f0e0221;
        public static final int analytics_parking_save_note = 0x7f0e0222;
        public static final int analytics_parking_save_photo = 0x7f0e0223;
        public static final int analytics_parking_set_location = 0x7f0e0224;
        public static final int analytics_parking_set_timer = 0x7f0e0225;
        public static final int analytics_parking_start = 0x7f0e0226;
        public static final int analytics_parking_timer = 0x7f0e0227;
        public static final int analytics_parking_vehicle_locate = 0x7f0e0228;
        public static final int analytics_parking_vehicle_location = 0x7f0e0229;
        public static final int analytics_plan_info_tap_call_advisor_connect_plan = 0x7f0e022a;
        public static final int analytics_plan_info_tap_call_advisor_onstar_protection = 0x7f0e022b;
        public static final int analytics_plan_info_tap_call_advisor_onstar_protection_connect_plan = 0x7f0e022c;
        public static final int analytics_plan_info_tap_call_advisor_wifi_data = 0x7f0e022d;
        public static final int analytics_preferred_quick_view = 0x7f0e022e;
        public static final int analytics_preferred_tap_find_nearest = 0x7f0e022f;
        public static final int analytics_preferred_tap_recall = 0x7f0e0230;
        public static final int analytics_preferred_tap_schedule_service = 0x7f0e0231;
        public static final int analytics_preferred_tap_show_map = 0x7f0e0232;
        public static final int analytics_projection_asa_connect_again = 0x7f0e0233;
        public static final int analytics_projection_asa_controls = 0x7f0e0234;
        public static final int analytics_projection_asa_controls_awnings = 0x7f0e0235;
        public static final int analytics_projection_asa_controls_awnings_fullscreen = 0x7f0e0236;
        public static final int analytics_projection_asa_controls_generator = 0x7f0e0237;
        public static final int analytics_projection_asa_controls_generator_fullscreen = 0x7f0e0238;
        public static final int analytics_projection_asa_controls_hvac = 0x7f0e0239;
        public static final int analytics_projection_asa_controls_hvac_fullscreen = 0x7f0e023a;
        public static final int analytics_projection_asa_controls_jacks_fullscreen = 0x7f0e023b;
        public static final int analytics_projection_asa_controls_lights = 0x7f0e023c;
        public static final int analytics_projection_asa_controls_lights_fullscreen = 0x7f0e023d;
        public static final int analytics_projection_asa_controls_slides = 0x7f0e023e;
        public static final int analytics_projection_asa_controls_slides_fullscreen = 0x7f0e023f;
        public static final int analytics_projection_asa_controls_water = 0x7f0e0240;
        public static final int analytics_projection_asa_controls_water_fullscreen = 0x7f0e0241;
        public static final int analytics_projection_asa_fullscreen = 0x7f0e0242;
        public static final int analytics_projection_asa_incommand = 0x7f0e0243;
        public static final int analytics_projection_asa_learn_more = 0x7f0e0244;
        public static final int analytics_projection_asa_select_device = 0x7f0e0245;
        public static final int analytics_projection_asa_sensors = 0x7f0e0246;
        public static final int analytics_projection_asa_settings = 0x7f0e0247;
        /**
         * These three ids (0x0269 to 0x026b) sit after the whole 0x0248 to 0x0268 run that follows
         * them in the listing. A span such as "all projection ids between two listed names" cannot
         * be taken from the numeric range.
         */
        public static final int analytics_projection_assistance_call_brand = 0x7f0e0269;
        public static final int analytics_projection_assistance_call_onstar = 0x7f0e026a;
        public static final int analytics_projection_assistance_call_roadside = 0x7f0e026b;
        /**
         * Numbering continues here at 0x0248, right after 0x0247 on line 259. Lines 263 to 309,
         * apart from the assistance, card_tap and screen_view groups, occupy 0x0248 to 0x0268
         * contiguously.
         */
        public static final int analytics_projection_cancel_confirm_account = 0x7f0e0248;
        public static final int analytics_projection_cancel_confirm_appointment = 0x7f0e0249;
        public static final int analytics_projection_cancel_select_date = 0x7f0e024a;
        public static final int analytics_projection_cancel_select_time = 0x7f0e024b;
        public static final int analytics_projection_cancel_service_section = 0x7f0e024c;
        /**
         * This group of five (0x026c to 0x0270) follows 0x026b from line 262 numerically, not
         * 0x024c from the line above.
         */
        public static final int analytics_projection_card_tap_brand_support = 0x7f0e026c;
        public static final int analytics_projection_card_tap_onstar_support = 0x7f0e026d;
        public static final int analytics_projection_card_tap_roadside = 0x7f0e026e;
        public static final int analytics_projection_card_tap_wifi_hostpot = 0x7f0e026f;
        public static final int analytics_projection_card_tap_wifi_settings = 0x7f0e0270;
        public static final int analytics_projection_manual_browse = 0x7f0e024d;
        public static final int analytics_projection_manual_cancel_download = 0x7f0e024e;
        public static final int analytics_projection_manual_continue_download = 0x7f0e024f;
        public static final int analytics_projection_manual_download = 0x7f0e0250;
        public static final int analytics_projection_manual_download_page = 0x7f0e0251;
        public static final int analytics_projection_manual_no_content_alert = 0x7f0e0252;
        public static final int analytics_projection_manual_tabled_view = 0x7f0e0253;
        public static final int analytics_projection_nearby_dealer_call = 0x7f0e0254;
        public static final int analytics_projection_nearby_dealer_directions = 0x7f0e0255;
        public static final int analytics_projection_nearby_dealer_expanded_page = 0x7f0e0256;
        public static final int analytics_projection_nearby_dealer_set_preferred = 0x7f0e0257;
        public static final int analytics_projection_nearby_dealer_tabled_page = 0x7f0e0258;
        public static final int analytics_projection_preferred_dealer_call = 0x7f0e0259;
        public static final int analytics_projection_preferred_dealer_directions = 0x7f0e025a;
        public static final int analytics_projection_preferred_dealer_page = 0x7f0e025b;
        public static final int analytics_projection_recall_call = 0x7f0e025c;
        public static final int analytics_projection_recall_expanded_page = 0x7f0e025d;
        public static final int analytics_projection_recall_tabled_page = 0x7f0e025e;
        public static final int analytics_projection_schedule_button = 0x7f0e025f;
        public static final int analytics_projection_schedule_button_card = 0x7f0e0260;
        public static final int analytics_projection_schedule_service_call = 0x7f0e0261;
        public static final int analytics_projection_schedule_service_failure = 0x7f0e0262;
        public static final int analytics_projection_schedule_service_success = 0x7f0e0263;
        /**
         * The screen_view ids 0x0271 to 0x0279 continue on from the card_tap group at 0x0270. The
         * service_* entries after them go back down to 0x0264.
         */
        public static final int analytics_projection_screen_view_assistance = 0x7f0e0271;
        public static final int analytics_projection_screen_view_brand_support = 0x7f0e0272;
        public static final int analytics_projection_screen_view_energy = 0x7f0e0273;
        public static final int analytics_projection_screen_view_onstar_support = 0x7f0e0274;
        public static final int analytics_projection_screen_view_plan = 0x7f0e0275;
        public static final int analytics_projection_screen_view_roadside = 0x7f0e0276;
        public static final int analytics_projection_screen_view_vehicle = 0x7f0e0277;
        public static final int analytics_projection_screen_view_wifi_hotspot = 0x7f0e0278;
        public static final int analytics_projection_screen_view_wifi_settings = 0x7f0e0279;
        /**
         * These five values (0x0264 to 0x0268) close the gap left between 0x0263 on line 295 and
         * 0x0269 on line 260.
         */
        public static final int analytics_projection_service_confirm_account = 0x7f0e0264;
        public static final int analytics_projection_service_confirm_appointment = 0x7f0e0265;
        public static final int analytics_projection_service_select_date = 0x7f0e0266;
        public static final int analytics_projection_service_select_services = 0x7f0e0267;
        public static final int analytics_projection_service_select_time = 0x7f0e0268;
        /**
         * Numbering resumes at 0x027a, right after 0x0279 on line 304. From here to the end of the
         * block, the ids rise by one per line again.
         */
        public static final int analytics_projection_tap_assistance = 0x7f0e027a;
        public static final int analytics_projection_tap_energy = 0x7f0e027b;
        public static final int analytics_projection_tap_plan = 0x7f0e027c;
        public static final int analytics_projection_tap_vehicle = 0x7f0e027d;
        public static final int analytics_projection_wifi_call_advisor = 0x7f0e027e;
        public static final int analytics_quick_owner_manual_search = 0x7f0e027f;
        public static final int analytics_quick_view_assistance_close = 0x7f0e0280;
        public static final int analytics_quick_view_assistance_onstar = 0x7f0e0281;
        public static final int analytics_quick_view_assistance_open = 0x7f0e0282;
        public static final int analytics_quick_view_assistance_roadside = 0x7f0e0283;
        public static final int analytics_quick_view_dealer_close = 0x7f0e0284;
        public static final int analytics_quick_view_dealer_open = 0x7f0e0285;
        public static final int analytics_quick_view_dealer_service = 0x7f0e0286;
        public static final int analytics_quick_view_hfc_close = 0x7f0e0287;
        public static final int analytics_quick_view_hfc_open = 0x7f0e0288;
        public static final int analytics_quick_view_key_fob_close = 0x7f0e0289;
        public static final int analytics_quick_view_key_fob_horn_start = 0x7f0e028a;
        public static final int analytics_quick_view_key_fob_lock = 0x7f0e028b;
        public static final int analytics_quick_view_key_fob_open = 0x7f0e028c;
        public static final int analytics_quick_view_key_fob_remote_start = 0x7f0e028d;
        /**
         * This is the last id in this block, 0x028e. Across 0x014c to 0x028e every index is used
         * exactly once, with 0x0167 and 0x0168 swapped in listing order. That is 323 entries in
         * all.
         */
        public static final int analytics_quick_view_navigation_close = 0x7f0e028e;

        //endregion Analytics String Id

    }

}
