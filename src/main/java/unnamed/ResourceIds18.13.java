package unnamed;

/**
 * Holds integer resource identifiers grouped by resource type, one nested class per type. Every
 * value has the form 0x7fTTEEEE: the top byte is 0x7f, the next byte picks the type group, and the
 * low 16 bits are the entry index within that type. For example, 0x7f0b0030 is type 0x0b, entry
 * 0x0030 = 48.
 */
public final class ResourceIds18 {
  /**
   * Every identifier here shares the type byte 0x08, so all values fall in 0x7f080000..0x7f08ffff.
   * A value copied from another nested class will not fall in this range.
   */
  public static final class Drawable2 {
    /**
     * These entries run consecutively from 0x7f080006 to 0x7f080056, one step per field in
     * declaration order. Inserting a field by hand shifts nothing else, so a new value has to be
     * picked that none of the others already uses.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f080006;

    public static final int abc_action_bar_item_background_material=0x7f080007;

    public static final int abc_btn_borderless_material=0x7f080008;

    public static final int abc_btn_check_material=0x7f080009;

    /**
     * The _000 and _015 pair differ by one entry index (0x0a and 0x0b). Frame-style suffixes do
     * not imply any arithmetic relation between the IDs beyond that.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f08000a;

    public static final int abc_btn_check_to_on_mtrl_015=0x7f08000b;

    public static final int abc_btn_colored_material=0x7f08000c;

    public static final int abc_btn_default_mtrl_shape=0x7f08000d;

    public static final int abc_btn_radio_material=0x7f08000e;

    public static final int abc_btn_radio_to_on_mtrl_000=0x7f08000f;

    public static final int abc_btn_radio_to_on_mtrl_015=0x7f080010;

    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080011;

    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080012;

    public static final int abc_cab_background_internal_bg=0x7f080013;

    public static final int abc_cab_background_top_material=0x7f080014;

    public static final int abc_cab_background_top_mtrl_alpha=0x7f080015;

    public static final int abc_control_background_material=0x7f080016;

    public static final int abc_dialog_material_background=0x7f080017;

    public static final int abc_edit_text_material=0x7f080018;

    public static final int abc_ic_ab_back_material=0x7f080019;

    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001a;

    public static final int abc_ic_clear_material=0x7f08001b;

    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001c;

    public static final int abc_ic_go_search_api_material=0x7f08001d;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08001e;

    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08001f;

    public static final int abc_ic_menu_overflow_material=0x7f080020;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080021;

    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080022;

    public static final int abc_ic_menu_share_mtrl_alpha=0x7f080023;

    public static final int abc_ic_search_api_material=0x7f080024;

    public static final int abc_ic_star_black_16dp=0x7f080025;

    public static final int abc_ic_star_black_36dp=0x7f080026;

    public static final int abc_ic_star_black_48dp=0x7f080027;

    public static final int abc_ic_star_half_black_16dp=0x7f080028;

    public static final int abc_ic_star_half_black_36dp=0x7f080029;

    public static final int abc_ic_star_half_black_48dp=0x7f08002a;

    public static final int abc_ic_voice_search_api_material=0x7f08002b;

    public static final int abc_item_background_holo_dark=0x7f08002c;

    public static final int abc_item_background_holo_light=0x7f08002d;

    public static final int abc_list_divider_mtrl_alpha=0x7f08002e;

    public static final int abc_list_focused_holo=0x7f08002f;

    public static final int abc_list_longpressed_holo=0x7f080030;

    public static final int abc_list_pressed_holo_dark=0x7f080031;

    public static final int abc_list_pressed_holo_light=0x7f080032;

    public static final int abc_list_selector_background_transition_holo_dark=0x7f080033;

    public static final int abc_list_selector_background_transition_holo_light=0x7f080034;

    public static final int abc_list_selector_disabled_holo_dark=0x7f080035;

    public static final int abc_list_selector_disabled_holo_light=0x7f080036;

    public static final int abc_list_selector_holo_dark=0x7f080037;

    public static final int abc_list_selector_holo_light=0x7f080038;

    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080039;

    public static final int abc_popup_background_mtrl_mult=0x7f08003a;

    public static final int abc_ratingbar_indicator_material=0x7f08003b;

    public static final int abc_ratingbar_material=0x7f08003c;

    public static final int abc_ratingbar_small_material=0x7f08003d;

    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003e;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003f;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080040;

    public static final int abc_scrubber_primary_mtrl_alpha=0x7f080041;

    public static final int abc_scrubber_track_mtrl_alpha=0x7f080042;

    public static final int abc_seekbar_thumb_material=0x7f080043;

    public static final int abc_seekbar_tick_mark_material=0x7f080044;

    public static final int abc_seekbar_track_material=0x7f080045;

    public static final int abc_spinner_mtrl_am_alpha=0x7f080046;

    public static final int abc_spinner_textfield_background_material=0x7f080047;

    public static final int abc_switch_thumb_material=0x7f080048;

    public static final int abc_switch_track_mtrl_alpha=0x7f080049;

    public static final int abc_tab_indicator_material=0x7f08004a;

    public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;

    public static final int abc_text_cursor_material=0x7f08004c;

    public static final int abc_text_select_handle_left_mtrl_dark=0x7f08004d;

    public static final int abc_text_select_handle_left_mtrl_light=0x7f08004e;

    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08004f;

    public static final int abc_text_select_handle_middle_mtrl_light=0x7f080050;

    public static final int abc_text_select_handle_right_mtrl_dark=0x7f080051;

    public static final int abc_text_select_handle_right_mtrl_light=0x7f080052;

    public static final int abc_textfield_activated_mtrl_alpha=0x7f080053;

    public static final int abc_textfield_default_mtrl_alpha=0x7f080054;

    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080055;

    public static final int abc_textfield_search_default_mtrl_alpha=0x7f080056;
  }

  /**
   * Every identifier here uses the type byte 0x0b. Most fields are compile-time constants, but
   * four are blank finals set in the static block at the end of this class. Those four are not
   * inlined into other classes and cannot be used as switch case labels.
   */
  public static final class LayoutResources {
    public static final int abc_action_bar_title_item=0x7f0b0000;

