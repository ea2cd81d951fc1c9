package unnamed;

/**
 * Android resource ID constants.
 */
public final class ResourceIds22 {

    /**
     * String resource IDs.
     */
    public static final class StringIds {

        /**
         * Each value follows the Android package/type/entry layout: 2131623936 is 0x7F0E0000, so
         * the top byte 0x7F is the package, the next byte 0x0E is the string type, and the low 16
         * bits are the entry index, starting here at 0.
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
        /**
         * Declaration order is not ID order. This constant is 2131624037, one above
         * accessibility_label_select_this_vehicle below it at 2131624036. Code must never derive
         * one ID from another by adding offsets to a neighbouring line.
         */
        public static final int accessibility_label_selected = 2131624037;
        /**
         * This value sits one below the line above, so the two IDs are swapped relative to their
         * position in the source. Both are still distinct and match their own entries.
         */
        public static final int accessibility_label_select_this_vehicle = 2131624036;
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
         * The value 2131624064 comes after accident_label_email_vehicle_data (2131624063) in
         * numbering, even though the name sits earlier alphabetically. Sorting or reordering these
         * lines must keep each name paired with its own number.
         */
        public static final int accident_label_email_map_text = 2131624064;
        /**
         * Numbering resumes at 2131624058 here, continuing the run that the line above skipped out
         * of.
         */
        public static final int accident_label_email_notes = 2131624058;
        public static final int accident_label_email_report_title = 2131624059;
        public static final int accident_label_email_subject = 2131624060;
        public static final int accident_label_email_subject_opel = 2131624061;
        public static final int accident_label_email_subject_vauxhall = 2131624062;
        public static final int accident_label_email_vehicle_data = 2131624063;
        /**
         * This value, 2131624070, is the highest of the accident_ group, placed above the subtitle
         * entries numbered 2131624065 to 2131624069.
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
         * The account_help_ and account_info_ constants take 2131624090 to 2131624115, while the
         * account_label_ and account_login_ lines further down take the lower range 2131624073 to
         * 2131624086. Position in this list says nothing about relative ID size.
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
         * Numbering drops back to 2131624073 here, below the account_help_ and account_info_ block
         * above.
         */
        public static final int account_label_account_help = 2131624073;
        public static final int account_label_account_info = 2131624074;
        public static final int account_label_billing_address2 = 2131624075;
        public static final int account_label_billing_credit_card_number = 2131624076;
        public static final int account_label_billing_no_address2 = 2131624077;
        public static final int account_label_billing_info = 2131624078;
        public static final int account_label_emergency = 2131624079;
        public static final int account_label_onstar_plan = 2131624080;
        public static final int account_label_title = 2131624081;
        public static final int account_login_button_label = 2131624082;
        public static final int account_login_kmsi_label = 2131624083;
        public static final int account_login_password_label = 2131624084;
        public static final int account_login_username_label = 2131624085;
        /**
         * The next constant in this list jumps from 2131624086 to 2131624116. Values between them
         * are not declared here, so no string ID in this class maps to them.
         */
        public static final int account_nbm_label_onstar_plan = 2131624086;
        /**
         * In the add_vehicle_auth_ group, the vin_duplicate error holds 2131624118 and the plain
         * vin error holds 2131624117. The two are swapped against their line order.
         */
        public static final int add_vehicle_auth_save_error = 2131624116;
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
        /**
         * This constant and add_vehicle_auth_vin_error are separate IDs with different values.
         * Callers choosing an error message must use the one their layout or code path references.
         */
        public static final int add_vehicle_vin_error = 2131624133;
        public static final int alert_dialog_camera_vin_permission = 2131624134;
        public static final int alert_dialog_photo_permission = 2131624135;
        public static final int alert_dialog_time_expired = 2131624136;
        public static final int alert_dialog_time_remaining = 2131624137;
        /**
         * The value jumps from 2131624137 on the line above to 2131624139 here, so 2131624138 is
         * not a string ID in this class.
         */
        public static final int analytic_tap_onstar_plan_info_manage_onstar_plan = 2131624139;
        /**
         * The value jumps again from 2131624139 to 2131624141. Contiguous numbering cannot be
         * assumed across this region.
         */
        public static final int analytics_Remote_commands_tap_call_advisor_button = 2131624141;
        public static final int analytics_accessories_page_view = 2131624142;
        public static final int analytics_account_account_info = 2131624143;
        public static final int analytics_account_account_info_pin_screen = 2131624144;
        /**
         * The name is used exactly as declared. The name must stay identical to the resource
         * entry, or the reference will not resolve to this ID.
         */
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
        /**
         * This dashboard constant holds 2131624212, lower than the account_ card-tap entries that
         * follow from 2131624213. It sits before them even though its name would sort among the
         * other dashboard entries.
         */
        public static final int analytics_card_tap_dashboard_log_in = 2131624212;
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
        public static final int analytics_card_tap_dashboard_marketplace = 2131624229;
        public static final int analytics_card_tap_dashboard_navigation_shop_now = 2131624230;
        public static final int analytics_card_tap_dashboard_onstar_safety_and_security = 2131624231;
        public static final int analytics_card_tap_dashboard_owner_manual = 2131624232;
        public static final int analytics_card_tap_dashboard_parked_location = 2131624233;
        public static final int analytics_card_tap_dashboard_preferred_dealer = 2131624234;
        /**
         * The name is kept exactly as declared. Any reference must use this exact spelling to
         * resolve to 2131624235.
         */
        public static final int analytics_card_tap_dashboard_remote_comands = 2131624235;
        public static final int analytics_card_tap_dashboard_roadside_assistance = 2131624236;
        public static final int analytics_card_tap_dashboard_settings = 2131624237;
        public static final int analytics_card_tap_dashboard_smart_driver = 2131624238;
        public static final int analytics_card_tap_dashboard_trailering = 2131624239;
        public static final int analytics_card_tap_dashboard_upsell_family_link_upgrade_now = 2131624240;
        public static final int analytics_card_tap_dashboard_upsell_navigation_upgrade_now = 2131624241;
        public static final int analytics_card_tap_dashboard_upsell_onstar_safety_and_security_upgrade_now = 2131624242;
        /**
         * The spelling matches the dashboard_remote_comands entry above. Both names must be
         * referenced exactly as written.
         */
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
        public static final int analytics_card_tap_plan_info_legacy_plan_manage_plan = 2131624264;
        public static final int analytics_card_tap_plan_info_legacy_plan_shop_now = 2131624265;
        public static final int analytics_card_tap_plan_info_legacy_protection_guidance_shop_now = 2131624266;
        public static final int analytics_card_tap_plan_info_legacy_protection_protection_manage_plan = 2131624267;
        public static final int analytics_card_tap_plan_info_legacy_protection_security_shop_now = 2131624268;
        public static final int analytics_card_tap_plan_info_legacy_security_guidance_shop_now = 2131624269;
        public static final int analytics_card_tap_plan_info_legacy_security_protection_manage_plan = 2131624270;
        public static final int analytics_card_tap_plan_info_legacy_security_security_manage_plan = 2131624271;
        public static final int analytics_card_tap_plan_info_nbm_connected_acces_connected_services_shop_now = 2131624272;
        public static final int analytics_card_tap_plan_info_nbm_connected_services_manage_plan = 2131624273;
        /**
         * This is the highest string entry in this class, at index 338 (0x7F0E0152). Any new
         * string ID would take the next free index, assigned by the resource build step.
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_services_shop_now = 2131624274;
    // Analytics string resource identifiers.
        public static final int analytics_card_tap_plan_info_nbm_safety_security_manage_plan = 2131624275;
        public static final int analytics_card_tap_plan_info_nbm_safety_security_shop_now = 2131624276;
        public static final int analytics_card_tap_plan_info_nbm_wi_fi_manage_plan = 2131624277;
        public static final int analytics_card_tap_plan_info_nbm_wi_fi_shop_now = 2131624278;
        public static final int analytics_card_tap_roadside = 2131624279;
        public static final int analytics_card_tap_service = 2131624280;
        public static final int analytics_card_tap_smart_alert = 2131624281;
        public static final int analytics_card_tap_trailering_maintenance_smart_alert;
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
         * This pair is listed in name order, but the ids run the other way: vehicle_attributes is
         * 2131624296 and vehicles_count is 2131624295. Code that assumes the ids ascend with the
         * names would swap the two.
         */
        public static final int analytics_context_account_vehicle_attributes = 2131624296;
        public static final int analytics_context_account_vehicles_count = 2131624295;
        public static final int analytics_context_charge_mode = 2131624297;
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
        public static final int analytics_diagnostics_error_216 = 2131624336;
        public static final int analytics_dismiss_smart_alert = 2131624337;
        public static final int analytics_edit_dashboard_cancel = 2131624338;
        public static final int analytics_edit_dashboard_removed = 2131624339;
        public static final int analytics_edit_dashboard_reset = 2131624340;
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
         * The four onboarding "next" ids do not ascend in declaration order. The two *_button_*
         * fields take 2131624447 and 2131624448. The two plain ones on the following lines take
         * 2131624445 and 2131624446.
         */
        public static final int analytics_onboarding_next_button_email_page = 2131624447;
        public static final int analytics_onboarding_next_button_password_page = 2131624448;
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
         * These three assistance ids (2131624553 to 2131624555) sit inside a run whose neighbours
         * start at 2131624520. The 2131624553 to 2131624574 range is spread among the projection
         * entries below rather than kept together.
         */
        public static final int analytics_projection_assistance_call_brand = 2131624553;
        public static final int analytics_projection_assistance_call_onstar = 2131624554;
        public static final int analytics_projection_assistance_call_roadside = 2131624555;
        /**
         * The cancel and manual entries continue the lower numbering at 2131624520 after the asa
         * block ends at 2131624519. This sequence runs up to 2131624552 further down, interleaved
         * with the higher-numbered card and screen-view ids.
         */
        public static final int analytics_projection_cancel_confirm_account = 2131624520;
        public static final int analytics_projection_cancel_confirm_appointment = 2131624521;
        public static final int analytics_projection_cancel_select_date = 2131624522;
        public static final int analytics_projection_cancel_select_time = 2131624523;
        public static final int analytics_projection_cancel_service_section = 2131624524;
        /**
         * Card-tap ids continue from the assistance ids above: 2131624556 to 2131624560.
         */
        public static final int analytics_projection_card_tap_brand_support = 2131624556;
        public static final int analytics_projection_card_tap_onstar_support = 2131624557;
        public static final int analytics_projection_card_tap_roadside = 2131624558;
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
        /**
         * Screen-view ids run 2131624561 to 2131624569 and resume the higher sequence. The service
         * entries that follow drop back to 2131624548.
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
        /**
         * These five service ids, 2131624548 to 2131624552, fill the gap between
         * schedule_service_success (2131624547) and assistance_call_brand (2131624553).
         */
        public static final int analytics_projection_service_confirm_account = 2131624548;
        public static final int analytics_projection_service_confirm_appointment = 2131624549;
        public static final int analytics_projection_service_select_date = 2131624550;
        public static final int analytics_projection_service_select_services = 2131624551;
        public static final int analytics_projection_service_select_time = 2131624552;
        /**
         * The projection tap ids continue the higher sequence from 2131624570. From here to the
         * end of the block, declaration order and numeric order agree again. Each following entry
         * is one more than the last, up to 2131624613.
         */
        public static final int analytics_projection_tap_assistance = 2131624570;
        public static final int analytics_projection_tap_energy = 2131624571;
        public static final int analytics_projection_tap_plan = 2131624572;
        public static final int analytics_projection_tap_vehicle = 2131624573;
        public static final int analytics_projection_wifi_call_advisor = 2131624574;
        /**
         * The sequence is contiguous from here. For example, quick_owner_manual_search is
         * 2131624575 and the next field is 2131624576.
         */
        public static final int analytics_quick_owner_manual_search = 2131624575;
        public static final int analytics_quick_view_assistance_close = 2131624576;
        public static final int analytics_quick_view_assistance_onstar = 2131624577;
        public static final int analytics_quick_view_assistance_open = 2131624578;
        public static final int analytics_quick_view_assistance_roadside = 2131624579;
        public static final int analytics_quick_view_dealer_close = 2131624580;
        public static final int analytics_quick_view_dealer_open = 2131624581;
        public static final int analytics_quick_view_dealer_service = 2131624582;
        public static final int analytics_quick_view_hfc_close = 2131624583;
        public static final int analytics_quick_view_hfc_open = 2131624584;
        public static final int analytics_quick_view_key_fob_close = 2131624585;
        public static final int analytics_quick_view_key_fob_horn_start = 2131624586;
        public static final int analytics_quick_view_key_fob_lock = 2131624587;
        public static final int analytics_quick_view_key_fob_open = 2131624588;
        public static final int analytics_quick_view_key_fob_remote_start = 2131624589;
        public static final int analytics_quick_view_navigation_close = 2131624590;
        public static final int analytics_quick_view_navigation_open = 2131624591;
        public static final int analytics_quick_view_owner_manual_close = 2131624592;
        public static final int analytics_quick_view_owner_manual_open = 2131624593;
        public static final int analytics_quick_view_parking_add = 2131624594;
        public static final int analytics_quick_view_parking_close = 2131624595;
        public static final int analytics_quick_view_parking_open = 2131624596;
        public static final int analytics_quick_view_parking_subtract = 2131624597;
        public static final int analytics_quick_view_roadside_close = 2131624598;
        public static final int analytics_quick_view_roadside_open = 2131624599;
        public static final int analytics_quick_view_service_close = 2131624600;
        public static final int analytics_quick_view_service_open = 2131624601;
        public static final int analytics_quick_view_vehicle_status_close = 2131624602;
        public static final int analytics_quick_view_vehicle_status_open = 2131624603;
        public static final int analytics_quick_view_vehicle_status_refresh = 2131624604;
        public static final int analytics_quick_view_wifi_close = 2131624605;
        public static final int analytics_quick_view_wifi_open = 2131624606;
        public static final int analytics_ratings_alert_not_now = 2131624607;
        public static final int analytics_ratings_alert_rate = 2131624608;
        /**
         * The three refresh ids are consecutive: 2131624609, 2131624610 and 2131624611. Each is a
         * separate constant, so they are not a range to iterate over.
         */
        public static final int analytics_refresh_dashboard = 2131624609;
        public static final int analytics_refresh_service_visit = 2131624610;
        public static final int analytics_refresh_vehicle_status = 2131624611;
        /**
         * The name is used exactly as spelled. Renaming the field breaks every reference to it,
         * even though the value would stay the same.
         */
        public static final int analytics_region_counrty_change = 2131624612;
        public static final int analytics_region_country_select_country = 2131624613;

