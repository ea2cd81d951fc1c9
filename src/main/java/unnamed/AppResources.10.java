package unnamed;

/**
 * Final holder class for int constants only. It has no instance state and nothing here is meant to
 * be instantiated or extended.
 */
public final class AppResources {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * inlines these values into every class that reads them, so a class compiled against an old
     * value keeps the old number until it is recompiled too.
     */
    public static final class Drawable2 {
        /**
         * Values rise strictly in the same order as the field names are listed. Every value in
         * this class is distinct, so the constants can serve as case labels in one switch; a
         * duplicate value would make such a switch fail to compile.
         */
        public static final int abc_list_selector_holo_light = 2131230776;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        public static final int abc_popup_background_mtrl_mult = 2131230778;
        public static final int abc_ratingbar_indicator_material = 2131230779;
        public static final int abc_ratingbar_material = 2131230780;
        public static final int abc_ratingbar_small_material = 2131230781;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
        /**
         * The numeric suffixes _000 and _005 are separate entries with consecutive values,
         * 2131230783 and 2131230784. They are not a range to be stepped through by adding the
         * suffix.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
        public static final int abc_seekbar_thumb_material = 2131230787;
        public static final int abc_seekbar_tick_mark_material = 2131230788;
        public static final int abc_seekbar_track_material = 2131230789;
        public static final int abc_spinner_mtrl_am_alpha = 2131230790;
        public static final int abc_spinner_textfield_background_material = 2131230791;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
        public static final int abc_textfield_search_material = 2131230807;
        /**
         * The sequence skips here: 2131230808 is followed by 2131230811, leaving two unused
         * numbers. Code must not derive one id from another by adding an offset across entries.
         */
        public static final int abc_vector_test = 2131230808;
        /**
         * 2131230811 is followed by 2131230818, a gap of six numbers. Nearby constants are still
         * not contiguous.
         */
        public static final int active = 2131230811;
        public static final int assets_common_back_arrow = 2131230818;
        public static final int assets_common_back_arrowios = 2131230819;
        public static final int assets_common_check_off = 2131230820;
        public static final int assets_common_check_on = 2131230821;
        public static final int assets_common_filled_circle = 2131230822;
        public static final int assets_common_global_icon_chevron = 2131230823;
        public static final int assets_common_global_icon_chevron_up = 2131230824;
        public static final int assets_common_outside_circle = 2131230825;
        public static final int assets_common_radio_button = 2131230826;
        public static final int assets_common_radio_button_selected = 2131230827;
        public static final int assets_common_search_close = 2131230828;
        public static final int assets_common_show_button = 2131230829;
        public static final int assets_common_small_arrow = 2131230830;
        public static final int assets_garage_garage_brandlogo_buick = 2131230831;
        public static final int assets_garage_garage_brandlogo_cadillac = 2131230832;
        public static final int assets_garage_garage_brandlogo_chevrolet = 2131230833;
        public static final int assets_garage_garage_brandlogo_gmc = 2131230834;
        public static final int assets_garage_garage_brandlogo_hummer = 2131230835;
        public static final int assets_garage_garage_brandlogo_oldsmobile = 2131230836;
        public static final int assets_garage_garage_brandlogo_pontiac = 2131230837;
        public static final int assets_garage_garage_brandlogo_saab = 2131230838;
        public static final int assets_garage_garage_brandlogo_saturn = 2131230839;
        public static final int assets_keyfob_key_fob_fail = 2131230840;
        public static final int assets_keyfob_key_fob_pass = 2131230841;
        public static final int assets_onboarding_marketplace = 2131230842;
        public static final int assets_onboarding_onboarding_icon_strong_indicator = 2131230843;
        public static final int assets_onboarding_onboarding_icon_weak_indicator = 2131230844;
        public static final int assets_onboarding_owner_manual = 2131230845;
        public static final int assets_onboarding_remote_commands = 2131230846;
        public static final int assets_onboarding_roadside_assistance = 2131230847;
        public static final int assets_onboarding_smart_driver = 2131230848;
        public static final int assets_onboarding_vehicle_locate = 2131230849;
        public static final int assets_onboarding_vehicle_service = 2131230850;
        public static final int assets_smart_driver_icon_check = 2131230851;
        public static final int assets_smart_driver_icon_smart_driver_average_fuel_economy = 2131230852;
        public static final int assets_smart_driver_icon_smart_driver_average_speed = 2131230853;
        public static final int assets_smart_driver_icon_smart_driver_hard_acceleration = 2131230854;
        public static final int assets_smart_driver_icon_smart_driver_hard_brake = 2131230855;
        public static final int assets_smart_driver_icon_smart_driver_late_miles_driven = 2131230856;
        public static final int assets_smart_driver_icon_smart_driver_speed_over_eighty = 2131230857;
        public static final int assets_smart_driver_icon_smart_driver_total_miles_driven = 2131230858;
        public static final int assets_trailering_cargo_trailering_cargo_trailer_width = 2131230859;
        public static final int assets_trailering_cargo_trailering_d_cargo_axle = 2131230860;
        public static final int assets_trailering_cargo_trailering_d_cargo_distance = 2131230861;
        public static final int assets_trailering_cargo_trailering_d_cargo_trailer_height = 2131230862;
        public static final int assets_trailering_cargo_trailering_d_cargo_trailer_length = 2131230863;
        public static final int assets_trailering_cargo_trailering_s_cargo_axle = 2131230864;
        public static final int assets_trailering_cargo_trailering_s_cargo_distance = 2131230865;
        public static final int assets_trailering_cargo_trailering_s_cargo_trailer_height = 2131230866;
        public static final int assets_trailering_cargo_trailering_s_cargo_trailer_length = 2131230867;
        public static final int assets_trailering_cargo_trailering_t_cargo_axle = 2131230868;
        public static final int assets_trailering_cargo_trailering_t_cargo_distance = 2131230869;
        public static final int assets_trailering_cargo_trailering_t_cargo_trailer_height = 2131230870;
        public static final int assets_trailering_cargo_trailering_t_cargo_trailer_length = 2131230871;
        /**
         * The checklist images are ordered by name as text, not by number. That order runs _1, _10
         * through _19, _2, _20 through _28, _3 through _9. So image_2 is 2131230883 while image_19
         * is 2131230882. An index-based lookup such as image_1 + (n - 1) picks the wrong image for
         * every n above 1; for n = 2 it yields 2131230873, which is image_10.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_1 = 2131230872;
        public static final int assets_trailering_checklist_steps_checklist_image_10 = 2131230873;
        public static final int assets_trailering_checklist_steps_checklist_image_11 = 2131230874;
        public static final int assets_trailering_checklist_steps_checklist_image_12 = 2131230875;
        public static final int assets_trailering_checklist_steps_checklist_image_13 = 2131230876;
        public static final int assets_trailering_checklist_steps_checklist_image_14 = 2131230877;
        public static final int assets_trailering_checklist_steps_checklist_image_15 = 2131230878;
        public static final int assets_trailering_checklist_steps_checklist_image_16 = 2131230879;
        public static final int assets_trailering_checklist_steps_checklist_image_17 = 2131230880;
        public static final int assets_trailering_checklist_steps_checklist_image_18 = 2131230881;
        public static final int assets_trailering_checklist_steps_checklist_image_19 = 2131230882;
        /**
         * This entry follows _19 because "19" sorts before "2" as text, not because it comes after
         * it numerically.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_2 = 2131230883;
        public static final int assets_trailering_checklist_steps_checklist_image_20 = 2131230884;
        public static final int assets_trailering_checklist_steps_checklist_image_21 = 2131230885;
        public static final int assets_trailering_checklist_steps_checklist_image_22 = 2131230886;
        public static final int assets_trailering_checklist_steps_checklist_image_23 = 2131230887;
        public static final int assets_trailering_checklist_steps_checklist_image_24 = 2131230888;
        public static final int assets_trailering_checklist_steps_checklist_image_25 = 2131230889;
        public static final int assets_trailering_checklist_steps_checklist_image_26 = 2131230890;
        public static final int assets_trailering_checklist_steps_checklist_image_27 = 2131230891;
        public static final int assets_trailering_checklist_steps_checklist_image_28 = 2131230892;
        /**
         * Same text ordering: _3 follows _28 and _9 is last at 2131230899. Any code that needs
         * step order should map the step number to its constant explicitly.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_3 = 2131230893;
        public static final int assets_trailering_checklist_steps_checklist_image_4 = 2131230894;
        public static final int assets_trailering_checklist_steps_checklist_image_5 = 2131230895;
        public static final int assets_trailering_checklist_steps_checklist_image_6 = 2131230896;
        public static final int assets_trailering_checklist_steps_checklist_image_7 = 2131230897;
        public static final int assets_trailering_checklist_steps_checklist_image_8 = 2131230898;
        public static final int assets_trailering_checklist_steps_checklist_image_9 = 2131230899;
        /**
         * The active and inactive checklist images are adjacent, 2131230900 and 2131230901.
         * Callers should still name each one rather than add 1.
         */
        public static final int assets_trailering_checklist_trailering_checklist_active = 2131230900;
        public static final int assets_trailering_checklist_trailering_checklist_inactive = 2131230901;
        public static final int assets_trailering_conventional_trailering_icon_conventional_boat = 2131230902;
        public static final int assets_trailering_conventional_trailering_icon_conventional_cargo = 2131230903;
        public static final int assets_trailering_conventional_trailering_icon_conventional_flat = 2131230904;
        public static final int assets_trailering_conventional_trailering_icon_conventional_horse = 2131230905;
        public static final int assets_trailering_conventional_trailering_icon_conventional_livestock = 2131230906;
        public static final int assets_trailering_conventional_trailering_icon_conventional_travel = 2131230907;
        public static final int assets_trailering_conventional_trailering_icon_conventional_utility = 2131230908;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_cargo = 2131230909;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_horse = 2131230910;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_livestock = 2131230911;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_travel = 2131230912;
        public static final int assets_trailering_get_info = 2131230913;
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
         * This entry sits between the horse and incommand groups by name. Its value 2131230937
         * continues the run without a gap.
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
        /**
         * This name carries a locale-like suffix. It is still a single constant with its own
         * value, not a selector between variants.
         */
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
        /**
         * The name is spelled "maintenace". References must use this exact spelling or they will
         * not compile.
         */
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
        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomleft = 2131231014;
        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomright = 2131231015;
        public static final int assets_trailering_ttpms_trailering_d_directional_linestopleft = 2131231016;
        public static final int assets_trailering_ttpms_trailering_d_directional_linestopright = 2131231017;
        public static final int assets_trailering_ttpms_trailering_d_top_view = 2131231018;
        /**
         * Left and right tire icons are separate constants, 2131231020 and 2131231021, not one
         * image mirrored by a flag in this class.
         */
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
         * The sequence skips from 2131231031 to 2131231033, one unused number. Gaps also follow
         * 2131231036, 2131231040, 2131231042, 2131231051, 2131231056, 2131231058 and 2131231071.
         */
        public static final int auto_background_image_buick = 2131231033;
        public static final int auto_background_image_cadillac = 2131231034;
        public static final int auto_background_image_chevy = 2131231035;
        public static final int auto_background_image_gmc = 2131231036;
        /**
         * The hide and show entries are a pair with consecutive values. A toggle that switches
         * between them should reference both names rather than rely on adjacency.
         */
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
        public static final int brand_styled_cursor = 2131231058;
        /**
         * The name describes both enabled and disabled appearance. Callers pick this one id and do
         * not combine two ids for the two states.
         */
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
        /**
         * 2131231071 is followed by 2131231075, so three numbers between these entries are not
         * used in this class.
         */
        public static final int buick_notification_logo = 2131231075;
        public static final int cadillac_dashboard_icon_border = 2131231076;
    }
}