    public static final int abc_action_bar_up_container=0x7f0b0001;

    public static final int abc_action_menu_item_layout=0x7f0b0002;

    public static final int abc_action_menu_layout=0x7f0b0003;

    public static final int abc_action_mode_bar=0x7f0b0004;

    public static final int abc_action_mode_close_item_material=0x7f0b0005;

    public static final int abc_activity_chooser_view=0x7f0b0006;

    public static final int abc_activity_chooser_view_list_item=0x7f0b0007;

    public static final int abc_alert_dialog_button_bar_material=0x7f0b0008;

    public static final int abc_alert_dialog_material=0x7f0b0009;

    public static final int abc_alert_dialog_title_material=0x7f0b000a;

    public static final int abc_dialog_title_material=0x7f0b000b;

    public static final int abc_expanded_menu_layout=0x7f0b000c;

    public static final int abc_list_menu_item_checkbox=0x7f0b000d;

    public static final int abc_list_menu_item_icon=0x7f0b000e;

    public static final int abc_list_menu_item_layout=0x7f0b000f;

    public static final int abc_list_menu_item_radio=0x7f0b0010;

    public static final int abc_popup_menu_header_item_layout=0x7f0b0011;

    public static final int abc_popup_menu_item_layout=0x7f0b0012;

    public static final int abc_screen_content_include=0x7f0b0013;

    public static final int abc_screen_simple=0x7f0b0014;

    public static final int abc_screen_simple_overlay_action_mode=0x7f0b0015;

    public static final int abc_screen_toolbar=0x7f0b0016;

    public static final int abc_search_dropdown_item_icons_2line=0x7f0b0017;

