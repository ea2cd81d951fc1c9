package unnamed;

// Holds the string resource identifiers.
public final class ResourceIds15 {
    /**
     * Each constant is a static final int with a constant initializer, so javac copies the value
     * into every class that reads it. Changing a value here has no effect on already-compiled
     * callers until they are rebuilt too.
     */
    public static final class StringIds {
        /**
         * The entry index here is 0x0b1d. Each following constant in this block adds one, so
         * projection_energy_assist_you_are_offline ends at 0x0b45. That is 0x0b45 - 0x0b1d + 1 =
         * 41 IDs.
         */
        public static final int projection_energy_assist_find = 0x7f0e0b1d;
        public static final int projection_energy_assist_fix_route = 0x7f0e0b1e;
        public static final int projection_energy_assist_go = 0x7f0e0b1f;
        public static final int projection_energy_assist_got_it = 0x7f0e0b20;
        public static final int projection_energy_assist_help_me_get_there = 0x7f0e0b21;
        public static final int projection_energy_assist_invalid_route = 0x7f0e0b22;
        public static final int projection_energy_assist_message_vehicle_data_unavailable = 0x7f0e0b23;
        public static final int projection_energy_assist_my_location = 0x7f0e0b24;
        public static final int projection_energy_assist_my_vehicle = 0x7f0e0b25;
        /**
         * This name and the one on the next line differ only by an underscore, but they are
         * separate entries with separate values (0x0b26 and 0x0b27). Code must reference whichever
         * one the layout or caller actually expects.
         */
        public static final int projection_energy_assist_near_by_stations = 0x7f0e0b26;
        public static final int projection_energy_assist_nearby_stations = 0x7f0e0b27;
        public static final int projection_energy_assist_no_internet = 0x7f0e0b28;
        public static final int projection_energy_assist_no_results_found = 0x7f0e0b29;
        public static final int projection_energy_assist_no_stations_found = 0x7f0e0b2a;
        public static final int projection_energy_assist_no_stations_in_range = 0x7f0e0b2b;
        public static final int projection_energy_assist_on_arrival = 0x7f0e0b2c;
        public static final int projection_energy_assist_open_in_maps = 0x7f0e0b2d;
        public static final int projection_energy_assist_recents = 0x7f0e0b2e;
        public static final int projection_energy_assist_replace_charging_station = 0x7f0e0b2f;
        public static final int projection_energy_assist_replace_station = 0x7f0e0b30;
        public static final int projection_energy_assist_review_disclaimer = 0x7f0e0b31;
        public static final int projection_energy_assist_route_not_found = 0x7f0e0b32;
        public static final int projection_energy_assist_search = 0x7f0e0b33;
        public static final int projection_energy_assist_search_locations = 0x7f0e0b34;
        public static final int projection_energy_assist_searching_network = 0x7f0e0b35;
        public static final int projection_energy_assist_server_not_responding_try_again_later = 0x7f0e0b36;
        public static final int projection_energy_assist_set_home = 0x7f0e0b37;
        public static final int projection_energy_assist_set_work = 0x7f0e0b38;
        public static final int projection_energy_assist_switch_vehicle = 0x7f0e0b39;
        public static final int projection_energy_assist_title_vehicle_data_unavailable = 0x7f0e0b3a;
        public static final int projection_energy_assist_try_again_later = 0x7f0e0b3b;
        public static final int projection_energy_assist_vehicle_data_access = 0x7f0e0b3c;
        public static final int projection_energy_assist_vehicle_data_blocked = 0x7f0e0b3d;
        public static final int projection_energy_assist_vehicle_mismatch_detail = 0x7f0e0b3e;
        public static final int projection_energy_assist_voice_search_access = 0x7f0e0b3f;
        public static final int projection_energy_assist_voice_search_disabled = 0x7f0e0b40;
        public static final int projection_energy_assist_waiting_for_vehicle_data = 0x7f0e0b41;
        public static final int projection_energy_assist_we_did_not_get_that = 0x7f0e0b42;
        public static final int projection_energy_assist_welcome_to_energy_assist = 0x7f0e0b43;
        public static final int projection_energy_assist_where_do_you_want_to_go = 0x7f0e0b44;
        public static final int projection_energy_assist_you_are_offline = 0x7f0e0b45;
        /**
         * The digits in this name are part of the identifier as it stands. Nothing in this class
         * gives them a meaning.
         */
        public static final int projection_error_705_2 = 0x7f0e0b46;
        public static final int projection_header_recalls = 0x7f0e0b47;
        public static final int projection_label_accept_legal_body = 0x7f0e0b48;
        public static final int projection_label_active_recalls = 0x7f0e0b49;
        /**
         * Several names come in platform-specific pairs, such as the android_ and carplay_
         * variants of accept_legal_body. Each is its own ID, and choosing between them is left to
         * the calling code.
         */
        public static final int projection_label_android_accept_legal_body = 0x7f0e0b4a;
        public static final int projection_label_android_directions = 0x7f0e0b4b;
        public static final int projection_label_android_sunset_prompt = 0x7f0e0b4c;
        public static final int projection_label_appointment = 0x7f0e0b4d;
        public static final int projection_label_assistace_title = 0x7f0e0b4e;
        public static final int projection_label_back = 0x7f0e0b4f;
        public static final int projection_label_back_button = 0x7f0e0b50;
        public static final int projection_label_blue_button = 0x7f0e0b51;
        public static final int projection_label_brand_dealers = 0x7f0e0b52;
        public static final int projection_label_call = 0x7f0e0b53;
        public static final int projection_label_carplay_accept_legal_body = 0x7f0e0b54;
        public static final int projection_label_data_remaining = 0x7f0e0b55;
        public static final int projection_label_date_issued = 0x7f0e0b56;
        public static final int projection_label_deactivate_vehicle = 0x7f0e0b57;
        public static final int projection_label_directions = 0x7f0e0b58;
        public static final int projection_label_download_owner_manual = 0x7f0e0b59;
        public static final int projection_label_energy_assist = 0x7f0e0b5a;
        public static final int projection_label_energy_title = 0x7f0e0b5b;
        public static final int projection_label_garage = 0x7f0e0b5c;
        public static final int projection_label_gm_number = 0x7f0e0b5d;
        public static final int projection_label_home = 0x7f0e0b5e;
        public static final int projection_label_introduction = 0x7f0e0b5f;
        /**
         * Singular and plural unit labels are separate IDs, not a plurals resource. A caller picks
         * one itself based on the count.
         */
        public static final int projection_label_kilometer = 0x7f0e0b60;
        public static final int projection_label_kilometers = 0x7f0e0b61;
        public static final int projection_label_location_disabled = 0x7f0e0b62;
        public static final int projection_label_login = 0x7f0e0b63;
        public static final int projection_label_mile = 0x7f0e0b64;
        public static final int projection_label_miles = 0x7f0e0b65;
        public static final int projection_label_nearby_dealers = 0x7f0e0b66;
        public static final int projection_label_nearest_dealers = 0x7f0e0b67;
        public static final int projection_label_nhtsa_number = 0x7f0e0b68;
        public static final int projection_label_no_appointments = 0x7f0e0b69;
        /**
         * The names on this line and the next two differ only in spelling. Each maps to a distinct
         * value (0x0b6a, 0x0b6b and 0x0b6c) and must be referenced by its exact name.
         */
        public static final int projection_label_owmers_manual = 0x7f0e0b6a;
        public static final int projection_label_owner_manual = 0x7f0e0b6b;
        public static final int projection_label_owners_manual = 0x7f0e0b6c;
        public static final int projection_label_ownership_prompt = 0x7f0e0b6d;
        public static final int projection_label_plan_title = 0x7f0e0b6e;
        public static final int projection_label_preferred_dealer = 0x7f0e0b6f;
        public static final int projection_label_recall_description = 0x7f0e0b70;
        public static final int projection_label_recall_title = 0x7f0e0b71;
        public static final int projection_label_recalls = 0x7f0e0b72;
        public static final int projection_label_repair_description = 0x7f0e0b73;
        public static final int projection_label_safety_description = 0x7f0e0b74;
        public static final int projection_label_select_vehicle = 0x7f0e0b75;
        public static final int projection_label_service_maintenance = 0x7f0e0b76;
        /**
         * The seven unauthorized_text entries run from index 0x0b77 to 0x0b7d. Their values are
         * consecutive here, but callers should still name each constant rather than derive one
         * from another.
         */
        public static final int projection_label_unauthorized_text_1 = 0x7f0e0b77;
        public static final int projection_label_unauthorized_text_2 = 0x7f0e0b78;
        public static final int projection_label_unauthorized_text_3 = 0x7f0e0b79;
        public static final int projection_label_unauthorized_text_4 = 0x7f0e0b7a;
        public static final int projection_label_unauthorized_text_5 = 0x7f0e0b7b;
        public static final int projection_label_unauthorized_text_6 = 0x7f0e0b7c;
        public static final int projection_label_unauthorized_text_7 = 0x7f0e0b7d;
        public static final int projection_label_vehicle_add = 0x7f0e0b7e;
        public static final int projection_label_vehicle_focus = 0x7f0e0b7f;
        public static final int projection_label_vehicle_title = 0x7f0e0b80;
        public static final int projection_label_wifi = 0x7f0e0b81;
        public static final int projection_location_services_message = 0x7f0e0b82;
        public static final int projection_owner_manual_download_message = 0x7f0e0b83;
        public static final int projection_owner_manual_introduction_summary = 0x7f0e0b84;
        public static final int projection_owner_manual_purchase_documentation = 0x7f0e0b85;
        public static final int projection_owners_manual_download_manual = 0x7f0e0b86;
        public static final int projection_preferred_dealer_delerships_found = 0x7f0e0b87;
        public static final int projection_schedule_service_address = 0x7f0e0b88;
        public static final int projection_schedule_service_android_appointment = 0x7f0e0b89;
        public static final int projection_schedule_service_android_time = 0x7f0e0b8a;
        public static final int projection_schedule_service_appointment = 0x7f0e0b8b;
        public static final int projection_schedule_service_available_dates = 0x7f0e0b8c;
        public static final int projection_schedule_service_card = 0x7f0e0b8d;
        public static final int projection_schedule_service_confirm = 0x7f0e0b8e;
        public static final int projection_schedule_service_confirmation = 0x7f0e0b8f;
        public static final int projection_schedule_service_contact_info = 0x7f0e0b90;
        public static final int projection_schedule_service_date_time = 0x7f0e0b91;
        public static final int projection_schedule_service_dealer = 0x7f0e0b92;
        public static final int projection_schedule_service_email = 0x7f0e0b93;
        public static final int projection_schedule_service_error = 0x7f0e0b94;
        public static final int projection_schedule_service_first_available = 0x7f0e0b95;
        /**
         * The _android and _ios variants are separate IDs even though both are declared in this
         * one class.
         */
        public static final int projection_schedule_service_invalid_android = 0x7f0e0b96;
        public static final int projection_schedule_service_invalid_ios = 0x7f0e0b97;
        public static final int projection_schedule_service_maximum = 0x7f0e0b98;
        public static final int projection_schedule_service_name = 0x7f0e0b99;
        public static final int projection_schedule_service_phone = 0x7f0e0b9a;
        public static final int projection_schedule_service_phone_missing = 0x7f0e0b9b;
        public static final int projection_schedule_service_scheduled_appointment = 0x7f0e0b9c;
        public static final int projection_schedule_service_select = 0x7f0e0b9d;
        public static final int projection_schedule_service_service_date = 0x7f0e0b9e;
        public static final int projection_schedule_service_service_time = 0x7f0e0b9f;
        public static final int projection_schedule_service_services = 0x7f0e0ba0;
        public static final int projection_schedule_service_time_slots = 0x7f0e0ba1;
        public static final int projection_subtitle_recall = 0x7f0e0ba2;
        public static final int projection_title_dealer_services = 0x7f0e0ba3;
        public static final int projection_title_error = 0x7f0e0ba4;
        public static final int projection_title_multiple_recalls = 0x7f0e0ba5;
        public static final int projection_title_no_recall = 0x7f0e0ba6;
        public static final int projection_title_single_recall = 0x7f0e0ba7;
        public static final int projection_unit_kilometers = 0x7f0e0ba8;
        public static final int projection_wifi_description_att_account = 0x7f0e0ba9;
        public static final int projection_wifi_description_cru_account = 0x7f0e0baa;
        public static final int projection_wifi_description_upsell = 0x7f0e0bab;
        /**
         * This name is used exactly as declared. It has its own value, 0x0bac, distinct from
         * projection_schedule_service_invalid_android at 0x0b96.
         */
        public static final int projectioprojection_schedule_service_invalid_android = 0x7f0e0bac;
        public static final int ratings_dialog_enjoying = 0x7f0e0bad;
        public static final int ratings_dialog_not_now = 0x7f0e0bae;
        public static final int ratings_dialog_rate = 0x7f0e0baf;
        public static final int ratings_dialog_rate_now = 0x7f0e0bb0;
        public static final int recall_button_label_check_again = 0x7f0e0bb1;
        public static final int recall_check_for_recall_button = 0x7f0e0bb2;
        public static final int recall_label_customer_satisfaction = 0x7f0e0bb3;
        public static final int recall_label_no_open_recall = 0x7f0e0bb4;
        public static final int recall_label_noncompliance = 0x7f0e0bb5;
        public static final int recall_label_product_emission = 0x7f0e0bb6;
        public static final int recall_label_product_safety = 0x7f0e0bb7;
        public static final int recall_label_recall_exists = 0x7f0e0bb8;
        public static final int recall_label_subtitle_no_recalls = 0x7f0e0bb9;
        public static final int recall_label_subtitle_recalls_found = 0x7f0e0bba;
        public static final int recall_label_title_recall_info_block = 0x7f0e0bbb;
        public static final int recall_label_vin_checked = 0x7f0e0bbc;
        public static final int recall_nav_bar_title = 0x7f0e0bbd;
        public static final int recall_vehicle_recall_title = 0x7f0e0bbe;
        /**
         * The entry index jumps from 0x0bbe on the previous line to 0x0bc2 here. Indices 0x0bbf to
         * 0x0bc1 are not declared in this class.
         */
        public static final int regional_info_button_change_region = 0x7f0e0bc2;
        public static final int regional_info_label_current_country = 0x7f0e0bc3;
        public static final int regional_info_label_current_region = 0x7f0e0bc4;
        public static final int remote_commands_button_call_an_onstar_advisor = 0x7f0e0bc5;
        public static final int remote_commands_button_shop = 0x7f0e0bc6;
        public static final int remote_commands_infoblock_text = 0x7f0e0bc7;
        public static final int remote_commands_label_about_bluetooth_pairing = 0x7f0e0bc8;
        public static final int remote_commands_label_ble_tap_to_learn_more = 0x7f0e0bc9;
        public static final int remote_commands_label_ble_use_bluetooth = 0x7f0e0bca;
        public static final int remote_commands_label_connected_via_bluetooth = 0x7f0e0bcb;
        public static final int remote_commands_label_header = 0x7f0e0bcc;
        public static final int remote_commands_label_horn_lights_keypass = 0x7f0e0bcd;
        public static final int remote_commands_label_pair_this_device = 0x7f0e0bce;
        public static final int remote_commands_label_paired_via_bluetooth = 0x7f0e0bcf;
        public static final int remote_commands_label_unpair_device = 0x7f0e0bd0;
        public static final int remote_commands_subtitle_infoblock = 0x7f0e0bd1;
        public static final int remote_commands_title_infoblock = 0x7f0e0bd2;
        public static final int remove_offer_fail = 0x7f0e0bd3;
        public static final int remove_offer_success = 0x7f0e0bd4;
        public static final int remove_saved_offer = 0x7f0e0bd5;
        public static final int remove_saved_offer_failure_message = 0x7f0e0bd6;
        public static final int required_maintenance_alert_schedules = 0x7f0e0bd7;
        public static final int required_maintenance_alert_service_failure = 0x7f0e0bd8;
        public static final int required_maintenance_button_edit_vehicle = 0x7f0e0bd9;
        public static final int required_maintenance_driving_conditions_normal = 0x7f0e0bda;
        public static final int required_maintenance_driving_conditions_severe = 0x7f0e0bdb;
        public static final int required_maintenance_header_label = 0x7f0e0bdc;
        public static final int required_maintenance_header_service_descriptions = 0x7f0e0bdd;
        public static final int required_maintenance_infoblock_description = 0x7f0e0bde;
        public static final int required_maintenance_label_current = 0x7f0e0bdf;
        public static final int required_maintenance_label_driving_conditions = 0x7f0e0be0;
        public static final int required_maintenance_label_edit_kilometers = 0x7f0e0be1;
        public static final int required_maintenance_label_edit_mileage = 0x7f0e0be2;
        public static final int required_maintenance_label_future = 0x7f0e0be3;
        public static final int required_maintenance_label_kilometers = 0x7f0e0be4;
        public static final int required_maintenance_label_last_update = 0x7f0e0be5;
        public static final int required_maintenance_label_mileage = 0x7f0e0be6;
        public static final int required_maintenance_label_past = 0x7f0e0be7;
        public static final int required_maintenance_radio_button_normal = 0x7f0e0be8;
        public static final int required_maintenance_radio_button_severe = 0x7f0e0be9;
        public static final int required_maintenance_title_schedule_ca_mx = 0x7f0e0bea;
        public static final int required_maintenance_title_schedule_us = 0x7f0e0beb;
        public static final int resource_warning = 0x7f0e0bec;
        /**
         * Declaration order and value order differ here: this constant is 0x0bf0, while the three
         * after it are 0x0bed to 0x0bef. Java places no meaning on field order, so only the values
         * matter when these IDs are looked up.
         */
        public static final int roadside_assistance_quickview_button_title = 0x7f0e0bf0;
        public static final int roadside_banner_title = 0x7f0e0bed;
        public static final int roadside_dashboard_request_assistance = 0x7f0e0bee;
        public static final int roadside_dashboard_title = 0x7f0e0bef;
        /**
         * The index jumps from 0x0bf0 to 0x0bf4. Names are matched to resources by value, not by
         * position in this list.
         */
        public static final int sa_plan_label_plan_SA_wifi_default = 0x7f0e0bf4;
        public static final int sa_plan_label_plan_connect_plan_default = 0x7f0e0bf5;
        public static final int sa_plan_label_plan_standard_connect_default = 0x7f0e0bf6;
        public static final int safe_driving_message = 0x7f0e0bf7;
        public static final int safety_security_nbm_plan_description = 0x7f0e0bf8;
        public static final int safety_security_nbm_plan_title = 0x7f0e0bf9;
        public static final int save_offer = 0x7f0e0bfa;
        public static final int save_offer_fail = 0x7f0e0bfb;
        public static final int save_offer_success = 0x7f0e0bfc;
        public static final int saved_offers = 0x7f0e0bfd;
        public static final int scan_qr_title = 0x7f0e0bfe;
        public static final int schedule_service_button_add_to_calendar = 0x7f0e0bff;
        /**
         * The entry index crosses from 0x0bff to 0x0c00 here. The type byte 0x0e is unchanged,
         * because the index has the full 16 bits and does not carry into it.
         */
        public static final int schedule_service_button_cancel_appointment = 0x7f0e0c00;
        public static final int schedule_service_button_change_appointment = 0x7f0e0c01;
        public static final int schedule_service_button_request_appointment = 0x7f0e0c02;
        public static final int schedule_service_cancel_appointment_failure = 0x7f0e0c03;
        public static final int schedule_service_label_appointment_contact_dealer = 0x7f0e0c04;
        public static final int schedule_service_label_appointment_reason = 0x7f0e0c05;
        public static final int schedule_service_label_cancel_appointment_msg = 0x7f0e0c06;
        public static final int schedule_service_label_dashboard_find_dealer = 0x7f0e0c07;
        public static final int schedule_service_label_dashboard_schedule_service = 0x7f0e0c08;
        public static final int schedule_service_label_dashboard_vehicle_service = 0x7f0e0c09;
        public static final int schedule_service_label_date = 0x7f0e0c0a;
        public static final int schedule_service_label_date_and_time = 0x7f0e0c0b;
        public static final int schedule_service_label_location = 0x7f0e0c0c;
        public static final int schedule_service_label_make_an_appointment = 0x7f0e0c0d;
        public static final int schedule_service_label_no_scheduled_appointments = 0x7f0e0c0e;
        public static final int schedule_service_label_profile_fetch_confirm = 0x7f0e0c0f;
        public static final int schedule_service_label_time = 0x7f0e0c10;
        public static final int schedule_service_label_vin = 0x7f0e0c11;
        public static final int schedule_service_retrieve_appointment_failure = 0x7f0e0c12;
        public static final int schedule_service_subtitle_change_cancel = 0x7f0e0c13;
        public static final int schedule_service_title_appointment_details = 0x7f0e0c14;
        public static final int schedule_service_title_cancel_appointment_msg = 0x7f0e0c15;
        public static final int schedule_service_title_schedule_service = 0x7f0e0c16;
        public static final int schedule_service_title_scheduled_appointments = 0x7f0e0c17;
        public static final int schedule_service_title_service_appointment_calendar = 0x7f0e0c18;
        public static final int schedule_service_title_vehicle_service = 0x7f0e0c19;
        /**
         * Index 0x0c1a, between the previous line's value and this one, is not declared in this
         * class.
         */
        public static final int search_menu_title = 0x7f0e0c1b;
        public static final int searching_for_locations = 0x7f0e0c1c;
        public static final int searching_for_offers = 0x7f0e0c1d;
        public static final int send_to_google_maps = 0x7f0e0c1e;
        public static final int send_to_nav = 0x7f0e0c1f;
        public static final int send_to_turn_by_turn = 0x7f0e0c20;
        public static final int service_offers_button_view_details = 0x7f0e0c21;
        public static final int service_offers_dialog_no_offers_found = 0x7f0e0c22;
        public static final int service_recommendation_infoblock_multiple_recommendations = 0x7f0e0c23;
        public static final int service_recommendation_infoblock_one_recommendation = 0x7f0e0c24;
        public static final int service_recommendation_label_attention = 0x7f0e0c25;
        public static final int service_recommendation_label_battery = 0x7f0e0c26;
        public static final int service_recommendation_label_brake_fluid = 0x7f0e0c27;
        public static final int service_recommendation_label_exhaust_fluid = 0x7f0e0c28;
        public static final int service_recommendation_label_lamp = 0x7f0e0c29;
        public static final int service_recommendation_label_oil = 0x7f0e0c2a;
        public static final int service_recommendations_label_service = 0x7f0e0c2b;
        public static final int service_reminders_button_label_update_mileage = 0x7f0e0c2c;
        public static final int service_reminders_button_label_view_reminders = 0x7f0e0c2d;
        public static final int service_reminders_label_mileage = 0x7f0e0c2e;
        public static final int service_reminders_label_next_date = 0x7f0e0c2f;
        public static final int service_reminders_label_overdue_date = 0x7f0e0c30;
        public static final int service_reminders_label_subtitle_vehicle_mileage = 0x7f0e0c31;
        public static final int service_reminders_label_title_drive_belt = 0x7f0e0c32;
        public static final int service_reminders_label_title_inspection = 0x7f0e0c33;
        public static final int service_reminders_label_title_mot = 0x7f0e0c34;
        public static final int service_reminders_label_title_service = 0x7f0e0c35;
        public static final int service_reminders_label_title_vehicle_mileage = 0x7f0e0c36;
        public static final int service_visit_alert_app_launch = 0x7f0e0c37;
        public static final int service_visit_alert_header = 0x7f0e0c38;
        public static final int service_visit_button_decline_all = 0x7f0e0c39;
        public static final int service_visit_button_decline_all_negative = 0x7f0e0c3a;
        public static final int service_visit_button_decline_all_positive = 0x7f0e0c3b;
        public static final int service_visit_button_order_confirmation_negative = 0x7f0e0c3c;
        public static final int service_visit_button_order_confirmation_positive = 0x7f0e0c3d;
        public static final int service_visit_button_order_selected_services = 0x7f0e0c3e;
        public static final int service_visit_button_service_detail = 0x7f0e0c3f;
        public static final int service_visit_button_service_details = 0x7f0e0c40;
        public static final int service_visit_dialog_error_image_error = 0x7f0e0c41;
        public static final int service_visit_label_awaiting_service = 0x7f0e0c42;
        public static final int service_visit_label_check_in = 0x7f0e0c43;
        public static final int service_visit_label_checked_in = 0x7f0e0c44;
        public static final int service_visit_label_complete = 0x7f0e0c45;
        public static final int service_visit_label_current_status_no_visit_record = 0x7f0e0c46;
        public static final int service_visit_label_decline_all_alert_message = 0x7f0e0c47;
        public static final int service_visit_label_details_link = 0x7f0e0c48;
        public static final int service_visit_label_estimated_completion = 0x7f0e0c49;
        public static final int service_visit_label_inspection = 0x7f0e0c4a;
        public static final int service_visit_label_last_time_updated = 0x7f0e0c4b;
        public static final int service_visit_label_location = 0x7f0e0c4c;
        public static final int service_visit_label_needs_approval = 0x7f0e0c4d;
        public static final int service_visit_label_no_visit_record = 0x7f0e0c4e;
        public static final int service_visit_label_order_confirmation_disclaimer_1 = 0x7f0e0c4f;
        public static final int service_visit_label_order_confirmation_disclaimer_2 = 0x7f0e0c50;
        public static final int service_visit_label_pending_approval = 0x7f0e0c51;
        public static final int service_visit_label_picture_link = 0x7f0e0c52;
        public static final int service_visit_label_ready_for_pickup = 0x7f0e0c53;
        public static final int service_visit_label_selected_services = 0x7f0e0c54;
        public static final int service_visit_label_service_advisor = 0x7f0e0c55;
        public static final int service_visit_label_service_complete = 0x7f0e0c56;
        public static final int service_visit_label_service_in_progress = 0x7f0e0c57;
        public static final int service_visit_label_time_completed = 0x7f0e0c58;
        public static final int service_visit_label_total_price = 0x7f0e0c59;
        public static final int service_visit_label_video_link = 0x7f0e0c5a;
        public static final int service_visit_label_video_picture = 0x7f0e0c5b;
        public static final int service_visit_label_visit_complete = 0x7f0e0c5c;
        public static final int service_visit_subtitle_infoblock_current_status = 0x7f0e0c5d;
        public static final int service_visit_title_infoblock_current_appointment = 0x7f0e0c5e;
        public static final int service_visit_title_service_details = 0x7f0e0c5f;
        public static final int service_visit_title_vehicle_service_header = 0x7f0e0c60;
        /**
         * The index jumps from 0x0c60 to 0x0c64. Indices 0x0c61 to 0x0c63 are not declared here.
         */
        public static final int share_email_message = 0x7f0e0c64;
        public static final int share_email_title = 0x7f0e0c65;
        public static final int siri_label_permission_prompt_body = 0x7f0e0c66;
        public static final int siri_label_settings_description = 0x7f0e0c67;
        public static final int siri_label_settings_enable_prompt_description = 0x7f0e0c68;
        public static final int siri_label_settings_enable_prompt_title = 0x7f0e0c69;
        public static final int siri_label_settings_title = 0x7f0e0c6a;
        public static final int smart_alert_nbm_banner_description = 0x7f0e0c6b;
        public static final int smart_driver_dashboard_title = 0x7f0e0c6c;
        public static final int smart_driver_driving_activity_avg_speed_title = 0x7f0e0c6d;
        public static final int smart_driver_driving_activity_day_detail_label = 0x7f0e0c6e;
        public static final int smart_driver_driving_activity_day_score = 0x7f0e0c6f;
        public static final int smart_driver_driving_activity_day_title = 0x7f0e0c70;
        public static final int smart_driver_driving_activity_day_view_label = 0x7f0e0c71;
        public static final int smart_driver_driving_activity_dist_driven_title = 0x7f0e0c72;
        public static final int smart_driver_driving_activity_fuel_eco_title = 0x7f0e0c73;
        public static final int smart_driver_driving_activity_hard_acc_title = 0x7f0e0c74;
        public static final int smart_driver_driving_activity_hard_brake_title = 0x7f0e0c75;
        public static final int smart_driver_driving_activity_last_30_days = 0x7f0e0c76;
        public static final int smart_driver_driving_activity_last_7_days = 0x7f0e0c77;
        public static final int smart_driver_driving_activity_late_night_drive_title = 0x7f0e0c78;
        public static final int smart_driver_driving_activity_list_label = 0x7f0e0c79;
        public static final int smart_driver_driving_activity_map_label = 0x7f0e0c7a;
        public static final int smart_driver_driving_activity_metric_description = 0x7f0e0c7b;
        public static final int smart_driver_driving_activity_month_detail_label = 0x7f0e0c7c;
        public static final int smart_driver_driving_activity_month_score = 0x7f0e0c7d;
        public static final int smart_driver_driving_activity_month_title = 0x7f0e0c7e;
        public static final int smart_driver_driving_activity_no_data_description = 0x7f0e0c7f;
        public static final int smart_driver_driving_activity_no_data_title = 0x7f0e0c80;
        public static final int smart_driver_driving_activity_rolling_month_description = 0x7f0e0c81;
        public static final int smart_driver_driving_activity_rolling_week_description = 0x7f0e0c82;
        /**
         * Last entry of the block, index 0x0c83. The whole class spans 0x0b1d to 0x0c83, though
         * not every index in that range is declared.
         */
        public static final int smart_driver_driving_activity_score = 0x7f0e0c83;
    }

}
