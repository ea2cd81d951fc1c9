package unnamed;

/**
 * Every field below is a compile-time constant, so Java copies its value into any class that reads
 * it. If a value here changes, every class that uses it must be recompiled, or it will keep the
 * old number.
 */
public final class ResourceIds9 {

    /**
     * The int values are identifiers, not text. In every value shown, the top byte is 0x7f and the
     * next byte is 0x0e. Only the low 16 bits tell the entries apart. For example, 0x7f0e06df has
     * the low part 0x06df, which is 1759.
     */
    public static final class StringIds {

        /**
         * Fields are listed mostly in name order, not value order. Do not assume the next field
         * holds the previous value plus one.
         */
        public static final int dial_confirm_label_description = 0x7f0e06df;
        public static final int dial_confirm_label_title = 0x7f0e06e0;
        public static final int dialog_header_title_email_failure = 0x7f0e06e1;
        public static final int dialog_header_title_invalid_email = 0x7f0e06e2;
        public static final int dialog_header_title_success = 0x7f0e06e3;
        public static final int dialog_label_accident_no_email = 0x7f0e06e4;

        public static final int dialog_label_login_help_forgot_password = 0x7f0e06e5;
        public static final int dialog_label_login_help_forgot_username = 0x7f0e06e6;
        public static final int dialog_message_add_offer_failed = 0x7f0e06e7;
        public static final int dialog_message_added_favorite_locations = 0x7f0e06e8;
        public static final int dialog_message_added_favorite_locations_failed = 0x7f0e06e9;
        public static final int dialog_message_added_saved_offers = 0x7f0e06ea;
        public static final int dialog_message_calendars_disabled = 0x7f0e06eb;

        public static final int dialog_message_camera_photos_disabled = 0x7f0e06ec;
        public static final int dialog_message_email_failure = 0x7f0e06ed;
        public static final int dialog_message_email_sent = 0x7f0e06ee;
        public static final int dialog_message_invalid_email = 0x7f0e06ef;

        public static final int dialog_message_manual_photos_disabled = 0x7f0e06f0;
        public static final int dialog_message_myreward_inactive = 0x7f0e06f1;

        /**
         * These two fields swap the value order. The remove entry holds 0x7f0e06f3 and the remove
         * failed entry holds 0x7f0e06f2. Sorting by name will not sort them by value.
         */
        public static final int dialog_message_remove_favorite_locations = 0x7f0e06f3;
        public static final int dialog_message_remove_favorite_locations_failed = 0x7f0e06f2;
        public static final int dialog_message_remove_offer_failed = 0x7f0e06f4;
        public static final int dialog_message_remove_saved_offers = 0x7f0e06f5;
        /**
         * All values in this class are distinct. That lets them appear together as case labels in
         * one switch, which Java rejects if two labels are equal. A new value that repeats an
         * existing one would break such a switch at compile time.
         */
        public static final int directions = 0x7f0e06f6;
        public static final int dismiss = 0x7f0e06f7;
        public static final int edit_dashboard_label_assistance = 0x7f0e06f8;
        public static final int edit_dashboard_label_button_reset = 0x7f0e06f9;
        public static final int edit_dashboard_label_dealer = 0x7f0e06fa;
        public static final int edit_dashboard_label_first_use = 0x7f0e06fb;
        public static final int edit_dashboard_label_header = 0x7f0e06fc;
        public static final int edit_dashboard_label_hfc = 0x7f0e06fd;
        public static final int edit_dashboard_label_navigation = 0x7f0e06fe;
        public static final int edit_dashboard_label_owner_manual = 0x7f0e06ff;
        public static final int edit_dashboard_label_parking = 0x7f0e0700;
        public static final int edit_dashboard_label_remote_commands = 0x7f0e0701;
        public static final int edit_dashboard_label_reset_cards = 0x7f0e0702;
        public static final int edit_dashboard_label_title = 0x7f0e0703;
        public static final int edit_dashboard_label_vehicle_status = 0x7f0e0704;
        public static final int edit_dashboard_label_wifi = 0x7f0e0705;
        public static final int edit_hotspot_button_label_continue = 0x7f0e0706;
        public static final int edit_hotspot_button_label_discard = 0x7f0e0707;
        public static final int edit_hotspot_label_leave_confirm = 0x7f0e0708;
        public static final int edit_hotspot_label_save_error = 0x7f0e0709;
        public static final int edit_hotspot_label_save_message = 0x7f0e070a;
        public static final int edit_hotspot_password_label = 0x7f0e070b;
        public static final int edit_hotspot_ssid_label = 0x7f0e070c;

