package unnamed;

/**
 * Each field holds an Android resource identifier that must equal the entry the resource compiler
 * wrote into the package's resource table. A lookup with a value that doesn't match fails or
 * returns a different resource, so values here must never be edited independently of that table.
 */
public final class ResourceIds14 {
  /**
   * Drawable identifiers share the same upper 16 bits, 0x7F08 (decimal 2131230720). The low 16
   * bits are the entry index. For example, 2131231033 minus 2131230720 is 313, or 0x0139, giving
   * 0x7F080139. Gaps between neighbouring values mean entries declared elsewhere occupy those
   * indices.
   */
  public static final class Drawable2 {
    /**
     * Fields initialised in their declaration are compile-time constants. Java copies their values
     * into every class that reads them, so changing a number here has no effect on callers until
     * those callers are recompiled too. Only such constants can be used as switch case labels.
     */
    public static final int auto_background_image_buick = 2131231033;
    public static final int auto_background_image_cadillac = 2131231034;
    public static final int auto_background_image_chevy = 2131231035;
    public static final int auto_background_image_gmc = 2131231036;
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
    public static final int buick_notification_logo = 2131231075;
    public static final int cadillac_dashboard_icon_border = 2131231076;
    public static final int cadillac_list_view_selector = 2131231077;
    public static final int cadillac_notification_logo = 2131231081;
    public static final int card_background = 2131231085;
    /**
     * This blank final gets its value in the static initializer below rather than here. It is
     * therefore not a compile-time constant: readers fetch it at run time instead of inlining it,
     * and it cannot appear as a switch case label. Java requires it to be assigned exactly once
     * before initialization ends, or compilation fails.
     */
    public static final int card_navigation;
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
    /**
     * Like card_navigation, this and the next two fields are blank finals assigned in the static
     * block. Their values are read when this class is initialised, not copied into callers.
     */
    public static final int line_divider;
    public static final int list_results_down;
    public static final int list_results_up;
    public static final int location_pop_up_background = 2131231375;
    public static final int login_hero_image_remote_link = 2131231377;
    public static final int logon_divider = 2131231378;
    public static final int maps_business = 2131231381;
    /**
     * Assigned in the static block. Its value, 2131231382, falls between maps_business at
     * 2131231381 and maps_destination at 2131231383, keeping the alphabetical run continuous.
     */
    public static final int maps_contacts;
    public static final int maps_destination = 2131231383;
    public static final int maps_home = 2131231384;
    public static final int maps_list_charge_station = 2131231385;
    public static final int maps_locate_charge_station = 2131231386;
    public static final int maps_locate_phone = 2131231387;
    public static final int maps_locate_vehicle = 2131231388;
    public static final int maps_location_phone = 2131231389;
    public static final int maps_location_vehicle = 2131231390;
    /**
     * Assigned in the static block. At 2131231391 it follows maps_location_vehicle at 2131231390.
     */
    public static final int maps_recents;
    public static final int navigation_empty_icon = 2131231406;
    /**
     * This group of navigation icons is split between declaration-time constants and static-block
     * assignments. Both kinds must keep distinct values. The indices run contiguously from
     * 2131231406 to 2131231417, so each value sits at its alphabetical position.
     */
    public static final int navigation_icon_chargestation;
    public static final int navigation_icon_evcombo;
    public static final int navigation_icon_evplug;
    public static final int navigation_icon_incompatible = 2131231410;
    public static final int navigation_icon_industrialpne;
    public static final int navigation_icon_mennekes;
    public static final int navigation_icon_schuko;
    public static final int navigation_icon_tesla = 2131231414;
    public static final int navigation_icon_vehiclelocate = 2131231415;
    public static final int navigation_icon_wallplug;
    public static final int navigation_infoblock_poi = 2131231417;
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
     * This field and the next are separate names with separate identifiers, 2131231441 and
     * 2131231442. Code referring to one does not reach the other's resource.
     */
    public static final int onstar_dasboard_icon_border = 2131231441;
    public static final int onstar_dashboard_icon_border = 2131231442;
    public static final int onstar_list_view_selector = 2131231444;
    public static final int onstar_logo_header = 2131231445;
    public static final int opel_dashboard_icon_border = 2131231446;
    public static final int opel_list_view_selector = 2131231447;
    public static final int opel_notification_logo = 2131231448;
    public static final int pin = 2131231453;
    /**
     * Assigned in the static block to 2131231456. This leaves indices 2131231454 and 2131231455
     * between pin and pin_untinted for entries not listed in this class.
     */
    public static final int pin_untinted;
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
    public static final int send_nav_dialog_header_icon_background = 2131231515;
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