    public static final int abc_search_view=0x7f0b0018;

    public static final int abc_select_dialog_material=0x7f0b0019;

    public static final int abc_tooltip=0x7f0b001a;

    /**
     * From here on the entry indices skip values (0x1a jumps to 0x2c). Code must never derive one
     * layout ID from another by adding an offset.
     */
    public static final int action_bar=0x7f0b002c;

    public static final int activity_marketplace=0x7f0b002f;

    public static final int activity_merchant=0x7f0b0030;

    public static final int activity_offer_terms=0x7f0b0031;

    public static final int activity_webview=0x7f0b0033;

    public static final int alert_dialog_text_view=0x7f0b003a;

    public static final int alert_dialog_wrapper=0x7f0b003b;

    public static final int alpha_numeric_edit_text_layout=0x7f0b003f;

    public static final int assist_info_block=0x7f0b0048;

    public static final int bluetooth_connection_tray=0x7f0b0061;

    public static final int checkable_list_item=0x7f0b006c;

    public static final int dashboard_card=0x7f0b007b;

    public static final int design_bottom_navigation_item=0x7f0b0083;

    public static final int design_bottom_sheet_dialog=0x7f0b0084;

    public static final int design_layout_snackbar=0x7f0b0085;

    public static final int design_layout_snackbar_include=0x7f0b0086;

    public static final int design_layout_tab_icon=0x7f0b0087;

    public static final int design_layout_tab_text=0x7f0b0088;

    public static final int design_menu_item_action_area=0x7f0b0089;

    public static final int design_navigation_item=0x7f0b008a;

    public static final int design_navigation_item_header=0x7f0b008b;

    public static final int design_navigation_item_separator=0x7f0b008c;

    public static final int design_navigation_item_subheader=0x7f0b008d;

    public static final int design_navigation_menu=0x7f0b008e;

    public static final int design_navigation_menu_item=0x7f0b008f;

    public static final int design_text_input_password_icon=0x7f0b0090;

    public static final int dev_loading_view=0x7f0b0091;

    public static final int dialog_region_country_picker=0x7f0b0097;

    public static final int directions_dialog=0x7f0b009d;

    public static final int email_button_layout=0x7f0b00aa;

    public static final int fps_view=0x7f0b00c0;

    public static final int fragment_categories=0x7f0b00d5;

    public static final int fragment_change_location=0x7f0b00d6;

    public static final int fragment_document_acceptance=0x7f0b00de;

    public static final int fragment_featured=0x7f0b00e6;

    public static final int fragment_header_base=0x7f0b00eb;

    public static final int fragment_marketplace=0x7f0b00f6;

    public static final int fragment_merchant_details=0x7f0b00f7;

    public static final int fragment_merchant_link_full_oauth=0x7f0b00f8;

    public static final int fragment_merchant_link_mobile=0x7f0b00f9;

    public static final int fragment_merchant_link_partial_oauth=0x7f0b00fa;

    public static final int fragment_merchant_onboard=0x7f0b00fb;

    public static final int fragment_offer_details=0x7f0b0101;

    public static final int fragment_offer_list=0x7f0b0102;

    public static final int fragment_offers=0x7f0b0103;

    /**
     * This is a blank final, so it is not a constant expression. Reading it forces this class to
     * initialize, and the value comes from the static block (0x7f0b010e). Because the static block
     * assigns it exactly once, adding a second assignment or removing the one there is a compile
     * error.
     */
    public static final int fragment_safety_and_security_upsell;

    public static final int fragment_settings=0x7f0b0114;

    public static final int fragment_web_view=0x7f0b011f;

    public static final int gemini_preference_view=0x7f0b0134;

    public static final int header=0x7f0b0137;

    public static final int header_make=0x7f0b0138;

    public static final int header_onstar=0x7f0b0139;

    public static final int header_progress=0x7f0b013a;

    public static final int info_block_action_button=0x7f0b014c;

    public static final int info_block_bullet_text=0x7f0b014d;