    /**
     * Each field is a compile-time constant, so any class that reads one gets the number copied in
     * when it is compiled. If a value here changes, every class that uses it must be recompiled,
     * or it will keep the old number. The fields are listed in name order, but the numbers do not
     * always follow that order. No two fields in this piece share a value, and adding or
     * renumbering one must keep it that way.
     */
        /**
         * The numbers run upward one at a time from here, with a few fields placed out of sequence
         * further down. Check for clashes before giving a new field a number next to its
         * neighbours.
         */
        public static final int analytics_region_country_select_region = 2131624614;
        public static final int analytics_region_country_submit = 2131624615;
        public static final int analytics_registration_failure = 2131624616;
        public static final int analytics_registration_success = 2131624617;
        public static final int analytics_remote_commands_shop = 2131624618;
        public static final int analytics_remote_commands_upgrade_page = 2131624619;
        public static final int analytics_screen_account = 2131624620;
        public static final int analytics_screen_app_info = 2131624621;
        public static final int analytics_screen_assist = 2131624622;
        public static final int analytics_screen_command_history = 2131624623;
        /**
         * This value, 2131624636, comes after the one for analytics_screen_wi_fi (2131624635),
         * even though the name sorts earlier. The gap from 2131624634 on the line below is filled
         * by that later field, so the two values must not be swapped or reused.
         */
        public static final int analytics_screen_explore_data_plans_wifi = 2131624636;
        public static final int analytics_screen_garage = 2131624624;
        public static final int analytics_screen_hands_free_calling = 2131624625;
        public static final int analytics_screen_key_fob = 2131624626;
        public static final int analytics_screen_legal_acceptance = 2131624627;
        public static final int analytics_screen_legal_document = 2131624628;
        public static final int analytics_screen_login = 2131624629;
        public static final int analytics_screen_map = 2131624630;
        public static final int analytics_screen_owner_manual = 2131624631;
        public static final int analytics_screen_parking = 2131624632;
        public static final int analytics_screen_pinpad = 2131624633;
        public static final int analytics_screen_vehicle_diagnostics = 2131624634;
        /**
         * The screen_view series starts at 2131624637, straight after the 2131624636 used above.
         * The series continues up to 2131624706, except for one field.
         */
        public static final int analytics_screen_view_accident_report = 2131624637;
        public static final int analytics_screen_view_account = 2131624638;
        public static final int analytics_screen_view_account_info = 2131624639;
        public static final int analytics_screen_view_acknowledgements = 2131624640;
        public static final int analytics_screen_view_app_info = 2131624641;
        public static final int analytics_screen_view_assistance = 2131624642;
        /**
         * autoBT and manualBT use mixed case, unlike most names here, and are kept as they stand.
         * A lookup by name must match the case exactly.
         */
        public static final int analytics_screen_view_autoBT = 2131624643;
        public static final int analytics_screen_view_ays = 2131624644;
        public static final int analytics_screen_view_casl = 2131624645;
        public static final int analytics_screen_view_change_charge_mode = 2131624646;
        public static final int analytics_screen_view_command_history = 2131624647;
        public static final int analytics_screen_view_dashboard_Safety_and_Security = 2131624648;
        public static final int analytics_screen_view_dashboard_screen = 2131624649;
        public static final int analytics_screen_view_dealer = 2131624650;
        public static final int analytics_screen_view_edit_dashboard = 2131624651;
        public static final int analytics_screen_view_enrollment_settings = 2131624652;
        public static final int analytics_screen_view_eu_vehicle_service = 2131624653;
        public static final int analytics_screen_view_eula = 2131624654;
        public static final int analytics_screen_view_explore_discounts = 2131624655;
        public static final int analytics_screen_view_family_link_homescreen = 2131624656;
        public static final int analytics_screen_view_family_link_upsell = 2131624657;
        public static final int analytics_screen_view_garage = 2131624658;
        public static final int analytics_screen_view_hands_free_calling = 2131624659;
        public static final int analytics_screen_view_help = 2131624660;
        public static final int analytics_screen_view_hfc = 2131624661;
        public static final int analytics_screen_view_hfc_upsell = 2131624662;
        public static final int analytics_screen_view_how_things_work = 2131624663;
        public static final int analytics_screen_view_i_button_screen = 2131624664;
        public static final int analytics_screen_view_ide_push_insurance_discounts = 2131624665;
        public static final int analytics_screen_view_insurance_discount_terms = 2131624666;
        public static final int analytics_screen_view_key_fob = 2131624667;
        public static final int analytics_screen_view_learn_wifi = 2131624668;
        public static final int analytics_screen_view_manualBT = 2131624669;
        public static final int analytics_screen_view_map = 2131624670;
        public static final int analytics_screen_view_navigation = 2131624671;
        public static final int analytics_screen_view_notifications_settings = 2131624672;
        public static final int analytics_screen_view_onstar_plan_info = 2131624673;
        /**
         * owner_manual and owners_manual are two separate fields with different values, 2131624674
         * and 2131624675. Code that records one will not match the other.
         */
        public static final int analytics_screen_view_owner_manual = 2131624674;
        public static final int analytics_screen_view_owners_manual = 2131624675;
        public static final int analytics_screen_view_parking = 2131624676;
        public static final int analytics_screen_view_pin_pad = 2131624677;
        public static final int analytics_screen_view_preferred_dealer = 2131624678;
        public static final int analytics_screen_view_privacy_policy = 2131624679;
        public static final int analytics_screen_view_recalls = 2131624680;
        public static final int analytics_screen_view_required_maintenance_input = 2131624681;
        public static final int analytics_screen_view_roadside = 2131624682;
        public static final int analytics_screen_view_service = 2131624683;
        public static final int analytics_screen_view_service_appointments = 2131624684;
        public static final int analytics_screen_view_smart_driver_activity = 2131624685;
        public static final int analytics_screen_view_smart_driver_overview = 2131624686;
        public static final int analytics_screen_view_smart_driver_terms = 2131624687;
        public static final int analytics_screen_view_smart_driver_tips = 2131624688;
        public static final int analytics_screen_view_trailering = 2131624689;
        public static final int analytics_screen_view_unenrollment_page = 2131624690;
        public static final int analytics_screen_view_upsell_dashboard_Safety_and_Security = 2131624691;
        public static final int analytics_screen_view_upsell_learn_wifi = 2131624692;
        public static final int analytics_screen_view_upsell_onstar_plan_info = 2131624693;
        public static final int analytics_screen_view_upsell_view_wifi = 2131624694;
        /**
         * At 2131624707 this value is above the 2131624706 of the last wifi field, although the
         * name sorts before the vehicle fields. That is why the service_call series starts at
         * 2131624708 and not at 2131624707.
         */
        public static final int analytics_screen_view_upsell_wifi = 2131624707;
        public static final int analytics_screen_view_vehicle_diagnostics = 2131624695;
        public static final int analytics_screen_view_vehicle_locate_choose_location = 2131624696;
        public static final int analytics_screen_view_vehicle_locate_contact_details = 2131624697;
        public static final int analytics_screen_view_vehicle_locate_homescreen = 2131624698;
        public static final int analytics_screen_view_vehicle_locate_location_details = 2131624699;
        public static final int analytics_screen_view_vehicle_locate_manage_contacts = 2131624700;
        public static final int analytics_screen_view_vehicle_locate_upsell = 2131624701;
        public static final int analytics_screen_view_vehicle_status = 2131624702;
        public static final int analytics_screen_view_wheres_my_vin = 2131624703;
        /**
         * wi_fi, wifi and wifi_hotspot each have their own value, 2131624704 to 2131624706. They
         * must not be merged on the assumption that they mean the same thing.
         */
        public static final int analytics_screen_view_wi_fi = 2131624704;
        public static final int analytics_screen_view_wifi = 2131624705;
        public static final int analytics_screen_view_wifi_hotspot = 2131624706;
        /**
         * This field sits after the screen_view series by name, but its value, 2131624635, fills
         * the slot just before the explore_data_plans_wifi field. It is the last of the plain
         * screen values, which run from 2131624620 to 2131624636.
         */
        public static final int analytics_screen_wi_fi = 2131624635;
        public static final int analytics_service_call_cancel_remote_start = 2131624708;
        public static final int analytics_service_call_error = 2131624709;
        public static final int analytics_service_call_horn_lights = 2131624710;
        public static final int analytics_service_call_lock_vehicle = 2131624711;
        public static final int analytics_service_call_remote_start = 2131624712;
        public static final int analytics_service_call_send_to_nav = 2131624713;
        public static final int analytics_service_call_send_to_tbt = 2131624714;
        public static final int analytics_service_call_stop_horn_lights = 2131624715;
        public static final int analytics_service_call_unlock_vehicle = 2131624716;
        public static final int analytics_service_call_upgrade_auth = 2131624717;
        public static final int analytics_service_call_user_device_locate = 2131624718;
        public static final int analytics_service_visit_service_visit_details = 2131624719;
        /**
         * The sunset_warning fields run from 2131624720 to 2131624724, including dismiss. Callers
         * telling the entries apart must compare the whole value, not rely on a position within
         * the range.
         */
        public static final int analytics_sunset_warning_buick = 2131624720;
        public static final int analytics_sunset_warning_cadillac = 2131624721;
        public static final int analytics_sunset_warning_chevrolet = 2131624722;
        public static final int analytics_sunset_warning_dismiss = 2131624723;
        public static final int analytics_sunset_warning_gmc = 2131624724;
        public static final int analytics_system_action_app_launch = 2131624725;
        public static final int analytics_system_action_auto_select_vehicle = 2131624726;
        public static final int analytics_system_action_dialog_ownership_prompt = 2131624727;
        public static final int analytics_system_action_pin_pad = 2131624728;
        public static final int analytics_system_action_populate_account_vehicle_list = 2131624729;
        public static final int analytics_system_action_vehicles_for_account = 2131624730;
        public static final int analytics_tap_call_dealer = 2131624731;
        public static final int analytics_tap_city_province = 2131624732;
        public static final int analytics_tap_city_state = 2131624733;
        public static final int analytics_tap_dashboard_log_in_button = 2131624734;
        public static final int analytics_tap_find_nearest = 2131624735;
        public static final int analytics_tap_onstar_plan_info_call_onstar_advisor = 2131624736;
        public static final int analytics_tap_onstar_plan_info_no_plan_call_onstar_advisor = 2131624737;
        public static final int analytics_tap_postal_code = 2131624738;
        public static final int analytics_tap_safety_security_call_onstar_advisor = 2131624739;
        public static final int analytics_tap_safety_security_no_plan_shop_now = 2131624740;
        public static final int analytics_tap_search_postal = 2131624741;
        public static final int analytics_tap_search_province = 2131624742;
        public static final int analytics_tap_search_state = 2131624743;
        public static final int analytics_tap_settings_apple_watch = 2131624744;
        public static final int analytics_tap_smart_alert_marketplace = 2131624745;
        public static final int analytics_tap_smart_alert_nbm = 2131624746;
        public static final int analytics_tap_smart_alert_recall_critical_service = 2131624747;
        /**
         * The autoBTFail reason fields follow the base autoBTFail field in one unbroken run,
         * 2131624748 to 2131624756. The start and success fields come after them, at 2131624757
         * and 2131624758.
         */
        public static final int analytics_task_autoBTFail = 2131624748;
        public static final int analytics_task_autoBTFail_badBTInfo = 2131624749;
        public static final int analytics_task_autoBTFail_boErr = 2131624750;
        public static final int analytics_task_autoBTFail_custCancel = 2131624751;
        public static final int analytics_task_autoBTFail_noBO = 2131624752;
        public static final int analytics_task_autoBTFail_noBT = 2131624753;
        public static final int analytics_task_autoBTFail_noVehicle = 2131624754;
        public static final int analytics_task_autoBTFail_noWiFi = 2131624755;
        public static final int analytics_task_autoBTFail_rsnUnkn = 2131624756;
        public static final int analytics_task_autoBTStart = 2131624757;
        public static final int analytics_task_autoBTSuccess = 2131624758;
        public static final int analytics_theft_notification_cancel = 2131624759;
        public static final int analytics_theft_notification_email_toggle_off = 2131624760;
        public static final int analytics_theft_notification_email_toggle_on = 2131624761;
        public static final int analytics_theft_notification_save = 2131624762;
        public static final int analytics_theft_notification_text_toggle_off = 2131624763;
        public static final int analytics_theft_notification_text_toggle_on = 2131624764;
        public static final int analytics_theft_notification_voice_toggle_off = 2131624765;
        public static final int analytics_theft_notification_voice_toggle_on = 2131624766;
        public static final int analytics_timed_action_cancel_start = 2131624767;
        public static final int analytics_timed_action_horn_lights = 2131624768;
        public static final int analytics_timed_action_lock_vehicle = 2131624769;
        public static final int analytics_timed_action_pull_to_refresh = 2131624770;
        public static final int analytics_timed_action_remote_start = 2131624771;
        public static final int analytics_timed_action_stop_horn_lights = 2131624772;
        public static final int analytics_timed_action_unlock_vehicle = 2131624773;
        public static final int analytics_timed_action_vehicle_locate = 2131624774;
        /**
         * This tprojection field and the trailering_asa_controls_jacks field below have names that
         * nearly match but different values, 2131624775 and 2131624802. Renaming either one
         * changes which value callers get.
         */
        public static final int analytics_tprojection_asa_controls_jacks = 2131624775;
        public static final int analytics_trailering_Watch_Learn = 2131624776;
        public static final int analytics_trailering_add_trailer_boat = 2131624777;
        public static final int analytics_trailering_add_trailer_cargo = 2131624778;
        public static final int analytics_trailering_add_trailer_continue = 2131624779;
        public static final int analytics_trailering_add_trailer_conventional = 2131624780;
        public static final int analytics_trailering_add_trailer_done = 2131624781;
        public static final int analytics_trailering_add_trailer_done_confirm_created = 2131624782;
        public static final int analytics_trailering_add_trailer_fifthwheel = 2131624783;
        public static final int analytics_trailering_add_trailer_flat = 2131624784;
        /**
         * The fullscreen entry of the add_trailer group is numbered 2131624793, after the utility
         * field (2131624792). The other add_trailer fields stay in name order from 2131624777.
         */
        public static final int analytics_trailering_add_trailer_fullscreen = 2131624793;
        public static final int analytics_trailering_add_trailer_gooseneck = 2131624785;
        public static final int analytics_trailering_add_trailer_horse = 2131624786;
        public static final int analytics_trailering_add_trailer_livestock = 2131624787;
        public static final int analytics_trailering_add_trailer_next = 2131624788;
        public static final int analytics_trailering_add_trailer_next_confirm_created = 2131624789;
        public static final int analytics_trailering_add_trailer_skip = 2131624790;
        public static final int analytics_trailering_add_trailer_travel = 2131624791;
        public static final int analytics_trailering_add_trailer_utility = 2131624792;
        public static final int analytics_trailering_asa_connect_again = 2131624794;
        public static final int analytics_trailering_asa_controls = 2131624795;
        public static final int analytics_trailering_asa_controls_awnings = 2131624796;
        public static final int analytics_trailering_asa_controls_awnings_fullscreen = 2131624797;
        public static final int analytics_trailering_asa_controls_generator = 2131624798;
        public static final int analytics_trailering_asa_controls_generator_fullscreen = 2131624799;
        public static final int analytics_trailering_asa_controls_hvac = 2131624800;
        public static final int analytics_trailering_asa_controls_hvac_fullscreen = 2131624801;
        public static final int analytics_trailering_asa_controls_jacks = 2131624802;
        public static final int analytics_trailering_asa_controls_jacks_fullscreen = 2131624803;
        public static final int analytics_trailering_asa_controls_lights = 2131624804;
        public static final int analytics_trailering_asa_controls_lights_fullscreen = 2131624805;
        public static final int analytics_trailering_asa_controls_slides = 2131624806;
        public static final int analytics_trailering_asa_controls_slides_fullscreen = 2131624807;
        public static final int analytics_trailering_asa_controls_water = 2131624808;
        public static final int analytics_trailering_asa_controls_water_fullscreen = 2131624809;
        public static final int analytics_trailering_asa_fullscreen = 2131624810;
        public static final int analytics_trailering_asa_incommand = 2131624811;
        public static final int analytics_trailering_asa_learn_more = 2131624812;
        public static final int analytics_trailering_asa_pairing_fullscreen = 2131624813;
        public static final int analytics_trailering_asa_pin = 2131624814;
        public static final int analytics_trailering_asa_pin_create = 2131624815;
        public static final int analytics_trailering_asa_select_device = 2131624816;
        public static final int analytics_trailering_asa_sensors = 2131624817;
        public static final int analytics_trailering_asa_settings = 2131624818;
        public static final int analytics_trailering_calculator = 2131624819;
        public static final int analytics_trailering_checklist_add_custom = 2131624820;
        public static final int analytics_trailering_checklist_add_custom_fullscreen = 2131624821;
        public static final int analytics_trailering_checklist_check_custom = 2131624822;
        public static final int analytics_trailering_checklist_delete_custom = 2131624823;
        public static final int analytics_trailering_checklist_edit_custom = 2131624824;
        public static final int analytics_trailering_checklist_edit_custom_fullscreen = 2131624825;
        public static final int analytics_trailering_checklist_tap_reset_button = 2131624826;
        public static final int analytics_trailering_checklist_tap_test_trailer_lights = 2131624827;
        public static final int analytics_trailering_checklist_uncheck_custom = 2131624828;
        /**
         * The 216 in this name is part of the name as it stands. Nothing in this class links it to
         * any other number.
         */
        public static final int analytics_trailering_error_216 = 2131624829;
        public static final int analytics_trailering_garage_add_trailer = 2131624830;
        public static final int analytics_trailering_garage_assign_unassigned = 2131624831;
        public static final int analytics_trailering_garage_delete_unassigned = 2131624832;
        /**
         * The garage fullscreen and indicator fields take 2131624843 to 2131624847. They sit after
         * the remaining garage fields, which end at 2131624842, even though they sort between them
         * by name.
         */
        public static final int analytics_trailering_garage_fullscreen = 2131624843;
        public static final int analytics_trailering_garage_indicator = 2131624844;
        public static final int analytics_trailering_garage_indicator_add = 2131624845;
        public static final int analytics_trailering_garage_indicator_complete = 2131624846;
        public static final int analytics_trailering_garage_indicator_select = 2131624847;
        /**
         * The numbering picks up again at 2131624833, right after delete_unassigned (2131624832).
         * It skips the block used by fullscreen and the indicator fields above.
         */
        public static final int analytics_trailering_garage_remove_assigned = 2131624833;
        public static final int analytics_trailering_garage_select_active = 2131624834;
        public static final int analytics_trailering_garage_select_assigned = 2131624835;
        public static final int analytics_trailering_garage_share_active = 2131624836;
        public static final int analytics_trailering_garage_share_assigned = 2131624837;
        public static final int analytics_trailering_garage_share_unassigned = 2131624838;
        public static final int analytics_trailering_garage_vehicle_picker = 2131624839;
        public static final int analytics_trailering_garage_view_active = 2131624840;
        public static final int analytics_trailering_garage_view_assigned = 2131624841;
        public static final int analytics_trailering_garage_view_unassigned = 2131624842;
        public static final int analytics_trailering_glossary_terms = 2131624848;
        public static final int analytics_trailering_launch_page_maintenance_btn_add = 2131624849;
        /**
         * 2131624851 is not used in this piece. The next value, 2131624852, belongs to the
         * launch_screen field below. A new field should not take 2131624851 without checking the
         * rest of the class.
         */
        public static final int analytics_trailering_launch_page_maintenance_btn_view_all = 2131624850;
        public static final int analytics_trailering_launch_screen_tap_light_test = 2131624852;
        public static final int analytics_trailering_launch_screen_tap_pre_departure_checklist = 2131624853;
        public static final int analytics_trailering_launch_screen_tap_watch_and_learn = 2131624854;
        public static final int analytics_trailering_maintenance_about_bearings_fullscreen = 2131624855;
        public static final int analytics_trailering_maintenance_about_brakes_fullscreen = 2131624856;
        public static final int analytics_trailering_maintenance_about_tires_fullscreen = 2131624857;
        public static final int analytics_trailering_maintenance_add_custom = 2131624858;
        public static final int analytics_trailering_maintenance_add_custom_fullscreen = 2131624859;
        public static final int analytics_trailering_maintenance_delete_bearings = 2131624860;
        public static final int analytics_trailering_maintenance_delete_brakes = 2131624861;
        public static final int analytics_trailering_maintenance_delete_custom = 2131624862;
        public static final int analytics_trailering_maintenance_delete_tires = 2131624863;
        public static final int analytics_trailering_maintenance_edit_bearings = 2131624864;
        public static final int analytics_trailering_maintenance_edit_bearings_fullscreen = 2131624865;
        public static final int analytics_trailering_maintenance_edit_brakes = 2131624866;
        public static final int analytics_trailering_maintenance_edit_brakes_fullscreen = 2131624867;
        public static final int analytics_trailering_maintenance_edit_custom = 2131624868;
        public static final int analytics_trailering_maintenance_edit_custom_fullscreen = 2131624869;
        public static final int analytics_trailering_maintenance_edit_tires = 2131624870;
        public static final int analytics_trailering_maintenance_edit_tires_fullscreen = 2131624871;
        public static final int analytics_trailering_maintenance_learn_more = 2131624872;
        public static final int analytics_trailering_maintenance_reset_bearings = 2131624873;
        public static final int analytics_trailering_maintenance_reset_brakes = 2131624874;
        public static final int analytics_trailering_maintenance_reset_custom = 2131624875;
        public static final int analytics_trailering_maintenance_reset_tires = 2131624876;
        public static final int analytics_trailering_maintenance_setup_bearings = 2131624877;
        public static final int analytics_trailering_maintenance_setup_bearings_fullscreen = 2131624878;
        public static final int analytics_trailering_maintenance_setup_brakes = 2131624879;
        public static final int analytics_trailering_maintenance_setup_brakes_fullscreen = 2131624880;
        public static final int analytics_trailering_maintenance_setup_tires = 2131624881;
        public static final int analytics_trailering_maintenance_setup_tires_fullscreen = 2131624882;
        public static final int analytics_trailering_pre_departure_checklists = 2131624883;
        public static final int analytics_trailering_profile_edit_dimensions = 2131624884;
        public static final int analytics_trailering_profile_edit_trailer_info = 2131624885;
        public static final int analytics_trailering_profile_fuel_tooltip = 2131624886;
        public static final int analytics_trailering_profile_fullscreen = 2131624887;
        public static final int analytics_trailering_screen_view_about_tire_health = 2131624888;
        public static final int analytics_trailering_screen_view_maintenance = 2131624889;
        public static final int analytics_trailering_share_duplicate = 2131624890;
        /**
         * The share fullscreen field is 2131624895, after username_prompt (2131624894). The other
         * share fields run from 2131624890 to 2131624894 in name order.
         */
        public static final int analytics_trailering_share_fullscreen = 2131624895;
        public static final int analytics_trailering_share_ownership = 2131624891;
        public static final int analytics_trailering_share_prompt_cancel = 2131624892;
        public static final int analytics_trailering_share_prompt_send = 2131624893;
        public static final int analytics_trailering_share_username_prompt = 2131624894;
        public static final int analytics_trailering_tire_health_learn_more = 2131624896;
        public static final int analytics_trailering_tire_health_not_setup = 2131624897;
        public static final int analytics_trailering_tire_health_setup = 2131624898;
        public static final int analytics_trailering_trailer_Light_test = 2131624899;
        /**
         * The three axle fields are numbered one after another, 2131624900 to 2131624902,
         * following the digit at the end of each name. The spelling "axels" must stay as it is
         * wherever the name is looked up.
         */
        public static final int analytics_trailering_trailer_dimensions_axels_1 = 2131624900;
        public static final int analytics_trailering_trailer_dimensions_axels_2 = 2131624901;
        public static final int analytics_trailering_trailer_dimensions_axels_3 = 2131624902;
        public static final int analytics_trailering_trailer_dimensions_fullscreen = 2131624903;
        public static final int analytics_trailering_warnings = 2131624904;
        /**
         * The units fields, 2131624905 to 2131624909, include separate metric, metric_mx and
         * metric_std values. Code that chooses one of these must compare the exact value.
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
        /**
         * This is the highest value in this piece, 2131624935. The user_action series runs on
         * without gaps from 2131624927.
         */
        public static final int analytics_user_action_hotspot_cancel_hotspot_settings = 2131624935;

