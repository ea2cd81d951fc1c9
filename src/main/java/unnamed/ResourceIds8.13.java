package unnamed;

/**
 * Holds integer resource IDs grouped by kind in nested classes. Each field is a static final int
 * with a constant initializer, so Java inlines its value into every class that reads it. Editing a
 * number here does not reach already compiled callers until they are recompiled too.
 */
public final class ResourceIds8 {

    /**
     * String resource IDs. Within this class the values are not kept in ascending order: the
     * entries from accessibility_label_display_vehicle_location onward hold lower values than the
     * ones above them. Look a name up directly rather than assuming position says anything about
     * value.
     */
    public static final class StringIds {
        /**
         * Every ID is meant to be unique within the app. Reusing a value for a second name would
         * make both names resolve to the same resource.
         */
        public static final int account_info_label_error_2 = 2131624103;

        /**
         * The vehicle_locate_contact_details values are close together but skip some numbers, for
         * example 2131627920 to 2131627923. Do not treat neighbouring fields as adjacent values or
         * compute one ID from another.
         */
        public static final int vehicle_locate_contact_details_declined_number_prompt_description = 2131627919;

        public static final int vehicle_locate_contact_details_declined_number_prompt_title = 2131627920;

        public static final int vehicle_locate_contact_details_duplicate_prompt_description = 2131627923;

        public static final int vehicle_locate_contact_details_duplicate_prompt_title = 2131627924;

        public static final int vehicle_locate_contact_details_import_button = 2131627925;

        public static final int vehicle_locate_contact_details_legal_button = 2131627926;

        public static final int vehicle_locate_homescreen_button_find_vehicle = 2131627930;

        public static final int vehicle_locate_homescreen_button_manage_notifications = 2131627931;

        public static final int vehicle_locate_homescreen_label_find_vehicle_below = 2131627932;

        public static final int vehicle_locate_homescreen_label_locating_vehicle = 2131627933;

        public static final int vehicle_locate_homescreen_label_location_unavailable = 2131627934;

        public static final int vehicle_locate_homescreen_label_near = 2131627935;

        public static final int vehicle_locate_label_upsell_visit_onstar = 2131627937;

        /**
         * Names are used exactly as they appear. They must match the resource names they were
         * generated from, so renaming a field here changes nothing in the resource table.
         */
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
         * Each xcode_key_ entry goes up by exactly one, from 2131628222 to 2131628231. That run is
         * still an observation about these values, not a rule other code may rely on.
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

        /**
         * The run restarts at a lower value here, 2131623989, which is below
         * account_info_label_error_2 at 2131624103.
         */
        public static final int accessibility_label_display_vehicle_location = 2131623989;

        public static final int accessibility_label_map = 2131624011;

        public static final int analytics_card_tap_dashboard_family_link = 2131624225;

        public static final int analytics_card_tap_dashboard_upsell_vehicle_locate_upgrade_now = 2131624244;

        public static final int analytics_screen_view_vehicle_locate_choose_location = 2131624696;

        public static final int analytics_screen_view_vehicle_locate_contact_details = 2131624697;

        public static final int analytics_screen_view_vehicle_locate_homescreen = 2131624698;

        public static final int analytics_screen_view_vehicle_locate_location_details = 2131624699;

        public static final int analytics_screen_view_vehicle_locate_manage_contacts = 2131624700;

        public static final int analytics_screen_view_vehicle_locate_upsell = 2131624701;

        public static final int analytics_upsell_vehicle_locate_screen_load_shop_now = 2131624921;

        public static final int analytics_upsell_vehicle_locate_shop_now = 2131624922;

        public static final int analytics_vehicle_locate_choose_location_tap_cancel = 2131625071;

        public static final int analytics_vehicle_locate_choose_location_tap_search_field = 2131625073;

        public static final int analytics_vehicle_locate_contact_details_tap_import_contacts = 2131625074;

        public static final int analytics_vehicle_locate_contact_details_tap_see_all_terms = 2131625075;

        public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_cancel = 2131625076;

        public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_delete = 2131625077;

        public static final int analytics_vehicle_locate_delete_locations_prompt_tap_cancel = 2131625078;

        public static final int analytics_vehicle_locate_delete_locations_prompt_tap_delete = 2131625079;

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

        public static final int dashboard_vehicle_locate_title = 2131625631;

        public static final int edit_hotspot_button_label_continue = 2131625734;

        public static final int edit_hotspot_button_label_discard = 2131625735;

        public static final int edit_hotspot_label_leave_confirm = 2131625736;

        /**
         * The global_ IDs are shared labels rather than feature-specific ones. Changing one of
         * these values affects every caller that reads the same field.
         */
        public static final int global_button_cancel = 2131625836;

        public static final int global_button_delete = 2131625839;

        public static final int global_button_save = 2131625858;

        public static final int global_dialog_cancel = 2131625864;

        public static final int global_dialog_continue = 2131625865;

        public static final int global_dialog_ok = 2131625877;

        public static final int global_label_done = 2131625917;

        public static final int global_label_loading = 2131625934;

        public static final int global_label_upgrade_now = 2131625975;

        public static final int label_button_delete_note = 2131626175;