        public static final int email_hint = 0x7f0e070d;
        public static final int email_offer = 0x7f0e070e;
        public static final int email_required = 0x7f0e070f;
        public static final int emergency_contact_label_contact_name = 0x7f0e0710;
        public static final int emergency_contact_label_contact_number = 0x7f0e0711;
        public static final int enable_permission = 0x7f0e0712;
        public static final int equip_dashboard_title = 0x7f0e0713;
        public static final int equip_feature_card_beta = 0x7f0e0714;
        public static final int ev_notifciations_label_enter_email_sms = 0x7f0e0715;
        public static final int ev_notifications_label_changes_made = 0x7f0e0716;
        public static final int ev_notifications_label_error_no_email_sms_set = 0x7f0e0717;
        public static final int ev_notifications_label_error_set_notification = 0x7f0e0718;
        public static final int ev_notifications_label_notifications = 0x7f0e0719;
        public static final int ev_notifications_label_unable_to_retrieve = 0x7f0e071a;

        public static final int expires = 0x7f0e071b;
        public static final int face_id_info_block_title = 0x7f0e071c;
        public static final int face_id_label_description = 0x7f0e071d;
        public static final int face_id_pin_auth_toggle = 0x7f0e071e;
        public static final int face_id_pin_request_subtitle = 0x7f0e071f;
        public static final int face_id_pin_request_title = 0x7f0e0720;
        public static final int face_id_setup_prompt_button1 = 0x7f0e0721;
        public static final int face_id_setup_prompt_button2 = 0x7f0e0722;
        public static final int face_id_setup_prompt_subtitle = 0x7f0e0723;
        public static final int face_id_setup_prompt_title = 0x7f0e0724;
        /**
         * The value jumps from 0x7f0e0724 on the line above to 0x7f0e0726 here. The numbers are
         * not contiguous, so code must not build an id by adding an offset to another id.
         */
        public static final int facebook_messenger_alert_launch_messenger = 0x7f0e0726;
        public static final int facebook_messenger_button_onstar = 0x7f0e0727;
        public static final int facebook_messenger_button_open_app_store = 0x7f0e0728;
        public static final int facebook_messenger_button_open_messenger = 0x7f0e0729;
        public static final int facebook_messenger_button_vehicle_brands = 0x7f0e072a;
        public static final int facebook_messenger_label_app_store = 0x7f0e072b;
        public static final int facebook_messenger_label_messenger_not_installed = 0x7f0e072c;
        public static final int family_link_label_manage_locations_add_location_title = 0x7f0e072d;
        public static final int family_link_label_manage_locations_delete_prompt_description = 0x7f0e072e;
        public static final int family_link_label_manage_locations_delete_prompt_title = 0x7f0e072f;
        public static final int family_link_label_manage_locations_edit_location_title = 0x7f0e0730;
        public static final int family_link_label_manage_notifications_contact_details_title = 0x7f0e0731;
        public static final int family_link_label_manage_notifications_delete_prompt_description = 0x7f0e0732;
        public static final int family_link_label_manage_notifications_delete_prompt_title = 0x7f0e0733;
        public static final int family_link_label_manage_notifications_opt_in_prompt_description = 0x7f0e0734;
        public static final int family_link_label_manage_notifications_opt_in_prompt_title = 0x7f0e0735;
        public static final int family_link_label_upsell_call_onstar = 0x7f0e0736;
        public static final int family_link_label_upsell_visit_onstar = 0x7f0e0737;
        public static final int family_link_upsell_label_paragraph_1 = 0x7f0e0738;
        public static final int family_link_upsell_label_paragraph_2 = 0x7f0e0739;
        public static final int fcm_fallback_notification_channel_label = 0x7f0e073a;
        public static final int financial_app_name = 0x7f0e073b;
        public static final int find_locations = 0x7f0e073c;
        public static final int fingerprint_auth_info_block_title = 0x7f0e073d;
        public static final int fingerprint_auth_label_description = 0x7f0e073e;
        public static final int fingerprint_auth_label_enter_pin = 0x7f0e073f;
        public static final int fingerprint_auth_label_try_again = 0x7f0e0740;
        public static final int fingerprint_auth_pin_auth_toggle = 0x7f0e0741;
        public static final int fingerprint_auth_pin_request_subtitle = 0x7f0e0742;
        public static final int fingerprint_auth_pin_request_title = 0x7f0e0743;
        public static final int fingerprint_auth_setup_prompt_button1 = 0x7f0e0744;
        public static final int fingerprint_auth_setup_prompt_button2 = 0x7f0e0745;
        public static final int fingerprint_auth_setup_prompt_subtitle = 0x7f0e0746;
        public static final int fingerprint_auth_setup_prompt_title = 0x7f0e0747;
        /**
         * The value jumps from 0x7f0e0747 to 0x7f0e0749 here. Look each id up by its field name,
         * not by its place in the sequence.
         */
        public static final int force_touch_label_lock = 0x7f0e0749;
        public static final int force_touch_label_start = 0x7f0e074a;
        public static final int force_touch_label_stop = 0x7f0e074b;
        public static final int force_touch_label_unlock = 0x7f0e074c;
        public static final int fullscreen_label_title_gmf;
        /**
         * The value here is 0x7f0e074e, two above the 0x7f0e074c entry before the field on the
         * line above.
         */
        public static final int garage_button_accident = 0x7f0e074e;
        public static final int garage_button_dealer_sold = 0x7f0e074f;
        public static final int garage_button_label_get_connected = 0x7f0e0750;
        public static final int garage_button_label_learn_more = 0x7f0e0751;
        public static final int garage_button_lease_ended = 0x7f0e0752;
        public static final int garage_button_no_longer_manage = 0x7f0e0753;
        public static final int garage_button_privately_sold = 0x7f0e0754;
        public static final int garage_button_traded = 0x7f0e0755;

