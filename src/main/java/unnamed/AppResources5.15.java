package unnamed;

/**
 * Holds Android resource IDs grouped by resource type. Every value is a 32-bit ID in the
 * platform's package/type/entry layout, so each field is only useful when handed to resource APIs
 * such as getDrawable or getColor. Neither the class nor its nested classes have any instance
 * state.
 */
public final class AppResources5 {
    /**
     * Drawable resource IDs. They all share the high bits 0x7F08, so 2131231207 is 0x7F0801E7:
     * package 0x7F, type 0x08, entry 0x1E7 (487). An ID passed from here to a color lookup will
     * not resolve as a color.
     */
    public static final class Drawable2 {
        /**
         * Declared without an initializer and assigned in the static block below, so this is not a
         * compile-time constant. It cannot be used as a switch case label. Reading it from another
         * class triggers initialization of Drawable2 instead of being inlined there.
         */
        public static final int checkmark;
        /**
         * Same as checkmark: a blank final assigned in the static initializer. It has no constant
         * value at compile time.
         */
        public static final int dashboard_icon_recall;
        /**
         * From here on, each field has a constant initializer, so javac copies the value into any
         * class that reads it. Changing a number here has no effect on those callers until they
         * are recompiled.
         */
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
        /**
         * The entry numbers rise in field order but skip values, for example 2131231277 to
         * 2131231280. Never derive one ID from another by adding an offset. Always reference the
         * named field.
         */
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
        public static final int line_divider = 2131231372;
        public static final int list_results_down = 2131231373;
        public static final int list_results_up = 2131231374;
        public static final int login_hero_image_remote_link = 2131231377;
        public static final int logon_divider = 2131231378;
        public static final int navigation_empty_icon = 2131231406;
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
         * onstar_dasboard_icon_border and the next field are two separate resources with different
         * IDs (…441 vs …442). Picking one over the other changes which drawable is loaded.
         */
        public static final int onstar_dasboard_icon_border = 2131231441;
        public static final int onstar_dashboard_icon_border = 2131231442;
        public static final int onstar_list_view_selector = 2131231444;
        public static final int onstar_logo_header = 2131231445;
        public static final int opel_dashboard_icon_border = 2131231446;
        public static final int opel_list_view_selector = 2131231447;
        public static final int opel_notification_logo = 2131231448;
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
        /**
         * Blank final, assigned last in the static block. Until Drawable2 is initialized it cannot
         * be observed, and after that it always holds that one value.
         */
        public static final int warning;

        static {
            // These assignments run once, when Drawable2 is first initialized. A final field must
            // be assigned exactly once, so adding an initializer at the declaration as well would
            // fail to compile.
            checkmark = 2131231107;
            dashboard_icon_recall = 2131231179;
            warning = 2131231581;
        }
    }

