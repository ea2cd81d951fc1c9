package unnamed;

// String resource identifiers for analytics events, app info, assistance and BLE pairing labels.
public final class ResourceIds12 {

  /**
   * The values follow the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte 0x11
   * shared by every string here, and a 16-bit entry index. For example, 0x7f1103cf is entry 0x03cf
   * of type 0x11. These are compile-time constants, so callers inline the number. Changing a value
   * here without rebuilding every user leaves those callers pointing at the old entry.
   */
  public static final class StringIds {

    public static final int analytics_upsell_card_tap_navigation = 0x7f1103cf;

    public static final int analytics_upsell_card_tap_vehicle_status = 0x7f1103d0;

    public static final int analytics_upsell_card_tap_wifi = 0x7f1103d1;

    public static final int analytics_upsell_hfc_call_advisor = 0x7f1103d2;

    public static final int analytics_upsell_hfc_explore_minutes = 0x7f1103d3;

    public static final int analytics_upsell_hfc_manage_data = 0x7f1103d4;

    public static final int analytics_upsell_hfc_service_plan = 0x7f1103d5;

    public static final int analytics_upsell_navigation_call_advisor = 0x7f1103d6;

    public static final int analytics_upsell_navigation_service_plan = 0x7f1103d7;

    public static final int analytics_upsell_vehicle_locate_call_advisor = 0x7f1103d8;

    public static final int analytics_upsell_vehicle_locate_screen_load_shop_now = 0x7f1103d9;

    public static final int analytics_upsell_vehicle_locate_shop_now = 0x7f1103da;

    public static final int analytics_upsell_vehicle_status_call_advisor = 0x7f1103db;

    public static final int analytics_upsell_vehicle_status_service_plan = 0x7f1103dc;

    public static final int analytics_upsell_wifi_call_advisor = 0x7f1103dd;

    public static final int analytics_upsell_wifi_service_plan = 0x7f1103de;

    public static final int analytics_user_action_change_departure_schedule = 0x7f1103df;

    public static final int analytics_user_action_ev_status_charge_start = 0x7f1103e0;

    public static final int analytics_user_action_ev_status_fast_charge_stop = 0x7f1103e1;

    public static final int analytics_user_action_ev_status_toggle_since_full_charge = 0x7f1103e2;

    public static final int analytics_user_action_garage_cancel_edit_nickname = 0x7f1103e3;

    public static final int analytics_user_action_garage_edit_nickname = 0x7f1103e4;

    public static final int analytics_user_action_garage_save_nickname = 0x7f1103e5;

    public static final int analytics_user_action_garage_select_vehicle = 0x7f1103e6;

    public static final int analytics_user_action_hotspot_cancel_hotspot_settings = 0x7f1103e7;

    public static final int analytics_user_action_hotspot_disable = 0x7f1103e8;

    public static final int analytics_user_action_hotspot_edit_hotspot_ssid = 0x7f1103e9;

    public static final int analytics_user_action_hotspot_edit_passphrase = 0x7f1103ea;

    public static final int analytics_user_action_hotspot_enable = 0x7f1103eb;

    public static final int analytics_user_action_hotspot_save_hotspot_settings = 0x7f1103ec;

    public static final int analytics_user_action_idle_time = 0x7f1103ed;

    public static final int analytics_user_action_keyfob_alert = 0x7f1103ee;

    public static final int analytics_user_action_keyfob_cancel_alert = 0x7f1103ef;

    public static final int analytics_user_action_keyfob_cancel_start = 0x7f1103f0;

    public static final int analytics_user_action_keyfob_lock = 0x7f1103f1;

    public static final int analytics_user_action_keyfob_start = 0x7f1103f2;

    public static final int analytics_user_action_keyfob_unlock = 0x7f1103f3;

    public static final int analytics_user_action_navigation_call_poi = 0x7f1103f4;

    public static final int analytics_user_action_navigation_cancel_call_poi = 0x7f1103f5;

