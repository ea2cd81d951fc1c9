package unnamed;

/**
 * Holds only int constants in nested classes and no behaviour, so every change here is a change of
 * value or name that other code picks up.
 */
public final class ResourceIds14 {

    /**
     * Each field is a public static final int, so callers read it without any instance. A field
     * given a literal value is a compile-time constant that javac copies into every class that
     * reads it. Changing such a number without rebuilding those classes leaves them on the old
     * value.
     */
    public static final class StringIds {

        public static final int navigation_label_charge_capacity_380_32;
        public static final int navigation_label_charge_capacity_380_63;
        public static final int navigation_label_charge_capacity_500_100;
        public static final int navigation_label_charge_capacity_500_125;
        /**
         * The step from this id to the next numbered field matches the number of fields between
         * them. 2131626440 plus 11 gives 2131626451, the value of navigation_label_details, and
         * eleven fields lie between the two. Adding or removing a field in that stretch without
         * renumbering breaks this one-per-field spacing.
         */
        public static final int navigation_label_charge_capacity_500vdc = 2131626440;
        public static final int navigation_label_charging_station_incompatible;
        public static final int navigation_label_connector_count_plural;
        public static final int navigation_label_connector_count_singular;
        public static final int navigation_label_connector_type_ac_charger;
        public static final int navigation_label_connector_type_fast_charge;
        public static final int navigation_label_connector_type_type1;
        public static final int navigation_label_connector_type_type2;
        public static final int navigation_label_connector_type_wall_outlet;
        public static final int navigation_label_connector_type_wall_plug;
        public static final int navigation_label_contacts;
        /**
         * From here the numbered fields climb by one each, with some fields in between carrying no
         * value. For example, navigation_label_find_charge_stations sits between 2131626453 and
         * 2131626455 and so falls on the 2131626454 slot in this sequence.
         */
        public static final int navigation_label_details = 2131626451;
        public static final int navigation_label_find_charge_station_near_destination = 2131626452;
        public static final int navigation_label_find_charge_station_near_me = 2131626453;
        public static final int navigation_label_find_charge_stations;
        /**
         * This id is 2131626455, two above navigation_label_find_charge_station_near_me at
         * 2131626453. The field between them is the one the gap counts for.
         */
        public static final int navigation_label_locate_vehicle = 2131626455;
        public static final int navigation_label_native_app_destination = 2131626456;
        public static final int navigation_label_navigate = 2131626457;
        public static final int navigation_label_no_charge_stations_near_destination = 2131626458;
        public static final int navigation_label_no_charge_stations_nearby = 2131626459;
        public static final int navigation_label_power_feed_level1;
        public static final int navigation_label_power_feed_level2;
        public static final int navigation_label_private_station;
        public static final int navigation_label_public_station;
        public static final int navigation_label_search;
        /**
         * This id is 2131626465, six above navigation_label_no_charge_stations_nearby at
         * 2131626459. That gap of six matches the five fields in between plus this one.
         */
        public static final int navigation_label_search_here = 2131626465;
        public static final int navigation_label_upsell_description = 2131626466;
        public static final int navigation_label_upsell_dynamic_text = 2131626467;
        public static final int navigation_label_upsell_navigation = 2131626468;
        public static final int navigation_legal_locate_vehicle = 2131626469;
        public static final int navigation_legal_na_locate_vehicle = 2131626470;
        public static final int navigation_search_no_results;
        public static final int navigation_search_search_failure;
        /**
         * This id is 2131626473, three above navigation_legal_na_locate_vehicle at 2131626470.
         * That gap matches the two search fields in between plus this one.
         */
        public static final int navigation_send_label = 2131626473;
        public static final int navigation_text_charge_stations;
        /**
         * This id is 2131626475, two above navigation_send_label. navigation_text_charge_stations
         * fills the step between them.
         */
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
        public static final int notifications_banner_label_lock_fail = 2131626500;
        public static final int notifications_banner_label_lock_success = 2131626501;
        public static final int notifications_banner_label_lockDoor_fail = 2131626502;
        public static final int notifications_banner_label_lockDoor_success = 2131626503;
        public static final int notifications_banner_label_lockTrunk_fail = 2131626504;
        public static final int notifications_banner_label_lockTrunk_success = 2131626505;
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
         * The value here is out of step with its neighbours. offer_card is 2131626537, yet the
         * next lines start again at 2131626528. Code that assumes ids rise in the same order as
         * the names would go wrong at this point.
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
        /**
         * Numbering picks up again after offer_card, at 2131626538. The ids 2131626528 to
         * 2131626536 belong to the offer_label_* fields and offer_this_location_label_ays listed
         * around it.
         */
        public static final int offer_not_found = 2131626538;
        public static final int offer_terms = 2131626539;
        /**
         * Although this field is listed after offer_terms, its id, 2131626536, is below
         * offer_card's 2131626537. It fills the last slot before offer_card in the number
         * sequence.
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
         * As with offer_card, the name order and the number order differ here.
         * onstar_plan_label_plan_name is 2131626636, while the three lines after it hold
         * 2131626633 to 2131626635.
         */
        public static final int onstar_plan_label_plan_name = 2131626636;
        public static final int onstar_plan_label_plan_protection = 2131626633;
        public static final int onstar_plan_label_plan_safe_sound = 2131626634;
        public static final int onstar_plan_label_plan_security = 2131626635;
        /**
         * The sequence is back in step here: 2131626637 follows onstar_plan_label_plan_name's
         * 2131626636.
         */
        public static final int onstar_plan_no_current_plan_title = 2131626637;
        public static final int onstar_protect_sa_plan_title = 2131626638;
        public static final int owner_manual_label_lights_indicators = 2131626639;
        public static final int owner_manual_quickview_button_title = 2131626640;
        /**
         * The id jumps from 2131626640 to 2131626642. 2131626641 is held by no field in this list.
         */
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
         * The id jumps from 2131626669 to 2131626673. The three numbers in between are held by no
         * field in this list.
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
         * The id jumps from 2131626684 to 2131626686. 2131626685 is held by no field here.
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
         * This field and the next are swapped relative to their numbers.
         * plan_info_button_call_an_onstar_advisor is 2131626697, while plan_nbm_header_title,
         * listed after it, is 2131626696.
         */
        public static final int plan_info_button_call_an_onstar_advisor = 2131626697;
        public static final int plan_nbm_header_title = 2131626696;
        /**
         * The sequence is back in step from here: 2131626698 follows the 2131626697 above.
         */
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
         * The id jumps from 2131626727 to 2131626732. The four numbers in between are held by no
         * field in this list.
         */
        public static final int projection_asa_all_rooms = 2131626732;
        public static final int projection_asa_common_areas = 2131626733;
        public static final int projection_asa_connect = 2131626734;
        public static final int projection_asa_controls_description = 2131626735;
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
        public static final int projection_asa_voltage_left_aa = 2131626751;
        public static final int projection_asa_warning_label = 2131626752;
        public static final int projection_asa_warning_use_when_safe_legal = 2131626753;
        public static final int projection_asa_water_heater = 2131626754;
        public static final int projection_button_browse = 2131626755;
        public static final int projection_button_label_locate = 2131626756;
        public static final int projection_button_stop_search = 2131626757;
        public static final int projection_button_voice_search = 2131626758;
        public static final int projection_energy_assist_add_charging_station = 2131626759;
        public static final int projection_energy_assist_all = 2131626760;
        public static final int projection_energy_assist_approaching_charging_station = 2131626761;
        public static final int projection_energy_assist_approaching_final_destination = 2131626762;
        public static final int projection_energy_assist_at_home = 2131626763;
        public static final int projection_energy_assist_at_work = 2131626764;
        public static final int projection_energy_assist_cancel = 2131626765;
        /**
         * The id jumps from 2131626765 to 2131626767. 2131626766 is held by no field in this list.
         */
        public static final int projection_energy_assist_charging_stations = 2131626767;
        public static final int projection_energy_assist_charging_stations_near = 2131626768;
        public static final int projection_energy_assist_check_your_device = 2131626769;
        public static final int projection_energy_assist_clculating_route = 2131626770;
        public static final int projection_energy_assist_connect_to_internet_try_again = 2131626771;
        public static final int projection_energy_assist_contact_bolt_ev_support = 2131626772;
        public static final int projection_energy_assist_depart = 2131626773;
        public static final int projection_energy_assist_description = 2131626774;
        public static final int projection_energy_assist_duration = 2131626775;
        public static final int projection_energy_assist_en_route = 2131626776;
        public static final int projection_energy_assist_eta = 2131626777;
        public static final int projection_energy_assist_exit_route = 2131626778;
        public static final int projection_energy_assist_fast = 2131626779;
        public static final int projection_energy_assist_favorites = 2131626780;
        public static final int projection_energy_assist_find = 2131626781;
        public static final int projection_energy_assist_fix_route = 2131626782;
        public static final int projection_energy_assist_go = 2131626783;
        public static final int projection_energy_assist_got_it = 2131626784;
        public static final int projection_energy_assist_help_me_get_there = 2131626785;
        public static final int projection_energy_assist_invalid_route = 2131626786;
        public static final int projection_energy_assist_message_vehicle_data_unavailable = 2131626787;
        public static final int projection_energy_assist_my_location = 2131626788;
        public static final int projection_energy_assist_my_vehicle = 2131626789;
        public static final int projection_energy_assist_near_by_stations = 2131626790;
        public static final int projection_energy_assist_nearby_stations = 2131626791;
        public static final int projection_energy_assist_no_internet = 2131626792;
        public static final int projection_energy_assist_no_results_found = 2131626793;
        /**
         * This is the last field of the nested class here. Its id, 2131626794, is the highest
         * number in the list.
         */
        public static final int projection_energy_assist_no_stations_found = 2131626794;
    }
}
