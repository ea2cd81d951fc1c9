package unnamed;

// String resource identifiers for the Smart Driver, social media, sponsored, sunset warning,
// terms, TLS, touch ID and trailering strings.
public final class AppResourceIds2 {

	public static final class StringIds {

		/**
		 * IDE - Activated - Available Discounts Label.
		 */
		public static final int smart_driver_ide_activated_available_discounts_available = 2131627228;

		/** IDE - Activated - Available Discounts Label para1. */
		public static final int smart_driver_ide_activated_available_discounts_available_para1 = 2131627229;

		/** IDE - Activated - Available Discounts Label para2. */
		public static final int smart_driver_ide_activated_available_discounts_available_para2 = 2131627230;

		/** IDE - Activated - Available Discounts Label para3. */
		public static final int smart_driver_ide_activated_available_discounts_available_para3 = 2131627231;

		/** IDE - Activated - Available Discounts expiration label */
		public static final int smart_driver_ide_activated_available_discounts_expiration = 2131627232;

		/** IDE - Activated - Available Discounts potential label */
		public static final int smart_driver_ide_activated_available_discounts_potential = 2131627233;

		/** IDE - Activated - Available Discounts Label received. */
		public static final int smart_driver_ide_activated_available_discounts_received = 2131627234;

		/** IDE - Activated - Available Discounts Get Started Button. */
		public static final int smart_driver_ide_activated_available_get_started_button = 2131627235;

		/** IDE - Activated - Available Next Assessment Date Label. */
		public static final int smart_driver_ide_activated_available_next_assessment_date = 2131627236;

		/** IDE - Activated - Available Next Assessment Description. */
		public static final int smart_driver_ide_activated_available_next_assessment_description = 2131627237;

		/** IDE - Activated - Available Program ID. */
		public static final int smart_driver_ide_activated_available_program_id = 2131627238;

		/** IDE - Activated - Pending Assessment Date. */
		public static final int smart_driver_ide_activated_pending_assessment_date = 2131627239;

		/** IDE - Activated - Pending IDE Description Label. */
		public static final int smart_driver_ide_activated_pending_ide_description = 2131627240;

		/** IDE - Activated - Pending Private Description Label. */
		public static final int smart_driver_ide_activated_pending_private_description = 2131627241;

		/** IDE - Activated - Pending title Label. */
		public static final int smart_driver_ide_activated_pending_title = 2131627242;

		/** IDE - Activated - Pending Waiting on Providers. */
		public static final int smart_driver_ide_activated_pending_waiting_on_providers = 2131627243;

		/** IDE - Activated - Title Label. */
		public static final int smart_driver_ide_activated_title = 2131627244;

		/** IDE - Activated - Unavailable - Next Assessment.* */
		public static final int smart_driver_ide_activated_unavailable_next_assessment = 2131627245;

		/** IDE - Activated - Unavailable - No Offers.* */
		public static final int smart_driver_ide_activated_unavailable_no_offers = 2131627246;

		/** IDE - Activated - Unavailable - No Offers Description.* */
		public static final int smart_driver_ide_activated_unavailable_no_offers_description = 2131627247;

		/** IDE - Activated - Unavailable - Tips Button.* */
		public static final int smart_driver_ide_activated_unavailable_tips_button = 2131627248;

		/** IDE - Enrollment - Confirmation Description Label. */
		public static final int smart_driver_ide_enrollment_confirmation_description = 2131627249;

		/** IDE - Enrollment - Confirmation Title Label. */
		public static final int smart_driver_ide_enrollment_confirmation_title = 2131627250;

		/** IDE - Enrollment - Decline Description Label. */
		public static final int smart_driver_ide_enrollment_decline_description = 2131627251;

		/** IDE - Unactivated - Activate IDE Button Label. */
		public static final int smart_driver_ide_unactivated_activate_ide = 2131627252;

		/** IDE - Unactivated - Description Label para 1. */
		public static final int smart_driver_ide_unactivated_description_1 = 2131627253;

		/** IDE - Unactivated - Description Label para 2. */
		public static final int smart_driver_ide_unactivated_description_2 = 2131627254;

		/** IDE - Unactivated - Drive desciption Label. */
		public static final int smart_driver_ide_unactivated_drive_desciption = 2131627255;

		/** IDE - Unactivated - Drive title Label. */
		public static final int smart_driver_ide_unactivated_drive_title = 2131627256;

		/** IDE - Unactivated - How It Works Description Label. */
		public static final int smart_driver_ide_unactivated_how_it_works = 2131627257;

		/** IDE - Unactivated - Qualify Desciption Label. */
		public static final int smart_driver_ide_unactivated_qualify_desciption = 2131627258;

		/** IDE - Unactivated - Qualify Title Label. */
		public static final int smart_driver_ide_unactivated_qualify_title = 2131627259;

		/** IDE - Unactivated - Save Desciption Label. */
		public static final int smart_driver_ide_unactivated_save_desciption = 2131627260;

		/** IDE - Unactivated - Save Title Label. */
		public static final int smart_driver_ide_unactivated_save_title = 2131627261;

		/** IDE - Unactivated - Title Label. */
		public static final int smart_driver_ide_unactivated_title = 2131627262;

		/** IDE - UnEnrollment - Confirmation Pop Up Description Label. */
		public static final int smart_driver_ide_unenrollment_confirmation_pop_up_description = 2131627263;

		/** IDE - UnEnrollment - Description Label para1. */
		public static final int smart_driver_ide_unenrollment_description_para_1 = 2131627264;

