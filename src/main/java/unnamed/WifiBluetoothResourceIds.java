/*
 * Holds the integer identifiers for the app's string resources as public static final int
 * constants inside the nested StringIds class. Other code names a string by one of these fields
 * instead of writing the raw number. Nothing here runs or changes at run time. Each field is a
 * compile-time constant, so Java copies its value into any class compiled against it; a changed
 * value reaches those classes only after they are recompiled. Values are written partly in decimal
 * and partly in hexadecimal, but both forms belong to one numeric run: 0x7f0e0000 equals
 * 2131623936.
 */
package unnamed;

// Identifiers of the app's string resources.
public final class WifiBluetoothResourceIds {
    /**
     * Nested holder for every identifier. The outer class adds only this scope, so callers write
     * WifiBluetoothResourceIds.StringIds followed by the field name. Every field down to the
     * closing brace near the end belongs to StringIds, including the stretch indented by four
     * spaces and the stretch indented with tabs, because the braces, not the indentation, set
     * membership. Fields are mostly sorted by name, and values mostly rise in step with them, but
     * several entries break that order. Read a value from its own line and never work it out from
     * a neighbour's.
     */
    public static final class StringIds{
        /**
         * Lowest value in the table. 2131623936 written in hexadecimal is 0x7f0e0000, which is why
         * the later hexadecimal entries such as 0x7f0e0153 fall inside the same run as these
         * decimal ones and do not collide with them.
         */
        public static final int abc_action_bar_home_description = 2131623936;
        public static final int abc_action_bar_up_description = 2131623937;
        public static final int abc_action_menu_overflow_description = 2131623938;
        public static final int abc_action_mode_done = 2131623939;
        public static final int abc_activity_chooser_view_see_all = 2131623940;
        public static final int abc_activitychooserview_choose_application = 2131623941;
        public static final int abc_capital_off = 2131623942;
        public static final int abc_capital_on = 2131623943;
        /**
         * The twelve abc_font_family entries run without a gap from 2131623944 here to 2131623955
         * at the title entry, one value per name in alphabetical order. Adding a name inside this
         * block would shift the alphabetical position of every entry after it, so the existing
         * values cannot be kept in step with the names simply by inserting.
         */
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
        /**
         * The accessibility_ group starts here at 2131623965 and ends at
         * accessibility_label_youtube with 2131624048. That is 84 values for 84 fields with no
         * gap, including the two entries set apart by blank lines.
         */
        public static final int accessibility_dialog_enable_location_ios = 2131623965;
        /**
         * The capital letters are part of the field name. Java names are case-sensitive, so a
         * reference spelled in lower case would not compile against this field.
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

        /**
         * The blank lines around this entry are layout only. The values 2131624001, 2131624002 and
         * 2131624003 on this line and the lines around it continue the run with no gap.
         */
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
        /**
         * Takes 2131624049, the value right after the last accessibility_ entry, so the
         * accessibility group and this header label sit next to each other in the numbering with
         * nothing reserved between them.
         */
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
         * Out of step with its neighbours. The lines around it hold 2131624057, then 2131624058
         * through 2131624063, yet this field has 2131624064, the slot after
         * accident_label_email_vehicle_data. In this stretch, declaration order and numeric order
         * differ, so a loop over the fields in source order would not see rising values.
         */
        public static final int accident_label_email_map_text = 2131624064;
        public static final int accident_label_email_notes = 2131624058;
        public static final int accident_label_email_report_title = 2131624059;
        public static final int accident_label_email_subject = 2131624060;
        public static final int accident_label_email_subject_opel = 2131624061;
        public static final int accident_label_email_subject_vauxhall = 2131624062;
        public static final int accident_label_email_vehicle_data = 2131624063;
        public static final int accident_subtitle_label_current_location = 2131624065;
        public static final int accident_subtitle_label_driver_info = 2131624066;
        public static final int accident_subtitle_label_notes = 2131624067;
        public static final int accident_subtitle_label_report_title = 2131624068;
        public static final int accident_subtitle_label_vehicle_data = 2131624069;
        /**
         * Declared after the accident_subtitle entries although its name sorts before them. Its
         * value 2131624070 follows their 2131624065 to 2131624069, so here the numbers follow the
         * order of the lines, not the alphabet.
         */
        public static final int accident_report_label_profile_fetch_confirm = 2131624070;
        public static final int account_description_help_content_primary = 2131624071;
        public static final int account_header_title = 2131624072;
        /**
         * The account_help and account_info entries take 2131624090 to 2131624115, above the
         * account_label and account_login entries declared after them. No field in this table uses
         * 2131624087, 2131624088 or 2131624089, so that short range sits unused between the two
         * blocks.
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
         * The account_label and account_login entries resume at 2131624073, directly after
         * account_header_title's 2131624072. The account_help and account_info lines declared
         * between them hold higher values, so the numbers return to a lower range here even though
         * the lines keep going down.
         */
        public static final int account_label_account_help = 2131624073;
        public static final int account_label_account_info = 2131624074;
        public static final int account_label_billing_address2 = 2131624075;
        public static final int account_label_billing_credit_card_number = 2131624076;
        public static final int account_label_billing_info = 2131624078;
        /**
         * Holds 2131624077, one below account_label_billing_info on the line above (2131624078).
         * The two are swapped against their source order, so neither value can be taken from
         * position in the list.
         */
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
         * The add_vehicle_ group starts at 2131624116, directly after
         * account_info_nbm_label_onstar_account at 2131624115, so the two name groups share one
         * unbroken stretch of numbers.
         */
        public static final int add_vehicle_auth_save_error = 2131624116;
        /**
         * The duplicate error holds 2131624118 and the plain vin_error on the next line holds
         * 2131624117. Their values run opposite to their order in the source.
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
        /**
         * The four alert_dialog_ entries hold 2131624134 to 2131624137 without a gap. The next
         * value in the table, on the analytic_ line below, skips 2131624138.
         */
        public static final int alert_dialog_camera_vin_permission = 2131624134;
        public static final int alert_dialog_photo_permission = 2131624135;
        public static final int alert_dialog_time_expired = 2131624136;
        public static final int alert_dialog_time_remaining = 2131624137;
        /**
         * The prefix here is analytic_, not analytics_, and references must use this exact
         * spelling. The value 2131624139 leaves 2131624138 unused before it, and the next field
         * jumps to 2131624141, leaving 2131624140 unused as well.
         */
        public static final int analytic_tap_onstar_plan_info_manage_onstar_plan = 2131624139;
        /**
         * The capital R is part of the name, so a reference with a lower-case r does not match.
         * The value 2131624141 starts the long analytics_ run, which continues through 2131625134
         * apart from the hexadecimal stretch, whose values fall inside the same span.
         */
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
        /**
         * The six analytics_button_tap entries hold 2131624206 to 2131624211 in line order.
         */
        public static final int analytics_button_tap_plan_info_complimentary_connected_services_call_an_onstar_advisor = 2131624206;
        public static final int analytics_button_tap_plan_info_nbm_connected_acces_connected_services_call_an_onstar_advisor = 2131624207;
        public static final int analytics_button_tap_plan_info_nbm_connected_services_call_an_onstar_advisor = 2131624208;
        public static final int analytics_button_tap_plan_info_nbm_safety_security_call_an_onstar_advisor = 2131624209;
        public static final int analytics_button_tap_plan_info_nbm_wi_fi_call_an_onstar_advisor = 2131624210;
        public static final int analytics_button_tap_remote_commands_nbm_call_an_onstar_advisor = 2131624211;
        /**
         * The analytics_card_tap group starts at 2131624213. The value 2131624212 that would come
         * first belongs to analytics_card_tap_dashboard_log_in, declared further down in this
         * group.
         */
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
         * Holds 2131624212, below every other card_tap entry around it, although it is declared
         * between the irt entry (2131624228) and the marketplace entry (2131624229). Code that
         * relies on these ids rising in source order would mis-order this one.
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
        /**
         * The plan_info entries from here continue the run one value per line, 2131624255 to
         * 2131624274, and the run carries on unbroken into the hexadecimal values after the last
         * decimal line.
         */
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
        public static final int analytics_card_tap_plan_info_nbm_connected_services_shop_now = 2131624274;
    /**
     * From here the values switch to hexadecimal and the indentation drops to four spaces, but the
     * field still belongs to StringIds and the numbering still continues. 0x7f0e0153 equals
     * 2131624275, exactly one above the decimal value on the line before.
     */
    public static final int analytics_card_tap_plan_info_nbm_safety_security_manage_plan=0x7f0e0153;

    public static final int analytics_card_tap_plan_info_nbm_safety_security_shop_now=0x7f0e0154;

    public static final int analytics_card_tap_plan_info_nbm_wi_fi_manage_plan=0x7f0e0155;

    public static final int analytics_card_tap_plan_info_nbm_wi_fi_shop_now=0x7f0e0156;

    public static final int analytics_card_tap_roadside=0x7f0e0157;

    public static final int analytics_card_tap_service=0x7f0e0158;

    public static final int analytics_card_tap_smart_alert=0x7f0e0159;

    public static final int analytics_card_tap_trailering_maintenance_smart_alert=0x7f0e015a;

    public static final int analytics_card_tap_vehicle_status=0x7f0e015b;

    public static final int analytics_card_tap_wi_fi_hotspot_shop_plans=0x7f0e015c;

    public static final int analytics_card_tap_wifi=0x7f0e015d;

    public static final int analytics_card_upsell_tap_hfc=0x7f0e015e;

    public static final int analytics_comm_pref_advanced_diagnostics=0x7f0e015f;

    public static final int analytics_comm_pref_ev_notification=0x7f0e0160;

    public static final int analytics_comm_pref_insurance_notification=0x7f0e0161;

    public static final int analytics_comm_pref_theft_notification=0x7f0e0162;

    public static final int analytics_comm_pref_wif_notification=0x7f0e0163;

    public static final int analytics_command_history_failure_fullscreen=0x7f0e0164;

    public static final int analytics_communication_preferences_screen_load_marketplace=0x7f0e0165;

    public static final int analytics_communication_preferences_tap_marketplace=0x7f0e0166;

    public static final int analytics_context_account_vehicle_attributes=0x7f0e0168;

    /**
     * Holds 0x7f0e0167, one below analytics_context_account_vehicle_attributes above it
     * (0x7f0e0168). The pair is swapped against source order, so neither value can be derived from
     * the other's position.
     */
    public static final int analytics_context_account_vehicles_count=0x7f0e0167;

    public static final int analytics_context_charge_mode=0x7f0e0169;

    /**
     * The seven weekday entries are sorted by name, Friday first and Wednesday last. Their values
     * 0x7f0e016a to 0x7f0e0170 therefore do not follow calendar order: Monday is 0x7f0e016b and
     * Sunday is 0x7f0e016d. Code that maps a day to one of these must name the field for that day;
     * adding an offset to the Monday value gives the wrong string.
     */
    public static final int analytics_context_departure_schedule_day_of_week_friday=0x7f0e016a;

    public static final int analytics_context_departure_schedule_day_of_week_monday=0x7f0e016b;

    public static final int analytics_context_departure_schedule_day_of_week_saturday=0x7f0e016c;

    public static final int analytics_context_departure_schedule_day_of_week_sunday=0x7f0e016d;

    public static final int analytics_context_departure_schedule_day_of_week_thursday=0x7f0e016e;

    public static final int analytics_context_departure_schedule_day_of_week_tuesday=0x7f0e016f;

    public static final int analytics_context_departure_schedule_day_of_week_wednesday=0x7f0e0170;

    public static final int analytics_context_key_fob_button=0x7f0e0171;

    public static final int analytics_context_ons_advisor_phone=0x7f0e0172;

    public static final int analytics_context_ons_error_code=0x7f0e0173;

    public static final int analytics_context_ons_number=0x7f0e0174;

    public static final int analytics_context_ownership_prompt_answer=0x7f0e0175;

    public static final int analytics_context_phone_number=0x7f0e0176;

    public static final int analytics_context_reset_dashboard=0x7f0e0177;

    public static final int analytics_context_save_edit_dashboard=0x7f0e0178;

    public static final int analytics_context_save_wifi_hotspot=0x7f0e0179;

    public static final int analytics_context_search_result_number=0x7f0e017a;

    public static final int analytics_context_selected_units=0x7f0e017b;

    public static final int analytics_context_success=0x7f0e017c;

    public static final int analytics_context_url=0x7f0e017d;

    public static final int analytics_context_use_cached_location=0x7f0e017e;

    public static final int analytics_context_user_logon_required=0x7f0e017f;

    public static final int analytics_context_user_preference_kmsi=0x7f0e0180;

    public static final int analytics_context_vehicle_make=0x7f0e0181;

    public static final int analytics_context_vehicle_model=0x7f0e0182;

    public static final int analytics_context_vehicle_year=0x7f0e0183;

    public static final int analytics_dashboard_account=0x7f0e0184;

    public static final int analytics_dashboard_app_info=0x7f0e0185;

    public static final int analytics_dashboard_edit_dashboard=0x7f0e0186;

    public static final int analytics_dashboard_facebook=0x7f0e0187;

    public static final int analytics_dashboard_instagram=0x7f0e0188;

    public static final int analytics_dashboard_irt=0x7f0e0189;

    public static final int analytics_dashboard_twitter=0x7f0e018a;

    public static final int analytics_dashboard_youtube=0x7f0e018b;

    public static final int analytics_dealer_call=0x7f0e018c;

    public static final int analytics_dealer_find_nearest=0x7f0e018d;

    public static final int analytics_dealer_map=0x7f0e018e;

    public static final int analytics_dealer_recall=0x7f0e018f;

    /**
     * The trailing number is only part of the name. The value 0x7f0e0190 comes from the run, so an
     * entry for a different suffix cannot be reached by adding to this id. The same holds for
     * every _216 and _217 entry in the file.
     */
    public static final int analytics_diagnostics_error_216=0x7f0e0190;

    public static final int analytics_dismiss_smart_alert=0x7f0e0191;

    public static final int analytics_edit_dashboard_cancel=0x7f0e0192;

    public static final int analytics_edit_dashboard_removed=0x7f0e0193;

    public static final int analytics_edit_dashboard_reset=0x7f0e0194;

    public static final int analytics_edit_dashboard_rordered_higher=0x7f0e0195;

    public static final int analytics_edit_dashboard_rordered_lower=0x7f0e0196;

    public static final int analytics_edit_dashboard_save=0x7f0e0197;

    public static final int analytics_ev_notification_cancel=0x7f0e0198;

    public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_off=0x7f0e0199;

    public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_on=0x7f0e019a;

    public static final int analytics_ev_notification_contact_info_email_toggle_off=0x7f0e019b;

    public static final int analytics_ev_notification_contact_info_email_toggle_on=0x7f0e019c;

    public static final int analytics_ev_notification_contact_info_text_toggle_off=0x7f0e019d;

    public static final int analytics_ev_notification_contact_info_text_toggle_on=0x7f0e019e;

    public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_off=0x7f0e019f;

    public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_on=0x7f0e01a0;

    public static final int analytics_ev_notification_event_notification_charge_complete_toggle_off=0x7f0e01a1;

    public static final int analytics_ev_notification_event_notification_charge_complete_toggle_on=0x7f0e01a2;

    public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_off=0x7f0e01a3;

    public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_on=0x7f0e01a4;

    public static final int analytics_ev_notification_save=0x7f0e01a5;

    public static final int analytics_facebook_messenger_brands=0x7f0e01a6;

    public static final int analytics_facebook_messenger_onstar=0x7f0e01a7;

    public static final int analytics_forgot_password=0x7f0e01a8;

    public static final int analytics_forgot_username=0x7f0e01a9;

    public static final int analytics_garage_add_vehicle=0x7f0e01aa;

    public static final int analytics_garage_edit=0x7f0e01ab;

    public static final int analytics_garage_get_connected=0x7f0e01ac;

    public static final int analytics_garage_learn_more=0x7f0e01ad;

    public static final int analytics_garage_select=0x7f0e01ae;

    public static final int analytics_hfc_call_advisor=0x7f0e01af;

    public static final int analytics_hfc_explore_minutes=0x7f0e01b0;

    public static final int analytics_hfc_manage_data=0x7f0e01b1;

    public static final int analytics_hide_accessories=0x7f0e01b2;

    public static final int analytics_hide_assistance_card=0x7f0e01b3;

    public static final int analytics_hide_dealer_card=0x7f0e01b4;

    public static final int analytics_hide_marketplace=0x7f0e01b5;

    public static final int analytics_hide_myreward_card=0x7f0e01b6;

    public static final int analytics_hide_navigation=0x7f0e01b7;

    public static final int analytics_hide_owners_manual=0x7f0e01b8;

    public static final int analytics_hide_parked_location=0x7f0e01b9;

    public static final int analytics_hide_remote_commands=0x7f0e01ba;

    public static final int analytics_hide_roadside_assistance=0x7f0e01bb;

    public static final int analytics_hide_safety_plan=0x7f0e01bc;

    public static final int analytics_hide_video_card=0x7f0e01bd;

    public static final int analytics_hide_wi_fi=0x7f0e01be;

    public static final int analytics_insurance_notification_cancel=0x7f0e01bf;

