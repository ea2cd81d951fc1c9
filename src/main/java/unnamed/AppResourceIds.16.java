package unnamed;

// Application resource identifiers; the nested holder below lists drawable resources.
public final class AppResourceIds {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE. Here 0x7f is the application
     * package, 0x08 is the drawable type, and the low 16 bits are the entry index. For example,
     * 0x7f080169 is package 0x7f, type 0x08, entry 0x0169. Every ID in this holder must keep the
     * 0x7f08 prefix, or lookups will resolve to another type or package. The values must match the
     * packaged resource table exactly. Renumbering a constant here without rebuilding resources
     * makes the name resolve to a different drawable or fail at load time.
     */
    public static final class Drawable2 {

        /**
         * Entries are listed in ascending ID order, and gaps between values are normal. Only the
         * listed names are accessible from this holder.
         */
        public static final int cadillac_notification_logo = 0x7f080169;
        public static final int card_background = 0x7f08016d;
        public static final int card_onstar = 0x7f080173;


        public static final int check_off = 0x7f08017c;
        public static final int check_on = 0x7f08017d;
        public static final int checkbox_circle_background = 0x7f08017e;
        public static final int checkbox_square_background = 0x7f08017f;
        public static final int checked_circle = 0x7f080180;
        public static final int checklist_active = 0x7f080181;
        public static final int checklist_inactive = 0x7f080182;

        public static final int chevrolet_dashboard_icon_border = 0x7f080184;
        public static final int chevrolet_list_view_selector = 0x7f080185;

        public static final int chevrolet_notification_logo = 0x7f080189;
        public static final int chevron = 0x7f08018a;
        public static final int chevron_large = 0x7f08018b;
        public static final int circle = 0x7f08018c;


        public static final int command_status_block_background = 0x7f0801b0;
        public static final int common_full_open_on_phone = 0x7f0801b1;

        public static final int common_google_signin_btn_icon_dark = 0x7f0801b2;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f0801b3;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f0801b4;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0801b5;
        public static final int common_google_signin_btn_icon_disabled = 0x7f0801b6;
        public static final int common_google_signin_btn_icon_light = 0x7f0801b7;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f0801b8;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f0801b9;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0801ba;
        public static final int common_google_signin_btn_text_dark = 0x7f0801bb;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0801bc;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f0801bd;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0801be;
        public static final int common_google_signin_btn_text_disabled = 0x7f0801bf;
        public static final int common_google_signin_btn_text_light = 0x7f0801c0;
        public static final int common_google_signin_btn_text_light_focused = 0x7f0801c1;
        public static final int common_google_signin_btn_text_light_normal = 0x7f0801c2;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f0801c3;

        public static final int dashboard_hero_image_buick = 0x7f0801c6;
        public static final int dashboard_hero_image_cadillac = 0x7f0801c7;
        public static final int dashboard_hero_image_chevrolet = 0x7f0801c8;
        public static final int dashboard_hero_image_gmc = 0x7f0801c9;
        public static final int dashboard_hero_image_onstar = 0x7f0801ca;

        public static final int deactivate_info_block_background = 0x7f0801cd;
        public static final int design_bottom_navigation_item_background = 0x7f0801d4;
        public static final int design_fab_background = 0x7f0801d5;
        public static final int design_ic_visibility = 0x7f0801d6;
        public static final int design_ic_visibility_off = 0x7f0801d7;
        public static final int design_password_eye = 0x7f0801d8;
        public static final int design_snackbar_background = 0x7f0801d9;

        public static final int drag_bar = 0x7f0801dc;


        public static final int drop_down = 0x7f0801e7;
        public static final int drop_down_up = 0x7f0801e8;


        public static final int edit = 0x7f0801f2;
        public static final int edit_form_background = 0x7f0801f3;

        public static final int gemini_edit_text_background = 0x7f08020a;
        public static final int gemini_header_button_selector = 0x7f08020b;

        public static final int global_icon_bluetooth = 0x7f08020d;
        public static final int global_icon_chevron = 0x7f08020e;
        public static final int global_icon_chevronup = 0x7f08020f;

        public static final int global_icon_keypass = 0x7f080212;
        public static final int global_icon_notifications = 0x7f080213;
        public static final int global_icon_regionpicker = 0x7f080214;

        public static final int global_icon_settings = 0x7f080216;


        public static final int gmc_dashboard_icon_border = 0x7f08021c;
        public static final int gmc_list_view_selector = 0x7f08021d;

        public static final int gmc_notification_logo = 0x7f080221;
        public static final int googleg_disabled_color_18 = 0x7f080223;
        public static final int googleg_standard_color_18 = 0x7f080224;

        public static final int header_back_button = 0x7f080226;

