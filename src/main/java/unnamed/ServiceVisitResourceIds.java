package unnamed;

/**
 * Holds only compile-time int constants; there is no state, no constructor logic and nothing to
 * initialise at run time. Because each field is a static final int with a constant initialiser,
 * Java copies the value into every class that reads it when that class is compiled. Changing a
 * number here therefore does not reach code that was compiled earlier; callers must be rebuilt
 * together with this class, or they keep using the old value.
 */
public final class ServiceVisitResourceIds {

    /**
     * The nested class is named in lower case, so callers write ServiceVisitResourceIds.string.name.
     * Renaming the class or any field breaks every such reference at compile time, which is the
     * intended way to catch removed entries. Keep the lower-case name as it stands.
     */
    public static final class string {
        /**
         * Every value in this block is a distinct positive int. The highest value shown is
         * 2131624264, which is below Integer.MAX_VALUE of 2147483647, so none of them overflow to
         * a negative number. Within a run, neighbours differ by exactly 1. For example, 2131623936
         * here is followed by 2131623937 on the next field.
         */
        public static final int abc_action_bar_home_description = 2131623936;
        public static final int abc_action_bar_up_description = 2131623937;
        public static final int abc_action_menu_overflow_description = 2131623938;
        public static final int abc_action_mode_done = 2131623939;
        public static final int abc_activity_chooser_view_see_all = 2131623940;
        public static final int abc_activitychooserview_choose_application = 2131623941;
        public static final int abc_capital_off = 2131623942;
        public static final int abc_capital_on = 2131623943;
        public static final int abc_font_family_body_1_material = 2131623944;
        public static final int abc_font_family_body_2_material = 2131623945;
        public static final int abc_font_family_button_material = 2131623946;
        public static final int abc_font_family_caption_material = 2131623947;
        public static final int abc_font_family_display_1_material = 2131623948;
        public static final int abc_font_family_display_2_material = 2131623949;
        public static final int abc_font_family_display_3_material = 2131623950;
        public static final int abc_font_family_display_4_material = 2131623951;
        public static final int abc_font_family_headline_material = 2131623952;
        public static final int abc_font_family_menu_material = 2131623953;
        public static final int abc_font_family_subhead_material = 2131623954;
        public static final int abc_font_family_title_material = 2131623955;
        public static final int abc_search_hint = 2131623956;
        public static final int abc_searchview_description_clear = 2131623957;
        public static final int abc_searchview_description_query = 2131623958;
        public static final int abc_searchview_description_search = 2131623959;
        public static final int abc_searchview_description_submit = 2131623960;
        public static final int abc_searchview_description_voice = 2131623961;
        public static final int abc_shareactionprovider_share_with = 2131623962;
        public static final int abc_shareactionprovider_share_with_application = 2131623963;
        public static final int abc_toolbar_collapse_description = 2131623964;
        public static final int accessibility_dialog_enable_location_ios = 2131623965;
        /**
         * Field names are kept exactly as written, including mixed case such as BTStatus. Lookups
         * by name, as opposed to by the int value, must match this spelling and case.
         */
        public static final int accessibility_label_BTStatus = 2131623966;
        public static final int accessibility_label_account_info = 2131623967;
        public static final int accessibility_label_account_registration = 2131623968;
        public static final int accessibility_label_activated = 2131623969;
        public static final int accessibility_label_back_button = 2131623970;
        public static final int accessibility_label_battery_charge_percentage = 2131623971;
        public static final int accessibility_label_battery_range = 2131623972;
        public static final int accessibility_label_boundary_radius = 2131623973;
        public static final int accessibility_label_button = 2131623974;
        public static final int accessibility_label_cancel_precondition = 2131623975;
        public static final int accessibility_label_cancel_start_engine = 2131623976;
        public static final int accessibility_label_center_on_my_location = 2131623977;
        public static final int accessibility_label_charge_complete_notifications = 2131623978;
        public static final int accessibility_label_charge_interrupted_notifications = 2131623979;
        public static final int accessibility_label_charging_questions = 2131623980;
        public static final int accessibility_label_close_sunroof = 2131623981;
        public static final int accessibility_label_close_windows = 2131623982;
        public static final int accessibility_label_cold_temp_notifications = 2131623983;
        public static final int accessibility_label_continue_without_logging_in_button = 2131623984;
        public static final int accessibility_label_create_account_button = 2131623985;
        public static final int accessibility_label_deactivated = 2131623986;
        public static final int accessibility_label_dead_battery = 2131623987;
        public static final int accessibility_label_details_button = 2131623988;
        public static final int accessibility_label_display_vehicle_location = 2131623989;
        public static final int accessibility_label_draggable = 2131623990;
        public static final int accessibility_label_email_notifications = 2131623991;
        public static final int accessibility_label_english_selected = 2131623992;
        public static final int accessibility_label_ev_range = 2131623993;
        public static final int accessibility_label_facebook = 2131623994;
        public static final int accessibility_label_flat_tire = 2131623995;
        public static final int accessibility_label_front_left = 2131623996;
        public static final int accessibility_label_front_right = 2131623997;
        public static final int accessibility_label_fuel_range = 2131623998;
        public static final int accessibility_label_fuel_remaining = 2131623999;
        public static final int accessibility_label_gm = 2131624000;
        public static final int accessibility_label_instagram = 2131624001;
        public static final int accessibility_label_km_driven = 2131624002;
        public static final int accessibility_label_kmsi_toggle_off = 2131624003;
        public static final int accessibility_label_kmsi_toggle_on = 2131624004;
        public static final int accessibility_label_kpa = 2131624005;
        public static final int accessibility_label_legal_checked = 2131624006;
        public static final int accessibility_label_legal_description = 2131624007;
        public static final int accessibility_label_legal_unchecked = 2131624008;
        public static final int accessibility_label_lock_doors = 2131624009;
        public static final int accessibility_label_lock_trunk = 2131624010;
        public static final int accessibility_label_map = 2131624011;
        public static final int accessibility_label_metric_selected = 2131624012;
        public static final int accessibility_label_miles_driven = 2131624013;
        public static final int accessibility_label_moved_above = 2131624014;
        public static final int accessibility_label_moved_below = 2131624015;
        public static final int accessibility_label_mpge = 2131624016;
        public static final int accessibility_label_mybuick = 2131624017;
        public static final int accessibility_label_mycadillac = 2131624018;
        public static final int accessibility_label_mychevrolet = 2131624019;
        public static final int accessibility_label_mygmc = 2131624020;
        public static final int accessibility_label_need_help_button = 2131624021;
        public static final int accessibility_label_off = 2131624022;
        public static final int accessibility_label_on = 2131624023;
        public static final int accessibility_label_open_sunroof = 2131624024;
        public static final int accessibility_label_open_windows = 2131624025;
        public static final int accessibility_label_out_of_gas = 2131624026;
        public static final int accessibility_label_period = 2131624027;
        public static final int accessibility_label_pin_access = 2131624028;
        public static final int accessibility_label_pinview_hint = 2131624029;
        public static final int accessibility_label_pinview_map = 2131624030;
        public static final int accessibility_label_psi = 2131624031;
        public static final int accessibility_label_rear_left = 2131624032;
        public static final int accessibility_label_rear_right = 2131624033;
        public static final int accessibility_label_refresh = 2131624034;
        public static final int accessibility_label_refresh_completed = 2131624035;
        public static final int accessibility_label_select_this_vehicle = 2131624036;
        public static final int accessibility_label_selected = 2131624037;
        public static final int accessibility_label_set_timer_hours_minutes = 2131624038;
        public static final int accessibility_label_start_engine = 2131624039;
        public static final int accessibility_label_start_horn_lights = 2131624040;
        public static final int accessibility_label_start_precondition = 2131624041;
        public static final int accessibility_label_stop_horn_lights = 2131624042;
        public static final int accessibility_label_text_notifications = 2131624043;
        public static final int accessibility_label_twitter = 2131624044;
        public static final int accessibility_label_unlock_doors = 2131624045;
        public static final int accessibility_label_unlock_trunk = 2131624046;
        public static final int accessibility_label_warning_light_questions = 2131624047;
        public static final int accessibility_label_youtube = 2131624048;
        public static final int accessories_header_label = 2131624049;
        public static final int accident_button_label_add_location = 2131624050;
        public static final int accident_button_label_add_photo = 2131624051;
        public static final int accident_button_label_no_location = 2131624052;
        public static final int accident_button_label_remove_location = 2131624053;
        public static final int accident_button_label_remove_photo = 2131624054;
        public static final int accident_button_label_send_report = 2131624055;
        public static final int accident_dialog_label_photo_problem = 2131624056;
        public static final int accident_label_email_driver_info = 2131624057;
        /**
         * Declaration order is alphabetical by name, not numeric. This entry is 2131624064, placed
         * between 2131624057 and 2131624058. Code must not assume that the next declared field has
         * the next number, or that sorting by name gives ascending values.
         */
        public static final int accident_label_email_map_text = 2131624064;
        public static final int accident_label_email_notes = 2131624058;
        public static final int accident_label_email_report_title = 2131624059;
        public static final int accident_label_email_subject = 2131624060;
        public static final int accident_label_email_subject_opel = 2131624061;
        public static final int accident_label_email_subject_vauxhall = 2131624062;
        public static final int accident_label_email_vehicle_data = 2131624063;
        /**
         * This is another out-of-sequence value. At 2131624070 it comes after the
         * accident_subtitle entries (2131624065 to 2131624069) numerically, though it is declared
         * before them. No two fields in this block share a value, and a new entry must not reuse
         * one, or two names would resolve to the same item.
         */
        public static final int accident_report_label_profile_fetch_confirm = 2131624070;
        public static final int accident_subtitle_label_current_location = 2131624065;
        public static final int accident_subtitle_label_driver_info = 2131624066;
        public static final int accident_subtitle_label_notes = 2131624067;
        public static final int accident_subtitle_label_report_title = 2131624068;
        public static final int accident_subtitle_label_vehicle_data = 2131624069;
        public static final int account_description_help_content_primary = 2131624071;
        public static final int account_header_title = 2131624072;
        /**
         * The numbering jumps here from 2131624072 to 2131624090. The values 2131624073 to
         * 2131624086 belong to the account_label and account_login entries declared further down.
         * Range checks that treat one prefix as a contiguous block of numbers would go wrong.
         */
        public static final int account_help_button_label_call_advisor = 2131624090;
        public static final int account_help_button_label_call_customer_care = 2131624091;
        public static final int account_help_button_label_log_out = 2131624092;
        public static final int account_help_button_label_view_help = 2131624093;
        public static final int account_help_label_content_secondary = 2131624094;
        public static final int account_info_header_title = 2131624095;
        public static final int account_info_label_account_id = 2131624096;
        public static final int account_info_label_change_email = 2131624097;
        public static final int account_info_label_edit = 2131624098;
        public static final int account_info_label_email = 2131624099;
        public static final int account_info_label_email_address = 2131624100;
        public static final int account_info_label_email_description = 2131624101;
        public static final int account_info_label_error_1 = 2131624102;
        public static final int account_info_label_error_2 = 2131624103;
        public static final int account_info_label_header = 2131624104;
        public static final int account_info_label_home = 2131624105;
        public static final int account_info_label_mobile = 2131624106;
        public static final int account_info_label_name = 2131624107;
        public static final int account_info_label_onstar_account = 2131624108;
        public static final int account_info_label_other = 2131624109;
        public static final int account_info_label_password = 2131624110;
        public static final int account_info_label_phone = 2131624111;
        public static final int account_info_label_phone_numbers = 2131624112;
        public static final int account_info_label_title = 2131624113;
        public static final int account_info_label_work = 2131624114;
        public static final int account_info_nbm_label_onstar_account = 2131624115;
        /**
         * The account_label entries start at 2131624073 and continue the numbering that the
         * account_header_title entry above ends at 2131624072. They only appear later in the list
         * because of name order.
         */
        public static final int account_label_account_help = 2131624073;
        public static final int account_label_account_info = 2131624074;
        public static final int account_label_billing_address2 = 2131624075;
        public static final int account_label_billing_credit_card_number = 2131624076;
        /**
         * Within this pair the numbers are swapped relative to name order: billing_info is
         * 2131624078 and billing_no_address2 is 2131624077. Both stay unique.
         */
        public static final int account_label_billing_info = 2131624078;
        public static final int account_label_billing_no_address2 = 2131624077;
        public static final int account_label_emergency = 2131624079;
        public static final int account_label_onstar_plan = 2131624080;
        public static final int account_label_title = 2131624081;
        public static final int account_login_button_label = 2131624082;
        public static final int account_login_kmsi_label = 2131624083;
        public static final int account_login_password_label = 2131624084;
        public static final int account_login_username_label = 2131624085;
        public static final int account_nbm_label_onstar_plan = 2131624086;
        /**
         * The numbering resumes here at 2131624116 after the account_info block ends at
         * 2131624115. Values 2131624087 to 2131624089 are not declared in this block, so the set
         * of values is not gap-free.
         */
        public static final int add_vehicle_auth_save_error = 2131624116;
        /**
         * The duplicate error is 2131624118 and the plain vin error below it is 2131624117, so
         * name order and value order disagree again. Comparing these constants by size says
         * nothing about their meaning.
         */
        public static final int add_vehicle_auth_vin_duplicate_error = 2131624118;
        public static final int add_vehicle_auth_vin_error = 2131624117;
        public static final int add_vehicle_button_label_where_vin = 2131624119;
        public static final int add_vehicle_label_footer_where_vin = 2131624120;
        public static final int add_vehicle_label_header_where_vin = 2131624121;
        public static final int add_vehicle_label_infoblock_title = 2131624122;
        public static final int add_vehicle_label_make = 2131624123;
        public static final int add_vehicle_label_model = 2131624124;
        public static final int add_vehicle_label_paragraph1_where_vin = 2131624125;
        public static final int add_vehicle_label_paragraph2_where_vin = 2131624126;
        public static final int add_vehicle_label_title_pic1_where_vin = 2131624127;
        public static final int add_vehicle_label_title_pic2_where_vin = 2131624128;
        public static final int add_vehicle_label_title_where_vin = 2131624129;
        public static final int add_vehicle_label_vin = 2131624130;
        public static final int add_vehicle_label_year = 2131624131;
        public static final int add_vehicle_overlay_label_line_up_vin = 2131624132;
        public static final int add_vehicle_vin_error = 2131624133;
        public static final int alert_dialog_camera_vin_permission = 2131624134;
        public static final int alert_dialog_photo_permission = 2131624135;
        public static final int alert_dialog_time_expired = 2131624136;
        public static final int alert_dialog_time_remaining = 2131624137;
        /**
         * This entry is 2131624139 and the next is 2131624141. The values 2131624138 and
         * 2131624140 do not appear in this block. A loop from the first to the last value would
         * hit numbers with no field here.
         */
        public static final int analytic_tap_onstar_plan_info_manage_onstar_plan = 2131624139;
        public static final int analytics_Remote_commands_tap_call_advisor_button = 2131624141;
        public static final int analytics_accessories_page_view = 2131624142;
        public static final int analytics_account_account_info = 2131624143;
        public static final int analytics_account_account_info_pin_screen = 2131624144;
        public static final int analytics_account_biiling_info_pin_screen = 2131624145;
        public static final int analytics_account_billing_info = 2131624146;
        public static final int analytics_account_call_customer_care = 2131624147;
        public static final int analytics_account_call_onstar = 2131624148;
        public static final int analytics_account_call_onstar_tap_view_onstar_plan_information = 2131624149;
        public static final int analytics_account_call_onstar_upsell_tap_view_onstar_plan_information = 2131624150;
        public static final int analytics_account_emergency_contact = 2131624151;
        public static final int analytics_account_logout = 2131624152;
        public static final int analytics_account_manage_onstar_plan_tap_view_onstar_plan_information = 2131624153;
        public static final int analytics_account_onstar_plan = 2131624154;
        public static final int analytics_account_screen_view_onstar_plan_information_account_onstar_plan_information = 2131624155;
        public static final int analytics_account_view_help = 2131624156;
        public static final int analytics_advanced_diagnostics_cancel = 2131624157;
        public static final int analytics_advanced_diagnostics_dealer_notification_dealer_toggle_off = 2131624158;
        public static final int analytics_advanced_diagnostics_dealer_notification_dealer_toggle_on = 2131624159;
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_email_toggle_off = 2131624160;
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_email_toggle_on = 2131624161;
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_text_toggle_off = 2131624162;
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_text_toggle_on = 2131624163;
        public static final int analytics_advanced_diagnostics_diagnostic_report_email_toggle_off = 2131624164;
        public static final int analytics_advanced_diagnostics_diagnostic_report_email_toggle_on = 2131624165;
        public static final int analytics_advanced_diagnostics_proactive_alerts_email_toggle_off = 2131624166;
        public static final int analytics_advanced_diagnostics_proactive_alerts_email_toggle_on = 2131624167;
        public static final int analytics_advanced_diagnostics_proactive_alerts_text_toggle_off = 2131624168;
        public static final int analytics_advanced_diagnostics_proactive_alerts_text_toggle_on = 2131624169;
        public static final int analytics_advanced_diagnostics_proactive_alerts_vehicle_toggle_off = 2131624170;
        public static final int analytics_advanced_diagnostics_proactive_alerts_vehicle_toggle_on = 2131624171;
        public static final int analytics_advanced_diagnostics_save = 2131624172;
        public static final int analytics_alert_ratings = 2131624173;
        public static final int analytics_app_info_acknowledgements = 2131624174;
        public static final int analytics_app_info_comm_pref = 2131624175;
        public static final int analytics_app_info_command_history = 2131624176;
        public static final int analytics_app_info_keypass = 2131624177;
        public static final int analytics_app_info_legal = 2131624178;
        public static final int analytics_app_info_notifications = 2131624179;
        public static final int analytics_app_info_region_country = 2131624180;
        public static final int analytics_app_info_units = 2131624181;
        public static final int analytics_assistance_call_brand = 2131624182;
        public static final int analytics_assistance_call_onstar = 2131624183;
        public static final int analytics_assistance_call_roadside = 2131624184;
        public static final int analytics_ays_favorite_locations = 2131624185;
        public static final int analytics_ays_learn_more = 2131624186;
        public static final int analytics_ays_more_offers = 2131624187;
        public static final int analytics_ays_offer_dynamic_link = 2131624188;
        public static final int analytics_ays_offer_email = 2131624189;
        public static final int analytics_ays_offer_find_location = 2131624190;
        public static final int analytics_ays_offer_offer_terms = 2131624191;
        public static final int analytics_ays_offer_remove_saved_offer = 2131624192;
        public static final int analytics_ays_offer_saved_offers = 2131624193;
        public static final int analytics_ays_poi = 2131624194;
        public static final int analytics_ays_poi_call = 2131624195;
        public static final int analytics_ays_poi_dynamic_link = 2131624196;
        public static final int analytics_ays_poi_remove_favorite_locations = 2131624197;
        public static final int analytics_ays_poi_send_to_idn = 2131624198;
        public static final int analytics_ays_poi_send_to_maps = 2131624199;
        public static final int analytics_ays_poi_send_to_tbt = 2131624200;
        public static final int analytics_ays_saved_offers = 2131624201;
        public static final int analytics_ays_settings = 2131624202;
        public static final int analytics_ays_sponsored_category = 2131624203;
        public static final int analytics_ays_sponsored_location = 2131624204;
        public static final int analytics_ays_sponsored_offers = 2131624205;
        public static final int analytics_button_tap_plan_info_complimentary_connected_services_call_an_onstar_advisor = 2131624206;
        public static final int analytics_button_tap_plan_info_nbm_connected_acces_connected_services_call_an_onstar_advisor = 2131624207;
        public static final int analytics_button_tap_plan_info_nbm_connected_services_call_an_onstar_advisor = 2131624208;
        public static final int analytics_button_tap_plan_info_nbm_safety_security_call_an_onstar_advisor = 2131624209;
        public static final int analytics_button_tap_plan_info_nbm_wi_fi_call_an_onstar_advisor = 2131624210;
        public static final int analytics_button_tap_remote_commands_nbm_call_an_onstar_advisor = 2131624211;
        public static final int analytics_card_tap_account_account_info_button = 2131624213;
        public static final int analytics_card_tap_account_billing_info_button = 2131624214;
        public static final int analytics_card_tap_account_emergency_contact_button = 2131624215;
        public static final int analytics_card_tap_account_log_out_button = 2131624216;
        public static final int analytics_card_tap_account_view_account_help_button = 2131624217;
        public static final int analytics_card_tap_assistance = 2131624218;
        public static final int analytics_card_tap_ays = 2131624219;
        public static final int analytics_card_tap_bluetooth = 2131624220;
        public static final int analytics_card_tap_dashboard_accessories = 2131624221;
        public static final int analytics_card_tap_dashboard_account = 2131624222;
        public static final int analytics_card_tap_dashboard_assistance = 2131624223;
        public static final int analytics_card_tap_dashboard_edit_dashboard = 2131624224;
        public static final int analytics_card_tap_dashboard_family_link = 2131624225;
        public static final int analytics_card_tap_dashboard_gm_rewards = 2131624226;
        public static final int analytics_card_tap_dashboard_how_things_work = 2131624227;
        public static final int analytics_card_tap_dashboard_irt = 2131624228;
        /**
         * The log_in entry holds 2131624212, which is lower than the card_tap entries declared
         * before it (2131624213 onward). Code that walks these constants must match them by value
         * or by name, never by position in the list.
         */
        public static final int analytics_card_tap_dashboard_log_in = 2131624212;
        public static final int analytics_card_tap_dashboard_marketplace = 2131624229;
        public static final int analytics_card_tap_dashboard_navigation_shop_now = 2131624230;
        public static final int analytics_card_tap_dashboard_onstar_safety_and_security = 2131624231;
        public static final int analytics_card_tap_dashboard_owner_manual = 2131624232;
        public static final int analytics_card_tap_dashboard_parked_location = 2131624233;
        public static final int analytics_card_tap_dashboard_preferred_dealer = 2131624234;
        public static final int analytics_card_tap_dashboard_remote_comands = 2131624235;
        public static final int analytics_card_tap_dashboard_roadside_assistance = 2131624236;
        public static final int analytics_card_tap_dashboard_settings = 2131624237;
        public static final int analytics_card_tap_dashboard_smart_driver = 2131624238;
        public static final int analytics_card_tap_dashboard_trailering = 2131624239;
        public static final int analytics_card_tap_dashboard_upsell_family_link_upgrade_now = 2131624240;
        public static final int analytics_card_tap_dashboard_upsell_navigation_upgrade_now = 2131624241;
        public static final int analytics_card_tap_dashboard_upsell_onstar_safety_and_security_upgrade_now = 2131624242;
        public static final int analytics_card_tap_dashboard_upsell_remote_comands_upgrade_now = 2131624243;
        public static final int analytics_card_tap_dashboard_upsell_vehicle_locate_upgrade_now = 2131624244;
        public static final int analytics_card_tap_dashboard_upsell_vehicle_status_upgrade_now = 2131624245;
        public static final int analytics_card_tap_dashboard_vehicle_locate = 2131624246;
        public static final int analytics_card_tap_dashboard_vehicle_status_shop_now = 2131624247;
        public static final int analytics_card_tap_dealer = 2131624248;
        public static final int analytics_card_tap_garage_garage_open = 2131624249;
        public static final int analytics_card_tap_hfc = 2131624250;
        public static final int analytics_card_tap_key_fob = 2131624251;
        public static final int analytics_card_tap_navigation = 2131624252;
        public static final int analytics_card_tap_owner_manual = 2131624253;
        public static final int analytics_card_tap_parking = 2131624254;
        public static final int analytics_card_tap_plan_info_complimentary_connected_services_shop_now = 2131624255;
        public static final int analytics_card_tap_plan_info_legacy_basic_guidance_shop_now = 2131624256;
        public static final int analytics_card_tap_plan_info_legacy_basic_protection_shop_now = 2131624257;
        public static final int analytics_card_tap_plan_info_legacy_basic_security_shop_now = 2131624258;
        public static final int analytics_card_tap_plan_info_legacy_data_manage_plan = 2131624259;
        public static final int analytics_card_tap_plan_info_legacy_data_shop_now = 2131624260;
        public static final int analytics_card_tap_plan_info_legacy_guidance_guidance_manage_plan = 2131624261;
        public static final int analytics_card_tap_plan_info_legacy_guidance_protection_manage_plan = 2131624262;
        public static final int analytics_card_tap_plan_info_legacy_guidance_security_manage_plan = 2131624263;
        /**
         * This is the last and highest value in the block, at 2131624264. Any entry added after it
         * has to take a number that no field above already uses. Otherwise it would silently alias
         * an existing constant, because the compiler does not check that values are unique.
         */
        public static final int analytics_card_tap_plan_info_legacy_plan_manage_plan = 2131624264;
        public static final int global_dialog_ok = 2131625877;
        public static final int service_visit_button_decline_all = 2131627065;
        public static final int service_visit_button_decline_all_negative = 2131627066;
        public static final int service_visit_button_decline_all_positive = 2131627067;
        public static final int service_visit_button_order_confirmation_negative = 2131627068;
        public static final int service_visit_button_order_confirmation_positive = 2131627069;
        public static final int service_visit_button_order_selected_services = 2131627070;
        public static final int service_visit_dialog_error_image_error = 2131627073;
        public static final int service_visit_label_decline_all_alert_message = 2131627079;
        public static final int service_visit_label_order_confirmation_disclaimer_1 = 2131627087;
    }
    /**
     * String resource IDs. Every value is a distinct positive int in one contiguous block. For
     * example, 2131624265 is 0x7F0E0149, which splits into package byte 0x7F, type byte 0x0E and
     * entry index 0x0149 under the Android resource ID layout. Entries in this nested class share
     * the same upper 16 bits.
     */
    public static final class StringIds {
        /* Analytics */
        public static final int analytics_card_tap_plan_info_legacy_plan_shop_now = 2131624265;
        /**
         * Consecutive names here take consecutive IDs (2131624265, 2131624266, and so on). A new
         * constant added between them must not reuse a neighbour's value, because two names with
         * one ID would resolve to the same string.
         */
        public static final int analytics_card_tap_plan_info_legacy_protection_guidance_shop_now = 2131624266;
        public static final int analytics_card_tap_plan_info_legacy_protection_protection_manage_plan = 2131624267;
        public static final int analytics_card_tap_plan_info_legacy_protection_security_shop_now = 2131624268;
        public static final int analytics_card_tap_plan_info_legacy_security_guidance_shop_now = 2131624269;
        public static final int analytics_card_tap_plan_info_legacy_security_protection_manage_plan = 2131624270;
        public static final int analytics_card_tap_plan_info_legacy_security_security_manage_plan = 2131624271;
        /**
         * This name and the one below differ only in the "acces_connected" segment. They are
         * separate constants with separate IDs (2131624272 and 2131624274), so keep them apart
         * rather than merging them as duplicates.
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_acces_connected_services_shop_now = 2131624272;
        public static final int analytics_card_tap_plan_info_nbm_connected_services_manage_plan = 2131624273;
        public static final int analytics_card_tap_plan_info_nbm_connected_services_shop_now = 2131624274;
        public static final int analytics_card_tap_plan_info_nbm_safety_security_manage_plan = 2131624275;
        public static final int analytics_card_tap_plan_info_nbm_safety_security_shop_now = 2131624276;
        public static final int analytics_card_tap_plan_info_nbm_wi_fi_manage_plan = 2131624277;
        public static final int analytics_card_tap_plan_info_nbm_wi_fi_shop_now = 2131624278;
        public static final int analytics_card_tap_roadside = 2131624279;
        public static final int analytics_card_tap_service = 2131624280;
        public static final int analytics_card_tap_smart_alert = 2131624281;
        public static final int analytics_card_tap_trailering_maintenance_smart_alert = 2131624282;
        public static final int analytics_card_tap_vehicle_status = 2131624283;
        public static final int analytics_card_tap_wi_fi_hotspot_shop_plans = 2131624284;
        public static final int analytics_card_tap_wifi = 2131624285;
        public static final int analytics_card_upsell_tap_hfc = 2131624286;
        public static final int analytics_comm_pref_advanced_diagnostics = 2131624287;
        public static final int analytics_comm_pref_ev_notification = 2131624288;
        public static final int analytics_comm_pref_insurance_notification = 2131624289;
        public static final int analytics_comm_pref_theft_notification = 2131624290;
        public static final int analytics_comm_pref_wif_notification = 2131624291;
        public static final int analytics_command_history_failure_fullscreen = 2131624292;
        public static final int analytics_communication_preferences_screen_load_marketplace = 2131624293;
        public static final int analytics_communication_preferences_tap_marketplace = 2131624294;
        /**
         * The two account context entries are out of numeric order. This one is 2131624296 and the
         * next line is 2131624295. Line order therefore says nothing about ID order, and code must
         * never derive one constant from another by adding or subtracting 1.
         */
        public static final int analytics_context_account_vehicle_attributes = 2131624296;
        /**
         * Holds the lower ID of the pair despite appearing second. This is the value 2131624295,
         * one less than the line above.
         */
        public static final int analytics_context_account_vehicles_count = 2131624295;
        public static final int analytics_context_charge_mode = 2131624297;
        /**
         * The seven day-of-week IDs run 2131624298 to 2131624304 in alphabetical order of the day
         * name, not calendar order. Friday is first and Wednesday is last, so indexing them as
         * Monday plus an offset would pick the wrong day.
         */
        public static final int analytics_context_departure_schedule_day_of_week_friday = 2131624298;
        public static final int analytics_context_departure_schedule_day_of_week_monday = 2131624299;
        public static final int analytics_context_departure_schedule_day_of_week_saturday = 2131624300;
        public static final int analytics_context_departure_schedule_day_of_week_sunday = 2131624301;
        public static final int analytics_context_departure_schedule_day_of_week_thursday = 2131624302;
        public static final int analytics_context_departure_schedule_day_of_week_tuesday = 2131624303;
        public static final int analytics_context_departure_schedule_day_of_week_wednesday = 2131624304;
        public static final int analytics_context_key_fob_button = 2131624305;
        public static final int analytics_context_ons_advisor_phone = 2131624306;
        public static final int analytics_context_ons_error_code = 2131624307;
        public static final int analytics_context_ons_number = 2131624308;
        public static final int analytics_context_ownership_prompt_answer = 2131624309;
        public static final int analytics_context_phone_number = 2131624310;
        public static final int analytics_context_reset_dashboard = 2131624311;
        public static final int analytics_context_save_edit_dashboard = 2131624312;
        public static final int analytics_context_save_wifi_hotspot = 2131624313;
        public static final int analytics_context_search_result_number = 2131624314;
        public static final int analytics_context_selected_units = 2131624315;
        public static final int analytics_context_success = 2131624316;
        public static final int analytics_context_url = 2131624317;
        public static final int analytics_context_use_cached_location = 2131624318;
        public static final int analytics_context_user_logon_required = 2131624319;
        public static final int analytics_context_user_preference_kmsi = 2131624320;
        public static final int analytics_context_vehicle_make = 2131624321;
        public static final int analytics_context_vehicle_model = 2131624322;
        public static final int analytics_context_vehicle_year = 2131624323;
        public static final int analytics_dashboard_account = 2131624324;
        public static final int analytics_dashboard_app_info = 2131624325;
        public static final int analytics_dashboard_edit_dashboard = 2131624326;
        public static final int analytics_dashboard_facebook = 2131624327;
        public static final int analytics_dashboard_instagram = 2131624328;
        public static final int analytics_dashboard_irt = 2131624329;
        public static final int analytics_dashboard_twitter = 2131624330;
        public static final int analytics_dashboard_youtube = 2131624331;
        public static final int analytics_dealer_call = 2131624332;
        public static final int analytics_dealer_find_nearest = 2131624333;
        public static final int analytics_dealer_map = 2131624334;
        public static final int analytics_dealer_recall = 2131624335;
        /**
         * Entries ending in _error_216 or _error_217 carry those numbers as part of the name only.
         * The ID values themselves are unrelated to 216 or 217.
         */
        public static final int analytics_diagnostics_error_216 = 2131624336;
        public static final int analytics_dismiss_smart_alert = 2131624337;
        public static final int analytics_edit_dashboard_cancel = 2131624338;
        public static final int analytics_edit_dashboard_removed = 2131624339;
        public static final int analytics_edit_dashboard_reset = 2131624340;
        /**
         * "rordered" is spelled this way in the name and must be referenced exactly as written.
         * The same applies to the next line.
         */
        public static final int analytics_edit_dashboard_rordered_higher = 2131624341;
        public static final int analytics_edit_dashboard_rordered_lower = 2131624342;
        public static final int analytics_edit_dashboard_save = 2131624343;
        public static final int analytics_ev_notification_cancel = 2131624344;
        public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_off = 2131624345;
        public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_on = 2131624346;
        public static final int analytics_ev_notification_contact_info_email_toggle_off = 2131624347;
        public static final int analytics_ev_notification_contact_info_email_toggle_on = 2131624348;
        public static final int analytics_ev_notification_contact_info_text_toggle_off = 2131624349;
        public static final int analytics_ev_notification_contact_info_text_toggle_on = 2131624350;
        public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_off = 2131624351;
        public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_on = 2131624352;
        public static final int analytics_ev_notification_event_notification_charge_complete_toggle_off = 2131624353;
        public static final int analytics_ev_notification_event_notification_charge_complete_toggle_on = 2131624354;
        /**
         * "interupted" is part of the constant name as declared. Callers must use this spelling
         * for both the toggle_off and toggle_on entries.
         */
        public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_off = 2131624355;
        public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_on = 2131624356;
        public static final int analytics_ev_notification_save = 2131624357;
        public static final int analytics_facebook_messenger_brands = 2131624358;
        public static final int analytics_facebook_messenger_onstar = 2131624359;
        public static final int analytics_forgot_password = 2131624360;
        public static final int analytics_forgot_username = 2131624361;
        public static final int analytics_garage_add_vehicle = 2131624362;
        public static final int analytics_garage_edit = 2131624363;
        public static final int analytics_garage_get_connected = 2131624364;
        public static final int analytics_garage_learn_more = 2131624365;
        public static final int analytics_garage_select = 2131624366;
        public static final int analytics_hfc_call_advisor = 2131624367;
        public static final int analytics_hfc_explore_minutes = 2131624368;
        public static final int analytics_hfc_manage_data = 2131624369;
        public static final int analytics_hide_accessories = 2131624370;
        public static final int analytics_hide_assistance_card = 2131624371;
        public static final int analytics_hide_dealer_card = 2131624372;
        public static final int analytics_hide_marketplace = 2131624373;
        public static final int analytics_hide_myreward_card = 2131624374;
        public static final int analytics_hide_navigation = 2131624375;
        public static final int analytics_hide_owners_manual = 2131624376;
        public static final int analytics_hide_parked_location = 2131624377;
        public static final int analytics_hide_remote_commands = 2131624378;
        public static final int analytics_hide_roadside_assistance = 2131624379;
        public static final int analytics_hide_safety_plan = 2131624380;
        public static final int analytics_hide_video_card = 2131624381;
        public static final int analytics_hide_wi_fi = 2131624382;
        public static final int analytics_insurance_notification_cancel = 2131624383;
        public static final int analytics_insurance_notification_push_toggle_off = 2131624384;
        public static final int analytics_insurance_notification_push_toggle_on = 2131624385;
        public static final int analytics_insurance_notification_save = 2131624386;
        public static final int analytics_key_fob_horn_start = 2131624387;
        public static final int analytics_key_fob_horn_stop = 2131624388;
        public static final int analytics_key_fob_keypass = 2131624389;
        public static final int analytics_key_fob_lock = 2131624390;
        public static final int analytics_key_fob_remote_start = 2131624391;
        public static final int analytics_key_fob_remote_stop = 2131624392;
        public static final int analytics_key_fob_sunroof_close = 2131624393;
        public static final int analytics_key_fob_sunroof_open = 2131624394;
        public static final int analytics_key_fob_trunk_lock = 2131624395;
        public static final int analytics_key_fob_trunk_unlock = 2131624396;
        public static final int analytics_key_fob_unlock = 2131624397;
        public static final int analytics_key_fob_windows_close = 2131624398;
        public static final int analytics_key_fob_windows_open = 2131624399;
        public static final int analytics_keyfob_error_216 = 2131624400;
        public static final int analytics_keyfob_error_217 = 2131624401;
        public static final int analytics_keypass_approach_detection_toggle_off = 2131624402;
        public static final int analytics_keypass_approach_detection_toggle_on = 2131624403;
        public static final int analytics_keypass_cancel = 2131624404;
        public static final int analytics_keypass_continue = 2131624405;
        public static final int analytics_keypass_device_name_submit = 2131624406;
        public static final int analytics_keypass_disable = 2131624407;
        public static final int analytics_keypass_enable = 2131624408;
        public static final int analytics_keypass_enter_manually = 2131624409;
        public static final int analytics_keypass_learn_more = 2131624410;
        public static final int analytics_legal_privacy = 2131624411;
        public static final int analytics_legal_user_terms = 2131624412;
        public static final int analytics_logon_create_account = 2131624413;
        public static final int analytics_logon_help = 2131624414;
        public static final int analytics_logon_login = 2131624415;
        public static final int analytics_logon_password = 2131624416;
        public static final int analytics_logon_skip = 2131624417;
        public static final int analytics_logon_user_name = 2131624418;
        public static final int analytics_manage_data_upsell_tap_hfc = 2131624419;
        public static final int analytics_manual_download = 2131624420;
        public static final int analytics_manual_quick_view = 2131624421;
        public static final int analytics_manual_qv_search = 2131624422;
        public static final int analytics_manual_search = 2131624423;
        public static final int analytics_myreward_dashboard_card = 2131624424;
        public static final int analytics_myreward_enrollment_failure = 2131624425;
        public static final int analytics_myreward_enrollment_success = 2131624426;
        public static final int analytics_navigation_annotation = 2131624427;
        public static final int analytics_navigation_charge_station = 2131624428;
        public static final int analytics_navigation_error_216 = 2131624429;
        public static final int analytics_navigation_error_217 = 2131624430;
        public static final int analytics_navigation_in_dash_navigation = 2131624431;
        public static final int analytics_navigation_my_location = 2131624432;
        public static final int analytics_navigation_native_maps = 2131624433;
        public static final int analytics_navigation_poi_call = 2131624434;
        public static final int analytics_navigation_poi_navigate = 2131624435;
        public static final int analytics_navigation_poi_screen = 2131624436;
        public static final int analytics_navigation_search = 2131624437;
        public static final int analytics_navigation_turn_by_turn = 2131624438;
        public static final int analytics_navigation_vehicle_location = 2131624439;
        public static final int analytics_need_help_cancel = 2131624440;
        public static final int analytics_onboarding_action_create_landing_page = 2131624441;
        public static final int analytics_onboarding_action_login = 2131624442;
        public static final int analytics_onboarding_cancel_email_page = 2131624443;
        public static final int analytics_onboarding_login_email_exists = 2131624444;
        /**
         * The four onboarding "next" entries are numbered out of line order. The two next_button
         * entries are 2131624447 and 2131624448, while the two below them are 2131624445 and
         * 2131624446. Each pair keeps its own values.
         */
        public static final int analytics_onboarding_next_button_email_page = 2131624447;
        public static final int analytics_onboarding_next_button_password_page = 2131624448;
        /**
         * Lower IDs than the two lines above, although listed after them. This value is 2131624445
         * and the next is 2131624446.
         */
        public static final int analytics_onboarding_next_email_page = 2131624445;
        public static final int analytics_onboarding_next_password_page = 2131624446;
        public static final int analytics_onboarding_state_account_failure_generic = 2131624449;
        public static final int analytics_onboarding_state_account_failure_network = 2131624450;
        public static final int analytics_onboarding_state_account_failure_server = 2131624451;
        public static final int analytics_onboarding_state_account_success = 2131624452;
        public static final int analytics_onboarding_state_confirm = 2131624453;
        public static final int analytics_onboarding_state_email_entry = 2131624454;
        public static final int analytics_onboarding_state_email_exists = 2131624455;
        public static final int analytics_onboarding_state_password_entry = 2131624456;
        public static final int analytics_onstar_plan_info_no_plan_tap_call_onstar_advisor = 2131624457;
        public static final int analytics_onstar_plan_info_tap_call_onstar_advisor = 2131624458;
        public static final int analytics_onstar_plan_info_tap_manage_onstar_plan = 2131624459;
        public static final int analytics_owner_manual_drive_info = 2131624460;
        public static final int analytics_owner_manual_e_assist = 2131624461;
        public static final int analytics_owner_manual_instrument_panel = 2131624462;
        public static final int analytics_owner_manual_lights_indicators = 2131624463;
        public static final int analytics_owner_manual_mapping = 2131624464;
        public static final int analytics_owner_manual_performance_maintenance = 2131624465;
        public static final int analytics_owner_manual_search_terms = 2131624466;
        public static final int analytics_owner_manual_search_value = 2131624467;
        public static final int analytics_owner_manual_vehicle_features = 2131624468;
        public static final int analytics_page_check_recall = 2131624469;
        public static final int analytics_page_schedule_service = 2131624470;
        public static final int analytics_parked_location_error_216 = 2131624471;
        public static final int analytics_parked_location_error_217 = 2131624472;
        public static final int analytics_parking_add_note = 2131624473;
        public static final int analytics_parking_add_photo = 2131624474;
        public static final int analytics_parking_cancel = 2131624475;
        public static final int analytics_parking_clear_vehicle_location = 2131624476;
        public static final int analytics_parking_note = 2131624477;
        public static final int analytics_parking_photo = 2131624478;
        public static final int analytics_parking_quick_view = 2131624479;
        public static final int analytics_parking_quickview_start = 2131624480;
        public static final int analytics_parking_save = 2131624481;
        public static final int analytics_parking_save_note = 2131624482;
        public static final int analytics_parking_save_photo = 2131624483;
        public static final int analytics_parking_set_location = 2131624484;
        public static final int analytics_parking_set_timer = 2131624485;
        public static final int analytics_parking_start = 2131624486;
        public static final int analytics_parking_timer = 2131624487;
        public static final int analytics_parking_vehicle_locate = 2131624488;
        public static final int analytics_parking_vehicle_location = 2131624489;
        public static final int analytics_plan_info_tap_call_advisor_connect_plan = 2131624490;
        public static final int analytics_plan_info_tap_call_advisor_onstar_protection = 2131624491;
        public static final int analytics_plan_info_tap_call_advisor_onstar_protection_connect_plan = 2131624492;
        public static final int analytics_plan_info_tap_call_advisor_wifi_data = 2131624493;
        public static final int analytics_preferred_quick_view = 2131624494;
        public static final int analytics_preferred_tap_find_nearest = 2131624495;
        public static final int analytics_preferred_tap_recall = 2131624496;
        public static final int analytics_preferred_tap_schedule_service = 2131624497;
        public static final int analytics_preferred_tap_show_map = 2131624498;
        public static final int analytics_projection_asa_connect_again = 2131624499;
        public static final int analytics_projection_asa_controls = 2131624500;
        public static final int analytics_projection_asa_controls_awnings = 2131624501;
        public static final int analytics_projection_asa_controls_awnings_fullscreen = 2131624502;
        public static final int analytics_projection_asa_controls_generator = 2131624503;
        public static final int analytics_projection_asa_controls_generator_fullscreen = 2131624504;
        public static final int analytics_projection_asa_controls_hvac = 2131624505;
        public static final int analytics_projection_asa_controls_hvac_fullscreen = 2131624506;
        public static final int analytics_projection_asa_controls_jacks_fullscreen = 2131624507;
        public static final int analytics_projection_asa_controls_lights = 2131624508;
        public static final int analytics_projection_asa_controls_lights_fullscreen = 2131624509;
        public static final int analytics_projection_asa_controls_slides = 2131624510;
        public static final int analytics_projection_asa_controls_slides_fullscreen = 2131624511;
        public static final int analytics_projection_asa_controls_water = 2131624512;
        public static final int analytics_projection_asa_controls_water_fullscreen = 2131624513;
        public static final int analytics_projection_asa_fullscreen = 2131624514;
        public static final int analytics_projection_asa_incommand = 2131624515;
        public static final int analytics_projection_asa_learn_more = 2131624516;
        public static final int analytics_projection_asa_select_device = 2131624517;
        public static final int analytics_projection_asa_sensors = 2131624518;
        public static final int analytics_projection_asa_settings = 2131624519;
        /**
         * The three assistance_call entries jump ahead to 2131624553 through 2131624555. The
         * cancel_ entries that follow drop back to 2131624520, so the block from 2131624520 to
         * 2131624575 is not sorted by line.
         */
        public static final int analytics_projection_assistance_call_brand = 2131624553;
        public static final int analytics_projection_assistance_call_onstar = 2131624554;
        public static final int analytics_projection_assistance_call_roadside = 2131624555;
        /**
         * Numbering resumes at 2131624520 here and runs up to 2131624552 on the
         * service_select_time line. Together with the jump above, every value from 2131624520 to
         * 2131624560 appears exactly once in this projection group.
         */
        public static final int analytics_projection_cancel_confirm_account = 2131624520;
        public static final int analytics_projection_cancel_confirm_appointment = 2131624521;
        public static final int analytics_projection_cancel_select_date = 2131624522;
        public static final int analytics_projection_cancel_select_time = 2131624523;
        public static final int analytics_projection_cancel_service_section = 2131624524;
        /**
         * The card_tap entries continue from the assistance_call run: 2131624556 follows
         * 2131624555. They do not continue from the cancel_ run that precedes them in the file.
         */
        public static final int analytics_projection_card_tap_brand_support = 2131624556;
        public static final int analytics_projection_card_tap_onstar_support = 2131624557;
        public static final int analytics_projection_card_tap_roadside = 2131624558;
        /**
         * "hostpot" is part of the constant name. It is a different constant from the
         * wifi_settings entry on the next line.
         */
        public static final int analytics_projection_card_tap_wifi_hostpot = 2131624559;
        public static final int analytics_projection_card_tap_wifi_settings = 2131624560;
        public static final int analytics_projection_manual_browse = 2131624525;
        public static final int analytics_projection_manual_cancel_download = 2131624526;
        public static final int analytics_projection_manual_continue_download = 2131624527;
        public static final int analytics_projection_manual_download = 2131624528;
        public static final int analytics_projection_manual_download_page = 2131624529;
        public static final int analytics_projection_manual_no_content_alert = 2131624530;
        public static final int analytics_projection_manual_tabled_view = 2131624531;
        public static final int analytics_projection_nearby_dealer_call = 2131624532;
        public static final int analytics_projection_nearby_dealer_directions = 2131624533;
        public static final int analytics_projection_nearby_dealer_expanded_page = 2131624534;
        public static final int analytics_projection_nearby_dealer_set_preferred = 2131624535;
        public static final int analytics_projection_nearby_dealer_tabled_page = 2131624536;
        public static final int analytics_projection_preferred_dealer_call = 2131624537;
        public static final int analytics_projection_preferred_dealer_directions = 2131624538;
        public static final int analytics_projection_preferred_dealer_page = 2131624539;
        public static final int analytics_projection_recall_call = 2131624540;
        public static final int analytics_projection_recall_expanded_page = 2131624541;
        public static final int analytics_projection_recall_tabled_page = 2131624542;
        public static final int analytics_projection_schedule_button = 2131624543;
        public static final int analytics_projection_schedule_button_card = 2131624544;
        public static final int analytics_projection_schedule_service_call = 2131624545;
        public static final int analytics_projection_schedule_service_failure = 2131624546;
        public static final int analytics_projection_schedule_service_success = 2131624547;
        public static final int analytics_projection_service_confirm_account = 2131624548;
        public static final int analytics_projection_service_confirm_appointment = 2131624549;
        public static final int analytics_projection_service_select_date = 2131624550;
        public static final int analytics_projection_service_select_services = 2131624551;
        public static final int analytics_projection_service_select_time = 2131624552;
        /**
         * The screen_view entries take 2131624561 to 2131624569 and follow the card_tap run ending
         * at 2131624560. The tap_ entries after them continue to 2131624573.
         */
        public static final int analytics_projection_screen_view_assistance = 2131624561;
        public static final int analytics_projection_screen_view_brand_support = 2131624562;
        public static final int analytics_projection_screen_view_energy = 2131624563;
        public static final int analytics_projection_screen_view_onstar_support = 2131624564;
        public static final int analytics_projection_screen_view_plan = 2131624565;
        public static final int analytics_projection_screen_view_roadside = 2131624566;
        public static final int analytics_projection_screen_view_vehicle = 2131624567;
        public static final int analytics_projection_screen_view_wifi_hotspot = 2131624568;
        public static final int analytics_projection_screen_view_wifi_settings = 2131624569;
        public static final int analytics_projection_tap_assistance = 2131624570;
        public static final int analytics_projection_tap_energy = 2131624571;
        public static final int analytics_projection_tap_plan = 2131624572;
        public static final int analytics_projection_tap_vehicle = 2131624573;
        public static final int analytics_projection_wifi_call_advisor = 2131624574;
        /**
         * From here to the end of the block, IDs again rise by one per line, from 2131624575 to
         * 2131624583. Across the whole block, the values 2131624265 to 2131624583 give 319 IDs for
         * the 319 constants listed, with no gaps or repeats.
         */
        public static final int analytics_quick_owner_manual_search = 2131624575;
        public static final int analytics_quick_view_assistance_close = 2131624576;
        public static final int analytics_quick_view_assistance_onstar = 2131624577;
        public static final int analytics_quick_view_assistance_open = 2131624578;
        public static final int analytics_quick_view_assistance_roadside = 2131624579;
        public static final int analytics_quick_view_dealer_close = 2131624580;
        public static final int analytics_quick_view_dealer_open = 2131624581;
        public static final int analytics_quick_view_dealer_service = 2131624582;
        /**
         * Last entry of the Analytics group, with ID 2131624583. A string added after it in this
         * group must take an unused value, since the next number may already belong to a resource
         * outside this block.
         */
        public static final int analytics_quick_view_hfc_close = 2131624583;
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x0e, then a 16-bit entry index. All entries here share the 0x7f0e prefix, so they are the
     * same resource type and differ only in the low 16 bits. For example, 0x7f0e0288 is package
     * 0x7f, type 0x0e, entry 0x0288 (648).
     */
        /**
         * These fields are static final ints with constant initializers, so Java inlines their
         * values into every class that reads them. If a value here changes, callers compiled
         * against the old value keep it until they are recompiled. Each value must be unique
         * within this type, because a lookup by id cannot tell two names apart.
         */
        public static final int analytics_quick_view_hfc_open = 0x7f0e0288;
        public static final int analytics_quick_view_key_fob_close = 0x7f0e0289;
        public static final int analytics_quick_view_key_fob_horn_start = 0x7f0e028a;
        public static final int analytics_quick_view_key_fob_lock = 0x7f0e028b;
        public static final int analytics_quick_view_key_fob_open = 0x7f0e028c;
        public static final int analytics_quick_view_key_fob_remote_start = 0x7f0e028d;
        public static final int analytics_quick_view_navigation_close = 0x7f0e028e;
        public static final int analytics_quick_view_navigation_open = 0x7f0e028f;
        public static final int analytics_quick_view_owner_manual_close = 0x7f0e0290;
        public static final int analytics_quick_view_owner_manual_open = 0x7f0e0291;
        public static final int analytics_quick_view_parking_add = 0x7f0e0292;
        public static final int analytics_quick_view_parking_close = 0x7f0e0293;
        public static final int analytics_quick_view_parking_open = 0x7f0e0294;
        public static final int analytics_quick_view_parking_subtract = 0x7f0e0295;
        public static final int analytics_quick_view_roadside_close = 0x7f0e0296;
        public static final int analytics_quick_view_roadside_open = 0x7f0e0297;
        public static final int analytics_quick_view_service_close = 0x7f0e0298;
        public static final int analytics_quick_view_service_open = 0x7f0e0299;
        public static final int analytics_quick_view_vehicle_status_close = 0x7f0e029a;
        public static final int analytics_quick_view_vehicle_status_open = 0x7f0e029b;
        public static final int analytics_quick_view_vehicle_status_refresh = 0x7f0e029c;
        public static final int analytics_quick_view_wifi_close = 0x7f0e029d;
        public static final int analytics_quick_view_wifi_open = 0x7f0e029e;
        /**
         * The entries run from 0x7f0e0288 upward in steps of one, so neighbouring names are
         * usually neighbouring ids. Code should still look ids up by name, never by arithmetic on
         * a neighbour's value, since the sequence breaks at several places below.
         */
        public static final int analytics_ratings_alert_not_now = 0x7f0e029f;
        public static final int analytics_ratings_alert_rate = 0x7f0e02a0;
        public static final int analytics_refresh_dashboard = 0x7f0e02a1;
        public static final int analytics_refresh_service_visit;
        public static final int analytics_refresh_vehicle_status = 0x7f0e02a3;
        /**
         * Use the name exactly as it is spelled here. Any reference to this resource must match it
         * character for character, or it will refer to a different field or fail to compile.
         */
        public static final int analytics_region_counrty_change = 0x7f0e02a4;
        public static final int analytics_region_country_select_country = 0x7f0e02a5;
        public static final int analytics_region_country_select_region = 0x7f0e02a6;
        public static final int analytics_region_country_submit = 0x7f0e02a7;
        public static final int analytics_registration_failure = 0x7f0e02a8;
        public static final int analytics_registration_success = 0x7f0e02a9;
        public static final int analytics_remote_commands_shop = 0x7f0e02aa;
        public static final int analytics_remote_commands_upgrade_page = 0x7f0e02ab;
        public static final int analytics_screen_account = 0x7f0e02ac;
        public static final int analytics_screen_app_info = 0x7f0e02ad;
        public static final int analytics_screen_assist = 0x7f0e02ae;
        public static final int analytics_screen_command_history = 0x7f0e02af;
        /**
         * The name sorts here, but its entry is 0x02bc, not the 0x02b0 its position suggests. The
         * entries from 0x02b0 to 0x02bb are the lines that follow. Source order therefore does not
         * match id order, and no code may assume that fields in this class are sorted by value.
         */
        public static final int analytics_screen_explore_data_plans_wifi = 0x7f0e02bc;
        public static final int analytics_screen_garage = 0x7f0e02b0;
        public static final int analytics_screen_hands_free_calling = 0x7f0e02b1;
        public static final int analytics_screen_key_fob = 0x7f0e02b2;
        public static final int analytics_screen_legal_acceptance = 0x7f0e02b3;
        public static final int analytics_screen_legal_document = 0x7f0e02b4;
        public static final int analytics_screen_login = 0x7f0e02b5;
        public static final int analytics_screen_map = 0x7f0e02b6;
        public static final int analytics_screen_owner_manual = 0x7f0e02b7;
        public static final int analytics_screen_parking = 0x7f0e02b8;
        public static final int analytics_screen_pinpad = 0x7f0e02b9;
        public static final int analytics_screen_vehicle_diagnostics = 0x7f0e02ba;
        /**
         * The numbering picks up at 0x02bd after the out-of-place 0x02bc above and 0x02bb on
         * analytics_screen_wi_fi further down. The screen_view group then climbs by one per line.
         */
        public static final int analytics_screen_view_accident_report = 0x7f0e02bd;
        public static final int analytics_screen_view_account = 0x7f0e02be;
        public static final int analytics_screen_view_account_info = 0x7f0e02bf;
        public static final int analytics_screen_view_acknowledgements = 0x7f0e02c0;
        public static final int analytics_screen_view_app_info = 0x7f0e02c1;
        public static final int analytics_screen_view_assistance = 0x7f0e02c2;
        public static final int analytics_screen_view_autoBT = 0x7f0e02c3;
        public static final int analytics_screen_view_ays = 0x7f0e02c4;
        public static final int analytics_screen_view_casl = 0x7f0e02c5;
        public static final int analytics_screen_view_change_charge_mode = 0x7f0e02c6;
        public static final int analytics_screen_view_command_history = 0x7f0e02c7;
        public static final int analytics_screen_view_dashboard_Safety_and_Security = 0x7f0e02c8;
        public static final int analytics_screen_view_dashboard_screen = 0x7f0e02c9;
        public static final int analytics_screen_view_dealer = 0x7f0e02ca;
        public static final int analytics_screen_view_edit_dashboard = 0x7f0e02cb;
        public static final int analytics_screen_view_enrollment_settings = 0x7f0e02cc;
        public static final int analytics_screen_view_eu_vehicle_service = 0x7f0e02cd;
        public static final int analytics_screen_view_eula = 0x7f0e02ce;
        public static final int analytics_screen_view_explore_discounts = 0x7f0e02cf;
        public static final int analytics_screen_view_family_link_homescreen = 0x7f0e02d0;
        public static final int analytics_screen_view_family_link_upsell = 0x7f0e02d1;
        public static final int analytics_screen_view_garage = 0x7f0e02d2;
        public static final int analytics_screen_view_hands_free_calling = 0x7f0e02d3;
        public static final int analytics_screen_view_help = 0x7f0e02d4;
        public static final int analytics_screen_view_hfc = 0x7f0e02d5;
        public static final int analytics_screen_view_hfc_upsell = 0x7f0e02d6;
        public static final int analytics_screen_view_how_things_work = 0x7f0e02d7;
        public static final int analytics_screen_view_i_button_screen = 0x7f0e02d8;
        public static final int analytics_screen_view_ide_push_insurance_discounts = 0x7f0e02d9;
        public static final int analytics_screen_view_insurance_discount_terms = 0x7f0e02da;
        public static final int analytics_screen_view_key_fob = 0x7f0e02db;
        public static final int analytics_screen_view_learn_wifi = 0x7f0e02dc;
        public static final int analytics_screen_view_manualBT = 0x7f0e02dd;
        public static final int analytics_screen_view_map = 0x7f0e02de;
        public static final int analytics_screen_view_navigation = 0x7f0e02df;
        public static final int analytics_screen_view_notifications_settings = 0x7f0e02e0;
        public static final int analytics_screen_view_onstar_plan_info = 0x7f0e02e1;
        public static final int analytics_screen_view_owner_manual = 0x7f0e02e2;
        /**
         * This entry and owner_manual on the line above are separate names with separate ids
         * (0x02e2 and 0x02e3). Pick the one the caller means; the two are not interchangeable.
         */
        public static final int analytics_screen_view_owners_manual = 0x7f0e02e3;
        public static final int analytics_screen_view_parking = 0x7f0e02e4;
        public static final int analytics_screen_view_pin_pad = 0x7f0e02e5;
        public static final int analytics_screen_view_preferred_dealer = 0x7f0e02e6;
        public static final int analytics_screen_view_privacy_policy = 0x7f0e02e7;
        public static final int analytics_screen_view_recalls = 0x7f0e02e8;
        public static final int analytics_screen_view_required_maintenance_input = 0x7f0e02e9;
        public static final int analytics_screen_view_roadside = 0x7f0e02ea;
        public static final int analytics_screen_view_service = 0x7f0e02eb;
        public static final int analytics_screen_view_service_appointments = 0x7f0e02ec;
        public static final int analytics_screen_view_smart_driver_activity = 0x7f0e02ed;
        public static final int analytics_screen_view_smart_driver_overview = 0x7f0e02ee;
        public static final int analytics_screen_view_smart_driver_terms = 0x7f0e02ef;
        public static final int analytics_screen_view_smart_driver_tips = 0x7f0e02f0;
        public static final int analytics_screen_view_trailering = 0x7f0e02f1;
        public static final int analytics_screen_view_unenrollment_page = 0x7f0e02f2;
        public static final int analytics_screen_view_upsell_dashboard_Safety_and_Security = 0x7f0e02f3;
        public static final int analytics_screen_view_upsell_learn_wifi = 0x7f0e02f4;
        public static final int analytics_screen_view_upsell_onstar_plan_info = 0x7f0e02f5;
        public static final int analytics_screen_view_upsell_view_wifi = 0x7f0e02f6;
        /**
         * The value here is 0x0303, which falls after the whole screen_view block and breaks the
         * run. The next line continues at 0x02f7, the value that would follow 0x02f6.
         */
        public static final int analytics_screen_view_upsell_wifi = 0x7f0e0303;
        public static final int analytics_screen_view_vehicle_diagnostics = 0x7f0e02f7;
        public static final int analytics_screen_view_vehicle_locate_choose_location = 0x7f0e02f8;
        public static final int analytics_screen_view_vehicle_locate_contact_details = 0x7f0e02f9;
        public static final int analytics_screen_view_vehicle_locate_homescreen = 0x7f0e02fa;
        public static final int analytics_screen_view_vehicle_locate_location_details = 0x7f0e02fb;
        public static final int analytics_screen_view_vehicle_locate_manage_contacts = 0x7f0e02fc;
        public static final int analytics_screen_view_vehicle_locate_upsell = 0x7f0e02fd;
        public static final int analytics_screen_view_vehicle_status = 0x7f0e02fe;
        public static final int analytics_screen_view_wheres_my_vin = 0x7f0e02ff;
        /**
         * wi_fi (0x0300), wifi (0x0301) and wifi_hotspot (0x0302) are three distinct ids. They
         * differ only slightly in spelling, so check the exact name when referring to one.
         */
        public static final int analytics_screen_view_wi_fi = 0x7f0e0300;
        public static final int analytics_screen_view_wifi = 0x7f0e0301;
        public static final int analytics_screen_view_wifi_hotspot = 0x7f0e0302;
        /**
         * This is the 0x02bb entry that closes the screen_ range started above. It sorts after the
         * screen_view names, but its value sits before them.
         */
        public static final int analytics_screen_wi_fi = 0x7f0e02bb;
        /**
         * Numbering resumes at 0x0304, directly after the 0x0303 entry placed out of order above.
         */
        public static final int analytics_service_call_cancel_remote_start = 0x7f0e0304;
        public static final int analytics_service_call_error = 0x7f0e0305;
        public static final int analytics_service_call_horn_lights = 0x7f0e0306;
        public static final int analytics_service_call_lock_vehicle = 0x7f0e0307;
        public static final int analytics_service_call_remote_start = 0x7f0e0308;
        public static final int analytics_service_call_send_to_nav = 0x7f0e0309;
        public static final int analytics_service_call_send_to_tbt = 0x7f0e030a;
        public static final int analytics_service_call_stop_horn_lights = 0x7f0e030b;
        public static final int analytics_service_call_unlock_vehicle = 0x7f0e030c;
        public static final int analytics_service_call_upgrade_auth = 0x7f0e030d;
        public static final int analytics_service_call_user_device_locate = 0x7f0e030e;
        public static final int analytics_service_visit_service_visit_details;
        public static final int analytics_sunset_warning_buick = 0x7f0e0310;
        public static final int analytics_sunset_warning_cadillac = 0x7f0e0311;
        public static final int analytics_sunset_warning_chevrolet = 0x7f0e0312;
        public static final int analytics_sunset_warning_dismiss = 0x7f0e0313;
        public static final int analytics_sunset_warning_gmc = 0x7f0e0314;
        public static final int analytics_system_action_app_launch = 0x7f0e0315;
        public static final int analytics_system_action_auto_select_vehicle = 0x7f0e0316;
        public static final int analytics_system_action_dialog_ownership_prompt = 0x7f0e0317;
        public static final int analytics_system_action_pin_pad = 0x7f0e0318;
        public static final int analytics_system_action_populate_account_vehicle_list = 0x7f0e0319;
        public static final int analytics_system_action_vehicles_for_account = 0x7f0e031a;
        public static final int analytics_tap_call_dealer = 0x7f0e031b;
        public static final int analytics_tap_city_province = 0x7f0e031c;
        public static final int analytics_tap_city_state = 0x7f0e031d;
        public static final int analytics_tap_dashboard_log_in_button = 0x7f0e031e;
        public static final int analytics_tap_find_nearest = 0x7f0e031f;
        public static final int analytics_tap_onstar_plan_info_call_onstar_advisor = 0x7f0e0320;
        public static final int analytics_tap_onstar_plan_info_no_plan_call_onstar_advisor = 0x7f0e0321;
        public static final int analytics_tap_postal_code = 0x7f0e0322;
        public static final int analytics_tap_safety_security_call_onstar_advisor = 0x7f0e0323;
        public static final int analytics_tap_safety_security_no_plan_shop_now = 0x7f0e0324;
        public static final int analytics_tap_search_postal = 0x7f0e0325;
        public static final int analytics_tap_search_province = 0x7f0e0326;
        public static final int analytics_tap_search_state = 0x7f0e0327;
        public static final int analytics_tap_settings_apple_watch = 0x7f0e0328;
        public static final int analytics_tap_smart_alert_marketplace = 0x7f0e0329;
        public static final int analytics_tap_smart_alert_nbm = 0x7f0e032a;
        public static final int analytics_tap_smart_alert_recall_critical_service = 0x7f0e032b;
        public static final int analytics_task_autoBTFail = 0x7f0e032c;
        public static final int analytics_task_autoBTFail_badBTInfo = 0x7f0e032d;
        public static final int analytics_task_autoBTFail_boErr = 0x7f0e032e;
        public static final int analytics_task_autoBTFail_custCancel = 0x7f0e032f;
        public static final int analytics_task_autoBTFail_noBO = 0x7f0e0330;
        public static final int analytics_task_autoBTFail_noBT = 0x7f0e0331;
        public static final int analytics_task_autoBTFail_noVehicle = 0x7f0e0332;
        public static final int analytics_task_autoBTFail_noWiFi = 0x7f0e0333;
        public static final int analytics_task_autoBTFail_rsnUnkn = 0x7f0e0334;
        public static final int analytics_task_autoBTStart = 0x7f0e0335;
        public static final int analytics_task_autoBTSuccess = 0x7f0e0336;
        public static final int analytics_theft_notification_cancel = 0x7f0e0337;
        public static final int analytics_theft_notification_email_toggle_off = 0x7f0e0338;
        public static final int analytics_theft_notification_email_toggle_on = 0x7f0e0339;
        public static final int analytics_theft_notification_save = 0x7f0e033a;
        public static final int analytics_theft_notification_text_toggle_off = 0x7f0e033b;
        public static final int analytics_theft_notification_text_toggle_on = 0x7f0e033c;
        public static final int analytics_theft_notification_voice_toggle_off = 0x7f0e033d;
        public static final int analytics_theft_notification_voice_toggle_on = 0x7f0e033e;
        public static final int analytics_timed_action_cancel_start = 0x7f0e033f;
        public static final int analytics_timed_action_horn_lights = 0x7f0e0340;
        public static final int analytics_timed_action_lock_vehicle = 0x7f0e0341;
        public static final int analytics_timed_action_pull_to_refresh = 0x7f0e0342;
        public static final int analytics_timed_action_remote_start = 0x7f0e0343;
        public static final int analytics_timed_action_stop_horn_lights = 0x7f0e0344;
        public static final int analytics_timed_action_unlock_vehicle = 0x7f0e0345;
        public static final int analytics_timed_action_vehicle_locate = 0x7f0e0346;
        /**
         * This tprojection entry (0x0347) and trailering_asa_controls_jacks further down (0x0362)
         * have similar suffixes but different ids.
         */
        public static final int analytics_tprojection_asa_controls_jacks = 0x7f0e0347;
        public static final int analytics_trailering_Watch_Learn = 0x7f0e0348;
        public static final int analytics_trailering_add_trailer_boat = 0x7f0e0349;
        public static final int analytics_trailering_add_trailer_cargo = 0x7f0e034a;
        public static final int analytics_trailering_add_trailer_continue = 0x7f0e034b;
        public static final int analytics_trailering_add_trailer_conventional = 0x7f0e034c;
        public static final int analytics_trailering_add_trailer_done = 0x7f0e034d;
        public static final int analytics_trailering_add_trailer_done_confirm_created = 0x7f0e034e;
        public static final int analytics_trailering_add_trailer_fifthwheel = 0x7f0e034f;
        public static final int analytics_trailering_add_trailer_flat = 0x7f0e0350;
        /**
         * The value 0x0359 is the last in the add_trailer range, although the name sorts in the
         * middle. The gooseneck to utility lines below hold 0x0351 to 0x0358, and the run picks up
         * again at 0x035a after it.
         */
        public static final int analytics_trailering_add_trailer_fullscreen = 0x7f0e0359;
        public static final int analytics_trailering_add_trailer_gooseneck = 0x7f0e0351;
        public static final int analytics_trailering_add_trailer_horse = 0x7f0e0352;
        public static final int analytics_trailering_add_trailer_livestock = 0x7f0e0353;
        public static final int analytics_trailering_add_trailer_next = 0x7f0e0354;
        public static final int analytics_trailering_add_trailer_next_confirm_created = 0x7f0e0355;
        public static final int analytics_trailering_add_trailer_skip = 0x7f0e0356;
        public static final int analytics_trailering_add_trailer_travel = 0x7f0e0357;
        public static final int analytics_trailering_add_trailer_utility = 0x7f0e0358;
        /**
         * The asa_controls entries come in pairs: a plain id and a _fullscreen id, with the
         * fullscreen one always exactly one higher. For example, awnings is 0x035c and
         * awnings_fullscreen is 0x035d. Callers that need both must name each one, not add one to
         * the other.
         */
        public static final int analytics_trailering_asa_connect_again = 0x7f0e035a;
        public static final int analytics_trailering_asa_controls = 0x7f0e035b;
        public static final int analytics_trailering_asa_controls_awnings = 0x7f0e035c;
        public static final int analytics_trailering_asa_controls_awnings_fullscreen = 0x7f0e035d;
        public static final int analytics_trailering_asa_controls_generator = 0x7f0e035e;
        public static final int analytics_trailering_asa_controls_generator_fullscreen = 0x7f0e035f;
        public static final int analytics_trailering_asa_controls_hvac = 0x7f0e0360;
        public static final int analytics_trailering_asa_controls_hvac_fullscreen = 0x7f0e0361;
        public static final int analytics_trailering_asa_controls_jacks = 0x7f0e0362;
        public static final int analytics_trailering_asa_controls_jacks_fullscreen = 0x7f0e0363;
        public static final int analytics_trailering_asa_controls_lights = 0x7f0e0364;
        public static final int analytics_trailering_asa_controls_lights_fullscreen = 0x7f0e0365;
        public static final int analytics_trailering_asa_controls_slides = 0x7f0e0366;
        public static final int analytics_trailering_asa_controls_slides_fullscreen = 0x7f0e0367;
        public static final int analytics_trailering_asa_controls_water = 0x7f0e0368;
        public static final int analytics_trailering_asa_controls_water_fullscreen = 0x7f0e0369;
        public static final int analytics_trailering_asa_fullscreen = 0x7f0e036a;
        public static final int analytics_trailering_asa_incommand = 0x7f0e036b;
        public static final int analytics_trailering_asa_learn_more = 0x7f0e036c;
        public static final int analytics_trailering_asa_pairing_fullscreen = 0x7f0e036d;
        public static final int analytics_trailering_asa_pin = 0x7f0e036e;
        public static final int analytics_trailering_asa_pin_create = 0x7f0e036f;
        public static final int analytics_trailering_asa_select_device = 0x7f0e0370;
        public static final int analytics_trailering_asa_sensors = 0x7f0e0371;
        public static final int analytics_trailering_asa_settings = 0x7f0e0372;
        public static final int analytics_trailering_calculator = 0x7f0e0373;
        public static final int analytics_trailering_checklist_add_custom = 0x7f0e0374;
        public static final int analytics_trailering_checklist_add_custom_fullscreen = 0x7f0e0375;
        public static final int analytics_trailering_checklist_check_custom = 0x7f0e0376;
        public static final int analytics_trailering_checklist_delete_custom = 0x7f0e0377;
        public static final int analytics_trailering_checklist_edit_custom = 0x7f0e0378;
        public static final int analytics_trailering_checklist_edit_custom_fullscreen = 0x7f0e0379;
        public static final int analytics_trailering_checklist_tap_reset_button = 0x7f0e037a;
        public static final int analytics_trailering_checklist_tap_test_trailer_lights = 0x7f0e037b;
        public static final int analytics_trailering_checklist_uncheck_custom = 0x7f0e037c;
        /**
         * This is a resource name like any other here. The number in it is part of the name, not a
         * value this class reads or checks.
         */
        public static final int analytics_trailering_error_216 = 0x7f0e037d;
        public static final int analytics_trailering_garage_add_trailer = 0x7f0e037e;
        public static final int analytics_trailering_garage_assign_unassigned = 0x7f0e037f;
        public static final int analytics_trailering_garage_delete_unassigned = 0x7f0e0380;
        /**
         * The garage fullscreen and indicator entries hold 0x038b to 0x038f, after the rest of the
         * garage block. The remove, select, share and view entries that follow fill 0x0381 to
         * 0x038a. Source order does not give id order within the garage group.
         */
        public static final int analytics_trailering_garage_fullscreen = 0x7f0e038b;
        public static final int analytics_trailering_garage_indicator = 0x7f0e038c;
        public static final int analytics_trailering_garage_indicator_add = 0x7f0e038d;
        public static final int analytics_trailering_garage_indicator_complete = 0x7f0e038e;
        public static final int analytics_trailering_garage_indicator_select = 0x7f0e038f;
        public static final int analytics_trailering_garage_remove_assigned = 0x7f0e0381;
        public static final int analytics_trailering_garage_select_active = 0x7f0e0382;
        public static final int analytics_trailering_garage_select_assigned = 0x7f0e0383;
        public static final int analytics_trailering_garage_share_active = 0x7f0e0384;
        public static final int analytics_trailering_garage_share_assigned = 0x7f0e0385;
        public static final int analytics_trailering_garage_share_unassigned = 0x7f0e0386;
        public static final int analytics_trailering_garage_vehicle_picker = 0x7f0e0387;
        public static final int analytics_trailering_garage_view_active = 0x7f0e0388;
        public static final int analytics_trailering_garage_view_assigned = 0x7f0e0389;
        public static final int analytics_trailering_garage_view_unassigned = 0x7f0e038a;
        public static final int analytics_trailering_glossary_terms = 0x7f0e0390;
        /**
         * The entry after this one is 0x0394, so 0x0393 has no name in this listing. Code must not
         * assume every index in the range is taken, or that a value one higher belongs to the next
         * line.
         */
        public static final int analytics_trailering_launch_page_maintenance_btn_add = 0x7f0e0391;
        public static final int analytics_trailering_launch_page_maintenance_btn_view_all = 0x7f0e0392;
        public static final int analytics_trailering_launch_screen_tap_light_test = 0x7f0e0394;
        public static final int analytics_trailering_launch_screen_tap_pre_departure_checklist = 0x7f0e0395;
        public static final int analytics_trailering_launch_screen_tap_watch_and_learn = 0x7f0e0396;
        /**
         * The maintenance entries climb by one per line from here through 0x03b2. The _fullscreen
         * variants sit directly after their plain entry when both exist, as with edit_bearings
         * (0x03a0) and edit_bearings_fullscreen (0x03a1).
         */
        public static final int analytics_trailering_maintenance_about_bearings_fullscreen = 0x7f0e0397;
        public static final int analytics_trailering_maintenance_about_brakes_fullscreen = 0x7f0e0398;
        public static final int analytics_trailering_maintenance_about_tires_fullscreen = 0x7f0e0399;
        public static final int analytics_trailering_maintenance_add_custom = 0x7f0e039a;
        public static final int analytics_trailering_maintenance_add_custom_fullscreen = 0x7f0e039b;
        public static final int analytics_trailering_maintenance_delete_bearings = 0x7f0e039c;
        public static final int analytics_trailering_maintenance_delete_brakes = 0x7f0e039d;
        public static final int analytics_trailering_maintenance_delete_custom = 0x7f0e039e;
        public static final int analytics_trailering_maintenance_delete_tires = 0x7f0e039f;
        public static final int analytics_trailering_maintenance_edit_bearings = 0x7f0e03a0;
        public static final int analytics_trailering_maintenance_edit_bearings_fullscreen = 0x7f0e03a1;
        public static final int analytics_trailering_maintenance_edit_brakes = 0x7f0e03a2;
        public static final int analytics_trailering_maintenance_edit_brakes_fullscreen = 0x7f0e03a3;
        public static final int analytics_trailering_maintenance_edit_custom = 0x7f0e03a4;
        public static final int analytics_trailering_maintenance_edit_custom_fullscreen = 0x7f0e03a5;
        public static final int analytics_trailering_maintenance_edit_tires = 0x7f0e03a6;
        public static final int analytics_trailering_maintenance_edit_tires_fullscreen = 0x7f0e03a7;
        public static final int analytics_trailering_maintenance_learn_more = 0x7f0e03a8;
        public static final int analytics_trailering_maintenance_reset_bearings = 0x7f0e03a9;
        public static final int analytics_trailering_maintenance_reset_brakes = 0x7f0e03aa;
        public static final int analytics_trailering_maintenance_reset_custom = 0x7f0e03ab;
        public static final int analytics_trailering_maintenance_reset_tires = 0x7f0e03ac;
        public static final int analytics_trailering_maintenance_setup_bearings = 0x7f0e03ad;
        public static final int analytics_trailering_maintenance_setup_bearings_fullscreen = 0x7f0e03ae;
        public static final int analytics_trailering_maintenance_setup_brakes = 0x7f0e03af;
        public static final int analytics_trailering_maintenance_setup_brakes_fullscreen = 0x7f0e03b0;
        public static final int analytics_trailering_maintenance_setup_tires = 0x7f0e03b1;
        public static final int analytics_trailering_maintenance_setup_tires_fullscreen = 0x7f0e03b2;
        public static final int analytics_trailering_pre_departure_checklists = 0x7f0e03b3;
        public static final int analytics_trailering_profile_edit_dimensions = 0x7f0e03b4;
        public static final int analytics_trailering_profile_edit_trailer_info = 0x7f0e03b5;
        public static final int analytics_trailering_profile_fuel_tooltip = 0x7f0e03b6;
        public static final int analytics_trailering_profile_fullscreen = 0x7f0e03b7;
        public static final int analytics_trailering_screen_view_about_tire_health = 0x7f0e03b8;
        public static final int analytics_trailering_screen_view_maintenance = 0x7f0e03b9;
        /**
         * The share group is out of order as well. duplicate is 0x03ba, fullscreen is 0x03bf, and
         * ownership, prompt_cancel and prompt_send fill 0x03bb to 0x03bd. 0x03be has no name in
         * this listing.
         */
        public static final int analytics_trailering_share_duplicate = 0x7f0e03ba;
        /**
         * This value is four above its predecessor in the file. Code that maps these ids to
         * anything should key on the named constant, not on its position in the class.
         */
        public static final int analytics_trailering_share_fullscreen = 0x7f0e03bf;
        public static final int analytics_trailering_share_ownership = 0x7f0e03bb;
        public static final int analytics_trailering_share_prompt_cancel = 0x7f0e03bc;
        public static final int analytics_trailering_share_prompt_send = 0x7f0e03bd;
    /**
     * Only static constants live here, and nothing creates an instance. Lookups go through the
     * value, such as a resource call with the id, and never through reflection on the field name.
     */
        /**
         * The values mostly rise with the alphabetical order of the names, but they are not
         * contiguous. For example, this one is 2131624894 and the next is 2131624896. Never find a
         * neighbouring string by adding or subtracting 1 from an id.
         */
        public static final int analytics_trailering_share_username_prompt = 2131624894;
        /**
         * Fields are compared by value, so two names must never share a number. A duplicate would
         * make two different texts resolve to the same resource.
         */
        public static final int analytics_trailering_tire_health_learn_more = 2131624896;
        public static final int analytics_trailering_tire_health_not_setup = 2131624897;
        public static final int analytics_trailering_tire_health_setup = 2131624898;
        /**
         * The capital letter in this name is part of the identifier, and Java names are
         * case-sensitive. Callers must spell it exactly this way.
         */
        public static final int analytics_trailering_trailer_Light_test = 2131624899;
        /**
         * The "axels" spelling is part of the identifier. Callers must use it as written, or they
         * will not compile.
         */
        public static final int analytics_trailering_trailer_dimensions_axels_1 = 2131624900;
        public static final int analytics_trailering_trailer_dimensions_axels_2 = 2131624901;
        public static final int analytics_trailering_trailer_dimensions_axels_3 = 2131624902;
        public static final int analytics_trailering_trailer_dimensions_fullscreen = 2131624903;
        public static final int analytics_trailering_warnings = 2131624904;
        /**
         * These unit constants are separate ids and not an ordinal range. Code that picks one must
         * map each case explicitly instead of offsetting from the first value.
         */
        public static final int analytics_units_english = 2131624905;
        public static final int analytics_units_imperial = 2131624906;
        public static final int analytics_units_metric = 2131624907;
        public static final int analytics_units_metric_mx = 2131624908;
        public static final int analytics_units_metric_std = 2131624909;
        public static final int analytics_upsell_card_tap_hfc = 2131624910;
        public static final int analytics_upsell_card_tap_navigation = 2131624911;
        public static final int analytics_upsell_card_tap_vehicle_status = 2131624912;
        public static final int analytics_upsell_card_tap_wifi = 2131624913;
        public static final int analytics_upsell_hfc_call_advisor = 2131624914;
        public static final int analytics_upsell_hfc_explore_minutes = 2131624915;
        public static final int analytics_upsell_hfc_manage_data = 2131624916;
        public static final int analytics_upsell_hfc_service_plan = 2131624917;
        public static final int analytics_upsell_navigation_call_advisor = 2131624918;
        public static final int analytics_upsell_navigation_service_plan = 2131624919;
        public static final int analytics_upsell_vehicle_locate_call_advisor = 2131624920;
        public static final int analytics_upsell_vehicle_locate_screen_load_shop_now = 2131624921;
        public static final int analytics_upsell_vehicle_locate_shop_now = 2131624922;
        public static final int analytics_upsell_vehicle_status_call_advisor = 2131624923;
        public static final int analytics_upsell_vehicle_status_service_plan = 2131624924;
        public static final int analytics_upsell_wifi_call_advisor = 2131624925;
        public static final int analytics_upsell_wifi_service_plan = 2131624926;
        public static final int analytics_user_action_change_departure_schedule = 2131624927;
        public static final int analytics_user_action_ev_status_charge_start = 2131624928;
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
         * This block breaks the ascending order. The two pre_fill_consent entries hold 2131625018
         * and 2131625019, while the four entries after them hold 2131625014 through 2131625017.
         * Sorting fields by name therefore does not sort them by value, and neither order can be
         * used to infer the other.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 2131625018;
        public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 2131625019;
        /**
         * This value is lower than the one on the line above, even though the name sorts later.
         * Code that assumes ids grow with field order would misplace this group.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 2131625014;
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 2131625015;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 2131625016;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 2131625017;
        /**
         * Ascending order resumes here at 2131625020, directly after the highest value of the
         * out-of-order block above.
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
         * The number in this name is part of the identifier and is not this constant's value. The
         * resource id is 2131625109, not 216.
         */
        public static final int analytics_vehicle_status_error_216 = 2131625109;
        /**
         * The trailing 217 is only part of the name, and the same suffix appears on the wifi error
         * constant below. The two constants still carry different ids, 2131625110 and 2131625125.
         */
        public static final int analytics_vehicle_status_error_217 = 2131625110;
        public static final int analytics_vehicle_status_keypass = 2131625111;
        public static final int analytics_vehicle_status_notification_settings = 2131625112;
        public static final int analytics_vehicle_status_odometer = 2131625113;
        public static final int analytics_vehicle_status_recall = 2131625114;
        public static final int analytics_vehicle_status_roadside = 2131625115;
        public static final int analytics_vehicle_status_tap_recall = 2131625116;
        public static final int analytics_view_sunset_warning = 2131625117;
        /**
         * The "wif" prefix differs from the "wifi" prefix used further down. These are separate
         * constants, and a search for one prefix will not find the other.
         */
        public static final int analytics_wif_notification_cancel = 2131625118;
        public static final int analytics_wif_notification_email_toggle_off = 2131625119;
        public static final int analytics_wif_notification_email_toggle_on = 2131625120;
        public static final int analytics_wif_notification_save = 2131625121;
        public static final int analytics_wif_notification_text_toggle_off = 2131625122;
        public static final int analytics_wif_notification_text_toggle_on = 2131625123;
        public static final int analytics_wifi_call_advisor = 2131625124;
        /**
         * This constant shares the 217 suffix with the vehicle status error above, but its value
         * is different. Each screen must reference its own field.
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
         * The values jump from 2131625134 on the previous line to 2131625137 here. Numeric gaps
         * appear throughout this class, so a range check between two ids does not prove that a
         * field exists for every value in between.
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
         * These two entries are plain string ids like the rest. Any meaning they carry comes from
         * the resource text they point to, not from the number.
         */
        public static final int app_name = 2131625152;
        public static final int app_region = 2131625153;
        /**
         * The values jump here from 2131625153 to 2131625156. The URI scheme ids are consecutive
         * within this group, from 2131625156 to 2131625162. That is still not a guarantee to rely
         * on, so select each one by its named field.
         */
        public static final int app_uri_scheme_buick = 2131625156;
        public static final int app_uri_scheme_cadillac = 2131625157;
        public static final int app_uri_scheme_chevrolet = 2131625158;
        public static final int app_uri_scheme_gmc = 2131625159;
        public static final int app_uri_scheme_onstar = 2131625160;
        public static final int app_uri_scheme_opel = 2131625161;
        public static final int app_uri_scheme_vauxhall = 2131625162;
        /**
         * The name looks like a behavior setting, but this is still only a string resource id.
         * Whatever reads it gets the string through the id, the same as every other entry.
         */
        public static final int appbar_scrolling_view_behavior = 2131625163;
        public static final int apple_watch_label_description = 2131625164;
        public static final int apple_watch_save_pin_toggle = 2131625165;
        public static final int approximate_distance_display_ays = 2131625166;
        /**
         * The values skip from 2131625166 to 2131625170 here. The bullet constants are consecutive
         * in name order, but lists should name each field rather than loop from bullet_1 by adding
         * to the id.
         */
        public static final int assistance_brand_specific_bullet_1 = 2131625170;
        public static final int assistance_brand_specific_bullet_2 = 2131625171;
        public static final int assistance_brand_specific_bullet_3 = 2131625172;
        public static final int assistance_brand_specific_bullet_4 = 2131625173;
        public static final int assistance_brand_specific_title = 2131625174;
        public static final int assistance_header_title = 2131625175;
        /**
         * The bullets follow the same numbering pattern, but this group has four and the roadside
         * group has three. Code that builds the list must not assume a fixed count across groups.
         */
        public static final int assistance_onstar_bullet_1 = 2131625176;
        public static final int assistance_onstar_bullet_2 = 2131625177;
        public static final int assistance_onstar_bullet_3 = 2131625178;
        public static final int assistance_onstar_bullet_4 = 2131625179;
        public static final int assistance_onstar_button_call_onstar = 2131625180;
        public static final int assistance_onstar_title = 2131625181;
        public static final int assistance_roadside_bullet_1 = 2131625182;
        public static final int assistance_roadside_bullet_2 = 2131625183;
        public static final int assistance_roadside_bullet_3 = 2131625184;
        public static final int assistance_roadside_button_call_assistance = 2131625185;
        public static final int assistance_roadside_button_request_assistance = 2131625186;
        public static final int assistance_roadside_title = 2131625187;
        /**
         * This group has only two bullets. Extending a list loop past bullet_2 would read a value
         * with no matching constant in this group.
         */
        public static final int assistance_vehicle_specific_bullet_1 = 2131625188;
        public static final int assistance_vehicle_specific_bullet_2 = 2131625189;
        public static final int assistance_vehicle_specific_button_call = 2131625190;
        public static final int assistance_vehicle_specific_description = 2131625191;
        public static final int assistance_vehicle_specific_title = 2131625192;
        /**
         * The values skip from 2131625192 to 2131625194 here. Treat each id as opaque, and compare
         * ids only for equality.
         */
        public static final int auto_energyassist_athome = 2131625194;
        public static final int auto_energyassist_atwork = 2131625195;
        public static final int auto_energyassist_myenergylevel = 2131625196;
        public static final int auto_energyassist_myenergylevelsubtitle = 2131625197;
        public static final int auto_energyassist_mylocation = 2131625198;
        public static final int auto_energyassist_sethomeandwork = 2131625199;
        public static final int auto_energyassist_vehicledatablocked = 2131625200;
        /**
         * This is the last constant in the class, at 2131625201. It is not an upper bound for
         * string ids, so never use it as one in range checks.
         */
        public static final int auto_foregroundservice_contenttext = 2131625201;

    /**
     * Each value follows the Android resource ID layout: the top byte is the package, the next
     * byte is the resource type, and the low 16 bits are the entry index. For example, 0x7f0e04f2
     * splits into package 0x7f, type 0x0e and entry 0x04f2. Every constant in this class shares
     * the prefix 0x7f0e, so they all belong to one package and one type.
     */
        /**
         * Because these are static final ints with constant initializers, javac inlines them into
         * the code of any caller. A caller compiled against an older value keeps that old value
         * until it is recompiled, even if this class changes.
         */
        public static final int ays_accessibility_approximate_distance = 0x7f0e04f2;
        public static final int ays_alert_card_prompt_1_description = 0x7f0e04f3;
        public static final int ays_alert_card_prompt_1_title = 0x7f0e04f4;
        public static final int ays_alert_card_toggle = 0x7f0e04f5;
        /**
         * Field names must stay valid Java identifiers. The resource name is only used to find the
         * ID at build time, so renaming a field changes no runtime behavior as long as its value
         * stays the same.
         */
        public static final int ays_error_unable_to_load = 0x7f0e04f6;
        public static final int ays_label_ad = 0x7f0e04f7;
        public static final int ays_label_button_ays_settings = 0x7f0e04f8;
        public static final int ays_label_button_clear_data = 0x7f0e04f9;
        public static final int ays_label_upsell_description = 0x7f0e04fa;
        public static final int ays_message_about = 0x7f0e04fb;
        public static final int ays_message_ays = 0x7f0e04fc;
        public static final int ays_message_clear_data = 0x7f0e04fd;
        /**
         * Entry indexes are not always consecutive. For example, the next group starts at 0x0505,
         * after 0x0501, so callers must not compute an ID by adding an offset to another constant.
         */
        public static final int billing_info_label_billing_address = 0x7f0e04fe;
        public static final int billing_info_label_credit_card_expiration = 0x7f0e04ff;
        public static final int billing_info_label_credit_card_number = 0x7f0e0500;
        public static final int billing_info_label_credit_card_type = 0x7f0e0501;
        /**
         * The entries from 0x0502 to 0x0504 have no constant in this class. Looking up a resource
         * by a computed ID in that range is therefore not backed by any name here.
         */
        public static final int ble_pairing_error_label_input_error_description = 0x7f0e0505;
        public static final int ble_pairing_error_label_input_error_title = 0x7f0e0506;
        public static final int ble_pairing_error_label_unable_find_vehicle = 0x7f0e0507;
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
        public static final int ble_pairing_label_generic_problem_error = 0x7f0e0525;
        public static final int ble_pairing_label_generic_problem_error_message = 0x7f0e0526;
        public static final int ble_pairing_label_html_about_pairing = 0x7f0e0527;
        public static final int ble_pairing_label_invalid_characters_error = 0x7f0e0528;
        public static final int ble_pairing_label_keypass_setup_no_trademark = 0x7f0e0529;
        public static final int ble_pairing_label_keypass_setup_required = 0x7f0e052a;
        public static final int ble_pairing_label_manual_code_entry = 0x7f0e052b;
        public static final int ble_pairing_label_name_your_device = 0x7f0e052c;
        public static final int ble_pairing_label_no_camera_permission_enter_passphrase = 0x7f0e052d;
        public static final int ble_pairing_label_no_onstar_not_connected = 0x7f0e052e;
        public static final int ble_pairing_label_no_onstar_not_connected_description = 0x7f0e052f;
        public static final int ble_pairing_label_no_onstar_setup_keypass_description = 0x7f0e0530;
        public static final int ble_pairing_label_onstar_not_connected = 0x7f0e0531;
        public static final int ble_pairing_label_onstar_not_connected_description = 0x7f0e0532;
        public static final int ble_pairing_label_onstar_setup_keypass_description = 0x7f0e0533;
        public static final int ble_pairing_label_open_connections_remaining = 0x7f0e0534;
        public static final int ble_pairing_label_paired = 0x7f0e0535;
        public static final int ble_pairing_label_pairing_interrupted_error = 0x7f0e0536;
        public static final int ble_pairing_label_pairing_interrupted_error_message = 0x7f0e0537;
        public static final int ble_pairing_label_pairing_succesful = 0x7f0e0538;
        public static final int ble_pairing_label_pairing_the_vehicle = 0x7f0e0539;
        public static final int ble_pairing_label_passcode_error = 0x7f0e053a;
        public static final int ble_pairing_label_passcode_error_description = 0x7f0e053b;
        public static final int ble_pairing_label_qr_code = 0x7f0e053c;
        public static final int ble_pairing_label_qr_code_error = 0x7f0e053d;
        public static final int ble_pairing_label_qr_error_description = 0x7f0e053e;
        public static final int ble_pairing_label_scan_qr_code = 0x7f0e053f;
        public static final int ble_pairing_label_scanning_code = 0x7f0e0540;
        public static final int ble_pairing_label_searching_for_vehicle = 0x7f0e0541;
        public static final int ble_pairing_label_set_up_this_device = 0x7f0e0542;
        public static final int ble_pairing_label_settings_button = 0x7f0e0543;
        public static final int ble_pairing_label_setup_keypass = 0x7f0e0544;
        public static final int ble_pairing_label_setup_lost_ble_pairing = 0x7f0e0545;
        public static final int ble_pairing_label_setup_lost_error = 0x7f0e0546;
        public static final int ble_pairing_label_setup_lost_error_message = 0x7f0e0547;
        public static final int ble_pairing_label_start_pairing = 0x7f0e0548;
        public static final int ble_pairing_label_status_existing = 0x7f0e0549;
        public static final int ble_pairing_label_status_new = 0x7f0e054a;
        public static final int ble_pairing_label_unable_to_connect_error = 0x7f0e054b;
        public static final int ble_pairing_label_unable_to_connect_error_description = 0x7f0e054c;
        public static final int ble_pairing_label_unable_to_find_any_vehicle = 0x7f0e054d;
        public static final int ble_pairing_label_unable_to_find_vehicle_description = 0x7f0e054e;
        public static final int ble_pairing_label_unpair_button = 0x7f0e054f;
        public static final int ble_pairing_label_unpaired = 0x7f0e0550;
        public static final int ble_pairing_label_unpaired_instructions = 0x7f0e0551;
        public static final int ble_pairing_label_unsafe_pairing_error = 0x7f0e0552;
        public static final int ble_pairing_label_unsafe_pairing_error_description = 0x7f0e0553;
        public static final int ble_pairing_label_user_consent_description = 0x7f0e0554;
        public static final int ble_pairing_label_validating_qr_overlay = 0x7f0e0555;
        public static final int ble_pairing_label_vehicle_not_detected = 0x7f0e0556;
        public static final int ble_pairing_label_vehicle_not_detected_description = 0x7f0e0557;
        public static final int ble_pairing_label_vehicle_paired = 0x7f0e0558;
        public static final int ble_pairing_label_voltage_low_description = 0x7f0e0559;
        public static final int ble_pairing_label_voltage_low_title = 0x7f0e055a;
        public static final int ble_pairing_label_welcome_lighting_off = 0x7f0e055b;
        public static final int ble_pairing_label_welcome_lighting_on = 0x7f0e055c;
        /**
         * This entry is 0x055d, and the next constant jumps to 0x056a. Any code that iterates over
         * IDs must rely on the declared fields, not on a contiguous range.
         */
        public static final int bottom_sheet_behavior = 0x7f0e055d;
        public static final int button_dialog_resume_timer = 0x7f0e056a;
        public static final int button_dialog_start_timer = 0x7f0e056b;
        public static final int button_dialog_stop_timer = 0x7f0e056c;
        public static final int button_label_add_favorite_locations = 0x7f0e056d;
        public static final int button_label_add_mydrive_planner = 0x7f0e056e;
        public static final int button_label_add_saved_offers = 0x7f0e056f;
        public static final int button_label_all_services = 0x7f0e0570;
        /**
         * Fields are ordered by name, not by value. This one is 0x0573, while the two fields below
         * it are 0x0571 and 0x0572. A binary search or range check over this list in declaration
         * order would give wrong results.
         */
        public static final int button_label_ays_clear_history = 0x7f0e0573;
        /**
         * Value 0x0571 comes before 0x0573 numerically even though this line is declared after the
         * clear_history entry.
         */
        public static final int button_label_ays_less_information = 0x7f0e0571;
        public static final int button_label_ays_more_information = 0x7f0e0572;
        public static final int button_label_call_location = 0x7f0e0574;
        public static final int button_label_city_state = 0x7f0e0575;
        public static final int button_label_dealer_set_as_preferred = 0x7f0e0576;
        public static final int button_label_email_offer = 0x7f0e0577;
        public static final int button_label_favorite_locations = 0x7f0e0578;
        public static final int button_label_find_location = 0x7f0e0579;
        public static final int button_label_in_dash_nav = 0x7f0e057a;
        public static final int button_label_learn_more_ays = 0x7f0e057b;
        public static final int button_label_maintenance_schedule = 0x7f0e057c;
        public static final int button_label_more_information = 0x7f0e057d;
        public static final int button_label_more_sponsored_locations = 0x7f0e057e;
        public static final int button_label_more_sponsored_offers = 0x7f0e057f;
        public static final int button_label_my_drive_planner = 0x7f0e0580;
        public static final int button_label_my_fav_locations = 0x7f0e0581;
        public static final int button_label_name = 0x7f0e0582;
        public static final int button_label_nearest = 0x7f0e0583;
        public static final int button_label_offer_terms = 0x7f0e0584;
        public static final int button_label_postal_code = 0x7f0e0585;
        public static final int button_label_redeem_offer = 0x7f0e0586;
        public static final int button_label_remove_favorite_locations = 0x7f0e0587;
        public static final int button_label_remove_mydrive_planner = 0x7f0e0588;
        public static final int button_label_remove_saved_offers = 0x7f0e0589;
        public static final int button_label_save_offer = 0x7f0e058a;
        public static final int button_label_saved_offers = 0x7f0e058b;
        public static final int button_label_see_saved_offers = 0x7f0e058c;
        public static final int button_label_select_sponsored_categories = 0x7f0e058d;
        public static final int button_label_select_sponsored_offers = 0x7f0e058e;
        public static final int button_label_update_schedule = 0x7f0e058f;
        public static final int button_label_view_list = 0x7f0e0590;
        public static final int button_label_view_map = 0x7f0e0591;
        public static final int button_label_view_more_locations = 0x7f0e0592;
        public static final int button_label_view_more_offers = 0x7f0e0593;
        /**
         * A bare name such as this has no feature prefix. It still lives in the same type 0x0e
         * space, so its value must stay unique among all constants here.
         */
        public static final int call = 0x7f0e0594;
        public static final int call_warning_message = 0x7f0e0595;
        public static final int call_warning_title = 0x7f0e0596;
        /**
         * Values jump from 0x0596 to 0x05a6 here. IDs in between are not named in this class.
         */
        public static final int carplay_error_705_2 = 0x7f0e05a6;
        public static final int carplay_label_assistance_call_brand_support = 0x7f0e05a7;
        public static final int carplay_label_assistance_call_ev_support = 0x7f0e05a8;
        public static final int carplay_label_assistance_call_roadside = 0x7f0e05a9;
        public static final int carplay_label_assistance_title = 0x7f0e05aa;
        public static final int carplay_label_find_a_dealer = 0x7f0e05ab;
        public static final int carplay_label_gps_disabled = 0x7f0e05ac;
        public static final int carplay_label_home_screen_assistance = 0x7f0e05ad;
        public static final int carplay_label_home_screen_dealer = 0x7f0e05ae;
        public static final int carplay_label_home_screen_dealer_resources = 0x7f0e05af;
        public static final int carplay_label_home_screen_dealers = 0x7f0e05b0;
        public static final int carplay_label_home_screen_vehicle_information = 0x7f0e05b1;
        public static final int carplay_label_no_dealer_found = 0x7f0e05b2;
        public static final int carplay_label_onstar_advisor = 0x7f0e05b3;
        public static final int carplay_label_unauthorized_text_1 = 0x7f0e05b4;
        public static final int carplay_label_unauthorized_text_2 = 0x7f0e05b5;
        /**
         * The three unit strings are separate IDs with no plural-resource grouping. Choosing
         * between singular and plural forms is up to the caller, not the resource system.
         */
        public static final int carplay_unit_mi = 0x7f0e05b6;
        public static final int carplay_unit_mile = 0x7f0e05b7;
        public static final int carplay_unit_miles = 0x7f0e05b8;
        /**
         * The catalyst_ names match the string names used by the React Native developer menu.
         * Keeping the same names lets that library resolve them from the merged app resources.
         */
        public static final int catalyst_copy_button = 0x7f0e05b9;
        public static final int catalyst_debugjs = 0x7f0e05ba;
        public static final int catalyst_debugjs_nuclide = 0x7f0e05bb;
        public static final int catalyst_debugjs_nuclide_failure = 0x7f0e05bc;
        public static final int catalyst_debugjs_off = 0x7f0e05bd;
        public static final int catalyst_dismiss_button = 0x7f0e05be;
        public static final int catalyst_element_inspector = 0x7f0e05bf;
        public static final int catalyst_heap_capture = 0x7f0e05c0;
        public static final int catalyst_hot_module_replacement = 0x7f0e05c1;
        public static final int catalyst_hot_module_replacement_off = 0x7f0e05c2;
        public static final int catalyst_jsload_error = 0x7f0e05c3;
        public static final int catalyst_live_reload = 0x7f0e05c4;
        public static final int catalyst_live_reload_off = 0x7f0e05c5;
        public static final int catalyst_loading_from_url = 0x7f0e05c6;
        public static final int catalyst_perf_monitor = 0x7f0e05c7;
        public static final int catalyst_perf_monitor_off = 0x7f0e05c8;
        public static final int catalyst_poke_sampling_profiler = 0x7f0e05c9;
        public static final int catalyst_reload_button = 0x7f0e05ca;
        public static final int catalyst_reloadjs = 0x7f0e05cb;
        public static final int catalyst_remotedbg_error = 0x7f0e05cc;
        public static final int catalyst_remotedbg_message = 0x7f0e05cd;
        public static final int catalyst_report_button = 0x7f0e05ce;
        public static final int catalyst_settings = 0x7f0e05cf;
        public static final int catalyst_settings_title = 0x7f0e05d0;
        public static final int category_label_dealers = 0x7f0e05d1;
        public static final int category_label_dining = 0x7f0e05d2;
        public static final int category_label_fuel = 0x7f0e05d3;
        public static final int category_label_lodging = 0x7f0e05d4;
        public static final int category_label_parking = 0x7f0e05d5;
        public static final int category_label_retail = 0x7f0e05d6;
        public static final int change_charge_mode_label_error_msg = 0x7f0e05d7;
        public static final int change_charge_mode_label_priority_charge = 0x7f0e05d8;
        public static final int change_locations = 0x7f0e05d9;
        /**
         * By its name, this string may be a format pattern. Any format arguments must agree with
         * the placeholders in the string itself, which this class cannot check.
         */
        public static final int character_counter_pattern = 0x7f0e05da;
        public static final int charge_management_label_change_charge_limit = 0x7f0e05db;
        public static final int charge_management_label_charge_mode = 0x7f0e05dc;
        public static final int charge_management_label_charge_now = 0x7f0e05dd;
        public static final int charge_management_label_departure_times = 0x7f0e05de;
        public static final int charge_management_label_priority_charge = 0x7f0e05df;
        public static final int charge_management_label_stop_fast_charge = 0x7f0e05e0;
        public static final int charge_mode_label_departure = 0x7f0e05e1;
        public static final int charge_mode_label_departure_rate = 0x7f0e05e2;
        public static final int charge_mode_label_edit_departure_times = 0x7f0e05e3;
        public static final int charge_mode_label_immediate = 0x7f0e05e4;
        public static final int charge_mode_label_select_mode = 0x7f0e05e5;
        public static final int clear_history_dialog_summary = 0x7f0e05e6;
        public static final int clear_history_summary = 0x7f0e05e7;
        public static final int clear_history_title = 0x7f0e05e8;
        public static final int clear_marketplace_history = 0x7f0e05e9;
        /**
         * This group is sorted by name, but its values are not monotonic. This line is 0x060c,
         * while the two lines after it are 0x0614 and 0x0615, and then the sequence goes back to
         * 0x060d.
         */
        public static final int command_failed_label_button_resend_command = 0x7f0e060c;
        /**
         * Values 0x0614 and 0x0615 sit before 0x060d through 0x0613 in declaration order. Do not
         * infer ordering between entries from their position here.
         */
        public static final int command_history_detail_label_command_failed = 0x7f0e0614;
        public static final int command_history_detail_label_time_date = 0x7f0e0615;
        public static final int command_history_label_change_priority_charge = 0x7f0e060d;
        public static final int command_history_label_description = 0x7f0e060e;
        public static final int command_history_label_edit_charge_limit = 0x7f0e060f;
        public static final int command_history_label_header = 0x7f0e0610;
        public static final int command_history_label_keypass = 0x7f0e0611;
        public static final int command_history_label_onstar = 0x7f0e0612;
        public static final int command_history_label_title = 0x7f0e0613;
        /**
         * The common_google_play_services_ names match those used by the Google Play services
         * client library. Its dialogs and notifications look them up by name, so renaming them in
         * the resources would break those lookups.
         */
        public static final int common_google_play_services_enable_button = 0x7f0e0619;
        public static final int common_google_play_services_enable_text = 0x7f0e061a;
        public static final int common_google_play_services_enable_title = 0x7f0e061b;
        public static final int common_google_play_services_install_button = 0x7f0e061c;
        public static final int common_google_play_services_install_text = 0x7f0e061d;
        public static final int common_google_play_services_install_title = 0x7f0e061e;
        /**
         * On recent Android versions, notification channel names are shown to users. This string
         * is read when the channel is created.
         */
        public static final int common_google_play_services_notification_channel_name = 0x7f0e061f;
        public static final int common_google_play_services_notification_ticker = 0x7f0e0620;
        public static final int common_google_play_services_unknown_issue = 0x7f0e0621;
        public static final int common_google_play_services_unsupported_text = 0x7f0e0622;
        public static final int common_google_play_services_update_button = 0x7f0e0623;
        public static final int common_google_play_services_update_text = 0x7f0e0624;
        public static final int common_google_play_services_update_title = 0x7f0e0625;
        public static final int common_google_play_services_updating_text = 0x7f0e0626;
        public static final int common_google_play_services_wear_update_text = 0x7f0e0627;
        public static final int common_open_on_phone = 0x7f0e0628;
        public static final int common_signin_button_text = 0x7f0e0629;
        public static final int common_signin_button_text_long = 0x7f0e062a;
        public static final int communication_label_data = 0x7f0e062b;
        public static final int communication_label_data_notifications = 0x7f0e062c;
        public static final int communication_label_dealer_maintenance = 0x7f0e062d;
        public static final int communication_label_dealer_maintenance_description = 0x7f0e062e;
        public static final int communication_label_dealer_maintenance_notifications = 0x7f0e062f;
        public static final int communication_label_dealer_maintenance_notifications_bullet = 0x7f0e0630;
        public static final int communication_label_description = 0x7f0e0631;
        public static final int communication_label_diagnostic_alerts = 0x7f0e0632;
        public static final int communication_label_diagnostic_alerts_bullet = 0x7f0e0633;
        public static final int communication_label_diagnostic_alerts_description = 0x7f0e0634;
        public static final int communication_label_diagnostic_notifications = 0x7f0e0635;
        public static final int communication_label_diagnostic_report = 0x7f0e0636;
        public static final int communication_label_diagnostic_report_description = 0x7f0e0637;
        public static final int communication_label_diagnostic_report_error = 0x7f0e0638;
        public static final int communication_label_diagnostic_report_option = 0x7f0e0639;
        public static final int communication_label_diagnostics = 0x7f0e063a;
        public static final int communication_label_email = 0x7f0e063b;
        public static final int communication_label_header = 0x7f0e063c;
        public static final int communication_label_home = 0x7f0e063d;
        public static final int communication_label_learn_more = 0x7f0e063e;
        public static final int communication_label_marketplace_notifications = 0x7f0e063f;
        public static final int communication_label_mobile = 0x7f0e0640;
        public static final int communication_label_notification = 0x7f0e0641;
        public static final int communication_label_other = 0x7f0e0642;
        public static final int communication_label_phone_number = 0x7f0e0643;
        public static final int communication_label_prefered_dealer = 0x7f0e0644;
        public static final int communication_label_proactive_alerts = 0x7f0e0645;
        public static final int communication_label_proactive_alerts_bullet = 0x7f0e0646;
        public static final int communication_label_proactive_alerts_description = 0x7f0e0647;
        public static final int communication_label_text = 0x7f0e0648;
        public static final int communication_label_text_disclaimer = 0x7f0e0649;
        public static final int communication_label_theft = 0x7f0e064a;
        public static final int communication_label_theft_alarm = 0x7f0e064b;
        public static final int communication_label_theft_description = 0x7f0e064c;
        public static final int communication_label_theft_explained = 0x7f0e064d;
        public static final int communication_label_theft_explained_description = 0x7f0e064e;
        public static final int communication_label_theft_notification = 0x7f0e064f;
        public static final int communication_label_vehicle = 0x7f0e0650;
        public static final int communication_label_voice = 0x7f0e0651;
        public static final int communication_label_wifi = 0x7f0e0652;
        public static final int communication_label_wifi_description = 0x7f0e0653;
        public static final int communication_label_work = 0x7f0e0654;
        /**
         * The nbm variants are separate IDs from the matching non-nbm strings above. Switching
         * between the two sets happens in the caller.
         */
        public static final int communication_nbm_label_dealer_maintenance_description = 0x7f0e0655;
        public static final int communication_nbm_label_description = 0x7f0e0656;
        public static final int communication_nbm_label_diagnostic_alerts_description = 0x7f0e0657;
        public static final int communication_nbm_label_diagnostic_report_description = 0x7f0e0658;
        public static final int communication_nbm_label_proactive_alerts_description = 0x7f0e0659;
        /**
         * Value 0x065b follows 0x0659, so entry 0x065a has no constant in this class.
         */
        public static final int company_store_button_shop_now = 0x7f0e065b;
        public static final int company_store_header_brand_store = 0x7f0e065c;
        public static final int company_store_header_gm_store = 0x7f0e065d;
        public static final int company_store_label_gm_store = 0x7f0e065e;
        public static final int company_store_paragraph_accessories = 0x7f0e065f;
        public static final int company_store_paragraph_gm_store = 0x7f0e0660;
        public static final int contact_label_no_address_found = 0x7f0e0661;
        public static final int dashboard_assistance_title = 0x7f0e0662;
        public static final int dashboard_dealer_title = 0x7f0e0663;
        public static final int dashboard_detail_assistance = 0x7f0e0664;
        public static final int dashboard_detail_smart_driver_status = 0x7f0e0665;
        public static final int dashboard_energy_assist_detail = 0x7f0e0666;
        public static final int dashboard_energy_assist_title = 0x7f0e0667;
        public static final int dashboard_family_link_detail = 0x7f0e0668;
        public static final int dashboard_family_link_title = 0x7f0e0669;
        public static final int dashboard_get_connected_title = 0x7f0e066a;
        public static final int dashboard_hands_free_calling_title = 0x7f0e066b;
        public static final int dashboard_label_ays = 0x7f0e066c;
        public static final int dashboard_label_chevystar = 0x7f0e066d;
        public static final int dashboard_label_dealer_unknown = 0x7f0e066e;
        public static final int dashboard_label_enable_features = 0x7f0e066f;
        public static final int dashboard_label_irt = 0x7f0e0670;
        public static final int dashboard_label_log_in = 0x7f0e0671;
        public static final int dashboard_label_myrewards_point_balance = 0x7f0e0672;
        public static final int dashboard_label_subtitle_accessories = 0x7f0e0673;
        public static final int dashboard_label_subtitle_create_accident_report = 0x7f0e0674;
        public static final int dashboard_label_subtitle_gmf = 0x7f0e0675;
        public static final int dashboard_label_subtitle_how_things_work = 0x7f0e0676;
        public static final int dashboard_label_subtitle_irt = 0x7f0e0677;
        public static final int dashboard_label_subtitle_myrewards = 0x7f0e0678;
        public static final int dashboard_label_subtitle_service_recommendation = 0x7f0e0679;
        public static final int dashboard_label_subtitle_trailering = 0x7f0e067a;
        public static final int dashboard_label_subtitle_vehicle_service = 0x7f0e067b;
        public static final int dashboard_label_title_accessories = 0x7f0e067c;
        public static final int dashboard_label_title_accident_report = 0x7f0e067d;
        public static final int dashboard_label_title_advanced_trailering = 0x7f0e067e;
        public static final int dashboard_label_title_gmf = 0x7f0e067f;
        public static final int dashboard_label_title_how_things_work = 0x7f0e0680;
        public static final int dashboard_label_title_myrewards = 0x7f0e0681;
        public static final int dashboard_label_title_myrewards_gmrewards = 0x7f0e0682;
        public static final int dashboard_label_title_prograde_trailering = 0x7f0e0683;
        public static final int dashboard_label_title_recall_check = 0x7f0e0684;
        public static final int dashboard_label_title_service_offers = 0x7f0e0685;
        public static final int dashboard_label_title_service_recommendation = 0x7f0e0686;
        public static final int dashboard_label_title_service_reminder = 0x7f0e0687;
        public static final int dashboard_label_title_trailering = 0x7f0e0688;
        public static final int dashboard_label_title_vehicle_service = 0x7f0e0689;
        public static final int dashboard_navigation_send_last_destination = 0x7f0e068a;
        public static final int dashboard_navigation_send_to_vehicle = 0x7f0e068b;
        public static final int dashboard_navigation_title = 0x7f0e068c;
        public static final int dashboard_nbm_wifi_no_plan = 0x7f0e068d;
        public static final int dashboard_owners_manual_detail = 0x7f0e068e;
        public static final int dashboard_owners_manual_title = 0x7f0e068f;
        /**
         * This is the last ID in this class, at entry 0x0690. Further string IDs, if any, live in
         * other holder classes, and no range check should assume that this value is the maximum.
         */
        public static final int dashboard_parking_label_address_unknown = 0x7f0e0690;
    /**
     * Within this class the values are unique and mostly ascend in declaration order, but they are
     * not contiguous and not always in step with the names. Look entries up by name; don't compute
     * one from another by adding offsets.
     */
        public static final int global_refresh_section_refresh_failed = 2131626008;
        public static final int global_refresh_section_updating = 2131626009;
        public static final int global_refresh_section_yesterday = 2131626010;
        public static final int global_unit_abbreviation_feet = 2131626011;
        public static final int global_unit_abbreviation_hour = 2131626012;
        public static final int global_unit_abbreviation_meter = 2131626013;
        public static final int global_unit_abbreviation_mile = 2131626014;
        public static final int global_unit_abbreviation_minute = 2131626015;
        public static final int global_unit_c = 2131626016;
        public static final int global_unit_centimeters = 2131626017;
        public static final int global_unit_cm = 2131626018;
        /**
         * The singular and plural forms are separate entries with adjacent values, for example
         * 2131626019 for kilometer and 2131626020 for kilometers. Callers choose between them;
         * this class does no plural handling.
         */
        public static final int global_unit_ev_kilometer = 2131626019;
        public static final int global_unit_ev_kilometers = 2131626020;
        public static final int global_unit_ev_mile = 2131626021;
        public static final int global_unit_ev_miles = 2131626022;
        /**
         * Single-letter unit names such as c and f are kept as they stand. Use them only through
         * the field name.
         */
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
         * The values jump from 2131626053 to 2131626060 here. No constant in this class holds the
         * six numbers in between, so code that walks the range or checks membership by bounds must
         * not treat the sequence as gap-free.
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
        public static final int hfc_banner_title = 2131626088;
        public static final int hfc_button_label_upsell_call_advisor = 2131626089;
        public static final int hfc_button_label_upsell_visit_onstar = 2131626090;
        public static final int hfc_button_label_visit_onstar = 2131626091;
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
         * Another gap comes before this entry: nothing holds 2131626109 to 2131626111. In the same
         * way 2131626087, 2131626122 and 2131626164 have no field.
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
         * The copy series is not a clean run either. copy3_eu sits between copy3 and copy4, so
         * copy4 is 2131626127, not copy3 plus one. Iterating the series by arithmetic would pick
         * up the regional variant.
         */
        public static final int html_ble_pairing_about_keypass_copy = 2131626123;
        public static final int html_ble_pairing_about_keypass_copy2 = 2131626124;
        public static final int html_ble_pairing_about_keypass_copy3 = 2131626125;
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
        /**
         * The names are in alphabetical order, but the values are not. This entry is 2131626155
         * and the next one is 2131626154. Reordering the lines changes nothing, and any code that
         * assumes name order matches value order gets this pair wrong.
         */
        public static final int key_fob_start_alert_description = 2131626155;
        public static final int key_fob_start_description = 2131626154;
        public static final int key_fob_sunroof_close_description = 2131626156;
        public static final int key_fob_sunroof_open_description = 2131626157;
        public static final int key_fob_trunk_lock_description = 2131626158;
        public static final int key_fob_trunk_unlock_description = 2131626159;
        public static final int key_fob_unlock_description = 2131626160;
        public static final int key_fob_unlock_label = 2131626161;
        public static final int key_fob_windows_close_description = 2131626162;
        public static final int key_fob_windows_open_description = 2131626163;
        public static final int keyfob_alert_label = 2131626165;
        public static final int keyfob_cancel_alert_label = 2131626166;
        public static final int keyfob_cancel_start_label = 2131626167;
        public static final int keyfob_label_failed = 2131626168;
        public static final int keyfob_label_succeeded = 2131626169;
        public static final int keyfob_lock_label = 2131626170;
        public static final int keyfob_start_label = 2131626171;
        public static final int keyfob_unlock_label = 2131626172;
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
         * Only the listed codes have a constant. Codes such as 102 or 109 have no entry, so any
         * mapping from an error code to one of these fields needs a fallback for codes that don't
         * match.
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
         * The suffixes sort as text, not as numbers, so _10 through _19 sit between _1 and _2. For
         * example, _1 is 2131626216, _10 is 2131626217 and _2 is 2131626227. Code that builds the
         * name from a numeric sub-code must match this exact spelling rather than count positions.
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
        /**
         * Not every suffix in this group is numeric. Besides 99, the set also has _g and _rs, and
         * there are no entries for _24 or _25. A lookup keyed on the sub-code has to handle codes
         * that have no constant here.
         */
        public static final int label_error_220_99 = 2131626240;
        public static final int label_error_220_g = 2131626241;
        public static final int label_error_220_rs = 2131626242;
        public static final int label_error_221 = 2131626243;
        public static final int label_error_222 = 2131626244;
        public static final int label_error_230 = 2131626245;
        public static final int label_error_232 = 2131626246;
        public static final int label_error_300 = 2131626247;
        public static final int label_error_301 = 2131626248;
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
         * Within the auth group the numbering is sparse too: 400 has no _2, and 403 has no _3. A
         * name made up from a status code and an index may not exist.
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
         * The five option entries are consecutive values (option1 is 2131626290 and option5 is
         * 2131626294). Adjacent values elsewhere in this class break that pattern, so refer to
         * each option by its field rather than computing base plus index.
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
        /**
         * This pair is also out of value order. This entry is 2131626346 and the next one is
         * 2131626345, because the name ordering differs from the value ordering.
         */
        public static final int login_screen_label_continue_without_logging_in = 2131626346;
        public static final int login_screen_text = 2131626345;
        public static final int logon_label_log_on = 2131626347;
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
         * This entry's value, 2131626353, falls between logon_message_logon_failed (2131626352)
         * and logon_overlay_label_login_accounts (2131626354), even though it is declared after
         * the overlay entries. Position in the file does not give its rank.
         */
        public static final int logon_progress_message = 2131626353;
        public static final int marketplace_settings = 2131626359;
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
         * The four ays dialog messages are declared in name order, but their values run
         * 2131626375, 2131626376, 2131626373, 2131626374. Keep that in mind if anything sorts or
         * bins these by value.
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
        public static final int myreward_onboarding_earn_buick = 2131626399;
        public static final int myreward_onboarding_earn_cadillac = 2131626400;
        public static final int myreward_onboarding_earn_chevrolet = 2131626401;
        public static final int myreward_onboarding_earn_gm = 2131626402;
        public static final int myreward_onboarding_earn_gmc = 2131626403;
        public static final int myreward_onboarding_enjoy_buick = 2131626404;
        public static final int myreward_onboarding_enjoy_cadillac = 2131626405;
        public static final int myreward_onboarding_enjoy_chevrolet = 2131626406;
        public static final int myreward_onboarding_enjoy_gm = 2131626407;
    /**
     * One int per string entry. Each value here is distinct, and code that switches or looks up by
     * these ints relies on that. A new entry needs a value not already used in this class.
     */
        // ---- myreward onboarding ----
        public static final int myreward_onboarding_enjoy_gmc               = 2131626408;
        /**
         * The enroll entries differ only in their last word and take consecutive values,
         * 2131626409 through 2131626413. Code that picks one by name must handle each case;
         * nothing here maps between them.
         */
        public static final int myreward_onboarding_enroll_buick            = 2131626409;
        public static final int myreward_onboarding_enroll_cadillac         = 2131626410;
        public static final int myreward_onboarding_enroll_chevrolet        = 2131626411;
        public static final int myreward_onboarding_enroll_gm               = 2131626412;
        public static final int myreward_onboarding_enroll_gmc              = 2131626413;
        public static final int myreward_onboarding_header_title_road_to_rewards = 2131626414;
        public static final int myreward_onboarding_label_brand             = 2131626415;
        public static final int myreward_onboarding_label_earn              = 2131626416;
        public static final int myreward_onboarding_label_enjoy             = 2131626417;
        public static final int myreward_onboarding_label_enroll            = 2131626418;
        public static final int myreward_onboarding_posh                    = 2131626419;

        // ---- navigation ----
        public static final int navigation_button_label_upsell_call_advisor = 2131626423;
        /**
         * The values jump from 2131626419 to 2131626423, so 2131626420 to 2131626422 are not
         * assigned to any field in this class.
         */
        public static final int navigation_button_label_upsell_visit_onstar = 2131626424;
        public static final int navigation_dialog_map_load_fail             = 2131626425;
        public static final int navigation_dialog_send_TBT_failed           = 2131626426;
        public static final int navigation_dialog_send_failed               = 2131626427;
        public static final int navigation_dialog_send_success              = 2131626428;
        public static final int navigation_dialog_send_to_idn               = 2131626429;
        public static final int navigation_header_title                     = 2131626430;
        public static final int navigation_label_available_connectors       = 2131626431;
        /**
         * The charge capacity labels take consecutive values, 2131626432 to 2131626440. The
         * numbers in each name are part of the name only; nothing here computes with them.
         */
        public static final int navigation_label_charge_capacity_200_16     = 2131626432;
        public static final int navigation_label_charge_capacity_200_32     = 2131626433;
        public static final int navigation_label_charge_capacity_200_63     = 2131626434;
        public static final int navigation_label_charge_capacity_380_16     = 2131626435;
        public static final int navigation_label_charge_capacity_380_32     = 2131626436;
        public static final int navigation_label_charge_capacity_380_63     = 2131626437;
        public static final int navigation_label_charge_capacity_500_100    = 2131626438;
        public static final int navigation_label_charge_capacity_500_125    = 2131626439;
        public static final int navigation_label_charge_capacity_500vdc     = 2131626440;
        public static final int navigation_label_charging_station_incompatible = 2131626441;
        /**
         * Plural and singular forms are two separate ints, 2131626442 and 2131626443. The caller
         * chooses which one to use from the count.
         */
        public static final int navigation_label_connector_count_plural     = 2131626442;
        public static final int navigation_label_connector_count_singular   = 2131626443;
        public static final int navigation_label_connector_type_ac_charger  = 2131626444;
        public static final int navigation_label_connector_type_fast_charge = 2131626445;
        public static final int navigation_label_connector_type_type1       = 2131626446;
        public static final int navigation_label_connector_type_type2       = 2131626447;
        public static final int navigation_label_connector_type_wall_outlet = 2131626448;
        public static final int navigation_label_connector_type_wall_plug   = 2131626449;
        public static final int navigation_label_contacts                   = 2131626450;
        public static final int navigation_label_details                    = 2131626451;
        public static final int navigation_label_find_charge_station_near_destination = 2131626452;
        public static final int navigation_label_find_charge_station_near_me = 2131626453;
        public static final int navigation_label_find_charge_stations       = 2131626454;
        public static final int navigation_label_locate_vehicle             = 2131626455;
        public static final int navigation_label_native_app_destination     = 2131626456;
        public static final int navigation_label_navigate                   = 2131626457;
        public static final int navigation_label_no_charge_stations_near_destination = 2131626458;
        public static final int navigation_label_no_charge_stations_nearby  = 2131626459;
        public static final int navigation_label_power_feed_level1          = 2131626460;
        public static final int navigation_label_power_feed_level2          = 2131626461;
        public static final int navigation_label_private_station            = 2131626462;
        public static final int navigation_label_public_station             = 2131626463;
        public static final int navigation_label_search                     = 2131626464;
        public static final int navigation_label_search_here                = 2131626465;
        public static final int navigation_label_upsell_description         = 2131626466;
        public static final int navigation_label_upsell_dynamic_text        = 2131626467;
        public static final int navigation_label_upsell_navigation          = 2131626468;
        public static final int navigation_legal_locate_vehicle             = 2131626469;
        public static final int navigation_legal_na_locate_vehicle          = 2131626470;
        public static final int navigation_search_no_results                = 2131626471;
        public static final int navigation_search_search_failure            = 2131626472;
        public static final int navigation_send_label                       = 2131626473;
        public static final int navigation_text_charge_stations             = 2131626474;

        // ---- plan / nbm ----
        public static final int nbm_plan_label_inactive                       = 2131626475;
        public static final int nbm_plan_label_plan_connected_access_default  = 2131626476;
        public static final int nbm_plan_label_plan_connected_service_default = 2131626477;
        public static final int nbm_plan_label_plan_wifi_default              = 2131626478;
        public static final int nbm_plan_plan_info_error_description          = 2131626479;
        public static final int need_camera_permission                        = 2131626480;

        // ---- empty results ----
        public static final int no_locations_found = 2131626481;
        public static final int no_offers_found    = 2131626482;
        public static final int no_saved_found     = 2131626483;

        /**
         * Placed after the empty-results group and given the next value, 2131626484, which keeps
         * the numbering contiguous.
         */
        public static final int no_vehicles_label_description = 2131626484;

        // ---- notifications banner ----
        public static final int notifications_banner_label_alert_fail              = 2131626485;
        public static final int notifications_banner_label_alert_success           = 2131626486;
        public static final int notifications_banner_label_cancelAlert_fail        = 2131626487;
        public static final int notifications_banner_label_cancelAlert_success     = 2131626488;
        public static final int notifications_banner_label_cancel_precondition_fail    = 2131626489;
        public static final int notifications_banner_label_cancel_precondition_success = 2131626490;
        public static final int notifications_banner_label_cancel_start_fail       = 2131626491;
        public static final int notifications_banner_label_cancel_start_success    = 2131626492;
        public static final int notifications_banner_label_closeSunroof_fail       = 2131626493;
        public static final int notifications_banner_label_closeSunroof_success    = 2131626494;
        public static final int notifications_banner_label_closeWindows_fail       = 2131626495;
        public static final int notifications_banner_label_closeWindows_success    = 2131626496;
        public static final int notifications_banner_label_horn_lights_success     = 2131626497;
        public static final int notifications_banner_label_location_fail           = 2131626498;
        public static final int notifications_banner_label_location_success        = 2131626499;
        public static final int notifications_banner_label_lock_fail               = 2131626500;
        public static final int notifications_banner_label_lock_success            = 2131626501;
        public static final int notifications_banner_label_lockDoor_fail           = 2131626502;
        public static final int notifications_banner_label_lockDoor_success        = 2131626503;
        public static final int notifications_banner_label_lockTrunk_fail          = 2131626504;
        public static final int notifications_banner_label_lockTrunk_success       = 2131626505;
        public static final int notifications_banner_label_openSunroof_fail        = 2131626506;
        public static final int notifications_banner_label_openSunroof_success     = 2131626507;
        public static final int notifications_banner_label_openWindows_fail        = 2131626508;
        public static final int notifications_banner_label_openWindows_success     = 2131626509;
        public static final int notifications_banner_label_precondition_fail       = 2131626510;
        public static final int notifications_banner_label_precondition_success    = 2131626511;
        public static final int notifications_banner_label_prepare_cabin_fail      = 2131626512;
        public static final int notifications_banner_label_prepare_cabin_success   = 2131626513;
        public static final int notifications_banner_label_refuel                  = 2131626514;
        public static final int notifications_banner_label_remote_start_fail       = 2131626515;
        public static final int notifications_banner_label_remote_start_success    = 2131626516;
        public static final int notifications_banner_label_start_fail              = 2131626517;
        public static final int notifications_banner_label_start_success           = 2131626518;
        public static final int notifications_banner_label_unlockDoor_fail         = 2131626519;
        public static final int notifications_banner_label_unlockDoor_success      = 2131626520;
        public static final int notifications_banner_label_unlockTrunk_fail        = 2131626521;
        public static final int notifications_banner_label_unlockTrunk_success     = 2131626522;
        public static final int notifications_banner_label_vehicle_status_red_tire = 2131626523;
        public static final int notifications_error_message_auto_update_requires_save     = 2131626524;
        public static final int notifications_label_ios_prompt_initial_1           = 2131626525;
        public static final int notifications_label_ios_prompt_initial_2           = 2131626526;
        public static final int notifications_label_vehicle_status_dashboard_red_tire = 2131626527;

        // ---- offer details ----
        public static final int offer_label_closest_location     = 2131626528;
        public static final int offer_label_distance_list_view   = 2131626529;
        public static final int offer_label_distance_location    = 2131626530;
        public static final int offer_label_expire_date          = 2131626531;
        public static final int offer_label_location_address     = 2131626532;
        public static final int offer_label_location_name        = 2131626533;
        public static final int offer_label_merchant_name        = 2131626534;
        public static final int offer_label_offer_title          = 2131626535;
        public static final int offer_this_location_label_ays    = 2131626536;
        // ---- offers ----
        public static final int offer_card                       = 2131626537;
        public static final int offer_not_found                  = 2131626538;
        public static final int offer_terms                      = 2131626539;
        public static final int offers                           = 2131626540;

        // ---- notifications (offers/promotions/service) ----
        public static final int offers_promotions_and_service_visit_notifications_alert_app_launch_content1 = 2131626541;
        public static final int offers_promotions_and_service_visit_notifications_alert_app_launch_content2 = 2131626542;
        public static final int offers_promotions_and_service_visit_notifications_alert_header              = 2131626543;

        // ---- onboarding ----
        public static final int onboarding_alert_invalid_email              = 2131626544;
        public static final int onboarding_button_continue_login            = 2131626545;
        public static final int onboarding_button_not_my_account            = 2131626546;
        public static final int onboarding_conversion_email_instructions    = 2131626547;
        public static final int onboarding_conversion_instructions          = 2131626548;
        public static final int onboarding_dialog_cance_message             = 2131626549;
        public static final int onboarding_dialog_cancel_linking            = 2131626550;
        public static final int onboarding_dialog_skip_linking              = 2131626551;
        public static final int onboarding_header_account_found             = 2131626552;
        public static final int onboarding_header_blue_button               = 2131626553;
        public static final int onboarding_header_carousel                  = 2131626554;
        public static final int onboarding_header_confirm_account           = 2131626555;
        public static final int onboarding_header_connected_services        = 2131626556;
        public static final int onboarding_header_conversion                = 2131626557;
        public static final int onboarding_header_email_entry               = 2131626558;
        public static final int onboarding_header_email_expired             = 2131626559;
        public static final int onboarding_header_marketplace               = 2131626560;
        public static final int onboarding_header_owner_manual              = 2131626561;
        public static final int onboarding_header_pin                       = 2131626562;
        public static final int onboarding_header_pin_confirmation          = 2131626563;
        public static final int onboarding_header_profile                   = 2131626564;
        public static final int onboarding_header_remote_commands           = 2131626565;
        public static final int onboarding_header_roadside_assistance       = 2131626566;
        public static final int onboarding_header_service                   = 2131626567;
        public static final int onboarding_header_smart_driver              = 2131626568;
        public static final int onboarding_header_vehicle_locate            = 2131626569;
        public static final int onboarding_header_verify_email              = 2131626570;
        public static final int onboarding_label_account                    = 2131626571;
        public static final int onboarding_label_carousel_five              = 2131626572;
        public static final int onboarding_label_carousel_four              = 2131626573;
        public static final int onboarding_label_carousel_one               = 2131626574;
        public static final int onboarding_label_carousel_seven             = 2131626575;
        public static final int onboarding_label_carousel_six               = 2131626576;
        public static final int onboarding_label_carousel_three             = 2131626577;
        public static final int onboarding_label_carousel_two               = 2131626578;
        public static final int onboarding_label_confirm_account            = 2131626579;
        public static final int onboarding_label_confirm_password           = 2131626580;
        public static final int onboarding_label_confirmation_instructions  = 2131626581;
        public static final int onboarding_label_create_account             = 2131626582;
        public static final int onboarding_label_email                      = 2131626583;
        public static final int onboarding_label_email_exists               = 2131626584;
        public static final int onboarding_label_email_instructions         = 2131626585;
        public static final int onboarding_label_error_password_match       = 2131626586;
        public static final int onboarding_label_error_special_characters   = 2131626587;
        public static final int onboarding_label_exceed_max_characters      = 2131626588;
        public static final int onboarding_label_invalid_email              = 2131626589;
        public static final int onboarding_label_invalid_password           = 2131626590;
        public static final int onboarding_label_max_characters             = 2131626591;
        public static final int onboarding_label_minimum_characters         = 2131626592;
        public static final int onboarding_label_minimum_numbers            = 2131626593;
        public static final int onboarding_label_password_instructions      = 2131626594;
        public static final int onboarding_label_password_rules             = 2131626595;
        public static final int onboarding_label_profile_address            = 2131626596;
        public static final int onboarding_label_profile_first_name         = 2131626597;
        public static final int onboarding_label_profile_instructions       = 2131626598;
        public static final int onboarding_label_profile_last_name          = 2131626599;
        public static final int onboarding_label_profile_phone              = 2131626600;
        public static final int onboarding_label_profile_zip                = 2131626601;
        public static final int onboarding_label_special_character          = 2131626602;
        public static final int onboarding_label_special_characters         = 2131626603;
        public static final int onboarding_label_strength_good              = 2131626604;
        public static final int onboarding_label_strength_strong            = 2131626605;
        public static final int onboarding_label_strength_weak              = 2131626606;
        public static final int onboarding_link_login                       = 2131626607;
        public static final int onboarding_onstar_blue_button               = 2131626608;
        public static final int onboarding_onstar_connecting                = 2131626609;
        public static final int onboarding_onstar_expiration_instructions   = 2131626610;
        public static final int onboarding_onstar_pin_error                 = 2131626611;
        public static final int onboarding_onstar_verify_email              = 2131626612;
        public static final int onboarding_pin_confirmation                 = 2131626613;
        public static final int onboarding_pin_instructions                 = 2131626614;
        public static final int onboarding_profile_field_error              = 2131626615;
        public static final int onboarding_profile_invalid_entry            = 2131626616;
        public static final int onboarding_profile_update_error             = 2131626617;
        public static final int onboarding_subheader_carousel               = 2131626618;

        // ---- onstar plans ----
        public static final int online_service_scheduling_oil_description         = 2131626619;
        public static final int onstar_connect_and_mybrand_connect_sa_plan_title  = 2131626620;
        public static final int onstar_plan_about_label_header                    = 2131626621;
        public static final int onstar_plan_button_learn_more                     = 2131626622;
        public static final int onstar_plan_button_purchase                       = 2131626623;
        public static final int onstar_plan_current_plan_title                    = 2131626624;
        public static final int onstar_plan_header_title                          = 2131626625;
        public static final int onstar_plan_label_account_number                  = 2131626626;
        public static final int onstar_plan_label_button_call_advisor             = 2131626627;
        public static final int onstar_plan_label_expiration_date                 = 2131626628;
        public static final int onstar_plan_label_no_current_plan                 = 2131626629;
        public static final int onstar_plan_label_plan_basic                      = 2131626630;
        public static final int onstar_plan_label_plan_directions_connections     = 2131626631;
        public static final int onstar_plan_label_plan_guidance                   = 2131626632;
        public static final int onstar_plan_label_plan_protection                 = 2131626633;
        public static final int onstar_plan_label_plan_safe_sound                 = 2131626634;
        public static final int onstar_plan_label_plan_security                   = 2131626635;
        public static final int onstar_plan_label_plan_name                       = 2131626636;
        public static final int onstar_plan_no_current_plan_title                 = 2131626637;
        public static final int onstar_protect_sa_plan_title                      = 2131626638;

        // ---- owner's manual ----
        public static final int owner_manual_label_lights_indicators              = 2131626639;
        public static final int owner_manual_quickview_button_title               = 2131626640;
        /**
         * The value jumps from 2131626640 to 2131626642, so 2131626641 is not used by any field
         * here.
         */
        public static final int owners_manual_button_download_pdf                 = 2131626642;
        public static final int owners_manual_button_go_to_pdf                    = 2131626643;
        public static final int owners_manual_button_not_now                      = 2131626644;
        public static final int owners_manual_button_open_in_browser              = 2131626645;
        public static final int owners_manual_dialog_cancel_download              = 2131626646;
        public static final int owners_manual_dialog_file_size_message            = 2131626647;
        public static final int owners_manual_dialog_install_failed               = 2131626648;
        public static final int owners_manual_dialog_loading                      = 2131626649;
        public static final int owners_manual_dialog_model_variant_message        = 2131626650;
        public static final int owners_manual_label_download                      = 2131626651;
        public static final int owners_manual_label_error_downloading_owner_manual = 2131626652;
        public static final int owners_manual_label_error_fetching_owner_manual_details = 2131626653;
        public static final int owners_manual_label_no_manual_message             = 2131626654;
        public static final int owners_manual_label_no_owner_manual_for_vehicle   = 2131626655;
        public static final int owners_manual_label_only_pdf_available            = 2131626656;
        public static final int owners_manual_label_update_available              = 2131626657;
        public static final int owners_manual_message_cannot_find_pdf             = 2131626658;
        public static final int owners_manual_message_cannot_view_pdf             = 2131626659;
        public static final int owners_manual_message_search_no_results            = 2131626660;
        public static final int owners_manual_progress_downloading                = 2131626661;

        // ---- ownership ----
        public static final int ownership_prompt_button_label_deactivate           = 2131626662;
        public static final int ownership_prompt_label_deactivate_description      = 2131626663;
        public static final int ownership_prompt_label_deactivation                = 2131626664;
        public static final int ownership_prompt_label_no_to_deactivate            = 2131626665;
        public static final int ownership_prompt_label_own_vehicle                 = 2131626666;
        public static final int ownership_prompt_label_ownership                   = 2131626667;
        public static final int ownership_prompt_label_security                    = 2131626668;
        public static final int ownership_prompt_label_vin                         = 2131626669;

        // ---- parking ----
        public static final int parking_banner_title = 2131626673;

        public static final int parking_button_get_directions          = 2131626674;
        public static final int parking_button_label_clear_location    = 2131626675;
        public static final int parking_error_add_photo_unsupported_camera = 2131626676;
        public static final int parking_label_address_unknown          = 2131626677;
        public static final int parking_label_button_copy_address      = 2131626678;
        public static final int parking_label_button_no_location       = 2131626679;
        public static final int parking_label_button_set_location      = 2131626680;
        public static final int parking_label_header_title             = 2131626681;
        public static final int parking_label_location_not_set         = 2131626682;
        public static final int parking_label_parked_near              = 2131626683;
        public static final int parking_label_walking_directions_map_parked_location                = 2131626684;

        // ---- password_toggle / picker / plan_info / plugin / preferred_dealer ----
        public static final int password_toggle_content_description        = 2131626686;
        /**
         * The path_ entries share this int space with the text labels. They are kept as ints like
         * every other field, and nothing in this class tells them apart.
         */
        public static final int path_password_eye                          = 2131626687;
        public static final int path_password_eye_mask_strike_through      = 2131626688;
        public static final int path_password_eye_mask_visible             = 2131626689;
        public static final int path_password_strike_through               = 2131626690;
        public static final int picker_label_picker_header                 = 2131626691;
        public static final int picker_label_region_asia                   = 2131626692;
        public static final int picker_label_region_europe                 = 2131626693;
        public static final int picker_label_region_north_america          = 2131626694;
        public static final int picker_label_region_south_america          = 2131626695;
        /**
         * Listed before plan_nbm_header_title but given the higher value, 2131626697 against
         * 2131626696. Source order and numeric order do not match at this point, so nothing should
         * assume the fields ascend in declaration order.
         */
        public static final int plan_info_button_call_an_onstar_advisor    = 2131626697;
        public static final int plan_nbm_header_title                      = 2131626696;
        public static final int plugin_get_connected_title                 = 2131626698;
        public static final int plugin_keyfob_message_activate_horn_and_lights = 2131626699;
        public static final int plugin_keyfob_message_remote_start_vehicle = 2131626700;
        public static final int plugin_keyfob_title_all_windows            = 2131626701;
        public static final int plugin_keyfob_title_ev_precondition        = 2131626702;
        public static final int plugin_keyfob_title_ev_start_and_cancelstart = 2131626703;
        public static final int plugin_keyfob_title_key_fob                = 2131626704;
        public static final int plugin_keyfob_title_lock_and_unlock        = 2131626705;
        public static final int plugin_keyfob_title_remote_commands        = 2131626706;
        public static final int plugin_keyfob_title_start_and_cancelhornlights = 2131626707;
        public static final int plugin_keyfob_title_start_and_cancelstart  = 2131626708;
        public static final int plugin_keyfob_title_sunroof                = 2131626709;
        public static final int plugin_keyfob_title_trunk_lock_and_unlock  = 2131626710;
        public static final int preferred_dealer_dealer_address_title      = 2131626711;
        public static final int preferred_dealer_dealer_name_title         = 2131626712;
        public static final int preferred_dealer_dealer_phone_number_title = 2131626713;
        public static final int preferred_dealer_header_title              = 2131626714;
        public static final int preferred_dealer_label_address             = 2131626715;
        public static final int preferred_dealer_label_button_check_recall = 2131626716;
        public static final int preferred_dealer_label_button_find_dealer  = 2131626717;
        public static final int preferred_dealer_label_button_find_nearest_dealer = 2131626718;
        public static final int preferred_dealer_label_button_show_on_map  = 2131626719;
        public static final int preferred_dealer_label_dashboard_call_dealer = 2131626720;
        public static final int preferred_dealer_label_dashboard_dealer_name = 2131626721;
        public static final int preferred_dealer_label_dashboard_schedule_service = 2131626722;
        public static final int preferred_dealer_label_dealer_address      = 2131626723;
        public static final int preferred_dealer_label_dealer_phone        = 2131626724;
        public static final int preferred_dealer_label_dealer_search       = 2131626725;
        public static final int preferred_dealer_label_no_dealer           = 2131626726;
        public static final int preferred_dealer_label_phone_number        = 2131626727;

        // ---- projection ----
        public static final int projection_asa_all_rooms                   = 2131626732;
        public static final int projection_asa_common_areas                = 2131626733;
        public static final int projection_asa_connect                     = 2131626734;
        public static final int projection_asa_controls_description        = 2131626735;
        /**
         * The error entries and their numbered descriptions use adjacent values, 2131626736 to
         * 2131626741. The suffix digits come from the names only, and nothing here iterates over
         * them.
         */
        public static final int projection_asa_error1                      = 2131626736;
        public static final int projection_asa_error1_description1         = 2131626737;
        public static final int projection_asa_error1_description2         = 2131626738;
        public static final int projection_asa_error1_description3         = 2131626739;
        public static final int projection_asa_error2                      = 2131626740;
        public static final int projection_asa_error2_description1         = 2131626741;
        public static final int projection_asa_feature_title               = 2131626742;
        public static final int projection_asa_incommand_trailer           = 2131626743;
        public static final int projection_asa_multi_pairings              = 2131626744;
        public static final int projection_asa_open_bluetooth_settings     = 2131626745;
        public static final int projection_asa_paired_device_instruction   = 2131626746;
        public static final int projection_asa_rooms                       = 2131626747;
        public static final int projection_asa_sensors_description         = 2131626748;
        public static final int projection_asa_view                        = 2131626749;
        public static final int projection_asa_voltage_left                = 2131626750;
        public static final int projection_asa_voltage_left_aa             = 2131626751;
        public static final int projection_asa_warning_label               = 2131626752;
        public static final int projection_asa_warning_use_when_safe_legal = 2131626753;
        public static final int projection_asa_water_heater                = 2131626754;
        public static final int projection_button_browse                   = 2131626755;
        public static final int projection_button_label_locate             = 2131626756;
        public static final int projection_button_stop_search              = 2131626757;
        public static final int projection_button_voice_search             = 2131626758;
        public static final int projection_energy_assist_add_charging_station = 2131626759;

    /**
     * Fields are listed in name order, not value order, and the values have gaps (0x7f0e0b0e,
     * 0x7f0e0bbf to 0x7f0e0bc1, 0x7f0e0bf1 to 0x7f0e0bf3 and 0x7f0e0c1a are absent). Never derive
     * one id from another by adding an offset or from its position in the list.
     */
        /**
         * Every static final int with a constant initializer is a compile-time constant. Java
         * copies its value into each class that reads it, so changing a value here has no effect
         * until those classes are recompiled too.
         */
        public static final int projection_energy_assist_all = 0x7f0e0b08;
        public static final int projection_energy_assist_approaching_charging_station = 0x7f0e0b09;
        public static final int projection_energy_assist_approaching_final_destination = 0x7f0e0b0a;
        public static final int projection_energy_assist_at_home = 0x7f0e0b0b;
        public static final int projection_energy_assist_at_work = 0x7f0e0b0c;
        public static final int projection_energy_assist_cancel = 0x7f0e0b0d;
        public static final int projection_energy_assist_charging_stations = 0x7f0e0b0f;
        public static final int projection_energy_assist_charging_stations_near = 0x7f0e0b10;
        public static final int projection_energy_assist_check_your_device = 0x7f0e0b11;
        public static final int projection_energy_assist_clculating_route = 0x7f0e0b12;
        public static final int projection_energy_assist_connect_to_internet_try_again = 0x7f0e0b13;
        public static final int projection_energy_assist_contact_bolt_ev_support = 0x7f0e0b14;
        public static final int projection_energy_assist_depart = 0x7f0e0b15;
        public static final int projection_energy_assist_description = 0x7f0e0b16;
        public static final int projection_energy_assist_duration = 0x7f0e0b17;
        public static final int projection_energy_assist_en_route = 0x7f0e0b18;
        public static final int projection_energy_assist_eta = 0x7f0e0b19;
        public static final int projection_energy_assist_exit_route = 0x7f0e0b1a;
        public static final int projection_energy_assist_fast = 0x7f0e0b1b;
        public static final int projection_energy_assist_favorites = 0x7f0e0b1c;
        public static final int projection_energy_assist_find = 0x7f0e0b1d;
        public static final int projection_energy_assist_fix_route = 0x7f0e0b1e;
        public static final int projection_energy_assist_go = 0x7f0e0b1f;
        public static final int projection_energy_assist_got_it = 0x7f0e0b20;
        public static final int projection_energy_assist_help_me_get_there = 0x7f0e0b21;
        public static final int projection_energy_assist_invalid_route = 0x7f0e0b22;
        public static final int projection_energy_assist_message_vehicle_data_unavailable = 0x7f0e0b23;
        public static final int projection_energy_assist_my_location = 0x7f0e0b24;
        public static final int projection_energy_assist_my_vehicle = 0x7f0e0b25;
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
        public static final int projection_error_705_2 = 0x7f0e0b46;
        public static final int projection_header_recalls = 0x7f0e0b47;
        public static final int projection_label_accept_legal_body = 0x7f0e0b48;
        public static final int projection_label_active_recalls = 0x7f0e0b49;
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
         * This id (0x...0bf0) is larger than the three ids that follow it (0x...0bed to
         * 0x...0bef), although its name sorts first.
         */
        public static final int roadside_assistance_quickview_button_title = 0x7f0e0bf0;
        public static final int roadside_banner_title = 0x7f0e0bed;
        public static final int roadside_dashboard_request_assistance = 0x7f0e0bee;
        public static final int roadside_dashboard_title = 0x7f0e0bef;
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
        /**
         * This and the other non-final fields below have no initializer, so each reads as 0 until
         * code assigns it. Because they are not constants, they cannot be used as switch case
         * labels, and readers see the current value rather than a copy made at compile time.
         */
        public static int service_visit_button_decline_all;
        public static int service_visit_button_decline_all_negative;
        public static int service_visit_button_decline_all_positive;
        public static int service_visit_button_order_confirmation_negative;
        public static int service_visit_button_order_confirmation_positive;
        public static int service_visit_button_order_selected_services;
        /**
         * From here on, final ids and non-final fields are mixed. Only the final ones can be
         * relied on to be nonzero without some assignment elsewhere.
         */
        public static final int service_visit_button_service_detail = 0x7f0e0c3f;
        public static final int service_visit_button_service_details = 0x7f0e0c40;
        public static int service_visit_dialog_error_image_error;
        public static int service_visit_label_awaiting_service;
        public static final int service_visit_label_check_in = 0x7f0e0c43;
        public static int service_visit_label_checked_in;
        public static int service_visit_label_complete;
        public static final int service_visit_label_current_status_no_visit_record = 0x7f0e0c46;
        public static int service_visit_label_decline_all_alert_message;
        public static final int service_visit_label_details_link = 0x7f0e0c48;
        public static int service_visit_label_estimated_completion;
        public static int service_visit_label_inspection;
        public static final int service_visit_label_last_time_updated = 0x7f0e0c4b;
        public static final int service_visit_label_location = 0x7f0e0c4c;
        public static final int service_visit_label_needs_approval = 0x7f0e0c4d;
        public static int service_visit_label_no_visit_record;
        public static int service_visit_label_order_confirmation_disclaimer_1;
        public static final int service_visit_label_order_confirmation_disclaimer_2 = 0x7f0e0c50;
        public static int service_visit_label_pending_approval;
        public static final int service_visit_label_picture_link = 0x7f0e0c52;
        public static int service_visit_label_ready_for_pickup;
        public static final int service_visit_label_selected_services = 0x7f0e0c54;
        public static final int service_visit_label_service_advisor = 0x7f0e0c55;
        public static int service_visit_label_service_complete;
        public static int service_visit_label_service_in_progress;
        public static final int service_visit_label_time_completed = 0x7f0e0c58;
        public static final int service_visit_label_total_price = 0x7f0e0c59;
        public static final int service_visit_label_video_link = 0x7f0e0c5a;
        public static final int service_visit_label_video_picture = 0x7f0e0c5b;
        public static int service_visit_label_visit_complete;
        public static final int service_visit_subtitle_infoblock_current_status = 0x7f0e0c5d;
        public static final int service_visit_title_infoblock_current_appointment = 0x7f0e0c5e;
        public static final int service_visit_title_service_details = 0x7f0e0c5f;
        public static final int service_visit_title_vehicle_service_header = 0x7f0e0c60;
        public static final int servicevisit_app_name = 0x7f0e0c61;
        public static final int servicevisit_dashboard_card_title = 0x7f0e0c62;
        public static final int servicevisit_dashboard_card_title_detail = 0x7f0e0c63;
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

	/**
	 * Every field here is a static final int initialized with a literal, so each one is a
	 * compile-time constant. Java copies such constants into every class that reads them. If a
	 * value here changes, every caller must be recompiled, or it will keep the old number and load
	 * a different string. The numbers must stay equal to the IDs in the app's generated resource
	 * table. Editing one by hand breaks the link between a name and its text.
	 */

		/**
		 * Fields are listed in alphabetical order by name, not by value. Do not assume that the
		 * next field holds the next ID. Several entries below break the ascending run, and code
		 * that walks a range of IDs would pick up unrelated strings.
		 */
		public static final int smart_driver_driving_activity_fuel_eco_title = 2131627123;
		public static final int smart_driver_driving_activity_hard_acc_title = 2131627124;
		public static final int smart_driver_driving_activity_hard_brake_title = 2131627125;
		/**
		 * The "last 30 days" ID is numerically lower than the "last 7 days" ID. Any ordering shown
		 * in the UI has to come from calling code, not from these values.
		 */
		public static final int smart_driver_driving_activity_last_30_days = 2131627126;
		public static final int smart_driver_driving_activity_last_7_days = 2131627127;
		public static final int smart_driver_driving_activity_late_night_drive_title = 2131627128;
		public static final int smart_driver_driving_activity_list_label = 2131627129;
		public static final int smart_driver_driving_activity_map_label = 2131627130;
		public static final int smart_driver_driving_activity_metric_description = 2131627131;
		public static final int smart_driver_driving_activity_month_detail_label = 2131627132;
		public static final int smart_driver_driving_activity_month_score = 2131627133;
		public static final int smart_driver_driving_activity_month_title = 2131627134;
		public static final int smart_driver_driving_activity_no_data_description = 2131627135;
		public static final int smart_driver_driving_activity_no_data_title = 2131627136;
		public static final int smart_driver_driving_activity_rolling_month_description = 2131627137;
		public static final int smart_driver_driving_activity_rolling_week_description = 2131627138;
		public static final int smart_driver_driving_activity_score = 2131627139;
		public static final int smart_driver_driving_activity_speed_over_title = 2131627140;
		public static final int smart_driver_driving_activity_tap_on_trip_label = 2131627141;
		public static final int smart_driver_driving_activity_timeline_address_search = 2131627142;
		public static final int smart_driver_driving_activity_timeline_end_location = 2131627143;
		/**
		 * The timeline label is listed after its siblings but has the highest value of the group,
		 * 2131627146. The end location is 2131627143, show more events is 2131627144 and start
		 * location is 2131627145. Arithmetic on neighbouring IDs in this block would mix up
		 * labels.
		 */
		public static final int smart_driver_driving_activity_timeline_label = 2131627146;
		/**
		 * This ID sits between the end location and start location IDs by value, even though it
		 * comes before start location by name.
		 */
		public static final int smart_driver_driving_activity_timeline_show_more_events = 2131627144;
		public static final int smart_driver_driving_activity_timeline_start_location = 2131627145;
		public static final int smart_driver_driving_activity_tips_all_tips_description = 2131627147;
		public static final int smart_driver_driving_activity_tips_all_tips_expand_label = 2131627148;
		public static final int smart_driver_driving_activity_tips_all_tips_title = 2131627149;
		public static final int smart_driver_driving_activity_tips_average_mpg_description = 2131627150;
		/**
		 * The numbered tips suffixes run 1, 2, 3 with consecutive values, from 2131627151 to
		 * 2131627153. That holds only inside this group. Other tip groups have two entries instead
		 * of three, so code must not assume a fixed count per metric.
		 */
		public static final int smart_driver_driving_activity_tips_average_mpg_tips_1 = 2131627151;
		public static final int smart_driver_driving_activity_tips_average_mpg_tips_2 = 2131627152;
		public static final int smart_driver_driving_activity_tips_average_mpg_tips_3 = 2131627153;
		public static final int smart_driver_driving_activity_tips_average_mpg_title = 2131627154;
		public static final int smart_driver_driving_activity_tips_day_label = 2131627155;
		public static final int smart_driver_driving_activity_tips_distance_driven_description = 2131627156;
		/**
		 * This group has only two tips, 2131627157 and 2131627158, before its title.
		 */
		public static final int smart_driver_driving_activity_tips_distance_driven_tips_1 = 2131627157;
		public static final int smart_driver_driving_activity_tips_distance_driven_tips_2 = 2131627158;
		public static final int smart_driver_driving_activity_tips_distance_driven_title = 2131627159;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_description = 2131627160;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_1 = 2131627161;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_2 = 2131627162;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_3 = 2131627163;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_title = 2131627164;
		public static final int smart_driver_driving_activity_tips_hard_braking_description = 2131627165;
		public static final int smart_driver_driving_activity_tips_hard_braking_tips_1 = 2131627166;
		public static final int smart_driver_driving_activity_tips_hard_braking_tips_2 = 2131627167;
		public static final int smart_driver_driving_activity_tips_hard_braking_tips_3 = 2131627168;
		public static final int smart_driver_driving_activity_tips_hard_braking_title = 2131627169;
		public static final int smart_driver_driving_activity_tips_helpful_tips = 2131627170;
		public static final int smart_driver_driving_activity_tips_idle_time_description = 2131627171;
		public static final int smart_driver_driving_activity_tips_idle_time_tips_1 = 2131627172;
		public static final int smart_driver_driving_activity_tips_idle_time_tips_2 = 2131627173;
		public static final int smart_driver_driving_activity_tips_idle_time_tips_3 = 2131627174;
		public static final int smart_driver_driving_activity_tips_idle_time_title = 2131627175;
		public static final int smart_driver_driving_activity_tips_month_label = 2131627176;
		public static final int smart_driver_driving_activity_tips_night_driving_description = 2131627177;
		/**
		 * The night driving tips also stop at 2, so a loop that expects three tips would go past
		 * the end into the title ID, 2131627180.
		 */
		public static final int smart_driver_driving_activity_tips_night_driving_tips_1 = 2131627178;
		public static final int smart_driver_driving_activity_tips_night_driving_tips_2 = 2131627179;
		public static final int smart_driver_driving_activity_tips_night_driving_title = 2131627180;
		public static final int smart_driver_driving_activity_tips_no_score_effect = 2131627181;
		public static final int smart_driver_driving_activity_tips_over_80_description = 2131627182;
		/**
		 * The over 80 group likewise has two tips, followed by its title at 2131627185.
		 */
		public static final int smart_driver_driving_activity_tips_over_80_tips_1 = 2131627183;
		public static final int smart_driver_driving_activity_tips_over_80_tips_2 = 2131627184;
		public static final int smart_driver_driving_activity_tips_over_80_title = 2131627185;
		public static final int smart_driver_driving_activity_tips_title = 2131627186;
		public static final int smart_driver_driving_activity_tips_trip_label = 2131627187;
		public static final int smart_driver_driving_activity_tips_week_label = 2131627188;
		public static final int smart_driver_driving_activity_title = 2131627189;
		public static final int smart_driver_driving_activity_trip_detail_label = 2131627190;
		public static final int smart_driver_driving_activity_trip_score = 2131627191;
		public static final int smart_driver_driving_activity_trip_title = 2131627192;
		public static final int smart_driver_driving_activity_trip_view_time_zone_description = 2131627193;
		public static final int smart_driver_driving_activity_trip_view_time_zone_disclaimer_indicator = 2131627194;
		public static final int smart_driver_driving_activity_trips_label = 2131627195;
		public static final int smart_driver_driving_activity_view_specific_trip_day_label = 2131627196;
		public static final int smart_driver_driving_activity_view_specific_trip_label = 2131627197;
		public static final int smart_driver_driving_activity_week_detail_label = 2131627198;
		public static final int smart_driver_driving_activity_week_of_label = 2131627199;
		public static final int smart_driver_driving_activity_week_score = 2131627200;
		public static final int smart_driver_driving_activity_week_title = 2131627201;
		public static final int smart_driver_enrollment_pop_up_description = 2131627202;
		public static final int smart_driver_enrollment_pop_up_title = 2131627203;
		/**
		 * The achievements entries start at 2131627205, which skips 2131627204. That value belongs
		 * to the terms subject line entry further down, which sorts later by name but was given
		 * the lower ID.
		 */
		public static final int smart_driver_enrollment_screen_achievements_description = 2131627205;
		public static final int smart_driver_enrollment_screen_achievements_title = 2131627206;
		public static final int smart_driver_enrollment_screen_driving_trips_description = 2131627207;
		public static final int smart_driver_enrollment_screen_driving_trips_title = 2131627208;
		public static final int smart_driver_enrollment_screen_insurance_description = 2131627209;
		public static final int smart_driver_enrollment_screen_insurance_title = 2131627210;
		public static final int smart_driver_enrollment_screen_overview = 2131627211;
		public static final int smart_driver_enrollment_screen_score_description = 2131627212;
		public static final int smart_driver_enrollment_screen_score_title = 2131627213;
		public static final int smart_driver_enrollment_screen_smart_driver_label = 2131627214;
		public static final int smart_driver_enrollment_screen_smart_save_description = 2131627215;
		public static final int smart_driver_enrollment_screen_smart_save_title = 2131627216;
		public static final int smart_driver_enrollment_setting_description_para_1 = 2131627217;
		public static final int smart_driver_enrollment_setting_description_para_2 = 2131627218;
		public static final int smart_driver_enrollment_setting_description_para_3 = 2131627219;
		/**
		 * This value, 2131627204, is lower than the enrollment screen IDs listed above it. It sits
		 * between the pop-up title, 2131627203, and the achievements description, 2131627205.
		 */
		public static final int smart_driver_enrollment_terms_subject_line_title = 2131627204;
		public static final int smart_driver_feature_card_benefits_enroll = 2131627220;
		public static final int smart_driver_feature_card_driving_activity = 2131627221;
		public static final int smart_driver_feature_card_enroll_pending_pop_up_description = 2131627222;
		public static final int smart_driver_feature_card_enroll_pending_title = 2131627223;
		public static final int smart_driver_feature_card_enrolled_drive = 2131627224;
		public static final int smart_driver_feature_card_enrolled_ready_pop_up_description = 2131627225;
		public static final int smart_driver_feature_card_week_score_unavailable = 2131627226;
		public static final int smart_driver_ide_activated_available_congratulations = 2131627227;
		public static final int smart_driver_ide_activated_available_discounts_available = 2131627228;
		public static final int smart_driver_ide_activated_available_discounts_available_para1 = 2131627229;
		public static final int smart_driver_ide_activated_available_discounts_available_para2 = 2131627230;
		public static final int smart_driver_ide_activated_available_discounts_available_para3 = 2131627231;
		public static final int smart_driver_ide_activated_available_discounts_expiration = 2131627232;
		public static final int smart_driver_ide_activated_available_discounts_potential = 2131627233;
		public static final int smart_driver_ide_activated_available_discounts_received = 2131627234;
		public static final int smart_driver_ide_activated_available_get_started_button = 2131627235;
		public static final int smart_driver_ide_activated_available_next_assessment_date = 2131627236;
		public static final int smart_driver_ide_activated_available_next_assessment_description = 2131627237;
		public static final int smart_driver_ide_activated_available_program_id = 2131627238;
		public static final int smart_driver_ide_activated_pending_assessment_date = 2131627239;
		public static final int smart_driver_ide_activated_pending_ide_description = 2131627240;
		public static final int smart_driver_ide_activated_pending_private_description = 2131627241;
		public static final int smart_driver_ide_activated_pending_title = 2131627242;
		public static final int smart_driver_ide_activated_pending_waiting_on_providers = 2131627243;
		public static final int smart_driver_ide_activated_title = 2131627244;
		public static final int smart_driver_ide_activated_unavailable_next_assessment = 2131627245;
		public static final int smart_driver_ide_activated_unavailable_no_offers = 2131627246;
		public static final int smart_driver_ide_activated_unavailable_no_offers_description = 2131627247;
		public static final int smart_driver_ide_activated_unavailable_tips_button = 2131627248;
		public static final int smart_driver_ide_enrollment_confirmation_description = 2131627249;
		public static final int smart_driver_ide_enrollment_confirmation_title = 2131627250;
		public static final int smart_driver_ide_enrollment_decline_description = 2131627251;
		/**
		 * The offer, pre-fill and unactivated names sort in a different order than their values.
		 * The disclaimer and pre-fill entries here run from 2131627267 to 2131627276, while the
		 * unactivated and unenrollment entries below use 2131627252 to 2131627266.
		 */
		public static final int smart_driver_ide_offer_earned_disclaimer_label = 2131627267;
		public static final int smart_driver_ide_pre_fill_consent_description_1 = 2131627268;
		public static final int smart_driver_ide_pre_fill_consent_description_2 = 2131627269;
		public static final int smart_driver_ide_pre_fill_consent_description_3 = 2131627270;
		public static final int smart_driver_ide_pre_fill_consent_description_4 = 2131627271;
		public static final int smart_driver_ide_pre_fill_consent_description_5 = 2131627272;
		public static final int smart_driver_ide_pre_fill_continue_without_pre_fill_label = 2131627273;
		public static final int smart_driver_ide_pre_fill_error_pop_up_description = 2131627274;
		public static final int smart_driver_ide_pre_fill_error_pop_up_title = 2131627275;
		public static final int smart_driver_ide_pre_fill_sending_info_pop_up = 2131627276;
		/**
		 * The values drop back to 2131627252 here after the pre-fill block ended at 2131627276.
		 * Name order and value order diverge across this whole block.
		 */
		public static final int smart_driver_ide_unactivated_activate_ide = 2131627252;
		public static final int smart_driver_ide_unactivated_description_1 = 2131627253;
		public static final int smart_driver_ide_unactivated_description_2 = 2131627254;
		/**
		 * The spelling "desciption" in this name and the two similar ones below is part of the
		 * identifier. Code that looks these up by name must use it exactly as written.
		 */
		public static final int smart_driver_ide_unactivated_drive_desciption = 2131627255;
		public static final int smart_driver_ide_unactivated_drive_title = 2131627256;
		public static final int smart_driver_ide_unactivated_how_it_works = 2131627257;
		public static final int smart_driver_ide_unactivated_qualify_desciption = 2131627258;
		public static final int smart_driver_ide_unactivated_qualify_title = 2131627259;
		public static final int smart_driver_ide_unactivated_save_desciption = 2131627260;
		public static final int smart_driver_ide_unactivated_save_title = 2131627261;
		public static final int smart_driver_ide_unactivated_title = 2131627262;
		public static final int smart_driver_ide_unenrollment_confirmation_pop_up_description = 2131627263;
		public static final int smart_driver_ide_unenrollment_description_para_1 = 2131627264;
		public static final int smart_driver_ide_unenrollment_description_para_2 = 2131627265;
		public static final int smart_driver_ide_unenrollment_title = 2131627266;
		/**
		 * The menu IDs resume at 2131627277, right after the last pre-fill value. The numbering
		 * continues from the highest ID used above, not from the previous line.
		 */
		public static final int smart_driver_menu_activate_insurance = 2131627277;
		public static final int smart_driver_menu_discounts_earned = 2131627278;
		public static final int smart_driver_menu_discounts_pending = 2131627279;
		public static final int smart_driver_menu_discounts_unavailable = 2131627280;
		public static final int smart_driver_menu_driving_activity = 2131627281;
		public static final int smart_driver_menu_driving_tips = 2131627282;
		public static final int smart_driver_menu_dynamic_subtitle = 2131627283;
		public static final int smart_driver_menu_enrollment_settings = 2131627284;
		public static final int smart_driver_menu_explore_insurance = 2131627285;
		public static final int smart_driver_menu_monthly_report = 2131627286;
		public static final int smart_driver_menu_overview = 2131627287;
		public static final int smart_driver_menu_overview_abbreviated = 2131627288;
		public static final int smart_driver_menu_program_overview = 2131627289;
		/**
		 * The two comparison score entries listed first carry the higher values, 2131627293 and
		 * 2131627294. The make model, smart driver and state labels that follow hold 2131627290 to
		 * 2131627292.
		 */
		public static final int smart_driver_monthly_report_comparison_score_description = 2131627293;
		public static final int smart_driver_monthly_report_comparison_score_label = 2131627294;
		public static final int smart_driver_monthly_report_comparison_score_make_model_label = 2131627290;
		public static final int smart_driver_monthly_report_comparison_score_smart_driver_label = 2131627291;
		public static final int smart_driver_monthly_report_comparison_score_state_label = 2131627292;
		public static final int smart_driver_monthly_report_description = 2131627295;
		public static final int smart_driver_monthly_report_ide_invitation_description = 2131627296;
		public static final int smart_driver_monthly_report_ide_invitation_title = 2131627297;
		public static final int smart_driver_monthly_report_month_score_label = 2131627298;
		public static final int smart_driver_monthly_report_no_complete_month_description = 2131627299;
		public static final int smart_driver_monthly_report_report_not_avail_description = 2131627300;
		public static final int smart_driver_monthly_report_tips_title = 2131627301;
		public static final int smart_driver_monthly_report_your_details_label = 2131627302;
		public static final int smart_driver_monthly_report_your_score_label = 2131627303;
		public static final int smart_driver_program_overview_assessment_date = 2131627304;
		public static final int smart_driver_program_overview_ide_assessment_date = 2131627305;
		public static final int smart_driver_program_overview_ide_enrollment = 2131627306;
		public static final int smart_driver_program_overview_ide_title = 2131627307;
		public static final int smart_driver_program_overview_legal_description = 2131627308;
		public static final int smart_driver_program_overview_sd_enrollment = 2131627309;
		public static final int smart_driver_program_overview_sd_title = 2131627310;
		public static final int smart_driver_recent_trip_more_trip_views_label = 2131627311;
		public static final int smart_driver_recent_trip_trip_score_label = 2131627312;
		/**
		 * The terms conditions entries start at 2131627314. The value 2131627313 is used by the
		 * terms label decline description listed after them.
		 */
		public static final int smart_driver_terms_conditions_description = 2131627314;
		public static final int smart_driver_terms_conditions_legal_ide = 2131627315;
		public static final int smart_driver_terms_conditions_legal_ide_title = 2131627316;
		public static final int smart_driver_terms_conditions_legal_smart_driver = 2131627317;
		public static final int smart_driver_terms_conditions_legal_smart_driver_title = 2131627318;
		public static final int smart_driver_terms_conditions_overview_ide = 2131627319;
		public static final int smart_driver_terms_conditions_overview_smart_driver = 2131627320;
		/**
		 * This ID, 2131627313, is lower than the terms conditions entries just above it. It fills
		 * the slot between the recent trip labels and those entries.
		 */
		public static final int smart_driver_terms_label_decline_description = 2131627313;
		public static final int smart_driver_unenrollment_confirmation_pop_up_description = 2131627321;
		public static final int smart_driver_unenrollment_confirmation_pop_up_title = 2131627322;
		public static final int smart_driver_unenrollment_description_para_1 = 2131627323;
		public static final int smart_driver_unenrollment_description_para_2 = 2131627324;
		public static final int smart_driver_unenrollment_description_para_3 = 2131627325;
		public static final int smart_driver_unenrollment_feedback_title = 2131627326;
		/**
		 * The opt out reasons are numbered 1 to 5 with consecutive values from 2131627327 to
		 * 2131627331. Adding or removing a reason changes every later ID in this file.
		 */
		public static final int smart_driver_unenrollment_opt_out_reason1 = 2131627327;
		public static final int smart_driver_unenrollment_opt_out_reason2 = 2131627328;
		public static final int smart_driver_unenrollment_opt_out_reason3 = 2131627329;
		public static final int smart_driver_unenrollment_opt_out_reason4 = 2131627330;
		public static final int smart_driver_unenrollment_opt_out_reason5 = 2131627331;
		public static final int smart_driver_unenrollment_stay_enrolled_label = 2131627332;
		public static final int smart_driver_unenrollment_title = 2131627333;
		public static final int smart_driver_unenrollment_unenroll_label = 2131627334;
		public static final int social_media_label_facebook = 2131627335;
		public static final int social_media_label_instagram = 2131627336;
		public static final int social_media_label_twitter = 2131627337;
		public static final int social_media_label_youtube = 2131627338;
		public static final int sponsored_categories_label_ays = 2131627339;
		public static final int sponsored_locations_label_ays = 2131627340;
		public static final int sponsored_offer_label_ays = 2131627341;
		public static final int sponsored_offers_label_ays = 2131627342;
		/**
		 * The values jump from 2131627342 to 2131627345. The two IDs in between are not defined by
		 * any field here, so nothing may be looked up by adding an offset to the sponsored IDs.
		 */
		public static final int status_bar_notification_info_overflow = 2131627345;
		/**
		 * The segment "mybrandapp" is part of the resource name and must match it exactly.
		 */
		public static final int sunset_warning_button_get_mybrandapp = 2131627346;
		public static final int sunset_warning_label_android_bullet_1 = 2131627347;
		public static final int sunset_warning_label_android_bullet_2 = 2131627348;
		public static final int sunset_warning_label_android_bullet_3 = 2131627349;
		public static final int sunset_warning_label_description = 2131627350;
		public static final int sunset_warning_label_header_title = 2131627351;
		/**
		 * The iOS bullets run to 4 while the Android bullets above stop at 3. Code that shows the
		 * bullets has to handle each platform's count on its own.
		 */
		public static final int sunset_warning_label_ios_bullet_1 = 2131627352;
		public static final int sunset_warning_label_ios_bullet_2 = 2131627353;
		public static final int sunset_warning_label_ios_bullet_3 = 2131627354;
		public static final int sunset_warning_label_ios_bullet_4 = 2131627355;
		/**
		 * This bare name is a separate resource from the terms_ prefixed entries that follow. It
		 * is not a prefix or a group header for them.
		 */
		public static final int terms = 2131627356;
		public static final int terms_button_label_agree = 2131627357;
		public static final int terms_button_label_decline = 2131627358;
		public static final int terms_button_label_disagree = 2131627359;
		public static final int terms_button_label_exit_app = 2131627360;
		public static final int terms_button_label_read_terms = 2131627361;
		public static final int terms_button_label_send_email = 2131627362;
		public static final int terms_header_legal = 2131627363;
		public static final int terms_label_app_terms_conditions = 2131627364;
		public static final int terms_label_calculator_warnings = 2131627365;
		public static final int terms_label_content = 2131627366;
		public static final int terms_label_decline = 2131627367;
		public static final int terms_label_decline_description = 2131627368;
		public static final int terms_label_decline_myrewards = 2131627369;
		public static final int terms_label_decline_posh = 2131627370;
		public static final int terms_label_decline_privacy_posh = 2131627371;
		public static final int terms_label_decline_privacy_statement = 2131627372;
		public static final int terms_label_description = 2131627373;
		public static final int terms_label_exit_app = 2131627374;
		public static final int terms_label_legal = 2131627375;
		public static final int terms_label_myrewards_posh = 2131627376;
		public static final int terms_label_myrewards_terms = 2131627377;
		public static final int terms_label_privacy_statement = 2131627378;
		public static final int terms_label_software = 2131627379;
		public static final int terms_label_user = 2131627380;
		/**
		 * The values skip from 2131627380 to 2131627383. 2131627381 and 2131627382 are not defined
		 * in this class.
		 */
		public static final int tls_label_unsupported_prompt_description = 2131627383;
		public static final int tls_label_unsupported_prompt_title = 2131627384;
		public static final int touch_id_info_block_title = 2131627385;
		public static final int touch_id_label_description = 2131627386;
		public static final int touch_id_pin_auth_toggle = 2131627387;
		public static final int touch_id_pin_request_subtitle = 2131627388;
		public static final int touch_id_pin_request_title = 2131627389;
		public static final int touch_id_setup_prompt_button1 = 2131627390;
		public static final int touch_id_setup_prompt_button2 = 2131627391;
		public static final int touch_id_setup_prompt_subtitle = 2131627392;
		public static final int touch_id_setup_prompt_title = 2131627393;
		/**
		 * The misspellings "traileirng" and, on the next line, "trailerin" are part of the actual
		 * identifiers. Renaming them here alone would not match the resource names, and every
		 * reference would have to change along with them.
		 */
		public static final int traileirng_asa_hvac_fan = 2131627394;
		public static final int traileirng_asa_select_promt_title = 2131627395;
		public static final int trailerin_asa_state = 2131627396;
		/**
		 * The trailering entries continue the ascending sequence from the misspelled ones above,
		 * so their position by value follows the exact spelling of each name.
		 */
		public static final int trailering_about_bearing_description = 2131627397;
		public static final int trailering_about_bearing_header = 2131627398;
		public static final int trailering_about_brakes_description = 2131627399;
		public static final int trailering_about_brakes_header = 2131627400;
		public static final int trailering_about_tire_description = 2131627401;
		public static final int trailering_about_tire_header = 2131627402;
		public static final int trailering_asa_air_flow = 2131627403;
		public static final int trailering_asa_awnings = 2131627404;
		public static final int trailering_asa_battery_count = 2131627405;
		public static final int trailering_asa_battery_voltage = 2131627406;
		public static final int trailering_asa_bedroom = 2131627407;
		public static final int trailering_asa_bedroom_number = 2131627408;
		public static final int trailering_asa_black_count = 2131627409;
		public static final int trailering_asa_common_area = 2131627410;
		public static final int trailering_asa_connect_again = 2131627411;
		public static final int trailering_asa_controls = 2131627412;
		public static final int trailering_asa_controlslights = 2131627413;
		public static final int trailering_asa_feature_title = 2131627414;
		public static final int trailering_asa_fresh_count = 2131627415;
		public static final int trailering_asa_fuel = 2131627416;
		public static final int trailering_asa_fuel_count = 2131627417;
		public static final int trailering_asa_fuel_remaining = 2131627418;
		/**
		 * The name marks this entry as a format string. Callers are expected to pass arguments
		 * when they resolve it, unlike the plain fuel remaining label just above.
		 */
		public static final int trailering_asa_fuel_remaining_format = 2131627419;
		public static final int trailering_asa_fuel_run_time = 2131627420;
		public static final int trailering_asa_generator = 2131627421;
		public static final int trailering_asa_gray_count = 2131627422;

	/**
	 * Each constant names one string resource by an integer ID, and the values must match the IDs
	 * in the app's compiled resource table. If one is changed here and not there, a lookup returns
	 * a different string or fails to find one. Within this class the IDs run as consecutive
	 * integers with no gaps, from 2131627423 up to 2131627742, and no two constants share a value.
	 */
		/**
		 * The IDs rise by exactly one per string, in the sorted order of the resource names. This
		 * entry and the next differ by one (2131627423, then 2131627424).
		 */
		public static final int trailering_asa_heat_source = 2131627423;
		public static final int trailering_asa_hvac = 2131627424;
		public static final int trailering_asa_jacks = 2131627425;
		public static final int trailering_asa_kitchen = 2131627426;
		public static final int trailering_asa_leveling_back = 2131627427;
		public static final int trailering_asa_leveling_front = 2131627428;
		public static final int trailering_asa_levels = 2131627429;
		public static final int trailering_asa_living_room = 2131627430;
		public static final int trailering_asa_lockout = 2131627431;
		public static final int trailering_asa_lockout_body = 2131627432;
		public static final int trailering_asa_more_details = 2131627433;
		public static final int trailering_asa_more_page_body1 = 2131627434;
		public static final int trailering_asa_more_page_body2 = 2131627435;
		public static final int trailering_asa_more_page_body3 = 2131627436;
		public static final int trailering_asa_more_page_body4 = 2131627437;
		public static final int trailering_asa_more_page_header = 2131627438;
		public static final int trailering_asa_not_connected = 2131627439;
		public static final int trailering_asa_office = 2131627440;
		public static final int trailering_asa_pin = 2131627441;
		public static final int trailering_asa_pin_confirmation = 2131627442;
		public static final int trailering_asa_pin_create = 2131627443;
		public static final int trailering_asa_pin_reset = 2131627444;
		public static final int trailering_asa_prime_generator = 2131627445;
		public static final int trailering_asa_running_mode = 2131627446;
		public static final int trailering_asa_select_device = 2131627447;
		public static final int trailering_asa_sensors = 2131627448;
		public static final int trailering_asa_settings = 2131627449;
		public static final int trailering_asa_slides = 2131627450;
		public static final int trailering_asa_status1 = 2131627451;
		public static final int trailering_asa_status1_description1 = 2131627452;
		public static final int trailering_asa_status1_description2 = 2131627453;
		public static final int trailering_asa_status2 = 2131627454;
		public static final int trailering_asa_status2_description1 = 2131627455;
		public static final int trailering_asa_status3 = 2131627456;
		public static final int trailering_asa_status3_description1 = 2131627457;
		public static final int trailering_asa_temp_readout = 2131627458;
		public static final int trailering_asa_tongue = 2131627459;
		public static final int trailering_asa_turn_lights_off = 2131627460;
		public static final int trailering_asa_vent = 2131627461;
		public static final int trailering_asa_vent_fan = 2131627462;
		public static final int trailering_asa_voltage = 2131627463;
		public static final int trailering_asa_warning_use_when_safe_legal = 2131627464;
		public static final int trailering_asa_water = 2131627465;
		public static final int trailering_asa_water_heat_source = 2131627466;
		public static final int trailering_asa_water_pump = 2131627467;

		/**
		 * The calculator IDs continue straight on from the last ASA entry (2131627467 + 1 =
		 * 2131627468). The blocks are separated by blank lines only for reading, and the numbering
		 * carries on across them.
		 */
		public static final int trailering_calculator_Cargo_weight = 2131627468;
		public static final int trailering_calculator_button_reset = 2131627469;
		public static final int trailering_calculator_cargo_text = 2131627470;
		public static final int trailering_calculator_cargo_trailer = 2131627471;
		public static final int trailering_calculator_curb_weight = 2131627472;
		public static final int trailering_calculator_curb_wt_title = 2131627473;
		/**
		 * This constant and the next are declared in the reverse of their numeric order: the title
		 * is 2131627475 and the weight is 2131627474. IDs follow the sorted resource names, not
		 * the order of the lines here, so the ID of a line cannot be worked out from its position.
		 */
		public static final int trailering_calculator_empty_trailer_title = 2131627475;
		public static final int trailering_calculator_empty_trailer_weight = 2131627474;
		public static final int trailering_calculator_enter_weights = 2131627476;
		public static final int trailering_calculator_gcwr = 2131627477;
		public static final int trailering_calculator_gcwr_title = 2131627478;
		public static final int trailering_calculator_gvwr = 2131627479;
		public static final int trailering_calculator_gvwr_title = 2131627480;
		/**
		 * The label (2131627482) comes after the text (2131627481) in numeric order, although it
		 * is declared first. Keep each name paired with its own value when moving lines.
		 */
		public static final int trailering_calculator_info_label = 2131627482;
		public static final int trailering_calculator_info_text = 2131627481;
		public static final int trailering_calculator_label_passenger = 2131627483;
		public static final int trailering_calculator_max_payload = 2131627484;
		/**
		 * The title (2131627486) and max_weight (2131627485) are listed in the reverse of their
		 * numeric order as well. This is the third such swapped pair in the calculator block.
		 */
		public static final int trailering_calculator_max_payload_title = 2131627486;
		public static final int trailering_calculator_max_weight = 2131627485;
		public static final int trailering_calculator_overview = 2131627487;
		public static final int trailering_calculator_pass_weight_title = 2131627488;
		public static final int trailering_calculator_passenger_text = 2131627489;
		public static final int trailering_calculator_passenger_weight = 2131627490;
		public static final int trailering_calculator_payload = 2131627491;
		public static final int trailering_calculator_started_text = 2131627492;
		public static final int trailering_calculator_subtitle = 2131627493;
		public static final int trailering_calculator_title = 2131627494;
		public static final int trailering_calculator_tongue_weight = 2131627495;
		public static final int trailering_calculator_tongue_wt_title = 2131627496;
		public static final int trailering_calculator_trailer_cargo_weight = 2131627497;
		public static final int trailering_calculator_trailer_text = 2131627498;
		public static final int trailering_calculator_trailer_weight = 2131627499;
		public static final int trailering_calculator_trailer_wt_title = 2131627500;
		public static final int trailering_calculator_veh_cargo_title = 2131627501;
		public static final int trailering_calculator_vehicle_cargo = 2131627502;
		public static final int trailering_calculator_vehicle_cargo_text = 2131627503;
		public static final int trailering_calculator_weight_exceeded = 2131627504;
		public static final int trailering_calculator_weight_limit = 2131627505;
		public static final int trailering_calculator_weight_limit_title = 2131627506;
		public static final int trailering_calculator_weights_text = 2131627507;

		/**
		 * The checklist IDs start at 2131627508, one past the last calculator entry, 2131627507.
		 */
		public static final int trailering_checklist_1_of_1 = 2131627508;
		public static final int trailering_checklist_add_btn = 2131627509;
		public static final int trailering_checklist_add_title = 2131627510;
		public static final int trailering_checklist_confirm_delete = 2131627511;
		public static final int trailering_checklist_conventional_hitch = 2131627512;
		public static final int trailering_checklist_delete = 2131627513;
		public static final int trailering_checklist_edit_title = 2131627514;
		public static final int trailering_checklist_fifth_wheel_hitch = 2131627515;
		public static final int trailering_checklist_gooseneck_hitch = 2131627516;
		public static final int trailering_checklist_info_description = 2131627517;
		public static final int trailering_checklist_info_title_conventional = 2131627518;
		public static final int trailering_checklist_info_title_fifth = 2131627519;
		public static final int trailering_checklist_info_title_goose = 2131627520;
		public static final int trailering_checklist_label_choose_hitch_description = 2131627521;
		public static final int trailering_checklist_label_choose_hitch_title = 2131627522;
		public static final int trailering_checklist_label_complete_prompt_description = 2131627523;
		public static final int trailering_checklist_label_complete_prompt_title = 2131627524;
		public static final int trailering_checklist_label_conventional = 2131627525;
		public static final int trailering_checklist_label_fifth_wheel = 2131627526;
		public static final int trailering_checklist_label_gooseneck = 2131627527;
		public static final int trailering_checklist_label_reset_checklist = 2131627528;
		public static final int trailering_checklist_label_reset_description = 2131627529;
		public static final int trailering_checklist_name = 2131627530;
		public static final int trailering_checklist_name_hint = 2131627531;
		public static final int trailering_checklist_overview_conventional_bullet_1 = 2131627532;
		public static final int trailering_checklist_overview_conventional_bullet_2 = 2131627533;
		public static final int trailering_checklist_overview_conventional_description = 2131627534;
		public static final int trailering_checklist_overview_conventional_title = 2131627535;
		public static final int trailering_checklist_overview_examples = 2131627536;
		public static final int trailering_checklist_overview_fifth_wheel_bullet_1 = 2131627537;
		public static final int trailering_checklist_overview_fifth_wheel_bullet_2 = 2131627538;
		public static final int trailering_checklist_overview_fifth_wheel_description = 2131627539;
		public static final int trailering_checklist_overview_fifth_wheel_title = 2131627540;
		public static final int trailering_checklist_overview_gooseneck_bullet_1 = 2131627541;
		public static final int trailering_checklist_overview_gooseneck_bullet_2 = 2131627542;
		public static final int trailering_checklist_overview_gooseneck_description = 2131627543;
		public static final int trailering_checklist_overview_gooseneck_title = 2131627544;
		public static final int trailering_checklist_step_1_body_conventional = 2131627545;
		public static final int trailering_checklist_step_1_body_fifth = 2131627546;
		public static final int trailering_checklist_step_1_body_goose = 2131627547;
		public static final int trailering_checklist_step_1_header = 2131627548;
		public static final int trailering_checklist_step_1_title = 2131627549;
		public static final int trailering_checklist_step_10_body = 2131627550;
		public static final int trailering_checklist_step_10_header = 2131627551;
		public static final int trailering_checklist_step_10_title = 2131627552;
		/**
		 * The "N_of_M" entries come in three series: of 3, of 4 and of 7. Together they give 3 + 4
		 * + 7 = 14 constants, and they hold the consecutive values 2131627553 to 2131627566.
		 */
		public static final int trailering_checklist_step_2_1_of_3 = 2131627553;
		public static final int trailering_checklist_step_2_1_of_4 = 2131627554;
		public static final int trailering_checklist_step_2_1_of_7 = 2131627555;
		public static final int trailering_checklist_step_2_2_of_3 = 2131627556;
		public static final int trailering_checklist_step_2_2_of_4 = 2131627557;
		public static final int trailering_checklist_step_2_2_of_7 = 2131627558;
		public static final int trailering_checklist_step_2_3_of_3 = 2131627559;
		public static final int trailering_checklist_step_2_3_of_4 = 2131627560;
		public static final int trailering_checklist_step_2_3_of_7 = 2131627561;
		public static final int trailering_checklist_step_2_4_of_4 = 2131627562;
		public static final int trailering_checklist_step_2_4_of_7 = 2131627563;
		public static final int trailering_checklist_step_2_5_of_7 = 2131627564;
		public static final int trailering_checklist_step_2_6_of_7 = 2131627565;
		public static final int trailering_checklist_step_2_7_of_7 = 2131627566;
		/**
		 * The per-hitch body strings for step 2 match the series above by count: 3 conventional, 7
		 * fifth and 4 goose. Each series therefore has one body entry per position.
		 */
		public static final int trailering_checklist_step_2_body_conventional_1 = 2131627567;
		public static final int trailering_checklist_step_2_body_conventional_2 = 2131627568;
		public static final int trailering_checklist_step_2_body_conventional_3 = 2131627569;
		public static final int trailering_checklist_step_2_body_fifth_1 = 2131627570;
		public static final int trailering_checklist_step_2_body_fifth_2 = 2131627571;
		public static final int trailering_checklist_step_2_body_fifth_3 = 2131627572;
		public static final int trailering_checklist_step_2_body_fifth_4 = 2131627573;
		public static final int trailering_checklist_step_2_body_fifth_5 = 2131627574;
		public static final int trailering_checklist_step_2_body_fifth_6 = 2131627575;
		public static final int trailering_checklist_step_2_body_fifth_7 = 2131627576;
		public static final int trailering_checklist_step_2_body_goose_1 = 2131627577;
		public static final int trailering_checklist_step_2_body_goose_2 = 2131627578;
		public static final int trailering_checklist_step_2_body_goose_3 = 2131627579;
		public static final int trailering_checklist_step_2_body_goose_4 = 2131627580;
		public static final int trailering_checklist_step_2_header = 2131627581;
		public static final int trailering_checklist_step_2_title = 2131627582;
		public static final int trailering_checklist_step_3_body = 2131627583;
		public static final int trailering_checklist_step_3_header = 2131627584;
		public static final int trailering_checklist_step_3_title = 2131627585;
		public static final int trailering_checklist_step_4_body = 2131627586;
		public static final int trailering_checklist_step_4_button = 2131627587;
		public static final int trailering_checklist_step_4_header = 2131627588;
		public static final int trailering_checklist_step_4_title = 2131627589;
		public static final int trailering_checklist_step_5_body_conventional = 2131627590;
		public static final int trailering_checklist_step_5_body_fifth = 2131627591;
		public static final int trailering_checklist_step_5_body_goose = 2131627592;
		public static final int trailering_checklist_step_5_header_conv_goose = 2131627593;
		public static final int trailering_checklist_step_5_header_fifth = 2131627594;
		public static final int trailering_checklist_step_5_title_conv_goose = 2131627595;
		public static final int trailering_checklist_step_5_title_fifth = 2131627596;
		public static final int trailering_checklist_step_6_body_conventional = 2131627597;
		public static final int trailering_checklist_step_6_body_goose_fifth = 2131627598;
		public static final int trailering_checklist_step_6_header_conventional = 2131627599;
		public static final int trailering_checklist_step_6_header_goose_fifth = 2131627600;
		public static final int trailering_checklist_step_6_title_conventional = 2131627601;
		public static final int trailering_checklist_step_6_title_goose_fifth = 2131627602;
		public static final int trailering_checklist_step_7_body = 2131627603;
		public static final int trailering_checklist_step_7_header = 2131627604;
		public static final int trailering_checklist_step_7_title = 2131627605;
		public static final int trailering_checklist_step_8_body = 2131627606;
		public static final int trailering_checklist_step_8_header = 2131627607;
		public static final int trailering_checklist_step_8_title = 2131627608;
		public static final int trailering_checklist_step_9_body = 2131627609;
		public static final int trailering_checklist_step_9_header = 2131627610;
		public static final int trailering_checklist_step_9_title = 2131627611;

		/**
		 * This block mixes the per-hitch and per-field message strings. Their IDs carry on from
		 * the checklist step 9 title (2131627611 + 1).
		 */
		public static final int trailering_conv_tongue_wt_text = 2131627612;
		public static final int trailering_conventional_max_tongue_weight_msg = 2131627613;
		public static final int trailering_conventional_max_tongue_weight_title = 2131627614;
		public static final int trailering_curb_max_msg = 2131627615;
		public static final int trailering_curb_title = 2131627616;
		public static final int trailering_empty_trailer_max_msg = 2131627617;
		public static final int trailering_gcwr_max_msg = 2131627618;
		public static final int trailering_gcwr_title = 2131627619;

		/**
		 * Glossary entries come in definition/title pairs, each definition one below its title.
		 * The exception is the single info_block_description, which has no title partner.
		 */
		public static final int trailering_glossary_awd_definition = 2131627620;
		public static final int trailering_glossary_awd_title = 2131627621;
		public static final int trailering_glossary_axel_ratio_definition = 2131627622;
		public static final int trailering_glossary_axel_ratio_title = 2131627623;
		public static final int trailering_glossary_ball_height_definition = 2131627624;
		public static final int trailering_glossary_ball_height_title = 2131627625;
		public static final int trailering_glossary_ball_mount_definition = 2131627626;
		public static final int trailering_glossary_ball_mount_title = 2131627627;
		public static final int trailering_glossary_conventional_hitch_definition = 2131627628;
		public static final int trailering_glossary_conventional_hitch_title = 2131627629;
		public static final int trailering_glossary_curb_weight_definition = 2131627630;
		public static final int trailering_glossary_curb_weight_title = 2131627631;
		public static final int trailering_glossary_fifth_wheel_hitch_definition = 2131627632;
		public static final int trailering_glossary_fifth_wheel_hitch_title = 2131627633;
		public static final int trailering_glossary_gcwr_definition = 2131627634;
		public static final int trailering_glossary_gcwr_title = 2131627635;
		public static final int trailering_glossary_gooseneck_hitch_definition = 2131627636;
		public static final int trailering_glossary_gooseneck_hitch_title = 2131627637;
		public static final int trailering_glossary_gtwr_definition = 2131627638;
		public static final int trailering_glossary_gtwr_title = 2131627639;
		public static final int trailering_glossary_gvwr_definition = 2131627640;
		public static final int trailering_glossary_gvwr_title = 2131627641;
		public static final int trailering_glossary_info_block_description = 2131627642;
		public static final int trailering_glossary_payload_definition = 2131627643;
		public static final int trailering_glossary_payload_title = 2131627644;
		public static final int trailering_glossary_receiver_definition = 2131627645;
		public static final int trailering_glossary_receiver_title = 2131627646;
		public static final int trailering_glossary_trailer_tongue_definition = 2131627647;
		public static final int trailering_glossary_trailer_tongue_title = 2131627648;

		public static final int trailering_gooseneck_max_tongue_weight_label = 2131627649;
		public static final int trailering_gooseneck_max_tongue_weight_msg = 2131627650;
		public static final int trailering_gooseneck_max_tongue_wt_enter = 2131627651;
		public static final int trailering_gooseneck_max_tongue_wt_no = 2131627652;
		public static final int trailering_gooseneck_max_tongue_wt_title = 2131627653;
		public static final int trailering_gooseneck_tongue_wt_text = 2131627654;
		public static final int trailering_gvwr_max_msg = 2131627655;
		public static final int trailering_gvwr_title = 2131627656;
		public static final int trailering_header_subtitle_light_sequence = 2131627657;
		public static final int trailering_header_subtitle_load_calculator = 2131627658;
		public static final int trailering_header_title_trailering = 2131627659;
		public static final int trailering_hitch_type_conventional_title = 2131627660;
		public static final int trailering_hitch_type_gooseneck_title = 2131627661;
		public static final int trailering_label_calculate_weight = 2131627662;

		public static final int trailering_launch_button_warnings = 2131627663;
		public static final int trailering_launch_page_add_btn = 2131627664;
		public static final int trailering_launch_page_add_profile_description = 2131627665;
		public static final int trailering_launch_page_asa = 2131627666;
		/**
		 * This entry is declared before the three pin entries but holds the highest value of the
		 * four (2131627670). The pin entries hold 2131627667 to 2131627669 in between. Sort by
		 * value, not by line, to find neighbours.
		 */
		public static final int trailering_launch_page_asa_description2 = 2131627670;
		public static final int trailering_launch_page_asa_pin = 2131627667;
		public static final int trailering_launch_page_asa_pin_incorrect = 2131627668;
		public static final int trailering_launch_page_asa_pin_mismatch = 2131627669;
		public static final int trailering_launch_page_button_show_control_sensor = 2131627671;
		public static final int trailering_launch_page_continue = 2131627672;
		public static final int trailering_launch_page_finish_description = 2131627673;
		public static final int trailering_launch_page_label_checklist = 2131627674;
		public static final int trailering_launch_page_label_did_you_know = 2131627675;
		public static final int trailering_launch_page_label_glossary = 2131627676;
		public static final int trailering_launch_page_label_learn_more = 2131627677;
		public static final int trailering_launch_page_label_light_sequence = 2131627678;
		public static final int trailering_launch_page_label_load_calculator = 2131627679;
		public static final int trailering_launch_page_label_subtitle_guide = 2131627680;
		public static final int trailering_launch_page_label_watch_learn = 2131627681;
		public static final int trailering_launch_page_maintenance = 2131627682;
		public static final int trailering_launch_page_maintenance_all = 2131627683;
		public static final int trailering_launch_page_maintenance_btn = 2131627684;
		public static final int trailering_launch_page_maintenance_description = 2131627685;
		public static final int trailering_launch_page_menu_text = 2131627686;
		public static final int trailering_launch_page_no_profiles = 2131627687;
		public static final int trailering_launch_page_no_profiles_description = 2131627688;
		public static final int trailering_launch_page_select_profile = 2131627689;
		public static final int trailering_launch_page_select_profile_description = 2131627690;
		public static final int trailering_launch_page_tire_description = 2131627691;
		public static final int trailering_launch_page_tire_health = 2131627692;
		public static final int trailering_launch_page_tools = 2131627693;

		/**
		 * The light-sequence IDs run from 2131627694 to 2131627708, 15 strings in all, following
		 * on from the launch-page block.
		 */
		public static final int trailering_light_sequence_brake_lights = 2131627694;
		public static final int trailering_light_sequence_button_label_cancel_lights = 2131627695;
		public static final int trailering_light_sequence_button_label_start_lights = 2131627696;
		public static final int trailering_light_sequence_initiate_lights = 2131627697;
		public static final int trailering_light_sequence_initiated = 2131627698;
		public static final int trailering_light_sequence_left_turn_signal = 2131627699;
		public static final int trailering_light_sequence_on_off = 2131627700;
		public static final int trailering_light_sequence_overview_paragraph_1 = 2131627701;
		public static final int trailering_light_sequence_overview_paragraph_2 = 2131627702;
		public static final int trailering_light_sequence_overview_paragraph_3 = 2131627703;
		public static final int trailering_light_sequence_reverse_lights = 2131627704;
		public static final int trailering_light_sequence_right_turn_signal = 2131627705;
		public static final int trailering_light_sequence_running_lights = 2131627706;
		public static final int trailering_light_sequence_stopped = 2131627707;
		public static final int trailering_light_sequence_test_sequence_started = 2131627708;

		/**
		 * These load-calculator labels form a separate group from the trailering_calculator_*
		 * entries above, with their own consecutive IDs (2131627709 to 2131627721).
		 */
		public static final int trailering_load_calculator_info_max_weight = 2131627709;
		public static final int trailering_load_calculator_info_text = 2131627710;
		public static final int trailering_load_calculator_label_combo_weight_exceeded = 2131627711;
		public static final int trailering_load_calculator_label_combo_weight_rating = 2131627712;
		public static final int trailering_load_calculator_label_curb_weight = 2131627713;
		public static final int trailering_load_calculator_label_empty_trailer_weight = 2131627714;
		public static final int trailering_load_calculator_label_tow_reserve_capacity = 2131627715;
		public static final int trailering_load_calculator_label_trailer_reserve_capacity = 2131627716;
		public static final int trailering_load_calculator_label_trailer_weight_exceeded = 2131627717;
		public static final int trailering_load_calculator_label_vehicle_passenger_weight = 2131627718;
		public static final int trailering_load_calculator_label_vehicle_payload_weight = 2131627719;
		public static final int trailering_load_calculator_label_vehicle_weight_rating = 2131627720;
		public static final int trailering_load_calculator_sublabel_without_cargo = 2131627721;

		/**
		 * The maintenance IDs continue from 2131627722. This block ends at the distance_km_3
		 * entry, 2131627742, which is the highest value in the class.
		 */
		public static final int trailering_maintenance_about_bearing = 2131627722;
		public static final int trailering_maintenance_about_brakes = 2131627723;
		public static final int trailering_maintenance_about_tire = 2131627724;
		public static final int trailering_maintenance_add_custom = 2131627725;
		public static final int trailering_maintenance_bearings = 2131627726;
		public static final int trailering_maintenance_brakes = 2131627727;
		public static final int trailering_maintenance_check_bearings = 2131627728;
		public static final int trailering_maintenance_check_brakes = 2131627729;
		public static final int trailering_maintenance_check_tire = 2131627730;
		public static final int trailering_maintenance_confirm_delete = 2131627731;
		public static final int trailering_maintenance_confirm_remove_distance = 2131627732;
		public static final int trailering_maintenance_confirm_remove_time = 2131627733;
		public static final int trailering_maintenance_confirm_reset_description = 2131627734;
		public static final int trailering_maintenance_confirm_reset_title = 2131627735;
		public static final int trailering_maintenance_custom_description = 2131627736;
		public static final int trailering_maintenance_custom_reminder = 2131627737;
		public static final int trailering_maintenance_dashboard_alert = 2131627738;
		public static final int trailering_maintenance_distance = 2131627739;
		/**
		 * The three distance_km entries hold 2131627740, 2131627741 and 2131627742, one per string
		 * in the numbered series.
		 */
		public static final int trailering_maintenance_distance_km_1 = 2131627740;
		public static final int trailering_maintenance_distance_km_2 = 2131627741;
		public static final int trailering_maintenance_distance_km_3 = 2131627742;
  /**
   * Entries are sorted by name, not by value. Numbers do not rise evenly down the list, and some
   * values are skipped between neighbours. Never derive one ID from another by adding an offset;
   * always refer to the named constant. For example, trailering_warnings_title is 2131627862, but
   * the next entry, unable_load_marketplace, is 2131627866, not 2131627863.
   */
    /**
     * The _1, _2 and _3 suffixes here and in similar groups have consecutive values (2131627743,
     * 2131627744, 2131627745). Code that picks one by index should still switch over the names.
     * Other numbered groups in this class do not keep that spacing, so index arithmetic that works
     * here fails elsewhere.
     */
    public static final int trailering_maintenance_distance_mi_1 = 2131627743;
    public static final int trailering_maintenance_distance_mi_2 = 2131627744;
    public static final int trailering_maintenance_distance_mi_3 = 2131627745;
    public static final int trailering_maintenance_edit_bearings = 2131627746;
    public static final int trailering_maintenance_edit_brakes = 2131627747;
    public static final int trailering_maintenance_edit_custom = 2131627748;
    public static final int trailering_maintenance_edit_tire = 2131627749;
    /**
     * The km and mi variants are separate IDs, so the unit choice must happen before the lookup.
     * One ID cannot serve both unit systems.
     */
    public static final int trailering_maintenance_km_remaining = 2131627750;
    public static final int trailering_maintenance_mi_remaining = 2131627751;
    public static final int trailering_maintenance_miles_remaining = 2131627752;
    /**
     * The singular month and plural months entries are two distinct IDs, not one quantity-aware
     * resource. The caller has to choose between them based on the count, including the case of
     * exactly one.
     */
    public static final int trailering_maintenance_month_remaining = 2131627753;
    public static final int trailering_maintenance_months_remaining = 2131627754;
    public static final int trailering_maintenance_name = 2131627755;
    public static final int trailering_maintenance_overdue = 2131627756;
    public static final int trailering_maintenance_section_label = 2131627757;
    public static final int trailering_maintenance_setup = 2131627758;
    public static final int trailering_maintenance_setup_bearings = 2131627759;
    public static final int trailering_maintenance_setup_brakes = 2131627760;
    public static final int trailering_maintenance_setup_description = 2131627761;
    public static final int trailering_maintenance_setup_tire = 2131627762;
    public static final int trailering_maintenance_since = 2131627763;
    public static final int trailering_maintenance_time = 2131627764;
    public static final int trailering_maintenance_time_1 = 2131627765;
    public static final int trailering_maintenance_time_2 = 2131627766;
    public static final int trailering_maintenance_time_3 = 2131627767;
    public static final int trailering_maintenance_tire = 2131627768;
    public static final int trailering_maintenance_title = 2131627769;
    public static final int trailering_maintenance_title_add = 2131627770;
    public static final int trailering_payload_max_msg = 2131627771;
    public static final int trailering_payload_title = 2131627772;
    public static final int trailering_profile_add_title = 2131627773;
    public static final int trailering_profile_axle_number = 2131627774;
    public static final int trailering_profile_axles = 2131627775;
    public static final int trailering_profile_axles_1 = 2131627776;
    public static final int trailering_profile_axles_2 = 2131627777;
    public static final int trailering_profile_axles_3 = 2131627778;
    public static final int trailering_profile_button_assign = 2131627779;
    public static final int trailering_profile_button_delete = 2131627780;
    public static final int trailering_profile_button_share = 2131627781;
    public static final int trailering_profile_button_unassign = 2131627782;
    public static final int trailering_profile_button_view = 2131627783;
    public static final int trailering_profile_confirm_complete_description = 2131627784;
    public static final int trailering_profile_confirm_complete_title = 2131627785;
    public static final int trailering_profile_confirm_created_description = 2131627786;
    public static final int trailering_profile_confirm_created_title = 2131627787;
    public static final int trailering_profile_confirm_delete_description = 2131627788;
    public static final int trailering_profile_confirm_delete_title = 2131627789;
    public static final int trailering_profile_confirm_remove = 2131627790;
    public static final int trailering_profile_connected = 2131627791;
    public static final int trailering_profile_deleted = 2131627792;
    public static final int trailering_profile_dimension_description_1 = 2131627793;
    /**
     * The 2_1 to 2_3 entries sit between description_1 and description_3 by name. Their values,
     * 2131627794 to 2131627796, push description_3 to 2131627797. Any mapping from a step number
     * to a description must list these IDs explicitly rather than compute them.
     */
    public static final int trailering_profile_dimension_description_2_1 = 2131627794;
    public static final int trailering_profile_dimension_description_2_2 = 2131627795;
    public static final int trailering_profile_dimension_description_2_3 = 2131627796;
    public static final int trailering_profile_dimension_description_3 = 2131627797;
    public static final int trailering_profile_dimension_description_4 = 2131627798;
    public static final int trailering_profile_dimension_description_5 = 2131627799;
    public static final int trailering_profile_dimension_description_6 = 2131627800;
    public static final int trailering_profile_dimension_description_7 = 2131627801;
    public static final int trailering_profile_dimension_hint = 2131627802;
    public static final int trailering_profile_dimension_infoblock_description = 2131627803;
    public static final int trailering_profile_dimension_infoblock_title = 2131627804;
    /**
     * title_1 to title_7 run from 2131627805 to 2131627811, while description_1 to description_7
     * are spread over 2131627793 to 2131627801. The two groups have different spacing, so pairing
     * a title with its description by offset gives the wrong string.
     */
    public static final int trailering_profile_dimension_title_1 = 2131627805;
    public static final int trailering_profile_dimension_title_2 = 2131627806;
    public static final int trailering_profile_dimension_title_3 = 2131627807;
    public static final int trailering_profile_dimension_title_4 = 2131627808;
    public static final int trailering_profile_dimension_title_5 = 2131627809;
    public static final int trailering_profile_dimension_title_6 = 2131627810;
    public static final int trailering_profile_dimension_title_7 = 2131627811;
    public static final int trailering_profile_distance_travelled = 2131627812;
    public static final int trailering_profile_fuel_eco = 2131627813;
    public static final int trailering_profile_hitch = 2131627814;
    public static final int trailering_profile_hitch_conventional = 2131627815;
    public static final int trailering_profile_hitch_fifth_wheel = 2131627816;
    public static final int trailering_profile_hitch_gooseneck = 2131627817;
    public static final int trailering_profile_my_trailers = 2131627818;
    public static final int trailering_profile_name = 2131627819;
    public static final int trailering_profile_name_hint = 2131627820;
    public static final int trailering_profile_progress = 2131627821;
    public static final int trailering_profile_quicktip_fuel_eco_description = 2131627822;
    public static final int trailering_profile_quicktip_fuel_eco_title = 2131627823;
    public static final int trailering_profile_title = 2131627824;
    public static final int trailering_profile_trailer_info = 2131627825;
    public static final int trailering_profile_trailer_type = 2131627826;
    public static final int trailering_profile_trailer_type_boat = 2131627827;
    public static final int trailering_profile_trailer_type_cargo = 2131627828;
    public static final int trailering_profile_trailer_type_flat = 2131627829;
    public static final int trailering_profile_trailer_type_horse = 2131627830;
    public static final int trailering_profile_trailer_type_livestock = 2131627831;
    public static final int trailering_profile_trailer_type_travel = 2131627832;
    public static final int trailering_profile_trailer_type_utility = 2131627833;
    public static final int trailering_prompt_shared_title = 2131627834;
    /**
     * The name is used exactly as it is spelled. Renaming a constant breaks every reference to it,
     * so a rename must cover all callers at once.
     */
    public static final int trailering_prompt_sharered_description = 2131627835;
    public static final int trailering_select_hitch_type = 2131627836;
    public static final int trailering_share_body1 = 2131627837;
    public static final int trailering_share_body2 = 2131627838;
    public static final int trailering_share_body3 = 2131627839;
    public static final int trailering_share_body4 = 2131627840;
    public static final int trailering_share_btn_duplicate = 2131627841;
    public static final int trailering_share_btn_ownership = 2131627842;
    public static final int trailering_share_confirm_success = 2131627843;
    public static final int trailering_share_confirm_success_description = 2131627844;
    public static final int trailering_share_enter_username = 2131627845;
    public static final int trailering_share_screen_title = 2131627846;
    public static final int trailering_share_subtitle1 = 2131627847;
    public static final int trailering_share_subtitle2 = 2131627848;
    public static final int trailering_share_subtitle3 = 2131627849;
    public static final int trailering_share_title = 2131627850;
    public static final int trailering_subheader_title_trailering_weight = 2131627851;
    public static final int trailering_subheader_title_vehicle_weight_information = 2131627852;
    public static final int trailering_tire_health_body1 = 2131627853;
    public static final int trailering_tire_health_body2 = 2131627854;
    public static final int trailering_tire_health_body3 = 2131627855;
    public static final int trailering_tire_health_body4 = 2131627856;
    public static final int trailering_tire_health_title = 2131627857;
    public static final int trailering_tongue_title = 2131627858;
    public static final int trailering_tongue_weight_max_msg = 2131627859;
    public static final int trailering_travel_lock_message = 2131627860;
    public static final int trailering_warning_title = 2131627861;
    public static final int trailering_warnings_title = 2131627862;
    /**
     * The values jump from 2131627862 to 2131627866 here. Code must not assume the IDs form a
     * dense range, for example when checking whether an ID falls between two entries.
     */
    public static final int unable_load_marketplace = 2131627866;
    public static final int unauth_garage_button_label_add_vehicle = 2131627867;
    public static final int unauth_garage_label_remove_vehicle = 2131627868;
    public static final int unauth_garage_label_remove_vehicle_msg = 2131627869;
    public static final int units_label_calculator_english = 2131627870;
    public static final int units_label_calculator_metric = 2131627871;
    public static final int units_label_english = 2131627872;
    public static final int units_label_english_bev = 2131627873;
    public static final int units_label_header = 2131627874;
    public static final int units_label_imperial = 2131627875;
    public static final int units_label_imperial_bev = 2131627876;
    public static final int units_label_metric = 2131627877;
    public static final int units_label_metric_bev = 2131627878;
    public static final int units_label_metric_mx = 2131627879;
    public static final int units_label_metric_mx_bev = 2131627880;
    public static final int units_label_metric_std = 2131627881;
    public static final int units_label_metric_std_bev = 2131627882;
    public static final int units_label_refresh_change = 2131627883;
    public static final int units_label_title = 2131627884;
    public static final int universal_dynamic_link_error_message_hidden_feature = 2131627885;
    public static final int universal_dynamic_link_error_message_ineligible_feature = 2131627886;
    public static final int universal_dynamic_link_error_message_invalid_url = 2131627887;
    public static final int unlink = 2131627888;
    public static final int upsell_label_header = 2131627889;
    /**
     * These names mix camelCase segments with the underscores used elsewhere. References must
     * match the spelling exactly, including capital letters such as BT and WiFi.
     */
    public static final int vehicleSettings_dialog_allowBT = 2131627891;
    public static final int vehicleSettings_dialog_allowlocSer = 2131627892;
    public static final int vehicleSettings_dialog_cntAccssVeh = 2131627893;
    public static final int vehicleSettings_dialog_turnOnBT = 2131627894;
    public static final int vehicleSettings_dialog_turnOnLocSer = 2131627895;
    public static final int vehicleSettings_dialog_turnOnWiFi = 2131627896;
    public static final int vehicleSettings_label_BTPairingGuide = 2131627897;
    public static final int vehicleSettings_label_bluetooth = 2131627898;
    public static final int vehicleSettings_label_connected = 2131627899;
    public static final int vehicleSettings_label_deviceBTSettings = 2131627900;
    public static final int vehicleSettings_label_endBT = 2131627901;
    public static final int vehicleSettings_label_notConnected = 2131627902;
    public static final int vehicleSettings_label_notPaired = 2131627903;
    public static final int vehicleSettings_label_paired = 2131627904;
    public static final int vehicleSettings_label_settings = 2131627905;
    public static final int vehicleSettings_label_slash = 2131627906;
    public static final int vehicleSettings_label_startBT = 2131627907;
    public static final int vehicleSettings_label_status = 2131627908;
    /**
     * Values jump from 2131627908 to 2131627910 here. The message entries therefore cannot be
     * reached by counting on from the label entries.
     */
    public static final int vehicleSettings_message_btInstruct1 = 2131627910;
    public static final int vehicleSettings_message_btInstruct2 = 2131627911;
    public static final int vehicleSettings_message_btInstruct3 = 2131627912;
    /**
     * This entry is placed by name after the vehicleSettings group, because uppercase S sorts
     * before lowercase underscore. Its value, 2131627890, is lower than every vehicleSettings
     * value, so any loop over a value range that assumes name order would miss it.
     */
    public static final int vehicle_display_name = 2131627890;
    public static final int vehicle_locate_choose_location_boundary_description = 2131627913;
    public static final int vehicle_locate_choose_location_boundary_title = 2131627914;
    public static final int vehicle_locate_choose_location_header = 2131627915;
    public static final int vehicle_locate_choose_location_pregen_label = 2131627916;
    public static final int vehicle_locate_contact_details_contact_name = 2131627917;
    public static final int vehicle_locate_contact_details_contact_number = 2131627918;
    public static final int vehicle_locate_contact_details_declined_number_prompt_description = 2131627919;
    public static final int vehicle_locate_contact_details_declined_number_prompt_title = 2131627920;
    public static final int vehicle_locate_contact_details_delete_prompt_description = 2131627921;
    public static final int vehicle_locate_contact_details_delete_prompt_title = 2131627922;
    public static final int vehicle_locate_contact_details_duplicate_prompt_description = 2131627923;
    public static final int vehicle_locate_contact_details_duplicate_prompt_title = 2131627924;
    public static final int vehicle_locate_contact_details_import_button = 2131627925;
    public static final int vehicle_locate_contact_details_legal_button = 2131627926;
    public static final int vehicle_locate_contact_details_legal_disclaimer = 2131627927;
    public static final int vehicle_locate_contact_details_nav_header = 2131627928;
    public static final int vehicle_locate_contact_details_title = 2131627929;
    public static final int vehicle_locate_homescreen_button_find_vehicle = 2131627930;
    public static final int vehicle_locate_homescreen_button_manage_notifications = 2131627931;
    public static final int vehicle_locate_homescreen_label_find_vehicle_below = 2131627932;
    public static final int vehicle_locate_homescreen_label_locating_vehicle = 2131627933;
    public static final int vehicle_locate_homescreen_label_location_unavailable = 2131627934;
    public static final int vehicle_locate_homescreen_label_near = 2131627935;
    public static final int vehicle_locate_label_upsell_call_advisor = 2131627936;
    public static final int vehicle_locate_label_upsell_visit_onstar = 2131627937;
    public static final int vehicle_locate_legal_find_vehicle_prompt = 2131627938;
    public static final int vehicle_locate_location_details_address = 2131627939;
    public static final int vehicle_locate_location_details_declined_state = 2131627940;
    public static final int vehicle_locate_location_details_delete_prompt_description = 2131627941;
    public static final int vehicle_locate_location_details_delete_prompt_title = 2131627942;
    public static final int vehicle_locate_location_details_edit_location = 2131627943;
    public static final int vehicle_locate_location_details_nickname = 2131627944;
    public static final int vehicle_locate_location_details_pending_state = 2131627945;
    public static final int vehicle_locate_location_details_text_notifications_add_contacts = 2131627946;
    public static final int vehicle_locate_location_details_text_notifications_add_or_remove_contacts = 2131627947;
    public static final int vehicle_locate_location_details_text_notifications_description = 2131627948;
    public static final int vehicle_locate_location_details_text_notifications_note = 2131627949;
    public static final int vehicle_locate_location_details_text_notifications_title = 2131627950;
    public static final int vehicle_locate_location_details_title = 2131627951;
    public static final int vehicle_locate_manage_contacts_add_contact = 2131627952;
    public static final int vehicle_locate_manage_contacts_description = 2131627953;
    public static final int vehicle_locate_manage_contacts_header = 2131627954;
    public static final int vehicle_locate_manage_contacts_max_contacts_prompt_description = 2131627955;
    public static final int vehicle_locate_manage_contacts_max_contacts_prompt_title = 2131627956;
    public static final int vehicle_locate_manage_contacts_title = 2131627957;
    public static final int vehicle_locate_manage_notifications_info_block_add_location = 2131627958;
    public static final int vehicle_locate_manage_notifications_info_block_description = 2131627959;
    public static final int vehicle_locate_manage_notifications_info_block_title = 2131627960;
    public static final int vehicle_locate_manage_notifications_max_locations_description = 2131627961;
    public static final int vehicle_locate_manage_notifications_max_locations_title = 2131627962;
    public static final int vehicle_locate_opt_in_prompt_description = 2131627963;
    public static final int vehicle_locate_opt_in_prompt_title = 2131627964;
    public static final int vehicle_locate_opt_out_opt_out_button = 2131627965;
    public static final int vehicle_locate_opt_out_prompt_button = 2131627966;
    public static final int vehicle_locate_opt_out_prompt_description = 2131627967;
    public static final int vehicle_locate_opt_out_prompt_title = 2131627968;
    public static final int vehicle_locate_upsell_label_paragraph_1 = 2131627969;
    public static final int vehicle_locate_upsell_label_paragraph_2 = 2131627970;
    public static final int vehicle_locate_upsell_label_paragraph_no_sharing_1 = 2131627971;
    public static final int vehicle_locate_upsell_label_subtitle = 2131627972;
    /**
     * Values jump from 2131627972 to 2131627976 between the vehicle_locate and vehicle_status
     * groups. Treat the two groups as unrelated number ranges.
     */
    public static final int vehicle_status_button_label_last_charge = 2131627976;
    public static final int vehicle_status_button_label_lifetime = 2131627977;
    /**
     * notification_settings and notifications_settings are separate IDs (2131627978 and
     * 2131627979). Swapping one for the other points at a different string, and the compiler does
     * not catch it.
     */
    public static final int vehicle_status_button_label_notification_settings = 2131627978;
    public static final int vehicle_status_button_label_notifications_settings = 2131627979;
    public static final int vehicle_status_button_label_trip_a = 2131627980;
    public static final int vehicle_status_button_label_upsell_call_advisor = 2131627981;
    public static final int vehicle_status_button_label_upsell_visit_onstar = 2131627982;
    public static final int vehicle_status_ev_label_charge_settings = 2131627983;
    public static final int vehicle_status_ev_label_charge_vehicle_now = 2131627984;
    public static final int vehicle_status_ev_label_charge_vehicle_soon = 2131627985;
    public static final int vehicle_status_ev_label_charging = 2131627986;
    public static final int vehicle_status_ev_label_completed = 2131627987;
    public static final int vehicle_status_ev_label_low_range = 2131627988;
    public static final int vehicle_status_ev_label_not_charging = 2131627989;
    public static final int vehicle_status_ev_label_out_of_energy = 2131627990;
    public static final int vehicle_status_ev_label_priority_charge_description = 2131627991;
    public static final int vehicle_status_ev_label_priority_charge_mode = 2131627992;
    public static final int vehicle_status_ev_label_propulsion_reduced = 2131627993;
    public static final int vehicle_status_ev_label_stop_fast_charge = 2131627994;
    public static final int vehicle_status_ev_notifications_label_button_edit_contact_info = 2131627995;
    /**
     * charge_complete and charge_completed are also distinct IDs. Check which one a screen expects
     * before replacing either.
     */
    public static final int vehicle_status_ev_notifications_label_charge_complete = 2131627996;
    public static final int vehicle_status_ev_notifications_label_charge_completed = 2131627997;
    public static final int vehicle_status_ev_notifications_label_charge_interrupted = 2131627998;
    public static final int vehicle_status_ev_notifications_label_charge_notifications = 2131627999;
    public static final int vehicle_status_ev_notifications_label_charge_reminder = 2131628000;
    public static final int vehicle_status_ev_notifications_label_charge_reminder_description = 2131628001;
    public static final int vehicle_status_ev_notifications_label_climate_description = 2131628002;
    public static final int vehicle_status_ev_notifications_label_climate_notification = 2131628003;
    public static final int vehicle_status_ev_notifications_label_climate_toggle_label = 2131628004;
    public static final int vehicle_status_ev_notifications_label_cold_temperature = 2131628005;
    public static final int vehicle_status_ev_notifications_label_contact_info = 2131628006;
    public static final int vehicle_status_ev_notifications_label_daily_notifications = 2131628007;
    public static final int vehicle_status_ev_notifications_label_disable_notification = 2131628008;
    public static final int vehicle_status_ev_notifications_label_edit_contact_info = 2131628009;
    public static final int vehicle_status_ev_notifications_label_email_address = 2131628010;
    public static final int vehicle_status_ev_notifications_label_enable_notification = 2131628011;
    public static final int vehicle_status_ev_notifications_label_error_email_validation = 2131628012;
    public static final int vehicle_status_ev_notifications_label_error_phone_validation = 2131628013;
    public static final int vehicle_status_ev_notifications_label_event_notifications = 2131628014;
    public static final int vehicle_status_ev_notifications_label_low_temperature = 2131628015;
    public static final int vehicle_status_ev_notifications_label_not_set = 2131628016;
    public static final int vehicle_status_ev_notifications_label_notifications = 2131628017;
    public static final int vehicle_status_ev_notifications_label_phone = 2131628018;
    public static final int vehicle_status_ev_notifications_label_plugin_reminder = 2131628019;
    public static final int vehicle_status_ev_notifications_label_send_reminder = 2131628020;
    public static final int vehicle_status_ev_notifications_label_text_to = 2131628021;
    public static final int vehicle_status_ev_notifications_label_time_set = 2131628022;
    public static final int vehicle_status_fuel_efficiency_mpg = 2131628023;
    public static final int vehicle_status_fuel_efficiency_title = 2131628024;
    public static final int vehicle_status_fuel_level_mile_range = 2131628025;
    public static final int vehicle_status_fuel_level_title = 2131628026;
    public static final int vehicle_status_header_title = 2131628027;
    /**
     * The amp labels are ordered by name as text, so 10 and 12 come before 6 and 8. Their values
     * follow that order too, so sorting these IDs numerically does not sort them by amperage.
     */
    public static final int vehicle_status_label_10_amp = 2131628028;
    public static final int vehicle_status_label_12_amp = 2131628029;
    public static final int vehicle_status_label_6_amp = 2131628030;
    public static final int vehicle_status_label_8_amp = 2131628031;
    public static final int vehicle_status_label_amp_detail = 2131628032;
    public static final int vehicle_status_label_approx = 2131628033;
    public static final int vehicle_status_label_battery_level = 2131628034;
    public static final int vehicle_status_label_battery_range_data = 2131628035;
    public static final int vehicle_status_label_change_charge_mode = 2131628036;
    public static final int vehicle_status_label_change_charge_rate = 2131628037;
    public static final int vehicle_status_label_charge_mode = 2131628038;
    public static final int vehicle_status_label_charge_now = 2131628039;
    public static final int vehicle_status_label_charge_percentage = 2131628040;
    public static final int vehicle_status_label_charge_settings = 2131628041;
    public static final int vehicle_status_label_charge_station = 2131628042;
    public static final int vehicle_status_label_charge_status = 2131628043;
    public static final int vehicle_status_label_charging_status_interrupted = 2131628044;
    public static final int vehicle_status_label_charging_status_unplugged = 2131628045;
    public static final int vehicle_status_label_charging_status_waiting = 2131628046;
    public static final int vehicle_status_label_combine_range_data = 2131628047;
    public static final int vehicle_status_label_combined_range = 2131628048;
    public static final int vehicle_status_label_complete_by = 2131628049;
    public static final int vehicle_status_label_completion = 2131628050;
    public static final int vehicle_status_label_dismiss = 2131628051;
    public static final int vehicle_status_label_efficiency_erev_data = 2131628052;
    public static final int vehicle_status_label_electric_driven = 2131628053;
    public static final int vehicle_status_label_electric_driving_data = 2131628054;
    public static final int vehicle_status_label_electric_range_data = 2131628055;
    public static final int vehicle_status_label_erev_battery_range = 2131628056;
    /**
     * erev_efficiency is listed before erev_fuel_range but holds the higher value (2131628058
     * against 2131628057). This is one of the places where name order and value order differ.
     */
    public static final int vehicle_status_label_erev_efficiency = 2131628058;
    public static final int vehicle_status_label_erev_fuel_range = 2131628057;
    public static final int vehicle_status_label_estimated_charge_end = 2131628059;
    public static final int vehicle_status_label_ev_battery_full = 2131628060;
    public static final int vehicle_status_label_ev_charge_now = 2131628061;
    /**
     * ev_efficiency_data is listed here by name but has the highest value in the class,
     * 2131628065. The ev_low_range, ev_notifications and ev_out_of_energy entries after it hold
     * 2131628062 to 2131628064. The last entry in the list is therefore not the largest ID.
     */
    public static final int vehicle_status_label_ev_efficiency_data = 2131628065;
    public static final int vehicle_status_label_ev_low_range = 2131628062;
    public static final int vehicle_status_label_ev_notifications = 2131628063;
    public static final int vehicle_status_label_ev_out_of_energy = 2131628064;
    /**
     * String ids use the same packing. The first initialized value, 2131628066, is 0x7F0E1022:
     * type 0x0E, entry 0x1022. Any edited value must keep the 0x7F0E prefix, so it must lie within
     * 2131623936..2131689471.
     */

        /**
         * Its value, 2131625877, sits far below the service_visit group. An id is not tied to the
         * block it is declared in, only to its name's place in the resource table.
         */
        public static final int global_dialog_ok;
        /**
         * From here on the fields are compile-time constants that compiled callers copy into their
         * own code. Changing one of these values affects only code compiled against the new value.
         */
        public static final int vehicle_status_label_ev_range = 2131628066;
        public static final int vehicle_status_label_fast_charging = 2131628067;
        public static final int vehicle_status_label_fastcharge_complete_by = 2131628068;
        public static final int vehicle_status_label_finalizing = 2131628069;
        public static final int vehicle_status_label_find_charging_station = 2131628070;
        public static final int vehicle_status_label_find_fuel_station = 2131628071;
        public static final int vehicle_status_label_flat_tire = 2131628072;
        public static final int vehicle_status_label_fuel_full = 2131628073;
        public static final int vehicle_status_label_kilowatt_hours_data = 2131628074;
        public static final int vehicle_status_label_low_fuel = 2131628075;
        public static final int vehicle_status_label_low_range = 2131628076;
        public static final int vehicle_status_label_low_tire = 2131628077;
        public static final int vehicle_status_label_oil_good = 2131628078;
        public static final int vehicle_status_label_oil_service_immediately = 2131628079;
        public static final int vehicle_status_label_oil_service_soon = 2131628080;
        public static final int vehicle_status_label_percent_charged = 2131628081;
        public static final int vehicle_status_label_plugged_in = 2131628082;
        public static final int vehicle_status_label_portable_cord = 2131628083;
        public static final int vehicle_status_label_refuel_immediately = 2131628084;
        public static final int vehicle_status_label_stop_charging = 2131628085;
        public static final int vehicle_status_label_total_driven = 2131628086;
        public static final int vehicle_status_label_total_driving_data = 2131628087;
        public static final int vehicle_status_label_upsell_description = 2131628088;
        public static final int vehicle_status_label_upsell_dynamic_text = 2131628089;
        public static final int vehicle_status_label_upsell_vehicle_status = 2131628090;
        public static final int vehicle_status_label_view_charge_settings = 2131628091;
        public static final int vehicle_status_label_voltage_detail = 2131628092;
        public static final int vehicle_status_linear_gauge_fuel_remaining = 2131628093;
        public static final int vehicle_status_linear_gauge_oil_life_percentage_remaining = 2131628094;
        public static final int vehicle_status_linear_gauge_oil_life_remaining = 2131628095;
        public static final int vehicle_status_linear_gauge_percentage_remaining = 2131628096;
        public static final int vehicle_status_odometer_reading = 2131628097;
        public static final int vehicle_status_odometer_title = 2131628098;
        public static final int vehicle_status_oil_life_status = 2131628099;
        public static final int vehicle_status_oil_life_title = 2131628100;
        public static final int vehicle_status_psa_tires = 2131628101;
        public static final int vehicle_status_quickview_button_title = 2131628102;
        public static final int vehicle_status_tire_pressure_details_ok = 2131628103;
        public static final int vehicle_status_tire_pressure_left_back = 2131628104;
        public static final int vehicle_status_tire_pressure_left_front = 2131628105;
        public static final int vehicle_status_tire_pressure_recommended = 2131628106;
        public static final int vehicle_status_tire_pressure_recommended_pressure = 2131628107;
        public static final int vehicle_status_tire_pressure_recommended_pressure_values = 2131628108;
        public static final int vehicle_status_tire_pressure_right_back = 2131628109;
        public static final int vehicle_status_tire_pressure_right_front = 2131628110;
        public static final int vehicle_status_tire_pressure_status = 2131628111;
        public static final int vehicle_status_tire_pressure_title = 2131628112;
        public static final int vehiclediagnostics_label_driving = 2131628114;
        public static final int vehiclediagnostics_label_front_left = 2131628115;
        public static final int vehiclediagnostics_label_front_right = 2131628116;
        public static final int vehiclediagnostics_label_fuel_metrics = 2131628117;
        public static final int vehiclediagnostics_label_mile_total_range = 2131628118;
        public static final int vehiclediagnostics_label_no_issues_to_report = 2131628119;
        public static final int vehiclediagnostics_label_oil_life = 2131628120;
        public static final int vehiclediagnostics_label_oil_life_is_low = 2131628121;
        public static final int vehiclediagnostics_label_range = 2131628122;
        public static final int vehiclediagnostics_label_rear_left = 2131628123;
        public static final int vehiclediagnostics_label_rear_right = 2131628124;
        public static final int vehiclediagnostics_label_vehicle_status = 2131628125;
        public static final int view_maintenance_button_label = 2131628126;
        public static final int wearable_error_vehicle_picker_error_subtitle = 2131628127;
        public static final int wearable_error_vehicle_picker_error_title = 2131628128;
        public static final int wearable_label_accept_legal_body = 2131628129;
        public static final int wearable_label_accept_legal_docs = 2131628130;
        public static final int wearable_label_accept_legal_title = 2131628131;
        public static final int wearable_label_android_accept_legal_body = 2131628132;
        public static final int wearable_label_android_changing_vehicle = 2131628133;
        public static final int wearable_label_android_determining_walking_directions = 2131628134;
        public static final int wearable_label_android_door_lock_fail = 2131628135;
        public static final int wearable_label_android_door_lock_success = 2131628136;
        public static final int wearable_label_android_door_unlock_fail = 2131628137;
        public static final int wearable_label_android_door_unlock_success = 2131628138;
        public static final int wearable_label_android_engine_start_fail = 2131628139;
        public static final int wearable_label_android_engine_start_success = 2131628140;
        public static final int wearable_label_android_engine_stop_fail = 2131628141;
        public static final int wearable_label_android_engine_stop_success = 2131628142;
        public static final int wearable_label_android_horn_silent_fail = 2131628143;
        public static final int wearable_label_android_horn_silent_success = 2131628144;
        public static final int wearable_label_android_horn_sound_fail = 2131628145;
        public static final int wearable_label_android_horn_sound_success = 2131628146;
        public static final int wearable_label_android_locate_vehicle = 2131628147;
        public static final int wearable_label_android_locating_vehicle = 2131628148;
        public static final int wearable_label_android_locating_vehicle_failed = 2131628149;
        public static final int wearable_label_android_location_masked = 2131628150;
        public static final int wearable_label_android_my_vehicles = 2131628151;
        public static final int wearable_label_android_parked_location = 2131628152;
        public static final int wearable_label_android_vehicle_selected = 2131628153;
        public static final int wearable_label_assistance = 2131628154;
        public static final int wearable_label_connect_to_keypass = 2131628155;
        public static final int wearable_label_enable_watch_passcode = 2131628156;
        public static final int wearable_label_incorrect_onstar_pin = 2131628157;
        public static final int wearable_label_keypass_multiple_vehicles_setup = 2131628158;
        public static final int wearable_label_keypass_out_of_range = 2131628159;
        public static final int wearable_label_locate_button = 2131628160;
        public static final int wearable_label_located_timestamp = 2131628161;
        public static final int wearable_label_location = 2131628162;
        public static final int wearable_label_log_on_android = 2131628163;
        public static final int wearable_label_log_on_phone = 2131628164;
        public static final int wearable_label_logged_out = 2131628165;
        public static final int wearable_label_login_prompt = 2131628166;
        public static final int wearable_label_my_garage = 2131628167;
        public static final int wearable_label_no_connection = 2131628168;
        public static final int wearable_label_onstar_pin = 2131628169;
        public static final int wearable_label_save_pin_in_keychain = 2131628170;
        public static final int wearable_label_setup_keypass = 2131628171;
        public static final int wearable_label_upsell_description = 2131628172;
        public static final int wearable_label_upsell_multiple_vehicles_subtitle = 2131628173;
        public static final int wearable_label_upsell_multiple_vehicles_title = 2131628174;
        public static final int wearable_label_upsell_single_vehicles_subtitle = 2131628175;
        public static final int wearable_label_upsell_single_vehicles_title = 2131628176;
        public static final int wifi_about_label_header = 2131628177;
        public static final int wifi_active_plan = 2131628178;
        public static final int wifi_att_call_action_title = 2131628179;
        public static final int wifi_button_label_contact_onstar = 2131628180;
        public static final int wifi_button_label_learn_more = 2131628181;
        public static final int wifi_button_label_upsell_call_advisor = 2131628182;
        public static final int wifi_button_label_upsell_visit_onstar = 2131628183;
        public static final int wifi_button_label_visit_att = 2131628184;
        public static final int wifi_button_label_visit_onstar = 2131628185;
        public static final int wifi_button_label_visit_onstar_option = 2131628186;
        public static final int wifi_description_att_account = 2131628187;
        public static final int wifi_description_cru_account = 2131628188;
        public static final int wifi_error_edit_hotspot_info3 = 2131628189;
        public static final int wifi_header_title = 2131628190;
        public static final int wifi_label_att_account = 2131628191;
        public static final int wifi_label_att_corporate_account = 2131628192;
        public static final int wifi_label_data_remaining = 2131628193;
        public static final int wifi_label_data_remaining_no_variables = 2131628194;
        public static final int wifi_label_edit_hotspot = 2131628195;
        public static final int wifi_label_expires = 2131628196;
        public static final int wifi_label_hotspot_settings_update = 2131628197;
        public static final int wifi_label_no_data_plan = 2131628198;
        public static final int wifi_label_plan_expires = 2131628199;
        public static final int wifi_label_plan_renews = 2131628200;
        public static final int wifi_label_renews = 2131628201;
        public static final int wifi_label_unlimited = 2131628202;
        public static final int wifi_label_upsell_description = 2131628203;
        public static final int wifi_label_upsell_dynamic_text = 2131628204;
        public static final int wifi_label_valid_through = 2131628205;
        public static final int wifi_linear_gauge_percentage_remaining = 2131628206;
        public static final int wifi_nbm_label_upsell_dynamic_text = 2131628207;
        public static final int wifi_nbm_plan_infoblock_title = 2131628208;
        public static final int wifi_nbm_plan_status_title = 2131628209;
        public static final int wifi_onstar_call_action_title = 2131628210;
        public static final int wifi_plan_infoblock_title = 2131628211;
        public static final int wifi_plan_status_data = 2131628212;
        public static final int wifi_plan_status_title = 2131628213;
        public static final int wifi_sethotspotenable_failure = 2131628214;
        public static final int wifi_sethotspotenable_success = 2131628215;
        public static final int wifi_settings_disabled = 2131628216;
        public static final int wifi_settings_enabled = 2131628217;
        public static final int wifi_settings_title = 2131628218;
        /**
         * The last entries jump from 2131628218 to 2131628222, leaving three entries unlisted.
         * They end at 2131628231, which is the highest string id in this class.
         */
        public static final int xcode_key_nsbluetoothperipheralusagedescription = 2131628222;
        public static final int xcode_key_nscalendarusagedescription = 2131628223;
        public static final int xcode_key_nscamerausagedescription = 2131628224;
        public static final int xcode_key_nscontactsusagedescription = 2131628225;
        public static final int xcode_key_nsfaceidusagedescription = 2131628226;
        public static final int xcode_key_nslocationwheninuseusagedescription = 2131628227;
        public static final int xcode_key_nsmicrophoneusagedescription = 2131628228;
        public static final int xcode_key_nsphotolibraryaddusagedescription = 2131628229;
        public static final int xcode_key_nsphotolibraryusagedescription = 2131628230;
        public static final int xcode_key_nsspeechrecognitionusagedescription = 2131628231;

        static {
            // Each blank final in this class must be assigned exactly once in this block. A
            // missing or second assignment is a compile error.
            analytics_refresh_service_visit = 2131624610;
            analytics_service_visit_service_visit_details = 2131624719;
            global_dialog_ok = 2131625877;
            service_visit_button_decline_all = 2131627065;
            service_visit_button_decline_all_negative = 2131627066;
            service_visit_button_decline_all_positive = 2131627067;
            service_visit_button_order_confirmation_negative = 2131627068;
            service_visit_button_order_confirmation_positive = 2131627069;
            service_visit_button_order_selected_services = 2131627070;
            service_visit_dialog_error_image_error = 2131627073;
            service_visit_label_awaiting_service = 2131627074;
            service_visit_label_checked_in = 2131627076;
            service_visit_label_complete = 2131627077;
            service_visit_label_decline_all_alert_message = 2131627079;
            service_visit_label_estimated_completion = 2131627081;
            service_visit_label_inspection = 2131627082;
            service_visit_label_no_visit_record = 2131627086;
            service_visit_label_order_confirmation_disclaimer_1 = 2131627087;
            service_visit_label_pending_approval = 2131627089;
            service_visit_label_ready_for_pickup = 2131627091;
            service_visit_label_service_complete = 2131627094;
            service_visit_label_service_in_progress = 2131627095;
            service_visit_label_visit_complete = 2131627100;
        }
        /* END: Analytics */
    }
    /**
     * Each value is a packed 32-bit resource id: top byte 0x7F, then a type byte, then a 16-bit
     * entry index. The first entry, 2131427328, is 0x7F0B0000: type 0x0B, entry 0. All layouts
     * here share the 0x7F0B prefix, so each must stay within 2131427328..2131493887.
     */
    public static final class Layouts {
        public final static int abc_action_bar_title_item = 2131427328;
        public final static int abc_action_bar_up_container = 2131427329;
        public final static int abc_action_menu_item_layout = 2131427330;
        public final static int abc_action_menu_layout = 2131427331;
        public final static int abc_action_mode_bar = 2131427332;
        public final static int abc_action_mode_close_item_material = 2131427333;
        public final static int abc_activity_chooser_view = 2131427334;
        public final static int abc_activity_chooser_view_list_item = 2131427335;
        public final static int abc_alert_dialog_button_bar_material = 2131427336;
        public final static int abc_alert_dialog_material = 2131427337;
        public final static int abc_alert_dialog_title_material = 2131427338;
        public final static int abc_dialog_title_material = 2131427339;
        public final static int abc_expanded_menu_layout = 2131427340;
        public final static int abc_list_menu_item_checkbox = 2131427341;
        public final static int abc_list_menu_item_icon = 2131427342;
        public final static int abc_list_menu_item_layout = 2131427343;
        public final static int abc_list_menu_item_radio = 2131427344;
        public final static int abc_popup_menu_header_item_layout = 2131427345;
        public final static int abc_popup_menu_item_layout = 2131427346;
        public final static int abc_screen_content_include = 2131427347;
        public final static int abc_screen_simple = 2131427348;
        public final static int abc_screen_simple_overlay_action_mode = 2131427349;
        public final static int abc_screen_toolbar = 2131427350;
        public final static int abc_search_dropdown_item_icons_2line = 2131427351;
        public final static int abc_search_view = 2131427352;
        public final static int abc_select_dialog_material = 2131427353;
        public final static int abc_tooltip = 2131427354;
        public final static int action_bar = 2131427372;
        public final static int activity_marketplace = 2131427375;
        public final static int activity_merchant = 2131427376;
        public final static int activity_offer_terms = 2131427377;
        public final static int activity_webview = 2131427379;
        /**
         * This is a blank final that the static block assigns. It is not a compile-time constant,
         * so callers read the field at run time, which first runs this class's initializer. It
         * cannot serve as a switch case label or an annotation value, unlike the initialized
         * fields around it.
         */
        public final static int additional_service_item_layout;
        public final static int alert_dialog_text_view = 2131427386;
        public final static int alert_dialog_wrapper = 2131427387;
        public final static int alpha_numeric_edit_text_layout = 2131427391;
        public final static int assist_info_block = 2131427400;
        public final static int bluetooth_connection_tray = 2131427425;
        public final static int checkable_list_item = 2131427436;
        public final static int dashboard_card = 2131427451;
        public final static int design_bottom_navigation_item = 2131427459;
        public final static int design_bottom_sheet_dialog = 2131427460;
        public final static int design_layout_snackbar = 2131427461;
        public final static int design_layout_snackbar_include = 2131427462;
        public final static int design_layout_tab_icon = 2131427463;
        public final static int design_layout_tab_text = 2131427464;
        public final static int design_menu_item_action_area = 2131427465;
        public final static int design_navigation_item = 2131427466;
        public final static int design_navigation_item_header = 2131427467;
        public final static int design_navigation_item_separator = 2131427468;
        public final static int design_navigation_item_subheader = 2131427469;
        public final static int design_navigation_menu = 2131427470;
        public final static int design_navigation_menu_item = 2131427471;
        public final static int design_text_input_password_icon = 2131427472;
        public final static int dev_loading_view = 2131427473;
        /**
         * This is a blank final, assigned in the static block with 2131427476. Callers read it at
         * run time, and it cannot be a case label.
         */
        public final static int dialog_add_selected_service_items;
        /**
         * This is a blank final, assigned in the static block with 2131427477.
         */
        public final static int dialog_details;
        /**
         * This is a blank final, assigned in the static block with 2131427478.
         */
        public final static int dialog_image;
        public final static int dialog_region_country_picker = 2131427479;
        /**
         * This is a blank final, assigned in the static block with 2131427482.
         */
        public final static int dialog_video_player;
        public final static int directions_dialog = 2131427485;
        public final static int email_button_layout = 2131427498;
        public final static int fps_view = 2131427520;
        public final static int fragment_categories = 2131427541;
        public final static int fragment_change_location = 2131427542;
        public final static int fragment_document_acceptance = 2131427550;
        public final static int fragment_featured = 2131427558;
        public final static int fragment_header_base = 2131427563;
        public final static int fragment_marketplace = 2131427574;
        public final static int fragment_merchant_details = 2131427575;
        public final static int fragment_merchant_link_full_oauth = 2131427576;
        public final static int fragment_merchant_link_mobile = 2131427577;
        public final static int fragment_merchant_link_partial_oauth = 2131427578;
        public final static int fragment_merchant_onboard = 2131427579;
        public final static int fragment_offer_details = 2131427585;
        public final static int fragment_offer_list = 2131427586;
        public final static int fragment_offers = 2131427587;
        /**
         * This is a blank final, assigned in the static block with 2131427603.
         */
        public final static int fragment_servicevisit;
        public final static int fragment_settings = 2131427604;
        public final static int fragment_web_view = 2131427615;
        public final static int gemini_preference_view = 2131427636;
        public final static int header = 2131427639;
        public final static int header_make = 2131427640;
        public final static int header_onstar = 2131427641;
        public final static int header_progress = 2131427642;
        public final static int info_block_action_button = 2131427660;
        public final static int info_block_bullet_text = 2131427661;
        public final static int info_block_four_line_header = 2131427662;
        public final static int info_block_icon_header = 2131427663;
        public final static int info_block_list_button = 2131427664;
        public final static int info_block_single_line_header = 2131427665;
        public final static int info_block_three_line_header = 2131427666;
        public final static int info_block_two_line_header = 2131427667;
        public final static int item_app = 2131427669;
        public final static int item_category = 2131427670;
        public final static int item_deeplink = 2131427671;
        public final static int item_featured = 2131427672;
        public final static int item_offer = 2131427673;
        public final static int item_offer_list_item = 2131427674;
        public final static int item_onboard = 2131427675;
        public final static int item_poi = 2131427676;
        public final static int layout_pull_to_refresh_header = 2131427680;
        public final static int legal_terms_button_layout = 2131427683;
        public final static int notification_action = 2131427717;
        public final static int notification_action_tombstone = 2131427718;
        public final static int notification_item_details = 2131427725;
        public final static int notification_media_action = 2131427726;
        public final static int notification_media_cancel_action = 2131427727;
        public final static int notification_multi_contacts_details = 2131427728;
        public final static int notification_single_contact_details = 2131427730;
        public final static int notification_template_big_media = 2131427731;
        public final static int notification_template_big_media_custom = 2131427732;
        public final static int notification_template_big_media_narrow = 2131427733;
        public final static int notification_template_big_media_narrow_custom = 2131427734;
        public final static int notification_template_custom_big = 2131427735;
        public final static int notification_template_icon_group = 2131427736;
        public final static int notification_template_lines_media = 2131427737;
        public final static int notification_template_media = 2131427738;
        public final static int notification_template_media_custom = 2131427739;
        public final static int notification_template_part_chronometer = 2131427740;
        public final static int notification_template_part_time = 2131427741;
        public final static int phone_number_edit_text = 2131427766;
        public final static int plan_info_block = 2131427767;
        public final static int redbox_item_frame = 2131427788;
        public final static int redbox_item_title = 2131427789;
        public final static int redbox_view = 2131427790;
        public final static int refreshable_container = 2131427791;
        public final static int region_country_picker_country = 2131427792;
        public final static int region_country_picker_dialog_title = 2131427793;
        public final static int region_country_picker_region = 2131427794;
        public final static int remote_command_button = 2131427795;
        public final static int remote_command_row_layout = 2131427796;
        public final static int remotelink_sunset_dialog = 2131427797;
        public final static int remotelink_sunset_infoblock = 2131427798;
        public final static int select_dialog_item_material = 2131427814;
        public final static int select_dialog_multichoice_material = 2131427815;
        public final static int select_dialog_singlechoice_material = 2131427816;
        /**
         * This is a blank final, assigned in the static block with 2131427817.
         */
        public final static int selected_service_item_layout;
        /**
         * This is a blank final, assigned in the static block with 2131427828.
         */
        public final static int service_tracker_infoblock;
        /**
         * This is a blank final, assigned in the static block with 2131427829.
         */
        public final static int service_visit_status_progress;
        public final static int shadowed_header = 2131427830;
        public final static int slider_view_with_thumb = 2131427831;
        public final static int slider_view_with_thumb_base = 2131427832;
        public final static int snackbar = 2131427842;
        public final static int spinner_item = 2131427844;
        public final static int spinning_view = 2131427845;
        /**
         * This is a blank final, assigned in the static block with 2131427850.
         */
        public final static int status_icon;
        public final static int support_simple_spinner_dropdown_item = 2131427854;
        public final static int top_shadow = 2131427860;
        public final static int updated_text_bar = 2131427870;
        public final static int upsell_info_block = 2131427871;
        public final static int view_labeled_linear_gauge = 2131427887;
        /**
         * This is a blank final, assigned in the static block with 2131427891.
         */
        public final static int visit_detail_data_view;
        public final static int web_view_uri_load_container = 2131427892;

        static {
            // Every blank final above must be assigned exactly once here, or the class does not
            // compile. The values still have to sit in the same ascending order as their names
            // among the initialized fields. For example, 2131427381 falls between activity_webview
            // at 2131427379 and alert_dialog_text_view at 2131427386.
            additional_service_item_layout = 2131427381;
            dialog_add_selected_service_items = 2131427476;
            dialog_details = 2131427477;
            dialog_image = 2131427478;
            dialog_video_player = 2131427482;
            fragment_servicevisit = 2131427603;
            selected_service_item_layout = 2131427817;
            service_tracker_infoblock = 2131427828;
            service_visit_status_progress = 2131427829;
            status_icon = 2131427850;
            visit_detail_data_view = 2131427891;
        }
    }
  /**
   * Drawable ids follow the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
   * 16-bit entry index. For example, 2131230726 is 0x7F080006, which is package 0x7F, type 0x08
   * and entry 6. Every value in this class must keep type 0x08; an id from another type would
   * point at a different kind of resource.
   */
  public static final class DrawableIds {
    /**
     * Entries here run one by one from 6 to 16 with no gaps, in the same order as the names sorted
     * alphabetically. A new drawable placed between two names would shift the index of every entry
     * after it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    /**
     * The numeric suffixes 000 and 015 are part of the names, so they sort as text; this is why
     * each _000 entry sits directly before its _015 partner.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    // Drawable resource identifiers.
        /**
         * Entry indices rise with the names in sorted order, so a new name inserted mid-list
         * shifts the numbers of every name after it. Callers must get the constant by name and
         * never hard-code its number.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        public static final int abc_cab_background_internal_bg = 2131230739;
        public static final int abc_cab_background_top_material = 2131230740;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        public static final int abc_control_background_material = 2131230742;
        public static final int abc_dialog_material_background = 2131230743;
        public static final int abc_edit_text_material = 2131230744;
        public static final int abc_ic_ab_back_material = 2131230745;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        public static final int abc_ic_clear_material = 2131230747;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        public static final int abc_ic_go_search_api_material = 2131230749;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        public static final int abc_ic_menu_overflow_material = 2131230752;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        public static final int abc_ic_search_api_material = 2131230756;
        public static final int abc_ic_star_black_16dp = 2131230757;
        public static final int abc_ic_star_black_36dp = 2131230758;
        public static final int abc_ic_star_black_48dp = 2131230759;
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        public static final int abc_ic_voice_search_api_material = 2131230763;
        public static final int abc_item_background_holo_dark = 2131230764;
        public static final int abc_item_background_holo_light = 2131230765;
        public static final int abc_list_divider_mtrl_alpha = 2131230766;
        public static final int abc_list_focused_holo = 2131230767;
        public static final int abc_list_longpressed_holo = 2131230768;
        public static final int abc_list_pressed_holo_dark = 2131230769;
        public static final int abc_list_pressed_holo_light = 2131230770;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        public static final int abc_list_selector_holo_dark = 2131230775;
        public static final int abc_list_selector_holo_light = 2131230776;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        public static final int abc_popup_background_mtrl_mult = 2131230778;
        public static final int abc_ratingbar_indicator_material = 2131230779;
        public static final int abc_ratingbar_material = 2131230780;
        public static final int abc_ratingbar_small_material = 2131230781;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
        /**
         * The _000 and _005 suffixes are matched by string order, not by their numeric value. They
         * get adjacent values 2131230783 and 2131230784 with nothing between them.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
        public static final int abc_seekbar_thumb_material = 2131230787;
        public static final int abc_seekbar_tick_mark_material = 2131230788;
        public static final int abc_seekbar_track_material = 2131230789;
        public static final int abc_spinner_mtrl_am_alpha = 2131230790;
        public static final int abc_spinner_textfield_background_material = 2131230791;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
        public static final int abc_textfield_search_material = 2131230807;
        /**
         * 2131230808 is the last value in the abc_ run. The next constant jumps to 2131230811, and
         * 2131230809 and 2131230810 belong to no name in this class. Code must not assume that
         * adding 1 to an ID gives the next drawable.
         */
        public static final int abc_vector_test = 2131230808;
        public static final int active = 2131230811;
        public static final int additional_items_icon_background_circle = 2131230812;
        public static final int alert_ico;
        /**
         * This run starts at 2131230818, six above active's neighbour at 2131230812. Values
         * between them are not carried by any initialised constant here, so the list is not a
         * dense range.
         */
        public static final int assets_common_back_arrow = 2131230818;
        public static final int assets_common_back_arrowios = 2131230819;
        public static final int assets_common_check_off = 2131230820;
        public static final int assets_common_check_on = 2131230821;
        public static final int assets_common_filled_circle = 2131230822;
        public static final int assets_common_global_icon_chevron = 2131230823;
        public static final int assets_common_global_icon_chevron_up = 2131230824;
        public static final int assets_common_outside_circle = 2131230825;
        public static final int assets_common_radio_button = 2131230826;
        public static final int assets_common_radio_button_selected = 2131230827;
        public static final int assets_common_search_close = 2131230828;
        public static final int assets_common_show_button = 2131230829;
        public static final int assets_common_small_arrow = 2131230830;
        /**
         * The brand logo entries run 2131230831 to 2131230839 in name order. Code that picks a
         * logo by brand must map each brand to its own constant rather than adding an offset to a
         * base ID, because a new brand sorted into the middle would shift the rest.
         */
        public static final int assets_garage_garage_brandlogo_buick = 2131230831;
        public static final int assets_garage_garage_brandlogo_cadillac = 2131230832;
        public static final int assets_garage_garage_brandlogo_chevrolet = 2131230833;
        public static final int assets_garage_garage_brandlogo_gmc = 2131230834;
        public static final int assets_garage_garage_brandlogo_hummer = 2131230835;
        public static final int assets_garage_garage_brandlogo_oldsmobile = 2131230836;
        public static final int assets_garage_garage_brandlogo_pontiac = 2131230837;
        public static final int assets_garage_garage_brandlogo_saab = 2131230838;
        public static final int assets_garage_garage_brandlogo_saturn = 2131230839;
        public static final int assets_keyfob_key_fob_fail = 2131230840;
        public static final int assets_keyfob_key_fob_pass = 2131230841;
        public static final int assets_onboarding_marketplace = 2131230842;
        public static final int assets_onboarding_onboarding_icon_strong_indicator = 2131230843;
        public static final int assets_onboarding_onboarding_icon_weak_indicator = 2131230844;
        public static final int assets_onboarding_owner_manual = 2131230845;
        public static final int assets_onboarding_remote_commands = 2131230846;
        public static final int assets_onboarding_roadside_assistance = 2131230847;
        public static final int assets_onboarding_smart_driver = 2131230848;
        public static final int assets_onboarding_vehicle_locate = 2131230849;
        public static final int assets_onboarding_vehicle_service = 2131230850;
        public static final int assets_smart_driver_icon_check = 2131230851;
        public static final int assets_smart_driver_icon_smart_driver_average_fuel_economy = 2131230852;
        public static final int assets_smart_driver_icon_smart_driver_average_speed = 2131230853;
        public static final int assets_smart_driver_icon_smart_driver_hard_acceleration = 2131230854;
        public static final int assets_smart_driver_icon_smart_driver_hard_brake = 2131230855;
        public static final int assets_smart_driver_icon_smart_driver_late_miles_driven = 2131230856;
        public static final int assets_smart_driver_icon_smart_driver_speed_over_eighty = 2131230857;
        public static final int assets_smart_driver_icon_smart_driver_total_miles_driven = 2131230858;
        public static final int assets_trailering_cargo_trailering_cargo_trailer_width = 2131230859;
        public static final int assets_trailering_cargo_trailering_d_cargo_axle = 2131230860;
        public static final int assets_trailering_cargo_trailering_d_cargo_distance = 2131230861;
        public static final int assets_trailering_cargo_trailering_d_cargo_trailer_height = 2131230862;
        public static final int assets_trailering_cargo_trailering_d_cargo_trailer_length = 2131230863;
        public static final int assets_trailering_cargo_trailering_s_cargo_axle = 2131230864;
        public static final int assets_trailering_cargo_trailering_s_cargo_distance = 2131230865;
        public static final int assets_trailering_cargo_trailering_s_cargo_trailer_height = 2131230866;
        public static final int assets_trailering_cargo_trailering_s_cargo_trailer_length = 2131230867;
        public static final int assets_trailering_cargo_trailering_t_cargo_axle = 2131230868;
        public static final int assets_trailering_cargo_trailering_t_cargo_distance = 2131230869;
        public static final int assets_trailering_cargo_trailering_t_cargo_trailer_height = 2131230870;
        public static final int assets_trailering_cargo_trailering_t_cargo_trailer_length = 2131230871;
        /**
         * Sorting is by character, so checklist_image_1 is followed by _10 through _19, then _2,
         * then _20 through _28, then _3 to _9. For example, _2 is 2131230883, not 2131230873.
         * Stepping through the images by adding the step number to _1's value would show them out
         * of order, so map each step to its named constant.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_1 = 2131230872;
        public static final int assets_trailering_checklist_steps_checklist_image_10 = 2131230873;
        public static final int assets_trailering_checklist_steps_checklist_image_11 = 2131230874;
        public static final int assets_trailering_checklist_steps_checklist_image_12 = 2131230875;
        public static final int assets_trailering_checklist_steps_checklist_image_13 = 2131230876;
        public static final int assets_trailering_checklist_steps_checklist_image_14 = 2131230877;
        public static final int assets_trailering_checklist_steps_checklist_image_15 = 2131230878;
        public static final int assets_trailering_checklist_steps_checklist_image_16 = 2131230879;
        public static final int assets_trailering_checklist_steps_checklist_image_17 = 2131230880;
        public static final int assets_trailering_checklist_steps_checklist_image_18 = 2131230881;
        public static final int assets_trailering_checklist_steps_checklist_image_19 = 2131230882;
        public static final int assets_trailering_checklist_steps_checklist_image_2 = 2131230883;
        public static final int assets_trailering_checklist_steps_checklist_image_20 = 2131230884;
        public static final int assets_trailering_checklist_steps_checklist_image_21 = 2131230885;
        public static final int assets_trailering_checklist_steps_checklist_image_22 = 2131230886;
        public static final int assets_trailering_checklist_steps_checklist_image_23 = 2131230887;
        public static final int assets_trailering_checklist_steps_checklist_image_24 = 2131230888;
        public static final int assets_trailering_checklist_steps_checklist_image_25 = 2131230889;
        public static final int assets_trailering_checklist_steps_checklist_image_26 = 2131230890;
        public static final int assets_trailering_checklist_steps_checklist_image_27 = 2131230891;
        public static final int assets_trailering_checklist_steps_checklist_image_28 = 2131230892;
        public static final int assets_trailering_checklist_steps_checklist_image_3 = 2131230893;
        public static final int assets_trailering_checklist_steps_checklist_image_4 = 2131230894;
        public static final int assets_trailering_checklist_steps_checklist_image_5 = 2131230895;
        public static final int assets_trailering_checklist_steps_checklist_image_6 = 2131230896;
        public static final int assets_trailering_checklist_steps_checklist_image_7 = 2131230897;
        public static final int assets_trailering_checklist_steps_checklist_image_8 = 2131230898;
        public static final int assets_trailering_checklist_steps_checklist_image_9 = 2131230899;
        /**
         * The active and inactive variants have neighbouring values, 2131230900 and 2131230901. A
         * toggle between them still has to name both constants, because their order comes only
         * from the sort of "active" before "inactive".
         */
        public static final int assets_trailering_checklist_trailering_checklist_active = 2131230900;
        public static final int assets_trailering_checklist_trailering_checklist_inactive = 2131230901;
        public static final int assets_trailering_conventional_trailering_icon_conventional_boat = 2131230902;
        public static final int assets_trailering_conventional_trailering_icon_conventional_cargo = 2131230903;
        public static final int assets_trailering_conventional_trailering_icon_conventional_flat = 2131230904;
        public static final int assets_trailering_conventional_trailering_icon_conventional_horse = 2131230905;
        public static final int assets_trailering_conventional_trailering_icon_conventional_livestock = 2131230906;
        public static final int assets_trailering_conventional_trailering_icon_conventional_travel = 2131230907;
        public static final int assets_trailering_conventional_trailering_icon_conventional_utility = 2131230908;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_cargo = 2131230909;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_horse = 2131230910;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_livestock = 2131230911;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_travel = 2131230912;
        public static final int assets_trailering_get_info = 2131230913;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_boat = 2131230914;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_cargo = 2131230915;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_flat = 2131230916;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_horse = 2131230917;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_livestock = 2131230918;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_travel = 2131230919;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_utility = 2131230920;
        public static final int assets_trailering_hitch_trailering_trailer_tongue_length = 2131230921;
        public static final int assets_trailering_hitch_trailering_vehicle_hitch_height = 2131230922;
        public static final int assets_trailering_hitch_trailering_vehicle_hitch_length = 2131230923;
        /**
         * The d_, s_ and t_ prefixes each form a block of four names: axle, distance,
         * trailer_height and trailer_length. The trailer_width entry sorts between the d_ and s_
         * blocks, so the blocks are not evenly spaced. Here d_ starts at 2131230924 and s_ starts
         * at 2131230929, five apart, not four.
         */
        public static final int assets_trailering_horse_trailering_d_horse_axle = 2131230924;
        public static final int assets_trailering_horse_trailering_d_horse_distance = 2131230925;
        public static final int assets_trailering_horse_trailering_d_horse_trailer_height = 2131230926;
        public static final int assets_trailering_horse_trailering_d_horse_trailer_length = 2131230927;
        public static final int assets_trailering_horse_trailering_horse_trailer_width = 2131230928;
        public static final int assets_trailering_horse_trailering_s_horse_axle = 2131230929;
        public static final int assets_trailering_horse_trailering_s_horse_distance = 2131230930;
        public static final int assets_trailering_horse_trailering_s_horse_trailer_height = 2131230931;
        public static final int assets_trailering_horse_trailering_s_horse_trailer_length = 2131230932;
        public static final int assets_trailering_horse_trailering_t_horse_axle = 2131230933;
        public static final int assets_trailering_horse_trailering_t_horse_distance = 2131230934;
        public static final int assets_trailering_horse_trailering_t_horse_trailer_height = 2131230935;
        public static final int assets_trailering_horse_trailering_t_horse_trailer_length = 2131230936;
        public static final int assets_trailering_icon_trailering = 2131230937;
        public static final int assets_trailering_incommand_animation_awning = 2131230938;
        public static final int assets_trailering_incommand_animation_jack = 2131230939;
        public static final int assets_trailering_incommand_animation_slides = 2131230940;
        public static final int assets_trailering_incommand_icon_arrow_down = 2131230941;
        public static final int assets_trailering_incommand_icon_arrow_up = 2131230942;
        public static final int assets_trailering_incommand_icon_awnings = 2131230943;
        public static final int assets_trailering_incommand_icon_battery = 2131230944;
        /**
         * The empty, full, low and mid levels sort alphabetically, not by fill amount. For fresh
         * water the values go empty 2131230945, full 2131230946, low 2131230947, mid 2131230948.
         * Code that maps a level to an icon must not treat the ID order as the fill order.
         */
        public static final int assets_trailering_incommand_icon_fresh_empty = 2131230945;
        public static final int assets_trailering_incommand_icon_fresh_full = 2131230946;
        public static final int assets_trailering_incommand_icon_fresh_low = 2131230947;
        public static final int assets_trailering_incommand_icon_fresh_mid = 2131230948;
        public static final int assets_trailering_incommand_icon_fuel_empty = 2131230949;
        public static final int assets_trailering_incommand_icon_fuel_full = 2131230950;
        public static final int assets_trailering_incommand_icon_fuel_low = 2131230951;
        public static final int assets_trailering_incommand_icon_fuel_mid = 2131230952;
        public static final int assets_trailering_incommand_icon_generator_empty = 2131230953;
        public static final int assets_trailering_incommand_icon_generator_full = 2131230954;
        public static final int assets_trailering_incommand_icon_generator_low = 2131230955;
        public static final int assets_trailering_incommand_icon_generator_mid = 2131230956;
        public static final int assets_trailering_incommand_icon_hvac = 2131230957;
        public static final int assets_trailering_incommand_icon_incommand = 2131230958;
        public static final int assets_trailering_incommand_icon_jacks = 2131230959;
        public static final int assets_trailering_incommand_icon_lights = 2131230960;
        public static final int assets_trailering_incommand_icon_pairing = 2131230961;
        public static final int assets_trailering_incommand_icon_slides = 2131230962;
        public static final int assets_trailering_incommand_icon_temp_arrow_down = 2131230963;
        public static final int assets_trailering_incommand_icon_temp_arrow_up = 2131230964;
        public static final int assets_trailering_incommand_icon_thermometer = 2131230965;
        public static final int assets_trailering_incommand_icon_water = 2131230966;
        public static final int assets_trailering_incommand_image_generator = 2131230967;
        public static final int assets_trailering_incommand_image_lights = 2131230968;
        public static final int assets_trailering_incommand_image_water = 2131230969;
        public static final int assets_trailering_livestock_trailering_d_livestock_axle = 2131230970;
        public static final int assets_trailering_livestock_trailering_d_livestock_distance = 2131230971;
        public static final int assets_trailering_livestock_trailering_d_livestock_trailer_height = 2131230972;
        public static final int assets_trailering_livestock_trailering_d_livestock_trailer_length = 2131230973;
        public static final int assets_trailering_livestock_trailering_livestock_trailer_width = 2131230974;
        public static final int assets_trailering_livestock_trailering_s_livestock_axle = 2131230975;
        public static final int assets_trailering_livestock_trailering_s_livestock_distance = 2131230976;
        public static final int assets_trailering_livestock_trailering_s_livestock_trailer_height = 2131230977;
        public static final int assets_trailering_livestock_trailering_s_livestock_trailer_length = 2131230978;
        public static final int assets_trailering_livestock_trailering_t_livestock_axle = 2131230979;
        public static final int assets_trailering_livestock_trailering_t_livestock_distance = 2131230980;
        public static final int assets_trailering_livestock_trailering_t_livestock_trailer_height = 2131230981;
        public static final int assets_trailering_livestock_trailering_t_livestock_trailer_length = 2131230982;
        /**
         * This entry carries a locale-like suffix inside the name itself. It is a separate
         * constant with its own value, 2131230983, not a qualifier picked automatically by
         * resource selection.
         */
        public static final int assets_trailering_loadcalculator_heavytraileringinformationcard_fr_ca = 2131230983;
        public static final int assets_trailering_loadcalculator_heavytrailerlabel = 2131230984;
        public static final int assets_trailering_trailering_conventional = 2131230985;
        public static final int assets_trailering_trailering_fifthwheel = 2131230986;
        public static final int assets_trailering_trailering_gooseneck = 2131230987;
        public static final int assets_trailering_trailering_icon_add = 2131230988;
        public static final int assets_trailering_trailering_icon_conventional = 2131230989;
        public static final int assets_trailering_trailering_icon_dimensions = 2131230990;
        public static final int assets_trailering_trailering_icon_edit = 2131230991;
        public static final int assets_trailering_trailering_icon_fifthwheel = 2131230992;
        public static final int assets_trailering_trailering_icon_gooseneck = 2131230993;
        public static final int assets_trailering_trailering_icon_maintenace = 2131230994;
        public static final int assets_trailering_trailering_icon_start = 2131230995;
        public static final int assets_trailering_trailering_icon_stop = 2131230996;
        public static final int assets_trailering_trailering_icon_trailer = 2131230997;
        public static final int assets_trailering_trailering_icon_trailering = 2131230998;
        public static final int assets_trailering_trailering_icon_truck = 2131230999;
        /**
         * 2131231000 is where the entry index reaches 0x0118 (280). Nothing changes in the
         * encoding at this point; the values are still under the same 0x7F08 prefix.
         */
        public static final int assets_trailering_trailering_info_card = 2131231000;
        public static final int assets_trailering_travel_trailering_d_travel_axle = 2131231001;
        public static final int assets_trailering_travel_trailering_d_travel_distance = 2131231002;
        public static final int assets_trailering_travel_trailering_d_travel_trailer_height = 2131231003;
        public static final int assets_trailering_travel_trailering_d_travel_trailer_length = 2131231004;
        public static final int assets_trailering_travel_trailering_s_travel_axle = 2131231005;
        public static final int assets_trailering_travel_trailering_s_travel_distance = 2131231006;
        public static final int assets_trailering_travel_trailering_s_travel_trailer_height = 2131231007;
        public static final int assets_trailering_travel_trailering_s_travel_trailer_length = 2131231008;
        public static final int assets_trailering_travel_trailering_t_travel_axle = 2131231009;
        public static final int assets_trailering_travel_trailering_t_travel_distance = 2131231010;
        public static final int assets_trailering_travel_trailering_t_travel_trailer_height = 2131231011;
        public static final int assets_trailering_travel_trailering_t_travel_trailer_length = 2131231012;
        public static final int assets_trailering_travel_trailering_travel_trailer_width = 2131231013;
        /**
         * The ttpms d_ entries list four directional corners followed by a top view. The s_
         * variant starting at 2131231022 carries only "left" in its name, so the d_ and s_ sets
         * are not one-to-one.
         */
        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomleft = 2131231014;
        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomright = 2131231015;
        public static final int assets_trailering_ttpms_trailering_d_directional_linestopleft = 2131231016;
        public static final int assets_trailering_ttpms_trailering_d_directional_linestopright = 2131231017;
        public static final int assets_trailering_ttpms_trailering_d_top_view = 2131231018;
        public static final int assets_trailering_ttpms_trailering_icon_tire_health = 2131231019;
        public static final int assets_trailering_ttpms_trailering_icon_tire_normalleft = 2131231020;
        public static final int assets_trailering_ttpms_trailering_icon_tire_normalright = 2131231021;
        public static final int assets_trailering_ttpms_trailering_s_directional_linesleft = 2131231022;

    /** Drawable resource ids. */
        /**
         * This and the other initialized fields are compile-time constants, which the Java
         * compiler copies into every class that uses them. Changing a value here has no effect on
         * those classes until they are recompiled too.
         */
        public static final int assets_trailering_ttpms_trailering_s_directional_linesright = 2131231023;
        public static final int assets_trailering_ttpms_trailering_s_top_view = 2131231024;
        public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomleft = 2131231025;
        public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomright = 2131231026;
        public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleleft = 2131231027;
        public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleright = 2131231028;
        public static final int assets_trailering_ttpms_trailering_t_directional_linestopleft = 2131231029;
        public static final int assets_trailering_ttpms_trailering_t_directional_linestopright = 2131231030;
        public static final int assets_trailering_ttpms_trailering_t_top_view = 2131231031;
        /**
         * Fields are sorted by name and their ids rise in the same order, with gaps where ids are
         * not listed here. Keep a new entry in name order and give it an id that fits between its
         * neighbours.
         */
        public static final int auto_background_image_buick = 2131231033;
        public static final int auto_background_image_cadillac = 2131231034;
        public static final int auto_background_image_chevy = 2131231035;
        public static final int auto_background_image_gmc = 2131231036;
        public static final int avd_hide_password = 2131231039;
        public static final int avd_show_password = 2131231040;
        public static final int ays_ad_tag = 2131231042;
        public static final int background_shadow = 2131231044;
        public static final int background_white_blue_border = 2131231045;
        public static final int bg_region_country_picker_row = 2131231046;
        public static final int bg_snackbar = 2131231047;
        public static final int bg_tab_center_unselected = 2131231048;
        public static final int bg_tab_empty = 2131231049;
        public static final int bg_tab_left_unselected = 2131231050;
        public static final int bg_tab_right_unselected = 2131231051;
        public static final int bottom_edit_form_background = 2131231053;
        public static final int bottom_info_block_button_background = 2131231054;
        public static final int bottom_left_info_block_button_background = 2131231055;
        public static final int bottom_right_info_block_button_background = 2131231056;
        public static final int btn_bg_enabled_brandaccent_disabled_white = 2131231060;
        public static final int btn_colored = 2131231061;
        public static final int btn_outlined = 2131231062;
        public static final int btn_round_corners = 2131231063;
        public static final int btn_tab_center = 2131231064;
        public static final int btn_tab_full = 2131231065;
        public static final int btn_tab_left = 2131231066;
        public static final int btn_tab_right = 2131231067;
        public static final int btn_text_enabled_white_disabled_grey = 2131231068;
        public static final int btn_white = 2131231069;
        public static final int buick_dashboard_icon_border = 2131231070;
        public static final int buick_list_view_selector = 2131231071;
        public static final int buick_notification_logo = 2131231075;
        public static final int cadillac_dashboard_icon_border = 2131231076;
        public static final int cadillac_list_view_selector = 2131231077;
        public static final int cadillac_notification_logo = 2131231081;
        public static final int card_background = 2131231085;
        public static final int card_onstar = 2131231091;
        /**
         * Blank final like alert_ico. Its value comes from the static block, and its id still sits
         * between card_onstar and card_status in the sequence.
         */
        public static final int card_schedule_service;
        public static final int card_status = 2131231095;
        public static final int check_off = 2131231100;
        public static final int check_on = 2131231101;
        public static final int checkbox_circle_background = 2131231102;
        public static final int checkbox_square_background = 2131231103;
        public static final int checked_circle = 2131231104;
        public static final int checklist_active = 2131231105;
        public static final int checklist_inactive = 2131231106;
        /**
         * Blank final, set in the static block. Its id falls between checklist_inactive and
         * chevrolet_dashboard_icon_border.
         */
        public static final int checkmark;
        public static final int chevrolet_dashboard_icon_border = 2131231108;
        public static final int chevrolet_list_view_selector = 2131231109;
        public static final int chevrolet_notification_logo = 2131231113;
        public static final int chevron = 2131231114;
        public static final int chevron_large = 2131231115;
        public static final int circle = 2131231116;
        /**
         * Blank final, set in the static block. It sits in name order after circle even though its
         * id is assigned later in the file.
         */
        public static final int clipboard_icon;
        public static final int command_status_block_background = 2131231152;
        public static final int common_full_open_on_phone = 2131231153;
        /**
         * The sign-in button ids run one apart in name order, so each variant can be told apart by
         * its own constant.
         */
        public static final int common_google_signin_btn_icon_dark = 2131231154;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231155;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231156;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231157;
        public static final int common_google_signin_btn_icon_disabled = 2131231158;
        public static final int common_google_signin_btn_icon_light = 2131231159;
        public static final int common_google_signin_btn_icon_light_focused = 2131231160;
        public static final int common_google_signin_btn_icon_light_normal = 2131231161;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231162;
        public static final int common_google_signin_btn_text_dark = 2131231163;
        public static final int common_google_signin_btn_text_dark_focused = 2131231164;
        public static final int common_google_signin_btn_text_dark_normal = 2131231165;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231166;
        public static final int common_google_signin_btn_text_disabled = 2131231167;
        public static final int common_google_signin_btn_text_light = 2131231168;
        public static final int common_google_signin_btn_text_light_focused = 2131231169;
        public static final int common_google_signin_btn_text_light_normal = 2131231170;
        public static final int common_google_signin_btn_text_light_normal_background = 2131231171;
        public static final int dashboard_hero_image_buick = 2131231174;
        public static final int dashboard_hero_image_cadillac = 2131231175;
        public static final int dashboard_hero_image_chevrolet = 2131231176;
        public static final int dashboard_hero_image_gmc = 2131231177;
        public static final int dashboard_hero_image_onstar = 2131231178;
        public static final int deactivate_info_block_background = 2131231181;
        public static final int design_bottom_navigation_item_background = 2131231188;
        public static final int design_fab_background = 2131231189;
        public static final int design_ic_visibility = 2131231190;
        public static final int design_ic_visibility_off = 2131231191;
        public static final int design_password_eye = 2131231192;
        public static final int design_snackbar_background = 2131231193;
        public static final int drag_bar = 2131231196;
        public static final int drop_down = 2131231207;
        public static final int drop_down_up = 2131231208;
        public static final int edit = 2131231218;
        public static final int edit_form_background = 2131231219;
        public static final int gemini_edit_text_background = 2131231242;
        public static final int gemini_header_button_selector = 2131231243;
        public static final int global_icon_bluetooth = 2131231245;
        public static final int global_icon_chevron = 2131231246;
        public static final int global_icon_chevronup = 2131231247;
        public static final int global_icon_keypass = 2131231250;
        public static final int global_icon_notifications = 2131231251;
        public static final int global_icon_regionpicker = 2131231252;
        public static final int global_icon_settings = 2131231254;
        public static final int gmc_dashboard_icon_border = 2131231260;
        public static final int gmc_list_view_selector = 2131231261;
        public static final int gmc_notification_logo = 2131231265;
        public static final int googleg_disabled_color_18 = 2131231267;
        public static final int googleg_standard_color_18 = 2131231268;
        public static final int header_back_button = 2131231270;
        public static final int hero_image_opel = 2131231275;
        public static final int hero_image_vauxhall = 2131231276;
        public static final int highlight_bottom_background = 2131231277;
        public static final int ic_category_app = 2131231280;
        public static final int ic_checkmark = 2131231281;
        public static final int ic_chevron = 2131231282;
        public static final int ic_close_white_24dp = 2131231283;
        public static final int ic_gm = 2131231285;
        public static final int ic_launcher = 2131231286;
        public static final int ic_menu_profile = 2131231287;
        public static final int ic_merchant_onboarding_parking = 2131231288;
        public static final int ic_page_indicator = 2131231290;
        public static final int ic_progress_bar = 2131231291;
        public static final int ic_qr_code = 2131231292;
        public static final int ic_region_country_picker_group_indicator = 2131231293;
        public static final int ic_search_black_24dp = 2131231294;
        public static final int ic_service = 2131231295;
        public static final int ic_settings = 2131231296;
        public static final int icon = 2131231299;
        public static final int icon_add = 2131231301;
        public static final int icon_buick = 2131231304;
        public static final int icon_cadillac = 2131231305;
        public static final int icon_chevrolet = 2131231307;
        public static final int icon_contact_information = 2131231308;
        public static final int icon_gmc = 2131231315;
        public static final int icon_hummer = 2131231316;
        public static final int icon_oldsmobile = 2131231323;
        public static final int icon_onstar = 2131231324;
        public static final int icon_onstar_info_block_header = 2131231325;
        public static final int icon_opel = 2131231326;
        public static final int icon_phone_info = 2131231330;
        public static final int icon_pontiac = 2131231333;
        public static final int icon_recall_center = 2131231334;
        public static final int icon_saab = 2131231335;
        public static final int icon_saturn = 2131231336;
        public static final int icon_vauxhall = 2131231344;
        public static final int inactive = 2131231346;
        public static final int info_block_background = 2131231347;
        public static final int info_block_button_background = 2131231348;
        public static final int info_block_icon_background_circle = 2131231349;
        public static final int info_button = 2131231350;
        public static final int key_fob_fail = 2131231358;
        public static final int key_fob_pass = 2131231360;
        public static final int line_divider = 2131231372;
        public static final int list_results_down = 2131231373;
        public static final int list_results_up = 2131231374;
        public static final int login_hero_image_remote_link = 2131231377;
        public static final int logon_divider = 2131231378;
        public static final int navigation_empty_icon = 2131231406;
        public static final int navigation_infoblock_poi = 2131231417;
        public static final int node_modules_reactnavigation_src_views_assets_backicon = 2131231421;
        public static final int node_modules_reactnavigation_src_views_assets_backiconmask = 2131231422;
        public static final int notification_action_background = 2131231423;
        public static final int notification_bg = 2131231424;
        public static final int notification_bg_low = 2131231425;
        public static final int notification_bg_low_normal = 2131231426;
        public static final int notification_bg_low_pressed = 2131231427;
        public static final int notification_bg_normal = 2131231428;
        public static final int notification_bg_normal_pressed = 2131231429;
        public static final int notification_icon_background = 2131231430;
        public static final int notification_template_icon_bg = 2131231431;
        public static final int notification_template_icon_low_bg = 2131231432;
        public static final int notification_tile_bg = 2131231433;
        public static final int notify_panel_notification_icon_bg = 2131231435;
        public static final int offers_all = 2131231436;
        public static final int onstar_card_background = 2131231438;
        public static final int onstar_card_icon_tint = 2131231439;
        public static final int onstar_card_image = 2131231440;
        /**
         * This name and the next one differ by one letter but hold distinct ids. Each must keep
         * its own value for code that refers to either name.
         */
        public static final int onstar_dasboard_icon_border = 2131231441;
        public static final int onstar_dashboard_icon_border = 2131231442;
        public static final int onstar_list_view_selector = 2131231444;
        public static final int onstar_logo_header = 2131231445;
        public static final int opel_dashboard_icon_border = 2131231446;
        public static final int opel_list_view_selector = 2131231447;
        public static final int opel_notification_logo = 2131231448;
        public static final int poc_icon = 2131231458;
        public static final int poi_filled = 2131231459;
        public static final int primary_button_bg = 2131231460;
        public static final int primary_button_bg_na = 2131231461;
        public static final int primary_button_bg_unrounded = 2131231462;
        public static final int primary_button_bg_unrounded_na = 2131231463;
        public static final int primary_button_text = 2131231464;
        public static final int primary_button_text_dark = 2131231465;
        public static final int primary_button_text_dark_na = 2131231466;
        public static final int progress = 2131231475;
        public static final int ptr_rotate_arrow = 2131231476;
        public static final int quick_view_rounded_corner_button_background = 2131231487;
        public static final int quick_view_square_button = 2131231488;
        public static final int quick_view_square_button_text = 2131231489;
        public static final int refresh = 2131231491;
        public static final int region_country_picker_button_text_color = 2131231492;
        public static final int remote_command_row_layout_background = 2131231493;
        public static final int search = 2131231497;
        public static final int search_close = 2131231498;
        public static final int search_view = 2131231499;
        public static final int secondary_button_bg = 2131231502;
        public static final int secondary_button_bg_unrounded = 2131231503;
        public static final int secondary_button_text = 2131231504;
        public static final int secondary_button_text_na = 2131231505;
        public static final int segmented_center_button_drawable = 2131231507;
        public static final int segmented_left_button_drawable = 2131231508;
        public static final int segmented_right_button_drawable = 2131231509;
        public static final int segmented_single_button_drawable = 2131231510;
        public static final int selector_card_tab_text = 2131231513;
        public static final int selector_round_checkbox = 2131231514;
        public static final int shadow = 2131231519;
        public static final int show_button = 2131231520;
        public static final int socialmedia_button_background = 2131231536;
        public static final int spinner_border = 2131231538;
        public static final int spinner_state_selector = 2131231539;
        public static final int src_generalcomponents_how_things_work_assets_img_iconclose = 2131231541;
        public static final int src_generalcomponents_how_things_work_assets_img_iconcollapse = 2131231542;
        public static final int src_generalcomponents_how_things_work_assets_img_iconcollapsefs = 2131231543;
        public static final int src_generalcomponents_how_things_work_assets_img_iconexpand = 2131231544;
        public static final int src_generalcomponents_how_things_work_assets_img_iconpause = 2131231545;
        public static final int src_generalcomponents_how_things_work_assets_img_iconplay = 2131231546;
        public static final int status_icon_background_circle = 2131231548;
        public static final int tooltip_frame_dark = 2131231554;
        public static final int tooltip_frame_light = 2131231555;
        public static final int top_edit_form_background = 2131231556;
        public static final int trailering_value_slider_bubble = 2131231559;
        public static final int vauxhall_dashboard_icon_border = 2131231564;
        public static final int vauxhall_list_view_selector = 2131231565;
        public static final int vauxhall_notification_icon = 2131231566;
        public static final int vehicle_description_logo_buick = 2131231570;
        public static final int vehicle_description_logo_cadillac = 2131231571;
        public static final int vehicle_description_logo_chevrolet = 2131231572;
        public static final int vehicle_description_logo_gmc = 2131231573;
        public static final int vehicle_description_logo_opel = 2131231574;
        public static final int vehicle_description_logo_vauxhall = 2131231575;

        static {
            // Uses the same id scheme as the constants above. The value must match the packaged
            // drawable, or lookups by this id will resolve to a different resource or fail.
            alert_ico = 2131230813;
            card_schedule_service = 2131231093;
            checkmark = 2131231107;
            clipboard_icon = 2131231120;
        }
  }

  /**
   * View ids use type byte 0x09, so every value lies between 0x7F090000 (2131296256) and
   * 0x7F09FFFF. Two names must never share a value. Otherwise a lookup by id cannot tell the two
   * views apart.
   */
  public static final class ViewIds {
    /**
     * ALT is 0x7F090000, entry 0, the first view id in this block. Names beginning with capitals
     * come first because uppercase letters sort before lowercase in character order.
     */
    public static final int ALT = 2131296256;
    public static final int Bold = 2131296257;
    public static final int CTRL = 2131296258;
    public static final int FUNCTION = 2131296259;
    public static final int Light = 2131296260;
    public static final int META = 2131296261;
    public static final int Medium = 2131296262;
    /**
     * Entries are not consecutive: Medium is entry 6 and Regular is entry 8, so entry 7 belongs to
     * a name not listed here. Reusing a skipped value for a new constant could collide with that
     * resource.
     */
    public static final int Regular = 2131296264;
    public static final int SHIFT = 2131296265;
    public static final int SYM = 2131296266;
    /**
     * Lowercase names start here. Ids keep rising in step with the sort order, so a value smaller
     * than its predecessor's marks an entry out of place.
     */
    public static final int acceptButton = 2131296270;
    public static final int acceptance_buttons_layout = 2131296271;
    /**
     * Another gap: acceptance_buttons_layout is entry 15 and action0 is entry 32. The values stay
     * ascending even across wide gaps.
     */
    public static final int action0 = 2131296288;
    public static final int action_bar = 2131296289;
    public static final int action_bar_activity_content = 2131296290;
    public static final int action_bar_container = 2131296291;
    public static final int action_bar_root = 2131296292;
    public static final int action_bar_spinner = 2131296293;
    public static final int action_bar_subtitle = 2131296294;
    public static final int action_bar_title = 2131296295;
    public static final int action_container = 2131296296;
    public static final int action_context_bar = 2131296297;
    public static final int action_divider = 2131296298;
    public static final int action_image = 2131296303;
    public static final int action_menu_divider = 2131296304;
    public static final int action_menu_presenter = 2131296305;
    public static final int action_mode_bar = 2131296306;
    public static final int action_mode_bar_stub = 2131296307;
    public static final int action_mode_close_button = 2131296308;
    public static final int action_text = 2131296309;
    public static final int actions = 2131296310;
    public static final int activity_chooser_view_content = 2131296311;
    public static final int add = 2131296313;
    public static final int additionalItemsIcon = 2131296318;
    public static final int address = 2131296319;
    public static final int adjust_height = 2131296326;
    public static final int adjust_width = 2131296327;
    public static final int alertTitle = 2131296331;
    public static final int all = 2131296340;
    public static final int alpha_numeric_edit_text = 2131296342;
    public static final int always = 2131296343;
    public static final int app_bar = 2131296345;
    public static final int app_name = 2131296347;
    public static final int app_type = 2131296348;
    public static final int appointmentRowLayout = 2131296350;
    public static final int asset_web_view = 2131296361;
    public static final int assist_info_block_bullet_text_container = 2131296363;
    public static final int async = 2131296364;
    public static final int auto = 2131296366;
    public static final int beginning = 2131296387;
    public static final int blocking = 2131296391;
    public static final int body = 2131296396;
    public static final int bodyLayout = 2131296397;
    public static final int bottom = 2131296402;
    public static final int bullet_text_view = 2131296424;
    public static final int button = 2131296425;
    public static final int buttonPanel = 2131296426;
    public static final int buttons = 2131296430;
    public static final int call = 2131296437;
    public static final int cancel = 2131296443;
    public static final int cancel_action = 2131296445;
    public static final int cancel_button = 2131296446;
    /**
     * Names with the catalyst_ and rn_ prefixes are still ordered with everything else in one
     * alphabetical run. They are not grouped apart.
     */
    public static final int catalyst_redbox_title = 2131296462;
    public static final int center = 2131296465;
    public static final int centerCrop = 2131296468;
    public static final int centerGuide = 2131296469;
    public static final int centerInside = 2131296470;
    public static final int center_horizontal = 2131296473;
    public static final int center_vertical = 2131296474;
    public static final int checkbox = 2131296490;
    public static final int chronometer = 2131296496;
    public static final int circle = 2131296497;
    public static final int circleIconId = 2131296498;
    public static final int cityStateCountryZipTextView = 2131296501;
    public static final int clear_history = 2131296502;
    public static final int clip_horizontal = 2131296504;
    public static final int clip_vertical = 2131296505;
    public static final int collapseActionView = 2131296508;
    public static final int command = 2131296522;
    public static final int command_status = 2131296525;
    public static final int command_title = 2131296526;
    public static final int communication_type_label = 2131296530;
    public static final int confirmation_button_container = 2131296537;
    public static final int connection_tray_message = 2131296539;
    public static final int connection_tray_title = 2131296540;
    public static final int container = 2131296553;
    public static final int contentPanel = 2131296556;
    public static final int continueButton = 2131296559;
    public static final int coordinator = 2131296562;
    public static final int coordinator_layout = 2131296563;
    public static final int countryPickerListView = 2131296566;
    public static final int countryText = 2131296567;
    public static final int create_account = 2131296570;
    public static final int create_account_text = 2131296571;
    public static final int custom = 2131296582;
    public static final int customPanel = 2131296583;
    public static final int dark = 2131296587;
    public static final int dashboardCardView = 2131296589;
    public static final int dealerTextView = 2131296612;
    public static final int declineButton = 2131296621;
    public static final int decor_content_parent = 2131296622;
    public static final int deeplink_recycler_view = 2131296623;
    public static final int default_activity_button = 2131296624;
    public static final int description = 2131296629;
    public static final int design_bottom_sheet = 2131296630;
    public static final int design_menu_item_action_area = 2131296631;
    public static final int design_menu_item_action_area_stub = 2131296632;
    public static final int design_menu_item_text = 2131296633;
    public static final int design_navigation_view = 2131296634;
    public static final int detailLabel = 2131296635;
    public static final int detailTitle = 2131296636;
    public static final int detailValue = 2131296637;
    public static final int detailedData = 2131296638;
    public static final int directions = 2131296653;
    public static final int disableHome = 2131296654;
    public static final int disclaimerText1 = 2131296655;
    public static final int disclaimerText2 = 2131296656;
    public static final int disclaimer_text_view = 2131296657;
    public static final int dismissButton = 2131296660;
    public static final int distance = 2131296662;
    public static final int down = 2131296664;
    /**
     * Short names like dtl, tbt and nav are used as they stand. Their values follow the same sort
     * rule as any other name.
     */
    public static final int dtl = 2131296679;
    public static final int edit_query = 2131296694;
    public static final int email = 2131296700;
    public static final int emailButton = 2131296701;
    public static final int email_button = 2131296706;
    public static final int empty_text = 2131296710;
    public static final int empty_view = 2131296711;
    public static final int end = 2131296712;
    public static final int end_padder = 2131296715;
    public static final int enterAlways = 2131296723;
    public static final int enterAlwaysCollapsed = 2131296724;
    public static final int error_text = 2131296726;
    public static final int estimatedCompletionLabel = 2131296728;
    public static final int estimatedCompletionTextView = 2131296729;
    public static final int ev_notification_switch = 2131296732;
    public static final int exitUntilCollapsed = 2131296735;
    public static final int expand_activities_button = 2131296736;
    public static final int expanded_menu = 2131296738;
    public static final int expires = 2131296742;
    public static final int fill = 2131296756;
    public static final int fill_horizontal = 2131296757;
    public static final int fill_vertical = 2131296758;
    public static final int find = 2131296760;
    public static final int firstCircleIcon = 2131296773;
    public static final int fitCenter = 2131296774;
    public static final int fitEnd = 2131296775;
    public static final int fitStart = 2131296776;
    public static final int fitXY = 2131296777;
    public static final int fixed = 2131296778;
    public static final int focusCrop = 2131296779;
    public static final int forever = 2131296783;
    public static final int fps_text = 2131296784;
    public static final int fragment_categories = 2131296786;
    public static final int fragment_featured = 2131296787;
    public static final int fragment_offers = 2131296788;
    public static final int fuel_efficiency = 2131296795;
    public static final int fuel_efficiency_equivalent = 2131296796;
    public static final int get_button = 2131296805;
    public static final int ghost_view = 2131296807;
    public static final int gone = 2131296809;
    public static final int guideline = 2131296814;
    public static final int header = 2131296819;
    public static final int headerLayout = 2131296824;
    public static final int headerShadow = 2131296825;
    public static final int header_bottom_text = 2131296826;
    public static final int header_cancel_button = 2131296827;
    public static final int header_description = 2131296828;
    public static final int header_edit_button = 2131296829;
    public static final int header_first_line_details_text = 2131296830;
    public static final int header_icon = 2131296831;
    public static final int header_image = 2131296832;
    public static final int header_logo = 2131296833;
    public static final int header_middle_text = 2131296834;
    public static final int header_nav_button = 2131296835;
    public static final int header_save_button = 2131296836;
    public static final int header_second_line_details_text = 2131296837;
    public static final int header_subtitle_text = 2131296838;
    public static final int header_text = 2131296839;
    public static final int header_title = 2131296840;
    public static final int header_title_padding_left = 2131296841;
    public static final int header_title_text = 2131296842;
    public static final int header_top_text = 2131296843;
    public static final int home = 2131296859;
    public static final int homeAsUp = 2131296860;
    public static final int hybrid = 2131296871;
    public static final int icon = 2131296872;
    public static final int iconTextView = 2131296881;
    public static final int icon_checkmark = 2131296882;
    public static final int icon_group = 2131296884;
    public static final int icon_only = 2131296885;
    public static final int icons = 2131296886;
    public static final int ifRoom = 2131296893;
    public static final int image = 2131296894;
    public static final int imageView = 2131296895;
    public static final int image_holder = 2131296897;
    public static final int info = 2131296899;
    public static final int info_block_buttons = 2131296907;
    public static final int invalid_character_text_view = 2131296915;
    public static final int invisible = 2131296916;
    public static final int italic = 2131296924;
    public static final int item_touch_helper_previous_elevation = 2131296932;
    public static final int keypass_icon = 2131296947;
    public static final int label = 2131296948;
    public static final int largeLabel = 2131296951;
    public static final int lastRefreshText = 2131296952;
    public static final int lastUpdatedLabel = 2131296953;
    public static final int lastUpdatedTextView = 2131296954;
    public static final int left = 2131296958;
    public static final int leftCommandButton = 2131296963;
    public static final int left_command_name = 2131296968;
    public static final int left_text = 2131296974;
    public static final int legal_acceptance_button_main_layout = 2131296975;
    public static final int light = 2131296978;
    public static final int line1 = 2131296979;
    public static final int line3 = 2131296981;
    public static final int lineItemDetails = 2131296982;
    public static final int lineItemPicture = 2131296983;
    public static final int lineItemPrice = 2131296984;
    public static final int lineItemSelection = 2131296985;
    public static final int lineItemTitle = 2131296986;
    public static final int lineItemTitleAndPrice = 2131296987;
    public static final int lineItemVideo = 2131296988;
    public static final int lineItemsRecyclerView = 2131296989;
    public static final int linearGauge = 2131296990;
    public static final int link = 2131296993;
    public static final int link_account = 2131296994;
    public static final int link_account_text = 2131296995;
    public static final int listMode = 2131296996;
    public static final int list_item = 2131296999;
    public static final int list_text = 2131297001;
    public static final int loading_view = 2131297005;
    public static final int locationLabel = 2131297012;
    public static final int locations = 2131297019;
    public static final int logo = 2131297022;
    public static final int logo_card = 2131297023;
    public static final int longDescription = 2131297026;
    public static final int mainLayout = 2131297028;
    public static final int maps = 2131297047;
    public static final int masked = 2131297048;
    public static final int mass = 2131297049;
    public static final int max_label = 2131297050;
    public static final int media_actions = 2131297053;
    public static final int message = 2131297056;
    public static final int middle = 2131297059;
    public static final int min_label = 2131297067;
    public static final int mini = 2131297068;
    public static final int multi_value_view = 2131297084;
    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * Changing a number here has no effect on classes compiled earlier until they are rebuilt.
     */
    public static final int multiply = 2131297086;
    public static final int name = 2131297089;
    public static final int nav = 2131297093;
    public static final int navigation_header_container = 2131297096;
    public static final int negative = 2131297099;
    public static final int never = 2131297100;
    public static final int none = 2131297114;
    public static final int normal = 2131297115;
    public static final int notification_background = 2131297122;
    public static final int notification_main_column = 2131297124;
    public static final int notification_main_column_container = 2131297125;
    public static final int offer = 2131297130;
    public static final int onstarImage = 2131297164;
    public static final int orderConfirmationCheckBox1 = 2131297169;
    public static final int orderConfirmationCheckBox2 = 2131297170;
    public static final int orderDeclineServicesButtons = 2131297171;
    public static final int packed = 2131297183;
    public static final int pager = 2131297190;
    public static final int parallax = 2131297200;
    public static final int parent = 2131297201;
    public static final int parentPanel = 2131297202;
    public static final int parent_matrix = 2131297204;
    public static final int percent = 2131297213;
    public static final int phoneTextView = 2131297220;
    public static final int phone_number = 2131297221;
    public static final int pin = 2131297226;
    public static final int plan_info_description = 2131297233;
    public static final int poi_info = 2131297260;
    public static final int positive = 2131297265;
    public static final int pressure = 2131297273;
    public static final int progress = 2131297289;
    public static final int progressBar = 2131297290;
    public static final int progressBarGroup = 2131297291;
    public static final int progressSpinner = 2131297293;
    public static final int progress_circular = 2131297295;
    public static final int progress_horizontal = 2131297296;
    public static final int pullToRefreshTitle = 2131297300;
    public static final int quickView = 2131297303;
    public static final int radio = 2131297315;
    /**
     * Some ids serve as tag keys rather than view ids, yet they share the same type byte and
     * numbering. They must stay unique like every other entry in this block.
     */
    public static final int react_test_id = 2131297317;
    public static final int recyclerViewDivider = 2131297324;
    public static final int recycler_view = 2131297325;
    public static final int refresh = 2131297326;
    public static final int regionText = 2131297327;
    public static final int remarks = 2131297330;
    public static final int remotelink_sunset_bullet1 = 2131297335;
    public static final int remotelink_sunset_bullet2 = 2131297336;
    public static final int remotelink_sunset_bullet3 = 2131297337;
    public static final int remotelink_sunset_description = 2131297338;
    public static final int remotelink_sunset_title = 2131297339;
    public static final int remotelink_sunset_view = 2131297340;
    public static final int right = 2131297349;
    public static final int rightCommandButton = 2131297354;
    public static final int right_command_name = 2131297358;
    public static final int right_icon = 2131297361;
    public static final int right_side = 2131297364;
    public static final int right_text = 2131297365;
    public static final int rn_frame_file = 2131297366;
    public static final int rn_frame_method = 2131297367;
    public static final int rn_redbox_copy_button = 2131297368;
    public static final int rn_redbox_dismiss_button = 2131297369;
    public static final int rn_redbox_line_separator = 2131297370;
    public static final int rn_redbox_loading_indicator = 2131297371;
    public static final int rn_redbox_reload_button = 2131297372;
    public static final int rn_redbox_report_button = 2131297373;
    public static final int rn_redbox_report_label = 2131297374;
    public static final int rn_redbox_stack = 2131297375;
    public static final int satellite = 2131297384;
    public static final int save = 2131297385;
    public static final int save_image_matrix = 2131297387;
    public static final int save_non_transition_alpha = 2131297388;
    public static final int save_scale_type = 2131297389;
    public static final int saved = 2131297390;
    public static final int screen = 2131297410;
    public static final int scroll = 2131297411;
    public static final int scrollIndicatorDown = 2131297413;
    public static final int scrollIndicatorUp = 2131297414;
    public static final int scrollView = 2131297415;
    public static final int scrollable = 2131297417;
    public static final int search_badge = 2131297429;
    public static final int search_bar = 2131297430;
    public static final int search_button = 2131297431;
    public static final int search_close_btn = 2131297432;
    public static final int search_edit_frame = 2131297433;
    public static final int search_go_btn = 2131297434;
    public static final int search_mag_icon = 2131297435;
    public static final int search_plate = 2131297436;
    public static final int search_src_text = 2131297438;
    public static final int search_voice_btn = 2131297439;
    public static final int secondCircleIcon = 2131297440;
    public static final int seek_bar = 2131297444;
    public static final int seekbar = 2131297445;
    public static final int select_dialog_listview = 2131297446;
    public static final int selectedServicesRecyclerView = 2131297447;
    public static final int selectedServicesTitle = 2131297448;
    public static final int serviceAdvisorLabel = 2131297458;
    public static final int serviceAdvisorTextView = 2131297459;
    public static final int serviceVisitDetailDataView = 2131297462;
    public static final int service_status_header = 2131297466;
    public static final int service_visit_status_progress = 2131297467;
    public static final int settings = 2131297469;
    public static final int shadow = 2131297471;
    public static final int shadowHeaderLayout = 2131297472;
    public static final int shadow_prelollipop = 2131297473;
    public static final int shortcut = 2131297474;
    public static final int showCustom = 2131297475;
    public static final int showHome = 2131297476;
    public static final int showTitle = 2131297477;
    public static final int single_line_header_text = 2131297479;
    public static final int single_value_view = 2131297480;
    public static final int smallLabel = 2131297485;
    public static final int snackbar_action = 2131297497;
    public static final int snackbar_text = 2131297498;
    public static final int snap = 2131297499;
    public static final int spacer = 2131297500;
    public static final int spinner = 2131297502;
    public static final int spinner_label = 2131297504;
    public static final int split_action_bar = 2131297511;
    public static final int spread = 2131297513;
    public static final int spread_inside = 2131297514;
    public static final int src_atop = 2131297515;
    public static final int src_in = 2131297516;
    public static final int src_over = 2131297517;
    public static final int standard = 2131297519;
    public static final int start = 2131297520;
    public static final int status = 2131297525;
    public static final int status_bar_latest_event_content = 2131297528;
    public static final int status_tracker_info_block = 2131297530;
    public static final int streetAddressTextView = 2131297532;
    public static final int submenuarrow = 2131297534;
    public static final int submit_area = 2131297535;
    public static final int subtitle = 2131297537;
    public static final int switch_compat = 2131297546;
    public static final int tabMode = 2131297549;
    /**
     * tag_bubble_drawable is a view id despite its name; its value carries type 0x09, not the
     * drawable type 0x08.
     */
    public static final int tag_bubble_drawable = 2131297550;
    public static final int tag_container_layout = 2131297551;
    public static final int tag_transition_group = 2131297552;
    public static final int tbt = 2131297553;
    public static final int terms = 2131297554;
    public static final int terrain = 2131297555;
    public static final int text = 2131297556;
    public static final int text2 = 2131297557;
    public static final int textSpacerNoButtons = 2131297559;
    public static final int textSpacerNoTitle = 2131297560;
    public static final int text_input_password_toggle = 2131297564;
    public static final int textinput_counter = 2131297565;
    public static final int textinput_error = 2131297566;
    public static final int thirdCircleIcon = 2131297567;
    public static final int thumb_tag = 2131297569;
    public static final int thumb_tag_textview = 2131297570;
    public static final int time = 2131297572;
    public static final int title = 2131297589;
    public static final int titleDividerNoCustom = 2131297590;
    public static final int title_detail = 2131297591;
    public static final int title_template = 2131297592;
    public static final int toolbar = 2131297594;
    public static final int top = 2131297595;
    public static final int topPanel = 2131297597;
    public static final int totalPriceTitle = 2131297602;
    public static final int totalPriceValue = 2131297603;
    public static final int touch_outside = 2131297606;
    public static final int transition_current_scene = 2131297608;
    public static final int transition_layout_save = 2131297609;
    public static final int transition_position = 2131297610;
    public static final int transition_scene_layoutid_cache = 2131297611;
    public static final int transition_transform = 2131297612;
    public static final int two_line_header = 2131297629;
    public static final int uniform = 2131297640;
    /**
     * With a top byte of 0x7F, every value is positive and below Integer.MAX_VALUE. A switch or
     * map keyed by these ints needs no special handling of negatives.
     */
    public static final int unknown = 2131297644;
    public static final int unlink = 2131297647;
    public static final int up = 2131297648;
    public static final int updatedAndCompletionTimes = 2131297649;
    public static final int updatedBarId = 2131297650;
    public static final int updatedId = 2131297651;
    public static final int upsellInfoBlockDescription = 2131297654;
    public static final int upsellInfoBlockHeader = 2131297655;
    public static final int upsellInfoButtons = 2131297656;
    public static final int useLogo = 2131297664;
    public static final int verticalButtons = 2131297687;
    public static final int video = 2131297689;
    public static final int videoProgressBar = 2131297691;
    public static final int videoView = 2131297692;
    public static final int videoViewWrapper = 2131297694;
    public static final int video_old = 2131297695;
    public static final int view_offset_helper = 2131297700;
    public static final int view_tag_native_id = 2131297702;
    public static final int visible = 2131297711;
    public static final int visitDetailMessage = 2131297712;
    public static final int visitDetailMessageTextView = 2131297713;
    public static final int volume = 2131297715;
    public static final int webView = 2131297716;
    public static final int web_view_layout = 2131297717;
    public static final int wide = 2131297725;
    public static final int withText = 2131297728;
    public static final int wrap = 2131297730;
    public static final int wrap_content = 2131297731;
    /**
     * yearMakeModelTextView is 0x7F0905A5, entry 1445, the highest view id listed. Any new view id
     * added after it in sort order must be larger and still within the 0x09 type.
     */
    public static final int yearMakeModelTextView = 2131297733;
  }

    /** Color resource ids. */
    public static final class Color2 {
        /**
         * Worked example: 2131099669 is 0x7F060015. That is package 0x7F, type 0x06 and entry
         * 0x0015 (21). Every id in this class falls in type 0x06, so a value outside 0x7F06xxxx
         * cannot belong here.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099669;
        public static final int abc_background_cache_hint_selector_material_light = 2131099670;
        public static final int abc_btn_colored_borderless_text_material = 2131099671;
        public static final int abc_btn_colored_text_material = 2131099672;
        public static final int abc_color_highlight_material = 2131099673;
        public static final int abc_hint_foreground_material_dark = 2131099674;
        public static final int abc_hint_foreground_material_light = 2131099675;
        public static final int abc_input_method_navigation_guard = 2131099676;
        public static final int abc_primary_text_disable_only_material_dark = 2131099677;
        public static final int abc_primary_text_disable_only_material_light = 2131099678;
        public static final int abc_primary_text_material_dark = 2131099679;
        public static final int abc_primary_text_material_light = 2131099680;
        public static final int abc_search_url_text = 2131099681;
        public static final int abc_search_url_text_normal = 2131099682;
        public static final int abc_search_url_text_pressed = 2131099683;
        public static final int abc_search_url_text_selected = 2131099684;
        public static final int abc_secondary_text_material_dark = 2131099685;
        public static final int abc_secondary_text_material_light = 2131099686;
        public static final int abc_tint_btn_checkable = 2131099687;
        public static final int abc_tint_default = 2131099688;
        public static final int abc_tint_edittext = 2131099689;
        public static final int abc_tint_seek_thumb = 2131099690;
        public static final int abc_tint_spinner = 2131099691;
        public static final int abc_tint_switch_track = 2131099692;
        public static final int accent_material_dark = 2131099693;
        public static final int accent_material_light = 2131099694;
        public static final int alert_tray_background_red = 2131099695;
        public static final int alert_tray_background_yellow = 2131099696;
        public static final int app_background = 2131099697;
        /**
         * The step from 2131099697 to 2131099699 skips one number. The entries are sorted by name
         * but not numbered consecutively, so code must never derive a neighbouring colour by
         * adding 1 to an id.
         */
        public static final int available_info_block_icon_foreground = 2131099699;
        public static final int background_floating_material_dark = 2131099700;
        public static final int background_floating_material_light = 2131099701;
        public static final int background_material_dark = 2131099703;
        public static final int background_material_light = 2131099704;
        public static final int black = 2131099705;
        public static final int black_25 = 2131099706;
        public static final int black_85 = 2131099707;
        /**
         * The jump from 2131099707 to 2131099720 shows that gaps can be larger than one. Only the
         * named constants are valid colour ids in this class.
         */
        public static final int body_text = 2131099720;
        public static final int bright_foreground_disabled_material_dark = 2131099721;
        public static final int bright_foreground_disabled_material_light = 2131099722;
        public static final int bright_foreground_inverse_material_dark = 2131099723;
        public static final int bright_foreground_inverse_material_light = 2131099724;
        public static final int bright_foreground_material_dark = 2131099725;
        public static final int bright_foreground_material_light = 2131099726;
        public static final int bright_green = 2131099727;
        public static final int bright_red = 2131099728;
        /**
         * The brand groups (buick, cadillac, chevrolet, gmc, opel, vauxhall) each use the same
         * suffixes: accent, header, header_disabled and main. Code that picks a colour set by
         * brand depends on all four existing for each brand. A new brand group needs the same four
         * names.
         */
        public static final int buick_accent = 2131099729;
        public static final int buick_header = 2131099730;
        public static final int buick_header_disabled = 2131099731;
        public static final int buick_main = 2131099732;
        public static final int burgundy = 2131099734;
        public static final int button_material_dark = 2131099735;
        public static final int button_material_light = 2131099736;
        public static final int button_primary_color = 2131099737;
        public static final int button_primary_color_na = 2131099738;
        public static final int button_secondary_text_color = 2131099739;
        public static final int button_secondary_text_color_disabled = 2131099740;
        public static final int button_secondary_text_color_pressed = 2131099741;
        public static final int button_secondary_text_color_selected = 2131099742;
        public static final int button_text_color_primary = 2131099743;
        public static final int button_text_white = 2131099744;
        public static final int cadillac_accent = 2131099745;
        public static final int cadillac_header = 2131099746;
        public static final int cadillac_header_disabled = 2131099747;
        public static final int cadillac_main = 2131099748;
        /**
         * The jump from 2131099748 to 2131099750 means cadillac_main and this field are not
         * adjacent ids, even though the names sit next to each other.
         */
        public static final int cadillac_vehicle_description_background = 2131099750;
        public static final int card_bg = 2131099751;
        public static final int card_border = 2131099752;
        public static final int card_tab_bg = 2131099753;
        public static final int card_tab_border = 2131099754;
        public static final int cardview_dark_background = 2131099755;
        public static final int cardview_light_background = 2131099756;
        public static final int cardview_shadow_end_color = 2131099757;
        public static final int cardview_shadow_start_color = 2131099758;
        public static final int catalyst_redbox_background = 2131099759;
        public static final int chevrolet_accent = 2131099760;
        public static final int chevrolet_header = 2131099761;
        public static final int chevrolet_header_disabled = 2131099762;
        public static final int chevrolet_main = 2131099763;
        /**
         * The common_google_signin_btn_* names follow the Google Sign-In button colours. These
         * ids, like the others, come from the build's resource table; their numbers are not fixed
         * by that library.
         */
        public static final int common_google_signin_btn_text_dark = 2131099798;
        public static final int common_google_signin_btn_text_dark_default = 2131099799;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099800;
        public static final int common_google_signin_btn_text_dark_focused = 2131099801;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099802;
        public static final int common_google_signin_btn_text_light = 2131099803;
        public static final int common_google_signin_btn_text_light_default = 2131099804;
        public static final int common_google_signin_btn_text_light_disabled = 2131099805;
        public static final int common_google_signin_btn_text_light_focused = 2131099806;
        public static final int common_google_signin_btn_text_light_pressed = 2131099807;
        public static final int common_google_signin_btn_tint = 2131099808;
        public static final int deactivate_info_block_gray_overlay = 2131099811;
        public static final int default_dashboard_card_background_color = 2131099812;
        public static final int default_dashboard_icon_foreground_color = 2131099813;
        public static final int design_bottom_navigation_shadow_color = 2131099814;
        public static final int design_error = 2131099815;
        public static final int design_fab_shadow_end_color = 2131099816;
        public static final int design_fab_shadow_mid_color = 2131099817;
        public static final int design_fab_shadow_start_color = 2131099818;
        public static final int design_fab_stroke_end_inner_color = 2131099819;
        public static final int design_fab_stroke_end_outer_color = 2131099820;
        public static final int design_fab_stroke_top_inner_color = 2131099821;
        public static final int design_fab_stroke_top_outer_color = 2131099822;
        public static final int design_snackbar_background_color = 2131099823;
        public static final int design_tint_password_toggle = 2131099824;
        public static final int dim_foreground_disabled_material_dark = 2131099826;
        public static final int dim_foreground_disabled_material_light = 2131099827;
        public static final int dim_foreground_material_dark = 2131099828;
        public static final int dim_foreground_material_light = 2131099829;
        public static final int divider_color = 2131099830;
        public static final int edit_form_text = 2131099834;
        public static final int error_color_material = 2131099835;
        public static final int faded_blue = 2131099839;
        public static final int faded_blue_50 = 2131099840;
        public static final int faded_light_blue = 2131099841;
        public static final int failure_red = 2131099842;
        public static final int foreground_material_dark = 2131099843;
        public static final int foreground_material_light = 2131099844;
        /**
         * gmc_accent is 2131099984, which is 140 above foreground_material_light at 2131099844.
         * The ids are still ascending but widely spaced. Range checks such as "id between black
         * and white" are not a reliable way to test whether an id is a colour.
         */
        public static final int gmc_accent = 2131099984;
        public static final int gmc_header = 2131099985;
        public static final int gmc_header_disabled = 2131099986;
        public static final int gmc_main = 2131099987;
        public static final int gmc_red = 2131099988;
        public static final int gold = 2131099989;
        /**
         * The gray_XX suffixes are hexadecimal digit pairs used as names. The constant itself is a
         * resource id, not an ARGB colour, so it must go through Resources or
         * ContextCompat.getColor before use as a colour int.
         */
        public static final int gray_4a = 2131099990;
        public static final int gray_4b = 2131099991;
        /**
         * gray_6f is 2131099993, two above gray_4b at 2131099991. Sorting by name here does not
         * imply a step of one.
         */
        public static final int gray_6f = 2131099993;
        public static final int gray_75 = 2131099994;
        public static final int gray_78 = 2131099995;
        public static final int gray_7a = 2131099996;
        public static final int gray_80 = 2131099997;
        public static final int gray_89 = 2131099998;
        public static final int gray_95 = 2131100000;
        public static final int gray_97 = 2131100001;
        public static final int gray_99 = 2131100004;
        public static final int gray_9b = 2131100005;
        public static final int gray_a2 = 2131100006;
        public static final int gray_a8 = 2131100007;
        public static final int gray_b0 = 2131100008;
        public static final int gray_ca = 2131100010;
        public static final int gray_cc = 2131100011;
        public static final int gray_d1 = 2131100012;
        public static final int gray_d6 = 2131100013;
        public static final int gray_da = 2131100014;
        public static final int gray_e4 = 2131100015;
        public static final int gray_e9 = 2131100016;
        public static final int gray_eb = 2131100017;
        public static final int gray_ef = 2131100018;
        public static final int gray_f7 = 2131100019;
        public static final int gray_fa = 2131100020;
        public static final int gray_fc = 2131100021;
        public static final int header_purple = 2131100025;
        public static final int highlighted_text_material_dark = 2131100026;
        public static final int highlighted_text_material_light = 2131100027;
        public static final int indicator_1 = 2131100029;
        public static final int indicator_3 = 2131100030;
        public static final int info_block_not_available_state = 2131100031;
        public static final int info_block_refreshing_state = 2131100032;
        public static final int light_blue = 2131100036;
        public static final int light_blue2 = 2131100037;
        public static final int light_blue_f4 = 2131100038;
        public static final int light_gray_background = 2131100039;
        public static final int light_medium_blue = 2131100041;
        public static final int light_orange = 2131100042;
        public static final int list_header = 2131100043;
        public static final int list_item_bg = 2131100044;
        public static final int list_item_divider = 2131100045;
        public static final int location_popup_background_color = 2131100047;
        public static final int location_popup_border_color = 2131100048;
        public static final int maize = 2131100049;
        public static final int major_header_text = 2131100050;
        public static final int marketplace_app_bar_foreground = 2131100051;
        public static final int marketplace_colorAccent_disabled = 2131100052;
        public static final int marketplace_primary = 2131100053;
        public static final int marketplace_snackbar_background = 2131100054;
        public static final int marketplace_text_color_primary_default = 2131100055;
        public static final int marketplace_text_color_primary_disabled = 2131100056;
        public static final int marketplace_text_color_secondary_default = 2131100057;
        public static final int material_blue_grey_800 = 2131100058;
        public static final int material_blue_grey_900 = 2131100059;
        public static final int material_blue_grey_950 = 2131100060;
        public static final int material_deep_teal_200 = 2131100061;
        public static final int material_deep_teal_500 = 2131100062;
        public static final int material_grey_100 = 2131100063;
        public static final int material_grey_300 = 2131100064;
        public static final int material_grey_50 = 2131100065;
        public static final int material_grey_600 = 2131100066;
        public static final int material_grey_800 = 2131100067;
        public static final int material_grey_850 = 2131100068;
        public static final int material_grey_900 = 2131100069;
        public static final int medium_blue = 2131100070;
        public static final int medium_dark_blue = 2131100071;
        public static final int navy_text = 2131100075;
        public static final int not_available_info_block_icon_background = 2131100076;
        public static final int not_available_info_block_icon_foreground = 2131100077;
        public static final int notification_action_color_filter = 2131100078;
        public static final int notification_icon_bg_color = 2131100079;
        public static final int notification_material_background_media_default_color = 2131100080;
        public static final int onstar = 2131100081;
        /**
         * onstarConnectionLabelTextColor uses camelCase while its neighbours use snake_case.
         * Resource names are case-sensitive, so references must use this exact spelling.
         */
        public static final int onstarConnectionLabelTextColor = 2131100082;
        public static final int onstar_accent = 2131100083;
        public static final int onstar_card_bg = 2131100091;
        public static final int onstar_gray = 2131100092;
        public static final int onstar_header = 2131100093;
        public static final int onstar_header_disabled = 2131100094;
        public static final int onstar_icon_tint_color = 2131100095;
        public static final int onstar_main = 2131100100;
        public static final int onstar_text = 2131100103;
        public static final int opel_accent = 2131100108;
        public static final int opel_header = 2131100109;
        public static final int opel_header_disabled = 2131100110;
        public static final int opel_main = 2131100111;
        public static final int overlay_bar = 2131100113;
        public static final int page_indicator = 2131100117;
        public static final int pressed_button_background = 2131100119;
        public static final int pressed_button_secondary_color = 2131100120;
        public static final int primary_button_disabled_bg = 2131100121;
        public static final int primary_dark_material_dark = 2131100122;
        public static final int primary_dark_material_light = 2131100123;
        public static final int primary_material_dark = 2131100124;
        public static final int primary_material_light = 2131100125;
        public static final int primary_text_default_material_dark = 2131100126;
        public static final int primary_text_default_material_light = 2131100127;
        public static final int primary_text_disabled_material_dark = 2131100128;
        public static final int primary_text_disabled_material_light = 2131100129;
        /**
         * red_state is 2131100474, which is 345 above primary_text_disabled_material_light at
         * 2131100129. The largest gap in this class shows that ids cannot be predicted from names.
         */
        public static final int red_state = 2131100474;
        public static final int red_state_info_block_icon_background = 2131100475;
        public static final int red_state_info_block_icon_foreground = 2131100476;
        public static final int red_warning_info_block_icon_background = 2131100477;
        public static final int red_warning_info_block_icon_foreground = 2131100478;
        public static final int refreshing_info_block_icon_background = 2131100479;
        public static final int refreshing_info_block_icon_foreground = 2131100480;
        public static final int ripple_material_dark = 2131100481;
        public static final int ripple_material_light = 2131100482;
        public static final int screen_overlay = 2131100483;
        public static final int searchfield_bg = 2131100496;
        public static final int searchfield_border = 2131100497;
        public static final int secondary_button_bg = 2131100498;
        public static final int secondary_button_border = 2131100499;
        public static final int secondary_button_disabled_bg = 2131100500;
        public static final int secondary_text_default_material_dark = 2131100501;
        public static final int secondary_text_default_material_light = 2131100502;
        public static final int secondary_text_disabled_material_dark = 2131100503;
        public static final int secondary_text_disabled_material_light = 2131100504;
        public static final int section_label_text = 2131100505;
        public static final int selector_snackbar_action_text = 2131100506;
        public static final int success_green = 2131100514;
        public static final int switch_thumb_disabled_material_dark = 2131100515;
        public static final int switch_thumb_disabled_material_light = 2131100516;
        public static final int switch_thumb_material_dark = 2131100517;
        public static final int switch_thumb_material_light = 2131100518;
        public static final int switch_thumb_normal_material_dark = 2131100519;
        public static final int switch_thumb_normal_material_light = 2131100520;
        public static final int textfield_bg = 2131100521;
        public static final int textfield_border = 2131100522;
        public static final int tooltip_background_dark = 2131100523;
        public static final int tooltip_background_light = 2131100524;
        /**
         * transluscent_gray is spelled this way in the resource name. Renaming the field alone
         * would break the link to the resource entry of that name.
         */
        public static final int transluscent_gray = 2131100529;
        public static final int transparent_screen_overlay = 2131100531;
        public static final int transparent_white = 2131100532;
        public static final int updated_text_bg = 2131100533;
        public static final int vauxhall_accent = 2131100534;
        public static final int vauxhall_header = 2131100535;
        public static final int vauxhall_header_disabled = 2131100536;
        public static final int vauxhall_main = 2131100537;
        public static final int vehicle_description_background = 2131100539;
        public static final int white = 2131100540;
        public static final int white_30 = 2131100541;
        public static final int yellow = 2131100544;
        public static final int yellow_state = 2131100545;
        public static final int yellow_state_info_block_icon_background = 2131100546;
        public static final int yellow_state_info_block_icon_foreground = 2131100547;
        public static final int yellow_warning_info_block_icon_background = 2131100548;
        /**
         * The last colour id is 2131100549, which is 0x7F0601A5, entry 421. It is still inside
         * type 0x06, so the whole class stays within one type byte.
         */
        public static final int yellow_warning_info_block_icon_foreground = 2131100549;
    }

    /** Attribute resource ids. */
    public final static class Attr {
        /**
         * 2130968589 is 0x7F04000D: package 0x7F, type 0x04, entry 13. Attribute ids share the
         * package byte with colours but use a different type byte. An attr id therefore never
         * equals a colour id, and the two must not be passed interchangeably.
         */
        public static final int accentTextColor = 2130968589;
        public static final int actionBarButtonText = 2130968590;
        public static final int actionBarDivider = 2130968591;
        public static final int actionBarItemBackground = 2130968592;
        public static final int actionBarPopupTheme = 2130968593;
        public static final int actionBarSize = 2130968594;
        public static final int actionBarSplitStyle = 2130968595;
        public static final int actionBarStyle = 2130968596;
        public static final int actionBarTabBarStyle = 2130968597;
        public static final int actionBarTabStyle = 2130968598;
        public static final int actionBarTabTextStyle = 2130968599;
        public static final int actionBarTheme = 2130968600;
        public static final int actionBarWidgetTheme = 2130968601;
        public static final int actionButtonStyle = 2130968602;
        public static final int actionDropDownStyle = 2130968603;
        public static final int actionLayout = 2130968604;
        public static final int actionMenuTextAppearance = 2130968605;
        public static final int actionMenuTextColor = 2130968606;
        public static final int actionModeBackground = 2130968607;
        public static final int actionModeCloseButtonStyle = 2130968608;
        public static final int actionModeCloseDrawable = 2130968609;
        public static final int actionModeCopyDrawable = 2130968610;
        public static final int actionModeCutDrawable = 2130968611;
        public static final int actionModeFindDrawable = 2130968612;
        public static final int actionModePasteDrawable = 2130968613;
        public static final int actionModePopupWindowStyle = 2130968614;
        public static final int actionModeSelectAllDrawable = 2130968615;
        public static final int actionModeShareDrawable = 2130968616;
        public static final int actionModeSplitBackground = 2130968617;
        public static final int actionModeStyle = 2130968618;
        public static final int actionModeWebSearchDrawable = 2130968619;
        public static final int actionOverflowButtonStyle = 2130968620;
        public static final int actionOverflowMenuStyle = 2130968621;
        public static final int actionProviderClass = 2130968622;
        public static final int actionViewClass = 2130968623;
        public static final int active_drawable = 2130968624;
        public static final int activityChooserViewStyle = 2130968625;
        public static final int actualImageResource = 2130968626;
        public static final int actualImageScaleType = 2130968627;
        public static final int actualImageUri = 2130968628;
        public static final int alertDialogButtonGroupStyle = 2130968629;
        public static final int alertDialogCenterButtons = 2130968630;
        public static final int alertDialogStyle = 2130968631;
        public static final int alertDialogTheme = 2130968632;
        /**
         * The step from 2130968632 to 2130968634 skips one number. As in Color2, adjacent names do
         * not mean adjacent ids.
         */
        public static final int allowStacking = 2130968634;
        public static final int alpha = 2130968635;
        public static final int alphabeticModifiers = 2130968636;
        public static final int ambientEnabled = 2130968637;
        public static final int animatingColor = 2130968638;
        public static final int animatingRingStrokeWidth = 2130968639;
        public static final int appBackgroundColor = 2130968640;
        public static final int arrowHeadLength = 2130968641;
        public static final int arrowShaftLength = 2130968642;
        public static final int assistDynamicText = 2130968643;
        public static final int autoBrandDashboardHero = 2130968644;
        public static final int autoCompleteTextViewStyle = 2130968645;
        public static final int autoDashboardHero = 2130968646;
        public static final int autoSizeMaxTextSize = 2130968647;
        public static final int autoSizeMinTextSize = 2130968648;
        public static final int autoSizePresetSizes = 2130968649;
        public static final int autoSizeStepGranularity = 2130968650;
        public static final int autoSizeTextType = 2130968651;
        public static final int availableInfoBlockIconBackgroundColor = 2130968652;
        public static final int availableInfoBlockIconImage = 2130968653;
        public static final int background = 2130968654;
        public static final int backgroundImage = 2130968655;
        public static final int backgroundSplit = 2130968656;
        public static final int backgroundStacked = 2130968657;
        public static final int backgroundTint = 2130968658;
        public static final int backgroundTintMode = 2130968659;
        /**
         * background_color uses snake_case while its neighbours here use camelCase. Both name
         * styles coexist, and a reference must match the exact name.
         */
        public static final int background_color = 2130968660;
        public static final int barLength = 2130968661;
        public static final int barrierAllowsGoneWidgets = 2130968662;
        public static final int barrierDirection = 2130968663;
        public static final int behavior_autoHide = 2130968664;
        public static final int behavior_hideable = 2130968665;
        public static final int behavior_overlapTop = 2130968666;
        public static final int behavior_peekHeight = 2130968667;
        public static final int behavior_skipCollapsed = 2130968668;
        public static final int bodyHeaderText = 2130968669;
        public static final int bodyHeaderTextColor = 2130968670;
        public static final int bodyText = 2130968671;
        public static final int bodyTextColor = 2130968672;
        public static final int borderWidth = 2130968673;
        public static final int borderlessButtonStyle = 2130968674;
        public static final int bottomSheetDialogTheme = 2130968675;
        public static final int bottomSheetStyle = 2130968676;
        /**
         * The brand* attributes let one layout take brand-specific colours and drawables from the
         * active theme. Each theme that a layout uses must define the attributes that layout
         * references, or the lookup resolves to nothing.
         */
        public static final int brandAccent = 2130968677;
        public static final int brandColor = 2130968678;
        public static final int brandDashboardCard = 2130968679;
        public static final int brandDashboardCardIconTint = 2130968680;
        public static final int brandDashboardCardNoBorder = 2130968681;
        public static final int brandDashboardHero = 2130968682;
        public static final int brandDashboardIconBorder = 2130968683;
        public static final int brandDescriptionLogo = 2130968684;
        public static final int brandHeaderColor = 2130968685;
        public static final int brandHeaderDisabledColor = 2130968686;
        public static final int brandListSelectorBackground = 2130968687;
        public static final int brandLogonHero = 2130968688;
        public static final int brandPrimaryButtonBackground = 2130968689;
        public static final int brandPrimaryButtonUnroundedBackground = 2130968690;
        public static final int brandSecondaryButtonBackground = 2130968691;
        public static final int brandSecondaryButtonTextColor = 2130968692;
        public static final int brandStatusBarIcon = 2130968693;
        /**
         * The step from brandStatusBarIcon (2130968693) to buttonBarButtonStyle (2130968715) is
         * 22. Ids remain ascending with the names but are not dense.
         */
        public static final int buttonBarButtonStyle = 2130968715;
        public static final int buttonBarNegativeButtonStyle = 2130968716;
        public static final int buttonBarNeutralButtonStyle = 2130968717;
        public static final int buttonBarPositiveButtonStyle = 2130968718;
        public static final int buttonBarStyle = 2130968719;
        public static final int buttonGravity = 2130968720;
        public static final int buttonIconDimen = 2130968721;
        public static final int buttonPanelSideLayout = 2130968722;
        public static final int buttonSize = 2130968723;
        public static final int buttonStyle = 2130968724;
        public static final int buttonStyleSmall = 2130968725;
        public static final int buttonTextDisabled = 2130968726;
        public static final int buttonTint = 2130968727;
        public static final int buttonTintMode = 2130968728;
        public static final int buttonWhiteText = 2130968730;
        public static final int buttonWhiteTextColor = 2130968731;
        public static final int cameraBearing = 2130968732;
        public static final int cameraMaxZoomPreference = 2130968733;
        public static final int cameraMinZoomPreference = 2130968734;
        public static final int cameraTargetLat = 2130968735;
        public static final int cameraTargetLng = 2130968736;
        public static final int cameraTilt = 2130968737;
        public static final int cameraZoom = 2130968738;
        public static final int captionText = 2130968739;
        /**
         * The jump from captionText (2130968739) to cardBackgroundColor (2130968753) is another
         * non-unit step. Only the named fields are valid ids to pass to attribute lookups.
         */
        public static final int cardBackgroundColor = 2130968753;
        public static final int cardBorderColor = 2130968754;
        public static final int cardCornerRadius = 2130968755;
        public static final int cardElevation = 2130968756;
        public static final int cardMaxElevation = 2130968757;
        public static final int cardPreventCornerOverlap = 2130968758;
        /**
         * The last attribute id, 2130968759, is 0x7F0400B7, entry 183. It is still in type 0x04,
         * so every value in Attr keeps the same type byte.
         */
        public static final int cardTabBackgroundColor = 2130968759;

    /**
     * Constants are listed in ascending character-code order of their names, and their values
     * ascend in the same order. A new entry must keep both orders, or lookups that depend on
     * ordering will disagree with the names. Uppercase letters sort before the underscore here:
     * cardTabText comes before card_background, and dynamicText before dynamic_text.
     */

        /**
         * Every field is a static final int with a constant initializer, so Java inlines the value
         * into each class that reads it. Changing a value here has no effect on callers until they
         * are recompiled too.
         */
        public static final int cardTabText = 0x7f0400b8;

        /**
         * Neighbouring values differ by exactly one unless an id is skipped. Here 0x7f0400b8 is
         * followed by 0x7f0400b9.
         */
        public static final int cardUseCompatPadding = 0x7f0400b9;

        public static final int cardViewStyle = 0x7f0400ba;

        public static final int card_background = 0x7f0400bb;

        public static final int card_icon = 0x7f0400bc;

        public static final int card_icon_border = 0x7f0400bd;

        public static final int card_icon_tint = 0x7f0400be;

        public static final int card_onstar_icon = 0x7f0400bf;

        public static final int card_title = 0x7f0400c0;

        public static final int card_title_detail = 0x7f0400c1;

        public static final int chainUseRtl = 0x7f0400c2;

        public static final int checkboxStyle = 0x7f0400c3;

        public static final int checkedTextViewStyle = 0x7f0400c4;

        public static final int circleCrop = 0x7f0400c5;

        public static final int circleView_style = 0x7f0400c6;

        public static final int closeIcon = 0x7f0400c7;

        public static final int closeItemLayout = 0x7f0400c8;

        public static final int collapseContentDescription = 0x7f0400c9;

        public static final int collapseIcon = 0x7f0400ca;

        public static final int collapsedTitleGravity = 0x7f0400cb;

        public static final int collapsedTitleTextAppearance = 0x7f0400cc;

        public static final int color = 0x7f0400cd;

        public static final int colorAccent = 0x7f0400ce;

        public static final int colorBackgroundFloating = 0x7f0400cf;

        public static final int colorButtonNormal = 0x7f0400d0;

        public static final int colorControlActivated = 0x7f0400d1;

        public static final int colorControlHighlight = 0x7f0400d2;

        public static final int colorControlNormal = 0x7f0400d3;

        public static final int colorError = 0x7f0400d4;

        public static final int colorPrimary = 0x7f0400d5;

        public static final int colorPrimaryDark = 0x7f0400d6;

        public static final int colorScheme = 0x7f0400d7;

        /**
         * This is the last id before a gap. The next value, 0x7f0400e7, skips 0xd9 through 0xe6,
         * which is 14 unused ids (0xe7 - 0xd8 - 1 = 14). Nothing in this class takes those values,
         * so a new constant here must not assume the range is free elsewhere.
         */
        public static final int colorSwitchThumbNormal = 0x7f0400d8;

        public static final int command_icon = 0x7f0400e7;

        public static final int command_style = 0x7f0400e8;

        public static final int commitIcon = 0x7f0400e9;

        public static final int communicationTypeLabelText = 0x7f0400ea;

        public static final int constraintSet = 0x7f0400eb;

        public static final int constraint_referenced_ids = 0x7f0400ec;

        public static final int contactLabelText = 0x7f0400ed;

        public static final int content = 0x7f0400ee;

        public static final int contentDescription = 0x7f0400ef;

        public static final int contentInsetEnd = 0x7f0400f0;

        public static final int contentInsetEndWithActions = 0x7f0400f1;

        public static final int contentInsetLeft = 0x7f0400f2;

        public static final int contentInsetRight = 0x7f0400f3;

        public static final int contentInsetStart = 0x7f0400f4;

        public static final int contentInsetStartWithNavigation = 0x7f0400f5;

        public static final int contentPadding = 0x7f0400f6;

        public static final int contentPaddingBottom = 0x7f0400f7;

        public static final int contentPaddingLeft = 0x7f0400f8;

        public static final int contentPaddingRight = 0x7f0400f9;

        public static final int contentPaddingTop = 0x7f0400fa;

        public static final int contentScrim = 0x7f0400fb;

        public static final int controlBackground = 0x7f0400fc;

        public static final int coordinatorLayoutStyle = 0x7f0400fd;

        public static final int counterEnabled = 0x7f0400fe;

        public static final int counterMaxLength = 0x7f0400ff;

        public static final int counterOverflowTextAppearance = 0x7f040100;

        public static final int counterTextAppearance = 0x7f040101;

        public static final int customNavigationLayout = 0x7f040102;

        public static final int dashboardCard = 0x7f040103;

        public static final int dashboardCardBackgroundColor = 0x7f040104;

        public static final int dashboardCardTitle = 0x7f040105;

        public static final int dashboardCardTitleDetail = 0x7f040106;

        public static final int dashboardDynamicStatusText = 0x7f040107;

        public static final int dashboardHeaderGarageText = 0x7f040108;

        public static final int dashboardHeaderText = 0x7f040109;

        public static final int dashboardHero = 0x7f04010a;

        public static final int deactivateInfoblock = 0x7f04010b;

        /**
         * The ids jump from 0x7f04010c to 0x7f04010f, so 0x10d and 0x10e are not used by this
         * class.
         */
        public static final int defaultQueryHint = 0x7f04010c;

        public static final int dialogPreferredPadding = 0x7f04010f;

        public static final int dialogTheme = 0x7f040110;

        public static final int dialogTitleText = 0x7f040111;

        /**
         * After direction (0x112), 0x113 is skipped before disabledColor (0x114).
         */
        public static final int direction = 0x7f040112;

        public static final int disabledColor = 0x7f040114;

        public static final int disabledRingColor = 0x7f040115;

        public static final int disclaimerText = 0x7f040116;

        public static final int displayOptions = 0x7f040117;

        public static final int divider = 0x7f040118;

        public static final int dividerHorizontal = 0x7f040119;

        public static final int dividerPadding = 0x7f04011a;

        public static final int dividerVertical = 0x7f04011b;

        public static final int drawableSize = 0x7f04011c;

        public static final int drawerArrowStyle = 0x7f04011d;

        public static final int dropDownListViewStyle = 0x7f04011e;

        public static final int dropdown = 0x7f04011f;

        public static final int dropdownListPreferredItemHeight = 0x7f040120;

        /**
         * dynamicText and dynamic_text are separate constants with different values (0x121 and
         * 0x122). They differ only by case and an underscore, so code must name the one it means.
         */
        public static final int dynamicText = 0x7f040121;

        public static final int dynamic_text = 0x7f040122;

        public static final int editFormFieldText = 0x7f040123;

        public static final int editFormTextColor = 0x7f040124;

        public static final int editTextBackground = 0x7f040125;

        public static final int editTextColor = 0x7f040126;

        public static final int editTextStyle = 0x7f040127;

        public static final int elevation = 0x7f040128;

        public static final int emptyVisibility = 0x7f040129;

        public static final int errorEnabled = 0x7f04012a;

        public static final int errorTextAppearance = 0x7f04012b;

        public static final int expandActivityOverflowButtonDrawable = 0x7f04012c;

        public static final int expanded = 0x7f04012d;

        public static final int expandedTitleGravity = 0x7f04012e;

        public static final int expandedTitleMargin = 0x7f04012f;

        public static final int expandedTitleMarginBottom = 0x7f040130;

        public static final int expandedTitleMarginEnd = 0x7f040131;

        public static final int expandedTitleMarginStart = 0x7f040132;

        public static final int expandedTitleMarginTop = 0x7f040133;

        public static final int expandedTitleTextAppearance = 0x7f040134;

        public static final int fabCustomSize = 0x7f040135;

        public static final int fabSize = 0x7f040136;

        /**
         * 0x138 is skipped here. failureImage is 0x139, not 0x138.
         */
        public static final int fadeDuration = 0x7f040137;

        public static final int failureImage = 0x7f040139;

        public static final int failureImageScaleType = 0x7f04013a;

        public static final int fastScrollEnabled = 0x7f04013b;

        public static final int fastScrollHorizontalThumbDrawable = 0x7f04013c;

        public static final int fastScrollHorizontalTrackDrawable = 0x7f04013d;

        public static final int fastScrollVerticalThumbDrawable = 0x7f04013e;

        /**
         * 0x140 is skipped, so fillColor is 0x141.
         */
        public static final int fastScrollVerticalTrackDrawable = 0x7f04013f;

        /**
         * 0x142 and 0x143 are not used before focused_edit_form_field_highlight (0x144).
         */
        public static final int fillColor = 0x7f040141;

        public static final int focused_edit_form_field_highlight = 0x7f040144;

        public static final int font = 0x7f040145;

        public static final int fontFamily = 0x7f040146;

        public static final int fontProviderAuthority = 0x7f040147;

        public static final int fontProviderCerts = 0x7f040148;

        public static final int fontProviderFetchStrategy = 0x7f040149;

        public static final int fontProviderFetchTimeout = 0x7f04014a;

        public static final int fontProviderPackage = 0x7f04014b;

        public static final int fontProviderQuery = 0x7f04014c;

        public static final int fontStyle = 0x7f04014d;

        /**
         * 0x14f is skipped, so foregroundInsidePadding is 0x150.
         */
        public static final int fontWeight = 0x7f04014e;

        public static final int foregroundInsidePadding = 0x7f040150;

        public static final int foreground_color = 0x7f040151;

        public static final int gapBetweenBars = 0x7f040152;

        public static final int gaugeBackgroundColor = 0x7f040153;

        /**
         * 0x155 is skipped between gaugeColor and geminiHeader.
         */
        public static final int gaugeColor = 0x7f040154;

        public static final int geminiHeader = 0x7f040156;

        public static final int geminiSwitch = 0x7f040157;

        /**
         * 0x159 is skipped before goIcon (0x15a).
         */
        public static final int geminiTypeface = 0x7f040158;

        public static final int goIcon = 0x7f04015a;

        public static final int headerEditText = 0x7f04015b;

        public static final int headerEditTextOnstarColor = 0x7f04015c;

        public static final int headerLayout = 0x7f04015d;

        public static final int headerTitle = 0x7f04015e;

        public static final int header_background = 0x7f04015f;

        public static final int header_bottom_text = 0x7f040160;

        public static final int header_bottom_text_color = 0x7f040161;

        public static final int header_bottom_text_selectable = 0x7f040162;

        public static final int header_bottom_text_single_line = 0x7f040163;

        public static final int header_bottom_text_size = 0x7f040164;

        public static final int header_icon = 0x7f040165;

        public static final int header_logo = 0x7f040166;

        public static final int header_middle_text_selectable = 0x7f040167;

        public static final int header_nav_button_tint = 0x7f040168;

        public static final int header_text = 0x7f040169;

        public static final int header_text_color = 0x7f04016a;

        public static final int header_title = 0x7f04016b;

        public static final int header_title_disabled_tint = 0x7f04016c;

        public static final int header_title_tint = 0x7f04016d;

        public static final int header_top_text = 0x7f04016e;

        public static final int header_top_text_color = 0x7f04016f;

        public static final int header_top_text_single_line = 0x7f040170;

        public static final int header_top_text_size = 0x7f040171;

        public static final int headlineText = 0x7f040172;

        public static final int height = 0x7f040173;

        public static final int heroOnStar = 0x7f040174;

        public static final int heroOnStarLogo = 0x7f040175;

        public static final int hideOnContentScroll = 0x7f040176;

        public static final int hintAnimationEnabled = 0x7f040177;

        public static final int hintEnabled = 0x7f040178;

        public static final int hintTextAppearance = 0x7f040179;

        public static final int homeAsUpIndicator = 0x7f04017a;

        public static final int homeLayout = 0x7f04017b;

        public static final int icon = 0x7f04017c;

        public static final int iconDisabledTint = 0x7f04017d;

        public static final int iconEnabledTint = 0x7f04017e;

        public static final int iconInProgressTint = 0x7f04017f;

        public static final int iconTint = 0x7f040180;

        public static final int iconTintMode = 0x7f040181;

        public static final int icon_background_color = 0x7f040182;

        public static final int icon_foreground_color = 0x7f040183;

        public static final int iconifiedByDefault = 0x7f040184;

        public static final int idleRingStrokeWidth = 0x7f040185;

        public static final int imageAspectRatio = 0x7f040186;

        public static final int imageAspectRatioAdjust = 0x7f040187;

        /**
         * 0x189 is skipped before inactive_drawable (0x18a).
         */
        public static final int imageButtonStyle = 0x7f040188;

        public static final int inactive_drawable = 0x7f04018a;

        public static final int indeterminateProgressStyle = 0x7f04018b;

        public static final int indicator_background = 0x7f04018c;

        public static final int indicator_height = 0x7f04018d;

        public static final int indicator_padding = 0x7f04018e;

        public static final int info_block_icon = 0x7f04018f;

        public static final int infoblock = 0x7f040190;

        /**
         * Four ids, 0x192 through 0x195, are skipped before initialActivityCount (0x196).
         */
        public static final int infoblockButton = 0x7f040191;

        public static final int initialActivityCount = 0x7f040196;

        public static final int initial_value = 0x7f040197;

        public static final int innerCircleColor = 0x7f040198;

        public static final int insetForeground = 0x7f040199;

        public static final int isLightTheme = 0x7f04019a;

        public static final int itemBackground = 0x7f04019b;

        public static final int itemIconTint = 0x7f04019c;

        public static final int itemLabel = 0x7f04019d;

        public static final int itemPadding = 0x7f04019e;

        public static final int itemTextAppearance = 0x7f04019f;

        public static final int itemTextColor = 0x7f0401a0;

        public static final int keyFobRemoteCommandButton = 0x7f0401a1;

        public static final int keyfobStatusText = 0x7f0401a2;

        public static final int keylines = 0x7f0401a3;

        public static final int labelText = 0x7f0401a4;

        public static final int labels_enabled = 0x7f0401a5;

        public static final int latLngBoundsNorthEastLatitude = 0x7f0401a6;

        public static final int latLngBoundsNorthEastLongitude = 0x7f0401a7;

        public static final int latLngBoundsSouthWestLatitude = 0x7f0401a8;

        public static final int latLngBoundsSouthWestLongitude = 0x7f0401a9;

        public static final int layout = 0x7f0401aa;

        public static final int layoutManager = 0x7f0401ab;

        public static final int layout_anchor = 0x7f0401ac;

        public static final int layout_anchorGravity = 0x7f0401ad;

        public static final int layout_behavior = 0x7f0401ae;

        public static final int layout_collapseMode = 0x7f0401af;

        /**
         * 0x1b1 through 0x1b3 are skipped before layout_constrainedHeight (0x1b4).
         */
        public static final int layout_collapseParallaxMultiplier = 0x7f0401b0;

        public static final int layout_constrainedHeight = 0x7f0401b4;

        public static final int layout_constrainedWidth = 0x7f0401b5;

        public static final int layout_constraintBaseline_creator = 0x7f0401b6;

        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0401b7;

        public static final int layout_constraintBottom_creator = 0x7f0401b8;

        public static final int layout_constraintBottom_toBottomOf = 0x7f0401b9;

        public static final int layout_constraintBottom_toTopOf = 0x7f0401ba;

        public static final int layout_constraintCircle = 0x7f0401bb;

        public static final int layout_constraintCircleAngle = 0x7f0401bc;

        public static final int layout_constraintCircleRadius = 0x7f0401bd;

        public static final int layout_constraintDimensionRatio = 0x7f0401be;

        public static final int layout_constraintEnd_toEndOf = 0x7f0401bf;

        public static final int layout_constraintEnd_toStartOf = 0x7f0401c0;

        public static final int layout_constraintGuide_begin = 0x7f0401c1;

        public static final int layout_constraintGuide_end = 0x7f0401c2;

        public static final int layout_constraintGuide_percent = 0x7f0401c3;

        public static final int layout_constraintHeight_default = 0x7f0401c4;

        public static final int layout_constraintHeight_max = 0x7f0401c5;

        public static final int layout_constraintHeight_min = 0x7f0401c6;

        public static final int layout_constraintHeight_percent = 0x7f0401c7;

        public static final int layout_constraintHorizontal_bias = 0x7f0401c8;

        public static final int layout_constraintHorizontal_chainStyle = 0x7f0401c9;

        public static final int layout_constraintHorizontal_weight = 0x7f0401ca;

        public static final int layout_constraintLeft_creator = 0x7f0401cb;

        public static final int layout_constraintLeft_toLeftOf = 0x7f0401cc;

        public static final int layout_constraintLeft_toRightOf = 0x7f0401cd;

        public static final int layout_constraintRight_creator = 0x7f0401ce;

        public static final int layout_constraintRight_toLeftOf = 0x7f0401cf;

        public static final int layout_constraintRight_toRightOf = 0x7f0401d0;

        public static final int layout_constraintStart_toEndOf = 0x7f0401d1;

        public static final int layout_constraintStart_toStartOf = 0x7f0401d2;

        public static final int layout_constraintTop_creator = 0x7f0401d3;

        public static final int layout_constraintTop_toBottomOf = 0x7f0401d4;

        public static final int layout_constraintTop_toTopOf = 0x7f0401d5;

        public static final int layout_constraintVertical_bias = 0x7f0401d6;

        public static final int layout_constraintVertical_chainStyle = 0x7f0401d7;

        public static final int layout_constraintVertical_weight = 0x7f0401d8;

        public static final int layout_constraintWidth_default = 0x7f0401d9;

        public static final int layout_constraintWidth_max = 0x7f0401da;

        public static final int layout_constraintWidth_min = 0x7f0401db;

        public static final int layout_constraintWidth_percent = 0x7f0401dc;

        public static final int layout_dodgeInsetEdges = 0x7f0401dd;

        public static final int layout_editor_absoluteX = 0x7f0401de;

        public static final int layout_editor_absoluteY = 0x7f0401df;

        public static final int layout_goneMarginBottom = 0x7f0401e0;

        public static final int layout_goneMarginEnd = 0x7f0401e1;

        public static final int layout_goneMarginLeft = 0x7f0401e2;

        public static final int layout_goneMarginRight = 0x7f0401e3;

        public static final int layout_goneMarginStart = 0x7f0401e4;

        /**
         * 0x1e6 is skipped before layout_insetEdge (0x1e7).
         */
        public static final int layout_goneMarginTop = 0x7f0401e5;

        public static final int layout_insetEdge = 0x7f0401e7;

        public static final int layout_keyline = 0x7f0401e8;

        /**
         * 0x1ea through 0x1ec are skipped before layout_scrollFlags (0x1ed).
         */
        public static final int layout_optimizationLevel = 0x7f0401e9;

        public static final int layout_scrollFlags = 0x7f0401ed;

        public static final int layout_scrollInterpolator = 0x7f0401ee;

        public static final int layout_title = 0x7f0401ef;

        public static final int leftText = 0x7f0401f0;

        public static final int leftTextColor = 0x7f0401f1;

        public static final int left_command_drawable = 0x7f0401f2;

        public static final int legalListItemText = 0x7f0401f3;

        public static final int linearGauge = 0x7f0401f4;

        public static final int listButtonTextStyle = 0x7f0401f5;

        public static final int listChoiceBackgroundIndicator = 0x7f0401f6;

        public static final int listDividerAlertDialog = 0x7f0401f7;

        public static final int listHeaderColor = 0x7f0401f8;

        public static final int listHeaderText = 0x7f0401f9;

        public static final int listItemBackgroundColor = 0x7f0401fa;

        public static final int listItemDividerColor = 0x7f0401fb;

        public static final int listItemLayout = 0x7f0401fc;

        public static final int listItemSubtext = 0x7f0401fd;

        public static final int listItemTitleText = 0x7f0401fe;

        public static final int listItemTitleText2 = 0x7f0401ff;

        public static final int listLayout = 0x7f040200;

        public static final int listMenuViewStyle = 0x7f040201;

        public static final int listPopupWindowStyle = 0x7f040202;

        public static final int listPreferredItemHeight = 0x7f040203;

        public static final int listPreferredItemHeightLarge = 0x7f040204;

        public static final int listPreferredItemHeightSmall = 0x7f040205;

        public static final int listPreferredItemPaddingLeft = 0x7f040206;

        public static final int listPreferredItemPaddingRight = 0x7f040207;

        public static final int listSelector = 0x7f040208;

        public static final int liteMode = 0x7f040209;

        public static final int logo = 0x7f04020a;

        public static final int logoDescription = 0x7f04020b;

        public static final int logonHero = 0x7f04020c;

        public static final int majorHeaderText = 0x7f04020d;

        public static final int majorHeaderTextColor = 0x7f04020e;

        public static final int mapType = 0x7f04020f;

        public static final int maxActionInlineWidth = 0x7f040210;

        /**
         * 0x212 is skipped, so max_value is 0x213.
         */
        public static final int maxButtonHeight = 0x7f040211;

        public static final int max_value = 0x7f040213;

        public static final int measureWithLargestChild = 0x7f040214;

        public static final int menu = 0x7f040215;

        public static final int min_value = 0x7f040216;

        public static final int multiChoiceItemLayout = 0x7f040217;

        public static final int navFloatingActionButtonBackgroundTint = 0x7f040218;

        public static final int navigationContentDescription = 0x7f040219;

        public static final int navigationIcon = 0x7f04021a;

        public static final int navigationMode = 0x7f04021b;

        public static final int notAvailableInfoBlockIconBackgroundColor = 0x7f04021c;

        public static final int notAvailableInfoBlockIconImage = 0x7f04021d;

        /**
         * 0x21f is skipped before onStarHeader (0x220).
         */
        public static final int numericModifiers = 0x7f04021e;

        public static final int onStarHeader = 0x7f040220;

        public static final int onstarAccent = 0x7f040221;

        public static final int onstarConnectionLabelText = 0x7f040222;

        public static final int onstarConnectionLabelTextColor = 0x7f040223;

        /**
         * 0x225 is skipped before overlapAnchor (0x226).
         */
        public static final int onstarTextColor = 0x7f040224;

        public static final int overlapAnchor = 0x7f040226;

        public static final int overlayBarColor = 0x7f040227;

        public static final int overlayImage = 0x7f040228;

        public static final int ownerManualIconColor = 0x7f040229;

        public static final int ownerManualPrimaryButton = 0x7f04022a;

        public static final int paddingBottomNoButtons = 0x7f04022b;

        public static final int paddingEnd = 0x7f04022c;

        public static final int paddingStart = 0x7f04022d;

        public static final int paddingTopNoTitle = 0x7f04022e;

        public static final int pageTitleText = 0x7f04022f;

        public static final int panelBackground = 0x7f040230;

        public static final int panelMenuListTheme = 0x7f040231;

        public static final int panelMenuListWidth = 0x7f040232;

        public static final int parkingHeaderOnstarIcon = 0x7f040233;

        public static final int passwordToggleContentDescription = 0x7f040234;

        public static final int passwordToggleDrawable = 0x7f040235;

        public static final int passwordToggleEnabled = 0x7f040236;

        public static final int passwordToggleTint = 0x7f040237;

        public static final int passwordToggleTintMode = 0x7f040238;

        public static final int peekViewText = 0x7f040239;

        public static final int persistedHeaderId = 0x7f04023a;

        public static final int placeholderImage = 0x7f04023b;

        public static final int placeholderImageScaleType = 0x7f04023c;

        public static final int popupMenuStyle = 0x7f04023d;

        public static final int popupTheme = 0x7f04023e;

        public static final int popupWindowStyle = 0x7f04023f;

        public static final int preserveIconSpacing = 0x7f040240;

        public static final int pressedStateOverlayImage = 0x7f040241;

        public static final int pressedTranslationZ = 0x7f040242;

        public static final int primaryButton = 0x7f040243;

        public static final int primaryButtonText = 0x7f040244;

        public static final int primaryButtonTextColorDark = 0x7f040245;

        public static final int primaryButtonTextStyle = 0x7f040246;

        public static final int progressBarAutoRotateInterval = 0x7f040247;

        public static final int progressBarImage = 0x7f040248;

        public static final int progressBarImageScaleType = 0x7f040249;

        public static final int progressBarPadding = 0x7f04024a;

        public static final int progressBarStyle = 0x7f04024b;

        /**
         * 0x24d is skipped before pullToRefreshTextColor (0x24e).
         */
        public static final int progressHeaderStyle = 0x7f04024c;

        public static final int pullToRefreshTextColor = 0x7f04024e;

        public static final int quantity = 0x7f04024f;

        public static final int queryBackground = 0x7f040250;

        public static final int queryHint = 0x7f040251;

        public static final int quickView = 0x7f040252;

        public static final int quickViewRemoteCommandButton = 0x7f040253;

        public static final int quickViewSquareButton = 0x7f040254;

        public static final int quickViewText = 0x7f040255;

        public static final int radioButtonStyle = 0x7f040256;

        public static final int ratingBarStyle = 0x7f040257;

        public static final int ratingBarStyleIndicator = 0x7f040258;

        public static final int ratingBarStyleSmall = 0x7f040259;

        public static final int redStateColor = 0x7f04025a;

        public static final int refreshStatusText = 0x7f04025b;

        public static final int refreshingInfoBlockIconBackgroundColor = 0x7f04025c;

        /**
         * 0x25e and 0x25f are skipped before retryImage (0x260).
         */
        public static final int refreshingInfoBlockIconImage = 0x7f04025d;

        public static final int retryImage = 0x7f040260;

        public static final int retryImageScaleType = 0x7f040261;

        /**
         * 0x263 is skipped before rightText (0x264).
         */
        public static final int reverseLayout = 0x7f040262;

        public static final int rightText = 0x7f040264;

        public static final int rightTextColor = 0x7f040265;

        public static final int right_command_drawable = 0x7f040266;

        public static final int ringColor = 0x7f040267;

        public static final int rippleColor = 0x7f040268;

        public static final int roundAsCircle = 0x7f040269;

        public static final int roundBottomLeft = 0x7f04026a;

        public static final int roundBottomRight = 0x7f04026b;

        public static final int roundTopLeft = 0x7f04026c;

        public static final int roundTopRight = 0x7f04026d;

        public static final int roundWithOverlayColor = 0x7f04026e;

        public static final int roundedCornerRadius = 0x7f04026f;

        public static final int roundingBorderColor = 0x7f040270;

        public static final int roundingBorderPadding = 0x7f040271;

        /**
         * 0x273 through 0x275 are skipped before scopeUris (0x276).
         */
        public static final int roundingBorderWidth = 0x7f040272;

        /**
         * 0x277 and 0x278 are skipped before score_icon (0x279).
         */
        public static final int scopeUris = 0x7f040276;

        public static final int score_icon = 0x7f040279;

        public static final int score_title = 0x7f04027a;

        public static final int score_value = 0x7f04027b;

        public static final int screenOverlayColor = 0x7f04027c;

        public static final int scrimAnimationDuration = 0x7f04027d;

        /**
         * 0x27f through 0x281 are skipped before searchHintIcon (0x282).
         */
        public static final int scrimVisibleHeightTrigger = 0x7f04027e;

        public static final int searchHintIcon = 0x7f040282;

        public static final int searchIcon = 0x7f040283;

        public static final int searchViewStyle = 0x7f040284;

        public static final int searchfieldBackgroundColor = 0x7f040285;

        public static final int searchfieldBorderColor = 0x7f040286;

        public static final int searchfieldText = 0x7f040287;

        public static final int secondaryButton = 0x7f040288;

        public static final int secondaryButtonText = 0x7f040289;

        public static final int sectionLabelText = 0x7f04028a;

        public static final int sectionLabelTextColor = 0x7f04028b;

        public static final int section_label = 0x7f04028c;

        public static final int seekBarStyle = 0x7f04028d;

        public static final int selectableItemBackground = 0x7f04028e;

        public static final int selectableItemBackgroundBorderless = 0x7f04028f;

        /**
         * This is the highest id in the class, 0x7f040290. The class comment names this field as
         * the end of the range, so that comment must change if entries are added after it.
         */
        public static final int should_automatically_set_header_bottom_text = 0x7f040290;
        public static final int should_automatically_set_header_top_text = 0x7f040291;
        public static final int showAsAction = 0x7f040292;
        public static final int showDividers = 0x7f040293;
        public static final int showText = 0x7f040294;
        public static final int showTitle = 0x7f040295;
        public static final int singleChoiceItemLayout = 0x7f040296;
        public static final int spanCount = 0x7f040297;
        public static final int spinBars = 0x7f040298;
        public static final int spinnerDropDownItemStyle = 0x7f040299;
        public static final int spinnerLabelText = 0x7f04029a;
        public static final int spinnerStyle = 0x7f04029b;
        public static final int splitTrack = 0x7f04029c;
        public static final int srcCompat = 0x7f04029d;
        public static final int stackFromEnd = 0x7f04029e;
        public static final int state_above_anchor = 0x7f04029f;
        public static final int state_collapsed = 0x7f0402a0;
        public static final int state_collapsible = 0x7f0402a1;
        public static final int state_invalid = 0x7f0402a2;
        public static final int state_unsafe = 0x7f0402a3;
        public static final int statusBarBackground = 0x7f0402a4;
        public static final int statusBarScrim = 0x7f0402a5;
        public static final int status_cancel = 0x7f0402a6;
        public static final int status_failure = 0x7f0402a7;
        public static final int status_success = 0x7f0402a8;
        public static final int step_size = 0x7f0402a9;
        /**
         * The indices are not contiguous. 0x7f0402aa is skipped here, as are 0x7f0402ae,
         * 0x7f0402ec, 0x7f040305 and 0x7f04030f further down. Never work out an ID by adding an
         * offset to a neighbour; always use the named field.
         */
        public static final int subMenuArrow = 0x7f0402ab;
        public static final int submitBackground = 0x7f0402ac;
        public static final int subtitle = 0x7f0402ad;
        public static final int subtitleTextAppearance = 0x7f0402af;
        public static final int subtitleTextColor = 0x7f0402b0;
        public static final int subtitleTextStyle = 0x7f0402b1;
        /**
         * Its value, 0x7f0402b2, lies between subtitleTextStyle and suggestionRowLayout, so
         * alphabetical order and ID order still agree even though it is assigned in the static
         * block.
         */
        public static final int successStateColor;
        public static final int suggestionRowLayout = 0x7f0402b3;
        public static final int switchMinWidth = 0x7f0402b4;
        public static final int switchPadding = 0x7f0402b5;
        public static final int switchStyle = 0x7f0402b6;
        public static final int switchTextAppearance = 0x7f0402b7;
        public static final int tabBackground = 0x7f0402b8;
        public static final int tabContentStart = 0x7f0402b9;
        public static final int tabGravity = 0x7f0402ba;
        public static final int tabIndicatorColor = 0x7f0402bb;
        public static final int tabIndicatorHeight = 0x7f0402bc;
        public static final int tabMaxWidth = 0x7f0402bd;
        public static final int tabMinWidth = 0x7f0402be;
        public static final int tabMode = 0x7f0402bf;
        public static final int tabPadding = 0x7f0402c0;
        public static final int tabPaddingBottom = 0x7f0402c1;
        public static final int tabPaddingEnd = 0x7f0402c2;
        public static final int tabPaddingStart = 0x7f0402c3;
        public static final int tabPaddingTop = 0x7f0402c4;
        public static final int tabSelectedTextColor = 0x7f0402c5;
        public static final int tabTextAppearance = 0x7f0402c6;
        public static final int tabTextColor = 0x7f0402c7;
        public static final int template = 0x7f0402c8;
        public static final int textAllCaps = 0x7f0402c9;
        public static final int textAppearanceLargePopupMenu = 0x7f0402ca;
        public static final int textAppearanceListItem = 0x7f0402cb;
        public static final int textAppearanceListItemSecondary = 0x7f0402cc;
        public static final int textAppearanceListItemSmall = 0x7f0402cd;
        public static final int textAppearancePopupMenuHeader = 0x7f0402ce;
        public static final int textAppearanceSearchResultSubtitle = 0x7f0402cf;
        public static final int textAppearanceSearchResultTitle = 0x7f0402d0;
        public static final int textAppearanceSmallPopupMenu = 0x7f0402d1;
        public static final int textColorAlertDialogListItem = 0x7f0402d2;
        public static final int textColorError = 0x7f0402d3;
        public static final int textColorSearchUrl = 0x7f0402d4;
        public static final int textViewLabelText = 0x7f0402d5;
        public static final int textfieldBackgroundColor = 0x7f0402d6;
        public static final int textfieldBorderColor = 0x7f0402d7;
        public static final int theme = 0x7f0402d8;
        public static final int thickness = 0x7f0402d9;
        public static final int thumbTextPadding = 0x7f0402da;
        public static final int thumbTint = 0x7f0402db;
        public static final int thumbTintMode = 0x7f0402dc;
        public static final int tickMark = 0x7f0402dd;
        public static final int tickMarkTint = 0x7f0402de;
        public static final int tickMarkTintMode = 0x7f0402df;
        public static final int tint = 0x7f0402e0;
        public static final int tintMode = 0x7f0402e1;
        public static final int tirePressurePlacardText = 0x7f0402e2;
        public static final int tirePressureText = 0x7f0402e3;
        public static final int title = 0x7f0402e4;
        public static final int titleEnabled = 0x7f0402e5;
        public static final int titleMargin = 0x7f0402e6;
        public static final int titleMarginBottom = 0x7f0402e7;
        public static final int titleMarginEnd = 0x7f0402e8;
        public static final int titleMarginStart = 0x7f0402e9;
        public static final int titleMarginTop = 0x7f0402ea;
        public static final int titleMargins = 0x7f0402eb;
        public static final int titleText = 0x7f0402ed;
        public static final int titleTextAppearance = 0x7f0402ee;
        public static final int titleTextColor = 0x7f0402ef;
        public static final int titleTextStyle = 0x7f0402f0;
        public static final int toolbarId = 0x7f0402f1;
        public static final int toolbarNavigationButtonStyle = 0x7f0402f2;
        public static final int toolbarStyle = 0x7f0402f3;
        public static final int tooltipForegroundColor = 0x7f0402f4;
        public static final int tooltipFrameBackground = 0x7f0402f5;
        public static final int tooltipText = 0x7f0402f6;
        public static final int track = 0x7f0402f7;
        public static final int trackTint = 0x7f0402f8;
        public static final int trackTintMode = 0x7f0402f9;
        public static final int uiCompass = 0x7f0402fa;
        public static final int uiMapToolbar = 0x7f0402fb;
        public static final int uiRotateGestures = 0x7f0402fc;
        public static final int uiScrollGestures = 0x7f0402fd;
        public static final int uiTiltGestures = 0x7f0402fe;
        public static final int uiZoomControls = 0x7f0402ff;
        public static final int uiZoomGestures = 0x7f040300;
        public static final int unit_of_measure_type = 0x7f040301;
        public static final int units = 0x7f040302;
        public static final int upsell_info_block_description = 0x7f040303;
        public static final int useCompatPadding = 0x7f040304;
        public static final int useViewLifecycle = 0x7f040306;
        public static final int vehicleDescriptionAccentStripe = 0x7f040307;
        public static final int vehicleDescriptionBackground = 0x7f040308;
        public static final int vehicleDescriptionLogo = 0x7f040309;
        public static final int vehicleDescriptionText = 0x7f04030a;
        public static final int vehicleNameText = 0x7f04030b;
        public static final int vehicleNameTextColor = 0x7f04030c;
        public static final int viewAspectRatio = 0x7f04030d;
        public static final int viewInflaterClass = 0x7f04030e;
        public static final int voiceIcon = 0x7f040310;
        public static final int windowActionBar = 0x7f040311;
        public static final int windowActionBarOverlay = 0x7f040312;
        public static final int windowActionModeOverlay = 0x7f040313;
        public static final int windowFixedHeightMajor = 0x7f040314;
        public static final int windowFixedHeightMinor = 0x7f040315;
        public static final int windowFixedWidthMajor = 0x7f040316;
        public static final int windowFixedWidthMinor = 0x7f040317;
        public static final int windowMinWidthMajor = 0x7f040318;
        public static final int windowMinWidthMinor = 0x7f040319;
        public static final int windowNoTitle = 0x7f04031a;
        public static final int yellowStateColor = 0x7f04031b;
        public static final int zOrderOnTop = 0x7f04031c;

        static {
            // Index 0x0065 places this attribute long before the "s" to "z" names declared above,
            // in the same alphabetical ordering.
            successStateColor = 0x7f0402b2;
        }
    }

    /** Color ids. */
    public static final class color {
        public static final int section_label_text = 2131100505;
        public static final int white = 2131100540;
        public static final int yellow_state_info_block_icon_background = 2131100546;
    }

    /** View ids. */
    public static final class id {
        public static final int additionalItemsIcon = 2131296318;
        public static final int cityStateCountryZipTextView = 2131296501;
        public static final int dealerTextView = 2131296612;
        public static final int disclaimerText1 = 2131296655;
        public static final int estimatedCompletionLabel = 2131296728;
        public static final int estimatedCompletionTextView = 2131296729;
        public static final int imageView = 2131296895;
        public static final int lastUpdatedLabel = 2131296953;
        public static final int lastUpdatedTextView = 2131296954;
        public static final int lineItemsRecyclerView = 2131296989;
        public static final int locationLabel = 2131297012;
        public static final int longDescription = 2131297026;
        public static final int orderConfirmationCheckBox1 = 2131297169;
        public static final int orderConfirmationCheckBox2 = 2131297170;
        public static final int orderDeclineServicesButtons = 2131297171;
        public static final int phoneTextView = 2131297220;
        public static final int recyclerViewDivider = 2131297324;
        public static final int remarks = 2131297330;
        public static final int selectedServicesRecyclerView = 2131297447;
        public static final int serviceAdvisorLabel = 2131297458;
        public static final int serviceAdvisorTextView = 2131297459;
        public static final int streetAddressTextView = 2131297532;
        public static final int totalPriceValue = 2131297603;
        public static final int videoProgressBar = 2131297691;
        public static final int videoView = 2131297692;
        public static final int videoViewWrapper = 2131297694;
        public static final int visitDetailMessageTextView = 2131297713;
        public static final int yearMakeModelTextView = 2131297733;
    }

    /** Layout ids. */
    public static final class layout {
        public static final int dialog_add_selected_service_items = 2131427476;
        public static final int dialog_details = 2131427477;
        public static final int dialog_image = 2131427478;
        public static final int dialog_video_player = 2131427482;
        public static final int visit_detail_data_view = 2131427891;
    }
}