        public static final int garage_dialog_onstar_vehicle = 0x7f0e0756;
        public static final int garage_dialog_vehicle_removed = 0x7f0e0757;
        public static final int garage_dialogue_remove_confirmation = 0x7f0e0758;
        public static final int garage_edit_nickname_label_edit_nickname = 0x7f0e0759;
        public static final int garage_edit_nickname_label_nickname = 0x7f0e075a;
        public static final int garage_eu_label_onstar_active = 0x7f0e075b;
        public static final int garage_eu_label_onstar_capable = 0x7f0e075c;
        public static final int garage_label_mileage = 0x7f0e075d;
        public static final int garage_label_onstar_active = 0x7f0e075e;
        public static final int garage_label_onstar_capable = 0x7f0e075f;
        public static final int garage_label_onstar_enabled = 0x7f0e0760;
        public static final int garage_label_vin = 0x7f0e0761;
        public static final int garage_na_label_onstar_active = 0x7f0e0762;
        public static final int garage_na_label_onstar_capable = 0x7f0e0763;
        public static final int garage_nav_bar_title_get_connected = 0x7f0e0764;
        public static final int garage_nbm_label_onstar_enabled = 0x7f0e0765;

        /**
         * The low part goes from 0x0765 to 0x076a here. Four numbers between them are not used by
         * any field in this class.
         */
        public static final int gcm_fallback_notification_channel_label = 0x7f0e076a;
        public static final int generic_error = 0x7f0e076b;
        public static final int global_button_cancel = 0x7f0e076c;
        public static final int global_button_close = 0x7f0e076d;
        public static final int global_button_continue = 0x7f0e076e;
        public static final int global_button_delete = 0x7f0e076f;
        public static final int global_button_disconnect = 0x7f0e0770;
        public static final int global_button_dismiss = 0x7f0e0771;
        public static final int global_button_label_allow = 0x7f0e0772;
        public static final int global_button_label_dont_allow = 0x7f0e0773;
        public static final int global_button_label_edit = 0x7f0e0774;
        public static final int global_button_label_no = 0x7f0e0775;
        public static final int global_button_label_remove = 0x7f0e0776;
        /**
         * The remove all and remove selected fields take 0x7f0e077a and 0x7f0e077b. The select,
         * send and unassign fields that follow step back to 0x7f0e0777 through 0x7f0e0779. Name
         * order and value order split apart in this block.
         */
        public static final int global_button_label_remove_all = 0x7f0e077a;
        public static final int global_button_label_remove_selected = 0x7f0e077b;
        /**
         * These three values come before the two fields above them in number, even though they
         * come after them in the listing.
         */
        public static final int global_button_label_select = 0x7f0e0777;
        public static final int global_button_label_send = 0x7f0e0778;
        public static final int global_button_label_unassign = 0x7f0e0779;
        /**
         * From here the values again rise by one per field, starting at 0x7f0e077c, just above the
         * largest value in the block above.
         */
        public static final int global_button_link = 0x7f0e077c;
        public static final int global_button_next = 0x7f0e077d;
        public static final int global_button_not_now = 0x7f0e077e;
        public static final int global_button_previous = 0x7f0e077f;
        public static final int global_button_refresh = 0x7f0e0780;
        public static final int global_button_reset = 0x7f0e0781;
        public static final int global_button_save = 0x7f0e0782;
        public static final int global_button_schedule_service = 0x7f0e0783;
        public static final int global_button_settings = 0x7f0e0784;
        public static final int global_button_skip = 0x7f0e0785;
        public static final int global_button_submit = 0x7f0e0786;
        public static final int global_dialog_call_advisor = 0x7f0e0787;
        public static final int global_dialog_cancel = 0x7f0e0788;
        public static final int global_dialog_continue = 0x7f0e0789;
        public static final int global_dialog_dont_save = 0x7f0e078a;
        public static final int global_dialog_embedded_web_fail = 0x7f0e078b;
        public static final int global_dialog_enable_location_ios = 0x7f0e078c;
        public static final int global_dialog_error_request_timeout = 0x7f0e078d;
        public static final int global_dialog_label_contacts_disabled = 0x7f0e078e;
        public static final int global_dialog_label_gps_disabled = 0x7f0e078f;
        public static final int global_dialog_label_location_permission = 0x7f0e0790;
        public static final int global_dialog_mos_service_error = 0x7f0e0791;
        public static final int global_dialog_need_help = 0x7f0e0792;
        public static final int global_dialog_no = 0x7f0e0793;
        public static final int global_dialog_not_call_enabled = 0x7f0e0794;
        public static final int global_dialog_ok = 0x7f0e0795;
        public static final int global_dialog_service_error = 0x7f0e0796;
        public static final int global_dialog_update_progress = 0x7f0e0797;
        public static final int global_dialog_yes = 0x7f0e0798;
        public static final int global_dynamic_dashes = 0x7f0e0799;
        public static final int global_dynamic_text_please_wait = 0x7f0e079a;
        public static final int global_error_network_unavailable = 0x7f0e079b;
        public static final int global_error_title = 0x7f0e079c;
        public static final int global_header_cancel = 0x7f0e079d;
        public static final int global_header_label_sponsored_category = 0x7f0e079e;
        public static final int global_header_save = 0x7f0e079f;
        public static final int global_label_both = 0x7f0e07a0;
        public static final int global_label_buick = 0x7f0e07a1;
        public static final int global_label_buick_gmc_radio_name = 0x7f0e07a2;
        public static final int global_label_button_ignore = 0x7f0e07a3;
        public static final int global_label_button_logout = 0x7f0e07a4;
        public static final int global_label_button_ok = 0x7f0e07a5;
        public static final int global_label_button_retry = 0x7f0e07a6;
        public static final int global_label_button_try_later = 0x7f0e07a7;
        public static final int global_label_button_update_later = 0x7f0e07a8;
        public static final int global_label_button_update_now = 0x7f0e07a9;
        public static final int global_label_cadillac = 0x7f0e07aa;
        public static final int global_label_cadillac_radio_name = 0x7f0e07ab;
        public static final int global_label_call_advisor = 0x7f0e07ac;
        public static final int global_label_chevrolet = 0x7f0e07ad;
        public static final int global_label_chevrolet_radio_name = 0x7f0e07ae;
        public static final int global_label_close = 0x7f0e07af;
        public static final int global_label_cool = 0x7f0e07b0;
        public static final int global_label_create_trip_plan = 0x7f0e07b1;
        public static final int global_label_dashboard = 0x7f0e07b2;
        /**
         * The day names appear twice under different fields, once with a day prefix here and once
         * bare further down. The values are distinct, so the two sets are not interchangeable even
         * where the names look alike.
         */
        public static final int global_label_day_friday = 0x7f0e07b3;
        public static final int global_label_day_monday = 0x7f0e07b4;
        public static final int global_label_day_saturday = 0x7f0e07b5;
        public static final int global_label_day_sunday = 0x7f0e07b6;
        public static final int global_label_day_thursday = 0x7f0e07b7;
        public static final int global_label_day_tuesday = 0x7f0e07b8;
        public static final int global_label_day_wednesday = 0x7f0e07b9;
        public static final int global_label_diagnostics_refresh = 0x7f0e07ba;
        public static final int global_label_diagnostics_title = 0x7f0e07bb;
        public static final int global_label_disabled = 0x7f0e07bc;
        public static final int global_label_done = 0x7f0e07bd;
        public static final int global_label_double_variable = 0x7f0e07be;
        public static final int global_label_edit = 0x7f0e07bf;
        public static final int global_label_enabled = 0x7f0e07c0;
        public static final int global_label_exterior = 0x7f0e07c1;
        public static final int global_label_failure = 0x7f0e07c2;
        public static final int global_label_fan = 0x7f0e07c3;
        /**
         * This is a separate id from the day prefixed Friday field above. Passing one where the
         * other is expected selects a different entry.
         */
        public static final int global_label_friday = 0x7f0e07c4;
        public static final int global_label_gm = 0x7f0e07c5;
        public static final int global_label_gmc = 0x7f0e07c6;
        public static final int global_label_heat = 0x7f0e07c7;
        public static final int global_label_high = 0x7f0e07c8;
        public static final int global_label_hotspot_settings_refresh = 0x7f0e07c9;
        public static final int global_label_hotspot_status_refresh = 0x7f0e07ca;
        public static final int global_label_hotspot_usage_refresh = 0x7f0e07cb;
        public static final int global_label_in = 0x7f0e07cc;
        public static final int global_label_in_progress = 0x7f0e07cd;
        public static final int global_label_loading = 0x7f0e07ce;
        public static final int global_label_location = 0x7f0e07cf;
        public static final int global_label_logoff = 0x7f0e07d0;
        public static final int global_label_low = 0x7f0e07d1;
        public static final int global_label_manual = 0x7f0e07d2;
        public static final int global_label_medium = 0x7f0e07d3;
        public static final int global_label_monday = 0x7f0e07d4;
        public static final int global_label_name = 0x7f0e07d5;
        public static final int global_label_none = 0x7f0e07d6;
        public static final int global_label_notification_settings_update = 0x7f0e07d7;
        public static final int global_label_notification_update = 0x7f0e07d8;
        public static final int global_label_onstar = 0x7f0e07d9;
        public static final int global_label_open = 0x7f0e07da;
        public static final int global_label_other = 0x7f0e07db;
        public static final int global_label_pending = 0x7f0e07dc;
        public static final int global_label_percent = 0x7f0e07dd;
        public static final int global_label_pin = 0x7f0e07de;
        public static final int global_label_pin_entry = 0x7f0e07df;
        public static final int global_label_please_select = 0x7f0e07e0;
        public static final int global_label_pull_to_refresh = 0x7f0e07e1;
        public static final int global_label_refresh = 0x7f0e07e2;
        public static final int global_label_refresh_in_progress = 0x7f0e07e3;
        public static final int global_label_retry = 0x7f0e07e4;
        public static final int global_label_saturday = 0x7f0e07e5;
        public static final int global_label_security = 0x7f0e07e6;
        public static final int global_label_select = 0x7f0e07e7;
        public static final int global_label_send = 0x7f0e07e8;
        public static final int global_label_sendNavDestination = 0x7f0e07e9;
        public static final int global_label_sendTBTRoute = 0x7f0e07ea;
        public static final int global_label_setHotspotInfo = 0x7f0e07eb;
        public static final int global_label_set_charging_profile = 0x7f0e07ec;
        public static final int global_label_set_commute_schedule = 0x7f0e07ed;
        public static final int global_label_start = 0x7f0e07ee;
        public static final int global_label_stop = 0x7f0e07ef;
        public static final int global_label_success = 0x7f0e07f0;
        public static final int global_label_sunday = 0x7f0e07f1;
        public static final int global_label_tap_to_refresh = 0x7f0e07f2;
        public static final int global_label_thursday = 0x7f0e07f3;
        public static final int global_label_try_later = 0x7f0e07f4;
        public static final int global_label_tuesday = 0x7f0e07f5;
        public static final int global_label_unknown_value2 = 0x7f0e07f6;
        public static final int global_label_upgrade_now = 0x7f0e07f7;
        public static final int global_label_username = 0x7f0e07f8;
        public static final int global_label_variable = 0x7f0e07f9;
        public static final int global_label_vehicle_bolt_ev = 0x7f0e07fa;
        public static final int global_label_vehicle_ct6 = 0x7f0e07fb;
        public static final int global_label_vehicle_elr = 0x7f0e07fc;
        public static final int global_label_vehicle_nickname_update = 0x7f0e07fd;
        public static final int global_label_vehicle_spark_ev = 0x7f0e07fe;
        public static final int global_label_vehicle_volt = 0x7f0e07ff;
        public static final int global_label_view = 0x7f0e0800;
        public static final int global_label_wednesday = 0x7f0e0801;
        /**
         * The fields from here through the stop entry are spelled lable, not label. Use the names
         * exactly as they stand, because a corrected spelling names no field in this class.
         */
        public static final int global_lable_auto = 0x7f0e0802;
        public static final int global_lable_back = 0x7f0e0803;
        public static final int global_lable_connect = 0x7f0e0804;
        public static final int global_lable_electric = 0x7f0e0805;
        public static final int global_lable_front = 0x7f0e0806;
        public static final int global_lable_gas = 0x7f0e0807;
        public static final int global_lable_left = 0x7f0e0808;
        public static final int global_lable_off = 0x7f0e0809;
        public static final int global_lable_on = 0x7f0e080a;
        public static final int global_lable_out = 0x7f0e080b;
        public static final int global_lable_prime = 0x7f0e080c;
        public static final int global_lable_right = 0x7f0e080d;
        /**
         * This id differs from the stop field under the label spelling earlier in the list. The
         * two names are separate constants with separate values.
         */
        public static final int global_lable_stop = 0x7f0e080e;
        public static final int global_nbm_label_pin_entry = 0x7f0e080f;
        public static final int global_refresh_section_date = 0x7f0e0810;
        public static final int global_refresh_section_days_ago = 0x7f0e0811;
        public static final int global_refresh_section_hour_ago = 0x7f0e0812;
        public static final int global_refresh_section_hours_ago = 0x7f0e0813;
        public static final int global_refresh_section_just_now = 0x7f0e0814;
        public static final int global_refresh_section_last_updated = 0x7f0e0815;
        public static final int global_refresh_section_minute_ago = 0x7f0e0816;
        public static final int global_refresh_section_minutes_ago = 0x7f0e0817;
        public static final int global_refresh_section_refresh_failed = 0x7f0e0818;
        public static final int global_refresh_section_updating = 0x7f0e0819;
        public static final int global_refresh_section_yesterday = 0x7f0e081a;
        public static final int global_unit_abbreviation_feet = 0x7f0e081b;
        public static final int global_unit_abbreviation_hour = 0x7f0e081c;
        public static final int global_unit_abbreviation_meter = 0x7f0e081d;
        public static final int global_unit_abbreviation_mile = 0x7f0e081e;