		/** IDE - UnEnrollment - Description Label para2. */
		public static final int smart_driver_ide_unenrollment_description_para_2 = 2131627265;

		/** IDE - UnEnrollment - Title Label. */
		public static final int smart_driver_ide_unenrollment_title = 2131627266;

		/**
		 * IDE - Offer Earned Disclaimer Label.
		 */
		public static final int smart_driver_ide_offer_earned_disclaimer_label = 2131627267;

		/** IDE - PreFill - ConsentDescription 1 Label. */
		public static final int smart_driver_ide_pre_fill_consent_description_1 = 2131627268;

		/** IDE - PreFill - ConsentDescription 2 Label. */
		public static final int smart_driver_ide_pre_fill_consent_description_2 = 2131627269;

		/** IDE - PreFill - ConsentDescription 3 Label. */
		public static final int smart_driver_ide_pre_fill_consent_description_3 = 2131627270;

		/** IDE - PreFill - ConsentDescription 4 Label. */
		public static final int smart_driver_ide_pre_fill_consent_description_4 = 2131627271;

		/** IDE - PreFill - ConsentDescription 5 Label. */
		public static final int smart_driver_ide_pre_fill_consent_description_5 = 2131627272;

		/** IDE - PreFill - Continue Without Pre-Fill Label. */
		public static final int smart_driver_ide_pre_fill_continue_without_pre_fill_label = 2131627273;

		/** IDE - PreFill - Error Pop Up Description Label. */
		public static final int smart_driver_ide_pre_fill_error_pop_up_description = 2131627274;

		/** IDE - PreFill - Error Pop Up Title Label. */
		public static final int smart_driver_ide_pre_fill_error_pop_up_title = 2131627275;

		/** IDE - PreFill - Sending Info Pop Up Label. */
		public static final int smart_driver_ide_pre_fill_sending_info_pop_up = 2131627276;

		/** Activate Insurance options menu item. */
		public static final int smart_driver_menu_activate_insurance = 2131627277;

		/**
		 * Menu Label: Discounts Menu Item (Earned). *
		 */
		public static final int smart_driver_menu_discounts_earned = 2131627278;

		/**
		 * Discounts Menu Item (Pending) *
		 */
		public static final int smart_driver_menu_discounts_pending = 2131627279;

		/**
		 * Discounts Menu Item (unavailable) *
		 */
		public static final int smart_driver_menu_discounts_unavailable = 2131627280;

		/**
		 * Driving Activity options menu item.
		 */
		public static final int smart_driver_menu_driving_activity = 2131627281;

		/**
		 * Driving Tips options menu item.
		 */
		public static final int smart_driver_menu_driving_tips = 2131627282;

		/**
		 * Dynamic subtitle for the Smart Driver options menu items.
		 */
		public static final int smart_driver_menu_dynamic_subtitle = 2131627283;

		/** Enrollment Settings menu item name. */
		public static final int smart_driver_menu_enrollment_settings = 2131627284;

		/**
		 * Explore Insurance options menu item.
		 */
		public static final int smart_driver_menu_explore_insurance = 2131627285;

		/** Monthly Report menu item name. */
		public static final int smart_driver_menu_monthly_report = 2131627286;

		/**
		 * Overview options menu item (long version)
		 */
		public static final int smart_driver_menu_overview = 2131627287;

		/**
		 * Overview options menu item (abbreviated version)
		 */
		public static final int smart_driver_menu_overview_abbreviated = 2131627288;

		/**
		 * Program Overview menu item.
		 */
		public static final int smart_driver_menu_program_overview = 2131627289;

		/**
		 * Monthly Report - Comparison Score Description. *
		 */
		public static final int smart_driver_monthly_report_comparison_score_description = 2131627293;

		/**
		 * Monthly Report - Comparison Score label. *
		 */
		public static final int smart_driver_monthly_report_comparison_score_label = 2131627294;

		/**
		 * Monthly Report - Make/Model Score label. *
		 */
		public static final int smart_driver_monthly_report_comparison_score_make_model_label = 2131627290;

		/**
		 * Monthly Report - Smart Driver score label. *
		 */
		public static final int smart_driver_monthly_report_comparison_score_smart_driver_label = 2131627291;

		/**
		 * Monthly Report - State score label. *
		 */
		public static final int smart_driver_monthly_report_comparison_score_state_label = 2131627292;

		/**
		 * Monthly Report - Description Label. *
		 */
		public static final int smart_driver_monthly_report_description = 2131627295;

		/**
		 * Monthly Report - IDE Invitation Description. *
		 */
		public static final int smart_driver_monthly_report_ide_invitation_description = 2131627296;

		/**
		 * Monthly Report - IDE Invitation Title. *
		 */
		public static final int smart_driver_monthly_report_ide_invitation_title = 2131627297;

		/**
		 * Monthly Report - Month Score label. *
		 */
		public static final int smart_driver_monthly_report_month_score_label = 2131627298;

		/**
		 * Monthly Report - Report for No complete month label. *
		 */
		public static final int smart_driver_monthly_report_no_complete_month_description = 2131627299;

		/**
		 * Monthly Report Not Available Description Label. *
		 */
		public static final int smart_driver_monthly_report_report_not_avail_description = 2131627300;

		/**
		 * Monthly Report - Tips Title. *
		 */
		public static final int smart_driver_monthly_report_tips_title = 2131627301;

		/**
		 * Monthly Report - Your Details Label. *
		 */
		public static final int smart_driver_monthly_report_your_details_label = 2131627302;

