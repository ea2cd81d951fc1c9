package unnamed;

/**
 * Holds drawable resource IDs as plain int constants, with no code of its own. The class is final
 * and only nests another holder, so nothing here is meant to be subclassed or to hold state.
 */
public final class AppResources5 {

    /**
     * Each field is an Android resource ID in the packed form 0xPPTTEEEE. PP is the package byte,
     * TT the resource type byte and EEEE the entry index within that type. Every value here starts
     * with 0x7f08, so they all share one package byte (0x7f) and one type byte (0x08), and only
     * the entry index differs.
     */
    public static final class Drawable2 {
        /**
         * Worked example: 0x7f080140 splits into package 0x7f, type 0x08 and entry 0x0140, which
         * is 320 in decimal. Because these are static final ints with constant initializers, Java
         * inlines them into calling code at compile time. Editing a value here does not change
         * classes already compiled against the old one.
         */
        public static final int avd_show_password = 0x7f080140;
        /**
         * This entry is one below avd_show_password (0x13f against 0x140) even though it is
         * declared after it. Declaration order in this class carries no meaning; only the numeric
         * value identifies the resource. Reordering the fields is harmless, but changing a value
         * is not.
         */
        public static final int avd_hide_password = 0x7f08013f;
        /**
         * No two fields in this class share a value. Giving two names the same number would make
         * them refer to the same drawable, and code comparing IDs could no longer tell them apart.
         */
        public static final int ays_ad_tag = 0x7f080142;
        public static final int bg_snackbar = 0x7f080147;
        public static final int bg_region_country_picker_row = 0x7f080146;
        public static final int background_white_blue_border = 0x7f080145;
        public static final int background_shadow = 0x7f080144;
        public static final int bg_tab_center_unselected = 0x7f080148;
        public static final int bg_tab_left_unselected = 0x7f08014a;
        public static final int bg_tab_right_unselected = 0x7f08014b;
        public static final int bg_tab_empty = 0x7f080149;
        /**
         * The fields above and below jump between entry indices (0x15f, 0x157, 0x156, 0x154,
         * 0x165). Anyone looking up a resource by number should search by value rather than rely
         * on field position.
         */
        public static final int buick_list_view_selector = 0x7f08015f;
        public static final int btn_round_corners = 0x7f080157;
        public static final int btn_outlined = 0x7f080156;
        public static final int btn_bg_enabled_brandaccent_disabled_white = 0x7f080154;
        public static final int cadillac_list_view_selector = 0x7f080165;
        public static final int btn_colored = 0x7f080155;
        public static final int btn_white = 0x7f08015d;
        public static final int checkbox_square_background = 0x7f08017f;
        public static final int card_background = 0x7f08016d;
        public static final int chevrolet_list_view_selector = 0x7f080185;
        public static final int checkbox_circle_background = 0x7f08017e;
        public static final int command_status_block_background = 0x7f0801b0;
        public static final int deactivate_info_block_background = 0x7f0801cd;
        public static final int dashboard_icon_recall = 0x7f0801cb;
        public static final int dashboard_icon_recall_border = 0x7f0801cc;
        public static final int bottom_left_info_block_button_background = 0x7f08014f;
        public static final int bottom_right_info_block_button_background = 0x7f080150;
        public static final int bottom_edit_form_background = 0x7f08014d;
        public static final int bottom_info_block_button_background = 0x7f08014e;
        public static final int buick_dashboard_icon_border = 0x7f08015e;
        public static final int cadillac_dashboard_icon_border = 0x7f080164;
        public static final int chevrolet_dashboard_icon_border = 0x7f080184;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080055;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080056;
        public static final int abc_textfield_search_material = 0x7f080057;
        public static final int abc_vector_test = 0x7f080058;
        public static final int active = 0x7f08005b;
        public static final int assets_common_back_arrow = 0x7f080062;
        public static final int assets_common_back_arrowios = 0x7f080063;
        public static final int assets_common_check_off = 0x7f080064;
        public static final int assets_common_check_on = 0x7f080065;
        public static final int assets_common_filled_circle = 0x7f080066;
        public static final int assets_common_global_icon_chevron = 0x7f080067;
        public static final int assets_common_global_icon_chevron_up = 0x7f080068;
        public static final int assets_common_outside_circle = 0x7f080069;
        public static final int assets_common_radio_button = 0x7f08006a;
        public static final int assets_common_radio_button_selected = 0x7f08006b;
        public static final int assets_common_search_close = 0x7f08006c;
        public static final int assets_common_show_button = 0x7f08006d;
        public static final int assets_common_small_arrow = 0x7f08006e;
        public static final int assets_garage_garage_brandlogo_buick = 0x7f08006f;
        public static final int assets_garage_garage_brandlogo_cadillac = 0x7f080070;
        public static final int assets_garage_garage_brandlogo_chevrolet = 0x7f080071;
        public static final int assets_garage_garage_brandlogo_gmc = 0x7f080072;
        public static final int assets_garage_garage_brandlogo_hummer = 0x7f080073;
        public static final int assets_garage_garage_brandlogo_oldsmobile = 0x7f080074;
        public static final int assets_garage_garage_brandlogo_pontiac = 0x7f080075;
        public static final int assets_garage_garage_brandlogo_saab = 0x7f080076;
        public static final int assets_garage_garage_brandlogo_saturn = 0x7f080077;
        public static final int assets_keyfob_key_fob_fail = 0x7f080078;
        public static final int assets_keyfob_key_fob_pass = 0x7f080079;
        public static final int assets_onboarding_marketplace = 0x7f08007a;
        public static final int assets_onboarding_onboarding_icon_strong_indicator = 0x7f08007b;
        public static final int assets_onboarding_onboarding_icon_weak_indicator = 0x7f08007c;
        public static final int assets_onboarding_owner_manual = 0x7f08007d;
        public static final int assets_onboarding_remote_commands = 0x7f08007e;
        public static final int assets_onboarding_roadside_assistance = 0x7f08007f;
        public static final int assets_onboarding_smart_driver = 0x7f080080;
        public static final int assets_onboarding_vehicle_locate = 0x7f080081;
        public static final int assets_onboarding_vehicle_service = 0x7f080082;
        public static final int assets_smart_driver_icon_check = 0x7f080083;
        public static final int assets_smart_driver_icon_smart_driver_average_fuel_economy = 0x7f080084;
        public static final int assets_smart_driver_icon_smart_driver_average_speed = 0x7f080085;
        public static final int assets_smart_driver_icon_smart_driver_hard_acceleration = 0x7f080086;
        public static final int assets_smart_driver_icon_smart_driver_hard_brake = 0x7f080087;
        public static final int assets_smart_driver_icon_smart_driver_late_miles_driven = 0x7f080088;
        public static final int assets_smart_driver_icon_smart_driver_speed_over_eighty = 0x7f080089;
        public static final int assets_smart_driver_icon_smart_driver_total_miles_driven = 0x7f08008a;
        public static final int assets_trailering_cargo_trailering_cargo_trailer_width = 0x7f08008b;
        public static final int assets_trailering_cargo_trailering_d_cargo_axle = 0x7f08008c;
        public static final int assets_trailering_cargo_trailering_d_cargo_distance = 0x7f08008d;
        public static final int assets_trailering_cargo_trailering_d_cargo_trailer_height = 0x7f08008e;
        public static final int assets_trailering_cargo_trailering_d_cargo_trailer_length = 0x7f08008f;
        public static final int assets_trailering_cargo_trailering_s_cargo_axle = 0x7f080090;
        public static final int assets_trailering_cargo_trailering_s_cargo_distance = 0x7f080091;
        public static final int assets_trailering_cargo_trailering_s_cargo_trailer_height = 0x7f080092;
        public static final int assets_trailering_cargo_trailering_s_cargo_trailer_length = 0x7f080093;
        public static final int assets_trailering_cargo_trailering_t_cargo_axle = 0x7f080094;
        public static final int assets_trailering_cargo_trailering_t_cargo_distance = 0x7f080095;
        public static final int assets_trailering_cargo_trailering_t_cargo_trailer_height = 0x7f080096;
        public static final int assets_trailering_cargo_trailering_t_cargo_trailer_length = 0x7f080097;
        /**
         * Within the checklist_image run, entry indices rise in the names' text order, not their
         * numeric order. _1 is 0x098, then _10 through _19 take 0x099 to 0x0a2, and only then does
         * _2 follow.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_1 = 0x7f080098;
        public static final int assets_trailering_checklist_steps_checklist_image_10 = 0x7f080099;
        public static final int assets_trailering_checklist_steps_checklist_image_11 = 0x7f08009a;
        public static final int assets_trailering_checklist_steps_checklist_image_12 = 0x7f08009b;
        public static final int assets_trailering_checklist_steps_checklist_image_13 = 0x7f08009c;
        public static final int assets_trailering_checklist_steps_checklist_image_14 = 0x7f08009d;
        public static final int assets_trailering_checklist_steps_checklist_image_15 = 0x7f08009e;
        public static final int assets_trailering_checklist_steps_checklist_image_16 = 0x7f08009f;
        public static final int assets_trailering_checklist_steps_checklist_image_17 = 0x7f0800a0;
        public static final int assets_trailering_checklist_steps_checklist_image_18 = 0x7f0800a1;
        public static final int assets_trailering_checklist_steps_checklist_image_19 = 0x7f0800a2;
        /**
         * Worked example of that text ordering: checklist_image_2 is 0x7f0800a3. That is ten
         * entries after _1 (0x7f080098), because the names _10 through _19 sort between them.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_2 = 0x7f0800a3;
        public static final int assets_trailering_checklist_steps_checklist_image_20 = 0x7f0800a4;
        public static final int assets_trailering_checklist_steps_checklist_image_21 = 0x7f0800a5;
        public static final int assets_trailering_checklist_steps_checklist_image_22 = 0x7f0800a6;
        public static final int assets_trailering_checklist_steps_checklist_image_23 = 0x7f0800a7;
        public static final int assets_trailering_checklist_steps_checklist_image_24 = 0x7f0800a8;
        public static final int assets_trailering_checklist_steps_checklist_image_25 = 0x7f0800a9;
        public static final int assets_trailering_checklist_steps_checklist_image_26 = 0x7f0800aa;
        public static final int assets_trailering_checklist_steps_checklist_image_27 = 0x7f0800ab;
        public static final int assets_trailering_checklist_steps_checklist_image_28 = 0x7f0800ac;
        /**
         * Likewise checklist_image_3 is 0x7f0800ad, placed after _28 (0x0ac). Any code that builds
         * one of these IDs by adding a step number to the _1 value would land on the wrong image.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_3 = 0x7f0800ad;
        public static final int assets_trailering_checklist_steps_checklist_image_4 = 0x7f0800ae;
        public static final int assets_trailering_checklist_steps_checklist_image_5 = 0x7f0800af;
        public static final int assets_trailering_checklist_steps_checklist_image_6 = 0x7f0800b0;
        public static final int assets_trailering_checklist_steps_checklist_image_7 = 0x7f0800b1;
        public static final int assets_trailering_checklist_steps_checklist_image_8 = 0x7f0800b2;
        public static final int assets_trailering_checklist_steps_checklist_image_9 = 0x7f0800b3;
        /**
         * The active and inactive checklist entries follow directly after _9 (0x0b3), at 0x0b4 and
         * 0x0b5. A loop over the step IDs must stop at the last step and not run into these.
         */
        public static final int assets_trailering_checklist_trailering_checklist_active = 0x7f0800b4;
        public static final int assets_trailering_checklist_trailering_checklist_inactive = 0x7f0800b5;
        public static final int assets_trailering_conventional_trailering_icon_conventional_boat = 0x7f0800b6;
        public static final int assets_trailering_conventional_trailering_icon_conventional_cargo = 0x7f0800b7;
        public static final int assets_trailering_conventional_trailering_icon_conventional_flat = 0x7f0800b8;
        public static final int assets_trailering_conventional_trailering_icon_conventional_horse = 0x7f0800b9;
        public static final int assets_trailering_conventional_trailering_icon_conventional_livestock = 0x7f0800ba;
        public static final int assets_trailering_conventional_trailering_icon_conventional_travel = 0x7f0800bb;
        public static final int assets_trailering_conventional_trailering_icon_conventional_utility = 0x7f0800bc;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_cargo = 0x7f0800bd;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_horse = 0x7f0800be;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_livestock = 0x7f0800bf;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_travel = 0x7f0800c0;
        public static final int assets_trailering_get_info = 0x7f0800c1;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_boat = 0x7f0800c2;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_cargo = 0x7f0800c3;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_flat = 0x7f0800c4;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_horse = 0x7f0800c5;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_livestock = 0x7f0800c6;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_travel = 0x7f0800c7;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_utility = 0x7f0800c8;
        public static final int assets_trailering_hitch_trailering_trailer_tongue_length = 0x7f0800c9;
        public static final int assets_trailering_hitch_trailering_vehicle_hitch_height = 0x7f0800ca;
        public static final int assets_trailering_hitch_trailering_vehicle_hitch_length = 0x7f0800cb;
        public static final int assets_trailering_horse_trailering_d_horse_axle = 0x7f0800cc;
        public static final int assets_trailering_horse_trailering_d_horse_distance = 0x7f0800cd;
        public static final int assets_trailering_horse_trailering_d_horse_trailer_height = 0x7f0800ce;
        public static final int assets_trailering_horse_trailering_d_horse_trailer_length = 0x7f0800cf;
        public static final int assets_trailering_horse_trailering_horse_trailer_width = 0x7f0800d0;
        public static final int assets_trailering_horse_trailering_s_horse_axle = 0x7f0800d1;
        public static final int assets_trailering_horse_trailering_s_horse_distance = 0x7f0800d2;
        public static final int assets_trailering_horse_trailering_s_horse_trailer_height = 0x7f0800d3;
        public static final int assets_trailering_horse_trailering_s_horse_trailer_length = 0x7f0800d4;
        public static final int assets_trailering_horse_trailering_t_horse_axle = 0x7f0800d5;
        public static final int assets_trailering_horse_trailering_t_horse_distance = 0x7f0800d6;
        public static final int assets_trailering_horse_trailering_t_horse_trailer_height = 0x7f0800d7;
        public static final int assets_trailering_horse_trailering_t_horse_trailer_length = 0x7f0800d8;
        public static final int assets_trailering_icon_trailering = 0x7f0800d9;
        public static final int assets_trailering_incommand_animation_awning = 0x7f0800da;
        public static final int assets_trailering_incommand_animation_jack = 0x7f0800db;
        public static final int assets_trailering_incommand_animation_slides = 0x7f0800dc;
        public static final int assets_trailering_incommand_icon_arrow_down = 0x7f0800dd;
        public static final int assets_trailering_incommand_icon_arrow_up = 0x7f0800de;
        public static final int assets_trailering_incommand_icon_awnings = 0x7f0800df;
        public static final int assets_trailering_incommand_icon_battery = 0x7f0800e0;
        public static final int assets_trailering_incommand_icon_fresh_empty = 0x7f0800e1;
        public static final int assets_trailering_incommand_icon_fresh_full = 0x7f0800e2;
        public static final int assets_trailering_incommand_icon_fresh_low = 0x7f0800e3;
        public static final int assets_trailering_incommand_icon_fresh_mid = 0x7f0800e4;
        public static final int assets_trailering_incommand_icon_fuel_empty = 0x7f0800e5;
        public static final int assets_trailering_incommand_icon_fuel_full = 0x7f0800e6;
        public static final int assets_trailering_incommand_icon_fuel_low = 0x7f0800e7;
        public static final int assets_trailering_incommand_icon_fuel_mid = 0x7f0800e8;
        public static final int assets_trailering_incommand_icon_generator_empty = 0x7f0800e9;
        public static final int assets_trailering_incommand_icon_generator_full = 0x7f0800ea;
        public static final int assets_trailering_incommand_icon_generator_low = 0x7f0800eb;
        public static final int assets_trailering_incommand_icon_generator_mid = 0x7f0800ec;
        public static final int assets_trailering_incommand_icon_hvac = 0x7f0800ed;
        public static final int assets_trailering_incommand_icon_incommand = 0x7f0800ee;
        public static final int assets_trailering_incommand_icon_jacks = 0x7f0800ef;
        public static final int assets_trailering_incommand_icon_lights = 0x7f0800f0;
        public static final int assets_trailering_incommand_icon_pairing = 0x7f0800f1;
        public static final int assets_trailering_incommand_icon_slides = 0x7f0800f2;
        public static final int assets_trailering_incommand_icon_temp_arrow_down = 0x7f0800f3;
        public static final int assets_trailering_incommand_icon_temp_arrow_up = 0x7f0800f4;
        public static final int assets_trailering_incommand_icon_thermometer = 0x7f0800f5;
        public static final int assets_trailering_incommand_icon_water = 0x7f0800f6;
        public static final int assets_trailering_incommand_image_generator = 0x7f0800f7;
        public static final int assets_trailering_incommand_image_lights = 0x7f0800f8;
        public static final int assets_trailering_incommand_image_water = 0x7f0800f9;
        public static final int assets_trailering_livestock_trailering_d_livestock_axle = 0x7f0800fa;
        public static final int assets_trailering_livestock_trailering_d_livestock_distance = 0x7f0800fb;
        public static final int assets_trailering_livestock_trailering_d_livestock_trailer_height = 0x7f0800fc;
        public static final int assets_trailering_livestock_trailering_d_livestock_trailer_length = 0x7f0800fd;
        public static final int assets_trailering_livestock_trailering_livestock_trailer_width = 0x7f0800fe;
        public static final int assets_trailering_livestock_trailering_s_livestock_axle = 0x7f0800ff;
        public static final int assets_trailering_livestock_trailering_s_livestock_distance = 0x7f080100;
        public static final int assets_trailering_livestock_trailering_s_livestock_trailer_height = 0x7f080101;
        public static final int assets_trailering_livestock_trailering_s_livestock_trailer_length = 0x7f080102;
        public static final int assets_trailering_livestock_trailering_t_livestock_axle = 0x7f080103;
        public static final int assets_trailering_livestock_trailering_t_livestock_distance = 0x7f080104;
        public static final int assets_trailering_livestock_trailering_t_livestock_trailer_height = 0x7f080105;
        public static final int assets_trailering_livestock_trailering_t_livestock_trailer_length = 0x7f080106;
        public static final int assets_trailering_loadcalculator_heavytraileringinformationcard_fr_ca = 0x7f080107;
        public static final int assets_trailering_loadcalculator_heavytrailerlabel = 0x7f080108;
        public static final int assets_trailering_trailering_conventional = 0x7f080109;
        public static final int assets_trailering_trailering_fifthwheel = 0x7f08010a;
        public static final int assets_trailering_trailering_gooseneck = 0x7f08010b;
        public static final int assets_trailering_trailering_icon_add = 0x7f08010c;
        public static final int assets_trailering_trailering_icon_conventional = 0x7f08010d;
        public static final int assets_trailering_trailering_icon_dimensions = 0x7f08010e;
        public static final int assets_trailering_trailering_icon_edit = 0x7f08010f;
        public static final int assets_trailering_trailering_icon_fifthwheel = 0x7f080110;
        public static final int assets_trailering_trailering_icon_gooseneck = 0x7f080111;
        public static final int assets_trailering_trailering_icon_maintenace = 0x7f080112;
        public static final int assets_trailering_trailering_icon_start = 0x7f080113;
        public static final int assets_trailering_trailering_icon_stop = 0x7f080114;
        public static final int assets_trailering_trailering_icon_trailer = 0x7f080115;
        public static final int assets_trailering_trailering_icon_trailering = 0x7f080116;
        public static final int assets_trailering_trailering_icon_truck = 0x7f080117;
        public static final int assets_trailering_trailering_info_card = 0x7f080118;
        public static final int assets_trailering_travel_trailering_d_travel_axle = 0x7f080119;
        public static final int assets_trailering_travel_trailering_d_travel_distance = 0x7f08011a;
        public static final int assets_trailering_travel_trailering_d_travel_trailer_height = 0x7f08011b;
        public static final int assets_trailering_travel_trailering_d_travel_trailer_length = 0x7f08011c;
        public static final int assets_trailering_travel_trailering_s_travel_axle = 0x7f08011d;
        public static final int assets_trailering_travel_trailering_s_travel_distance = 0x7f08011e;
        public static final int assets_trailering_travel_trailering_s_travel_trailer_height = 0x7f08011f;
        public static final int assets_trailering_travel_trailering_s_travel_trailer_length = 0x7f080120;
        public static final int assets_trailering_travel_trailering_t_travel_axle = 0x7f080121;
        public static final int assets_trailering_travel_trailering_t_travel_distance = 0x7f080122;
        public static final int assets_trailering_travel_trailering_t_travel_trailer_height = 0x7f080123;
        public static final int assets_trailering_travel_trailering_t_travel_trailer_length = 0x7f080124;
        public static final int assets_trailering_travel_trailering_travel_trailer_width = 0x7f080125;
        /**
         * The ttpms entries from here through 0x137 form a single contiguous block of entry
         * indices, and the d_, s_ and t_ variants are interleaved by name. Code that picks a
         * variant should go by field name rather than by offset.
         */
        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomleft = 0x7f080126;
        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomright = 0x7f080127;
        public static final int assets_trailering_ttpms_trailering_d_directional_linestopleft = 0x7f080128;
        public static final int assets_trailering_ttpms_trailering_d_directional_linestopright = 0x7f080129;
        public static final int assets_trailering_ttpms_trailering_d_top_view = 0x7f08012a;
        public static final int assets_trailering_ttpms_trailering_icon_tire_health = 0x7f08012b;
        public static final int assets_trailering_ttpms_trailering_icon_tire_normalleft = 0x7f08012c;
        public static final int assets_trailering_ttpms_trailering_icon_tire_normalright = 0x7f08012d;
        public static final int assets_trailering_ttpms_trailering_s_directional_linesleft = 0x7f08012e;
        public static final int assets_trailering_ttpms_trailering_s_directional_linesright = 0x7f08012f;
        public static final int assets_trailering_ttpms_trailering_s_top_view = 0x7f080130;
        public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomleft = 0x7f080131;
        public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomright = 0x7f080132;
        public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleleft = 0x7f080133;
        public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleright = 0x7f080134;
        public static final int assets_trailering_ttpms_trailering_t_directional_linestopleft = 0x7f080135;
        public static final int assets_trailering_ttpms_trailering_t_directional_linestopright = 0x7f080136;
        public static final int assets_trailering_ttpms_trailering_t_top_view = 0x7f080137;
        /**
         * Index 0x138 is not used by any field in this class. Entries resume at 0x139.
         */
        public static final int auto_background_image_buick = 0x7f080139;
        public static final int auto_background_image_cadillac = 0x7f08013a;
        public static final int auto_background_image_chevy = 0x7f08013b;
        public static final int auto_background_image_gmc = 0x7f08013c;
        /**
         * btn_tab_left (0x15a) is declared before btn_tab_full (0x159) and btn_tab_center (0x158),
         * although its value is higher. As elsewhere in this class, the value alone identifies the
         * drawable.
         */
        public static final int btn_tab_left = 0x7f08015a;
        public static final int btn_tab_full = 0x7f080159;
        public static final int btn_tab_center = 0x7f080158;
        public static final int btn_tab_right = 0x7f08015b;
        public static final int btn_text_enabled_white_disabled_grey = 0x7f08015c;
        public static final int buick_notification_logo = 0x7f080163;
        public static final int cadillac_notification_logo = 0x7f080169;
        public static final int card_onstar = 0x7f080173;
        public static final int chevrolet_notification_logo = 0x7f080189;
        public static final int check_off = 0x7f08017c;
        public static final int check_on = 0x7f08017d;
        public static final int checked_circle = 0x7f080180;
        public static final int checklist_active = 0x7f080181;
        public static final int checklist_inactive = 0x7f080182;
        public static final int checkmark = 0x7f080183;
        public static final int chevron = 0x7f08018a;
        public static final int chevron_large = 0x7f08018b;
        public static final int circle = 0x7f08018c;
        public static final int common_full_open_on_phone = 0x7f0801b1;
        /**
         * The dark and light sign-in variants are declared in pairs, but their values are not
         * adjacent: dark runs over 0x1b2 to 0x1b6 and light over 0x1b7 to 0x1ba. Pairing by
         * declaration order does not mean pairing by number.
         */
        public static final int common_google_signin_btn_icon_dark = 0x7f0801b2;
        public static final int common_google_signin_btn_icon_light = 0x7f0801b7;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f0801b3;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f0801b8;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f0801b4;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0801b5;
        public static final int common_google_signin_btn_icon_disabled = 0x7f0801b6;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f0801b9;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0801ba;
        /**
         * The text variants repeat the same split as the icon variants: dark over 0x1bb to 0x1bf
         * and light over 0x1c0 to 0x1c3. The disabled entry (0x1bf) falls inside the dark range
         * even though its name has no dark or light marker.
         */
        public static final int common_google_signin_btn_text_dark = 0x7f0801bb;
        public static final int common_google_signin_btn_text_light = 0x7f0801c0;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0801bc;
        public static final int common_google_signin_btn_text_light_focused = 0x7f0801c1;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f0801bd;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0801be;
        public static final int common_google_signin_btn_text_disabled = 0x7f0801bf;
        public static final int common_google_signin_btn_text_light_normal = 0x7f0801c2;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f0801c3;
        /**
         * The hero image entries occupy consecutive indices 0x1c6 to 0x1ca in name order. The
         * dashboard_icon_recall pair declared above continues directly at 0x1cb and 0x1cc.
         */
        public static final int dashboard_hero_image_buick = 0x7f0801c6;
        public static final int dashboard_hero_image_cadillac = 0x7f0801c7;
        public static final int dashboard_hero_image_chevrolet = 0x7f0801c8;
        public static final int dashboard_hero_image_gmc = 0x7f0801c9;
        public static final int dashboard_hero_image_onstar = 0x7f0801ca;
        public static final int design_bottom_navigation_item_background = 0x7f0801d4;
        public static final int design_fab_background = 0x7f0801d5;
        public static final int design_ic_visibility = 0x7f0801d6;
        public static final int design_ic_visibility_off = 0x7f0801d7;
        public static final int design_password_eye = 0x7f0801d8;
        public static final int design_snackbar_background = 0x7f0801d9;
        /**
         * drag_bar, at entry 0x1dc, is the highest value in this class. The values are not a dense
         * range from a single base, so they cannot be iterated by counting up from the smallest
         * ID.
         */
        public static final int drag_bar = 0x7f0801dc;
    }
}
