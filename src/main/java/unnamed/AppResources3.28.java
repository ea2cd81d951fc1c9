package unnamed;

/**
 * Collection of Android app resource ids.
 */
public final class AppResources3 {

    /**
     * Dimension resource ids.
     */
    public static final class Dimension {

        /**
         * The fields are listed in ascending id order, which follows the alphabetical order of the
         * resource names. The entry indices skip values in several places. For example, the next
         * field after 0x7f07007b is 0x7f070084. Do not close these gaps by renumbering, because
         * the skipped indices still belong to entries in the resource table.
         */
        public static final int abc_action_bar_content_inset_material = 0x7f070031;

        public static final int abc_action_bar_content_inset_with_nav = 0x7f070032;

        public static final int abc_action_bar_default_height_material = 0x7f070033;

        public static final int abc_action_bar_default_padding_end_material = 0x7f070034;

        public static final int abc_action_bar_default_padding_start_material = 0x7f070035;

        public static final int abc_action_bar_elevation_material = 0x7f070036;

        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070037;

        public static final int abc_action_bar_overflow_padding_end_material = 0x7f070038;

        public static final int abc_action_bar_overflow_padding_start_material = 0x7f070039;

        public static final int abc_action_bar_progress_bar_size = 0x7f07003a;

        public static final int abc_action_bar_stacked_max_height = 0x7f07003b;

        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07003c;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07003d;

        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07003e;

        public static final int abc_action_button_min_height_material = 0x7f07003f;

        public static final int abc_action_button_min_width_material = 0x7f070040;

        public static final int abc_action_button_min_width_overflow_material = 0x7f070041;

        public static final int abc_alert_dialog_button_bar_height = 0x7f070042;

        public static final int abc_alert_dialog_button_dimen = 0x7f070043;

        public static final int abc_button_inset_horizontal_material = 0x7f070044;

        public static final int abc_button_inset_vertical_material = 0x7f070045;

        public static final int abc_button_padding_horizontal_material = 0x7f070046;

        public static final int abc_button_padding_vertical_material = 0x7f070047;

        public static final int abc_cascading_menus_min_smallest_width = 0x7f070048;

        public static final int abc_config_prefDialogWidth = 0x7f070049;

        public static final int abc_control_corner_material = 0x7f07004a;

        public static final int abc_control_inset_material = 0x7f07004b;

        public static final int abc_control_padding_material = 0x7f07004c;

        public static final int abc_dialog_fixed_height_major = 0x7f07004d;

        public static final int abc_dialog_fixed_height_minor = 0x7f07004e;

        public static final int abc_dialog_fixed_width_major = 0x7f07004f;

        public static final int abc_dialog_fixed_width_minor = 0x7f070050;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070051;

        public static final int abc_dialog_list_padding_top_no_title = 0x7f070052;

        public static final int abc_dialog_min_width_major = 0x7f070053;

        public static final int abc_dialog_min_width_minor = 0x7f070054;

        public static final int abc_dialog_padding_material = 0x7f070055;

        public static final int abc_dialog_padding_top_material = 0x7f070056;

        public static final int abc_dialog_title_divider_material = 0x7f070057;

        /**
         * Although these names mention alpha, they are ids of type 0x07, the dimension type used
         * throughout this class. Read them with the dimension or float accessors that fit how the
         * entry is defined, not as colors.
         */
        public static final int abc_disabled_alpha_material_dark = 0x7f070058;

        public static final int abc_disabled_alpha_material_light = 0x7f070059;

        public static final int abc_dropdownitem_icon_width = 0x7f07005a;

        public static final int abc_dropdownitem_text_padding_left = 0x7f07005b;

        public static final int abc_dropdownitem_text_padding_right = 0x7f07005c;

        public static final int abc_edit_text_inset_bottom_material = 0x7f07005d;

        public static final int abc_edit_text_inset_horizontal_material = 0x7f07005e;

        public static final int abc_edit_text_inset_top_material = 0x7f07005f;

        public static final int abc_floating_window_z = 0x7f070060;

        public static final int abc_list_item_padding_horizontal_material = 0x7f070061;

        public static final int abc_panel_menu_list_width = 0x7f070062;

