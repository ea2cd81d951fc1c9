/*
 * Supplies resource ids as static int fields in four nested classes: StringIds, LayoutIds, Ids and
 * Layout. There are no methods; callers read a field and pass its number to a resource lookup.
 * Most fields are literal constants, while a few in StringIds and LayoutIds are blank finals
 * filled by that class's static block, so reading one of them first runs the class initializer.
 * The groups use different high halves, 0x7f0e for StringIds, 0x7f0b for LayoutIds and Layout, and
 * 0x7f09 for Ids, so values from different groups never coincide, except that Layout repeats one
 * LayoutIds value.
 */
package unnamed;

/**
 * Holds int resource IDs for string entries, one field per name. Each value is the id a resource
 * lookup expects, so a field's number has to stay in step with the resource table it was generated
 * against. Editing a number by hand makes the lookup resolve to a different string or fail.
 */
public final class VehicleServiceResources {
    /**
     * Every value here shares the high bits 0x7F0E, for example 2131625616 = 0x7F0E0690. The top
     * byte 0x7F is the package and the next byte 0x0E is the type, both the same for every entry
     * in this class. Only the low 16 bits change from one entry to the next, here 0x0690 = 1680.
     */
    public static final class StringIds {
        /**
         * Most fields are initialized with literals, so they are compile-time constants. Code that
         * reads them gets the number copied in when it is compiled. After a number changes, those
         * callers must be recompiled or they keep the old id.
         */
        public static final int dashboard_parking_label_address_unknown = 2131625616;

        /**
         * In this first run each field is one above the field before it: 2131625616, 2131625617,
         * 2131625618, with low halves 0x0690, 0x0691, 0x0692. That step of one lasts only until
         * the next hole, so it describes the table but cannot be used to work out a field's value.
         */
        public static final int dashboard_parking_label_location_not_set = 2131625617;

        public static final int dashboard_parking_title = 2131625618;

        public static final int dashboard_plugin_text_ays = 2131625619;

        public static final int dashboard_preferred_dealer_dealer_name = 2131625620;

        public static final int dashboard_preferred_dealer_no_plan = 2131625621;

        public static final int dashboard_preferred_dealer_schedule_service = 2131625622;

        public static final int dashboard_preferred_dealer_title = 2131625623;

        public static final int dashboard_safety_security_title = 2131625624;

        public static final int dashboard_schedule_service_subtitle = 2131625625;

        /**
         * dashboard_subtitle_brand_store (2131625626) and dashboard_subtitle_gm_store (2131625627)
         * are separate ids, as are the two title fields after them. Nothing in this class chooses
         * between such pairs, so the caller decides which id to pass.
         */
        public static final int dashboard_subtitle_brand_store = 2131625626;

        public static final int dashboard_subtitle_gm_store = 2131625627;

        public static final int dashboard_title_mybrand_store = 2131625628;

        public static final int dashboard_title_mygm_store = 2131625629;

        public static final int dashboard_vehicle_locate_detail = 2131625630;

        public static final int dashboard_vehicle_locate_title = 2131625631;

        public static final int dashboard_vehicle_status_data_not_available = 2131625632;

        public static final int dashboard_vehicle_status_label_total_range = 2131625633;

        public static final int dashboard_vehicle_status_mile_range = 2131625634;

        public static final int dashboard_vehicle_status_title = 2131625635;

        public static final int dashboard_wifi_hotspot_password = 2131625636;

        public static final int dashboard_wifi_no_plan = 2131625637;

        public static final int dashboard_wifi_title = 2131625638;

        /**
         * The dealer_ fields continue straight on from dashboard_wifi_title (2131625638) at
         * 2131625639. A change of prefix neither starts a new block nor reserves spare numbers for
         * it.
         */
        public static final int dealer_alert_no_location_services = 2131625639;

        public static final int dealer_button_call_dealer = 2131625640;

        public static final int dealer_button_make_favorite_sales = 2131625641;

        public static final int dealer_button_make_favorite_service = 2131625642;

        public static final int dealer_button_schedule_service = 2131625643;

        public static final int dealer_button_show_on_map = 2131625644;

        /**
         * Names are used exactly as declared, including repeated words such as dealer_dealer_. A
         * reference that does not match this spelling fails to compile against this class.
         */
        public static final int dealer_dealer_search_city_default = 2131625645;

        public static final int dealer_dealer_search_city_label = 2131625646;

        public static final int dealer_dealer_search_citystate_title = 2131625647;

        public static final int dealer_dealer_search_name_title = 2131625648;

        public static final int dealer_dealer_search_nearest_title = 2131625649;

        public static final int dealer_dealer_search_postal_title = 2131625650;

        public static final int dealer_dealer_search_stateprovince_label = 2131625651;

        /**
         * The three dealer_dialog_button_label_preferred_ fields take 2131625652 to 2131625654 in
         * name order. The dealer_subtitle_label_preferred_ fields further down form a different
         * run from 2131625666, so a button id never doubles as a subtitle id.
         */
        public static final int dealer_dialog_button_label_preferred_both = 2131625652;

        public static final int dealer_dialog_button_label_preferred_sales = 2131625653;

        public static final int dealer_dialog_button_label_preferred_service = 2131625654;

        public static final int dealer_dialog_label_preferred_replace_info_block = 2131625655;

        public static final int dealer_dialog_label_title_preferred_replace_dealer = 2131625656;

        public static final int dealer_dialog_text_label_make_favorite_sales = 2131625657;

        public static final int dealer_dialog_text_label_make_favorite_service = 2131625658;

        public static final int dealer_dialog_title_label_make_favorite = 2131625659;

        public static final int dealer_dialog_title_label_make_favorite_sales = 2131625660;

        public static final int dealer_dialog_title_label_make_favorite_service = 2131625661;

        public static final int dealer_message_reverse_geocode_fail = 2131625662;

        public static final int dealer_search_alert_search_failed = 2131625663;

        public static final int dealer_search_label_country = 2131625664;

        public static final int dealer_search_label_select_country = 2131625665;

        public static final int dealer_subtitle_label_preferred_none = 2131625666;

        public static final int dealer_subtitle_label_preferred_sales = 2131625667;

        public static final int dealer_subtitle_label_preferred_sales_and_service = 2131625668;

        /**
         * This name and dealer_subtitle_label_preferred_service below it are separate fields with
         * different ids, 2131625669 and 2131625670. Merging or renaming one of them changes which
         * string any caller resolves.
         */
        public static final int dealer_subtitle_label_preferred_servcie = 2131625669;

        public static final int dealer_subtitle_label_preferred_service = 2131625670;

        /**
         * The ids jump from 2131625670 to 2131625674 here. The numbers are not contiguous, so no
         * id can be computed by adding an offset to a neighbouring field.
         */
        public static final int def_range_critical_refill_status = 2131625674;

        public static final int def_range_critical_status = 2131625675;

        public static final int def_range_good_status = 2131625676;

        public static final int def_range_low_status = 2131625677;

        public static final int def_range_speed_limited_status = 2131625678;

        public static final int def_range_unavailable_status = 2131625679;

        public static final int def_text_critcally_low = 2131625680;

        public static final int def_title_dash_board = 2131625681;

        /**
         * The eleven values from 2131625682 to 2131625692, between def_title_dash_board
         * (2131625681) and this field, have no field in this class. This one has low half 0x06dd,
         * which is 1757.
         */
        public static final int diagnostics_label_charge_now = 2131625693;

        public static final int diagnostics_label_stop_charge = 2131625694;

        public static final int dial_confirm_label_description = 2131625695;

        public static final int dial_confirm_label_title = 2131625696;

        public static final int dialog_header_title_email_failure = 2131625697;

        public static final int dialog_header_title_invalid_email = 2131625698;

        public static final int dialog_header_title_success = 2131625699;

        public static final int dialog_label_accident_no_email = 2131625700;

        public static final int dialog_label_login_help_forgot_password = 2131625701;

        public static final int dialog_label_login_help_forgot_username = 2131625702;

        public static final int dialog_message_add_offer_failed = 2131625703;

        public static final int dialog_message_added_favorite_locations = 2131625704;

        public static final int dialog_message_added_favorite_locations_failed = 2131625705;

        public static final int dialog_message_added_saved_offers = 2131625706;

        public static final int dialog_message_calendars_disabled = 2131625707;

        public static final int dialog_message_camera_photos_disabled = 2131625708;

        public static final int dialog_message_email_failure = 2131625709;

        public static final int dialog_message_email_sent = 2131625710;

        public static final int dialog_message_invalid_email = 2131625711;

        public static final int dialog_message_manual_photos_disabled = 2131625712;

        public static final int dialog_message_myreward_inactive = 2131625713;

        /**
         * This id is one higher than the "_failed" entry below it. Declaration order does not
         * follow numeric order, so an id cannot be inferred from where a field sits in the list.
         */
        public static final int dialog_message_remove_favorite_locations = 2131625715;

        public static final int dialog_message_remove_favorite_locations_failed = 2131625714;

        public static final int dialog_message_remove_offer_failed = 2131625716;

        public static final int dialog_message_remove_saved_offers = 2131625717;

        /**
         * directions and dismiss have no prefix, yet they sit inside the same sequence as
         * 2131625718 and 2131625719, right after the dialog_message_ entries. A field's prefix
         * therefore does not tell which part of the number range it uses.
         */
        public static final int directions = 2131625718;

        public static final int dismiss = 2131625719;

        /**
         * The fourteen edit_dashboard_label_ fields run without a gap from 2131625720 to
         * 2131625733, and edit_hotspot_ continues at 2131625734.
         */
        public static final int edit_dashboard_label_assistance = 2131625720;

        public static final int edit_dashboard_label_button_reset = 2131625721;

        public static final int edit_dashboard_label_dealer = 2131625722;

        public static final int edit_dashboard_label_first_use = 2131625723;

        public static final int edit_dashboard_label_header = 2131625724;

        public static final int edit_dashboard_label_hfc = 2131625725;

        public static final int edit_dashboard_label_navigation = 2131625726;

        public static final int edit_dashboard_label_owner_manual = 2131625727;

        public static final int edit_dashboard_label_parking = 2131625728;

        public static final int edit_dashboard_label_remote_commands = 2131625729;

        public static final int edit_dashboard_label_reset_cards = 2131625730;

        public static final int edit_dashboard_label_title = 2131625731;

        public static final int edit_dashboard_label_vehicle_status = 2131625732;

        public static final int edit_dashboard_label_wifi = 2131625733;

        public static final int edit_hotspot_button_label_continue = 2131625734;

        public static final int edit_hotspot_button_label_discard = 2131625735;

        public static final int edit_hotspot_label_leave_confirm = 2131625736;

        public static final int edit_hotspot_label_save_error = 2131625737;

        public static final int edit_hotspot_label_save_message = 2131625738;

        public static final int edit_hotspot_password_label = 2131625739;

        public static final int edit_hotspot_ssid_label = 2131625740;

        public static final int email_hint = 2131625741;

        public static final int email_offer = 2131625742;

        public static final int email_required = 2131625743;

        public static final int emergency_contact_label_contact_name = 2131625744;

        public static final int emergency_contact_label_contact_number = 2131625745;

        public static final int enable_permission = 2131625746;

        public static final int equip_dashboard_title = 2131625747;

        public static final int equip_feature_card_beta = 2131625748;

        public static final int ev_notifciations_label_enter_email_sms = 2131625749;

        public static final int ev_notifications_label_changes_made = 2131625750;

        public static final int ev_notifications_label_error_no_email_sms_set = 2131625751;

        public static final int ev_notifications_label_error_set_notification = 2131625752;

        public static final int ev_notifications_label_notifications = 2131625753;