    public static final int analytics_insurance_notification_push_toggle_off=0x7f0e01c0;

    public static final int analytics_insurance_notification_push_toggle_on=0x7f0e01c1;

    public static final int analytics_insurance_notification_save=0x7f0e01c2;

    public static final int analytics_key_fob_horn_start=0x7f0e01c3;

    public static final int analytics_key_fob_horn_stop=0x7f0e01c4;

    public static final int analytics_key_fob_keypass=0x7f0e01c5;

    public static final int analytics_key_fob_lock=0x7f0e01c6;

    public static final int analytics_key_fob_remote_start=0x7f0e01c7;

    public static final int analytics_key_fob_remote_stop=0x7f0e01c8;

    public static final int analytics_key_fob_sunroof_close=0x7f0e01c9;

    public static final int analytics_key_fob_sunroof_open=0x7f0e01ca;

    public static final int analytics_key_fob_trunk_lock=0x7f0e01cb;

    public static final int analytics_key_fob_trunk_unlock=0x7f0e01cc;

    public static final int analytics_key_fob_unlock=0x7f0e01cd;

    public static final int analytics_key_fob_windows_close=0x7f0e01ce;

    public static final int analytics_key_fob_windows_open=0x7f0e01cf;

    public static final int analytics_keyfob_error_216=0x7f0e01d0;

    public static final int analytics_keyfob_error_217=0x7f0e01d1;

    public static final int analytics_keypass_approach_detection_toggle_off=0x7f0e01d2;

    public static final int analytics_keypass_approach_detection_toggle_on=0x7f0e01d3;

    public static final int analytics_keypass_cancel=0x7f0e01d4;

    public static final int analytics_keypass_continue=0x7f0e01d5;

    public static final int analytics_keypass_device_name_submit=0x7f0e01d6;

    public static final int analytics_keypass_disable=0x7f0e01d7;

    public static final int analytics_keypass_enable=0x7f0e01d8;

    public static final int analytics_keypass_enter_manually=0x7f0e01d9;

    public static final int analytics_keypass_learn_more=0x7f0e01da;

    public static final int analytics_legal_privacy=0x7f0e01db;

    public static final int analytics_legal_user_terms=0x7f0e01dc;

    public static final int analytics_logon_create_account=0x7f0e01dd;

    public static final int analytics_logon_help=0x7f0e01de;

    public static final int analytics_logon_login=0x7f0e01df;

    public static final int analytics_logon_password=0x7f0e01e0;

    public static final int analytics_logon_skip=0x7f0e01e1;

    public static final int analytics_logon_user_name=0x7f0e01e2;

    public static final int analytics_manage_data_upsell_tap_hfc=0x7f0e01e3;

    public static final int analytics_manual_download=0x7f0e01e4;

    public static final int analytics_manual_quick_view=0x7f0e01e5;

    public static final int analytics_manual_qv_search=0x7f0e01e6;

    public static final int analytics_manual_search=0x7f0e01e7;

    public static final int analytics_myreward_dashboard_card=0x7f0e01e8;

    public static final int analytics_myreward_enrollment_failure=0x7f0e01e9;

    public static final int analytics_myreward_enrollment_success=0x7f0e01ea;

    public static final int analytics_navigation_annotation=0x7f0e01eb;

    public static final int analytics_navigation_charge_station=0x7f0e01ec;

    public static final int analytics_navigation_error_216=0x7f0e01ed;

    public static final int analytics_navigation_error_217=0x7f0e01ee;

    public static final int analytics_navigation_in_dash_navigation=0x7f0e01ef;

    public static final int analytics_navigation_my_location=0x7f0e01f0;

    public static final int analytics_navigation_native_maps=0x7f0e01f1;

    public static final int analytics_navigation_poi_call=0x7f0e01f2;

    public static final int analytics_navigation_poi_navigate=0x7f0e01f3;

    public static final int analytics_navigation_poi_screen=0x7f0e01f4;

    public static final int analytics_navigation_search=0x7f0e01f5;

    public static final int analytics_navigation_turn_by_turn=0x7f0e01f6;

    public static final int analytics_navigation_vehicle_location=0x7f0e01f7;

    public static final int analytics_need_help_cancel=0x7f0e01f8;

    public static final int analytics_onboarding_action_create_landing_page=0x7f0e01f9;

    public static final int analytics_onboarding_action_login=0x7f0e01fa;

    public static final int analytics_onboarding_cancel_email_page=0x7f0e01fb;

    public static final int analytics_onboarding_login_email_exists=0x7f0e01fc;

    /**
     * The four onboarding "next" entries hold values in a different order from their lines.
     * next_button_email_page is 0x7f0e01ff and next_button_password_page is 0x7f0e0200, while the
     * next_email_page and next_password_page lines after them hold the lower 0x7f0e01fd and
     * 0x7f0e01fe.
     */
    public static final int analytics_onboarding_next_button_email_page=0x7f0e01ff;

    public static final int analytics_onboarding_next_button_password_page=0x7f0e0200;

    public static final int analytics_onboarding_next_email_page=0x7f0e01fd;

    public static final int analytics_onboarding_next_password_page=0x7f0e01fe;

    public static final int analytics_onboarding_state_account_failure_generic=0x7f0e0201;

    public static final int analytics_onboarding_state_account_failure_network=0x7f0e0202;

    public static final int analytics_onboarding_state_account_failure_server=0x7f0e0203;

    public static final int analytics_onboarding_state_account_success=0x7f0e0204;

    public static final int analytics_onboarding_state_confirm=0x7f0e0205;

    public static final int analytics_onboarding_state_email_entry=0x7f0e0206;

    public static final int analytics_onboarding_state_email_exists=0x7f0e0207;

    public static final int analytics_onboarding_state_password_entry=0x7f0e0208;

    public static final int analytics_onstar_plan_info_no_plan_tap_call_onstar_advisor=0x7f0e0209;

    public static final int analytics_onstar_plan_info_tap_call_onstar_advisor=0x7f0e020a;

    public static final int analytics_onstar_plan_info_tap_manage_onstar_plan=0x7f0e020b;

    public static final int analytics_owner_manual_drive_info=0x7f0e020c;

    public static final int analytics_owner_manual_e_assist=0x7f0e020d;

    public static final int analytics_owner_manual_instrument_panel=0x7f0e020e;

    public static final int analytics_owner_manual_lights_indicators=0x7f0e020f;

    public static final int analytics_owner_manual_mapping=0x7f0e0210;

    public static final int analytics_owner_manual_performance_maintenance=0x7f0e0211;

    public static final int analytics_owner_manual_search_terms=0x7f0e0212;

    public static final int analytics_owner_manual_search_value=0x7f0e0213;

    public static final int analytics_owner_manual_vehicle_features=0x7f0e0214;

    public static final int analytics_page_check_recall=0x7f0e0215;

    public static final int analytics_page_schedule_service=0x7f0e0216;

    public static final int analytics_parked_location_error_216=0x7f0e0217;

    public static final int analytics_parked_location_error_217=0x7f0e0218;

    public static final int analytics_parking_add_note=0x7f0e0219;

    public static final int analytics_parking_add_photo=0x7f0e021a;

    public static final int analytics_parking_cancel=0x7f0e021b;

    public static final int analytics_parking_clear_vehicle_location=0x7f0e021c;

    public static final int analytics_parking_note=0x7f0e021d;

    public static final int analytics_parking_photo=0x7f0e021e;

    public static final int analytics_parking_quick_view=0x7f0e021f;

    public static final int analytics_parking_quickview_start=0x7f0e0220;

    public static final int analytics_parking_save=0x7f0e0221;

    public static final int analytics_parking_save_note=0x7f0e0222;

    public static final int analytics_parking_save_photo=0x7f0e0223;

    public static final int analytics_parking_set_location=0x7f0e0224;

    public static final int analytics_parking_set_timer=0x7f0e0225;

    public static final int analytics_parking_start=0x7f0e0226;

    public static final int analytics_parking_timer=0x7f0e0227;

    public static final int analytics_parking_vehicle_locate=0x7f0e0228;

    public static final int analytics_parking_vehicle_location=0x7f0e0229;

    public static final int analytics_plan_info_tap_call_advisor_connect_plan=0x7f0e022a;

    public static final int analytics_plan_info_tap_call_advisor_onstar_protection=0x7f0e022b;

    public static final int analytics_plan_info_tap_call_advisor_onstar_protection_connect_plan=0x7f0e022c;

    public static final int analytics_plan_info_tap_call_advisor_wifi_data=0x7f0e022d;

    public static final int analytics_preferred_quick_view=0x7f0e022e;

    public static final int analytics_preferred_tap_find_nearest=0x7f0e022f;

    public static final int analytics_preferred_tap_recall=0x7f0e0230;

    public static final int analytics_preferred_tap_schedule_service=0x7f0e0231;

    public static final int analytics_preferred_tap_show_map=0x7f0e0232;

    /**
     * The analytics_projection_asa entries run from 0x7f0e0233 here to 0x7f0e0247 at the settings
     * entry. The projection entries after them jump between two blocks, so the group as a whole
     * does not follow source order.
     */
    public static final int analytics_projection_asa_connect_again=0x7f0e0233;

    public static final int analytics_projection_asa_controls=0x7f0e0234;

    public static final int analytics_projection_asa_controls_awnings=0x7f0e0235;

    public static final int analytics_projection_asa_controls_awnings_fullscreen=0x7f0e0236;

    public static final int analytics_projection_asa_controls_generator=0x7f0e0237;

    public static final int analytics_projection_asa_controls_generator_fullscreen=0x7f0e0238;

    public static final int analytics_projection_asa_controls_hvac=0x7f0e0239;

    public static final int analytics_projection_asa_controls_hvac_fullscreen=0x7f0e023a;

    public static final int analytics_projection_asa_controls_jacks_fullscreen=0x7f0e023b;

    public static final int analytics_projection_asa_controls_lights=0x7f0e023c;

    public static final int analytics_projection_asa_controls_lights_fullscreen=0x7f0e023d;

    public static final int analytics_projection_asa_controls_slides=0x7f0e023e;

    public static final int analytics_projection_asa_controls_slides_fullscreen=0x7f0e023f;

    public static final int analytics_projection_asa_controls_water=0x7f0e0240;

    public static final int analytics_projection_asa_controls_water_fullscreen=0x7f0e0241;

    public static final int analytics_projection_asa_fullscreen=0x7f0e0242;

    public static final int analytics_projection_asa_incommand=0x7f0e0243;

    public static final int analytics_projection_asa_learn_more=0x7f0e0244;

    public static final int analytics_projection_asa_select_device=0x7f0e0245;

    public static final int analytics_projection_asa_sensors=0x7f0e0246;

    public static final int analytics_projection_asa_settings=0x7f0e0247;

    /**
     * The three projection_assistance entries hold 0x7f0e0269 to 0x7f0e026b, well above the cancel
     * entries declared after them, which restart at 0x7f0e0248. The projection group is split
     * across two numeric blocks, 0x7f0e0248 to 0x7f0e0268 and 0x7f0e0269 to 0x7f0e027e, and its
     * lines alternate between them.
     */
    public static final int analytics_projection_assistance_call_brand=0x7f0e0269;

    public static final int analytics_projection_assistance_call_onstar=0x7f0e026a;

    public static final int analytics_projection_assistance_call_roadside=0x7f0e026b;

    /**
     * Resumes the lower projection block at 0x7f0e0248, the value right after the last asa entry
     * (0x7f0e0247). The cancel, manual, nearby_dealer, preferred_dealer, recall, schedule and
     * service entries fill this block in name order, interleaved in the source with entries from
     * the upper block.
     */
    public static final int analytics_projection_cancel_confirm_account=0x7f0e0248;

    public static final int analytics_projection_cancel_confirm_appointment=0x7f0e0249;

    public static final int analytics_projection_cancel_select_date=0x7f0e024a;

    public static final int analytics_projection_cancel_select_time=0x7f0e024b;

    public static final int analytics_projection_cancel_service_section=0x7f0e024c;

    /**
     * The card_tap entries return to the upper block, 0x7f0e026c to 0x7f0e0270, continuing from
     * the three assistance entries above.
     */
    public static final int analytics_projection_card_tap_brand_support=0x7f0e026c;

    public static final int analytics_projection_card_tap_onstar_support=0x7f0e026d;

    public static final int analytics_projection_card_tap_roadside=0x7f0e026e;

    public static final int analytics_projection_card_tap_wifi_hostpot=0x7f0e026f;

    public static final int analytics_projection_card_tap_wifi_settings=0x7f0e0270;

    /**
     * Back in the lower block, the manual entries take 0x7f0e024d to 0x7f0e0253, picking up after
     * the last cancel entry at 0x7f0e024c.
     */
    public static final int analytics_projection_manual_browse=0x7f0e024d;

    public static final int analytics_projection_manual_cancel_download=0x7f0e024e;

    public static final int analytics_projection_manual_continue_download=0x7f0e024f;

    public static final int analytics_projection_manual_download=0x7f0e0250;

    public static final int analytics_projection_manual_download_page=0x7f0e0251;

    public static final int analytics_projection_manual_no_content_alert=0x7f0e0252;

    public static final int analytics_projection_manual_tabled_view=0x7f0e0253;

    public static final int analytics_projection_nearby_dealer_call=0x7f0e0254;

    public static final int analytics_projection_nearby_dealer_directions=0x7f0e0255;

    public static final int analytics_projection_nearby_dealer_expanded_page=0x7f0e0256;

    public static final int analytics_projection_nearby_dealer_set_preferred=0x7f0e0257;

    public static final int analytics_projection_nearby_dealer_tabled_page=0x7f0e0258;

    public static final int analytics_projection_preferred_dealer_call=0x7f0e0259;

    public static final int analytics_projection_preferred_dealer_directions=0x7f0e025a;

    public static final int analytics_projection_preferred_dealer_page=0x7f0e025b;

    public static final int analytics_projection_recall_call=0x7f0e025c;

    public static final int analytics_projection_recall_expanded_page=0x7f0e025d;

    public static final int analytics_projection_recall_tabled_page=0x7f0e025e;

    public static final int analytics_projection_schedule_button=0x7f0e025f;

    public static final int analytics_projection_schedule_button_card=0x7f0e0260;

    public static final int analytics_projection_schedule_service_call=0x7f0e0261;

    public static final int analytics_projection_schedule_service_failure=0x7f0e0262;

    public static final int analytics_projection_schedule_service_success=0x7f0e0263;

    /**
     * The screen_view entries take 0x7f0e0271 to 0x7f0e0279 in the upper block, after the card_tap
     * entries, even though service entries in the lower block follow them in the source.
     */
    public static final int analytics_projection_screen_view_assistance=0x7f0e0271;

    public static final int analytics_projection_screen_view_brand_support=0x7f0e0272;

    public static final int analytics_projection_screen_view_energy=0x7f0e0273;

    public static final int analytics_projection_screen_view_onstar_support=0x7f0e0274;

    public static final int analytics_projection_screen_view_plan=0x7f0e0275;

    public static final int analytics_projection_screen_view_roadside=0x7f0e0276;

    public static final int analytics_projection_screen_view_vehicle=0x7f0e0277;

    public static final int analytics_projection_screen_view_wifi_hotspot=0x7f0e0278;

    public static final int analytics_projection_screen_view_wifi_settings=0x7f0e0279;

    /**
     * The service entries close the lower block, 0x7f0e0264 to 0x7f0e0268. The
     * schedule_service_success entry above ends at 0x7f0e0263, so no value in the lower block is
     * left unused.
     */
    public static final int analytics_projection_service_confirm_account=0x7f0e0264;

    public static final int analytics_projection_service_confirm_appointment=0x7f0e0265;

    public static final int analytics_projection_service_select_date=0x7f0e0266;

    public static final int analytics_projection_service_select_services=0x7f0e0267;

    public static final int analytics_projection_service_select_time=0x7f0e0268;

    /**
     * The four tap entries and the wifi_call_advisor entry after them close the upper block,
     * 0x7f0e027a to 0x7f0e027e. The next line, analytics_quick_owner_manual_search at 0x7f0e027f,
     * sits outside the projection group and joins the two blocks back into one run.
     */
    public static final int analytics_projection_tap_assistance=0x7f0e027a;

    public static final int analytics_projection_tap_energy=0x7f0e027b;

    public static final int analytics_projection_tap_plan=0x7f0e027c;

    public static final int analytics_projection_tap_vehicle=0x7f0e027d;

    public static final int analytics_projection_wifi_call_advisor=0x7f0e027e;

    public static final int analytics_quick_owner_manual_search=0x7f0e027f;

    public static final int analytics_quick_view_assistance_close=0x7f0e0280;

    public static final int analytics_quick_view_assistance_onstar=0x7f0e0281;

    public static final int analytics_quick_view_assistance_open=0x7f0e0282;

    public static final int analytics_quick_view_assistance_roadside=0x7f0e0283;

    public static final int analytics_quick_view_dealer_close=0x7f0e0284;

    public static final int analytics_quick_view_dealer_open=0x7f0e0285;

    public static final int analytics_quick_view_dealer_service=0x7f0e0286;

    public static final int analytics_quick_view_hfc_close=0x7f0e0287;