        public static final int hero_image_opel = 0x7f08022b;
        public static final int hero_image_vauxhall = 0x7f08022c;
        public static final int highlight_bottom_background = 0x7f08022d;
        /**
         * This field is a blank final, so it is not a compile-time constant. It cannot appear in a
         * switch case label or an annotation value, and callers read it at run time instead of
         * inlining it. Its value is assigned in the static initializer at the end of the class.
         */
        public static final int ic_accidentreport;

        /**
         * Entries resume after 0x7f08022f, which is the ID given to ic_accidentreport in the
         * static block. The listing stays sorted by ID if that assigned value is counted.
         */
        public static final int ic_category_app = 0x7f080230;
        public static final int ic_checkmark = 0x7f080231;
        public static final int ic_chevron = 0x7f080232;
        public static final int ic_close_white_24dp = 0x7f080233;

        public static final int ic_gm = 0x7f080235;
        public static final int ic_launcher = 0x7f080236;
        public static final int ic_menu_profile = 0x7f080237;
        public static final int ic_merchant_onboarding_parking = 0x7f080238;

        public static final int ic_page_indicator = 0x7f08023a;
        public static final int ic_progress_bar = 0x7f08023b;
        public static final int ic_qr_code = 0x7f08023c;
        public static final int ic_region_country_picker_group_indicator = 0x7f08023d;
        public static final int ic_search_black_24dp = 0x7f08023e;
        public static final int ic_service = 0x7f08023f;
        public static final int ic_settings = 0x7f080240;

        public static final int icon = 0x7f080243;
        public static final int icon_add = 0x7f080245;
        public static final int icon_buick = 0x7f080248;
        public static final int icon_cadillac = 0x7f080249;
        public static final int icon_chevrolet = 0x7f08024b;
        public static final int icon_contact_information = 0x7f08024c;

        public static final int icon_gmc = 0x7f080253;
        public static final int icon_hummer = 0x7f080254;

        public static final int icon_oldsmobile = 0x7f08025b;
        public static final int icon_onstar = 0x7f08025c;
        public static final int icon_onstar_info_block_header = 0x7f08025d;
        public static final int icon_opel = 0x7f08025e;

        public static final int icon_phone_info = 0x7f080262;

        public static final int icon_pontiac = 0x7f080265;
        public static final int icon_recall_center = 0x7f080266;
        public static final int icon_saab = 0x7f080267;
        public static final int icon_saturn = 0x7f080268;

        public static final int icon_vauxhall = 0x7f080270;

        public static final int inactive = 0x7f080272;
        public static final int info_block_background = 0x7f080273;
        public static final int info_block_button_background = 0x7f080274;
        public static final int info_block_icon_background_circle = 0x7f080275;
        public static final int info_button = 0x7f080276;

        public static final int key_fob_fail = 0x7f08027e;

        public static final int key_fob_pass = 0x7f080280;

        public static final int line_divider = 0x7f08028c;
        public static final int list_results_down = 0x7f08028d;
        public static final int list_results_up = 0x7f08028e;

        public static final int login_hero_image_remote_link = 0x7f080291;
        public static final int logon_divider = 0x7f080292;

        public static final int navigation_empty_icon = 0x7f0802ae;
        public static final int navigation_infoblock_poi = 0x7f0802b9;
        /**
         * The long path-style names are kept as they stand. Code that looks up drawables by name
         * depends on these exact identifiers.
         */
        public static final int node_modules_reactnavigation_src_views_assets_backicon = 0x7f0802bd;
        public static final int node_modules_reactnavigation_src_views_assets_backiconmask = 0x7f0802be;
        public static final int notification_action_background = 0x7f0802bf;
        public static final int notification_bg = 0x7f0802c0;
        public static final int notification_bg_low = 0x7f0802c1;
        public static final int notification_bg_low_normal = 0x7f0802c2;
        public static final int notification_bg_low_pressed = 0x7f0802c3;
        public static final int notification_bg_normal = 0x7f0802c4;
        public static final int notification_bg_normal_pressed = 0x7f0802c5;
        public static final int notification_icon_background = 0x7f0802c6;
        public static final int notification_template_icon_bg = 0x7f0802c7;
        public static final int notification_template_icon_low_bg = 0x7f0802c8;
        public static final int notification_tile_bg = 0x7f0802c9;


        public static final int notify_panel_notification_icon_bg = 0x7f0802cb;
        public static final int offers_all = 0x7f0802cc;
        public static final int onstar_card_background = 0x7f0802ce;
        public static final int onstar_card_icon_tint = 0x7f0802cf;
        public static final int onstar_card_image = 0x7f0802d0;
        /**
         * onstar_dasboard_icon_border and onstar_dashboard_icon_border are separate entries with
         * distinct IDs. Merging or renaming either one changes which drawable existing references
         * resolve to.
         */
        public static final int onstar_dasboard_icon_border = 0x7f0802d1;
        public static final int onstar_dashboard_icon_border = 0x7f0802d2;

