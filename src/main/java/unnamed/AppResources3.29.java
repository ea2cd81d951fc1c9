package unnamed;

/**
 * Holds only int constants and is final, so it is never subclassed; the constants are reached
 * through the nested class.
 */
public final class AppResources3 {

    /**
     * Each field is an int ID. All share the upper 16 bits 0x7f06 and differ in the lower 16 bits.
     * Values rise in declaration order and no two are equal, so a duplicate would make two names
     * resolve to the same entry.
     */
    public static final class Color2 {
        /**
         * IDs step by one inside a run but the runs have gaps. For example, 0x7f060031 is followed
         * by 0x7f060033. So never derive one ID from another by adding an offset; always reference
         * the named field.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060015;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060016;
        public static final int abc_btn_colored_borderless_text_material = 0x7f060017;
        public static final int abc_btn_colored_text_material = 0x7f060018;
        public static final int abc_color_highlight_material = 0x7f060019;
        public static final int abc_hint_foreground_material_dark = 0x7f06001a;
        public static final int abc_hint_foreground_material_light = 0x7f06001b;
        public static final int abc_input_method_navigation_guard = 0x7f06001c;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06001d;
        public static final int abc_primary_text_disable_only_material_light = 0x7f06001e;
        public static final int abc_primary_text_material_dark = 0x7f06001f;
        public static final int abc_primary_text_material_light = 0x7f060020;
        public static final int abc_search_url_text = 0x7f060021;
        public static final int abc_search_url_text_normal = 0x7f060022;
        public static final int abc_search_url_text_pressed = 0x7f060023;
        public static final int abc_search_url_text_selected = 0x7f060024;
        public static final int abc_secondary_text_material_dark = 0x7f060025;
        public static final int abc_secondary_text_material_light = 0x7f060026;
        public static final int abc_tint_btn_checkable = 0x7f060027;
        public static final int abc_tint_default = 0x7f060028;
        public static final int abc_tint_edittext = 0x7f060029;
        public static final int abc_tint_seek_thumb = 0x7f06002a;
        public static final int abc_tint_spinner = 0x7f06002b;
        public static final int abc_tint_switch_track = 0x7f06002c;
        public static final int accent_material_dark = 0x7f06002d;
        public static final int accent_material_light = 0x7f06002e;
        public static final int alert_tray_background_red = 0x7f06002f;
        public static final int alert_tray_background_yellow = 0x7f060030;
        public static final int app_background = 0x7f060031;

        public static final int available_info_block_icon_foreground = 0x7f060033;

        public static final int background_floating_material_dark = 0x7f060034;
        public static final int background_floating_material_light = 0x7f060035;
        public static final int background_material_dark = 0x7f060037;
        public static final int background_material_light = 0x7f060038;
        public static final int black = 0x7f060039;
        public static final int black_25 = 0x7f06003a;
        public static final int black_85 = 0x7f06003b;
        /**
         * The jump from 0x7f06003b to 0x7f060048 is another gap in the numbering. Code that loops
         * over a range of IDs would hit values with no field here.
         */
        public static final int body_text = 0x7f060048;
        public static final int bright_foreground_disabled_material_dark = 0x7f060049;
        public static final int bright_foreground_disabled_material_light = 0x7f06004a;
        public static final int bright_foreground_inverse_material_dark = 0x7f06004b;
        public static final int bright_foreground_inverse_material_light = 0x7f06004c;
        public static final int bright_foreground_material_dark = 0x7f06004d;
        public static final int bright_foreground_material_light = 0x7f06004e;
        public static final int bright_green = 0x7f06004f;
        public static final int bright_red = 0x7f060050;
        public static final int buick_accent = 0x7f060051;
        public static final int buick_header = 0x7f060052;
        public static final int buick_header_disabled = 0x7f060053;
        public static final int buick_main = 0x7f060054;

        public static final int burgundy = 0x7f060056;
        public static final int button_material_dark = 0x7f060057;
        public static final int button_material_light = 0x7f060058;
        public static final int button_primary_color = 0x7f060059;
        public static final int button_primary_color_na = 0x7f06005a;
        /**
         * This is a blank final assigned in the static block below, so it is not a compile-time
         * constant. Other classes read it at run time instead of inlining it, and it cannot serve
         * as a switch case label or an annotation value the way the other fields can.
         */
        public static final int button_secondary_text_color;
        public static final int button_secondary_text_color_disabled = 0x7f06005c;
        public static final int button_secondary_text_color_pressed = 0x7f06005d;
        public static final int button_secondary_text_color_selected = 0x7f06005e;
        public static final int button_text_color_primary = 0x7f06005f;
        public static final int button_text_white = 0x7f060060;
        public static final int cadillac_accent = 0x7f060061;
        public static final int cadillac_header = 0x7f060062;
        public static final int cadillac_header_disabled = 0x7f060063;
        public static final int cadillac_main = 0x7f060064;

