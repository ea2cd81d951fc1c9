package unnamed;

// String resource identifiers for trailering screens, units labels, and related UI text.
public final class ResourceIds17 {
    /**
     * Each field is a compile-time constant, so javac copies the number into every class that
     * reads it. Changing a value here has no effect on callers until they are recompiled too.
     * Until then, old callers keep looking up the old number.
     */
    public static final class StringIds {
        /**
         * Values follow the Android packed id layout: package byte, type byte, then a 16-bit entry
         * index. 2131627545 is 0x7F0E0E19, so package 0x7F, type 0x0E and entry 0x0E19. Every id
         * in this class shares the 0x7F0E prefix.
         */
        public final static int trailering_checklist_step_1_body_conventional = 2131627545;
        public final static int trailering_checklist_step_1_body_fifth = 2131627546;
        public final static int trailering_checklist_step_1_body_goose = 2131627547;
        public final static int trailering_checklist_step_1_header = 2131627548;
        public final static int trailering_checklist_step_1_title = 2131627549;
        /**
         * The numbering jumps from 2131627549 to 2131627553 here. Entries in that range belong to
         * names not listed in this class, so those numbers must not be reused for new fields.
         */
        public final static int trailering_checklist_step_2_1_of_3 = 2131627553;
        public final static int trailering_checklist_step_2_1_of_4 = 2131627554;
        public final static int trailering_checklist_step_2_1_of_7 = 2131627555;
        public final static int trailering_checklist_step_2_2_of_3 = 2131627556;
        public final static int trailering_checklist_step_2_2_of_4 = 2131627557;
        public final static int trailering_checklist_step_2_2_of_7 = 2131627558;
        public final static int trailering_checklist_step_2_3_of_3 = 2131627559;
        public final static int trailering_checklist_step_2_3_of_4 = 2131627560;
        public final static int trailering_checklist_step_2_3_of_7 = 2131627561;
        public final static int trailering_checklist_step_2_4_of_4 = 2131627562;
        public final static int trailering_checklist_step_2_4_of_7 = 2131627563;
        public final static int trailering_checklist_step_2_5_of_7 = 2131627564;
        public final static int trailering_checklist_step_2_6_of_7 = 2131627565;
        public final static int trailering_checklist_step_2_7_of_7 = 2131627566;
        /**
         * Step-2 body strings are split per hitch type with 1-based suffixes: conventional 1..3,
         * fifth 1..7, goose 1..4. An index outside those ranges has no field.
         */
        public final static int trailering_checklist_step_2_body_conventional_1 = 2131627567;
        public final static int trailering_checklist_step_2_body_conventional_2 = 2131627568;
        public final static int trailering_checklist_step_2_body_conventional_3 = 2131627569;
        public final static int trailering_checklist_step_2_body_fifth_1 = 2131627570;
        public final static int trailering_checklist_step_2_body_fifth_2 = 2131627571;
        public final static int trailering_checklist_step_2_body_fifth_3 = 2131627572;
        public final static int trailering_checklist_step_2_body_fifth_4 = 2131627573;
        public final static int trailering_checklist_step_2_body_fifth_5 = 2131627574;
        public final static int trailering_checklist_step_2_body_fifth_6 = 2131627575;
        public final static int trailering_checklist_step_2_body_fifth_7 = 2131627576;
        public final static int trailering_checklist_step_2_body_goose_1 = 2131627577;
        public final static int trailering_checklist_step_2_body_goose_2 = 2131627578;
        public final static int trailering_checklist_step_2_body_goose_3 = 2131627579;
        public final static int trailering_checklist_step_2_body_goose_4 = 2131627580;
        public final static int trailering_checklist_step_2_header = 2131627581;
        public final static int trailering_checklist_step_2_title = 2131627582;
        public final static int trailering_checklist_step_3_body = 2131627583;
        public final static int trailering_checklist_step_3_header = 2131627584;
        public final static int trailering_checklist_step_3_title = 2131627585;
        public final static int trailering_checklist_step_4_body = 2131627586;
        public final static int trailering_checklist_step_4_button = 2131627587;
        public final static int trailering_checklist_step_4_header = 2131627588;
        public final static int trailering_checklist_step_4_title = 2131627589;
        /**
         * For step 5, the title and header are shared by conventional and gooseneck, but the body
         * is still chosen per hitch.
         */
        public final static int trailering_checklist_step_5_body_conventional = 2131627590;
        public final static int trailering_checklist_step_5_body_fifth = 2131627591;
        public final static int trailering_checklist_step_5_body_goose = 2131627592;
        public final static int trailering_checklist_step_5_header_conv_goose = 2131627593;
        public final static int trailering_checklist_step_5_header_fifth = 2131627594;
        public final static int trailering_checklist_step_5_title_conv_goose = 2131627595;
        public final static int trailering_checklist_step_5_title_fifth = 2131627596;
        /**
         * Step 6 pairs the hitch types the other way: gooseneck and fifth wheel share one body,
         * header and title, and conventional has its own set.
         */
        public final static int trailering_checklist_step_6_body_conventional = 2131627597;
        public final static int trailering_checklist_step_6_body_goose_fifth = 2131627598;
        public final static int trailering_checklist_step_6_header_conventional = 2131627599;
        public final static int trailering_checklist_step_6_header_goose_fifth = 2131627600;
        public final static int trailering_checklist_step_6_title_conventional = 2131627601;
        public final static int trailering_checklist_step_6_title_goose_fifth = 2131627602;
        /**
         * Steps 3, 4, 7, 8 and 9 have a single body, header and title for every hitch type. Step 4
         * is the only step with a button string.
         */
        public final static int trailering_checklist_step_7_body = 2131627603;
        public final static int trailering_checklist_step_7_header = 2131627604;
        public final static int trailering_checklist_step_7_title = 2131627605;
        public final static int trailering_checklist_step_8_body = 2131627606;
        public final static int trailering_checklist_step_8_header = 2131627607;
        public final static int trailering_checklist_step_8_title = 2131627608;
        public final static int trailering_checklist_step_9_body = 2131627609;
        public final static int trailering_checklist_step_9_header = 2131627610;
        public final static int trailering_checklist_step_9_title = 2131627611;
        /**
         * Tongue-weight strings exist only for conventional and gooseneck, while some checklist
         * steps also cover fifth wheel. Code for a fifth-wheel hitch cannot take a tongue-weight
         * string from this group by hitch name.
         */
        public final static int trailering_conv_tongue_wt_text = 2131627612;
        public final static int trailering_conventional_max_tongue_weight_msg = 2131627613;
        public final static int trailering_conventional_max_tongue_weight_title = 2131627614;
        /**
         * Each limit check has a title and a message. The empty-trailer limit below has only a
         * message, so its dialog needs a title taken from elsewhere.
         */
        public final static int trailering_curb_max_msg = 2131627615;
        public final static int trailering_curb_title = 2131627616;
        public final static int trailering_empty_trailer_max_msg = 2131627617;
        public final static int trailering_gcwr_max_msg = 2131627618;
        public final static int trailering_gcwr_title = 2131627619;
        public final static int trailering_glossary_awd_definition = 2131627620;
        public final static int trailering_glossary_awd_title = 2131627621;
        /**
         * "axel" in these two names is part of the identifier. Renaming the field breaks every
         * reference compiled against it.
         */
        public final static int trailering_glossary_axel_ratio_definition = 2131627622;
        public final static int trailering_glossary_axel_ratio_title = 2131627623;
        public final static int trailering_glossary_ball_height_definition = 2131627624;
        public final static int trailering_glossary_ball_height_title = 2131627625;
        public final static int trailering_glossary_ball_mount_definition = 2131627626;
        public final static int trailering_glossary_ball_mount_title = 2131627627;
        public final static int trailering_glossary_conventional_hitch_definition = 2131627628;
        public final static int trailering_glossary_conventional_hitch_title = 2131627629;
        public final static int trailering_glossary_curb_weight_definition = 2131627630;
        public final static int trailering_glossary_curb_weight_title = 2131627631;
        public final static int trailering_glossary_fifth_wheel_hitch_definition = 2131627632;
        public final static int trailering_glossary_fifth_wheel_hitch_title = 2131627633;
        public final static int trailering_glossary_gcwr_definition = 2131627634;
        public final static int trailering_glossary_gcwr_title = 2131627635;
        public final static int trailering_glossary_gooseneck_hitch_definition = 2131627636;
        public final static int trailering_glossary_gooseneck_hitch_title = 2131627637;
        public final static int trailering_glossary_gtwr_definition = 2131627638;
        public final static int trailering_glossary_gtwr_title = 2131627639;
        public final static int trailering_glossary_gvwr_definition = 2131627640;
        public final static int trailering_glossary_gvwr_title = 2131627641;
        public final static int trailering_glossary_info_block_description = 2131627642;
        public final static int trailering_glossary_payload_definition = 2131627643;
        public final static int trailering_glossary_payload_title = 2131627644;
        public final static int trailering_glossary_receiver_definition = 2131627645;
        public final static int trailering_glossary_receiver_title = 2131627646;
        public final static int trailering_glossary_trailer_tongue_definition = 2131627647;
        public final static int trailering_glossary_trailer_tongue_title = 2131627648;
        /**
         * The gooseneck tongue-weight group offers enter and no options in addition to label,
         * message and title. The conventional group has only a title and a message.
         */
        public final static int trailering_gooseneck_max_tongue_weight_label = 2131627649;
        public final static int trailering_gooseneck_max_tongue_weight_msg = 2131627650;
        public final static int trailering_gooseneck_max_tongue_wt_enter = 2131627651;
        public final static int trailering_gooseneck_max_tongue_wt_no = 2131627652;
        public final static int trailering_gooseneck_max_tongue_wt_title = 2131627653;
        public final static int trailering_gooseneck_tongue_wt_text = 2131627654;
        public final static int trailering_gvwr_max_msg = 2131627655;
        public final static int trailering_gvwr_title = 2131627656;
        public final static int trailering_header_subtitle_light_sequence = 2131627657;
        public final static int trailering_header_subtitle_load_calculator = 2131627658;
        public final static int trailering_header_title_trailering = 2131627659;
        public final static int trailering_hitch_type_conventional_title = 2131627660;
        public final static int trailering_hitch_type_gooseneck_title = 2131627661;
        public final static int trailering_label_calculate_weight = 2131627662;
        public final static int trailering_launch_button_warnings = 2131627663;
        public final static int trailering_launch_page_add_btn = 2131627664;
        public final static int trailering_launch_page_add_profile_description = 2131627665;
        public final static int trailering_launch_page_asa = 2131627666;
        /**
         * This field is listed after "asa" by name, but its value 2131627670 sits after the three
         * pin entries (2131627667 to 2131627669). Code must not assume ids rise in the order the
         * fields are written.
         */
        public final static int trailering_launch_page_asa_description2 = 2131627670;
        public final static int trailering_launch_page_asa_pin = 2131627667;
        public final static int trailering_launch_page_asa_pin_incorrect = 2131627668;
        public final static int trailering_launch_page_asa_pin_mismatch = 2131627669;
        public final static int trailering_launch_page_button_show_control_sensor = 2131627671;
        public final static int trailering_launch_page_continue = 2131627672;
        public final static int trailering_launch_page_finish_description = 2131627673;
        public final static int trailering_launch_page_label_checklist = 2131627674;
        public final static int trailering_launch_page_label_did_you_know = 2131627675;
        public final static int trailering_launch_page_label_glossary = 2131627676;
        public final static int trailering_launch_page_label_learn_more = 2131627677;
        public final static int trailering_launch_page_label_light_sequence = 2131627678;
        public final static int trailering_launch_page_label_load_calculator = 2131627679;
        public final static int trailering_launch_page_label_subtitle_guide = 2131627680;
        public final static int trailering_launch_page_label_watch_learn = 2131627681;
        public final static int trailering_launch_page_maintenance = 2131627682;
        public final static int trailering_launch_page_maintenance_all = 2131627683;
        public final static int trailering_launch_page_maintenance_btn = 2131627684;
        public final static int trailering_launch_page_maintenance_description = 2131627685;
        public final static int trailering_launch_page_menu_text = 2131627686;
        public final static int trailering_launch_page_no_profiles = 2131627687;
        public final static int trailering_launch_page_no_profiles_description = 2131627688;
        public final static int trailering_launch_page_select_profile = 2131627689;
        public final static int trailering_launch_page_select_profile_description = 2131627690;
        public final static int trailering_launch_page_tire_description = 2131627691;
        public final static int trailering_launch_page_tire_health = 2131627692;
        public final static int trailering_launch_page_tools = 2131627693;
        public final static int trailering_light_sequence_brake_lights = 2131627694;
        public final static int trailering_light_sequence_button_label_cancel_lights = 2131627695;
        public final static int trailering_light_sequence_button_label_start_lights = 2131627696;
        public final static int trailering_light_sequence_initiate_lights = 2131627697;
        public final static int trailering_light_sequence_initiated = 2131627698;
        public final static int trailering_light_sequence_left_turn_signal = 2131627699;
        public final static int trailering_light_sequence_on_off = 2131627700;
        public final static int trailering_light_sequence_overview_paragraph_1 = 2131627701;
        public final static int trailering_light_sequence_overview_paragraph_2 = 2131627702;
        public final static int trailering_light_sequence_overview_paragraph_3 = 2131627703;
        public final static int trailering_light_sequence_reverse_lights = 2131627704;
        public final static int trailering_light_sequence_right_turn_signal = 2131627705;
        public final static int trailering_light_sequence_running_lights = 2131627706;
        public final static int trailering_light_sequence_stopped = 2131627707;
        public final static int trailering_light_sequence_test_sequence_started = 2131627708;
        public final static int trailering_load_calculator_info_max_weight = 2131627709;
        public final static int trailering_load_calculator_info_text = 2131627710;
        public final static int trailering_load_calculator_label_combo_weight_exceeded = 2131627711;
        public final static int trailering_load_calculator_label_combo_weight_rating = 2131627712;
        public final static int trailering_load_calculator_label_curb_weight = 2131627713;
        public final static int trailering_load_calculator_label_empty_trailer_weight = 2131627714;
        public final static int trailering_load_calculator_label_tow_reserve_capacity = 2131627715;
        public final static int trailering_load_calculator_label_trailer_reserve_capacity = 2131627716;
        public final static int trailering_load_calculator_label_trailer_weight_exceeded = 2131627717;
        public final static int trailering_load_calculator_label_vehicle_passenger_weight = 2131627718;
        public final static int trailering_load_calculator_label_vehicle_payload_weight = 2131627719;
        public final static int trailering_load_calculator_label_vehicle_weight_rating = 2131627720;
        public final static int trailering_load_calculator_sublabel_without_cargo = 2131627721;
        public final static int trailering_maintenance_about_bearing = 2131627722;
        public final static int trailering_maintenance_about_brakes = 2131627723;
        public final static int trailering_maintenance_about_tire = 2131627724;
        public final static int trailering_maintenance_add_custom = 2131627725;
        public final static int trailering_maintenance_bearings = 2131627726;
        public final static int trailering_maintenance_brakes = 2131627727;
        public final static int trailering_maintenance_check_bearings = 2131627728;
        public final static int trailering_maintenance_check_brakes = 2131627729;
        public final static int trailering_maintenance_check_tire = 2131627730;
        public final static int trailering_maintenance_confirm_delete = 2131627731;
        public final static int trailering_maintenance_confirm_remove_distance = 2131627732;
        public final static int trailering_maintenance_confirm_remove_time = 2131627733;
        public final static int trailering_maintenance_confirm_reset_description = 2131627734;
        public final static int trailering_maintenance_confirm_reset_title = 2131627735;
        public final static int trailering_maintenance_custom_description = 2131627736;
        public final static int trailering_maintenance_custom_reminder = 2131627737;
        public final static int trailering_maintenance_dashboard_alert = 2131627738;
        public final static int trailering_maintenance_distance = 2131627739;
        /**
         * Distance choices come in parallel km and mi triples with matching suffixes 1..3. Code
         * switching unit systems should keep the same suffix so the chosen option stays the same.
         */
        public final static int trailering_maintenance_distance_km_1 = 2131627740;
        public final static int trailering_maintenance_distance_km_2 = 2131627741;
        public final static int trailering_maintenance_distance_km_3 = 2131627742;
        public final static int trailering_maintenance_distance_mi_1 = 2131627743;
        public final static int trailering_maintenance_distance_mi_2 = 2131627744;
        public final static int trailering_maintenance_distance_mi_3 = 2131627745;
        public final static int trailering_maintenance_edit_bearings = 2131627746;
        public final static int trailering_maintenance_edit_brakes = 2131627747;
        public final static int trailering_maintenance_edit_custom = 2131627748;
        public final static int trailering_maintenance_edit_tire = 2131627749;
        /**
         * Remaining-distance and remaining-time strings come in more than one form: km, mi and
         * miles, and month and months. The caller picks one based on the count and unit, and these
         * ids do not make that choice.
         */
        public final static int trailering_maintenance_km_remaining = 2131627750;
        public final static int trailering_maintenance_mi_remaining = 2131627751;
        public final static int trailering_maintenance_miles_remaining = 2131627752;
        public final static int trailering_maintenance_month_remaining = 2131627753;
        public final static int trailering_maintenance_months_remaining = 2131627754;
        public final static int trailering_maintenance_name = 2131627755;
        public final static int trailering_maintenance_overdue = 2131627756;
        public final static int trailering_maintenance_section_label = 2131627757;
        public final static int trailering_maintenance_setup = 2131627758;
        public final static int trailering_maintenance_setup_bearings = 2131627759;
        public final static int trailering_maintenance_setup_brakes = 2131627760;
        public final static int trailering_maintenance_setup_description = 2131627761;
        public final static int trailering_maintenance_setup_tire = 2131627762;
        public final static int trailering_maintenance_since = 2131627763;
        public final static int trailering_maintenance_time = 2131627764;
        /**
         * The time choices use the same 1..3 suffix pattern as the distance choices, with a
         * separate section label in trailering_maintenance_time.
         */
        public final static int trailering_maintenance_time_1 = 2131627765;
        public final static int trailering_maintenance_time_2 = 2131627766;
        public final static int trailering_maintenance_time_3 = 2131627767;
        public final static int trailering_maintenance_tire = 2131627768;
        public final static int trailering_maintenance_title = 2131627769;
        public final static int trailering_maintenance_title_add = 2131627770;
        public final static int trailering_payload_max_msg = 2131627771;
        public final static int trailering_payload_title = 2131627772;
        public final static int trailering_profile_add_title = 2131627773;
        public final static int trailering_profile_axle_number = 2131627774;
        public final static int trailering_profile_axles = 2131627775;
        /**
         * Axle count options cover 1 to 3 only. A profile with any other count has no matching
         * label here.
         */
        public final static int trailering_profile_axles_1 = 2131627776;
        public final static int trailering_profile_axles_2 = 2131627777;
        public final static int trailering_profile_axles_3 = 2131627778;
        public final static int trailering_profile_button_assign = 2131627779;
        public final static int trailering_profile_button_delete = 2131627780;
        public final static int trailering_profile_button_share = 2131627781;
        public final static int trailering_profile_button_unassign = 2131627782;
        public final static int trailering_profile_button_view = 2131627783;
        public final static int trailering_profile_confirm_complete_description = 2131627784;
        public final static int trailering_profile_confirm_complete_title = 2131627785;
        public final static int trailering_profile_confirm_created_description = 2131627786;
        public final static int trailering_profile_confirm_created_title = 2131627787;
        public final static int trailering_profile_confirm_delete_description = 2131627788;
        public final static int trailering_profile_confirm_delete_title = 2131627789;
        public final static int trailering_profile_confirm_remove = 2131627790;
        public final static int trailering_profile_connected = 2131627791;
        public final static int trailering_profile_deleted = 2131627792;
        /**
         * Dimension description 2 is split into 2_1..2_3, while titles run 1..7 with no split. The
         * title index therefore does not map one to one onto description field names.
         */
        public final static int trailering_profile_dimension_description_1 = 2131627793;
        public final static int trailering_profile_dimension_description_2_1 = 2131627794;
        public final static int trailering_profile_dimension_description_2_2 = 2131627795;
        public final static int trailering_profile_dimension_description_2_3 = 2131627796;
        public final static int trailering_profile_dimension_description_3 = 2131627797;
        public final static int trailering_profile_dimension_description_4 = 2131627798;
        public final static int trailering_profile_dimension_description_5 = 2131627799;
        public final static int trailering_profile_dimension_description_6 = 2131627800;
        public final static int trailering_profile_dimension_description_7 = 2131627801;
        public final static int trailering_profile_dimension_hint = 2131627802;
        public final static int trailering_profile_dimension_infoblock_description = 2131627803;
        public final static int trailering_profile_dimension_infoblock_title = 2131627804;
        public final static int trailering_profile_dimension_title_1 = 2131627805;
        public final static int trailering_profile_dimension_title_2 = 2131627806;
        public final static int trailering_profile_dimension_title_3 = 2131627807;
        public final static int trailering_profile_dimension_title_4 = 2131627808;
        public final static int trailering_profile_dimension_title_5 = 2131627809;
        public final static int trailering_profile_dimension_title_6 = 2131627810;
        public final static int trailering_profile_dimension_title_7 = 2131627811;
        public final static int trailering_profile_distance_travelled = 2131627812;
        public final static int trailering_profile_fuel_eco = 2131627813;
        public final static int trailering_profile_hitch = 2131627814;
        public final static int trailering_profile_hitch_conventional = 2131627815;
        public final static int trailering_profile_hitch_fifth_wheel = 2131627816;
        public final static int trailering_profile_hitch_gooseneck = 2131627817;
        public final static int trailering_profile_my_trailers = 2131627818;
        public final static int trailering_profile_name = 2131627819;
        public final static int trailering_profile_name_hint = 2131627820;
        public final static int trailering_profile_progress = 2131627821;
        public final static int trailering_profile_quicktip_fuel_eco_description = 2131627822;
        public final static int trailering_profile_quicktip_fuel_eco_title = 2131627823;
        public final static int trailering_profile_title = 2131627824;
        public final static int trailering_profile_trailer_info = 2131627825;
        public final static int trailering_profile_trailer_type = 2131627826;
        public final static int trailering_profile_trailer_type_boat = 2131627827;
        public final static int trailering_profile_trailer_type_cargo = 2131627828;
        public final static int trailering_profile_trailer_type_flat = 2131627829;
        public final static int trailering_profile_trailer_type_horse = 2131627830;
        public final static int trailering_profile_trailer_type_livestock = 2131627831;
        public final static int trailering_profile_trailer_type_travel = 2131627832;
        public final static int trailering_profile_trailer_type_utility = 2131627833;
        public final static int trailering_prompt_shared_title = 2131627834;
        /**
         * "sharered" is part of the identifier as written. References must spell it the same way.
         */
        public final static int trailering_prompt_sharered_description = 2131627835;
        public final static int trailering_select_hitch_type = 2131627836;
        public final static int trailering_share_body1 = 2131627837;
        public final static int trailering_share_body2 = 2131627838;
        public final static int trailering_share_body3 = 2131627839;
        public final static int trailering_share_body4 = 2131627840;
        public final static int trailering_share_btn_duplicate = 2131627841;
        public final static int trailering_share_btn_ownership = 2131627842;
        public final static int trailering_share_confirm_success = 2131627843;
        public final static int trailering_share_confirm_success_description = 2131627844;
        public final static int trailering_share_enter_username = 2131627845;
        public final static int trailering_share_screen_title = 2131627846;
        public final static int trailering_share_subtitle1 = 2131627847;
        public final static int trailering_share_subtitle2 = 2131627848;
        public final static int trailering_share_subtitle3 = 2131627849;
        public final static int trailering_share_title = 2131627850;
        public final static int trailering_subheader_title_trailering_weight = 2131627851;
        public final static int trailering_subheader_title_vehicle_weight_information = 2131627852;
        public final static int trailering_tire_health_body1 = 2131627853;
        public final static int trailering_tire_health_body2 = 2131627854;
        public final static int trailering_tire_health_body3 = 2131627855;
        public final static int trailering_tire_health_body4 = 2131627856;
        public final static int trailering_tire_health_title = 2131627857;
        public final static int trailering_tongue_title = 2131627858;
        public final static int trailering_tongue_weight_max_msg = 2131627859;
        public final static int trailering_travel_lock_message = 2131627860;
        public final static int trailering_warning_title = 2131627861;
        public final static int trailering_warnings_title = 2131627862;
        /**
         * The values jump from 2131627862 to 2131627866 between the previous field and this one.
         * The numbers in between are taken by entries not listed here.
         */
        public final static int unable_load_marketplace = 2131627866;
        public final static int unauth_garage_button_label_add_vehicle = 2131627867;
        public final static int unauth_garage_label_remove_vehicle = 2131627868;
        public final static int unauth_garage_label_remove_vehicle_msg = 2131627869;
        /**
         * The units labels come in plain and _bev pairs for english, imperial, metric, metric_mx
         * and metric_std. Adding a unit system means adding both forms to keep that pairing.
         */
        public final static int units_label_calculator_english = 2131627870;
        public final static int units_label_calculator_metric = 2131627871;
        public final static int units_label_english = 2131627872;
        public final static int units_label_english_bev = 2131627873;
        public final static int units_label_header = 2131627874;
        public final static int units_label_imperial = 2131627875;
        public final static int units_label_imperial_bev = 2131627876;
        public final static int units_label_metric = 2131627877;
        public final static int units_label_metric_bev = 2131627878;
        public final static int units_label_metric_mx = 2131627879;
        public final static int units_label_metric_mx_bev = 2131627880;
        public final static int units_label_metric_std = 2131627881;
        public final static int units_label_metric_std_bev = 2131627882;
        public final static int units_label_refresh_change = 2131627883;
        public final static int units_label_title = 2131627884;
        public final static int universal_dynamic_link_error_message_hidden_feature = 2131627885;
        public final static int universal_dynamic_link_error_message_ineligible_feature = 2131627886;
        public final static int universal_dynamic_link_error_message_invalid_url = 2131627887;
        /**
         * This is the highest value in the class. New ids from the generator may land after it or
         * in any gap, and that placement depends only on the full set of resource names.
         */
        public final static int unlink = 2131627888;
    }

}