        public static final int ev_notifications_label_unable_to_retrieve = 2131625754;

        /**
         * expires (2131625755) is an id of its own. The wifi_label_expires and
         * wifi_label_plan_expires fields are 0x7f0e10a4 and 0x7f0e10a7, so using one in place of
         * another resolves a different string even though the names share a word.
         */
        public static final int expires = 2131625755;

        public static final int face_id_info_block_title = 2131625756;

        public static final int face_id_label_description = 2131625757;

        public static final int face_id_pin_auth_toggle = 2131625758;

        public static final int face_id_pin_request_subtitle = 2131625759;

        public static final int face_id_pin_request_title = 2131625760;

        public static final int face_id_setup_prompt_button1 = 2131625761;

        public static final int face_id_setup_prompt_button2 = 2131625762;

        public static final int face_id_setup_prompt_subtitle = 2131625763;

        public static final int face_id_setup_prompt_title = 2131625764;

        /**
         * The value 2131625765, between face_id_setup_prompt_title (2131625764) and this field,
         * belongs to no field here.
         */
        public static final int facebook_messenger_alert_launch_messenger = 2131625766;

        public static final int facebook_messenger_button_onstar = 2131625767;

        public static final int facebook_messenger_button_open_app_store = 2131625768;

        public static final int facebook_messenger_button_open_messenger = 2131625769;

        public static final int facebook_messenger_button_vehicle_brands = 2131625770;

        public static final int facebook_messenger_label_app_store = 2131625771;

        public static final int facebook_messenger_label_messenger_not_installed = 2131625772;

        public static final int family_link_label_manage_locations_add_location_title = 2131625773;

        public static final int family_link_label_manage_locations_delete_prompt_description = 2131625774;

        public static final int family_link_label_manage_locations_delete_prompt_title = 2131625775;

        public static final int family_link_label_manage_locations_edit_location_title = 2131625776;

        public static final int family_link_label_manage_notifications_contact_details_title = 2131625777;

        public static final int family_link_label_manage_notifications_delete_prompt_description = 2131625778;

        public static final int family_link_label_manage_notifications_delete_prompt_title = 2131625779;

        public static final int family_link_label_manage_notifications_opt_in_prompt_description = 2131625780;

        public static final int family_link_label_manage_notifications_opt_in_prompt_title = 2131625781;

        public static final int family_link_label_upsell_call_onstar = 2131625782;

        public static final int family_link_label_upsell_visit_onstar = 2131625783;

        public static final int family_link_upsell_label_paragraph_1 = 2131625784;

        public static final int family_link_upsell_label_paragraph_2 = 2131625785;

        /**
         * fcm_fallback_notification_channel_label is 2131625786 and
         * gcm_fallback_notification_channel_label is 2131625834. Each is placed by its own name,
         * 48 values apart, not next to the other.
         */
        public static final int fcm_fallback_notification_channel_label = 2131625786;

        /**
         * 2131625787 is unused in this class; it lies between the fcm_ entry and find_locations.
         */
        public static final int find_locations = 2131625788;

        /**
         * The fingerprint_auth_ fields share suffixes with the face_id_ fields, but the gap
         * between matching names is not fixed. Both info_block_title fields (2131625756 and
         * 2131625789) and both label_description fields are 33 apart, while both pin_auth_toggle
         * fields (2131625758 and 2131625793) are 35 apart, because fingerprint_auth has extra
         * entries such as label_enter_pin and label_try_again.
         */
        public static final int fingerprint_auth_info_block_title = 2131625789;

        public static final int fingerprint_auth_label_description = 2131625790;

        public static final int fingerprint_auth_label_enter_pin = 2131625791;

        public static final int fingerprint_auth_label_try_again = 2131625792;

        public static final int fingerprint_auth_pin_auth_toggle = 2131625793;

        public static final int fingerprint_auth_pin_request_subtitle = 2131625794;

        public static final int fingerprint_auth_pin_request_title = 2131625795;

        public static final int fingerprint_auth_setup_prompt_button1 = 2131625796;

        public static final int fingerprint_auth_setup_prompt_button2 = 2131625797;

        public static final int fingerprint_auth_setup_prompt_subtitle = 2131625798;

        public static final int fingerprint_auth_setup_prompt_title = 2131625799;

        /**
         * 2131625800 is skipped between fingerprint_auth_setup_prompt_title and
         * force_touch_label_lock.
         */
        public static final int force_touch_label_lock = 2131625801;

        public static final int force_touch_label_start = 2131625802;

        public static final int force_touch_label_stop = 2131625803;

        public static final int force_touch_label_unlock = 2131625804;

        public static final int fullscreen_label_title_gmf = 2131625805;

        /**
         * The garage_ fields fill 2131625806 through 2131625829 without a gap, twenty-four ids in
         * all.
         */
        public static final int garage_button_accident = 2131625806;

        public static final int garage_button_dealer_sold = 2131625807;

        public static final int garage_button_label_get_connected = 2131625808;

        public static final int garage_button_label_learn_more = 2131625809;

        public static final int garage_button_lease_ended = 2131625810;

        public static final int garage_button_no_longer_manage = 2131625811;

        public static final int garage_button_privately_sold = 2131625812;

        public static final int garage_button_traded = 2131625813;

        public static final int garage_dialog_onstar_vehicle = 2131625814;

        public static final int garage_dialog_vehicle_removed = 2131625815;

        public static final int garage_dialogue_remove_confirmation = 2131625816;

        public static final int garage_edit_nickname_label_edit_nickname = 2131625817;

        public static final int garage_edit_nickname_label_nickname = 2131625818;

        public static final int garage_eu_label_onstar_active = 2131625819;

        public static final int garage_eu_label_onstar_capable = 2131625820;

        public static final int garage_label_mileage = 2131625821;

        /**
         * garage_eu_label_onstar_active (2131625819), this field (2131625822) and
         * garage_na_label_onstar_active (2131625826) are three separate ids. The part of the name
         * before label_ selects which one a lookup returns.
         */
        public static final int garage_label_onstar_active = 2131625822;

        public static final int garage_label_onstar_capable = 2131625823;

        public static final int garage_label_onstar_enabled = 2131625824;

        public static final int garage_label_vin = 2131625825;

        public static final int garage_na_label_onstar_active = 2131625826;

        public static final int garage_na_label_onstar_capable = 2131625827;

        public static final int garage_nav_bar_title_get_connected = 2131625828;

        public static final int garage_nbm_label_onstar_enabled = 2131625829;

        /**
         * The four values 2131625830 to 2131625833, between garage_nbm_label_onstar_enabled and
         * this field, have no field.
         */
        public static final int gcm_fallback_notification_channel_label = 2131625834;

        public static final int generic_error = 2131625835;

        public static final int global_button_cancel = 2131625836;

        public static final int global_button_close = 2131625837;

        public static final int global_button_continue = 2131625838;

        public static final int global_button_delete = 2131625839;

        public static final int global_button_disconnect = 2131625840;

        public static final int global_button_dismiss = 2131625841;

        /**
         * global_button_label_no (2131625845) is distinct from global_dialog_no (2131625875). The
         * global_label_button_ fields, starting at 2131625891, are another separate set, so the
         * word order in a name selects a different id.
         */
        public static final int global_button_label_allow = 2131625842;

        public static final int global_button_label_dont_allow = 2131625843;

        public static final int global_button_label_edit = 2131625844;

        public static final int global_button_label_no = 2131625845;

        public static final int global_button_label_remove = 2131625846;

        /**
         * The numbers 2131625850 and 2131625851 sit ahead of 2131625847 through 2131625849 in this
         * listing. Sorting or range checks must use the values themselves, not the order the
         * fields are declared in.
         */
        public static final int global_button_label_remove_all = 2131625850;

        public static final int global_button_label_remove_selected = 2131625851;

        public static final int global_button_label_select = 2131625847;

        public static final int global_button_label_send = 2131625848;

        public static final int global_button_label_unassign = 2131625849;

        public static final int global_button_link = 2131625852;

        public static final int global_button_next = 2131625853;

        public static final int global_button_not_now = 2131625854;

        public static final int global_button_previous = 2131625855;

        public static final int global_button_refresh = 2131625856;

        public static final int global_button_reset = 2131625857;

        public static final int global_button_save = 2131625858;

        /**
         * This field has no initializer, so it is a blank final rather than a constant expression.
         * It cannot be a switch case label, and reads are not inlined into callers; they load the
         * value when the nested class is initialized.
         */
        public static final int global_button_schedule_service;

        /**
         * The value missing here, 2131625859, between global_button_save (2131625858) and this
         * field, belongs to global_button_schedule_service. Its static block assigns 0x7f0e0783:
         * 0x0783 is 1923, and 0x7f0e0000 (2131623936) plus 1923 gives 2131625859.
         */
        public static final int global_button_settings = 2131625860;

        public static final int global_button_skip = 2131625861;

        public static final int global_button_submit = 2131625862;

        public static final int global_dialog_call_advisor = 2131625863;

        /**
         * global_button_cancel (2131625836), this field (2131625864) and global_header_cancel
         * (2131625885) are three independent ids, and the same holds for the save variants at
         * 2131625858 and 2131625887.
         */
        public static final int global_dialog_cancel = 2131625864;

        public static final int global_dialog_continue = 2131625865;

        public static final int global_dialog_dont_save = 2131625866;

        public static final int global_dialog_embedded_web_fail = 2131625867;

        public static final int global_dialog_enable_location_ios = 2131625868;

        public static final int global_dialog_error_request_timeout = 2131625869;

        public static final int global_dialog_label_contacts_disabled = 2131625870;

        public static final int global_dialog_label_gps_disabled = 2131625871;

        public static final int global_dialog_label_location_permission = 2131625872;

        /**
         * This is a blank final with no initializer, like global_button_schedule_service. It is
         * not a constant expression and cannot be used as a case label.
         */
        public static final int global_dialog_mos_service_error;

        /**
         * 2131625873, between global_dialog_label_location_permission and this field, is held by
         * global_dialog_mos_service_error. The static block sets it to 0x7f0e0791, whose low half
         * 0x0791 is 1937.
         */
        public static final int global_dialog_need_help = 2131625874;

        public static final int global_dialog_no = 2131625875;

        public static final int global_dialog_not_call_enabled = 2131625876;

        /**
         * This is a blank final with no initializer. Unlike the literal-initialized fields beside
         * it, its value is not copied into callers when they are compiled.
         */
        public static final int global_dialog_ok;

        /**
         * global_dialog_ok fills 2131625877 here, set in the static block as 0x7f0e0795 (low half
         * 1941). It is a different id from global_label_button_ok at 2131625893.
         */
        public static final int global_dialog_service_error = 2131625878;

        public static final int global_dialog_update_progress = 2131625879;

        public static final int global_dialog_yes = 2131625880;

        public static final int global_dynamic_dashes = 2131625881;

        /**
         * This is a blank final with no initializer. It is not a constant expression, so it cannot
         * appear in switch case labels or in other constant initializers.
         */
        public static final int global_dynamic_text_please_wait;

        /**
         * global_dynamic_text_please_wait takes the missing 2131625882 through its static
         * assignment 0x7f0e079a. The values around it have no real hole, even though the literals
         * skip a number.
         */
        public static final int global_error_network_unavailable = 2131625883;

        public static final int global_error_title = 2131625884;

        public static final int global_header_cancel = 2131625885;

        public static final int global_header_label_sponsored_category = 2131625886;

        public static final int global_header_save = 2131625887;

        public static final int global_label_both = 2131625888;

        public static final int global_label_buick = 2131625889;

        public static final int global_label_buick_gmc_radio_name = 2131625890;

