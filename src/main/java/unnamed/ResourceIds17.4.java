package unnamed;

/**
 * Holds int constants only and has no instance state, so the class is a name space for IDs and is
 * never created or subclassed. Every field is static final with a constant initializer, which
 * makes it a compile-time constant. Callers get the value copied into their own class files.
 * Changing a value here means recompiling every class that reads it, or those classes keep the old
 * number.
 */
public final class ResourceIds17 {

    /**
     * Every ID in this nested class shares the same upper 16 bits, 0x7f0e, and differs only in the
     * low 16 bits. A value moved out of this range would no longer match the others in the group.
     */
    public static final class StringIds {
        /**
         * The value follows the Android resource ID layout of package, type and entry. For
         * 0x7f0e03e2 that is package byte 0x7f, type byte 0x0e and entry 0x03e2, which is 994 in
         * decimal. The nearby fields count up from that entry one at a time.
         */
        public static final int analytics_user_action_ev_status_toggle_since_full_charge = 0x7f0e03e2;
        public static final int analytics_user_action_garage_cancel_edit_nickname = 0x7f0e03e3;
        public static final int analytics_user_action_garage_edit_nickname = 0x7f0e03e4;
        public static final int analytics_user_action_garage_save_nickname = 0x7f0e03e5;
        public static final int analytics_user_action_garage_select_vehicle = 0x7f0e03e6;
        public static final int analytics_user_action_hotspot_cancel_hotspot_settings = 0x7f0e03e7;
        public static final int analytics_user_action_hotspot_disable = 0x7f0e03e8;
        public static final int analytics_user_action_hotspot_edit_hotspot_ssid = 0x7f0e03e9;
        public static final int analytics_user_action_hotspot_edit_passphrase = 0x7f0e03ea;
        public static final int analytics_user_action_hotspot_enable = 0x7f0e03eb;
        public static final int analytics_user_action_hotspot_save_hotspot_settings = 0x7f0e03ec;
        public static final int analytics_user_action_idle_time = 0x7f0e03ed;
        public static final int analytics_user_action_keyfob_alert = 0x7f0e03ee;
        public static final int analytics_user_action_keyfob_cancel_alert = 0x7f0e03ef;
        public static final int analytics_user_action_keyfob_cancel_start = 0x7f0e03f0;
        public static final int analytics_user_action_keyfob_lock = 0x7f0e03f1;
        public static final int analytics_user_action_keyfob_start = 0x7f0e03f2;
        public static final int analytics_user_action_keyfob_unlock = 0x7f0e03f3;
        public static final int analytics_user_action_navigation_call_poi = 0x7f0e03f4;
        public static final int analytics_user_action_navigation_cancel_call_poi = 0x7f0e03f5;
        public static final int analytics_user_action_navigation_close_poi = 0x7f0e03f6;
        public static final int analytics_user_action_navigation_confirm_call_poi = 0x7f0e03f7;
        public static final int analytics_user_action_navigation_locate_me = 0x7f0e03f8;
        public static final int analytics_user_action_navigation_search = 0x7f0e03f9;
        public static final int analytics_user_action_navigation_search_suggestion = 0x7f0e03fa;
        public static final int analytics_user_action_navigation_select_contact = 0x7f0e03fb;
        public static final int analytics_user_action_navigation_send_idn = 0x7f0e03fc;
        public static final int analytics_user_action_navigation_send_tbt = 0x7f0e03fd;
        public static final int analytics_user_action_navigation_view_contacts = 0x7f0e03fe;
        public static final int analytics_user_action_navigation_view_poi = 0x7f0e03ff;
        public static final int analytics_user_action_pull_to_refresh = 0x7f0e0400;
        public static final int analytics_user_action_status_toggle_lifetime = 0x7f0e0401;
        public static final int analytics_user_action_status_toggle_trip_a = 0x7f0e0402;
        public static final int analytics_user_action_swipe_helpful_tips = 0x7f0e0403;
        public static final int analytics_user_action_tap_account_button = 0x7f0e0404;
        public static final int analytics_user_action_tap_account_details = 0x7f0e0405;
        public static final int analytics_user_action_tap_acknowledgments = 0x7f0e0406;
        public static final int analytics_user_action_tap_all_tips = 0x7f0e0407;
        public static final int analytics_user_action_tap_app_info = 0x7f0e0408;
        public static final int analytics_user_action_tap_call_advisor = 0x7f0e0409;
        public static final int analytics_user_action_tap_call_destination = 0x7f0e040a;
        public static final int analytics_user_action_tap_call_roadside_assistance = 0x7f0e040b;
        public static final int analytics_user_action_tap_cancel = 0x7f0e040c;
        public static final int analytics_user_action_tap_cancel_call = 0x7f0e040d;
        public static final int analytics_user_action_tap_cancel_start = 0x7f0e040e;
        public static final int analytics_user_action_tap_card_commerce = 0x7f0e040f;
        public static final int analytics_user_action_tap_card_dealer = 0x7f0e0410;
        public static final int analytics_user_action_tap_card_help = 0x7f0e0411;
        public static final int analytics_user_action_tap_card_hfc = 0x7f0e0412;
        public static final int analytics_user_action_tap_card_key_fob = 0x7f0e0413;
        public static final int analytics_user_action_tap_card_map = 0x7f0e0414;
        public static final int analytics_user_action_tap_card_owner_manual = 0x7f0e0415;
        public static final int analytics_user_action_tap_card_vehicle_status = 0x7f0e0416;
        public static final int analytics_user_action_tap_card_wifi = 0x7f0e0417;
        public static final int analytics_user_action_tap_casl = 0x7f0e0418;
        public static final int analytics_user_action_tap_casl_agree = 0x7f0e0419;
        public static final int analytics_user_action_tap_casl_disagree = 0x7f0e041a;
        public static final int analytics_user_action_tap_casl_phone_number = 0x7f0e041b;
        public static final int analytics_user_action_tap_casl_send_by_email = 0x7f0e041c;
        public static final int analytics_user_action_tap_casl_url = 0x7f0e041d;
        public static final int analytics_user_action_tap_change_units = 0x7f0e041e;
        public static final int analytics_user_action_tap_charge_mode_selection = 0x7f0e041f;
        public static final int analytics_user_action_tap_command_history = 0x7f0e0420;
        public static final int analytics_user_action_tap_create_account = 0x7f0e0421;
        public static final int analytics_user_action_tap_dialog_call = 0x7f0e0422;
        public static final int analytics_user_action_tap_distance_driven = 0x7f0e0423;
        public static final int analytics_user_action_tap_edit_nickname = 0x7f0e0424;
        public static final int analytics_user_action_tap_english = 0x7f0e0425;
        public static final int analytics_user_action_tap_enroll = 0x7f0e0426;
        public static final int analytics_user_action_tap_eula = 0x7f0e0427;
        public static final int analytics_user_action_tap_eula_agree = 0x7f0e0428;
        public static final int analytics_user_action_tap_eula_disagree = 0x7f0e0429;
        public static final int analytics_user_action_tap_eula_phone_number = 0x7f0e042a;
        public static final int analytics_user_action_tap_eula_send_by_email = 0x7f0e042b;
        public static final int analytics_user_action_tap_eula_url = 0x7f0e042c;
        public static final int analytics_user_action_tap_ev_notification_settings = 0x7f0e042d;
        public static final int analytics_user_action_tap_forgot_password = 0x7f0e042e;
        public static final int analytics_user_action_tap_forgot_username = 0x7f0e042f;
        public static final int analytics_user_action_tap_hard_acceleration = 0x7f0e0430;
        public static final int analytics_user_action_tap_hard_braking = 0x7f0e0431;
        public static final int analytics_user_action_tap_horn_lights = 0x7f0e0432;
        public static final int analytics_user_action_tap_ide_offer_earned_libertymutual = 0x7f0e0433;
        public static final int analytics_user_action_tap_ide_offer_earned_nationwide = 0x7f0e0434;
        public static final int analytics_user_action_tap_ide_offer_earned_progressive = 0x7f0e0435;
        /**
         * The fields are ordered by name, not by value. The two pre_fill_consent entries carry
         * 0x7f0e043a and 0x7f0e043b, yet they sit above entries numbered 0x7f0e0436 to 0x7f0e0439.
         * Any code that assumes the values rise in field order, such as a binary search or a range
         * check over this list, will go wrong here.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 0x7f0e043a;
        public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 0x7f0e043b;
        /**
         * Here the numbering drops back from 0x7f0e043b to 0x7f0e0436. The run then climbs to
         * 0x7f0e0439 and jumps forward to 0x7f0e043c, so each value in 0x436 to 0x43e is still
         * used exactly once.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 0x7f0e0436;
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 0x7f0e0437;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 0x7f0e0438;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 0x7f0e0439;
        public static final int analytics_user_action_tap_ide_push_ide_toggle = 0x7f0e043c;
        public static final int analytics_user_action_tap_ide_push_insurance_discounts = 0x7f0e043d;
        public static final int analytics_user_action_tap_ide_push_received_ide_offer_notification = 0x7f0e043e;
        public static final int analytics_user_action_tap_information_button = 0x7f0e043f;
        public static final int analytics_user_action_tap_key_fob_button = 0x7f0e0440;
        public static final int analytics_user_action_tap_lock_vehicle = 0x7f0e0441;
        public static final int analytics_user_action_tap_log_off = 0x7f0e0442;
        public static final int analytics_user_action_tap_logon = 0x7f0e0443;
        public static final int analytics_user_action_tap_map_pin = 0x7f0e0444;
        public static final int analytics_user_action_tap_metric = 0x7f0e0445;
        public static final int analytics_user_action_tap_mpg = 0x7f0e0446;
        public static final int analytics_user_action_tap_need_help = 0x7f0e0447;
        public static final int analytics_user_action_tap_night_driving = 0x7f0e0448;
        public static final int analytics_user_action_tap_ownership_prompt_answer = 0x7f0e0449;
        public static final int analytics_user_action_tap_password = 0x7f0e044a;
        public static final int analytics_user_action_tap_preferred_dealer_call = 0x7f0e044b;
        public static final int analytics_user_action_tap_preferred_dealer_show_on_map = 0x7f0e044c;
        public static final int analytics_user_action_tap_privacy_policy = 0x7f0e044d;
        public static final int analytics_user_action_tap_privacy_policy_agree = 0x7f0e044e;
        public static final int analytics_user_action_tap_privacy_policy_disagree = 0x7f0e044f;
        public static final int analytics_user_action_tap_privacy_policy_phone_number = 0x7f0e0450;
        public static final int analytics_user_action_tap_privacy_policy_send_by_email = 0x7f0e0451;
        public static final int analytics_user_action_tap_privacy_policy_url = 0x7f0e0452;
        public static final int analytics_user_action_tap_remote_start = 0x7f0e0453;
        public static final int analytics_user_action_tap_reset_dashboard_dialog = 0x7f0e0454;
        public static final int analytics_user_action_tap_save_charge_mode = 0x7f0e0455;
        public static final int analytics_user_action_tap_save_edit_dashboard = 0x7f0e0456;
        public static final int analytics_user_action_tap_save_wifi_hotspot = 0x7f0e0457;
        public static final int analytics_user_action_tap_search_box = 0x7f0e0458;
        public static final int analytics_user_action_tap_search_result = 0x7f0e0459;
        public static final int analytics_user_action_tap_selected_vehicle = 0x7f0e045a;
        public static final int analytics_user_action_tap_send_to_nav = 0x7f0e045b;
        public static final int analytics_user_action_tap_send_to_tbt = 0x7f0e045c;
        public static final int analytics_user_action_tap_side_menu = 0x7f0e045d;
        public static final int analytics_user_action_tap_side_menu_account = 0x7f0e045e;
        public static final int analytics_user_action_tap_side_menu_app_info = 0x7f0e045f;
        public static final int analytics_user_action_tap_side_menu_help = 0x7f0e0460;
        public static final int analytics_user_action_tap_side_menu_home = 0x7f0e0461;
        public static final int analytics_user_action_tap_speed = 0x7f0e0462;
        public static final int analytics_user_action_tap_stay_enrolled = 0x7f0e0463;
        public static final int analytics_user_action_tap_stop_horn_lights = 0x7f0e0464;
        public static final int analytics_user_action_tap_unenroll = 0x7f0e0465;
        public static final int analytics_user_action_tap_unlock_vehicle = 0x7f0e0466;
        public static final int analytics_user_action_tap_user_location = 0x7f0e0467;
        public static final int analytics_user_action_tap_username = 0x7f0e0468;
        public static final int analytics_user_action_tap_vehicle_location = 0x7f0e0469;
        public static final int analytics_user_action_tap_view_account_help = 0x7f0e046a;
        public static final int analytics_user_action_tap_wifi_password = 0x7f0e046b;
        public static final int analytics_user_action_tap_wifi_ssid = 0x7f0e046c;
        public static final int analytics_user_action_vehicle_locate_vehicle = 0x7f0e046d;
        public static final int analytics_user_action_vehicle_refresh_data = 0x7f0e046e;
        /**
         * The analytics names change prefix here, from analytics_user_action_ to
         * analytics_vehicle_locate_. The values still go up by one each, with no gap at the
         * change.
         */
        public static final int analytics_vehicle_locate_choose_location_tap_cancel = 0x7f0e046f;
        public static final int analytics_vehicle_locate_choose_location_tap_next = 0x7f0e0470;
        public static final int analytics_vehicle_locate_choose_location_tap_search_field = 0x7f0e0471;
        public static final int analytics_vehicle_locate_contact_details_tap_import_contacts = 0x7f0e0472;
        public static final int analytics_vehicle_locate_contact_details_tap_see_all_terms = 0x7f0e0473;
        public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_cancel = 0x7f0e0474;
        public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_delete = 0x7f0e0475;
        public static final int analytics_vehicle_locate_delete_locations_prompt_tap_cancel = 0x7f0e0476;
        public static final int analytics_vehicle_locate_delete_locations_prompt_tap_delete = 0x7f0e0477;
        public static final int analytics_vehicle_locate_existing_choose_location_tap_cancel = 0x7f0e0478;
        public static final int analytics_vehicle_locate_existing_choose_location_tap_save = 0x7f0e0479;
        public static final int analytics_vehicle_locate_existing_contact_details_tap_delete = 0x7f0e047a;
        public static final int analytics_vehicle_locate_existing_location_details_tap_delete = 0x7f0e047b;
        public static final int analytics_vehicle_locate_existing_location_details_tap_edit_location = 0x7f0e047c;
        public static final int analytics_vehicle_locate_location_details_tap_add_contacts = 0x7f0e047d;
        public static final int analytics_vehicle_locate_location_details_tap_add_remove = 0x7f0e047e;
        public static final int analytics_vehicle_locate_location_details_tap_cancel = 0x7f0e047f;
        public static final int analytics_vehicle_locate_location_details_tap_done = 0x7f0e0480;
        public static final int analytics_vehicle_locate_location_details_tap_save = 0x7f0e0481;
        public static final int analytics_vehicle_locate_manage_contacts_max_contacts_prompt_load = 0x7f0e0482;
        public static final int analytics_vehicle_locate_manage_contacts_tap_add_contact = 0x7f0e0483;
        public static final int analytics_vehicle_locate_manage_contacts_tap_contact = 0x7f0e0484;
        public static final int analytics_vehicle_locate_manage_notifications_max_locations_prompt_load = 0x7f0e0485;
        public static final int analytics_vehicle_locate_manage_notifications_tap_add_location = 0x7f0e0486;
        public static final int analytics_vehicle_locate_manage_notifications_tap_opt_out = 0x7f0e0487;
        public static final int analytics_vehicle_locate_new_location_details_tap_save = 0x7f0e0488;
        public static final int analytics_vehicle_locate_opt_in_prompt_tap_cancel = 0x7f0e0489;
        public static final int analytics_vehicle_locate_opt_in_prompt_tap_continue = 0x7f0e048a;
        public static final int analytics_vehicle_locate_opt_out_prompt_tap_cancel = 0x7f0e048b;
        public static final int analytics_vehicle_locate_opt_out_prompt_tap_opt_out = 0x7f0e048c;
        public static final int analytics_vehicle_locate_screen_load_manage_notifications = 0x7f0e048d;
        public static final int analytics_vehicle_locate_tap_find_my_vehicle = 0x7f0e048e;
        public static final int analytics_vehicle_locate_tap_manage_notifications = 0x7f0e048f;
        public static final int analytics_vehicle_location_contact_details_tap_cancel = 0x7f0e0490;
        public static final int analytics_vehicle_location_contact_details_tap_save = 0x7f0e0491;
        public static final int analytics_vehicle_status_charge_settings = 0x7f0e0492;
        public static final int analytics_vehicle_status_edit_charge = 0x7f0e0493;
        public static final int analytics_vehicle_status_efficiency = 0x7f0e0494;
        /**
         * The 216 and 217 in these names are part of the identifiers. They are unrelated to the
         * numeric values, which are 0x7f0e0495 and 0x7f0e0496.
         */
        public static final int analytics_vehicle_status_error_216 = 0x7f0e0495;
        public static final int analytics_vehicle_status_error_217 = 0x7f0e0496;
        public static final int analytics_vehicle_status_keypass = 0x7f0e0497;
        public static final int analytics_vehicle_status_notification_settings = 0x7f0e0498;
        public static final int analytics_vehicle_status_odometer = 0x7f0e0499;
        public static final int analytics_vehicle_status_recall = 0x7f0e049a;
        public static final int analytics_vehicle_status_roadside = 0x7f0e049b;
        public static final int analytics_vehicle_status_tap_recall = 0x7f0e049c;
        public static final int analytics_view_sunset_warning = 0x7f0e049d;
        public static final int analytics_wif_notification_cancel = 0x7f0e049e;
        public static final int analytics_wif_notification_email_toggle_off = 0x7f0e049f;
        public static final int analytics_wif_notification_email_toggle_on = 0x7f0e04a0;
        public static final int analytics_wif_notification_save = 0x7f0e04a1;
        public static final int analytics_wif_notification_text_toggle_off = 0x7f0e04a2;
        public static final int analytics_wif_notification_text_toggle_on = 0x7f0e04a3;
        public static final int analytics_wifi_call_advisor = 0x7f0e04a4;
        /**
         * This shares the error_217 suffix with analytics_vehicle_status_error_217 but has its own
         * value, 0x7f0e04a5 against 0x7f0e0496. The two fields are separate entries and cannot be
         * swapped for one another.
         */
        public static final int analytics_wifi_error_217 = 0x7f0e04a5;
        public static final int analytics_wifi_hotspot_settings_password = 0x7f0e04a6;
        public static final int analytics_wifi_hotspot_settings_save = 0x7f0e04a7;
        public static final int analytics_wifi_hotspot_settings_ssid = 0x7f0e04a8;
        public static final int analytics_wifi_hotspot_settings_toggle_off = 0x7f0e04a9;
        public static final int analytics_wifi_hotspot_settings_toggle_on = 0x7f0e04aa;
        public static final int analytics_wifi_learn_more = 0x7f0e04ab;
        public static final int analytics_wifi_manage_data = 0x7f0e04ac;
        public static final int analytics_wifi_upsell_call_advisor = 0x7f0e04ad;
        public static final int analytics_wifi_upsell_learn_more = 0x7f0e04ae;
        /**
         * The values skip from 0x7f0e04ae to 0x7f0e04b1, so 0x04af and 0x04b0 belong to no field
         * in this class. A lookup by number in that range finds nothing here.
         */
        public static final int androidauto_label_assistance_home_card = 0x7f0e04b1;
        public static final int androidauto_label_tips_home_card = 0x7f0e04b2;
        public static final int app_info_label_acknowledgements = 0x7f0e04b3;
        public static final int app_info_label_apple_watch = 0x7f0e04b4;
        public static final int app_info_label_bluetooth_pairing = 0x7f0e04b5;
        public static final int app_info_label_command_history = 0x7f0e04b6;
        public static final int app_info_label_copyright = 0x7f0e04b7;
        public static final int app_info_label_header = 0x7f0e04b8;
        public static final int app_info_label_notifications = 0x7f0e04b9;
        public static final int app_info_label_regional_info = 0x7f0e04ba;
        public static final int app_info_label_rights_reserved = 0x7f0e04bb;
        public static final int app_info_label_terms = 0x7f0e04bc;
        public static final int app_info_label_title = 0x7f0e04bd;
        public static final int app_info_label_units = 0x7f0e04be;
        public static final int app_info_label_version = 0x7f0e04bf;
        public static final int app_name = 0x7f0e04c0;
        public static final int app_region = 0x7f0e04c1;
        /**
         * The entries skip from app_region at 0x7f0e04c1 to 0x7f0e04c4, leaving 0x04c2 and 0x04c3
         * unused in this class. Each app_uri_scheme_ field then has its own entry, 0x04c4 through
         * 0x04ca, so the names cannot share a value.
         */
        public static final int app_uri_scheme_buick = 0x7f0e04c4;
        public static final int app_uri_scheme_cadillac = 0x7f0e04c5;
        public static final int app_uri_scheme_chevrolet = 0x7f0e04c6;
        public static final int app_uri_scheme_gmc = 0x7f0e04c7;
        public static final int app_uri_scheme_onstar = 0x7f0e04c8;
        public static final int app_uri_scheme_opel = 0x7f0e04c9;
        public static final int app_uri_scheme_vauxhall = 0x7f0e04ca;
        /**
         * This name does not begin with any of the screen prefixes around it. It sits here only
         * because the fields are sorted by name, and its value 0x7f0e04cb carries straight on from
         * the field above.
         */
        public static final int appbar_scrolling_view_behavior = 0x7f0e04cb;
        public static final int apple_watch_label_description = 0x7f0e04cc;
        public static final int apple_watch_save_pin_toggle = 0x7f0e04cd;
        public static final int approximate_distance_display_ays = 0x7f0e04ce;
        /**
         * Another gap: approximate_distance_display_ays is 0x7f0e04ce and the next field is
         * 0x7f0e04d2, so 0x04cf through 0x04d1 do not appear. The bullet fields 1 to 4 take
         * consecutive values, so bullet_n equals bullet_1 plus n minus 1. For bullet_3 that is
         * 0x04d2 plus 2, giving 0x04d4. This holds only while no field is added between them.
         */
        public static final int assistance_brand_specific_bullet_1 = 0x7f0e04d2;
        public static final int assistance_brand_specific_bullet_2 = 0x7f0e04d3;
        public static final int assistance_brand_specific_bullet_3 = 0x7f0e04d4;
        public static final int assistance_brand_specific_bullet_4 = 0x7f0e04d5;
        public static final int assistance_brand_specific_title = 0x7f0e04d6;
        public static final int assistance_header_title = 0x7f0e04d7;
        /**
         * The same one-step pattern holds for the four bullets in this block, 0x04d8 through
         * 0x04db. The roadside block below has only three bullets, 0x04de through 0x04e0.
         */
        public static final int assistance_onstar_bullet_1 = 0x7f0e04d8;
        public static final int assistance_onstar_bullet_2 = 0x7f0e04d9;
        public static final int assistance_onstar_bullet_3 = 0x7f0e04da;
        public static final int assistance_onstar_bullet_4 = 0x7f0e04db;
        public static final int assistance_onstar_button_call_onstar = 0x7f0e04dc;
        public static final int assistance_onstar_title = 0x7f0e04dd;
        public static final int assistance_roadside_bullet_1 = 0x7f0e04de;
        public static final int assistance_roadside_bullet_2 = 0x7f0e04df;
        public static final int assistance_roadside_bullet_3 = 0x7f0e04e0;
        public static final int assistance_roadside_button_call_assistance = 0x7f0e04e1;
        public static final int assistance_roadside_button_request_assistance = 0x7f0e04e2;
        public static final int assistance_roadside_title = 0x7f0e04e3;
        public static final int assistance_vehicle_specific_bullet_1 = 0x7f0e04e4;
        public static final int assistance_vehicle_specific_bullet_2 = 0x7f0e04e5;
        public static final int assistance_vehicle_specific_button_call = 0x7f0e04e6;
        public static final int assistance_vehicle_specific_description = 0x7f0e04e7;
        public static final int assistance_vehicle_specific_title = 0x7f0e04e8;
        /**
         * The value 0x7f0e04e9 is skipped between assistance_vehicle_specific_title at 0x04e8 and
         * this field at 0x04ea.
         */
        public static final int auto_energyassist_athome = 0x7f0e04ea;
        public static final int auto_energyassist_atwork = 0x7f0e04eb;
        public static final int auto_energyassist_myenergylevel = 0x7f0e04ec;
        public static final int auto_energyassist_myenergylevelsubtitle = 0x7f0e04ed;
        public static final int auto_energyassist_mylocation = 0x7f0e04ee;
        public static final int auto_energyassist_sethomeandwork = 0x7f0e04ef;
        public static final int auto_energyassist_vehicledatablocked = 0x7f0e04f0;
        public static final int auto_foregroundservice_contenttext = 0x7f0e04f1;
        /**
         * The ays_ prefix continues the sorted list and is not tied to the
         * approximate_distance_display_ays field above. That field has its own value, 0x7f0e04ce.
         */
        public static final int ays_accessibility_approximate_distance = 0x7f0e04f2;
        public static final int ays_alert_card_prompt_1_description = 0x7f0e04f3;
        public static final int ays_alert_card_prompt_1_title = 0x7f0e04f4;
        public static final int ays_alert_card_toggle = 0x7f0e04f5;
        public static final int ays_error_unable_to_load = 0x7f0e04f6;
        public static final int ays_label_ad = 0x7f0e04f7;
        public static final int ays_label_button_ays_settings = 0x7f0e04f8;
        public static final int ays_label_button_clear_data = 0x7f0e04f9;
        public static final int ays_label_upsell_description = 0x7f0e04fa;
        public static final int ays_message_about = 0x7f0e04fb;
        public static final int ays_message_ays = 0x7f0e04fc;
        public static final int ays_message_clear_data = 0x7f0e04fd;
        /**
         * The four billing_info fields run from 0x04fe to 0x0501. The list then skips to 0x0505,
         * so 0x0502 through 0x0504 are absent here.
         */
        public static final int billing_info_label_billing_address = 0x7f0e04fe;
        public static final int billing_info_label_credit_card_expiration = 0x7f0e04ff;
        public static final int billing_info_label_credit_card_number = 0x7f0e0500;
        public static final int billing_info_label_credit_card_type = 0x7f0e0501;
        /**
         * The ble_pairing_ fields fill 0x0505 through 0x0525 with no gaps, which is 33 entries:
         * 0x0525 minus 0x0505 is 0x20, plus one.
         */
        public static final int ble_pairing_error_label_input_error_description = 0x7f0e0505;
        public static final int ble_pairing_error_label_input_error_title = 0x7f0e0506;
        public static final int ble_pairing_error_label_unable_find_vehicle = 0x7f0e0507;
        /**
         * This name and ble_pairing_error_label_vin_mismatch both contain vin_mismatch but hold
         * different values, 0x0508 and 0x0509. Choosing the wrong one gives the other text.
         */
        public static final int ble_pairing_error_label_unable_to_find_vehicle_vin_mismatch = 0x7f0e0508;
        public static final int ble_pairing_error_label_vin_mismatch = 0x7f0e0509;
        public static final int ble_pairing_label_access_camera = 0x7f0e050a;
        public static final int ble_pairing_label_approach_detection_first_pop_up_description = 0x7f0e050b;
        public static final int ble_pairing_label_approach_detection_first_pop_up_title = 0x7f0e050c;
        public static final int ble_pairing_label_ble_device_required = 0x7f0e050d;
        public static final int ble_pairing_label_ble_not_detected = 0x7f0e050e;
        public static final int ble_pairing_label_ble_off_notification = 0x7f0e050f;
        public static final int ble_pairing_label_bluetooth_pairing = 0x7f0e0510;
        public static final int ble_pairing_label_button_submit = 0x7f0e0511;
        public static final int ble_pairing_label_camera_error_settings = 0x7f0e0512;
        public static final int ble_pairing_label_camera_permission = 0x7f0e0513;
        public static final int ble_pairing_label_camera_permission_user_instructions = 0x7f0e0514;
        public static final int ble_pairing_label_camera_permission_user_instructions_no_access = 0x7f0e0515;
        public static final int ble_pairing_label_camera_requires_permission = 0x7f0e0516;
        public static final int ble_pairing_label_cancel_setup_confirmation = 0x7f0e0517;
        public static final int ble_pairing_label_cars_in_range = 0x7f0e0518;
        public static final int ble_pairing_label_cars_in_range_description = 0x7f0e0519;
        public static final int ble_pairing_label_cars_in_range_vin = 0x7f0e051a;
        public static final int ble_pairing_label_center_on_radio = 0x7f0e051b;
        public static final int ble_pairing_label_connections_full = 0x7f0e051c;
        public static final int ble_pairing_label_continue = 0x7f0e051d;
        public static final int ble_pairing_label_delete_device_from_radio = 0x7f0e051e;
        public static final int ble_pairing_label_device_name = 0x7f0e051f;
        public static final int ble_pairing_label_disconnect_device = 0x7f0e0520;
        public static final int ble_pairing_label_disconnect_you_sure = 0x7f0e0521;
        public static final int ble_pairing_label_enable_bluetooth = 0x7f0e0522;
        public static final int ble_pairing_label_enable_bluetooth_description = 0x7f0e0523;
        public static final int ble_pairing_label_enter_code_manually = 0x7f0e0524;
        /**
         * This is the highest value in the class, 0x7f0e0525. The lowest is 0x7f0e03e2 on the
         * first field. Not every number in between is used, because of the gaps listed above.
         */
        public static final int ble_pairing_label_generic_problem_error = 0x7f0e0525;
    }
}