    public static final int analytics_quick_view_hfc_open=0x7f0e0288;

    public static final int analytics_quick_view_key_fob_close=0x7f0e0289;

    public static final int analytics_quick_view_key_fob_horn_start=0x7f0e028a;

    public static final int analytics_quick_view_key_fob_lock=0x7f0e028b;

    public static final int analytics_quick_view_key_fob_open=0x7f0e028c;

    public static final int analytics_quick_view_key_fob_remote_start=0x7f0e028d;

    public static final int analytics_quick_view_navigation_close=0x7f0e028e;

    public static final int analytics_quick_view_navigation_open=0x7f0e028f;

    public static final int analytics_quick_view_owner_manual_close=0x7f0e0290;

    public static final int analytics_quick_view_owner_manual_open=0x7f0e0291;

    public static final int analytics_quick_view_parking_add=0x7f0e0292;

    public static final int analytics_quick_view_parking_close=0x7f0e0293;

    public static final int analytics_quick_view_parking_open=0x7f0e0294;

    public static final int analytics_quick_view_parking_subtract=0x7f0e0295;

    public static final int analytics_quick_view_roadside_close=0x7f0e0296;

    public static final int analytics_quick_view_roadside_open=0x7f0e0297;

    public static final int analytics_quick_view_service_close=0x7f0e0298;

    public static final int analytics_quick_view_service_open=0x7f0e0299;

    public static final int analytics_quick_view_vehicle_status_close=0x7f0e029a;

    public static final int analytics_quick_view_vehicle_status_open=0x7f0e029b;

    public static final int analytics_quick_view_vehicle_status_refresh=0x7f0e029c;

    public static final int analytics_quick_view_wifi_close=0x7f0e029d;

    public static final int analytics_quick_view_wifi_open=0x7f0e029e;

    public static final int analytics_ratings_alert_not_now=0x7f0e029f;

    public static final int analytics_ratings_alert_rate=0x7f0e02a0;

    public static final int analytics_refresh_dashboard=0x7f0e02a1;

    public static final int analytics_refresh_service_visit=0x7f0e02a2;

    public static final int analytics_refresh_vehicle_status=0x7f0e02a3;

    /**
     * This is the last line indented by four spaces. It holds 0x7f0e02a4, which equals 2131624612.
     */
    public static final int analytics_region_counrty_change=0x7f0e02a4;

        /**
         * Indentation returns to eight spaces here, but nothing changes in scope: these fields are
         * still members of StringIds, and the value 0x7f0e02a5 is one past the line above.
         */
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
         * Holds 0x7f0e02bc, a value that falls between analytics_screen_wi_fi (0x7f0e02bb) and
         * analytics_screen_view_accident_report (0x7f0e02bd). Yet it is declared between
         * command_history (0x7f0e02af) and garage (0x7f0e02b0), so its position in the list says
         * nothing about its value.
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
        /**
         * Two separate fields whose names differ only by one letter s: owner_manual is 0x7f0e02e2
         * and owners_manual on the next line is 0x7f0e02e3. Each name resolves to its own string,
         * and changing one leaves the other untouched.
         */
        public static final int analytics_screen_view_owner_manual = 0x7f0e02e2;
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
         * Holds 0x7f0e0303, far above its neighbours. The screen_view entries on either side run
         * 0x7f0e02f6 and 0x7f0e02f7, and the highest other screen_view entry, wifi_hotspot, is
         * 0x7f0e0302.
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
        public static final int analytics_screen_view_wi_fi = 0x7f0e0300;
        public static final int analytics_screen_view_wifi = 0x7f0e0301;
        public static final int analytics_screen_view_wifi_hotspot = 0x7f0e0302;
        /**
         * Holds 0x7f0e02bb, the value just before explore_data_plans_wifi (0x7f0e02bc). It is
         * declared after the whole screen_view block because its name sorts after screen_view.
         */
        public static final int analytics_screen_wi_fi = 0x7f0e02bb;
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
        public static final int analytics_service_visit_service_visit_details = 0x7f0e030f;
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
        /**
         * The autoBT task entries keep their mixed-case names exactly as written. They hold
         * 0x7f0e032c to 0x7f0e0336 in line order, with each failure reason given its own value.
         */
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
         * Holds 0x7f0e0359, above every other add_trailer entry. The add_trailer entries declared
         * after it, from gooseneck to utility, take 0x7f0e0351 to 0x7f0e0358.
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
        public static final int analytics_trailering_error_216 = 0x7f0e037d;
        public static final int analytics_trailering_garage_add_trailer = 0x7f0e037e;
        public static final int analytics_trailering_garage_assign_unassigned = 0x7f0e037f;
        public static final int analytics_trailering_garage_delete_unassigned = 0x7f0e0380;
        /**
         * The five garage_fullscreen and garage_indicator entries hold 0x7f0e038b to 0x7f0e038f.
         * These are above the garage entries declared after them, which fall back to 0x7f0e0381.
         */
        public static final int analytics_trailering_garage_fullscreen = 0x7f0e038b;
        public static final int analytics_trailering_garage_indicator = 0x7f0e038c;
        public static final int analytics_trailering_garage_indicator_add = 0x7f0e038d;
        public static final int analytics_trailering_garage_indicator_complete = 0x7f0e038e;
        public static final int analytics_trailering_garage_indicator_select = 0x7f0e038f;
        /**
         * Resumes the lower garage values at 0x7f0e0381, directly after delete_unassigned at
         * 0x7f0e0380, and runs to 0x7f0e038a at view_unassigned.
         */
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
        public static final int analytics_trailering_launch_page_maintenance_btn_add = 0x7f0e0391;
        public static final int analytics_trailering_launch_page_maintenance_btn_view_all = 0x7f0e0392;
        /**
         * Holds 0x7f0e0394, while the line before holds 0x7f0e0392. No field in this table uses
         * 0x7f0e0393 (2131624851) in either notation.
         */
        public static final int analytics_trailering_launch_screen_tap_light_test = 0x7f0e0394;
        public static final int analytics_trailering_launch_screen_tap_pre_departure_checklist = 0x7f0e0395;
        public static final int analytics_trailering_launch_screen_tap_watch_and_learn = 0x7f0e0396;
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
        public static final int analytics_trailering_share_duplicate = 0x7f0e03ba;
        /**
         * Holds 0x7f0e03bf, the highest of the share entries. The ownership, prompt and username
         * entries declared after it take 0x7f0e03bb to 0x7f0e03be.
         */
        public static final int analytics_trailering_share_fullscreen = 0x7f0e03bf;
        public static final int analytics_trailering_share_ownership = 0x7f0e03bb;
        public static final int analytics_trailering_share_prompt_cancel = 0x7f0e03bc;
        public static final int analytics_trailering_share_prompt_send = 0x7f0e03bd;
        public static final int analytics_trailering_share_username_prompt = 0x7f0e03be;
        public static final int analytics_trailering_tire_health_learn_more = 0x7f0e03c0;
        public static final int analytics_trailering_tire_health_not_setup = 0x7f0e03c1;
        public static final int analytics_trailering_tire_health_setup = 0x7f0e03c2;
        public static final int analytics_trailering_trailer_Light_test = 0x7f0e03c3;
        /**
         * The number after axels is part of the name. The three entries hold 0x7f0e03c4 to
         * 0x7f0e03c6 and do not equal the axle count.
         */
        public static final int analytics_trailering_trailer_dimensions_axels_1 = 0x7f0e03c4;
        public static final int analytics_trailering_trailer_dimensions_axels_2 = 0x7f0e03c5;
        public static final int analytics_trailering_trailer_dimensions_axels_3 = 0x7f0e03c6;
        public static final int analytics_trailering_trailer_dimensions_fullscreen = 0x7f0e03c7;
        public static final int analytics_trailering_warnings = 0x7f0e03c8;
        /**
         * The five units entries hold 0x7f0e03c9 to 0x7f0e03cd in name order. metric, metric_mx
         * and metric_std each have their own value.
         */
        public static final int analytics_units_english = 0x7f0e03c9;
        public static final int analytics_units_imperial = 0x7f0e03ca;
        public static final int analytics_units_metric = 0x7f0e03cb;
        public static final int analytics_units_metric_mx = 0x7f0e03cc;
        public static final int analytics_units_metric_std = 0x7f0e03cd;
        public static final int analytics_upsell_card_tap_hfc = 0x7f0e03ce;
        public static final int analytics_upsell_card_tap_navigation = 0x7f0e03cf;
        public static final int analytics_upsell_card_tap_vehicle_status = 0x7f0e03d0;
        public static final int analytics_upsell_card_tap_wifi = 0x7f0e03d1;
        public static final int analytics_upsell_hfc_call_advisor = 0x7f0e03d2;
        public static final int analytics_upsell_hfc_explore_minutes = 0x7f0e03d3;
        public static final int analytics_upsell_hfc_manage_data = 0x7f0e03d4;
        public static final int analytics_upsell_hfc_service_plan = 0x7f0e03d5;
        public static final int analytics_upsell_navigation_call_advisor = 0x7f0e03d6;
        public static final int analytics_upsell_navigation_service_plan = 0x7f0e03d7;
        public static final int analytics_upsell_vehicle_locate_call_advisor = 0x7f0e03d8;
        public static final int analytics_upsell_vehicle_locate_screen_load_shop_now = 0x7f0e03d9;
        public static final int analytics_upsell_vehicle_locate_shop_now = 0x7f0e03da;
        public static final int analytics_upsell_vehicle_status_call_advisor = 0x7f0e03db;
        public static final int analytics_upsell_vehicle_status_service_plan = 0x7f0e03dc;
        public static final int analytics_upsell_wifi_call_advisor = 0x7f0e03dd;
        public static final int analytics_upsell_wifi_service_plan = 0x7f0e03de;
        public static final int analytics_user_action_change_departure_schedule = 0x7f0e03df;
        public static final int analytics_user_action_ev_status_charge_start = 0x7f0e03e0;
        public static final int analytics_user_action_ev_status_fast_charge_stop = 0x7f0e03e1;
        public static final int analytics_user_action_ev_status_toggle_since_full_charge = 0x7f0e03e2;
        public static final int analytics_user_action_garage_cancel_edit_nickname = 0x7f0e03e3;
        public static final int analytics_user_action_garage_edit_nickname = 0x7f0e03e4;
        public static final int analytics_user_action_garage_save_nickname = 0x7f0e03e5;
        /**
         * This is the last hexadecimal line of this stretch. 0x7f0e03e6 equals 2131624934.
         */
        public static final int analytics_user_action_garage_select_vehicle = 0x7f0e03e6;

