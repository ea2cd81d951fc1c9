package unnamed;

/**
 * Android resource identifier constants.
 */
public final class ResourceIds17 {

    /**
     * String resource ids. Each value follows the usual Android packing, 0xPPTTEEEE: the high byte
     * 0x7f is the application package, the next byte is the resource type, and the low 16 bits are
     * the entry index. Every id in this class has the type byte 0x0e. For example, 0x7f0e10b4 has
     * entry index 0x10b4, which is 4276.
     */
    public static final class StringIds {
        // <string>
        public static final int roadside_dashboard_title;
        /**
         * Entries are listed alphabetically, and their ids rise with that order, but not every
         * index appears. Between wifi_settings_title (0x10ba) and the first xcode_key entry
         * (0x10be), indices 0x10bb through 0x10bd are not listed here. Code must not compute one
         * id from another by adding offsets.
         */
        public static final int wifi_plan_status_data = 0x7f0e10b4;
        public static final int wifi_plan_status_title = 0x7f0e10b5;
        public static final int wifi_sethotspotenable_failure = 0x7f0e10b6;
        public static final int wifi_sethotspotenable_success = 0x7f0e10b7;
        public static final int wifi_settings_disabled = 0x7f0e10b8;
        public static final int wifi_settings_enabled = 0x7f0e10b9;
        public static final int wifi_settings_title = 0x7f0e10ba;
        /**
         * These names are kept exactly as they are used as resource keys. Renaming a field here
         * without renaming the resource it mirrors would break the link between them.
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
            // This is the only place roadside_dashboard_title gets its value. Because the field is
            // a blank final set in a static block, it is not a compile-time constant. Callers read
            // it at run time rather than having the number copied into their own class files. It
            // also cannot serve as a switch case label or an annotation argument, unlike the other
            // fields here. Changing it here takes effect without recompiling users.
            roadside_dashboard_title = 0x7f0e0bef;
        }
    }

    /**
     * Layout resource ids. Every value here carries type byte 0x0b under the 0x7f package byte, so
     * a value taken from a different nested class is a different kind of resource even when the
     * low bits match. For example, abc_action_bar_title_item is 0x7f0b0000, with entry index 0.
     */
    public static final class LayoutResources {
        // <layout>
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
         * From here on, many indices in the sequence are absent. For example, action_bar is 0x002c
         * and activity_marketplace is 0x002f. The ids identify resources; they are not positions
         * in a list.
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
        public static final int fragment_roadside_assistance = 0x7f0b010d;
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
        /**
         * Blank final with the same rule as roadside_dashboard_title: it gets one assignment in
         * the static block and is not a compile-time constant.
         */
        public static final int roadside_assistance_dashboard_card;
        /**
         * roadside_assistance_quick_view is 0x01d9, one above the static-block value 0x01d8 of the
         * field just before it. The two fields therefore keep alphabetical and numeric order even
         * though they are initialized differently.
         */
        public static final int roadside_assistance_quick_view = 0x7f0b01d9;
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

        static {
            // This is the only assignment of roadside_assistance_dashboard_card. As a blank final
            // set here, it is read at run time instead of being inlined into callers. It cannot be
            // used where Java requires a constant expression, such as a case label. Every other
            // layout field in this class can be used that way.
            roadside_assistance_dashboard_card = 0x7f0b01d8;
        }
    }