        public static final int global_label_button_ignore = 2131625891;

        public static final int global_label_button_logout = 2131625892;

        public static final int global_label_button_ok = 2131625893;

        public static final int global_label_button_retry = 2131625894;

        public static final int global_label_button_try_later = 2131625895;

        public static final int global_label_button_update_later = 2131625896;

        public static final int global_label_button_update_now = 2131625897;

        public static final int global_label_cadillac = 2131625898;

        public static final int global_label_cadillac_radio_name = 2131625899;

        public static final int global_label_call_advisor = 2131625900;

        public static final int global_label_chevrolet = 2131625901;

        public static final int global_label_chevrolet_radio_name = 2131625902;

        public static final int global_label_close = 2131625903;

        public static final int global_label_cool = 2131625904;

        public static final int global_label_create_trip_plan = 2131625905;

        public static final int global_label_dashboard = 2131625906;

        /**
         * The seven global_label_day_ fields run from 2131625907 to 2131625913 in alphabetical
         * name order, friday first and wednesday last, not in weekday order. Code that maps a day
         * number to a string has to list the fields one by one; adding a day index to 2131625907
         * would pick the wrong day.
         */
        public static final int global_label_day_friday = 2131625907;

        public static final int global_label_day_monday = 2131625908;

        public static final int global_label_day_saturday = 2131625909;

        public static final int global_label_day_sunday = 2131625910;

        public static final int global_label_day_thursday = 2131625911;

        public static final int global_label_day_tuesday = 2131625912;

        public static final int global_label_day_wednesday = 2131625913;

        public static final int global_label_diagnostics_refresh = 2131625914;

        public static final int global_label_diagnostics_title = 2131625915;

        public static final int global_label_disabled = 2131625916;

        public static final int global_label_done = 2131625917;

        public static final int global_label_double_variable = 2131625918;

        public static final int global_label_edit = 2131625919;

        public static final int global_label_enabled = 2131625920;

        public static final int global_label_exterior = 2131625921;

        public static final int global_label_failure = 2131625922;

        public static final int global_label_fan = 2131625923;

        /**
         * global_label_friday (2131625924) belongs to a second set of day names, separate from
         * global_label_day_friday (2131625907). This set is not a block: monday is 2131625940 and
         * wednesday is 2131625985, with unrelated labels between them.
         */
        public static final int global_label_friday = 2131625924;

        public static final int global_label_gm = 2131625925;

        public static final int global_label_gmc = 2131625926;

        public static final int global_label_heat = 2131625927;

        public static final int global_label_high = 2131625928;

        public static final int global_label_hotspot_settings_refresh = 2131625929;

        public static final int global_label_hotspot_status_refresh = 2131625930;

        public static final int global_label_hotspot_usage_refresh = 2131625931;

        /**
         * global_label_in is 2131625932, while global_unit_in further down is 2131626027; the two
         * share a suffix but not an id.
         */
        public static final int global_label_in = 2131625932;

        public static final int global_label_in_progress = 2131625933;

        public static final int global_label_loading = 2131625934;

        public static final int global_label_location = 2131625935;

        public static final int global_label_logoff = 2131625936;

        public static final int global_label_low = 2131625937;

        public static final int global_label_manual = 2131625938;

        public static final int global_label_medium = 2131625939;

        public static final int global_label_monday = 2131625940;

        public static final int global_label_name = 2131625941;

        public static final int global_label_none = 2131625942;

        public static final int global_label_notification_settings_update = 2131625943;

        public static final int global_label_notification_update = 2131625944;

        public static final int global_label_onstar = 2131625945;

        public static final int global_label_open = 2131625946;

        public static final int global_label_other = 2131625947;

        public static final int global_label_pending = 2131625948;

        public static final int global_label_percent = 2131625949;

        public static final int global_label_pin = 2131625950;

        public static final int global_label_pin_entry = 2131625951;

        public static final int global_label_please_select = 2131625952;

        public static final int global_label_pull_to_refresh = 2131625953;

        public static final int global_label_refresh = 2131625954;

        public static final int global_label_refresh_in_progress = 2131625955;

        public static final int global_label_retry = 2131625956;

        public static final int global_label_saturday = 2131625957;

        public static final int global_label_security = 2131625958;

        public static final int global_label_select = 2131625959;

        public static final int global_label_send = 2131625960;

        /**
         * Names here follow character-code order: send (2131625960) comes before
         * sendNavDestination (2131625961) and sendTBTRoute (2131625962), and setHotspotInfo
         * (2131625963) comes before set_charging_profile (2131625964) because 'H' is 72 and '_' is
         * 95.
         */
        public static final int global_label_sendNavDestination = 2131625961;

        public static final int global_label_sendTBTRoute = 2131625962;

        public static final int global_label_setHotspotInfo = 2131625963;

        public static final int global_label_set_charging_profile = 2131625964;

        public static final int global_label_set_commute_schedule = 2131625965;

        public static final int global_label_start = 2131625966;

        public static final int global_label_stop = 2131625967;

        public static final int global_label_success = 2131625968;

        public static final int global_label_sunday = 2131625969;

        public static final int global_label_tap_to_refresh = 2131625970;

        public static final int global_label_thursday = 2131625971;

        public static final int global_label_try_later = 2131625972;

        public static final int global_label_tuesday = 2131625973;

        public static final int global_label_unknown_value2 = 2131625974;

        public static final int global_label_upgrade_now = 2131625975;

        public static final int global_label_username = 2131625976;

        public static final int global_label_variable = 2131625977;

        public static final int global_label_vehicle_bolt_ev = 2131625978;

        public static final int global_label_vehicle_ct6 = 2131625979;

        public static final int global_label_vehicle_elr = 2131625980;

        public static final int global_label_vehicle_nickname_update = 2131625981;

        public static final int global_label_vehicle_spark_ev = 2131625982;

        public static final int global_label_vehicle_volt = 2131625983;

        public static final int global_label_view = 2131625984;

        public static final int global_label_wednesday = 2131625985;

        /**
         * The global_lable_ fields form their own run from 2131625986 to 2131625998, apart from
         * the global_label_ fields. For example, global_lable_stop is 2131625998 and
         * global_label_stop is 2131625967.
         */
        public static final int global_lable_auto = 2131625986;

        public static final int global_lable_back = 2131625987;

        public static final int global_lable_connect = 2131625988;

        public static final int global_lable_electric = 2131625989;

        public static final int global_lable_front = 2131625990;

        public static final int global_lable_gas = 2131625991;

        public static final int global_lable_left = 2131625992;

        public static final int global_lable_off = 2131625993;

        public static final int global_lable_on = 2131625994;

        public static final int global_lable_out = 2131625995;

        public static final int global_lable_prime = 2131625996;

        public static final int global_lable_right = 2131625997;

        public static final int global_lable_stop = 2131625998;

        /**
         * global_nbm_label_pin_entry (2131625999) and global_label_pin_entry (2131625951) are
         * separate ids.
         */
        public static final int global_nbm_label_pin_entry = 2131625999;

        /**
         * These two ids, 2131626054 and 2131626055, are well above the surrounding entries, which
         * run from 2131626000 to 2131626007. Alphabetical placement in this class says nothing
         * about an id's numeric range.
         */
        public static final int global_quantity = 2131626054;

        public static final int global_quantity_and_unit_of_measurement = 2131626055;

        /**
         * The refresh_section run picks up the sequence at 2131626000, one above
         * global_nbm_label_pin_entry, even though the two global_quantity fields just before it
         * hold higher values.
         */
        public static final int global_refresh_section_date = 2131626000;

        public static final int global_refresh_section_days_ago = 2131626001;

        public static final int global_refresh_section_hour_ago = 2131626002;

        public static final int global_refresh_section_hours_ago = 2131626003;

        public static final int global_refresh_section_just_now = 2131626004;

        public static final int global_refresh_section_last_updated = 2131626005;

        public static final int global_refresh_section_minute_ago = 2131626006;

        public static final int global_refresh_section_minutes_ago = 2131626007;

   /**
    * Each value is a compile-time constant, so javac copies it into every class that reads it;
    * changing a value here has no effect on already-compiled callers until they are rebuilt.
    */
	  public static final int global_refresh_section_refresh_failed = 2131626008;
	  public static final int global_refresh_section_updating = 2131626009;
	  public static final int global_refresh_section_yesterday = 2131626010;
	  /**
	   * The abbreviation fields, 2131626011 to 2131626015, are apart from the full unit names. For
	   * example, global_unit_abbreviation_mile is 2131626014, global_unit_mile is 2131626045 and
	   * global_unit_ev_mile is 2131626021.
	   */
	  public static final int global_unit_abbreviation_feet = 2131626011;
	  public static final int global_unit_abbreviation_hour = 2131626012;
	  public static final int global_unit_abbreviation_meter = 2131626013;
	  public static final int global_unit_abbreviation_mile = 2131626014;
	  public static final int global_unit_abbreviation_minute = 2131626015;
	  public static final int global_unit_c = 2131626016;
	  public static final int global_unit_centimeters = 2131626017;
	  public static final int global_unit_cm = 2131626018;
	  /**
	   * Singular and plural forms get adjacent but separate ids, such as global_unit_ev_kilometer
	   * (2131626019) and global_unit_ev_kilometers (2131626020). No field here picks a form from a
	   * count; the caller passes whichever id it wants.
	   */
	  public static final int global_unit_ev_kilometer = 2131626019;
	  public static final int global_unit_ev_kilometers = 2131626020;
	  public static final int global_unit_ev_mile = 2131626021;
	  public static final int global_unit_ev_miles = 2131626022;
	  public static final int global_unit_f = 2131626023;
	  public static final int global_unit_feet = 2131626024;
	  public static final int global_unit_gallon = 2131626025;
	  public static final int global_unit_gallons = 2131626026;
	  public static final int global_unit_in = 2131626027;
	  public static final int global_unit_inches = 2131626028;
	  public static final int global_unit_kg = 2131626029;
	  public static final int global_unit_kilometer = 2131626030;
	  public static final int global_unit_kilometers = 2131626031;
	  public static final int global_unit_kilometers_per_kilowatt_hour = 2131626032;
	  public static final int global_unit_kilometers_per_liter = 2131626033;
	  public static final int global_unit_kilometers_per_liter_equiv = 2131626034;
	  public static final int global_unit_kilowatt_hours = 2131626035;
	  public static final int global_unit_kilowatt_hours_per_100_kilometers = 2131626036;
	  public static final int global_unit_kmph = 2131626037;
	  public static final int global_unit_kpa = 2131626038;
	  public static final int global_unit_lbs = 2131626039;
	  public static final int global_unit_liter = 2131626040;
	  public static final int global_unit_liter_equiv_100km = 2131626041;
	  public static final int global_unit_liters = 2131626042;
	  public static final int global_unit_liters_per_100km = 2131626043;
	  public static final int global_unit_meters = 2131626044;
	  public static final int global_unit_mile = 2131626045;
	  public static final int global_unit_miles = 2131626046;
	  public static final int global_unit_miles_per_kilowatt_hour = 2131626047;
	  public static final int global_unit_mpg = 2131626048;
	  public static final int global_unit_mpge = 2131626049;
	  public static final int global_unit_mph = 2131626050;
	  public static final int global_unit_mpige = 2131626051;
	  public static final int global_unit_psi = 2131626052;
	  public static final int global_unit_volts = 2131626053;