        public static final int abc_progress_bar_height_material = 0x7f070063;

        public static final int abc_search_view_preferred_height = 0x7f070064;

        public static final int abc_search_view_preferred_width = 0x7f070065;

        public static final int abc_seekbar_track_background_height_material = 0x7f070066;

        public static final int abc_seekbar_track_progress_height_material = 0x7f070067;

        public static final int abc_select_dialog_padding_start_material = 0x7f070068;

        public static final int abc_switch_padding = 0x7f070069;

        public static final int abc_text_size_body_1_material = 0x7f07006a;

        public static final int abc_text_size_body_2_material = 0x7f07006b;

        public static final int abc_text_size_button_material = 0x7f07006c;

        public static final int abc_text_size_caption_material = 0x7f07006d;

        public static final int abc_text_size_display_1_material = 0x7f07006e;

        public static final int abc_text_size_display_2_material = 0x7f07006f;

        public static final int abc_text_size_display_3_material = 0x7f070070;

        public static final int abc_text_size_display_4_material = 0x7f070071;

        public static final int abc_text_size_headline_material = 0x7f070072;

        public static final int abc_text_size_large_material = 0x7f070073;

        public static final int abc_text_size_medium_material = 0x7f070074;

        public static final int abc_text_size_menu_header_material = 0x7f070075;

        public static final int abc_text_size_menu_material = 0x7f070076;

        public static final int abc_text_size_small_material = 0x7f070077;

        public static final int abc_text_size_subhead_material = 0x7f070078;

        public static final int abc_text_size_subtitle_material_toolbar = 0x7f070079;

        public static final int abc_text_size_title_material = 0x7f07007a;

        public static final int abc_text_size_title_material_toolbar = 0x7f07007b;

        /**
         * The ids jump from 0x7f07007b to 0x7f070084 here. Nine entry indices (0x7c through 0x84,
         * exclusive of the end) fall between these two fields, so the index cannot be inferred
         * from a field's position in this file. Copy it from the resource table.
         */
        public static final int account_info_field_spacing = 0x7f070084;

        public static final int account_info_text_size = 0x7f070085;

        public static final int account_info_text_spacing = 0x7f070086;

        public static final int alert_card_border_height = 0x7f070087;

        public static final int alert_card_card_view_border_margin = 0x7f070088;

        public static final int alert_card_close_button_padding = 0x7f070089;

        public static final int alert_card_height = 0x7f07008a;

        public static final int assist_section_info_block_icon_size = 0x7f07008b;

        public static final int assist_section_info_block_padding = 0x7f07008c;

        public static final int assist_section_info_block_view_padding_left = 0x7f07008d;

        public static final int auto_card_bottom_padding = 0x7f070092;

        public static final int auto_card_left_padding = 0x7f070093;

        public static final int auto_card_right_padding = 0x7f070094;

        public static final int auto_card_top_padding = 0x7f070095;

        public static final int auto_gutter_padding = 0x7f07009e;

        public static final int auto_half_gutter_padding = 0x7f07009f;

        public static final int ays_ad_tag_padding = 0x7f0700b2;

        public static final int ays_ad_tag_text_size = 0x7f0700b3;

        public static final int ays_alert_card_brand_icon_height = 0x7f0700b4;

        public static final int ays_alert_card_brand_icon_margin_right = 0x7f0700b5;

        public static final int ays_alert_card_brand_icon_width = 0x7f0700b6;

        public static final int ays_alert_card_brand_name_margin_left = 0x7f0700b7;

        public static final int ays_alert_card_offer_text_margin_right = 0x7f0700b8;

        public static final int bluetooth_connection_tray_left_margin = 0x7f0700bc;

        public static final int bluetooth_connection_tray_padding = 0x7f0700bd;

        public static final int bluetooth_image_height = 0x7f0700be;

        public static final int bluetooth_image_width = 0x7f0700bf;

        public static final int border_stroke_width = 0x7f0700c0;

        public static final int button_border_radius = 0x7f0700c5;

        public static final int button_margin = 0x7f0700c6;

        public static final int button_stroke = 0x7f0700c8;

        public static final int cardview_compat_inset_shadow = 0x7f0700ce;

        public static final int cardview_default_elevation = 0x7f0700cf;