    public static final int analytics_user_action_navigation_close_poi = 0x7f1103f6;

    public static final int analytics_user_action_navigation_confirm_call_poi = 0x7f1103f7;

    public static final int analytics_user_action_navigation_locate_me = 0x7f1103f8;

    public static final int analytics_user_action_navigation_search = 0x7f1103f9;

    public static final int analytics_user_action_navigation_search_suggestion = 0x7f1103fa;

    public static final int analytics_user_action_navigation_select_contact = 0x7f1103fb;

    public static final int analytics_user_action_navigation_send_idn = 0x7f1103fc;

    public static final int analytics_user_action_navigation_send_tbt = 0x7f1103fd;

    public static final int analytics_user_action_navigation_view_contacts = 0x7f1103fe;

    public static final int analytics_user_action_navigation_view_poi = 0x7f1103ff;

    public static final int analytics_user_action_pull_to_refresh = 0x7f110400;

    public static final int analytics_user_action_status_toggle_lifetime = 0x7f110401;

    public static final int analytics_user_action_status_toggle_trip_a = 0x7f110402;

    public static final int analytics_user_action_swipe_helpful_tips = 0x7f110403;

    public static final int analytics_user_action_tap_account_button = 0x7f110404;

    public static final int analytics_user_action_tap_account_details = 0x7f110405;

    public static final int analytics_user_action_tap_acknowledgments = 0x7f110406;

    public static final int analytics_user_action_tap_all_tips = 0x7f110407;

    public static final int analytics_user_action_tap_app_info = 0x7f110408;

    public static final int analytics_user_action_tap_call_advisor = 0x7f110409;

    public static final int analytics_user_action_tap_call_destination = 0x7f11040a;

    public static final int analytics_user_action_tap_call_roadside_assistance = 0x7f11040b;

    public static final int analytics_user_action_tap_cancel = 0x7f11040c;

    public static final int analytics_user_action_tap_cancel_call = 0x7f11040d;

    public static final int analytics_user_action_tap_cancel_start = 0x7f11040e;

    public static final int analytics_user_action_tap_card_commerce = 0x7f11040f;

    public static final int analytics_user_action_tap_card_dealer = 0x7f110410;

    public static final int analytics_user_action_tap_card_help = 0x7f110411;

    public static final int analytics_user_action_tap_card_hfc = 0x7f110412;

    public static final int analytics_user_action_tap_card_key_fob = 0x7f110413;

    public static final int analytics_user_action_tap_card_map = 0x7f110414;

    public static final int analytics_user_action_tap_card_owner_manual = 0x7f110415;

    public static final int analytics_user_action_tap_card_vehicle_status = 0x7f110416;

    public static final int analytics_user_action_tap_card_wifi = 0x7f110417;

    public static final int analytics_user_action_tap_casl = 0x7f110418;

    public static final int analytics_user_action_tap_casl_agree = 0x7f110419;

    public static final int analytics_user_action_tap_casl_disagree = 0x7f11041a;

    public static final int analytics_user_action_tap_casl_phone_number = 0x7f11041b;

    public static final int analytics_user_action_tap_casl_send_by_email = 0x7f11041c;

    public static final int analytics_user_action_tap_casl_url = 0x7f11041d;

    public static final int analytics_user_action_tap_change_units = 0x7f11041e;

    public static final int analytics_user_action_tap_charge_mode_selection = 0x7f11041f;

    public static final int analytics_user_action_tap_command_history = 0x7f110420;

    public static final int analytics_user_action_tap_create_account = 0x7f110421;

    public static final int analytics_user_action_tap_dialog_call = 0x7f110422;

    public static final int analytics_user_action_tap_distance_driven = 0x7f110423;

    public static final int analytics_user_action_tap_edit_nickname = 0x7f110424;

    public static final int analytics_user_action_tap_english = 0x7f110425;

    public static final int analytics_user_action_tap_enroll = 0x7f110426;

    public static final int analytics_user_action_tap_eula = 0x7f110427;