        /**
         * Values go back to decimal here. 2131624935 follows 0x7f0e03e6 (2131624934) on the line
         * before the blank line, so the change of notation leaves no gap and no overlap.
         */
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
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 2131625014;
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 2131625015;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 2131625016;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 2131625017;
        /**
         * The two consent entries hold 2131625018 and 2131625019, above the error_prompt and
         * waiting entries declared before them. Their names sort first, but their values come last
         * of the six pre_fill entries, so here values follow source order, not the alphabet.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 2131625018;
        public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 2131625019;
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
        /**
         * The analytics_vehicle_status entries run 2131625106 to 2131625116 one per line, and the
         * analytics_ group closes soon after at 2131625134.
         */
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
         * Holds 2131625137. No field in this table uses 2131625135 or 2131625136, the two values
         * after the last analytics_ entry.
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
         * app_name and app_region hold 2131625152 and 2131625153. The seven app_uri_scheme entries
         * after them start at 2131625156, so 2131625154 and 2131625155 are unused in this table.
         */
        public static final int app_name = 2131625152;
        public static final int app_region = 2131625153;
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
        public static final int approximate_distance_display_ays = 2131625166;
        /**
         * Holds 2131625170. No field in this table uses 2131625167 to 2131625169, the three values
         * between approximate_distance_display_ays and this first assistance entry.
         */
        public static final int assistance_brand_specific_bullet_1 = 2131625170;
        public static final int assistance_brand_specific_bullet_2 = 2131625171;
        public static final int assistance_brand_specific_bullet_3 = 2131625172;
        public static final int assistance_brand_specific_bullet_4 = 2131625173;
        public static final int assistance_brand_specific_title = 2131625174;
        public static final int assistance_header_title = 2131625175;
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
        public static final int assistance_vehicle_specific_bullet_1 = 2131625188;
        public static final int assistance_vehicle_specific_bullet_2 = 2131625189;
        public static final int assistance_vehicle_specific_button_call = 2131625190;
        public static final int assistance_vehicle_specific_description = 2131625191;
        public static final int assistance_vehicle_specific_title = 2131625192;
        /**
         * Holds 2131625194. No field in this table uses 2131625193, the value right after the last
         * assistance entry.
         */
        public static final int auto_energyassist_athome = 2131625194;
        public static final int auto_energyassist_atwork = 2131625195;
        public static final int auto_energyassist_myenergylevel = 2131625196;
        public static final int auto_energyassist_myenergylevelsubtitle = 2131625197;
        public static final int auto_energyassist_mylocation = 2131625198;
        public static final int auto_energyassist_sethomeandwork = 2131625199;
        public static final int auto_energyassist_vehicledatablocked = 2131625200;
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
        public static final int billing_info_label_billing_address = 2131625214;
        public static final int billing_info_label_credit_card_expiration = 2131625215;
        public static final int billing_info_label_credit_card_number = 2131625216;
        public static final int billing_info_label_credit_card_type = 2131625217;
        /**
         * The ble_pairing_ group starts here at 2131625221. The billing_info entries above end at
         * 2131625217, and no field in this table uses 2131625218 to 2131625220.
         */
        public static final int ble_pairing_error_label_input_error_description = 2131625221;
        public static final int ble_pairing_error_label_input_error_title = 2131625222;
        public static final int ble_pairing_error_label_unable_find_vehicle = 2131625223;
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
        public static final int ble_pairing_label_enter_code_manually = 2131625252;
        public static final int ble_pairing_label_generic_problem_error = 2131625253;
        public static final int ble_pairing_label_generic_problem_error_message = 2131625254;
        public static final int ble_pairing_label_html_about_pairing = 2131625255;
        public static final int ble_pairing_label_invalid_characters_error = 2131625256;
        public static final int ble_pairing_label_keypass_setup_no_trademark = 2131625257;
        public static final int ble_pairing_label_keypass_setup_required = 2131625258;
        public static final int ble_pairing_label_manual_code_entry = 2131625259;
        public static final int ble_pairing_label_name_your_device = 2131625260;
		/**
		 * The declaration wraps onto a second line. Java ignores the line break and the tabs, so
		 * the name and = 0x7f0e052d form one field. The hexadecimal value equals 2131625261, one
		 * past the decimal entry on the line before, so the run continues without a gap.
		 */
		public static final int ble_pairing_label_no_camera_permission_enter_passphrase	
									                                    = 0x7f0e052d;
		public static final int ble_pairing_label_no_onstar_not_connected	
									                                    = 0x7f0e052e;
		public static final int ble_pairing_label_no_onstar_not_connected_description	
									                                    = 0x7f0e052f;
		public static final int ble_pairing_label_no_onstar_setup_keypass_description	
									                                    = 0x7f0e0530;
		public static final int ble_pairing_label_onstar_not_connected	
									                                    = 0x7f0e0531;
		public static final int ble_pairing_label_onstar_not_connected_description	
									                                    = 0x7f0e0532;
		public static final int ble_pairing_label_onstar_setup_keypass_description	
									                                    = 0x7f0e0533;
		public static final int ble_pairing_label_open_connections_remaining	
									                                    = 0x7f0e0534;
		/**
		 * The tabs and spaces before the equals sign only line up the values and do not change the
		 * field. The same holds for every aligned or wrapped line in this tab-indented stretch.
		 */
		public static final int ble_pairing_label_paired	                = 0x7f0e0535;
		public static final int ble_pairing_label_pairing_interrupted_error	
									                                    = 0x7f0e0536;
		public static final int ble_pairing_label_pairing_interrupted_error_message	
									                                    = 0x7f0e0537;
		public static final int ble_pairing_label_pairing_succesful	    = 0x7f0e0538;
		public static final int ble_pairing_label_pairing_the_vehicle	    = 0x7f0e0539;
		public static final int ble_pairing_label_passcode_error	        = 0x7f0e053a;
		public static final int ble_pairing_label_passcode_error_description	
									                                    = 0x7f0e053b;
		public static final int ble_pairing_label_qr_code	               = 0x7f0e053c;
		public static final int ble_pairing_label_qr_code_error	           = 0x7f0e053d;
		public static final int ble_pairing_label_qr_error_description	   = 0x7f0e053e;
		public static final int ble_pairing_label_scan_qr_code	           = 0x7f0e053f;
		public static final int ble_pairing_label_scanning_code	           = 0x7f0e0540;
		public static final int ble_pairing_label_searching_for_vehicle	   = 0x7f0e0541;
		public static final int ble_pairing_label_set_up_this_device	   = 0x7f0e0542;
		public static final int ble_pairing_label_settings_button	       = 0x7f0e0543;
		public static final int ble_pairing_label_setup_keypass	           = 0x7f0e0544;
		public static final int ble_pairing_label_setup_lost_ble_pairing	
									                                    = 0x7f0e0545;
		public static final int ble_pairing_label_setup_lost_error	       = 0x7f0e0546;
		public static final int ble_pairing_label_setup_lost_error_message	
									                                    = 0x7f0e0547;
		public static final int ble_pairing_label_start_pairing	           = 0x7f0e0548;
		public static final int ble_pairing_label_status_existing	       = 0x7f0e0549;
		public static final int ble_pairing_label_status_new	           = 0x7f0e054a;
		public static final int ble_pairing_label_unable_to_connect_error	
									                                    = 0x7f0e054b;
		public static final int ble_pairing_label_unable_to_connect_error_description	
									                                    = 0x7f0e054c;
		public static final int ble_pairing_label_unable_to_find_any_vehicle	
									                                    = 0x7f0e054d;
		public static final int ble_pairing_label_unable_to_find_vehicle_description	
									                                    = 0x7f0e054e;
		public static final int ble_pairing_label_unpair_button	           = 0x7f0e054f;
		public static final int ble_pairing_label_unpaired	               = 0x7f0e0550;
		public static final int ble_pairing_label_unpaired_instructions	   = 0x7f0e0551;
		public static final int ble_pairing_label_unsafe_pairing_error	   = 0x7f0e0552;
		public static final int ble_pairing_label_unsafe_pairing_error_description	
									                                    = 0x7f0e0553;
		public static final int ble_pairing_label_user_consent_description	
									                                    = 0x7f0e0554;
		public static final int ble_pairing_label_validating_qr_overlay	   = 0x7f0e0555;
		public static final int ble_pairing_label_vehicle_not_detected	   = 0x7f0e0556;
		public static final int ble_pairing_label_vehicle_not_detected_description	
									                                    = 0x7f0e0557;
		public static final int ble_pairing_label_vehicle_paired	        = 0x7f0e0558;
		public static final int ble_pairing_label_voltage_low_description	
									                                    = 0x7f0e0559;
		public static final int ble_pairing_label_voltage_low_title	       = 0x7f0e055a;
		public static final int ble_pairing_label_welcome_lighting_off	   = 0x7f0e055b;
		public static final int ble_pairing_label_welcome_lighting_on	   = 0x7f0e055c;
		/**
		 * Holds 0x7f0e055d and is the last value before a gap of twelve. The next field starts at
		 * 0x7f0e056a.
		 */
		public static final int bottom_sheet_behavior	                   = 0x7f0e055d;
		/**
		 * Holds 0x7f0e056a. No field in this table uses the twelve values 0x7f0e055e to
		 * 0x7f0e0569, in either hexadecimal or decimal form.
		 */
		public static final int button_dialog_resume_timer	               = 0x7f0e056a;
		public static final int button_dialog_start_timer	               = 0x7f0e056b;
		public static final int button_dialog_stop_timer	               = 0x7f0e056c;
		public static final int button_label_add_favorite_locations	       = 0x7f0e056d;
		public static final int button_label_add_mydrive_planner	       = 0x7f0e056e;
		public static final int button_label_add_saved_offers	           = 0x7f0e056f;
		public static final int button_label_all_services	               = 0x7f0e0570;
		/**
		 * Holds 0x7f0e0573, above the less_information and more_information entries declared after
		 * it (0x7f0e0571 and 0x7f0e0572). The numbering then continues at 0x7f0e0574 with
		 * call_location.
		 */
		public static final int button_label_ays_clear_history	           = 0x7f0e0573;
		public static final int button_label_ays_less_information	
									                                    = 0x7f0e0571;
		public static final int button_label_ays_more_information	
									                                    = 0x7f0e0572;
		public static final int button_label_call_location	               = 0x7f0e0574;
		public static final int button_label_city_state	                   = 0x7f0e0575;
		public static final int button_label_dealer_set_as_preferred	   = 0x7f0e0576;
		public static final int button_label_email_offer	               = 0x7f0e0577;
		public static final int button_label_favorite_locations	           = 0x7f0e0578;
		public static final int button_label_find_location	               = 0x7f0e0579;
		public static final int button_label_in_dash_nav	               = 0x7f0e057a;
		public static final int button_label_learn_more_ays	               = 0x7f0e057b;
		public static final int button_label_maintenance_schedule	       = 0x7f0e057c;
		public static final int button_label_more_information	           = 0x7f0e057d;
		public static final int button_label_more_sponsored_locations	
									                                    = 0x7f0e057e;
		public static final int button_label_more_sponsored_offers	       = 0x7f0e057f;
		public static final int button_label_my_drive_planner	           = 0x7f0e0580;
		public static final int button_label_my_fav_locations	           = 0x7f0e0581;
		public static final int button_label_name	                       = 0x7f0e0582;
		public static final int button_label_nearest	                   = 0x7f0e0583;
		public static final int button_label_offer_terms	               = 0x7f0e0584;
		public static final int button_label_postal_code	               = 0x7f0e0585;
		public static final int button_label_redeem_offer	               = 0x7f0e0586;
		public static final int button_label_remove_favorite_locations	
									                                    = 0x7f0e0587;
		public static final int button_label_remove_mydrive_planner	       = 0x7f0e0588;
		public static final int button_label_remove_saved_offers	       = 0x7f0e0589;
		public static final int button_label_save_offer	                   = 0x7f0e058a;
		public static final int button_label_saved_offers	               = 0x7f0e058b;
		public static final int button_label_see_saved_offers	           = 0x7f0e058c;
		public static final int button_label_select_sponsored_categories	
									                                    = 0x7f0e058d;
		public static final int button_label_select_sponsored_offers	   = 0x7f0e058e;
		public static final int button_label_update_schedule	           = 0x7f0e058f;
		public static final int button_label_view_list	                   = 0x7f0e0590;
		public static final int button_label_view_map	                   = 0x7f0e0591;
		public static final int button_label_view_more_locations	
									                                    = 0x7f0e0592;
		public static final int button_label_view_more_offers	           = 0x7f0e0593;
		/**
		 * The bare name call holds 0x7f0e0594. The next two fields, call_warning_message and
		 * call_warning_title, are separate strings with their own values.
		 */
		public static final int call	                                   = 0x7f0e0594;
		public static final int call_warning_message	                   = 0x7f0e0595;
		public static final int call_warning_title	                       = 0x7f0e0596;
		/**
		 * Holds 0x7f0e05a6. No field in this table uses the fifteen values 0x7f0e0597 to
		 * 0x7f0e05a5.
		 */
		public static final int carplay_error_705_2	                       = 0x7f0e05a6;
		public static final int carplay_label_assistance_call_brand_support	
									                                    = 0x7f0e05a7;
		public static final int carplay_label_assistance_call_ev_support	
									                                    = 0x7f0e05a8;
		public static final int carplay_label_assistance_call_roadside	   = 0x7f0e05a9;
		public static final int carplay_label_assistance_title	           = 0x7f0e05aa;
		public static final int carplay_label_find_a_dealer	               = 0x7f0e05ab;
		public static final int carplay_label_gps_disabled	               = 0x7f0e05ac;
		public static final int carplay_label_home_screen_assistance	   = 0x7f0e05ad;
		public static final int carplay_label_home_screen_dealer	       = 0x7f0e05ae;
		public static final int carplay_label_home_screen_dealer_resources	
									                                    = 0x7f0e05af;
		public static final int carplay_label_home_screen_dealers	       = 0x7f0e05b0;
		public static final int carplay_label_home_screen_vehicle_information	
									                                    = 0x7f0e05b1;
		public static final int carplay_label_no_dealer_found	           = 0x7f0e05b2;
		public static final int carplay_label_onstar_advisor	           = 0x7f0e05b3;
		public static final int carplay_label_unauthorized_text_1	
									                                    = 0x7f0e05b4;
		public static final int carplay_label_unauthorized_text_2	
									                                    = 0x7f0e05b5;
		/**
		 * Three separate unit strings, _mi, _mile and _miles, hold 0x7f0e05b6 to 0x7f0e05b8.
		 * Picking the right one is up to the code that reads them, since nothing here chooses
		 * between them.
		 */
		public static final int carplay_unit_mi	                           = 0x7f0e05b6;
		public static final int carplay_unit_mile                          = 0x7f0e05b7;
		public static final int carplay_unit_miles	                       = 0x7f0e05b8;
		/**
		 * The catalyst_ group holds 0x7f0e05b9 to 0x7f0e05d0, twenty-four values for twenty-four
		 * fields with no gap.
		 */
		public static final int catalyst_copy_button	                   = 0x7f0e05b9;
		public static final int catalyst_debugjs	                       = 0x7f0e05ba;
		public static final int catalyst_debugjs_nuclide	               = 0x7f0e05bb;
		public static final int catalyst_debugjs_nuclide_failure	       = 0x7f0e05bc;
		public static final int catalyst_debugjs_off	                   = 0x7f0e05bd;
		public static final int catalyst_dismiss_button	                   = 0x7f0e05be;
		public static final int catalyst_element_inspector	               = 0x7f0e05bf;
		public static final int catalyst_heap_capture	                   = 0x7f0e05c0;
		public static final int catalyst_hot_module_replacement	           = 0x7f0e05c1;
		public static final int catalyst_hot_module_replacement_off	       = 0x7f0e05c2;
		public static final int catalyst_jsload_error	                   = 0x7f0e05c3;
		public static final int catalyst_live_reload	                   = 0x7f0e05c4;
		public static final int catalyst_live_reload_off	               = 0x7f0e05c5;
		public static final int catalyst_loading_from_url	               = 0x7f0e05c6;
		public static final int catalyst_perf_monitor	                   = 0x7f0e05c7;
		public static final int catalyst_perf_monitor_off	               = 0x7f0e05c8;
		public static final int catalyst_poke_sampling_profiler	           = 0x7f0e05c9;
		public static final int catalyst_reload_button	                   = 0x7f0e05ca;
		public static final int catalyst_reloadjs	                       = 0x7f0e05cb;
		public static final int catalyst_remotedbg_error	               = 0x7f0e05cc;
		public static final int catalyst_remotedbg_message	               = 0x7f0e05cd;
		public static final int catalyst_report_button	                   = 0x7f0e05ce;
		public static final int catalyst_settings	                       = 0x7f0e05cf;
		public static final int catalyst_settings_title	                   = 0x7f0e05d0;
		/**
		 * The six category_label entries hold 0x7f0e05d1 to 0x7f0e05d6 in name order.
		 */
		public static final int category_label_dealers	                   = 0x7f0e05d1;
		public static final int category_label_dining	                   = 0x7f0e05d2;
		public static final int category_label_fuel	                       = 0x7f0e05d3;
		public static final int category_label_lodging	                   = 0x7f0e05d4;
		public static final int category_label_parking	                   = 0x7f0e05d5;
		public static final int category_label_retail	                   = 0x7f0e05d6;
		public static final int change_charge_mode_label_error_msg	       = 0x7f0e05d7;
		public static final int change_charge_mode_label_priority_charge	
									                                    = 0x7f0e05d8;
		public static final int change_locations	                       = 0x7f0e05d9;
		public static final int character_counter_pattern	               = 0x7f0e05da;
		public static final int charge_management_label_change_charge_limit	
									                                    = 0x7f0e05db;
		public static final int charge_management_label_charge_mode	       = 0x7f0e05dc;
		public static final int charge_management_label_charge_now	       = 0x7f0e05dd;
		public static final int charge_management_label_departure_times	   = 0x7f0e05de;
		public static final int charge_management_label_priority_charge	   = 0x7f0e05df;
		public static final int charge_management_label_stop_fast_charge	
									                                    = 0x7f0e05e0;
		public static final int charge_mode_label_departure	               = 0x7f0e05e1;
		public static final int charge_mode_label_departure_rate	       = 0x7f0e05e2;
		public static final int charge_mode_label_edit_departure_times	   = 0x7f0e05e3;
		public static final int charge_mode_label_immediate	               = 0x7f0e05e4;
		public static final int charge_mode_label_select_mode	           = 0x7f0e05e5;
		public static final int clear_history_dialog_summary	           = 0x7f0e05e6;
		public static final int clear_history_summary	                   = 0x7f0e05e7;
		public static final int clear_history_title	                       = 0x7f0e05e8;
		public static final int clear_marketplace_history	               = 0x7f0e05e9;
		/**
		 * Holds 0x7f0e060c. No field in this table uses the thirty-four values 0x7f0e05ea to
		 * 0x7f0e060b, between clear_marketplace_history and this entry.
		 */
		public static final int command_failed_label_button_resend_command	
									                                    = 0x7f0e060c;
		/**
		 * The two command_history_detail entries hold 0x7f0e0614 and 0x7f0e0615. These are above
		 * the command_history_label entries declared after them, which return to 0x7f0e060d to
		 * 0x7f0e0613.
		 */
		public static final int command_history_detail_label_command_failed	
									                                    = 0x7f0e0614;
		public static final int command_history_detail_label_time_date	   = 0x7f0e0615;
		public static final int command_history_label_change_priority_charge	
									                                    = 0x7f0e060d;
		public static final int command_history_label_description	       = 0x7f0e060e;
		public static final int command_history_label_edit_charge_limit	   = 0x7f0e060f;
		public static final int command_history_label_header	           = 0x7f0e0610;
		public static final int command_history_label_keypass	           = 0x7f0e0611;
		public static final int command_history_label_onstar	           = 0x7f0e0612;
		public static final int command_history_label_title	               = 0x7f0e0613;
		/**
		 * Holds 0x7f0e0619. After the detail entries at 0x7f0e0614 and 0x7f0e0615, no field in
		 * this table uses 0x7f0e0616 to 0x7f0e0618.
		 */
		public static final int common_google_play_services_enable_button	
									                                    = 0x7f0e0619;
		public static final int common_google_play_services_enable_text	   = 0x7f0e061a;
		public static final int common_google_play_services_enable_title	
									                                    = 0x7f0e061b;
		public static final int common_google_play_services_install_button	
									                                    = 0x7f0e061c;
		public static final int common_google_play_services_install_text	
									                                    = 0x7f0e061d;
		public static final int common_google_play_services_install_title	
									                                    = 0x7f0e061e;
		/**
		 * This wrapped line has no tab before the line break, unlike its neighbours. The layout
		 * difference has no effect, and the field holds 0x7f0e061f like any other.
		 */
		public static final int common_google_play_services_notification_channel_name
									                                    = 0x7f0e061f;
		public static final int common_google_play_services_notification_ticker
									                                    = 0x7f0e0620;
		public static final int common_google_play_services_unknown_issue	
									                                    = 0x7f0e0621;
		public static final int common_google_play_services_unsupported_text	
									                                    = 0x7f0e0622;
		public static final int common_google_play_services_update_button	
									                                    = 0x7f0e0623;
		public static final int common_google_play_services_update_text	   = 0x7f0e0624;
		public static final int common_google_play_services_update_title	
									                                    = 0x7f0e0625;
		public static final int common_google_play_services_updating_text	
									                                    = 0x7f0e0626;
		public static final int common_google_play_services_wear_update_text	
									                                    = 0x7f0e0627;
		public static final int common_open_on_phone	                   = 0x7f0e0628;
		public static final int common_signin_button_text	               = 0x7f0e0629;
		public static final int common_signin_button_text_long	           = 0x7f0e062a;
		public static final int communication_label_data	               = 0x7f0e062b;
		public static final int communication_label_data_notifications	   = 0x7f0e062c;
		public static final int communication_label_dealer_maintenance	   = 0x7f0e062d;
		public static final int communication_label_dealer_maintenance_description
									                                    = 0x7f0e062e;
		public static final int communication_label_dealer_maintenance_notifications
									                                    = 0x7f0e062f;
		public static final int communication_label_dealer_maintenance_notifications_bullet
									                                    = 0x7f0e0630;
		public static final int communication_label_description	           = 0x7f0e0631;
		public static final int communication_label_diagnostic_alerts	
									                                    = 0x7f0e0632;
		public static final int communication_label_diagnostic_alerts_bullet	
									                                    = 0x7f0e0633;
		public static final int communication_label_diagnostic_alerts_description	
									                                    = 0x7f0e0634;
		public static final int communication_label_diagnostic_notifications
									                                    = 0x7f0e0635;
		public static final int communication_label_diagnostic_report	   = 0x7f0e0636;
		public static final int communication_label_diagnostic_report_description	
									                                    = 0x7f0e0637;
		public static final int communication_label_diagnostic_report_error	
									                                    = 0x7f0e0638;
		public static final int communication_label_diagnostic_report_option	
									                                    = 0x7f0e0639;
		public static final int communication_label_diagnostics	           = 0x7f0e063a;
		public static final int communication_label_email	               = 0x7f0e063b;
		public static final int communication_label_header	               = 0x7f0e063c;
		public static final int communication_label_home	               = 0x7f0e063d;
		public static final int communication_label_learn_more	           = 0x7f0e063e;
		public static final int communication_label_marketplace_notifications
									                                    = 0x7f0e063f;
		public static final int communication_label_mobile	               = 0x7f0e0640;
		public static final int communication_label_notification	       = 0x7f0e0641;
		public static final int communication_label_other	               = 0x7f0e0642;
		public static final int communication_label_phone_number	       = 0x7f0e0643;
		public static final int communication_label_prefered_dealer	       = 0x7f0e0644;
		public static final int communication_label_proactive_alerts	   = 0x7f0e0645;
		public static final int communication_label_proactive_alerts_bullet	
									                                    = 0x7f0e0646;
		public static final int communication_label_proactive_alerts_description	
									                                    = 0x7f0e0647;
		public static final int communication_label_text	               = 0x7f0e0648;
		public static final int communication_label_text_disclaimer	       = 0x7f0e0649;
		public static final int communication_label_theft	               = 0x7f0e064a;
		public static final int communication_label_theft_alarm	           = 0x7f0e064b;
		public static final int communication_label_theft_description	
									                                    = 0x7f0e064c;
		public static final int communication_label_theft_explained	       = 0x7f0e064d;
		public static final int communication_label_theft_explained_description	
									                                    = 0x7f0e064e;
		public static final int communication_label_theft_notification	   = 0x7f0e064f;
		public static final int communication_label_vehicle	               = 0x7f0e0650;
		public static final int communication_label_voice	               = 0x7f0e0651;
		public static final int communication_label_wifi	               = 0x7f0e0652;
		public static final int communication_label_wifi_description	
									                                    = 0x7f0e0653;
		public static final int communication_label_work	               = 0x7f0e0654;
		public static final int communication_nbm_label_dealer_maintenance_description
									                                    = 0x7f0e0655;
		public static final int communication_nbm_label_description	       = 0x7f0e0656;
		public static final int communication_nbm_label_diagnostic_alerts_description
									                                    = 0x7f0e0657;
		public static final int communication_nbm_label_diagnostic_report_description
									                                    = 0x7f0e0658;
		public static final int communication_nbm_label_proactive_alerts_description
									                                    = 0x7f0e0659;
		/**
		 * Holds 0x7f0e065b. No field in this table uses 0x7f0e065a, the value after the last
		 * communication_nbm entry.
		 */
		public static final int company_store_button_shop_now	           = 0x7f0e065b;
		public static final int company_store_header_brand_store	       = 0x7f0e065c;
		public static final int company_store_header_gm_store	           = 0x7f0e065d;
		public static final int company_store_label_gm_store	           = 0x7f0e065e;
		public static final int company_store_paragraph_accessories	       = 0x7f0e065f;
		public static final int company_store_paragraph_gm_store	       = 0x7f0e0660;
		public static final int contact_label_no_address_found	           = 0x7f0e0661;
		public static final int dashboard_assistance_title	               = 0x7f0e0662;
		public static final int dashboard_dealer_title	                   = 0x7f0e0663;
		public static final int dashboard_detail_assistance	               = 0x7f0e0664;
		public static final int dashboard_detail_smart_driver_status	   = 0x7f0e0665;
		public static final int dashboard_energy_assist_detail	           = 0x7f0e0666;
		public static final int dashboard_energy_assist_title	           = 0x7f0e0667;
		public static final int dashboard_family_link_detail	           = 0x7f0e0668;
		public static final int dashboard_family_link_title	               = 0x7f0e0669;
		public static final int dashboard_get_connected_title	           = 0x7f0e066a;
		public static final int dashboard_hands_free_calling_title	
									                                    = 0x7f0e066b;
		public static final int dashboard_label_ays	                       = 0x7f0e066c;
		public static final int dashboard_label_chevystar	               = 0x7f0e066d;
		public static final int dashboard_label_dealer_unknown	           = 0x7f0e066e;
		public static final int dashboard_label_enable_features	           = 0x7f0e066f;
		public static final int dashboard_label_irt	                       = 0x7f0e0670;
		public static final int dashboard_label_log_in	                   = 0x7f0e0671;
		public static final int dashboard_label_myrewards_point_balance	   = 0x7f0e0672;
		public static final int dashboard_label_subtitle_accessories	
									                                    = 0x7f0e0673;
		public static final int dashboard_label_subtitle_create_accident_report	
									                                    = 0x7f0e0674;
		public static final int dashboard_label_subtitle_gmf	           = 0x7f0e0675;
		public static final int dashboard_label_subtitle_how_things_work	
									                                    = 0x7f0e0676;
		public static final int dashboard_label_subtitle_irt	
									                                    = 0x7f0e0677;
		public static final int dashboard_label_subtitle_myrewards	       = 0x7f0e0678;
		public static final int dashboard_label_subtitle_service_recommendation	
									                                    = 0x7f0e0679;
		public static final int dashboard_label_subtitle_trailering	       = 0x7f0e067a;
		public static final int dashboard_label_subtitle_vehicle_service	
									                                    = 0x7f0e067b;
		public static final int dashboard_label_title_accessories	       = 0x7f0e067c;
		public static final int dashboard_label_title_accident_report	   = 0x7f0e067d;
		public static final int dashboard_label_title_advanced_trailering	
									                                    = 0x7f0e067e;
		public static final int dashboard_label_title_gmf	               = 0x7f0e067f;
		public static final int dashboard_label_title_how_things_work	   = 0x7f0e0680;
		public static final int dashboard_label_title_myrewards	           = 0x7f0e0681;
		public static final int dashboard_label_title_myrewards_gmrewards	
									                                    = 0x7f0e0682;
		public static final int dashboard_label_title_prograde_trailering	
									                                    = 0x7f0e0683;
		public static final int dashboard_label_title_recall_check	       = 0x7f0e0684;
		public static final int dashboard_label_title_service_offers	   = 0x7f0e0685;
		public static final int dashboard_label_title_service_recommendation	
									                                    = 0x7f0e0686;
		public static final int dashboard_label_title_service_reminder	   = 0x7f0e0687;
		public static final int dashboard_label_title_trailering	       = 0x7f0e0688;
		public static final int dashboard_label_title_vehicle_service	   = 0x7f0e0689;
		public static final int dashboard_navigation_send_last_destination
									                                    = 0x7f0e068a;
		public static final int dashboard_navigation_send_to_vehicle	   = 0x7f0e068b;
		public static final int dashboard_navigation_title	               = 0x7f0e068c;
		public static final int dashboard_nbm_wifi_no_plan	               = 0x7f0e068d;
		public static final int dashboard_owners_manual_detail	           = 0x7f0e068e;
		public static final int dashboard_owners_manual_title	           = 0x7f0e068f;
		public static final int dashboard_parking_label_address_unknown	
									                                    = 0x7f0e0690;
		public static final int dashboard_parking_label_location_not_set	
									                                    = 0x7f0e0691;
		public static final int dashboard_parking_title	                   = 0x7f0e0692;
		public static final int dashboard_plugin_text_ays	               = 0x7f0e0693;
		public static final int dashboard_preferred_dealer_dealer_name	   = 0x7f0e0694;
		public static final int dashboard_preferred_dealer_no_plan	       = 0x7f0e0695;
		public static final int dashboard_preferred_dealer_schedule_service
									                                    = 0x7f0e0696;
		public static final int dashboard_preferred_dealer_title	       = 0x7f0e0697;
		public static final int dashboard_safety_security_title	           = 0x7f0e0698;
		public static final int dashboard_schedule_service_subtitle	       = 0x7f0e0699;
		public static final int dashboard_subtitle_brand_store	           = 0x7f0e069a;
		public static final int dashboard_subtitle_gm_store	               = 0x7f0e069b;
		public static final int dashboard_title_mybrand_store	           = 0x7f0e069c;
		public static final int dashboard_title_mygm_store	               = 0x7f0e069d;
		public static final int dashboard_vehicle_locate_detail	           = 0x7f0e069e;
		public static final int dashboard_vehicle_locate_title	           = 0x7f0e069f;
		public static final int dashboard_vehicle_status_data_not_available	
									                                    = 0x7f0e06a0;
		public static final int dashboard_vehicle_status_label_total_range	
									                                    = 0x7f0e06a1;
		public static final int dashboard_vehicle_status_mile_range	       = 0x7f0e06a2;
		public static final int dashboard_vehicle_status_title	           = 0x7f0e06a3;
		public static final int dashboard_wifi_hotspot_password	           = 0x7f0e06a4;
		public static final int dashboard_wifi_no_plan	                   = 0x7f0e06a5;
		public static final int dashboard_wifi_title	                   = 0x7f0e06a6;
		public static final int dealer_alert_no_location_services	       = 0x7f0e06a7;
		public static final int dealer_button_call_dealer	               = 0x7f0e06a8;
		public static final int dealer_button_make_favorite_sales	       = 0x7f0e06a9;
		public static final int dealer_button_make_favorite_service	       = 0x7f0e06aa;
		public static final int dealer_button_schedule_service	           = 0x7f0e06ab;
		public static final int dealer_button_show_on_map	               = 0x7f0e06ac;
		public static final int dealer_dealer_search_city_default	       = 0x7f0e06ad;
		public static final int dealer_dealer_search_city_label	           = 0x7f0e06ae;
		public static final int dealer_dealer_search_citystate_title	   = 0x7f0e06af;
		public static final int dealer_dealer_search_name_title	           = 0x7f0e06b0;
		public static final int dealer_dealer_search_nearest_title	       = 0x7f0e06b1;
		public static final int dealer_dealer_search_postal_title	       = 0x7f0e06b2;
		public static final int dealer_dealer_search_stateprovince_label	
									                                    = 0x7f0e06b3;
		public static final int dealer_dialog_button_label_preferred_both	
									                                    = 0x7f0e06b4;
		public static final int dealer_dialog_button_label_preferred_sales	
									                                    = 0x7f0e06b5;
		public static final int dealer_dialog_button_label_preferred_service	
									                                    = 0x7f0e06b6;
		public static final int dealer_dialog_label_preferred_replace_info_block	
									                                    = 0x7f0e06b7;
		public static final int dealer_dialog_label_title_preferred_replace_dealer	
									                                    = 0x7f0e06b8;
		public static final int dealer_dialog_text_label_make_favorite_sales	
									                                    = 0x7f0e06b9;
		public static final int dealer_dialog_text_label_make_favorite_service	
									                                    = 0x7f0e06ba;
		public static final int dealer_dialog_title_label_make_favorite	   = 0x7f0e06bb;
		public static final int dealer_dialog_title_label_make_favorite_sales	
									                                    = 0x7f0e06bc;
		public static final int dealer_dialog_title_label_make_favorite_service	
									                                    = 0x7f0e06bd;
		public static final int dealer_message_reverse_geocode_fail	       = 0x7f0e06be;
		public static final int dealer_search_alert_search_failed	       = 0x7f0e06bf;
		public static final int dealer_search_label_country	               = 0x7f0e06c0;
		public static final int dealer_search_label_select_country	       = 0x7f0e06c1;
		public static final int dealer_subtitle_label_preferred_none	   = 0x7f0e06c2;
		public static final int dealer_subtitle_label_preferred_sales	   = 0x7f0e06c3;
		public static final int dealer_subtitle_label_preferred_sales_and_service	
									                                    = 0x7f0e06c4;
		public static final int dealer_subtitle_label_preferred_servcie	   = 0x7f0e06c5;
		public static final int dealer_subtitle_label_preferred_service	   = 0x7f0e06c6;
		/**
		 * Holds 0x7f0e06ca. No field in this table uses 0x7f0e06c7 to 0x7f0e06c9, after the last
		 * dealer_subtitle entry.
		 */
		public static final int def_range_critical_refill_status	       = 0x7f0e06ca;
		public static final int def_range_critical_status	               = 0x7f0e06cb;
		public static final int def_range_good_status	                   = 0x7f0e06cc;
		public static final int def_range_low_status	                   = 0x7f0e06cd;
		public static final int def_range_speed_limited_status	           = 0x7f0e06ce;
		public static final int def_range_unavailable_status	           = 0x7f0e06cf;
		public static final int def_text_critcally_low	                   = 0x7f0e06d0;
		public static final int def_title_dash_board	                   = 0x7f0e06d1;
		/**
		 * Holds 0x7f0e06dd. No field in this table uses the eleven values 0x7f0e06d2 to
		 * 0x7f0e06dc, after def_title_dash_board.
		 */
		public static final int diagnostics_label_charge_now	           = 0x7f0e06dd;
		public static final int diagnostics_label_stop_charge	           = 0x7f0e06de;
		public static final int dial_confirm_label_description	           = 0x7f0e06df;
		public static final int dial_confirm_label_title	               = 0x7f0e06e0;
		public static final int dialog_header_title_email_failure	       = 0x7f0e06e1;
		public static final int dialog_header_title_invalid_email	       = 0x7f0e06e2;
		public static final int dialog_header_title_success	               = 0x7f0e06e3;
		public static final int dialog_label_accident_no_email	           = 0x7f0e06e4;
		public static final int dialog_label_login_help_forgot_password	   = 0x7f0e06e5;
		public static final int dialog_label_login_help_forgot_username	   = 0x7f0e06e6;
		public static final int dialog_message_add_offer_failed	           = 0x7f0e06e7;
		/**
		 * This is the last hexadecimal line in the table. 0x7f0e06e8 equals 2131625704. The next
		 * declared value, on the unnumbered line below the block comment, is 2131626116.
		 */
		public static final int dialog_message_added_favorite_locations	   = 0x7f0e06e8;
    /**
     * String resource ids
     *
     */

