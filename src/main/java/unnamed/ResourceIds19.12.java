package unnamed;

/**
 * Holds Android resource ids as int constants. Each value must equal the id the packaged resource
 * table gives that name; a value typed by hand that disagrees makes lookups return a different
 * resource or throw Resources.NotFoundException.
 */
public final class ResourceIds19 {

    /**
     * Every id in this class has the form 0x7f08XXXX. The top byte 0x7f is the package, the next
     * byte 0x08 is the type, and the low 16 bits are the entry index. For example, 0x7f08012e
     * splits into package 0x7f, type 0x08 and entry 0x012e, which is 302. All members share the
     * same type byte, so a value with another middle byte does not belong in this class.
     */
    public static final class Drawable2 {

        /**
         * The first entry shown has index 0x000a, so indexes 0x0000 through 0x0009 are not held by
         * this class. Ids are unique per name and only need to be distinct, not to start at zero.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;

        public static final int abc_btn_colored_material = 0x7f08000c;

        public static final int abc_btn_default_mtrl_shape = 0x7f08000d;

        public static final int abc_btn_radio_material = 0x7f08000e;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;

        public static final int abc_cab_background_internal_bg = 0x7f080013;

        public static final int abc_cab_background_top_material = 0x7f080014;

        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;

        public static final int abc_control_background_material = 0x7f080016;

        public static final int abc_dialog_material_background = 0x7f080017;

        public static final int abc_edit_text_material = 0x7f080018;

        public static final int abc_ic_ab_back_material = 0x7f080019;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;

        public static final int abc_ic_clear_material = 0x7f08001b;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;

        public static final int abc_ic_go_search_api_material = 0x7f08001d;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;

        public static final int abc_ic_menu_overflow_material = 0x7f080020;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;

        public static final int abc_ic_search_api_material = 0x7f080024;

        public static final int abc_ic_star_black_16dp = 0x7f080025;

        public static final int abc_ic_star_black_36dp = 0x7f080026;

        public static final int abc_ic_star_black_48dp = 0x7f080027;

        public static final int abc_ic_star_half_black_16dp = 0x7f080028;

        public static final int abc_ic_star_half_black_36dp = 0x7f080029;

        public static final int abc_ic_star_half_black_48dp = 0x7f08002a;

        public static final int abc_ic_voice_search_api_material = 0x7f08002b;

        public static final int abc_item_background_holo_dark = 0x7f08002c;

        public static final int abc_item_background_holo_light = 0x7f08002d;

        public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;

        public static final int abc_list_focused_holo = 0x7f08002f;

        public static final int abc_list_longpressed_holo = 0x7f080030;

        public static final int abc_list_pressed_holo_dark = 0x7f080031;

        public static final int abc_list_pressed_holo_light = 0x7f080032;

        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;

        public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;

        public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;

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
         * The ids rise in the same order as the names sort. So the position of a name in this list
         * also fixes its id, and adding a name shifts the ids of every name that sorts after it.
         */
        public static final int abc_vector_test = 0x7f080058;

        /**
         * The index jumps from 0x0058 to 0x005b here, so 0x0059 and 0x005a are unused in this
         * class. Ids are not dense. Code must never compute one id from another by adding an
         * offset, and never loop over a range of ids.
         */
        public static final int active = 0x7f08005b;

        /**
         * This is another gap: 0x005b is followed by 0x005e, skipping two indexes.
         */
        public static final int alert_tray_icon = 0x7f08005e;

        /**
         * This gap runs from 0x005e to 0x0062, skipping three indexes. From this entry to the end
         * of the class, the indexes rise by exactly one per entry.
         */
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

        /**
         * The d_, s_ and t_ groups keep the same four suffixes in each trailer family: axle,
         * distance, trailer_height and trailer_length. Only the id, not the name pattern, reaches
         * the resource system, so code that builds these names as strings has to use
         * Resources.getIdentifier, and it gets 0 when no name matches.
         */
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
         * Names are ordered as plain strings, not by number. So image_1 (0x98) is followed by
         * image_10 (0x99), and image_2 comes only after image_19, at 0xa3. Do not infer step order
         * from id order. To fetch step n, map from the name or keep an explicit array of these
         * constants in step order.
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
         * image_2 sits between image_19 and image_20 because of the string ordering described
         * above. Its id, 0xa3, is larger than that of image_10.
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
         * Single-digit steps 3 through 9 come last, at 0xad to 0xb3, after all the two-digit
         * steps.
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
         * This family uses the same d_, s_ and t_ layout as the cargo, livestock and travel
         * families. A lookup table keyed by family and prefix must hold one constant from each,
         * because the ids of matching slots are not a fixed distance apart.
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
         * The fresh, fuel and generator icons each come in four levels: empty, full, low and mid.
         * Alphabetical order puts full before low and mid, so the id order is not the order of
         * fill level. Code that picks an icon by level must map each level to its constant
         * explicitly.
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
         * The fr_ca suffix is part of the name itself and is not a locale qualifier. The platform
         * resolves this id the same way on every locale.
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
         * The spelling maintenace is the exact name the id is bound to. Correcting it here alone
         * breaks the match with the resource of that name.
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

        /**
         * The four directional line names sort as bottomleft, bottomright, topleft, topright. The
         * ids follow that order, so they do not run clockwise or follow the screen layout.
         */
        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomleft = 0x7f080126;

        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomright = 0x7f080127;

        public static final int assets_trailering_ttpms_trailering_d_directional_linestopleft = 0x7f080128;

        public static final int assets_trailering_ttpms_trailering_d_directional_linestopright = 0x7f080129;

        public static final int assets_trailering_ttpms_trailering_d_top_view = 0x7f08012a;

        public static final int assets_trailering_ttpms_trailering_icon_tire_health = 0x7f08012b;

        public static final int assets_trailering_ttpms_trailering_icon_tire_normalleft = 0x7f08012c;

        public static final int assets_trailering_ttpms_trailering_icon_tire_normalright = 0x7f08012d;

        /**
         * This is the last entry in the class and has the highest index, 0x012e. An s_ counterpart
         * for each d_ directional entry would need its own index, and by the sort rule its name
         * would come after this one.
         */
        public static final int assets_trailering_ttpms_trailering_s_directional_linesleft = 0x7f08012e;

    }

}