        public static final int global_unit_abbreviation_minute = 0x7f0e081f;
        public static final int global_unit_c = 0x7f0e0820;
        public static final int global_unit_centimeters = 0x7f0e0821;
        public static final int global_unit_cm = 0x7f0e0822;

        /**
         * Singular and plural unit names are separate fields with adjacent values. For example,
         * the EV kilometer field is 0x7f0e0823 and the kilometers field is 0x7f0e0824. Choosing
         * one by count is left to the code that reads them.
         */
        public static final int global_unit_ev_kilometer = 0x7f0e0823;
        public static final int global_unit_ev_kilometers = 0x7f0e0824;
        public static final int global_unit_ev_mile = 0x7f0e0825;
        public static final int global_unit_ev_miles = 0x7f0e0826;
        public static final int global_unit_f = 0x7f0e0827;
        public static final int global_unit_feet = 0x7f0e0828;
        public static final int global_unit_gallon = 0x7f0e0829;
        public static final int global_unit_gallons = 0x7f0e082a;
        public static final int global_unit_in = 0x7f0e082b;
        public static final int global_unit_inches = 0x7f0e082c;
        public static final int global_unit_kg = 0x7f0e082d;
        public static final int global_unit_kilometer = 0x7f0e082e;
        public static final int global_unit_kilometers = 0x7f0e082f;
        public static final int global_unit_kilometers_per_kilowatt_hour = 0x7f0e0830;
        public static final int global_unit_kilometers_per_liter = 0x7f0e0831;
        public static final int global_unit_kilometers_per_liter_equiv = 0x7f0e0832;
        public static final int global_unit_kilowatt_hours = 0x7f0e0833;
        public static final int global_unit_kilowatt_hours_per_100_kilometers = 0x7f0e0834;
        public static final int global_unit_kmph = 0x7f0e0835;
        public static final int global_unit_kpa = 0x7f0e0836;
        public static final int global_unit_lbs = 0x7f0e0837;
        public static final int global_unit_liter = 0x7f0e0838;
        public static final int global_unit_liter_equiv_100km = 0x7f0e0839;
        public static final int global_unit_liters = 0x7f0e083a;
        public static final int global_unit_liters_per_100km = 0x7f0e083b;
        public static final int global_unit_meters = 0x7f0e083c;
        public static final int global_unit_mile = 0x7f0e083d;
        public static final int global_unit_miles = 0x7f0e083e;
        public static final int global_unit_miles_per_kilowatt_hour = 0x7f0e083f;
        public static final int global_unit_mpg = 0x7f0e0840;
        public static final int global_unit_mpge = 0x7f0e0841;
        public static final int global_unit_mph = 0x7f0e0842;
        public static final int global_unit_mpige = 0x7f0e0843;
        public static final int global_unit_psi = 0x7f0e0844;
        public static final int global_unit_volts = 0x7f0e0845;
        /**
         * The values keep rising through the unit fields to 0x7f0e0845 for volts, then continue at
         * 0x7f0e0846 here, even though the names leave the unit group.
         */
        public static final int global_quantity = 0x7f0e0846;
        public static final int global_quantity_and_unit_of_measurement = 0x7f0e0847;
        /**
         * The low part jumps from 0x0847 on the line above to 0x084c here. Four numbers in between
         * are not used by any field in this class.
         */
        public static final int header_dialog_myreward_enrollment = 0x7f0e084c;
        public static final int header_dialog_myreward_inactive = 0x7f0e084d;
        public static final int header_dialog_myreward_member_number = 0x7f0e084e;

