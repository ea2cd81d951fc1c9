package unnamed;

// Generated resource identifier tables.
public final class AppResources3 {

	// String resource identifiers.
	public static final class StringIds {
		/**
		 * Entries are sorted by name, not by value, so adjacent lines need not hold consecutive
		 * numbers. Look up an identifier by its name and never by its position in this list.
		 */
		public static final int trailering_checklist_overview_fifth_wheel_bullet_1 = 2131627537;
		public static final int trailering_checklist_overview_fifth_wheel_bullet_2 = 2131627538;
		public static final int trailering_checklist_overview_fifth_wheel_description = 2131627539;
		public static final int trailering_checklist_overview_fifth_wheel_title = 2131627540;
		public static final int trailering_checklist_overview_gooseneck_bullet_1 = 2131627541;
		public static final int trailering_checklist_overview_gooseneck_bullet_2 = 2131627542;
		public static final int trailering_checklist_overview_gooseneck_description = 2131627543;
		public static final int trailering_checklist_overview_gooseneck_title = 2131627544;
		/**
		 * The step 10 entries sort ahead of step 1 because names compare character by character.
		 * Their values are still higher: step 10 starts at 2131627550, just after step 1 ends at
		 * 2131627549.
		 */
		public static final int trailering_checklist_step_10_body = 2131627550;
		public static final int trailering_checklist_step_10_header = 2131627551;
		public static final int trailering_checklist_step_10_title = 2131627552;
		/**
		 * Step 1 runs from 2131627545 to 2131627549. That fills the gap between the gooseneck
		 * overview title (2131627544) and step 10 (2131627550), so numbering follows step order
		 * even though the names sort differently.
		 */
		public static final int trailering_checklist_step_1_body_conventional = 2131627545;
		public static final int trailering_checklist_step_1_body_fifth = 2131627546;
		public static final int trailering_checklist_step_1_body_goose = 2131627547;
		public static final int trailering_checklist_step_1_header = 2131627548;
		public static final int trailering_checklist_step_1_title = 2131627549;
		/**
		 * Each "x of n" name is its own string, one per item for each total of 3, 4 and 7. Adding
		 * an item to a sequence means adding a new set of names, not reusing an existing one.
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
		 * The three, seven and four step 2 bodies for conventional, fifth and goose match the 1 of
		 * 3, 1 of 7 and 1 of 4 sequences above. Keep the two groups the same length when adding or
		 * removing bodies.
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
		 * Step 5 keeps a separate body for each hitch variant but a shared header and title for
		 * conventional and goose. The fifth variant has its own header and title.
		 */
		public static final int trailering_checklist_step_5_body_conventional = 2131627590;
		public static final int trailering_checklist_step_5_body_fifth = 2131627591;
		public static final int trailering_checklist_step_5_body_goose = 2131627592;
		public static final int trailering_checklist_step_5_header_conv_goose = 2131627593;
		public static final int trailering_checklist_step_5_header_fifth = 2131627594;
		public static final int trailering_checklist_step_5_title_conv_goose = 2131627595;
		public static final int trailering_checklist_step_5_title_fifth = 2131627596;
		/**
		 * Step 6 pairs goose and fifth under one body, header and title, while conventional stands
		 * alone. This is the opposite grouping from step 5, so check the variant before picking a
		 * string.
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
		 * This entry holds 2131627670, which is higher than the three pin entries below it
		 * (2131627667 to 2131627669). Here too the name order and the number order differ.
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
		 * The km and mi distance entries come in matching sets of three, numbered 1 to 3. Adding a
		 * choice in one unit without the other leaves the two lists unequal.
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
		 * The km and mi "remaining" entries sit next to a separate "miles remaining" entry and to
		 * singular and plural month entries. Choose by name; the values alone do not show which
		 * form a string takes.
		 */
		public static final int trailering_maintenance_km_remaining = 2131627750;
		public static final int trailering_maintenance_mi_remaining = 2131627751;
		public static final int trailering_maintenance_miles_remaining = 2131627752;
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
		 * The axle entries numbered 1 to 3 are separate identifiers, not an index. A fourth choice
		 * needs its own entry.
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
		public static final int trailering_profile_confirm_complete_title = 2131627785;
		public static final int trailering_profile_confirm_created_description = 2131627786;
		public static final int trailering_profile_confirm_created_title = 2131627787;
		public static final int trailering_profile_confirm_delete_description = 2131627788;
		public static final int trailering_profile_confirm_delete_title = 2131627789;
		public static final int trailering_profile_confirm_remove = 2131627790;
		public static final int trailering_profile_connected = 2131627791;
		public static final int trailering_profile_deleted = 2131627792;
		/**
		 * Dimension description 2 is split into three entries (2_1 to 2_3), while titles 1 to 7
		 * each have a single entry. Code that pairs a title with a description by number has to
		 * account for this split.
		 */
		public static final int trailering_profile_dimension_description_1 = 2131627793;
		public static final int trailering_profile_dimension_description_2_1 = 2131627794;
		public static final int trailering_profile_dimension_description_2_2 = 2131627795;
		public static final int trailering_profile_dimension_description_2_3 = 2131627796;
		public static final int trailering_profile_dimension_description_3 = 2131627797;
		public static final int trailering_profile_dimension_description_4 = 2131627798;
		public static final int trailering_profile_dimension_description_5 = 2131627799;
		public static final int trailering_profile_dimension_description_6 = 2131627800;
		public static final int trailering_profile_dimension_description_7 = 2131627801;
		public static final int trailering_profile_dimension_hint = 2131627802;
		public static final int trailering_profile_dimension_infoblock_description = 2131627803;
		public static final int trailering_profile_dimension_infoblock_title = 2131627804;
		public static final int trailering_profile_dimension_title_1 = 2131627805;
		public static final int trailering_profile_dimension_title_2 = 2131627806;
		public static final int trailering_profile_dimension_title_3 = 2131627807;
		public static final int trailering_profile_dimension_title_4 = 2131627808;
		public static final int trailering_profile_dimension_title_5 = 2131627809;
		public static final int trailering_profile_dimension_title_6 = 2131627810;
		public static final int trailering_profile_dimension_title_7 = 2131627811;
		public static final int trailering_profile_distance_travelled = 2131627812;
		public static final int trailering_profile_fuel_eco = 2131627813;
		public static final int trailering_profile_hitch = 2131627814;
		public static final int trailering_profile_hitch_conventional = 2131627815;
		public static final int trailering_profile_hitch_fifth_wheel = 2131627816;
		public static final int trailering_profile_hitch_gooseneck = 2131627817;
		public static final int trailering_profile_my_trailers = 2131627818;
		public static final int trailering_profile_name = 2131627819;
		public static final int trailering_profile_name_hint = 2131627820;
		public static final int trailering_profile_progress = 2131627821;
		public static final int trailering_profile_quicktip_fuel_eco_description = 2131627822;
		public static final int trailering_profile_quicktip_fuel_eco_title = 2131627823;
		public static final int trailering_profile_title = 2131627824;
		public static final int trailering_profile_trailer_info = 2131627825;
		public static final int trailering_profile_trailer_type = 2131627826;
		public static final int trailering_profile_trailer_type_boat = 2131627827;
		public static final int trailering_profile_trailer_type_cargo = 2131627828;
		public static final int trailering_profile_trailer_type_flat = 2131627829;
		public static final int trailering_profile_trailer_type_horse = 2131627830;
		public static final int trailering_profile_trailer_type_livestock = 2131627831;
		public static final int trailering_profile_trailer_type_travel = 2131627832;
		public static final int trailering_profile_trailer_type_utility = 2131627833;
		/**
		 * The names "shared" and "sharered" are spelled differently. Callers must use each name
		 * exactly as written.
		 */
		public static final int trailering_prompt_shared_title = 2131627834;
		public static final int trailering_prompt_sharered_description = 2131627835;
		public static final int trailering_select_hitch_type = 2131627836;
		public static final int trailering_share_body1 = 2131627837;
		public static final int trailering_share_body2 = 2131627838;
		public static final int trailering_share_body3 = 2131627839;
		public static final int trailering_share_body4 = 2131627840;
		public static final int trailering_share_btn_duplicate = 2131627841;
		public static final int trailering_share_btn_ownership = 2131627842;
		public static final int trailering_share_confirm_success = 2131627843;
		public static final int trailering_share_confirm_success_description = 2131627844;
		public static final int trailering_share_enter_username = 2131627845;
		public static final int trailering_share_screen_title = 2131627846;
		public static final int trailering_share_subtitle1 = 2131627847;
		public static final int trailering_share_subtitle2 = 2131627848;
		public static final int trailering_share_subtitle3 = 2131627849;
		public static final int trailering_share_title = 2131627850;
		public static final int trailering_subheader_title_trailering_weight = 2131627851;
		public static final int trailering_subheader_title_vehicle_weight_information = 2131627852;
		public static final int trailering_tire_health_body1 = 2131627853;
		public static final int trailering_tire_health_body2 = 2131627854;
		public static final int trailering_tire_health_body3 = 2131627855;
		public static final int trailering_tire_health_body4 = 2131627856;
		public static final int trailering_tire_health_title = 2131627857;
		public static final int trailering_tongue_title = 2131627858;
		public static final int trailering_tongue_weight_max_msg = 2131627859;
		public static final int trailering_travel_lock_message = 2131627860;
		public static final int trailering_warning_title = 2131627861;
		public static final int trailering_warnings_title = 2131627862;
		/**
		 * The value jumps from 2131627862 to 2131627866, so 2131627863 to 2131627865 are not used
		 * by any name in this table.
		 */
		public static final int unable_load_marketplace = 2131627866;
		public static final int unauth_garage_button_label_add_vehicle = 2131627867;
		public static final int unauth_garage_label_remove_vehicle = 2131627868;
		public static final int unauth_garage_label_remove_vehicle_msg = 2131627869;
		/**
		 * The English and metric calculator unit labels are a pair. Code that switches units
		 * between them needs both entries to stay present.
		 */
		public static final int units_label_calculator_english = 2131627870;
		public static final int units_label_calculator_metric = 2131627871;
	}
}