		/**
		 * Monthly Report - YOUR Score label. *
		 */
		public static final int smart_driver_monthly_report_your_score_label = 2131627303;

		/**
		 * Program Overview - Assessment Date. *
		 */
		public static final int smart_driver_program_overview_assessment_date = 2131627304;

		/**
		 * Program Overview - IDE Assessment Date. *
		 */
		public static final int smart_driver_program_overview_ide_assessment_date = 2131627305;

		/**
		 * Program Overview - IDE - Enrollment. *
		 */
		public static final int smart_driver_program_overview_ide_enrollment = 2131627306;

		/**
		 * Program Overview - IDE Program Title *
		 */
		public static final int smart_driver_program_overview_ide_title = 2131627307;

		/**
		 * Program Overview - Legal Description. *
		 */
		public static final int smart_driver_program_overview_legal_description = 2131627308;

		/**
		 * Program Overview - Smart Driver - Enrollment. *
		 */
		public static final int smart_driver_program_overview_sd_enrollment = 2131627309;

		/**
		 * Program Overview - Smart Driver Program Title *
		 */
		public static final int smart_driver_program_overview_sd_title = 2131627310;

		/**
		 * Smart Driver: Recent Trip Details - More Trip Views
		 */
		public static final int smart_driver_recent_trip_more_trip_views_label = 2131627311;

		/**
		 * Smart Driver: Recent Trip Details - Trip Score
		 */
		public static final int smart_driver_recent_trip_trip_score_label = 2131627312;

		/**
		 * Smart Driver - Terms & Conditions - Description. *
		 */
		public static final int smart_driver_terms_conditions_description = 2131627314;

		/**
		 * Smart Driver - Terms & Conditions - IDE Program Legal Item. *
		 */
		public static final int smart_driver_terms_conditions_legal_ide = 2131627315;

		/**
		 * Smart Driver - Terms & Conditions - IDE Program Legal Item Title. *
		 */
		public static final int smart_driver_terms_conditions_legal_ide_title = 2131627316;

		/**
		 * Smart Driver - Terms & Conditions - Smart Driver Program Legal Item. *
		 */
		public static final int smart_driver_terms_conditions_legal_smart_driver = 2131627317;

		/**
		 * Smart Driver - Terms & Conditions - Smart Driver Program Legal Item Title. *
		 */
		public static final int smart_driver_terms_conditions_legal_smart_driver_title = 2131627318;

		/**
		 * Smart Driver - Terms & Conditions - IDE Program Overview. *
		 */
		public static final int smart_driver_terms_conditions_overview_ide = 2131627319;

		/**
		 * Smart Driver - Terms & Conditions - Smart Driver Program Overview. *
		 */
		public static final int smart_driver_terms_conditions_overview_smart_driver = 2131627320;

		/** Smart Driver - Terms - Decline Description. */
		public static final int smart_driver_terms_label_decline_description = 2131627313;

		/** UnEnrollment - Confirmation Pop Up Description Label. */
		public static final int smart_driver_unenrollment_confirmation_pop_up_description = 2131627321;

		/** UnEnrollment - Confirmation Pop Up Title Label. */
		public static final int smart_driver_unenrollment_confirmation_pop_up_title = 2131627322;

		/**
		 * UnEnrollment - Description Label para1.
		 */
		public static final int smart_driver_unenrollment_description_para_1 = 2131627323;

		/**
		 * UnEnrollment - Description Label para2.
		 */
		public static final int smart_driver_unenrollment_description_para_2 = 2131627324;

		/**
		 * UnEnrollment - Description Label para3.
		 */
		public static final int smart_driver_unenrollment_description_para_3 = 2131627325;

		/** UnEnrollment - Unenrollment Feedback Title Smart Driver */
		public static final int smart_driver_unenrollment_feedback_title = 2131627326;

		/**
		 * Unenrollment - Opt Out Reason 1 Label. *
		 */
		public static final int smart_driver_unenrollment_opt_out_reason1 = 2131627327;

		/**
		 * Unenrollment - Opt Out Reason 2 Label. *
		 */
		public static final int smart_driver_unenrollment_opt_out_reason2 = 2131627328;

		/**
		 * Unenrollment - Opt Out Reason 3 Label. *
		 */
		public static final int smart_driver_unenrollment_opt_out_reason3 = 2131627329;

		/**
		 * Unenrollment - Opt Out Reason 4 Label. *
		 */
		public static final int smart_driver_unenrollment_opt_out_reason4 = 2131627330;

		/**
		 * Unenrollment - Opt Out Reason 5 Label. *
		 */
		public static final int smart_driver_unenrollment_opt_out_reason5 = 2131627331;

		/**
		 * UnEnrollment - Smart Driver Stay Enrolled button label. *
		 */
		public static final int smart_driver_unenrollment_stay_enrolled_label = 2131627332;

		/** UnEnrollment - Title Label. */
		public static final int smart_driver_unenrollment_title = 2131627333;

		/**
		 * UnEnrollment - Smart Driver Unenroll button label. *
		 */
		public static final int smart_driver_unenrollment_unenroll_label = 2131627334;

		/** Social Media Icon - Facebook */
		public static final int social_media_label_facebook = 2131627335;

		/** Social Media Icon - Instagram */
		public static final int social_media_label_instagram = 2131627336;

		/** Social Media Icon - Twitter */
		public static final int social_media_label_twitter = 2131627337;

		/** Social Media Icon - Youtube */
		public static final int social_media_label_youtube = 2131627338;

		/** Sponsored categories title. */
		public static final int sponsored_categories_label_ays = 2131627339;