	  /**
	   * Values jump from 2131626053 to 2131626060. Numbers 2131626054 to 2131626059 are not
	   * assigned in this class, so values are not contiguous and cannot serve as array indexes.
	   */
	  public static final int header_dialog_myreward_enrollment = 2131626060;
	  public static final int header_dialog_myreward_inactive = 2131626061;
	  public static final int header_dialog_myreward_member_number = 2131626062;
	  public static final int header_dialog_myreward_technical_issue = 2131626063;
	  public static final int header_dialog_remove_offer_failure = 2131626064;
	  public static final int header_dialog_remove_offer_success = 2131626065;
	  public static final int header_dialog_save_offer_failure = 2131626066;
	  public static final int header_dialog_save_offer_success = 2131626067;
	  public static final int header_info_block_ays_learn_more = 2131626068;
	  public static final int header_label_error = 2131626069;
	  public static final int header_label_favorite_locations = 2131626070;
	  /**
	   * header_label_learn_more (2131626071) is one of several learn-more ids.
	   * garage_button_label_learn_more is 2131625809, learn_more is 2131626324 and
	   * wifi_button_label_learn_more is 0x7f0e1095, and each names its own entry.
	   */
	  public static final int header_label_learn_more = 2131626071;
	  public static final int header_label_location_detail = 2131626072;
	  public static final int header_label_my_drive_planner = 2131626073;
	  public static final int header_label_offer_detail = 2131626074;
	  public static final int header_label_saved_offers = 2131626075;
	  public static final int header_label_send_to_navigation = 2131626076;
	  public static final int header_label_sponsored_categories = 2131626077;
	  public static final int header_label_sponsored_dining = 2131626078;
	  public static final int header_label_sponsored_fuel = 2131626079;
	  public static final int header_label_sponsored_hotels = 2131626080;
	  public static final int header_label_sponsored_locations = 2131626081;
	  public static final int header_label_sponsored_offers = 2131626082;
	  public static final int header_label_sponsored_parking = 2131626083;
	  public static final int header_label_sponsored_retail = 2131626084;
	  public static final int header_label_success = 2131626085;
	  public static final int header_title_dialog_email = 2131626086;
	  public static final int hello_blank_fragment = 2131626087;
	  public static final int hfc_banner_title = 2131626088;
	  public static final int hfc_button_label_upsell_call_advisor = 2131626089;
	  public static final int hfc_button_label_upsell_visit_onstar = 2131626090;
	  public static final int hfc_button_label_visit_onstar = 2131626091;
	  /**
	   * hfc_dashboard_minutes_remaining (2131626092) and hfc_plan_minutes_remaining (2131626100)
	   * are eight apart and independent. Using one in place of the other changes which entry a
	   * lookup finds.
	   */
	  public static final int hfc_dashboard_minutes_remaining = 2131626092;
	  public static final int hfc_dashboard_title = 2131626093;
	  public static final int hfc_label_upsell_description = 2131626094;
	  public static final int hfc_label_upsell_dynamic_text = 2131626095;
	  public static final int hfc_label_upsell_hands_free_calling = 2131626096;
	  public static final int hfc_plan_expiration_date = 2131626097;
	  public static final int hfc_plan_expiration_label = 2131626098;
	  public static final int hfc_plan_infoblock_title = 2131626099;
	  public static final int hfc_plan_minutes_remaining = 2131626100;
	  public static final int hfc_plan_onstar_call_action_phone = 2131626101;
	  public static final int hfc_plan_onstar_call_action_title = 2131626102;
	  public static final int hfc_plan_onstar_com_action_title = 2131626103;
	  public static final int hfc_plan_phone_label = 2131626104;
	  public static final int hfc_plan_phone_number = 2131626105;
	  public static final int hfc_plan_time_label = 2131626106;
	  public static final int hfc_quick_view_expiration_date = 2131626107;
	  public static final int hfc_quick_view_plan_expiration_date = 2131626108;

	  /**
	   * The run resumes at 2131626112 after 2131626108, leaving 2131626109 to 2131626111
	   * unassigned here.
	   */
	  public static final int homescreen_dashboard_account_button = 2131626112;
	  public static final int homescreen_dashboard_app_info_button = 2131626113;
	  public static final int homescreen_dashboard_edit_dashboard_button = 2131626114;
	  public static final int homescreen_dashboard_vehicle_nickname = 2131626115;
	  public static final int hotspot_settings_content_password_label = 2131626116;
	  public static final int hotspot_settings_content_ssid_label = 2131626117;
	  public static final int hotspot_settings_edit_button = 2131626118;
	  public static final int how_things_work_dialog_error_no_video_found = 2131626119;
	  public static final int how_things_work_dialog_error_service_failure = 2131626120;
	  public static final int how_things_work_dialog_error_video_failure = 2131626121;

	  /**
	   * 2131626122 is skipped between how_things_work_dialog_error_video_failure and this entry.
	   */
	  public static final int html_ble_pairing_about_keypass_copy = 2131626123;
	  public static final int html_ble_pairing_about_keypass_copy2 = 2131626124;
	  public static final int html_ble_pairing_about_keypass_copy3 = 2131626125;
	  /**
	   * copy3_eu sorts between copy3 and copy4 because the shorter name comes first, so it takes
	   * 2131626126 and moves copy4 to 2131626127. From copy4 on, copyN is no longer 2131626123 + N
	   * - 1: for copy4 that formula gives 2131626126, which is copy3_eu.
	   */
	  public static final int html_ble_pairing_about_keypass_copy3_eu = 2131626126;
	  public static final int html_ble_pairing_about_keypass_copy4 = 2131626127;
	  public static final int html_ble_pairing_about_keypass_copy5 = 2131626128;
	  public static final int html_ble_pairing_about_keypass_copy6 = 2131626129;
	  public static final int html_ble_pairing_about_keypass_copy7 = 2131626130;
	  public static final int html_ble_pairing_about_keypass_dynamic_text = 2131626131;
	  public static final int html_ble_pairing_about_keypass_navigation_header = 2131626132;
	  public static final int html_ble_pairing_about_keypass_subhead = 2131626133;
	  public static final int html_get_connected_onstar_copy = 2131626134;
	  public static final int ide_push_push_notification_notification_description = 2131626135;
	  public static final int ide_push_setting_insurance_discounts_label = 2131626136;
	  public static final int ide_push_setting_notification_description = 2131626137;
	  public static final int ide_push_setting_push_notification_error_description = 2131626138;
	  public static final int ide_push_setting_push_notification_error_title = 2131626139;
	  public static final int ide_push_setting_push_notification_label = 2131626140;
	  /**
	   * The key_fob_ fields (from 2131626141) and the keyfob_ fields (from 2131626165) are two
	   * unrelated runs. key_fob_lock_label is 2131626150 and keyfob_lock_label is 2131626170, so
	   * the underscore in the name decides which id is used.
	   */
	  public static final int key_fob_about_label_header = 2131626141;
	  public static final int key_fob_cancel_alert_description = 2131626142;
	  public static final int key_fob_cancel_prepare_description = 2131626143;
	  public static final int key_fob_cancel_start_description = 2131626144;
	  public static final int key_fob_close_description = 2131626145;
	  public static final int key_fob_close_label = 2131626146;
	  public static final int key_fob_header_title = 2131626147;
	  public static final int key_fob_label_about = 2131626148;
	  public static final int key_fob_lock_description = 2131626149;
	  public static final int key_fob_lock_label = 2131626150;
	  public static final int key_fob_open_description = 2131626151;
	  public static final int key_fob_open_label = 2131626152;
	  public static final int key_fob_prepare_cabin_description = 2131626153;
	  public static final int key_fob_start_alert_description = 2131626155;
	  /**
	   * This value is one lower than the entry above it. Entries are sorted by name, not by value,
	   * so nothing may assume that values rise with position in the file.
	   */
	  public static final int key_fob_start_description = 2131626154;
	  public static final int key_fob_sunroof_close_description = 2131626156;
	  public static final int key_fob_sunroof_open_description = 2131626157;
	  public static final int key_fob_trunk_lock_description = 2131626158;
	  public static final int key_fob_trunk_unlock_description = 2131626159;
	  public static final int key_fob_unlock_description = 2131626160;
	  public static final int key_fob_unlock_label = 2131626161;
	  public static final int key_fob_windows_close_description = 2131626162;
	  public static final int key_fob_windows_open_description = 2131626163;