    // Assigned at class initialization, so these are not compile-time constants
    static {
      // Every blank final declared above must be assigned here exactly once. Leaving one out or
      // assigning it twice is a compile error. Each value fits the alphabetical ordering of its
      // neighbours: card_navigation at 2131231090 sits between card_background at 2131231085 and
      // card_onstar at 2131231091.
      card_navigation = 2131231090;
      line_divider = 2131231372;
      list_results_down = 2131231373;
      list_results_up = 2131231374;
      maps_contacts = 2131231382;
      maps_recents = 2131231391;
      // These values are consecutive except where navigation_icon_incompatible (2131231410) and
      // navigation_icon_tesla (2131231414) are declared with literal values above. Any new value
      // must avoid colliding with those.
      navigation_icon_chargestation = 2131231407;
      navigation_icon_evcombo = 2131231408;
      navigation_icon_evplug = 2131231409;
      navigation_icon_industrialpne = 2131231411;
      navigation_icon_mennekes = 2131231412;
      navigation_icon_schuko = 2131231413;
      navigation_icon_wallplug = 2131231416;
      pin_untinted = 2131231456;
    }
  }

  /**
   * Dimension identifiers share the upper 16 bits 0x7F07 (decimal 2131165184). For example,
   * 2131165233 minus 2131165184 is 49, or 0x0031, giving 0x7F070031. The type byte differs from
   * Drawable2's 0x08, so a dimension id can never equal a drawable id even when the entry indices
   * match.
   */
  public static final class Dimen {
    /**
     * The abc_ entries run without gaps from 2131165233 to 2131165307, one per index in
     * alphabetical order. Inserting a value by hand would break that correspondence with the
     * resource table.
     */
    public static final int abc_action_bar_content_inset_material = 2131165233;

    public static final int abc_action_bar_content_inset_with_nav = 2131165234;

    public static final int abc_action_bar_default_height_material = 2131165235;

    public static final int abc_action_bar_default_padding_end_material = 2131165236;

    public static final int abc_action_bar_default_padding_start_material = 2131165237;

    public static final int abc_action_bar_elevation_material = 2131165238;

    public static final int abc_action_bar_icon_vertical_padding_material = 2131165239;

    public static final int abc_action_bar_overflow_padding_end_material = 2131165240;

    public static final int abc_action_bar_overflow_padding_start_material = 2131165241;

    public static final int abc_action_bar_progress_bar_size = 2131165242;

    public static final int abc_action_bar_stacked_max_height = 2131165243;

    public static final int abc_action_bar_stacked_tab_max_width = 2131165244;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165245;

    public static final int abc_action_bar_subtitle_top_margin_material = 2131165246;

    public static final int abc_action_button_min_height_material = 2131165247;

    public static final int abc_action_button_min_width_material = 2131165248;

    public static final int abc_action_button_min_width_overflow_material = 2131165249;

    public static final int abc_alert_dialog_button_bar_height = 2131165250;

    public static final int abc_alert_dialog_button_dimen = 2131165251;

    public static final int abc_button_inset_horizontal_material = 2131165252;

    public static final int abc_button_inset_vertical_material = 2131165253;

    public static final int abc_button_padding_horizontal_material = 2131165254;

    public static final int abc_button_padding_vertical_material = 2131165255;

    public static final int abc_cascading_menus_min_smallest_width = 2131165256;

    public static final int abc_config_prefDialogWidth = 2131165257;

    public static final int abc_control_corner_material = 2131165258;

    public static final int abc_control_inset_material = 2131165259;

    public static final int abc_control_padding_material = 2131165260;

    public static final int abc_dialog_fixed_height_major = 2131165261;

    public static final int abc_dialog_fixed_height_minor = 2131165262;

    public static final int abc_dialog_fixed_width_major = 2131165263;

    public static final int abc_dialog_fixed_width_minor = 2131165264;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165265;

    public static final int abc_dialog_list_padding_top_no_title = 2131165266;

    public static final int abc_dialog_min_width_major = 2131165267;

    public static final int abc_dialog_min_width_minor = 2131165268;

    public static final int abc_dialog_padding_material = 2131165269;

    public static final int abc_dialog_padding_top_material = 2131165270;

    public static final int abc_dialog_title_divider_material = 2131165271;

    public static final int abc_disabled_alpha_material_dark = 2131165272;

    public static final int abc_disabled_alpha_material_light = 2131165273;

    public static final int abc_dropdownitem_icon_width = 2131165274;

    public static final int abc_dropdownitem_text_padding_left = 2131165275;

    public static final int abc_dropdownitem_text_padding_right = 2131165276;

    public static final int abc_edit_text_inset_bottom_material = 2131165277;

    public static final int abc_edit_text_inset_horizontal_material = 2131165278;

    public static final int abc_edit_text_inset_top_material = 2131165279;

    public static final int abc_floating_window_z = 2131165280;

    public static final int abc_list_item_padding_horizontal_material = 2131165281;

    public static final int abc_panel_menu_list_width = 2131165282;

    public static final int abc_progress_bar_height_material = 2131165283;

    public static final int abc_search_view_preferred_height = 2131165284;

    public static final int abc_search_view_preferred_width = 2131165285;

