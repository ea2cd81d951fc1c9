package unnamed;

/**
 * Holder for integer identifiers of drawable entries. The values are Java compile-time constants,
 * so other classes copy them into their own bytecode when compiled. If a value here changes, every
 * class that reads it must be recompiled, or it will keep the old number.
 */
public final class AppResourceIds {

  /**
   * Nested holder with a private-free, all-static layout. It is never instantiated in the shown
   * code, and each field is only read as a constant. Code should treat these values as opaque keys
   * that are passed back to the resource lookup. Do not compute with them or compare them by size.
   */
  public static final class Drawable2 {
  /**
   * Every value in this class shares the upper 16 bits 0x7f08 and differs only in the low 16 bits.
   * Entries are listed in ascending value order, but the sequence has gaps, so no identifier can
   * be derived from a neighbour by adding one.
   */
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
   * A test entry kept in the table. Its value sits in the same run as the surrounding entries, so
   * removing it would not renumber the fields shown here unless the whole table were regenerated.
   */
  public static final int abc_vector_test = 0x7f080058;

  /**
   * The value jumps here from 0x7f080058 to 0x7f08005b, leaving two unused numbers. This shows
   * that position in the list does not equal value minus a fixed base.
   */
  public static final int active = 0x7f08005b;

  /**
   * Names follow a folder-style prefix scheme: assets, then area, then item. Code that builds a
   * name by joining these parts can only rely on the exact spellings listed, such as the
   * "arrowios" suffix on the next entry.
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

  /**
   * The logo entries for each brand differ only by their final name segment. A lookup keyed on a
   * brand string must match these suffixes exactly. A brand with no entry here has no identifier
   * to fall back on.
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
   * The checklist images are ordered by name as text, not by number. So _1 is followed by _10
   * through _19, then _2, and so on. Index n does not map to base + n - 1: for example, image_2 is
   * 0x7f0800a3, not 0x7f080099. Callers that step through the images must name each one explicitly
   * or look it up by name.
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

  public static final int assets_trailering_checklist_steps_checklist_image_3 = 0x7f0800ad;

  public static final int assets_trailering_checklist_steps_checklist_image_4 = 0x7f0800ae;

  public static final int assets_trailering_checklist_steps_checklist_image_5 = 0x7f0800af;

  public static final int assets_trailering_checklist_steps_checklist_image_6 = 0x7f0800b0;

  public static final int assets_trailering_checklist_steps_checklist_image_7 = 0x7f0800b1;

  public static final int assets_trailering_checklist_steps_checklist_image_8 = 0x7f0800b2;

  /**
   * Image 9 is the last of the 28 checklist entries, at 0x7f0800b3. The span from 0x7f080098 to
   * 0x7f0800b3 is 28 values with no gaps, but only the name order, not the step number, explains
   * which value goes with which image.
   */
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
   * Each trailer family has matching d_, s_ and t_ variants for axle, distance, height and length.
   * Code that picks a variant by prefix needs all three present for that family. The width entry
   * has no prefix, so a single identifier serves every variant.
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
   * The fresh, fuel and generator icons each come in four levels: empty, full, low and mid. Within
   * each group the entries are listed alphabetically, not in fill order. Mapping a level reading
   * to an icon therefore needs an explicit table, not an offset from the "empty" value.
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
   * This entry carries a locale-like suffix in its name. It is a separate identifier, not a
   * localized variant of a base entry, so it has to be chosen explicitly.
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
   * The name is spelled "maintenace". References must use this exact spelling, or they will not
   * compile.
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
   * The tire-view direction lines are named by corner for the d_ and t_ layouts, but only left and
   * right for s_. The t_ layout also has middle entries. Code that loops over positions must use
   * the set that belongs to each layout.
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
   * The value skips 0x7f080138 before this entry. Background images exist for only four brand keys
   * here, while the garage logos cover more. A key with a logo may therefore have no background.
   */
  public static final int auto_background_image_buick = 0x7f080139;

  public static final int auto_background_image_cadillac = 0x7f08013a;

  public static final int auto_background_image_chevy = 0x7f08013b;

  public static final int auto_background_image_gmc = 0x7f08013c;

  /**
   * These are paired show and hide entries, at 0x7f08013f and 0x7f080140. Code that toggles
   * between them should refer to both by name.
   */
  public static final int avd_hide_password = 0x7f08013f;

  public static final int avd_show_password = 0x7f080140;

  public static final int ays_ad_tag = 0x7f080142;

  public static final int background_shadow = 0x7f080144;

  public static final int background_white_blue_border = 0x7f080145;

  /**
   * The bg_ and btn_ entries are listed by name. The tab pieces for left, center, right, full and
   * empty are separate identifiers, and each must be referenced individually.
   */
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

  public static final int btn_tab_center = 0x7f080158;

  public static final int btn_tab_full = 0x7f080159;

  public static final int btn_tab_left = 0x7f08015a;

  public static final int btn_tab_right = 0x7f08015b;

  public static final int btn_text_enabled_white_disabled_grey = 0x7f08015c;

  public static final int btn_white = 0x7f08015d;

  public static final int buick_dashboard_icon_border = 0x7f08015e;

  public static final int buick_list_view_selector = 0x7f08015f;

  /**
   * The value jumps from 0x7f08015f to 0x7f080163. The per-brand border and selector entries
   * appear for some brands but not for every brand that has a logo.
   */
  public static final int buick_notification_logo = 0x7f080163;

  public static final int cadillac_dashboard_icon_border = 0x7f080164;

  public static final int cadillac_list_view_selector = 0x7f080165;

  }
}