  /**
   * Every field here is a string resource ID in the Android packed form 0xPPTTEEEE. The top byte
   * is the package, the next byte is the resource type and the low 16 bits are the entry index.
   * For example, 2131624936 is 0x7F0E03E8: package 0x7F, type 0x0E, entry 0x03E8 (1000).
   */
    /**
     * All IDs in this class share the prefix 0x7F0E. Only the entry index changes, from 0x03E8
     * (1000) here up to 0x052E (1326) in the last field. Two IDs are equal only if they name the
     * same resource, so these ints can serve as switch case labels and map keys without
     * collisions.
     */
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
     * The fields are declared in name order, but the values do not follow that order. The two
     * pre_fill_consent IDs (…018, …019) come before the error_prompt and waiting IDs (…014 to
     * …017). Code that assumes declaration order matches numeric order, such as a range check or a
     * binary search over these fields, would give wrong results.
     */
    public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 2131625018;

    public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 2131625019;

    /**
     * This block runs …014 to …017, below the consent pair declared just above. Only the numeric
     * value identifies a resource, not its position in the source.
     */
    public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 2131625014;

    public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 2131625015;

    public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 2131625016;

    public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 2131625017;

    /**
     * The numbering goes back to rising order here, at …020, right after the highest pre_fill
     * value …019.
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
     * The previous field ends at …134 and this one starts at …137. No field in this class has the
     * values …135 or …136, so looking up those IDs here finds no name.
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
     * app_name and app_region are …152 and …153. The next declared value is …156, so …154 and …155
     * have no field here.
     */
    public static final int app_name = 2131625152;

    public static final int app_region = 2131625153;

    /**
     * The app_uri_scheme_* IDs form one run, …156 to …162, with one ID per scheme name. Code that
     * iterates over schemes has to list these fields explicitly. There are numbers after …162 that
     * are not schemes, so the range cannot be treated as open-ended.
     */
    public static final int app_uri_scheme_buick = 2131625156;

    public static final int app_uri_scheme_cadillac = 2131625157;

    public static final int app_uri_scheme_chevrolet = 2131625158;

    public static final int app_uri_scheme_gmc = 2131625159;

    public static final int app_uri_scheme_onstar = 2131625160;

    public static final int app_uri_scheme_opel = 2131625161;

    public static final int app_uri_scheme_vauxhall = 2131625162;

    public static final int appbar_scrolling_view_behavior = 2131625163;

    public static final int apple_watch_label_description = 2131625164;

    public static final int apple_watch_save_pin_toggle = 2131625165;

    /**
     * The next declared value after this one is …170. The values …167 to …169 have no field in
     * this class.
     */
    public static final int approximate_distance_display_ays = 2131625166;

    /**
     * The bullet numbers in these names (1 to 4) follow the order of the IDs, …170 to …173. The
     * title comes after the bullets, at …174, not before them.
     */
    public static final int assistance_brand_specific_bullet_1 = 2131625170;

    public static final int assistance_brand_specific_bullet_2 = 2131625171;

    public static final int assistance_brand_specific_bullet_3 = 2131625172;

    public static final int assistance_brand_specific_bullet_4 = 2131625173;

    public static final int assistance_brand_specific_title = 2131625174;

    public static final int assistance_header_title = 2131625175;

    /**
     * The onstar bullets, …176 to …179, are numbered the same way as the brand-specific set. The
     * button and the title come after them, at …180 and …181.
     */
    public static final int assistance_onstar_bullet_1 = 2131625176;

    public static final int assistance_onstar_bullet_2 = 2131625177;

    public static final int assistance_onstar_bullet_3 = 2131625178;

    public static final int assistance_onstar_bullet_4 = 2131625179;

    public static final int assistance_onstar_button_call_onstar = 2131625180;

    public static final int assistance_onstar_title = 2131625181;

    /**
     * The roadside set has only three bullets, …182 to …184. Code that expects four bullets per
     * assistance section has no fourth roadside ID to use.
     */
    public static final int assistance_roadside_bullet_1 = 2131625182;

    public static final int assistance_roadside_bullet_2 = 2131625183;

    public static final int assistance_roadside_bullet_3 = 2131625184;

    public static final int assistance_roadside_button_call_assistance = 2131625185;

    public static final int assistance_roadside_button_request_assistance = 2131625186;

    public static final int assistance_roadside_title = 2131625187;

    /**
     * The vehicle-specific set has two bullets, …188 and …189. A section's bullet count cannot be
     * worked out from the other sections.
     */
    public static final int assistance_vehicle_specific_bullet_1 = 2131625188;

    public static final int assistance_vehicle_specific_bullet_2 = 2131625189;

    public static final int assistance_vehicle_specific_button_call = 2131625190;

    public static final int assistance_vehicle_specific_description = 2131625191;

    public static final int assistance_vehicle_specific_title = 2131625192;

    /**
     * The previous field is …192 and this one is …194, so …193 is not declared here.
     */
    public static final int auto_energyassist_athome = 2131625194;

    public static final int auto_energyassist_atwork = 2131625195;

    public static final int auto_energyassist_myenergylevel = 2131625196;

    public static final int auto_energyassist_myenergylevelsubtitle = 2131625197;

    public static final int auto_energyassist_mylocation = 2131625198;

    public static final int auto_energyassist_sethomeandwork = 2131625199;

    public static final int auto_energyassist_vehicledatablocked = 2131625200;

    /**
     * This is the last of the auto_ prefix group, at …201. The ays_ IDs continue directly from
     * …202 with no gap.
     */
    public static final int auto_foregroundservice_contenttext = 2131625201;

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
     * The billing_info IDs are contiguous, …214 to …217. The next field starts at …221, so …218 to
     * …220 have no field in this class.
     */
    public static final int billing_info_label_billing_address = 2131625214;

    public static final int billing_info_label_credit_card_expiration = 2131625215;

    public static final int billing_info_label_credit_card_number = 2131625216;

    public static final int billing_info_label_credit_card_type = 2131625217;

    /**
     * The ble_pairing IDs run without a gap from …221 through …262, the last field of the class.
     * The error labels are named before the plain labels because the names sort that way, not
     * because of any numeric grouping.
     */
    public static final int ble_pairing_error_label_input_error_description = 2131625221;

    public static final int ble_pairing_error_label_input_error_title = 2131625222;

    public static final int ble_pairing_error_label_unable_find_vehicle = 2131625223;

    /**
     * This ID and ble_pairing_error_label_vin_mismatch (…225) are separate resources even though
     * their names overlap. Picking one instead of the other gives a different string.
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

    /**
     * The _no_access variant is a separate ID, …237, next to the plain instructions at …236. Each
     * needs its own lookup, because neither can be derived from the other.
     */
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

    public static final int ble_pairing_label_enter_code_manually = 2131625252;

    public static final int ble_pairing_label_generic_problem_error = 2131625253;

    public static final int ble_pairing_label_generic_problem_error_message = 2131625254;

    public static final int ble_pairing_label_html_about_pairing = 2131625255;

    public static final int ble_pairing_label_invalid_characters_error = 2131625256;

    public static final int ble_pairing_label_keypass_setup_no_trademark = 2131625257;

    public static final int ble_pairing_label_keypass_setup_required = 2131625258;

    public static final int ble_pairing_label_manual_code_entry = 2131625259;

    public static final int ble_pairing_label_name_your_device = 2131625260;

    public static final int ble_pairing_label_no_camera_permission_enter_passphrase = 2131625261;

    /**
     * This is the highest value in the class, 0x7F0E052E (entry 1326). Any ID above it, even with
     * the same 0x7F0E prefix, has no name here.
     */
    public static final int ble_pairing_label_no_onstar_not_connected = 2131625262;

