package unnamed;

/**
 * Holds integer resource IDs as compile-time constants. Because each field is static final and
 * initialised with a literal, javac copies the value into every class that reads it. Changing a
 * value here only affects callers that are recompiled along with it.
 */
public final class ResourceIds8 {
	/**
	 * The nested class name stays lowercase so that references read as ResourceIds8.string.name,
	 * like the Android resource type it mirrors. Renaming it breaks every qualified reference.
	 */
	public static final class string {
		/**
		 * Each ID packs three fields into 32 bits: package in the top byte, type in the next byte,
		 * then a 16-bit entry index. For example, 0x7f0e0cd1 splits into package 0x7f, type 0x0e
		 * and entry 0x0cd1, which is 3281. Every constant in this class shares the 0x7f0e prefix,
		 * so only the low 16 bits tell them apart.
		 */
		public static final int smart_driver_enrollment_setting_description_para_1 = 0x7f0e0cd1;
		public static final int smart_driver_enrollment_setting_description_para_2 = 0x7f0e0cd2;
		public static final int smart_driver_enrollment_setting_description_para_3 = 0x7f0e0cd3;
		/**
		 * The fields are sorted by name, not by value. This entry (0x0cc4) comes before the para_1
		 * to para_3 entries (0x0cd1 to 0x0cd3) in numeric order. Do not assume that neighbouring
		 * fields have consecutive IDs.
		 */
		public static final int smart_driver_enrollment_terms_subject_line_title = 0x7f0e0cc4;
		public static final int smart_driver_feature_card_benefits_enroll = 0x7f0e0cd4;
		public static final int smart_driver_feature_card_driving_activity = 0x7f0e0cd5;
		public static final int smart_driver_feature_card_enroll_pending_pop_up_description = 0x7f0e0cd6;
		public static final int smart_driver_feature_card_enroll_pending_title = 0x7f0e0cd7;
		public static final int smart_driver_feature_card_enrolled_drive = 0x7f0e0cd8;
		public static final int smart_driver_feature_card_enrolled_ready_pop_up_description = 0x7f0e0cd9;
		public static final int smart_driver_feature_card_week_score_unavailable = 0x7f0e0cda;
		public static final int smart_driver_ide_activated_available_congratulations = 0x7f0e0cdb;
		public static final int smart_driver_ide_activated_available_discounts_available = 0x7f0e0cdc;
		public static final int smart_driver_ide_activated_available_discounts_available_para1 = 0x7f0e0cdd;
		public static final int smart_driver_ide_activated_available_discounts_available_para2 = 0x7f0e0cde;
		public static final int smart_driver_ide_activated_available_discounts_available_para3 = 0x7f0e0cdf;
		public static final int smart_driver_ide_activated_available_discounts_expiration = 0x7f0e0ce0;
		public static final int smart_driver_ide_activated_available_discounts_potential = 0x7f0e0ce1;
		public static final int smart_driver_ide_activated_available_discounts_received = 0x7f0e0ce2;
		public static final int smart_driver_ide_activated_available_get_started_button = 0x7f0e0ce3;
		public static final int smart_driver_ide_activated_available_next_assessment_date = 0x7f0e0ce4;
		public static final int smart_driver_ide_activated_available_next_assessment_description = 0x7f0e0ce5;
		public static final int smart_driver_ide_activated_available_program_id = 0x7f0e0ce6;
		public static final int smart_driver_ide_activated_pending_assessment_date = 0x7f0e0ce7;
		public static final int smart_driver_ide_activated_pending_ide_description = 0x7f0e0ce8;
		public static final int smart_driver_ide_activated_pending_private_description = 0x7f0e0ce9;
		public static final int smart_driver_ide_activated_pending_title = 0x7f0e0cea;
		public static final int smart_driver_ide_activated_pending_waiting_on_providers = 0x7f0e0ceb;
		public static final int smart_driver_ide_activated_title = 0x7f0e0cec;
		public static final int smart_driver_ide_activated_unavailable_next_assessment = 0x7f0e0ced;
		public static final int smart_driver_ide_activated_unavailable_no_offers = 0x7f0e0cee;
		public static final int smart_driver_ide_activated_unavailable_no_offers_description = 0x7f0e0cef;
		public static final int smart_driver_ide_activated_unavailable_tips_button = 0x7f0e0cf0;
		public static final int smart_driver_ide_enrollment_confirmation_description = 0x7f0e0cf1;
		public static final int smart_driver_ide_enrollment_confirmation_title = 0x7f0e0cf2;
		public static final int smart_driver_ide_enrollment_decline_description = 0x7f0e0cf3;
		/**
		 * Numbering jumps here from 0x0cf3 to 0x0d03. The unactivated and unenrollment names below
		 * fill 0x0cf4 to 0x0d02, and the pre_fill names resume at 0x0d04.
		 */
		public static final int smart_driver_ide_offer_earned_disclaimer_label = 0x7f0e0d03;
		public static final int smart_driver_ide_pre_fill_consent_description_1 = 0x7f0e0d04;
		public static final int smart_driver_ide_pre_fill_consent_description_2 = 0x7f0e0d05;
		public static final int smart_driver_ide_pre_fill_consent_description_3 = 0x7f0e0d06;
		public static final int smart_driver_ide_pre_fill_consent_description_4 = 0x7f0e0d07;
		public static final int smart_driver_ide_pre_fill_consent_description_5 = 0x7f0e0d08;
		public static final int smart_driver_ide_pre_fill_continue_without_pre_fill_label = 0x7f0e0d09;
		public static final int smart_driver_ide_pre_fill_error_pop_up_description = 0x7f0e0d0a;
		public static final int smart_driver_ide_pre_fill_error_pop_up_title = 0x7f0e0d0b;
		public static final int smart_driver_ide_pre_fill_sending_info_pop_up = 0x7f0e0d0c;
		public static final int smart_driver_ide_unactivated_activate_ide = 0x7f0e0cf4;
		public static final int smart_driver_ide_unactivated_description_1 = 0x7f0e0cf5;
		public static final int smart_driver_ide_unactivated_description_2 = 0x7f0e0cf6;
		public static final int smart_driver_ide_unactivated_drive_desciption = 0x7f0e0cf7;
		public static final int smart_driver_ide_unactivated_drive_title = 0x7f0e0cf8;
		public static final int smart_driver_ide_unactivated_how_it_works = 0x7f0e0cf9;
		public static final int smart_driver_ide_unactivated_qualify_desciption = 0x7f0e0cfa;
		public static final int smart_driver_ide_unactivated_qualify_title = 0x7f0e0cfb;
		public static final int smart_driver_ide_unactivated_save_desciption = 0x7f0e0cfc;
		public static final int smart_driver_ide_unactivated_save_title = 0x7f0e0cfd;
		public static final int smart_driver_ide_unactivated_title = 0x7f0e0cfe;
		public static final int smart_driver_ide_unenrollment_confirmation_pop_up_description = 0x7f0e0cff;
		public static final int smart_driver_ide_unenrollment_description_para_1 = 0x7f0e0d00;
		public static final int smart_driver_ide_unenrollment_description_para_2 = 0x7f0e0d01;
		public static final int smart_driver_ide_unenrollment_title = 0x7f0e0d02;
		public static final int smart_driver_menu_activate_insurance = 0x7f0e0d0d;
		public static final int smart_driver_menu_discounts_earned = 0x7f0e0d0e;
		public static final int smart_driver_menu_discounts_pending = 0x7f0e0d0f;
		public static final int smart_driver_menu_discounts_unavailable = 0x7f0e0d10;
		public static final int smart_driver_menu_driving_activity = 0x7f0e0d11;
		public static final int smart_driver_menu_driving_tips = 0x7f0e0d12;
		public static final int smart_driver_menu_dynamic_subtitle = 0x7f0e0d13;
		public static final int smart_driver_menu_enrollment_settings = 0x7f0e0d14;
		public static final int smart_driver_menu_explore_insurance = 0x7f0e0d15;
		public static final int smart_driver_menu_monthly_report = 0x7f0e0d16;
		public static final int smart_driver_menu_overview = 0x7f0e0d17;
		public static final int smart_driver_menu_overview_abbreviated = 0x7f0e0d18;
		public static final int smart_driver_menu_program_overview = 0x7f0e0d19;
		/**
		 * In this group, the three sub-labels that follow take 0x0d1a to 0x0d1c. The description
		 * and label here take 0x0d1d and 0x0d1e, even though they sort first by name.
		 */
		public static final int smart_driver_monthly_report_comparison_score_description = 0x7f0e0d1d;
		public static final int smart_driver_monthly_report_comparison_score_label = 0x7f0e0d1e;
		public static final int smart_driver_monthly_report_comparison_score_make_model_label = 0x7f0e0d1a;
		public static final int smart_driver_monthly_report_comparison_score_smart_driver_label = 0x7f0e0d1b;
		public static final int smart_driver_monthly_report_comparison_score_state_label = 0x7f0e0d1c;
		public static final int smart_driver_monthly_report_description = 0x7f0e0d1f;
		public static final int smart_driver_monthly_report_ide_invitation_description = 0x7f0e0d20;
		public static final int smart_driver_monthly_report_ide_invitation_title = 0x7f0e0d21;
		public static final int smart_driver_monthly_report_month_score_label = 0x7f0e0d22;
		public static final int smart_driver_monthly_report_no_complete_month_description = 0x7f0e0d23;
		public static final int smart_driver_monthly_report_report_not_avail_description = 0x7f0e0d24;
		public static final int smart_driver_monthly_report_tips_title = 0x7f0e0d25;
		public static final int smart_driver_monthly_report_your_details_label = 0x7f0e0d26;
		public static final int smart_driver_monthly_report_your_score_label = 0x7f0e0d27;
		public static final int smart_driver_program_overview_assessment_date = 0x7f0e0d28;
		public static final int smart_driver_program_overview_ide_assessment_date = 0x7f0e0d29;
		public static final int smart_driver_program_overview_ide_enrollment = 0x7f0e0d2a;
		public static final int smart_driver_program_overview_ide_title = 0x7f0e0d2b;
		public static final int smart_driver_program_overview_legal_description = 0x7f0e0d2c;
		public static final int smart_driver_program_overview_sd_enrollment = 0x7f0e0d2d;
		public static final int smart_driver_program_overview_sd_title = 0x7f0e0d2e;
		public static final int smart_driver_recent_trip_more_trip_views_label = 0x7f0e0d2f;
		public static final int smart_driver_recent_trip_trip_score_label = 0x7f0e0d30;
		public static final int smart_driver_terms_conditions_description = 0x7f0e0d32;
		public static final int smart_driver_terms_conditions_legal_ide = 0x7f0e0d33;
		public static final int smart_driver_terms_conditions_legal_ide_title = 0x7f0e0d34;
		public static final int smart_driver_terms_conditions_legal_smart_driver = 0x7f0e0d35;
		public static final int smart_driver_terms_conditions_legal_smart_driver_title = 0x7f0e0d36;
		public static final int smart_driver_terms_conditions_overview_ide = 0x7f0e0d37;
		public static final int smart_driver_terms_conditions_overview_smart_driver = 0x7f0e0d38;
		/**
		 * This name sorts after the terms_conditions entries, but its value, 0x0d31, is lower than
		 * all of theirs.
		 */
		public static final int smart_driver_terms_label_decline_description = 0x7f0e0d31;
		public static final int smart_driver_unenrollment_confirmation_pop_up_description = 0x7f0e0d39;
		public static final int smart_driver_unenrollment_confirmation_pop_up_title = 0x7f0e0d3a;
		public static final int smart_driver_unenrollment_description_para_1 = 0x7f0e0d3b;
		public static final int smart_driver_unenrollment_description_para_2 = 0x7f0e0d3c;
		public static final int smart_driver_unenrollment_description_para_3 = 0x7f0e0d3d;
		public static final int smart_driver_unenrollment_feedback_title = 0x7f0e0d3e;
		public static final int smart_driver_unenrollment_opt_out_reason1 = 0x7f0e0d3f;
		public static final int smart_driver_unenrollment_opt_out_reason2 = 0x7f0e0d40;
		public static final int smart_driver_unenrollment_opt_out_reason3 = 0x7f0e0d41;
		public static final int smart_driver_unenrollment_opt_out_reason4 = 0x7f0e0d42;
		public static final int smart_driver_unenrollment_opt_out_reason5 = 0x7f0e0d43;
		public static final int smart_driver_unenrollment_stay_enrolled_label = 0x7f0e0d44;
		public static final int smart_driver_unenrollment_title = 0x7f0e0d45;
		public static final int smart_driver_unenrollment_unenroll_label = 0x7f0e0d46;
		public static final int social_media_label_facebook = 0x7f0e0d47;
		public static final int social_media_label_instagram = 0x7f0e0d48;
		public static final int social_media_label_twitter = 0x7f0e0d49;
		public static final int social_media_label_youtube = 0x7f0e0d4a;
		public static final int sponsored_categories_label_ays = 0x7f0e0d4b;
		public static final int sponsored_locations_label_ays = 0x7f0e0d4c;
		public static final int sponsored_offer_label_ays = 0x7f0e0d4d;
		public static final int sponsored_offers_label_ays = 0x7f0e0d4e;
		/**
		 * Numbering skips from 0x0d4e to 0x0d51. No field in this class uses 0x0d4f or 0x0d50.
		 */
		public static final int status_bar_notification_info_overflow = 0x7f0e0d51;
		public static final int sunset_warning_button_get_mybrandapp = 0x7f0e0d52;
		public static final int sunset_warning_label_android_bullet_1 = 0x7f0e0d53;
		public static final int sunset_warning_label_android_bullet_2 = 0x7f0e0d54;
		public static final int sunset_warning_label_android_bullet_3 = 0x7f0e0d55;
		public static final int sunset_warning_label_description = 0x7f0e0d56;
		public static final int sunset_warning_label_header_title = 0x7f0e0d57;
		public static final int sunset_warning_label_ios_bullet_1 = 0x7f0e0d58;
		public static final int sunset_warning_label_ios_bullet_2 = 0x7f0e0d59;
		public static final int sunset_warning_label_ios_bullet_3 = 0x7f0e0d5a;
		public static final int sunset_warning_label_ios_bullet_4 = 0x7f0e0d5b;
		public static final int terms = 0x7f0e0d5c;
		public static final int terms_button_label_agree = 0x7f0e0d5d;
		public static final int terms_button_label_decline = 0x7f0e0d5e;
		public static final int terms_button_label_disagree = 0x7f0e0d5f;
		public static final int terms_button_label_exit_app = 0x7f0e0d60;
		public static final int terms_button_label_read_terms = 0x7f0e0d61;
		public static final int terms_button_label_send_email = 0x7f0e0d62;
		public static final int terms_header_legal = 0x7f0e0d63;
		public static final int terms_label_app_terms_conditions = 0x7f0e0d64;
		public static final int terms_label_calculator_warnings = 0x7f0e0d65;
		public static final int terms_label_content = 0x7f0e0d66;
		public static final int terms_label_decline = 0x7f0e0d67;
		public static final int terms_label_decline_description = 0x7f0e0d68;
		public static final int terms_label_decline_myrewards = 0x7f0e0d69;
		public static final int terms_label_decline_posh = 0x7f0e0d6a;
		public static final int terms_label_decline_privacy_posh = 0x7f0e0d6b;
		public static final int terms_label_decline_privacy_statement = 0x7f0e0d6c;
		public static final int terms_label_description = 0x7f0e0d6d;
		public static final int terms_label_exit_app = 0x7f0e0d6e;
		public static final int terms_label_legal = 0x7f0e0d6f;
		public static final int terms_label_myrewards_posh = 0x7f0e0d70;
		public static final int terms_label_myrewards_terms = 0x7f0e0d71;
		public static final int terms_label_privacy_statement = 0x7f0e0d72;
		public static final int terms_label_software = 0x7f0e0d73;
		public static final int terms_label_user = 0x7f0e0d74;
		/**
		 * Numbering skips from 0x0d74 to 0x0d77. No field in this class uses 0x0d75 or 0x0d76.
		 */
		public static final int tls_label_unsupported_prompt_description = 0x7f0e0d77;
		public static final int tls_label_unsupported_prompt_title = 0x7f0e0d78;
		public static final int touch_id_info_block_title = 0x7f0e0d79;
		public static final int touch_id_label_description = 0x7f0e0d7a;
		public static final int touch_id_pin_auth_toggle = 0x7f0e0d7b;
		public static final int touch_id_pin_request_subtitle = 0x7f0e0d7c;
		public static final int touch_id_pin_request_title = 0x7f0e0d7d;
		public static final int touch_id_setup_prompt_button1 = 0x7f0e0d7e;
		public static final int touch_id_setup_prompt_button2 = 0x7f0e0d7f;
		public static final int touch_id_setup_prompt_subtitle = 0x7f0e0d80;
		public static final int touch_id_setup_prompt_title = 0x7f0e0d81;
		/**
		 * The spellings of this name and the next two are part of the identifier. Any code that
		 * references them must use the same spelling, so correcting one here means updating every
		 * reference to it.
		 */
		public static final int traileirng_asa_hvac_fan = 0x7f0e0d82;
		public static final int traileirng_asa_select_promt_title = 0x7f0e0d83;
		public static final int trailerin_asa_state = 0x7f0e0d84;
		public static final int trailering_about_bearing_description = 0x7f0e0d85;
		public static final int trailering_about_bearing_header = 0x7f0e0d86;
		public static final int trailering_about_brakes_description = 0x7f0e0d87;
		public static final int trailering_about_brakes_header = 0x7f0e0d88;
		public static final int trailering_about_tire_description = 0x7f0e0d89;
		public static final int trailering_about_tire_header = 0x7f0e0d8a;
		public static final int trailering_asa_air_flow = 0x7f0e0d8b;
		public static final int trailering_asa_awnings = 0x7f0e0d8c;
		public static final int trailering_asa_battery_count = 0x7f0e0d8d;
		public static final int trailering_asa_battery_voltage = 0x7f0e0d8e;
		public static final int trailering_asa_bedroom = 0x7f0e0d8f;
		public static final int trailering_asa_bedroom_number = 0x7f0e0d90;
		public static final int trailering_asa_black_count = 0x7f0e0d91;
		public static final int trailering_asa_common_area = 0x7f0e0d92;
		public static final int trailering_asa_connect_again = 0x7f0e0d93;
		public static final int trailering_asa_controls = 0x7f0e0d94;
		public static final int trailering_asa_controlslights = 0x7f0e0d95;
		public static final int trailering_asa_feature_title = 0x7f0e0d96;
		public static final int trailering_asa_fresh_count = 0x7f0e0d97;
		public static final int trailering_asa_fuel = 0x7f0e0d98;
		public static final int trailering_asa_fuel_count = 0x7f0e0d99;
		public static final int trailering_asa_fuel_remaining = 0x7f0e0d9a;
		public static final int trailering_asa_fuel_remaining_format = 0x7f0e0d9b;
		public static final int trailering_asa_fuel_run_time = 0x7f0e0d9c;
		public static final int trailering_asa_generator = 0x7f0e0d9d;
		public static final int trailering_asa_gray_count = 0x7f0e0d9e;
		public static final int trailering_asa_heat_source = 0x7f0e0d9f;
		public static final int trailering_asa_hvac = 0x7f0e0da0;
		public static final int trailering_asa_jacks = 0x7f0e0da1;
		public static final int trailering_asa_kitchen = 0x7f0e0da2;
		public static final int trailering_asa_leveling_back = 0x7f0e0da3;
		public static final int trailering_asa_leveling_front = 0x7f0e0da4;
		public static final int trailering_asa_levels = 0x7f0e0da5;
		public static final int trailering_asa_living_room = 0x7f0e0da6;
		public static final int trailering_asa_lockout = 0x7f0e0da7;
		public static final int trailering_asa_lockout_body = 0x7f0e0da8;
		public static final int trailering_asa_more_details = 0x7f0e0da9;
		public static final int trailering_asa_more_page_body1 = 0x7f0e0daa;
		public static final int trailering_asa_more_page_body2 = 0x7f0e0dab;
		public static final int trailering_asa_more_page_body3 = 0x7f0e0dac;
		public static final int trailering_asa_more_page_body4 = 0x7f0e0dad;
		public static final int trailering_asa_more_page_header = 0x7f0e0dae;
		public static final int trailering_asa_not_connected = 0x7f0e0daf;
		public static final int trailering_asa_office = 0x7f0e0db0;
		public static final int trailering_asa_pin = 0x7f0e0db1;
		public static final int trailering_asa_pin_confirmation = 0x7f0e0db2;
		public static final int trailering_asa_pin_create = 0x7f0e0db3;
		public static final int trailering_asa_pin_reset = 0x7f0e0db4;
		public static final int trailering_asa_prime_generator = 0x7f0e0db5;
		public static final int trailering_asa_running_mode = 0x7f0e0db6;
		public static final int trailering_asa_select_device = 0x7f0e0db7;
		public static final int trailering_asa_sensors = 0x7f0e0db8;
		public static final int trailering_asa_settings = 0x7f0e0db9;
		public static final int trailering_asa_slides = 0x7f0e0dba;
		public static final int trailering_asa_status1 = 0x7f0e0dbb;
		public static final int trailering_asa_status1_description1 = 0x7f0e0dbc;
		public static final int trailering_asa_status1_description2 = 0x7f0e0dbd;
		public static final int trailering_asa_status2 = 0x7f0e0dbe;
		public static final int trailering_asa_status2_description1 = 0x7f0e0dbf;
		public static final int trailering_asa_status3 = 0x7f0e0dc0;
		public static final int trailering_asa_status3_description1 = 0x7f0e0dc1;
		public static final int trailering_asa_temp_readout = 0x7f0e0dc2;
		public static final int trailering_asa_tongue = 0x7f0e0dc3;
		public static final int trailering_asa_turn_lights_off = 0x7f0e0dc4;
		public static final int trailering_asa_vent = 0x7f0e0dc5;
		public static final int trailering_asa_vent_fan = 0x7f0e0dc6;
		public static final int trailering_asa_voltage = 0x7f0e0dc7;
		public static final int trailering_asa_warning_use_when_safe_legal = 0x7f0e0dc8;
		public static final int trailering_asa_water = 0x7f0e0dc9;
		public static final int trailering_asa_water_heat_source = 0x7f0e0dca;
		public static final int trailering_asa_water_pump = 0x7f0e0dcb;
		/**
		 * This name contains an uppercase letter, so it does not sort the way it would if
		 * lowercased. Its value, 0x0dcc, still follows trailering_asa_water_pump.
		 */
		public static final int trailering_calculator_Cargo_weight = 0x7f0e0dcc;
		public static final int trailering_calculator_button_reset = 0x7f0e0dcd;
		public static final int trailering_calculator_cargo_text = 0x7f0e0dce;
		public static final int trailering_calculator_cargo_trailer = 0x7f0e0dcf;
		public static final int trailering_calculator_curb_weight = 0x7f0e0dd0;
		public static final int trailering_calculator_curb_wt_title = 0x7f0e0dd1;
		/**
		 * The title and weight values are swapped relative to the name order: the title is 0x0dd3
		 * and the weight is 0x0dd2. Code that derives one ID from the other by adding an offset
		 * would get the wrong entry.
		 */
		public static final int trailering_calculator_empty_trailer_title = 0x7f0e0dd3;
		public static final int trailering_calculator_empty_trailer_weight = 0x7f0e0dd2;
		public static final int trailering_calculator_enter_weights = 0x7f0e0dd4;
		public static final int trailering_calculator_gcwr = 0x7f0e0dd5;
		public static final int trailering_calculator_gcwr_title = 0x7f0e0dd6;
		public static final int trailering_calculator_gvwr = 0x7f0e0dd7;
		public static final int trailering_calculator_gvwr_title = 0x7f0e0dd8;
		/**
		 * Same swap as the trailer pair above: info_label is 0x0dda and info_text is 0x0dd9.
		 */
		public static final int trailering_calculator_info_label = 0x7f0e0dda;
		public static final int trailering_calculator_info_text = 0x7f0e0dd9;
		public static final int trailering_calculator_label_passenger = 0x7f0e0ddb;
		public static final int trailering_calculator_max_payload = 0x7f0e0ddc;
		/**
		 * max_payload_title (0x0dde) sits above max_weight (0x0ddd) numerically, though it sorts
		 * before it by name.
		 */
		public static final int trailering_calculator_max_payload_title = 0x7f0e0dde;
		public static final int trailering_calculator_max_weight = 0x7f0e0ddd;
		public static final int trailering_calculator_overview = 0x7f0e0ddf;
		public static final int trailering_calculator_pass_weight_title = 0x7f0e0de0;
		public static final int trailering_calculator_passenger_text = 0x7f0e0de1;
		public static final int trailering_calculator_passenger_weight = 0x7f0e0de2;
		public static final int trailering_calculator_payload = 0x7f0e0de3;
		public static final int trailering_calculator_started_text = 0x7f0e0de4;
		public static final int trailering_calculator_subtitle = 0x7f0e0de5;
		public static final int trailering_calculator_title = 0x7f0e0de6;
		public static final int trailering_calculator_tongue_weight = 0x7f0e0de7;
		public static final int trailering_calculator_tongue_wt_title = 0x7f0e0de8;
		public static final int trailering_calculator_trailer_cargo_weight = 0x7f0e0de9;
		public static final int trailering_calculator_trailer_text = 0x7f0e0dea;
		public static final int trailering_calculator_trailer_weight = 0x7f0e0deb;
		public static final int trailering_calculator_trailer_wt_title = 0x7f0e0dec;
		public static final int trailering_calculator_veh_cargo_title = 0x7f0e0ded;
		public static final int trailering_calculator_vehicle_cargo = 0x7f0e0dee;
		public static final int trailering_calculator_vehicle_cargo_text = 0x7f0e0def;
		public static final int trailering_calculator_weight_exceeded = 0x7f0e0df0;
		public static final int trailering_calculator_weight_limit = 0x7f0e0df1;
		public static final int trailering_calculator_weight_limit_title = 0x7f0e0df2;
		public static final int trailering_calculator_weights_text = 0x7f0e0df3;
		/**
		 * Despite the name, this field is a plain resource ID like every other one here. It
		 * carries no count or position.
		 */
		public static final int trailering_checklist_1_of_1 = 0x7f0e0df4;
		public static final int trailering_checklist_add_btn = 0x7f0e0df5;
		public static final int trailering_checklist_add_title = 0x7f0e0df6;
		public static final int trailering_checklist_confirm_delete = 0x7f0e0df7;
		public static final int trailering_checklist_conventional_hitch = 0x7f0e0df8;
		public static final int trailering_checklist_delete = 0x7f0e0df9;
		public static final int trailering_checklist_edit_title = 0x7f0e0dfa;
		public static final int trailering_checklist_fifth_wheel_hitch = 0x7f0e0dfb;
		public static final int trailering_checklist_gooseneck_hitch = 0x7f0e0dfc;
		public static final int trailering_checklist_info_description = 0x7f0e0dfd;
		public static final int trailering_checklist_info_title_conventional = 0x7f0e0dfe;
		public static final int trailering_checklist_info_title_fifth = 0x7f0e0dff;
		public static final int trailering_checklist_info_title_goose = 0x7f0e0e00;
		public static final int trailering_checklist_label_choose_hitch_description = 0x7f0e0e01;
		public static final int trailering_checklist_label_choose_hitch_title = 0x7f0e0e02;
		public static final int trailering_checklist_label_complete_prompt_description = 0x7f0e0e03;
		public static final int trailering_checklist_label_complete_prompt_title = 0x7f0e0e04;
		public static final int trailering_checklist_label_conventional = 0x7f0e0e05;
		public static final int trailering_checklist_label_fifth_wheel = 0x7f0e0e06;
		public static final int trailering_checklist_label_gooseneck = 0x7f0e0e07;
		public static final int trailering_checklist_label_reset_checklist = 0x7f0e0e08;
		public static final int trailering_checklist_label_reset_description = 0x7f0e0e09;
		public static final int trailering_checklist_name = 0x7f0e0e0a;
		public static final int trailering_checklist_name_hint = 0x7f0e0e0b;
		public static final int trailering_checklist_overview_conventional_bullet_1 = 0x7f0e0e0c;
		public static final int trailering_checklist_overview_conventional_bullet_2 = 0x7f0e0e0d;
		public static final int trailering_checklist_overview_conventional_description = 0x7f0e0e0e;
		public static final int trailering_checklist_overview_conventional_title = 0x7f0e0e0f;
		public static final int trailering_checklist_overview_examples = 0x7f0e0e10;
		public static final int trailering_checklist_overview_fifth_wheel_bullet_1 = 0x7f0e0e11;
		public static final int trailering_checklist_overview_fifth_wheel_bullet_2 = 0x7f0e0e12;
		public static final int trailering_checklist_overview_fifth_wheel_description = 0x7f0e0e13;
		public static final int trailering_checklist_overview_fifth_wheel_title = 0x7f0e0e14;
		public static final int trailering_checklist_overview_gooseneck_bullet_1 = 0x7f0e0e15;
		public static final int trailering_checklist_overview_gooseneck_bullet_2 = 0x7f0e0e16;
		public static final int trailering_checklist_overview_gooseneck_description = 0x7f0e0e17;
		public static final int trailering_checklist_overview_gooseneck_title = 0x7f0e0e18;
		/**
		 * The step entries begin at 0x0e1e, leaving 0x0e19 to 0x0e1d unused by any field in this
		 * class. Names with "10" sort before any single-digit steps, so the step order cannot be
		 * read from the field order.
		 */
		public static final int trailering_checklist_step_10_body = 0x7f0e0e1e;
		public static final int trailering_checklist_step_10_header = 0x7f0e0e1f;
	}
}