	  /**
	   * 2131626164 is skipped after key_fob_windows_open_description.
	   */
	  public static final int keyfob_alert_label = 2131626165;
	  public static final int keyfob_cancel_alert_label = 2131626166;
	  public static final int keyfob_cancel_start_label = 2131626167;
	  public static final int keyfob_label_failed = 2131626168;
	  public static final int keyfob_label_succeeded = 2131626169;
	  public static final int keyfob_lock_label = 2131626170;
	  public static final int keyfob_start_label = 2131626171;
	  public static final int keyfob_unlock_label = 2131626172;
	  /**
	   * The thirteen label_button_ fields run from 2131626173 to 2131626185 without a gap.
	   */
	  public static final int label_button_add_note = 2131626173;
	  public static final int label_button_add_photo = 2131626174;
	  public static final int label_button_delete_note = 2131626175;
	  public static final int label_button_delete_photo = 2131626176;
	  public static final int label_button_edit_note = 2131626177;
	  public static final int label_button_edit_note_parking = 2131626178;
	  public static final int label_button_edit_photo_parking = 2131626179;
	  public static final int label_button_edit_timer_parking = 2131626180;
	  public static final int label_button_photo_retake = 2131626181;
	  public static final int label_button_save_note = 2131626182;
	  public static final int label_button_set_timer = 2131626183;
	  public static final int label_button_view_photo = 2131626184;
	  public static final int label_button_walking_directions = 2131626185;
	  /**
	   * The numeric suffixes in these names are not the ids. For example, label_error_101 is
	   * 2131626186 and label_error_103 is the next value, 2131626187, so a gap in the suffixes
	   * does not leave a gap in the values.
	   */
	  public static final int label_error_101 = 2131626186;
	  public static final int label_error_103 = 2131626187;
	  public static final int label_error_104 = 2131626188;
	  public static final int label_error_105 = 2131626189;
	  public static final int label_error_106 = 2131626190;
	  public static final int label_error_107 = 2131626191;
	  public static final int label_error_108 = 2131626192;
	  public static final int label_error_110 = 2131626193;
	  public static final int label_error_111 = 2131626194;
	  public static final int label_error_114 = 2131626195;
	  public static final int label_error_120 = 2131626196;
	  public static final int label_error_123 = 2131626197;
	  public static final int label_error_124 = 2131626198;
	  public static final int label_error_130 = 2131626199;
	  public static final int label_error_131 = 2131626200;
	  public static final int label_error_132 = 2131626201;
	  public static final int label_error_134 = 2131626202;
	  public static final int label_error_181 = 2131626203;
	  public static final int label_error_200 = 2131626204;
	  public static final int label_error_201 = 2131626205;
	  public static final int label_error_210 = 2131626206;
	  public static final int label_error_211 = 2131626207;
	  public static final int label_error_212 = 2131626208;
	  public static final int label_error_214 = 2131626209;
	  public static final int label_error_215 = 2131626210;
	  public static final int label_error_216 = 2131626211;
	  public static final int label_error_217 = 2131626212;
	  public static final int label_error_218 = 2131626213;
	  public static final int label_error_219 = 2131626214;
	  /**
	   * Suffixes here sort as text, not as numbers, so label_error_220_10 comes before
	   * label_error_220_2. Their values rise in that text order from 2131626215 to 2131626242.
	   */
	  public static final int label_error_220_0 = 2131626215;
	  public static final int label_error_220_1 = 2131626216;
	  public static final int label_error_220_10 = 2131626217;
	  public static final int label_error_220_11 = 2131626218;
	  public static final int label_error_220_12 = 2131626219;
	  public static final int label_error_220_13 = 2131626220;
	  public static final int label_error_220_14 = 2131626221;
	  public static final int label_error_220_15 = 2131626222;
	  public static final int label_error_220_16 = 2131626223;
	  public static final int label_error_220_17 = 2131626224;
	  public static final int label_error_220_18 = 2131626225;
	  public static final int label_error_220_19 = 2131626226;
	  public static final int label_error_220_2 = 2131626227;
	  public static final int label_error_220_20 = 2131626228;
	  public static final int label_error_220_21 = 2131626229;
	  public static final int label_error_220_22 = 2131626230;
	  public static final int label_error_220_23 = 2131626231;
	  public static final int label_error_220_26 = 2131626232;
	  public static final int label_error_220_3 = 2131626233;
	  public static final int label_error_220_4 = 2131626234;
	  public static final int label_error_220_5 = 2131626235;
	  public static final int label_error_220_6 = 2131626236;
	  public static final int label_error_220_7 = 2131626237;
	  public static final int label_error_220_8 = 2131626238;
	  public static final int label_error_220_9 = 2131626239;
	  public static final int label_error_220_99 = 2131626240;
	  /**
	   * Letter suffixes sort after digit suffixes: label_error_220_99 is 2131626240, then
	   * label_error_220_g is 2131626241 and label_error_220_rs is 2131626242.
	   */
	  public static final int label_error_220_g = 2131626241;
	  public static final int label_error_220_rs = 2131626242;
	  public static final int label_error_221 = 2131626243;
	  public static final int label_error_222 = 2131626244;
	  public static final int label_error_230 = 2131626245;
	  public static final int label_error_232 = 2131626246;
	  public static final int label_error_300 = 2131626247;
	  public static final int label_error_301 = 2131626248;
	  /**
	   * label_error_429_1 (2131626249) and label_error_auth_429_1 (2131626302) share the 429_1
	   * ending but are separate ids in different runs. Likewise label_error_502_1 (2131626252) is
	   * not label_error_auth_502 (2131626305).
	   */
	  public static final int label_error_429_1 = 2131626249;
	  public static final int label_error_429_2 = 2131626250;
	  public static final int label_error_429_3 = 2131626251;
	  public static final int label_error_502_1 = 2131626252;
	  public static final int label_error_503_1 = 2131626253;
	  public static final int label_error_503_2 = 2131626254;
	  public static final int label_error_503_3 = 2131626255;
	  public static final int label_error_503_4 = 2131626256;
	  public static final int label_error_504_1 = 2131626257;
	  public static final int label_error_504_2 = 2131626258;
	  public static final int label_error_705_1 = 2131626259;
	  public static final int label_error_705_2 = 2131626260;
	  public static final int label_error_705_3 = 2131626261;
	  public static final int label_error_706_2 = 2131626262;
	  public static final int label_error_707 = 2131626263;
	  public static final int label_error_708 = 2131626264;
	  public static final int label_error_709_1 = 2131626265;
	  public static final int label_error_710_1 = 2131626266;
	  public static final int label_error_710_2 = 2131626267;
	  public static final int label_error_710_3 = 2131626268;
	  public static final int label_error_801 = 2131626269;
	  public static final int label_error_803 = 2131626270;
	  public static final int label_error_900 = 2131626271;
	  public static final int label_error_901 = 2131626272;
	  public static final int label_error_902 = 2131626273;
	  public static final int label_error_903 = 2131626274;
	  /**
	   * The label_error_auth_ fields fill 2131626275 through 2131626309 with no gap, thirty-five
	   * ids including the five option entries.
	   */
	  public static final int label_error_auth_400_1 = 2131626275;
	  public static final int label_error_auth_400_3 = 2131626276;
	  public static final int label_error_auth_400_4 = 2131626277;
	  public static final int label_error_auth_400_5 = 2131626278;
	  public static final int label_error_auth_400_6 = 2131626279;
	  public static final int label_error_auth_400_7 = 2131626280;
	  public static final int label_error_auth_400_8 = 2131626281;
	  public static final int label_error_auth_401_1 = 2131626282;
	  public static final int label_error_auth_401_2 = 2131626283;
	  public static final int label_error_auth_401_3 = 2131626284;
	  public static final int label_error_auth_401_4 = 2131626285;
	  public static final int label_error_auth_401_5 = 2131626286;
	  public static final int label_error_auth_401_6 = 2131626287;
	  public static final int label_error_auth_401_7 = 2131626288;
	  public static final int label_error_auth_403_1 = 2131626289;
	  /**
	   * These option entries share the label_error_auth_403_1 prefix but have their own
	   * consecutive values, 2131626290 to 2131626294. Nothing in this class links them to the
	   * 403_1 value.
	   */
	  public static final int label_error_auth_403_1_option1 = 2131626290;
	  public static final int label_error_auth_403_1_option2 = 2131626291;
	  public static final int label_error_auth_403_1_option3 = 2131626292;
	  public static final int label_error_auth_403_1_option4 = 2131626293;
	  public static final int label_error_auth_403_1_option5 = 2131626294;
	  public static final int label_error_auth_403_2 = 2131626295;
	  public static final int label_error_auth_403_4 = 2131626296;
	  public static final int label_error_auth_404_1 = 2131626297;
	  public static final int label_error_auth_404_2 = 2131626298;
	  public static final int label_error_auth_404_3 = 2131626299;
	  public static final int label_error_auth_405_1 = 2131626300;
	  public static final int label_error_auth_406_1 = 2131626301;
	  public static final int label_error_auth_429_1 = 2131626302;
	  public static final int label_error_auth_500_1 = 2131626303;
	  public static final int label_error_auth_501 = 2131626304;
	  public static final int label_error_auth_502 = 2131626305;
	  public static final int label_error_auth_503 = 2131626306;
	  public static final int label_error_auth_709 = 2131626307;
	  public static final int label_error_auth_get_vehicles = 2131626308;
	  public static final int label_error_auth_get_vehicles_both = 2131626309;
	  public static final int label_error_fcm_validation_error = 2131626310;
	  public static final int label_error_man_in_middle_error = 2131626311;
	  public static final int label_error_missing_cert = 2131626312;
	  public static final int label_error_save_preferred_dealer = 2131626313;
	  public static final int label_error_timeout = 2131626314;
	  public static final int label_error_timeout_message = 2131626315;
	  public static final int label_error_trx106 = 2131626316;
	  public static final int label_error_unsupported_account = 2131626317;
	  public static final int label_title_note = 2131626318;
	  public static final int label_title_photo = 2131626319;
	  /**
	   * The timer hours, minutes and seconds titles take 2131626320 to 2131626322. Here
	   * alphabetical order happens to match that sequence, but that comes from name order and
	   * holds for no other group.
	   */
	  public static final int label_title_set_timer_hours = 2131626320;
	  public static final int label_title_set_timer_minutes = 2131626321;
	  public static final int label_title_set_timer_seconds = 2131626322;
	  public static final int label_title_timer = 2131626323;
	  public static final int learn_more = 2131626324;
	  public static final int legal_format_email_body = 2131626325;
	  public static final int legal_format_email_subject = 2131626326;
	  public static final int legal_label_select_region = 2131626327;
	  public static final int legal_prompt_body = 2131626328;
	  public static final int legal_prompt_title = 2131626329;

	  /**
	   * Values resume at 2131626333 after 2131626329, leaving 2131626330 to 2131626332 unassigned
	   * here.
	   */
	  public static final int link_account = 2131626333;
	  public static final int link_data_error = 2131626334;
	  public static final int link_now = 2131626335;
	  public static final int loading_merchant = 2131626336;
	  public static final int loading_offer = 2131626337;
	  public static final int login_label_create_account = 2131626338;
	  public static final int login_label_logging_in = 2131626339;
	  public static final int login_label_need_help = 2131626340;
	  public static final int login_label_version_with_number = 2131626341;
	  public static final int login_message_fail = 2131626342;
	  public static final int login_need_help_label_password = 2131626343;
	  public static final int login_need_help_label_username = 2131626344;
	  public static final int login_screen_label_continue_without_logging_in = 2131626346;
	  /**
	   * Takes 2131626345, one below the line above it. Ordering by name does not follow ordering
	   * by value, so range checks across neighbouring names are not valid.
	   */
	  public static final int login_screen_text = 2131626345;
	  public static final int logon_label_log_on = 2131626347;
	  /**
	   * login_ and logon_ are separate runs: login_need_help_label_password is 2131626343 and
	   * logon_label_password is 2131626348.
	   */
	  public static final int logon_label_password = 2131626348;
	  public static final int logon_label_username = 2131626349;
	  public static final int logon_message_enter_password = 2131626350;
	  public static final int logon_message_enter_username = 2131626351;
	  public static final int logon_message_logon_failed = 2131626352;
	  public static final int logon_overlay_label_login_accounts = 2131626354;
	  public static final int logon_overlay_label_text1 = 2131626355;
	  public static final int logon_overlay_label_text2 = 2131626356;
	  public static final int logon_overlay_label_text3 = 2131626357;
	  public static final int logon_overlay_label_title = 2131626358;
	  /**
	   * Its value, 2131626353, sits between logon_message_logon_failed and
	   * logon_overlay_label_login_accounts even though its name sorts after them. Code must not
	   * compute one id from another by offset.
	   */
	  public static final int logon_progress_message = 2131626353;
	  public static final int marketplace_settings = 2131626359;
	  /**
	   * merchant_create_account (2131626360) and merchant_link_create_account (2131626362) are
	   * different ids. So are merchant_link_account (2131626361) and link_account (2131626333).
	   */
	  public static final int merchant_create_account = 2131626360;
	  public static final int merchant_link_account = 2131626361;
	  public static final int merchant_link_create_account = 2131626362;
	  public static final int merchant_link_existing_account = 2131626363;
	  public static final int merchant_link_get = 2131626364;
	  public static final int merchant_link_mobile_create_account = 2131626365;
	  public static final int merchant_link_mobile_link_account = 2131626366;
	  public static final int merchant_link_or = 2131626367;
	  public static final int merchant_link_partial_oauth_create_account = 2131626368;
	  public static final int merchant_link_partial_oauth_existing_account = 2131626369;
	  public static final int merchant_link_step1 = 2131626370;
	  public static final int merchant_link_step2 = 2131626371;
	  public static final int merchant_signin_snackbar = 2131626372;
	  /**
	   * Values 2131626375 and 2131626376 come before 2131626373 and 2131626374 in this run. Adding
	   * a fixed step to reach a neighbouring entry would land on the wrong string.
	   */
	  public static final int message_dialog_ays_access_location = 2131626375;
	  public static final int message_dialog_ays_driver_distraction = 2131626376;
	  public static final int message_dialog_ays_favorite_locationmax = 2131626373;
	  public static final int message_dialog_ays_saved_offermax = 2131626374;
	  public static final int message_dialog_confirm_remove_all_favlocations = 2131626377;
	  public static final int message_dialog_confirm_remove_all_offers = 2131626378;
	  public static final int message_dialog_header_ays = 2131626379;
	  public static final int message_dialog_offer_remove_failure = 2131626380;
	  public static final int message_dialog_offer_remove_successful = 2131626381;
	  public static final int message_dialog_offer_saved_failure = 2131626382;
	  public static final int message_dialog_offer_saved_successful = 2131626383;
	  public static final int message_text_ays_no_locations_available = 2131626384;
	  public static final int message_text_ays_no_offers_available = 2131626385;
	  public static final int message_text_learn_more_ays = 2131626386;

