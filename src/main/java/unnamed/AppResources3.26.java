package unnamed;

/**
 * Holds compile-time int constants that name drawable resources. Each value follows the Android
 * resource ID layout: 0x7f in the top byte, a type byte, then a 16-bit entry index. For
 * 0x7f080036, the type byte is 0x08 and the entry is 0x0036. Code should refer to these constants
 * by name and never hard-code the numbers, because the values are tied to this exact build.
 */
public final class AppResources3 {

    /**
     * Every constant here shares the 0x7f08 prefix, so the nested class covers one resource type.
     * The entries run in lexical name order, and the numeric order of IDs matches that name order.
     */
    public static final class Drawable2 {

        /**
         * Because these are static final ints with constant initializers, Java inlines them into
         * every class that reads them. If a value changes, every user must be recompiled, or it
         * keeps the old number.
         */
        public static final int abc_list_selector_disabled_holo_light = 0x7f080036;
        public static final int abc_list_selector_holo_dark = 0x7f080037;
        public static final int abc_list_selector_holo_light = 0x7f080038;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;
        public static final int abc_popup_background_mtrl_mult = 0x7f08003a;
        public static final int abc_ratingbar_indicator_material = 0x7f08003b;
        public static final int abc_ratingbar_material = 0x7f08003c;
        public static final int abc_ratingbar_small_material = 0x7f08003d;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;
        public static final int abc_seekbar_thumb_material = 0x7f080043;
        public static final int abc_seekbar_tick_mark_material = 0x7f080044;
        public static final int abc_seekbar_track_material = 0x7f080045;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;
        public static final int abc_spinner_textfield_background_material = 0x7f080047;
        public static final int abc_switch_thumb_material = 0x7f080048;
        public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
        public static final int abc_tab_indicator_material = 0x7f08004a;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
        public static final int abc_text_cursor_material = 0x7f08004c;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004d;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004e;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08004f;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080050;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080051;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080052;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080053;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080054;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080055;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080056;
        public static final int abc_textfield_search_material = 0x7f080057;
        /**
         * The entry index skips from 0x0058 to 0x005b here. IDs in this class are not contiguous,
         * so no ID can be found by adding an offset to another.
         */
        public static final int abc_vector_test = 0x7f080058;
        /**
         * Names are sorted lexically, so this unprefixed name sorts after the abc_ group and
         * before the assets_ group.
         */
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
        /**
         * This group of IDs runs from 0x006f to 0x0077 in name order. A lookup that maps a key to
         * one of these should use the named constants, since inserting a new name shifts every
         * later entry index.
         */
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
         * The numeric suffixes sort as text, not as numbers. image_1 is 0x0098, image_10 through
         * image_19 follow as 0x0099 to 0x00a2, and image_2 comes only after them at 0x00a3. Code
         * that builds these IDs from a step number by adding to the image_1 value gets the wrong
         * image for every step from 2 on.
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
         * This name sorts after image_19 because the comparison is by character, not by numeric
         * value.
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
         * From image_3 up to image_9 the suffixes are single digits again, so these entries run
         * from 0x00ad to 0x00b3 in plain numeric order.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_3 = 0x7f0800ad;
        public static final int assets_trailering_checklist_steps_checklist_image_4 = 0x7f0800ae;
        public static final int assets_trailering_checklist_steps_checklist_image_5 = 0x7f0800af;
        public static final int assets_trailering_checklist_steps_checklist_image_6 = 0x7f0800b0;
        public static final int assets_trailering_checklist_steps_checklist_image_7 = 0x7f0800b1;
        public static final int assets_trailering_checklist_steps_checklist_image_8 = 0x7f0800b2;
        public static final int assets_trailering_checklist_steps_checklist_image_9 = 0x7f0800b3;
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
        /**
         * The horse, livestock, travel and cargo groups each use the same d_, s_ and t_ pattern. A
         * width entry is placed among them by name, so the positions of the groups do not line up.
         * For example, horse has width at 0x00d0 in the middle of the group, while cargo has width
         * at 0x008b at the start.
         */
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
        /**
         * The empty, full, low and mid levels sort alphabetically, not by fill amount. A level
         * index cannot be turned into an ID by adding 0 to 3 to the _empty value unless the
         * caller's own ordering matches this name order.
         */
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
        /**
         * This name keeps a locale-style suffix but still sits in the default resource table. Any
         * choice of this entry over another is made by the code that references it, not by a
         * resource qualifier.
         */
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
        /**
         * The name is used exactly as it stands. Renaming the resource changes this constant's
         * name and breaks every reference to it at compile time.
         */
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
         * The index skips from 0x0137 to 0x0139 here, and skips again later at 0x013d–0x013e,
         * 0x0141, 0x0143, 0x014c and 0x0151–0x0153. These gaps belong to entries outside this
         * class, so the count of constants shown is not the size of the range.
         */
        public static final int auto_background_image_buick = 0x7f080139;
        public static final int auto_background_image_cadillac = 0x7f08013a;
        public static final int auto_background_image_chevy = 0x7f08013b;
        public static final int auto_background_image_gmc = 0x7f08013c;
        /**
         * The avd_ entries are separate resources from each other. Switching between the two
         * states needs both IDs and cannot derive one from the other.
         */
        public static final int avd_hide_password = 0x7f08013f;
        public static final int avd_show_password = 0x7f080140;
        public static final int ays_ad_tag = 0x7f080142;
        public static final int background_shadow = 0x7f080144;
        public static final int background_white_blue_border = 0x7f080145;
        public static final int bg_region_country_picker_row = 0x7f080146;
        public static final int bg_snackbar = 0x7f080147;
        public static final int bg_tab_center_unselected = 0x7f080148;
        public static final int bg_tab_empty = 0x7f080149;
        public static final int bg_tab_left_unselected = 0x7f08014a;
        public static final int bg_tab_right_unselected = 0x7f08014b;
        public static final int bottom_edit_form_background = 0x7f08014d;
        public static final int bottom_info_block_button_background = 0x7f08014e;
        public static final int bottom_left_info_block_button_background = 0x7f08014f;
        public static final int bottom_right_info_block_button_background = 0x7f080150;
        public static final int btn_bg_enabled_brandaccent_disabled_white = 0x7f080154;
        public static final int btn_colored = 0x7f080155;
        public static final int btn_outlined = 0x7f080156;
        public static final int btn_round_corners = 0x7f080157;
        /**
         * The tab button entries sort as center, full, left, right, so adjacency in IDs does not
         * follow their visual left-to-right order.
         */
        public static final int btn_tab_center = 0x7f080158;
        public static final int btn_tab_full = 0x7f080159;
        public static final int btn_tab_left = 0x7f08015a;
        public static final int btn_tab_right = 0x7f08015b;
        public static final int btn_text_enabled_white_disabled_grey = 0x7f08015c;
        public static final int btn_white = 0x7f08015d;
        public static final int buick_dashboard_icon_border = 0x7f08015e;
        public static final int buick_list_view_selector = 0x7f08015f;
        /**
         * This is the last entry in the class. Its index jumps from 0x015f to 0x0163, so nothing
         * may assume that the highest ID equals the first ID plus the number of constants.
         */
        public static final int buick_notification_logo = 0x7f080163;
    }
}