    public static final int abc_seekbar_track_background_height_material = 2131165286;

    public static final int abc_seekbar_track_progress_height_material = 2131165287;

    public static final int abc_select_dialog_padding_start_material = 2131165288;

    public static final int abc_switch_padding = 2131165289;

    public static final int abc_text_size_body_1_material = 2131165290;

    public static final int abc_text_size_body_2_material = 2131165291;

    public static final int abc_text_size_button_material = 2131165292;

    public static final int abc_text_size_caption_material = 2131165293;

    public static final int abc_text_size_display_1_material = 2131165294;

    public static final int abc_text_size_display_2_material = 2131165295;

    public static final int abc_text_size_display_3_material = 2131165296;

    public static final int abc_text_size_display_4_material = 2131165297;

    public static final int abc_text_size_headline_material = 2131165298;

    public static final int abc_text_size_large_material = 2131165299;

    public static final int abc_text_size_medium_material = 2131165300;

    public static final int abc_text_size_menu_header_material = 2131165301;

    public static final int abc_text_size_menu_material = 2131165302;

    public static final int abc_text_size_small_material = 2131165303;

    public static final int abc_text_size_subhead_material = 2131165304;

    public static final int abc_text_size_subtitle_material_toolbar = 2131165305;

    public static final int abc_text_size_title_material = 2131165306;

    public static final int abc_text_size_title_material_toolbar = 2131165307;

    /**
     * The jump from 2131165307 to 2131165316 leaves indices that belong to dimensions not listed
     * in this class. Those numbers are still taken and must not be reused for new fields.
     */
    public static final int account_info_field_spacing = 2131165316;

    public static final int account_info_text_size = 2131165317;

    public static final int account_info_text_spacing = 2131165318;

    public static final int alert_card_border_height = 2131165319;

    public static final int alert_card_card_view_border_margin = 2131165320;

    public static final int alert_card_close_button_padding = 2131165321;

    public static final int alert_card_height = 2131165322;

    public static final int assist_section_info_block_icon_size = 2131165323;

    public static final int assist_section_info_block_padding = 2131165324;

    public static final int assist_section_info_block_view_padding_left = 2131165325;

    /**
     * After assist_section_info_block_view_padding_left at 2131165325, indices resume at
     * 2131165330. Entries 2131165326 to 2131165329 are held by resources not declared here.
     */
    public static final int auto_card_bottom_padding = 2131165330;

    public static final int auto_card_left_padding = 2131165331;

    public static final int auto_card_right_padding = 2131165332;

    public static final int auto_card_top_padding = 2131165333;

    public static final int auto_gutter_padding = 2131165342;

    public static final int auto_half_gutter_padding = 2131165343;

    public static final int available_connection_item_bottom_text_view_size = 2131165351;

    public static final int available_connection_item_height = 2131165352;

    public static final int available_connection_item_margin_left = 2131165353;

    public static final int available_connection_item_margin_top = 2131165354;

    public static final int available_connection_item_middle_text_view_size = 2131165355;

    public static final int available_connection_item_padding = 2131165356;

    public static final int available_connection_item_top_text_view_size = 2131165357;

    public static final int available_connection_label_margin_bottom = 2131165358;

    public static final int available_connection_label_margin_left = 2131165359;

    public static final int available_connection_label_size = 2131165360;

    public static final int available_connections_min_height = 2131165361;

    public static final int ays_ad_tag_padding = 2131165362;

    public static final int ays_ad_tag_text_size = 2131165363;

    public static final int ays_alert_card_brand_icon_height = 2131165364;

    public static final int ays_alert_card_brand_icon_margin_right = 2131165365;

    public static final int ays_alert_card_brand_icon_width = 2131165366;

    public static final int ays_alert_card_brand_name_margin_left = 2131165367;

    public static final int ays_alert_card_offer_text_margin_right = 2131165368;

    public static final int bluetooth_connection_tray_left_margin = 2131165372;

    public static final int bluetooth_connection_tray_padding = 2131165373;

    public static final int bluetooth_image_height = 2131165374;

    public static final int bluetooth_image_width = 2131165375;

    public static final int border_stroke_width = 2131165376;

    /**
     * The identifiers skip from border_stroke_width at 2131165376 to 2131165381 and then
     * 2131165384. Adjacent names in this list are therefore not guaranteed adjacent numbers, and
     * code must not compute one identifier from another by adding an offset.
     */
    public static final int button_border_radius = 2131165381;

    public static final int button_margin = 2131165382;

    public static final int button_stroke = 2131165384;

    /**
     * cardview_ entries take three consecutive indices, 2131165390 to 2131165392, and
     * change_charge_mode_item_height follows directly at 2131165393.
     */
    public static final int cardview_compat_inset_shadow = 2131165390;

    public static final int cardview_default_elevation = 2131165391;

    public static final int cardview_default_radius = 2131165392;

    public static final int change_charge_mode_item_height = 2131165393;
  }
}
