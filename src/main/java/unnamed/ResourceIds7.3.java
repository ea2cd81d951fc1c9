package unnamed;

/**
 * Every field here is a static final int initialised with a constant, so the Java compiler copies
 * its value into each class that reads it. Editing a number here has no effect on already-compiled
 * callers until they are recompiled too.
 */
public final class ResourceIds7 {
    /**
     * Each constant is an int id for one string, and the field name is the key callers use. Two
     * fields must never share a value, or a lookup by one name would return the other's text.
     */
    public static final class StringIds {
        /**
         * Values mostly rise by one per field in name order, starting here at 2131624929. That is
         * a pattern of the listed numbers, not a rule the code checks, so a new field needs an
         * unused value, not just the next in line.
         */
        public static final int analytics_user_action_ev_status_fast_charge_stop = 2131624929;
        public static final int analytics_user_action_ev_status_toggle_since_full_charge = 2131624930;
        public static final int analytics_user_action_garage_cancel_edit_nickname = 2131624931;
        public static final int analytics_user_action_garage_edit_nickname = 2131624932;
        public static final int analytics_user_action_garage_save_nickname = 2131624933;
        public static final int analytics_user_action_garage_select_vehicle = 2131624934;
        public static final int analytics_user_action_hotspot_cancel_hotspot_settings = 2131624935;
        public static final int analytics_user_action_hotspot_disable = 2131624936;
        public static final int analytics_user_action_hotspot_edit_hotspot_ssid = 2131624937;
        public static final int analytics_user_action_hotspot_edit_passphrase = 2131624938;
        public static final int analytics_user_action_hotspot_enable = 2131624939;
        public static final int analytics_user_action_hotspot_save_hotspot_settings = 2131624940;
        public static final int analytics_user_action_idle_time = 2131624941;
        public static final int analytics_user_action_keyfob_alert = 2131624942;
        public static final int analytics_user_action_keyfob_cancel_alert = 2131624943;
        public static final int analytics_user_action_keyfob_cancel_start = 2131624944;
        public static final int analytics_user_action_keyfob_lock = 2131624945;
        public static final int analytics_user_action_keyfob_start = 2131624946;
        public static final int analytics_user_action_keyfob_unlock = 2131624947;
        public static final int analytics_user_action_navigation_call_poi = 2131624948;
        public static final int analytics_user_action_navigation_cancel_call_poi = 2131624949;
        public static final int analytics_user_action_navigation_close_poi = 2131624950;
        public static final int analytics_user_action_navigation_confirm_call_poi = 2131624951;
        public static final int analytics_user_action_navigation_locate_me = 2131624952;
        public static final int analytics_user_action_navigation_search = 2131624953;
        public static final int analytics_user_action_navigation_search_suggestion = 2131624954;
        public static final int analytics_user_action_navigation_select_contact = 2131624955;
        public static final int analytics_user_action_navigation_send_idn = 2131624956;
        public static final int analytics_user_action_navigation_send_tbt = 2131624957;
        public static final int analytics_user_action_navigation_view_contacts = 2131624958;
        public static final int analytics_user_action_navigation_view_poi = 2131624959;
        public static final int analytics_user_action_pull_to_refresh = 2131624960;
        public static final int analytics_user_action_status_toggle_lifetime = 2131624961;
        public static final int analytics_user_action_status_toggle_trip_a = 2131624962;
        public static final int analytics_user_action_swipe_helpful_tips = 2131624963;
        public static final int analytics_user_action_tap_account_button = 2131624964;
        public static final int analytics_user_action_tap_account_details = 2131624965;
        public static final int analytics_user_action_tap_acknowledgments = 2131624966;
        public static final int analytics_user_action_tap_all_tips = 2131624967;
        public static final int analytics_user_action_tap_app_info = 2131624968;
        public static final int analytics_user_action_tap_call_advisor = 2131624969;
        public static final int analytics_user_action_tap_call_destination = 2131624970;
        public static final int analytics_user_action_tap_call_roadside_assistance = 2131624971;
        public static final int analytics_user_action_tap_cancel = 2131624972;
        public static final int analytics_user_action_tap_cancel_call = 2131624973;
        public static final int analytics_user_action_tap_cancel_start = 2131624974;
        public static final int analytics_user_action_tap_card_commerce = 2131624975;
        public static final int analytics_user_action_tap_card_dealer = 2131624976;
        public static final int analytics_user_action_tap_card_help = 2131624977;
        public static final int analytics_user_action_tap_card_hfc = 2131624978;
        public static final int analytics_user_action_tap_card_key_fob = 2131624979;
        public static final int analytics_user_action_tap_card_map = 2131624980;
        public static final int analytics_user_action_tap_card_owner_manual = 2131624981;
        public static final int analytics_user_action_tap_card_vehicle_status = 2131624982;
        public static final int analytics_user_action_tap_card_wifi = 2131624983;
        public static final int analytics_user_action_tap_casl = 2131624984;
        public static final int analytics_user_action_tap_casl_agree = 2131624985;
        public static final int analytics_user_action_tap_casl_disagree = 2131624986;
        public static final int analytics_user_action_tap_casl_phone_number = 2131624987;
        public static final int analytics_user_action_tap_casl_send_by_email = 2131624988;
        public static final int analytics_user_action_tap_casl_url = 2131624989;
        public static final int analytics_user_action_tap_change_units = 2131624990;
        public static final int analytics_user_action_tap_charge_mode_selection = 2131624991;
        public static final int analytics_user_action_tap_command_history = 2131624992;
        public static final int analytics_user_action_tap_create_account = 2131624993;
        public static final int analytics_user_action_tap_dialog_call = 2131624994;
        public static final int analytics_user_action_tap_distance_driven = 2131624995;
        public static final int analytics_user_action_tap_edit_nickname = 2131624996;
        public static final int analytics_user_action_tap_english = 2131624997;
        public static final int analytics_user_action_tap_enroll = 2131624998;
        public static final int analytics_user_action_tap_eula = 2131624999;
        public static final int analytics_user_action_tap_eula_agree = 2131625000;
        public static final int analytics_user_action_tap_eula_disagree = 2131625001;
        public static final int analytics_user_action_tap_eula_phone_number = 2131625002;
        public static final int analytics_user_action_tap_eula_send_by_email = 2131625003;
        public static final int analytics_user_action_tap_eula_url = 2131625004;
        public static final int analytics_user_action_tap_ev_notification_settings = 2131625005;
        public static final int analytics_user_action_tap_forgot_password = 2131625006;
        public static final int analytics_user_action_tap_forgot_username = 2131625007;
        public static final int analytics_user_action_tap_hard_acceleration = 2131625008;
        public static final int analytics_user_action_tap_hard_braking = 2131625009;
        public static final int analytics_user_action_tap_horn_lights = 2131625010;
        public static final int analytics_user_action_tap_ide_offer_earned_libertymutual = 2131625011;
        public static final int analytics_user_action_tap_ide_offer_earned_nationwide = 2131625012;
        public static final int analytics_user_action_tap_ide_offer_earned_progressive = 2131625013;
        /**
         * Name order and number order part here. These two fields take 2131625018 and 2131625019,
         * while the four below them take 2131625014 to 2131625017. Only the name is the lookup
         * key, so do not renumber these to restore the sequence.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 2131625018;
        public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 2131625019;
        /**
         * This block of four runs from 2131625014 to 2131625017, which is below the two fields
         * above it. Callers depend on each exact value, not on position in the file.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 2131625014;
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 2131625015;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 2131625016;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 2131625017;
        /**
         * Here the count continues at 2131625020, right after the highest of the six fields above.
         * The range 2131625014 to 2131625019 is fully used by those six.
         */
        public static final int analytics_user_action_tap_ide_push_ide_toggle = 2131625020;
        public static final int analytics_user_action_tap_ide_push_insurance_discounts = 2131625021;
        public static final int analytics_user_action_tap_ide_push_received_ide_offer_notification = 2131625022;
        public static final int analytics_user_action_tap_information_button = 2131625023;
        public static final int analytics_user_action_tap_key_fob_button = 2131625024;
        public static final int analytics_user_action_tap_lock_vehicle = 2131625025;
        public static final int analytics_user_action_tap_log_off = 2131625026;
        public static final int analytics_user_action_tap_logon = 2131625027;
        public static final int analytics_user_action_tap_map_pin = 2131625028;
        public static final int analytics_user_action_tap_metric = 2131625029;
        public static final int analytics_user_action_tap_mpg = 2131625030;
        public static final int analytics_user_action_tap_need_help = 2131625031;
        public static final int analytics_user_action_tap_night_driving = 2131625032;
        public static final int analytics_user_action_tap_ownership_prompt_answer = 2131625033;
        public static final int analytics_user_action_tap_password = 2131625034;
        public static final int analytics_user_action_tap_preferred_dealer_call = 2131625035;
        public static final int analytics_user_action_tap_preferred_dealer_show_on_map = 2131625036;
        public static final int analytics_user_action_tap_privacy_policy = 2131625037;
        public static final int analytics_user_action_tap_privacy_policy_agree = 2131625038;
        public static final int analytics_user_action_tap_privacy_policy_disagree = 2131625039;
        public static final int analytics_user_action_tap_privacy_policy_phone_number = 2131625040;
        public static final int analytics_user_action_tap_privacy_policy_send_by_email = 2131625041;
        public static final int analytics_user_action_tap_privacy_policy_url = 2131625042;
        public static final int analytics_user_action_tap_remote_start = 2131625043;
        public static final int analytics_user_action_tap_reset_dashboard_dialog = 2131625044;
        public static final int analytics_user_action_tap_save_charge_mode = 2131625045;
        public static final int analytics_user_action_tap_save_edit_dashboard = 2131625046;
        public static final int analytics_user_action_tap_save_wifi_hotspot = 2131625047;
        public static final int analytics_user_action_tap_search_box = 2131625048;
        public static final int analytics_user_action_tap_search_result = 2131625049;
        public static final int analytics_user_action_tap_selected_vehicle = 2131625050;
        public static final int analytics_user_action_tap_send_to_nav = 2131625051;
        public static final int analytics_user_action_tap_send_to_tbt = 2131625052;
        public static final int analytics_user_action_tap_side_menu = 2131625053;
        public static final int analytics_user_action_tap_side_menu_account = 2131625054;
        public static final int analytics_user_action_tap_side_menu_app_info = 2131625055;
        public static final int analytics_user_action_tap_side_menu_help = 2131625056;
        public static final int analytics_user_action_tap_side_menu_home = 2131625057;
        public static final int analytics_user_action_tap_speed = 2131625058;
        public static final int analytics_user_action_tap_stay_enrolled = 2131625059;
        public static final int analytics_user_action_tap_stop_horn_lights = 2131625060;
        public static final int analytics_user_action_tap_unenroll = 2131625061;
        public static final int analytics_user_action_tap_unlock_vehicle = 2131625062;
        public static final int analytics_user_action_tap_user_location = 2131625063;
        public static final int analytics_user_action_tap_username = 2131625064;
        public static final int analytics_user_action_tap_vehicle_location = 2131625065;
        public static final int analytics_user_action_tap_view_account_help = 2131625066;
        public static final int analytics_user_action_tap_wifi_password = 2131625067;
        public static final int analytics_user_action_tap_wifi_ssid = 2131625068;
        public static final int analytics_user_action_vehicle_locate_vehicle = 2131625069;
        public static final int analytics_user_action_vehicle_refresh_data = 2131625070;
        public static final int analytics_vehicle_locate_choose_location_tap_cancel = 2131625071;
        public static final int analytics_vehicle_locate_choose_location_tap_next = 2131625072;
        public static final int analytics_vehicle_locate_choose_location_tap_search_field = 2131625073;
        public static final int analytics_vehicle_locate_contact_details_tap_import_contacts = 2131625074;
        public static final int analytics_vehicle_locate_contact_details_tap_see_all_terms = 2131625075;
        public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_cancel = 2131625076;
        public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_delete = 2131625077;
        public static final int analytics_vehicle_locate_delete_locations_prompt_tap_cancel = 2131625078;
        public static final int analytics_vehicle_locate_delete_locations_prompt_tap_delete = 2131625079;
        public static final int analytics_vehicle_locate_existing_choose_location_tap_cancel = 2131625080;
        public static final int analytics_vehicle_locate_existing_choose_location_tap_save = 2131625081;
        public static final int analytics_vehicle_locate_existing_contact_details_tap_delete = 2131625082;
        public static final int analytics_vehicle_locate_existing_location_details_tap_delete = 2131625083;
        public static final int analytics_vehicle_locate_existing_location_details_tap_edit_location = 2131625084;
        public static final int analytics_vehicle_locate_location_details_tap_add_contacts = 2131625085;
        public static final int analytics_vehicle_locate_location_details_tap_add_remove = 2131625086;
        public static final int analytics_vehicle_locate_location_details_tap_cancel = 2131625087;
        public static final int analytics_vehicle_locate_location_details_tap_done = 2131625088;
        public static final int analytics_vehicle_locate_location_details_tap_save = 2131625089;
        public static final int analytics_vehicle_locate_manage_contacts_max_contacts_prompt_load = 2131625090;
        public static final int analytics_vehicle_locate_manage_contacts_tap_add_contact = 2131625091;
        public static final int analytics_vehicle_locate_manage_contacts_tap_contact = 2131625092;
        public static final int analytics_vehicle_locate_manage_notifications_max_locations_prompt_load = 2131625093;
        public static final int analytics_vehicle_locate_manage_notifications_tap_add_location = 2131625094;
        public static final int analytics_vehicle_locate_manage_notifications_tap_opt_out = 2131625095;
        public static final int analytics_vehicle_locate_new_location_details_tap_save = 2131625096;
        public static final int analytics_vehicle_locate_opt_in_prompt_tap_cancel = 2131625097;
        public static final int analytics_vehicle_locate_opt_in_prompt_tap_continue = 2131625098;
        public static final int analytics_vehicle_locate_opt_out_prompt_tap_cancel = 2131625099;
        public static final int analytics_vehicle_locate_opt_out_prompt_tap_opt_out = 2131625100;
        public static final int analytics_vehicle_locate_screen_load_manage_notifications = 2131625101;
        public static final int analytics_vehicle_locate_tap_find_my_vehicle = 2131625102;
        public static final int analytics_vehicle_locate_tap_manage_notifications = 2131625103;
        public static final int analytics_vehicle_location_contact_details_tap_cancel = 2131625104;
        public static final int analytics_vehicle_location_contact_details_tap_save = 2131625105;
        public static final int analytics_vehicle_status_charge_settings = 2131625106;
        public static final int analytics_vehicle_status_edit_charge = 2131625107;
        public static final int analytics_vehicle_status_efficiency = 2131625108;
        /**
         * The trailing numbers 216 and 217 are part of the field names only. They have no
         * arithmetic link to the int values, which are 2131625109 and 2131625110.
         */
        public static final int analytics_vehicle_status_error_216 = 2131625109;
        public static final int analytics_vehicle_status_error_217 = 2131625110;
        public static final int analytics_vehicle_status_keypass = 2131625111;
        public static final int analytics_vehicle_status_notification_settings = 2131625112;
        public static final int analytics_vehicle_status_odometer = 2131625113;
        public static final int analytics_vehicle_status_recall = 2131625114;
        public static final int analytics_vehicle_status_roadside = 2131625115;
        public static final int analytics_vehicle_status_tap_recall = 2131625116;
        public static final int analytics_view_sunset_warning = 2131625117;
        public static final int analytics_wif_notification_cancel = 2131625118;
        public static final int analytics_wif_notification_email_toggle_off = 2131625119;
        public static final int analytics_wif_notification_email_toggle_on = 2131625120;
        public static final int analytics_wif_notification_save = 2131625121;
        public static final int analytics_wif_notification_text_toggle_off = 2131625122;
        public static final int analytics_wif_notification_text_toggle_on = 2131625123;
        public static final int analytics_wifi_call_advisor = 2131625124;
        /**
         * This name also ends in 217 but is a separate field with its own value, 2131625125. It is
         * not an alias of analytics_vehicle_status_error_217.
         */
        public static final int analytics_wifi_error_217 = 2131625125;
        public static final int analytics_wifi_hotspot_settings_password = 2131625126;
        public static final int analytics_wifi_hotspot_settings_save = 2131625127;
        public static final int analytics_wifi_hotspot_settings_ssid = 2131625128;
        public static final int analytics_wifi_hotspot_settings_toggle_off = 2131625129;
        public static final int analytics_wifi_hotspot_settings_toggle_on = 2131625130;
        public static final int analytics_wifi_learn_more = 2131625131;
        public static final int analytics_wifi_manage_data = 2131625132;
        public static final int analytics_wifi_upsell_call_advisor = 2131625133;
        public static final int analytics_wifi_upsell_learn_more = 2131625134;
        /**
         * The count jumps from 2131625134 above to 2131625137 here, so 2131625135 and 2131625136
         * belong to no field in this class. Do not assume consecutive values when adding or
         * looking up ids.
         */
        public static final int androidauto_label_assistance_home_card = 2131625137;
        public static final int androidauto_label_tips_home_card = 2131625138;
        public static final int app_info_label_acknowledgements = 2131625139;
        public static final int app_info_label_apple_watch = 2131625140;
        public static final int app_info_label_bluetooth_pairing = 2131625141;
        public static final int app_info_label_command_history = 2131625142;
        public static final int app_info_label_copyright = 2131625143;
        public static final int app_info_label_header = 2131625144;
        public static final int app_info_label_notifications = 2131625145;
        public static final int app_info_label_regional_info = 2131625146;
        public static final int app_info_label_rights_reserved = 2131625147;
        public static final int app_info_label_terms = 2131625148;
        public static final int app_info_label_title = 2131625149;
        public static final int app_info_label_units = 2131625150;
        public static final int app_info_label_version = 2131625151;
        /**
         * app_name and app_region are plain keys like the others. Nothing here ties their values
         * to the app_uri_scheme group below.
         */
        public static final int app_name = 2131625152;
        public static final int app_region = 2131625153;
        /**
         * Another gap: 2131625154 and 2131625155 are skipped after app_region. The seven
         * app_uri_scheme fields then take 2131625156 to 2131625162 in name order.
         */
        public static final int app_uri_scheme_buick = 2131625156;
        public static final int app_uri_scheme_cadillac = 2131625157;
        public static final int app_uri_scheme_chevrolet = 2131625158;
        public static final int app_uri_scheme_gmc = 2131625159;
        public static final int app_uri_scheme_onstar = 2131625160;
        public static final int app_uri_scheme_opel = 2131625161;
        public static final int app_uri_scheme_vauxhall = 2131625162;
        /**
         * Name order, not meaning, sets the position of this field among the app_ and apple_
         * entries. Its value 2131625163 simply follows the block above.
         */
        public static final int appbar_scrolling_view_behavior = 2131625163;
        public static final int apple_watch_label_description = 2131625164;
        public static final int apple_watch_save_pin_toggle = 2131625165;
        public static final int approximate_distance_display_ays = 2131625166;
        /**
         * Values 2131625167 to 2131625169 are unused here, so this group starts at 2131625170.
         * Bullet numbers 1 to 4 in the names match four consecutive values, 2131625170 to
         * 2131625173.
         */
        public static final int assistance_brand_specific_bullet_1 = 2131625170;
        public static final int assistance_brand_specific_bullet_2 = 2131625171;
        public static final int assistance_brand_specific_bullet_3 = 2131625172;
        public static final int assistance_brand_specific_bullet_4 = 2131625173;
        public static final int assistance_brand_specific_title = 2131625174;
        public static final int assistance_header_title = 2131625175;
        /**
         * The onstar bullets 1 to 4 map to 2131625176 to 2131625179. The digit in a name is not an
         * offset that could be added to a base id, since each group starts at a different value.
         */
        public static final int assistance_onstar_bullet_1 = 2131625176;
        public static final int assistance_onstar_bullet_2 = 2131625177;
        public static final int assistance_onstar_bullet_3 = 2131625178;
        public static final int assistance_onstar_bullet_4 = 2131625179;
        public static final int assistance_onstar_button_call_onstar = 2131625180;
        public static final int assistance_onstar_title = 2131625181;
        /**
         * The roadside group has only three bullets, 2131625182 to 2131625184. Code that loops
         * over bullet indices must stop at the count each group really has.
         */
        public static final int assistance_roadside_bullet_1 = 2131625182;
        public static final int assistance_roadside_bullet_2 = 2131625183;
        public static final int assistance_roadside_bullet_3 = 2131625184;
        public static final int assistance_roadside_button_call_assistance = 2131625185;
        public static final int assistance_roadside_button_request_assistance = 2131625186;
        public static final int assistance_roadside_title = 2131625187;
        /**
         * The vehicle_specific group has two bullets, 2131625188 and 2131625189. That is fewer
         * than the brand_specific and onstar groups above.
         */
        public static final int assistance_vehicle_specific_bullet_1 = 2131625188;
        public static final int assistance_vehicle_specific_bullet_2 = 2131625189;
        public static final int assistance_vehicle_specific_button_call = 2131625190;
        public static final int assistance_vehicle_specific_description = 2131625191;
        public static final int assistance_vehicle_specific_title = 2131625192;
        /**
         * Value 2131625193 is skipped, so this group starts at 2131625194. Field order inside the
         * group follows the names, not any display order.
         */
        public static final int auto_energyassist_athome = 2131625194;
        public static final int auto_energyassist_atwork = 2131625195;
        public static final int auto_energyassist_myenergylevel = 2131625196;
        public static final int auto_energyassist_myenergylevelsubtitle = 2131625197;
        public static final int auto_energyassist_mylocation = 2131625198;
        public static final int auto_energyassist_sethomeandwork = 2131625199;
        public static final int auto_energyassist_vehicledatablocked = 2131625200;
        public static final int auto_foregroundservice_contenttext = 2131625201;
        /**
         * ays_ fields continue straight on from the auto_ group with no gap, at 2131625202 and up.
         */
        public static final int ays_accessibility_approximate_distance = 2131625202;
        public static final int ays_alert_card_prompt_1_description = 2131625203;
        public static final int ays_alert_card_prompt_1_title = 2131625204;
        public static final int ays_alert_card_toggle = 2131625205;
        public static final int ays_error_unable_to_load = 2131625206;
        public static final int ays_label_ad = 2131625207;
        public static final int ays_label_button_ays_settings = 2131625208;
        public static final int ays_label_button_clear_data = 2131625209;
        public static final int ays_label_upsell_description = 2131625210;
        public static final int ays_message_about = 2131625211;
        public static final int ays_message_ays = 2131625212;
        public static final int ays_message_clear_data = 2131625213;
        /**
         * The four billing_info fields are keys for labels only, with values 2131625214 to
         * 2131625217. No billing data itself is held in this class.
         */
        public static final int billing_info_label_billing_address = 2131625214;
        public static final int billing_info_label_credit_card_expiration = 2131625215;
        public static final int billing_info_label_credit_card_number = 2131625216;
        public static final int billing_info_label_credit_card_type = 2131625217;
        /**
         * Values 2131625218 to 2131625220 are skipped before the ble_pairing fields, which start
         * at 2131625221.
         */
        public static final int ble_pairing_error_label_input_error_description = 2131625221;
        public static final int ble_pairing_error_label_input_error_title = 2131625222;
        public static final int ble_pairing_error_label_unable_find_vehicle = 2131625223;
        /**
         * This field and the one below both name a vin mismatch. They still have distinct values,
         * 2131625224 and 2131625225, so each must be looked up by its own exact name.
         */
        public static final int ble_pairing_error_label_unable_to_find_vehicle_vin_mismatch = 2131625224;
        public static final int ble_pairing_error_label_vin_mismatch = 2131625225;
        public static final int ble_pairing_label_access_camera = 2131625226;
        public static final int ble_pairing_label_approach_detection_first_pop_up_description = 2131625227;
        public static final int ble_pairing_label_approach_detection_first_pop_up_title = 2131625228;
        public static final int ble_pairing_label_ble_device_required = 2131625229;
        public static final int ble_pairing_label_ble_not_detected = 2131625230;
        public static final int ble_pairing_label_ble_off_notification = 2131625231;
        public static final int ble_pairing_label_bluetooth_pairing = 2131625232;
        public static final int ble_pairing_label_button_submit = 2131625233;
        public static final int ble_pairing_label_camera_error_settings = 2131625234;
        public static final int ble_pairing_label_camera_permission = 2131625235;
        public static final int ble_pairing_label_camera_permission_user_instructions = 2131625236;
        public static final int ble_pairing_label_camera_permission_user_instructions_no_access = 2131625237;
        public static final int ble_pairing_label_camera_requires_permission = 2131625238;
        public static final int ble_pairing_label_cancel_setup_confirmation = 2131625239;
        public static final int ble_pairing_label_cars_in_range = 2131625240;
        public static final int ble_pairing_label_cars_in_range_description = 2131625241;
        public static final int ble_pairing_label_cars_in_range_vin = 2131625242;
        public static final int ble_pairing_label_center_on_radio = 2131625243;
        public static final int ble_pairing_label_connections_full = 2131625244;
        public static final int ble_pairing_label_continue = 2131625245;
        public static final int ble_pairing_label_delete_device_from_radio = 2131625246;
        public static final int ble_pairing_label_device_name = 2131625247;
        public static final int ble_pairing_label_disconnect_device = 2131625248;
        public static final int ble_pairing_label_disconnect_you_sure = 2131625249;
        public static final int ble_pairing_label_enable_bluetooth = 2131625250;
        public static final int ble_pairing_label_enable_bluetooth_description = 2131625251;
        /**
         * This is the last field shown, with value 2131625252. The highest value in use is not a
         * safe base for new ids, since the gaps above show the numbering is not kept contiguous by
         * this class.
         */
        public static final int ble_pairing_label_enter_code_manually = 2131625252;
    }
}