    public static final int analytics_user_action_tap_eula_agree = 0x7f110428;

    public static final int analytics_user_action_tap_eula_disagree = 0x7f110429;

    public static final int analytics_user_action_tap_eula_phone_number = 0x7f11042a;

    public static final int analytics_user_action_tap_eula_send_by_email = 0x7f11042b;

    public static final int analytics_user_action_tap_eula_url = 0x7f11042c;

    public static final int analytics_user_action_tap_ev_notification_settings = 0x7f11042d;

    public static final int analytics_user_action_tap_forgot_password = 0x7f11042e;

    public static final int analytics_user_action_tap_forgot_username = 0x7f11042f;

    public static final int analytics_user_action_tap_hard_acceleration = 0x7f110430;

    public static final int analytics_user_action_tap_hard_braking = 0x7f110431;

    public static final int analytics_user_action_tap_horn_lights = 0x7f110432;

    public static final int analytics_user_action_tap_ide_offer_earned_libertymutual = 0x7f110433;

    public static final int analytics_user_action_tap_ide_offer_earned_nationwide = 0x7f110434;

    public static final int analytics_user_action_tap_ide_offer_earned_progressive = 0x7f110435;

    /**
     * The ids in this pre_fill group do not follow the field order. The two consent entries hold
     * 0x7f11043a and 0x7f11043b, and the error_prompt and waiting entries just below hold
     * 0x7f110436 through 0x7f110439. Code must not take an id's position in this list as its
     * numeric order, or work out a neighbour by adding or subtracting one.
     */
    public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 0x7f11043a;

    public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 0x7f11043b;

    /**
     * Because this value is lower than the one just above it, a range check such as "between the
     * first and last field" over this group would miss entries. Compare against each constant by
     * name instead.
     */
    public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 0x7f110436;

    public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 0x7f110437;

    public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 0x7f110438;

    public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 0x7f110439;

    /**
     * Numbering picks up at 0x7f11043c after the out-of-order block above. The whole pre_fill
     * group therefore fills 0x7f110436 to 0x7f11043b with no holes, even though it is listed out
     * of order.
     */
    public static final int analytics_user_action_tap_ide_push_ide_toggle = 0x7f11043c;

    public static final int analytics_user_action_tap_ide_push_insurance_discounts = 0x7f11043d;

    public static final int analytics_user_action_tap_ide_push_received_ide_offer_notification = 0x7f11043e;

    public static final int analytics_user_action_tap_information_button = 0x7f11043f;

    public static final int analytics_user_action_tap_key_fob_button = 0x7f110440;

    public static final int analytics_user_action_tap_lock_vehicle = 0x7f110441;

    public static final int analytics_user_action_tap_log_off = 0x7f110442;

    public static final int analytics_user_action_tap_logon = 0x7f110443;

    public static final int analytics_user_action_tap_map_pin = 0x7f110444;

    public static final int analytics_user_action_tap_metric = 0x7f110445;

    public static final int analytics_user_action_tap_mpg = 0x7f110446;

    public static final int analytics_user_action_tap_need_help = 0x7f110447;

    public static final int analytics_user_action_tap_night_driving = 0x7f110448;

    public static final int analytics_user_action_tap_ownership_prompt_answer = 0x7f110449;

    public static final int analytics_user_action_tap_password = 0x7f11044a;

    public static final int analytics_user_action_tap_preferred_dealer_call = 0x7f11044b;

    public static final int analytics_user_action_tap_preferred_dealer_show_on_map = 0x7f11044c;

    public static final int analytics_user_action_tap_privacy_policy = 0x7f11044d;

    public static final int analytics_user_action_tap_privacy_policy_agree = 0x7f11044e;

    public static final int analytics_user_action_tap_privacy_policy_disagree = 0x7f11044f;

    public static final int analytics_user_action_tap_privacy_policy_phone_number = 0x7f110450;

    public static final int analytics_user_action_tap_privacy_policy_send_by_email = 0x7f110451;