	  /**
	   * 2131626387 is skipped after message_text_learn_more_ays.
	   */
	  public static final int my_drive_details_display_text_paragraph1 = 2131626388;
	  public static final int my_drive_details_display_text_paragraph2 = 2131626389;
	  public static final int my_drive_location_label_ays = 2131626390;
	  public static final int my_favorite_locations_label_ays = 2131626391;
	  public static final int my_saved_offers_label_ays = 2131626392;
	  public static final int myreward_account_label_point_balance = 2131626393;
	  public static final int myreward_account_label_posh = 2131626394;
	  public static final int myreward_alert_member_exists = 2131626395;
	  public static final int myreward_onaboarding_label_posh = 2131626396;
	  public static final int myreward_onboarding_button_label_register = 2131626397;
	  public static final int myreward_onboarding_button_label_skip = 2131626398;
	  /**
	   * The five earn_ fields take 2131626399 to 2131626403, one per suffix. The enjoy_ fields
	   * that follow list only three suffixes, 2131626404 to 2131626406, so code that chooses by
	   * suffix cannot assume both sets have the same members.
	   */
	  public static final int myreward_onboarding_earn_buick = 2131626399;
	  public static final int myreward_onboarding_earn_cadillac = 2131626400;
	  public static final int myreward_onboarding_earn_chevrolet = 2131626401;
	  public static final int myreward_onboarding_earn_gm = 2131626402;
	  public static final int myreward_onboarding_earn_gmc = 2131626403;
	  public static final int myreward_onboarding_enjoy_buick = 2131626404;
	  public static final int myreward_onboarding_enjoy_cadillac = 2131626405;
	  /**
	   * This value, 2131626406 = 0x7f0e09a6, is the highest decimal literal in StringIds. The
	   * service_ static-block values from 0x0c08 to 0x0c3f and the hex literals from 0x101e both
	   * lie above it.
	   */
	  public static final int myreward_onboarding_enjoy_chevrolet = 2131626406;

  /**
   * String resource IDs. All of them use the type byte 0x0e, so the values range from 0x7f0e0000
   * to 0x7f0effff. This is a different type byte from LayoutIds, so a layout ID and a string ID
   * never share the same value.
   */
    /**
     * The unassigned finals from here through service_visit_button_service_detail are set in the
     * static block below, with the same run-time read and switch-label limits as the layout ones.
     * Their indices, 0x0685 to 0x0c3f, lie well below the inline constants that start at 0x101e.
     */
    public static final int dashboard_label_title_service_offers;
    /**
     * This field becomes 0x7f0e0687, two above service_offers at 0x7f0e0685 and two below
     * vehicle_service at 0x7f0e0689. No field in this class holds 0x0686 or 0x0688.
     */
    public static final int dashboard_label_title_service_reminder;
    public static final int dashboard_label_title_vehicle_service;
    /**
     * Reading any of these blank finals initializes StringIds, which runs its static block first.
     * Reading a literal-initialized field is resolved to the number itself and does not initialize
     * the class at all.
     */
    public static final int schedule_service_label_dashboard_schedule_service;
    public static final int service_offers_button_view_details;
    public static final int service_offers_dialog_no_offers_found;
    public static final int service_reminders_button_label_update_mileage;
    public static final int service_reminders_button_label_view_reminders;
    public static final int service_reminders_label_mileage;
    public static final int service_reminders_label_next_date;
    public static final int service_reminders_label_overdue_date;
    public static final int service_reminders_label_title_drive_belt;
    public static final int service_reminders_label_title_inspection;
    public static final int service_reminders_label_title_mot;
    public static final int service_reminders_label_title_service;
    public static final int service_visit_button_service_detail;
    /**
     * The inline string constants run in mostly sequential order from 0x101e to 0x10c7, with gaps
     * (for example 0x1021, 0x1051 and 0x10bb to 0x10bd are skipped). Code should not assume every
     * index in the range is assigned.
     */
    public static final int vehicle_status_label_ev_low_range = 0x7f0e101e;
    public static final int vehicle_status_label_ev_notifications = 0x7f0e101f;
    public static final int vehicle_status_label_ev_out_of_energy = 0x7f0e1020;
    public static final int vehicle_status_label_ev_range = 0x7f0e1022;
    public static final int vehicle_status_label_fast_charging = 0x7f0e1023;
    public static final int vehicle_status_label_fastcharge_complete_by = 0x7f0e1024;
    public static final int vehicle_status_label_finalizing = 0x7f0e1025;
    public static final int vehicle_status_label_find_charging_station = 0x7f0e1026;
    public static final int vehicle_status_label_find_fuel_station = 0x7f0e1027;
    public static final int vehicle_status_label_flat_tire = 0x7f0e1028;
    public static final int vehicle_status_label_fuel_full = 0x7f0e1029;
    public static final int vehicle_status_label_kilowatt_hours_data = 0x7f0e102a;
    public static final int vehicle_status_label_low_fuel = 0x7f0e102b;
    /**
     * vehicle_status_label_low_range (0x102c) and vehicle_status_label_ev_low_range (0x101e) are
     * fourteen apart and unrelated. The same is true of vehicle_status_label_ev_range (0x1022) and
     * vehiclediagnostics_label_range (0x105a).
     */
    public static final int vehicle_status_label_low_range = 0x7f0e102c;
    public static final int vehicle_status_label_low_tire = 0x7f0e102d;
    public static final int vehicle_status_label_oil_good = 0x7f0e102e;
    public static final int vehicle_status_label_oil_service_immediately = 0x7f0e102f;
    public static final int vehicle_status_label_oil_service_soon = 0x7f0e1030;
    public static final int vehicle_status_label_percent_charged = 0x7f0e1031;
    public static final int vehicle_status_label_plugged_in = 0x7f0e1032;
    public static final int vehicle_status_label_portable_cord = 0x7f0e1033;
    public static final int vehicle_status_label_refuel_immediately = 0x7f0e1034;
    public static final int vehicle_status_label_stop_charging = 0x7f0e1035;
    public static final int vehicle_status_label_total_driven = 0x7f0e1036;
    public static final int vehicle_status_label_total_driving_data = 0x7f0e1037;
    public static final int vehicle_status_label_upsell_description = 0x7f0e1038;
    public static final int vehicle_status_label_upsell_dynamic_text = 0x7f0e1039;
    public static final int vehicle_status_label_upsell_vehicle_status = 0x7f0e103a;
    public static final int vehicle_status_label_view_charge_settings = 0x7f0e103b;
    public static final int vehicle_status_label_voltage_detail = 0x7f0e103c;
    public static final int vehicle_status_linear_gauge_fuel_remaining = 0x7f0e103d;
    public static final int vehicle_status_linear_gauge_oil_life_percentage_remaining = 0x7f0e103e;
    public static final int vehicle_status_linear_gauge_oil_life_remaining = 0x7f0e103f;
    public static final int vehicle_status_linear_gauge_percentage_remaining = 0x7f0e1040;
    public static final int vehicle_status_odometer_reading = 0x7f0e1041;
    public static final int vehicle_status_odometer_title = 0x7f0e1042;
    public static final int vehicle_status_oil_life_status = 0x7f0e1043;
    public static final int vehicle_status_oil_life_title = 0x7f0e1044;
    public static final int vehicle_status_psa_tires = 0x7f0e1045;
    public static final int vehicle_status_quickview_button_title = 0x7f0e1046;
    public static final int vehicle_status_tire_pressure_details_ok = 0x7f0e1047;
    /**
     * The four tire positions are not a block of four. left_back (0x1048) and left_front (0x1049)
     * come before the three recommended_ entries (0x104a to 0x104c), and right_back (0x104d) and
     * right_front (0x104e) come after them. Adding 2 to left_back lands on a recommended_ string.
     */
    public static final int vehicle_status_tire_pressure_left_back = 0x7f0e1048;
    public static final int vehicle_status_tire_pressure_left_front = 0x7f0e1049;
    public static final int vehicle_status_tire_pressure_recommended = 0x7f0e104a;
    public static final int vehicle_status_tire_pressure_recommended_pressure = 0x7f0e104b;
    public static final int vehicle_status_tire_pressure_recommended_pressure_values = 0x7f0e104c;
    public static final int vehicle_status_tire_pressure_right_back = 0x7f0e104d;
    public static final int vehicle_status_tire_pressure_right_front = 0x7f0e104e;
    public static final int vehicle_status_tire_pressure_status = 0x7f0e104f;
    public static final int vehicle_status_tire_pressure_title = 0x7f0e1050;
    public static final int vehiclediagnostics_label_driving = 0x7f0e1052;
    /**
     * vehiclediagnostics_ names put front or rear first, as in front_left (0x1053) and rear_left
     * (0x105b), whereas the vehicle_status tire fields use left_front (0x1049). The front and rear
     * pairs here are eight apart, with other labels between them.
     */
    public static final int vehiclediagnostics_label_front_left = 0x7f0e1053;
    public static final int vehiclediagnostics_label_front_right = 0x7f0e1054;
    public static final int vehiclediagnostics_label_fuel_metrics = 0x7f0e1055;
    public static final int vehiclediagnostics_label_mile_total_range = 0x7f0e1056;
    public static final int vehiclediagnostics_label_no_issues_to_report = 0x7f0e1057;
    public static final int vehiclediagnostics_label_oil_life = 0x7f0e1058;
    public static final int vehiclediagnostics_label_oil_life_is_low = 0x7f0e1059;
    public static final int vehiclediagnostics_label_range = 0x7f0e105a;
    public static final int vehiclediagnostics_label_rear_left = 0x7f0e105b;
    public static final int vehiclediagnostics_label_rear_right = 0x7f0e105c;
    public static final int vehiclediagnostics_label_vehicle_status = 0x7f0e105d;
    public static final int view_maintenance_button_label = 0x7f0e105e;
    public static final int wearable_error_vehicle_picker_error_subtitle = 0x7f0e105f;
    public static final int wearable_error_vehicle_picker_error_title = 0x7f0e1060;
    public static final int wearable_label_accept_legal_body = 0x7f0e1061;
    public static final int wearable_label_accept_legal_docs = 0x7f0e1062;
    public static final int wearable_label_accept_legal_title = 0x7f0e1063;
    public static final int wearable_label_android_accept_legal_body = 0x7f0e1064;
    public static final int wearable_label_android_changing_vehicle = 0x7f0e1065;
    public static final int wearable_label_android_determining_walking_directions = 0x7f0e1066;
    /**
     * Each fail/success pair is adjacent with fail first, for example door_lock_fail 0x1067 and
     * door_lock_success 0x1068. Nothing here derives one from the other, so each outcome must name
     * its own field.
     */
    public static final int wearable_label_android_door_lock_fail = 0x7f0e1067;
    public static final int wearable_label_android_door_lock_success = 0x7f0e1068;
    public static final int wearable_label_android_door_unlock_fail = 0x7f0e1069;
    public static final int wearable_label_android_door_unlock_success = 0x7f0e106a;
    public static final int wearable_label_android_engine_start_fail = 0x7f0e106b;
    public static final int wearable_label_android_engine_start_success = 0x7f0e106c;
    public static final int wearable_label_android_engine_stop_fail = 0x7f0e106d;
    public static final int wearable_label_android_engine_stop_success = 0x7f0e106e;
    public static final int wearable_label_android_horn_silent_fail = 0x7f0e106f;
    public static final int wearable_label_android_horn_silent_success = 0x7f0e1070;
    public static final int wearable_label_android_horn_sound_fail = 0x7f0e1071;
    public static final int wearable_label_android_horn_sound_success = 0x7f0e1072;
    public static final int wearable_label_android_locate_vehicle = 0x7f0e1073;
    public static final int wearable_label_android_locating_vehicle = 0x7f0e1074;
    public static final int wearable_label_android_locating_vehicle_failed = 0x7f0e1075;
    public static final int wearable_label_android_location_masked = 0x7f0e1076;
    public static final int wearable_label_android_my_vehicles = 0x7f0e1077;
    public static final int wearable_label_android_parked_location = 0x7f0e1078;
    public static final int wearable_label_android_vehicle_selected = 0x7f0e1079;
    public static final int wearable_label_assistance = 0x7f0e107a;
    public static final int wearable_label_connect_to_keypass = 0x7f0e107b;
    public static final int wearable_label_enable_watch_passcode = 0x7f0e107c;
    public static final int wearable_label_incorrect_onstar_pin = 0x7f0e107d;
    public static final int wearable_label_keypass_multiple_vehicles_setup = 0x7f0e107e;
    public static final int wearable_label_keypass_out_of_range = 0x7f0e107f;
    public static final int wearable_label_locate_button = 0x7f0e1080;
    public static final int wearable_label_located_timestamp = 0x7f0e1081;
    public static final int wearable_label_location = 0x7f0e1082;
    public static final int wearable_label_log_on_android = 0x7f0e1083;
    public static final int wearable_label_log_on_phone = 0x7f0e1084;
    public static final int wearable_label_logged_out = 0x7f0e1085;
    public static final int wearable_label_login_prompt = 0x7f0e1086;
    public static final int wearable_label_my_garage = 0x7f0e1087;
    public static final int wearable_label_no_connection = 0x7f0e1088;
    public static final int wearable_label_onstar_pin = 0x7f0e1089;
    public static final int wearable_label_save_pin_in_keychain = 0x7f0e108a;
    public static final int wearable_label_setup_keypass = 0x7f0e108b;
    public static final int wearable_label_upsell_description = 0x7f0e108c;
    public static final int wearable_label_upsell_multiple_vehicles_subtitle = 0x7f0e108d;
    public static final int wearable_label_upsell_multiple_vehicles_title = 0x7f0e108e;
    public static final int wearable_label_upsell_single_vehicles_subtitle = 0x7f0e108f;
    public static final int wearable_label_upsell_single_vehicles_title = 0x7f0e1090;
    /**
     * The wifi_ fields run from 0x1091 to 0x10ba, forty-two ids with no gap inside the run.
     */
    public static final int wifi_about_label_header = 0x7f0e1091;
    public static final int wifi_active_plan = 0x7f0e1092;
    public static final int wifi_att_call_action_title = 0x7f0e1093;
    public static final int wifi_button_label_contact_onstar = 0x7f0e1094;
    public static final int wifi_button_label_learn_more = 0x7f0e1095;
    public static final int wifi_button_label_upsell_call_advisor = 0x7f0e1096;
    public static final int wifi_button_label_upsell_visit_onstar = 0x7f0e1097;
    public static final int wifi_button_label_visit_att = 0x7f0e1098;
    public static final int wifi_button_label_visit_onstar = 0x7f0e1099;
    public static final int wifi_button_label_visit_onstar_option = 0x7f0e109a;
    public static final int wifi_description_att_account = 0x7f0e109b;
    public static final int wifi_description_cru_account = 0x7f0e109c;
    public static final int wifi_error_edit_hotspot_info3 = 0x7f0e109d;
    public static final int wifi_header_title = 0x7f0e109e;
    public static final int wifi_label_att_account = 0x7f0e109f;
    public static final int wifi_label_att_corporate_account = 0x7f0e10a0;
    public static final int wifi_label_data_remaining = 0x7f0e10a1;
    public static final int wifi_label_data_remaining_no_variables = 0x7f0e10a2;
    public static final int wifi_label_edit_hotspot = 0x7f0e10a3;
    public static final int wifi_label_expires = 0x7f0e10a4;
    public static final int wifi_label_hotspot_settings_update = 0x7f0e10a5;
    public static final int wifi_label_no_data_plan = 0x7f0e10a6;
    public static final int wifi_label_plan_expires = 0x7f0e10a7;
    public static final int wifi_label_plan_renews = 0x7f0e10a8;
    public static final int wifi_label_renews = 0x7f0e10a9;
    public static final int wifi_label_unlimited = 0x7f0e10aa;
    public static final int wifi_label_upsell_description = 0x7f0e10ab;
    public static final int wifi_label_upsell_dynamic_text = 0x7f0e10ac;
    public static final int wifi_label_valid_through = 0x7f0e10ad;
    public static final int wifi_linear_gauge_percentage_remaining = 0x7f0e10ae;
    public static final int wifi_nbm_label_upsell_dynamic_text = 0x7f0e10af;
    public static final int wifi_nbm_plan_infoblock_title = 0x7f0e10b0;
    public static final int wifi_nbm_plan_status_title = 0x7f0e10b1;
    public static final int wifi_onstar_call_action_title = 0x7f0e10b2;
    public static final int wifi_plan_infoblock_title = 0x7f0e10b3;
    public static final int wifi_plan_status_data = 0x7f0e10b4;
    public static final int wifi_plan_status_title = 0x7f0e10b5;
    public static final int wifi_sethotspotenable_failure = 0x7f0e10b6;
    public static final int wifi_sethotspotenable_success = 0x7f0e10b7;
    public static final int wifi_settings_disabled = 0x7f0e10b8;
    public static final int wifi_settings_enabled = 0x7f0e10b9;
    public static final int wifi_settings_title = 0x7f0e10ba;
    /**
     * These IDs stay in the same 0x7f0e string range as the rest. The key-style names are plain
     * identifiers here, and nothing in this class attaches any other meaning to them.
     */
    public static final int xcode_key_nsbluetoothperipheralusagedescription = 0x7f0e10be;
    public static final int xcode_key_nscalendarusagedescription = 0x7f0e10bf;
    public static final int xcode_key_nscamerausagedescription = 0x7f0e10c0;
    public static final int xcode_key_nscontactsusagedescription = 0x7f0e10c1;
    public static final int xcode_key_nsfaceidusagedescription = 0x7f0e10c2;
    public static final int xcode_key_nslocationwheninuseusagedescription = 0x7f0e10c3;
    public static final int xcode_key_nsmicrophoneusagedescription = 0x7f0e10c4;
    public static final int xcode_key_nsphotolibraryaddusagedescription = 0x7f0e10c5;
    public static final int xcode_key_nsphotolibraryusagedescription = 0x7f0e10c6;
    public static final int xcode_key_nsspeechrecognitionusagedescription = 0x7f0e10c7;

