package unnamed;

public final class AppResources {
    /**
     * Each index constant below is a position in its matching int array, so it must change
     * whenever an array's entries are added, removed or reordered.
     */
    public static final class StyleableIds {
        /**
         * Entries are in ascending order, and the six FontFamily_ indices below refer to positions
         * 0 through 5 of this array.
         */
        public static final int[] FontFamily = {
                2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * Because the entries are kept in ascending numeric order, the position of each attribute
         * follows its id, not the order of the constant names below. For example,
         * android_fontWeight sits at index 1 and android_fontStyle at index 2, even though the
         * constants list fontStyle first.
         */
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 2130968901, 2130968909, 2130968910
        };
        public static final int FontFamilyFont_android_font = 0;
        /**
         * Index 2 is correct here; it matches the array position rather than the declaration order
         * of these constants.
         */
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int[] CoordinatorLayout = {
                2130968995, 2130969252
        };
        /**
         * These final fields get their values in the static block, so each one must be assigned
         * exactly once there.
         */
        public static final int CoordinatorLayout_keylines;
        public static final int CoordinatorLayout_statusBarBackground;
        /**
         * Positions 0 through 6 match the CoordinatorLayout_Layout_ indices that the static block
         * assigns.
         */
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130969004, 2130969005, 2130969006, 2130969053, 2130969063, 2130969064
        };
        public static final int CoordinatorLayout_Layout_android_layout_gravity;
        public static final int CoordinatorLayout_Layout_layout_anchor;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity;
        public static final int CoordinatorLayout_Layout_layout_behavior;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static final int CoordinatorLayout_Layout_layout_insetEdge;
        public static final int CoordinatorLayout_Layout_layout_keyline;

