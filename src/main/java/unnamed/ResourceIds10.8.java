package unnamed;

/**
 * Holder for resource identifier tables. It is final and has only static members, so it is never
 * subclassed and is used only through its nested class.
 */
public final class ResourceIds10 {
	// Integer identifiers of string resources.
	public static final class StringIds {
		/**
		 * Each value must stay unique within this class. Two names sharing one number would make
		 * lookups by either name return the same string.
		 */
		public static final int myreward_onboarding_earn_gm = 2131626402;
		public static final int myreward_onboarding_earn_gmc = 2131626403;
		public static final int myreward_onboarding_enjoy_buick = 2131626404;
		public static final int myreward_onboarding_enjoy_cadillac = 2131626405;
		public static final int myreward_onboarding_enjoy_chevrolet = 2131626406;
		public static final int myreward_onboarding_enjoy_gm = 2131626407;
		public static final int myreward_onboarding_enjoy_gmc = 2131626408;
		public static final int myreward_onboarding_enroll_buick = 2131626409;
		public static final int myreward_onboarding_enroll_cadillac = 2131626410;
		public static final int myreward_onboarding_enroll_chevrolet = 2131626411;
		public static final int myreward_onboarding_enroll_gm = 2131626412;
		public static final int myreward_onboarding_enroll_gmc = 2131626413;
		/**
		 * The numbers run upward by one per field here. The next field,
		 * navigation_button_label_upsell_call_advisor, starts at 2131626423, so 2131626420 through
		 * 2131626422 are not used by any name in this class.
		 */
		public static final int myreward_onboarding_header_title_road_to_rewards = 2131626414;
		public static final int myreward_onboarding_label_brand = 2131626415;
		public static final int myreward_onboarding_label_earn = 2131626416;
		public static final int myreward_onboarding_label_enjoy = 2131626417;
		public static final int myreward_onboarding_label_enroll = 2131626418;
		public static final int myreward_onboarding_posh = 2131626419;
		public static final int navigation_button_label_upsell_call_advisor = 2131626423;
		public static final int navigation_button_label_upsell_visit_onstar = 2131626424;
		public static final int navigation_dialog_map_load_fail = 2131626425;
		public static final int navigation_dialog_send_TBT_failed = 2131626426;
		public static final int navigation_dialog_send_failed = 2131626427;
		public static final int navigation_dialog_send_success = 2131626428;
		public static final int navigation_dialog_send_to_idn = 2131626429;
		public static final int navigation_header_title = 2131626430;
		public static final int navigation_label_available_connectors = 2131626431;
		/**
		 * The suffixes such as 200_16 and 500_100 are part of the names only. Code that picks one
		 * of these fields must choose it by name, because nothing here maps a numeric capacity to
		 * a field.
		 */
		public static final int navigation_label_charge_capacity_200_16 = 2131626432;
		public static final int navigation_label_charge_capacity_200_32 = 2131626433;
		public static final int navigation_label_charge_capacity_200_63 = 2131626434;
		public static final int navigation_label_charge_capacity_380_16 = 2131626435;
		public static final int navigation_label_charge_capacity_380_32 = 2131626436;
		public static final int navigation_label_charge_capacity_380_63 = 2131626437;
		public static final int navigation_label_charge_capacity_500_100 = 2131626438;
		public static final int navigation_label_charge_capacity_500_125 = 2131626439;
		public static final int navigation_label_charge_capacity_500vdc = 2131626440;
		public static final int navigation_label_charging_station_incompatible = 2131626441;
		/**
		 * The plural and singular connector-count labels are two separate identifiers. Callers
		 * choose between them, since this class holds no count logic.
		 */
		public static final int navigation_label_connector_count_plural = 2131626442;
		public static final int navigation_label_connector_count_singular = 2131626443;
		public static final int navigation_label_connector_type_ac_charger = 2131626444;
		public static final int navigation_label_connector_type_fast_charge = 2131626445;
		public static final int navigation_label_connector_type_type1 = 2131626446;
		public static final int navigation_label_connector_type_type2 = 2131626447;
		public static final int navigation_label_connector_type_wall_outlet = 2131626448;
		public static final int navigation_label_connector_type_wall_plug = 2131626449;
		public static final int navigation_label_contacts = 2131626450;
		public static final int navigation_label_details = 2131626451;
		public static final int navigation_label_find_charge_station_near_destination = 2131626452;
		public static final int navigation_label_find_charge_station_near_me = 2131626453;
		public static final int navigation_label_find_charge_stations = 2131626454;
		public static final int navigation_label_locate_vehicle = 2131626455;
		public static final int navigation_label_native_app_destination = 2131626456;
		public static final int navigation_label_navigate = 2131626457;
		public static final int navigation_label_no_charge_stations_near_destination = 2131626458;
		public static final int navigation_label_no_charge_stations_nearby = 2131626459;
		public static final int navigation_label_power_feed_level1 = 2131626460;
		public static final int navigation_label_power_feed_level2 = 2131626461;
		public static final int navigation_label_private_station = 2131626462;
		public static final int navigation_label_public_station = 2131626463;
		public static final int navigation_label_search = 2131626464;
		public static final int navigation_label_search_here = 2131626465;
		public static final int navigation_label_upsell_description = 2131626466;
		public static final int navigation_label_upsell_dynamic_text = 2131626467;
		public static final int navigation_label_upsell_navigation = 2131626468;
		public static final int navigation_legal_locate_vehicle = 2131626469;
		public static final int navigation_legal_na_locate_vehicle = 2131626470;
		public static final int navigation_search_no_results = 2131626471;
		public static final int navigation_search_search_failure = 2131626472;
		public static final int navigation_send_label = 2131626473;
		public static final int navigation_text_charge_stations = 2131626474;
		public static final int nbm_plan_label_inactive = 2131626475;
		public static final int nbm_plan_label_plan_connected_access_default = 2131626476;
		public static final int nbm_plan_label_plan_connected_service_default = 2131626477;
		public static final int nbm_plan_label_plan_wifi_default = 2131626478;
		public static final int nbm_plan_plan_info_error_description = 2131626479;
		public static final int need_camera_permission = 2131626480;
		public static final int no_locations_found = 2131626481;
		public static final int no_offers_found = 2131626482;
		public static final int no_saved_found = 2131626483;
		public static final int no_vehicles_label_description = 2131626484;
		public static final int notifications_banner_label_alert_fail = 2131626485;
		public static final int notifications_banner_label_alert_success = 2131626486;
		public static final int notifications_banner_label_cancelAlert_fail = 2131626487;
		public static final int notifications_banner_label_cancelAlert_success = 2131626488;
		public static final int notifications_banner_label_cancel_precondition_fail = 2131626489;
		public static final int notifications_banner_label_cancel_precondition_success = 2131626490;
		public static final int notifications_banner_label_cancel_start_fail = 2131626491;
		public static final int notifications_banner_label_cancel_start_success = 2131626492;
		public static final int notifications_banner_label_closeSunroof_fail = 2131626493;
		public static final int notifications_banner_label_closeSunroof_success = 2131626494;
		public static final int notifications_banner_label_closeWindows_fail = 2131626495;
		public static final int notifications_banner_label_closeWindows_success = 2131626496;
		public static final int notifications_banner_label_horn_lights_success = 2131626497;
		public static final int notifications_banner_label_location_fail = 2131626498;
		public static final int notifications_banner_label_location_success = 2131626499;
		/**
		 * Field order here does not follow the numbers. lockDoor_fail is 2131626502, but lock_fail
		 * and lock_success below it hold 2131626500 and 2131626501. Code must not assume that a
		 * field's position in the source says anything about its value.
		 */
		public static final int notifications_banner_label_lockDoor_fail = 2131626502;
		public static final int notifications_banner_label_lockDoor_success = 2131626503;
		public static final int notifications_banner_label_lockTrunk_fail = 2131626504;
		public static final int notifications_banner_label_lockTrunk_success = 2131626505;
		/**
		 * These two values sit between location_success (2131626499) and lockDoor_fail
		 * (2131626502), so in numeric order they come before the lockDoor pair.
		 */
		public static final int notifications_banner_label_lock_fail = 2131626500;
		public static final int notifications_banner_label_lock_success = 2131626501;
		public static final int notifications_banner_label_openSunroof_fail = 2131626506;
		public static final int notifications_banner_label_openSunroof_success = 2131626507;
		public static final int notifications_banner_label_openWindows_fail = 2131626508;
		public static final int notifications_banner_label_openWindows_success = 2131626509;
		public static final int notifications_banner_label_precondition_fail = 2131626510;
		public static final int notifications_banner_label_precondition_success = 2131626511;
		public static final int notifications_banner_label_prepare_cabin_fail = 2131626512;
		public static final int notifications_banner_label_prepare_cabin_success = 2131626513;
		public static final int notifications_banner_label_refuel = 2131626514;
		public static final int notifications_banner_label_remote_start_fail = 2131626515;
		public static final int notifications_banner_label_remote_start_success = 2131626516;
		public static final int notifications_banner_label_start_fail = 2131626517;
		public static final int notifications_banner_label_start_success = 2131626518;
		public static final int notifications_banner_label_unlockDoor_fail = 2131626519;
		public static final int notifications_banner_label_unlockDoor_success = 2131626520;
		public static final int notifications_banner_label_unlockTrunk_fail = 2131626521;
		public static final int notifications_banner_label_unlockTrunk_success = 2131626522;
		public static final int notifications_banner_label_vehicle_status_red_tire = 2131626523;
		public static final int notifications_error_message_auto_update_requires_save = 2131626524;
		public static final int notifications_label_ios_prompt_initial_1 = 2131626525;
		public static final int notifications_label_ios_prompt_initial_2 = 2131626526;
		public static final int notifications_label_vehicle_status_dashboard_red_tire = 2131626527;
		/**
		 * offer_card is 2131626537, which is higher than the offer_label fields listed after it
		 * (2131626528 to 2131626535). The numbers follow a different order from this listing.
		 */
		public static final int offer_card = 2131626537;
		public static final int offer_label_closest_location = 2131626528;
		public static final int offer_label_distance_list_view = 2131626529;
		public static final int offer_label_distance_location = 2131626530;
		public static final int offer_label_expire_date = 2131626531;
		public static final int offer_label_location_address = 2131626532;
		public static final int offer_label_location_name = 2131626533;
		public static final int offer_label_merchant_name = 2131626534;
		public static final int offer_label_offer_title = 2131626535;
		public static final int offer_not_found = 2131626538;
		public static final int offer_terms = 2131626539;
		/**
		 * This field is 2131626536, which fills the gap between offer_label_offer_title
		 * (2131626535) and offer_card (2131626537).
		 */
		public static final int offer_this_location_label_ays = 2131626536;
		public static final int offers = 2131626540;
		public static final int offers_promotions_and_service_visit_notifications_alert_app_launch_content1 = 2131626541;
		public static final int offers_promotions_and_service_visit_notifications_alert_app_launch_content2 = 2131626542;
		public static final int offers_promotions_and_service_visit_notifications_alert_header = 2131626543;
		public static final int onboarding_alert_invalid_email = 2131626544;
		public static final int onboarding_button_continue_login = 2131626545;
		public static final int onboarding_button_not_my_account = 2131626546;
		public static final int onboarding_conversion_email_instructions = 2131626547;
		public static final int onboarding_conversion_instructions = 2131626548;
		/**
		 * The name is used exactly as spelled. Renaming the field breaks every reference to it,
		 * and callers see the new name only after they are recompiled.
		 */
		public static final int onboarding_dialog_cance_message = 2131626549;
		public static final int onboarding_dialog_cancel_linking = 2131626550;
		public static final int onboarding_dialog_skip_linking = 2131626551;
		public static final int onboarding_header_account_found = 2131626552;
		public static final int onboarding_header_blue_button = 2131626553;
		public static final int onboarding_header_carousel = 2131626554;
		public static final int onboarding_header_confirm_account = 2131626555;
		public static final int onboarding_header_connected_services = 2131626556;
		public static final int onboarding_header_conversion = 2131626557;
		public static final int onboarding_header_email_entry = 2131626558;
		public static final int onboarding_header_email_expired = 2131626559;
		public static final int onboarding_header_marketplace = 2131626560;
		public static final int onboarding_header_owner_manual = 2131626561;
		public static final int onboarding_header_pin = 2131626562;
		public static final int onboarding_header_pin_confirmation = 2131626563;
		public static final int onboarding_header_profile = 2131626564;
		public static final int onboarding_header_remote_commands = 2131626565;
		public static final int onboarding_header_roadside_assistance = 2131626566;
		public static final int onboarding_header_service = 2131626567;
		public static final int onboarding_header_smart_driver = 2131626568;
		public static final int onboarding_header_vehicle_locate = 2131626569;
		public static final int onboarding_header_verify_email = 2131626570;
		public static final int onboarding_label_account = 2131626571;
		public static final int onboarding_label_carousel_five = 2131626572;
		public static final int onboarding_label_carousel_four = 2131626573;
		public static final int onboarding_label_carousel_one = 2131626574;
		public static final int onboarding_label_carousel_seven = 2131626575;
		public static final int onboarding_label_carousel_six = 2131626576;
		public static final int onboarding_label_carousel_three = 2131626577;
		public static final int onboarding_label_carousel_two = 2131626578;
		public static final int onboarding_label_confirm_account = 2131626579;
		public static final int onboarding_label_confirm_password = 2131626580;
		public static final int onboarding_label_confirmation_instructions = 2131626581;
		public static final int onboarding_label_create_account = 2131626582;
		public static final int onboarding_label_email = 2131626583;
		public static final int onboarding_label_email_exists = 2131626584;
		public static final int onboarding_label_email_instructions = 2131626585;
		public static final int onboarding_label_error_password_match = 2131626586;
		public static final int onboarding_label_error_special_characters = 2131626587;
		public static final int onboarding_label_exceed_max_characters = 2131626588;
		public static final int onboarding_label_invalid_email = 2131626589;
		public static final int onboarding_label_invalid_password = 2131626590;
		public static final int onboarding_label_max_characters = 2131626591;
		public static final int onboarding_label_minimum_characters = 2131626592;
		public static final int onboarding_label_minimum_numbers = 2131626593;
		public static final int onboarding_label_password_instructions = 2131626594;
		public static final int onboarding_label_password_rules = 2131626595;
		public static final int onboarding_label_profile_address = 2131626596;
		public static final int onboarding_label_profile_first_name = 2131626597;
		public static final int onboarding_label_profile_instructions = 2131626598;
		public static final int onboarding_label_profile_last_name = 2131626599;
		public static final int onboarding_label_profile_phone = 2131626600;
		public static final int onboarding_label_profile_zip = 2131626601;
		public static final int onboarding_label_special_character = 2131626602;
		public static final int onboarding_label_special_characters = 2131626603;
		public static final int onboarding_label_strength_good = 2131626604;
		public static final int onboarding_label_strength_strong = 2131626605;
		public static final int onboarding_label_strength_weak = 2131626606;
		public static final int onboarding_link_login = 2131626607;
		public static final int onboarding_onstar_blue_button = 2131626608;
		public static final int onboarding_onstar_connecting = 2131626609;
		public static final int onboarding_onstar_expiration_instructions = 2131626610;
		public static final int onboarding_onstar_pin_error = 2131626611;
		public static final int onboarding_onstar_verify_email = 2131626612;
		public static final int onboarding_pin_confirmation = 2131626613;
		public static final int onboarding_pin_instructions = 2131626614;
		public static final int onboarding_profile_field_error = 2131626615;
		public static final int onboarding_profile_invalid_entry = 2131626616;
		public static final int onboarding_profile_update_error = 2131626617;
		public static final int onboarding_subheader_carousel = 2131626618;
		public static final int online_service_scheduling_oil_description = 2131626619;
		public static final int onstar_connect_and_mybrand_connect_sa_plan_title = 2131626620;
		public static final int onstar_plan_about_label_header = 2131626621;
		public static final int onstar_plan_button_learn_more = 2131626622;
		public static final int onstar_plan_button_purchase = 2131626623;
		public static final int onstar_plan_current_plan_title = 2131626624;
		public static final int onstar_plan_header_title = 2131626625;
		public static final int onstar_plan_label_account_number = 2131626626;
		public static final int onstar_plan_label_button_call_advisor = 2131626627;
		public static final int onstar_plan_label_expiration_date = 2131626628;
		public static final int onstar_plan_label_no_current_plan = 2131626629;
		public static final int onstar_plan_label_plan_basic = 2131626630;
		public static final int onstar_plan_label_plan_directions_connections = 2131626631;
		public static final int onstar_plan_label_plan_guidance = 2131626632;
		/**
		 * plan_name is 2131626636, above protection, safe_sound and security (2131626633 to
		 * 2131626635), even though it is listed before them.
		 */
		public static final int onstar_plan_label_plan_name = 2131626636;
		public static final int onstar_plan_label_plan_protection = 2131626633;
		public static final int onstar_plan_label_plan_safe_sound = 2131626634;
		public static final int onstar_plan_label_plan_security = 2131626635;
		public static final int onstar_plan_no_current_plan_title = 2131626637;
		public static final int onstar_protect_sa_plan_title = 2131626638;
		public static final int owner_manual_label_lights_indicators = 2131626639;
		public static final int owner_manual_quickview_button_title = 2131626640;
		public static final int owners_manual_button_download_pdf = 2131626642;
		public static final int owners_manual_button_go_to_pdf = 2131626643;
		public static final int owners_manual_button_not_now = 2131626644;
		public static final int owners_manual_button_open_in_browser = 2131626645;
		public static final int owners_manual_dialog_cancel_download = 2131626646;
		public static final int owners_manual_dialog_file_size_message = 2131626647;
		public static final int owners_manual_dialog_install_failed = 2131626648;
		public static final int owners_manual_dialog_loading = 2131626649;
		public static final int owners_manual_dialog_model_variant_message = 2131626650;
		public static final int owners_manual_label_download = 2131626651;
		public static final int owners_manual_label_error_downloading_owner_manual = 2131626652;
		public static final int owners_manual_label_error_fetching_owner_manual_details = 2131626653;
		public static final int owners_manual_label_no_manual_message = 2131626654;
		public static final int owners_manual_label_no_owner_manual_for_vehicle = 2131626655;
		public static final int owners_manual_label_only_pdf_available = 2131626656;
		public static final int owners_manual_label_update_available = 2131626657;
		public static final int owners_manual_message_cannot_find_pdf = 2131626658;
		public static final int owners_manual_message_cannot_view_pdf = 2131626659;
		public static final int owners_manual_message_search_no_results = 2131626660;
		public static final int owners_manual_progress_downloading = 2131626661;
		public static final int ownership_prompt_button_label_deactivate = 2131626662;
		public static final int ownership_prompt_label_deactivate_description = 2131626663;
		public static final int ownership_prompt_label_deactivation = 2131626664;
		public static final int ownership_prompt_label_no_to_deactivate = 2131626665;
		public static final int ownership_prompt_label_own_vehicle = 2131626666;
		public static final int ownership_prompt_label_ownership = 2131626667;
		public static final int ownership_prompt_label_security = 2131626668;
		public static final int ownership_prompt_label_vin = 2131626669;
		/**
		 * Numbering jumps from ownership_prompt_label_vin (2131626669) to 2131626673 here.
		 * 2131626670 through 2131626672 are not held by any field in this class.
		 */
		public static final int parking_banner_title = 2131626673;
		public static final int parking_button_get_directions = 2131626674;
		public static final int parking_button_label_clear_location = 2131626675;
		public static final int parking_error_add_photo_unsupported_camera = 2131626676;
		public static final int parking_label_address_unknown = 2131626677;
		public static final int parking_label_button_copy_address = 2131626678;
		public static final int parking_label_button_no_location = 2131626679;
		public static final int parking_label_button_set_location = 2131626680;
		public static final int parking_label_header_title = 2131626681;
		public static final int parking_label_location_not_set = 2131626682;
		public static final int parking_label_parked_near = 2131626683;
		public static final int parking_label_walking_directions_map_parked_location = 2131626684;
		/**
		 * The next value after parking_label_walking_directions_map_parked_location (2131626684)
		 * is 2131626686. No field in this class holds 2131626685.
		 */
		public static final int password_toggle_content_description = 2131626686;
		public static final int path_password_eye = 2131626687;
		public static final int path_password_eye_mask_strike_through = 2131626688;
		public static final int path_password_eye_mask_visible = 2131626689;
		public static final int path_password_strike_through = 2131626690;
		public static final int picker_label_picker_header = 2131626691;
		public static final int picker_label_region_asia = 2131626692;
		public static final int picker_label_region_europe = 2131626693;
		public static final int picker_label_region_north_america = 2131626694;
		public static final int picker_label_region_south_america = 2131626695;
		/**
		 * This field is 2131626697, while plan_nbm_header_title on the next line is 2131626696.
		 * The two are listed in the reverse of their numeric order.
		 */
		public static final int plan_info_button_call_an_onstar_advisor = 2131626697;
		public static final int plan_nbm_header_title = 2131626696;
		public static final int plugin_get_connected_title = 2131626698;
		public static final int plugin_keyfob_message_activate_horn_and_lights = 2131626699;
		public static final int plugin_keyfob_message_remote_start_vehicle = 2131626700;
		public static final int plugin_keyfob_title_all_windows = 2131626701;
		public static final int plugin_keyfob_title_ev_precondition = 2131626702;
		public static final int plugin_keyfob_title_ev_start_and_cancelstart = 2131626703;
		public static final int plugin_keyfob_title_key_fob = 2131626704;
		public static final int plugin_keyfob_title_lock_and_unlock = 2131626705;
		public static final int plugin_keyfob_title_remote_commands = 2131626706;
		public static final int plugin_keyfob_title_start_and_cancelhornlights = 2131626707;
		public static final int plugin_keyfob_title_start_and_cancelstart = 2131626708;
		public static final int plugin_keyfob_title_sunroof = 2131626709;
		public static final int plugin_keyfob_title_trunk_lock_and_unlock = 2131626710;
		public static final int preferred_dealer_dealer_address_title = 2131626711;
		public static final int preferred_dealer_dealer_name_title = 2131626712;
		public static final int preferred_dealer_dealer_phone_number_title = 2131626713;
		public static final int preferred_dealer_header_title = 2131626714;
		public static final int preferred_dealer_label_address = 2131626715;
		public static final int preferred_dealer_label_button_check_recall = 2131626716;
		public static final int preferred_dealer_label_button_find_dealer = 2131626717;
		public static final int preferred_dealer_label_button_find_nearest_dealer = 2131626718;
		public static final int preferred_dealer_label_button_show_on_map = 2131626719;
		public static final int preferred_dealer_label_dashboard_call_dealer = 2131626720;
		public static final int preferred_dealer_label_dashboard_dealer_name = 2131626721;
		public static final int preferred_dealer_label_dashboard_schedule_service = 2131626722;
		public static final int preferred_dealer_label_dealer_address = 2131626723;
		public static final int preferred_dealer_label_dealer_phone = 2131626724;
		public static final int preferred_dealer_label_dealer_search = 2131626725;
		public static final int preferred_dealer_label_no_dealer = 2131626726;
		public static final int preferred_dealer_label_phone_number = 2131626727;
		/**
		 * Numbering jumps from preferred_dealer_label_phone_number (2131626727) to 2131626732.
		 * 2131626728 through 2131626731 are not used by any name in this class.
		 */
		public static final int projection_asa_all_rooms = 2131626732;
		public static final int projection_asa_common_areas = 2131626733;
		public static final int projection_asa_connect = 2131626734;
		public static final int projection_asa_controls_description = 2131626735;
		/**
		 * error1 and its three descriptions are four separate identifiers numbered one after
		 * another, 2131626736 to 2131626739. Code that adds to or drops one of them must be
		 * updated by name, because nothing here groups them.
		 */
		public static final int projection_asa_error1 = 2131626736;
		public static final int projection_asa_error1_description1 = 2131626737;
		public static final int projection_asa_error1_description2 = 2131626738;
		public static final int projection_asa_error1_description3 = 2131626739;
		public static final int projection_asa_error2 = 2131626740;
		public static final int projection_asa_error2_description1 = 2131626741;
		public static final int projection_asa_feature_title = 2131626742;
		public static final int projection_asa_incommand_trailer = 2131626743;
		public static final int projection_asa_multi_pairings = 2131626744;
		public static final int projection_asa_open_bluetooth_settings = 2131626745;
		public static final int projection_asa_paired_device_instruction = 2131626746;
		public static final int projection_asa_rooms = 2131626747;
		public static final int projection_asa_sensors_description = 2131626748;
		public static final int projection_asa_view = 2131626749;
		public static final int projection_asa_voltage_left = 2131626750;
	}
}