    static {
      // Each string blank final must be assigned exactly once in this block. The order of
      // assignment here has no effect, because every one is a separate constant with no dependence
      // on the others.
      dashboard_label_title_service_offers = 0x7f0e0685;
      // The three dashboard_label_title_ values, 0x0685, 0x0687 and 0x0689, lie just below the
      // first decimal literal, 2131625616 = 0x7f0e0690. 0x0685 is 2131625605, eleven below it.
      dashboard_label_title_service_reminder = 0x7f0e0687;
      dashboard_label_title_vehicle_service = 0x7f0e0689;
      global_button_schedule_service = 0x7f0e0783;
      global_dialog_mos_service_error = 0x7f0e0791;
      global_dialog_ok = 0x7f0e0795;
      global_dynamic_text_please_wait = 0x7f0e079a;
      // This value, 0x0c08, stands on its own. The service_offers_ pair follows at 0x0c21 and
      // 0x0c22 and the service_reminders_ block starts at 0x0c2c, so no field in this class holds
      // 0x0c09 to 0x0c20 or 0x0c23 to 0x0c2b.
      schedule_service_label_dashboard_schedule_service = 0x7f0e0c08;
      service_offers_button_view_details = 0x7f0e0c21;
      service_offers_dialog_no_offers_found = 0x7f0e0c22;
      service_reminders_button_label_update_mileage = 0x7f0e0c2c;
      service_reminders_button_label_view_reminders = 0x7f0e0c2d;
      service_reminders_label_mileage = 0x7f0e0c2e;
      service_reminders_label_next_date = 0x7f0e0c2f;
      service_reminders_label_overdue_date = 0x7f0e0c30;
      // Index 0x0c31 is skipped between overdue_date (0x0c30) and title_drive_belt (0x0c32). The
      // service_reminders titles are therefore not a contiguous block that starts at
      // label_mileage.
      service_reminders_label_title_drive_belt = 0x7f0e0c32;
      service_reminders_label_title_inspection = 0x7f0e0c33;
      service_reminders_label_title_mot = 0x7f0e0c34;
      service_reminders_label_title_service = 0x7f0e0c35;
      // 0x0c3f, which is 2131627071, is the highest static-block value. 0x0c36 to 0x0c3e, between
      // it and service_reminders_label_title_service, have no field here.
      service_visit_button_service_detail = 0x7f0e0c3f;
    }
    }
  /**
   * Every ID here shares the type byte 0x0b, so all values fall between 0x7f0b0000 and 0x7f0bffff.
   * A new entry must keep that prefix, or it would point into a different resource type.
   */
  public static final class LayoutIds {
    /**
     * Fields with an inline literal are compile-time constants, and javac copies the value into
     * every class that reads them. If one of these numbers changes, callers compiled earlier keep
     * the old value until they are rebuilt.
     */
    public static final int abc_action_bar_title_item = 0x7f0b0000;
    /**
     * The abc_ fields take every index from 0x0000 to 0x001a, twenty-seven in a row, starting at
     * the lowest value in LayoutIds, 0x7f0b0000 = 2131427328.
     */
    public static final int abc_action_bar_up_container = 0x7f0b0001;
    public static final int abc_action_menu_item_layout = 0x7f0b0002;
    public static final int abc_action_menu_layout = 0x7f0b0003;
    public static final int abc_action_mode_bar = 0x7f0b0004;
    public static final int abc_action_mode_close_item_material = 0x7f0b0005;
    public static final int abc_activity_chooser_view = 0x7f0b0006;
    public static final int abc_activity_chooser_view_list_item = 0x7f0b0007;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0b0008;
    public static final int abc_alert_dialog_material = 0x7f0b0009;
    public static final int abc_alert_dialog_title_material = 0x7f0b000a;
    public static final int abc_dialog_title_material = 0x7f0b000b;
    public static final int abc_expanded_menu_layout = 0x7f0b000c;
    public static final int abc_list_menu_item_checkbox = 0x7f0b000d;
    public static final int abc_list_menu_item_icon = 0x7f0b000e;
    public static final int abc_list_menu_item_layout = 0x7f0b000f;
    public static final int abc_list_menu_item_radio = 0x7f0b0010;
    public static final int abc_popup_menu_header_item_layout = 0x7f0b0011;
    public static final int abc_popup_menu_item_layout = 0x7f0b0012;
    public static final int abc_screen_content_include = 0x7f0b0013;
    public static final int abc_screen_simple = 0x7f0b0014;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0015;
    public static final int abc_screen_toolbar = 0x7f0b0016;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0017;
    public static final int abc_search_view = 0x7f0b0018;
    public static final int abc_select_dialog_material = 0x7f0b0019;
    public static final int abc_tooltip = 0x7f0b001a;
    /**
     * The entry indices are not contiguous. This one jumps from 0x001a to 0x002c, so the indices
     * cannot be used as a dense array index or a count of layouts.
     */
    public static final int action_bar = 0x7f0b002c;
    /**
     * 0x002d and 0x002e are skipped before activity_marketplace, and 0x0032 before
     * activity_webview; groups that share a prefix have holes inside them too.
     */
    public static final int activity_marketplace = 0x7f0b002f;
    public static final int activity_merchant = 0x7f0b0030;
    public static final int activity_offer_terms = 0x7f0b0031;
    public static final int activity_webview = 0x7f0b0033;
    public static final int alert_dialog_text_view = 0x7f0b003a;
    public static final int alert_dialog_wrapper = 0x7f0b003b;
    public static final int alpha_numeric_edit_text_layout = 0x7f0b003f;
    public static final int assist_info_block = 0x7f0b0048;
    public static final int bluetooth_connection_tray = 0x7f0b0061;
    public static final int checkable_list_item = 0x7f0b006c;
    public static final int dashboard_card = 0x7f0b007b;
    /**
     * After dashboard_card at 0x007b the values jump to 0x0083, and the design_ fields then form a
     * dense run from 0x0083 to 0x0090, fourteen layouts.
     */
    public static final int design_bottom_navigation_item = 0x7f0b0083;
    public static final int design_bottom_sheet_dialog = 0x7f0b0084;
    public static final int design_layout_snackbar = 0x7f0b0085;
    public static final int design_layout_snackbar_include = 0x7f0b0086;
    public static final int design_layout_tab_icon = 0x7f0b0087;
    public static final int design_layout_tab_text = 0x7f0b0088;
    public static final int design_menu_item_action_area = 0x7f0b0089;
    public static final int design_navigation_item = 0x7f0b008a;
    public static final int design_navigation_item_header = 0x7f0b008b;
    public static final int design_navigation_item_separator = 0x7f0b008c;
    public static final int design_navigation_item_subheader = 0x7f0b008d;
    public static final int design_navigation_menu = 0x7f0b008e;
    public static final int design_navigation_menu_item = 0x7f0b008f;
    public static final int design_text_input_password_icon = 0x7f0b0090;
    public static final int dev_loading_view = 0x7f0b0091;
    public static final int dialog_region_country_picker = 0x7f0b0097;
    public static final int directions_dialog = 0x7f0b009d;
    public static final int email_button_layout = 0x7f0b00aa;
    public static final int fps_view = 0x7f0b00c0;
    public static final int fragment_categories = 0x7f0b00d5;
    public static final int fragment_change_location = 0x7f0b00d6;
    public static final int fragment_document_acceptance = 0x7f0b00de;
    public static final int fragment_featured = 0x7f0b00e6;
    /**
     * This field and the other unassigned finals below are blank finals set in the static block.
     * They are not compile-time constants, so javac reads them at run time instead of copying the
     * number into calling classes. Because of that, they cannot appear as case labels in a switch
     * or as annotation values.
     */
    public static final int fragment_fullscreen_service_offer;
    /**
     * fragment_fullscreen_service_offer, set to 0x00e9 in the static block, sits between
     * fragment_featured (0x00e6) and this field (0x00eb), so that blank final keeps name order and
     * value order in step.
     */
    public static final int fragment_header_base = 0x7f0b00eb;
    public static final int fragment_marketplace = 0x7f0b00f6;
    public static final int fragment_merchant_details = 0x7f0b00f7;
    public static final int fragment_merchant_link_full_oauth = 0x7f0b00f8;
    public static final int fragment_merchant_link_mobile = 0x7f0b00f9;
    public static final int fragment_merchant_link_partial_oauth = 0x7f0b00fa;
    public static final int fragment_merchant_onboard = 0x7f0b00fb;
    public static final int fragment_offer_details = 0x7f0b0101;
    public static final int fragment_offer_list = 0x7f0b0102;
    public static final int fragment_offers = 0x7f0b0103;
    public static final int fragment_service_reminders;
    public static final int fragment_settings = 0x7f0b0114;
    public static final int fragment_vehicle_service;
    public static final int fragment_web_view = 0x7f0b011f;
    public static final int gemini_preference_view = 0x7f0b0134;
    public static final int header = 0x7f0b0137;
    public static final int header_make = 0x7f0b0138;
    public static final int header_onstar = 0x7f0b0139;
    public static final int header_progress = 0x7f0b013a;
    /**
     * The info_block_ layouts are a dense run from 0x014c to 0x0153, eight entries. The item_
     * layouts follow from 0x0155 to 0x015c, and 0x0154 has no field.
     */
    public static final int info_block_action_button = 0x7f0b014c;
    public static final int info_block_bullet_text = 0x7f0b014d;
    public static final int info_block_four_line_header = 0x7f0b014e;
    public static final int info_block_icon_header = 0x7f0b014f;
    public static final int info_block_list_button = 0x7f0b0150;
    public static final int info_block_single_line_header = 0x7f0b0151;
    public static final int info_block_three_line_header = 0x7f0b0152;
    public static final int info_block_two_line_header = 0x7f0b0153;
    public static final int item_app = 0x7f0b0155;
    public static final int item_category = 0x7f0b0156;
    public static final int item_deeplink = 0x7f0b0157;
    public static final int item_featured = 0x7f0b0158;
    public static final int item_offer = 0x7f0b0159;
    public static final int item_offer_list_item = 0x7f0b015a;
    public static final int item_onboard = 0x7f0b015b;
    public static final int item_poi = 0x7f0b015c;
    public static final int layout_pull_to_refresh_header = 0x7f0b0160;
    public static final int legal_terms_button_layout = 0x7f0b0163;
    /**
     * The notification_ run has holes: after 0x0186 it resumes at 0x018d, and 0x0191 is skipped
     * between notification_multi_contacts_details (0x0190) and notification_single_contact_details
     * (0x0192).
     */
    public static final int notification_action = 0x7f0b0185;
    public static final int notification_action_tombstone = 0x7f0b0186;
    public static final int notification_item_details = 0x7f0b018d;
    public static final int notification_media_action = 0x7f0b018e;
    public static final int notification_media_cancel_action = 0x7f0b018f;
    public static final int notification_multi_contacts_details = 0x7f0b0190;
    public static final int notification_single_contact_details = 0x7f0b0192;
    public static final int notification_template_big_media = 0x7f0b0193;
    public static final int notification_template_big_media_custom = 0x7f0b0194;
    public static final int notification_template_big_media_narrow = 0x7f0b0195;
    public static final int notification_template_big_media_narrow_custom = 0x7f0b0196;
    public static final int notification_template_custom_big = 0x7f0b0197;
    public static final int notification_template_icon_group = 0x7f0b0198;
    public static final int notification_template_lines_media = 0x7f0b0199;
    public static final int notification_template_media = 0x7f0b019a;
    public static final int notification_template_media_custom = 0x7f0b019b;
    public static final int notification_template_part_chronometer = 0x7f0b019c;
    public static final int notification_template_part_time = 0x7f0b019d;
    /**
     * This is a blank final like the others. Its value is 0x7f0b01a0, assigned in the static
     * block, and it sits in index order between notification_template_part_time (0x019d) and
     * phone_number_edit_text (0x01b6).
     */
    public static final int offer_row_layout;
    /**
     * This field, at 0x01b6, follows offer_row_layout at 0x01a0, so no field holds 0x01a1 to
     * 0x01b5.
     */
    public static final int phone_number_edit_text = 0x7f0b01b6;
    public static final int plan_info_block = 0x7f0b01b7;
    public static final int redbox_item_frame = 0x7f0b01cc;
    public static final int redbox_item_title = 0x7f0b01cd;
    public static final int redbox_view = 0x7f0b01ce;
    public static final int refreshable_container = 0x7f0b01cf;
    public static final int region_country_picker_country = 0x7f0b01d0;
    public static final int region_country_picker_dialog_title = 0x7f0b01d1;
    public static final int region_country_picker_region = 0x7f0b01d2;
    public static final int remote_command_button = 0x7f0b01d3;
    public static final int remote_command_row_layout = 0x7f0b01d4;
    public static final int remotelink_sunset_dialog = 0x7f0b01d5;
    public static final int remotelink_sunset_infoblock = 0x7f0b01d6;
    public static final int select_dialog_item_material = 0x7f0b01e6;
    public static final int select_dialog_multichoice_material = 0x7f0b01e7;
    public static final int select_dialog_singlechoice_material = 0x7f0b01e8;
    public static final int service_offer_layout;
    public static final int service_reminder_info_block;
    public static final int service_reminders_main_info_block;
    /**
     * shadowed_header at 0x01f6 comes after the three service_ blank finals, which the static
     * block sets to 0x01f1, 0x01f2 and 0x01f3. 0x01e9 to 0x01f0 and 0x01f4 to 0x01f5 stay empty.
     */
    public static final int shadowed_header = 0x7f0b01f6;
    public static final int slider_view_with_thumb = 0x7f0b01f7;
    public static final int slider_view_with_thumb_base = 0x7f0b01f8;
    /**
     * snackbar (0x0202) and design_layout_snackbar (0x0085) are separate layout ids, and each
     * resolves to its own layout entry.
     */
    public static final int snackbar = 0x7f0b0202;
    public static final int spinner_item = 0x7f0b0204;
    public static final int spinning_view = 0x7f0b0205;
    public static final int support_simple_spinner_dropdown_item = 0x7f0b020e;
    public static final int top_shadow = 0x7f0b0214;
    public static final int updated_text_bar = 0x7f0b021e;
    public static final int upsell_info_block = 0x7f0b021f;
    public static final int vehicle_service_dashboard_card;
    public static final int vehicle_service_quick_view;
    /**
     * This field, at 0x022f, comes after the vehicle_service blank finals at 0x0226 and 0x0227,
     * which leaves 0x0228 to 0x022e without a field.
     */
    public static final int view_labeled_linear_gauge = 0x7f0b022f;
    /**
     * 0x7f0b0234, which is 2131427892, is the highest value in LayoutIds.
     */
    public static final int web_view_uri_load_container = 0x7f0b0234;