    public static final int analytics_user_action_tap_privacy_policy_url = 0x7f110452;

    public static final int analytics_user_action_tap_remote_start = 0x7f110453;

    public static final int analytics_user_action_tap_reset_dashboard_dialog = 0x7f110454;

    public static final int analytics_user_action_tap_save_charge_mode = 0x7f110455;

    public static final int analytics_user_action_tap_save_edit_dashboard = 0x7f110456;

    public static final int analytics_user_action_tap_save_wifi_hotspot = 0x7f110457;

    public static final int analytics_user_action_tap_search_box = 0x7f110458;

    public static final int analytics_user_action_tap_search_result = 0x7f110459;

    public static final int analytics_user_action_tap_selected_vehicle = 0x7f11045a;

    public static final int analytics_user_action_tap_send_to_nav = 0x7f11045b;

    public static final int analytics_user_action_tap_send_to_tbt = 0x7f11045c;

    public static final int analytics_user_action_tap_side_menu = 0x7f11045d;

    public static final int analytics_user_action_tap_side_menu_account = 0x7f11045e;

    public static final int analytics_user_action_tap_side_menu_app_info = 0x7f11045f;

    public static final int analytics_user_action_tap_side_menu_help = 0x7f110460;

    public static final int analytics_user_action_tap_side_menu_home = 0x7f110461;

    public static final int analytics_user_action_tap_speed = 0x7f110462;

    public static final int analytics_user_action_tap_stay_enrolled = 0x7f110463;

    public static final int analytics_user_action_tap_stop_horn_lights = 0x7f110464;

    public static final int analytics_user_action_tap_unenroll = 0x7f110465;

    public static final int analytics_user_action_tap_unlock_vehicle = 0x7f110466;

    public static final int analytics_user_action_tap_user_location = 0x7f110467;

    public static final int analytics_user_action_tap_username = 0x7f110468;

    public static final int analytics_user_action_tap_vehicle_location = 0x7f110469;

    public static final int analytics_user_action_tap_view_account_help = 0x7f11046a;

    public static final int analytics_user_action_tap_wifi_password = 0x7f11046b;

    public static final int analytics_user_action_tap_wifi_ssid = 0x7f11046c;

    public static final int analytics_user_action_vehicle_locate_vehicle = 0x7f11046d;

    public static final int analytics_user_action_vehicle_refresh_data = 0x7f11046e;

    public static final int analytics_vehicle_locate_choose_location_tap_cancel = 0x7f11046f;

    public static final int analytics_vehicle_locate_choose_location_tap_next = 0x7f110470;

    public static final int analytics_vehicle_locate_choose_location_tap_search_field = 0x7f110471;

    public static final int analytics_vehicle_locate_contact_details_tap_import_contacts = 0x7f110472;

    public static final int analytics_vehicle_locate_contact_details_tap_see_all_terms = 0x7f110473;

    public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_cancel = 0x7f110474;

    public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_delete = 0x7f110475;

    public static final int analytics_vehicle_locate_delete_locations_prompt_tap_cancel = 0x7f110476;

    public static final int analytics_vehicle_locate_delete_locations_prompt_tap_delete = 0x7f110477;

    public static final int analytics_vehicle_locate_existing_choose_location_tap_cancel = 0x7f110478;

    public static final int analytics_vehicle_locate_existing_choose_location_tap_save = 0x7f110479;

    public static final int analytics_vehicle_locate_existing_contact_details_tap_delete = 0x7f11047a;

    public static final int analytics_vehicle_locate_existing_location_details_tap_delete = 0x7f11047b;

    public static final int analytics_vehicle_locate_existing_location_details_tap_edit_location = 0x7f11047c;

    public static final int analytics_vehicle_locate_location_details_tap_add_contacts = 0x7f11047d;

    public static final int analytics_vehicle_locate_location_details_tap_add_remove = 0x7f11047e;

    public static final int analytics_vehicle_locate_location_details_tap_cancel = 0x7f11047f;