        public static final int hotspot_settings_content_password_label = 2131626116;
        /**
         * The numbering jumps here. No field in this table holds any value from 2131625705 to
         * 2131626115. Only the hotspot_settings entry on the line above sits at the start of the
         * resumed run, and this one continues it at 2131626117.
         */
        public static final int hotspot_settings_content_ssid_label = 2131626117;
        public static final int hotspot_settings_edit_button = 2131626118;
        public static final int how_things_work_dialog_error_no_video_found = 2131626119;
        public static final int how_things_work_dialog_error_service_failure = 2131626120;
        public static final int how_things_work_dialog_error_video_failure = 2131626121;
        /**
         * Holds 2131626123. No field in this table uses 2131626122, the value after the last
         * how_things_work entry.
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
        /**
         * The six ide_push entries hold 2131626135 to 2131626140 in name order, directly after
         * html_get_connected_onstar_copy at 2131626134.
         */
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
         * The start_alert entry holds 2131626155, one above key_fob_start_description on the next
         * line (2131626154). The two are swapped against source order.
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
         * The keyfob_ entries, without the underscore, start at 2131626165. They are a separate
         * group from the key_fob_ entries above. No field in this table uses 2131626164, between
         * the two groups.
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
         * The label_error_ entries start here at 2131626186. The number in each name is only text
         * and has no arithmetic tie to the value: label_error_101 is 2131626186 and
         * label_error_103 is 2131626187.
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
        public static final int label_error_220_0 = 2131626215;
        public static final int label_error_220_1 = 2131626216;
        /**
         * Names sort as text, not as numbers, so label_error_220_10 through _19 sit between _1 and
         * _2 and take the values in that text order. _1 is 2131626216, _10 is 2131626217 and _2 is
         * 2131626227. A caller that knows a numeric suffix must use the field name; it cannot add
         * to a base id.
         */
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
         * The three _429 entries hold 2131626249 to 2131626251 in suffix order, directly after
         * label_error_301.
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
         * The label_error_auth_ entries run 2131626275 to 2131626309 one per line. The _403_1
         * option entries follow their base entry in suffix order.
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
         * Holds 2131626333. No field in this table uses 2131626330 to 2131626332, the values after
         * legal_prompt_title.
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
         * The continue_without_logging_in entry holds 2131626346, one above login_screen_text on
         * the next line (2131626345). The two are swapped against source order.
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
         * Holds 2131626353, the value between logon_message_logon_failed (2131626352) and the
         * logon_overlay entries (2131626354 to 2131626358), although it is declared after those
         * overlay entries.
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
        public static final int message_dialog_ays_access_location = 2131626375;
        public static final int message_dialog_ays_driver_distraction = 2131626376;
        /**
         * The favorite_locationmax and saved_offermax entries hold 2131626373 and 2131626374.
         * These are below the access_location and driver_distraction entries declared before them
         * (2131626375 and 2131626376).
         */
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
         * Holds 2131626388. No field in this table uses 2131626387, the value after
         * message_text_learn_more_ays.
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
         * Holds 2131626423. No field in this table uses 2131626420 to 2131626422, after the last
         * myreward entry.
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
         * The nine charge_capacity entries hold 2131626432 to 2131626440 in name order. The digits
         * in each name are text only and play no part in the value.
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
         * The notifications_banner entries come in fail/success pairs, with fail sorting first and
         * taking the lower value: alert_fail is 2131626485 and alert_success is 2131626486. Not
         * every action has both members, since horn_lights has only a success entry here.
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
        public static final int notifications_banner_label_lockDoor_fail = 2131626502;
        public static final int notifications_banner_label_lockDoor_success = 2131626503;
        public static final int notifications_banner_label_lockTrunk_fail = 2131626504;
        public static final int notifications_banner_label_lockTrunk_success = 2131626505;
        /**
         * lock_fail and lock_success hold 2131626500 and 2131626501. These are below the lockDoor
         * and lockTrunk entries declared before them (2131626502 to 2131626505), so this pair
         * fills the gap left after location_success at 2131626499.
         */
        public static final int notifications_banner_label_lock_fail = 2131626500;
        public static final int notifications_banner_label_lock_success = 2131626501;
        public static final int notifications_banner_label_openSunroof_fail = 2131626506;
        public static final int notifications_banner_label_openSunroof_success = 2131626507;
        public static final int notifications_banner_label_openWindows_fail = 2131626508;
        public static final int notifications_banner_label_openWindows_success = 2131626509;
        public static final int notifications_banner_label_precondition_fail = 2131626510;
        public static final int notifications_banner_label_precondition_success = 2131626511;
        /**
         * This is the last entry of this run. The next field declared, in the commented section
         * below, jumps to 2131627228, and no field in this table uses any value between the two.
         */
        public static final int notifications_banner_label_prepare_cabin_fail = 2131626512;

