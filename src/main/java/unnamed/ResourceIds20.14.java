package unnamed;

/**
 * Holds resource identifiers as compile-time int constants. Javac inlines them into every class
 * that reads them, so changing a value here has no effect on already-compiled callers until those
 * callers are rebuilt too.
 */
public final class ResourceIds20 {
    // Drawable resource identifiers.
    public static final class DrawableIds {
        /**
         * Entry indices rise with the names in sorted order, so a new name inserted mid-list
         * shifts the numbers of every name after it. Callers must get the constant by name and
         * never hard-code its number.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        public static final int abc_cab_background_internal_bg = 2131230739;
        public static final int abc_cab_background_top_material = 2131230740;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        public static final int abc_control_background_material = 2131230742;
        public static final int abc_dialog_material_background = 2131230743;
        public static final int abc_edit_text_material = 2131230744;
        public static final int abc_ic_ab_back_material = 2131230745;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        public static final int abc_ic_clear_material = 2131230747;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        public static final int abc_ic_go_search_api_material = 2131230749;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        public static final int abc_ic_menu_overflow_material = 2131230752;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        public static final int abc_ic_search_api_material = 2131230756;
        public static final int abc_ic_star_black_16dp = 2131230757;
        public static final int abc_ic_star_black_36dp = 2131230758;
        public static final int abc_ic_star_black_48dp = 2131230759;
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        public static final int abc_ic_voice_search_api_material = 2131230763;
        public static final int abc_item_background_holo_dark = 2131230764;
        public static final int abc_item_background_holo_light = 2131230765;
        public static final int abc_list_divider_mtrl_alpha = 2131230766;
        public static final int abc_list_focused_holo = 2131230767;
        public static final int abc_list_longpressed_holo = 2131230768;
        public static final int abc_list_pressed_holo_dark = 2131230769;
        public static final int abc_list_pressed_holo_light = 2131230770;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        public static final int abc_list_selector_holo_dark = 2131230775;
        public static final int abc_list_selector_holo_light = 2131230776;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        public static final int abc_popup_background_mtrl_mult = 2131230778;
        public static final int abc_ratingbar_indicator_material = 2131230779;
        public static final int abc_ratingbar_material = 2131230780;
        public static final int abc_ratingbar_small_material = 2131230781;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
        /**
         * The _000 and _005 suffixes are matched by string order, not by their numeric value. They
         * get adjacent values 2131230783 and 2131230784 with nothing between them.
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
         * 2131230808 is the last value in the abc_ run. The next constant jumps to 2131230811, and
         * 2131230809 and 2131230810 belong to no name in this class. Code must not assume that
         * adding 1 to an ID gives the next drawable.
         */
        public static final int abc_vector_test = 2131230808;
        public static final int active = 2131230811;
        public static final int additional_items_icon_background_circle = 2131230812;
        public static final int alert_ico;
        /**
         * This run starts at 2131230818, six above active's neighbour at 2131230812. Values
         * between them are not carried by any initialised constant here, so the list is not a
         * dense range.
         */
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
        /**
         * The brand logo entries run 2131230831 to 2131230839 in name order. Code that picks a
         * logo by brand must map each brand to its own constant rather than adding an offset to a
         * base ID, because a new brand sorted into the middle would shift the rest.
         */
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
         * Sorting is by character, so checklist_image_1 is followed by _10 through _19, then _2,
         * then _20 through _28, then _3 to _9. For example, _2 is 2131230883, not 2131230873.
         * Stepping through the images by adding the step number to _1's value would show them out
         * of order, so map each step to its named constant.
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
        public static final int assets_trailering_checklist_steps_checklist_image_3 = 2131230893;
        public static final int assets_trailering_checklist_steps_checklist_image_4 = 2131230894;
        public static final int assets_trailering_checklist_steps_checklist_image_5 = 2131230895;
        public static final int assets_trailering_checklist_steps_checklist_image_6 = 2131230896;
        public static final int assets_trailering_checklist_steps_checklist_image_7 = 2131230897;
        public static final int assets_trailering_checklist_steps_checklist_image_8 = 2131230898;
        public static final int assets_trailering_checklist_steps_checklist_image_9 = 2131230899;
        /**
         * The active and inactive variants have neighbouring values, 2131230900 and 2131230901. A
         * toggle between them still has to name both constants, because their order comes only
         * from the sort of "active" before "inactive".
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
        /**
         * The d_, s_ and t_ prefixes each form a block of four names: axle, distance,
         * trailer_height and trailer_length. The trailer_width entry sorts between the d_ and s_
         * blocks, so the blocks are not evenly spaced. Here d_ starts at 2131230924 and s_ starts
         * at 2131230929, five apart, not four.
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
        public static final int assets_trailering_icon_trailering = 2131230937;
        public static final int assets_trailering_incommand_animation_awning = 2131230938;
        public static final int assets_trailering_incommand_animation_jack = 2131230939;
        public static final int assets_trailering_incommand_animation_slides = 2131230940;
        public static final int assets_trailering_incommand_icon_arrow_down = 2131230941;
        public static final int assets_trailering_incommand_icon_arrow_up = 2131230942;
        public static final int assets_trailering_incommand_icon_awnings = 2131230943;
        public static final int assets_trailering_incommand_icon_battery = 2131230944;
        /**
         * The empty, full, low and mid levels sort alphabetically, not by fill amount. For fresh
         * water the values go empty 2131230945, full 2131230946, low 2131230947, mid 2131230948.
         * Code that maps a level to an icon must not treat the ID order as the fill order.
         */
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
         * This entry carries a locale-like suffix inside the name itself. It is a separate
         * constant with its own value, 2131230983, not a qualifier picked automatically by
         * resource selection.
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
        public static final int assets_trailering_trailering_icon_maintenace = 2131230994;
        public static final int assets_trailering_trailering_icon_start = 2131230995;
        public static final int assets_trailering_trailering_icon_stop = 2131230996;
        public static final int assets_trailering_trailering_icon_trailer = 2131230997;
        public static final int assets_trailering_trailering_icon_trailering = 2131230998;
        public static final int assets_trailering_trailering_icon_truck = 2131230999;
        /**
         * 2131231000 is where the entry index reaches 0x0118 (280). Nothing changes in the
         * encoding at this point; the values are still under the same 0x7F08 prefix.
         */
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
         * The ttpms d_ entries list four directional corners followed by a top view. The s_
         * variant starting at 2131231022 carries only "left" in its name, so the d_ and s_ sets
         * are not one-to-one.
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
    }
}