    // String resource IDs.
        /**
         * Each dialog_message entry is a separate ID even where the names differ only by a suffix.
         * "remove_favorite_locations" and "remove_favorite_locations_failed" are 0x06f3 and
         * 0x06f2, so they can never be used in place of each other.
         */
        public static final int dialog_message_camera_photos_disabled = 0x7f0e06ec;
        public static final int dialog_message_email_failure = 0x7f0e06ed;
        public static final int dialog_message_email_sent = 0x7f0e06ee;
        public static final int dialog_message_invalid_email = 0x7f0e06ef;
        public static final int dialog_message_manual_photos_disabled = 0x7f0e06f0;
        public static final int dialog_message_myreward_inactive = 0x7f0e06f1;
        /**
         * This pair shows name order and value order disagreeing: this entry is 0x7f0e06f3, but
         * the "_failed" entry after it is 0x7f0e06f2. Sorting these fields by value puts the
         * failure message first.
         */
        public static final int dialog_message_remove_favorite_locations = 0x7f0e06f3;
        public static final int dialog_message_remove_favorite_locations_failed = 0x7f0e06f2;
        public static final int dialog_message_remove_offer_failed = 0x7f0e06f4;
        public static final int dialog_message_remove_saved_offers = 0x7f0e06f5;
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
        /**
         * "notifciations" is spelled this way in the field name, unlike its neighbours. The name
         * is the key that callers compile against, so it must not be corrected here alone; every
         * reference would stop compiling.
         */
        public static final int ev_notifciations_label_enter_email_sms = 0x7f0e0715;
        public static final int ev_notifications_label_changes_made = 0x7f0e0716;
        public static final int ev_notifications_label_error_no_email_sms_set = 0x7f0e0717;
        public static final int ev_notifications_label_error_set_notification = 0x7f0e0718;
        public static final int ev_notifications_label_notifications = 0x7f0e0719;
        public static final int ev_notifications_label_unable_to_retrieve = 0x7f0e071a;
        public static final int expires = 0x7f0e071b;
        /**
         * The face_id and fingerprint_auth groups have the same field suffixes (info_block_title,
         * pin_auth_toggle, setup_prompt_button1 and so on) but separate values. Code that swaps
         * one group for the other must look up each field by name, not by an offset from the
         * group's first ID.
         */
        public static final int face_id_info_block_title = 0x7f0e071c;
        public static final int face_id_label_description = 0x7f0e071d;
        public static final int face_id_pin_auth_toggle = 0x7f0e071e;
        public static final int face_id_pin_request_subtitle = 0x7f0e071f;
        public static final int face_id_pin_request_title = 0x7f0e0720;
        /**
         * The numeric suffixes 1 and 2 order the two prompt buttons by name only. Their values,
         * 0x0721 and 0x0722, are consecutive here, but no rule in this class keeps that true for
         * other numbered pairs.
         */
        public static final int face_id_setup_prompt_button1 = 0x7f0e0721;
        public static final int face_id_setup_prompt_button2 = 0x7f0e0722;
        public static final int face_id_setup_prompt_subtitle = 0x7f0e0723;
        public static final int face_id_setup_prompt_title = 0x7f0e0724;
        /**
         * The value jumps from 0x7f0e0724 to 0x7f0e0726, so 0x7f0e0725 belongs to no field here. A
         * lookup of that number against this class finds no name, and it is not a gap to fill by
         * hand.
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
        /**
         * This channel label entry and the one at 0x7f0e076a are distinct IDs with parallel names.
         * Each keeps its own value, and neither is derived from the other.
         */
        public static final int fcm_fallback_notification_channel_label = 0x7f0e073a;
        /**
         * The value 0x7f0e073b is skipped between the entry above and this one. Other gaps in this
         * class: 0x0748 before line 98, 0x0766 to 0x0769 before line 127, 0x0848 to 0x084b before
         * line 349, 0x0867 before line 376, and 0x087d to 0x087f before line 397.
         */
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
        public static final int force_touch_label_lock = 0x7f0e0749;
        public static final int force_touch_label_start = 0x7f0e074a;
        public static final int force_touch_label_stop = 0x7f0e074b;
        public static final int force_touch_label_unlock = 0x7f0e074c;
        /**
         * The value 0x7f0e074d follows directly after the force_touch block that ends at
         * 0x7f0e074c; the two runs are contiguous only by coincidence of name order.
         */
        public static final int fullscreen_label_title_gmf = 0x7f0e074d;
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
         * The five global_button_label entries from "remove" to "unassign" are not numbered in
         * name order. "remove_all" (0x077a) and "remove_selected" (0x077b) sort before "select"
         * (0x0777) by name but carry higher numbers. Code that steps through IDs numerically
         * visits them as 0x0776, 0x0777, 0x0778, 0x0779, 0x077a, 0x077b.
         */
        public static final int global_button_label_remove_all = 0x7f0e077a;
        public static final int global_button_label_remove_selected = 0x7f0e077b;
        public static final int global_button_label_select = 0x7f0e0777;
        public static final int global_button_label_send = 0x7f0e0778;
        public static final int global_button_label_unassign = 0x7f0e0779;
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
         * The seven global_label_day entries, 0x07b3 to 0x07b9, are in alphabetical order, not
         * week order: friday, monday, saturday, sunday, thursday, tuesday, wednesday. Adding 1 to
         * Monday's ID gives Saturday, not Tuesday.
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
         * The plain weekday labels global_label_friday, monday, saturday and so on are a second,
         * separate set. Their values are scattered among other entries (for example friday 0x07c4,
         * monday 0x07d4), so they cannot be computed from the day-prefixed set either.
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
         * Likewise, the "global_lable_" prefix on this run of fields is part of each name as
         * written. Renaming it to match "global_label_" breaks every caller that uses these names.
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
        public static final int global_lable_stop = 0x7f0e080e;
        public static final int global_nbm_label_pin_entry = 0x7f0e080f;
        /**
         * This field and the next sort by name before the global_refresh_section entries but hold
         * the highest values in their block: 0x7f0e0846 and 0x7f0e0847, versus 0x7f0e0810 to
         * 0x7f0e081a just below. A range check over the refresh_section IDs must not assume these
         * two fall inside or outside it by position.
         */
        public static final int global_quantity = 0x7f0e0846;
        public static final int global_quantity_and_unit_of_measurement = 0x7f0e0847;
        /**
         * The refresh_section IDs run without gaps from 0x7f0e0810 to 0x7f0e081a, eleven values
         * for eleven fields. The global_unit entries then continue from 0x7f0e081b to 0x7f0e0845.
         */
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
        /**
         * Singular and plural units are separate entries with adjacent values, for example
         * kilometer 0x082e and kilometers 0x082f. Callers choose one or the other by name; neither
         * ID is derived from the other.
         */
        public static final int global_unit_abbreviation_feet = 0x7f0e081b;
        public static final int global_unit_abbreviation_hour = 0x7f0e081c;
        public static final int global_unit_abbreviation_meter = 0x7f0e081d;
        public static final int global_unit_abbreviation_mile = 0x7f0e081e;
        public static final int global_unit_abbreviation_minute = 0x7f0e081f;
        /**
         * Short and long forms of the same unit also have separate IDs, for example "cm" (0x0822)
         * and "centimeters" (0x0821). Because of alphabetical order, the short form may come after
         * the long one.
         */
        public static final int global_unit_c = 0x7f0e0820;
        public static final int global_unit_centimeters = 0x7f0e0821;
        public static final int global_unit_cm = 0x7f0e0822;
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
         * The header_dialog block starts at 0x7f0e084c, four numbers after the last global_unit
         * value 0x7f0e0845 plus the two global_quantity values 0x0846 and 0x0847.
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
         * The hfc entries run from 0x7f0e0868 to 0x7f0e087c with no gaps. The next field, at line
         * 397, starts at 0x7f0e0880.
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
        public static final int hfc_plan_expiration_date = 0x7f0e0871;
        public static final int hfc_plan_expiration_label = 0x7f0e0872;
        public static final int hfc_plan_infoblock_title = 0x7f0e0873;
        public static final int hfc_plan_minutes_remaining = 0x7f0e0874;
        public static final int hfc_plan_onstar_call_action_phone = 0x7f0e0875;
        public static final int hfc_plan_onstar_call_action_title = 0x7f0e0876;
        public static final int hfc_plan_onstar_com_action_title = 0x7f0e0877;
        public static final int hfc_plan_phone_label = 0x7f0e0878;
        public static final int hfc_plan_phone_number = 0x7f0e0879;
        public static final int hfc_plan_time_label = 0x7f0e087a;
        public static final int hfc_quick_view_expiration_date = 0x7f0e087b;
        public static final int hfc_quick_view_plan_expiration_date = 0x7f0e087c;
        /**
         * Four homescreen_dashboard entries take 0x0880 to 0x0883, and the hotspot_settings
         * entries continue at 0x0884 to 0x0886. They are the highest values in this class.
         */
        public static final int homescreen_dashboard_account_button = 0x7f0e0880;
        public static final int homescreen_dashboard_app_info_button = 0x7f0e0881;
        public static final int homescreen_dashboard_edit_dashboard_button = 0x7f0e0882;
        public static final int homescreen_dashboard_vehicle_nickname = 0x7f0e0883;
        public static final int hotspot_settings_content_password_label = 0x7f0e0884;
        public static final int hotspot_settings_content_ssid_label = 0x7f0e0885;
        public static final int hotspot_settings_edit_button = 0x7f0e0886;

    /**
     * Each field is an int identifier for one string entry, not the text itself. Callers must look
     * the text up through a resource lookup. Names are unique within this class because the
     * language rejects duplicate field names, but the class itself does not keep the values
     * unique.
     */

        /**
         * Values are not contiguous: the next declared value after 2131626121 is 2131626123. Code
         * must never walk from one identifier to another by adding 1, or assume a count from the
         * first and last values.
         */
        public static final int how_things_work_dialog_error_no_video_found = 2131626119;
        public static final int how_things_work_dialog_error_service_failure = 2131626120;
        public static final int how_things_work_dialog_error_video_failure = 2131626121;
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
         * Declaration order does not follow numeric order. This field is 2131626155 but comes
         * before key_fob_start_description at 2131626154. Look fields up by name; never depend on
         * their position in the file.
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
        /**
         * The sequence skips 2131626164 between the previous field and this one. This is another
         * reason not to treat the range as dense.
         */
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
         * The error labels are keyed by a numeric code in the field name, and the codes are
         * sparse. For example, 101 and 103 exist but 102 does not. Any code that builds a field
         * name from an incoming code must handle a name that has no matching field.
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
         * Suffixes here sort as text, not as numbers: _10 through _19 come before _2, and _99, _g
         * and _rs come last. The values still rise steadily in this listed order. A lookup keyed
         * by suffix must match the whole suffix string, because a numeric parse fails on _g and
         * _rs.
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
        public static final int label_error_220_g = 2131626241;
        public static final int label_error_220_rs = 2131626242;
        public static final int label_error_221 = 2131626243;
        public static final int label_error_222 = 2131626244;
        public static final int label_error_230 = 2131626245;
        public static final int label_error_232 = 2131626246;
        public static final int label_error_300 = 2131626247;
        public static final int label_error_301 = 2131626248;
        /**
         * The same base code can have several numbered variants, such as _1, _2 and _3. Not every
         * base code has a plain form without a suffix, so a fallback from a suffixed name to the
         * bare code name may find nothing.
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
         * The auth variants have gaps of their own. For example, 400 has _1 and _3 through _8 but
         * no _2, and 401 has _1 through _7. Building these names from parts carries the same need
         * to handle a missing name.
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
         * These option entries share the 403_1 prefix and take consecutive values 2131626290 to
         * 2131626294 in declaration order. Nothing here enforces that run, so read each one by
         * name.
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
        /**
         * The values jump from 2131626329 to 2131626333 here, so three numbers in between are not
         * declared in this class.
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
        /**
         * This field is 2131626346 but the next declared field, login_screen_text, is 2131626345.
         * This is a further case where declaration order and numeric order disagree.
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
         * At 2131626353, this field sits numerically between logon_message_logon_failed
         * (2131626352) and logon_overlay_label_login_accounts (2131626354), even though it is
         * declared after all the overlay fields.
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
         * The four message_dialog_ays_* fields are not numbered in declaration order. The two
         * fields after this one are declared later but take the lower values 2131626373 and
         * 2131626374.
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
         * The values skip 2131626387 before this field.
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
        public static final int myreward_onboarding_earn_buick = 2131626399;
        public static final int myreward_onboarding_earn_cadillac = 2131626400;
        public static final int myreward_onboarding_earn_chevrolet = 2131626401;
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
        public static final int myreward_onboarding_header_title_road_to_rewards = 2131626414;
        public static final int myreward_onboarding_label_brand = 2131626415;
        public static final int myreward_onboarding_label_earn = 2131626416;
        public static final int myreward_onboarding_label_enjoy = 2131626417;
        public static final int myreward_onboarding_label_enroll = 2131626418;
        public static final int myreward_onboarding_posh = 2131626419;
        /**
         * The values skip from 2131626419 to 2131626423 here.
         */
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
         * The two numbers in each of these charge capacity names are part of the identifier only.
         * Nothing in this class parses them or ties them to a quantity.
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
         * The singular and plural labels are separate plain string entries, not one quantity-based
         * entry. The caller therefore has to choose between them based on the count.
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

