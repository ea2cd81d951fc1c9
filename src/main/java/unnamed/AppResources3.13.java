package unnamed;

/**
 * Holds int resource identifiers grouped by kind in nested classes. Nothing here is computed at
 * runtime; every field is a fixed literal, either in its declaration or in a static block.
 */
public final class AppResources3 {
    /**
     * Identifiers for string resources. Two styles of field are mixed here, and the difference
     * matters to callers. See the notes on the static block and on the first initialized field.
     */
    public final static class StringIds {
        /**
         * This is a blank final, so it is not a compile-time constant. Code that reads it loads
         * the value from this class at runtime instead of inlining the number. It therefore cannot
         * serve as a switch case label or an annotation argument. Its value is assigned in the
         * static block below.
         */
        public final static int analytics_screen_view_assistance;

        public final static int assistance_onstar_bullet_1;

        public final static int assistance_onstar_bullet_2;

        public final static int assistance_onstar_bullet_3;

        public final static int assistance_onstar_bullet_4;

        public final static int assistance_onstar_title;

        public final static int assistance_roadside_bullet_1;

        public final static int assistance_roadside_bullet_2;

        public final static int assistance_roadside_bullet_3;

        public final static int assistance_roadside_button_request_assistance;

        public final static int assistance_roadside_title;

        public final static int assistance_vehicle_specific_bullet_1;

        public final static int assistance_vehicle_specific_bullet_2;

        public final static int assistance_vehicle_specific_description;

        public final static int assistance_vehicle_specific_title;

        public final static int dashboard_assistance_title;

        public final static int dial_confirm_label_description;

        public final static int dial_confirm_label_title;

        public final static int facebook_messenger_button_onstar;

        public final static int facebook_messenger_button_vehicle_brands;

        public final static int global_dialog_cancel;

        public final static int global_dialog_not_call_enabled;

        public final static int global_dialog_ok;

        public final static int global_label_call_advisor;

        /**
         * From here on, fields are initialized in their declarations with constant expressions.
         * Java treats them as compile-time constants and copies the number into every class that
         * references them. If one of these values is changed, every user must be recompiled, or it
         * will keep the old number.
         */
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

        /**
         * The name says percentage, but the field is only an identifier. Any percentage formatting
         * happens wherever the resource is used.
         */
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
         * These are ordinary Android string identifiers despite the key-style names. Use the names
         * as they stand; renaming a field breaks every reference to it.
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
            // These numbers are not required to be contiguous with the inline values above. For
            // example, this one is 2131624642, while the inline wifi values start at 2131628195.
            // Keep each number unchanged unless the resource table changes too.
            analytics_screen_view_assistance = 2131624642;
            assistance_onstar_bullet_1 = 2131625176;
            assistance_onstar_bullet_2 = 2131625177;
            assistance_onstar_bullet_3 = 2131625178;
            assistance_onstar_bullet_4 = 2131625179;
            assistance_onstar_title = 2131625181;
            assistance_roadside_bullet_1 = 2131625182;
            assistance_roadside_bullet_2 = 2131625183;
            assistance_roadside_bullet_3 = 2131625184;
            assistance_roadside_button_request_assistance = 2131625186;
            assistance_roadside_title = 2131625187;
            assistance_vehicle_specific_bullet_1 = 2131625188;
            assistance_vehicle_specific_bullet_2 = 2131625189;
            assistance_vehicle_specific_description = 2131625191;
            assistance_vehicle_specific_title = 2131625192;
            dashboard_assistance_title = 2131625570;
            dial_confirm_label_description = 2131625695;
            dial_confirm_label_title = 2131625696;
            facebook_messenger_button_onstar = 2131625767;
            facebook_messenger_button_vehicle_brands = 2131625770;
            global_dialog_cancel = 2131625864;
            // The bullet and title values above skip some numbers. For example, 2131625179 is
            // followed by 2131625181. Do not close the gaps, because each number must match its
            // resource exactly.
            global_dialog_not_call_enabled = 2131625876;
            global_dialog_ok = 2131625877;
            global_label_call_advisor = 2131625900;
        }
    }

    /**
     * Identifiers for layout resources. Most are inline constants; three are blank finals assigned
     * in the static block at the end, with the same inlining difference described for StringIds.
     */
    public final static class Layouts {
        /**
         * The numbers rise in declaration order through this class and are unique within it. A
         * duplicate would make two names inflate the same layout. Gaps, such as between 2131427354
         * and 2131427372, are normal and must not be renumbered.
         */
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

        public final static int alert_dialog_text_view = 2131427386;

        public final static int alert_dialog_wrapper = 2131427387;

        public final static int alpha_numeric_edit_text_layout = 2131427391;

        /**
         * This is a blank final assigned in the static block below, so callers read it at runtime
         * rather than inlining it. If an initializer is added here, the static assignment must be
         * removed, or the class will not compile.
         */
        public final static int assist_dashboard_card;

        public final static int assist_info_block = 2131427400;

        /**
         * This is also a blank final. Its value, 2131427401, falls between assist_info_block
         * (2131427400) and bluetooth_connection_tray (2131427425), so the declaration order still
         * matches numeric order.
         */
        public final static int assist_quick_view;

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

        public final static int dialog_region_country_picker = 2131427479;

        public final static int directions_dialog = 2131427485;

        public final static int email_button_layout = 2131427498;

        public final static int fps_view = 2131427520;

        /**
         * This is a blank final like the two assist fields. Its value, 2131427531, sits before
         * fragment_categories (2131427541), which keeps the ascending order.
         */
        public final static int fragment_assist;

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

        public final static int shadowed_header = 2131427830;

        public final static int slider_view_with_thumb = 2131427831;

        public final static int slider_view_with_thumb_base = 2131427832;

        public final static int snackbar = 2131427842;

        public final static int spinner_item = 2131427844;

        public final static int spinning_view = 2131427845;

        public final static int support_simple_spinner_dropdown_item = 2131427854;

        public final static int top_shadow = 2131427860;

        public final static int updated_text_bar = 2131427870;

        public final static int upsell_info_block = 2131427871;

        public final static int view_labeled_linear_gauge = 2131427887;

        public final static int web_view_uri_load_container = 2131427892;

        static {
            assist_dashboard_card = 2131427399;
            assist_quick_view = 2131427401;
            fragment_assist = 2131427531;
        }
    }

}
