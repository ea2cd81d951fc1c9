package unnamed;

// This file is an excerpt of the AppResources7 class. It holds the nested resource-id
// holders for string, layout and drawable identifiers. The other parts of the class
// declare the remaining members; a field declared here without a value is assigned there.
public final class AppResources7 {
  /**
   * String identifiers. Each value packs three parts of an Android resource id into one int, laid
   * out as 0xPPTTEEEE. PP is the package, TT the resource type and EEEE the entry index. For
   * example, 2131624049 is 0x7F0E0071: package 0x7F, type 0x0E, entry 0x71. Every id in this
   * holder should share the 0x7F0E prefix, so a value with a different prefix would resolve
   * against another type's table.
   */
  public static final class string {
    /**
     * Resources.getString and similar lookups resolve by this number, not by the field name.
     * Renaming the field keeps it working only if the value stays the same. Changing the value
     * points every caller at whatever entry now sits at that index.
     */
    public static final int accessories_header_label = 2131624049;

    public static final int analytics_accessories_page_view = 2131624142;

    public static final int dashboard_label_title_accessories = 2131625596;

    public static final int wifi_settings_enabled = 2131628217;

    public static final int wifi_settings_title = 2131628218;

    /**
     * The xcode_key_ entries use consecutive entry indices, 0x7F0E20CE through 0x7F0E20D7. Their
     * alphabetical order matches their numeric order, so inserting a new key between them would
     * shift indices that other compiled code may already hold.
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
  }

  /**
   * Layout identifiers share the 0x7F0B type prefix. For example, 2131427328 is 0x7F0B0000, entry
   * 0. These values are passed to inflation calls such as LayoutInflater.inflate or
   * setContentView, which throw Resources.NotFoundException at run time for an id that has no
   * entry.
   */
  public static final class layout {
    /**
     * This field is declared first but carries the highest value in the block, 0x7F0B022B, which
     * is entry 555. Declaration order has no effect on the ids, so fields can be moved freely.
     * Only the numeric values must match the resource table.
     */
    public static final int vehicleaccessories_dashboard_card = 2131427883;

    /**
     * The abc_ entries run contiguously, 0x7F0B0000 to 0x7F0B001A, which is 27 entries. Gaps
     * elsewhere in this holder, such as 2131427354 followed by 2131427372, are entries declared in
     * other parts of the class or not referenced here.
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

    /**
     * Values are static final int constants with initializers, so javac inlines them into
     * referencing classes. A changed value here takes effect in another class only after that
     * class is recompiled.
     */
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

    public static final int fragment_vehicleaccessories = 2131427613;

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
  }

  /**
   * Drawable identifiers share the 0x7F08 type prefix. For example, 2131230726 is 0x7F080006,
   * entry 6. Entries 0 to 5 and several later indices are not declared in this holder. Every value
   * must stay unique within the type, because two fields with one id would load the same image.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;

    public static final int abc_action_bar_item_background_material = 2131230727;

    public static final int abc_btn_borderless_material = 2131230728;

    public static final int abc_btn_check_material = 2131230729;

    /**
     * The _000 and _015 suffixes are part of the resource names and must match the names in the
     * resource table exactly. The field name itself is never used for lookup, but tools that map
     * names to ids rely on it.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;

    public static final int abc_btn_colored_material = 2131230732;

    public static final int abc_btn_default_mtrl_shape = 2131230733;

    public static final int abc_btn_radio_material = 2131230734;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;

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

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;

    public static final int abc_textfield_search_material = 2131230807;

    public static final int abc_vector_test = 2131230808;

    /**
     * Because this field has no initializer, it is a blank final rather than a compile-time
     * constant. It cannot appear as a case label in a switch, and callers read it at run time
     * instead of having the value copied into their own class files. Java requires it to be
     * assigned exactly once, in a static initializer of this nested class. Assigning it twice, or
     * not at all, is a compile error.
     */
    public static final int accessory_icon;

    /**
     * Entries 2131230809 and 2131230810 fall between abc_vector_test and this field. One of them
     * presumably belongs to accessory_icon, whose value is assigned elsewhere. The assigned value
     * must not collide with any id declared in this holder.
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

    /**
     * The brand-logo entries are numbered in alphabetical order of their names, 0x7F08009F through
     * 0x7F0800A7. Code that picks a logo should reference these fields directly rather than add an
     * offset to the first one, since the numbering need not stay contiguous.
     */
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
     * The checklist image ids follow the string order of their names, not numeric order. image_1
     * is 2131230872, image_10 is 2131230873, and image_2 is only 2131230883. Computing image_N as
     * image_1 plus N minus 1 therefore returns the wrong drawable for every N above 1.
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

    public static final int assets_trailering_checklist_steps_checklist_image_3 = 2131230893;

    public static final int assets_trailering_checklist_steps_checklist_image_4 = 2131230894;

    public static final int assets_trailering_checklist_steps_checklist_image_5 = 2131230895;

    public static final int assets_trailering_checklist_steps_checklist_image_6 = 2131230896;

    public static final int assets_trailering_checklist_steps_checklist_image_7 = 2131230897;

    public static final int assets_trailering_checklist_steps_checklist_image_8 = 2131230898;

    public static final int assets_trailering_checklist_steps_checklist_image_9 = 2131230899;

    /**
     * These two ids, active and inactive, are adjacent (0x7F0800C4 and 0x7F0800C5), but nothing
     * requires that. Any toggle between them should name both fields instead of relying on the
     * difference of 1.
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

    /**
     * This is the last drawable in this holder. Later drawable entries, if any, are declared in
     * other parts of the class and must continue without reusing any value above.
     */
    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_boat = 2131230914;
  }
}