    /**
     * Color resource IDs. They share the high bits 0x7F06, so 2131099669 is 0x7F060015: type 0x06,
     * entry 0x15 (21). Resolve them with a color lookup, not a drawable lookup.
     */
    public static final class Color2 {
        /**
         * Values in this class are constant expressions unless declared blank and set in the
         * static block. Constant ones are inlined into callers at compile time.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099669;
        public static final int abc_background_cache_hint_selector_material_light = 2131099670;
        public static final int abc_btn_colored_borderless_text_material = 2131099671;
        public static final int abc_btn_colored_text_material = 2131099672;
        public static final int abc_color_highlight_material = 2131099673;
        public static final int abc_hint_foreground_material_dark = 2131099674;
        public static final int abc_hint_foreground_material_light = 2131099675;
        public static final int abc_input_method_navigation_guard = 2131099676;
        public static final int abc_primary_text_disable_only_material_dark = 2131099677;
        public static final int abc_primary_text_disable_only_material_light = 2131099678;
        public static final int abc_primary_text_material_dark = 2131099679;
        public static final int abc_primary_text_material_light = 2131099680;
        public static final int abc_search_url_text = 2131099681;
        public static final int abc_search_url_text_normal = 2131099682;
        public static final int abc_search_url_text_pressed = 2131099683;
        public static final int abc_search_url_text_selected = 2131099684;
        public static final int abc_secondary_text_material_dark = 2131099685;
        public static final int abc_secondary_text_material_light = 2131099686;
        public static final int abc_tint_btn_checkable = 2131099687;
        public static final int abc_tint_default = 2131099688;
        public static final int abc_tint_edittext = 2131099689;
        public static final int abc_tint_seek_thumb = 2131099690;
        public static final int abc_tint_spinner = 2131099691;
        public static final int abc_tint_switch_track = 2131099692;
        public static final int accent_material_dark = 2131099693;
        public static final int accent_material_light = 2131099694;
        public static final int alert_tray_background_red = 2131099695;
        public static final int alert_tray_background_yellow = 2131099696;
        public static final int app_background = 2131099697;
        public static final int available_info_block_icon_foreground = 2131099699;
        public static final int background_floating_material_dark = 2131099700;
        public static final int background_floating_material_light = 2131099701;
        public static final int background_material_dark = 2131099703;
        public static final int background_material_light = 2131099704;
        public static final int black = 2131099705;
        public static final int black_25 = 2131099706;
        public static final int black_85 = 2131099707;
        public static final int body_text = 2131099720;
        public static final int bright_foreground_disabled_material_dark = 2131099721;
        public static final int bright_foreground_disabled_material_light = 2131099722;
        public static final int bright_foreground_inverse_material_dark = 2131099723;
        public static final int bright_foreground_inverse_material_light = 2131099724;
        public static final int bright_foreground_material_dark = 2131099725;
        public static final int bright_foreground_material_light = 2131099726;
        public static final int bright_green = 2131099727;
        public static final int bright_red = 2131099728;
        public static final int buick_accent = 2131099729;
        public static final int buick_header = 2131099730;
        public static final int buick_header_disabled = 2131099731;
        public static final int buick_main = 2131099732;
        public static final int burgundy = 2131099734;
        public static final int button_material_dark = 2131099735;
        public static final int button_material_light = 2131099736;
        public static final int button_primary_color = 2131099737;
        public static final int button_primary_color_na = 2131099738;
        public static final int button_secondary_text_color = 2131099739;
        public static final int button_secondary_text_color_disabled = 2131099740;
        public static final int button_secondary_text_color_pressed = 2131099741;
        public static final int button_secondary_text_color_selected = 2131099742;
        public static final int button_text_color_primary = 2131099743;
        public static final int button_text_white = 2131099744;
        public static final int cadillac_accent = 2131099745;
        public static final int cadillac_header = 2131099746;
        public static final int cadillac_header_disabled = 2131099747;
        public static final int cadillac_main = 2131099748;
        public static final int cadillac_vehicle_description_background = 2131099750;
        public static final int card_bg = 2131099751;
        public static final int card_border = 2131099752;
        public static final int card_tab_bg = 2131099753;
        public static final int card_tab_border = 2131099754;
        public static final int cardview_dark_background = 2131099755;
        public static final int cardview_light_background = 2131099756;
        public static final int cardview_shadow_end_color = 2131099757;
        public static final int cardview_shadow_start_color = 2131099758;
        public static final int catalyst_redbox_background = 2131099759;
        public static final int chevrolet_accent = 2131099760;
        public static final int chevrolet_header = 2131099761;
        public static final int chevrolet_header_disabled = 2131099762;
        public static final int chevrolet_main = 2131099763;
        public static final int common_google_signin_btn_text_dark = 2131099798;
        public static final int common_google_signin_btn_text_dark_default = 2131099799;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099800;
        public static final int common_google_signin_btn_text_dark_focused = 2131099801;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099802;
        public static final int common_google_signin_btn_text_light = 2131099803;
        public static final int common_google_signin_btn_text_light_default = 2131099804;
        public static final int common_google_signin_btn_text_light_disabled = 2131099805;
        public static final int common_google_signin_btn_text_light_focused = 2131099806;
        public static final int common_google_signin_btn_text_light_pressed = 2131099807;
        public static final int common_google_signin_btn_tint = 2131099808;
        public static final int deactivate_info_block_gray_overlay = 2131099811;
        public static final int default_dashboard_card_background_color = 2131099812;
        public static final int default_dashboard_icon_foreground_color = 2131099813;
        public static final int design_bottom_navigation_shadow_color = 2131099814;
        public static final int design_error = 2131099815;
        public static final int design_fab_shadow_end_color = 2131099816;
        public static final int design_fab_shadow_mid_color = 2131099817;
        public static final int design_fab_shadow_start_color = 2131099818;
        public static final int design_fab_stroke_end_inner_color = 2131099819;
        public static final int design_fab_stroke_end_outer_color = 2131099820;
        public static final int design_fab_stroke_top_inner_color = 2131099821;
        public static final int design_fab_stroke_top_outer_color = 2131099822;
        public static final int design_snackbar_background_color = 2131099823;
        public static final int design_tint_password_toggle = 2131099824;
        public static final int dim_foreground_disabled_material_dark = 2131099826;
        public static final int dim_foreground_disabled_material_light = 2131099827;
        public static final int dim_foreground_material_dark = 2131099828;
        public static final int dim_foreground_material_light = 2131099829;
        public static final int divider_color = 2131099830;
        public static final int edit_form_text = 2131099834;
        public static final int error_color_material = 2131099835;
        public static final int faded_blue = 2131099839;
        public static final int faded_blue_50 = 2131099840;
        public static final int faded_light_blue = 2131099841;
        public static final int failure_red = 2131099842;
        public static final int foreground_material_dark = 2131099843;
        public static final int foreground_material_light = 2131099844;
        public static final int gmc_accent = 2131099984;
        public static final int gmc_header = 2131099985;
        public static final int gmc_header_disabled = 2131099986;
        public static final int gmc_main = 2131099987;
        public static final int gmc_red = 2131099988;
        public static final int gold = 2131099989;
        /**
         * In the gray_XX names, the suffix is part of the resource name as declared. The code here
         * gives no numeric meaning to it. The IDs follow name order, not any value implied by the
         * suffix.
         */
        public static final int gray_4a = 2131099990;
        public static final int gray_4b = 2131099991;
        public static final int gray_6f = 2131099993;
        public static final int gray_75 = 2131099994;
        public static final int gray_78 = 2131099995;
        public static final int gray_7a = 2131099996;
        public static final int gray_80 = 2131099997;
        public static final int gray_89 = 2131099998;
        public static final int gray_95 = 2131100000;
        public static final int gray_97 = 2131100001;
        public static final int gray_99 = 2131100004;
        public static final int gray_9b = 2131100005;
        public static final int gray_a2 = 2131100006;
        public static final int gray_a8 = 2131100007;
        public static final int gray_b0 = 2131100008;
        public static final int gray_ca = 2131100010;
        public static final int gray_cc = 2131100011;
        public static final int gray_d1 = 2131100012;
        public static final int gray_d6 = 2131100013;
        public static final int gray_da = 2131100014;
        /**
         * Blank final, so gray_e4 is not a compile-time constant. It is assigned 2131100015, which
         * sits between gray_da (…014) and gray_e9 (…016), in line with the neighbouring entries.
         */
        public static final int gray_e4;
        public static final int gray_e9 = 2131100016;
        public static final int gray_eb = 2131100017;
        public static final int gray_ef = 2131100018;
        public static final int gray_f7 = 2131100019;
        public static final int gray_fa = 2131100020;
        public static final int gray_fc = 2131100021;
        public static final int header_purple = 2131100025;
        public static final int highlighted_text_material_dark = 2131100026;
        public static final int highlighted_text_material_light = 2131100027;
        public static final int indicator_1 = 2131100029;
        public static final int indicator_3 = 2131100030;
        public static final int info_block_not_available_state = 2131100031;
        public static final int info_block_refreshing_state = 2131100032;
        public static final int light_blue = 2131100036;
        public static final int light_blue2 = 2131100037;
        public static final int light_blue_f4 = 2131100038;
        public static final int light_gray_background = 2131100039;
        public static final int light_medium_blue = 2131100041;
        public static final int light_orange = 2131100042;
        public static final int list_header = 2131100043;
        public static final int list_item_bg = 2131100044;
        public static final int list_item_divider = 2131100045;
        public static final int location_popup_background_color = 2131100047;
        public static final int location_popup_border_color = 2131100048;
        /**
         * Field order does not match ID order here. major_header_text is …050 while maize,
         * declared after it, is …049. The IDs follow the resource names, so reordering these
         * declarations does not change any value.
         */
        public static final int major_header_text = 2131100050;
        public static final int maize = 2131100049;
        public static final int marketplace_app_bar_foreground = 2131100051;
        public static final int marketplace_colorAccent_disabled = 2131100052;
        public static final int marketplace_primary = 2131100053;
        public static final int marketplace_snackbar_background = 2131100054;
        public static final int marketplace_text_color_primary_default = 2131100055;
        public static final int marketplace_text_color_primary_disabled = 2131100056;
        public static final int marketplace_text_color_secondary_default = 2131100057;
        public static final int material_blue_grey_800 = 2131100058;
        public static final int material_blue_grey_900 = 2131100059;
        public static final int material_blue_grey_950 = 2131100060;
        public static final int material_deep_teal_200 = 2131100061;
        public static final int material_deep_teal_500 = 2131100062;
        public static final int material_grey_100 = 2131100063;
        public static final int material_grey_300 = 2131100064;
        public static final int material_grey_50 = 2131100065;
        public static final int material_grey_600 = 2131100066;
        public static final int material_grey_800 = 2131100067;
        public static final int material_grey_850 = 2131100068;
        public static final int material_grey_900 = 2131100069;
        /**
         * Blank final, assigned 2131100070 in the static block, one below medium_dark_blue (…071).
         * It cannot serve as a case label.
         */
        public static final int medium_blue;
        public static final int medium_dark_blue = 2131100071;
        public static final int navy_text = 2131100075;
        public static final int not_available_info_block_icon_background = 2131100076;
        public static final int not_available_info_block_icon_foreground = 2131100077;
        public static final int notification_action_color_filter = 2131100078;
        public static final int notification_icon_bg_color = 2131100079;
        public static final int notification_material_background_media_default_color = 2131100080;
        public static final int onstar = 2131100081;
        public static final int onstarConnectionLabelTextColor = 2131100082;
        public static final int onstar_accent = 2131100083;
        public static final int onstar_card_bg = 2131100091;
        public static final int onstar_gray = 2131100092;
        public static final int onstar_header = 2131100093;
        public static final int onstar_header_disabled = 2131100094;
        public static final int onstar_icon_tint_color = 2131100095;
        public static final int onstar_main = 2131100100;
        public static final int onstar_text = 2131100103;
        public static final int opel_accent = 2131100108;
        public static final int opel_header = 2131100109;
        public static final int opel_header_disabled = 2131100110;
        public static final int opel_main = 2131100111;
        public static final int overlay_bar = 2131100113;
        public static final int page_indicator = 2131100117;
        public static final int pressed_button_background = 2131100119;
        public static final int pressed_button_secondary_color = 2131100120;
        public static final int primary_button_disabled_bg = 2131100121;
        public static final int primary_dark_material_dark = 2131100122;
        public static final int primary_dark_material_light = 2131100123;
        public static final int primary_material_dark = 2131100124;
        public static final int primary_material_light = 2131100125;
        public static final int primary_text_default_material_dark = 2131100126;
        public static final int primary_text_default_material_light = 2131100127;
        public static final int primary_text_disabled_material_dark = 2131100128;
        public static final int primary_text_disabled_material_light = 2131100129;
        /**
         * Blank final, set to 2131100474 in the static block. The ID jumps from
         * primary_text_disabled_material_light (…129) to here, which is another reason not to
         * compute neighbouring IDs arithmetically.
         */
        public static final int red_state;
        public static final int red_state_info_block_icon_background = 2131100475;
        public static final int red_state_info_block_icon_foreground = 2131100476;
        public static final int red_warning_info_block_icon_background = 2131100477;
        public static final int red_warning_info_block_icon_foreground = 2131100478;
        public static final int refreshing_info_block_icon_background = 2131100479;
        public static final int refreshing_info_block_icon_foreground = 2131100480;
        public static final int ripple_material_dark = 2131100481;
        public static final int ripple_material_light = 2131100482;
        public static final int screen_overlay = 2131100483;
        public static final int searchfield_bg = 2131100496;
        public static final int searchfield_border = 2131100497;
        public static final int secondary_button_bg = 2131100498;
        public static final int secondary_button_border = 2131100499;
        public static final int secondary_button_disabled_bg = 2131100500;
        public static final int secondary_text_default_material_dark = 2131100501;
        public static final int secondary_text_default_material_light = 2131100502;
        public static final int secondary_text_disabled_material_dark = 2131100503;
        public static final int secondary_text_disabled_material_light = 2131100504;
        public static final int section_label_text = 2131100505;
        public static final int selector_snackbar_action_text = 2131100506;
        public static final int success_green = 2131100514;
        public static final int switch_thumb_disabled_material_dark = 2131100515;
        public static final int switch_thumb_disabled_material_light = 2131100516;
        public static final int switch_thumb_material_dark = 2131100517;
        public static final int switch_thumb_material_light = 2131100518;
        public static final int switch_thumb_normal_material_dark = 2131100519;
        public static final int switch_thumb_normal_material_light = 2131100520;
        public static final int textfield_bg = 2131100521;
        public static final int textfield_border = 2131100522;
        public static final int tooltip_background_dark = 2131100523;
        public static final int tooltip_background_light = 2131100524;
        public static final int transluscent_gray = 2131100529;
        public static final int transparent_screen_overlay = 2131100531;
        public static final int transparent_white = 2131100532;
        public static final int updated_text_bg = 2131100533;
        public static final int vauxhall_accent = 2131100534;
        public static final int vauxhall_header = 2131100535;
        public static final int vauxhall_header_disabled = 2131100536;
        public static final int vauxhall_main = 2131100537;
        public static final int vehicle_description_background = 2131100539;
        public static final int white = 2131100540;
        public static final int white_30 = 2131100541;
        public static final int yellow = 2131100544;
        public static final int yellow_state = 2131100545;
        public static final int yellow_state_info_block_icon_background = 2131100546;
        public static final int yellow_state_info_block_icon_foreground = 2131100547;
        public static final int yellow_warning_info_block_icon_background = 2131100548;
        public static final int yellow_warning_info_block_icon_foreground = 2131100549;

        static {
            // Runs once, on first initialization of Color2. Color2 is initialized separately from
            // Drawable2, so touching one nested class does not initialize the other.
            gray_e4 = 2131100015;
            medium_blue = 2131100070;
            red_state = 2131100474;
        }
    }
}