        public static final int cardview_default_radius = 0x7f0700d0;

        public static final int change_charge_mode_item_height = 0x7f0700d1;

        public static final int change_charge_mode_left_padding = 0x7f0700d2;

        public static final int change_charge_mode_margin = 0x7f0700d3;

        public static final int change_charge_mode_margin_bottom = 0x7f0700d4;

        public static final int change_charge_mode_right_padding = 0x7f0700d5;

        public static final int checkbox_size = 0x7f0700d7;

        public static final int command_button_diameter = 0x7f0700e8;

        public static final int command_button_stroke = 0x7f0700e9;

        public static final int command_history_block_height = 0x7f0700ea;

        public static final int command_history_block_margin = 0x7f0700eb;

        public static final int command_history_description_text_size = 0x7f0700ec;

        public static final int command_history_detail_date_time_padding_top = 0x7f0700ed;

        public static final int command_history_detail_icon_margin_right = 0x7f0700ee;

        public static final int command_history_detail_padding = 0x7f0700ef;

        public static final int command_history_detail_padding_bottom = 0x7f0700f0;

        public static final int command_history_detail_padding_top = 0x7f0700f1;

        public static final int command_history_list_date_time_padding_right = 0x7f0700f2;

        public static final int command_history_list_date_time_padding_top = 0x7f0700f3;

        public static final int command_history_list_divider_height = 0x7f0700f4;

        public static final int command_history_list_padding = 0x7f0700f5;

        public static final int command_history_list_status_icon_left_padding = 0x7f0700f6;

        public static final int command_history_list_status_icon_right_padding = 0x7f0700f7;

        public static final int command_history_padding_top = 0x7f0700f8;

        public static final int command_history_text_left_padding = 0x7f0700f9;

        public static final int compat_button_inset_horizontal_material = 0x7f0700fa;

        public static final int compat_button_inset_vertical_material = 0x7f0700fb;

        public static final int compat_button_padding_horizontal_material = 0x7f0700fc;

        public static final int compat_button_padding_vertical_material = 0x7f0700fd;

        public static final int compat_control_corner_material = 0x7f0700fe;

        public static final int contact_button_image_left_padding = 0x7f070107;

        public static final int contact_button_left_padding = 0x7f070108;

        public static final int contact_button_right_padding = 0x7f070109;

        public static final int dashboard_card_height = 0x7f07010c;

        public static final int dashboard_icon_border_radius = 0x7f07010d;

        public static final int dashboard_icon_border_width = 0x7f07010e;

        public static final int dashboard_icon_margins = 0x7f07010f;

        public static final int dashboard_icon_size = 0x7f070110;

        public static final int dashboard_icon_smart_driver_score_text_size = 0x7f070111;

        public static final int dashboard_layout_margin_right = 0x7f070112;

        public static final int dashboard_layout_margin_top = 0x7f070113;

        public static final int dashboard_layout_social_media_button_background_height = 0x7f070114;

        public static final int dashboard_layout_social_media_button_background_stroke_width = 0x7f070115;

        public static final int dashboard_layout_social_media_button_background_width = 0x7f070116;

        public static final int dashboard_layout_social_media_button_margin_left = 0x7f070117;

        public static final int dashboard_layout_social_media_button_margin_right = 0x7f070118;

        public static final int dashboard_layout_social_media_margin = 0x7f070119;

        public static final int dashboard_quick_view_smart_driver_score_icon_size = 0x7f07011a;

        public static final int dashboard_quick_view_smart_driver_score_item_padding = 0x7f07011b;

        public static final int dashboard_quick_view_smart_driver_score_padding = 0x7f07011c;

        public static final int dashboard_quick_view_smart_driver_score_text_size = 0x7f07011d;

        /**
         * The spelling dashbord is part of the resource name and must match it exactly. Renaming
         * the field alone leaves the id unchanged but breaks any code that refers to the current
         * name.
         */
        public static final int dashbord_textview_margins = 0x7f07011e;

        public static final int dealer_locate_search_section_margin = 0x7f07011f;

        public static final int dealer_locate_tab_button_height = 0x7f070120;

        public static final int dealer_locate_tab_button_margin = 0x7f070121;