        /**
         * The notification banner labels come mostly in _fail/_success pairs whose values sit next
         * to each other. horn_lights has only a _success entry, and refuel has neither suffix, so
         * code that derives the paired name from an action must allow for either half to be
         * missing.
         */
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
         * Mixed case in these names changes the text sort order. lockDoor and lockTrunk are
         * declared before lock_fail, yet lock_fail (2131626500) and lock_success (2131626501) have
         * the lower values. Match the exact field name, including its case.
         */
        public static final int notifications_banner_label_lockDoor_fail = 2131626502;
        public static final int notifications_banner_label_lockDoor_success = 2131626503;
        public static final int notifications_banner_label_lockTrunk_fail = 2131626504;
        public static final int notifications_banner_label_lockTrunk_success = 2131626505;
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
        /**
         * The class ends with remote_start_fail and has no matching _success field. Do not assume
         * every _fail entry has a partner here.
         */
        public static final int notifications_banner_label_remote_start_fail = 2131626515;
    /**
     * Entries are listed mostly by name, and their values rise in step with them. They are not a
     * continuous run, though: some values are skipped and a few entries are out of value order.
     * Code must never find a neighbouring string by adding or subtracting 1 from one of these ids.
     */
        /**
         * Each value must be unique within this class. If two names shared a value, lookups
         * through either name would return the same string.
         */
        public static final int notifications_banner_label_remote_start_success = 2131626516;
        public static final int notifications_banner_label_start_fail = 2131626517;
        public static final int notifications_banner_label_start_success = 2131626518;
        public static final int notifications_banner_label_unlockDoor_fail = 2131626519;
        public static final int notifications_banner_label_unlockDoor_success = 2131626520;
        public static final int notifications_banner_label_unlockTrunk_fail = 2131626521;
        public static final int notifications_banner_label_unlockTrunk_success = 2131626522;
        public static final int notifications_banner_label_vehicle_status_red_tire = 2131626523;
        public static final int notifications_error_message_auto_update_requires_save = 2131626524;
        /**
         * The _1 and _2 suffixes are consecutive values here, 2131626525 and 2131626526, but they
         * are still separate ids that must be looked up one by one.
         */
        public static final int notifications_label_ios_prompt_initial_1 = 2131626525;
        public static final int notifications_label_ios_prompt_initial_2 = 2131626526;
        public static final int notifications_label_vehicle_status_dashboard_red_tire = 2131626527;
        public static final int offer_label_closest_location = 2131626528;
        public static final int offer_label_distance_list_view = 2131626529;
        public static final int offer_label_distance_location = 2131626530;
        public static final int offer_label_expire_date = 2131626531;
        public static final int offer_label_location_address = 2131626532;
        public static final int offer_label_location_name = 2131626533;
        public static final int offer_label_merchant_name = 2131626534;
        public static final int offer_label_offer_title = 2131626535;
        public static final int offer_this_location_label_ays = 2131626536;
        public static final int offer_card = 2131626537;
        public static final int offer_not_found = 2131626538;
        public static final int offer_terms = 2131626539;
        public static final int offers = 2131626540;
        /**
         * The content1 and content2 entries hold consecutive values, 2131626541 and 2131626542.
         * Only these two share that suffix pattern in this group.
         */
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
        /**
         * The carousel entries are ordered by the spelled-out word, not by number. "five" comes
         * first at 2131626572, and "two" comes last at 2131626578. Their values therefore do not
         * follow the numeric order the words suggest.
         */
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
        public static final int onstar_plan_label_plan_protection = 2131626633;
        public static final int onstar_plan_label_plan_safe_sound = 2131626634;
        public static final int onstar_plan_label_plan_security = 2131626635;
        public static final int onstar_plan_label_plan_name = 2131626636;
        public static final int onstar_plan_no_current_plan_title = 2131626637;
        public static final int onstar_protect_sa_plan_title = 2131626638;
        public static final int owner_manual_label_lights_indicators = 2131626639;
        /**
         * The next value, 2131626642, is two above 2131626640, so 2131626641 belongs to no name in
         * this class. Arithmetic on ids across this point would land on an unlisted value.
         */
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
        /**
         * The next entry jumps from 2131626669 to 2131626673, so three values in between have no
         * name here.
         */
        public static final int ownership_prompt_label_vin = 2131626669;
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
        /**
         * Value 2131626685 is skipped before the next entry, and that entry starts at 2131626686.
         */
        public static final int parking_label_walking_directions_map_parked_location = 2131626684;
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
        public static final int plan_nbm_header_title = 2131626696;
        public static final int plan_info_button_call_an_onstar_advisor = 2131626697;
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
        /**
         * Values 2131626728 to 2131626731 have no name here, and the next group starts at
         * 2131626732.
         */
        public static final int preferred_dealer_label_phone_number = 2131626727;
        public static final int projection_asa_all_rooms = 2131626732;
        public static final int projection_asa_common_areas = 2131626733;
        public static final int projection_asa_connect = 2131626734;
        public static final int projection_asa_controls_description = 2131626735;
        /**
         * Within the projection_asa error entries, the values are consecutive from 2131626736 to
         * 2131626741, in declaration order.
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
        public static final int projection_asa_voltage_left_aa = 2131626751;
        public static final int projection_asa_warning_label = 2131626752;
        public static final int projection_asa_warning_use_when_safe_legal = 2131626753;
        public static final int projection_asa_water_heater = 2131626754;
        public static final int projection_button_browse = 2131626755;
        public static final int projection_button_label_locate = 2131626756;
        public static final int projection_button_stop_search = 2131626757;
        /**
         * The next value breaks the ascending order. The following declaration holds 2131626767,
         * while the entries after it restart at 2131626759. Only 2131626766 between them has no
         * name here. Iterating these fields in declaration order does not visit ids in numeric
         * order.
         */
        public static final int projection_button_voice_search = 2131626758;
        /**
         * This name comes first in the listing, but its value, 2131626767, sits between
         * projection_energy_assist_cancel (2131626765) and
         * projection_energy_assist_charging_stations_near (2131626768). Sorting by value would
         * place it after the cancel entry.
         */
        public static final int projection_energy_assist_charging_stations = 2131626767;
        public static final int projection_energy_assist_add_charging_station = 2131626759;
        public static final int projection_energy_assist_all = 2131626760;
        public static final int projection_energy_assist_approaching_charging_station = 2131626761;
        public static final int projection_energy_assist_approaching_final_destination = 2131626762;
        public static final int projection_energy_assist_at_home = 2131626763;
        public static final int projection_energy_assist_at_work = 2131626764;
        public static final int projection_energy_assist_cancel = 2131626765;
        /**
         * The value 2131626766 is skipped just before this one, and 2131626767 belongs to the
         * charging_stations entry declared above.
         */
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
        /**
         * The next two declarations are swapped relative to their values. nearby_stations holds
         * 2131626791, one above near_by_stations, which holds 2131626790. The two names differ by
         * one underscore but are separate ids, and each maps to its own value.
         */
        public static final int projection_energy_assist_my_vehicle = 2131626789;
        /**
         * Choose between this field and the one below by exact name. Picking the wrong one still
         * compiles, because both are plain ints, but it looks up a different string.
         */
        public static final int projection_energy_assist_nearby_stations = 2131626791;
        /**
         * This value is one below the field declared just above, so this pair runs in descending
         * order within the listing.
         */
        public static final int projection_energy_assist_near_by_stations = 2131626790;
        public static final int projection_energy_assist_no_internet = 2131626792;
        public static final int projection_energy_assist_no_results_found = 2131626793;
        public static final int projection_energy_assist_no_stations_found = 2131626794;
        public static final int projection_energy_assist_no_stations_in_range = 2131626795;
        public static final int projection_energy_assist_on_arrival = 2131626796;
        public static final int projection_energy_assist_open_in_maps = 2131626797;
        public static final int projection_energy_assist_recents = 2131626798;
        public static final int projection_energy_assist_replace_charging_station = 2131626799;
        public static final int projection_energy_assist_replace_station = 2131626800;
        public static final int projection_energy_assist_review_disclaimer = 2131626801;
        public static final int projection_energy_assist_route_not_found = 2131626802;
        public static final int projection_energy_assist_search = 2131626803;
        public static final int projection_energy_assist_search_locations = 2131626804;
        public static final int projection_energy_assist_searching_network = 2131626805;
        public static final int projection_energy_assist_server_not_responding_try_again_later = 2131626806;
        public static final int projection_energy_assist_set_home = 2131626807;
        public static final int projection_energy_assist_set_work = 2131626808;
        public static final int projection_energy_assist_switch_vehicle = 2131626809;
        public static final int projection_energy_assist_title_vehicle_data_unavailable = 2131626810;
        public static final int projection_energy_assist_try_again_later = 2131626811;
        public static final int projection_energy_assist_vehicle_data_access = 2131626812;
        public static final int projection_energy_assist_vehicle_data_blocked = 2131626813;
        public static final int projection_energy_assist_vehicle_mismatch_detail = 2131626814;
        public static final int projection_energy_assist_voice_search_access = 2131626815;
        public static final int projection_energy_assist_voice_search_disabled = 2131626816;
        public static final int projection_energy_assist_waiting_for_vehicle_data = 2131626817;
        public static final int projection_energy_assist_we_did_not_get_that = 2131626818;
        public static final int projection_energy_assist_welcome_to_energy_assist = 2131626819;
        public static final int projection_energy_assist_where_do_you_want_to_go = 2131626820;
        public static final int projection_energy_assist_you_are_offline = 2131626821;
        /**
         * The digits in this name are part of the identifier. Nothing in this class gives them any
         * meaning beyond naming this id.
         */
        public static final int projection_error_705_2 = 2131626822;
        public static final int projection_header_recalls = 2131626823;
        public static final int projection_label_accept_legal_body = 2131626824;
        public static final int projection_label_active_recalls = 2131626825;
        public static final int projection_label_android_accept_legal_body = 2131626826;
        public static final int projection_label_android_directions = 2131626827;
        public static final int projection_label_android_sunset_prompt = 2131626828;
        public static final int projection_label_appointment = 2131626829;
        public static final int projection_label_assistace_title = 2131626830;
        public static final int projection_label_back = 2131626831;
        public static final int projection_label_back_button = 2131626832;
        public static final int projection_label_blue_button = 2131626833;
        public static final int projection_label_brand_dealers = 2131626834;
        public static final int projection_label_call = 2131626835;
        public static final int projection_label_carplay_accept_legal_body = 2131626836;
        public static final int projection_label_data_remaining = 2131626837;
        public static final int projection_label_date_issued = 2131626838;
        public static final int projection_label_deactivate_vehicle = 2131626839;
        public static final int projection_label_directions = 2131626840;
        public static final int projection_label_download_owner_manual = 2131626841;
        public static final int projection_label_energy_assist = 2131626842;
        public static final int projection_label_energy_title = 2131626843;
        public static final int projection_label_garage = 2131626844;
        public static final int projection_label_gm_number = 2131626845;
        public static final int projection_label_home = 2131626846;
        public static final int projection_label_introduction = 2131626847;
        public static final int projection_label_kilometer = 2131626848;
        public static final int projection_label_kilometers = 2131626849;
        public static final int projection_label_location_disabled = 2131626850;
        public static final int projection_label_login = 2131626851;
        public static final int projection_label_mile = 2131626852;
        public static final int projection_label_miles = 2131626853;
        public static final int projection_label_nearby_dealers = 2131626854;
        public static final int projection_label_nearest_dealers = 2131626855;
        public static final int projection_label_nhtsa_number = 2131626856;
        public static final int projection_label_no_appointments = 2131626857;
        /**
         * This name and the two below it are separate constants with distinct values: 2131626858,
         * 2131626859 and 2131626860. Each one resolves to its own entry, even though the names
         * differ only slightly.
         */
        public static final int projection_label_owmers_manual = 2131626858;
        public static final int projection_label_owner_manual = 2131626859;
        public static final int projection_label_owners_manual = 2131626860;
        public static final int projection_label_ownership_prompt = 2131626861;
        public static final int projection_label_plan_title = 2131626862;
        public static final int projection_label_preferred_dealer = 2131626863;
        public static final int projection_label_recall_description = 2131626864;
        public static final int projection_label_recall_title = 2131626865;
        public static final int projection_label_recalls = 2131626866;
        public static final int projection_label_repair_description = 2131626867;
        public static final int projection_label_safety_description = 2131626868;
        public static final int projection_label_select_vehicle = 2131626869;
        public static final int projection_label_service_maintenance = 2131626870;
        /**
         * The numbered unauthorized_text entries run without gaps from 2131626871 to 2131626877.
         * Within this run only, entry n has the value 2131626870 + n, so entry 4 is 2131626874.
         * Code that relies on this must be checked again whenever the run changes.
         */
        public static final int projection_label_unauthorized_text_1 = 2131626871;
        public static final int projection_label_unauthorized_text_2 = 2131626872;
        public static final int projection_label_unauthorized_text_3 = 2131626873;
        public static final int projection_label_unauthorized_text_4 = 2131626874;
        public static final int projection_label_unauthorized_text_5 = 2131626875;
        public static final int projection_label_unauthorized_text_6 = 2131626876;
        public static final int projection_label_unauthorized_text_7 = 2131626877;
        public static final int projection_label_vehicle_add = 2131626878;
        public static final int projection_label_vehicle_focus = 2131626879;
        public static final int projection_label_vehicle_title = 2131626880;
        public static final int projection_label_wifi = 2131626881;
        public static final int projection_location_services_message = 2131626882;
        public static final int projection_owner_manual_download_message = 2131626883;
        public static final int projection_owner_manual_introduction_summary = 2131626884;
        public static final int projection_owner_manual_purchase_documentation = 2131626885;
        public static final int projection_owners_manual_download_manual = 2131626886;
        public static final int projection_preferred_dealer_delerships_found = 2131626887;
        /**
         * This is the last and highest id in the class, 2131626888. Nothing here promises that
         * higher values are unused elsewhere.
         */
        public static final int projection_schedule_service_address = 2131626888;

    /**
     * Each field is a static final int with a constant initializer, so Java inlines the value into
     * every class that reads it. After a value changes, every referencing class must be
     * recompiled, or it keeps the old number.
     */

