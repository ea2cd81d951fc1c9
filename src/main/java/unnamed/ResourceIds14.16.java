package unnamed;

/**
 * Holds integer identifiers for dimension resources, grouped in a nested class per resource kind.
 * Each value is a plain int, so mixing identifiers between kinds is not caught at compile time.
 */
public final class ResourceIds14 {
    // Dimension resource identifiers.
    public static final class Dimen {

        /**
         * Every field with an initializer on its own line is a compile-time constant. Java copies
         * such constants into every class that reads them when that class is compiled. Changing a
         * value here therefore has no effect on other classes until they are recompiled too.
         * Values rise with the alphabetical order of the names, and the numbering skips some
         * values between entries.
         */
        public static final int change_charge_mode_left_padding = 2131165394;
        public static final int change_charge_mode_margin = 2131165395;
        public static final int change_charge_mode_margin_bottom = 2131165396;
        public static final int change_charge_mode_right_padding = 2131165397;
        public static final int checkbox_size = 2131165399;
        public static final int command_button_diameter = 2131165416;
        public static final int command_button_stroke = 2131165417;
        public static final int command_history_block_height = 2131165418;
        public static final int command_history_block_margin = 2131165419;
        public static final int command_history_description_text_size = 2131165420;
        public static final int command_history_detail_date_time_padding_top = 2131165421;
        public static final int command_history_detail_icon_margin_right = 2131165422;
        public static final int command_history_detail_padding = 2131165423;
        public static final int command_history_detail_padding_bottom = 2131165424;
        public static final int command_history_detail_padding_top = 2131165425;
        public static final int command_history_list_date_time_padding_right = 2131165426;
        public static final int command_history_list_date_time_padding_top = 2131165427;
        public static final int command_history_list_divider_height = 2131165428;
        public static final int command_history_list_padding = 2131165429;
        public static final int command_history_list_status_icon_left_padding = 2131165430;
        public static final int command_history_list_status_icon_right_padding = 2131165431;
        public static final int command_history_padding_top = 2131165432;
        public static final int command_history_text_left_padding = 2131165433;
        public static final int compat_button_inset_horizontal_material = 2131165434;
        public static final int compat_button_inset_vertical_material = 2131165435;
        public static final int compat_button_padding_horizontal_material = 2131165436;
        public static final int compat_button_padding_vertical_material = 2131165437;
        public static final int compat_control_corner_material = 2131165438;
        public static final int contact_button_image_left_padding = 2131165447;
        public static final int contact_button_left_padding = 2131165448;
        public static final int contact_button_right_padding = 2131165449;
        public static final int contacts_item_height = 2131165450;
        public static final int contacts_padding_left = 2131165451;
        public static final int dashboard_card_height = 2131165452;
        public static final int dashboard_icon_border_radius = 2131165453;
        public static final int dashboard_icon_border_width = 2131165454;
        public static final int dashboard_icon_margins = 2131165455;
        public static final int dashboard_icon_size = 2131165456;
        public static final int dashboard_icon_smart_driver_score_text_size = 2131165457;
        public static final int dashboard_layout_margin_right = 2131165458;
        public static final int dashboard_layout_margin_top = 2131165459;
        public static final int dashboard_layout_social_media_button_background_height = 2131165460;
        public static final int dashboard_layout_social_media_button_background_stroke_width = 2131165461;
        public static final int dashboard_layout_social_media_button_background_width = 2131165462;
        public static final int dashboard_layout_social_media_button_margin_left = 2131165463;
        public static final int dashboard_layout_social_media_button_margin_right = 2131165464;
        public static final int dashboard_layout_social_media_margin = 2131165465;
        public static final int dashboard_quick_view_smart_driver_score_icon_size = 2131165466;
        public static final int dashboard_quick_view_smart_driver_score_item_padding = 2131165467;
        public static final int dashboard_quick_view_smart_driver_score_padding = 2131165468;
        public static final int dashboard_quick_view_smart_driver_score_text_size = 2131165469;
        public static final int dashbord_textview_margins = 2131165470;
        public static final int dealer_locate_search_section_margin = 2131165471;
        public static final int dealer_locate_tab_button_height = 2131165472;
        public static final int dealer_locate_tab_button_margin = 2131165473;
        public static final int dealer_locate_tab_button_padding = 2131165474;
        public static final int departure_time_table_item_height = 2131165476;
        public static final int departure_time_table_left_padding = 2131165477;
        public static final int departure_time_table_margin = 2131165478;
        public static final int departure_time_table_margin_bottom = 2131165479;
        public static final int departure_time_table_right_padding = 2131165480;
        public static final int design_appbar_elevation = 2131165481;
        public static final int design_bottom_navigation_active_item_max_width = 2131165482;
        public static final int design_bottom_navigation_active_text_size = 2131165483;
        public static final int design_bottom_navigation_elevation = 2131165484;
        public static final int design_bottom_navigation_height = 2131165485;
        public static final int design_bottom_navigation_item_max_width = 2131165486;
        public static final int design_bottom_navigation_item_min_width = 2131165487;
        public static final int design_bottom_navigation_margin = 2131165488;
        public static final int design_bottom_navigation_shadow_height = 2131165489;
        public static final int design_bottom_navigation_text_size = 2131165490;
        public static final int design_bottom_sheet_modal_elevation = 2131165491;
        public static final int design_bottom_sheet_peek_height_min = 2131165492;
        public static final int design_fab_border_width = 2131165493;
        public static final int design_fab_elevation = 2131165494;
        public static final int design_fab_image_size = 2131165495;
        public static final int design_fab_size_mini = 2131165496;
        public static final int design_fab_size_normal = 2131165497;
        public static final int design_fab_translation_z_pressed = 2131165498;
        public static final int design_navigation_elevation = 2131165499;
        public static final int design_navigation_icon_padding = 2131165500;
        public static final int design_navigation_icon_size = 2131165501;
        public static final int design_navigation_max_width = 2131165502;
        public static final int design_navigation_padding_bottom = 2131165503;
        public static final int design_navigation_separator_vertical_padding = 2131165504;
        public static final int design_snackbar_action_inline_max_width = 2131165505;
        public static final int design_snackbar_background_corner_radius = 2131165506;
        public static final int design_snackbar_elevation = 2131165507;
        public static final int design_snackbar_extra_spacing_horizontal = 2131165508;
        public static final int design_snackbar_max_width = 2131165509;
        public static final int design_snackbar_min_width = 2131165510;
        public static final int design_snackbar_padding_horizontal = 2131165511;
        public static final int design_snackbar_padding_vertical = 2131165512;
        public static final int design_snackbar_padding_vertical_2lines = 2131165513;
        public static final int design_snackbar_text_size = 2131165514;
        public static final int design_tab_max_width = 2131165515;
        public static final int design_tab_scrollable_min_width = 2131165516;
        public static final int design_tab_text_size = 2131165517;
        public static final int design_tab_text_size_2line = 2131165518;
        public static final int dialog_text_padding_left = 2131165519;
        public static final int dialog_text_padding_right = 2131165520;
        public static final int dialog_text_padding_top = 2131165521;
        public static final int diameter = 2131165522;
        public static final int disabled_alpha_material_dark = 2131165523;
        public static final int disabled_alpha_material_light = 2131165524;
        public static final int edit_form_bg_accent_line_width = 2131165525;
        public static final int edit_form_bg_accent_line_width_negation = 2131165526;
        public static final int edit_form_field_height = 2131165527;
        public static final int edit_form_field_padding = 2131165528;
        public static final int fab_depth = 2131165547;
        public static final int fab_in_between_buttons_margin = 2131165548;
        public static final int fab_margin = 2131165549;
        public static final int fab_no_margin = 2131165550;
        public static final int fastscroll_default_thickness = 2131165552;
        public static final int fastscroll_margin = 2131165553;
        public static final int fastscroll_minimum_range = 2131165554;
        public static final int gap = 2131165560;
        public static final int gemini_edit_text_padding = 2131165624;
        public static final int gemini_seek_bar_tag_horizontal_padding = 2131165625;
        public static final int gemini_slider_padding_horizontal = 2131165626;
        public static final int gemini_slider_padding_vertical = 2131165627;
        public static final int header_bottom_text_size = 2131165630;
        public static final int header_height = 2131165631;
        public static final int header_height_without_shadow = 2131165632;
        public static final int header_nav_button_padding = 2131165633;
        public static final int header_padding_left = 2131165634;
        public static final int header_padding_right = 2131165635;
        public static final int header_top_text_size = 2131165636;
        public static final int header_vertical_padding = 2131165637;
        public static final int hero_onstar_logo_margin = 2131165638;
        public static final int highlight_alpha_material_colored = 2131165639;
        public static final int highlight_alpha_material_dark = 2131165640;
        public static final int highlight_alpha_material_light = 2131165641;
        public static final int hint_alpha_material_dark = 2131165642;
        public static final int hint_alpha_material_light = 2131165643;
        public static final int hint_pressed_alpha_material_dark = 2131165644;
        public static final int hint_pressed_alpha_material_light = 2131165645;
        public static final int info_block_border_radius = 2131165647;
        public static final int info_block_bullet_padding = 2131165648;
        public static final int info_block_button_padding = 2131165649;
        public static final int info_block_gauge_icon = 2131165650;
        public static final int info_block_gauge_icon_bar = 2131165651;
        public static final int info_block_gauge_icon_padding = 2131165652;
        public static final int info_block_gauge_icon_padding_right = 2131165653;
        public static final int info_block_height = 2131165654;
        public static final int info_block_icon_size = 2131165655;
        public static final int info_block_major_header_text_height = 2131165656;
        public static final int info_block_margin = 2131165657;
        public static final int info_block_margin_bottom = 2131165658;
        public static final int info_block_margin_left_right = 2131165659;
        public static final int info_block_margin_start = 2131165660;
        public static final int info_block_padding = 2131165661;
        public static final int info_block_padding_bottom = 2131165662;
        public static final int info_block_text_15 = 2131165664;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165668;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165669;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165670;
        public static final int keyfob_margin_bottom_0dp = 2131165671;
        public static final int keyfob_margin_bottom_12dp = 2131165672;
        public static final int keyfob_margin_bottom_38dp = 2131165673;
        public static final int keyfob_margin_bottom_42dp = 2131165674;
        public static final int keyfob_margin_left_15dp = 2131165675;
        public static final int keyfob_margin_left_30dp = 2131165676;
        public static final int keyfob_margin_left_8dp = 2131165677;
        public static final int keyfob_margin_start_16dp = 2131165678;
        public static final int keyfob_margin_top_10dp = 2131165679;
        public static final int keyfob_margin_top_20dp = 2131165680;
        public static final int line_divider_stroke = 2131165682;
        public static final int linear_gauge_height = 2131165683;
        public static final int list_item_padding = 2131165684;
        public static final int locate_me_button_background_height = 2131165685;
        public static final int locate_me_button_background_width = 2131165686;
        public static final int locate_me_button_margin_bottom = 2131165687;
        public static final int locate_me_button_margin_right = 2131165688;
        public static final int location_annotation_popup_margin = 2131165689;
        public static final int logon_create_account_margin_top = 2131165695;
        public static final int nav_cell_line_1_font_size = 2131165714;
        public static final int nav_cell_line_2_font_size = 2131165715;
        public static final int nav_results_list_address_padding_bottom = 2131165717;
        public static final int nav_results_list_address_padding_top = 2131165718;
        public static final int nav_results_list_address_text_size = 2131165719;
        public static final int nav_results_list_poi_text_size = 2131165720;
        