        public static final int cadillac_vehicle_description_background = 0x7f060066;

        public static final int card_bg = 0x7f060067;
        public static final int card_border = 0x7f060068;
        public static final int card_tab_bg = 0x7f060069;
        public static final int card_tab_border = 0x7f06006a;
        public static final int cardview_dark_background = 0x7f06006b;
        public static final int cardview_light_background = 0x7f06006c;
        public static final int cardview_shadow_end_color = 0x7f06006d;
        public static final int cardview_shadow_start_color = 0x7f06006e;
        public static final int catalyst_redbox_background = 0x7f06006f;
        public static final int chevrolet_accent = 0x7f060070;
        public static final int chevrolet_header = 0x7f060071;
        public static final int chevrolet_header_disabled = 0x7f060072;
        public static final int chevrolet_main = 0x7f060073;
        /**
         * This run starts at 0x7f060096 after chevrolet_main at 0x7f060073, leaving a wide gap
         * between the two runs.
         */
        public static final int common_google_signin_btn_text_dark = 0x7f060096;
        public static final int common_google_signin_btn_text_dark_default = 0x7f060097;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f060098;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060099;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f06009a;
        public static final int common_google_signin_btn_text_light = 0x7f06009b;
        public static final int common_google_signin_btn_text_light_default = 0x7f06009c;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f06009d;
        public static final int common_google_signin_btn_text_light_focused = 0x7f06009e;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f06009f;
        public static final int common_google_signin_btn_tint = 0x7f0600a0;

        public static final int deactivate_info_block_gray_overlay = 0x7f0600a3;

        public static final int default_dashboard_card_background_color = 0x7f0600a4;
        public static final int default_dashboard_icon_foreground_color = 0x7f0600a5;
        public static final int design_bottom_navigation_shadow_color = 0x7f0600a6;
        public static final int design_error = 0x7f0600a7;
        public static final int design_fab_shadow_end_color = 0x7f0600a8;
        public static final int design_fab_shadow_mid_color = 0x7f0600a9;
        public static final int design_fab_shadow_start_color = 0x7f0600aa;
        public static final int design_fab_stroke_end_inner_color = 0x7f0600ab;
        public static final int design_fab_stroke_end_outer_color = 0x7f0600ac;
        public static final int design_fab_stroke_top_inner_color = 0x7f0600ad;
        public static final int design_fab_stroke_top_outer_color = 0x7f0600ae;
        public static final int design_snackbar_background_color = 0x7f0600af;
        public static final int design_tint_password_toggle = 0x7f0600b0;
        public static final int dim_foreground_disabled_material_dark = 0x7f0600b2;
        public static final int dim_foreground_disabled_material_light = 0x7f0600b3;
        public static final int dim_foreground_material_dark = 0x7f0600b4;
        public static final int dim_foreground_material_light = 0x7f0600b5;
        public static final int divider_color = 0x7f0600b6;
        public static final int edit_form_text = 0x7f0600ba;
        public static final int error_color_material = 0x7f0600bb;
        public static final int faded_blue = 0x7f0600bf;
        public static final int faded_blue_50 = 0x7f0600c0;
        public static final int faded_light_blue = 0x7f0600c1;
        public static final int failure_red = 0x7f0600c2;
        public static final int foreground_material_dark = 0x7f0600c3;
        public static final int foreground_material_light = 0x7f0600c4;
        /**
         * The jump from 0x7f0600c4 to 0x7f060150 is the widest early gap. The ascending order
         * still holds across it.
         */
        public static final int gmc_accent = 0x7f060150;
        public static final int gmc_header = 0x7f060151;
        public static final int gmc_header_disabled = 0x7f060152;
        public static final int gmc_main = 0x7f060153;
        public static final int gmc_red = 0x7f060154;
        public static final int gold = 0x7f060155;
        public static final int gray_4a = 0x7f060156;
        public static final int gray_4b = 0x7f060157;
        public static final int gray_6f = 0x7f060159;
        public static final int gray_75 = 0x7f06015a;
        public static final int gray_78 = 0x7f06015b;
        public static final int gray_7a = 0x7f06015c;
        public static final int gray_80 = 0x7f06015d;
        public static final int gray_89 = 0x7f06015e;
        public static final int gray_95 = 0x7f060160;
        public static final int gray_97 = 0x7f060161;
        public static final int gray_99 = 0x7f060164;
        public static final int gray_9b = 0x7f060165;
        public static final int gray_a2 = 0x7f060166;
        public static final int gray_a8 = 0x7f060167;
        public static final int gray_b0 = 0x7f060168;
        public static final int gray_ca = 0x7f06016a;
        public static final int gray_cc = 0x7f06016b;
        public static final int gray_d1 = 0x7f06016c;
        public static final int gray_d6 = 0x7f06016d;
        public static final int gray_da = 0x7f06016e;
        public static final int gray_e4 = 0x7f06016f;
        public static final int gray_e9 = 0x7f060170;
        public static final int gray_eb = 0x7f060171;
        /**
         * Like button_secondary_text_color, this is a blank final set in the static block. It is
         * therefore not a constant expression and is never inlined by callers.
         */
        public static final int gray_ef;
        public static final int gray_f7 = 0x7f060173;
        public static final int gray_fa = 0x7f060174;
        public static final int gray_fc = 0x7f060175;
        public static final int header_purple = 0x7f060179;
        public static final int highlighted_text_material_dark = 0x7f06017a;
        public static final int highlighted_text_material_light = 0x7f06017b;
        public static final int indicator_1 = 0x7f06017d;
        public static final int indicator_3 = 0x7f06017e;