        public static final int onstar_list_view_selector = 0x7f0802d4;
        public static final int onstar_logo_header = 0x7f0802d5;
        public static final int opel_dashboard_icon_border = 0x7f0802d6;
        public static final int opel_list_view_selector = 0x7f0802d7;

        public static final int opel_notification_logo = 0x7f0802d8;
        /**
         * Like ic_accidentreport, this is a blank final that is set only in the static
         * initializer. It is therefore unusable as a switch case constant. Reading it before the
         * class is initialized is not possible from outside the class, because any access triggers
         * initialization first.
         */
        public static final int pin;
        public static final int poc_icon = 0x7f0802e2;
        public static final int poi_filled = 0x7f0802e3;
        public static final int primary_button_bg = 0x7f0802e4;
        public static final int primary_button_bg_na = 0x7f0802e5;
        public static final int primary_button_bg_unrounded = 0x7f0802e6;
        public static final int primary_button_bg_unrounded_na = 0x7f0802e7;
        public static final int primary_button_text = 0x7f0802e8;
        public static final int primary_button_text_dark = 0x7f0802e9;
        public static final int primary_button_text_dark_na = 0x7f0802ea;

        public static final int progress = 0x7f0802f3;
        public static final int ptr_rotate_arrow = 0x7f0802f4;

        public static final int quick_view_rounded_corner_button_background = 0x7f0802ff;
        public static final int quick_view_square_button = 0x7f080300;
        public static final int quick_view_square_button_text = 0x7f080301;

        public static final int refresh = 0x7f080303;
        public static final int region_country_picker_button_text_color = 0x7f080304;
        public static final int remote_command_row_layout_background = 0x7f080305;

        public static final int search = 0x7f080309;
        public static final int search_close = 0x7f08030a;

        public static final int search_view = 0x7f08030b;
        public static final int secondary_button_bg = 0x7f08030e;
        public static final int secondary_button_bg_unrounded = 0x7f08030f;
        public static final int secondary_button_text = 0x7f080310;
        public static final int secondary_button_text_na = 0x7f080311;

        public static final int segmented_center_button_drawable = 0x7f080313;
        public static final int segmented_left_button_drawable = 0x7f080314;
        public static final int segmented_right_button_drawable = 0x7f080315;
        public static final int segmented_single_button_drawable = 0x7f080316;

        public static final int selector_card_tab_text = 0x7f080319;
        public static final int selector_round_checkbox = 0x7f08031a;
        public static final int shadow = 0x7f08031f;
        public static final int show_button = 0x7f080320;

        public static final int socialmedia_button_background = 0x7f080330;
        public static final int spinner_border = 0x7f080332;
        public static final int spinner_state_selector = 0x7f080333;
        public static final int src_generalcomponents_how_things_work_assets_img_iconclose = 0x7f080335;
        public static final int src_generalcomponents_how_things_work_assets_img_iconcollapse = 0x7f080336;
        public static final int src_generalcomponents_how_things_work_assets_img_iconcollapsefs = 0x7f080337;
        public static final int src_generalcomponents_how_things_work_assets_img_iconexpand = 0x7f080338;
        public static final int src_generalcomponents_how_things_work_assets_img_iconpause = 0x7f080339;
        public static final int src_generalcomponents_how_things_work_assets_img_iconplay = 0x7f08033a;

        public static final int tooltip_frame_dark = 0x7f080342;
        public static final int tooltip_frame_light = 0x7f080343;
        public static final int top_edit_form_background = 0x7f080344;

        public static final int trailering_value_slider_bubble = 0x7f080347;

        public static final int vauxhall_dashboard_icon_border = 0x7f08034c;
        public static final int vauxhall_list_view_selector = 0x7f08034d;

        public static final int vauxhall_notification_icon = 0x7f08034e;
        public static final int vehicle_description_logo_buick = 0x7f080352;
        public static final int vehicle_description_logo_cadillac = 0x7f080353;
        public static final int vehicle_description_logo_chevrolet = 0x7f080354;
        public static final int vehicle_description_logo_gmc = 0x7f080355;
        public static final int vehicle_description_logo_opel = 0x7f080356;
        public static final int vehicle_description_logo_vauxhall = 0x7f080357;

        static {
            // The Java language requires every blank final static field to be assigned exactly
            // once before initialization completes. Removing either assignment here is a compile
            // error. Adding a second assignment to either field is also a compile error. The value
            // 0x7f08022f sits between highlight_bottom_background (0x7f08022d) and ic_category_app
            // (0x7f080230).
            ic_accidentreport = 0x7f08022f;
            // The value 0x7f0802dd sits between opel_notification_logo (0x7f0802d8) and poc_icon
            // (0x7f0802e2). This keeps pin in the same drawable ID range as its neighbours.
            pin = 0x7f0802dd;
        }
    }
}