        public static final int dealer_locate_tab_button_padding = 0x7f070122;

        public static final int departure_time_table_item_height = 0x7f070124;

        public static final int departure_time_table_left_padding = 0x7f070125;

        public static final int departure_time_table_margin = 0x7f070126;

        public static final int departure_time_table_margin_bottom = 0x7f070127;

        public static final int departure_time_table_right_padding = 0x7f070128;

        public static final int design_appbar_elevation = 0x7f070129;

        public static final int design_bottom_navigation_active_item_max_width = 0x7f07012a;

        public static final int design_bottom_navigation_active_text_size = 0x7f07012b;

        public static final int design_bottom_navigation_elevation = 0x7f07012c;

        public static final int design_bottom_navigation_height = 0x7f07012d;

        public static final int design_bottom_navigation_item_max_width = 0x7f07012e;

        public static final int design_bottom_navigation_item_min_width = 0x7f07012f;

        public static final int design_bottom_navigation_margin = 0x7f070130;

        public static final int design_bottom_navigation_shadow_height = 0x7f070131;

        public static final int design_bottom_navigation_text_size = 0x7f070132;

        public static final int design_bottom_sheet_modal_elevation = 0x7f070133;

        public static final int design_bottom_sheet_peek_height_min = 0x7f070134;

        public static final int design_fab_border_width = 0x7f070135;

        public static final int design_fab_elevation = 0x7f070136;

        public static final int design_fab_image_size = 0x7f070137;

        public static final int design_fab_size_mini = 0x7f070138;

        public static final int design_fab_size_normal = 0x7f070139;

        public static final int design_fab_translation_z_pressed = 0x7f07013a;

        public static final int design_navigation_elevation = 0x7f07013b;

        public static final int design_navigation_icon_padding = 0x7f07013c;

        public static final int design_navigation_icon_size = 0x7f07013d;

        public static final int design_navigation_max_width = 0x7f07013e;

        public static final int design_navigation_padding_bottom = 0x7f07013f;

        public static final int design_navigation_separator_vertical_padding = 0x7f070140;

        public static final int design_snackbar_action_inline_max_width = 0x7f070141;

        public static final int design_snackbar_background_corner_radius = 0x7f070142;

        public static final int design_snackbar_elevation = 0x7f070143;

        public static final int design_snackbar_extra_spacing_horizontal = 0x7f070144;

        public static final int design_snackbar_max_width = 0x7f070145;

        public static final int design_snackbar_min_width = 0x7f070146;

        public static final int design_snackbar_padding_horizontal = 0x7f070147;

        public static final int design_snackbar_padding_vertical = 0x7f070148;

        public static final int design_snackbar_padding_vertical_2lines = 0x7f070149;

        public static final int design_snackbar_text_size = 0x7f07014a;

        public static final int design_tab_max_width = 0x7f07014b;

        public static final int design_tab_scrollable_min_width = 0x7f07014c;

        public static final int design_tab_text_size = 0x7f07014d;

        public static final int design_tab_text_size_2line = 0x7f07014e;

        public static final int dialog_text_padding_left = 0x7f07014f;

        public static final int dialog_text_padding_right = 0x7f070150;

        public static final int dialog_text_padding_top = 0x7f070151;

        public static final int diameter = 0x7f070152;

        /**
         * This field and disabled_alpha_material_light are separate entries from
         * abc_disabled_alpha_material_dark and abc_disabled_alpha_material_light (0x7f070058 and
         * 0x7f070059). Each of the four names has its own id, so swapping one name for another
         * changes which entry is read.
         */
        public static final int disabled_alpha_material_dark = 0x7f070153;

        public static final int disabled_alpha_material_light = 0x7f070154;

        public static final int edit_form_bg_accent_line_width = 0x7f070155;

        public static final int edit_form_bg_accent_line_width_negation = 0x7f070156;

        public static final int edit_form_field_height = 0x7f070157;

        public static final int edit_form_field_padding = 0x7f070158;

        public static final int fastscroll_default_thickness = 0x7f070170;

        public static final int fastscroll_margin = 0x7f070171;

        public static final int fastscroll_minimum_range = 0x7f070172;

        public static final int gap = 0x7f070178;

