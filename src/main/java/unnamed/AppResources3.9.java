package unnamed;

// String resource identifiers, held in the nested StringIds class.
public final class AppResources3 {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies such constants into each class that reads them, so a changed value here reaches a
     * caller only once that caller is recompiled.
     */
    public static final class StringIds {
        /**
         * Every value in this class is distinct, and code that switches on these ints or uses them
         * as map keys depends on that. A new entry must not reuse an existing number.
         */
        public static final int projection_label_nearby_dealers=2131626854;
        public static final int projection_label_nearest_dealers=2131626855;
        public static final int projection_label_nhtsa_number=2131626856;
        public static final int projection_label_no_appointments=2131626857;
        /**
         * The names on this line and the next two differ only slightly, and each has its own value
         * (2131626858, 2131626859, 2131626860). The exact name decides which id a caller gets, so
         * these are not interchangeable.
         */
        public static final int projection_label_owmers_manual=2131626858;
        public static final int projection_label_owner_manual=2131626859;
        public static final int projection_label_owners_manual=2131626860;
        public static final int projection_label_ownership_prompt=2131626861;
        public static final int projection_label_plan_title=2131626862;
        public static final int projection_label_preferred_dealer=2131626863;
        public static final int projection_label_recall_description=2131626864;
        public static final int projection_label_recall_title=2131626865;
        public static final int projection_label_recalls=2131626866;
        public static final int projection_label_repair_description=2131626867;
        public static final int projection_label_safety_description=2131626868;
        public static final int projection_label_select_vehicle=2131626869;
        public static final int projection_label_service_maintenance=2131626870;
        /**
         * The seven numbered entries run without gaps from 2131626871 to 2131626877. Within this
         * run, item n is 2131626871 + (n - 1), so item 5 is 2131626875. That arithmetic holds only
         * inside this run.
         */
        public static final int projection_label_unauthorized_text_1=2131626871;
        public static final int projection_label_unauthorized_text_2=2131626872;
        public static final int projection_label_unauthorized_text_3=2131626873;
        public static final int projection_label_unauthorized_text_4=2131626874;
        public static final int projection_label_unauthorized_text_5=2131626875;
        public static final int projection_label_unauthorized_text_6=2131626876;
        public static final int projection_label_unauthorized_text_7=2131626877;
        public static final int projection_label_vehicle_add=2131626878;
        public static final int projection_label_vehicle_focus=2131626879;
        public static final int projection_label_vehicle_title=2131626880;
        public static final int projection_label_wifi=2131626881;
        public static final int projection_location_services_message=2131626882;
        public static final int projection_owner_manual_download_message=2131626883;
        public static final int projection_owner_manual_introduction_summary=2131626884;
        public static final int projection_owner_manual_purchase_documentation=2131626885;
        public static final int projection_owners_manual_download_manual=2131626886;
        /**
         * The name is used exactly as declared. Any reference must match it letter for letter,
         * because Java identifiers must match exactly.
         */
        public static final int projection_preferred_dealer_delerships_found=2131626887;
        public static final int projection_schedule_service_address=2131626888;
        public static final int projection_schedule_service_android_appointment=2131626889;
        public static final int projection_schedule_service_android_time=2131626890;
        public static final int projection_schedule_service_appointment=2131626891;
        public static final int projection_schedule_service_available_dates=2131626892;
        public static final int projection_schedule_service_card=2131626893;
        public static final int projection_schedule_service_confirm=2131626894;
        public static final int projection_schedule_service_confirmation=2131626895;
        public static final int projection_schedule_service_contact_info=2131626896;
        public static final int projection_schedule_service_date_time=2131626897;
        public static final int projection_schedule_service_dealer=2131626898;
        public static final int projection_schedule_service_email=2131626899;
        public static final int projection_schedule_service_error=2131626900;
        public static final int projection_schedule_service_first_available=2131626901;
        /**
         * This value, 2131626902, differs from the entry with the longer, similar name further
         * down (2131626924). The two names are separate ids.
         */
        public static final int projection_schedule_service_invalid_android=2131626902;
        public static final int projection_schedule_service_invalid_ios=2131626903;
        public static final int projection_schedule_service_maximum=2131626904;
        public static final int projection_schedule_service_name=2131626905;
        public static final int projection_schedule_service_phone=2131626906;
        public static final int projection_schedule_service_phone_missing=2131626907;
        public static final int projection_schedule_service_scheduled_appointment=2131626908;
        public static final int projection_schedule_service_select=2131626909;
        public static final int projection_schedule_service_service_date=2131626910;
        public static final int projection_schedule_service_service_time=2131626911;
        public static final int projection_schedule_service_services=2131626912;
        public static final int projection_schedule_service_time_slots=2131626913;
        public static final int projection_subtitle_recall=2131626914;
        public static final int projection_title_dealer_services=2131626915;
        public static final int projection_title_error=2131626916;
        public static final int projection_title_multiple_recalls=2131626917;
        public static final int projection_title_no_recall=2131626918;
        public static final int projection_title_single_recall=2131626919;
        public static final int projection_unit_kilometers=2131626920;
        public static final int projection_wifi_description_att_account=2131626921;
        public static final int projection_wifi_description_cru_account=2131626922;
        public static final int projection_wifi_description_upsell=2131626923;
        /**
         * This name is used exactly as declared, and its value is separate from
         * projection_schedule_service_invalid_android.
         */
        public static final int projectioprojection_schedule_service_invalid_android=2131626924;
        public static final int ratings_dialog_enjoying=2131626925;
        public static final int ratings_dialog_not_now=2131626926;
        public static final int ratings_dialog_rate=2131626927;
        public static final int ratings_dialog_rate_now=2131626928;
        public static final int recall_button_label_check_again=2131626929;
        public static final int recall_check_for_recall_button=2131626930;
        public static final int recall_label_customer_satisfaction=2131626931;
        public static final int recall_label_no_open_recall=2131626932;
        public static final int recall_label_noncompliance=2131626933;
        public static final int recall_label_product_emission=2131626934;
        public static final int recall_label_product_safety=2131626935;
        public static final int recall_label_recall_exists=2131626936;
        public static final int recall_label_subtitle_no_recalls=2131626937;
        public static final int recall_label_subtitle_recalls_found=2131626938;
        public static final int recall_label_title_recall_info_block=2131626939;
        public static final int recall_label_vin_checked=2131626940;
        public static final int recall_nav_bar_title=2131626941;
        public static final int recall_vehicle_recall_title=2131626942;
        /**
         * The numbering skips from 2131626942 to 2131626946. Values are not contiguous across the
         * whole class, so an id cannot be worked out by counting declarations.
         */
        public static final int regional_info_button_change_region=2131626946;
        public static final int regional_info_label_current_country=2131626947;
        public static final int regional_info_label_current_region=2131626948;
        public static final int remote_commands_button_call_an_onstar_advisor=2131626949;
        public static final int remote_commands_button_shop=2131626950;
        public static final int remote_commands_infoblock_text=2131626951;
        public static final int remote_commands_label_about_bluetooth_pairing=2131626952;
        public static final int remote_commands_label_ble_tap_to_learn_more=2131626953;
        public static final int remote_commands_label_ble_use_bluetooth=2131626954;
        public static final int remote_commands_label_connected_via_bluetooth=2131626955;
        public static final int remote_commands_label_header=2131626956;
        public static final int remote_commands_label_horn_lights_keypass=2131626957;
        public static final int remote_commands_label_pair_this_device=2131626958;
        public static final int remote_commands_label_paired_via_bluetooth=2131626959;
        public static final int remote_commands_label_unpair_device=2131626960;
        public static final int remote_commands_subtitle_infoblock=2131626961;
        public static final int remote_commands_title_infoblock=2131626962;
        public static final int remove_offer_fail=2131626963;
        public static final int remove_offer_success=2131626964;
        public static final int remove_saved_offer=2131626965;
        public static final int remove_saved_offer_failure_message=2131626966;
        public static final int required_maintenance_alert_schedules=2131626967;
        public static final int required_maintenance_alert_service_failure=2131626968;
        public static final int required_maintenance_button_edit_vehicle=2131626969;
        public static final int required_maintenance_driving_conditions_normal=2131626970;
        public static final int required_maintenance_driving_conditions_severe=2131626971;
        public static final int required_maintenance_header_label=2131626972;
        public static final int required_maintenance_header_service_descriptions=2131626973;
        public static final int required_maintenance_infoblock_description=2131626974;
        public static final int required_maintenance_label_current=2131626975;
        public static final int required_maintenance_label_driving_conditions=2131626976;
        public static final int required_maintenance_label_edit_kilometers=2131626977;
        public static final int required_maintenance_label_edit_mileage=2131626978;
        public static final int required_maintenance_label_future=2131626979;
        public static final int required_maintenance_label_kilometers=2131626980;
        public static final int required_maintenance_label_last_update=2131626981;
        public static final int required_maintenance_label_mileage=2131626982;
        public static final int required_maintenance_label_past=2131626983;
        public static final int required_maintenance_radio_button_normal=2131626984;
        public static final int required_maintenance_radio_button_severe=2131626985;
        public static final int required_maintenance_title_schedule_ca_mx=2131626986;
        public static final int required_maintenance_title_schedule_us=2131626987;
        public static final int resource_warning=2131626988;
        /**
         * This entry comes before the next three in the file but has a larger value (2131626992
         * against 2131626989 to 2131626991). Declaration order does not follow value order, so ids
         * should be read by name and never by position.
         */
        public static final int roadside_assistance_quickview_button_title=2131626992;
        public static final int roadside_banner_title=2131626989;
        public static final int roadside_dashboard_request_assistance=2131626990;
        public static final int roadside_dashboard_title=2131626991;
        /**
         * Identifiers are case-sensitive, and the mixed case in this name is part of it. A
         * lowercased spelling would be a different, undeclared field.
         */
        public static final int sa_plan_label_plan_SA_wifi_default=2131626996;
        public static final int sa_plan_label_plan_connect_plan_default=2131626997;
        public static final int sa_plan_label_plan_standard_connect_default=2131626998;
        public static final int safe_driving_message=2131626999;
        public static final int safety_security_nbm_plan_description=2131627000;
        public static final int safety_security_nbm_plan_title=2131627001;
        public static final int save_offer=2131627002;
        public static final int save_offer_fail=2131627003;
        public static final int save_offer_success=2131627004;
        public static final int saved_offers=2131627005;
        public static final int scan_qr_title=2131627006;
        public static final int schedule_service_button_add_to_calendar=2131627007;
        public static final int schedule_service_button_cancel_appointment=2131627008;
        public static final int schedule_service_button_change_appointment=2131627009;
        public static final int schedule_service_button_request_appointment=2131627010;
        public static final int schedule_service_cancel_appointment_failure=2131627011;
        public static final int schedule_service_label_appointment_contact_dealer=2131627012;
        public static final int schedule_service_label_appointment_reason=2131627013;
        public static final int schedule_service_label_cancel_appointment_msg=2131627014;
        public static final int schedule_service_label_dashboard_find_dealer=2131627015;
        public static final int schedule_service_label_dashboard_schedule_service=2131627016;
        public static final int schedule_service_label_dashboard_vehicle_service=2131627017;
        public static final int schedule_service_label_date=2131627018;
        public static final int schedule_service_label_date_and_time=2131627019;
        public static final int schedule_service_label_location=2131627020;
        public static final int schedule_service_label_make_an_appointment=2131627021;
        public static final int schedule_service_label_no_scheduled_appointments=2131627022;
        public static final int schedule_service_label_profile_fetch_confirm=2131627023;
        public static final int schedule_service_label_time=2131627024;
        public static final int schedule_service_label_vin=2131627025;
        public static final int schedule_service_retrieve_appointment_failure=2131627026;
        public static final int schedule_service_subtitle_change_cancel=2131627027;
        public static final int schedule_service_title_appointment_details=2131627028;
        public static final int schedule_service_title_cancel_appointment_msg=2131627029;
        public static final int schedule_service_title_schedule_service=2131627030;
        public static final int schedule_service_title_scheduled_appointments=2131627031;
        public static final int schedule_service_title_service_appointment_calendar=2131627032;
        public static final int schedule_service_title_vehicle_service=2131627033;
        /**
         * 2131627034 is skipped between the previous entry and this one, which is another break in
         * the run of values.
         */
        public static final int search_menu_title=2131627035;
        public static final int searching_for_locations=2131627036;
        public static final int searching_for_offers=2131627037;
        public static final int send_to_google_maps=2131627038;
        public static final int send_to_nav=2131627039;
        public static final int send_to_turn_by_turn=2131627040;
        public static final int service_offers_button_view_details=2131627041;
        public static final int service_offers_dialog_no_offers_found=2131627042;
        public static final int service_recommendation_infoblock_multiple_recommendations=2131627043;
        public static final int service_recommendation_infoblock_one_recommendation=2131627044;
        public static final int service_recommendation_label_attention=2131627045;
        public static final int service_recommendation_label_battery=2131627046;
        public static final int service_recommendation_label_brake_fluid=2131627047;
        public static final int service_recommendation_label_exhaust_fluid=2131627048;
        public static final int service_recommendation_label_lamp=2131627049;
        public static final int service_recommendation_label_oil=2131627050;
        public static final int service_recommendations_label_service=2131627051;
        public static final int service_reminders_button_label_update_mileage=2131627052;
        public static final int service_reminders_button_label_view_reminders=2131627053;
        public static final int service_reminders_label_mileage=2131627054;
        public static final int service_reminders_label_next_date=2131627055;
        public static final int service_reminders_label_overdue_date=2131627056;
        public static final int service_reminders_label_subtitle_vehicle_mileage=2131627057;
        public static final int service_reminders_label_title_drive_belt=2131627058;
        public static final int service_reminders_label_title_inspection=2131627059;
        public static final int service_reminders_label_title_mot=2131627060;
        public static final int service_reminders_label_title_service=2131627061;
        public static final int service_reminders_label_title_vehicle_mileage=2131627062;
        public static final int service_visit_alert_app_launch=2131627063;
        public static final int service_visit_alert_header=2131627064;
        public static final int service_visit_button_decline_all=2131627065;
        public static final int service_visit_button_decline_all_negative=2131627066;
        public static final int service_visit_button_decline_all_positive=2131627067;
        public static final int service_visit_button_order_confirmation_negative=2131627068;
        public static final int service_visit_button_order_confirmation_positive=2131627069;
        public static final int service_visit_button_order_selected_services=2131627070;
        public static final int service_visit_button_service_detail=2131627071;
        public static final int service_visit_button_service_details=2131627072;
        public static final int service_visit_dialog_error_image_error=2131627073;
        public static final int service_visit_label_awaiting_service=2131627074;
        public static final int service_visit_label_check_in=2131627075;
        public static final int service_visit_label_checked_in=2131627076;
        public static final int service_visit_label_complete=2131627077;
        public static final int service_visit_label_current_status_no_visit_record=2131627078;
        public static final int service_visit_label_decline_all_alert_message=2131627079;
        public static final int service_visit_label_details_link=2131627080;
        public static final int service_visit_label_estimated_completion=2131627081;
        public static final int service_visit_label_inspection=2131627082;
        public static final int service_visit_label_last_time_updated=2131627083;
        public static final int service_visit_label_location=2131627084;
        public static final int service_visit_label_needs_approval=2131627085;
        public static final int service_visit_label_no_visit_record=2131627086;
        public static final int service_visit_label_order_confirmation_disclaimer_1=2131627087;
        public static final int service_visit_label_order_confirmation_disclaimer_2=2131627088;
        public static final int service_visit_label_pending_approval=2131627089;
        public static final int service_visit_label_picture_link=2131627090;
        public static final int service_visit_label_ready_for_pickup=2131627091;
        public static final int service_visit_label_selected_services=2131627092;
        public static final int service_visit_label_service_advisor=2131627093;
        public static final int service_visit_label_service_complete=2131627094;
        public static final int service_visit_label_service_in_progress=2131627095;
        public static final int service_visit_label_time_completed=2131627096;
        public static final int service_visit_label_total_price=2131627097;
        public static final int service_visit_label_video_link=2131627098;
        public static final int service_visit_label_video_picture=2131627099;
        public static final int service_visit_label_visit_complete=2131627100;
        public static final int service_visit_subtitle_infoblock_current_status=2131627101;
        public static final int service_visit_title_infoblock_current_appointment=2131627102;
        public static final int service_visit_title_service_details=2131627103;
        public static final int service_visit_title_vehicle_service_header=2131627104;
        /**
         * The values jump from 2131627104 to 2131627108 here. Neighbouring names are not always
         * consecutive numbers.
         */
        public static final int share_email_message=2131627108;
        public static final int share_email_title=2131627109;
        public static final int siri_label_permission_prompt_body=2131627110;
        public static final int siri_label_settings_description=2131627111;
        public static final int siri_label_settings_enable_prompt_description=2131627112;
        public static final int siri_label_settings_enable_prompt_title=2131627113;
        public static final int siri_label_settings_title=2131627114;
        public static final int smart_alert_nbm_banner_description=2131627115;
        public static final int smart_driver_dashboard_title=2131627116;
        public static final int smart_driver_driving_activity_avg_speed_title=2131627117;
        public static final int smart_driver_driving_activity_day_detail_label=2131627118;
        public static final int smart_driver_driving_activity_day_score=2131627119;
        public static final int smart_driver_driving_activity_day_title=2131627120;
        public static final int smart_driver_driving_activity_day_view_label=2131627121;
        public static final int smart_driver_driving_activity_dist_driven_title=2131627122;
        public static final int smart_driver_driving_activity_fuel_eco_title=2131627123;
        public static final int smart_driver_driving_activity_hard_acc_title=2131627124;
        public static final int smart_driver_driving_activity_hard_brake_title=2131627125;
        public static final int smart_driver_driving_activity_last_30_days=2131627126;
        public static final int smart_driver_driving_activity_last_7_days=2131627127;
        public static final int smart_driver_driving_activity_late_night_drive_title=2131627128;
        public static final int smart_driver_driving_activity_list_label=2131627129;
        public static final int smart_driver_driving_activity_map_label=2131627130;
        public static final int smart_driver_driving_activity_metric_description=2131627131;
        public static final int smart_driver_driving_activity_month_detail_label=2131627132;
        public static final int smart_driver_driving_activity_month_score=2131627133;
        public static final int smart_driver_driving_activity_month_title=2131627134;
        public static final int smart_driver_driving_activity_no_data_description=2131627135;
        public static final int smart_driver_driving_activity_no_data_title=2131627136;
        public static final int smart_driver_driving_activity_rolling_month_description=2131627137;
        public static final int smart_driver_driving_activity_rolling_week_description=2131627138;
        public static final int smart_driver_driving_activity_score=2131627139;
        public static final int smart_driver_driving_activity_speed_over_title=2131627140;
        public static final int smart_driver_driving_activity_tap_on_trip_label=2131627141;
        public static final int smart_driver_driving_activity_timeline_address_search=2131627142;
        public static final int smart_driver_driving_activity_timeline_end_location=2131627143;
        /**
         * This value (2131627146) is higher than the two declarations after it (2131627144 and
         * 2131627145). As at roadside_assistance_quickview_button_title, source order differs from
         * numeric order.
         */
        public static final int smart_driver_driving_activity_timeline_label=2131627146;
        public static final int smart_driver_driving_activity_timeline_show_more_events=2131627144;
        public static final int smart_driver_driving_activity_timeline_start_location=2131627145;
        public static final int smart_driver_driving_activity_tips_all_tips_description=2131627147;
        public static final int smart_driver_driving_activity_tips_all_tips_expand_label=2131627148;
        public static final int smart_driver_driving_activity_tips_all_tips_title=2131627149;
        public static final int smart_driver_driving_activity_tips_average_mpg_description=2131627150;
        /**
         * The numbered tips in each series are consecutive, for example tips_1 = 2131627151 and
         * tips_3 = 2131627153. Series differ in length, though: night driving and over_80 stop at
         * tips_2. A loop over tips must therefore bound itself by each series' own count, not a
         * shared count.
         */
        public static final int smart_driver_driving_activity_tips_average_mpg_tips_1=2131627151;
        public static final int smart_driver_driving_activity_tips_average_mpg_tips_2=2131627152;
        public static final int smart_driver_driving_activity_tips_average_mpg_tips_3=2131627153;
        public static final int smart_driver_driving_activity_tips_average_mpg_title=2131627154;
        public static final int smart_driver_driving_activity_tips_day_label=2131627155;
        public static final int smart_driver_driving_activity_tips_distance_driven_description=2131627156;
        public static final int smart_driver_driving_activity_tips_distance_driven_tips_1=2131627157;
        public static final int smart_driver_driving_activity_tips_distance_driven_tips_2=2131627158;
        public static final int smart_driver_driving_activity_tips_distance_driven_title=2131627159;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_description=2131627160;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_1=2131627161;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_2=2131627162;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_3=2131627163;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_title=2131627164;
        public static final int smart_driver_driving_activity_tips_hard_braking_description=2131627165;
        public static final int smart_driver_driving_activity_tips_hard_braking_tips_1=2131627166;
        public static final int smart_driver_driving_activity_tips_hard_braking_tips_2=2131627167;
        public static final int smart_driver_driving_activity_tips_hard_braking_tips_3=2131627168;
        public static final int smart_driver_driving_activity_tips_hard_braking_title=2131627169;
        public static final int smart_driver_driving_activity_tips_helpful_tips=2131627170;
        public static final int smart_driver_driving_activity_tips_idle_time_description=2131627171;
        public static final int smart_driver_driving_activity_tips_idle_time_tips_1=2131627172;
        public static final int smart_driver_driving_activity_tips_idle_time_tips_2=2131627173;
        public static final int smart_driver_driving_activity_tips_idle_time_tips_3=2131627174;
        public static final int smart_driver_driving_activity_tips_idle_time_title=2131627175;
        public static final int smart_driver_driving_activity_tips_month_label=2131627176;
        public static final int smart_driver_driving_activity_tips_night_driving_description=2131627177;
        public static final int smart_driver_driving_activity_tips_night_driving_tips_1=2131627178;
        public static final int smart_driver_driving_activity_tips_night_driving_tips_2=2131627179;
        public static final int smart_driver_driving_activity_tips_night_driving_title=2131627180;
        public static final int smart_driver_driving_activity_tips_no_score_effect=2131627181;
        /**
         * Both the 80 in this name and the 30 and 7 in the last_30_days and last_7_days names are
         * just part of the identifier text. The class attaches no numeric meaning to them.
         */
        public static final int smart_driver_driving_activity_tips_over_80_description=2131627182;
        public static final int smart_driver_driving_activity_tips_over_80_tips_1=2131627183;
        public static final int smart_driver_driving_activity_tips_over_80_tips_2=2131627184;
        public static final int smart_driver_driving_activity_tips_over_80_title=2131627185;
        public static final int smart_driver_driving_activity_tips_title=2131627186;
        public static final int smart_driver_driving_activity_tips_trip_label=2131627187;
        public static final int smart_driver_driving_activity_tips_week_label=2131627188;
        public static final int smart_driver_driving_activity_title=2131627189;
        public static final int smart_driver_driving_activity_trip_detail_label=2131627190;
        public static final int smart_driver_driving_activity_trip_score=2131627191;
        public static final int smart_driver_driving_activity_trip_title=2131627192;
        public static final int smart_driver_driving_activity_trip_view_time_zone_description=2131627193;
        public static final int smart_driver_driving_activity_trip_view_time_zone_disclaimer_indicator=2131627194;
        public static final int smart_driver_driving_activity_trips_label=2131627195;
        public static final int smart_driver_driving_activity_view_specific_trip_day_label=2131627196;
        public static final int smart_driver_driving_activity_view_specific_trip_label=2131627197;
        public static final int smart_driver_driving_activity_week_detail_label=2131627198;
        public static final int smart_driver_driving_activity_week_of_label=2131627199;
        public static final int smart_driver_driving_activity_week_score=2131627200;
        public static final int smart_driver_driving_activity_week_title=2131627201;
    }

}