		/**
		 * IDE - Activated - Available Discounts Label.
		 */
		public static final int smart_driver_ide_activated_available_discounts_available = 2131627228;

		/** IDE - Activated - Available Discounts Label para1. */
		public static final int smart_driver_ide_activated_available_discounts_available_para1 = 2131627229;

		/** IDE - Activated - Available Discounts Label para2. */
		public static final int smart_driver_ide_activated_available_discounts_available_para2 = 2131627230;

		/** IDE - Activated - Available Discounts Label para3. */
		public static final int smart_driver_ide_activated_available_discounts_available_para3 = 2131627231;

		/** IDE - Activated - Available Discounts expiration label */
		public static final int smart_driver_ide_activated_available_discounts_expiration = 2131627232;

		/** IDE - Activated - Available Discounts potential label */
		public static final int smart_driver_ide_activated_available_discounts_potential = 2131627233;

		/** IDE - Activated - Available Discounts Label received. */
		public static final int smart_driver_ide_activated_available_discounts_received = 2131627234;

		/** IDE - Activated - Available Discounts Get Started Button. */
		public static final int smart_driver_ide_activated_available_get_started_button = 2131627235;

		/** IDE - Activated - Available Next Assessment Date Label. */
		public static final int smart_driver_ide_activated_available_next_assessment_date = 2131627236;

		/** IDE - Activated - Available Next Assessment Description. */
		public static final int smart_driver_ide_activated_available_next_assessment_description = 2131627237;

		/** IDE - Activated - Available Program ID. */
		public static final int smart_driver_ide_activated_available_program_id = 2131627238;

		/** IDE - Activated - Pending Assessment Date. */
		public static final int smart_driver_ide_activated_pending_assessment_date = 2131627239;

		/** IDE - Activated - Pending IDE Description Label. */
		public static final int smart_driver_ide_activated_pending_ide_description = 2131627240;

		/** IDE - Activated - Pending Private Description Label. */
		public static final int smart_driver_ide_activated_pending_private_description = 2131627241;

		/** IDE - Activated - Pending title Label. */
		public static final int smart_driver_ide_activated_pending_title = 2131627242;

		/** IDE - Activated - Pending Waiting on Providers. */
		public static final int smart_driver_ide_activated_pending_waiting_on_providers = 2131627243;

		/** IDE - Activated - Title Label. */
		public static final int smart_driver_ide_activated_title = 2131627244;

		/** IDE - Activated - Unavailable - Next Assessment.* */
		public static final int smart_driver_ide_activated_unavailable_next_assessment = 2131627245;

		/** IDE - Activated - Unavailable - No Offers.* */
		public static final int smart_driver_ide_activated_unavailable_no_offers = 2131627246;

		/** IDE - Activated - Unavailable - No Offers Description.* */
		public static final int smart_driver_ide_activated_unavailable_no_offers_description = 2131627247;

		/** IDE - Activated - Unavailable - Tips Button.* */
		public static final int smart_driver_ide_activated_unavailable_tips_button = 2131627248;

		/** IDE - Enrollment - Confirmation Description Label. */
		public static final int smart_driver_ide_enrollment_confirmation_description = 2131627249;

		/** IDE - Enrollment - Confirmation Title Label. */
		public static final int smart_driver_ide_enrollment_confirmation_title = 2131627250;

		/** IDE - Enrollment - Decline Description Label. */
		public static final int smart_driver_ide_enrollment_decline_description = 2131627251;

		/** IDE - Unactivated - Activate IDE Button Label. */
		public static final int smart_driver_ide_unactivated_activate_ide = 2131627252;

		/** IDE - Unactivated - Description Label para 1. */
		public static final int smart_driver_ide_unactivated_description_1 = 2131627253;

		/** IDE - Unactivated - Description Label para 2. */
		public static final int smart_driver_ide_unactivated_description_2 = 2131627254;

		/** IDE - Unactivated - Drive desciption Label. */
		public static final int smart_driver_ide_unactivated_drive_desciption = 2131627255;

		/** IDE - Unactivated - Drive title Label. */
		public static final int smart_driver_ide_unactivated_drive_title = 2131627256;

		/** IDE - Unactivated - How It Works Description Label. */
		public static final int smart_driver_ide_unactivated_how_it_works = 2131627257;

		/** IDE - Unactivated - Qualify Desciption Label. */
		public static final int smart_driver_ide_unactivated_qualify_desciption = 2131627258;

		/** IDE - Unactivated - Qualify Title Label. */
		public static final int smart_driver_ide_unactivated_qualify_title = 2131627259;

		/** IDE - Unactivated - Save Desciption Label. */
		public static final int smart_driver_ide_unactivated_save_desciption = 2131627260;

		/** IDE - Unactivated - Save Title Label. */
		public static final int smart_driver_ide_unactivated_save_title = 2131627261;

		/** IDE - Unactivated - Title Label. */
		public static final int smart_driver_ide_unactivated_title = 2131627262;

		/** IDE - UnEnrollment - Confirmation Pop Up Description Label. */
		public static final int smart_driver_ide_unenrollment_confirmation_pop_up_description = 2131627263;

		/** IDE - UnEnrollment - Description Label para1. */
		public static final int smart_driver_ide_unenrollment_description_para_1 = 2131627264;

		/** IDE - UnEnrollment - Description Label para2. */
		public static final int smart_driver_ide_unenrollment_description_para_2 = 2131627265;

		/** IDE - UnEnrollment - Title Label. */
		public static final int smart_driver_ide_unenrollment_title = 2131627266;

		/**
		 * IDE - Offer Earned Disclaimer Label.
		 */
		public static final int smart_driver_ide_offer_earned_disclaimer_label = 2131627267;

		/** IDE - PreFill - ConsentDescription 1 Label. */
		public static final int smart_driver_ide_pre_fill_consent_description_1 = 2131627268;

		/** IDE - PreFill - ConsentDescription 2 Label. */
		public static final int smart_driver_ide_pre_fill_consent_description_2 = 2131627269;

		/** IDE - PreFill - ConsentDescription 3 Label. */
		public static final int smart_driver_ide_pre_fill_consent_description_3 = 2131627270;

		/** IDE - PreFill - ConsentDescription 4 Label. */
		public static final int smart_driver_ide_pre_fill_consent_description_4 = 2131627271;

		/** IDE - PreFill - ConsentDescription 5 Label. */
		public static final int smart_driver_ide_pre_fill_consent_description_5 = 2131627272;

		/** IDE - PreFill - Continue Without Pre-Fill Label. */
		public static final int smart_driver_ide_pre_fill_continue_without_pre_fill_label = 2131627273;

		/** IDE - PreFill - Error Pop Up Description Label. */
		public static final int smart_driver_ide_pre_fill_error_pop_up_description = 2131627274;

		/** IDE - PreFill - Error Pop Up Title Label. */
		public static final int smart_driver_ide_pre_fill_error_pop_up_title = 2131627275;

		/** IDE - PreFill - Sending Info Pop Up Label. */
		public static final int smart_driver_ide_pre_fill_sending_info_pop_up = 2131627276;

		/** Activate Insurance options menu item. */
		public static final int smart_driver_menu_activate_insurance = 2131627277;

		/**
		 * Menu Label: Discounts Menu Item (Earned). *
		 */
		public static final int smart_driver_menu_discounts_earned = 2131627278;

		/**
		 * Discounts Menu Item (Pending) *
		 */
		public static final int smart_driver_menu_discounts_pending = 2131627279;

		/**
		 * Discounts Menu Item (unavailable) *
		 */
		public static final int smart_driver_menu_discounts_unavailable = 2131627280;

		/**
		 * Driving Activity options menu item.
		 */
		public static final int smart_driver_menu_driving_activity = 2131627281;

		/**
		 * Driving Tips options menu item.
		 */
		public static final int smart_driver_menu_driving_tips = 2131627282;

		/**
		 * Dynamic subtitle for the Smart Driver options menu items.
		 */
		public static final int smart_driver_menu_dynamic_subtitle = 2131627283;

		/** Enrollment Settings menu item name. */
		public static final int smart_driver_menu_enrollment_settings = 2131627284;

		/**
		 * Explore Insurance options menu item.
		 */
		public static final int smart_driver_menu_explore_insurance = 2131627285;

		/** Monthly Report menu item name. */
		public static final int smart_driver_menu_monthly_report = 2131627286;

		/**
		 * Overview options menu item (long version)
		 */
		public static final int smart_driver_menu_overview = 2131627287;

		/**
		 * Overview options menu item (abbreviated version)
		 */
		public static final int smart_driver_menu_overview_abbreviated = 2131627288;

		/**
		 * Program Overview menu item.
		 */
		public static final int smart_driver_menu_program_overview = 2131627289;

		/**
		 * Monthly Report - Comparison Score Description. *
		 */
		public static final int smart_driver_monthly_report_comparison_score_description = 2131627293;

		/**
		 * Monthly Report - Comparison Score label. *
		 */
		public static final int smart_driver_monthly_report_comparison_score_label = 2131627294;

		/**
		 * Monthly Report - Make/Model Score label. *
		 */
		public static final int smart_driver_monthly_report_comparison_score_make_model_label = 2131627290;

		/**
		 * Monthly Report - Smart Driver score label. *
		 */
		public static final int smart_driver_monthly_report_comparison_score_smart_driver_label = 2131627291;

		/**
		 * Monthly Report - State score label. *
		 */
		public static final int smart_driver_monthly_report_comparison_score_state_label = 2131627292;

		/**
		 * Monthly Report - Description Label. *
		 */
		public static final int smart_driver_monthly_report_description = 2131627295;

		/**
		 * Monthly Report - IDE Invitation Description. *
		 */
		public static final int smart_driver_monthly_report_ide_invitation_description = 2131627296;

		/**
		 * Monthly Report - IDE Invitation Title. *
		 */
		public static final int smart_driver_monthly_report_ide_invitation_title = 2131627297;

		/**
		 * Monthly Report - Month Score label. *
		 */
		public static final int smart_driver_monthly_report_month_score_label = 2131627298;

		/**
		 * Monthly Report - Report for No complete month label. *
		 */
		public static final int smart_driver_monthly_report_no_complete_month_description = 2131627299;

		/**
		 * Monthly Report Not Available Description Label. *
		 */
		public static final int smart_driver_monthly_report_report_not_avail_description = 2131627300;

		/**
		 * Monthly Report - Tips Title. *
		 */
		public static final int smart_driver_monthly_report_tips_title = 2131627301;

		/**
		 * Monthly Report - Your Details Label. *
		 */
		public static final int smart_driver_monthly_report_your_details_label = 2131627302;

		/**
		 * Monthly Report - YOUR Score label. *
		 */
		public static final int smart_driver_monthly_report_your_score_label = 2131627303;

		/**
		 * Program Overview - Assessment Date. *
		 */
		public static final int smart_driver_program_overview_assessment_date = 2131627304;

		/**
		 * Program Overview - IDE Assessment Date. *
		 */
		public static final int smart_driver_program_overview_ide_assessment_date = 2131627305;

		/**
		 * Program Overview - IDE - Enrollment. *
		 */
		public static final int smart_driver_program_overview_ide_enrollment = 2131627306;

		/**
		 * Program Overview - IDE Program Title *
		 */
		public static final int smart_driver_program_overview_ide_title = 2131627307;

		/**
		 * Program Overview - Legal Description. *
		 */
		public static final int smart_driver_program_overview_legal_description = 2131627308;

		/**
		 * Program Overview - Smart Driver - Enrollment. *
		 */
		public static final int smart_driver_program_overview_sd_enrollment = 2131627309;

		/**
		 * Program Overview - Smart Driver Program Title *
		 */
		public static final int smart_driver_program_overview_sd_title = 2131627310;

		/**
		 * Smart Driver: Recent Trip Details - More Trip Views
		 */
		public static final int smart_driver_recent_trip_more_trip_views_label = 2131627311;

		/**
		 * Smart Driver: Recent Trip Details - Trip Score
		 */
		public static final int smart_driver_recent_trip_trip_score_label = 2131627312;

		/**
		 * Smart Driver - Terms & Conditions - Description. *
		 */
		public static final int smart_driver_terms_conditions_description = 2131627314;

		/**
		 * Smart Driver - Terms & Conditions - IDE Program Legal Item. *
		 */
		public static final int smart_driver_terms_conditions_legal_ide = 2131627315;

		/**
		 * Smart Driver - Terms & Conditions - IDE Program Legal Item Title. *
		 */
		public static final int smart_driver_terms_conditions_legal_ide_title = 2131627316;

		/**
		 * Smart Driver - Terms & Conditions - Smart Driver Program Legal Item. *
		 */
		public static final int smart_driver_terms_conditions_legal_smart_driver = 2131627317;

		/**
		 * Smart Driver - Terms & Conditions - Smart Driver Program Legal Item Title. *
		 */
		public static final int smart_driver_terms_conditions_legal_smart_driver_title = 2131627318;

		/**
		 * Smart Driver - Terms & Conditions - IDE Program Overview. *
		 */
		public static final int smart_driver_terms_conditions_overview_ide = 2131627319;

		/**
		 * Smart Driver - Terms & Conditions - Smart Driver Program Overview. *
		 */
		public static final int smart_driver_terms_conditions_overview_smart_driver = 2131627320;

		/** Smart Driver - Terms - Decline Description. */
		public static final int smart_driver_terms_label_decline_description = 2131627313;

		/** UnEnrollment - Confirmation Pop Up Description Label. */
		public static final int smart_driver_unenrollment_confirmation_pop_up_description = 2131627321;

		/** UnEnrollment - Confirmation Pop Up Title Label. */
		public static final int smart_driver_unenrollment_confirmation_pop_up_title = 2131627322;

		/**
		 * UnEnrollment - Description Label para1.
		 */
		public static final int smart_driver_unenrollment_description_para_1 = 2131627323;

		/**
		 * UnEnrollment - Description Label para2.
		 */
		public static final int smart_driver_unenrollment_description_para_2 = 2131627324;

		/**
		 * UnEnrollment - Description Label para3.
		 */
		public static final int smart_driver_unenrollment_description_para_3 = 2131627325;

		/** UnEnrollment - Unenrollment Feedback Title Smart Driver */
		public static final int smart_driver_unenrollment_feedback_title = 2131627326;

		/**
		 * Unenrollment - Opt Out Reason 1 Label. *
		 */
		public static final int smart_driver_unenrollment_opt_out_reason1 = 2131627327;

		/**
		 * Unenrollment - Opt Out Reason 2 Label. *
		 */
		public static final int smart_driver_unenrollment_opt_out_reason2 = 2131627328;

		/**
		 * Unenrollment - Opt Out Reason 3 Label. *
		 */
		public static final int smart_driver_unenrollment_opt_out_reason3 = 2131627329;

		/**
		 * Unenrollment - Opt Out Reason 4 Label. *
		 */
		public static final int smart_driver_unenrollment_opt_out_reason4 = 2131627330;

		/**
		 * Unenrollment - Opt Out Reason 5 Label. *
		 */
		public static final int smart_driver_unenrollment_opt_out_reason5 = 2131627331;

		/**
		 * UnEnrollment - Smart Driver Stay Enrolled button label. *
		 */
		public static final int smart_driver_unenrollment_stay_enrolled_label = 2131627332;

		/** UnEnrollment - Title Label. */
		public static final int smart_driver_unenrollment_title = 2131627333;

		/**
		 * UnEnrollment - Smart Driver Unenroll button label. *
		 */
		public static final int smart_driver_unenrollment_unenroll_label = 2131627334;

		/** Social Media Icon - Facebook */
		public static final int social_media_label_facebook = 2131627335;

		/** Social Media Icon - Instagram */
		public static final int social_media_label_instagram = 2131627336;

		/** Social Media Icon - Twitter */
		public static final int social_media_label_twitter = 2131627337;

		/** Social Media Icon - Youtube */
		public static final int social_media_label_youtube = 2131627338;

		/** Sponsored categories title. */
		public static final int sponsored_categories_label_ays = 2131627339;

		/** Sponsored locations title */
		public static final int sponsored_locations_label_ays = 2131627340;

		/** Sponsored offer label. */
		public static final int sponsored_offer_label_ays = 2131627341;

		/** Sponsored offers title. */
		public static final int sponsored_offers_label_ays = 2131627342;

		/** Status bar notification overflow info. */
		public static final int status_bar_notification_info_overflow = 2131627345;

		/**
		 * Sunset warning - Get app button label.
		 */
		public static final int sunset_warning_button_get_mybrandapp = 2131627346;

