package unnamed;

// Generated resource identifier constants.
public final class ResourceIds {
    // String resource identifiers.
    public static final class StringIds {
        /**
         * Each value packs three fields into one int: package in the top byte, resource type in
         * the next byte, and entry index in the low 16 bits. For example, 2131623936 is
         * 0x7f0e0000: package 0x7f, type 0x0e, entry 0. Every constant in this class shares the
         * 0x7f0e prefix, so only the low 16 bits tell them apart.
         */
        public static final int abc_action_bar_home_description = 2131623936; // 0x7f0e0000
        public static final int abc_action_bar_up_description = 2131623937; // 0x7f0e0001
        public static final int abc_action_menu_overflow_description = 2131623938; // 0x7f0e0002
        public static final int abc_action_mode_done = 2131623939; // 0x7f0e0003
        public static final int abc_activity_chooser_view_see_all = 2131623940; // 0x7f0e0004
        public static final int abc_activitychooserview_choose_application = 2131623941; // 0x7f0e0005
        public static final int abc_capital_off = 2131623942; // 0x7f0e0006
        public static final int abc_capital_on = 2131623943; // 0x7f0e0007
        public static final int abc_font_family_body_1_material = 2131623944; // 0x7f0e0008
        public static final int abc_font_family_body_2_material = 2131623945; // 0x7f0e0009
        public static final int abc_font_family_button_material = 2131623946; // 0x7f0e000a
        public static final int abc_font_family_caption_material = 2131623947; // 0x7f0e000b
        public static final int abc_font_family_display_1_material = 2131623948; // 0x7f0e000c
        public static final int abc_font_family_display_2_material = 2131623949; // 0x7f0e000d
        public static final int abc_font_family_display_3_material = 2131623950; // 0x7f0e000e
        public static final int abc_font_family_display_4_material = 2131623951; // 0x7f0e000f
        public static final int abc_font_family_headline_material = 2131623952; // 0x7f0e0010
        public static final int abc_font_family_menu_material = 2131623953; // 0x7f0e0011
        public static final int abc_font_family_subhead_material = 2131623954; // 0x7f0e0012
        public static final int abc_font_family_title_material = 2131623955; // 0x7f0e0013
        public static final int abc_search_hint = 2131623956; // 0x7f0e0014
        public static final int abc_searchview_description_clear = 2131623957; // 0x7f0e0015
        public static final int abc_searchview_description_query = 2131623958; // 0x7f0e0016
        public static final int abc_searchview_description_search = 2131623959; // 0x7f0e0017
        public static final int abc_searchview_description_submit = 2131623960; // 0x7f0e0018
        public static final int abc_searchview_description_voice = 2131623961; // 0x7f0e0019
        public static final int abc_shareactionprovider_share_with = 2131623962; // 0x7f0e001a
        public static final int abc_shareactionprovider_share_with_application = 2131623963; // 0x7f0e001b
        public static final int abc_toolbar_collapse_description = 2131623964; // 0x7f0e001c
        public static final int accessibility_dialog_enable_location_ios = 2131623965; // 0x7f0e001d
        public static final int accessibility_label_BTStatus = 2131623966; // 0x7f0e001e
        public static final int accessibility_label_account_info = 2131623967; // 0x7f0e001f
        public static final int accessibility_label_account_registration = 2131623968; // 0x7f0e0020
        public static final int accessibility_label_activated = 2131623969; // 0x7f0e0021
        public static final int accessibility_label_back_button = 2131623970; // 0x7f0e0022
        public static final int accessibility_label_battery_charge_percentage = 2131623971; // 0x7f0e0023
        public static final int accessibility_label_battery_range = 2131623972; // 0x7f0e0024
        public static final int accessibility_label_boundary_radius = 2131623973; // 0x7f0e0025
        public static final int accessibility_label_button = 2131623974; // 0x7f0e0026
        public static final int accessibility_label_cancel_precondition = 2131623975; // 0x7f0e0027
        public static final int accessibility_label_cancel_start_engine = 2131623976; // 0x7f0e0028
        public static final int accessibility_label_center_on_my_location = 2131623977; // 0x7f0e0029
        public static final int accessibility_label_charge_complete_notifications = 2131623978; // 0x7f0e002a
        public static final int accessibility_label_charge_interrupted_notifications = 2131623979; // 0x7f0e002b
        public static final int accessibility_label_charging_questions = 2131623980; // 0x7f0e002c
        public static final int accessibility_label_close_sunroof = 2131623981; // 0x7f0e002d
        public static final int accessibility_label_close_windows = 2131623982; // 0x7f0e002e
        public static final int accessibility_label_cold_temp_notifications = 2131623983; // 0x7f0e002f
        public static final int accessibility_label_continue_without_logging_in_button = 2131623984; // 0x7f0e0030
        public static final int accessibility_label_create_account_button = 2131623985; // 0x7f0e0031
        public static final int accessibility_label_deactivated = 2131623986; // 0x7f0e0032
        public static final int accessibility_label_dead_battery = 2131623987; // 0x7f0e0033
        public static final int accessibility_label_details_button = 2131623988; // 0x7f0e0034
        public static final int accessibility_label_display_vehicle_location = 2131623989; // 0x7f0e0035
        public static final int accessibility_label_draggable = 2131623990; // 0x7f0e0036
        public static final int accessibility_label_email_notifications = 2131623991; // 0x7f0e0037
        public static final int accessibility_label_english_selected = 2131623992; // 0x7f0e0038
        public static final int accessibility_label_ev_range = 2131623993; // 0x7f0e0039
        public static final int accessibility_label_facebook = 2131623994; // 0x7f0e003a
        public static final int accessibility_label_flat_tire = 2131623995; // 0x7f0e003b
        public static final int accessibility_label_front_left = 2131623996; // 0x7f0e003c
        public static final int accessibility_label_front_right = 2131623997; // 0x7f0e003d
        public static final int accessibility_label_fuel_range = 2131623998; // 0x7f0e003e
        public static final int accessibility_label_fuel_remaining = 2131623999; // 0x7f0e003f
        public static final int accessibility_label_gm = 2131624000; // 0x7f0e0040
        public static final int accessibility_label_instagram = 2131624001; // 0x7f0e0041
        public static final int accessibility_label_km_driven = 2131624002; // 0x7f0e0042
        public static final int accessibility_label_kmsi_toggle_off = 2131624003; // 0x7f0e0043
        public static final int accessibility_label_kmsi_toggle_on = 2131624004; // 0x7f0e0044
        public static final int accessibility_label_kpa = 2131624005; // 0x7f0e0045
        public static final int accessibility_label_legal_checked = 2131624006; // 0x7f0e0046
        public static final int accessibility_label_legal_description = 2131624007; // 0x7f0e0047
        public static final int accessibility_label_legal_unchecked = 2131624008; // 0x7f0e0048
        public static final int accessibility_label_lock_doors = 2131624009; // 0x7f0e0049
        public static final int accessibility_label_lock_trunk = 2131624010; // 0x7f0e004a
        public static final int accessibility_label_map = 2131624011; // 0x7f0e004b
        public static final int accessibility_label_metric_selected = 2131624012; // 0x7f0e004c
        public static final int accessibility_label_miles_driven = 2131624013; // 0x7f0e004d
        public static final int accessibility_label_moved_above = 2131624014; // 0x7f0e004e
        public static final int accessibility_label_moved_below = 2131624015; // 0x7f0e004f
        public static final int accessibility_label_mpge = 2131624016; // 0x7f0e0050
        public static final int accessibility_label_mybuick = 2131624017; // 0x7f0e0051
        public static final int accessibility_label_mycadillac = 2131624018; // 0x7f0e0052
        public static final int accessibility_label_mychevrolet = 2131624019; // 0x7f0e0053
        public static final int accessibility_label_mygmc = 2131624020; // 0x7f0e0054
        public static final int accessibility_label_need_help_button = 2131624021; // 0x7f0e0055
        public static final int accessibility_label_off = 2131624022; // 0x7f0e0056
        public static final int accessibility_label_on = 2131624023; // 0x7f0e0057
        public static final int accessibility_label_open_sunroof = 2131624024; // 0x7f0e0058
        public static final int accessibility_label_open_windows = 2131624025; // 0x7f0e0059
        public static final int accessibility_label_out_of_gas = 2131624026; // 0x7f0e005a
        public static final int accessibility_label_period = 2131624027; // 0x7f0e005b
        public static final int accessibility_label_pin_access = 2131624028; // 0x7f0e005c
        public static final int accessibility_label_pinview_hint = 2131624029; // 0x7f0e005d
        public static final int accessibility_label_pinview_map = 2131624030; // 0x7f0e005e
        public static final int accessibility_label_psi = 2131624031; // 0x7f0e005f
        public static final int accessibility_label_rear_left = 2131624032; // 0x7f0e0060
        public static final int accessibility_label_rear_right = 2131624033; // 0x7f0e0061
        public static final int accessibility_label_refresh = 2131624034; // 0x7f0e0062
        public static final int accessibility_label_refresh_completed = 2131624035; // 0x7f0e0063
        public static final int accessibility_label_select_this_vehicle = 2131624036; // 0x7f0e0064
        public static final int accessibility_label_selected = 2131624037; // 0x7f0e0065
        public static final int accessibility_label_set_timer_hours_minutes = 2131624038; // 0x7f0e0066
        public static final int accessibility_label_start_engine = 2131624039; // 0x7f0e0067
        public static final int accessibility_label_start_horn_lights = 2131624040; // 0x7f0e0068
        public static final int accessibility_label_start_precondition = 2131624041; // 0x7f0e0069
        public static final int accessibility_label_stop_horn_lights = 2131624042; // 0x7f0e006a
        public static final int accessibility_label_text_notifications = 2131624043; // 0x7f0e006b
        public static final int accessibility_label_twitter = 2131624044; // 0x7f0e006c
        public static final int accessibility_label_unlock_doors = 2131624045; // 0x7f0e006d
        public static final int accessibility_label_unlock_trunk = 2131624046; // 0x7f0e006e
        public static final int accessibility_label_warning_light_questions = 2131624047; // 0x7f0e006f
        public static final int accessibility_label_youtube = 2131624048; // 0x7f0e0070
        public static final int accessories_header_label = 2131624049; // 0x7f0e0071
        public static final int accident_button_label_add_location = 2131624050; // 0x7f0e0072
        public static final int accident_button_label_add_photo = 2131624051; // 0x7f0e0073
        public static final int accident_button_label_no_location = 2131624052; // 0x7f0e0074
        public static final int accident_button_label_remove_location = 2131624053; // 0x7f0e0075
        public static final int accident_button_label_remove_photo = 2131624054; // 0x7f0e0076
        public static final int accident_button_label_send_report = 2131624055; // 0x7f0e0077
        public static final int accident_dialog_label_photo_problem = 2131624056; // 0x7f0e0078
        public static final int accident_label_email_driver_info = 2131624057; // 0x7f0e0079
        /**
         * Fields are listed by name, not by value. This field is 0x7f0e0080, yet it sits among
         * entries 0x79 through 0x7f. Code must not assume that source order matches numeric order.
         */
        public static final int accident_label_email_map_text = 2131624064; // 0x7f0e0080
        public static final int accident_label_email_notes = 2131624058; // 0x7f0e007a
        public static final int accident_label_email_report_title = 2131624059; // 0x7f0e007b
        public static final int accident_label_email_subject = 2131624060; // 0x7f0e007c
        public static final int accident_label_email_subject_opel = 2131624061; // 0x7f0e007d
        public static final int accident_label_email_subject_vauxhall = 2131624062; // 0x7f0e007e
        public static final int accident_label_email_vehicle_data = 2131624063; // 0x7f0e007f
        /**
         * This field's value, 0x7f0e0086, comes after the 0x81 to 0x85 entries listed below it.
         * The list is alphabetical, so its position here says nothing about its index.
         */
        public static final int accident_report_label_profile_fetch_confirm = 2131624070; // 0x7f0e0086
        public static final int accident_subtitle_label_current_location = 2131624065; // 0x7f0e0081
        public static final int accident_subtitle_label_driver_info = 2131624066; // 0x7f0e0082
        public static final int accident_subtitle_label_notes = 2131624067; // 0x7f0e0083
        public static final int accident_subtitle_label_report_title = 2131624068; // 0x7f0e0084
        public static final int accident_subtitle_label_vehicle_data = 2131624069; // 0x7f0e0085
        public static final int account_description_help_content_primary = 2131624071; // 0x7f0e0087
        public static final int account_header_title = 2131624072; // 0x7f0e0088
        /**
         * The account_help fields run from 0x7f0e009a upward. The account_label and account_login
         * fields listed further down hold the lower values 0x89 to 0x96. Lookups must go by the
         * constant's value, never by its place in this list.
         */
        public static final int account_help_button_label_call_advisor = 2131624090; // 0x7f0e009a
        public static final int account_help_button_label_call_customer_care = 2131624091; // 0x7f0e009b
        public static final int account_help_button_label_log_out = 2131624092; // 0x7f0e009c
        public static final int account_help_button_label_view_help = 2131624093; // 0x7f0e009d
        public static final int account_help_label_content_secondary = 2131624094; // 0x7f0e009e
        public static final int account_info_header_title = 2131624095; // 0x7f0e009f
        public static final int account_info_label_account_id = 2131624096; // 0x7f0e00a0
        public static final int account_info_label_change_email = 2131624097; // 0x7f0e00a1
        public static final int account_info_label_edit = 2131624098; // 0x7f0e00a2
        public static final int account_info_label_email = 2131624099; // 0x7f0e00a3
        public static final int account_info_label_email_address = 2131624100; // 0x7f0e00a4
        public static final int account_info_label_email_description = 2131624101; // 0x7f0e00a5
        public static final int account_info_label_error_1 = 2131624102; // 0x7f0e00a6
        public static final int account_info_label_error_2 = 2131624103; // 0x7f0e00a7
        public static final int account_info_label_header = 2131624104; // 0x7f0e00a8
        public static final int account_info_label_home = 2131624105; // 0x7f0e00a9
        public static final int account_info_label_mobile = 2131624106; // 0x7f0e00aa
        public static final int account_info_label_name = 2131624107; // 0x7f0e00ab
        public static final int account_info_label_onstar_account = 2131624108; // 0x7f0e00ac
        public static final int account_info_label_other = 2131624109; // 0x7f0e00ad
        public static final int account_info_label_password = 2131624110; // 0x7f0e00ae
        public static final int account_info_label_phone = 2131624111; // 0x7f0e00af
        public static final int account_info_label_phone_numbers = 2131624112; // 0x7f0e00b0
        public static final int account_info_label_title = 2131624113; // 0x7f0e00b1
        public static final int account_info_label_work = 2131624114; // 0x7f0e00b2
        public static final int account_info_nbm_label_onstar_account = 2131624115; // 0x7f0e00b3
        /**
         * This field and the ones after it, up to account_nbm_label_onstar_plan, use entries 0x89
         * through 0x96. That is below the account_help and account_info values listed above them.
         */
        public static final int account_label_account_help = 2131624073; // 0x7f0e0089
        public static final int account_label_account_info = 2131624074; // 0x7f0e008a
        public static final int account_label_billing_address2 = 2131624075; // 0x7f0e008b
        public static final int account_label_billing_credit_card_number = 2131624076; // 0x7f0e008c
        /**
         * This field is 0x8e and the next one is 0x8d. Adjacent fields can appear in descending
         * numeric order.
         */
        public static final int account_label_billing_info = 2131624078; // 0x7f0e008e
        /**
         * This is 0x7f0e008d, one less than the field above.
         */
        public static final int account_label_billing_no_address2 = 2131624077; // 0x7f0e008d
        public static final int account_label_emergency = 2131624079; // 0x7f0e008f
        public static final int account_label_onstar_plan = 2131624080; // 0x7f0e0090
        public static final int account_label_title = 2131624081; // 0x7f0e0091
        public static final int account_login_button_label = 2131624082; // 0x7f0e0092
        public static final int account_login_kmsi_label = 2131624083; // 0x7f0e0093
        public static final int account_login_password_label = 2131624084; // 0x7f0e0094
        public static final int account_login_username_label = 2131624085; // 0x7f0e0095
        public static final int account_nbm_label_onstar_plan = 2131624086; // 0x7f0e0096
        public static final int add_vehicle_auth_save_error = 2131624116; // 0x7f0e00b4
        /**
         * The duplicate-error field is 0xb6 and the plain VIN error below it is 0xb5. Again, name
         * order and value order differ.
         */
        public static final int add_vehicle_auth_vin_duplicate_error = 2131624118; // 0x7f0e00b6
        public static final int add_vehicle_auth_vin_error = 2131624117; // 0x7f0e00b5
        public static final int add_vehicle_button_label_where_vin = 2131624119; // 0x7f0e00b7
        public static final int add_vehicle_label_footer_where_vin = 2131624120; // 0x7f0e00b8
        public static final int add_vehicle_label_header_where_vin = 2131624121; // 0x7f0e00b9
        public static final int add_vehicle_label_infoblock_title = 2131624122; // 0x7f0e00ba
        public static final int add_vehicle_label_make = 2131624123; // 0x7f0e00bb
        public static final int add_vehicle_label_model = 2131624124; // 0x7f0e00bc
        public static final int add_vehicle_label_paragraph1_where_vin = 2131624125; // 0x7f0e00bd
        public static final int add_vehicle_label_paragraph2_where_vin = 2131624126; // 0x7f0e00be
        public static final int add_vehicle_label_title_pic1_where_vin = 2131624127; // 0x7f0e00bf
        public static final int add_vehicle_label_title_pic2_where_vin = 2131624128; // 0x7f0e00c0
        public static final int add_vehicle_label_title_where_vin = 2131624129; // 0x7f0e00c1
        public static final int add_vehicle_label_vin = 2131624130; // 0x7f0e00c2
        public static final int add_vehicle_label_year = 2131624131; // 0x7f0e00c3
        public static final int add_vehicle_overlay_label_line_up_vin = 2131624132; // 0x7f0e00c4
        public static final int add_vehicle_vin_error = 2131624133; // 0x7f0e00c5
        public static final int alert_dialog_camera_vin_permission = 2131624134; // 0x7f0e00c6
        public static final int alert_dialog_photo_permission = 2131624135; // 0x7f0e00c7
        public static final int alert_dialog_time_expired = 2131624136; // 0x7f0e00c8
        public static final int alert_dialog_time_remaining = 2131624137; // 0x7f0e00c9
        /**
         * The entries run from 0xc9 to 0xcb with no 0xca in between. The values in this class are
         * not contiguous, so entry count cannot be derived from the first and last values.
         */
        public static final int analytic_tap_onstar_plan_info_manage_onstar_plan = 2131624139; // 0x7f0e00cb
        /**
         * This is 0x7f0e00cd, and 0xcc does not appear in the list. The highest value minus the
         * lowest is not the number of fields.
         */
        public static final int analytics_Remote_commands_tap_call_advisor_button = 2131624141; // 0x7f0e00cd
        public static final int analytics_accessories_page_view = 2131624142; // 0x7f0e00ce
        public static final int analytics_account_account_info = 2131624143; // 0x7f0e00cf
        public static final int analytics_account_account_info_pin_screen = 2131624144; // 0x7f0e00d0
        public static final int analytics_account_biiling_info_pin_screen = 2131624145; // 0x7f0e00d1
        public static final int analytics_account_billing_info = 2131624146; // 0x7f0e00d2
        public static final int analytics_account_call_customer_care = 2131624147; // 0x7f0e00d3
        public static final int analytics_account_call_onstar = 2131624148; // 0x7f0e00d4
        public static final int analytics_account_call_onstar_tap_view_onstar_plan_information = 2131624149; // 0x7f0e00d5
        public static final int analytics_account_call_onstar_upsell_tap_view_onstar_plan_information = 2131624150; // 0x7f0e00d6
        public static final int analytics_account_emergency_contact = 2131624151; // 0x7f0e00d7
        public static final int analytics_account_logout = 2131624152; // 0x7f0e00d8
        public static final int analytics_account_manage_onstar_plan_tap_view_onstar_plan_information = 2131624153; // 0x7f0e00d9
        public static final int analytics_account_onstar_plan = 2131624154; // 0x7f0e00da
        public static final int analytics_account_screen_view_onstar_plan_information_account_onstar_plan_information = 2131624155; // 0x7f0e00db
        public static final int analytics_account_view_help = 2131624156; // 0x7f0e00dc
        public static final int analytics_advanced_diagnostics_cancel = 2131624157; // 0x7f0e00dd
        public static final int analytics_advanced_diagnostics_dealer_notification_dealer_toggle_off = 2131624158; // 0x7f0e00de
        public static final int analytics_advanced_diagnostics_dealer_notification_dealer_toggle_on = 2131624159; // 0x7f0e00df
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_email_toggle_off = 2131624160; // 0x7f0e00e0
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_email_toggle_on = 2131624161; // 0x7f0e00e1
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_text_toggle_off = 2131624162; // 0x7f0e00e2
        public static final int analytics_advanced_diagnostics_diagnostic_alerts_text_toggle_on = 2131624163; // 0x7f0e00e3
        public static final int analytics_advanced_diagnostics_diagnostic_report_email_toggle_off = 2131624164; // 0x7f0e00e4
        public static final int analytics_advanced_diagnostics_diagnostic_report_email_toggle_on = 2131624165; // 0x7f0e00e5
        public static final int analytics_advanced_diagnostics_proactive_alerts_email_toggle_off = 2131624166; // 0x7f0e00e6
        public static final int analytics_advanced_diagnostics_proactive_alerts_email_toggle_on = 2131624167; // 0x7f0e00e7
        public static final int analytics_advanced_diagnostics_proactive_alerts_text_toggle_off = 2131624168; // 0x7f0e00e8
        public static final int analytics_advanced_diagnostics_proactive_alerts_text_toggle_on = 2131624169; // 0x7f0e00e9
        public static final int analytics_advanced_diagnostics_proactive_alerts_vehicle_toggle_off = 2131624170; // 0x7f0e00ea
        public static final int analytics_advanced_diagnostics_proactive_alerts_vehicle_toggle_on = 2131624171; // 0x7f0e00eb
        public static final int analytics_advanced_diagnostics_save = 2131624172; // 0x7f0e00ec
        public static final int analytics_alert_ratings = 2131624173; // 0x7f0e00ed
        public static final int analytics_app_info_acknowledgements = 2131624174; // 0x7f0e00ee
        public static final int analytics_app_info_comm_pref = 2131624175; // 0x7f0e00ef
        public static final int analytics_app_info_command_history = 2131624176; // 0x7f0e00f0
        public static final int analytics_app_info_keypass = 2131624177; // 0x7f0e00f1
        public static final int analytics_app_info_legal = 2131624178; // 0x7f0e00f2
        public static final int analytics_app_info_notifications = 2131624179; // 0x7f0e00f3
        public static final int analytics_app_info_region_country = 2131624180; // 0x7f0e00f4
        public static final int analytics_app_info_units = 2131624181; // 0x7f0e00f5
        public static final int analytics_assistance_call_brand = 2131624182; // 0x7f0e00f6
        public static final int analytics_assistance_call_onstar = 2131624183; // 0x7f0e00f7
        public static final int analytics_assistance_call_roadside = 2131624184; // 0x7f0e00f8
        public static final int analytics_ays_favorite_locations = 2131624185; // 0x7f0e00f9
        public static final int analytics_ays_learn_more = 2131624186; // 0x7f0e00fa
        public static final int analytics_ays_more_offers = 2131624187; // 0x7f0e00fb
        public static final int analytics_ays_offer_dynamic_link = 2131624188; // 0x7f0e00fc
        public static final int analytics_ays_offer_email = 2131624189; // 0x7f0e00fd
        public static final int analytics_ays_offer_find_location = 2131624190; // 0x7f0e00fe
        public static final int analytics_ays_offer_offer_terms = 2131624191; // 0x7f0e00ff
        public static final int analytics_ays_offer_remove_saved_offer = 2131624192; // 0x7f0e0100
        public static final int analytics_ays_offer_saved_offers = 2131624193; // 0x7f0e0101
        public static final int analytics_ays_poi = 2131624194; // 0x7f0e0102
        public static final int analytics_ays_poi_call = 2131624195; // 0x7f0e0103
        public static final int analytics_ays_poi_dynamic_link = 2131624196; // 0x7f0e0104
        public static final int analytics_ays_poi_remove_favorite_locations = 2131624197; // 0x7f0e0105
        public static final int analytics_ays_poi_send_to_idn = 2131624198; // 0x7f0e0106
        public static final int analytics_ays_poi_send_to_maps = 2131624199; // 0x7f0e0107
        public static final int analytics_ays_poi_send_to_tbt = 2131624200; // 0x7f0e0108
        public static final int analytics_ays_saved_offers = 2131624201; // 0x7f0e0109
        public static final int analytics_ays_settings = 2131624202; // 0x7f0e010a
        public static final int analytics_ays_sponsored_category = 2131624203; // 0x7f0e010b
        public static final int analytics_ays_sponsored_location = 2131624204; // 0x7f0e010c
        public static final int analytics_ays_sponsored_offers = 2131624205; // 0x7f0e010d
        public static final int analytics_button_tap_plan_info_complimentary_connected_services_call_an_onstar_advisor = 2131624206; // 0x7f0e010e
        public static final int analytics_button_tap_plan_info_nbm_connected_acces_connected_services_call_an_onstar_advisor = 2131624207; // 0x7f0e010f
        public static final int analytics_button_tap_plan_info_nbm_connected_services_call_an_onstar_advisor = 2131624208; // 0x7f0e0110
        public static final int analytics_button_tap_plan_info_nbm_safety_security_call_an_onstar_advisor = 2131624209; // 0x7f0e0111
        public static final int analytics_button_tap_plan_info_nbm_wi_fi_call_an_onstar_advisor = 2131624210; // 0x7f0e0112
        public static final int analytics_button_tap_remote_commands_nbm_call_an_onstar_advisor = 2131624211; // 0x7f0e0113
        /**
         * The card_tap fields begin at 0x115. Entry 0x114 belongs to
         * analytics_card_tap_dashboard_log_in, listed further down.
         */
        public static final int analytics_card_tap_account_account_info_button = 2131624213; // 0x7f0e0115
        public static final int analytics_card_tap_account_billing_info_button = 2131624214; // 0x7f0e0116
        public static final int analytics_card_tap_account_emergency_contact_button = 2131624215; // 0x7f0e0117
        public static final int analytics_card_tap_account_log_out_button = 2131624216; // 0x7f0e0118
        public static final int analytics_card_tap_account_view_account_help_button = 2131624217; // 0x7f0e0119
        public static final int analytics_card_tap_assistance = 2131624218; // 0x7f0e011a
        public static final int analytics_card_tap_ays = 2131624219; // 0x7f0e011b
        public static final int analytics_card_tap_bluetooth = 2131624220; // 0x7f0e011c
        public static final int analytics_card_tap_dashboard_accessories = 2131624221; // 0x7f0e011d
        public static final int analytics_card_tap_dashboard_account = 2131624222; // 0x7f0e011e
        public static final int analytics_card_tap_dashboard_assistance = 2131624223; // 0x7f0e011f
        public static final int analytics_card_tap_dashboard_edit_dashboard = 2131624224; // 0x7f0e0120
        public static final int analytics_card_tap_dashboard_family_link = 2131624225; // 0x7f0e0121
        public static final int analytics_card_tap_dashboard_gm_rewards = 2131624226; // 0x7f0e0122
        public static final int analytics_card_tap_dashboard_how_things_work = 2131624227; // 0x7f0e0123
        public static final int analytics_card_tap_dashboard_irt = 2131624228; // 0x7f0e0124
        /**
         * This field is 0x7f0e0114, lower than every other card_tap value. It sorts here by name,
         * but it sits between 0x124 and 0x125 in the list.
         */
        public static final int analytics_card_tap_dashboard_log_in = 2131624212; // 0x7f0e0114
        public static final int analytics_card_tap_dashboard_marketplace = 2131624229; // 0x7f0e0125
        public static final int analytics_card_tap_dashboard_navigation_shop_now = 2131624230; // 0x7f0e0126
        public static final int analytics_card_tap_dashboard_onstar_safety_and_security = 2131624231; // 0x7f0e0127
        public static final int analytics_card_tap_dashboard_owner_manual = 2131624232; // 0x7f0e0128
        public static final int analytics_card_tap_dashboard_parked_location = 2131624233; // 0x7f0e0129
        public static final int analytics_card_tap_dashboard_preferred_dealer = 2131624234; // 0x7f0e012a
        public static final int analytics_card_tap_dashboard_remote_comands = 2131624235; // 0x7f0e012b
        public static final int analytics_card_tap_dashboard_roadside_assistance = 2131624236; // 0x7f0e012c
        public static final int analytics_card_tap_dashboard_settings = 2131624237; // 0x7f0e012d
        public static final int analytics_card_tap_dashboard_smart_driver = 2131624238; // 0x7f0e012e
        public static final int analytics_card_tap_dashboard_trailering = 2131624239; // 0x7f0e012f
        public static final int analytics_card_tap_dashboard_upsell_family_link_upgrade_now = 2131624240; // 0x7f0e0130
        public static final int analytics_card_tap_dashboard_upsell_navigation_upgrade_now = 2131624241; // 0x7f0e0131
        public static final int analytics_card_tap_dashboard_upsell_onstar_safety_and_security_upgrade_now = 2131624242; // 0x7f0e0132
        public static final int analytics_card_tap_dashboard_upsell_remote_comands_upgrade_now = 2131624243; // 0x7f0e0133
        public static final int analytics_card_tap_dashboard_upsell_vehicle_locate_upgrade_now = 2131624244; // 0x7f0e0134
        public static final int analytics_card_tap_dashboard_upsell_vehicle_status_upgrade_now = 2131624245; // 0x7f0e0135
        public static final int analytics_card_tap_dashboard_vehicle_locate = 2131624246; // 0x7f0e0136
        public static final int analytics_card_tap_dashboard_vehicle_status_shop_now = 2131624247; // 0x7f0e0137
        public static final int analytics_card_tap_dealer = 2131624248; // 0x7f0e0138
        public static final int analytics_card_tap_garage_garage_open = 2131624249; // 0x7f0e0139
        public static final int analytics_card_tap_hfc = 2131624250; // 0x7f0e013a
        public static final int analytics_card_tap_key_fob = 2131624251; // 0x7f0e013b
        public static final int analytics_card_tap_navigation = 2131624252; // 0x7f0e013c
        public static final int analytics_card_tap_owner_manual = 2131624253; // 0x7f0e013d
        public static final int analytics_card_tap_parking = 2131624254; // 0x7f0e013e
        public static final int analytics_card_tap_plan_info_complimentary_connected_services_shop_now = 2131624255; // 0x7f0e013f
        public static final int analytics_card_tap_plan_info_legacy_basic_guidance_shop_now = 2131624256; // 0x7f0e0140
        public static final int analytics_card_tap_plan_info_legacy_basic_protection_shop_now = 2131624257; // 0x7f0e0141
        public static final int analytics_card_tap_plan_info_legacy_basic_security_shop_now = 2131624258; // 0x7f0e0142
        public static final int analytics_card_tap_plan_info_legacy_data_manage_plan = 2131624259; // 0x7f0e0143
        public static final int analytics_card_tap_plan_info_legacy_data_shop_now = 2131624260; // 0x7f0e0144
        public static final int analytics_card_tap_plan_info_legacy_guidance_guidance_manage_plan = 2131624261; // 0x7f0e0145
        public static final int analytics_card_tap_plan_info_legacy_guidance_protection_manage_plan = 2131624262; // 0x7f0e0146
        public static final int analytics_card_tap_plan_info_legacy_guidance_security_manage_plan = 2131624263; // 0x7f0e0147
        public static final int analytics_card_tap_plan_info_legacy_plan_manage_plan = 2131624264; // 0x7f0e0148
        public static final int analytics_card_tap_plan_info_legacy_plan_shop_now = 2131624265; // 0x7f0e0149
        public static final int analytics_card_tap_plan_info_legacy_protection_guidance_shop_now = 2131624266; // 0x7f0e014a
        /**
         * This is the highest entry in the list at 0x14b, which is 2131623936 plus 331. Each value
         * must fit in the low 16 bits, so the entry index can never pass 0xffff without changing
         * the type byte.
         */
        public static final int analytics_card_tap_plan_info_legacy_protection_protection_manage_plan = 2131624267; // 0x7f0e014b
    }
}
