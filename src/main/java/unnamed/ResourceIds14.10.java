package unnamed;

/**
 * Holds int identifiers for string resources, one public static final field per name. Every value
 * is a compile-time constant, so code that reads these fields gets the number copied in when it is
 * compiled. If a value here changes, that code must be recompiled, or it keeps using the old
 * number.
 */
public final class ResourceIds14 {
  /**
   * Each value is unique within this class, so a field can be used directly as a lookup key or a
   * switch case. The values run one apart from 2131627464 through 2131627784, with no gaps and no
   * repeats. That makes 321 fields for 321 consecutive numbers.
   */
  public static final class StringIds {
      /**
       * The values are mostly in declaration order, but not always. Do not compute one ID by
       * adding an offset to another, or assume neighbouring names have neighbouring numbers.
       * Several pairs below are swapped.
       */
      public static final int trailering_asa_warning_use_when_safe_legal = 2131627464;
      /**
       * Here order and value agree: this field is exactly one above the previous field, 2131627464
       * + 1.
       */
      public static final int trailering_asa_water = 2131627465;
      public static final int trailering_asa_water_heat_source = 2131627466;
      public static final int trailering_asa_water_pump = 2131627467;
      /**
       * The calculator names use 40 values, 2131627468 through 2131627507. The field names are not
       * all lower case, so these identifiers are case sensitive and must be matched exactly.
       */
      public static final int trailering_calculator_Cargo_weight = 2131627468;
      public static final int trailering_calculator_button_reset = 2131627469;
      public static final int trailering_calculator_cargo_text = 2131627470;
      public static final int trailering_calculator_cargo_trailer = 2131627471;
      public static final int trailering_calculator_curb_weight = 2131627472;
      public static final int trailering_calculator_curb_wt_title = 2131627473;
      /**
       * This pair is out of numeric order. The title (2131627475) is declared before the weight
       * (2131627474), so the lower value comes second.
       */
      public static final int trailering_calculator_empty_trailer_title = 2131627475;
      public static final int trailering_calculator_empty_trailer_weight = 2131627474;
      public static final int trailering_calculator_enter_weights = 2131627476;
      public static final int trailering_calculator_gcwr = 2131627477;
      public static final int trailering_calculator_gcwr_title = 2131627478;
      public static final int trailering_calculator_gvwr = 2131627479;
      public static final int trailering_calculator_gvwr_title = 2131627480;
      /**
       * Another swapped pair: the label is 2131627482 and the text declared after it is
       * 2131627481.
       */
      public static final int trailering_calculator_info_label = 2131627482;
      public static final int trailering_calculator_info_text = 2131627481;
      public static final int trailering_calculator_label_passenger = 2131627483;
      public static final int trailering_calculator_max_payload = 2131627484;
      /**
       * The payload title (2131627486) is declared before max_weight (2131627485), so these two
       * values are also reversed relative to the listing.
       */
      public static final int trailering_calculator_max_payload_title = 2131627486;
      public static final int trailering_calculator_max_weight = 2131627485;
      public static final int trailering_calculator_overview = 2131627487;
      public static final int trailering_calculator_pass_weight_title = 2131627488;
      public static final int trailering_calculator_passenger_text = 2131627489;
      public static final int trailering_calculator_passenger_weight = 2131627490;
      public static final int trailering_calculator_payload = 2131627491;
      public static final int trailering_calculator_started_text = 2131627492;
      public static final int trailering_calculator_subtitle = 2131627493;
      public static final int trailering_calculator_title = 2131627494;
      public static final int trailering_calculator_tongue_weight = 2131627495;
      public static final int trailering_calculator_tongue_wt_title = 2131627496;
      public static final int trailering_calculator_trailer_cargo_weight = 2131627497;
      public static final int trailering_calculator_trailer_text = 2131627498;
      public static final int trailering_calculator_trailer_weight = 2131627499;
      public static final int trailering_calculator_trailer_wt_title = 2131627500;
      public static final int trailering_calculator_veh_cargo_title = 2131627501;
      public static final int trailering_calculator_vehicle_cargo = 2131627502;
      public static final int trailering_calculator_vehicle_cargo_text = 2131627503;
      public static final int trailering_calculator_weight_exceeded = 2131627504;
      public static final int trailering_calculator_weight_limit = 2131627505;
      public static final int trailering_calculator_weight_limit_title = 2131627506;
      public static final int trailering_calculator_weights_text = 2131627507;
      public static final int trailering_checklist_1_of_1 = 2131627508;
      public static final int trailering_checklist_add_btn = 2131627509;
      public static final int trailering_checklist_add_title = 2131627510;
      public static final int trailering_checklist_confirm_delete = 2131627511;
      public static final int trailering_checklist_conventional_hitch = 2131627512;
      public static final int trailering_checklist_delete = 2131627513;
      public static final int trailering_checklist_edit_title = 2131627514;
      public static final int trailering_checklist_fifth_wheel_hitch = 2131627515;
      public static final int trailering_checklist_gooseneck_hitch = 2131627516;
      public static final int trailering_checklist_info_description = 2131627517;
      public static final int trailering_checklist_info_title_conventional = 2131627518;
      public static final int trailering_checklist_info_title_fifth = 2131627519;
      public static final int trailering_checklist_info_title_goose = 2131627520;
      public static final int trailering_checklist_label_choose_hitch_description = 2131627521;
      public static final int trailering_checklist_label_choose_hitch_title = 2131627522;
      public static final int trailering_checklist_label_complete_prompt_description = 2131627523;
      public static final int trailering_checklist_label_complete_prompt_title = 2131627524;
      public static final int trailering_checklist_label_conventional = 2131627525;
      public static final int trailering_checklist_label_fifth_wheel = 2131627526;
      public static final int trailering_checklist_label_gooseneck = 2131627527;
      public static final int trailering_checklist_label_reset_checklist = 2131627528;
      public static final int trailering_checklist_label_reset_description = 2131627529;
      public static final int trailering_checklist_name = 2131627530;
      public static final int trailering_checklist_name_hint = 2131627531;
      public static final int trailering_checklist_overview_conventional_bullet_1 = 2131627532;
      public static final int trailering_checklist_overview_conventional_bullet_2 = 2131627533;
      public static final int trailering_checklist_overview_conventional_description = 2131627534;
      public static final int trailering_checklist_overview_conventional_title = 2131627535;
      public static final int trailering_checklist_overview_examples = 2131627536;
      public static final int trailering_checklist_overview_fifth_wheel_bullet_1 = 2131627537;
      public static final int trailering_checklist_overview_fifth_wheel_bullet_2 = 2131627538;
      public static final int trailering_checklist_overview_fifth_wheel_description = 2131627539;
      public static final int trailering_checklist_overview_fifth_wheel_title = 2131627540;
      public static final int trailering_checklist_overview_gooseneck_bullet_1 = 2131627541;
      public static final int trailering_checklist_overview_gooseneck_bullet_2 = 2131627542;
      public static final int trailering_checklist_overview_gooseneck_description = 2131627543;
      public static final int trailering_checklist_overview_gooseneck_title = 2131627544;
      /**
       * The step_10 fields are listed first because names sort as text, and "10" comes before
       * "1_". Their values (2131627550 to 2131627552) still come after all the step_1 values
       * (2131627545 to 2131627549). Code that walks steps by number should use the step number,
       * not the declaration order.
       */
      public static final int trailering_checklist_step_10_body = 2131627550;
      public static final int trailering_checklist_step_10_header = 2131627551;
      public static final int trailering_checklist_step_10_title = 2131627552;
      public static final int trailering_checklist_step_1_body_conventional = 2131627545;
      public static final int trailering_checklist_step_1_body_fifth = 2131627546;
      public static final int trailering_checklist_step_1_body_goose = 2131627547;
      public static final int trailering_checklist_step_1_header = 2131627548;
      public static final int trailering_checklist_step_1_title = 2131627549;
      /**
       * The position labels cover three series of 3, 4 and 7 entries. That gives 3 + 4 + 7 = 14
       * fields, 2131627553 through 2131627566. An "N_of_M" field exists only for N from 1 to M in
       * each series, so there is no 4_of_3 or 5_of_4 label.
       */
      public static final int trailering_checklist_step_2_1_of_3 = 2131627553;
      public static final int trailering_checklist_step_2_1_of_4 = 2131627554;
      public static final int trailering_checklist_step_2_1_of_7 = 2131627555;
      public static final int trailering_checklist_step_2_2_of_3 = 2131627556;
      public static final int trailering_checklist_step_2_2_of_4 = 2131627557;
      public static final int trailering_checklist_step_2_2_of_7 = 2131627558;
      public static final int trailering_checklist_step_2_3_of_3 = 2131627559;
      public static final int trailering_checklist_step_2_3_of_4 = 2131627560;
      public static final int trailering_checklist_step_2_3_of_7 = 2131627561;
      public static final int trailering_checklist_step_2_4_of_4 = 2131627562;
      public static final int trailering_checklist_step_2_4_of_7 = 2131627563;
      public static final int trailering_checklist_step_2_5_of_7 = 2131627564;
      public static final int trailering_checklist_step_2_6_of_7 = 2131627565;
      public static final int trailering_checklist_step_2_7_of_7 = 2131627566;
      /**
       * The numbered step 2 bodies come in three counts: conventional has 3, fifth has 7 and goose
       * has 4. Those counts equal the M of the matching "of" label series above. Any code pairing
       * a body with an N_of_M label has to stay within those counts.
       */
      public static final int trailering_checklist_step_2_body_conventional_1 = 2131627567;
      public static final int trailering_checklist_step_2_body_conventional_2 = 2131627568;
      public static final int trailering_checklist_step_2_body_conventional_3 = 2131627569;
      public static final int trailering_checklist_step_2_body_fifth_1 = 2131627570;
      public static final int trailering_checklist_step_2_body_fifth_2 = 2131627571;
      public static final int trailering_checklist_step_2_body_fifth_3 = 2131627572;
      public static final int trailering_checklist_step_2_body_fifth_4 = 2131627573;
      public static final int trailering_checklist_step_2_body_fifth_5 = 2131627574;
      public static final int trailering_checklist_step_2_body_fifth_6 = 2131627575;
      public static final int trailering_checklist_step_2_body_fifth_7 = 2131627576;
      public static final int trailering_checklist_step_2_body_goose_1 = 2131627577;
      public static final int trailering_checklist_step_2_body_goose_2 = 2131627578;
      public static final int trailering_checklist_step_2_body_goose_3 = 2131627579;
      public static final int trailering_checklist_step_2_body_goose_4 = 2131627580;
      public static final int trailering_checklist_step_2_header = 2131627581;
      public static final int trailering_checklist_step_2_title = 2131627582;
      public static final int trailering_checklist_step_3_body = 2131627583;
      public static final int trailering_checklist_step_3_header = 2131627584;
      public static final int trailering_checklist_step_3_title = 2131627585;
      public static final int trailering_checklist_step_4_body = 2131627586;
      public static final int trailering_checklist_step_4_button = 2131627587;
      public static final int trailering_checklist_step_4_header = 2131627588;
      public static final int trailering_checklist_step_4_title = 2131627589;
      /**
       * Step 5 has three bodies but only two header/title pairs: one shared by conv and goose, one
       * for fifth. A lookup keyed by hitch type has to map conv and goose to the same header and
       * title.
       */
      public static final int trailering_checklist_step_5_body_conventional = 2131627590;
      public static final int trailering_checklist_step_5_body_fifth = 2131627591;
      public static final int trailering_checklist_step_5_body_goose = 2131627592;
      public static final int trailering_checklist_step_5_header_conv_goose = 2131627593;
      public static final int trailering_checklist_step_5_header_fifth = 2131627594;
      public static final int trailering_checklist_step_5_title_conv_goose = 2131627595;
      public static final int trailering_checklist_step_5_title_fifth = 2131627596;
      /**
       * Step 6 groups differently from step 5. Conventional has its own header and title, and
       * goose and fifth share one. The two steps cannot use the same mapping.
       */
      public static final int trailering_checklist_step_6_body_conventional = 2131627597;
      public static final int trailering_checklist_step_6_body_goose_fifth = 2131627598;
      public static final int trailering_checklist_step_6_header_conventional = 2131627599;
      public static final int trailering_checklist_step_6_header_goose_fifth = 2131627600;
      public static final int trailering_checklist_step_6_title_conventional = 2131627601;
      public static final int trailering_checklist_step_6_title_goose_fifth = 2131627602;
      public static final int trailering_checklist_step_7_body = 2131627603;
      public static final int trailering_checklist_step_7_header = 2131627604;
      public static final int trailering_checklist_step_7_title = 2131627605;
      public static final int trailering_checklist_step_8_body = 2131627606;
      public static final int trailering_checklist_step_8_header = 2131627607;
      public static final int trailering_checklist_step_8_title = 2131627608;
      public static final int trailering_checklist_step_9_body = 2131627609;
      public static final int trailering_checklist_step_9_header = 2131627610;
      public static final int trailering_checklist_step_9_title = 2131627611;
      public static final int trailering_conv_tongue_wt_text = 2131627612;
      public static final int trailering_conventional_max_tongue_weight_msg = 2131627613;
      public static final int trailering_conventional_max_tongue_weight_title = 2131627614;
      public static final int trailering_curb_max_msg = 2131627615;
      public static final int trailering_curb_title = 2131627616;
      public static final int trailering_empty_trailer_max_msg = 2131627617;
      public static final int trailering_gcwr_max_msg = 2131627618;
      public static final int trailering_gcwr_title = 2131627619;
      public static final int trailering_glossary_awd_definition = 2131627620;
      public static final int trailering_glossary_awd_title = 2131627621;
      /**
       * The name is spelled "axel" here. Fields are referenced by their exact identifier, so any
       * reference must use this spelling.
       */
      public static final int trailering_glossary_axel_ratio_definition = 2131627622;
      public static final int trailering_glossary_axel_ratio_title = 2131627623;
      public static final int trailering_glossary_ball_height_definition = 2131627624;
      public static final int trailering_glossary_ball_height_title = 2131627625;
      public static final int trailering_glossary_ball_mount_definition = 2131627626;
      public static final int trailering_glossary_ball_mount_title = 2131627627;
      public static final int trailering_glossary_conventional_hitch_definition = 2131627628;
      public static final int trailering_glossary_conventional_hitch_title = 2131627629;
      public static final int trailering_glossary_curb_weight_definition = 2131627630;
      public static final int trailering_glossary_curb_weight_title = 2131627631;
      public static final int trailering_glossary_fifth_wheel_hitch_definition = 2131627632;
      public static final int trailering_glossary_fifth_wheel_hitch_title = 2131627633;
      public static final int trailering_glossary_gcwr_definition = 2131627634;
      public static final int trailering_glossary_gcwr_title = 2131627635;
      public static final int trailering_glossary_gooseneck_hitch_definition = 2131627636;
      public static final int trailering_glossary_gooseneck_hitch_title = 2131627637;
      public static final int trailering_glossary_gtwr_definition = 2131627638;
      public static final int trailering_glossary_gtwr_title = 2131627639;
      public static final int trailering_glossary_gvwr_definition = 2131627640;
      public static final int trailering_glossary_gvwr_title = 2131627641;
      public static final int trailering_glossary_info_block_description = 2131627642;
      public static final int trailering_glossary_payload_definition = 2131627643;
      public static final int trailering_glossary_payload_title = 2131627644;
      public static final int trailering_glossary_receiver_definition = 2131627645;
      public static final int trailering_glossary_receiver_title = 2131627646;
      public static final int trailering_glossary_trailer_tongue_definition = 2131627647;
      public static final int trailering_glossary_trailer_tongue_title = 2131627648;
      /**
       * The gooseneck tongue-weight names do not have counterparts for every conventional name.
       * Only conventional has a _title field for max tongue weight, and only gooseneck has the
       * label, enter and no fields.
       */
      public static final int trailering_gooseneck_max_tongue_weight_label = 2131627649;
      public static final int trailering_gooseneck_max_tongue_weight_msg = 2131627650;
      public static final int trailering_gooseneck_max_tongue_wt_enter = 2131627651;
      public static final int trailering_gooseneck_max_tongue_wt_no = 2131627652;
      public static final int trailering_gooseneck_max_tongue_wt_title = 2131627653;
      public static final int trailering_gooseneck_tongue_wt_text = 2131627654;
      public static final int trailering_gvwr_max_msg = 2131627655;
      public static final int trailering_gvwr_title = 2131627656;
      public static final int trailering_header_subtitle_light_sequence = 2131627657;
      public static final int trailering_header_subtitle_load_calculator = 2131627658;
      public static final int trailering_header_title_trailering = 2131627659;
      public static final int trailering_hitch_type_conventional_title = 2131627660;
      public static final int trailering_hitch_type_gooseneck_title = 2131627661;
      public static final int trailering_label_calculate_weight = 2131627662;
      public static final int trailering_launch_button_warnings = 2131627663;
      public static final int trailering_launch_page_add_btn = 2131627664;
      public static final int trailering_launch_page_add_profile_description = 2131627665;
      public static final int trailering_launch_page_asa = 2131627666;
      /**
       * Out of order: description2 is 2131627670, one above asa_pin_mismatch (2131627669), yet it
       * is declared before all the asa_pin fields.
       */
      public static final int trailering_launch_page_asa_description2 = 2131627670;
      public static final int trailering_launch_page_asa_pin = 2131627667;
      public static final int trailering_launch_page_asa_pin_incorrect = 2131627668;
      public static final int trailering_launch_page_asa_pin_mismatch = 2131627669;
      public static final int trailering_launch_page_button_show_control_sensor = 2131627671;
      public static final int trailering_launch_page_continue = 2131627672;
      public static final int trailering_launch_page_finish_description = 2131627673;
      public static final int trailering_launch_page_label_checklist = 2131627674;
      public static final int trailering_launch_page_label_did_you_know = 2131627675;
      public static final int trailering_launch_page_label_glossary = 2131627676;
      public static final int trailering_launch_page_label_learn_more = 2131627677;
      public static final int trailering_launch_page_label_light_sequence = 2131627678;
      public static final int trailering_launch_page_label_load_calculator = 2131627679;
      public static final int trailering_launch_page_label_subtitle_guide = 2131627680;
      public static final int trailering_launch_page_label_watch_learn = 2131627681;
      public static final int trailering_launch_page_maintenance = 2131627682;
      public static final int trailering_launch_page_maintenance_all = 2131627683;
      public static final int trailering_launch_page_maintenance_btn = 2131627684;
      public static final int trailering_launch_page_maintenance_description = 2131627685;
      public static final int trailering_launch_page_menu_text = 2131627686;
      public static final int trailering_launch_page_no_profiles = 2131627687;
      public static final int trailering_launch_page_no_profiles_description = 2131627688;
      public static final int trailering_launch_page_select_profile = 2131627689;
      public static final int trailering_launch_page_select_profile_description = 2131627690;
      public static final int trailering_launch_page_tire_description = 2131627691;
      public static final int trailering_launch_page_tire_health = 2131627692;
      public static final int trailering_launch_page_tools = 2131627693;
      public static final int trailering_light_sequence_brake_lights = 2131627694;
      public static final int trailering_light_sequence_button_label_cancel_lights = 2131627695;
      public static final int trailering_light_sequence_button_label_start_lights = 2131627696;
      public static final int trailering_light_sequence_initiate_lights = 2131627697;
      public static final int trailering_light_sequence_initiated = 2131627698;
      public static final int trailering_light_sequence_left_turn_signal = 2131627699;
      public static final int trailering_light_sequence_on_off = 2131627700;
      public static final int trailering_light_sequence_overview_paragraph_1 = 2131627701;
      public static final int trailering_light_sequence_overview_paragraph_2 = 2131627702;
      public static final int trailering_light_sequence_overview_paragraph_3 = 2131627703;
      public static final int trailering_light_sequence_reverse_lights = 2131627704;
      public static final int trailering_light_sequence_right_turn_signal = 2131627705;
      public static final int trailering_light_sequence_running_lights = 2131627706;
      public static final int trailering_light_sequence_stopped = 2131627707;
      public static final int trailering_light_sequence_test_sequence_started = 2131627708;
      public static final int trailering_load_calculator_info_max_weight = 2131627709;
      public static final int trailering_load_calculator_info_text = 2131627710;
      public static final int trailering_load_calculator_label_combo_weight_exceeded = 2131627711;
      public static final int trailering_load_calculator_label_combo_weight_rating = 2131627712;
      public static final int trailering_load_calculator_label_curb_weight = 2131627713;
      public static final int trailering_load_calculator_label_empty_trailer_weight = 2131627714;
      public static final int trailering_load_calculator_label_tow_reserve_capacity = 2131627715;
      public static final int trailering_load_calculator_label_trailer_reserve_capacity = 2131627716;
      public static final int trailering_load_calculator_label_trailer_weight_exceeded = 2131627717;
      public static final int trailering_load_calculator_label_vehicle_passenger_weight = 2131627718;
      public static final int trailering_load_calculator_label_vehicle_payload_weight = 2131627719;
      public static final int trailering_load_calculator_label_vehicle_weight_rating = 2131627720;
      public static final int trailering_load_calculator_sublabel_without_cargo = 2131627721;
      public static final int trailering_maintenance_about_bearing = 2131627722;
      public static final int trailering_maintenance_about_brakes = 2131627723;
      public static final int trailering_maintenance_about_tire = 2131627724;
      public static final int trailering_maintenance_add_custom = 2131627725;
      public static final int trailering_maintenance_bearings = 2131627726;
      public static final int trailering_maintenance_brakes = 2131627727;
      public static final int trailering_maintenance_check_bearings = 2131627728;
      public static final int trailering_maintenance_check_brakes = 2131627729;
      public static final int trailering_maintenance_check_tire = 2131627730;
      public static final int trailering_maintenance_confirm_delete = 2131627731;
      public static final int trailering_maintenance_confirm_remove_distance = 2131627732;
      public static final int trailering_maintenance_confirm_remove_time = 2131627733;
      public static final int trailering_maintenance_confirm_reset_description = 2131627734;
      public static final int trailering_maintenance_confirm_reset_title = 2131627735;
      public static final int trailering_maintenance_custom_description = 2131627736;
      public static final int trailering_maintenance_custom_reminder = 2131627737;
      public static final int trailering_maintenance_dashboard_alert = 2131627738;
      public static final int trailering_maintenance_distance = 2131627739;
      /**
       * Distance choices come in matched sets: km_1..km_3 and mi_1..mi_3, three each. Code picking
       * by unit should index the same position 1 to 3 in whichever set matches the unit.
       */
      public static final int trailering_maintenance_distance_km_1 = 2131627740;
      public static final int trailering_maintenance_distance_km_2 = 2131627741;
      public static final int trailering_maintenance_distance_km_3 = 2131627742;
      public static final int trailering_maintenance_distance_mi_1 = 2131627743;
      public static final int trailering_maintenance_distance_mi_2 = 2131627744;
      public static final int trailering_maintenance_distance_mi_3 = 2131627745;
      public static final int trailering_maintenance_edit_bearings = 2131627746;
      public static final int trailering_maintenance_edit_brakes = 2131627747;
      public static final int trailering_maintenance_edit_custom = 2131627748;
      public static final int trailering_maintenance_edit_tire = 2131627749;
      /**
       * Both a km and a mi "remaining" field exist, as well as a separate miles_remaining field.
       * These are three distinct identifiers, and choosing one does not select the others.
       */
      public static final int trailering_maintenance_km_remaining = 2131627750;
      public static final int trailering_maintenance_mi_remaining = 2131627751;
      public static final int trailering_maintenance_miles_remaining = 2131627752;
      /**
       * Singular and plural month fields are separate identifiers (2131627753 and 2131627754).
       * Choosing between them is left to the caller.
       */
      public static final int trailering_maintenance_month_remaining = 2131627753;
      public static final int trailering_maintenance_months_remaining = 2131627754;
      public static final int trailering_maintenance_name = 2131627755;
      public static final int trailering_maintenance_overdue = 2131627756;
      public static final int trailering_maintenance_section_label = 2131627757;
      public static final int trailering_maintenance_setup = 2131627758;
      public static final int trailering_maintenance_setup_bearings = 2131627759;
      public static final int trailering_maintenance_setup_brakes = 2131627760;
      public static final int trailering_maintenance_setup_description = 2131627761;
      public static final int trailering_maintenance_setup_tire = 2131627762;
      public static final int trailering_maintenance_since = 2131627763;
      public static final int trailering_maintenance_time = 2131627764;
      /**
       * There are three time choices, time_1 to time_3, the same count as each distance set above.
       */
      public static final int trailering_maintenance_time_1 = 2131627765;
      public static final int trailering_maintenance_time_2 = 2131627766;
      public static final int trailering_maintenance_time_3 = 2131627767;
      public static final int trailering_maintenance_tire = 2131627768;
      public static final int trailering_maintenance_title = 2131627769;
      public static final int trailering_maintenance_title_add = 2131627770;
      public static final int trailering_payload_max_msg = 2131627771;
      public static final int trailering_payload_title = 2131627772;
      public static final int trailering_profile_add_title = 2131627773;
      public static final int trailering_profile_axle_number = 2131627774;
      public static final int trailering_profile_axles = 2131627775;
      /**
       * Axle count choices run from 1 to 3 only. An axle value outside that range has no matching
       * field.
       */
      public static final int trailering_profile_axles_1 = 2131627776;
      public static final int trailering_profile_axles_2 = 2131627777;
      public static final int trailering_profile_axles_3 = 2131627778;
      public static final int trailering_profile_button_assign = 2131627779;
      public static final int trailering_profile_button_delete = 2131627780;
      public static final int trailering_profile_button_share = 2131627781;
      public static final int trailering_profile_button_unassign = 2131627782;
      public static final int trailering_profile_button_view = 2131627783;
      public static final int trailering_profile_confirm_complete_description = 2131627784;
    }
}