    public static final int info_block_four_line_header=0x7f0b014e;

    public static final int info_block_icon_header=0x7f0b014f;

    public static final int info_block_list_button=0x7f0b0150;

    public static final int info_block_single_line_header=0x7f0b0151;

    public static final int info_block_three_line_header=0x7f0b0152;

    public static final int info_block_two_line_header=0x7f0b0153;

    public static final int item_app=0x7f0b0155;

    public static final int item_category=0x7f0b0156;

    public static final int item_deeplink=0x7f0b0157;

    public static final int item_featured=0x7f0b0158;

    public static final int item_offer=0x7f0b0159;

    public static final int item_offer_list_item=0x7f0b015a;

    public static final int item_onboard=0x7f0b015b;

    public static final int item_poi=0x7f0b015c;

    public static final int layout_pull_to_refresh_header=0x7f0b0160;

    public static final int legal_terms_button_layout=0x7f0b0163;

    public static final int notification_action=0x7f0b0185;

    public static final int notification_action_tombstone=0x7f0b0186;

    public static final int notification_item_details=0x7f0b018d;

    public static final int notification_media_action=0x7f0b018e;

    public static final int notification_media_cancel_action=0x7f0b018f;

    public static final int notification_multi_contacts_details=0x7f0b0190;

    public static final int notification_single_contact_details=0x7f0b0192;

    public static final int notification_template_big_media=0x7f0b0193;

    public static final int notification_template_big_media_custom=0x7f0b0194;

    public static final int notification_template_big_media_narrow=0x7f0b0195;

    public static final int notification_template_big_media_narrow_custom=0x7f0b0196;

    public static final int notification_template_custom_big=0x7f0b0197;

    public static final int notification_template_icon_group=0x7f0b0198;

    public static final int notification_template_lines_media=0x7f0b0199;

    public static final int notification_template_media=0x7f0b019a;

    public static final int notification_template_media_custom=0x7f0b019b;

    public static final int notification_template_part_chronometer=0x7f0b019c;

    public static final int notification_template_part_time=0x7f0b019d;

    public static final int phone_number_edit_text=0x7f0b01b6;

    public static final int plan_info_block=0x7f0b01b7;

    public static final int redbox_item_frame=0x7f0b01cc;

    public static final int redbox_item_title=0x7f0b01cd;

    public static final int redbox_view=0x7f0b01ce;

    public static final int refreshable_container=0x7f0b01cf;

    public static final int region_country_picker_country=0x7f0b01d0;

    public static final int region_country_picker_dialog_title=0x7f0b01d1;

    public static final int region_country_picker_region=0x7f0b01d2;

    public static final int remote_command_button=0x7f0b01d3;

    public static final int remote_command_row_layout=0x7f0b01d4;

    public static final int remotelink_sunset_dialog=0x7f0b01d5;

    public static final int remotelink_sunset_infoblock=0x7f0b01d6;

    /**
     * This field and the next two are blank finals that are assigned in the static block, in the
     * same pattern as fragment_safety_and_security_upsell. Their values 0x7f0b01db..0x7f0b01dd are
     * consecutive.
     */
    public static final int safety_and_security_plan_fragment;

    public static final int safety_security_dashboard_card;

    public static final int safety_security_quick_view;

    public static final int select_dialog_item_material=0x7f0b01e6;

    public static final int select_dialog_multichoice_material=0x7f0b01e7;

    public static final int select_dialog_singlechoice_material=0x7f0b01e8;

    public static final int shadowed_header=0x7f0b01f6;

    public static final int slider_view_with_thumb=0x7f0b01f7;

    public static final int slider_view_with_thumb_base=0x7f0b01f8;

    public static final int snackbar=0x7f0b0202;

    public static final int spinner_item=0x7f0b0204;

    public static final int spinning_view=0x7f0b0205;

    public static final int support_simple_spinner_dropdown_item=0x7f0b020e;

    public static final int top_shadow=0x7f0b0214;