		/** Sponsored locations title */
		public static final int sponsored_locations_label_ays = 2131627340;

		/** Sponsored offer label. */
		public static final int sponsored_offer_label_ays = 2131627341;

		/** Sponsored offers title. */
		public static final int sponsored_offers_label_ays = 2131627342;

		/** Status bar notification overflow info. */
		public static final int status_bar_notification_info_overflow = 2131627345;

		/**
		 * Sunset warning - Get app button label.
		 */
		public static final int sunset_warning_button_get_mybrandapp = 2131627346;

		/**
		 * Sunset warning - Android bullet item 1.
		 */
		public static final int sunset_warning_label_android_bullet_1 = 2131627347;

		/**
		 * Sunset warning - Android bullet item 2.
		 */
		public static final int sunset_warning_label_android_bullet_2 = 2131627348;

		/**
		 * Sunset warning - Android bullet item 3.
		 */
		public static final int sunset_warning_label_android_bullet_3 = 2131627349;

		/**
		 * Sunset warning - General description.
		 */
		public static final int sunset_warning_label_description = 2131627350;

		/**
		 * Sunset warning - Header title.
		 */
		public static final int sunset_warning_label_header_title = 2131627351;

		/**
		 * Sunset warning - iOS bullet item 1.
		 */
		public static final int sunset_warning_label_ios_bullet_1 = 2131627352;

		/**
		 * Sunset warning - iOS bullet item 2.
		 */
		public static final int sunset_warning_label_ios_bullet_2 = 2131627353;

		/**
		 * Sunset warning - iOS bullet item 3.
		 */
		public static final int sunset_warning_label_ios_bullet_3 = 2131627354;

		/**
		 * Sunset warning - iOS bullet item 4.
		 */
		public static final int sunset_warning_label_ios_bullet_4 = 2131627355;

		/** TERMS - title */
		public static final int terms = 2131627356;

		/** TERMS - agree label */
		public static final int terms_button_label_agree = 2131627357;

		/** TERMS - decline label */
		public static final int terms_button_label_decline = 2131627358;

		/** TERMS - Disagree button label */
		public static final int terms_button_label_disagree = 2131627359;

		/** TERMS - exit app button label */
		public static final int terms_button_label_exit_app = 2131627360;

		/** TERMS - read terms label */
		public static final int terms_button_label_read_terms = 2131627361;

		/** TERMS - Send email button label */
		public static final int terms_button_label_send_email = 2131627362;

		/** TERMS - legal text Header */
		public static final int terms_header_legal = 2131627363;

		/** TERMS - app Term and Condition label */
		public static final int terms_label_app_terms_conditions = 2131627364;

		/** TERMS - calculator Warning label */
		public static final int terms_label_calculator_warnings = 2131627365;

		/** TERMS - Content label */
		public static final int terms_label_content = 2131627366;

		/** TERMS - Decline label Generic text */
		public static final int terms_label_decline = 2131627367;

		/** TERMS - decline description */
		public static final int terms_label_decline_description = 2131627368;

		/** TERMS - My Rewards Decline text */
		public static final int terms_label_decline_myrewards = 2131627369;

		/** TERMS - POSH Decline */
		public static final int terms_label_decline_posh = 2131627370;

		/** TERMS - POSH Privacy Statement Decline */
		public static final int terms_label_decline_privacy_posh = 2131627371;

		/** TERMS - Decline text for Generic Privacy Statement */
		public static final int terms_label_decline_privacy_statement = 2131627372;

		/** TERMS - description label */
		public static final int terms_label_description = 2131627373;

		/** TERMS - exit app label */
		public static final int terms_label_exit_app = 2131627374;

		/** TERMS - label header legal */
		public static final int terms_label_legal = 2131627375;

		/** TERMS - My Rewards POSH label */
		public static final int terms_label_myrewards_posh = 2131627376;

		/** TERMS - My Rewards Terms Label */
		public static final int terms_label_myrewards_terms = 2131627377;

		/** TERMS - Generic Privacy Statement */
		public static final int terms_label_privacy_statement = 2131627378;

		/** TERMS - software Agreement label */
		public static final int terms_label_software = 2131627379;

		/** TERMS - user label */
		public static final int terms_label_user = 2131627380;

		/**
		 * TLS unsupported dialog - Message.
		 */
		public static final int tls_label_unsupported_prompt_description = 2131627383;

		/**
		 * TLS unsupported dialog - Title.
		 */
		public static final int tls_label_unsupported_prompt_title = 2131627384;

		/** TOUCH ID - info label */
		public static final int touch_id_info_block_title = 2131627385;

		/** TOUCH ID - description label */
		public static final int touch_id_label_description = 2131627386;

		/** TOUCH ID - Use PIN for Authentication Toggle */
		public static final int touch_id_pin_auth_toggle = 2131627387;

		/** TOUCH ID - PIN subtitle */
		public static final int touch_id_pin_request_subtitle = 2131627388;

		/** TOUCH ID - PIN Title*/
		public static final int touch_id_pin_request_title = 2131627389;

		/** TOUCH ID - button 1 */
		public static final int touch_id_setup_prompt_button1 = 2131627390;

		/** TOUCH ID - button 2 */
		public static final int touch_id_setup_prompt_button2 = 2131627391;

		/** TOUCH ID - description label*/
		public static final int touch_id_setup_prompt_subtitle = 2131627392;

		/** TOUCH ID - Title*/
		public static final int touch_id_setup_prompt_title = 2131627393;