        /**
         * The ids jump from 0x7f070178 to 0x7f0701b8, a gap of 64 entry indices between two
         * neighbouring fields. Any id added between gap and gemini_edit_text_padding must take its
         * value from the resource table, not be interpolated.
         */
        public static final int gemini_edit_text_padding = 0x7f0701b8;

        public static final int gemini_seek_bar_tag_horizontal_padding = 0x7f0701b9;

        public static final int gemini_slider_padding_horizontal = 0x7f0701ba;

        public static final int gemini_slider_padding_vertical = 0x7f0701bb;

        public static final int header_bottom_text_size = 0x7f0701be;

        public static final int header_height = 0x7f0701bf;

        public static final int header_height_without_shadow = 0x7f0701c0;

        public static final int header_nav_button_padding = 0x7f0701c1;

        public static final int header_padding_left = 0x7f0701c2;

        public static final int header_padding_right = 0x7f0701c3;

        public static final int header_top_text_size = 0x7f0701c4;

        public static final int header_vertical_padding = 0x7f0701c5;

        public static final int hero_onstar_logo_margin = 0x7f0701c6;

        public static final int highlight_alpha_material_colored = 0x7f0701c7;

        public static final int highlight_alpha_material_dark = 0x7f0701c8;

        public static final int highlight_alpha_material_light = 0x7f0701c9;

        public static final int hint_alpha_material_dark = 0x7f0701ca;

        public static final int hint_alpha_material_light = 0x7f0701cb;

        public static final int hint_pressed_alpha_material_dark = 0x7f0701cc;

        public static final int hint_pressed_alpha_material_light = 0x7f0701cd;

        public static final int info_block_border_radius = 0x7f0701cf;

        public static final int info_block_bullet_padding = 0x7f0701d0;

        public static final int info_block_button_padding = 0x7f0701d1;

        public static final int info_block_gauge_icon = 0x7f0701d2;

        public static final int info_block_gauge_icon_bar = 0x7f0701d3;

        public static final int info_block_gauge_icon_padding = 0x7f0701d4;

        public static final int info_block_gauge_icon_padding_right = 0x7f0701d5;

        public static final int info_block_height = 0x7f0701d6;

        public static final int info_block_icon_size = 0x7f0701d7;

        public static final int info_block_major_header_text_height = 0x7f0701d8;

        /**
         * Declared without an initializer. The static block at the end of this class assigns it
         * exactly once, so it is not a compile-time constant and is not inlined into callers.
         */
        public static final int info_block_margin;

        public static final int info_block_margin_bottom = 0x7f0701da;

        public static final int info_block_margin_left_right = 0x7f0701db;

        public static final int info_block_margin_start = 0x7f0701dc;

        public static final int info_block_padding = 0x7f0701dd;

        public static final int info_block_padding_bottom = 0x7f0701de;

        /**
         * The 15 in this name is part of the identifier. The field holds the id 0x7f0701e0, and
         * the dimension it refers to has to be looked up at run time.
         */
        public static final int info_block_text_15 = 0x7f0701e0;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0701e4;

        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0701e5;

        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0701e6;

        /**
         * The dp figures in the keyfob names are part of the resource names only. The int here is
         * an id, not a size: keyfob_margin_bottom_12dp holds 0x7f0701e8, not 12. Get the size in
         * pixels by resolving the id through Resources.
         */
        public static final int keyfob_margin_bottom_0dp = 0x7f0701e7;

        public static final int keyfob_margin_bottom_12dp = 0x7f0701e8;

        public static final int keyfob_margin_bottom_38dp = 0x7f0701e9;

        public static final int keyfob_margin_bottom_42dp = 0x7f0701ea;

        public static final int keyfob_margin_left_15dp = 0x7f0701eb;

        public static final int keyfob_margin_left_30dp = 0x7f0701ec;

        public static final int keyfob_margin_left_8dp = 0x7f0701ed;

        public static final int keyfob_margin_start_16dp = 0x7f0701ee;

        public static final int keyfob_margin_top_10dp = 0x7f0701ef;

        public static final int keyfob_margin_top_20dp = 0x7f0701f0;

        public static final int line_divider_stroke = 0x7f0701f2;