    public static final int updated_text_bar=0x7f0b021e;

    public static final int upsell_info_block=0x7f0b021f;

    public static final int view_labeled_linear_gauge=0x7f0b022f;

    public static final int web_view_uri_load_container=0x7f0b0234;

    static {
      // This block must assign every blank final declared in the class exactly once, or
      // compilation fails. The values follow the same 0x7f0b type byte as the inline constants, so
      // they stay in this class's range.
      fragment_safety_and_security_upsell=0x7f0b010e;
      safety_and_security_plan_fragment=0x7f0b01db;
      safety_security_dashboard_card=0x7f0b01dc;
      safety_security_quick_view=0x7f0b01dd;
    }
  }

  /**
   * Every identifier here uses the type byte 0x0e. Thirteen fields are blank finals set in the
   * static block below. The rest are compile-time constants that callers inline at their own
   * compile time, so changing one of those requires recompiling the callers, whereas a change to a
   * blank final is seen at run time.
   */
  public static final class StringIds {
    /**
     * This is a blank final whose value is 0x7f0e0127, set in the static block. It cannot appear
     * in a switch case label or an annotation value, because it is not a constant expression.
     */
    public static final int analytics_card_tap_dashboard_onstar_safety_and_security;

    public static final int analytics_card_tap_dashboard_upsell_onstar_safety_and_security_upgrade_now;

    public static final int analytics_screen_view_dashboard_Safety_and_Security;

    public static final int analytics_screen_view_upsell_dashboard_Safety_and_Security;

    public static final int analytics_tap_safety_security_call_onstar_advisor;

    public static final int analytics_tap_safety_security_no_plan_shop_now;

    public static final int company_store_button_shop_now;

    public static final int dashboard_safety_security_title;

    public static final int global_label_onstar;

    public static final int global_label_upgrade_now;

    public static final int onstar_plan_label_button_call_advisor;

    public static final int safety_security_nbm_plan_title;

    /**
     * The inline constants run consecutively from 0x7f0e105c to 0x7f0e10c7, except that 0x7f0e1099
     * is left to the static block and 0x10bb..0x10bd are not used by any field here.
     */
    public static final int vehiclediagnostics_label_rear_right=0x7f0e105c;

    public static final int vehiclediagnostics_label_vehicle_status=0x7f0e105d;

    public static final int view_maintenance_button_label=0x7f0e105e;

    public static final int wearable_error_vehicle_picker_error_subtitle=0x7f0e105f;

    public static final int wearable_error_vehicle_picker_error_title=0x7f0e1060;

    public static final int wearable_label_accept_legal_body=0x7f0e1061;

    public static final int wearable_label_accept_legal_docs=0x7f0e1062;

    public static final int wearable_label_accept_legal_title=0x7f0e1063;

    public static final int wearable_label_android_accept_legal_body=0x7f0e1064;

    public static final int wearable_label_android_changing_vehicle=0x7f0e1065;

    public static final int wearable_label_android_determining_walking_directions=0x7f0e1066;

    public static final int wearable_label_android_door_lock_fail=0x7f0e1067;

    public static final int wearable_label_android_door_lock_success=0x7f0e1068;

    public static final int wearable_label_android_door_unlock_fail=0x7f0e1069;

    public static final int wearable_label_android_door_unlock_success=0x7f0e106a;

    public static final int wearable_label_android_engine_start_fail=0x7f0e106b;

    public static final int wearable_label_android_engine_start_success=0x7f0e106c;

    public static final int wearable_label_android_engine_stop_fail=0x7f0e106d;

    public static final int wearable_label_android_engine_stop_success=0x7f0e106e;

    public static final int wearable_label_android_horn_silent_fail=0x7f0e106f;

    public static final int wearable_label_android_horn_silent_success=0x7f0e1070;

    public static final int wearable_label_android_horn_sound_fail=0x7f0e1071;

    public static final int wearable_label_android_horn_sound_success=0x7f0e1072;