		/** TRAILERING - Fan Label for ASA */
		public static final int traileirng_asa_hvac_fan = 2131627394;

		/** TRAILERING - Select prompt title for ASA */
		public static final int traileirng_asa_select_promt_title = 2131627395;

		/** TRAILERING - State Label for ASA */
		public static final int trailerin_asa_state = 2131627396;

		/** TRAILERING - About wheel bearing */
		public static final int trailering_about_bearing_description = 2131627397;

		/** TRAILERING - About wheel bearing */
		public static final int trailering_about_bearing_header = 2131627398;

		/** TRAILERING - About brakes */
		public static final int trailering_about_brakes_description = 2131627399;

		/** TRAILERING - About brakes */
		public static final int trailering_about_brakes_header = 2131627400;

		/** TRAILERING - About tire */
		public static final int trailering_about_tire_description = 2131627401;

		/** TRAILERING - About tire */
		public static final int trailering_about_tire_header = 2131627402;

		/** TRAILERING - Air Flow Label for ASA */
		public static final int trailering_asa_air_flow = 2131627403;

		/** TRAILERING - Awnings Label for ASA */
		public static final int trailering_asa_awnings = 2131627404;

		/** TRAILERING - Battery Count Label for ASA */
		public static final int trailering_asa_battery_count = 2131627405;

		/** TRAILERING - Battery Voltage Label for ASA */
		public static final int trailering_asa_battery_voltage = 2131627406;

		/** TRAILERING - Bedroom Label for ASA */
		public static final int trailering_asa_bedroom = 2131627407;

		/** TRAILERING - Bedroom Label for ASA with number */
		public static final int trailering_asa_bedroom_number = 2131627408;

		/** TRAILERING - Black Tank Label for ASA */
		public static final int trailering_asa_black_count = 2131627409;

		/** TRAILERING - Common Area Label for ASA */
		public static final int trailering_asa_common_area = 2131627410;

		/** TRAILERING - Label to connect Again for ASA*/
		public static final int trailering_asa_connect_again = 2131627411;

		/** TRAILERING - Controls screen title for ASA */
		public static final int trailering_asa_controls = 2131627412;

		/** TRAILERING - Controls lights label for ASA */
		public static final int trailering_asa_controlslights = 2131627413;

		/** TRAILERING - Feature title for ASA */
		public static final int trailering_asa_feature_title = 2131627414;

		/** TRAILERING - Fresh Tank Label for ASA */
		public static final int trailering_asa_fresh_count = 2131627415;

		/** TRAILERING - Fuel Label for ASA */
		public static final int trailering_asa_fuel = 2131627416;

		/** TRAILERING - Fuel Tank Count Label for ASA */
		public static final int trailering_asa_fuel_count = 2131627417;

		/** TRAILERING - Fuel Remaining Label for ASA */
		public static final int trailering_asa_fuel_remaining = 2131627418;

		/** TRAILERING - Fuel Remaining format Label for ASA */
		public static final int trailering_asa_fuel_remaining_format = 2131627419;

		/** TRAILERING - Fuel Run Time Label for ASA */
		public static final int trailering_asa_fuel_run_time = 2131627420;

		/** TRAILERING - Generator Label for ASA */
		public static final int trailering_asa_generator = 2131627421;

		/** TRAILERING - Grey Tank Label for ASA */
		public static final int trailering_asa_gray_count = 2131627422;

		/** TRAILERING - Heat Source Label for ASA */
		public static final int trailering_asa_heat_source = 2131627423;

		/** TRAILERING - HVAC Label for ASA */
		public static final int trailering_asa_hvac = 2131627424;

		/** TRAILERING - Jack Label for ASA */
		public static final int trailering_asa_jacks = 2131627425;

		/** TRAILERING - Kitchen Label for ASA */
		public static final int trailering_asa_kitchen = 2131627426;

		/** TRAILERING - Leveling Back Label for ASA */
		public static final int trailering_asa_leveling_back = 2131627427;

		/** TRAILERING - Leveling Front label for ASA */
		public static final int trailering_asa_leveling_front = 2131627428;

		/** TRAILERING - Levels Label for ASA */
		public static final int trailering_asa_levels = 2131627429;

		/** TRAILERING - Living Room Label for ASA */
		public static final int trailering_asa_living_room = 2131627430;

		/** TRAILERING - Label strings for lockout screen for ASA */
		public static final int trailering_asa_lockout = 2131627431;

		/** TRAILERING - Label strings for lockout screen for ASA */
		public static final int trailering_asa_lockout_body = 2131627432;

		/** TRAILERING - Label strings for More details page for ASA */
		public static final int trailering_asa_more_details = 2131627433;

		/** TRAILERING - Label strings for more page for ASA */
		public static final int trailering_asa_more_page_body1 = 2131627434;

		/** TRAILERING - Label strings for more page for ASA */
		public static final int trailering_asa_more_page_body2 = 2131627435;

		/** TRAILERING - Label strings for more page for ASA */
		public static final int trailering_asa_more_page_body3 = 2131627436;

		/** TRAILERING - Label strings for more page for ASA */
		public static final int trailering_asa_more_page_body4 = 2131627437;

		/** TRAILERING - Label strings for more page for ASA */
		public static final int trailering_asa_more_page_header = 2131627438;

		/** TRAILERING - Not connected label for ASA */
		public static final int trailering_asa_not_connected = 2131627439;

		/** TRAILERING - Label strings for Office for ASA */
		public static final int trailering_asa_office = 2131627440;