        /**
         * This field is a blank final, so it is not a compile-time constant. Readers fetch it at
         * run time after the static initializer below has run. It cannot be used as a case label
         * in a switch statement. Its value, 2131165721, falls between its neighbours 2131165720
         * and 2131165723, keeping the rising order.
         */
        public static final int nav_results_list_row_horizontal_padding;
        
        /**
         * This field follows the same blank-final rule as the one above. Its value, 2131165722,
         * fills the slot just before 2131165723, so the sequence from 2131165720 to 2131165724 has
         * no gaps.
         */
        public static final int nav_results_list_row_inner_padding;
        public static final int nav_results_list_send_button_vertical_padding = 2131165723;
        public static final int nav_send_button_font_size = 2131165724;
        public static final int nickname_field_margin = 2131165725;
        public static final int notification_action_icon_size = 2131165729;
        public static final int notification_action_text_size = 2131165730;
        public static final int notification_big_circle_margin = 2131165731;
        public static final int notification_content_margin_start = 2131165732;
        public static final int notification_large_icon_height = 2131165733;
        public static final int notification_large_icon_width = 2131165734;
        public static final int notification_main_column_padding_top = 2131165735;
        public static final int notification_media_narrow_margin = 2131165736;
        public static final int notification_right_icon_size = 2131165737;
        public static final int notification_right_side_padding_top = 2131165738;
        public static final int notification_small_icon_background_padding = 2131165739;
        public static final int notification_small_icon_size_as_large = 2131165740;
        public static final int notification_subtext_size = 2131165741;
        public static final int notification_top_pad = 2131165742;
        public static final int notification_top_pad_large_text = 2131165743;
        public static final int pin_edittext_margin = 2131165757;
        public static final int plan_expiration_alert_card_left_marging = 2131165758;
        public static final int plan_info_paragraph_margin_top = 2131165759;
        public static final int poi_details_info_text_size_large = 2131165760;
        public static final int pop_up_indicator_triangle_height = 2131165762;
        public static final int pop_up_indicator_triangle_width = 2131165763;
        public static final int pop_up_location_address_text_size = 2131165764;
        public static final int pop_up_location_border_radius = 2131165765;
        public static final int pop_up_location_border_width = 2131165766;
        public static final int pop_up_location_bottom_padding = 2131165767;
        public static final int pop_up_location_leftright_margin = 2131165768;
        public static final int pop_up_location_name_text_size = 2131165769;
        public static final int pop_up_location_text_bottom_padding = 2131165770;
        public static final int pop_up_location_text_left_padding = 2131165771;
        public static final int pop_up_location_text_right_padding = 2131165772;
        public static final int pop_up_location_text_top_padding = 2131165773;
        public static final int pop_up_send_button_leftright_padding = 2131165774;
        public static final int pop_up_send_button_topbottom_padding = 2131165775;
        public static final int pop_up_send_location_button_text_size = 2131165776;
        public static final int pop_up_shadow_height = 2131165777;
        public static final int pressed_translation_z = 2131165778;
        public static final int primary_button_height = 2131165779;
        public static final int primary_button_margin = 2131165780;
        public static final int primary_button_padding = 2131165781;
        public static final int progress_bar_height = 2131165783;
        public static final int progress_bar_stroke_width_background = 2131165784;
        public static final int progress_bar_stroke_width_fill = 2131165785;
        public static final int quickView_command_animating_button_stroke = 2131165787;
        public static final int quickView_command_button_diameter = 2131165788;
        public static final int quickView_command_idle_button_stroke = 2131165789;
        public static final int quick_view_button_corner_radius = 2131165793;
        public static final int quick_view_button_height = 2131165794;
        public static final int quick_view_button_margin = 2131165795;
        public static final int quick_view_button_padding = 2131165796;
        public static final int quick_view_button_stroke_width = 2131165797;
        public static final int quick_view_padding = 2131165798;
        public static final int recent_sent_item_textview_address_font_size = 2131165800;
        public static final int recent_sent_item_textview_poi_font_size = 2131165801;
        public static final int screen_field_horizontal_padding = 2131165803;
        public static final int screen_horizontal_margin = 2131165804;
        public static final int screen_padding = 2131165805;
        public static final int screen_padding_end = 2131165806;
        public static final int screen_vertical_margin = 2131165807;
        public static final int search_here_button_height = 2131165808;
        public static final int search_here_button_horizontal_padding = 2131165809;
        public static final int search_here_button_stroke_width = 2131165810;
        public static final int search_here_button_text_size = 2131165811;
        public static final int search_here_button_top_margin = 2131165812;
        public static final int search_here_button_width = 2131165813;
        public static final int search_mag_icon_margin = 2131165814;
        public static final int search_recent_item_divider_height = 2131165815;
        public static final int search_recent_item_icon_height = 2131165816;
        public static final int search_recent_item_icon_padding_right = 2131165817;
        public static final int search_recent_item_icon_width = 2131165818;
        public static final int search_recent_item_minimum_height = 2131165819;
        public static final int search_recent_item_padding_left = 2131165820;
        public static final int search_recent_item_padding_right = 2131165821;
        public static final int search_recent_item_send_button_font_size = 2131165822;
        public static final int search_recent_item_send_button_padding_bottom = 2131165823;
        public static final int search_recent_item_send_button_padding_left = 2131165824;
        public static final int search_recent_item_send_button_padding_top = 2131165825;
        public static final int search_recent_item_textview_address_padding_bottom = 2131165826;
        public static final int search_recent_item_textview_poi_padding_top = 2131165827;
        public static final int search_view_dropdown_top_margin = 2131165828;
        public static final int search_view_padding = 2131165829;
        public static final int search_view_radius = 2131165830;
        public static final int secondary_button_border_radius = 2131165831;
        public static final int secondary_button_height = 2131165832;
        public static final int secondary_button_stroke = 2131165833;
        public static final int segmented_button_corner_curve_radius = 2131165834;
        public static final int segmented_button_corner_radius = 2131165835;
        public static final int segmented_button_stroke_width = 2131165836;
        public static final int send_dialog_bottom_margin = 2131165837;
        public static final int send_dialog_divider_height = 2131165838;
        public static final int send_dialog_header_image_background_height = 2131165839;
        public static final int send_dialog_header_image_background_width = 2131165840;
        public static final int send_dialog_header_image_padding = 2131165841;
        public static final int send_dialog_header_info_padding_left = 2131165842;
        public static final int send_dialog_header_margin = 2131165843;
        public static final int send_dialog_sub_title_text_size = 2131165844;
        public static final int send_dialog_title_text_size = 2131165846;
        public static final int service_reminder_table_left_margin = 2131165847;
        public static final int service_reminder_table_right_margin = 2131165848;
        public static final int service_visit_details_icon_height = 2131165849;
        public static final int service_visit_details_icon_padding = 2131165850;
        public static final int service_visit_details_icon_text_margin = 2131165851;
        public static final int service_visit_details_icon_width = 2131165852;
        public static final int service_visit_details_spacer_height = 2131165853;
        public static final int service_visit_details_spacer_width = 2131165854;
        public static final int service_visit_details_status_width = 2131165855;
        public static final int service_visit_details_tracker_margin = 2131165856;
        public static final int service_visit_details_tracker_margin_top = 2131165857;
        public static final int shadow_height = 2131165858;
        public static final int shadow_margin = 2131165859;
        public static final int slider_labels_outside_padding = 2131165861;
        public static final int slider_max_label_text_size = 2131165862;
        public static final int slider_min_label_text_size = 2131165863;
        public static final int slider_tag_text_horizontal_padding = 2131165864;
        public static final int slider_tag_text_size = 2131165865;
        public static final int slider_thumb_tag_text_size = 2131165866;
        public static final int spinner_item_text_size = 2131165905;
        public static final int spinner_item_vertical_padding = 2131165906;
        public static final int step_maintenance_details_description_bottom_padding = 2131165912;
        public static final int step_maintenance_details_description_top_padding = 2131165913;
        public static final int step_maintenance_details_title_padding = 2131165914;
        public static final int step_maintenance_label_vertical_margin = 2131165915;
        public static final int step_maintenance_ymm_bottom_margin = 2131165916;
        public static final int stroke = 2131165917;
        public static final int suggestion_auto_coplete_text = 2131165918;
        public static final int suggestion_item_textview_address_font_size = 2131165919;
        public static final int suggestion_item_textview_name_font_size = 2131165920;
        public static final int suggestion_text_left_padding = 2131165921;
        public static final int suggestion_text_min_height = 2131165922;
        public static final int suggestion_text_right_padding = 2131165923;
        public static final int suggestion_text_size = 2131165924;
        public static final int sunset_info_block_margin_bottom = 2131165925;
        public static final int tension = 2131165926;
        public static final int text_size_headline = 2131165930;
        public static final int text_size_micro = 2131165931;
        public static final int text_size_small = 2131165932;
        public static final int text_size_subheadline = 2131165933;
        public static final int text_size_superheadline = 2131165934;
        public static final int text_size_table_row = 2131165935;
        public static final int text_view_text_size = 2131165936;
        public static final int thumb_size = 2131165938;
        public static final int thumb_tab_drawable_min_width = 2131165939;
        public static final int tooltip_corner_radius = 2131165941;
        public static final int tooltip_horizontal_padding = 2131165942;
        public static final int tooltip_margin = 2131165943;
        public static final int tooltip_precise_anchor_extra_offset = 2131165944;
        public static final int tooltip_precise_anchor_threshold = 2131165945;
        public static final int tooltip_vertical_padding = 2131165946;
        public static final int tooltip_y_offset_non_touch = 2131165947;
        public static final int tooltip_y_offset_touch = 2131165948;
        public static final int translate_z_to_bring_to_front = 2131165963;
        public static final int translate_z_to_send_to_back = 2131165964;
        public static final int view_list_results_button_height = 2131165968;
        public static final int view_list_results_button_padding_left = 2131165969;
        public static final int view_list_results_button_padding_right = 2131165970;
        public static final int vin_overlay_cutout_height = 2131165973;
        public static final int vin_overlay_cutout_stroke_width = 2131165974;
        public static final int welcome_screen_body_text_size = 2131165975;
        public static final int welcome_screen_body_text_vertical_margin = 2131165976;
        public static final int welcome_screen_text_horizontal_margin = 2131165977;
        public static final int welcome_screen_text_vertical_margin = 2131165978;
        public static final int zero_dp_size_for_constrained_layout = 2131165979;

        static {
            // Each blank final must be assigned exactly once here, or the class does not compile.
            // Any read of these two fields made before this block runs during class initialization
            // would see 0.
            nav_results_list_row_horizontal_padding = 2131165721;
            nav_results_list_row_inner_padding = 2131165722;
        }
    }

}
