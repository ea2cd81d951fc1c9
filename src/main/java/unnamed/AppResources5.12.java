package unnamed;

// String and layout resource identifier constants.
public final class AppResources5
{

  /**
   * Layout identifiers follow the Android resource ID layout 0xPPTTEEEE: package byte, type byte,
   * then entry index. For example, 2131427328 is 0x7F0B0000, which is package 0x7F, type 0x0B and
   * entry 0. Every value in this class shares the 0x7F0B prefix, so they must stay within
   * 2131427328 to 2131493887.
   */
  public static final class LayoutIds
  {

    /**
     * Constant fields with initializers are inlined into every class that reads them at compile
     * time. If a value here changes, callers compiled earlier keep the old number until they are
     * rebuilt.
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
     * The entry indices are not contiguous. For example, 2131427354 is followed by 2131427372. A
     * new entry must reuse the value the resource table assigns, not the next free integer.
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
    /**
     * Declared blank and assigned in the static block, so reads go through this field at run time.
     * It cannot be used as a switch case label or an annotation value.
     */
    public static final int fragment_eu_recall;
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
    /**
     * Same as fragment_eu_recall: blank final, set at class initialization. Its value is not a
     * constant expression, and it can only be read after LayoutIds is initialized.
     */
    public static final int recall_dashboard_card;
    public static final int recall_info_block;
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

    // Assigned at class initialization, so these are not compile-time constants
    static
    {
      // These three values must keep the 0x7F0B prefix used by the inlined constants above.
      // 2131427556 is 0x7F0B00E4, which sits between 2131427550 and 2131427558 in this table. A
      // mismatched type byte would make the inflater look up a different resource type.
      fragment_eu_recall = 2131427556;
      recall_dashboard_card = 2131427785;
      recall_info_block = 2131427786;
    }
  }

  /**
   * String identifiers use a different type byte from layouts. For example, 2131624680 is
   * 0x7F0E02E8, which is type 0x0E and entry 0x02E8 (744). An ID from this class must never be
   * passed where a layout ID is expected, or the reverse.
   */
  public static final class StringIds
  {

    /**
     * Every field in StringIds is a blank final. None can appear in a switch case or annotation,
     * and readers always see the value stored during class initialization rather than a copy
     * compiled into them.
     */
    public static final int analytics_screen_view_recalls;
    public static final int global_button_schedule_service;
    public static final int global_dialog_mos_service_error;
    public static final int global_dialog_ok;
    public static final int global_dynamic_dashes;
    public static final int global_dynamic_text_please_wait;
    public static final int label_error_705_2;
    public static final int recall_button_label_check_again;
    public static final int recall_label_no_open_recall;
    public static final int recall_label_recall_exists;
    public static final int recall_label_subtitle_no_recalls;
    public static final int recall_label_subtitle_recalls_found;
    public static final int recall_label_vin_checked;
    public static final int recall_nav_bar_title;
    public static final int recall_vehicle_recall_title;

    // Assigned at class initialization, so these are not compile-time constants
    static
    {
      // Each blank final must be assigned exactly once in this block; the compiler rejects a
      // missing or duplicate assignment. Values here should all keep the 0x7F0E prefix. Entry
      // indices increase with the field order but leave gaps, for example from 2131624680 straight
      // to 2131625859.
      analytics_screen_view_recalls = 2131624680;
      global_button_schedule_service = 2131625859;
      global_dialog_mos_service_error = 2131625873;
      global_dialog_ok = 2131625877;
      global_dynamic_dashes = 2131625881;
      global_dynamic_text_please_wait = 2131625882;
      // The trailing 705_2 is part of the resource name and is kept exactly as it appears.
      label_error_705_2 = 2131626260;
      recall_button_label_check_again = 2131626929;
      recall_label_no_open_recall = 2131626932;
      recall_label_recall_exists = 2131626936;
      recall_label_subtitle_no_recalls = 2131626937;
      recall_label_subtitle_recalls_found = 2131626938;
      recall_label_vin_checked = 2131626940;
      recall_nav_bar_title = 2131626941;
      recall_vehicle_recall_title = 2131626942;
    }
  }
}