        /**
         * Values in this class rise mostly by one per entry within a single hex block, but the
         * runs have gaps. Code should look values up by field name and never compute one from a
         * neighbour's value.
         */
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
         * This entry and the one named projectioprojection_schedule_service_invalid_android have
         * the same suffix but different values, 0x7f0e0b96 against 0x7f0e0bac. A lookup through
         * either name gets its own value, not the other's.
         */
        public static final int projection_schedule_service_invalid_android = 0x7f0e0b96;
        /**
         * The _android and _ios variants are separate constants one apart, 0x7f0e0b96 and
         * 0x7f0e0b97. Choosing between them is up to the caller; nothing in this class selects
         * one.
         */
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
         * The name is used exactly as declared; references must spell it the same way. Its value,
         * 0x7f0e0bac, follows projection_wifi_description_upsell at 0x7f0e0bab, in line with the
         * alphabetical sort.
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
        /**
         * The next value is 0x7f0e0bc2, so 0x7f0e0bbf through 0x7f0e0bc1 have no field in this
         * class. Don't assume a missing value is free to assign here.
         */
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
        /**
         * After resource_warning at 0x7f0e0bec the roadside entries break value order. The
         * alphabetical name order puts 0x7f0e0bf0 ahead of 0x7f0e0bed, 0x7f0e0bee and 0x7f0e0bef.
         */
        public static final int resource_warning = 0x7f0e0bec;
        /**
         * This value, 0x7f0e0bf0, is higher than the three roadside entries that follow it. Code
         * that assumes ascending values across the roadside group would mis-order them.
         */
        public static final int roadside_assistance_quickview_button_title = 0x7f0e0bf0;
        public static final int roadside_banner_title = 0x7f0e0bed;
        public static final int roadside_dashboard_request_assistance = 0x7f0e0bee;
        public static final int roadside_dashboard_title = 0x7f0e0bef;
        /**
         * The jump from 0x7f0e0bf0 to 0x7f0e0bf4 leaves 0x7f0e0bf1 through 0x7f0e0bf3 unlisted in
         * this class.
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
        /**
         * The next value is 0x7f0e0c1b, so 0x7f0e0c1a has no field in this class.
         */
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
        /**
         * The _1 and _2 suffixes give consecutive values, 0x7f0e0c4f and 0x7f0e0c50. Even so,
         * treat them as separate constants rather than as a base and an offset.
         */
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
        /**
         * The values skip from 0x7f0e0c60 to 0x7f0e0c64, leaving 0x7f0e0c61 through 0x7f0e0c63
         * unlisted.
         */
        public static final int service_visit_title_vehicle_service_header = 0x7f0e0c60;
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
        /**
         * The numbers in names such as last_30_days and last_7_days are part of the identifier
         * only. The fields are plain ints and carry no day count as data.
         */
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
        public static final int smart_driver_driving_activity_score = 0x7f0e0c83;
        public static final int smart_driver_driving_activity_speed_over_title = 0x7f0e0c84;
        public static final int smart_driver_driving_activity_tap_on_trip_label = 0x7f0e0c85;
        public static final int smart_driver_driving_activity_timeline_address_search = 0x7f0e0c86;
        /**
         * In the timeline group, alphabetical order gives end_location 0x7f0e0c87, then label
         * 0x7f0e0c8a, then show_more_events 0x7f0e0c88 and start_location 0x7f0e0c89. The value
         * order is end, show_more, start, label.
         */
        public static final int smart_driver_driving_activity_timeline_end_location = 0x7f0e0c87;
        /**
         * This value, 0x7f0e0c8a, is higher than those of the two entries after it. Sorting this
         * group by value puts label last.
         */
        public static final int smart_driver_driving_activity_timeline_label = 0x7f0e0c8a;
        public static final int smart_driver_driving_activity_timeline_show_more_events = 0x7f0e0c88;
        public static final int smart_driver_driving_activity_timeline_start_location = 0x7f0e0c89;
        public static final int smart_driver_driving_activity_tips_all_tips_description = 0x7f0e0c8b;
        public static final int smart_driver_driving_activity_tips_all_tips_expand_label = 0x7f0e0c8c;
        public static final int smart_driver_driving_activity_tips_all_tips_title = 0x7f0e0c8d;
        public static final int smart_driver_driving_activity_tips_average_mpg_description = 0x7f0e0c8e;
        /**
         * The numbered tips fields, _tips_1 to _tips_3, have consecutive values here, 0x7f0e0c8f
         * to 0x7f0e0c91. Other tip groups have only two. Code that walks tips by index must handle
         * a count of two or three per group and read each field by name.
         */
        public static final int smart_driver_driving_activity_tips_average_mpg_tips_1 = 0x7f0e0c8f;
        public static final int smart_driver_driving_activity_tips_average_mpg_tips_2 = 0x7f0e0c90;
        public static final int smart_driver_driving_activity_tips_average_mpg_tips_3 = 0x7f0e0c91;
        public static final int smart_driver_driving_activity_tips_average_mpg_title = 0x7f0e0c92;
        public static final int smart_driver_driving_activity_tips_day_label = 0x7f0e0c93;
        public static final int smart_driver_driving_activity_tips_distance_driven_description = 0x7f0e0c94;
        /**
         * This group has only _tips_1 and _tips_2, at 0x7f0e0c95 and 0x7f0e0c96. Its title follows
         * at 0x7f0e0c97, so a third tip index would land on the title's value.
         */
        public static final int smart_driver_driving_activity_tips_distance_driven_tips_1 = 0x7f0e0c95;
        public static final int smart_driver_driving_activity_tips_distance_driven_tips_2 = 0x7f0e0c96;
        public static final int smart_driver_driving_activity_tips_distance_driven_title = 0x7f0e0c97;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_description = 0x7f0e0c98;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_1 = 0x7f0e0c99;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_2 = 0x7f0e0c9a;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_3 = 0x7f0e0c9b;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_title = 0x7f0e0c9c;
        public static final int smart_driver_driving_activity_tips_hard_braking_description = 0x7f0e0c9d;
        public static final int smart_driver_driving_activity_tips_hard_braking_tips_1 = 0x7f0e0c9e;
        public static final int smart_driver_driving_activity_tips_hard_braking_tips_2 = 0x7f0e0c9f;
        public static final int smart_driver_driving_activity_tips_hard_braking_tips_3 = 0x7f0e0ca0;
        public static final int smart_driver_driving_activity_tips_hard_braking_title = 0x7f0e0ca1;
        public static final int smart_driver_driving_activity_tips_helpful_tips = 0x7f0e0ca2;
        public static final int smart_driver_driving_activity_tips_idle_time_description = 0x7f0e0ca3;
        public static final int smart_driver_driving_activity_tips_idle_time_tips_1 = 0x7f0e0ca4;
        public static final int smart_driver_driving_activity_tips_idle_time_tips_2 = 0x7f0e0ca5;
        public static final int smart_driver_driving_activity_tips_idle_time_tips_3 = 0x7f0e0ca6;
        public static final int smart_driver_driving_activity_tips_idle_time_title = 0x7f0e0ca7;
        public static final int smart_driver_driving_activity_tips_month_label = 0x7f0e0ca8;
        public static final int smart_driver_driving_activity_tips_night_driving_description = 0x7f0e0ca9;
        public static final int smart_driver_driving_activity_tips_night_driving_tips_1 = 0x7f0e0caa;
        public static final int smart_driver_driving_activity_tips_night_driving_tips_2 = 0x7f0e0cab;
        public static final int smart_driver_driving_activity_tips_night_driving_title = 0x7f0e0cac;
        public static final int smart_driver_driving_activity_tips_no_score_effect = 0x7f0e0cad;
        /**
         * The number 80 in over_80 belongs to the identifier. Nothing in this class ties it to a
         * unit or threshold value.
         */
        public static final int smart_driver_driving_activity_tips_over_80_description = 0x7f0e0cae;
        public static final int smart_driver_driving_activity_tips_over_80_tips_1 = 0x7f0e0caf;
        public static final int smart_driver_driving_activity_tips_over_80_tips_2 = 0x7f0e0cb0;
        public static final int smart_driver_driving_activity_tips_over_80_title = 0x7f0e0cb1;
        public static final int smart_driver_driving_activity_tips_title = 0x7f0e0cb2;
        public static final int smart_driver_driving_activity_tips_trip_label = 0x7f0e0cb3;
        public static final int smart_driver_driving_activity_tips_week_label = 0x7f0e0cb4;
        public static final int smart_driver_driving_activity_title = 0x7f0e0cb5;
        public static final int smart_driver_driving_activity_trip_detail_label = 0x7f0e0cb6;
        public static final int smart_driver_driving_activity_trip_score = 0x7f0e0cb7;
        public static final int smart_driver_driving_activity_trip_title = 0x7f0e0cb8;
        public static final int smart_driver_driving_activity_trip_view_time_zone_description = 0x7f0e0cb9;
        public static final int smart_driver_driving_activity_trip_view_time_zone_disclaimer_indicator = 0x7f0e0cba;
        public static final int smart_driver_driving_activity_trips_label = 0x7f0e0cbb;
        public static final int smart_driver_driving_activity_view_specific_trip_day_label = 0x7f0e0cbc;
        public static final int smart_driver_driving_activity_view_specific_trip_label = 0x7f0e0cbd;
        public static final int smart_driver_driving_activity_week_detail_label = 0x7f0e0cbe;
        public static final int smart_driver_driving_activity_week_of_label = 0x7f0e0cbf;
        public static final int smart_driver_driving_activity_week_score = 0x7f0e0cc0;
        public static final int smart_driver_driving_activity_week_title = 0x7f0e0cc1;
        /**
         * The values jump from pop_up_title at 0x7f0e0cc3 to 0x7f0e0cc5. The skipped 0x7f0e0cc4
         * belongs to smart_driver_enrollment_terms_subject_line_title, further down.
         */
        public static final int smart_driver_enrollment_pop_up_description = 0x7f0e0cc2;
        public static final int smart_driver_enrollment_pop_up_title = 0x7f0e0cc3;
        public static final int smart_driver_enrollment_screen_achievements_description = 0x7f0e0cc5;
        public static final int smart_driver_enrollment_screen_achievements_title = 0x7f0e0cc6;
        public static final int smart_driver_enrollment_screen_driving_trips_description = 0x7f0e0cc7;
        public static final int smart_driver_enrollment_screen_driving_trips_title = 0x7f0e0cc8;
        public static final int smart_driver_enrollment_screen_insurance_description = 0x7f0e0cc9;
        public static final int smart_driver_enrollment_screen_insurance_title = 0x7f0e0cca;
        public static final int smart_driver_enrollment_screen_overview = 0x7f0e0ccb;
        public static final int smart_driver_enrollment_screen_score_description = 0x7f0e0ccc;
        public static final int smart_driver_enrollment_screen_score_title = 0x7f0e0ccd;
        public static final int smart_driver_enrollment_screen_smart_driver_label = 0x7f0e0cce;
        public static final int smart_driver_enrollment_screen_smart_save_description = 0x7f0e0ccf;
        public static final int smart_driver_enrollment_screen_smart_save_title = 0x7f0e0cd0;
        /**
         * The para_1 to para_3 fields run 0x7f0e0cd1 to 0x7f0e0cd3 consecutively. Each is an
         * independent constant; a caller showing all paragraphs must name all three.
         */
        public static final int smart_driver_enrollment_setting_description_para_1 = 0x7f0e0cd1;
        public static final int smart_driver_enrollment_setting_description_para_2 = 0x7f0e0cd2;
        public static final int smart_driver_enrollment_setting_description_para_3 = 0x7f0e0cd3;
        /**
         * This entry sorts after the setting_description entries by name, yet its value,
         * 0x7f0e0cc4, falls between pop_up_title (0x7f0e0cc3) and achievements_description
         * (0x7f0e0cc5).
         */
        public static final int smart_driver_enrollment_terms_subject_line_title = 0x7f0e0cc4;
        public static final int smart_driver_feature_card_benefits_enroll = 0x7f0e0cd4;
        public static final int smart_driver_feature_card_driving_activity = 0x7f0e0cd5;
        public static final int smart_driver_feature_card_enroll_pending_pop_up_description = 0x7f0e0cd6;
        public static final int smart_driver_feature_card_enroll_pending_title = 0x7f0e0cd7;
        public static final int smart_driver_feature_card_enrolled_drive = 0x7f0e0cd8;
        public static final int smart_driver_feature_card_enrolled_ready_pop_up_description = 0x7f0e0cd9;
        public static final int smart_driver_feature_card_week_score_unavailable = 0x7f0e0cda;
        public static final int smart_driver_ide_activated_available_congratulations = 0x7f0e0cdb;
        public static final int smart_driver_ide_activated_available_discounts_available = 0x7f0e0cdc;
        /**
         * The para1 to para3 suffixes here have no underscore before the digit, unlike the
         * setting_description_para_N fields. References must use each spelling as declared.
         */
        public static final int smart_driver_ide_activated_available_discounts_available_para1 = 0x7f0e0cdd;
        public static final int smart_driver_ide_activated_available_discounts_available_para2 = 0x7f0e0cde;
        /**
         * This is the highest value in the class, 0x7f0e0cdf. A new entry needs its own value
         * checked for clashes, not just the next number after this one, because the value runs in
         * this class have gaps and out-of-order entries.
         */
        public static final int smart_driver_ide_activated_available_discounts_available_para3 = 0x7f0e0cdf;
    /**
     * Every field is a compile-time constant, so Java copies its value into each class that reads
     * it when that class is compiled. If a value changes here, callers compiled earlier keep the
     * old number until they are recompiled as well.
     */
        /**
         * Fields are listed by name, but the numbers do not follow that order. Do not find a
         * neighbouring string by adding or subtracting 1 unless the values shown confirm it. For
         * example, this block runs from 2131627232 to 2131627251, then the pre_fill group jumps to
         * 2131627267.
         */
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
         * The pre_fill constants hold 2131627267 through 2131627276. By name they come before the
         * unactivated group, but their numbers are higher: unactivated starts at 2131627252.
         */
        public static final int smart_driver_ide_offer_earned_disclaimer_label = 2131627267;
        /**
         * The five consent descriptions are contiguous, from 2131627268 to 2131627272. That is the
         * only reason description_1 + 4 equals description_5 here.
         */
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
         * The numbering picks up again at 2131627252, straight after
         * enrollment_decline_description (2131627251).
         */
        public static final int smart_driver_ide_unactivated_activate_ide = 2131627252;
        public static final int smart_driver_ide_unactivated_description_1 = 2131627253;
        public static final int smart_driver_ide_unactivated_description_2 = 2131627254;
        /**
         * The spellings "desciption" here and in qualify/save are part of the identifiers. Code
         * refers to them exactly as written, so correcting the spelling in one place means
         * changing every reference.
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
         * The description and main label (2131627293, 2131627294) are numbered after the three
         * more specific labels below them (2131627290 to 2131627292). Name order and number order
         * do not match here.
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
         * The terms_conditions group starts at 2131627314. The decline description listed below it
         * by name holds the lower value 2131627313.
         */
        public static final int smart_driver_terms_conditions_description = 2131627314;
        public static final int smart_driver_terms_conditions_legal_ide = 2131627315;
        public static final int smart_driver_terms_conditions_legal_ide_title = 2131627316;
        public static final int smart_driver_terms_conditions_legal_smart_driver = 2131627317;
        public static final int smart_driver_terms_conditions_legal_smart_driver_title = 2131627318;
        public static final int smart_driver_terms_conditions_overview_ide = 2131627319;
        public static final int smart_driver_terms_conditions_overview_smart_driver = 2131627320;
        /**
         * This is 2131627313, which comes before every terms_conditions value above it.
         */
        public static final int smart_driver_terms_label_decline_description = 2131627313;
        public static final int smart_driver_unenrollment_confirmation_pop_up_description = 2131627321;
        public static final int smart_driver_unenrollment_confirmation_pop_up_title = 2131627322;
        public static final int smart_driver_unenrollment_description_para_1 = 2131627323;
        public static final int smart_driver_unenrollment_description_para_2 = 2131627324;
        public static final int smart_driver_unenrollment_description_para_3 = 2131627325;
        public static final int smart_driver_unenrollment_feedback_title = 2131627326;
        /**
         * The opt-out reasons take consecutive values, from 2131627327 (reason1) to 2131627331
         * (reason5).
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
         * No constant in this class uses 2131627343 or 2131627344. The value jumps from
         * sponsored_offers_label_ays (2131627342) to 2131627345.
         */
        public static final int status_bar_notification_info_overflow = 2131627345;
        public static final int sunset_warning_button_get_mybrandapp = 2131627346;
        public static final int sunset_warning_label_android_bullet_1 = 2131627347;
        public static final int sunset_warning_label_android_bullet_2 = 2131627348;
        public static final int sunset_warning_label_android_bullet_3 = 2131627349;
        public static final int sunset_warning_label_description = 2131627350;
        public static final int sunset_warning_label_header_title = 2131627351;
        public static final int sunset_warning_label_ios_bullet_1 = 2131627352;
        public static final int sunset_warning_label_ios_bullet_2 = 2131627353;
        public static final int sunset_warning_label_ios_bullet_3 = 2131627354;
        public static final int sunset_warning_label_ios_bullet_4 = 2131627355;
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
         * No constant here uses 2131627381 or 2131627382. The value jumps from terms_label_user
         * (2131627380) to 2131627383.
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
         * "traileirng" and "trailerin" on this line and the next two are the identifiers as they
         * stand. Callers must use those exact spellings.
         */
        public static final int traileirng_asa_hvac_fan = 2131627394;
        public static final int traileirng_asa_select_promt_title = 2131627395;
        public static final int trailerin_asa_state = 2131627396;
        /**
         * This value and trailering_app_name are 2131627863 and 2131627864. That is far outside
         * the 2131627394 to 2131627569 range of the other trailering constants, so they cannot be
         * reached by offset from their neighbours.
         */
        public static final int traileringStatusBarTitleSeparator = 2131627863;
        public static final int trailering_about_bearing_description = 2131627397;
        public static final int trailering_about_bearing_header = 2131627398;
        public static final int trailering_about_brakes_description = 2131627399;
        public static final int trailering_about_brakes_header = 2131627400;
        public static final int trailering_about_tire_description = 2131627401;
        public static final int trailering_about_tire_header = 2131627402;
        public static final int trailering_app_name = 2131627864;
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
        public static final int trailering_asa_fuel_remaining_format = 2131627419;
        public static final int trailering_asa_fuel_run_time = 2131627420;
        public static final int trailering_asa_generator = 2131627421;
        public static final int trailering_asa_gray_count = 2131627422;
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
        public static final int trailering_calculator_Cargo_weight = 2131627468;
        public static final int trailering_calculator_button_reset = 2131627469;
        public static final int trailering_calculator_cargo_text = 2131627470;
        public static final int trailering_calculator_cargo_trailer = 2131627471;
        public static final int trailering_calculator_curb_weight = 2131627472;
        public static final int trailering_calculator_curb_wt_title = 2131627473;
        /**
         * The title (2131627475) is one higher than the weight listed after it (2131627474). The
         * usual title/value order is reversed for this pair.
         */
        public static final int trailering_calculator_empty_trailer_title = 2131627475;
        public static final int trailering_calculator_empty_trailer_weight = 2131627474;
        public static final int trailering_calculator_enter_weights = 2131627476;
        public static final int trailering_calculator_gcwr = 2131627477;
        public static final int trailering_calculator_gcwr_title = 2131627478;
        public static final int trailering_calculator_gvwr = 2131627479;
        public static final int trailering_calculator_gvwr_title = 2131627480;
        /**
         * The label (2131627482) is numbered after the text listed below it (2131627481).
         */
        public static final int trailering_calculator_info_label = 2131627482;
        public static final int trailering_calculator_info_text = 2131627481;
        public static final int trailering_calculator_label_passenger = 2131627483;
        public static final int trailering_calculator_max_payload = 2131627484;
        /**
         * The title (2131627486) is one higher than max_weight on the next line (2131627485).
         * Listing order does not give numeric order.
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
        /**
         * Step 10 sorts before step 1 by name, but its values (2131627550 to 2131627552) come
         * after step 1's (2131627545 to 2131627549).
         */
        public static final int trailering_checklist_step_10_body = 2131627550;
        public static final int trailering_checklist_step_10_header = 2131627551;
        public static final int trailering_checklist_step_10_title = 2131627552;
        public static final int trailering_checklist_step_1_body_conventional = 2131627545;
        public static final int trailering_checklist_step_1_body_fifth = 2131627546;
        public static final int trailering_checklist_step_1_body_goose = 2131627547;
        public static final int trailering_checklist_step_1_header = 2131627548;
        public static final int trailering_checklist_step_1_title = 2131627549;
        /**
         * The "_of_3", "_of_4" and "_of_7" names form three parallel numbered series. Their values
         * are interleaved by step index rather than grouped by series. For example, 1_of_3 is
         * 2131627553 and 2_of_3 is 2131627556, so the members of one series are not consecutive.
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
         * The conventional step 2 bodies continue directly after 2_7_of_7 (2131627566) and take
         * 2131627567 to 2131627569.
         */
        public static final int trailering_checklist_step_2_body_conventional_1 = 2131627567;
        public static final int trailering_checklist_step_2_body_conventional_2 = 2131627568;
        public static final int trailering_checklist_step_2_body_conventional_3 = 2131627569;
    // String resource identifiers.
        /**
         * Constants are sorted by name, not by value. Do not assume name order matches numeric
         * order or that the numbers have no gaps. For example, 2131627570 in hex is 0x7F0E0E32.
         */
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
        /**
         * Step 2 splits its body by hitch type (seven fifth-wheel parts, four gooseneck parts) but
         * has one header and one title. Adding a part means adding an id with the next suffix
         * number.
         */
        public static final int trailering_checklist_step_2_header = 2131627581;
        public static final int trailering_checklist_step_2_title = 2131627582;
        public static final int trailering_checklist_step_3_body = 2131627583;
        public static final int trailering_checklist_step_3_header = 2131627584;
        public static final int trailering_checklist_step_3_title = 2131627585;
        public static final int trailering_checklist_step_4_body = 2131627586;
        public static final int trailering_checklist_step_4_button = 2131627587;
        public static final int trailering_checklist_step_4_header = 2131627588;
        public static final int trailering_checklist_step_4_title = 2131627589;
        /**
         * From step 5 on, one id can cover more than one hitch type. For example, the header and
         * title here use a "conv_goose" id shared by conventional and gooseneck, so code picking
         * by hitch type must map two types to one id.
         */
        public static final int trailering_checklist_step_5_body_conventional = 2131627590;
        public static final int trailering_checklist_step_5_body_fifth = 2131627591;
        public static final int trailering_checklist_step_5_body_goose = 2131627592;
        public static final int trailering_checklist_step_5_header_conv_goose = 2131627593;
        public static final int trailering_checklist_step_5_header_fifth = 2131627594;
        public static final int trailering_checklist_step_5_title_conv_goose = 2131627595;
        public static final int trailering_checklist_step_5_title_fifth = 2131627596;
        /**
         * Step 6 groups hitch types differently from step 5: conventional stands alone and
         * gooseneck shares with fifth wheel. Do not reuse the step-5 mapping.
         */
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
        public static final int trailering_conv_tongue_wt_text = 2131627612;
        public static final int trailering_conventional_max_tongue_weight_msg = 2131627613;
        public static final int trailering_conventional_max_tongue_weight_title = 2131627614;
        public static final int trailering_curb_max_msg = 2131627615;
        public static final int trailering_curb_title = 2131627616;
        public static final int trailering_empty_trailer_max_msg = 2131627617;
        public static final int trailering_gcwr_max_msg = 2131627618;
        public static final int trailering_gcwr_title = 2131627619;
        public static final int trailering_glossary_awd_definition = 2131627620;
        public static final int trailering_glossary_awd_title = 2131627621;
        /**
         * The spelling "axel" is part of the identifier. Callers use this exact name, so renaming
         * it changes every reference.
         */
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
         * This value (2131627670) is larger than the three constants below it (2131627667 to
         * 2131627669), even though it sorts first by name. Nothing here depends on value order, so
         * only the name-to-value pairing matters.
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
         * The km and mi variants have matching suffixes 1 to 3. Code that picks a distance choice
         * by unit relies on both sets having the same count.
         */
        public static final int trailering_maintenance_distance_km_1 = 2131627740;
        public static final int trailering_maintenance_distance_km_2 = 2131627741;
        public static final int trailering_maintenance_distance_km_3 = 2131627742;
        public static final int trailering_maintenance_distance_mi_1 = 2131627743;
        public static final int trailering_maintenance_distance_mi_2 = 2131627744;
        public static final int trailering_maintenance_distance_mi_3 = 2131627745;
        public static final int trailering_maintenance_edit_bearings = 2131627746;
        public static final int trailering_maintenance_edit_brakes = 2131627747;
        public static final int trailering_maintenance_edit_custom = 2131627748;
        public static final int trailering_maintenance_edit_tire = 2131627749;
        public static final int trailering_maintenance_km_remaining = 2131627750;
        public static final int trailering_maintenance_mi_remaining = 2131627751;
        public static final int trailering_maintenance_miles_remaining = 2131627752;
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
        /**
         * These three suffixed entries line up with the distance choices above, three per unit.
         */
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
        /**
         * The axle counts 1 to 3 are separate ids, not one formatted string. Supporting a fourth
         * count needs a new constant.
         */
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
         * The spelling "sharered" is part of the identifier and must be used exactly as written.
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
        /**
         * This value is 2131627865, above the next entries (2131627851 onward), because the list
         * is sorted by name. The values 2131627863 and 2131627864 do not appear here at all.
         */
        public static final int trailering_step_input_field_unit_of_measure = 2131627865;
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
         * After the trailering block the values skip from 2131627862 to 2131627866. Ids are unique
         * but not contiguous, so never derive one id by adding an offset to another.
         */
        public static final int unable_load_marketplace = 2131627866;
        public static final int unauth_garage_button_label_add_vehicle = 2131627867;
        public static final int unauth_garage_label_remove_vehicle = 2131627868;
        public static final int unauth_garage_label_remove_vehicle_msg = 2131627869;
        public static final int units_label_calculator_english = 2131627870;
        public static final int units_label_calculator_metric = 2131627871;
        public static final int units_label_english = 2131627872;
        /**
         * Each unit label has a "_bev" twin. Code choosing a label must pick both the unit system
         * and the variant, so adding a unit system means adding both constants.
         */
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
         * The vehicleSettings names use camelCase and sort before "vehicle_" because uppercase
         * letters sort before the underscore. That is why vehicle_display_name (2131627890)
         * appears after these larger values.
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
         * The values jump from 2131627908 to 2131627910, so 2131627909 is not one of these ids.
         */
        public static final int vehicleSettings_message_btInstruct1 = 2131627910;
        public static final int vehicleSettings_message_btInstruct2 = 2131627911;
        public static final int vehicleSettings_message_btInstruct3 = 2131627912;
        /**
         * This value (2131627890) is lower than the entries above it. The order comes from the
         * names, not from the numbers.
         */
        public static final int vehicle_display_name = 2131627890;
        public static final int vehicle_locate_choose_location_boundary_description = 2131627913;
        public static final int vehicle_locate_choose_location_boundary_title = 2131627914;