    static {
      // Each blank final in LayoutIds must be assigned exactly once here, or compilation fails.
      // The static initializer runs before any code can read these fields, so no reader ever sees
      // the default 0. The values use the same 0x7f0b prefix as the inline constants, and none of
      // them collide with an inline entry.
      fragment_fullscreen_service_offer = 0x7f0b00e9;
      // fragment_service_reminders (0x0112) falls between fragment_offers (0x0103) and
      // fragment_settings (0x0114). The next line's 0x0119 falls between fragment_settings and
      // fragment_web_view (0x011f).
      fragment_service_reminders = 0x7f0b0112;
      fragment_vehicle_service = 0x7f0b0119;
      offer_row_layout = 0x7f0b01a0;
      service_offer_layout = 0x7f0b01f1;
      service_reminder_info_block = 0x7f0b01f2;
      service_reminders_main_info_block = 0x7f0b01f3;
      // vehicle_service_dashboard_card takes 0x0226, seven above upsell_info_block at 0x021f.
      vehicle_service_dashboard_card = 0x7f0b0226;
      vehicle_service_quick_view = 0x7f0b0227;
    }
  }

  /** View ids. */
  public static final class Ids {
    /**
     * These decimal values have high half 0x7f09: buttons is 2131296430 = 0x7f0900ae, and the two
     * mileage fields are 0x7f090329 and 0x7f09032a. Because that high half is not 0x7f0b or
     * 0x7f0e, an Ids value never equals a LayoutIds or StringIds value.
     */
    public static final int buttons = 2131296430;
    /**
     * mileage_label (2131297065) and mileage_text_view (2131297066) are adjacent, while buttons is
     * 635 lower; all three are independent literals.
     */
    public static final int mileage_label = 2131297065;
    public static final int mileage_text_view = 2131297066;
  }

  /** Layout ids. */
  public static final class Layout {
    /**
     * 2131427879 is 0x7f0b0227, the same value LayoutIds.vehicle_service_quick_view gets in its
     * static block. The two must change together; if only one is edited, code using Layout and
     * code using LayoutIds would ask for different layouts under the same name. Only this copy is
     * a constant that can serve as a switch case label.
     */
    public static final int vehicle_service_quick_view = 2131427879;
  }
}