		/** TRAILERING - Pin strings */
		public static final int trailering_asa_pin = 2131627441;

		/** TRAILERING - confirm Pin strings */
		public static final int trailering_asa_pin_confirmation = 2131627442;

		/** TRAILERING - Create Pin strings */
		public static final int trailering_asa_pin_create = 2131627443;

		/** TRAILERING - Reset Pin strings */
		public static final int trailering_asa_pin_reset = 2131627444;

		/** TRAILERING - Prime Generator Label for ASA */
		public static final int trailering_asa_prime_generator = 2131627445;

		/** TRAILERING - Running mode Label for ASA */
		public static final int trailering_asa_running_mode = 2131627446;

		/** TRAILERING - select Device screen string for ASA */
		public static final int trailering_asa_select_device = 2131627447;

		/** TRAILERING - Sensors screen title for ASA */
		public static final int trailering_asa_sensors = 2131627448;

		/** TRAILERING - Settings screen title for ASA */
		public static final int trailering_asa_settings = 2131627449;

		/** TRAILERING - Slides Label for ASA */
		public static final int trailering_asa_slides = 2131627450;

		/** TRAILERING - Status 1 string for ASA */
		public static final int trailering_asa_status1 = 2131627451;

		/** TRAILERING - Status 1 Description 1 string for ASA */
		public static final int trailering_asa_status1_description1 = 2131627452;

		/** TRAILERING - Status 1 Description 2 string for ASA */
		public static final int trailering_asa_status1_description2 = 2131627453;

		/** TRAILERING - Status 2 string for ASA */
		public static final int trailering_asa_status2 = 2131627454;

		/** TRAILERING - Status 2 Description 1 string for ASA */
		public static final int trailering_asa_status2_description1 = 2131627455;

		/** TRAILERING - Status 3 string for ASA */
		public static final int trailering_asa_status3 = 2131627456;

		/** TRAILERING - Status 3 Description 1 string for ASA */
		public static final int trailering_asa_status3_description1 = 2131627457;

		/** TRAILERING - Temp Readout Label for ASA */
		public static final int trailering_asa_temp_readout = 2131627458;

		/** TRAILERING - Tongue Label for ASA */
		public static final int trailering_asa_tongue = 2131627459;

		/** TRAILERING - Turn Lights off string for ASA */
		public static final int trailering_asa_turn_lights_off = 2131627460;

		/** TRAILERING - Vent Label for ASA */
		public static final int trailering_asa_vent = 2131627461;

		/** TRAILERING - Vent Fan Label for ASA */
		public static final int trailering_asa_vent_fan = 2131627462;

		/** TRAILERING - Voltage Label for ASA */
		public static final int trailering_asa_voltage = 2131627463;

		/** TRAILERING - Use when safe legal warning for ASA */
		public static final int trailering_asa_warning_use_when_safe_legal = 2131627464;

		/** TRAILERING - Water Label for ASA */
		public static final int trailering_asa_water = 2131627465;

		/** TRAILERING - Water Heat Source Label for ASA */
		public static final int trailering_asa_water_heat_source = 2131627466;

		/** TRAILERING - Pump Label for ASA */
		public static final int trailering_asa_water_pump = 2131627467;

		/** TRAILERING - Cargo weight string */
		public static final int trailering_calculator_Cargo_weight = 2131627468;

		/** TRAILERING - RESET Button Text for Weight calculator */
		public static final int trailering_calculator_button_reset = 2131627469;

		/**
		 * TRAILERING - Cargo text string
		 */
		public static final int trailering_calculator_cargo_text = 2131627470;

		/** TRAILERING - Cargo in trailer string */
		public static final int trailering_calculator_cargo_trailer = 2131627471;

		/** TRAILERING - Curb Weight string */
		public static final int trailering_calculator_curb_weight = 2131627472;

		/** TRAILERING - Curb wt respite. */
		public static final int trailering_calculator_curb_wt_title = 2131627473;

		/** TRAILERING - Empty trailer title respite. */
		public static final int trailering_calculator_empty_trailer_title = 2131627475;

		/** TRAILERING - Empty trailer string */
		public static final int trailering_calculator_empty_trailer_weight = 2131627474;

		/** TRAILERING - Enter weights string */
		public static final int trailering_calculator_enter_weights = 2131627476;

		/** TRAILERING - GCWR string */
		public static final int trailering_calculator_gcwr = 2131627477;

		/** TRAILERING - GCWR respite. */
		public static final int trailering_calculator_gcwr_title = 2131627478;

		/** TRAILERING - GVWR string */
		public static final int trailering_calculator_gvwr = 2131627479;

		/** TRAILERING - GVWR respite. */
		public static final int trailering_calculator_gvwr_title = 2131627480;

		/** TRAILERING - Label to distinguish calculator notes */
		public static final int trailering_calculator_info_label = 2131627482;

		/**
		 * TRAILERING - Informational string on Trailer weight calculator: *
		 */
		public static final int trailering_calculator_info_text = 2131627481;

		/** TRAILERING - Passenger label */
		public static final int trailering_calculator_label_passenger = 2131627483;

		/** TRAILERING - Max Payload string */
		public static final int trailering_calculator_max_payload = 2131627484;

		/** TRAILERING - Max Payload respite. */
		public static final int trailering_calculator_max_payload_title = 2131627486;

		/** TRAILERING - Max weight string */
		public static final int trailering_calculator_max_weight = 2131627485;

		/** TRAILERING - Overview string for Weight calculator */
		public static final int trailering_calculator_overview = 2131627487;