    public static final int analytics_vehicle_locate_location_details_tap_done = 0x7f110480;

    public static final int analytics_vehicle_locate_location_details_tap_save = 0x7f110481;

    public static final int analytics_vehicle_locate_manage_contacts_max_contacts_prompt_load = 0x7f110482;

    public static final int analytics_vehicle_locate_manage_contacts_tap_add_contact = 0x7f110483;

    public static final int analytics_vehicle_locate_manage_contacts_tap_contact = 0x7f110484;

    public static final int analytics_vehicle_locate_manage_notifications_max_locations_prompt_load = 0x7f110485;

    public static final int analytics_vehicle_locate_manage_notifications_tap_add_location = 0x7f110486;

    public static final int analytics_vehicle_locate_manage_notifications_tap_opt_out = 0x7f110487;

    public static final int analytics_vehicle_locate_new_location_details_tap_save = 0x7f110488;

    public static final int analytics_vehicle_locate_opt_in_prompt_tap_cancel = 0x7f110489;

    public static final int analytics_vehicle_locate_opt_in_prompt_tap_continue = 0x7f11048a;

    public static final int analytics_vehicle_locate_opt_out_prompt_tap_cancel = 0x7f11048b;

    public static final int analytics_vehicle_locate_opt_out_prompt_tap_opt_out = 0x7f11048c;

    public static final int analytics_vehicle_locate_screen_load_manage_notifications = 0x7f11048d;

    public static final int analytics_vehicle_locate_tap_find_my_vehicle = 0x7f11048e;

    public static final int analytics_vehicle_locate_tap_manage_notifications = 0x7f11048f;

    public static final int analytics_vehicle_location_contact_details_tap_cancel = 0x7f110490;

    public static final int analytics_vehicle_location_contact_details_tap_save = 0x7f110491;

    public static final int analytics_vehicle_status_charge_settings = 0x7f110492;

    public static final int analytics_vehicle_status_edit_charge = 0x7f110493;

    public static final int analytics_vehicle_status_efficiency = 0x7f110494;

    public static final int analytics_vehicle_status_error_216 = 0x7f110495;

    public static final int analytics_vehicle_status_error_217 = 0x7f110496;

    public static final int analytics_vehicle_status_keypass = 0x7f110497;

    public static final int analytics_vehicle_status_notification_settings = 0x7f110498;

    public static final int analytics_vehicle_status_odometer = 0x7f110499;

    public static final int analytics_vehicle_status_recall = 0x7f11049a;

    public static final int analytics_vehicle_status_roadside = 0x7f11049b;

    public static final int analytics_vehicle_status_tap_recall = 0x7f11049c;

    public static final int analytics_view_sunset_warning = 0x7f11049d;

    public static final int analytics_wif_notification_cancel = 0x7f11049e;

    public static final int analytics_wif_notification_email_toggle_off = 0x7f11049f;

    public static final int analytics_wif_notification_email_toggle_on = 0x7f1104a0;

    public static final int analytics_wif_notification_save = 0x7f1104a1;

    public static final int analytics_wif_notification_text_toggle_off = 0x7f1104a2;

    public static final int analytics_wif_notification_text_toggle_on = 0x7f1104a3;

    public static final int analytics_wifi_call_advisor = 0x7f1104a4;

    public static final int analytics_wifi_error_217 = 0x7f1104a5;

    public static final int analytics_wifi_hotspot_settings_password = 0x7f1104a6;

    public static final int analytics_wifi_hotspot_settings_save = 0x7f1104a7;

    public static final int analytics_wifi_hotspot_settings_ssid = 0x7f1104a8;

    public static final int analytics_wifi_hotspot_settings_toggle_off = 0x7f1104a9;

    public static final int analytics_wifi_hotspot_settings_toggle_on = 0x7f1104aa;

    public static final int analytics_wifi_learn_more = 0x7f1104ab;

    public static final int analytics_wifi_manage_data = 0x7f1104ac;

