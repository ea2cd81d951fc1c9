package unnamed;

/**
 * Resource identifier constants used for analytics event and context names.
 */
public final class ResourceIds9 {
	/**
	 * Every field here is a public static final int initialised with a literal, so the compiler
	 * copies the value into each class that reads it. Changing a number here does not reach
	 * callers until they are recompiled as well.
	 */
	public static final class StringIds {
		public static final int analytics_card_tap_plan_info_nbm_connected_services_shop_now = 2131624274;
		public static final int analytics_card_tap_plan_info_nbm_safety_security_manage_plan = 2131624275;
		public static final int analytics_card_tap_plan_info_nbm_safety_security_shop_now = 2131624276;
		public static final int analytics_card_tap_plan_info_nbm_wi_fi_manage_plan = 2131624277;
		public static final int analytics_card_tap_plan_info_nbm_wi_fi_shop_now = 2131624278;
		public static final int analytics_card_tap_roadside = 2131624279;
		public static final int analytics_card_tap_service = 2131624280;
		public static final int analytics_card_tap_smart_alert = 2131624281;
		public static final int analytics_card_tap_trailering_maintenance_smart_alert = 2131624282;
		public static final int analytics_card_tap_vehicle_status = 2131624283;
		public static final int analytics_card_tap_wi_fi_hotspot_shop_plans = 2131624284;
		public static final int analytics_card_tap_wifi = 2131624285;
		public static final int analytics_card_upsell_tap_hfc = 2131624286;
		public static final int analytics_comm_pref_advanced_diagnostics = 2131624287;
		public static final int analytics_comm_pref_ev_notification = 2131624288;
		public static final int analytics_comm_pref_insurance_notification = 2131624289;
		public static final int analytics_comm_pref_theft_notification = 2131624290;
		public static final int analytics_comm_pref_wif_notification = 2131624291;
		public static final int analytics_command_history_failure_fullscreen = 2131624292;
		public static final int analytics_communication_preferences_screen_load_marketplace = 2131624293;
		public static final int analytics_communication_preferences_tap_marketplace = 2131624294;
		/**
		 * The next two ids are in reverse order relative to the names. account_vehicle_attributes
		 * is 2131624296, while account_vehicles_count, listed after it, has the lower 2131624295.
		 */
		public static final int analytics_context_account_vehicle_attributes = 2131624296;
		public static final int analytics_context_account_vehicles_count = 2131624295;
		public static final int analytics_context_charge_mode = 2131624297;
		public static final int analytics_context_departure_schedule_day_of_week_friday = 2131624298;
		public static final int analytics_context_departure_schedule_day_of_week_monday = 2131624299;
		public static final int analytics_context_departure_schedule_day_of_week_saturday = 2131624300;
		public static final int analytics_context_departure_schedule_day_of_week_sunday = 2131624301;
		public static final int analytics_context_departure_schedule_day_of_week_thursday = 2131624302;
		public static final int analytics_context_departure_schedule_day_of_week_tuesday = 2131624303;
		public static final int analytics_context_departure_schedule_day_of_week_wednesday = 2131624304;
		public static final int analytics_context_key_fob_button = 2131624305;
		public static final int analytics_context_ons_advisor_phone = 2131624306;
		public static final int analytics_context_ons_error_code = 2131624307;
		public static final int analytics_context_ons_number = 2131624308;
		public static final int analytics_context_ownership_prompt_answer = 2131624309;
		public static final int analytics_context_phone_number = 2131624310;
		public static final int analytics_context_reset_dashboard = 2131624311;
		public static final int analytics_context_save_edit_dashboard = 2131624312;
		public static final int analytics_context_save_wifi_hotspot = 2131624313;
		public static final int analytics_context_search_result_number = 2131624314;
		public static final int analytics_context_selected_units = 2131624315;
		public static final int analytics_context_success = 2131624316;
		public static final int analytics_context_url = 2131624317;
		public static final int analytics_context_use_cached_location = 2131624318;
		public static final int analytics_context_user_logon_required = 2131624319;
		public static final int analytics_context_user_preference_kmsi = 2131624320;
		public static final int analytics_context_vehicle_make = 2131624321;
		public static final int analytics_context_vehicle_model = 2131624322;
		public static final int analytics_context_vehicle_year = 2131624323;
		public static final int analytics_dashboard_account = 2131624324;
		public static final int analytics_dashboard_app_info = 2131624325;
		public static final int analytics_dashboard_edit_dashboard = 2131624326;
		public static final int analytics_dashboard_facebook = 2131624327;
		public static final int analytics_dashboard_instagram = 2131624328;
		public static final int analytics_dashboard_irt = 2131624329;
		public static final int analytics_dashboard_twitter = 2131624330;
		public static final int analytics_dashboard_youtube = 2131624331;
		public static final int analytics_dealer_call = 2131624332;
		public static final int analytics_dealer_find_nearest = 2131624333;
		public static final int analytics_dealer_map = 2131624334;
		public static final int analytics_dealer_recall = 2131624335;
		public static final int analytics_diagnostics_error_216 = 2131624336;
		public static final int analytics_dismiss_smart_alert = 2131624337;
		public static final int analytics_edit_dashboard_cancel = 2131624338;
		public static final int analytics_edit_dashboard_removed = 2131624339;
		public static final int analytics_edit_dashboard_reset = 2131624340;
		/**
		 * The "rordered" spelling in this name and the next is the field name callers compile
		 * against. Renaming it changes the symbol that every reference must use.
		 */
		public static final int analytics_edit_dashboard_rordered_higher = 2131624341;
		public static final int analytics_edit_dashboard_rordered_lower = 2131624342;
		public static final int analytics_edit_dashboard_save = 2131624343;
		public static final int analytics_ev_notification_cancel = 2131624344;
		public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_off = 2131624345;
		public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_on = 2131624346;
		public static final int analytics_ev_notification_contact_info_email_toggle_off = 2131624347;
		public static final int analytics_ev_notification_contact_info_email_toggle_on = 2131624348;
		public static final int analytics_ev_notification_contact_info_text_toggle_off = 2131624349;
		public static final int analytics_ev_notification_contact_info_text_toggle_on = 2131624350;
		public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_off = 2131624351;
		public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_on = 2131624352;
		public static final int analytics_ev_notification_event_notification_charge_complete_toggle_off = 2131624353;
		public static final int analytics_ev_notification_event_notification_charge_complete_toggle_on = 2131624354;
		/**
		 * The "interupted" spelling in these two names is part of the field names callers
		 * reference, so it must stay as written unless every reference changes with it.
		 */
		public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_off = 2131624355;
		public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_on = 2131624356;
		public static final int analytics_ev_notification_save = 2131624357;
		public static final int analytics_facebook_messenger_brands = 2131624358;
		public static final int analytics_facebook_messenger_onstar = 2131624359;
		public static final int analytics_forgot_password = 2131624360;
		public static final int analytics_forgot_username = 2131624361;
		public static final int analytics_garage_add_vehicle = 2131624362;
		public static final int analytics_garage_edit = 2131624363;
		public static final int analytics_garage_get_connected = 2131624364;
		public static final int analytics_garage_learn_more = 2131624365;
		public static final int analytics_garage_select = 2131624366;
		public static final int analytics_hfc_call_advisor = 2131624367;
		public static final int analytics_hfc_explore_minutes = 2131624368;
		public static final int analytics_hfc_manage_data = 2131624369;
		public static final int analytics_hide_accessories = 2131624370;
		public static final int analytics_hide_assistance_card = 2131624371;
		public static final int analytics_hide_dealer_card = 2131624372;
		public static final int analytics_hide_marketplace = 2131624373;
		public static final int analytics_hide_myreward_card = 2131624374;
		public static final int analytics_hide_navigation = 2131624375;
		public static final int analytics_hide_owners_manual = 2131624376;
		public static final int analytics_hide_parked_location = 2131624377;
		public static final int analytics_hide_remote_commands = 2131624378;
		public static final int analytics_hide_roadside_assistance = 2131624379;
		public static final int analytics_hide_safety_plan = 2131624380;
		public static final int analytics_hide_video_card = 2131624381;
		public static final int analytics_hide_wi_fi = 2131624382;
		public static final int analytics_insurance_notification_cancel = 2131624383;
		public static final int analytics_insurance_notification_push_toggle_off = 2131624384;
		public static final int analytics_insurance_notification_push_toggle_on = 2131624385;
		public static final int analytics_insurance_notification_save = 2131624386;
		public static final int analytics_key_fob_horn_start = 2131624387;
		public static final int analytics_key_fob_horn_stop = 2131624388;
		public static final int analytics_key_fob_keypass = 2131624389;
		public static final int analytics_key_fob_lock = 2131624390;
		public static final int analytics_key_fob_remote_start = 2131624391;
		public static final int analytics_key_fob_remote_stop = 2131624392;
		public static final int analytics_key_fob_sunroof_close = 2131624393;
		public static final int analytics_key_fob_sunroof_open = 2131624394;
		public static final int analytics_key_fob_trunk_lock = 2131624395;
		public static final int analytics_key_fob_trunk_unlock = 2131624396;
		public static final int analytics_key_fob_unlock = 2131624397;
		public static final int analytics_key_fob_windows_close = 2131624398;
		public static final int analytics_key_fob_windows_open = 2131624399;
		public static final int analytics_keyfob_error_216 = 2131624400;
		public static final int analytics_keyfob_error_217 = 2131624401;
		public static final int analytics_keypass_approach_detection_toggle_off = 2131624402;
		public static final int analytics_keypass_approach_detection_toggle_on = 2131624403;
		public static final int analytics_keypass_cancel = 2131624404;
		public static final int analytics_keypass_continue = 2131624405;
		public static final int analytics_keypass_device_name_submit = 2131624406;
		public static final int analytics_keypass_disable = 2131624407;
		public static final int analytics_keypass_enable = 2131624408;
		public static final int analytics_keypass_enter_manually = 2131624409;
		public static final int analytics_keypass_learn_more = 2131624410;
		public static final int analytics_legal_privacy = 2131624411;
		public static final int analytics_legal_user_terms = 2131624412;
		public static final int analytics_logon_create_account = 2131624413;
		public static final int analytics_logon_help = 2131624414;
		public static final int analytics_logon_login = 2131624415;
		public static final int analytics_logon_password = 2131624416;
		public static final int analytics_logon_skip = 2131624417;
		public static final int analytics_logon_user_name = 2131624418;
		public static final int analytics_manage_data_upsell_tap_hfc = 2131624419;
		public static final int analytics_manual_download = 2131624420;
		public static final int analytics_manual_quick_view = 2131624421;
		public static final int analytics_manual_qv_search = 2131624422;
		public static final int analytics_manual_search = 2131624423;
		public static final int analytics_myreward_dashboard_card = 2131624424;
		public static final int analytics_myreward_enrollment_failure = 2131624425;
		public static final int analytics_myreward_enrollment_success = 2131624426;
		public static final int analytics_navigation_annotation = 2131624427;
		public static final int analytics_navigation_charge_station = 2131624428;
		public static final int analytics_navigation_error_216 = 2131624429;
		public static final int analytics_navigation_error_217 = 2131624430;
		public static final int analytics_navigation_in_dash_navigation = 2131624431;
		public static final int analytics_navigation_my_location = 2131624432;
		public static final int analytics_navigation_native_maps = 2131624433;
		public static final int analytics_navigation_poi_call = 2131624434;
		public static final int analytics_navigation_poi_navigate = 2131624435;
		public static final int analytics_navigation_poi_screen = 2131624436;
		public static final int analytics_navigation_search = 2131624437;
		public static final int analytics_navigation_turn_by_turn = 2131624438;
		public static final int analytics_navigation_vehicle_location = 2131624439;
		public static final int analytics_need_help_cancel = 2131624440;
		public static final int analytics_onboarding_action_create_landing_page = 2131624441;
		public static final int analytics_onboarding_action_login = 2131624442;
		public static final int analytics_onboarding_cancel_email_page = 2131624443;
		public static final int analytics_onboarding_login_email_exists = 2131624444;
		/**
		 * Here the numbering again departs from name order. The two next_button fields hold
		 * 2131624447 and 2131624448, while the next_email and next_password fields after them hold
		 * the lower 2131624445 and 2131624446.
		 */
		public static final int analytics_onboarding_next_button_email_page = 2131624447;
		public static final int analytics_onboarding_next_button_password_page = 2131624448;
		public static final int analytics_onboarding_next_email_page = 2131624445;
		public static final int analytics_onboarding_next_password_page = 2131624446;
		public static final int analytics_onboarding_state_account_failure_generic = 2131624449;
		public static final int analytics_onboarding_state_account_failure_network = 2131624450;
		public static final int analytics_onboarding_state_account_failure_server = 2131624451;
		public static final int analytics_onboarding_state_account_success = 2131624452;
		public static final int analytics_onboarding_state_confirm = 2131624453;
		public static final int analytics_onboarding_state_email_entry = 2131624454;
		public static final int analytics_onboarding_state_email_exists = 2131624455;
		public static final int analytics_onboarding_state_password_entry = 2131624456;
		public static final int analytics_onstar_plan_info_no_plan_tap_call_onstar_advisor = 2131624457;
		public static final int analytics_onstar_plan_info_tap_call_onstar_advisor = 2131624458;
		public static final int analytics_onstar_plan_info_tap_manage_onstar_plan = 2131624459;
		public static final int analytics_owner_manual_drive_info = 2131624460;
		public static final int analytics_owner_manual_e_assist = 2131624461;
		public static final int analytics_owner_manual_instrument_panel = 2131624462;
		public static final int analytics_owner_manual_lights_indicators = 2131624463;
		public static final int analytics_owner_manual_mapping = 2131624464;
		public static final int analytics_owner_manual_performance_maintenance = 2131624465;
		public static final int analytics_owner_manual_search_terms = 2131624466;
		public static final int analytics_owner_manual_search_value = 2131624467;
		public static final int analytics_owner_manual_vehicle_features = 2131624468;
		public static final int analytics_page_check_recall = 2131624469;
		public static final int analytics_page_schedule_service = 2131624470;
		public static final int analytics_parked_location_error_216 = 2131624471;
		public static final int analytics_parked_location_error_217 = 2131624472;
		public static final int analytics_parking_add_note = 2131624473;
		public static final int analytics_parking_add_photo = 2131624474;
		public static final int analytics_parking_cancel = 2131624475;
		public static final int analytics_parking_clear_vehicle_location = 2131624476;
		public static final int analytics_parking_note = 2131624477;
		public static final int analytics_parking_photo = 2131624478;
		public static final int analytics_parking_quick_view = 2131624479;
		public static final int analytics_parking_quickview_start = 2131624480;
		public static final int analytics_parking_save = 2131624481;
		public static final int analytics_parking_save_note = 2131624482;
		public static final int analytics_parking_save_photo = 2131624483;
		public static final int analytics_parking_set_location = 2131624484;
		public static final int analytics_parking_set_timer = 2131624485;
		public static final int analytics_parking_start = 2131624486;
		public static final int analytics_parking_timer = 2131624487;
		public static final int analytics_parking_vehicle_locate = 2131624488;
		public static final int analytics_parking_vehicle_location = 2131624489;
		public static final int analytics_plan_info_tap_call_advisor_connect_plan = 2131624490;
		public static final int analytics_plan_info_tap_call_advisor_onstar_protection = 2131624491;
		public static final int analytics_plan_info_tap_call_advisor_onstar_protection_connect_plan = 2131624492;
		public static final int analytics_plan_info_tap_call_advisor_wifi_data = 2131624493;
		public static final int analytics_preferred_quick_view = 2131624494;
		public static final int analytics_preferred_tap_find_nearest = 2131624495;
		public static final int analytics_preferred_tap_recall = 2131624496;
		public static final int analytics_preferred_tap_schedule_service = 2131624497;
		public static final int analytics_preferred_tap_show_map = 2131624498;
		public static final int analytics_projection_asa_connect_again = 2131624499;
		public static final int analytics_projection_asa_controls = 2131624500;
		public static final int analytics_projection_asa_controls_awnings = 2131624501;
		public static final int analytics_projection_asa_controls_awnings_fullscreen = 2131624502;
		public static final int analytics_projection_asa_controls_generator = 2131624503;
		public static final int analytics_projection_asa_controls_generator_fullscreen = 2131624504;
		public static final int analytics_projection_asa_controls_hvac = 2131624505;
		public static final int analytics_projection_asa_controls_hvac_fullscreen = 2131624506;
		public static final int analytics_projection_asa_controls_jacks_fullscreen = 2131624507;
		public static final int analytics_projection_asa_controls_lights = 2131624508;
		public static final int analytics_projection_asa_controls_lights_fullscreen = 2131624509;
		public static final int analytics_projection_asa_controls_slides = 2131624510;
		public static final int analytics_projection_asa_controls_slides_fullscreen = 2131624511;
		public static final int analytics_projection_asa_controls_water = 2131624512;
		public static final int analytics_projection_asa_controls_water_fullscreen = 2131624513;
		public static final int analytics_projection_asa_fullscreen = 2131624514;
		public static final int analytics_projection_asa_incommand = 2131624515;
		public static final int analytics_projection_asa_learn_more = 2131624516;
		public static final int analytics_projection_asa_select_device = 2131624517;
		public static final int analytics_projection_asa_sensors = 2131624518;
		public static final int analytics_projection_asa_settings = 2131624519;
		/**
		 * The three assistance_call ids, 2131624553 to 2131624555, sit later in the numbering than
		 * the cancel_* entries after them, which start at 2131624520. Name order and id order
		 * diverge through the rest of the projection block.
		 */
		public static final int analytics_projection_assistance_call_brand = 2131624553;
		public static final int analytics_projection_assistance_call_onstar = 2131624554;
		public static final int analytics_projection_assistance_call_roadside = 2131624555;
		public static final int analytics_projection_cancel_confirm_account = 2131624520;
		public static final int analytics_projection_cancel_confirm_appointment = 2131624521;
		public static final int analytics_projection_cancel_select_date = 2131624522;
		public static final int analytics_projection_cancel_select_time = 2131624523;
		public static final int analytics_projection_cancel_service_section = 2131624524;
		/**
		 * The card_tap ids 2131624556 to 2131624560 follow on from the assistance_call ids above,
		 * not from the cancel_* ids just before them.
		 */
		public static final int analytics_projection_card_tap_brand_support = 2131624556;
		public static final int analytics_projection_card_tap_onstar_support = 2131624557;
		public static final int analytics_projection_card_tap_roadside = 2131624558;
		/**
		 * The "hostpot" spelling is the field name as callers use it. It is a separate name from
		 * the wifi_hotspot fields elsewhere in this class.
		 */
		public static final int analytics_projection_card_tap_wifi_hostpot = 2131624559;
		public static final int analytics_projection_card_tap_wifi_settings = 2131624560;
		/**
		 * The manual_*, nearby_dealer_*, preferred_dealer_*, recall_*, schedule_* and service_*
		 * entries fill 2131624525 to 2131624552. That run sits between the cancel_* block and the
		 * assistance_call block in numeric order.
		 */
		public static final int analytics_projection_manual_browse = 2131624525;
		public static final int analytics_projection_manual_cancel_download = 2131624526;
		public static final int analytics_projection_manual_continue_download = 2131624527;
		public static final int analytics_projection_manual_download = 2131624528;
		public static final int analytics_projection_manual_download_page = 2131624529;
		public static final int analytics_projection_manual_no_content_alert = 2131624530;
		public static final int analytics_projection_manual_tabled_view = 2131624531;
		public static final int analytics_projection_nearby_dealer_call = 2131624532;
		public static final int analytics_projection_nearby_dealer_directions = 2131624533;
		public static final int analytics_projection_nearby_dealer_expanded_page = 2131624534;
		public static final int analytics_projection_nearby_dealer_set_preferred = 2131624535;
		public static final int analytics_projection_nearby_dealer_tabled_page = 2131624536;
		public static final int analytics_projection_preferred_dealer_call = 2131624537;
		public static final int analytics_projection_preferred_dealer_directions = 2131624538;
		public static final int analytics_projection_preferred_dealer_page = 2131624539;
		public static final int analytics_projection_recall_call = 2131624540;
		public static final int analytics_projection_recall_expanded_page = 2131624541;
		public static final int analytics_projection_recall_tabled_page = 2131624542;
		public static final int analytics_projection_schedule_button = 2131624543;
		public static final int analytics_projection_schedule_button_card = 2131624544;
		public static final int analytics_projection_schedule_service_call = 2131624545;
		public static final int analytics_projection_schedule_service_failure = 2131624546;
		public static final int analytics_projection_schedule_service_success = 2131624547;
		/**
		 * The screen_view ids 2131624561 to 2131624569 continue from the card_tap ids. The
		 * service_* fields listed after them go back down to 2131624548.
		 */
		public static final int analytics_projection_screen_view_assistance = 2131624561;
		public static final int analytics_projection_screen_view_brand_support = 2131624562;
		public static final int analytics_projection_screen_view_energy = 2131624563;
		public static final int analytics_projection_screen_view_onstar_support = 2131624564;
		public static final int analytics_projection_screen_view_plan = 2131624565;
		public static final int analytics_projection_screen_view_roadside = 2131624566;
		public static final int analytics_projection_screen_view_vehicle = 2131624567;
		public static final int analytics_projection_screen_view_wifi_hotspot = 2131624568;
		public static final int analytics_projection_screen_view_wifi_settings = 2131624569;
		public static final int analytics_projection_service_confirm_account = 2131624548;
		public static final int analytics_projection_service_confirm_appointment = 2131624549;
		public static final int analytics_projection_service_select_date = 2131624550;
		public static final int analytics_projection_service_select_services = 2131624551;
		public static final int analytics_projection_service_select_time = 2131624552;
		/**
		 * The tap_* and wifi_call_advisor fields resume the numbering at 2131624570. From here to
		 * the end of the class, name order and id order agree again.
		 */
		public static final int analytics_projection_tap_assistance = 2131624570;
		public static final int analytics_projection_tap_energy = 2131624571;
		public static final int analytics_projection_tap_plan = 2131624572;
		public static final int analytics_projection_tap_vehicle = 2131624573;
		public static final int analytics_projection_wifi_call_advisor = 2131624574;
		/**
		 * From this point on, each entry's id is exactly one more than the entry above. The last
		 * one, ratings_alert_rate, is 2131624608, the highest value in the class.
		 */
		public static final int analytics_quick_owner_manual_search = 2131624575;
		public static final int analytics_quick_view_assistance_close = 2131624576;
		public static final int analytics_quick_view_assistance_onstar = 2131624577;
		public static final int analytics_quick_view_assistance_open = 2131624578;
		public static final int analytics_quick_view_assistance_roadside = 2131624579;
		public static final int analytics_quick_view_dealer_close = 2131624580;
		public static final int analytics_quick_view_dealer_open = 2131624581;
		public static final int analytics_quick_view_dealer_service = 2131624582;
		public static final int analytics_quick_view_hfc_close = 2131624583;
		public static final int analytics_quick_view_hfc_open = 2131624584;
		public static final int analytics_quick_view_key_fob_close = 2131624585;
		public static final int analytics_quick_view_key_fob_horn_start = 2131624586;
		public static final int analytics_quick_view_key_fob_lock = 2131624587;
		public static final int analytics_quick_view_key_fob_open = 2131624588;
		public static final int analytics_quick_view_key_fob_remote_start = 2131624589;
		public static final int analytics_quick_view_navigation_close = 2131624590;
		public static final int analytics_quick_view_navigation_open = 2131624591;
		public static final int analytics_quick_view_owner_manual_close = 2131624592;
		public static final int analytics_quick_view_owner_manual_open = 2131624593;
		public static final int analytics_quick_view_parking_add = 2131624594;
		public static final int analytics_quick_view_parking_close = 2131624595;
		public static final int analytics_quick_view_parking_open = 2131624596;
		public static final int analytics_quick_view_parking_subtract = 2131624597;
		public static final int analytics_quick_view_roadside_close = 2131624598;
		public static final int analytics_quick_view_roadside_open = 2131624599;
		public static final int analytics_quick_view_service_close = 2131624600;
		public static final int analytics_quick_view_service_open = 2131624601;
		public static final int analytics_quick_view_vehicle_status_close = 2131624602;
		public static final int analytics_quick_view_vehicle_status_open = 2131624603;
		public static final int analytics_quick_view_vehicle_status_refresh = 2131624604;
		public static final int analytics_quick_view_wifi_close = 2131624605;
		public static final int analytics_quick_view_wifi_open = 2131624606;
		public static final int analytics_ratings_alert_not_now = 2131624607;
		/**
		 * This is the upper end of the range. A new id placed right after it, such as 2131624609,
		 * would fall outside the span this class covers now.
		 */
		public static final int analytics_ratings_alert_rate = 2131624608;
	}
}