		/**
		 * Sunset warning - Android bullet item 1.
		 */
		public static final int sunset_warning_label_android_bullet_1 = 2131627347;

		/**
		 * Sunset warning - Android bullet item 2.
		 */
		public static final int sunset_warning_label_android_bullet_2 = 2131627348;

		/**
		 * Sunset warning - Android bullet item 3.
		 */
		public static final int sunset_warning_label_android_bullet_3 = 2131627349;

		/**
		 * Sunset warning - General description.
		 */
		public static final int sunset_warning_label_description = 2131627350;

		/**
		 * Sunset warning - Header title.
		 */
		public static final int sunset_warning_label_header_title = 2131627351;

		/**
		 * Sunset warning - iOS bullet item 1.
		 */
		public static final int sunset_warning_label_ios_bullet_1 = 2131627352;

		/**
		 * Sunset warning - iOS bullet item 2.
		 */
		public static final int sunset_warning_label_ios_bullet_2 = 2131627353;

		/**
		 * Sunset warning - iOS bullet item 3.
		 */
		public static final int sunset_warning_label_ios_bullet_3 = 2131627354;

		/**
		 * Sunset warning - iOS bullet item 4.
		 */
		public static final int sunset_warning_label_ios_bullet_4 = 2131627355;

		/** TERMS - title */
		public static final int terms = 2131627356;

		/** TERMS - agree label */
		public static final int terms_button_label_agree = 2131627357;

		/** TERMS - decline label */
		public static final int terms_button_label_decline = 2131627358;

		/** TERMS - Disagree button label */
		public static final int terms_button_label_disagree = 2131627359;

		/** TERMS - exit app button label */
		public static final int terms_button_label_exit_app = 2131627360;

		/** TERMS - read terms label */
		public static final int terms_button_label_read_terms = 2131627361;

		/** TERMS - Send email button label */
		public static final int terms_button_label_send_email = 2131627362;

		/** TERMS - legal text Header */
		public static final int terms_header_legal = 2131627363;

		/** TERMS - app Term and Condition label */
		public static final int terms_label_app_terms_conditions = 2131627364;

		/** TERMS - calculator Warning label */
		public static final int terms_label_calculator_warnings = 2131627365;

		/** TERMS - Content label */
		public static final int terms_label_content = 2131627366;

		/** TERMS - Decline label Generic text */
		public static final int terms_label_decline = 2131627367;

		/** TERMS - decline description */
		public static final int terms_label_decline_description = 2131627368;

		/** TERMS - My Rewards Decline text */
		public static final int terms_label_decline_myrewards = 2131627369;

		/** TERMS - POSH Decline */
		public static final int terms_label_decline_posh = 2131627370;

		/** TERMS - POSH Privacy Statement Decline */
		public static final int terms_label_decline_privacy_posh = 2131627371;

		/** TERMS - Decline text for Generic Privacy Statement */
		public static final int terms_label_decline_privacy_statement = 2131627372;

		/** TERMS - description label */
		public static final int terms_label_description = 2131627373;

		/** TERMS - exit app label */
		public static final int terms_label_exit_app = 2131627374;

		/** TERMS - label header legal */
		public static final int terms_label_legal = 2131627375;

		/** TERMS - My Rewards POSH label */
		public static final int terms_label_myrewards_posh = 2131627376;

		/** TERMS - My Rewards Terms Label */
		public static final int terms_label_myrewards_terms = 2131627377;

		/** TERMS - Generic Privacy Statement */
		public static final int terms_label_privacy_statement = 2131627378;

		/** TERMS - software Agreement label */
		public static final int terms_label_software = 2131627379;

		/** TERMS - user label */
		public static final int terms_label_user = 2131627380;

		/**
		 * TLS unsupported dialog - Message.
		 */
		public static final int tls_label_unsupported_prompt_description = 2131627383;

		/**
		 * TLS unsupported dialog - Title.
		 */
		public static final int tls_label_unsupported_prompt_title = 2131627384;

		/** TOUCH ID - info label */
		public static final int touch_id_info_block_title = 2131627385;

		/** TOUCH ID - description label */
		public static final int touch_id_label_description = 2131627386;

		/** TOUCH ID - Use PIN for Authentication Toggle */
		public static final int touch_id_pin_auth_toggle = 2131627387;

		/** TOUCH ID - PIN subtitle */
		public static final int touch_id_pin_request_subtitle = 2131627388;

		/** TOUCH ID - PIN Title*/
		public static final int touch_id_pin_request_title = 2131627389;

		/** TOUCH ID - button 1 */
		public static final int touch_id_setup_prompt_button1 = 2131627390;

		/** TOUCH ID - button 2 */
		public static final int touch_id_setup_prompt_button2 = 2131627391;

		/** TOUCH ID - description label*/
		public static final int touch_id_setup_prompt_subtitle = 2131627392;

		/** TOUCH ID - Title*/
		public static final int touch_id_setup_prompt_title = 2131627393;

		/** TRAILERING - Fan Label for ASA */
		public static final int traileirng_asa_hvac_fan = 2131627394;

		/** TRAILERING - Select prompt title for ASA */
		public static final int traileirng_asa_select_promt_title = 2131627395;

		/** TRAILERING - State Label for ASA */
		public static final int trailerin_asa_state = 2131627396;

		/** TRAILERING - About wheel bearing */
		public static final int trailering_about_bearing_description = 2131627397;

		/** TRAILERING - About wheel bearing */
		public static final int trailering_about_bearing_header = 2131627398;

		/** TRAILERING - About brakes */
		public static final int trailering_about_brakes_description = 2131627399;

		/** TRAILERING - About brakes */
		public static final int trailering_about_brakes_header = 2131627400;

		/** TRAILERING - About tire */
		public static final int trailering_about_tire_description = 2131627401;

		/** TRAILERING - About tire */
		public static final int trailering_about_tire_header = 2131627402;

		/** TRAILERING - Air Flow Label for ASA */
		public static final int trailering_asa_air_flow = 2131627403;

		/** TRAILERING - Awnings Label for ASA */
		public static final int trailering_asa_awnings = 2131627404;

		/** TRAILERING - Battery Count Label for ASA */
		public static final int trailering_asa_battery_count = 2131627405;

		/** TRAILERING - Battery Voltage Label for ASA */
		public static final int trailering_asa_battery_voltage = 2131627406;

		/** TRAILERING - Bedroom Label for ASA */
		public static final int trailering_asa_bedroom = 2131627407;

		/** TRAILERING - Bedroom Label for ASA with number */
		public static final int trailering_asa_bedroom_number = 2131627408;

		/** TRAILERING - Black Tank Label for ASA */
		public static final int trailering_asa_black_count = 2131627409;

		/** TRAILERING - Common Area Label for ASA */
		public static final int trailering_asa_common_area = 2131627410;

		/** TRAILERING - Label to connect Again for ASA*/
		public static final int trailering_asa_connect_again = 2131627411;

		/** TRAILERING - Controls screen title for ASA */
		public static final int trailering_asa_controls = 2131627412;

		/** TRAILERING - Controls lights label for ASA */
		public static final int trailering_asa_controlslights = 2131627413;

		/** TRAILERING - Feature title for ASA */
		public static final int trailering_asa_feature_title = 2131627414;

		/** TRAILERING - Fresh Tank Label for ASA */
		public static final int trailering_asa_fresh_count = 2131627415;

		/** TRAILERING - Fuel Label for ASA */
		public static final int trailering_asa_fuel = 2131627416;

		/** TRAILERING - Fuel Tank Count Label for ASA */
		public static final int trailering_asa_fuel_count = 2131627417;

		/** TRAILERING - Fuel Remaining Label for ASA */
		public static final int trailering_asa_fuel_remaining = 2131627418;

		/** TRAILERING - Fuel Remaining format Label for ASA */
		public static final int trailering_asa_fuel_remaining_format = 2131627419;

		/** TRAILERING - Fuel Run Time Label for ASA */
		public static final int trailering_asa_fuel_run_time = 2131627420;

		/** TRAILERING - Generator Label for ASA */
		public static final int trailering_asa_generator = 2131627421;

		/** TRAILERING - Grey Tank Label for ASA */
		public static final int trailering_asa_gray_count = 2131627422;

		/** TRAILERING - Heat Source Label for ASA */
		public static final int trailering_asa_heat_source = 2131627423;

		/** TRAILERING - HVAC Label for ASA */
		public static final int trailering_asa_hvac = 2131627424;

		/** TRAILERING - Jack Label for ASA */
		public static final int trailering_asa_jacks = 2131627425;

		/** TRAILERING - Kitchen Label for ASA */
		public static final int trailering_asa_kitchen = 2131627426;

		/** TRAILERING - Leveling Back Label for ASA */
		public static final int trailering_asa_leveling_back = 2131627427;

		/** TRAILERING - Leveling Front label for ASA */
		public static final int trailering_asa_leveling_front = 2131627428;

		/** TRAILERING - Levels Label for ASA */
		public static final int trailering_asa_levels = 2131627429;

		/** TRAILERING - Living Room Label for ASA */
		public static final int trailering_asa_living_room = 2131627430;

		/** TRAILERING - Label strings for lockout screen for ASA */
		public static final int trailering_asa_lockout = 2131627431;

		/** TRAILERING - Label strings for lockout screen for ASA */
		public static final int trailering_asa_lockout_body = 2131627432;

		/** TRAILERING - Label strings for More details page for ASA */
		public static final int trailering_asa_more_details = 2131627433;

		/** TRAILERING - Label strings for more page for ASA */
		public static final int trailering_asa_more_page_body1 = 2131627434;

		/** TRAILERING - Label strings for more page for ASA */
		public static final int trailering_asa_more_page_body2 = 2131627435;

		/** TRAILERING - Label strings for more page for ASA */
		public static final int trailering_asa_more_page_body3 = 2131627436;

		/** TRAILERING - Label strings for more page for ASA */
		public static final int trailering_asa_more_page_body4 = 2131627437;

		/** TRAILERING - Label strings for more page for ASA */
		public static final int trailering_asa_more_page_header = 2131627438;

		/** TRAILERING - Not connected label for ASA */
		public static final int trailering_asa_not_connected = 2131627439;

		/** TRAILERING - Label strings for Office for ASA */
		public static final int trailering_asa_office = 2131627440;

		/** TRAILERING - Pin strings */
		public static final int trailering_asa_pin = 2131627441;

		/** TRAILERING - confirm Pin strings */
		public static final int trailering_asa_pin_confirmation = 2131627442;

		/** TRAILERING - Create Pin strings */
		public static final int trailering_asa_pin_create = 2131627443;

		/** TRAILERING - Reset Pin strings */
		public static final int trailering_asa_pin_reset = 2131627444;

		/** TRAILERING - Prime Generator Label for ASA */
		public static final int trailering_asa_prime_generator = 2131627445;

		/** TRAILERING - Running mode Label for ASA */
		public static final int trailering_asa_running_mode = 2131627446;

		/** TRAILERING - select Device screen string for ASA */
		public static final int trailering_asa_select_device = 2131627447;

		/** TRAILERING - Sensors screen title for ASA */
		public static final int trailering_asa_sensors = 2131627448;

		/** TRAILERING - Settings screen title for ASA */
		public static final int trailering_asa_settings = 2131627449;

		/** TRAILERING - Slides Label for ASA */
		public static final int trailering_asa_slides = 2131627450;

		/** TRAILERING - Status 1 string for ASA */
		public static final int trailering_asa_status1 = 2131627451;

		/** TRAILERING - Status 1 Description 1 string for ASA */
		public static final int trailering_asa_status1_description1 = 2131627452;

		/** TRAILERING - Status 1 Description 2 string for ASA */
		public static final int trailering_asa_status1_description2 = 2131627453;

		/** TRAILERING - Status 2 string for ASA */
		public static final int trailering_asa_status2 = 2131627454;

		/** TRAILERING - Status 2 Description 1 string for ASA */
		public static final int trailering_asa_status2_description1 = 2131627455;

		/** TRAILERING - Status 3 string for ASA */
		public static final int trailering_asa_status3 = 2131627456;

		/** TRAILERING - Status 3 Description 1 string for ASA */
		public static final int trailering_asa_status3_description1 = 2131627457;

		/** TRAILERING - Temp Readout Label for ASA */
		public static final int trailering_asa_temp_readout = 2131627458;

		/** TRAILERING - Tongue Label for ASA */
		public static final int trailering_asa_tongue = 2131627459;

		/** TRAILERING - Turn Lights off string for ASA */
		public static final int trailering_asa_turn_lights_off = 2131627460;

		/** TRAILERING - Vent Label for ASA */
		public static final int trailering_asa_vent = 2131627461;

		/** TRAILERING - Vent Fan Label for ASA */
		public static final int trailering_asa_vent_fan = 2131627462;

		/** TRAILERING - Voltage Label for ASA */
		public static final int trailering_asa_voltage = 2131627463;

		/** TRAILERING - Use when safe legal warning for ASA */
		public static final int trailering_asa_warning_use_when_safe_legal = 2131627464;

		/** TRAILERING - Water Label for ASA */
		public static final int trailering_asa_water = 2131627465;

		/** TRAILERING - Water Heat Source Label for ASA */
		public static final int trailering_asa_water_heat_source = 2131627466;

		/** TRAILERING - Pump Label for ASA */
		public static final int trailering_asa_water_pump = 2131627467;

		/** TRAILERING - Cargo weight string */
		public static final int trailering_calculator_Cargo_weight = 2131627468;

		/** TRAILERING - RESET Button Text for Weight calculator */
		public static final int trailering_calculator_button_reset = 2131627469;

		/**
		 * TRAILERING - Cargo text string
		 */
		public static final int trailering_calculator_cargo_text = 2131627470;

		/** TRAILERING - Cargo in trailer string */
		public static final int trailering_calculator_cargo_trailer = 2131627471;

		/** TRAILERING - Curb Weight string */
		public static final int trailering_calculator_curb_weight = 2131627472;

		/** TRAILERING - Curb wt respite. */
		public static final int trailering_calculator_curb_wt_title = 2131627473;

		/** TRAILERING - Empty trailer title respite. */
		public static final int trailering_calculator_empty_trailer_title = 2131627475;

		/** TRAILERING - Empty trailer string */
		public static final int trailering_calculator_empty_trailer_weight = 2131627474;

		/** TRAILERING - Enter weights string */
		public static final int trailering_calculator_enter_weights = 2131627476;

		/** TRAILERING - GCWR string */
		public static final int trailering_calculator_gcwr = 2131627477;

		/** TRAILERING - GCWR respite. */
		public static final int trailering_calculator_gcwr_title = 2131627478;

		/** TRAILERING - GVWR string */
		public static final int trailering_calculator_gvwr = 2131627479;

		/** TRAILERING - GVWR respite. */
		public static final int trailering_calculator_gvwr_title = 2131627480;

		/** TRAILERING - Label to distinguish calculator notes */
		public static final int trailering_calculator_info_label = 2131627482;

		/**
		 * TRAILERING - Informational string on Trailer weight calculator: *
		 */
		public static final int trailering_calculator_info_text = 2131627481;

		/** TRAILERING - Passenger label */
		public static final int trailering_calculator_label_passenger = 2131627483;

		/** TRAILERING - Max Payload string */
		public static final int trailering_calculator_max_payload = 2131627484;

		/** TRAILERING - Max Payload respite. */
		public static final int trailering_calculator_max_payload_title = 2131627486;

		/** TRAILERING - Max weight string */
		public static final int trailering_calculator_max_weight = 2131627485;

		/** TRAILERING - Overview string for Weight calculator */
		public static final int trailering_calculator_overview = 2131627487;

		/** TRAILERING - Passenger weight respite. */
		public static final int trailering_calculator_pass_weight_title = 2131627488;

		/** TRAILERING - Weight of passengers string */
		public static final int trailering_calculator_passenger_text = 2131627489;

		/** TRAILERING - Passenger weight string */
		public static final int trailering_calculator_passenger_weight = 2131627490;

		/** TRAILERING - Payload string */
		public static final int trailering_calculator_payload = 2131627491;

		/**
		 * TRAILERING - Started text in Weight calculator: *
		 */
		public static final int trailering_calculator_started_text = 2131627492;

		/** TRAILERING - Weight calculator subtitle string */
		public static final int trailering_calculator_subtitle = 2131627493;

		/** TRAILERING - Weight calculator title string */
		public static final int trailering_calculator_title = 2131627494;

		/** TRAILERING - Tongue Weight string */
		public static final int trailering_calculator_tongue_weight = 2131627495;

		/** TRAILERING - Tongue wt respite. */
		public static final int trailering_calculator_tongue_wt_title = 2131627496;

		/** TRAILERING - Trailer cargo weight string */
		public static final int trailering_calculator_trailer_cargo_weight = 2131627497;

		/** TRAILERING - Trailer text box respite. */
		public static final int trailering_calculator_trailer_text = 2131627498;

		/** TRAILERING - Trailer weight string */
		public static final int trailering_calculator_trailer_weight = 2131627499;

		/** TRAILERING - Trailer wt respite. */
		public static final int trailering_calculator_trailer_wt_title = 2131627500;