        public static final int parking_label_address_unknown = 2131626677;

        static {
            vehicle_locate_location_details_declined_state = 2131627940;
            vehicle_locate_location_details_delete_prompt_description = 2131627941;
            vehicle_locate_location_details_delete_prompt_title = 2131627942;
            vehicle_locate_location_details_edit_location = 2131627943;
            vehicle_locate_location_details_pending_state = 2131627945;
            vehicle_locate_location_details_text_notifications_add_contacts = 2131627946;
            vehicle_locate_manage_contacts_add_contact = 2131627952;
            vehicle_locate_manage_contacts_header = 2131627954;
            vehicle_locate_manage_contacts_max_contacts_prompt_description = 2131627955;
            vehicle_locate_manage_contacts_max_contacts_prompt_title = 2131627956;
            vehicle_locate_manage_notifications_info_block_add_location = 2131627958;
            vehicle_locate_manage_notifications_max_locations_description = 2131627961;
            vehicle_locate_manage_notifications_max_locations_title = 2131627962;
            vehicle_locate_opt_in_prompt_description = 2131627963;
            vehicle_locate_opt_in_prompt_title = 2131627964;
            vehicle_locate_opt_out_opt_out_button = 2131627965;
            vehicle_locate_opt_out_prompt_button = 2131627966;
            vehicle_locate_opt_out_prompt_description = 2131627967;
            vehicle_locate_opt_out_prompt_title = 2131627968;
        }
    }

    /**
     * Layout resource IDs. Unlike StringIds, every value in this class rises from top to bottom,
     * from 2131427328 to 2131427892.
     */
    public static final class LayoutIds {
        /**
         * abc_action_bar_title_item through abc_tooltip form an unbroken run, 2131427328 to
         * 2131427354, one apart each. After that the sequence has gaps, for example 2131427354 to
         * 2131427372 before action_bar.
         */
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

        public static final int bluetooth_connection_tray = 2131427425;

        public static final int checkable_list_item = 2131427436;

        public static final int contact_button = 2131427446;

        public static final int contact_info_block = 2131427447;

        public static final int contact_notification_button = 2131427448;

        /**
         * Neighbouring names can sit on distant values. For example, contact_notification_button
         * is 2131427448 and dashboard_card is 2131427451, leaving 2131427449 and 2131427450 unused
         * in this class.
         */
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

        public static final int dialog_search_view = 2131427480;

        public static final int directions_dialog = 2131427485;

        public static final int email_button_layout = 2131427498;

        public static final int family_link_dashboard_card = 2131427507;

        public static final int family_link_quick_view = 2131427508;

        public static final int fps_view = 2131427520;

        public static final int fragment_add_remove_contacts = 2131427526;

        public static final int fragment_categories = 2131427541;

        public static final int fragment_change_location = 2131427542;

        public static final int fragment_choose_location = 2131427543;

        public static final int fragment_document_acceptance = 2131427550;

        public static final int fragment_edit_contact = 2131427551;

        public static final int fragment_featured = 2131427558;

        public static final int fragment_header_base = 2131427563;

        public static final int fragment_landing = 2131427569;

        public static final int fragment_location_details = 2131427570;

        public static final int fragment_manage_notifications = 2131427573;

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

        public static final int fragment_vehicle_locate_upsell = 2131427608;

        public static final int fragment_web_view = 2131427615;

        public static final int gemini_preference_view = 2131427636;

        public static final int geo_location_info_block = 2131427637;

        /**
         * The header, header_make, header_onstar and header_progress entries are consecutive,
         * 2131427639 to 2131427642. An insertion between them in regenerated output would shift
         * every later value in the run.
         */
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

        public static final int legal_terms_button_layout = 2131427683;

        public static final int location_address_info_block = 2131427688;

        public static final int location_annotation_popup = 2131427689;

        public static final int location_button = 2131427690;

        public static final int location_notifications_info_block = 2131427691;

        /**
         * Two notification_ runs are split by a gap, 2131427718 to 2131427725. Code that switches
         * on these values has to list each constant it handles rather than test a range.
         */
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

        public static final int search_view = 2131427811;

        public static final int select_dialog_item_material = 2131427814;

        public static final int select_dialog_multichoice_material = 2131427815;

        public static final int select_dialog_singlechoice_material = 2131427816;

        public static final int shadowed_header = 2131427830;

        public static final int slider_view_with_thumb = 2131427831;

        public static final int slider_view_with_thumb_base = 2131427832;

        public static final int snackbar = 2131427842;

        public static final int spinner_item = 2131427844;

        public static final int spinning_view = 2131427845;

        public static final int suggestion_address_row = 2131427852;

        public static final int support_simple_spinner_dropdown_item = 2131427854;

        public static final int top_shadow = 2131427860;

        public static final int updated_text_bar = 2131427870;

        public static final int upsell_info_block = 2131427871;

        public static final int view_labeled_linear_gauge = 2131427887;

        /**
         * This is the highest layout ID in the class, 2131427892. Any layout ID a caller compares
         * against should come from one of these fields, not a hard-coded number, so that
         * regenerated values stay in step.
         */
        public static final int web_view_uri_load_container = 2131427892;
    }
}
