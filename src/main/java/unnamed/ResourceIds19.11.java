package unnamed;

/**
 * Holds integer resource IDs grouped by resource type. Each value follows Android's packed
 * 0xPPTTEEEE layout: the top byte is the package, the next byte is the type, and the low 16 bits
 * are the entry. For example, 2131427328 is 0x7F0B0000: package 0x7F, type 0x0B, entry 0. Every ID
 * in one nested class shares the same upper 16 bits, so moving an ID between classes would mix
 * types.
 */
public final class ResourceIds19 {
    /**
     * String IDs all fall in type 0x0E. For example, 2131628161 is 0x7F0E1081, which is entry
     * 0x1081. Fields with an inline initializer are compile-time constants. Fields assigned in the
     * static block below are not.
     */
    public static final class StringIds {
        /**
         * This field has no initializer here and is assigned exactly once in the static block.
         * Because of that it is not a compile-time constant. Other classes read it at run time
         * rather than inlining it, and it cannot appear as a switch case label or an annotation
         * value. Moving it to an inline initializer would change both of those behaviours.
         */
        public static final int analytics_screen_view_required_maintenance_input;
        public static final int analytics_screen_view_service;
        public static final int analytics_screen_view_service_appointments;
        public static final int button_label_all_services;
        public static final int button_label_maintenance_schedule;
        public static final int button_label_update_schedule;
        public static final int dashboard_label_subtitle_service_recommendation;
        public static final int dashboard_label_title_service_recommendation;
        public static final int dashboard_schedule_service_subtitle;
        public static final int dialog_message_calendars_disabled;
        public static final int global_button_label_no;
        public static final int global_button_settings;
        public static final int global_dialog_cancel;
        public static final int global_dialog_ok;
        public static final int global_dialog_yes;
        public static final int global_dynamic_text_please_wait;
        public static final int global_unit_kilometers;
        public static final int global_unit_miles;
        public static final int label_error_705_2;
        public static final int online_service_scheduling_oil_description;
        public static final int recall_label_customer_satisfaction;
        public static final int recall_label_noncompliance;
        public static final int recall_label_product_emission;
        public static final int recall_label_product_safety;
        public static final int recall_vehicle_recall_title;
        public static final int required_maintenance_alert_schedules;
        public static final int required_maintenance_alert_service_failure;
        public static final int required_maintenance_label_current;
        public static final int required_maintenance_label_edit_mileage;
        public static final int required_maintenance_label_future;
        public static final int required_maintenance_label_past;
        public static final int required_maintenance_radio_button_normal;
        public static final int required_maintenance_radio_button_severe;
        public static final int schedule_service_button_add_to_calendar;
        public static final int schedule_service_button_cancel_appointment;
        public static final int schedule_service_button_change_appointment;
        public static final int schedule_service_button_request_appointment;
        public static final int schedule_service_cancel_appointment_failure;
        public static final int schedule_service_label_appointment_contact_dealer;
        public static final int schedule_service_label_appointment_reason;
        public static final int schedule_service_label_cancel_appointment_msg;
        public static final int schedule_service_label_dashboard_find_dealer;
        public static final int schedule_service_label_dashboard_schedule_service;
        public static final int schedule_service_label_dashboard_vehicle_service;
        public static final int schedule_service_label_date_and_time;
        public static final int schedule_service_label_location;
        public static final int schedule_service_label_make_an_appointment;
        public static final int schedule_service_label_no_scheduled_appointments;
        public static final int schedule_service_label_profile_fetch_confirm;
        public static final int schedule_service_label_vin;
        public static final int schedule_service_retrieve_appointment_failure;
        public static final int schedule_service_title_service_appointment_calendar;
        public static final int schedule_service_title_vehicle_service;
        public static final int service_recommendation_infoblock_multiple_recommendations;
        public static final int service_recommendation_infoblock_one_recommendation;
        public static final int service_visit_button_service_details;
        public static final int service_visit_label_no_visit_record;
        public static final int vehicle_status_linear_gauge_percentage_remaining;
        public static final int view_maintenance_button_label;
        /**
         * From here on the string IDs are inline constants. The compiler copies these values into
         * every class that uses them. If a value changes, every user must be recompiled, or it
         * keeps the old number.
         */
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
         * The numbering jumps from 2131628218 to 2131628222. The entries in between are simply not
         * declared in this class. Do not assume the IDs are contiguous.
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
            // This block runs once, when StringIds is first initialized. Each blank-final field
            // above must be assigned exactly once before the block ends, or compilation fails.
            // Code that reads these fields always sees the assigned values, because reading a
            // static field triggers class initialization first. In this class the values still
            // rise in the same order as the declarations.
            analytics_screen_view_required_maintenance_input = 2131624681;
            analytics_screen_view_service = 2131624683;
            analytics_screen_view_service_appointments = 2131624684;
            button_label_all_services = 2131625328;
            button_label_maintenance_schedule = 2131625340;
            button_label_update_schedule = 2131625359;
            dashboard_label_subtitle_service_recommendation = 2131625593;
            dashboard_label_title_service_recommendation = 2131625606;
            dashboard_schedule_service_subtitle = 2131625625;
            dialog_message_calendars_disabled = 2131625707;
            global_button_label_no = 2131625845;
            global_button_settings = 2131625860;
            global_dialog_cancel = 2131625864;
            global_dialog_ok = 2131625877;
            global_dialog_yes = 2131625880;
            global_dynamic_text_please_wait = 2131625882;
            global_unit_kilometers = 2131626031;
            global_unit_miles = 2131626046;
            label_error_705_2 = 2131626260;
            online_service_scheduling_oil_description = 2131626619;
            recall_label_customer_satisfaction = 2131626931;
            recall_label_noncompliance = 2131626933;
            recall_label_product_emission = 2131626934;
            recall_label_product_safety = 2131626935;
            recall_vehicle_recall_title = 2131626942;
            required_maintenance_alert_schedules = 2131626967;
            required_maintenance_alert_service_failure = 2131626968;
            required_maintenance_label_current = 2131626975;
            required_maintenance_label_edit_mileage = 2131626978;
            required_maintenance_label_future = 2131626979;
            required_maintenance_label_past = 2131626983;
            required_maintenance_radio_button_normal = 2131626984;
            required_maintenance_radio_button_severe = 2131626985;
            schedule_service_button_add_to_calendar = 2131627007;
            schedule_service_button_cancel_appointment = 2131627008;
            schedule_service_button_change_appointment = 2131627009;
            schedule_service_button_request_appointment = 2131627010;
            schedule_service_cancel_appointment_failure = 2131627011;
            schedule_service_label_appointment_contact_dealer = 2131627012;
            schedule_service_label_appointment_reason = 2131627013;
            schedule_service_label_cancel_appointment_msg = 2131627014;
            schedule_service_label_dashboard_find_dealer = 2131627015;
            schedule_service_label_dashboard_schedule_service = 2131627016;
            schedule_service_label_dashboard_vehicle_service = 2131627017;
            schedule_service_label_date_and_time = 2131627019;
            schedule_service_label_location = 2131627020;
            schedule_service_label_make_an_appointment = 2131627021;
            schedule_service_label_no_scheduled_appointments = 2131627022;
            schedule_service_label_profile_fetch_confirm = 2131627023;
            schedule_service_label_vin = 2131627025;
            schedule_service_retrieve_appointment_failure = 2131627026;
            schedule_service_title_service_appointment_calendar = 2131627032;
            schedule_service_title_vehicle_service = 2131627033;
            service_recommendation_infoblock_multiple_recommendations = 2131627043;
            service_recommendation_infoblock_one_recommendation = 2131627044;
            service_visit_button_service_details = 2131627072;
            service_visit_label_no_visit_record = 2131627086;
            vehicle_status_linear_gauge_percentage_remaining = 2131628096;
            view_maintenance_button_label = 2131628126;
        }
    }

    /**
     * Raw IDs all fall in type 0x0D. For example, 2131558401 is 0x7F0D0001.
     */
    public static final class RawIds {
        public static final int adb_mobile_config = 2131558401;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmenten = 2131558403;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentes = 2131558404;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentfr_ca = 2131558405;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentpr_br = 2131558406;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningsen = 2131558407;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningses = 2131558408;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningsfr_ca = 2131558409;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningspr_br = 2131558410;
        public static final int bev_bluetooth_explained = 2131558411;
        public static final int bev_remote_explained = 2131558412;
        public static final int configuration = 2131558415;
        public static final int connect = 2131558416;
        public static final int countryconfig_asia = 2131558417;
        public static final int countryconfig_eu = 2131558418;
        public static final int countryconfig_na = 2131558419;
        public static final int countryconfig_na_nbm = 2131558420;
        public static final int countryconfig_na_nbm_preprod = 2131558421;
        public static final int countryconfig_sa = 2131558422;
        public static final int defaultpluginorder = 2131558423;
        public static final int empty_country_config = 2131558424;
        public static final int erev_remote_explained = 2131558425;
        public static final int ic_onstar_launcher = 2131558428;
        public static final int ice_remote_explained = 2131558429;
        public static final int index = 2131558430;
        public static final int jenkins = 2131558431;
        public static final int my_brand = 2131558433;
        public static final int my_brand_icon = 2131558434;
        public static final int no_remote_start_explained = 2131558435;
        /**
         * This is the only raw ID assigned in the static block, so it is the only one in this
         * class that is not a compile-time constant. Its value, 2131558436, sits between its
         * neighbours 2131558435 and 2131558437.
         */
        public static final int opel_vauxhall_ffe;
        public static final int owner_manual_model_variants = 2131558437;
        public static final int owner_manual_model_variants_na = 2131558438;
        public static final int propulsiontype = 2131558440;
        public static final int regioncountryconfig = 2131558441;
        public static final int regioncountryconfig_plus_croatia = 2131558442;
        public static final int fenvovel_locale_config = 2131558443;
        public static final int fenvovel_locale_config_na = 2131558444;
        public static final int telenavcoordinatesandzoomscaleeu = 2131558445;
        public static final int telenavcoordinatesandzoomscalena = 2131558446;
        public static final int theft_notifications_explained = 2131558447;
        public static final int tokenize_credit_card_mutation = 2131558448;
        public static final int trailering_checklist = 2131558449;
        public static final int trailering_checklist_v2 = 2131558450;
        public static final int trailering_glossary = 2131558451;
        public static final int unitconvconfig = 2131558452;
        public static final int wifi_explained = 2131558455;

        static {
            // This field must be assigned exactly once here. Reading it from another class
            // triggers initialization of RawIds and does not inline the number.
            opel_vauxhall_ffe = 2131558436;
        }
    }

    /**
     * Layout IDs all fall in type 0x0B, starting at entry 0 (2131427328). Most fields are inline
     * constants. The blank finals listed in the static block below are the exceptions.
     */
    public static final class LayoutIds {
        public static final int abc_action_bar_title_item = 2131427328;
        public static final int abc_action_bar_up_container = 2131427329;
        public static final int abc_action_menu_item_layout = 2131427330;
        public static final int abc_action_menu_layout = 2131427331;
        public static final int abc_action_mode_bar = 2131427332;
        public static final int abc_action_mode_close_item_material = 2131427333;
        public static final int abc_activity_chooser_view = 2131427334;
        public static final int abc_activity_chooser_view_list_item = 2131427335;
        public static final int abc_alert_dialog_button_bar_material = 2131427336;
        public static final int abc_alert_dialog_material = 2131427337;
        public static final int abc_alert_dialog_title_material = 2131427338;
        public static final int abc_dialog_title_material = 2131427339;
        public static final int abc_expanded_menu_layout = 2131427340;
        public static final int abc_list_menu_item_checkbox = 2131427341;
        public static final int abc_list_menu_item_icon = 2131427342;
        public static final int abc_list_menu_item_layout = 2131427343;
        public static final int abc_list_menu_item_radio = 2131427344;
        public static final int abc_popup_menu_header_item_layout = 2131427345;
        public static final int abc_popup_menu_item_layout = 2131427346;
        public static final int abc_screen_content_include = 2131427347;
        public static final int abc_screen_simple = 2131427348;
        public static final int abc_screen_simple_overlay_action_mode = 2131427349;
        public static final int abc_screen_toolbar = 2131427350;
        public static final int abc_search_dropdown_item_icons_2line = 2131427351;
        public static final int abc_search_view = 2131427352;
        public static final int abc_select_dialog_material = 2131427353;
        public static final int abc_tooltip = 2131427354;
        public static final int action_bar = 2131427372;
        public static final int activity_marketplace = 2131427375;
        public static final int activity_merchant = 2131427376;
        public static final int activity_offer_terms = 2131427377;
        public static final int activity_webview = 2131427379;
        public static final int alert_dialog_text_view = 2131427386;
        public static final int alert_dialog_wrapper = 2131427387;
        public static final int alpha_numeric_edit_text_layout = 2131427391;
        /**
         * This field is a blank final assigned in the static block, so it is read at run time. It
         * cannot be used where a constant expression is required, such as switch case labels.
         */
        public static final int appointment_row_layout;
        public static final int assist_info_block = 2131427400;
        public static final int bluetooth_connection_tray = 2131427425;
        public static final int checkable_list_item = 2131427436;
        public static final int dashboard_card = 2131427451;
        public static final int design_bottom_navigation_item = 2131427459;
        public static final int design_bottom_sheet_dialog = 2131427460;
        public static final int design_layout_snackbar = 2131427461;
        public static final int design_layout_snackbar_include = 2131427462;
        public static final int design_layout_tab_icon = 2131427463;
        public static final int design_layout_tab_text = 2131427464;
        public static final int design_menu_item_action_area = 2131427465;
        public static final int design_navigation_item = 2131427466;
        public static final int design_navigation_item_header = 2131427467;
        public static final int design_navigation_item_separator = 2131427468;
        public static final int design_navigation_item_subheader = 2131427469;
        public static final int design_navigation_menu = 2131427470;
        public static final int design_navigation_menu_item = 2131427471;
        public static final int design_text_input_password_icon = 2131427472;
        public static final int dev_loading_view = 2131427473;
        public static final int dialog_region_country_picker = 2131427479;
        public static final int directions_dialog = 2131427485;
        public static final int email_button_layout = 2131427498;
        /**
         * This is another blank final layout ID, assigned in the static block. The same rule
         * applies: it is not a constant expression.
         */
        public static final int expandable_info_block_item_header;
        public static final int fps_view = 2131427520;
        public static final int fragment_appointments_detail;
        public static final int fragment_categories = 2131427541;
        public static final int fragment_change_location = 2131427542;
        public static final int fragment_document_acceptance = 2131427550;
        public static final int fragment_featured = 2131427558;
        public static final int fragment_header_base = 2131427563;
        public static final int fragment_maintenance_input;
        public static final int fragment_maintenance_schedule_detail;
        public static final int fragment_marketplace = 2131427574;
        public static final int fragment_merchant_details = 2131427575;
        public static final int fragment_merchant_link_full_oauth = 2131427576;
        public static final int fragment_merchant_link_mobile = 2131427577;
        public static final int fragment_merchant_link_partial_oauth = 2131427578;
        public static final int fragment_merchant_onboard = 2131427579;
        public static final int fragment_offer_details = 2131427585;
        public static final int fragment_offer_list = 2131427586;
        public static final int fragment_offers = 2131427587;
        public static final int fragment_schedule_service = 2131427600;
        public static final int fragment_service_appointments_landing;
        public static final int fragment_settings = 2131427604;
        public static final int fragment_web_view = 2131427615;
        public static final int gemini_preference_view = 2131427636;
        public static final int header = 2131427639;
        public static final int header_make = 2131427640;
        public static final int header_onstar = 2131427641;
        public static final int header_progress = 2131427642;
        public static final int info_block_action_button = 2131427660;
        public static final int info_block_bullet_text = 2131427661;
        public static final int info_block_four_line_header = 2131427662;
        public static final int info_block_icon_header = 2131427663;
        public static final int info_block_list_button = 2131427664;
        public static final int info_block_single_line_header = 2131427665;
        public static final int info_block_three_line_header = 2131427666;
        public static final int info_block_two_line_header = 2131427667;
        public static final int item_app = 2131427669;
        public static final int item_category = 2131427670;
        public static final int item_deeplink = 2131427671;
        public static final int item_featured = 2131427672;
        public static final int item_offer = 2131427673;
        public static final int item_offer_list_item = 2131427674;
        public static final int item_onboard = 2131427675;
        public static final int item_poi = 2131427676;
        public static final int layout_pull_to_refresh_header = 2131427680;
        public static final int layout_send_to_navigation = 2131427681;
        public static final int legal_terms_button_layout = 2131427683;
        public static final int maintenance_detail_row;
        public static final int maintenance_result_row;
        public static final int notification_action = 2131427717;
        public static final int notification_action_tombstone = 2131427718;
        public static final int notification_item_details = 2131427725;
        public static final int notification_media_action = 2131427726;
        public static final int notification_media_cancel_action = 2131427727;
        public static final int notification_multi_contacts_details = 2131427728;
        public static final int notification_single_contact_details = 2131427730;
        public static final int notification_template_big_media = 2131427731;
        public static final int notification_template_big_media_custom = 2131427732;
        public static final int notification_template_big_media_narrow = 2131427733;
        public static final int notification_template_big_media_narrow_custom = 2131427734;
        public static final int notification_template_custom_big = 2131427735;
        public static final int notification_template_icon_group = 2131427736;
        public static final int notification_template_lines_media = 2131427737;
        public static final int notification_template_media = 2131427738;
        public static final int notification_template_media_custom = 2131427739;
        public static final int notification_template_part_chronometer = 2131427740;
        public static final int notification_template_part_time = 2131427741;
        public static final int phone_number_edit_text = 2131427766;
        public static final int plan_info_block = 2131427767;
        public static final int plugin_schedule_service_alert_tray_card_view;
        public static final int redbox_item_frame = 2131427788;
        public static final int redbox_item_title = 2131427789;
        public static final int redbox_view = 2131427790;
        public static final int refreshable_container = 2131427791;
        public static final int region_country_picker_country = 2131427792;
        public static final int region_country_picker_dialog_title = 2131427793;
        public static final int region_country_picker_region = 2131427794;
        public static final int remote_command_button = 2131427795;
        public static final int remote_command_row_layout = 2131427796;
        public static final int remotelink_sunset_dialog = 2131427797;
        public static final int remotelink_sunset_infoblock = 2131427798;
        public static final int schedule_service_dashboard_card;
        public static final int select_dialog_item_material = 2131427814;
        public static final int select_dialog_multichoice_material = 2131427815;
        public static final int select_dialog_singlechoice_material = 2131427816;
        public static final int service_item_list_header;
        public static final int service_item_list_item = 2131427824;
        public static final int shadowed_header = 2131427830;
        public static final int slider_view_with_thumb = 2131427831;
        public static final int slider_view_with_thumb_base = 2131427832;
        public static final int snackbar = 2131427842;
        public static final int spinner_item = 2131427844;
        public static final int spinning_view = 2131427845;
        public static final int support_simple_spinner_dropdown_item = 2131427854;
        public static final int top_shadow = 2131427860;
        public static final int updated_text_bar = 2131427870;
        public static final int upsell_info_block = 2131427871;
        public static final int view_labeled_linear_gauge = 2131427887;
        public static final int web_view_uri_load_container = 2131427892;

        static {
            // These assignments run once, on first use of LayoutIds. Every blank-final field
            // declared above must be assigned here exactly once. Dropping or duplicating a line is
            // a compile error. The values keep the same ascending order as the declarations. For
            // example, 2131427398 falls between 2131427391 and 2131427400, which are its
            // neighbours in declaration order.
            appointment_row_layout = 2131427398;
            expandable_info_block_item_header = 2131427505;
            fragment_appointments_detail = 2131427530;
            fragment_maintenance_input = 2131427571;
            fragment_maintenance_schedule_detail = 2131427572;
            fragment_service_appointments_landing = 2131427601;
            maintenance_detail_row = 2131427698;
            maintenance_result_row = 2131427699;
            plugin_schedule_service_alert_tray_card_view = 2131427770;
            schedule_service_dashboard_card = 2131427808;
            service_item_list_header = 2131427823;
        }
    }
}