    /**
     * Every member is a public static final int. Fields given a value on the same line are
     * compile-time constants, so a changed value only reaches classes that are recompiled. The
     * four blank finals that follow are read at run time instead.
     */
        public static final int dashboard_label_title_advanced_trailering;
        public static final int dashboard_label_title_prograde_trailering;
        /**
         * From here on, each field is assigned in its declaration. Values mostly rise by one in
         * declaration order, but code must not assume that. Two identifiers being numerically next
         * to each other says nothing about the strings being related, and gaps and swaps occur
         * further down.
         */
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
         * The value jumps from 2131627972 on the line above to 2131627976 here. No identifier in
         * this list has 2131627973 through 2131627975, so arithmetic on a neighbouring identifier
         * can yield a value that none of these fields holds.
         */
        public static final int vehicle_status_button_label_last_charge = 2131627976;
        public static final int vehicle_status_button_label_lifetime = 2131627977;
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
         * This field is declared before vehicle_status_label_erev_fuel_range but holds the larger
         * value, 2131628058 against 2131628057. Declaration order and numeric order differ here,
         * so sorting these fields by name does not sort them by value.
         */
        public static final int vehicle_status_label_erev_efficiency = 2131628058;
        /**
         * This value, 2131628057, is one below the field declared just above it. A search for the
         * next identifier by adding one to the previous field would skip this entry.
         */
        public static final int vehicle_status_label_erev_fuel_range = 2131628057;
        public static final int vehicle_status_label_estimated_charge_end = 2131628059;
        public static final int vehicle_status_label_ev_battery_full = 2131628060;
        public static final int vehicle_status_label_ev_charge_now = 2131628061;
        /**
         * This field holds 2131628065, which comes after the three fields declared below it
         * (2131628062 to 2131628064). Those three therefore fill the numbers between
         * vehicle_status_label_ev_charge_now and this field.
         */
        public static final int vehicle_status_label_ev_efficiency_data = 2131628065;
        public static final int vehicle_status_label_ev_low_range = 2131628062;
        public static final int vehicle_status_label_ev_notifications = 2131628063;
        public static final int vehicle_status_label_ev_out_of_energy = 2131628064;
        /**
         * Here the values return to declaration order: 2131628066 follows 2131628065 from
         * vehicle_status_label_ev_efficiency_data above, not 2131628064 from the line just before.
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
        /**
         * The value skips 2131628113, since the field above holds 2131628112. No field in this
         * class carries the skipped number.
         */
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
         * The values jump from 2131628218 on the field above to 2131628222, leaving 2131628219
         * through 2131628221 unused by any field here. The xcode_key_ names are plain identifiers
         * like the rest and are used as they stand.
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

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // These values sit far below the 2131627915 to 2131628231 span used by the fields
            // assigned at declaration, from 2131624239 up to 2131625603. A check that expects
            // every identifier in this class to fall inside that span would reject all four.
            // Each of the four blank finals must be assigned exactly once, here, or compilation
            // fails. Moving an assignment elsewhere or adding a second one is a compile error, not
            // a silent overwrite.
            analytics_card_tap_trailering_maintenance_smart_alert = 2131624282;
            dashboard_label_title_advanced_trailering = 2131625598;
            // This is the last of the four deferred assignments, and their order within the block
            // is not significant. None reads another field, so they could be reordered without
            // changing any value.
            dashboard_label_title_prograde_trailering = 2131625603;
        }
    }
	/**
	 * Ids in this class are all 0x7f0b0000 plus an entry index, and the indexes skip values. For
	 * example, 0x7f0b001a is followed by 0x7f0b002c. An id therefore cannot be worked out from a
	 * field's position or from a neighbour's value plus one. Each value must match its entry
	 * exactly, and no two fields may share a value.
	 */
	public static final class layout {
		public static final int abc_action_bar_title_item = 0x7f0b0000;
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
		 * The index jumps here from 0x001a to 0x002c, so entries in between are not declared in
		 * this class.
		 */
		public static final int action_bar = 0x7f0b002c;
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
		public static final int fragment_settings = 0x7f0b0114;
		public static final int fragment_web_view = 0x7f0b011f;
		public static final int gemini_preference_view = 0x7f0b0134;
		public static final int header = 0x7f0b0137;
		public static final int header_make = 0x7f0b0138;
		public static final int header_onstar = 0x7f0b0139;
		public static final int header_progress = 0x7f0b013a;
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
		 * Another gap, from 0x019d to 0x01b6. Values stay strictly increasing in declaration
		 * order, and the range 0x7f0b0000 to 0x7f0b0234 is not fully used.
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
		public static final int shadowed_header = 0x7f0b01f6;
		public static final int slider_view_with_thumb = 0x7f0b01f7;
		public static final int slider_view_with_thumb_base = 0x7f0b01f8;
		public static final int snackbar = 0x7f0b0202;
		public static final int spinner_item = 0x7f0b0204;
		public static final int spinning_view = 0x7f0b0205;
		public static final int support_simple_spinner_dropdown_item = 0x7f0b020e;
		public static final int top_shadow = 0x7f0b0214;
		public static final int updated_text_bar = 0x7f0b021e;
		public static final int upsell_info_block = 0x7f0b021f;
		public static final int view_labeled_linear_gauge = 0x7f0b022f;
		public static final int web_view_uri_load_container = 0x7f0b0234;

		/**
		 * These three are blank finals set in the static block, so they cannot serve as switch
		 * case labels or annotation values. Code compiled against them reads the field at run time
		 * instead of copying the number in, unlike the hex literals above.
		 */
		public static final int trailering_dashboard_card;
		public static final int trailering_quick_view;
		public static final int trailering_smart_alert_card;

		// Assigned here, so these are not compile-time constants
		static {
			// 2131427861 is 0x7f0b0215: 0x7f0b0000 is 2131427328, plus 533 (0x215). The next two
			// are 0x7f0b0216 and 0x7f0b0217. They extend the 0x7f0b range directly after
			// top_shadow (0x7f0b0214), but they are out of name order relative to the fields above
			// them, which are sorted by name.
			trailering_dashboard_card = 2131427861;
			trailering_quick_view = 2131427862;
			trailering_smart_alert_card = 2131427863;
		}
	}

  /**
   * View and enum-style IDs, all sharing type byte 0x09 (values 0x7F09xxxx). The entries are not
   * contiguous; for example, 2131296263 between Medium and Regular has no field. So no code may
   * iterate over a numeric range or assume that adding one to an ID gives the next field.
   */
  public static final class id {
    /**
     * Every field initialised inline here is a compile-time constant, so javac copies its value
     * into each class that reads it. If a value changes, every user must be recompiled, or it
     * keeps the old number.
     */
    public static final int ALT = 2131296256;
    public static final int Bold = 2131296257;
    public static final int CTRL = 2131296258;
    public static final int FUNCTION = 2131296259;
    public static final int Light = 2131296260;
    public static final int META = 2131296261;
    public static final int Medium = 2131296262;
    /**
     * Regular is 2131296264, two above Medium, not one; see the gap noted on the class.
     */
    public static final int Regular = 2131296264;
    public static final int SHIFT = 2131296265;
    public static final int SYM = 2131296266;
    public static final int acceptButton = 2131296270;
    public static final int acceptance_buttons_layout = 2131296271;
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
    public static final int clear_history = 2131296502;
    public static final int clip_horizontal = 2131296504;
    public static final int clip_vertical = 2131296505;
    /**
     * Unlike its neighbours, close_button has no initializer and is assigned in the static block
     * below. That makes it a plain static final, not a constant expression. It cannot appear as a
     * switch case label, and readers load it at run time after this class initialises instead of
     * inlining it. Its value, 2131296506, still fits between clip_vertical (2131296505) and
     * collapseActionView (2131296508).
     */
    public static final int close_button;
    /**
     * The IDs follow alphabetical order of the names, so a new name placed here must keep the
     * ascending order. Values 2131296507 and others missing in between have no field in this
     * class.
     */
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
    public static final int directions = 2131296653;
    public static final int disableHome = 2131296654;
    public static final int disclaimer_text_view = 2131296657;
    public static final int dismissButton = 2131296660;
    public static final int distance = 2131296662;
    public static final int down = 2131296664;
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
    public static final int ev_notification_switch = 2131296732;
    public static final int exitUntilCollapsed = 2131296735;
    public static final int expand_activities_button = 2131296736;
    public static final int expanded_menu = 2131296738;
    public static final int expires = 2131296742;
    public static final int fill = 2131296756;
    public static final int fill_horizontal = 2131296757;
    public static final int fill_vertical = 2131296758;
    public static final int find = 2131296760;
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
    public static final int ifRoom = 2131296893;
    public static final int image = 2131296894;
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
    public static final int left = 2131296958;
    public static final int leftCommandButton = 2131296963;
    public static final int left_command_name = 2131296968;
    public static final int left_text = 2131296974;
    public static final int legal_acceptance_button_main_layout = 2131296975;
    public static final int light = 2131296978;
    public static final int line1 = 2131296979;
    public static final int line3 = 2131296981;
    public static final int linearGauge = 2131296990;
    public static final int link = 2131296993;
    public static final int link_account = 2131296994;
    public static final int link_account_text = 2131296995;
    public static final int listMode = 2131296996;
    public static final int list_item = 2131296999;
    public static final int list_text = 2131297001;
    public static final int loading_view = 2131297005;
    public static final int locations = 2131297019;
    public static final int logo = 2131297022;
    public static final int logo_card = 2131297023;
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
    public static final int packed = 2131297183;
    public static final int pager = 2131297190;
    public static final int parallax = 2131297200;
    public static final int parent = 2131297201;
    public static final int parentPanel = 2131297202;
    public static final int parent_matrix = 2131297204;
    public static final int percent = 2131297213;
    public static final int phone_number = 2131297221;
    public static final int pin = 2131297226;
    public static final int plan_info_description = 2131297233;
    public static final int poi_info = 2131297260;
    public static final int positive = 2131297265;
    public static final int pressure = 2131297273;
    public static final int progress = 2131297289;
    public static final int progressBar = 2131297290;
    public static final int progressSpinner = 2131297293;
    public static final int progress_circular = 2131297295;
    public static final int progress_horizontal = 2131297296;
    public static final int pullToRefreshTitle = 2131297300;
    public static final int quickView = 2131297303;
    public static final int radio = 2131297315;
    public static final int react_test_id = 2131297317;
    public static final int recycler_view = 2131297325;
    public static final int regionText = 2131297327;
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
    public static final int seek_bar = 2131297444;
    public static final int seekbar = 2131297445;
    public static final int select_dialog_listview = 2131297446;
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
    public static final int submenuarrow = 2131297534;
    public static final int submit_area = 2131297535;
    public static final int subtitle = 2131297537;
    public static final int switch_compat = 2131297546;
    public static final int tabMode = 2131297549;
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
    public static final int touch_outside = 2131297606;
    public static final int transition_current_scene = 2131297608;
    public static final int transition_layout_save = 2131297609;
    public static final int transition_position = 2131297610;
    public static final int transition_scene_layoutid_cache = 2131297611;
    public static final int transition_transform = 2131297612;
    public static final int two_line_header = 2131297629;
    public static final int uniform = 2131297640;
    public static final int unknown = 2131297644;
    public static final int unlink = 2131297647;
    public static final int up = 2131297648;
    public static final int updatedBarId = 2131297650;
    public static final int updatedId = 2131297651;
    public static final int upsellInfoBlockDescription = 2131297654;
    public static final int upsellInfoBlockHeader = 2131297655;
    public static final int upsellInfoButtons = 2131297656;
    public static final int useLogo = 2131297664;
    public static final int verticalButtons = 2131297687;
    public static final int video = 2131297689;
    public static final int video_old = 2131297695;
    public static final int view_offset_helper = 2131297700;
    public static final int view_tag_native_id = 2131297702;
    public static final int visible = 2131297711;
    public static final int volume = 2131297715;
    public static final int webView = 2131297716;
    public static final int web_view_layout = 2131297717;
    public static final int wide = 2131297725;
    public static final int withText = 2131297728;
    public static final int wrap = 2131297730;
    public static final int wrap_content = 2131297731;

    static {
      // This is the only assignment to close_button. A final field has to be set exactly once
      // before class initialisation ends, so removing this line stops the class compiling. Adding
      // a second assignment has the same result.
      close_button = 2131296506;
    }
  }

  /**
   * Drawable IDs, sharing type byte 0x08. For example, 2131230726 is 0x7F080006, which is entry 6.
   * Entries 0 to 5 of this type have no field here, and lookups by those numbers will not match
   * any name below.
   */
  public static final class drawable {
    /**
     * Values in this class run without gaps from 2131230726 up to 2131230806, one per field in
     * name order: 81 fields across entries 0x0006 to 0x0056. The id class, by contrast, has gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    /**
     * The _000 and _015 suffixes belong to the names only. These two fields are consecutive IDs,
     * and nothing here ties their numbers to those suffixes.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    /**
     * Same rule for _00001 and _00012: they are adjacent entries 0x0011 and 0x0012, not eleven
     * apart.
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
    /**
     * This is the last drawable field, entry 0x0056 (2131230806). A new drawable inserted
     * alphabetically before it would shift every later value by one, so all readers of these
     * constants would need recompiling.
     */
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
  }

    /**
     * Fields are listed in ascending name order, and their values rise in the same order. The
     * values are not contiguous. For example, abc_vector_test is 2131230808 and the next field,
     * active, is 2131230811, so values cannot be computed by counting fields. Keep each name tied
     * to its literal rather than assuming an offset from a neighbour.
     */
    public static final class Drawable2 {
        
        /**
         * No two fields here share a value. Any code that switches on these constants depends on
         * that, because a duplicate case label would not compile.
         */
        public static final int abc_textfield_search_material = 2131230807;
        public static final int abc_vector_test = 2131230808;
        public static final int active = 2131230811;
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
        /**
         * The cargo, horse, livestock and travel trailer groups each use the prefixes d_, s_ and
         * t_ with the same suffixes: axle, distance, trailer_height and trailer_length. Within a
         * group the values stay in that name order. Code that picks a variant by prefix must use
         * the named field, because the spacing differs between groups.
         */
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
         * The checklist images sort by name as text, not by number. image_1 is 2131230872,
         * image_10 is 2131230873 and image_2 is 2131230883. A loop that walks steps 1 to 28 by
         * adding to the first value would therefore land on the wrong image. Look each step up by
         * its own field.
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
        /**
         * image_2 comes after image_19 because "2" sorts after "19" as text. That puts its value
         * eleven above image_1 rather than one above.
         */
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
        /**
         * image_3 through image_9 follow image_28 for the same text-ordering reason, ending at
         * 2131230899 for image_9.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_3 = 2131230893;
        public static final int assets_trailering_checklist_steps_checklist_image_4 = 2131230894;
        public static final int assets_trailering_checklist_steps_checklist_image_5 = 2131230895;
        public static final int assets_trailering_checklist_steps_checklist_image_6 = 2131230896;
        public static final int assets_trailering_checklist_steps_checklist_image_7 = 2131230897;
        public static final int assets_trailering_checklist_steps_checklist_image_8 = 2131230898;
        public static final int assets_trailering_checklist_steps_checklist_image_9 = 2131230899;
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
         * The fr_ca suffix is part of the name, so this is a separate identifier from the other
         * load calculator image. It is not chosen automatically by locale through this constant.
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
        /**
         * The name is kept exactly as spelled. Callers refer to it by this spelling, so renaming
         * it breaks every reference to it.
         */
        public static final int assets_trailering_trailering_icon_maintenace = 2131230994;
        public static final int assets_trailering_trailering_icon_start = 2131230995;
        public static final int assets_trailering_trailering_icon_stop = 2131230996;
        public static final int assets_trailering_trailering_icon_trailer = 2131230997;
        public static final int assets_trailering_trailering_icon_trailering = 2131230998;
        public static final int assets_trailering_trailering_icon_truck = 2131230999;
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
         * The tire-pressure images split into d_, s_ and t_ sets, and they do not have the same
         * number of entries. Only the t_ set has middleleft and middleright directional lines.
         * Code shared across the sets must not expect those two to exist for d_ or s_.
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
         * Brand-specific images come as parallel fields that differ only in the brand word. The
         * brand words are not the same across families. This family uses chevy, while the
         * dashboard hero images and notification logos use chevrolet. Building the field choice
         * from one brand string would miss one of the families.
         */
        public static final int auto_background_image_buick = 2131231033;
        public static final int auto_background_image_cadillac = 2131231034;
        public static final int auto_background_image_chevy = 2131231035;
        public static final int auto_background_image_gmc = 2131231036;
        /**
         * These two images come as a hide and show pair. Swapping the pair swaps which image is
         * shown for each password visibility state.
         */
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
         * These overlap by name with assets_common_check_off and assets_common_check_on, but the
         * values are distinct. Using one name in place of the other selects a different image.
         */
        public static final int check_off = 2131231100;
        public static final int check_on = 2131231101;
        public static final int checkbox_circle_background = 2131231102;
        public static final int checkbox_square_background = 2131231103;
        public static final int checked_circle = 2131231104;
        public static final int checklist_active = 2131231105;
        public static final int checklist_inactive = 2131231106;
        public static final int chevrolet_dashboard_icon_border = 2131231108;
        public static final int chevrolet_list_view_selector = 2131231109;
        public static final int chevrolet_notification_logo = 2131231113;
        public static final int chevron = 2131231114;
        public static final int chevron_large = 2131231115;
        public static final int circle = 2131231116;
        public static final int command_status_block_background = 2131231152;
        public static final int common_full_open_on_phone = 2131231153;
        /**
         * The sign-in button images come in dark and light variants, each with focused, normal and
         * normal_background states. The disabled variant is shared rather than split by dark and
         * light. A selector needs one of each to cover every state.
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
        /**
         * The hero image set has an onstar entry that the other brand image families lack. A
         * lookup keyed by brand can therefore fall through to nothing for the other families.
         */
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

    /**
     * Ids for drawable resources. Fields are looked up by name, so their order in this class
     * carries no meaning and lines may be kept in any order.
     */
        /**
         * This field and the next few stand apart from the alphabetical run below. Moving them
         * changes nothing, because each field is read on its own by name.
         */
        public static final int global_icon_chevron = 2131231246;

        public static final int icon_recall_center = 2131231334;

        public static final int trailering_dashboard_icon = 2131231558;

        /**
         * From here on the names run mostly in alphabetical order, and the values mostly rise with
         * them. Nothing in the code depends on either order.
         */
        public static final int icon = 2131231299;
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
        /**
         * Long names like this one keep their path-like form as written. Callers must use this
         * exact spelling, so renaming the field breaks every reference to it.
         */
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
         * The names "dasboard" and "dashboard" on this line and the next are two separate fields
         * with different values. One cannot stand in for the other.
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
        /**
         * The src_generalcomponents_* group shares one prefix and takes consecutive values,
         * 2131231541 through 2131231546.
         */
        public static final int src_generalcomponents_how_things_work_assets_img_iconclose = 2131231541;
        public static final int src_generalcomponents_how_things_work_assets_img_iconcollapse = 2131231542;
        public static final int src_generalcomponents_how_things_work_assets_img_iconcollapsefs = 2131231543;
        public static final int src_generalcomponents_how_things_work_assets_img_iconexpand = 2131231544;
        public static final int src_generalcomponents_how_things_work_assets_img_iconpause = 2131231545;
        public static final int src_generalcomponents_how_things_work_assets_img_iconplay = 2131231546;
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
    }

    /**
     * Ids for color resources. Several names also appear in Drawable2, for example
     * secondary_button_bg. They sit in different nested classes and hold different values, so each
     * must be qualified by its class.
     */
    public static final class Color2 {
        /**
         * The color values use a different numeric range from the drawables. For example,
         * 2131099669 here against 2131231246 for the first drawable, so an id from one class is
         * not interchangeable with the other.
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
        public static final int app_background = 2131099697;
        public static final int available_info_block_icon_foreground = 2131099699;
        public static final int background_floating_material_dark = 2131099700;
        public static final int background_floating_material_light = 2131099701;
        public static final int background_material_dark = 2131099703;
        public static final int background_material_light = 2131099704;
        public static final int black = 2131099705;
        public static final int black_25 = 2131099706;
        public static final int black_85 = 2131099707;
        public static final int body_text = 2131099720;
        public static final int bright_foreground_disabled_material_dark = 2131099721;
        public static final int bright_foreground_disabled_material_light = 2131099722;
        public static final int bright_foreground_inverse_material_dark = 2131099723;
        public static final int bright_foreground_inverse_material_light = 2131099724;
        public static final int bright_foreground_material_dark = 2131099725;
        public static final int bright_foreground_material_light = 2131099726;
        public static final int bright_green = 2131099727;
        public static final int bright_red = 2131099728;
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
        public static final int gmc_accent = 2131099984;
        public static final int gmc_header = 2131099985;
        public static final int gmc_header_disabled = 2131099986;
        public static final int gmc_main = 2131099987;
        public static final int gmc_red = 2131099988;
        public static final int gold = 2131099989;
        /**
         * The gray_* names carry suffixes that are used as written. The ids step by one or more
         * between entries, such as 2131099991 to 2131099993, so the values are not a dense
         * sequence.
         */
        public static final int gray_4a = 2131099990;
        public static final int gray_4b = 2131099991;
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
         * The values jump here from 2131100129 to 2131100474. Each constant is independent, so
         * gaps in the sequence carry no rule for callers.
         */
        public static final int red_state = 2131100474;
        public static final int red_state_info_block_icon_background = 2131100475;
        public static final int red_state_info_block_icon_foreground = 2131100476;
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
        public static final int trailering_expanded_content_background = 2131100525;
        public static final int trailering_load_calculator_persistent_header_image_color = 2131100526;
        public static final int trailering_load_calculator_persistent_header_primary_title_safe_state_color = 2131100527;
        public static final int trailering_load_calculator_persistent_header_text_color = 2131100528;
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
        public static final int yellow_warning_info_block_icon_foreground = 2131100549;
        /**
         * The fields from here to the end of the class break the alphabetical order and hold lower
         * values than the lines just above. Their position has no effect, because each constant is
         * read on its own.
         */
        public static final int alert_tray_background_red = 2131099695;
        public static final int alert_tray_background_yellow = 2131099696;
        public static final int default_dashboard_card_background_color = 2131099812;
        public static final int default_dashboard_icon_foreground_color = 2131099813;
        public static final int red_warning_info_block_icon_background = 2131100477;
        public static final int yellow_warning_info_block_icon_background = 2131100548;
    }

    /** Layout ids. */
    public static final class Layout {
        public static final int trailering_quick_view = 2131427862;
        public static final int trailering_dashboard_card = 0x7f0b0320;
    }

    /** String ids. */
    public static final class Strings {
        public static final int analytics_card_tap_dashboard_trailering = 2131624239;
    }
}