		/** TRAILERING - Vehicle Cargo Respite */
		public static final int trailering_calculator_veh_cargo_title = 2131627501;

		/** TRAILERING - Vehicle Cargo string */
		public static final int trailering_calculator_vehicle_cargo = 2131627502;

		/**
		 * TRAILERING - Vehicle cargo text *
		 */
		public static final int trailering_calculator_vehicle_cargo_text = 2131627503;

		/**
		 * TRAILERING - Label verifying that weight has exceeded specified capacity. *
		 */
		public static final int trailering_calculator_weight_exceeded = 2131627504;

		/** TRAILERING - Weight limit string */
		public static final int trailering_calculator_weight_limit = 2131627505;

		/** TRAILERING - Weight limit respite. */
		public static final int trailering_calculator_weight_limit_title = 2131627506;

		/** TRAILERING - Weights String */
		public static final int trailering_calculator_weights_text = 2131627507;

		/** TRAILERING - label identifying steps completed. 1/1 step */
		public static final int trailering_checklist_1_of_1 = 2131627508;

		/** TRAILERING - add new checklist. */
		public static final int trailering_checklist_add_btn = 2131627509;

		/** TRAILERING - Title label for adding new checklist. */
		public static final int trailering_checklist_add_title = 2131627510;

		/** TRAILERING - Delete checklist prompt message. */
		public static final int trailering_checklist_confirm_delete = 2131627511;

		/** TRAILERING - Conventional Hitch Label. */
		public static final int trailering_checklist_conventional_hitch = 2131627512;

		/** TRAILERING - Delete option label. */
		public static final int trailering_checklist_delete = 2131627513;

		/** TRAILERING - Title label for edit checklist . */
		public static final int trailering_checklist_edit_title = 2131627514;

		/** TRAILERING - Fifth Wheel Hitch Label. */
		public static final int trailering_checklist_fifth_wheel_hitch = 2131627515;

		/** TRAILERING - GooseNeck Hitch Label. */
		public static final int trailering_checklist_gooseneck_hitch = 2131627516;

		/** TRAILERING - Checklist detail text TRAILERING */
		public static final int trailering_checklist_info_description = 2131627517;

		/**
		 * TRAILERING - Checklist Info Conventional Hitch Title *
		 */
		public static final int trailering_checklist_info_title_conventional = 2131627518;

		/**
		 * TRAILERING - Checklist Info Fifth Wheel Hitch Title *
		 */
		public static final int trailering_checklist_info_title_fifth = 2131627519;

		/** TRAILERING - Checklist Info Goose Neck Hitch Title */
		public static final int trailering_checklist_info_title_goose = 2131627520;

		/** TRAILERING - Choose hitch description text */
		public static final int trailering_checklist_label_choose_hitch_description = 2131627521;

		/** TRAILERING - choose hitch title text */
		public static final int trailering_checklist_label_choose_hitch_title = 2131627522;

		/** TRAILERING - Complete Dialog description */
		public static final int trailering_checklist_label_complete_prompt_description = 2131627523;

		/** TRAILERING - Complete Dialog title */
		public static final int trailering_checklist_label_complete_prompt_title = 2131627524;

		/** TRAILERING - conventional hitch label. */
		public static final int trailering_checklist_label_conventional = 2131627525;

		/** TRAILERING - fifth hitch label. */
		public static final int trailering_checklist_label_fifth_wheel = 2131627526;

		/** TRAILERING - gooseneck hitch label. */
		public static final int trailering_checklist_label_gooseneck = 2131627527;

		/**
		 * TRAILERING - Label for reset checklist button. *
		 */
		public static final int trailering_checklist_label_reset_checklist = 2131627528;

		/**
		 * TRAILERING - Description for reset checklist button. *
		 */
		public static final int trailering_checklist_label_reset_description = 2131627529;

		/** TRAILERING - Checklist name label TRAILERING */
		public static final int trailering_checklist_name = 2131627530;

		/**
		 * TRAILERING - Checklist name hint.
		 * TRAILERING *
		 */
		public static final int trailering_checklist_name_hint = 2131627531;

		/** TRAILERING - Checklist Overview Conventional Hitch Bullet 1 TRAILERING */
		public static final int trailering_checklist_overview_conventional_bullet_1 = 2131627532;

		/**
		 * TRAILERING - Checklist Overview Conventional Hitch Bullet 2 nTRAILERING *
		 */
		public static final int trailering_checklist_overview_conventional_bullet_2 = 2131627533;

		/** TRAILERING - Checklist Overview Conventional Hitch */
		public static final int trailering_checklist_overview_conventional_description = 2131627534;

		/**
		 * TRAILERING - Checklist Overview Conventional Hitch Respite TRAILERING *
		 */
		public static final int trailering_checklist_overview_conventional_title = 2131627535;

		/** TRAILERING - Checklist Overview Examples Label in Prompts. TRAILERING */
		public static final int trailering_checklist_overview_examples = 2131627536;

		/** TRAILERING - Checklist Overview Fifth Wheel Hitch Bullet 1 TRAILERING */
		public static final int trailering_checklist_overview_fifth_wheel_bullet_1 = 2131627537;

		/**
		 * TRAILERING - Checklist Overview Fifth Wheel Hitch Bullet 2 nTRAILERING *
		 */
		public static final int trailering_checklist_overview_fifth_wheel_bullet_2 = 2131627538;

		/** TRAILERING - Checklist Overview Fifth Wheel Hitch */
		public static final int trailering_checklist_overview_fifth_wheel_description = 2131627539;

		/** TRAILERING - Checklist Overview Fifth Wheel Hitch Respite TRAILERING */
		public static final int trailering_checklist_overview_fifth_wheel_title = 2131627540;

		/** TRAILERING - Checklist Overview Goose Neck Hitch Bullet 1 TRAILERING */
		public static final int trailering_checklist_overview_gooseneck_bullet_1 = 2131627541;

		/**
		 * TRAILERING - Checklist Overview Goose Neck Hitch Bullet 2 nTRAILERING *
		 */
		public static final int trailering_checklist_overview_gooseneck_bullet_2 = 2131627542;

		/** TRAILERING - Checklist Overview Goose Neck Hitch Description */
		public static final int trailering_checklist_overview_gooseneck_description = 2131627543;

		/** TRAILERING - Checklist Overview Goose Neck Hitch Respite TRAILERING */
		public static final int trailering_checklist_overview_gooseneck_title = 2131627544;

		/** TRAILERING - Checklist Body for step 1 */
		public static final int trailering_checklist_step_1_body_conventional = 2131627545;

		/** TRAILERING - Checklist Body for step 1 */
		public static final int trailering_checklist_step_1_body_fifth = 2131627546;

		/** TRAILERING - Checklist Body for step 1 */
		public static final int trailering_checklist_step_1_body_goose = 2131627547;

		/** TRAILERING - Checklist Header for step 1 */
		public static final int trailering_checklist_step_1_header = 2131627548;

		/** TRAILERING - Checklist Label for step 1 */
		public static final int trailering_checklist_step_1_title = 2131627549;

		/** TRAILERING - Checklist Body for step 10 */
		public static final int trailering_checklist_step_10_body = 2131627550;

		/** TRAILERING - Checklist Header for step 10 */
		public static final int trailering_checklist_step_10_header = 2131627551;

		/** TRAILERING - Checklist Label for step 10 */
		public static final int trailering_checklist_step_10_title = 2131627552;

		/** TRAILERING - label identifying steps completed. 1/3 step */
		public static final int trailering_checklist_step_2_1_of_3 = 2131627553;

		/** TRAILERING - label identifying steps completed. 1/4 step */
		public static final int trailering_checklist_step_2_1_of_4 = 2131627554;

		/** TRAILERING - label identifying steps completed. 1/7 step */
		public static final int trailering_checklist_step_2_1_of_7 = 2131627555;

		/** TRAILERING - label identifying steps completed. 2/3 step */
		public static final int trailering_checklist_step_2_2_of_3 = 2131627556;

		/** TRAILERING - label identifying steps completed. 2/4 step */
		public static final int trailering_checklist_step_2_2_of_4 = 2131627557;

		/** TRAILERING - label identifying steps completed. 2/7 step */
		public static final int trailering_checklist_step_2_2_of_7 = 2131627558;

		/** TRAILERING - label identifying steps completed. 3/3 step */
		public static final int trailering_checklist_step_2_3_of_3 = 2131627559;

		/** TRAILERING - label identifying steps completed. 3/4 step */
		public static final int trailering_checklist_step_2_3_of_4 = 2131627560;

		/** TRAILERING - label identifying steps completed. 3/7 step */
		public static final int trailering_checklist_step_2_3_of_7 = 2131627561;

		/** TRAILERING - label identifying steps completed. 4/4 step */
		public static final int trailering_checklist_step_2_4_of_4 = 2131627562;

		/** TRAILERING - label identifying steps completed. 4/7 step */
		public static final int trailering_checklist_step_2_4_of_7 = 2131627563;

		/** TRAILERING - label identifying steps completed. 5/7 step */
		public static final int trailering_checklist_step_2_5_of_7 = 2131627564;

		/** TRAILERING - label identifying steps completed. 6/7 step */
		public static final int trailering_checklist_step_2_6_of_7 = 2131627565;

		/** TRAILERING - label identifying steps completed. 7/7 step */
		public static final int trailering_checklist_step_2_7_of_7 = 2131627566;

	// String resource ids.

		public static final int trailering_checklist_step_2_body_conventional_1 = 2131627567;
		/**
		 * The step 2 body entries run 2131627567 to 2131627580 in line order: three conventional,
		 * seven fifth and four goose. Those three counts match the totals in the step_2 progress
		 * labels above (of_3, of_7 and of_4), though nothing in this table links a body entry to a
		 * progress label.
		 */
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
		/**
		 * The step_2 header and title take 2131627581 and 2131627582, right after the fourteen
		 * body entries. Within each step, body sorts before header and header before title, so the
		 * values follow that same order.
		 */
		public static final int trailering_checklist_step_2_header = 2131627581;
		public static final int trailering_checklist_step_2_title = 2131627582;
		public static final int trailering_checklist_step_3_body = 2131627583;
		public static final int trailering_checklist_step_3_header = 2131627584;
		public static final int trailering_checklist_step_3_title = 2131627585;
		public static final int trailering_checklist_step_4_body = 2131627586;
		/**
		 * Step 4 is the only step that also has a button entry. It takes 2131627587, between the
		 * step's body (2131627586) and header (2131627588), because button sorts between those two
		 * names.
		 */
		public static final int trailering_checklist_step_4_button = 2131627587;
		public static final int trailering_checklist_step_4_header = 2131627588;
		public static final int trailering_checklist_step_4_title = 2131627589;
		public static final int trailering_checklist_step_5_body_conventional = 2131627590;
		public static final int trailering_checklist_step_5_body_fifth = 2131627591;
		public static final int trailering_checklist_step_5_body_goose = 2131627592;
		/**
		 * Steps 5 and 6 share some entries between hitch types, using names such as conv_goose and
		 * goose_fifth. Each shared entry is one field with one value, so the hitch types that
		 * share a name resolve to the same string.
		 */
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
		 * These weight-limit entries, 2131627612 to 2131627619, sit outside the calculator group
		 * declared earlier and continue the run directly after the checklist step entries.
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
		 * Glossary entries come in definition and title pairs, with the definition first because d
		 * sorts before t. For each term the title's value is one above its definition's, for
		 * example 2131627620 and 2131627621. The single info_block_description entry at 2131627642
		 * sits between the gvwr and payload pairs and moves every later pair up by one.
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
		/**
		 * The six gooseneck tongue-weight entries hold 2131627649 to 2131627654 in name order. The
		 * label, msg, enter, no and title entries are separate strings.
		 */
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
		 * Holds 2131627670, above the three asa_pin entries declared after it (2131627667 to
		 * 2131627669), which follow trailering_launch_page_asa at 2131627666 directly.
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
		 * The light_sequence entries run 2131627694 to 2131627708 in name order, so the lights are
		 * listed alphabetically, not in any order a test would run them. Code stepping through a
		 * sequence must name each field rather than count from the first.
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
		 * The load_calculator entries, 2131627709 to 2131627721, are a separate group from the
		 * trailering_calculator entries declared earlier, and they have their own values.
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
		 * Distance choices come as two sets of three, km_1 to km_3 (2131627740 to 2131627742) and
		 * mi_1 to mi_3 (2131627743 to 2131627745). The digits are part of the names only.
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
		/**
		 * Three remaining-distance entries, km_remaining, mi_remaining and miles_remaining, hold
		 * three separate values, 2131627750 to 2131627752.
		 */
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
		 * time_1 to time_3 hold 2131627765 to 2131627767, directly after the plain time entry at
		 * 2131627764.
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
		 * axles_1 to axles_3 hold 2131627776 to 2131627778. The digit is part of the name and is
		 * not the value.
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
		/**
		 * The seven trailer_type entries hold 2131627827 to 2131627833 in name order, after the
		 * plain trailer_type entry at 2131627826.
		 */
		public static final int trailering_profile_trailer_type_boat = 2131627827;
		public static final int trailering_profile_trailer_type_cargo = 2131627828;
		public static final int trailering_profile_trailer_type_flat = 2131627829;
		public static final int trailering_profile_trailer_type_horse = 2131627830;
		public static final int trailering_profile_trailer_type_livestock = 2131627831;
		public static final int trailering_profile_trailer_type_travel = 2131627832;
		public static final int trailering_profile_trailer_type_utility = 2131627833;
		public static final int trailering_prompt_shared_title = 2131627834;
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
		 * Holds 2131627866. No field in this table uses 2131627863 to 2131627865, after
		 * trailering_warnings_title.
		 */
		public static final int unable_load_marketplace = 2131627866;
		public static final int unauth_garage_button_label_add_vehicle = 2131627867;
		public static final int unauth_garage_label_remove_vehicle = 2131627868;
		public static final int unauth_garage_label_remove_vehicle_msg = 2131627869;
		/**
		 * The units_label entries pair most base names with a _bev version, each with its own
		 * value: english is 2131627872 and english_bev is 2131627873. calculator_english,
		 * calculator_metric, header, refresh_change and title have no _bev partner.
		 */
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
		 * Holds 2131627891. The value right below it, 2131627890, belongs to vehicle_display_name,
		 * which is declared after all the vehicleSettings entries.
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
		 * Holds 2131627910. No field in this table uses 2131627909, after
		 * vehicleSettings_label_status.
		 */
		public static final int vehicleSettings_message_btInstruct1 = 2131627910;
		public static final int vehicleSettings_message_btInstruct2 = 2131627911;
		public static final int vehicleSettings_message_btInstruct3 = 2131627912;
	
		
		/**
		 * Holds 2131627890, the value between upsell_label_header (2131627889) and
		 * vehicleSettings_dialog_allowBT (2131627891), though it is declared after every
		 * vehicleSettings entry. Its position in the source does not match its value.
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
		 * Holds 2131627976. No field in this table uses 2131627973 to 2131627975, after the last
		 * vehicle_locate entry.
		 */
		public static final int vehicle_status_button_label_last_charge = 2131627976;
		public static final int vehicle_status_button_label_lifetime = 2131627977;
		/**
		 * Two separate fields, notification_settings (2131627978) and notifications_settings
		 * (2131627979), differ by one letter. Each resolves to its own string.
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
		 * The amp entries are sorted as text, so 10 and 12 come before 6 and 8. The values run
		 * 2131628028 for 10_amp, 2131628029 for 12_amp, 2131628030 for 6_amp and 2131628031 for
		 * 8_amp. The number in a name is not an offset from any other entry.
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
         * Holds 2131628058, one above erev_fuel_range on the next line (2131628057). The two are
         * swapped against source order.
         */
        public static final int vehicle_status_label_erev_efficiency = 2131628058;
        public static final int vehicle_status_label_erev_fuel_range = 2131628057;
        public static final int vehicle_status_label_estimated_charge_end = 2131628059;
        public static final int vehicle_status_label_ev_battery_full = 2131628060;
        public static final int vehicle_status_label_ev_charge_now = 2131628061;
        /**
         * Holds 2131628065, although it is declared before ev_low_range, ev_notifications and
         * ev_out_of_energy (2131628062 to 2131628064). ev_range after them then continues at
         * 2131628066.
         */
        public static final int vehicle_status_label_ev_efficiency_data = 2131628065;
		public static final int vehicle_status_label_ev_low_range = 2131628062;
		public static final int vehicle_status_label_ev_notifications = 2131628063;
		public static final int vehicle_status_label_ev_out_of_energy = 2131628064;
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
		 * Holds 2131628114. No field in this table uses 2131628113, after
		 * vehicle_status_tire_pressure_title.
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
		
		/**
		 * The wifi_ entries run 2131628177 to 2131628218 one per line, directly after the last
		 * wearable entry at 2131628176.
		 */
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
         * Holds 2131628222. No field in this table uses 2131628219 to 2131628221, after
         * wifi_settings_title.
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
        /**
         * Holds 2131628231, the highest value in the table. Another field after this one would
         * have no gap to fill at the end of the run.
         */
        public static final int xcode_key_nsspeechrecognitionusagedescription = 2131628231;
    }
}