        public static final int linear_gauge_height = 0x7f0701f3;

        public static final int list_item_padding = 0x7f0701f4;

        public static final int logon_create_account_margin_top = 0x7f0701ff;

        public static final int nav_cell_line_1_font_size = 0x7f070212;

        public static final int nav_cell_line_2_font_size = 0x7f070213;

        public static final int nickname_field_margin = 0x7f07021d;

        public static final int notification_action_icon_size = 0x7f070221;

        public static final int notification_action_text_size = 0x7f070222;

        public static final int notification_big_circle_margin = 0x7f070223;

        public static final int notification_content_margin_start = 0x7f070224;

        public static final int notification_large_icon_height = 0x7f070225;

        public static final int notification_large_icon_width = 0x7f070226;

        public static final int notification_main_column_padding_top = 0x7f070227;

        public static final int notification_media_narrow_margin = 0x7f070228;

        public static final int notification_right_icon_size = 0x7f070229;

        public static final int notification_right_side_padding_top = 0x7f07022a;

        public static final int notification_small_icon_background_padding = 0x7f07022b;

        public static final int notification_small_icon_size_as_large = 0x7f07022c;

        public static final int notification_subtext_size = 0x7f07022d;

        public static final int notification_top_pad = 0x7f07022e;

        public static final int notification_top_pad_large_text = 0x7f07022f;

        public static final int pin_edittext_margin = 0x7f07023d;

        /**
         * The spelling marging is part of the resource name. It is kept as is so the field name
         * matches the name in the table.
         */
        public static final int plan_expiration_alert_card_left_marging = 0x7f07023e;

        public static final int plan_info_paragraph_margin_top = 0x7f07023f;

        public static final int primary_button_height = 0x7f070253;

        public static final int primary_button_margin = 0x7f070254;

        public static final int primary_button_padding = 0x7f070255;

        public static final int progress_bar_height = 0x7f070257;

        public static final int progress_bar_stroke_width_background = 0x7f070258;

        public static final int progress_bar_stroke_width_fill = 0x7f070259;

        /**
         * This name uses camel case, quickView, while the ids at 0x7f070261 and after use
         * quick_view. They are different entries, so do not merge the two spellings.
         */
        public static final int quickView_command_animating_button_stroke = 0x7f07025b;

        public static final int quickView_command_button_diameter = 0x7f07025c;

        public static final int quickView_command_idle_button_stroke = 0x7f07025d;

        public static final int quick_view_button_corner_radius = 0x7f070261;

        public static final int quick_view_button_height = 0x7f070262;

        public static final int quick_view_button_margin = 0x7f070263;

        public static final int quick_view_button_padding = 0x7f070264;

        public static final int quick_view_button_stroke_width = 0x7f070265;

        public static final int quick_view_padding = 0x7f070266;

        public static final int screen_field_horizontal_padding = 0x7f07026b;

        public static final int screen_horizontal_margin = 0x7f07026c;

        public static final int screen_padding = 0x7f07026d;

        public static final int screen_padding_end = 0x7f07026e;

        public static final int screen_vertical_margin = 0x7f07026f;

        public static final int search_mag_icon_margin = 0x7f070276;

        public static final int search_view_radius = 0x7f070286;

        public static final int secondary_button_border_radius = 0x7f070287;

        public static final int secondary_button_height = 0x7f070288;

        public static final int secondary_button_stroke = 0x7f070289;

        public static final int segmented_button_corner_curve_radius = 0x7f07028a;

        public static final int segmented_button_corner_radius = 0x7f07028b;

        public static final int segmented_button_stroke_width = 0x7f07028c;

        public static final int service_reminder_table_left_margin = 0x7f070297;

        public static final int service_reminder_table_right_margin = 0x7f070298;

        public static final int service_visit_details_icon_height = 0x7f070299;

        public static final int service_visit_details_icon_padding = 0x7f07029a;

        public static final int service_visit_details_icon_text_margin = 0x7f07029b;

        public static final int service_visit_details_icon_width = 0x7f07029c;

        public static final int service_visit_details_spacer_height = 0x7f07029d;

        public static final int service_visit_details_spacer_width = 0x7f07029e;

        public static final int service_visit_details_status_width = 0x7f07029f;