        public static final int info_block_not_available_state = 0x7f06017f;
        public static final int info_block_refreshing_state = 0x7f060180;

        public static final int light_blue = 0x7f060184;
        public static final int light_blue2 = 0x7f060185;
        public static final int light_blue_f4 = 0x7f060186;

        public static final int light_gray_background = 0x7f060187;

        public static final int light_medium_blue = 0x7f060189;
        public static final int light_orange = 0x7f06018a;
        public static final int list_header = 0x7f06018b;
        public static final int list_item_bg = 0x7f06018c;
        public static final int list_item_divider = 0x7f06018d;
        public static final int location_popup_background_color = 0x7f06018f;
        public static final int location_popup_border_color = 0x7f060190;
        public static final int maize = 0x7f060191;
        public static final int major_header_text = 0x7f060192;
        public static final int marketplace_app_bar_foreground = 0x7f060193;
        public static final int marketplace_colorAccent_disabled = 0x7f060194;
        public static final int marketplace_primary = 0x7f060195;
        public static final int marketplace_snackbar_background = 0x7f060196;
        public static final int marketplace_text_color_primary_default = 0x7f060197;
        public static final int marketplace_text_color_primary_disabled = 0x7f060198;
        public static final int marketplace_text_color_secondary_default = 0x7f060199;
        public static final int material_blue_grey_800 = 0x7f06019a;
        public static final int material_blue_grey_900 = 0x7f06019b;
        public static final int material_blue_grey_950 = 0x7f06019c;
        public static final int material_deep_teal_200 = 0x7f06019d;
        public static final int material_deep_teal_500 = 0x7f06019e;
        public static final int material_grey_100 = 0x7f06019f;
        public static final int material_grey_300 = 0x7f0601a0;
        public static final int material_grey_50 = 0x7f0601a1;
        public static final int material_grey_600 = 0x7f0601a2;
        public static final int material_grey_800 = 0x7f0601a3;
        public static final int material_grey_850 = 0x7f0601a4;
        public static final int material_grey_900 = 0x7f0601a5;
        public static final int medium_blue = 0x7f0601a6;
        public static final int medium_dark_blue = 0x7f0601a7;
        public static final int navy_text = 0x7f0601ab;
        public static final int not_available_info_block_icon_background = 0x7f0601ac;
        public static final int not_available_info_block_icon_foreground = 0x7f0601ad;
        public static final int notification_action_color_filter = 0x7f0601ae;
        public static final int notification_icon_bg_color = 0x7f0601af;
        public static final int notification_material_background_media_default_color = 0x7f0601b0;
        public static final int onstar = 0x7f0601b1;
        public static final int onstarConnectionLabelTextColor = 0x7f0601b2;
        public static final int onstar_accent = 0x7f0601b3;
        public static final int onstar_card_bg = 0x7f0601bb;
        public static final int onstar_gray = 0x7f0601bc;
        public static final int onstar_header = 0x7f0601bd;
        public static final int onstar_header_disabled = 0x7f0601be;
        public static final int onstar_icon_tint_color = 0x7f0601bf;
        public static final int onstar_main = 0x7f0601c4;
        public static final int onstar_text = 0x7f0601c7;
        public static final int opel_accent = 0x7f0601cc;
        public static final int opel_header = 0x7f0601cd;
        public static final int opel_header_disabled = 0x7f0601ce;
        public static final int opel_main = 0x7f0601cf;
        public static final int overlay_bar = 0x7f0601d1;
        public static final int page_indicator = 0x7f0601d5;
        public static final int pressed_button_background = 0x7f0601d7;
        public static final int pressed_button_secondary_color = 0x7f0601d8;
        public static final int primary_button_disabled_bg = 0x7f0601d9;
        public static final int primary_dark_material_dark = 0x7f0601da;
        public static final int primary_dark_material_light = 0x7f0601db;
        public static final int primary_material_dark = 0x7f0601dc;
        public static final int primary_material_light = 0x7f0601dd;
        public static final int primary_text_default_material_dark = 0x7f0601de;
        public static final int primary_text_default_material_light = 0x7f0601df;
        public static final int primary_text_disabled_material_dark = 0x7f0601e0;
        public static final int primary_text_disabled_material_light = 0x7f0601e1;
        /**
         * The numbering skips from 0x7f0601e1 to 0x7f06033a here. The remaining fields keep
         * ascending from that point.
         */
        public static final int red_state = 0x7f06033a;