    public static final int analytics_wifi_upsell_call_advisor = 0x7f1104ad;

    public static final int analytics_wifi_upsell_learn_more = 0x7f1104ae;

    /**
     * The entry index jumps from 0x04ae to 0x04b1 here. Ids in this class are not contiguous, so
     * looping from one constant to another by incrementing would hit entries that no field here
     * names.
     */
    public static final int androidauto_label_assistance_home_card = 0x7f1104b1;

    public static final int androidauto_label_tips_home_card = 0x7f1104b2;

    public static final int app_info_label_acknowledgements = 0x7f1104b3;

    public static final int app_info_label_apple_watch = 0x7f1104b4;

    public static final int app_info_label_bluetooth_pairing = 0x7f1104b5;

    public static final int app_info_label_command_history = 0x7f1104b6;

    public static final int app_info_label_copyright = 0x7f1104b7;

    public static final int app_info_label_header = 0x7f1104b8;

    public static final int app_info_label_notifications = 0x7f1104b9;

    public static final int app_info_label_regional_info = 0x7f1104ba;

    public static final int app_info_label_rights_reserved = 0x7f1104bb;

    public static final int app_info_label_terms = 0x7f1104bc;

    public static final int app_info_label_title = 0x7f1104bd;

    public static final int app_info_label_units = 0x7f1104be;

    public static final int app_info_label_version = 0x7f1104bf;

    public static final int app_name = 0x7f1104c0;

    public static final int app_region = 0x7f1104c1;

    /**
     * The index skips 0x04c2 and 0x04c3 after app_region. Each scheme string below has its own id,
     * and the scheme group alone is contiguous, from 0x7f1104c4 to 0x7f1104ca.
     */
    public static final int app_uri_scheme_buick = 0x7f1104c4;

    public static final int app_uri_scheme_cadillac = 0x7f1104c5;

    public static final int app_uri_scheme_chevrolet = 0x7f1104c6;

    public static final int app_uri_scheme_gmc = 0x7f1104c7;

    public static final int app_uri_scheme_onstar = 0x7f1104c8;

    public static final int app_uri_scheme_opel = 0x7f1104c9;

    public static final int app_uri_scheme_vauxhall = 0x7f1104ca;

    /**
     * This id sits in the string type like its neighbours, despite its name. Looking it up as any
     * other resource type will not resolve to this entry.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f1104cb;

    public static final int apple_watch_label_description = 0x7f1104cc;

    public static final int apple_watch_save_pin_toggle = 0x7f1104cd;

    public static final int approximate_distance_display_ays = 0x7f1104ce;

    /**
     * The index skips 0x04cf to 0x04d1. The bullet fields that follow are numbered 1 to 4 by name
     * and run contiguously from 0x7f1104d2. Code that picks a bullet by number should map each
     * number to its named constant, not add an offset to bullet_1.
     */
    public static final int assistance_brand_specific_bullet_1 = 0x7f1104d2;

    public static final int assistance_brand_specific_bullet_2 = 0x7f1104d3;

    public static final int assistance_brand_specific_bullet_3 = 0x7f1104d4;

    public static final int assistance_brand_specific_bullet_4 = 0x7f1104d5;

    public static final int assistance_brand_specific_title = 0x7f1104d6;

    public static final int assistance_header_title = 0x7f1104d7;

    public static final int assistance_onstar_bullet_1 = 0x7f1104d8;

    public static final int assistance_onstar_bullet_2 = 0x7f1104d9;

    public static final int assistance_onstar_bullet_3 = 0x7f1104da;

    public static final int assistance_onstar_bullet_4 = 0x7f1104db;

    public static final int assistance_onstar_button_call_onstar = 0x7f1104dc;

    public static final int assistance_onstar_title = 0x7f1104dd;

    /**
     * This roadside group has three bullets, not four like the groups above. A loop written for
     * four bullets would run past assistance_roadside_bullet_3 into the button ids at 0x7f1104e1.
     */
    public static final int assistance_roadside_bullet_1 = 0x7f1104de;

