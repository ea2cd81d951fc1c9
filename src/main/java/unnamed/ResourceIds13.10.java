package unnamed;

/**
 * Holds a nested class of resource identifiers for the trailering screens.
 */
public final class ResourceIds13 {
  /**
   * Every field here is a static final int set from a literal, so Java inlines each value into the
   * code that reads it. After changing a number, recompile every class that uses the field, or
   * that class keeps the old value.
   */
  public static final class StringIds {
    /**
     * Values in this block are unique and mostly run in steps of one from here to the end. A new
     * or edited entry must not reuse a number already listed, or two names would resolve to the
     * same identifier.
     */
    public static final int trailering_asa_prime_generator = 2131627445;

    public static final int trailering_asa_running_mode = 2131627446;

    public static final int trailering_asa_select_device = 2131627447;

    public static final int trailering_asa_sensors = 2131627448;

    public static final int trailering_asa_settings = 2131627449;

    public static final int trailering_asa_slides = 2131627450;

    public static final int trailering_asa_status1 = 2131627451;

    public static final int trailering_asa_status1_description1 = 2131627452;

    public static final int trailering_asa_status1_description2 = 2131627453;

    public static final int trailering_asa_status2 = 2131627454;

    public static final int trailering_asa_status2_description1 = 2131627455;

    public static final int trailering_asa_status3 = 2131627456;

    public static final int trailering_asa_status3_description1 = 2131627457;

    public static final int trailering_asa_temp_readout = 2131627458;

    public static final int trailering_asa_tongue = 2131627459;

    public static final int trailering_asa_turn_lights_off = 2131627460;

    public static final int trailering_asa_vent = 2131627461;

    public static final int trailering_asa_vent_fan = 2131627462;

    public static final int trailering_asa_voltage = 2131627463;

    public static final int trailering_asa_warning_use_when_safe_legal = 2131627464;

    public static final int trailering_asa_water = 2131627465;

    public static final int trailering_asa_water_heat_source = 2131627466;

    public static final int trailering_asa_water_pump = 2131627467;

    public static final int trailering_calculator_Cargo_weight = 2131627468;

    public static final int trailering_calculator_button_reset = 2131627469;

    public static final int trailering_calculator_cargo_text = 2131627470;

    public static final int trailering_calculator_cargo_trailer = 2131627471;

    public static final int trailering_calculator_curb_weight = 2131627472;

    public static final int trailering_calculator_curb_wt_title = 2131627473;

    /**
     * The numbers here do not follow the alphabetical order of the names: this title is 2131627475
     * and the weight entry below is 2131627474. Match code by name, not by position or by
     * expecting a value one higher than the line above.
     */
    public static final int trailering_calculator_empty_trailer_title = 2131627475;

    /**
     * This weight entry is one lower than the title above it. Do not renumber either one to
     * restore order, since callers compiled earlier hold the literal values.
     */
    public static final int trailering_calculator_empty_trailer_weight = 2131627474;

    public static final int trailering_calculator_enter_weights = 2131627476;

    public static final int trailering_calculator_gcwr = 2131627477;

    public static final int trailering_calculator_gcwr_title = 2131627478;

    public static final int trailering_calculator_gvwr = 2131627479;

    public static final int trailering_calculator_gvwr_title = 2131627480;

    /**
     * This label is 2131627482, which is above the text entry below at 2131627481. The pair is out
     * of alphabetical sequence in the same way as the empty-trailer pair.
     */
    public static final int trailering_calculator_info_label = 2131627482;

    /**
     * This entry is one below the label above it. Keep both values as they are.
     */
    public static final int trailering_calculator_info_text = 2131627481;

    public static final int trailering_calculator_label_passenger = 2131627483;

    public static final int trailering_calculator_max_payload = 2131627484;

    /**
     * This title is 2131627486, while the max weight entry just below is 2131627485. Neighbouring
     * lines are not guaranteed to hold ascending values.
     */
    public static final int trailering_calculator_max_payload_title = 2131627486;

    /**
     * This entry is one below the payload title above it.
     */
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

    /**
     * The checklist block runs from 2131627508 to 2131627611 with no gaps. Its order still differs
     * from the listing in the step 1 and step 10 entries.
     */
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
     * Step 10 sorts before step 1 by name, but its values (2131627550 to 2131627552) come after
     * all step 1 entries (2131627545 to 2131627549). Step 10 sits between step 1 and the step 2
     * progress entries that start at 2131627553.
     */
    public static final int trailering_checklist_step_10_body = 2131627550;

    public static final int trailering_checklist_step_10_header = 2131627551;

    public static final int trailering_checklist_step_10_title = 2131627552;

    /**
     * Step 1 has a separate body for each of the three hitch kinds (conventional, fifth, goose)
     * but shares one header and one title.
     */
    public static final int trailering_checklist_step_1_body_conventional = 2131627545;

    public static final int trailering_checklist_step_1_body_fifth = 2131627546;

    public static final int trailering_checklist_step_1_body_goose = 2131627547;

    public static final int trailering_checklist_step_1_header = 2131627548;

    public static final int trailering_checklist_step_1_title = 2131627549;