        public static final int red_state_info_block_icon_background = 0x7f06033b;
        public static final int red_state_info_block_icon_foreground = 0x7f06033c;

        public static final int red_warning_info_block_icon_background = 0x7f06033d;

        public static final int red_warning_info_block_icon_foreground = 0x7f06033e;
        public static final int refreshing_info_block_icon_background = 0x7f06033f;
        public static final int refreshing_info_block_icon_foreground = 0x7f060340;
        public static final int ripple_material_dark = 0x7f060341;
        public static final int ripple_material_light = 0x7f060342;
        public static final int screen_overlay = 0x7f060343;

        public static final int searchfield_bg = 0x7f060350;

        public static final int searchfield_border = 0x7f060351;

        public static final int secondary_button_bg = 0x7f060352;

        public static final int secondary_button_border = 0x7f060353;
        public static final int secondary_button_disabled_bg = 0x7f060354;
        public static final int secondary_text_default_material_dark = 0x7f060355;
        public static final int secondary_text_default_material_light = 0x7f060356;
        public static final int secondary_text_disabled_material_dark = 0x7f060357;
        public static final int secondary_text_disabled_material_light = 0x7f060358;
        public static final int section_label_text = 0x7f060359;
        public static final int selector_snackbar_action_text = 0x7f06035a;
        public static final int success_green = 0x7f060362;
        public static final int switch_thumb_disabled_material_dark = 0x7f060363;
        public static final int switch_thumb_disabled_material_light = 0x7f060364;
        public static final int switch_thumb_material_dark = 0x7f060365;
        public static final int switch_thumb_material_light = 0x7f060366;
        public static final int switch_thumb_normal_material_dark = 0x7f060367;
        public static final int switch_thumb_normal_material_light = 0x7f060368;
        public static final int textfield_bg = 0x7f060369;
        public static final int textfield_border = 0x7f06036a;
        public static final int tooltip_background_dark = 0x7f06036b;
        public static final int tooltip_background_light = 0x7f06036c;

        public static final int transluscent_gray = 0x7f060371;

        public static final int transparent_screen_overlay = 0x7f060373;
        public static final int transparent_white = 0x7f060374;
        public static final int updated_text_bg = 0x7f060375;

        public static final int vauxhall_accent = 0x7f060376;

        public static final int vauxhall_header = 0x7f060377;
        public static final int vauxhall_header_disabled = 0x7f060378;
        public static final int vauxhall_main = 0x7f060379;

        public static final int vehicle_description_background = 0x7f06037b;

        public static final int white = 0x7f06037c;
        public static final int white_30 = 0x7f06037d;
        public static final int yellow = 0x7f060380;
        public static final int yellow_state = 0x7f060381;

        public static final int yellow_state_info_block_icon_background = 0x7f060382;
        public static final int yellow_state_info_block_icon_foreground = 0x7f060383;

        public static final int yellow_warning_info_block_icon_background = 0x7f060384;

        public static final int yellow_warning_info_block_icon_foreground = 0x7f060385;

        static {
            // Runs once when Color2 is initialised. 0x7f06005b sits between
            // button_primary_color_na (0x7f06005a) and button_secondary_text_color_disabled
            // (0x7f06005c), which keeps the ascending order. Each blank final must be assigned
            // exactly once here, or the class does not compile.
            button_secondary_text_color = 0x7f06005b;
            // 0x7f060172 fills the slot between gray_eb (0x7f060171) and gray_f7 (0x7f060173), so
            // the gray run stays contiguous and ordered.
            gray_ef = 0x7f060172;
        }
    }
}