    public static final int assistance_roadside_bullet_2 = 0x7f1104df;

    public static final int assistance_roadside_bullet_3 = 0x7f1104e0;

    public static final int assistance_roadside_button_call_assistance = 0x7f1104e1;

    public static final int assistance_roadside_button_request_assistance = 0x7f1104e2;

    public static final int assistance_roadside_title = 0x7f1104e3;

    /**
     * The vehicle-specific group has only two bullets before its button and description entries.
     * The bullet count per group is not uniform across the assistance strings.
     */
    public static final int assistance_vehicle_specific_bullet_1 = 0x7f1104e4;

    public static final int assistance_vehicle_specific_bullet_2 = 0x7f1104e5;

    public static final int assistance_vehicle_specific_button_call = 0x7f1104e6;

    public static final int assistance_vehicle_specific_description = 0x7f1104e7;

    public static final int assistance_vehicle_specific_title = 0x7f1104e8;

    /**
     * The index skips 0x04e9 before this group. Every field still maps to exactly one entry, and
     * no two fields in this class share a value.
     */
    public static final int auto_energyassist_athome = 0x7f1104ea;

    public static final int auto_energyassist_atwork = 0x7f1104eb;

    public static final int auto_energyassist_myenergylevel = 0x7f1104ec;

    public static final int auto_energyassist_myenergylevelsubtitle = 0x7f1104ed;

    public static final int auto_energyassist_mylocation = 0x7f1104ee;

    public static final int auto_energyassist_sethomeandwork = 0x7f1104ef;

    public static final int auto_energyassist_vehicledatablocked = 0x7f1104f0;

    public static final int auto_foregroundservice_contenttext = 0x7f1104f1;

    public static final int ays_accessibility_approximate_distance = 0x7f1104f2;

    public static final int ays_alert_card_prompt_1_description = 0x7f1104f3;

    public static final int ays_alert_card_prompt_1_title = 0x7f1104f4;

    public static final int ays_alert_card_toggle = 0x7f1104f5;

    public static final int ays_error_unable_to_load = 0x7f1104f6;

    public static final int ays_label_ad = 0x7f1104f7;

    public static final int ays_label_button_ays_settings = 0x7f1104f8;

    public static final int ays_label_button_clear_data = 0x7f1104f9;

    public static final int ays_label_upsell_description = 0x7f1104fa;

    public static final int ays_message_about = 0x7f1104fb;

    public static final int ays_message_ays = 0x7f1104fc;

    public static final int ays_message_clear_data = 0x7f1104fd;

    /**
     * The billing labels run from 0x7f1104fe to 0x7f110501. The next field jumps to 0x7f110505,
     * which skips three entry indexes.
     */
    public static final int billing_info_label_billing_address = 0x7f1104fe;

    public static final int billing_info_label_credit_card_expiration = 0x7f1104ff;

    public static final int billing_info_label_credit_card_number = 0x7f110500;

    public static final int billing_info_label_credit_card_type = 0x7f110501;

    /**
     * The ble_pairing ids run without holes from 0x7f110505 to 0x7f11050a, the highest value in
     * this class. Field names here must stay unchanged: renaming one breaks every reference to it
     * by name, even if the number stays the same.
     */
    public static final int ble_pairing_error_label_input_error_description = 0x7f110505;

    public static final int ble_pairing_error_label_input_error_title = 0x7f110506;

    public static final int ble_pairing_error_label_unable_find_vehicle = 0x7f110507;

    /**
     * This entry and ble_pairing_error_label_vin_mismatch just below are separate resources with
     * different ids. Code that chooses a message for a mismatch must pick one of them by name,
     * because neither value can be derived from the other.
     */
    public static final int ble_pairing_error_label_unable_to_find_vehicle_vin_mismatch = 0x7f110508;

    public static final int ble_pairing_error_label_vin_mismatch = 0x7f110509;

    public static final int ble_pairing_label_access_camera = 0x7f11050a;
  }
}
