package unnamed;

/**
 * Holds integer identifiers for strings, one nested class per kind. Every value is fixed when the
 * class is initialised, so callers can use them as compile-time constants.
 */
public final class AppResources {
	/**
	 * Most ids are chained from the one declared just before with "+ 1". Inserting, removing or
	 * reordering a line shifts every id that follows it. Several entries use a larger step or
	 * start from an earlier entry to leave room for ids listed elsewhere.
	 */
	public final static class StringIds {
		/**
		 * Anchor for the whole chain; every later id is derived from this value. For example,
		 * myreward_onboarding_enroll_gm is 2131626410 + 2 = 2131626412.
		 */
		public final static int myreward_onboarding_enroll_cadillac = 2131626410;
		public final static int myreward_onboarding_enroll_chevrolet = myreward_onboarding_enroll_cadillac + 1;
		public final static int myreward_onboarding_enroll_gm = myreward_onboarding_enroll_chevrolet + 1;
		public final static int myreward_onboarding_enroll_gmc = myreward_onboarding_enroll_gm + 1;
		public final static int myreward_onboarding_header_title_road_to_rewards = myreward_onboarding_enroll_gmc + 1;
		public final static int myreward_onboarding_label_brand = myreward_onboarding_header_title_road_to_rewards + 1;
		public final static int myreward_onboarding_label_earn = myreward_onboarding_label_brand + 1;
		public final static int myreward_onboarding_label_enjoy = myreward_onboarding_label_earn + 1;
		public final static int myreward_onboarding_label_enroll = myreward_onboarding_label_enjoy + 1;
		public final static int myreward_onboarding_posh = myreward_onboarding_label_enroll + 1;
		/**
		 * Steps by 4 instead of 1, which leaves three values unused between
		 * myreward_onboarding_posh and this id. myreward_onboarding_posh is base + 9 = 2131626419,
		 * so this id is 2131626423.
		 */
		public final static int navigation_button_label_upsell_call_advisor = myreward_onboarding_posh + 4;
		public final static int navigation_button_label_upsell_visit_onstar = navigation_button_label_upsell_call_advisor + 1;
		public final static int navigation_dialog_map_load_fail = navigation_button_label_upsell_visit_onstar + 1;
		public final static int navigation_dialog_send_TBT_failed = navigation_dialog_map_load_fail + 1;
		public final static int navigation_dialog_send_failed = navigation_dialog_send_TBT_failed + 1;
		public final static int navigation_dialog_send_success = navigation_dialog_send_failed + 1;
		public final static int navigation_dialog_send_to_idn = navigation_dialog_send_success + 1;
		public final static int navigation_header_title = navigation_dialog_send_to_idn + 1;
		public final static int navigation_label_available_connectors = navigation_header_title + 1;
		public final static int navigation_label_charge_capacity_200_16 = navigation_label_available_connectors + 1;
		public final static int navigation_label_charge_capacity_200_32 = navigation_label_charge_capacity_200_16 + 1;
		public final static int navigation_label_charge_capacity_200_63 = navigation_label_charge_capacity_200_32 + 1;
		public final static int navigation_label_charge_capacity_380_16 = navigation_label_charge_capacity_200_63 + 1;
		public final static int navigation_label_charge_capacity_380_32 = navigation_label_charge_capacity_380_16 + 1;
		public final static int navigation_label_charge_capacity_380_63 = navigation_label_charge_capacity_380_32 + 1;
		public final static int navigation_label_charge_capacity_500_100 = navigation_label_charge_capacity_380_63 + 1;
		public final static int navigation_label_charge_capacity_500_125 = navigation_label_charge_capacity_500_100 + 1;
		public final static int navigation_label_charge_capacity_500vdc = navigation_label_charge_capacity_500_125 + 1;
		public final static int navigation_label_charging_station_incompatible = navigation_label_charge_capacity_500vdc + 1;
		public final static int navigation_label_connector_count_plural = navigation_label_charging_station_incompatible + 1;
		public final static int navigation_label_connector_count_singular = navigation_label_connector_count_plural + 1;
		public final static int navigation_label_connector_type_ac_charger = navigation_label_connector_count_singular + 1;
		public final static int navigation_label_connector_type_fast_charge = navigation_label_connector_type_ac_charger + 1;
		public final static int navigation_label_connector_type_type1 = navigation_label_connector_type_fast_charge + 1;
		public final static int navigation_label_connector_type_type2 = navigation_label_connector_type_type1 + 1;
		public final static int navigation_label_connector_type_wall_outlet = navigation_label_connector_type_type2 + 1;
		public final static int navigation_label_connector_type_wall_plug = navigation_label_connector_type_wall_outlet + 1;
		public final static int navigation_label_contacts = navigation_label_connector_type_wall_plug + 1;
		public final static int navigation_label_details = navigation_label_contacts + 1;
		public final static int navigation_label_find_charge_station_near_destination = navigation_label_details + 1;
		public final static int navigation_label_find_charge_station_near_me = navigation_label_find_charge_station_near_destination + 1;
		public final static int navigation_label_find_charge_stations = navigation_label_find_charge_station_near_me + 1;
		public final static int navigation_label_locate_vehicle = navigation_label_find_charge_stations + 1;
		public final static int navigation_label_native_app_destination = navigation_label_locate_vehicle + 1;
		public final static int navigation_label_navigate = navigation_label_native_app_destination + 1;
		public final static int navigation_label_no_charge_stations_near_destination = navigation_label_navigate + 1;
		public final static int navigation_label_no_charge_stations_nearby = navigation_label_no_charge_stations_near_destination + 1;
		public final static int navigation_label_power_feed_level1 = navigation_label_no_charge_stations_nearby + 1;
		public final static int navigation_label_power_feed_level2 = navigation_label_power_feed_level1 + 1;
		public final static int navigation_label_private_station = navigation_label_power_feed_level2 + 1;
		public final static int navigation_label_public_station = navigation_label_private_station + 1;
		public final static int navigation_label_search = navigation_label_public_station + 1;
		public final static int navigation_label_search_here = navigation_label_search + 1;
		public final static int navigation_label_upsell_description = navigation_label_search_here + 1;
		public final static int navigation_label_upsell_dynamic_text = navigation_label_upsell_description + 1;
		public final static int navigation_label_upsell_navigation = navigation_label_upsell_dynamic_text + 1;
		public final static int navigation_legal_locate_vehicle = navigation_label_upsell_navigation + 1;
		public final static int navigation_legal_na_locate_vehicle = navigation_legal_locate_vehicle + 1;
		public final static int navigation_search_no_results = navigation_legal_na_locate_vehicle + 1;
		public final static int navigation_search_search_failure = navigation_search_no_results + 1;
		public final static int navigation_send_label = navigation_search_search_failure + 1;
		public final static int navigation_text_charge_stations = navigation_send_label + 1;
		public final static int nbm_plan_label_inactive = navigation_text_charge_stations + 1;
		public final static int nbm_plan_label_plan_connected_access_default = nbm_plan_label_inactive + 1;
		public final static int nbm_plan_label_plan_connected_service_default = nbm_plan_label_plan_connected_access_default + 1;
		public final static int nbm_plan_label_plan_wifi_default = nbm_plan_label_plan_connected_service_default + 1;
		public final static int nbm_plan_plan_info_error_description = nbm_plan_label_plan_wifi_default + 1;
		public final static int need_camera_permission = nbm_plan_plan_info_error_description + 1;
		public final static int no_locations_found = need_camera_permission + 1;
		public final static int no_offers_found = no_locations_found + 1;
		public final static int no_saved_found = no_offers_found + 1;
		public final static int no_vehicles_label_description = no_saved_found + 1;
		public final static int notifications_banner_label_alert_fail = no_vehicles_label_description + 1;
		public final static int notifications_banner_label_alert_success = notifications_banner_label_alert_fail + 1;
		public final static int notifications_banner_label_cancelAlert_fail = notifications_banner_label_alert_success + 1;
		public final static int notifications_banner_label_cancelAlert_success = notifications_banner_label_cancelAlert_fail + 1;
		public final static int notifications_banner_label_cancel_precondition_fail = notifications_banner_label_cancelAlert_success + 1;
		public final static int notifications_banner_label_cancel_precondition_success = notifications_banner_label_cancel_precondition_fail + 1;
		public final static int notifications_banner_label_cancel_start_fail = notifications_banner_label_cancel_precondition_success + 1;
		public final static int notifications_banner_label_cancel_start_success = notifications_banner_label_cancel_start_fail + 1;
		public final static int notifications_banner_label_closeSunroof_fail = notifications_banner_label_cancel_start_success + 1;
		public final static int notifications_banner_label_closeSunroof_success = notifications_banner_label_closeSunroof_fail + 1;
		public final static int notifications_banner_label_closeWindows_fail = notifications_banner_label_closeSunroof_success + 1;
		public final static int notifications_banner_label_closeWindows_success = notifications_banner_label_closeWindows_fail + 1;
		public final static int notifications_banner_label_horn_lights_success = notifications_banner_label_closeWindows_success + 1;
		public final static int notifications_banner_label_location_fail = notifications_banner_label_horn_lights_success + 1;
		public final static int notifications_banner_label_location_success = notifications_banner_label_location_fail + 1;
		public final static int notifications_banner_label_lock_fail = notifications_banner_label_location_success + 1;
		public final static int notifications_banner_label_lock_success = notifications_banner_label_lock_fail + 1;
		public final static int notifications_banner_label_lockDoor_fail = notifications_banner_label_lock_success + 1;
		public final static int notifications_banner_label_lockDoor_success = notifications_banner_label_lockDoor_fail + 1;
		public final static int notifications_banner_label_lockTrunk_fail = notifications_banner_label_lockDoor_success + 1;
		public final static int notifications_banner_label_lockTrunk_success = notifications_banner_label_lockTrunk_fail + 1;
		public final static int notifications_banner_label_openSunroof_fail = notifications_banner_label_lockTrunk_success + 1;
		public final static int notifications_banner_label_openSunroof_success = notifications_banner_label_openSunroof_fail + 1;
		public final static int notifications_banner_label_openWindows_fail = notifications_banner_label_openSunroof_success + 1;
		public final static int notifications_banner_label_openWindows_success = notifications_banner_label_openWindows_fail + 1;
		public final static int notifications_banner_label_precondition_fail = notifications_banner_label_openWindows_success + 1;
		public final static int notifications_banner_label_precondition_success = notifications_banner_label_precondition_fail + 1;
		public final static int notifications_banner_label_prepare_cabin_fail = notifications_banner_label_precondition_success + 1;
		public final static int notifications_banner_label_prepare_cabin_success = notifications_banner_label_prepare_cabin_fail + 1;
		public final static int notifications_banner_label_refuel = notifications_banner_label_prepare_cabin_success + 1;
		public final static int notifications_banner_label_remote_start_fail = notifications_banner_label_refuel + 1;
		public final static int notifications_banner_label_remote_start_success = notifications_banner_label_remote_start_fail + 1;
		public final static int notifications_banner_label_start_fail = notifications_banner_label_remote_start_success + 1;
		public final static int notifications_banner_label_start_success = notifications_banner_label_start_fail + 1;
		public final static int notifications_banner_label_unlockDoor_fail = notifications_banner_label_start_success + 1;
		public final static int notifications_banner_label_unlockDoor_success = notifications_banner_label_unlockDoor_fail + 1;
		public final static int notifications_banner_label_unlockTrunk_fail = notifications_banner_label_unlockDoor_success + 1;
		public final static int notifications_banner_label_unlockTrunk_success = notifications_banner_label_unlockTrunk_fail + 1;
		public final static int notifications_banner_label_vehicle_status_red_tire = notifications_banner_label_unlockTrunk_success + 1;
		public final static int notifications_error_message_auto_update_requires_save = notifications_banner_label_vehicle_status_red_tire + 1;
		public final static int notifications_label_ios_prompt_initial_1 = notifications_error_message_auto_update_requires_save + 1;
		public final static int notifications_label_ios_prompt_initial_2 = notifications_label_ios_prompt_initial_1 + 1;
		public final static int notifications_label_vehicle_status_dashboard_red_tire = notifications_label_ios_prompt_initial_2 + 1;
		/**
		 * Counted from the dashboard red-tire id rather than from the previous line. At +10 it
		 * lands after the offer_label_* run, which ends at +8, so it takes the slot two after
		 * offer_label_offer_title.
		 */
		public final static int offer_card = notifications_label_vehicle_status_dashboard_red_tire + 10;
		/**
		 * Picks up the chain at dashboard red-tire + 1, not from offer_card. This keeps the
		 * offer_label_* ids directly after the notifications block, even though offer_card is
		 * declared first.
		 */
		public final static int offer_label_closest_location = notifications_label_vehicle_status_dashboard_red_tire + 1;
		public final static int offer_label_distance_list_view = offer_label_closest_location + 1;
		public final static int offer_label_distance_location = offer_label_distance_list_view + 1;
		public final static int offer_label_expire_date = offer_label_distance_location + 1;
		public final static int offer_label_location_address = offer_label_expire_date + 1;
		public final static int offer_label_location_name = offer_label_location_address + 1;
		public final static int offer_label_merchant_name = offer_label_location_name + 1;
		public final static int offer_label_offer_title = offer_label_merchant_name + 1;
		/**
		 * offer_label_offer_title + 3 skips two values. One is taken by
		 * offer_this_location_label_ays (+1) and the other by offer_card (+2), so these must stay
		 * in step with those two lines.
		 */
		public final static int offer_not_found = offer_label_offer_title + 3;
		public final static int offer_terms = offer_not_found + 1;
		/**
		 * Fills the gap left by offer_not_found. It is offer_label_offer_title + 1, so it sorts by
		 * value between the offer title and offer_card, despite being declared later.
		 */
		public final static int offer_this_location_label_ays = offer_label_offer_title + 1;
		/**
		 * Continues from offer_terms, which is offer_label_offer_title + 4. That makes this id
		 * offer_label_offer_title + 5.
		 */
		public final static int offers = offer_terms + 1;
		public final static int offers_promotions_and_service_visit_notifications_alert_app_launch_content1 = offers + 1;
		public final static int offers_promotions_and_service_visit_notifications_alert_app_launch_content2 = offers_promotions_and_service_visit_notifications_alert_app_launch_content1 + 1;
		public final static int offers_promotions_and_service_visit_notifications_alert_header = offers_promotions_and_service_visit_notifications_alert_app_launch_content2 + 1;
		public final static int onboarding_alert_invalid_email = offers_promotions_and_service_visit_notifications_alert_header + 1;
		public final static int onboarding_button_continue_login = onboarding_alert_invalid_email + 1;
		public final static int onboarding_button_not_my_account = onboarding_button_continue_login + 1;
		public final static int onboarding_conversion_email_instructions = onboarding_button_not_my_account + 1;
		public final static int onboarding_conversion_instructions = onboarding_conversion_email_instructions + 1;
		public final static int onboarding_dialog_cance_message = onboarding_conversion_instructions + 1;
		public final static int onboarding_dialog_cancel_linking = onboarding_dialog_cance_message + 1;
		public final static int onboarding_dialog_skip_linking = onboarding_dialog_cancel_linking + 1;
		public final static int onboarding_header_account_found = onboarding_dialog_skip_linking + 1;
		public final static int onboarding_header_blue_button = onboarding_header_account_found + 1;
		public final static int onboarding_header_carousel = onboarding_header_blue_button + 1;
		public final static int onboarding_header_confirm_account = onboarding_header_carousel + 1;
		public final static int onboarding_header_connected_services = onboarding_header_confirm_account + 1;
		public final static int onboarding_header_conversion = onboarding_header_connected_services + 1;
		public final static int onboarding_header_email_entry = onboarding_header_conversion + 1;
		public final static int onboarding_header_email_expired = onboarding_header_email_entry + 1;
		public final static int onboarding_header_marketplace = onboarding_header_email_expired + 1;
		public final static int onboarding_header_owner_manual = onboarding_header_marketplace + 1;
		public final static int onboarding_header_pin = onboarding_header_owner_manual + 1;
		public final static int onboarding_header_pin_confirmation = onboarding_header_pin + 1;
		public final static int onboarding_header_profile = onboarding_header_pin_confirmation + 1;
		public final static int onboarding_header_remote_commands = onboarding_header_profile + 1;
		public final static int onboarding_header_roadside_assistance = onboarding_header_remote_commands + 1;
		public final static int onboarding_header_service = onboarding_header_roadside_assistance + 1;
		public final static int onboarding_header_smart_driver = onboarding_header_service + 1;
		public final static int onboarding_header_vehicle_locate = onboarding_header_smart_driver + 1;
		public final static int onboarding_header_verify_email = onboarding_header_vehicle_locate + 1;
		public final static int onboarding_label_account = onboarding_header_verify_email + 1;
		public final static int onboarding_label_carousel_five = onboarding_label_account + 1;
		public final static int onboarding_label_carousel_four = onboarding_label_carousel_five + 1;
		public final static int onboarding_label_carousel_one = onboarding_label_carousel_four + 1;
		public final static int onboarding_label_carousel_seven = onboarding_label_carousel_one + 1;
		public final static int onboarding_label_carousel_six = onboarding_label_carousel_seven + 1;
		public final static int onboarding_label_carousel_three = onboarding_label_carousel_six + 1;
		public final static int onboarding_label_carousel_two = onboarding_label_carousel_three + 1;
		public final static int onboarding_label_confirm_account = onboarding_label_carousel_two + 1;
		public final static int onboarding_label_confirm_password = onboarding_label_confirm_account + 1;
		public final static int onboarding_label_confirmation_instructions = onboarding_label_confirm_password + 1;
		public final static int onboarding_label_create_account = onboarding_label_confirmation_instructions + 1;
		public final static int onboarding_label_email = onboarding_label_create_account + 1;
		public final static int onboarding_label_email_exists = onboarding_label_email + 1;
		public final static int onboarding_label_email_instructions = onboarding_label_email_exists + 1;
		public final static int onboarding_label_error_password_match = onboarding_label_email_instructions + 1;
		public final static int onboarding_label_error_special_characters = onboarding_label_error_password_match + 1;
		public final static int onboarding_label_exceed_max_characters = onboarding_label_error_special_characters + 1;
		public final static int onboarding_label_invalid_email = onboarding_label_exceed_max_characters + 1;
		public final static int onboarding_label_invalid_password = onboarding_label_invalid_email + 1;
		public final static int onboarding_label_max_characters = onboarding_label_invalid_password + 1;
		public final static int onboarding_label_minimum_characters = onboarding_label_max_characters + 1;
		public final static int onboarding_label_minimum_numbers = onboarding_label_minimum_characters + 1;
		public final static int onboarding_label_password_instructions = onboarding_label_minimum_numbers + 1;
		public final static int onboarding_label_password_rules = onboarding_label_password_instructions + 1;
		public final static int onboarding_label_profile_address = onboarding_label_password_rules + 1;
		public final static int onboarding_label_profile_first_name = onboarding_label_profile_address + 1;
		public final static int onboarding_label_profile_instructions = onboarding_label_profile_first_name + 1;
		public final static int onboarding_label_profile_last_name = onboarding_label_profile_instructions + 1;
		public final static int onboarding_label_profile_phone = onboarding_label_profile_last_name + 1;
		public final static int onboarding_label_profile_zip = onboarding_label_profile_phone + 1;
		public final static int onboarding_label_special_character = onboarding_label_profile_zip + 1;
		public final static int onboarding_label_special_characters = onboarding_label_special_character + 1;
		public final static int onboarding_label_strength_good = onboarding_label_special_characters + 1;
		public final static int onboarding_label_strength_strong = onboarding_label_strength_good + 1;
		public final static int onboarding_label_strength_weak = onboarding_label_strength_strong + 1;
		public final static int onboarding_link_login = onboarding_label_strength_weak + 1;
		public final static int onboarding_onstar_blue_button = onboarding_link_login + 1;
		public final static int onboarding_onstar_connecting = onboarding_onstar_blue_button + 1;
		public final static int onboarding_onstar_expiration_instructions = onboarding_onstar_connecting + 1;
		public final static int onboarding_onstar_pin_error = onboarding_onstar_expiration_instructions + 1;
		public final static int onboarding_onstar_verify_email = onboarding_onstar_pin_error + 1;
		public final static int onboarding_pin_confirmation = onboarding_onstar_verify_email + 1;
		public final static int onboarding_pin_instructions = onboarding_pin_confirmation + 1;
		public final static int onboarding_profile_field_error = onboarding_pin_instructions + 1;
		public final static int onboarding_profile_invalid_entry = onboarding_profile_field_error + 1;
		public final static int onboarding_profile_update_error = onboarding_profile_invalid_entry + 1;
		public final static int onboarding_subheader_carousel = onboarding_profile_update_error + 1;
		public final static int online_service_scheduling_oil_description = onboarding_subheader_carousel + 1;
		public final static int onstar_connect_and_mybrand_connect_sa_plan_title = online_service_scheduling_oil_description + 1;
		public final static int onstar_plan_about_label_header = onstar_connect_and_mybrand_connect_sa_plan_title + 1;
		public final static int onstar_plan_button_learn_more = onstar_plan_about_label_header + 1;
		public final static int onstar_plan_button_purchase = onstar_plan_button_learn_more + 1;
		public final static int onstar_plan_current_plan_title = onstar_plan_button_purchase + 1;
		public final static int onstar_plan_header_title = onstar_plan_current_plan_title + 1;
		public final static int onstar_plan_label_account_number = onstar_plan_header_title + 1;
		public final static int onstar_plan_label_button_call_advisor = onstar_plan_label_account_number + 1;
		public final static int onstar_plan_label_expiration_date = onstar_plan_label_button_call_advisor + 1;
		public final static int onstar_plan_label_no_current_plan = onstar_plan_label_expiration_date + 1;
		public final static int onstar_plan_label_plan_basic = onstar_plan_label_no_current_plan + 1;
		public final static int onstar_plan_label_plan_directions_connections = onstar_plan_label_plan_basic + 1;
		public final static int onstar_plan_label_plan_guidance = onstar_plan_label_plan_directions_connections + 1;
		/**
		 * Steps 4 past onstar_plan_label_plan_guidance so that protection (+1), safe_sound (+2)
		 * and security (+3), declared below, fit in between.
		 */
		public final static int onstar_plan_label_plan_name = onstar_plan_label_plan_guidance + 4;
		/**
		 * Restarts at guidance + 1 to fill the slot that onstar_plan_label_plan_name skipped.
		 */
		public final static int onstar_plan_label_plan_protection = onstar_plan_label_plan_guidance + 1;
		public final static int onstar_plan_label_plan_safe_sound = onstar_plan_label_plan_protection + 1;
		public final static int onstar_plan_label_plan_security = onstar_plan_label_plan_safe_sound + 1;
		/**
		 * Continues after onstar_plan_label_plan_name, not after onstar_plan_label_plan_security,
		 * which is one value lower.
		 */
		public final static int onstar_plan_no_current_plan_title = onstar_plan_label_plan_name + 1;
		public final static int onstar_protect_sa_plan_title = onstar_plan_no_current_plan_title + 1;
		/**
		 * Steps 3 past onstar_protect_sa_plan_title, leaving room for
		 * owner_manual_quickview_button_title, which is derived as this id minus 1.
		 */
		public final static int owner_manual_app_name = onstar_protect_sa_plan_title + 3;
		public final static int owner_manual_label_lights_indicators;
		/**
		 * Derived downward from owner_manual_app_name, so it equals onstar_protect_sa_plan_title +
		 * 2. Changing the step on owner_manual_app_name moves this id too.
		 */
		public final static int owner_manual_quickview_button_title = owner_manual_app_name - 1;
		public final static int owners_manual_button_download_pdf = owner_manual_app_name + 1;
		public final static int owners_manual_button_go_to_pdf = owners_manual_button_download_pdf + 1;
		public final static int owners_manual_button_not_now;
		/**
		 * owners_manual_button_go_to_pdf + 2 leaves one value between them unused by any chained
		 * expression.
		 */
		public final static int owners_manual_button_open_in_browser = owners_manual_button_go_to_pdf + 2;
		public final static int owners_manual_dialog_cancel_download;
		public final static int owners_manual_dialog_file_size_message;
		public final static int owners_manual_dialog_install_failed;
		public final static int owners_manual_dialog_loading;
		public final static int owners_manual_dialog_model_variant_message;
		public final static int owners_manual_label_download;
		public final static int owners_manual_label_error_downloading_owner_manual;
		/**
		 * Jumps 8 past owners_manual_button_open_in_browser, skipping seven values.
		 */
		public final static int owners_manual_label_error_fetching_owner_manual_details = owners_manual_button_open_in_browser + 8;
		public final static int owners_manual_label_no_manual_message = owners_manual_label_error_fetching_owner_manual_details + 1;
		public final static int owners_manual_label_no_owner_manual_for_vehicle;
		/**
		 * owners_manual_label_no_manual_message + 2 skips one value.
		 */
		public final static int owners_manual_label_only_pdf_available = owners_manual_label_no_manual_message + 2;
		public final static int owners_manual_label_update_available;
		public final static int owners_manual_message_cannot_find_pdf;
		public final static int owners_manual_message_cannot_view_pdf;
		/**
		 * Steps 4 past owners_manual_label_only_pdf_available, skipping three values.
		 */
		public final static int owners_manual_message_search_no_results = owners_manual_label_only_pdf_available + 4;
		public final static int owners_manual_progress_downloading;
		/**
		 * Steps 2 past owners_manual_message_search_no_results, skipping one value.
		 */
		public final static int ownership_prompt_button_label_deactivate = owners_manual_message_search_no_results + 2;
		public final static int ownership_prompt_label_deactivate_description = ownership_prompt_button_label_deactivate + 1;
		public final static int ownership_prompt_label_deactivation = ownership_prompt_label_deactivate_description + 1;
		public final static int ownership_prompt_label_no_to_deactivate = ownership_prompt_label_deactivation + 1;
		public final static int ownership_prompt_label_own_vehicle = ownership_prompt_label_no_to_deactivate + 1;
		public final static int ownership_prompt_label_ownership = ownership_prompt_label_own_vehicle + 1;
		public final static int ownership_prompt_label_security = ownership_prompt_label_ownership + 1;
		public final static int ownership_prompt_label_vin = ownership_prompt_label_security + 1;
		/**
		 * Derived from ownership_prompt_label_vin + 4, skipping three values after it.
		 */
		public final static int parking_banner_title = ownership_prompt_label_vin + 4;
		/**
		 * Also based on ownership_prompt_label_vin, at + 5, which puts it directly after
		 * parking_banner_title.
		 */
		public final static int parking_button_get_directions = ownership_prompt_label_vin + 5;
		public final static int parking_button_label_clear_location = parking_button_get_directions + 1;
		public final static int parking_error_add_photo_unsupported_camera = parking_button_label_clear_location + 1;
		public final static int parking_label_address_unknown = parking_error_add_photo_unsupported_camera + 1;
		public final static int parking_label_button_copy_address = parking_label_address_unknown + 1;
		public final static int parking_label_button_no_location = parking_label_button_copy_address + 1;
		public final static int parking_label_button_set_location = parking_label_button_no_location + 1;
		public final static int parking_label_header_title = parking_label_button_set_location + 1;
		public final static int parking_label_location_not_set = parking_label_header_title + 1;
		public final static int parking_label_parked_near = parking_label_location_not_set + 1;
		public final static int parking_label_walking_directions_map_parked_location = parking_label_parked_near + 1;
		/**
		 * Steps 2 past parking_label_walking_directions_map_parked_location, leaving one value
		 * unused.
		 */
		public final static int password_toggle_content_description = parking_label_walking_directions_map_parked_location + 2;
		public final static int path_password_eye = password_toggle_content_description + 1;
		public final static int path_password_eye_mask_strike_through = path_password_eye + 1;
		public final static int path_password_eye_mask_visible = path_password_eye_mask_strike_through + 1;
		public final static int path_password_strike_through = path_password_eye_mask_visible + 1;
		public final static int picker_label_picker_header = path_password_strike_through + 1;
		public final static int picker_label_region_asia = picker_label_picker_header + 1;
		public final static int picker_label_region_europe = picker_label_region_asia + 1;
		public final static int picker_label_region_north_america = picker_label_region_europe + 1;
		public final static int picker_label_region_south_america = picker_label_region_north_america + 1;
		/**
		 * picker_label_region_south_america + 2, leaving the + 1 slot for plan_nbm_header_title,
		 * which is declared just below.
		 */
		public final static int plan_info_button_call_an_onstar_advisor = picker_label_region_south_america + 2;
		/**
		 * Takes picker_label_region_south_america + 1, one below
		 * plan_info_button_call_an_onstar_advisor, even though it is declared after it.
		 */
		public final static int plan_nbm_header_title = picker_label_region_south_america + 1;
		/**
		 * Continues from plan_info_button_call_an_onstar_advisor, the higher of the two plan ids,
		 * so it does not collide with plan_nbm_header_title.
		 */
		public final static int plugin_get_connected_title = plan_info_button_call_an_onstar_advisor + 1;
		public final static int plugin_keyfob_message_activate_horn_and_lights = plugin_get_connected_title + 1;
		public final static int plugin_keyfob_message_remote_start_vehicle = plugin_keyfob_message_activate_horn_and_lights + 1;
		public final static int plugin_keyfob_title_all_windows = plugin_keyfob_message_remote_start_vehicle + 1;
		public final static int plugin_keyfob_title_ev_precondition = plugin_keyfob_title_all_windows + 1;
		public final static int plugin_keyfob_title_ev_start_and_cancelstart = plugin_keyfob_title_ev_precondition + 1;
		public final static int plugin_keyfob_title_key_fob = plugin_keyfob_title_ev_start_and_cancelstart + 1;
		public final static int plugin_keyfob_title_lock_and_unlock = plugin_keyfob_title_key_fob + 1;
		public final static int plugin_keyfob_title_remote_commands = plugin_keyfob_title_lock_and_unlock + 1;
		public final static int plugin_keyfob_title_start_and_cancelhornlights = plugin_keyfob_title_remote_commands + 1;
		public final static int plugin_keyfob_title_start_and_cancelstart = plugin_keyfob_title_start_and_cancelhornlights + 1;
		public final static int plugin_keyfob_title_sunroof = plugin_keyfob_title_start_and_cancelstart + 1;
		public final static int plugin_keyfob_title_trunk_lock_and_unlock = plugin_keyfob_title_sunroof + 1;
		public final static int preferred_dealer_dealer_address_title = plugin_keyfob_title_trunk_lock_and_unlock + 1;
		public final static int preferred_dealer_dealer_name_title = preferred_dealer_dealer_address_title + 1;
		public final static int preferred_dealer_dealer_phone_number_title = preferred_dealer_dealer_name_title + 1;
		public final static int preferred_dealer_header_title = preferred_dealer_dealer_phone_number_title + 1;
		public final static int preferred_dealer_label_address = preferred_dealer_header_title + 1;
		public final static int preferred_dealer_label_button_check_recall = preferred_dealer_label_address + 1;
		public final static int preferred_dealer_label_button_find_dealer = preferred_dealer_label_button_check_recall + 1;
		public final static int preferred_dealer_label_button_find_nearest_dealer = preferred_dealer_label_button_find_dealer + 1;
		public final static int preferred_dealer_label_button_show_on_map = preferred_dealer_label_button_find_nearest_dealer + 1;
		public final static int preferred_dealer_label_dashboard_call_dealer = preferred_dealer_label_button_show_on_map + 1;
		public final static int preferred_dealer_label_dashboard_dealer_name = preferred_dealer_label_dashboard_call_dealer + 1;
		public final static int preferred_dealer_label_dashboard_schedule_service = preferred_dealer_label_dashboard_dealer_name + 1;
		public final static int preferred_dealer_label_dealer_address = preferred_dealer_label_dashboard_schedule_service + 1;
		public final static int preferred_dealer_label_dealer_phone = preferred_dealer_label_dealer_address + 1;
		public final static int preferred_dealer_label_dealer_search = preferred_dealer_label_dealer_phone + 1;
		public final static int preferred_dealer_label_no_dealer = preferred_dealer_label_dealer_search + 1;
		public final static int preferred_dealer_label_phone_number = preferred_dealer_label_no_dealer + 1;
		/**
		 * Steps 5 past preferred_dealer_label_phone_number, skipping four values before the
		 * projection_* run.
		 */
		public final static int projection_asa_all_rooms = preferred_dealer_label_phone_number + 5;
		public final static int projection_asa_common_areas = projection_asa_all_rooms + 1;
		public final static int projection_asa_connect = projection_asa_common_areas + 1;
		public final static int projection_asa_controls_description = projection_asa_connect + 1;
		public final static int projection_asa_error1 = projection_asa_controls_description + 1;
		public final static int projection_asa_error1_description1 = projection_asa_error1 + 1;
		public final static int projection_asa_error1_description2 = projection_asa_error1_description1 + 1;
		public final static int projection_asa_error1_description3 = projection_asa_error1_description2 + 1;
		public final static int projection_asa_error2 = projection_asa_error1_description3 + 1;
		public final static int projection_asa_error2_description1 = projection_asa_error2 + 1;
		public final static int projection_asa_feature_title = projection_asa_error2_description1 + 1;
		public final static int projection_asa_incommand_trailer = projection_asa_feature_title + 1;
		public final static int projection_asa_multi_pairings = projection_asa_incommand_trailer + 1;
		public final static int projection_asa_open_bluetooth_settings = projection_asa_multi_pairings + 1;
		public final static int projection_asa_paired_device_instruction = projection_asa_open_bluetooth_settings + 1;
		public final static int projection_asa_rooms = projection_asa_paired_device_instruction + 1;
		public final static int projection_asa_sensors_description = projection_asa_rooms + 1;
		public final static int projection_asa_view = projection_asa_sensors_description + 1;
		public final static int projection_asa_voltage_left = projection_asa_view + 1;
		public final static int projection_asa_voltage_left_aa = projection_asa_voltage_left + 1;
		public final static int projection_asa_warning_label = projection_asa_voltage_left_aa + 1;
		public final static int projection_asa_warning_use_when_safe_legal = projection_asa_warning_label + 1;
		public final static int projection_asa_water_heater = projection_asa_warning_use_when_safe_legal + 1;
		public final static int projection_button_browse = projection_asa_water_heater + 1;
		public final static int projection_button_label_locate = projection_button_browse + 1;
		public final static int projection_button_stop_search = projection_button_label_locate + 1;
		public final static int projection_button_voice_search = projection_button_stop_search + 1;
		public final static int projection_energy_assist_add_charging_station = projection_button_voice_search + 1;
		public final static int projection_energy_assist_all = projection_energy_assist_add_charging_station + 1;
		public final static int projection_energy_assist_approaching_charging_station = projection_energy_assist_all + 1;
		public final static int projection_energy_assist_approaching_final_destination = projection_energy_assist_approaching_charging_station + 1;
		public final static int projection_energy_assist_at_home = projection_energy_assist_approaching_final_destination + 1;
	}
}
