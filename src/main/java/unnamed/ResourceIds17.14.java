package unnamed;

/**
 * Every field here is a static final int, and all but one have a constant initializer, so the Java
 * compiler copies those values into each class that reads them; changing a number here has no
 * effect on callers until they are recompiled.
 */
public final class ResourceIds17 {
    /**
     * Holds only static members, so it is used through the class name and never needs an instance.
     * The values rise in declaration order but are not contiguous: for example, 2131231031 is
     * followed by 2131231033, so no id can be worked out by adding an offset to a neighbour.
     */
    public static final class Drawable2 {
        /**
         * The seven gooseneck trailer icons use consecutive values from 2131230914 to 2131230920,
         * but callers must still name each field rather than step through the range, because other
         * lists in this class have gaps.
         */
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_boat = 2131230914;

        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_cargo = 2131230915;

        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_flat = 2131230916;

        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_horse = 2131230917;

        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_livestock = 2131230918;

        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_travel = 2131230919;

        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_utility = 2131230920;

        public static final int assets_trailering_hitch_trailering_trailer_tongue_length = 2131230921;

        public static final int assets_trailering_hitch_trailering_vehicle_hitch_height = 2131230922;

        public static final int assets_trailering_hitch_trailering_vehicle_hitch_length = 2131230923;

        /**
         * The d_, s_ and t_ groups for horse, livestock and travel trailers each hold four fields
         * in the same order (axle, distance, trailer_height, trailer_length), so equivalent
         * entries sit 5 apart here, for example 2131230924 and 2131230929.
         */
        public static final int assets_trailering_horse_trailering_d_horse_axle = 2131230924;

        public static final int assets_trailering_horse_trailering_d_horse_distance = 2131230925;

        public static final int assets_trailering_horse_trailering_d_horse_trailer_height = 2131230926;

        public static final int assets_trailering_horse_trailering_d_horse_trailer_length = 2131230927;

        public static final int assets_trailering_horse_trailering_horse_trailer_width = 2131230928;

        public static final int assets_trailering_horse_trailering_s_horse_axle = 2131230929;

        public static final int assets_trailering_horse_trailering_s_horse_distance = 2131230930;

        public static final int assets_trailering_horse_trailering_s_horse_trailer_height = 2131230931;

        public static final int assets_trailering_horse_trailering_s_horse_trailer_length = 2131230932;

        public static final int assets_trailering_horse_trailering_t_horse_axle = 2131230933;

        public static final int assets_trailering_horse_trailering_t_horse_distance = 2131230934;

        public static final int assets_trailering_horse_trailering_t_horse_trailer_height = 2131230935;

        public static final int assets_trailering_horse_trailering_t_horse_trailer_length = 2131230936;

        /**
         * This field and assets_trailering_trailering_icon_trailering further down have different
         * values (2131230937 and 2131230998), so the two names cannot be swapped for each other.
         */
        public static final int assets_trailering_icon_trailering = 2131230937;

        public static final int assets_trailering_incommand_animation_awning = 2131230938;

        public static final int assets_trailering_incommand_animation_jack = 2131230939;

        public static final int assets_trailering_incommand_animation_slides = 2131230940;

        public static final int assets_trailering_incommand_icon_arrow_down = 2131230941;

        public static final int assets_trailering_incommand_icon_arrow_up = 2131230942;

        public static final int assets_trailering_incommand_icon_awnings = 2131230943;

        public static final int assets_trailering_incommand_icon_battery = 2131230944;

        public static final int assets_trailering_incommand_icon_fresh_empty = 2131230945;

        public static final int assets_trailering_incommand_icon_fresh_full = 2131230946;

        public static final int assets_trailering_incommand_icon_fresh_low = 2131230947;

        public static final int assets_trailering_incommand_icon_fresh_mid = 2131230948;

        public static final int assets_trailering_incommand_icon_fuel_empty = 2131230949;