        public static final int service_visit_details_tracker_margin = 0x7f0702a0;

        public static final int service_visit_details_tracker_margin_top = 0x7f0702a1;

        public static final int shadow_height = 0x7f0702a2;

        public static final int shadow_margin = 0x7f0702a3;

        public static final int slider_labels_outside_padding = 0x7f0702a5;

        public static final int slider_max_label_text_size = 0x7f0702a6;

        public static final int slider_min_label_text_size = 0x7f0702a7;

        public static final int slider_tag_text_horizontal_padding = 0x7f0702a8;

        public static final int slider_tag_text_size = 0x7f0702a9;

        public static final int slider_thumb_tag_text_size = 0x7f0702aa;

        public static final int spinner_item_text_size = 0x7f0702d1;

        public static final int spinner_item_vertical_padding = 0x7f0702d2;

        public static final int step_maintenance_details_description_bottom_padding = 0x7f0702d8;

        public static final int step_maintenance_details_description_top_padding = 0x7f0702d9;

        public static final int step_maintenance_details_title_padding = 0x7f0702da;

        public static final int step_maintenance_label_vertical_margin = 0x7f0702db;

        public static final int step_maintenance_ymm_bottom_margin = 0x7f0702dc;

        public static final int stroke = 0x7f0702dd;

        public static final int sunset_info_block_margin_bottom = 0x7f0702e5;

        public static final int tension = 0x7f0702e6;

        public static final int text_size_headline = 0x7f0702ea;

        public static final int text_size_micro = 0x7f0702eb;

        public static final int text_size_small = 0x7f0702ec;

        public static final int text_size_subheadline = 0x7f0702ed;

        public static final int text_size_superheadline = 0x7f0702ee;

        public static final int text_size_table_row = 0x7f0702ef;

        public static final int text_view_text_size = 0x7f0702f0;

        public static final int thumb_size = 0x7f0702f2;

        public static final int thumb_tab_drawable_min_width = 0x7f0702f3;

        public static final int tooltip_corner_radius = 0x7f0702f5;

        public static final int tooltip_horizontal_padding = 0x7f0702f6;

        public static final int tooltip_margin = 0x7f0702f7;

        public static final int tooltip_precise_anchor_extra_offset = 0x7f0702f8;

        public static final int tooltip_precise_anchor_threshold = 0x7f0702f9;

        public static final int tooltip_vertical_padding = 0x7f0702fa;

        public static final int tooltip_y_offset_non_touch = 0x7f0702fb;

        public static final int tooltip_y_offset_touch = 0x7f0702fc;

        /**
         * This field and translate_z_to_send_to_back are adjacent entries, 0x7f07030b and
         * 0x7f07030c. Each is a separate id, and neither value can be derived from the other.
         */
        public static final int translate_z_to_bring_to_front = 0x7f07030b;

        public static final int translate_z_to_send_to_back = 0x7f07030c;

        public static final int vin_overlay_cutout_height = 0x7f070315;

        public static final int vin_overlay_cutout_stroke_width = 0x7f070316;

        public static final int welcome_screen_body_text_size = 0x7f070317;

        public static final int welcome_screen_body_text_vertical_margin = 0x7f070318;

        public static final int welcome_screen_text_horizontal_margin = 0x7f070319;

        public static final int welcome_screen_text_vertical_margin = 0x7f07031a;

        /**
         * This is the last dimension id in the class, at entry index 0x031b (decimal 795). Any
         * field added after it must take a value from the same packaged table. Picking the next
         * free number by hand can collide with an entry that has no field here.
         */
        public static final int zero_dp_size_for_constrained_layout = 0x7f07031b;

        static {
            // This assignment makes info_block_margin a blank final set at class initialization
            // rather than a compile-time constant. Because of that, code that reads it is not
            // given the number inlined at compile time, and the field cannot be used as a case
            // label in a switch statement, unlike every other field in this class. The value must
            // stay equal to what the packaged resource table holds for this name, 0x7f0701d9,
            // which sits between info_block_major_header_text_height (0x7f0701d8) and
            // info_block_margin_bottom (0x7f0701da).
            info_block_margin = 0x7f0701d9;
        }

    }

}