    public static final int wearable_label_android_locate_vehicle=0x7f0e1073;

    public static final int wearable_label_android_locating_vehicle=0x7f0e1074;

    public static final int wearable_label_android_locating_vehicle_failed=0x7f0e1075;

    public static final int wearable_label_android_location_masked=0x7f0e1076;

    public static final int wearable_label_android_my_vehicles=0x7f0e1077;

    public static final int wearable_label_android_parked_location=0x7f0e1078;

    public static final int wearable_label_android_vehicle_selected=0x7f0e1079;

    public static final int wearable_label_assistance=0x7f0e107a;

    public static final int wearable_label_connect_to_keypass=0x7f0e107b;

    public static final int wearable_label_enable_watch_passcode=0x7f0e107c;

    public static final int wearable_label_incorrect_onstar_pin=0x7f0e107d;

    public static final int wearable_label_keypass_multiple_vehicles_setup=0x7f0e107e;

    public static final int wearable_label_keypass_out_of_range=0x7f0e107f;

    public static final int wearable_label_locate_button=0x7f0e1080;

    public static final int wearable_label_located_timestamp=0x7f0e1081;

    public static final int wearable_label_location=0x7f0e1082;

    public static final int wearable_label_log_on_android=0x7f0e1083;

    public static final int wearable_label_log_on_phone=0x7f0e1084;

    public static final int wearable_label_logged_out=0x7f0e1085;

    public static final int wearable_label_login_prompt=0x7f0e1086;

    public static final int wearable_label_my_garage=0x7f0e1087;

    public static final int wearable_label_no_connection=0x7f0e1088;

    public static final int wearable_label_onstar_pin=0x7f0e1089;

    public static final int wearable_label_save_pin_in_keychain=0x7f0e108a;

    public static final int wearable_label_setup_keypass=0x7f0e108b;

    public static final int wearable_label_upsell_description=0x7f0e108c;

    public static final int wearable_label_upsell_multiple_vehicles_subtitle=0x7f0e108d;

    public static final int wearable_label_upsell_multiple_vehicles_title=0x7f0e108e;

    public static final int wearable_label_upsell_single_vehicles_subtitle=0x7f0e108f;

    public static final int wearable_label_upsell_single_vehicles_title=0x7f0e1090;

    public static final int wifi_about_label_header=0x7f0e1091;

    public static final int wifi_active_plan=0x7f0e1092;

    public static final int wifi_att_call_action_title=0x7f0e1093;

    public static final int wifi_button_label_contact_onstar=0x7f0e1094;

    public static final int wifi_button_label_learn_more=0x7f0e1095;

    public static final int wifi_button_label_upsell_call_advisor=0x7f0e1096;

    public static final int wifi_button_label_upsell_visit_onstar=0x7f0e1097;

    public static final int wifi_button_label_visit_att=0x7f0e1098;

    /**
     * This is the only blank final among the wifi_ entries. Its value 0x7f0e1099 sits between
     * visit_att (0x1098) and visit_onstar_option (0x109a), assigned at class initialization
     * instead of inline.
     */
    public static final int wifi_button_label_visit_onstar;

    public static final int wifi_button_label_visit_onstar_option=0x7f0e109a;

    public static final int wifi_description_att_account=0x7f0e109b;

    public static final int wifi_description_cru_account=0x7f0e109c;

    public static final int wifi_error_edit_hotspot_info3=0x7f0e109d;

    public static final int wifi_header_title=0x7f0e109e;

    public static final int wifi_label_att_account=0x7f0e109f;

    public static final int wifi_label_att_corporate_account=0x7f0e10a0;

    public static final int wifi_label_data_remaining=0x7f0e10a1;

    public static final int wifi_label_data_remaining_no_variables=0x7f0e10a2;

    public static final int wifi_label_edit_hotspot=0x7f0e10a3;

    public static final int wifi_label_expires=0x7f0e10a4;