        public static final int assets_trailering_incommand_icon_fuel_full = 2131230950;

        public static final int assets_trailering_incommand_icon_fuel_low = 2131230951;

        public static final int assets_trailering_incommand_icon_fuel_mid = 2131230952;

        public static final int assets_trailering_incommand_icon_generator_empty = 2131230953;

        public static final int assets_trailering_incommand_icon_generator_full = 2131230954;

        public static final int assets_trailering_incommand_icon_generator_low = 2131230955;

        public static final int assets_trailering_incommand_icon_generator_mid = 2131230956;

        public static final int assets_trailering_incommand_icon_hvac = 2131230957;

        public static final int assets_trailering_incommand_icon_incommand = 2131230958;

        public static final int assets_trailering_incommand_icon_jacks = 2131230959;

        public static final int assets_trailering_incommand_icon_lights = 2131230960;

        public static final int assets_trailering_incommand_icon_pairing = 2131230961;

        public static final int assets_trailering_incommand_icon_slides = 2131230962;

        public static final int assets_trailering_incommand_icon_temp_arrow_down = 2131230963;

        public static final int assets_trailering_incommand_icon_temp_arrow_up = 2131230964;

        public static final int assets_trailering_incommand_icon_thermometer = 2131230965;

        public static final int assets_trailering_incommand_icon_water = 2131230966;

        public static final int assets_trailering_incommand_image_generator = 2131230967;

        public static final int assets_trailering_incommand_image_lights = 2131230968;

        public static final int assets_trailering_incommand_image_water = 2131230969;

        public static final int assets_trailering_livestock_trailering_d_livestock_axle = 2131230970;

        public static final int assets_trailering_livestock_trailering_d_livestock_distance = 2131230971;

        public static final int assets_trailering_livestock_trailering_d_livestock_trailer_height = 2131230972;

        public static final int assets_trailering_livestock_trailering_d_livestock_trailer_length = 2131230973;

        public static final int assets_trailering_livestock_trailering_livestock_trailer_width = 2131230974;

        public static final int assets_trailering_livestock_trailering_s_livestock_axle = 2131230975;

        public static final int assets_trailering_livestock_trailering_s_livestock_distance = 2131230976;

        public static final int assets_trailering_livestock_trailering_s_livestock_trailer_height = 2131230977;

        public static final int assets_trailering_livestock_trailering_s_livestock_trailer_length = 2131230978;

        public static final int assets_trailering_livestock_trailering_t_livestock_axle = 2131230979;

        public static final int assets_trailering_livestock_trailering_t_livestock_distance = 2131230980;

        public static final int assets_trailering_livestock_trailering_t_livestock_trailer_height = 2131230981;

        public static final int assets_trailering_livestock_trailering_t_livestock_trailer_length = 2131230982;

        public static final int assets_trailering_loadcalculator_heavytraileringinformationcard_fr_ca = 2131230983;

        public static final int assets_trailering_loadcalculator_heavytrailerlabel = 2131230984;

        public static final int assets_trailering_trailering_conventional = 2131230985;

        public static final int assets_trailering_trailering_fifthwheel = 2131230986;

        public static final int assets_trailering_trailering_gooseneck = 2131230987;

        public static final int assets_trailering_trailering_icon_add = 2131230988;

        public static final int assets_trailering_trailering_icon_conventional = 2131230989;

        public static final int assets_trailering_trailering_icon_dimensions = 2131230990;

        public static final int assets_trailering_trailering_icon_edit = 2131230991;

        public static final int assets_trailering_trailering_icon_fifthwheel = 2131230992;

        public static final int assets_trailering_trailering_icon_gooseneck = 2131230993;

        public static final int assets_trailering_trailering_icon_maintenace = 2131230994;

        public static final int assets_trailering_trailering_icon_start = 2131230995;

        public static final int assets_trailering_trailering_icon_stop = 2131230996;

        public static final int assets_trailering_trailering_icon_trailer = 2131230997;

