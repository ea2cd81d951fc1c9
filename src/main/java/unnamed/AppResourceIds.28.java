package unnamed;

/**
 * Holds integer resource IDs grouped by resource kind. Code elsewhere passes these numbers to
 * resource lookups, so each value must match the resource table packaged with the app. A wrong or
 * stale number fails the lookup or returns a different resource, and the compiler will not catch
 * it.
 */
public final class AppResourceIds {

    /**
     * Every ID here has the same upper 16 bits, 0x7F0D. For example, 2131558401 is 0x7F0D0001: the
     * top byte is 0x7F, the next byte is 0x0D, and the low 16 bits are entry 1. Any ID added to
     * this group must keep that prefix. Gaps in the entry numbers, such as 0x0002 being absent,
     * are allowed.
     */
    public static final class RawResources {
        public static final int adb_mobile_config = 2131558401;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmenten = 2131558403;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentes = 2131558404;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentfr_ca = 2131558405;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warnings_attachmentpr_br = 2131558406;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningsen = 2131558407;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningses = 2131558408;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningsfr_ca = 2131558409;
        public static final int assets_trailering_loadcalculator_load_calculator_disclaimer_warningspr_br = 2131558410;
        /**
         * This field is a blank final, assigned in the static block below rather than here. Its
         * value is therefore not a compile-time constant. Other classes read the field at run time
         * instead of having the number copied into their own bytecode, and the field cannot appear
         * as a switch case label or an annotation value.
         */
        public static final int bev_bluetooth_explained;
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
            // The value follows bev_remote_explained's neighbour in sequence, 0x7F0D000B, so it
            // keeps the group's 0x7F0D prefix.
            bev_bluetooth_explained = 2131558411;
        }
    }

    /**
     * Unlike the other groups, every field in this group is a blank final set in the static block.
     * As a result, none of these IDs are compile-time constants, and none can be used as switch
     * case labels or annotation values. Any code that needs a constant must use a literal or a
     * different field.
     */
    public static final class StringResources {
        /**
         * This is a declaration only. The value is supplied in the static block, and a new field
         * added to this list must get a matching assignment there or compilation fails.
         */
        public static final int accessibility_label_select_this_vehicle;
        public static final int ble_pairing_error_label_input_error_description;
        public static final int ble_pairing_error_label_input_error_title;
        public static final int ble_pairing_error_label_unable_find_vehicle;
        public static final int ble_pairing_label_access_camera;
        public static final int ble_pairing_label_approach_detection_first_pop_up_description;
        public static final int ble_pairing_label_approach_detection_first_pop_up_title;
        public static final int ble_pairing_label_ble_device_required;
        public static final int ble_pairing_label_ble_not_detected;
        public static final int ble_pairing_label_button_submit;
        public static final int ble_pairing_label_camera_error_settings;
        public static final int ble_pairing_label_camera_permission_user_instructions;
        public static final int ble_pairing_label_camera_permission_user_instructions_no_access;
        public static final int ble_pairing_label_camera_requires_permission;
        public static final int ble_pairing_label_cancel_setup_confirmation;
        public static final int ble_pairing_label_cars_in_range;
        public static final int ble_pairing_label_cars_in_range_description;
        public static final int ble_pairing_label_cars_in_range_vin;
        public static final int ble_pairing_label_center_on_radio;
        public static final int ble_pairing_label_connections_full;
        public static final int ble_pairing_label_continue;
        public static final int ble_pairing_label_delete_device_from_radio;
        public static final int ble_pairing_label_device_name;
        public static final int ble_pairing_label_disconnect_device;
        public static final int ble_pairing_label_disconnect_you_sure;
        public static final int ble_pairing_label_enable_bluetooth;
        public static final int ble_pairing_label_enable_bluetooth_description;
        public static final int ble_pairing_label_enter_code_manually;
        public static final int ble_pairing_label_generic_problem_error;
        public static final int ble_pairing_label_generic_problem_error_message;
        public static final int ble_pairing_label_manual_code_entry;
        public static final int ble_pairing_label_name_your_device;
        public static final int ble_pairing_label_no_camera_permission_enter_passphrase;
        public static final int ble_pairing_label_open_connections_remaining;
        public static final int ble_pairing_label_paired;
        public static final int ble_pairing_label_pairing_interrupted_error;
        public static final int ble_pairing_label_pairing_interrupted_error_message;
        public static final int ble_pairing_label_pairing_succesful;
        public static final int ble_pairing_label_pairing_the_vehicle;
        public static final int ble_pairing_label_passcode_error;
        public static final int ble_pairing_label_passcode_error_description;
        public static final int ble_pairing_label_qr_code;
        public static final int ble_pairing_label_qr_code_error;
        public static final int ble_pairing_label_qr_error_description;
        public static final int ble_pairing_label_scan_qr_code;
        public static final int ble_pairing_label_scanning_code;
        public static final int ble_pairing_label_searching_for_vehicle;
        public static final int ble_pairing_label_settings_button;
        public static final int ble_pairing_label_start_pairing;
        public static final int ble_pairing_label_unable_to_connect_error;
        public static final int ble_pairing_label_unable_to_connect_error_description;
        public static final int ble_pairing_label_unable_to_find_any_vehicle;
        public static final int ble_pairing_label_unable_to_find_vehicle_description;
        public static final int ble_pairing_label_unpaired;
        public static final int ble_pairing_label_unpaired_instructions;
        public static final int ble_pairing_label_unsafe_pairing_error;
        public static final int ble_pairing_label_unsafe_pairing_error_description;
        public static final int ble_pairing_label_validating_qr_overlay;
        public static final int ble_pairing_label_vehicle_not_detected_description;
        public static final int ble_pairing_label_welcome_lighting_off;
        public static final int ble_pairing_label_welcome_lighting_on;
        public static final int global_button_cancel;
        public static final int global_button_disconnect;
        public static final int global_button_label_no;
        public static final int global_button_settings;
        public static final int global_dialog_cancel;
        public static final int global_dialog_ok;
        public static final int global_dialog_yes;
        public static final int global_dynamic_text_please_wait;
        public static final int global_label_buick_gmc_radio_name;
        public static final int global_label_button_retry;
        public static final int global_label_cadillac_radio_name;
        public static final int global_label_chevrolet_radio_name;
        public static final int global_label_in_progress;
        public static final int global_label_retry;
        public static final int key_fob_label_about;
        public static final int remote_commands_label_about_bluetooth_pairing;

        static {
            accessibility_label_select_this_vehicle = 2131624036;
            ble_pairing_error_label_input_error_description = 2131625221;
            ble_pairing_error_label_input_error_title = 2131625222;
            ble_pairing_error_label_unable_find_vehicle = 2131625223;
            ble_pairing_label_access_camera = 2131625226;
            ble_pairing_label_approach_detection_first_pop_up_description = 2131625227;
            ble_pairing_label_approach_detection_first_pop_up_title = 2131625228;
            ble_pairing_label_ble_device_required = 2131625229;
            ble_pairing_label_ble_not_detected = 2131625230;
            ble_pairing_label_button_submit = 2131625233;
            ble_pairing_label_camera_error_settings = 2131625234;
            ble_pairing_label_camera_permission_user_instructions = 2131625236;
            ble_pairing_label_camera_permission_user_instructions_no_access = 2131625237;
            ble_pairing_label_camera_requires_permission = 2131625238;
            ble_pairing_label_cancel_setup_confirmation = 2131625239;
            ble_pairing_label_cars_in_range = 2131625240;
            ble_pairing_label_cars_in_range_description = 2131625241;
            ble_pairing_label_cars_in_range_vin = 2131625242;
            ble_pairing_label_center_on_radio = 2131625243;
            ble_pairing_label_connections_full = 2131625244;
            ble_pairing_label_continue = 2131625245;
            ble_pairing_label_delete_device_from_radio = 2131625246;
            ble_pairing_label_device_name = 2131625247;
            ble_pairing_label_disconnect_device = 2131625248;
            ble_pairing_label_disconnect_you_sure = 2131625249;
            ble_pairing_label_enable_bluetooth = 2131625250;
            ble_pairing_label_enable_bluetooth_description = 2131625251;
            ble_pairing_label_enter_code_manually = 2131625252;
            ble_pairing_label_generic_problem_error = 2131625253;
            ble_pairing_label_generic_problem_error_message = 2131625254;
            ble_pairing_label_manual_code_entry = 2131625259;
            ble_pairing_label_name_your_device = 2131625260;
            ble_pairing_label_no_camera_permission_enter_passphrase = 2131625261;
            ble_pairing_label_open_connections_remaining = 2131625268;
            ble_pairing_label_paired = 2131625269;
            ble_pairing_label_pairing_interrupted_error = 2131625270;
            ble_pairing_label_pairing_interrupted_error_message = 2131625271;
            ble_pairing_label_pairing_succesful = 2131625272;
            ble_pairing_label_pairing_the_vehicle = 2131625273;
            ble_pairing_label_passcode_error = 2131625274;
            ble_pairing_label_passcode_error_description = 2131625275;
            ble_pairing_label_qr_code = 2131625276;
            ble_pairing_label_qr_code_error = 2131625277;
            ble_pairing_label_qr_error_description = 2131625278;
            ble_pairing_label_scan_qr_code = 2131625279;
            ble_pairing_label_scanning_code = 2131625280;
            ble_pairing_label_searching_for_vehicle = 2131625281;
            ble_pairing_label_settings_button = 2131625283;
            ble_pairing_label_start_pairing = 2131625288;
            ble_pairing_label_unable_to_connect_error = 2131625291;
            ble_pairing_label_unable_to_connect_error_description = 2131625292;
            ble_pairing_label_unable_to_find_any_vehicle = 2131625293;
            ble_pairing_label_unable_to_find_vehicle_description = 2131625294;
            ble_pairing_label_unpaired = 2131625296;
            ble_pairing_label_unpaired_instructions = 2131625297;
            ble_pairing_label_unsafe_pairing_error = 2131625298;
            ble_pairing_label_unsafe_pairing_error_description = 2131625299;
            ble_pairing_label_validating_qr_overlay = 2131625301;
            ble_pairing_label_vehicle_not_detected_description = 2131625303;
            ble_pairing_label_welcome_lighting_off = 2131625307;
            ble_pairing_label_welcome_lighting_on = 2131625308;
            // The jump in numbering from the ble_pairing entries to the global entries reflects
            // entries absent from this class. Lookups depend only on each exact value, so the gap
            // needs no filling.
            global_button_cancel = 2131625836;
            global_button_disconnect = 2131625840;
            global_button_label_no = 2131625845;
            global_button_settings = 2131625860;
            global_dialog_cancel = 2131625864;
            global_dialog_ok = 2131625877;
            global_dialog_yes = 2131625880;
            global_dynamic_text_please_wait = 2131625882;
            global_label_buick_gmc_radio_name = 2131625890;
            global_label_button_retry = 2131625894;
            global_label_cadillac_radio_name = 2131625899;
            global_label_chevrolet_radio_name = 2131625902;
            global_label_in_progress = 2131625933;
            global_label_retry = 2131625956;
            key_fob_label_about = 2131626148;
            remote_commands_label_about_bluetooth_pairing = 2131626952;
        }
    }

    /**
     * All IDs here share the prefix 0x7F0B. For example, 2131427328 is 0x7F0B0000, which is entry
     * 0. Most fields are constant initializers, but a few are blank finals set in the static block
     * below. Only the constant ones can be used as switch case labels.
     */
    public static final class LayoutResources {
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
        public static final int assist_info_block = 2131427400;
        /**
         * This field and the other uninitialized declarations in this group get their values in
         * the static block below. Removing the value there without also removing the declaration
         * fails compilation.
         */
        public static final int ble_dashboard_card;
        public static final int ble_quick_view;
        public static final int ble_vehicle_row;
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
        public static final int fps_view = 2131427520;
        public static final int fragment_ble;
        public static final int fragment_ble_scan_vehicles = 2131427537;
        public static final int fragment_cars_in_range;
        public static final int fragment_categories = 2131427541;
        public static final int fragment_change_location = 2131427542;
        public static final int fragment_document_acceptance = 2131427550;
        public static final int fragment_featured = 2131427558;
        public static final int fragment_header_base = 2131427563;
        public static final int fragment_marketplace = 2131427574;
        public static final int fragment_merchant_details = 2131427575;
        public static final int fragment_merchant_link_full_oauth = 2131427576;
        public static final int fragment_merchant_link_mobile = 2131427577;
        public static final int fragment_merchant_link_partial_oauth = 2131427578;
        public static final int fragment_merchant_onboard = 2131427579;
        public static final int fragment_offer_details = 2131427585;
        public static final int fragment_offer_list = 2131427586;
        public static final int fragment_offers = 2131427587;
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
        public static final int key_pass_info_block_layout;
        public static final int layout_pull_to_refresh_header = 2131427680;
        public static final int legal_terms_button_layout = 2131427683;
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
        public static final int scanner_layout;
        public static final int select_dialog_item_material = 2131427814;
        public static final int select_dialog_multichoice_material = 2131427815;
        public static final int select_dialog_singlechoice_material = 2131427816;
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
            // The values 2131427421 through 2131427423 are consecutive entries 0x5D, 0x5E and
            // 0x5F, and they sit between assist_info_block and bluetooth_connection_tray in number
            // order.
            ble_dashboard_card = 2131427421;
            ble_quick_view = 2131427422;
            ble_vehicle_row = 2131427423;
            fragment_ble = 2131427535;
            fragment_cars_in_range = 2131427540;
            key_pass_info_block_layout = 2131427679;
            scanner_layout = 2131427807;
        }
    }

    /**
     * All IDs here share the prefix 0x7F0A. For example, 2131361792 is 0x7F0A0000, which is entry
     * 0. The fields hold only the IDs. The actual durations, lengths and angles are read from
     * resources at run time by these numbers.
     */
    public static final class DimenResources {
        public static final int abc_config_activityDefaultDur = 2131361792;
        public static final int abc_config_activityShortDur = 2131361793;
        public static final int app_bar_elevation_anim_duration = 2131361796;
        public static final int bottom_sheet_slide_duration = 2131361797;
        public static final int cancel_button_image_alpha = 2131361798;
        public static final int command_button_full_circle_angle = 2131361799;
        public static final int command_button_in_out_animation_time = 2131361800;
        public static final int command_button_slice_degrees = 2131361801;
        public static final int command_button_status_visible_time = 2131361802;
        public static final int config_tooltipAnimTime = 2131361803;
        public static final int default_animation_duration = 2131361804;
        public static final int design_snackbar_text_max_lines = 2131361806;
        /**
         * This field is assigned in the static block below, so it is not a compile-time constant.
         * Code that used it as a case label or an annotation argument would not compile.
         */
        public static final int device_name_length;
        public static final int full_circle_angle = 2131361812;
        public static final int google_play_services_version = 2131361814;
        public static final int hide_password_duration = 2131361825;
        public static final int icon_rotation_Speed = 2131361826;
        public static final int linear_gauge_animation_duration = 2131361827;
        public static final int linear_gauge_start_delay = 2131361828;
        public static final int loadingIconRotationSpeed = 2131361829;
        /**
         * Like device_name_length, this field is a blank final that gets its value in the static
         * block.
         */
        public static final int manual_qr_code_length;
        public static final int max_lines = 2131361831;
        public static final int password_max_length = 2131361832;
        public static final int show_password_duration = 2131361833;
        public static final int slice_degree = 2131361835;
        public static final int status_bar_notification_info_maxnum = 2131361836;
        public static final int username_max_length = 2131361838;
        public static final int vehicle_nickname_max_length = 2131361839;

        static {
            device_name_length = 2131361807;
            manual_qr_code_length = 2131361830;
        }
    }
}