		/** TRAILERING - Passenger weight respite. */
		public static final int trailering_calculator_pass_weight_title = 2131627488;

		/** TRAILERING - Weight of passengers string */
		public static final int trailering_calculator_passenger_text = 2131627489;

		/** TRAILERING - Passenger weight string */
		public static final int trailering_calculator_passenger_weight = 2131627490;

		/** TRAILERING - Payload string */
		public static final int trailering_calculator_payload = 2131627491;

		/**
		 * TRAILERING - Started text in Weight calculator: *
		 */
		public static final int trailering_calculator_started_text = 2131627492;

		/** TRAILERING - Weight calculator subtitle string */
		public static final int trailering_calculator_subtitle = 2131627493;

		/** TRAILERING - Weight calculator title string */
		public static final int trailering_calculator_title = 2131627494;

		/** TRAILERING - Tongue Weight string */
		public static final int trailering_calculator_tongue_weight = 2131627495;

		/** TRAILERING - Tongue wt respite. */
		public static final int trailering_calculator_tongue_wt_title = 2131627496;

		/** TRAILERING - Trailer cargo weight string */
		public static final int trailering_calculator_trailer_cargo_weight = 2131627497;

		/** TRAILERING - Trailer text box respite. */
		public static final int trailering_calculator_trailer_text = 2131627498;

		/** TRAILERING - Trailer weight string */
		public static final int trailering_calculator_trailer_weight = 2131627499;

		/** TRAILERING - Trailer wt respite. */
		public static final int trailering_calculator_trailer_wt_title = 2131627500;

		/** TRAILERING - Vehicle Cargo Respite */
		public static final int trailering_calculator_veh_cargo_title = 2131627501;

		/** TRAILERING - Vehicle Cargo string */
		public static final int trailering_calculator_vehicle_cargo = 2131627502;

		/**
		 * TRAILERING - Vehicle cargo text *
		 */
		public static final int trailering_calculator_vehicle_cargo_text = 2131627503;

		/**
		 * TRAILERING - Label verifying that weight has exceeded specified capacity. *
		 */
		public static final int trailering_calculator_weight_exceeded = 2131627504;

		/** TRAILERING - Weight limit string */
		public static final int trailering_calculator_weight_limit = 2131627505;

		/** TRAILERING - Weight limit respite. */
		public static final int trailering_calculator_weight_limit_title = 2131627506;

		/** TRAILERING - Weights String */
		public static final int trailering_calculator_weights_text = 2131627507;

		/** TRAILERING - label identifying steps completed. 1/1 step */
		public static final int trailering_checklist_1_of_1 = 2131627508;

		/** TRAILERING - add new checklist. */
		public static final int trailering_checklist_add_btn = 2131627509;

		/** TRAILERING - Title label for adding new checklist. */
		public static final int trailering_checklist_add_title = 2131627510;

		/** TRAILERING - Delete checklist prompt message. */
		public static final int trailering_checklist_confirm_delete = 2131627511;

		/** TRAILERING - Conventional Hitch Label. */
		public static final int trailering_checklist_conventional_hitch = 2131627512;

		/** TRAILERING - Delete option label. */
		public static final int trailering_checklist_delete = 2131627513;

		/** TRAILERING - Title label for edit checklist . */
		public static final int trailering_checklist_edit_title = 2131627514;

		/** TRAILERING - Fifth Wheel Hitch Label. */
		public static final int trailering_checklist_fifth_wheel_hitch = 2131627515;

		/** TRAILERING - GooseNeck Hitch Label. */
		public static final int trailering_checklist_gooseneck_hitch = 2131627516;

		/** TRAILERING - Checklist detail text TRAILERING */
		public static final int trailering_checklist_info_description = 2131627517;

		/**
		 * TRAILERING - Checklist Info Conventional Hitch Title *
		 */
		public static final int trailering_checklist_info_title_conventional = 2131627518;

		/**
		 * TRAILERING - Checklist Info Fifth Wheel Hitch Title *
		 */
		public static final int trailering_checklist_info_title_fifth = 2131627519;

		/** TRAILERING - Checklist Info Goose Neck Hitch Title */
		public static final int trailering_checklist_info_title_goose = 2131627520;

		/** TRAILERING - Choose hitch description text */
		public static final int trailering_checklist_label_choose_hitch_description = 2131627521;

		/** TRAILERING - choose hitch title text */
		public static final int trailering_checklist_label_choose_hitch_title = 2131627522;

		/** TRAILERING - Complete Dialog description */
		public static final int trailering_checklist_label_complete_prompt_description = 2131627523;

		/** TRAILERING - Complete Dialog title */
		public static final int trailering_checklist_label_complete_prompt_title = 2131627524;

		/** TRAILERING - conventional hitch label. */
		public static final int trailering_checklist_label_conventional = 2131627525;

		/** TRAILERING - fifth hitch label. */
		public static final int trailering_checklist_label_fifth_wheel = 2131627526;

		/** TRAILERING - gooseneck hitch label. */
		public static final int trailering_checklist_label_gooseneck = 2131627527;

		/**
		 * TRAILERING - Label for reset checklist button. *
		 */
		public static final int trailering_checklist_label_reset_checklist = 2131627528;

		/**
		 * TRAILERING - Description for reset checklist button. *
		 */
		public static final int trailering_checklist_label_reset_description = 2131627529;

		/** TRAILERING - Checklist name label TRAILERING */
		public static final int trailering_checklist_name = 2131627530;

		/**
		 * TRAILERING - Checklist name hint.
		 * TRAILERING *
		 */
		public static final int trailering_checklist_name_hint = 2131627531;