    /**
     * Drawable resource ids, all with type byte 0x08 under the 0x7f package byte. The first entry
     * has index 6 (0x7f080006), so the listing here does not start at index 0.
     */
    public static final class Drawable2 {
        // <drawable>
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
        public static final int abc_action_bar_item_background_material = 0x7f080007;
        public static final int abc_btn_borderless_material = 0x7f080008;
        public static final int abc_btn_check_material = 0x7f080009;
        /**
         * The numeric suffixes in these names, such as _000 and _015, are part of the resource
         * name and do not relate to the id value.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
        public static final int abc_btn_colored_material = 0x7f08000c;
        public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
        public static final int abc_btn_radio_material = 0x7f08000e;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
        public static final int abc_cab_background_internal_bg = 0x7f080013;
        public static final int abc_cab_background_top_material = 0x7f080014;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
        public static final int abc_control_background_material = 0x7f080016;
        public static final int abc_dialog_material_background = 0x7f080017;
        public static final int abc_edit_text_material = 0x7f080018;
        public static final int abc_ic_ab_back_material = 0x7f080019;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
        public static final int abc_ic_clear_material = 0x7f08001b;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
        public static final int abc_ic_go_search_api_material = 0x7f08001d;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
        public static final int abc_ic_menu_overflow_material = 0x7f080020;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
        public static final int abc_ic_search_api_material = 0x7f080024;
        public static final int abc_ic_star_black_16dp = 0x7f080025;
        public static final int abc_ic_star_black_36dp = 0x7f080026;
        public static final int abc_ic_star_black_48dp = 0x7f080027;
        public static final int abc_ic_star_half_black_16dp = 0x7f080028;
        public static final int abc_ic_star_half_black_36dp = 0x7f080029;
        public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
        public static final int abc_ic_voice_search_api_material = 0x7f08002b;
        public static final int abc_item_background_holo_dark = 0x7f08002c;
        public static final int abc_item_background_holo_light = 0x7f08002d;
        public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;
        public static final int abc_list_focused_holo = 0x7f08002f;
        public static final int abc_list_longpressed_holo = 0x7f080030;
        public static final int abc_list_pressed_holo_dark = 0x7f080031;
        public static final int abc_list_pressed_holo_light = 0x7f080032;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;
        public static final int abc_list_selector_disabled_holo_light = 0x7f080036;
        public static final int abc_list_selector_holo_dark = 0x7f080037;
        public static final int abc_list_selector_holo_light = 0x7f080038;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;
        public static final int abc_popup_background_mtrl_mult = 0x7f08003a;
        public static final int abc_ratingbar_indicator_material = 0x7f08003b;
        public static final int abc_ratingbar_material = 0x7f08003c;
        public static final int abc_ratingbar_small_material = 0x7f08003d;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;
        public static final int abc_seekbar_thumb_material = 0x7f080043;
        public static final int abc_seekbar_tick_mark_material = 0x7f080044;
        public static final int abc_seekbar_track_material = 0x7f080045;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;
        public static final int abc_spinner_textfield_background_material = 0x7f080047;
        public static final int abc_switch_thumb_material = 0x7f080048;
        public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
        public static final int abc_tab_indicator_material = 0x7f08004a;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
        public static final int abc_text_cursor_material = 0x7f08004c;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004d;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004e;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08004f;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080050;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080051;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080052;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080053;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080054;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080055;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080056;
        public static final int abc_textfield_search_material = 0x7f080057;
        public static final int abc_vector_test = 0x7f080058;
        /**
         * The ids jump from 0x0058 to 0x005b, and the next several indices after that are also
         * missing. Code should not assume neighbouring names have neighbouring ids.
         */
        public static final int active = 0x7f08005b;
        public static final int assets_common_back_arrow = 0x7f080062;
        public static final int assets_common_back_arrowios = 0x7f080063;
        public static final int assets_common_check_off = 0x7f080064;
        public static final int assets_common_check_on = 0x7f080065;
        public static final int assets_common_filled_circle = 0x7f080066;
        public static final int assets_common_global_icon_chevron = 0x7f080067;
        public static final int assets_common_global_icon_chevron_up = 0x7f080068;
        public static final int assets_common_outside_circle = 0x7f080069;
        public static final int assets_common_radio_button = 0x7f08006a;
        public static final int assets_common_radio_button_selected = 0x7f08006b;
        public static final int assets_common_search_close = 0x7f08006c;
        public static final int assets_common_show_button = 0x7f08006d;
        public static final int assets_common_small_arrow = 0x7f08006e;
        /**
         * Each logo has its own id, in alphabetical order by name (0x006f through 0x0077). No id
         * can be derived from the name.
         */
        public static final int assets_garage_garage_brandlogo_buick = 0x7f08006f;
        public static final int assets_garage_garage_brandlogo_cadillac = 0x7f080070;
        public static final int assets_garage_garage_brandlogo_chevrolet = 0x7f080071;
        public static final int assets_garage_garage_brandlogo_gmc = 0x7f080072;
        public static final int assets_garage_garage_brandlogo_hummer = 0x7f080073;
        public static final int assets_garage_garage_brandlogo_oldsmobile = 0x7f080074;
        public static final int assets_garage_garage_brandlogo_pontiac = 0x7f080075;
        public static final int assets_garage_garage_brandlogo_saab = 0x7f080076;
        public static final int assets_garage_garage_brandlogo_saturn = 0x7f080077;
        public static final int assets_keyfob_key_fob_fail = 0x7f080078;
        public static final int assets_keyfob_key_fob_pass = 0x7f080079;
        public static final int assets_onboarding_marketplace = 0x7f08007a;
        public static final int assets_onboarding_onboarding_icon_strong_indicator = 0x7f08007b;
        public static final int assets_onboarding_onboarding_icon_weak_indicator = 0x7f08007c;
        public static final int assets_onboarding_owner_manual = 0x7f08007d;
        public static final int assets_onboarding_remote_commands = 0x7f08007e;
        public static final int assets_onboarding_roadside_assistance = 0x7f08007f;
        public static final int assets_onboarding_smart_driver = 0x7f080080;
        public static final int assets_onboarding_vehicle_locate = 0x7f080081;
        public static final int assets_onboarding_vehicle_service = 0x7f080082;
        public static final int assets_smart_driver_icon_check = 0x7f080083;
        public static final int assets_smart_driver_icon_smart_driver_average_fuel_economy = 0x7f080084;
        public static final int assets_smart_driver_icon_smart_driver_average_speed = 0x7f080085;
        public static final int assets_smart_driver_icon_smart_driver_hard_acceleration = 0x7f080086;
        public static final int assets_smart_driver_icon_smart_driver_hard_brake = 0x7f080087;
        public static final int assets_smart_driver_icon_smart_driver_late_miles_driven = 0x7f080088;
        public static final int assets_smart_driver_icon_smart_driver_speed_over_eighty = 0x7f080089;
        public static final int assets_smart_driver_icon_smart_driver_total_miles_driven = 0x7f08008a;
        /**
         * Within each group, names sort letter by letter. The d_, s_ and t_ prefixes run in that
         * order, each with axle, distance, trailer_height and trailer_length, so every group is
         * four consecutive ids. For example, d_ covers 0x008c to 0x008f.
         */
        public static final int assets_trailering_cargo_trailering_cargo_trailer_width = 0x7f08008b;
        public static final int assets_trailering_cargo_trailering_d_cargo_axle = 0x7f08008c;
        public static final int assets_trailering_cargo_trailering_d_cargo_distance = 0x7f08008d;
        public static final int assets_trailering_cargo_trailering_d_cargo_trailer_height = 0x7f08008e;
        public static final int assets_trailering_cargo_trailering_d_cargo_trailer_length = 0x7f08008f;
        public static final int assets_trailering_cargo_trailering_s_cargo_axle = 0x7f080090;
        public static final int assets_trailering_cargo_trailering_s_cargo_distance = 0x7f080091;
        public static final int assets_trailering_cargo_trailering_s_cargo_trailer_height = 0x7f080092;
        public static final int assets_trailering_cargo_trailering_s_cargo_trailer_length = 0x7f080093;
        public static final int assets_trailering_cargo_trailering_t_cargo_axle = 0x7f080094;
        public static final int assets_trailering_cargo_trailering_t_cargo_distance = 0x7f080095;
        public static final int assets_trailering_cargo_trailering_t_cargo_trailer_height = 0x7f080096;
        public static final int assets_trailering_cargo_trailering_t_cargo_trailer_length = 0x7f080097;
        /**
         * Names sort as text, so the numbered images are not in numeric order. The order runs _1,
         * _10, _11 through _19, then _2, _20 and onward. For example, _1 is 0x0098 and _2 is
         * 0x00a3, eleven entries later. Code that picks an image by step number must use a lookup
         * by name or an explicit table, not base id plus (step − 1).
         */
        public static final int assets_trailering_checklist_steps_checklist_image_1 = 0x7f080098;
        public static final int assets_trailering_checklist_steps_checklist_image_10 = 0x7f080099;
        public static final int assets_trailering_checklist_steps_checklist_image_11 = 0x7f08009a;
        public static final int assets_trailering_checklist_steps_checklist_image_12 = 0x7f08009b;
        public static final int assets_trailering_checklist_steps_checklist_image_13 = 0x7f08009c;
        public static final int assets_trailering_checklist_steps_checklist_image_14 = 0x7f08009d;
        public static final int assets_trailering_checklist_steps_checklist_image_15 = 0x7f08009e;
        public static final int assets_trailering_checklist_steps_checklist_image_16 = 0x7f08009f;
        public static final int assets_trailering_checklist_steps_checklist_image_17 = 0x7f0800a0;
        public static final int assets_trailering_checklist_steps_checklist_image_18 = 0x7f0800a1;
        public static final int assets_trailering_checklist_steps_checklist_image_19 = 0x7f0800a2;
        /**
         * Image _2 comes after _19 (0x00a2) because of the text ordering, not after _1.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_2 = 0x7f0800a3;
        public static final int assets_trailering_checklist_steps_checklist_image_20 = 0x7f0800a4;
        public static final int assets_trailering_checklist_steps_checklist_image_21 = 0x7f0800a5;
        public static final int assets_trailering_checklist_steps_checklist_image_22 = 0x7f0800a6;
        public static final int assets_trailering_checklist_steps_checklist_image_23 = 0x7f0800a7;
        public static final int assets_trailering_checklist_steps_checklist_image_24 = 0x7f0800a8;
        public static final int assets_trailering_checklist_steps_checklist_image_25 = 0x7f0800a9;
        public static final int assets_trailering_checklist_steps_checklist_image_26 = 0x7f0800aa;
        public static final int assets_trailering_checklist_steps_checklist_image_27 = 0x7f0800ab;
        public static final int assets_trailering_checklist_steps_checklist_image_28 = 0x7f0800ac;
        /**
         * Images _3 to _9 occupy 0x00ad through 0x00b3, after all the two-digit numbers.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_3 = 0x7f0800ad;
        public static final int assets_trailering_checklist_steps_checklist_image_4 = 0x7f0800ae;
        public static final int assets_trailering_checklist_steps_checklist_image_5 = 0x7f0800af;
        public static final int assets_trailering_checklist_steps_checklist_image_6 = 0x7f0800b0;
        public static final int assets_trailering_checklist_steps_checklist_image_7 = 0x7f0800b1;
        public static final int assets_trailering_checklist_steps_checklist_image_8 = 0x7f0800b2;
        public static final int assets_trailering_checklist_steps_checklist_image_9 = 0x7f0800b3;
        public static final int assets_trailering_checklist_trailering_checklist_active = 0x7f0800b4;
        public static final int assets_trailering_checklist_trailering_checklist_inactive = 0x7f0800b5;
        public static final int assets_trailering_conventional_trailering_icon_conventional_boat = 0x7f0800b6;
        public static final int assets_trailering_conventional_trailering_icon_conventional_cargo = 0x7f0800b7;
        public static final int assets_trailering_conventional_trailering_icon_conventional_flat = 0x7f0800b8;
        public static final int assets_trailering_conventional_trailering_icon_conventional_horse = 0x7f0800b9;
        public static final int assets_trailering_conventional_trailering_icon_conventional_livestock = 0x7f0800ba;
        public static final int assets_trailering_conventional_trailering_icon_conventional_travel = 0x7f0800bb;
        public static final int assets_trailering_conventional_trailering_icon_conventional_utility = 0x7f0800bc;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_cargo = 0x7f0800bd;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_horse = 0x7f0800be;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_livestock = 0x7f0800bf;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_travel = 0x7f0800c0;
        public static final int assets_trailering_get_info = 0x7f0800c1;
    }
}