    public static final int wifi_label_hotspot_settings_update=0x7f0e10a5;

    public static final int wifi_label_no_data_plan=0x7f0e10a6;

    public static final int wifi_label_plan_expires=0x7f0e10a7;

    public static final int wifi_label_plan_renews=0x7f0e10a8;

    public static final int wifi_label_renews=0x7f0e10a9;

    public static final int wifi_label_unlimited=0x7f0e10aa;

    public static final int wifi_label_upsell_description=0x7f0e10ab;

    public static final int wifi_label_upsell_dynamic_text=0x7f0e10ac;

    public static final int wifi_label_valid_through=0x7f0e10ad;

    public static final int wifi_linear_gauge_percentage_remaining=0x7f0e10ae;

    public static final int wifi_nbm_label_upsell_dynamic_text=0x7f0e10af;

    public static final int wifi_nbm_plan_infoblock_title=0x7f0e10b0;

    public static final int wifi_nbm_plan_status_title=0x7f0e10b1;

    public static final int wifi_onstar_call_action_title=0x7f0e10b2;

    public static final int wifi_plan_infoblock_title=0x7f0e10b3;

    public static final int wifi_plan_status_data=0x7f0e10b4;

    public static final int wifi_plan_status_title=0x7f0e10b5;

    public static final int wifi_sethotspotenable_failure=0x7f0e10b6;

    public static final int wifi_sethotspotenable_success=0x7f0e10b7;

    public static final int wifi_settings_disabled=0x7f0e10b8;

    public static final int wifi_settings_enabled=0x7f0e10b9;

    public static final int wifi_settings_title=0x7f0e10ba;

    /**
     * The xcode_key_ entries continue the same sequence from 0x7f0e10be, so they share the string
     * type byte with the other fields in this class.
     */
    public static final int xcode_key_nsbluetoothperipheralusagedescription=0x7f0e10be;

    public static final int xcode_key_nscalendarusagedescription=0x7f0e10bf;

    public static final int xcode_key_nscamerausagedescription=0x7f0e10c0;

    public static final int xcode_key_nscontactsusagedescription=0x7f0e10c1;

    public static final int xcode_key_nsfaceidusagedescription=0x7f0e10c2;

    public static final int xcode_key_nslocationwheninuseusagedescription=0x7f0e10c3;

    public static final int xcode_key_nsmicrophoneusagedescription=0x7f0e10c4;

    public static final int xcode_key_nsphotolibraryaddusagedescription=0x7f0e10c5;

    public static final int xcode_key_nsphotolibraryusagedescription=0x7f0e10c6;

    public static final int xcode_key_nsspeechrecognitionusagedescription=0x7f0e10c7;

    static {
      // These assignments give the blank finals above their values in ascending order of entry
      // index. Each field is assigned once, as the language requires, and the order of the
      // statements does not affect any other field.
      analytics_card_tap_dashboard_onstar_safety_and_security=0x7f0e0127;
      analytics_card_tap_dashboard_upsell_onstar_safety_and_security_upgrade_now=0x7f0e0132;
      analytics_screen_view_dashboard_Safety_and_Security=0x7f0e02c8;
      analytics_screen_view_upsell_dashboard_Safety_and_Security=0x7f0e02f3;
      analytics_tap_safety_security_call_onstar_advisor=0x7f0e0323;
      analytics_tap_safety_security_no_plan_shop_now=0x7f0e0324;
      company_store_button_shop_now=0x7f0e065b;
      dashboard_safety_security_title=0x7f0e0698;
      global_label_onstar=0x7f0e07d9;
      global_label_upgrade_now=0x7f0e07f7;
      onstar_plan_label_button_call_advisor=0x7f0e0a83;
      safety_security_nbm_plan_title=0x7f0e0bf9;
      // This assignment fills the 0x7f0e1099 slot between the inline wifi_button_label_ constants.
      wifi_button_label_visit_onstar=0x7f0e1099;
    }
  }
}