		/** TRAILERING - Checklist Overview Conventional Hitch Bullet 1 TRAILERING */
		public static final int trailering_checklist_overview_conventional_bullet_1 = 2131627532;

		/**
		 * TRAILERING - Checklist Overview Conventional Hitch Bullet 2 nTRAILERING *
		 */
		public static final int trailering_checklist_overview_conventional_bullet_2 = 2131627533;

		/** TRAILERING - Checklist Overview Conventional Hitch */
		public static final int trailering_checklist_overview_conventional_description = 2131627534;

		/**
		 * TRAILERING - Checklist Overview Conventional Hitch Respite TRAILERING *
		 */
		public static final int trailering_checklist_overview_conventional_title = 2131627535;

		/** TRAILERING - Checklist Overview Examples Label in Prompts. TRAILERING */
		public static final int trailering_checklist_overview_examples = 2131627536;

		/** TRAILERING - Checklist Overview Fifth Wheel Hitch Bullet 1 TRAILERING */
		public static final int trailering_checklist_overview_fifth_wheel_bullet_1 = 2131627537;

		/**
		 * TRAILERING - Checklist Overview Fifth Wheel Hitch Bullet 2 nTRAILERING *
		 */
		public static final int trailering_checklist_overview_fifth_wheel_bullet_2 = 2131627538;

		/** TRAILERING - Checklist Overview Fifth Wheel Hitch */
		public static final int trailering_checklist_overview_fifth_wheel_description = 2131627539;

		/** TRAILERING - Checklist Overview Fifth Wheel Hitch Respite TRAILERING */
		public static final int trailering_checklist_overview_fifth_wheel_title = 2131627540;

		/** TRAILERING - Checklist Overview Goose Neck Hitch Bullet 1 TRAILERING */
		public static final int trailering_checklist_overview_gooseneck_bullet_1 = 2131627541;

		/**
		 * TRAILERING - Checklist Overview Goose Neck Hitch Bullet 2 nTRAILERING *
		 */
		public static final int trailering_checklist_overview_gooseneck_bullet_2 = 2131627542;

		/** TRAILERING - Checklist Overview Goose Neck Hitch Description */
		public static final int trailering_checklist_overview_gooseneck_description = 2131627543;

		/** TRAILERING - Checklist Overview Goose Neck Hitch Respite TRAILERING */
		public static final int trailering_checklist_overview_gooseneck_title = 2131627544;

		/** TRAILERING - Checklist Body for step 1 */
		public static final int trailering_checklist_step_1_body_conventional = 2131627545;

		/** TRAILERING - Checklist Body for step 1 */
		public static final int trailering_checklist_step_1_body_fifth = 2131627546;

		/** TRAILERING - Checklist Body for step 1 */
		public static final int trailering_checklist_step_1_body_goose = 2131627547;

		/** TRAILERING - Checklist Header for step 1 */
		public static final int trailering_checklist_step_1_header = 2131627548;

		/** TRAILERING - Checklist Label for step 1 */
		public static final int trailering_checklist_step_1_title = 2131627549;

		/** TRAILERING - Checklist Body for step 10 */
		public static final int trailering_checklist_step_10_body = 2131627550;

		/** TRAILERING - Checklist Header for step 10 */
		public static final int trailering_checklist_step_10_header = 2131627551;

		/** TRAILERING - Checklist Label for step 10 */
		public static final int trailering_checklist_step_10_title = 2131627552;

		/** TRAILERING - label identifying steps completed. 1/3 step */
		public static final int trailering_checklist_step_2_1_of_3 = 2131627553;

		/** TRAILERING - label identifying steps completed. 1/4 step */
		public static final int trailering_checklist_step_2_1_of_4 = 2131627554;

		/** TRAILERING - label identifying steps completed. 1/7 step */
		public static final int trailering_checklist_step_2_1_of_7 = 2131627555;

		/** TRAILERING - label identifying steps completed. 2/3 step */
		public static final int trailering_checklist_step_2_2_of_3 = 2131627556;

		/** TRAILERING - label identifying steps completed. 2/4 step */
		public static final int trailering_checklist_step_2_2_of_4 = 2131627557;

		/** TRAILERING - label identifying steps completed. 2/7 step */
		public static final int trailering_checklist_step_2_2_of_7 = 2131627558;

		/** TRAILERING - label identifying steps completed. 3/3 step */
		public static final int trailering_checklist_step_2_3_of_3 = 2131627559;

		/** TRAILERING - label identifying steps completed. 3/4 step */
		public static final int trailering_checklist_step_2_3_of_4 = 2131627560;

		/** TRAILERING - label identifying steps completed. 3/7 step */
		public static final int trailering_checklist_step_2_3_of_7 = 2131627561;

		/** TRAILERING - label identifying steps completed. 4/4 step */
		public static final int trailering_checklist_step_2_4_of_4 = 2131627562;

		/** TRAILERING - label identifying steps completed. 4/7 step */
		public static final int trailering_checklist_step_2_4_of_7 = 2131627563;

		/** TRAILERING - label identifying steps completed. 5/7 step */
		public static final int trailering_checklist_step_2_5_of_7 = 2131627564;

		/** TRAILERING - label identifying steps completed. 6/7 step */
		public static final int trailering_checklist_step_2_6_of_7 = 2131627565;

		/** TRAILERING - label identifying steps completed. 7/7 step */
		public static final int trailering_checklist_step_2_7_of_7 = 2131627566;

	}
}