        public static final int assets_trailering_trailering_icon_trailering = 2131230998;

        public static final int assets_trailering_trailering_icon_truck = 2131230999;

        public static final int assets_trailering_trailering_info_card = 2131231000;

        public static final int assets_trailering_travel_trailering_d_travel_axle = 2131231001;

        public static final int assets_trailering_travel_trailering_d_travel_distance = 2131231002;

        public static final int assets_trailering_travel_trailering_d_travel_trailer_height = 2131231003;

        public static final int assets_trailering_travel_trailering_d_travel_trailer_length = 2131231004;

        public static final int assets_trailering_travel_trailering_s_travel_axle = 2131231005;

        public static final int assets_trailering_travel_trailering_s_travel_distance = 2131231006;

        public static final int assets_trailering_travel_trailering_s_travel_trailer_height = 2131231007;

        public static final int assets_trailering_travel_trailering_s_travel_trailer_length = 2131231008;

        public static final int assets_trailering_travel_trailering_t_travel_axle = 2131231009;

        public static final int assets_trailering_travel_trailering_t_travel_distance = 2131231010;

        public static final int assets_trailering_travel_trailering_t_travel_trailer_height = 2131231011;

        public static final int assets_trailering_travel_trailering_t_travel_trailer_length = 2131231012;

        public static final int assets_trailering_travel_trailering_travel_trailer_width = 2131231013;

        /**
         * The d_ and t_ top views have direction-line entries for top and bottom, the t_ set adds
         * middle entries, and the s_ set has only left and right; code that picks one of these by
         * layout must handle each set's own count.
         */
        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomleft = 2131231014;

        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomright = 2131231015;

        public static final int assets_trailering_ttpms_trailering_d_directional_linestopleft = 2131231016;

        public static final int assets_trailering_ttpms_trailering_d_directional_linestopright = 2131231017;

        public static final int assets_trailering_ttpms_trailering_d_top_view = 2131231018;

        public static final int assets_trailering_ttpms_trailering_icon_tire_health = 2131231019;

        public static final int assets_trailering_ttpms_trailering_icon_tire_normalleft = 2131231020;

        public static final int assets_trailering_ttpms_trailering_icon_tire_normalright = 2131231021;

        public static final int assets_trailering_ttpms_trailering_s_directional_linesleft = 2131231022;

        public static final int assets_trailering_ttpms_trailering_s_directional_linesright = 2131231023;

        public static final int assets_trailering_ttpms_trailering_s_top_view = 2131231024;

        public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomleft = 2131231025;

        public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomright = 2131231026;

        public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleleft = 2131231027;

        public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleright = 2131231028;

        public static final int assets_trailering_ttpms_trailering_t_directional_linestopleft = 2131231029;

        public static final int assets_trailering_ttpms_trailering_t_directional_linestopright = 2131231030;

        public static final int assets_trailering_ttpms_trailering_t_top_view = 2131231031;

        /**
         * These four background images differ only by the name suffix; any lookup that builds the
         * choice from a brand must map each brand to the exact field, because the suffixes here
         * (chevy) and in other groups (chevrolet) differ.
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
         * onstar_dasboard_icon_border and onstar_dashboard_icon_border on the next line are
         * separate fields with distinct values (2131231441 and 2131231442), so references to one
         * do not resolve to the other.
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

        // set at class initialization, so it is not a compile-time constant
        public static final int tow_truck;

        /**
         * This value, 2131231559, comes right after tow_truck's 2131231557 in the numbering, even
         * though tow_truck gets its value in the static block below instead of here.
         */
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

        static {
            // Because this assignment runs in a static initializer, tow_truck is not a
            // compile-time constant. Callers read the field when the program runs and do not
            // inline the number, so a change here reaches them without recompiling. For the same
            // reason, tow_truck cannot be used as a switch case label or in an annotation, where
            // the other fields can.
            tow_truck = 2131231557;
        }
    }
}
