package unnamed;

/**
 * Each constant is a 32-bit resource ID in the Android 0xPPTTEEEE layout. For example, 2131627184
 * is 0x7F0E0CB0: package byte 0x7F, type byte 0x0E, entry 0x0CB0 (3248). Every ID in this class
 * shares 0x7F0E, so only the low 16 bits differ between entries.
 */
public final class ResourceIds19 {

	/**
	 * Every field here is a static final int initialised with a literal, so it is a compile-time
	 * constant. Java inlines it into each class that reads it. If an ID changes here, every class
	 * that uses it must be recompiled, or it keeps the old number.
	 */
	public static final class StringIds {

		/**
		 * IDs are mostly consecutive in declaration order, but not always. The list is sorted by
		 * name, not by value, so do not assume the next field's ID is this one plus 1.
		 */
		public static final int  smart_driver_driving_activity_tips_over_80_tips_2 = 2131627184;
		public static final int  smart_driver_driving_activity_tips_over_80_title = 2131627185;
		public static final int  smart_driver_driving_activity_tips_title = 2131627186;
		public static final int  smart_driver_driving_activity_tips_trip_label = 2131627187;
		public static final int  smart_driver_driving_activity_tips_week_label = 2131627188;
		public static final int  smart_driver_driving_activity_title = 2131627189;
		public static final int  smart_driver_driving_activity_trip_detail_label = 2131627190;
		public static final int  smart_driver_driving_activity_trip_score = 2131627191;
		public static final int  smart_driver_driving_activity_trip_title = 2131627192;
		public static final int  smart_driver_driving_activity_trip_view_time_zone_description = 2131627193;
		public static final int  smart_driver_driving_activity_trip_view_time_zone_disclaimer_indicator = 2131627194;
		public static final int  smart_driver_driving_activity_trips_label = 2131627195;
		public static final int  smart_driver_driving_activity_view_specific_trip_day_label = 2131627196;
		public static final int  smart_driver_driving_activity_view_specific_trip_label = 2131627197;
		public static final int  smart_driver_driving_activity_week_detail_label = 2131627198;
		public static final int  smart_driver_driving_activity_week_of_label = 2131627199;
		public static final int  smart_driver_driving_activity_week_score = 2131627200;
		public static final int  smart_driver_driving_activity_week_title = 2131627201;
		public static final int  smart_driver_enrollment_pop_up_description = 2131627202;
		public static final int  smart_driver_enrollment_pop_up_title = 2131627203;
		public static final int  smart_driver_enrollment_screen_achievements_description = 2131627205;
		public static final int  smart_driver_enrollment_screen_achievements_title = 2131627206;
		public static final int  smart_driver_enrollment_screen_driving_trips_description = 2131627207;
		public static final int  smart_driver_enrollment_screen_driving_trips_title = 2131627208;
		public static final int  smart_driver_enrollment_screen_insurance_description = 2131627209;
		public static final int  smart_driver_enrollment_screen_insurance_title = 2131627210;
		public static final int  smart_driver_enrollment_screen_overview = 2131627211;
		public static final int  smart_driver_enrollment_screen_score_description = 2131627212;
		public static final int  smart_driver_enrollment_screen_score_title = 2131627213;
		public static final int  smart_driver_enrollment_screen_smart_driver_label = 2131627214;
		public static final int  smart_driver_enrollment_screen_smart_save_description = 2131627215;
		public static final int  smart_driver_enrollment_screen_smart_save_title = 2131627216;
		public static final int  smart_driver_enrollment_setting_description_para_1 = 2131627217;
		public static final int  smart_driver_enrollment_setting_description_para_2 = 2131627218;
		public static final int  smart_driver_enrollment_setting_description_para_3 = 2131627219;
		/**
		 * This ID, 2131627204, is lower than the two lines above it (2131627205 and 2131627206).
		 * It fills the slot between smart_driver_enrollment_pop_up_title (2131627203) and the
		 * achievements entries. Moving the line to keep numeric order would break the name
		 * ordering the file otherwise follows.
		 */
		public static final int  smart_driver_enrollment_terms_subject_line_title = 2131627204;
		public static final int  smart_driver_feature_card_benefits_enroll = 2131627220;
		public static final int  smart_driver_feature_card_driving_activity = 2131627221;
		public static final int  smart_driver_feature_card_enroll_pending_pop_up_description = 2131627222;
		public static final int  smart_driver_feature_card_enroll_pending_title = 2131627223;
		public static final int  smart_driver_feature_card_enrolled_drive = 2131627224;
		public static final int  smart_driver_feature_card_enrolled_ready_pop_up_description = 2131627225;
		public static final int  smart_driver_feature_card_week_score_unavailable = 2131627226;
		public static final int  smart_driver_ide_activated_available_congratulations = 2131627227;
		public static final int  smart_driver_ide_activated_available_discounts_available = 2131627228;
		public static final int  smart_driver_ide_activated_available_discounts_available_para1 = 2131627229;
		public static final int  smart_driver_ide_activated_available_discounts_available_para2 = 2131627230;
		public static final int  smart_driver_ide_activated_available_discounts_available_para3 = 2131627231;
		public static final int  smart_driver_ide_activated_available_discounts_expiration = 2131627232;
		public static final int  smart_driver_ide_activated_available_discounts_potential = 2131627233;
		public static final int  smart_driver_ide_activated_available_discounts_received = 2131627234;
		public static final int  smart_driver_ide_activated_available_get_started_button = 2131627235;
		public static final int  smart_driver_ide_activated_available_next_assessment_date = 2131627236;
		public static final int  smart_driver_ide_activated_available_next_assessment_description = 2131627237;
		public static final int  smart_driver_ide_activated_available_program_id = 2131627238;
		public static final int  smart_driver_ide_activated_pending_assessment_date = 2131627239;
		public static final int  smart_driver_ide_activated_pending_ide_description = 2131627240;
		public static final int  smart_driver_ide_activated_pending_private_description = 2131627241;
		public static final int  smart_driver_ide_activated_pending_title = 2131627242;
		public static final int  smart_driver_ide_activated_pending_waiting_on_providers = 2131627243;
		public static final int  smart_driver_ide_activated_title = 2131627244;
		public static final int  smart_driver_ide_activated_unavailable_next_assessment = 2131627245;
		public static final int  smart_driver_ide_activated_unavailable_no_offers = 2131627246;
		public static final int  smart_driver_ide_activated_unavailable_no_offers_description = 2131627247;
		public static final int  smart_driver_ide_activated_unavailable_tips_button = 2131627248;
		public static final int  smart_driver_ide_enrollment_confirmation_description = 2131627249;
		public static final int  smart_driver_ide_enrollment_confirmation_title = 2131627250;
		public static final int  smart_driver_ide_enrollment_decline_description = 2131627251;
		/**
		 * The IDs jump from 2131627251 to 2131627267 here. The block 2131627252 to 2131627266 is
		 * declared further down, from smart_driver_ide_unactivated_activate_ide to
		 * smart_driver_ide_unenrollment_title. Lines 86 to 100 then continue the sequence, and
		 * line 101 resumes at 2131627277.
		 */
		public static final int  smart_driver_ide_offer_earned_disclaimer_label = 2131627267;
		public static final int  smart_driver_ide_pre_fill_consent_description_1 = 2131627268;
		public static final int  smart_driver_ide_pre_fill_consent_description_2 = 2131627269;
		public static final int  smart_driver_ide_pre_fill_consent_description_3 = 2131627270;
		public static final int  smart_driver_ide_pre_fill_consent_description_4 = 2131627271;
		public static final int  smart_driver_ide_pre_fill_consent_description_5 = 2131627272;
		public static final int  smart_driver_ide_pre_fill_continue_without_pre_fill_label = 2131627273;
		public static final int  smart_driver_ide_pre_fill_error_pop_up_description = 2131627274;
		public static final int  smart_driver_ide_pre_fill_error_pop_up_title = 2131627275;
		public static final int  smart_driver_ide_pre_fill_sending_info_pop_up = 2131627276;
		public static final int  smart_driver_ide_unactivated_activate_ide = 2131627252;
		public static final int  smart_driver_ide_unactivated_description_1 = 2131627253;
		public static final int  smart_driver_ide_unactivated_description_2 = 2131627254;
		public static final int  smart_driver_ide_unactivated_drive_desciption = 2131627255;
		public static final int  smart_driver_ide_unactivated_drive_title = 2131627256;
		public static final int  smart_driver_ide_unactivated_how_it_works = 2131627257;
		public static final int  smart_driver_ide_unactivated_qualify_desciption = 2131627258;
		public static final int  smart_driver_ide_unactivated_qualify_title = 2131627259;
		public static final int  smart_driver_ide_unactivated_save_desciption = 2131627260;
		public static final int  smart_driver_ide_unactivated_save_title = 2131627261;
		public static final int  smart_driver_ide_unactivated_title = 2131627262;
		public static final int  smart_driver_ide_unenrollment_confirmation_pop_up_description = 2131627263;
		public static final int  smart_driver_ide_unenrollment_description_para_1 = 2131627264;
		public static final int  smart_driver_ide_unenrollment_description_para_2 = 2131627265;
		public static final int  smart_driver_ide_unenrollment_title = 2131627266;
		public static final int  smart_driver_menu_activate_insurance = 2131627277;
		public static final int  smart_driver_menu_discounts_earned = 2131627278;
		public static final int  smart_driver_menu_discounts_pending = 2131627279;
		public static final int  smart_driver_menu_discounts_unavailable = 2131627280;
		public static final int  smart_driver_menu_driving_activity = 2131627281;
		public static final int  smart_driver_menu_driving_tips = 2131627282;
		public static final int  smart_driver_menu_dynamic_subtitle = 2131627283;
		public static final int  smart_driver_menu_enrollment_settings = 2131627284;
		public static final int  smart_driver_menu_explore_insurance = 2131627285;
		public static final int  smart_driver_menu_monthly_report = 2131627286;
		public static final int  smart_driver_menu_overview = 2131627287;
		public static final int  smart_driver_menu_overview_abbreviated = 2131627288;
		public static final int  smart_driver_menu_program_overview = 2131627289;
		/**
		 * The comparison_score entries are not in value order. The description and label entries
		 * (2131627293, 2131627294) are listed before make_model, smart_driver and state
		 * (2131627290 to 2131627292), which sort after them by name.
		 */
		public static final int  smart_driver_monthly_report_comparison_score_description = 2131627293;
		public static final int  smart_driver_monthly_report_comparison_score_label = 2131627294;
		public static final int  smart_driver_monthly_report_comparison_score_make_model_label = 2131627290;
		public static final int  smart_driver_monthly_report_comparison_score_smart_driver_label = 2131627291;
		public static final int  smart_driver_monthly_report_comparison_score_state_label = 2131627292;
		public static final int  smart_driver_monthly_report_description = 2131627295;
		public static final int  smart_driver_monthly_report_ide_invitation_description = 2131627296;
		public static final int  smart_driver_monthly_report_ide_invitation_title = 2131627297;
		public static final int  smart_driver_monthly_report_month_score_label = 2131627298;
		public static final int  smart_driver_monthly_report_no_complete_month_description = 2131627299;
		public static final int  smart_driver_monthly_report_report_not_avail_description = 2131627300;
		public static final int  smart_driver_monthly_report_tips_title = 2131627301;
		public static final int  smart_driver_monthly_report_your_details_label = 2131627302;
		public static final int  smart_driver_monthly_report_your_score_label = 2131627303;
		public static final int  smart_driver_program_overview_assessment_date = 2131627304;
		public static final int  smart_driver_program_overview_ide_assessment_date = 2131627305;
		public static final int  smart_driver_program_overview_ide_enrollment = 2131627306;
		public static final int  smart_driver_program_overview_ide_title = 2131627307;
		public static final int  smart_driver_program_overview_legal_description = 2131627308;
		public static final int  smart_driver_program_overview_sd_enrollment = 2131627309;
		public static final int  smart_driver_program_overview_sd_title = 2131627310;
		public static final int  smart_driver_recent_trip_more_trip_views_label = 2131627311;
		public static final int  smart_driver_recent_trip_trip_score_label = 2131627312;
		/**
		 * smart_driver_terms_label_decline_description on line 144 holds 2131627313. That value
		 * sits numerically between line 136 (2131627312) and this line (2131627314), even though
		 * the name sorts later.
		 */
		public static final int  smart_driver_terms_conditions_description = 2131627314;
		public static final int  smart_driver_terms_conditions_legal_ide = 2131627315;
		public static final int  smart_driver_terms_conditions_legal_ide_title = 2131627316;
		public static final int  smart_driver_terms_conditions_legal_smart_driver = 2131627317;
		public static final int  smart_driver_terms_conditions_legal_smart_driver_title = 2131627318;
		public static final int  smart_driver_terms_conditions_overview_ide = 2131627319;
		public static final int  smart_driver_terms_conditions_overview_smart_driver = 2131627320;
		public static final int  smart_driver_terms_label_decline_description = 2131627313;
		public static final int  smart_driver_unenrollment_confirmation_pop_up_description = 2131627321;
		public static final int  smart_driver_unenrollment_confirmation_pop_up_title = 2131627322;
		public static final int  smart_driver_unenrollment_description_para_1 = 2131627323;
		public static final int  smart_driver_unenrollment_description_para_2 = 2131627324;
		public static final int  smart_driver_unenrollment_description_para_3 = 2131627325;
		public static final int  smart_driver_unenrollment_feedback_title = 2131627326;
		public static final int  smart_driver_unenrollment_opt_out_reason1 = 2131627327;
		public static final int  smart_driver_unenrollment_opt_out_reason2 = 2131627328;
		public static final int  smart_driver_unenrollment_opt_out_reason3 = 2131627329;
		public static final int  smart_driver_unenrollment_opt_out_reason4 = 2131627330;
		public static final int  smart_driver_unenrollment_opt_out_reason5 = 2131627331;
		public static final int  smart_driver_unenrollment_stay_enrolled_label = 2131627332;
		public static final int  smart_driver_unenrollment_title = 2131627333;
		public static final int  smart_driver_unenrollment_unenroll_label = 2131627334;
		public static final int  social_media_label_facebook = 2131627335;
		public static final int  social_media_label_instagram = 2131627336;
		public static final int  social_media_label_twitter = 2131627337;
		public static final int  social_media_label_youtube = 2131627338;
		public static final int  sponsored_categories_label_ays = 2131627339;
		public static final int  sponsored_locations_label_ays = 2131627340;
		public static final int  sponsored_offer_label_ays = 2131627341;
		public static final int  sponsored_offers_label_ays = 2131627342;
		/**
		 * No field in this class holds 2131627343 or 2131627344. Code must not compute an ID by
		 * adding an offset to sponsored_offers_label_ays (2131627342) and expect to land on
		 * status_bar_notification_info_overflow.
		 */
		public static final int  status_bar_notification_info_overflow = 2131627345;
		public static final int  sunset_warning_button_get_mybrandapp = 2131627346;
		public static final int  sunset_warning_label_android_bullet_1 = 2131627347;
		public static final int  sunset_warning_label_android_bullet_2 = 2131627348;
		public static final int  sunset_warning_label_android_bullet_3 = 2131627349;
		public static final int  sunset_warning_label_description = 2131627350;
		public static final int  sunset_warning_label_header_title = 2131627351;
		public static final int  sunset_warning_label_ios_bullet_1 = 2131627352;
		public static final int  sunset_warning_label_ios_bullet_2 = 2131627353;
		public static final int  sunset_warning_label_ios_bullet_3 = 2131627354;
		public static final int  sunset_warning_label_ios_bullet_4 = 2131627355;
		public static final int  terms = 2131627356;
		public static final int  terms_button_label_agree = 2131627357;
		public static final int  terms_button_label_decline = 2131627358;
		public static final int  terms_button_label_disagree = 2131627359;
		public static final int  terms_button_label_exit_app = 2131627360;
		public static final int  terms_button_label_read_terms = 2131627361;
		public static final int  terms_button_label_send_email = 2131627362;
		public static final int  terms_header_legal = 2131627363;
		public static final int  terms_label_app_terms_conditions = 2131627364;
		public static final int  terms_label_calculator_warnings = 2131627365;
		public static final int  terms_label_content = 2131627366;
		public static final int  terms_label_decline = 2131627367;
		public static final int  terms_label_decline_description = 2131627368;
		public static final int  terms_label_decline_myrewards = 2131627369;
		public static final int  terms_label_decline_posh = 2131627370;
		public static final int  terms_label_decline_privacy_posh = 2131627371;
		public static final int  terms_label_decline_privacy_statement = 2131627372;
		public static final int  terms_label_description = 2131627373;
		public static final int  terms_label_exit_app = 2131627374;
		public static final int  terms_label_legal = 2131627375;
		public static final int  terms_label_myrewards_posh = 2131627376;
		public static final int  terms_label_myrewards_terms = 2131627377;
		public static final int  terms_label_privacy_statement = 2131627378;
		public static final int  terms_label_software = 2131627379;
		public static final int  terms_label_user = 2131627380;
		/**
		 * No field here holds 2131627381 or 2131627382, so the IDs step from 2131627380
		 * (terms_label_user) to 2131627383.
		 */
		public static final int  tls_label_unsupported_prompt_description = 2131627383;
		public static final int  tls_label_unsupported_prompt_title = 2131627384;
		public static final int  touch_id_info_block_title = 2131627385;
		public static final int  touch_id_label_description = 2131627386;
		public static final int  touch_id_pin_auth_toggle = 2131627387;
		public static final int  touch_id_pin_request_subtitle = 2131627388;
		public static final int  touch_id_pin_request_title = 2131627389;
		public static final int  touch_id_setup_prompt_button1 = 2131627390;
		public static final int  touch_id_setup_prompt_button2 = 2131627391;
		public static final int  touch_id_setup_prompt_subtitle = 2131627392;
		public static final int  touch_id_setup_prompt_title = 2131627393;
		/**
		 * The names traileirng_asa_hvac_fan, traileirng_asa_select_promt_title and
		 * trailerin_asa_state are used exactly as spelled. Each is the identifier that Java code
		 * references, so renaming one here means renaming every reference to it as well.
		 */
		public static final int  traileirng_asa_hvac_fan = 2131627394;
		public static final int  traileirng_asa_select_promt_title = 2131627395;
		public static final int  trailerin_asa_state = 2131627396;
		public static final int  trailering_about_bearing_description = 2131627397;
		public static final int  trailering_about_bearing_header = 2131627398;
		public static final int  trailering_about_brakes_description = 2131627399;
		public static final int  trailering_about_brakes_header = 2131627400;
		public static final int  trailering_about_tire_description = 2131627401;
		public static final int  trailering_about_tire_header = 2131627402;
		public static final int  trailering_asa_air_flow = 2131627403;
		public static final int  trailering_asa_awnings = 2131627404;
		public static final int  trailering_asa_battery_count = 2131627405;
		public static final int  trailering_asa_battery_voltage = 2131627406;
		public static final int  trailering_asa_bedroom = 2131627407;
		public static final int  trailering_asa_bedroom_number = 2131627408;
		public static final int  trailering_asa_black_count = 2131627409;
		public static final int  trailering_asa_common_area = 2131627410;
		public static final int  trailering_asa_connect_again = 2131627411;
		public static final int  trailering_asa_controls = 2131627412;
		public static final int  trailering_asa_controlslights = 2131627413;
		public static final int  trailering_asa_feature_title = 2131627414;
		public static final int  trailering_asa_fresh_count = 2131627415;
		public static final int  trailering_asa_fuel = 2131627416;
		public static final int  trailering_asa_fuel_count = 2131627417;
		public static final int  trailering_asa_fuel_remaining = 2131627418;
		public static final int  trailering_asa_fuel_remaining_format = 2131627419;
		public static final int  trailering_asa_fuel_run_time = 2131627420;
		public static final int  trailering_asa_generator = 2131627421;
		public static final int  trailering_asa_gray_count = 2131627422;
		public static final int  trailering_asa_heat_source = 2131627423;
		public static final int  trailering_asa_hvac = 2131627424;
		public static final int  trailering_asa_jacks = 2131627425;
		public static final int  trailering_asa_kitchen = 2131627426;
		public static final int  trailering_asa_leveling_back = 2131627427;
		public static final int  trailering_asa_leveling_front = 2131627428;
		public static final int  trailering_asa_levels = 2131627429;
		public static final int  trailering_asa_living_room = 2131627430;
		public static final int  trailering_asa_lockout = 2131627431;
		public static final int  trailering_asa_lockout_body = 2131627432;
		public static final int  trailering_asa_more_details = 2131627433;
		public static final int  trailering_asa_more_page_body1 = 2131627434;
		public static final int  trailering_asa_more_page_body2 = 2131627435;
		public static final int  trailering_asa_more_page_body3 = 2131627436;
		public static final int  trailering_asa_more_page_body4 = 2131627437;
		public static final int  trailering_asa_more_page_header = 2131627438;
		public static final int  trailering_asa_not_connected = 2131627439;
		public static final int  trailering_asa_office = 2131627440;
		public static final int  trailering_asa_pin = 2131627441;
		public static final int  trailering_asa_pin_confirmation = 2131627442;
		public static final int  trailering_asa_pin_create = 2131627443;
		public static final int  trailering_asa_pin_reset = 2131627444;
		public static final int  trailering_asa_prime_generator = 2131627445;
		public static final int  trailering_asa_running_mode = 2131627446;
		public static final int  trailering_asa_select_device = 2131627447;
		public static final int  trailering_asa_sensors = 2131627448;
		public static final int  trailering_asa_settings = 2131627449;
		public static final int  trailering_asa_slides = 2131627450;
		public static final int  trailering_asa_status1 = 2131627451;
		public static final int  trailering_asa_status1_description1 = 2131627452;
		public static final int  trailering_asa_status1_description2 = 2131627453;
		public static final int  trailering_asa_status2 = 2131627454;
		public static final int  trailering_asa_status2_description1 = 2131627455;
		public static final int  trailering_asa_status3 = 2131627456;
		public static final int  trailering_asa_status3_description1 = 2131627457;
		public static final int  trailering_asa_temp_readout = 2131627458;
		public static final int  trailering_asa_tongue = 2131627459;
		public static final int  trailering_asa_turn_lights_off = 2131627460;
		public static final int  trailering_asa_vent = 2131627461;
		public static final int  trailering_asa_vent_fan = 2131627462;
		public static final int  trailering_asa_voltage = 2131627463;
		public static final int  trailering_asa_warning_use_when_safe_legal = 2131627464;
		public static final int  trailering_asa_water = 2131627465;
		public static final int  trailering_asa_water_heat_source = 2131627466;
		public static final int  trailering_asa_water_pump = 2131627467;
		/**
		 * The capital C in trailering_calculator_Cargo_weight is part of the identifier. Java
		 * names are case-sensitive, so trailering_calculator_cargo_weight would not resolve to
		 * this field.
		 */
		public static final int  trailering_calculator_Cargo_weight = 2131627468;
		public static final int  trailering_calculator_button_reset = 2131627469;
		public static final int  trailering_calculator_cargo_text = 2131627470;
		public static final int  trailering_calculator_cargo_trailer = 2131627471;
		public static final int  trailering_calculator_curb_weight = 2131627472;
		public static final int  trailering_calculator_curb_wt_title = 2131627473;
		/**
		 * The empty_trailer title and weight IDs are swapped relative to name order: the title is
		 * 2131627475 and the weight is 2131627474. Code that pairs a title with a value by
		 * adjacent IDs would pick the wrong one.
		 */
		public static final int  trailering_calculator_empty_trailer_title = 2131627475;
		public static final int  trailering_calculator_empty_trailer_weight = 2131627474;
		public static final int  trailering_calculator_enter_weights = 2131627476;
		public static final int  trailering_calculator_gcwr = 2131627477;
		public static final int  trailering_calculator_gcwr_title = 2131627478;
		public static final int  trailering_calculator_gvwr = 2131627479;
		public static final int  trailering_calculator_gvwr_title = 2131627480;
		/**
		 * info_label (2131627482) is listed before info_text (2131627481), so here too the
		 * declaration order does not match the ID order.
		 */
		public static final int  trailering_calculator_info_label = 2131627482;
		public static final int  trailering_calculator_info_text = 2131627481;
		public static final int  trailering_calculator_label_passenger = 2131627483;
		public static final int  trailering_calculator_max_payload = 2131627484;
		/**
		 * max_payload_title is 2131627486, but max_weight on the next line is 2131627485. The IDs
		 * for these two names run opposite to the name order.
		 */
		public static final int  trailering_calculator_max_payload_title = 2131627486;
		public static final int  trailering_calculator_max_weight = 2131627485;
		public static final int  trailering_calculator_overview = 2131627487;
		public static final int  trailering_calculator_pass_weight_title = 2131627488;
		public static final int  trailering_calculator_passenger_text = 2131627489;
		public static final int  trailering_calculator_passenger_weight = 2131627490;
		public static final int  trailering_calculator_payload = 2131627491;
		public static final int  trailering_calculator_started_text = 2131627492;
		public static final int  trailering_calculator_subtitle = 2131627493;
		public static final int  trailering_calculator_title = 2131627494;
		public static final int  trailering_calculator_tongue_weight = 2131627495;
		public static final int  trailering_calculator_tongue_wt_title = 2131627496;
		public static final int  trailering_calculator_trailer_cargo_weight = 2131627497;
		public static final int  trailering_calculator_trailer_text = 2131627498;
		public static final int  trailering_calculator_trailer_weight = 2131627499;
		public static final int  trailering_calculator_trailer_wt_title = 2131627500;
		public static final int  trailering_calculator_veh_cargo_title = 2131627501;
		public static final int  trailering_calculator_vehicle_cargo = 2131627502;
		public static final int  trailering_calculator_vehicle_cargo_text = 2131627503;
		public static final int  trailering_calculator_weight_exceeded = 2131627504;
		public static final int  trailering_calculator_weight_limit = 2131627505;
		public static final int  trailering_calculator_weight_limit_title = 2131627506;
		public static final int  trailering_calculator_weights_text = 2131627507;
		/**
		 * This is the last field in the class. Nothing in this file defines IDs above 2131627512,
		 * so a range check over this block must treat 2131627184 to 2131627512 as the bounds.
		 * Values inside that range can still be absent, as at 2131627343.
		 */
		public static final int  trailering_checklist_1_of_1 = 2131627508;
		public static final int  trailering_checklist_add_btn = 2131627509;
		public static final int  trailering_checklist_add_title = 2131627510;
		public static final int  trailering_checklist_confirm_delete = 2131627511;
		public static final int  trailering_checklist_conventional_hitch = 2131627512;
	}
}