        public static final int header_dialog_myreward_technical_issue = 0x7f0e084f;
        public static final int header_dialog_remove_offer_failure = 0x7f0e0850;
        public static final int header_dialog_remove_offer_success = 0x7f0e0851;
        public static final int header_dialog_save_offer_failure = 0x7f0e0852;
        public static final int header_dialog_save_offer_success = 0x7f0e0853;
        public static final int header_info_block_ays_learn_more = 0x7f0e0854;
        public static final int header_label_error = 0x7f0e0855;
        public static final int header_label_favorite_locations = 0x7f0e0856;
        public static final int header_label_learn_more = 0x7f0e0857;
        public static final int header_label_location_detail = 0x7f0e0858;
        public static final int header_label_my_drive_planner = 0x7f0e0859;
        public static final int header_label_offer_detail = 0x7f0e085a;
        public static final int header_label_saved_offers = 0x7f0e085b;
        public static final int header_label_send_to_navigation = 0x7f0e085c;
        public static final int header_label_sponsored_categories = 0x7f0e085d;
        public static final int header_label_sponsored_dining = 0x7f0e085e;
        public static final int header_label_sponsored_fuel = 0x7f0e085f;
        public static final int header_label_sponsored_hotels = 0x7f0e0860;
        public static final int header_label_sponsored_locations = 0x7f0e0861;
        public static final int header_label_sponsored_offers = 0x7f0e0862;
        public static final int header_label_sponsored_parking = 0x7f0e0863;
        public static final int header_label_sponsored_retail = 0x7f0e0864;
        public static final int header_label_success = 0x7f0e0865;
        public static final int header_title_dialog_email = 0x7f0e0866;
        /**
         * The value skips 0x7f0e0867 and goes from 0x7f0e0866 on the line above to 0x7f0e0868
         * here.
         */
        public static final int hfc_banner_title = 0x7f0e0868;
        public static final int hfc_button_label_upsell_call_advisor = 0x7f0e0869;
        public static final int hfc_button_label_upsell_visit_onstar = 0x7f0e086a;
        public static final int hfc_button_label_visit_onstar = 0x7f0e086b;
        public static final int hfc_dashboard_minutes_remaining = 0x7f0e086c;
        public static final int hfc_dashboard_title = 0x7f0e086d;
        public static final int hfc_label_upsell_description = 0x7f0e086e;
        public static final int hfc_label_upsell_dynamic_text = 0x7f0e086f;
        public static final int hfc_label_upsell_hands_free_calling = 0x7f0e0870;

        /**
         * These four plan fields continue the run at 0x7f0e0871 through 0x7f0e0874, so 0x7f0e0874
         * is the largest value in this class.
         */
        public static final int hfc_plan_expiration_date = 0x7f0e0871;
        public static final int hfc_plan_expiration_label = 0x7f0e0872;
        public static final int hfc_plan_infoblock_title = 0x7f0e0873;
        public static final int hfc_plan_minutes_remaining = 0x7f0e0874;
    }
}