        static {
            CoordinatorLayout_Layout_android_layout_gravity = 0;
            CoordinatorLayout_Layout_layout_anchor = 1;
            CoordinatorLayout_Layout_layout_anchorGravity = 2;
            CoordinatorLayout_Layout_layout_behavior = 3;
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
            CoordinatorLayout_Layout_layout_insetEdge = 5;
            CoordinatorLayout_Layout_layout_keyline = 6;
            CoordinatorLayout_keylines = 0;
            CoordinatorLayout_statusBarBackground = 1;
        }
    }

    /**
     * Style resource ids referenced directly by code.
     */
    public static final class StyleIds {
        public static final int TextAppearance_Compat_Notification = 2131690027;
        public static final int TextAppearance_Compat_Notification_Info = 2131690028;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131690030;
        public static final int TextAppearance_Compat_Notification_Time = 2131690033;
        public static final int TextAppearance_Compat_Notification_Title = 2131690035;
        public static final int Widget_Compat_NotificationActionContainer = 2131690189;
        public static final int Widget_Compat_NotificationActionText = 2131690190;
        public static final int Widget_Support_CoordinatorLayout;

        static {
            Widget_Support_CoordinatorLayout = 2131690202;
        }
    }

    /**
     * Each attribute id here equals the entry at the matching position of a StyleableIds array.
     * For example, fontProviderAuthority equals FontFamily[0]. Keep the two in step.
     */
    public static final class AttrIds {
        public static final int coordinatorLayoutStyle;
        public static final int font = 2130968901;
        public static final int fontProviderAuthority = 2130968903;
        public static final int fontProviderCerts = 2130968904;
        public static final int fontProviderFetchStrategy = 2130968905;
        public static final int fontProviderFetchTimeout = 2130968906;
        public static final int fontProviderPackage = 2130968907;
        public static final int fontProviderQuery = 2130968908;
        public static final int fontStyle = 2130968909;
        public static final int fontWeight = 2130968910;
        public static final int keylines = 2130968995;
        public static final int layout_anchor = 2130969004;
        public static final int layout_anchorGravity = 2130969005;
        public static final int layout_behavior = 2130969006;
        public static final int layout_dodgeInsetEdges = 2130969053;
        public static final int layout_insetEdge = 2130969063;
        public static final int layout_keyline = 2130969064;
        public static final int statusBarBackground = 2130969252;
        public static final int brandAccent = 2130968677;

        static {
            coordinatorLayoutStyle = 2130968829;
        }
    }
    /**
     * Every field is a static final int set to a literal, so it is a compile-time constant that
     * the compiler copies into each class that reads it. If a value here changes, every class that
     * uses it has to be recompiled, or it keeps the old number.
     */
    public static final class StringIds {
        /**
         * Each id is matched by its exact number, so no two fields may share a value. Code
         * elsewhere should read these fields by name and never hard-code the numbers.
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
         * The value order does not follow the name order. This field sits among the accident email
         * labels but holds 2131624064, which comes after the vehicle data label's 2131624063. Code
         * must not assume that a field's position in this list tells its value.
         */
        public static final int accident_label_email_map_text = 2131624064;
        /**
         * This field holds 2131624058, just one above the driver info label's 2131624057 two lines
         * up, because the field above it breaks the sequence.
         */
        public static final int accident_label_email_notes = 2131624058;
        public static final int accident_label_email_report_title = 2131624059;
        public static final int accident_label_email_subject = 2131624060;
        public static final int accident_label_email_subject_opel = 2131624061;
        public static final int accident_label_email_subject_vauxhall = 2131624062;
        public static final int accident_label_email_vehicle_data = 2131624063;
        /**
         * This field holds 2131624070, which is higher than all five accident subtitle labels that
         * follow it (2131624065 to 2131624069). Alphabetical order and numeric order disagree
         * here.
         */
        public static final int accident_report_label_profile_fetch_confirm = 2131624070;
        public static final int accident_subtitle_label_current_location = 2131624065;
        public static final int accident_subtitle_label_driver_info = 2131624066;
        public static final int accident_subtitle_label_notes = 2131624067;
        public static final int accident_subtitle_label_report_title = 2131624068;
        public static final int accident_subtitle_label_vehicle_data = 2131624069;
        /**
         * The account group is also not numbered in name order. The account_help and account_info
         * fields below take 2131624090 to 2131624115, while the account_label and account_login
         * fields further down take the lower numbers 2131624073 to 2131624086.
         */
        public static final int account_description_help_content_primary = 2131624071;
        public static final int account_header_title = 2131624072;
        /**
         * From 2131624086 on the account_nbm line to this field's 2131624090, the numbers
         * 2131624087 to 2131624089 do not appear in this class. The ids are not a gap-free run, so
         * the number of fields cannot be used to work out a value or a range.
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
         * Even though this field comes after account_info_nbm_label_onstar_account (2131624115),
         * it holds the lower value 2131624073.
         */
        public static final int account_label_account_help = 2131624073;
        public static final int account_label_account_info = 2131624074;
        public static final int account_label_billing_address2 = 2131624075;
        public static final int account_label_billing_credit_card_number = 2131624076;
        /**
         * billing_info holds 2131624078 and billing_no_address2 on the next line holds 2131624077,
         * so the two are swapped relative to their names. Any lookup that relies on sorted values
         * has to sort the values themselves rather than the names.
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
        public static final int add_vehicle_auth_save_error = 2131624116;
        /**
         * The duplicate-VIN error holds 2131624118 and the plain VIN error below it holds
         * 2131624117. Swapping these names by value would show the wrong message.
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
         * Between the previous field's 2131624137 and this one's 2131624139, the number 2131624138
         * does not appear in this class, and 2131624140 is absent before the next field. These
         * gaps show again that the values are not contiguous.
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
        /**
         * The card-tap analytics ids begin at 2131624213 here, but the dashboard log-in field
         * further down holds 2131624212. The smallest value in this group is therefore not on its
         * first line.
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
         * This field holds 2131624212, which sits outside the run of 2131624228 to 2131624229 held
         * by its neighbours. Inserting or renumbering nearby fields by counting lines would
         * produce a wrong or colliding id.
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
         * The shown ids range from 2131623936 to 2131624264, a span of 329 numbers (2131624264 -
         * 2131623936 + 1), but only 324 fields appear between them. The difference of 5 is the
         * numbers that are skipped.
         */
        public static final int analytics_card_tap_plan_info_legacy_plan_manage_plan = 2131624264;
    /**
     * Every constant here is a static final int with a literal initializer, so the compiler copies
     * the number into each class that reads it. After changing a value, recompile every caller, or
     * callers keep the old number.
     */
        /**
         * The values rise by one per entry in declaration order. For example, 2131624585 is
         * followed by 2131624586 on the next constant. Each name maps to its own number, so two
         * constants never compare equal.
         */
        public final static int analytics_quick_view_key_fob_close = 2131624585;

        /**
         * All values stay below Integer.MAX_VALUE (2147483647), so they fit in int. The highest
         * here, 2131624895, is about 15.8 million short of the limit.
         */
        public final static int analytics_quick_view_key_fob_horn_start = 2131624586;

        public final static int analytics_quick_view_key_fob_lock = 2131624587;

        public final static int analytics_quick_view_key_fob_open = 2131624588;

        public final static int analytics_quick_view_key_fob_remote_start = 2131624589;

        public final static int analytics_quick_view_navigation_close = 2131624590;

        public final static int analytics_quick_view_navigation_open = 2131624591;

        public final static int analytics_quick_view_owner_manual_close = 2131624592;

        public final static int analytics_quick_view_owner_manual_open = 2131624593;

        public final static int analytics_quick_view_parking_add = 2131624594;

        public final static int analytics_quick_view_parking_close = 2131624595;

        public final static int analytics_quick_view_parking_open = 2131624596;

        public final static int analytics_quick_view_parking_subtract = 2131624597;

        public final static int analytics_quick_view_roadside_close = 2131624598;

        public final static int analytics_quick_view_roadside_open = 2131624599;

        public final static int analytics_quick_view_service_close = 2131624600;

        public final static int analytics_quick_view_service_open = 2131624601;

        public final static int analytics_quick_view_vehicle_status_close = 2131624602;

        public final static int analytics_quick_view_vehicle_status_open = 2131624603;

        public final static int analytics_quick_view_vehicle_status_refresh = 2131624604;

        public final static int analytics_quick_view_wifi_close = 2131624605;

        public final static int analytics_quick_view_wifi_open = 2131624606;

        public final static int analytics_ratings_alert_not_now = 2131624607;

        public final static int analytics_ratings_alert_rate = 2131624608;

        public final static int analytics_refresh_dashboard = 2131624609;

        public final static int analytics_refresh_service_visit = 2131624610;

        public final static int analytics_refresh_vehicle_status = 2131624611;

        /**
         * This name is used as spelled. Code that looks the constant up by field name must match
         * this spelling exactly.
         */
        public final static int analytics_region_counrty_change = 2131624612;

        public final static int analytics_region_country_select_country = 2131624613;

        public final static int analytics_region_country_select_region = 2131624614;

        public final static int analytics_region_country_submit = 2131624615;

        public final static int analytics_registration_failure = 2131624616;

        public final static int analytics_registration_success = 2131624617;

        public final static int analytics_remote_commands_shop = 2131624618;

        public final static int analytics_remote_commands_upgrade_page = 2131624619;

        public final static int analytics_screen_account = 2131624620;

        public final static int analytics_screen_app_info = 2131624621;

        public final static int analytics_screen_assist = 2131624622;

        public final static int analytics_screen_command_history = 2131624623;

        public final static int analytics_screen_garage = 2131624624;

        public final static int analytics_screen_hands_free_calling = 2131624625;

        public final static int analytics_screen_key_fob = 2131624626;

        public final static int analytics_screen_legal_acceptance = 2131624627;

        public final static int analytics_screen_legal_document = 2131624628;

        public final static int analytics_screen_login = 2131624629;

        public final static int analytics_screen_map = 2131624630;

        public final static int analytics_screen_owner_manual = 2131624631;

        public final static int analytics_screen_parking = 2131624632;

        public final static int analytics_screen_pinpad = 2131624633;

        public final static int analytics_screen_vehicle_diagnostics = 2131624634;

        public final static int analytics_screen_wi_fi = 2131624635;

        public final static int analytics_screen_explore_data_plans_wifi = 2131624636;

        public final static int analytics_screen_view_accident_report = 2131624637;

        public final static int analytics_screen_view_account = 2131624638;

        public final static int analytics_screen_view_account_info = 2131624639;

        public final static int analytics_screen_view_acknowledgements = 2131624640;

        public final static int analytics_screen_view_app_info = 2131624641;

        public final static int analytics_screen_view_assistance = 2131624642;

        public final static int analytics_screen_view_autoBT = 2131624643;

        public final static int analytics_screen_view_ays = 2131624644;

        public final static int analytics_screen_view_casl = 2131624645;

        public final static int analytics_screen_view_change_charge_mode = 2131624646;

        public final static int analytics_screen_view_command_history = 2131624647;

        /**
         * The mixed-case segment is part of the identifier. Java field names are case-sensitive,
         * so it differs from any all-lowercase variant.
         */
        public final static int analytics_screen_view_dashboard_Safety_and_Security = 2131624648;

        public final static int analytics_screen_view_dashboard_screen = 2131624649;

        public final static int analytics_screen_view_dealer = 2131624650;

        public final static int analytics_screen_view_edit_dashboard = 2131624651;

        public final static int analytics_screen_view_enrollment_settings = 2131624652;

        public final static int analytics_screen_view_eu_vehicle_service = 2131624653;

        public final static int analytics_screen_view_eula = 2131624654;

        public final static int analytics_screen_view_explore_discounts = 2131624655;

        public final static int analytics_screen_view_family_link_homescreen = 2131624656;

        public final static int analytics_screen_view_family_link_upsell = 2131624657;

        public final static int analytics_screen_view_garage = 2131624658;

        public final static int analytics_screen_view_hands_free_calling = 2131624659;

        public final static int analytics_screen_view_help = 2131624660;

        public final static int analytics_screen_view_hfc = 2131624661;

        public final static int analytics_screen_view_hfc_upsell = 2131624662;

        public final static int analytics_screen_view_how_things_work = 2131624663;

        public final static int analytics_screen_view_i_button_screen = 2131624664;

        public final static int analytics_screen_view_ide_push_insurance_discounts = 2131624665;

        public final static int analytics_screen_view_insurance_discount_terms = 2131624666;

        public final static int analytics_screen_view_key_fob = 2131624667;

        public final static int analytics_screen_view_learn_wifi = 2131624668;

        public final static int analytics_screen_view_manualBT = 2131624669;

        public final static int analytics_screen_view_map = 2131624670;

        public final static int analytics_screen_view_navigation = 2131624671;

        public final static int analytics_screen_view_notifications_settings = 2131624672;

        public final static int analytics_screen_view_onstar_plan_info = 2131624673;

        public final static int analytics_screen_view_owner_manual = 2131624674;

        /**
         * This has its own value and is distinct from the similarly named owner_manual constant
         * above. Passing one where the other is meant gives a different number.
         */
        public final static int analytics_screen_view_owners_manual = 2131624675;

        public final static int analytics_screen_view_parking = 2131624676;

        public final static int analytics_screen_view_pin_pad = 2131624677;

        public final static int analytics_screen_view_preferred_dealer = 2131624678;

        public final static int analytics_screen_view_privacy_policy = 2131624679;

        public final static int analytics_screen_view_recalls = 2131624680;

        public final static int analytics_screen_view_required_maintenance_input = 2131624681;

        public final static int analytics_screen_view_roadside = 2131624682;

        public final static int analytics_screen_view_service = 2131624683;

        public final static int analytics_screen_view_service_appointments = 2131624684;

        public final static int analytics_screen_view_smart_driver_activity = 2131624685;

        public final static int analytics_screen_view_smart_driver_overview = 2131624686;

        public final static int analytics_screen_view_smart_driver_terms = 2131624687;

        public final static int analytics_screen_view_smart_driver_tips = 2131624688;

        public final static int analytics_screen_view_trailering = 2131624689;

        public final static int analytics_screen_view_unenrollment_page = 2131624690;

        public final static int analytics_screen_view_upsell_dashboard_Safety_and_Security = 2131624691;

        public final static int analytics_screen_view_upsell_learn_wifi = 2131624692;

        public final static int analytics_screen_view_upsell_onstar_plan_info = 2131624693;

        public final static int analytics_screen_view_upsell_view_wifi = 2131624694;

        public final static int analytics_screen_view_vehicle_diagnostics = 2131624695;

        public final static int analytics_screen_view_vehicle_locate_choose_location = 2131624696;

        public final static int analytics_screen_view_vehicle_locate_contact_details = 2131624697;

        public final static int analytics_screen_view_vehicle_locate_homescreen = 2131624698;

        public final static int analytics_screen_view_vehicle_locate_location_details = 2131624699;

        public final static int analytics_screen_view_vehicle_locate_manage_contacts = 2131624700;

        public final static int analytics_screen_view_vehicle_locate_upsell = 2131624701;

        public final static int analytics_screen_view_vehicle_status = 2131624702;

        public final static int analytics_screen_view_wheres_my_vin = 2131624703;

        /**
         * wi_fi and wifi here are separate constants with different values, 2131624704 and
         * 2131624705. They are not interchangeable.
         */
        public final static int analytics_screen_view_wi_fi = 2131624704;

        public final static int analytics_screen_view_wifi = 2131624705;

        public final static int analytics_screen_view_wifi_hotspot = 2131624706;

        public final static int analytics_screen_view_upsell_wifi = 2131624707;

        public final static int analytics_service_call_cancel_remote_start = 2131624708;

        public final static int analytics_service_call_error = 2131624709;

        public final static int analytics_service_call_horn_lights = 2131624710;

        public final static int analytics_service_call_lock_vehicle = 2131624711;

        public final static int analytics_service_call_remote_start = 2131624712;

        public final static int analytics_service_call_send_to_nav = 2131624713;

        public final static int analytics_service_call_send_to_tbt = 2131624714;

        public final static int analytics_service_call_stop_horn_lights = 2131624715;

        public final static int analytics_service_call_unlock_vehicle = 2131624716;

        public final static int analytics_service_call_upgrade_auth = 2131624717;

        public final static int analytics_service_call_user_device_locate = 2131624718;

        public final static int analytics_service_visit_service_visit_details = 2131624719;

        public final static int analytics_sunset_warning_buick = 2131624720;

        public final static int analytics_sunset_warning_cadillac = 2131624721;

        public final static int analytics_sunset_warning_chevrolet = 2131624722;

        public final static int analytics_sunset_warning_dismiss = 2131624723;

        public final static int analytics_sunset_warning_gmc = 2131624724;

        public final static int analytics_system_action_app_launch = 2131624725;

        public final static int analytics_system_action_auto_select_vehicle = 2131624726;

        public final static int analytics_system_action_dialog_ownership_prompt = 2131624727;

        public final static int analytics_system_action_pin_pad = 2131624728;

        public final static int analytics_system_action_populate_account_vehicle_list = 2131624729;

        public final static int analytics_system_action_vehicles_for_account = 2131624730;

        public final static int analytics_tap_call_dealer = 2131624731;

        public final static int analytics_tap_city_province = 2131624732;

        public final static int analytics_tap_city_state = 2131624733;

        public final static int analytics_tap_dashboard_log_in_button = 2131624734;

        public final static int analytics_tap_find_nearest = 2131624735;

        public final static int analytics_tap_onstar_plan_info_call_onstar_advisor = 2131624736;

        public final static int analytics_tap_onstar_plan_info_no_plan_call_onstar_advisor = 2131624737;

        public final static int analytics_tap_postal_code = 2131624738;

        public final static int analytics_tap_safety_security_call_onstar_advisor = 2131624739;

        public final static int analytics_tap_safety_security_no_plan_shop_now = 2131624740;

        public final static int analytics_tap_search_postal = 2131624741;

        public final static int analytics_tap_search_province = 2131624742;

        public final static int analytics_tap_search_state = 2131624743;

        public final static int analytics_tap_settings_apple_watch = 2131624744;

        public final static int analytics_tap_smart_alert_marketplace = 2131624745;

        public final static int analytics_tap_smart_alert_nbm = 2131624746;

        public final static int analytics_tap_smart_alert_recall_critical_service = 2131624747;

        public final static int analytics_task_autoBTFail = 2131624748;

        public final static int analytics_task_autoBTFail_badBTInfo = 2131624749;

        public final static int analytics_task_autoBTFail_boErr = 2131624750;

        public final static int analytics_task_autoBTFail_custCancel = 2131624751;

        public final static int analytics_task_autoBTFail_noBO = 2131624752;

        public final static int analytics_task_autoBTFail_noBT = 2131624753;

        public final static int analytics_task_autoBTFail_noVehicle = 2131624754;

        public final static int analytics_task_autoBTFail_noWiFi = 2131624755;

        public final static int analytics_task_autoBTFail_rsnUnkn = 2131624756;

        public final static int analytics_task_autoBTStart = 2131624757;

        public final static int analytics_task_autoBTSuccess = 2131624758;

        public final static int analytics_theft_notification_cancel = 2131624759;

        public final static int analytics_theft_notification_email_toggle_off = 2131624760;

        public final static int analytics_theft_notification_email_toggle_on = 2131624761;

        public final static int analytics_theft_notification_save = 2131624762;

        public final static int analytics_theft_notification_text_toggle_off = 2131624763;

        public final static int analytics_theft_notification_text_toggle_on = 2131624764;

        public final static int analytics_theft_notification_voice_toggle_off = 2131624765;

        public final static int analytics_theft_notification_voice_toggle_on = 2131624766;

        public final static int analytics_timed_action_cancel_start = 2131624767;

        public final static int analytics_timed_action_horn_lights = 2131624768;

        public final static int analytics_timed_action_lock_vehicle = 2131624769;

        public final static int analytics_timed_action_pull_to_refresh = 2131624770;

        public final static int analytics_timed_action_remote_start = 2131624771;

        public final static int analytics_timed_action_stop_horn_lights = 2131624772;

        public final static int analytics_timed_action_unlock_vehicle = 2131624773;

        public final static int analytics_timed_action_vehicle_locate = 2131624774;

        public final static int analytics_tprojection_asa_controls_jacks = 2131624775;

        /**
         * The capitalised segments are part of the name, just as in the mixed-case dashboard
         * entries.
         */
        public final static int analytics_trailering_Watch_Learn = 2131624776;

        public final static int analytics_trailering_add_trailer_boat = 2131624777;

        public final static int analytics_trailering_add_trailer_cargo = 2131624778;

        public final static int analytics_trailering_add_trailer_continue = 2131624779;

        public final static int analytics_trailering_add_trailer_conventional = 2131624780;

        public final static int analytics_trailering_add_trailer_done = 2131624781;

        public final static int analytics_trailering_add_trailer_done_confirm_created = 2131624782;

        public final static int analytics_trailering_add_trailer_fifthwheel = 2131624783;

        public final static int analytics_trailering_add_trailer_flat = 2131624784;

        public final static int analytics_trailering_add_trailer_gooseneck = 2131624785;

        public final static int analytics_trailering_add_trailer_horse = 2131624786;

        public final static int analytics_trailering_add_trailer_livestock = 2131624787;

        public final static int analytics_trailering_add_trailer_next = 2131624788;

        public final static int analytics_trailering_add_trailer_next_confirm_created = 2131624789;

        public final static int analytics_trailering_add_trailer_skip = 2131624790;

        public final static int analytics_trailering_add_trailer_travel = 2131624791;

        public final static int analytics_trailering_add_trailer_utility = 2131624792;

        public final static int analytics_trailering_add_trailer_fullscreen = 2131624793;

        public final static int analytics_trailering_asa_connect_again = 2131624794;

        public final static int analytics_trailering_asa_controls = 2131624795;

        public final static int analytics_trailering_asa_controls_awnings = 2131624796;

        public final static int analytics_trailering_asa_controls_awnings_fullscreen = 2131624797;

        public final static int analytics_trailering_asa_controls_generator = 2131624798;

        public final static int analytics_trailering_asa_controls_generator_fullscreen = 2131624799;

        public final static int analytics_trailering_asa_controls_hvac = 2131624800;

        public final static int analytics_trailering_asa_controls_hvac_fullscreen = 2131624801;

        public final static int analytics_trailering_asa_controls_jacks = 2131624802;

        public final static int analytics_trailering_asa_controls_jacks_fullscreen = 2131624803;

        public final static int analytics_trailering_asa_controls_lights = 2131624804;

        public final static int analytics_trailering_asa_controls_lights_fullscreen = 2131624805;

        public final static int analytics_trailering_asa_controls_slides = 2131624806;

        public final static int analytics_trailering_asa_controls_slides_fullscreen = 2131624807;

        public final static int analytics_trailering_asa_controls_water = 2131624808;

        public final static int analytics_trailering_asa_controls_water_fullscreen = 2131624809;

        public final static int analytics_trailering_asa_fullscreen = 2131624810;

        public final static int analytics_trailering_asa_incommand = 2131624811;

        public final static int analytics_trailering_asa_learn_more = 2131624812;

        public final static int analytics_trailering_asa_pairing_fullscreen = 2131624813;

        public final static int analytics_trailering_asa_pin = 2131624814;

        public final static int analytics_trailering_asa_pin_create = 2131624815;

        public final static int analytics_trailering_asa_select_device = 2131624816;

        public final static int analytics_trailering_asa_sensors = 2131624817;

        public final static int analytics_trailering_asa_settings = 2131624818;

        public final static int analytics_trailering_calculator = 2131624819;

        public final static int analytics_trailering_checklist_add_custom = 2131624820;

        public final static int analytics_trailering_checklist_add_custom_fullscreen = 2131624821;

        public final static int analytics_trailering_checklist_check_custom = 2131624822;

        public final static int analytics_trailering_checklist_delete_custom = 2131624823;

        public final static int analytics_trailering_checklist_edit_custom = 2131624824;

        public final static int analytics_trailering_checklist_edit_custom_fullscreen = 2131624825;

        public final static int analytics_trailering_checklist_tap_reset_button = 2131624826;

        public final static int analytics_trailering_checklist_tap_test_trailer_lights = 2131624827;

        public final static int analytics_trailering_checklist_uncheck_custom = 2131624828;

        public final static int analytics_trailering_error_216 = 2131624829;

        public final static int analytics_trailering_garage_add_trailer = 2131624830;

        public final static int analytics_trailering_garage_assign_unassigned = 2131624831;

        public final static int analytics_trailering_garage_delete_unassigned = 2131624832;

        public final static int analytics_trailering_garage_remove_assigned = 2131624833;

        public final static int analytics_trailering_garage_select_active = 2131624834;

        public final static int analytics_trailering_garage_select_assigned = 2131624835;

        public final static int analytics_trailering_garage_share_active = 2131624836;

        public final static int analytics_trailering_garage_share_assigned = 2131624837;

        public final static int analytics_trailering_garage_share_unassigned = 2131624838;

        public final static int analytics_trailering_garage_vehicle_picker = 2131624839;

        public final static int analytics_trailering_garage_view_active = 2131624840;

        public final static int analytics_trailering_garage_view_assigned = 2131624841;

        public final static int analytics_trailering_garage_view_unassigned = 2131624842;

        public final static int analytics_trailering_garage_fullscreen = 2131624843;

        public final static int analytics_trailering_garage_indicator = 2131624844;

        public final static int analytics_trailering_garage_indicator_add = 2131624845;

        public final static int analytics_trailering_garage_indicator_complete = 2131624846;

        public final static int analytics_trailering_garage_indicator_select = 2131624847;

        public final static int analytics_trailering_glossary_terms = 2131624848;

        public final static int analytics_trailering_launch_page_maintenance_btn_add = 2131624849;

        public final static int analytics_trailering_launch_page_maintenance_btn_view_all = 2131624850;

        /**
         * The values here continue to rise in declaration order. Any code that depends on
         * adjacency should compare against the actual numbers rather than assume a step of exactly
         * one across the whole list.
         */
        public final static int analytics_trailering_launch_screen_tap_light_test = 2131624852;

        public final static int analytics_trailering_launch_screen_tap_pre_departure_checklist = 2131624853;

        public final static int analytics_trailering_launch_screen_tap_watch_and_learn = 2131624854;

        public final static int analytics_trailering_maintenance_about_bearings_fullscreen = 2131624855;

        public final static int analytics_trailering_maintenance_about_brakes_fullscreen = 2131624856;

        public final static int analytics_trailering_maintenance_about_tires_fullscreen = 2131624857;

        public final static int analytics_trailering_maintenance_add_custom = 2131624858;

        public final static int analytics_trailering_maintenance_add_custom_fullscreen = 2131624859;

        public final static int analytics_trailering_maintenance_delete_bearings = 2131624860;

        public final static int analytics_trailering_maintenance_delete_brakes = 2131624861;

        public final static int analytics_trailering_maintenance_delete_custom = 2131624862;

        public final static int analytics_trailering_maintenance_delete_tires = 2131624863;

        public final static int analytics_trailering_maintenance_edit_bearings = 2131624864;

        public final static int analytics_trailering_maintenance_edit_bearings_fullscreen = 2131624865;

        public final static int analytics_trailering_maintenance_edit_brakes = 2131624866;

        public final static int analytics_trailering_maintenance_edit_brakes_fullscreen = 2131624867;

        public final static int analytics_trailering_maintenance_edit_custom = 2131624868;

        public final static int analytics_trailering_maintenance_edit_custom_fullscreen = 2131624869;

        public final static int analytics_trailering_maintenance_edit_tires = 2131624870;

        public final static int analytics_trailering_maintenance_edit_tires_fullscreen = 2131624871;

        public final static int analytics_trailering_maintenance_learn_more = 2131624872;

        public final static int analytics_trailering_maintenance_reset_bearings = 2131624873;

        public final static int analytics_trailering_maintenance_reset_brakes = 2131624874;

        public final static int analytics_trailering_maintenance_reset_custom = 2131624875;

        public final static int analytics_trailering_maintenance_reset_tires = 2131624876;

        public final static int analytics_trailering_maintenance_setup_bearings = 2131624877;

        public final static int analytics_trailering_maintenance_setup_bearings_fullscreen = 2131624878;

        public final static int analytics_trailering_maintenance_setup_brakes = 2131624879;

        public final static int analytics_trailering_maintenance_setup_brakes_fullscreen = 2131624880;

        public final static int analytics_trailering_maintenance_setup_tires = 2131624881;

        public final static int analytics_trailering_maintenance_setup_tires_fullscreen = 2131624882;

        public final static int analytics_trailering_pre_departure_checklists = 2131624883;

        public final static int analytics_trailering_profile_edit_dimensions = 2131624884;

        public final static int analytics_trailering_profile_edit_trailer_info = 2131624885;

        public final static int analytics_trailering_profile_fuel_tooltip = 2131624886;

        public final static int analytics_trailering_profile_fullscreen = 2131624887;

        public final static int analytics_trailering_screen_view_about_tire_health = 2131624888;

        public final static int analytics_trailering_screen_view_maintenance = 2131624889;

        public final static int analytics_trailering_share_duplicate = 2131624890;

        public final static int analytics_trailering_share_ownership = 2131624891;

        public final static int analytics_trailering_share_prompt_cancel = 2131624892;

        public final static int analytics_trailering_share_prompt_send = 2131624893;

        public final static int analytics_trailering_share_username_prompt = 2131624894;

        /**
         * This is the last and highest value in the class, 2131624895. A new entry with a fresh
         * number must not reuse any value above, or two names would collide.
         */
        public final static int analytics_trailering_share_fullscreen = 2131624895;
    /**
     * Maps each string name to one int id. In the shown list no two names share a value, and the
     * values rise from 2131625203 to 2131625617 with gaps. Any name added here needs a value no
     * other field uses, or two lookups would return the same entry. Because the fields are
     * constants, they can also serve as case labels in a switch.
     */
        /**
         * Callers pass these numbers, not the names, to whatever resolves them. Changing a value
         * means this name now resolves to a different entry, or to none, with no compile error.
         * Keep each value in step with the data it points to.
         */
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
         * The values skip from 2131625217 to 2131625221, so 2131625218 to 2131625220 are not used
         * by any field here. Don't assume consecutive names have consecutive values, and don't
         * compute one id from another by adding or subtracting.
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
        public static final int ble_pairing_label_no_camera_permission_enter_passphrase = 2131625261;
        public static final int ble_pairing_label_no_onstar_not_connected = 2131625262;
        public static final int ble_pairing_label_no_onstar_not_connected_description = 2131625263;
        public static final int ble_pairing_label_no_onstar_setup_keypass_description = 2131625264;
        public static final int ble_pairing_label_onstar_not_connected = 2131625265;
        public static final int ble_pairing_label_onstar_not_connected_description = 2131625266;
        public static final int ble_pairing_label_onstar_setup_keypass_description = 2131625267;
        public static final int ble_pairing_label_open_connections_remaining = 2131625268;
        public static final int ble_pairing_label_paired = 2131625269;
        public static final int ble_pairing_label_pairing_interrupted_error = 2131625270;
        public static final int ble_pairing_label_pairing_interrupted_error_message = 2131625271;
        public static final int ble_pairing_label_pairing_succesful = 2131625272;
        public static final int ble_pairing_label_pairing_the_vehicle = 2131625273;
        public static final int ble_pairing_label_passcode_error = 2131625274;
        public static final int ble_pairing_label_passcode_error_description = 2131625275;
        public static final int ble_pairing_label_qr_code = 2131625276;
        public static final int ble_pairing_label_qr_code_error = 2131625277;
        public static final int ble_pairing_label_qr_error_description = 2131625278;
        public static final int ble_pairing_label_scan_qr_code = 2131625279;
        public static final int ble_pairing_label_scanning_code = 2131625280;
        public static final int ble_pairing_label_searching_for_vehicle = 2131625281;
        public static final int ble_pairing_label_set_up_this_device = 2131625282;
        public static final int ble_pairing_label_settings_button = 2131625283;
        public static final int ble_pairing_label_setup_keypass = 2131625284;
        public static final int ble_pairing_label_setup_lost_ble_pairing = 2131625285;
        public static final int ble_pairing_label_setup_lost_error = 2131625286;
        public static final int ble_pairing_label_setup_lost_error_message = 2131625287;
        public static final int ble_pairing_label_start_pairing = 2131625288;
        public static final int ble_pairing_label_status_existing = 2131625289;
        public static final int ble_pairing_label_status_new = 2131625290;
        public static final int ble_pairing_label_unable_to_connect_error = 2131625291;
        public static final int ble_pairing_label_unable_to_connect_error_description = 2131625292;
        public static final int ble_pairing_label_unable_to_find_any_vehicle = 2131625293;
        public static final int ble_pairing_label_unable_to_find_vehicle_description = 2131625294;
        public static final int ble_pairing_label_unpair_button = 2131625295;
        public static final int ble_pairing_label_unpaired = 2131625296;
        public static final int ble_pairing_label_unpaired_instructions = 2131625297;
        public static final int ble_pairing_label_unsafe_pairing_error = 2131625298;
        public static final int ble_pairing_label_unsafe_pairing_error_description = 2131625299;
        public static final int ble_pairing_label_user_consent_description = 2131625300;
        public static final int ble_pairing_label_validating_qr_overlay = 2131625301;
        public static final int ble_pairing_label_vehicle_not_detected = 2131625302;
        public static final int ble_pairing_label_vehicle_not_detected_description = 2131625303;
        public static final int ble_pairing_label_vehicle_paired = 2131625304;
        public static final int ble_pairing_label_voltage_low_description = 2131625305;
        public static final int ble_pairing_label_voltage_low_title = 2131625306;
        public static final int ble_pairing_label_welcome_lighting_off = 2131625307;
        public static final int ble_pairing_label_welcome_lighting_on = 2131625308;
        public static final int bottom_sheet_behavior = 2131625309;
        /**
         * Another gap, from 2131625309 to 2131625322. Code that walks a range of ids, such as
         * first plus offset, would land on values no field here holds.
         */
        public static final int button_dialog_resume_timer = 2131625322;
        public static final int button_dialog_start_timer = 2131625323;
        public static final int button_dialog_stop_timer = 2131625324;
        public static final int button_label_add_favorite_locations = 2131625325;
        public static final int button_label_add_mydrive_planner = 2131625326;
        public static final int button_label_add_saved_offers = 2131625327;
        public static final int button_label_all_services = 2131625328;
        /**
         * Declaration order does not follow value order. This field, 2131625331, is declared
         * before less_information, 2131625329, and more_information, 2131625330, which sort lower.
         * The names here are ordered alphabetically, not numerically, so nothing should rely on
         * the values being sorted by name.
         */
        public static final int button_label_ays_clear_history = 2131625331;
        public static final int button_label_ays_less_information = 2131625329;
        public static final int button_label_ays_more_information = 2131625330;
        public static final int button_label_call_location = 2131625332;
        public static final int button_label_city_state = 2131625333;
        public static final int button_label_dealer_set_as_preferred = 2131625334;
        public static final int button_label_email_offer = 2131625335;
        public static final int button_label_favorite_locations = 2131625336;
        public static final int button_label_find_location = 2131625337;
        public static final int button_label_in_dash_nav = 2131625338;
        public static final int button_label_learn_more_ays = 2131625339;
        public static final int button_label_maintenance_schedule = 2131625340;
        public static final int button_label_more_information = 2131625341;
        public static final int button_label_more_sponsored_locations = 2131625342;
        public static final int button_label_more_sponsored_offers = 2131625343;
        public static final int button_label_my_drive_planner = 2131625344;
        public static final int button_label_my_fav_locations = 2131625345;
        public static final int button_label_name = 2131625346;
        public static final int button_label_nearest = 2131625347;
        public static final int button_label_offer_terms = 2131625348;
        public static final int button_label_postal_code = 2131625349;
        public static final int button_label_redeem_offer = 2131625350;
        public static final int button_label_remove_favorite_locations = 2131625351;
        public static final int button_label_remove_mydrive_planner = 2131625352;
        public static final int button_label_remove_saved_offers = 2131625353;
        public static final int button_label_save_offer = 2131625354;
        public static final int button_label_saved_offers = 2131625355;
        public static final int button_label_see_saved_offers = 2131625356;
        public static final int button_label_select_sponsored_categories = 2131625357;
        public static final int button_label_select_sponsored_offers = 2131625358;
        public static final int button_label_update_schedule = 2131625359;
        public static final int button_label_view_list = 2131625360;
        public static final int button_label_view_map = 2131625361;
        public static final int button_label_view_more_locations = 2131625362;
        public static final int button_label_view_more_offers = 2131625363;
        public static final int call = 2131625364;
        public static final int call_warning_message = 2131625365;
        public static final int call_warning_title = 2131625366;
        /**
         * The values jump from 2131625366 to 2131625382. As with the other gaps, only the pairs
         * written here are valid.
         */
        public static final int carplay_error_705_2 = 2131625382;
        public static final int carplay_label_assistance_call_brand_support = 2131625383;
        public static final int carplay_label_assistance_call_ev_support = 2131625384;
        public static final int carplay_label_assistance_call_roadside = 2131625385;
        public static final int carplay_label_assistance_title = 2131625386;
        public static final int carplay_label_find_a_dealer = 2131625387;
        public static final int carplay_label_gps_disabled = 2131625388;
        public static final int carplay_label_home_screen_assistance = 2131625389;
        public static final int carplay_label_home_screen_dealer = 2131625390;
        public static final int carplay_label_home_screen_dealer_resources = 2131625391;
        public static final int carplay_label_home_screen_dealers = 2131625392;
        public static final int carplay_label_home_screen_vehicle_information = 2131625393;
        public static final int carplay_label_no_dealer_found = 2131625394;
        public static final int carplay_label_onstar_advisor = 2131625395;
        public static final int carplay_label_unauthorized_text_1 = 2131625396;
        public static final int carplay_label_unauthorized_text_2 = 2131625397;
        public static final int carplay_unit_mi = 2131625398;
        public static final int carplay_unit_mile = 2131625399;
        public static final int carplay_unit_miles = 2131625400;
        public static final int catalyst_copy_button = 2131625401;
        public static final int catalyst_debugjs = 2131625402;
        public static final int catalyst_debugjs_nuclide = 2131625403;
        public static final int catalyst_debugjs_nuclide_failure = 2131625404;
        public static final int catalyst_debugjs_off = 2131625405;
        public static final int catalyst_dismiss_button = 2131625406;
        public static final int catalyst_element_inspector = 2131625407;
        public static final int catalyst_heap_capture = 2131625408;
        public static final int catalyst_hot_module_replacement = 2131625409;
        public static final int catalyst_hot_module_replacement_off = 2131625410;
        public static final int catalyst_jsload_error = 2131625411;
        public static final int catalyst_live_reload = 2131625412;
        public static final int catalyst_live_reload_off = 2131625413;
        public static final int catalyst_loading_from_url = 2131625414;
        public static final int catalyst_perf_monitor = 2131625415;
        public static final int catalyst_perf_monitor_off = 2131625416;
        public static final int catalyst_poke_sampling_profiler = 2131625417;
        public static final int catalyst_reload_button = 2131625418;
        public static final int catalyst_reloadjs = 2131625419;
        public static final int catalyst_remotedbg_error = 2131625420;
        public static final int catalyst_remotedbg_message = 2131625421;
        public static final int catalyst_report_button = 2131625422;
        public static final int catalyst_settings = 2131625423;
        public static final int catalyst_settings_title = 2131625424;
        public static final int category_label_dealers = 2131625425;
        public static final int category_label_dining = 2131625426;
        public static final int category_label_fuel = 2131625427;
        public static final int category_label_lodging = 2131625428;
        public static final int category_label_parking = 2131625429;
        public static final int category_label_retail = 2131625430;
        public static final int change_charge_mode_label_error_msg = 2131625431;
        public static final int change_charge_mode_label_priority_charge = 2131625432;
        public static final int change_locations = 2131625433;
        public static final int character_counter_pattern = 2131625434;
        public static final int charge_management_label_change_charge_limit = 2131625435;
        public static final int charge_management_label_charge_mode = 2131625436;
        public static final int charge_management_label_charge_now = 2131625437;
        public static final int charge_management_label_departure_times = 2131625438;
        public static final int charge_management_label_priority_charge = 2131625439;
        public static final int charge_management_label_stop_fast_charge = 2131625440;
        public static final int charge_mode_label_departure = 2131625441;
        public static final int charge_mode_label_departure_rate = 2131625442;
        public static final int charge_mode_label_edit_departure_times = 2131625443;
        public static final int charge_mode_label_immediate = 2131625444;
        public static final int charge_mode_label_select_mode = 2131625445;
        public static final int clear_history_dialog_summary = 2131625446;
        public static final int clear_history_summary = 2131625447;
        public static final int clear_history_title = 2131625448;
        public static final int clear_marketplace_history = 2131625449;
        /**
         * The values skip from 2131625449 to 2131625484, the widest gap in this list.
         */
        public static final int command_failed_label_button_resend_command = 2131625484;
        public static final int command_history_label_change_priority_charge = 2131625485;
        public static final int command_history_label_description = 2131625486;
        public static final int command_history_label_edit_charge_limit = 2131625487;
        public static final int command_history_label_header = 2131625488;
        public static final int command_history_label_keypass = 2131625489;
        public static final int command_history_label_onstar = 2131625490;
        public static final int command_history_label_title = 2131625491;
        public static final int command_history_detail_label_command_failed = 2131625492;
        public static final int command_history_detail_label_time_date = 2131625493;
        /**
         * The values skip from 2131625493 to 2131625497.
         */
        public static final int common_google_play_services_enable_button = 2131625497;
        public static final int common_google_play_services_enable_text = 2131625498;
        public static final int common_google_play_services_enable_title = 2131625499;
        public static final int common_google_play_services_install_button = 2131625500;
        public static final int common_google_play_services_install_text = 2131625501;
        public static final int common_google_play_services_install_title = 2131625502;
        public static final int common_google_play_services_notification_channel_name = 2131625503;
        public static final int common_google_play_services_notification_ticker = 2131625504;
        public static final int common_google_play_services_unknown_issue = 2131625505;
        public static final int common_google_play_services_unsupported_text = 2131625506;
        public static final int common_google_play_services_update_button = 2131625507;
        public static final int common_google_play_services_update_text = 2131625508;
        public static final int common_google_play_services_update_title = 2131625509;
        public static final int common_google_play_services_updating_text = 2131625510;
        public static final int common_google_play_services_wear_update_text = 2131625511;
        public static final int common_open_on_phone = 2131625512;
        public static final int common_signin_button_text = 2131625513;
        public static final int common_signin_button_text_long = 2131625514;
        public static final int communication_label_data = 2131625515;
        public static final int communication_label_data_notifications = 2131625516;
        public static final int communication_label_dealer_maintenance = 2131625517;
        public static final int communication_label_dealer_maintenance_description = 2131625518;
        public static final int communication_label_dealer_maintenance_notifications = 2131625519;
        public static final int communication_label_dealer_maintenance_notifications_bullet = 2131625520;
        public static final int communication_label_description = 2131625521;
        public static final int communication_label_diagnostic_alerts = 2131625522;
        public static final int communication_label_diagnostic_alerts_bullet = 2131625523;
        public static final int communication_label_diagnostic_alerts_description = 2131625524;
        public static final int communication_label_diagnostic_notifications = 2131625525;
        public static final int communication_label_diagnostic_report = 2131625526;
        public static final int communication_label_diagnostic_report_description = 2131625527;
        public static final int communication_label_diagnostic_report_error = 2131625528;
        public static final int communication_label_diagnostic_report_option = 2131625529;
        public static final int communication_label_diagnostics = 2131625530;
        public static final int communication_label_email = 2131625531;
        public static final int communication_label_header = 2131625532;
        public static final int communication_label_home = 2131625533;
        public static final int communication_label_learn_more = 2131625534;
        public static final int communication_label_marketplace_notifications = 2131625535;
        public static final int communication_label_mobile = 2131625536;
        public static final int communication_label_notification = 2131625537;
        public static final int communication_label_other = 2131625538;
        public static final int communication_label_phone_number = 2131625539;
        public static final int communication_label_prefered_dealer = 2131625540;
        public static final int communication_label_proactive_alerts = 2131625541;
        public static final int communication_label_proactive_alerts_bullet = 2131625542;
        public static final int communication_label_proactive_alerts_description = 2131625543;
        public static final int communication_label_text = 2131625544;
        public static final int communication_label_text_disclaimer = 2131625545;
        public static final int communication_label_theft = 2131625546;
        public static final int communication_label_theft_alarm = 2131625547;
        public static final int communication_label_theft_description = 2131625548;
        public static final int communication_label_theft_explained = 2131625549;
        public static final int communication_label_theft_explained_description = 2131625550;
        public static final int communication_label_theft_notification = 2131625551;
        public static final int communication_label_vehicle = 2131625552;
        public static final int communication_label_voice = 2131625553;
        public static final int communication_label_wifi = 2131625554;
        public static final int communication_label_wifi_description = 2131625555;
        public static final int communication_label_work = 2131625556;
        public static final int communication_nbm_label_dealer_maintenance_description = 2131625557;
        public static final int communication_nbm_label_description = 2131625558;
        public static final int communication_nbm_label_diagnostic_alerts_description = 2131625559;
        public static final int communication_nbm_label_diagnostic_report_description = 2131625560;
        public static final int communication_nbm_label_proactive_alerts_description = 2131625561;
        /**
         * The values skip from 2131625561 to 2131625563. One unused value sits between the two
         * groups of names.
         */
        public static final int company_store_button_shop_now = 2131625563;
        public static final int company_store_header_brand_store = 2131625564;
        public static final int company_store_header_gm_store = 2131625565;
        public static final int company_store_label_gm_store = 2131625566;
        public static final int company_store_paragraph_accessories = 2131625567;
        public static final int company_store_paragraph_gm_store = 2131625568;
        public static final int contact_label_no_address_found = 2131625569;
        public static final int dashboard_assistance_title = 2131625570;
        public static final int dashboard_dealer_title = 2131625571;
        public static final int dashboard_detail_assistance = 2131625572;
        public static final int dashboard_detail_smart_driver_status = 2131625573;
        public static final int dashboard_energy_assist_detail = 2131625574;
        public static final int dashboard_energy_assist_title = 2131625575;
        public static final int dashboard_family_link_detail = 2131625576;
        public static final int dashboard_family_link_title = 2131625577;
        public static final int dashboard_get_connected_title = 2131625578;
        public static final int dashboard_hands_free_calling_title = 2131625579;
        public static final int dashboard_label_ays = 2131625580;
        public static final int dashboard_label_chevystar = 2131625581;
        public static final int dashboard_label_dealer_unknown = 2131625582;
        public static final int dashboard_label_enable_features = 2131625583;
        public static final int dashboard_label_irt = 2131625584;
        public static final int dashboard_label_log_in = 2131625585;
        public static final int dashboard_label_myrewards_point_balance = 2131625586;
        public static final int dashboard_label_subtitle_accessories = 2131625587;
        public static final int dashboard_label_subtitle_create_accident_report = 2131625588;
        public static final int dashboard_label_subtitle_gmf = 2131625589;
        public static final int dashboard_label_subtitle_how_things_work = 2131625590;
        public static final int dashboard_label_subtitle_irt = 2131625591;
        public static final int dashboard_label_subtitle_myrewards = 2131625592;
        public static final int dashboard_label_subtitle_service_recommendation = 2131625593;
        public static final int dashboard_label_subtitle_trailering = 2131625594;
        public static final int dashboard_label_subtitle_vehicle_service = 2131625595;
        public static final int dashboard_label_title_accessories = 2131625596;
        public static final int dashboard_label_title_accident_report = 2131625597;
        public static final int dashboard_label_title_advanced_trailering = 2131625598;
        public static final int dashboard_label_title_gmf = 2131625599;
        public static final int dashboard_label_title_how_things_work = 2131625600;
        public static final int dashboard_label_title_myrewards = 2131625601;
        public static final int dashboard_label_title_myrewards_gmrewards = 2131625602;
        public static final int dashboard_label_title_prograde_trailering = 2131625603;
        public static final int dashboard_label_title_recall_check = 2131625604;
        public static final int dashboard_label_title_service_offers = 2131625605;
        public static final int dashboard_label_title_service_recommendation = 2131625606;
        public static final int dashboard_label_title_service_reminder = 2131625607;
        public static final int dashboard_label_title_trailering = 2131625608;
        public static final int dashboard_label_title_vehicle_service = 2131625609;
        public static final int dashboard_navigation_send_last_destination = 2131625610;
        public static final int dashboard_navigation_send_to_vehicle = 2131625611;
        public static final int dashboard_navigation_title = 2131625612;
        public static final int dashboard_nbm_wifi_no_plan = 2131625613;
        public static final int dashboard_owners_manual_detail = 2131625614;
        public static final int dashboard_owners_manual_title = 2131625615;
        public static final int dashboard_parking_label_address_unknown = 2131625616;
        public static final int dashboard_parking_label_location_not_set = 2131625617;

    /**
     * Every constant here is a static final int, so compiled code using one holds its own copy of
     * the number. Changing a value here does not reach callers that were not rebuilt.
     */
        // [Start]Dashboard
        public static final int dashboard_parking_title = 2131625618;
        /**
         * Values in this block rise by one per name in name order, so a name added in the middle
         * would shift every later value unless numbers are kept as they stand.
         */
        public static final int dashboard_plugin_text_ays = 2131625619;
        public static final int dashboard_preferred_dealer_dealer_name = 2131625620;
        public static final int dashboard_preferred_dealer_no_plan = 2131625621;
        public static final int dashboard_preferred_dealer_schedule_service = 2131625622;
        public static final int dashboard_preferred_dealer_title = 2131625623;
        public static final int dashboard_safety_security_title = 2131625624;
        public static final int dashboard_schedule_service_subtitle = 2131625625;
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
        // [End]

        // [Start]Dealer
        public static final int dealer_alert_no_location_services = 2131625639;
        /**
         * The block starts one above the last Dashboard value, so the two blocks share a single
         * counter.
         */
        public static final int dealer_button_call_dealer = 2131625640;
        public static final int dealer_button_make_favorite_sales = 2131625641;
        public static final int dealer_button_make_favorite_service = 2131625642;
        public static final int dealer_button_schedule_service = 2131625643;
        public static final int dealer_button_show_on_map = 2131625644;
        public static final int dealer_dealer_search_city_default = 2131625645;
        public static final int dealer_dealer_search_city_label = 2131625646;
        public static final int dealer_dealer_search_citystate_title = 2131625647;
        public static final int dealer_dealer_search_name_title = 2131625648;
        public static final int dealer_dealer_search_nearest_title = 2131625649;
        public static final int dealer_dealer_search_postal_title = 2131625650;
        public static final int dealer_dealer_search_stateprovince_label = 2131625651;
        /**
         * The three preferred-dealer button labels have separate ids. Code picks one by the chosen
         * mode, and the "both" case is not built from the sales and service ids.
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
         * This misspelled name and the correctly spelled service name below are two distinct
         * constants with different values. Removing either breaks code that refers to it by that
         * spelling.
         */
        public static final int dealer_subtitle_label_preferred_servcie = 2131625669;
        public static final int dealer_subtitle_label_preferred_service = 2131625670;
        // [End]

        // [Start] Def
        public static final int def_range_critical_refill_status = 2131625674;
        /**
         * The values jump from the Dealer block to this block, so the numbers are not one unbroken
         * run across the whole class. Nothing may assume that the next id is the previous one plus
         * one.
         */
        public static final int def_range_critical_status = 2131625675;
        public static final int def_range_good_status = 2131625676;
        public static final int def_range_low_status = 2131625677;
        public static final int def_range_speed_limited_status = 2131625678;
        public static final int def_range_unavailable_status = 2131625679;
        public static final int def_text_critcally_low = 2131625680;
        public static final int def_title_dash_board = 2131625681;
        // [End]

        // [Start] Diagnostic
        public static final int diagnostics_label_charge_now = 2131625693;
        /**
         * This two-entry block and the Dial block below continue the same sequence. Lookups still
         * go by name, never by position.
         */
        public static final int diagnostics_label_stop_charge = 2131625694;
        // [End]

        // [Start] Dial
        public static final int dial_confirm_label_description = 2131625695;
        public static final int dial_confirm_label_title = 2131625696;
        // [End]

        // [Start]Dialog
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
         * These two ids are out of name order: the remove message has the higher value and its
         * failure variant the lower. Any code that pairs an id with its failure id by adding one
         * would get the wrong string.
         */
        public static final int dialog_message_remove_favorite_locations = 2131625715;
        /**
         * This id is one below the constant above it, although its name sorts after it.
         */
        public static final int dialog_message_remove_favorite_locations_failed = 2131625714;
        public static final int dialog_message_remove_offer_failed = 2131625716;
        public static final int dialog_message_remove_saved_offers = 2131625717;
        // [End]

        public static final int directions = 2131625718;
        /**
         * This constant and directions sit between tagged blocks and belong to none of them, but
         * they share the same counter.
         */
        public static final int dismiss = 2131625719;

        // [Start]Dashboard_Edit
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
        /**
         * The hotspot editing ids follow straight on in this Dashboard_Edit block, so editing one
         * does not move any other.
         */
        public static final int edit_hotspot_button_label_continue = 2131625734;
        public static final int edit_hotspot_button_label_discard = 2131625735;
        public static final int edit_hotspot_label_leave_confirm = 2131625736;
        public static final int edit_hotspot_label_save_error = 2131625737;
        public static final int edit_hotspot_label_save_message = 2131625738;
        public static final int edit_hotspot_password_label = 2131625739;
        public static final int edit_hotspot_ssid_label = 2131625740;
        // [End]

        public static final int email_hint = 2131625741;
        public static final int email_offer = 2131625742;
        public static final int email_required = 2131625743;

        // [Start]Emergency Contacts
        public static final int emergency_contact_label_contact_name = 2131625744;
        public static final int emergency_contact_label_contact_number = 2131625745;
        // [End]

        public static final int enable_permission = 2131625746;

        // [Start]Equip Dashboard
        public static final int equip_dashboard_title = 2131625747;
        public static final int equip_feature_card_beta = 2131625748;
        // [END]

        // [Start]Notification
        public static final int ev_notifciations_label_enter_email_sms = 2131625749;
        /**
         * The first name in this block is spelled differently from the rest, and it must stay
         * spelled that way for code that refers to it.
         */
        public static final int ev_notifications_label_changes_made = 2131625750;
        public static final int ev_notifications_label_error_no_email_sms_set = 2131625751;
        public static final int ev_notifications_label_error_set_notification = 2131625752;
        public static final int ev_notifications_label_notifications = 2131625753;
        public static final int ev_notifications_label_unable_to_retrieve = 2131625754;
        //  [End]

        public static final int expires = 2131625755;

        // [Start]Family Link
        public static final int family_link_label_manage_locations_add_location_title = 2131625773;
        /**
         * The values here start above the Facebook Messenger block that appears later in the file,
         * so listing order and numeric order differ.
         */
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
        // [END]

        // [START] FCM
        public static final int fcm_fallback_notification_channel_label = 2131625786;
        // [END]

        public static final int find_locations = 2131625788;

        // [START] Fingerprint
        public static final int fingerprint_auth_info_block_title = 2131625789;
        /**
         * The Fingerprint values come after Family Link in number, while the FaceID and Facebook
         * Messenger blocks listed below hold lower values. The grouping into tagged blocks is for
         * reading only.
         */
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
        // [END]

        // [START] FaceID
        public static final int face_id_info_block_title = 2131625756;
        /**
         * The values are lower than the Fingerprint block above, so the file is not sorted by
         * value.
         */
        public static final int face_id_label_description = 2131625757;
        public static final int face_id_pin_auth_toggle = 2131625758;
        public static final int face_id_pin_request_subtitle = 2131625759;
        public static final int face_id_pin_request_title = 2131625760;
        public static final int face_id_setup_prompt_button1 = 2131625761;
        public static final int face_id_setup_prompt_button2 = 2131625762;
        public static final int face_id_setup_prompt_subtitle = 2131625763;
        public static final int face_id_setup_prompt_title = 2131625764;
        // [END]

        // [START] Facebook Messenger
        public static final int facebook_messenger_alert_launch_messenger = 2131625766;
        /**
         * The values start at the number after FaceID's last entry plus one. Code must not rely on
         * the blocks touching.
         */
        public static final int facebook_messenger_button_onstar = 2131625767;
        public static final int facebook_messenger_button_open_app_store = 2131625768;
        public static final int facebook_messenger_button_open_messenger = 2131625769;
        public static final int facebook_messenger_button_vehicle_brands = 2131625770;
        public static final int facebook_messenger_label_app_store = 2131625771;
        public static final int facebook_messenger_label_messenger_not_installed = 2131625772;
        // [END]

        public static final int force_touch_label_lock = 2131625801;
        /**
         * These four labels and the fullscreen title are untagged but numbered in the same run as
         * the Garage block that follows.
         */
        public static final int force_touch_label_start = 2131625802;
        public static final int force_touch_label_stop = 2131625803;
        public static final int force_touch_label_unlock = 2131625804;
        public static final int fullscreen_label_title_gmf = 2131625805;

        // [Start]Garage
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
        /**
         * The region-prefixed onstar labels are separate ids from the unprefixed ones, so each
         * region variant resolves to its own string.
         */
        public static final int garage_eu_label_onstar_active = 2131625819;
        public static final int garage_eu_label_onstar_capable = 2131625820;
        public static final int garage_label_mileage = 2131625821;
        public static final int garage_label_onstar_active = 2131625822;
        public static final int garage_label_onstar_capable = 2131625823;
        public static final int garage_label_onstar_enabled = 2131625824;
        public static final int garage_label_vin = 2131625825;
        public static final int garage_na_label_onstar_active = 2131625826;
        public static final int garage_na_label_onstar_capable = 2131625827;
        public static final int garage_nav_bar_title_get_connected = 2131625828;
        public static final int garage_nbm_label_onstar_enabled = 2131625829;
        // [End]

        // [START] GCM
        public static final int gcm_fallback_notification_channel_label = 2131625834;
        // [END]

        // [Start]General
        public static final int generic_error = 2131625835;
        /**
         * Names in this General block mix "global_button", "global_label" and the spelling
         * "global_lable". Each spelling is a separate name that callers use exactly as written.
         */
        public static final int global_button_cancel = 2131625836;
        public static final int global_button_close = 2131625837;
        public static final int global_button_continue = 2131625838;
        public static final int global_button_delete = 2131625839;
        public static final int global_button_disconnect = 2131625840;
        public static final int global_button_dismiss = 2131625841;
        public static final int global_button_label_allow = 2131625842;
        public static final int global_button_label_dont_allow = 2131625843;
        public static final int global_button_label_edit = 2131625844;
        public static final int global_button_label_no = 2131625845;
        public static final int global_button_label_remove = 2131625846;
        /**
         * Both remove-all and remove-selected hold higher values than select, send and unassign
         * below them. Numeric order here does not follow name order.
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
        public static final int global_button_schedule_service = 2131625859;
        public static final int global_button_settings = 2131625860;
        public static final int global_button_skip = 2131625861;
        public static final int global_button_submit = 2131625862;
        public static final int global_dialog_call_advisor = 2131625863;
        public static final int global_dialog_cancel = 2131625864;
        public static final int global_dialog_continue = 2131625865;
        /**
         * The values pick up after the dialog constants above it, even though three of those
         * constants have no initializer in this file.
         */
        public static final int global_dialog_dont_save = 2131625866;
        public static final int global_dialog_embedded_web_fail = 2131625867;
        public static final int global_dialog_enable_location_ios = 2131625868;
        public static final int global_dialog_error_request_timeout = 2131625869;
        public static final int global_dialog_label_contacts_disabled = 2131625870;
        public static final int global_dialog_label_gps_disabled = 2131625871;
        public static final int global_dialog_label_location_permission = 2131625872;
        public static final int global_dialog_mos_service_error = 2131625873;
        public static final int global_dialog_need_help = 2131625874;
        public static final int global_dialog_no = 2131625875;
        public static final int global_dialog_not_call_enabled = 2131625876;
        public static final int global_dialog_ok = 2131625877;
        /**
         * Error and progress dialog ids keep the same single step of one as their neighbours.
         */
        public static final int global_dialog_service_error = 2131625878;
        public static final int global_dialog_update_progress = 2131625879;
        public static final int global_dialog_yes = 2131625880;
        public static final int global_dynamic_dashes = 2131625881;
        public static final int global_dynamic_text_please_wait = 2131625882;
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
        /**
         * The double-variable and variable labels are separate ids. Choosing between them is up to
         * the caller.
         */
        public static final int global_label_double_variable = 2131625918;
        public static final int global_label_edit = 2131625919;
        public static final int global_label_enabled = 2131625920;
        public static final int global_label_exterior = 2131625921;
        public static final int global_label_failure = 2131625922;
        public static final int global_label_fan = 2131625923;
        public static final int global_label_friday = 2131625924;
        public static final int global_label_gm = 2131625925;
        public static final int global_label_gmc = 2131625926;
        public static final int global_label_heat = 2131625927;
        public static final int global_label_high = 2131625928;
        public static final int global_label_hotspot_settings_refresh = 2131625929;
        public static final int global_label_hotspot_status_refresh = 2131625930;
        public static final int global_label_hotspot_usage_refresh = 2131625931;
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
        /**
         * The suffix 2 is part of the name and has to be used as it stands.
         */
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
         * These constants use the "lable" spelling. Renaming them to "label" would break callers
         * and could clash with names that already exist, such as global_label_stop beside
         * global_lable_stop.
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
        /**
         * This constant is distinct from global_label_stop, which has a different value.
         */
        public static final int global_lable_stop = 2131625998;
        public static final int global_nbm_label_pin_entry = 2131625999;
        /**
         * These two quantity ids lie well above the rest of the General block. They are out of
         * numeric sequence with the refresh-section ids that follow, which start back at a lower
         * value.
         */
        public static final int global_quantity = 2131626054;
        public static final int global_quantity_and_unit_of_measurement = 2131626055;
        /**
         * The refresh-section ids run in a consecutive sequence separate from the quantity ids
         * listed above them.
         */
        public static final int global_refresh_section_date = 2131626000;
        /**
         * Singular and plural time phrases, such as hour_ago and hours_ago, are separate ids.
         * Picking the right one for a count is left to the caller.
         */
        public static final int global_refresh_section_days_ago = 2131626001;
        public static final int global_refresh_section_hour_ago = 2131626002;
        public static final int global_refresh_section_hours_ago = 2131626003;
        public static final int global_refresh_section_just_now = 2131626004;
        public static final int global_refresh_section_last_updated = 2131626005;
        public static final int global_refresh_section_minute_ago = 2131626006;
        public static final int global_refresh_section_minutes_ago = 2131626007;
        public static final int global_refresh_section_refresh_failed = 2131626008;
        public static final int global_refresh_section_updating = 2131626009;

    /**
     * Each field is a static final int initialised with a literal. It is therefore a compile-time
     * constant that Java copies into every class that reads it. Changing a value here has no
     * effect on callers until they are recompiled too. Keep every value distinct: two names with
     * the same number would be indistinguishable to any code that looks a string up by its number.
     */
        /**
         * Fields are listed roughly by name, not by value, and the values are not contiguous. No
         * code should treat these numbers as ordered, consecutive or computable from one another.
         * Always refer to the field by name.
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
        /**
         * The declaration order differs from the numeric order here. This entry holds 2131626155,
         * yet it is declared before the entry holding 2131626154. Sorting the lines by name or by
         * value must not change any number.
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
         * Numbering jumps from 2131626163 on the line above to 2131626165 here, so 2131626164 is
         * not assigned to any name in this class. Do not reuse that gap for a new name without
         * checking what else may already hold that number.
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
         * Suffixes after the underscore are part of the name as written, not numbers parsed at
         * runtime. Name order is text order, not numeric: "_10" sorts before "_2". The values
         * follow the text order, so label_error_220_10 (2131626217) sits below label_error_220_2
         * (2131626227).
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
         * Non-numeric suffixes share the same family and continue the sequence after the numeric
         * ones.
         */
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
         * These option entries are separate constants. Code that wants all of them must name each
         * one; nothing here lets callers enumerate them.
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
         * Numbering jumps from 2131626329 to 2131626333, so the values between them are not
         * assigned to any name in this class.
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
         * The values here are out of declaration order: this name holds 2131626346 while the next
         * line holds 2131626345.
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
         * This entry is declared after the overlay labels but holds a smaller value (2131626353)
         * than any of them. Order in the file says nothing about numeric order.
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
         * The first two entries here hold larger values than the two that follow them. Grouping by
         * name does not keep values ascending.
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
        public static final int myreward_onboarding_enjoy_gmc = 2131626408;
        public static final int myreward_onboarding_enroll_buick = 2131626409;

        /**
         * A second run of names starts here with values below the first run: 2131626010 versus
         * 2131626141 at the top. Both runs live in the same class, so a new name must avoid
         * clashing with either range.
         */
        public static final int global_refresh_section_yesterday = 2131626010;
        public static final int global_unit_abbreviation_feet = 2131626011;
        public static final int global_unit_abbreviation_hour = 2131626012;
        public static final int global_unit_abbreviation_meter = 2131626013;
        public static final int global_unit_abbreviation_mile = 2131626014;
        public static final int global_unit_abbreviation_minute = 2131626015;
        public static final int global_unit_c = 2131626016;
        public static final int global_unit_centimeters = 2131626017;
        public static final int global_unit_cm = 2131626018;
        public static final int global_unit_ev_kilometer = 2131626019;
        public static final int global_unit_ev_kilometers = 2131626020;
        /**
         * The plural is declared before the singular but holds the larger value, 2131626022
         * against 2131626021.
         */
        public static final int global_unit_ev_miles = 2131626022;
        public static final int global_unit_ev_mile = 2131626021;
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
        /**
         * Swapped declaration order again: this name holds 2131626036, one more than the next
         * line.
         */
        public static final int global_unit_kilowatt_hours_per_100_kilometers = 2131626036;
        public static final int global_unit_kilowatt_hours = 2131626035;
        public static final int global_unit_kmph = 2131626037;
        public static final int global_unit_kpa = 2131626038;
        public static final int global_unit_lbs = 2131626039;
        public static final int global_unit_liter = 2131626040;
        /**
         * This entry and the one two lines below are out of numeric order. 2131626041 is held by
         * global_unit_liter_equiv_100km even though it is declared after 2131626042 and
         * 2131626043.
         */
        public static final int global_unit_liters = 2131626042;
        public static final int global_unit_liters_per_100km = 2131626043;
        public static final int global_unit_liter_equiv_100km = 2131626041;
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
         * Numbering jumps from 2131626053 to 2131626060, leaving values between them unassigned by
         * any name here.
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
        /**
         * Numbering jumps from 2131626086 to 2131626088 around this group.
         */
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
         * Numbering jumps from 2131626108 to 2131626112 before this group.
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
         * 2131626122 is skipped before this group. The run then continues without gaps up to
         * 2131626140, which meets the end of the first run's predecessor range just below
         * 2131626141.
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
	/**
	 * Most ids are chained from the one declared just before with "+ 1". Inserting, removing or
	 * reordering a line shifts every id that follows it. Several entries use a larger step or
	 * start from an earlier entry to leave room for ids listed elsewhere.
	 */
		/**
		 * Anchor for the whole chain; every later id is derived from this value. For example,
		 * myreward_onboarding_enroll_gm is 2131626410 + 2 = 2131626412.
		 */
		public final static int myreward_onboarding_enroll_cadillac = 2131626410;
		public final static int myreward_onboarding_enroll_chevrolet = myreward_onboarding_enroll_cadillac + 1;
		public final static int myreward_onboarding_enroll_gm = myreward_onboarding_enroll_chevrolet + 1;
		public final static int myreward_onboarding_enroll_gmc = myreward_onboarding_enroll_gm + 1;
		public final static int myreward_onboarding_header_title_road_to_rewards = myreward_onboarding_enroll_gmc + 1;
		public final static int myreward_onboarding_label_brand = myreward_onboarding_header_title_road_to_rewards + 1;
		public final static int myreward_onboarding_label_earn = myreward_onboarding_label_brand + 1;
		public final static int myreward_onboarding_label_enjoy = myreward_onboarding_label_earn + 1;
		public final static int myreward_onboarding_label_enroll = myreward_onboarding_label_enjoy + 1;
		public final static int myreward_onboarding_posh = myreward_onboarding_label_enroll + 1;
		/**
		 * Steps by 4 instead of 1, which leaves three values unused between
		 * myreward_onboarding_posh and this id. myreward_onboarding_posh is base + 9 = 2131626419,
		 * so this id is 2131626423.
		 */
		public final static int navigation_button_label_upsell_call_advisor = myreward_onboarding_posh + 4;
		public final static int navigation_button_label_upsell_visit_onstar = navigation_button_label_upsell_call_advisor + 1;
		public final static int navigation_dialog_map_load_fail = navigation_button_label_upsell_visit_onstar + 1;
		public final static int navigation_dialog_send_TBT_failed = navigation_dialog_map_load_fail + 1;
		public final static int navigation_dialog_send_failed = navigation_dialog_send_TBT_failed + 1;
		public final static int navigation_dialog_send_success = navigation_dialog_send_failed + 1;
		public final static int navigation_dialog_send_to_idn = navigation_dialog_send_success + 1;
		public final static int navigation_header_title = navigation_dialog_send_to_idn + 1;
		public final static int navigation_label_available_connectors = navigation_header_title + 1;
		public final static int navigation_label_charge_capacity_200_16 = navigation_label_available_connectors + 1;
		public final static int navigation_label_charge_capacity_200_32 = navigation_label_charge_capacity_200_16 + 1;
		public final static int navigation_label_charge_capacity_200_63 = navigation_label_charge_capacity_200_32 + 1;
		public final static int navigation_label_charge_capacity_380_16 = navigation_label_charge_capacity_200_63 + 1;
		public final static int navigation_label_charge_capacity_380_32 = navigation_label_charge_capacity_380_16 + 1;
		public final static int navigation_label_charge_capacity_380_63 = navigation_label_charge_capacity_380_32 + 1;
		public final static int navigation_label_charge_capacity_500_100 = navigation_label_charge_capacity_380_63 + 1;
		public final static int navigation_label_charge_capacity_500_125 = navigation_label_charge_capacity_500_100 + 1;
		public final static int navigation_label_charge_capacity_500vdc = navigation_label_charge_capacity_500_125 + 1;
		public final static int navigation_label_charging_station_incompatible = navigation_label_charge_capacity_500vdc + 1;
		public final static int navigation_label_connector_count_plural = navigation_label_charging_station_incompatible + 1;
		public final static int navigation_label_connector_count_singular = navigation_label_connector_count_plural + 1;
		public final static int navigation_label_connector_type_ac_charger = navigation_label_connector_count_singular + 1;
		public final static int navigation_label_connector_type_fast_charge = navigation_label_connector_type_ac_charger + 1;
		public final static int navigation_label_connector_type_type1 = navigation_label_connector_type_fast_charge + 1;
		public final static int navigation_label_connector_type_type2 = navigation_label_connector_type_type1 + 1;
		public final static int navigation_label_connector_type_wall_outlet = navigation_label_connector_type_type2 + 1;
		public final static int navigation_label_connector_type_wall_plug = navigation_label_connector_type_wall_outlet + 1;
		public final static int navigation_label_contacts = navigation_label_connector_type_wall_plug + 1;
		public final static int navigation_label_details = navigation_label_contacts + 1;
		public final static int navigation_label_find_charge_station_near_destination = navigation_label_details + 1;
		public final static int navigation_label_find_charge_station_near_me = navigation_label_find_charge_station_near_destination + 1;
		public final static int navigation_label_find_charge_stations = navigation_label_find_charge_station_near_me + 1;
		public final static int navigation_label_locate_vehicle = navigation_label_find_charge_stations + 1;
		public final static int navigation_label_native_app_destination = navigation_label_locate_vehicle + 1;
		public final static int navigation_label_navigate = navigation_label_native_app_destination + 1;
		public final static int navigation_label_no_charge_stations_near_destination = navigation_label_navigate + 1;
		public final static int navigation_label_no_charge_stations_nearby = navigation_label_no_charge_stations_near_destination + 1;
		public final static int navigation_label_power_feed_level1 = navigation_label_no_charge_stations_nearby + 1;
		public final static int navigation_label_power_feed_level2 = navigation_label_power_feed_level1 + 1;
		public final static int navigation_label_private_station = navigation_label_power_feed_level2 + 1;
		public final static int navigation_label_public_station = navigation_label_private_station + 1;
		public final static int navigation_label_search = navigation_label_public_station + 1;
		public final static int navigation_label_search_here = navigation_label_search + 1;
		public final static int navigation_label_upsell_description = navigation_label_search_here + 1;
		public final static int navigation_label_upsell_dynamic_text = navigation_label_upsell_description + 1;
		public final static int navigation_label_upsell_navigation = navigation_label_upsell_dynamic_text + 1;
		public final static int navigation_legal_locate_vehicle = navigation_label_upsell_navigation + 1;
		public final static int navigation_legal_na_locate_vehicle = navigation_legal_locate_vehicle + 1;
		public final static int navigation_search_no_results = navigation_legal_na_locate_vehicle + 1;
		public final static int navigation_search_search_failure = navigation_search_no_results + 1;
		public final static int navigation_send_label = navigation_search_search_failure + 1;
		public final static int navigation_text_charge_stations = navigation_send_label + 1;
		public final static int nbm_plan_label_inactive = navigation_text_charge_stations + 1;
		public final static int nbm_plan_label_plan_connected_access_default = nbm_plan_label_inactive + 1;
		public final static int nbm_plan_label_plan_connected_service_default = nbm_plan_label_plan_connected_access_default + 1;
		public final static int nbm_plan_label_plan_wifi_default = nbm_plan_label_plan_connected_service_default + 1;
		public final static int nbm_plan_plan_info_error_description = nbm_plan_label_plan_wifi_default + 1;
		public final static int need_camera_permission = nbm_plan_plan_info_error_description + 1;
		public final static int no_locations_found = need_camera_permission + 1;
		public final static int no_offers_found = no_locations_found + 1;
		public final static int no_saved_found = no_offers_found + 1;
		public final static int no_vehicles_label_description = no_saved_found + 1;
		public final static int notifications_banner_label_alert_fail = no_vehicles_label_description + 1;
		public final static int notifications_banner_label_alert_success = notifications_banner_label_alert_fail + 1;
		public final static int notifications_banner_label_cancelAlert_fail = notifications_banner_label_alert_success + 1;
		public final static int notifications_banner_label_cancelAlert_success = notifications_banner_label_cancelAlert_fail + 1;
		public final static int notifications_banner_label_cancel_precondition_fail = notifications_banner_label_cancelAlert_success + 1;
		public final static int notifications_banner_label_cancel_precondition_success = notifications_banner_label_cancel_precondition_fail + 1;
		public final static int notifications_banner_label_cancel_start_fail = notifications_banner_label_cancel_precondition_success + 1;
		public final static int notifications_banner_label_cancel_start_success = notifications_banner_label_cancel_start_fail + 1;
		public final static int notifications_banner_label_closeSunroof_fail = notifications_banner_label_cancel_start_success + 1;
		public final static int notifications_banner_label_closeSunroof_success = notifications_banner_label_closeSunroof_fail + 1;
		public final static int notifications_banner_label_closeWindows_fail = notifications_banner_label_closeSunroof_success + 1;
		public final static int notifications_banner_label_closeWindows_success = notifications_banner_label_closeWindows_fail + 1;
		public final static int notifications_banner_label_horn_lights_success = notifications_banner_label_closeWindows_success + 1;
		public final static int notifications_banner_label_location_fail = notifications_banner_label_horn_lights_success + 1;
		public final static int notifications_banner_label_location_success = notifications_banner_label_location_fail + 1;
		public final static int notifications_banner_label_lock_fail = notifications_banner_label_location_success + 1;
		public final static int notifications_banner_label_lock_success = notifications_banner_label_lock_fail + 1;
		public final static int notifications_banner_label_lockDoor_fail = notifications_banner_label_lock_success + 1;
		public final static int notifications_banner_label_lockDoor_success = notifications_banner_label_lockDoor_fail + 1;
		public final static int notifications_banner_label_lockTrunk_fail = notifications_banner_label_lockDoor_success + 1;
		public final static int notifications_banner_label_lockTrunk_success = notifications_banner_label_lockTrunk_fail + 1;
		public final static int notifications_banner_label_openSunroof_fail = notifications_banner_label_lockTrunk_success + 1;
		public final static int notifications_banner_label_openSunroof_success = notifications_banner_label_openSunroof_fail + 1;
		public final static int notifications_banner_label_openWindows_fail = notifications_banner_label_openSunroof_success + 1;
		public final static int notifications_banner_label_openWindows_success = notifications_banner_label_openWindows_fail + 1;
		public final static int notifications_banner_label_precondition_fail = notifications_banner_label_openWindows_success + 1;
		public final static int notifications_banner_label_precondition_success = notifications_banner_label_precondition_fail + 1;
		public final static int notifications_banner_label_prepare_cabin_fail = notifications_banner_label_precondition_success + 1;
		public final static int notifications_banner_label_prepare_cabin_success = notifications_banner_label_prepare_cabin_fail + 1;
		public final static int notifications_banner_label_refuel = notifications_banner_label_prepare_cabin_success + 1;
		public final static int notifications_banner_label_remote_start_fail = notifications_banner_label_refuel + 1;
		public final static int notifications_banner_label_remote_start_success = notifications_banner_label_remote_start_fail + 1;
		public final static int notifications_banner_label_start_fail = notifications_banner_label_remote_start_success + 1;
		public final static int notifications_banner_label_start_success = notifications_banner_label_start_fail + 1;
		public final static int notifications_banner_label_unlockDoor_fail = notifications_banner_label_start_success + 1;
		public final static int notifications_banner_label_unlockDoor_success = notifications_banner_label_unlockDoor_fail + 1;
		public final static int notifications_banner_label_unlockTrunk_fail = notifications_banner_label_unlockDoor_success + 1;
		public final static int notifications_banner_label_unlockTrunk_success = notifications_banner_label_unlockTrunk_fail + 1;
		public final static int notifications_banner_label_vehicle_status_red_tire = notifications_banner_label_unlockTrunk_success + 1;
		public final static int notifications_error_message_auto_update_requires_save = notifications_banner_label_vehicle_status_red_tire + 1;
		public final static int notifications_label_ios_prompt_initial_1 = notifications_error_message_auto_update_requires_save + 1;
		public final static int notifications_label_ios_prompt_initial_2 = notifications_label_ios_prompt_initial_1 + 1;
		public final static int notifications_label_vehicle_status_dashboard_red_tire = notifications_label_ios_prompt_initial_2 + 1;
		/**
		 * Counted from the dashboard red-tire id rather than from the previous line. At +10 it
		 * lands after the offer_label_* run, which ends at +8, so it takes the slot two after
		 * offer_label_offer_title.
		 */
		public final static int offer_card = notifications_label_vehicle_status_dashboard_red_tire + 10;
		/**
		 * Picks up the chain at dashboard red-tire + 1, not from offer_card. This keeps the
		 * offer_label_* ids directly after the notifications block, even though offer_card is
		 * declared first.
		 */
		public final static int offer_label_closest_location = notifications_label_vehicle_status_dashboard_red_tire + 1;
		public final static int offer_label_distance_list_view = offer_label_closest_location + 1;
		public final static int offer_label_distance_location = offer_label_distance_list_view + 1;
		public final static int offer_label_expire_date = offer_label_distance_location + 1;
		public final static int offer_label_location_address = offer_label_expire_date + 1;
		public final static int offer_label_location_name = offer_label_location_address + 1;
		public final static int offer_label_merchant_name = offer_label_location_name + 1;
		public final static int offer_label_offer_title = offer_label_merchant_name + 1;
		/**
		 * offer_label_offer_title + 3 skips two values. One is taken by
		 * offer_this_location_label_ays (+1) and the other by offer_card (+2), so these must stay
		 * in step with those two lines.
		 */
		public final static int offer_not_found = offer_label_offer_title + 3;
		public final static int offer_terms = offer_not_found + 1;
		/**
		 * Fills the gap left by offer_not_found. It is offer_label_offer_title + 1, so it sorts by
		 * value between the offer title and offer_card, despite being declared later.
		 */
		public final static int offer_this_location_label_ays = offer_label_offer_title + 1;
		/**
		 * Continues from offer_terms, which is offer_label_offer_title + 4. That makes this id
		 * offer_label_offer_title + 5.
		 */
		public final static int offers = offer_terms + 1;
		public final static int offers_promotions_and_service_visit_notifications_alert_app_launch_content1 = offers + 1;
		public final static int offers_promotions_and_service_visit_notifications_alert_app_launch_content2 = offers_promotions_and_service_visit_notifications_alert_app_launch_content1 + 1;
		public final static int offers_promotions_and_service_visit_notifications_alert_header = offers_promotions_and_service_visit_notifications_alert_app_launch_content2 + 1;
		public final static int onboarding_alert_invalid_email = offers_promotions_and_service_visit_notifications_alert_header + 1;
		public final static int onboarding_button_continue_login = onboarding_alert_invalid_email + 1;
		public final static int onboarding_button_not_my_account = onboarding_button_continue_login + 1;
		public final static int onboarding_conversion_email_instructions = onboarding_button_not_my_account + 1;
		public final static int onboarding_conversion_instructions = onboarding_conversion_email_instructions + 1;
		public final static int onboarding_dialog_cance_message = onboarding_conversion_instructions + 1;
		public final static int onboarding_dialog_cancel_linking = onboarding_dialog_cance_message + 1;
		public final static int onboarding_dialog_skip_linking = onboarding_dialog_cancel_linking + 1;
		public final static int onboarding_header_account_found = onboarding_dialog_skip_linking + 1;
		public final static int onboarding_header_blue_button = onboarding_header_account_found + 1;
		public final static int onboarding_header_carousel = onboarding_header_blue_button + 1;
		public final static int onboarding_header_confirm_account = onboarding_header_carousel + 1;
		public final static int onboarding_header_connected_services = onboarding_header_confirm_account + 1;
		public final static int onboarding_header_conversion = onboarding_header_connected_services + 1;
		public final static int onboarding_header_email_entry = onboarding_header_conversion + 1;
		public final static int onboarding_header_email_expired = onboarding_header_email_entry + 1;
		public final static int onboarding_header_marketplace = onboarding_header_email_expired + 1;
		public final static int onboarding_header_owner_manual = onboarding_header_marketplace + 1;
		public final static int onboarding_header_pin = onboarding_header_owner_manual + 1;
		public final static int onboarding_header_pin_confirmation = onboarding_header_pin + 1;
		public final static int onboarding_header_profile = onboarding_header_pin_confirmation + 1;
		public final static int onboarding_header_remote_commands = onboarding_header_profile + 1;
		public final static int onboarding_header_roadside_assistance = onboarding_header_remote_commands + 1;
		public final static int onboarding_header_service = onboarding_header_roadside_assistance + 1;
		public final static int onboarding_header_smart_driver = onboarding_header_service + 1;
		public final static int onboarding_header_vehicle_locate = onboarding_header_smart_driver + 1;
		public final static int onboarding_header_verify_email = onboarding_header_vehicle_locate + 1;
		public final static int onboarding_label_account = onboarding_header_verify_email + 1;
		public final static int onboarding_label_carousel_five = onboarding_label_account + 1;
		public final static int onboarding_label_carousel_four = onboarding_label_carousel_five + 1;
		public final static int onboarding_label_carousel_one = onboarding_label_carousel_four + 1;
		public final static int onboarding_label_carousel_seven = onboarding_label_carousel_one + 1;
		public final static int onboarding_label_carousel_six = onboarding_label_carousel_seven + 1;
		public final static int onboarding_label_carousel_three = onboarding_label_carousel_six + 1;
		public final static int onboarding_label_carousel_two = onboarding_label_carousel_three + 1;
		public final static int onboarding_label_confirm_account = onboarding_label_carousel_two + 1;
		public final static int onboarding_label_confirm_password = onboarding_label_confirm_account + 1;
		public final static int onboarding_label_confirmation_instructions = onboarding_label_confirm_password + 1;
		public final static int onboarding_label_create_account = onboarding_label_confirmation_instructions + 1;
		public final static int onboarding_label_email = onboarding_label_create_account + 1;
		public final static int onboarding_label_email_exists = onboarding_label_email + 1;
		public final static int onboarding_label_email_instructions = onboarding_label_email_exists + 1;
		public final static int onboarding_label_error_password_match = onboarding_label_email_instructions + 1;
		public final static int onboarding_label_error_special_characters = onboarding_label_error_password_match + 1;
		public final static int onboarding_label_exceed_max_characters = onboarding_label_error_special_characters + 1;
		public final static int onboarding_label_invalid_email = onboarding_label_exceed_max_characters + 1;
		public final static int onboarding_label_invalid_password = onboarding_label_invalid_email + 1;
		public final static int onboarding_label_max_characters = onboarding_label_invalid_password + 1;
		public final static int onboarding_label_minimum_characters = onboarding_label_max_characters + 1;
		public final static int onboarding_label_minimum_numbers = onboarding_label_minimum_characters + 1;
		public final static int onboarding_label_password_instructions = onboarding_label_minimum_numbers + 1;
		public final static int onboarding_label_password_rules = onboarding_label_password_instructions + 1;
		public final static int onboarding_label_profile_address = onboarding_label_password_rules + 1;
		public final static int onboarding_label_profile_first_name = onboarding_label_profile_address + 1;
		public final static int onboarding_label_profile_instructions = onboarding_label_profile_first_name + 1;
		public final static int onboarding_label_profile_last_name = onboarding_label_profile_instructions + 1;
		public final static int onboarding_label_profile_phone = onboarding_label_profile_last_name + 1;
		public final static int onboarding_label_profile_zip = onboarding_label_profile_phone + 1;
		public final static int onboarding_label_special_character = onboarding_label_profile_zip + 1;
		public final static int onboarding_label_special_characters = onboarding_label_special_character + 1;
		public final static int onboarding_label_strength_good = onboarding_label_special_characters + 1;
		public final static int onboarding_label_strength_strong = onboarding_label_strength_good + 1;
		public final static int onboarding_label_strength_weak = onboarding_label_strength_strong + 1;
		public final static int onboarding_link_login = onboarding_label_strength_weak + 1;
		public final static int onboarding_onstar_blue_button = onboarding_link_login + 1;
		public final static int onboarding_onstar_connecting = onboarding_onstar_blue_button + 1;
		public final static int onboarding_onstar_expiration_instructions = onboarding_onstar_connecting + 1;
		public final static int onboarding_onstar_pin_error = onboarding_onstar_expiration_instructions + 1;
		public final static int onboarding_onstar_verify_email = onboarding_onstar_pin_error + 1;
		public final static int onboarding_pin_confirmation = onboarding_onstar_verify_email + 1;
		public final static int onboarding_pin_instructions = onboarding_pin_confirmation + 1;
		public final static int onboarding_profile_field_error = onboarding_pin_instructions + 1;
		public final static int onboarding_profile_invalid_entry = onboarding_profile_field_error + 1;
		public final static int onboarding_profile_update_error = onboarding_profile_invalid_entry + 1;
		public final static int onboarding_subheader_carousel = onboarding_profile_update_error + 1;
		public final static int online_service_scheduling_oil_description = onboarding_subheader_carousel + 1;
		public final static int onstar_connect_and_mybrand_connect_sa_plan_title = online_service_scheduling_oil_description + 1;
		public final static int onstar_plan_about_label_header = onstar_connect_and_mybrand_connect_sa_plan_title + 1;
		public final static int onstar_plan_button_learn_more = onstar_plan_about_label_header + 1;
		public final static int onstar_plan_button_purchase = onstar_plan_button_learn_more + 1;
		public final static int onstar_plan_current_plan_title = onstar_plan_button_purchase + 1;
		public final static int onstar_plan_header_title = onstar_plan_current_plan_title + 1;
		public final static int onstar_plan_label_account_number = onstar_plan_header_title + 1;
		public final static int onstar_plan_label_button_call_advisor = onstar_plan_label_account_number + 1;
		public final static int onstar_plan_label_expiration_date = onstar_plan_label_button_call_advisor + 1;
		public final static int onstar_plan_label_no_current_plan = onstar_plan_label_expiration_date + 1;
		public final static int onstar_plan_label_plan_basic = onstar_plan_label_no_current_plan + 1;
		public final static int onstar_plan_label_plan_directions_connections = onstar_plan_label_plan_basic + 1;
		public final static int onstar_plan_label_plan_guidance = onstar_plan_label_plan_directions_connections + 1;
		/**
		 * Steps 4 past onstar_plan_label_plan_guidance so that protection (+1), safe_sound (+2)
		 * and security (+3), declared below, fit in between.
		 */
		public final static int onstar_plan_label_plan_name = onstar_plan_label_plan_guidance + 4;
		/**
		 * Restarts at guidance + 1 to fill the slot that onstar_plan_label_plan_name skipped.
		 */
		public final static int onstar_plan_label_plan_protection = onstar_plan_label_plan_guidance + 1;
		public final static int onstar_plan_label_plan_safe_sound = onstar_plan_label_plan_protection + 1;
		public final static int onstar_plan_label_plan_security = onstar_plan_label_plan_safe_sound + 1;
		/**
		 * Continues after onstar_plan_label_plan_name, not after onstar_plan_label_plan_security,
		 * which is one value lower.
		 */
		public final static int onstar_plan_no_current_plan_title = onstar_plan_label_plan_name + 1;
		public final static int onstar_protect_sa_plan_title = onstar_plan_no_current_plan_title + 1;
		/**
		 * Steps 3 past onstar_protect_sa_plan_title, leaving room for
		 * owner_manual_quickview_button_title, which is derived as this id minus 1.
		 */
		public final static int owner_manual_app_name = onstar_protect_sa_plan_title + 3;
		public final static int owner_manual_label_lights_indicators = 2131626639;
		/**
		 * Derived downward from owner_manual_app_name, so it equals onstar_protect_sa_plan_title +
		 * 2. Changing the step on owner_manual_app_name moves this id too.
		 */
		public final static int owner_manual_quickview_button_title = owner_manual_app_name - 1;
		public final static int owners_manual_button_download_pdf = owner_manual_app_name + 1;
		public final static int owners_manual_button_go_to_pdf = owners_manual_button_download_pdf + 1;
		public final static int owners_manual_button_not_now = 2131626644;
		/**
		 * owners_manual_button_go_to_pdf + 2 leaves one value between them unused by any chained
		 * expression.
		 */
		public final static int owners_manual_button_open_in_browser = owners_manual_button_go_to_pdf + 2;
		public final static int owners_manual_dialog_cancel_download = 2131626646;
		public final static int owners_manual_dialog_file_size_message = 2131626647;
		public final static int owners_manual_dialog_install_failed = 2131626648;
		public final static int owners_manual_dialog_loading = 2131626649;
		public final static int owners_manual_dialog_model_variant_message = 2131626650;
		public final static int owners_manual_label_download = 2131626651;
		public final static int owners_manual_label_error_downloading_owner_manual = 2131626652;
		/**
		 * Jumps 8 past owners_manual_button_open_in_browser, skipping seven values.
		 */
		public final static int owners_manual_label_error_fetching_owner_manual_details = owners_manual_button_open_in_browser + 8;
		public final static int owners_manual_label_no_manual_message = owners_manual_label_error_fetching_owner_manual_details + 1;
		public final static int owners_manual_label_no_owner_manual_for_vehicle = 2131626655;
		/**
		 * owners_manual_label_no_manual_message + 2 skips one value.
		 */
		public final static int owners_manual_label_only_pdf_available = owners_manual_label_no_manual_message + 2;
		public final static int owners_manual_label_update_available = 2131626657;
		public final static int owners_manual_message_cannot_find_pdf = 2131626658;
		public final static int owners_manual_message_cannot_view_pdf = 2131626659;
		/**
		 * Steps 4 past owners_manual_label_only_pdf_available, skipping three values.
		 */
		public final static int owners_manual_message_search_no_results = owners_manual_label_only_pdf_available + 4;
		public final static int owners_manual_progress_downloading = 2131626661;
		/**
		 * Steps 2 past owners_manual_message_search_no_results, skipping one value.
		 */
		public final static int ownership_prompt_button_label_deactivate = owners_manual_message_search_no_results + 2;
		public final static int ownership_prompt_label_deactivate_description = ownership_prompt_button_label_deactivate + 1;
		public final static int ownership_prompt_label_deactivation = ownership_prompt_label_deactivate_description + 1;
		public final static int ownership_prompt_label_no_to_deactivate = ownership_prompt_label_deactivation + 1;
		public final static int ownership_prompt_label_own_vehicle = ownership_prompt_label_no_to_deactivate + 1;
		public final static int ownership_prompt_label_ownership = ownership_prompt_label_own_vehicle + 1;
		public final static int ownership_prompt_label_security = ownership_prompt_label_ownership + 1;
		public final static int ownership_prompt_label_vin = ownership_prompt_label_security + 1;
		/**
		 * Derived from ownership_prompt_label_vin + 4, skipping three values after it.
		 */
		public final static int parking_banner_title = ownership_prompt_label_vin + 4;
		/**
		 * Also based on ownership_prompt_label_vin, at + 5, which puts it directly after
		 * parking_banner_title.
		 */
		public final static int parking_button_get_directions = ownership_prompt_label_vin + 5;
		public final static int parking_button_label_clear_location = parking_button_get_directions + 1;
		public final static int parking_error_add_photo_unsupported_camera = parking_button_label_clear_location + 1;
		public final static int parking_label_address_unknown = parking_error_add_photo_unsupported_camera + 1;
		public final static int parking_label_button_copy_address = parking_label_address_unknown + 1;
		public final static int parking_label_button_no_location = parking_label_button_copy_address + 1;
		public final static int parking_label_button_set_location = parking_label_button_no_location + 1;
		public final static int parking_label_header_title = parking_label_button_set_location + 1;
		public final static int parking_label_location_not_set = parking_label_header_title + 1;
		public final static int parking_label_parked_near = parking_label_location_not_set + 1;
		public final static int parking_label_walking_directions_map_parked_location = parking_label_parked_near + 1;
		/**
		 * Steps 2 past parking_label_walking_directions_map_parked_location, leaving one value
		 * unused.
		 */
		public final static int password_toggle_content_description = parking_label_walking_directions_map_parked_location + 2;
		public final static int path_password_eye = password_toggle_content_description + 1;
		public final static int path_password_eye_mask_strike_through = path_password_eye + 1;
		public final static int path_password_eye_mask_visible = path_password_eye_mask_strike_through + 1;
		public final static int path_password_strike_through = path_password_eye_mask_visible + 1;
		public final static int picker_label_picker_header = path_password_strike_through + 1;
		public final static int picker_label_region_asia = picker_label_picker_header + 1;
		public final static int picker_label_region_europe = picker_label_region_asia + 1;
		public final static int picker_label_region_north_america = picker_label_region_europe + 1;
		public final static int picker_label_region_south_america = picker_label_region_north_america + 1;
		/**
		 * picker_label_region_south_america + 2, leaving the + 1 slot for plan_nbm_header_title,
		 * which is declared just below.
		 */
		public final static int plan_info_button_call_an_onstar_advisor = picker_label_region_south_america + 2;
		/**
		 * Takes picker_label_region_south_america + 1, one below
		 * plan_info_button_call_an_onstar_advisor, even though it is declared after it.
		 */
		public final static int plan_nbm_header_title = picker_label_region_south_america + 1;
		/**
		 * Continues from plan_info_button_call_an_onstar_advisor, the higher of the two plan ids,
		 * so it does not collide with plan_nbm_header_title.
		 */
		public final static int plugin_get_connected_title = plan_info_button_call_an_onstar_advisor + 1;
		public final static int plugin_keyfob_message_activate_horn_and_lights = plugin_get_connected_title + 1;
		public final static int plugin_keyfob_message_remote_start_vehicle = plugin_keyfob_message_activate_horn_and_lights + 1;
		public final static int plugin_keyfob_title_all_windows = plugin_keyfob_message_remote_start_vehicle + 1;
		public final static int plugin_keyfob_title_ev_precondition = plugin_keyfob_title_all_windows + 1;
		public final static int plugin_keyfob_title_ev_start_and_cancelstart = plugin_keyfob_title_ev_precondition + 1;
		public final static int plugin_keyfob_title_key_fob = plugin_keyfob_title_ev_start_and_cancelstart + 1;
		public final static int plugin_keyfob_title_lock_and_unlock = plugin_keyfob_title_key_fob + 1;
		public final static int plugin_keyfob_title_remote_commands = plugin_keyfob_title_lock_and_unlock + 1;
		public final static int plugin_keyfob_title_start_and_cancelhornlights = plugin_keyfob_title_remote_commands + 1;
		public final static int plugin_keyfob_title_start_and_cancelstart = plugin_keyfob_title_start_and_cancelhornlights + 1;
		public final static int plugin_keyfob_title_sunroof = plugin_keyfob_title_start_and_cancelstart + 1;
		public final static int plugin_keyfob_title_trunk_lock_and_unlock = plugin_keyfob_title_sunroof + 1;
		public final static int preferred_dealer_dealer_address_title = plugin_keyfob_title_trunk_lock_and_unlock + 1;
		public final static int preferred_dealer_dealer_name_title = preferred_dealer_dealer_address_title + 1;
		public final static int preferred_dealer_dealer_phone_number_title = preferred_dealer_dealer_name_title + 1;
		public final static int preferred_dealer_header_title = preferred_dealer_dealer_phone_number_title + 1;
		public final static int preferred_dealer_label_address = preferred_dealer_header_title + 1;
		public final static int preferred_dealer_label_button_check_recall = preferred_dealer_label_address + 1;
		public final static int preferred_dealer_label_button_find_dealer = preferred_dealer_label_button_check_recall + 1;
		public final static int preferred_dealer_label_button_find_nearest_dealer = preferred_dealer_label_button_find_dealer + 1;
		public final static int preferred_dealer_label_button_show_on_map = preferred_dealer_label_button_find_nearest_dealer + 1;
		public final static int preferred_dealer_label_dashboard_call_dealer = preferred_dealer_label_button_show_on_map + 1;
		public final static int preferred_dealer_label_dashboard_dealer_name = preferred_dealer_label_dashboard_call_dealer + 1;
		public final static int preferred_dealer_label_dashboard_schedule_service = preferred_dealer_label_dashboard_dealer_name + 1;
		public final static int preferred_dealer_label_dealer_address = preferred_dealer_label_dashboard_schedule_service + 1;
		public final static int preferred_dealer_label_dealer_phone = preferred_dealer_label_dealer_address + 1;
		public final static int preferred_dealer_label_dealer_search = preferred_dealer_label_dealer_phone + 1;
		public final static int preferred_dealer_label_no_dealer = preferred_dealer_label_dealer_search + 1;
		public final static int preferred_dealer_label_phone_number = preferred_dealer_label_no_dealer + 1;
		/**
		 * Steps 5 past preferred_dealer_label_phone_number, skipping four values before the
		 * projection_* run.
		 */
		public final static int projection_asa_all_rooms = preferred_dealer_label_phone_number + 5;
		public final static int projection_asa_common_areas = projection_asa_all_rooms + 1;
		public final static int projection_asa_connect = projection_asa_common_areas + 1;
		public final static int projection_asa_controls_description = projection_asa_connect + 1;
		public final static int projection_asa_error1 = projection_asa_controls_description + 1;
		public final static int projection_asa_error1_description1 = projection_asa_error1 + 1;
		public final static int projection_asa_error1_description2 = projection_asa_error1_description1 + 1;
		public final static int projection_asa_error1_description3 = projection_asa_error1_description2 + 1;
		public final static int projection_asa_error2 = projection_asa_error1_description3 + 1;
		public final static int projection_asa_error2_description1 = projection_asa_error2 + 1;
		public final static int projection_asa_feature_title = projection_asa_error2_description1 + 1;
		public final static int projection_asa_incommand_trailer = projection_asa_feature_title + 1;
		public final static int projection_asa_multi_pairings = projection_asa_incommand_trailer + 1;
		public final static int projection_asa_open_bluetooth_settings = projection_asa_multi_pairings + 1;
		public final static int projection_asa_paired_device_instruction = projection_asa_open_bluetooth_settings + 1;
		public final static int projection_asa_rooms = projection_asa_paired_device_instruction + 1;
		public final static int projection_asa_sensors_description = projection_asa_rooms + 1;
		public final static int projection_asa_view = projection_asa_sensors_description + 1;
		public final static int projection_asa_voltage_left = projection_asa_view + 1;
		public final static int projection_asa_voltage_left_aa = projection_asa_voltage_left + 1;
		public final static int projection_asa_warning_label = projection_asa_voltage_left_aa + 1;
		public final static int projection_asa_warning_use_when_safe_legal = projection_asa_warning_label + 1;
		public final static int projection_asa_water_heater = projection_asa_warning_use_when_safe_legal + 1;
		public final static int projection_button_browse = projection_asa_water_heater + 1;
		public final static int projection_button_label_locate = projection_button_browse + 1;
		public final static int projection_button_stop_search = projection_button_label_locate + 1;
		public final static int projection_button_voice_search = projection_button_stop_search + 1;
		public final static int projection_energy_assist_add_charging_station = projection_button_voice_search + 1;
		public final static int projection_energy_assist_all = projection_energy_assist_add_charging_station + 1;
		public final static int projection_energy_assist_approaching_charging_station = projection_energy_assist_all + 1;
		public final static int projection_energy_assist_approaching_final_destination = projection_energy_assist_approaching_charging_station + 1;
		public final static int projection_energy_assist_at_home = projection_energy_assist_approaching_final_destination + 1;
    /**
     * All members are compile-time constants, so the Java compiler copies each value into every
     * class that reads it. If a value here changes, every class that uses it must be recompiled,
     * or that class keeps resolving the old ID.
     */
        /**
         * Values here climb by one in name order. When entries are added or removed, keep that
         * pairing between name and number intact rather than renumbering by hand.
         */
        public static final int projection_energy_assist_at_work = 2131626764;
        public static final int projection_energy_assist_cancel = 2131626765;
        public static final int projection_energy_assist_charging_stations = 2131626767;
        public static final int projection_energy_assist_charging_stations_near = 2131626768;
        public static final int projection_energy_assist_check_your_device = 2131626769;
        /**
         * The name is used exactly as spelled. Callers and the resource table must refer to this
         * same spelling, or they will not line up with this ID.
         */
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
        public static final int projection_energy_assist_my_vehicle = 2131626789;
        public static final int projection_energy_assist_near_by_stations = 2131626790;
        /**
         * This entry and the near_by_stations entry above it are separate constants with different
         * IDs. Changing the text of one does not affect the other.
         */
        public static final int projection_energy_assist_nearby_stations = 2131626791;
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
         * Digits in a name are part of the identifier. They carry no meaning that this class
         * checks.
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
        /**
         * Singular and plural units are separate IDs. Callers choose between kilometer and
         * kilometers, and between mile and miles, themselves. Nothing in this class picks a form
         * by count.
         */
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
         * The three owner-manual labels on this line and the next two are separate constants with
         * separate IDs. Editing the text behind one leaves the other two as they were.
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
         * Numbered entries one through seven run on consecutive IDs. A caller that walks this
         * series by adding one to the first ID relies on that run staying unbroken and in order.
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
        public static final int projection_schedule_service_address = 2131626888;
        public static final int projection_schedule_service_android_appointment = 2131626889;
        public static final int projection_schedule_service_android_time = 2131626890;
        public static final int projection_schedule_service_appointment = 2131626891;
        public static final int projection_schedule_service_available_dates = 2131626892;
        public static final int projection_schedule_service_card = 2131626893;
        public static final int projection_schedule_service_confirm = 2131626894;
        public static final int projection_schedule_service_confirmation = 2131626895;
        public static final int projection_schedule_service_contact_info = 2131626896;
        public static final int projection_schedule_service_date_time = 2131626897;
        public static final int projection_schedule_service_dealer = 2131626898;
        public static final int projection_schedule_service_email = 2131626899;
        public static final int projection_schedule_service_error = 2131626900;
        public static final int projection_schedule_service_first_available = 2131626901;
        /**
         * Android and iOS variants of the same message have distinct IDs. The similarly named
         * entry near the end of the projection group has an ID of its own, separate from both.
         */
        public static final int projection_schedule_service_invalid_android = 2131626902;
        public static final int projection_schedule_service_invalid_ios = 2131626903;
        public static final int projection_schedule_service_maximum = 2131626904;
        public static final int projection_schedule_service_name = 2131626905;
        public static final int projection_schedule_service_phone = 2131626906;
        public static final int projection_schedule_service_phone_missing = 2131626907;
        public static final int projection_schedule_service_scheduled_appointment = 2131626908;
        public static final int projection_schedule_service_select = 2131626909;
        public static final int projection_schedule_service_service_date = 2131626910;
        public static final int projection_schedule_service_service_time = 2131626911;
        public static final int projection_schedule_service_services = 2131626912;
        public static final int projection_schedule_service_time_slots = 2131626913;
        public static final int projection_subtitle_recall = 2131626914;
        public static final int projection_title_dealer_services = 2131626915;
        public static final int projection_title_error = 2131626916;
        public static final int projection_title_multiple_recalls = 2131626917;
        public static final int projection_title_no_recall = 2131626918;
        public static final int projection_title_single_recall = 2131626919;
        public static final int projection_unit_kilometers = 2131626920;
        public static final int projection_wifi_description_att_account = 2131626921;
        public static final int projection_wifi_description_cru_account = 2131626922;
        public static final int projection_wifi_description_upsell = 2131626923;
        /**
         * The name stands as spelled and is a separate constant from
         * projection_schedule_service_invalid_android. The two resolve to different IDs.
         */
        public static final int projectioprojection_schedule_service_invalid_android = 2131626924;
        public static final int ratings_dialog_enjoying = 2131626925;
        public static final int ratings_dialog_not_now = 2131626926;
        public static final int ratings_dialog_rate = 2131626927;
        public static final int ratings_dialog_rate_now = 2131626928;
        public static final int recall_button_label_check_again = 2131626929;
        public static final int recall_check_for_recall_button = 2131626930;
        public static final int recall_label_customer_satisfaction = 2131626931;
        public static final int recall_label_no_open_recall = 2131626932;
        public static final int recall_label_noncompliance = 2131626933;
        public static final int recall_label_product_emission = 2131626934;
        public static final int recall_label_product_safety = 2131626935;
        public static final int recall_label_recall_exists = 2131626936;
        public static final int recall_label_subtitle_no_recalls = 2131626937;
        public static final int recall_label_subtitle_recalls_found = 2131626938;
        public static final int recall_label_title_recall_info_block = 2131626939;
        public static final int recall_label_vin_checked = 2131626940;
        public static final int recall_nav_bar_title = 2131626941;
        public static final int recall_vehicle_recall_title = 2131626942;
        /**
         * Numbering skips several values between this entry and the previous one. No constant in
         * this class holds those values, so a lookup by any of them has no name here.
         */
        public static final int regional_info_button_change_region = 2131626946;
        public static final int regional_info_label_current_country = 2131626947;
        public static final int regional_info_label_current_region = 2131626948;
        public static final int remote_commands_button_call_an_onstar_advisor = 2131626949;
        public static final int remote_commands_button_shop = 2131626950;
        public static final int remote_commands_infoblock_text = 2131626951;
        public static final int remote_commands_label_about_bluetooth_pairing = 2131626952;
        public static final int remote_commands_label_ble_tap_to_learn_more = 2131626953;
        public static final int remote_commands_label_ble_use_bluetooth = 2131626954;
        public static final int remote_commands_label_connected_via_bluetooth = 2131626955;
        public static final int remote_commands_label_header = 2131626956;
        public static final int remote_commands_label_horn_lights_keypass = 2131626957;
        public static final int remote_commands_label_pair_this_device = 2131626958;
        public static final int remote_commands_label_paired_via_bluetooth = 2131626959;
        public static final int remote_commands_label_unpair_device = 2131626960;
        public static final int remote_commands_subtitle_infoblock = 2131626961;
        public static final int remote_commands_title_infoblock = 2131626962;
        public static final int remove_offer_fail = 2131626963;
        public static final int remove_offer_success = 2131626964;
        public static final int remove_saved_offer = 2131626965;
        public static final int remove_saved_offer_failure_message = 2131626966;
        public static final int required_maintenance_alert_schedules = 2131626967;
        public static final int required_maintenance_alert_service_failure = 2131626968;
        public static final int required_maintenance_button_edit_vehicle = 2131626969;
        public static final int required_maintenance_driving_conditions_normal = 2131626970;
        public static final int required_maintenance_driving_conditions_severe = 2131626971;
        public static final int required_maintenance_header_label = 2131626972;
        public static final int required_maintenance_header_service_descriptions = 2131626973;
        public static final int required_maintenance_infoblock_description = 2131626974;
        public static final int required_maintenance_label_current = 2131626975;
        public static final int required_maintenance_label_driving_conditions = 2131626976;
        public static final int required_maintenance_label_edit_kilometers = 2131626977;
        public static final int required_maintenance_label_edit_mileage = 2131626978;
        public static final int required_maintenance_label_future = 2131626979;
        public static final int required_maintenance_label_kilometers = 2131626980;
        public static final int required_maintenance_label_last_update = 2131626981;
        public static final int required_maintenance_label_mileage = 2131626982;
        public static final int required_maintenance_label_past = 2131626983;
        public static final int required_maintenance_radio_button_normal = 2131626984;
        public static final int required_maintenance_radio_button_severe = 2131626985;
        public static final int required_maintenance_title_schedule_ca_mx = 2131626986;
        public static final int required_maintenance_title_schedule_us = 2131626987;
        public static final int resource_warning = 2131626988;
        /**
         * This value is higher than the three roadside entries that follow it. Values are not
         * strictly in name order here, so never assume that the next line holds the next ID.
         */
        public static final int roadside_assistance_quickview_button_title = 2131626992;
        public static final int roadside_banner_title = 2131626989;
        public static final int roadside_dashboard_request_assistance = 2131626990;
        public static final int roadside_dashboard_title = 2131626991;
        /**
         * Names are case-sensitive, and the upper-case letters in this identifier must match the
         * resource name exactly.
         */
        public static final int sa_plan_label_plan_SA_wifi_default = 2131626996;
        public static final int sa_plan_label_plan_connect_plan_default = 2131626997;
        public static final int sa_plan_label_plan_standard_connect_default = 2131626998;
        public static final int safe_driving_message = 2131626999;
        public static final int safety_security_nbm_plan_description = 2131627000;
        public static final int safety_security_nbm_plan_title = 2131627001;
        public static final int save_offer = 2131627002;
        public static final int save_offer_fail = 2131627003;
        public static final int save_offer_success = 2131627004;
        public static final int saved_offers = 2131627005;
        public static final int scan_qr_title = 2131627006;
        public static final int schedule_service_button_add_to_calendar = 2131627007;
        public static final int schedule_service_button_cancel_appointment = 2131627008;
        public static final int schedule_service_button_change_appointment = 2131627009;
        public static final int schedule_service_button_request_appointment = 2131627010;
        public static final int schedule_service_cancel_appointment_failure = 2131627011;
        public static final int schedule_service_label_appointment_contact_dealer = 2131627012;
        public static final int schedule_service_label_appointment_reason = 2131627013;
        public static final int schedule_service_label_cancel_appointment_msg = 2131627014;
        public static final int schedule_service_label_dashboard_find_dealer = 2131627015;
        public static final int schedule_service_label_dashboard_schedule_service = 2131627016;
        public static final int schedule_service_label_dashboard_vehicle_service = 2131627017;
        public static final int schedule_service_label_date = 2131627018;
        public static final int schedule_service_label_date_and_time = 2131627019;
        public static final int schedule_service_label_location = 2131627020;
        public static final int schedule_service_label_make_an_appointment = 2131627021;
        public static final int schedule_service_label_no_scheduled_appointments = 2131627022;
        public static final int schedule_service_label_profile_fetch_confirm = 2131627023;
        public static final int schedule_service_label_time = 2131627024;
        public static final int schedule_service_label_vin = 2131627025;
        public static final int schedule_service_retrieve_appointment_failure = 2131627026;
        public static final int schedule_service_subtitle_change_cancel = 2131627027;
        public static final int schedule_service_title_appointment_details = 2131627028;
        public static final int schedule_service_title_cancel_appointment_msg = 2131627029;
        public static final int schedule_service_title_schedule_service = 2131627030;
        public static final int schedule_service_title_scheduled_appointments = 2131627031;
        public static final int schedule_service_title_service_appointment_calendar = 2131627032;
        public static final int schedule_service_title_vehicle_service = 2131627033;
        /**
         * Numbering skips one value before this entry. No constant here uses it.
         */
        public static final int search_menu_title = 2131627035;
        public static final int searching_for_locations = 2131627036;
        public static final int searching_for_offers = 2131627037;
        public static final int send_to_google_maps = 2131627038;
        public static final int send_to_nav = 2131627039;
        public static final int send_to_turn_by_turn = 2131627040;
        public static final int service_offers_button_view_details = 2131627041;
        public static final int service_offers_dialog_no_offers_found = 2131627042;
        public static final int service_recommendation_infoblock_multiple_recommendations = 2131627043;
        public static final int service_recommendation_infoblock_one_recommendation = 2131627044;
        public static final int service_recommendation_label_attention = 2131627045;
        public static final int service_recommendation_label_battery = 2131627046;
        public static final int service_recommendation_label_brake_fluid = 2131627047;
        public static final int service_recommendation_label_exhaust_fluid = 2131627048;
        public static final int service_recommendation_label_lamp = 2131627049;
        public static final int service_recommendation_label_oil = 2131627050;
        public static final int service_recommendations_label_service = 2131627051;
        public static final int service_reminders_button_label_update_mileage = 2131627052;
        public static final int service_reminders_button_label_view_reminders = 2131627053;
        public static final int service_reminders_label_mileage = 2131627054;
        public static final int service_reminders_label_next_date = 2131627055;
        public static final int service_reminders_label_overdue_date = 2131627056;
        public static final int service_reminders_label_subtitle_vehicle_mileage = 2131627057;
        public static final int service_reminders_label_title_drive_belt = 2131627058;
        public static final int service_reminders_label_title_inspection = 2131627059;
        public static final int service_reminders_label_title_mot = 2131627060;
        public static final int service_reminders_label_title_service = 2131627061;
        public static final int service_reminders_label_title_vehicle_mileage = 2131627062;
        public static final int service_visit_alert_app_launch = 2131627063;
        public static final int service_visit_alert_header = 2131627064;
        public static final int service_visit_button_decline_all = 2131627065;
        public static final int service_visit_button_decline_all_negative = 2131627066;
        public static final int service_visit_button_decline_all_positive = 2131627067;
        public static final int service_visit_button_order_confirmation_negative = 2131627068;
        public static final int service_visit_button_order_confirmation_positive = 2131627069;
        public static final int service_visit_button_order_selected_services = 2131627070;
        public static final int service_visit_button_service_detail = 2131627071;
        public static final int service_visit_button_service_details = 2131627072;
        public static final int service_visit_dialog_error_image_error = 2131627073;
        public static final int service_visit_label_awaiting_service = 2131627074;
        public static final int service_visit_label_check_in = 2131627075;
        public static final int service_visit_label_checked_in = 2131627076;
        public static final int service_visit_label_complete = 2131627077;
        public static final int service_visit_label_current_status_no_visit_record = 2131627078;
        public static final int service_visit_label_decline_all_alert_message = 2131627079;
        public static final int service_visit_label_details_link = 2131627080;
        public static final int service_visit_label_estimated_completion = 2131627081;
        public static final int service_visit_label_inspection = 2131627082;
        public static final int service_visit_label_last_time_updated = 2131627083;
        public static final int service_visit_label_location = 2131627084;
        public static final int service_visit_label_needs_approval = 2131627085;
        public static final int service_visit_label_no_visit_record = 2131627086;
        public static final int service_visit_label_order_confirmation_disclaimer_1 = 2131627087;
        public static final int service_visit_label_order_confirmation_disclaimer_2 = 2131627088;
        public static final int service_visit_label_pending_approval = 2131627089;
        public static final int service_visit_label_picture_link = 2131627090;
        public static final int service_visit_label_ready_for_pickup = 2131627091;
        public static final int service_visit_label_selected_services = 2131627092;
        public static final int service_visit_label_service_advisor = 2131627093;
        public static final int service_visit_label_service_complete = 2131627094;
        public static final int service_visit_label_service_in_progress = 2131627095;
        public static final int service_visit_label_time_completed = 2131627096;
        public static final int service_visit_label_total_price = 2131627097;
        public static final int service_visit_label_video_link = 2131627098;
        public static final int service_visit_label_video_picture = 2131627099;
        public static final int service_visit_label_visit_complete = 2131627100;
        public static final int service_visit_subtitle_infoblock_current_status = 2131627101;
        public static final int service_visit_title_infoblock_current_appointment = 2131627102;
        public static final int service_visit_title_service_details = 2131627103;
        public static final int service_visit_title_vehicle_service_header = 2131627104;
        /**
         * Numbering skips several values before this entry. None of them are bound to a name in
         * this class.
         */
        public static final int share_email_message = 2131627108;
        public static final int share_email_title = 2131627109;
        public static final int siri_label_permission_prompt_body = 2131627110;
        public static final int siri_label_settings_description = 2131627111;
        public static final int siri_label_settings_enable_prompt_description = 2131627112;
        public static final int siri_label_settings_enable_prompt_title = 2131627113;
        public static final int siri_label_settings_title = 2131627114;
        public static final int smart_alert_nbm_banner_description = 2131627115;
        public static final int smart_driver_dashboard_title = 2131627116;
        public static final int smart_driver_driving_activity_avg_speed_title = 2131627117;
        public static final int smart_driver_driving_activity_day_detail_label = 2131627118;
        public static final int smart_driver_driving_activity_day_score = 2131627119;
        public static final int smart_driver_driving_activity_day_title = 2131627120;
        public static final int smart_driver_driving_activity_day_view_label = 2131627121;
        public static final int smart_driver_driving_activity_dist_driven_title = 2131627122;
        public static final int smart_driver_driving_activity_fuel_eco_title = 2131627123;
        public static final int smart_driver_driving_activity_hard_acc_title = 2131627124;

    /*============================================================================*/
    /*                        String Identifiers                                 */
    /*============================================================================*/

        /**
         * These are compile-time constants, so each value is copied into any class that reads it
         * when that class is compiled. If a number changes here, every user must be recompiled, or
         * it will keep the old id. From this line to the end, each id is distinct and the set
         * forms one unbroken run (…426 to …744). The pairs flagged below only swap numbers within
         * that run and never leave a gap.
         */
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
         * This name starts with a capital C, unlike the other entries. It must be used exactly as
         * spelled, since Java names are case sensitive.
         */
        public static final int trailering_calculator_Cargo_weight = 2131627468;
        public static final int trailering_calculator_button_reset = 2131627469;
        public static final int trailering_calculator_cargo_text = 2131627470;
        public static final int trailering_calculator_cargo_trailer = 2131627471;
        public static final int trailering_calculator_curb_weight = 2131627472;
        public static final int trailering_calculator_curb_wt_title = 2131627473;
        /**
         * The numbers are not in the same order as the names here: this title id (…475) is one
         * above the weight id on the next line (…474). Keep each name paired with its own number,
         * because swapping them would show the wrong text without any compile error.
         */
        public static final int trailering_calculator_empty_trailer_title = 2131627475;
        public static final int trailering_calculator_empty_trailer_weight = 2131627474;
        public static final int trailering_calculator_enter_weights = 2131627476;
        public static final int trailering_calculator_gcwr = 2131627477;
        public static final int trailering_calculator_gcwr_title = 2131627478;
        public static final int trailering_calculator_gvwr = 2131627479;
        public static final int trailering_calculator_gvwr_title = 2131627480;
        /**
         * Reversed pair: the info label id (…482) is one above the info text id (…481) on the next
         * line. Do not renumber these to follow the name order.
         */
        public static final int trailering_calculator_info_label = 2131627482;
        public static final int trailering_calculator_info_text = 2131627481;
        public static final int trailering_calculator_label_passenger = 2131627483;
        public static final int trailering_calculator_max_payload = 2131627484;
        /**
         * Reversed pair: the max payload title id (…486) is one above the max weight id (…485) on
         * the next line. Any ordering done by name would disagree with ordering by number here.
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
         * The step 10 ids (…550 to …552) sort first by name, but their numbers come after the step
         * 1 block (…545 to …549). Code that walks the steps by adding to an id would reach step 10
         * right after step 1.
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
         * The "N of M" entries form three sets of sizes 3, 4 and 7. Their numbers interleave by
         * name, not by set. For example, 1_of_3 is …553, 1_of_4 is …554 and 1_of_7 is …555, so ids
         * in one set are not consecutive.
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
         * The step 2 bodies give 3 conventional, 7 fifth-wheel and 4 gooseneck entries. These
         * counts match the 3, 4 and 7 sized "of" sets above, and each set of bodies is consecutive
         * (…567 to …580).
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
        /**
         * Step 5 shares one header and one title for conventional and gooseneck, with a separate
         * pair for fifth wheel. Step 6 groups them the other way, with gooseneck and fifth wheel
         * sharing. A lookup keyed by hitch type has to map each step on its own.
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
         * The "axel" spelling is part of the constant names and must be used exactly as written.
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
         * The description2 id (…670) is listed before the PIN ids, but it comes after them
         * numerically (…667 to …669). The next entry then continues at …671.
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
         * The km and mi distance variants are separate ids with different counts here: 3 km and 2
         * mi. Code that picks by unit and index cannot assume both ranges have the same length.
         */
        public static final int trailering_maintenance_distance_km_1 = 2131627740;
        public static final int trailering_maintenance_distance_km_2 = 2131627741;
        public static final int trailering_maintenance_distance_km_3 = 2131627742;
        public static final int trailering_maintenance_distance_mi_1 = 2131627743;
        public static final int trailering_maintenance_distance_mi_2 = 2131627744;
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant: code
     * that reads it gets the number copied in at its own compile time. A changed value reaches
     * callers only when they are recompiled too, and the fields can serve as case labels in a
     * switch.
     */
    }
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * inlines these values into every class that reads them, so a class compiled against an old
     * value keeps the old number until it is recompiled too.
     */
    public static final class Drawable2 {
        /**
         * Values rise strictly in the same order as the field names are listed. Every value in
         * this class is distinct, so the constants can serve as case labels in one switch; a
         * duplicate value would make such a switch fail to compile.
         */
        public static final int abc_list_selector_holo_light = 2131230776;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        public static final int abc_popup_background_mtrl_mult = 2131230778;
        public static final int abc_ratingbar_indicator_material = 2131230779;
        public static final int abc_ratingbar_material = 2131230780;
        public static final int abc_ratingbar_small_material = 2131230781;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
        /**
         * The numeric suffixes _000 and _005 are separate entries with consecutive values,
         * 2131230783 and 2131230784. They are not a range to be stepped through by adding the
         * suffix.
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
         * The sequence skips here: 2131230808 is followed by 2131230811, leaving two unused
         * numbers. Code must not derive one id from another by adding an offset across entries.
         */
        public static final int abc_vector_test = 2131230808;
        /**
         * 2131230811 is followed by 2131230818, a gap of six numbers. Nearby constants are still
         * not contiguous.
         */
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
         * The checklist images are ordered by name as text, not by number. That order runs _1, _10
         * through _19, _2, _20 through _28, _3 through _9. So image_2 is 2131230883 while image_19
         * is 2131230882. An index-based lookup such as image_1 + (n - 1) picks the wrong image for
         * every n above 1; for n = 2 it yields 2131230873, which is image_10.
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
         * This entry follows _19 because "19" sorts before "2" as text, not because it comes after
         * it numerically.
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
         * Same text ordering: _3 follows _28 and _9 is last at 2131230899. Any code that needs
         * step order should map the step number to its constant explicitly.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_3 = 2131230893;
        public static final int assets_trailering_checklist_steps_checklist_image_4 = 2131230894;
        public static final int assets_trailering_checklist_steps_checklist_image_5 = 2131230895;
        public static final int assets_trailering_checklist_steps_checklist_image_6 = 2131230896;
        public static final int assets_trailering_checklist_steps_checklist_image_7 = 2131230897;
        public static final int assets_trailering_checklist_steps_checklist_image_8 = 2131230898;
        public static final int assets_trailering_checklist_steps_checklist_image_9 = 2131230899;
        /**
         * The active and inactive checklist images are adjacent, 2131230900 and 2131230901.
         * Callers should still name each one rather than add 1.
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
        /**
         * This entry sits between the horse and incommand groups by name. Its value 2131230937
         * continues the run without a gap.
         */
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
         * This name carries a locale-like suffix. It is still a single constant with its own
         * value, not a selector between variants.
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
         * The name is spelled "maintenace". References must use this exact spelling or they will
         * not compile.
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
        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomleft = 2131231014;
        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomright = 2131231015;
        public static final int assets_trailering_ttpms_trailering_d_directional_linestopleft = 2131231016;
        public static final int assets_trailering_ttpms_trailering_d_directional_linestopright = 2131231017;
        public static final int assets_trailering_ttpms_trailering_d_top_view = 2131231018;
        /**
         * Left and right tire icons are separate constants, 2131231020 and 2131231021, not one
         * image mirrored by a flag in this class.
         */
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
         * The sequence skips from 2131231031 to 2131231033, one unused number. Gaps also follow
         * 2131231036, 2131231040, 2131231042, 2131231051, 2131231056, 2131231058 and 2131231071.
         */
        public static final int auto_background_image_buick = 2131231033;
        public static final int auto_background_image_cadillac = 2131231034;
        public static final int auto_background_image_chevy = 2131231035;
        public static final int auto_background_image_gmc = 2131231036;
        /**
         * The hide and show entries are a pair with consecutive values. A toggle that switches
         * between them should reference both names rather than rely on adjacency.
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
        public static final int brand_styled_cursor = 2131231058;
        /**
         * The name describes both enabled and disabled appearance. Callers pick this one id and do
         * not combine two ids for the two states.
         */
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
        /**
         * 2131231071 is followed by 2131231075, so three numbers between these entries are not
         * used in this class.
         */
        public static final int buick_notification_logo = 2131231075;
        public static final int cadillac_dashboard_icon_border = 2131231076;


    /**
     * Holds int identifiers for drawables, one field per name. Code passes these numbers to
     * resource lookups, never to arithmetic, so a value means nothing beyond its match with the
     * drawable it names. The class is static and nested, and it declares no constructor, so it
     * carries no state apart from these constants.
     */
        /**
         * This field is a blank final assigned in the static initializer, so unlike its siblings
         * it is not a compile-time constant. Other classes read it at run time when this class is
         * initialized instead of copying the number into their own code. It therefore cannot be
         * used as a case label in a switch statement, while the other fields here can.
         */
        public static final int accessory_icon;
        public static final int cadillac_list_view_selector = 2131231077;
        public static final int cadillac_notification_logo = 2131231081;
        public static final int card_background = 2131231085;
        public static final int card_onstar = 2131231091;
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
         * This family covers dark and light themes, each in focused, normal and normal_background
         * forms, along with one disabled variant for each of the icon and text styles. A state
         * list drawable that refers to these needs all of its members present.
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
        public static final int ic_dashboard_logo = 2131231284;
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
        /**
         * Entries with long path-like prefixes such as node_modules_ or src_ get their names from
         * asset file paths. Renaming the asset changes the field name, and the old name stops
         * compiling wherever it is used.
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
         * Both this name and the one on the next line exist as separate fields with different
         * values. Callers must refer to the exact spelling they mean, because the two are not
         * aliases of each other.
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
            // This is the only assignment of accessory_icon, as Java requires for a static blank
            // final. Its value lies below every other field in this class, so it breaks the
            // ascending run the other fields follow.
            accessory_icon = 2131230810;
        }
    }

    /** Color ids. */
    public static final class ColorIds {
        public static final int available_info_block_icon_foreground = 2131099699;
        public static final int green_progress_color = 2131099651;
        public static final int info_block_not_available_state = 2131100031;
        public static final int info_block_refreshing_state = 2131100032;
        public static final int not_available_info_block_icon_background = 2131100076;
        public static final int not_available_info_block_icon_foreground = 2131100077;
        public static final int red_state = 2131100474;
        public static final int red_state_info_block_icon_background = 2131100475;
        public static final int red_state_info_block_icon_foreground = 2131100476;
        public static final int refreshing_info_block_icon_background = 2131100479;
        public static final int refreshing_info_block_icon_foreground = 2131100480;
        public static final int yellow_state = 2131100545;
        public static final int yellow_state_info_block_icon_background = 2131100546;
        public static final int yellow_state_info_block_icon_foreground = 2131100547;
    }

    /** Drawable ids. */
    public static final class Drawables {
        public static final int icon_charging = 2131231123;
    }

    /** View ids. */
    public static final class Ids {
        public static final int buttons = 2131296430;
        public static final int chargeCompleteLinearLayout = 2131296409;
        public static final int charge_status_header = 2131296432;
        public static final int cold_temperature = 2131296436;
        public static final int complete_by_title = 2131296467;
        public static final int complete_by_value = 2131296471;
        public static final int day_of_week = 2131296523;
        public static final int day_of_week_time = 2131296524;
        public static final int detailTitle = 2131296636;
        public static final int detailValue = 2131296637;
        public static final int email_address = 2131296602;
        public static final int ev_notification_switch = 2131296732;
        public static final int phone_number = 2131297221;
        public static final int plug_in_reminder = 2131296887;
        public static final int plugin_title = 2131296888;
        public static final int plugin_value = 2131296889;
        public static final int priority_charge_mode_header = 2131296929;
        public static final int priority_charge_switch = 2131296930;
        public static final int reminder_time = 2131296967;
        public static final int reminder_time_text = 2131296970;
    }

    /** Layout ids. */
    public static final class LayoutIds {
        public static final int lights_and_indicators = 2131427684;
        public static final int lights_and_indicators_cell = 2131427685;
        public static final int owner_manual_item = 2131427751;
    }

    /** Layout ids. */
    public static final class Layouts {
        public static final int charge_status_infoblock = 2131427426;
        public static final int departure_time_table_item = 2131427433;
        public static final int notification_climate_infoblock = 2131427612;
        public static final int notification_contact_infoblock = 2131427614;
        public static final int notification_daily_infoblock = 2131427616;
        public static final int notification_edit_contact_infoblock = 2131427618;
        public static final int priority_charge_mode_infoblock = 2131427655;
    }

    /** Drawable ids. */
    public static final class ManualIconIds {
        public static final int climate_control = 2131231119;
        public static final int connected_services_ico = 2131231172;
        public static final int customer_info = 2131231173;
        public static final int driving_operating = 2131231197;
        public static final int features_and_controls = 2131231225;
        public static final int in_brief = 2131231345;
        public static final int infotainment = 2131231352;
        public static final int instruments_controls = 2131231353;
        public static final int introduction = 2131231354;
        public static final int keys_doors_windows = 2131231369;
        public static final int lighting = 2131231370;
        public static final int lights_indicators = 2131231371;
        public static final int navigation_audio_system = 2131231405;
        public static final int navigation_system = 2131231418;
        public static final int onstar_ico = 2131231443;
        public static final int phone = 2131231452;
        public static final int seats_restraints = 2131231501;
        public static final int service_maintenance = 2131231517;
        public static final int special_equipment_options = 2131231537;
        public static final int storage = 2131231550;
        public static final int supplement = 2131231551;
        public static final int tech_data = 2131231553;
        public static final int vehicle_care = 2131231568;
        public static final int vehicle_customization = 2131231569;
        public static final int voice_recognition = 2131231580;
        public static final int warranty = 2131231582;
    }

    /** String ids. */
    public static final class Strings {
        public static final int accessibility_label_cold_temp_notifications = 2131623983;
        public static final int accessibility_label_email_notifications = 2131623991;
        public static final int accessibility_label_off = 2131624022;
        public static final int accessibility_label_on = 2131624023;
        public static final int accessibility_label_period = 2131624027;
        public static final int accessibility_label_text_notifications = 2131624043;
        public static final int change_charge_mode_label_priority_charge = 2131625432;
        public static final int edit_hotspot_button_label_continue = 2131625734;
        public static final int edit_hotspot_button_label_discard = 2131625735;
        public static final int edit_hotspot_label_leave_confirm = 2131625736;
        public static final int global_dialog_ok = 2131625877;
        public static final int global_dynamic_dashes = 2131625881;
        public static final int global_dynamic_text_please_wait = 2131625882;
        public static final int global_label_disabled = 2131625916;
        public static final int global_label_enabled = 2131625920;
        public static final int global_label_friday = 2131625924;
        public static final int global_label_monday = 2131625940;
        public static final int global_label_saturday = 2131625957;
        public static final int global_label_sunday = 2131625969;
        public static final int global_label_thursday = 2131625971;
        public static final int global_label_tuesday = 2131625973;
        public static final int global_label_wednesday = 2131625985;
        public static final int vehicle_status_button_label_notification_settings = 2131627978;
        public static final int vehicle_status_ev_label_charge_settings = 2131627983;
        public static final int vehicle_status_ev_label_completed = 2131627987;
        public static final int vehicle_status_ev_label_priority_charge_mode = 2131627992;
        public static final int vehicle_status_ev_label_stop_fast_charge = 2131627994;
        public static final int vehicle_status_ev_notifications_label_button_edit_contact_info = 2131627995;
        public static final int vehicle_status_ev_notifications_label_email_address = 2131628010;
        public static final int vehicle_status_ev_notifications_label_error_email_validation = 2131628012;
        public static final int vehicle_status_ev_notifications_label_error_phone_validation = 2131628013;
        public static final int vehicle_status_ev_notifications_label_plugin_reminder = 2131628019;
        public static final int vehicle_status_ev_notifications_label_text_to = 2131628021;
        public static final int vehicle_status_label_change_charge_rate = 2131628037;
        public static final int vehicle_status_label_charge_now = 2131628039;
        public static final int vehicle_status_label_charge_station = 2131628042;
        public static final int vehicle_status_label_completion = 2131628050;
        public static final int vehicle_status_label_fast_charging = 2131628067;
        public static final int vehicle_status_label_fastcharge_complete_by = 2131628068;
        public static final int vehicle_status_label_finalizing = 2131628069;
        public static final int vehicle_status_label_plugged_in = 2131628082;
        public static final int vehicle_status_label_portable_cord = 2131628083;
        public static final int vehicle_status_linear_gauge_percentage_remaining = 2131628096;
    }

    /** Style ids. */
    public static final class ThemeIds {
        public static final int BuickTheme = 2131689670;
        public static final int CadillacTheme = 2131689673;
        public static final int ChevroletTheme = 2131689690;
        public static final int GMCTheme = 2131689721;
        public static final int OnstarTheme = 2131689858;
        public static final int OpelTheme_OwnerCenter = 2131689860;
        public static final int OpelTheme_OwnerCenterOnStar = 2131689861;
        public static final int VauxhallTheme_OwnerCenter = 2131690109;
        public static final int VauxhallTheme_OwnerCenterOnStar = 2131690110;
    }

    /** View ids. */
    public static final class ViewIds {
        public static final int categoryIconId = 2131296463;
        public static final int cell = 2131296464;
        public static final int gridView = 2131296812;
        public static final int imageView = 2131296895;
        public static final int itemTitle = 2131296926;
        public static final int title = 2131297589;
    }
}
