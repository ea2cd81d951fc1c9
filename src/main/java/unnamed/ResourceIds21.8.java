package unnamed;

/**
 * Each constant must equal the id in the resource table packaged with the app. A wrong value makes
 * a lookup return some other string, or fail because no entry exists. Edit these values only
 * together with that table.
 */
public final class ResourceIds21 {
  /**
   * These are compile-time int constants, so the compiler copies their values into every class
   * that reads them. After a value changes, every caller must be recompiled, or it keeps the old
   * number.
   */
  public static final class StringIds {
    /**
     * Declarations are sorted by name, not by value. Never work out an id from its position or
     * from a neighbour's value.
     */
    public static final int myreward_onboarding_header_title_road_to_rewards = 0x7f0e09ae;
    public static final int myreward_onboarding_label_brand = 0x7f0e09af;
    public static final int myreward_onboarding_label_earn = 0x7f0e09b0;
    public static final int myreward_onboarding_label_enjoy = 0x7f0e09b1;
    public static final int myreward_onboarding_label_enroll = 0x7f0e09b2;
    public static final int myreward_onboarding_posh = 0x7f0e09b3;
    /**
     * The value jumps by four from the line above. Ids in this class are not contiguous, so code
     * must not step through them with arithmetic.
     */
    public static final int navigation_button_label_upsell_call_advisor = 0x7f0e09b7;
    public static final int navigation_button_label_upsell_visit_onstar = 0x7f0e09b8;
    public static final int navigation_dialog_map_load_fail = 0x7f0e09b9;
    public static final int navigation_dialog_send_TBT_failed = 0x7f0e09ba;
    public static final int navigation_dialog_send_failed = 0x7f0e09bb;
    public static final int navigation_dialog_send_success = 0x7f0e09bc;
    public static final int navigation_dialog_send_to_idn = 0x7f0e09bd;
    public static final int navigation_header_title = 0x7f0e09be;
    public static final int navigation_label_available_connectors = 0x7f0e09bf;
    /**
     * Each capacity variant is its own string id. The numbers in the name are part of the
     * identifier, not values a caller can calculate the id from.
     */
    public static final int navigation_label_charge_capacity_200_16 = 0x7f0e09c0;
    public static final int navigation_label_charge_capacity_200_32 = 0x7f0e09c1;
    public static final int navigation_label_charge_capacity_200_63 = 0x7f0e09c2;
    public static final int navigation_label_charge_capacity_380_16 = 0x7f0e09c3;
    public static final int navigation_label_charge_capacity_380_32 = 0x7f0e09c4;
    public static final int navigation_label_charge_capacity_380_63 = 0x7f0e09c5;
    public static final int navigation_label_charge_capacity_500_100 = 0x7f0e09c6;
    public static final int navigation_label_charge_capacity_500_125 = 0x7f0e09c7;
    public static final int navigation_label_charge_capacity_500vdc = 0x7f0e09c8;
    public static final int navigation_label_charging_station_incompatible = 0x7f0e09c9;
    /**
     * The singular and plural forms are two separate ids. The caller picks one by count, so
     * changing one leaves the other unchanged.
     */
    public static final int navigation_label_connector_count_plural = 0x7f0e09ca;
    public static final int navigation_label_connector_count_singular = 0x7f0e09cb;
    public static final int navigation_label_connector_type_ac_charger = 0x7f0e09cc;
    public static final int navigation_label_connector_type_fast_charge = 0x7f0e09cd;
    public static final int navigation_label_connector_type_type1 = 0x7f0e09ce;
    public static final int navigation_label_connector_type_type2 = 0x7f0e09cf;
    public static final int navigation_label_connector_type_wall_outlet = 0x7f0e09d0;
    public static final int navigation_label_connector_type_wall_plug = 0x7f0e09d1;
    public static final int navigation_label_contacts = 0x7f0e09d2;
    public static final int navigation_label_details = 0x7f0e09d3;
    public static final int navigation_label_find_charge_station_near_destination = 0x7f0e09d4;
    public static final int navigation_label_find_charge_station_near_me = 0x7f0e09d5;
    public static final int navigation_label_find_charge_stations = 0x7f0e09d6;
    public static final int navigation_label_locate_vehicle = 0x7f0e09d7;
    public static final int navigation_label_native_app_destination = 0x7f0e09d8;
    public static final int navigation_label_navigate = 0x7f0e09d9;
    public static final int navigation_label_no_charge_stations_near_destination = 0x7f0e09da;
    public static final int navigation_label_no_charge_stations_nearby = 0x7f0e09db;
    public static final int navigation_label_power_feed_level1 = 0x7f0e09dc;
    public static final int navigation_label_power_feed_level2 = 0x7f0e09dd;
    public static final int navigation_label_private_station = 0x7f0e09de;
    public static final int navigation_label_public_station = 0x7f0e09df;
    public static final int navigation_label_search = 0x7f0e09e0;
    public static final int navigation_label_search_here = 0x7f0e09e1;
    public static final int navigation_label_upsell_description = 0x7f0e09e2;
    public static final int navigation_label_upsell_dynamic_text = 0x7f0e09e3;
    public static final int navigation_label_upsell_navigation = 0x7f0e09e4;
    public static final int navigation_legal_locate_vehicle = 0x7f0e09e5;
    public static final int navigation_legal_na_locate_vehicle = 0x7f0e09e6;
    public static final int navigation_search_no_results = 0x7f0e09e7;
    public static final int navigation_search_search_failure = 0x7f0e09e8;
    public static final int navigation_send_label = 0x7f0e09e9;
    public static final int navigation_text_charge_stations = 0x7f0e09ea;
    public static final int nbm_plan_label_inactive = 0x7f0e09eb;
    public static final int nbm_plan_label_plan_connected_access_default = 0x7f0e09ec;
    public static final int nbm_plan_label_plan_connected_service_default = 0x7f0e09ed;
    public static final int nbm_plan_label_plan_wifi_default = 0x7f0e09ee;
    public static final int nbm_plan_plan_info_error_description = 0x7f0e09ef;
    public static final int need_camera_permission = 0x7f0e09f0;
    public static final int no_locations_found = 0x7f0e09f1;
    public static final int no_offers_found = 0x7f0e09f2;
    public static final int no_saved_found = 0x7f0e09f3;
    public static final int no_vehicles_label_description = 0x7f0e09f4;
    public static final int notifications_banner_label_alert_fail = 0x7f0e09f5;
    public static final int notifications_banner_label_alert_success = 0x7f0e09f6;
    public static final int notifications_banner_label_cancelAlert_fail = 0x7f0e09f7;
    public static final int notifications_banner_label_cancelAlert_success = 0x7f0e09f8;
    public static final int notifications_banner_label_cancel_precondition_fail = 0x7f0e09f9;
    public static final int notifications_banner_label_cancel_precondition_success = 0x7f0e09fa;
    public static final int notifications_banner_label_cancel_start_fail = 0x7f0e09fb;
    public static final int notifications_banner_label_cancel_start_success = 0x7f0e09fc;
    public static final int notifications_banner_label_closeSunroof_fail = 0x7f0e09fd;
    public static final int notifications_banner_label_closeSunroof_success = 0x7f0e09fe;
    public static final int notifications_banner_label_closeWindows_fail = 0x7f0e09ff;
    public static final int notifications_banner_label_closeWindows_success = 0x7f0e0a00;
    public static final int notifications_banner_label_horn_lights_success = 0x7f0e0a01;
    public static final int notifications_banner_label_location_fail = 0x7f0e0a02;
    public static final int notifications_banner_label_location_success = 0x7f0e0a03;
    /**
     * Names sort by character code, and uppercase 'D' comes before '_'. So lockDoor and lockTrunk
     * are listed before lock_fail, even though their values are higher.
     */
    public static final int notifications_banner_label_lockDoor_fail = 0x7f0e0a06;
    public static final int notifications_banner_label_lockDoor_success = 0x7f0e0a07;
    public static final int notifications_banner_label_lockTrunk_fail = 0x7f0e0a08;
    public static final int notifications_banner_label_lockTrunk_success = 0x7f0e0a09;
    /**
     * These two have lower values than the lockDoor and lockTrunk entries above them. Declaration
     * order only follows the names.
     */
    public static final int notifications_banner_label_lock_fail = 0x7f0e0a04;
    public static final int notifications_banner_label_lock_success = 0x7f0e0a05;
    public static final int notifications_banner_label_openSunroof_fail = 0x7f0e0a0a;
    public static final int notifications_banner_label_openSunroof_success = 0x7f0e0a0b;
    public static final int notifications_banner_label_openWindows_fail = 0x7f0e0a0c;
    public static final int notifications_banner_label_openWindows_success = 0x7f0e0a0d;
    public static final int notifications_banner_label_precondition_fail = 0x7f0e0a0e;
    public static final int notifications_banner_label_precondition_success = 0x7f0e0a0f;
    public static final int notifications_banner_label_prepare_cabin_fail = 0x7f0e0a10;
    public static final int notifications_banner_label_prepare_cabin_success = 0x7f0e0a11;
    public static final int notifications_banner_label_refuel = 0x7f0e0a12;
    public static final int notifications_banner_label_remote_start_fail = 0x7f0e0a13;
    public static final int notifications_banner_label_remote_start_success = 0x7f0e0a14;
    public static final int notifications_banner_label_start_fail = 0x7f0e0a15;
    public static final int notifications_banner_label_start_success = 0x7f0e0a16;
    public static final int notifications_banner_label_unlockDoor_fail = 0x7f0e0a17;
    public static final int notifications_banner_label_unlockDoor_success = 0x7f0e0a18;
    public static final int notifications_banner_label_unlockTrunk_fail = 0x7f0e0a19;
    public static final int notifications_banner_label_unlockTrunk_success = 0x7f0e0a1a;
    public static final int notifications_banner_label_vehicle_status_red_tire = 0x7f0e0a1b;
    public static final int notifications_error_message_auto_update_requires_save = 0x7f0e0a1c;
    /**
     * The two prompt parts are separate ids. A caller that shows both must fetch each one.
     */
    public static final int notifications_label_ios_prompt_initial_1 = 0x7f0e0a1d;
    public static final int notifications_label_ios_prompt_initial_2 = 0x7f0e0a1e;
    public static final int notifications_label_vehicle_status_dashboard_red_tire = 0x7f0e0a1f;
    /**
     * offer_card is listed first because of its name, but its value is higher than the offer_label
     * entries below it.
     */
    public static final int offer_card = 0x7f0e0a29;
    public static final int offer_label_closest_location = 0x7f0e0a20;
    public static final int offer_label_distance_list_view = 0x7f0e0a21;
    public static final int offer_label_distance_location = 0x7f0e0a22;
    public static final int offer_label_expire_date = 0x7f0e0a23;
    public static final int offer_label_location_address = 0x7f0e0a24;
    public static final int offer_label_location_name = 0x7f0e0a25;
    public static final int offer_label_merchant_name = 0x7f0e0a26;
    public static final int offer_label_offer_title = 0x7f0e0a27;
    public static final int offer_not_found = 0x7f0e0a2a;
    public static final int offer_terms = 0x7f0e0a2b;
    /**
     * This value falls between the offer_label ids and offer_card. Sorting by name puts it here.
     */
    public static final int offer_this_location_label_ays = 0x7f0e0a28;
    public static final int offers = 0x7f0e0a2c;
    public static final int offers_promotions_and_service_visit_notifications_alert_app_launch_content1 = 0x7f0e0a2d;
    public static final int offers_promotions_and_service_visit_notifications_alert_app_launch_content2 = 0x7f0e0a2e;
    public static final int offers_promotions_and_service_visit_notifications_alert_header = 0x7f0e0a2f;
    public static final int onboarding_alert_invalid_email = 0x7f0e0a30;
    public static final int onboarding_button_continue_login = 0x7f0e0a31;
    public static final int onboarding_button_not_my_account = 0x7f0e0a32;
    public static final int onboarding_conversion_email_instructions = 0x7f0e0a33;
    public static final int onboarding_conversion_instructions = 0x7f0e0a34;
    public static final int onboarding_dialog_cance_message = 0x7f0e0a35;
    public static final int onboarding_dialog_cancel_linking = 0x7f0e0a36;
    public static final int onboarding_dialog_skip_linking = 0x7f0e0a37;
    public static final int onboarding_header_account_found = 0x7f0e0a38;
    public static final int onboarding_header_blue_button = 0x7f0e0a39;
    public static final int onboarding_header_carousel = 0x7f0e0a3a;
    public static final int onboarding_header_confirm_account = 0x7f0e0a3b;
    public static final int onboarding_header_connected_services = 0x7f0e0a3c;
    public static final int onboarding_header_conversion = 0x7f0e0a3d;
    public static final int onboarding_header_email_entry = 0x7f0e0a3e;
    public static final int onboarding_header_email_expired = 0x7f0e0a3f;
    public static final int onboarding_header_marketplace = 0x7f0e0a40;
    public static final int onboarding_header_owner_manual = 0x7f0e0a41;
    public static final int onboarding_header_pin = 0x7f0e0a42;
    public static final int onboarding_header_pin_confirmation = 0x7f0e0a43;
    public static final int onboarding_header_profile = 0x7f0e0a44;
    public static final int onboarding_header_remote_commands = 0x7f0e0a45;
    public static final int onboarding_header_roadside_assistance = 0x7f0e0a46;
    public static final int onboarding_header_service = 0x7f0e0a47;
    public static final int onboarding_header_smart_driver = 0x7f0e0a48;
    public static final int onboarding_header_vehicle_locate = 0x7f0e0a49;
    public static final int onboarding_header_verify_email = 0x7f0e0a4a;
    public static final int onboarding_label_account = 0x7f0e0a4b;
    public static final int onboarding_label_carousel_five = 0x7f0e0a4c;
    public static final int onboarding_label_carousel_four = 0x7f0e0a4d;
    public static final int onboarding_label_carousel_one = 0x7f0e0a4e;
    public static final int onboarding_label_carousel_seven = 0x7f0e0a4f;
    public static final int onboarding_label_carousel_six = 0x7f0e0a50;
    public static final int onboarding_label_carousel_three = 0x7f0e0a51;
    public static final int onboarding_label_carousel_two = 0x7f0e0a52;
    public static final int onboarding_label_confirm_account = 0x7f0e0a53;
    public static final int onboarding_label_confirm_password = 0x7f0e0a54;
    public static final int onboarding_label_confirmation_instructions = 0x7f0e0a55;
    public static final int onboarding_label_create_account = 0x7f0e0a56;
    public static final int onboarding_label_email = 0x7f0e0a57;
    public static final int onboarding_label_email_exists = 0x7f0e0a58;
    public static final int onboarding_label_email_instructions = 0x7f0e0a59;
    public static final int onboarding_label_error_password_match = 0x7f0e0a5a;
    public static final int onboarding_label_error_special_characters = 0x7f0e0a5b;
    public static final int onboarding_label_exceed_max_characters = 0x7f0e0a5c;
    public static final int onboarding_label_invalid_email = 0x7f0e0a5d;
    public static final int onboarding_label_invalid_password = 0x7f0e0a5e;
    public static final int onboarding_label_max_characters = 0x7f0e0a5f;
    public static final int onboarding_label_minimum_characters = 0x7f0e0a60;
    public static final int onboarding_label_minimum_numbers = 0x7f0e0a61;
    public static final int onboarding_label_password_instructions = 0x7f0e0a62;
    public static final int onboarding_label_password_rules = 0x7f0e0a63;
    public static final int onboarding_label_profile_address = 0x7f0e0a64;
    public static final int onboarding_label_profile_first_name = 0x7f0e0a65;
    public static final int onboarding_label_profile_instructions = 0x7f0e0a66;
    public static final int onboarding_label_profile_last_name = 0x7f0e0a67;
    public static final int onboarding_label_profile_phone = 0x7f0e0a68;
    public static final int onboarding_label_profile_zip = 0x7f0e0a69;
    public static final int onboarding_label_special_character = 0x7f0e0a6a;
    public static final int onboarding_label_special_characters = 0x7f0e0a6b;
    public static final int onboarding_label_strength_good = 0x7f0e0a6c;
    public static final int onboarding_label_strength_strong = 0x7f0e0a6d;
    public static final int onboarding_label_strength_weak = 0x7f0e0a6e;
    public static final int onboarding_link_login = 0x7f0e0a6f;
    public static final int onboarding_onstar_blue_button = 0x7f0e0a70;
    public static final int onboarding_onstar_connecting = 0x7f0e0a71;
    public static final int onboarding_onstar_expiration_instructions = 0x7f0e0a72;
    public static final int onboarding_onstar_pin_error = 0x7f0e0a73;
    public static final int onboarding_onstar_verify_email = 0x7f0e0a74;
    public static final int onboarding_pin_confirmation = 0x7f0e0a75;
    public static final int onboarding_pin_instructions = 0x7f0e0a76;
    public static final int onboarding_profile_field_error = 0x7f0e0a77;
    public static final int onboarding_profile_invalid_entry = 0x7f0e0a78;
    public static final int onboarding_profile_update_error = 0x7f0e0a79;
    public static final int onboarding_subheader_carousel = 0x7f0e0a7a;
    public static final int online_service_scheduling_oil_description = 0x7f0e0a7b;
    public static final int onstar_connect_and_mybrand_connect_sa_plan_title = 0x7f0e0a7c;
    public static final int onstar_plan_about_label_header = 0x7f0e0a7d;
    public static final int onstar_plan_button_learn_more = 0x7f0e0a7e;
    public static final int onstar_plan_button_purchase = 0x7f0e0a7f;
    public static final int onstar_plan_current_plan_title = 0x7f0e0a80;
    public static final int onstar_plan_header_title = 0x7f0e0a81;
    public static final int onstar_plan_label_account_number = 0x7f0e0a82;
    public static final int onstar_plan_label_button_call_advisor = 0x7f0e0a83;
    public static final int onstar_plan_label_expiration_date = 0x7f0e0a84;
    public static final int onstar_plan_label_no_current_plan = 0x7f0e0a85;
    public static final int onstar_plan_label_plan_basic = 0x7f0e0a86;
    public static final int onstar_plan_label_plan_directions_connections = 0x7f0e0a87;
    public static final int onstar_plan_label_plan_guidance = 0x7f0e0a88;
    /**
     * plan_name comes first by name among these plan labels, but its value follows plan_security.
     * The same name-versus-value ordering holds here.
     */
    public static final int onstar_plan_label_plan_name = 0x7f0e0a8c;
    public static final int onstar_plan_label_plan_protection = 0x7f0e0a89;
    public static final int onstar_plan_label_plan_safe_sound = 0x7f0e0a8a;
    public static final int onstar_plan_label_plan_security = 0x7f0e0a8b;
    public static final int onstar_plan_no_current_plan_title = 0x7f0e0a8d;
    public static final int onstar_protect_sa_plan_title = 0x7f0e0a8e;
    public static final int owner_manual_label_lights_indicators = 0x7f0e0a8f;
    public static final int owner_manual_quickview_button_title = 0x7f0e0a90;
    /**
     * The value skips one number after the entry above. There is no owners_manual id at the
     * missing value in this class.
     */
    public static final int owners_manual_button_download_pdf = 0x7f0e0a92;
    public static final int owners_manual_button_go_to_pdf = 0x7f0e0a93;
    public static final int owners_manual_button_not_now = 0x7f0e0a94;
    public static final int owners_manual_button_open_in_browser = 0x7f0e0a95;
    public static final int owners_manual_dialog_cancel_download = 0x7f0e0a96;
    public static final int owners_manual_dialog_file_size_message = 0x7f0e0a97;
    public static final int owners_manual_dialog_install_failed = 0x7f0e0a98;
    public static final int owners_manual_dialog_loading = 0x7f0e0a99;
    public static final int owners_manual_dialog_model_variant_message = 0x7f0e0a9a;
    public static final int owners_manual_label_download = 0x7f0e0a9b;
    public static final int owners_manual_label_error_downloading_owner_manual = 0x7f0e0a9c;
    public static final int owners_manual_label_error_fetching_owner_manual_details = 0x7f0e0a9d;
    public static final int owners_manual_label_no_manual_message = 0x7f0e0a9e;
    public static final int owners_manual_label_no_owner_manual_for_vehicle = 0x7f0e0a9f;
    public static final int owners_manual_label_only_pdf_available = 0x7f0e0aa0;
    public static final int owners_manual_label_update_available = 0x7f0e0aa1;
    public static final int owners_manual_message_cannot_find_pdf = 0x7f0e0aa2;
    public static final int owners_manual_message_cannot_view_pdf = 0x7f0e0aa3;
    public static final int owners_manual_message_search_no_results = 0x7f0e0aa4;
    public static final int owners_manual_progress_downloading = 0x7f0e0aa5;
    public static final int ownership_prompt_button_label_deactivate = 0x7f0e0aa6;
    public static final int ownership_prompt_label_deactivate_description = 0x7f0e0aa7;
    public static final int ownership_prompt_label_deactivation = 0x7f0e0aa8;
    public static final int ownership_prompt_label_no_to_deactivate = 0x7f0e0aa9;
    public static final int ownership_prompt_label_own_vehicle = 0x7f0e0aaa;
    public static final int ownership_prompt_label_ownership = 0x7f0e0aab;
    public static final int ownership_prompt_label_security = 0x7f0e0aac;
    public static final int ownership_prompt_label_vin = 0x7f0e0aad;
    public static final int pairing_guide_first = 0x7f0e0aae;
    public static final int pairing_guide_second = 0x7f0e0aaf;
    public static final int pairing_guide_third = 0x7f0e0ab0;
    public static final int parking_banner_title = 0x7f0e0ab1;
    public static final int parking_button_get_directions = 0x7f0e0ab2;
    public static final int parking_button_label_clear_location = 0x7f0e0ab3;
    public static final int parking_error_add_photo_unsupported_camera = 0x7f0e0ab4;
    public static final int parking_label_address_unknown = 0x7f0e0ab5;
    public static final int parking_label_button_copy_address = 0x7f0e0ab6;
    public static final int parking_label_button_no_location = 0x7f0e0ab7;
    public static final int parking_label_button_set_location = 0x7f0e0ab8;
    public static final int parking_label_header_title = 0x7f0e0ab9;
    public static final int parking_label_location_not_set = 0x7f0e0aba;
    public static final int parking_label_parked_near = 0x7f0e0abb;
    public static final int parking_label_walking_directions_map_parked_location = 0x7f0e0abc;
    /**
     * One value is skipped before this entry, so the ids are not consecutive.
     */
    public static final int password_toggle_content_description = 0x7f0e0abe;
    public static final int path_password_eye = 0x7f0e0abf;
    public static final int path_password_eye_mask_strike_through = 0x7f0e0ac0;
    public static final int path_password_eye_mask_visible = 0x7f0e0ac1;
    public static final int path_password_strike_through = 0x7f0e0ac2;
    public static final int picker_label_picker_header = 0x7f0e0ac3;
    public static final int picker_label_region_asia = 0x7f0e0ac4;
    public static final int picker_label_region_europe = 0x7f0e0ac5;
    public static final int picker_label_region_north_america = 0x7f0e0ac6;
    public static final int picker_label_region_south_america = 0x7f0e0ac7;
    /**
     * This entry has a higher value than plan_nbm_header_title on the next line. Order follows the
     * names.
     */
    public static final int plan_info_button_call_an_onstar_advisor = 0x7f0e0ac9;
    public static final int plan_nbm_header_title = 0x7f0e0ac8;
    public static final int plugin_get_connected_title = 0x7f0e0aca;
    public static final int plugin_keyfob_message_activate_horn_and_lights = 0x7f0e0acb;
    public static final int plugin_keyfob_message_remote_start_vehicle = 0x7f0e0acc;
    public static final int plugin_keyfob_title_all_windows = 0x7f0e0acd;
    public static final int plugin_keyfob_title_ev_precondition = 0x7f0e0ace;
    public static final int plugin_keyfob_title_ev_start_and_cancelstart = 0x7f0e0acf;
    public static final int plugin_keyfob_title_key_fob = 0x7f0e0ad0;
    public static final int plugin_keyfob_title_lock_and_unlock = 0x7f0e0ad1;
    public static final int plugin_keyfob_title_remote_commands = 0x7f0e0ad2;
    public static final int plugin_keyfob_title_start_and_cancelhornlights = 0x7f0e0ad3;
    public static final int plugin_keyfob_title_start_and_cancelstart = 0x7f0e0ad4;
    public static final int plugin_keyfob_title_sunroof = 0x7f0e0ad5;
    public static final int plugin_keyfob_title_trunk_lock_and_unlock = 0x7f0e0ad6;
    public static final int preferred_dealer_dealer_address_title = 0x7f0e0ad7;
    public static final int preferred_dealer_dealer_name_title = 0x7f0e0ad8;
    public static final int preferred_dealer_dealer_phone_number_title = 0x7f0e0ad9;
    public static final int preferred_dealer_header_title = 0x7f0e0ada;
    public static final int preferred_dealer_label_address = 0x7f0e0adb;
    public static final int preferred_dealer_label_button_check_recall = 0x7f0e0adc;
    public static final int preferred_dealer_label_button_find_dealer = 0x7f0e0add;
    public static final int preferred_dealer_label_button_find_nearest_dealer = 0x7f0e0ade;
    public static final int preferred_dealer_label_button_show_on_map = 0x7f0e0adf;
    public static final int preferred_dealer_label_dashboard_call_dealer = 0x7f0e0ae0;
    public static final int preferred_dealer_label_dashboard_dealer_name = 0x7f0e0ae1;
    public static final int preferred_dealer_label_dashboard_schedule_service = 0x7f0e0ae2;
    public static final int preferred_dealer_label_dealer_address = 0x7f0e0ae3;
    public static final int preferred_dealer_label_dealer_phone = 0x7f0e0ae4;
    public static final int preferred_dealer_label_dealer_search = 0x7f0e0ae5;
    public static final int preferred_dealer_label_no_dealer = 0x7f0e0ae6;
    public static final int preferred_dealer_label_phone_number = 0x7f0e0ae7;
    /**
     * Four values are skipped before this entry, so no projection id here fills that range.
     */
    public static final int projection_asa_all_rooms = 0x7f0e0aec;
    public static final int projection_asa_common_areas = 0x7f0e0aed;
    public static final int projection_asa_connect = 0x7f0e0aee;
    public static final int projection_asa_controls_description = 0x7f0e0aef;
    /**
     * The numbered error and description ids are independent constants. The numbers in a name do
     * not come from any count or index at runtime.
     */
    public static final int projection_asa_error1 = 0x7f0e0af0;
    public static final int projection_asa_error1_description1 = 0x7f0e0af1;
    public static final int projection_asa_error1_description2 = 0x7f0e0af2;
    public static final int projection_asa_error1_description3 = 0x7f0e0af3;
    public static final int projection_asa_error2 = 0x7f0e0af4;
    public static final int projection_asa_error2_description1 = 0x7f0e0af5;
    public static final int projection_asa_feature_title = 0x7f0e0af6;
    public static final int projection_asa_incommand_trailer = 0x7f0e0af7;
    public static final int projection_asa_multi_pairings = 0x7f0e0af8;
    public static final int projection_asa_open_bluetooth_settings = 0x7f0e0af9;
    public static final int projection_asa_paired_device_instruction = 0x7f0e0afa;
    public static final int projection_asa_rooms = 0x7f0e0afb;
    public static final int projection_asa_sensors_description = 0x7f0e0afc;
    public static final int projection_asa_view = 0x7f0e0afd;
    public static final int projection_asa_voltage_left = 0x7f0e0afe;
    public static final int projection_asa_voltage_left_aa = 0x7f0e0aff;
    public static final int projection_asa_warning_label = 0x7f0e0b00;
    public static final int projection_asa_warning_use_when_safe_legal = 0x7f0e0b01;
    public static final int projection_asa_water_heater = 0x7f0e0b02;
    public static final int projection_button_browse = 0x7f0e0b03;
    public static final int projection_button_label_locate = 0x7f0e0b04;
    public static final int projection_button_stop_search = 0x7f0e0b05;
    public static final int projection_button_voice_search = 0x7f0e0b06;
    public static final int projection_energy_assist_add_charging_station = 0x7f0e0b07;
    public static final int projection_energy_assist_all = 0x7f0e0b08;
    public static final int projection_energy_assist_approaching_charging_station = 0x7f0e0b09;
    public static final int projection_energy_assist_approaching_final_destination = 0x7f0e0b0a;
    public static final int projection_energy_assist_at_home = 0x7f0e0b0b;
  }
}