    /**
     * The "n_of_m" totals line up with the step 2 body counts below: conventional has bodies 1 to
     * 3 (of_3), goose has 1 to 4 (of_4), and fifth has 1 to 7 (of_7). That gives 3 + 4 + 7 = 14
     * progress entries. Adding or removing a body for one hitch kind means a matching progress set
     * is needed.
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
     * There are three conventional bodies, matching the "_of_3" progress entries above.
     */
    public static final int trailering_checklist_step_2_body_conventional_1 = 2131627567;

    public static final int trailering_checklist_step_2_body_conventional_2 = 2131627568;

    public static final int trailering_checklist_step_2_body_conventional_3 = 2131627569;

    /**
     * There are seven fifth bodies, matching the "_of_7" progress entries above.
     */
    public static final int trailering_checklist_step_2_body_fifth_1 = 2131627570;

    public static final int trailering_checklist_step_2_body_fifth_2 = 2131627571;

    public static final int trailering_checklist_step_2_body_fifth_3 = 2131627572;

    public static final int trailering_checklist_step_2_body_fifth_4 = 2131627573;

    public static final int trailering_checklist_step_2_body_fifth_5 = 2131627574;

    public static final int trailering_checklist_step_2_body_fifth_6 = 2131627575;

    public static final int trailering_checklist_step_2_body_fifth_7 = 2131627576;

    /**
     * There are four goose bodies, matching the "_of_4" progress entries above.
     */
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

    public static final int trailering_checklist_step_5_body_conventional = 2131627590;

    public static final int trailering_checklist_step_5_body_fifth = 2131627591;

    public static final int trailering_checklist_step_5_body_goose = 2131627592;

    /**
     * From step 5 on, some hitch kinds share entries. In step 5, conventional and goose share a
     * header and title and fifth has its own, while each kind still has its own body.
     */
    public static final int trailering_checklist_step_5_header_conv_goose = 2131627593;

    public static final int trailering_checklist_step_5_header_fifth = 2131627594;

    public static final int trailering_checklist_step_5_title_conv_goose = 2131627595;

    public static final int trailering_checklist_step_5_title_fifth = 2131627596;

    /**
     * In step 6 the grouping differs from step 5. Here goose and fifth share body, header and
     * title, and conventional stands alone.
     */
    public static final int trailering_checklist_step_6_body_conventional = 2131627597;

    public static final int trailering_checklist_step_6_body_goose_fifth = 2131627598;

    public static final int trailering_checklist_step_6_header_conventional = 2131627599;

    public static final int trailering_checklist_step_6_header_goose_fifth = 2131627600;

    public static final int trailering_checklist_step_6_title_conventional = 2131627601;

    public static final int trailering_checklist_step_6_title_goose_fifth = 2131627602;

    /**
     * Steps 7 to 9 each have a single body, header and title with no per-hitch variants.
     */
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

    /**
     * The max-weight messages for conventional tongue, curb, empty trailer, GCWR and GVWR each
     * have their own identifier. The gooseneck tongue-weight set further down has extra label,
     * enter and no entries that the conventional set lacks.
     */
    public static final int trailering_conventional_max_tongue_weight_msg = 2131627613;

    public static final int trailering_conventional_max_tongue_weight_title = 2131627614;

    public static final int trailering_curb_max_msg = 2131627615;

    public static final int trailering_curb_title = 2131627616;

    public static final int trailering_empty_trailer_max_msg = 2131627617;

    public static final int trailering_gcwr_max_msg = 2131627618;

    public static final int trailering_gcwr_title = 2131627619;

    public static final int trailering_glossary_awd_definition = 2131627620;

    public static final int trailering_glossary_awd_title = 2131627621;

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
     * This description is 2131627670, which comes after the three pin entries (2131627667 to
     * 2131627669) that follow it in the listing. The ASA entry above is 2131627666. Nothing in the
     * names sets the order of the values.
     */
    public static final int trailering_launch_page_asa_description2 = 2131627670;

    /**
     * The pin, pin incorrect and pin mismatch entries are three separate identifiers with
     * consecutive values 2131627667, 2131627668 and 2131627669.
     */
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
     * Distance entries come in matching kilometre and mile sets numbered 1 to 3. Km values run
     * 2131627740 to 2131627742 and mile values run 2131627743 to 2131627745, so an index n in one
     * set lines up with the same n in the other.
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
     * Remaining-distance entries exist in both units. The mile side has two names, "mi_remaining"
     * and "miles_remaining", and they are separate identifiers (2131627751 and 2131627752).
     */
    public static final int trailering_maintenance_km_remaining = 2131627750;

    public static final int trailering_maintenance_mi_remaining = 2131627751;

    public static final int trailering_maintenance_miles_remaining = 2131627752;

    /**
     * Singular and plural month forms are separate identifiers, 2131627753 and 2131627754.
     * Choosing between them is left to the code that reads them.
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

    /**
     * This is the highest value in the class, 2131627763. The shown entries run from 2131627445 up
     * to here.
     */
    public static final int trailering_maintenance_since = 2131627763;

  }
}
